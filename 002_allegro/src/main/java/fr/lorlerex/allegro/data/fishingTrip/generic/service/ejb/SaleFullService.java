/*
 * Declares the local EJB client view of sale operations, obtained through
 * SaleFullServiceHome.create() and served by SaleFullServiceBean, which forwards each call to a
 * Spring-managed delegate. Methods take and return SaleFullVO values, Long or Integer identifiers,
 * or SaleNaturalId values, and failures reach callers as EJBException.
 */
package fr.lorlerex.allegro.data.fishingTrip.generic.service.ejb;

public interface SaleFullService
	extends javax.ejb.EJBLocalObject
{

	/**
	 * The returned SaleFullVO is whatever the delegate returns, which may be a different object
	 * from the one passed in.
	 */
	public fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO addSale(
			fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO sale)
			;

	public void updateSale(
			fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO sale)
			;

	public void removeSale(
			fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO sale)
			;

	public void removeSaleByIdentifiers(java.lang.Long id)
			;

	public fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO[] getAllSale()
			;

	public fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO getSaleById(
			java.lang.Long id)
			;

	public fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO[] getSaleByIds(
			java.lang.Long[] id)
			;

	public fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO[] getSaleByObservedFishingTripId(
			java.lang.Long id)
			;

	public fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO[] getSaleByLocationId(
			java.lang.Long id)
			;

	/**
	 * This is the only lookup keyed by an Integer; the other lookups take Long identifiers.
	 */
	public fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO[] getSaleBySaleTypeId(
			java.lang.Integer id)
			;

	public boolean saleFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO saleFullVOFirst,
			fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO saleFullVOSecond)
			;

	public boolean saleFullVOsAreEqual(
			fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO saleFullVOFirst,
			fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO saleFullVOSecond)
			;

	/**
	 * Transforms a Collection of sales to a SaleFullVO array.
	 */
	public fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO[] transformCollectionToFullVOArray(
			java.util.Collection entities)
			;

	public fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleNaturalId[] getSaleNaturalIds()
			;

	/**
	 * Takes a single Long natural identifier, whereas getSaleByLocalNaturalId takes a
	 * SaleNaturalId value, the type that getSaleNaturalIds returns.
	 */
	public fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO getSaleByNaturalId(
			java.lang.Long idHarmonie)
			;

	public fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO getSaleByLocalNaturalId(
			fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleNaturalId saleNaturalId)
			;

}
