/*
 * Empty subclass of ClientOption that adds no fields or behaviour of its own.
 */
package it.eng.hsm.client.option;

public class ArubaOption extends ClientOption {
}
