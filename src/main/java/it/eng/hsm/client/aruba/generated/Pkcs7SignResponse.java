package it.eng.hsm.client.aruba.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for pkcs7sign; it shares the SignReturn type with pdfsignature.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pkcs7signResponse", propOrder = {
    "_return"
})
public class Pkcs7SignResponse {

    // Named _return because return is a Java keyword; maps to the XML element "return".
    @XmlElement(name = "return")
    protected SignReturn _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link SignReturn }
     *     
     */
    public SignReturn getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link SignReturn }
     *     
     */
    public void setReturn(SignReturn value) {
        this._return = value;
    }

}
