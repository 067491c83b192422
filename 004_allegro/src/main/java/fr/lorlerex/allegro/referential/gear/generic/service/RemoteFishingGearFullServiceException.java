/*
 * Extends RuntimeException, so it needs no throws clause. Callers can build it from a message
 * alone, or from a message plus the underlying cause.
 */
package fr.lorlerex.allegro.referential.gear.generic.service;

/**
 * Raised by the service when one of its operations fails; the cause, when there is one, is kept.
 */
public class RemoteFishingGearFullServiceException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public RemoteFishingGearFullServiceException(String message) {
        super(message);
    }

    public RemoteFishingGearFullServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
