package it.eng.hsm.client.pkbox.envelope.generated;

import it.eng.hsm.client.pkbox.common.generated.ByteArray;
import it.eng.hsm.client.pkbox.common.generated.CertificateID;
import it.eng.hsm.client.pkbox.common.generated.CertificateValue;
import it.eng.hsm.client.pkbox.generated.PKBoxException_Exception;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The port type name and namespace here must match what the server publishes. Every WebParam,
 * WebResult, RequestWrapper and ResponseWrapper below repeats the same namespace, so changing it
 * in one place but not the others would make the runtime build element names the server does not
 * match. Each method's action value follows the pattern urn plus the operation name, for example
 * urn:sign for sign. The runtime sends that value as the SOAP action, so renaming a Java method
 * must not change its action string.
 */
@WebService(name = "EnvelopePortType", targetNamespace = "http://soap.remote.pkserver.it")
@XmlSeeAlso({
    // Listing ObjectFactory adds it to the JAXB context the runtime builds for this port. This
    // also brings in the classes it references, such as the request and response wrappers and the
    // result types VerifyInfo, VerifyInfoEx, MultiVerifyInfo and PDFDocumentInfo. Without it,
    // types that are reachable only through the factory might not be bound, and marshalling or
    // unmarshalling those messages would fail.
    ObjectFactory.class
})
public interface EnvelopePortType {


    /**
     * 
     * @param environment
     * @param data
     * @param recipients
     * @param encoding
     * @param customerinfo
     * @return
     *     returns byte[]
     * @throws PKBoxException_Exception
     */
    @WebMethod(action = "urn:cipher2")
    @WebResult(targetNamespace = "http://soap.remote.pkserver.it")
    @ResponseWrapper(localName = "cipher2Response", targetNamespace = "http://soap.remote.pkserver.it", className = "it.eng.hsm.client.pkbox.envelope.generated.Cipher2Response")
    @RequestWrapper(localName = "cipher2", targetNamespace = "http://soap.remote.pkserver.it", className = "it.eng.hsm.client.pkbox.envelope.generated.Cipher2")
    public byte[] cipher2(
        @WebParam(name = "environment", targetNamespace = "http://soap.remote.pkserver.it")
        String environment,
        @WebParam(name = "data", targetNamespace = "http://soap.remote.pkserver.it")
        byte[] data,
        @WebParam(name = "recipients", targetNamespace = "http://soap.remote.pkserver.it")
        List<CertificateValue> recipients,
        @WebParam(name = "encoding", targetNamespace = "http://soap.remote.pkserver.it")
        int encoding,
        @WebParam(name = "customerinfo", targetNamespace = "http://soap.remote.pkserver.it")
        String customerinfo)
        throws PKBoxException_Exception
    ;

    /**
     * 
     * @param environment
     * @param document
     * @param envelope
     * @param accessPermissions
     * @param signerName
     * @param fieldName
     * @param sigLayout
     * @param reason
     * @param location
     * @param contact
     * @param date
     * @param image
     * @param page
     * @param position
     * @param x
     * @param y
     * @param cx
     * @param cy
     * @return
     *     returns byte[]
     * @throws PKBoxException_Exception
     */
    @WebMethod(action = "urn:pdfmerge3")
    @WebResult(targetNamespace = "http://soap.remote.pkserver.it")
    @ResponseWrapper(localName = "pdfmerge3Response", targetNamespace = "http://soap.remote.pkserver.it", className = "it.eng.hsm.client.pkbox.envelope.generated.Pdfmerge3Response")
    @RequestWrapper(localName = "pdfmerge3", targetNamespace = "http://soap.remote.pkserver.it", className = "it.eng.hsm.client.pkbox.envelope.generated.Pdfmerge3")
    public byte[] pdfmerge3(
        @WebParam(name = "environment", targetNamespace = "http://soap.remote.pkserver.it")
        String environment,
        @WebParam(name = "document", targetNamespace = "http://soap.remote.pkserver.it")
        byte[] document,
        @WebParam(name = "envelope", targetNamespace = "http://soap.remote.pkserver.it")
        byte[] envelope,
        @WebParam(name = "accessPermissions", targetNamespace = "http://soap.remote.pkserver.it")
        int accessPermissions,
        @WebParam(name = "signerName", targetNamespace = "http://soap.remote.pkserver.it")
        String signerName,
        @WebParam(name = "fieldName", targetNamespace = "http://soap.remote.pkserver.it")
        String fieldName,
        @WebParam(name = "sigLayout", targetNamespace = "http://soap.remote.pkserver.it")
        String sigLayout,
        @WebParam(name = "reason", targetNamespace = "http://soap.remote.pkserver.it")
        String reason,
        @WebParam(name = "location", targetNamespace = "http://soap.remote.pkserver.it")
        String location,
        @WebParam(name = "contact", targetNamespace = "http://soap.remote.pkserver.it")
        String contact,
        @WebParam(name = "date", targetNamespace = "http://soap.remote.pkserver.it")
        XMLGregorianCalendar date,
        @WebParam(name = "image", targetNamespace = "http://soap.remote.pkserver.it")
        byte[] image,
        @WebParam(name = "page", targetNamespace = "http://soap.remote.pkserver.it")
        int page,
        @WebParam(name = "position", targetNamespace = "http://soap.remote.pkserver.it")
        int position,
        @WebParam(name = "x", targetNamespace = "http://soap.remote.pkserver.it")
        int x,
        @WebParam(name = "y", targetNamespace = "http://soap.remote.pkserver.it")
        int y,
        @WebParam(name = "cx", targetNamespace = "http://soap.remote.pkserver.it")
        int cx,
        @WebParam(name = "cy", targetNamespace = "http://soap.remote.pkserver.it")
        int cy)
        throws PKBoxException_Exception
    ;

    /**
     * 
     * @param environment
     * @param envelope
     * @param decryptKey
     * @param pin
     * @param keyPin
     * @param customerinfo
     * @return
     *     returns byte[]
     * @throws PKBoxException_Exception
     */
    @WebMethod(action = "urn:decipher")
    @WebResult(targetNamespace = "http://soap.remote.pkserver.it")
    @ResponseWrapper(localName = "decipherResponse", targetNamespace = "http://soap.remote.pkserver.it", className = "it.eng.hsm.client.pkbox.envelope.generated.DecipherResponse")
    @RequestWrapper(localName = "decipher", targetNamespace = "http://soap.remote.pkserver.it", className = "it.eng.hsm.client.pkbox.envelope.generated.Decipher")
    public byte[] decipher(
        @WebParam(name = "environment", targetNamespace = "http://soap.remote.pkserver.it")
        String environment,
        @WebParam(name = "envelope", targetNamespace = "http://soap.remote.pkserver.it")
        byte[] envelope,
        @WebParam(name = "decryptKey", targetNamespace = "http://soap.remote.pkserver.it")
        String decryptKey,
        @WebParam(name = "pin", targetNamespace = "http://soap.remote.pkserver.it")
        String pin,
        @WebParam(name = "keyPin", targetNamespace = "http://soap.remote.pkserver.it")
        String keyPin,
        @WebParam(name = "customerinfo", targetNamespace = "http://soap.remote.pkserver.it")
        String customerinfo)
        throws PKBoxException_Exception
    ;

