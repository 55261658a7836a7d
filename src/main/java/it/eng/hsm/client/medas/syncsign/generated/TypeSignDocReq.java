/*
 * Binds the body of a signDoc call: who signs, with which credentials, which document of which
 * type, and optional PAdES settings, in that element order.
 */
package it.eng.hsm.client.medas.syncsign.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The document to sign (Base64), of one of the docTypes getUserInfo lists. Without a sessionId
 * the request opens a session, which lasts until closeSignSession.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeSignDocReq", propOrder = {
    "sessionId",
    "user",
    "credentials",
    "docType",
    "docBin",
    "dsPadesProperties"
})
public class TypeSignDocReq {

    // Leave this null to open a new session; to sign inside a session that is already open, set
    // that session's id.
    protected String sessionId;
    // Both user and credentials are marked required, so a request sends them on every call, even
    // inside a session.
    @XmlElement(required = true)
    protected TypeUser user;
    @XmlElement(required = true)
    protected TypeCredentials credentials;
    // Must be a name from the docTypes that getUserInfo lists, matching TypeDocumentType's name.
    @XmlElement(required = true)
    protected String docType;
    // Holds the whole document as one Base64 string in memory; encoding grows it by about a third,
    // so 3 MB of input becomes about 4 MB of text.
    @XmlElement(required = true)
    protected String docBin;
    // Optional; a null value leaves the element out, so no PAdES settings are sent.
    protected TypeDsPadesProperties dsPadesProperties;

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String value) {
        this.sessionId = value;
    }

    public TypeUser getUser() {
        return user;
    }

    public void setUser(TypeUser value) {
        this.user = value;
    }

    public TypeCredentials getCredentials() {
        return credentials;
    }

    public void setCredentials(TypeCredentials value) {
        this.credentials = value;
    }

    public String getDocType() {
        return docType;
    }

    public void setDocType(String value) {
        this.docType = value;
    }

    public String getDocBin() {
        return docBin;
    }

    public void setDocBin(String value) {
        this.docBin = value;
    }

    public TypeDsPadesProperties getDsPadesProperties() {
        return dsPadesProperties;
    }

    public void setDsPadesProperties(TypeDsPadesProperties value) {
        this.dsPadesProperties = value;
    }

}
