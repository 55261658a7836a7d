/**
 * Puts this package's JAXB types in the service namespace, including nested elements.
 */
@XmlSchema(namespace = "http://soap.remote.pkserver.it", elementFormDefault = XmlNsForm.QUALIFIED)
package it.eng.hsm.client.pkbox.generated;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
