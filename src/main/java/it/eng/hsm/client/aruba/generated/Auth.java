package it.eng.hsm.client.aruba.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Credentials of the user who signs (the Identity element of the requests).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "auth", propOrder = {"otp", "password", "user"})
public class Auth {

    // The one-time password sendCredential delivered, where the operation asks for one.
    protected String otp;
    // A null field is left out of the Identity element, so operations needing no one-time password
    // are sent with otp unset.
    protected String password;
    protected String user;

    public String getOtp() {
        return otp;
    }

    public void setOtp(String value) {
        this.otp = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    public String getUser() {
        return user;
    }

    public void setUser(String value) {
        this.user = value;
    }

}
