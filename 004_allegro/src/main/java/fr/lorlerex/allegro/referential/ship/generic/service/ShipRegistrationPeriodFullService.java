/*
 * Declares the operations on ship registration periods, each picked out by three values taken
 * together: a registration location id, a start date-time and a fishing vessel code. Callers pass
 * ShipRegistrationPeriodFullVO beans to add, update and remove. List lookups return arrays: all
 * periods, or those matching one start date-time, several start date-times, one location id or one
 * vessel code. Single lookups take either the three raw values, their natural-id objects or a
 * ShipRegistrationPeriodNaturalId.
 */
package fr.lorlerex.allegro.referential.ship.generic.service;

import fr.lorlerex.allegro.referential.location.generic.vo.LocationNaturalId;
import fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselNaturalId;
import fr.lorlerex.allegro.referential.ship.generic.vo.ShipRegistrationPeriodFullVO;
import fr.lorlerex.allegro.referential.ship.generic.vo.ShipRegistrationPeriodNaturalId;
import java.util.Collection;
import java.util.Date;

/**
 * Service on the ShipRegistrationPeriod entity.
 */
public interface ShipRegistrationPeriodFullService
{

	/**
	 * Unlike update and remove, hands a bean back to the caller after the add.
	 */
	public ShipRegistrationPeriodFullVO addShipRegistrationPeriod(ShipRegistrationPeriodFullVO shipRegistrationPeriod);

	public void updateShipRegistrationPeriod(ShipRegistrationPeriodFullVO shipRegistrationPeriod);

	public void removeShipRegistrationPeriod(ShipRegistrationPeriodFullVO shipRegistrationPeriod);

	/**
	 * Takes the same three values, in the same order, as getShipRegistrationPeriodByIdentifiers.
	 */
	public void removeShipRegistrationPeriodByIdentifiers(Integer registrationLocationId, Date startDateTime, String fishingVesselCode);

	public ShipRegistrationPeriodFullVO[] getAllShipRegistrationPeriod();

	public ShipRegistrationPeriodFullVO[] getShipRegistrationPeriodByStartDateTime(Date startDateTime);

	/**
	 * Array form of the start date-time lookup, taking several start date-times in one call.
	 */
	public ShipRegistrationPeriodFullVO[] getShipRegistrationPeriodByStartDateTimes(Date[] startDateTime);

	public ShipRegistrationPeriodFullVO[] getShipRegistrationPeriodByRegistrationLocationId(Integer id);

	public ShipRegistrationPeriodFullVO[] getShipRegistrationPeriodByFishingVesselCode(String code);

	/**
	 * Returns one bean, not an array, for the three identifier values taken together.
	 */
	public ShipRegistrationPeriodFullVO getShipRegistrationPeriodByIdentifiers(Integer registrationLocationId, Date startDateTime, String fishingVesselCode);

	public boolean shipRegistrationPeriodFullVOsAreEqualOnIdentifiers(ShipRegistrationPeriodFullVO shipRegistrationPeriodFullVOFirst, ShipRegistrationPeriodFullVO shipRegistrationPeriodFullVOSecond);

	public boolean shipRegistrationPeriodFullVOsAreEqual(ShipRegistrationPeriodFullVO shipRegistrationPeriodFullVOFirst, ShipRegistrationPeriodFullVO shipRegistrationPeriodFullVOSecond);

	/**
	 * The parameter is a raw Collection, so the compiler does not check what its elements are.
	 */
	public ShipRegistrationPeriodFullVO[] transformCollectionToFullVOArray(Collection entities);

	public ShipRegistrationPeriodNaturalId[] getShipRegistrationPeriodNaturalIds();

	/**
	 * Takes the location and the vessel as natural-id objects instead of a raw location id and a
	 * vessel code.
	 */
	public ShipRegistrationPeriodFullVO getShipRegistrationPeriodByNaturalId(LocationNaturalId registrationLocation, Date startDateTime, FishingVesselNaturalId fishingVessel);

	public ShipRegistrationPeriodFullVO getShipRegistrationPeriodByLocalNaturalId(ShipRegistrationPeriodNaturalId shipRegistrationPeriodNaturalId);

}
