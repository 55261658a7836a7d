/**
 * Sets the default XML namespace for the JAXB types and elements declared in this package.
 */
@XmlSchema(namespace = "http://www.medas-solutions.it/ScrybaSignServer/")
package it.eng.hsm.client.medas.syncsign.generated;

import javax.xml.bind.annotation.XmlSchema;
