/*
 * Unchecked error type for acquisition level operations; as a RuntimeException it needs no throws
 * clause on the methods that raise it.
 */
package fr.lorlerex.allegro.administration.programStrategy.generic.service;

/**
 * Raised by the service when one of its operations fails; the cause, when there is one, is kept.
 */
public class AcquisitionLevelFullServiceException extends RuntimeException {

    /**
     * Fixed UID, so deserialization does not rely on a compiler-computed value.
     */
    private static final long serialVersionUID = 1L;

    public AcquisitionLevelFullServiceException(String message) {
        super(message);
    }

    public AcquisitionLevelFullServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
