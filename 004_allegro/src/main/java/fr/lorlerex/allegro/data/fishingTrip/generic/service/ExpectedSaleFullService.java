/*
 * Declares the operations on ExpectedSale value objects: add, update and remove, reads by id, by a
 * list of ids and by related observed trip, location or sale type, two comparison helpers, bulk
 * conversion of entities, and natural-id lookups. Every read returns ExpectedSaleFullVO instances,
 * singly or as arrays. Ids are Long except the sale type, which is an Integer.
 */
package fr.lorlerex.allegro.data.fishingTrip.generic.service;

/**
 * Service for the ExpectedSale entity.
 */
public interface ExpectedSaleFullService
{
    public fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO addExpectedSale(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO expectedSale);

    public void updateExpectedSale(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO expectedSale);

    public void removeExpectedSale(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO expectedSale);

    /**
     * Removal takes a bare Long id, the same type that ObservedFishingTripFullServiceImpl passes
     * straight to the expected-sale DAO without narrowing it.
     */
    public void removeExpectedSaleByIdentifiers(java.lang.Long id);

    public fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO[] getAllExpectedSale();

    public fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO getExpectedSaleById(java.lang.Long id);

    public fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO[] getExpectedSaleByIds(java.lang.Long[] id);

    public fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO[] getExpectedSaleByObservedFishingTripId(java.lang.Long id);

    public fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO[] getExpectedSaleByLocationId(java.lang.Long id);

    public fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO[] getExpectedSaleBySaleTypeId(java.lang.Integer id);

    public boolean expectedSaleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO expectedSaleFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO expectedSaleFullVOSecond);

    public boolean expectedSaleFullVOsAreEqual(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO expectedSaleFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO expectedSaleFullVOSecond);

    /**
     * The Collection is raw, so nothing at compile time checks what kind of elements it holds.
     */
    public fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO[] transformCollectionToFullVOArray(java.util.Collection entities);

    public fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleNaturalId[] getExpectedSaleNaturalIds();

    /**
     * There are two natural-id lookups: this one takes the single Long idHarmonie, and the next
     * takes a whole ExpectedSaleNaturalId of the kind getExpectedSaleNaturalIds returns.
     */
    public fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO getExpectedSaleByNaturalId(java.lang.Long idHarmonie);

    public fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO getExpectedSaleByLocalNaturalId(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleNaturalId expectedSaleNaturalId);
}
