/*
 * Holds a user name and password pair, sent as the password and user elements in that order. JAXB
 * binds the fields directly.
 */
package it.eng.hsm.client.aruba.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Credentials for the timestamp service used by the mark operations.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tsaAuth", propOrder = {"password", "user"})
public class TsaAuth {

    // Kept as a plain String; setPassword stores the value as given.
    protected String password;
    protected String user;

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
