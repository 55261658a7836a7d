package it.eng.hsm.client.aruba.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the signhash operation, carrying a single SignHashRequest.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "signhash", propOrder = {
    "signHashRequest"
})
public class Signhash {

    // Optional element; a null request is left out of the message rather than sent empty.
    @XmlElement(name = "SignHashRequest")
    protected SignHashRequest signHashRequest;

    /**
     * Gets the value of the signHashRequest property.
     * 
     * @return
     *     possible object is
     *     {@link SignHashRequest }
     *     
     */
    public SignHashRequest getSignHashRequest() {
        return signHashRequest;
    }

    /**
     * Sets the value of the signHashRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link SignHashRequest }
     *     
     */
    public void setSignHashRequest(SignHashRequest value) {
        this.signHashRequest = value;
    }

}
