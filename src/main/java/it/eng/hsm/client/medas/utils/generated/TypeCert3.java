/*
 * Binds one certificate entry of a getUserInfo2 reply, pairing the id used to select the
 * certificate with its text.
 */
package it.eng.hsm.client.medas.utils.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * As the syncsign TypeCert2: the certificate's id and the certificate, Base64 DER.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeCert3", propOrder = {
    "certificateId",
    "certificate"
})
public class TypeCert3 {

    // Both fields are marked required, but JAXB leaves them null if the reply omits them, so check
    // for null before decoding.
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
