/*
 * Reads and saves a trip's operation groups. Reads are narrowed by FishingOperationGroupFilter.
 * Saving works from the trip bean and the group list, and the undefined operations are saved from
 * the trip bean together with its entity.
 */
package fr.lorlerex.allegro.obsdeb.dao.data.operation;

import fr.lorlerex.adagio.core.dao.data.survey.fishingTrip.ObservedFishingTrip;
import fr.lorlerex.allegro.obsdeb.dto.data.fishingtrip.FishingOperationGroupDTO;
import fr.lorlerex.allegro.obsdeb.dto.data.fishingtrip.FishingTripDTO;

import java.util.List;

/**
 * Operation groups of a fishing trip: one undefined operation per metier of the trip, and the
 * operations entered by day.
 */
public interface ObsdebFishingOperationDao {

    /**
     * Which operation groups a query keeps.
     */
    enum FishingOperationGroupFilter {
        /** every group */
        ALL,
        /** the undefined operations (one per metier of the trip) */
        UNDEFINED,
        /** the groups that hold effort data */
        WITH_EFFORT
    }

    List<FishingOperationGroupDTO> getFishingOperationGroupsByFishingTripId(int fishingTripId, FishingOperationGroupFilter filter);

    /**
     * Reads one group by its own id rather than by trip.
     */
    FishingOperationGroupDTO getFishingOperationGroupById(int fishingOperationGroupId);

    List<FishingOperationGroupDTO> save(FishingTripDTO fishingTripDTO, List<FishingOperationGroupDTO> fishingOperationGroups);

    /**
     * Takes both the bean and the persistent entity of the same trip.
     */
    List<FishingOperationGroupDTO> saveUndefinedOperationFromFishingTrip(FishingTripDTO fishingTripDTO, ObservedFishingTrip fishingTrip);
}
