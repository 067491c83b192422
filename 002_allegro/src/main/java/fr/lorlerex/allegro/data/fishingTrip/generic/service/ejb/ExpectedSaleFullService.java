/*
 * Declares the local EJB view of the expected-sale service: add, update, remove, lookups by id and
 * by association, comparisons and natural-id reads, all on ExpectedSaleFullVO or
 * ExpectedSaleNaturalId values. Callers in the same JVM obtain it through
 * ExpectedSaleFullServiceHome.create(). The session bean forwards each call to the service and
 * reports failures as the unchecked EJBException, so none of these methods declares a checked
 * exception.
 */
package fr.lorlerex.allegro.data.fishingTrip.generic.service.ejb;

import java.util.Collection;

import javax.ejb.EJBLocalObject;

public interface ExpectedSaleFullService
    extends EJBLocalObject
{

    public fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO addExpectedSale(
            fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO expectedSaleFull);

    public void updateExpectedSale(
            fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO expectedSaleFull);

    public void removeExpectedSale(
            fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO expectedSaleFull);

    public void removeExpectedSaleByIdentifiers(Long id);

    public fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO[] getAllExpectedSale();

    public fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO getExpectedSaleById(Long id);

    public fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO[] getExpectedSaleByIds(Long[] id);

    public fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO[] getExpectedSaleByObservedFishingTripId(Long id);

    public fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO[] getExpectedSaleByLocationId(Long id);

    public fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO[] getExpectedSaleBySaleTypeId(Integer id);

    /**
     * Compares identifiers only, while expectedSaleFullVOsAreEqual compares the full set of
     * fields.
     */
    public boolean expectedSaleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO expectedSaleFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO expectedSaleFullVOSecond);

    public boolean expectedSaleFullVOsAreEqual(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO expectedSaleFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO expectedSaleFullVOSecond);

    public fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO[] transformCollectionToFullVOArray(Collection entities);

    public fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleNaturalId[] getExpectedSaleNaturalIds();

    /**
     * Looks up by a single Long, whereas getExpectedSaleByLocalNaturalId takes an
     * ExpectedSaleNaturalId value object.
     */
    public fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO getExpectedSaleByNaturalId(Long idHarmonie);

    public fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO getExpectedSaleByLocalNaturalId(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleNaturalId expectedSaleNaturalId);

}
