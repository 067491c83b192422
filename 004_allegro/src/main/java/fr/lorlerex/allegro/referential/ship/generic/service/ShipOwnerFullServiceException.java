/*
 * Unchecked exception for failures of the ship owner service; one constructor keeps a message
 * alone, the other a message with its cause.
 */
package fr.lorlerex.allegro.referential.ship.generic.service;

/**
 * Raised by the service when one of its operations fails; the cause, when there is one, is kept.
 */
public class ShipOwnerFullServiceException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public ShipOwnerFullServiceException(String message) {
        super(message);
    }

    public ShipOwnerFullServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
