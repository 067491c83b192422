/*
 * Checks the arguments of each remote use-features operation and then hands the checked values to
 * a protected abstract handle method that a subclass supplies. Every public method follows the
 * same path: argument checks first, then delegation, then error wrapping. Argument checks throw
 * IllegalArgumentException before any try block, so the caller receives those exceptions
 * unwrapped. Anything thrown by a handle method is rethrown as
 * RemoteUseFeaturesFullServiceException with the original attached as its cause. Four DAO
 * references are set through public setters and read by subclasses through protected getters.
 * Helpers at the end return the current principal and resolve message text from the bean named
 * messageSource.
 */
package fr.lorlerex.allegro.data.vessel.feature.use.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.administration.programStrategy.ProgramDao;
import fr.lorlerex.allegro.data.vessel.feature.use.UseFeaturesDao;
import fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO;
import fr.lorlerex.allegro.referential.QualityFlagDao;
import fr.lorlerex.allegro.referential.vessel.VesselDao;

import org.springframework.context.MessageSource;

/**
 * Apart from the four DAO fields this class keeps no state. A concrete subclass must implement all
 * thirteen abstract handle methods, and each one is reached only after its public counterpart has
 * run its argument checks.
 */
public abstract class RemoteUseFeaturesFullServiceBase
    implements RemoteUseFeaturesFullService {

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteUseFeaturesFullService#removeUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO)
     */
    public void removeUseFeatures(
        fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO useFeatures)
    {
        // Checks run in a fixed order and the first failure wins. A null VO is rejected before any
        // of its fields are read, which also keeps the getter calls below from throwing
        // NullPointerException.
        if (useFeatures == null)
        {
            // The message holds the full interface method signature and the name of the parameter
            // at fault, so a single log line identifies both the operation and the bad input.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteUseFeaturesFullService.removeUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO useFeatures) - 'useFeatures' can not be null");
        }
        // The start date and creation date are only tested for null. Their actual values, and
        // whether one comes before the other, are left for the handler to judge.
        if (useFeatures.getStartDate() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteUseFeaturesFullService.removeUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO useFeatures) - 'useFeatures.startDate' can not be null");
        }
        if (useFeatures.getCreationDate() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteUseFeaturesFullService.removeUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO useFeatures) - 'useFeatures.creationDate' can not be null");
        }
        // A code made only of whitespace counts as empty. For "   ", trim() yields "" with length
        // 0, so the call is rejected. A code such as " AB " passes, and it is handed on untrimmed,
        // with its spaces still in place.
        if ((useFeatures.getQualityFlagCode() == null) || (useFeatures.getQualityFlagCode().trim().length() == 0))
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteUseFeaturesFullService.removeUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO useFeatures) - 'useFeatures.qualityFlagCode' can not be null or empty");
        }
        // Vessel and program codes follow the same null-or-blank rule as the quality flag code.
        // After these checks the handler may assume that all three codes contain at least one
        // non-whitespace character.
        if ((useFeatures.getVesselCode() == null) || (useFeatures.getVesselCode().trim().length() == 0))
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteUseFeaturesFullService.removeUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO useFeatures) - 'useFeatures.vesselCode' can not be null or empty");
        }
        if ((useFeatures.getProgramCode() == null) || (useFeatures.getProgramCode().trim().length() == 0))
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteUseFeaturesFullService.removeUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO useFeatures) - 'useFeatures.programCode' can not be null or empty");
        }
        // The checks above sit outside this try block, so their IllegalArgumentException reaches
        // the caller as it is. Only failures raised while the handler runs are wrapped.
        try
        {
            // All removal logic, including any use of the DAOs, lives in the subclass. This method
            // does nothing more once the handler returns.
            this.handleRemoveUseFeatures(useFeatures);
        }
        catch (Throwable t)
        {
            // Catching Throwable means that Errors and runtime exceptions from the handler are
            // wrapped as well. Since removeUseFeatures declares no checked exception, this wrapper
            // type must be unchecked for the code to compile. The message adds t.toString(), which
            // is the cause's class name and message, after the operation signature.
            throw new RemoteUseFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteUseFeaturesFullService.removeUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO useFeatures)' --> "
                    + t,
                t);
        }
    }

    /**
     * Performs the core logic of {@link #removeUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO)}
     */
    protected abstract void handleRemoveUseFeatures(
        fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO useFeatures)
        throws java.lang.Exception;

    /**
     * This field is null until setUseFeaturesDao is called. Nothing in this class checks it, so a
     * handler that reads getUseFeaturesDao before wiring is done receives null.
     */
    private UseFeaturesDao useFeaturesDao;

    /**
     * Sets the reference to <code>useFeatures</code>.
     */
    public void setUseFeaturesDao(UseFeaturesDao useFeaturesDao)
    {
        // Plain assignment with no null check. A later call replaces the earlier reference, and
        // passing null clears it.
        this.useFeaturesDao = useFeaturesDao;
    }

    /**
     * Gets the reference to <code>useFeatures</code>.
     */
    protected UseFeaturesDao getUseFeaturesDao()
    {
        // Protected, so only subclasses and classes in the same package can read the DAO back.
        // Outside callers can set it through the public setter but cannot retrieve it.
        return this.useFeaturesDao;
    }

    /**
     * Follows the same wiring contract as the use-features DAO: it is set through the public
     * setter, read by subclasses, and never read by the shown methods of this base class.
     */
    private QualityFlagDao qualityFlagDao;

    /**
     * Sets the reference to <code>qualityFlag</code>.
     */
    public void setQualityFlagDao(QualityFlagDao qualityFlagDao)
    {
        // Stores the reference without checking it, so the value seen by the handlers is whatever
        // was set last.
        this.qualityFlagDao = qualityFlagDao;
    }

    /**
     * Gets the reference to <code>qualityFlag</code>.
     */
    protected QualityFlagDao getQualityFlagDao()
    {
        return this.qualityFlagDao;
    }

    /**
     * Also null until its setter runs. The vessel code checks in this class only look at strings
     * and never consult this DAO.
     */
    private VesselDao vesselDao;

    /**
     * Sets the reference to <code>vessel</code>.
     */
    public void setVesselDao(VesselDao vesselDao)
    {
        this.vesselDao = vesselDao;
    }

    /**
     * Gets the reference to <code>vessel</code>.
     */
    protected VesselDao getVesselDao()
    {
        return this.vesselDao;
    }

    /**
     * The last of the four injected references. Like the others, it is not used by the base
     * class's own argument checks.
     */
    private ProgramDao programDao;

    /**
     * Sets the reference to <code>program</code>.
     */
    public void setProgramDao(ProgramDao programDao)
    {
        this.programDao = programDao;
    }

    /**
     * Gets the reference to <code>program</code>.
     */
    protected ProgramDao getProgramDao()
    {
        return this.programDao;
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteUseFeaturesFullService#getAllUseFeatures()
     */
    public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO[] getAllUseFeatures()
    {
        // There are no arguments to check, so this method only delegates and wraps. Whatever array
        // the handler returns, whether empty or null, reaches the caller unchanged.
        try
        {
            return this.handleGetAllUseFeatures();
        }
        catch (Throwable t)
        {
            // Wrapping here gives callers a single exception type for every handler failure,
            // whichever query failed. The cause is kept, so the original stack trace is still
            // available.
            throw new RemoteUseFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteUseFeaturesFullService.getAllUseFeatures()' --> "
                    + t,
                t);
        }
    }

    /**
     * Performs the core logic of {@link #getAllUseFeatures()}
     */
    protected abstract fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO[] handleGetAllUseFeatures()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteUseFeaturesFullService#getUseFeaturesById(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO getUseFeaturesById(
        java.lang.Integer id)
    {
        // Only null is refused. Any Integer value, including zero or a negative number, goes to
        // the handler, which decides what an unknown id produces.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteUseFeaturesFullService.getUseFeaturesById(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            // The handler's result is returned directly. This method neither inspects it nor
            // replaces a null result.
            return this.handleGetUseFeaturesById(id);
        }
        catch (Throwable t)
        {
            throw new RemoteUseFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteUseFeaturesFullService.getUseFeaturesById(java.lang.Integer id)' --> "
                    + t,
                t);
        }
    }

    /**
     * Performs the core logic of {@link #getUseFeaturesById(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO handleGetUseFeaturesById(
        java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteUseFeaturesFullService#getUseFeaturesByIds(java.lang.Integer[])
     */
    public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO[] getUseFeaturesByIds(
        java.lang.Integer[] id)
    {
        // Only the array reference is checked. An empty array, repeated ids, or null elements all
        // reach handleGetUseFeaturesByIds untouched; for example, new Integer[]{5, null, 5} is
        // accepted here.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteUseFeaturesFullService.getUseFeaturesByIds(java.lang.Integer[] id) - 'id' can not be null");
        }
        try
        {
            return this.handleGetUseFeaturesByIds(id);
        }
        catch (Throwable t)
        {
            // An exception caused by a null element inside the array would surface here, wrapped,
            // rather than as an IllegalArgumentException from the checks.
            throw new RemoteUseFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteUseFeaturesFullService.getUseFeaturesByIds(java.lang.Integer[] id)' --> "
                    + t,
                t);
        }
    }

    /**
     * Performs the core logic of {@link #getUseFeaturesByIds(java.lang.Integer[])}
     */
    protected abstract fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO[] handleGetUseFeaturesByIds(
        java.lang.Integer[] ids)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteUseFeaturesFullService#getUseFeaturesByQualityFlagCode(java.lang.String)
     */
    public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO[] getUseFeaturesByQualityFlagCode(
        java.lang.String code)
    {
        // Uses the same blank test as the codes in removeUseFeatures: null, "" and "   " are
        // rejected. The code is forwarded without trimming, so any matching done with leading or
        // trailing spaces depends on the handler.
        if ((code == null) || (code.trim().length() == 0))
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteUseFeaturesFullService.getUseFeaturesByQualityFlagCode(java.lang.String code) - 'code' can not be null or empty");
        }
        try
        {
            // How the code is matched against records is decided entirely by the subclass.
            return this.handleGetUseFeaturesByQualityFlagCode(code);
        }
        catch (Throwable t)
        {
            throw new RemoteUseFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteUseFeaturesFullService.getUseFeaturesByQualityFlagCode(java.lang.String code)' --> "
                    + t,
                t);
        }
    }

    /**
     * Performs the core logic of {@link #getUseFeaturesByQualityFlagCode(java.lang.String)}
     */
    protected abstract fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO[] handleGetUseFeaturesByQualityFlagCode(
        java.lang.String code)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteUseFeaturesFullService#getUseFeaturesByVesselCode(java.lang.String)
     */
    public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO[] getUseFeaturesByVesselCode(
        java.lang.String code)
    {
        // Same null-or-blank rule as the quality flag lookup. Note that the check is done on a
        // trimmed copy while the original string is what gets passed on.
        if ((code == null) || (code.trim().length() == 0))
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteUseFeaturesFullService.getUseFeaturesByVesselCode(java.lang.String code) - 'code' can not be null or empty");
        }
        try
        {
            return this.handleGetUseFeaturesByVesselCode(code);
        }
        catch (Throwable t)
        {
            throw new RemoteUseFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteUseFeaturesFullService.getUseFeaturesByVesselCode(java.lang.String code)' --> "
                    + t,
                t);
        }
    }

    /**
     * Performs the core logic of {@link #getUseFeaturesByVesselCode(java.lang.String)}
     */
    protected abstract fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO[] handleGetUseFeaturesByVesselCode(
        java.lang.String code)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteUseFeaturesFullService#getUseFeaturesByProgramCode(java.lang.String)
     */
    public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO[] getUseFeaturesByProgramCode(
        java.lang.String code)
    {
        // Same null-or-blank rule again. The parameter is named code in all three lookups, and
        // only the handler that is called differs.
        if ((code == null) || (code.trim().length() == 0))
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteUseFeaturesFullService.getUseFeaturesByProgramCode(java.lang.String code) - 'code' can not be null or empty");
        }
        try
        {
            return this.handleGetUseFeaturesByProgramCode(code);
        }
        catch (Throwable t)
        {
            throw new RemoteUseFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteUseFeaturesFullService.getUseFeaturesByProgramCode(java.lang.String code)' --> "
                    + t,
                t);
        }
    }

    /**
     * Performs the core logic of {@link #getUseFeaturesByProgramCode(java.lang.String)}
     */
    protected abstract fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO[] handleGetUseFeaturesByProgramCode(
        java.lang.String code)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteUseFeaturesFullService#remoteUseFeaturesFullVOsAreEqualOnIdentifiers(RemoteUseFeaturesFullVO, RemoteUseFeaturesFullVO)
     */
    public boolean remoteUseFeaturesFullVOsAreEqualOnIdentifiers(
        RemoteUseFeaturesFullVO remoteUseFeaturesFullVOFirst, RemoteUseFeaturesFullVO remoteUseFeaturesFullVOSecond)
    {
        // Both VOs must carry every field that removal requires. A VO lacking, say, its start date
        // causes an IllegalArgumentException here rather than a false result, so callers must not
        // pass partly filled VOs to compare them.
        if (remoteUseFeaturesFullVOFirst == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteUseFeaturesFullService.remoteUseFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO remoteUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO remoteUseFeaturesFullVOSecond) - 'remoteUseFeaturesFullVOFirst' can not be null");
        }
        if (remoteUseFeaturesFullVOFirst.getStartDate() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteUseFeaturesFullService.remoteUseFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO remoteUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO remoteUseFeaturesFullVOSecond) - 'remoteUseFeaturesFullVOFirst.startDate' can not be null");
        }
        if (remoteUseFeaturesFullVOFirst.getCreationDate() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteUseFeaturesFullService.remoteUseFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO remoteUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO remoteUseFeaturesFullVOSecond) - 'remoteUseFeaturesFullVOFirst.creationDate' can not be null");
        }
        if ((remoteUseFeaturesFullVOFirst.getQualityFlagCode() == null) || (remoteUseFeaturesFullVOFirst.getQualityFlagCode().trim().length() == 0))
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteUseFeaturesFullService.remoteUseFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO remoteUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO remoteUseFeaturesFullVOSecond) - 'remoteUseFeaturesFullVOFirst.qualityFlagCode' can not be null or empty");
        }
        if ((remoteUseFeaturesFullVOFirst.getVesselCode() == null) || (remoteUseFeaturesFullVOFirst.getVesselCode().trim().length() == 0))
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteUseFeaturesFullService.remoteUseFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO remoteUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO remoteUseFeaturesFullVOSecond) - 'remoteUseFeaturesFullVOFirst.vesselCode' can not be null or empty");
        }
        if ((remoteUseFeaturesFullVOFirst.getProgramCode() == null) || (remoteUseFeaturesFullVOFirst.getProgramCode().trim().length() == 0))
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteUseFeaturesFullService.remoteUseFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO remoteUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO remoteUseFeaturesFullVOSecond) - 'remoteUseFeaturesFullVOFirst.programCode' can not be null or empty");
        }
        // The second VO is examined only after every check on the first has passed. When both VOs
        // are invalid, the message therefore always names the first.
        if (remoteUseFeaturesFullVOSecond == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteUseFeaturesFullService.remoteUseFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO remoteUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO remoteUseFeaturesFullVOSecond) - 'remoteUseFeaturesFullVOSecond' can not be null");
        }
        if (remoteUseFeaturesFullVOSecond.getStartDate() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteUseFeaturesFullService.remoteUseFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO remoteUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO remoteUseFeaturesFullVOSecond) - 'remoteUseFeaturesFullVOSecond.startDate' can not be null");
        }
        if (remoteUseFeaturesFullVOSecond.getCreationDate() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteUseFeaturesFullService.remoteUseFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO remoteUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO remoteUseFeaturesFullVOSecond) - 'remoteUseFeaturesFullVOSecond.creationDate' can not be null");
        }
        if ((remoteUseFeaturesFullVOSecond.getQualityFlagCode() == null) || (remoteUseFeaturesFullVOSecond.getQualityFlagCode().trim().length() == 0))
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteUseFeaturesFullService.remoteUseFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO remoteUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO remoteUseFeaturesFullVOSecond) - 'remoteUseFeaturesFullVOSecond.qualityFlagCode' can not be null or empty");
        }
        if ((remoteUseFeaturesFullVOSecond.getVesselCode() == null) || (remoteUseFeaturesFullVOSecond.getVesselCode().trim().length() == 0))
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteUseFeaturesFullService.remoteUseFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO remoteUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO remoteUseFeaturesFullVOSecond) - 'remoteUseFeaturesFullVOSecond.vesselCode' can not be null or empty");
        }
        if ((remoteUseFeaturesFullVOSecond.getProgramCode() == null) || (remoteUseFeaturesFullVOSecond.getProgramCode().trim().length() == 0))
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteUseFeaturesFullService.remoteUseFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO remoteUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO remoteUseFeaturesFullVOSecond) - 'remoteUseFeaturesFullVOSecond.programCode' can not be null or empty");
        }
        // The comparison itself, including which fields count as identifiers, is defined by the
        // subclass. This method only guarantees that both inputs passed the checks above.
        try
        {
            return this.handleRemoteUseFeaturesFullVOsAreEqualOnIdentifiers(remoteUseFeaturesFullVOFirst, remoteUseFeaturesFullVOSecond);
        }
        catch (Throwable t)
        {
            // A failure during comparison surfaces as the wrapper exception rather than as false,
            // so callers must handle it separately from a negative answer.
            throw new RemoteUseFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteUseFeaturesFullService.remoteUseFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO remoteUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO remoteUseFeaturesFullVOSecond)' --> "
                    + t,
                t);
        }
    }

    /**
     * Performs the core logic of {@link #remoteUseFeaturesFullVOsAreEqualOnIdentifiers(RemoteUseFeaturesFullVO, RemoteUseFeaturesFullVO)}
     */
    protected abstract boolean handleRemoteUseFeaturesFullVOsAreEqualOnIdentifiers(
        RemoteUseFeaturesFullVO remoteUseFeaturesFullVOFirst, RemoteUseFeaturesFullVO remoteUseFeaturesFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteUseFeaturesFullService#remoteUseFeaturesFullVOsAreEqual(RemoteUseFeaturesFullVO, RemoteUseFeaturesFullVO)
     */
    public boolean remoteUseFeaturesFullVOsAreEqual(RemoteUseFeaturesFullVO remoteUseFeaturesFullVOFirst,
        RemoteUseFeaturesFullVO remoteUseFeaturesFullVOSecond)
    {
        // The argument checks match those of the identifier comparison above, so the two methods
        // accept exactly the same inputs and differ only in which handler they call.
        if (remoteUseFeaturesFullVOFirst == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteUseFeaturesFullService.remoteUseFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO remoteUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO remoteUseFeaturesFullVOSecond) - 'remoteUseFeaturesFullVOFirst' can not be null");
        }
        if (remoteUseFeaturesFullVOFirst.getStartDate() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteUseFeaturesFullService.remoteUseFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO remoteUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO remoteUseFeaturesFullVOSecond) - 'remoteUseFeaturesFullVOFirst.startDate' can not be null");
        }
        if (remoteUseFeaturesFullVOFirst.getCreationDate() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteUseFeaturesFullService.remoteUseFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO remoteUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO remoteUseFeaturesFullVOSecond) - 'remoteUseFeaturesFullVOFirst.creationDate' can not be null");
        }
        if ((remoteUseFeaturesFullVOFirst.getQualityFlagCode() == null) || (remoteUseFeaturesFullVOFirst.getQualityFlagCode().trim().length() == 0))
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteUseFeaturesFullService.remoteUseFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO remoteUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO remoteUseFeaturesFullVOSecond) - 'remoteUseFeaturesFullVOFirst.qualityFlagCode' can not be null or empty");
        }
        if ((remoteUseFeaturesFullVOFirst.getVesselCode() == null) || (remoteUseFeaturesFullVOFirst.getVesselCode().trim().length() == 0))
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteUseFeaturesFullService.remoteUseFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO remoteUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO remoteUseFeaturesFullVOSecond) - 'remoteUseFeaturesFullVOFirst.vesselCode' can not be null or empty");
        }
        if ((remoteUseFeaturesFullVOFirst.getProgramCode() == null) || (remoteUseFeaturesFullVOFirst.getProgramCode().trim().length() == 0))
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteUseFeaturesFullService.remoteUseFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO remoteUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO remoteUseFeaturesFullVOSecond) - 'remoteUseFeaturesFullVOFirst.programCode' can not be null or empty");
        }
        if (remoteUseFeaturesFullVOSecond == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteUseFeaturesFullService.remoteUseFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO remoteUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO remoteUseFeaturesFullVOSecond) - 'remoteUseFeaturesFullVOSecond' can not be null");
        }
        if (remoteUseFeaturesFullVOSecond.getStartDate() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteUseFeaturesFullService.remoteUseFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO remoteUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO remoteUseFeaturesFullVOSecond) - 'remoteUseFeaturesFullVOSecond.startDate' can not be null");
        }
        if (remoteUseFeaturesFullVOSecond.getCreationDate() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteUseFeaturesFullService.remoteUseFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO remoteUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO remoteUseFeaturesFullVOSecond) - 'remoteUseFeaturesFullVOSecond.creationDate' can not be null");
        }
        if ((remoteUseFeaturesFullVOSecond.getQualityFlagCode() == null) || (remoteUseFeaturesFullVOSecond.getQualityFlagCode().trim().length() == 0))
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteUseFeaturesFullService.remoteUseFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO remoteUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO remoteUseFeaturesFullVOSecond) - 'remoteUseFeaturesFullVOSecond.qualityFlagCode' can not be null or empty");
        }
        if ((remoteUseFeaturesFullVOSecond.getVesselCode() == null) || (remoteUseFeaturesFullVOSecond.getVesselCode().trim().length() == 0))
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteUseFeaturesFullService.remoteUseFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO remoteUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO remoteUseFeaturesFullVOSecond) - 'remoteUseFeaturesFullVOSecond.vesselCode' can not be null or empty");
        }
        if ((remoteUseFeaturesFullVOSecond.getProgramCode() == null) || (remoteUseFeaturesFullVOSecond.getProgramCode().trim().length() == 0))
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteUseFeaturesFullService.remoteUseFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO remoteUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO remoteUseFeaturesFullVOSecond) - 'remoteUseFeaturesFullVOSecond.programCode' can not be null or empty");
        }
        try
        {
            // Unlike the identifier variant, this calls handleRemoteUseFeaturesFullVOsAreEqual.
            // How far its notion of equality differs from the identifier one is left to the
            // subclass.
            return this.handleRemoteUseFeaturesFullVOsAreEqual(remoteUseFeaturesFullVOFirst, remoteUseFeaturesFullVOSecond);
        }
        catch (Throwable t)
        {
            throw new RemoteUseFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteUseFeaturesFullService.remoteUseFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO remoteUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO remoteUseFeaturesFullVOSecond)' --> "
                    + t,
                t);
        }
    }

    /**
     * Performs the core logic of {@link #remoteUseFeaturesFullVOsAreEqual(RemoteUseFeaturesFullVO, RemoteUseFeaturesFullVO)}
     */
    protected abstract boolean handleRemoteUseFeaturesFullVOsAreEqual(RemoteUseFeaturesFullVO remoteUseFeaturesFullVOFirst,
        RemoteUseFeaturesFullVO remoteUseFeaturesFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteUseFeaturesFullService#getUseFeaturesNaturalIds()
     */
    public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesNaturalId[] getUseFeaturesNaturalIds()
    {
        // Takes no arguments, so only the wrapping applies. The handler's array is returned
        // unchanged, including when it is empty.
        try
        {
            return this.handleGetUseFeaturesNaturalIds();
        }
        catch (Throwable t)
        {
            throw new RemoteUseFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteUseFeaturesFullService.getUseFeaturesNaturalIds()' --> "
                    + t,
                t);
        }
    }

    /**
     * Performs the core logic of {@link #getUseFeaturesNaturalIds()}
     */
    protected abstract fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesNaturalId[] handleGetUseFeaturesNaturalIds()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteUseFeaturesFullService#getUseFeaturesByNaturalId(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesNaturalId)
     */
    public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO getUseFeaturesByNaturalId(
        fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesNaturalId useFeaturesNaturalId)
    {
        // A natural id is checked only for null on its start date, vessel and program. Unlike the
        // full VO, no codes are tested for blankness, and the nested vessel and program objects
        // are not inspected.
        if (useFeaturesNaturalId == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteUseFeaturesFullService.getUseFeaturesByNaturalId(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesNaturalId useFeaturesNaturalId) - 'useFeaturesNaturalId' can not be null");
        }
        if (useFeaturesNaturalId.getStartDate() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteUseFeaturesFullService.getUseFeaturesByNaturalId(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesNaturalId useFeaturesNaturalId) - 'useFeaturesNaturalId.startDate' can not be null");
        }
        // Here the vessel is an object rather than a string code, so a vessel whose own fields are
        // empty still passes this check.
        if (useFeaturesNaturalId.getVessel() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteUseFeaturesFullService.getUseFeaturesByNaturalId(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesNaturalId useFeaturesNaturalId) - 'useFeaturesNaturalId.vessel' can not be null");
        }
        if (useFeaturesNaturalId.getProgram() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteUseFeaturesFullService.getUseFeaturesByNaturalId(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesNaturalId useFeaturesNaturalId) - 'useFeaturesNaturalId.program' can not be null");
        }
        try
        {
            // Resolving the natural id to a stored record, and what happens when none matches, is
            // up to the handler.
            return this.handleGetUseFeaturesByNaturalId(useFeaturesNaturalId);
        }
        catch (Throwable t)
        {
            throw new RemoteUseFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteUseFeaturesFullService.getUseFeaturesByNaturalId(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesNaturalId useFeaturesNaturalId)' --> "
                    + t,
                t);
        }
    }

    /**
     * Performs the core logic of {@link #getUseFeaturesByNaturalId(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesNaturalId)}
     */
    protected abstract fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesFullVO handleGetUseFeaturesByNaturalId(
        fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesNaturalId useFeaturesNaturalId)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteUseFeaturesFullService#getUseFeaturesNaturalIdById(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesNaturalId getUseFeaturesNaturalIdById(
        java.lang.Integer id)
    {
        // Same null-only rule as getUseFeaturesById. Any non-null Integer is passed on.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteUseFeaturesFullService.getUseFeaturesNaturalIdById(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            // Returns the natural id that the handler builds for this numeric id. It is the
            // reverse of getUseFeaturesByNaturalId, although this class does not enforce that the
            // two agree.
            return this.handleGetUseFeaturesNaturalIdById(id);
        }
        catch (Throwable t)
        {
            throw new RemoteUseFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteUseFeaturesFullService.getUseFeaturesNaturalIdById(java.lang.Integer id)' --> "
                    + t,
                t);
        }
    }

    /**
     * Performs the core logic of {@link #getUseFeaturesNaturalIdById(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteUseFeaturesNaturalId handleGetUseFeaturesNaturalIdById(
        java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteUseFeaturesFullService#getClusterUseFeaturesByIdentifiers(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterUseFeatures getClusterUseFeaturesByIdentifiers(
        java.lang.Integer id)
    {
        // Only the id is checked. Building the cluster object, and deciding what it contains, is
        // handled entirely by handleGetClusterUseFeaturesByIdentifiers.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteUseFeaturesFullService.getClusterUseFeaturesByIdentifiers(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            return this.handleGetClusterUseFeaturesByIdentifiers(id);
        }
        catch (Throwable t)
        {
            // Uses the same wrapping as every other operation, so cluster failures cannot be told
            // apart by type, only by the signature in the message.
            throw new RemoteUseFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteUseFeaturesFullService.getClusterUseFeaturesByIdentifiers(java.lang.Integer id)' --> "
                    + t,
                t);
        }
    }

    /**
     * Performs the core logic of {@link #getClusterUseFeaturesByIdentifiers(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterUseFeatures handleGetClusterUseFeaturesByIdentifiers(
        java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * Gets the current <code>Principal</code> delegating to {@link PrincipalStore#get}.
     *
     * @return the current principal
     */
    protected java.security.Principal getPrincipal()
    {
        // Delegates on every call, so the result is whatever PrincipalStore holds at that moment
        // rather than a value captured when the service was built.
        return PrincipalStore.get();
    }

    /**
     * 
     * @return the messages MessageSource. 
     */
    protected MessageSource getMessages()
    {
        // The bean named messageSource is looked up on every call, with no caching. If the bean
        // under that name is not a MessageSource, the cast throws ClassCastException.
        return (MessageSource)BeanLocator.instance().getBean("messageSource");
    }

    /**
     * 
     * @param key 
     * @return String the message for the provided key
     */
    protected String getMessage(String key)
    {
        // Passes null arguments and a null locale. With Spring's MessageSource, this
        // three-argument getMessage throws NoSuchMessageException when the key has no message.
        return getMessages().getMessage(key, null, null);
    }

    /**
     * 
     * @param key
     * @param arguments
     * @return String the finalized message
     */
    protected String getMessage(String key, Object[] arguments)
    {
        // With Spring's standard message sources, arguments fill placeholders in the resolved
        // text. For example, the pattern "Vessel {0}" with new Object[]{"X1"} gives "Vessel X1".
        // The locale is again passed as null.
        return getMessages().getMessage(key, arguments, null);
    }

    /**
     *
     * @param key
     * @param arguments
     * @param locale
     * @return String the finalized message
     */
    protected String getMessage(String key, Object[] arguments, java.util.Locale locale)
    {
        // The only overload that lets the caller choose the locale. The two shorter overloads call
        // this same MessageSource method with null in its place.
        return getMessages().getMessage(key, arguments, locale);
    }
}
