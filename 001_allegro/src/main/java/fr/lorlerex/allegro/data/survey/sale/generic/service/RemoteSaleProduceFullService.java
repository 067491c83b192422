package fr.lorlerex.allegro.data.survey.sale.generic.service;

import fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO;

/**
 * Remote service for sale produce, exchanged as RemoteSaleProduceFullVO and, for the cluster
 * methods, as ClusterSaleProduce. Except for the by-id and by-natural-id lookups, every lookup
 * returns an array, so a related id can match many produce rows. The buyerId and expectedSaleId
 * lookups cover the two references that ClusterSaleProduce adds over ClusterProduce.
 */
public interface RemoteSaleProduceFullService {

	/**
	 * <p>
	 * Adds the given "remoteSaleProduceFullVO" entity object to the system.
	 * </p>
	 * @param remoteSaleProduceFullVO
	 */
	public RemoteSaleProduceFullVO addSaleProduce(RemoteSaleProduceFullVO remoteSaleProduceFullVO);

	/**
	 * <p>
	 * Updates the given "remoteSaleProduceFullVO" entity object in the system.
	 * </p>
	 * @param remoteSaleProduceFullVO
	 */
	public void updateSaleProduce(RemoteSaleProduceFullVO remoteSaleProduceFullVO);

	/**
	 * <p>
	 * Removes the given "remoteSaleProduceFullVO" entity object from the system.
	 * </p>
	 * @param remoteSaleProduceFullVO
	 */
	public void removeSaleProduce(RemoteSaleProduceFullVO remoteSaleProduceFullVO);

	/**
	 * <p>
	 * Returns all entities of type "SaleProduce".
	 * </p>
	 * @return the remoteSaleProduceFullVO found entities as RemoteSaleProduceFullVO objects.
	 */
	public RemoteSaleProduceFullVO[] getAllSaleProduce();

	/**
	 * <p>
	 * Finds an entity by the given identifier
	 * </p>
	 * @param identifier
	 * @return the requested entity
	 */
	public RemoteSaleProduceFullVO getSaleProduceById(java.lang.Integer identifier);

	/**
	 * <p>
	 * Finds the entities for the given "identifiers" list.
	 * </p>
	 * @param identifiers
	 */
	public RemoteSaleProduceFullVO[] getSaleProduceByIds(java.lang.Integer[] identifiers);

	/**
	 * <p>
	 * Finds the entities according to the given "saleId" identifier.
	 * </p>
	 * @param saleId
	 */
	public RemoteSaleProduceFullVO[] getSaleProduceBySaleId(java.lang.Integer saleId);

	/**
	 * <p>
	 * Finds the entities according to the given "buyerId" identifier.
	 * </p>
	 * @param buyerId
	 */
	public RemoteSaleProduceFullVO[] getSaleProduceByBuyerId(java.lang.Integer buyerId);

	/**
	 * <p>
	 * Finds the entities according to the given "expectedSaleId" identifier.
	 * </p>
	 * @param expectedSaleId
	 */
	public RemoteSaleProduceFullVO[] getSaleProduceByExpectedSaleId(java.lang.Integer expectedSaleId);

	/**
	 * <p>
	 * Finds the entities according to the given "otherTaxonGroupId" identifier.
	 * </p>
	 * @param otherTaxonGroupId
	 */
	public RemoteSaleProduceFullVO[] getSaleProduceByOtherTaxonGroupId(java.lang.Integer otherTaxonGroupId);

	/**
	 * <p>
	 * Finds the entities according to the given "taxonGroupId" identifier.
	 * </p>
	 * @param taxonGroupId
	 */
	public RemoteSaleProduceFullVO[] getSaleProduceByTaxonGroupId(java.lang.Integer taxonGroupId);

	/**
	 * <p>
	 * Finds the entities according to the given "landingId" identifier.
	 * </p>
	 * @param landingId
	 */
	public RemoteSaleProduceFullVO[] getSaleProduceByLandingId(java.lang.Integer landingId);

	/**
	 * <p>
	 * Finds the entities according to the given "gearId" identifier.
	 * </p>
	 * @param gearId
	 */
	public RemoteSaleProduceFullVO[] getSaleProduceByGearId(java.lang.Integer gearId);

	/**
	 * <p>
	 * Finds the entities according to the given "transshipmentId" identifier.
	 * </p>
	 * @param transshipmentId
	 */
	public RemoteSaleProduceFullVO[] getSaleProduceByTransshipmentId(java.lang.Integer transshipmentId);

	/**
	 * <p>
	 * Finds the entities according to the given "batchId" identifier.
	 * </p>
	 * @param batchId
	 */
	public RemoteSaleProduceFullVO[] getSaleProduceByBatchId(java.lang.Integer batchId);

	/**
	 * <p>
	 * Finds the entities according to the given "fishingOperationId" identifier.
	 * </p>
	 * @param fishingOperationId
	 */
	public RemoteSaleProduceFullVO[] getSaleProduceByFishingOperationId(java.lang.Integer fishingOperationId);

	/**
	 * <p>
	 * Finds the entities according to the given "qualityFlagCode" identifier.
	 * </p>
	 * @param qualityFlagCode
	 */
	public RemoteSaleProduceFullVO[] getSaleProduceByQualityFlagCode(java.lang.String qualityFlagCode);


	/**
	 * Same two-argument shape as remoteSaleProduceFullVOsAreEqual. The name limits this one to the
	 * identifiers.
	 */
	public boolean remoteSaleProduceFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO remoteSaleProduceFullVOFirst, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO remoteSaleProduceFullVOSecond);

	/**
	 * Counterpart of the identifier-only comparison above, over the same First and Second pair.
	 */
	public boolean remoteSaleProduceFullVOsAreEqual(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO remoteSaleProduceFullVOFirst, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO remoteSaleProduceFullVOSecond);

	/**
	 * Returns the natural ids of sale produce as an array, not the full VOs.
	 */
	public fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceNaturalId[] getSaleProduceNaturalIds();

	/**
	 * Reverse of getSaleProduceNaturalIdById. It goes from a natural id back to the full VO.
	 */
	public fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceFullVO getSaleProduceByNaturalId(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceNaturalId remoteSaleProduceNaturalId);

	/**
	 * Maps a numeric id to its natural id. Together with getSaleProduceByNaturalId this links the
	 * two ways of naming a produce row.
	 */
	public fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleProduceNaturalId getSaleProduceNaturalIdById(java.lang.Integer id);

	/**
	 * Returns one page of sale produce clusters.
	 */
	public fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSaleProduce[] getAllClusterSaleProduce(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize);

	/**
	 * Looks up one ClusterSaleProduce by a single Integer id. The result carries the sale, buyer
	 * and expected sale natural ids as well as the superclass fields.
	 */
	public fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSaleProduce getClusterSaleProduceByIdentifiers(java.lang.Integer id);

	/**
	 * One method covers both adding and updating a ClusterSaleProduce. The outcome comes back as
	 * the returned cluster.
	 */
	public fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSaleProduce addOrUpdateClusterSaleProduce(fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSaleProduce clusterSaleProduce);

}
