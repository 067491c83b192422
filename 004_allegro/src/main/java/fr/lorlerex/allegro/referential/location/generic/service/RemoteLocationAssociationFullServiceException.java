/*
 * Unchecked exception raised when a remote location association service operation fails. A cause
 * is kept only when the two-argument constructor is used.
 */
package fr.lorlerex.allegro.referential.location.generic.service;

/**
 * Raised by the service when one of its operations fails; the cause, when there is one, is kept.
 */
public class RemoteLocationAssociationFullServiceException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public RemoteLocationAssociationFullServiceException(String message) {
        super(message);
    }

    public RemoteLocationAssociationFullServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
