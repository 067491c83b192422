/*
 * Defines an unchecked exception; both constructors hand the message, and the cause when given,
 * unchanged to RuntimeException.
 */
package fr.lorlerex.allegro.data.position.generic.service;

/**
 * Raised by the service when one of its operations fails; the cause, when there is one, is kept.
 */
public class RemoteVesselPositionPointFullServiceException extends RuntimeException {

    /**
     * A fixed serial version keeps serialized instances readable after recompiling.
     */
    private static final long serialVersionUID = 1L;

    public RemoteVesselPositionPointFullServiceException(String message) {
        super(message);
    }

    public RemoteVesselPositionPointFullServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
