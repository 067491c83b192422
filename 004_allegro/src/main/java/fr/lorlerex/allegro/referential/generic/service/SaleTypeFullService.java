/*
 * Declares the sale type operations. Add returns a value object while update and remove return
 * nothing. Reads come by Integer id, by id array, by status code, by natural id or by
 * SaleTypeNaturalId. Two methods compare value objects, one on identifiers only and one in full.
 * Implementations supply all behavior.
 */
package fr.lorlerex.allegro.referential.generic.service;

import fr.lorlerex.allegro.referential.generic.vo.SaleTypeFullVO;
import fr.lorlerex.allegro.referential.generic.vo.SaleTypeNaturalId;

import java.util.Collection;

/**
 * Service contract for sale types, exchanged as SaleTypeFullVO value objects.
 */
public interface SaleTypeFullService {

	public SaleTypeFullVO addSaleType(SaleTypeFullVO saleType);

	public void updateSaleType(SaleTypeFullVO saleType);

	public void removeSaleType(SaleTypeFullVO saleType);

	public void removeSaleTypeByIdentifiers(Integer id);

	public SaleTypeFullVO[] getAllSaleType();

	public SaleTypeFullVO getSaleTypeById(Integer id);

	public SaleTypeFullVO[] getSaleTypeByIds(Integer[] id);

	public SaleTypeFullVO[] getSaleTypeByStatusCode(String code);

	public boolean saleTypeFullVOsAreEqualOnIdentifiers(SaleTypeFullVO saleTypeFullVOFirst, SaleTypeFullVO saleTypeFullVOSecond);

	public boolean saleTypeFullVOsAreEqual(SaleTypeFullVO saleTypeFullVOFirst, SaleTypeFullVO saleTypeFullVOSecond);

	/**
	 * Takes a raw Collection, so the signature does not constrain the element type.
	 */
	public SaleTypeFullVO[] transformCollectionToFullVOArray(Collection entities);

	public SaleTypeNaturalId[] getSaleTypeNaturalIds();

	public SaleTypeFullVO getSaleTypeByNaturalId(Integer idHarmonie);

	public SaleTypeFullVO getSaleTypeByLocalNaturalId(SaleTypeNaturalId saleTypeNaturalId);

}
