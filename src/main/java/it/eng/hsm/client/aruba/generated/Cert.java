package it.eng.hsm.client.aruba.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One certificate of the user, as listCert returns it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cert", propOrder = {"cert", "certID"})
public class Cert {

    // DER bytes, base64 in the XML.
    protected byte[] cert;
    // The id a sign request gives as certID to sign with this certificate.
    protected String certID;

    // Returns the array held, not a copy, so changing it changes this bean.
    public byte[] getCert() {
        return cert;
    }

    public void setCert(byte[] value) {
        this.cert = value;
    }

    public String getCertID() {
        return certID;
    }

    public void setCertID(String value) {
        this.certID = value;
    }

}
