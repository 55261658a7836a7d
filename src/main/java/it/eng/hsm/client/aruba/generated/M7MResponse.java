package it.eng.hsm.client.aruba.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for m7m, carrying a MarkReturn under the element "return".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "m7mResponse", propOrder = {
    "_return"
})
public class M7MResponse {

    // Named _return because return is a Java keyword; maps to the XML element "return".
    @XmlElement(name = "return")
    protected MarkReturn _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link MarkReturn }
     *     
     */
    public MarkReturn getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link MarkReturn }
     *     
     */
    public void setReturn(MarkReturn value) {
        this._return = value;
    }

}
