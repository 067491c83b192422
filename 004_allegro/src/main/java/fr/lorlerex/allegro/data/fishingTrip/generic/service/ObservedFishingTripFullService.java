/*
 * Declares the operations on ObservedFishingTripFullVO objects: add, update and remove, reads by
 * id, by id list, by landing, return or departure location, by recorder user and by ship code. It
 * also declares two comparison helpers, entity conversion, natural-id lookups and a completeness
 * check. It mirrors FishingTripFullService and adds create, update and the landing-location read.
 * ObservedFishingTripFullServiceImpl has a protected handle method for each operation.
 */
package fr.lorlerex.allegro.data.fishingTrip.generic.service;

/**
 * Service for the ObservedFishingTrip entity.
 */
public interface ObservedFishingTripFullService
{
    /**
     * In ObservedFishingTripFullServiceImpl, the add returns the caller's own VO, now holding the
     * new id and the update date.
     */
    public fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO addObservedFishingTrip(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO observedFishingTrip);

    /**
     * The implementation rejects a VO without an id by throwing
     * ObservedFishingTripFullServiceException.
     */
    public void updateObservedFishingTrip(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO observedFishingTrip);

    public void removeObservedFishingTrip(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO observedFishingTrip);

    public void removeObservedFishingTripByIdentifiers(java.lang.Long id);

    public fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO[] getAllObservedFishingTrip();

    public fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO getObservedFishingTripById(java.lang.Long id);

    /**
     * In the implementation, the id-list read calls getObservedFishingTripById once per id, so the
     * result keeps the input order and any repeats.
     */
    public fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO[] getObservedFishingTripByIds(java.lang.Long[] id);

    /**
     * In the implementation, the location, recorder-user and ship-code reads return an empty
     * array, not null, when the referenced entity is not found.
     */
    public fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO[] getObservedFishingTripByLandingLocationId(java.lang.Long id);

    public fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO[] getObservedFishingTripByRecorderUserId(java.lang.Long id);

    public fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO[] getObservedFishingTripByReturnLocationId(java.lang.Long id);

    public fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO[] getObservedFishingTripByDepartureLocationId(java.lang.Long id);

    public fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO[] getObservedFishingTripByShipCode(java.lang.String code);

    public boolean observedFishingTripFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO observedFishingTripFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO observedFishingTripFullVOSecond);

    /**
     * Full equality in the implementation compares twelve scalar fields only; the id arrays for
     * observers, operations, sales, expected sales and measurements are left out.
     */
    public boolean observedFishingTripFullVOsAreEqual(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO observedFishingTripFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO observedFishingTripFullVOSecond);

    public fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO[] transformCollectionToFullVOArray(java.util.Collection entities);

    public fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripNaturalId[] getObservedFishingTripNaturalIds();

    public fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO getObservedFishingTripByNaturalId(java.util.Date departureDateTime, fr.lorlerex.allegro.referential.location.generic.vo.LocationNaturalId departureLocation, fr.lorlerex.allegro.referential.ship.generic.vo.ShipNaturalId ship);

    public fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO getObservedFishingTripByLocalNaturalId(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripNaturalId observedFishingTripNaturalId);

    /**
     * The implementation returns true only when both date/times and both location ids are set.
     */
    public boolean checkObservedFishingTrip(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO observedFishingTrip);
}
