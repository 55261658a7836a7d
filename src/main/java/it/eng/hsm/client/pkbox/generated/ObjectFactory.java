/*
 * Gives JAXB the QName under which a PKBoxException bean is wrapped as an element.
 * createPKBoxException pairs that name with the bean in a JAXBElement.
 */
package it.eng.hsm.client.pkbox.generated;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Declares the fault element that PKBoxException_Exception carries; the wrappers declare their own
 * root elements.
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _PKBoxException_QNAME = new QName("http://soap.remote.pkserver.it", "PKBoxException");

	public ObjectFactory() {
	}

	@XmlElementDecl(namespace = "http://soap.remote.pkserver.it", name = "PKBoxException")
	public JAXBElement<PKBoxException> createPKBoxException(PKBoxException value) {
		// A null scope makes the element global rather than local to an enclosing class.
		return new JAXBElement<PKBoxException>(_PKBoxException_QNAME, PKBoxException.class, null, value);
	}

}
