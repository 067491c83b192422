/*
 * Message-bearing unchecked exception. When built with two arguments, it keeps the underlying
 * Throwable so the full failure chain stays visible.
 */
package fr.lorlerex.allegro.referential.generic.service;

/**
 * Raised by the service when one of its operations fails; the cause, when there is one, is kept.
 */
public class RemoteSurveyQualificationFullServiceException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public RemoteSurveyQualificationFullServiceException(String message) {
        super(message);
    }

    public RemoteSurveyQualificationFullServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
