package it.eng.hsm.client.aruba.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for addpkcs7sign; the result is carried in the element named "return".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addpkcs7signResponse", propOrder = {"_return"})
public class Addpkcs7SignResponse {

    // return is a Java keyword, so the field is _return and the XML element name is set here.
    @XmlElement(name = "return")
    protected SignReturn _return;

    public SignReturn getReturn() {
        return _return;
    }

    public void setReturn(SignReturn value) {
        this._return = value;
    }

}
