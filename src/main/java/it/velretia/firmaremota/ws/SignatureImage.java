package it.velretia.firmaremota.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An image kept for a user by setUserImage, drawn in a graphic PDF signature.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatureImage", propOrder = {
    "name",
    "image"
})
public class SignatureImage {

    protected String name;
    // Raw image bytes, null when absent.
    protected byte[] image;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public byte[] getImage() {
        return image;
    }

    public void setImage(byte[] value) {
        this.image = value;
    }

}
