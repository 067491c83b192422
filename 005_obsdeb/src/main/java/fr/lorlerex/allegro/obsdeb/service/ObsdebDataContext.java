package fr.lorlerex.allegro.obsdeb.service;

import fr.lorlerex.allegro.obsdeb.dto.data.ObsdebSurveyType;
import fr.lorlerex.allegro.obsdeb.dto.data.calendar.CalendarDTO;
import fr.lorlerex.allegro.obsdeb.dto.data.catches.LandedCatchDTO;
import fr.lorlerex.allegro.obsdeb.dto.data.catches.LandedPacketDTO;
import fr.lorlerex.allegro.obsdeb.dto.data.expenses.OverallExpenseDTO;
import fr.lorlerex.allegro.obsdeb.dto.data.fishingtrip.FishingOperationGroupDTO;
import fr.lorlerex.allegro.obsdeb.dto.data.fishingtrip.FishingTripDTO;
import fr.lorlerex.allegro.obsdeb.dto.data.fishingtrip.PhysicalGearMeasurementDTO;
import fr.lorlerex.allegro.obsdeb.dto.data.observations.ObservationDTO;
import fr.lorlerex.allegro.obsdeb.dto.data.observations.PortStatusDTO;
import fr.lorlerex.allegro.obsdeb.dto.data.observations.VesselOnSiteDTO;
import fr.lorlerex.allegro.obsdeb.dto.data.sales.OverallSaleDTO;
import fr.lorlerex.allegro.obsdeb.dto.data.sales.SaleDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.QualitativeValueDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.VesselDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.VesselOwnerDTO;
import fr.lorlerex.allegro.obsdeb.service.data.DataIntegrityException;
import fr.lorlerex.allegro.obsdeb.service.data.DataNotFoundException;
import fr.lorlerex.allegro.obsdeb.service.data.FishingTripService;

import java.io.Closeable;
import java.io.IOException;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.jdesktop.beans.AbstractBean;

/**
 * Holds the user's current working selection as a single shared instance: survey type,
 * observation, vessel, fishing trip, calendar and recorder person/department. Each selected id has
 * lazily loaded caches behind it. The ids form a chain, observation → vessel → fishing trip and
 * calendar, and changing an id through its setter clears everything below it.
 */
