/*
 * Declares the remote operations on transcribing system records, each identified by a single
 * Integer transcribing system id. CRUD and lookups use RemoteTranscribingSystemFullVO. Lookups can
 * take one id, an array of ids, or a String status code. RemoteTranscribingSystemNaturalId values
 * can be listed, mapped back to a VO, or obtained from an id. The ClusterTranscribingSystem
 * methods give add-or-update, a paged synchronization query and a single-id lookup.
 */
package fr.lorlerex.allegro.referential.transcribing.generic.service;

public interface RemoteTranscribingSystemFullService {

	/**
	 * Only add returns the VO. Update and remove are void.
	 */
	public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemFullVO addTranscribingSystem(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemFullVO transcribingSystem);

	public void updateTranscribingSystem(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemFullVO transcribingSystem);

	public void removeTranscribingSystem(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemFullVO transcribingSystem);

	public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemFullVO[] getAllTranscribingSystem();

	public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemFullVO getTranscribingSystemById(java.lang.Integer transcribingSystemId);

	/**
	 * Takes an array of ids and returns an array, which avoids one round trip per id.
	 */
	public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemFullVO[] getTranscribingSystemByIds(java.lang.Integer[] transcribingSystemId);

	/**
	 * Filters by a String status code and returns an array, since several systems can share a
	 * status.
	 */
	public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemFullVO[] getTranscribingSystemByStatusCode(java.lang.String statusCode);

	public boolean remoteTranscribingSystemFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemFullVO transcribingSystem1, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemFullVO transcribingSystem2);

	public boolean remoteTranscribingSystemFullVOsAreEqual(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemFullVO transcribingSystem1, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemFullVO transcribingSystem2);

	public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemNaturalId[] getTranscribingSystemNaturalIds();

	public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemFullVO getTranscribingSystemByNaturalId(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemNaturalId transcribingSystemNaturalId);

	/**
	 * Maps a system id to its natural id, the reverse of getTranscribingSystemByNaturalId.
	 */
	public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemNaturalId getTranscribingSystemNaturalIdById(java.lang.Integer transcribingSystemId);

	public fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingSystem addOrUpdateClusterTranscribingSystem(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingSystem clusterTranscribingSystem);

	/**
	 * Takes the paged synchronization arguments, all boxed: a timestamp, a user id, an array of
	 * registration location ids, and a page number and size.
	 */
	public fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingSystem[] getAllClusterTranscribingSystemSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize);

	/**
	 * The one argument is the same system id that getTranscribingSystemById takes, but this method
	 * returns the cluster type.
	 */
	public fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingSystem getClusterTranscribingSystemByIdentifiers(java.lang.Integer transcribingSystemId);
}
