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
@XmlType(name = "", propOrder = { "environment", "encoded" })
@XmlRootElement(name = "base64decode")
public class Base64Decode {

	// propOrder fixes environment before encoded on the wire; a reordering must change propOrder,
	// not just the fields.
	@XmlElement(required = true, nillable = true)
	protected String environment;
	@XmlElement(required = true, nillable = true)
	protected byte[] encoded;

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
	 * Gets the value of the encoded property.
	 *
	 * @return possible object is byte[]
	 */
	public byte[] getEncoded() {
		// The same array reference is returned and stored, so the caller and this object share one
		// buffer.
		return encoded;
	}

	/**
	 * Sets the value of the encoded property.
	 *
	 * @param value allowed object is byte[]
	 */
	public void setEncoded(byte[] value) {
		this.encoded = value;
	}

}
