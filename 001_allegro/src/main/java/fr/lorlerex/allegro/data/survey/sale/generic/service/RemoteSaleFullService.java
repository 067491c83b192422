package fr.lorlerex.allegro.data.survey.sale.generic.service;

import fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO;

/**
 * Remote service for sales, exchanged as RemoteSaleFullVO. Its method set mirrors
 * RemoteObservedSaleFullService with Sale in place of ObservedSale. Lookups by identifier, by
 * natural id and by catchBatchId return one VO; the other lookups return arrays. The sync methods
 * work on ClusterSale.
 */
public interface RemoteSaleFullService {

	/**
	 * <p>
	 * Adds the given "remoteSaleFullVO" entity object to the system.
	 * </p>
	 * @param remoteSaleFullVO
	 */
	public RemoteSaleFullVO addSale(RemoteSaleFullVO remoteSaleFullVO);

	/**
	 * <p>
	 * Updates the given "remoteSaleFullVO" entity object in the system.
	 * </p>
	 * @param remoteSaleFullVO
	 */
	public void updateSale(RemoteSaleFullVO remoteSaleFullVO);

	/**
	 * <p>
	 * Removes the given "remoteSaleFullVO" entity object from the system.
	 * </p>
	 * @param remoteSaleFullVO
	 */
	public void removeSale(RemoteSaleFullVO remoteSaleFullVO);

	/**
	 * <p>
	 * Returns all entities of type "Sale".
	 * </p>
	 * @return the remoteSaleFullVO found entities as RemoteSaleFullVO objects.
	 */
	public RemoteSaleFullVO[] getAllSale();

	/**
	 * <p>
	 * Finds an entity by the given identifier
	 * </p>
	 * @param identifier
	 * @return the requested entity
	 */
	public RemoteSaleFullVO getSaleById(java.lang.Integer identifier);

	/**
	 * <p>
	 * Finds the entities for the given "identifiers" list.
	 * </p>
	 * @param identifiers
	 */
	public RemoteSaleFullVO[] getSaleByIds(java.lang.Integer[] identifiers);

	/**
	 * <p>
	 * Finds the entities according to the given tuple key.
	 * </p>
	 * @param saleLocationId
	 */
	public RemoteSaleFullVO[] getSaleBySaleLocationId(java.lang.Integer saleLocationId);

	/**
	 * <p>
	 * Finds the entities according to the given tuple key.
	 * </p>
	 * @param vesselCode
	 */
	public RemoteSaleFullVO[] getSaleByVesselCode(java.lang.String vesselCode);

	/**
	 * <p>
	 * Finds the entities according to the given "fishingTripId" identifier.
	 * </p>
	 * @param fishingTripId
	 */
	public RemoteSaleFullVO[] getSaleByFishingTripId(java.lang.Integer fishingTripId);

	/**
	 * <p>
	 * Finds the entities according to the given "declaredDocumentReferenceId" identifier.
	 * </p>
	 * @param declaredDocumentReferenceId
	 */
	public RemoteSaleFullVO[] getSaleByDeclaredDocumentReferenceId(java.lang.Integer declaredDocumentReferenceId);

	/**
	 * <p>
	 * Finds the entities according to the given "saleTypeId" identifier.
	 * </p>
	 * @param saleTypeId
	 */
	public RemoteSaleFullVO[] getSaleBySaleTypeId(java.lang.Integer saleTypeId);

	/**
	 * <p>
	 * Finds the entities according to the given "landingId" identifier.
	 * </p>
	 * @param landingId
	 */
	public RemoteSaleFullVO[] getSaleByLandingId(java.lang.Integer landingId);

	/**
	 * <p>
	 * Finds the entities according to the given tuple key.
	 * </p>
	 * @param programCode
	 */
	public RemoteSaleFullVO[] getSaleByProgramCode(java.lang.String programCode);

	/**
	 * <p>
	 * Finds the entities according to the given "recorderDepartmentId" identifier.
	 * </p>
	 * @param recorderDepartmentId
	 */
	public RemoteSaleFullVO[] getSaleByRecorderDepartmentId(java.lang.Integer recorderDepartmentId);

	/**
	 * <p>
	 * Finds the entities according to the given "qualityFlagCode" identifier.
	 * </p>
	 * @param qualityFlagCode
	 */
	public RemoteSaleFullVO[] getSaleByQualityFlagCode(java.lang.String qualityFlagCode);

	/**
	 * <p>
	 * Finds the entity according to the given "catchBatchId" identifier.
	 * </p>
	 * @param catchBatchId
	 */
	public RemoteSaleFullVO getSaleByCatchBatchId(java.lang.Integer catchBatchId);

	/**
	 * <p>
	 * Finds the entities according to the given "recorderUserId" identifier.
	 * </p>
	 * @param id
	 */
	public RemoteSaleFullVO[] getSaleByRecorderUserId(java.lang.Integer id);

	/**
	 * Same two-argument shape as remoteSaleFullVOsAreEqual. The name limits this one to the
	 * identifiers.
	 */
	public boolean remoteSaleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOFirst, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOSecond);

	/**
	 * Counterpart of the identifier-only comparison above, over the same First and Second pair.
	 */
	public boolean remoteSaleFullVOsAreEqual(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOFirst, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOSecond);

	/**
	 * Returns the natural ids of sales as an array, not the full VOs.
	 */
	public fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleNaturalId[] getSaleNaturalIds();

	/**
	 * Reverse of getSaleNaturalIdById. It goes from a natural id back to the full VO.
	 */
	public fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO getSaleByNaturalId(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleNaturalId remoteSaleNaturalId);

	/**
	 * Maps a numeric id to a RemoteSaleNaturalId. ClusterSaleProduce refers to its sale through
	 * that natural id type.
	 */
	public fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleNaturalId getSaleNaturalIdById(java.lang.Integer id);

	/**
	 * Returns one page of sale clusters changed since the given synchronisation date.
	 */
	public fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSale[] getAllClusterSaleSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize);

	/**
	 * Looks up one ClusterSale by a single Integer id.
	 */
	public fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSale getClusterSaleByIdentifiers(java.lang.Integer id);

	/**
	 * One method covers both adding and updating a ClusterSale. The outcome comes back as the
	 * returned cluster.
	 */
	public fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSale addOrUpdateClusterSale(fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSale clusterSale);

}
