/*
 * An unchecked exception: because it extends RuntimeException, methods may throw it without a
 * throws clause, and both constructors hand their arguments straight to that superclass.
 */
package fr.lorlerex.allegro.referential.taxon.generic.service;

/**
 * Raised by the service when one of its operations fails; the cause, when there is one, is kept.
 */
public class VirtualComponentFullServiceException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public VirtualComponentFullServiceException(String message) {
        super(message);
    }

    public VirtualComponentFullServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
