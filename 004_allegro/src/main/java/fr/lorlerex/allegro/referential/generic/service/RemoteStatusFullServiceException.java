/*
 * Unchecked exception whose second constructor chains the original Throwable as cause. It never
 * needs to appear in a throws clause.
 */
package fr.lorlerex.allegro.referential.generic.service;

/**
 * Raised by the service when one of its operations fails; the cause, when there is one, is kept.
 */
public class RemoteStatusFullServiceException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public RemoteStatusFullServiceException(String message) {
        super(message);
    }

    public RemoteStatusFullServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
