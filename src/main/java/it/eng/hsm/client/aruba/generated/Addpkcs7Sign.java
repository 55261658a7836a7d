package it.eng.hsm.client.aruba.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for addpkcs7sign; the SignRequest carries the CMS to add a signature to.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addpkcs7sign", propOrder = {"signRequest"})
public class Addpkcs7Sign {

    // The element is named SignRequest, capitalised as the @WebParam in ArubaSignService. The
    // field name alone would give signRequest, which the server would not match.
    @XmlElement(name = "SignRequest")
    protected SignRequest signRequest;

    public SignRequest getSignRequest() {
        return signRequest;
    }

    public void setSignRequest(SignRequest value) {
        this.signRequest = value;
    }

}
