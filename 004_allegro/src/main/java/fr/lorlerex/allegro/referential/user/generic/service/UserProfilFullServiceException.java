/*
 * An unchecked exception; because it extends RuntimeException, no method must declare it and no
 * caller must catch it.
 */
package fr.lorlerex.allegro.referential.user.generic.service;

/**
 * Raised by the service when one of its operations fails; the cause, when there is one, is kept.
 */
public class UserProfilFullServiceException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public UserProfilFullServiceException(String message) {
        super(message);
    }

    /**
     * getCause returns this cause afterwards.
     */
    public UserProfilFullServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
