/*
 * Declares the operations on ship owner periods, which are exchanged as ShipOwnerPeriodFullVO
 * objects. A period is identified by three values together: the ship owner code, the start
 * date-time and the fishing vessel code. The remove-by-identifiers and get-by-identifiers methods
 * take these three values as separate arguments. Queries can also select by start date-time, by
 * owner code or by vessel code, and they return arrays; single lookups return one VO.
 */
package fr.lorlerex.allegro.referential.ship.generic.service;

/**
 * Service on the ShipOwnerPeriod entity.
 */
public interface ShipOwnerPeriodFullService
{

	public fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodFullVO addShipOwnerPeriod(fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodFullVO shipOwnerPeriod);

	public void updateShipOwnerPeriod(fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodFullVO shipOwnerPeriod);

	public void removeShipOwnerPeriod(fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodFullVO shipOwnerPeriod);

	public void removeShipOwnerPeriodByIdentifiers(java.lang.String shipOwnerCode, java.util.Date startDateTime, java.lang.String fishingVesselCode);

	public fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodFullVO[] getAllShipOwnerPeriod();

	public fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodFullVO[] getShipOwnerPeriodByStartDateTime(java.util.Date startDateTime);

	/**
	 * Takes an array of start date-times; the implementation merges the periods found for each
	 * date.
	 */
	public fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodFullVO[] getShipOwnerPeriodByStartDateTimes(java.util.Date[] startDateTime);

	public fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodFullVO[] getShipOwnerPeriodByShipOwnerCode(java.lang.String code);

	public fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodFullVO[] getShipOwnerPeriodByFishingVesselCode(java.lang.String code);

	public fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodFullVO getShipOwnerPeriodByIdentifiers(java.lang.String shipOwnerCode, java.util.Date startDateTime, java.lang.String fishingVesselCode);

	public boolean shipOwnerPeriodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodFullVO shipOwnerPeriodFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodFullVO shipOwnerPeriodFullVOSecond);

	public boolean shipOwnerPeriodFullVOsAreEqual(fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodFullVO shipOwnerPeriodFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodFullVO shipOwnerPeriodFullVOSecond);

	public fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodFullVO[] transformCollectionToFullVOArray(java.util.Collection entities);

	public fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodNaturalId[] getShipOwnerPeriodNaturalIds();

	/**
	 * Here the owner and the vessel arrive as natural id objects rather than codes, with the start
	 * date-time between them as in the by-identifiers form.
	 */
	public fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodFullVO getShipOwnerPeriodByNaturalId(fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerNaturalId shipOwner, java.util.Date startDateTime, fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselNaturalId fishingVessel);

	/**
	 * Takes the whole composite key as one ShipOwnerPeriodNaturalId object.
	 */
	public fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodFullVO getShipOwnerPeriodByLocalNaturalId(fr.lorlerex.allegro.referential.ship.generic.vo.ShipOwnerPeriodNaturalId shipOwnerPeriodNaturalId);

}
