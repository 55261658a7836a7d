package it.eng.hsm.client.pkbox.otp.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fault bean carried as the detail of the NCFRWSException element of NCFRWSException_Exception.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NCFRWSException", propOrder = {
    "message"
})
public class NCFRWSException {

    // With no @XmlElement it is not nillable, so a null message is left out of the XML.
    protected String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

}
