/*
 * Declares the remote operations on transcribing location level records. CRUD and lookups use
 * RemoteTranscribingLocationLevelFullVO, with filters by system, side or location level id. The
 * key lookups take only a transcribing system id and a transcribing side id. Natural ids are
 * listed as RemoteTranscribingLocationLevelNaturalId and can be passed back to look up one VO. The
 * ClusterTranscribingLocationLevel methods offer add-or-update, a paged query from a
 * synchronization timestamp, and a key lookup with the same two arguments.
 */
package fr.lorlerex.allegro.referential.transcribing.generic.service;

public interface RemoteTranscribingLocationLevelFullService {

	/**
	 * Only add returns a value, which is the VO. Update and remove are void, so they report
	 * nothing back to the caller.
	 */
	public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO addTranscribingLocationLevel(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO transcribingLocationLevel);

	public void updateTranscribingLocationLevel(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO transcribingLocationLevel);

	public void removeTranscribingLocationLevel(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO transcribingLocationLevel);

	public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO[] getAllTranscribingLocationLevel();

	public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO[] getTranscribingLocationLevelByTranscribingSystemId(java.lang.Integer transcribingSystemId);

	public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO[] getTranscribingLocationLevelByTranscribingSideId(java.lang.Integer transcribingSideId);

	/**
	 * locationLevelId appears only in this filter. It is not an argument of either ByIdentifiers
	 * lookup.
	 */
	public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO[] getTranscribingLocationLevelByLocationLevelId(java.lang.Integer locationLevelId);

	/**
	 * Takes two boxed Integers in the order system, side and returns a single VO rather than an
	 * array. Because both arguments are Integers, swapping them still compiles.
	 */
	public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO getTranscribingLocationLevelByIdentifiers(java.lang.Integer transcribingSystemId, Integer transcribingSideId);

	/**
	 * The identifier-only comparison sits next to a full comparison with the same two-VO
	 * signature, so callers choose which one to use by name.
	 */
	public boolean remoteTranscribingLocationLevelFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO transcribingLocationLevel1, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO transcribingLocationLevel2);

	public boolean remoteTranscribingLocationLevelFullVOsAreEqual(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO transcribingLocationLevel1, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO transcribingLocationLevel2);

	public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelNaturalId[] getTranscribingLocationLevelNaturalIds();

	public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelFullVO getTranscribingLocationLevelByNaturalId(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationLevelNaturalId transcribingLocationLevelNaturalId);

	/**
	 * Returns a ClusterTranscribingLocationLevel from the add-or-update call, so the caller
	 * receives an object back whichever of the two cases applies.
	 */
	public fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingLocationLevel addOrUpdateClusterTranscribingLocationLevel(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingLocationLevel clusterTranscribingLocationLevel);

	/**
	 * The user id, page number and page size are boxed Integers, and the registration location ids
	 * are an Integer array.
	 */
	public fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingLocationLevel[] getAllClusterTranscribingLocationLevelSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize);

	/**
	 * Takes the same two arguments, in the same order, as
	 * getTranscribingLocationLevelByIdentifiers.
	 */
	public fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingLocationLevel getClusterTranscribingLocationLevelByIdentifiers(java.lang.Integer transcribingSystemId, Integer transcribingSideId);
}
