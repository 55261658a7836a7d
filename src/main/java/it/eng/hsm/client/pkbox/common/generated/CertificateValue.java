package it.eng.hsm.client.pkbox.common.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A certificate given by value (its DER bytes), where other operations take it by alias.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertificateValue", namespace = "http://common.pkbox.pkserver.it/xsd", propOrder = { "cert" })
public class CertificateValue {

	// A null cert is sent as xsi:nil, keeping the element present as required.
	@XmlElement(required = true, nillable = true)
	protected byte[] cert;

	public byte[] getCert() {
		return cert;
	}

	public void setCert(byte[] value) {
		this.cert = value;
	}

}
