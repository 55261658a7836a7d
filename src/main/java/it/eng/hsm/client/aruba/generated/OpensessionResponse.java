package it.eng.hsm.client.aruba.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for opensession; the result is carried in the element named "return".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "opensessionResponse", propOrder = {"_return"})
public class OpensessionResponse {

    // The new session id, or "KO".
    @XmlElement(name = "return")
    protected String _return;

    // Compare with "KO" before using the value as the session of a SignRequest or SignRequestV2.
    public String getReturn() {
        return _return;
    }

    // The field is _return because return is a Java keyword.
    public void setReturn(String value) {
        this._return = value;
    }

}
