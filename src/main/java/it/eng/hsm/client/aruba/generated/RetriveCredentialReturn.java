/*
 * Holds the credential and three status strings of a retriveCredential reply. JAXB fills the
 * fields directly, in the propOrder order credential, description, return_code, status.
 */
package it.eng.hsm.client.aruba.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of retriveCredential: the credential sendCredential made for the user.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retriveCredentialReturn", propOrder = {"credential", "description", "returnCode", "status"})
public class RetriveCredentialReturn {

    // Read it together with status and returnCode; nothing in this class checks them.
    protected String credential;
    protected String description;
    // The element on the wire is return_code, so a reply's return_code text lands here. The other
    // three fields use their Java names as element names.
    @XmlElement(name = "return_code")
    protected String returnCode;
    protected String status;

    public String getCredential() {
        return credential;
    }

    public void setCredential(String value) {
        this.credential = value;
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
