/*
 * Declares the local EJB view of the fishing-trip service, whose methods take and return
 * FishingTripFullVO and FishingTripNaturalId values. Besides removal and reads by id, it offers
 * searches by recorder user, return or departure location and ship code, two null-aware VO
 * comparisons, and a boolean check on a single trip. A trip's natural id is built from several
 * parts: the departure date-time plus the natural ids of the departure location and of the ship.
 */
package fr.lorlerex.allegro.data.fishingTrip.generic.service.ejb;

import java.util.Collection;
import java.util.Date;

import javax.ejb.EJBLocalObject;

public interface FishingTripFullService
    extends EJBLocalObject
{

    public void removeFishingTrip(
            fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripFullVO fishingTripFull);

    public void removeFishingTripByIdentifiers(Long id);

    public fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripFullVO[] getAllFishingTrip();

    public fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripFullVO getFishingTripById(Long id);

    /**
     * Takes an array of ids and returns an array of VOs, like handleGetSaleByIds in the sale
     * service.
     */
    public fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripFullVO[] getFishingTripByIds(Long[] id);

    public fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripFullVO[] getFishingTripByRecorderUserId(Long recorderUserId);

    public fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripFullVO[] getFishingTripByReturnLocationId(Long returnLocationId);

    public fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripFullVO[] getFishingTripByDepartureLocationId(Long departureLocationId);

    /**
     * Ships are searched by a String code, while users and locations are searched by Long ids.
     */
    public fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripFullVO[] getFishingTripByShipCode(String shipCode);

    public boolean fishingTripFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripFullVO fishingTripFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripFullVO fishingTripFullVOSecond);

    public boolean fishingTripFullVOsAreEqual(fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripFullVO fishingTripFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripFullVO fishingTripFullVOSecond);

    public fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripFullVO[] transformCollectionToFullVOArray(Collection entities);

    public fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripNaturalId[] getFishingTripNaturalIds();

    /**
     * The departure date-time, departure location and ship together form the lookup key, where
     * sales use a single Long.
     */
    public fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripFullVO getFishingTripByNaturalId(Date departureDateTime, fr.lorlerex.allegro.referential.location.generic.vo.LocationNaturalId departureLocation, fr.lorlerex.allegro.referential.ship.generic.vo.ShipNaturalId ship);

    public fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripFullVO getFishingTripByLocalNaturalId(fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripNaturalId fishingTripNaturalId);

    public boolean checkFishingTrip(fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripFullVO fishingTrip);

}
