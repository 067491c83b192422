/*
 * Unchecked exception thrown when a service call fails. It carries a message and, optionally, the
 * cause returned by getCause.
 */
package fr.lorlerex.allegro.data.survey.landing.generic.service;

/**
 * Raised by the service when one of its operations fails; the cause, when there is one, is kept.
 */
public class RemoteLandingFullServiceException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public RemoteLandingFullServiceException(String message) {
        super(message);
    }

    public RemoteLandingFullServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
