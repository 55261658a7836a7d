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
 *         &lt;element name="digests" type="{http://common.pkbox.pkserver.it/xsd}ByteArray" maxOccurs="unbounded" nillable="true"/>
 *         &lt;element name="customerinfo" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="signer" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="pin" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="signerPin" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="encoding" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "environment", "digests", "customerinfo", "signer", "pin", "signerPin", "encoding",
		"date" })
@XmlRootElement(name = "multisigndigest")
public class Multisigndigest {

	// Required and nillable, so a null environment is still sent as a nil element.
	@XmlElement(required = true, nillable = true)
	protected String environment;

	// There is no setter; callers fill it through getDigests, and a list left untouched is sent as
	// an empty list.
	@XmlElement(required = true, nillable = true)
	protected List<ByteArray> digests;

	@XmlElement(required = true, nillable = true)
	protected String customerinfo;

	// The signer, pin and signerPin values are plain strings, written into the message as they
	// are.
	@XmlElement(required = true, nillable = true)
	protected String signer;

	// The pin travels as plain text inside the SOAP body, so only the transport layer protects it.
	@XmlElement(required = true, nillable = true)
	protected String pin;

	@XmlElement(required = true, nillable = true)
	protected String signerPin;

	// A primitive int is always written, so an unset encoding goes out as 0.
	protected int encoding;

	// XMLGregorianCalendar keeps the dateTime as given, so callers must set the timezone they
	// intend.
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
	 * Gets the value of the digests property.
	 * 
	 * @return returns a mutable list and may be modified
	 * 
	 * 
	 *         Objects of the following type(s) are allowed in the list {@link ByteArray }
	 * 
	 */
	public List<ByteArray> getDigests() {
		// Lazy creation means this getter never returns null.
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

}
