/*
 * Body of the retriveCredential call, carrying only the user's Auth under the element name
 * Identity. JAXB binds the field directly.
 */
package it.eng.hsm.client.aruba.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The spelling "retrive" matches the XML type name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retriveCredential", propOrder = {"identity"})
public class RetriveCredential {

    @XmlElement(name = "Identity")
    protected Auth identity;

    public Auth getIdentity() {
        return identity;
    }

    // Keeps the given Auth object itself rather than a copy.
    public void setIdentity(Auth value) {
        this.identity = value;
    }

}
