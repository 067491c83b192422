/*
 * Unchecked exception built from a message alone or from a message plus a cause, which getCause
 * later returns. No throws clause is needed to raise it.
 */
package fr.lorlerex.allegro.data.feature.physical.generic.service;

/**
 * Raised by the service when one of its operations fails; the cause, when there is one, is kept.
 */
public class RemotePhysicalFeaturesFullServiceException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public RemotePhysicalFeaturesFullServiceException(String message) {
        super(message);
    }

    public RemotePhysicalFeaturesFullServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
