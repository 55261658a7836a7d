/*
 * Same shape as the pdfsignature body, but it carries a SignRequestV2, so the call answers in the
 * V2 form. JAXB reads and writes the fields directly: the SignRequestV2 element first, then
 * Apparence.
 */
package it.eng.hsm.client.aruba.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for pdfsignatureV2.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pdfsignatureV2", propOrder = {"signRequestV2", "apparence"})
public class PdfsignatureV2 {

    // Element names here start upper case, unlike the Java field names.
    @XmlElement(name = "SignRequestV2")
    protected SignRequestV2 signRequestV2;
    @XmlElement(name = "Apparence")
    protected PdfSignApparence apparence;

    public SignRequestV2 getSignRequestV2() {
        return signRequestV2;
    }

    public void setSignRequestV2(SignRequestV2 value) {
        this.signRequestV2 = value;
    }

    public PdfSignApparence getApparence() {
        return apparence;
    }

    public void setApparence(PdfSignApparence value) {
        this.apparence = value;
    }

}
