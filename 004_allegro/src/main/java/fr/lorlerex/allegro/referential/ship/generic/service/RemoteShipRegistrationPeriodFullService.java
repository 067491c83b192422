/*
 * Declares the remote operations on ship registration periods, which are exchanged as
 * RemoteShipRegistrationPeriodFullVO objects. A period is identified by three values together: a
 * registration location id, a start date-time and a fishing vessel code. The by-identifiers
 * lookups take these three values as separate arguments, while the by-natural-id lookup takes the
 * location and the vessel as natural id objects. Single lookups return one VO, and every other
 * query returns an array.
 */
package fr.lorlerex.allegro.referential.ship.generic.service;

/**
 * Ship registration periods of the older generation B.
 */
public interface RemoteShipRegistrationPeriodFullService
{

	/**
	 * The added period comes back as a VO, while update and remove return nothing.
	 */
	public fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipRegistrationPeriodFullVO addShipRegistrationPeriod(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipRegistrationPeriodFullVO shipRegistrationPeriod);

	public void updateShipRegistrationPeriod(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipRegistrationPeriodFullVO shipRegistrationPeriod);

	public void removeShipRegistrationPeriod(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipRegistrationPeriodFullVO shipRegistrationPeriod);

	public fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipRegistrationPeriodFullVO[] getAllShipRegistrationPeriod();

	public fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipRegistrationPeriodFullVO[] getShipRegistrationPeriodByStartDateTime(java.util.Date startDateTime);

	/**
	 * Plural form of the query above, taking an array of start date-times in one call.
	 */
	public fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipRegistrationPeriodFullVO[] getShipRegistrationPeriodByStartDateTimes(java.util.Date[] startDateTime);

	public fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipRegistrationPeriodFullVO[] getShipRegistrationPeriodByRegistrationLocationId(java.lang.Long id);

	public fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipRegistrationPeriodFullVO[] getShipRegistrationPeriodByFishingVesselCode(java.lang.String code);

	public fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipRegistrationPeriodFullVO getShipRegistrationPeriodByIdentifiers(java.lang.Long registrationLocationId, java.util.Date startDateTime, java.lang.String fishingVesselCode);

	/**
	 * Compares two VOs on the three identifying values only; the method after it compares them as
	 * whole VOs.
	 */
	public boolean remoteShipRegistrationPeriodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipRegistrationPeriodFullVO remoteShipRegistrationPeriodFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipRegistrationPeriodFullVO remoteShipRegistrationPeriodFullVOSecond);

	public boolean remoteShipRegistrationPeriodFullVOsAreEqual(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipRegistrationPeriodFullVO remoteShipRegistrationPeriodFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipRegistrationPeriodFullVO remoteShipRegistrationPeriodFullVOSecond);

	public fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipRegistrationPeriodNaturalId[] getShipRegistrationPeriodNaturalIds();

	public fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipRegistrationPeriodFullVO getShipRegistrationPeriodByNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId registrationLocation, java.util.Date startDateTime, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselNaturalId fishingVessel);

	/**
	 * Takes the same three identifiers as getShipRegistrationPeriodByIdentifiers, but returns a
	 * ClusterShipRegistrationPeriod rather than a full VO.
	 */
	public fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterShipRegistrationPeriod getClusterShipRegistrationPeriodByIdentifiers(java.lang.Long registrationLocationId, java.util.Date startDateTime, java.lang.String fishingVesselCode);

}
