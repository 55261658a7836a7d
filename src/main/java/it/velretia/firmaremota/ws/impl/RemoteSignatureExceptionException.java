/*
 * Carries a RemoteSignatureException fault bean inside a checked exception, so a SOAP fault named
 * "fault" reaches Java callers with a message and its detail; getFaultInfo returns the stored bean
 * unchanged.
 */
package it.velretia.firmaremota.ws.impl;

import it.velretia.firmaremota.ws.RemoteSignatureException;

import javax.xml.ws.WebFault;

@WebFault(name = "fault", targetNamespace = "http://ws.firmaremota.velretia.it")
public class RemoteSignatureExceptionException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private RemoteSignatureException faultInfo;

    public RemoteSignatureExceptionException(String message, RemoteSignatureException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Same as the two-argument form, but also keeps the underlying cause for stack traces.
     */
    public RemoteSignatureExceptionException(String message, RemoteSignatureException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: it.velretia.firmaremota.ws.RemoteSignatureException
     */
    public RemoteSignatureException getFaultInfo() {
        return faultInfo;
    }

}
