/*
 * Builds the client-side JAX-WS Service for the remoteSignature service and hands out
 * RemoteSignature proxies for its remoteSignaturePort endpoint. A static initializer parses the
 * built-in WSDL URL once, storing either the URL or the parse error. The constructors that take no
 * URL go through __getWsdlLocation, which rethrows that error, while the URL-taking constructors
 * bypass it. Ports are obtained from the Service superclass.
 */
package it.velretia.firmaremota.ws.impl;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "remoteSignature", targetNamespace = "http://impl.ws.firmaremota.velretia.it/", wsdlLocation = "file:/D:/Lavoro/Workspace_Example/HsmClient/src/wsdl/RemoteSignature.wsdl")
public class RemoteSignature_Service
    extends Service
{

    private final static URL REMOTESIGNATURE_WSDL_LOCATION;
    private final static WebServiceException REMOTESIGNATURE_EXCEPTION;
    private final static QName REMOTESIGNATURE_QNAME = new QName("http://impl.ws.firmaremota.velretia.it/", "remoteSignature");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/D:/Lavoro/Workspace_Example/HsmClient/src/wsdl/RemoteSignature.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        REMOTESIGNATURE_WSDL_LOCATION = url;
        REMOTESIGNATURE_EXCEPTION = e;
    }

    public RemoteSignature_Service() {
        super(__getWsdlLocation(), REMOTESIGNATURE_QNAME);
    }

    public RemoteSignature_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), REMOTESIGNATURE_QNAME, features);
    }

    /**
     * Lets callers supply their own WSDL location; the stored default location and any stored
     * parse error are not consulted.
     */
    public RemoteSignature_Service(URL wsdlLocation) {
        super(wsdlLocation, REMOTESIGNATURE_QNAME);
    }

    public RemoteSignature_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, REMOTESIGNATURE_QNAME, features);
    }

    public RemoteSignature_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RemoteSignature_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns RemoteSignature
     */
    @WebEndpoint(name = "remoteSignaturePort")
    public RemoteSignature getRemoteSignaturePort() {
        // A new QName is built on each call; the port name must match the WSDL's port for getPort
        // to resolve it.
        return super.getPort(new QName("http://impl.ws.firmaremota.velretia.it/", "remoteSignaturePort"), RemoteSignature.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RemoteSignature
     */
    @WebEndpoint(name = "remoteSignaturePort")
    public RemoteSignature getRemoteSignaturePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://impl.ws.firmaremota.velretia.it/", "remoteSignaturePort"), RemoteSignature.class, features);
    }

    private static URL __getWsdlLocation() {
        // Deferred throw: the same exception instance is rethrown on every default construction.
        if (REMOTESIGNATURE_EXCEPTION!= null) {
            throw REMOTESIGNATURE_EXCEPTION;
        }
        return REMOTESIGNATURE_WSDL_LOCATION;
    }

}
