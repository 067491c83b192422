/*
 * Unchecked exception for the vessel service. It holds only a message and an optional cause, both
 * passed straight to RuntimeException, and keeps no state of its own.
 */
package fr.lorlerex.allegro.referential.vessel.generic.service;

/**
 * Raised by the service when one of its operations fails; the cause, when there is one, is kept.
 */
public class RemoteVesselFullServiceException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public RemoteVesselFullServiceException(String message) {
        super(message);
    }

    public RemoteVesselFullServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
