package it.eng.hsm.client.pkbox.envelope.generated;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The built-in WSDL location points at localhost, so the no-argument constructors only work where
 * that service is reachable; elsewhere, pass the URL.
 */
@WebServiceClient(name = "Envelope", targetNamespace = "http://soap.remote.pkserver.it", wsdlLocation = "http://localhost:8088/FileopWar/pkbox_wsdl/Envelope_wsdl")
public class Envelope extends Service {

	private final static URL ENVELOPE_WSDL_LOCATION;
	private final static WebServiceException ENVELOPE_EXCEPTION;
	private final static QName ENVELOPE_QNAME = new QName("http://soap.remote.pkserver.it", "Envelope");

	static {
		// The URL is built in a static block so a failure is kept and only thrown when a
		// default-location constructor is used.
		URL url = null;
		WebServiceException e = null;
		try {
			url = new URL("http://localhost:8088/FileopWar/pkbox_wsdl/Envelope_wsdl");
		} catch (MalformedURLException ex) {
			e = new WebServiceException(ex);
		}
		ENVELOPE_WSDL_LOCATION = url;
		ENVELOPE_EXCEPTION = e;
	}

	/**
	 * This constructor throws if the built-in WSDL URL could not be parsed.
	 */
	public Envelope() {
		super(__getWsdlLocation(), ENVELOPE_QNAME);
	}

	public Envelope(WebServiceFeature... features) {
		super(__getWsdlLocation(), ENVELOPE_QNAME, features);
	}

	/**
	 * These constructors bypass the stored URL, so a parse failure of the built-in URL never
	 * affects them.
	 */
	public Envelope(URL wsdlLocation) {
		super(wsdlLocation, ENVELOPE_QNAME);
	}

	public Envelope(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, ENVELOPE_QNAME, features);
	}

	public Envelope(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public Envelope(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return returns EnvelopePortType
	 */
	@WebEndpoint(name = "EnvelopeHttpSoap11Endpoint")
	public EnvelopePortType getEnvelopeHttpSoap11Endpoint() {
		// The port name must match the WSDL port exactly, and the three getters differ only in
		// that name.
		return super.getPort(new QName("http://soap.remote.pkserver.it", "EnvelopeHttpSoap11Endpoint"),
				EnvelopePortType.class);
	}

	/**
	 * 
	 * @param features A list of {@link WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter
	 *            will have their default values.
	 * @return returns EnvelopePortType
	 */
	@WebEndpoint(name = "EnvelopeHttpSoap11Endpoint")
	public EnvelopePortType getEnvelopeHttpSoap11Endpoint(WebServiceFeature... features) {
		return super.getPort(new QName("http://soap.remote.pkserver.it", "EnvelopeHttpSoap11Endpoint"),
				EnvelopePortType.class, features);
	}

	/**
	 * 
	 * @return returns EnvelopePortType
	 */
	@WebEndpoint(name = "EnvelopeHttpSoap12Endpoint")
	public EnvelopePortType getEnvelopeHttpSoap12Endpoint() {
		return super.getPort(new QName("http://soap.remote.pkserver.it", "EnvelopeHttpSoap12Endpoint"),
				EnvelopePortType.class);
	}

	/**
	 * 
	 * @param features A list of {@link WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter
	 *            will have their default values.
	 * @return returns EnvelopePortType
	 */
	@WebEndpoint(name = "EnvelopeHttpSoap12Endpoint")
	public EnvelopePortType getEnvelopeHttpSoap12Endpoint(WebServiceFeature... features) {
		return super.getPort(new QName("http://soap.remote.pkserver.it", "EnvelopeHttpSoap12Endpoint"),
				EnvelopePortType.class, features);
	}

	/**
	 * 
	 * @return returns EnvelopePortType
	 */
	@WebEndpoint(name = "EnvelopeHttpEndpoint")
	public EnvelopePortType getEnvelopeHttpEndpoint() {
		return super.getPort(new QName("http://soap.remote.pkserver.it", "EnvelopeHttpEndpoint"),
				EnvelopePortType.class);
	}

	/**
	 * 
	 * @param features A list of {@link WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter
	 *            will have their default values.
	 * @return returns EnvelopePortType
	 */
	@WebEndpoint(name = "EnvelopeHttpEndpoint")
	public EnvelopePortType getEnvelopeHttpEndpoint(WebServiceFeature... features) {
		return super.getPort(new QName("http://soap.remote.pkserver.it", "EnvelopeHttpEndpoint"),
				EnvelopePortType.class, features);
	}

	/**
	 * The stored exception is rethrown on each call, so the failure shows up at every use of the
	 * default constructors.
	 */
	private static URL __getWsdlLocation() {
		if (ENVELOPE_EXCEPTION != null) {
			throw ENVELOPE_EXCEPTION;
		}
		return ENVELOPE_WSDL_LOCATION;
	}

}
