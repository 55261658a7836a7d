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
 *         &lt;element name="return" type="{http://common.pkbox.pkserver.it/xsd}MultiVerifyInfo" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "_return" })
@XmlRootElement(name = "multiVerifyResponse")
public class MultiVerifyResponse {

	// The field is named _return because return is a Java keyword, and the XML element name is
	// mapped back to "return".
	@XmlElement(name = "return", required = true, nillable = true)
	protected MultiVerifyInfo _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link MultiVerifyInfo }
	 * 
	 */
	public MultiVerifyInfo getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value allowed object is {@link MultiVerifyInfo }
	 * 
	 */
	public void setReturn(MultiVerifyInfo value) {
		this._return = value;
	}

}
