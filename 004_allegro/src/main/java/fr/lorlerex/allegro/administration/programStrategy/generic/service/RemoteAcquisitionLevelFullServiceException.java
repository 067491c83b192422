/*
 * Unchecked error type for the remote acquisition level service; no throws clause is needed where
 * it is raised.
 */
package fr.lorlerex.allegro.administration.programStrategy.generic.service;

/**
 * Raised by the service when one of its operations fails; the cause, when there is one, is kept.
 */
public class RemoteAcquisitionLevelFullServiceException extends RuntimeException {

    /**
     * Fixed UID, so deserialization does not depend on a compiler-computed value.
     */
    private static final long serialVersionUID = 1L;

    public RemoteAcquisitionLevelFullServiceException(String message) {
        super(message);
    }

    public RemoteAcquisitionLevelFullServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
