/*
 * Unchecked exception raised when a PMFM selection service operation fails, holding a message and,
 * through the second constructor, the underlying cause for later inspection.
 */
package fr.lorlerex.allegro.referential.pmfm.specific.service;

/**
 * Raised by the service when one of its operations fails; the cause, when there is one, is kept.
 */
public class PmfmSelectionServiceException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public PmfmSelectionServiceException(String message) {
        super(message);
    }

    public PmfmSelectionServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
