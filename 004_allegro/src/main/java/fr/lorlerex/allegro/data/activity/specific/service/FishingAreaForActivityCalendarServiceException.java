/*
 * Unchecked failure type for the fishing area calendar service. Since it extends RuntimeException,
 * its read and write methods can throw it without declaring it, and callers decide whether to
 * catch it.
 */
package fr.lorlerex.allegro.data.activity.specific.service;

/**
 * Raised by the service when one of its operations fails; the cause, when there is one, is kept.
 */
public class FishingAreaForActivityCalendarServiceException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public FishingAreaForActivityCalendarServiceException(String message) {
        super(message);
    }

    public FishingAreaForActivityCalendarServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
