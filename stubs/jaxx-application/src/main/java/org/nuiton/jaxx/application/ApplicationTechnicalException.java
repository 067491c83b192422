// Stand-in for org.nuiton.jaxx.application.ApplicationTechnicalException of
// jaxx-application-api, which Maven Central does not serve: the unchecked exception for
// technical failures.
package org.nuiton.jaxx.application;

public class ApplicationTechnicalException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public ApplicationTechnicalException(String message) {
        super(message);
    }

    public ApplicationTechnicalException(Throwable cause) {
        super(cause);
    }

    public ApplicationTechnicalException(String message, Throwable cause) {
        super(message, cause);
    }
}
