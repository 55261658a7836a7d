/*
 * JAXB bean for a multi-envelope verification result. JAXB fills its one list of VerifyInfo by
 * field access.
 */
package it.eng.hsm.client.pkbox.envelope.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

// What multiVerify and multiVerifyDigest return: one VerifyInfo per envelope, in the order given.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultiVerifyInfo", namespace = "http://common.pkbox.pkserver.it/xsd", propOrder = { "verifyInfos" })
public class MultiVerifyInfo {

	@XmlElement(nillable = true)
	protected List<VerifyInfo> verifyInfos;

	// Creates the list on the first call and returns the live list, so it is never null and
	// callers add entries to it directly, as there is no setter.
	public List<VerifyInfo> getVerifyInfos() {
		if (verifyInfos == null) {
			verifyInfos = new ArrayList<VerifyInfo>();
		}
		return this.verifyInfos;
	}

}
