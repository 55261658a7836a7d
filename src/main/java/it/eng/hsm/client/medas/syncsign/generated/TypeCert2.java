package it.eng.hsm.client.medas.syncsign.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One of the user's certificates: certificateId is what a request's certificateId names, and
 * certificate the certificate itself, Base64 DER as in TypeRawCertificate's string.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeCert2", propOrder = {
    "certificateId",
    "certificate"
})
public class TypeCert2 {

    // Both elements have minOccurs 1 in the schema. JAXB does not enforce that when reading unless
    // a Schema is set, so either may still be null.
    @XmlElement(required = true)
    protected String certificateId;
    @XmlElement(required = true)
    protected String certificate;

    public String getCertificateId() {
        return certificateId;
    }

    public void setCertificateId(String value) {
        this.certificateId = value;
    }

    public String getCertificate() {
        return certificate;
    }

    public void setCertificate(String value) {
        this.certificate = value;
    }

}
