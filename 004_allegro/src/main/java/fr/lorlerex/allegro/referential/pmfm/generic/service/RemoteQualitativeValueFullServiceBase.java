/*
 * Defines the checking and error-wrapping layer of a qualitative value service whose real work is
 * left to subclasses through protected abstract handle methods. Each overridden service method
 * that takes arguments first validates them and throws IllegalArgumentException on the first
 * broken rule. It then calls the matching handle method and turns anything that method throws into
 * a RemoteQualitativeValueFullServiceException that keeps the original as its cause. Three DAOs,
 * for qualitative values, parameters and statuses, are set from outside through setters and
 * exposed to subclasses through protected getters, so they have to be injected before a subclass
 * reads them. The helpers at the end give subclasses the current Principal and messages from a
 * MessageSource bean that is looked up again on every call.
 */
package fr.lorlerex.allegro.referential.pmfm.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.referential.StatusDao;
import fr.lorlerex.allegro.referential.pmfm.ParameterDao;
import fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao;
import fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterQualitativeValue;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueNaturalId;

import java.security.Principal;
import java.util.Locale;

import org.springframework.context.MessageSource;

/**
 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteQualitativeValueFullService
 * @see fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO
 * @see fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueNaturalId
 */
public abstract class RemoteQualitativeValueFullServiceBase
        implements fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteQualitativeValueFullService {

    /**
     * Holds the qualitative value DAO passed to setQualitativeValueDao. It stays null until that
     * setter runs, and nothing in this class checks it, so a subclass reading it earlier gets
     * null.
     */
    private QualitativeValueDao qualitativeValueDao;

    /**
     * Set the DAO for QualitativeValue persistent manipulation.
     *
     * @param qualitativeValueDao the data access object to use.
     */
    public void setQualitativeValueDao(QualitativeValueDao qualitativeValueDao) {
        // Stores the reference as given, with no null check, and replaces any DAO set before.
        // Passing null clears it for every later read through getQualitativeValueDao.
        this.qualitativeValueDao = qualitativeValueDao;
    }

    /**
     * data access object used for access to QualitativeValue entities
     */
    protected QualitativeValueDao getQualitativeValueDao() {
        // Returns the field as last set, so a subclass sees the same DAO instance on each call
        // until the setter is called again.
        return qualitativeValueDao;
    }

    /**
     * Holds the parameter DAO, set only through setParameterDao and null before that. Within this
     * class only getParameterDao reads it.
     */
    private ParameterDao parameterDao;

    /**
     * Set the DAO for Parameter persistent manipulation.
     *
     * @param parameterDao the data access object to use.
     */
    public void setParameterDao(ParameterDao parameterDao) {
        // Keeps the reference exactly as passed, with no null check, replacing any earlier one.
        this.parameterDao = parameterDao;
    }

    /**
     * data access object used for access to Parameter entities
     */
    protected ParameterDao getParameterDao() {
        // Gives subclasses the parameter DAO, or null when setParameterDao has not been called
        // yet.
        return parameterDao;
    }

    /**
     * Holds the status DAO. Like the other two DAO fields, it starts null and only changes through
     * its setter.
     */
    private StatusDao statusDao;

    /**
     * Set the DAO for Status persistent manipulation.
     *
     * @param statusDao the data access object to use.
     */
    public void setStatusDao(StatusDao statusDao) {
        // Plain assignment with no null check. A later call simply overwrites the reference stored
        // by an earlier one.
        this.statusDao = statusDao;
    }

    /**
     * data access object used for access to Status entities
     */
    protected StatusDao getStatusDao() {
        // Returns the status DAO currently stored, or null if none has been injected.
        return statusDao;
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteQualitativeValueFullService#addQualitativeValue(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO)
     */
    @Override
    public RemoteQualitativeValueFullVO addQualitativeValue(
            RemoteQualitativeValueFullVO qualitativeValue) {
        // Test if qualitativeValue is null
        if (qualitativeValue == null) {
            // A null VO is rejected here, before the try block. This IllegalArgumentException
            // therefore reaches the caller as it is, rather than wrapped in
            // RemoteQualitativeValueFullServiceException.
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteQualitativeValueFullService.addQualitativeValue(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO qualitativeValue) - 'qualitativeValue' can not be null");
        } else {
            // Test if qualitativeValue.name is null
            if ((qualitativeValue.getName() == null || qualitativeValue.getName()
                    .trim().length() == 0)) {
                // The name must hold a non-blank value. trim drops leading and trailing spaces and
                // control characters, so "  " becomes an empty string of length 0 and is rejected
                // the same as null. " Red " passes, and is not changed, because the trimmed value
                // is only tested and never stored back.
                throw new IllegalArgumentException(
                        "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteQualitativeValueFullService.addQualitativeValue(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO qualitativeValue) - 'qualitativeValue.name' can not be null or empty");
            } else {
                // Test if qualitativeValue.parameterCode is null
                if (qualitativeValue.getParameterCode() == null || qualitativeValue.getParameterCode().trim().length() == 0) {
                    // Reached only once the name has passed. The nested else chain reports just
                    // the first broken rule. Example: with name "Red", parameterCode "" and
                    // statusCode null, the call fails here on parameterCode and statusCode is
                    // never looked at.
                    throw new IllegalArgumentException(
                            "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteQualitativeValueFullService.addQualitativeValue(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO qualitativeValue) - 'qualitativeValue.parameterCode' can not be null or empty");
                } else {
                    // Test if qualitativeValue.statusCode is null
                    if (qualitativeValue.getStatusCode() == null || qualitativeValue.getStatusCode().trim().length() == 0) {
                        // Last of the three required text fields. No other field of the VO, such
                        // as an identifier, is checked before the add is handed on.
                        throw new IllegalArgumentException(
                                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteQualitativeValueFullService.addQualitativeValue(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO qualitativeValue) - 'qualitativeValue.statusCode' can not be null or empty");
                    }
                }
            }
        }
        // Only the delegation sits inside the try. Failed checks above are therefore never
        // wrapped, while every failure in the subclass work is.
        try {
            // Returns whatever the subclass returns, unchanged. This layer does not check the
            // result for null.
            return this.handleAddQualitativeValue(qualitativeValue);
        } catch (Throwable th) {
            // Catching Throwable wraps checked exceptions, runtime exceptions and Errors alike.
            // The message ends with the cause's toString, for example "... -->
            // java.lang.IllegalStateException: no status", and the cause is kept for its stack
            // trace. An IllegalArgumentException thrown inside the handle method is wrapped as
            // well, unlike those thrown by the checks above.
            throw new fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteQualitativeValueFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteQualitativeValueFullService.addQualitativeValue(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO qualitativeValue)' --> "
                            + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #addQualitativeValue(RemoteQualitativeValueFullVO)}
     */
    protected abstract RemoteQualitativeValueFullVO handleAddQualitativeValue(
            RemoteQualitativeValueFullVO qualitativeValue) throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteQualitativeValueFullService#updateQualitativeValue(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO)
     */
    @Override
    public void updateQualitativeValue(
            RemoteQualitativeValueFullVO qualitativeValue) {
        // Test if qualitativeValue is null
        if (qualitativeValue == null) {
            // Update applies the same four checks in the same order as add, so a VO accepted by
            // one is accepted by the other. A change to these rules has to be repeated in each
            // copy to keep them alike.
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteQualitativeValueFullService.updateQualitativeValue(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO qualitativeValue) - 'qualitativeValue' can not be null");
        } else {
            // Test if qualitativeValue.name is null
            if ((qualitativeValue.getName() == null || qualitativeValue.getName()
                    .trim().length() == 0)) {
                // Blank after trim counts as missing, so a name made only of spaces makes the
                // update fail before any subclass code runs.
                throw new IllegalArgumentException(
                        "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteQualitativeValueFullService.updateQualitativeValue(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO qualitativeValue) - 'qualitativeValue.name' can not be null or empty");
            } else {
                // Test if qualitativeValue.parameterCode is null
                if (qualitativeValue.getParameterCode() == null || qualitativeValue.getParameterCode().trim().length() == 0) {
                    // Checked only after the name has passed. When both name and parameterCode are
                    // blank, the caller hears about the name alone.
                    throw new IllegalArgumentException(
                            "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteQualitativeValueFullService.updateQualitativeValue(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO qualitativeValue) - 'qualitativeValue.parameterCode' can not be null or empty");
                } else {
                    // Test if qualitativeValue.statusCode is null
                    if (qualitativeValue.getStatusCode() == null || qualitativeValue.getStatusCode().trim().length() == 0) {
                        // No identifier is demanded here, so whether the VO matches an existing
                        // row is left for handleUpdateQualitativeValue to decide.
                        throw new IllegalArgumentException(
                                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteQualitativeValueFullService.updateQualitativeValue(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO qualitativeValue) - 'qualitativeValue.statusCode' can not be null or empty");
                    }
                }
            }
        }
        // Guards the void update. A normal return tells the caller nothing beyond the absence of
        // an exception, and any failure in the subclass surfaces as
        // RemoteQualitativeValueFullServiceException.
        try {
            this.handleUpdateQualitativeValue(qualitativeValue);
        } catch (Throwable th) {
            // Same wrapping as in add. The update signature in the message text tells which
            // operation failed, and the cause is passed on as well.
            throw new fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteQualitativeValueFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteQualitativeValueFullService.updateQualitativeValue(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO qualitativeValue)' --> "
                            + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #updateQualitativeValue(RemoteQualitativeValueFullVO)}
     */
    protected abstract void handleUpdateQualitativeValue(
            RemoteQualitativeValueFullVO qualitativeValue) throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteQualitativeValueFullService#removeQualitativeValue(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO)
     */
    @Override
    public void removeQualitativeValue(
            RemoteQualitativeValueFullVO qualitativeValue) {
        // Test if qualitativeValue is null
        if (qualitativeValue == null) {
            // Removal takes a whole VO rather than an id, and that VO must pass the same full
            // check as add. A caller holding only an id must therefore build a VO with name,
            // parameterCode and statusCode filled in.
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteQualitativeValueFullService.removeQualitativeValue(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO qualitativeValue) - 'qualitativeValue' can not be null");
        } else {
            // Test if qualitativeValue.name is null
            if ((qualitativeValue.getName() == null || qualitativeValue.getName()
                    .trim().length() == 0)) {
                // Whitespace-only names, such as a single tab, fail the trim test and stop the
                // removal here.
                throw new IllegalArgumentException(
                        "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteQualitativeValueFullService.removeQualitativeValue(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO qualitativeValue) - 'qualitativeValue.name' can not be null or empty");
            } else {
                // Test if qualitativeValue.parameterCode is null
                if (qualitativeValue.getParameterCode() == null || qualitativeValue.getParameterCode().trim().length() == 0) {
                    // Rejected only after the name has passed. statusCode is not examined when
                    // this check fails.
                    throw new IllegalArgumentException(
                            "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteQualitativeValueFullService.removeQualitativeValue(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO qualitativeValue) - 'qualitativeValue.parameterCode' can not be null or empty");
                } else {
                    // Test if qualitativeValue.statusCode is null
                    if (qualitativeValue.getStatusCode() == null || qualitativeValue.getStatusCode().trim().length() == 0) {
                        // A blank status code is refused just as in add and update, so all three
                        // write methods share one notion of a valid VO.
                        throw new IllegalArgumentException(
                                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteQualitativeValueFullService.removeQualitativeValue(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO qualitativeValue) - 'qualitativeValue.statusCode' can not be null or empty");
                    }
                }
            }
        }
        // The check failures above escape unwrapped. From here on, everything thrown is converted.
        try {
            this.handleRemoveQualitativeValue(qualitativeValue);
        } catch (Throwable th) {
            // Wraps any failure of the removal, keeping the original Throwable as the cause and
            // its toString at the end of the message.
            throw new fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteQualitativeValueFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteQualitativeValueFullService.removeQualitativeValue(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO qualitativeValue)' --> "
                            + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #removeQualitativeValue(RemoteQualitativeValueFullVO)}
     */
    protected abstract void handleRemoveQualitativeValue(
            RemoteQualitativeValueFullVO qualitativeValue) throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteQualitativeValueFullService#getAllQualitativeValue()
     */
    @Override
    public RemoteQualitativeValueFullVO[] getAllQualitativeValue() {
        // Takes no arguments, so there is nothing to validate. Only the subclass call is guarded.
        try {
            // The array comes straight from the subclass. Whether it can be null or empty is up to
            // handleGetAllQualitativeValue.
            return this.handleGetAllQualitativeValue();
        } catch (Throwable th) {
            // Wraps any failure, Errors included, and appends the cause's toString to the message.
            throw new fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteQualitativeValueFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteQualitativeValueFullService.getAllQualitativeValue()' --> "
                            + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getAllQualitativeValue()}
     */
    protected abstract RemoteQualitativeValueFullVO[] handleGetAllQualitativeValue()
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteQualitativeValueFullService#getQualitativeValueById(java.lang.Integer)
     */
    @Override
    public RemoteQualitativeValueFullVO getQualitativeValueById(Integer id) {
        // Test if id is null
        if (id == null) {
            // Only null is refused. Zero or negative ids pass and are left to the subclass to look
            // up.
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteQualitativeValueFullService.getQualitativeValueById(java.lang.Integer id) - 'id' can not be null");
        }
        try {
            // Returns the subclass result as is, with no check for a missing row.
            return this.handleGetQualitativeValueById(id);
        } catch (Throwable th) {
            // Converts any lookup failure. The message names the by-id signature and keeps the
            // cause.
            throw new fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteQualitativeValueFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteQualitativeValueFullService.getQualitativeValueById(java.lang.Integer id)' --> "
                            + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getQualitativeValueById(Integer)}
     */
    protected abstract RemoteQualitativeValueFullVO handleGetQualitativeValueById(
            Integer id) throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteQualitativeValueFullService#getQualitativeValueByIds(java.lang.Integer[])
     */
    @Override
    public RemoteQualitativeValueFullVO[] getQualitativeValueByIds(Integer[] id) {
        // Test if id is null
        if (id == null) {
            // Only the array reference is checked. An empty array passes, and so does an array
            // holding null elements: {3, null} goes through untouched.
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteQualitativeValueFullService.getQualitativeValueByIds(java.lang.Integer[] id) - 'id' can not be null");
        }
        try {
            // The order and length of the result are whatever the subclass produces. Nothing here
            // matches them against the ids passed in.
            return this.handleGetQualitativeValueByIds(id);
        } catch (Throwable th) {
            // Any failure in the batch lookup is wrapped whole; no partial result is returned.
            throw new fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteQualitativeValueFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteQualitativeValueFullService.getQualitativeValueByIds(java.lang.Integer[] id)' --> "
                            + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getQualitativeValueByIds(Integer[])}
     */
    protected abstract RemoteQualitativeValueFullVO[] handleGetQualitativeValueByIds(
            Integer[] id) throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteQualitativeValueFullService#getQualitativeValueByParameterCode(java.lang.String)
     */
    @Override
    public RemoteQualitativeValueFullVO[] getQualitativeValueByParameterCode(
            String code) {
        // Test if code is null
        if ((code == null || code.trim().length() == 0)) {
            // Both null and blank codes fail, so " " is refused. A code with surrounding spaces
            // such as " ABC " passes and is handed on untrimmed.
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteQualitativeValueFullService.getQualitativeValueByParameterCode(java.lang.String code) - 'code' can not be null or empty");
        }
        try {
            // The code reaches the subclass exactly as the caller gave it, padding included.
            return this.handleGetQualitativeValueByParameterCode(code);
        } catch (Throwable th) {
            // Wraps lookup failures. The IllegalArgumentException for a blank code is thrown above
            // and stays unwrapped.
            throw new fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteQualitativeValueFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteQualitativeValueFullService.getQualitativeValueByParameterCode(java.lang.String code)' --> "
                            + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getQualitativeValueByParameterCode(String)}
     */
    protected abstract RemoteQualitativeValueFullVO[] handleGetQualitativeValueByParameterCode(
            String code) throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteQualitativeValueFullService#getQualitativeValueByStatusCode(java.lang.String)
     */
    @Override
    public RemoteQualitativeValueFullVO[] getQualitativeValueByStatusCode(
            String code) {
        // Test if code is null
        if ((code == null || code.trim().length() == 0)) {
            // Same blank-or-null rule as the parameter code lookup. An empty string, spaces or a
            // lone newline all fail the trimmed length test.
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteQualitativeValueFullService.getQualitativeValueByStatusCode(java.lang.String code) - 'code' can not be null or empty");
        }
        try {
            // Passes the untrimmed status code on. Any filtering by status happens in the
            // subclass.
            return this.handleGetQualitativeValueByStatusCode(code);
        } catch (Throwable th) {
            // Converts any failure of the status lookup, with the cause attached.
            throw new fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteQualitativeValueFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteQualitativeValueFullService.getQualitativeValueByStatusCode(java.lang.String code)' --> "
                            + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getQualitativeValueByStatusCode(String)}
     */
    protected abstract RemoteQualitativeValueFullVO[] handleGetQualitativeValueByStatusCode(
            String code) throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteQualitativeValueFullService#remoteQualitativeValueFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO)
     */
    @Override
    public boolean remoteQualitativeValueFullVOsAreEqualOnIdentifiers(
            RemoteQualitativeValueFullVO remoteQualitativeValueFullVOFirst,
            RemoteQualitativeValueFullVO remoteQualitativeValueFullVOSecond) {
        // Test if remoteQualitativeValueFullVOFirst is null
        if (remoteQualitativeValueFullVOFirst == null) {
            // The first VO is checked fully, null then name, parameterCode and statusCode, before
            // the second is looked at. If both are invalid, only the first one's fault is
            // reported.
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteQualitativeValueFullService.remoteQualitativeValueFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO remoteQualitativeValueFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO remoteQualitativeValueFullVOSecond) - 'remoteQualitativeValueFullVOFirst' can not be null");
        } else {
            // Test if remoteQualitativeValueFullVOFirst.name is null
            if ((remoteQualitativeValueFullVOFirst.getName() == null || remoteQualitativeValueFullVOFirst.getName()
                    .trim().length() == 0)) {
                // A blank name on the first VO ends the comparison with an exception rather than a
                // false result.
                throw new IllegalArgumentException(
                        "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteQualitativeValueFullService.remoteQualitativeValueFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO remoteQualitativeValueFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO remoteQualitativeValueFullVOSecond) - 'remoteQualitativeValueFullVOFirst.name' can not be null or empty");
            } else {
                // Test if remoteQualitativeValueFullVOFirst.parameterCode is null
                if (remoteQualitativeValueFullVOFirst.getParameterCode() == null || remoteQualitativeValueFullVOFirst.getParameterCode().trim().length() == 0) {
                    // Only reached once the first VO's name passed. A blank parameterCode aborts
                    // before the statusCode check.
                    throw new IllegalArgumentException(
                            "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteQualitativeValueFullService.remoteQualitativeValueFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO remoteQualitativeValueFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO remoteQualitativeValueFullVOSecond) - 'remoteQualitativeValueFullVOFirst.parameterCode' can not be null or empty");
                } else {
                    // Test if remoteQualitativeValueFullVOFirst.statusCode is null
                    if (remoteQualitativeValueFullVOFirst.getStatusCode() == null || remoteQualitativeValueFullVOFirst.getStatusCode().trim().length() == 0) {
                        // Completes the validation of the first argument.
                        throw new IllegalArgumentException(
                                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteQualitativeValueFullService.remoteQualitativeValueFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO remoteQualitativeValueFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO remoteQualitativeValueFullVOSecond) - 'remoteQualitativeValueFullVOFirst.statusCode' can not be null or empty");
                    }
                }
            }
        }
        // Test if remoteQualitativeValueFullVOSecond is null
        if (remoteQualitativeValueFullVOSecond == null) {
            // The second VO gets the same four checks. A null second argument is only noticed once
            // the first one has passed all of them.
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteQualitativeValueFullService.remoteQualitativeValueFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO remoteQualitativeValueFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO remoteQualitativeValueFullVOSecond) - 'remoteQualitativeValueFullVOSecond' can not be null");
        } else {
            // Test if remoteQualitativeValueFullVOSecond.name is null
            if ((remoteQualitativeValueFullVOSecond.getName() == null || remoteQualitativeValueFullVOSecond.getName()
                    .trim().length() == 0)) {
                // Blank names are refused on either side, so comparing against a half-filled VO is
                // not possible through this method.
                throw new IllegalArgumentException(
                        "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteQualitativeValueFullService.remoteQualitativeValueFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO remoteQualitativeValueFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO remoteQualitativeValueFullVOSecond) - 'remoteQualitativeValueFullVOSecond.name' can not be null or empty");
            } else {
                // Test if remoteQualitativeValueFullVOSecond.parameterCode is null
                if (remoteQualitativeValueFullVOSecond.getParameterCode() == null || remoteQualitativeValueFullVOSecond.getParameterCode().trim().length() == 0) {
                    // Checked after the second VO's name, in the same order as for the first.
                    throw new IllegalArgumentException(
                            "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteQualitativeValueFullService.remoteQualitativeValueFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO remoteQualitativeValueFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO remoteQualitativeValueFullVOSecond) - 'remoteQualitativeValueFullVOSecond.parameterCode' can not be null or empty");
                } else {
                    // Test if remoteQualitativeValueFullVOSecond.statusCode is null
                    if (remoteQualitativeValueFullVOSecond.getStatusCode() == null || remoteQualitativeValueFullVOSecond.getStatusCode().trim().length() == 0) {
                        // Last check before the comparison runs.
                        throw new IllegalArgumentException(
                                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteQualitativeValueFullService.remoteQualitativeValueFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO remoteQualitativeValueFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO remoteQualitativeValueFullVOSecond) - 'remoteQualitativeValueFullVOSecond.statusCode' can not be null or empty");
                    }
                }
            }
        }
        // Both VOs reach the comparison only when fully valid. The subclass never sees a null VO,
        // nor a blank name, parameterCode or statusCode in one.
        try {
            // Which fields count as identifiers is decided by the subclass. This layer only passes
            // both VOs on, in the order given.
            return this.handleRemoteQualitativeValueFullVOsAreEqualOnIdentifiers(
                    remoteQualitativeValueFullVOFirst,
                    remoteQualitativeValueFullVOSecond);
        } catch (Throwable th) {
            // Any failure during the comparison turns into
            // RemoteQualitativeValueFullServiceException, not into a false result.
            throw new fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteQualitativeValueFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteQualitativeValueFullService.remoteQualitativeValueFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO remoteQualitativeValueFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO remoteQualitativeValueFullVOSecond)' --> "
                            + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #remoteQualitativeValueFullVOsAreEqualOnIdentifiers(RemoteQualitativeValueFullVO, RemoteQualitativeValueFullVO)}
     */
    protected abstract boolean handleRemoteQualitativeValueFullVOsAreEqualOnIdentifiers(
            RemoteQualitativeValueFullVO remoteQualitativeValueFullVOFirst,
            RemoteQualitativeValueFullVO remoteQualitativeValueFullVOSecond)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteQualitativeValueFullService#remoteQualitativeValueFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO)
     */
    @Override
    public boolean remoteQualitativeValueFullVOsAreEqual(
            RemoteQualitativeValueFullVO remoteQualitativeValueFullVOFirst,
            RemoteQualitativeValueFullVO remoteQualitativeValueFullVOSecond) {
        // Test if remoteQualitativeValueFullVOFirst is null
        if (remoteQualitativeValueFullVOFirst == null) {
            // These checks mirror remoteQualitativeValueFullVOsAreEqualOnIdentifiers exactly.
            // Invalid VOs therefore raise IllegalArgumentException instead of comparing as
            // unequal.
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteQualitativeValueFullService.remoteQualitativeValueFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO remoteQualitativeValueFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO remoteQualitativeValueFullVOSecond) - 'remoteQualitativeValueFullVOFirst' can not be null");
        } else {
            // Test if remoteQualitativeValueFullVOFirst.name is null
            if ((remoteQualitativeValueFullVOFirst.getName() == null || remoteQualitativeValueFullVOFirst.getName()
                    .trim().length() == 0)) {
                // A blank name on the first VO stops the comparison before the second VO is
                // inspected.
                throw new IllegalArgumentException(
                        "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteQualitativeValueFullService.remoteQualitativeValueFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO remoteQualitativeValueFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO remoteQualitativeValueFullVOSecond) - 'remoteQualitativeValueFullVOFirst.name' can not be null or empty");
            } else {
                // Test if remoteQualitativeValueFullVOFirst.parameterCode is null
                if (remoteQualitativeValueFullVOFirst.getParameterCode() == null || remoteQualitativeValueFullVOFirst.getParameterCode().trim().length() == 0) {
                    // Reached only when the first VO's name is non-blank.
                    throw new IllegalArgumentException(
                            "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteQualitativeValueFullService.remoteQualitativeValueFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO remoteQualitativeValueFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO remoteQualitativeValueFullVOSecond) - 'remoteQualitativeValueFullVOFirst.parameterCode' can not be null or empty");
                } else {
                    // Test if remoteQualitativeValueFullVOFirst.statusCode is null
                    if (remoteQualitativeValueFullVOFirst.getStatusCode() == null || remoteQualitativeValueFullVOFirst.getStatusCode().trim().length() == 0) {
                        // Finishes validating the first argument. The second is checked only after
                        // this passes.
                        throw new IllegalArgumentException(
                                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteQualitativeValueFullService.remoteQualitativeValueFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO remoteQualitativeValueFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO remoteQualitativeValueFullVOSecond) - 'remoteQualitativeValueFullVOFirst.statusCode' can not be null or empty");
                    }
                }
            }
        }
        // Test if remoteQualitativeValueFullVOSecond is null
        if (remoteQualitativeValueFullVOSecond == null) {
            // A null second VO is refused even when the first is valid. Comparing with nothing
            // does not return false.
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteQualitativeValueFullService.remoteQualitativeValueFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO remoteQualitativeValueFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO remoteQualitativeValueFullVOSecond) - 'remoteQualitativeValueFullVOSecond' can not be null");
        } else {
            // Test if remoteQualitativeValueFullVOSecond.name is null
            if ((remoteQualitativeValueFullVOSecond.getName() == null || remoteQualitativeValueFullVOSecond.getName()
                    .trim().length() == 0)) {
                // Same trimmed-length rule as for the first VO.
                throw new IllegalArgumentException(
                        "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteQualitativeValueFullService.remoteQualitativeValueFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO remoteQualitativeValueFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO remoteQualitativeValueFullVOSecond) - 'remoteQualitativeValueFullVOSecond.name' can not be null or empty");
            } else {
                // Test if remoteQualitativeValueFullVOSecond.parameterCode is null
                if (remoteQualitativeValueFullVOSecond.getParameterCode() == null || remoteQualitativeValueFullVOSecond.getParameterCode().trim().length() == 0) {
                    // Checked only once the second VO's name has passed.
                    throw new IllegalArgumentException(
                            "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteQualitativeValueFullService.remoteQualitativeValueFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO remoteQualitativeValueFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO remoteQualitativeValueFullVOSecond) - 'remoteQualitativeValueFullVOSecond.parameterCode' can not be null or empty");
                } else {
                    // Test if remoteQualitativeValueFullVOSecond.statusCode is null
                    if (remoteQualitativeValueFullVOSecond.getStatusCode() == null || remoteQualitativeValueFullVOSecond.getStatusCode().trim().length() == 0) {
                        // Last of the eight checks across the two arguments.
                        throw new IllegalArgumentException(
                                "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteQualitativeValueFullService.remoteQualitativeValueFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO remoteQualitativeValueFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO remoteQualitativeValueFullVOSecond) - 'remoteQualitativeValueFullVOSecond.statusCode' can not be null or empty");
                    }
                }
            }
        }
        // A false result can only come from the subclass. Invalid input never yields false, only
        // an exception.
        try {
            return this.handleRemoteQualitativeValueFullVOsAreEqual(
                    remoteQualitativeValueFullVOFirst,
                    remoteQualitativeValueFullVOSecond);
        } catch (Throwable th) {
            // Wraps comparison failures with the cause kept, as in the other methods.
            throw new fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteQualitativeValueFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteQualitativeValueFullService.remoteQualitativeValueFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO remoteQualitativeValueFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO remoteQualitativeValueFullVOSecond)' --> "
                            + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #remoteQualitativeValueFullVOsAreEqual(RemoteQualitativeValueFullVO, RemoteQualitativeValueFullVO)}
     */
    protected abstract boolean handleRemoteQualitativeValueFullVOsAreEqual(
            RemoteQualitativeValueFullVO remoteQualitativeValueFullVOFirst,
            RemoteQualitativeValueFullVO remoteQualitativeValueFullVOSecond)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteQualitativeValueFullService#getQualitativeValueNaturalIds()
     */
    @Override
    public RemoteQualitativeValueNaturalId[] getQualitativeValueNaturalIds() {
        // No argument to check. The natural ids are produced entirely by the subclass.
        try {
            // Returned as given, with no null or empty check on the array.
            return this.handleGetQualitativeValueNaturalIds();
        } catch (Throwable th) {
            // Any failure while collecting the natural ids comes back wrapped.
            throw new fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteQualitativeValueFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteQualitativeValueFullService.getQualitativeValueNaturalIds()' --> "
                            + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getQualitativeValueNaturalIds()}
     */
    protected abstract RemoteQualitativeValueNaturalId[] handleGetQualitativeValueNaturalIds()
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteQualitativeValueFullService#getQualitativeValueByNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueNaturalId)
     */
    @Override
    public RemoteQualitativeValueFullVO getQualitativeValueByNaturalId(
            RemoteQualitativeValueNaturalId qualitativeValueNaturalId) {
        // Test if qualitativeValueNaturalId is null
        if (qualitativeValueNaturalId == null) {
            // A null natural id is rejected before its contents are read, which keeps the getId
            // call below from throwing NullPointerException.
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteQualitativeValueFullService.getQualitativeValueByNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueNaturalId qualitativeValueNaturalId) - 'qualitativeValueNaturalId' can not be null");
        } else {
            // Test if qualitativeValueNaturalId.id is null
            if (qualitativeValueNaturalId.getId() == null) {
                // Only the id inside the natural id is required. It is the one field of that
                // object this layer checks.
                throw new IllegalArgumentException(
                        "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteQualitativeValueFullService.getQualitativeValueByNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueNaturalId qualitativeValueNaturalId) - 'qualitativeValueNaturalId.id' can not be null");
            }
        }
        try {
            // The whole natural id object is passed on, not just its id.
            return this.handleGetQualitativeValueByNaturalId(qualitativeValueNaturalId);
        } catch (Throwable th) {
            // Wraps the lookup failure and keeps the original Throwable as the cause.
            throw new fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteQualitativeValueFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteQualitativeValueFullService.getQualitativeValueByNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueNaturalId qualitativeValueNaturalId)' --> "
                            + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getQualitativeValueByNaturalId(RemoteQualitativeValueNaturalId)}
     */
    protected abstract RemoteQualitativeValueFullVO handleGetQualitativeValueByNaturalId(
            RemoteQualitativeValueNaturalId qualitativeValueNaturalId)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteQualitativeValueFullService#getQualitativeValueNaturalIdById(java.lang.Integer)
     */
    @Override
    public RemoteQualitativeValueNaturalId getQualitativeValueNaturalIdById(
            Integer id) {
        // Test if id is null
        if (id == null) {
            // Same null-only rule as getQualitativeValueById. Any non-null Integer is accepted.
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteQualitativeValueFullService.getQualitativeValueNaturalIdById(java.lang.Integer id) - 'id' can not be null");
        }
        try {
            // Returns the subclass result without inspecting it.
            return this.handleGetQualitativeValueNaturalIdById(id);
        } catch (Throwable th) {
            // Converts any failure, with the by-id natural id signature in the message.
            throw new fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteQualitativeValueFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteQualitativeValueFullService.getQualitativeValueNaturalIdById(java.lang.Integer id)' --> "
                            + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getQualitativeValueNaturalIdById(Integer)}
     */
    protected abstract RemoteQualitativeValueNaturalId handleGetQualitativeValueNaturalIdById(
            Integer id) throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteQualitativeValueFullService#getClusterQualitativeValueByIdentifiers(java.lang.Integer)
     */
    @Override
    public ClusterQualitativeValue getClusterQualitativeValueByIdentifiers(
            Integer id) {
        // Test if id is null
        if (id == null) {
            // A null id fails here. Any non-null Integer, including 0, goes on to the cluster
            // lookup.
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteQualitativeValueFullService.getClusterQualitativeValueByIdentifiers(java.lang.Integer id) - 'id' can not be null");
        }
        try {
            // The ClusterQualitativeValue is built by the subclass. This layer adds only the null
            // check and the wrapping.
            return this.handleGetClusterQualitativeValueByIdentifiers(id);
        } catch (Throwable th) {
            // Wraps any failure while building the cluster, keeping the cause.
            throw new fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteQualitativeValueFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteQualitativeValueFullService.getClusterQualitativeValueByIdentifiers(java.lang.Integer id)' --> "
                            + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getClusterQualitativeValueByIdentifiers(Integer)}
     */
    protected abstract ClusterQualitativeValue handleGetClusterQualitativeValueByIdentifiers(
            Integer id) throws java.lang.Exception;

    /**
     * Gets the current user Principal from the {@link PrincipalStore}.
     *
     * @return the current user Principal
     */
    protected Principal getPrincipal() {
        // Delegates to the static PrincipalStore.get without caching, so each call reflects what
        // the store holds at that moment.
        return PrincipalStore.get();
    }

    /**
     * Gets the <code>messageSource</code> from the {@link fr.lorlerex.allegro.BeanLocator}.
     *
     * @return the MessageSource
     */
    protected MessageSource getMessages() {
        // Looks the bean up by the name "messageSource" on every call rather than keeping it in a
        // field. The cast throws ClassCastException if that bean is not a MessageSource.
        return (MessageSource)BeanLocator.instance().getBean("messageSource");
    }

    /**
     * Returns the <code>key</code> message.
     *
     * @param key the key to look up.
     * @return the message.
     */
    protected String getMessage(String key) {
        // Passes null arguments and a null locale. With Spring's MessageSource, an unknown key
        // raises NoSuchMessageException rather than returning null.
        return getMessages().getMessage(
                key,
                null,
                null);
    }

    /**
     * Returns the <code>key</code> message, formated with
     * the <code>arguments</code>.
     *
     * @param key       the key to look up.
     * @param arguments the formating arguments.
     * @return the message.
     */
    protected String getMessage(
            String key,
            Object[] arguments) {
        // The arguments fill the message's placeholders. The locale is left null, so which locale
        // applies depends on the MessageSource implementation.
        return getMessages().getMessage(
                key,
                arguments,
                null);
    }

    /**
     * Returns the <code>key</code> message, formated with
     * the <code>arguments</code>.
     *
     * @param key       the key to look up.
     * @param arguments the formating arguments.
     * @param locale    the locale to use.
     * @return the message.
     */
    protected String getMessage(
            String key,
            Object[] arguments,
            Locale locale) {
        // The fullest form of the three overloads; the other two behave as this one with null
        // passed for the parameters they lack. Each call fetches the bean again through
        // getMessages.
        return getMessages().getMessage(
                key,
                arguments,
                locale);
    }
}
