package it.eng.hsm.client.aruba.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A document to sign with the named certificate.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "signRequest", propOrder = {"binaryInput", "certID", "identity", "session", "transport"})
public class SignRequest {

    // The document itself when transport says it travels in the message.
    protected byte[] binaryInput;
    // Names which of the user's certificates signs; listCert returns the ones available.
    protected String certID;
    protected Auth identity;
    // Id from opensession; signing within a session that was closed is refused.
    protected String session;
    // How the document travels; one the server cannot take gives the
    // TypeOfTransportNotImplemented fault.
    protected String transport;

    // Sent as base64, which turns every 3 bytes into 4 characters: a 3 MB document adds about 4 MB
    // to the message.
    public byte[] getBinaryInput() {
        return binaryInput;
    }

    // A null value leaves binaryInput out of the XML.
    public void setBinaryInput(byte[] value) {
        this.binaryInput = value;
    }

    public String getCertID() {
        return certID;
    }

    public void setCertID(String value) {
        this.certID = value;
    }

    public Auth getIdentity() {
        return identity;
    }

    public void setIdentity(Auth value) {
        this.identity = value;
    }

    public String getSession() {
        return session;
    }

    public void setSession(String value) {
        this.session = value;
    }

    public String getTransport() {
        return transport;
    }

    public void setTransport(String value) {
        this.transport = value;
    }

}
