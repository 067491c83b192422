/*
 * Declares the operations on FishingTrip value objects: removal by VO or by id, and reads by id,
 * by id list, by recorder user, by return or departure location and by ship code. It also declares
 * comparison helpers, entity conversion, natural-id lookups and a check. Unlike
 * ObservedFishingTripFullService, it declares no add or update operation.
 */
package fr.lorlerex.allegro.data.fishingTrip.generic.service;

import fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripFullVO;
import fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripNaturalId;
import fr.lorlerex.allegro.referential.location.generic.vo.LocationNaturalId;
import fr.lorlerex.allegro.referential.ship.generic.vo.ShipNaturalId;
import java.util.Collection;
import java.util.Date;

/**
 * Service for the FishingTrip entity.
 */
public interface FishingTripFullService
{
    public void removeFishingTrip(FishingTripFullVO fishingTrip);

    public void removeFishingTripByIdentifiers(Long id);

    public FishingTripFullVO[] getAllFishingTrip();

    public FishingTripFullVO getFishingTripById(Long id);

    public FishingTripFullVO[] getFishingTripByIds(Long[] id);

    public FishingTripFullVO[] getFishingTripByRecorderUserId(Long id);

    public FishingTripFullVO[] getFishingTripByReturnLocationId(Long id);

    public FishingTripFullVO[] getFishingTripByDepartureLocationId(Long id);

    /**
     * Ships are looked up by their String code, not by a numeric id.
     */
    public FishingTripFullVO[] getFishingTripByShipCode(String code);

    public boolean fishingTripFullVOsAreEqualOnIdentifiers(FishingTripFullVO fishingTripFullVOFirst, FishingTripFullVO fishingTripFullVOSecond);

    public boolean fishingTripFullVOsAreEqual(FishingTripFullVO fishingTripFullVOFirst, FishingTripFullVO fishingTripFullVOSecond);

    public FishingTripFullVO[] transformCollectionToFullVOArray(Collection entities);

    public FishingTripNaturalId[] getFishingTripNaturalIds();

    /**
     * A trip's natural id is the triple of departure date/time, departure location natural id and
     * ship natural id, the same triple that ObservedFishingTripFullService takes.
     */
    public FishingTripFullVO getFishingTripByNaturalId(Date departureDateTime, LocationNaturalId departureLocation, ShipNaturalId ship);

    public FishingTripFullVO getFishingTripByLocalNaturalId(FishingTripNaturalId fishingTripNaturalId);

    public boolean checkFishingTrip(FishingTripFullVO fishingTrip);
}
