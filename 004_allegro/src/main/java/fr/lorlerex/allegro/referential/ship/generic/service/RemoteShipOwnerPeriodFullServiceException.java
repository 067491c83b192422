/*
 * Unchecked exception for failures of the remote ship owner period service; one constructor keeps
 * a message alone, the other a message with its underlying cause.
 */
package fr.lorlerex.allegro.referential.ship.generic.service;

/**
 * Raised by the service when one of its operations fails; the cause, when there is one, is kept.
 */
public class RemoteShipOwnerPeriodFullServiceException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public RemoteShipOwnerPeriodFullServiceException(String message) {
        super(message);
    }

    public RemoteShipOwnerPeriodFullServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
