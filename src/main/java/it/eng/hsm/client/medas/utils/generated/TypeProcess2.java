/*
 * Binds one process entry of a getUserInfo2 reply: a required id and an optional description.
 */
package it.eng.hsm.client.medas.utils.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * processId is the value TypeGetUserInfoReq2's processId names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeProcess2", propOrder = {
    "processId",
    "description"
})
public class TypeProcess2 {

    // Marked required, yet a missing element still leaves this null, because JAXB checks it only
    // against a schema.
    @XmlElement(required = true)
    protected String processId;
    // Optional text that is null when absent; the process is selected by processId alone.
    protected String description;

    public String getProcessId() {
        return processId;
    }

    public void setProcessId(String value) {
        this.processId = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

}
