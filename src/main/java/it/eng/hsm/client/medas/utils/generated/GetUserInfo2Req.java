/*
 * Wraps a getUserInfo2 request as the root element that ScrybaSignServerUtils sends; the inner
 * TypeGetUserInfoReq2 comes from the syncsign package, so both services share that request type.
 */
package it.eng.hsm.client.medas.utils.generated;

import it.eng.hsm.client.medas.syncsign.generated.TypeGetUserInfoReq2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element GetUserInfo2Req, holding one element of the same name of type
 * TypeGetUserInfoReq2, as SignDocReq holds TypeSignDocReq.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getUserInfo2Req"
})
@XmlRootElement(name = "GetUserInfo2Req")
public class GetUserInfo2Req {

    // If left null, this marshals to an empty root element, because required is checked only
    // against a schema.
    @XmlElement(name = "GetUserInfo2Req", required = true)
    protected TypeGetUserInfoReq2 getUserInfo2Req;

    public TypeGetUserInfoReq2 getGetUserInfo2Req() {
        return getUserInfo2Req;
    }

    public void setGetUserInfo2Req(TypeGetUserInfoReq2 value) {
        this.getUserInfo2Req = value;
    }

}
