/*
 * Declares a JAX-WS service contract in which each Java method is one SOAP operation in
 * document/literal wrapped style. Parameters travel as child elements of a request wrapper, and
 * any result comes back inside a response wrapper; JAXB binds both to classes in the sibling ws
 * package. Most operations take a RemoteSignatureCredentials object first and carry document
 * bytes, digests or certificates. The rest take only bytes, flags, plain strings or nothing at
 * all. Failures cross the wire as a RemoteSignatureExceptionException fault whose action URI is
 * declared per operation. The interface holds no state and imposes no call order, and the same
 * type can back a client proxy or a server implementation.
 */
package it.velretia.firmaremota.ws.impl;

import it.velretia.firmaremota.ws.CertificateStatus;
import it.velretia.firmaremota.ws.ObjectFactory;
import it.velretia.firmaremota.ws.RemoteSignatureCredentials;
import it.velretia.firmaremota.ws.RemoteSignatureXadesParams;
import it.velretia.firmaremota.ws.SignatureStatus;
import it.velretia.firmaremota.ws.UserInfo;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://ws.firmaremota.velretia.it", name = "RemoteSignature")
@XmlSeeAlso({ObjectFactory.class})
public interface RemoteSignature {

	// Void and without @WebResult, so the deleteUserResponse wrapper carries no child element and
	// success is signalled only by the absence of a fault. Action URIs follow one pattern across
	// the whole interface: the namespace plus /RemoteSignature/deleteUserRequest for input,
	// /RemoteSignature/deleteUserResponse for output, and
	// /RemoteSignature/deleteUser/Fault/RemoteSignatureException_Exception for the fault. A new
	// operation should copy that pattern with its own wire name.
	@WebMethod
	@RequestWrapper(localName = "deleteUser", targetNamespace = "http://ws.firmaremota.velretia.it", className = "it.velretia.firmaremota.ws.DeleteUser")
	@ResponseWrapper(localName = "deleteUserResponse", targetNamespace = "http://ws.firmaremota.velretia.it", className = "it.velretia.firmaremota.ws.DeleteUserResponse")
	@Action(input = "http://ws.firmaremota.velretia.it/RemoteSignature/deleteUserRequest", output = "http://ws.firmaremota.velretia.it/RemoteSignature/deleteUserResponse", fault = { @FaultAction(className = RemoteSignatureExceptionException.class, value = "http://ws.firmaremota.velretia.it/RemoteSignature/deleteUser/Fault/RemoteSignatureException_Exception") })
	public void deleteUser(
			@WebParam(name = "cred", targetNamespace = "http://ws.firmaremota.velretia.it") it.velretia.firmaremota.ws.RemoteSignatureCredentials cred,
			@WebParam(name = "userid", targetNamespace = "http://ws.firmaremota.velretia.it") java.lang.String userid)
			throws RemoteSignatureExceptionException;

	// Unlike most operations, this one declares no checked exception and no @FaultAction. Failure
	// can therefore reach a caller only as an unchecked exception, which the runtime turns into a
	// generic SOAP fault, or through the returned string. Adding a throws clause would also need a
	// matching FaultAction to keep the fault URI pattern. The result is returned in the
	// closeSignatureSessionReturn element.
	@WebResult(name = "closeSignatureSessionReturn", targetNamespace = "http://ws.firmaremota.velretia.it")
	@WebMethod
	@RequestWrapper(localName = "closeSignatureSession", targetNamespace = "http://ws.firmaremota.velretia.it", className = "it.velretia.firmaremota.ws.CloseSignatureSession")
	@ResponseWrapper(localName = "closeSignatureSessionResponse", targetNamespace = "http://ws.firmaremota.velretia.it", className = "it.velretia.firmaremota.ws.CloseSignatureSessionResponse")
	@Action(input = "http://ws.firmaremota.velretia.it/RemoteSignature/closeSignatureSessionRequest", output = "http://ws.firmaremota.velretia.it/RemoteSignature/closeSignatureSessionResponse")
	public java.lang.String closeSignatureSession(
			@WebParam(name = "cred", targetNamespace = "http://ws.firmaremota.velretia.it") it.velretia.firmaremota.ws.RemoteSignatureCredentials cred,
			@WebParam(name = "sessionToken", targetNamespace = "http://ws.firmaremota.velretia.it") java.lang.String sessionToken);

	// Takes only the credentials and returns a single string in openSignatureSessionReturn.
	// closeSignatureSession takes a string named sessionToken beside its credentials, but nothing
	// in this contract links the two values. Any pairing between them is a rule of the
	// implementation, not of the interface. Faults here use the standard
	// RemoteSignatureException_Exception action.
	@WebResult(name = "openSignatureSessionReturn", targetNamespace = "http://ws.firmaremota.velretia.it")
	@WebMethod
	@RequestWrapper(localName = "openSignatureSession", targetNamespace = "http://ws.firmaremota.velretia.it", className = "it.velretia.firmaremota.ws.OpenSignatureSession")
	@ResponseWrapper(localName = "openSignatureSessionResponse", targetNamespace = "http://ws.firmaremota.velretia.it", className = "it.velretia.firmaremota.ws.OpenSignatureSessionResponse")
	@Action(input = "http://ws.firmaremota.velretia.it/RemoteSignature/openSignatureSessionRequest", output = "http://ws.firmaremota.velretia.it/RemoteSignature/openSignatureSessionResponse", fault = { @FaultAction(className = RemoteSignatureExceptionException.class, value = "http://ws.firmaremota.velretia.it/RemoteSignature/openSignatureSession/Fault/RemoteSignatureException_Exception") })
	public java.lang.String openSignatureSession(
			@WebParam(name = "cred", targetNamespace = "http://ws.firmaremota.velretia.it") it.velretia.firmaremota.ws.RemoteSignatureCredentials cred)
			throws RemoteSignatureExceptionException;

