/*
 * Unchecked error type for program operations, carrying a message and optionally the exception
 * behind it.
 */
package fr.lorlerex.allegro.administration.programStrategy.generic.service;

/**
 * Raised by the service when one of its operations fails; the cause, when there is one, is kept.
 */
public class ProgramFullServiceException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public ProgramFullServiceException(String message) {
        super(message);
    }

    /**
     * Prefer this constructor when rethrowing, so the original failure is not lost.
     */
    public ProgramFullServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
