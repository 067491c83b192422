/*
 * Unchecked exception the remote scientific cruise service raises on failure; as a
 * RuntimeException it needs no throws clause, and callers choose whether to catch it.
 */
package fr.lorlerex.allegro.data.survey.scientificCruise.generic.service;

/**
 * Raised by the service when one of its operations fails; the cause, when there is one, is kept.
 */
public class RemoteScientificCruiseFullServiceException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public RemoteScientificCruiseFullServiceException(String message) {
        super(message);
    }

    public RemoteScientificCruiseFullServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
