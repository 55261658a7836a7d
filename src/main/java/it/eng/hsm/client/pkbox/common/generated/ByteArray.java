package it.eng.hsm.client.pkbox.common.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One entry of a list of byte arrays (digests, envelopes, images), since a list element cannot
 * hold a bare byte[] per item.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ByteArray", namespace = "http://common.pkbox.pkserver.it/xsd", propOrder = { "data" })
public class ByteArray {

	// nillable: a null array is written as an element with xsi:nil rather than left out. The bytes
	// travel as base64Binary.
	@XmlElement(required = true, nillable = true)
	protected byte[] data;

	public byte[] getData() {
		return data;
	}

	public void setData(byte[] value) {
		this.data = value;
	}

}
