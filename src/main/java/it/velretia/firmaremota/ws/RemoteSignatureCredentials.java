/*
 * JAXB bean that groups a login and its signing PIN, read and written by field access in the order
 * userid, password, pinToSign, domain. The setters store values without any check.
 */
package it.velretia.firmaremota.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The four values that signPDFPath takes as separate strings.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoteSignatureCredentials", propOrder = {
    "userid",
    "password",
    "pinToSign",
    "domain"
})
public class RemoteSignatureCredentials {

    // None of the four fields is marked required or nillable, so a null value is left out of the
    // XML.
    protected String userid;
    protected String password;
    // The PIN of the signing key, apart from the login password.
    protected String pinToSign;
    protected String domain;

    public String getUserid() {
        return userid;
    }

    public void setUserid(String value) {
        this.userid = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    public String getPinToSign() {
        return pinToSign;
    }

    public void setPinToSign(String value) {
        this.pinToSign = value;
    }

    public String getDomain() {
        return domain;
    }

    public void setDomain(String value) {
        this.domain = value;
    }

}
