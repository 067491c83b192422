/*
 * An unchecked exception for the vessel physical features origin service. As a RuntimeException it
 * needs no throws clause, and its two constructors forward a message, alone or with a cause, to
 * the superclass.
 */
package fr.lorlerex.allegro.data.vessel.feature.physical.generic.service;

/**
 * Raised by the service when one of its operations fails; the cause, when there is one, is kept.
 */
public class RemoteVesselPhysicalFeaturesOriginFullServiceException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public RemoteVesselPhysicalFeaturesOriginFullServiceException(String message) {
        super(message);
    }

    public RemoteVesselPhysicalFeaturesOriginFullServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
