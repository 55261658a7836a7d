package it.velretia.firmaremota.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds the fault element that RemoteSignatureExceptionException names; the request and response
 * wrappers are built by the JAX-WS runtime.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The element is named "fault", not after the class, so the QName cannot be derived from
     * RemoteSignatureException.
     */
    private final static QName _Fault_QNAME = new QName("http://ws.firmaremota.velretia.it", "fault");

    public ObjectFactory() {
    }

    public RemoteSignatureException createRemoteSignatureException() {
        return new RemoteSignatureException();
    }

    @XmlElementDecl(namespace = "http://ws.firmaremota.velretia.it", name = "fault")
    public JAXBElement<RemoteSignatureException> createFault(RemoteSignatureException value) {
        // Null scope: a global element.
        return new JAXBElement<RemoteSignatureException>(_Fault_QNAME, RemoteSignatureException.class, null, value);
    }

}
