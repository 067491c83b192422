package fr.lorlerex.allegro.obsdeb.service;

import org.apache.commons.lang3.ArrayUtils;
import org.apache.commons.lang3.StringUtils;
import org.nuiton.i18n.I18n;
import org.nuiton.jaxx.application.ApplicationBusinessException;

/**
 * <p>ObsdebBusinessException class.</p>
 *  
 */
public class ObsdebBusinessException extends ApplicationBusinessException implements ObsdebException {

    private final String errorCode;

    private final Object[] messageParams;

    /**
     * <p>Constructor for ObsdebBusinessException.</p>
     *
     * @param cause not null
     */
    public ObsdebBusinessException(final Throwable cause) {
        this(null, cause);
    }

    /**
     * <p>Constructor for ObsdebBusinessException.</p>
     *
     * @param errorCode a {@link java.lang.String} object.
     */
    public ObsdebBusinessException(final String errorCode) {
        // The cast passes a null array instead of an array holding one null, and isEmpty treats
        // null as empty.
        this(errorCode, (Object[]) null);
    }

    /**
     * <p>Constructor for ObsdebBusinessException.</p>
     *
     * @param errorCode a {@link java.lang.String} object.
     * @param cause not null
     */
    public ObsdebBusinessException(final String errorCode, final Throwable cause) {
        this(errorCode, cause, (Object[]) null);
    }

    /**
     * <p>Constructor for ObsdebBusinessException.</p>
     *
     * @param errorCode a {@link java.lang.String} object.
     * @param messageParams a {@link java.lang.Object} object.
     */
    public ObsdebBusinessException(final String errorCode, final Object... messageParams) {
        super(errorCode);
        this.errorCode = errorCode;
        this.messageParams = messageParams;
    }

    /**
     * <p>Constructor for ObsdebBusinessException.</p>
     *
     * @param errorCode a {@link java.lang.String} object.
     * @param cause not null
     * @param messageParams a {@link java.lang.Object} object.
     */
    public ObsdebBusinessException(final String errorCode, final Throwable cause, final Object... messageParams) {
        // Only the cause reaches the superclass, so the error code is kept just in this class.
        super(cause);
        this.errorCode = errorCode;
        this.messageParams = messageParams;
    }

    /** {@inheritDoc} */
    @Override
    public String getErrorCode() {
        return errorCode;
    }

    /**
     * <p>getErrorI18nKey.</p>
     *
     * @return a {@link java.lang.String} object.
     */
    @Override
    public String getErrorI18nKey() {
        final String key;
        // Only a non-blank code with no whitespace is a key, e.g. "save.failed" becomes
        // "obsdeb.error.save.failed", while an already prefixed code stays unchanged.
        if (StringUtils.isNotBlank(errorCode) && !StringUtils.containsWhitespace(errorCode)) {
            if (errorCode.startsWith("obsdeb.error.")) {
                key = errorCode;
            } else {
                key = "obsdeb.error." + errorCode;
            }
        } else {
            key = null;
        }
        return key;
    }

    /** {@inheritDoc} */
    @Override
    public String getMessage() {
        final String result;
        if (getErrorI18nKey() != null) {
            if (ArrayUtils.isEmpty(messageParams)) {
                result = I18n.t(getErrorI18nKey());
            } else {
                result = I18n.t(getErrorI18nKey(), messageParams);
            }
        } else if (StringUtils.isNotBlank(errorCode)) {
            if (ArrayUtils.isEmpty(messageParams)) {
                result = errorCode;
            } else {
                // A code containing whitespace is used as a String.format pattern for the
                // parameters.
                result = String.format(errorCode, messageParams);
            }
        } else {
            // A blank or null code, as in the cause-only constructor, falls back to the superclass
            // message.
            result = super.getMessage();
        }
        return result;
    }
}
