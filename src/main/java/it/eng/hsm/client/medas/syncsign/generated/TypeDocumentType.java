/*
 * Binds one document type entry of a getUserInfo reply: a required name and an optional human
 * description.
 */
package it.eng.hsm.client.medas.syncsign.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A document type the user may sign; name is the value a TypeDocTypeList docType carries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeDocumentType", propOrder = {
    "name",
    "description"
})
public class TypeDocumentType {

    // Pass this exact value as TypeSignDocReq's docType.
    @XmlElement(required = true)
    protected String name;
    // Has no @XmlElement, so the element is optional and this stays null when the service leaves
    // it out.
    protected String description;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

}
