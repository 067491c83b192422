/*
 * Stateless helpers. getPmfmType maps a parameter's two nullable flags to a PmfmType, with
 * qualitative taking priority over alphanumeric. isProtectedPmfm scans the configuration's
 * getPmfmId options by reflection. Because of that scan, any new option with the same shape counts
 * as protected without a change here.
 */
package fr.lorlerex.allegro.obsdeb.dao.referential.pmfm;

import fr.lorlerex.allegro.obsdeb.config.ObsdebConfiguration;
import fr.lorlerex.allegro.obsdeb.dto.referential.PmfmDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.PmfmType;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * Helpers on pmfm: their type, and which are protected.
 */
public class PmfmHelper {

    protected PmfmHelper() {
    }

    /**
     * @param isQualitative   the parameter's qualitative flag
     * @param isAlphanumeric  the parameter's alphanumeric flag
     * @return QUALITATIVE, ALPHANUMERIC or (neither flag set) NUMERIC
     */
    public static PmfmType getPmfmType(Boolean isQualitative, Boolean isAlphanumeric) {
        // A null flag counts as false; when both flags are true the result is QUALITATIVE.
        if (Boolean.TRUE.equals(isQualitative)) {
            return PmfmType.QUALITATIVE;
        }
        if (Boolean.TRUE.equals(isAlphanumeric)) {
            return PmfmType.ALPHANUMERIC;
        }
        return PmfmType.NUMERIC;
    }

    public static boolean isQualitativePmfm(PmfmDTO pmfm) {
        // A null pmfm is not qualitative.
        return pmfm != null && pmfm.getType() == PmfmType.QUALITATIVE;
    }

    /**
     * A pmfm is protected when the configuration binds it to one of the application's own
     * fields (an ObsdebConfiguration getPmfmIdXxx() option): it is filled by the application, not
     * chosen by the user.
     */
    public static boolean isProtectedPmfm(Integer pmfmId) {
        // With no configuration instance, or a null id, nothing is protected.
        ObsdebConfiguration config = ObsdebConfiguration.getInstance();
        if (pmfmId == null || config == null) {
            return false;
        }
        for (Method method : ObsdebConfiguration.class.getMethods()) {
            // Only public, non-static, no-argument getters named getPmfmId... that return
            // primitive int are compared; a getter returning Integer would be skipped.
            if (method.getName().startsWith("getPmfmId")
                    && method.getParameterTypes().length == 0
                    && method.getReturnType() == int.class
                    && !Modifier.isStatic(method.getModifiers())) {
                try {
                    // Unboxes the option's value; options are checked one by one until one equals
                    // the id.
                    if (pmfmId.intValue() == (Integer) method.invoke(config)) {
                        return true;
                    }
                } catch (IllegalAccessException | InvocationTargetException e) {
                    // an option that cannot be read binds no pmfm
                }
            }
        }
        return false;
    }
}
