/*
 * Declares the remote operations on transcribing gear records, which are keyed by three Integers:
 * a transcribing system id, a transcribing side id and a gear id. The operations work on two
 * types. Add, update, remove and the lookups use RemoteTranscribingGearFullVO, and the
 * ByIdentifiers lookup takes all three key parts. The natural-id listing hands back
 * RemoteTranscribingGearNaturalId values, and getTranscribingGearByNaturalId accepts one of them
 * again. The cluster methods use ClusterTranscribingGear, with the same three-part key as the VO
 * lookup.
 */
package fr.lorlerex.allegro.referential.transcribing.generic.service;

public interface RemoteTranscribingGearFullService {

	/**
	 * Add returns a RemoteTranscribingGearFullVO, while update and remove return nothing, so a
	 * caller that needs the stored record should keep the returned object.
	 */
	public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO addTranscribingGear(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO transcribingGear);

	public void updateTranscribingGear(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO transcribingGear);

	public void removeTranscribingGear(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO transcribingGear);

	public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO[] getAllTranscribingGear();

	/**
	 * Each of the three single-key filters returns an array, because one key part alone can match
	 * several records.
	 */
	public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO[] getTranscribingGearByTranscribingSystemId(java.lang.Integer transcribingSystemId);

	public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO[] getTranscribingGearByTranscribingSideId(java.lang.Integer transcribingSideId);

	public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO[] getTranscribingGearByGearId(java.lang.Integer gearId);

	/**
	 * Takes the full key in the order system, side, gear and returns a single VO. All three are
	 * boxed Integers, so passing them in the wrong order still compiles.
	 */
	public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO getTranscribingGearByIdentifiers(java.lang.Integer transcribingSystemId, Integer transcribingSideId, Integer gearId);

	public boolean remoteTranscribingGearFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO transcribingGear1, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO transcribingGear2);

	public boolean remoteTranscribingGearFullVOsAreEqual(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO transcribingGear1, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO transcribingGear2);

	public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearNaturalId[] getTranscribingGearNaturalIds();

	public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO getTranscribingGearByNaturalId(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearNaturalId transcribingGearNaturalId);

	public fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingGear addOrUpdateClusterTranscribingGear(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingGear clusterTranscribingGear);

	/**
	 * Takes a synchronization timestamp, a user id, an array of registration location ids and a
	 * page number and page size. All of these are boxed, so callers can pass null.
	 */
	public fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingGear[] getAllClusterTranscribingGearSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize);

	/**
	 * The parameter list matches getTranscribingGearByIdentifiers exactly, but this method returns
	 * the cluster type instead of the VO.
	 */
	public fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingGear getClusterTranscribingGearByIdentifiers(java.lang.Integer transcribingSystemId, Integer transcribingSideId, Integer gearId);
}
