/*
 * Unchecked exception thrown when a service operation fails. It carries a message and, in the
 * two-argument form, the cause that getCause returns.
 */
package fr.lorlerex.allegro.data.survey.fishingEffort.generic.service;

/**
 * Raised by the service when one of its operations fails; the cause, when there is one, is kept.
 */
public class RemoteFishingEffortCalendarFullServiceException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public RemoteFishingEffortCalendarFullServiceException(String message) {
        super(message);
    }

    public RemoteFishingEffortCalendarFullServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
