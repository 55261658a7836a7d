package it.eng.hsm.client.pkbox.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="TimeStampedDataInfoEx"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "verifyTimeStampedDataExResponse")
public class VerifyTimeStampedDataExResponse {

    // The name attribute maps this field to the return element, since return cannot be used as a
    // Java identifier.
    @XmlElement(name = "return", required = true, nillable = true)
    protected TimeStampedDataInfoEx _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link TimeStampedDataInfoEx }
     *     
     */
    public TimeStampedDataInfoEx getReturn() {
        // This can be null when the server replies with a nil return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeStampedDataInfoEx }
     *     
     */
    public void setReturn(TimeStampedDataInfoEx value) {
        this._return = value;
    }

}
