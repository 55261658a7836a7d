package it.eng.hsm.client.medas.syncsign.generated;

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
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.medas-solutions.it/ScrybaSignServer/}SignDocReq"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "signDocReq"
})
@XmlRootElement(name = "SignDocReq")
public class SignDocReq {

    // The wrapper's root element and its inner element share the name SignDocReq. The inner
    // element is of type TypeSignDocReq.
    @XmlElement(name = "SignDocReq", required = true)
    protected TypeSignDocReq signDocReq;

    /**
     * Gets the value of the signDocReq property.
     * 
     * @return
     *     possible object is
     *     {@link TypeSignDocReq }
     *     
     */
    public TypeSignDocReq getSignDocReq() {
        // Returns null until it is set or unmarshalled. The root element is then written without
        // required content.
        return signDocReq;
    }

    /**
     * Sets the value of the signDocReq property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeSignDocReq }
     *     
     */
    public void setSignDocReq(TypeSignDocReq value) {
        this.signDocReq = value;
    }

}
