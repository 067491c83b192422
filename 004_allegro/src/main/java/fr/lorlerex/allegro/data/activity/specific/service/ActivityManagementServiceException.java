/*
 * Unchecked failure type for the activity management lookups. Being a RuntimeException, it can
 * cross the service interface without appearing in its method signatures.
 */
package fr.lorlerex.allegro.data.activity.specific.service;

/**
 * Raised by the service when one of its operations fails; the cause, when there is one, is kept.
 */
public class ActivityManagementServiceException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public ActivityManagementServiceException(String message) {
        super(message);
    }

    public ActivityManagementServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
