package it.eng.hsm.client.medas.syncsign.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element SignDocResp, holding one element of the same name of type
 * TypeSignDocResp, as SignDocReq holds TypeSignDocReq.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "signDocResp"
})
@XmlRootElement(name = "SignDocResp")
public class SignDocResp {

    // The inner element repeats the root name SignDocResp. A null value means the response carried
    // no SignDocResp element.
    @XmlElement(name = "SignDocResp", required = true)
    protected TypeSignDocResp signDocResp;

    public TypeSignDocResp getSignDocResp() {
        return signDocResp;
    }

    public void setSignDocResp(TypeSignDocResp value) {
        this.signDocResp = value;
    }

}
