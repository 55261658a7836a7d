/*
 * Like SignReturn, but the signer's certificate bytes come right after binaryOutput. JAXB fills
 * all five fields directly from a V2 reply, in propOrder order.
 */
package it.eng.hsm.client.aruba.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of the V2 operations: the signed document and the certificate that signed it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "signReturnV2", propOrder = {"binaryOutput", "cert", "description", "returnCode", "status"})
public class SignReturnV2 {

    // JAXB decodes this from base64. getBinaryOutput returns this same array, not a copy, so a
    // caller who changes it changes this object's state.
    protected byte[] binaryOutput;
    // DER bytes of the signer's certificate, as in SignHashReturn.
    protected byte[] cert;
    protected String description;
    // Bound to the return_code element.
    @XmlElement(name = "return_code")
    protected String returnCode;
    protected String status;

    public byte[] getBinaryOutput() {
        return binaryOutput;
    }

    public void setBinaryOutput(byte[] value) {
        this.binaryOutput = value;
    }

    // Returns the stored array itself, or null if the reply had no cert element.
    public byte[] getCert() {
        return cert;
    }

    public void setCert(byte[] value) {
        this.cert = value;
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
