/*
 * Puts argument checks and uniform error wrapping in front of a set of landing operations whose
 * real work is left to subclasses. Each public method first tests its arguments and throws
 * IllegalArgumentException at the first missing or blank required value. It then calls the
 * matching protected abstract handle method. Anything that handler throws is caught as a Throwable
 * and rethrown as RemoteLandingFullServiceException, with the original as cause. Nine data access
 * objects are stored through public setters and exposed only through protected getters, and no
 * method of this class reads them itself. Helpers return the current Principal and resolve text
 * from the messageSource bean.
 */
package fr.lorlerex.allegro.data.landing.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.administration.programStrategy.ProgramDao;
import fr.lorlerex.allegro.data.landing.LandingDao;
import fr.lorlerex.allegro.data.sale.ProduceDao;
import fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao;
import fr.lorlerex.allegro.referential.SurveyQualificationDao;
import fr.lorlerex.allegro.referential.location.LocationDao;
import fr.lorlerex.allegro.referential.user.DepartmentDao;
import fr.lorlerex.allegro.referential.user.UserDao;
import fr.lorlerex.allegro.referential.vessel.VesselDao;

import java.security.Principal;

/**
 * @see fr.lorlerex.allegro.data.landing.generic.service.RemoteLandingFullService
 */
public abstract class RemoteLandingFullServiceBase implements RemoteLandingFullService
{

    /**
     * Landing DAO reference. It stays null until setLandingDao runs, and nothing in this class
     * checks it before a subclass handler uses it.
     */
    private LandingDao landingDao;

	/**
	 * Sets the reference to <code>landing</code>.
	 */
    public void setLandingDao(LandingDao landingDao)
    {
        // Plain reference assignment with no null check. The same instance passed in is the one
        // getLandingDao returns, and a second call replaces the first.
        this.landingDao = landingDao;
    }

    /**
     * Gets the reference to <code>landing</code>.
     */
    protected LandingDao getLandingDao()
    {
        // Returns whatever setLandingDao last stored, or null if it was never called. None of this
        // class's own methods read it, so only subclass handle methods depend on it being set.
        return this.landingDao;
    }

    /**
     * Location DAO reference, stored the same way as the other eight DAOs. It has no default value
     * and is never checked for null.
     */
    private LocationDao locationDao;

	/**
	 * Sets the reference to <code>location</code>.
	 */
    public void setLocationDao(LocationDao locationDao)
    {
        // Overwrites any earlier location DAO without validation. Passing null makes the getter
        // return null afterwards.
        this.locationDao = locationDao;
    }

    /**
     * Gets the reference to <code>location</code>.
     */
    protected LocationDao getLocationDao()
    {
        // Gives subclasses the stored location DAO. The public side of the class offers only the
        // setter, so outside code cannot read it back through here.
        return this.locationDao;
    }

    /**
     * Vessel DAO reference, kept with the same public-setter and protected-getter pattern as every
     * other DAO field here.
     */
    private VesselDao vesselDao;

	/**
	 * Sets the reference to <code>vessel</code>.
	 */
    public void setVesselDao(VesselDao vesselDao)
    {
        // Assigns the argument directly, so whichever call runs last wins.
        this.vesselDao = vesselDao;
    }

    /**
     * Gets the reference to <code>vessel</code>.
     */
    protected VesselDao getVesselDao()
    {
        // Returns the stored vessel DAO unchanged. A null result means setVesselDao was never
        // called or was called with null.
        return this.vesselDao;
    }

    /**
     * Produce DAO reference. No field initializer or constructor fills it, so it depends entirely
     * on setProduceDao being called before a handler needs it.
     */
    private ProduceDao produceDao;

	/**
	 * Sets the reference to <code>produce</code>.
	 */
    public void setProduceDao(ProduceDao produceDao)
    {
        // No copy or check is made, so the caller and this object share the same DAO instance.
        this.produceDao = produceDao;
    }

    /**
     * Gets the reference to <code>produce</code>.
     */
    protected ProduceDao getProduceDao()
    {
        // Read only by subclass code. The produceId checks below test the value objects and never
        // touch this reference.
        return this.produceDao;
    }

    /**
     * Fishing trip DAO reference. None of the value object or cluster landing checks in this class
     * test a fishing trip value. getLandingByFishingTripId only checks its own id argument.
     */
    private FishingTripDao fishingTripDao;

	/**
	 * Sets the reference to <code>fishingTrip</code>.
	 */
    public void setFishingTripDao(FishingTripDao fishingTripDao)
    {
        // Stores the fishing trip DAO as given, replacing any earlier one.
        this.fishingTripDao = fishingTripDao;
    }

    /**
     * Gets the reference to <code>fishingTrip</code>.
     */
    protected FishingTripDao getFishingTripDao()
    {
        // Returns the stored fishing trip DAO, or null if it was never set.
        return this.fishingTripDao;
    }

    /**
     * Program DAO reference. It sits beside the checks that require a non-blank programCode on
     * value objects and a non-null programNaturalId on cluster landings, but those checks never
     * use it.
     */
    private ProgramDao programDao;

	/**
	 * Sets the reference to <code>program</code>.
	 */
    public void setProgramDao(ProgramDao programDao)
    {
        // Direct assignment with no null or duplicate check.
        this.programDao = programDao;
    }

    /**
     * Gets the reference to <code>program</code>.
     */
    protected ProgramDao getProgramDao()
    {
        // Returns the program DAO to subclass handlers exactly as it was stored.
        return this.programDao;
    }

    /**
     * Department DAO reference. Value objects must carry a recorderDepartmentId and cluster
     * landings a recorderDepartmentNaturalId before any handler runs, but those checks do not
     * consult this field.
     */
    private DepartmentDao departmentDao;

	/**
	 * Sets the reference to <code>department</code>.
	 */
    public void setDepartmentDao(DepartmentDao departmentDao)
    {
        // Replaces the stored department DAO. A null argument is accepted silently.
        this.departmentDao = departmentDao;
    }

    /**
     * Gets the reference to <code>department</code>.
     */
    protected DepartmentDao getDepartmentDao()
    {
        // Returns the stored department DAO, which may be null if injection never happened.
        return this.departmentDao;
    }

    /**
     * User DAO reference. No value object or cluster landing check tests a user value. Only
     * getLandingByRecorderUserId and getAllClusterLandingSinceDateSynchro insist on a user id
     * argument.
     */
    private UserDao userDao;

	/**
	 * Sets the reference to <code>user</code>.
	 */
    public void setUserDao(UserDao userDao)
    {
        // Stores the user DAO with no validation; the last call wins.
        this.userDao = userDao;
    }

    /**
     * Gets the reference to <code>user</code>.
     */
    protected UserDao getUserDao()
    {
        // Returns the stored user DAO for subclass handlers to use.
        return this.userDao;
    }

    /**
     * Survey qualification DAO reference, the last of the nine injected DAOs. It is stored and
     * exposed like the rest.
     */
    private SurveyQualificationDao surveyQualificationDao;

	/**
	 * Sets the reference to <code>surveyQualification</code>.
	 */
    public void setSurveyQualificationDao(SurveyQualificationDao surveyQualificationDao)
    {
        // Assigns the survey qualification DAO directly, with no null check.
        this.surveyQualificationDao = surveyQualificationDao;
    }

