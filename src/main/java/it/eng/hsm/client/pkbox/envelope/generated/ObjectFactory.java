package it.eng.hsm.client.pkbox.envelope.generated;

import javax.xml.bind.annotation.XmlRegistry;

// Named by EnvelopePortType's @XmlSeeAlso. The package has no fault bean of its own: the
// PKBoxException element is declared by it.eng.hsm.client.pkbox.generated.ObjectFactory.
@XmlRegistry
public class ObjectFactory {

	/**
	 * Nothing to create; the class is needed only as a JAXB registry.
	 */
	public ObjectFactory() {
	}

}
