/*
 * Unchecked error type for PMFM strategy operations; extending RuntimeException lets it pass
 * through methods without a throws clause.
 */
package fr.lorlerex.allegro.administration.programStrategy.generic.service;

/**
 * Raised by the service when one of its operations fails; the cause, when there is one, is kept.
 */
public class PmfmStrategyFullServiceException extends RuntimeException {

    /**
     * Fixed UID, so deserialization does not rely on a computed value.
     */
    private static final long serialVersionUID = 1L;

    public PmfmStrategyFullServiceException(String message) {
        super(message);
    }

    public PmfmStrategyFullServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
