package it.eng.hsm.client.pkbox.envelope.generated;

import it.eng.hsm.client.pkbox.common.generated.ByteArray;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://common.pkbox.pkserver.it/xsd}ByteArray" maxOccurs="unbounded" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "_return" })
@XmlRootElement(name = "multisigndigestResponse")
public class MultisigndigestResponse {

	// The field is named _return because return is a Java keyword, and the XML element name is
	// mapped back to "return".
	@XmlElement(name = "return", required = true, nillable = true)
	protected List<ByteArray> _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return returns a mutable list and may be modified
	 * 
	 * 
	 *         Objects of the following type(s) are allowed in the list {@link ByteArray }
	 * 
	 */
	public List<ByteArray> getReturn() {
		// Lazy creation means callers get an empty list, never null, when the response carried no
		// elements.
		if (_return == null) {
			_return = new ArrayList<ByteArray>();
		}
		return this._return;
	}

}