	// Takes eighteen positional arguments, so Java callers compiled against this signature break
	// if parameters are reordered, even though the wire binds them by @WebParam name. Wire names
	// differ from Java names in places: the Java x509Certificate travels as X509certificate, and
	// changing only the Java name leaves the wire untouched. The int parameters page, x, y, width,
	// height and fontSize are primitives and can never be null in Java.
	@WebResult(name = "signPDFReturn", targetNamespace = "http://ws.firmaremota.velretia.it")
	@WebMethod
	@RequestWrapper(localName = "signPDF", targetNamespace = "http://ws.firmaremota.velretia.it", className = "it.velretia.firmaremota.ws.SignPDF")
	@ResponseWrapper(localName = "signPDFResponse", targetNamespace = "http://ws.firmaremota.velretia.it", className = "it.velretia.firmaremota.ws.SignPDFResponse")
	@Action(input = "http://ws.firmaremota.velretia.it/RemoteSignature/signPDFRequest", output = "http://ws.firmaremota.velretia.it/RemoteSignature/signPDFResponse", fault = { @FaultAction(className = RemoteSignatureExceptionException.class, value = "http://ws.firmaremota.velretia.it/RemoteSignature/signPDF/Fault/RemoteSignatureException_Exception") })
	public byte[] signPDF(
			@WebParam(name = "cred", targetNamespace = "http://ws.firmaremota.velretia.it") it.velretia.firmaremota.ws.RemoteSignatureCredentials cred,
			@WebParam(name = "content", targetNamespace = "http://ws.firmaremota.velretia.it") byte[] content,
			@WebParam(name = "contentInAttachments", targetNamespace = "http://ws.firmaremota.velretia.it") boolean contentInAttachments,
			@WebParam(name = "digestType", targetNamespace = "http://ws.firmaremota.velretia.it") java.lang.String digestType,
			@WebParam(name = "X509certificate", targetNamespace = "http://ws.firmaremota.velretia.it") byte[] x509Certificate,
			@WebParam(name = "flags", targetNamespace = "http://ws.firmaremota.velretia.it") it.velretia.firmaremota.ws.SignatureFlags flags,
			@WebParam(name = "fieldName", targetNamespace = "http://ws.firmaremota.velretia.it") java.lang.String fieldName,
			@WebParam(name = "page", targetNamespace = "http://ws.firmaremota.velretia.it") int page,
			@WebParam(name = "x", targetNamespace = "http://ws.firmaremota.velretia.it") int x,
			@WebParam(name = "y", targetNamespace = "http://ws.firmaremota.velretia.it") int y,
			@WebParam(name = "width", targetNamespace = "http://ws.firmaremota.velretia.it") int width,
			@WebParam(name = "height", targetNamespace = "http://ws.firmaremota.velretia.it") int height,
			@WebParam(name = "userName", targetNamespace = "http://ws.firmaremota.velretia.it") java.lang.String userName,
			@WebParam(name = "reason", targetNamespace = "http://ws.firmaremota.velretia.it") java.lang.String reason,
			@WebParam(name = "location", targetNamespace = "http://ws.firmaremota.velretia.it") java.lang.String location,
			@WebParam(name = "dateFormat", targetNamespace = "http://ws.firmaremota.velretia.it") java.lang.String dateFormat,
			@WebParam(name = "text", targetNamespace = "http://ws.firmaremota.velretia.it") java.lang.String text,
			@WebParam(name = "fontSize", targetNamespace = "http://ws.firmaremota.velretia.it") int fontSize)
			throws RemoteSignatureExceptionException;

	// Uses signatureCred rather than cred as the credential element name, as signP7M does. A
	// client that builds XML by hand must therefore not reuse the cred element from other
	// operations. Compared with signP7M, this operation lacks the contentInAttachments and p7m
	// booleans but keeps content, digestType, X509certificate and flags in the same order. The
	// result bytes come back in signCAdESReturn.
	@WebResult(name = "signCAdESReturn", targetNamespace = "http://ws.firmaremota.velretia.it")
	@WebMethod
	@RequestWrapper(localName = "signCAdES", targetNamespace = "http://ws.firmaremota.velretia.it", className = "it.velretia.firmaremota.ws.SignCAdES")
	@ResponseWrapper(localName = "signCAdESResponse", targetNamespace = "http://ws.firmaremota.velretia.it", className = "it.velretia.firmaremota.ws.SignCAdESResponse")
	@Action(input = "http://ws.firmaremota.velretia.it/RemoteSignature/signCAdESRequest", output = "http://ws.firmaremota.velretia.it/RemoteSignature/signCAdESResponse", fault = { @FaultAction(className = RemoteSignatureExceptionException.class, value = "http://ws.firmaremota.velretia.it/RemoteSignature/signCAdES/Fault/RemoteSignatureException_Exception") })
	public byte[] signCAdES(
			@WebParam(name = "signatureCred", targetNamespace = "http://ws.firmaremota.velretia.it") it.velretia.firmaremota.ws.RemoteSignatureCredentials signatureCred,
			@WebParam(name = "content", targetNamespace = "http://ws.firmaremota.velretia.it") byte[] content,
			@WebParam(name = "digestType", targetNamespace = "http://ws.firmaremota.velretia.it") java.lang.String digestType,
			@WebParam(name = "X509certificate", targetNamespace = "http://ws.firmaremota.velretia.it") byte[] x509Certificate,
			@WebParam(name = "flags", targetNamespace = "http://ws.firmaremota.velretia.it") it.velretia.firmaremota.ws.SignatureFlags flags)
			throws RemoteSignatureExceptionException;

	// The wire operation, request localName and action URIs all spell documentP7mInfo with a
	// lowercase m. The Java method and the wrapper class names spell it with an uppercase M.
	// Renaming the Java method does not change the wire name while operationName is set, and
	// removing operationName would derive documentP7MInfo and break existing clients. No
	// credentials are taken. The four booleans are primitives, so an implementation always sees
	// true or false.
	@WebResult(name = "documentP7mInfoReturn", targetNamespace = "http://ws.firmaremota.velretia.it")
	@WebMethod(operationName = "documentP7mInfo")
	@RequestWrapper(localName = "documentP7mInfo", targetNamespace = "http://ws.firmaremota.velretia.it", className = "it.velretia.firmaremota.ws.DocumentP7MInfo")
	@ResponseWrapper(localName = "documentP7mInfoResponse", targetNamespace = "http://ws.firmaremota.velretia.it", className = "it.velretia.firmaremota.ws.DocumentP7MInfoResponse")
	@Action(input = "http://ws.firmaremota.velretia.it/RemoteSignature/documentP7mInfoRequest", output = "http://ws.firmaremota.velretia.it/RemoteSignature/documentP7mInfoResponse", fault = { @FaultAction(className = RemoteSignatureExceptionException.class, value = "http://ws.firmaremota.velretia.it/RemoteSignature/documentP7mInfo/Fault/RemoteSignatureException_Exception") })
	public it.velretia.firmaremota.ws.SignatureDocumentInfo documentP7MInfo(
			@WebParam(name = "signedDocument", targetNamespace = "http://ws.firmaremota.velretia.it") byte[] signedDocument,
			@WebParam(name = "verifySignatures", targetNamespace = "http://ws.firmaremota.velretia.it") boolean verifySignatures,
			@WebParam(name = "extractContent", targetNamespace = "http://ws.firmaremota.velretia.it") boolean extractContent,
			@WebParam(name = "extractOriginal", targetNamespace = "http://ws.firmaremota.velretia.it") boolean extractOriginal,
			@WebParam(name = "extractX509", targetNamespace = "http://ws.firmaremota.velretia.it") boolean extractX509)
			throws RemoteSignatureExceptionException;

