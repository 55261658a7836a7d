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
@XmlType(name = "", propOrder = { "environment", "hash", "algorithm", "pin", "signerPin", "encoding", "customerinfo" })
@XmlRootElement(name = "createTimeStampFromHash")
public class CreateTimeStampFromHash {

	@XmlElement(required = true, nillable = true)
	protected String environment;
	// In this type hash comes second and encoding comes before customerinfo, unlike
	// AddTimeStampedData; each class follows its own propOrder.
	@XmlElement(required = true, nillable = true)
	protected byte[] hash;
	// Primitive field: a request built without setAlgorithm sends 0.
	protected int algorithm;
	@XmlElement(required = true, nillable = true)
	protected String pin;
	@XmlElement(required = true, nillable = true)
	protected String signerPin;
	// Primitive field: a request built without setEncoding sends 0.
	protected int encoding;
	@XmlElement(required = true, nillable = true)
	protected String customerinfo;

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
	 * Gets the value of the hash property.
	 *
	 * @return possible object is byte[]
	 */
	public byte[] getHash() {
		// Returns the stored reference itself; the caller and this object share one array.
		return hash;
	}

	/**
	 * Sets the value of the hash property.
	 *
	 * @param value allowed object is byte[]
	 */
	public void setHash(byte[] value) {
		this.hash = value;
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

}
