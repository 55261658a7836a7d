package it.eng.hsm.client.aruba.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Bean for the schema's own base64Binary type: the bytes are the element's text, base64 encoded.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "base64Binary", propOrder = {"value"})
public class Base64Binary {

    // @XmlValue makes the bytes the element's own text with no child. JAXB base64-encodes byte[]
    // by default.
    @XmlValue
    protected byte[] value;

    public byte[] getValue() {
        return value;
    }

    public void setValue(byte[] value) {
        this.value = value;
    }

}
