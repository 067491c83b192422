/*
 * Checks the arguments of the public landing operations and then hands each call to an abstract
 * handle method that a subclass supplies, so this base class holds the checks and the subclass
 * holds the work. Data-access objects for landings and for the records a landing points to are
 * injected through public setters and read by subclasses through protected getters; nothing here
 * reads them itself. A failed check throws IllegalArgumentException before any handler runs, while
 * anything a handler throws comes back wrapped in RemoteLandingFullServiceException. Protected
 * helpers at the end give subclasses the current principal and messages from the Spring
 * MessageSource.
 */
package fr.lorlerex.allegro.data.survey.landing.generic.service;

import fr.lorlerex.allegro.BeanLocator;

import java.security.Principal;
import java.util.Locale;

import org.springframework.context.MessageSource;

/**
 * @see fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService
 */
public abstract class RemoteLandingFullServiceBase
    implements fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService
{

    /**
     * Landing data access kept for subclasses, which reach it through getLandingDao. It stays null
     * until setLandingDao is called; a handler that dereferences it before then fails with
     * NullPointerException, which the calling public method wraps in
     * RemoteLandingFullServiceException like any other handler failure.
     */
    private fr.lorlerex.allegro.data.survey.landing.LandingDao landingDao;
    /**
     * Sets the reference to <code>landing</code>.
     */
    public void setLandingDao(fr.lorlerex.allegro.data.survey.landing.LandingDao landingDao)
    {
        // Plain assignment with no null check, so passing null clears the reference. The field is
        // shared by every operation on this instance, so a later call replaces the DAO for all
        // handlers from then on.
        this.landingDao = landingDao;
    }

    /**
     * Gets the reference to <code>landing</code>.
     */
    protected fr.lorlerex.allegro.data.survey.landing.LandingDao getLandingDao()
    {
        // Protected, so only subclasses and classes in this package can read it. Returns whatever
        // the last setter call stored, or null if the setter was never called.
        return this.landingDao;
    }

    /**
     * Location data access, wired the same way as landingDao: stored by the public setter, read by
     * subclasses through the protected getter, and null until set.
     */
    private fr.lorlerex.allegro.referential.location.LocationDao locationDao;
    /**
     * Sets the reference to <code>location</code>.
     */
    public void setLocationDao(fr.lorlerex.allegro.referential.location.LocationDao locationDao)
    {
        // Stores the reference without checking it; a null argument is accepted and simply leaves
        // the field null.
        this.locationDao = locationDao;
    }

    /**
     * Gets the reference to <code>location</code>.
     */
    protected fr.lorlerex.allegro.referential.location.LocationDao getLocationDao()
    {
        // Returns the stored reference as is; handlers that need it must cope with null if wiring
        // has not happened yet.
        return this.locationDao;
    }

    /**
     * Vessel data access held for subclasses; no method in this class calls it, so its use lies
     * entirely in the handle methods.
     */
    private fr.lorlerex.allegro.referential.vessel.VesselDao vesselDao;
    /**
     * Sets the reference to <code>vessel</code>.
     */
    public void setVesselDao(fr.lorlerex.allegro.referential.vessel.VesselDao vesselDao)
    {
        // Overwrites any earlier value; there is no guard against being called while handlers are
        // running on another thread.
        this.vesselDao = vesselDao;
    }

    /**
     * Gets the reference to <code>vessel</code>.
     */
    protected fr.lorlerex.allegro.referential.vessel.VesselDao getVesselDao()
    {
        // No lazy lookup happens here; a missing injection is not noticed until a handler uses the
        // null result.
        return this.vesselDao;
    }

    /**
     * Produce data access for subclasses, null until its setter runs, like each DAO field in this
     * class.
     */
    private fr.lorlerex.allegro.data.produce.ProduceDao produceDao;
    /**
     * Sets the reference to <code>produce</code>.
     */
    public void setProduceDao(fr.lorlerex.allegro.data.produce.ProduceDao produceDao)
    {
        // Direct field assignment; the argument is kept by reference, so the same DAO object is
        // shared with whoever passed it in.
        this.produceDao = produceDao;
    }

    /**
     * Gets the reference to <code>produce</code>.
     */
    protected fr.lorlerex.allegro.data.produce.ProduceDao getProduceDao()
    {
        // Gives subclasses the injected DAO; nothing here checks that it has been set.
        return this.produceDao;
    }

    /**
     * Fishing-trip data access for subclasses; the same setter-then-getter pattern as the other
     * DAO fields, and nothing in the base class touches it.
     */
    private fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao fishingTripDao;
    /**
     * Sets the reference to <code>fishingTrip</code>.
     */
    public void setFishingTripDao(fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao fishingTripDao)
    {
        // Accepts null and any previous value is lost; the last call wins.
        this.fishingTripDao = fishingTripDao;
    }

    /**
     * Gets the reference to <code>fishingTrip</code>.
     */
    protected fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao getFishingTripDao()
    {
        // Returns the current reference, which reflects the most recent setter call on this
        // instance.
        return this.fishingTripDao;
    }

    /**
     * Program data access held for subclasses; it is read only through the protected getter below.
     */
    private fr.lorlerex.allegro.administration.programStrategy.ProgramDao programDao;
    /**
     * Sets the reference to <code>program</code>.
     */
    public void setProgramDao(fr.lorlerex.allegro.administration.programStrategy.ProgramDao programDao)
    {
        // Stores the reference unchanged and performs no validation.
        this.programDao = programDao;
    }

    /**
     * Gets the reference to <code>program</code>.
     */
    protected fr.lorlerex.allegro.administration.programStrategy.ProgramDao getProgramDao()
    {
        // Returns null when no program DAO has been injected.
        return this.programDao;
    }

    /**
     * Department data access for subclasses, null until its setter is called.
     */
    private fr.lorlerex.allegro.administration.user.DepartmentDao departmentDao;
    /**
     * Sets the reference to <code>department</code>.
     */
    public void setDepartmentDao(fr.lorlerex.allegro.administration.user.DepartmentDao departmentDao)
    {
        // Assignment only; the object passed in is shared, not copied.
        this.departmentDao = departmentDao;
    }

    /**
     * Gets the reference to <code>department</code>.
     */
    protected fr.lorlerex.allegro.administration.user.DepartmentDao getDepartmentDao()
    {
        // Returns the injected reference for handler use.
        return this.departmentDao;
    }

    /**
     * User data access for subclasses; as with the other DAO fields, it is written through a
     * public setter so outside wiring code can supply it.
     */
    private fr.lorlerex.allegro.administration.user.UserDao userDao;
    /**
     * Sets the reference to <code>user</code>.
     */
    public void setUserDao(fr.lorlerex.allegro.administration.user.UserDao userDao)
    {
        // Stores the reference; a second call replaces the first.
        this.userDao = userDao;
    }

    /**
     * Gets the reference to <code>user</code>.
     */
    protected fr.lorlerex.allegro.administration.user.UserDao getUserDao()
    {
        // Returns whatever was last set, possibly null.
        return this.userDao;
    }

    /**
     * Survey-qualification data access for subclasses, null until set.
     */
    private fr.lorlerex.allegro.referential.SurveyQualificationDao surveyQualificationDao;
    /**
     * Sets the reference to <code>surveyQualification</code>.
     */
    public void setSurveyQualificationDao(fr.lorlerex.allegro.referential.SurveyQualificationDao surveyQualificationDao)
    {
        // Plain assignment with no null check.
        this.surveyQualificationDao = surveyQualificationDao;
    }

    /**
     * Gets the reference to <code>surveyQualification</code>.
     */
    protected fr.lorlerex.allegro.referential.SurveyQualificationDao getSurveyQualificationDao()
    {
        // Returns the stored reference unchanged.
        return this.surveyQualificationDao;
    }

    /**
     * Quality-flag data access held for subclasses; unused by the base class itself.
     */
    private fr.lorlerex.allegro.referential.QualityFlagDao qualityFlagDao;
    /**
     * Sets the reference to <code>qualityFlag</code>.
     */
    public void setQualityFlagDao(fr.lorlerex.allegro.referential.QualityFlagDao qualityFlagDao)
    {
        // Replaces any earlier reference; passing null clears it.
        this.qualityFlagDao = qualityFlagDao;
    }

    /**
     * Gets the reference to <code>qualityFlag</code>.
     */
    protected fr.lorlerex.allegro.referential.QualityFlagDao getQualityFlagDao()
    {
        // Returns the injected reference or null.
        return this.qualityFlagDao;
    }

    /**
     * Catch-batch data access for subclasses, set from outside through the public setter.
     */
    private fr.lorlerex.allegro.data.batch.CatchBatchDao catchBatchDao;
    /**
     * Sets the reference to <code>catchBatch</code>.
     */
    public void setCatchBatchDao(fr.lorlerex.allegro.data.batch.CatchBatchDao catchBatchDao)
    {
        // Stores the reference without validation.
        this.catchBatchDao = catchBatchDao;
    }

    /**
     * Gets the reference to <code>catchBatch</code>.
     */
    protected fr.lorlerex.allegro.data.batch.CatchBatchDao getCatchBatchDao()
    {
        // Returns the stored reference; nothing is created on demand.
        return this.catchBatchDao;
    }

    /**
     * Sale data access held for subclasses, null until set.
     */
    private fr.lorlerex.allegro.data.survey.sale.SaleDao saleDao;
    /**
     * Sets the reference to <code>sale</code>.
     */
    public void setSaleDao(fr.lorlerex.allegro.data.survey.sale.SaleDao saleDao)
    {
        // Plain assignment; the last call wins.
        this.saleDao = saleDao;
    }

    /**
     * Gets the reference to <code>sale</code>.
     */
    protected fr.lorlerex.allegro.data.survey.sale.SaleDao getSaleDao()
    {
        // Returns whatever the setter stored.
        return this.saleDao;
    }

    /**
     * Landing-measurement data access for subclasses, the last of the injected DAO fields; wired
     * and read the same way as the others.
     */
    private fr.lorlerex.allegro.data.measure.LandingMeasurementDao landingMeasurementDao;
    /**
     * Sets the reference to <code>landingMeasurement</code>.
     */
    public void setLandingMeasurementDao(fr.lorlerex.allegro.data.measure.LandingMeasurementDao landingMeasurementDao)
    {
        // Stores the reference unchanged, null included.
        this.landingMeasurementDao = landingMeasurementDao;
    }

    /**
     * Gets the reference to <code>landingMeasurement</code>.
     */
    protected fr.lorlerex.allegro.data.measure.LandingMeasurementDao getLandingMeasurementDao()
    {
        // Returns the injected reference, or null if wiring never happened.
        return this.landingMeasurementDao;
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService#addLanding(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO)
     */
    public fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO addLanding(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO landing)
    {
        // Checks run in a fixed order and stop at the first failure, so a VO missing several
        // properties reports only the first one, here the VO itself. These
        // IllegalArgumentExceptions are thrown outside the try block below and therefore reach the
        // caller unwrapped.
        if (landing == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService.addLanding(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO landing) - 'landing' can not be null");
        }
        // From here on the same eleven properties are required, in the same order, by update,
        // remove and both equality methods; a change to the required set has to be made in each of
        // those places.
        if (landing.getLandingDateTime() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService.addLanding(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO landing) - 'landing.landingDateTime' can not be null");
        }
        // Only null is rejected; the date value itself is not compared with the landing date or
        // with the current time.
        if (landing.getCreationDate() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService.addLanding(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO landing) - 'landing.creationDate' can not be null");
        }
        // A null check only; whether the id refers to an existing location is left to the handler.
        if (landing.getLandingLocationId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService.addLanding(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO landing) - 'landing.landingLocationId' can not be null");
        }
        // Codes are rejected when null or when nothing is left after trim. For example, a vessel
        // code of three spaces trims to length zero and fails, while " AB " passes and reaches the
        // handler with its spaces still in place, since the trimmed copy is used only for the
        // test.
        if (landing.getVesselCode() == null || landing.getVesselCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService.addLanding(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO landing) - 'landing.vesselCode' can not be null or empty");
        }
        // Numeric ids are only checked for null; zero or negative values pass through to the
        // handler.
        if (landing.getProduceId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService.addLanding(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO landing) - 'landing.produceId' can not be null");
        }
        // Same null-or-blank rule as the vessel code: a program code made only of whitespace is
        // rejected, anything else is passed on unchanged.
        if (landing.getProgramCode() == null || landing.getProgramCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService.addLanding(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO landing) - 'landing.programCode' can not be null or empty");
        }
        // Null check only, with no lookup of the department.
        if (landing.getRecorderDepartmentId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService.addLanding(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO landing) - 'landing.recorderDepartmentId' can not be null");
        }
        // Null check only; the id is not resolved here.
        if (landing.getSurveyQualificationId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService.addLanding(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO landing) - 'landing.surveyQualificationId' can not be null");
        }
        // The quality flag is identified by a code, so it gets the blank test rather than a plain
        // null check.
        if (landing.getQualityFlagCode() == null || landing.getQualityFlagCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService.addLanding(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO landing) - 'landing.qualityFlagCode' can not be null or empty");
        }
        // Null check only; the sale id must be present even when adding a new landing.
        if (landing.getSaleId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService.addLanding(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO landing) - 'landing.saleId' can not be null");
        }
        // Last of the required properties; once it passes, the VO is handed to the handler as is,
        // and any properties not listed in these checks may still be null.
        if (landing.getLandingMeasurementId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService.addLanding(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO landing) - 'landing.landingMeasurementId' can not be null");
        }
        // Only the handler call sits inside the try, so validation failures above are not wrapped
        // but every failure from the subclass is.
        try
        {
            // The handler's result, null included, is returned unchanged; any id assignment or
            // copying is up to the subclass.
            return this.handleAddLanding(landing);
        }
        catch (Throwable t)
        {
            // Catching Throwable means checked exceptions, runtime exceptions and Errors from the
            // handler are all wrapped. The message appends t.toString(), so a handler throwing
            // java.sql.SQLException with message "x" yields "Error performing '...addLanding(...)'
            // --> java.sql.SQLException: x", with the original kept as the cause. A
            // RemoteLandingFullServiceException thrown by the handler is wrapped again rather than
            // rethrown.
            throw new fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService.addLanding(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO landing)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core implementation of
     * {@link #addLanding(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO)}
     */
    protected abstract fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO handleAddLanding(
        fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO landing)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService#updateLanding(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO)
     */
    public void updateLanding(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO landing)
    {
        // Update applies exactly the checks that addLanding applies, in the same order, so a VO
        // valid for adding is also valid for updating and the other way round.
        if (landing == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService.updateLanding(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO landing) - 'landing' can not be null");
        }
        if (landing.getLandingDateTime() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService.updateLanding(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO landing) - 'landing.landingDateTime' can not be null");
        }
        if (landing.getCreationDate() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService.updateLanding(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO landing) - 'landing.creationDate' can not be null");
        }
        if (landing.getLandingLocationId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService.updateLanding(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO landing) - 'landing.landingLocationId' can not be null");
        }
        // A blank vessel code is rejected here too; the code is not trimmed before being handed to
        // the handler.
        if (landing.getVesselCode() == null || landing.getVesselCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService.updateLanding(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO landing) - 'landing.vesselCode' can not be null or empty");
        }
        if (landing.getProduceId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService.updateLanding(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO landing) - 'landing.produceId' can not be null");
        }
        if (landing.getProgramCode() == null || landing.getProgramCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService.updateLanding(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO landing) - 'landing.programCode' can not be null or empty");
        }
        if (landing.getRecorderDepartmentId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService.updateLanding(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO landing) - 'landing.recorderDepartmentId' can not be null");
        }
        if (landing.getSurveyQualificationId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService.updateLanding(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO landing) - 'landing.surveyQualificationId' can not be null");
        }
        if (landing.getQualityFlagCode() == null || landing.getQualityFlagCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService.updateLanding(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO landing) - 'landing.qualityFlagCode' can not be null or empty");
        }
        if (landing.getSaleId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService.updateLanding(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO landing) - 'landing.saleId' can not be null");
        }
        if (landing.getLandingMeasurementId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService.updateLanding(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO landing) - 'landing.landingMeasurementId' can not be null");
        }
        // As in addLanding, only the handler call is guarded, so argument errors stay
        // IllegalArgumentException.
        try
        {
            // Returns nothing; whether the landing exists and how it is matched to a stored record
            // is decided by the handler.
            this.handleUpdateLanding(landing);
        }
        catch (Throwable t)
        {
            // Any handler failure, including a missing record if the handler throws for it, comes
            // back as RemoteLandingFullServiceException with the original as cause.
            throw new fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService.updateLanding(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO landing)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core implementation of
     * {@link #updateLanding(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO)}
     */
    protected abstract void handleUpdateLanding(
        fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO landing)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService#removeLanding(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO)
     */
    public void removeLanding(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO landing)
    {
        // Removal demands the same fully populated VO as add and update: all eleven properties
        // must be present even though the record is being removed, so a caller holding only an id
        // has to load the full VO first, for example through getLandingById.
        if (landing == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService.removeLanding(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO landing) - 'landing' can not be null");
        }
        if (landing.getLandingDateTime() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService.removeLanding(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO landing) - 'landing.landingDateTime' can not be null");
        }
        if (landing.getCreationDate() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService.removeLanding(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO landing) - 'landing.creationDate' can not be null");
        }
        if (landing.getLandingLocationId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService.removeLanding(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO landing) - 'landing.landingLocationId' can not be null");
        }
        if (landing.getVesselCode() == null || landing.getVesselCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService.removeLanding(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO landing) - 'landing.vesselCode' can not be null or empty");
        }
        if (landing.getProduceId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService.removeLanding(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO landing) - 'landing.produceId' can not be null");
        }
        if (landing.getProgramCode() == null || landing.getProgramCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService.removeLanding(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO landing) - 'landing.programCode' can not be null or empty");
        }
        if (landing.getRecorderDepartmentId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService.removeLanding(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO landing) - 'landing.recorderDepartmentId' can not be null");
        }
        if (landing.getSurveyQualificationId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService.removeLanding(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO landing) - 'landing.surveyQualificationId' can not be null");
        }
        if (landing.getQualityFlagCode() == null || landing.getQualityFlagCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService.removeLanding(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO landing) - 'landing.qualityFlagCode' can not be null or empty");
        }
        if (landing.getSaleId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService.removeLanding(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO landing) - 'landing.saleId' can not be null");
        }
        if (landing.getLandingMeasurementId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService.removeLanding(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO landing) - 'landing.landingMeasurementId' can not be null");
        }
        // Only the handler call is inside the try, so the argument checks above surface directly.
        try
        {
            // How the landing is located and deleted, and what happens to records that point to
            // it, is left to the subclass.
            this.handleRemoveLanding(landing);
        }
        catch (Throwable t)
        {
            // Wraps any Throwable from the handler, keeping it as the cause.
            throw new fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService.removeLanding(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO landing)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core implementation of
     * {@link #removeLanding(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO)}
     */
    protected abstract void handleRemoveLanding(
        fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO landing)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService#getAllLanding()
     */
    public fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO[] getAllLanding()
    {
        // Takes no arguments, so there is nothing to check and the call goes straight to the
        // handler.
        try
        {
            // The array comes back exactly as the handler builds it; whether an empty result is an
            // empty array or null is the subclass's choice.
            return this.handleGetAllLanding();
        }
        catch (Throwable t)
        {
            // Wraps any handler failure; the message names getAllLanding and ends with the cause's
            // toString.
            throw new fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService.getAllLanding()' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core implementation of {@link #getAllLanding()}
     */
    protected abstract fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO[] handleGetAllLanding()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService#getLandingById(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO getLandingById(
        java.lang.Integer id)
    {
        // A null id is rejected; any other Integer, including 0 or a negative value, is passed to
        // the handler.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService.getLandingById(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            // The result is returned unchanged, so an unknown id yields whatever the handler
            // produces for it.
            return this.handleGetLandingById(id);
        }
        catch (Throwable t)
        {
            // Wrapped exactly like the other operations, with the original throwable as the cause.
            throw new fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService.getLandingById(java.lang.Integer id)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core implementation of
     * {@link #getLandingById(java.lang.Integer id)}
     */
    protected abstract fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO handleGetLandingById(
        java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService#getLandingByIds(java.lang.Integer[])
     */
    public fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO[] getLandingByIds(
        java.lang.Integer[] id)
    {
        // Only the array reference is checked: an empty array or one holding null elements passes
        // and goes to the handler as is. For example, {1, null, 3} is accepted here and left to
        // the subclass.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService.getLandingByIds(java.lang.Integer[] id) - 'id' can not be null");
        }
        try
        {
            // The returned array's order and length relative to the input are decided by the
            // handler.
            return this.handleGetLandingByIds(id);
        }
        catch (Throwable t)
        {
            // Handler failures, such as one caused by a null element, are wrapped here.
            throw new fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService.getLandingByIds(java.lang.Integer[] id)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core implementation of
     * {@link #getLandingByIds(java.lang.Integer[] id)}
     */
    protected abstract fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO[] handleGetLandingByIds(
        java.lang.Integer[] id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService#getLandingByLandingLocationId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO[] getLandingByLandingLocationId(
        java.lang.Integer id)
    {
        // Only null is rejected; the id is not checked against existing locations.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService.getLandingByLandingLocationId(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            // Returns the handler's array of matches unchanged.
            return this.handleGetLandingByLandingLocationId(id);
        }
        catch (Throwable t)
        {
            throw new fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService.getLandingByLandingLocationId(java.lang.Integer id)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core implementation of
     * {@link #getLandingByLandingLocationId(java.lang.Integer id)}
     */
    protected abstract fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO[] handleGetLandingByLandingLocationId(
        java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService#getLandingByVesselCode(java.lang.String)
     */
    public fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO[] getLandingByVesselCode(
        java.lang.String code)
    {
        // Uses the same null-or-blank rule that the VO checks apply to vesselCode, so "" and "  "
        // are rejected here while untrimmed codes are passed through as given.
        if (code == null || code.trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService.getLandingByVesselCode(java.lang.String code) - 'code' can not be null or empty");
        }
        try
        {
            // Matching, including any case or whitespace handling, is done by the handler.
            return this.handleGetLandingByVesselCode(code);
        }
        catch (Throwable t)
        {
            throw new fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService.getLandingByVesselCode(java.lang.String code)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core implementation of
     * {@link #getLandingByVesselCode(java.lang.String code)}
     */
    protected abstract fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO[] handleGetLandingByVesselCode(
        java.lang.String code)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService#getLandingByFishingTripId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO[] getLandingByFishingTripId(
        java.lang.Integer id)
    {
        // Null check only on the fishing-trip id.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService.getLandingByFishingTripId(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            // Returns the handler's array unchanged; a trip with no landings yields whatever the
            // handler returns for that case.
            return this.handleGetLandingByFishingTripId(id);
        }
        catch (Throwable t)
        {
            throw new fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService.getLandingByFishingTripId(java.lang.Integer id)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core implementation of
     * {@link #getLandingByFishingTripId(java.lang.Integer id)}
     */
    protected abstract fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO[] handleGetLandingByFishingTripId(
        java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService#getLandingByProgramCode(java.lang.String)
     */
    public fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO[] getLandingByProgramCode(
        java.lang.String code)
    {
        // Same blank rule as the program code in the VO checks: a code of only spaces fails before
        // the handler is called.
        if (code == null || code.trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService.getLandingByProgramCode(java.lang.String code) - 'code' can not be null or empty");
        }
        try
        {
            return this.handleGetLandingByProgramCode(code);
        }
        catch (Throwable t)
        {
            throw new fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService.getLandingByProgramCode(java.lang.String code)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core implementation of
     * {@link #getLandingByProgramCode(java.lang.String code)}
     */
    protected abstract fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO[] handleGetLandingByProgramCode(
        java.lang.String code)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService#getLandingByRecorderDepartmentId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO[] getLandingByRecorderDepartmentId(
        java.lang.Integer id)
    {
        // Null check only on the department id.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService.getLandingByRecorderDepartmentId(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            return this.handleGetLandingByRecorderDepartmentId(id);
        }
        catch (Throwable t)
        {
            throw new fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService.getLandingByRecorderDepartmentId(java.lang.Integer id)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core implementation of
     * {@link #getLandingByRecorderDepartmentId(java.lang.Integer id)}
     */
    protected abstract fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO[] handleGetLandingByRecorderDepartmentId(
        java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService#getLandingByRecorderUserId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO[] getLandingByRecorderUserId(
        java.lang.Integer id)
    {
        // Null check only; this finder filters by recorder user, a property that the VO checks
        // above do not require.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService.getLandingByRecorderUserId(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            return this.handleGetLandingByRecorderUserId(id);
        }
        catch (Throwable t)
        {
            throw new fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService.getLandingByRecorderUserId(java.lang.Integer id)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core implementation of
     * {@link #getLandingByRecorderUserId(java.lang.Integer id)}
     */
    protected abstract fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO[] handleGetLandingByRecorderUserId(
        java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService#getLandingBySurveyQualificationId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO[] getLandingBySurveyQualificationId(
        java.lang.Integer id)
    {
        // Null check only on the survey-qualification id.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService.getLandingBySurveyQualificationId(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            return this.handleGetLandingBySurveyQualificationId(id);
        }
        catch (Throwable t)
        {
            throw new fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService.getLandingBySurveyQualificationId(java.lang.Integer id)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core implementation of
     * {@link #getLandingBySurveyQualificationId(java.lang.Integer id)}
     */
    protected abstract fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO[] handleGetLandingBySurveyQualificationId(
        java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService#getLandingByQualityFlagCode(java.lang.String)
     */
    public fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO[] getLandingByQualityFlagCode(
        java.lang.String code)
    {
        // Rejects a null or whitespace-only quality flag code, matching the rule used for
        // qualityFlagCode in the VO checks.
        if (code == null || code.trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService.getLandingByQualityFlagCode(java.lang.String code) - 'code' can not be null or empty");
        }
        try
        {
            return this.handleGetLandingByQualityFlagCode(code);
        }
        catch (Throwable t)
        {
            throw new fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService.getLandingByQualityFlagCode(java.lang.String code)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core implementation of
     * {@link #getLandingByQualityFlagCode(java.lang.String code)}
     */
    protected abstract fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO[] handleGetLandingByQualityFlagCode(
        java.lang.String code)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService#getLandingByCatchBatchId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO getLandingByCatchBatchId(
        java.lang.Integer id)
    {
        // Null check only on the catch-batch id.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService.getLandingByCatchBatchId(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            // Unlike the other finders, this one returns a single VO rather than an array, so the
            // handler yields at most one landing for a catch batch.
            return this.handleGetLandingByCatchBatchId(id);
        }
        catch (Throwable t)
        {
            throw new fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService.getLandingByCatchBatchId(java.lang.Integer id)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core implementation of
     * {@link #getLandingByCatchBatchId(java.lang.Integer id)}
     */
    protected abstract fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO handleGetLandingByCatchBatchId(
        java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService#remoteLandingFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO, fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO)
     */
    public boolean remoteLandingFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOFirst,
        fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOSecond)
    {
        // -- check needed parameters
        if (remoteLandingFullVOFirst == null)
        {
            // Both VOs must pass the full eleven-property check before the comparison runs, even
            // though only identifiers are compared. A VO missing, for example, its saleId
            // therefore makes this method throw IllegalArgumentException instead of returning
            // false. The first VO is checked completely before the second is looked at.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService.remoteLandingFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOFirst, fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOSecond) - 'remoteLandingFullVOFirst' can not be null");
        }
        // Same property order as in addLanding; the first missing property of the first VO is the
        // one reported.
        if (remoteLandingFullVOFirst.getLandingDateTime() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService.remoteLandingFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOFirst, fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOSecond) - 'remoteLandingFullVOFirst.landingDateTime' can not be null");
        }
        if (remoteLandingFullVOFirst.getCreationDate() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService.remoteLandingFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOFirst, fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOSecond) - 'remoteLandingFullVOFirst.creationDate' can not be null");
        }
        if (remoteLandingFullVOFirst.getLandingLocationId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService.remoteLandingFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOFirst, fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOSecond) - 'remoteLandingFullVOFirst.landingLocationId' can not be null");
        }
        if (remoteLandingFullVOFirst.getVesselCode() == null || remoteLandingFullVOFirst.getVesselCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService.remoteLandingFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOFirst, fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOSecond) - 'remoteLandingFullVOFirst.vesselCode' can not be null or empty");
        }
        if (remoteLandingFullVOFirst.getProduceId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService.remoteLandingFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOFirst, fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOSecond) - 'remoteLandingFullVOFirst.produceId' can not be null");
        }
        if (remoteLandingFullVOFirst.getProgramCode() == null || remoteLandingFullVOFirst.getProgramCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService.remoteLandingFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOFirst, fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOSecond) - 'remoteLandingFullVOFirst.programCode' can not be null or empty");
        }
        if (remoteLandingFullVOFirst.getRecorderDepartmentId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService.remoteLandingFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOFirst, fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOSecond) - 'remoteLandingFullVOFirst.recorderDepartmentId' can not be null");
        }
        if (remoteLandingFullVOFirst.getSurveyQualificationId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService.remoteLandingFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOFirst, fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOSecond) - 'remoteLandingFullVOFirst.surveyQualificationId' can not be null");
        }
        if (remoteLandingFullVOFirst.getQualityFlagCode() == null || remoteLandingFullVOFirst.getQualityFlagCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService.remoteLandingFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOFirst, fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOSecond) - 'remoteLandingFullVOFirst.qualityFlagCode' can not be null or empty");
        }
        if (remoteLandingFullVOFirst.getSaleId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService.remoteLandingFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOFirst, fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOSecond) - 'remoteLandingFullVOFirst.saleId' can not be null");
        }
        if (remoteLandingFullVOFirst.getLandingMeasurementId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService.remoteLandingFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOFirst, fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOSecond) - 'remoteLandingFullVOFirst.landingMeasurementId' can not be null");
        }
        // Checking of the second VO starts only after the first has passed every check, so when
        // both are incomplete the error always names the first VO.
        if (remoteLandingFullVOSecond == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService.remoteLandingFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOFirst, fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOSecond) - 'remoteLandingFullVOSecond' can not be null");
        }
        if (remoteLandingFullVOSecond.getLandingDateTime() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService.remoteLandingFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOFirst, fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOSecond) - 'remoteLandingFullVOSecond.landingDateTime' can not be null");
        }
        if (remoteLandingFullVOSecond.getCreationDate() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService.remoteLandingFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOFirst, fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOSecond) - 'remoteLandingFullVOSecond.creationDate' can not be null");
        }
        if (remoteLandingFullVOSecond.getLandingLocationId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService.remoteLandingFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOFirst, fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOSecond) - 'remoteLandingFullVOSecond.landingLocationId' can not be null");
        }
        if (remoteLandingFullVOSecond.getVesselCode() == null || remoteLandingFullVOSecond.getVesselCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService.remoteLandingFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOFirst, fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOSecond) - 'remoteLandingFullVOSecond.vesselCode' can not be null or empty");
        }
        if (remoteLandingFullVOSecond.getProduceId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService.remoteLandingFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOFirst, fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOSecond) - 'remoteLandingFullVOSecond.produceId' can not be null");
        }
        if (remoteLandingFullVOSecond.getProgramCode() == null || remoteLandingFullVOSecond.getProgramCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService.remoteLandingFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOFirst, fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOSecond) - 'remoteLandingFullVOSecond.programCode' can not be null or empty");
        }
        if (remoteLandingFullVOSecond.getRecorderDepartmentId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService.remoteLandingFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOFirst, fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOSecond) - 'remoteLandingFullVOSecond.recorderDepartmentId' can not be null");
        }
        if (remoteLandingFullVOSecond.getSurveyQualificationId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService.remoteLandingFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOFirst, fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOSecond) - 'remoteLandingFullVOSecond.surveyQualificationId' can not be null");
        }
        if (remoteLandingFullVOSecond.getQualityFlagCode() == null || remoteLandingFullVOSecond.getQualityFlagCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService.remoteLandingFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOFirst, fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOSecond) - 'remoteLandingFullVOSecond.qualityFlagCode' can not be null or empty");
        }
        if (remoteLandingFullVOSecond.getSaleId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService.remoteLandingFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOFirst, fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOSecond) - 'remoteLandingFullVOSecond.saleId' can not be null");
        }
        if (remoteLandingFullVOSecond.getLandingMeasurementId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService.remoteLandingFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOFirst, fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOSecond) - 'remoteLandingFullVOSecond.landingMeasurementId' can not be null");
        }
        // Only the comparison itself is guarded, so argument errors are not wrapped.
        try
        {
            // Which properties count as identifiers, and so decide the result, is defined by the
            // handler; passing the same instance twice is allowed and goes through the checks
            // twice.
            return this.handleRemoteLandingFullVOsAreEqualOnIdentifiers(
                remoteLandingFullVOFirst, remoteLandingFullVOSecond);
        }
        catch (Throwable t)
        {
            // Wraps any Throwable from the comparison, keeping it as the cause.
            throw new fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService.remoteLandingFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOFirst, fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOSecond)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core implementation of
     * {@link #remoteLandingFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO, fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO)}
     */
    protected abstract boolean handleRemoteLandingFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOFirst,
        fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService#remoteLandingFullVOsAreEqual(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO, fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO)
     */
    public boolean remoteLandingFullVOsAreEqual(
        fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOFirst,
        fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOSecond)
    {
        // -- check needed parameters
        if (remoteLandingFullVOFirst == null)
        {
            // Full equality has the same preconditions as the identifier comparison: both VOs must
            // have all eleven required properties, checked first VO first, or
            // IllegalArgumentException is thrown before any comparison.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService.remoteLandingFullVOsAreEqual(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOFirst, fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOSecond) - 'remoteLandingFullVOFirst' can not be null");
        }
        if (remoteLandingFullVOFirst.getLandingDateTime() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService.remoteLandingFullVOsAreEqual(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOFirst, fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOSecond) - 'remoteLandingFullVOFirst.landingDateTime' can not be null");
        }
        if (remoteLandingFullVOFirst.getCreationDate() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService.remoteLandingFullVOsAreEqual(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOFirst, fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOSecond) - 'remoteLandingFullVOFirst.creationDate' can not be null");
        }
        if (remoteLandingFullVOFirst.getLandingLocationId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService.remoteLandingFullVOsAreEqual(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOFirst, fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOSecond) - 'remoteLandingFullVOFirst.landingLocationId' can not be null");
        }
        if (remoteLandingFullVOFirst.getVesselCode() == null || remoteLandingFullVOFirst.getVesselCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService.remoteLandingFullVOsAreEqual(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOFirst, fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOSecond) - 'remoteLandingFullVOFirst.vesselCode' can not be null or empty");
        }
        if (remoteLandingFullVOFirst.getProduceId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService.remoteLandingFullVOsAreEqual(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOFirst, fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOSecond) - 'remoteLandingFullVOFirst.produceId' can not be null");
        }
        if (remoteLandingFullVOFirst.getProgramCode() == null || remoteLandingFullVOFirst.getProgramCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService.remoteLandingFullVOsAreEqual(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOFirst, fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOSecond) - 'remoteLandingFullVOFirst.programCode' can not be null or empty");
        }
        if (remoteLandingFullVOFirst.getRecorderDepartmentId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService.remoteLandingFullVOsAreEqual(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOFirst, fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOSecond) - 'remoteLandingFullVOFirst.recorderDepartmentId' can not be null");
        }
        if (remoteLandingFullVOFirst.getSurveyQualificationId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService.remoteLandingFullVOsAreEqual(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOFirst, fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOSecond) - 'remoteLandingFullVOFirst.surveyQualificationId' can not be null");
        }
        if (remoteLandingFullVOFirst.getQualityFlagCode() == null || remoteLandingFullVOFirst.getQualityFlagCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService.remoteLandingFullVOsAreEqual(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOFirst, fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOSecond) - 'remoteLandingFullVOFirst.qualityFlagCode' can not be null or empty");
        }
        if (remoteLandingFullVOFirst.getSaleId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService.remoteLandingFullVOsAreEqual(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOFirst, fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOSecond) - 'remoteLandingFullVOFirst.saleId' can not be null");
        }
        if (remoteLandingFullVOFirst.getLandingMeasurementId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService.remoteLandingFullVOsAreEqual(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOFirst, fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOSecond) - 'remoteLandingFullVOFirst.landingMeasurementId' can not be null");
        }
        // The second VO is checked only once the first VO has passed every check.
        if (remoteLandingFullVOSecond == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService.remoteLandingFullVOsAreEqual(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOFirst, fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOSecond) - 'remoteLandingFullVOSecond' can not be null");
        }
        if (remoteLandingFullVOSecond.getLandingDateTime() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService.remoteLandingFullVOsAreEqual(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOFirst, fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOSecond) - 'remoteLandingFullVOSecond.landingDateTime' can not be null");
        }
        if (remoteLandingFullVOSecond.getCreationDate() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService.remoteLandingFullVOsAreEqual(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOFirst, fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOSecond) - 'remoteLandingFullVOSecond.creationDate' can not be null");
        }
        if (remoteLandingFullVOSecond.getLandingLocationId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService.remoteLandingFullVOsAreEqual(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOFirst, fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOSecond) - 'remoteLandingFullVOSecond.landingLocationId' can not be null");
        }
        if (remoteLandingFullVOSecond.getVesselCode() == null || remoteLandingFullVOSecond.getVesselCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService.remoteLandingFullVOsAreEqual(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOFirst, fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOSecond) - 'remoteLandingFullVOSecond.vesselCode' can not be null or empty");
        }
        if (remoteLandingFullVOSecond.getProduceId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService.remoteLandingFullVOsAreEqual(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOFirst, fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOSecond) - 'remoteLandingFullVOSecond.produceId' can not be null");
        }
        if (remoteLandingFullVOSecond.getProgramCode() == null || remoteLandingFullVOSecond.getProgramCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService.remoteLandingFullVOsAreEqual(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOFirst, fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOSecond) - 'remoteLandingFullVOSecond.programCode' can not be null or empty");
        }
        if (remoteLandingFullVOSecond.getRecorderDepartmentId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService.remoteLandingFullVOsAreEqual(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOFirst, fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOSecond) - 'remoteLandingFullVOSecond.recorderDepartmentId' can not be null");
        }
        if (remoteLandingFullVOSecond.getSurveyQualificationId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService.remoteLandingFullVOsAreEqual(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOFirst, fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOSecond) - 'remoteLandingFullVOSecond.surveyQualificationId' can not be null");
        }
        if (remoteLandingFullVOSecond.getQualityFlagCode() == null || remoteLandingFullVOSecond.getQualityFlagCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService.remoteLandingFullVOsAreEqual(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOFirst, fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOSecond) - 'remoteLandingFullVOSecond.qualityFlagCode' can not be null or empty");
        }
        if (remoteLandingFullVOSecond.getSaleId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService.remoteLandingFullVOsAreEqual(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOFirst, fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOSecond) - 'remoteLandingFullVOSecond.saleId' can not be null");
        }
        if (remoteLandingFullVOSecond.getLandingMeasurementId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService.remoteLandingFullVOsAreEqual(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOFirst, fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOSecond) - 'remoteLandingFullVOSecond.landingMeasurementId' can not be null");
        }
        // Argument errors above stay unwrapped; only the comparison is inside the try.
        try
        {
            // The handler decides which properties take part and how nulls in unchecked properties
            // compare.
            return this.handleRemoteLandingFullVOsAreEqual(remoteLandingFullVOFirst,
                remoteLandingFullVOSecond);
        }
        catch (Throwable t)
        {
            // Wraps any failure of the comparison with the original as cause.
            throw new fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService.remoteLandingFullVOsAreEqual(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOFirst, fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOSecond)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core implementation of
     * {@link #remoteLandingFullVOsAreEqual(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO, fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO)}
     */
    protected abstract boolean handleRemoteLandingFullVOsAreEqual(
        fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOFirst,
        fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService#getLandingNaturalIds()
     */
    public fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingNaturalId[] getLandingNaturalIds()
    {
        // No arguments, so the handler is called directly.
        try
        {
            // Returns the handler's array of natural ids unchanged.
            return this.handleGetLandingNaturalIds();
        }
        catch (Throwable t)
        {
            throw new fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService.getLandingNaturalIds()' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core implementation of {@link #getLandingNaturalIds()}
     */
    protected abstract fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingNaturalId[] handleGetLandingNaturalIds()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService#getLandingByNaturalId(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingNaturalId)
     */
    public fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO getLandingByNaturalId(
        fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingNaturalId landingNaturalId)
    {
        // A natural id must be present and carry the three parts checked below; other parts it may
        // have are not checked.
        if (landingNaturalId == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService.getLandingByNaturalId(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingNaturalId landingNaturalId) - 'landingNaturalId' can not be null");
        }
        // The landing date-time is required as part of the natural id.
        if (landingNaturalId.getLandingDateTime() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService.getLandingByNaturalId(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingNaturalId landingNaturalId) - 'landingNaturalId.landingDateTime' can not be null");
        }
        // Vessel must be non-null; its own contents are not checked here.
        if (landingNaturalId.getVessel() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService.getLandingByNaturalId(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingNaturalId landingNaturalId) - 'landingNaturalId.vessel' can not be null");
        }
        // Program must be non-null; like the vessel, only the reference is checked.
        if (landingNaturalId.getProgram() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService.getLandingByNaturalId(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingNaturalId landingNaturalId) - 'landingNaturalId.program' can not be null");
        }
        // Only the lookup is guarded, so a malformed natural id surfaces as
        // IllegalArgumentException rather than as a service exception.
        try
        {
            // Returns the handler's result unchanged, whatever it yields when no landing matches.
            return this.handleGetLandingByNaturalId(landingNaturalId);
        }
        catch (Throwable t)
        {
            throw new fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService.getLandingByNaturalId(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingNaturalId landingNaturalId)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core implementation of
     * {@link #getLandingByNaturalId(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingNaturalId landingNaturalId)}
     */
    protected abstract fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO handleGetLandingByNaturalId(
        fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingNaturalId landingNaturalId)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService#getLandingNaturalIdById(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingNaturalId getLandingNaturalIdById(
        java.lang.Integer id)
    {
        // Null check only on the landing id.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService.getLandingNaturalIdById(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            // Converts a landing id into its natural-id form through the handler; the result is
            // returned as is.
            return this.handleGetLandingNaturalIdById(id);
        }
        catch (Throwable t)
        {
            throw new fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService.getLandingNaturalIdById(java.lang.Integer id)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core implementation of
     * {@link #getLandingNaturalIdById(java.lang.Integer id)}
     */
    protected abstract fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingNaturalId handleGetLandingNaturalIdById(
        java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService#getAllClusterLandingSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.survey.landing.generic.cluster.ClusterLanding[] getAllClusterLandingSinceDateSynchro(
        java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId,
        java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber,
        java.lang.Integer pageSize)
    {
        // All five arguments are required; a null in any of them throws before the handler runs,
        // checked in parameter order.
        if (synchronizationTimestamp == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService.getAllClusterLandingSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null");
        }
        // The user id is only checked for null here; how it narrows the result is up to the
        // handler.
        if (userId == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService.getAllClusterLandingSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
        }
        // Only a null array is rejected: an empty array, or one holding null elements, is passed
        // to the handler unchanged.
        if (registrationLocationIds == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService.getAllClusterLandingSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
        }
        // Paging values are only null-checked, not range-checked. For example, pageNumber 0 with
        // pageSize 50, or a negative page size, reaches the handler exactly as given, and whether
        // pages are numbered from zero or one is decided there.
        if (pageNumber == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService.getAllClusterLandingSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
        }
        // Null check only; a page size of zero is not rejected here.
        if (pageSize == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService.getAllClusterLandingSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
        }
        try
        {
            // Arguments are handed over unchanged and in the same order; the handler builds the
            // page of cluster landings.
            return this.handleGetAllClusterLandingSinceDateSynchro(synchronizationTimestamp,
                userId, registrationLocationIds, pageNumber, pageSize);
        }
        catch (Throwable t)
        {
            // Wraps any handler failure, with the original as cause.
            throw new fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService.getAllClusterLandingSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core implementation of
     * {@link #getAllClusterLandingSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)}
     */
    protected abstract fr.lorlerex.allegro.data.survey.landing.generic.cluster.ClusterLanding[] handleGetAllClusterLandingSinceDateSynchro(
        java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId,
        java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber,
        java.lang.Integer pageSize)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService#getClusterLandingByIdentifiers(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.survey.landing.generic.cluster.ClusterLanding getClusterLandingByIdentifiers(
        java.lang.Integer id)
    {
        // Null check only on the landing id.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService.getClusterLandingByIdentifiers(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            // Returns a single cluster landing from the handler unchanged.
            return this.handleGetClusterLandingByIdentifiers(id);
        }
        catch (Throwable t)
        {
            throw new fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService.getClusterLandingByIdentifiers(java.lang.Integer id)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core implementation of
     * {@link #getClusterLandingByIdentifiers(java.lang.Integer id)}
     */
    protected abstract fr.lorlerex.allegro.data.survey.landing.generic.cluster.ClusterLanding handleGetClusterLandingByIdentifiers(
        java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService#addOrUpdateClusterLanding(fr.lorlerex.allegro.data.survey.landing.generic.cluster.ClusterLanding)
     */
    public fr.lorlerex.allegro.data.survey.landing.generic.cluster.ClusterLanding addOrUpdateClusterLanding(
        fr.lorlerex.allegro.data.survey.landing.generic.cluster.ClusterLanding clusterLanding)
    {
        // The cluster form is validated on a different set of properties from the VO checks: it
        // requires natural ids for the linked records instead of numeric ids, plus five non-null
        // child groups.
        if (clusterLanding == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService.addOrUpdateClusterLanding(fr.lorlerex.allegro.data.survey.landing.generic.cluster.ClusterLanding clusterLanding) - 'clusterLanding' can not be null");
        }
        // Checks stop at the first missing property, so only one problem is reported per call.
        if (clusterLanding.getLandingDateTime() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService.addOrUpdateClusterLanding(fr.lorlerex.allegro.data.survey.landing.generic.cluster.ClusterLanding clusterLanding) - 'clusterLanding.landingDateTime' can not be null");
        }
        if (clusterLanding.getCreationDate() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService.addOrUpdateClusterLanding(fr.lorlerex.allegro.data.survey.landing.generic.cluster.ClusterLanding clusterLanding) - 'clusterLanding.creationDate' can not be null");
        }
        // From here, linked records are required as natural ids; only the reference is checked,
        // not the parts inside each natural id.
        if (clusterLanding.getLandingLocationNaturalId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService.addOrUpdateClusterLanding(fr.lorlerex.allegro.data.survey.landing.generic.cluster.ClusterLanding clusterLanding) - 'clusterLanding.landingLocationNaturalId' can not be null");
        }
        if (clusterLanding.getVesselNaturalId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService.addOrUpdateClusterLanding(fr.lorlerex.allegro.data.survey.landing.generic.cluster.ClusterLanding clusterLanding) - 'clusterLanding.vesselNaturalId' can not be null");
        }
        if (clusterLanding.getProgramNaturalId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService.addOrUpdateClusterLanding(fr.lorlerex.allegro.data.survey.landing.generic.cluster.ClusterLanding clusterLanding) - 'clusterLanding.programNaturalId' can not be null");
        }
        if (clusterLanding.getRecorderDepartmentNaturalId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService.addOrUpdateClusterLanding(fr.lorlerex.allegro.data.survey.landing.generic.cluster.ClusterLanding clusterLanding) - 'clusterLanding.recorderDepartmentNaturalId' can not be null");
        }
        if (clusterLanding.getSurveyQualificationNaturalId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService.addOrUpdateClusterLanding(fr.lorlerex.allegro.data.survey.landing.generic.cluster.ClusterLanding clusterLanding) - 'clusterLanding.surveyQualificationNaturalId' can not be null");
        }
        if (clusterLanding.getQualityFlagNaturalId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService.addOrUpdateClusterLanding(fr.lorlerex.allegro.data.survey.landing.generic.cluster.ClusterLanding clusterLanding) - 'clusterLanding.qualityFlagNaturalId' can not be null");
        }
        // The child groups are only checked for null, so an empty group passes and the handler
        // receives it as is.
        if (clusterLanding.getClusterProducesOfSaleProduce() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService.addOrUpdateClusterLanding(fr.lorlerex.allegro.data.survey.landing.generic.cluster.ClusterLanding clusterLanding) - 'clusterLanding.clusterProducesOfSaleProduce' can not be null");
        }
        if (clusterLanding.getClusterProduces() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService.addOrUpdateClusterLanding(fr.lorlerex.allegro.data.survey.landing.generic.cluster.ClusterLanding clusterLanding) - 'clusterLanding.clusterProduces' can not be null");
        }
        if (clusterLanding.getClusterSalesOfObservedSale() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService.addOrUpdateClusterLanding(fr.lorlerex.allegro.data.survey.landing.generic.cluster.ClusterLanding clusterLanding) - 'clusterLanding.clusterSalesOfObservedSale' can not be null");
        }
        if (clusterLanding.getClusterSales() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService.addOrUpdateClusterLanding(fr.lorlerex.allegro.data.survey.landing.generic.cluster.ClusterLanding clusterLanding) - 'clusterLanding.clusterSales' can not be null");
        }
        // Last of the required child groups; once it passes, the object goes to the handler
        // unchanged.
        if (clusterLanding.getClusterLandingMeasurements() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService.addOrUpdateClusterLanding(fr.lorlerex.allegro.data.survey.landing.generic.cluster.ClusterLanding clusterLanding) - 'clusterLanding.clusterLandingMeasurements' can not be null");
        }
        // Only the handler call is guarded, so argument errors surface unwrapped.
        try
        {
            // Whether the landing is inserted or updated is decided by the handler; its returned
            // cluster landing, which may differ from the argument, is passed back unchanged.
            return this.handleAddOrUpdateClusterLanding(clusterLanding);
        }
        catch (Throwable t)
        {
            // Wraps any Throwable from the add-or-update handler, keeping it as the cause.
            throw new fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteLandingFullService.addOrUpdateClusterLanding(fr.lorlerex.allegro.data.survey.landing.generic.cluster.ClusterLanding clusterLanding)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core implementation of
     * {@link #addOrUpdateClusterLanding(fr.lorlerex.allegro.data.survey.landing.generic.cluster.ClusterLanding clusterLanding)}
     */
    protected abstract fr.lorlerex.allegro.data.survey.landing.generic.cluster.ClusterLanding handleAddOrUpdateClusterLanding(
        fr.lorlerex.allegro.data.survey.landing.generic.cluster.ClusterLanding clusterLanding)
        throws java.lang.Exception;

    /**
     * Gets the current user Principal.
     */
    protected Principal getPrincipal()
    {
        // Delegates to PrincipalStore on each call and caches nothing, so the result reflects that
        // store at the moment of the call; no exception wrapping applies here.
        return fr.lorlerex.allegro.PrincipalStore.get();
    }

    /**
     * Gets the spring MessageSource.
     */
    protected MessageSource getMessages()
    {
        // The bean named "messageSource" is looked up on every call rather than cached; if a bean
        // of that name exists but is not a MessageSource, the cast throws ClassCastException.
        return (MessageSource)BeanLocator.instance().getBean("messageSource");
    }

    /**
     * Gets a message from the spring MessageSource, using the default Locale.
     */
    protected String getMessage(String key)
    {
        // Passes null arguments, so no placeholder substitution takes place. The three-argument
        // Spring getMessage has no default text and throws NoSuchMessageException when the key
        // cannot be resolved; that exception is not wrapped here.
        return getMessages().getMessage(key, null, null);
    }

    /**
     * Gets a message from the spring MessageSource, using the default Locale.
     */
    protected String getMessage(String key, Object[] args)
    {
        // The args fill the message's placeholders in order: for a pattern "Landing {0} not found"
        // and args {42}, the result is "Landing 42 not found". A missing key throws
        // NoSuchMessageException.
        return getMessages().getMessage(key, args, null);
    }

    /**
     * Gets a message from the spring MessageSource, using the given Locale
     */
    protected String getMessage(String key, Object[] args, Locale locale)
    {
        // Passes the caller's locale straight to the MessageSource; as in the other overloads, a
        // key with no message throws NoSuchMessageException.
        return getMessages().getMessage(key, args, locale);
    }
}
