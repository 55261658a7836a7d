/*
 * JAXB bean read by field access, with data before timeStamps. @XmlSeeAlso makes JAXB load
 * TimeStampedDataInfoEx with it, so a value typed as this class can be unmarshalled as the
 * subclass.
 */
package it.eng.hsm.client.pkbox.generated;

import it.eng.hsm.client.pkbox.common.generated.TimeStamp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * What verifyTimeStampedData reads from a timestamped data envelope: the data it holds and its
 * verified timestamps, oldest first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeStampedDataInfo", propOrder = { "data", "timeStamps" })
@XmlSeeAlso({ TimeStampedDataInfoEx.class })
public class TimeStampedDataInfo {

	@XmlElement(required = true, nillable = true)
	protected byte[] data;
	@XmlElement(required = true, nillable = true)
	protected List<TimeStamp> timeStamps;

	public byte[] getData() {
		return data;
	}

	public void setData(byte[] value) {
		this.data = value;
	}

	// Creates the list on the first call and returns it live; timestamps are added to it, as there
	// is no setter.
	public List<TimeStamp> getTimeStamps() {
		if (timeStamps == null) {
			timeStamps = new ArrayList<TimeStamp>();
		}
		return this.timeStamps;
	}

}
