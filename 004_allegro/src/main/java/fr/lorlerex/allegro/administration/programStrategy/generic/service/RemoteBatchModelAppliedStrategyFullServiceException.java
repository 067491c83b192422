/*
 * Unchecked error type for the remote batch model applied strategy service; it holds only a
 * message and an optional cause.
 */
package fr.lorlerex.allegro.administration.programStrategy.generic.service;

/**
 * Raised by the service when one of its operations fails; the cause, when there is one, is kept.
 */
public class RemoteBatchModelAppliedStrategyFullServiceException extends RuntimeException {

    /**
     * Fixed UID, so deserialization does not depend on a computed value.
     */
    private static final long serialVersionUID = 1L;

    public RemoteBatchModelAppliedStrategyFullServiceException(String message) {
        super(message);
    }

    public RemoteBatchModelAppliedStrategyFullServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