    /**
     * Gets the reference to <code>surveyQualification</code>.
     */
    protected SurveyQualificationDao getSurveyQualificationDao()
    {
        // Returns the stored survey qualification DAO, or null if it was never set.
        return this.surveyQualificationDao;
    }

    /**
     * @see fr.lorlerex.allegro.data.landing.generic.service.RemoteLandingFullService#addLanding(fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO)
     */
    public fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO addLanding(fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO landing)
    {
        // Checks run in a fixed order and stop at the first failure. For a landing missing both
        // landingDateTime and vesselCode, the exception names landingDateTime only. Each message
        // carries the full method signature and the dotted field path.
        if (landing == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.landing.generic.service.RemoteLandingFullService.addLanding(fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO landing) - 'landing' can not be null");
        }
        // A null landing date-time is rejected before the handler is reached, so handleAddLanding
        // can rely on it being present.
        if (landing.getLandingDateTime() == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.landing.generic.service.RemoteLandingFullService.addLanding(fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO landing) - 'landing.landingDateTime' can not be null");
        }
        // The caller must supply creationDate. This method does not fill it in; it only refuses a
        // null value.
        if (landing.getCreationDate() == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.landing.generic.service.RemoteLandingFullService.addLanding(fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO landing) - 'landing.creationDate' can not be null");
        }
        // Only nullness is tested for the location id. Any Integer value, including zero or a
        // negative one, passes.
        if (landing.getLandingLocationId() == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.landing.generic.service.RemoteLandingFullService.addLanding(fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO landing) - 'landing.landingLocationId' can not be null");
        }
        // String fields get a stricter test than ids. trim() removes leading and trailing
        // characters up to and including the space character, so a code of three spaces trims to
        // length 0 and fails like null. The handler still receives the untrimmed string.
        if (landing.getVesselCode() == null || landing.getVesselCode().trim().length() == 0)
        {
        	throw new IllegalArgumentException("fr.lorlerex.allegro.data.landing.generic.service.RemoteLandingFullService.addLanding(fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO landing) - 'landing.vesselCode' can not be null or empty");
        }
        // produceId is checked for null only, like the other Integer references in this method.
        if (landing.getProduceId() == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.landing.generic.service.RemoteLandingFullService.addLanding(fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO landing) - 'landing.produceId' can not be null");
        }
        // programCode follows the vesselCode rule: null, empty and whitespace-only codes fail. A
        // padded code such as " A " passes and is forwarded with its spaces.
        if (landing.getProgramCode() == null || landing.getProgramCode().trim().length() == 0)
        {
        	throw new IllegalArgumentException("fr.lorlerex.allegro.data.landing.generic.service.RemoteLandingFullService.addLanding(fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO landing) - 'landing.programCode' can not be null or empty");
        }
        // recorderDepartmentId must be set. No recorder user value is tested anywhere in this
        // method.
        if (landing.getRecorderDepartmentId() == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.landing.generic.service.RemoteLandingFullService.addLanding(fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO landing) - 'landing.recorderDepartmentId' can not be null");
        }
        // After this last check passes, every tested field is non-null and both string codes are
        // non-blank. That is the full guarantee handleAddLanding receives.
        if (landing.getSurveyQualificationId() == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.landing.generic.service.RemoteLandingFullService.addLanding(fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO landing) - 'landing.surveyQualificationId' can not be null");
        }
        
        // Only the handler call is inside the try. The IllegalArgumentExceptions above therefore
        // reach the caller unwrapped, while anything the handler throws is converted, whether
        // checked, unchecked or an Error.
        try {
            // The handler's result is returned without inspection, so a null from handleAddLanding
            // reaches the caller as null.
            return this.handleAddLanding(landing);
		} catch (Throwable t) {
		    // The message appends t.toString(), which is the class name followed by the message
		    // when there is one, and t is kept as the cause. The method has no throws clause, so
		    // RemoteLandingFullServiceException must be an unchecked exception.
		    throw new fr.lorlerex.allegro.data.landing.generic.service.RemoteLandingFullServiceException("Error performing 'fr.lorlerex.allegro.data.landing.generic.service.RemoteLandingFullService.addLanding(fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO landing)' --> " + t, t);
		}
    }
    
    /**
     * Performs the core logic for {@link #addLanding(fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO)}
     */
    protected abstract fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO handleAddLanding(fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO landing)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.landing.generic.service.RemoteLandingFullService#updateLanding(fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO landing)
     */
    public void updateLanding(fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO landing)
    {
        // Update applies the same nine checks as addLanding, in the same order, so a value object
        // accepted by one is accepted by the other. No identifier of the landing itself is tested;
        // which stored landing changes is left to handleUpdateLanding.
        if (landing == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.landing.generic.service.RemoteLandingFullService.updateLanding(fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO landing) - 'landing' can not be null");
        }
        // Even on update the landing date-time must be present, so a partial object carrying only
        // the changed fields is refused.
        if (landing.getLandingDateTime() == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.landing.generic.service.RemoteLandingFullService.updateLanding(fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO landing) - 'landing.landingDateTime' can not be null");
        }
        // creationDate is required here too, so a caller updating a landing has to send the
        // existing value back.
        if (landing.getCreationDate() == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.landing.generic.service.RemoteLandingFullService.updateLanding(fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO landing) - 'landing.creationDate' can not be null");
        }
        // Null-only test: a location id of 0 is forwarded to the handler.
        if (landing.getLandingLocationId() == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.landing.generic.service.RemoteLandingFullService.updateLanding(fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO landing) - 'landing.landingLocationId' can not be null");
        }
        // Same blank rule as in addLanding. A vessel code of "\t" trims to empty and is rejected.
        if (landing.getVesselCode() == null || landing.getVesselCode().trim().length() == 0)
        {
        	throw new IllegalArgumentException("fr.lorlerex.allegro.data.landing.generic.service.RemoteLandingFullService.updateLanding(fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO landing) - 'landing.vesselCode' can not be null or empty");
        }
        // produceId must be non-null; its value is not range-checked.
        if (landing.getProduceId() == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.landing.generic.service.RemoteLandingFullService.updateLanding(fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO landing) - 'landing.produceId' can not be null");
        }
        // programCode must be non-blank after trimming, as on add.
        if (landing.getProgramCode() == null || landing.getProgramCode().trim().length() == 0)
        {
        	throw new IllegalArgumentException("fr.lorlerex.allegro.data.landing.generic.service.RemoteLandingFullService.updateLanding(fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO landing) - 'landing.programCode' can not be null or empty");
        }
        // The recorder department id is required on every update, not only on creation.
        if (landing.getRecorderDepartmentId() == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.landing.generic.service.RemoteLandingFullService.updateLanding(fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO landing) - 'landing.recorderDepartmentId' can not be null");
        }
        // Final required field. With it set, handleUpdateLanding sees the same guaranteed fields
        // as handleAddLanding.
        if (landing.getSurveyQualificationId() == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.landing.generic.service.RemoteLandingFullService.updateLanding(fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO landing) - 'landing.surveyQualificationId' can not be null");
        }
        
        try {
            // handleUpdateLanding returns nothing, so success is signalled only by returning
            // normally.
            this.handleUpdateLanding(landing);
		} catch (Throwable t) {
		    // Same wrapping as addLanding; the cause chain keeps the handler's original exception
		    // for inspection.
		    throw new fr.lorlerex.allegro.data.landing.generic.service.RemoteLandingFullServiceException("Error performing 'fr.lorlerex.allegro.data.landing.generic.service.RemoteLandingFullService.updateLanding(fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO landing)' --> " + t, t);
		}
    }
    
