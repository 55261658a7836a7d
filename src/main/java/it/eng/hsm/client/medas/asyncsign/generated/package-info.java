/**
 * Gives every JAXB-mapped type in this package the same XML namespace.
 */
@XmlSchema(namespace = "http://www.medas-solutions.it/ScrybaSignServer/")
package it.eng.hsm.client.medas.asyncsign.generated;

import javax.xml.bind.annotation.XmlSchema;
