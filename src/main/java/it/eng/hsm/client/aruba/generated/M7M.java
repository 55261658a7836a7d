package it.eng.hsm.client.aruba.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for m7m; MarkRequest is declared required in the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "m7m", propOrder = {
    "markRequest"
})
public class M7M {

    // Marked required, so a conforming message always carries this element, but nothing here stops
    // it being left null.
    @XmlElement(name = "MarkRequest", required = true)
    protected MarkRequest markRequest;

    /**
     * Gets the value of the markRequest property.
     * 
     * @return
     *     possible object is
     *     {@link MarkRequest }
     *     
     */
    public MarkRequest getMarkRequest() {
        return markRequest;
    }

    /**
     * Sets the value of the markRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link MarkRequest }
     *     
     */
    public void setMarkRequest(MarkRequest value) {
        this.markRequest = value;
    }

}
