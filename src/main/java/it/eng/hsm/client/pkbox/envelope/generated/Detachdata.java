package it.eng.hsm.client.pkbox.envelope.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="environment" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="envelope" type="{http://www.w3.org/2001/XMLSchema}base64Binary" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "environment", "envelope" })
@XmlRootElement(name = "detachdata")
public class Detachdata {

	// Required and nillable, so a null environment is still sent as a nil element.
	@XmlElement(required = true, nillable = true)
	protected String environment;

	// The stored array is sent as base64Binary as it stands, with no copy taken.
	@XmlElement(required = true, nillable = true)
	protected byte[] envelope;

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

}
