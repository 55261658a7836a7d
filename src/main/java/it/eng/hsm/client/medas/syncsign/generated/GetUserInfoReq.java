package it.eng.hsm.client.medas.syncsign.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element GetUserInfoReq, holding one element of the same name of type
 * TypeGetUserInfoReq, as SignDocReq holds TypeSignDocReq.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getUserInfoReq"
})
@XmlRootElement(name = "GetUserInfoReq")
public class GetUserInfoReq {

    // GetUserInfoReq holds GetUserInfoReq. The element name, not the field name, is what must
    // match the service; the field can be renamed freely.
    @XmlElement(name = "GetUserInfoReq", required = true)
    protected TypeGetUserInfoReq getUserInfoReq;

    public TypeGetUserInfoReq getGetUserInfoReq() {
        return getUserInfoReq;
    }

    public void setGetUserInfoReq(TypeGetUserInfoReq value) {
        this.getUserInfoReq = value;
    }

}
