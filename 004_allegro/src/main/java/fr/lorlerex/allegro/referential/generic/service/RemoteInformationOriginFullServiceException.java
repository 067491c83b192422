/*
 * Carries a failure message and, optionally, the Throwable behind it, as an unchecked exception.
 * Methods that raise or propagate it need no throws clause.
 */
package fr.lorlerex.allegro.referential.generic.service;

/**
 * Raised by the service when one of its operations fails; the cause, when there is one, is kept.
 */
public class RemoteInformationOriginFullServiceException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public RemoteInformationOriginFullServiceException(String message) {
        super(message);
    }

    public RemoteInformationOriginFullServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
