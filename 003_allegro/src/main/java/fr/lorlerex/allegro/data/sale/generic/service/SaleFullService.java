/*
 * Declares the operations on sale records carried as SaleFullVO objects. It covers adding,
 * updating and removing them, lookups by id, by a batch of ids and by linked-record ids, two forms
 * of equality check, and lookups through SaleNaturalId keys.
 */
package fr.lorlerex.allegro.data.sale.generic.service;

import fr.lorlerex.allegro.data.sale.generic.vo.SaleFullVO;
import fr.lorlerex.allegro.data.sale.generic.vo.SaleNaturalId;

import java.util.Collection;

public  interface SaleFullService {

	public SaleFullVO addSale(SaleFullVO saleFullVO);

	public void updateSale(SaleFullVO saleFullVO);

	public void removeSale(SaleFullVO saleFullVO);

	public void removeSaleByIdentifiers(Integer id);

	public SaleFullVO[] getAllSale();

	public SaleFullVO getSaleById(Integer id);

	public SaleFullVO[] getSaleByIds(Integer[] ids);

	public SaleFullVO[] getSaleBySaleLocationId(Integer saleLocationId);

	public SaleFullVO[] getSaleBySaleTypeId(Integer saleTypeId);

	/**
	 * Declared to return one SaleFullVO, while the other lookups by linked id return arrays.
	 */
	public SaleFullVO getSaleByProduceId(Integer produceId);

	public SaleFullVO[] getSaleByBuyerId(Integer buyerId);

	/**
	 * The only lookup in this interface keyed by a String code rather than an Integer id.
	 */
	public SaleFullVO[] getSaleByVesselCode(String vesselCode);

	public SaleFullVO[] getSaleByDeclaredDocumentReferenceId(Integer declaredDocumentReferenceId);

	public SaleFullVO[] getSaleByFishingTripId(Integer fishingTripId);

	/**
	 * Two comparisons are declared: this one on identifiers, the next on the whole VO, so the two
	 * may disagree for the same pair.
	 */
	public boolean saleFullVOsAreEqualOnIdentifiers(SaleFullVO saleFullVOFirst, SaleFullVO saleFullVOSecond);

	public boolean saleFullVOsAreEqual(SaleFullVO saleFullVOFirst, SaleFullVO saleFullVOSecond);

	public SaleFullVO[] transformCollectionToFullVOArray(Collection SaleFullVOsCollection);

	public SaleNaturalId[] getSaleNaturalIds();

	public SaleFullVO getSaleByNaturalId(SaleNaturalId saleNaturalId);

	public SaleFullVO getSaleByLocalNaturalId(SaleNaturalId saleNaturalId);

	/**
	 * <p>
	 * get the NaturalId corresponding to the Identifier given in paramter
	 * </p>
	 * 
	 * @param id
	 *            of the SaleNaturalId to load
	 * @return the SaleNaturalId corresponding to the given id
	 */
	public SaleNaturalId getSaleNaturalIdById(Integer id);

}