	// The result is a list, so in wrapped style it travels as zero or more repeated
	// verifySignaturesReturn elements of type SignatureStatus, and an empty list produces no such
	// element. The operation is named verifySignatures, and the document info operations also have
	// a boolean parameter called verifySignatures. They live in different wrapper elements and do
	// not clash. docsInAttachment and mimeType are the only inputs besides the document bytes, and
	// no credentials are required.
	@WebResult(name = "verifySignaturesReturn", targetNamespace = "http://ws.firmaremota.velretia.it")
	@WebMethod
	@RequestWrapper(localName = "verifySignatures", targetNamespace = "http://ws.firmaremota.velretia.it", className = "it.velretia.firmaremota.ws.VerifySignatures")
	@ResponseWrapper(localName = "verifySignaturesResponse", targetNamespace = "http://ws.firmaremota.velretia.it", className = "it.velretia.firmaremota.ws.VerifySignaturesResponse")
	@Action(input = "http://ws.firmaremota.velretia.it/RemoteSignature/verifySignaturesRequest", output = "http://ws.firmaremota.velretia.it/RemoteSignature/verifySignaturesResponse", fault = { @FaultAction(className = RemoteSignatureExceptionException.class, value = "http://ws.firmaremota.velretia.it/RemoteSignature/verifySignatures/Fault/RemoteSignatureException_Exception") })
	public java.util.List<SignatureStatus> verifySignatures(
			@WebParam(name = "signedDocument", targetNamespace = "http://ws.firmaremota.velretia.it") byte[] signedDocument,
			@WebParam(name = "docsInAttachment", targetNamespace = "http://ws.firmaremota.velretia.it") boolean docsInAttachment,
			@WebParam(name = "mimeType", targetNamespace = "http://ws.firmaremota.velretia.it") java.lang.String mimeType)
			throws RemoteSignatureExceptionException;

	// Shares the SignatureDocumentInfo return type with documentP7MInfo and documentXadesInfo, so
	// this contract does not fix which of its members a PDF request fills. The extraction switches
	// here are extractFields and extractX509, with no extractContent or extractOriginal. The Java
	// parameter order is signedDocument, verifySignatures, extractFields, extractX509, and callers
	// pass the booleans positionally, which makes swapped arguments easy to miss.
	@WebResult(name = "documentPdfInfoReturn", targetNamespace = "http://ws.firmaremota.velretia.it")
	@WebMethod
	@RequestWrapper(localName = "documentPdfInfo", targetNamespace = "http://ws.firmaremota.velretia.it", className = "it.velretia.firmaremota.ws.DocumentPdfInfo")
	@ResponseWrapper(localName = "documentPdfInfoResponse", targetNamespace = "http://ws.firmaremota.velretia.it", className = "it.velretia.firmaremota.ws.DocumentPdfInfoResponse")
	@Action(input = "http://ws.firmaremota.velretia.it/RemoteSignature/documentPdfInfoRequest", output = "http://ws.firmaremota.velretia.it/RemoteSignature/documentPdfInfoResponse", fault = { @FaultAction(className = RemoteSignatureExceptionException.class, value = "http://ws.firmaremota.velretia.it/RemoteSignature/documentPdfInfo/Fault/RemoteSignatureException_Exception") })
	public it.velretia.firmaremota.ws.SignatureDocumentInfo documentPdfInfo(
			@WebParam(name = "signedDocument", targetNamespace = "http://ws.firmaremota.velretia.it") byte[] signedDocument,
			@WebParam(name = "verifySignatures", targetNamespace = "http://ws.firmaremota.velretia.it") boolean verifySignatures,
			@WebParam(name = "extractFields", targetNamespace = "http://ws.firmaremota.velretia.it") boolean extractFields,
			@WebParam(name = "extractX509", targetNamespace = "http://ws.firmaremota.velretia.it") boolean extractX509)
			throws RemoteSignatureExceptionException;

	// Same shape as documentPdfInfo except that the middle switch is extractContent rather than
	// extractFields. All three document info operations take signedDocument as raw bytes, which
	// JAXB carries as base64 text by default. None of them takes credentials, so they can be
	// called without opening anything first. Failures arrive as the declared
	// RemoteSignatureExceptionException.
	@WebResult(name = "documentXadesInfoReturn", targetNamespace = "http://ws.firmaremota.velretia.it")
	@WebMethod
	@RequestWrapper(localName = "documentXadesInfo", targetNamespace = "http://ws.firmaremota.velretia.it", className = "it.velretia.firmaremota.ws.DocumentXadesInfo")
	@ResponseWrapper(localName = "documentXadesInfoResponse", targetNamespace = "http://ws.firmaremota.velretia.it", className = "it.velretia.firmaremota.ws.DocumentXadesInfoResponse")
	@Action(input = "http://ws.firmaremota.velretia.it/RemoteSignature/documentXadesInfoRequest", output = "http://ws.firmaremota.velretia.it/RemoteSignature/documentXadesInfoResponse", fault = { @FaultAction(className = RemoteSignatureExceptionException.class, value = "http://ws.firmaremota.velretia.it/RemoteSignature/documentXadesInfo/Fault/RemoteSignatureException_Exception") })
	public it.velretia.firmaremota.ws.SignatureDocumentInfo documentXadesInfo(
			@WebParam(name = "signedDocument", targetNamespace = "http://ws.firmaremota.velretia.it") byte[] signedDocument,
			@WebParam(name = "verifySignatures", targetNamespace = "http://ws.firmaremota.velretia.it") boolean verifySignatures,
			@WebParam(name = "extractContent", targetNamespace = "http://ws.firmaremota.velretia.it") boolean extractContent,
			@WebParam(name = "extractX509", targetNamespace = "http://ws.firmaremota.velretia.it") boolean extractX509)
			throws RemoteSignatureExceptionException;

	// Accepts a list of byte arrays under the repeated wire element X509Cert, each one a
	// separately base64-encoded element, and returns a list of CertificateStatus. This signature
	// does not bind the result list's length or order to the input list. verifyCertificateAtTime
	// is the single-certificate form that adds a check time.
	@WebResult(name = "verifyCertificateReturn", targetNamespace = "http://ws.firmaremota.velretia.it")
	@WebMethod
	@RequestWrapper(localName = "verifyCertificate", targetNamespace = "http://ws.firmaremota.velretia.it", className = "it.velretia.firmaremota.ws.VerifyCertificate")
	@ResponseWrapper(localName = "verifyCertificateResponse", targetNamespace = "http://ws.firmaremota.velretia.it", className = "it.velretia.firmaremota.ws.VerifyCertificateResponse")
	@Action(input = "http://ws.firmaremota.velretia.it/RemoteSignature/verifyCertificateRequest", output = "http://ws.firmaremota.velretia.it/RemoteSignature/verifyCertificateResponse", fault = { @FaultAction(className = RemoteSignatureExceptionException.class, value = "http://ws.firmaremota.velretia.it/RemoteSignature/verifyCertificate/Fault/RemoteSignatureException_Exception") })
	public java.util.List<CertificateStatus> verifyCertificate(
			@WebParam(name = "X509Cert", targetNamespace = "http://ws.firmaremota.velretia.it") java.util.List<byte[]> x509Cert)
			throws RemoteSignatureExceptionException;

