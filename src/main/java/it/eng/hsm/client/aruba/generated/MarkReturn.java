/*
 * Carries the result of the m7m, tsd and tsr calls: the bytes in binaryOutput, plus status,
 * return_code and description as in ArssReturn.
 */
package it.eng.hsm.client.aruba.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of m7m, tsd and tsr: the marked document or the timestamp.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "markReturn", propOrder = {"binaryOutput", "description", "returnCode", "status"})
public class MarkReturn {

    // The bytes are base64 in the XML; read status first, because on KO the returnCode and
    // description give the reason instead.
    protected byte[] binaryOutput;
    protected String description;
    // The annotation is needed because the wire name return_code differs from the field name.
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