    /**
     * 
     * @param environment
     * @param digests
     * @param customerinfo
     * @param signer
     * @param pin
     * @param signerPin
     * @param encoding
     * @param date
     * @return
     *     returns List<it.eng.hsm.client.pkbox.common.generated.ByteArray>
     * @throws PKBoxException_Exception
     */
    @WebMethod(action = "urn:multisigndigest")
    @WebResult(targetNamespace = "http://soap.remote.pkserver.it")
    @ResponseWrapper(localName = "multisigndigestResponse", targetNamespace = "http://soap.remote.pkserver.it", className = "it.eng.hsm.client.pkbox.envelope.generated.MultisigndigestResponse")
    @RequestWrapper(localName = "multisigndigest", targetNamespace = "http://soap.remote.pkserver.it", className = "it.eng.hsm.client.pkbox.envelope.generated.Multisigndigest")
    public List<ByteArray> multisigndigest(
        @WebParam(name = "environment", targetNamespace = "http://soap.remote.pkserver.it")
        String environment,
        @WebParam(name = "digests", targetNamespace = "http://soap.remote.pkserver.it")
        List<ByteArray> digests,
        @WebParam(name = "customerinfo", targetNamespace = "http://soap.remote.pkserver.it")
        String customerinfo,
        @WebParam(name = "signer", targetNamespace = "http://soap.remote.pkserver.it")
        String signer,
        @WebParam(name = "pin", targetNamespace = "http://soap.remote.pkserver.it")
        String pin,
        @WebParam(name = "signerPin", targetNamespace = "http://soap.remote.pkserver.it")
        String signerPin,
        @WebParam(name = "encoding", targetNamespace = "http://soap.remote.pkserver.it")
        int encoding,
        @WebParam(name = "date", targetNamespace = "http://soap.remote.pkserver.it")
        XMLGregorianCalendar date)
        throws PKBoxException_Exception
    ;

    /**
     * 
     * @param environment
     * @param data
     * @param envelope
     * @param certsID
     * @param customerinfo
     * @param signer
     * @param pin
     * @param signerPin
     * @param encoding
     * @param date
     * @return
     *     returns byte[]
     * @throws PKBoxException_Exception
     */
    @WebMethod(action = "urn:countersign")
    @WebResult(targetNamespace = "http://soap.remote.pkserver.it")
    @ResponseWrapper(localName = "countersignResponse", targetNamespace = "http://soap.remote.pkserver.it", className = "it.eng.hsm.client.pkbox.envelope.generated.CountersignResponse")
    @RequestWrapper(localName = "countersign", targetNamespace = "http://soap.remote.pkserver.it", className = "it.eng.hsm.client.pkbox.envelope.generated.Countersign")
    public byte[] countersign(
        @WebParam(name = "environment", targetNamespace = "http://soap.remote.pkserver.it")
        String environment,
        @WebParam(name = "data", targetNamespace = "http://soap.remote.pkserver.it")
        byte[] data,
        @WebParam(name = "envelope", targetNamespace = "http://soap.remote.pkserver.it")
        byte[] envelope,
        @WebParam(name = "certsID", targetNamespace = "http://soap.remote.pkserver.it")
        List<CertificateID> certsID,
        @WebParam(name = "customerinfo", targetNamespace = "http://soap.remote.pkserver.it")
        String customerinfo,
        @WebParam(name = "signer", targetNamespace = "http://soap.remote.pkserver.it")
        String signer,
        @WebParam(name = "pin", targetNamespace = "http://soap.remote.pkserver.it")
        String pin,
        @WebParam(name = "signerPin", targetNamespace = "http://soap.remote.pkserver.it")
        String signerPin,
        @WebParam(name = "encoding", targetNamespace = "http://soap.remote.pkserver.it")
        int encoding,
        @WebParam(name = "date", targetNamespace = "http://soap.remote.pkserver.it")
        XMLGregorianCalendar date)
        throws PKBoxException_Exception
    ;

    /**
     * 
     * @param environment
     * @param data
     * @param envelope
     * @param encoding
     * @return
     *     returns byte[]
     * @throws PKBoxException_Exception
     */
    @WebMethod(action = "urn:merge")
    @WebResult(targetNamespace = "http://soap.remote.pkserver.it")
    @ResponseWrapper(localName = "mergeResponse", targetNamespace = "http://soap.remote.pkserver.it", className = "it.eng.hsm.client.pkbox.envelope.generated.MergeResponse")
    @RequestWrapper(localName = "merge", targetNamespace = "http://soap.remote.pkserver.it", className = "it.eng.hsm.client.pkbox.envelope.generated.Merge")
    public byte[] merge(
        @WebParam(name = "environment", targetNamespace = "http://soap.remote.pkserver.it")
        String environment,
        @WebParam(name = "data", targetNamespace = "http://soap.remote.pkserver.it")
        byte[] data,
        @WebParam(name = "envelope", targetNamespace = "http://soap.remote.pkserver.it")
        byte[] envelope,
        @WebParam(name = "encoding", targetNamespace = "http://soap.remote.pkserver.it")
        int encoding)
        throws PKBoxException_Exception
    ;

