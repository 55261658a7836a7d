package it.eng.hsm.client.aruba.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Hash multiple-signing also returns SignReturnV2Multiple, not a hash-specific result type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pkcs7signhash_multipleResponse", propOrder = {
    "_return"
})
public class Pkcs7SignhashMultipleResponse {

    // Named _return because return is a Java keyword; maps to the XML element "return".
    @XmlElement(name = "return")
    protected SignReturnV2Multiple _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link SignReturnV2Multiple }
     *     
     */
    public SignReturnV2Multiple getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link SignReturnV2Multiple }
     *     
     */
    public void setReturn(SignReturnV2Multiple value) {
        this._return = value;
    }

}
