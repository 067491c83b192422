/*
 * Unchecked, so callers need neither declare nor catch it; it only builds a message, with or
 * without a cause.
 */
package fr.lorlerex.allegro.referential.ship.generic.service;

/**
 * Raised by the service when one of its operations fails; the cause, when there is one, is kept.
 */
public class ShipRegistrationPeriodFullServiceException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public ShipRegistrationPeriodFullServiceException(String message) {
        super(message);
    }

    public ShipRegistrationPeriodFullServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
