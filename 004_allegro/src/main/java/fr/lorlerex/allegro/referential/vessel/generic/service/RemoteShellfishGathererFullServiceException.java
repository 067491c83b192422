/*
 * Unchecked exception for the shellfish gatherer service. The message-only constructor leaves
 * getCause() null, while the two-argument one chains the underlying failure so it stays reachable.
 */
package fr.lorlerex.allegro.referential.vessel.generic.service;

/**
 * Raised by the service when one of its operations fails; the cause, when there is one, is kept.
 */
public class RemoteShellfishGathererFullServiceException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public RemoteShellfishGathererFullServiceException(String message) {
        super(message);
    }

    public RemoteShellfishGathererFullServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
