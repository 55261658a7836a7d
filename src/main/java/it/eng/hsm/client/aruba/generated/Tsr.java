/*
 * Body of the tsr call; it has the same shape as the tsd body, one MarkRequest element.
 */
package it.eng.hsm.client.aruba.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for tsr.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tsr", propOrder = {"markRequest"})
public class Tsr {

    // Declared required, so the schema mapping has no optional form for it; nothing here stops it
    // from being null.
    @XmlElement(name = "MarkRequest", required = true)
    protected MarkRequest markRequest;

    public MarkRequest getMarkRequest() {
        return markRequest;
    }

    public void setMarkRequest(MarkRequest value) {
        this.markRequest = value;
    }

}
