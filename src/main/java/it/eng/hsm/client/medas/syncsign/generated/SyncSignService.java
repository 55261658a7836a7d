/*
 * A JAX-WS client factory for the synchronous signing service. A static initializer parses the
 * built-in WSDL file URL once, and each constructor either takes a caller's WSDL location or falls
 * back to that default. A parse failure is stored rather than thrown, so class loading succeeds
 * and only the constructors without a URL fail, through __getWsdlLocation. Callers then obtain the
 * port proxy with getSyncSignServicePort, optionally passing WebServiceFeature settings.
 */
package it.eng.hsm.client.medas.syncsign.generated;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SyncSignService", 
                  wsdlLocation = "file:/C:/wsdlMedas/syncsignV2.2.wsdl",
                  targetNamespace = "http://www.medas-solutions.it/ScrybaSignServer/") 
public class SyncSignService extends Service {

    /**
     * Null when the default URL failed to parse; exactly one of this and the exception below is
     * non-null.
     */
    private final static URL SYNCSIGNSERVICE_WSDL_LOCATION;
    private final static WebServiceException SYNCSIGNSERVICE_EXCEPTION;

    private final static QName SYNCSIGNSERVICE_QNAME = new QName("http://www.medas-solutions.it/ScrybaSignServer/", "SyncSignService");
    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/C:/wsdlMedas/syncsignV2.2.wsdl");
        } catch (MalformedURLException ex) {
            // Kept rather than thrown, so a bad default never breaks class initialization; the
            // constructors that need the default rethrow it.
            e = new WebServiceException(ex);
        }
        SYNCSIGNSERVICE_WSDL_LOCATION = url;
        SYNCSIGNSERVICE_EXCEPTION = e;
    }

    public SyncSignService(URL wsdlLocation) {
        super(wsdlLocation, SYNCSIGNSERVICE_QNAME);
    }

    public SyncSignService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Needs the default WSDL location, so throws the stored WebServiceException if that URL failed
     * to parse.
     */
    public SyncSignService() {
        super(__getWsdlLocation(), SYNCSIGNSERVICE_QNAME);
    }
    
    public SyncSignService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SYNCSIGNSERVICE_QNAME, features);
    }

    public SyncSignService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SYNCSIGNSERVICE_QNAME, features);
    }

    public SyncSignService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns ScrybaSignServerSync
     */
    @WebEndpoint(name = "SyncSignServicePort")
    public ScrybaSignServerSync getSyncSignServicePort() {
        // Builds a proxy for the port with this name, which must match a port declared in the
        // loaded WSDL.
        return super.getPort(new QName("http://www.medas-solutions.it/ScrybaSignServer/", "SyncSignServicePort"), ScrybaSignServerSync.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ScrybaSignServerSync
     */
    @WebEndpoint(name = "SyncSignServicePort")
    public ScrybaSignServerSync getSyncSignServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.medas-solutions.it/ScrybaSignServer/", "SyncSignServicePort"), ScrybaSignServerSync.class, features);
    }

    // Rethrows the error from parsing the default WSDL location, if any.
    private static URL __getWsdlLocation() {
        if (SYNCSIGNSERVICE_EXCEPTION != null) {
            throw SYNCSIGNSERVICE_EXCEPTION;
        }
        return SYNCSIGNSERVICE_WSDL_LOCATION;
    }

}
