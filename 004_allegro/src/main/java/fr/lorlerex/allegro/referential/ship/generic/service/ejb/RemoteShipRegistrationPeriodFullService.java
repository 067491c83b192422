package fr.lorlerex.allegro.referential.ship.generic.service.ejb;

import fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId;
import fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterShipRegistrationPeriod;
import fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselNaturalId;
import fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipRegistrationPeriodFullVO;
import fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipRegistrationPeriodNaturalId;

import java.util.Date;

import javax.ejb.EJBLocalObject;

/**
 * RemoteShipRegistrationPeriod allows accessing a ship registration period on a remote Allegro database.
 */
public interface RemoteShipRegistrationPeriodFullService extends EJBLocalObject
{

	/**
	 * Adds a {@link RemoteShipRegistrationPeriodFullVO} in Allegro database.
	 *
	 * @param shipRegistrationPeriod
	 * shipRegistrationPeriod to add in Allegro database.
	 *
	 * @return RemoteShipRegistrationPeriodFullVO
	 * The {@link RemoteShipRegistrationPeriodFullVO} which matches <code>shipRegistrationPeriod</code>
	 */
	public RemoteShipRegistrationPeriodFullVO addShipRegistrationPeriod(RemoteShipRegistrationPeriodFullVO shipRegistrationPeriod);

	/**
	 * Updates a {@link RemoteShipRegistrationPeriodFullVO} in Allegro database.
	 *
	 * @param shipRegistrationPeriod
	 * shipRegistrationPeriod to update in Allegro database.
	 */
	public void updateShipRegistrationPeriod(RemoteShipRegistrationPeriodFullVO shipRegistrationPeriod);

	/**
	 * Removal takes the whole VO, whose key is three-part: registration location, start time and
	 * vessel.
	 */
	public void removeShipRegistrationPeriod(RemoteShipRegistrationPeriodFullVO shipRegistrationPeriod);

	public RemoteShipRegistrationPeriodFullVO[] getAllShipRegistrationPeriod();

	/**
	 * Takes java.util.Date, not the java.sql.Timestamp used by the sync calls of the vessel, ship
	 * and owner services.
	 */
	public RemoteShipRegistrationPeriodFullVO[] getShipRegistrationPeriodByStartDateTime(Date startDateTime);

	/**
	 * The name is plural but the parameter name is singular. The parameter is an array of start
	 * times, matched in one call.
	 */
	public RemoteShipRegistrationPeriodFullVO[] getShipRegistrationPeriodByStartDateTimes(Date[] startDateTime);

	/**
	 * The registration location is keyed by a Long id, whereas vessel references use a String
	 * code.
	 */
	public RemoteShipRegistrationPeriodFullVO[] getShipRegistrationPeriodByRegistrationLocationId(Long registrationLocationId);

	/**
	 * Filters by the vessel's String code, which is the same key the vessel service uses.
	 */
	public RemoteShipRegistrationPeriodFullVO[] getShipRegistrationPeriodByFishingVesselCode(String fishingVesselCode);

	/**
	 * Composite key in the order location Long id, start time, vessel String code. Each position
	 * has a distinct type, so misordered arguments fail to compile, unlike in the owner period
	 * service.
	 */
	public RemoteShipRegistrationPeriodFullVO getShipRegistrationPeriodByIdentifiers(Long registrationLocationId, Date startDateTime, String fishingVesselCode);

	public boolean remoteShipRegistrationPeriodFullVOsAreEqualOnIdentifiers(
			RemoteShipRegistrationPeriodFullVO remoteShipRegistrationPeriodFullVOFirst,
			RemoteShipRegistrationPeriodFullVO remoteShipRegistrationPeriodFullVOSecond);

	public boolean remoteShipRegistrationPeriodFullVOsAreEqual(
			RemoteShipRegistrationPeriodFullVO remoteShipRegistrationPeriodFullVOFirst,
			RemoteShipRegistrationPeriodFullVO remoteShipRegistrationPeriodFullVOSecond);

/**
	 * Gets the natural identifiers of the ship registration periods.
	 *
	 * @return the {@link RemoteShipRegistrationPeriodNaturalId} array
	 */
	public RemoteShipRegistrationPeriodNaturalId[] getShipRegistrationPeriodNaturalIds();

	/**
	 * Gets the {@link RemoteShipRegistrationPeriodFullVO} using its natural identifiers.
	 *
	 * @param registrationLocation
	 * must be the <code>registrationLocation</code>attribut of the remoteShipRegistrationPeriodNaturalId.
	 * @param startDateTime
	 * must be the <code>startDateTime</code>attribut of the remoteShipRegistrationPeriodNaturalId.
	 * @param fishingVessel
	 * must be the <code>fishingVessel</code>attribut of the remoteShipRegistrationPeriodNaturalId.
	 * @return the {@link RemoteShipRegistrationPeriodFullVO} whose natural
	 * <code>startDateTime</code>, <code>registrationLocation.id</code> and <code>fishingVessel.code</code>match the given parameters
	 */
	public RemoteShipRegistrationPeriodFullVO getShipRegistrationPeriodByNaturalId(RemoteLocationNaturalId registrationLocation, Date startDateTime, RemoteFishingVesselNaturalId fishingVessel);

	/**
	 * Same key types and order as getShipRegistrationPeriodByIdentifiers. In
	 * getShipRegistrationPeriodByNaturalId, the location is passed as a RemoteLocationNaturalId
	 * instead.
	 */
	public ClusterShipRegistrationPeriod getClusterShipRegistrationPeriodByIdentifiers(Long registrationLocationId, Date startDateTime, String fishingVesselCode);

}
