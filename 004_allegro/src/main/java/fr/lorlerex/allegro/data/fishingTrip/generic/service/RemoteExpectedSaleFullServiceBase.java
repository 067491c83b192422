/*
 * Wraps each expected-sale service operation in one fixed pattern. The public method first rejects
 * null arguments with IllegalArgumentException; for a sale value object it also rejects a null
 * observed-fishing-trip id, location id or sale-type id. It then calls a matching protected
 * abstract handle method that a subclass supplies. Any Throwable escaping that handle method is
 * rethrown as RemoteExpectedSaleFullServiceException with the original as cause, so past
 * validation callers see a single failure type. Four DAOs are injected through public setters and
 * read by subclasses through protected getters, and must be set before any handle method that uses
 * them runs. The remaining helpers expose the current principal and resolve messages from a
 * MessageSource bean fetched by name.
 */
package fr.lorlerex.allegro.data.fishingTrip.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.data.fishingTrip.ExpectedSaleDao;
import fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTripDao;
import fr.lorlerex.allegro.data.fishingTrip.generic.cluster.ClusterExpectedSale;
import fr.lorlerex.allegro.referential.SaleTypeDao;
import fr.lorlerex.allegro.referential.location.LocationDao;

import java.security.Principal;
import java.util.Locale;

import org.springframework.context.MessageSource;

/**
 * Abstract, so it is only usable through a subclass that implements every handle method. The
 * public methods here hold no data access of their own: they validate, delegate and translate
 * exceptions, and all reading and writing of expected sales happens in the subclass.
 */
public abstract class RemoteExpectedSaleFullServiceBase implements RemoteExpectedSaleFullService {

    /**
     * Stays null until setExpectedSaleDao is called. No method in this class reads it; it is held
     * only so subclasses can reach it through getExpectedSaleDao.
     */
    private ExpectedSaleDao expectedSaleDao;

    /**
     * Public so the DAO can be injected by setter from outside. A second call replaces the earlier
     * DAO for every later call on this instance, and no null check is made, so passing null simply
     * clears it.
     */
    public void setExpectedSaleDao(ExpectedSaleDao expectedSaleDao) {
        this.expectedSaleDao = expectedSaleDao;
    }

    /**
     * Protected accessor for subclasses that returns the field as is. If the setter was never
     * called, a handle method that dereferences it gets a NullPointerException, which the public
     * wrapper then reports as RemoteExpectedSaleFullServiceException.
     */
    protected ExpectedSaleDao getExpectedSaleDao() {
        return this.expectedSaleDao;
    }

    /**
     * Null until setObservedFishingTripId's setter below runs. Like the other DAO fields, this
     * class never reads it itself; it is kept for subclasses.
     */
    private ObservedFishingTripDao observedFishingTripDao;

    /**
     * Setter injection with no validation: the last value passed wins, and null is accepted.
     */
    public void setObservedFishingTripDao(ObservedFishingTripDao observedFishingTripDao) {
        this.observedFishingTripDao = observedFishingTripDao;
    }

    /**
     * Returns the stored DAO, or null when no setter call happened; callers in subclasses must not
     * assume it is present unless the wiring guarantees it.
     */
    protected ObservedFishingTripDao getObservedFishingTripDao() {
        return this.observedFishingTripDao;
    }

    /**
     * Held for subclasses only; no method in this class reads it, and it stays null until
     * setLocationDao runs.
     */
    private LocationDao locationDao;

    /**
     * Replaces any earlier DAO without a check; null is stored as given.
     */
    public void setLocationDao(LocationDao locationDao) {
        this.locationDao = locationDao;
    }

    /**
     * Protected read access for subclasses. A null here surfaces only when a handle method uses
     * it, and then as a wrapped service exception rather than at startup.
     */
    protected LocationDao getLocationDao() {
        return this.locationDao;
    }

    /**
     * Held for subclasses only; nothing in this class reads it, and it stays null until
     * setSaleTypeDao runs.
     */
    private SaleTypeDao saleTypeDao;

    /**
     * Same injection contract as the other setters: no null check, and the last call wins.
     */
    public void setSaleTypeDao(SaleTypeDao saleTypeDao) {
        this.saleTypeDao = saleTypeDao;
    }

