/*
 * Body of the xmlsignature call: one SignRequestV2 for the document and an XmlSignatureParameter
 * for its transforms, written in that order as SignRequestV2 and Parameter.
 */
package it.eng.hsm.client.aruba.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for xmlsignature.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xmlsignature", propOrder = {"signRequestV2", "parameter"})
public class Xmlsignature {

    @XmlElement(name = "SignRequestV2")
    protected SignRequestV2 signRequestV2;
    // Left null, no Parameter element is written and the request carries no transforms.
    @XmlElement(name = "Parameter")
    protected XmlSignatureParameter parameter;

    public SignRequestV2 getSignRequestV2() {
        return signRequestV2;
    }

    public void setSignRequestV2(SignRequestV2 value) {
        this.signRequestV2 = value;
    }

    public XmlSignatureParameter getParameter() {
        return parameter;
    }

    public void setParameter(XmlSignatureParameter value) {
        this.parameter = value;
    }

}
