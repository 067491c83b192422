/*
 * An unchecked exception for the vessel physical features service. It is a RuntimeException, so it
 * propagates without being declared, and both constructors pass a message, plus a cause if one is
 * supplied, upward.
 */
package fr.lorlerex.allegro.data.vessel.feature.physical.generic.service;

/**
 * Raised by the service when one of its operations fails; the cause, when there is one, is kept.
 */
public class RemoteVesselPhysicalFeaturesFullServiceException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public RemoteVesselPhysicalFeaturesFullServiceException(String message) {
        super(message);
    }

    public RemoteVesselPhysicalFeaturesFullServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
