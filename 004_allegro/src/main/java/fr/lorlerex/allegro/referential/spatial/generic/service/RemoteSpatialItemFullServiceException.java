/*
 * Unchecked exception for the spatial item service; callers need not declare it.
 */
package fr.lorlerex.allegro.referential.spatial.generic.service;

/**
 * Raised by the service when one of its operations fails; the cause, when there is one, is kept.
 */
public class RemoteSpatialItemFullServiceException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public RemoteSpatialItemFullServiceException(String message) {
        super(message);
    }

    /**
     * Keeps the lower-level failure, which getCause returns.
     */
    public RemoteSpatialItemFullServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