	// Takes one certificate buffer and an XMLGregorianCalendar. The calendar keeps the timezone of
	// the XML value exactly as sent, including leaving it undefined when the sender omits one. A
	// caller converting from a Java date should therefore set the timezone explicitly if the
	// instant matters. The response carries exactly one CertificateStatus element, in
	// verifyCertificateAtTimeReturn.
	@WebResult(name = "verifyCertificateAtTimeReturn", targetNamespace = "http://ws.firmaremota.velretia.it")
	@WebMethod
	@RequestWrapper(localName = "verifyCertificateAtTime", targetNamespace = "http://ws.firmaremota.velretia.it", className = "it.velretia.firmaremota.ws.VerifyCertificateAtTime")
	@ResponseWrapper(localName = "verifyCertificateAtTimeResponse", targetNamespace = "http://ws.firmaremota.velretia.it", className = "it.velretia.firmaremota.ws.VerifyCertificateAtTimeResponse")
	@Action(input = "http://ws.firmaremota.velretia.it/RemoteSignature/verifyCertificateAtTimeRequest", output = "http://ws.firmaremota.velretia.it/RemoteSignature/verifyCertificateAtTimeResponse", fault = { @FaultAction(className = RemoteSignatureExceptionException.class, value = "http://ws.firmaremota.velretia.it/RemoteSignature/verifyCertificateAtTime/Fault/RemoteSignatureException_Exception") })
	public it.velretia.firmaremota.ws.CertificateStatus verifyCertificateAtTime(
			@WebParam(name = "certBuf", targetNamespace = "http://ws.firmaremota.velretia.it") byte[] certBuf,
			@WebParam(name = "checkTime", targetNamespace = "http://ws.firmaremota.velretia.it") javax.xml.datatype.XMLGregorianCalendar checkTime)
			throws RemoteSignatureExceptionException;

	// Takes a byte array named digest and a digestType string instead of document content, plus
	// the certificate bytes under the wire name X509certificate. It returns one byte array.
	// signPKCS1Array has the same parameters except that digest becomes a list, so code calling
	// both can share the credential, type and certificate arguments.
	@WebResult(name = "signPKCS1Return", targetNamespace = "http://ws.firmaremota.velretia.it")
	@WebMethod
	@RequestWrapper(localName = "signPKCS1", targetNamespace = "http://ws.firmaremota.velretia.it", className = "it.velretia.firmaremota.ws.SignPKCS1")
	@ResponseWrapper(localName = "signPKCS1Response", targetNamespace = "http://ws.firmaremota.velretia.it", className = "it.velretia.firmaremota.ws.SignPKCS1Response")
	@Action(input = "http://ws.firmaremota.velretia.it/RemoteSignature/signPKCS1Request", output = "http://ws.firmaremota.velretia.it/RemoteSignature/signPKCS1Response", fault = { @FaultAction(className = RemoteSignatureExceptionException.class, value = "http://ws.firmaremota.velretia.it/RemoteSignature/signPKCS1/Fault/RemoteSignatureException_Exception") })
	public byte[] signPKCS1(
			@WebParam(name = "cred", targetNamespace = "http://ws.firmaremota.velretia.it") it.velretia.firmaremota.ws.RemoteSignatureCredentials cred,
			@WebParam(name = "digest", targetNamespace = "http://ws.firmaremota.velretia.it") byte[] digest,
			@WebParam(name = "digestType", targetNamespace = "http://ws.firmaremota.velretia.it") java.lang.String digestType,
			@WebParam(name = "X509certificate", targetNamespace = "http://ws.firmaremota.velretia.it") byte[] x509Certificate)
			throws RemoteSignatureExceptionException;

	// Refers to the credentials by the imported simple name RemoteSignatureCredentials, while the
	// other methods spell out the fully qualified name; both denote the same type. The digest list
	// travels as repeated digest elements and the result as repeated signPKCS1ArrayReturn
	// elements. Whether the two lists line up index by index is not stated by this signature.
	@WebResult(name = "signPKCS1ArrayReturn", targetNamespace = "http://ws.firmaremota.velretia.it")
	@WebMethod
	@RequestWrapper(localName = "signPKCS1Array", targetNamespace = "http://ws.firmaremota.velretia.it", className = "it.velretia.firmaremota.ws.SignPKCS1Array")
	@ResponseWrapper(localName = "signPKCS1ArrayResponse", targetNamespace = "http://ws.firmaremota.velretia.it", className = "it.velretia.firmaremota.ws.SignPKCS1ArrayResponse")
	@Action(input = "http://ws.firmaremota.velretia.it/RemoteSignature/signPKCS1ArrayRequest", output = "http://ws.firmaremota.velretia.it/RemoteSignature/signPKCS1ArrayResponse", fault = { @FaultAction(className = RemoteSignatureExceptionException.class, value = "http://ws.firmaremota.velretia.it/RemoteSignature/signPKCS1Array/Fault/RemoteSignatureException_Exception") })
	public java.util.List<byte[]> signPKCS1Array(
			@WebParam(name = "cred", targetNamespace = "http://ws.firmaremota.velretia.it") RemoteSignatureCredentials cred,
			@WebParam(name = "digest", targetNamespace = "http://ws.firmaremota.velretia.it") java.util.List<byte[]> digest,
			@WebParam(name = "digestType", targetNamespace = "http://ws.firmaremota.velretia.it") java.lang.String digestType,
			@WebParam(name = "X509certificate", targetNamespace = "http://ws.firmaremota.velretia.it") byte[] x509Certificate)
			throws RemoteSignatureExceptionException;

	// Names its algorithm element digestAlg, where the signing operations use digestType, and its
	// attachment flag contentInAttachment in the singular, where signPDF and signP7M use
	// contentInAttachments. These are distinct wire names, and changing either spelling to match
	// the others breaks the published contract. Returns one byte array in timestampAttachedReturn.
	@WebResult(name = "timestampAttachedReturn", targetNamespace = "http://ws.firmaremota.velretia.it")
	@WebMethod
	@RequestWrapper(localName = "timestampAttached", targetNamespace = "http://ws.firmaremota.velretia.it", className = "it.velretia.firmaremota.ws.TimestampAttached")
	@ResponseWrapper(localName = "timestampAttachedResponse", targetNamespace = "http://ws.firmaremota.velretia.it", className = "it.velretia.firmaremota.ws.TimestampAttachedResponse")
	@Action(input = "http://ws.firmaremota.velretia.it/RemoteSignature/timestampAttachedRequest", output = "http://ws.firmaremota.velretia.it/RemoteSignature/timestampAttachedResponse", fault = { @FaultAction(className = RemoteSignatureExceptionException.class, value = "http://ws.firmaremota.velretia.it/RemoteSignature/timestampAttached/Fault/RemoteSignatureException_Exception") })
	public byte[] timestampAttached(
			@WebParam(name = "cred", targetNamespace = "http://ws.firmaremota.velretia.it") it.velretia.firmaremota.ws.RemoteSignatureCredentials cred,
			@WebParam(name = "content", targetNamespace = "http://ws.firmaremota.velretia.it") byte[] content,
			@WebParam(name = "contentInAttachment", targetNamespace = "http://ws.firmaremota.velretia.it") boolean contentInAttachment,
			@WebParam(name = "digestAlg", targetNamespace = "http://ws.firmaremota.velretia.it") java.lang.String digestAlg)
			throws RemoteSignatureExceptionException;

