/*
 * Unchecked exception of the filter service, so callers need not declare it; it carries a message
 * and optionally a cause.
 */
package fr.lorlerex.allegro.filters.service;

/**
 * Raised by the service when one of its operations fails; the cause, when there is one, is kept.
 */
public class FilterServiceException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public FilterServiceException(String message) {
        super(message);
    }

    public FilterServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
