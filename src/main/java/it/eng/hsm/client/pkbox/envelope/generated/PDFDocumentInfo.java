package it.eng.hsm.client.pkbox.envelope.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

// What pdfparse reads from a PDF: how many pages it has (the page parameter of pdfsign counts
// from 1) and how many signatures it holds.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PDFDocumentInfo", namespace = "http://common.pkbox.pkserver.it/xsd", propOrder = { "pageCount",
		"signatureCount" })
public class PDFDocumentInfo {

	// A plain int, so a missing element reads as 0 rather than null.
	protected int pageCount;

	// 0 for a PDF that holds no signatures.
	protected int signatureCount;

	public int getPageCount() {
		return pageCount;
	}

	public void setPageCount(int value) {
		this.pageCount = value;
	}

	public int getSignatureCount() {
		return signatureCount;
	}

	public void setSignatureCount(int value) {
		this.signatureCount = value;
	}

}
