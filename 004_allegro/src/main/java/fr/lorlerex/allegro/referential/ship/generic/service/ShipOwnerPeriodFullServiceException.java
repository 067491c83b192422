/*
 * Unchecked exception for failures of the ship owner period service; one constructor keeps a
 * message alone, the other a message with its cause.
 */
package fr.lorlerex.allegro.referential.ship.generic.service;

/**
 * Raised by the service when one of its operations fails; the cause, when there is one, is kept.
 */
public class ShipOwnerPeriodFullServiceException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public ShipOwnerPeriodFullServiceException(String message) {
        super(message);
    }

    public ShipOwnerPeriodFullServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
