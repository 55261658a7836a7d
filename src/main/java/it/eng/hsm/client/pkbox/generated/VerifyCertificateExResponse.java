package it.eng.hsm.client.pkbox.generated;

import it.eng.hsm.client.pkbox.common.generated.SignerEx;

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
@XmlRootElement(name = "verifyCertificateExResponse")
public class VerifyCertificateExResponse {

	// Named _return because return is a Java keyword; it maps to the return element.
	@XmlElement(name = "return", required = true, nillable = true)
	protected SignerEx _return;

	/**
	 * Gets the value of the return property.
	 *
	 * @return possible object is {@link SignerEx }
	 *
	 */
	public SignerEx getReturn() {
		// May be null if the response carries a nil return element.
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 *
	 * @param value allowed object is {@link SignerEx }
	 *
	 */
	public void setReturn(SignerEx value) {
		this._return = value;
	}

}
