/*
 * Builds JAX-WS client proxies for the ArubaSignService port. When the class loads, it resolves
 * the WSDL address once into a static field. The no-argument constructor pairs that address with
 * the fixed service QName, while the two-argument constructor takes both from the caller instead.
 * Each getter asks the Service base for a proxy of the ArubaSignService interface bound to the
 * ArubaSignServicePort name.
 */
package it.eng.hsm.client.aruba.generated;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ArubaSignServiceService", targetNamespace = "http://arubasignservice.arubapec.it/", wsdlLocation = "https://signhost.example/ArubaSignService/ArubaSignService?wsdl")
public class ArubaSignServiceService
        extends Service
{

    private final static URL ARUBASIGNSERVICESERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(it.eng.hsm.client.aruba.generated.ArubaSignServiceService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = it.eng.hsm.client.aruba.generated.ArubaSignServiceService.class.getResource(".");
            // The spec is an absolute https URL, so the package base from getResource plays no
            // part in the result.
            url = new URL(baseUrl, "https://signhost.example/ArubaSignService/ArubaSignService?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'https://signhost.example/ArubaSignService/ArubaSignService?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Stays null if the URL could not be built; assigning through a local keeps the final
        // field set exactly once.
        ARUBASIGNSERVICESERVICE_WSDL_LOCATION = url;
    }

    public ArubaSignServiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ArubaSignServiceService() {
        super(ARUBASIGNSERVICESERVICE_WSDL_LOCATION, new QName("http://arubasignservice.arubapec.it/", "ArubaSignServiceService"));
    }

    /**
     * 
     * @return
     *     returns ArubaSignService
     */
    @WebEndpoint(name = "ArubaSignServicePort")
    public ArubaSignService getArubaSignServicePort() {
        // The QName must match the port name in the WSDL and in the @WebEndpoint annotation for
        // the lookup to succeed.
        return super.getPort(new QName("http://arubasignservice.arubapec.it/", "ArubaSignServicePort"), ArubaSignService.class);
    }

    /**
     * 
     * @param features
     *           A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ArubaSignService
     */
    @WebEndpoint(name = "ArubaSignServicePort")
    public ArubaSignService getArubaSignServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://arubasignservice.arubapec.it/", "ArubaSignServicePort"), ArubaSignService.class, features);
    }

}
