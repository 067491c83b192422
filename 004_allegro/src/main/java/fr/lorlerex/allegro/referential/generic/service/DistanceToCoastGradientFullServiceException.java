/*
 * Unchecked exception for the distance to coast gradient service, thrown without a throws clause
 * since it extends RuntimeException.
 */
package fr.lorlerex.allegro.referential.generic.service;

/**
 * Raised by the service when one of its operations fails; the cause, when there is one, is kept.
 */
public class DistanceToCoastGradientFullServiceException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public DistanceToCoastGradientFullServiceException(String message) {
        super(message);
    }

    public DistanceToCoastGradientFullServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