    /**
     * 
     * @param environment
     * @param headerValues
     * @param toRecipients
     * @param ccRecipients
     * @param bccRecipients
     * @param subject
     * @param sbjCharset
     * @param message
     * @param msgCharset
     * @param document
     * @return
     *     returns byte[]
     * @throws PKBoxException_Exception
     */
    @WebMethod(action = "urn:smimesign")
    @WebResult(targetNamespace = "http://soap.remote.pkserver.it")
    @ResponseWrapper(localName = "smimesignResponse", targetNamespace = "http://soap.remote.pkserver.it", className = "it.eng.hsm.client.pkbox.envelope.generated.SmimesignResponse")
    @RequestWrapper(localName = "smimesign", targetNamespace = "http://soap.remote.pkserver.it", className = "it.eng.hsm.client.pkbox.envelope.generated.Smimesign")
    public byte[] smimesign(
        @WebParam(name = "environment", targetNamespace = "http://soap.remote.pkserver.it")
        String environment,
        @WebParam(name = "headerValues", targetNamespace = "http://soap.remote.pkserver.it")
        byte[] headerValues,
        @WebParam(name = "toRecipients", targetNamespace = "http://soap.remote.pkserver.it")
        String toRecipients,
        @WebParam(name = "ccRecipients", targetNamespace = "http://soap.remote.pkserver.it")
        String ccRecipients,
        @WebParam(name = "bccRecipients", targetNamespace = "http://soap.remote.pkserver.it")
        String bccRecipients,
        @WebParam(name = "subject", targetNamespace = "http://soap.remote.pkserver.it")
        String subject,
        @WebParam(name = "sbjCharset", targetNamespace = "http://soap.remote.pkserver.it")
        int sbjCharset,
        @WebParam(name = "message", targetNamespace = "http://soap.remote.pkserver.it")
        String message,
        @WebParam(name = "msgCharset", targetNamespace = "http://soap.remote.pkserver.it")
        int msgCharset,
        @WebParam(name = "document", targetNamespace = "http://soap.remote.pkserver.it")
        byte[] document)
        throws PKBoxException_Exception
    ;

    /**
     * 
     * @param environment
     * @param data
     * @param envelope
     * @param customerinfo
     * @param signer
     * @param pin
     * @param signerPin
     * @param encoding
     * @param date
     * @return
     *     returns byte[]
     * @throws PKBoxException_Exception
     */
    @WebMethod(action = "urn:addsign")
    @WebResult(targetNamespace = "http://soap.remote.pkserver.it")
    @ResponseWrapper(localName = "addsignResponse", targetNamespace = "http://soap.remote.pkserver.it", className = "it.eng.hsm.client.pkbox.envelope.generated.AddsignResponse")
    @RequestWrapper(localName = "addsign", targetNamespace = "http://soap.remote.pkserver.it", className = "it.eng.hsm.client.pkbox.envelope.generated.Addsign")
    public byte[] addsign(
        @WebParam(name = "environment", targetNamespace = "http://soap.remote.pkserver.it")
        String environment,
        @WebParam(name = "data", targetNamespace = "http://soap.remote.pkserver.it")
        byte[] data,
        @WebParam(name = "envelope", targetNamespace = "http://soap.remote.pkserver.it")
        byte[] envelope,
        @WebParam(name = "customerinfo", targetNamespace = "http://soap.remote.pkserver.it")
        String customerinfo,
        @WebParam(name = "signer", targetNamespace = "http://soap.remote.pkserver.it")
        String signer,
        @WebParam(name = "pin", targetNamespace = "http://soap.remote.pkserver.it")
        String pin,
        @WebParam(name = "signerPin", targetNamespace = "http://soap.remote.pkserver.it")
        String signerPin,
        @WebParam(name = "encoding", targetNamespace = "http://soap.remote.pkserver.it")
        int encoding,
        @WebParam(name = "date", targetNamespace = "http://soap.remote.pkserver.it")
        XMLGregorianCalendar date)
        throws PKBoxException_Exception
    ;

    /**
     * 
     * @param environment
     * @param envelope
     * @param encoding
     * @return
     *     returns byte[]
     * @throws PKBoxException_Exception
     */
    @WebMethod(action = "urn:detach")
    @WebResult(targetNamespace = "http://soap.remote.pkserver.it")
    @ResponseWrapper(localName = "detachResponse", targetNamespace = "http://soap.remote.pkserver.it", className = "it.eng.hsm.client.pkbox.envelope.generated.DetachResponse")
    @RequestWrapper(localName = "detach", targetNamespace = "http://soap.remote.pkserver.it", className = "it.eng.hsm.client.pkbox.envelope.generated.Detach")
    public byte[] detach(
        @WebParam(name = "environment", targetNamespace = "http://soap.remote.pkserver.it")
        String environment,
        @WebParam(name = "envelope", targetNamespace = "http://soap.remote.pkserver.it")
        byte[] envelope,
        @WebParam(name = "encoding", targetNamespace = "http://soap.remote.pkserver.it")
        int encoding)
        throws PKBoxException_Exception
    ;

    /**
     * 
     * @param environment
     * @param digest
     * @param envelopes
     * @param date
     * @param customerinfo
     * @return
     *     returns it.eng.hsm.client.pkbox.envelope.generated.MultiVerifyInfo
     * @throws PKBoxException_Exception
     */
    @WebMethod(action = "urn:multiVerifyDigest")
    @WebResult(targetNamespace = "http://soap.remote.pkserver.it")
    @ResponseWrapper(localName = "multiVerifyDigestResponse", targetNamespace = "http://soap.remote.pkserver.it", className = "it.eng.hsm.client.pkbox.envelope.generated.MultiVerifyDigestResponse")
    @RequestWrapper(localName = "multiVerifyDigest", targetNamespace = "http://soap.remote.pkserver.it", className = "it.eng.hsm.client.pkbox.envelope.generated.MultiVerifyDigest")
    public MultiVerifyInfo multiVerifyDigest(
        @WebParam(name = "environment", targetNamespace = "http://soap.remote.pkserver.it")
        String environment,
        @WebParam(name = "digest", targetNamespace = "http://soap.remote.pkserver.it")
        byte[] digest,
        @WebParam(name = "envelopes", targetNamespace = "http://soap.remote.pkserver.it")
        List<ByteArray> envelopes,
        @WebParam(name = "date", targetNamespace = "http://soap.remote.pkserver.it")
        XMLGregorianCalendar date,
        @WebParam(name = "customerinfo", targetNamespace = "http://soap.remote.pkserver.it")
        String customerinfo)
        throws PKBoxException_Exception
    ;

    /**
     * 
     * @param environment
     * @param data
     * @param recipients
     * @param encoding
     * @param customerinfo
     * @return
     *     returns byte[]
     * @throws PKBoxException_Exception
     */
    @WebMethod(action = "urn:cipher1")
    @WebResult(targetNamespace = "http://soap.remote.pkserver.it")
    @ResponseWrapper(localName = "cipher1Response", targetNamespace = "http://soap.remote.pkserver.it", className = "it.eng.hsm.client.pkbox.envelope.generated.Cipher1Response")
    @RequestWrapper(localName = "cipher1", targetNamespace = "http://soap.remote.pkserver.it", className = "it.eng.hsm.client.pkbox.envelope.generated.Cipher1")
    public byte[] cipher1(
        @WebParam(name = "environment", targetNamespace = "http://soap.remote.pkserver.it")
        String environment,
        @WebParam(name = "data", targetNamespace = "http://soap.remote.pkserver.it")
        byte[] data,
        @WebParam(name = "recipients", targetNamespace = "http://soap.remote.pkserver.it")
        List<String> recipients,
        @WebParam(name = "encoding", targetNamespace = "http://soap.remote.pkserver.it")
        int encoding,
        @WebParam(name = "customerinfo", targetNamespace = "http://soap.remote.pkserver.it")
        String customerinfo)
        throws PKBoxException_Exception
    ;

