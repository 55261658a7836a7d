package it.eng.hsm.client.pkbox.generated;

import it.eng.hsm.client.pkbox.common.generated.ByteArray;

import java.util.ArrayList;
import java.util.List;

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
@XmlType(name = "", propOrder = { "environment", "digests", "customerinfo", "keyID", "signer", "pin", "signerPin",
		"algorithm", "encoding" })
@XmlRootElement(name = "multirawsign")
public class Multirawsign {

	@XmlElement(required = true, nillable = true)
	protected String environment;
	// Marshalled as one repeated digests element per list entry; a null list and an empty list
	// both produce no elements.
	@XmlElement(required = true, nillable = true)
	protected List<ByteArray> digests;
	@XmlElement(required = true, nillable = true)
	protected String customerinfo;
	// keyID and signer are separate required elements; both are written even if only one is set,
	// the unset one as nil.
	@XmlElement(required = true, nillable = true)
	protected byte[] keyID;
	@XmlElement(required = true, nillable = true)
	protected String signer;
	@XmlElement(required = true, nillable = true)
	protected String pin;
	@XmlElement(required = true, nillable = true)
	protected String signerPin;
	// algorithm and encoding are primitives placed last in propOrder; each goes out as 0 when
	// never set.
	protected int algorithm;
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
	 * Gets the value of the digests property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the digests property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getDigests().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ByteArray }
	 */
	public List<ByteArray> getDigests() {
		// Created lazily so callers can always add to the result; after this call the field is
		// never null.
		if (digests == null) {
			digests = new ArrayList<ByteArray>();
		}
		return this.digests;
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
	 * Gets the value of the keyID property.
	 *
	 * @return possible object is byte[]
	 */
	public byte[] getKeyID() {
		// The stored array is returned directly, not copied.
		return keyID;
	}

	/**
	 * Sets the value of the keyID property.
	 *
	 * @param value allowed object is byte[]
	 */
	public void setKeyID(byte[] value) {
		this.keyID = value;
	}

	/**
	 * Gets the value of the signer property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getSigner() {
		return signer;
	}

	/**
	 * Sets the value of the signer property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setSigner(String value) {
		this.signer = value;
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
