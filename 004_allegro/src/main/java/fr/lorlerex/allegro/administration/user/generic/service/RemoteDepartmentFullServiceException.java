/*
 * Unchecked, since it extends RuntimeException, so methods can throw it without a throws clause;
 * the one-argument constructor leaves getCause() null, while the two-argument one keeps the given
 * Throwable.
 */
package fr.lorlerex.allegro.administration.user.generic.service;

/**
 * Raised by the service when one of its operations fails; the cause, when there is one, is kept.
 */
public class RemoteDepartmentFullServiceException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public RemoteDepartmentFullServiceException(String message) {
        super(message);
    }

    public RemoteDepartmentFullServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
