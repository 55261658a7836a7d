package it.eng.hsm.client.medas.syncsign.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The user a request acts for; the secrets travel apart, in TypeCredentials.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeUser", propOrder = {
    "username"
})
public class TypeUser {

    // The only field, and required. The user's secrets go in TypeCredentials, never here.
    @XmlElement(required = true)
    protected String username;

    public String getUsername() {
        return username;
    }

    public void setUsername(String value) {
        this.username = value;
    }

}
