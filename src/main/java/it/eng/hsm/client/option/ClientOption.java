/*
 * Empty base class that both option subclasses extend; it declares no members.
 */
package it.eng.hsm.client.option;

public class ClientOption {

}
