package fr.lorlerex.allegro.referential.generic.service;

import fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeFullVO;
import fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeNaturalId;

public interface RemotePhotoTypeFullService {

	/**
	 * Add 'remotePhotoTypeFullVO' to the distant database.
	 * @param remotePhotoTypeFullVO The value object to add
	 */
	public RemotePhotoTypeFullVO addPhotoType(RemotePhotoTypeFullVO remotePhotoTypeFullVO);

	/**
	 * Update, on the distant database, the data of the given <code>remotePhotoTypeFullVO</code>.
	 *
	 * @param remotePhotoTypeFullVO The value object which contains the new data.
	 */
	public void updatePhotoType(RemotePhotoTypeFullVO remotePhotoTypeFullVO);

	/**
	 * Remove 'remotePhotoTypeFullVO' from the distant database.
	 * @param remotePhotoTypeFullVO The value object to remove
	 */
	public void removePhotoType(RemotePhotoTypeFullVO remotePhotoTypeFullVO);

	/**
	 * Get the list of all {@link fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeFullVO} from the data base.
	 */
	public RemotePhotoTypeFullVO[] getAllPhotoType ();

	/**
	 * Get the {@link fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeFullVO} which represents the given <code>code</code> into the data base.
	 * @param code the attribute which is an identifiant of this entity
	 * @return fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeFullVO the remote full value object
	 */
	public RemotePhotoTypeFullVO getPhotoTypeByCode (java.lang.String code);
	/**
	 * Get an array of {@link fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeFullVO} entities from a list of identifiers.
	 * @param code the identifiers of the entities
	 * @return the remote PhotoType objects
	 */
	public RemotePhotoTypeFullVO[] getPhotoTypeByCodes (java.lang.String[] code);

	/**
	 * Get an array of {@link fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeFullVO} entities having the given status code.
	 * @param statusCode the status code
	 * @return the remote PhotoType objects
	 */
	public RemotePhotoTypeFullVO[] getPhotoTypeByStatusCode (java.lang.String statusCode);

	/**
	 * Check if the given <code>remotePhotoTypeFullVO1</code> has the same identifiers than <code>remotePhotoTypeFullVO2</code>
	 * @param remotePhotoTypeFullVO1
	 * @param remotePhotoTypeFullVO2
	 * @return true if both VO have the same identifiers
	 */
	public boolean remotePhotoTypeFullVOsAreEqualOnIdentifiers(RemotePhotoTypeFullVO remotePhotoTypeFullVO1, RemotePhotoTypeFullVO remotePhotoTypeFullVO2);

	/**
	 * Check if the given <code>remotePhotoTypeFullVO1</code> is completly equals to <code>remotePhotoTypeFullVO2</code>
	 * @param remotePhotoTypeFullVO1
	 * @param remotePhotoTypeFullVO2
	 * @return true if all attributes of remotePhotoTypeFullVO1 are equal to remotePhotoTypeFullVO2
	 */
	public boolean remotePhotoTypeFullVOsAreEqual(RemotePhotoTypeFullVO remotePhotoTypeFullVO1, RemotePhotoTypeFullVO remotePhotoTypeFullVO2);

	/**
	 * Get all natural IDs.
	 */
	public RemotePhotoTypeNaturalId[] getPhotoTypeNaturalIds();

	/**
	 * Get the {@link fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeFullVO} which represents the given <code>naturalId</code> into the data base.
	 * @param naturalId the attribute which is a natural identifiant of this entity
	 * @return fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeFullVO the remote full value object
	 */
	public RemotePhotoTypeFullVO getPhotoTypeByNaturalId (fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeNaturalId naturalId);
	/**
	 * Get the {@link fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeNaturalId} of the entity identified by the given <code>code</code>.
	 * @param code the attribute which is an identifiant of this entity
	 * @return fr.lorlerex.allegro.referential.generic.vo.RemotePhotoTypeNaturalId the natural identifier
	 */
	public RemotePhotoTypeNaturalId getPhotoTypeNaturalIdByCode (java.lang.String code);

	/**
	 * Add or Update the given <code>ClusterPhotoType</code> with the same identifier on the remote database.
	 * @param clusterPhotoType
	 */
	public fr.lorlerex.allegro.referential.generic.cluster.ClusterPhotoType addOrUpdateClusterPhotoType(fr.lorlerex.allegro.referential.generic.cluster.ClusterPhotoType clusterPhotoType);

	/**
	 * Get a list of {@link fr.lorlerex.allegro.referential.generic.cluster.ClusterPhotoType} entities which exists on the distant database and were changed since the given date.
	 * @param synchronizationTimestamp The date of last synchro to know which entities to get.
	 * @param userId the user who asks
	 * @param registrationLocationIds the registration locations of the user
	 * @param pageNumber the page to get
	 * @param pageSize the size of a page
	 */
	public fr.lorlerex.allegro.referential.generic.cluster.ClusterPhotoType[] getAllClusterPhotoTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize);

	/**
	 * Get the {@link fr.lorlerex.allegro.referential.generic.cluster.ClusterPhotoType} which represents the given <code>code</code> into the remote database.
	 * @param code the attribute which is an identifiant of this entity
	 * @return fr.lorlerex.allegro.referential.generic.cluster.ClusterPhotoType the remote cluster value object
	 */
	public fr.lorlerex.allegro.referential.generic.cluster.ClusterPhotoType getClusterPhotoTypeByIdentifiers(java.lang.String code);

}
