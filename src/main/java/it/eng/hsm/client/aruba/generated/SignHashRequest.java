/*
 * Carries a hash, its algorithm, the certificate id and the signer's Auth to the hash-signing
 * calls. JAXB binds the four fields directly, in propOrder order.
 */
package it.eng.hsm.client.aruba.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A hash to sign (signhash, pkcs7signhash) with the named certificate.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "signHashRequest", propOrder = {"certID", "hash", "hashAlgorithm", "identity"})
public class SignHashRequest {

    protected String certID;
    // JAXB writes a byte array as base64 text. The array is stored by reference, so changing it
    // after setHash changes what is sent.
    protected byte[] hash;
    // Algorithm that made the hash, e.g. "SHA-256".
    protected String hashAlgorithm;
    protected Auth identity;

    public String getCertID() {
        return certID;
    }

    public void setCertID(String value) {
        this.certID = value;
    }

    public byte[] getHash() {
        return hash;
    }

    public void setHash(byte[] value) {
        this.hash = value;
    }

    public String getHashAlgorithm() {
        return hashAlgorithm;
    }

    public void setHashAlgorithm(String value) {
        this.hashAlgorithm = value;
    }

    public Auth getIdentity() {
        return identity;
    }

    public void setIdentity(Auth value) {
        this.identity = value;
    }

}
