package it.eng.hsm.client.aruba.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for signhash; the result is carried in the element named "return".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "signhashResponse", propOrder = {"_return"})
public class SignhashResponse {

    @XmlElement(name = "return")
    protected SignHashReturn _return;

    // Null if the reply carried no return element, so check before reading the result.
    public SignHashReturn getReturn() {
        return _return;
    }

    public void setReturn(SignHashReturn value) {
        this._return = value;
    }

}
