/*
 * Unchecked exception for base port location service failures. The message-only constructor leaves
 * the cause null.
 */
package fr.lorlerex.allegro.referential.location.specific.service;

/**
 * Raised by the service when one of its operations fails; the cause, when there is one, is kept.
 */
public class BasePortLocationServiceException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public BasePortLocationServiceException(String message) {
        super(message);
    }

    public BasePortLocationServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
