/*
 * Implements the fishing trip service by delegating to the trip, operation, produce, batch, vessel
 * and observed location DAOs. Every write first sets the observed location's synchronization
 * status to DIRTY, then calls the DAO. Reads pass their results through the referential service to
 * replace metier, gear, taxon group and gradient names with local ones. That step runs only when
 * the configuration enables local names, except for predocumentation metiers, which are always
 * localized. removeMetierFromFishingTrips is built on the other public methods: it loads, saves or
 * deletes trips through them within the caller's transaction.
 */
package fr.lorlerex.allegro.obsdeb.service.data;

import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;

import fr.lorlerex.adagio.core.dao.technical.DateUtils;
import fr.lorlerex.adagio.core.dao.technical.synchronization.SynchronizationStatus;
import fr.lorlerex.allegro.obsdeb.config.ObsdebConfiguration;
import fr.lorlerex.allegro.obsdeb.dao.data.batch.ObsdebBatchDao;
import fr.lorlerex.allegro.obsdeb.dao.data.operation.ObsdebFishingOperationDao;
import fr.lorlerex.allegro.obsdeb.dao.data.produce.ObsdebProduceDao;
import fr.lorlerex.allegro.obsdeb.dao.data.survey.fishingTrip.ObsdebFishingTripDao;
import fr.lorlerex.allegro.obsdeb.dao.data.survey.observedLocation.ObsdebObservedLocationDao;
import fr.lorlerex.allegro.obsdeb.dao.data.vessel.ObsdebVesselDao;
import fr.lorlerex.allegro.obsdeb.dto.ObsdebBeanFactory;
import fr.lorlerex.allegro.obsdeb.dto.data.ObsdebSurveyType;
import fr.lorlerex.allegro.obsdeb.dto.data.catches.LandedCatchDTO;
import fr.lorlerex.allegro.obsdeb.dto.data.catches.LandedPacketDTO;
import fr.lorlerex.allegro.obsdeb.dto.data.expenses.OverallExpenseDTO;
import fr.lorlerex.allegro.obsdeb.dto.data.fishingtrip.FishingOperationGroupDTO;
import fr.lorlerex.allegro.obsdeb.dto.data.fishingtrip.FishingTripDTO;
import fr.lorlerex.allegro.obsdeb.dto.data.fishingtrip.PhysicalGearDTO;
import fr.lorlerex.allegro.obsdeb.dto.data.fishingtrip.PhysicalGearMeasurementDTO;
import fr.lorlerex.allegro.obsdeb.dto.data.observations.ObservationDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.MetierDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.VesselDTO;
import fr.lorlerex.allegro.obsdeb.service.ObsdebDataContext;
import fr.lorlerex.allegro.obsdeb.service.referential.ReferentialService;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Registered under an explicit bean name, so lookups by that name depend on it staying unchanged.
 */
@Service("obsdebFishingTripService")
public class FishingTripServiceImpl implements FishingTripService {

    /** Logger. */
    protected static final Log log = LogFactory.getLog(FishingTripServiceImpl.class);

    @Autowired
    protected ReferentialService referentialService;

    @Autowired
    protected ObsdebVesselDao vesselDao;

    @Autowired
    protected ObsdebObservedLocationDao observedLocationDao;

    @Autowired
    protected ObsdebConfiguration config;

    @Autowired
    protected ObsdebFishingTripDao fishingTripDao;

    @Autowired
    protected ObsdebFishingOperationDao fishingOperationDao;

    @Autowired
    protected ObsdebProduceDao produceDao;

    @Autowired
    protected ObsdebBatchDao batchDao;

    /**
     * Gives the current recorder person, which deletion needs for its history record.
     */
    @Autowired
    protected ObsdebDataContext dataContext;

