/*
 * Unchecked exception for the remote datas synchronization service. The two-argument constructor
 * preserves the causing Throwable for getCause().
 */
package fr.lorlerex.allegro.data.generic.service;

/**
 * Raised by the service when one of its operations fails; the cause, when there is one, is kept.
 */
public class RemoteDatasSynchronizationFullServiceException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public RemoteDatasSynchronizationFullServiceException(String message) {
        super(message);
    }

    public RemoteDatasSynchronizationFullServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
