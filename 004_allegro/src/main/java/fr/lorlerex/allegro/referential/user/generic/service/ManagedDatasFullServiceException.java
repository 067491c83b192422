/*
 * Unchecked exception for the ManagedDatas service: extending RuntimeException lets it pass
 * through calls without throws clauses.
 */
package fr.lorlerex.allegro.referential.user.generic.service;

/**
 * Raised by the service when one of its operations fails; the cause, when there is one, is kept.
 */
public class ManagedDatasFullServiceException extends RuntimeException {

    /**
     * A fixed serial version keeps serialized instances compatible.
     */
    private static final long serialVersionUID = 1L;

    public ManagedDatasFullServiceException(String message) {
        super(message);
    }

    public ManagedDatasFullServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
