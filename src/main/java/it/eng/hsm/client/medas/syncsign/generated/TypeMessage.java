package it.eng.hsm.client.medas.syncsign.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The message element of every response: code 0 when the operation succeeded, otherwise the
 * error's code, with its text in description.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeMessage", propOrder = {
    "code",
    "description"
})
public class TypeMessage {

    // code is a primitive int, so a response with no code element reads as 0, the success value.
    // Do not treat 0 alone as proof that code was sent.
    protected int code;
    @XmlElement(required = true)
    protected String description;

    public int getCode() {
        return code;
    }

    public void setCode(int value) {
        this.code = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

}
