/*
 * Unchecked error type for the remote applied period service, holding a message and an optional
 * underlying exception.
 */
package fr.lorlerex.allegro.administration.programStrategy.generic.service;

/**
 * Raised by the service when one of its operations fails; the cause, when there is one, is kept.
 */
public class RemoteAppliedPeriodFullServiceException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public RemoteAppliedPeriodFullServiceException(String message) {
        super(message);
    }

    /**
     * Use this form when wrapping a lower-level failure so getCause can return it.
     */
    public RemoteAppliedPeriodFullServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
