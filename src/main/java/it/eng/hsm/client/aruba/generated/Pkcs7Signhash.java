/*
 * Body of the pkcs7signhash call: one SignHashRequest, written as the SignHashRequest element, for
 * signing a hash rather than a whole document.
 */
package it.eng.hsm.client.aruba.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for pkcs7signhash.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pkcs7signhash", propOrder = {"signHashRequest"})
public class Pkcs7Signhash {

    // Null means no element is written.
    @XmlElement(name = "SignHashRequest")
    protected SignHashRequest signHashRequest;

    public SignHashRequest getSignHashRequest() {
        return signHashRequest;
    }

    public void setSignHashRequest(SignHashRequest value) {
        this.signHashRequest = value;
    }

}
