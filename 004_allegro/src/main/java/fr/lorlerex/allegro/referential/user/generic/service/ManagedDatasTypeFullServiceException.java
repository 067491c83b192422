/*
 * Unchecked exception for the ManagedDatasType service: extending RuntimeException lets it pass
 * through calls without throws clauses.
 */
package fr.lorlerex.allegro.referential.user.generic.service;

/**
 * Raised by the service when one of its operations fails; the cause, when there is one, is kept.
 */
public class ManagedDatasTypeFullServiceException extends RuntimeException {

    /**
     * A fixed serial version keeps serialized instances compatible.
     */
    private static final long serialVersionUID = 1L;

    public ManagedDatasTypeFullServiceException(String message) {
        super(message);
    }

    public ManagedDatasTypeFullServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
