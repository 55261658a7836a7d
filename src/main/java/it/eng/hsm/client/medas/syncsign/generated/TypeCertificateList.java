package it.eng.hsm.client.medas.syncsign.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for typeCertificateList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="typeCertificateList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="certificate" type="{http://www.medas-solutions.it/ScrybaSignServer/}typeCert2" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeCertificateList", propOrder = {
    "certificate"
})
public class TypeCertificateList {

    // Entries may be nil, so the list can hold null elements. Callers must check each item.
    @XmlElement(nillable = true)
    protected List<TypeCert2> certificate;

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
     * {@link TypeCert2 }
     * 
     * 
     */
    public List<TypeCert2> getCertificate() {
        // The list is created lazily, so this getter never returns null. An absent or empty list
        // yields an empty ArrayList.
        if (certificate == null) {
            certificate = new ArrayList<TypeCert2>();
        }
        // The live list is returned, so changes made through it alter what gets marshalled.
        return this.certificate;
    }

}
