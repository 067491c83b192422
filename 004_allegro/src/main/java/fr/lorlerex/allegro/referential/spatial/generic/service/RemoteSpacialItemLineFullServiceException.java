/*
 * Unchecked exception for the spacial item line service: as a RuntimeException it passes through
 * methods that declare no throws clause.
 */
package fr.lorlerex.allegro.referential.spatial.generic.service;

/**
 * Raised by the service when one of its operations fails; the cause, when there is one, is kept.
 */
public class RemoteSpacialItemLineFullServiceException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public RemoteSpacialItemLineFullServiceException(String message) {
        super(message);
    }

    /**
     * The cause remains reachable through getCause.
     */
    public RemoteSpacialItemLineFullServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
