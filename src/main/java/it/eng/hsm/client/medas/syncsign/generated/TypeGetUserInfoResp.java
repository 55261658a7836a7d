/*
 * Binds the body of a getUserInfo reply: four optional lists describing what the user can sign
 * with, then a required message giving the outcome.
 */
package it.eng.hsm.client.medas.syncsign.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only message is marked required, so any of the four lists may be null after unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeGetUserInfoResp", propOrder = {
    "certificates",
    "signaturePowers",
    "otPtypes",
    "docTypes",
    "message"
})
public class TypeGetUserInfoResp {

    // Certificates whose ids a request's certificateId names, as in TypeCert2.
    protected TypeCertificateList certificates;
    protected TypeSignaturePowerList signaturePowers;
    // XML name OTPtypes, as TypeOTPtypeList's OTPtype.
    @XmlElement(name = "OTPtypes")
    protected TypeOTPtypeList otPtypes;
    // Its docType entries give the values that TypeSignDocReq's docType accepts.
    protected TypeDocTypeList docTypes;
    // Check its code for 0 before trusting the lists.
    @XmlElement(required = true)
    protected TypeMessage message;

    public TypeCertificateList getCertificates() {
        return certificates;
    }

    public void setCertificates(TypeCertificateList value) {
        this.certificates = value;
    }

    public TypeSignaturePowerList getSignaturePowers() {
        return signaturePowers;
    }

    public void setSignaturePowers(TypeSignaturePowerList value) {
        this.signaturePowers = value;
    }

    // The accessor keeps the OTPtypes spelling while the field is otPtypes; renaming either leaves
    // the XML name unchanged, because the annotation fixes it.
    public TypeOTPtypeList getOTPtypes() {
        return otPtypes;
    }

    public void setOTPtypes(TypeOTPtypeList value) {
        this.otPtypes = value;
    }

    public TypeDocTypeList getDocTypes() {
        return docTypes;
    }

    public void setDocTypes(TypeDocTypeList value) {
        this.docTypes = value;
    }

    public TypeMessage getMessage() {
        return message;
    }

    public void setMessage(TypeMessage value) {
        this.message = value;
    }

}
