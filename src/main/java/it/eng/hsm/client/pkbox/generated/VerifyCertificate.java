package it.eng.hsm.client.pkbox.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "environment", "cert", "date" })
@XmlRootElement(name = "verifyCertificate")
public class VerifyCertificate {

	// environment and cert are written even when null, as nil elements.
	@XmlElement(required = true, nillable = true)
	protected String environment;
	@XmlElement(required = true, nillable = true)
	protected byte[] cert;
	// Marshalled as an xs:dateTime string; a null date is sent as nil rather than left out, so the
	// element is always present.
	@XmlElement(required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar date;

	/**
	 * Gets the value of the environment property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getEnvironment() {
		return environment;
	}

	/**
	 * Sets the value of the environment property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setEnvironment(String value) {
		this.environment = value;
	}

	/**
	 * Gets the value of the cert property.
	 *
	 * @return possible object is byte[]
	 */
	public byte[] getCert() {
		// Returns the stored certificate array, not a copy.
		return cert;
	}

	/**
	 * Sets the value of the cert property.
	 *
	 * @param value allowed object is byte[]
	 */
	public void setCert(byte[] value) {
		this.cert = value;
	}

	/**
	 * Gets the value of the date property.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getDate() {
		// XMLGregorianCalendar is mutable, and this returns the stored instance, so caller edits
		// change the request.
		return date;
	}

	/**
	 * Sets the value of the date property.
	 *
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 *
	 */
	public void setDate(XMLGregorianCalendar value) {
		this.date = value;
	}

}
