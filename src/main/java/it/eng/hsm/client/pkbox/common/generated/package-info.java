/**
 * Gives JAXB types in this package a default namespace and namespace-qualifies their local
 * elements.
 */
@XmlSchema(namespace = "http://soap.remote.pkserver.it", elementFormDefault = XmlNsForm.QUALIFIED)
package it.eng.hsm.client.pkbox.common.generated;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
