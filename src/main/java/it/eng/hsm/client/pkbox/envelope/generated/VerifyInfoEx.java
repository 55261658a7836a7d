/*
 * JAXB bean with the same three fields and element order as VerifyInfo, but it holds SignerEx
 * entries. It is a separate class, not a subclass, so code typed on VerifyInfo cannot accept it.
 * JAXB reads and writes the fields directly.
 */
package it.eng.hsm.client.pkbox.envelope.generated;

import it.eng.hsm.client.pkbox.common.generated.SignerEx;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

// What verifyEx returns: VerifyInfo with each signer as SignerEx.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerifyInfoEx", namespace = "http://common.pkbox.pkserver.it/xsd", propOrder = { "signers",
		"invalidSignCount", "data" })
public class VerifyInfoEx {

	@XmlElement(nillable = true)
	protected List<SignerEx> signers;

	protected int invalidSignCount;

	// Required and nillable, so the data element is always written, marked nil when the array is
	// null.
	@XmlElement(required = true, nillable = true)
	protected byte[] data;

	// Creates the list on the first call and returns the live list; signers are added to it, as
	// there is no setter.
	public List<SignerEx> getSigners() {
		if (signers == null) {
			signers = new ArrayList<SignerEx>();
		}
		return this.signers;
	}

	public int getInvalidSignCount() {
		return invalidSignCount;
	}

	public void setInvalidSignCount(int value) {
		this.invalidSignCount = value;
	}

	public byte[] getData() {
		return data;
	}

	public void setData(byte[] value) {
		this.data = value;
	}

}
