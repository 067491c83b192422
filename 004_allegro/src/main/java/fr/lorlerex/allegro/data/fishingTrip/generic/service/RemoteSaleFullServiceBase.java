/*
 * Gives the remote sale service a shared front layer. Each public operation first rejects null
 * arguments. For a sale value object it also rejects a null sale date, observed fishing trip id,
 * location id or sale type id. It then delegates to a matching protected abstract handle method
 * that a subclass implements. Anything the handler throws comes back as a
 * RemoteSaleFullServiceException with the operation's signature and the original cause, while the
 * argument checks throw IllegalArgumentException outside that wrapping. Subclasses reach four
 * injected data access objects, the current principal and Spring message lookups through protected
 * helpers.
 */
package fr.lorlerex.allegro.data.fishingTrip.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTripDao;
import fr.lorlerex.allegro.data.fishingTrip.SaleDao;
import fr.lorlerex.allegro.data.fishingTrip.generic.cluster.ClusterSale;
import fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleFullVO;
import fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleNaturalId;
import fr.lorlerex.allegro.referential.SaleTypeDao;
import fr.lorlerex.allegro.referential.location.LocationDao;

import java.security.Principal;
import java.util.Locale;

import org.springframework.context.MessageSource;

/**
* <p>
 * Base class for the Remote {@link fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteSaleFullService}
 * </p>
*/
public abstract class RemoteSaleFullServiceBase implements RemoteSaleFullService {

    /**
     * These fields are read only by the protected getters below. Each stays null until its setter
     * is called, so a handler that runs before injection gets null back from the getter.
     */
    private SaleDao saleDao;
    private ObservedFishingTripDao observedFishingTripDao;
    private LocationDao locationDao;
    private SaleTypeDao saleTypeDao;

    /**
     * Public, so a container or caller can inject the DAO as a property. A second call replaces
     * the earlier reference, and null is stored without any check.
     */
    public void setSaleDao(SaleDao saleDao) {
        this.saleDao = saleDao;
    }

    /**
     * Protected, so only subclasses and classes in the same package can reach the DAO. Returns
     * whatever the last setSaleDao call stored, or null if there was none.
     */
    protected SaleDao getSaleDao() {
        return this.saleDao;
    }

    public void setObservedFishingTripDao(ObservedFishingTripDao observedFishingTripDao) {
        this.observedFishingTripDao = observedFishingTripDao;
    }

    /**
     * Follows the same pattern as the sale DAO accessors: no lazy lookup and no null check, just
     * the reference last stored by setObservedFishingTripDao.
     */
    protected ObservedFishingTripDao getObservedFishingTripDao() {
        return this.observedFishingTripDao;
    }

    public void setLocationDao(LocationDao locationDao) {
        this.locationDao = locationDao;
    }

    /**
     * Returns null until setLocationDao has run, so any subclass code that uses it depends on
     * injection having happened first.
     */
    protected LocationDao getLocationDao() {
        return this.locationDao;
    }

    public void setSaleTypeDao(SaleTypeDao saleTypeDao) {
        this.saleTypeDao = saleTypeDao;
    }

