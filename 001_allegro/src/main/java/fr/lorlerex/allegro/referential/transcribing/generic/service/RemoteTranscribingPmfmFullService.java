/*
 * Declares the remote operations on transcribing pmfm records. CRUD and lookups use
 * RemoteTranscribingPmfmFullVO, with filters by pmfm, system or side id. The key lookups take only
 * a transcribing system id and a transcribing side id. The natural-id listing returns
 * RemoteTranscribingPmfmNaturalId values, and each one can be passed back for a single VO. The
 * ClusterTranscribingPmfm methods give add-or-update, a paged query from a synchronization
 * timestamp, and a two-Integer key lookup.
 */
package fr.lorlerex.allegro.referential.transcribing.generic.service;

public interface RemoteTranscribingPmfmFullService {

	/**
	 * Add returns the VO, whereas update and remove are void.
	 */
	public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingPmfmFullVO addTranscribingPmfm(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingPmfmFullVO transcribingPmfm);

	public void updateTranscribingPmfm(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingPmfmFullVO transcribingPmfm);

	public void removeTranscribingPmfm(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingPmfmFullVO transcribingPmfm);

	public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingPmfmFullVO[] getAllTranscribingPmfm();

	/**
	 * pmfmId is a filter that returns an array. It is not one of the arguments of
	 * getTranscribingPmfmByIdentifiers.
	 */
	public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingPmfmFullVO[] getTranscribingPmfmByPmfmId(java.lang.Integer pmfmId);

	public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingPmfmFullVO[] getTranscribingPmfmByTranscribingSystemId(java.lang.Integer transcribingSystemId);

	public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingPmfmFullVO[] getTranscribingPmfmByTranscribingSideId(java.lang.Integer transcribingSideId);

	/**
	 * Takes the order system, side and returns one VO. Both arguments are Integers, so a swapped
	 * call still compiles.
	 */
	public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingPmfmFullVO getTranscribingPmfmByIdentifiers(java.lang.Integer transcribingSystemId, Integer transcribingSideId);

	/**
	 * The identifier comparison and the full comparison share a signature. Only the method name
	 * tells them apart.
	 */
	public boolean remoteTranscribingPmfmFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingPmfmFullVO transcribingPmfm1, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingPmfmFullVO transcribingPmfm2);

	public boolean remoteTranscribingPmfmFullVOsAreEqual(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingPmfmFullVO transcribingPmfm1, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingPmfmFullVO transcribingPmfm2);

	public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingPmfmNaturalId[] getTranscribingPmfmNaturalIds();

	public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingPmfmFullVO getTranscribingPmfmByNaturalId(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingPmfmNaturalId transcribingPmfmNaturalId);

	public fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingPmfm addOrUpdateClusterTranscribingPmfm(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingPmfm clusterTranscribingPmfm);

	/**
	 * The paging values and the user id are boxed Integers, so a null can be passed, and the
	 * registration location ids arrive as an array.
	 */
	public fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingPmfm[] getAllClusterTranscribingPmfmSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize);

	/**
	 * Uses the same two arguments, in the same order, as the VO lookup by identifiers.
	 */
	public fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingPmfm getClusterTranscribingPmfmByIdentifiers(java.lang.Integer transcribingSystemId, Integer transcribingSideId);
}
