/*
 * Unchecked exception raised by OperationFullServiceImpl when an update or removal meets an
 * operation without an id. Its message is taken from Messages.
 */
package fr.lorlerex.allegro.data.operation.generic.service;

/**
 * Raised by the service when one of its operations fails; the cause, when there is one, is kept.
 */
public class OperationFullServiceException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public OperationFullServiceException(String message) {
        super(message);
    }

    public OperationFullServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
