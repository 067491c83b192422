/*
 * Unchecked exception for the vessel owner period service. A message is required in both
 * constructors, and a cause is accepted only by the two-argument one.
 */
package fr.lorlerex.allegro.referential.vessel.generic.service;

/**
 * Raised by the service when one of its operations fails; the cause, when there is one, is kept.
 */
public class RemoteVesselOwnerPeriodFullServiceException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public RemoteVesselOwnerPeriodFullServiceException(String message) {
        super(message);
    }

    public RemoteVesselOwnerPeriodFullServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