    /**
     * Performs the core logic for {@link #updateLanding(fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO)}
     */
    protected abstract void handleUpdateLanding(fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO landing)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.landing.generic.service.RemoteLandingFullService#removeLanding(fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO landing)
     */
    public void removeLanding(fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO landing)
    {
        // Removal demands a fully populated value object with the same nine checks as add and
        // update, not just an identifier. A caller holding only an id has to obtain the full
        // object, for example from getLandingById, before calling this.
        if (landing == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.landing.generic.service.RemoteLandingFullService.removeLanding(fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO landing) - 'landing' can not be null");
        }
        // A missing landing date-time blocks removal even though nothing is being written.
        if (landing.getLandingDateTime() == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.landing.generic.service.RemoteLandingFullService.removeLanding(fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO landing) - 'landing.landingDateTime' can not be null");
        }
        // creationDate must be present for removal as well.
        if (landing.getCreationDate() == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.landing.generic.service.RemoteLandingFullService.removeLanding(fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO landing) - 'landing.creationDate' can not be null");
        }
        // Location id must be non-null for removal.
        if (landing.getLandingLocationId() == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.landing.generic.service.RemoteLandingFullService.removeLanding(fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO landing) - 'landing.landingLocationId' can not be null");
        }
        // The vessel code must be non-blank for removal; a whitespace-only code fails here.
        if (landing.getVesselCode() == null || landing.getVesselCode().trim().length() == 0)
        {
        	throw new IllegalArgumentException("fr.lorlerex.allegro.data.landing.generic.service.RemoteLandingFullService.removeLanding(fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO landing) - 'landing.vesselCode' can not be null or empty");
        }
        // produceId is required here just as for writes.
        if (landing.getProduceId() == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.landing.generic.service.RemoteLandingFullService.removeLanding(fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO landing) - 'landing.produceId' can not be null");
        }
        // programCode must be non-blank; an empty string fails.
        if (landing.getProgramCode() == null || landing.getProgramCode().trim().length() == 0)
        {
        	throw new IllegalArgumentException("fr.lorlerex.allegro.data.landing.generic.service.RemoteLandingFullService.removeLanding(fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO landing) - 'landing.programCode' can not be null or empty");
        }
        // recorderDepartmentId must be set before the remove handler runs.
        if (landing.getRecorderDepartmentId() == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.landing.generic.service.RemoteLandingFullService.removeLanding(fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO landing) - 'landing.recorderDepartmentId' can not be null");
        }
        // Once this passes, the object is complete by this class's rules and handleRemoveLanding
        // is called.
        if (landing.getSurveyQualificationId() == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.landing.generic.service.RemoteLandingFullService.removeLanding(fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO landing) - 'landing.surveyQualificationId' can not be null");
        }
        
        try {
            // Any exception thrown while removing is wrapped, including one raised part way
            // through the handler's work. This class does no rollback or cleanup of its own.
            this.handleRemoveLanding(landing);
		} catch (Throwable t) {
		    // Removal failures use the same exception type as every other operation, so callers
		    // cannot tell them apart by type, only by message or cause.
		    throw new fr.lorlerex.allegro.data.landing.generic.service.RemoteLandingFullServiceException("Error performing 'fr.lorlerex.allegro.data.landing.generic.service.RemoteLandingFullService.removeLanding(fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO landing)' --> " + t, t);
		}
    }
    
    /**
     * Performs the core logic for {@link #removeLanding(fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO)}
     */
    protected abstract void handleRemoveLanding(fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO landing)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.landing.generic.service.RemoteLandingFullService#getAllLanding()
     */
    public fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO[] getAllLanding()
    {
        // With no argument there is nothing to validate. The try/catch is the only thing added
        // around handleGetAllLanding, and an empty or null array from the handler is returned
        // unchanged.
        try {
            return this.handleGetAllLanding();
		} catch (Throwable t) {
		    // A failure while listing becomes RemoteLandingFullServiceException with the handler's
		    // exception as cause.
		    throw new fr.lorlerex.allegro.data.landing.generic.service.RemoteLandingFullServiceException("Error performing 'fr.lorlerex.allegro.data.landing.generic.service.RemoteLandingFullService.getAllLanding()' --> " + t, t);
		}
    }
    
    /**
     * Performs the core logic for {@link #getAllLanding()}
     */
    protected abstract fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO[] handleGetAllLanding()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.landing.generic.service.RemoteLandingFullService#getLandingById(java.lang.Integer id)
     */
    public fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO getLandingById(java.lang.Integer id)
    {
        // A null id is refused before the handler runs. Any non-null Integer is forwarded, and the
        // handler decides what happens when no landing has that id.
        if (id == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.landing.generic.service.RemoteLandingFullService.getLandingById(java.lang.Integer id) - 'id' can not be null");
        }
        
        try {
            // Whatever the handler returns, including null, is passed back as is.
            return this.handleGetLandingById(id);
		} catch (Throwable t) {
		    throw new fr.lorlerex.allegro.data.landing.generic.service.RemoteLandingFullServiceException("Error performing 'fr.lorlerex.allegro.data.landing.generic.service.RemoteLandingFullService.getLandingById(java.lang.Integer id)' --> " + t, t);
		}
    }
    
    /**
     * Performs the core logic for {@link #getLandingById(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO handleGetLandingById(java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.landing.generic.service.RemoteLandingFullService#getLandingByIds(java.lang.Integer[] id)
     */
    public fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO[] getLandingByIds(java.lang.Integer[] id)
    {
        // Only the array reference is checked. An empty array, or an array holding null elements
        // such as {5, null}, reaches the handler unchanged.
        if (id == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.landing.generic.service.RemoteLandingFullService.getLandingByIds(java.lang.Integer[] id) - 'id' can not be null");
        }
        
        try {
            // Result order and handling of duplicate ids are left to handleGetLandingByIds.
            return this.handleGetLandingByIds(id);
		} catch (Throwable t) {
		    throw new fr.lorlerex.allegro.data.landing.generic.service.RemoteLandingFullServiceException("Error performing 'fr.lorlerex.allegro.data.landing.generic.service.RemoteLandingFullService.getLandingByIds(java.lang.Integer[] id)' --> " + t, t);
		}
    }
    
