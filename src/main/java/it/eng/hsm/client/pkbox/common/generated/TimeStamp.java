package it.eng.hsm.client.pkbox.common.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * What a verified timestamp token says: its serial number and time, the hash it stamps with the
 * digest algorithm code, and the authority that signed it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeStamp", propOrder = { "serialNum", "time", "algorithm", "hash", "signer" })
public class TimeStamp {

	// The token's serial number, kept as text; it may be nil.
	@XmlElement(required = true, nillable = true)
	protected String serialNum;
	@XmlElement(required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar time;
	// Same codes as the algorithm parameter of createTimeStamp.
	protected int algorithm;
	// The hash that was stamped, as base64Binary; its algorithm is given by the algorithm field.
	@XmlElement(required = true, nillable = true)
	protected byte[] hash;
	// The authority's certificate, with its validity as a Signer. It may be nil, so check for
	// null.
	@XmlElement(required = true, nillable = true)
	protected Signer signer;

	public String getSerialNum() {
		return serialNum;
	}

	public void setSerialNum(String value) {
		this.serialNum = value;
	}

	public XMLGregorianCalendar getTime() {
		return time;
	}

	public void setTime(XMLGregorianCalendar value) {
		this.time = value;
	}

	public int getAlgorithm() {
		return algorithm;
	}

	public void setAlgorithm(int value) {
		this.algorithm = value;
	}

	public byte[] getHash() {
		return hash;
	}

	public void setHash(byte[] value) {
		this.hash = value;
	}

	public Signer getSigner() {
		return signer;
	}

	public void setSigner(Signer value) {
		this.signer = value;
	}

}
