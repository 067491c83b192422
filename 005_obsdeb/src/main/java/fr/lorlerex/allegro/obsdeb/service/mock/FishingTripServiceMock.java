/*
 * Holds fishing trips, their operation groups, landed catches, packets and expenses in memory
 * maps, and seeds one trip for observation 1 with groups and catches when built. Trips are filed
 * per observation but looked up by id across all observations, which works because ids come from
 * one static counter. Saving a no-catch trip pushes that flag onto its groups and re-saves them.
 * Saving a group reads the trip back and links the group into it. Groups, catches, packets and
 * expenses are keyed by trip id alone.
 */
package fr.lorlerex.allegro.obsdeb.service.mock;

import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;

import fr.lorlerex.allegro.obsdeb.config.ObsdebConfiguration;
import fr.lorlerex.allegro.obsdeb.dto.ObsdebBeanFactory;
import fr.lorlerex.allegro.obsdeb.dto.data.catches.LandedCatchDTO;
import fr.lorlerex.allegro.obsdeb.dto.data.catches.LandedPacketDTO;
import fr.lorlerex.allegro.obsdeb.dto.data.expenses.OverallExpenseDTO;
import fr.lorlerex.allegro.obsdeb.dto.data.fishingtrip.FishingOperationGroupDTO;
import fr.lorlerex.allegro.obsdeb.dto.data.fishingtrip.FishingTripDTO;
import fr.lorlerex.allegro.obsdeb.dto.data.fishingtrip.PhysicalGearDTO;
import fr.lorlerex.allegro.obsdeb.dto.data.fishingtrip.PhysicalGearMeasurementDTO;
import fr.lorlerex.allegro.obsdeb.dto.data.observations.ObservationDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.GearDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.GradientDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.LocationDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.MetierDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.VesselDTO;
import fr.lorlerex.allegro.obsdeb.service.data.FishingTripService;
import fr.lorlerex.allegro.obsdeb.service.data.ObservationService;
import fr.lorlerex.allegro.obsdeb.service.data.VesselService;
import fr.lorlerex.allegro.obsdeb.service.referential.ReferentialService;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections4.CollectionUtils;

public class FishingTripServiceMock implements FishingTripService {

    /**
     * Maps observation id to (trip id to trip); an inner map is created on the first save for an
     * observation.
     */
    private final Map<Integer, Map<Integer, FishingTripDTO>> fishingTripMap;
    /**
     * Maps trip id to (group id to group); group ids are unique only within one trip.
     */
    private final Map<Integer, Map<Integer, FishingOperationGroupDTO>> operationGroups;
    /**
     * Maps trip id to its landed catches, held as a copy of the list that was saved.
     */
    private final Map<Integer, List<LandedCatchDTO>> catchesMap;
    /**
     * Maps trip id to its single expense record.
     */
    private final Map<Integer, OverallExpenseDTO> expensesMap;

    private final ReferentialService referentialService;
    private final ObservationService observationService;
    private final VesselService vesselService;

    public FishingTripServiceMock(ReferentialService referentialService, ObservationService observationService,
            VesselService vesselService) {
        super();

        this.referentialService = referentialService;
        this.observationService = observationService;
        this.vesselService = vesselService;

        this.fishingTripMap = Maps.newHashMap();
        // The seed steps run in this order because initLandedCatch reads the groups of trip 1.
        // initFishingTrip runs before operationGroups is assigned, so the seeded trip must not be
        // flagged no-catch; otherwise saveFishingTrip would read that field.
        initFishingTrip();
        
        this.operationGroups = Maps.newHashMap();
        initOperationGroups();

        this.catchesMap = Maps.newHashMap();
        initLandedCatch();
        
        this.expensesMap = Maps.newHashMap();
    }

