package it.eng.hsm.client.medas.syncsign.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element DespatchOtpResp, holding one element of the same name of type
 * TypeDespatchOtpResp, as SignDocReq holds TypeSignDocReq.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "despatchOtpResp"
})
@XmlRootElement(name = "DespatchOtpResp")
public class DespatchOtpResp {

    // The inner element repeats the root name DespatchOtpResp. A null value leaves the response
    // with no content for callers to read, so check it before use.
    @XmlElement(name = "DespatchOtpResp", required = true)
    protected TypeDespatchOtpResp despatchOtpResp;

    public TypeDespatchOtpResp getDespatchOtpResp() {
        return despatchOtpResp;
    }

    public void setDespatchOtpResp(TypeDespatchOtpResp value) {
        this.despatchOtpResp = value;
    }

}
