package it.eng.hsm.client.aruba.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for xmlsignature; the result is carried in the element named "return".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xmlsignatureResponse", propOrder = {"_return"})
public class XmlsignatureResponse {

    // Named _return because return is a Java keyword. propOrder must list the field name _return,
    // not the element name "return".
    @XmlElement(name = "return")
    protected SignReturnV2 _return;

    public SignReturnV2 getReturn() {
        return _return;
    }

    public void setReturn(SignReturnV2 value) {
        this._return = value;
    }

}