    /**
     * Seeds a trip for observation 1 from the first vessel on site there, the observation's
     * landing location and end date, metiers 1 and 2, and referential entries picked by list
     * position, so those lists must be long enough.
     */
    private void initFishingTrip() {
        FishingTripDTO ft = ObsdebBeanFactory.newFishingTripDTO();

        int observedLocationId = 1;
        ObservationDTO o = this.observationService.getObservationById(observedLocationId);
        ft.setVessel(this.observationService.getVesselOnSiteListByObservationId(observedLocationId).get(0).getVessel());
        ft.setDepartureLocation(o.getLandingLocation());
        ft.setReturnLocation(o.getLandingLocation());
        ft.setStartDateTime(o.getEndDate());
        ft.setEndDateTime(o.getEndDate());
        ft.setMetier(Lists.newArrayList(this.referentialService.getMetier(1), this.referentialService.getMetier(2)));
        ft.setNbMenOnboard(4);
        ft.setFishingArea(this.referentialService.getFishingAreaList().get(1));
        ft.setDistanceToCoastGradient(this.referentialService.getDistanceToCoastGradientList(null).get(0));
        ft.setObservers(o.getObservers());
        ft.setComment("marée de test");

        saveFishingTrip(observedLocationId, ft);

        // Saving sets the dirty code. The stored map holds this same object, so overwriting the
        // status here leaves the seeded trip synchronized.
        ft.setSynchronizationStatus(ObsdebConfiguration.getInstance().getSynchronizedSynchronizationStatusCode());
    }

    @Override
    public FishingTripDTO newFishingTrip(int observedLocationId, String vesselUid) {
        
        ObservationDTO observation = observationService.getObservationById(observedLocationId);
        VesselDTO vessel = vesselService.getVesselByCode(vesselUid);
        
        // Both lookups run first; a missing observation or vessel makes checkNotNull throw
        // NullPointerException.
        Preconditions.checkNotNull(observation);
        Preconditions.checkNotNull(vessel);

        // Create the fishingTrip
        FishingTripDTO fishingTrip = ObsdebBeanFactory.newFishingTripDTO();
        fishingTrip.setVessel(vessel);

        LocationDTO location = observation.getLandingLocation();
        fishingTrip.setDepartureLocation(location);
        fishingTrip.setReturnLocation(location);

        // Set the dates from the observation end date
        Date date = observation.getEndDate();
        fishingTrip.setStartDateTime(date);
        fishingTrip.setEndDateTime(date);

        // Set default observers, from the observed location
        fishingTrip.setObservers(observation.getObservers());

        // Not stored: the trip has no id yet, and saveFishingTrip assigns one when the trip is
        // first saved.
        fishingTrip.setSynchronizationStatus(ObsdebConfiguration.getInstance().getDirtySynchronizationStatusCode());

        return fishingTrip;
    }
    
    @Override
    public FishingTripDTO getFishingTripById(Integer fishingTripId) {
        Preconditions.checkNotNull(fishingTripId);

        // Scans every observation because the id alone does not say which one holds the trip;
        // returns the first match, or null.
        for (Map<Integer, FishingTripDTO> map : fishingTripMap.values()) {
            if (map != null) {
                FishingTripDTO ft = map.get(fishingTripId);
                if (ft != null) {
                    return ft;
                }
            }
        }
        
        return null;
    }
    
    @Override
    public List<FishingTripDTO> getFishingTripList(int observedLocationId, String vesselUid) {
        if (vesselUid == null) {
            // A null vessel uid yields null rather than an empty list.
            return null;
        }
        
        List<FishingTripDTO> fishingTrips = Lists.newArrayList();
        Map<Integer, FishingTripDTO> map = fishingTripMap.get(observedLocationId);
        if (map != null) {
            for (FishingTripDTO ft : map.values()) {
                // Stored trips always have a vessel, since saveFishingTrip rejects a trip without
                // one.
                if (vesselUid.equals(ft.getVessel().getCode())) {
                    fishingTrips.add(ft);
                }
            }
        }

        return fishingTrips;
    }

    @Override
    public void deleteFishingTrip(int observedLocationId, Integer fishingTripId) {
        Preconditions.checkNotNull(fishingTripId);

        // observedLocationId is not used: the first observation map that holds the id loses the
        // entry. Groups, catches and expenses stored under that trip id are left in place.
        for (Map<Integer, FishingTripDTO> map : fishingTripMap.values()) {
            if (map != null) {
                if (map.containsKey(fishingTripId)) { 
                    map.remove(fishingTripId);
                    break;
                }
            } 
        }
    }

    /**
     * Static, so one sequence is shared by every instance; pre-incrementing from 0 makes the first
     * saved trip id 1.
     */
    private static int fishingTripId = 0;

