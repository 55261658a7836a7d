/*
 * Collects one result per document plus overall status strings for the multiple-sign calls. JAXB
 * fills the fields directly, in the order description, return_code, returnSigns, status.
 */
package it.eng.hsm.client.aruba.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of the _multiple operations: one SignReturnV2 per document, in request order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "signReturnV2Multiple", propOrder = {"description", "returnCode", "returnSigns", "status"})
public class SignReturnV2Multiple {

    protected String description;
    @XmlElement(name = "return_code")
    protected String returnCode;
    // Each repeated returnSigns element becomes one SignReturnV2 here. With no setter, the list
    // can be reached only through getReturnSigns.
    protected List<SignReturnV2> returnSigns;
    protected String status;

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

    // Creates an empty list when none was read, so a reply with no returnSigns gives size zero
    // rather than null.
    public List<SignReturnV2> getReturnSigns() {
        if (returnSigns == null) {
            returnSigns = new ArrayList<SignReturnV2>();
        }
        return this.returnSigns;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

}
