/*
 * Declares the operations on expected-sale records exchanged as ExpectedSaleFullVO objects. It
 * covers adding, updating and removing them, lookups by id, by a batch of ids and by the id of
 * each linked record, two equality checks, and lookups through ExpectedSaleNaturalId keys. The
 * declarations fix only the types: some lookups return an array and others a single VO.
 */
package fr.lorlerex.allegro.data.sale.generic.service;

import fr.lorlerex.allegro.data.sale.generic.vo.ExpectedSaleFullVO;
import fr.lorlerex.allegro.data.sale.generic.vo.ExpectedSaleNaturalId;

import java.util.Collection;

public  interface ExpectedSaleFullService {

	public ExpectedSaleFullVO addExpectedSale(ExpectedSaleFullVO expectedSaleFullVO);

	public void updateExpectedSale(ExpectedSaleFullVO expectedSaleFullVO);

	public void removeExpectedSale(ExpectedSaleFullVO expectedSaleFullVO);

	public void removeExpectedSaleByIdentifiers(Integer id);

	public ExpectedSaleFullVO[] getAllExpectedSale();

	public ExpectedSaleFullVO getExpectedSaleById(Integer id);

	public ExpectedSaleFullVO[] getExpectedSaleByIds(Integer[] ids);

	public ExpectedSaleFullVO[] getExpectedSaleBySaleTypeId(Integer saleTypeId);

	public ExpectedSaleFullVO[] getExpectedSaleBySaleLocationId(Integer saleLocationId);

	/**
	 * Unlike the lookups by sale type, sale location and observed fishing trip, this one is
	 * declared to return one VO rather than an array, which matches the single produceId field on
	 * ExpectedSaleFullVO.
	 */
	public ExpectedSaleFullVO getExpectedSaleByProduceId(Integer produceId);

	public ExpectedSaleFullVO[] getExpectedSaleByObservedFishingTripId(Integer observedFishingTripId);

	public boolean expectedSaleFullVOsAreEqualOnIdentifiers(ExpectedSaleFullVO expectedSaleFullVOFirst, ExpectedSaleFullVO expectedSaleFullVOSecond);

	public boolean expectedSaleFullVOsAreEqual(ExpectedSaleFullVO expectedSaleFullVOFirst, ExpectedSaleFullVO expectedSaleFullVOSecond);

	/**
	 * Takes a raw Collection, so the compiler does not check the element type of what is passed
	 * in.
	 */
	public ExpectedSaleFullVO[] transformCollectionToFullVOArray(Collection ExpectedSaleFullVOsCollection);

	public ExpectedSaleNaturalId[] getExpectedSaleNaturalIds();

	public ExpectedSaleFullVO getExpectedSaleByNaturalId(ExpectedSaleNaturalId expectedSaleNaturalId);

	public ExpectedSaleFullVO getExpectedSaleByLocalNaturalId(ExpectedSaleNaturalId expectedSaleNaturalId);

	/**
	 * <p>
	 * get the NaturalId corresponding to the Identifier given in paramter
	 * </p>
	 * 
	 * @param id
	 *            of the ExpectedSaleNaturalId to load
	 * @return the ExpectedSaleNaturalId corresponding to the given id
	 */
	public ExpectedSaleNaturalId getExpectedSaleNaturalIdById(Integer id);

}
