/*
 * Extends RuntimeException, so it can be thrown without a throws clause; the optional cause passed
 * in stays reachable through getCause for whoever catches it.
 */
package fr.lorlerex.allegro.technical.optimization.location.generic.service;

/**
 * Raised by the service when one of its operations fails; the cause, when there is one, is kept.
 */
public class RemoteLocationHierarchyFullServiceException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public RemoteLocationHierarchyFullServiceException(String message) {
        super(message);
    }

    public RemoteLocationHierarchyFullServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
