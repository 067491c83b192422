/*
 * Supplies the checking and error-wrapping layer of a sale service, and leaves the actual work to
 * abstract handle methods that a subclass must implement. Each public operation first rejects null
 * arguments. For a sale value object it also rejects a null sale date, observed fishing trip id,
 * location id or sale type id, throwing IllegalArgumentException before any work starts. It then
 * calls the matching handle method inside a try block and rethrows anything that escapes as
 * SaleFullServiceException, keeping the original as the cause. Four DAOs are injected through
 * public setters and read back only through protected getters, and message lookup fetches a
 * MessageSource by bean name on every call.
 */
package fr.lorlerex.allegro.data.fishingTrip.generic.service;

import fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTripDao;
import fr.lorlerex.allegro.data.fishingTrip.SaleDao;
import fr.lorlerex.allegro.referential.SaleTypeDao;
import fr.lorlerex.allegro.referential.location.LocationDao;

/**
 * <p>
 * Base Spring Service class for the <code>SaleFullService</code>.
 * </p>
 * 
 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.SaleFullService
 */
public abstract class SaleFullServiceBase implements
		SaleFullService {

    /**
     * Holds the sale DAO passed to setSaleDao. It stays null until that setter runs, so a handle
     * method that reads it through getSaleDao before injection gets null.
     */
    private SaleDao saleDao;

	
    /**
     * Sets the reference to <code>sale</code>.
     */
    public void setSaleDao(SaleDao saleDao)
    {
        // Replaces any earlier reference without checking it; a null argument is accepted and
        // simply clears the field.
        this.saleDao = saleDao;
    }

    /**
     * Gets the reference to <code>sale</code>.
     */
    protected SaleDao getSaleDao()
    {
        // Protected, so only this class and its subclasses can read the DAO. It returns whatever
        // the last setter call stored, or null if the setter was never called.
        return this.saleDao;
    }

	/**
	 * Follows the same injection pattern as the sale DAO: set by the public setter, read through
	 * the protected getter, and null until set.
	 */
	private ObservedFishingTripDao observedFishingTripDao;

	
    /**
     * Sets the reference to <code>observedFishingTrip</code>.
     */
    public void setObservedFishingTripDao(ObservedFishingTripDao observedFishingTripDao)
    {
        // There is no null check, so passing null leaves the field empty again.
        this.observedFishingTripDao = observedFishingTripDao;
    }

    /**
     * Gets the reference to <code>observedFishingTrip</code>.
     */
    protected ObservedFishingTripDao getObservedFishingTripDao()
    {
        // Returns the stored reference as it is; nothing here checks that injection took place.
        return this.observedFishingTripDao;
    }

	/**
	 * Location DAO reference, null until setLocationDao is called.
	 */
	private LocationDao locationDao;

	
    /**
     * Sets the reference to <code>location</code>.
     */
    public void setLocationDao(LocationDao locationDao)
    {
        // Overwrites the previous value, so the last call wins.
        this.locationDao = locationDao;
    }

    /**
     * Gets the reference to <code>location</code>.
     */
    protected LocationDao getLocationDao()
    {
        // Gives subclasses access to the location DAO; it may return null if injection never
        // happened.
        return this.locationDao;
    }

	/**
	 * Sale type DAO reference, following the same set-then-read rule as the other three DAO
	 * fields.
	 */
	private SaleTypeDao saleTypeDao;

	
    /**
     * Sets the reference to <code>saleType</code>.
     */
    public void setSaleTypeDao(SaleTypeDao saleTypeDao)
    {
        // Stores the argument unchanged, with no validation.
        this.saleTypeDao = saleTypeDao;
    }

    /**
     * Gets the reference to <code>saleType</code>.
     */
    protected SaleTypeDao getSaleTypeDao()
    {
        // Returns the last stored sale type DAO, or null.
        return this.saleTypeDao;
    }

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.SaleFullService#addSale(fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO)
	 */
	public fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO addSale(fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO sale)
	{
		// Validation runs before the try block. These IllegalArgumentExceptions therefore reach
		// the caller directly and are never wrapped in SaleFullServiceException, so callers can
		// tell bad input from a failure in the handler.
		if (sale == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingTrip.generic.service.SaleFullService.addSale(fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO sale) - 'sale' can not be null");
		}
		// The checks run in a fixed order and the first null stops the method. For example, a sale
		// with saleDate set but both observedFishingTripId and locationId null produces a message
		// naming only observedFishingTripId.
		if (sale.getSaleDate() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingTrip.generic.service.SaleFullService.addSale(fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO sale) - 'sale.saleDate' can not be null");
		}
		// Only null is tested here; the id is not checked for range or for whether the trip
		// exists.
		if (sale.getObservedFishingTripId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingTrip.generic.service.SaleFullService.addSale(fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO sale) - 'sale.observedFishingTripId' can not be null");
		}
		// The location id must also be present; as with the trip id, any non-null value passes.
		if (sale.getLocationId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingTrip.generic.service.SaleFullService.addSale(fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO sale) - 'sale.locationId' can not be null");
		}
		// The sale type id is the last required field. Once it passes, all five checks (the object
		// itself plus four fields) have succeeded and the handler is called.
		if (sale.getSaleTypeId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingTrip.generic.service.SaleFullService.addSale(fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO sale) - 'sale.saleTypeId' can not be null");
		}

		// The catch names Throwable, so checked exceptions, runtime exceptions and Errors thrown
		// by the handler are all caught and converted.
		try {
			// The value returned by the subclass is passed back unchanged, including null if the
			// handler returns null.
			return this.handleAddSale(sale);
		} catch (Throwable t) {
			// The message joins the operation signature with t.toString(), giving text such as
			// "... --> java.lang.NullPointerException". Passing t as the cause keeps the original
			// stack trace reachable through getCause.
			throw new fr.lorlerex.allegro.data.fishingTrip.generic.service.SaleFullServiceException(
				"Error performing 'fr.lorlerex.allegro.data.fishingTrip.generic.service.SaleFullService.addSale(fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO sale)' --> " + t,
				t);
		}
	}

	/**
	 * Performs the work for {@link #addSale(fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO)}
	 * 
	 * @param sale the sale to create
	 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.SaleFullService#addSale(fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO)
	 */
	protected abstract fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO handleAddSale(fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO sale) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.SaleFullService#updateSale(fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO)
	 */
	public void updateSale(fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO sale)
	{
		// Update requires the same four fields as add, checked in the same order, so any value
		// object accepted by addSale also passes these checks.
		if (sale == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingTrip.generic.service.SaleFullService.updateSale(fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO sale) - 'sale' can not be null");
		}
		// A missing sale date fails here before the id fields are looked at, matching the order
		// used in addSale.
		if (sale.getSaleDate() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingTrip.generic.service.SaleFullService.updateSale(fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO sale) - 'sale.saleDate' can not be null");
		}
		if (sale.getObservedFishingTripId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingTrip.generic.service.SaleFullService.updateSale(fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO sale) - 'sale.observedFishingTripId' can not be null");
		}
		if (sale.getLocationId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingTrip.generic.service.SaleFullService.updateSale(fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO sale) - 'sale.locationId' can not be null");
		}
		if (sale.getSaleTypeId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingTrip.generic.service.SaleFullService.updateSale(fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO sale) - 'sale.saleTypeId' can not be null");
		}

		// handleUpdateSale returns nothing, so the caller sees success only as the absence of an
		// exception.
		try {
			// Runs after every check has passed; the subclass receives the same object reference
			// the caller supplied.
			this.handleUpdateSale(sale);
		} catch (Throwable t) {
			// Wraps the failure the same way as addSale, but the message names updateSale so logs
			// show which operation failed.
			throw new fr.lorlerex.allegro.data.fishingTrip.generic.service.SaleFullServiceException(
				"Error performing 'fr.lorlerex.allegro.data.fishingTrip.generic.service.SaleFullService.updateSale(fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO sale)' --> " + t,
				t);
		}
	}

	/**
	 * Performs the work for {@link #updateSale(fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO)}
	 * 
	 * @param sale the sale to update
	 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.SaleFullService#updateSale(fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO)
	 */
	protected abstract void handleUpdateSale(fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO sale) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.SaleFullService#removeSale(fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO)
	 */
	public void removeSale(fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO sale)
	{
		// Removal by value object requires the full set of required fields, not just an
		// identifier. removeSaleByIdentifiers is the variant that needs only an id.
		if (sale == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingTrip.generic.service.SaleFullService.removeSale(fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO sale) - 'sale' can not be null");
		}
		// A value object missing its sale date cannot be removed through this method, even if the
		// handler would not use the date.
		if (sale.getSaleDate() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingTrip.generic.service.SaleFullService.removeSale(fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO sale) - 'sale.saleDate' can not be null");
		}
		if (sale.getObservedFishingTripId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingTrip.generic.service.SaleFullService.removeSale(fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO sale) - 'sale.observedFishingTripId' can not be null");
		}
		if (sale.getLocationId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingTrip.generic.service.SaleFullService.removeSale(fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO sale) - 'sale.locationId' can not be null");
		}
		if (sale.getSaleTypeId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingTrip.generic.service.SaleFullService.removeSale(fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO sale) - 'sale.saleTypeId' can not be null");
		}

		// From here on the behaviour matches updateSale: there is no return value, and every
		// handler failure becomes a SaleFullServiceException.
		try {
			this.handleRemoveSale(sale);
		} catch (Throwable t) {
			// The cause keeps the handler's exception. Wrapping also applies to an
			// IllegalArgumentException thrown inside the handler, unlike the ones thrown above.
			throw new fr.lorlerex.allegro.data.fishingTrip.generic.service.SaleFullServiceException(
				"Error performing 'fr.lorlerex.allegro.data.fishingTrip.generic.service.SaleFullService.removeSale(fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO sale)' --> " + t,
				t);
		}
	}

	/**
	 * Performs the work for {@link #removeSale(fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO)}
	 * 
	 * @param sale the sale to remove
	 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.SaleFullService#removeSale(fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO)
	 */
	protected abstract void handleRemoveSale(fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO sale) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.SaleFullService#removeSaleByIdentifiers(java.lang.Long)
	 */
	public void removeSaleByIdentifiers(java.lang.Long id)
	{
		// Only null is rejected; zero or negative ids are passed to the handler as they are.
		if (id == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingTrip.generic.service.SaleFullService.removeSaleByIdentifiers(java.lang.Long id) - 'id' can not be null");
		}

		try {
			// What happens when no sale has this id is decided by the handler, not here.
			this.handleRemoveSaleByIdentifiers(id);
		} catch (Throwable t) {
			// The message repeats the Long parameter type so overloads can be told apart in logs.
			throw new fr.lorlerex.allegro.data.fishingTrip.generic.service.SaleFullServiceException(
				"Error performing 'fr.lorlerex.allegro.data.fishingTrip.generic.service.SaleFullService.removeSaleByIdentifiers(java.lang.Long id)' --> " + t,
				t);
		}
	}

	/**
	 * Performs the work for {@link #removeSaleByIdentifiers(java.lang.Long)}
	 * 
	 * @param id the identifier of the sale to remove
	 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.SaleFullService#removeSaleByIdentifiers(java.lang.Long)
	 */
	protected abstract void handleRemoveSaleByIdentifiers(java.lang.Long id) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.SaleFullService#getAllSale()
	 */
	public fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO[] getAllSale()
	{
		// There are no arguments to check, so the method goes straight to the handler; only a
		// handler failure can make it throw.
		try {
			// The array comes from the handler unchanged. Whether an empty store yields an empty
			// array or null depends on the handler.
			return this.handleGetAllSale();
		} catch (Throwable t) {
			throw new fr.lorlerex.allegro.data.fishingTrip.generic.service.SaleFullServiceException(
				"Error performing 'fr.lorlerex.allegro.data.fishingTrip.generic.service.SaleFullService.getAllSale()' --> " + t,
				t);
		}
	}

	/**
	 * Performs the work for {@link #getAllSale()}
	 * 
	 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.SaleFullService#getAllSale()
	 */
	protected abstract fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO[] handleGetAllSale() throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.SaleFullService#getSaleById(java.lang.Long)
	 */
	public fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO getSaleById(java.lang.Long id)
	{
		// A null id fails before the handler runs. Any non-null Long, including 0, is forwarded.
		if (id == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingTrip.generic.service.SaleFullService.getSaleById(java.lang.Long id) - 'id' can not be null");
		}

		try {
			// The single result is returned as it is; an unknown id may give null or a handler
			// exception, depending on the subclass.
			return this.handleGetSaleById(id);
		} catch (Throwable t) {
			throw new fr.lorlerex.allegro.data.fishingTrip.generic.service.SaleFullServiceException(
				"Error performing 'fr.lorlerex.allegro.data.fishingTrip.generic.service.SaleFullService.getSaleById(java.lang.Long id)' --> " + t,
				t);
		}
	}

	/**
	 * Performs the work for {@link #getSaleById(java.lang.Long)}
	 * 
	 * @param id the identifier of the sale to retrieve
	 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.SaleFullService#getSaleById(java.lang.Long)
	 */
	protected abstract fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO handleGetSaleById(java.lang.Long id) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.SaleFullService#getSaleByIds(java.lang.Long[])
	 */
	public fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO[] getSaleByIds(java.lang.Long[] id)
	{
		// Only the array reference is checked. An empty array, or one holding null elements such
		// as {1L, null}, reaches handleGetSaleByIds unchanged.
		if (id == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingTrip.generic.service.SaleFullService.getSaleByIds(java.lang.Long[] id) - 'id' can not be null");
		}

		try {
			// The length and order of the returned array are set by the handler; nothing here ties
			// them to the input array.
			return this.handleGetSaleByIds(id);
		} catch (Throwable t) {
			throw new fr.lorlerex.allegro.data.fishingTrip.generic.service.SaleFullServiceException(
				"Error performing 'fr.lorlerex.allegro.data.fishingTrip.generic.service.SaleFullService.getSaleByIds(java.lang.Long[] id)' --> " + t,
				t);
		}
	}

	/**
	 * Performs the work for {@link #getSaleByIds(java.lang.Long[])}
	 * 
	 * @param id the identifiers of the sales to retrieve
	 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.SaleFullService#getSaleByIds(java.lang.Long[])
	 */
	protected abstract fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO[] handleGetSaleByIds(java.lang.Long[] id) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.SaleFullService#getSaleByObservedFishingTripId(java.lang.Long)
	 */
	public fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO[] getSaleByObservedFishingTripId(java.lang.Long id)
	{
		// The parameter is an observed fishing trip id, not a sale id, despite the shared name id.
		// Only null is refused.
		if (id == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingTrip.generic.service.SaleFullService.getSaleByObservedFishingTripId(java.lang.Long id) - 'id' can not be null");
		}

		try {
			// Returns every sale the handler finds for that trip; there is no filtering here.
			return this.handleGetSaleByObservedFishingTripId(id);
		} catch (Throwable t) {
			throw new fr.lorlerex.allegro.data.fishingTrip.generic.service.SaleFullServiceException(
				"Error performing 'fr.lorlerex.allegro.data.fishingTrip.generic.service.SaleFullService.getSaleByObservedFishingTripId(java.lang.Long id)' --> " + t,
				t);
		}
	}

	/**
	 * Performs the work for {@link #getSaleByObservedFishingTripId(java.lang.Long)}
	 * 
	 * @param id the observed fishing trip identifier
	 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.SaleFullService#getSaleByObservedFishingTripId(java.lang.Long)
	 */
	protected abstract fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO[] handleGetSaleByObservedFishingTripId(java.lang.Long id) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.SaleFullService#getSaleByLocationId(java.lang.Long)
	 */
	public fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO[] getSaleByLocationId(java.lang.Long id)
	{
		// Same guard as the other lookups; the id here is a location id.
		if (id == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingTrip.generic.service.SaleFullService.getSaleByLocationId(java.lang.Long id) - 'id' can not be null");
		}

		try {
			// The result array is forwarded unchanged from the handler.
			return this.handleGetSaleByLocationId(id);
		} catch (Throwable t) {
			throw new fr.lorlerex.allegro.data.fishingTrip.generic.service.SaleFullServiceException(
				"Error performing 'fr.lorlerex.allegro.data.fishingTrip.generic.service.SaleFullService.getSaleByLocationId(java.lang.Long id)' --> " + t,
				t);
		}
	}

	/**
	 * Performs the work for {@link #getSaleByLocationId(java.lang.Long)}
	 * 
	 * @param id the location identifier
	 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.SaleFullService#getSaleByLocationId(java.lang.Long)
	 */
	protected abstract fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO[] handleGetSaleByLocationId(java.lang.Long id) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.SaleFullService#getSaleBySaleTypeId(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO[] getSaleBySaleTypeId(java.lang.Integer id)
	{
		// Unlike the other lookups, this one takes an Integer id rather than a Long, so callers
		// holding a Long must convert it. Only null is rejected.
		if (id == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingTrip.generic.service.SaleFullService.getSaleBySaleTypeId(java.lang.Integer id) - 'id' can not be null");
		}

		try {
			// Any exception from the handler, including a failed conversion inside it, is reported
			// under this method's signature.
			return this.handleGetSaleBySaleTypeId(id);
		} catch (Throwable t) {
			throw new fr.lorlerex.allegro.data.fishingTrip.generic.service.SaleFullServiceException(
				"Error performing 'fr.lorlerex.allegro.data.fishingTrip.generic.service.SaleFullService.getSaleBySaleTypeId(java.lang.Integer id)' --> " + t,
				t);
		}
	}

	/**
	 * Performs the work for {@link #getSaleBySaleTypeId(java.lang.Integer)}
	 * 
	 * @param id the sale type identifier
	 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.SaleFullService#getSaleBySaleTypeId(java.lang.Integer)
	 */
	protected abstract fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO[] handleGetSaleBySaleTypeId(java.lang.Integer id) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.SaleFullService#saleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO, fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO)
	 */
	public boolean saleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO saleFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO saleFullVOSecond)
	{
		// Both objects must pass the same five checks as addSale, the first object before the
		// second. Comparing against a partly filled value object therefore throws instead of
		// returning false.
		if (saleFullVOFirst == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingTrip.generic.service.SaleFullService.saleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO saleFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO saleFullVOSecond) - 'saleFullVOFirst' can not be null");
		}
		if (saleFullVOFirst.getSaleDate() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingTrip.generic.service.SaleFullService.saleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO saleFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO saleFullVOSecond) - 'saleFullVOFirst.saleDate' can not be null");
		}
		if (saleFullVOFirst.getObservedFishingTripId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingTrip.generic.service.SaleFullService.saleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO saleFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO saleFullVOSecond) - 'saleFullVOFirst.observedFishingTripId' can not be null");
		}
		if (saleFullVOFirst.getLocationId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingTrip.generic.service.SaleFullService.saleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO saleFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO saleFullVOSecond) - 'saleFullVOFirst.locationId' can not be null");
		}
		if (saleFullVOFirst.getSaleTypeId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingTrip.generic.service.SaleFullService.saleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO saleFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO saleFullVOSecond) - 'saleFullVOFirst.saleTypeId' can not be null");
		}
		// The second object is checked only after the first passes completely. If both are null,
		// the message names saleFullVOFirst.
		if (saleFullVOSecond == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingTrip.generic.service.SaleFullService.saleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO saleFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO saleFullVOSecond) - 'saleFullVOSecond' can not be null");
		}
		if (saleFullVOSecond.getSaleDate() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingTrip.generic.service.SaleFullService.saleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO saleFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO saleFullVOSecond) - 'saleFullVOSecond.saleDate' can not be null");
		}
		if (saleFullVOSecond.getObservedFishingTripId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingTrip.generic.service.SaleFullService.saleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO saleFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO saleFullVOSecond) - 'saleFullVOSecond.observedFishingTripId' can not be null");
		}
		if (saleFullVOSecond.getLocationId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingTrip.generic.service.SaleFullService.saleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO saleFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO saleFullVOSecond) - 'saleFullVOSecond.locationId' can not be null");
		}
		if (saleFullVOSecond.getSaleTypeId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingTrip.generic.service.SaleFullService.saleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO saleFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO saleFullVOSecond) - 'saleFullVOSecond.saleTypeId' can not be null");
		}

		try {
			// What counts as equal on identifiers is decided by the handler; this method only
			// guards the inputs and wraps failures.
			return this.handleSaleFullVOsAreEqualOnIdentifiers(saleFullVOFirst, saleFullVOSecond);
		} catch (Throwable t) {
			throw new fr.lorlerex.allegro.data.fishingTrip.generic.service.SaleFullServiceException(
				"Error performing 'fr.lorlerex.allegro.data.fishingTrip.generic.service.SaleFullService.saleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO saleFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO saleFullVOSecond)' --> " + t,
				t);
		}
	}

	/**
	 * Performs the work for {@link #saleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO, fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO)}
	 * 
	 * @param saleFullVOFirst the first FullVO object to "identifier compare"
	 * @param saleFullVOSecond  the second VO to "identifier compare"
	 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.SaleFullService#saleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO, fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO)
	 */
	protected abstract boolean handleSaleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO saleFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO saleFullVOSecond) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.SaleFullService#saleFullVOsAreEqual(fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO, fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO)
	 */
	public boolean saleFullVOsAreEqual(fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO saleFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO saleFullVOSecond)
	{
		// The guards here mirror the identifier comparison exactly, so the two comparison methods
		// reject the same inputs.
		if (saleFullVOFirst == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingTrip.generic.service.SaleFullService.saleFullVOsAreEqual(fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO saleFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO saleFullVOSecond) - 'saleFullVOFirst' can not be null");
		}
		if (saleFullVOFirst.getSaleDate() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingTrip.generic.service.SaleFullService.saleFullVOsAreEqual(fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO saleFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO saleFullVOSecond) - 'saleFullVOFirst.saleDate' can not be null");
		}
		if (saleFullVOFirst.getObservedFishingTripId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingTrip.generic.service.SaleFullService.saleFullVOsAreEqual(fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO saleFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO saleFullVOSecond) - 'saleFullVOFirst.observedFishingTripId' can not be null");
		}
		if (saleFullVOFirst.getLocationId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingTrip.generic.service.SaleFullService.saleFullVOsAreEqual(fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO saleFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO saleFullVOSecond) - 'saleFullVOFirst.locationId' can not be null");
		}
		if (saleFullVOFirst.getSaleTypeId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingTrip.generic.service.SaleFullService.saleFullVOsAreEqual(fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO saleFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO saleFullVOSecond) - 'saleFullVOFirst.saleTypeId' can not be null");
		}
		// As before, a null second object is reported only after all of the first object's fields
		// have passed.
		if (saleFullVOSecond == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingTrip.generic.service.SaleFullService.saleFullVOsAreEqual(fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO saleFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO saleFullVOSecond) - 'saleFullVOSecond' can not be null");
		}
		if (saleFullVOSecond.getSaleDate() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingTrip.generic.service.SaleFullService.saleFullVOsAreEqual(fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO saleFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO saleFullVOSecond) - 'saleFullVOSecond.saleDate' can not be null");
		}
		if (saleFullVOSecond.getObservedFishingTripId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingTrip.generic.service.SaleFullService.saleFullVOsAreEqual(fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO saleFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO saleFullVOSecond) - 'saleFullVOSecond.observedFishingTripId' can not be null");
		}
		if (saleFullVOSecond.getLocationId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingTrip.generic.service.SaleFullService.saleFullVOsAreEqual(fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO saleFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO saleFullVOSecond) - 'saleFullVOSecond.locationId' can not be null");
		}
		if (saleFullVOSecond.getSaleTypeId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingTrip.generic.service.SaleFullService.saleFullVOsAreEqual(fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO saleFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO saleFullVOSecond) - 'saleFullVOSecond.saleTypeId' can not be null");
		}

		try {
			// The deep comparison result comes straight from the handler; a false return and an
			// exception are the two distinct outcomes the caller can see.
			return this.handleSaleFullVOsAreEqual(saleFullVOFirst, saleFullVOSecond);
		} catch (Throwable t) {
			throw new fr.lorlerex.allegro.data.fishingTrip.generic.service.SaleFullServiceException(
				"Error performing 'fr.lorlerex.allegro.data.fishingTrip.generic.service.SaleFullService.saleFullVOsAreEqual(fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO saleFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO saleFullVOSecond)' --> " + t,
				t);
		}
	}

	/**
	 * Performs the work for {@link #saleFullVOsAreEqual(fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO, fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO)}
	 * 
	 * @param saleFullVOFirst the first FullVO object to "deep compare"
	 * @param saleFullVOSecond  the second VO to "deep compare"
	 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.SaleFullService#saleFullVOsAreEqual(fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO, fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO)
	 */
	protected abstract boolean handleSaleFullVOsAreEqual(fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO saleFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO saleFullVOSecond) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.SaleFullService#transformCollectionToFullVOArray(java.util.Collection)
	 */
	public fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO[] transformCollectionToFullVOArray(java.util.Collection entities)
	{
		// The parameter is a raw Collection, so the element type is not checked here. An empty
		// collection passes and is handed to the handler.
		if (entities == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingTrip.generic.service.SaleFullService.transformCollectionToFullVOArray(java.util.Collection entities) - 'entities' can not be null");
		}

		try {
			// Each conversion failure inside the handler, such as an element of an unexpected
			// type, is rethrown as SaleFullServiceException.
			return this.handleTransformCollectionToFullVOArray(entities);
		} catch (Throwable t) {
			throw new fr.lorlerex.allegro.data.fishingTrip.generic.service.SaleFullServiceException(
				"Error performing 'fr.lorlerex.allegro.data.fishingTrip.generic.service.SaleFullService.transformCollectionToFullVOArray(java.util.Collection entities)' --> " + t,
				t);
		}
	}

	/**
	 * Performs the work for {@link #transformCollectionToFullVOArray(java.util.Collection)}
	 * 
	 * @param entities the collection of entities to transform
	 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.SaleFullService#transformCollectionToFullVOArray(java.util.Collection)
	 */
	protected abstract fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO[] handleTransformCollectionToFullVOArray(java.util.Collection entities) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.SaleFullService#getSaleNaturalIds()
	 */
	public fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleNaturalId[] getSaleNaturalIds()
	{
		// Takes no arguments, so there is nothing to validate; the handler builds the whole array.
		try {
			// The array of natural ids is returned as the handler produced it.
			return this.handleGetSaleNaturalIds();
		} catch (Throwable t) {
			throw new fr.lorlerex.allegro.data.fishingTrip.generic.service.SaleFullServiceException(
				"Error performing 'fr.lorlerex.allegro.data.fishingTrip.generic.service.SaleFullService.getSaleNaturalIds()' --> " + t,
				t);
		}
	}

	/**
	 * Performs the work for {@link #getSaleNaturalIds()}
	 * 
	 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.SaleFullService#getSaleNaturalIds()
	 */
	protected abstract fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleNaturalId[] handleGetSaleNaturalIds() throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.SaleFullService#getSaleByNaturalId(Long idHarmonie)
	 */
	public fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO getSaleByNaturalId(Long idHarmonie)
	{
		// idHarmonie is the only input and may not be null; any non-null Long is forwarded.
		if (idHarmonie == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingTrip.generic.service.SaleFullService.getSaleByNaturalId(java.lang.Long idHarmonie) - 'idHarmonie' can not be null");
		}

		try {
			// The lookup itself, and what happens when no sale matches, belong to the handler.
			return this.handleGetSaleByNaturalId(idHarmonie);
		} catch (Throwable t) {
			throw new fr.lorlerex.allegro.data.fishingTrip.generic.service.SaleFullServiceException(
				"Error performing 'fr.lorlerex.allegro.data.fishingTrip.generic.service.SaleFullService.getSaleByNaturalId(java.lang.Long idHarmonie)' --> " + t,
				t);
		}
	}

	/**
	 * Performs the work for {@link #getSaleByNaturalId(Long idHarmonie)}
	 * 
	 * @param idHarmonie the entity naturalId attribute to retrieve
	 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.SaleFullService#getSaleByNaturalId(Long idHarmonie)
	 */
	protected abstract fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO handleGetSaleByNaturalId(Long idHarmonie) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.SaleFullService#getSaleByLocalNaturalId(fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleNaturalId)
	 */
	public fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO getSaleByLocalNaturalId(fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleNaturalId saleNaturalId)
	{
		// Both the natural id object and its idHarmonie field must be non-null. An object whose
		// idHarmonie is null fails at the second check.
		if (saleNaturalId == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingTrip.generic.service.SaleFullService.getSaleByLocalNaturalId(fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleNaturalId saleNaturalId) - 'saleNaturalId' can not be null");
		}
		if (saleNaturalId.getIdHarmonie() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.fishingTrip.generic.service.SaleFullService.getSaleByLocalNaturalId(fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleNaturalId saleNaturalId) - 'saleNaturalId.idHarmonie' can not be null");
		}

		try {
			// The handler receives the whole SaleNaturalId object rather than the extracted
			// idHarmonie, so it can read any other fields the object carries.
			return this.handleGetSaleByLocalNaturalId(saleNaturalId);
		} catch (Throwable t) {
			throw new fr.lorlerex.allegro.data.fishingTrip.generic.service.SaleFullServiceException(
				"Error performing 'fr.lorlerex.allegro.data.fishingTrip.generic.service.SaleFullService.getSaleByLocalNaturalId(fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleNaturalId saleNaturalId)' --> " + t,
				t);
		}
	}

	/**
	 * Performs the work for {@link #getSaleByLocalNaturalId(fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleNaturalId saleNaturalId)}
	 * 
	 * @param saleNaturalId the entity naturalId to retrieve
	 * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.SaleFullService#getSaleByLocalNaturalId(fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleNaturalId)
	 */
	protected abstract fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO handleGetSaleByLocalNaturalId(fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleNaturalId saleNaturalId) throws java.lang.Exception;

	/**
	 * Gets the current <code>Principal</code> (if any).
	 *
	 * @return a <code>Principal</code> representing the current user.
	 */
	protected java.security.Principal getPrincipal()
	{
		// Nothing is cached: each call asks PrincipalStore again, so the result reflects whatever
		// that store holds at the time of the call.
		return fr.lorlerex.allegro.PrincipalStore.get();
	}

    protected org.springframework.context.MessageSource getMessages()
    {
        // Looks the bean up by the name "messageSource" on each call instead of keeping it in a
        // field, then casts it. A bean of a different type under that name would raise
        // ClassCastException here.
        return (org.springframework.context.MessageSource)fr.lorlerex.allegro.BeanLocator.instance().getBean("messageSource");
    }

    protected String getMessage(String key)
    {
        // Passes null for both the arguments and the locale. With Spring's MessageSource contract,
        // a key with no message raises NoSuchMessageException rather than returning null.
        return this.getMessages().getMessage(key, null, null);
    }

    protected String getMessage(String key, Object[] arguments)
    {
        // The arguments fill the placeholders of the stored message; the locale is still null, so
        // which locale is used is left to the MessageSource.
        return this.getMessages().getMessage(key, arguments, null);
    }

    protected String getMessage(String key, Object[] arguments, java.util.Locale locale)
    {
        // The only overload that lets the caller choose the locale; the other two delegate to the
        // same MessageSource with a null locale.
        return this.getMessages().getMessage(key, arguments, locale);
    }

}
