/*
 * Reads and writes observed fishing trips, converting between Hibernate entities and DTOs on top
 * of the inherited observed-trip DAO. The read methods run named queries that return one row per
 * trip and extra metier. Consecutive rows that share a trip id are folded into one DTO, which
 * takes the metier found at a fixed column offset. The write methods copy a DTO into the trip
 * entity, link it to its parent landing or create one, and sync vessel-use measurements (crew
 * size, expenses) and gear physical features. They then mirror link, observers and return date
 * back onto the landing. The pmfm ids that initConstants loads during bean initialisation feed the
 * queries, predicates and measurement writes, so those paths rely on that call having run first.
 */
package fr.lorlerex.allegro.obsdeb.dao.data.survey.fishingTrip;

import com.google.common.base.Preconditions;
import com.google.common.base.Predicate;
import com.google.common.base.Predicates;
import com.google.common.collect.Collections2;
import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;

import fr.lorlerex.adagio.core.dao.administration.user.Department;
import fr.lorlerex.adagio.core.dao.administration.user.DepartmentImpl;
import fr.lorlerex.adagio.core.dao.administration.user.Person;
import fr.lorlerex.adagio.core.dao.administration.user.PersonImpl;
import fr.lorlerex.adagio.core.dao.data.measure.GearPhysicalMeasurement;
import fr.lorlerex.adagio.core.dao.data.measure.Measurement;
import fr.lorlerex.adagio.core.dao.data.measure.SurveyMeasurement;
import fr.lorlerex.adagio.core.dao.data.measure.VesselUseMeasurement;
import fr.lorlerex.adagio.core.dao.data.survey.fishingTrip.FishingTrip;
import fr.lorlerex.adagio.core.dao.data.survey.fishingTrip.ObservedFishingTrip;
import fr.lorlerex.adagio.core.dao.data.survey.fishingTrip.ObservedFishingTripDaoImpl;
import fr.lorlerex.adagio.core.dao.data.survey.fishingTrip.ObservedFishingTripImpl;
import fr.lorlerex.adagio.core.dao.data.survey.landing.Landing;
import fr.lorlerex.adagio.core.dao.data.survey.landing.ObservedLanding;
import fr.lorlerex.adagio.core.dao.data.vessel.feature.physical.GearPhysicalFeatures;
import fr.lorlerex.adagio.core.dao.data.vessel.feature.physical.GearPhysicalFeaturesExtendDao;
import fr.lorlerex.adagio.core.dao.data.vessel.feature.use.VesselUseFeatures;
import fr.lorlerex.adagio.core.dao.data.vessel.feature.use.VesselUseFeaturesExtendDao;
import fr.lorlerex.adagio.core.dao.referential.QualityFlag;
import fr.lorlerex.adagio.core.dao.referential.QualityFlagCode;
import fr.lorlerex.adagio.core.dao.referential.QualityFlagImpl;
import fr.lorlerex.adagio.core.dao.referential.Status;
import fr.lorlerex.adagio.core.dao.referential.location.Location;
import fr.lorlerex.adagio.core.dao.referential.location.LocationImpl;
import fr.lorlerex.adagio.core.dao.referential.pmfm.PmfmImpl;
import fr.lorlerex.adagio.core.dao.referential.pmfm.QualitativeValue;
import fr.lorlerex.adagio.core.dao.referential.pmfm.QualitativeValueImpl;
import fr.lorlerex.adagio.core.dao.technical.DateUtils;
import fr.lorlerex.adagio.core.dao.technical.synchronization.SynchronizationStatus;
import fr.lorlerex.allegro.obsdeb.config.ObsdebConfiguration;
import fr.lorlerex.allegro.obsdeb.dao.DaoUtils;
import fr.lorlerex.allegro.obsdeb.dao.data.operation.ObsdebFishingOperationDao;
import fr.lorlerex.allegro.obsdeb.dao.data.survey.landing.ObsdebLandingDao;
import fr.lorlerex.allegro.obsdeb.dao.data.vessel.ObsdebVesselDao;
import fr.lorlerex.allegro.obsdeb.dao.referential.ObsdebBasicReferentialDao;
import fr.lorlerex.allegro.obsdeb.dao.referential.pmfm.ObsdebPmfmDao;
import fr.lorlerex.allegro.obsdeb.dto.ObsdebBeanFactory;
import fr.lorlerex.allegro.obsdeb.dto.ObsdebEntities;
import fr.lorlerex.allegro.obsdeb.dto.data.expenses.OverallExpenseDTO;
import fr.lorlerex.allegro.obsdeb.dto.data.fishingtrip.FishingOperationGroupDTO;
import fr.lorlerex.allegro.obsdeb.dto.data.fishingtrip.FishingTripDTO;
import fr.lorlerex.allegro.obsdeb.dto.data.fishingtrip.PhysicalGearDTO;
import fr.lorlerex.allegro.obsdeb.dto.data.fishingtrip.PhysicalGearDTOBean;
import fr.lorlerex.allegro.obsdeb.dto.data.fishingtrip.PhysicalGearMeasurementDTO;
import fr.lorlerex.allegro.obsdeb.dto.data.fishingtrip.PhysicalGearMeasurementDTOBean;
import fr.lorlerex.allegro.obsdeb.dto.referential.FuelTypeDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.GearDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.GradientDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.LocationDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.MetierDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.PersonDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.PmfmDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.VesselDTO;
import fr.lorlerex.allegro.obsdeb.service.ObsdebDataContext;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.hibernate.Query;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.type.DateType;
import org.hibernate.type.IntegerType;
import org.hibernate.type.StringType;
import org.hibernate.type.TimestampType;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.dao.DataRetrievalFailureException;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * Fishing trip DAO.
 * </p>
 */
