package it.eng.hsm.client.medas.syncsign.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for typeSignDocResp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="typeSignDocResp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sessionId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="signedDocBin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="signedDocHash" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="message" type="{http://www.medas-solutions.it/ScrybaSignServer/}typeMessage"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeSignDocResp", propOrder = {
    "sessionId",
    "signedDocBin",
    "signedDocHash",
    "message"
})
public class TypeSignDocResp {

    // Required, and first in propOrder. The message element is required too, while the two
    // signedDoc fields between them are optional.
    @XmlElement(required = true)
    protected String sessionId;
    // Optional. A response may carry the binary result, its hash, or neither, so callers must
    // handle null here.
    protected String signedDocBin;
    // Optional like signedDocBin. Nothing in this class ensures that at least one of the two is
    // present.
    protected String signedDocHash;
    // Required by the schema, but an unmarshalled response missing this element still yields null
    // here, because JAXB does not enforce required on input.
    @XmlElement(required = true)
    protected TypeMessage message;

    /**
     * Gets the value of the sessionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionId(String value) {
        this.sessionId = value;
    }

    /**
     * Gets the value of the signedDocBin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSignedDocBin() {
        // Returns null whenever the signedDocBin element was absent from the response.
        return signedDocBin;
    }

    /**
     * Sets the value of the signedDocBin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSignedDocBin(String value) {
        this.signedDocBin = value;
    }

    /**
     * Gets the value of the signedDocHash property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSignedDocHash() {
        return signedDocHash;
    }

    /**
     * Sets the value of the signedDocHash property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSignedDocHash(String value) {
        this.signedDocHash = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link TypeMessage }
     *     
     */
    public TypeMessage getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeMessage }
     *     
     */
    public void setMessage(TypeMessage value) {
        this.message = value;
    }

}
