/*
 * Body of the xmlsignature_multiple call: repeated SignRequestV2 elements followed by one
 * Parameter element, as propOrder sets.
 */
package it.eng.hsm.client.aruba.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML type name keeps its underscore.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xmlsignature_multiple", propOrder = {"signRequestV2", "parameter"})
public class XmlsignatureMultiple {

    // One request per document; each is signed on its own.
    @XmlElement(name = "SignRequestV2")
    protected List<SignRequestV2> signRequestV2;
    // One parameter object serves the whole list, so every document in the call is sent with the
    // same transforms.
    @XmlElement(name = "Parameter")
    protected XmlSignatureParameter parameter;

    // Returns the live list and creates it empty on the first call. Fill it with add, since there
    // is no setter.
    public List<SignRequestV2> getSignRequestV2() {
        if (signRequestV2 == null) {
            signRequestV2 = new ArrayList<SignRequestV2>();
        }
        return this.signRequestV2;
    }

    public XmlSignatureParameter getParameter() {
        return parameter;
    }

    public void setParameter(XmlSignatureParameter value) {
        this.parameter = value;
    }

}
