/*
 * JAXB bean with three elements in the order signer, signingTime, valid, filled by field access.
 * It is the element type of the signatures list in SignatureDocumentInfo.
 */
package it.velretia.firmaremota.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * One signature found in a document: who signed, when, and whether it verifies.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatureStatus", propOrder = {
    "signer",
    "signingTime",
    "valid"
})
public class SignatureStatus {

    // Subject of the signer's certificate.
    protected String signer;
    // Mapped to xsd:dateTime as an XMLGregorianCalendar, whose timezone may be undefined if the
    // XML gives none.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar signingTime;
    // A primitive, so an absent element reads as false, the same as a failed verification.
    protected boolean valid;

    public String getSigner() {
        return signer;
    }

    public void setSigner(String value) {
        this.signer = value;
    }

    public XMLGregorianCalendar getSigningTime() {
        return signingTime;
    }

    public void setSigningTime(XMLGregorianCalendar value) {
        this.signingTime = value;
    }

    public boolean isValid() {
        return valid;
    }

    public void setValid(boolean value) {
        this.valid = value;
    }

}
