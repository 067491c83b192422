/*
 * Declares the operations on order items, which travel as OrderItemFullVO objects: add, update and
 * remove them, fetch them by id, by several ids or by order type, and compare two of them.
 * Multi-result lookups return arrays rather than collections, and transformCollectionToFullVOArray
 * turns a raw Collection of entities into that array form. A second group works with
 * OrderItemNaturalId, whose only field is idHarmonie, so a caller can look an item up by that key
 * instead of by its Integer id.
 */
package fr.lorlerex.allegro.referential.order.generic.service;

import fr.lorlerex.allegro.referential.order.generic.vo.OrderItemFullVO;

import java.util.Collection;

public interface OrderItemFullService
{

	/**
	 * Unlike update and remove, add is declared to return an OrderItemFullVO, so the caller gets a
	 * value object back.
	 */
	public OrderItemFullVO addOrderItem(fr.lorlerex.allegro.referential.order.generic.vo.OrderItemFullVO orderItemFullVO);	



	public void updateOrderItem(fr.lorlerex.allegro.referential.order.generic.vo.OrderItemFullVO orderItemFullVO);


	public void removeOrderItem(fr.lorlerex.allegro.referential.order.generic.vo.OrderItemFullVO orderItemFullVO);

	/**
	 * Removal here needs only the Integer id, the same key that getOrderItemById takes.
	 */
	public void removeOrderItemByIdentifiers(Integer id);



	public fr.lorlerex.allegro.referential.order.generic.vo.OrderItemFullVO[] getAllOrderItem();

	public fr.lorlerex.allegro.referential.order.generic.vo.OrderItemFullVO getOrderItemById(Integer id);

	public fr.lorlerex.allegro.referential.order.generic.vo.OrderItemFullVO[] getOrderItemByIds(Integer[] ids);

	/**
	 * The argument matches the orderTypeId field that each OrderItemFullVO holds.
	 */
	public fr.lorlerex.allegro.referential.order.generic.vo.OrderItemFullVO[] getOrderItemByOrderTypeId(Integer orderTypeId);

	/**
	 * Declared beside a full comparison, so a caller can test two items on their identifiers
	 * alone.
	 */
	public boolean orderItemFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.order.generic.vo.OrderItemFullVO orderItemFullVO1, fr.lorlerex.allegro.referential.order.generic.vo.OrderItemFullVO orderItemFullVO2);

	public boolean orderItemFullVOsAreEqual(fr.lorlerex.allegro.referential.order.generic.vo.OrderItemFullVO orderItemFullVO1, fr.lorlerex.allegro.referential.order.generic.vo.OrderItemFullVO orderItemFullVO2);

	public fr.lorlerex.allegro.referential.order.generic.vo.OrderItemFullVO[] transformCollectionToFullVOArray(Collection entities);

	//-- Start NaturalIds --
	public fr.lorlerex.allegro.referential.order.generic.vo.OrderItemNaturalId[] getOrderItemNaturalIds();

	public fr.lorlerex.allegro.referential.order.generic.vo.OrderItemFullVO getOrderItemByNaturalId(fr.lorlerex.allegro.referential.order.generic.vo.OrderItemNaturalId naturalId);

	public fr.lorlerex.allegro.referential.order.generic.vo.OrderItemFullVO getOrderItemByLocalNaturalId(fr.lorlerex.allegro.referential.order.generic.vo.OrderItemNaturalId naturalId);

	/**
	 * Maps the Integer id to the idHarmonie-based key, the reverse of getOrderItemByNaturalId.
	 */
	public fr.lorlerex.allegro.referential.order.generic.vo.OrderItemNaturalId getOrderItemNaturalIdById(Integer id);
	//-- End NaturalIds --

}