    /**
     * 
     * @param environment
     * @param document
     * @return
     *     returns it.eng.hsm.client.pkbox.envelope.generated.PDFDocumentInfo
     * @throws PKBoxException_Exception
     */
    @WebMethod(action = "urn:pdfparse")
    @WebResult(targetNamespace = "http://soap.remote.pkserver.it")
    @ResponseWrapper(localName = "pdfparseResponse", targetNamespace = "http://soap.remote.pkserver.it", className = "it.eng.hsm.client.pkbox.envelope.generated.PdfparseResponse")
    @RequestWrapper(localName = "pdfparse", targetNamespace = "http://soap.remote.pkserver.it", className = "it.eng.hsm.client.pkbox.envelope.generated.Pdfparse")
    public PDFDocumentInfo pdfparse(
        @WebParam(name = "environment", targetNamespace = "http://soap.remote.pkserver.it")
        String environment,
        @WebParam(name = "document", targetNamespace = "http://soap.remote.pkserver.it")
        byte[] document)
        throws PKBoxException_Exception
    ;

    /**
     * 
     * @param environment
     * @param data
     * @param customerinfo
     * @param signer
     * @param pin
     * @param signerPin
     * @param mode
     * @param encoding
     * @param date
     * @return
     *     returns byte[]
     * @throws PKBoxException_Exception
     */
    @WebMethod(action = "urn:sign")
    @WebResult(targetNamespace = "http://soap.remote.pkserver.it")
    @ResponseWrapper(localName = "signResponse", targetNamespace = "http://soap.remote.pkserver.it", className = "it.eng.hsm.client.pkbox.envelope.generated.SignResponse")
    @RequestWrapper(localName = "sign", targetNamespace = "http://soap.remote.pkserver.it", className = "it.eng.hsm.client.pkbox.envelope.generated.Sign")
    public byte[] sign(
        @WebParam(name = "environment", targetNamespace = "http://soap.remote.pkserver.it")
        String environment,
        @WebParam(name = "data", targetNamespace = "http://soap.remote.pkserver.it")
        byte[] data,
        @WebParam(name = "customerinfo", targetNamespace = "http://soap.remote.pkserver.it")
        String customerinfo,
        @WebParam(name = "signer", targetNamespace = "http://soap.remote.pkserver.it")
        String signer,
        @WebParam(name = "pin", targetNamespace = "http://soap.remote.pkserver.it")
        String pin,
        @WebParam(name = "signerPin", targetNamespace = "http://soap.remote.pkserver.it")
        String signerPin,
        @WebParam(name = "mode", targetNamespace = "http://soap.remote.pkserver.it")
        int mode,
        @WebParam(name = "encoding", targetNamespace = "http://soap.remote.pkserver.it")
        int encoding,
        @WebParam(name = "date", targetNamespace = "http://soap.remote.pkserver.it")
        XMLGregorianCalendar date)
        throws PKBoxException_Exception
    ;

    /**
     * 
     * @param environment
     * @param digest
     * @param customerinfo
     * @param signer
     * @param pin
     * @param signerPin
     * @param encoding
     * @param date
     * @return
     *     returns byte[]
     * @throws PKBoxException_Exception
     */
    @WebMethod(action = "urn:signdigest")
    @WebResult(targetNamespace = "http://soap.remote.pkserver.it")
    @ResponseWrapper(localName = "signdigestResponse", targetNamespace = "http://soap.remote.pkserver.it", className = "it.eng.hsm.client.pkbox.envelope.generated.SigndigestResponse")
    @RequestWrapper(localName = "signdigest", targetNamespace = "http://soap.remote.pkserver.it", className = "it.eng.hsm.client.pkbox.envelope.generated.Signdigest")
    public byte[] signdigest(
        @WebParam(name = "environment", targetNamespace = "http://soap.remote.pkserver.it")
        String environment,
        @WebParam(name = "digest", targetNamespace = "http://soap.remote.pkserver.it")
        byte[] digest,
        @WebParam(name = "customerinfo", targetNamespace = "http://soap.remote.pkserver.it")
        String customerinfo,
        @WebParam(name = "signer", targetNamespace = "http://soap.remote.pkserver.it")
        String signer,
        @WebParam(name = "pin", targetNamespace = "http://soap.remote.pkserver.it")
        String pin,
        @WebParam(name = "signerPin", targetNamespace = "http://soap.remote.pkserver.it")
        String signerPin,
        @WebParam(name = "encoding", targetNamespace = "http://soap.remote.pkserver.it")
        int encoding,
        @WebParam(name = "date", targetNamespace = "http://soap.remote.pkserver.it")
        XMLGregorianCalendar date)
        throws PKBoxException_Exception
    ;

    /**
     * 
     * @param environment
     * @param data
     * @param envelope
     * @param customerinfo
     * @param certsID
     * @param pin
     * @param signerPin
     * @param encoding
     * @return
     *     returns byte[]
     * @throws PKBoxException_Exception
     */
    @WebMethod(action = "urn:addTimeStamp")
    @WebResult(targetNamespace = "http://soap.remote.pkserver.it")
    @ResponseWrapper(localName = "addTimeStampResponse", targetNamespace = "http://soap.remote.pkserver.it", className = "it.eng.hsm.client.pkbox.envelope.generated.AddTimeStampResponse")
    @RequestWrapper(localName = "addTimeStamp", targetNamespace = "http://soap.remote.pkserver.it", className = "it.eng.hsm.client.pkbox.envelope.generated.AddTimeStamp")
    public byte[] addTimeStamp(
        @WebParam(name = "environment", targetNamespace = "http://soap.remote.pkserver.it")
        String environment,
        @WebParam(name = "data", targetNamespace = "http://soap.remote.pkserver.it")
        byte[] data,
        @WebParam(name = "envelope", targetNamespace = "http://soap.remote.pkserver.it")
        byte[] envelope,
        @WebParam(name = "customerinfo", targetNamespace = "http://soap.remote.pkserver.it")
        String customerinfo,
        @WebParam(name = "certsID", targetNamespace = "http://soap.remote.pkserver.it")
        List<CertificateID> certsID,
        @WebParam(name = "pin", targetNamespace = "http://soap.remote.pkserver.it")
        String pin,
        @WebParam(name = "signerPin", targetNamespace = "http://soap.remote.pkserver.it")
        String signerPin,
        @WebParam(name = "encoding", targetNamespace = "http://soap.remote.pkserver.it")
        int encoding)
        throws PKBoxException_Exception
    ;

