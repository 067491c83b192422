/*
 * Puts argument checks and exception wrapping in front of a set of use-features operations
 * (removal, lookups by id, code and natural id, two kinds of VO comparison, and cluster
 * retrieval), and leaves the real work to abstract handle methods that a subclass must supply.
 * Each public service operation first rejects null or blank arguments with an
 * IllegalArgumentException. It then calls its matching handle method inside a try block that turns
 * any Throwable into a RemoteUseFeaturesFullServiceException carrying the cause. Four DAO
 * references sit in fields that public setters fill and subclasses read through protected getters,
 * so the setters must run before a handle method relies on them. Protected helpers return the
 * current principal and resolve localized messages through a bean named "messageSource".
 */
package fr.lorlerex.allegro.data.feature.use.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.administration.programStrategy.ProgramDao;
import fr.lorlerex.allegro.data.feature.use.UseFeaturesDao;
import fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterUseFeatures;
import fr.lorlerex.allegro.referential.QualityFlagDao;
import fr.lorlerex.allegro.referential.vessel.VesselDao;

import java.util.Locale;

import org.springframework.context.MessageSource;

/**
 * <p>
 * Spring Service base class for <code>RemoteUseFeaturesFullService</code>.
 * </p>
 *
 */
public abstract class RemoteUseFeaturesFullServiceBase implements RemoteUseFeaturesFullService {

    /**
     * Filled only by setUseFeaturesDao; no check in this class guards it, so it stays null until
     * that setter has run and a subclass reading it earlier gets null.
     */
    private UseFeaturesDao useFeaturesDao;

    /**
     * Sets the reference to <code>useFeatures</code>'s DAO.
     */
    public void setUseFeaturesDao(UseFeaturesDao useFeaturesDao) {
        // Plain reference assignment with no null check: a second call replaces the first DAO, and
        // passing null clears the field again.
        this.useFeaturesDao = useFeaturesDao;
    }

    /**
     * Gets the reference to <code>useFeatures</code>'s DAO.
     */
    protected UseFeaturesDao getUseFeaturesDao() {
        // Protected, so only subclasses and classes in this package reach the DAO; it returns
        // whatever the setter last stored.
        return this.useFeaturesDao;
    }

    /**
     * Second injected DAO, with the same lifecycle as useFeaturesDao: null until setQualityFlagDao
     * is called, and read by subclasses through the getter below.
     */
    private QualityFlagDao qualityFlagDao;

    /**
     * Sets the reference to <code>qualityFlag</code>'s DAO.
     */
    public void setQualityFlagDao(QualityFlagDao qualityFlagDao) {
        // Stores the reference as given; nothing here copies it or rejects null.
        this.qualityFlagDao = qualityFlagDao;
    }

    /**
     * Gets the reference to <code>qualityFlag</code>'s DAO.
     */
    protected QualityFlagDao getQualityFlagDao() {
        // Returns the last value passed to setQualityFlagDao, or null if that setter was never
        // called.
        return this.qualityFlagDao;
    }

    /**
     * Third injected DAO; nothing in the base class reads it, so only subclass handle methods
     * depend on it being set.
     */
    private VesselDao vesselDao;

    /**
     * Sets the reference to <code>vessel</code>'s DAO.
     */
    public void setVesselDao(VesselDao vesselDao) {
        // Overwrites any earlier reference without checks; calling it again swaps the DAO used by
        // later handle calls.
        this.vesselDao = vesselDao;
    }

    /**
     * Gets the reference to <code>vessel</code>'s DAO.
     */
    protected VesselDao getVesselDao() {
        // Gives subclasses the vessel DAO reference; null if setVesselDao has not been called.
        return this.vesselDao;
    }

    /**
     * Fourth injected DAO, held the same way as the other three and unused by the shown base-class
     * code itself.
     */
    private ProgramDao programDao;

    /**
     * Sets the reference to <code>program</code>'s DAO.
     */
    public void setProgramDao(ProgramDao programDao) {
        // Direct assignment; ordering matters only in that it must happen before any handle method
        // that reads getProgramDao.
        this.programDao = programDao;
    }

