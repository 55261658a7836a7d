/*
 * Request bean that the closesession call is marshalled into, holding the Auth and then the
 * session string, in that element order.
 */
package it.eng.hsm.client.aruba.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for closesession: the user and the session to close.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "closesession", propOrder = {"identity", "session"})
public class Closesession {

    // The capitalised XML name matches the port's Identity parameter; session needs no annotation
    // because its field name and element name agree.
    @XmlElement(name = "Identity")
    protected Auth identity;
    protected String session;

    public Auth getIdentity() {
        return identity;
    }

    public void setIdentity(Auth value) {
        this.identity = value;
    }

    public String getSession() {
        return session;
    }

    public void setSession(String value) {
        this.session = value;
    }

}
