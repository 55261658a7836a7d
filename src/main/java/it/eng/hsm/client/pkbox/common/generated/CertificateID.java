package it.eng.hsm.client.pkbox.common.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CertificateID complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CertificateID">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="issuerDN" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="serialNum" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertificateID", namespace = "http://server.pkbox.it/xsd", propOrder = { "issuerDN", "serialNum" })
public class CertificateID {

	// Required and nillable, so a null value is still written as an element marked nil rather than
	// being left out.
	@XmlElement(required = true, nillable = true)
	protected String issuerDN;

	// Like issuerDN, this stays a string, so any leading zeros or formatting in the serial number
	// are kept exactly as given.
	@XmlElement(required = true, nillable = true)
	protected String serialNum;

	/**
	 * Gets the value of the issuerDN property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIssuerDN() {
		return issuerDN;
	}

	/**
	 * Sets the value of the issuerDN property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIssuerDN(String value) {
		this.issuerDN = value;
	}

	/**
	 * Gets the value of the serialNum property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSerialNum() {
		return serialNum;
	}

	/**
	 * Sets the value of the serialNum property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSerialNum(String value) {
		this.serialNum = value;
	}

}
