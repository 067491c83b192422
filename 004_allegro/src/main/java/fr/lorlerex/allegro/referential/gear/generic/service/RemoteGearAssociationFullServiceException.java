/*
 * Unchecked exception for the gear association service: as a RuntimeException it can be thrown
 * without a throws clause, and callers are not forced to catch it.
 */
package fr.lorlerex.allegro.referential.gear.generic.service;

/**
 * Raised by the service when one of its operations fails; the cause, when there is one, is kept.
 */
public class RemoteGearAssociationFullServiceException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public RemoteGearAssociationFullServiceException(String message) {
        super(message);
    }

    public RemoteGearAssociationFullServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
