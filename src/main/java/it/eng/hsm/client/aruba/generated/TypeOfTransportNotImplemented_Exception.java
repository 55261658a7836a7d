package it.eng.hsm.client.aruba.generated;

import javax.xml.ws.WebFault;

/**
 * Thrown when the request's transport is one the server cannot take; the detail is the
 * TypeOfTransportNotImplemented element.
 */
@WebFault(name = "TypeOfTransportNotImplemented", targetNamespace = "http://arubasignservice.arubapec.it/")
public class TypeOfTransportNotImplemented_Exception extends Exception {

    private TypeOfTransportNotImplemented faultInfo;

    public TypeOfTransportNotImplemented_Exception(String message, TypeOfTransportNotImplemented faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * This is a checked exception, so callers of an operation that declares it must catch it or
     * rethrow it.
     */
    public TypeOfTransportNotImplemented_Exception(String message, TypeOfTransportNotImplemented faultInfo,
            Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public TypeOfTransportNotImplemented getFaultInfo() {
        return this.faultInfo;
    }
}
