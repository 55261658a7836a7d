package it.eng.hsm.client.aruba.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML type name keeps its underscore while the class name drops it; both must map to the same
 * schema type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pdfsignatureV2_multipleResponse", propOrder = {
    "_return"
})
public class PdfsignatureV2MultipleResponse {

    // Holds a SignReturnV2Multiple, the same type used by the other multiple-signing responses.
    @XmlElement(name = "return")
    protected SignReturnV2Multiple _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link SignReturnV2Multiple }
     *     
     */
    public SignReturnV2Multiple getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link SignReturnV2Multiple }
     *     
     */
    public void setReturn(SignReturnV2Multiple value) {
        this._return = value;
    }

}
