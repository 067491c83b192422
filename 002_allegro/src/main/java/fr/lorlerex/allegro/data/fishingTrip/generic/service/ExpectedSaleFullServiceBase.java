/*
 * Abstract service layer for expected-sale value objects: each public operation checks its
 * arguments, hands the work to a matching protected abstract handle method that a subclass
 * supplies, and rethrows anything that method throws as an ExpectedSaleFullServiceException.
 * Argument failures are thrown as IllegalArgumentException before the try block, so callers see
 * them unwrapped, while failures inside the handle methods always arrive wrapped. The four DAO
 * references are injected through public setters and read by subclasses through protected getters;
 * this class itself never reads them. The remaining helpers give subclasses the current principal
 * and Spring message lookups.
 */
package fr.lorlerex.allegro.data.fishingTrip.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.data.fishingTrip.ExpectedSaleDao;
import fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTripDao;
import fr.lorlerex.allegro.referential.SaleTypeDao;
import fr.lorlerex.allegro.referential.location.LocationDao;

/**
 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.ExpectedSaleFullService
 */
public abstract class ExpectedSaleFullServiceBase
    implements ExpectedSaleFullService
{

    /**
     * Held for subclasses and reached only through the protected getter; it stays null until the
     * setter is called, and no operation here checks that it was set.
     */
    private ExpectedSaleDao expectedSaleDao;

    /**
     * @param expectedSaleDao
     */
    public void setExpectedSaleDao(ExpectedSaleDao expectedSaleDao)
    {
        // Public so a container or caller can inject it by setter; a later call replaces the
        // earlier reference, and null is stored without complaint.
        this.expectedSaleDao = expectedSaleDao;
    }

    /**
     * @return expectedSaleDao
     */
    protected ExpectedSaleDao getExpectedSaleDao()
    {
        // Returns null if the setter has not run yet, so a subclass handle method that uses it
        // must run only after injection is done.
        return this.expectedSaleDao;
    }

    /**
     * Second injected DAO, set and read the same way as the expected-sale DAO; nothing in this
     * class reads it except its getter.
     */
    private ObservedFishingTripDao observedFishingTripDao;

    /**
     * @param observedFishingTripDao
     */
    public void setObservedFishingTripDao(ObservedFishingTripDao observedFishingTripDao)
    {
        // No validation: passing null clears the reference, and the next subclass use will fail
        // inside a handle method, where the failure is wrapped.
        this.observedFishingTripDao = observedFishingTripDao;
    }

    /**
     * @return observedFishingTripDao
     */
    protected ObservedFishingTripDao getObservedFishingTripDao()
    {
        // Protected so that only subclasses and same-package code can read it; the value is
        // exactly what the last setter call stored.
        return this.observedFishingTripDao;
    }

    /**
     * Third injected DAO; like the others it is only stored here and used, if at all, by subclass
     * implementations.
     */
    private LocationDao locationDao;

    /**
     * @param locationDao
     */
    public void setLocationDao(LocationDao locationDao)
    {
        // Plain field assignment with no synchronization, so injection is expected to finish
        // before the service is called from several threads.
        this.locationDao = locationDao;
    }

    /**
     * @return locationDao
     */
    protected LocationDao getLocationDao()
    {
        // Returns the injected reference or null when none was set.
        return this.locationDao;
    }

    /**
     * Fourth injected DAO, kept for subclasses in the same way as the other three.
     */
    private SaleTypeDao saleTypeDao;

    /**
     * @param saleTypeDao
     */
    public void setSaleTypeDao(SaleTypeDao saleTypeDao)
    {
        // Replaces any earlier reference; null is accepted.
        this.saleTypeDao = saleTypeDao;
    }

    /**
     * @return saleTypeDao
     */
    protected SaleTypeDao getSaleTypeDao()
    {
        // Returns whatever the last setter call stored, null by default.
        return this.saleTypeDao;
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.ExpectedSaleFullService#addExpectedSale(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO)
     */
    public fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO addExpectedSale(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO expectedSale)
    {
        // The object itself is checked first so that the getter calls in the next checks cannot
        // throw NullPointerException on a null argument.
        if (expectedSale == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.ExpectedSaleFullService.addExpectedSale(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO expectedSale) - 'expectedSale' can not be null");
        }
        // The three id checks run in a fixed order and stop at the first failure, so the message
        // names only the first missing field: with locationId and saleTypeId both null, the
        // exception mentions locationId only.
        if (expectedSale.getObservedFishingTripId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.ExpectedSaleFullService.addExpectedSale(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO expectedSale) - 'expectedSale.observedFishingTripId' can not be null");
        }
        // Same required-field rule as above; any field not checked here may be null when the
        // subclass receives the object.
        if (expectedSale.getLocationId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.ExpectedSaleFullService.addExpectedSale(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO expectedSale) - 'expectedSale.locationId' can not be null");
        }
        // Last required field; once past this point the value object has a non-null trip id,
        // location id and sale type id.
        if (expectedSale.getSaleTypeId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.ExpectedSaleFullService.addExpectedSale(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO expectedSale) - 'expectedSale.saleTypeId' can not be null");
        }
        // Only the delegated call sits inside the try, so the argument exceptions above escape as
        // plain IllegalArgumentException rather than being wrapped.
        try
        {
            // The subclass result is returned unchanged, including null if the implementation
            // returns null.
            return this.handleAddExpectedSale(expectedSale);
        }
        catch (Throwable t)
        {
            // Catching Throwable means checked exceptions, runtime exceptions and even Errors from
            // the handle method all come out as this one exception type; the message joins the
            // operation signature with the cause's toString, and the cause is kept for its stack
            // trace.
            throw new ExpectedSaleFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.fishingTrip.generic.service.ExpectedSaleFullService.addExpectedSale(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO expectedSale)' --> "
                        + t, t);
        }
    }

    /**
     * Performs the core implementation of {@link #addExpectedSale(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO expectedSale)}
     */
    protected abstract fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO handleAddExpectedSale(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO expectedSale)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.ExpectedSaleFullService#updateExpectedSale(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO)
     */
    public void updateExpectedSale(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO expectedSale)
    {
        // The update path applies exactly the same four checks, in the same order, as the add
        // path.
        if (expectedSale == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.ExpectedSaleFullService.updateExpectedSale(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO expectedSale) - 'expectedSale' can not be null");
        }
        // A null trip id is rejected before anything is delegated, so the subclass never sees an
        // update without one.
        if (expectedSale.getObservedFishingTripId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.ExpectedSaleFullService.updateExpectedSale(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO expectedSale) - 'expectedSale.observedFishingTripId' can not be null");
        }
        // Checked after the trip id, so with both missing the message names only the trip id.
        if (expectedSale.getLocationId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.ExpectedSaleFullService.updateExpectedSale(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO expectedSale) - 'expectedSale.locationId' can not be null");
        }
        // Final required field for updates; other fields are not inspected here.
        if (expectedSale.getSaleTypeId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.ExpectedSaleFullService.updateExpectedSale(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO expectedSale) - 'expectedSale.saleTypeId' can not be null");
        }
        // Validation errors above are not caught by this try and reach the caller directly.
        try
        {
            // Nothing is returned, so a caller learns of success only by the absence of an
            // exception.
            this.handleUpdateExpectedSale(expectedSale);
        }
        catch (Throwable t)
        {
            // Any failure in the subclass update, whatever its type, is rethrown wrapped with the
            // original as its cause.
            throw new ExpectedSaleFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.fishingTrip.generic.service.ExpectedSaleFullService.updateExpectedSale(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO expectedSale)' --> "
                        + t, t);
        }
    }

    /**
     * Performs the core implementation of {@link #updateExpectedSale(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO expectedSale)}
     */
    protected abstract void handleUpdateExpectedSale(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO expectedSale)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.ExpectedSaleFullService#removeExpectedSale(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO)
     */
    public void removeExpectedSale(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO expectedSale)
    {
        // Removal by value object demands the same fully populated identifiers as add and update,
        // not just a single key.
        if (expectedSale == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.ExpectedSaleFullService.removeExpectedSale(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO expectedSale) - 'expectedSale' can not be null");
        }
        // Rejects a removal request whose trip id is missing.
        if (expectedSale.getObservedFishingTripId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.ExpectedSaleFullService.removeExpectedSale(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO expectedSale) - 'expectedSale.observedFishingTripId' can not be null");
        }
        // Rejects a removal request whose location id is missing.
        if (expectedSale.getLocationId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.ExpectedSaleFullService.removeExpectedSale(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO expectedSale) - 'expectedSale.locationId' can not be null");
        }
        // Rejects a removal request whose sale type id is missing.
        if (expectedSale.getSaleTypeId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.ExpectedSaleFullService.removeExpectedSale(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO expectedSale) - 'expectedSale.saleTypeId' can not be null");
        }
        // The try covers only the delegation, leaving the argument checks outside it.
        try
        {
            // The subclass decides how the value object maps to a stored record; this class only
            // guarantees the three ids are non-null.
            this.handleRemoveExpectedSale(expectedSale);
        }
        catch (Throwable t)
        {
            // Wraps every Throwable from the removal with the operation name and the cause's text.
            throw new ExpectedSaleFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.fishingTrip.generic.service.ExpectedSaleFullService.removeExpectedSale(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO expectedSale)' --> "
                        + t, t);
        }
    }

    /**
     * Performs the core implementation of {@link #removeExpectedSale(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO expectedSale)}
     */
    protected abstract void handleRemoveExpectedSale(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO expectedSale)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.ExpectedSaleFullService#removeExpectedSaleByIdentifiers(java.lang.Long)
     */
    public void removeExpectedSaleByIdentifiers(java.lang.Long id)
    {
        // Only null is rejected; zero, negative or unknown ids are passed through for the subclass
        // to handle.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.ExpectedSaleFullService.removeExpectedSaleByIdentifiers(java.lang.Long id) - 'id' can not be null");
        }
        // Same split as elsewhere: argument errors unwrapped, implementation errors wrapped.
        try
        {
            // Delegates with the single numeric id, unlike the value-object removal, which needs
            // three ids.
            this.handleRemoveExpectedSaleByIdentifiers(id);
        }
        catch (Throwable t)
        {
            // Wraps failures of the id-based removal.
            throw new ExpectedSaleFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.fishingTrip.generic.service.ExpectedSaleFullService.removeExpectedSaleByIdentifiers(java.lang.Long id)' --> "
                        + t, t);
        }
    }

    /**
     * Performs the core implementation of {@link #removeExpectedSaleByIdentifiers(java.lang.Long id)}
     */
    protected abstract void handleRemoveExpectedSaleByIdentifiers(java.lang.Long id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.ExpectedSaleFullService#getAllExpectedSale()
     */
    public fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO[] getAllExpectedSale()
    {
        // No argument means no validation, so the try is the first step.
        try
        {
            // The returned array, or a null one, is passed back exactly as the subclass gives it.
            return this.handleGetAllExpectedSale();
        }
        catch (Throwable t)
        {
            // Wraps any failure of the full listing.
            throw new ExpectedSaleFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.fishingTrip.generic.service.ExpectedSaleFullService.getAllExpectedSale()' --> "
                        + t, t);
        }
    }

    /**
     * Performs the core implementation of {@link #getAllExpectedSale()}
     */
    protected abstract fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO[] handleGetAllExpectedSale()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.ExpectedSaleFullService#getExpectedSaleById(java.lang.Long)
     */
    public fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO getExpectedSaleById(java.lang.Long id)
    {
        // A null id is refused before any lookup; whether an unknown id yields null or an
        // exception is up to the subclass.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.ExpectedSaleFullService.getExpectedSaleById(java.lang.Long id) - 'id' can not be null");
        }
        // Delegation is the only guarded step.
        try
        {
            // Returns the subclass result untouched.
            return this.handleGetExpectedSaleById(id);
        }
        catch (Throwable t)
        {
            // Wraps lookup failures with the id-based operation name.
            throw new ExpectedSaleFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.fishingTrip.generic.service.ExpectedSaleFullService.getExpectedSaleById(java.lang.Long id)' --> "
                        + t, t);
        }
    }

    /**
     * Performs the core implementation of {@link #getExpectedSaleById(java.lang.Long id)}
     */
    protected abstract fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO handleGetExpectedSaleById(java.lang.Long id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.ExpectedSaleFullService#getExpectedSaleByIds(java.lang.Long[])
     */
    public fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO[] getExpectedSaleByIds(java.lang.Long[] id)
    {
        // Only the array reference is checked: an empty array or one holding null elements, such
        // as {1L, null}, reaches the subclass as is.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.ExpectedSaleFullService.getExpectedSaleByIds(java.lang.Long[] id) - 'id' can not be null");
        }
        // Guarded delegation as in the other operations.
        try
        {
            // Result order and handling of duplicate ids are left to the subclass.
            return this.handleGetExpectedSaleByIds(id);
        }
        catch (Throwable t)
        {
            // Wraps failures of the multi-id lookup.
            throw new ExpectedSaleFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.fishingTrip.generic.service.ExpectedSaleFullService.getExpectedSaleByIds(java.lang.Long[] id)' --> "
                        + t, t);
        }
    }

    /**
     * Performs the core implementation of {@link #getExpectedSaleByIds(java.lang.Long[] id)}
     */
    protected abstract fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO[] handleGetExpectedSaleByIds(java.lang.Long[] id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.ExpectedSaleFullService#getExpectedSaleByObservedFishingTripId(java.lang.Long)
     */
    public fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO[] getExpectedSaleByObservedFishingTripId(java.lang.Long id)
    {
        // Rejects a null trip id; the query itself is the subclass's.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.ExpectedSaleFullService.getExpectedSaleByObservedFishingTripId(java.lang.Long id) - 'id' can not be null");
        }
        // Argument check done, delegation follows.
        try
        {
            // Returns the subclass array unchanged.
            return this.handleGetExpectedSaleByObservedFishingTripId(id);
        }
        catch (Throwable t)
        {
            // Wraps failures of the trip-based lookup.
            throw new ExpectedSaleFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.fishingTrip.generic.service.ExpectedSaleFullService.getExpectedSaleByObservedFishingTripId(java.lang.Long id)' --> "
                        + t, t);
        }
    }

    /**
     * Performs the core implementation of {@link #getExpectedSaleByObservedFishingTripId(java.lang.Long id)}
     */
    protected abstract fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO[] handleGetExpectedSaleByObservedFishingTripId(java.lang.Long id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.ExpectedSaleFullService#getExpectedSaleByLocationId(java.lang.Long)
     */
    public fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO[] getExpectedSaleByLocationId(java.lang.Long id)
    {
        // Rejects a null location id.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.ExpectedSaleFullService.getExpectedSaleByLocationId(java.lang.Long id) - 'id' can not be null");
        }
        // Only the subclass call is guarded.
        try
        {
            // Passes the location id through and returns the result untouched.
            return this.handleGetExpectedSaleByLocationId(id);
        }
        catch (Throwable t)
        {
            // Wraps failures of the location-based lookup.
            throw new ExpectedSaleFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.fishingTrip.generic.service.ExpectedSaleFullService.getExpectedSaleByLocationId(java.lang.Long id)' --> "
                        + t, t);
        }
    }

    /**
     * Performs the core implementation of {@link #getExpectedSaleByLocationId(java.lang.Long id)}
     */
    protected abstract fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO[] handleGetExpectedSaleByLocationId(java.lang.Long id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.ExpectedSaleFullService#getExpectedSaleBySaleTypeId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO[] getExpectedSaleBySaleTypeId(java.lang.Integer id)
    {
        // The sale type id here is an Integer, unlike the Long ids in the other lookups, so
        // callers must pass that type.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.ExpectedSaleFullService.getExpectedSaleBySaleTypeId(java.lang.Integer id) - 'id' can not be null");
        }
        // Guarded delegation.
        try
        {
            // Returns the subclass array as given.
            return this.handleGetExpectedSaleBySaleTypeId(id);
        }
        catch (Throwable t)
        {
            // Wraps failures of the sale-type lookup.
            throw new ExpectedSaleFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.fishingTrip.generic.service.ExpectedSaleFullService.getExpectedSaleBySaleTypeId(java.lang.Integer id)' --> "
                        + t, t);
        }
    }

    /**
     * Performs the core implementation of {@link #getExpectedSaleBySaleTypeId(java.lang.Integer id)}
     */
    protected abstract fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO[] handleGetExpectedSaleBySaleTypeId(java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.ExpectedSaleFullService#expectedSaleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO
     *      expectedSaleFullVOFirst,
     *      fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO
     *      expectedSaleFullVOSecond)
     */
    public boolean expectedSaleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO expectedSaleFullVOFirst,
        fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO expectedSaleFullVOSecond)
    {
        // The first object is fully checked before the second is looked at, so if both are null
        // the message names the first only.
        if (expectedSaleFullVOFirst == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.ExpectedSaleFullService.expectedSaleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO expectedSaleFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO expectedSaleFullVOSecond) - 'expectedSaleFullVOFirst' can not be null");
        }
        // Both objects must carry all three ids, so a comparison involving an object with a
        // missing id throws instead of returning false.
        if (expectedSaleFullVOFirst.getObservedFishingTripId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.ExpectedSaleFullService.expectedSaleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO expectedSaleFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO expectedSaleFullVOSecond) - 'expectedSaleFullVOFirst.observedFishingTripId' can not be null");
        }
        // Example: a first object with trip id 5, location id null and any sale type fails here
        // without the second object being checked.
        if (expectedSaleFullVOFirst.getLocationId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.ExpectedSaleFullService.expectedSaleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO expectedSaleFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO expectedSaleFullVOSecond) - 'expectedSaleFullVOFirst.locationId' can not be null");
        }
        // Last check on the first object.
        if (expectedSaleFullVOFirst.getSaleTypeId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.ExpectedSaleFullService.expectedSaleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO expectedSaleFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO expectedSaleFullVOSecond) - 'expectedSaleFullVOFirst.saleTypeId' can not be null");
        }
        // The second object now goes through the same four checks in the same order.
        if (expectedSaleFullVOSecond == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.ExpectedSaleFullService.expectedSaleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO expectedSaleFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO expectedSaleFullVOSecond) - 'expectedSaleFullVOSecond' can not be null");
        }
        // Missing trip id on the second object.
        if (expectedSaleFullVOSecond.getObservedFishingTripId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.ExpectedSaleFullService.expectedSaleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO expectedSaleFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO expectedSaleFullVOSecond) - 'expectedSaleFullVOSecond.observedFishingTripId' can not be null");
        }
        // Missing location id on the second object.
        if (expectedSaleFullVOSecond.getLocationId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.ExpectedSaleFullService.expectedSaleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO expectedSaleFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO expectedSaleFullVOSecond) - 'expectedSaleFullVOSecond.locationId' can not be null");
        }
        // Missing sale type id on the second object; after this both objects are known to have all
        // three ids.
        if (expectedSaleFullVOSecond.getSaleTypeId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.ExpectedSaleFullService.expectedSaleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO expectedSaleFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO expectedSaleFullVOSecond) - 'expectedSaleFullVOSecond.saleTypeId' can not be null");
        }
        // Only the comparison is guarded.
        try
        {
            // Which fields the comparison uses is decided by the subclass; this class only
            // enforces the preconditions.
            return this.handleExpectedSaleFullVOsAreEqualOnIdentifiers(expectedSaleFullVOFirst, expectedSaleFullVOSecond);
        }
        catch (Throwable t)
        {
            // Wraps comparison failures with the operation name and cause.
            throw new ExpectedSaleFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.fishingTrip.generic.service.ExpectedSaleFullService.expectedSaleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO expectedSaleFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO expectedSaleFullVOSecond)' --> "
                        + t, t);
        }
    }

    /**
     * Performs the core implementation of {@link #expectedSaleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO
     *      expectedSaleFullVOFirst,
     *      fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO
     *      expectedSaleFullVOSecond)}
     */
    protected abstract boolean handleExpectedSaleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO expectedSaleFullVOFirst,
        fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO expectedSaleFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.ExpectedSaleFullService#expectedSaleFullVOsAreEqual(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO
     *      expectedSaleFullVOFirst,
     *      fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO
     *      expectedSaleFullVOSecond)
     */
    public boolean expectedSaleFullVOsAreEqual(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO expectedSaleFullVOFirst,
        fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO expectedSaleFullVOSecond)
    {
        // The full comparison uses the same preconditions as the identifier comparison, checked
        // first object then second.
        if (expectedSaleFullVOFirst == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.ExpectedSaleFullService.expectedSaleFullVOsAreEqual(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO expectedSaleFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO expectedSaleFullVOSecond) - 'expectedSaleFullVOFirst' can not be null");
        }
        // First object's trip id must be present.
        if (expectedSaleFullVOFirst.getObservedFishingTripId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.ExpectedSaleFullService.expectedSaleFullVOsAreEqual(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO expectedSaleFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO expectedSaleFullVOSecond) - 'expectedSaleFullVOFirst.observedFishingTripId' can not be null");
        }
        // First object's location id must be present.
        if (expectedSaleFullVOFirst.getLocationId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.ExpectedSaleFullService.expectedSaleFullVOsAreEqual(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO expectedSaleFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO expectedSaleFullVOSecond) - 'expectedSaleFullVOFirst.locationId' can not be null");
        }
        // First object's sale type id must be present.
        if (expectedSaleFullVOFirst.getSaleTypeId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.ExpectedSaleFullService.expectedSaleFullVOsAreEqual(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO expectedSaleFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO expectedSaleFullVOSecond) - 'expectedSaleFullVOFirst.saleTypeId' can not be null");
        }
        // From here the second object is checked.
        if (expectedSaleFullVOSecond == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.ExpectedSaleFullService.expectedSaleFullVOsAreEqual(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO expectedSaleFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO expectedSaleFullVOSecond) - 'expectedSaleFullVOSecond' can not be null");
        }
        // Second object's trip id must be present.
        if (expectedSaleFullVOSecond.getObservedFishingTripId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.ExpectedSaleFullService.expectedSaleFullVOsAreEqual(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO expectedSaleFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO expectedSaleFullVOSecond) - 'expectedSaleFullVOSecond.observedFishingTripId' can not be null");
        }
        // Second object's location id must be present.
        if (expectedSaleFullVOSecond.getLocationId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.ExpectedSaleFullService.expectedSaleFullVOsAreEqual(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO expectedSaleFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO expectedSaleFullVOSecond) - 'expectedSaleFullVOSecond.locationId' can not be null");
        }
        // Second object's sale type id must be present.
        if (expectedSaleFullVOSecond.getSaleTypeId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.ExpectedSaleFullService.expectedSaleFullVOsAreEqual(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO expectedSaleFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO expectedSaleFullVOSecond) - 'expectedSaleFullVOSecond.saleTypeId' can not be null");
        }
        // Only the subclass comparison is inside the try.
        try
        {
            // Returns the subclass's boolean unchanged.
            return this.handleExpectedSaleFullVOsAreEqual(expectedSaleFullVOFirst, expectedSaleFullVOSecond);
        }
        catch (Throwable t)
        {
            // Wraps comparison failures.
            throw new ExpectedSaleFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.fishingTrip.generic.service.ExpectedSaleFullService.expectedSaleFullVOsAreEqual(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO expectedSaleFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO expectedSaleFullVOSecond)' --> "
                        + t, t);
        }
    }

    /**
     * Performs the core implementation of {@link #expectedSaleFullVOsAreEqual(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO
     *      expectedSaleFullVOFirst,
     *      fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO
     *      expectedSaleFullVOSecond)}
     */
    protected abstract boolean handleExpectedSaleFullVOsAreEqual(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO expectedSaleFullVOFirst,
        fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO expectedSaleFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.ExpectedSaleFullService#transformCollectionToFullVOArray(java.util.Collection)
     */
    public fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO[] transformCollectionToFullVOArray(java.util.Collection entities)
    {
        // Only a null collection is rejected; an empty one is passed on, and because the parameter
        // is a raw Collection the element types are not checked here.
        if (entities == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.ExpectedSaleFullService.transformCollectionToFullVOArray(java.util.Collection entities) - 'entities' can not be null");
        }
        // Argument check done, delegation follows.
        try
        {
            // The conversion of each element into a value object is done entirely by the subclass.
            return this.handleTransformCollectionToFullVOArray(entities);
        }
        catch (Throwable t)
        {
            // Wraps conversion failures, including a ClassCastException from an element of the
            // wrong type.
            throw new ExpectedSaleFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.fishingTrip.generic.service.ExpectedSaleFullService.transformCollectionToFullVOArray(java.util.Collection entities)' --> "
                        + t, t);
        }
    }

    /**
     * Performs the core implementation of {@link #transformCollectionToFullVOArray(java.util.Collection entities)}
     */
    protected abstract fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO[] handleTransformCollectionToFullVOArray(java.util.Collection entities)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.ExpectedSaleFullService#getExpectedSaleNaturalIds()
     */
    public fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleNaturalId[] getExpectedSaleNaturalIds()
    {
        // No argument, so no validation precedes the call.
        try
        {
            // Returns the subclass array of natural ids as given.
            return this.handleGetExpectedSaleNaturalIds();
        }
        catch (Throwable t)
        {
            // Wraps failures of the natural-id listing.
            throw new ExpectedSaleFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.fishingTrip.generic.service.ExpectedSaleFullService.getExpectedSaleNaturalIds()' --> "
                        + t, t);
        }
    }

    /**
     * Performs the core implementation of {@link #getExpectedSaleNaturalIds()}
     */
    protected abstract fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleNaturalId[] handleGetExpectedSaleNaturalIds()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.ExpectedSaleFullService#getExpectedSaleByNaturalId(java.lang.Long)
     */
    public fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO getExpectedSaleByNaturalId(java.lang.Long idHarmonie)
    {
        // The parameter name is kept as it stands; only null is rejected.
        if (idHarmonie == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.ExpectedSaleFullService.getExpectedSaleByNaturalId(java.lang.Long idHarmonie) - 'idHarmonie' can not be null");
        }
        // Guarded delegation.
        try
        {
            // Passes the value straight through and returns the subclass result.
            return this.handleGetExpectedSaleByNaturalId(idHarmonie);
        }
        catch (Throwable t)
        {
            // Wraps failures of the natural-id lookup.
            throw new ExpectedSaleFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.fishingTrip.generic.service.ExpectedSaleFullService.getExpectedSaleByNaturalId(java.lang.Long idHarmonie)' --> "
                        + t, t);
        }
    }

    /**
     * Performs the core implementation of {@link #getExpectedSaleByNaturalId(java.lang.Long idHarmonie)}
     */
    protected abstract fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO handleGetExpectedSaleByNaturalId(java.lang.Long idHarmonie)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.ExpectedSaleFullService#getExpectedSaleByLocalNaturalId(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleNaturalId)
     */
    public fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO getExpectedSaleByLocalNaturalId(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleNaturalId expectedSaleNaturalId)
    {
        // The natural-id object is checked before its field so the getter below cannot throw
        // NullPointerException.
        if (expectedSaleNaturalId == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.ExpectedSaleFullService.getExpectedSaleByLocalNaturalId(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleNaturalId expectedSaleNaturalId) - 'expectedSaleNaturalId' can not be null");
        }
        // Only this one field of the natural-id object is required; any others may be null.
        if (expectedSaleNaturalId.getIdHarmonie() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.ExpectedSaleFullService.getExpectedSaleByLocalNaturalId(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleNaturalId expectedSaleNaturalId) - 'expectedSaleNaturalId.idHarmonie' can not be null");
        }
        // Only the subclass call is guarded.
        try
        {
            // The whole natural-id object is handed on, not just the checked field.
            return this.handleGetExpectedSaleByLocalNaturalId(expectedSaleNaturalId);
        }
        catch (Throwable t)
        {
            // Wraps failures of the local natural-id lookup.
            throw new ExpectedSaleFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.fishingTrip.generic.service.ExpectedSaleFullService.getExpectedSaleByLocalNaturalId(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleNaturalId expectedSaleNaturalId)' --> "
                        + t, t);
        }
    }

    /**
     * Performs the core implementation of {@link #getExpectedSaleByLocalNaturalId(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleNaturalId expectedSaleNaturalId)}
     */
    protected abstract fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO handleGetExpectedSaleByLocalNaturalId(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleNaturalId expectedSaleNaturalId)
        throws java.lang.Exception;

    /**
     * Gets the current <code>Principal</code> accessing this service, or null if there is none.
     * @return The current principal, or null if there is none.
     */
    protected java.security.Principal getPrincipal()
    {
        // Reads whatever principal PrincipalStore currently holds; the value depends on that store
        // being filled before the service call.
        return PrincipalStore.get();
    }

    /**
     * Gets the <code>MessageSource</code> that can be used to lookup
     * locale-specific messages.
     * @return The MessageSource of this application.
     */
    protected org.springframework.context.MessageSource getMessages()
    {
        // The bean is looked up by name on every call rather than cached, and the cast throws
        // ClassCastException if a bean of another type is registered under that name.
        return (org.springframework.context.MessageSource)BeanLocator.instance().getBean("messageSource");
    }

    /**
     * Gets the message for the specified <code>code</code>, without arguments
     * and without a specific locale.
     *
     * @param code the code to lookup up, such as 'Email.required'.
     * @return String the message String
     */
    protected String getMessage(String code)
    {
        // Both args and locale are passed as null; with this Spring overload an unknown code
        // throws NoSuchMessageException rather than returning a default.
        return getMessages().getMessage(code, null, null);
    }

    /**
     * Gets the message, with <code>args</code> Objects placed into the message
     * (parameterized by {0}, {1}, etc.), without a specific locale.
     *
     * @param code the code to lookup up, such as 'Email.required'.
     * @param args Array of arguments that will be filled in for params within
     *        the message (params look like "{0}", "{1,date}", "{2,time}"), or
     *        <code>null</code> if none.
     * @return String the resolved message String
     */
    protected String getMessage(String code, Object[] args)
    {
        // Same lookup with placeholder arguments; the locale is still null, so locale choice is
        // left to the MessageSource.
        return getMessages().getMessage(code, args, null);
    }

    /**
     * Gets the message, with <code>args</code> Objects placed into the message
     * (parameterized by {0}, {1}, etc.), for the specified
     * <code>locale</code>.
     *
     * @param code the code to lookup up, such as 'Email.required'.
     * @param args Array of arguments that will be filled in for params within
     *        the message (params look like "{0}", "{1,date}", "{2,time}"), or
     *        <code>null</code> if none.
     * @param locale the Locale in which to do the lookup.
     * @return String the resolved message String
     */
    protected String getMessage(String code, Object[] args, java.util.Locale locale)
    {
        // Full form of the lookup; the two shorter overloads call this same MessageSource method
        // with null in place of the arguments they omit.
        return getMessages().getMessage(code, args, locale);
    }

}