    /**
     * Creation returns straight after the insert, so the no-effort and no-catch handling applies
     * only to trips that already have an id. If both flags are set, only the no-effort branch
     * runs, because the checks are chained with else-if.
     */
    @Override
    public FishingTripDTO saveFishingTrip(int observedLocationId, FishingTripDTO fishingTrip) {
        // A null trip fails here, before the observed location is marked dirty.
        Preconditions.checkNotNull(fishingTrip);

        // Update control of observed location
        observedLocationDao.updateSynchronizationStatus(observedLocationId, SynchronizationStatus.DIRTY);

        // Creation
        if (fishingTrip.getId() == null) {
            // A new trip is inserted and returned as the DAO gives it back. The update below is
            // not reached.
            return fishingTripDao.create(fishingTrip, observedLocationId);
        }

        // No effort
        if (fishingTrip.isNoEffort()) {

            // Force and update samples and catches, in no effort mode
            fishingOperationDao.save(fishingTrip, null);

        }

        // No catch - Control
        else if (fishingTrip.isNoCatch()) {

            // Remove catch, in no catch mode
            produceDao.saveProduces(null, fishingTrip.getId());

            // Load operation groups with effort
            List<FishingOperationGroupDTO> opGroups = fishingOperationDao.getFishingOperationGroupsByFishingTripId(
                    fishingTrip.getId(),
                    ObsdebFishingOperationDao.FishingOperationGroupFilter.WITH_EFFORT);

            // With no effort groups, nothing is saved at operation level and only the trip update
            // below runs.
            if (CollectionUtils.isNotEmpty(opGroups)) {

                // force 'noCatch' for each operation
                for (FishingOperationGroupDTO opGroup : opGroups) {
                    // Each loaded group is flagged in memory before the save, so every effort
                    // group of the trip ends up with noCatch set.
                    opGroup.setNoCatch(true);
                }
                fishingOperationDao.save(fishingTrip, opGroups);
            }

        }

        // Update
        return fishingTripDao.update(fishingTrip, observedLocationId);
    }

    /**
     * Only the metier is localized here, unlike the vessel-only variant below, which also
     * localizes the distance-to-coast gradient.
     */
    @Override
    public List<FishingTripDTO> getFishingTripList(int observedLocationId, String vesselCode) {
        List<FishingTripDTO> fishingTrips = fishingTripDao.getFishingTripsByObservedLocationIdAndVesselCode(observedLocationId, vesselCode);
        // An empty or null result skips localization and is returned unchanged.
        if (config.isShowLocalNamesEnabled() && CollectionUtils.isNotEmpty(fishingTrips)) {
            //localized name for metier
            for(FishingTripDTO fishingTrip : fishingTrips){
                referentialService.regionalizeMetier(fishingTrip.getMetier());
            }
        }
        return fishingTrips;
    }

    @Override
    public List<FishingTripDTO> getFishingTripList(String vesselCode) {
        List<FishingTripDTO> fishingTrips = fishingTripDao.getFishingTripsByVesselCode(vesselCode);
        if (config.isShowLocalNamesEnabled() && CollectionUtils.isNotEmpty(fishingTrips)) {
            //localized name for metier
            for(FishingTripDTO fishingTrip : fishingTrips){
                referentialService.regionalizeMetier(fishingTrip.getMetier());
                // The gradient name is resolved for the trip's own fishing area, so the same
                // gradient can get a different local name on another trip.
                referentialService.regionalizeDistanceToCoastGradient(fishingTrip.getDistanceToCoastGradient(), fishingTrip.getFishingArea());
            }
        }
        return fishingTrips;
    }

    /**
     * A missing trip is returned as null without localization. Callers such as
     * removeMetierFromFishingTrips must check for it.
     */
    @Override
    public FishingTripDTO getFishingTripById(Integer fishingTripId) {
        FishingTripDTO fishingTrip = fishingTripDao.getFishingTripById(fishingTripId);
        //localized name for metier
        if (config.isShowLocalNamesEnabled() && fishingTrip != null) {
            referentialService.regionalizeMetier(fishingTrip.getMetier());
            referentialService.regionalizeDistanceToCoastGradient(fishingTrip.getDistanceToCoastGradient(), fishingTrip.getFishingArea());
        }
        return fishingTrip;
    }