	// Takes credentials, a digest byte array and digestAlg, and returns bytes. Its Java parameter
	// types are the same as timestampToken's, so the two cannot be told apart by overloading or by
	// argument types. Only the operation name, the wrapper elements and the action URIs select
	// between them.
	@WebResult(name = "timestampDetachedReturn", targetNamespace = "http://ws.firmaremota.velretia.it")
	@WebMethod
	@RequestWrapper(localName = "timestampDetached", targetNamespace = "http://ws.firmaremota.velretia.it", className = "it.velretia.firmaremota.ws.TimestampDetached")
	@ResponseWrapper(localName = "timestampDetachedResponse", targetNamespace = "http://ws.firmaremota.velretia.it", className = "it.velretia.firmaremota.ws.TimestampDetachedResponse")
	@Action(input = "http://ws.firmaremota.velretia.it/RemoteSignature/timestampDetachedRequest", output = "http://ws.firmaremota.velretia.it/RemoteSignature/timestampDetachedResponse", fault = { @FaultAction(className = RemoteSignatureExceptionException.class, value = "http://ws.firmaremota.velretia.it/RemoteSignature/timestampDetached/Fault/RemoteSignatureException_Exception") })
	public byte[] timestampDetached(
			@WebParam(name = "cred", targetNamespace = "http://ws.firmaremota.velretia.it") it.velretia.firmaremota.ws.RemoteSignatureCredentials cred,
			@WebParam(name = "digest", targetNamespace = "http://ws.firmaremota.velretia.it") byte[] digest,
			@WebParam(name = "digestAlg", targetNamespace = "http://ws.firmaremota.velretia.it") java.lang.String digestAlg)
			throws RemoteSignatureExceptionException;

	// Has the same credentials, digest and digestAlg parameters as timestampDetached and also
	// returns a single byte array, here in timestampTokenResponse under timestampTokenReturn. Keep
	// the wrapper classes TimestampToken and TimestampTokenResponse in step with these element
	// names if either side changes.
	@WebResult(name = "timestampTokenReturn", targetNamespace = "http://ws.firmaremota.velretia.it")
	@WebMethod
	@RequestWrapper(localName = "timestampToken", targetNamespace = "http://ws.firmaremota.velretia.it", className = "it.velretia.firmaremota.ws.TimestampToken")
	@ResponseWrapper(localName = "timestampTokenResponse", targetNamespace = "http://ws.firmaremota.velretia.it", className = "it.velretia.firmaremota.ws.TimestampTokenResponse")
	@Action(input = "http://ws.firmaremota.velretia.it/RemoteSignature/timestampTokenRequest", output = "http://ws.firmaremota.velretia.it/RemoteSignature/timestampTokenResponse", fault = { @FaultAction(className = RemoteSignatureExceptionException.class, value = "http://ws.firmaremota.velretia.it/RemoteSignature/timestampToken/Fault/RemoteSignatureException_Exception") })
	public byte[] timestampToken(
			@WebParam(name = "cred", targetNamespace = "http://ws.firmaremota.velretia.it") it.velretia.firmaremota.ws.RemoteSignatureCredentials cred,
			@WebParam(name = "digest", targetNamespace = "http://ws.firmaremota.velretia.it") byte[] digest,
			@WebParam(name = "digestAlg", targetNamespace = "http://ws.firmaremota.velretia.it") java.lang.String digestAlg)
			throws RemoteSignatureExceptionException;

	// Takes credentials and a single byte array under the wire name timeStampRequest, with a
	// capital S. There is no digest algorithm argument, so whatever the bytes need must already be
	// inside them. The reply element is timestampResponseReturn inside a wrapper named
	// timestampResponseResponse, because the response wrapper name is the operation name followed
	// by Response.
	@WebResult(name = "timestampResponseReturn", targetNamespace = "http://ws.firmaremota.velretia.it")
	@WebMethod
	@RequestWrapper(localName = "timestampResponse", targetNamespace = "http://ws.firmaremota.velretia.it", className = "it.velretia.firmaremota.ws.TimestampResponse")
	@ResponseWrapper(localName = "timestampResponseResponse", targetNamespace = "http://ws.firmaremota.velretia.it", className = "it.velretia.firmaremota.ws.TimestampResponseResponse")
	@Action(input = "http://ws.firmaremota.velretia.it/RemoteSignature/timestampResponseRequest", output = "http://ws.firmaremota.velretia.it/RemoteSignature/timestampResponseResponse", fault = { @FaultAction(className = RemoteSignatureExceptionException.class, value = "http://ws.firmaremota.velretia.it/RemoteSignature/timestampResponse/Fault/RemoteSignatureException_Exception") })
	public byte[] timestampResponse(
			@WebParam(name = "cred", targetNamespace = "http://ws.firmaremota.velretia.it") it.velretia.firmaremota.ws.RemoteSignatureCredentials cred,
			@WebParam(name = "timeStampRequest", targetNamespace = "http://ws.firmaremota.velretia.it") byte[] timeStampRequest)
			throws RemoteSignatureExceptionException;

	// Takes no credentials and declares no checked exception or fault action. The result is a
	// primitive boolean, so any successful reply yields true or false in Java, and failures can
	// surface only as unchecked exceptions turned into generic SOAP faults. The single input
	// element is moduleName.
	@WebResult(name = "isModuleActiveReturn", targetNamespace = "http://ws.firmaremota.velretia.it")
	@WebMethod
	@RequestWrapper(localName = "isModuleActive", targetNamespace = "http://ws.firmaremota.velretia.it", className = "it.velretia.firmaremota.ws.IsModuleActive")
	@ResponseWrapper(localName = "isModuleActiveResponse", targetNamespace = "http://ws.firmaremota.velretia.it", className = "it.velretia.firmaremota.ws.IsModuleActiveResponse")
	@Action(input = "http://ws.firmaremota.velretia.it/RemoteSignature/isModuleActiveRequest", output = "http://ws.firmaremota.velretia.it/RemoteSignature/isModuleActiveResponse")
	public boolean isModuleActive(
			@WebParam(name = "moduleName", targetNamespace = "http://ws.firmaremota.velretia.it") java.lang.String moduleName);

