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
@XmlType(name = "pkcs7signV2_multiple", propOrder = {"signRequestV2"})
public class Pkcs7SignV2Multiple {

    // One request per document; each is signed on its own.
    @XmlElement(name = "SignRequestV2")
    protected List<SignRequestV2> signRequestV2;

    // Live list, created empty on first call and never null. There is no setter, so add to it. An
    // empty list sends no requests.
    public List<SignRequestV2> getSignRequestV2() {
        if (signRequestV2 == null) {
            signRequestV2 = new ArrayList<SignRequestV2>();
        }
        return this.signRequestV2;
    }

}
