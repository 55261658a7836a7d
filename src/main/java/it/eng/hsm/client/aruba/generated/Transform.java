package it.eng.hsm.client.aruba.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One transform of an XML signature's reference.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transform", propOrder = {"algorithm"})
public class Transform {

    // The transform's algorithm URI.
    protected String algorithm;

    // Each Transform becomes one transform element, in the order of XmlSignatureParameter's list.
    public String getAlgorithm() {
        return algorithm;
    }

    public void setAlgorithm(String value) {
        this.algorithm = value;
    }

}
