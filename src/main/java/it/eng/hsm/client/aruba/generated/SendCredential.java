package it.eng.hsm.client.aruba.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for sendCredential: the user to send a one-time password to.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendCredential", propOrder = {"identity"})
public class SendCredential {

    // Only the Identity goes out; the credential this makes is fetched afterwards with
    // retriveCredential.
    @XmlElement(name = "Identity")
    protected Auth identity;

    public Auth getIdentity() {
        return identity;
    }

    public void setIdentity(Auth value) {
        this.identity = value;
    }

}
