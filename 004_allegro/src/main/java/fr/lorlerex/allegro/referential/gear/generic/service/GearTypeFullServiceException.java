/*
 * Unchecked, so service methods can throw it without declaring it. One constructor takes a message
 * alone and the other takes a message with its cause.
 */
package fr.lorlerex.allegro.referential.gear.generic.service;

/**
 * Raised by the service when one of its operations fails; the cause, when there is one, is kept.
 */
public class GearTypeFullServiceException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public GearTypeFullServiceException(String message) {
        super(message);
    }

    public GearTypeFullServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
