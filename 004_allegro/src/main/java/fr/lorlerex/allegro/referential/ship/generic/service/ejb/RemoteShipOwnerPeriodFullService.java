package fr.lorlerex.allegro.referential.ship.generic.service.ejb;

import fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterShipOwnerPeriod;
import fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselNaturalId;
import fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerNaturalId;
import fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerPeriodFullVO;
import fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerPeriodNaturalId;

import java.util.Date;

import javax.ejb.EJBLocalObject;

/**
 * RemoteShipOwnerPeriod allows accessing a ship owner period on a remote Allegro database.
 */
public interface RemoteShipOwnerPeriodFullService extends EJBLocalObject
{

	/**
	 * Adds a {@link RemoteShipOwnerPeriodFullVO} in Allegro database.
	 *
	 * @param shipOwnerPeriod
	 * shipOwnerPeriod to add in Allegro database.
	 *
	 * @return RemoteShipOwnerPeriodFullVO
	 * The {@link RemoteShipOwnerPeriodFullVO} which matches <code>shipOwnerPeriod</code>
	 */
	public RemoteShipOwnerPeriodFullVO addShipOwnerPeriod(RemoteShipOwnerPeriodFullVO shipOwnerPeriod);

	/**
	 * Updates a {@link RemoteShipOwnerPeriodFullVO} in Allegro database.
	 *
	 * @param shipOwnerPeriod
	 * shipOwnerPeriod to update in Allegro database.
	 */
	public void updateShipOwnerPeriod(RemoteShipOwnerPeriodFullVO shipOwnerPeriod);

	/**
	 * Removal takes the whole VO, whose key is three-part: owner, start time and vessel.
	 */
	public void removeShipOwnerPeriod(RemoteShipOwnerPeriodFullVO shipOwnerPeriod);

	public RemoteShipOwnerPeriodFullVO[] getAllShipOwnerPeriod();

	/**
	 * Takes java.util.Date, whereas the sync calls in the vessel, ship and owner services take
	 * java.sql.Timestamp.
	 */
	public RemoteShipOwnerPeriodFullVO[] getShipOwnerPeriodByStartDateTime(Date startDateTime);

	/**
	 * The name is plural but the parameter name is singular. The parameter is an array of start
	 * times.
	 */
	public RemoteShipOwnerPeriodFullVO[] getShipOwnerPeriodByStartDateTimes(Date[] startDateTime);

	public RemoteShipOwnerPeriodFullVO[] getShipOwnerPeriodByShipOwnerCode(String shipOwnerCode);

	public RemoteShipOwnerPeriodFullVO[] getShipOwnerPeriodByFishingVesselCode(String fishingVesselCode);

	/**
	 * Composite key in the order owner code, start time, vessel code. Both codes are Strings, so
	 * swapping them still compiles and looks up a different period, or none.
	 */
	public RemoteShipOwnerPeriodFullVO getShipOwnerPeriodByIdentifiers(String shipOwnerCode, Date startDateTime, String fishingVesselCode);

	public boolean remoteShipOwnerPeriodFullVOsAreEqualOnIdentifiers(
			RemoteShipOwnerPeriodFullVO remoteShipOwnerPeriodFullVOFirst,
			RemoteShipOwnerPeriodFullVO remoteShipOwnerPeriodFullVOSecond);

	/**
	 * The broader comparison. The one above is named as looking at identifiers only.
	 */
	public boolean remoteShipOwnerPeriodFullVOsAreEqual(
			RemoteShipOwnerPeriodFullVO remoteShipOwnerPeriodFullVOFirst,
			RemoteShipOwnerPeriodFullVO remoteShipOwnerPeriodFullVOSecond);

/**
	 * Gets the natural identifiers of the ship owner periods.
	 *
	 * @return the {@link RemoteShipOwnerPeriodNaturalId} array
	 */
	public RemoteShipOwnerPeriodNaturalId[] getShipOwnerPeriodNaturalIds();

	/**
	 * Gets the {@link RemoteShipOwnerPeriodFullVO} using its natural identifiers.
	 *
	 * @param shipOwner
	 * must be the <code>shipOwner</code>attribut of the remoteShipOwnerPeriodNaturalId.
	 * @param startDateTime
	 * must be the <code>startDateTime</code>attribut of the remoteShipOwnerPeriodNaturalId.
	 * @param fishingVessel
	 * must be the <code>fishingVessel</code>attribut of the remoteShipOwnerPeriodNaturalId.
	 * @return the {@link RemoteShipOwnerPeriodFullVO} whose natural
	 * <code>startDateTime</code>, <code>shipOwner.code</code> and <code>fishingVessel.code</code>match the given parameters
	 */
	public RemoteShipOwnerPeriodFullVO getShipOwnerPeriodByNaturalId(RemoteShipOwnerNaturalId shipOwner, Date startDateTime, RemoteFishingVesselNaturalId fishingVessel);

	/**
	 * Uses the same argument order as getShipOwnerPeriodByIdentifiers and
	 * getShipOwnerPeriodByNaturalId. Keep to it, since the two String codes are not type-checked
	 * against each other.
	 */
	public ClusterShipOwnerPeriod getClusterShipOwnerPeriodByIdentifiers(String shipOwnerCode, Date startDateTime, String fishingVesselCode);

}
