/*
 * Validates the arguments of each remote vessel physical features operation and then hands them to
 * a matching protected abstract handle method that a subclass implements. Invalid arguments raise
 * IllegalArgumentException before the handler runs. Anything the handler throws is caught and
 * rethrown as RemoteVesselPhysicalFeaturesFullServiceException, with the original kept as the
 * cause. Nine data access objects are held in fields that public setters fill and protected
 * getters expose to subclasses. A getter returns null for any DAO whose setter has not been
 * called. Helpers also expose the current Principal and Spring message lookups.
 */
package fr.lorlerex.allegro.data.vessel.feature.physical.generic.service;

import fr.lorlerex.allegro.PrincipalStore;

import java.security.Principal;

import org.springframework.context.MessageSource;

/**
 * <p>
 * Injects a VesselPhysicalFeaturesDao, VesselPhysicalMeasurementDao, PhysicalGearSurveyDao, DepartmentDao, UserDao, VesselDao, QualityFlagDao, ProgramDao
 * for use in the
 * <code>fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService</code>.
 * </p>
 * 
 * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService
 */
public abstract class RemoteVesselPhysicalFeaturesFullServiceBase
    implements fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService
{

    /**
     * Holds the VesselPhysicalFeaturesDao for subclass handlers. Nothing in this class reads it
     * except the protected getter below, and it stays null until setVesselPhysicalFeaturesDao is
     * called.
     */
    private fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesDao vesselPhysicalFeaturesDao;

    /**
     * Public so that the DAO can be injected by setter from outside the class. The value is stored
     * as given with no null check, so passing null clears the field and later getter calls return
     * null.
     */
    public void setVesselPhysicalFeaturesDao(
        fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesDao vesselPhysicalFeaturesDao)
    {
        // Plain assignment with no synchronisation. The call is expected during wiring, before any
        // handler reads the field through the getter.
        this.vesselPhysicalFeaturesDao = vesselPhysicalFeaturesDao;
    }

    /**
     * Gets the current instance of vesselPhysicalFeaturesDao.
     * @return VesselPhysicalFeaturesDao
     */
    protected fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesDao getVesselPhysicalFeaturesDao()
    {
        // Plain field read with no lookup or lazy creation. A subclass that calls this before
        // injection gets null and fails only when it dereferences the result.
        return this.vesselPhysicalFeaturesDao;
    }

    /**
     * Holds the VesselPhysicalMeasurementDao. Like the other DAO fields, it is written only by its
     * setter and read only through its protected getter.
     */
    private fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao vesselPhysicalMeasurementDao;

    /**
     * Setter injection point for the measurement DAO. It accepts null and overwrites any earlier
     * value, so a second call replaces the first instance.
     */
    public void setVesselPhysicalMeasurementDao(
        fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao vesselPhysicalMeasurementDao)
    {
        // Stores the reference directly. The base class keeps no other copy and never checks that
        // it has been set.
        this.vesselPhysicalMeasurementDao = vesselPhysicalMeasurementDao;
    }

    /**
     * Gets the current instance of vesselPhysicalMeasurementDao.
     * @return VesselPhysicalMeasurementDao
     */
    protected fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao getVesselPhysicalMeasurementDao()
    {
        // Returns the field as it currently stands, or null if the setter was never called.
        return this.vesselPhysicalMeasurementDao;
    }

    /**
     * Holds the PhysicalGearSurveyDao for subclass use. No method in this base class touches it
     * apart from the accessor pair.
     */
    private fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurveyDao physicalGearSurveyDao;

    /**
     * Public setter used for wiring. There is no validation, so an implementation that needs the
     * DAO should expect a null reference if wiring skipped this call.
     */
    public void setPhysicalGearSurveyDao(
        fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurveyDao physicalGearSurveyDao)
    {
        // Direct assignment. Because the field is not final, the DAO can be swapped at any time by
        // calling the setter again.
        this.physicalGearSurveyDao = physicalGearSurveyDao;
    }

    /**
     * Gets the current instance of physicalGearSurveyDao.
     * @return PhysicalGearSurveyDao
     */
    protected fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurveyDao getPhysicalGearSurveyDao()
    {
        // Returns the injected survey DAO unchanged. No default instance is created when the field
        // is empty.
        return this.physicalGearSurveyDao;
    }

    /**
     * Holds the DepartmentDao. Handlers can use it, for example, to resolve the recorder
     * department id that add, update and remove require to be non-null.
     */
    private fr.lorlerex.allegro.administration.user.DepartmentDao departmentDao;

    /**
     * Setter injection for the department DAO. It accepts any value, null included, and returns
     * nothing.
     */
    public void setDepartmentDao(
        fr.lorlerex.allegro.administration.user.DepartmentDao departmentDao)
    {
        // Overwrites the field without any check.
        this.departmentDao = departmentDao;
    }

    /**
     * Gets the current instance of departmentDao.
     * @return DepartmentDao
     */
    protected fr.lorlerex.allegro.administration.user.DepartmentDao getDepartmentDao()
    {
        // Plain read of the department DAO field; null until injected.
        return this.departmentDao;
    }

    /**
     * Holds the LocationDao, which follows the same setter and getter pattern as the other eight
     * DAO fields.
     */
    private fr.lorlerex.allegro.referential.location.LocationDao locationDao;

    /**
     * Public setter so the location DAO can be supplied from outside. It stores null as readily as
     * a real instance.
     */
    public void setLocationDao(
        fr.lorlerex.allegro.referential.location.LocationDao locationDao)
    {
        // Assigns the reference directly with no copying or wrapping.
        this.locationDao = locationDao;
    }

    /**
     * Gets the current instance of locationDao.
     * @return LocationDao
     */
    protected fr.lorlerex.allegro.referential.location.LocationDao getLocationDao()
    {
        // Returns the location DAO field as it currently stands. Subclass code should not assume
        // it is non-null unless wiring guarantees it.
        return this.locationDao;
    }

    /**
     * Holds the UserDao for subclass handlers. No operation in this class uses it directly.
     */
    private fr.lorlerex.allegro.administration.user.UserDao userDao;

    /**
     * Setter injection for the user DAO, stored without validation.
     */
    public void setUserDao(
        fr.lorlerex.allegro.administration.user.UserDao userDao)
    {
        // Direct assignment; a later call replaces the instance.
        this.userDao = userDao;
    }

    /**
     * Gets the current instance of userDao.
     * @return UserDao
     */
    protected fr.lorlerex.allegro.administration.user.UserDao getUserDao()
    {
        // Plain accessor. It performs no lookup and returns null if the setter has not run.
        return this.userDao;
    }

    /**
     * Holds the VesselDao. The base class itself only checks vessel codes for blankness and never
     * consults this DAO.
     */
    private fr.lorlerex.allegro.referential.vessel.VesselDao vesselDao;

    /**
     * Public setter used during wiring; null is accepted and stored.
     */
    public void setVesselDao(fr.lorlerex.allegro.referential.vessel.VesselDao vesselDao)
    {
        // Stores the vessel DAO reference as given.
        this.vesselDao = vesselDao;
    }

    /**
     * Gets the current instance of vesselDao.
     * @return VesselDao
     */
    protected fr.lorlerex.allegro.referential.vessel.VesselDao getVesselDao()
    {
        // Returns the injected vessel DAO, or null when none was set.
        return this.vesselDao;
    }

    /**
     * Holds the QualityFlagDao, available to handlers that resolve the quality flag codes
     * validated in this class.
     */
    private fr.lorlerex.allegro.referential.QualityFlagDao qualityFlagDao;

    /**
     * Setter injection for the quality flag DAO with no null check.
     */
    public void setQualityFlagDao(fr.lorlerex.allegro.referential.QualityFlagDao qualityFlagDao)
    {
        // Direct assignment of the quality flag DAO.
        this.qualityFlagDao = qualityFlagDao;
    }

    /**
     * Gets the current instance of qualityFlagDao.
     * @return QualityFlagDao
     */
    protected fr.lorlerex.allegro.referential.QualityFlagDao getQualityFlagDao()
    {
        // Plain accessor with no fallback instance.
        return this.qualityFlagDao;
    }

    /**
     * Holds the ProgramDao. It is the last of the nine injected DAOs, each with the same field,
     * setter and getter pattern.
     */
    private fr.lorlerex.allegro.administration.programStrategy.ProgramDao programDao;

    /**
     * Public setter for the program DAO; the value is stored exactly as passed.
     */
    public void setProgramDao(fr.lorlerex.allegro.administration.programStrategy.ProgramDao programDao)
    {
        // Overwrites the field; there is no guard against being called twice.
        this.programDao = programDao;
    }

    /**
     * Gets the current instance of programDao.
     * @return ProgramDao
     */
    protected fr.lorlerex.allegro.administration.programStrategy.ProgramDao getProgramDao()
    {
        // Returns the program DAO field, or null until the setter has been called.
        return this.programDao;
    }

    /**
     * @see
     * fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService#addVesselPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO)
     */
    public fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO addVesselPhysicalFeatures(
        fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO vesselPhysicalFeatures)
    {
        // The checks run in a fixed order and stop at the first failure, so a VO missing several
        // fields reports only the earliest one in this sequence. The null VO is rejected first so
        // that the getter calls below cannot throw NullPointerException.
        if (vesselPhysicalFeatures == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.addVesselPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO vesselPhysicalFeatures) - 'vesselPhysicalFeatures' can not be null");
        }
        // The Integer identifiers are tested only for null. Zero or negative values pass and are
        // left for the handler to interpret.
        if (vesselPhysicalFeatures.getVesselPhysicalMeasurementId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.addVesselPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO vesselPhysicalFeatures) - 'vesselPhysicalFeatures.vesselPhysicalMeasurementId' can not be null");
        }
        // The recorder department id is mandatory, like the measurement id above. Both are
        // compared against null only, never against a range.
        if (vesselPhysicalFeatures.getRecorderDepartmentId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.addVesselPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO vesselPhysicalFeatures) - 'vesselPhysicalFeatures.recorderDepartmentId' can not be null");
        }
        // Text fields are rejected when null or blank after trim. For example, "   " trims to a
        // string of length 0 and fails, while " V1 " passes and reaches the handler still
        // untrimmed, because the trimmed copy feeds only the check.
        if (vesselPhysicalFeatures.getVesselCode() == null || vesselPhysicalFeatures.getVesselCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.addVesselPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO vesselPhysicalFeatures) - 'vesselPhysicalFeatures.vesselCode' can not be null or empty");
        }
        // The start date is required, but nothing here compares it with the creation date checked
        // below. Any rule about the order of the two dates is left to the handler.
        if (vesselPhysicalFeatures.getStartDate() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.addVesselPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO vesselPhysicalFeatures) - 'vesselPhysicalFeatures.startDate' can not be null");
        }
        // The quality flag code gets the same null-or-blank test as the vessel code, so an
        // all-whitespace code never reaches the handler.
        if (vesselPhysicalFeatures.getQualityFlagCode() == null
            || vesselPhysicalFeatures.getQualityFlagCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.addVesselPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO vesselPhysicalFeatures) - 'vesselPhysicalFeatures.qualityFlagCode' can not be null or empty");
        }
        // The program code follows the same rule. It is one of three codes, along with the vessel
        // and quality flag codes, that this method refuses when blank.
        if (vesselPhysicalFeatures.getProgramCode() == null
            || vesselPhysicalFeatures.getProgramCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.addVesselPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO vesselPhysicalFeatures) - 'vesselPhysicalFeatures.programCode' can not be null or empty");
        }
        // The creation date is the last required field. Once it passes, every field this method
        // checks is known to be present.
        if (vesselPhysicalFeatures.getCreationDate() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.addVesselPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO vesselPhysicalFeatures) - 'vesselPhysicalFeatures.creationDate' can not be null");
        }
        // Because the checks sit before this try, an IllegalArgumentException from them reaches
        // the caller unwrapped, and only failures coming from the handler are converted.
        try
        {
            // Returns whatever the subclass produces, which may be a different instance from the
            // argument. This class does not inspect the result, and a null return is passed
            // straight through.
            return this.handleAddVesselPhysicalFeatures(vesselPhysicalFeatures);
        }
        catch (Throwable t)
        {
            // Catching Throwable converts checked exceptions, runtime exceptions and Errors alike.
            // The message appends t through string concatenation, which uses its toString, and t
            // is kept as the cause so that the original stack trace survives. Since the enclosing
            // method declares no throws clause, this exception type must be unchecked.
            throw new fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.addVesselPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO vesselPhysicalFeatures)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core implementation of
     * {@link #addVesselPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO)}
     */
    protected abstract fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO handleAddVesselPhysicalFeatures(
        fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO vesselPhysicalFeatures)
        throws java.lang.Exception;

    /**
     * @see
     * fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService#updateVesselPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO)
     */
    public void updateVesselPhysicalFeatures(
        fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO vesselPhysicalFeatures)
    {
        // Update applies exactly the same eight checks, in the same order, as
        // addVesselPhysicalFeatures, so a VO accepted by one is accepted by the other.
        if (vesselPhysicalFeatures == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.updateVesselPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO vesselPhysicalFeatures) - 'vesselPhysicalFeatures' can not be null");
        }
        // The same rules are repeated in add, update, remove and both comparison methods, so a
        // change to the required fields has to be made in each block for them to stay consistent.
        if (vesselPhysicalFeatures.getVesselPhysicalMeasurementId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.updateVesselPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO vesselPhysicalFeatures) - 'vesselPhysicalFeatures.vesselPhysicalMeasurementId' can not be null");
        }
        // The recorder department id is mandatory even for an update, so a caller cannot leave it
        // unset and expect the stored value to be kept.
        if (vesselPhysicalFeatures.getRecorderDepartmentId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.updateVesselPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO vesselPhysicalFeatures) - 'vesselPhysicalFeatures.recorderDepartmentId' can not be null");
        }
        // Same blank test as in add: a vessel code made only of spaces or tabs is refused, and a
        // padded code is forwarded untrimmed.
        if (vesselPhysicalFeatures.getVesselCode() == null || vesselPhysicalFeatures.getVesselCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.updateVesselPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO vesselPhysicalFeatures) - 'vesselPhysicalFeatures.vesselCode' can not be null or empty");
        }
        // The start date is checked only for presence, not for position relative to the creation
        // date.
        if (vesselPhysicalFeatures.getStartDate() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.updateVesselPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO vesselPhysicalFeatures) - 'vesselPhysicalFeatures.startDate' can not be null");
        }
        // Quality flag code must be non-blank here too; the check uses trim, which removes
        // characters up to and including the space character.
        if (vesselPhysicalFeatures.getQualityFlagCode() == null
            || vesselPhysicalFeatures.getQualityFlagCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.updateVesselPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO vesselPhysicalFeatures) - 'vesselPhysicalFeatures.qualityFlagCode' can not be null or empty");
        }
        // Program code gets the identical null-or-blank rule.
        if (vesselPhysicalFeatures.getProgramCode() == null
            || vesselPhysicalFeatures.getProgramCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.updateVesselPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO vesselPhysicalFeatures) - 'vesselPhysicalFeatures.programCode' can not be null or empty");
        }
        // Creation date must be present on an update as well as on an add, so callers must send
        // the existing value back rather than omitting it.
        if (vesselPhysicalFeatures.getCreationDate() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.updateVesselPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO vesselPhysicalFeatures) - 'vesselPhysicalFeatures.creationDate' can not be null");
        }
        // Validation failures above bypass this try; only the handler's exceptions are wrapped.
        try
        {
            // The handler returns nothing, so a caller learns of success only from the absence of
            // an exception.
            this.handleUpdateVesselPhysicalFeatures(vesselPhysicalFeatures);
        }
        catch (Throwable t)
        {
            // Wraps handler failures the same way as add. The message names
            // updateVesselPhysicalFeatures on the service interface so that logs show which
            // operation failed.
            throw new fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.updateVesselPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO vesselPhysicalFeatures)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core implementation of
     * {@link #updateVesselPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO)}
     */
    protected abstract void handleUpdateVesselPhysicalFeatures(
        fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO vesselPhysicalFeatures)
        throws java.lang.Exception;

    /**
     * @see
     * fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService#removeVesselPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO)
     */
    public void removeVesselPhysicalFeatures(
        fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO vesselPhysicalFeatures)
    {
        // Removal validates the whole VO, not just an identifier. A caller holding only an id must
        // still supply the recorder department, vessel code, dates, quality flag and program code,
        // or the call fails before the handler runs.
        if (vesselPhysicalFeatures == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.removeVesselPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO vesselPhysicalFeatures) - 'vesselPhysicalFeatures' can not be null");
        }
        // The measurement id must be non-null even though removal might need no measurement data;
        // this block mirrors the add checks exactly.
        if (vesselPhysicalFeatures.getVesselPhysicalMeasurementId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.removeVesselPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO vesselPhysicalFeatures) - 'vesselPhysicalFeatures.vesselPhysicalMeasurementId' can not be null");
        }
        // The recorder department id is required for removal as well.
        if (vesselPhysicalFeatures.getRecorderDepartmentId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.removeVesselPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO vesselPhysicalFeatures) - 'vesselPhysicalFeatures.recorderDepartmentId' can not be null");
        }
        // A blank vessel code blocks removal; "" and whitespace-only values both fail the trimmed
        // length test.
        if (vesselPhysicalFeatures.getVesselCode() == null || vesselPhysicalFeatures.getVesselCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.removeVesselPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO vesselPhysicalFeatures) - 'vesselPhysicalFeatures.vesselCode' can not be null or empty");
        }
        // The start date is required for removal, as in add and update.
        if (vesselPhysicalFeatures.getStartDate() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.removeVesselPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO vesselPhysicalFeatures) - 'vesselPhysicalFeatures.startDate' can not be null");
        }
        // The quality flag code must be non-blank for a removal request to reach the handler.
        if (vesselPhysicalFeatures.getQualityFlagCode() == null
            || vesselPhysicalFeatures.getQualityFlagCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.removeVesselPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO vesselPhysicalFeatures) - 'vesselPhysicalFeatures.qualityFlagCode' can not be null or empty");
        }
        // The program code follows the same non-blank rule.
        if (vesselPhysicalFeatures.getProgramCode() == null
            || vesselPhysicalFeatures.getProgramCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.removeVesselPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO vesselPhysicalFeatures) - 'vesselPhysicalFeatures.programCode' can not be null or empty");
        }
        // The creation date is the final check before the handler is called.
        if (vesselPhysicalFeatures.getCreationDate() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.removeVesselPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO vesselPhysicalFeatures) - 'vesselPhysicalFeatures.creationDate' can not be null");
        }
        // Because the checks sit before this try, a caller passing an incomplete VO gets
        // IllegalArgumentException, not the service exception.
        try
        {
            // Like update, the remove handler returns void and receives the VO exactly as the
            // caller passed it.
            this.handleRemoveVesselPhysicalFeatures(vesselPhysicalFeatures);
        }
        catch (Throwable t)
        {
            // Any failure inside the remove handler, including an Error, becomes the service
            // exception with the original as its cause.
            throw new fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.removeVesselPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO vesselPhysicalFeatures)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core implementation of
     * {@link #removeVesselPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO)}
     */
    protected abstract void handleRemoveVesselPhysicalFeatures(
        fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO vesselPhysicalFeatures)
        throws java.lang.Exception;

    /**
     * @see
     * fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService#getAllVesselPhysicalFeatures()
     */
    public fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO[] getAllVesselPhysicalFeatures()
    {
        // There are no arguments to validate, so the method consists only of the delegation and
        // the wrapping of handler failures.
        try
        {
            // The array comes from the subclass unchanged. Whether it can be null or empty is
            // decided there, not here.
            return this.handleGetAllVesselPhysicalFeatures();
        }
        catch (Throwable t)
        {
            // The message carries the no-argument signature, so log lines distinguish this call
            // from the filtered lookups below.
            throw new fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.getAllVesselPhysicalFeatures()' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core implementation of {@link #getAllVesselPhysicalFeatures()}
     */
    protected abstract fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO[] handleGetAllVesselPhysicalFeatures()
        throws java.lang.Exception;

    /**
     * @see
     * fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService#getVesselPhysicalFeaturesById(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO getVesselPhysicalFeaturesById(
        java.lang.Integer id)
    {
        // Only a null id is refused. Any int value, including 0 or a negative number, reaches the
        // handler.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.getVesselPhysicalFeaturesById(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            // A null result, for example for an unknown id, is passed through; this class does not
            // turn it into an exception.
            return this.handleGetVesselPhysicalFeaturesById(id);
        }
        catch (Throwable t)
        {
            // Lookup failures raised by the handler, such as data access errors, arrive here and
            // are wrapped with the id method's signature in the message.
            throw new fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.getVesselPhysicalFeaturesById(java.lang.Integer id)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core implementation of {@link #getVesselPhysicalFeaturesById(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO handleGetVesselPhysicalFeaturesById(
        java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see
     * fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService#getVesselPhysicalFeaturesByIds(java.lang.Integer[])
     */
    public fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO[] getVesselPhysicalFeaturesByIds(
        java.lang.Integer[] id)
    {
        // The array reference must be non-null, but its contents are not inspected. An empty
        // array, or one holding null elements, is passed to the handler as is.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.getVesselPhysicalFeaturesByIds(java.lang.Integer[] id) - 'id' can not be null");
        }
        try
        {
            // The returned array is not checked against the input: its length and order are
            // whatever the handler produces.
            return this.handleGetVesselPhysicalFeaturesByIds(id);
        }
        catch (Throwable t)
        {
            // Handler failures are wrapped with the Integer[] signature in the message.
            throw new fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.getVesselPhysicalFeaturesByIds(java.lang.Integer[] id)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core implementation of {@link #getVesselPhysicalFeaturesByIds(java.lang.Integer[])}
     */
    protected abstract fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO[] handleGetVesselPhysicalFeaturesByIds(
        java.lang.Integer[] id)
        throws java.lang.Exception;

    /**
     * @see
     * fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService#getVesselPhysicalFeaturesByPhysicalGearSurveyId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO[] getVesselPhysicalFeaturesByPhysicalGearSurveyId(
        java.lang.Integer id)
    {
        // The survey id must be non-null; the value itself is not range-checked.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.getVesselPhysicalFeaturesByPhysicalGearSurveyId(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            // Returns the handler's array for the given survey id unchanged.
            return this.handleGetVesselPhysicalFeaturesByPhysicalGearSurveyId(id);
        }
        catch (Throwable t)
        {
            // Wraps any handler failure with this lookup's signature.
            throw new fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.getVesselPhysicalFeaturesByPhysicalGearSurveyId(java.lang.Integer id)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core implementation of
     * {@link #getVesselPhysicalFeaturesByPhysicalGearSurveyId(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO[] handleGetVesselPhysicalFeaturesByPhysicalGearSurveyId(
        java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see
     * fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService#getVesselPhysicalFeaturesByRecorderDepartmentId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO[] getVesselPhysicalFeaturesByRecorderDepartmentId(
        java.lang.Integer id)
    {
        // The department id is checked for null only.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.getVesselPhysicalFeaturesByRecorderDepartmentId(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            // Delegates the department-based lookup directly to the subclass.
            return this.handleGetVesselPhysicalFeaturesByRecorderDepartmentId(id);
        }
        catch (Throwable t)
        {
            // Handler failures become the service exception, with the original kept as its cause.
            throw new fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.getVesselPhysicalFeaturesByRecorderDepartmentId(java.lang.Integer id)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core implementation of
     * {@link #getVesselPhysicalFeaturesByRecorderDepartmentId(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO[] handleGetVesselPhysicalFeaturesByRecorderDepartmentId(
        java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see
     * fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService#getVesselPhysicalFeaturesByRecorderUserId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO[] getVesselPhysicalFeaturesByRecorderUserId(
        java.lang.Integer id)
    {
        // The user id is checked for null only; 0 and negative ids pass.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.getVesselPhysicalFeaturesByRecorderUserId(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            // The lookup by recorder user is implemented entirely by the subclass.
            return this.handleGetVesselPhysicalFeaturesByRecorderUserId(id);
        }
        catch (Throwable t)
        {
            // The message names the user-id lookup so that failures can be traced to it.
            throw new fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.getVesselPhysicalFeaturesByRecorderUserId(java.lang.Integer id)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core implementation of
     * {@link #getVesselPhysicalFeaturesByRecorderUserId(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO[] handleGetVesselPhysicalFeaturesByRecorderUserId(
        java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see
     * fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService#getVesselPhysicalFeaturesByBaseLandingLocationId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO[] getVesselPhysicalFeaturesByBaseLandingLocationId(
        java.lang.Integer id)
    {
        // The location id must be non-null, with no further check.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.getVesselPhysicalFeaturesByBaseLandingLocationId(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            // Returns the handler's array for this location unchanged.
            return this.handleGetVesselPhysicalFeaturesByBaseLandingLocationId(id);
        }
        catch (Throwable t)
        {
            // Wraps handler failures with the location lookup's signature.
            throw new fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.getVesselPhysicalFeaturesByBaseLandingLocationId(java.lang.Integer id)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core implementation of
     * {@link #getVesselPhysicalFeaturesByBaseLandingLocationId(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO[] handleGetVesselPhysicalFeaturesByBaseLandingLocationId(
        java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see
     * fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService#getVesselPhysicalFeaturesByVesselCode(java.lang.String)
     */
    public fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO[] getVesselPhysicalFeaturesByVesselCode(
        java.lang.String code)
    {
        // Same blank test as the VO fields: null, "" and whitespace-only codes are refused, and a
        // code with surrounding spaces is passed on untrimmed, so matching rules for such codes
        // rest with the handler.
        if (code == null || code.trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.getVesselPhysicalFeaturesByVesselCode(java.lang.String code) - 'code' can not be null or empty");
        }
        try
        {
            // The original, untrimmed code is what the handler receives.
            return this.handleGetVesselPhysicalFeaturesByVesselCode(code);
        }
        catch (Throwable t)
        {
            // Handler failures for the vessel code lookup are wrapped here.
            throw new fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.getVesselPhysicalFeaturesByVesselCode(java.lang.String code)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core implementation of
     * {@link #getVesselPhysicalFeaturesByVesselCode(java.lang.String)}
     */
    protected abstract fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO[] handleGetVesselPhysicalFeaturesByVesselCode(
        java.lang.String code)
        throws java.lang.Exception;

    /**
     * @see
     * fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService#getVesselPhysicalFeaturesByQualityFlagCode(java.lang.String)
     */
    public fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO[] getVesselPhysicalFeaturesByQualityFlagCode(
        java.lang.String code)
    {
        // The quality flag code must be non-null and non-blank after trim before the handler is
        // consulted.
        if (code == null || code.trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.getVesselPhysicalFeaturesByQualityFlagCode(java.lang.String code) - 'code' can not be null or empty");
        }
        try
        {
            // Forwards the code exactly as received, surrounding whitespace included.
            return this.handleGetVesselPhysicalFeaturesByQualityFlagCode(code);
        }
        catch (Throwable t)
        {
            // Wraps failures with the quality flag lookup's signature.
            throw new fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.getVesselPhysicalFeaturesByQualityFlagCode(java.lang.String code)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core implementation of
     * {@link #getVesselPhysicalFeaturesByQualityFlagCode(java.lang.String)}
     */
    protected abstract fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO[] handleGetVesselPhysicalFeaturesByQualityFlagCode(
        java.lang.String code)
        throws java.lang.Exception;

    /**
     * @see
     * fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService#getVesselPhysicalFeaturesByProgramCode(java.lang.String)
     */
    public fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO[] getVesselPhysicalFeaturesByProgramCode(
        java.lang.String code)
    {
        // The program code must be non-null and contain at least one character above a space.
        if (code == null || code.trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.getVesselPhysicalFeaturesByProgramCode(java.lang.String code) - 'code' can not be null or empty");
        }
        try
        {
            // Delegates the program-code lookup to the subclass without altering the code.
            return this.handleGetVesselPhysicalFeaturesByProgramCode(code);
        }
        catch (Throwable t)
        {
            // Handler failures become the service exception with the original as cause.
            throw new fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.getVesselPhysicalFeaturesByProgramCode(java.lang.String code)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core implementation of
     * {@link #getVesselPhysicalFeaturesByProgramCode(java.lang.String)}
     */
    protected abstract fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO[] handleGetVesselPhysicalFeaturesByProgramCode(
        java.lang.String code)
        throws java.lang.Exception;

    /**
     * @see
     * fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService#remoteVesselPhysicalFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO,
     *      fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO)
     */
    public boolean remoteVesselPhysicalFeaturesFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVOFirst,
        fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVOSecond)
    {
        // Both VOs must be fully valid, first and then second, before any comparison; each must
        // pass the same eight checks used by add. If both are null, the error names the first
        // argument.
        if (remoteVesselPhysicalFeaturesFullVOFirst == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.remoteVesselPhysicalFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVOSecond) - 'remoteVesselPhysicalFeaturesFullVOFirst' can not be null");
        }
        // Even an identifier-only comparison demands every mandatory field of the first VO, not
        // just its identifiers.
        if (remoteVesselPhysicalFeaturesFullVOFirst.getVesselPhysicalMeasurementId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.remoteVesselPhysicalFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVOSecond) - 'remoteVesselPhysicalFeaturesFullVOFirst.vesselPhysicalMeasurementId' can not be null");
        }
        // The recorder department id of the first VO must be present.
        if (remoteVesselPhysicalFeaturesFullVOFirst.getRecorderDepartmentId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.remoteVesselPhysicalFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVOSecond) - 'remoteVesselPhysicalFeaturesFullVOFirst.recorderDepartmentId' can not be null");
        }
        // A blank vessel code on the first VO stops the comparison with IllegalArgumentException
        // rather than yielding false.
        if (remoteVesselPhysicalFeaturesFullVOFirst.getVesselCode() == null
            || remoteVesselPhysicalFeaturesFullVOFirst.getVesselCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.remoteVesselPhysicalFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVOSecond) - 'remoteVesselPhysicalFeaturesFullVOFirst.vesselCode' can not be null or empty");
        }
        // The start date of the first VO is required.
        if (remoteVesselPhysicalFeaturesFullVOFirst.getStartDate() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.remoteVesselPhysicalFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVOSecond) - 'remoteVesselPhysicalFeaturesFullVOFirst.startDate' can not be null");
        }
        // The quality flag code of the first VO must be non-blank.
        if (remoteVesselPhysicalFeaturesFullVOFirst.getQualityFlagCode() == null
            || remoteVesselPhysicalFeaturesFullVOFirst.getQualityFlagCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.remoteVesselPhysicalFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVOSecond) - 'remoteVesselPhysicalFeaturesFullVOFirst.qualityFlagCode' can not be null or empty");
        }
        // The program code of the first VO must be non-blank.
        if (remoteVesselPhysicalFeaturesFullVOFirst.getProgramCode() == null
            || remoteVesselPhysicalFeaturesFullVOFirst.getProgramCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.remoteVesselPhysicalFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVOSecond) - 'remoteVesselPhysicalFeaturesFullVOFirst.programCode' can not be null or empty");
        }
        // This is the last check on the first VO; the second is examined only after it passes.
        if (remoteVesselPhysicalFeaturesFullVOFirst.getCreationDate() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.remoteVesselPhysicalFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVOSecond) - 'remoteVesselPhysicalFeaturesFullVOFirst.creationDate' can not be null");
        }
        // The second VO is inspected only once the first has passed every check, so a problem in
        // the second argument is reported only when the first is complete.
        if (remoteVesselPhysicalFeaturesFullVOSecond == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.remoteVesselPhysicalFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVOSecond) - 'remoteVesselPhysicalFeaturesFullVOSecond' can not be null");
        }
        // The second VO's measurement id is checked for null only, as for the first.
        if (remoteVesselPhysicalFeaturesFullVOSecond.getVesselPhysicalMeasurementId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.remoteVesselPhysicalFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVOSecond) - 'remoteVesselPhysicalFeaturesFullVOSecond.vesselPhysicalMeasurementId' can not be null");
        }
        // The recorder department id of the second VO must be present.
        if (remoteVesselPhysicalFeaturesFullVOSecond.getRecorderDepartmentId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.remoteVesselPhysicalFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVOSecond) - 'remoteVesselPhysicalFeaturesFullVOSecond.recorderDepartmentId' can not be null");
        }
        // The vessel code of the second VO goes through the same trimmed blank test.
        if (remoteVesselPhysicalFeaturesFullVOSecond.getVesselCode() == null
            || remoteVesselPhysicalFeaturesFullVOSecond.getVesselCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.remoteVesselPhysicalFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVOSecond) - 'remoteVesselPhysicalFeaturesFullVOSecond.vesselCode' can not be null or empty");
        }
        // The start date of the second VO is required.
        if (remoteVesselPhysicalFeaturesFullVOSecond.getStartDate() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.remoteVesselPhysicalFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVOSecond) - 'remoteVesselPhysicalFeaturesFullVOSecond.startDate' can not be null");
        }
        // The quality flag code of the second VO must be non-blank.
        if (remoteVesselPhysicalFeaturesFullVOSecond.getQualityFlagCode() == null
            || remoteVesselPhysicalFeaturesFullVOSecond.getQualityFlagCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.remoteVesselPhysicalFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVOSecond) - 'remoteVesselPhysicalFeaturesFullVOSecond.qualityFlagCode' can not be null or empty");
        }
        // The program code of the second VO must be non-blank.
        if (remoteVesselPhysicalFeaturesFullVOSecond.getProgramCode() == null
            || remoteVesselPhysicalFeaturesFullVOSecond.getProgramCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.remoteVesselPhysicalFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVOSecond) - 'remoteVesselPhysicalFeaturesFullVOSecond.programCode' can not be null or empty");
        }
        // After this check both VOs are known to carry every field the add method requires.
        if (remoteVesselPhysicalFeaturesFullVOSecond.getCreationDate() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.remoteVesselPhysicalFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVOSecond) - 'remoteVesselPhysicalFeaturesFullVOSecond.creationDate' can not be null");
        }
        try
        {
            // The identifier-based comparison itself lives entirely in the subclass. This method
            // contributes only validation and wrapping, and it returns the boolean unchanged.
            return this.handleRemoteVesselPhysicalFeaturesFullVOsAreEqualOnIdentifiers(
                remoteVesselPhysicalFeaturesFullVOFirst, remoteVesselPhysicalFeaturesFullVOSecond);
        }
        catch (Throwable t)
        {
            // Failures inside the comparison handler are wrapped, so a comparison never throws
            // anything but IllegalArgumentException or the service exception.
            throw new fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.remoteVesselPhysicalFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVOSecond)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core implementation of
     * {@link #remoteVesselPhysicalFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO)}
     */
    protected abstract boolean handleRemoteVesselPhysicalFeaturesFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVOFirst,
        fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see
     * fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService#remoteVesselPhysicalFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO,
     *      fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO)
     */
    public boolean remoteVesselPhysicalFeaturesFullVOsAreEqual(
        fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVOFirst,
        fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVOSecond)
    {
        // Same two-stage validation as the identifier comparison. The two methods differ only in
        // which handler they call, so which fields count toward equality is decided by the
        // subclass.
        if (remoteVesselPhysicalFeaturesFullVOFirst == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.remoteVesselPhysicalFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVOSecond) - 'remoteVesselPhysicalFeaturesFullVOFirst' can not be null");
        }
        // The measurement id of the first VO must be non-null.
        if (remoteVesselPhysicalFeaturesFullVOFirst.getVesselPhysicalMeasurementId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.remoteVesselPhysicalFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVOSecond) - 'remoteVesselPhysicalFeaturesFullVOFirst.vesselPhysicalMeasurementId' can not be null");
        }
        // The recorder department id of the first VO must be non-null.
        if (remoteVesselPhysicalFeaturesFullVOFirst.getRecorderDepartmentId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.remoteVesselPhysicalFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVOSecond) - 'remoteVesselPhysicalFeaturesFullVOFirst.recorderDepartmentId' can not be null");
        }
        // The first VO's vessel code must be non-blank after trim.
        if (remoteVesselPhysicalFeaturesFullVOFirst.getVesselCode() == null
            || remoteVesselPhysicalFeaturesFullVOFirst.getVesselCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.remoteVesselPhysicalFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVOSecond) - 'remoteVesselPhysicalFeaturesFullVOFirst.vesselCode' can not be null or empty");
        }
        // The first VO's start date is required.
        if (remoteVesselPhysicalFeaturesFullVOFirst.getStartDate() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.remoteVesselPhysicalFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVOSecond) - 'remoteVesselPhysicalFeaturesFullVOFirst.startDate' can not be null");
        }
        // The first VO's quality flag code must be non-blank.
        if (remoteVesselPhysicalFeaturesFullVOFirst.getQualityFlagCode() == null
            || remoteVesselPhysicalFeaturesFullVOFirst.getQualityFlagCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.remoteVesselPhysicalFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVOSecond) - 'remoteVesselPhysicalFeaturesFullVOFirst.qualityFlagCode' can not be null or empty");
        }
        // The first VO's program code must be non-blank.
        if (remoteVesselPhysicalFeaturesFullVOFirst.getProgramCode() == null
            || remoteVesselPhysicalFeaturesFullVOFirst.getProgramCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.remoteVesselPhysicalFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVOSecond) - 'remoteVesselPhysicalFeaturesFullVOFirst.programCode' can not be null or empty");
        }
        // The first VO's creation date completes its validation.
        if (remoteVesselPhysicalFeaturesFullVOFirst.getCreationDate() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.remoteVesselPhysicalFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVOSecond) - 'remoteVesselPhysicalFeaturesFullVOFirst.creationDate' can not be null");
        }
        // A null second argument is reported only after the first VO has been fully validated.
        if (remoteVesselPhysicalFeaturesFullVOSecond == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.remoteVesselPhysicalFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVOSecond) - 'remoteVesselPhysicalFeaturesFullVOSecond' can not be null");
        }
        // The second VO's measurement id must be non-null.
        if (remoteVesselPhysicalFeaturesFullVOSecond.getVesselPhysicalMeasurementId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.remoteVesselPhysicalFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVOSecond) - 'remoteVesselPhysicalFeaturesFullVOSecond.vesselPhysicalMeasurementId' can not be null");
        }
        // The second VO's recorder department id must be non-null.
        if (remoteVesselPhysicalFeaturesFullVOSecond.getRecorderDepartmentId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.remoteVesselPhysicalFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVOSecond) - 'remoteVesselPhysicalFeaturesFullVOSecond.recorderDepartmentId' can not be null");
        }
        // The second VO's vessel code must be non-blank.
        if (remoteVesselPhysicalFeaturesFullVOSecond.getVesselCode() == null
            || remoteVesselPhysicalFeaturesFullVOSecond.getVesselCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.remoteVesselPhysicalFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVOSecond) - 'remoteVesselPhysicalFeaturesFullVOSecond.vesselCode' can not be null or empty");
        }
        // The second VO's start date is required.
        if (remoteVesselPhysicalFeaturesFullVOSecond.getStartDate() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.remoteVesselPhysicalFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVOSecond) - 'remoteVesselPhysicalFeaturesFullVOSecond.startDate' can not be null");
        }
        // The second VO's quality flag code must be non-blank.
        if (remoteVesselPhysicalFeaturesFullVOSecond.getQualityFlagCode() == null
            || remoteVesselPhysicalFeaturesFullVOSecond.getQualityFlagCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.remoteVesselPhysicalFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVOSecond) - 'remoteVesselPhysicalFeaturesFullVOSecond.qualityFlagCode' can not be null or empty");
        }
        // The second VO's program code must be non-blank.
        if (remoteVesselPhysicalFeaturesFullVOSecond.getProgramCode() == null
            || remoteVesselPhysicalFeaturesFullVOSecond.getProgramCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.remoteVesselPhysicalFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVOSecond) - 'remoteVesselPhysicalFeaturesFullVOSecond.programCode' can not be null or empty");
        }
        // The second VO's creation date is the final check before delegation.
        if (remoteVesselPhysicalFeaturesFullVOSecond.getCreationDate() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.remoteVesselPhysicalFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVOSecond) - 'remoteVesselPhysicalFeaturesFullVOSecond.creationDate' can not be null");
        }
        try
        {
            // Both VOs are passed in their original argument order, so an asymmetric handler would
            // give different answers for swapped arguments.
            return this.handleRemoteVesselPhysicalFeaturesFullVOsAreEqual(remoteVesselPhysicalFeaturesFullVOFirst,
                remoteVesselPhysicalFeaturesFullVOSecond);
        }
        catch (Throwable t)
        {
            // Handler exceptions are wrapped with the full comparison signature in the message.
            throw new fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.remoteVesselPhysicalFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVOSecond)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core implementation of
     * {@link #remoteVesselPhysicalFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO)}
     */
    protected abstract boolean handleRemoteVesselPhysicalFeaturesFullVOsAreEqual(
        fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVOFirst,
        fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO remoteVesselPhysicalFeaturesFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see
     * fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService#getVesselPhysicalFeaturesNaturalIds()
     */
    public fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesNaturalId[] getVesselPhysicalFeaturesNaturalIds()
    {
        // There are no parameters, so only handler failures can make this call throw.
        try
        {
            // The natural id array is returned exactly as the subclass builds it.
            return this.handleGetVesselPhysicalFeaturesNaturalIds();
        }
        catch (Throwable t)
        {
            // Wraps failures with the natural-ids signature.
            throw new fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.getVesselPhysicalFeaturesNaturalIds()' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core implementation of
     * {@link #getVesselPhysicalFeaturesNaturalIds()}
     */
    protected abstract fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesNaturalId[] handleGetVesselPhysicalFeaturesNaturalIds()
        throws java.lang.Exception;

    /**
     * @see
     * fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService#getVesselPhysicalFeaturesByNaturalId(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesNaturalId)
     */
    public fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO getVesselPhysicalFeaturesByNaturalId(
        fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesNaturalId vesselPhysicalFeaturesNaturalId)
    {
        // A natural id must carry a start date, a vessel and a program; these are the only parts
        // this method requires.
        if (vesselPhysicalFeaturesNaturalId == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.getVesselPhysicalFeaturesByNaturalId(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesNaturalId vesselPhysicalFeaturesNaturalId) - 'vesselPhysicalFeaturesNaturalId' can not be null");
        }
        // Unlike the full VO checks, this natural-id form uses a start date plus object references
        // rather than codes and ids.
        if (vesselPhysicalFeaturesNaturalId.getStartDate() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.getVesselPhysicalFeaturesByNaturalId(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesNaturalId vesselPhysicalFeaturesNaturalId) - 'vesselPhysicalFeaturesNaturalId.startDate' can not be null");
        }
        // Only the vessel reference is checked for null; its own fields are not inspected here.
        if (vesselPhysicalFeaturesNaturalId.getVessel() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.getVesselPhysicalFeaturesByNaturalId(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesNaturalId vesselPhysicalFeaturesNaturalId) - 'vesselPhysicalFeaturesNaturalId.vessel' can not be null");
        }
        // The program reference is likewise checked only for presence.
        if (vesselPhysicalFeaturesNaturalId.getProgram() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.getVesselPhysicalFeaturesByNaturalId(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesNaturalId vesselPhysicalFeaturesNaturalId) - 'vesselPhysicalFeaturesNaturalId.program' can not be null");
        }
        try
        {
            // Returns the handler's VO, or null if it returns null, without further processing.
            return this.handleGetVesselPhysicalFeaturesByNaturalId(vesselPhysicalFeaturesNaturalId);
        }
        catch (Throwable t)
        {
            // Handler failures are wrapped with the natural-id lookup's signature.
            throw new fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.getVesselPhysicalFeaturesByNaturalId(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesNaturalId vesselPhysicalFeaturesNaturalId)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core implementation of
     * {@link #getVesselPhysicalFeaturesByNaturalId(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesNaturalId)}
     */
    protected abstract fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesFullVO handleGetVesselPhysicalFeaturesByNaturalId(
        fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesNaturalId vesselPhysicalFeaturesNaturalId)
        throws java.lang.Exception;

    /**
     * @see
     * fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService#getVesselPhysicalFeaturesNaturalIdById(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesNaturalId getVesselPhysicalFeaturesNaturalIdById(
        java.lang.Integer id)
    {
        // The id must be non-null; its value is not checked.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.getVesselPhysicalFeaturesNaturalIdById(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            // Delegates the conversion from a numeric id to a natural id to the subclass.
            return this.handleGetVesselPhysicalFeaturesNaturalIdById(id);
        }
        catch (Throwable t)
        {
            // Wraps handler failures with this method's signature.
            throw new fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.getVesselPhysicalFeaturesNaturalIdById(java.lang.Integer id)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core implementation of
     * {@link #getVesselPhysicalFeaturesNaturalIdById(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesNaturalId handleGetVesselPhysicalFeaturesNaturalIdById(
        java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see
     * fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService#getAllClusterVesselPhysicalFeaturesSinceDateSynchro(java.sql.Timestamp,
     *      java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterVesselPhysicalFeatures[] getAllClusterVesselPhysicalFeaturesSinceDateSynchro(
        java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber,
        java.lang.Integer pageSize)
    {
        // All five parameters are required. The checks stop at the first null in parameter order,
        // starting with the timestamp.
        if (synchronizationTimestamp == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.getAllClusterVesselPhysicalFeaturesSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null");
        }
        // The user id must be supplied; it is checked for null only.
        if (userId == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.getAllClusterVesselPhysicalFeaturesSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
        }
        // An empty registrationLocationIds array passes; only a null reference is refused, and its
        // elements are not checked.
        if (registrationLocationIds == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.getAllClusterVesselPhysicalFeaturesSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
        }
        // Paging values are checked for null only, with no range test, so page 0, a negative page
        // or a zero page size all reach the handler. For example, pageNumber 2 with pageSize 50 is
        // forwarded exactly as given.
        if (pageNumber == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.getAllClusterVesselPhysicalFeaturesSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
        }
        // The page size is the last required parameter.
        if (pageSize == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.getAllClusterVesselPhysicalFeaturesSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
        }
        // Because validation precedes this try, a missing parameter yields
        // IllegalArgumentException rather than the service exception.
        try
        {
            // The arguments are passed through in declaration order with no defaulting or
            // conversion.
            return this.handleGetAllClusterVesselPhysicalFeaturesSinceDateSynchro(synchronizationTimestamp, userId,
                registrationLocationIds, pageNumber, pageSize);
        }
        catch (Throwable t)
        {
            // Any failure while the handler builds the page of clusters is wrapped with the full
            // five-parameter signature.
            throw new fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.getAllClusterVesselPhysicalFeaturesSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core implementation of
     * {@link #getAllClusterVesselPhysicalFeaturesSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterVesselPhysicalFeatures[] handleGetAllClusterVesselPhysicalFeaturesSinceDateSynchro(
        java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber,
        java.lang.Integer pageSize)
        throws java.lang.Exception;

    /**
     * @see
     * fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService#getClusterVesselPhysicalFeaturesByIdentifiers(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterVesselPhysicalFeatures getClusterVesselPhysicalFeaturesByIdentifiers(
        java.lang.Integer id)
    {
        // The id must be non-null; the handler receives it under a different parameter name, which
        // has no effect because Java binds arguments by position.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.getClusterVesselPhysicalFeaturesByIdentifiers(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            // Returns the handler's cluster unchanged, null included.
            return this.handleGetClusterVesselPhysicalFeaturesByIdentifiers(id);
        }
        catch (Throwable t)
        {
            // Wraps handler failures with this method's signature.
            throw new fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.getClusterVesselPhysicalFeaturesByIdentifiers(java.lang.Integer id)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core implementation of
     * {@link #getClusterVesselPhysicalFeaturesByIdentifiers(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterVesselPhysicalFeatures handleGetClusterVesselPhysicalFeaturesByIdentifiers(
        java.lang.Integer vesselPhysicalFeaturesId)
        throws java.lang.Exception;

    /**
     * @see
     * fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService#addOrUpdateClusterVesselPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterVesselPhysicalFeatures)
     */
    public fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterVesselPhysicalFeatures addOrUpdateClusterVesselPhysicalFeatures(
        fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterVesselPhysicalFeatures clusterVesselPhysicalFeatures)
    {
        // The cluster refers to related records by natural id rather than by numeric id, and this
        // method checks that each required reference and both child collections are present.
        if (clusterVesselPhysicalFeatures == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.addOrUpdateClusterVesselPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterVesselPhysicalFeatures clusterVesselPhysicalFeatures) - 'clusterVesselPhysicalFeatures' can not be null");
        }
        // The recorder department is identified by natural id; only its presence is checked.
        if (clusterVesselPhysicalFeatures.getRecorderDepartmentNaturalId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.addOrUpdateClusterVesselPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterVesselPhysicalFeatures clusterVesselPhysicalFeatures) - 'clusterVesselPhysicalFeatures.recorderDepartmentNaturalId' can not be null");
        }
        // The measurements container must exist but may be empty, and its entries are not checked.
        if (clusterVesselPhysicalFeatures.getClusterVesselPhysicalMeasurements() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.addOrUpdateClusterVesselPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterVesselPhysicalFeatures clusterVesselPhysicalFeatures) - 'clusterVesselPhysicalFeatures.clusterVesselPhysicalMeasurements' can not be null");
        }
        // The origins container follows the same rule: it must be non-null, and it may be empty.
        if (clusterVesselPhysicalFeatures.getClusterVesselPhysicalFeaturesOrigins() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.addOrUpdateClusterVesselPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterVesselPhysicalFeatures clusterVesselPhysicalFeatures) - 'clusterVesselPhysicalFeatures.clusterVesselPhysicalFeaturesOrigins' can not be null");
        }
        // The creation date must be present on every cluster, new or existing.
        if (clusterVesselPhysicalFeatures.getCreationDate() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.addOrUpdateClusterVesselPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterVesselPhysicalFeatures clusterVesselPhysicalFeatures) - 'clusterVesselPhysicalFeatures.creationDate' can not be null");
        }
        // The start date is required, with no comparison against the creation date.
        if (clusterVesselPhysicalFeatures.getStartDate() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.addOrUpdateClusterVesselPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterVesselPhysicalFeatures clusterVesselPhysicalFeatures) - 'clusterVesselPhysicalFeatures.startDate' can not be null");
        }
        // The quality flag reference must be non-null; its inner fields are not examined.
        if (clusterVesselPhysicalFeatures.getQualityFlagNaturalId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.addOrUpdateClusterVesselPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterVesselPhysicalFeatures clusterVesselPhysicalFeatures) - 'clusterVesselPhysicalFeatures.qualityFlagNaturalId' can not be null");
        }
        // The vessel natural id must be present.
        if (clusterVesselPhysicalFeatures.getVesselNaturalId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.addOrUpdateClusterVesselPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterVesselPhysicalFeatures clusterVesselPhysicalFeatures) - 'clusterVesselPhysicalFeatures.vesselNaturalId' can not be null");
        }
        // The program natural id is the last required reference.
        if (clusterVesselPhysicalFeatures.getProgramNaturalId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.addOrUpdateClusterVesselPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterVesselPhysicalFeatures clusterVesselPhysicalFeatures) - 'clusterVesselPhysicalFeatures.programNaturalId' can not be null");
        }
        // No id check occurs here, so the same entry point serves both creation and update, and
        // choosing between them is left to the handler.
        try
        {
            // The cluster the handler returns is passed to the caller unchanged.
            return this.handleAddOrUpdateClusterVesselPhysicalFeatures(clusterVesselPhysicalFeatures);
        }
        catch (Throwable t)
        {
            // Wraps any failure during the add-or-update with the cluster method's signature.
            throw new fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteVesselPhysicalFeaturesFullService.addOrUpdateClusterVesselPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterVesselPhysicalFeatures clusterVesselPhysicalFeatures)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core implementation of
     * {@link #addOrUpdateClusterVesselPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterVesselPhysicalFeatures)}
     */
    protected abstract fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterVesselPhysicalFeatures handleAddOrUpdateClusterVesselPhysicalFeatures(
        fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterVesselPhysicalFeatures clusterVesselPhysicalFeatures)
        throws java.lang.Exception;

    /**
     * Gets the current <code>Principal</code> delegating to <code>PrincipalStore.get()</code>.
     *
     * @return the current Principal
     * @see fr.lorlerex.allegro.PrincipalStore#get()
     */
    protected Principal getPrincipal()
    {
        // Reads the principal from PrincipalStore on every call instead of caching it, so
        // subclasses see whatever PrincipalStore.get() returns at that moment.
        return PrincipalStore.get();
    }

    /**
     * Return the {@link MessageSource} property in an easily accessible manner.
     */
    protected MessageSource getMessages()
    {
        // get the Message Source from Spring Context
        return (org.springframework.context.MessageSource)fr.lorlerex.allegro.BeanLocator.instance()
            .getBean("messageSource");
    }

    /**
     * Uses the Spring Message Source with the given <code>key</code> to retrieve the message.
     */
    protected String getMessage(String key)
    {
        // Passes null for both the arguments and the locale. With this three-argument Spring
        // MessageSource.getMessage, a key that has no message raises NoSuchMessageException
        // instead of returning a default.
        return this.getMessages().getMessage(key, null, null);
    }

    /**
     * Uses the Spring Message Source with the given <code>key</code> and <code>arguments</code>
     * to retrieve the message.
     */
    protected String getMessage(String key, Object[] arguments)
    {
        // The arguments fill the placeholders of the resolved message. The locale is still null,
        // so how it is resolved is left to the MessageSource.
        return this.getMessages().getMessage(key, arguments, null);
    }

    /**
     * Uses the Spring Message Source with the given <code>key</code>, <code>arguments</code>
     * and <code>locale</code> to retrieve the message.
     */
    protected String getMessage(String key, Object[] arguments, java.util.Locale locale)
    {
        // The most general overload. Like the other two, it calls getMessages again, so every
        // lookup fetches the messageSource bean afresh.
        return this.getMessages().getMessage(key, arguments, locale);
    }
}
