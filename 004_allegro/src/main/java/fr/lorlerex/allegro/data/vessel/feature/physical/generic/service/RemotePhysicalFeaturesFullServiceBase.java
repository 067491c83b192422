/*
 * Validates and routes the remote physical-features operations: each public method checks its
 * arguments, then calls an abstract handle method that a subclass implements. Anything that handle
 * method throws comes back to the caller as RemotePhysicalFeaturesFullServiceException, with the
 * operation's signature in the message. Argument failures are thrown as IllegalArgumentException
 * before the try block, so they reach the caller unwrapped. Four DAOs are stored through public
 * setters and read by subclasses through protected getters, and no method here calls them. Helpers
 * at the end give subclasses the current principal and messages from the "messageSource" bean.
 */
package fr.lorlerex.allegro.data.vessel.feature.physical.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.administration.programStrategy.ProgramDao;
import fr.lorlerex.allegro.data.vessel.feature.physical.PhysicalFeaturesDao;
import fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterPhysicalFeatures;
import fr.lorlerex.allegro.referential.QualityFlagDao;
import fr.lorlerex.allegro.referential.vessel.VesselDao;

import java.security.Principal;

import org.springframework.context.MessageSource;

/**
 * <p>
 * Base class for Spring's RemoteService.
 * </p>
 *
 * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemotePhysicalFeaturesFullService
 */
public abstract class RemotePhysicalFeaturesFullServiceBase implements RemotePhysicalFeaturesFullService
{
    /**
     * Physical-features DAO, null until setPhysicalFeaturesDao runs. No method of this class reads
     * it, so any subclass handle method that uses it depends on the setter having been called
     * first.
     */
    private PhysicalFeaturesDao physicalFeaturesDao;

    /**
     * Plain setter with no checks: a later call replaces the earlier reference, and passing null
     * makes getPhysicalFeaturesDao return null again.
     */
    public void setPhysicalFeaturesDao(PhysicalFeaturesDao physicalFeaturesDao)
    {
        this.physicalFeaturesDao = physicalFeaturesDao;
    }

    /**
     * Protected, so subclasses and same-package code reach the DAO here. It returns exactly what
     * the setter last stored, or null if the setter never ran.
     */
    protected PhysicalFeaturesDao getPhysicalFeaturesDao()
    {
        return this.physicalFeaturesDao;
    }

    /**
     * Vessel DAO, with the same lifecycle as the physical-features DAO: null until its setter
     * runs, and read only through the protected getter below.
     */
    private VesselDao vesselDao;

    /**
     * Stores the reference as given; null is accepted and nothing checks it until a subclass uses
     * it.
     */
    public void setVesselDao(VesselDao vesselDao)
    {
        this.vesselDao = vesselDao;
    }

    /**
     * Returns the stored vessel DAO unchanged; a subclass calling it before injection gets null.
     */
    protected VesselDao getVesselDao()
    {
        return this.vesselDao;
    }

    /**
     * Quality-flag DAO, held the same way as the other DAOs: set from outside, read by subclasses
     * through getQualityFlagDao.
     */
    private QualityFlagDao qualityFlagDao;

    /**
     * Overwrites any previous quality-flag DAO without checks.
     */
    public void setQualityFlagDao(QualityFlagDao qualityFlagDao)
    {
        this.qualityFlagDao = qualityFlagDao;
    }

    protected QualityFlagDao getQualityFlagDao()
    {
        return this.qualityFlagDao;
    }

    /**
     * Program DAO, the last of the four injected collaborators. Like the others, it is only
     * reached through its getter, so its use depends entirely on subclass code.
     */
    private ProgramDao programDao;

    /**
     * Overwrites any previous program DAO; null is accepted.
     */
    public void setProgramDao(ProgramDao programDao)
    {
        this.programDao = programDao;
    }

