/*
 * Unchecked exception for the scientific research vessel service. Callers are not forced to catch
 * it. When the cause constructor is used, the underlying throwable's stack trace is printed after
 * this one's.
 */
package fr.lorlerex.allegro.referential.vessel.generic.service;

/**
 * Raised by the service when one of its operations fails; the cause, when there is one, is kept.
 */
public class RemoteScientificResearchVesselFullServiceException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public RemoteScientificResearchVesselFullServiceException(String message) {
        super(message);
    }

    public RemoteScientificResearchVesselFullServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
