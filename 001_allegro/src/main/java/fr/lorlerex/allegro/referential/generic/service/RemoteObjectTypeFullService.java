package fr.lorlerex.allegro.referential.generic.service;

/**
 * <p>
 * InterfaceAllegro remote full objectType service.
 * </p>
 */
public interface RemoteObjectTypeFullService {

	/**
	 * <p>
	 * Creates a new ObjectType from the given value object.
	 * </p>
	 * @param remoteObjectTypeFullVO a new created ObjectType.
	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeFullVO addObjectType(fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeFullVO remoteObjectTypeFullVO);

	/**
	 * <p>
	 * Updates the ObjectType from the given value object.
	 * </p>
	 * @param remoteObjectTypeFullVO the modified ObjectType.
	 */
	public void updateObjectType(fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeFullVO remoteObjectTypeFullVO);

	/**
	 * <p>
	 * Removes the ObjectType having the given value object from the system.
	 * </p>
	 * @param remoteObjectTypeFullVO the ObjectType to remove.
	 */
	public void removeObjectType(fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeFullVO remoteObjectTypeFullVO);

	/**
	 * <p>
	 * Returns all objectTypes.
	 * </p>
	 * @return the remoteObjectTypeFullVOs
	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeFullVO[] getAllObjectType();

	/**
	 * <p>
	 * Returns the objectType identified by the given code.
	 * </p>
	 * @param code the code of the ObjectType to get.
	 * @return the RemoteObjectTypeFullVO with the given code.
	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeFullVO getObjectTypeByCode(String code);

	/**
	 * <p>
	 * Returns all objectTypes identified by the given codes.
	 * </p>
	 * @param codes codes of the ObjectTypes to get.
	 * @return the remoteObjectTypeFullVOs
	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeFullVO[] getObjectTypeByCodes(String[] codes);

	/**
	 * <p>
	 * Indicates if all remoteObjectTypeFullVOs' identifiers are equal.
	 * </p>
	 * @param objectType1 first VO to compare.
	 * @param objectType2 second VO to compare.
	 * @return true if the identifers of the first VO are equal to the second VO.
	 */
	public boolean remoteObjectTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeFullVO objectType1, fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeFullVO objectType2);

	/**
	 * <p>
	 * Indicates if all remoteObjectTypeFullVOs' attributes are equal.
	 * </p>
	 * @param objectType1 first VO to compare.
	 * @param objectType2 second VO to compare.
	 * @return true if two remoteObjectTypeFullVOs' attributes are equal.
	 */
	public boolean remoteObjectTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeFullVO objectType1, fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeFullVO objectType2);

	/**
	 * <p>
	 * Returns all objectTypes NaturalIds.
	 * </p>
	 * @return ObjectTypes NaturalIds
	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeNaturalId[] getObjectTypeNaturalIds();

	/**
	 * <p>
	 * Returns the remoteObjectTypeFullVO corresponding to the given natural id.
	 * </p>
	 * @param objectTypeNaturalId natural id of the objectType to get.
	 * @return the remoteObjectTypeFullVO with the given natural id.
	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeFullVO getObjectTypeByNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeNaturalId objectTypeNaturalId);

	/**
	 * <p>
	 * Returns the objectType natural id identified by the given code.
	 * </p>
	 * @param code code of the ObjectType to get its natural id.
	 * @return the remoteObjectTypeNaturalId
	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeNaturalId getObjectTypeNaturalIdByCode(String code);

	/**
	 * <p>
	 * Add or update the given cluster objectType.
	 * </p>
	 * @param clusterObjectType a created or modified cluster objectType.
	 * @return the clusterObjectType
	 */
	public fr.lorlerex.allegro.referential.generic.cluster.ClusterObjectType addOrUpdateClusterObjectType(fr.lorlerex.allegro.referential.generic.cluster.ClusterObjectType clusterObjectType);

	/**
	 * <p>
	 * Returns the cluster objectType all items modified after the given date.
	 * </p>
	 * @param synchronizationTimestamp date of last successful synchronization of data on client side.
	 * @param userId the user who asks
	 * @param registrationLocationIds the registration locations of the user
	 * @param pageNumber the page to get
	 * @param pageSize the size of a page
	 * @return all items modified 
	 */
	public fr.lorlerex.allegro.referential.generic.cluster.ClusterObjectType[] getAllClusterObjectTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize);

	/**
	 * <p>
	 * Returns the cluster objectType identified by the given code.
	 * </p>
	 * @param code code of the ObjectType to get.
	 * @return the clusterObjectType
	 */
	public fr.lorlerex.allegro.referential.generic.cluster.ClusterObjectType getClusterObjectTypeByIdentifiers(String code);

}
