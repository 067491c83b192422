/*
 * An unchecked exception with only a fixed serialVersionUID. Both constructors pass their
 * arguments straight to the matching RuntimeException constructors.
 */
package fr.lorlerex.allegro.referential.taxon.generic.service;

/**
 * Raised by the service when one of its operations fails; the cause, when there is one, is kept.
 */
public class RemoteVirtualComponentFullServiceException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public RemoteVirtualComponentFullServiceException(String message) {
        super(message);
    }

    public RemoteVirtualComponentFullServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
