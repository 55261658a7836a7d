package it.velretia.firmaremota.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The XAdES options of signXAdES: the signature is enveloped in the document unless enveloping
 * asks for the document to be put inside the signature.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoteSignatureXadesParams", propOrder = {
    "enveloping"
})
public class RemoteSignatureXadesParams {

    // False by default, so a new instance asks for an enveloped signature.
    protected boolean enveloping;

    public boolean isEnveloping() {
        return enveloping;
    }

    public void setEnveloping(boolean value) {
        this.enveloping = value;
    }

}