    /**
     * 
     * @param environment
     * @param envelope
     * @return
     *     returns byte[]
     * @throws PKBoxException_Exception
     */
    @WebMethod(action = "urn:detachdata")
    @WebResult(targetNamespace = "http://soap.remote.pkserver.it")
    @ResponseWrapper(localName = "detachdataResponse", targetNamespace = "http://soap.remote.pkserver.it", className = "it.eng.hsm.client.pkbox.envelope.generated.DetachdataResponse")
    @RequestWrapper(localName = "detachdata", targetNamespace = "http://soap.remote.pkserver.it", className = "it.eng.hsm.client.pkbox.envelope.generated.Detachdata")
    public byte[] detachdata(
        @WebParam(name = "environment", targetNamespace = "http://soap.remote.pkserver.it")
        String environment,
        @WebParam(name = "envelope", targetNamespace = "http://soap.remote.pkserver.it")
        byte[] envelope)
        throws PKBoxException_Exception
    ;

    /**
     * 
     * @param environment
     * @param document
     * @param envelope
     * @param accessPermissions
     * @param signerName
     * @param fieldName
     * @param sigLayout
     * @param reason
     * @param location
     * @param contact
     * @param date
     * @param image
     * @param page
     * @param position
     * @param x
     * @param y
     * @return
     *     returns byte[]
     * @throws PKBoxException_Exception
     */
    @WebMethod(action = "urn:pdfmerge2")
    @WebResult(targetNamespace = "http://soap.remote.pkserver.it")
    @ResponseWrapper(localName = "pdfmerge2Response", targetNamespace = "http://soap.remote.pkserver.it", className = "it.eng.hsm.client.pkbox.envelope.generated.Pdfmerge2Response")
    @RequestWrapper(localName = "pdfmerge2", targetNamespace = "http://soap.remote.pkserver.it", className = "it.eng.hsm.client.pkbox.envelope.generated.Pdfmerge2")
    public byte[] pdfmerge2(
        @WebParam(name = "environment", targetNamespace = "http://soap.remote.pkserver.it")
        String environment,
        @WebParam(name = "document", targetNamespace = "http://soap.remote.pkserver.it")
        byte[] document,
        @WebParam(name = "envelope", targetNamespace = "http://soap.remote.pkserver.it")
        byte[] envelope,
        @WebParam(name = "accessPermissions", targetNamespace = "http://soap.remote.pkserver.it")
        int accessPermissions,
        @WebParam(name = "signerName", targetNamespace = "http://soap.remote.pkserver.it")
        String signerName,
        @WebParam(name = "fieldName", targetNamespace = "http://soap.remote.pkserver.it")
        String fieldName,
        @WebParam(name = "sigLayout", targetNamespace = "http://soap.remote.pkserver.it")
        String sigLayout,
        @WebParam(name = "reason", targetNamespace = "http://soap.remote.pkserver.it")
        String reason,
        @WebParam(name = "location", targetNamespace = "http://soap.remote.pkserver.it")
        String location,
        @WebParam(name = "contact", targetNamespace = "http://soap.remote.pkserver.it")
        String contact,
        @WebParam(name = "date", targetNamespace = "http://soap.remote.pkserver.it")
        XMLGregorianCalendar date,
        @WebParam(name = "image", targetNamespace = "http://soap.remote.pkserver.it")
        byte[] image,
        @WebParam(name = "page", targetNamespace = "http://soap.remote.pkserver.it")
        int page,
        @WebParam(name = "position", targetNamespace = "http://soap.remote.pkserver.it")
        int position,
        @WebParam(name = "x", targetNamespace = "http://soap.remote.pkserver.it")
        int x,
        @WebParam(name = "y", targetNamespace = "http://soap.remote.pkserver.it")
        int y)
        throws PKBoxException_Exception
    ;

    /**
     * 
     * @param environment
     * @param document
     * @param fieldName
     * @param reason
     * @param location
     * @param contact
     * @param customerinfo
     * @param signer
     * @param pin
     * @param signerPin
     * @param date
     * @param image
     * @param page
     * @param position
     * @param x
     * @param y
     * @return
     *     returns byte[]
     * @throws PKBoxException_Exception
     */
    @WebMethod(action = "urn:pdfsign")
    @WebResult(targetNamespace = "http://soap.remote.pkserver.it")
    @ResponseWrapper(localName = "pdfsignResponse", targetNamespace = "http://soap.remote.pkserver.it", className = "it.eng.hsm.client.pkbox.envelope.generated.PdfsignResponse")
    @RequestWrapper(localName = "pdfsign", targetNamespace = "http://soap.remote.pkserver.it", className = "it.eng.hsm.client.pkbox.envelope.generated.Pdfsign")
    public byte[] pdfsign(
        @WebParam(name = "environment", targetNamespace = "http://soap.remote.pkserver.it")
        String environment,
        @WebParam(name = "document", targetNamespace = "http://soap.remote.pkserver.it")
        byte[] document,
        @WebParam(name = "fieldName", targetNamespace = "http://soap.remote.pkserver.it")
        String fieldName,
        @WebParam(name = "reason", targetNamespace = "http://soap.remote.pkserver.it")
        String reason,
        @WebParam(name = "location", targetNamespace = "http://soap.remote.pkserver.it")
        String location,
        @WebParam(name = "contact", targetNamespace = "http://soap.remote.pkserver.it")
        String contact,
        @WebParam(name = "customerinfo", targetNamespace = "http://soap.remote.pkserver.it")
        String customerinfo,
        @WebParam(name = "signer", targetNamespace = "http://soap.remote.pkserver.it")
        String signer,
        @WebParam(name = "pin", targetNamespace = "http://soap.remote.pkserver.it")
        String pin,
        @WebParam(name = "signerPin", targetNamespace = "http://soap.remote.pkserver.it")
        String signerPin,
        @WebParam(name = "date", targetNamespace = "http://soap.remote.pkserver.it")
        XMLGregorianCalendar date,
        @WebParam(name = "image", targetNamespace = "http://soap.remote.pkserver.it")
        byte[] image,
        @WebParam(name = "page", targetNamespace = "http://soap.remote.pkserver.it")
        int page,
        @WebParam(name = "position", targetNamespace = "http://soap.remote.pkserver.it")
        int position,
        @WebParam(name = "x", targetNamespace = "http://soap.remote.pkserver.it")
        int x,
        @WebParam(name = "y", targetNamespace = "http://soap.remote.pkserver.it")
        int y)
        throws PKBoxException_Exception
    ;

