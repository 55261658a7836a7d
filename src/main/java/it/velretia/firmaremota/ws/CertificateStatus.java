package it.velretia.firmaremota.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of verifyCertificate and verifyCertificateAtTime for one certificate.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertificateStatus", propOrder = {
    "subject",
    "valid"
})
public class CertificateStatus {

    // Null when the element is absent.
    protected String subject;
    // Whether the certificate is valid now, or at checkTime for verifyCertificateAtTime.
    protected boolean valid;

    public String getSubject() {
        return subject;
    }

    public void setSubject(String value) {
        this.subject = value;
    }

    // A plain boolean, so a missing element reads as not valid.
    public boolean isValid() {
        return valid;
    }

    public void setValid(boolean value) {
        this.valid = value;
    }

}
