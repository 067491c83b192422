/*
 * Unchecked exception a service throws when an operation fails. Callers need not declare it, and
 * the second constructor also keeps the cause.
 */
package fr.lorlerex.allegro.data.survey.physicalGear.generic.service;

/**
 * Raised by the service when one of its operations fails; the cause, when there is one, is kept.
 */
public class RemotePhysicalGearSurveyFullServiceException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public RemotePhysicalGearSurveyFullServiceException(String message) {
        super(message);
    }

    public RemotePhysicalGearSurveyFullServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