    /**
     * Gets the reference to <code>program</code>'s DAO.
     */
    protected ProgramDao getProgramDao() {
        // Returns the stored program DAO, or null when it was never injected.
        return this.programDao;
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteUseFeaturesFullService#removeUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO)
     */
    public void removeUseFeatures(
        fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO useFeatures) {
        // -- verify parameters --
        if (useFeatures == null) {
            // Thrown before the try block below, so argument errors reach the caller as an
            // IllegalArgumentException and are not wrapped in
            // RemoteUseFeaturesFullServiceException.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteUseFeaturesFullService.removeUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO useFeatures) - 'useFeatures' can not be null");
        }
        // Fields are checked one by one in a fixed order: start date, creation date, quality flag
        // code, vessel code, program code. Only the first missing one is reported, so a VO lacking
        // both dates gets the startDate message.
        if (useFeatures.getStartDate() == null) {
            // Each message spells out the full method signature and the offending property path,
            // which is how a caller tells the checks apart.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteUseFeaturesFullService.removeUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO useFeatures) - 'useFeatures.startDate' can not be null");
        }
        // Creation date is required here as well as start date, even though the operation removes
        // the record rather than creating it.
        if (useFeatures.getCreationDate() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteUseFeaturesFullService.removeUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO useFeatures) - 'useFeatures.creationDate' can not be null");
        }
        // trim() runs before the length test, so a whitespace-only code such as "   " becomes ""
        // with length 0 and is rejected like null. A padded code such as " AB " passes, and the
        // untrimmed value is what the handle method receives.
        if (useFeatures.getQualityFlagCode() == null || useFeatures.getQualityFlagCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteUseFeaturesFullService.removeUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO useFeatures) - 'useFeatures.qualityFlagCode' can not be null or empty");
        }
        // Same null-or-blank rule as the quality flag code; a vessel code made only of spaces
        // fails here.
        if (useFeatures.getVesselCode() == null || useFeatures.getVesselCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteUseFeaturesFullService.removeUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO useFeatures) - 'useFeatures.vesselCode' can not be null or empty");
        }
        // Last of the five field checks; reaching the try block means every required date is
        // present and every code has at least one non-space character.
        if (useFeatures.getProgramCode() == null || useFeatures.getProgramCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteUseFeaturesFullService.removeUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO useFeatures) - 'useFeatures.programCode' can not be null or empty");
        }

        // Only the handle call sits inside the try, which keeps the validation exceptions above
        // outside the wrapping.
        try {
            // The removal itself is left entirely to the subclass; the handle method may throw any
            // checked or unchecked exception.
            this.handleRemoveUseFeatures(useFeatures);
        } catch (Throwable t) {
            // Catching Throwable also captures Errors and runtime exceptions, including an
            // IllegalArgumentException or a RemoteUseFeaturesFullServiceException raised inside
            // the handle method, which is then wrapped a second time. The message appends
            // t.toString(), for example "... --> java.lang.IllegalStateException: boom", and t is
            // kept as the cause so its stack trace stays reachable.
            throw new RemoteUseFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.feature.use.generic.service.RemoteUseFeaturesFullService.removeUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO useFeatures)' --> "
                    + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #removeUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO)}
     */
    protected abstract void handleRemoveUseFeatures(
        fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO useFeatures)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteUseFeaturesFullService#getAllUseFeatures()
     */
    public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO[] getAllUseFeatures() {
        // There are no parameters, so nothing is validated and control goes straight into the try
        // block.
        try {
            // The array from the subclass is returned as is; whether it can be null or empty
            // depends only on handleGetAllUseFeatures.
            return this.handleGetAllUseFeatures();
        } catch (Throwable t) {
            // Same wrapping as in removeUseFeatures: any failure in the handle method, checked or
            // not, leaves this method as a RemoteUseFeaturesFullServiceException.
            throw new RemoteUseFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.feature.use.generic.service.RemoteUseFeaturesFullService.getAllUseFeatures()' --> "
                    + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #getAllUseFeatures()}
     */
    protected abstract fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO[] handleGetAllUseFeatures()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteUseFeaturesFullService#getUseFeaturesById(java.lang.Integer id)
     */
    public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO getUseFeaturesById(
        Integer id) {
        // -- verify parameters --
        if (id == null) {
            // Only nullness is checked; 0, negative values and ids that match nothing all pass
            // through to the handle method.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteUseFeaturesFullService.getUseFeaturesById(java.lang.Integer id) - 'id' can not be null");
        }

        // As in the other operations, the null check above stays outside the try, so a null id
        // produces an unwrapped IllegalArgumentException.
        try {
            // The single VO returned comes straight from the subclass; the base class adds no
            // handling of a missing record.
            return this.handleGetUseFeaturesById(id);
        } catch (Throwable t) {
            // The cause keeps the original exception type, so callers needing the specific failure
            // must inspect getCause().
            throw new RemoteUseFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.feature.use.generic.service.RemoteUseFeaturesFullService.getUseFeaturesById(java.lang.Integer id)' --> "
                    + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #getUseFeaturesById(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO handleGetUseFeaturesById(
        Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteUseFeaturesFullService#getUseFeaturesByIds(java.lang.Integer[] id)
     */
    public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO[] getUseFeaturesByIds(
        Integer[] id) {
        // -- verify parameters --
        if (id == null) {
            // Only the array reference is tested. An empty array, or one holding null elements,
            // reaches handleGetUseFeaturesByIds unchecked, so the subclass decides what those
            // cases return.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteUseFeaturesFullService.getUseFeaturesByIds(java.lang.Integer[] id) - 'id' can not be null");
        }

        // A failure while processing any single id surfaces as one wrapped exception for the whole
        // call; the base class returns no partial results.
        try {
            // The element order and length of the returned array are whatever the subclass
            // produces; nothing here ties them to the input array.
            return this.handleGetUseFeaturesByIds(id);
        } catch (Throwable t) {
            // The message names the method with its array parameter type, which separates it from
            // the single-id lookup in logs.
            throw new RemoteUseFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.feature.use.generic.service.RemoteUseFeaturesFullService.getUseFeaturesByIds(java.lang.Integer[] id)' --> "
                    + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #getUseFeaturesByIds(java.lang.Integer[])}
     */
    protected abstract fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO[] handleGetUseFeaturesByIds(
        Integer[] id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteUseFeaturesFullService#getUseFeaturesByQualityFlagCode(java.lang.String code)
     */
    public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO[] getUseFeaturesByQualityFlagCode(
        String code) {
        // -- verify parameters --
        if (code == null || code.trim().length() == 0) {
            // Blank means empty after trimming: null, "" and "  " are refused, while " Q1" is
            // accepted and passed on untrimmed.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteUseFeaturesFullService.getUseFeaturesByQualityFlagCode(java.lang.String code) - 'code' can not be null or empty");
        }

        // Reached only with a code holding at least one non-space character.
        try {
            // Matching rules for the quality flag code, such as case or exact comparison, belong
            // to the subclass.
            return this.handleGetUseFeaturesByQualityFlagCode(code);
        } catch (Throwable t) {
            // Wrapped like every other handle failure; the code value itself is not included in
            // the message, only the exception text from t.
            throw new RemoteUseFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.feature.use.generic.service.RemoteUseFeaturesFullService.getUseFeaturesByQualityFlagCode(java.lang.String code)' --> "
                    + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #getUseFeaturesByQualityFlagCode(java.lang.String)}
     */
    protected abstract fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO[] handleGetUseFeaturesByQualityFlagCode(
        String code)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteUseFeaturesFullService#getUseFeaturesByVesselCode(java.lang.String code)
     */
    public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO[] getUseFeaturesByVesselCode(
        String code) {
        // -- verify parameters --
        if (code == null || code.trim().length() == 0) {
            // Same blank-string rule as the quality flag lookup; a vessel code of only spaces
            // never reaches the handle method.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteUseFeaturesFullService.getUseFeaturesByVesselCode(java.lang.String code) - 'code' can not be null or empty");
        }

        // The try block covers only the delegation, so the argument check cannot be mistaken for a
        // lookup failure.
        try {
            // Result array and its empty-case behavior are set by
            // handleGetUseFeaturesByVesselCode.
            return this.handleGetUseFeaturesByVesselCode(code);
        } catch (Throwable t) {
            // Any Throwable from the vessel lookup, including errors raised through the DAOs, is
            // rethrown in this wrapper.
            throw new RemoteUseFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.feature.use.generic.service.RemoteUseFeaturesFullService.getUseFeaturesByVesselCode(java.lang.String code)' --> "
                    + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #getUseFeaturesByVesselCode(java.lang.String)}
     */
    protected abstract fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO[] handleGetUseFeaturesByVesselCode(
        String code)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteUseFeaturesFullService#getUseFeaturesByProgramCode(java.lang.String code)
     */
    public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO[] getUseFeaturesByProgramCode(
        String code) {
        // -- verify parameters --
        if (code == null || code.trim().length() == 0) {
            // Program codes follow the same rule: rejected when null or empty after trim(),
            // otherwise forwarded unchanged.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteUseFeaturesFullService.getUseFeaturesByProgramCode(java.lang.String code) - 'code' can not be null or empty");
        }

        // Nothing between the validation and the try block changes the argument.
        try {
            // The subclass decides how the program code is matched and what it returns when
            // nothing matches.
            return this.handleGetUseFeaturesByProgramCode(code);
        } catch (Throwable t) {
            // The wrapping message includes the exception's class name and text through string
            // concatenation with t.
            throw new RemoteUseFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.feature.use.generic.service.RemoteUseFeaturesFullService.getUseFeaturesByProgramCode(java.lang.String code)' --> "
                    + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #getUseFeaturesByProgramCode(java.lang.String)}
     */
    protected abstract fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO[] handleGetUseFeaturesByProgramCode(
        String code)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteUseFeaturesFullService#remoteUseFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO remoteUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO remoteUseFeaturesFullVOSecond)
     */
    public boolean remoteUseFeaturesFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO remoteUseFeaturesFullVOFirst,
        fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO remoteUseFeaturesFullVOSecond) {
        // -- verify parameters --
        if (remoteUseFeaturesFullVOFirst == null) {
            // Both VOs get the same field checks as removeUseFeatures. The first VO is fully
            // validated before the second is looked at, so when both are null the message names
            // remoteUseFeaturesFullVOFirst.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteUseFeaturesFullService.remoteUseFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO remoteUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO remoteUseFeaturesFullVOSecond) - 'remoteUseFeaturesFullVOFirst' can not be null");
        }
        // Start date first, then creation date, for the first VO; the order fixes which message a
        // partly filled VO produces.
        if (remoteUseFeaturesFullVOFirst.getStartDate() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteUseFeaturesFullService.remoteUseFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO remoteUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO remoteUseFeaturesFullVOSecond) - 'remoteUseFeaturesFullVOFirst.startDate' can not be null");
        }
        // Both dates must be non-null even though the subclass alone decides which fields the
        // identifier comparison actually uses.
        if (remoteUseFeaturesFullVOFirst.getCreationDate() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteUseFeaturesFullService.remoteUseFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO remoteUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO remoteUseFeaturesFullVOSecond) - 'remoteUseFeaturesFullVOFirst.creationDate' can not be null");
        }
        // A whitespace-only quality flag code on the first VO fails here before any field of the
        // second VO is checked.
        if (remoteUseFeaturesFullVOFirst.getQualityFlagCode() == null || remoteUseFeaturesFullVOFirst.getQualityFlagCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteUseFeaturesFullService.remoteUseFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO remoteUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO remoteUseFeaturesFullVOSecond) - 'remoteUseFeaturesFullVOFirst.qualityFlagCode' can not be null or empty");
        }
        // Vessel code on the first VO: refused when null or blank after trimming.
        if (remoteUseFeaturesFullVOFirst.getVesselCode() == null || remoteUseFeaturesFullVOFirst.getVesselCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteUseFeaturesFullService.remoteUseFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO remoteUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO remoteUseFeaturesFullVOSecond) - 'remoteUseFeaturesFullVOFirst.vesselCode' can not be null or empty");
        }
        // Last check on the first VO; past this point it has both dates and three non-blank codes.
        if (remoteUseFeaturesFullVOFirst.getProgramCode() == null || remoteUseFeaturesFullVOFirst.getProgramCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteUseFeaturesFullService.remoteUseFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO remoteUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO remoteUseFeaturesFullVOSecond) - 'remoteUseFeaturesFullVOFirst.programCode' can not be null or empty");
        }
        // The second VO is only examined once the first has passed every check; a null second
        // argument is reported only if the first is complete.
        if (remoteUseFeaturesFullVOSecond == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteUseFeaturesFullService.remoteUseFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO remoteUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO remoteUseFeaturesFullVOSecond) - 'remoteUseFeaturesFullVOSecond' can not be null");
        }
        // Repeats the first VO's sequence in the same order, so the two sides are held to
        // identical preconditions.
        if (remoteUseFeaturesFullVOSecond.getStartDate() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteUseFeaturesFullService.remoteUseFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO remoteUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO remoteUseFeaturesFullVOSecond) - 'remoteUseFeaturesFullVOSecond.startDate' can not be null");
        }
        // Creation date of the second VO must also be present.
        if (remoteUseFeaturesFullVOSecond.getCreationDate() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteUseFeaturesFullService.remoteUseFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO remoteUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO remoteUseFeaturesFullVOSecond) - 'remoteUseFeaturesFullVOSecond.creationDate' can not be null");
        }
        // Blank-after-trim quality flag code on the second VO is rejected here.
        if (remoteUseFeaturesFullVOSecond.getQualityFlagCode() == null || remoteUseFeaturesFullVOSecond.getQualityFlagCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteUseFeaturesFullService.remoteUseFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO remoteUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO remoteUseFeaturesFullVOSecond) - 'remoteUseFeaturesFullVOSecond.qualityFlagCode' can not be null or empty");
        }
        // Vessel code of the second VO: null or spaces only fails.
        if (remoteUseFeaturesFullVOSecond.getVesselCode() == null || remoteUseFeaturesFullVOSecond.getVesselCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteUseFeaturesFullService.remoteUseFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO remoteUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO remoteUseFeaturesFullVOSecond) - 'remoteUseFeaturesFullVOSecond.vesselCode' can not be null or empty");
        }
        // Final precondition; after it, neither argument can supply a null date or blank code to
        // the comparison.
        if (remoteUseFeaturesFullVOSecond.getProgramCode() == null || remoteUseFeaturesFullVOSecond.getProgramCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteUseFeaturesFullService.remoteUseFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO remoteUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO remoteUseFeaturesFullVOSecond) - 'remoteUseFeaturesFullVOSecond.programCode' can not be null or empty");
        }

        // A comparison that throws inside the subclass is turned into a service exception rather
        // than yielding false.
        try {
            // The boolean comes entirely from the subclass; the base class only guarantees both
            // arguments passed the checks above.
            return this.handleRemoteUseFeaturesFullVOsAreEqualOnIdentifiers(remoteUseFeaturesFullVOFirst, remoteUseFeaturesFullVOSecond);
        } catch (Throwable t) {
            // Same Throwable wrapping as the other operations, keyed by this method's full
            // signature in the message.
            throw new RemoteUseFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.feature.use.generic.service.RemoteUseFeaturesFullService.remoteUseFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO remoteUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO remoteUseFeaturesFullVOSecond)' --> "
                    + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #remoteUseFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO)}
     */
    protected abstract boolean handleRemoteUseFeaturesFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO remoteUseFeaturesFullVOFirst,
        fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO remoteUseFeaturesFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteUseFeaturesFullService#remoteUseFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO remoteUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO remoteUseFeaturesFullVOSecond)
     */
    public boolean remoteUseFeaturesFullVOsAreEqual(
        fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO remoteUseFeaturesFullVOFirst,
        fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO remoteUseFeaturesFullVOSecond) {
        // -- verify parameters --
        if (remoteUseFeaturesFullVOFirst == null) {
            // The same ten checks as remoteUseFeaturesFullVOsAreEqualOnIdentifiers, in the same
            // order, but written out separately; changing one list does not change the other.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteUseFeaturesFullService.remoteUseFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO remoteUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO remoteUseFeaturesFullVOSecond) - 'remoteUseFeaturesFullVOFirst' can not be null");
        }
        // Start date of the first VO is tested before any other of its fields.
        if (remoteUseFeaturesFullVOFirst.getStartDate() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteUseFeaturesFullService.remoteUseFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO remoteUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO remoteUseFeaturesFullVOSecond) - 'remoteUseFeaturesFullVOFirst.startDate' can not be null");
        }
        // A first VO missing its creation date fails here even when the second VO is null.
        if (remoteUseFeaturesFullVOFirst.getCreationDate() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteUseFeaturesFullService.remoteUseFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO remoteUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO remoteUseFeaturesFullVOSecond) - 'remoteUseFeaturesFullVOFirst.creationDate' can not be null");
        }
        // Quality flag code of the first VO must have non-space content.
        if (remoteUseFeaturesFullVOFirst.getQualityFlagCode() == null || remoteUseFeaturesFullVOFirst.getQualityFlagCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteUseFeaturesFullService.remoteUseFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO remoteUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO remoteUseFeaturesFullVOSecond) - 'remoteUseFeaturesFullVOFirst.qualityFlagCode' can not be null or empty");
        }
        // Vessel code of the first VO: same null-or-blank rule.
        if (remoteUseFeaturesFullVOFirst.getVesselCode() == null || remoteUseFeaturesFullVOFirst.getVesselCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteUseFeaturesFullService.remoteUseFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO remoteUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO remoteUseFeaturesFullVOSecond) - 'remoteUseFeaturesFullVOFirst.vesselCode' can not be null or empty");
        }
        // Program code closes the first VO's checks.
        if (remoteUseFeaturesFullVOFirst.getProgramCode() == null || remoteUseFeaturesFullVOFirst.getProgramCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteUseFeaturesFullService.remoteUseFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO remoteUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO remoteUseFeaturesFullVOSecond) - 'remoteUseFeaturesFullVOFirst.programCode' can not be null or empty");
        }
        // Checking the second argument starts only after the first is fully valid.
        if (remoteUseFeaturesFullVOSecond == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteUseFeaturesFullService.remoteUseFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO remoteUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO remoteUseFeaturesFullVOSecond) - 'remoteUseFeaturesFullVOSecond' can not be null");
        }
        // Second VO's start date must be present.
        if (remoteUseFeaturesFullVOSecond.getStartDate() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteUseFeaturesFullService.remoteUseFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO remoteUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO remoteUseFeaturesFullVOSecond) - 'remoteUseFeaturesFullVOSecond.startDate' can not be null");
        }
        // Second VO's creation date must be present.
        if (remoteUseFeaturesFullVOSecond.getCreationDate() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteUseFeaturesFullService.remoteUseFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO remoteUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO remoteUseFeaturesFullVOSecond) - 'remoteUseFeaturesFullVOSecond.creationDate' can not be null");
        }
        // Second VO's quality flag code cannot be blank.
        if (remoteUseFeaturesFullVOSecond.getQualityFlagCode() == null || remoteUseFeaturesFullVOSecond.getQualityFlagCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteUseFeaturesFullService.remoteUseFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO remoteUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO remoteUseFeaturesFullVOSecond) - 'remoteUseFeaturesFullVOSecond.qualityFlagCode' can not be null or empty");
        }
        // Second VO's vessel code cannot be blank.
        if (remoteUseFeaturesFullVOSecond.getVesselCode() == null || remoteUseFeaturesFullVOSecond.getVesselCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteUseFeaturesFullService.remoteUseFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO remoteUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO remoteUseFeaturesFullVOSecond) - 'remoteUseFeaturesFullVOSecond.vesselCode' can not be null or empty");
        }
        // Second VO's program code cannot be blank; passing this means both VOs satisfy identical
        // preconditions.
        if (remoteUseFeaturesFullVOSecond.getProgramCode() == null || remoteUseFeaturesFullVOSecond.getProgramCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteUseFeaturesFullService.remoteUseFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO remoteUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO remoteUseFeaturesFullVOSecond) - 'remoteUseFeaturesFullVOSecond.programCode' can not be null or empty");
        }

        // Only the delegated comparison is guarded by the try.
        try {
            // Which fields count toward full equality, as opposed to identifier equality, is
            // decided by handleRemoteUseFeaturesFullVOsAreEqual.
            return this.handleRemoteUseFeaturesFullVOsAreEqual(remoteUseFeaturesFullVOFirst, remoteUseFeaturesFullVOSecond);
        } catch (Throwable t) {
            // A failure during comparison surfaces as a RemoteUseFeaturesFullServiceException,
            // never as a false result.
            throw new RemoteUseFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.feature.use.generic.service.RemoteUseFeaturesFullService.remoteUseFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO remoteUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO remoteUseFeaturesFullVOSecond)' --> "
                    + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #remoteUseFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO)}
     */
    protected abstract boolean handleRemoteUseFeaturesFullVOsAreEqual(
        fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO remoteUseFeaturesFullVOFirst,
        fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO remoteUseFeaturesFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteUseFeaturesFullService#getUseFeaturesNaturalIds()
     */
    public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesNaturalId[] getUseFeaturesNaturalIds() {
        // No arguments to check; the call goes directly to the subclass.
        try {
            // Returns natural-id objects rather than full VOs; their content and ordering come
            // from the subclass.
            return this.handleGetUseFeaturesNaturalIds();
        } catch (Throwable t) {
            // Wrapped the same way as getAllUseFeatures.
            throw new RemoteUseFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.feature.use.generic.service.RemoteUseFeaturesFullService.getUseFeaturesNaturalIds()' --> "
                    + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #getUseFeaturesNaturalIds()}
     */
    protected abstract fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesNaturalId[] handleGetUseFeaturesNaturalIds()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteUseFeaturesFullService#getUseFeaturesByNaturalId(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesNaturalId useFeaturesNaturalId)
     */
    public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO getUseFeaturesByNaturalId(
        fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesNaturalId useFeaturesNaturalId) {
        // -- verify parameters --
        if (useFeaturesNaturalId == null) {
            // The natural id is checked on a different set of fields from a full VO: start date,
            // vessel and program only, with no creation date or quality flag.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteUseFeaturesFullService.getUseFeaturesByNaturalId(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesNaturalId useFeaturesNaturalId) - 'useFeaturesNaturalId' can not be null");
        }
        // Start date is tested first, so a natural id missing every field reports startDate.
        if (useFeaturesNaturalId.getStartDate() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteUseFeaturesFullService.getUseFeaturesByNaturalId(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesNaturalId useFeaturesNaturalId) - 'useFeaturesNaturalId.startDate' can not be null");
        }
        // Vessel here is an object reference, not a code string, so only nullness is tested and no
        // blank check applies to its contents.
        if (useFeaturesNaturalId.getVessel() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteUseFeaturesFullService.getUseFeaturesByNaturalId(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesNaturalId useFeaturesNaturalId) - 'useFeaturesNaturalId.vessel' can not be null");
        }
        // Program is likewise only null-checked; fields inside it are left to the subclass.
        if (useFeaturesNaturalId.getProgram() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteUseFeaturesFullService.getUseFeaturesByNaturalId(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesNaturalId useFeaturesNaturalId) - 'useFeaturesNaturalId.program' can not be null");
        }

        // The natural id reaches the handle method exactly as passed in, after the three checks.
        try {
            // Returns a single full VO; behavior when no record matches belongs to the subclass.
            return this.handleGetUseFeaturesByNaturalId(useFeaturesNaturalId);
        } catch (Throwable t) {
            // The message names the natural-id parameter type, distinguishing it from the
            // integer-id lookup.
            throw new RemoteUseFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.feature.use.generic.service.RemoteUseFeaturesFullService.getUseFeaturesByNaturalId(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesNaturalId useFeaturesNaturalId)' --> "
                    + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #getUseFeaturesByNaturalId(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesNaturalId)}
     */
    protected abstract fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO handleGetUseFeaturesByNaturalId(
        fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesNaturalId useFeaturesNaturalId)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteUseFeaturesFullService#getUseFeaturesNaturalIdById(java.lang.Integer id)
     */
    public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesNaturalId getUseFeaturesNaturalIdById(
        Integer id) {
        // -- verify parameters --
        if (id == null) {
            // Only null is refused; any integer value is forwarded.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteUseFeaturesFullService.getUseFeaturesNaturalIdById(java.lang.Integer id) - 'id' can not be null");
        }

        // Validation sits outside the try, as in the other operations.
        try {
            // Maps an id to its natural-id object through the subclass; this base class does no
            // mapping itself.
            return this.handleGetUseFeaturesNaturalIdById(id);
        } catch (Throwable t) {
            // Any exception while resolving the natural id is wrapped with its cause.
            throw new RemoteUseFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.feature.use.generic.service.RemoteUseFeaturesFullService.getUseFeaturesNaturalIdById(java.lang.Integer id)' --> "
                    + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #getUseFeaturesNaturalIdById(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesNaturalId handleGetUseFeaturesNaturalIdById(
        Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteUseFeaturesFullService#getAllClusterUseFeaturesSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId)
     */
    public ClusterUseFeatures[] getAllClusterUseFeaturesSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp,
        Integer userId) {
        // -- verify parameters --
        if (synchronizationTimestamp == null) {
            // The timestamp is checked before the user id, so when both are null the message names
            // synchronizationTimestamp.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteUseFeaturesFullService.getAllClusterUseFeaturesSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId) - 'synchronizationTimestamp' can not be null");
        }
        // The user id is required even when the timestamp is valid; neither argument has a
        // default.
        if (userId == null) {
            // Same unwrapped IllegalArgumentException form as every other argument check in this
            // class.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteUseFeaturesFullService.getAllClusterUseFeaturesSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId) - 'userId' can not be null");
        }

        // Both arguments go to the handle method unchanged; the base class does not compare the
        // timestamp with the current time.
        try {
            // Returns an array of ClusterUseFeatures built by the subclass; filtering by timestamp
            // and user is left to it.
            return this.handleGetAllClusterUseFeaturesSinceDateSynchro(synchronizationTimestamp, userId);
        } catch (Throwable t) {
            // Wrapping message lists both parameter types of this operation.
            throw new RemoteUseFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.feature.use.generic.service.RemoteUseFeaturesFullService.getAllClusterUseFeaturesSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId)' --> "
                    + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #getAllClusterUseFeaturesSinceDateSynchro(java.sql.Timestamp, java.lang.Integer)}
     */
    protected abstract ClusterUseFeatures[] handleGetAllClusterUseFeaturesSinceDateSynchro(
        java.sql.Timestamp synchronizationTimestamp, Integer userId)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteUseFeaturesFullService#getClusterUseFeaturesByIdentifiers(java.lang.Integer id)
     */
    public ClusterUseFeatures getClusterUseFeaturesByIdentifiers(Integer id) {
        // -- verify parameters --
        if (id == null) {
            // Only a null id is refused before the single-cluster lookup.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteUseFeaturesFullService.getClusterUseFeaturesByIdentifiers(java.lang.Integer id) - 'id' can not be null");
        }

        // The try covers just the delegation, as elsewhere.
        try {
            // Returns one ClusterUseFeatures from the subclass; null or absent handling is its
            // concern.
            return this.handleGetClusterUseFeaturesByIdentifiers(id);
        } catch (Throwable t) {
            // Same Throwable-to-service-exception wrapping as all other operations.
            throw new RemoteUseFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.feature.use.generic.service.RemoteUseFeaturesFullService.getClusterUseFeaturesByIdentifiers(java.lang.Integer id)' --> "
                    + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #getClusterUseFeaturesByIdentifiers(java.lang.Integer)}
     */
    protected abstract ClusterUseFeatures handleGetClusterUseFeaturesByIdentifiers(Integer id)
        throws java.lang.Exception;

    /**
     * Gets the current <code>Principal</code> accessing this service.
     */
    protected java.security.Principal getPrincipal() {
        // Reads PrincipalStore at each call instead of caching, so the result reflects whatever
        // the store holds when a handle method calls it.
        return PrincipalStore.get();
    }

    /**
     * Gets the {@link MessageSource} instance to use when sending internationalized messages.
     */
    protected MessageSource getMessages() {
        // Looks the bean up by the name "messageSource" on every call with no caching in this
        // class; the cast throws ClassCastException if that bean is not a MessageSource.
        return (MessageSource)BeanLocator.instance().getBean("messageSource");
    }

    /**
     * Gets the specified localized message.
     *
     * @param key
     *        the message to lookup in the configured resource bundles.
     * @return the localized message.
     */
    protected String getMessage(String key) {
        // Passes null for both arguments and locale. Spring's MessageSource.getMessage with this
        // signature throws NoSuchMessageException when the key cannot be resolved, and this helper
        // does not catch it.
        return this.getMessages().getMessage(key, null, null);
    }

    /**
     * Gets the specified localized message for the given <code>key</code> replacing any additional parameters.
     *
     * @param key
     *        the message to lookup in the configured resource bundles.
     * @param arguments
     *        and additional parameters passed to the resolved message.
     * @return the localized message.
     */
    protected String getMessage(String key, Object[] arguments) {
        // With Spring's standard message sources, arguments fill indexed placeholders: key text
        // "Vessel {0} unknown" with arguments {"AB12"} gives "Vessel AB12 unknown". The locale is
        // still passed as null.
        return this.getMessages().getMessage(key, arguments, null);
    }

    /**
     * Gets the specified localized message for the given <code>key</code> , <code>locale</code> replacing any additional parameters.
     *
     * @param key
     *        the message to lookup in the configured resource bundles.
     * @param arguments
     *        additional parameters passed to the resolved message.
     * @param locale
     *        the locale in which the message will be displayed.
     * @return the localized message.
     */
    protected String getMessage(String key, Object[] arguments, Locale locale) {
        // The only overload that lets the caller pick the locale; the other two forward here
        // indirectly by passing null for the missing parameters.
        return this.getMessages().getMessage(key, arguments, locale);
    }

}
