/*
 * Binds a signer certificate as a verification reports it; SignerEx extends it and TimeStamp nests
 * it. Every field except valid is required and nillable, so JAXB writes a null as an explicit nil
 * element instead of dropping it. valid is a primitive, so it is always present.
 */
package it.eng.hsm.client.pkbox.common.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A signer's certificate as read by a verification: the certificate, its names and validity, and
 * whether it was valid at the date asked.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Signer", propOrder = { "cert", "subjectDN", "issuerDN", "serialNum", "notBefore", "notAfter",
		"valid" })
public class Signer {

	// DER bytes, which JAXB's byte[] mapping carries as Base64 text in the XML.
	@XmlElement(required = true, nillable = true)
	protected byte[] cert;
	@XmlElement(required = true, nillable = true)
	protected String subjectDN;
	// issuerDN and serialNum are written as in CertificateID, so they can identify the certificate.
	@XmlElement(required = true, nillable = true)
	protected String issuerDN;
	@XmlElement(required = true, nillable = true)
	protected String serialNum;
	// notBefore and notAfter bound the validity period; XMLGregorianCalendar keeps the timezone
	// offset the XML carried, so normalise it before comparing with local times.
	@XmlElement(required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar notBefore;
	@XmlElement(required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar notAfter;
	// Defaults to false when the element is missing, so false alone does not tell an invalid
	// certificate apart from an absent flag.
	protected boolean valid;

	public byte[] getCert() {
		return cert;
	}

	public void setCert(byte[] value) {
		this.cert = value;
	}

	public String getSubjectDN() {
		return subjectDN;
	}

	public void setSubjectDN(String value) {
		this.subjectDN = value;
	}

	public String getIssuerDN() {
		return issuerDN;
	}

	public void setIssuerDN(String value) {
		this.issuerDN = value;
	}

	public String getSerialNum() {
		return serialNum;
	}

	public void setSerialNum(String value) {
		this.serialNum = value;
	}

	public XMLGregorianCalendar getNotBefore() {
		return notBefore;
	}

	public void setNotBefore(XMLGregorianCalendar value) {
		this.notBefore = value;
	}

	public XMLGregorianCalendar getNotAfter() {
		return notAfter;
	}

	public void setNotAfter(XMLGregorianCalendar value) {
		this.notAfter = value;
	}

	public boolean isValid() {
		return valid;
	}

	public void setValid(boolean value) {
		this.valid = value;
	}

}
