package fr.lorlerex.allegro.referential.generic.service;

import fr.lorlerex.allegro.referential.generic.vo.RemoteStatusFullVO;
import fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId;

/**
 * Contract for reading and writing statuses on the distant database. Statuses are keyed by a
 * String code. getStatusByCode, getStatusByCodes, getStatusNaturalIdByCode and
 * getClusterStatusByIdentifiers all take that code, so the key type has to stay the same in each.
 * This interface offers no status-code filter: reads are by code, by natural id, or all at once.
 * getAllClusterStatus takes no date: it returns one page of every cluster status for the user.
 * addStatus returns a value object, while updateStatus and removeStatus return nothing.
 * remoteStatusFullVOsAreEqualOnIdentifiers compares codes only, and remoteStatusFullVOsAreEqual
 * compares every attribute. Objects that match on codes can still differ in their other data.
 */
public interface RemoteStatusFullService {

	/**
	 * Add 'remoteStatusFullVO' to the distant database.
	 * @param remoteStatusFullVO The value object to add
	 */
	public RemoteStatusFullVO addStatus(RemoteStatusFullVO remoteStatusFullVO);

	/**
	 * Update, on the distant database, the data of the given <code>remoteStatusFullVO</code>.
	 *
	 * @param remoteStatusFullVO The value object which contains the new data.
	 */
	public void updateStatus(RemoteStatusFullVO remoteStatusFullVO);

	/**
	 * Remove 'remoteStatusFullVO' from the distant database.
	 * @param remoteStatusFullVO The value object to remove
	 */
	public void removeStatus(RemoteStatusFullVO remoteStatusFullVO);

	/**
	 * Get the list of all {@link fr.lorlerex.allegro.referential.generic.vo.RemoteStatusFullVO} from the data base.
	 */
	public RemoteStatusFullVO[] getAllStatus ();

	/**
	 * Get the {@link fr.lorlerex.allegro.referential.generic.vo.RemoteStatusFullVO} which represents the given <code>code</code> into the data base.
	 * @param code the attribute which is an identifiant of this entity
	 * @return fr.lorlerex.allegro.referential.generic.vo.RemoteStatusFullVO the remote full value object
	 */
	public RemoteStatusFullVO getStatusByCode (java.lang.String code);
	/**
	 * Get an array of {@link fr.lorlerex.allegro.referential.generic.vo.RemoteStatusFullVO} entities from a list of identifiers.
	 * @param code the identifiers of the entities
	 * @return the remote Status objects
	 */
	public RemoteStatusFullVO[] getStatusByCodes (java.lang.String[] code);

	/**
	 * Check if the given <code>remoteStatusFullVO1</code> has the same identifiers than <code>remoteStatusFullVO2</code>
	 * @param remoteStatusFullVO1
	 * @param remoteStatusFullVO2
	 * @return true if both VO have the same identifiers
	 */
	public boolean remoteStatusFullVOsAreEqualOnIdentifiers(RemoteStatusFullVO remoteStatusFullVO1, RemoteStatusFullVO remoteStatusFullVO2);

	/**
	 * Check if the given <code>remoteStatusFullVO1</code> is completly equals to <code>remoteStatusFullVO2</code>
	 * @param remoteStatusFullVO1
	 * @param remoteStatusFullVO2
	 * @return true if all attributes of remoteStatusFullVO1 are equal to remoteStatusFullVO2
	 */
	public boolean remoteStatusFullVOsAreEqual(RemoteStatusFullVO remoteStatusFullVO1, RemoteStatusFullVO remoteStatusFullVO2);

	/**
	 * Get all natural IDs.
	 */
	public RemoteStatusNaturalId[] getStatusNaturalIds();

	/**
	 * Get the {@link fr.lorlerex.allegro.referential.generic.vo.RemoteStatusFullVO} which represents the given <code>naturalId</code> into the data base.
	 * @param naturalId the attribute which is a natural identifiant of this entity
	 * @return fr.lorlerex.allegro.referential.generic.vo.RemoteStatusFullVO the remote full value object
	 */
	public RemoteStatusFullVO getStatusByNaturalId (fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId naturalId);
	/**
	 * Get the {@link fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId} of the entity identified by the given <code>code</code>.
	 * @param code the attribute which is an identifiant of this entity
	 * @return fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId the natural identifier
	 */
	public RemoteStatusNaturalId getStatusNaturalIdByCode (java.lang.String code);

	/**
	 * Add or Update the given <code>ClusterStatus</code> with the same identifier on the remote database.
	 * @param clusterStatus
	 */
	public fr.lorlerex.allegro.referential.generic.cluster.ClusterStatus addOrUpdateClusterStatus(fr.lorlerex.allegro.referential.generic.cluster.ClusterStatus clusterStatus);

	/**
	 * Get a list of {@link fr.lorlerex.allegro.referential.generic.cluster.ClusterStatus} entities which exists on the distant database.
	 */
	public fr.lorlerex.allegro.referential.generic.cluster.ClusterStatus[] getAllClusterStatus(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize);

	/**
	 * Get the {@link fr.lorlerex.allegro.referential.generic.cluster.ClusterStatus} which represents the given <code>code</code> into the remote database.
	 * @param code the attribute which is an identifiant of this entity
	 * @return fr.lorlerex.allegro.referential.generic.cluster.ClusterStatus the remote cluster value object
	 */
	public fr.lorlerex.allegro.referential.generic.cluster.ClusterStatus getClusterStatusByIdentifiers(java.lang.String code);

}
