/*
 * Runtime exception raised when a PMFM full service operation fails, with a message and, through
 * the second constructor, the underlying cause kept attached.
 */
package fr.lorlerex.allegro.referential.pmfm.generic.service;

/**
 * Raised by the service when one of its operations fails; the cause, when there is one, is kept.
 */
public class PmfmFullServiceException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public PmfmFullServiceException(String message) {
        super(message);
    }

    public PmfmFullServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