    /**
     * 
     * @param environment
     * @param document
     * @param envelope
     * @param signerName
     * @param fieldName
     * @param reason
     * @param location
     * @param contact
     * @param date
     * @param image
     * @param page
     * @param position
     * @param x
     * @param y
     * @return
     *     returns byte[]
     * @throws PKBoxException_Exception
     */
    @WebMethod(action = "urn:pdfmerge")
    @WebResult(targetNamespace = "http://soap.remote.pkserver.it")
    @ResponseWrapper(localName = "pdfmergeResponse", targetNamespace = "http://soap.remote.pkserver.it", className = "it.eng.hsm.client.pkbox.envelope.generated.PdfmergeResponse")
    @RequestWrapper(localName = "pdfmerge", targetNamespace = "http://soap.remote.pkserver.it", className = "it.eng.hsm.client.pkbox.envelope.generated.Pdfmerge")
    public byte[] pdfmerge(
        @WebParam(name = "environment", targetNamespace = "http://soap.remote.pkserver.it")
        String environment,
        @WebParam(name = "document", targetNamespace = "http://soap.remote.pkserver.it")
        byte[] document,
        @WebParam(name = "envelope", targetNamespace = "http://soap.remote.pkserver.it")
        byte[] envelope,
        @WebParam(name = "signerName", targetNamespace = "http://soap.remote.pkserver.it")
        String signerName,
        @WebParam(name = "fieldName", targetNamespace = "http://soap.remote.pkserver.it")
        String fieldName,
        @WebParam(name = "reason", targetNamespace = "http://soap.remote.pkserver.it")
        String reason,
        @WebParam(name = "location", targetNamespace = "http://soap.remote.pkserver.it")
        String location,
        @WebParam(name = "contact", targetNamespace = "http://soap.remote.pkserver.it")
        String contact,
        @WebParam(name = "date", targetNamespace = "http://soap.remote.pkserver.it")
        XMLGregorianCalendar date,
        @WebParam(name = "image", targetNamespace = "http://soap.remote.pkserver.it")
        byte[] image,
        @WebParam(name = "page", targetNamespace = "http://soap.remote.pkserver.it")
        int page,
        @WebParam(name = "position", targetNamespace = "http://soap.remote.pkserver.it")
        int position,
        @WebParam(name = "x", targetNamespace = "http://soap.remote.pkserver.it")
        int x,
        @WebParam(name = "y", targetNamespace = "http://soap.remote.pkserver.it")
        int y)
        throws PKBoxException_Exception
    ;

    /**
     * 
     * @param environment
     * @param document
     * @param accessPermissions
     * @param fieldName
     * @param sigLayout
     * @param reason
     * @param location
     * @param contact
     * @param customerinfo
     * @param signer
     * @param pin
     * @param signerPin
     * @param date
     * @param image
     * @param page
     * @param position
     * @param x
     * @param y
     * @param cx
     * @param cy
     * @return
     *     returns byte[]
     * @throws PKBoxException_Exception
     */
    @WebMethod(action = "urn:pdfsign3")
    @WebResult(targetNamespace = "http://soap.remote.pkserver.it")
    @ResponseWrapper(localName = "pdfsign3Response", targetNamespace = "http://soap.remote.pkserver.it", className = "it.eng.hsm.client.pkbox.envelope.generated.Pdfsign3Response")
    @RequestWrapper(localName = "pdfsign3", targetNamespace = "http://soap.remote.pkserver.it", className = "it.eng.hsm.client.pkbox.envelope.generated.Pdfsign3")
    public byte[] pdfsign3(
        @WebParam(name = "environment", targetNamespace = "http://soap.remote.pkserver.it")
        String environment,
        @WebParam(name = "document", targetNamespace = "http://soap.remote.pkserver.it")
        byte[] document,
        @WebParam(name = "accessPermissions", targetNamespace = "http://soap.remote.pkserver.it")
        int accessPermissions,
        @WebParam(name = "fieldName", targetNamespace = "http://soap.remote.pkserver.it")
        String fieldName,
        @WebParam(name = "sigLayout", targetNamespace = "http://soap.remote.pkserver.it")
        String sigLayout,
        @WebParam(name = "reason", targetNamespace = "http://soap.remote.pkserver.it")
        String reason,
        @WebParam(name = "location", targetNamespace = "http://soap.remote.pkserver.it")
        String location,
        @WebParam(name = "contact", targetNamespace = "http://soap.remote.pkserver.it")
        String contact,
        @WebParam(name = "customerinfo", targetNamespace = "http://soap.remote.pkserver.it")
        String customerinfo,
        @WebParam(name = "signer", targetNamespace = "http://soap.remote.pkserver.it")
        String signer,
        @WebParam(name = "pin", targetNamespace = "http://soap.remote.pkserver.it")
        String pin,
        @WebParam(name = "signerPin", targetNamespace = "http://soap.remote.pkserver.it")
        String signerPin,
        @WebParam(name = "date", targetNamespace = "http://soap.remote.pkserver.it")
        XMLGregorianCalendar date,
        @WebParam(name = "image", targetNamespace = "http://soap.remote.pkserver.it")
        byte[] image,
        @WebParam(name = "page", targetNamespace = "http://soap.remote.pkserver.it")
        int page,
        @WebParam(name = "position", targetNamespace = "http://soap.remote.pkserver.it")
        int position,
        @WebParam(name = "x", targetNamespace = "http://soap.remote.pkserver.it")
        int x,
        @WebParam(name = "y", targetNamespace = "http://soap.remote.pkserver.it")
        int y,
        @WebParam(name = "cx", targetNamespace = "http://soap.remote.pkserver.it")
        int cx,
        @WebParam(name = "cy", targetNamespace = "http://soap.remote.pkserver.it")
        int cy)
        throws PKBoxException_Exception
    ;

