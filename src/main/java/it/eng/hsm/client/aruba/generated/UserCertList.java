/*
 * Holds the certificate list and three status strings of a listCert reply. JAXB fills the fields
 * directly: one Cert from each repeated cert element, then description, return_code and status.
 */
package it.eng.hsm.client.aruba.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of listCert: the user's certificates and the usual status fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userCertList", propOrder = {"cert", "description", "returnCode", "status"})
public class UserCertList {

    protected List<Cert> cert;
    protected String description;
    // Bound to the return_code element.
    @XmlElement(name = "return_code")
    protected String returnCode;
    protected String status;

    // Creates an empty list if the reply had no cert elements, so callers can loop without a null
    // check. The returned list is the live field.
    public List<Cert> getCert() {
        if (cert == null) {
            cert = new ArrayList<Cert>();
        }
        return this.cert;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getReturnCode() {
        return returnCode;
    }

    public void setReturnCode(String value) {
        this.returnCode = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

}