public class ObsdebDataContext extends AbstractBean
		implements Closeable {
	
	private static final Log log = LogFactory.getLog(ObsdebDataContext.class);

	private static final long serialVersionUID = 4064046099565197412L;


    /**
     * Current surveyType
     * 
     * @see ObsdebSurveyType
     */
    protected ObsdebSurveyType surveyType;
    public static final String PROPERTY_SURVEY_TYPE = "surveyType";
	
    /**
     * Current observedLocation id
     * see {@link #getObservedLocationId()}
     */
    protected Integer observedLocationId;    
    private ObservationDTO cachedObservedLocation = null; // cached observed location
    private List<PortStatusDTO> cachedPortStatusList = null; // cached list of Port statuses for the current observed location
    private List<VesselOnSiteDTO> cachedVesselOnSiteList = null;// cached list of vessels in the current observed location
    public static final String PROPERTY_OBSERVED_LOCATION_ID = "observedLocationId";
    
    /**
     * Current vessel code
     * see {@link #getVesselCode()}
     */
	private String vesselCode; // current vessel code
	private VesselDTO cachedVessel = null; // cached cachedVessel from vessel code
    public static final String PROPERTY_VESSEL_CODE = "vesselCode";
    
    /**
     * Current calendar id
     * see {@link #getCalendarId()}
     */
	private Integer calendarId;
    public static final String PROPERTY_CALENDAR_ID = "calendarId";
	
    /**
     * Current fishing trip id
     * see {@link #getFishingTripId()}
     */
	private Integer fishingTripId;
	private FishingTripDTO cachedFishingTrip = null; // cached fishing trip from fishing tripId
    public static final String PROPERTY_FISHING_TRIP_ID = "fishingTripId";
	private List<FishingOperationGroupDTO> cachedFishingOperationGroups; // cached list of Fishing Operation Groups from current fishing trip
    public static final String PROPERTY_FISHING_OPERATION_GROUP = "fishingOperationGroup";
	private List<? extends LandedCatchDTO> cachedLandedCatches; // cached list of Landedcatches from current fishing trip
	private List<? extends PhysicalGearMeasurementDTO> cachedGearCaracteristics; // cached list of PhysicalGearMeasurementDTO from current fishing trip
	private OverallSaleDTO cachedOverallSale; // cached overallSale from current fishing trip
    
    /**
     * Current recorder Person id
     * see {@link #getRecorderPersonId()}
     */
	private Integer recorderPersonId;
    public static final String PROPERTY_RECORDER_PERSON_ID = "recorderPersonId";
	
    /**
     * Current recorder Department id
     * see {@link #getRecorderDepartmentId()}
     */
	private Integer recorderDepartmentId;
    public static final String PROPERTY_RECORDER_DEPARTMENT_ID = "recorderDepartmentId";
	
	/**
	 * Created eagerly at class load; the constructor is protected, so callers go through
	 * instance().
	 */
	private static final ObsdebDataContext instance = new ObsdebDataContext();


	/**
	 * Method instance.
	 * 
	 * @return a {@link ObsdebDataContext} object.
	 */
	public static ObsdebDataContext instance() {
		return instance;
	}

	/**
	 * Protected constructor, use {@link #instance()}.
	 */
	protected ObsdebDataContext() {

	}

	@Override
	public void close() throws IOException {
		// Closing clears everything including the recorder person. The shared instance stays
		// usable afterwards.
		clearContext();
	}

	/**
	 * <p>
	 * clearContext.
	 * </p>
	 */
	public void clearContext() {
		clearContext(false);
	}
	
	/**
	 * <p>
	 * clearContext keeping recorderPerson.
	 * </p>
	 */
	public void clearContextKeepRecorderPerson() {
		clearContext(true);
	}

	/**
	 * Only the recorder person is cleared through its setter, which also clears the department and
	 * fires events. The other ids are assigned directly, so no change events fire for them and no
	 * setter cascade runs; resetLocalCache then drops every cache instead. With keepRecorderPerson
	 * true, both person and department keep their values.
	 */
	protected void clearContext(boolean keepRecorderPerson) {

		// Going through the setter, rather than assigning the field, also clears the department
		// and notifies listeners.
		if (!keepRecorderPerson) {
			// reset recorderPersonId
			setRecorderPersonId(null);
		}

		// clear surveyType
		this.surveyType = null;
		
		// reset observedLocationId
		this.observedLocationId = null;
		
		// clear vesselCode
		this.vesselCode= null;

		// clear fishingTripId
		this.fishingTripId = null;

		// clear calendarId
		this.calendarId = null;

		// reset all local cache
		resetLocalCache();

	}

	/**
	 * Reset local cache
	 */
	public void resetLocalCache() {
		// Clears caches only; every id, including survey type, keeps its value, so the next getter
		// reloads from the service.
		resetCachedObservedLocation();
		resetCachedVesselOnSiteList();
		resetCachedVessel();
		resetCachedPortStatusList();
		resetCachedFishingTrip();
		resetCachedFishingOperationGroups();
		resetCachedLandedCatches();
		resetCachedGearCaracteristics();
		resetCachedOverallSale();
	}

    /**
     * Verify if the current surveyType is filled
     * 
     * @see #isFishingTripFilled()
     * @return surveyType value <> null
     */
    public boolean isSurveyTypeFilled() {
    	return surveyType != null;
    }
	
	/**
	 * <p>
	 * Getter for the field <code>surveyType</code>.
	 * </p>
	 * 
	 * @return ObsdebSurveyType
	 * @see ObsdebSurveyType
	 */
	public ObsdebSurveyType getSurveyType() {
		return surveyType;
	}

	/**
	 * <p>
	 * Setter for the field <code>surveyType</code>.
	 * </p>
	 * 
	 * @param surveyType
	 *            a {@link ObsdebSurveyType} object.
	 */
	public void setSurveyType(ObsdebSurveyType surveyType) {
		Object oldValue = this.surveyType;
		this.surveyType = surveyType;
		// Changing the survey type clears nothing else.
		firePropertyChange(PROPERTY_SURVEY_TYPE, oldValue, surveyType);
	}

    /**
     * Verify if the current observedLocationId is filled
     * 
     * @see #isFishingTripFilled()
     * @return observedLocationId value <> null
     */
    public boolean isObservedLocationFilled() {
    	return this.observedLocationId != null;
    }

	/**
	 * <p>Getter for the field <code>observedLocationId</code>.</p>
	 *
	 * @return Integer observedLocationId
	 */
	public Integer getObservedLocationId() {
		return observedLocationId;
	}

	/**
	 * <p>Setter for the field <code>observedLocationId</code>.</p>
	 *
	 * @param observedLocationId set observedLocationId
	 */
	public void setObservedLocationId(Integer observedLocationId) {
		// Avoid obsolete cached object 
		Object oldValue = this.observedLocationId;
		this.observedLocationId = observedLocationId;
		// Setting the same id again keeps all caches. To force a reload without changing the id,
		// call the matching reset method. The event still fires, but it is suppressed for equal
		// non-null values.
		if (!Objects.equals(oldValue, observedLocationId)) {
			resetCachedObservedLocation();
			resetCachedVesselOnSiteList();
			resetCachedPortStatusList();
			// Clearing the vessel cascades further: the vessel cache, fishingTripId and calendarId
			// are all cleared, each firing its own event. These events reach listeners before the
			// observedLocationId event below.
			setVesselCode(null);
		}
		firePropertyChange(PROPERTY_OBSERVED_LOCATION_ID, oldValue, observedLocationId);
	}

	/**
     * <p>reset CachedObservedLocation</p>
     */
	public void resetCachedObservedLocation() {
		cachedObservedLocation = null;
	}
	
	/**
	 * Return current observedLocation or load if the current observedLocationId is filled (see {@link #setObservedLocationId(Integer)}).
	 *
	 * @return current observedLocation, or null if current observedLocationId is null
	 */
	public ObservationDTO getObservedLocation() {
		if (! isObservedLocationFilled()) {
			return null;
		}
    	try {
        	if (cachedObservedLocation == null) {
        		cachedObservedLocation = ObsdebServiceLocator.instance().getObservationService().getObservationById(observedLocationId);
        	}
        	// Only a successful load is kept. After DataNotFoundException the cache stays null, so
        	// the next call tries the service again.
        	return cachedObservedLocation;
        } catch (DataNotFoundException e) {
        	log.error(e.getMessage(),e);
        	return null;
        }
	}
	
	
	/**
	 * Save ObservedLocation
	 * 
	 * @param observedLocation
	 */
	public void saveObservedLocation(ObservationDTO observedLocation) {
		try {
			ObservationDTO savedObservedLocation = ObsdebServiceLocator.instance().getObservationService().saveObservation(observedLocation);
			// When the id changes, for example from null on a first save, this setter clears
			// cachedObservedLocation. The cache must therefore be assigned on the next line, not
			// before this call.
			setObservedLocationId(savedObservedLocation.getId()); // notify listener
			cachedObservedLocation = savedObservedLocation; // set the cached ObservedLocation
		} catch (DataIntegrityException e) {
			log.error(e.getMessage(),e);
		}
	}

	/**
	 * set current observation dirty locally
	 * 
	 * @param dirtyCode
	 */
	public void setObservedLocationDirtyLocally(String dirtyCode) {
		// Changes only the in-memory cached DTO and saves nothing. Does nothing when the
		// observation has not been loaded yet.
		if (cachedObservedLocation != null) {
			cachedObservedLocation.setSynchronizationStatus(dirtyCode);
		}
	}
	
	
	/**
	 * <p>
	 * setFishingTripDirtyLocally.
	 * </p>
	 *
	 * @param dirtyCode a {@link java.lang.String} object.
	 */
	public void setFishingTripDirtyLocally(String dirtyCode) {
		// Same rule as for the observation: touches the cached trip only, and does nothing when
		// none is cached.
		if (cachedFishingTrip != null) {
			cachedFishingTrip.setSynchronizationStatus(dirtyCode);
		}
	}

    /**
     * <p>reset cachedVesselOnSiteList /!\</p>
     */
	public void resetCachedVesselOnSiteList() {
		cachedVesselOnSiteList = null;
	}
	
	/**
	 * Return current observedLocation vessel list or load if the current observedLocationId is filled (see {@link #setObservedLocationId(Integer)}).
	 *
	 * @return current observedLocationId vessel list, or null if current observedLocationId is null
	 */
	public List<VesselOnSiteDTO> getVesselOnSiteList() {
		if (! isObservedLocationFilled())	{
			return null;
		}
    	try {
        	// Same caching rule as getObservedLocation: a failed load is retried on the next call.
        	if (cachedVesselOnSiteList == null) {
        		cachedVesselOnSiteList = ObsdebServiceLocator.instance().getObservationService().getVesselOnSiteListByObservationId(observedLocationId);
        	}
        	return cachedVesselOnSiteList;
        } catch (DataNotFoundException e) {
        	log.error(e.getMessage(),e);
        	return null;
        }
	}

	/**
     * <p>reset CachedPortStatusList</p>
     */
	public void resetCachedPortStatusList() {
		cachedPortStatusList = null;
	}
	
	
	/**
	 * Return current observedLocation port status list or load if the current observedLocationId is filled (see {@link #setObservedLocationId(Integer)}).
	 *
	 * @return current observedLocationId port status list, or null if current observedLocationId is null
	 */
	public List<PortStatusDTO> getPortStatusList() {
		if (! isObservedLocationFilled())	{
			return null;
		}
    	try {
        	if (cachedPortStatusList == null) {
        		cachedPortStatusList = ObsdebServiceLocator.instance().getObservationService().getPortStatusByObservationId(observedLocationId);
        	}
        	return cachedPortStatusList;
        } catch (DataNotFoundException e) {
        	log.error(e.getMessage(),e);
        	return null;
        }
	}
	
	/**
     * Verify if the current vessel code is filled
     * 
     * @see #isFishingTripFilled()
     * @return code value <> null
     */
    public boolean isVesselFilled() {
    	// A blank or whitespace-only code counts as no vessel, so getVessel, getVesselOwner,
    	// getFishingTrip and the calendar methods all treat it as unset.
    	return StringUtils.isNotBlank(this.vesselCode);
    }
	
	/**
	 * <p>Getter for the field <code>vesselCode</code>.</p>
	 *
	 * @return String vesselCode
	 */
	public String getVesselCode() {
		return vesselCode;
	}

	/**
	 * <p>Setter for the field <code>vesselCode</code>.</p>
	 *
	 * @param code set vesselCode
	 */
	public void setVesselCode(String code) {
		// Avoid cached object : vessel and fishingTrip
		Object oldValue = vesselCode;
		vesselCode= code;
		// Any change, including between null and a blank code, cascades, even though
		// isVesselFilled treats both as unset.
		if (!Objects.equals(oldValue, code)) {
			cachedVessel = null;
			setFishingTripId(null);
			setCalendarId(null);
		}
		firePropertyChange(PROPERTY_VESSEL_CODE, oldValue, code);
	}

	/**
	 * Return current vessel or load cause vessel code is filled (see {@link #setVesselCode(String)}).
	 *
	 * @return current vessel, or null if current code is null
	 */
	public VesselDTO getVessel() {
		if (! isVesselFilled()) {
			return null;
		}
    	try {
        	if (cachedVessel == null) {
        		cachedVessel = ObsdebServiceLocator.instance().getVesselService().getVesselByCode(vesselCode);
        	}
        	return cachedVessel;
        } catch (DataNotFoundException e) {
        	log.error(e.getMessage(),e);
        	return null;
        }
	}
	
    /**
     * Reset cache
     */
    public void resetCachedVessel() {
    	cachedVessel = null;
    }
	
	/**
	 * Return current vesselOwner depending on cachedObservedLocation startDate, or current date if not filled (see {@link #setVesselCode(String)}).
	 *
	 * @return current vesse owner, or null if current vessel code is null
	 */
	public VesselOwnerDTO getVesselOwner() {
		if (!isVesselFilled()) {
			return null;
		}
		try {
			Date refDate;
			if (isObservedLocationFilled()) {
				// The owner is resolved at the observation's start date when an observation is
				// selected, otherwise at the current time. The owner is not cached, so every call
				// queries the service.
				refDate = getObservedLocation().getStartDate();
			} else {
				refDate = new Date();
			}
			return ObsdebServiceLocator.instance().getVesselService().getVesselOwnerByVesselCode(this.vesselCode, refDate);
		} catch (DataNotFoundException e) {
        	log.error(e.getMessage(),e);
        	return null;
        }
	}
	
    /**
     * Verify if the current fishing trip id is filled
     * 
     * @see #isFishingTripFilled()
     * @return fishing trip id value <> null
     */
    public boolean isFishingTripFilled() {
    	return fishingTripId != null;
    }

	/**
	 * <p>Getter for the field <code>fishingTripId</code>.</p>
	 *
	 * @return Integer fishingTripId
	 */
	public Integer getFishingTripId() {
		return fishingTripId;
	}

	/**
	 * <p>Setter for the field <code>fishingTripId</code>.</p>
	 *
	 * @param fishingTripId set fishingTripId
	 */
	public void setFishingTripId(Integer fishingTripId) {
		Integer oldId = getFishingTripId();
		this.fishingTripId = fishingTripId;
		// Avoid cached object :cachedFishingTrip, cachedFishingOperationGroups, cachedLandedCatches, cachedGearCaracteristics, cachedOverallSale
		if (!Objects.equals(oldId, fishingTripId)) {
			resetCachedFishingTrip();
			resetCachedFishingOperationGroups();
			resetCachedLandedCatches();
			resetCachedGearCaracteristics();
			resetCachedOverallSale();
		}
		firePropertyChange(PROPERTY_FISHING_TRIP_ID, oldId, fishingTripId);
	}

	/**
     * Reset cache
     */
    public void resetCachedFishingTrip() {
    	cachedFishingTrip = null;
    }
    
	/**
	 * Return current fishing trip or load if the current fishingTripId is filled (see {@link #setFishingTripId(Integer)}).
	 *
	 * @return current fishing trip, or null if current fishing fishingTripId is null
	 */
	public FishingTripDTO getFishingTrip() {
		if (!isFishingTripFilled()) {
			
			// Create a new fishingTrip for the current observedLocationId and vesselCode
			if (isObservedLocationFilled() && isVesselFilled()) {
				
		    	try {
		    		FishingTripService fishingTripService = ObsdebServiceLocator.instance().getFishingTripService();
		    		// The new trip is returned without being saved, and fishingTripId stays null.
		    		// This branch never reads the cache, so each call while no id is set asks
		    		// newFishingTrip for a fresh instance.
		    		cachedFishingTrip = fishingTripService.newFishingTrip(observedLocationId, vesselCode);
		        	return cachedFishingTrip;
		        } catch (DataNotFoundException e) {
		        	log.error(e.getMessage(),e);
		        	return null;
		        }
			}
			
			// no new fishing trip to activate.
			return null;
		}
		
		// load fishing trip if not cached yet
		if (cachedFishingTrip == null) {

	    	try {
	    		FishingTripService fishingTripService = ObsdebServiceLocator.instance().getFishingTripService();
	    		cachedFishingTrip = fishingTripService.getFishingTripById(fishingTripId);
	    		// A trip without a vessel leaves vesselCode unchanged.
	    		if (cachedFishingTrip != null &&  cachedFishingTrip.getVessel() != null) {
	    			// The field is assigned directly rather than through setVesselCode. The setter
	    			// would see a changed code and clear fishingTripId, calendarId and the trip
	    			// caches being loaded here. No vesselCode change event fires for this update.
	    			vesselCode = cachedFishingTrip.getVessel().getCode();
	    			cachedVessel = null;
	    		}
	        } catch (DataNotFoundException e) {
	        	log.error(e.getMessage(),e);
	        	return null;
	        }
		}

    	return cachedFishingTrip;
	}

	/**
	 * Save fishingTrip in current observedLocation and set current fishingTripId
	 * 
	 * @param fishingTrip
	 */
	public void saveFishingTrip(FishingTripDTO fishingTrip) {
		// Without an observation the trip is neither saved nor selected; the method only logs and
		// returns.
		if (!isObservedLocationFilled()) {
			log.error("observedLocationId is null. can't save fishingTrip");
			return;
		}
		try {
			// save fishingTrip and set fishingTripId during save from fishingTrip Id
			cachedFishingTrip = ObsdebServiceLocator.instance().getFishingTripService().saveFishingTrip(observedLocationId, fishingTrip);
			// getId() is read before the setter runs. If the id changes, as for a newly saved
			// trip, the setter clears cachedFishingTrip again and the next getFishingTrip reloads
			// it by id. When the id is unchanged, the saved DTO stays cached.
			setFishingTripId(cachedFishingTrip.getId()); // notify listener
			// reset related cache
			resetCachedFishingOperationGroups();
			// The vessel-on-site list for the observation is dropped too, so the next
			// getVesselOnSiteList reloads it from the service.
			resetCachedVesselOnSiteList();
			resetCachedLandedCatches();
			resetCachedGearCaracteristics();
			resetCachedOverallSale();

		} catch (DataIntegrityException e) {
			log.error(e.getMessage(),e);
		}
	}

	/**
	 * Save vessel on site in current observedLocation
	 * 
	 * @param vesselOnSiteList
	 */
	public void saveVesselOnSiteByObservationId(List<VesselOnSiteDTO> vesselOnSiteList) {
		// The list is replaced by the service result; on DataIntegrityException the previous cache
		// is kept.
		if (!isObservedLocationFilled()) {
			log.error("observedLocationId is null. can't save vessels on site");
			return;
		}
		try {
			// save vesselOnSite
			cachedVesselOnSiteList = ObsdebServiceLocator.instance().getObservationService().saveVesselOnSiteByObservationId(observedLocationId, vesselOnSiteList);
		} catch (DataIntegrityException e) {
			log.error(e.getMessage(),e);
		}
	}

	/**
	 * <p>reset Cached FishingOperationGroups  /!\</p>
	 */
	public final void resetCachedFishingOperationGroups() {
		cachedFishingOperationGroups = null;
	}

	
	/**
	 * Gets the fishingOperationGroup list from current fishingTripId (=load it if current cached list is null)
	 *
	 * @return list representing the current fishingTrip, null if no fishingTripId is null
	 */
	public List<FishingOperationGroupDTO> getFishingOperationGroups() {
		// no fishingTrip created yet
		if (!isFishingTripFilled()) {
			return null;
		}
		// cached fishingOperationGroups is loaded and up to date
    	if (cachedFishingOperationGroups == null) {
        	try {
        		FishingTripService fishingTripService = ObsdebServiceLocator.instance().getFishingTripService();
        		cachedFishingOperationGroups = fishingTripService.getFishingOperationGroup(fishingTripId);
        		
        		// notify listener fishingOperationGroups are loaded, so send null as old value cause the list can be updated in place
        		firePropertyChange(PROPERTY_FISHING_OPERATION_GROUP, null, cachedFishingOperationGroups);
            } catch (DataNotFoundException e) {
            	log.error(e.getMessage(),e);
            	return null;
            }
    	}
    	return cachedFishingOperationGroups;
	}		
	
	/**
     * <p>Save primaryFishingOperation in current fishing trip (link primaryOperation and relatedEffort)</p>
     * 
     * @param fishingOperationGroups
     * 
     * TODO : replace fishingTripId by current fishing trip cached ???
     */
	public void saveFishingOperationGroup(List<FishingOperationGroupDTO> fishingOperationGroups) {
		// no fishingTrip or observedLocationId null
		if (!isObservedLocationFilled() || !isFishingTripFilled()) {
			
			log.error("observedLocationId or fishingTripId is null. cant save FishingOperationGroup");
			return;
		}
        // get the service component
        try {
    		FishingTripService fishingTripService = ObsdebServiceLocator.instance().getFishingTripService();
        	// fishingTripId is filled here, so getFishingTrip returns the cached trip or loads it
        	// by id; it never builds a new one.
        	cachedFishingOperationGroups = fishingTripService.saveFishingOperationGroups(observedLocationId, getFishingTrip(), fishingOperationGroups);
			
			// reset related cache
			resetCachedLandedCatches();
			resetCachedGearCaracteristics();
			resetCachedOverallSale();
			
			// notify listener fishingOperationGroups are loaded, so send null as old value cause the list can be updated in place
			firePropertyChange(PROPERTY_FISHING_OPERATION_GROUP, null, cachedFishingOperationGroups);
        } catch (DataIntegrityException e) {
        	log.error(e.getMessage(),e);
        }
	}
	
	/**
     * Reset cache
     */
    public final void resetCachedLandedCatches() {
    	cachedLandedCatches = null;
    }
    
    public final void resetCachedGearCaracteristics() {
    	cachedGearCaracteristics = null;
    }

	/**
	 * <p>Gets the landedCatches list from current fishingTrip (=load it if current cached list is null)</p>
	 *
	 * @return a {@link fr.lorlerex.allegro.obsdeb.dto.data.catches.LandedCatchDTO} list representing the current fishingTrip
	 * null if no fishingTripId is null
	 */
	public List<? extends LandedCatchDTO> getLandedCatches() {
		// no fishingTrip created yet
		if (!isFishingTripFilled()) {
			return null;
		}
		// cached landedCatches is loaded and up to date
    	if (cachedLandedCatches == null) {
        	try {
        		FishingTripService fishingTripService = ObsdebServiceLocator.instance().getFishingTripService();
        		cachedLandedCatches = fishingTripService.getLandedCatches(fishingTripId);
            } catch (DataNotFoundException e) {
            	log.error(e.getMessage(),e);
            	return null;
            }
    	}
    	return cachedLandedCatches;
	}
	
	/**
	 * <p>Save cached landedCatches in current fishing trip</p>
	 * 
	 * 
	 * @return boolean true if data is dirty saved, false other case
	 */
	public boolean saveLandedCatches(List<? extends LandedCatchDTO> landedCatches) {
		// no fishingTrip or observedLocationId null
		if (!isObservedLocationFilled() || !isFishingTripFilled()) {
			
			log.error("observedLocationId or fishingTripId is null. cant save LandedCatches");
			// Returns false both when nothing was attempted and when the save failed, so callers
			// cannot tell these cases from a clean save.
			return false;
		}
        // get the service component
        try {
    		FishingTripService fishingTripService = ObsdebServiceLocator.instance().getFishingTripService();
        	boolean dirtySaved = fishingTripService.saveLandedCatches(observedLocationId, fishingTripId, landedCatches);
        	// The caller's list object itself becomes the cache. Later changes to that list show
        	// through getLandedCatches without another save.
        	cachedLandedCatches = landedCatches;
        	return dirtySaved;
        } catch (DataIntegrityException e) {
        	log.error(e.getMessage(),e);
        	return false;
        }
	}

	/**
	 * <p>saveGearCaracteristics.</p>
	 *
	 * @param gearCaracteristics a {@link java.util.List} object.
	 * @return a boolean.
	 */
	public boolean saveGearCaracteristics(List<? extends PhysicalGearMeasurementDTO> gearCaracteristics) {
		// no fishingTrip or observedLocationId null
		if (!isObservedLocationFilled() || !isFishingTripFilled()) {
			
			log.error("observedLocationId or fishingTripId is null. cant save LandedCatches");
			return false;
		}
        // get the service component
        try {
    		FishingTripService fishingTripService = ObsdebServiceLocator.instance().getFishingTripService();
        	boolean dirtySaved = fishingTripService.saveGearCaracteristics(observedLocationId, fishingTripId, gearCaracteristics);
        	// As with landed catches, the given list is cached by reference. The value is cached
        	// even when dirtySaved is false.
        	cachedGearCaracteristics = gearCaracteristics;
        	return dirtySaved;
        } catch (DataIntegrityException e) {
        	log.error(e.getMessage(),e);
        	return false;
        }
	}
	
	/**
	 * Method getLandedPackets.
	 * <p>
	 *
	 * @return a {@link fr.lorlerex.allegro.obsdeb.dto.data.catches.LandedPacketDTO} list
	 */
	public List<LandedPacketDTO> getLandedPackets() {
		
		// no fishingTrip created yet
		if (!isFishingTripFilled()) {
			return null;
		}
		
    	try {
    		FishingTripService fishingTripService = ObsdebServiceLocator.instance().getFishingTripService();
    		// Landed packets are not cached; every call goes to the service.
    		return fishingTripService.getLandedPacketCatches(fishingTripId);
        } catch (DataNotFoundException e) {
        	log.error(e.getMessage(),e);
        	return null;
        }
	}

	/**
	 * <p>Save fishingPackets in current fishing trip</p>
	 * 
	 * @param fishingPackets
	 * 
	 * TODO : replace fishingTripId by current fishing trip cached ???
	 */
	public List<LandedPacketDTO> saveLandedPackets(List<LandedPacketDTO> fishingPackets) {
		// no fishingTrip ar observedLocationId null
		if (!isObservedLocationFilled() || !isFishingTripFilled()) {
			
			log.error("observedLocationId or fishingTripId is null. cant save Landed packets");
			return null;
		}
        // get the service component
        try {
    		FishingTripService fishingTripService = ObsdebServiceLocator.instance().getFishingTripService();
    		// The saved packets are returned to the caller and not kept here.
    		return fishingTripService.saveLandedPacketCatches(observedLocationId, fishingTripId, fishingPackets);
        } catch (DataIntegrityException e) {
        	log.error(e.getMessage(),e);
        	return null;
        }
	}

	/**
	 * <p>reset Cached OverallSale</p>
	 */
	public final void resetCachedOverallSale() {
		cachedOverallSale = null;
	}

	/**
	 * <p>Gets the cached overallSale from current fishingTrip (=load it if current cached overallSale is null)</p>
	 *
	 * @return a {@link fr.lorlerex.allegro.obsdeb.dto.data.sales.OverallSaleDTO} representing the current fishingTrip
	 * null if no fishingTripId is null
	 */
	public OverallSaleDTO getOverallSale() {
		// no fishingTrip created yet
		if (!isFishingTripFilled()) {
			return null;
		}
		// cached overallSale is loaded and up to date
    	if (cachedOverallSale == null) {
        	try {
        		// Only a successful load is cached; after DataNotFoundException the next call
        		// retries.
        		cachedOverallSale = ObsdebServiceLocator.instance().getSaleService().getOverallSale(fishingTripId);
            } catch (DataNotFoundException e) {
            	log.error(e.getMessage(),e);
            	return null;
            }
    	}
    	return cachedOverallSale;
	}
	
	/**
	 * <p>Save cached overallSale in current fishing trip</p>
	 * 
	 * 
	 * @return boolean true if data is dirty saved, false other case
	 */
	public boolean saveOverallSale(OverallSaleDTO overallSale) {
		// no fishingTrip or observedLocationId null
		if (!isObservedLocationFilled() || !isFishingTripFilled()) {
			
			log.error("observedLocationId or fishingTripId is null. cant save OverallSale");
			return false;
		}
        // get the service component
        try {
    		boolean dirtySaved = ObsdebServiceLocator.instance().getSaleService().saveOverallSale(observedLocationId, fishingTripId, overallSale);
    		// The given DTO is cached as-is, not a reloaded copy from the service.
    		cachedOverallSale = overallSale;
        	return dirtySaved;
        } catch (DataIntegrityException e) {
        	log.error(e.getMessage(),e);
        	return false;
        }
	}
	
	
	/**
	 * <p>updateSalesByFishingTrip.</p>
	 */
	public void updateSalesByFishingTrip() {
		// no fishingTrip created yet
		if (!isFishingTripFilled()) {
			log.error("fishingTripId is null. cant update sales by fishing trip");
			return;
		}
		List<SaleDTO> updatedSales = ObsdebServiceLocator.instance().getSaleService().updateSalesByFishingTrip(fishingTripId);
		// Updated sales are pushed into the overall sale only if it is already cached. Otherwise
		// the next getOverallSale loads them fresh.
		if (cachedOverallSale != null) {
			cachedOverallSale.setSales(updatedSales);
		}
	}

	/**
	 * <p>Gets the overall expense from current fishingTrip</p>
	 *
	 * @return a {@link fr.lorlerex.allegro.obsdeb.dto.data.expenses.OverallExpenseDTO} representing the current fishingTrip
	 * null if no fishingTripId is null
	 */
	public OverallExpenseDTO getOverallExpense() {
		// no fishingTrip created yet
		if (!isFishingTripFilled()) {
			return null;
		}
        	try {
        		FishingTripService fishingTripService = ObsdebServiceLocator.instance().getFishingTripService();
        		// Expenses are not cached; each call reloads them, and saveOverallExpense returns
        		// the service result without storing it.
        		return fishingTripService.getExpenses(fishingTripId);
            } catch (DataNotFoundException e) {
            	log.error(e.getMessage(),e);
            	return null;
            }
	}

	/**
	 * <p>Save overallExpense in current fishing trip</p>
	 * 
	 * 
	 * @return OverallExpenseDTO
	 */
	public OverallExpenseDTO saveOverallExpense(OverallExpenseDTO overallExpense) {
		// no fishingTrip or observedLocationId null
		if (!isObservedLocationFilled() || !isFishingTripFilled()) {
			
			log.error("observedLocationId or fishingTripId is null. cant save OverallExpense");
			return null;
		}
        // get the service component
        try {
    		return ObsdebServiceLocator.instance().getFishingTripService().saveExpenses(observedLocationId, fishingTripId, overallExpense);
        } catch (DataIntegrityException e) {
        	log.error(e.getMessage(),e);
        	return null;
        }
	}
	
    /**
     * Verify if the current calendar id is filled
     * 
     * @see #isCalendarFilled()
     * @return calendar id value <> null
     */
    public boolean isCalendarFilled() {
    	return calendarId != null;
    }

	/**
	 * <p>Getter for the field <code>calendarId</code>.</p>
	 *
	 * @return Integer calendarId
	 */
	public Integer getCalendarId() {
		return calendarId;
	}

	/**
	 * <p>Setter for the field <code>calendarId</code>.</p>
	 *
	 * @param calendarId set calendarId
	 */
	public void setCalendarId(Integer calendarId) {
		// No cache and no cascade: the calendar is reloaded by getCalendar on every call.
		Integer oldValue = getCalendarId();
		this.calendarId = calendarId;
		firePropertyChange(PROPERTY_CALENDAR_ID, oldValue, calendarId);
	}
	
	/**
	 * Gets current calendar from current observedLocationId and vesselCode
	 *
	 * @return CalendarDTO (may be created if not exist)
	 */
	public CalendarDTO getCalendar() {
		CalendarDTO calendar = null;
		if (isObservedLocationFilled() && isVesselFilled()) {
			// TODO : check id == vesselCode
			try {
				calendar = ObsdebServiceLocator.instance().getCalendarService().getActivityCalendarByVesselAndObservation(observedLocationId, vesselCode);
			} catch (DataNotFoundException e) {
				// can be catch if no activity calendar associated yet
				log.error(e.getMessage(),e);
				calendar = null;
			}
			if (calendar == null) {
				// Reached both when the lookup threw and when it returned null. The new calendar
				// is not saved, and calendarId is left unchanged; only saveCalendar sets it.
				calendar = ObsdebServiceLocator.instance().getCalendarService().newActivityCalendar(observedLocationId, vesselCode);
			}
		}
		// all NULL if observedLocationId+vesselCode not valid
		return calendar;
	}

	/**
	 * <p>saveCalendar.</p>
	 *
	 * @param calendar a {@link fr.lorlerex.allegro.obsdeb.dto.data.calendar.CalendarDTO} object.
	 * @return CalendarDTO calendar saved
	 */
	public CalendarDTO saveCalendar(CalendarDTO calendar) {
		// Both an observation and a non-blank vessel code are required; calendarId is not touched
		// on this path.
		if (!isObservedLocationFilled() || !isVesselFilled()) {
			log.error("observedLocationId or vesselCode is null. can't save Calendar");
			return null;
		}
		try {
			CalendarDTO savedCalendar = ObsdebServiceLocator.instance().getCalendarService().saveActivityCalendar(observedLocationId, vesselCode, calendar);
			// A null result from the service clears calendarId rather than keeping the previous
			// value.
			setCalendarId(savedCalendar == null ? null : savedCalendar.getId());
			return savedCalendar;
		} catch (DataIntegrityException e) {
			log.error(e.getMessage(),e);
			return null;
		}
	}

    /**
     * Verify if the current recorder person id is filled
     * 
     * @return recorder person id value <> null
     */
    public boolean isRecorderPersonFilled() {
    	return this.recorderPersonId != null;
    }

	/**
	 * <p>
	 * Getter for the field <code>recorderPersonId</code>.
	 * </p>
	 * 
	 * @return Integer recorderPersonId
	 */
	public Integer getRecorderPersonId() {
		return recorderPersonId;
	}

	/**
	 * <p>Setter for the field <code>recorderPersonId</code>.</p>
	 *
	 * @param recorderPersonId set recorderPersonId
	 */
	public void setRecorderPersonId(Integer recorderPersonId) {
		Integer oldId = getRecorderPersonId();
		this.recorderPersonId = recorderPersonId;
		
		// notify recorderPersonId changed
		firePropertyChange(PROPERTY_RECORDER_PERSON_ID, oldId, recorderPersonId);
		
		// set departmentId from this person
		if (this.recorderPersonId != null) {
			try {
				// The department event fires after the person event. If the person's department is
				// not found, the department id keeps its previous value.
				setRecorderDepartmentId(ObsdebServiceLocator.instance().getPersonService().getDepartmentIdByPersonId(recorderPersonId));
			} catch (DataNotFoundException e) {
				log.error(e.getMessage(), e);
			}
		} else {
			// A cleared person always clears the department as well.
			setRecorderDepartmentId(null);
		}
	}
	
    /**
     * Verify if the current department id is filled
     * 
     * @return recorder department id value <> null
     */
    public boolean isRecorderDepartmentFilled() {
    	return recorderDepartmentId != null;
    }

	/**
	 * <p>
	 * Getter for the field <code>recorderDepartmentId</code>.
	 * </p>
	 *
	 * @return a {@link java.lang.Integer} object.
	 */
	public Integer getRecorderDepartmentId() {
		return recorderDepartmentId;
	}

	/**
	 * <p>
	 * Setter for the field <code>recorderDepartmentId</code>.
	 * </p>
	 *
	 * @param recorderDepartmentId
	 *            a {@link java.lang.Integer} object.
	 */
	protected void setRecorderDepartmentId(Integer recorderDepartmentId) {
		Integer oldId = getRecorderDepartmentId();
		this.recorderDepartmentId = recorderDepartmentId;
		firePropertyChange(PROPERTY_RECORDER_DEPARTMENT_ID, oldId, recorderDepartmentId);
	}

	/**
	 * <p>Get dressings depending on fishingTrip dates
	 * </p>
	 * 
	 * @param taxonGroupId
	 * 
	 */
	public List<QualitativeValueDTO> getRegionalizedDressings(Integer taxonGroupId) {
		// no fishingTrip id
		if (!isFishingTripFilled()) {
			log.error("fishingTripId is null. cant get regionalized dressings");
			return null;
		}
		FishingTripDTO fishingTrip = getFishingTrip();
		if (fishingTrip == null) {
			return null;
		}
        // get the service component
        try {
    		return ObsdebServiceLocator.instance().getReferentialService().getDressingsByTaxonGroupId(taxonGroupId, fishingTrip.getStartDateTime(), fishingTrip.getEndDateTime());
        } catch (DataNotFoundException e) {
        	log.error(e.getMessage(),e);
        	return null;
        }
	}
	
	/**
	 * <p>Get preservations depending on fishingTrip dates
	 * </p>
	 * 
	 * @param taxonGroupId
	 * 
	 */
	public List<QualitativeValueDTO> getRegionalizedPreservations(Integer taxonGroupId) {
		// no fishingTrip id
		if (!isFishingTripFilled()) {
			log.error("fishingTripId is null. cant get regionalized preservations");
			return null;
		}
		FishingTripDTO fishingTrip = getFishingTrip();
		if (fishingTrip == null) {
			return null;
		}
        // get the service component
        try {
    		return ObsdebServiceLocator.instance().getReferentialService().getPreservationsByTaxonGroupId(taxonGroupId, fishingTrip.getStartDateTime(), fishingTrip.getEndDateTime());
        } catch (DataNotFoundException e) {
        	log.error(e.getMessage(),e);
        	return null;
        }
	}

}