    /**
     * 
     * @param environment
     * @param document
     * @param accessPermissions
     * @param fieldName
     * @param sigLayout
     * @param reason
     * @param location
     * @param contact
     * @param customerinfo
     * @param signer
     * @param pin
     * @param signerPin
     * @param date
     * @param image
     * @param page
     * @param position
     * @param x
     * @param y
     * @return
     *     returns byte[]
     * @throws PKBoxException_Exception
     */
    @WebMethod(action = "urn:pdfsign2")
    @WebResult(targetNamespace = "http://soap.remote.pkserver.it")
    @ResponseWrapper(localName = "pdfsign2Response", targetNamespace = "http://soap.remote.pkserver.it", className = "it.eng.hsm.client.pkbox.envelope.generated.Pdfsign2Response")
    @RequestWrapper(localName = "pdfsign2", targetNamespace = "http://soap.remote.pkserver.it", className = "it.eng.hsm.client.pkbox.envelope.generated.Pdfsign2")
    public byte[] pdfsign2(
        @WebParam(name = "environment", targetNamespace = "http://soap.remote.pkserver.it")
        String environment,
        @WebParam(name = "document", targetNamespace = "http://soap.remote.pkserver.it")
        byte[] document,
        @WebParam(name = "accessPermissions", targetNamespace = "http://soap.remote.pkserver.it")
        int accessPermissions,
        @WebParam(name = "fieldName", targetNamespace = "http://soap.remote.pkserver.it")
        String fieldName,
        @WebParam(name = "sigLayout", targetNamespace = "http://soap.remote.pkserver.it")
        String sigLayout,
        @WebParam(name = "reason", targetNamespace = "http://soap.remote.pkserver.it")
        String reason,
        @WebParam(name = "location", targetNamespace = "http://soap.remote.pkserver.it")
        String location,
        @WebParam(name = "contact", targetNamespace = "http://soap.remote.pkserver.it")
        String contact,
        @WebParam(name = "customerinfo", targetNamespace = "http://soap.remote.pkserver.it")
        String customerinfo,
        @WebParam(name = "signer", targetNamespace = "http://soap.remote.pkserver.it")
        String signer,
        @WebParam(name = "pin", targetNamespace = "http://soap.remote.pkserver.it")
        String pin,
        @WebParam(name = "signerPin", targetNamespace = "http://soap.remote.pkserver.it")
        String signerPin,
        @WebParam(name = "date", targetNamespace = "http://soap.remote.pkserver.it")
        XMLGregorianCalendar date,
        @WebParam(name = "image", targetNamespace = "http://soap.remote.pkserver.it")
        byte[] image,
        @WebParam(name = "page", targetNamespace = "http://soap.remote.pkserver.it")
        int page,
        @WebParam(name = "position", targetNamespace = "http://soap.remote.pkserver.it")
        int position,
        @WebParam(name = "x", targetNamespace = "http://soap.remote.pkserver.it")
        int x,
        @WebParam(name = "y", targetNamespace = "http://soap.remote.pkserver.it")
        int y)
        throws PKBoxException_Exception
    ;

    /**
     * 
     * @param environment
     * @param document
     * @param date
     * @param customerinfo
     * @return
     *     returns it.eng.hsm.client.pkbox.envelope.generated.VerifyInfo
     * @throws PKBoxException_Exception
     */
    @WebMethod(action = "urn:pdfverify")
    @WebResult(targetNamespace = "http://soap.remote.pkserver.it")
    @ResponseWrapper(localName = "pdfverifyResponse", targetNamespace = "http://soap.remote.pkserver.it", className = "it.eng.hsm.client.pkbox.envelope.generated.PdfverifyResponse")
    @RequestWrapper(localName = "pdfverify", targetNamespace = "http://soap.remote.pkserver.it", className = "it.eng.hsm.client.pkbox.envelope.generated.Pdfverify")
    public VerifyInfo pdfverify(
        @WebParam(name = "environment", targetNamespace = "http://soap.remote.pkserver.it")
        String environment,
        @WebParam(name = "document", targetNamespace = "http://soap.remote.pkserver.it")
        byte[] document,
        @WebParam(name = "date", targetNamespace = "http://soap.remote.pkserver.it")
        XMLGregorianCalendar date,
        @WebParam(name = "customerinfo", targetNamespace = "http://soap.remote.pkserver.it")
        String customerinfo)
        throws PKBoxException_Exception
    ;

    /**
     * 
     * @param environment
     * @param digest
     * @param envelope
     * @param date
     * @param customerinfo
     * @return
     *     returns it.eng.hsm.client.pkbox.envelope.generated.VerifyInfo
     * @throws PKBoxException_Exception
     */
    @WebMethod(action = "urn:verifydigest")
    @WebResult(targetNamespace = "http://soap.remote.pkserver.it")
    @ResponseWrapper(localName = "verifydigestResponse", targetNamespace = "http://soap.remote.pkserver.it", className = "it.eng.hsm.client.pkbox.envelope.generated.VerifydigestResponse")
    @RequestWrapper(localName = "verifydigest", targetNamespace = "http://soap.remote.pkserver.it", className = "it.eng.hsm.client.pkbox.envelope.generated.Verifydigest")
    public VerifyInfo verifydigest(
        @WebParam(name = "environment", targetNamespace = "http://soap.remote.pkserver.it")
        String environment,
        @WebParam(name = "digest", targetNamespace = "http://soap.remote.pkserver.it")
        byte[] digest,
        @WebParam(name = "envelope", targetNamespace = "http://soap.remote.pkserver.it")
        byte[] envelope,
        @WebParam(name = "date", targetNamespace = "http://soap.remote.pkserver.it")
        XMLGregorianCalendar date,
        @WebParam(name = "customerinfo", targetNamespace = "http://soap.remote.pkserver.it")
        String customerinfo)
        throws PKBoxException_Exception
    ;

    /**
     * 
     * @param environment
     * @param data
     * @param envelope
     * @param date
     * @param customerinfo
     * @return
     *     returns it.eng.hsm.client.pkbox.envelope.generated.VerifyInfoEx
     * @throws PKBoxException_Exception
     */
    @WebMethod(action = "urn:verifyEx")
    @WebResult(targetNamespace = "http://soap.remote.pkserver.it")
    @ResponseWrapper(localName = "verifyExResponse", targetNamespace = "http://soap.remote.pkserver.it", className = "it.eng.hsm.client.pkbox.envelope.generated.VerifyExResponse")
    @RequestWrapper(localName = "verifyEx", targetNamespace = "http://soap.remote.pkserver.it", className = "it.eng.hsm.client.pkbox.envelope.generated.VerifyEx")
    public VerifyInfoEx verifyEx(
        @WebParam(name = "environment", targetNamespace = "http://soap.remote.pkserver.it")
        String environment,
        @WebParam(name = "data", targetNamespace = "http://soap.remote.pkserver.it")
        byte[] data,
        @WebParam(name = "envelope", targetNamespace = "http://soap.remote.pkserver.it")
        byte[] envelope,
        @WebParam(name = "date", targetNamespace = "http://soap.remote.pkserver.it")
        XMLGregorianCalendar date,
        @WebParam(name = "customerinfo", targetNamespace = "http://soap.remote.pkserver.it")
        String customerinfo)
        throws PKBoxException_Exception
    ;

