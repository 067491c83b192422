/*
 * Unchecked exception for the spatial item point service; it needs no throws clause.
 */
package fr.lorlerex.allegro.referential.spatial.generic.service;

/**
 * Raised by the service when one of its operations fails; the cause, when there is one, is kept.
 */
public class RemoteSpatialItemPointFullServiceException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public RemoteSpatialItemPointFullServiceException(String message) {
        super(message);
    }

    /**
     * Keeps the original failure, which getCause returns.
     */
    public RemoteSpatialItemPointFullServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
