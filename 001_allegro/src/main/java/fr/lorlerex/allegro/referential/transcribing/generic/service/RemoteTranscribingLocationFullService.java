/*
 * Declares the remote operations on transcribing location records, with the key formed by a
 * transcribing system id and a location id. CRUD and lookups return
 * RemoteTranscribingLocationFullVO. Lookups filter by one external code, by an array of external
 * codes, or by system, side or location id. The natural-id listing produces
 * RemoteTranscribingLocationNaturalId values, and getTranscribingLocationByNaturalId accepts one
 * of them back. The cluster methods mirror these on ClusterTranscribingLocation, adding a paged
 * query from a synchronization timestamp.
 */
package fr.lorlerex.allegro.referential.transcribing.generic.service;

public interface RemoteTranscribingLocationFullService {

	/**
	 * Add returns the VO, while update and remove are void, so the returned object is the only
	 * result a caller gets from an insert.
	 */
	public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO addTranscribingLocation(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO transcribingLocation);

	public void updateTranscribingLocation(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO transcribingLocation);

	public void removeTranscribingLocation(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO transcribingLocation);

	public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO[] getAllTranscribingLocation();

	/**
	 * The singular form takes one String code. The plural form below takes a String array so that
	 * several codes can be looked up in one call. Both return arrays.
	 */
	public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO[] getTranscribingLocationByExternalCode(java.lang.String externalCode);

	public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO[] getTranscribingLocationByExternalCodes(java.lang.String[] externalCode);

	public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO[] getTranscribingLocationByTranscribingSystemId(java.lang.Integer transcribingSystemId);

	/**
	 * A side id can filter records here, but it is not part of the two-Integer key that the
	 * ByIdentifiers lookups accept.
	 */
	public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO[] getTranscribingLocationByTranscribingSideId(java.lang.Integer transcribingSideId);

	public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO[] getTranscribingLocationByLocationId(java.lang.Integer locationId);

	/**
	 * The order is system id, location id, the key of a transcribing location. Keep it identical to
	 * getClusterTranscribingLocationByIdentifiers.
	 */
	public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO getTranscribingLocationByIdentifiers(java.lang.Integer transcribingSystemId, java.lang.Integer locationId);

	/**
	 * There are two comparisons: the first compares two VOs on their identifiers only, and the
	 * second has a separate, wider name. Pick the one that matches whether non-key fields should
	 * count.
	 */
	public boolean remoteTranscribingLocationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO transcribingLocation1, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO transcribingLocation2);

	public boolean remoteTranscribingLocationFullVOsAreEqual(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO transcribingLocation1, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO transcribingLocation2);

	public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationNaturalId[] getTranscribingLocationNaturalIds();

	public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationFullVO getTranscribingLocationByNaturalId(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingLocationNaturalId transcribingLocationNaturalId);

	public fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingLocation addOrUpdateClusterTranscribingLocation(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingLocation clusterTranscribingLocation);

	/**
	 * Takes the same paged synchronization arguments as the other transcribing services: a
	 * timestamp, a user id, an array of registration location ids, and a page number and size.
	 */
	public fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingLocation[] getAllClusterTranscribingLocationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize);

	public fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingLocation getClusterTranscribingLocationByIdentifiers(java.lang.Integer transcribingSystemId, java.lang.Integer locationId);
}
