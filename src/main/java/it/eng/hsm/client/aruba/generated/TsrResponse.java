package it.eng.hsm.client.aruba.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for tsr; the result is carried in the element named "return".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tsrResponse", propOrder = {"_return"})
public class TsrResponse {

    @XmlElement(name = "return")
    protected MarkReturn _return;

    // Null if the reply had no return element; check it before reading the MarkReturn fields.
    public MarkReturn getReturn() {
        return _return;
    }

    public void setReturn(MarkReturn value) {
        this._return = value;
    }

}