    @Override
    public FishingTripDTO saveFishingTrip(int observedLocationId, FishingTripDTO fishingTrip) {
        Preconditions.checkNotNull(fishingTrip);
        Preconditions.checkNotNull(fishingTrip.getVessel());

        // Only trips without an id get one; saving a trip that has an id replaces the entry under
        // that id.
        if (fishingTrip.getId() == null) {
            fishingTripId++;
            fishingTrip.setId(fishingTripId);
        }
        fishingTrip.setSynchronizationStatus(ObsdebConfiguration.getInstance().getDirtySynchronizationStatusCode());

        Map<Integer, FishingTripDTO> map = fishingTripMap.get(observedLocationId);
        // A missing per-observation map is created here, and the put below registers it; for an
        // existing map that put simply replaces it with itself.
        if (map == null) {
            map = Maps.newHashMap();
        }
        map.put(fishingTrip.getId(), fishingTrip);
        fishingTripMap.put(observedLocationId, map);
        
        // Runs after the trip is stored, because saving the groups reads the trip back by id.
        // getFishingOperationGroup returns null when there are no groups, which isNotEmpty treats
        // as empty.
        if (fishingTrip.isNoCatch()) {
            // Mark all operation groups as having no catch
            List<FishingOperationGroupDTO> efforts = getFishingOperationGroup(fishingTrip.getId());
            if (CollectionUtils.isNotEmpty(efforts)) {
                for (FishingOperationGroupDTO effort: efforts) {
                    effort.setNoCatch(true);
                }
                saveFishingOperationGroups(observedLocationId, fishingTrip, efforts);
            }
        }
        return fishingTrip;
    }


    @Override
    public List<FishingOperationGroupDTO> getFishingOperationGroup(int fishingTripId) {
        // Returns null, not an empty list, when the trip has no group map.
        Map<Integer, FishingOperationGroupDTO> opGroups = operationGroups.get(fishingTripId);
        if (opGroups == null) {
            return null;
        }
        // A new list over the stored group objects: adding or removing list items leaves the store
        // alone, but changing an element changes the stored group.
        return Lists.newArrayList(opGroups.values().iterator());
    }

    /**
     * Builds four groups with ids 1 to 4 and files them under trip id 1, the id the first saved
     * trip gets. They go straight into the map, so the trip's own group set is not filled. The
     * fourth is undefined and has no fishing area, gradient or fishing times, which undefined
     * groups are allowed to lack.
     */
    private void initOperationGroups() {
        FishingOperationGroupDTO op1 = ObsdebBeanFactory.newFishingOperationGroupDTO();
        FishingOperationGroupDTO op2 = ObsdebBeanFactory.newFishingOperationGroupDTO();
        FishingOperationGroupDTO op3 = ObsdebBeanFactory.newFishingOperationGroupDTO();
        FishingOperationGroupDTO op4 = ObsdebBeanFactory.newFishingOperationGroupDTO();
        op1.setId(1);
        op2.setId(2);
        op3.setId(3);
        op4.setId(4);

        try {
            DateFormat df = new SimpleDateFormat("dd/MM/yyyy HH:mm"); 
            op1.setDate(df.parse("07/07/2013 18:00"));
            op2.setDate(df.parse("07/07/2013 18:00"));
            op3.setDate(df.parse("07/07/2013 18:00"));
            op4.setDate(df.parse("07/07/2013 18:00"));
        } catch (ParseException ex) {
        }

        // Entries are picked by position, so at least three gears and three metiers, plus two
        // fishing areas and two distance gradients, are needed.
        List<GearDTO> gears = this.referentialService.getAllGear();
        List<MetierDTO> metiers = this.referentialService.getAllMetier(false);
        List<LocationDTO> fa = this.referentialService.getFishingAreaList();
        List<GradientDTO> dtc = this.referentialService.getDistanceToCoastGradientList(null);

        // 3 operations groups on 1st day with multiple gears & metiers
        op1.setGear(gears.get(0));
        op2.setGear(gears.get(1));
        op3.setGear(gears.get(2));
        op4.setGear(gears.get(1));

        op1.setMetier(metiers.get(1));
        op2.setMetier(metiers.get(1));
        op3.setMetier(metiers.get(2));
        op4.setMetier(metiers.get(2));

        op1.setFishingArea(fa.get(0));
        op2.setFishingArea(fa.get(1));
        op3.setFishingArea(fa.get(0));

        op1.setDistanceToCoastGradient(dtc.get(0));
        op2.setDistanceToCoastGradient(dtc.get(1));
        op3.setDistanceToCoastGradient(dtc.get(0));

        op1.setVesselFishingTime(6d);
        op2.setVesselFishingTime(6d);
        op3.setVesselFishingTime(4d);

        op1.setGearFishingTime(2d);
        op2.setGearFishingTime(3d);
        op3.setGearFishingTime(1d);

        // undefined operation
        op4.setUndefined(true);

        Map<Integer, FishingOperationGroupDTO> map = Maps.newHashMap();
        map.put(op1.getId(), op1);
        map.put(op2.getId(), op2);
        map.put(op3.getId(), op3);
        map.put(op4.getId(), op4);
        operationGroups.put(1, map);
    }