    /**
     * Performs the core logic for {@link #getLandingByIds(java.lang.Integer[])}
     */
    protected abstract fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO[] handleGetLandingByIds(java.lang.Integer[] id)
        throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.landing.generic.service.RemoteLandingFullService#getLandingByLandingLocationId(java.lang.Integer)
	 */
    public fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO[] getLandingByLandingLocationId(java.lang.Integer id)
    {
        // Each lookup-by-reference method from here on checks only that its single key is
        // non-null, or for String keys that it is non-blank.
        if (id == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.landing.generic.service.RemoteLandingFullService.getLandingByLandingLocationId(java.lang.Integer id) - 'id' can not be null");
        }
        
        try {
            // The array the handler returns is passed through without a check for null or
            // emptiness.
            return this.handleGetLandingByLandingLocationId(id);
		} catch (Throwable t) {
		    throw new fr.lorlerex.allegro.data.landing.generic.service.RemoteLandingFullServiceException("Error performing 'fr.lorlerex.allegro.data.landing.generic.service.RemoteLandingFullService.getLandingByLandingLocationId(java.lang.Integer id)' --> " + t, t);
		}
    }
    
    /**
     * Performs the core logic for {@link #getLandingByLandingLocationId(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO[] handleGetLandingByLandingLocationId(java.lang.Integer id)
        throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.landing.generic.service.RemoteLandingFullService#getLandingByVesselCode(java.lang.String)
	 */
    public fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO[] getLandingByVesselCode(java.lang.String code)
    {
        // Uses the same blank test as the vesselCode check on value objects. "" and "   " are
        // rejected, while a padded code is forwarded with its spaces.
        if (code == null || code.trim().length() == 0)
        {
        	throw new IllegalArgumentException("fr.lorlerex.allegro.data.landing.generic.service.RemoteLandingFullService.getLandingByVesselCode(java.lang.String code) - 'code' can not be null or empty");
        }
        
        try {
            // No trimming or case change is applied before the handler receives the code.
            return this.handleGetLandingByVesselCode(code);
		} catch (Throwable t) {
		    throw new fr.lorlerex.allegro.data.landing.generic.service.RemoteLandingFullServiceException("Error performing 'fr.lorlerex.allegro.data.landing.generic.service.RemoteLandingFullService.getLandingByVesselCode(java.lang.String code)' --> " + t, t);
		}
    }
    
    /**
     * Performs the core logic for {@link #getLandingByVesselCode(java.lang.String)}
     */
    protected abstract fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO[] handleGetLandingByVesselCode(java.lang.String code)
        throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.landing.generic.service.RemoteLandingFullService#getLandingByFishingTripId(java.lang.Integer)
	 */
    public fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO[] getLandingByFishingTripId(java.lang.Integer id)
    {
        // Fishing trip id must be non-null. No fishing trip value is required on landings
        // themselves, so this lookup can legitimately find landings that have one.
        if (id == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.landing.generic.service.RemoteLandingFullService.getLandingByFishingTripId(java.lang.Integer id) - 'id' can not be null");
        }
        
        try {
            // The handler's array is returned as is.
            return this.handleGetLandingByFishingTripId(id);
		} catch (Throwable t) {
		    throw new fr.lorlerex.allegro.data.landing.generic.service.RemoteLandingFullServiceException("Error performing 'fr.lorlerex.allegro.data.landing.generic.service.RemoteLandingFullService.getLandingByFishingTripId(java.lang.Integer id)' --> " + t, t);
		}
    }
    
    /**
     * Performs the core logic for {@link #getLandingByFishingTripId(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO[] handleGetLandingByFishingTripId(java.lang.Integer id)
        throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.landing.generic.service.RemoteLandingFullService#getLandingByProgramCode(java.lang.String)
	 */
    public fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO[] getLandingByProgramCode(java.lang.String code)
    {
        // Program code lookup applies the trim-and-length test: null, "" and whitespace-only codes
        // fail.
        if (code == null || code.trim().length() == 0)
        {
        	throw new IllegalArgumentException("fr.lorlerex.allegro.data.landing.generic.service.RemoteLandingFullService.getLandingByProgramCode(java.lang.String code) - 'code' can not be null or empty");
        }
        
        try {
            // The original, untrimmed code reaches the handler.
            return this.handleGetLandingByProgramCode(code);
		} catch (Throwable t) {
		    throw new fr.lorlerex.allegro.data.landing.generic.service.RemoteLandingFullServiceException("Error performing 'fr.lorlerex.allegro.data.landing.generic.service.RemoteLandingFullService.getLandingByProgramCode(java.lang.String code)' --> " + t, t);
		}
    }
    
    /**
     * Performs the core logic for {@link #getLandingByProgramCode(java.lang.String)}
     */
    protected abstract fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO[] handleGetLandingByProgramCode(java.lang.String code)
        throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.landing.generic.service.RemoteLandingFullService#getLandingByRecorderDepartmentId(java.lang.Integer)
	 */
    public fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO[] getLandingByRecorderDepartmentId(java.lang.Integer id)
    {
        // Recorder department id must be non-null; any Integer value passes.
        if (id == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.landing.generic.service.RemoteLandingFullService.getLandingByRecorderDepartmentId(java.lang.Integer id) - 'id' can not be null");
        }
        
        try {
            // The result array is passed back without inspection.
            return this.handleGetLandingByRecorderDepartmentId(id);
		} catch (Throwable t) {
		    throw new fr.lorlerex.allegro.data.landing.generic.service.RemoteLandingFullServiceException("Error performing 'fr.lorlerex.allegro.data.landing.generic.service.RemoteLandingFullService.getLandingByRecorderDepartmentId(java.lang.Integer id)' --> " + t, t);
		}
    }
    
    /**
     * Performs the core logic for {@link #getLandingByRecorderDepartmentId(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO[] handleGetLandingByRecorderDepartmentId(java.lang.Integer id)
        throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.landing.generic.service.RemoteLandingFullService#getLandingByRecorderUserId(java.lang.Integer)
	 */
    public fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO[] getLandingByRecorderUserId(java.lang.Integer id)
    {
        // Recorder user id must be non-null. This is one of only two places in the class where a
        // user id is demanded.
        if (id == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.landing.generic.service.RemoteLandingFullService.getLandingByRecorderUserId(java.lang.Integer id) - 'id' can not be null");
        }
        
        try {
            // Whatever array the handler builds is returned unchanged.
            return this.handleGetLandingByRecorderUserId(id);
		} catch (Throwable t) {
		    throw new fr.lorlerex.allegro.data.landing.generic.service.RemoteLandingFullServiceException("Error performing 'fr.lorlerex.allegro.data.landing.generic.service.RemoteLandingFullService.getLandingByRecorderUserId(java.lang.Integer id)' --> " + t, t);
		}
    }
    
    /**
     * Performs the core logic for {@link #getLandingByRecorderUserId(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO[] handleGetLandingByRecorderUserId(java.lang.Integer id)
        throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.landing.generic.service.RemoteLandingFullService#getLandingBySurveyQualificationId(java.lang.Integer)
	 */
    public fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO[] getLandingBySurveyQualificationId(java.lang.Integer id)
    {
        // Survey qualification id must be non-null; its value is not range-checked.
        if (id == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.landing.generic.service.RemoteLandingFullService.getLandingBySurveyQualificationId(java.lang.Integer id) - 'id' can not be null");
        }
        
        try {
            // The handler's array is passed back untouched.
            return this.handleGetLandingBySurveyQualificationId(id);
		} catch (Throwable t) {
		    throw new fr.lorlerex.allegro.data.landing.generic.service.RemoteLandingFullServiceException("Error performing 'fr.lorlerex.allegro.data.landing.generic.service.RemoteLandingFullService.getLandingBySurveyQualificationId(java.lang.Integer id)' --> " + t, t);
		}
    }
    
