package it.eng.hsm.client.medas.utils.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element GetUserInfo2Resp, holding one element of the same name of type
 * TypeGetUserInfoResp2, as SignDocReq holds TypeSignDocReq.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getUserInfo2Resp"
})
@XmlRootElement(name = "GetUserInfo2Resp")
public class GetUserInfo2Resp {

    // GetUserInfo2Resp nests one GetUserInfo2Resp. When it is null there is no message to read.
    @XmlElement(name = "GetUserInfo2Resp", required = true)
    protected TypeGetUserInfoResp2 getUserInfo2Resp;

    public TypeGetUserInfoResp2 getGetUserInfo2Resp() {
        return getUserInfo2Resp;
    }

    public void setGetUserInfo2Resp(TypeGetUserInfoResp2 value) {
        this.getUserInfo2Resp = value;
    }

}
