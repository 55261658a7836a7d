/*
 * Declares the operations of the ARSS signing port as a JAX-WS endpoint interface; the runtime
 * builds a proxy from it that turns each call into a SOAP request. Each method names a request
 * wrapper bean and a response wrapper bean. The runtime copies the arguments into the request
 * wrapper's fields in parameter order, marshals it, then unwraps the response wrapper's return
 * element into the method's result. Every operation whose request carries a transport declares
 * TypeOfTransportNotImplemented_Exception; the hash, session, credential, listing, ping and
 * version operations declare no checked fault. The credential and session operations take the same
 * Auth bean that sign requests carry as Identity.
 */
package it.eng.hsm.client.aruba.generated;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Port of the ARSS signing service, document/literal wrapped. The wrappers' children are
 * unqualified, hence the empty targetNamespace of every parameter and result.
 */
@WebService(name = "ArubaSignService", targetNamespace = "http://arubasignservice.arubapec.it/")
@XmlSeeAlso({
    // Pulls ObjectFactory into the JAXB context, so the bean classes it creates are known when the
    // wrappers are marshalled and unmarshalled.
    ObjectFactory.class
})
public interface ArubaSignService {

    // The operation name defaults to the method name, so renaming this method would change the
    // SOAP operation it calls. It takes a SignRequest and returns SignReturn, the first-version
    // pair of types.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "pkcs7sign", targetNamespace = "http://arubasignservice.arubapec.it/", className = "it.eng.hsm.client.aruba.generated.Pkcs7Sign")
    @ResponseWrapper(localName = "pkcs7signResponse", targetNamespace = "http://arubasignservice.arubapec.it/", className = "it.eng.hsm.client.aruba.generated.Pkcs7SignResponse")
    SignReturn pkcs7sign(
        @WebParam(name = "SignRequest", targetNamespace = "") SignRequest signRequest)
        throws TypeOfTransportNotImplemented_Exception;

    // This is the same call with the V2 request and return types; Example.main uses it with
    // transport BYTEARRAY and reads binaryOutput and cert from the SignReturnV2.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "pkcs7signV2", targetNamespace = "http://arubasignservice.arubapec.it/", className = "it.eng.hsm.client.aruba.generated.Pkcs7SignV2")
    @ResponseWrapper(localName = "pkcs7signV2Response", targetNamespace = "http://arubasignservice.arubapec.it/", className = "it.eng.hsm.client.aruba.generated.Pkcs7SignV2Response")
    SignReturnV2 pkcs7signV2(
        @WebParam(name = "SignRequestV2", targetNamespace = "") SignRequestV2 signRequestV2)
        throws TypeOfTransportNotImplemented_Exception;

