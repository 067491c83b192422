/*
 * Declares the local component interface for observed fishing trips, with the same nineteen
 * operations that ObservedFishingTripFullServiceBean implements. Clients get it from
 * ObservedFishingTripFullServiceHome.create(). Because it extends EJBLocalObject, callers must be
 * in the same JVM, the methods declare no RemoteException, and arguments and results are passed by
 * reference rather than serialized.
 */
package fr.lorlerex.allegro.data.fishingTrip.generic.service.ejb;

/** 
 * 
 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.ObservedFishingTripFullService
 */
public interface ObservedFishingTripFullService
   extends javax.ejb.EJBLocalObject
{
	/**
	 * Unlike update and remove, add hands a VO back to the caller.
	 */
	public fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO addObservedFishingTrip(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO observedFishingTrip);
	public void updateObservedFishingTrip(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO observedFishingTrip);
	public void removeObservedFishingTrip(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO observedFishingTrip);	
	public void removeObservedFishingTripByIdentifiers(java.lang.Long id);
	public fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO[] getAllObservedFishingTrip();
	
	public fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO getObservedFishingTripById(java.lang.Long id);
	
	/**
	 * Takes an array of ids and returns an array, so several trips are fetched in one call.
	 */
	public fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO[] getObservedFishingTripByIds(java.lang.Long[] id);
	
	/**
	 * This landing-location lookup has no counterpart in the plain fishing-trip bean, which offers
	 * only departure and return location lookups.
	 */
	public fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO[] getObservedFishingTripByLandingLocationId(java.lang.Long id);
	
	public fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO[] getObservedFishingTripByRecorderUserId(java.lang.Long id);
	
	public fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO[] getObservedFishingTripByReturnLocationId(java.lang.Long id);
	
	public fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO[] getObservedFishingTripByDepartureLocationId(java.lang.Long id);
	
	public fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO[] getObservedFishingTripByShipCode(java.lang.String code);
	
	public boolean observedFishingTripFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO observedFishingTripFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO observedFishingTripFullVOSecond);
	
	public boolean observedFishingTripFullVOsAreEqual(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO observedFishingTripFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO observedFishingTripFullVOSecond);
	
	/**
	 * The parameter is a raw Collection, so element types are not checked at compile time.
	 */
	public fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO[] transformCollectionToFullVOArray(java.util.Collection entities);
	
	public fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripNaturalId[] getObservedFishingTripNaturalIds();
	
	/**
	 * Looks a trip up by three separate values: departure date-time, departure location natural id
	 * and ship natural id.
	 */
	public fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO getObservedFishingTripByNaturalId(java.util.Date departureDateTime, fr.lorlerex.allegro.referential.location.generic.vo.LocationNaturalId departureLocation, fr.lorlerex.allegro.referential.ship.generic.vo.ShipNaturalId ship);
	
	/**
	 * Takes one ObservedFishingTripNaturalId, the same type that getObservedFishingTripNaturalIds
	 * returns, so its results can be fed back here.
	 */
	public fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO getObservedFishingTripByLocalNaturalId(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripNaturalId observedFishingTripNaturalId);
	
	/**
	 * The bean behind this interface reports failures during the check as EJBException rather than
	 * returning false.
	 */
	public boolean checkObservedFishingTrip(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO observedFishingTrip);

}
