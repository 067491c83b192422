/*
 * Extends RuntimeException, so the tree viewer services can throw it without a throws clause and
 * callers are not forced to catch it.
 */
package fr.lorlerex.allegro.referential.ship.specific.service;

/**
 * Raised by the service when one of its operations fails; the cause, when there is one, is kept.
 */
public class ShipTreeViewerServiceException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public ShipTreeViewerServiceException(String message) {
        super(message);
    }

    public ShipTreeViewerServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
