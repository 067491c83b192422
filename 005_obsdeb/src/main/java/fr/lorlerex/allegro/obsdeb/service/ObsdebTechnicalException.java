/*
 * Technical error that carries an error code and optional message parameters and turns them into a
 * translated message. The code is normalised to an i18n key under the obsdeb.error. prefix, and
 * getMessage looks that key up through I18n, with or without parameters. With no usable code,
 * getMessage falls back to the inherited message. All constructors funnel into the two that set
 * both fields: one passes the code to the parent as its message, the other passes the cause.
 */
package fr.lorlerex.allegro.obsdeb.service;

import org.apache.commons.lang3.ArrayUtils;
import org.apache.commons.lang3.StringUtils;
import org.nuiton.i18n.I18n;
import org.nuiton.jaxx.application.ApplicationTechnicalException;

public class ObsdebTechnicalException extends ApplicationTechnicalException implements ObsdebException {

    private final String errorCode;
    private final Object[] messageParams;

    public ObsdebTechnicalException(Throwable cause) {
        this(null, cause);
    }

    public ObsdebTechnicalException(String errorCode) {
        // The cast selects the Object[] constructor, since a bare null would match both it and the
        // Throwable one.
        this(errorCode, (Object[]) null);
    }

    public ObsdebTechnicalException(String errorCode, Throwable cause) {
        this(errorCode, null, cause);
    }

    public ObsdebTechnicalException(String errorCode, Object[] messageParams) {
        super(errorCode);
        this.errorCode = errorCode;
        this.messageParams = messageParams;
    }

    public ObsdebTechnicalException(String errorCode, Throwable cause, Object... messageParams) {
        this(errorCode, messageParams, cause);
    }

    public ObsdebTechnicalException(String errorCode, Object[] messageParams, Throwable cause) {
        super(cause);
        this.errorCode = errorCode;
        this.messageParams = messageParams;
    }

    @Override
    public String getErrorCode() {
        return errorCode;
    }

    @Override
    public String getErrorI18nKey() {
        // Example: save.failed gives obsdeb.error.save.failed, an already prefixed code is kept,
        // and a null or blank code gives null.
        if (StringUtils.isNotBlank(errorCode)) {
            if (!errorCode.startsWith("obsdeb.error.")) {
                return "obsdeb.error." + errorCode;
            }
            return errorCode;
        }
        return null;
    }

    @Override
    public String getMessage() {
        if (getErrorI18nKey() != null) {
            if (ArrayUtils.isNotEmpty(messageParams)) {
                return I18n.t(getErrorI18nKey(), messageParams);
            }
            return I18n.t(getErrorI18nKey());
        }
        return super.getMessage();
    }
}
