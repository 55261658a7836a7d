package it.eng.hsm.client.aruba.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for verifyOtp; the result is carried in the element named "return".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "verifyOtpResponse", propOrder = {"_return"})
public class VerifyOtpResponse {

    @XmlElement(name = "return")
    protected ArssReturn _return;

    // An ArssReturn, unlike ping and opensession, which return a plain String; null if no return
    // element came back.
    public ArssReturn getReturn() {
        return _return;
    }

    public void setReturn(ArssReturn value) {
        this._return = value;
    }

}
