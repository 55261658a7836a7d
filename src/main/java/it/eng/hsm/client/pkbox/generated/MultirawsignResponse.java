package it.eng.hsm.client.pkbox.generated;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "_return" })
@XmlRootElement(name = "multirawsignResponse")
public class MultirawsignResponse {

	// The Java name carries a leading underscore because return is a keyword; the element on the
	// wire is still named return.
	@XmlElement(name = "return", required = true, nillable = true)
	protected List<ByteArray> _return;

	/**
	 * Gets the value of the return property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the return property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getReturn().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ByteArray }
	 */
	public List<ByteArray> getReturn() {
		// Lazily created, so callers never get null; a response with no return elements reads as
		// an empty list.
		if (_return == null) {
			_return = new ArrayList<ByteArray>();
		}
		return this._return;
	}

}
