/*
 * Declares the single utility operation of the signing service as a JAX-WS interface in the same
 * namespace as ScrybaSignServerSync; a proxy built from it sends one GetUserInfo2Req and returns a
 * GetUserInfo2Resp.
 */
package it.eng.hsm.client.medas.utils.generated;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * Document/literal bare, as ScrybaSignServerSync: the request root element holds the syncsign
 * TypeGetUserInfoReq2, the response one TypeGetUserInfoResp2.
 */
@WebService(name = "ScrybaSignServerUtils", targetNamespace = "http://www.medas-solutions.it/ScrybaSignServer/")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ScrybaSignServerUtils {

    /**
     * Unlike getUserInfo, its reply type TypeGetUserInfoResp2 also lists processes and has no OTP
     * types.
     */
    @WebMethod
    @WebResult(name = "GetUserInfo2Resp", targetNamespace = "http://www.medas-solutions.it/ScrybaSignServer/", partName = "parameters")
    public GetUserInfo2Resp getUserInfo2(
        @WebParam(name = "GetUserInfo2Req", targetNamespace = "http://www.medas-solutions.it/ScrybaSignServer/", partName = "parameters")
        GetUserInfo2Req parameters);

}
