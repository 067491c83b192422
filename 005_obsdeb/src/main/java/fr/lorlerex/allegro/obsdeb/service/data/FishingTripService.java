/*
 * Declares the operations on a fishing trip. Some read trips, their effort groups, landed catches,
 * packets, expenses and metiers. Others write them back, always under an observed location. Read
 * methods take only ids or codes. Each write method also takes the observed location id, which its
 * security and transaction annotations rely on. The implementation marks that location as modified
 * on each write.
 */
package fr.lorlerex.allegro.obsdeb.service.data;

import fr.lorlerex.allegro.obsdeb.dto.data.catches.LandedCatchDTO;
import fr.lorlerex.allegro.obsdeb.dto.data.catches.LandedPacketDTO;
import fr.lorlerex.allegro.obsdeb.dto.data.expenses.OverallExpenseDTO;
import fr.lorlerex.allegro.obsdeb.dto.data.fishingtrip.FishingOperationGroupDTO;
import fr.lorlerex.allegro.obsdeb.dto.data.fishingtrip.FishingTripDTO;
import fr.lorlerex.allegro.obsdeb.dto.data.fishingtrip.PhysicalGearDTO;
import fr.lorlerex.allegro.obsdeb.dto.data.fishingtrip.PhysicalGearMeasurementDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.MetierDTO;

import java.util.Date;
import java.util.List;

import org.springframework.security.access.prepost.PreAuthorize;
import org.springframework.transaction.annotation.Transactional;

@Transactional(readOnly = true)
public interface FishingTripService {

    List<FishingTripDTO> getFishingTripList(int observedLocationId, String vesselCode);

    List<FishingTripDTO> getFishingTripList(String vesselCode);

    /**
     * The implementation builds a trip pre-filled from the observed location and the vessel
     * without persisting it. It is stored later through saveFishingTrip.
     */
    FishingTripDTO newFishingTrip(int observedLocationId,
                                  String vesselCode);

    /**
     * Access is checked against the USER authority on the observedLocationId argument. The
     * expression finds that argument by its name, so the parameter name and the expression must
     * change together.
     */
    @Transactional
    @PreAuthorize("hasPermission(#observedLocationId, T(fr.lorlerex.allegro.obsdeb.security.ObsdebAuthority).USER)")
    FishingTripDTO saveFishingTrip(int observedLocationId,
                                   FishingTripDTO fishingTrip);

    FishingTripDTO getFishingTripById(Integer fishingTripId);

    /**
     * Returns one full trip for each id the data layer reports as a duplicate of the given trip.
     */
    List<FishingTripDTO> getDuplicateFishingTripsById(int fishingTripId);

    @Transactional
    @PreAuthorize("hasPermission(#observedLocationId, T(fr.lorlerex.allegro.obsdeb.security.ObsdebAuthority).USER)")
    List<FishingOperationGroupDTO> saveFishingOperationGroups(int observedLocationId,
                                                              FishingTripDTO fishingTrip,
                                                              List<FishingOperationGroupDTO> fishingOperationGroups);

    List<FishingOperationGroupDTO> getFishingOperationGroup(int fishingTripId);

    List<LandedCatchDTO> getLandedCatches(int fishingTripId);

    @Transactional
    @PreAuthorize("hasPermission(#observedLocationId, T(fr.lorlerex.allegro.obsdeb.security.ObsdebAuthority).USER)")
    boolean saveLandedCatches(int observedLocationId,
                              int fishingTripId,
                              List<? extends LandedCatchDTO> produces);

    @Transactional
    @PreAuthorize("hasPermission(#observedLocationId, T(fr.lorlerex.allegro.obsdeb.security.ObsdebAuthority).USER)")
    boolean saveGearCaracteristics(int observedLocationId,
                                   int fishingTripId,
                                   List<? extends PhysicalGearMeasurementDTO> gearCaracteristics);

    List<LandedPacketDTO> getLandedPacketCatches(int fishingTripId);

    @Transactional
    @PreAuthorize("hasPermission(#observedLocationId, T(fr.lorlerex.allegro.obsdeb.security.ObsdebAuthority).USER)")
    List<LandedPacketDTO> saveLandedPacketCatches(int observedLocationId,
                                                  int fishingTripId,
                                                  List<LandedPacketDTO> packets);

    OverallExpenseDTO getExpenses(int fishingTripId);

    @Transactional
    @PreAuthorize("hasPermission(#observedLocationId, T(fr.lorlerex.allegro.obsdeb.security.ObsdebAuthority).USER)")
    OverallExpenseDTO saveExpenses(int observedLocationId,
                                   int fishingTripId,
                                   OverallExpenseDTO expenses);

    /**
     * fishingTripId may be null. vesselCode and date are required by the implementation.
     */
    List<MetierDTO> getPredocumentationMetiers(Integer fishingTripId, String vesselCode, Date date);

    @Transactional
    @PreAuthorize("hasPermission(#observedLocationId, T(fr.lorlerex.allegro.obsdeb.security.ObsdebAuthority).USER)")
    void deleteFishingTrip(int observedLocationId, Integer fishingTripId);

    boolean isMetierUsedInFishingTrip(int fishingTripId, int metierId);

    @Transactional
    @PreAuthorize("hasPermission(#observedLocationId, T(fr.lorlerex.allegro.obsdeb.security.ObsdebAuthority).USER)")
    void removeMetierFromFishingTrips(int observedLocationId,
                                      List<Integer> fishingTripIds,
                                      MetierDTO metier);

    /**
     * All three arguments must be non-null.
     */
    List<PhysicalGearDTO> getGearPhysicalFeaturesByProgramAndGear(String programCode,
                                                                  Integer gearId,
                                                                  String acquisitionLevel);

}
