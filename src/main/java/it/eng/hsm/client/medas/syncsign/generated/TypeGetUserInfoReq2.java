package it.eng.hsm.client.medas.syncsign.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for typeGetUserInfoReq2 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="typeGetUserInfoReq2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="username" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ssn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="processId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="docTypes" type="{http://www.medas-solutions.it/ScrybaSignServer/}typeDocTypeList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeGetUserInfoReq2", propOrder = {
    "username",
    "ssn",
    "processId",
    "docTypes"
})
public class TypeGetUserInfoReq2 {

    // The first two fields are required, as in TypeGetUserInfoReq. The last two are optional, so
    // this type can be sent with only username and ssn.
    @XmlElement(required = true)
    protected String username;
    @XmlElement(required = true)
    protected String ssn;
    // Declared with minOccurs 0, so a null value leaves the processId element out of the XML
    // instead of sending it empty.
    protected String processId;
    // Optional nested list. When null, no docTypes element is written, which is different from
    // sending an empty docTypes element.
    protected TypeDocTypeList docTypes;

    /**
     * Gets the value of the username property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsername() {
        // May return null if the XML had no username element, because JAXB does not enforce
        // required on input.
        return username;
    }

    /**
     * Sets the value of the username property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Gets the value of the ssn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsn() {
        return ssn;
    }

    /**
     * Sets the value of the ssn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsn(String value) {
        this.ssn = value;
    }

    /**
     * Gets the value of the processId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcessId() {
        return processId;
    }

    /**
     * Sets the value of the processId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcessId(String value) {
        this.processId = value;
    }

    /**
     * Gets the value of the docTypes property.
     * 
     * @return
     *     possible object is
     *     {@link TypeDocTypeList }
     *     
     */
    public TypeDocTypeList getDocTypes() {
        // A null return means the docTypes element was absent. The getter does not create a list
        // on demand.
        return docTypes;
    }

    /**
     * Sets the value of the docTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeDocTypeList }
     *     
     */
    public void setDocTypes(TypeDocTypeList value) {
        this.docTypes = value;
    }

}
