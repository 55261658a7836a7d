package it.eng.hsm.client.aruba.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for listCert; the result is carried in the element named "return".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listCertResponse", propOrder = {
    "_return"
})
public class ListCertResponse {

    // The field is named _return because return is a Java keyword; the XML name stays "return".
    @XmlElement(name = "return")
    protected UserCertList _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link UserCertList }
     *     
     */
    public UserCertList getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserCertList }
     *     
     */
    public void setReturn(UserCertList value) {
        this._return = value;
    }

}