    @Override
    public List<LandedCatchDTO> getLandedCatches(int fishingTripId) {
        // Null when nothing was saved for the trip; otherwise the stored list itself.
        List<LandedCatchDTO> catches = catchesMap.get(fishingTripId);
        return catches;
    }

    /**
     * Per-instance counter; the post-increment hands out 1, 2, 3 and so on.
     */
    private int catchId = 1;

    @Override
    public boolean saveLandedCatches(int observedLocationId, int fishingTripId, List<? extends LandedCatchDTO> catches) {
        if (catches != null) {
            for (LandedCatchDTO c: catches) {
                // Null elements and catches that already have an id are left untouched; the five
                // seeded catches get ids 1 to 5.
                if (c != null && c.getId() == null) {
                    c.setId(catchId++);
                }
            }
        }
        // A null list is stored as null. Otherwise a copy is stored, so later changes to the
        // caller's list do not show, while the catch objects are shared. Always returns true.
        catchesMap.put(fishingTripId, catches == null ? null : Lists.<LandedCatchDTO>newArrayList(catches));
        return true;
    }

    /**
     * Seeds five catches for trip 1, three by weight and two by count. Each is attached to a group
     * by its position in the list read back from the group map, so initOperationGroups must have
     * run first.
     */
    private void initLandedCatch() {
        List<LandedCatchDTO> list = Lists.newArrayList();

        // 3 catches linked to 2 operations groups
        List<FishingOperationGroupDTO> op = getFishingOperationGroup(1);

        LandedCatchDTO lc = ObsdebBeanFactory.newLandedCatchDTO();
        lc.setTaxonGroup(this.referentialService.getTaxonGroup(1));
        lc.setDressing(this.referentialService.getDressing(1));
        lc.setPreservation(this.referentialService.getPreservation(2));
        lc.setCatchFieldCategory(this.referentialService.getSizeSortingCategory(1));
        lc.setWeight(3d);
        lc.setOperationGroup(op.get(1));
        list.add(lc);

        lc = ObsdebBeanFactory.newLandedCatchDTO();
        lc.setTaxonGroup(this.referentialService.getTaxonGroup(2));
        lc.setDressing(this.referentialService.getDressing(2));
        lc.setPreservation(this.referentialService.getPreservation(1));
        lc.setCatchFieldCategory(this.referentialService.getSizeSortingCategory(1));
        lc.setWeight(5d);
        lc.setOperationGroup(op.get(1));
        list.add(lc);

        lc = ObsdebBeanFactory.newLandedCatchDTO();
        lc.setTaxonGroup(this.referentialService.getTaxonGroup(2));
        lc.setDressing(this.referentialService.getDressing(2));
        lc.setPreservation(this.referentialService.getPreservation(1));
        lc.setCatchFieldCategory(this.referentialService.getSizeSortingCategory(1));
        lc.setWeight(7d);
        lc.setOperationGroup(op.get(2));
        list.add(lc);

        // 1 species mesurée
        lc = ObsdebBeanFactory.newLandedCatchDTO();
        lc.setTaxonGroup(this.referentialService.getTaxonGroup(5));
        lc.setDressing(this.referentialService.getDressing(3));
        lc.setPreservation(this.referentialService.getPreservation(1));
        lc.setCatchFieldCategory(this.referentialService.getSizeSortingCategory(3));
        lc.setNumber(10);
        lc.setOperationGroup(op.get(0));
        list.add(lc);

        // 1 species non mesurée
        lc = ObsdebBeanFactory.newLandedCatchDTO();
        lc.setTaxonGroup(this.referentialService.getTaxonGroup(6));
        lc.setDressing(this.referentialService.getDressing(1));
        lc.setPreservation(this.referentialService.getPreservation(2));
        lc.setCatchFieldCategory(this.referentialService.getSizeSortingCategory(2));
        lc.setNumber(1);
        lc.setOperationGroup(op.get(3)); // mis sur l’op identifiée non renseignée
        list.add(lc);

        // Saved under observation 1 and trip 1, which assigns the catch ids.
        saveLandedCatches(1, 1, list);
    }
    
