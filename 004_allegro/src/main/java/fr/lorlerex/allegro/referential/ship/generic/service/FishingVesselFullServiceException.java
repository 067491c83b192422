/*
 * Unchecked exception for failures of the fishing vessel service, carrying a message and
 * optionally a cause; as a RuntimeException it needs no throws clause.
 */
package fr.lorlerex.allegro.referential.ship.generic.service;

/**
 * Raised by the service when one of its operations fails; the cause, when there is one, is kept.
 */
public class FishingVesselFullServiceException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public FishingVesselFullServiceException(String message) {
        super(message);
    }

    public FishingVesselFullServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
