package fr.lorlerex.allegro.referential.seller.generic.service;

/** 
 * Remote component for communication with the allegro Database
 *
 **/
public interface RemoteSellerFullService {

	//////
	// CRUD Basic methods
	//////

	/** 
	 * Add a new Seller
	 * 
	 * @param remoteSellerFullVO The entity to add
	 * 
	 * @return The added entity with its assigned identifier 
	 */
	public fr.lorlerex.allegro.referential.seller.generic.vo.RemoteSellerFullVO addSeller(fr.lorlerex.allegro.referential.seller.generic.vo.RemoteSellerFullVO remoteSellerFullVO);

	/** 
	 * Update an existing Seller
	 * 
	 * @param remoteSellerFullVO The entity to update
	 */
	public void updateSeller(fr.lorlerex.allegro.referential.seller.generic.vo.RemoteSellerFullVO remoteSellerFullVO);
        
	 /**
	 * Remove an existing Seller 
	 * 
	 * @param remoteSellerFullVO The entity to remove
	 * 
	 */
	public void removeSeller(fr.lorlerex.allegro.referential.seller.generic.vo.RemoteSellerFullVO remoteSellerFullVO);

	/**
	 * Returns all existing Seller
	 * 
	 * @return All existing Seller
	 */
	public fr.lorlerex.allegro.referential.seller.generic.vo.RemoteSellerFullVO[] getAllSeller();

	/**
	 * Returns an existing Seller
	 * 
	 * @param id Identifier of the entity to get
	 * @return The corresponding entity
	 */
	public fr.lorlerex.allegro.referential.seller.generic.vo.RemoteSellerFullVO getSellerById(java.lang.Integer id);

	/**
	 * Returns existing Seller
	 * 
	 * @param id Identifiers of the entities to get
	 * @return The corresponding entities
	 */
	public fr.lorlerex.allegro.referential.seller.generic.vo.RemoteSellerFullVO[] getSellerByIds(java.lang.Integer[] id);

	/**
	 * Returns existing RemoteSellerFullVO found in relation with the RemoteLocationFullVO identified by the given identifier
	 *
	 * @param baseSaleLocationId identifier of the RemoteLocationFullVO
	 * 
	 * @return the RemoteSellerFullVO found
	 */
	public fr.lorlerex.allegro.referential.seller.generic.vo.RemoteSellerFullVO[] getSellerByBaseSaleLocationId(java.lang.Integer baseSaleLocationId);

	/**
	 * Returns existing RemoteSellerFullVO found in relation with the RemoteSellerTypeFullVO identified by the given identifier
	 *
	 * @param sellerTypeId identifier of the RemoteSellerTypeFullVO
	 * 
	 * @return the RemoteSellerFullVO found
	 */
	public fr.lorlerex.allegro.referential.seller.generic.vo.RemoteSellerFullVO[] getSellerBySellerTypeId(java.lang.Short sellerTypeId);

	/**
	 * Returns <code>True</code> if the RemoteSellerFullVOs have the same identifier
	 * @param remoteSellerFullVO1 Left object to compare
	 * @param remoteSellerFullVO2 Right object to compare
	 * 
	 * @return <code>True</code> if the RemoteSellerFullVOs have the same identifier
	 */
	public boolean remoteSellerFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.seller.generic.vo.RemoteSellerFullVO remoteSellerFullVO1, fr.lorlerex.allegro.referential.seller.generic.vo.RemoteSellerFullVO remoteSellerFullVO2);

	/**
	 * Returns <code>True</code> if the RemoteSellerFullVOs have exactly the same values for each attribute 
	 * 
	 * @param remoteSellerFullVO1 Left object to compare
	 * @param remoteSellerFullVO2 Right object to compare
	 * 
	 * @return <code>True</code> if the RemoteSellerFullVOs have exactly the same values
	 */
	public boolean remoteSellerFullVOsAreEqual(fr.lorlerex.allegro.referential.seller.generic.vo.RemoteSellerFullVO remoteSellerFullVO1, fr.lorlerex.allegro.referential.seller.generic.vo.RemoteSellerFullVO remoteSellerFullVO2);

	//////
	// Natural Id related methods
	//////

	/**
	 * Returns all existing Seller by their naturalId
	 * 
	 * @return All existing Seller by their naturalId
	 */
	public fr.lorlerex.allegro.referential.seller.generic.vo.RemoteSellerNaturalId[] getSellerNaturalIds();

	/**
	 * Returns an existing Seller
	 * 
	 * @param sellerNaturalId Natural identifier of the entity to get
	 * @return The corresponding entity
	 */
	public fr.lorlerex.allegro.referential.seller.generic.vo.RemoteSellerFullVO getSellerByNaturalId(fr.lorlerex.allegro.referential.seller.generic.vo.RemoteSellerNaturalId sellerNaturalId);

	/**
	 * Returns the natural identifier of an existing Seller
	 * 
	 * @param sellerId Identifier of the entity
	 * @return The corresponding natural identifier
	 */
	public fr.lorlerex.allegro.referential.seller.generic.vo.RemoteSellerNaturalId getSellerNaturalIdById(java.lang.Integer sellerId);

	//////
	// Cluster related methods
	//////

	/** 
	 * Add or update a ClusterSeller
	 * 
	 * @param clusterSeller The cluster entity to add or update
	 * 
	 * @return The added or updated cluster entity
	 */
	public fr.lorlerex.allegro.referential.seller.generic.cluster.ClusterSeller addOrUpdateClusterSeller(fr.lorlerex.allegro.referential.seller.generic.cluster.ClusterSeller clusterSeller);

	/**
	 * Returns existing ClusterSeller
	 * 
	 * @return The found ClusterSeller
	 */
	public fr.lorlerex.allegro.referential.seller.generic.cluster.ClusterSeller[] getAllClusterSeller(java.lang.Integer pmfmuId, java.lang.Integer[] qualitativeValueIds, java.lang.Integer pageNumber, java.lang.Integer pageSize);

	/**
	 * Returns the ClusterSeller identified by its identifier
	 * 
	 * @param idLocal The identifier of the corresponding cluster entity
	 * 
	 * @return The corresponding cluster entity
	 */
	public fr.lorlerex.allegro.referential.seller.generic.cluster.ClusterSeller getClusterSellerByIdentifiers(java.lang.Integer idLocal);

}
