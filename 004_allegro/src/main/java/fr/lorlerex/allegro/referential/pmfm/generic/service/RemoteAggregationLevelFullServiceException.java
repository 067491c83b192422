/*
 * Runtime exception thrown when a remote aggregation level full service operation fails, holding a
 * message and optionally the underlying cause, reachable later through getCause.
 */
package fr.lorlerex.allegro.referential.pmfm.generic.service;

/**
 * Raised by the service when one of its operations fails; the cause, when there is one, is kept.
 */
public class RemoteAggregationLevelFullServiceException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public RemoteAggregationLevelFullServiceException(String message) {
        super(message);
    }

    public RemoteAggregationLevelFullServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
