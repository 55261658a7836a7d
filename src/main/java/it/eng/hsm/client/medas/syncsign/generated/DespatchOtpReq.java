package it.eng.hsm.client.medas.syncsign.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element DespatchOtpReq, holding one element of the same name of type
 * TypeDespatchOtpReq, as SignDocReq holds TypeSignDocReq.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "despatchOtpReq"
})
@XmlRootElement(name = "DespatchOtpReq")
public class DespatchOtpReq {

    // Same nesting as the root element, DespatchOtpReq inside DespatchOtpReq. The required flag is
    // not checked when unmarshalling unless a Schema is set.
    @XmlElement(name = "DespatchOtpReq", required = true)
    protected TypeDespatchOtpReq despatchOtpReq;

    public TypeDespatchOtpReq getDespatchOtpReq() {
        return despatchOtpReq;
    }

    public void setDespatchOtpReq(TypeDespatchOtpReq value) {
        this.despatchOtpReq = value;
    }

}