    /**
     * 
     * @param environment
     * @param data
     * @param envelope
     * @param date
     * @param customerinfo
     * @return
     *     returns it.eng.hsm.client.pkbox.envelope.generated.VerifyInfo
     * @throws PKBoxException_Exception
     */
    @WebMethod(action = "urn:verify")
    @WebResult(targetNamespace = "http://soap.remote.pkserver.it")
    @ResponseWrapper(localName = "verifyResponse", targetNamespace = "http://soap.remote.pkserver.it", className = "it.eng.hsm.client.pkbox.envelope.generated.VerifyResponse")
    @RequestWrapper(localName = "verify", targetNamespace = "http://soap.remote.pkserver.it", className = "it.eng.hsm.client.pkbox.envelope.generated.Verify")
    public VerifyInfo verify(
        @WebParam(name = "environment", targetNamespace = "http://soap.remote.pkserver.it")
        String environment,
        @WebParam(name = "data", targetNamespace = "http://soap.remote.pkserver.it")
        byte[] data,
        @WebParam(name = "envelope", targetNamespace = "http://soap.remote.pkserver.it")
        byte[] envelope,
        @WebParam(name = "date", targetNamespace = "http://soap.remote.pkserver.it")
        XMLGregorianCalendar date,
        @WebParam(name = "customerinfo", targetNamespace = "http://soap.remote.pkserver.it")
        String customerinfo)
        throws PKBoxException_Exception
    ;

    /**
     * 
     * @param environment
     * @param document
     * @param accessPermissions
     * @param fieldName
     * @param sigLayout
     * @param reason
     * @param location
     * @param contact
     * @param customerinfo
     * @param signer
     * @param pin
     * @param signerPin
     * @param date
     * @param image
     * @param page
     * @param position
     * @param x
     * @param y
     * @param cx
     * @param cy
     * @return
     *     returns byte[]
     * @throws PKBoxException_Exception
     */
    @WebMethod(action = "urn:multipdfsign")
    @WebResult(targetNamespace = "http://soap.remote.pkserver.it")
    @ResponseWrapper(localName = "multipdfsignResponse", targetNamespace = "http://soap.remote.pkserver.it", className = "it.eng.hsm.client.pkbox.envelope.generated.MultipdfsignResponse")
    @RequestWrapper(localName = "multipdfsign", targetNamespace = "http://soap.remote.pkserver.it", className = "it.eng.hsm.client.pkbox.envelope.generated.Multipdfsign")
    public byte[] multipdfsign(
        @WebParam(name = "environment", targetNamespace = "http://soap.remote.pkserver.it")
        String environment,
        @WebParam(name = "document", targetNamespace = "http://soap.remote.pkserver.it")
        byte[] document,
        @WebParam(name = "accessPermissions", targetNamespace = "http://soap.remote.pkserver.it")
        List<Integer> accessPermissions,
        @WebParam(name = "fieldName", targetNamespace = "http://soap.remote.pkserver.it")
        List<String> fieldName,
        @WebParam(name = "sigLayout", targetNamespace = "http://soap.remote.pkserver.it")
        List<String> sigLayout,
        @WebParam(name = "reason", targetNamespace = "http://soap.remote.pkserver.it")
        List<String> reason,
        @WebParam(name = "location", targetNamespace = "http://soap.remote.pkserver.it")
        List<String> location,
        @WebParam(name = "contact", targetNamespace = "http://soap.remote.pkserver.it")
        List<String> contact,
        @WebParam(name = "customerinfo", targetNamespace = "http://soap.remote.pkserver.it")
        String customerinfo,
        @WebParam(name = "signer", targetNamespace = "http://soap.remote.pkserver.it")
        String signer,
        @WebParam(name = "pin", targetNamespace = "http://soap.remote.pkserver.it")
        String pin,
        @WebParam(name = "signerPin", targetNamespace = "http://soap.remote.pkserver.it")
        String signerPin,
        @WebParam(name = "date", targetNamespace = "http://soap.remote.pkserver.it")
        XMLGregorianCalendar date,
        @WebParam(name = "image", targetNamespace = "http://soap.remote.pkserver.it")
        List<ByteArray> image,
        @WebParam(name = "page", targetNamespace = "http://soap.remote.pkserver.it")
        List<Integer> page,
        @WebParam(name = "position", targetNamespace = "http://soap.remote.pkserver.it")
        List<Integer> position,
        @WebParam(name = "x", targetNamespace = "http://soap.remote.pkserver.it")
        List<Integer> x,
        @WebParam(name = "y", targetNamespace = "http://soap.remote.pkserver.it")
        List<Integer> y,
        @WebParam(name = "cx", targetNamespace = "http://soap.remote.pkserver.it")
        List<Integer> cx,
        @WebParam(name = "cy", targetNamespace = "http://soap.remote.pkserver.it")
        List<Integer> cy)
        throws PKBoxException_Exception
    ;

    /**
     * 
     * @param environment
     * @param data
     * @param envelopes
     * @param date
     * @param customerinfo
     * @return
     *     returns it.eng.hsm.client.pkbox.envelope.generated.MultiVerifyInfo
     * @throws PKBoxException_Exception
     */
    @WebMethod(action = "urn:multiVerify")
    @WebResult(targetNamespace = "http://soap.remote.pkserver.it")
    @ResponseWrapper(localName = "multiVerifyResponse", targetNamespace = "http://soap.remote.pkserver.it", className = "it.eng.hsm.client.pkbox.envelope.generated.MultiVerifyResponse")
    @RequestWrapper(localName = "multiVerify", targetNamespace = "http://soap.remote.pkserver.it", className = "it.eng.hsm.client.pkbox.envelope.generated.MultiVerify")
    public MultiVerifyInfo multiVerify(
        @WebParam(name = "environment", targetNamespace = "http://soap.remote.pkserver.it")
        String environment,
        @WebParam(name = "data", targetNamespace = "http://soap.remote.pkserver.it")
        byte[] data,
        @WebParam(name = "envelopes", targetNamespace = "http://soap.remote.pkserver.it")
        List<ByteArray> envelopes,
        @WebParam(name = "date", targetNamespace = "http://soap.remote.pkserver.it")
        XMLGregorianCalendar date,
        @WebParam(name = "customerinfo", targetNamespace = "http://soap.remote.pkserver.it")
        String customerinfo)
        throws PKBoxException_Exception
    ;

}
