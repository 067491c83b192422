/*
 * Unchecked exception for failures of the remote ship owner service, carrying a message and
 * optionally the cause.
 */
package fr.lorlerex.allegro.referential.ship.generic.service;

/**
 * Raised by the service when one of its operations fails; the cause, when there is one, is kept.
 */
public class RemoteShipOwnerFullServiceException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public RemoteShipOwnerFullServiceException(String message) {
        super(message);
    }

    public RemoteShipOwnerFullServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
