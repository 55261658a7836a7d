/*
 * Holds the process names that listprocess answers with, each carried as a repeated return
 * element.
 */
package it.eng.hsm.client.aruba.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for listprocess; the result is carried in the element named "return".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listprocessResponse", propOrder = {"_return"})
public class ListprocessResponse {

    @XmlElement(name = "return")
    protected List<String> _return;

    public List<String> getReturn() {
        // The list is created on first access rather than through a setter: callers work on the
        // live list, and an empty reply gives an empty list rather than null.
        if (_return == null) {
            _return = new ArrayList<String>();
        }
        return this._return;
    }

}
