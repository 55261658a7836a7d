package it.eng.hsm.client.pkbox.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "environment", "envelope", "algorithm", "pin", "signerPin", "customerinfo",
		"encoding" })
@XmlRootElement(name = "addTimeStampedData")
public class AddTimeStampedData {

	// Field order here does not set the wire order; the propOrder list above does, and it must
	// keep naming every mapped field, so a renamed field has to be renamed there too.
	@XmlElement(required = true, nillable = true)
	protected String environment;
	// Each required, nillable element is always written; a null value goes out as an explicit nil
	// element, not an omitted one.
	@XmlElement(required = true, nillable = true)
	protected byte[] envelope;
	// A primitive int has no null, so an unset algorithm is sent as 0 and cannot be told apart
	// from a deliberate 0.
	protected int algorithm;
	@XmlElement(required = true, nillable = true)
	protected String pin;
	@XmlElement(required = true, nillable = true)
	protected String signerPin;
	@XmlElement(required = true, nillable = true)
	protected String customerinfo;
	// Like algorithm, encoding is a primitive and defaults to 0 when never set.
	protected int encoding;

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
	 * Gets the value of the envelope property.
	 *
	 * @return possible object is byte[]
	 */
	public byte[] getEnvelope() {
		// Returns the array held by this object, so changes by the caller show up in the next
		// marshalled request.
		return envelope;
	}

	/**
	 * Sets the value of the envelope property.
	 *
	 * @param value allowed object is byte[]
	 */
	public void setEnvelope(byte[] value) {
		this.envelope = value;
	}

	/**
	 * Gets the value of the algorithm property.
	 *
	 */
	public int getAlgorithm() {
		return algorithm;
	}

	/**
	 * Sets the value of the algorithm property.
	 *
	 */
	public void setAlgorithm(int value) {
		this.algorithm = value;
	}

	/**
	 * Gets the value of the pin property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getPin() {
		return pin;
	}

	/**
	 * Sets the value of the pin property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setPin(String value) {
		this.pin = value;
	}

	/**
	 * Gets the value of the signerPin property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getSignerPin() {
		return signerPin;
	}

	/**
	 * Sets the value of the signerPin property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setSignerPin(String value) {
		this.signerPin = value;
	}

	/**
	 * Gets the value of the customerinfo property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCustomerinfo() {
		return customerinfo;
	}

	/**
	 * Sets the value of the customerinfo property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setCustomerinfo(String value) {
		this.customerinfo = value;
	}

	/**
	 * Gets the value of the encoding property.
	 *
	 */
	public int getEncoding() {
		return encoding;
	}

	/**
	 * Sets the value of the encoding property.
	 *
	 */
	public void setEncoding(int value) {
		this.encoding = value;
	}

}
