/*
 * Declares the operations on order types, exchanged as OrderTypeFullVO objects: add, update and
 * remove them, fetch them by id, by several ids, by status code or by object type code, and
 * compare two of them. Multi-result lookups return arrays, and transformCollectionToFullVOArray
 * turns a raw Collection of entities into that array form. The natural-id methods use
 * OrderTypeNaturalId, whose only field is idHarmonie, as an alternative key to the Integer id.
 * Each OrderTypeFullVO carries an orderItemId array, the counterpart of the orderTypeId held by
 * each order item.
 */
package fr.lorlerex.allegro.referential.order.generic.service;

import fr.lorlerex.allegro.referential.order.generic.vo.OrderTypeFullVO;

import java.util.Collection;

public interface OrderTypeFullService
{

	/**
	 * Unlike update and remove, add is declared to return an OrderTypeFullVO, so the caller gets a
	 * value object back.
	 */
	public OrderTypeFullVO addOrderType(fr.lorlerex.allegro.referential.order.generic.vo.OrderTypeFullVO orderTypeFullVO);	



	public void updateOrderType(fr.lorlerex.allegro.referential.order.generic.vo.OrderTypeFullVO orderTypeFullVO);


	public void removeOrderType(fr.lorlerex.allegro.referential.order.generic.vo.OrderTypeFullVO orderTypeFullVO);

	/**
	 * Removal by key takes only the Integer id used by getOrderTypeById.
	 */
	public void removeOrderTypeByIdentifiers(Integer id);



	public fr.lorlerex.allegro.referential.order.generic.vo.OrderTypeFullVO[] getAllOrderType();

	public fr.lorlerex.allegro.referential.order.generic.vo.OrderTypeFullVO getOrderTypeById(Integer id);

	public fr.lorlerex.allegro.referential.order.generic.vo.OrderTypeFullVO[] getOrderTypeByIds(Integer[] ids);

	/**
	 * The two String filters match the statusCode and objectTypeCode fields of OrderTypeFullVO.
	 */
	public fr.lorlerex.allegro.referential.order.generic.vo.OrderTypeFullVO[] getOrderTypeByStatusCode(String statusCode);

	public fr.lorlerex.allegro.referential.order.generic.vo.OrderTypeFullVO[] getOrderTypeByObjectTypeCode(String objectTypeCode);

	/**
	 * The identifier-only comparison sits beside a full one; use this one to ask whether two
	 * objects stand for the same order type.
	 */
	public boolean orderTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.order.generic.vo.OrderTypeFullVO orderTypeFullVO1, fr.lorlerex.allegro.referential.order.generic.vo.OrderTypeFullVO orderTypeFullVO2);

	public boolean orderTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.order.generic.vo.OrderTypeFullVO orderTypeFullVO1, fr.lorlerex.allegro.referential.order.generic.vo.OrderTypeFullVO orderTypeFullVO2);

	public fr.lorlerex.allegro.referential.order.generic.vo.OrderTypeFullVO[] transformCollectionToFullVOArray(Collection entities);

	//-- Start NaturalIds --
	public fr.lorlerex.allegro.referential.order.generic.vo.OrderTypeNaturalId[] getOrderTypeNaturalIds();

	public fr.lorlerex.allegro.referential.order.generic.vo.OrderTypeFullVO getOrderTypeByNaturalId(fr.lorlerex.allegro.referential.order.generic.vo.OrderTypeNaturalId naturalId);

	public fr.lorlerex.allegro.referential.order.generic.vo.OrderTypeFullVO getOrderTypeByLocalNaturalId(fr.lorlerex.allegro.referential.order.generic.vo.OrderTypeNaturalId naturalId);

	/**
	 * Maps an Integer id to its idHarmonie-based key, the reverse of getOrderTypeByNaturalId.
	 */
	public fr.lorlerex.allegro.referential.order.generic.vo.OrderTypeNaturalId getOrderTypeNaturalIdById(Integer id);
	//-- End NaturalIds --

}
