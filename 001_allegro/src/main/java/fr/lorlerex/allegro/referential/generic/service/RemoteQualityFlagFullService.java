package fr.lorlerex.allegro.referential.generic.service;

import fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagFullVO;
import fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagNaturalId;

/**
 * Contract for reading and writing quality flags on the distant database. Quality flags are keyed
 * by a String code. getQualityFlagByCode, getQualityFlagByCodes, getQualityFlagNaturalIdByCode and
 * getClusterQualityFlagByIdentifiers all take that code, so the key type has to stay the same
 * across them. Reads here are by code, by natural id, or all at once; this interface offers no
 * status-code query. getAllClusterQualityFlag takes no date, so every call returns a page of
 * the whole set of cluster objects held on the distant side. This differs from the services that
 * fetch only what changed since the last synchro. addQualityFlag returns a value object, while
 * updateQualityFlag and removeQualityFlag return nothing.
 * remoteQualityFlagFullVOsAreEqualOnIdentifiers matches on the code alone, and
 * remoteQualityFlagFullVOsAreEqual requires all attributes to match.
 */
public interface RemoteQualityFlagFullService {

	/**
	 * Add 'remoteQualityFlagFullVO' to the distant database.
	 * @param remoteQualityFlagFullVO The value object to add
	 */
	public RemoteQualityFlagFullVO addQualityFlag(RemoteQualityFlagFullVO remoteQualityFlagFullVO);

	/**
	 * Update, on the distant database, the data of the given <code>remoteQualityFlagFullVO</code>.
	 *
	 * @param remoteQualityFlagFullVO The value object which contains the new data.
	 */
	public void updateQualityFlag(RemoteQualityFlagFullVO remoteQualityFlagFullVO);

	/**
	 * Remove 'remoteQualityFlagFullVO' from the distant database.
	 * @param remoteQualityFlagFullVO The value object to remove
	 */
	public void removeQualityFlag(RemoteQualityFlagFullVO remoteQualityFlagFullVO);

	/**
	 * Get the list of all {@link fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagFullVO} from the data base.
	 */
	public RemoteQualityFlagFullVO[] getAllQualityFlag ();

	/**
	 * Get the {@link fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagFullVO} which represents the given <code>code</code> into the data base.
	 * @param code the attribute which is an identifiant of this entity
	 * @return fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagFullVO the remote full value object
	 */
	public RemoteQualityFlagFullVO getQualityFlagByCode (java.lang.String code);
	/**
	 * Get an array of {@link fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagFullVO} entities from a list of identifiers.
	 * @param code the identifiers of the entities
	 * @return the remote QualityFlag objects
	 */
	public RemoteQualityFlagFullVO[] getQualityFlagByCodes (java.lang.String[] code);

	/**
	 * Check if the given <code>remoteQualityFlagFullVO1</code> has the same identifiers than <code>remoteQualityFlagFullVO2</code>
	 * @param remoteQualityFlagFullVO1
	 * @param remoteQualityFlagFullVO2
	 * @return true if both VO have the same identifiers
	 */
	public boolean remoteQualityFlagFullVOsAreEqualOnIdentifiers(RemoteQualityFlagFullVO remoteQualityFlagFullVO1, RemoteQualityFlagFullVO remoteQualityFlagFullVO2);

	/**
	 * Check if the given <code>remoteQualityFlagFullVO1</code> is completly equals to <code>remoteQualityFlagFullVO2</code>
	 * @param remoteQualityFlagFullVO1
	 * @param remoteQualityFlagFullVO2
	 * @return true if all attributes of remoteQualityFlagFullVO1 are equal to remoteQualityFlagFullVO2
	 */
	public boolean remoteQualityFlagFullVOsAreEqual(RemoteQualityFlagFullVO remoteQualityFlagFullVO1, RemoteQualityFlagFullVO remoteQualityFlagFullVO2);

	/**
	 * Get all natural IDs.
	 */
	public RemoteQualityFlagNaturalId[] getQualityFlagNaturalIds();

	/**
	 * Get the {@link fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagFullVO} which represents the given <code>naturalId</code> into the data base.
	 * @param naturalId the attribute which is a natural identifiant of this entity
	 * @return fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagFullVO the remote full value object
	 */
	public RemoteQualityFlagFullVO getQualityFlagByNaturalId (fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagNaturalId naturalId);
	/**
	 * Get the {@link fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagNaturalId} of the entity identified by the given <code>code</code>.
	 * @param code the attribute which is an identifiant of this entity
	 * @return fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagNaturalId the natural identifier
	 */
	public RemoteQualityFlagNaturalId getQualityFlagNaturalIdByCode (java.lang.String code);

	/**
	 * Add or Update the given <code>ClusterQualityFlag</code> with the same identifier on the remote database.
	 * @param clusterQualityFlag
	 */
	public fr.lorlerex.allegro.referential.generic.cluster.ClusterQualityFlag addOrUpdateClusterQualityFlag(fr.lorlerex.allegro.referential.generic.cluster.ClusterQualityFlag clusterQualityFlag);

	/**
	 * Get a list of {@link fr.lorlerex.allegro.referential.generic.cluster.ClusterQualityFlag} entities which exists on the distant database.
	 */
	public fr.lorlerex.allegro.referential.generic.cluster.ClusterQualityFlag[] getAllClusterQualityFlag(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize);

	/**
	 * Get the {@link fr.lorlerex.allegro.referential.generic.cluster.ClusterQualityFlag} which represents the given <code>code</code> into the remote database.
	 * @param code the attribute which is an identifiant of this entity
	 * @return fr.lorlerex.allegro.referential.generic.cluster.ClusterQualityFlag the remote cluster value object
	 */
	public fr.lorlerex.allegro.referential.generic.cluster.ClusterQualityFlag getClusterQualityFlagByIdentifiers(java.lang.String code);

}
