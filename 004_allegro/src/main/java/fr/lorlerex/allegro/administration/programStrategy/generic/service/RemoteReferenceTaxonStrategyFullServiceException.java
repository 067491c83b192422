/*
 * Unchecked error type for the remote reference taxon strategy service; raising it needs no throws
 * clause on the method.
 */
package fr.lorlerex.allegro.administration.programStrategy.generic.service;

/**
 * Raised by the service when one of its operations fails; the cause, when there is one, is kept.
 */
public class RemoteReferenceTaxonStrategyFullServiceException extends RuntimeException {

    /**
     * Fixed UID, so deserialization does not rely on a compiler-computed value.
     */
    private static final long serialVersionUID = 1L;

    public RemoteReferenceTaxonStrategyFullServiceException(String message) {
        super(message);
    }

    public RemoteReferenceTaxonStrategyFullServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