    protected ProgramDao getProgramDao()
    {
        return this.programDao;
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemotePhysicalFeaturesFullService#removePhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO)
     */
    public void removePhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO physicalFeatures)
    {
        // The object itself is checked first, so a null argument fails with a clear message here
        // rather than with NullPointerException on the getters below. The checks run in a fixed
        // order and the first failure decides the message. For example, a VO with both startDate
        // and vesselCode null is reported for startDate only.
        if (physicalFeatures == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemotePhysicalFeaturesFullService.removePhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO physicalFeatures) - 'physicalFeatures' can not be null");
        }
        // Only null is tested for the two dates, so any non-null date value passes, whatever its
        // position in time.
        if (physicalFeatures.getStartDate() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemotePhysicalFeaturesFullService.removePhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO physicalFeatures) - 'physicalFeatures.startDate' can not be null");
        }
        // creationDate is required alongside startDate; a VO that has never had it filled in
        // cannot be removed through this method.
        if (physicalFeatures.getCreationDate() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemotePhysicalFeaturesFullService.removePhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO physicalFeatures) - 'physicalFeatures.creationDate' can not be null");
        }
        // trim() before the length test makes blank codes count as empty: "  " trims to "" of
        // length 0 and is rejected just like null. The short-circuit || keeps trim() from being
        // called on a null code.
        if (physicalFeatures.getVesselCode() == null || physicalFeatures.getVesselCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemotePhysicalFeaturesFullService.removePhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO physicalFeatures) - 'physicalFeatures.vesselCode' can not be null or empty");
        }
        // The trimmed value is only used for the test and is not stored. The handle method
        // receives the VO unchanged, so " X " reaches it with its spaces kept.
        if (physicalFeatures.getQualityFlagCode() == null || physicalFeatures.getQualityFlagCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemotePhysicalFeaturesFullService.removePhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO physicalFeatures) - 'physicalFeatures.qualityFlagCode' can not be null or empty");
        }
        // The program code is the last field checked. Only a VO that passes all six checks reaches
        // handleRemovePhysicalFeatures.
        if (physicalFeatures.getProgramCode() == null || physicalFeatures.getProgramCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemotePhysicalFeaturesFullService.removePhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO physicalFeatures) - 'physicalFeatures.programCode' can not be null or empty");
        }
        // Only the handle call sits inside try. The IllegalArgumentExceptions above therefore
        // reach the caller as they are, while every Throwable from the subclass, Errors and
        // runtime exceptions included, is converted below.
        try
        {
            // What removal means, and whether the VO is looked up by id or by its codes, is
            // decided entirely by the subclass; this method adds nothing after the call returns.
            this.handleRemovePhysicalFeatures(physicalFeatures);
        }
        catch (Throwable t)
        {
            // The message joins the operation signature with t.toString(), for example "... -->
            // java.lang.IllegalStateException: msg". Because t is passed as the cause, the
            // original stack trace stays reachable through getCause().
            throw new fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemotePhysicalFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemotePhysicalFeaturesFullService.removePhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO physicalFeatures)' --> "
                        + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #removePhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO)}
     */
    protected abstract void handleRemovePhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO physicalFeatures)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemotePhysicalFeaturesFullService#getAllPhysicalFeatures()
     */
    public fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO[] getAllPhysicalFeatures()
    {
        // There are no arguments to check, so control goes straight to the subclass. Whatever
        // array it returns, null or empty included, is passed back unchanged.
        try
        {
            // The array is returned by reference, with no copy or filtering in this class.
            return this.handleGetAllPhysicalFeatures();
        }
        catch (Throwable t)
        {
            // Same conversion as in the other operations: any Throwable becomes the service
            // exception, with t kept as its cause.
            throw new fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemotePhysicalFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemotePhysicalFeaturesFullService.getAllPhysicalFeatures()' --> "
                        + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getAllPhysicalFeatures()}
     */
    protected abstract fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO[] handleGetAllPhysicalFeatures()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemotePhysicalFeaturesFullService#getPhysicalFeaturesById(java.lang.Integer id)
     */
    public fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO getPhysicalFeaturesById(
        java.lang.Integer id)
    {
        // A null id is rejected before any lookup. Any non-null value, zero or negative included,
        // reaches handleGetPhysicalFeaturesById, and what happens when nothing matches is up to
        // that method.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemotePhysicalFeaturesFullService.getPhysicalFeaturesById(java.lang.Integer id) - 'id' can not be null");
        }
        // From here on, every failure is reported as RemotePhysicalFeaturesFullServiceException,
        // never as the subclass's own exception type.
        try
        {
            // The VO is returned as given, with no check on a null result in this class.
            return this.handleGetPhysicalFeaturesById(id);
        }
        catch (Throwable t)
        {
            // The signature text in the message names the id parameter but not its value; the
            // value only appears if the subclass's exception includes it.
            throw new fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemotePhysicalFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemotePhysicalFeaturesFullService.getPhysicalFeaturesById(java.lang.Integer id)' --> "
                        + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getPhysicalFeaturesById(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO handleGetPhysicalFeaturesById(
        java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemotePhysicalFeaturesFullService#getPhysicalFeaturesByIds(java.lang.Integer[] id)
     */
    public fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO[] getPhysicalFeaturesByIds(
        java.lang.Integer[] id)
    {
        // Only the array reference is checked. An empty array and null elements both pass to
        // handleGetPhysicalFeaturesByIds; for example, new Integer[]{1, null} is not rejected
        // here.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemotePhysicalFeaturesFullService.getPhysicalFeaturesByIds(java.lang.Integer[] id) - 'id' can not be null");
        }
        // How duplicates such as {3, 3} or ids with no match are handled, and in what order
        // results come back, depends only on the subclass.
        try
        {
            // The subclass's array is returned unchanged; its length need not equal the length of
            // the id array.
            return this.handleGetPhysicalFeaturesByIds(id);
        }
        catch (Throwable t)
        {
            throw new fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemotePhysicalFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemotePhysicalFeaturesFullService.getPhysicalFeaturesByIds(java.lang.Integer[] id)' --> "
                        + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getPhysicalFeaturesByIds(java.lang.Integer[])}
     */
    protected abstract fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO[] handleGetPhysicalFeaturesByIds(
        java.lang.Integer[] id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemotePhysicalFeaturesFullService#getPhysicalFeaturesByVesselCode(String code)
     */
    public fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO[] getPhysicalFeaturesByVesselCode(
        String code)
    {
        // Same blank test as for the VO fields: null, "" and "   " are refused. A value such as "
        // ABC " passes and reaches the handle method with its spaces kept.
        if (code == null || code.trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemotePhysicalFeaturesFullService.getPhysicalFeaturesByVesselCode(java.lang.String code) - 'code' can not be null or empty");
        }
        // Only the handle call is guarded, so the IllegalArgumentException above is never
        // converted into the service exception.
        try
        {
            // The code is not trimmed or normalized before the hand-off, so matching it against
            // stored vessel codes, including case and spacing, is the subclass's job.
            return this.handleGetPhysicalFeaturesByVesselCode(code);
        }
        catch (Throwable t)
        {
            // Wraps any failure from the vessel-code query, keeping the original as the cause.
            throw new fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemotePhysicalFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemotePhysicalFeaturesFullService.getPhysicalFeaturesByVesselCode(java.lang.String code)' --> "
                        + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getPhysicalFeaturesByVesselCode(String)}
     */
    protected abstract fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO[] handleGetPhysicalFeaturesByVesselCode(
        String code)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemotePhysicalFeaturesFullService#getPhysicalFeaturesByQualityFlagCode(String code)
     */
    public fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO[] getPhysicalFeaturesByQualityFlagCode(
        String code)
    {
        // The quality-flag query uses the identical null-or-blank guard, so "" and whitespace-only
        // codes never reach the subclass.
        if (code == null || code.trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemotePhysicalFeaturesFullService.getPhysicalFeaturesByQualityFlagCode(java.lang.String code) - 'code' can not be null or empty");
        }
        try
        {
            // The code string is forwarded exactly as received, untrimmed.
            return this.handleGetPhysicalFeaturesByQualityFlagCode(code);
        }
        catch (Throwable t)
        {
            // Wraps any Throwable from the quality-flag query with the operation signature and the
            // original cause.
            throw new fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemotePhysicalFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemotePhysicalFeaturesFullService.getPhysicalFeaturesByQualityFlagCode(java.lang.String code)' --> "
                        + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getPhysicalFeaturesByQualityFlagCode(String)}
     */
    protected abstract fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO[] handleGetPhysicalFeaturesByQualityFlagCode(
        String code)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemotePhysicalFeaturesFullService#getPhysicalFeaturesByProgramCode(String code)
     */
    public fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO[] getPhysicalFeaturesByProgramCode(
        String code)
    {
        // The program-code query applies the same guard: null, empty and whitespace-only codes are
        // rejected before any lookup.
        if (code == null || code.trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemotePhysicalFeaturesFullService.getPhysicalFeaturesByProgramCode(java.lang.String code) - 'code' can not be null or empty");
        }
        try
        {
            // Forwards the untrimmed code; an empty result or null is returned as the subclass
            // produced it.
            return this.handleGetPhysicalFeaturesByProgramCode(code);
        }
        catch (Throwable t)
        {
            // Wraps any failure from the program-code query, keeping the original as the cause.
            throw new fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemotePhysicalFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemotePhysicalFeaturesFullService.getPhysicalFeaturesByProgramCode(java.lang.String code)' --> "
                        + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getPhysicalFeaturesByProgramCode(String)}
     */
    protected abstract fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO[] handleGetPhysicalFeaturesByProgramCode(
        String code)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemotePhysicalFeaturesFullService#remotePhysicalFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO remotePhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO remotePhysicalFeaturesFullVOSecond)
     */
    public boolean remotePhysicalFeaturesFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO remotePhysicalFeaturesFullVOFirst,
        fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO remotePhysicalFeaturesFullVOSecond)
    {
        // Both VOs must pass the same six field checks as removePhysicalFeatures before any
        // comparison. The first VO is checked in full, then the second. A missing field therefore
        // throws instead of yielding false; for example, comparing a complete VO with one whose
        // creationDate is null throws for 'remotePhysicalFeaturesFullVOSecond.creationDate'.
        if (remotePhysicalFeaturesFullVOFirst == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemotePhysicalFeaturesFullService.remotePhysicalFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO remotePhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO remotePhysicalFeaturesFullVOSecond) - 'remotePhysicalFeaturesFullVOFirst' can not be null");
        }
        // A null startDate on the first VO stops the method here, even if the second VO is null as
        // well.
        if (remotePhysicalFeaturesFullVOFirst.getStartDate() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemotePhysicalFeaturesFullService.remotePhysicalFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO remotePhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO remotePhysicalFeaturesFullVOSecond) - 'remotePhysicalFeaturesFullVOFirst.startDate' can not be null");
        }
        if (remotePhysicalFeaturesFullVOFirst.getCreationDate() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemotePhysicalFeaturesFullService.remotePhysicalFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO remotePhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO remotePhysicalFeaturesFullVOSecond) - 'remotePhysicalFeaturesFullVOFirst.creationDate' can not be null");
        }
        // Blank codes fail exactly as in removePhysicalFeatures: after trim(), a zero length
        // counts as missing.
        if (remotePhysicalFeaturesFullVOFirst.getVesselCode() == null || remotePhysicalFeaturesFullVOFirst.getVesselCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemotePhysicalFeaturesFullService.remotePhysicalFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO remotePhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO remotePhysicalFeaturesFullVOSecond) - 'remotePhysicalFeaturesFullVOFirst.vesselCode' can not be null or empty");
        }
        if (remotePhysicalFeaturesFullVOFirst.getQualityFlagCode() == null ||
            remotePhysicalFeaturesFullVOFirst.getQualityFlagCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemotePhysicalFeaturesFullService.remotePhysicalFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO remotePhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO remotePhysicalFeaturesFullVOSecond) - 'remotePhysicalFeaturesFullVOFirst.qualityFlagCode' can not be null or empty");
        }
        if (remotePhysicalFeaturesFullVOFirst.getProgramCode() == null ||
            remotePhysicalFeaturesFullVOFirst.getProgramCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemotePhysicalFeaturesFullService.remotePhysicalFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO remotePhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO remotePhysicalFeaturesFullVOSecond) - 'remotePhysicalFeaturesFullVOFirst.programCode' can not be null or empty");
        }

        // The second VO is only examined after the first passes every check, so when both are
        // faulty the message always names the first.
        if (remotePhysicalFeaturesFullVOSecond == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemotePhysicalFeaturesFullService.remotePhysicalFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO remotePhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO remotePhysicalFeaturesFullVOSecond) - 'remotePhysicalFeaturesFullVOSecond' can not be null");
        }
        if (remotePhysicalFeaturesFullVOSecond.getStartDate() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemotePhysicalFeaturesFullService.remotePhysicalFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO remotePhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO remotePhysicalFeaturesFullVOSecond) - 'remotePhysicalFeaturesFullVOSecond.startDate' can not be null");
        }
        if (remotePhysicalFeaturesFullVOSecond.getCreationDate() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemotePhysicalFeaturesFullService.remotePhysicalFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO remotePhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO remotePhysicalFeaturesFullVOSecond) - 'remotePhysicalFeaturesFullVOSecond.creationDate' can not be null");
        }
        // The same trim-then-length rule applies to the second VO's codes, so "\t" counts as an
        // empty vessel code.
        if (remotePhysicalFeaturesFullVOSecond.getVesselCode() == null ||
            remotePhysicalFeaturesFullVOSecond.getVesselCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemotePhysicalFeaturesFullService.remotePhysicalFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO remotePhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO remotePhysicalFeaturesFullVOSecond) - 'remotePhysicalFeaturesFullVOSecond.vesselCode' can not be null or empty");
        }
        if (remotePhysicalFeaturesFullVOSecond.getQualityFlagCode() == null ||
            remotePhysicalFeaturesFullVOSecond.getQualityFlagCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemotePhysicalFeaturesFullService.remotePhysicalFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO remotePhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO remotePhysicalFeaturesFullVOSecond) - 'remotePhysicalFeaturesFullVOSecond.qualityFlagCode' can not be null or empty");
        }
        if (remotePhysicalFeaturesFullVOSecond.getProgramCode() == null ||
            remotePhysicalFeaturesFullVOSecond.getProgramCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemotePhysicalFeaturesFullService.remotePhysicalFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO remotePhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO remotePhysicalFeaturesFullVOSecond) - 'remotePhysicalFeaturesFullVOSecond.programCode' can not be null or empty");
        }

        // The value starts as false, but it is never returned on its own: either the handle call
        // assigns it or the catch block throws.
        boolean remoteRemotePhysicalFeaturesFullVOsAreEqualOnIdentifiers = false;
        try
        {
            // Which identifier fields are compared, and how, is decided entirely by the subclass;
            // this method only guards the inputs and converts errors.
            remoteRemotePhysicalFeaturesFullVOsAreEqualOnIdentifiers =
                this.handleRemotePhysicalFeaturesFullVOsAreEqualOnIdentifiers(remotePhysicalFeaturesFullVOFirst,
                    remotePhysicalFeaturesFullVOSecond);
        }
        catch (Throwable t)
        {
            // An exception raised while comparing becomes the service exception, so callers never
            // get a false result from a failed comparison.
            throw new fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemotePhysicalFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemotePhysicalFeaturesFullService.remotePhysicalFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO remotePhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO remotePhysicalFeaturesFullVOSecond)' --> "
                        + t, t);
        }

        // Returns the subclass's answer unchanged.
        return remoteRemotePhysicalFeaturesFullVOsAreEqualOnIdentifiers;
    }

    /**
     * Performs the core logic for {@link #remotePhysicalFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO)}
     */
    protected abstract boolean handleRemotePhysicalFeaturesFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO remotePhysicalFeaturesFullVOFirst,
        fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO remotePhysicalFeaturesFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemotePhysicalFeaturesFullService#remotePhysicalFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO remotePhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO remotePhysicalFeaturesFullVOSecond)
     */
    public boolean remotePhysicalFeaturesFullVOsAreEqual(
        fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO remotePhysicalFeaturesFullVOFirst,
        fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO remotePhysicalFeaturesFullVOSecond)
    {
        // The full comparison applies exactly the same guards as the identifier comparison, so it
        // too requires startDate, creationDate and the three codes on both VOs before the subclass
        // is consulted.
        if (remotePhysicalFeaturesFullVOFirst == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemotePhysicalFeaturesFullService.remotePhysicalFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO remotePhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO remotePhysicalFeaturesFullVOSecond) - 'remotePhysicalFeaturesFullVOFirst' can not be null");
        }
        if (remotePhysicalFeaturesFullVOFirst.getStartDate() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemotePhysicalFeaturesFullService.remotePhysicalFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO remotePhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO remotePhysicalFeaturesFullVOSecond) - 'remotePhysicalFeaturesFullVOFirst.startDate' can not be null");
        }
        if (remotePhysicalFeaturesFullVOFirst.getCreationDate() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemotePhysicalFeaturesFullService.remotePhysicalFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO remotePhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO remotePhysicalFeaturesFullVOSecond) - 'remotePhysicalFeaturesFullVOFirst.creationDate' can not be null");
        }
        if (remotePhysicalFeaturesFullVOFirst.getVesselCode() == null || remotePhysicalFeaturesFullVOFirst.getVesselCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemotePhysicalFeaturesFullService.remotePhysicalFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO remotePhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO remotePhysicalFeaturesFullVOSecond) - 'remotePhysicalFeaturesFullVOFirst.vesselCode' can not be null or empty");
        }
        if (remotePhysicalFeaturesFullVOFirst.getQualityFlagCode() == null ||
            remotePhysicalFeaturesFullVOFirst.getQualityFlagCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemotePhysicalFeaturesFullService.remotePhysicalFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO remotePhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO remotePhysicalFeaturesFullVOSecond) - 'remotePhysicalFeaturesFullVOFirst.qualityFlagCode' can not be null or empty");
        }
        if (remotePhysicalFeaturesFullVOFirst.getProgramCode() == null ||
            remotePhysicalFeaturesFullVOFirst.getProgramCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemotePhysicalFeaturesFullService.remotePhysicalFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO remotePhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO remotePhysicalFeaturesFullVOSecond) - 'remotePhysicalFeaturesFullVOFirst.programCode' can not be null or empty");
        }

        // As above, the second VO is checked only once the first passes, so the reported field
        // always belongs to the earliest failing check.
        if (remotePhysicalFeaturesFullVOSecond == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemotePhysicalFeaturesFullService.remotePhysicalFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO remotePhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO remotePhysicalFeaturesFullVOSecond) - 'remotePhysicalFeaturesFullVOSecond' can not be null");
        }
        if (remotePhysicalFeaturesFullVOSecond.getStartDate() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemotePhysicalFeaturesFullService.remotePhysicalFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO remotePhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO remotePhysicalFeaturesFullVOSecond) - 'remotePhysicalFeaturesFullVOSecond.startDate' can not be null");
        }
        if (remotePhysicalFeaturesFullVOSecond.getCreationDate() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemotePhysicalFeaturesFullService.remotePhysicalFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO remotePhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO remotePhysicalFeaturesFullVOSecond) - 'remotePhysicalFeaturesFullVOSecond.creationDate' can not be null");
        }
        if (remotePhysicalFeaturesFullVOSecond.getVesselCode() == null ||
            remotePhysicalFeaturesFullVOSecond.getVesselCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemotePhysicalFeaturesFullService.remotePhysicalFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO remotePhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO remotePhysicalFeaturesFullVOSecond) - 'remotePhysicalFeaturesFullVOSecond.vesselCode' can not be null or empty");
        }
        if (remotePhysicalFeaturesFullVOSecond.getQualityFlagCode() == null ||
            remotePhysicalFeaturesFullVOSecond.getQualityFlagCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemotePhysicalFeaturesFullService.remotePhysicalFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO remotePhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO remotePhysicalFeaturesFullVOSecond) - 'remotePhysicalFeaturesFullVOSecond.qualityFlagCode' can not be null or empty");
        }
        if (remotePhysicalFeaturesFullVOSecond.getProgramCode() == null ||
            remotePhysicalFeaturesFullVOSecond.getProgramCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemotePhysicalFeaturesFullService.remotePhysicalFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO remotePhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO remotePhysicalFeaturesFullVOSecond) - 'remotePhysicalFeaturesFullVOSecond.programCode' can not be null or empty");
        }

        // Starts as false only to satisfy definite assignment; the catch block throws, so this
        // initial value cannot reach the caller.
        boolean remoteRemotePhysicalFeaturesFullVOsAreEqual = false;
        try
        {
            // Unlike the identifier variant, this delegates to
            // handleRemotePhysicalFeaturesFullVOsAreEqual; both handle methods receive the same
            // validated pair.
            remoteRemotePhysicalFeaturesFullVOsAreEqual =
                this.handleRemotePhysicalFeaturesFullVOsAreEqual(remotePhysicalFeaturesFullVOFirst,
                    remotePhysicalFeaturesFullVOSecond);
        }
        catch (Throwable t)
        {
            // Failures are reported under this method's own signature, which tells them apart from
            // failures in the identifier comparison.
            throw new fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemotePhysicalFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemotePhysicalFeaturesFullService.remotePhysicalFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO remotePhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO remotePhysicalFeaturesFullVOSecond)' --> "
                        + t, t);
        }

        // Returns the subclass's result as is.
        return remoteRemotePhysicalFeaturesFullVOsAreEqual;
    }

    /**
     * Performs the core logic for {@link #remotePhysicalFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO)}
     */
    protected abstract boolean handleRemotePhysicalFeaturesFullVOsAreEqual(
        fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO remotePhysicalFeaturesFullVOFirst,
        fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO remotePhysicalFeaturesFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemotePhysicalFeaturesFullService#getPhysicalFeaturesNaturalIds()
     */
    public fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesNaturalId[] getPhysicalFeaturesNaturalIds()
    {
        // There are no inputs to validate; the array of natural ids comes straight from the
        // subclass, null or empty included.
        try
        {
            // Returned by reference, without copying.
            return this.handleGetPhysicalFeaturesNaturalIds();
        }
        catch (Throwable t)
        {
            // Wraps any Throwable from the natural-id listing.
            throw new fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemotePhysicalFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemotePhysicalFeaturesFullService.getPhysicalFeaturesNaturalIds()' --> "
                        + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getPhysicalFeaturesNaturalIds()}
     */
    protected abstract fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesNaturalId[] handleGetPhysicalFeaturesNaturalIds()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemotePhysicalFeaturesFullService#getPhysicalFeaturesByNaturalId(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesNaturalId physicalFeaturesNaturalId)
     */
    public fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO getPhysicalFeaturesByNaturalId(
        fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesNaturalId physicalFeaturesNaturalId)
    {
        // The natural-id lookup checks a different set of fields from the VO methods: startDate,
        // vessel and program, with vessel and program tested as objects rather than codes. Only
        // null is tested, so the contents of vessel and program are not validated here.
        if (physicalFeaturesNaturalId == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemotePhysicalFeaturesFullService.getPhysicalFeaturesByNaturalId(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesNaturalId physicalFeaturesNaturalId) - 'physicalFeaturesNaturalId' can not be null");
        }
        if (physicalFeaturesNaturalId.getStartDate() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemotePhysicalFeaturesFullService.getPhysicalFeaturesByNaturalId(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesNaturalId physicalFeaturesNaturalId) - 'physicalFeaturesNaturalId.startDate' can not be null");
        }
        // A non-null vessel passes even if its own fields are empty; any deeper check is left to
        // the subclass.
        if (physicalFeaturesNaturalId.getVessel() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemotePhysicalFeaturesFullService.getPhysicalFeaturesByNaturalId(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesNaturalId physicalFeaturesNaturalId) - 'physicalFeaturesNaturalId.vessel' can not be null");
        }
        if (physicalFeaturesNaturalId.getProgram() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemotePhysicalFeaturesFullService.getPhysicalFeaturesByNaturalId(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesNaturalId physicalFeaturesNaturalId) - 'physicalFeaturesNaturalId.program' can not be null");
        }
        // Reached only when all four checks pass; the natural id is forwarded unchanged.
        try
        {
            // Whether a missing match yields null or an exception depends on the subclass; a null
            // result is returned as is.
            return this.handleGetPhysicalFeaturesByNaturalId(physicalFeaturesNaturalId);
        }
        catch (Throwable t)
        {
            // Any failure in the natural-id lookup is converted, with the original kept as the
            // cause.
            throw new fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemotePhysicalFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemotePhysicalFeaturesFullService.getPhysicalFeaturesByNaturalId(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesNaturalId physicalFeaturesNaturalId)' --> "
                        + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getPhysicalFeaturesByNaturalId(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesNaturalId)}
     */
    protected abstract fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO handleGetPhysicalFeaturesByNaturalId(
        fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesNaturalId physicalFeaturesNaturalId)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemotePhysicalFeaturesFullService#getPhysicalFeaturesNaturalIdById(java.lang.Integer id)
     */
    public fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesNaturalId getPhysicalFeaturesNaturalIdById(
        java.lang.Integer id)
    {
        // Same null-only guard as getPhysicalFeaturesById: zero and negative ids pass through to
        // the subclass.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemotePhysicalFeaturesFullService.getPhysicalFeaturesNaturalIdById(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            // Maps an id to its natural id through the subclass; the result is returned without
            // checks.
            return this.handleGetPhysicalFeaturesNaturalIdById(id);
        }
        catch (Throwable t)
        {
            // Wraps any Throwable from the natural-id-by-id lookup.
            throw new fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemotePhysicalFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemotePhysicalFeaturesFullService.getPhysicalFeaturesNaturalIdById(java.lang.Integer id)' --> "
                        + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getPhysicalFeaturesNaturalIdById(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesNaturalId handleGetPhysicalFeaturesNaturalIdById(
        java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemotePhysicalFeaturesFullService#getClusterPhysicalFeaturesByIdentifiers(java.lang.Integer id)
     */
    public ClusterPhysicalFeatures getClusterPhysicalFeaturesByIdentifiers(java.lang.Integer id)
    {
        // The cluster lookup takes a single Integer id and applies only the null check; the name's
        // plural "identifiers" does not change that.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemotePhysicalFeaturesFullService.getClusterPhysicalFeaturesByIdentifiers(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            // The ClusterPhysicalFeatures object is built by the subclass and returned unchanged.
            return this.handleGetClusterPhysicalFeaturesByIdentifiers(id);
        }
        catch (Throwable t)
        {
            // Wraps any failure while building the cluster, keeping the original as the cause.
            throw new fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemotePhysicalFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemotePhysicalFeaturesFullService.getClusterPhysicalFeaturesByIdentifiers(java.lang.Integer id)' --> "
                        + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getClusterPhysicalFeaturesByIdentifiers(java.lang.Integer)}
     */
    protected abstract ClusterPhysicalFeatures handleGetClusterPhysicalFeaturesByIdentifiers(java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * Gives subclasses the current principal, for example when they act on behalf of the caller.
     */
    protected Principal getPrincipal()
    {
        // Returns whatever PrincipalStore currently holds, with no null check in this class.
        return fr.lorlerex.allegro.PrincipalStore.get();
    }

    /**
     * Source des messages internationalisés.
     */
    protected MessageSource getMessages()
    {
        // Looks up the "messageSource" bean through BeanLocator on every call instead of caching
        // it, so each getMessage variant performs one lookup. The cast throws ClassCastException
        // if that bean is not a MessageSource.
        return (MessageSource)BeanLocator.instance().getBean("messageSource");
    }

    /**
     * Retourne un message internationalisé.
     */
    protected String getMessage(String key)
    {
        // Passes no arguments and a null locale, so placeholders such as {0} in the message get no
        // values from this call. Spring's MessageSource throws NoSuchMessageException when the key
        // has no message.
        return getMessages().getMessage(key, null, null);
    }

    /**
     * Retourne un message internationalisé.
     * 
     * @param arguments la liste des paramètres dans la chaîne de caractères internationalisé.
     */
    protected String getMessage(
        String key,
        Object[] arguments)
    {
        // Arguments fill placeholders by index: with the text "Vessel {0} not found" and arguments
        // {"ABC"}, the result is "Vessel ABC not found". The locale is still null here.
        return getMessages().getMessage(key, arguments, null);
    }

    /**
     * Retourne un message internationalisé.
     * 
     * @param arguments la liste des paramètres dans la chaîne de caractères internationalisé.
     * @param locale la locale à utiliser pour l'internationalisation.
     */
    protected String getMessage(
        String key,
        Object[] arguments,
        final java.util.Locale locale)
    {
        // The only variant where the caller picks the locale; the other two pass null and leave
        // the choice of locale to the MessageSource. An unknown key still throws
        // NoSuchMessageException.
        return getMessages().getMessage(key, arguments, locale);
    }
}
