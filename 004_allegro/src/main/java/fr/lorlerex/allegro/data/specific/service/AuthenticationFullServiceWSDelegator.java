/*
 * Forwards session open and close requests to the service held by ServiceLocator, looking that
 * service up again on every call. Each public method runs both the lookup and the call inside one
 * try block. Any exception is handed to getRootCause, so the caller only ever receives the
 * innermost throwable, wrapped in a plain RuntimeException.
 */
package fr.lorlerex.allegro.data.specific.service;

import fr.lorlerex.allegro.ServiceLocator;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * Web-service face of the sessions: forwards to the service of ServiceLocator and turns any
 * failure into a RuntimeException whose cause is the innermost exception.
 */
public class AuthenticationFullServiceWSDelegator {

    /**
     * The service is fetched from the locator on every call, not held in a field.
     */
    private final AuthenticationFullService getAuthenticationFullService() {
        return ServiceLocator.instance().getAuthenticationFullService();
    }

    public Boolean openSession(String login, String password) {
        try {
            // The locator lookup sits inside the try, so a failure while fetching the service is
            // unwrapped and rethrown exactly like a failure of openSession itself.
            return this.getAuthenticationFullService().openSession(login, password);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            // The JDK sets this exception's message to cause.toString(), and the messages and
            // frames of the outer wrappers are dropped. Example: a service exception wrapping an
            // SQLException that has no cause yields a RuntimeException whose cause is that
            // SQLException.
            throw new RuntimeException(cause);
        }
    }

    public Boolean closeSession(String login) {
        try {
            return this.getAuthenticationFullService().closeSession(login);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    /**
     * Retrieves the "root cause" of the given throwable: it scans through the chain of exceptions until it find an
     * exception being the root of the other.
     */
    private static Throwable getRootCause(Throwable throwable) {
        // A null argument is returned as null.
        if (throwable != null) {
            // PropertyUtils.getProperty can throw checked reflection exceptions, and the cast
            // fails if the property value is not a Throwable. Both land in the catch below, where
            // throwable has not yet been reassigned.
            try {
                Throwable targetException = null;

                // A "targetException" property is tried first, and "causedByException" only if the
                // first is not readable. At most one of the two is followed per level.
                String exceptionProperty = "targetException";
                if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
                    targetException = (Throwable)PropertyUtils.getProperty(throwable, exceptionProperty);

                } else {
                    exceptionProperty = "causedByException";
                    if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
                        targetException = (Throwable)PropertyUtils.getProperty(throwable, exceptionProperty);
                    }
                }
                if (targetException != null) {
                    // The wrapped exception replaces the current one before getCause is checked,
                    // so the cause chain is then followed from it.
                    throwable = targetException;
                }
            }
            catch (Exception exception) {
                exception.printStackTrace();
            }
            // Recursion stops at the first throwable whose getCause is null. That one is returned
            // without its own targetException being checked. For a wrapper holding exception A
            // whose cause is B, the result is B.
            if (throwable.getCause() != null) {
                throwable = throwable.getCause();
                throwable = getRootCause(throwable);
            }
        }

        // Null comes back only for a null argument; any non-null input yields a non-null
        // throwable.
        return throwable;
    }

}
