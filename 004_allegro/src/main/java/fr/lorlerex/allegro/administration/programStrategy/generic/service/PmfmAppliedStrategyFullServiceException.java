/*
 * Unchecked error type for PMFM applied strategy operations, built only from a message or a
 * message with its cause.
 */
package fr.lorlerex.allegro.administration.programStrategy.generic.service;

/**
 * Raised by the service when one of its operations fails; the cause, when there is one, is kept.
 */
public class PmfmAppliedStrategyFullServiceException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public PmfmAppliedStrategyFullServiceException(String message) {
        super(message);
    }

    /**
     * The cause passed here appears in the printed stack trace under this exception.
     */
    public PmfmAppliedStrategyFullServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
