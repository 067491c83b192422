/*
 * Unchecked exception holding a message and, through the second constructor, a cause; as a
 * RuntimeException it needs no throws clause in any caller's signature.
 */
package fr.lorlerex.allegro.data.sample.generic.service;

/**
 * Raised by the service when one of its operations fails; the cause, when there is one, is kept.
 */
public class SampleFullServiceException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public SampleFullServiceException(String message) {
        super(message);
    }

    public SampleFullServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
