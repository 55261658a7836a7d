/**
 * The operations' parameters are qualified with this namespace (no trailing slash), so the schema
 * is qualified too; without this the types would take "http://ws.firmaremota.velretia.it/".
 */
@XmlSchema(namespace = "http://ws.firmaremota.velretia.it", elementFormDefault = XmlNsForm.QUALIFIED)
package it.velretia.firmaremota.ws;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
