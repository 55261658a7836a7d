package it.eng.hsm.client.aruba.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for listprocess, carrying only the Identity credentials.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listprocess", propOrder = {
    "identity"
})
public class Listprocess {


    // Optional element; a null value is omitted when marshalled.
    @XmlElement(name = "Identity")
    protected Auth identity;

    /**
     * Gets the value of the identity property.
     * 
     * @return
     *     possible object is
     *     {@link Auth }
     *     
     */
    public Auth getIdentity() {
        return identity;
    }

    /**
     * Sets the value of the identity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Auth }
     *     
     */
    public void setIdentity(Auth value) {
        this.identity = value;
    }

}
