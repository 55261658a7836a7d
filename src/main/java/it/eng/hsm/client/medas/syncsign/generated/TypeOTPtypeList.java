package it.eng.hsm.client.medas.syncsign.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for typeOTPtypeList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="typeOTPtypeList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OTPtype" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeOTPtypeList", propOrder = {
    "otPtype"
})
public class TypeOTPtypeList {

    // The XML name OTPtype differs from the field name otPtype. Keep the name attribute, or the
    // element will be bound as otPtype and incoming values will be lost.
    @XmlElement(name = "OTPtype")
    protected List<String> otPtype;

    /**
     * Gets the value of the otPtype property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the otPtype property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOTPtype().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getOTPtype() {
        // The list is created lazily, so callers never get null. An absent element and an empty
        // list look the same, and neither writes any OTPtype element.
        if (otPtype == null) {
            otPtype = new ArrayList<String>();
        }
        // Returns the live list itself, not a copy. Adding to it is the only way to fill the
        // property, because there is no setter.
        return this.otPtype;
    }

}