	// The parameters are signCAdES's with contentInAttachments and p7m inserted after content, and
	// the credential element is signatureCred as in signCAdES. Both added switches are primitive
	// booleans, so an implementation always sees true or false. Result bytes come back in
	// signP7MReturn.
	@WebResult(name = "signP7MReturn", targetNamespace = "http://ws.firmaremota.velretia.it")
	@WebMethod
	@RequestWrapper(localName = "signP7M", targetNamespace = "http://ws.firmaremota.velretia.it", className = "it.velretia.firmaremota.ws.SignP7M")
	@ResponseWrapper(localName = "signP7MResponse", targetNamespace = "http://ws.firmaremota.velretia.it", className = "it.velretia.firmaremota.ws.SignP7MResponse")
	@Action(input = "http://ws.firmaremota.velretia.it/RemoteSignature/signP7MRequest", output = "http://ws.firmaremota.velretia.it/RemoteSignature/signP7MResponse", fault = { @FaultAction(className = RemoteSignatureExceptionException.class, value = "http://ws.firmaremota.velretia.it/RemoteSignature/signP7M/Fault/RemoteSignatureException_Exception") })
	public byte[] signP7M(
			@WebParam(name = "signatureCred", targetNamespace = "http://ws.firmaremota.velretia.it") it.velretia.firmaremota.ws.RemoteSignatureCredentials signatureCred,
			@WebParam(name = "content", targetNamespace = "http://ws.firmaremota.velretia.it") byte[] content,
			@WebParam(name = "contentInAttachments", targetNamespace = "http://ws.firmaremota.velretia.it") boolean contentInAttachments,
			@WebParam(name = "p7m", targetNamespace = "http://ws.firmaremota.velretia.it") boolean p7m,
			@WebParam(name = "digestType", targetNamespace = "http://ws.firmaremota.velretia.it") java.lang.String digestType,
			@WebParam(name = "X509certificate", targetNamespace = "http://ws.firmaremota.velretia.it") byte[] x509Certificate,
			@WebParam(name = "flags", targetNamespace = "http://ws.firmaremota.velretia.it") it.velretia.firmaremota.ws.SignatureFlags flags)
			throws RemoteSignatureExceptionException;

	// Takes no RemoteSignatureCredentials object. Userid, password, pinToSign and domain travel as
	// four separate string elements, and source and destination are strings rather than byte
	// arrays. It returns an int. The appearance parameters from fieldName through dateFormat keep
	// signPDF's order, then a graphic boolean comes before text and fontSize, making nineteen
	// positional arguments that Java callers must keep in this order.
	@WebResult(name = "signPDFPathReturn", targetNamespace = "http://ws.firmaremota.velretia.it")
	@WebMethod
	@RequestWrapper(localName = "signPDFPath", targetNamespace = "http://ws.firmaremota.velretia.it", className = "it.velretia.firmaremota.ws.SignPDFPath")
	@ResponseWrapper(localName = "signPDFPathResponse", targetNamespace = "http://ws.firmaremota.velretia.it", className = "it.velretia.firmaremota.ws.SignPDFPathResponse")
	@Action(input = "http://ws.firmaremota.velretia.it/RemoteSignature/signPDFPathRequest", output = "http://ws.firmaremota.velretia.it/RemoteSignature/signPDFPathResponse", fault = { @FaultAction(className = RemoteSignatureExceptionException.class, value = "http://ws.firmaremota.velretia.it/RemoteSignature/signPDFPath/Fault/RemoteSignatureException_Exception") })
	public int signPDFPath(
			@WebParam(name = "userid", targetNamespace = "http://ws.firmaremota.velretia.it") java.lang.String userid,
			@WebParam(name = "password", targetNamespace = "http://ws.firmaremota.velretia.it") java.lang.String password,
			@WebParam(name = "pinToSign", targetNamespace = "http://ws.firmaremota.velretia.it") java.lang.String pinToSign,
			@WebParam(name = "domain", targetNamespace = "http://ws.firmaremota.velretia.it") java.lang.String domain,
			@WebParam(name = "dirSource", targetNamespace = "http://ws.firmaremota.velretia.it") java.lang.String dirSource,
			@WebParam(name = "dirDest", targetNamespace = "http://ws.firmaremota.velretia.it") java.lang.String dirDest,
			@WebParam(name = "fieldName", targetNamespace = "http://ws.firmaremota.velretia.it") java.lang.String fieldName,
			@WebParam(name = "page", targetNamespace = "http://ws.firmaremota.velretia.it") int page,
			@WebParam(name = "x", targetNamespace = "http://ws.firmaremota.velretia.it") int x,
			@WebParam(name = "y", targetNamespace = "http://ws.firmaremota.velretia.it") int y,
			@WebParam(name = "width", targetNamespace = "http://ws.firmaremota.velretia.it") int width,
			@WebParam(name = "height", targetNamespace = "http://ws.firmaremota.velretia.it") int height,
			@WebParam(name = "userName", targetNamespace = "http://ws.firmaremota.velretia.it") java.lang.String userName,
			@WebParam(name = "reason", targetNamespace = "http://ws.firmaremota.velretia.it") java.lang.String reason,
			@WebParam(name = "location", targetNamespace = "http://ws.firmaremota.velretia.it") java.lang.String location,
			@WebParam(name = "dateFormat", targetNamespace = "http://ws.firmaremota.velretia.it") java.lang.String dateFormat,
			@WebParam(name = "graphic", targetNamespace = "http://ws.firmaremota.velretia.it") boolean graphic,
			@WebParam(name = "text", targetNamespace = "http://ws.firmaremota.velretia.it") java.lang.String text,
			@WebParam(name = "fontSize", targetNamespace = "http://ws.firmaremota.velretia.it") int fontSize)
			throws RemoteSignatureExceptionException;

	// Unlike the other signing operations, the certificate element here is named certificate
	// rather than X509certificate. Options arrive as one RemoteSignatureXadesParams object in the
	// params element instead of a SignatureFlags value. The imported simple name and the fully
	// qualified names used elsewhere resolve to the same types. Result bytes come back in
	// signXAdESReturn.
	@WebResult(name = "signXAdESReturn", targetNamespace = "http://ws.firmaremota.velretia.it")
	@WebMethod
	@RequestWrapper(localName = "signXAdES", targetNamespace = "http://ws.firmaremota.velretia.it", className = "it.velretia.firmaremota.ws.SignXAdES")
	@ResponseWrapper(localName = "signXAdESResponse", targetNamespace = "http://ws.firmaremota.velretia.it", className = "it.velretia.firmaremota.ws.SignXAdESResponse")
	@Action(input = "http://ws.firmaremota.velretia.it/RemoteSignature/signXAdESRequest", output = "http://ws.firmaremota.velretia.it/RemoteSignature/signXAdESResponse", fault = { @FaultAction(className = RemoteSignatureExceptionException.class, value = "http://ws.firmaremota.velretia.it/RemoteSignature/signXAdES/Fault/RemoteSignatureException_Exception") })
	public byte[] signXAdES(
			@WebParam(name = "cred", targetNamespace = "http://ws.firmaremota.velretia.it") it.velretia.firmaremota.ws.RemoteSignatureCredentials cred,
			@WebParam(name = "content", targetNamespace = "http://ws.firmaremota.velretia.it") byte[] content,
			@WebParam(name = "digestType", targetNamespace = "http://ws.firmaremota.velretia.it") java.lang.String digestType,
			@WebParam(name = "certificate", targetNamespace = "http://ws.firmaremota.velretia.it") byte[] certificate,
			@WebParam(name = "params", targetNamespace = "http://ws.firmaremota.velretia.it") RemoteSignatureXadesParams params)
			throws RemoteSignatureExceptionException;

