package it.eng.hsm.client.pkbox.envelope.generated;

import it.eng.hsm.client.pkbox.common.generated.CertificateValue;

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
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="environment" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="data" type="{http://www.w3.org/2001/XMLSchema}base64Binary" nillable="true"/>
 *         &lt;element name="recipients" type="{http://common.pkbox.pkserver.it/xsd}CertificateValue" maxOccurs="unbounded" nillable="true"/>
 *         &lt;element name="encoding" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="customerinfo" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "environment", "data", "recipients", "encoding", "customerinfo" })
@XmlRootElement(name = "cipher2")
public class Cipher2 {

	// Required and nillable, so a null environment is still sent as a nil element.
	@XmlElement(required = true, nillable = true)
	protected String environment;

	// JAXB writes byte arrays as base64Binary, and the array is stored as given, not copied.
	@XmlElement(required = true, nillable = true)
	protected byte[] data;

	// There is no setter for this list; callers fill it through getRecipients, which creates it
	// when it is still null.
	@XmlElement(required = true, nillable = true)
	protected List<CertificateValue> recipients;

	// A primitive int is always written, so an unset encoding goes out as 0 instead of being left
	// out.
	protected int encoding;

	// Required and nillable, so a null value is written as a nil element.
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
	 * Gets the value of the data property.
	 * 
	 * @return possible object is byte[]
	 */
	public byte[] getData() {
		return data;
	}

	/**
	 * Sets the value of the data property.
	 * 
	 * @param value allowed object is byte[]
	 */
	public void setData(byte[] value) {
		this.data = value;
	}

	/**
	 * Gets the value of the recipients property.
	 * 
	 * @return returns a mutable list and may be modified
	 * 
	 * 
	 *         Objects of the following type(s) are allowed in the list {@link CertificateValue }
	 * 
	 */
	public List<CertificateValue> getRecipients() {
		// Lazy creation means this getter never returns null, and a list that has never been
		// touched is sent as empty.
		if (recipients == null) {
			recipients = new ArrayList<CertificateValue>();
		}
		return this.recipients;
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
