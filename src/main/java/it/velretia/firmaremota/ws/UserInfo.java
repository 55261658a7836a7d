/*
 * JAXB bean read and written by field access in propOrder order, with three strings and two role
 * flags. Its getters and setters store and return values without checks.
 */
package it.velretia.firmaremota.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A user as addUser stores it, without the password.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserInfo", propOrder = {
    "userid",
    "commonName",
    "email",
    "hsmManager",
    "userManager"
})
public class UserInfo {

    // The string fields are neither required nor nillable, so a null value is left out of the XML.
    protected String userid;
    protected String commonName;
    protected String email;
    // Both role flags are primitives, so an absent element reads false and the user holds that
    // role only if it is set to true.
    protected boolean hsmManager;
    protected boolean userManager;

    public String getUserid() {
        return userid;
    }

    public void setUserid(String value) {
        this.userid = value;
    }

    public String getCommonName() {
        return commonName;
    }

    public void setCommonName(String value) {
        this.commonName = value;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    public boolean isHsmManager() {
        return hsmManager;
    }

    public void setHsmManager(boolean value) {
        this.hsmManager = value;
    }

    public boolean isUserManager() {
        return userManager;
    }

    public void setUserManager(boolean value) {
        this.userManager = value;
    }

}
