/*
 * Runtime exception thrown by the remote unit full service on failure, carrying a message and,
 * when one is given, the underlying cause chained to it.
 */
package fr.lorlerex.allegro.referential.pmfm.generic.service;

/**
 * Raised by the service when one of its operations fails; the cause, when there is one, is kept.
 */
public class RemoteUnitFullServiceException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public RemoteUnitFullServiceException(String message) {
        super(message);
    }

    public RemoteUnitFullServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
