/*
 * Binds one signature power entry of a getUserInfo reply: a required id and an optional
 * description.
 */
package it.eng.hsm.client.medas.syncsign.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as the utils TypeSignaturePower2, but a distinct Java class and XML type, so the two
 * cannot be swapped.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeSignaturePower", propOrder = {
    "id",
    "description"
})
public class TypeSignaturePower {

    @XmlElement(required = true)
    protected String id;
    // Null when the service omits it.
    protected String description;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

}
