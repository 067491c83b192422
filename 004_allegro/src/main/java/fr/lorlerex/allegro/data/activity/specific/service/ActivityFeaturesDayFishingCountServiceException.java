/*
 * Unchecked failure type for the day fishing count lookup. Because it extends RuntimeException,
 * service methods can throw it without a throws clause and callers are free not to catch it.
 */
package fr.lorlerex.allegro.data.activity.specific.service;

/**
 * Raised by the service when one of its operations fails; the cause, when there is one, is kept.
 */
public class ActivityFeaturesDayFishingCountServiceException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public ActivityFeaturesDayFishingCountServiceException(String message) {
        super(message);
    }

    public ActivityFeaturesDayFishingCountServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
