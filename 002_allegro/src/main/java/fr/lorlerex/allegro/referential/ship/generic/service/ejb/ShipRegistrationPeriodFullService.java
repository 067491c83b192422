package fr.lorlerex.allegro.referential.ship.generic.service.ejb;

/**
 * Local EJB view of the ship registration period service. Because it extends EJBLocalObject,
 * callers in the same JVM pass arguments and get results by reference, and the methods declare no
 * RemoteException. The bean behind it rethrows every failure as an unchecked EJBException whose
 * cause is the innermost exception it could reach. A period is identified by three values:
 * registration location id, start date-time and fishing vessel code. The ByIdentifiers methods
 * take these as plain values. getShipRegistrationPeriodByNaturalId takes natural-id objects for
 * the location and the vessel, and getShipRegistrationPeriodByLocalNaturalId takes a single
 * natural id for the whole period. Lookups by start date-time, location or vessel return arrays
 * even where their own comment speaks of one period, since several periods can match.
 */
public interface ShipRegistrationPeriodFullService
    extends javax.ejb.EJBLocalObject
{
	/**
	 * <p>
	 * Adds the given shipRegistrationPeriod to the persistence store.
	 * </p>
	 */
	public fr.lorlerex.allegro.referential.ship.generic.vo.ShipRegistrationPeriodFullVO addShipRegistrationPeriod(
		fr.lorlerex.allegro.referential.ship.generic.vo.ShipRegistrationPeriodFullVO shipRegistrationPeriod);

	/**
	 * <p>
	 * Updates the given shipRegistrationPeriod in the persistence store.
	 * </p>
	 */
	public void updateShipRegistrationPeriod(
		fr.lorlerex.allegro.referential.ship.generic.vo.ShipRegistrationPeriodFullVO shipRegistrationPeriod);

	/**
	 * <p>
	 * Removes the shipRegistrationPeriod having the identifier of the given
	 * <code>shipRegistrationPeriod</code> from the persistence store.
	 * </p>
	 */
	public void removeShipRegistrationPeriod(
		fr.lorlerex.allegro.referential.ship.generic.vo.ShipRegistrationPeriodFullVO shipRegistrationPeriod);

	/**
	 * Remove ShipRegistrationPeriod having the given identifiers
	 */
	public void removeShipRegistrationPeriodByIdentifiers(
		java.lang.Integer registrationLocationId,
		java.util.Date startDateTime,
		java.lang.String fishingVesselCode);

	/**
	 * <p>
	 * Gets all shipRegistrationPeriods from the persistence store.
	 * </p>
	 */
	public fr.lorlerex.allegro.referential.ship.generic.vo.ShipRegistrationPeriodFullVO[] getAllShipRegistrationPeriod();

	/**
	 * <p>
	 * Gets the shipRegistrationPeriod having the given
	 * <code>startDateTime</code>
	 * </p>
	 */
	public fr.lorlerex.allegro.referential.ship.generic.vo.ShipRegistrationPeriodFullVO[] getShipRegistrationPeriodByStartDateTime(
		java.util.Date startDateTime);

	/**
	 * <p>
	 * Gets the shipRegistrationPeriods having the given
	 * <code>startDateTime</code>
	 * </p>
	 */
	public fr.lorlerex.allegro.referential.ship.generic.vo.ShipRegistrationPeriodFullVO[] getShipRegistrationPeriodByStartDateTimes(
		java.util.Date[] startDateTime);

	/**
	 * Gets the shipRegistrationPeriod having the given
	 * <code>registrationLocationId</code>
	 */
	public fr.lorlerex.allegro.referential.ship.generic.vo.ShipRegistrationPeriodFullVO[] getShipRegistrationPeriodByRegistrationLocationId(
		java.lang.Integer registrationLocationId);

	/**
	 * Gets the shipRegistrationPeriod having the given
	 * <code>code</code>
	 */
	public fr.lorlerex.allegro.referential.ship.generic.vo.ShipRegistrationPeriodFullVO[] getShipRegistrationPeriodByFishingVesselCode(
		java.lang.String code);

	/**
	 * Gets the ShipRegistrationPeriod with the given identifiers
	 */
	public fr.lorlerex.allegro.referential.ship.generic.vo.ShipRegistrationPeriodFullVO getShipRegistrationPeriodByIdentifiers(
		java.lang.Integer registrationLocationId,
		java.util.Date startDateTime,
		java.lang.String fishingVesselCode);

	/**
	 * Verifies if ShipRegistrationPeriodFullVO have the same primary key
	 */
	public boolean shipRegistrationPeriodFullVOsAreEqualOnIdentifiers(
		fr.lorlerex.allegro.referential.ship.generic.vo.ShipRegistrationPeriodFullVO shipRegistrationPeriodFullVOFirst,
		fr.lorlerex.allegro.referential.ship.generic.vo.ShipRegistrationPeriodFullVO shipRegistrationPeriodFullVOSecond);

	/**
	 * Verifies if ShipRegistrationPeriodFullVO have all the same values
	 */
	public boolean shipRegistrationPeriodFullVOsAreEqual(
		fr.lorlerex.allegro.referential.ship.generic.vo.ShipRegistrationPeriodFullVO shipRegistrationPeriodFullVOFirst,
		fr.lorlerex.allegro.referential.ship.generic.vo.ShipRegistrationPeriodFullVO shipRegistrationPeriodFullVOSecond);

	/**
	 * Transforms a Collection of ShipRegistrationPeriod to an array of ShipRegistrationPeriodFullVO
	 */
	public fr.lorlerex.allegro.referential.ship.generic.vo.ShipRegistrationPeriodFullVO[] transformCollectionToFullVOArray(java.util.Collection entities);

	/**
	 * Gets all ShipRegistrationPeriodFullVO natural identifiers (PK)
	 */
	public fr.lorlerex.allegro.referential.ship.generic.vo.ShipRegistrationPeriodNaturalId[] getShipRegistrationPeriodNaturalIds();

	/**
	 * Gets ShipRegistrationPeriodFullVO by natural identifiers (PK)
	 */
	public fr.lorlerex.allegro.referential.ship.generic.vo.ShipRegistrationPeriodFullVO getShipRegistrationPeriodByNaturalId(
		fr.lorlerex.allegro.referential.location.generic.vo.LocationNaturalId registrationLocation,
		java.util.Date startDateTime,
		fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselNaturalId fishingVessel);

	/**
	 * Gets ShipRegistrationPeriodFullVO by local natural identifier (PK)
	 */
	public fr.lorlerex.allegro.referential.ship.generic.vo.ShipRegistrationPeriodFullVO getShipRegistrationPeriodByLocalNaturalId(
		fr.lorlerex.allegro.referential.ship.generic.vo.ShipRegistrationPeriodNaturalId shipRegistrationPeriodNaturalId);

}
