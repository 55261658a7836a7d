/*
 * Body of the pkcs7signV2 call, holding one SignRequestV2 under the element name SignRequestV2.
 * JAXB binds the field directly, not through the accessors.
 */
package it.eng.hsm.client.aruba.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for pkcs7signV2.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pkcs7signV2", propOrder = {"signRequestV2"})
public class Pkcs7SignV2 {

    @XmlElement(name = "SignRequestV2")
    protected SignRequestV2 signRequestV2;

    public SignRequestV2 getSignRequestV2() {
        return signRequestV2;
    }

    // Keeps the given reference as it is, with no copy.
    public void setSignRequestV2(SignRequestV2 value) {
        this.signRequestV2 = value;
    }

}
