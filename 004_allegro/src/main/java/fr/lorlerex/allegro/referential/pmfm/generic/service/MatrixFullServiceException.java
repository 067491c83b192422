/*
 * Unchecked exception for failures of the matrix full service; callers need not declare it, and
 * the two-argument constructor keeps the original cause attached.
 */
package fr.lorlerex.allegro.referential.pmfm.generic.service;

/**
 * Raised by the service when one of its operations fails; the cause, when there is one, is kept.
 */
public class MatrixFullServiceException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public MatrixFullServiceException(String message) {
        super(message);
    }

    public MatrixFullServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
