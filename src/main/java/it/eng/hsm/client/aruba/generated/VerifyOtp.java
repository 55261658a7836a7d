package it.eng.hsm.client.aruba.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for verifyOtp; the password to check is the Identity's otp.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "verifyOtp", propOrder = {"identity"})
public class VerifyOtp {

    // Identity is capitalised on the wire; JAXB would otherwise use the field name identity.
    @XmlElement(name = "Identity")
    protected Auth identity;

    public Auth getIdentity() {
        return identity;
    }

    public void setIdentity(Auth value) {
        this.identity = value;
    }

}
