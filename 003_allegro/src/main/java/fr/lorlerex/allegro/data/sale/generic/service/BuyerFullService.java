package fr.lorlerex.allegro.data.sale.generic.service;

import fr.lorlerex.allegro.data.sale.generic.vo.BuyerFullVO;
import fr.lorlerex.allegro.data.sale.generic.vo.BuyerNaturalId;

import java.util.Collection;

/**
 * Service contract for Buyer value objects. Records are looked up either by the Integer id or by a
 * BuyerNaturalId, which holds only idHarmonie.
 */
public  interface BuyerFullService {

	public BuyerFullVO addBuyer(BuyerFullVO buyerFullVO);

	public void updateBuyer(BuyerFullVO buyerFullVO);

	public void removeBuyer(BuyerFullVO buyerFullVO);

	public void removeBuyerByIdentifiers(Integer id);

	public BuyerFullVO[] getAllBuyer();

	public BuyerFullVO getBuyerById(Integer id);

	public BuyerFullVO[] getBuyerByIds(Integer[] ids);

	/**
	 * There are two equality checks: this one compares identifiers only, and the next one compares
	 * the whole object.
	 */
	public boolean buyerFullVOsAreEqualOnIdentifiers(BuyerFullVO buyerFullVOFirst, BuyerFullVO buyerFullVOSecond);

	public boolean buyerFullVOsAreEqual(BuyerFullVO buyerFullVOFirst, BuyerFullVO buyerFullVOSecond);

	/**
	 * Takes a raw Collection, so the element type is not checked at compile time.
	 */
	public BuyerFullVO[] transformCollectionToFullVOArray(Collection BuyerFullVOsCollection);

	public BuyerNaturalId[] getBuyerNaturalIds();

	public BuyerFullVO getBuyerByNaturalId(BuyerNaturalId buyerNaturalId);

	public BuyerFullVO getBuyerByLocalNaturalId(BuyerNaturalId buyerNaturalId);

	/**
	 * <p>
	 * get the NaturalId corresponding to the Identifier given in paramter
	 * </p>
	 * 
	 * @param id
	 *            of the BuyerNaturalId to load
	 * @return the BuyerNaturalId corresponding to the given id
	 */
	public BuyerNaturalId getBuyerNaturalIdById(Integer id);

}
