package it.eng.hsm.client.pkbox.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fault detail of PKBoxException_Exception: the server's error code and message, the structured
 * part that the SOAP fault string does not carry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PKBoxException", propOrder = { "errorCode", "message" })
public class PKBoxException {

	// A plain int, so a missing errorCode reads as 0.
	protected int errorCode;
	// Required and nillable: always written, as xsi:nil when the server gives no message.
	@XmlElement(required = true, nillable = true)
	protected String message;

	public int getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(int value) {
		this.errorCode = value;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String value) {
		this.message = value;
	}

}
