/*
 * JAXB subclass that marshals the inherited data and timeStamps elements first, then the four
 * fields in its own propOrder. Reordering propOrder changes the XML element order.
 */
package it.eng.hsm.client.pkbox.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * TimeStampedDataInfo with the metadata createTimeStampedData stored: dataURI, fileName,
 * mediaType and whether the metadata is covered by the timestamps (hashProtected).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeStampedDataInfoEx", propOrder = { "dataURI", "hashProtected", "fileName", "mediaType" })
public class TimeStampedDataInfoEx extends TimeStampedDataInfo {

	// Like fileName and mediaType, this is required and nillable, so the element is always
	// written, marked nil when the string is null.
	@XmlElement(required = true, nillable = true)
	protected String dataURI;
	// A primitive, so it reads false when the element is absent rather than null.
	protected boolean hashProtected;
	@XmlElement(required = true, nillable = true)
	protected String fileName;
	@XmlElement(required = true, nillable = true)
	protected String mediaType;

	public String getDataURI() {
		return dataURI;
	}

	public void setDataURI(String value) {
		this.dataURI = value;
	}

	public boolean isHashProtected() {
		return hashProtected;
	}

	public void setHashProtected(boolean value) {
		this.hashProtected = value;
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String value) {
		this.fileName = value;
	}

	public String getMediaType() {
		return mediaType;
	}

	public void setMediaType(String value) {
		this.mediaType = value;
	}

}
