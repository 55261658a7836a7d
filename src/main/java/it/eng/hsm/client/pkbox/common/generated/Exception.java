package it.eng.hsm.client.pkbox.common.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Exception complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Exception">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Exception" nillable="true" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Exception", propOrder = { "exception" })
public class Exception {

	// Typed as Object because the schema declares anyType, so callers must check the runtime type
	// before they use it.
	@XmlElement(name = "Exception", required = true, nillable = true)
	protected Object exception;

	/**
	 * Gets the value of the exception property.
	 * 
	 * @return possible object is {@link Object }
	 * 
	 */
	public Object getException() {
		return exception;
	}

	/**
	 * Sets the value of the exception property.
	 * 
	 * @param value allowed object is {@link Object }
	 * 
	 */
	public void setException(Object value) {
		this.exception = value;
	}

}
