/*
 * Unchecked exception for the spatial item area service; it needs no throws clause.
 */
package fr.lorlerex.allegro.referential.spatial.generic.service;

/**
 * Raised by the service when one of its operations fails; the cause, when there is one, is kept.
 */
public class RemoteSpatialItemAreaFullServiceException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public RemoteSpatialItemAreaFullServiceException(String message) {
        super(message);
    }

    /**
     * Keeps the original failure, which getCause returns.
     */
    public RemoteSpatialItemAreaFullServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
