/*
 * Gives the remote service for vessel physical feature records a fixed front door. Each public
 * service method first checks its arguments and throws IllegalArgumentException on a missing or
 * blank value, then passes the call to a protected abstract handle method that a subclass
 * supplies. Any Throwable raised by that handler is wrapped in
 * RemoteVesselPhysicalFeaturesFullServiceException, with the original kept as the cause. Argument
 * errors are not wrapped, because they are thrown before the try block. Six DAO references live in
 * private fields; they are filled through public setters and read by subclasses through protected
 * getters, and helpers expose the current Principal and a message source looked up by bean name.
 */
package fr.lorlerex.allegro.data.feature.physical.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.administration.programStrategy.ProgramDao;
import fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesDao;
import fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterVesselPhysicalFeatures;
import fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO;
import fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesNaturalId;
import fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao;
import fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurveyDao;
import fr.lorlerex.allegro.referential.QualityFlagDao;
import fr.lorlerex.allegro.referential.vessel.VesselDao;

import java.security.Principal;
import java.util.Locale;

import org.springframework.context.MessageSource;

/**
 * @see RemoteVesselPhysicalFeaturesFullService
 */
public abstract class RemoteVesselPhysicalFeaturesFullServiceBase
    implements RemoteVesselPhysicalFeaturesFullService
{

    /**
     * Set only by setVesselPhysicalFeaturesDao and null until that setter runs. No method in this
     * class checks it before a subclass reads it through the getter, so a handler called before
     * wiring would see null.
     */
    private VesselPhysicalFeaturesDao vesselPhysicalFeaturesDao;

    /**
     * Follows the same pattern as the field above, for the measurement DAO. Apart from its setter
     * and getter, no code here touches it, so only subclass handlers depend on it being set.
     */
    private VesselPhysicalMeasurementDao vesselPhysicalMeasurementDao;

    /**
     * Because the field is private, subclasses can reach it only through getPhysicalGearSurveyDao,
     * never directly.
     */
    private PhysicalGearSurveyDao physicalGearSurveyDao;

    /**
     * Holds the vessel DAO. It starts as null and changes only when setVesselDao is called.
     */
    private VesselDao vesselDao;

    /**
     * Holds the quality flag DAO and is filled by setter injection like the other five. No
     * constructor in this class sets any of them.
     */
    private QualityFlagDao qualityFlagDao;

    /**
     * Holds the program DAO and is the last of the six injected references. Its order among the
     * fields has no effect on behaviour.
     */
    private ProgramDao programDao;

    /**
     * Sets the reference to <code>vesselPhysicalFeatures</code>.
     */
    public void setVesselPhysicalFeaturesDao(VesselPhysicalFeaturesDao vesselPhysicalFeaturesDao)
    {
        // Plain assignment with no null check. Passing null clears a DAO that was set before, and
        // a later handler would then get null from the getter. Calling the setter again replaces
        // the old reference.
        this.vesselPhysicalFeaturesDao = vesselPhysicalFeaturesDao;
    }

    /**
     * Gets the reference to <code>vesselPhysicalFeatures</code>.
     */
    protected VesselPhysicalFeaturesDao getVesselPhysicalFeaturesDao()
    {
        // Protected in Java means subclasses and classes in this package can call it. It returns
        // the stored reference itself, not a copy.
        return this.vesselPhysicalFeaturesDao;
    }

    /**
     * Sets the reference to <code>vesselPhysicalMeasurement</code>.
     */
    public void setVesselPhysicalMeasurementDao(VesselPhysicalMeasurementDao vesselPhysicalMeasurementDao)
    {
        // Same unchecked assignment as the other setters. The last call wins if the setter is
        // invoked more than once.
        this.vesselPhysicalMeasurementDao = vesselPhysicalMeasurementDao;
    }

    /**
     * Gets the reference to <code>vesselPhysicalMeasurement</code>.
     */
    protected VesselPhysicalMeasurementDao getVesselPhysicalMeasurementDao()
    {
        // Returns whatever the matching setter last stored, which is null if it was never called.
        return this.vesselPhysicalMeasurementDao;
    }

    /**
     * Sets the reference to <code>physicalGearSurvey</code>.
     */
    public void setPhysicalGearSurveyDao(PhysicalGearSurveyDao physicalGearSurveyDao)
    {
        // Stores the reference as given. No validation or lookup happens here; wiring is left to
        // whoever calls the setter.
        this.physicalGearSurveyDao = physicalGearSurveyDao;
    }

    /**
     * Gets the reference to <code>physicalGearSurvey</code>.
     */
    protected PhysicalGearSurveyDao getPhysicalGearSurveyDao()
    {
        // Subclass handlers read the survey DAO through this accessor, since the field itself is
        // private to this class.
        return this.physicalGearSurveyDao;
    }

    /**
     * Sets the reference to <code>vessel</code>.
     */
    public void setVesselDao(VesselDao vesselDao)
    {
        // Replaces any earlier vessel DAO without warning. A null argument is accepted and stored.
        this.vesselDao = vesselDao;
    }

    /**
     * Gets the reference to <code>vessel</code>.
     */
    protected VesselDao getVesselDao()
    {
        // Returns the stored vessel DAO unchanged. A null result means setVesselDao has not been
        // called, or was called with null.
        return this.vesselDao;
    }

    /**
     * Sets the reference to <code>qualityFlag</code>.
     */
    public void setQualityFlagDao(QualityFlagDao qualityFlagDao)
    {
        // Unchecked assignment, same as the other five setters.
        this.qualityFlagDao = qualityFlagDao;
    }

    /**
     * Gets the reference to <code>qualityFlag</code>.
     */
    protected QualityFlagDao getQualityFlagDao()
    {
        // Gives subclasses the quality flag DAO. Nothing here caches or wraps the value it
        // returns.
        return this.qualityFlagDao;
    }

    /**
     * Sets the reference to <code>program</code>.
     */
    public void setProgramDao(ProgramDao programDao)
    {
        // Stores the program DAO for later handler use. The argument is not inspected.
        this.programDao = programDao;
    }

    /**
     * Gets the reference to <code>program</code>.
     */
    protected ProgramDao getProgramDao()
    {
        // Returns the program DAO as last set, which may be null.
        return this.programDao;
    }

    /**
     * @see RemoteVesselPhysicalFeaturesFullService#addVesselPhysicalFeatures(RemoteVesselPhysicalFeaturesFullVO)
     */
    public RemoteVesselPhysicalFeaturesFullVO addVesselPhysicalFeatures(RemoteVesselPhysicalFeaturesFullVO vesselPhysicalFeatures)
    {
        // The seven checks run in a fixed order and the first failure wins. For example, a VO with
        // both a null qualityFlagCode and a null startDate is reported for qualityFlagCode only.
        // All checks come before the try block, so the IllegalArgumentException reaches the caller
        // as is and is never wrapped in the service exception.
        if (vesselPhysicalFeatures == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.addVesselPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO vesselPhysicalFeatures) - 'vesselPhysicalFeatures' can not be null");
        }
        // Even an add call must already carry a vesselPhysicalMeasurementId. A VO without one is
        // refused here before the handler ever sees it.
        if (vesselPhysicalFeatures.getVesselPhysicalMeasurementId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.addVesselPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO vesselPhysicalFeatures) - 'vesselPhysicalFeatures.vesselPhysicalMeasurementId' can not be null");
        }
        // Both null and blank are refused. trim() strips surrounding whitespace, so "  " becomes
        // "" with length 0 and fails, while " AB " passes and reaches the handler untrimmed.
        if ((vesselPhysicalFeatures.getQualityFlagCode() == null) 
                || (vesselPhysicalFeatures.getQualityFlagCode().trim().length() == 0))
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.addVesselPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO vesselPhysicalFeatures) - 'vesselPhysicalFeatures.qualityFlagCode' can not be null or empty");
        }
        // Dates are tested only for null. The start date is not compared with creationDate or with
        // any other value.
        if (vesselPhysicalFeatures.getStartDate() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.addVesselPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO vesselPhysicalFeatures) - 'vesselPhysicalFeatures.startDate' can not be null");
        }
        // Uses the same blank test as qualityFlagCode. The short-circuit || calls trim() only
        // after the null test has passed, so a null code never causes a NullPointerException here.
        if ((vesselPhysicalFeatures.getProgramCode() == null) 
                || (vesselPhysicalFeatures.getProgramCode().trim().length() == 0))
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.addVesselPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO vesselPhysicalFeatures) - 'vesselPhysicalFeatures.programCode' can not be null or empty");
        }
        // The vessel code is checked exactly like programCode. A code made only of spaces or tabs
        // counts as empty.
        if ((vesselPhysicalFeatures.getVesselCode() == null) 
                || (vesselPhysicalFeatures.getVesselCode().trim().length() == 0))
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.addVesselPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO vesselPhysicalFeatures) - 'vesselPhysicalFeatures.vesselCode' can not be null or empty");
        }
        // creationDate is required on input, so the caller must fill it in before the handler is
        // reached.
        if (vesselPhysicalFeatures.getCreationDate() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.addVesselPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO vesselPhysicalFeatures) - 'vesselPhysicalFeatures.creationDate' can not be null");
        }
        // Only the handler call sits inside the try. Any failure from the handler, whether a
        // checked exception, a runtime exception or an Error, is turned into the service
        // exception.
        try
        {
            // The handler's return value is passed back unchanged, and no null check is made on
            // it.
            return this.handleAddVesselPhysicalFeatures(vesselPhysicalFeatures);
        }
        catch (Throwable th)
        {
            // The message joins the fixed method signature with th.toString(), for example "Error
            // performing '...addVesselPhysicalFeatures(...)' --> java.lang.IllegalStateException:
            // msg". Keeping th as the cause preserves the original stack trace. A handler that
            // itself throws RemoteVesselPhysicalFeaturesFullServiceException gets wrapped a second
            // time.
            throw new RemoteVesselPhysicalFeaturesFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.addVesselPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO vesselPhysicalFeatures)' --> "
                            + th,
                    th);
        }
    }

    /**
     * Performs the core logic for {@link #addVesselPhysicalFeatures(RemoteVesselPhysicalFeaturesFullVO)}
     */
    protected abstract RemoteVesselPhysicalFeaturesFullVO handleAddVesselPhysicalFeatures(RemoteVesselPhysicalFeaturesFullVO vesselPhysicalFeatures)
        throws java.lang.Exception;

    /**
     * @see RemoteVesselPhysicalFeaturesFullService#updateVesselPhysicalFeatures(RemoteVesselPhysicalFeaturesFullVO)
     */
    public void updateVesselPhysicalFeatures(RemoteVesselPhysicalFeaturesFullVO vesselPhysicalFeatures)
    {
        // Update enforces the very same seven checks as add, in the same order, so a VO accepted
        // by one is accepted by the other. Nothing at this layer tells an existing record from a
        // new one.
        if (vesselPhysicalFeatures == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.updateVesselPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO vesselPhysicalFeatures) - 'vesselPhysicalFeatures' can not be null");
        }
        // The measurement id is required here just as for add. It is the first field tested once
        // the VO itself is known to be non-null.
        if (vesselPhysicalFeatures.getVesselPhysicalMeasurementId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.updateVesselPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO vesselPhysicalFeatures) - 'vesselPhysicalFeatures.vesselPhysicalMeasurementId' can not be null");
        }
        // A quality flag code of only whitespace fails this test, but surrounding spaces on a real
        // code survive into the handler.
        if ((vesselPhysicalFeatures.getQualityFlagCode() == null) 
                || (vesselPhysicalFeatures.getQualityFlagCode().trim().length() == 0))
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.updateVesselPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO vesselPhysicalFeatures) - 'vesselPhysicalFeatures.qualityFlagCode' can not be null or empty");
        }
        // The start date must be present, though its value is not checked against the stored
        // record.
        if (vesselPhysicalFeatures.getStartDate() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.updateVesselPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO vesselPhysicalFeatures) - 'vesselPhysicalFeatures.startDate' can not be null");
        }
        // Uses the same null-or-blank rule as the other code fields. The string is tested but
        // never modified.
        if ((vesselPhysicalFeatures.getProgramCode() == null) 
                || (vesselPhysicalFeatures.getProgramCode().trim().length() == 0))
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.updateVesselPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO vesselPhysicalFeatures) - 'vesselPhysicalFeatures.programCode' can not be null or empty");
        }
        if ((vesselPhysicalFeatures.getVesselCode() == null) 
                || (vesselPhysicalFeatures.getVesselCode().trim().length() == 0))
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.updateVesselPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO vesselPhysicalFeatures) - 'vesselPhysicalFeatures.vesselCode' can not be null or empty");
        }
        // creationDate is still required on update. A caller that loaded a VO and then cleared
        // this field cannot send it back.
        if (vesselPhysicalFeatures.getCreationDate() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.updateVesselPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO vesselPhysicalFeatures) - 'vesselPhysicalFeatures.creationDate' can not be null");
        }
        // Only the handler runs inside the try, so the IllegalArgumentExceptions above stay
        // unwrapped.
        try
        {
            // The handler returns void, so success is shown only by the absence of an exception.
            this.handleUpdateVesselPhysicalFeatures(vesselPhysicalFeatures);
        }
        catch (Throwable th)
        {
            // Wrapping mirrors add: the cause is kept, and the message names the update signature
            // so the failing operation can be told apart in logs.
            throw new RemoteVesselPhysicalFeaturesFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.updateVesselPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO vesselPhysicalFeatures)' --> "
                            + th,
                    th);
        }
    }

    /**
     * Performs the core logic for {@link #updateVesselPhysicalFeatures(RemoteVesselPhysicalFeaturesFullVO)}
     */
    protected abstract void handleUpdateVesselPhysicalFeatures(RemoteVesselPhysicalFeaturesFullVO vesselPhysicalFeatures)
        throws java.lang.Exception;

    /**
     * @see RemoteVesselPhysicalFeaturesFullService#removeVesselPhysicalFeatures(RemoteVesselPhysicalFeaturesFullVO)
     */
    public void removeVesselPhysicalFeatures(RemoteVesselPhysicalFeaturesFullVO vesselPhysicalFeatures)
    {
        // Removal demands a complete VO, not just an identifier. All seven fields are checked as
        // for add, so a VO carrying only vesselPhysicalMeasurementId is rejected on
        // qualityFlagCode.
        if (vesselPhysicalFeatures == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.removeVesselPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO vesselPhysicalFeatures) - 'vesselPhysicalFeatures' can not be null");
        }
        // The measurement id is checked first among the fields, so a VO missing several values is
        // always reported for this one.
        if (vesselPhysicalFeatures.getVesselPhysicalMeasurementId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.removeVesselPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO vesselPhysicalFeatures) - 'vesselPhysicalFeatures.vesselPhysicalMeasurementId' can not be null");
        }
        // The quality flag code must be non-blank even though the record is being removed.
        if ((vesselPhysicalFeatures.getQualityFlagCode() == null) 
                || (vesselPhysicalFeatures.getQualityFlagCode().trim().length() == 0))
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.removeVesselPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO vesselPhysicalFeatures) - 'vesselPhysicalFeatures.qualityFlagCode' can not be null or empty");
        }
        // The start date is required before any removal is attempted.
        if (vesselPhysicalFeatures.getStartDate() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.removeVesselPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO vesselPhysicalFeatures) - 'vesselPhysicalFeatures.startDate' can not be null");
        }
        // A blank program code stops the removal here, before the handler runs.
        if ((vesselPhysicalFeatures.getProgramCode() == null) 
                || (vesselPhysicalFeatures.getProgramCode().trim().length() == 0))
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.removeVesselPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO vesselPhysicalFeatures) - 'vesselPhysicalFeatures.programCode' can not be null or empty");
        }
        // The vessel code is checked by the same trim rule. " " fails, " X " passes.
        if ((vesselPhysicalFeatures.getVesselCode() == null) 
                || (vesselPhysicalFeatures.getVesselCode().trim().length() == 0))
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.removeVesselPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO vesselPhysicalFeatures) - 'vesselPhysicalFeatures.vesselCode' can not be null or empty");
        }
        // The last check. Only after it passes does control reach the handler.
        if (vesselPhysicalFeatures.getCreationDate() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.removeVesselPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO vesselPhysicalFeatures) - 'vesselPhysicalFeatures.creationDate' can not be null");
        }
        try
        {
            // The handler returns nothing, so the caller learns of failure only through the
            // wrapped exception.
            this.handleRemoveVesselPhysicalFeatures(vesselPhysicalFeatures);
        }
        catch (Throwable th)
        {
            // Failures keep their cause, and the message names the remove signature.
            throw new RemoteVesselPhysicalFeaturesFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.removeVesselPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO vesselPhysicalFeatures)' --> "
                            + th,
                    th);
        }
    }

    /**
     * Performs the core logic for {@link #removeVesselPhysicalFeatures(RemoteVesselPhysicalFeaturesFullVO)}
     */
    protected abstract void handleRemoveVesselPhysicalFeatures(RemoteVesselPhysicalFeaturesFullVO vesselPhysicalFeatures)
        throws java.lang.Exception;

    /**
     * @see RemoteVesselPhysicalFeaturesFullService#getAllVesselPhysicalFeatures()
     */
    public RemoteVesselPhysicalFeaturesFullVO[] getAllVesselPhysicalFeatures()
    {
        // There are no arguments, so nothing is validated. Every outcome other than a normal
        // return comes from the handler and is wrapped.
        try
        {
            // The array is returned as the handler produced it. This layer neither copies it nor
            // replaces a null with an empty array.
            return this.handleGetAllVesselPhysicalFeatures();
        }
        catch (Throwable th)
        {
            // Even an Error raised while loading ends up inside the service exception, because the
            // catch is on Throwable.
            throw new RemoteVesselPhysicalFeaturesFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.getAllVesselPhysicalFeatures()' --> "
                            + th,
                    th);
        }
    }

    /**
     * Performs the core logic for {@link #getAllVesselPhysicalFeatures()}
     */
    protected abstract RemoteVesselPhysicalFeaturesFullVO[] handleGetAllVesselPhysicalFeatures()
        throws java.lang.Exception;

    /**
     * @see RemoteVesselPhysicalFeaturesFullService#getVesselPhysicalFeaturesById(Integer)
     */
    public RemoteVesselPhysicalFeaturesFullVO getVesselPhysicalFeaturesById(Integer id)
    {
        // Only null is refused. Zero or negative ids pass through to the handler unchanged.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.getVesselPhysicalFeaturesById(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            // Whatever the handler returns, including null, goes straight back to the caller.
            return this.handleGetVesselPhysicalFeaturesById(id);
        }
        catch (Throwable th)
        {
            // The message names the single-id lookup, and the cause is kept.
            throw new RemoteVesselPhysicalFeaturesFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.getVesselPhysicalFeaturesById(java.lang.Integer id)' --> "
                            + th,
                    th);
        }
    }

    /**
     * Performs the core logic for {@link #getVesselPhysicalFeaturesById(Integer)}
     */
    protected abstract RemoteVesselPhysicalFeaturesFullVO handleGetVesselPhysicalFeaturesById(Integer id)
        throws java.lang.Exception;

    /**
     * @see RemoteVesselPhysicalFeaturesFullService#getVesselPhysicalFeaturesByIds(Integer[])
     */
    public RemoteVesselPhysicalFeaturesFullVO[] getVesselPhysicalFeaturesByIds(Integer[] id)
    {
        // Only the array reference is tested. An empty array, or an array holding null elements,
        // passes, and handling them is left to handleGetVesselPhysicalFeaturesByIds.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.getVesselPhysicalFeaturesByIds(java.lang.Integer[] id) - 'id' can not be null");
        }
        try
        {
            // The caller's array is passed by reference. If the handler changes its elements, the
            // caller sees those changes.
            return this.handleGetVesselPhysicalFeaturesByIds(id);
        }
        catch (Throwable th)
        {
            throw new RemoteVesselPhysicalFeaturesFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.getVesselPhysicalFeaturesByIds(java.lang.Integer[] id)' --> "
                            + th,
                    th);
        }
    }

    /**
     * Performs the core logic for {@link #getVesselPhysicalFeaturesByIds(Integer[])}
     */
    protected abstract RemoteVesselPhysicalFeaturesFullVO[] handleGetVesselPhysicalFeaturesByIds(Integer[] ids)
        throws java.lang.Exception;

    /**
     * @see RemoteVesselPhysicalFeaturesFullService#getVesselPhysicalFeaturesByPhysicalGearSurveyId(Integer)
     */
    public RemoteVesselPhysicalFeaturesFullVO[] getVesselPhysicalFeaturesByPhysicalGearSurveyId(Integer id)
    {
        // Uses the same null-only rule as the single-id lookup, so an id of 0 is forwarded as is.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.getVesselPhysicalFeaturesByPhysicalGearSurveyId(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            // The result array is returned unchanged, whatever its length.
            return this.handleGetVesselPhysicalFeaturesByPhysicalGearSurveyId(id);
        }
        catch (Throwable th)
        {
            throw new RemoteVesselPhysicalFeaturesFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.getVesselPhysicalFeaturesByPhysicalGearSurveyId(java.lang.Integer id)' --> "
                            + th,
                    th);
        }
    }

    /**
     * Performs the core logic for {@link #getVesselPhysicalFeaturesByPhysicalGearSurveyId(Integer)}
     */
    protected abstract RemoteVesselPhysicalFeaturesFullVO[] handleGetVesselPhysicalFeaturesByPhysicalGearSurveyId(Integer id)
        throws java.lang.Exception;

    /**
     * @see RemoteVesselPhysicalFeaturesFullService#getVesselPhysicalFeaturesByVesselCode(String)
     */
    public RemoteVesselPhysicalFeaturesFullVO[] getVesselPhysicalFeaturesByVesselCode(String code)
    {
        // The code must contain at least one non-whitespace character. "  " fails, while " V1 "
        // passes and is forwarded with its spaces, so any trimming is up to the handler.
        if ((code == null) 
                || (code.trim().length() == 0))
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.getVesselPhysicalFeaturesByVesselCode(java.lang.String code) - 'code' can not be null or empty");
        }
        try
        {
            // The string is forwarded exactly as received, since the trim above is used only for
            // the test.
            return this.handleGetVesselPhysicalFeaturesByVesselCode(code);
        }
        catch (Throwable th)
        {
            throw new RemoteVesselPhysicalFeaturesFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.getVesselPhysicalFeaturesByVesselCode(java.lang.String code)' --> "
                            + th,
                    th);
        }
    }

    /**
     * Performs the core logic for {@link #getVesselPhysicalFeaturesByVesselCode(String)}
     */
    protected abstract RemoteVesselPhysicalFeaturesFullVO[] handleGetVesselPhysicalFeaturesByVesselCode(String code)
        throws java.lang.Exception;

    /**
     * @see RemoteVesselPhysicalFeaturesFullService#getVesselPhysicalFeaturesByQualityFlagCode(String)
     */
    public RemoteVesselPhysicalFeaturesFullVO[] getVesselPhysicalFeaturesByQualityFlagCode(String code)
    {
        // Applies the same blank test as the vessel code lookup, this time to a quality flag code.
        if ((code == null) 
                || (code.trim().length() == 0))
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.getVesselPhysicalFeaturesByQualityFlagCode(java.lang.String code) - 'code' can not be null or empty");
        }
        try
        {
            // The handler receives the code untouched, and its array result is passed back as is.
            return this.handleGetVesselPhysicalFeaturesByQualityFlagCode(code);
        }
        catch (Throwable th)
        {
            throw new RemoteVesselPhysicalFeaturesFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.getVesselPhysicalFeaturesByQualityFlagCode(java.lang.String code)' --> "
                            + th,
                    th);
        }
    }

    /**
     * Performs the core logic for {@link #getVesselPhysicalFeaturesByQualityFlagCode(String)}
     */
    protected abstract RemoteVesselPhysicalFeaturesFullVO[] handleGetVesselPhysicalFeaturesByQualityFlagCode(String code)
        throws java.lang.Exception;

    /**
     * @see RemoteVesselPhysicalFeaturesFullService#getVesselPhysicalFeaturesByProgramCode(String)
     */
    public RemoteVesselPhysicalFeaturesFullVO[] getVesselPhysicalFeaturesByProgramCode(String code)
    {
        // Program codes follow the same null-or-blank rule. The test does not change the string it
        // checks.
        if ((code == null) 
                || (code.trim().length() == 0))
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.getVesselPhysicalFeaturesByProgramCode(java.lang.String code) - 'code' can not be null or empty");
        }
        try
        {
            // Delegates to the program code handler without further processing.
            return this.handleGetVesselPhysicalFeaturesByProgramCode(code);
        }
        catch (Throwable th)
        {
            throw new RemoteVesselPhysicalFeaturesFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.getVesselPhysicalFeaturesByProgramCode(java.lang.String code)' --> "
                            + th,
                    th);
        }
    }

    /**
     * Performs the core logic for {@link #getVesselPhysicalFeaturesByProgramCode(String)}
     */
    protected abstract RemoteVesselPhysicalFeaturesFullVO[] handleGetVesselPhysicalFeaturesByProgramCode(String code)
        throws java.lang.Exception;

    /**
     * @see RemoteVesselPhysicalFeaturesFullService#remoteVesselPhysicalFeaturesFullVOsAreEqualOnIdentifiers(RemoteVesselPhysicalFeaturesFullVO, RemoteVesselPhysicalFeaturesFullVO)
     */
    public boolean remoteVesselPhysicalFeaturesFullVOsAreEqualOnIdentifiers(RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVOFirst, RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVOSecond)
    {
        // Both VOs must be complete records before they can be compared. The first is checked
        // field by field, then the second. If the first lacks its vesselPhysicalMeasurementId and
        // the second is null, the message names the first, because its checks run first.
        if (remoteVesselPhysicalFeaturesFullVOFirst == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.remoteVesselPhysicalFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVOSecond) - 'remoteVesselPhysicalFeaturesFullVOFirst' can not be null");
        }
        // Even a comparison limited to identifiers requires the first VO's measurement id to be
        // present.
        if (remoteVesselPhysicalFeaturesFullVOFirst.getVesselPhysicalMeasurementId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.remoteVesselPhysicalFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVOSecond) - 'remoteVesselPhysicalFeaturesFullVOFirst.vesselPhysicalMeasurementId' can not be null");
        }
        // The non-identifier-looking fields of the first VO are still required to be non-blank
        // before the comparison runs.
        if ((remoteVesselPhysicalFeaturesFullVOFirst.getQualityFlagCode() == null) 
                || (remoteVesselPhysicalFeaturesFullVOFirst.getQualityFlagCode().trim().length() == 0))
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.remoteVesselPhysicalFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVOSecond) - 'remoteVesselPhysicalFeaturesFullVOFirst.qualityFlagCode' can not be null or empty");
        }
        // The first VO's start date must be present.
        if (remoteVesselPhysicalFeaturesFullVOFirst.getStartDate() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.remoteVesselPhysicalFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVOSecond) - 'remoteVesselPhysicalFeaturesFullVOFirst.startDate' can not be null");
        }
        if ((remoteVesselPhysicalFeaturesFullVOFirst.getProgramCode() == null) 
                || (remoteVesselPhysicalFeaturesFullVOFirst.getProgramCode().trim().length() == 0))
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.remoteVesselPhysicalFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVOSecond) - 'remoteVesselPhysicalFeaturesFullVOFirst.programCode' can not be null or empty");
        }
        if ((remoteVesselPhysicalFeaturesFullVOFirst.getVesselCode() == null) 
                || (remoteVesselPhysicalFeaturesFullVOFirst.getVesselCode().trim().length() == 0))
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.remoteVesselPhysicalFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVOSecond) - 'remoteVesselPhysicalFeaturesFullVOFirst.vesselCode' can not be null or empty");
        }
        // The last check on the first VO. Only after it passes is the second VO examined.
        if (remoteVesselPhysicalFeaturesFullVOFirst.getCreationDate() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.remoteVesselPhysicalFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVOSecond) - 'remoteVesselPhysicalFeaturesFullVOFirst.creationDate' can not be null");
        }
        // The null test on the second VO comes only after all seven checks on the first have
        // passed.
        if (remoteVesselPhysicalFeaturesFullVOSecond == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.remoteVesselPhysicalFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVOSecond) - 'remoteVesselPhysicalFeaturesFullVOSecond' can not be null");
        }
        // The second VO is held to the same seven rules, in the same order, as the first.
        if (remoteVesselPhysicalFeaturesFullVOSecond.getVesselPhysicalMeasurementId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.remoteVesselPhysicalFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVOSecond) - 'remoteVesselPhysicalFeaturesFullVOSecond.vesselPhysicalMeasurementId' can not be null");
        }
        // Blank codes on the second VO fail here just as they would on the first.
        if ((remoteVesselPhysicalFeaturesFullVOSecond.getQualityFlagCode() == null) 
                || (remoteVesselPhysicalFeaturesFullVOSecond.getQualityFlagCode().trim().length() == 0))
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.remoteVesselPhysicalFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVOSecond) - 'remoteVesselPhysicalFeaturesFullVOSecond.qualityFlagCode' can not be null or empty");
        }
        if (remoteVesselPhysicalFeaturesFullVOSecond.getStartDate() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.remoteVesselPhysicalFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVOSecond) - 'remoteVesselPhysicalFeaturesFullVOSecond.startDate' can not be null");
        }
        if ((remoteVesselPhysicalFeaturesFullVOSecond.getProgramCode() == null) 
                || (remoteVesselPhysicalFeaturesFullVOSecond.getProgramCode().trim().length() == 0))
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.remoteVesselPhysicalFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVOSecond) - 'remoteVesselPhysicalFeaturesFullVOSecond.programCode' can not be null or empty");
        }
        if ((remoteVesselPhysicalFeaturesFullVOSecond.getVesselCode() == null) 
                || (remoteVesselPhysicalFeaturesFullVOSecond.getVesselCode().trim().length() == 0))
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.remoteVesselPhysicalFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVOSecond) - 'remoteVesselPhysicalFeaturesFullVOSecond.vesselCode' can not be null or empty");
        }
        // The final check on the second VO. A missing creationDate here still prevents any
        // comparison.
        if (remoteVesselPhysicalFeaturesFullVOSecond.getCreationDate() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.remoteVesselPhysicalFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVOSecond) - 'remoteVesselPhysicalFeaturesFullVOSecond.creationDate' can not be null");
        }
        try
        {
            // The comparison itself is done by the handler; this method adds only the checks and
            // the wrapping. An incomplete VO therefore makes the call throw instead of returning
            // false.
            return this.handleRemoteVesselPhysicalFeaturesFullVOsAreEqualOnIdentifiers(remoteVesselPhysicalFeaturesFullVOFirst, remoteVesselPhysicalFeaturesFullVOSecond);
        }
        catch (Throwable th)
        {
            throw new RemoteVesselPhysicalFeaturesFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.remoteVesselPhysicalFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVOSecond)' --> "
                            + th,
                    th);
        }
    }

    /**
     * Performs the core logic for {@link #remoteVesselPhysicalFeaturesFullVOsAreEqualOnIdentifiers(RemoteVesselPhysicalFeaturesFullVO, RemoteVesselPhysicalFeaturesFullVO)}
     */
    protected abstract boolean handleRemoteVesselPhysicalFeaturesFullVOsAreEqualOnIdentifiers(RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVOFirst, RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see RemoteVesselPhysicalFeaturesFullService#remoteVesselPhysicalFeaturesFullVOsAreEqual(RemoteVesselPhysicalFeaturesFullVO, RemoteVesselPhysicalFeaturesFullVO)
     */
    public boolean remoteVesselPhysicalFeaturesFullVOsAreEqual(RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVOFirst, RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVOSecond)
    {
        // The full equality check validates its arguments exactly as the identifier comparison
        // does, so both methods reject the same inputs. Any difference between them lies in their
        // handlers.
        if (remoteVesselPhysicalFeaturesFullVOFirst == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.remoteVesselPhysicalFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVOSecond) - 'remoteVesselPhysicalFeaturesFullVOFirst' can not be null");
        }
        // The first VO's measurement id is required before a field-by-field comparison is allowed.
        if (remoteVesselPhysicalFeaturesFullVOFirst.getVesselPhysicalMeasurementId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.remoteVesselPhysicalFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVOSecond) - 'remoteVesselPhysicalFeaturesFullVOFirst.vesselPhysicalMeasurementId' can not be null");
        }
        if ((remoteVesselPhysicalFeaturesFullVOFirst.getQualityFlagCode() == null) 
                || (remoteVesselPhysicalFeaturesFullVOFirst.getQualityFlagCode().trim().length() == 0))
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.remoteVesselPhysicalFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVOSecond) - 'remoteVesselPhysicalFeaturesFullVOFirst.qualityFlagCode' can not be null or empty");
        }
        if (remoteVesselPhysicalFeaturesFullVOFirst.getStartDate() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.remoteVesselPhysicalFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVOSecond) - 'remoteVesselPhysicalFeaturesFullVOFirst.startDate' can not be null");
        }
        if ((remoteVesselPhysicalFeaturesFullVOFirst.getProgramCode() == null) 
                || (remoteVesselPhysicalFeaturesFullVOFirst.getProgramCode().trim().length() == 0))
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.remoteVesselPhysicalFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVOSecond) - 'remoteVesselPhysicalFeaturesFullVOFirst.programCode' can not be null or empty");
        }
        if ((remoteVesselPhysicalFeaturesFullVOFirst.getVesselCode() == null) 
                || (remoteVesselPhysicalFeaturesFullVOFirst.getVesselCode().trim().length() == 0))
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.remoteVesselPhysicalFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVOSecond) - 'remoteVesselPhysicalFeaturesFullVOFirst.vesselCode' can not be null or empty");
        }
        if (remoteVesselPhysicalFeaturesFullVOFirst.getCreationDate() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.remoteVesselPhysicalFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVOSecond) - 'remoteVesselPhysicalFeaturesFullVOFirst.creationDate' can not be null");
        }
        // A null second VO is reported only once the first has passed all of its checks.
        if (remoteVesselPhysicalFeaturesFullVOSecond == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.remoteVesselPhysicalFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVOSecond) - 'remoteVesselPhysicalFeaturesFullVOSecond' can not be null");
        }
        // The second VO's checks begin with its measurement id, as the first VO's did.
        if (remoteVesselPhysicalFeaturesFullVOSecond.getVesselPhysicalMeasurementId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.remoteVesselPhysicalFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVOSecond) - 'remoteVesselPhysicalFeaturesFullVOSecond.vesselPhysicalMeasurementId' can not be null");
        }
        if ((remoteVesselPhysicalFeaturesFullVOSecond.getQualityFlagCode() == null) 
                || (remoteVesselPhysicalFeaturesFullVOSecond.getQualityFlagCode().trim().length() == 0))
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.remoteVesselPhysicalFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVOSecond) - 'remoteVesselPhysicalFeaturesFullVOSecond.qualityFlagCode' can not be null or empty");
        }
        if (remoteVesselPhysicalFeaturesFullVOSecond.getStartDate() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.remoteVesselPhysicalFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVOSecond) - 'remoteVesselPhysicalFeaturesFullVOSecond.startDate' can not be null");
        }
        if ((remoteVesselPhysicalFeaturesFullVOSecond.getProgramCode() == null) 
                || (remoteVesselPhysicalFeaturesFullVOSecond.getProgramCode().trim().length() == 0))
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.remoteVesselPhysicalFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVOSecond) - 'remoteVesselPhysicalFeaturesFullVOSecond.programCode' can not be null or empty");
        }
        if ((remoteVesselPhysicalFeaturesFullVOSecond.getVesselCode() == null) 
                || (remoteVesselPhysicalFeaturesFullVOSecond.getVesselCode().trim().length() == 0))
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.remoteVesselPhysicalFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVOSecond) - 'remoteVesselPhysicalFeaturesFullVOSecond.vesselCode' can not be null or empty");
        }
        // The creationDate of the second VO must be set too, even when the caller only wants to
        // compare.
        if (remoteVesselPhysicalFeaturesFullVOSecond.getCreationDate() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.remoteVesselPhysicalFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVOSecond) - 'remoteVesselPhysicalFeaturesFullVOSecond.creationDate' can not be null");
        }
        try
        {
            // The boolean comes from the handler unchanged.
            return this.handleRemoteVesselPhysicalFeaturesFullVOsAreEqual(remoteVesselPhysicalFeaturesFullVOFirst, remoteVesselPhysicalFeaturesFullVOSecond);
        }
        catch (Throwable th)
        {
            // A failure during comparison surfaces as the service exception, not as a false
            // result.
            throw new RemoteVesselPhysicalFeaturesFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.remoteVesselPhysicalFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVOSecond)' --> "
                            + th,
                    th);
        }
    }

    /**
     * Performs the core logic for {@link #remoteVesselPhysicalFeaturesFullVOsAreEqual(RemoteVesselPhysicalFeaturesFullVO, RemoteVesselPhysicalFeaturesFullVO)}
     */
    protected abstract boolean handleRemoteVesselPhysicalFeaturesFullVOsAreEqual(RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVOFirst, RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see RemoteVesselPhysicalFeaturesFullService#getVesselPhysicalFeaturesNaturalIds()
     */
    public RemoteVesselPhysicalFeaturesNaturalId[] getVesselPhysicalFeaturesNaturalIds()
    {
        // Like getAllVesselPhysicalFeatures, this takes no input and validates nothing.
        try
        {
            // The natural id array is returned exactly as the handler built it.
            return this.handleGetVesselPhysicalFeaturesNaturalIds();
        }
        catch (Throwable th)
        {
            throw new RemoteVesselPhysicalFeaturesFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.getVesselPhysicalFeaturesNaturalIds()' --> "
                            + th,
                    th);
        }
    }

    /**
     * Performs the core logic for {@link #getVesselPhysicalFeaturesNaturalIds()}
     */
    protected abstract RemoteVesselPhysicalFeaturesNaturalId[] handleGetVesselPhysicalFeaturesNaturalIds()
        throws java.lang.Exception;

    /**
     * @see RemoteVesselPhysicalFeaturesFullService#getVesselPhysicalFeaturesByNaturalId(RemoteVesselPhysicalFeaturesNaturalId)
     */
    public RemoteVesselPhysicalFeaturesFullVO getVesselPhysicalFeaturesByNaturalId(RemoteVesselPhysicalFeaturesNaturalId vesselPhysicalFeaturesNaturalId)
    {
        // A natural id needs startDate, vessel and program. Each of the three is tested only for
        // null, so what they hold is not examined here.
        if (vesselPhysicalFeaturesNaturalId == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.getVesselPhysicalFeaturesByNaturalId(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesNaturalId vesselPhysicalFeaturesNaturalId) - 'vesselPhysicalFeaturesNaturalId' can not be null");
        }
        // The start date is checked before the two object references, so it is reported first when
        // several are missing.
        if (vesselPhysicalFeaturesNaturalId.getStartDate() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.getVesselPhysicalFeaturesByNaturalId(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesNaturalId vesselPhysicalFeaturesNaturalId) - 'vesselPhysicalFeaturesNaturalId.startDate' can not be null");
        }
        // Only the presence of the vessel reference is tested.
        if (vesselPhysicalFeaturesNaturalId.getVessel() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.getVesselPhysicalFeaturesByNaturalId(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesNaturalId vesselPhysicalFeaturesNaturalId) - 'vesselPhysicalFeaturesNaturalId.vessel' can not be null");
        }
        // The program reference must also be present, but its content is not checked.
        if (vesselPhysicalFeaturesNaturalId.getProgram() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.getVesselPhysicalFeaturesByNaturalId(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesNaturalId vesselPhysicalFeaturesNaturalId) - 'vesselPhysicalFeaturesNaturalId.program' can not be null");
        }
        try
        {
            // Returns the handler's VO as is, which may be null.
            return this.handleGetVesselPhysicalFeaturesByNaturalId(vesselPhysicalFeaturesNaturalId);
        }
        catch (Throwable th)
        {
            throw new RemoteVesselPhysicalFeaturesFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.getVesselPhysicalFeaturesByNaturalId(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesNaturalId vesselPhysicalFeaturesNaturalId)' --> "
                            + th,
                    th);
        }
    }

    /**
     * Performs the core logic for {@link #getVesselPhysicalFeaturesByNaturalId(RemoteVesselPhysicalFeaturesNaturalId)}
     */
    protected abstract RemoteVesselPhysicalFeaturesFullVO handleGetVesselPhysicalFeaturesByNaturalId(RemoteVesselPhysicalFeaturesNaturalId vesselPhysicalFeaturesNaturalId)
        throws java.lang.Exception;

    /**
     * @see RemoteVesselPhysicalFeaturesFullService#getVesselPhysicalFeaturesNaturalIdById(Integer)
     */
    public RemoteVesselPhysicalFeaturesNaturalId getVesselPhysicalFeaturesNaturalIdById(Integer id)
    {
        // Uses the same null-only rule as the other id lookups. Negative values are not rejected.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.getVesselPhysicalFeaturesNaturalIdById(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            // The natural id produced by the handler is returned without checks on its fields.
            return this.handleGetVesselPhysicalFeaturesNaturalIdById(id);
        }
        catch (Throwable th)
        {
            throw new RemoteVesselPhysicalFeaturesFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.getVesselPhysicalFeaturesNaturalIdById(java.lang.Integer id)' --> "
                            + th,
                    th);
        }
    }

    /**
     * Performs the core logic for {@link #getVesselPhysicalFeaturesNaturalIdById(Integer)}
     */
    protected abstract RemoteVesselPhysicalFeaturesNaturalId handleGetVesselPhysicalFeaturesNaturalIdById(Integer id)
        throws java.lang.Exception;

    /**
     * @see RemoteVesselPhysicalFeaturesFullService#addOrUpdateClusterVesselPhysicalFeatures(ClusterVesselPhysicalFeatures)
     */
    public ClusterVesselPhysicalFeatures addOrUpdateClusterVesselPhysicalFeatures(ClusterVesselPhysicalFeatures clusterVesselPhysicalFeatures)
    {
        // Seven null tests guard the cluster, checked in the order shown: the object itself, then
        // six of its properties. Unlike the VO methods, none of them uses trim; every test is
        // against null only.
        if (clusterVesselPhysicalFeatures == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.addOrUpdateClusterVesselPhysicalFeatures(fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterVesselPhysicalFeatures clusterVesselPhysicalFeatures) - 'clusterVesselPhysicalFeatures' can not be null");
        }
        // The measurements value is tested only for null, and its contents are not inspected.
        if (clusterVesselPhysicalFeatures.getClusterVesselPhysicalMeasurements() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.addOrUpdateClusterVesselPhysicalFeatures(fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterVesselPhysicalFeatures clusterVesselPhysicalFeatures) - 'clusterVesselPhysicalFeatures.clusterVesselPhysicalMeasurements' can not be null");
        }
        // The origins value follows the same rule as the measurements: it must be present, but it
        // is not looked into.
        if (clusterVesselPhysicalFeatures.getClusterVesselPhysicalFeaturesOrigins() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.addOrUpdateClusterVesselPhysicalFeatures(fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterVesselPhysicalFeatures clusterVesselPhysicalFeatures) - 'clusterVesselPhysicalFeatures.clusterVesselPhysicalFeaturesOrigins' can not be null");
        }
        // Here the vessel, quality flag and program are carried as natural ids rather than as
        // codes, and each is tested only against null.
        if (clusterVesselPhysicalFeatures.getVesselNaturalId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.addOrUpdateClusterVesselPhysicalFeatures(fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterVesselPhysicalFeatures clusterVesselPhysicalFeatures) - 'clusterVesselPhysicalFeatures.vesselNaturalId' can not be null");
        }
        // creationDate is required, as for the single-record add and update.
        if (clusterVesselPhysicalFeatures.getCreationDate() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.addOrUpdateClusterVesselPhysicalFeatures(fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterVesselPhysicalFeatures clusterVesselPhysicalFeatures) - 'clusterVesselPhysicalFeatures.creationDate' can not be null");
        }
        // The quality flag natural id must be present.
        if (clusterVesselPhysicalFeatures.getQualityFlagNaturalId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.addOrUpdateClusterVesselPhysicalFeatures(fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterVesselPhysicalFeatures clusterVesselPhysicalFeatures) - 'clusterVesselPhysicalFeatures.qualityFlagNaturalId' can not be null");
        }
        // The start date is required.
        if (clusterVesselPhysicalFeatures.getStartDate() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.addOrUpdateClusterVesselPhysicalFeatures(fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterVesselPhysicalFeatures clusterVesselPhysicalFeatures) - 'clusterVesselPhysicalFeatures.startDate' can not be null");
        }
        // The program natural id is the last check, so it is reported only when everything before
        // it is present.
        if (clusterVesselPhysicalFeatures.getProgramNaturalId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.addOrUpdateClusterVesselPhysicalFeatures(fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterVesselPhysicalFeatures clusterVesselPhysicalFeatures) - 'clusterVesselPhysicalFeatures.programNaturalId' can not be null");
        }
        try
        {
            // Returns whatever cluster the handler produces, without checks on it.
            return this.handleAddOrUpdateClusterVesselPhysicalFeatures(clusterVesselPhysicalFeatures);
        }
        catch (Throwable th)
        {
            throw new RemoteVesselPhysicalFeaturesFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.addOrUpdateClusterVesselPhysicalFeatures(fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterVesselPhysicalFeatures clusterVesselPhysicalFeatures)' --> "
                            + th,
                    th);
        }
    }

    /**
     * Performs the core logic for {@link #addOrUpdateClusterVesselPhysicalFeatures(ClusterVesselPhysicalFeatures)}
     */
    protected abstract ClusterVesselPhysicalFeatures handleAddOrUpdateClusterVesselPhysicalFeatures(ClusterVesselPhysicalFeatures clusterVesselPhysicalFeatures)
        throws java.lang.Exception;

    /**
     * @see RemoteVesselPhysicalFeaturesFullService#getAllClusterVesselPhysicalFeaturesSinceDateSynchro(java.sql.Timestamp, Integer)
     */
    public ClusterVesselPhysicalFeatures[] getAllClusterVesselPhysicalFeaturesSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, Integer userId)
    {
        // Both the timestamp and the user id are required. There is no check that the timestamp
        // lies in the past or that the user id is positive.
        if (synchronizationTimestamp == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.getAllClusterVesselPhysicalFeaturesSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId) - 'synchronizationTimestamp' can not be null");
        }
        // A null user id is refused even though the timestamp was valid, so both values are always
        // available to the handler.
        if (userId == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.getAllClusterVesselPhysicalFeaturesSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId) - 'userId' can not be null");
        }
        try
        {
            // Passes both values to the handler in the same order, and returns its array
            // unchanged.
            return this.handleGetAllClusterVesselPhysicalFeaturesSinceDateSynchro(synchronizationTimestamp, userId);
        }
        catch (Throwable th)
        {
            throw new RemoteVesselPhysicalFeaturesFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.getAllClusterVesselPhysicalFeaturesSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId)' --> "
                            + th,
                    th);
        }
    }

    /**
     * Performs the core logic for {@link #getAllClusterVesselPhysicalFeaturesSinceDateSynchro(java.sql.Timestamp, Integer)}
     */
    protected abstract ClusterVesselPhysicalFeatures[] handleGetAllClusterVesselPhysicalFeaturesSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, Integer userId)
        throws java.lang.Exception;

    /**
     * @see RemoteVesselPhysicalFeaturesFullService#getClusterVesselPhysicalFeaturesByIdentifiers(Integer)
     */
    public ClusterVesselPhysicalFeatures getClusterVesselPhysicalFeaturesByIdentifiers(Integer id)
    {
        // Uses the null-only rule again: any non-null Integer reaches the handler.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.getClusterVesselPhysicalFeaturesByIdentifiers(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            // The cluster comes back from the handler unmodified.
            return this.handleGetClusterVesselPhysicalFeaturesByIdentifiers(id);
        }
        catch (Throwable th)
        {
            throw new RemoteVesselPhysicalFeaturesFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.getClusterVesselPhysicalFeaturesByIdentifiers(java.lang.Integer id)' --> "
                            + th,
                    th);
        }
    }

    /**
     * Performs the core logic for {@link #getClusterVesselPhysicalFeaturesByIdentifiers(Integer)}
     */
    protected abstract ClusterVesselPhysicalFeatures handleGetClusterVesselPhysicalFeaturesByIdentifiers(Integer id)
        throws java.lang.Exception;

    /**
     * Gets current <code>Principal</code> to remote services.
     *
     * @return a java.security.Principal
     */
    protected Principal getPrincipal()
    {
        // Returns whatever PrincipalStore.get() yields at call time. Nothing is cached in this
        // class, and a null result is passed on unchecked.
        return PrincipalStore.get();
    }

    /**
     * Gets messages from the internationalizable message
     * source
     */
    protected MessageSource getMessages()
    {
        // The bean is looked up by the name "messageSource" on every call rather than being
        // stored. It is then cast to MessageSource, so if the bean under that name is of another
        // type, the cast throws ClassCastException.
        return (MessageSource)BeanLocator.instance().getBean("messageSource");
    }

    /**
     * Gets the message identified by the given key, without arguments or locale.
     *
     * @param key the key to identify the message
     */
    protected String getMessage(String key)
    {
        // Passes null for both the arguments and the locale. With Spring's MessageSource, an
        // unknown key leads to NoSuchMessageException rather than a null string.
        return getMessages().getMessage(key, null, null);
    }

    /**
     * Gets the message identified by the given key, using
     * the given <code>arguments</code> as message arguments, without locale.
     *
     * @param arguments any additional arguments to use as part of the message.
     * @param key the key to identify the message
     */
    protected String getMessage(String key, Object[] arguments)
    {
        // The arguments fill the message's placeholders by position, so {0} takes arguments[0] and
        // {1} takes arguments[1].
        return getMessages().getMessage(key, arguments, null);
    }

    /**
     * Gets the message identified by the given key and <code>locale</code>.
     *
     * @param arguments any additional arguments to use as part of the message.
     * @param key the key to identify the message
     * @param locale the Locale from which the message will be obtained.
     */
    protected String getMessage(String key, Object[] arguments, Locale locale)
    {
        // Each overload fetches the message source afresh through getMessages(), so each call does
        // its own bean lookup.
        return getMessages().getMessage(key, arguments, locale);
    }

}
