/*
 * Unchecked error type for applied strategy operations; callers may catch it but are not required
 * to declare it.
 */
package fr.lorlerex.allegro.administration.programStrategy.generic.service;

/**
 * Raised by the service when one of its operations fails; the cause, when there is one, is kept.
 */
public class AppliedStrategyFullServiceException extends RuntimeException {

    /**
     * Fixed UID, so deserialization does not depend on a computed value.
     */
    private static final long serialVersionUID = 1L;

    public AppliedStrategyFullServiceException(String message) {
        super(message);
    }

    public AppliedStrategyFullServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
