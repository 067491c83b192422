/*
 * Business exception for data that could not be found. Like DataIntegrityException, it only
 * forwards the error code, message parameters and cause to ObsdebBusinessException, so callers can
 * catch this case apart from other business errors.
 */
package fr.lorlerex.allegro.obsdeb.service.data;

import fr.lorlerex.allegro.obsdeb.service.ObsdebBusinessException;

public class DataNotFoundException extends ObsdebBusinessException {

    public DataNotFoundException(Throwable cause) {
        super(cause);
    }

    public DataNotFoundException(String errorCode) {
        super(errorCode);
    }

    public DataNotFoundException(String errorCode, Throwable cause) {
        super(errorCode, cause);
    }

    public DataNotFoundException(String errorCode, Object[] messageParams) {
        super(errorCode, messageParams);
    }

    public DataNotFoundException(String errorCode, Object[] messageParams, Throwable cause) {
        super(errorCode, messageParams, cause);
    }
}
