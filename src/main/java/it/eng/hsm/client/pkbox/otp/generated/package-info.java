/**
 * Sets this package's JAXB namespace; nested elements stay unqualified by default.
 */
@XmlSchema(namespace = "http://otp.webservice.ncfr.infocert.it/")
package it.eng.hsm.client.pkbox.otp.generated;

import javax.xml.bind.annotation.XmlSchema;
