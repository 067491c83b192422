/*
 * Unchecked exception for the gear service: as a RuntimeException it passes through callers
 * without a throws clause, and it can wrap an underlying failure.
 */
package fr.lorlerex.allegro.referential.gear.generic.service;

/**
 * Raised by the service when one of its operations fails; the cause, when there is one, is kept.
 */
public class RemoteGearFullServiceException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public RemoteGearFullServiceException(String message) {
        super(message);
    }

    public RemoteGearFullServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
