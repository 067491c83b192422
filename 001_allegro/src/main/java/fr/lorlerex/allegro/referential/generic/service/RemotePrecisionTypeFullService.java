package fr.lorlerex.allegro.referential.generic.service;

import fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeFullVO;
import fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeNaturalId;

public interface RemotePrecisionTypeFullService {

	/**
	 * Add 'remotePrecisionTypeFullVO' to the distant database.
	 * @param remotePrecisionTypeFullVO The value object to add
	 */
	public RemotePrecisionTypeFullVO addPrecisionType(RemotePrecisionTypeFullVO remotePrecisionTypeFullVO);

	/**
	 * Update, on the distant database, the data of the given <code>remotePrecisionTypeFullVO</code>.
	 *
	 * @param remotePrecisionTypeFullVO The value object which contains the new data.
	 */
	public void updatePrecisionType(RemotePrecisionTypeFullVO remotePrecisionTypeFullVO);

	/**
	 * Remove 'remotePrecisionTypeFullVO' from the distant database.
	 * @param remotePrecisionTypeFullVO The value object to remove
	 */
	public void removePrecisionType(RemotePrecisionTypeFullVO remotePrecisionTypeFullVO);

	/**
	 * Get the list of all {@link fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeFullVO} from the data base.
	 */
	public RemotePrecisionTypeFullVO[] getAllPrecisionType ();

	/**
	 * Get the {@link fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeFullVO} which represents the given <code>id</code> into the data base.
	 * @param id the attribute which is an identifiant of this entity
	 * @return fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeFullVO the remote full value object
	 */
	public RemotePrecisionTypeFullVO getPrecisionTypeById (java.lang.Integer id);
	/**
	 * Get an array of {@link fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeFullVO} entities from a list of identifiers.
	 * @param id the identifiers of the entities
	 * @return the remote PrecisionType objects
	 */
	public RemotePrecisionTypeFullVO[] getPrecisionTypeByIds (java.lang.Integer[] id);

	/**
	 * Get an array of {@link fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeFullVO} entities having the given status code.
	 * @param statusCode the status code
	 * @return the remote PrecisionType objects
	 */
	public RemotePrecisionTypeFullVO[] getPrecisionTypeByStatusCode (java.lang.String statusCode);

	/**
	 * Check if the given <code>remotePrecisionTypeFullVO1</code> has the same identifiers than <code>remotePrecisionTypeFullVO2</code>
	 * @param remotePrecisionTypeFullVO1
	 * @param remotePrecisionTypeFullVO2
	 * @return true if both VO have the same identifiers
	 */
	public boolean remotePrecisionTypeFullVOsAreEqualOnIdentifiers(RemotePrecisionTypeFullVO remotePrecisionTypeFullVO1, RemotePrecisionTypeFullVO remotePrecisionTypeFullVO2);

	/**
	 * Check if the given <code>remotePrecisionTypeFullVO1</code> is completly equals to <code>remotePrecisionTypeFullVO2</code>
	 * @param remotePrecisionTypeFullVO1
	 * @param remotePrecisionTypeFullVO2
	 * @return true if all attributes of remotePrecisionTypeFullVO1 are equal to remotePrecisionTypeFullVO2
	 */
	public boolean remotePrecisionTypeFullVOsAreEqual(RemotePrecisionTypeFullVO remotePrecisionTypeFullVO1, RemotePrecisionTypeFullVO remotePrecisionTypeFullVO2);

	/**
	 * Get all natural IDs.
	 */
	public RemotePrecisionTypeNaturalId[] getPrecisionTypeNaturalIds();

	/**
	 * Get the {@link fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeFullVO} which represents the given <code>naturalId</code> into the data base.
	 * @param naturalId the attribute which is a natural identifiant of this entity
	 * @return fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeFullVO the remote full value object
	 */
	public RemotePrecisionTypeFullVO getPrecisionTypeByNaturalId (fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeNaturalId naturalId);
	/**
	 * Get the {@link fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeNaturalId} of the entity identified by the given <code>id</code>.
	 * @param id the attribute which is an identifiant of this entity
	 * @return fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeNaturalId the natural identifier
	 */
	public RemotePrecisionTypeNaturalId getPrecisionTypeNaturalIdById (java.lang.Integer id);

	/**
	 * Add or Update the given <code>ClusterPrecisionType</code> with the same identifier on the remote database.
	 * @param clusterPrecisionType
	 */
	public fr.lorlerex.allegro.referential.generic.cluster.ClusterPrecisionType addOrUpdateClusterPrecisionType(fr.lorlerex.allegro.referential.generic.cluster.ClusterPrecisionType clusterPrecisionType);

	/**
	 * Get a list of {@link fr.lorlerex.allegro.referential.generic.cluster.ClusterPrecisionType} entities which exists on the distant database and were changed since the given date.
	 * @param synchronizationTimestamp The date of last synchro to know which entities to get.
	 * @param userId the user who asks
	 * @param registrationLocationIds the registration locations of the user
	 * @param pageNumber the page to get
	 * @param pageSize the size of a page
	 */
	public fr.lorlerex.allegro.referential.generic.cluster.ClusterPrecisionType[] getAllClusterPrecisionTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize);

	/**
	 * Get the {@link fr.lorlerex.allegro.referential.generic.cluster.ClusterPrecisionType} which represents the given <code>id</code> into the remote database.
	 * @param id the attribute which is an identifiant of this entity
	 * @return fr.lorlerex.allegro.referential.generic.cluster.ClusterPrecisionType the remote cluster value object
	 */
	public fr.lorlerex.allegro.referential.generic.cluster.ClusterPrecisionType getClusterPrecisionTypeByIdentifiers(java.lang.Integer id);

}