    // operationName is spelled out because the wire name has an underscore that the Java method
    // drops. Each list element is sent as a repeated SignRequestV2 child, and all the results come
    // back together in one SignReturnV2Multiple.
    @WebMethod(operationName = "pkcs7signV2_multiple")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "pkcs7signV2_multiple", targetNamespace = "http://arubasignservice.arubapec.it/", className = "it.eng.hsm.client.aruba.generated.Pkcs7SignV2Multiple")
    @ResponseWrapper(localName = "pkcs7signV2_multipleResponse", targetNamespace = "http://arubasignservice.arubapec.it/", className = "it.eng.hsm.client.aruba.generated.Pkcs7SignV2MultipleResponse")
    SignReturnV2Multiple pkcs7signV2Multiple(
        @WebParam(name = "SignRequestV2", targetNamespace = "") List<SignRequestV2> signRequestV2)
        throws TypeOfTransportNotImplemented_Exception;

    // It has the same parameter and return types as pkcs7sign, but its input is an existing CMS
    // that gets one more signature rather than a plain document.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "addpkcs7sign", targetNamespace = "http://arubasignservice.arubapec.it/", className = "it.eng.hsm.client.aruba.generated.Addpkcs7Sign")
    @ResponseWrapper(localName = "addpkcs7signResponse", targetNamespace = "http://arubasignservice.arubapec.it/", className = "it.eng.hsm.client.aruba.generated.Addpkcs7SignResponse")
    SignReturn addpkcs7sign(
        @WebParam(name = "SignRequest", targetNamespace = "") SignRequest signRequest)
        throws TypeOfTransportNotImplemented_Exception;

    // It has two parameters, so the request wrapper carries SignRequest followed by Apparence;
    // that name is the wire element name and must keep its spelling.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "pdfsignature", targetNamespace = "http://arubasignservice.arubapec.it/", className = "it.eng.hsm.client.aruba.generated.Pdfsignature")
    @ResponseWrapper(localName = "pdfsignatureResponse", targetNamespace = "http://arubasignservice.arubapec.it/", className = "it.eng.hsm.client.aruba.generated.PdfsignatureResponse")
    SignReturn pdfsignature(
        @WebParam(name = "SignRequest", targetNamespace = "") SignRequest signRequest,
        @WebParam(name = "Apparence", targetNamespace = "") PdfSignApparence apparence)
        throws TypeOfTransportNotImplemented_Exception;

    // This is the V2 form of pdfsignature, with the same Apparence parameter but the SignRequestV2
    // and SignReturnV2 types.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "pdfsignatureV2", targetNamespace = "http://arubasignservice.arubapec.it/", className = "it.eng.hsm.client.aruba.generated.PdfsignatureV2")
    @ResponseWrapper(localName = "pdfsignatureV2Response", targetNamespace = "http://arubasignservice.arubapec.it/", className = "it.eng.hsm.client.aruba.generated.PdfsignatureV2Response")
    SignReturnV2 pdfsignatureV2(
        @WebParam(name = "SignRequestV2", targetNamespace = "") SignRequestV2 signRequestV2,
        @WebParam(name = "Apparence", targetNamespace = "") PdfSignApparence apparence)
        throws TypeOfTransportNotImplemented_Exception;

    // One Apparence applies to every request in the list, and the results come back in a single
    // SignReturnV2Multiple.
    @WebMethod(operationName = "pdfsignatureV2_multiple")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "pdfsignatureV2_multiple", targetNamespace = "http://arubasignservice.arubapec.it/", className = "it.eng.hsm.client.aruba.generated.PdfsignatureV2Multiple")
    @ResponseWrapper(localName = "pdfsignatureV2_multipleResponse", targetNamespace = "http://arubasignservice.arubapec.it/", className = "it.eng.hsm.client.aruba.generated.PdfsignatureV2MultipleResponse")
    SignReturnV2Multiple pdfsignatureV2Multiple(
        @WebParam(name = "SignRequestV2", targetNamespace = "") List<SignRequestV2> signRequestV2,
        @WebParam(name = "Apparence", targetNamespace = "") PdfSignApparence apparence)
        throws TypeOfTransportNotImplemented_Exception;

    // It exists only with the V2 types; the XmlSignatureParameter travels as the Parameter element
    // next to the request.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "xmlsignature", targetNamespace = "http://arubasignservice.arubapec.it/", className = "it.eng.hsm.client.aruba.generated.Xmlsignature")
    @ResponseWrapper(localName = "xmlsignatureResponse", targetNamespace = "http://arubasignservice.arubapec.it/", className = "it.eng.hsm.client.aruba.generated.XmlsignatureResponse")
    SignReturnV2 xmlsignature(
        @WebParam(name = "SignRequestV2", targetNamespace = "") SignRequestV2 signRequestV2,
        @WebParam(name = "Parameter", targetNamespace = "") XmlSignatureParameter parameter)
        throws TypeOfTransportNotImplemented_Exception;

    // One XmlSignatureParameter is shared by all the requests in the list.
    @WebMethod(operationName = "xmlsignature_multiple")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "xmlsignature_multiple", targetNamespace = "http://arubasignservice.arubapec.it/", className = "it.eng.hsm.client.aruba.generated.XmlsignatureMultiple")
    @ResponseWrapper(localName = "xmlsignature_multipleResponse", targetNamespace = "http://arubasignservice.arubapec.it/", className = "it.eng.hsm.client.aruba.generated.XmlsignatureMultipleResponse")
    SignReturnV2Multiple xmlsignatureMultiple(
        @WebParam(name = "SignRequestV2", targetNamespace = "") List<SignRequestV2> signRequestV2,
        @WebParam(name = "Parameter", targetNamespace = "") XmlSignatureParameter parameter)
        throws TypeOfTransportNotImplemented_Exception;

    // It takes a SignHashRequest instead of a document, so there is no transport to reject and no
    // checked fault is declared; the result is a SignHashReturn.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "signhash", targetNamespace = "http://arubasignservice.arubapec.it/", className = "it.eng.hsm.client.aruba.generated.Signhash")
    @ResponseWrapper(localName = "signhashResponse", targetNamespace = "http://arubasignservice.arubapec.it/", className = "it.eng.hsm.client.aruba.generated.SignhashResponse")
    SignHashReturn signhash(
        @WebParam(name = "SignHashRequest", targetNamespace = "") SignHashRequest signHashRequest);

    // It also starts from a hash, but it answers with SignReturnV2, the same shape the
    // document-based V2 signing calls return.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "pkcs7signhash", targetNamespace = "http://arubasignservice.arubapec.it/", className = "it.eng.hsm.client.aruba.generated.Pkcs7Signhash")
    @ResponseWrapper(localName = "pkcs7signhashResponse", targetNamespace = "http://arubasignservice.arubapec.it/", className = "it.eng.hsm.client.aruba.generated.Pkcs7SignhashResponse")
    SignReturnV2 pkcs7signhash(
        @WebParam(name = "SignHashRequest", targetNamespace = "") SignHashRequest signHashRequest);

    // This is the list form of pkcs7signhash, with every request answered in one
    // SignReturnV2Multiple.
    @WebMethod(operationName = "pkcs7signhash_multiple")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "pkcs7signhash_multiple", targetNamespace = "http://arubasignservice.arubapec.it/", className = "it.eng.hsm.client.aruba.generated.Pkcs7SignhashMultiple")
    @ResponseWrapper(localName = "pkcs7signhash_multipleResponse", targetNamespace = "http://arubasignservice.arubapec.it/", className = "it.eng.hsm.client.aruba.generated.Pkcs7SignhashMultipleResponse")
    SignReturnV2Multiple pkcs7signhashMultiple(
        @WebParam(name = "SignHashRequest", targetNamespace = "") List<SignHashRequest> signHashRequest);

    // It takes only the Auth and returns a plain String.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "opensession", targetNamespace = "http://arubasignservice.arubapec.it/", className = "it.eng.hsm.client.aruba.generated.Opensession")
    @ResponseWrapper(localName = "opensessionResponse", targetNamespace = "http://arubasignservice.arubapec.it/", className = "it.eng.hsm.client.aruba.generated.OpensessionResponse")
    String opensession(
        @WebParam(name = "Identity", targetNamespace = "") Auth identity);

    // The session element name is lowercase, unlike the capitalised Identity, and both must match
    // the Closesession wrapper fields. The String result is OK or KO, as ClosesessionResponse
    // records.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "closesession", targetNamespace = "http://arubasignservice.arubapec.it/", className = "it.eng.hsm.client.aruba.generated.Closesession")
    @ResponseWrapper(localName = "closesessionResponse", targetNamespace = "http://arubasignservice.arubapec.it/", className = "it.eng.hsm.client.aruba.generated.ClosesessionResponse")
    String closesession(
        @WebParam(name = "Identity", targetNamespace = "") Auth identity,
        @WebParam(name = "session", targetNamespace = "") String session);

    // It returns ArssReturn, which has no data, so the caller reads status, and on KO reads
    // returnCode and description.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "sendCredential", targetNamespace = "http://arubasignservice.arubapec.it/", className = "it.eng.hsm.client.aruba.generated.SendCredential")
    @ResponseWrapper(localName = "sendCredentialResponse", targetNamespace = "http://arubasignservice.arubapec.it/", className = "it.eng.hsm.client.aruba.generated.SendCredentialResponse")
    ArssReturn sendCredential(
        @WebParam(name = "Identity", targetNamespace = "") Auth identity);

    // The method name has to match the localName retriveCredential, because with no operationName
    // given the method name is the wire operation name.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "retriveCredential", targetNamespace = "http://arubasignservice.arubapec.it/", className = "it.eng.hsm.client.aruba.generated.RetriveCredential")
    @ResponseWrapper(localName = "retriveCredentialResponse", targetNamespace = "http://arubasignservice.arubapec.it/", className = "it.eng.hsm.client.aruba.generated.RetriveCredentialResponse")
    RetriveCredentialReturn retriveCredential(
        @WebParam(name = "Identity", targetNamespace = "") Auth identity);

    // The Auth passed in carries the otp field to check, and the outcome comes back as an
    // ArssReturn status.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "verifyOtp", targetNamespace = "http://arubasignservice.arubapec.it/", className = "it.eng.hsm.client.aruba.generated.VerifyOtp")
    @ResponseWrapper(localName = "verifyOtpResponse", targetNamespace = "http://arubasignservice.arubapec.it/", className = "it.eng.hsm.client.aruba.generated.VerifyOtpResponse")
    ArssReturn verifyOtp(
        @WebParam(name = "Identity", targetNamespace = "") Auth identity);

    // It returns a UserCertList; each Cert in it gives a certID that a sign request can name.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "listCert", targetNamespace = "http://arubasignservice.arubapec.it/", className = "it.eng.hsm.client.aruba.generated.ListCert")
    @ResponseWrapper(localName = "listCertResponse", targetNamespace = "http://arubasignservice.arubapec.it/", className = "it.eng.hsm.client.aruba.generated.ListCertResponse")
    UserCertList listCert(
        @WebParam(name = "Identity", targetNamespace = "") Auth identity);

    // The wrapper holds a List<String> under return, and the runtime hands that list back directly
    // as the result.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "listprocess", targetNamespace = "http://arubasignservice.arubapec.it/", className = "it.eng.hsm.client.aruba.generated.Listprocess")
    @ResponseWrapper(localName = "listprocessResponse", targetNamespace = "http://arubasignservice.arubapec.it/", className = "it.eng.hsm.client.aruba.generated.ListprocessResponse")
    List<String> listprocess(
        @WebParam(name = "Identity", targetNamespace = "") Auth identity);

    // m7m, tsd and tsr all take a MarkRequest and return a MarkReturn, and they declare the same
    // transport fault as the signing calls.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "m7m", targetNamespace = "http://arubasignservice.arubapec.it/", className = "it.eng.hsm.client.aruba.generated.M7M")
    @ResponseWrapper(localName = "m7mResponse", targetNamespace = "http://arubasignservice.arubapec.it/", className = "it.eng.hsm.client.aruba.generated.M7MResponse")
    MarkReturn m7m(
        @WebParam(name = "MarkRequest", targetNamespace = "") MarkRequest markRequest)
        throws TypeOfTransportNotImplemented_Exception;

    // This call has the same request, result and fault as m7m; only the operation and wrapper
    // names differ.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "tsd", targetNamespace = "http://arubasignservice.arubapec.it/", className = "it.eng.hsm.client.aruba.generated.Tsd")
    @ResponseWrapper(localName = "tsdResponse", targetNamespace = "http://arubasignservice.arubapec.it/", className = "it.eng.hsm.client.aruba.generated.TsdResponse")
    MarkReturn tsd(
        @WebParam(name = "MarkRequest", targetNamespace = "") MarkRequest markRequest)
        throws TypeOfTransportNotImplemented_Exception;

    // This call has the same request, result and fault as m7m and tsd.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "tsr", targetNamespace = "http://arubasignservice.arubapec.it/", className = "it.eng.hsm.client.aruba.generated.Tsr")
    @ResponseWrapper(localName = "tsrResponse", targetNamespace = "http://arubasignservice.arubapec.it/", className = "it.eng.hsm.client.aruba.generated.TsrResponse")
    MarkReturn tsr(
        @WebParam(name = "MarkRequest", targetNamespace = "") MarkRequest markRequest)
        throws TypeOfTransportNotImplemented_Exception;

    // With no parameters, the Ping request wrapper is sent with no child elements.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "ping", targetNamespace = "http://arubasignservice.arubapec.it/", className = "it.eng.hsm.client.aruba.generated.Ping")
    @ResponseWrapper(localName = "pingResponse", targetNamespace = "http://arubasignservice.arubapec.it/", className = "it.eng.hsm.client.aruba.generated.PingResponse")
    String ping();

    // Like ping, it takes no arguments, and the String comes from the return element of
    // GetVersionResponse.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getVersion", targetNamespace = "http://arubasignservice.arubapec.it/", className = "it.eng.hsm.client.aruba.generated.GetVersion")
    @ResponseWrapper(localName = "getVersionResponse", targetNamespace = "http://arubasignservice.arubapec.it/", className = "it.eng.hsm.client.aruba.generated.GetVersionResponse")
    String getVersion();
}
