/*
 * Binds the body of a getUserInfo2 reply: optional lists of certificates, signature powers,
 * document types and processes, followed by a required message that reuses the syncsign
 * TypeMessage.
 */
package it.eng.hsm.client.medas.utils.generated;

import it.eng.hsm.client.medas.syncsign.generated.TypeMessage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element sequence with message last, as in TypeGetUserInfoResp; each of the
 * four lists may be null, since none is marked required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeGetUserInfoResp2", propOrder = {
    "certificates",
    "signaturePowers",
    "docTypes",
    "processes",
    "message"
})
public class TypeGetUserInfoResp2 {

    protected TypeCertificateList2 certificates;
    protected TypeSignaturePowerList2 signaturePowers;
    protected TypeDocTypeList2 docTypes;
    // Its processId values are the ones that TypeGetUserInfoReq2's processId accepts, as
    // TypeProcess2 describes.
    protected TypeProcessList processes;
    // Reused from syncsign, so both services report their outcome the same way; check its code for
    // 0 before reading the lists.
    @XmlElement(required = true)
    protected TypeMessage message;

    public TypeCertificateList2 getCertificates() {
        return certificates;
    }

    public void setCertificates(TypeCertificateList2 value) {
        this.certificates = value;
    }

    public TypeSignaturePowerList2 getSignaturePowers() {
        return signaturePowers;
    }

    public void setSignaturePowers(TypeSignaturePowerList2 value) {
        this.signaturePowers = value;
    }

    public TypeDocTypeList2 getDocTypes() {
        return docTypes;
    }

    public void setDocTypes(TypeDocTypeList2 value) {
        this.docTypes = value;
    }

    public TypeProcessList getProcesses() {
        return processes;
    }

    public void setProcesses(TypeProcessList value) {
        this.processes = value;
    }

    public TypeMessage getMessage() {
        return message;
    }

    public void setMessage(TypeMessage value) {
        this.message = value;
    }

}
