/*
 * Business exception for data that breaks an integrity rule. It adds no state: each constructor
 * hands its arguments unchanged to the matching ObsdebBusinessException constructor, so the error
 * code, message parameters and cause behave exactly as in that parent.
 */
package fr.lorlerex.allegro.obsdeb.service.data;

import fr.lorlerex.allegro.obsdeb.service.ObsdebBusinessException;

public class DataIntegrityException extends ObsdebBusinessException {

    public DataIntegrityException(Throwable cause) {
        super(cause);
    }

    public DataIntegrityException(String errorCode) {
        super(errorCode);
    }

    public DataIntegrityException(String errorCode, Throwable cause) {
        super(errorCode, cause);
    }

    public DataIntegrityException(String errorCode, Object[] messageParams) {
        super(errorCode, messageParams);
    }

    public DataIntegrityException(String errorCode, Object[] messageParams, Throwable cause) {
        super(errorCode, messageParams, cause);
    }
}
