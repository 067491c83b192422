package fr.lorlerex.allegro.referential.seller.generic.service;

/** 
 * Remote component for communication with the allegro Database
 *
 **/
public interface RemoteSellerTypeFullService {

	//////
	// CRUD Basic methods
	//////

	/** 
	 * Add a new SellerType
	 * 
	 * @param remoteSellerTypeFullVO The entity to add
	 * 
	 * @return The added entity with its assigned identifier 
	 */
	public fr.lorlerex.allegro.referential.seller.generic.vo.RemoteSellerTypeFullVO addSellerType(fr.lorlerex.allegro.referential.seller.generic.vo.RemoteSellerTypeFullVO remoteSellerTypeFullVO);

	/** 
	 * Update an existing SellerType
	 * 
	 * @param remoteSellerTypeFullVO The entity to update
	 */
	public void updateSellerType(fr.lorlerex.allegro.referential.seller.generic.vo.RemoteSellerTypeFullVO remoteSellerTypeFullVO);
        
	 /**
	 * Remove an existing SellerType 
	 * 
	 * @param remoteSellerTypeFullVO The entity to remove
	 * 
	 */
	public void removeSellerType(fr.lorlerex.allegro.referential.seller.generic.vo.RemoteSellerTypeFullVO remoteSellerTypeFullVO);

	/**
	 * Returns all existing SellerType
	 * 
	 * @return All existing SellerType
	 */
	public fr.lorlerex.allegro.referential.seller.generic.vo.RemoteSellerTypeFullVO[] getAllSellerType();

	/**
	 * Returns an existing SellerType
	 * 
	 * @param id Identifier of the entity to get
	 * @return The corresponding entity
	 */
	public fr.lorlerex.allegro.referential.seller.generic.vo.RemoteSellerTypeFullVO getSellerTypeById(java.lang.Short id);

	/**
	 * Returns existing SellerType
	 * 
	 * @param id Identifiers of the entities to get
	 * @return The corresponding entities
	 */
	public fr.lorlerex.allegro.referential.seller.generic.vo.RemoteSellerTypeFullVO[] getSellerTypeByIds(java.lang.Short[] id);

	/**
	 * Returns <code>True</code> if the RemoteSellerTypeFullVOs have the same identifier
	 * @param remoteSellerTypeFullVO1 Left object to compare
	 * @param remoteSellerTypeFullVO2 Right object to compare
	 * 
	 * @return <code>True</code> if the RemoteSellerTypeFullVOs have the same identifier
	 */
	public boolean remoteSellerTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.seller.generic.vo.RemoteSellerTypeFullVO remoteSellerTypeFullVO1, fr.lorlerex.allegro.referential.seller.generic.vo.RemoteSellerTypeFullVO remoteSellerTypeFullVO2);

	/**
	 * Returns <code>True</code> if the RemoteSellerTypeFullVOs have exactly the same values for each attribute 
	 * 
	 * @param remoteSellerTypeFullVO1 Left object to compare
	 * @param remoteSellerTypeFullVO2 Right object to compare
	 * 
	 * @return <code>True</code> if the RemoteSellerTypeFullVOs have exactly the same values
	 */
	public boolean remoteSellerTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.seller.generic.vo.RemoteSellerTypeFullVO remoteSellerTypeFullVO1, fr.lorlerex.allegro.referential.seller.generic.vo.RemoteSellerTypeFullVO remoteSellerTypeFullVO2);

	//////
	// Natural Id related methods
	//////

	/**
	 * Returns all existing SellerType by their naturalId
	 * 
	 * @return All existing SellerType by their naturalId
	 */
	public fr.lorlerex.allegro.referential.seller.generic.vo.RemoteSellerTypeNaturalId[] getSellerTypeNaturalIds();

	/**
	 * Returns an existing SellerType
	 * 
	 * @param sellerTypeNaturalId Natural identifier of the entity to get
	 * @return The corresponding entity
	 */
	public fr.lorlerex.allegro.referential.seller.generic.vo.RemoteSellerTypeFullVO getSellerTypeByNaturalId(fr.lorlerex.allegro.referential.seller.generic.vo.RemoteSellerTypeNaturalId sellerTypeNaturalId);

	/**
	 * Returns the natural identifier of an existing SellerType
	 * 
	 * @param sellerTypeId Identifier of the entity
	 * @return The corresponding natural identifier
	 */
	public fr.lorlerex.allegro.referential.seller.generic.vo.RemoteSellerTypeNaturalId getSellerTypeNaturalIdById(java.lang.Short sellerTypeId);

	//////
	// Cluster related methods
	//////

	/** 
	 * Add or update a ClusterSellerType
	 * 
	 * @param clusterSellerType The cluster entity to add or update
	 * 
	 * @return The added or updated cluster entity
	 */
	public fr.lorlerex.allegro.referential.seller.generic.cluster.ClusterSellerType addOrUpdateClusterSellerType(fr.lorlerex.allegro.referential.seller.generic.cluster.ClusterSellerType clusterSellerType);

	/**
	 * Returns existing ClusterSellerType
	 * 
	 * @return The found ClusterSellerType
	 */
	public fr.lorlerex.allegro.referential.seller.generic.cluster.ClusterSellerType[] getAllClusterSellerType(java.lang.Integer pmfmuId, java.lang.Integer[] qualitativeValueIds, java.lang.Integer pageNumber, java.lang.Integer pageSize);

	/**
	 * Returns the ClusterSellerType identified by its identifier
	 * 
	 * @param idLocal The identifier of the corresponding cluster entity
	 * 
	 * @return The corresponding cluster entity
	 */
	public fr.lorlerex.allegro.referential.seller.generic.cluster.ClusterSellerType getClusterSellerTypeByIdentifiers(java.lang.Short idLocal);

}
