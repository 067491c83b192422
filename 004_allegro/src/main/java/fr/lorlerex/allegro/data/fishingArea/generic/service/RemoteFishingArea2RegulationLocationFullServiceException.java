/*
 * Unchecked exception for the remote fishing-area-to-regulation-location service; as a
 * RuntimeException it needs no throws clause, and its two constructors take a message alone or a
 * message with an underlying cause.
 */
package fr.lorlerex.allegro.data.fishingArea.generic.service;

/**
 * Raised by the service when one of its operations fails; the cause, when there is one, is kept.
 */
public class RemoteFishingArea2RegulationLocationFullServiceException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public RemoteFishingArea2RegulationLocationFullServiceException(String message) {
        super(message);
    }

    public RemoteFishingArea2RegulationLocationFullServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
