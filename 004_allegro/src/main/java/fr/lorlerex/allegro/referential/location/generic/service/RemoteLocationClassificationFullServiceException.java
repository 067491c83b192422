/*
 * Unchecked exception for remote location classification service failures. It extends
 * RuntimeException, so methods may throw it without a throws clause.
 */
package fr.lorlerex.allegro.referential.location.generic.service;

/**
 * Raised by the service when one of its operations fails; the cause, when there is one, is kept.
 */
public class RemoteLocationClassificationFullServiceException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public RemoteLocationClassificationFullServiceException(String message) {
        super(message);
    }

    public RemoteLocationClassificationFullServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
