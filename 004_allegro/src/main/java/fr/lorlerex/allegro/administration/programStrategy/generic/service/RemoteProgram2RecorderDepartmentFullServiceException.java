/*
 * Unchecked error type for the remote program-to-recorder-department service, holding a message
 * and an optional underlying exception.
 */
package fr.lorlerex.allegro.administration.programStrategy.generic.service;

/**
 * Raised by the service when one of its operations fails; the cause, when there is one, is kept.
 */
public class RemoteProgram2RecorderDepartmentFullServiceException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public RemoteProgram2RecorderDepartmentFullServiceException(String message) {
        super(message);
    }

    /**
     * Use this form when rethrowing, so the original failure stays attached.
     */
    public RemoteProgram2RecorderDepartmentFullServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
