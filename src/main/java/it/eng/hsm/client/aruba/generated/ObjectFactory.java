package it.eng.hsm.client.aruba.generated;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the it.eng.hsm.client.aruba.generated package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _TypeOfTransportNotImplemented_QNAME = new QName("http://arubasignservice.arubapec.it/",
			"TypeOfTransportNotImplemented");
	/**
	 * The "V2" suffix is part of the element name, so "pdfsignatureV2Response" and
	 * "pdfsignatureResponse" are two distinct elements, each with its own QName and factory
	 * method.
	 */
	private final static QName _PdfsignatureV2Response_QNAME = new QName("http://arubasignservice.arubapec.it/",
			"pdfsignatureV2Response");
	private final static QName _SignhashResponse_QNAME = new QName("http://arubasignservice.arubapec.it/",
			"signhashResponse");
	/**
	 * The constants are static and final, so they are built once when the class loads and shared
	 * by every JAXBElement this factory creates. A JAXBElement keeps the QName it was given, which
	 * means changing a constant also renames every element built from it afterwards.
	 */
	private final static QName _Listprocess_QNAME = new QName("http://arubasignservice.arubapec.it/", "listprocess");
	private final static QName _GetVersionResponse_QNAME = new QName("http://arubasignservice.arubapec.it/",
			"getVersionResponse");
	private final static QName _RetriveCredentialResponse_QNAME = new QName("http://arubasignservice.arubapec.it/",
			"retriveCredentialResponse");
	private final static QName _Addpkcs7SignResponse_QNAME = new QName("http://arubasignservice.arubapec.it/",
			"addpkcs7signResponse");
	private final static QName _Pkcs7SignV2_QNAME = new QName("http://arubasignservice.arubapec.it/", "pkcs7signV2");
	private final static QName _ClosesessionResponse_QNAME = new QName("http://arubasignservice.arubapec.it/",
			"closesessionResponse");
	/**
	 * The underscore is part of the wire name "xmlsignature_multiple", while the Java type is
	 * XmlsignatureMultiple. When looking up an element from a class name, restore the underscore
	 * rather than deriving the name from the class.
	 */
	private final static QName _XmlsignatureMultiple_QNAME = new QName("http://arubasignservice.arubapec.it/",
			"xmlsignature_multiple");
	private final static QName _Ping_QNAME = new QName("http://arubasignservice.arubapec.it/", "ping");
	/**
	 * The local name is the lower-case "m7m" even though the class is M7M. Renaming the class does
	 * not change what goes on the wire.
	 */
	private final static QName _M7M_QNAME = new QName("http://arubasignservice.arubapec.it/", "m7m");
	private final static QName _Pkcs7SignhashResponse_QNAME = new QName("http://arubasignservice.arubapec.it/",
			"pkcs7signhashResponse");
	private final static QName _SendCredential_QNAME = new QName("http://arubasignservice.arubapec.it/",
			"sendCredential");
	private final static QName _Pkcs7SignV2Response_QNAME = new QName("http://arubasignservice.arubapec.it/",
			"pkcs7signV2Response");
	private final static QName _VerifyOtpResponse_QNAME = new QName("http://arubasignservice.arubapec.it/",
			"verifyOtpResponse");
	private final static QName _Signhash_QNAME = new QName("http://arubasignservice.arubapec.it/", "signhash");
	private final static QName _Pkcs7Signhash_QNAME = new QName("http://arubasignservice.arubapec.it/", "pkcs7signhash");
	private final static QName _PdfsignatureV2_QNAME = new QName("http://arubasignservice.arubapec.it/",
			"pdfsignatureV2");
	private final static QName _Addpkcs7Sign_QNAME = new QName("http://arubasignservice.arubapec.it/", "addpkcs7sign");
	private final static QName _Pkcs7SignResponse_QNAME = new QName("http://arubasignservice.arubapec.it/",
			"pkcs7signResponse");
	private final static QName _Pdfsignature_QNAME = new QName("http://arubasignservice.arubapec.it/", "pdfsignature");
	/**
	 * This follows the same underscore rule as "xmlsignature_multiple": "pkcs7signV2_multiple" on
	 * the wire maps to Pkcs7SignV2Multiple in Java.
	 */
	private final static QName _Pkcs7SignV2Multiple_QNAME = new QName("http://arubasignservice.arubapec.it/",
			"pkcs7signV2_multiple");
	private final static QName _Tsd_QNAME = new QName("http://arubasignservice.arubapec.it/", "tsd");
	private final static QName _XmlsignatureResponse_QNAME = new QName("http://arubasignservice.arubapec.it/",
			"xmlsignatureResponse");
	/**
	 * "retriveCredential" is spelled exactly as the element is declared. Correcting the spelling
	 * here alone would break the match with the annotation and the remote service.
	 */
	private final static QName _RetriveCredential_QNAME = new QName("http://arubasignservice.arubapec.it/",
			"retriveCredential");
	private final static QName _XmlsignatureMultipleResponse_QNAME = new QName("http://arubasignservice.arubapec.it/",
			"xmlsignature_multipleResponse");
	private final static QName _ListCertResponse_QNAME = new QName("http://arubasignservice.arubapec.it/",
			"listCertResponse");
	private final static QName _TsrResponse_QNAME = new QName("http://arubasignservice.arubapec.it/", "tsrResponse");
	private final static QName _Closesession_QNAME = new QName("http://arubasignservice.arubapec.it/", "closesession");
	private final static QName _Pkcs7SignhashMultiple_QNAME = new QName("http://arubasignservice.arubapec.it/",
			"pkcs7signhash_multiple");
	private final static QName _GetVersion_QNAME = new QName("http://arubasignservice.arubapec.it/", "getVersion");
	private final static QName _TsdResponse_QNAME = new QName("http://arubasignservice.arubapec.it/", "tsdResponse");
	private final static QName _Tsr_QNAME = new QName("http://arubasignservice.arubapec.it/", "tsr");
	private final static QName _Pkcs7SignV2MultipleResponse_QNAME = new QName("http://arubasignservice.arubapec.it/",
			"pkcs7signV2_multipleResponse");
	private final static QName _PdfsignatureV2Multiple_QNAME = new QName("http://arubasignservice.arubapec.it/",
			"pdfsignatureV2_multiple");
	private final static QName _ListprocessResponse_QNAME = new QName("http://arubasignservice.arubapec.it/",
			"listprocessResponse");
	private final static QName _M7MResponse_QNAME = new QName("http://arubasignservice.arubapec.it/", "m7mResponse");
	private final static QName _Pkcs7Sign_QNAME = new QName("http://arubasignservice.arubapec.it/", "pkcs7sign");
	private final static QName _ListCert_QNAME = new QName("http://arubasignservice.arubapec.it/", "listCert");
	private final static QName _Pkcs7SignhashMultipleResponse_QNAME = new QName("http://arubasignservice.arubapec.it/",
			"pkcs7signhash_multipleResponse");
	private final static QName _PingResponse_QNAME = new QName("http://arubasignservice.arubapec.it/", "pingResponse");
	/**
	 * This constant sits on a wrapped line only because of its length. The namespace string is the
	 * same one every other constant here uses.
	 */
	private final static QName _PdfsignatureV2MultipleResponse_QNAME = new QName(
			"http://arubasignservice.arubapec.it/", "pdfsignatureV2_multipleResponse");
	private final static QName _VerifyOtp_QNAME = new QName("http://arubasignservice.arubapec.it/", "verifyOtp");
	private final static QName _OpensessionResponse_QNAME = new QName("http://arubasignservice.arubapec.it/",
			"opensessionResponse");
	private final static QName _Xmlsignature_QNAME = new QName("http://arubasignservice.arubapec.it/", "xmlsignature");
	private final static QName _SendCredentialResponse_QNAME = new QName("http://arubasignservice.arubapec.it/",
			"sendCredentialResponse");
	private final static QName _Opensession_QNAME = new QName("http://arubasignservice.arubapec.it/", "opensession");
	private final static QName _PdfsignatureResponse_QNAME = new QName("http://arubasignservice.arubapec.it/",
			"pdfsignatureResponse");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: it.eng.hsm.client.aruba.generated
	 *
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link XmlsignatureMultiple }
	 *
	 */
	public XmlsignatureMultiple createXmlsignatureMultiple() {
		// The no-argument create methods return empty beans for JAXB and callers to fill in. They
		// do no validation, so any required fields must be set by the caller before marshalling.
		return new XmlsignatureMultiple();
	}

	/**
	 * Create an instance of {@link TsdResponse }
	 *
	 */
	public TsdResponse createTsdResponse() {
		return new TsdResponse();
	}

	/**
	 * Create an instance of {@link Listprocess }
	 *
	 */
	public Listprocess createListprocess() {
		return new Listprocess();
	}

	/**
	 * Create an instance of {@link OpensessionResponse }
	 *
	 */
	public OpensessionResponse createOpensessionResponse() {
		return new OpensessionResponse();
	}

	/**
	 * Create an instance of {@link SignReturnV2 }
	 *
	 */
	public SignReturnV2 createSignReturnV2() {
		// SignReturnV2 has a factory method but no QName or @XmlElementDecl in this class. It is
		// therefore used as a nested type inside other elements, and it cannot be marshalled on
		// its own as a root without wrapping it in a JAXBElement built elsewhere.
		return new SignReturnV2();
	}

	/**
	 * Create an instance of {@link TsaAuth }
	 *
	 */
	public TsaAuth createTsaAuth() {
		// TsaAuth, like SignReturnV2, has no element declaration here. It only appears as content
		// of another element.
		return new TsaAuth();
	}

	/**
	 * Create an instance of {@link PdfsignatureV2Multiple }
	 *
	 */
	public PdfsignatureV2Multiple createPdfsignatureV2Multiple() {
		return new PdfsignatureV2Multiple();
	}

	/**
	 * Create an instance of {@link ListCert }
	 *
	 */
	public ListCert createListCert() {
		return new ListCert();
	}

	/**
	 * Create an instance of {@link PingResponse }
	 *
	 */
	public PingResponse createPingResponse() {
		return new PingResponse();
	}

	/**
	 * Create an instance of {@link SignReturn }
	 *
	 */
	public SignReturn createSignReturn() {
		return new SignReturn();
	}

	/**
	 * Create an instance of {@link VerifyOtpResponse }
	 *
	 */
	public VerifyOtpResponse createVerifyOtpResponse() {
		return new VerifyOtpResponse();
	}

	/**
	 * Create an instance of {@link Closesession }
	 *
	 */
	public Closesession createClosesession() {
		return new Closesession();
	}

	/**
	 * Create an instance of {@link M7M }
	 *
	 */
	public M7M createM7M() {
		return new M7M();
	}

	/**
	 * Create an instance of {@link Pkcs7SignhashMultipleResponse }
	 *
	 */
	public Pkcs7SignhashMultipleResponse createPkcs7SignhashMultipleResponse() {
		return new Pkcs7SignhashMultipleResponse();
	}

	/**
	 * Create an instance of {@link Transform }
	 *
	 */
	public Transform createTransform() {
		// Transform has only this bean factory and no element QName, so it is reachable only as
		// nested content.
		return new Transform();
	}

	/**
	 * Create an instance of {@link Pkcs7SignV2 }
	 *
	 */
	public Pkcs7SignV2 createPkcs7SignV2() {
		return new Pkcs7SignV2();
	}

	/**
	 * Create an instance of {@link VerifyOtp }
	 *
	 */
	public VerifyOtp createVerifyOtp() {
		return new VerifyOtp();
	}

	/**
	 * Create an instance of {@link PdfsignatureV2 }
	 *
	 */
	public PdfsignatureV2 createPdfsignatureV2() {
		return new PdfsignatureV2();
	}

	/**
	 * Create an instance of {@link TsrResponse }
	 *
	 */
	public TsrResponse createTsrResponse() {
		return new TsrResponse();
	}

	/**
	 * Create an instance of {@link Opensession }
	 *
	 */
	public Opensession createOpensession() {
		return new Opensession();
	}

	/**
	 * Create an instance of {@link RetriveCredentialReturn }
	 *
	 */
	public RetriveCredentialReturn createRetriveCredentialReturn() {
		return new RetriveCredentialReturn();
	}

	/**
	 * Create an instance of {@link ClosesessionResponse }
	 *
	 */
	public ClosesessionResponse createClosesessionResponse() {
		return new ClosesessionResponse();
	}

	/**
	 * Create an instance of {@link Xmlsignature }
	 *
	 */
	public Xmlsignature createXmlsignature() {
		return new Xmlsignature();
	}

	/**
	 * Create an instance of {@link MarkRequest }
	 *
	 */
	public MarkRequest createMarkRequest() {
		// MarkRequest has no element declaration in this class and is used only inside other
		// elements.
		return new MarkRequest();
	}

	/**
	 * Create an instance of {@link Signhash }
	 *
	 */
	public Signhash createSignhash() {
		return new Signhash();
	}

	/**
	 * Create an instance of {@link ListCertResponse }
	 *
	 */
	public ListCertResponse createListCertResponse() {
		return new ListCertResponse();
	}

	/**
	 * Create an instance of {@link Cert }
	 *
	 */
	public Cert createCert() {
		// Cert has no element declaration in this class. It is carried inside responses such as
		// the certificate-list ones.
		return new Cert();
	}

	/**
	 * Create an instance of {@link SignhashResponse }
	 *
	 */
	public SignhashResponse createSignhashResponse() {
		return new SignhashResponse();
	}

	/**
	 * Create an instance of {@link Ping }
	 *
	 */
	public Ping createPing() {
		return new Ping();
	}

	/**
	 * Create an instance of {@link Pkcs7SignResponse }
	 *
	 */
	public Pkcs7SignResponse createPkcs7SignResponse() {
		return new Pkcs7SignResponse();
	}

	/**
	 * Create an instance of {@link XmlSignatureParameter }
	 *
	 */
	public XmlSignatureParameter createXmlSignatureParameter() {
		return new XmlSignatureParameter();
	}

	/**
	 * Create an instance of {@link SignReturnV2Multiple }
	 *
	 */
	public SignReturnV2Multiple createSignReturnV2Multiple() {
		return new SignReturnV2Multiple();
	}

	/**
	 * Create an instance of {@link TypeOfTransportNotImplemented }
	 *
	 */
	public TypeOfTransportNotImplemented createTypeOfTransportNotImplemented() {
		// This no-argument overload shares its name with the JAXBElement-returning method further
		// down. Java tells them apart by parameter count, and JAXB uses the one-argument form
		// because it carries @XmlElementDecl.
		return new TypeOfTransportNotImplemented();
	}

	/**
	 * Create an instance of {@link PdfsignatureResponse }
	 *
	 */
	public PdfsignatureResponse createPdfsignatureResponse() {
		return new PdfsignatureResponse();
	}

	/**
	 * Create an instance of {@link Auth }
	 *
	 */
	public Auth createAuth() {
		// Auth has no element declaration here and appears only as nested content.
		return new Auth();
	}

	/**
	 * Create an instance of {@link Addpkcs7Sign }
	 *
	 */
	public Addpkcs7Sign createAddpkcs7Sign() {
		return new Addpkcs7Sign();
	}

	/**
	 * Create an instance of {@link Tsr }
	 *
	 */
	public Tsr createTsr() {
		return new Tsr();
	}

	/**
	 * Create an instance of {@link GetVersion }
	 *
	 */
	public GetVersion createGetVersion() {
		return new GetVersion();
	}

	/**
	 * Create an instance of {@link M7MResponse }
	 *
	 */
	public M7MResponse createM7MResponse() {
		return new M7MResponse();
	}

	/**
	 * Create an instance of {@link Pkcs7Sign }
	 *
	 */
	public Pkcs7Sign createPkcs7Sign() {
		return new Pkcs7Sign();
	}

	/**
	 * Create an instance of {@link SignRequest }
	 *
	 */
	public SignRequest createSignRequest() {
		// SignRequest has only a bean factory here and no element QName.
		return new SignRequest();
	}

	/**
	 * Create an instance of {@link ArssReturn }
	 *
	 */
	public ArssReturn createArssReturn() {
		// ArssReturn has no element declaration in this class and appears only as nested content.
		return new ArssReturn();
	}

	/**
	 * Create an instance of {@link SignRequestV2 }
	 *
	 */
	public SignRequestV2 createSignRequestV2() {
		// SignRequestV2 has no element declaration here. It is distinct from SignRequest and is
		// not interchangeable with it on the wire.
		return new SignRequestV2();
	}

	/**
	 * Create an instance of {@link UserCertList }
	 *
	 */
	public UserCertList createUserCertList() {
		// UserCertList has no element declaration in this class and appears only as nested
		// content.
		return new UserCertList();
	}

	/**
	 * Create an instance of {@link Pkcs7SignhashResponse }
	 *
	 */
	public Pkcs7SignhashResponse createPkcs7SignhashResponse() {
		return new Pkcs7SignhashResponse();
	}

	/**
	 * Create an instance of {@link ListprocessResponse }
	 *
	 */
	public ListprocessResponse createListprocessResponse() {
		return new ListprocessResponse();
	}

	/**
	 * Create an instance of {@link Pkcs7SignhashMultiple }
	 *
	 */
	public Pkcs7SignhashMultiple createPkcs7SignhashMultiple() {
		return new Pkcs7SignhashMultiple();
	}

	/**
	 * Create an instance of {@link HexBinary }
	 *
	 */
	public HexBinary createHexBinary() {
		// HexBinary is a generated bean, not the built-in xs:hexBinary mapping. It has no element
		// declaration here.
		return new HexBinary();
	}

	/**
	 * Create an instance of {@link SendCredentialResponse }
	 *
	 */
	public SendCredentialResponse createSendCredentialResponse() {
		return new SendCredentialResponse();
	}

	/**
	 * Create an instance of {@link RetriveCredential }
	 *
	 */
	public RetriveCredential createRetriveCredential() {
		return new RetriveCredential();
	}

	/**
	 * Create an instance of {@link SendCredential }
	 *
	 */
	public SendCredential createSendCredential() {
		return new SendCredential();
	}

	/**
	 * Create an instance of {@link Pdfsignature }
	 *
	 */
	public Pdfsignature createPdfsignature() {
		return new Pdfsignature();
	}

	/**
	 * Create an instance of {@link PdfsignatureV2Response }
	 *
	 */
	public PdfsignatureV2Response createPdfsignatureV2Response() {
		return new PdfsignatureV2Response();
	}

	/**
	 * Create an instance of {@link RetriveCredentialResponse }
	 *
	 */
	public RetriveCredentialResponse createRetriveCredentialResponse() {
		return new RetriveCredentialResponse();
	}

	/**
	 * Create an instance of {@link Pkcs7SignV2MultipleResponse }
	 *
	 */
	public Pkcs7SignV2MultipleResponse createPkcs7SignV2MultipleResponse() {
		return new Pkcs7SignV2MultipleResponse();
	}

	/**
	 * Create an instance of {@link Pkcs7SignV2Response }
	 *
	 */
	public Pkcs7SignV2Response createPkcs7SignV2Response() {
		return new Pkcs7SignV2Response();
	}

	/**
	 * Create an instance of {@link PdfSignApparence }
	 *
	 */
	public PdfSignApparence createPdfSignApparence() {
		// PdfSignApparence is spelled as the type is named. Keep that spelling, because it must
		// match the generated class.
		return new PdfSignApparence();
	}

	/**
	 * Create an instance of {@link Tsd }
	 *
	 */
	public Tsd createTsd() {
		return new Tsd();
	}

	/**
	 * Create an instance of {@link XmlsignatureResponse }
	 *
	 */
	public XmlsignatureResponse createXmlsignatureResponse() {
		return new XmlsignatureResponse();
	}

	/**
	 * Create an instance of {@link SignHashReturn }
	 *
	 */
	public SignHashReturn createSignHashReturn() {
		// SignHashReturn has no element declaration here and appears only as nested content.
		return new SignHashReturn();
	}

	/**
	 * Create an instance of {@link SignHashRequest }
	 *
	 */
	public SignHashRequest createSignHashRequest() {
		// SignHashRequest has no element declaration here and appears only as nested content.
		return new SignHashRequest();
	}

	/**
	 * Create an instance of {@link Addpkcs7SignResponse }
	 *
	 */
	public Addpkcs7SignResponse createAddpkcs7SignResponse() {
		return new Addpkcs7SignResponse();
	}

	/**
	 * Create an instance of {@link GetVersionResponse }
	 *
	 */
	public GetVersionResponse createGetVersionResponse() {
		return new GetVersionResponse();
	}

	/**
	 * Create an instance of {@link XmlsignatureMultipleResponse }
	 *
	 */
	public XmlsignatureMultipleResponse createXmlsignatureMultipleResponse() {
		return new XmlsignatureMultipleResponse();
	}

	/**
	 * Create an instance of {@link Base64Binary }
	 *
	 */
	public Base64Binary createBase64Binary() {
		// Base64Binary is a generated bean, not the built-in xs:base64Binary mapping. It has no
		// element declaration here.
		return new Base64Binary();
	}

	/**
	 * Create an instance of {@link Pkcs7SignV2Multiple }
	 *
	 */
	public Pkcs7SignV2Multiple createPkcs7SignV2Multiple() {
		return new Pkcs7SignV2Multiple();
	}

	/**
	 * Create an instance of {@link MarkReturn }
	 *
	 */
	public MarkReturn createMarkReturn() {
		// MarkReturn has no element declaration here and appears only as nested content.
		return new MarkReturn();
	}

	/**
	 * Create an instance of {@link Pkcs7Signhash }
	 *
	 */
	public Pkcs7Signhash createPkcs7Signhash() {
		return new Pkcs7Signhash();
	}

	/**
	 * Create an instance of {@link PdfsignatureV2MultipleResponse }
	 *
	 */
	public PdfsignatureV2MultipleResponse createPdfsignatureV2MultipleResponse() {
		return new PdfsignatureV2MultipleResponse();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TypeOfTransportNotImplemented }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "TypeOfTransportNotImplemented")
	public JAXBElement<TypeOfTransportNotImplemented> createTypeOfTransportNotImplemented(
			TypeOfTransportNotImplemented value) {
		// The null scope argument makes this a global element: JAXBElement substitutes GlobalScope
		// when the scope is null. That is what lets JAXB accept it as a document root. The value
		// is stored as given, so passing null produces an element with no content rather than
		// throwing an exception.
		return new JAXBElement<TypeOfTransportNotImplemented>(_TypeOfTransportNotImplemented_QNAME,
				TypeOfTransportNotImplemented.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PdfsignatureV2Response }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "pdfsignatureV2Response")
	public JAXBElement<PdfsignatureV2Response> createPdfsignatureV2Response(PdfsignatureV2Response value) {
		// The declared type PdfsignatureV2Response.class is what JAXB uses to pick the binding on
		// marshal. It must stay the same class as the generic parameter and the method argument.
		return new JAXBElement<PdfsignatureV2Response>(_PdfsignatureV2Response_QNAME, PdfsignatureV2Response.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SignhashResponse }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "signhashResponse")
	public JAXBElement<SignhashResponse> createSignhashResponse(SignhashResponse value) {
		// This follows the same pattern as the other wrappers, with the QName constant, the class
		// and the annotation name all agreeing on "signhashResponse".
		return new JAXBElement<SignhashResponse>(_SignhashResponse_QNAME, SignhashResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Listprocess }{@code
	 * >}
	 *
	 */
	@XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "listprocess")
	public JAXBElement<Listprocess> createListprocess(Listprocess value) {
		// Request elements such as "listprocess" and their "…Response" counterparts are separate
		// global elements. Each direction of a call needs its own wrapper here.
		return new JAXBElement<Listprocess>(_Listprocess_QNAME, Listprocess.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetVersionResponse }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "getVersionResponse")
	public JAXBElement<GetVersionResponse> createGetVersionResponse(GetVersionResponse value) {
		return new JAXBElement<GetVersionResponse>(_GetVersionResponse_QNAME, GetVersionResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RetriveCredentialResponse }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "retriveCredentialResponse")
	public JAXBElement<RetriveCredentialResponse> createRetriveCredentialResponse(RetriveCredentialResponse value) {
		return new JAXBElement<RetriveCredentialResponse>(_RetriveCredentialResponse_QNAME,
				RetriveCredentialResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Addpkcs7SignResponse }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "addpkcs7signResponse")
	public JAXBElement<Addpkcs7SignResponse> createAddpkcs7SignResponse(Addpkcs7SignResponse value) {
		return new JAXBElement<Addpkcs7SignResponse>(_Addpkcs7SignResponse_QNAME, Addpkcs7SignResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Pkcs7SignV2 }{@code
	 * >}
	 *
	 */
	@XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "pkcs7signV2")
	public JAXBElement<Pkcs7SignV2> createPkcs7SignV2(Pkcs7SignV2 value) {
		// The QName "pkcs7signV2" and the annotation name must stay identical. The class name
		// Pkcs7SignV2 plays no part in the wire name.
		return new JAXBElement<Pkcs7SignV2>(_Pkcs7SignV2_QNAME, Pkcs7SignV2.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ClosesessionResponse }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "closesessionResponse")
	public JAXBElement<ClosesessionResponse> createClosesessionResponse(ClosesessionResponse value) {
		return new JAXBElement<ClosesessionResponse>(_ClosesessionResponse_QNAME, ClosesessionResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link XmlsignatureMultiple }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "xmlsignature_multiple")
	public JAXBElement<XmlsignatureMultiple> createXmlsignatureMultiple(XmlsignatureMultiple value) {
		// This wraps the request with the underscore name "xmlsignature_multiple". Using the
		// no-underscore form would not match the declared element.
		return new JAXBElement<XmlsignatureMultiple>(_XmlsignatureMultiple_QNAME, XmlsignatureMultiple.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Ping }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "ping")
	public JAXBElement<Ping> createPing(Ping value) {
		// "ping" and "pingResponse" are each declared as a separate global element, even if a bean
		// carries no fields.
		return new JAXBElement<Ping>(_Ping_QNAME, Ping.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link M7M }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "m7m")
	public JAXBElement<M7M> createM7M(M7M value) {
		// The lower-case "m7m" element wraps the M7M class. The class name is not used for the
		// tag.
		return new JAXBElement<M7M>(_M7M_QNAME, M7M.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Pkcs7SignhashResponse }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "pkcs7signhashResponse")
	public JAXBElement<Pkcs7SignhashResponse> createPkcs7SignhashResponse(Pkcs7SignhashResponse value) {
		return new JAXBElement<Pkcs7SignhashResponse>(_Pkcs7SignhashResponse_QNAME, Pkcs7SignhashResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SendCredential }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "sendCredential")
	public JAXBElement<SendCredential> createSendCredential(SendCredential value) {
		return new JAXBElement<SendCredential>(_SendCredential_QNAME, SendCredential.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Pkcs7SignV2Response }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "pkcs7signV2Response")
	public JAXBElement<Pkcs7SignV2Response> createPkcs7SignV2Response(Pkcs7SignV2Response value) {
		return new JAXBElement<Pkcs7SignV2Response>(_Pkcs7SignV2Response_QNAME, Pkcs7SignV2Response.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link VerifyOtpResponse }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "verifyOtpResponse")
	public JAXBElement<VerifyOtpResponse> createVerifyOtpResponse(VerifyOtpResponse value) {
		return new JAXBElement<VerifyOtpResponse>(_VerifyOtpResponse_QNAME, VerifyOtpResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Signhash }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "signhash")
	public JAXBElement<Signhash> createSignhash(Signhash value) {
		// "signhash" and "pkcs7signhash" are distinct elements, so do not swap their QName
		// constants between these two wrappers.
		return new JAXBElement<Signhash>(_Signhash_QNAME, Signhash.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Pkcs7Signhash }{@code
	 * >}
	 *
	 */
	@XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "pkcs7signhash")
	public JAXBElement<Pkcs7Signhash> createPkcs7Signhash(Pkcs7Signhash value) {
		return new JAXBElement<Pkcs7Signhash>(_Pkcs7Signhash_QNAME, Pkcs7Signhash.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PdfsignatureV2 }{@code
	 * >}
	 *
	 */
	@XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "pdfsignatureV2")
	public JAXBElement<PdfsignatureV2> createPdfsignatureV2(PdfsignatureV2 value) {
		return new JAXBElement<PdfsignatureV2>(_PdfsignatureV2_QNAME, PdfsignatureV2.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Addpkcs7Sign }{@code
	 * >}
	 *
	 */
	@XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "addpkcs7sign")
	public JAXBElement<Addpkcs7Sign> createAddpkcs7Sign(Addpkcs7Sign value) {
		return new JAXBElement<Addpkcs7Sign>(_Addpkcs7Sign_QNAME, Addpkcs7Sign.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Pkcs7SignResponse }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "pkcs7signResponse")
	public JAXBElement<Pkcs7SignResponse> createPkcs7SignResponse(Pkcs7SignResponse value) {
		return new JAXBElement<Pkcs7SignResponse>(_Pkcs7SignResponse_QNAME, Pkcs7SignResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Pdfsignature }{@code
	 * >}
	 *
	 */
	@XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "pdfsignature")
	public JAXBElement<Pdfsignature> createPdfsignature(Pdfsignature value) {
		return new JAXBElement<Pdfsignature>(_Pdfsignature_QNAME, Pdfsignature.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Pkcs7SignV2Multiple }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "pkcs7signV2_multiple")
	public JAXBElement<Pkcs7SignV2Multiple> createPkcs7SignV2Multiple(Pkcs7SignV2Multiple value) {
		// The "_multiple" request for pkcs7signV2 has its own QName and is not a repeated form of
		// the single "pkcs7signV2" element.
		return new JAXBElement<Pkcs7SignV2Multiple>(_Pkcs7SignV2Multiple_QNAME, Pkcs7SignV2Multiple.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Tsd }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "tsd")
	public JAXBElement<Tsd> createTsd(Tsd value) {
		// "tsd" and "tsr" are separate elements with separate response types, so keep each
		// constant paired with its own class.
		return new JAXBElement<Tsd>(_Tsd_QNAME, Tsd.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link XmlsignatureResponse }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "xmlsignatureResponse")
	public JAXBElement<XmlsignatureResponse> createXmlsignatureResponse(XmlsignatureResponse value) {
		return new JAXBElement<XmlsignatureResponse>(_XmlsignatureResponse_QNAME, XmlsignatureResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RetriveCredential }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "retriveCredential")
	public JAXBElement<RetriveCredential> createRetriveCredential(RetriveCredential value) {
		// The element name keeps the "retrive" spelling, matching both the constant and the
		// annotation above.
		return new JAXBElement<RetriveCredential>(_RetriveCredential_QNAME, RetriveCredential.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link XmlsignatureMultipleResponse }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "xmlsignature_multipleResponse")
	public JAXBElement<XmlsignatureMultipleResponse> createXmlsignatureMultipleResponse(
			XmlsignatureMultipleResponse value) {
		// The QName constant and the annotation both use "xmlsignature_multipleResponse". Change
		// either one only together with the other.
		return new JAXBElement<XmlsignatureMultipleResponse>(_XmlsignatureMultipleResponse_QNAME,
				XmlsignatureMultipleResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ListCertResponse }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "listCertResponse")
	public JAXBElement<ListCertResponse> createListCertResponse(ListCertResponse value) {
		return new JAXBElement<ListCertResponse>(_ListCertResponse_QNAME, ListCertResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TsrResponse }{@code
	 * >}
	 *
	 */
	@XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "tsrResponse")
	public JAXBElement<TsrResponse> createTsrResponse(TsrResponse value) {
		return new JAXBElement<TsrResponse>(_TsrResponse_QNAME, TsrResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Closesession }{@code
	 * >}
	 *
	 */
	@XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "closesession")
	public JAXBElement<Closesession> createClosesession(Closesession value) {
		return new JAXBElement<Closesession>(_Closesession_QNAME, Closesession.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Pkcs7SignhashMultiple }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "pkcs7signhash_multiple")
	public JAXBElement<Pkcs7SignhashMultiple> createPkcs7SignhashMultiple(Pkcs7SignhashMultiple value) {
		// The QName here is "pkcs7signhash_multiple", and the class is Pkcs7SignhashMultiple.
		return new JAXBElement<Pkcs7SignhashMultiple>(_Pkcs7SignhashMultiple_QNAME, Pkcs7SignhashMultiple.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetVersion }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "getVersion")
	public JAXBElement<GetVersion> createGetVersion(GetVersion value) {
		return new JAXBElement<GetVersion>(_GetVersion_QNAME, GetVersion.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TsdResponse }{@code
	 * >}
	 *
	 */
	@XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "tsdResponse")
	public JAXBElement<TsdResponse> createTsdResponse(TsdResponse value) {
		return new JAXBElement<TsdResponse>(_TsdResponse_QNAME, TsdResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Tsr }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "tsr")
	public JAXBElement<Tsr> createTsr(Tsr value) {
		return new JAXBElement<Tsr>(_Tsr_QNAME, Tsr.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Pkcs7SignV2MultipleResponse }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "pkcs7signV2_multipleResponse")
	public JAXBElement<Pkcs7SignV2MultipleResponse> createPkcs7SignV2MultipleResponse(
			Pkcs7SignV2MultipleResponse value) {
		// The QName here is "pkcs7signV2_multipleResponse", and the class is
		// Pkcs7SignV2MultipleResponse. The underscore sits before "Response" on the wire.
		return new JAXBElement<Pkcs7SignV2MultipleResponse>(_Pkcs7SignV2MultipleResponse_QNAME,
				Pkcs7SignV2MultipleResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PdfsignatureV2Multiple }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "pdfsignatureV2_multiple")
	public JAXBElement<PdfsignatureV2Multiple> createPdfsignatureV2Multiple(PdfsignatureV2Multiple value) {
		// The QName here is "pdfsignatureV2_multiple", and the class is PdfsignatureV2Multiple.
		return new JAXBElement<PdfsignatureV2Multiple>(_PdfsignatureV2Multiple_QNAME, PdfsignatureV2Multiple.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ListprocessResponse }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "listprocessResponse")
	public JAXBElement<ListprocessResponse> createListprocessResponse(ListprocessResponse value) {
		return new JAXBElement<ListprocessResponse>(_ListprocessResponse_QNAME, ListprocessResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link M7MResponse }{@code
	 * >}
	 *
	 */
	@XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "m7mResponse")
	public JAXBElement<M7MResponse> createM7MResponse(M7MResponse value) {
		return new JAXBElement<M7MResponse>(_M7MResponse_QNAME, M7MResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Pkcs7Sign }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "pkcs7sign")
	public JAXBElement<Pkcs7Sign> createPkcs7Sign(Pkcs7Sign value) {
		return new JAXBElement<Pkcs7Sign>(_Pkcs7Sign_QNAME, Pkcs7Sign.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ListCert }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "listCert")
	public JAXBElement<ListCert> createListCert(ListCert value) {
		return new JAXBElement<ListCert>(_ListCert_QNAME, ListCert.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Pkcs7SignhashMultipleResponse }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "pkcs7signhash_multipleResponse")
	public JAXBElement<Pkcs7SignhashMultipleResponse> createPkcs7SignhashMultipleResponse(
			Pkcs7SignhashMultipleResponse value) {
		// The constant and the annotation both use "pkcs7signhash_multipleResponse", and they must
		// stay in step.
		return new JAXBElement<Pkcs7SignhashMultipleResponse>(_Pkcs7SignhashMultipleResponse_QNAME,
				Pkcs7SignhashMultipleResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PingResponse }{@code
	 * >}
	 *
	 */
	@XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "pingResponse")
	public JAXBElement<PingResponse> createPingResponse(PingResponse value) {
		return new JAXBElement<PingResponse>(_PingResponse_QNAME, PingResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PdfsignatureV2MultipleResponse }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "pdfsignatureV2_multipleResponse")
	public JAXBElement<PdfsignatureV2MultipleResponse> createPdfsignatureV2MultipleResponse(
			PdfsignatureV2MultipleResponse value) {
		// This element's QName constant is declared on two lines, but its value follows the same
		// namespace and name rule as the others.
		return new JAXBElement<PdfsignatureV2MultipleResponse>(_PdfsignatureV2MultipleResponse_QNAME,
				PdfsignatureV2MultipleResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link VerifyOtp }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "verifyOtp")
	public JAXBElement<VerifyOtp> createVerifyOtp(VerifyOtp value) {
		return new JAXBElement<VerifyOtp>(_VerifyOtp_QNAME, VerifyOtp.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link OpensessionResponse }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "opensessionResponse")
	public JAXBElement<OpensessionResponse> createOpensessionResponse(OpensessionResponse value) {
		// Every JAXBElement this class returns is created fresh on each call, with a null scope
		// and the shared static QName. Only the wrapped value differs between calls.
		return new JAXBElement<OpensessionResponse>(_OpensessionResponse_QNAME, OpensessionResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Xmlsignature }{@code
	 * >}
	 *
	 */
	@XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "xmlsignature")
	public JAXBElement<Xmlsignature> createXmlsignature(Xmlsignature value) {
		return new JAXBElement<Xmlsignature>(_Xmlsignature_QNAME, Xmlsignature.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SendCredentialResponse }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "sendCredentialResponse")
	public JAXBElement<SendCredentialResponse> createSendCredentialResponse(SendCredentialResponse value) {
		return new JAXBElement<SendCredentialResponse>(_SendCredentialResponse_QNAME, SendCredentialResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Opensession }{@code
	 * >}
	 *
	 */
	@XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "opensession")
	public JAXBElement<Opensession> createOpensession(Opensession value) {
		// This wrapper pairs with "opensessionResponse". Both are global elements in the same
		// namespace.
		return new JAXBElement<Opensession>(_Opensession_QNAME, Opensession.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PdfsignatureResponse }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://arubasignservice.arubapec.it/", name = "pdfsignatureResponse")
	public JAXBElement<PdfsignatureResponse> createPdfsignatureResponse(PdfsignatureResponse value) {
		// A wrapper for a new operation must follow this exact shape: a static QName, a matching
		// @XmlElementDecl, the declared class and a null scope. JAXB discovers elements only
		// through this @XmlRegistry class.
		return new JAXBElement<PdfsignatureResponse>(_PdfsignatureResponse_QNAME, PdfsignatureResponse.class, null,
				value);
	}

}
