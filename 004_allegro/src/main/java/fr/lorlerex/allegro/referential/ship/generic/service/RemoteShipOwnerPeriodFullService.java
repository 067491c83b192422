/*
 * Declares the ship owner period operations over Remote VO types. A period has no single id: it is
 * identified by the owner code, its start date and the fishing vessel code together. The finders
 * by start date, by several start dates, by owner code or by vessel code each return an array,
 * since each covers only part of that key and several periods can match.
 */
package fr.lorlerex.allegro.referential.ship.generic.service;

import fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterShipOwnerPeriod;
import fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselNaturalId;
import fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerNaturalId;
import fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerPeriodFullVO;
import fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipOwnerPeriodNaturalId;
import java.util.Date;

/**
 * Ship owner periods of the older generation B.
 */
public interface RemoteShipOwnerPeriodFullService
{

	public RemoteShipOwnerPeriodFullVO addShipOwnerPeriod(RemoteShipOwnerPeriodFullVO shipOwnerPeriod);

	public void updateShipOwnerPeriod(RemoteShipOwnerPeriodFullVO shipOwnerPeriod);

	public void removeShipOwnerPeriod(RemoteShipOwnerPeriodFullVO shipOwnerPeriod);

	public RemoteShipOwnerPeriodFullVO[] getAllShipOwnerPeriod();

	/**
	 * Matching on the start date alone, so periods of different owners or vessels beginning at the
	 * same instant are all returned.
	 */
	public RemoteShipOwnerPeriodFullVO[] getShipOwnerPeriodByStartDateTime(Date startDateTime);

	public RemoteShipOwnerPeriodFullVO[] getShipOwnerPeriodByStartDateTimes(Date[] startDateTime);

	public RemoteShipOwnerPeriodFullVO[] getShipOwnerPeriodByShipOwnerCode(String code);

	public RemoteShipOwnerPeriodFullVO[] getShipOwnerPeriodByFishingVesselCode(String code);

	/**
	 * All three parts are needed to reach a single period, in the order owner code, start date,
	 * vessel code.
	 */
	public RemoteShipOwnerPeriodFullVO getShipOwnerPeriodByIdentifiers(String shipOwnerCode, Date startDateTime, String fishingVesselCode);

	public boolean remoteShipOwnerPeriodFullVOsAreEqualOnIdentifiers(RemoteShipOwnerPeriodFullVO remoteShipOwnerPeriodFullVOFirst, RemoteShipOwnerPeriodFullVO remoteShipOwnerPeriodFullVOSecond);

	public boolean remoteShipOwnerPeriodFullVOsAreEqual(RemoteShipOwnerPeriodFullVO remoteShipOwnerPeriodFullVOFirst, RemoteShipOwnerPeriodFullVO remoteShipOwnerPeriodFullVOSecond);

	public RemoteShipOwnerPeriodNaturalId[] getShipOwnerPeriodNaturalIds();

	/**
	 * Natural id counterpart of getShipOwnerPeriodByIdentifiers: the owner and vessel are passed
	 * as natural id objects and the start date as a plain Date.
	 */
	public RemoteShipOwnerPeriodFullVO getShipOwnerPeriodByNaturalId(RemoteShipOwnerNaturalId shipOwner, Date startDateTime, RemoteFishingVesselNaturalId fishingVessel);

	/**
	 * Same three keys as getShipOwnerPeriodByIdentifiers, in the same order, but returns the
	 * cluster form.
	 */
	public ClusterShipOwnerPeriod getClusterShipOwnerPeriodByIdentifiers(String shipOwnerCode, Date startDateTime, String fishingVesselCode);

}