    /**
     * Like the other getters, it hands out the shared reference itself, so every handler in one
     * instance works with the same SaleTypeDao.
     */
    protected SaleTypeDao getSaleTypeDao() {
        return this.saleTypeDao;
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteSaleFullService#addSale(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleFullVO)
     */
    public RemoteSaleFullVO addSale(RemoteSaleFullVO sale) {
        // The five checks run in a fixed order and stop at the first failure, so a sale missing
        // both its date and its location id is reported only as 'sale.saleDate'. They sit outside
        // the try block, so this IllegalArgumentException reaches the caller as it is, without
        // wrapping.
        if (sale == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteSaleFullService.addSale(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleFullVO sale) - 'sale' can not be null");
        }
        // Only nullness is tested: a date of any value passes, and so does a zero or negative id
        // in the checks that follow.
        if (sale.getSaleDate() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteSaleFullService.addSale(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleFullVO sale) - 'sale.saleDate' can not be null");
        }
        if (sale.getObservedFishingTripId() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteSaleFullService.addSale(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleFullVO sale) - 'sale.observedFishingTripId' can not be null");
        }
        if (sale.getLocationId() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteSaleFullService.addSale(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleFullVO sale) - 'sale.locationId' can not be null");
        }
        // After this check, handleAddSale can rely on all four fields being non-null. Other fields
        // of the value object are not inspected here at all.
        if (sale.getSaleTypeId() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteSaleFullService.addSale(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleFullVO sale) - 'sale.saleTypeId' can not be null");
        }
        // Catching Throwable means Errors, and runtime exceptions from the handler itself, are all
        // rewrapped. A handler's own IllegalArgumentException is rewrapped too, so callers see
        // IllegalArgumentException only from the checks above and RemoteSaleFullServiceException
        // for everything else.
        try {
            // Whatever the handler returns, null included, is passed back unchanged; this layer
            // does no post-processing.
            return this.handleAddSale(sale);
        } catch (Throwable th) {
            // The message is the signature text plus th.toString(). For example, a handler failing
            // with a message-less NullPointerException yields "... -->
            // java.lang.NullPointerException", and the cause is attached for the stack trace.
            // Since addSale declares no throws clause, this exception type has to be unchecked.
            throw new RemoteSaleFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteSaleFullService.addSale(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleFullVO sale)' --> "
                        + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #addSale(RemoteSaleFullVO)}
     */
    protected abstract RemoteSaleFullVO handleAddSale(RemoteSaleFullVO sale)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteSaleFullService#updateSale(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleFullVO)
     */
    public void updateSale(RemoteSaleFullVO sale) {
        // Checks exactly the same five conditions as addSale, in the same order, so a value object
        // one method accepts is accepted by the other; only the method name in the error text
        // differs.
        if (sale == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteSaleFullService.updateSale(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleFullVO sale) - 'sale' can not be null");
        }
        if (sale.getSaleDate() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteSaleFullService.updateSale(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleFullVO sale) - 'sale.saleDate' can not be null");
        }
        if (sale.getObservedFishingTripId() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteSaleFullService.updateSale(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleFullVO sale) - 'sale.observedFishingTripId' can not be null");
        }
        if (sale.getLocationId() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteSaleFullService.updateSale(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleFullVO sale) - 'sale.locationId' can not be null");
        }
        if (sale.getSaleTypeId() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteSaleFullService.updateSale(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleFullVO sale) - 'sale.saleTypeId' can not be null");
        }
        // There is no return value, so success shows only as the absence of an exception from
        // handleUpdateSale.
        try {
            this.handleUpdateSale(sale);
        } catch (Throwable th) {
            throw new RemoteSaleFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteSaleFullService.updateSale(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleFullVO sale)' --> "
                        + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #updateSale(RemoteSaleFullVO)}
     */
    protected abstract void handleUpdateSale(RemoteSaleFullVO sale)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteSaleFullService#removeSale(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleFullVO)
     */
    public void removeSale(RemoteSaleFullVO sale) {
        // Removal applies the same checks as add and update, so the caller must send a fully
        // populated sale. A value object with any of the four fields null is refused here before
        // handleRemoveSale runs.
        if (sale == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteSaleFullService.removeSale(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleFullVO sale) - 'sale' can not be null");
        }
        if (sale.getSaleDate() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteSaleFullService.removeSale(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleFullVO sale) - 'sale.saleDate' can not be null");
        }
        if (sale.getObservedFishingTripId() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteSaleFullService.removeSale(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleFullVO sale) - 'sale.observedFishingTripId' can not be null");
        }
        if (sale.getLocationId() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteSaleFullService.removeSale(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleFullVO sale) - 'sale.locationId' can not be null");
        }
        if (sale.getSaleTypeId() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteSaleFullService.removeSale(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleFullVO sale) - 'sale.saleTypeId' can not be null");
        }
        // This method does no cleanup of its own around the handler; on failure it only wraps and
        // rethrows.
        try {
            this.handleRemoveSale(sale);
        } catch (Throwable th) {
            throw new RemoteSaleFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteSaleFullService.removeSale(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleFullVO sale)' --> "
                        + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #removeSale(RemoteSaleFullVO)}
     */
    protected abstract void handleRemoveSale(RemoteSaleFullVO sale)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteSaleFullService#getAllSale()
     */
    public RemoteSaleFullVO[] getAllSale() {
        // There are no arguments, so no checks come before the call. Only failures from
        // handleGetAllSale are wrapped, and the array it returns, empty or not, goes back
        // unchanged.
        try {
            return this.handleGetAllSale();
        } catch (Throwable th) {
            throw new RemoteSaleFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteSaleFullService.getAllSale()' --> "
                        + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getAllSale()}
     */
    protected abstract RemoteSaleFullVO[] handleGetAllSale()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteSaleFullService#getSaleById(java.lang.Long)
     */
    public RemoteSaleFullVO getSaleById(java.lang.Long id) {
        // Only the reference is checked, not the value. An id such as 0 or -1 reaches
        // handleGetSaleById, and whatever it returns for that id is returned here.
        if (id == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteSaleFullService.getSaleById(java.lang.Long id) - 'id' can not be null");
        }
        // The wrapping is the same as in the other operations: a lookup failure inside the handler
        // becomes a RemoteSaleFullServiceException whose message names getSaleById(java.lang.Long
        // id).
        try {
            return this.handleGetSaleById(id);
        } catch (Throwable th) {
            throw new RemoteSaleFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteSaleFullService.getSaleById(java.lang.Long id)' --> "
                        + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getSaleById(java.lang.Long)}
     */
    protected abstract RemoteSaleFullVO handleGetSaleById(java.lang.Long id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteSaleFullService#getSaleByIds(java.lang.Long[])
     */
    public RemoteSaleFullVO[] getSaleByIds(java.lang.Long[] id) {
        // Only the array reference is checked. An empty array, or one holding null elements, is
        // passed to the handler untouched, so handleGetSaleByIds has to cope with both.
        if (id == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteSaleFullService.getSaleByIds(java.lang.Long[] id) - 'id' can not be null");
        }
        try {
            // The array reference itself is forwarded, so a handler that writes into it changes
            // the caller's array as well.
            return this.handleGetSaleByIds(id);
        } catch (Throwable th) {
            throw new RemoteSaleFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteSaleFullService.getSaleByIds(java.lang.Long[] id)' --> "
                        + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getSaleByIds(java.lang.Long[])}
     */
    protected abstract RemoteSaleFullVO[] handleGetSaleByIds(java.lang.Long[] ids)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteSaleFullService#getSaleByObservedFishingTripId(java.lang.Long)
     */
    public RemoteSaleFullVO[] getSaleByObservedFishingTripId(
        java.lang.Long id) {
        // Finds sales by their observed fishing trip id. A null id is rejected before delegation,
        // and the returned array comes straight from the handler.
        if (id == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteSaleFullService.getSaleByObservedFishingTripId(java.lang.Long id) - 'id' can not be null");
        }
        try {
            return this.handleGetSaleByObservedFishingTripId(id);
        } catch (Throwable th) {
            throw new RemoteSaleFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteSaleFullService.getSaleByObservedFishingTripId(java.lang.Long id)' --> "
                        + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getSaleByObservedFishingTripId(java.lang.Long)}
     */
    protected abstract RemoteSaleFullVO[] handleGetSaleByObservedFishingTripId(
        java.lang.Long id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteSaleFullService#getSaleByLocationId(java.lang.Long)
     */
    public RemoteSaleFullVO[] getSaleByLocationId(java.lang.Long id) {
        // Same contract as the trip lookup, but keyed by location id: null is rejected, and every
        // other Long value is delegated as given.
        if (id == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteSaleFullService.getSaleByLocationId(java.lang.Long id) - 'id' can not be null");
        }
        try {
            return this.handleGetSaleByLocationId(id);
        } catch (Throwable th) {
            throw new RemoteSaleFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteSaleFullService.getSaleByLocationId(java.lang.Long id)' --> "
                        + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getSaleByLocationId(java.lang.Long)}
     */
    protected abstract RemoteSaleFullVO[] handleGetSaleByLocationId(
        java.lang.Long id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteSaleFullService#getSaleBySaleTypeId(java.lang.Integer)
     */
    public RemoteSaleFullVO[] getSaleBySaleTypeId(java.lang.Integer id) {
        // The sale type id is an Integer here while the other lookups take a Long. Callers holding
        // a long value must convert it, and a value outside the int range cannot be passed.
        if (id == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteSaleFullService.getSaleBySaleTypeId(java.lang.Integer id) - 'id' can not be null");
        }
        try {
            return this.handleGetSaleBySaleTypeId(id);
        } catch (Throwable th) {
            throw new RemoteSaleFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteSaleFullService.getSaleBySaleTypeId(java.lang.Integer id)' --> "
                        + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getSaleBySaleTypeId(java.lang.Integer)}
     */
    protected abstract RemoteSaleFullVO[] handleGetSaleBySaleTypeId(
        java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteSaleFullService#remoteSaleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleFullVO, fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleFullVO)
     */
    public boolean remoteSaleFullVOsAreEqualOnIdentifiers(
        RemoteSaleFullVO remoteSaleFullVOFirst,
        RemoteSaleFullVO remoteSaleFullVOSecond) {
        // All five checks on the first value object run before any check on the second, so when
        // both arguments are null the error names remoteSaleFullVOFirst. The handler alone decides
        // what identifier equality means; this method only makes sure it receives no null object
        // and no null date, trip, location or sale type id.
        if (remoteSaleFullVOFirst == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteSaleFullService.remoteSaleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleFullVO remoteSaleFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleFullVO remoteSaleFullVOSecond) - 'remoteSaleFullVOFirst' can not be null");
        }
        if (remoteSaleFullVOFirst.getSaleDate() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteSaleFullService.remoteSaleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleFullVO remoteSaleFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleFullVO remoteSaleFullVOSecond) - 'remoteSaleFullVOFirst.saleDate' can not be null");
        }
        if (remoteSaleFullVOFirst.getObservedFishingTripId() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteSaleFullService.remoteSaleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleFullVO remoteSaleFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleFullVO remoteSaleFullVOSecond) - 'remoteSaleFullVOFirst.observedFishingTripId' can not be null");
        }
        if (remoteSaleFullVOFirst.getLocationId() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteSaleFullService.remoteSaleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleFullVO remoteSaleFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleFullVO remoteSaleFullVOSecond) - 'remoteSaleFullVOFirst.locationId' can not be null");
        }
        if (remoteSaleFullVOFirst.getSaleTypeId() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteSaleFullService.remoteSaleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleFullVO remoteSaleFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleFullVO remoteSaleFullVOSecond) - 'remoteSaleFullVOFirst.saleTypeId' can not be null");
        }
        // The checks on the second argument mirror the first. Passing the same object twice is
        // allowed and reaches the handler.
        if (remoteSaleFullVOSecond == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteSaleFullService.remoteSaleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleFullVO remoteSaleFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleFullVO remoteSaleFullVOSecond) - 'remoteSaleFullVOSecond' can not be null");
        }
        if (remoteSaleFullVOSecond.getSaleDate() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteSaleFullService.remoteSaleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleFullVO remoteSaleFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleFullVO remoteSaleFullVOSecond) - 'remoteSaleFullVOSecond.saleDate' can not be null");
        }
        if (remoteSaleFullVOSecond.getObservedFishingTripId() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteSaleFullService.remoteSaleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleFullVO remoteSaleFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleFullVO remoteSaleFullVOSecond) - 'remoteSaleFullVOSecond.observedFishingTripId' can not be null");
        }
        if (remoteSaleFullVOSecond.getLocationId() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteSaleFullService.remoteSaleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleFullVO remoteSaleFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleFullVO remoteSaleFullVOSecond) - 'remoteSaleFullVOSecond.locationId' can not be null");
        }
        if (remoteSaleFullVOSecond.getSaleTypeId() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteSaleFullService.remoteSaleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleFullVO remoteSaleFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleFullVO remoteSaleFullVOSecond) - 'remoteSaleFullVOSecond.saleTypeId' can not be null");
        }
        // A boolean result cannot signal failure, so any exception during the comparison becomes a
        // RemoteSaleFullServiceException rather than a false answer.
        try {
            return this.handleRemoteSaleFullVOsAreEqualOnIdentifiers(remoteSaleFullVOFirst, remoteSaleFullVOSecond);
        } catch (Throwable th) {
            throw new RemoteSaleFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteSaleFullService.remoteSaleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleFullVO remoteSaleFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleFullVO remoteSaleFullVOSecond)' --> "
                        + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #remoteSaleFullVOsAreEqualOnIdentifiers(RemoteSaleFullVO, RemoteSaleFullVO)}
     */
    protected abstract boolean handleRemoteSaleFullVOsAreEqualOnIdentifiers(
        RemoteSaleFullVO remoteSaleFullVOFirst,
        RemoteSaleFullVO remoteSaleFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteSaleFullService#remoteSaleFullVOsAreEqual(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleFullVO, fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleFullVO)
     */
    public boolean remoteSaleFullVOsAreEqual(
        RemoteSaleFullVO remoteSaleFullVOFirst,
        RemoteSaleFullVO remoteSaleFullVOSecond) {
        // Applies the same ten checks, in the same order, as
        // remoteSaleFullVOsAreEqualOnIdentifiers; only the handler that decides equality differs.
        // A pair with a null required field therefore fails here before any comparison is made.
        if (remoteSaleFullVOFirst == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteSaleFullService.remoteSaleFullVOsAreEqual(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleFullVO remoteSaleFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleFullVO remoteSaleFullVOSecond) - 'remoteSaleFullVOFirst' can not be null");
        }
        if (remoteSaleFullVOFirst.getSaleDate() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteSaleFullService.remoteSaleFullVOsAreEqual(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleFullVO remoteSaleFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleFullVO remoteSaleFullVOSecond) - 'remoteSaleFullVOFirst.saleDate' can not be null");
        }
        if (remoteSaleFullVOFirst.getObservedFishingTripId() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteSaleFullService.remoteSaleFullVOsAreEqual(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleFullVO remoteSaleFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleFullVO remoteSaleFullVOSecond) - 'remoteSaleFullVOFirst.observedFishingTripId' can not be null");
        }
        if (remoteSaleFullVOFirst.getLocationId() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteSaleFullService.remoteSaleFullVOsAreEqual(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleFullVO remoteSaleFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleFullVO remoteSaleFullVOSecond) - 'remoteSaleFullVOFirst.locationId' can not be null");
        }
        if (remoteSaleFullVOFirst.getSaleTypeId() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteSaleFullService.remoteSaleFullVOsAreEqual(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleFullVO remoteSaleFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleFullVO remoteSaleFullVOSecond) - 'remoteSaleFullVOFirst.saleTypeId' can not be null");
        }
        // Because the first object is fully checked before this point, a failure on the second
        // means the first already passed all five checks.
        if (remoteSaleFullVOSecond == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteSaleFullService.remoteSaleFullVOsAreEqual(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleFullVO remoteSaleFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleFullVO remoteSaleFullVOSecond) - 'remoteSaleFullVOSecond' can not be null");
        }
        if (remoteSaleFullVOSecond.getSaleDate() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteSaleFullService.remoteSaleFullVOsAreEqual(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleFullVO remoteSaleFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleFullVO remoteSaleFullVOSecond) - 'remoteSaleFullVOSecond.saleDate' can not be null");
        }
        if (remoteSaleFullVOSecond.getObservedFishingTripId() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteSaleFullService.remoteSaleFullVOsAreEqual(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleFullVO remoteSaleFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleFullVO remoteSaleFullVOSecond) - 'remoteSaleFullVOSecond.observedFishingTripId' can not be null");
        }
        if (remoteSaleFullVOSecond.getLocationId() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteSaleFullService.remoteSaleFullVOsAreEqual(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleFullVO remoteSaleFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleFullVO remoteSaleFullVOSecond) - 'remoteSaleFullVOSecond.locationId' can not be null");
        }
        if (remoteSaleFullVOSecond.getSaleTypeId() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteSaleFullService.remoteSaleFullVOsAreEqual(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleFullVO remoteSaleFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleFullVO remoteSaleFullVOSecond) - 'remoteSaleFullVOSecond.saleTypeId' can not be null");
        }
        // As with the identifier comparison, a handler failure is never turned into false, so
        // callers must be ready for an exception.
        try {
            return this.handleRemoteSaleFullVOsAreEqual(remoteSaleFullVOFirst, remoteSaleFullVOSecond);
        } catch (Throwable th) {
            throw new RemoteSaleFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteSaleFullService.remoteSaleFullVOsAreEqual(fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleFullVO remoteSaleFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteSaleFullVO remoteSaleFullVOSecond)' --> "
                        + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #remoteSaleFullVOsAreEqual(RemoteSaleFullVO, RemoteSaleFullVO)}
     */
    protected abstract boolean handleRemoteSaleFullVOsAreEqual(
        RemoteSaleFullVO remoteSaleFullVOFirst,
        RemoteSaleFullVO remoteSaleFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteSaleFullService#getSaleNaturalIds()
     */
    public RemoteSaleNaturalId[] getSaleNaturalIds() {
        // There is no input to validate, so only a failure of the handler is wrapped. The natural
        // ids come back in whatever order and form handleGetSaleNaturalIds produces.
        try {
            return this.handleGetSaleNaturalIds();
        } catch (Throwable th) {
            throw new RemoteSaleFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteSaleFullService.getSaleNaturalIds()' --> "
                        + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getSaleNaturalIds()}
     */
    protected abstract RemoteSaleNaturalId[] handleGetSaleNaturalIds()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteSaleFullService#getSaleByNaturalId(java.lang.Long)
     */
    public RemoteSaleFullVO getSaleByNaturalId(java.lang.Long id) {
        // The natural id arrives as a single Long, not as the RemoteSaleNaturalId objects that
        // getSaleNaturalIds returns; here only a null reference is rejected.
        if (id == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteSaleFullService.getSaleByNaturalId(java.lang.Long id) - 'id' can not be null");
        }
        try {
            return this.handleGetSaleByNaturalId(id);
        } catch (Throwable th) {
            throw new RemoteSaleFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteSaleFullService.getSaleByNaturalId(java.lang.Long id)' --> "
                        + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getSaleByNaturalId(java.lang.Long)}
     */
    protected abstract RemoteSaleFullVO handleGetSaleByNaturalId(
        java.lang.Long id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteSaleFullService#getClusterSaleByIdentifiers(java.lang.Long)
     */
    public ClusterSale getClusterSaleByIdentifiers(java.lang.Long id) {
        // Returns a ClusterSale instead of a value object. This layer applies the same null check
        // and wrapping, and leaves what the cluster contains to the handler.
        if (id == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteSaleFullService.getClusterSaleByIdentifiers(java.lang.Long id) - 'id' can not be null");
        }
        try {
            // A null ClusterSale from the handler is returned as it is; it is not treated as an
            // error.
            return this.handleGetClusterSaleByIdentifiers(id);
        } catch (Throwable th) {
            throw new RemoteSaleFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.fishingTrip.generic.service.RemoteSaleFullService.getClusterSaleByIdentifiers(java.lang.Long id)' --> "
                        + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getClusterSaleByIdentifiers(java.lang.Long)}
     */
    protected abstract ClusterSale handleGetClusterSaleByIdentifiers(
        java.lang.Long id)
        throws java.lang.Exception;

    /**
     * Gets the current user principal, returns null if none found (e.g. if not
     * authenticated)
     *
     * @return the current user's principal
     */
    protected Principal getPrincipal() {
        // Reads from PrincipalStore on every call instead of caching the value, so a handler sees
        // whichever principal the store holds at the moment it asks.
        return PrincipalStore.get();
    }

    /**
     * Gets the Spring MessageSource
     *
     * @return the message source
     */
    protected MessageSource getMessages() {
        // Looks the bean up by the name "messageSource" through BeanLocator on every call instead
        // of keeping it in a field. The cast throws ClassCastException if that bean is not a
        // MessageSource.
        return (MessageSource) BeanLocator.instance().getBean("messageSource");
    }

    /**
     * Gets a message from the MessageSource
     *
     * @param key the message key
     * @return the message
     */
    protected String getMessage(String key){
        // Passes null for both the arguments and the locale, so no values are supplied for
        // placeholders and no caller-chosen locale is used. Under the Spring MessageSource
        // contract, a missing key throws NoSuchMessageException rather than returning null.
        return getMessages().getMessage(key, null, null);
    }

    /**
     * Gets a message from the MessageSource using message arguments
     *
     * @param key the message key
     * @param arguments message arguments
     * @return the message
     */
    protected String getMessage(String key, Object[] arguments){
        // The arguments fill the message's numbered placeholders in order; for example, arguments
        // {3} turn the pattern "Found {0} sales" into "Found 3 sales". The locale is still passed
        // as null.
        return getMessages().getMessage(key, arguments, null);
    }

    /**
     * Gets a message from the MessageSource using message arguments and a Locale
     *
     * @param key the message key
     * @param arguments message arguments
     * @return the message
     */
    protected String getMessage(String key, Object[] arguments, Locale locale){
        // This is the only overload that forwards a caller-chosen locale; the other two make the
        // same MessageSource call with null in its place.
        return getMessages().getMessage(key, arguments, locale);
    }

}
