package it.eng.hsm.client.aruba.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fault bean: the request's transport is one the server cannot take.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOfTransportNotImplemented", propOrder = {"message"})
public class TypeOfTransportNotImplemented {

    // The server's fault text; null if the fault detail carried no message element.
    protected String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

}
