/*
 * Declares the remote operations on transcribing side records, each identified by a single Integer
 * transcribing side id. CRUD and lookups use RemoteTranscribingSideFullVO. getTranscribingSideById
 * returns one VO and getTranscribingSideByIds returns an array for several ids.
 * RemoteTranscribingSideNaturalId values can be listed, turned back into a VO, or obtained from an
 * id. The ClusterTranscribingSide methods offer add-or-update, a paged synchronization query and a
 * lookup by the one id.
 */
package fr.lorlerex.allegro.referential.transcribing.generic.service;

public interface RemoteTranscribingSideFullService {

	/**
	 * Add returns the VO, whereas update and remove return nothing.
	 */
	public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSideFullVO addTranscribingSide(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSideFullVO transcribingSide);

	public void updateTranscribingSide(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSideFullVO transcribingSide);

	public void removeTranscribingSide(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSideFullVO transcribingSide);

	public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSideFullVO[] getAllTranscribingSide();

	public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSideFullVO getTranscribingSideById(java.lang.Integer transcribingSideId);

	/**
	 * Takes an Integer array and returns an array, so several sides can be fetched in one call.
	 */
	public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSideFullVO[] getTranscribingSideByIds(java.lang.Integer[] transcribingSideId);

	public boolean remoteTranscribingSideFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSideFullVO transcribingSide1, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSideFullVO transcribingSide2);

	public boolean remoteTranscribingSideFullVOsAreEqual(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSideFullVO transcribingSide1, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSideFullVO transcribingSide2);

	public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSideNaturalId[] getTranscribingSideNaturalIds();

	public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSideFullVO getTranscribingSideByNaturalId(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSideNaturalId transcribingSideNaturalId);

	/**
	 * Goes the other way from getTranscribingSideByNaturalId: it takes the Integer id and returns
	 * the natural id.
	 */
	public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSideNaturalId getTranscribingSideNaturalIdById(java.lang.Integer transcribingSideId);

	public fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingSide addOrUpdateClusterTranscribingSide(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingSide clusterTranscribingSide);

	/**
	 * Takes the paged synchronization arguments: a timestamp, a user id, an array of registration
	 * location ids, and a page number and size.
	 */
	public fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingSide[] getAllClusterTranscribingSideSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize);

	/**
	 * The key here is the single side id, unlike the other transcribing services, which pair it
	 * with a system id.
	 */
	public fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingSide getClusterTranscribingSideByIdentifiers(java.lang.Integer transcribingSideId);
}
