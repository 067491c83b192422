/*
 * Unchecked, so callers need not declare it. The service implementation throws it with a message
 * from Messages when update or remove receives a value object with no id.
 */
package fr.lorlerex.allegro.data.activity.generic.service;

/**
 * Raised by the service when one of its operations fails; the cause, when there is one, is kept.
 */
public class ActivityCalendarFullServiceException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public ActivityCalendarFullServiceException(String message) {
        super(message);
    }

    public ActivityCalendarFullServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
