/**
 * The wrappers' root elements and the parameters EnvelopePortType names live in this namespace,
 * as in the sibling pkbox packages.
 */
@XmlSchema(namespace = "http://soap.remote.pkserver.it", elementFormDefault = XmlNsForm.QUALIFIED)
package it.eng.hsm.client.pkbox.envelope.generated;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
