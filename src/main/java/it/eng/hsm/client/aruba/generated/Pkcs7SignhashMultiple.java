/*
 * Body of the pkcs7signhash_multiple call, holding any number of hash requests as repeated
 * SignHashRequest elements.
 */
package it.eng.hsm.client.aruba.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML type name keeps its underscore.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pkcs7signhash_multiple", propOrder = {"signHashRequest"})
public class Pkcs7SignhashMultiple {

    @XmlElement(name = "SignHashRequest")
    protected List<SignHashRequest> signHashRequest;

    // Creates the list lazily and returns the live list. There is no setter, so callers add
    // requests to it, and the elements are written in list order.
    public List<SignHashRequest> getSignHashRequest() {
        if (signHashRequest == null) {
            signHashRequest = new ArrayList<SignHashRequest>();
        }
        return this.signHashRequest;
    }

}
