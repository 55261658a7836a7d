/*
 * Wraps the close-session request so JAXB can marshal it as the root element that closeSignSession
 * of ScrybaSignServerSync sends; callers fill the inner TypeCloseSignSessionReq through the
 * setter.
 */
package it.eng.hsm.client.medas.syncsign.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element CloseSignSessionReq, holding one element of the same name of type
 * TypeCloseSignSessionReq, as SignDocReq holds TypeSignDocReq.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "closeSignSessionReq"
})
@XmlRootElement(name = "CloseSignSessionReq")
public class CloseSignSessionReq {

    // Field access binds this field directly; JAXB checks required only against a schema, so a
    // null here is simply left out when marshalling.
    @XmlElement(name = "CloseSignSessionReq", required = true)
    protected TypeCloseSignSessionReq closeSignSessionReq;

    public TypeCloseSignSessionReq getCloseSignSessionReq() {
        return closeSignSessionReq;
    }

    public void setCloseSignSessionReq(TypeCloseSignSessionReq value) {
        this.closeSignSessionReq = value;
    }

}
