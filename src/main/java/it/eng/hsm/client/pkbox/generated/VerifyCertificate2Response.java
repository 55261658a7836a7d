package it.eng.hsm.client.pkbox.generated;

import it.eng.hsm.client.pkbox.common.generated.Signer;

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
@XmlType(name = "", propOrder = { "_return" })
@XmlRootElement(name = "verifyCertificate2Response")
public class VerifyCertificate2Response {

	// Named _return because return is a Java keyword; it maps to the return element.
	@XmlElement(name = "return", required = true, nillable = true)
	protected Signer _return;

	/**
	 * Gets the value of the return property.
	 *
	 * @return possible object is {@link Signer }
	 *
	 */
	public Signer getReturn() {
		// May be null when the server answers with a nil return element.
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 *
	 * @param value allowed object is {@link Signer }
	 *
	 */
	public void setReturn(Signer value) {
		this._return = value;
	}

}
