package it.eng.hsm.client.pkbox.otp.generated;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds the fault element that NCFRWSException_Exception names; the request and response
 * wrappers are built by the JAX-WS runtime.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace keeps its trailing slash, and a fault is matched on the exact string.
     */
    private final static QName _NCFRWSException_QNAME = new QName("http://otp.webservice.ncfr.infocert.it/", "NCFRWSException");

    public ObjectFactory() {
    }

    /**
     * For callers that build the bean first and then wrap it with the method below.
     */
    public NCFRWSException createNCFRWSException() {
        return new NCFRWSException();
    }

    @XmlElementDecl(namespace = "http://otp.webservice.ncfr.infocert.it/", name = "NCFRWSException")
    public JAXBElement<NCFRWSException> createNCFRWSException(NCFRWSException value) {
        // Null scope: a global element.
        return new JAXBElement<NCFRWSException>(_NCFRWSException_QNAME, NCFRWSException.class, null, value);
    }

}
