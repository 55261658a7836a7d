/*
 * Holds the reply of closeSignSession, which JAXB unmarshals from the root element of the same
 * name; the caller reads the result through getCloseSignSessionResp.
 */
package it.eng.hsm.client.medas.syncsign.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element CloseSignSessionResp, holding one element of the same name of type
 * TypeCloseSignSessionResp, as SignDocReq holds TypeSignDocReq.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "closeSignSessionResp"
})
@XmlRootElement(name = "CloseSignSessionResp")
public class CloseSignSessionResp {

    // Stays null if the reply lacks the inner element, because JAXB enforces required only when a
    // schema is set, so callers must handle that case.
    @XmlElement(name = "CloseSignSessionResp", required = true)
    protected TypeCloseSignSessionResp closeSignSessionResp;

    public TypeCloseSignSessionResp getCloseSignSessionResp() {
        return closeSignSessionResp;
    }

    public void setCloseSignSessionResp(TypeCloseSignSessionResp value) {
        this.closeSignSessionResp = value;
    }

}
