package it.eng.hsm.client.pkbox.common.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Signer with the time it is verified for: the signing time an envelope declares, or for a
 * certificate alone the date its validity was checked at.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignerEx", propOrder = { "signingTime" })
public class SignerEx extends Signer {

	// The propOrder here covers only this class. JAXB writes the Signer fields first and
	// signingTime after them.
	@XmlElement(required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar signingTime;

	public XMLGregorianCalendar getSigningTime() {
		return signingTime;
	}

	public void setSigningTime(XMLGregorianCalendar value) {
		this.signingTime = value;
	}

}
