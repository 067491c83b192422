package fr.lorlerex.allegro.referential.gear.generic.service;

import fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearType;
import fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeFullVO;

/**
 * Classe définissant une entité  incluant la gestion des notions de local/remote et assimilé.
 * Les entités sont contenues dans les referentiels suivants : RTProd (engins ou apparaux de pêche), RTP (Type d'unité fiscale (longueur))
 */
public interface RemoteGearTypeFullService
{
	/**
	 * <p>
	 * Add the given <code>remoteGearTypeFullVO</code> to the underlying datasource.
	 * </p>
	 *
	 * @param remoteGearTypeFullVO the remoteGearTypeFullVO to be added
	 * @return the remoteGearTypeFullVO that has been added, with all identifiers & audit fields set
	 */
	public fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeFullVO addGearType(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeFullVO remoteGearTypeFullVO);

	/**
	 * <p>
	 * Updates the state of the given <code>remoteGearTypeFullVO</code>
	 * in the underlying datasource.
	 * </p>
	 *
	 * @param remoteGearTypeFullVO the remoteGearTypeFullVO to update
	 */
	public void updateGearType(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeFullVO remoteGearTypeFullVO);

	/**
	 * Removes the instance having the same identifiers as the given <code>remoteGearTypeFullVO</code>
	 * in the underlying datasource.
	 *
	 * @param remoteGearTypeFullVO the remoteGearTypeFullVO to remove
	 */
	public void removeGearType(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeFullVO remoteGearTypeFullVO);

	/**
	 * <p>
	 * Returns all the {@link RemoteGearTypeFullVO}s.
	 * </p>
	 *
	 * @return the remoteGearTypeFullVOs found in the datasource
	 */
	public fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeFullVO[] getAllGearType();

	/**
	 * <p>
	 * Returns the {@link RemoteGearTypeFullVO} identified by the given
	 * identifiers <code>id</code>.
	 * </p>
	 *
	 * @param id the id of the remoteGearTypeFullVO
	 * @return the remoteGearTypeFullVO found in the datasource
	 */
	public fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeFullVO getGearTypeById(java.lang.Integer id);

	/**
	 * <p>
	 * Returns an array of the {@link RemoteGearTypeFullVO}s identified by the given
	 * informations array <code>ids</code>.
	 * </p>
	 *
	 * @param ids the ids of the informations
	 * @return the informations found in the datasource
	 */
	public fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeFullVO[] getGearTypeByIds(java.lang.Integer[] ids);

	/**
	 * <p>
	 * Returns an array of the {@link RemoteGearTypeFullVO}s identified by the given
	 * <code>fishingMetierGearTypeId</code>.
	 * </p>
	 *
	 * @param fishingMetierGearTypeId the id of the fishing metier gear type
	 * @return the informations found in the datasource
	 */
	public fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeFullVO[] getGearTypeByFishingMetierGearTypeId(java.lang.Long fishingMetierGearTypeId);

	/**
	 * <p>
	 * Returns an array of the {@link RemoteGearTypeFullVO}s identified by the given
	 * <code>statusCode</code>.
	 * </p>
	 *
	 * <p>
	 *    A status (enabled / disabled) allow to "validate" an object or not into referential
	 * </p>
	 *
	 * @param statusCode the status code
	 * @return the informations found in the datasource
	 */
	public fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeFullVO[] getGearTypeByStatusCode(java.lang.String statusCode);

	/**
	 * <p>
	 * Compares the two given instances <code>remoteGearTypeFullVO</code>
	 * and <code>remoteGearTypeFullVOToCompare</code> on the identifiers only.
	 * </p>
	 *
	 * @param remoteGearTypeFullVO the first remoteGearTypeFullVO to compare
	 * @param remoteGearTypeFullVOToCompare the second remoteGearTypeFullVO to compare
	 * @return true if both elements have equal identifiers
	 */
	public boolean remoteGearTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeFullVO remoteGearTypeFullVO,
		fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeFullVO remoteGearTypeFullVOToCompare);

	/**
	 * <p>
	 * Compares the two given instances <code>remoteGearTypeFullVO</code>
	 * and <code>remoteGearTypeFullVOToCompare</code> on all the fields values.
	 * </p>
	 *
	 * @param remoteGearTypeFullVO the first remoteGearTypeFullVO to compare
	 * @param remoteGearTypeFullVOToCompare the second remoteGearTypeFullVO to compare
	 * @return true if both of elements are equal
	 */
	public boolean remoteGearTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeFullVO remoteGearTypeFullVO,
		fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeFullVO remoteGearTypeFullVOToCompare);

	/**
	 * <p>
	 * Returns the natural identifiers of the gear types.
	 * </p>
	 *
	 * @return the natural identifiers of the RemoteFullVO object
	 */
	public fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeNaturalId[] getGearTypeNaturalIds();

	/**
	 * <p>
	 * Returns a remote instance of {@link RemoteGearTypeFullVO}
	 * from the values of the given natural identifier.
	 * </p>
	 *
	 * @param id the natural identifier
	 * @return the remote full vo
	 */
	public fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeFullVO getGearTypeByNaturalId(java.lang.Integer id);

	/**
	 * <p>
	 * Adds or updates an object of type {@link ClusterGearType} to the referential database, considering the {@code id} as an
     * identifier.
	 * This method also returns the created or updated object.
	 * </p>
	 *
	 * @param clusterGearType the new or updated ClusterGearType
	 * @return ClusterGearType The new or updated ClusterGearType.
	 */
	public fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearType addOrUpdateClusterGearType(fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearType clusterGearType);

	/**
	 * <p>
	 * Gets all the elements of type {@link ClusterGearType} from the referential database, that has been updated since the date given as parameter.
	 * This method also returns every items has been added into referential database.
	 * </p>
	 *
	 * @param synchronizationTimestamp The date of the last synchronization.
	 * @param userId The user identifier.
	 * @return The list of entities added or updated since {@code synchronizationTimestamp}.
	 */
	public fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearType[] getAllClusterGearTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Long userId);

	/**
	 * <p>
	 * Searches for an object of type {@link ClusterGearType} on identifier, then returns it. Can return {@code null} if no object was found.
	 * </p>
	 *
	 * @param id the id of the object ClusterGearType object to load.
	 * @return The ClusterGearType, or {@code null} if no object were found.
	 */
	public fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearType getClusterGearTypeByIdentifiers(java.lang.Integer id);
}
