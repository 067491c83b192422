/*
 * Unchecked error type for the remote PMFM applied strategy service; raising it needs no throws
 * clause.
 */
package fr.lorlerex.allegro.administration.programStrategy.generic.service;

/**
 * Raised by the service when one of its operations fails; the cause, when there is one, is kept.
 */
public class RemotePmfmAppliedStrategyFullServiceException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public RemotePmfmAppliedStrategyFullServiceException(String message) {
        super(message);
    }

    /**
     * Pass the underlying exception here so it stays reachable through getCause.
     */
    public RemotePmfmAppliedStrategyFullServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