    /**
     * Returns null if never injected. A subclass dereferencing it then fails inside its handle
     * method, and the wrapper converts that failure.
     */
    protected SaleTypeDao getSaleTypeDao() {
        return this.saleTypeDao;
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteExpectedSaleFullService#addExpectedSale(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleFullVO expectedSale)
     */
    public fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleFullVO addExpectedSale(
        fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleFullVO expectedSale) {
        // Verify the parameter
         	if ( expectedSale == null )
    			throw new IllegalArgumentException("fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteExpectedSaleFullService.addExpectedSale(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleFullVO expectedSale) - 'expectedSale' can not be null");

    		// Reached only once expectedSale itself is non-null. The three id checks run in a
    		// fixed order and the first failure stops the method. For example, a value object
    		// missing both locationId and saleTypeId is reported only for locationId.
    		if (expectedSale.getObservedFishingTripId() == null)
    			throw new IllegalArgumentException("fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteExpectedSaleFullService.addExpectedSale(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleFullVO expectedSale) - 'expectedSale.observedFishingTripId' can not be null");

    		// Checked after observedFishingTripId, so this message appears only when the trip id
    		// is present.
    		if (expectedSale.getLocationId() == null)
    			throw new IllegalArgumentException("fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteExpectedSaleFullService.addExpectedSale(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleFullVO expectedSale) - 'expectedSale.locationId' can not be null");

    		// Last guard. Passing it means all three ids are non-null, but their values are not
    		// checked against any stored data here.
    		if (expectedSale.getSaleTypeId() == null)
    			throw new IllegalArgumentException("fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteExpectedSaleFullService.addExpectedSale(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleFullVO expectedSale) - 'expectedSale.saleTypeId' can not be null");

        // Validation sits outside the try, so its IllegalArgumentException reaches the caller
        // unwrapped. Only failures from the handle method are converted.
        try {
            // The handler's result is passed back unchanged. This class neither checks it for null
            // nor relates it to the argument.
            return this.handleAddExpectedSale(expectedSale);
        }
        catch (Throwable th) {
            // Catching Throwable wraps runtime exceptions and Errors from the handler as well as
            // checked ones. The message joins the operation signature with th.toString(), and th
            // is kept as cause. Because the public method has no throws clause, the wrapper type
            // must be an unchecked exception.
            throw new RemoteExpectedSaleFullServiceException("Error performing 'fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteExpectedSaleFullService.addExpectedSale(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleFullVO expectedSale)' --> "+th, th);
        }
    }

    /**
     * Performs the core implementation of {@link #addExpectedSale(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleFullVO expectedSale)}
     */
    protected abstract fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleFullVO handleAddExpectedSale(
        fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleFullVO expectedSale)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteExpectedSaleFullService#updateExpectedSale(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleFullVO expectedSale)
     */
    public void updateExpectedSale(
        fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleFullVO expectedSale) {
        // Verify the parameter
         	if ( expectedSale == null )
    			throw new IllegalArgumentException("fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteExpectedSaleFullService.updateExpectedSale(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleFullVO expectedSale) - 'expectedSale' can not be null");

    		// Same three id guards, in the same order, as addExpectedSale. The add, update and
    		// remove methods each repeat this block, so a change to required fields must be made
    		// in all three to keep them consistent.
    		if (expectedSale.getObservedFishingTripId() == null)
    			throw new IllegalArgumentException("fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteExpectedSaleFullService.updateExpectedSale(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleFullVO expectedSale) - 'expectedSale.observedFishingTripId' can not be null");

    		// Fires only when the trip id is present and the location id is null.
    		if (expectedSale.getLocationId() == null)
    			throw new IllegalArgumentException("fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteExpectedSaleFullService.updateExpectedSale(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleFullVO expectedSale) - 'expectedSale.locationId' can not be null");

    		// Once this passes, every id the handler may rely on is non-null.
    		if (expectedSale.getSaleTypeId() == null)
    			throw new IllegalArgumentException("fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteExpectedSaleFullService.updateExpectedSale(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleFullVO expectedSale) - 'expectedSale.saleTypeId' can not be null");

        // As in addExpectedSale, argument errors are thrown before this block and are not wrapped.
        try {
            // The handler returns nothing. A normal return is the only sign of success, and any
            // failure must come back as a thrown exception.
            this.handleUpdateExpectedSale(expectedSale);
        }
        catch (Throwable th) {
            // Same wrapping rule as the other operations: every Throwable becomes
            // RemoteExpectedSaleFullServiceException with the original kept as cause.
            throw new RemoteExpectedSaleFullServiceException("Error performing 'fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteExpectedSaleFullService.updateExpectedSale(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleFullVO expectedSale)' --> "+th, th);
        }
    }

    /**
     * Performs the core implementation of {@link #updateExpectedSale(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleFullVO expectedSale)}
     */
    protected abstract void handleUpdateExpectedSale(
        fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleFullVO expectedSale)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteExpectedSaleFullService#removeExpectedSale(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleFullVO expectedSale)
     */
    public void removeExpectedSale(
        fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleFullVO expectedSale) {
        // Verify the parameter
         	if ( expectedSale == null )
    			throw new IllegalArgumentException("fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteExpectedSaleFullService.removeExpectedSale(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleFullVO expectedSale) - 'expectedSale' can not be null");

    		// Removal still demands the trip, location and sale-type ids, not just a single key. A
    		// caller must pass a fully identified value object even though the handler decides
    		// which fields it uses.
    		if (expectedSale.getObservedFishingTripId() == null)
    			throw new IllegalArgumentException("fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteExpectedSaleFullService.removeExpectedSale(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleFullVO expectedSale) - 'expectedSale.observedFishingTripId' can not be null");

    		// Checked only after the trip id passes, so the message names the first missing id.
    		if (expectedSale.getLocationId() == null)
    			throw new IllegalArgumentException("fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteExpectedSaleFullService.removeExpectedSale(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleFullVO expectedSale) - 'expectedSale.locationId' can not be null");

    		// The final guard before delegation for remove.
    		if (expectedSale.getSaleTypeId() == null)
    			throw new IllegalArgumentException("fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteExpectedSaleFullService.removeExpectedSale(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleFullVO expectedSale) - 'expectedSale.saleTypeId' can not be null");

        // Validation errors above are not inside this try and reach the caller as
        // IllegalArgumentException.
        try {
            // No result is returned. Whether removing an absent sale is an error is left entirely
            // to the handler.
            this.handleRemoveExpectedSale(expectedSale);
        }
        catch (Throwable th) {
            // Wraps any failure from the handler with the removal signature in its message.
            throw new RemoteExpectedSaleFullServiceException("Error performing 'fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteExpectedSaleFullService.removeExpectedSale(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleFullVO expectedSale)' --> "+th, th);
        }
    }

    /**
     * Performs the core implementation of {@link #removeExpectedSale(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleFullVO expectedSale)}
     */
    protected abstract void handleRemoveExpectedSale(
        fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleFullVO expectedSale)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteExpectedSaleFullService#getAllExpectedSale()
     */
    public fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleFullVO[] getAllExpectedSale() {
        // No parameter, so there is no validation and the try is the first statement.
        try {
            // Whether an empty result comes back as an empty array or null depends only on the
            // subclass; this wrapper does not normalise it.
            return this.handleGetAllExpectedSale();
        }
        catch (Throwable th) {
            // Same wrapping for the list operation.
            throw new RemoteExpectedSaleFullServiceException("Error performing 'fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteExpectedSaleFullService.getAllExpectedSale()' --> "+th, th);
        }
    }

    /**
     * Performs the core implementation of {@link #getAllExpectedSale()}
     */
    protected abstract fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleFullVO[] handleGetAllExpectedSale()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteExpectedSaleFullService#getExpectedSaleById(java.lang.Long id)
     */
    public fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleFullVO getExpectedSaleById(
        java.lang.Long id) {
        // Verify the parameter
         	if ( id == null )
    			throw new IllegalArgumentException("fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteExpectedSaleFullService.getExpectedSaleById(java.lang.Long id) - 'id' can not be null");

        // Only null is rejected. Zero or negative ids pass through to the handler unchanged.
        try {
            // If no sale matches, the outcome (null or an exception) is whatever the handler
            // produces; an exception would arrive wrapped.
            return this.handleGetExpectedSaleById(id);
        }
        catch (Throwable th) {
            // Wraps handler failures with the by-id signature.
            throw new RemoteExpectedSaleFullServiceException("Error performing 'fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteExpectedSaleFullService.getExpectedSaleById(java.lang.Long id)' --> "+th, th);
        }
    }

    /**
     * Performs the core implementation of {@link #getExpectedSaleById(java.lang.Long id)}
     */
    protected abstract fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleFullVO handleGetExpectedSaleById(
        java.lang.Long id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteExpectedSaleFullService#getExpectedSaleByIds(java.lang.Long[] id)
     */
    public fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleFullVO[] getExpectedSaleByIds(
        java.lang.Long[] id) {
        // Verify the parameter
         	if ( id == null )
    			throw new IllegalArgumentException("fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteExpectedSaleFullService.getExpectedSaleByIds(java.lang.Long[] id) - 'id' can not be null");

        // Only the array reference is checked. An empty array, or one holding null elements,
        // reaches the handler as it is.
        try {
            // How duplicate or unknown ids in the array are treated, and in what order results
            // come back, is decided by the handler.
            return this.handleGetExpectedSaleByIds(id);
        }
        catch (Throwable th) {
            // Any failure while handling the batch becomes a single wrapped exception, not a
            // per-id one.
            throw new RemoteExpectedSaleFullServiceException("Error performing 'fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteExpectedSaleFullService.getExpectedSaleByIds(java.lang.Long[] id)' --> "+th, th);
        }
    }

    /**
     * Performs the core implementation of {@link #getExpectedSaleByIds(java.lang.Long[] id)}
     */
    protected abstract fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleFullVO[] handleGetExpectedSaleByIds(
        java.lang.Long[] id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteExpectedSaleFullService#getExpectedSaleByObservedFishingTripId(java.lang.Long id)
     */
    public fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleFullVO[] getExpectedSaleByObservedFishingTripId(
        java.lang.Long id) {
        // Verify the parameter
         	if ( id == null )
    			throw new IllegalArgumentException("fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteExpectedSaleFullService.getExpectedSaleByObservedFishingTripId(java.lang.Long id) - 'id' can not be null");

        // Only null is rejected; any non-null trip id, including zero, is passed on.
        try {
            // The handler returns the matching sales as an array. Its emptiness or null-ness is
            // not checked here.
            return this.handleGetExpectedSaleByObservedFishingTripId(id);
        }
        catch (Throwable th) {
            // Wraps handler failures with the trip-lookup signature.
            throw new RemoteExpectedSaleFullServiceException("Error performing 'fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteExpectedSaleFullService.getExpectedSaleByObservedFishingTripId(java.lang.Long id)' --> "+th, th);
        }
    }

    /**
     * Performs the core implementation of {@link #getExpectedSaleByObservedFishingTripId(java.lang.Long id)}
     */
    protected abstract fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleFullVO[] handleGetExpectedSaleByObservedFishingTripId(
        java.lang.Long id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteExpectedSaleFullService#getExpectedSaleByLocationId(java.lang.Long id)
     */
    public fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleFullVO[] getExpectedSaleByLocationId(
        java.lang.Long id) {
        // Verify the parameter
         	if ( id == null )
    			throw new IllegalArgumentException("fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteExpectedSaleFullService.getExpectedSaleByLocationId(java.lang.Long id) - 'id' can not be null");

        // Null check only, the same pattern as the other id lookups.
        try {
            // The result passes through unchanged.
            return this.handleGetExpectedSaleByLocationId(id);
        }
        catch (Throwable th) {
            // Wraps handler failures with the location-lookup signature.
            throw new RemoteExpectedSaleFullServiceException("Error performing 'fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteExpectedSaleFullService.getExpectedSaleByLocationId(java.lang.Long id)' --> "+th, th);
        }
    }

    /**
     * Performs the core implementation of {@link #getExpectedSaleByLocationId(java.lang.Long id)}
     */
    protected abstract fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleFullVO[] handleGetExpectedSaleByLocationId(
        java.lang.Long id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteExpectedSaleFullService#getExpectedSaleBySaleTypeId(java.lang.Integer id)
     */
    public fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleFullVO[] getExpectedSaleBySaleTypeId(
        java.lang.Integer id) {
        // Verify the parameter
         	if ( id == null )
    			throw new IllegalArgumentException("fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteExpectedSaleFullService.getExpectedSaleBySaleTypeId(java.lang.Integer id) - 'id' can not be null");

        // Takes an Integer rather than a Long like the other id lookups, so callers must pass the
        // sale-type key in that type. Null is still the only value rejected.
        try {
            // The result passes through unchanged.
            return this.handleGetExpectedSaleBySaleTypeId(id);
        }
        catch (Throwable th) {
            // Wraps handler failures with the sale-type-lookup signature.
            throw new RemoteExpectedSaleFullServiceException("Error performing 'fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteExpectedSaleFullService.getExpectedSaleBySaleTypeId(java.lang.Integer id)' --> "+th, th);
        }
    }

    /**
     * Performs the core implementation of {@link #getExpectedSaleBySaleTypeId(java.lang.Integer id)}
     */
    protected abstract fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleFullVO[] handleGetExpectedSaleBySaleTypeId(
        java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteExpectedSaleFullService#remoteExpectedSaleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleFullVO remoteExpectedSaleFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleFullVO remoteExpectedSaleFullVOSecond)
     */
    public boolean remoteExpectedSaleFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleFullVO remoteExpectedSaleFullVOFirst,
        fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleFullVO remoteExpectedSaleFullVOSecond) {
        // Verify the parameters
         	if ( remoteExpectedSaleFullVOFirst == null )
    			throw new IllegalArgumentException("fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteExpectedSaleFullService.remoteExpectedSaleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleFullVO remoteExpectedSaleFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleFullVO remoteExpectedSaleFullVOSecond) - 'remoteExpectedSaleFullVOFirst' can not be null");

		// The first object's three ids are all checked before the second object is even tested for
		// null. For example, if the first lacks saleTypeId and the second is null, the message
		// names remoteExpectedSaleFullVOFirst.saleTypeId.
		if (remoteExpectedSaleFullVOFirst.getObservedFishingTripId() == null)
			throw new IllegalArgumentException("fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteExpectedSaleFullService.remoteExpectedSaleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleFullVO remoteExpectedSaleFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleFullVO remoteExpectedSaleFullVOSecond) - 'remoteExpectedSaleFullVOFirst.observedFishingTripId' can not be null");

		// Second of the first object's guards; it fires only when its trip id is set.
		if (remoteExpectedSaleFullVOFirst.getLocationId() == null)
			throw new IllegalArgumentException("fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteExpectedSaleFullService.remoteExpectedSaleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleFullVO remoteExpectedSaleFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleFullVO remoteExpectedSaleFullVOSecond) - 'remoteExpectedSaleFullVOFirst.locationId' can not be null");

		// After this, the first object is known to carry all three ids.
		if (remoteExpectedSaleFullVOFirst.getSaleTypeId() == null)
			throw new IllegalArgumentException("fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteExpectedSaleFullService.remoteExpectedSaleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleFullVO remoteExpectedSaleFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleFullVO remoteExpectedSaleFullVOSecond) - 'remoteExpectedSaleFullVOFirst.saleTypeId' can not be null");

		// Reached only after the first object fully passes.
		if ( remoteExpectedSaleFullVOSecond == null )
			throw new IllegalArgumentException("fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteExpectedSaleFullService.remoteExpectedSaleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleFullVO remoteExpectedSaleFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleFullVO remoteExpectedSaleFullVOSecond) - 'remoteExpectedSaleFullVOSecond' can not be null");

		// The second object faces the same three ids in the same order as the first.
		if (remoteExpectedSaleFullVOSecond.getObservedFishingTripId() == null)
			throw new IllegalArgumentException("fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteExpectedSaleFullService.remoteExpectedSaleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleFullVO remoteExpectedSaleFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleFullVO remoteExpectedSaleFullVOSecond) - 'remoteExpectedSaleFullVOSecond.observedFishingTripId' can not be null");

		// Fires only when the second object's trip id is present.
		if (remoteExpectedSaleFullVOSecond.getLocationId() == null)
			throw new IllegalArgumentException("fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteExpectedSaleFullService.remoteExpectedSaleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleFullVO remoteExpectedSaleFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleFullVO remoteExpectedSaleFullVOSecond) - 'remoteExpectedSaleFullVOSecond.locationId' can not be null");

		// Once this passes, both objects hold non-null trip, location and sale-type ids for the
		// handler to compare.
		if (remoteExpectedSaleFullVOSecond.getSaleTypeId() == null)
			throw new IllegalArgumentException("fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteExpectedSaleFullService.remoteExpectedSaleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleFullVO remoteExpectedSaleFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleFullVO remoteExpectedSaleFullVOSecond) - 'remoteExpectedSaleFullVOSecond.saleTypeId' can not be null");

        // Argument errors above stay unwrapped. Only exceptions from the comparison itself are
        // converted.
        try {
            // The boolean comes straight from the handler; what counts as equal on identifiers is
            // defined there, not here.
            return handleRemoteExpectedSaleFullVOsAreEqualOnIdentifiers(remoteExpectedSaleFullVOFirst, remoteExpectedSaleFullVOSecond);
        }
        catch (Throwable th) {
            // Even a comparison failure surfaces as RemoteExpectedSaleFullServiceException, not as
            // a false result.
            throw new RemoteExpectedSaleFullServiceException("Error performing 'fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteExpectedSaleFullService.remoteExpectedSaleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleFullVO remoteExpectedSaleFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleFullVO remoteExpectedSaleFullVOSecond)' --> "+th, th);
        }
    }

    /**
     * Performs the core implementation of {@link #remoteExpectedSaleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleFullVO remoteExpectedSaleFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleFullVO remoteExpectedSaleFullVOSecond)}
     */
    protected abstract boolean handleRemoteExpectedSaleFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleFullVO remoteExpectedSaleFullVOFirst,
        fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleFullVO remoteExpectedSaleFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteExpectedSaleFullService#remoteExpectedSaleFullVOsAreEqual(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleFullVO remoteExpectedSaleFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleFullVO remoteExpectedSaleFullVOSecond)
     */
    public boolean remoteExpectedSaleFullVOsAreEqual(
        fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleFullVO remoteExpectedSaleFullVOFirst,
        fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleFullVO remoteExpectedSaleFullVOSecond) {
        // Verify the parameters
         	if ( remoteExpectedSaleFullVOFirst == null )
    			throw new IllegalArgumentException("fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteExpectedSaleFullService.remoteExpectedSaleFullVOsAreEqual(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleFullVO remoteExpectedSaleFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleFullVO remoteExpectedSaleFullVOSecond) - 'remoteExpectedSaleFullVOFirst' can not be null");

		// Same guard sequence as remoteExpectedSaleFullVOsAreEqualOnIdentifiers. Full equality
		// still requires all three ids on both objects, so two objects that differ only by a
		// missing id are rejected rather than reported unequal.
		if (remoteExpectedSaleFullVOFirst.getObservedFishingTripId() == null)
			throw new IllegalArgumentException("fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteExpectedSaleFullService.remoteExpectedSaleFullVOsAreEqual(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleFullVO remoteExpectedSaleFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleFullVO remoteExpectedSaleFullVOSecond) - 'remoteExpectedSaleFullVOFirst.observedFishingTripId' can not be null");

		// Checked once the first object is non-null and has its trip id.
		if (remoteExpectedSaleFullVOFirst.getLocationId() == null)
			throw new IllegalArgumentException("fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteExpectedSaleFullService.remoteExpectedSaleFullVOsAreEqual(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleFullVO remoteExpectedSaleFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleFullVO remoteExpectedSaleFullVOSecond) - 'remoteExpectedSaleFullVOFirst.locationId' can not be null");

		// Last check on the first object before the second is examined.
		if (remoteExpectedSaleFullVOFirst.getSaleTypeId() == null)
			throw new IllegalArgumentException("fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteExpectedSaleFullService.remoteExpectedSaleFullVOsAreEqual(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleFullVO remoteExpectedSaleFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleFullVO remoteExpectedSaleFullVOSecond) - 'remoteExpectedSaleFullVOFirst.saleTypeId' can not be null");

		// Not tested until every check on the first object has passed.
		if ( remoteExpectedSaleFullVOSecond == null )
			throw new IllegalArgumentException("fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteExpectedSaleFullService.remoteExpectedSaleFullVOsAreEqual(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleFullVO remoteExpectedSaleFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleFullVO remoteExpectedSaleFullVOSecond) - 'remoteExpectedSaleFullVOSecond' can not be null");

		// The second object's guards mirror the first's order exactly.
		if (remoteExpectedSaleFullVOSecond.getObservedFishingTripId() == null)
			throw new IllegalArgumentException("fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteExpectedSaleFullService.remoteExpectedSaleFullVOsAreEqual(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleFullVO remoteExpectedSaleFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleFullVO remoteExpectedSaleFullVOSecond) - 'remoteExpectedSaleFullVOSecond.observedFishingTripId' can not be null");

		// Fires only when the second object's trip id is set.
		if (remoteExpectedSaleFullVOSecond.getLocationId() == null)
			throw new IllegalArgumentException("fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteExpectedSaleFullService.remoteExpectedSaleFullVOsAreEqual(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleFullVO remoteExpectedSaleFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleFullVO remoteExpectedSaleFullVOSecond) - 'remoteExpectedSaleFullVOSecond.locationId' can not be null");

		// Passing here means both objects are fully identified.
		if (remoteExpectedSaleFullVOSecond.getSaleTypeId() == null)
			throw new IllegalArgumentException("fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteExpectedSaleFullService.remoteExpectedSaleFullVOsAreEqual(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleFullVO remoteExpectedSaleFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleFullVO remoteExpectedSaleFullVOSecond) - 'remoteExpectedSaleFullVOSecond.saleTypeId' can not be null");

        // As elsewhere, validation errors are thrown before the try and are not wrapped.
        try {
            // Which fields take part in full equality is decided by the subclass handler.
            return handleRemoteExpectedSaleFullVOsAreEqual(remoteExpectedSaleFullVOFirst, remoteExpectedSaleFullVOSecond);
        }
        catch (Throwable th) {
            // A failure inside the comparison becomes a wrapped exception rather than a false
            // result.
            throw new RemoteExpectedSaleFullServiceException("Error performing 'fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteExpectedSaleFullService.remoteExpectedSaleFullVOsAreEqual(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleFullVO remoteExpectedSaleFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleFullVO remoteExpectedSaleFullVOSecond)' --> "+th, th);
        }
    }

    /**
     * Performs the core implementation of {@link #remoteExpectedSaleFullVOsAreEqual(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleFullVO remoteExpectedSaleFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleFullVO remoteExpectedSaleFullVOSecond)}
     */
    protected abstract boolean handleRemoteExpectedSaleFullVOsAreEqual(
        fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleFullVO remoteExpectedSaleFullVOFirst,
        fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleFullVO remoteExpectedSaleFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteExpectedSaleFullService#getExpectedSaleNaturalIds()
     */
    public fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleNaturalId[] getExpectedSaleNaturalIds() {
        // No parameter, so there is nothing to validate before delegation.
        try {
            // Returns the natural-id array exactly as the handler built it.
            return this.handleGetExpectedSaleNaturalIds();
        }
        catch (Throwable th) {
            // Wraps handler failures with the natural-id listing signature.
            throw new RemoteExpectedSaleFullServiceException("Error performing 'fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteExpectedSaleFullService.getExpectedSaleNaturalIds()' --> "+th, th);
        }
    }

    /**
     * Performs the core implementation of {@link #getExpectedSaleNaturalIds()}
     */
    protected abstract fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleNaturalId[] handleGetExpectedSaleNaturalIds()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteExpectedSaleFullService#getExpectedSaleByNaturalId(java.lang.Long id)
     */
    public fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleFullVO getExpectedSaleByNaturalId(
        java.lang.Long id) {
        // Verify the parameter
         	if ( id == null )
    			throw new IllegalArgumentException("fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteExpectedSaleFullService.getExpectedSaleByNaturalId(java.lang.Long id) - 'id' can not be null");

        // The id is a Long and only null is rejected; what makes it a natural id rather than a
        // primary id is left to the handler.
        try {
            // The result passes through unchanged; no-match handling belongs to the subclass.
            return this.handleGetExpectedSaleByNaturalId(id);
        }
        catch (Throwable th) {
            // Wraps handler failures with the natural-id lookup signature.
            throw new RemoteExpectedSaleFullServiceException("Error performing 'fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteExpectedSaleFullService.getExpectedSaleByNaturalId(java.lang.Long id)' --> "+th, th);
        }
    }

    /**
     * Performs the core implementation of {@link #getExpectedSaleByNaturalId(java.lang.Long id)}
     */
    protected abstract fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteExpectedSaleFullVO handleGetExpectedSaleByNaturalId(
        java.lang.Long id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteExpectedSaleFullService#getClusterExpectedSaleByIdentifiers(java.lang.Long id)
     */
    public ClusterExpectedSale getClusterExpectedSaleByIdentifiers(
        java.lang.Long id) {
        // Verify the parameter
         	if ( id == null )
    			throw new IllegalArgumentException("fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteExpectedSaleFullService.getClusterExpectedSaleByIdentifiers(java.lang.Long id) - 'id' can not be null");

        // Returns a ClusterExpectedSale rather than a value object, but validation is the same
        // single null check on id as the other lookups.
        try {
            // The cluster object is built entirely by the handler; this method adds only
            // validation and exception wrapping.
            return this.handleGetClusterExpectedSaleByIdentifiers(id);
        }
        catch (Throwable th) {
            // Wraps handler failures with the cluster-lookup signature.
            throw new RemoteExpectedSaleFullServiceException("Error performing 'fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteExpectedSaleFullService.getClusterExpectedSaleByIdentifiers(java.lang.Long id)' --> "+th, th);
        }
    }

    /**
     * Performs the core implementation of {@link #getClusterExpectedSaleByIdentifiers(java.lang.Long id)}
     */
    protected abstract ClusterExpectedSale handleGetClusterExpectedSaleByIdentifiers(
        java.lang.Long id)
        throws java.lang.Exception;

    /**
     * Gets the currently configured {@link java.security.Principal}
     * representing the current client.
     *
     * @return the current principal
     */
    protected Principal getPrincipal() {
        // Asks PrincipalStore on every call and keeps nothing in this instance, so the result
        // reflects whatever the store holds at that moment.
        return PrincipalStore.get();
    }

    /**
     * Looks up the "messageSource" bean through the bean locator.
     */
    protected MessageSource getMessages() {
        // Looks the bean up by the fixed name "messageSource" on every call, with no caching. If
        // that bean is not a MessageSource, the cast throws ClassCastException. These helpers are
        // not inside any try, so such errors are not converted to the service exception.
        return (MessageSource) BeanLocator.instance().getBean("messageSource");
    }

    /**
     * A convenience method for getting a i18n message for this service.
     *
     * @see MessageSource#getMessage(String,Object[],Locale)
     * @param key the message key
     * @return the resolved message
     */
    protected String getMessage(String key) {
        // Passes null for both the arguments and the locale, so the key is resolved without
        // placeholder values and the locale choice is left to the MessageSource. This
        // three-argument Spring overload has no default message and throws NoSuchMessageException
        // when the key cannot be resolved.
        return getMessages().getMessage(key,null,null);
    }

    /**
     * A convenience method for getting a i18n message for this service.
     *
     * @see MessageSource#getMessage(String,Object[],Locale)
     * @param key the message key
     * @param args array of arguments that will be filled in for params within
     *        the message (params look like "{0}", "{1,date}", "{2,time}"), or
     *        null if none.
     * @return the resolved message
     */
    protected String getMessage(String key, Object[] args) {
        // Same lookup with placeholder arguments filled in. The locale is still null, so results
        // are the same as calling the three-argument overload below with a null locale.
        return getMessages().getMessage(key,args,null);
    }

    /**
     * A convenience method for getting a i18n message for this service.
     *
     * @see MessageSource#getMessage(String,Object[],Locale)
     * @param key the message key
     * @param args array of arguments that will be filled in for params within
     *        the message (params look like "{0}", "{1,date}", "{2,time}"), or
     *        null if none.
     * @param locale the Locale in which to do the lookup
     * @return the resolved message
     */
    protected String getMessage(String key, Object[] args, Locale locale) {
        // The only overload that lets the caller choose the locale. Like the other two, it fetches
        // the bean afresh and lets NoSuchMessageException propagate unwrapped when the key is
        // missing.
        return getMessages().getMessage(key,args,locale);
    }

}