	// Takes only credentials and returns a list of SignatureImage, carried as repeated
	// getUserImagesReturn elements. An empty list produces no such element. setUserImage accepts
	// the same SignatureImage type, so an item read here has the right type to be sent back there.
	@WebResult(name = "getUserImagesReturn", targetNamespace = "http://ws.firmaremota.velretia.it")
	@WebMethod
	@RequestWrapper(localName = "getUserImages", targetNamespace = "http://ws.firmaremota.velretia.it", className = "it.velretia.firmaremota.ws.GetUserImages")
	@ResponseWrapper(localName = "getUserImagesResponse", targetNamespace = "http://ws.firmaremota.velretia.it", className = "it.velretia.firmaremota.ws.GetUserImagesResponse")
	@Action(input = "http://ws.firmaremota.velretia.it/RemoteSignature/getUserImagesRequest", output = "http://ws.firmaremota.velretia.it/RemoteSignature/getUserImagesResponse", fault = { @FaultAction(className = RemoteSignatureExceptionException.class, value = "http://ws.firmaremota.velretia.it/RemoteSignature/getUserImages/Fault/RemoteSignatureException_Exception") })
	public java.util.List<it.velretia.firmaremota.ws.SignatureImage> getUserImages(
			@WebParam(name = "cred", targetNamespace = "http://ws.firmaremota.velretia.it") it.velretia.firmaremota.ws.RemoteSignatureCredentials cred)
			throws RemoteSignatureExceptionException;

	// Void and without @WebResult, so setUserImageResponse is an empty wrapper and a normal return
	// means only that no fault was raised. It takes a single SignatureImage under the element
	// userImage, and this signature does not say which of the images returned by getUserImages it
	// affects.
	@WebMethod
	@RequestWrapper(localName = "setUserImage", targetNamespace = "http://ws.firmaremota.velretia.it", className = "it.velretia.firmaremota.ws.SetUserImage")
	@ResponseWrapper(localName = "setUserImageResponse", targetNamespace = "http://ws.firmaremota.velretia.it", className = "it.velretia.firmaremota.ws.SetUserImageResponse")
	@Action(input = "http://ws.firmaremota.velretia.it/RemoteSignature/setUserImageRequest", output = "http://ws.firmaremota.velretia.it/RemoteSignature/setUserImageResponse", fault = { @FaultAction(className = RemoteSignatureExceptionException.class, value = "http://ws.firmaremota.velretia.it/RemoteSignature/setUserImage/Fault/RemoteSignatureException_Exception") })
	public void setUserImage(
			@WebParam(name = "cred", targetNamespace = "http://ws.firmaremota.velretia.it") it.velretia.firmaremota.ws.RemoteSignatureCredentials cred,
			@WebParam(name = "userImage", targetNamespace = "http://ws.firmaremota.velretia.it") it.velretia.firmaremota.ws.SignatureImage userImage)
			throws RemoteSignatureExceptionException;

	// Has no parameters, so the getUsersDirectoryType request wrapper is an empty element. It
	// takes no credentials and declares no checked exception or fault action, leaving unchecked
	// exceptions as the only failure path. The single string result comes back in
	// getUsersDirectoryTypeReturn.
	@WebResult(name = "getUsersDirectoryTypeReturn", targetNamespace = "http://ws.firmaremota.velretia.it")
	@WebMethod
	@RequestWrapper(localName = "getUsersDirectoryType", targetNamespace = "http://ws.firmaremota.velretia.it", className = "it.velretia.firmaremota.ws.GetUsersDirectoryType")
	@ResponseWrapper(localName = "getUsersDirectoryTypeResponse", targetNamespace = "http://ws.firmaremota.velretia.it", className = "it.velretia.firmaremota.ws.GetUsersDirectoryTypeResponse")
	@Action(input = "http://ws.firmaremota.velretia.it/RemoteSignature/getUsersDirectoryTypeRequest", output = "http://ws.firmaremota.velretia.it/RemoteSignature/getUsersDirectoryTypeResponse")
	public java.lang.String getUsersDirectoryType();

	// Void, with the caller's credentials first and the new user's fields after them. userid,
	// password, commonName and email are strings, and hsmManager and userManager are primitive
	// booleans, so both role switches always reach the implementation as true or false. Seven
	// positional Java arguments, four of them adjacent strings, make swapped values easy to miss
	// at call sites.
	@WebMethod
	@RequestWrapper(localName = "addUser", targetNamespace = "http://ws.firmaremota.velretia.it", className = "it.velretia.firmaremota.ws.AddUser")
	@ResponseWrapper(localName = "addUserResponse", targetNamespace = "http://ws.firmaremota.velretia.it", className = "it.velretia.firmaremota.ws.AddUserResponse")
	@Action(input = "http://ws.firmaremota.velretia.it/RemoteSignature/addUserRequest", output = "http://ws.firmaremota.velretia.it/RemoteSignature/addUserResponse", fault = { @FaultAction(className = RemoteSignatureExceptionException.class, value = "http://ws.firmaremota.velretia.it/RemoteSignature/addUser/Fault/RemoteSignatureException_Exception") })
	public void addUser(
			@WebParam(name = "cred", targetNamespace = "http://ws.firmaremota.velretia.it") it.velretia.firmaremota.ws.RemoteSignatureCredentials cred,
			@WebParam(name = "userid", targetNamespace = "http://ws.firmaremota.velretia.it") java.lang.String userid,
			@WebParam(name = "password", targetNamespace = "http://ws.firmaremota.velretia.it") java.lang.String password,
			@WebParam(name = "commonName", targetNamespace = "http://ws.firmaremota.velretia.it") java.lang.String commonName,
			@WebParam(name = "email", targetNamespace = "http://ws.firmaremota.velretia.it") java.lang.String email,
			@WebParam(name = "hsmManager", targetNamespace = "http://ws.firmaremota.velretia.it") boolean hsmManager,
			@WebParam(name = "userManager", targetNamespace = "http://ws.firmaremota.velretia.it") boolean userManager)
			throws RemoteSignatureExceptionException;