    /**
     * Trips are loaded straight from the DAO, so, unlike getFishingTripById, their names are never
     * localized.
     */
    @Override
    public List<FishingTripDTO> getDuplicateFishingTripsById(int fishingTripId) {
        List<FishingTripDTO> observedLocations = Lists.newArrayList();
        List<Integer> duplicateIds = fishingTripDao.getDuplicateFishingTripsById(fishingTripId);
        // Ids are loaded one by one in the order the DAO returns them. Whatever the DAO returns
        // for an id is added as is, including null.
        for (Integer duplicateId : duplicateIds) {
            FishingTripDTO observation = fishingTripDao.getFishingTripById(duplicateId);
            observedLocations.add(observation);
        }

        return observedLocations;
    }

    @Override
    public List<FishingOperationGroupDTO> getFishingOperationGroup(int fishingTripId) {
        // Only groups with effort are returned, and callers see the same filtered set that
        // isMetierUsedInFishingTrip checks.
        List<FishingOperationGroupDTO> efforts = fishingOperationDao.getFishingOperationGroupsByFishingTripId(fishingTripId,
                ObsdebFishingOperationDao.FishingOperationGroupFilter.WITH_EFFORT);

        if (config.isShowLocalNamesEnabled() && CollectionUtils.isNotEmpty(efforts)) {
            //localized name for metier
            for(FishingOperationGroupDTO effort : efforts){
                referentialService.regionalizeMetier(effort.getMetier());
                referentialService.regionalizeGear(effort.getGear());
                // The three gradient lookups use the group's own fishing area, not the trip's.
                referentialService.regionalizeDistanceToCoastGradient(effort.getDistanceToCoastGradient(), effort.getFishingArea());
                referentialService.regionalizeDepthGradientGradient(effort.getDepthGradient(), effort.getFishingArea());
                referentialService.regionalizeProximityGradient(effort.getProximityGradient(), effort.getFishingArea());

            }
        }
        return efforts;
    }

    /**
     * Nothing is persisted and the observed location is not marked dirty. The returned trip has no
     * id, so a later saveFishingTrip takes the creation path.
     */
    @Override
    public FishingTripDTO newFishingTrip(int observedLocationId,
                                         String vesselCode) {
        // A null, empty or blank vessel code fails with IllegalArgumentException before any
        // lookup.
        Preconditions.checkArgument(StringUtils.isNotBlank(vesselCode));

        FishingTripDTO fishingTripDTO = ObsdebBeanFactory.newFishingTripDTO();
        ObservationDTO observedLocation = observedLocationDao.getObservedLocationById(observedLocationId, true);

        // Set vessel
        VesselDTO vesselDTO = vesselDao.getVesselByCode(vesselCode);
        fishingTripDTO.setVessel(vesselDTO);

        // Set dates
        java.util.Date endDate = observedLocation.getEndDate() != null ? observedLocation.getEndDate() : observedLocation.getStartDate();
        // The trip ends when the observed location ends, falling back to its start when no end
        // date is set.
        fishingTripDTO.setEndDateTime(endDate);
        // The start is the end truncated to the day. An end at 14:30 gives a start at 00:00 the
        // same day, so the trip spans at most that one day.
        java.util.Date startDate = DateUtils.truncate(endDate, Calendar.DATE);
        fishingTripDTO.setStartDateTime(startDate);

        // Set return and departure location
        if (!ObsdebSurveyType.PHONE_SURVEY.equals(observedLocation.getSurveyType())) {
            // Outside phone surveys, departure and return both default to the landing location.
            // For phone surveys both stay unset.
            fishingTripDTO.setReturnLocation(observedLocation.getLandingLocation());
            fishingTripDTO.setDepartureLocation(observedLocation.getLandingLocation());
        }

        // Set observers
        fishingTripDTO.setObservers(observedLocation.getObservers());
        return fishingTripDTO;
    }

