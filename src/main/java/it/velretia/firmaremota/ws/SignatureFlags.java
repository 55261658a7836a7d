package it.velretia.firmaremota.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Options of signPDF, signCAdES and signP7M. graphic is the flag that signPDFPath takes as its own
 * parameter; attached asks for the content inside the CMS.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatureFlags", propOrder = {
    "attached",
    "graphic"
})
public class SignatureFlags {

    // Both default to false: a new instance asks for a detached, non-graphic signature.
    protected boolean attached;
    protected boolean graphic;

    public boolean isAttached() {
        return attached;
    }

    public void setAttached(boolean value) {
        this.attached = value;
    }

    public boolean isGraphic() {
        return graphic;
    }

    public void setGraphic(boolean value) {
        this.graphic = value;
    }

}