    @Override
    public List<FishingOperationGroupDTO> saveFishingOperationGroups(int observedLocationId, FishingTripDTO fishingTrip, List<FishingOperationGroupDTO> fishingOperationGroups) {
        // Unboxing the id means the trip must already have one, that is, it must have been saved.
        int fishingTripId = fishingTrip.getId();

        if (operationGroups.containsKey(fishingTripId)) {
            // Clearing in place keeps the same inner map, which saveFishingOperationGroup then
            // refills; groups absent from the new list are dropped.
            operationGroups.get(fishingTripId).clear();
        }
        for (FishingOperationGroupDTO fog: fishingOperationGroups) {
            saveFishingOperationGroup(fishingTripId, fog);
        }
        // With an empty input, the result is an empty list when the trip had groups before and
        // null when it never had any.
        return getFishingOperationGroup(fishingTripId);
    }

    private FishingOperationGroupDTO saveFishingOperationGroup(int fishingTripId, FishingOperationGroupDTO fishingOperationGroup) {
        Preconditions.checkNotNull(fishingTripId);
        Preconditions.checkNotNull(fishingOperationGroup);
        // Defined groups need a date, metier, gear, fishing area, distance gradient and a vessel
        // fishing time above 0, or checkArgument throws IllegalArgumentException. Undefined groups
        // skip the check.
        if (!fishingOperationGroup.isUndefined()) {
            Preconditions.checkArgument(fishingOperationGroup.getDate() != null
                    && fishingOperationGroup.getMetier() != null
                    && fishingOperationGroup.getGear() != null
                    && fishingOperationGroup.getFishingArea() != null
                    && fishingOperationGroup.getVesselFishingTime() > 0
                    && fishingOperationGroup.getDistanceToCoastGradient() != null);
        }

        // The trip must already be stored, since its no-catch flag is read here and its group set
        // is updated below.
        FishingTripDTO ft = getFishingTripById(fishingTripId);
        if (ft.isNoCatch()) {
            fishingOperationGroup.setNoCatch(true);
        }
        Map<Integer, FishingOperationGroupDTO> opGroups = operationGroups.get(fishingTripId);
        if (opGroups == null) {
            opGroups = Maps.newHashMap();
        }
        // With groups 1 and 3 stored, size is 2, so the probe tries 3, finds it taken and settles
        // on 4.
        if (fishingOperationGroup.getId() == null) {
            // first free id from the group count upwards
            int newId = opGroups.size() + 1;
            while (opGroups.containsKey(newId)) {
                newId++;
            }
            fishingOperationGroup.setId(newId);
        }

        opGroups.put(fishingOperationGroup.getId(), fishingOperationGroup);
        // Re-putting registers a newly created map; for an existing one it changes nothing.
        operationGroups.put(fishingTripId, opGroups);

        // Links the group into the trip as well, creating the trip's set when it has none.
        if (ft.getOperationGroup() == null) {
            ft.setOperationGroup(Sets.newHashSet(fishingOperationGroup));
        }
        else {
            ft.addOperationGroup(fishingOperationGroup);
        }

        return fishingOperationGroup;
    }

    @Override
    public OverallExpenseDTO getExpenses(int fishingTripId) {
        return expensesMap.get(fishingTripId);
    }

