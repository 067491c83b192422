/*
 * Declares the local EJB view of the practiced-metier service, with the same method names that
 * RemotePracticedMetierFullServiceWSDelegator forwards. It covers add, update and remove, lookups
 * by id and id list, and finders by information origin, metier, vessel code, quality flag and
 * activity calendar. Extending EJBLocalObject restricts it to in-container callers, so no method
 * declares RemoteException. Instances come from RemotePracticedMetierFullServiceHome.create().
 */
package fr.lorlerex.allegro.data.activity.generic.service.ejb;

import javax.ejb.EJBLocalObject;

public interface RemotePracticedMetierFullService
	extends EJBLocalObject
{
	fr.lorlerex.allegro.data.activity.generic.vo.RemotePracticedMetierFullVO addPracticedMetier(
		fr.lorlerex.allegro.data.activity.generic.vo.RemotePracticedMetierFullVO practicedMetier)
		;

	void updatePracticedMetier(
		fr.lorlerex.allegro.data.activity.generic.vo.RemotePracticedMetierFullVO practicedMetier)
		;

	void removePracticedMetier(
		fr.lorlerex.allegro.data.activity.generic.vo.RemotePracticedMetierFullVO practicedMetier)
		;

	fr.lorlerex.allegro.data.activity.generic.vo.RemotePracticedMetierFullVO[] getAllPracticedMetier()
		;

	fr.lorlerex.allegro.data.activity.generic.vo.RemotePracticedMetierFullVO getPracticedMetierById(Long practicedMetierId)
		;

	/**
	 * The bean decides result order and how missing ids are handled; the signature only promises
	 * an array of full value objects.
	 */
	fr.lorlerex.allegro.data.activity.generic.vo.RemotePracticedMetierFullVO[] getPracticedMetierByIds(Long[] practicedMetierIds)
		;

	fr.lorlerex.allegro.data.activity.generic.vo.RemotePracticedMetierFullVO[] getPracticedMetierByInformationOriginId(Integer informationOriginId)
		;

	fr.lorlerex.allegro.data.activity.generic.vo.RemotePracticedMetierFullVO[] getPracticedMetierByMetierId(Long metierId)
		;

	fr.lorlerex.allegro.data.activity.generic.vo.RemotePracticedMetierFullVO[] getPracticedMetierByFishingVesselCode(String fishingVesselCode)
		;

	fr.lorlerex.allegro.data.activity.generic.vo.RemotePracticedMetierFullVO[] getPracticedMetierByQualityFlagCode(String qualityFlagCode)
		;

	/**
	 * Lists the practiced metiers linked to one activity calendar.
	 */
	fr.lorlerex.allegro.data.activity.generic.vo.RemotePracticedMetierFullVO[] getPracticedMetierByActivityCalendarId(Long activityCalendarId)
		;

	boolean remotePracticedMetierFullVOsAreEqualOnIdentifiers(
		fr.lorlerex.allegro.data.activity.generic.vo.RemotePracticedMetierFullVO remotePracticedMetierFullVOFirst,
		fr.lorlerex.allegro.data.activity.generic.vo.RemotePracticedMetierFullVO remotePracticedMetierFullVOSecond)
		;

	boolean remotePracticedMetierFullVOsAreEqual(
		fr.lorlerex.allegro.data.activity.generic.vo.RemotePracticedMetierFullVO remotePracticedMetierFullVOFirst,
		fr.lorlerex.allegro.data.activity.generic.vo.RemotePracticedMetierFullVO remotePracticedMetierFullVOSecond)
		;

	fr.lorlerex.allegro.data.activity.generic.vo.RemotePracticedMetierNaturalId[] getPracticedMetierNaturalIds()
		;

	/**
	 * The natural id is the practicedMetierId itself, so this returns a single value object keyed
	 * the same way as getPracticedMetierById.
	 */
	fr.lorlerex.allegro.data.activity.generic.vo.RemotePracticedMetierFullVO getPracticedMetierByNaturalId(Long practicedMetierId)
		;

	/**
	 * Cluster listing takes a synchronization timestamp and a user id, and there is also a
	 * single-cluster lookup by identifier; no cluster write is declared.
	 */
	fr.lorlerex.allegro.data.activity.generic.cluster.ClusterPracticedMetier[] getAllClusterPracticedMetierSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, Long userId)
		;

	fr.lorlerex.allegro.data.activity.generic.cluster.ClusterPracticedMetier getClusterPracticedMetierByIdentifiers(Long practicedMetierId)
		;

}
