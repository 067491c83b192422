/*
 * Defines an unchecked exception, so callers need no throws clause; message and optional cause go
 * unchanged to RuntimeException.
 */
package fr.lorlerex.allegro.data.produce.generic.service;

/**
 * Raised by the service when one of its operations fails; the cause, when there is one, is kept.
 */
public class RemoteProduceFullServiceException extends RuntimeException {

    /**
     * Fixed serial version for compatible serialized instances.
     */
    private static final long serialVersionUID = 1L;

    public RemoteProduceFullServiceException(String message) {
        super(message);
    }

    public RemoteProduceFullServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
