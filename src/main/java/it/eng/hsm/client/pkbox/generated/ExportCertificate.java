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
@XmlType(name = "", propOrder = { "environment", "alias", "encoding" })
@XmlRootElement(name = "exportCertificate")
public class ExportCertificate {

	// environment and alias are always emitted, as nil when null, in the order given by propOrder.
	@XmlElement(required = true, nillable = true)
	protected String environment;
	@XmlElement(required = true, nillable = true)
	protected String alias;
	// encoding is a primitive, so it is always sent, and it is 0 when never set.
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
	 * Gets the value of the alias property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getAlias() {
		return alias;
	}

	/**
	 * Sets the value of the alias property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setAlias(String value) {
		this.alias = value;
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
