package it.velretia.firmaremota.ws;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * What documentP7MInfo, documentPdfInfo and documentXadesInfo read from a signed document; each
 * list or content is filled only when its flag (verifySignatures, extract...) asks for it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatureDocumentInfo", propOrder = {
    "signatureCount",
    "signatures",
    "content",
    "original",
    "fields",
    "x509Certificates"
})
public class SignatureDocumentInfo {

    // Set even when signatures stays empty because verifySignatures was not asked for.
    protected int signatureCount;
    protected List<SignatureStatus> signatures;
    // Null unless an extract flag asked for it.
    protected byte[] content;
    // The document under every nested P7M envelope, where content is the one under the outer one.
    protected byte[] original;
    // Names of the PDF's signature fields.
    protected List<String> fields;
    // One encoded certificate per entry. Created on first call, so the getter never returns null.
    protected List<byte[]> x509Certificates;

    public int getSignatureCount() {
        return signatureCount;
    }

    public void setSignatureCount(int value) {
        this.signatureCount = value;
    }

    // Never null: created on first call and filled only when verification was asked for.
    public List<SignatureStatus> getSignatures() {
        if (signatures == null) {
            signatures = new ArrayList<SignatureStatus>();
        }
        return this.signatures;
    }

    public byte[] getContent() {
        return content;
    }

    public void setContent(byte[] value) {
        this.content = value;
    }

    public byte[] getOriginal() {
        return original;
    }

    public void setOriginal(byte[] value) {
        this.original = value;
    }

    public List<String> getFields() {
        if (fields == null) {
            fields = new ArrayList<String>();
        }
        return this.fields;
    }

    public List<byte[]> getX509Certificates() {
        if (x509Certificates == null) {
            x509Certificates = new ArrayList<byte[]>();
        }
        return this.x509Certificates;
    }

}