    /**
     * The DIRTY mark, gear save and operation save run in one read-write transaction, so a failure
     * in either save rolls them all back.
     */
    @Override
    public List<FishingOperationGroupDTO> saveFishingOperationGroups(int observedLocationId, FishingTripDTO fishingTrip, List<FishingOperationGroupDTO> fishingOperationGroups) {

        // Update control of observed location
        observedLocationDao.updateSynchronizationStatus(observedLocationId, SynchronizationStatus.DIRTY);

        // Physical gears are saved first, and the groups the DAO returns replace the ones passed
        // in. The operation save below therefore works on the groups as they stand after the gear
        // save.
        fishingOperationGroups = fishingTripDao.savePhysicalGears(fishingTrip.getId(), fishingOperationGroups);

        return fishingOperationDao.save(fishingTrip, fishingOperationGroups);
    }

    /**
     * The DIRTY update runs before the null checks. A failing check throws a runtime exception,
     * which rolls that update back with the transaction.
     */
    @Override
    public void deleteFishingTrip(int observedLocationId, Integer fishingTripId) {

        // Update control of observed location
        observedLocationDao.updateSynchronizationStatus(observedLocationId, SynchronizationStatus.DIRTY);

        Integer recorderPersonId = dataContext.getRecorderPersonId();
        Preconditions.checkNotNull(recorderPersonId);
        Preconditions.checkNotNull(fishingTripId);

        // The trip is removed and the removal is recorded in the deleted-item history under the
        // current recorder person.
        fishingTripDao.removeUsingDeletedItemHistory(fishingTripId, recorderPersonId);
    }

    /**
     * Catches are localized by taxon group only, and only when local names are enabled.
     */
    @Override
    public List<LandedCatchDTO> getLandedCatches(int fishingTripId) {
        List<LandedCatchDTO> landedCatches = produceDao.getProducesByFishingTrip(fishingTripId);
        // localized taxon groups.
        if (config.isShowLocalNamesEnabled() && CollectionUtils.isNotEmpty(landedCatches)) {
            for (LandedCatchDTO landedCatch : landedCatches) {
                referentialService.regionalizeTaxonGroup(landedCatch.getTaxonGroup());
            }
        }
        return landedCatches;
    }

    @Override
    public boolean saveLandedCatches(int observedLocationId, int fishingTripId, List<? extends LandedCatchDTO> produces) {

        // Update control of observed location
        observedLocationDao.updateSynchronizationStatus(observedLocationId, SynchronizationStatus.DIRTY);

        // The boolean result is the DAO's own.
        return produceDao.saveProduces(produces, fishingTripId);
    }

    @Override
    public boolean saveGearCaracteristics(int observedLocationId, int fishingTripId, List<? extends PhysicalGearMeasurementDTO> gearCaracteristics) {

        // Update control of observed location
        observedLocationDao.updateSynchronizationStatus(observedLocationId, SynchronizationStatus.DIRTY);

        return false;
    }

    /**
     * Packets are returned straight from the DAO with no localization and no checks.
     */
    @Override
    public List<LandedPacketDTO> getLandedPacketCatches(int fishingTripId) {
        return batchDao.getPacketsByFishingTrip(fishingTripId);
    }

    @Override
    public List<LandedPacketDTO> saveLandedPacketCatches(int observedLocationId, int fishingTripId, List<LandedPacketDTO> packets) {

        // Update control of observed location
        observedLocationDao.updateSynchronizationStatus(observedLocationId, SynchronizationStatus.DIRTY);

        // The DAO's returned list is passed on to the caller as is.
        return batchDao.savePackets(packets, fishingTripId);
    }

