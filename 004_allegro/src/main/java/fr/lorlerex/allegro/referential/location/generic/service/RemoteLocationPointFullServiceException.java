/*
 * Unchecked exception signalling failed remote location point service operations. It wraps an
 * underlying cause only when one is passed in.
 */
package fr.lorlerex.allegro.referential.location.generic.service;

/**
 * Raised by the service when one of its operations fails; the cause, when there is one, is kept.
 */
public class RemoteLocationPointFullServiceException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public RemoteLocationPointFullServiceException(String message) {
        super(message);
    }

    public RemoteLocationPointFullServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
