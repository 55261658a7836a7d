/*
 * Carries a SOAP fault from the remote service as a checked exception, keeping its details object
 * beside the message so a catcher can read it back.
 */
package it.eng.hsm.client.pkbox.generated;

import javax.xml.ws.WebFault;

@WebFault(name = "PKBoxException", targetNamespace = "http://soap.remote.pkserver.it")
public class PKBoxException_Exception extends Exception {

    private PKBoxException faultInfo;

    public PKBoxException_Exception(String message, PKBoxException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public PKBoxException_Exception(String message, PKBoxException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Returns the details object exactly as given to the constructor, so it is null whenever null
     * was passed.
     */
    public PKBoxException getFaultInfo() {
        return this.faultInfo;
    }
}
