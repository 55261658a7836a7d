package it.eng.hsm.client.aruba.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Document to time-mark (m7m, tsd, tsr) and the timestamp service credentials.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "markRequest", propOrder = {"binaryInput", "transport", "tsaAuth"})
public class MarkRequest {

    // The document itself when transport says it travels in the message.
    protected byte[] binaryInput;
    // How the document travels; one the server cannot take gives the
    // TypeOfTransportNotImplemented fault.
    protected String transport;
    // These are the timestamp service credentials, separate from the Auth that the signing
    // operations use.
    protected TsaAuth tsaAuth;

    public byte[] getBinaryInput() {
        return binaryInput;
    }

    // The array is kept as given; it is base64 encoded only when the request is marshalled.
    public void setBinaryInput(byte[] value) {
        this.binaryInput = value;
    }

    public String getTransport() {
        return transport;
    }

    public void setTransport(String value) {
        this.transport = value;
    }

    public TsaAuth getTsaAuth() {
        return tsaAuth;
    }

    public void setTsaAuth(TsaAuth value) {
        this.tsaAuth = value;
    }

}
