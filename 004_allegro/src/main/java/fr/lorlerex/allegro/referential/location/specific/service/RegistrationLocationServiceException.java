/*
 * Unchecked exception for failures in the registration location service, so callers need not
 * declare it; the two-argument constructor keeps the underlying cause for callers that inspect it.
 */
package fr.lorlerex.allegro.referential.location.specific.service;

/**
 * Raised by the service when one of its operations fails; the cause, when there is one, is kept.
 */
public class RegistrationLocationServiceException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public RegistrationLocationServiceException(String message) {
        super(message);
    }

    public RegistrationLocationServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
