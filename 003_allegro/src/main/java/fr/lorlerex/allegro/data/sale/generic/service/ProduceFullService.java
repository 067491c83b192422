/*
 * Declares the operations on produce records carried as ProduceFullVO objects. It covers adding,
 * updating and removing them, lookups by id or by a batch of ids, and one lookup for each
 * linked-record id that ProduceFullVO holds. It also declares equality checks on identifiers or on
 * full content, and lookups by ProduceNaturalId. Each by-link lookup takes one Integer and returns
 * a ProduceFullVO array, except the lookup by sale.
 */
package fr.lorlerex.allegro.data.sale.generic.service;

import fr.lorlerex.allegro.data.sale.generic.vo.ProduceFullVO;
import fr.lorlerex.allegro.data.sale.generic.vo.ProduceNaturalId;

import java.util.Collection;

public  interface ProduceFullService {

	public ProduceFullVO addProduce(ProduceFullVO produceFullVO);

	public void updateProduce(ProduceFullVO produceFullVO);

	public void removeProduce(ProduceFullVO produceFullVO);

	public void removeProduceByIdentifiers(Integer id);

	public ProduceFullVO[] getAllProduce();

	public ProduceFullVO getProduceById(Integer id);

	public ProduceFullVO[] getProduceByIds(Integer[] ids);

	public ProduceFullVO[] getProduceByCommercialTaxonGroupId(Integer commercialTaxonGroupId);

	public ProduceFullVO[] getProduceByFaoTaxonGroupId(Integer faoTaxonGroupId);

	public ProduceFullVO[] getProduceByLandingId(Integer landingId);

	public ProduceFullVO[] getProduceByGearId(Integer gearId);

	public ProduceFullVO[] getProduceByTransshipmentId(Integer transshipmentId);

	public ProduceFullVO[] getProduceByBatchId(Integer batchId);

	public ProduceFullVO[] getProduceByFishingOperationId(Integer fishingOperationId);

	/**
	 * Declared to return a single ProduceFullVO, while every other by-link lookup here returns an
	 * array; SaleFullService.getSaleByProduceId is likewise declared to return one VO.
	 */
	public ProduceFullVO getProduceBySaleId(Integer saleId);

	public ProduceFullVO[] getProduceByFishingAreaId(Integer fishingAreaId);

	public boolean produceFullVOsAreEqualOnIdentifiers(ProduceFullVO produceFullVOFirst, ProduceFullVO produceFullVOSecond);

	public boolean produceFullVOsAreEqual(ProduceFullVO produceFullVOFirst, ProduceFullVO produceFullVOSecond);

	/**
	 * Takes a raw Collection, so the compiler does not check the element type before it is turned
	 * into a ProduceFullVO array.
	 */
	public ProduceFullVO[] transformCollectionToFullVOArray(Collection ProduceFullVOsCollection);

	public ProduceNaturalId[] getProduceNaturalIds();

	public ProduceFullVO getProduceByNaturalId(ProduceNaturalId produceNaturalId);

	public ProduceFullVO getProduceByLocalNaturalId(ProduceNaturalId produceNaturalId);

	/**
	 * <p>
	 * get the NaturalId corresponding to the Identifier given in paramter
	 * </p>
	 * 
	 * @param id
	 *            of the ProduceNaturalId to load
	 * @return the ProduceNaturalId corresponding to the given id
	 */
	public ProduceNaturalId getProduceNaturalIdById(Integer id);

}
