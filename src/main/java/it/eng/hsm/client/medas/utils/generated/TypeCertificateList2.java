package it.eng.hsm.client.medas.utils.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for typeCertificateList2 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="typeCertificateList2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="certificate" type="{http://www.medas-solutions.it/ScrybaSignServer/}typeCert3" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeCertificateList2", propOrder = {
    "certificate"
})
public class TypeCertificateList2 {

    // Not nillable, unlike TypeSignaturePowerList, so null entries are not written as nil
    // elements. Zero to many TypeCert3 items are allowed.
    protected List<TypeCert3> certificate;

    /**
     * Gets the value of the certificate property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the certificate property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCertificate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypeCert3 }
     * 
     * 
     */
    public List<TypeCert3> getCertificate() {
        // Created on first access, so callers never see null. An absent element and an empty list
        // look the same.
        if (certificate == null) {
            certificate = new ArrayList<TypeCert3>();
        }
        // Returns the live list. Add items through it, because there is no setter.
        return this.certificate;
    }

}
