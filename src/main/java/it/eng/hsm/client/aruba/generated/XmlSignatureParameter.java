/*
 * Holds the ordered list of Transform entries, each written as a repeated transform element. There
 * is no setter, so callers add entries through getTransform, and the list order is the element
 * order.
 */
package it.eng.hsm.client.aruba.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * How an XML document is signed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xmlSignatureParameter", propOrder = {"transform"})
public class XmlSignatureParameter {

    protected List<Transform> transform;

    public List<Transform> getTransform() {
        if (transform == null) {
            transform = new ArrayList<Transform>();
        }
        return this.transform;
    }

}
