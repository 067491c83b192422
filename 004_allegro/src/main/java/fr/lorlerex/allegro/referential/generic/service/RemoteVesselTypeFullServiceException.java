/*
 * RuntimeException subclass offering message-only and message-with-cause constructors. Callers may
 * let it propagate without declaring it.
 */
package fr.lorlerex.allegro.referential.generic.service;

/**
 * Raised by the service when one of its operations fails; the cause, when there is one, is kept.
 */
public class RemoteVesselTypeFullServiceException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public RemoteVesselTypeFullServiceException(String message) {
        super(message);
    }

    public RemoteVesselTypeFullServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