    /**
     * fishingTripId is passed through unchecked and may be null, unlike vesselCode and date.
     */
    @Override
    public List<MetierDTO> getPredocumentationMetiers(Integer fishingTripId, String vesselCode, Date date) {
        Preconditions.checkNotNull(vesselCode);
        Preconditions.checkNotNull(date);

        // The programs and the length of the period searched around the date come from
        // configuration, not from the caller.
        List<MetierDTO> metiers = fishingTripDao.getMetiersByFishingTripForPredocumentation(
                fishingTripId,
                vesselCode,
                config.getPredocumentationProgramCodes(),
                date,
                config.getPredocumentationPeriodLength());

        // Regionalize metiers
        referentialService.regionalizeMetier(metiers);

        return metiers;
    }

    /**
     * Only groups with effort are searched, so a metier found only on a group without effort gives
     * false.
     */
    @Override
    public boolean isMetierUsedInFishingTrip(int fishingTripId, int metierId) {
        List<FishingOperationGroupDTO> fishingOperationGroups = fishingOperationDao.getFishingOperationGroupsByFishingTripId(fishingTripId,
                ObsdebFishingOperationDao.FishingOperationGroupFilter.WITH_EFFORT);
        if (CollectionUtils.isNotEmpty(fishingOperationGroups)) {
            for (FishingOperationGroupDTO effort : fishingOperationGroups) {
                // Groups without a metier are skipped, and the first group whose metier id matches
                // ends the search with true.
                if (effort.getMetier() != null && effort.getMetier().getId() == metierId) return true;
            }
        }
        return false;
    }

    /**
     * The expense DTO is read straight from the DAO with no localization and no checks.
     */
    @Override
    public OverallExpenseDTO getExpenses(int fishingTripId) {
        return fishingTripDao.getExpenses(fishingTripId);
    }

    @Override
    public OverallExpenseDTO saveExpenses(int observedLocationId, int fishingTripId, OverallExpenseDTO expenses) {

        // Update control of observed location
        observedLocationDao.updateSynchronizationStatus(observedLocationId, SynchronizationStatus.DIRTY);

        // The DAO's returned expenses are passed on to the caller.
        return fishingTripDao.saveExpenses(expenses, fishingTripId);
    }

    /**
     * An empty id list fails with IllegalArgumentException and a null metier with
     * NullPointerException, both before any trip is touched.
     */
    @Override
    public void removeMetierFromFishingTrips(int observedLocationId, List<Integer> fishingTripIds, MetierDTO metier) {
        Preconditions.checkArgument(CollectionUtils.isNotEmpty(fishingTripIds));
        Preconditions.checkNotNull(metier);

        // Trips are handled one by one in the caller's transaction. An id with no trip throws, and
        // every change made for earlier ids in the list is rolled back.
        for (Integer ftId : fishingTripIds) {
            // Load existing fishingTrip
            FishingTripDTO fishingTrip = getFishingTripById(ftId);
            Preconditions.checkNotNull(fishingTrip);

            // Remove metier (the trip should always have a metier)
            if (!fishingTrip.isMetierEmpty() && fishingTrip.containsMetier(metier)) {

                // Remove from metier of fishing trip
                fishingTrip.removeMetier(metier);

                // Delete if this trip had only one metier
                if (fishingTrip.isMetierEmpty()) {
                    // The trip is deleted because a trip left with no metier is not kept.
                    deleteFishingTrip(observedLocationId, ftId);
                }
                // Otherwise save trip without the metier
                else {
                    // The trip still has an id, so saveFishingTrip updates it rather than creating
                    // it and applies its no-effort and no-catch handling.
                    saveFishingTrip(observedLocationId, fishingTrip);
                }
            }
        }
    }

    /**
     * All three arguments are checked before the DAO is called, so a null fails with
     * NullPointerException and no query runs.
     */
    @Override
    public List<PhysicalGearDTO> getGearPhysicalFeaturesByProgramAndGear(String programCode, Integer gearId, String acquisitionLevel) {
        Preconditions.checkNotNull(programCode);
        Preconditions.checkNotNull(gearId);
        Preconditions.checkNotNull(acquisitionLevel);
        return fishingTripDao.getGearPhysicalFeaturesByProgramAndGear(programCode, gearId, acquisitionLevel);
    }
}
