/*
 * Unchecked exception for the depth gradient service; being a RuntimeException, it passes through
 * methods without any throws clause.
 */
package fr.lorlerex.allegro.referential.generic.service;

/**
 * Raised by the service when one of its operations fails; the cause, when there is one, is kept.
 */
public class DepthGradientFullServiceException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public DepthGradientFullServiceException(String message) {
        super(message);
    }

    public DepthGradientFullServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
