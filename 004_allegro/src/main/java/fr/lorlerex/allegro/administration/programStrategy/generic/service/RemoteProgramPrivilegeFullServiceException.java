/*
 * Unchecked error type for the remote program privilege service, carrying a message and optionally
 * the exception behind it.
 */
package fr.lorlerex.allegro.administration.programStrategy.generic.service;

/**
 * Raised by the service when one of its operations fails; the cause, when there is one, is kept.
 */
public class RemoteProgramPrivilegeFullServiceException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public RemoteProgramPrivilegeFullServiceException(String message) {
        super(message);
    }

    /**
     * Prefer this constructor when wrapping a lower-level failure.
     */
    public RemoteProgramPrivilegeFullServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
