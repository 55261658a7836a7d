package it.eng.hsm.client.aruba.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Outcome of an operation that returns no data: status, return_code and description as in SignHashReturn.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "arssReturn", propOrder = {"description", "returnCode", "status"})
public class ArssReturn {

    // Elements are written in propOrder (description, return_code, status) whatever order the
    // fields are declared in. Only editing propOrder changes the wire order.
    protected String description;
    // The XML name has an underscore, as in SignHashReturn.
    @XmlElement(name = "return_code")
    protected String returnCode;
    // "OK" or "KO"; on "KO" returnCode and description say why.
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

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

}
