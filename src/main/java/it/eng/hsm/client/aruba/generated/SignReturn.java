/*
 * Carries the signed bytes and three status strings back from the signing calls. JAXB fills the
 * fields directly and expects binaryOutput, description, return_code and status in that order.
 */
package it.eng.hsm.client.aruba.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of pkcs7sign, addpkcs7sign and pdfsignature: the signed document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "signReturn", propOrder = {"binaryOutput", "description", "returnCode", "status"})
public class SignReturn {

    // Arrives as base64 in the XML and JAXB decodes it to bytes. It stays null when the element is
    // absent.
    protected byte[] binaryOutput;
    protected String description;
    // The element on the wire is return_code, not returnCode.
    @XmlElement(name = "return_code")
    protected String returnCode;
    protected String status;

    public byte[] getBinaryOutput() {
        return binaryOutput;
    }

    public void setBinaryOutput(byte[] value) {
        this.binaryOutput = value;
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
