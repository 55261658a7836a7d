package it.eng.hsm.client.medas.syncsign.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element GetUserInfoResp, holding one element of the same name of type
 * TypeGetUserInfoResp, as SignDocReq holds TypeSignDocReq.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getUserInfoResp"
})
@XmlRootElement(name = "GetUserInfoResp")
public class GetUserInfoResp {

    // The inner element is named GetUserInfoResp like the root. Callers reach the result through
    // getGetUserInfoResp, then its message.
    @XmlElement(name = "GetUserInfoResp", required = true)
    protected TypeGetUserInfoResp getUserInfoResp;

    public TypeGetUserInfoResp getGetUserInfoResp() {
        return getUserInfoResp;
    }

    public void setGetUserInfoResp(TypeGetUserInfoResp value) {
        this.getUserInfoResp = value;
    }

}
