package it.eng.hsm.client.aruba.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML type name is "pkcs7sign" in lower case, unlike the Java class name Pkcs7Sign.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pkcs7sign", propOrder = {
    "signRequest"
})
public class Pkcs7Sign {

    // Optional element; a null request is left out of the message.
    @XmlElement(name = "SignRequest")
    protected SignRequest signRequest;

    /**
     * Gets the value of the signRequest property.
     * 
     * @return
     *     possible object is
     *     {@link SignRequest }
     *     
     */
    public SignRequest getSignRequest() {
        return signRequest;
    }

    /**
     * Sets the value of the signRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link SignRequest }
     *     
     */
    public void setSignRequest(SignRequest value) {
        this.signRequest = value;
    }

}
