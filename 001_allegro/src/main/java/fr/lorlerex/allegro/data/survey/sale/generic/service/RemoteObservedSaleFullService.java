package fr.lorlerex.allegro.data.survey.sale.generic.service;

import fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO;

/**
 * Remote service for observed sales, exchanged as RemoteObservedSaleFullVO. Lookups by a related
 * id or code return arrays. Only the lookups by identifier, by natural id and by catchBatchId
 * return a single VO, so each of those keys gives at most one result. The last three methods work
 * on ClusterObservedSale instead of the full VO.
 */
public interface RemoteObservedSaleFullService {

	/**
	 * <p>
	 * Adds the given "remoteObservedSaleFullVO" entity object to the system.
	 * </p>
	 * @param remoteObservedSaleFullVO
	 */
	public RemoteObservedSaleFullVO addObservedSale(RemoteObservedSaleFullVO remoteObservedSaleFullVO);

	/**
	 * <p>
	 * Updates the given "remoteObservedSaleFullVO" entity object in the system.
	 * </p>
	 * @param remoteObservedSaleFullVO
	 */
	public void updateObservedSale(RemoteObservedSaleFullVO remoteObservedSaleFullVO);

	/**
	 * <p>
	 * Removes the given "remoteObservedSaleFullVO" entity object from the system.
	 * </p>
	 * @param remoteObservedSaleFullVO
	 */
	public void removeObservedSale(RemoteObservedSaleFullVO remoteObservedSaleFullVO);

	/**
	 * <p>
	 * Returns all entities of type "ObservedSale".
	 * </p>
	 * @return the remoteObservedSaleFullVO found entities as RemoteObservedSaleFullVO objects.
	 */
	public RemoteObservedSaleFullVO[] getAllObservedSale();

	/**
	 * <p>
	 * Finds an entity by the given identifier
	 * </p>
	 * @param identifier
	 * @return the requested entity
	 */
	public RemoteObservedSaleFullVO getObservedSaleById(java.lang.Integer identifier);

	/**
	 * <p>
	 * Finds the entities for the given "identifiers" list.
	 * </p>
	 * @param identifiers
	 */
	public RemoteObservedSaleFullVO[] getObservedSaleByIds(java.lang.Integer[] identifiers);

	/**
	 * <p>
	 * Finds the entities according to the given tuple key.
	 * </p>
	 * @param saleLocationId
	 */
	public RemoteObservedSaleFullVO[] getObservedSaleBySaleLocationId(java.lang.Integer saleLocationId);

	/**
	 * <p>
	 * Finds the entities according to the given tuple key.
	 * </p>
	 * @param vesselCode
	 */
	public RemoteObservedSaleFullVO[] getObservedSaleByVesselCode(java.lang.String vesselCode);

	/**
	 * <p>
	 * Finds the entities according to the given "fishingTripId" identifier.
	 * </p>
	 * @param fishingTripId
	 */
	public RemoteObservedSaleFullVO[] getObservedSaleByFishingTripId(java.lang.Integer fishingTripId);

	/**
	 * <p>
	 * Finds the entities according to the given "declaredDocumentReferenceId" identifier.
	 * </p>
	 * @param declaredDocumentReferenceId
	 */
	public RemoteObservedSaleFullVO[] getObservedSaleByDeclaredDocumentReferenceId(java.lang.Integer declaredDocumentReferenceId);

	/**
	 * <p>
	 * Finds the entities according to the given "saleTypeId" identifier.
	 * </p>
	 * @param saleTypeId
	 */
	public RemoteObservedSaleFullVO[] getObservedSaleBySaleTypeId(java.lang.Integer saleTypeId);

	/**
	 * <p>
	 * Finds the entities according to the given "landingId" identifier.
	 * </p>
	 * @param landingId
	 */
	public RemoteObservedSaleFullVO[] getObservedSaleByLandingId(java.lang.Integer landingId);

	/**
	 * <p>
	 * Finds the entities according to the given tuple key.
	 * </p>
	 * @param programCode
	 */
	public RemoteObservedSaleFullVO[] getObservedSaleByProgramCode(java.lang.String programCode);

	/**
	 * <p>
	 * Finds the entities according to the given "recorderDepartmentId" identifier.
	 * </p>
	 * @param recorderDepartmentId
	 */
	public RemoteObservedSaleFullVO[] getObservedSaleByRecorderDepartmentId(java.lang.Integer recorderDepartmentId);

	/**
	 * <p>
	 * Finds the entities according to the given "qualityFlagCode" identifier.
	 * </p>
	 * @param qualityFlagCode
	 */
	public RemoteObservedSaleFullVO[] getObservedSaleByQualityFlagCode(java.lang.String qualityFlagCode);

	/**
	 * <p>
	 * Finds the entity according to the given "catchBatchId" identifier.
	 * </p>
	 * @param catchBatchId
	 */
	public RemoteObservedSaleFullVO getObservedSaleByCatchBatchId(java.lang.Integer catchBatchId);

	/**
	 * <p>
	 * Finds the entities according to the given "recorderUserId" identifier.
	 * </p>
	 * @param id
	 */
	public RemoteObservedSaleFullVO[] getObservedSaleByRecorderUserId(java.lang.Integer id);

	/**
	 * Same two-argument shape as remoteObservedSaleFullVOsAreEqual. The name limits this one to
	 * the identifiers, so it can be true where the full comparison is false.
	 */
	public boolean remoteObservedSaleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO remoteObservedSaleFullVOFirst, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO remoteObservedSaleFullVOSecond);

	/**
	 * Counterpart of the identifier-only comparison above. It takes the same First and Second pair
	 * of full VOs.
	 */
	public boolean remoteObservedSaleFullVOsAreEqual(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO remoteObservedSaleFullVOFirst, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO remoteObservedSaleFullVOSecond);

	/**
	 * Returns the natural ids of observed sales as an array, not the full VOs.
	 */
	public fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleNaturalId[] getObservedSaleNaturalIds();

	/**
	 * Reverse of getObservedSaleNaturalIdById. It goes from a natural id back to the full VO.
	 */
	public fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleFullVO getObservedSaleByNaturalId(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleNaturalId remoteObservedSaleNaturalId);

	/**
	 * Maps a numeric id to its natural id. Together with getObservedSaleByNaturalId this links the
	 * two ways of naming an observed sale.
	 */
	public fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteObservedSaleNaturalId getObservedSaleNaturalIdById(java.lang.Integer id);

	/**
	 * Returns one page of observed sale clusters changed since the given synchronisation date.
	 */
	public fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterObservedSale[] getAllClusterObservedSaleSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize);

	/**
	 * Looks up one ClusterObservedSale by a single Integer id. The return type is a single
	 * cluster, not an array.
	 */
	public fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterObservedSale getClusterObservedSaleByIdentifiers(java.lang.Integer id);

	/**
	 * One method covers both adding and updating a cluster. The result is returned as a
	 * ClusterObservedSale separate from the argument, so callers should read the outcome from the
	 * return value.
	 */
	public fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterObservedSale addOrUpdateClusterObservedSale(fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterObservedSale clusterObservedSale);

}
