/*
 * Unchecked exception raised on a failed service operation. It holds a message and, in the
 * two-argument form, the cause kept for getCause.
 */
package fr.lorlerex.allegro.data.survey.landing.generic.service;

/**
 * Raised by the service when one of its operations fails; the cause, when there is one, is kept.
 */
public class RemoteObservedLandingFullServiceException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public RemoteObservedLandingFullServiceException(String message) {
        super(message);
    }

    public RemoteObservedLandingFullServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
