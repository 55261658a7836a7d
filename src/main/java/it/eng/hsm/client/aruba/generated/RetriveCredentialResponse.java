package it.eng.hsm.client.aruba.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The spelling "retrive" is kept as is, because it must match the XML type name exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retriveCredentialResponse", propOrder = {
    "_return"
})
public class RetriveCredentialResponse {

    // Named _return because return is a Java keyword; maps to the XML element "return".
    @XmlElement(name = "return")
    protected RetriveCredentialReturn _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link RetriveCredentialReturn }
     *     
     */
    public RetriveCredentialReturn getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link RetriveCredentialReturn }
     *     
     */
    public void setReturn(RetriveCredentialReturn value) {
        this._return = value;
    }

}