    @Override
    public OverallExpenseDTO saveExpenses(int observedLocationId, int fishingTripId, OverallExpenseDTO expenses) {
        // Same probe as for groups: size plus one, stepping up past any key already present. With
        // no expenses stored, the first gets id 1.
        if (expenses.getId() == null) {
            int newId = expensesMap.size() + 1;
            while (expensesMap.containsKey(newId)) {
                newId++;
            }
            expenses.setId(newId);
        }
        // One expense record per trip; saving again replaces it.
        expensesMap.put(fishingTripId, expenses);
        return expenses;
    }

    @Override
    public List<MetierDTO> getPredocumentationMetiers(Integer fishingTripId,
                                                      String vesselUid,
                                                      Date dataStartDate) {
        // Always the first two metiers, whatever the arguments; the referential needs at least
        // two.
        return this.referentialService.getAllMetier(false).subList(0, 2);
    }

    @Override
    public boolean isMetierUsedInFishingTrip(int fishingTripId, int metierId) {
        // False when the trip has no groups; otherwise true as soon as one group's metier has the
        // given id.
        List<FishingOperationGroupDTO> efforts = getFishingOperationGroup(fishingTripId);
        if (CollectionUtils.isNotEmpty(efforts)) {
            for (FishingOperationGroupDTO effort: efforts) {
                if (effort.getMetier() != null && effort.getMetier().getId() == metierId) {
                    return true;
                }
            }
        }
        return false;
    }

    public Integer getFishingTripIdByDailyActivity(int observedLocationId, String vesselUid, List<Integer> metierIds, Date startDate, Date endDate) {
        // Always null, whatever the arguments.
        return null;
    }

    /**
     * The mock holds no duplicates.
     */
    @Override
    public List<FishingTripDTO> getDuplicateFishingTripsById(int fishingTripId) {
        return Lists.newArrayList();
    }

    /**
     * The gear caracteristics are not kept, as in the service.
     */
    @Override
    public boolean saveGearCaracteristics(int observedLocationId, int fishingTripId, List<? extends PhysicalGearMeasurementDTO> gearCaracteristics) {
        return false;
    }

    private final Map<Integer, List<LandedPacketDTO>> packetsMap = Maps.newHashMap();

    @Override
    public List<LandedPacketDTO> getLandedPacketCatches(int fishingTripId) {
        return packetsMap.get(fishingTripId);
    }

    @Override
    public List<LandedPacketDTO> saveLandedPacketCatches(int observedLocationId, int fishingTripId, List<LandedPacketDTO> packets) {
        // The list is stored as given, with no copy and no ids assigned, so the caller's later
        // changes show in reads.
        packetsMap.put(fishingTripId, packets);
        return packets;
    }

    /**
     * A trip left without metier is deleted.
     */
    @Override
    public void removeMetierFromFishingTrips(int observedLocationId, List<Integer> fishingTripIds, MetierDTO metier) {
        // Trips not found or not carrying the metier are skipped; fishingTripIds must not be null.
        for (Integer ftId : fishingTripIds) {
            FishingTripDTO fishingTrip = getFishingTripById(ftId);
            if (fishingTrip != null && fishingTrip.containsMetier(metier)) {
                fishingTrip.removeMetier(metier);
                if (fishingTrip.isMetierEmpty()) {
                    deleteFishingTrip(observedLocationId, ftId);
                }
            }
        }
    }

    /**
     * The mock holds no physical gears.
     */
    @Override
    public List<PhysicalGearDTO> getGearPhysicalFeaturesByProgramAndGear(String programCode, Integer gearId, String acquisitionLevel) {
        return Lists.newArrayList();
    }

    /**
     * The trips of the vessel, in every observation.
     */
    @Override
    public List<FishingTripDTO> getFishingTripList(String vesselUid) {
        List<FishingTripDTO> fishingTrips = Lists.newArrayList();
        for (Integer observedLocationId : fishingTripMap.keySet()) {
            // Delegates per observation, so vesselUid must not be null: the per-observation method
            // returns null for it, and addAll rejects a null collection.
            fishingTrips.addAll(getFishingTripList(observedLocationId, vesselUid));
        }
        return fishingTrips;
    }
}
