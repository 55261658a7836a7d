package it.eng.hsm.client.pkbox.envelope.generated;

import it.eng.hsm.client.pkbox.common.generated.ByteArray;

import java.util.ArrayList;
import java.util.List;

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
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="environment" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="digest" type="{http://www.w3.org/2001/XMLSchema}base64Binary" nillable="true"/>
 *         &lt;element name="envelopes" type="{http://common.pkbox.pkserver.it/xsd}ByteArray" maxOccurs="unbounded" nillable="true"/>
 *         &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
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
@XmlType(name = "", propOrder = { "environment", "digest", "envelopes", "date", "customerinfo" })
@XmlRootElement(name = "multiVerifyDigest")
public class MultiVerifyDigest {

	// Required and nillable, so a null environment is still sent as a nil element.
	@XmlElement(required = true, nillable = true)
	protected String environment;

	// The digest bytes are sent as base64Binary as given, with no copy taken.
	@XmlElement(required = true, nillable = true)
	protected byte[] digest;

	// There is no setter; callers fill it through getEnvelopes, and a list left untouched is sent
	// as empty.
	@XmlElement(required = true, nillable = true)
	protected List<ByteArray> envelopes;

	// XMLGregorianCalendar keeps the dateTime as given, including its timezone, so callers must
	// set the timezone they intend.
	@XmlElement(required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar date;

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
	 * Gets the value of the digest property.
	 * 
	 * @return possible object is byte[]
	 */
	public byte[] getDigest() {
		return digest;
	}

	/**
	 * Sets the value of the digest property.
	 * 
	 * @param value allowed object is byte[]
	 */
	public void setDigest(byte[] value) {
		this.digest = value;
	}

	/**
	 * Gets the value of the envelopes property.
	 * 
	 * @return returns a mutable list and may be modified
	 * 
	 * 
	 *         Objects of the following type(s) are allowed in the list {@link ByteArray }
	 * 
	 */
	public List<ByteArray> getEnvelopes() {
		// Lazy creation means this getter never returns null.
		if (envelopes == null) {
			envelopes = new ArrayList<ByteArray>();
		}
		return this.envelopes;
	}

	/**
	 * Gets the value of the date property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDate() {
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
