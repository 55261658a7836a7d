package it.eng.hsm.client.aruba.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for closesession; the result is carried in the element named "return".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "closesessionResponse", propOrder = {"_return"})
public class ClosesessionResponse {

    // "OK" when the session was closed, else "KO".
    @XmlElement(name = "return")
    protected String _return;

    // This is null when the response carried no return element, so test it as
    // "OK".equals(getReturn()).
    public String getReturn() {
        return _return;
    }

    public void setReturn(String value) {
        this._return = value;
    }

}
