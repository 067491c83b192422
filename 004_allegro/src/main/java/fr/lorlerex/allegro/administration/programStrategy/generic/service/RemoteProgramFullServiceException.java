/*
 * Unchecked error type for the remote program service; as a RuntimeException it needs no throws
 * clause.
 */
package fr.lorlerex.allegro.administration.programStrategy.generic.service;

/**
 * Raised by the service when one of its operations fails; the cause, when there is one, is kept.
 */
public class RemoteProgramFullServiceException extends RuntimeException {

    /**
     * Fixed UID, so deserialization does not depend on a computed value.
     */
    private static final long serialVersionUID = 1L;

    public RemoteProgramFullServiceException(String message) {
        super(message);
    }

    public RemoteProgramFullServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
