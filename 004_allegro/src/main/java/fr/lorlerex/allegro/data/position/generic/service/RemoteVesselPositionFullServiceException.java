/*
 * Defines an unchecked exception whose message and optional cause pass unchanged to
 * RuntimeException, so no throws clause is needed.
 */
package fr.lorlerex.allegro.data.position.generic.service;

/**
 * Raised by the service when one of its operations fails; the cause, when there is one, is kept.
 */
public class RemoteVesselPositionFullServiceException extends RuntimeException {

    /**
     * A fixed serial version keeps serialized instances compatible across recompiles.
     */
    private static final long serialVersionUID = 1L;

    public RemoteVesselPositionFullServiceException(String message) {
        super(message);
    }

    public RemoteVesselPositionFullServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
