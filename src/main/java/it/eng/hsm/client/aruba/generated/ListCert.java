package it.eng.hsm.client.aruba.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for listCert; its only child is the Identity credentials element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listCert", propOrder = {
    "identity"
})
public class ListCert {

    // Not required, so a null identity is left out of the message rather than sent as an empty
    // element.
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
