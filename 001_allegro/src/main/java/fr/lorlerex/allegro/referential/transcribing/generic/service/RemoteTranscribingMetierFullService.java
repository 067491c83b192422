/*
 * Declares the remote operations on transcribing metier records, keyed by a transcribing system
 * id, a transcribing side id and a metier id. Add, update, remove and every lookup work on
 * RemoteTranscribingMetierFullVO. Lookups can filter by one external code or an array of them, or
 * by any single key part. Natural ids come back as RemoteTranscribingMetierNaturalId and can be
 * passed to getTranscribingMetierByNaturalId. ClusterTranscribingMetier has its own add-or-update,
 * paged synchronization query and key lookup.
 */
package fr.lorlerex.allegro.referential.transcribing.generic.service;

public interface RemoteTranscribingMetierFullService {

	/**
	 * Add returns the VO, whereas update and remove return void. Callers that need the stored
	 * record should take the returned object.
	 */
	public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO addTranscribingMetier(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO transcribingMetier);

	public void updateTranscribingMetier(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO transcribingMetier);

	public void removeTranscribingMetier(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO transcribingMetier);

	public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO[] getAllTranscribingMetier();

	/**
	 * Takes one external code as a String and returns an array, since a code can match several
	 * records.
	 */
	public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO[] getTranscribingMetierByExternalCode(java.lang.String externalCode);

	/**
	 * Takes a String array and returns one combined array for all the codes, instead of requiring
	 * one call per code.
	 */
	public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO[] getTranscribingMetierByExternalCodes(java.lang.String[] externalCode);

	public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO[] getTranscribingMetierByTranscribingSystemId(java.lang.Integer transcribingSystemId);

	public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO[] getTranscribingMetierByTranscribingSideId(java.lang.Integer transcribingSideId);

	/**
	 * Filters on the metier id alone and returns an array. To find a single record, use the
	 * three-part key lookup.
	 */
	public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO[] getTranscribingMetierByMetierId(java.lang.Integer metierId);

	/**
	 * The key of a transcribing metier: its system, its side and the metier. The three Integer
	 * arguments can be swapped without any error.
	 */
	public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO getTranscribingMetierByIdentifiers(java.lang.Integer transcribingSystemId, Integer transcribingSideId, Integer metierId);

	/**
	 * Both comparisons take two VOs. The identifier-only one is meant for matching records by key
	 * when the other fields differ.
	 */
	public boolean remoteTranscribingMetierFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO transcribingMetier1, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO transcribingMetier2);

	public boolean remoteTranscribingMetierFullVOsAreEqual(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO transcribingMetier1, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO transcribingMetier2);

	/**
	 * The ids listed here are RemoteTranscribingMetierNaturalId values, and
	 * getTranscribingMetierByNaturalId accepts the same type back.
	 */
	public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierNaturalId[] getTranscribingMetierNaturalIds();

	public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierFullVO getTranscribingMetierByNaturalId(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingMetierNaturalId transcribingMetierNaturalId);

	/**
	 * Returns a ClusterTranscribingMetier, while the VO add returns a
	 * RemoteTranscribingMetierFullVO. The two add paths do not share a type.
	 */
	public fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingMetier addOrUpdateClusterTranscribingMetier(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingMetier clusterTranscribingMetier);

	/**
	 * Takes the standard synchronization arguments: a timestamp, a user id, an array of
	 * registration location ids, and a page number and page size. All are boxed.
	 */
	public fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingMetier[] getAllClusterTranscribingMetierSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize);

	/**
	 * Same three keys, in the same order, as getTranscribingMetierByIdentifiers.
	 */
	public fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingMetier getClusterTranscribingMetierByIdentifiers(java.lang.Integer transcribingSystemId, Integer transcribingSideId, Integer metierId);
}
