/*
 * Unchecked exception for the vessel engine type service. As a RuntimeException it passes up
 * through callers with no throws declarations, and it can carry the throwable that triggered it.
 */
package fr.lorlerex.allegro.referential.vessel.generic.service;

/**
 * Raised by the service when one of its operations fails; the cause, when there is one, is kept.
 */
public class RemoteVesselEngineTypeFullServiceException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public RemoteVesselEngineTypeFullServiceException(String message) {
        super(message);
    }

    public RemoteVesselEngineTypeFullServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
