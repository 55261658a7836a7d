/**
 * Gives the JAXB types and elements in this utilities package the same default XML namespace as
 * the signing package.
 */
@XmlSchema(namespace = "http://www.medas-solutions.it/ScrybaSignServer/")
package it.eng.hsm.client.medas.utils.generated;

import javax.xml.bind.annotation.XmlSchema;
