/*
 * Creates JAX-WS client proxies for the utilities web service. A static block parses a fixed local
 * WSDL file URL once, when the class loads. If that URL is malformed, the block keeps the
 * WebServiceException instead of throwing, so loading the class never fails. Constructors that
 * take no URL get the location through __getWsdlLocation, so a stored error only appears when one
 * of them is called. Constructors that take a URL skip that check. Once built, getUtilsServicePort
 * asks the Service base class for a typed ScrybaSignServerUtils proxy bound to the
 * UtilsServicePort port.
 */
package it.eng.hsm.client.medas.utils.generated;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "UtilsService", 
                  wsdlLocation = "file:/C:/wsdlMedas/utilsV1.4.wsdl",
                  targetNamespace = "http://www.medas-solutions.it/ScrybaSignServer/") 
public class UtilsService extends Service {

    /**
     * After the static block, exactly one of this field and the exception field is non-null: this
     * one is null only when parsing failed.
     */
    private final static URL UTILSSERVICE_WSDL_LOCATION;
    private final static WebServiceException UTILSSERVICE_EXCEPTION;
    /**
     * The default service name for the four constructors that take no QName; the two that do take
     * one pass their own instead.
     */
    private final static QName UTILSSERVICE_QNAME = new QName("http://www.medas-solutions.it/ScrybaSignServer/", "UtilsService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/C:/wsdlMedas/utilsV1.4.wsdl");
        } catch (MalformedURLException ex) {
            // Wrapping the checked exception lets the static block finish, so the class still
            // loads and the constructors that take a URL keep working.
            e = new WebServiceException(ex);
        }
        UTILSSERVICE_WSDL_LOCATION = url;
        UTILSSERVICE_EXCEPTION = e;
    }

    public UtilsService() {
        super(__getWsdlLocation(), UTILSSERVICE_QNAME);
    }

    public UtilsService(WebServiceFeature... features) {
        super(__getWsdlLocation(), UTILSSERVICE_QNAME, features);
    }

    public UtilsService(URL wsdlLocation) {
        super(wsdlLocation, UTILSSERVICE_QNAME);
    }

    public UtilsService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, UTILSSERVICE_QNAME, features);
    }

    public UtilsService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public UtilsService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ScrybaSignServerUtils
     */
    @WebEndpoint(name = "UtilsServicePort")
    public ScrybaSignServerUtils getUtilsServicePort() {
        // The port name is looked up in the WSDL this service was created with, and a new QName is
        // built on every call.
        return super.getPort(new QName("http://www.medas-solutions.it/ScrybaSignServer/", "UtilsServicePort"), ScrybaSignServerUtils.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ScrybaSignServerUtils
     */
    @WebEndpoint(name = "UtilsServicePort")
    public ScrybaSignServerUtils getUtilsServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.medas-solutions.it/ScrybaSignServer/", "UtilsServicePort"), ScrybaSignServerUtils.class, features);
    }

    // Fails with the exception recorded while building the default WSDL URL, if any.
    private static URL __getWsdlLocation() {
        if (UTILSSERVICE_EXCEPTION != null) {
            throw UTILSSERVICE_EXCEPTION;
        }
        return UTILSSERVICE_WSDL_LOCATION;
    }

}