@Repository("obsdebFishingTripDao")
@Lazy
public class ObsdebFishingTripDaoImpl extends ObservedFishingTripDaoImpl
    implements ObsdebFishingTripDao, InitializingBean {

	/** Constant <code>PHYSICAL_GEAR_FEATURES_SEPARATOR="~~"</code> */
	public static final String PHYSICAL_GEAR_FEATURES_SEPARATOR="~~";
	
    /* logger */
    private static final Log log = LogFactory.getLog(ObsdebFishingTripDaoImpl.class);
    
    // Expected column count of a Location DTO
    private static final int LOCATION_DTO_COLCOUNT = 4;

	// Expected column count of a MetierDTO
    private static final int METIER_DTO_COLCOUNT = 4;
    
    // Use for getFishingTrips
    private static final int OTHER_METIER_DTO_INDEX = 24;
    /**
     * The value 24 above is the column where toFishingTripDTO reads the main metier: 3 scalars,
     * two locations of 4, 6 scalars, a fishing area of 4 and a gradient of 3 make 24. The value 4
     * here is where toLightFishingTripDTO reads it. So every row after a trip's first carries its
     * extra metier in the main-metier slot.
     */
    private static final int OTHER_METIER_LIGHT_DTO_INDEX = 4;
    
    // Expected column count of a GradientDTO
    private static final int GRADIENT_DTO_COLCOUNT = 3;
    
    /**
     * Finds the landing linked to a trip, creates one for a location and vessel, counts landings
     * per vessel, unlinks them and removes them.
     */
    @Autowired
    protected ObsdebLandingDao landingDao;
    
    /**
     * Creates gear physical features for a trip, writes their measurements and deletes them by id
     * in savePhysicalGears.
     */
    @Autowired
    protected GearPhysicalFeaturesExtendDao gearPhysicalFeaturesDao;
    
    @Autowired
    protected ObsdebBasicReferentialDao referentialDao;
    
    /**
     * Supplies every pmfm and qualitative value id read in initConstants, the feature switches and
     * the fallback recorder department id.
     */
    @Autowired
    protected ObsdebConfiguration config;
    
    @Autowired
    protected ObsdebVesselDao vesselDao;
    
    @Autowired
    protected ObsdebPmfmDao pmfmDao;
    
    @Autowired
    protected ObsdebFishingOperationDao fishingOperationDao;
    
    /**
     * Supplies the recorder person and department stamped on new trips, features and measurements
     * when they are filled.
     */
    @Autowired
    protected ObsdebDataContext dataContext;
    
    // Caches constants
    private int pmfmIdCrewSize;
    /**
     * Like every pmfm id field here, this is copied from the configuration in initConstants and
     * holds Java's default 0 until that runs.
     */
    private int pmfmIdVesselFishingDuration;
    private int pmfmIdEstimatedTotalCost;
    private int pmfmIdFuelType;
    private int pmfmIdFuelVolume;
    private int pmfmIdFuelUnitPrice;
    private int pmfmIdFuelCost;
    private int pmfmIdEngineOilVolume;
    private int pmfmIdEngineOilUnitPrice;
    private int pmfmIdEngineOilCost;
    private int pmfmIdHydraulicOilVolume;
    private int pmfmIdHydraulicOilUnitPrice;
    private int pmfmIdHydraulicOilCost;
    private int pmfmIdLandingCost;
    private int pmfmIdIceCost;
    private int pmfmIdIceKg;
    private int pmfmIdIceBags;
    private int pmfmIdBaitCost;
    private int pmfmIdBaitKg;
    private int pmfmIdFoodCost;
    private int pmfmIdLostCost;
    private int pmfmIdOtherCost;
    
    /**
     * Mesh size and gear dimension are stored as gear physical measurements. The entity key takes
     * their values out of the other measurements and appends them at the end.
     */
    private int pmfmIdGearMeshSize;
    private int pmfmIdGearDimension;
    
    /**
     * Read and written only when the fishing-trip transfer feature is enabled in the
     * configuration. The yes and no ids are the qualitative values set on the survey measurement.
     */
    private int pmfmIdTransferToObsvente;
    private int qualitativeValueIdTransferToObsventeYes;
    private int qualitativeValueIdTransferToObsventeNo;
    
    /**
     * All expense pmfm ids except those configured as -1. Passed as one list parameter to the
     * expense query and used to build the expense predicate.
     */
    private List<Integer> pmfmIdsUsedForExpenses;
    
    /**
     * Matches measurements whose pmfm is an expense pmfm. The expense save uses it to collect the
     * measurements that may need removing.
     */
    private Predicate<Measurement> pmfmIdsUsedForExpensesPredicate;
    /**
     * Matches mesh-size and gear-dimension measurements. The entity key and the gear save use it
     * to tell them apart from other gear measurements.
     */
    private Predicate<Measurement> pmfmIdsUsedForPhysicalGearsPredicate;
    
    // Vessel use features
    @Autowired
    protected VesselUseFeaturesExtendDao vesselUseFeaturesDao;
	

	/**
     * <p>Constructor for ObsdebFishingTripDaoImpl.</p>
     *
     * @param sessionFactory a {@link org.hibernate.SessionFactory} object.
     */
    @Autowired
	public ObsdebFishingTripDaoImpl(SessionFactory sessionFactory) {
		super(sessionFactory);
	}

	/** {@inheritDoc} */
    @Override
    public void afterPropertiesSet() throws Exception {
	
    	// Spring calls this after field injection, so config is already set when the constants are
    	// copied and checked.
    	initConstants();
    }
    
	/** {@inheritDoc} */
    @Override
	public List<FishingTripDTO> getFishingTripsByObservedLocationIdAndVesselCode(int observedLocationId, final String vesselCode) {

    	// The loop below merges only consecutive rows with equal ids, so all rows of one trip must
    	// be adjacent in this query's result.
    	Query query = createQuery("fishingTripsByObservedLocationAndVessel", 
    		"observedLocationId", IntegerType.INSTANCE, observedLocationId,
    		"vesselCode", StringType.INSTANCE, vesselCode);
    	// Binds the synchronization statuses that DaoUtils returns for data that is not deleted.
    	query.setParameterList("synchronizationStatus", DaoUtils.getSynchronizationStatusNotDeleted());
    	
    	Iterator<Object[]> rows = query.iterate();
    	
    	List<FishingTripDTO> result = Lists.newArrayList();
    	FishingTripDTO target = null;
    	Object[] source;
    	// Sentinel that no real trip id is expected to equal, so the first row always opens a new
    	// DTO.
    	int lastId = Integer.MIN_VALUE;
    	while (rows.hasNext()) {
    		source = rows.next();
    		// Example: rows (7, metier A), (7, metier B), (9, metier C) give two DTOs. Trip 7
    		// holds A then B, and trip 9 holds C.
    		if (((Integer)source[0]).intValue() != lastId) {
    			target = toLightFishingTripDTO(source);
   				lastId = target.getId();
    			result.add(target);
    		}
    		else {
    			
    			// Add other metier
        		MetierDTO otherMetier = toMetierDTO(source, OTHER_METIER_LIGHT_DTO_INDEX);
        		// toMetierDTO returns null when the metier id column is null, so a row without a
        		// metier adds nothing.
        		if (otherMetier != null) {
        			target.addMetier(otherMetier);
        		}
    		}
    	}
    	
    	return result;
	}

	/** {@inheritDoc} */
    @Override
    public List<FishingTripDTO> getFishingTripsByVesselCode(String vesselCode) {
    	// The crew-size and fishing-duration pmfm ids let the query return those measurement
    	// values as columns 14 and 15 of each row.
    	Query query = createQuery("fishingTripsByVessel", 
        		"vesselCode", StringType.INSTANCE, vesselCode,
        		"pmfmIdCrewSize", IntegerType.INSTANCE, pmfmIdCrewSize,
        		"pmfmIdVesselFishingDuration", IntegerType.INSTANCE, pmfmIdVesselFishingDuration);
        query.setParameterList("synchronizationStatus", DaoUtils.getSynchronizationStatusNotDeleted());

    	Iterator<Object[]> rows = query.iterate();
    	
    	List<FishingTripDTO> result = Lists.newArrayList();
    	FishingTripDTO target = null;
    	Object[] source;
    	int lastId = Integer.MIN_VALUE;
    	while (rows.hasNext()) {
    		source = rows.next();
    		if (((Integer)source[0]).intValue() != lastId) {
    			// The full conversion with observers runs extra lookups for each trip: a vessel by
    			// code, its observers and, when enabled, the transfer measurement.
    			target = toFishingTripDTO(source, true);
   				lastId = target.getId();
    			result.add(target);
    		}
    		else {
    			
    			// Add other metier
        		MetierDTO otherMetier = toMetierDTO(source, OTHER_METIER_DTO_INDEX);
        		if (otherMetier != null) {
        			target.addMetier(otherMetier);
        		}
    		}
    	}
    	
    	return result;
    }
    
	/** {@inheritDoc} */
    @Override
    public FishingTripDTO getFishingTripById(Integer fishingTripId) {
    	// Same row layout as getFishingTripsByVesselCode, restricted to one trip id.
    	Iterator<Object[]> rows = queryIterator("fishingTripById", 
    		"fishingTripId", IntegerType.INSTANCE, fishingTripId,
    		"pmfmIdCrewSize", IntegerType.INSTANCE, pmfmIdCrewSize,
    		"pmfmIdVesselFishingDuration", IntegerType.INSTANCE, pmfmIdVesselFishingDuration);
    	
        // check first result exists
        if (!rows.hasNext()) {
        	// An unknown id throws instead of returning null, so callers never get a null trip
        	// from this method.
        	throw new DataRetrievalFailureException("Could not load fishing trip with id=" + fishingTripId);
        }
        
        boolean firstRow = true;
        FishingTripDTO target  = null;
        Object[] source;
        while (rows.hasNext()) {
        	source = rows.next();
        	// The first row builds the DTO. Every later row is taken to belong to the same trip
        	// and only contributes its extra metier.
        	if (firstRow) {           
                target = toFishingTripDTO(source, true);
        	}
    		else {
    			
    			// Add other metier
        		MetierDTO otherMetier = toMetierDTO(source, OTHER_METIER_DTO_INDEX);
        		if (otherMetier != null) {
        			target.addMetier(otherMetier);
        		}
    		}

        	firstRow = false;
    	}
    
    	return target;
    }
    
	/** {@inheritDoc} */
    @Override
    public List<Integer> getDuplicateFishingTripsById(int fishingTripId) {
    	// Returns the ids that the named query reports as duplicates of the given trip.
    	return queryListTyped("findDuplicateFishingTripsById", 
    		"fishingTripId", IntegerType.INSTANCE, fishingTripId);
    }
    
	/** {@inheritDoc} */
    @Override
	public List<MetierDTO> getMetiersByFishingTripForPredocumentation(Integer fishingTripId, String vesselCode, String[] programCodes, Date endDate, int periodLengthInMonth) {
		
    	// The vessel code must not be blank and at least one program code is required.
    	// fishingTripId is bound as given and may be null.
    	Preconditions.checkArgument(StringUtils.isNotBlank(vesselCode));
    	Preconditions.checkNotNull(programCodes);
    	Preconditions.checkArgument(programCodes.length > 0);
    	Preconditions.checkNotNull(endDate);
    	
    	// The window runs from periodLengthInMonth months before endDate up to endDate. For
    	// example, 12 months before an end date in June gives a start date in June of the year
    	// before.
    	Date startDate = DateUtils.removeMonth(endDate, periodLengthInMonth);
		
    	Query query = createQuery("metiersByFishingTripForPredocumentation", 
    		"vesselCode", StringType.INSTANCE, vesselCode, 
    		"fishingTripId", IntegerType.INSTANCE, fishingTripId,
    		"startDate", DateType.INSTANCE, startDate,
    		"endDate", DateType.INSTANCE, endDate);
    	query.setParameterList("programCodes", programCodes);
    	Iterator<Object[]> rows = DaoUtils.queryIteratorWithStatus(query);
        
        List<MetierDTO> result = Lists.newArrayList();
        Object[] row;
        while (rows.hasNext()) {
        	row = rows.next();
        	
        	// Each row holds one metier in its first four columns.
        	MetierDTO metier = toMetierDTO(row, 0);
        	result.add(metier);
        }
		
		return result;
	}
	
	/** {@inheritDoc} */
    @Override
    public FishingTripDTO create(final FishingTripDTO bean, final int observedLocationId) {
    	// A new trip must have no id and must carry both dates, metiers, a vessel code and
    	// departure, return and fishing-area locations with ids.
    	Preconditions.checkNotNull(bean);
    	Preconditions.checkArgument(bean.getId() == null);
    	Preconditions.checkNotNull(bean.getStartDateTime());
    	Preconditions.checkNotNull(bean.getEndDateTime());
    	Preconditions.checkNotNull(bean.getMetier());
    	Preconditions.checkNotNull(bean.getVessel());
    	Preconditions.checkNotNull(bean.getVessel().getCode());
    	Preconditions.checkNotNull(bean.getFishingArea());
    	Preconditions.checkNotNull(bean.getFishingArea().getId());
    	Preconditions.checkNotNull(bean.getDepartureLocation());
    	Preconditions.checkNotNull(bean.getDepartureLocation().getId());
    	Preconditions.checkNotNull(bean.getReturnLocation());
    	Preconditions.checkNotNull(bean.getReturnLocation().getId());
    	
        // Convert DTO into entity
        ObservedFishingTrip target = ObservedFishingTrip.Factory.newInstance();
        // Links or creates the parent landing, copies fields, syncs crew size and the transfer
        // measurement, then flushes and refreshes the landing.
        beanToEntity(bean, target, observedLocationId);
        
        // Save it
        target = create(target);
        // The generated id is copied back before the undefined operation is saved from the bean.
        // The same DTO instance is returned, now carrying its id.
        bean.setId(target.getId());
        
        // Create the undefined operation
        fishingOperationDao.saveUndefinedOperationFromFishingTrip(bean, target);

        return bean;
    }

	/** {@inheritDoc} */
    @Override
    public FishingTripDTO update(final FishingTripDTO bean, final int observedLocationId) {
    	// Preconditions match create, except that the id must already be set. The undefined
    	// operation's dates are first rewritten by a bulk update that flushes and clears the
    	// session, so the trip loaded next is a fresh instance.
    	Preconditions.checkNotNull(bean);
    	Preconditions.checkNotNull(bean.getId());
    	Preconditions.checkNotNull(bean.getStartDateTime());
    	Preconditions.checkNotNull(bean.getEndDateTime());
    	Preconditions.checkNotNull(bean.getMetier());
    	Preconditions.checkNotNull(bean.getVessel());
    	Preconditions.checkNotNull(bean.getVessel().getCode());
    	Preconditions.checkNotNull(bean.getFishingArea());
    	Preconditions.checkNotNull(bean.getFishingArea().getId());
    	Preconditions.checkNotNull(bean.getDepartureLocation());
    	Preconditions.checkNotNull(bean.getDepartureLocation().getId());
    	Preconditions.checkNotNull(bean.getReturnLocation());
    	Preconditions.checkNotNull(bean.getReturnLocation().getId());
    	
    	// Update dates of the undefined operation
    	updateUndefinedOperationDates(bean.getId(), bean.getStartDateTime(), bean.getEndDateTime());
    	
        // Load existing entity
        ObservedFishingTrip target = get(ObservedFishingTripImpl.class, bean.getId());
        if (target == null) {
        	// An id with no stored trip fails here, after the undefined operation's dates have
        	// already been rewritten.
        	throw new DataRetrievalFailureException("Could not retrieve fishing trip with id=" + bean.getId());
        }
    
        // Update fields
        beanToEntity(bean, target, observedLocationId);
        
        // Save
        update(target);
        
        // Update undefined operation
        fishingOperationDao.saveUndefinedOperationFromFishingTrip(bean, target);
        
        // Returns the caller's DTO unchanged, not a reloaded copy.
        return bean;
    }
    
    /**
     * Remove the fishing trip: observed trips are removed by the parent DAO, others directly from the session.
     */
    @Override
	public void remove(final FishingTrip fishingTrip) {
    	
    	// Observed trips go through the observed-trip removal below, which may unlink the landing.
    	// Any other trip type is deleted directly from the session.
    	if (fishingTrip instanceof ObservedFishingTrip) {
    		super.remove((ObservedFishingTrip)fishingTrip);
    	}
    	else {
    		getSession().delete(fishingTrip);
    	}
		
	}

    /**
     * Remove the observed trip (and the link to the observed landing, if the landing is the last one for the vessel).
     *
     * @param observedFishingTrip a {@link fr.lorlerex.adagio.core.dao.data.survey.fishingTrip.ObservedFishingTrip} object.
     */
    @Override
    public void remove(final ObservedFishingTrip observedFishingTrip) {

    	// If this landing is the only one for this vessel, then keep it. This landing has
    	// been imported from Adagio, so do not remove it, and only remove the link to the observed fishing trip 
		String vesselCode = observedFishingTrip.getVessel() != null && observedFishingTrip.getVessel().getCode() != null ? 
				observedFishingTrip.getVessel().getCode() : null;
		
		// Find the landing
		ObservedLanding landing = landingDao.getLandingFromFishingTrip(observedFishingTrip, false);
    	
    	// The landing check runs only when both a linked landing and a vessel code exist.
    	// Otherwise the trip is removed straight away.
    	if (landing != null && vesselCode != null) {
	    	
	    	// Check if there is more than one landing, for the vessel AND the observed location	    	
	    	Integer observedLocationId = landing.getObservedLocation() != null && landing.getObservedLocation().getId() != null ? landing.getObservedLocation().getId() : null;
    		// A landing with no observed location throws before anything is removed.
    		if (observedLocationId == null) {
    			throw new DataRetrievalFailureException(String.format("the landing id=%s for vessel code=%s has no observed location !", landing.getId(), vesselCode));
    		}
	    	List<Integer> landingIds = landingDao.getLandingIdsByObservedLocationAndVessel(observedLocationId, vesselCode);
	    	// A single landing id for this location and vessel means it is the last one. It is
	    	// kept and only unlinked. Example: [12] gives true, while [12, 15] gives false and
	    	// leaves the landing untouched here.
	    	boolean isLastLandingForThisVessel = landingIds.size() == 1;
	    	
	    	if (isLastLandingForThisVessel) {
	    		// Besides the stored link, the trip's in-memory landing set is cleared so the
	    		// entity no longer references the kept landing when removed.
	    		landingDao.removeLandingLinkToFishingTrip(landing.getId());
	    		
	        	// Clean association with the observed fishing trip
	        	observedFishingTrip.getLandings().clear();
	    	}
	    	
    	}
    	
    	// Apply the remove to fishing trip
    	super.remove(observedFishingTrip);

    }

	/** {@inheritDoc} */
    @Override
    public void removeUsingDeletedItemHistory(int fishingTripId, int recorderPersonId) {
    	// A missing trip throws instead of being silently ignored.
    	ObservedFishingTrip observedFishingTrip = get(fishingTripId);
    	if (observedFishingTrip == null) {
    		throw new DataRetrievalFailureException(String.format("No fishing trip found to remove (id=%s)", fishingTripId));
    	}
    	
    	// If not already synchronized with Adagio
		boolean hasBeenSynchronized = observedFishingTrip.getRemoteId() != null;
		// A trip without a remote id never took part in synchronization. It goes through remove
		// above and returns before the history-based removal.
		if (!hasBeenSynchronized) {
    		remove(observedFishingTrip); // simple remove
			return;
		}
    	
		// Check if this landing is the only one on this vessel
		String vesselCode = observedFishingTrip.getVessel() != null && observedFishingTrip.getVessel().getCode() != null ? 
				observedFishingTrip.getVessel().getCode() : null;
		
		// Find the landing
		ObservedLanding landing = landingDao.getLandingFromFishingTrip(observedFishingTrip, false);
    	
    	// Same landing lookup as remove. Here, however, a landing that is not the last one for the
    	// vessel and location is removed along with the trip.
    	if (landing != null && vesselCode != null) {
	    	
	    	// Check if there is more than one landing, for the vessel AND the observed location	    	
	    	Integer observedLocationId = landing.getObservedLocation() != null && landing.getObservedLocation().getId() != null ? landing.getObservedLocation().getId() : null;
    		if (observedLocationId == null) {
    			throw new DataRetrievalFailureException(String.format("the landing id=%s for vessel code=%s has no observed location !", landing.getId(), vesselCode));
    		}
	    	List<Integer> landingIds = landingDao.getLandingIdsByObservedLocationAndVessel(observedLocationId, vesselCode);
	    	boolean isLastLandingForThisVessel = landingIds.size() == 1;
	    	
	    	// Example: landing ids [12] unlinks landing 12 and keeps it. Landing ids [12, 15]
	    	// removes this trip's landing through landingDao.
	    	if (isLastLandingForThisVessel) {
	    		// Do not remove landing
	    		landingDao.removeLandingLinkToFishingTrip(landing.getId());
	    		
	        	// Clean association with the fishing trip
	        	observedFishingTrip.getLandings().clear();
	    	}
	    	else {
	    		
	        	// Apply the remove to landing
	    		landingDao.remove(landing);
	    	}
    	}
    	
    	// Apply the removeUsingDeletedItemHistory to fishing trip
    	super.removeUsingDeletedItemHistory(fishingTripId, recorderPersonId);
    }
    
    /**
     * <p>updateSynchronizationStatus.</p>
     *
     * @param fishingTripId a int.
     * @param synchronizationStatus a {@link fr.lorlerex.adagio.core.dao.technical.synchronization.SynchronizationStatus} object.
     * @return a int.
     */
    @Override
    public int updateSynchronizationStatus(final int fishingTripId, final SynchronizationStatus synchronizationStatus) {
    	// Wraps the single id in a list and delegates to the list version.
    	return updateSynchronizationStatus(Lists.newArrayList(fishingTripId), synchronizationStatus);
    }

    /**
     * <p>updateSynchronizationStatus.</p>
     *
     * @param fishingTripIds a {@link java.util.List} object.
     * @param synchronizationStatus a {@link fr.lorlerex.adagio.core.dao.technical.synchronization.SynchronizationStatus} object.
     * @return a int.
     */
    @Override
    public int updateSynchronizationStatus(final List<Integer> fishingTripIds, final SynchronizationStatus synchronizationStatus) {
    	// The status must not be null and is bound by its string value. The id list is passed with
    	// no explicit type, and the call returns what queryUpdate returns.
    	Preconditions.checkNotNull(synchronizationStatus);
    	return queryUpdate("updateFishingTripsSynchronizationStatus", 
    		"fishingTripIds", null, fishingTripIds,
    		"synchronizationStatus", StringType.INSTANCE, synchronizationStatus.getValue());
    }
    
	/** {@inheritDoc} */
    @Override
	public OverallExpenseDTO getExpenses(int fishingTripId) {
		// One unique row per trip. Each expense pmfm id is bound separately so the query can
		// return each measurement in its own column, in the exact order toOverallExpenseDTO reads
		// them.
		Object[] source = queryUnique("expensesByFishingTripId", 
			"fishingTripId", IntegerType.INSTANCE, fishingTripId,

			"pmfmIdsUsedForExpenses", null, pmfmIdsUsedForExpenses,
			"pmfmIdEstimatedTotalCost", IntegerType.INSTANCE, pmfmIdEstimatedTotalCost,
			"pmfmIdFuelType", IntegerType.INSTANCE, pmfmIdFuelType,
			"pmfmIdFuelVolume", IntegerType.INSTANCE, pmfmIdFuelVolume,
			"pmfmIdFuelUnitPrice", IntegerType.INSTANCE, pmfmIdFuelUnitPrice,
			"pmfmIdFuelCost", IntegerType.INSTANCE, pmfmIdFuelCost,
			"pmfmIdEngineOilVolume", IntegerType.INSTANCE, pmfmIdEngineOilVolume,
			"pmfmIdEngineOilUnitPrice", IntegerType.INSTANCE, pmfmIdEngineOilUnitPrice,
			"pmfmIdEngineOilCost", IntegerType.INSTANCE, pmfmIdEngineOilCost,
			"pmfmIdHydraulicOilVolume", IntegerType.INSTANCE, pmfmIdHydraulicOilVolume,
			"pmfmIdHydraulicOilUnitPrice", IntegerType.INSTANCE, pmfmIdHydraulicOilUnitPrice,
			"pmfmIdHydraulicOilCost", IntegerType.INSTANCE, pmfmIdHydraulicOilCost,
			"pmfmIdLandingCost", IntegerType.INSTANCE, pmfmIdLandingCost,
			"pmfmIdIceCost", IntegerType.INSTANCE, pmfmIdIceCost,
			"pmfmIdIceKg", IntegerType.INSTANCE, pmfmIdIceKg,
			"pmfmIdIceBags", IntegerType.INSTANCE, pmfmIdIceBags,
			"pmfmIdBaitCost", IntegerType.INSTANCE, pmfmIdBaitCost,
			"pmfmIdBaitKg", IntegerType.INSTANCE, pmfmIdBaitKg,
			"pmfmIdFoodCost", IntegerType.INSTANCE, pmfmIdFoodCost,
			"pmfmIdLostCost", IntegerType.INSTANCE, pmfmIdLostCost,
			"pmfmIdOtherCost", IntegerType.INSTANCE, pmfmIdOtherCost);
		
		if (source == null) {
			// A trip with no expense row yields an empty DTO rather than null.
			return ObsdebBeanFactory.newOverallExpenseDTO(); // Create a new, empty, object.
		}
		
		return toOverallExpenseDTO(source);
	}
    
    private OverallExpenseDTO toOverallExpenseDTO(Object[] source) {
    	// Columns are read strictly in order with a post-incremented index. Adding a column to the
    	// query means inserting a read at the same position here.
    	OverallExpenseDTO target = ObsdebBeanFactory.newOverallExpenseDTO();
    	
    	int index = 0;
    	
    	target.setId((Integer)source[index++]);

    	// Numeric measurement values arrive as Float and are widened to Double. A null column
    	// stays null, as far as DaoUtils passes it through.
    	target.setOverallEstimatedCost(DaoUtils.convertToDouble((Float)source[index++]));
    	
    	Integer fueldTypeQvId = (Integer)source[index++];
    	// The fuel type is stored as a qualitative value id and resolved through pmfmDao into a
    	// FuelTypeDTO. A null column leaves no fuel type.
    	if (fueldTypeQvId != null) {
    		FuelTypeDTO fuelType = pmfmDao.getQualitativeValueById(FuelTypeDTO.class, fueldTypeQvId);
    		target.setFuelType(fuelType);
    	}
    	
    	target.setFuelVolume(DaoUtils.convertToDouble((Float)source[index++]));
    	target.setFuelUnitPrice(DaoUtils.convertToDouble((Float)source[index++]));
    	target.setFuelPrice(DaoUtils.convertToDouble((Float)source[index++]));
    	
    	target.setEngineOilVolume(DaoUtils.convertToDouble((Float)source[index++]));
    	target.setEngineOilUnitPrice(DaoUtils.convertToDouble((Float)source[index++]));
    	target.setEngineOilPrice(DaoUtils.convertToDouble((Float)source[index++]));
    	
    	target.setHydraulicFluidVolume(DaoUtils.convertToDouble((Float)source[index++]));
    	target.setHydraulicFluidUnitPrice(DaoUtils.convertToDouble((Float)source[index++]));
    	target.setHydraulicFluidPrice(DaoUtils.convertToDouble((Float)source[index++]));
    	
    	target.setLandingFeesPrice(DaoUtils.convertToDouble((Float)source[index++]));
    	
    	target.setIcePrice(DaoUtils.convertToDouble((Float)source[index++]));
    	Double iceKg = DaoUtils.convertToDouble((Float)source[index++]);
    	Double iceBags = DaoUtils.convertToDouble((Float)source[index++]);
    	PmfmDTO icePmfm = null;
    	// Kilograms win over bags, and icePmfm records which unit was used. Example: kg null and
    	// bags 3 gives quantity 3 with the bags pmfm. Both null leaves the quantity unset and
    	// icePmfm null.
    	if (iceKg != null) {
    		target.setIceQuantity(iceKg);
    		icePmfm = pmfmDao.getPmfmById(pmfmIdIceKg);
    	}
    	else if (iceBags != null) {
    		target.setIceQuantity(iceBags);
    		icePmfm = pmfmDao.getPmfmById(pmfmIdIceBags);
    	}
    	target.setIcePmfm(icePmfm);
    	
    	
    	target.setBaitPrice(DaoUtils.convertToDouble((Float)source[index++]));
    	target.setBaitQuantity(DaoUtils.convertToDouble((Float)source[index++]));
    	// Bait quantity is always read from the kg pmfm. Its pmfm is attached only when a quantity
    	// exists, so the save path writes pmfm and quantity together.
    	if (target.getBaitQuantity() == null) {
    		target.setBaitPmfm(null); // Remove to keep the data consistence
    	}
    	else {
    		target.setBaitPmfm(pmfmDao.getPmfmById(pmfmIdBaitKg));
    	}
    	
    	target.setSuppliesPrice(DaoUtils.convertToDouble((Float)source[index++]));
    	target.setLostPrice(DaoUtils.convertToDouble((Float)source[index++]));
    	target.setOtherPrice(DaoUtils.convertToDouble((Float)source[index++]));
    	
    	// The comment is column 21, the last of 22 columns read.
    	target.setComment((String)source[index++]);
    	
		return target;
    }

    /**
     * <p>saveExpenses.</p>
     *
     * @param bean a {@link fr.lorlerex.allegro.obsdeb.dto.data.expenses.OverallExpenseDTO} object.
     * @param fishingTripId a int.
     * @return a {@link fr.lorlerex.allegro.obsdeb.dto.data.expenses.OverallExpenseDTO} object.
     */
    @Override
    public OverallExpenseDTO saveExpenses(final OverallExpenseDTO bean, final int fishingTripId) {

        // The DTO must not be null. The trip is then loaded by the fishingTripId argument, not by
        // the DTO's id.
        Preconditions.checkNotNull(bean);

        // Load existing entity
        ObservedFishingTrip target = get(ObservedFishingTripImpl.class, fishingTripId);
        if (target == null) {
        	throw new DataRetrievalFailureException("Could not retrieve fishing trip with id=" + bean.getId());
        }
        
        // A trip that is not already dirty is marked DIRTY, so these expense edits are flagged
        // like the trip's own edits.
        if (!DaoUtils.isSynchronizationStatusDirty(target)) {
        	// Update sync status, to be displayed as DIRTY
        	target.setSynchronizationStatus(SynchronizationStatus.DIRTY.value());
        }
    
        // Update fields
        beanToEntity(bean, target);
               
        // Save
        getSession().save(target);
        
        return bean;
    }

	/** {@inheritDoc} */
    @Override
    public List<FishingOperationGroupDTO> savePhysicalGears(final int fishingTripId, final List<FishingOperationGroupDTO> fishingOperationGroups) {
    	
    	// Get parent fishing trip
    	ObservedFishingTrip fishingTrip = get(ObservedFishingTripImpl.class, fishingTripId);
    	if (fishingTrip == null) {
    		throw new DataRetrievalFailureException("Could not retrieve fishing trip with id=" + fishingTripId);
    	}
    	
		// Make a copy of the existing  GearPhysicalFeatures
		List<GearPhysicalFeatures> gpfToRemove = Lists.newArrayList(fishingTrip.getGearPhysicalFeatures());

		// Prepare entity map, by key (unique identifier)
		Map<String, GearPhysicalFeatures> entitiesByKey = Maps.newHashMap();
		// Every existing gear feature of the trip starts in gpfToRemove. Matched ones are taken
		// out below and the rest are deleted at the end. When two entities share a key, only the
		// first is indexed and the other stays in gpfToRemove.
		for (GearPhysicalFeatures entity: gpfToRemove) {
			String key = computeGearPhysicalFeaturesKey(entity);
			if (!entitiesByKey.containsKey(key)) {
				entitiesByKey.put(key, entity);
			}
			else {
				// Duplicated: never should occur!
				log.warn(String.format("Duplicate physical gear features found (key=%s). Only one will be kept."
						, key));
			}
		}
		
		// Prepare the rank order map, for each gear id
		Map<Integer, Short> rankOrderByGearId = Maps.newHashMap();
    	
    	// Get all operation group
    	for (FishingOperationGroupDTO fishingOperationGroup: fishingOperationGroups) {
    		
    		// Ignore undefined gears, or gear without physical feature
    		if (fishingOperationGroup.isUndefined() || fishingOperationGroup.getGear() == null 
    				|| fishingOperationGroup.getGear().getId() == null) {
    			// Undefined groups and groups without a gear id get no physical gear and never
    			// touch any entity.
    			fishingOperationGroup.setPhysicalGear(null);
    		}
    		else {
        		// Builds a physical gear DTO from the group's gear, mesh size and gear size, and
        		// sets it on the group.
        		PhysicalGearDTO bean = toPhysicalGear(fishingOperationGroup);
    		    
        		// Compute key that identify a physical gear
    			String key = computeGearPhysicalFeaturesKey(bean); 
    			
    			// Groups whose gear and measurement values give the same key share one entity, so
    			// identical gear is stored once per trip.
    			GearPhysicalFeatures entity = entitiesByKey.get(key);
    			
    			boolean updateAllGearFeatures = false;
    			short rankOrder;
    			
    			// No entity found
    			if (entity == null) {
    				
    				// Create new entity
    				entity = gearPhysicalFeaturesDao.newGearPhysicalfeatures(fishingTrip, bean.getGear().getId());
    				
    				// Update the map
    				entitiesByKey.put(key, entity);
    				
    				// Only new entities get all their measurements written. A matched entity
    				// already holds the values its key was built from, so it only gets dates,
    				// program, vessel and rank.
    				updateAllGearFeatures = true;
    				
    				// Compute rank order
    				rankOrder = nextRankOrderForId(rankOrderByGearId, bean.getGear().getId(), 1);
    			}
    			
    			// Existing entity found 
    			else {
    				// remove returns true only the first time an entity is matched, so a second
    				// group with the same key reuses the stored rank. Example with gear 5: G1 key
    				// A gets rank 1, G2 key B gets rank 2, G3 key A reads rank 1 back from A.
    				boolean firstTimeProcessed = gpfToRemove.remove(entity);
    				if (firstTimeProcessed) {
            			
            			// Compute rank order
            			rankOrder = nextRankOrderForId(rankOrderByGearId, bean.getGear().getId(), 1);
    				}
            		else {
            			// Already processed: get rank order, to check if changed
            			rankOrder = entity.getRankOrder();
            		}
    			}
    			
    			// Save entity 
    			beanToEntity(bean, entity, fishingTrip, rankOrder, updateAllGearFeatures);
    			// Saves new entities and re-saves matched ones. The entity id is then available to
    			// copy into the DTO.
    			getSession().save(entity);
    			
    			// Update DTO 
    			bean.setId(entity.getId());
    			// The group ends up holding the DTO that carries the entity id.
    			fishingOperationGroup.setPhysicalGear(bean);
    		}
    	}
    	
		// Remove old data
		getSession().flush();
		// flush writes the new and changed features before the bulk statements below. clear then
		// detaches every entity in the session, including fishingTrip and the features just saved.
		getSession().clear();
		
		if (CollectionUtils.isNotEmpty(gpfToRemove)) {
    		List<Integer> gpfIdsToRemove = Lists.newArrayList();
    		for (GearPhysicalFeatures gpf: gpfToRemove) {
    			gpfIdsToRemove.add(gpf.getId());
    		}
    		// Deletes gear features no longer used by any group, including key duplicates; the
    		// operations still on them are given their new gear features by the operation save.
    		getSession().createQuery("update FishingOperationImpl set gearPhysicalFeatures = null where gearPhysicalFeatures.id in (:gpfIds)")
    				.setParameterList("gpfIds", gpfIdsToRemove).executeUpdate();
    		// The operations' references are nulled first, so no operation still points at a
    		// feature when it is deleted.
    		gearPhysicalFeaturesDao.removeByIds(gpfIdsToRemove);
    	}
    	
    	// Returns the same list the caller passed in, with each group's physical gear now set or
    	// cleared.
    	return fishingOperationGroups;
    }

    /**
     * <p>beanToEntity.</p>
     *
     * @param source a {@link fr.lorlerex.allegro.obsdeb.dto.data.expenses.OverallExpenseDTO} object.
     * @param target a {@link fr.lorlerex.adagio.core.dao.data.survey.fishingTrip.ObservedFishingTrip} object.
     */
    private void beanToEntity(final OverallExpenseDTO source, final ObservedFishingTrip target) {
    	
    	// Get associated vessel use features
    	VesselUseFeatures vuf = vesselUseFeaturesDao.getVesselUseFeatures(target, true/*create if need*/);
    	// Uses the recorder department from the data context when it is filled, and the configured
    	// unknown department otherwise.
    	int recorderDepartmentId =  dataContext.isRecorderDepartmentFilled() ? dataContext.getRecorderDepartmentId() : config.getUnknownRecorderDepartmentId();

    	// Make a copy of vessel use measurements (expenses)
    	List<VesselUseMeasurement> vumToRemove = ObsdebEntities.getList(
    			Collections2.filter(vuf.getVesselUseMeasurements(), pmfmIdsUsedForExpensesPredicate));
    	// vumToRemove starts with every existing expense measurement, and each value written takes
    	// its measurement out of it. A field cleared in the DTO leaves its measurement in the
    	// list, and it is dropped at the end.
    	VesselUseMeasurement m;
    	
    	if (source.getOverallEstimatedCost() != null) {
        	m = setVesselUseMeasurementNumericalValue(vuf, pmfmIdEstimatedTotalCost, source.getOverallEstimatedCost(), recorderDepartmentId);
        	vumToRemove.remove(m);
    	}
    	
    	// A fuel type whose id is 0 counts as no fuel type, so its measurement is removed.
    	if (source.getFuelType() != null && source.getFuelType().getId() != 0) {
        	m = setVesselUseMeasurementQualitativeValue(vuf, pmfmIdFuelType, source.getFuelType().getId(), recorderDepartmentId);
        	vumToRemove.remove(m);
    	}
    	
    	if (source.getFuelVolume() != null) {
    		m = setVesselUseMeasurementNumericalValue(vuf, pmfmIdFuelVolume, source.getFuelVolume(), recorderDepartmentId);
    		vumToRemove.remove(m);
    	}
    	
    	if (source.getFuelUnitPrice() != null) {
    		m = setVesselUseMeasurementNumericalValue(vuf, pmfmIdFuelUnitPrice, source.getFuelUnitPrice(), recorderDepartmentId);
        	vumToRemove.remove(m);
    	}
    	
    	if (source.getFuelPrice() != null) {
    		m = setVesselUseMeasurementNumericalValue(vuf, pmfmIdFuelCost, source.getFuelPrice(), recorderDepartmentId);
        	vumToRemove.remove(m);
    	}
    	
    	if (source.getEngineOilVolume() != null) {
    		m = setVesselUseMeasurementNumericalValue(vuf, pmfmIdEngineOilVolume, source.getEngineOilVolume(), recorderDepartmentId);
    		vumToRemove.remove(m);
    	}
    	
    	if (source.getEngineOilUnitPrice() != null) {
    		m = setVesselUseMeasurementNumericalValue(vuf, pmfmIdEngineOilUnitPrice, source.getEngineOilUnitPrice(), recorderDepartmentId);
        	vumToRemove.remove(m);
    	}
    	
    	if (source.getEngineOilPrice() != null) {
    		m = setVesselUseMeasurementNumericalValue(vuf, pmfmIdEngineOilCost, source.getEngineOilPrice(), recorderDepartmentId);
        	vumToRemove.remove(m);
    	}

    	if (source.getHydraulicFluidVolume() != null) {
    		m = setVesselUseMeasurementNumericalValue(vuf, pmfmIdHydraulicOilVolume, source.getHydraulicFluidVolume(), recorderDepartmentId);
    		vumToRemove.remove(m);
    	}
    	
    	if (source.getHydraulicFluidUnitPrice() != null) {
    		m = setVesselUseMeasurementNumericalValue(vuf, pmfmIdHydraulicOilUnitPrice, source.getHydraulicFluidUnitPrice(), recorderDepartmentId);
        	vumToRemove.remove(m);
    	}
    	
    	if (source.getHydraulicFluidPrice() != null) {
    		m = setVesselUseMeasurementNumericalValue(vuf, pmfmIdHydraulicOilCost, source.getHydraulicFluidPrice(), recorderDepartmentId);
        	vumToRemove.remove(m);
    	}

    	if (source.getLandingFeesPrice() != null) {
    		m = setVesselUseMeasurementNumericalValue(vuf, pmfmIdLandingCost, source.getLandingFeesPrice(), recorderDepartmentId);
        	vumToRemove.remove(m);
    	}
    	
    	if (source.getIcePrice() != null) {
    		m = setVesselUseMeasurementNumericalValue(vuf, pmfmIdIceCost, source.getIcePrice(), recorderDepartmentId);
        	vumToRemove.remove(m);
    	}
    	
    	// The quantity is written under whichever pmfm the DTO carries, kg or bags. Switching
    	// units leaves the old unit's measurement in vumToRemove. If either value is missing, both
    	// are cleared on the DTO so the returned bean matches what is stored.
    	if (source.getIceQuantity() != null && source.getIcePmfm() != null) {
    		m = setVesselUseMeasurementNumericalValue(vuf, source.getIcePmfm().getId(), source.getIceQuantity(), recorderDepartmentId);
        	vumToRemove.remove(m);
    	}
    	else {
    		source.setIcePmfm(null);
    		source.setIceQuantity(null);
    	}
    	
    	// Bait follows the ice rule: quantity and pmfm are stored only together, and are otherwise
    	// both cleared on the DTO and left for removal.
    	if (source.getBaitQuantity() != null && source.getBaitPmfm() != null) {
    		m = setVesselUseMeasurementNumericalValue(vuf, source.getBaitPmfm().getId(), source.getBaitQuantity(), recorderDepartmentId);
        	vumToRemove.remove(m);
    	}
    	else {
    		source.setBaitPmfm(null);
    		source.setBaitQuantity(null);
    	}
    	
    	if (source.getBaitPrice() != null) {
    		m = setVesselUseMeasurementNumericalValue(vuf, pmfmIdBaitCost, source.getBaitPrice(), recorderDepartmentId);
        	vumToRemove.remove(m);
    	}
    	
    	if (source.getSuppliesPrice() != null) {
    		m = setVesselUseMeasurementNumericalValue(vuf, pmfmIdFoodCost, source.getSuppliesPrice(), recorderDepartmentId);
        	vumToRemove.remove(m);
    	}
    	
    	if (source.getLostPrice() != null) {
    		m = setVesselUseMeasurementNumericalValue(vuf, pmfmIdLostCost, source.getLostPrice(), recorderDepartmentId);
        	vumToRemove.remove(m);
    	}

    	if (source.getOtherPrice() != null) {
    		m = setVesselUseMeasurementNumericalValue(vuf, pmfmIdOtherCost, source.getOtherPrice(), recorderDepartmentId);
        	vumToRemove.remove(m);
    	}
    	
    	// Remove unused measurements
    	if (CollectionUtils.isNotEmpty(vumToRemove)) {
    		// Leftover expense measurements are dropped from the features' measurement collection.
    		// Measurements with other pmfms were never in the list and stay untouched.
    		vuf.getVesselUseMeasurements().removeAll(vumToRemove);
    	}
    }
    
    /**
     * <p>toFishingTripDTO.</p>
     *
     * @param source an array of {@link java.lang.Object} objects.
     * @param fillObservers a boolean.
     * @return a {@link fr.lorlerex.allegro.obsdeb.dto.data.fishingtrip.FishingTripDTO} object.
     */
    protected FishingTripDTO toFishingTripDTO(Object[] source, boolean fillObservers) {
    	FishingTripDTO target = ObsdebBeanFactory.newFishingTripDTO();
    	// index walks the row as follows: 0 id, 1-2 dates, 3-6 departure, 7-10 return, 11 vessel
    	// code, 12 comment, 13 status, 14 crew size, 15 fishing duration, 16 catch flag, 17-20
    	// fishing area, 21-23 gradient, 24-27 main metier.
    	int index = 0;
    	
    	target.setId((Integer)source[index++]);
    	target.setStartDateTime(DaoUtils.convertToDate(source[index++]));
    	target.setEndDateTime(DaoUtils.convertToDate(source[index++]));
    	
    	// setDepartureLocation
    	LocationDTO departureLocation = toLocationDto(source, index);
    	// The index advances by the full column count even when toLocationDto returns null, which
    	// keeps every later offset fixed.
    	index += LOCATION_DTO_COLCOUNT;
    	target.setDepartureLocation(departureLocation);
    	
    	// setReturnLocation
    	LocationDTO returnLocation = toLocationDto(source, index);
    	index += LOCATION_DTO_COLCOUNT;
    	target.setReturnLocation(returnLocation);
    	
    	// setVessel
    	String vesselCode = (String)source[index++];
    	// Only the code comes from the row. The vessel DTO is resolved by a separate lookup for
    	// each trip.
    	VesselDTO vessel = vesselDao.getVesselByCode(vesselCode);
    	target.setVessel(vessel);
    	
    	target.setComment((String)source[index++]);
    	
    	target.setSynchronizationStatus((String)source[index++]);

    	Float crewSize = (Float)source[index++];
    	// Crew size is stored as a float and truncated to an int, so 3.0 gives 3. A missing
    	// measurement gives null.
    	target.setNbMenOnboard(crewSize != null ? crewSize.intValue() : null);
    	
    	// Create collection for metiers
    	List<MetierDTO> metiers = Lists.newArrayList();
    	target.setMetier(metiers);
    	
    	Float vesselFishingDuration = (Float)source[index++];
    	// noEffort is true only when a duration is recorded and equals 0. A missing duration gives
    	// false.
    	boolean noEffort = vesselFishingDuration != null && vesselFishingDuration.floatValue() == 0;
    	target.setNoEffort(noEffort);
    	
    	Boolean hasCatch = (Boolean)source[index++];
    	// noCatch is true only when the flag is explicitly false. A null flag gives false.
    	target.setNoCatch(Boolean.FALSE.equals(hasCatch));
    	
		// Fishing area
		LocationDTO fishingAreaLocation = toLocationDto(source, index);
		// A null area leaves the DTO's fishing area as the factory created it.
		if (fishingAreaLocation != null) {
			target.setFishingArea(fishingAreaLocation);
		}
		index += LOCATION_DTO_COLCOUNT;

		// Distance to coast gradient
		GradientDTO distanceToCoastGradient = toGradientDTO(source, index);
		if (distanceToCoastGradient != null) {
			target.setDistanceToCoastGradient(distanceToCoastGradient);
		}
		index += GRADIENT_DTO_COLCOUNT;

		// Main metier
    	MetierDTO mainMetier = toMetierDTO(source, index);
    	if (mainMetier != null) {
    		metiers.add(mainMetier);
    	}
    	index += METIER_DTO_COLCOUNT;
    	
    	// Observers cost one more query per trip. An empty result leaves the DTO's observers unset
    	// instead of setting an empty list.
    	if (fillObservers) {
    		List<PersonDTO> observers = getObserversByFishingTripId(target.getId());
    		if (observers != null && observers.size() > 0) {
    			target.setObservers(observers);
    		}
    	}
    	
    	// Transfer to Obsvente (if feature enabled only)
    	if (config.isFishingTripTransferToObsventeEnabled()) {
    		// The flag is true only when the stored qualitative value id equals the configured yes
    		// id. A missing measurement or value gives false.
    		Integer qvId = getSurveyMeasurementQualitativeValueId(target.getId(), pmfmIdTransferToObsvente);
    		target.setTransferToObsvente(qvId != null && qvId.equals(qualitativeValueIdTransferToObsventeYes));
    	}
    	
    	return target;
    }
    
    private Integer getSurveyMeasurementQualitativeValueId(Integer fishingTripId, int pmfmId) {
		// Returns the qualitative value id of the trip's survey measurement for the given pmfm, as
		// the named query returns it.
		return queryUniqueTyped("qualitativeValueIdFromSurveyMeasurementByFishingTripId", 
				"fishingTripId", IntegerType.INSTANCE, fishingTripId,
				"pmfmId",  IntegerType.INSTANCE, pmfmId);
    }
    
    /**
     * <p>toLightFishingTripDTO.</p>
     *
     * @param source an array of {@link java.lang.Object} objects.
     * @return a {@link fr.lorlerex.allegro.obsdeb.dto.data.fishingtrip.FishingTripDTO} object.
     */
    protected FishingTripDTO toLightFishingTripDTO(Object[] source) {
    	FishingTripDTO target = ObsdebBeanFactory.newFishingTripDTO();
    	// Light rows hold 0 id, 1-2 dates, 3 status and 4-7 the main metier. Vessel, locations,
    	// observers and flags are left unset.
    	int index = 0;
    	
    	target.setId((Integer)source[index++]);
    	target.setStartDateTime(DaoUtils.convertToDate(source[index++]));
    	target.setEndDateTime(DaoUtils.convertToDate(source[index++]));
    	target.setSynchronizationStatus((String)source[index++]);
 
    	// Main metier
    	List<MetierDTO> metiers = Lists.newArrayList();
    	target.setMetier(metiers);
    	MetierDTO mainMetier = toMetierDTO(source, index);
    	if (mainMetier != null) {
    		metiers.add(mainMetier);
    	}
    	index += METIER_DTO_COLCOUNT;


    	return target;
    }
    
    /**
     * <p>toLocationDto.</p>
     *
     * @param source an array of {@link java.lang.Object} objects.
     * @param startIndex a int.
     * @return a {@link fr.lorlerex.allegro.obsdeb.dto.referential.LocationDTO} object.
     */
    protected LocationDTO toLocationDto(Object[] source, int startIndex) {
    	LocationDTO target = ObsdebBeanFactory.newLocationDTO();
    	int index = startIndex;
    	
    	target.setId((Integer)source[index++]);
    	// A null id marks an absent location, and the whole DTO becomes null. The metier and
    	// gradient readers below follow the same rule.
    	if (target.getId() == null) {
    		return null;
    	}
    	target.setLabel((String)source[index++]);
    	target.setName((String)source[index++]);
    	// The fourth column is a Status entity, which DaoUtils copies onto the DTO.
    	DaoUtils.setStatus((Status)source[index++], target);
    	
    	return target;
    }
    
    /**
     * Reads four columns from startIndex: id, label, name, status. It returns null when the id
     * column is null.
     */
    protected MetierDTO toMetierDTO(Object[] source, int startIndex) {
    	MetierDTO target = ObsdebBeanFactory.newMetierDTO();
    	int index = startIndex;
    	
    	target.setId((Integer)source[index++]);
    	if (target.getId() == null) {
    		return null;
    	}
    	target.setLabel((String)source[index++]);
    	target.setName((String)source[index++]);
    	DaoUtils.setStatus((Status)source[index++], target);
    	
    	return target;
    }
    
    /**
     * Reads three columns from startIndex: id, name, status. It returns null when the id column is
     * null.
     */
    protected GradientDTO toGradientDTO(Object[] source, int startIndex) {
    	GradientDTO target = ObsdebBeanFactory.newGradientDTO();
    	int index = startIndex;
    	
    	target.setId((Integer)source[index++]);
    	if (target.getId() == null) {
    		return null;
    	}
    	target.setName((String)source[index++]);
    	DaoUtils.setStatus((Status)source[index++], target);
    	
    	return target;
    }
    
    /**
     * <p>getObserversByFishingTripId.</p>
     *
     * @param fishingTripId a int.
     * @return a {@link java.util.List} object.
     */
    @Override
    public List<PersonDTO> getObserversByFishingTripId(int fishingTripId) {
    	// Each row holds id, last name, first name, department and status, in that order.
    	Iterator<Object[]> rows = queryIterator("observersByFishingTripId", "fishingTripId", IntegerType.INSTANCE, fishingTripId);
    	
    	List<PersonDTO> result = Lists.newArrayList();
        Object[] row;
        while (rows.hasNext()) {
        	row = rows.next();
        	
        	PersonDTO target = ObsdebBeanFactory.newPersonDTO();
        	
        	int index = 0;
        	target.setId((Integer)row[index++]);
        	target.setLastname((String)row[index++]);
        	target.setFirstname((String)row[index++]);
        	// The department is taken from the row as a plain string.
        	target.setDepartment((String)row[index++]);
        	DaoUtils.setStatus((Status)row[index++], target);
        	
			result.add(target);
        }

    	return result;
    }

    /**
     * <p>beanToEntity.</p>
     *
     * @param source a {@link fr.lorlerex.allegro.obsdeb.dto.data.fishingtrip.FishingTripDTO} object.
     * @param target a {@link fr.lorlerex.adagio.core.dao.data.survey.fishingTrip.ObservedFishingTrip} object.
     * @param observedLocationId a int.
     */
    protected void beanToEntity(final FishingTripDTO source, final ObservedFishingTrip target, final int observedLocationId) {
    	
    	ObservedLanding landing;
    	if (CollectionUtils.isNotEmpty(target.getLandings())) {
    		// extractSingleton throws when the trip has more than one landing, so a trip is
    		// expected to own exactly one.
    		landing = (ObservedLanding)CollectionUtils.extractSingleton(target.getLandings());
    	}
    	else {
    		
    		// Is there a landing for this vessel and observed location ?
    		Query query = getSession().createQuery("select la from ObservedLandingImpl la left join la.fishingTrip ft where la.observedLocation.id=:observedLocationId and ft.id is null and la.vessel.code=:vesselCode");
    		// Looks for a landing at this observed location and vessel code that no trip is linked
    		// to yet. uniqueResult throws if several match.
    		query.setParameter("observedLocationId", observedLocationId);
    		query.setParameter("vesselCode", source.getVessel().getCode());
    		Object result = query.uniqueResult();
    		
    		// Not found : CREATE it
    		if (result == null) {
    			// With no free landing, a new one is created for the vessel code and observed
    			// location.
    			landing = landingDao.createForObservedLocationAndVessel(source.getVessel().getCode(), false, observedLocationId);
    		}
    		
    		// Found : UPDATE it
    		else {
    			landing = (ObservedLanding) result;
    		}
    		// The link is made on the trip side here, and the landing side is completed later by
    		// refreshLandingFromFishingTrip.
    		target.addLandings(landing);
    	}
    	
    	// Loaded by code as the not-qualified flag. It is set on both the trip and its vessel use
    	// features.
    	QualityFlag qualityFlagNotQualified =  load(QualityFlagImpl.class, QualityFlagCode.NOTQUALIFIED.getValue()); // Default qualify flag = not qualified

    	// Main data
    	target.setDepartureDateTime(source.getStartDateTime());
    	target.setReturnDateTime(source.getEndDateTime());
    	
    	// Departure location
    	if (source.getDepartureLocation() != null && source.getDepartureLocation().getId() != null) {
    		target.setDepartureLocation(load(LocationImpl.class, source.getDepartureLocation().getId()));
    	}
    	else {
    		target.setDepartureLocation(null);
    	}
    	
    	// Return location
    	if (source.getReturnLocation() != null && source.getReturnLocation().getId() != null) {
    		target.setReturnLocation(load(LocationImpl.class, source.getReturnLocation().getId()));
    	}
    	else {
    		target.setReturnLocation(null);
    	}
    	
    	// The comment is stored after DaoUtils.replaceSpecialChars processes it, not as typed.
    	target.setComments(DaoUtils.replaceSpecialChars(source.getComment()));
    	
    	// Copy properties from the parent landing
    	target.setProgram(landing.getProgram());
    	// Program and vessel come from the landing. The DTO's vessel code only serves to find or
    	// create that landing.
    	target.setVessel(landing.getVessel());
    	
    	// Set recorder fields
    	if (target.getRecorderPerson() == null && dataContext.isRecorderPersonFilled()) {
    		// The recorder person is set once, and only when the context has one. An existing
    		// recorder is never replaced.
    		Person recorder = load(PersonImpl.class, dataContext.getRecorderPersonId());
    		target.setRecorderPerson(recorder);
    	}
    	if (target.getRecorderDepartment() == null) {
    		// The recorder department is set only when missing, from the context or the configured
    		// unknown department. Later crew-size and transfer writes read its id.
    		int recorderDepartmentId =  dataContext.isRecorderDepartmentFilled() ? dataContext.getRecorderDepartmentId() : config.getUnknownRecorderDepartmentId();
    		Department recorderDepartment = load(DepartmentImpl.class, recorderDepartmentId);
    		target.setRecorderDepartment(recorderDepartment);
    	}
    	// Every save through this path marks the trip DIRTY, whatever its previous status.
    	target.setSynchronizationStatus(SynchronizationStatus.DIRTY.getValue());

    	// Others values not set per defaults:
    	// - targetSpecies
    	// - rankOrderOnVessel
    	// - rankOrderOnObservedLocation
    	
    	target.setQualityFlag(qualityFlagNotQualified);
    	
    	// creation date
    	if (target.getCreationDate() == null) {
        	// The creation date is set on first save only. Updates keep the original.
        	target.setCreationDate(new Date());
    	}
    	
    	// Observer persons
    	if (CollectionUtils.isEmpty(source.getObservers())) {
    		// An empty or null observer list in the DTO clears all observers on the trip.
    		if (target.getObserverPersons() != null) {
    			target.getObserverPersons().clear();
    		}
    	}
    	else {
    		// notChangedObservers starts with the current observers, and each DTO observer is
    		// taken out of it. Those left over are removed. Example: current {A, B} and DTO [B, C]
    		// adds C and removes A, giving {B, C}.
    		Set<Person> notChangedObservers = Sets.newHashSet();
    		if (target.getObserverPersons() != null && target.getObserverPersons().size() > 0) {
    			notChangedObservers.addAll(target.getObserverPersons());
    		}
    		Person person;
    		for (PersonDTO observer: source.getObservers()) {
    			person = load(PersonImpl.class, observer.getId());

    			if (!target.getObserverPersons().contains(person)) {
    				target.addObserverPersons(person);
    			}

    			// Remove already seen not changed observer
    			notChangedObservers.remove(person);
    		}
    		
    		// Remove old observers
    		for (Person person2: notChangedObservers) {
    			target.removeObserverPersons(person2);
    		}
    	}
    	
    	// Vessel use features (vessel feature)
    	VesselUseFeatures vuf = vesselUseFeaturesDao.getVesselUseFeatures(target, true/*create if need*/);
    	// The vessel use features mirror the trip's dates, program and vessel. Dates may be null.
    	vuf.setStartDate(target.getDepartureDateTime()); // Can be null
    	vuf.setEndDate(target.getReturnDateTime()); // Can be null
    	vuf.setProgram(target.getProgram());
    	vuf.setVessel(target.getVessel());
    	vuf.setQualityFlag(qualityFlagNotQualified);
    	if (vuf.getCreationDate() == null) {
    		// The creation date is inherited from the trip on first save only.
    		vuf.setCreationDate(target.getCreationDate());
    	}
    	
    	// Crew size
    	if (source.getNbMenOnboard() == null || source.getNbMenOnboard() <= 0) {
    		// A null, zero or negative crew size removes the measurement. Otherwise it is stored
    		// as a float under the trip's recorder department. Example: 0 removes it and 4 stores
    		// 4.0.
    		vesselUseFeaturesDao.removeVesselUseMeasurement(vuf, pmfmIdCrewSize);
    	}
    	else {
    		vesselUseFeaturesDao.setVesselUseMeasurement(vuf, pmfmIdCrewSize, source.getNbMenOnboard().floatValue(), null, null, target.getRecorderDepartment().getId());
    	}
    	
    	/// Transfer to Obsvente (if feature enabled only)
    	if (config.isFishingTripTransferToObsventeEnabled()) {
    		// A yes creates the measurement if needed and sets the yes value. A no only overwrites
    		// an existing measurement with the no value and never creates one.
    		if (source.isTransferToObsvente()) {
    			SurveyMeasurement surveyMeasurement = getSurveyMeasurement(target, pmfmIdTransferToObsvente, true/*create if need*/, target.getRecorderDepartment().getId());
    			surveyMeasurement.setQualitativeValue(load(QualitativeValueImpl.class, qualitativeValueIdTransferToObsventeYes));
    		}
    		else {
    		// Remove transfer to Obsvente, if false (only if need)
        		SurveyMeasurement surveyMeasurement = getSurveyMeasurement(target, pmfmIdTransferToObsvente, false/*create if need*/, target.getRecorderDepartment().getId());
        		if (surveyMeasurement != null) {
            		surveyMeasurement.setQualitativeValue(load(QualitativeValueImpl.class, qualitativeValueIdTransferToObsventeNo));
        		}
    		}
    	}
    	
    	// Pending trip changes are flushed before the landing is compared and possibly updated.
    	getSession().flush();
    	
    	// Refresh the landing
		boolean landingChanged = refreshLandingFromFishingTrip(target, landing);
		if (landingChanged) {
			getSession().update(landing);
		}
    }
    /**
     * <p>refreshLandingFromFishingTrip.</p>
     *
     * @param source a {@link fr.lorlerex.adagio.core.dao.data.survey.fishingTrip.ObservedFishingTrip} object.
     * @param target a {@link fr.lorlerex.adagio.core.dao.data.survey.landing.ObservedLanding} object.
     * @return a boolean.
     */
    protected boolean refreshLandingFromFishingTrip(final ObservedFishingTrip source, final ObservedLanding target) {
    	// Returns true if the link, the observers or the landing date had to change.
    	boolean changed = false;
    	
    	// Links both ways when the landing does not point at this trip or the trip's landing set
    	// lacks the landing. A null set is replaced by a new one.
    	if (!Objects.equals(source, target.getFishingTrip()) ||
    		source.getLandings() == null || !source.getLandings().contains(target)) {
    		target.setFishingTrip(source);
    		if (source.getLandings() == null) {
    			source.setLandings(Sets.newHashSet((Landing)target));
    		}
    		else {
    			source.getLandings().add(target);
    		}
            changed = true;
    	}
    	
    	// Update observer persons
    	if (CollectionUtils.isEmpty(source.getObserverPersons())) {
    		// When the trip has no observers, a non-null landing set is cleared and reported as a
    		// change even if it was already empty.
    		if (target.getObserverPersons() != null) {
    			target.getObserverPersons().clear();
                changed = true;
    		}
    	}
    	else if (!CollectionUtils.isEqualCollection(source.getObserverPersons(), CollectionUtils.emptyIfNull(target.getObserverPersons()))) { 
	    		// isEqualCollection compares elements with their counts. On any difference, the
	    		// landing's observers are replaced wholesale by the trip's.
	    		if (target.getObserverPersons() == null) {
	    			target.setObserverPersons(Sets.newHashSet(source.getObserverPersons()));
	    		}
	    		else {
	    			target.getObserverPersons().clear();
	    			target.getObserverPersons().addAll(source.getObserverPersons());
	    		}
	            changed = true;
    		}
    		
    	
    	
    	// Update landing date
    	if (source.getReturnDateTime() != null && !source.getReturnDateTime().equals(target.getLandingDateTime())) {
    		// The landing date follows the trip's return date. A null return date leaves the
    		// landing date as it was.
    		target.setLandingDateTime(source.getReturnDateTime());
    		changed = true;
    	}
    	
    	
    	return changed;
    }

    /**
     * Update start/end dates on the undefined operation
     *
     * @param fishingTripId a int.
     * @param startDateTime a {@link java.util.Date} object.
     * @param endDateTime a {@link java.util.Date} object.
     */
    private void updateUndefinedOperationDates(int fishingTripId, final Date startDateTime, final Date endDateTime) {
    	Preconditions.checkNotNull(startDateTime);
    	Preconditions.checkNotNull(endDateTime);
    	
    	// The dates are converted to Timestamp so TimestampType binds them with their time of day.
    	Timestamp startDateTimestamp = new Timestamp(startDateTime.getTime());
    	Timestamp endDateTimestamp = new Timestamp(endDateTime.getTime());
    	
    	int rowUpdated = queryUpdate("updateUndefinedOperationDates", 
    			"fishingTripId", IntegerType.INSTANCE, fishingTripId,
    			"startDateTime", TimestampType.INSTANCE, startDateTimestamp,
    			"endDateTime", TimestampType.INSTANCE, endDateTimestamp);
    	// rowUpdated is 0 when the trip has no undefined operation. Only a positive count is
    	// logged.
    	if (rowUpdated > 0 && log.isDebugEnabled()) {
    		log.debug(String.format("Undefined fishing operation updated, for fishing trip with id=%s", fishingTripId));
    	}
    	
    	getSession().flush();
    	// After the bulk update, the session is flushed and cleared, so entities loaded earlier
    	// are detached and callers must reload them (update does).
    	getSession().clear();
    }

	/**
	 * Init pmfm constants
	 * Must be called before any use of the DAO
	 */
	protected void initConstants() {
		// Called once from afterPropertiesSet. Each id is copied from the configuration, so config
		// must be injected first.
		this.pmfmIdCrewSize = config.getPmfmIdCrewSize();
		this.pmfmIdVesselFishingDuration = config.getPmfmIdVesselFishingDuration();

		this.pmfmIdGearMeshSize = config.getPmfmIdGearMeshSize();
		this.pmfmIdGearDimension = config.getPmfmIdGearDimension();
		
		this.pmfmIdEstimatedTotalCost = config.getPmfmIdEstimatedTotalCost();
		this.pmfmIdFuelType = config.getPmfmIdFuelType();
		this.pmfmIdFuelVolume = config.getPmfmIdFuelVolume();
		this.pmfmIdFuelUnitPrice = config.getPmfmIdFuelUnitPrice();
		this.pmfmIdFuelCost = config.getPmfmIdFuelCost();
		this.pmfmIdEngineOilVolume = config.getPmfmIdEngineOilVolume();
		this.pmfmIdEngineOilUnitPrice = config.getPmfmIdEngineOilUnitPrice();
		this.pmfmIdEngineOilCost = config.getPmfmIdEngineOilCost();
		this.pmfmIdHydraulicOilVolume = config.getPmfmIdHydraulicOilVolume();
		this.pmfmIdHydraulicOilUnitPrice = config.getPmfmIdHydraulicOilUnitPrice();
		this.pmfmIdHydraulicOilCost = config.getPmfmIdHydraulicOilCost();
		this.pmfmIdLandingCost = config.getPmfmIdLandingCost();
		this.pmfmIdIceCost = config.getPmfmIdIceCost();
		this.pmfmIdIceKg = config.getPmfmIdIceKg();
		this.pmfmIdIceBags = config.getPmfmIdIceBags();
		this.pmfmIdBaitCost = config.getPmfmIdBaitCost();
		this.pmfmIdBaitKg = config.getPmfmIdBaitKg();
		this.pmfmIdFoodCost = config.getPmfmIdFoodCost();
		this.pmfmIdLostCost = config.getPmfmIdLostCost();
		this.pmfmIdOtherCost = config.getPmfmIdOtherCost();
		
		this.pmfmIdTransferToObsvente = config.getPmfmIdTransferToObsvente();
		this.qualitativeValueIdTransferToObsventeYes = config.getQualitativeValueIdTransferToObsventeYes();
		this.qualitativeValueIdTransferToObsventeNo = config.getQualitativeValueIdTransferToObsventeNo();
		
		// Init lists of pmfm ids, used in predicates
		this.pmfmIdsUsedForExpenses = getFilteredList(-1/*exclude this value*/, 
				this.pmfmIdEstimatedTotalCost,
				this.pmfmIdFuelType,
				this.pmfmIdFuelVolume,
				this.pmfmIdFuelUnitPrice,
				this.pmfmIdFuelCost,
				this.pmfmIdEngineOilVolume,
				this.pmfmIdEngineOilUnitPrice,
				this.pmfmIdEngineOilCost,
				this.pmfmIdHydraulicOilVolume,
				this.pmfmIdHydraulicOilUnitPrice,
				this.pmfmIdHydraulicOilCost,
				this.pmfmIdLandingCost,
				this.pmfmIdIceCost,
				this.pmfmIdIceKg,
				this.pmfmIdIceBags,
				this.pmfmIdBaitCost,
				this.pmfmIdBaitKg,
				this.pmfmIdFoodCost,
				this.pmfmIdLostCost,
				this.pmfmIdOtherCost);
		
		// Create predicates
		this.pmfmIdsUsedForExpensesPredicate = 
				ObsdebEntities.newMeasurementPmfmIdPredicate(pmfmIdsUsedForExpenses);
		// The expense predicate above uses the filtered list, so expense ids configured as -1 are
		// left out. The gear predicate takes the mesh and dimension ids unfiltered.
		this.pmfmIdsUsedForPhysicalGearsPredicate =  ObsdebEntities.newMeasurementPmfmIdPredicate(Lists.newArrayList(
				this.pmfmIdGearMeshSize,
				this.pmfmIdGearDimension));
		
		// Check configuration (db check)
		if (config.isDbCheckConstantsEnable()) {
			// Runs on its own session, which is closed in finally. An id with no matching row
			// makes checkNotNull throw a NullPointerException, which fails bean initialisation.
			Session session = getSessionFactory().openSession();
			try { 
				
				Preconditions.checkNotNull(session.get(PmfmImpl.class, this.pmfmIdCrewSize));
				Preconditions.checkNotNull(session.get(PmfmImpl.class, this.pmfmIdVesselFishingDuration));
				
				Preconditions.checkNotNull(session.get(PmfmImpl.class, this.pmfmIdGearMeshSize));
				Preconditions.checkNotNull(session.get(PmfmImpl.class, this.pmfmIdGearDimension));
				
				if (config.isFishingTripTransferToObsventeEnabled()) {
					// The transfer pmfm and its two qualitative values are checked only when the
					// transfer feature is enabled.
					Preconditions.checkNotNull(session.get(PmfmImpl.class, this.pmfmIdTransferToObsvente));
					Preconditions.checkNotNull(session.get(QualitativeValueImpl.class, this.qualitativeValueIdTransferToObsventeYes));
					Preconditions.checkNotNull(session.get(QualitativeValueImpl.class, this.qualitativeValueIdTransferToObsventeNo));
				}
				
				// Only the filtered expense ids are checked, so expense ids configured as -1 are
				// never looked up.
				for (Integer pmfmId: this.pmfmIdsUsedForExpenses) {
					Preconditions.checkNotNull(session.get(PmfmImpl.class, pmfmId));
				}
			}
			finally {
				DaoUtils.closeSilently(session);
			}
		}
	}
	
	/**
	 * Set a measurement with a numerical value, creating it if needed.
	 *
	 * @param target a {@link fr.lorlerex.adagio.core.dao.data.vessel.feature.use.VesselUseFeatures} object.
	 * @param pmfmId a int.
	 * @param numericalValue a {@link java.lang.Double} object.
	 * @param recorderDepartmentId a {@link java.lang.Integer} object.
	 * @return a {@link fr.lorlerex.adagio.core.dao.data.measure.VesselUseMeasurement} object.
	 */
    private VesselUseMeasurement setVesselUseMeasurementNumericalValue(VesselUseFeatures target, int pmfmId, Double numericalValue, Integer recorderDepartmentId) {
    	// A null value writes nothing and returns null, so a caller's remove(null) on its list
    	// changes nothing.
    	if (numericalValue == null) {
    		return null;
    	}
    	// The Double is narrowed to Float before the vessel-use DAO creates or updates the
    	// measurement for this pmfm.
    	return vesselUseFeaturesDao.setVesselUseMeasurement(target, pmfmId, DaoUtils.convertToFloat(numericalValue), null, null, recorderDepartmentId);
    }

	/**
	 * A VesselUseMeasurement with QualitativeValue.
	 *
	 * @param target a {@link fr.lorlerex.adagio.core.dao.data.vessel.feature.use.VesselUseFeatures} object.
	 * @param pmfmId a int.
	 * @param qvId a {@link java.lang.Integer} object.
	 * @param recorderDepartmentId a {@link java.lang.Integer} object.
	 * @return a {@link fr.lorlerex.adagio.core.dao.data.measure.VesselUseMeasurement} object.
	 */
    private VesselUseMeasurement setVesselUseMeasurementQualitativeValue(VesselUseFeatures target, int pmfmId, Integer qvId, Integer recorderDepartmentId) {
    	// A null qualitative value id writes nothing. Otherwise the measurement is stored with
    	// that value and no numerical value.
    	if (qvId == null) {
    		return null;
    	}
    	return vesselUseFeaturesDao.setVesselUseMeasurement(target, pmfmId, null, null, qvId, recorderDepartmentId);
    }

	/**
	 * <p>setGearPhysicalMeasurementNumericalValue.</p>
	 *
	 * @param target a {@link fr.lorlerex.adagio.core.dao.data.vessel.feature.physical.GearPhysicalFeatures} object.
	 * @param pmfmId a int.
	 * @param numericalValue a {@link java.lang.Integer} object.
	 * @param recorderDepartmentId a {@link java.lang.Integer} object.
	 * @return a {@link fr.lorlerex.adagio.core.dao.data.measure.GearPhysicalMeasurement} object.
	 */
    private GearPhysicalMeasurement setGearPhysicalMeasurementNumericalValue(GearPhysicalFeatures target, int pmfmId, Integer numericalValue, Integer recorderDepartmentId) {
    	// A null mesh or gear size writes nothing and returns null, so the matching existing
    	// measurement stays in gumToRemove and is dropped.
    	if (numericalValue == null) {
    		return null;
    	}
    	return gearPhysicalFeaturesDao.setGearPhysicalMeasurement(target, pmfmId, DaoUtils.convertToFloat(numericalValue), null, null, recorderDepartmentId);
    }

	/**
	 * <p>setGearPhysicalMeasurementNumericalValue.</p>
	 *
	 * @param target a {@link fr.lorlerex.adagio.core.dao.data.vessel.feature.physical.GearPhysicalFeatures} object.
	 * @param pmfmId a int.
	 * @param numericalValue a {@link java.lang.Float} object.
	 * @param recorderDepartmentId a {@link java.lang.Integer} object.
	 * @return a {@link fr.lorlerex.adagio.core.dao.data.measure.GearPhysicalMeasurement} object.
	 */
	private GearPhysicalMeasurement setGearPhysicalMeasurementNumericalValue(GearPhysicalFeatures target, int pmfmId, Float numericalValue, Integer recorderDepartmentId) {
    	// This overload does no null check and passes the Float straight to the gear features DAO.
    	return gearPhysicalFeaturesDao.setGearPhysicalMeasurement(target, pmfmId, numericalValue, null, null, recorderDepartmentId);
    }
    
    /**
     * <p>beanToEntity.</p>
     *
     * @param source a {@link fr.lorlerex.allegro.obsdeb.dto.data.fishingtrip.PhysicalGearDTO} object.
     * @param target a {@link fr.lorlerex.adagio.core.dao.data.vessel.feature.physical.GearPhysicalFeatures} object.
     * @param parentFishingTrip a {@link fr.lorlerex.adagio.core.dao.data.survey.fishingTrip.ObservedFishingTrip} object.
     * @param rankOrder a short.
     * @param updateAll a boolean.
     */
    private void beanToEntity(PhysicalGearDTO source, GearPhysicalFeatures target, ObservedFishingTrip parentFishingTrip, short rankOrder, boolean updateAll) {
    	// Uses the recorder department from the data context when filled, and the configured
    	// unknown department otherwise.
    	Integer recorderDepartmentId =  dataContext.isRecorderDepartmentFilled() ? dataContext.getRecorderDepartmentId() : config.getUnknownRecorderDepartmentId();

    	// Dates, program and vessel are always copied from the parent trip, including on entities
    	// matched by key.
    	target.setStartDate(parentFishingTrip.getDepartureDateTime());
    	target.setEndDate(parentFishingTrip.getReturnDateTime());
    	target.setProgram(parentFishingTrip.getProgram());
    	target.setVessel(parentFishingTrip.getVessel());
    	target.setQualityFlag(load(QualityFlagImpl.class, QualityFlagCode.NOTQUALIFIED.getValue())); // Default qualify flag = not qualified
		
    	if (target.getCreationDate() == null) {
    		target.setCreationDate(parentFishingTrip.getCreationDate());
    	}
		
		// If rank order has changed implies we cannot match DTO
    	if (target.getRemoteId() != null && target.getRankOrder() != null && rankOrder != target.getRankOrder().shortValue()) {
    		target.setRemoteId(null);
    	}
    	
    	target.setRankOrder(rankOrder);
		
		// Matched entities stop here. Only new ones get their measurements written.
		if (!updateAll) return;
		
	    // measurements
    	List<GearPhysicalMeasurement> gumToRemove = ObsdebEntities.getList(
    			Collections2.filter(target.getGearPhysicalMeasurements(), pmfmIdsUsedForPhysicalGearsPredicate));
    	
    	// Writes each measurement that has a parameter code, a value and a pmfm, as a float under
    	// that pmfm's id.
    	for (PhysicalGearMeasurementDTO pgm: source.getPhysicalGearMeasurements()) {
    		if ((null != pgm.getParameterCode() && null != pgm.getNumericalValue() && null != pgm.getPmfm())) {
    			setGearPhysicalMeasurementNumericalValue(target, pgm.getPmfm().getId().intValue(), Float.valueOf(pgm.getNumericalValue().floatValue()), recorderDepartmentId);
    			gumToRemove.remove(pgm);
    		}
    	}
    	// Mesh size and gear dimension are written under their fixed pmfm ids, and the
    	// measurements returned are kept. A null size writes nothing.
    	gumToRemove.remove(setGearPhysicalMeasurementNumericalValue(target, pmfmIdGearMeshSize, source.getMeshSize(), recorderDepartmentId));
    	gumToRemove.remove(setGearPhysicalMeasurementNumericalValue(target, pmfmIdGearDimension, source.getGearSize(), recorderDepartmentId));
    	
    	// remove unused measurements
		if (CollectionUtils.isNotEmpty(gumToRemove)) {
    		target.getGearPhysicalMeasurements().removeAll(gumToRemove);
    	}

    	target.getGearPhysicalMeasurements();
    }

	private PhysicalGearDTO toPhysicalGear(final FishingOperationGroupDTO fishingOperationGroup) {
		// Copies the group's gear, mesh size and gear size into a new physical gear DTO.
		PhysicalGearDTO bean = ObsdebBeanFactory.newPhysicalGearDTO();
		fishingOperationGroup.setPhysicalGear(bean);
		GearDTO gear = fishingOperationGroup.getGear();
		bean.setGear(gear);		
		
		Integer gearMeshSize = fishingOperationGroup.getMeshSize();
		bean.setMeshSize(gearMeshSize);

		Integer gearDimension = fishingOperationGroup.getGearSize();
		bean.setGearSize(gearDimension);
		
		Collection<PhysicalGearMeasurementDTO> pgm = null;
		if (null != fishingOperationGroup.getPhysicalGear()) {
			pgm = fishingOperationGroup.getPhysicalGear().getPhysicalGearMeasurements();
		}
		
		bean.setPhysicalGearMeasurements(pgm);

		return bean;
	}
	/**
	 * <p>computeGearPhysicalFeaturesKey.</p>
	 *
	 * @param entity a {@link fr.lorlerex.adagio.core.dao.data.vessel.feature.physical.GearPhysicalFeatures} object.
	 * @return a {@link java.lang.String} object.
	 */
	private String computeGearPhysicalFeaturesKey(GearPhysicalFeatures entity) {
		// Example key: gear 5, no other measurements, mesh 80 and dimension 100 gives
		// "5~~80~~100". A missing mesh or dimension appears as "null".
		Integer gearId = null;
		if (entity.getGear() != null) {
			gearId = entity.getGear().getId();
		}
		// The mesh and gear sizes come last, as in the key of a physical gear DTO.
		Collection<GearPhysicalMeasurement> gpm = entity.getGearPhysicalMeasurements();
		return computeGearPhysicalFeaturesKey(gearId, Collections2.filter(gpm, Predicates.not(pmfmIdsUsedForPhysicalGearsPredicate)))
				+ PHYSICAL_GEAR_FEATURES_SEPARATOR + getIntegerValue(gpm, pmfmIdGearMeshSize)
				+ PHYSICAL_GEAR_FEATURES_SEPARATOR + getIntegerValue(gpm, pmfmIdGearDimension);
	}

	private Integer getIntegerValue(Collection<GearPhysicalMeasurement> gpm, int pmfmId) {
		// Takes the first measurement with the given pmfm and truncates its value to an int, so
		// 80.7 gives 80. A missing measurement or value gives null.
		GearPhysicalMeasurement measurement = Iterables.find(gpm, ObsdebEntities.newMeasurementPmfmIdPredicate(pmfmId), null);
		return measurement == null || measurement.getNumericalValue() == null ? null : measurement.getNumericalValue().intValue();
	}
    
	private String computeGearPhysicalFeaturesKey(PhysicalGearDTO bean) {
		// Example: gear 5, one measurement with code L and value 2.0, mesh 80 and gear size null
		// gives "5~~L~~2.0~~80~~null".
		Integer gearId = null;
		if (null != bean.getGear()) {
			gearId = bean.getGear().getId();
		}
		return computePhysicalGearMeasurementFeaturesKey(gearId, bean.getPhysicalGearMeasurements())
				+ PHYSICAL_GEAR_FEATURES_SEPARATOR + bean.getMeshSize() + PHYSICAL_GEAR_FEATURES_SEPARATOR + bean.getGearSize();
	}
	
	/**
	 * <p>computeGearPhysicalFeaturesKey.</p>
	 *
	 * @param gearId a {@link java.lang.Integer} object.
	 * @param gpm a {@link java.util.Collection} object.
	 * @return a {@link java.lang.String} object.
	 */
	private String computeGearPhysicalFeaturesKey(Integer gearId, Collection<GearPhysicalMeasurement> gpm) {
		// A null gear id throws. A feature without a gear cannot be keyed.
		Preconditions.checkNotNull(gearId);
		
		StringBuilder sb = new StringBuilder();
		sb.append(gearId);

		// Values are appended in the collection's iteration order, so the same values in another
		// order give a different key.
		for (GearPhysicalMeasurement pgm: gpm) {
			sb.append(PHYSICAL_GEAR_FEATURES_SEPARATOR).append(pgm.getNumericalValue());
		}
    			
		return sb.toString();
	}
	
	private String computePhysicalGearMeasurementFeaturesKey(Integer gearId, Collection<PhysicalGearMeasurementDTO> gpm) {
		// A null gear id throws. Each measurement adds its parameter code and its value, each
		// preceded by the separator.
		Preconditions.checkNotNull(gearId);
		
		StringBuilder sb = new StringBuilder();
		sb.append(gearId);

		for (PhysicalGearMeasurementDTO pgm: gpm) {
			sb.append(PHYSICAL_GEAR_FEATURES_SEPARATOR).append(pgm.getParameterCode()).append(PHYSICAL_GEAR_FEATURES_SEPARATOR).append(pgm.getNumericalValue());
		}
    			
		return sb.toString();
	}
	/**
	 * Remove from the list, items with the specified value
	 *
	 * @param valueToExclude a int.
	 * @param pmfmIds a int.
	 * @return a {@link java.util.List} object.
	 */
	private List<Integer> getFilteredList(int valueToExclude, int... pmfmIds) {
		// Example: excluding -1 from (10, -1, 12) gives [10, 12], keeping the order of the
		// arguments.
		List<Integer> result = Lists.newArrayList();
		for (Integer pmfmId: pmfmIds) {
			if (pmfmId != valueToExclude) result.add(pmfmId);
		}
		return result;
	}
	
	private short nextRankOrderForId(Map<Integer, Short> rankOrderById, Integer id, int defaultValue) {
		// The first call for an id returns defaultValue, and each later call returns one more.
		// Counters are kept per id. Example: gear 5 gives 1, gear 7 gives 1, gear 5 again gives 2.
		short rankOrder = (short)defaultValue;
		Short previousRankOrder = rankOrderById.get(id);
		if (previousRankOrder != null) {
			rankOrder = previousRankOrder;
			rankOrder++;
		}
		
		rankOrderById.put(id,  rankOrder);
		
		return rankOrder;
	}

	/** {@inheritDoc} */
    @Override
	public List<PhysicalGearDTO> getGearPhysicalFeaturesByProgramAndGear(String programCode, Integer gearId,
			String acquisitionLevel) {

    	// The gear id and acquisition level are required. The program code is bound as given and
    	// may be null.
    	Preconditions.checkNotNull(gearId);
    	Preconditions.checkNotNull(acquisitionLevel);

    	// Prepare the query
    	Query query = createQuery("gearPhysicalFeaturesByProgramAndGear", 
			"programCode", StringType.INSTANCE, programCode,
			"gearId", IntegerType.INSTANCE, gearId, 
			"acquisitionLevel", StringType.INSTANCE, acquisitionLevel);

		// Prepare the result list
		Iterator<Object[]> rows = query.iterate();
		List<PhysicalGearDTO> result = Lists.newArrayList();
		Object[] source;
		// A single DTO collects one measurement per row, and it is added to the result even when
		// the query returns no rows.
		PhysicalGearDTO target = new PhysicalGearDTOBean();
		Collection<PhysicalGearMeasurementDTO> gpms = new ArrayList<PhysicalGearMeasurementDTO> ();
		
		// Iterate the rows result set
		while (rows.hasNext()) {
			source = rows.next();
			Integer rankOrder = (Integer)source[0];
			Integer pmfmId = (Integer)source[1];
			// Column 1 of each row is a pmfm id, resolved through pmfmDao. The measurement gets
			// that pmfm and no value.
			PmfmDTO pmfm = pmfmDao.getPmfmById(pmfmId);
			PhysicalGearMeasurementDTO pgm = new PhysicalGearMeasurementDTOBean();
			pgm.setPmfm(pmfm);
			pgm.setNumericalValue(null);
			gpms.add(pgm);
		}
		
		target.setPhysicalGearMeasurements(gpms);
		result.add(target);

		return result;
	}
}