    /**
     * Performs the core logic for {@link #getLandingBySurveyQualificationId(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO[] handleGetLandingBySurveyQualificationId(java.lang.Integer id)
        throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.landing.generic.service.RemoteLandingFullService#remoteLandingFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOFirst, fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOSecond)
	 */
	public boolean remoteLandingFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOFirst, fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOSecond)
	{
        // Both arguments go through the full value object checks used by addLanding: all nine for
        // the first object, then all nine for the second. If both are invalid, the message always
        // names the first. A comparison involving an incomplete object therefore throws instead of
        // returning false.
        if (remoteLandingFullVOFirst == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.landing.generic.service.RemoteLandingFullService.remoteLandingFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOFirst, fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOSecond) - 'remoteLandingFullVOFirst' can not be null");
        }
        // A first object without a landing date-time fails here, before the second object is
        // looked at.
        if (remoteLandingFullVOFirst.getLandingDateTime() == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.landing.generic.service.RemoteLandingFullService.remoteLandingFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOFirst, fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOSecond) - 'remoteLandingFullVOFirst.landingDateTime' can not be null");
        }
        if (remoteLandingFullVOFirst.getCreationDate() == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.landing.generic.service.RemoteLandingFullService.remoteLandingFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOFirst, fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOSecond) - 'remoteLandingFullVOFirst.creationDate' can not be null");
        }
        if (remoteLandingFullVOFirst.getLandingLocationId() == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.landing.generic.service.RemoteLandingFullService.remoteLandingFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOFirst, fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOSecond) - 'remoteLandingFullVOFirst.landingLocationId' can not be null");
        }
        // Blank vessel codes are refused even for a comparison, with the same trim rule as add.
        if (remoteLandingFullVOFirst.getVesselCode() == null || remoteLandingFullVOFirst.getVesselCode().trim().length() == 0)
        {
        	throw new IllegalArgumentException("fr.lorlerex.allegro.data.landing.generic.service.RemoteLandingFullService.remoteLandingFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOFirst, fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOSecond) - 'remoteLandingFullVOFirst.vesselCode' can not be null or empty");
        }
        if (remoteLandingFullVOFirst.getProduceId() == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.landing.generic.service.RemoteLandingFullService.remoteLandingFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOFirst, fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOSecond) - 'remoteLandingFullVOFirst.produceId' can not be null");
        }
        // The first object's program code must also be non-blank.
        if (remoteLandingFullVOFirst.getProgramCode() == null || remoteLandingFullVOFirst.getProgramCode().trim().length() == 0)
        {
        	throw new IllegalArgumentException("fr.lorlerex.allegro.data.landing.generic.service.RemoteLandingFullService.remoteLandingFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOFirst, fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOSecond) - 'remoteLandingFullVOFirst.programCode' can not be null or empty");
        }
        if (remoteLandingFullVOFirst.getRecorderDepartmentId() == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.landing.generic.service.RemoteLandingFullService.remoteLandingFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOFirst, fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOSecond) - 'remoteLandingFullVOFirst.recorderDepartmentId' can not be null");
        }
        if (remoteLandingFullVOFirst.getSurveyQualificationId() == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.landing.generic.service.RemoteLandingFullService.remoteLandingFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOFirst, fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOSecond) - 'remoteLandingFullVOFirst.surveyQualificationId' can not be null");
        }
        // Checks on the second object start only after the first has passed every test.
        if (remoteLandingFullVOSecond == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.landing.generic.service.RemoteLandingFullService.remoteLandingFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOFirst, fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOSecond) - 'remoteLandingFullVOSecond' can not be null");
        }
        if (remoteLandingFullVOSecond.getLandingDateTime() == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.landing.generic.service.RemoteLandingFullService.remoteLandingFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOFirst, fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOSecond) - 'remoteLandingFullVOSecond.landingDateTime' can not be null");
        }
        if (remoteLandingFullVOSecond.getCreationDate() == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.landing.generic.service.RemoteLandingFullService.remoteLandingFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOFirst, fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOSecond) - 'remoteLandingFullVOSecond.creationDate' can not be null");
        }
        if (remoteLandingFullVOSecond.getLandingLocationId() == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.landing.generic.service.RemoteLandingFullService.remoteLandingFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOFirst, fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOSecond) - 'remoteLandingFullVOSecond.landingLocationId' can not be null");
        }
        // The second object's vessel code gets the same whitespace test as the first's.
        if (remoteLandingFullVOSecond.getVesselCode() == null || remoteLandingFullVOSecond.getVesselCode().trim().length() == 0)
        {
        	throw new IllegalArgumentException("fr.lorlerex.allegro.data.landing.generic.service.RemoteLandingFullService.remoteLandingFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOFirst, fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOSecond) - 'remoteLandingFullVOSecond.vesselCode' can not be null or empty");
        }
        if (remoteLandingFullVOSecond.getProduceId() == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.landing.generic.service.RemoteLandingFullService.remoteLandingFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOFirst, fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOSecond) - 'remoteLandingFullVOSecond.produceId' can not be null");
        }
        // The second object's program code must likewise be non-blank.
        if (remoteLandingFullVOSecond.getProgramCode() == null || remoteLandingFullVOSecond.getProgramCode().trim().length() == 0)
        {
        	throw new IllegalArgumentException("fr.lorlerex.allegro.data.landing.generic.service.RemoteLandingFullService.remoteLandingFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOFirst, fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOSecond) - 'remoteLandingFullVOSecond.programCode' can not be null or empty");
        }
        if (remoteLandingFullVOSecond.getRecorderDepartmentId() == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.landing.generic.service.RemoteLandingFullService.remoteLandingFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOFirst, fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOSecond) - 'remoteLandingFullVOSecond.recorderDepartmentId' can not be null");
        }
        if (remoteLandingFullVOSecond.getSurveyQualificationId() == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.landing.generic.service.RemoteLandingFullService.remoteLandingFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOFirst, fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOSecond) - 'remoteLandingFullVOSecond.surveyQualificationId' can not be null");
        }
		// The comparison itself, and what counts as equal, lives entirely in the handler. This
		// method adds validation and wrapping only.
		try {
		    // The handler receives the arguments in the caller's order, so any asymmetry in
		    // comparison would come from the handler, not from here.
		    return this.handleRemoteLandingFullVOsAreEqualOnIdentifiers(remoteLandingFullVOFirst, remoteLandingFullVOSecond);
		} catch (Throwable t) {
		    // A comparison that throws is reported as RemoteLandingFullServiceException rather
		    // than as a false result.
		    throw new fr.lorlerex.allegro.data.landing.generic.service.RemoteLandingFullServiceException("Error performing 'fr.lorlerex.allegro.data.landing.generic.service.RemoteLandingFullService.remoteLandingFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOFirst, fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOSecond)' --> " + t, t);
		}
	}
	
	/**
	 * Performs the core logic for {@link #remoteLandingFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOFirst, fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOSecond)}
	 */
	protected abstract boolean handleRemoteLandingFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOFirst, fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOSecond)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.landing.generic.service.RemoteLandingFullService#remoteLandingFullVOsAreEqual(fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOFirst, fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOSecond)
	 */
	public boolean remoteLandingFullVOsAreEqual(fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOFirst, fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOSecond)
	{
        // Validation is identical to remoteLandingFullVOsAreEqualOnIdentifiers: eighteen checks in
        // the same order, first object then second. Both comparison methods reject exactly the
        // same inputs, and only the handler they call differs.
        if (remoteLandingFullVOFirst == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.landing.generic.service.RemoteLandingFullService.remoteLandingFullVOsAreEqual(fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOFirst, fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOSecond) - 'remoteLandingFullVOFirst' can not be null");
        }
        if (remoteLandingFullVOFirst.getLandingDateTime() == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.landing.generic.service.RemoteLandingFullService.remoteLandingFullVOsAreEqual(fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOFirst, fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOSecond) - 'remoteLandingFullVOFirst.landingDateTime' can not be null");
        }
        if (remoteLandingFullVOFirst.getCreationDate() == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.landing.generic.service.RemoteLandingFullService.remoteLandingFullVOsAreEqual(fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOFirst, fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOSecond) - 'remoteLandingFullVOFirst.creationDate' can not be null");
        }
        if (remoteLandingFullVOFirst.getLandingLocationId() == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.landing.generic.service.RemoteLandingFullService.remoteLandingFullVOsAreEqual(fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOFirst, fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOSecond) - 'remoteLandingFullVOFirst.landingLocationId' can not be null");
        }
        // Whitespace-only vessel codes on the first object make the call fail before any
        // comparison.
        if (remoteLandingFullVOFirst.getVesselCode() == null || remoteLandingFullVOFirst.getVesselCode().trim().length() == 0)
        {
        	throw new IllegalArgumentException("fr.lorlerex.allegro.data.landing.generic.service.RemoteLandingFullService.remoteLandingFullVOsAreEqual(fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOFirst, fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOSecond) - 'remoteLandingFullVOFirst.vesselCode' can not be null or empty");
        }
        if (remoteLandingFullVOFirst.getProduceId() == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.landing.generic.service.RemoteLandingFullService.remoteLandingFullVOsAreEqual(fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOFirst, fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOSecond) - 'remoteLandingFullVOFirst.produceId' can not be null");
        }
        if (remoteLandingFullVOFirst.getProgramCode() == null || remoteLandingFullVOFirst.getProgramCode().trim().length() == 0)
        {
        	throw new IllegalArgumentException("fr.lorlerex.allegro.data.landing.generic.service.RemoteLandingFullService.remoteLandingFullVOsAreEqual(fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOFirst, fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOSecond) - 'remoteLandingFullVOFirst.programCode' can not be null or empty");
        }
        if (remoteLandingFullVOFirst.getRecorderDepartmentId() == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.landing.generic.service.RemoteLandingFullService.remoteLandingFullVOsAreEqual(fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOFirst, fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOSecond) - 'remoteLandingFullVOFirst.recorderDepartmentId' can not be null");
        }
        if (remoteLandingFullVOFirst.getSurveyQualificationId() == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.landing.generic.service.RemoteLandingFullService.remoteLandingFullVOsAreEqual(fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOFirst, fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOSecond) - 'remoteLandingFullVOFirst.surveyQualificationId' can not be null");
        }
        // A null second object is detected only after the first object has fully passed.
        if (remoteLandingFullVOSecond == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.landing.generic.service.RemoteLandingFullService.remoteLandingFullVOsAreEqual(fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOFirst, fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOSecond) - 'remoteLandingFullVOSecond' can not be null");
        }
        if (remoteLandingFullVOSecond.getLandingDateTime() == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.landing.generic.service.RemoteLandingFullService.remoteLandingFullVOsAreEqual(fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOFirst, fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOSecond) - 'remoteLandingFullVOSecond.landingDateTime' can not be null");
        }
        if (remoteLandingFullVOSecond.getCreationDate() == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.landing.generic.service.RemoteLandingFullService.remoteLandingFullVOsAreEqual(fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOFirst, fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOSecond) - 'remoteLandingFullVOSecond.creationDate' can not be null");
        }
        if (remoteLandingFullVOSecond.getLandingLocationId() == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.landing.generic.service.RemoteLandingFullService.remoteLandingFullVOsAreEqual(fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOFirst, fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOSecond) - 'remoteLandingFullVOSecond.landingLocationId' can not be null");
        }
        // The second object's vessel code is tested for blankness, as with the first.
        if (remoteLandingFullVOSecond.getVesselCode() == null || remoteLandingFullVOSecond.getVesselCode().trim().length() == 0)
        {
        	throw new IllegalArgumentException("fr.lorlerex.allegro.data.landing.generic.service.RemoteLandingFullService.remoteLandingFullVOsAreEqual(fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOFirst, fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOSecond) - 'remoteLandingFullVOSecond.vesselCode' can not be null or empty");
        }
        if (remoteLandingFullVOSecond.getProduceId() == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.landing.generic.service.RemoteLandingFullService.remoteLandingFullVOsAreEqual(fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOFirst, fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOSecond) - 'remoteLandingFullVOSecond.produceId' can not be null");
        }
        if (remoteLandingFullVOSecond.getProgramCode() == null || remoteLandingFullVOSecond.getProgramCode().trim().length() == 0)
        {
        	throw new IllegalArgumentException("fr.lorlerex.allegro.data.landing.generic.service.RemoteLandingFullService.remoteLandingFullVOsAreEqual(fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOFirst, fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOSecond) - 'remoteLandingFullVOSecond.programCode' can not be null or empty");
        }
        if (remoteLandingFullVOSecond.getRecorderDepartmentId() == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.landing.generic.service.RemoteLandingFullService.remoteLandingFullVOsAreEqual(fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOFirst, fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOSecond) - 'remoteLandingFullVOSecond.recorderDepartmentId' can not be null");
        }
        if (remoteLandingFullVOSecond.getSurveyQualificationId() == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.landing.generic.service.RemoteLandingFullService.remoteLandingFullVOsAreEqual(fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOFirst, fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOSecond) - 'remoteLandingFullVOSecond.surveyQualificationId' can not be null");
        }
		// All eighteen checks have passed at this point, so the handler can read every required
		// field of both objects without a null test.
		try {
		    // The boolean result from the handler is returned directly.
		    return this.handleRemoteLandingFullVOsAreEqual(remoteLandingFullVOFirst, remoteLandingFullVOSecond);
		} catch (Throwable t) {
		    // Failures during comparison are wrapped like those of every other operation.
		    throw new fr.lorlerex.allegro.data.landing.generic.service.RemoteLandingFullServiceException("Error performing 'fr.lorlerex.allegro.data.landing.generic.service.RemoteLandingFullService.remoteLandingFullVOsAreEqual(fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOFirst, fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOSecond)' --> " + t, t);
		}
	}
	
	/**
	 * Performs the core logic for {@link #remoteLandingFullVOsAreEqual(fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOFirst, fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOSecond)}
	 */
	protected abstract boolean handleRemoteLandingFullVOsAreEqual(fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOFirst, fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO remoteLandingFullVOSecond)
		throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.landing.generic.service.RemoteLandingFullService#getLandingNaturalIds()
     */
    public fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingNaturalId[] getLandingNaturalIds()
    {
        // With no inputs, this method, like getAllLanding, only wraps the handler. The result is
        // an array of natural id objects rather than full value objects.
        try {
            // An empty or null array from the handler is passed through unchanged.
            return this.handleGetLandingNaturalIds();
		} catch (Throwable t) {
		    throw new fr.lorlerex.allegro.data.landing.generic.service.RemoteLandingFullServiceException("Error performing 'fr.lorlerex.allegro.data.landing.generic.service.RemoteLandingFullService.getLandingNaturalIds()' --> " + t, t);
		}
    }
    
    /**
     * Performs the core logic for {@link #getLandingNaturalIds()}
     */
    protected abstract fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingNaturalId[] handleGetLandingNaturalIds()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.landing.generic.service.RemoteLandingFullService#getLandingByNaturalId(fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingNaturalId landingNaturalId)
     */
    public fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO getLandingByNaturalId(fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingNaturalId landingNaturalId)
    {
        // Three parts of the natural id are required: landingDateTime, vessel and program. Vessel
        // and program are tested for null only, and their own contents are not inspected here.
        if (landingNaturalId == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.landing.generic.service.RemoteLandingFullService.getLandingByNaturalId(fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingNaturalId landingNaturalId) - 'landingNaturalId' can not be null");
        }
        // Without a landing date-time, the lookup is refused before the handler runs.
        if (landingNaturalId.getLandingDateTime() == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.landing.generic.service.RemoteLandingFullService.getLandingByNaturalId(fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingNaturalId landingNaturalId) - 'landingNaturalId.landingDateTime' can not be null");
        }
        // The vessel part must be present; a vessel object with empty fields still passes.
        if (landingNaturalId.getVessel() == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.landing.generic.service.RemoteLandingFullService.getLandingByNaturalId(fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingNaturalId landingNaturalId) - 'landingNaturalId.vessel' can not be null");
        }
        // The program part must be present. After this check all three required parts are
        // non-null.
        if (landingNaturalId.getProgram() == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.landing.generic.service.RemoteLandingFullService.getLandingByNaturalId(fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingNaturalId landingNaturalId) - 'landingNaturalId.program' can not be null");
        }
        
        try {
            // A null from the handler, for a natural id that matches nothing, is returned as null.
            return this.handleGetLandingByNaturalId(landingNaturalId);
		} catch (Throwable t) {
		    throw new fr.lorlerex.allegro.data.landing.generic.service.RemoteLandingFullServiceException("Error performing 'fr.lorlerex.allegro.data.landing.generic.service.RemoteLandingFullService.getLandingByNaturalId(fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingNaturalId landingNaturalId)' --> " + t, t);
		}
    }
    
    /**
     * Performs the core logic for {@link #getLandingByNaturalId(fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingNaturalId)}
     */
    protected abstract fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingFullVO handleGetLandingByNaturalId(fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingNaturalId landingNaturalId)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.landing.generic.service.RemoteLandingFullService#getLandingNaturalIdById(java.lang.Integer id)
     */
    public fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingNaturalId getLandingNaturalIdById(java.lang.Integer id)
    {
        // Same null check as getLandingById; any non-null Integer is accepted.
        if (id == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.landing.generic.service.RemoteLandingFullService.getLandingNaturalIdById(java.lang.Integer id) - 'id' can not be null");
        }
        
        try {
            // Returns whatever natural id object the handler builds for this id, without checking
            // it.
            return this.handleGetLandingNaturalIdById(id);
		} catch (Throwable t) {
		    throw new fr.lorlerex.allegro.data.landing.generic.service.RemoteLandingFullServiceException("Error performing 'fr.lorlerex.allegro.data.landing.generic.service.RemoteLandingFullService.getLandingNaturalIdById(java.lang.Integer id)' --> " + t, t);
		}
    }
    
    /**
     * Performs the core logic for {@link #getLandingNaturalIdById(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.landing.generic.vo.RemoteLandingNaturalId handleGetLandingNaturalIdById(java.lang.Integer id)
        throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.landing.generic.service.RemoteLandingFullService#getAllClusterLandingSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId)
	 */
	public fr.lorlerex.allegro.data.landing.generic.cluster.ClusterLanding[] getAllClusterLandingSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId)
	{
        // Both the timestamp and the user id are required. The timestamp's value is not
        // range-checked, so a timestamp far in the past or future is forwarded as is.
        if (synchronizationTimestamp == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.landing.generic.service.RemoteLandingFullService.getAllClusterLandingSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId) - 'synchronizationTimestamp' can not be null");
        }
        // Checked after the timestamp, so a call with both arguments null reports only the
        // timestamp.
        if (userId == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.landing.generic.service.RemoteLandingFullService.getAllClusterLandingSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId) - 'userId' can not be null");
        }
		try {
		    // Arguments go to the handler in declared order, timestamp first. How the user id
		    // affects the result is decided only by the handler.
		    return this.handleGetAllClusterLandingSinceDateSynchro(synchronizationTimestamp, userId);
		} catch (Throwable t) {
		    // Failures while gathering cluster landings surface as
		    // RemoteLandingFullServiceException with the original as cause.
		    throw new fr.lorlerex.allegro.data.landing.generic.service.RemoteLandingFullServiceException("Error performing 'fr.lorlerex.allegro.data.landing.generic.service.RemoteLandingFullService.getAllClusterLandingSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId)' --> " + t, t);
		}
	}
	
	/**
	 * Performs the core logic for {@link #getAllClusterLandingSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId)}
	 */
	protected abstract fr.lorlerex.allegro.data.landing.generic.cluster.ClusterLanding[] handleGetAllClusterLandingSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.landing.generic.service.RemoteLandingFullService#getClusterLandingByIdentifiers(java.lang.Integer id)
	 */
	public fr.lorlerex.allegro.data.landing.generic.cluster.ClusterLanding getClusterLandingByIdentifiers(java.lang.Integer id)
	{
        // The single id must be non-null; the handler decides what to return when no cluster
        // landing matches.
        if (id == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.landing.generic.service.RemoteLandingFullService.getClusterLandingByIdentifiers(java.lang.Integer id) - 'id' can not be null");
        }
		try {
		    // The handler's cluster landing, possibly null, is returned unchanged.
		    return this.handleGetClusterLandingByIdentifiers(id);
		} catch (Throwable t) {
		    throw new fr.lorlerex.allegro.data.landing.generic.service.RemoteLandingFullServiceException("Error performing 'fr.lorlerex.allegro.data.landing.generic.service.RemoteLandingFullService.getClusterLandingByIdentifiers(java.lang.Integer id)' --> " + t, t);
		}
	}
	
	/**
	 * Performs the core logic for {@link #getClusterLandingByIdentifiers(java.lang.Integer id)}
	 */
	protected abstract fr.lorlerex.allegro.data.landing.generic.cluster.ClusterLanding handleGetClusterLandingByIdentifiers(java.lang.Integer id)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.landing.generic.service.RemoteLandingFullService#addOrUpdateClusterLanding(fr.lorlerex.allegro.data.landing.generic.cluster.ClusterLanding clusterLanding)
	 */
	public fr.lorlerex.allegro.data.landing.generic.cluster.ClusterLanding addOrUpdateClusterLanding(fr.lorlerex.allegro.data.landing.generic.cluster.ClusterLanding clusterLanding)
	{
        // Cluster landings are validated on natural id references rather than the plain ids and
        // codes used for value objects. After the null check there are eight required parts, each
        // tested for null only, so no blank-string rule applies here.
        if (clusterLanding == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.landing.generic.service.RemoteLandingFullService.addOrUpdateClusterLanding(fr.lorlerex.allegro.data.landing.generic.cluster.ClusterLanding clusterLanding) - 'clusterLanding' can not be null");
        }
        // Landing date-time must be present, as on value objects.
        if (clusterLanding.getLandingDateTime() == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.landing.generic.service.RemoteLandingFullService.addOrUpdateClusterLanding(fr.lorlerex.allegro.data.landing.generic.cluster.ClusterLanding clusterLanding) - 'clusterLanding.landingDateTime' can not be null");
        }

        // creationDate must be supplied by the caller; it is not filled in here.
        if (clusterLanding.getCreationDate() == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.landing.generic.service.RemoteLandingFullService.addOrUpdateClusterLanding(fr.lorlerex.allegro.data.landing.generic.cluster.ClusterLanding clusterLanding) - 'clusterLanding.creationDate' can not be null");
        }

        // The location is given as a natural id object and must be non-null; its fields are not
        // inspected.
        if (clusterLanding.getLandingLocationNaturalId() == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.landing.generic.service.RemoteLandingFullService.addOrUpdateClusterLanding(fr.lorlerex.allegro.data.landing.generic.cluster.ClusterLanding clusterLanding) - 'clusterLanding.landingLocationNaturalId' can not be null");
        }

        // The vessel natural id must be present. Unlike vesselCode on value objects, there is no
        // trim-based emptiness test.
        if (clusterLanding.getVesselNaturalId() == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.landing.generic.service.RemoteLandingFullService.addOrUpdateClusterLanding(fr.lorlerex.allegro.data.landing.generic.cluster.ClusterLanding clusterLanding) - 'clusterLanding.vesselNaturalId' can not be null");
        }

        // The produce natural id must be present.
        if (clusterLanding.getProduceNaturalId() == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.landing.generic.service.RemoteLandingFullService.addOrUpdateClusterLanding(fr.lorlerex.allegro.data.landing.generic.cluster.ClusterLanding clusterLanding) - 'clusterLanding.produceNaturalId' can not be null");
        }

        // The program natural id must be present; its contents are passed on unchecked.
        if (clusterLanding.getProgramNaturalId() == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.landing.generic.service.RemoteLandingFullService.addOrUpdateClusterLanding(fr.lorlerex.allegro.data.landing.generic.cluster.ClusterLanding clusterLanding) - 'clusterLanding.programNaturalId' can not be null");
        }

        // The recorder department natural id must be present.
        if (clusterLanding.getRecorderDepartmentNaturalId() == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.landing.generic.service.RemoteLandingFullService.addOrUpdateClusterLanding(fr.lorlerex.allegro.data.landing.generic.cluster.ClusterLanding clusterLanding) - 'clusterLanding.recorderDepartmentNaturalId' can not be null");
        }

        // Last required reference. No other part of the cluster landing is tested before the
        // handler runs.
        if (clusterLanding.getSurveyQualificationNaturalId() == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.landing.generic.service.RemoteLandingFullService.addOrUpdateClusterLanding(fr.lorlerex.allegro.data.landing.generic.cluster.ClusterLanding clusterLanding) - 'clusterLanding.surveyQualificationNaturalId' can not be null");
        }

		// Whether the object is inserted or an existing one updated is decided by
		// handleAddOrUpdateClusterLanding. This method only guarantees that the eight required
		// parts are non-null.
		try {
		    // The handler's result is returned as is, with no check that it corresponds to the
		    // argument.
		    return this.handleAddOrUpdateClusterLanding(clusterLanding);
		} catch (Throwable t) {
		    // Write failures for cluster landings use the same wrapping as the other operations.
		    throw new fr.lorlerex.allegro.data.landing.generic.service.RemoteLandingFullServiceException("Error performing 'fr.lorlerex.allegro.data.landing.generic.service.RemoteLandingFullService.addOrUpdateClusterLanding(fr.lorlerex.allegro.data.landing.generic.cluster.ClusterLanding clusterLanding)' --> " + t, t);
		}
	}
	
	/**
	 * Performs the core logic for {@link #addOrUpdateClusterLanding(fr.lorlerex.allegro.data.landing.generic.cluster.ClusterLanding clusterLanding)}
	 */
	protected abstract fr.lorlerex.allegro.data.landing.generic.cluster.ClusterLanding handleAddOrUpdateClusterLanding(fr.lorlerex.allegro.data.landing.generic.cluster.ClusterLanding clusterLanding)
		throws java.lang.Exception;

    /**
     * Gets the current <code>Principal</code> value from the <code>PrincipalStore</code>.
     *
     * @return java.security.Principal the <code>Principal</code> held by the store.
     */
    protected Principal getPrincipal()
    {
        // Calls PrincipalStore.get() on every invocation rather than caching, so it reflects
        // whatever the store holds at that moment. The result is returned without a null check.
        return PrincipalStore.get();
    }
	
	/**
	* Convenience method to get the single configured MessageSource. Allows to resolve messages for given locales.
	*/
    protected org.springframework.context.MessageSource getMessages()
    {
       // Looks up the bean named messageSource through BeanLocator.instance() on every call, with
       // no caching in this class. The cast throws ClassCastException if that bean is not a Spring
       // MessageSource.
       return (org.springframework.context.MessageSource)BeanLocator.instance().getBean("messageSource");
    }
	
	/**
	 * Convenience method to get a message by key from the configured MessageSource.
	 *
	 * @param key the key of the message
	 * @return String the retrieved message.
	 */
	protected String getMessage(String key)
	{
		// Passes null arguments and a null locale to Spring's getMessage(String, Object[],
		// Locale). That overload throws NoSuchMessageException when the key cannot be resolved,
		// and this method does not catch it.
		return this.getMessages().getMessage(key, null, null);
	}
	
	/*
	 * Convenience method to get a message with arguments.
	 */
    protected String getMessage(String key, Object[] arguments)
    {
        // Like the one-argument form, but placeholders such as {0} are filled from the arguments
        // in order. The locale is still null.
        return this.getMessages().getMessage(key, arguments, null);   
    }
    
    /*
     * Convenience method to get a message with arguments for the given locale.
     */
    protected String getMessage(String key, Object[] arguments, java.util.Locale locale)
    {
        // The only overload that lets the caller choose the locale. The two shorter forms reach
        // the same MessageSource call with a null locale.
        return this.getMessages().getMessage(key, arguments, locale);   
    }	
}
