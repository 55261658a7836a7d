/*
 * Binds the reply of the multiple-document xmlsignature operation, whose single return element
 * carries a SignReturnV2Multiple.
 */
package it.eng.hsm.client.aruba.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML type name keeps its underscore.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xmlsignature_multipleResponse", propOrder = {"_return"})
public class XmlsignatureMultipleResponse {

    // Named _return because return is a Java keyword; the annotation keeps the XML element name as
    // return.
    @XmlElement(name = "return")
    protected SignReturnV2Multiple _return;

    public SignReturnV2Multiple getReturn() {
        return _return;
    }

    public void setReturn(SignReturnV2Multiple value) {
        this._return = value;
    }

}
