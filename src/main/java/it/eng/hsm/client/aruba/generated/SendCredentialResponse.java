package it.eng.hsm.client.aruba.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for sendCredential, carrying an ArssReturn result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendCredentialResponse", propOrder = {
    "_return"
})
public class SendCredentialResponse {

    // Named _return because return is a Java keyword; maps to the XML element "return".
    @XmlElement(name = "return")
    protected ArssReturn _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ArssReturn }
     *     
     */
    public ArssReturn getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArssReturn }
     *     
     */
    public void setReturn(ArssReturn value) {
        this._return = value;
    }

}
