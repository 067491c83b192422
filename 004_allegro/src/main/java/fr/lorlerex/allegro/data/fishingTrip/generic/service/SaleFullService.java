/*
 * Contract for storing and querying sales as SaleFullVO value objects. Add, update and remove each
 * take one VO; only add returns a SaleFullVO, while update and remove return nothing. Lookups
 * return one VO by id, or arrays by several ids, by observed fishing trip, by location or by sale
 * type. The natural-id methods map between SaleNaturalId and full VOs.
 */
package fr.lorlerex.allegro.data.fishingTrip.generic.service;

/**
 * Service for the Sale entity.
 */
public interface SaleFullService
{
    public fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO addSale(fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO sale);

    public void updateSale(fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO sale);

    public void removeSale(fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO sale);

    public void removeSaleByIdentifiers(java.lang.Long id);

    public fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO[] getAllSale();

    public fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO getSaleById(java.lang.Long id);

    public fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO[] getSaleByIds(java.lang.Long[] id);

    public fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO[] getSaleByObservedFishingTripId(java.lang.Long id);

    public fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO[] getSaleByLocationId(java.lang.Long id);

    /**
     * Unlike the other foreign-key lookups, sale types are keyed by an Integer rather than a Long,
     * so a Long id from elsewhere must be converted first.
     */
    public fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO[] getSaleBySaleTypeId(java.lang.Integer id);

    /**
     * Two comparisons are offered: this one looks only at the identifier fields, while
     * saleFullVOsAreEqual compares the whole value object.
     */
    public boolean saleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO saleFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO saleFullVOSecond);

    public boolean saleFullVOsAreEqual(fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO saleFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO saleFullVOSecond);

    /**
     * Takes a raw Collection, so the compiler does not check the element type; a wrong element
     * type can only fail at run time.
     */
    public fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO[] transformCollectionToFullVOArray(java.util.Collection entities);

    public fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleNaturalId[] getSaleNaturalIds();

    /**
     * Takes the bare Long idHarmonie, while getSaleByLocalNaturalId takes the SaleNaturalId
     * wrapper.
     */
    public fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO getSaleByNaturalId(Long idHarmonie);

    public fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO getSaleByLocalNaturalId(fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleNaturalId saleNaturalId);
}
