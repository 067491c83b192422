// Stand-in for org.nuiton.jaxx.application.ApplicationBusinessException of
// jaxx-application-api, which Maven Central does not serve: the unchecked exception for failures
// that the user can act on (bad input, forbidden operation).
package org.nuiton.jaxx.application;

public class ApplicationBusinessException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public ApplicationBusinessException(String message) {
        super(message);
    }

    public ApplicationBusinessException(Throwable cause) {
        super(cause);
    }

    public ApplicationBusinessException(String message, Throwable cause) {
        super(message, cause);
    }
}
