package it.eng.hsm.client.pkbox.envelope.generated;

import it.eng.hsm.client.pkbox.common.generated.Signer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

// What verify, verifydigest and pdfverify return: the envelope's signers, how many of them do
// not verify, and the signed data (null for a detached envelope given no data, or a PDF).
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerifyInfo", namespace = "http://common.pkbox.pkserver.it/xsd", propOrder = { "signers",
		"invalidSignCount", "data" })
public class VerifyInfo {

	@XmlElement(nillable = true)
	protected List<Signer> signers;

	// A plain int, so a missing element reads as 0, the same as "all signers verify".
	protected int invalidSignCount;

	// Required and nillable: the element is always written, as xsi:nil when data is null.
	@XmlElement(required = true, nillable = true)
	protected byte[] data;

	// Created on first call, so never null. There is no setter: add to the returned list.
	public List<Signer> getSigners() {
		if (signers == null) {
			signers = new ArrayList<Signer>();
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
