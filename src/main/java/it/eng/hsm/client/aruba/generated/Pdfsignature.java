/*
 * Wraps a document to sign and the visible look of its PDF signature as the body of a pdfsignature
 * call. JAXB binds the two fields directly and writes SignRequest before Apparence, as propOrder
 * sets.
 */
package it.eng.hsm.client.aruba.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for pdfsignature.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pdfsignature", propOrder = {"signRequest", "apparence"})
public class Pdfsignature {

    @XmlElement(name = "SignRequest")
    protected SignRequest signRequest;
    // Left null, no Apparence element is written.
    @XmlElement(name = "Apparence")
    protected PdfSignApparence apparence;

    public SignRequest getSignRequest() {
        return signRequest;
    }

    public void setSignRequest(SignRequest value) {
        this.signRequest = value;
    }

    public PdfSignApparence getApparence() {
        return apparence;
    }

    public void setApparence(PdfSignApparence value) {
        this.apparence = value;
    }

}
