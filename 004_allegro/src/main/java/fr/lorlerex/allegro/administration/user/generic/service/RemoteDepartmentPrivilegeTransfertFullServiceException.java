/*
 * Extends RuntimeException, so callers need no throws clause or catch; getCause() returns null
 * after the message-only constructor and the wrapped Throwable after the other.
 */
package fr.lorlerex.allegro.administration.user.generic.service;

/**
 * Raised by the service when one of its operations fails; the cause, when there is one, is kept.
 */
public class RemoteDepartmentPrivilegeTransfertFullServiceException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public RemoteDepartmentPrivilegeTransfertFullServiceException(String message) {
        super(message);
    }

    public RemoteDepartmentPrivilegeTransfertFullServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