	// Takes credentials and newPassword only, with no userid, so the target user is determined by
	// the credentials or the implementation, not by any other argument. changeUserPassword is the
	// variant that adds an explicit userid between the two. Both are void and fault with
	// RemoteSignatureExceptionException.
	@WebMethod
	@RequestWrapper(localName = "changePassword", targetNamespace = "http://ws.firmaremota.velretia.it", className = "it.velretia.firmaremota.ws.ChangePassword")
	@ResponseWrapper(localName = "changePasswordResponse", targetNamespace = "http://ws.firmaremota.velretia.it", className = "it.velretia.firmaremota.ws.ChangePasswordResponse")
	@Action(input = "http://ws.firmaremota.velretia.it/RemoteSignature/changePasswordRequest", output = "http://ws.firmaremota.velretia.it/RemoteSignature/changePasswordResponse", fault = { @FaultAction(className = RemoteSignatureExceptionException.class, value = "http://ws.firmaremota.velretia.it/RemoteSignature/changePassword/Fault/RemoteSignatureException_Exception") })
	public void changePassword(
			@WebParam(name = "cred", targetNamespace = "http://ws.firmaremota.velretia.it") it.velretia.firmaremota.ws.RemoteSignatureCredentials cred,
			@WebParam(name = "newPassword", targetNamespace = "http://ws.firmaremota.velretia.it") java.lang.String newPassword)
			throws RemoteSignatureExceptionException;

	// Has the same shape as changePassword plus a userid element between cred and newPassword.
	// newPassword and userid are both strings, so swapping them compiles without error. The empty
	// changeUserPasswordResponse wrapper carries no result.
	@WebMethod
	@RequestWrapper(localName = "changeUserPassword", targetNamespace = "http://ws.firmaremota.velretia.it", className = "it.velretia.firmaremota.ws.ChangeUserPassword")
	@ResponseWrapper(localName = "changeUserPasswordResponse", targetNamespace = "http://ws.firmaremota.velretia.it", className = "it.velretia.firmaremota.ws.ChangeUserPasswordResponse")
	@Action(input = "http://ws.firmaremota.velretia.it/RemoteSignature/changeUserPasswordRequest", output = "http://ws.firmaremota.velretia.it/RemoteSignature/changeUserPasswordResponse", fault = { @FaultAction(className = RemoteSignatureExceptionException.class, value = "http://ws.firmaremota.velretia.it/RemoteSignature/changeUserPassword/Fault/RemoteSignatureException_Exception") })
	public void changeUserPassword(
			@WebParam(name = "cred", targetNamespace = "http://ws.firmaremota.velretia.it") it.velretia.firmaremota.ws.RemoteSignatureCredentials cred,
			@WebParam(name = "userid", targetNamespace = "http://ws.firmaremota.velretia.it") java.lang.String userid,
			@WebParam(name = "newPassword", targetNamespace = "http://ws.firmaremota.velretia.it") java.lang.String newPassword)
			throws RemoteSignatureExceptionException;

	// Takes no credentials, only the content bytes and a digestAlg string, and returns one byte
	// array in digestReturn. The algorithm element uses the digestAlg name of the timestamp
	// operations, not the digestType name of the signing operations.
	@WebResult(name = "digestReturn", targetNamespace = "http://ws.firmaremota.velretia.it")
	@WebMethod
	@RequestWrapper(localName = "digest", targetNamespace = "http://ws.firmaremota.velretia.it", className = "it.velretia.firmaremota.ws.Digest")
	@ResponseWrapper(localName = "digestResponse", targetNamespace = "http://ws.firmaremota.velretia.it", className = "it.velretia.firmaremota.ws.DigestResponse")
	@Action(input = "http://ws.firmaremota.velretia.it/RemoteSignature/digestRequest", output = "http://ws.firmaremota.velretia.it/RemoteSignature/digestResponse", fault = { @FaultAction(className = RemoteSignatureExceptionException.class, value = "http://ws.firmaremota.velretia.it/RemoteSignature/digest/Fault/RemoteSignatureException_Exception") })
	public byte[] digest(
			@WebParam(name = "content", targetNamespace = "http://ws.firmaremota.velretia.it") byte[] content,
			@WebParam(name = "digestAlg", targetNamespace = "http://ws.firmaremota.velretia.it") java.lang.String digestAlg)
			throws RemoteSignatureExceptionException;

	// Takes credentials and a userid and returns one UserInfo in findUserReturn. The imported
	// simple name UserInfo refers to the same ws package type that the fully qualified names
	// elsewhere use. Failures arrive as RemoteSignatureExceptionException under the standard
	// findUser fault action.
	@WebResult(name = "findUserReturn", targetNamespace = "http://ws.firmaremota.velretia.it")
	@WebMethod
	@RequestWrapper(localName = "findUser", targetNamespace = "http://ws.firmaremota.velretia.it", className = "it.velretia.firmaremota.ws.FindUser")
	@ResponseWrapper(localName = "findUserResponse", targetNamespace = "http://ws.firmaremota.velretia.it", className = "it.velretia.firmaremota.ws.FindUserResponse")
	@Action(input = "http://ws.firmaremota.velretia.it/RemoteSignature/findUserRequest", output = "http://ws.firmaremota.velretia.it/RemoteSignature/findUserResponse", fault = { @FaultAction(className = RemoteSignatureExceptionException.class, value = "http://ws.firmaremota.velretia.it/RemoteSignature/findUser/Fault/RemoteSignatureException_Exception") })
	public UserInfo findUser(
			@WebParam(name = "cred", targetNamespace = "http://ws.firmaremota.velretia.it") it.velretia.firmaremota.ws.RemoteSignatureCredentials cred,
			@WebParam(name = "userid", targetNamespace = "http://ws.firmaremota.velretia.it") java.lang.String userid)
			throws RemoteSignatureExceptionException;

	// Takes only credentials and returns a list of byte arrays, each carried as its own
	// base64-encoded getCertificatesReturn element. This is the same list-of-bytes mapping that
	// signPKCS1Array uses for its result and verifyCertificate uses for its input.
	@WebResult(name = "getCertificatesReturn", targetNamespace = "http://ws.firmaremota.velretia.it")
	@WebMethod
	@RequestWrapper(localName = "getCertificates", targetNamespace = "http://ws.firmaremota.velretia.it", className = "it.velretia.firmaremota.ws.GetCertificates")
	@ResponseWrapper(localName = "getCertificatesResponse", targetNamespace = "http://ws.firmaremota.velretia.it", className = "it.velretia.firmaremota.ws.GetCertificatesResponse")
	@Action(input = "http://ws.firmaremota.velretia.it/RemoteSignature/getCertificatesRequest", output = "http://ws.firmaremota.velretia.it/RemoteSignature/getCertificatesResponse", fault = { @FaultAction(className = RemoteSignatureExceptionException.class, value = "http://ws.firmaremota.velretia.it/RemoteSignature/getCertificates/Fault/RemoteSignatureException_Exception") })
	public java.util.List<byte[]> getCertificates(
			@WebParam(name = "cred", targetNamespace = "http://ws.firmaremota.velretia.it") it.velretia.firmaremota.ws.RemoteSignatureCredentials cred)
			throws RemoteSignatureExceptionException;
}
