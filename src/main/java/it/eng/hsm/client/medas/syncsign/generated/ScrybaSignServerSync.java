/*
 * Declares the four synchronous operations of the signing service as a JAX-WS endpoint interface;
 * a proxy built from it turns each call into one SOAP request and one reply. A signDoc call
 * without a sessionId opens a session that closeSignSession ends. getUserInfo returns the
 * certificates, signature powers, OTP types and document types that a later signDoc draws on.
 * Every method takes one wrapper root element and returns one.
 */
package it.eng.hsm.client.medas.syncsign.generated;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * Document/literal bare: each parameter and result is a root element that holds one Type...
 * element of the same name.
 */
@WebService(name = "ScrybaSignServerSync", targetNamespace = "http://www.medas-solutions.it/ScrybaSignServer/")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ScrybaSignServerSync {

    /**
     * With BARE style and partName parameters, the whole SignDocReq element forms the SOAP body,
     * so the element names and namespace here must match what the service expects.
     */
    @WebMethod
    @WebResult(name = "SignDocResp", targetNamespace = "http://www.medas-solutions.it/ScrybaSignServer/", partName = "parameters")
    public SignDocResp signDoc(
        @WebParam(name = "SignDocReq", targetNamespace = "http://www.medas-solutions.it/ScrybaSignServer/", partName = "parameters")
        SignDocReq parameters);

    /**
     * Ends the session that an earlier signDoc without sessionId opened, as TypeSignDocReq
     * describes.
     */
    @WebMethod
    @WebResult(name = "CloseSignSessionResp", targetNamespace = "http://www.medas-solutions.it/ScrybaSignServer/", partName = "parameters")
    public CloseSignSessionResp closeSignSession(
        @WebParam(name = "CloseSignSessionReq", targetNamespace = "http://www.medas-solutions.it/ScrybaSignServer/", partName = "parameters")
        CloseSignSessionReq parameters);

    @WebMethod
    @WebResult(name = "DespatchOtpResp", targetNamespace = "http://www.medas-solutions.it/ScrybaSignServer/", partName = "parameters")
    public DespatchOtpResp despatchOtp(
        @WebParam(name = "DespatchOtpReq", targetNamespace = "http://www.medas-solutions.it/ScrybaSignServer/", partName = "parameters")
        DespatchOtpReq parameters);

    /**
     * Call this before signDoc to learn the values it needs, such as the docTypes whose names fill
     * TypeSignDocReq's docType.
     */
    @WebMethod
    @WebResult(name = "GetUserInfoResp", targetNamespace = "http://www.medas-solutions.it/ScrybaSignServer/", partName = "parameters")
    public GetUserInfoResp getUserInfo(
        @WebParam(name = "GetUserInfoReq", targetNamespace = "http://www.medas-solutions.it/ScrybaSignServer/", partName = "parameters")
        GetUserInfoReq parameters);

}
