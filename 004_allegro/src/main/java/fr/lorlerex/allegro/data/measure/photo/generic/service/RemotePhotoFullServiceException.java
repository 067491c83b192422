/*
 * Unchecked exception holding a message and, through the two-argument constructor, the cause, so
 * callers need not declare it.
 */
package fr.lorlerex.allegro.data.measure.photo.generic.service;

/**
 * Raised by the service when one of its operations fails; the cause, when there is one, is kept.
 */
public class RemotePhotoFullServiceException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public RemotePhotoFullServiceException(String message) {
        super(message);
    }

    public RemotePhotoFullServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
