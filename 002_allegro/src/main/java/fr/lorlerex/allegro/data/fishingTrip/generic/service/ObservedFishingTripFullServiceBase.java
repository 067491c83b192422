/*
 * Defines an abstract service layer for observed fishing trip value objects that keeps argument
 * checking and error wrapping apart from the real work. Each public operation first validates its
 * inputs and throws IllegalArgumentException on the first null or blank required value. It then
 * delegates to a protected abstract handle method that a subclass implements, and turns anything
 * that handle method throws into an ObservedFishingTripFullServiceException that keeps the
 * original as its cause. DAO references sit in private fields set through public setters and are
 * read back only through protected getters, so they must be injected before a handle method relies
 * on them.
 */
package fr.lorlerex.allegro.data.fishingTrip.generic.service;

import fr.lorlerex.allegro.data.fishingTrip.ExpectedSaleDao;
import fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTripDao;
import fr.lorlerex.allegro.data.fishingTrip.SaleDao;
import fr.lorlerex.allegro.data.measure.ObservationMeasurementDao;
import fr.lorlerex.allegro.data.operation.OperationDao;
import fr.lorlerex.allegro.referential.location.LocationDao;
import fr.lorlerex.allegro.referential.ship.ShipDao;
import fr.lorlerex.allegro.referential.user.PersonDao;
import fr.lorlerex.allegro.referential.user.UserDao;

/**
 * Implements every operation of ObservedFishingTripFullService, yet stays abstract because each
 * one forwards to an abstract handle method; a concrete subclass supplies those and inherits all
 * the checks unchanged. No constructor is declared, so the implicit no-argument one is used and
 * all nine DAO fields start out null. Subclasses should put behaviour in the handle methods rather
 * than override the public ones, or they lose the validation and wrapping done here.
 */
public abstract class ObservedFishingTripFullServiceBase implements ObservedFishingTripFullService {

    /**
     * Like the other eight DAO fields below, this one is written only by its public setter and
     * read only by its protected getter, and nothing else in the class touches it directly.
     */
    private ObservedFishingTripDao observedFishingTripDao;

    private PersonDao personDao;

    private OperationDao operationDao;

    private LocationDao locationDao;

    private SaleDao saleDao;

    private ExpectedSaleDao expectedSaleDao;

    private ObservationMeasurementDao observationMeasurementDao;

    private UserDao userDao;

    private ShipDao shipDao;

    /**
     * Sets the reference to <code>observedFishingTrip</code>'s DAO.
     */
    public void setObservedFishingTripDao(ObservedFishingTripDao observedFishingTripDao)
    {
        // Stores the argument with no null check, so passing null clears a reference set earlier
        // and later getter calls return null.
        this.observedFishingTripDao = observedFishingTripDao;
    }

    /**
     * Gets the reference to <code>observedFishingTrip</code>'s DAO.
     */
    protected ObservedFishingTripDao getObservedFishingTripDao()
    {
        // Returns the field exactly as stored, with no lookup or lazy creation, so a subclass
        // calling this before the setter has run gets null.
        return this.observedFishingTripDao;
    }

    /**
     * Sets the reference to <code>person</code>'s DAO.
     */
    public void setPersonDao(PersonDao personDao)
    {
        // The setters are public so that code outside the class hierarchy, such as a container
        // wiring dependencies, can supply each DAO. The getters are protected so that only
        // subclasses read them back.
        this.personDao = personDao;
    }

    /**
     * Gets the reference to <code>person</code>'s DAO.
     */
    protected PersonDao getPersonDao()
    {
        return this.personDao;
    }

    /**
     * Sets the reference to <code>operation</code>'s DAO.
     */
    public void setOperationDao(OperationDao operationDao)
    {
        this.operationDao = operationDao;
    }

    /**
     * Gets the reference to <code>operation</code>'s DAO.
     */
    protected OperationDao getOperationDao()
    {
        return this.operationDao;
    }

    /**
     * Sets the reference to <code>location</code>'s DAO.
     */
    public void setLocationDao(LocationDao locationDao)
    {
        this.locationDao = locationDao;
    }

    /**
     * Gets the reference to <code>location</code>'s DAO.
     */
    protected LocationDao getLocationDao()
    {
        return this.locationDao;
    }

    /**
     * Sets the reference to <code>sale</code>'s DAO.
     */
    public void setSaleDao(SaleDao saleDao)
    {
        this.saleDao = saleDao;
    }

    /**
     * Gets the reference to <code>sale</code>'s DAO.
     */
    protected SaleDao getSaleDao()
    {
        return this.saleDao;
    }

    /**
     * Sets the reference to <code>expectedSale</code>'s DAO.
     */
    public void setExpectedSaleDao(ExpectedSaleDao expectedSaleDao)
    {
        this.expectedSaleDao = expectedSaleDao;
    }

    /**
     * Gets the reference to <code>expectedSale</code>'s DAO.
     */
    protected ExpectedSaleDao getExpectedSaleDao()
    {
        return this.expectedSaleDao;
    }

    /**
     * Sets the reference to <code>observationMeasurement</code>'s DAO.
     */
    public void setObservationMeasurementDao(ObservationMeasurementDao observationMeasurementDao)
    {
        this.observationMeasurementDao = observationMeasurementDao;
    }

    /**
     * Gets the reference to <code>observationMeasurement</code>'s DAO.
     */
    protected ObservationMeasurementDao getObservationMeasurementDao()
    {
        return this.observationMeasurementDao;
    }

    /**
     * Sets the reference to <code>user</code>'s DAO.
     */
    public void setUserDao(UserDao userDao)
    {
        this.userDao = userDao;
    }

    /**
     * Gets the reference to <code>user</code>'s DAO.
     */
    protected UserDao getUserDao()
    {
        return this.userDao;
    }

    /**
     * Sets the reference to <code>ship</code>'s DAO.
     */
    public void setShipDao(ShipDao shipDao)
    {
        this.shipDao = shipDao;
    }

    /**
     * Gets the reference to <code>ship</code>'s DAO.
     */
    protected ShipDao getShipDao()
    {
        return this.shipDao;
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.ObservedFishingTripFullService#addObservedFishingTrip(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO)
     */
    public fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO addObservedFishingTrip(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO observedFishingTrip)
    {
        // Rejects a missing VO before any of its getters are called; without this check the next
        // line would fail with a NullPointerException instead of a clear message.
        if (observedFishingTrip == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.ObservedFishingTripFullService.addObservedFishingTrip(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO observedFishingTrip) - 'observedFishingTrip' can not be null");
        }
        // The field checks run in a fixed order and stop at the first failure. A VO missing both
        // observerPersonsId and operationId therefore reports only observerPersonsId, and fixing
        // that one can reveal the next problem on a later call.
        if (observedFishingTrip.getObserverPersonsId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.ObservedFishingTripFullService.addObservedFishingTrip(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO observedFishingTrip) - 'observedFishingTrip.observerPersonsId' can not be null");
        }
        // Id references are tested only for null. Whatever non-null value they hold is not
        // range-checked or looked up here, so deciding whether the referenced operation exists is
        // left to the handle method.
        if (observedFishingTrip.getOperationId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.ObservedFishingTripFullService.addObservedFishingTrip(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO observedFishingTrip) - 'observedFishingTrip.operationId' can not be null");
        }
        // The sale and expected sale ids are checked separately, so both must be present even when
        // a caller only cares about one of them.
        if (observedFishingTrip.getSaleId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.ObservedFishingTripFullService.addObservedFishingTrip(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO observedFishingTrip) - 'observedFishingTrip.saleId' can not be null");
        }
        if (observedFishingTrip.getExpectedSaleId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.ObservedFishingTripFullService.addObservedFishingTrip(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO observedFishingTrip) - 'observedFishingTrip.expectedSaleId' can not be null");
        }
        // This is the last id check before the two string checks. Changing the order of these
        // blocks changes which message a caller sees when several fields are missing at once.
        if (observedFishingTrip.getObservationMeasurementId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.ObservedFishingTripFullService.addObservedFishingTrip(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO observedFishingTrip) - 'observedFishingTrip.observationMeasurementId' can not be null");
        }
        // String fields are tested for blankness, not just null. trim removes surrounding
        // whitespace, so a status of "   " becomes "" with length 0 and is rejected just like
        // null. The null test must come first: the || short-circuits and so keeps trim from being
        // called on a null reference.
        if (observedFishingTrip.getSynchronizationStatus() == null || 
            observedFishingTrip.getSynchronizationStatus().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.ObservedFishingTripFullService.addObservedFishingTrip(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO observedFishingTrip) - 'observedFishingTrip.synchronizationStatus' can not be null or empty");
        }
        // The same blank test as for the status. A ship code of "" or " " fails, while " AB "
        // passes and is handed on with its spaces, since only the trimmed copy is measured and the
        // VO itself is not modified.
        if (observedFishingTrip.getShipCode() == null || 
            observedFishingTrip.getShipCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.ObservedFishingTripFullService.addObservedFishingTrip(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO observedFishingTrip) - 'observedFishingTrip.shipCode' can not be null or empty");
        }
        // The recorder user id closes the list of required fields. After this point the VO is
        // known to hold every value that the checks cover, and nothing else in it is inspected.
        if (observedFishingTrip.getRecorderUserId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.ObservedFishingTripFullService.addObservedFishingTrip(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO observedFishingTrip) - 'observedFishingTrip.recorderUserId' can not be null");
        }
        // The try block opens only after all checks. An IllegalArgumentException from validation
        // therefore reaches the caller unwrapped, while any exception from the handle method,
        // checked or not, is wrapped below.
        try {
            // Returns whatever VO the subclass produces as it is; this class neither checks it for
            // null nor compares it with the argument passed in.
            return this.handleAddObservedFishingTrip(observedFishingTrip);
        } catch (Throwable t) {
            // Catching Throwable wraps Errors too, and also wraps an IllegalArgumentException
            // raised inside the handle method. The message appends t.toString(), so a
            // NullPointerException with no detail yields "... --> java.lang.NullPointerException",
            // and t is kept as the cause for stack traces. This method declares no throws clause,
            // so the wrapper type must be unchecked for this to compile.
            throw new ObservedFishingTripFullServiceException("Error performing 'fr.lorlerex.allegro.data.fishingTrip.generic.service.ObservedFishingTripFullService.addObservedFishingTrip(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO observedFishingTrip)' --> " + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #addObservedFishingTrip(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO)}
     */
    protected abstract fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO handleAddObservedFishingTrip(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO observedFishingTrip)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.ObservedFishingTripFullService#updateObservedFishingTrip(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO)
     */
    public void updateObservedFishingTrip(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO observedFishingTrip)
    {
        // Update applies the same null check and the same eight field checks, in the same order,
        // as add. A VO that passes add's checks therefore passes these, and the two paths differ
        // only in the handle method they reach.
        if (observedFishingTrip == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.ObservedFishingTripFullService.updateObservedFishingTrip(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO observedFishingTrip) - 'observedFishingTrip' can not be null");
        }
        // No trip id is required here; only the referenced ids and the two strings are checked.
        // Identifying which stored trip to change is left entirely to the handle method.
        if (observedFishingTrip.getObserverPersonsId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.ObservedFishingTripFullService.updateObservedFishingTrip(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO observedFishingTrip) - 'observedFishingTrip.observerPersonsId' can not be null");
        }
        if (observedFishingTrip.getOperationId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.ObservedFishingTripFullService.updateObservedFishingTrip(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO observedFishingTrip) - 'observedFishingTrip.operationId' can not be null");
        }
        if (observedFishingTrip.getSaleId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.ObservedFishingTripFullService.updateObservedFishingTrip(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO observedFishingTrip) - 'observedFishingTrip.saleId' can not be null");
        }
        if (observedFishingTrip.getExpectedSaleId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.ObservedFishingTripFullService.updateObservedFishingTrip(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO observedFishingTrip) - 'observedFishingTrip.expectedSaleId' can not be null");
        }
        if (observedFishingTrip.getObservationMeasurementId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.ObservedFishingTripFullService.updateObservedFishingTrip(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO observedFishingTrip) - 'observedFishingTrip.observationMeasurementId' can not be null");
        }
        // The status must be non-blank for an update just as for an insert, so a caller cannot
        // send an update that leaves the status empty.
        if (observedFishingTrip.getSynchronizationStatus() == null || 
            observedFishingTrip.getSynchronizationStatus().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.ObservedFishingTripFullService.updateObservedFishingTrip(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO observedFishingTrip) - 'observedFishingTrip.synchronizationStatus' can not be null or empty");
        }
        if (observedFishingTrip.getShipCode() == null || 
            observedFishingTrip.getShipCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.ObservedFishingTripFullService.updateObservedFishingTrip(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO observedFishingTrip) - 'observedFishingTrip.shipCode' can not be null or empty");
        }
        // The recorder user id is required again on update, so every update must name a recorder
        // even if that value is unchanged.
        if (observedFishingTrip.getRecorderUserId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.ObservedFishingTripFullService.updateObservedFishingTrip(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO observedFishingTrip) - 'observedFishingTrip.recorderUserId' can not be null");
        }
        // Nothing is returned, so the only sign of failure the caller can see is the wrapped
        // exception thrown from the catch below.
        try {
            this.handleUpdateObservedFishingTrip(observedFishingTrip);
        } catch (Throwable t) {
            // The wrapped message names updateObservedFishingTrip, which tells failures of this
            // path apart from add or remove in logs even when the cause has the same type.
            throw new ObservedFishingTripFullServiceException("Error performing 'fr.lorlerex.allegro.data.fishingTrip.generic.service.ObservedFishingTripFullService.updateObservedFishingTrip(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO observedFishingTrip)' --> " + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #updateObservedFishingTrip(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO)}
     */
    protected abstract void handleUpdateObservedFishingTrip(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO observedFishingTrip)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.ObservedFishingTripFullService#removeObservedFishingTrip(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO)
     */
    public void removeObservedFishingTrip(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO observedFishingTrip)
    {
        // Removing by VO demands a fully populated object, with the same eight field checks as add
        // and update. Callers that hold only an id can use removeObservedFishingTripByIdentifiers,
        // which checks nothing but that id.
        if (observedFishingTrip == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.ObservedFishingTripFullService.removeObservedFishingTrip(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO observedFishingTrip) - 'observedFishingTrip' can not be null");
        }
        if (observedFishingTrip.getObserverPersonsId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.ObservedFishingTripFullService.removeObservedFishingTrip(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO observedFishingTrip) - 'observedFishingTrip.observerPersonsId' can not be null");
        }
        if (observedFishingTrip.getOperationId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.ObservedFishingTripFullService.removeObservedFishingTrip(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO observedFishingTrip) - 'observedFishingTrip.operationId' can not be null");
        }
        if (observedFishingTrip.getSaleId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.ObservedFishingTripFullService.removeObservedFishingTrip(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO observedFishingTrip) - 'observedFishingTrip.saleId' can not be null");
        }
        if (observedFishingTrip.getExpectedSaleId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.ObservedFishingTripFullService.removeObservedFishingTrip(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO observedFishingTrip) - 'observedFishingTrip.expectedSaleId' can not be null");
        }
        if (observedFishingTrip.getObservationMeasurementId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.ObservedFishingTripFullService.removeObservedFishingTrip(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO observedFishingTrip) - 'observedFishingTrip.observationMeasurementId' can not be null");
        }
        // A blank status blocks removal as well, so a VO read back with an empty status cannot be
        // removed through this method until that field is filled.
        if (observedFishingTrip.getSynchronizationStatus() == null || 
            observedFishingTrip.getSynchronizationStatus().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.ObservedFishingTripFullService.removeObservedFishingTrip(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO observedFishingTrip) - 'observedFishingTrip.synchronizationStatus' can not be null or empty");
        }
        if (observedFishingTrip.getShipCode() == null || 
            observedFishingTrip.getShipCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.ObservedFishingTripFullService.removeObservedFishingTrip(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO observedFishingTrip) - 'observedFishingTrip.shipCode' can not be null or empty");
        }
        if (observedFishingTrip.getRecorderUserId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.ObservedFishingTripFullService.removeObservedFishingTrip(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO observedFishingTrip) - 'observedFishingTrip.recorderUserId' can not be null");
        }
        // Validation finishes before the subclass is called, so a rejected VO never causes any
        // removal work to begin.
        try {
            this.handleRemoveObservedFishingTrip(observedFishingTrip);
        } catch (Throwable t) {
            // A failure inside the handle method, such as a missing row or a constraint violation
            // reported as an exception, reaches the caller only as this wrapper with the original
            // kept as its cause.
            throw new ObservedFishingTripFullServiceException("Error performing 'fr.lorlerex.allegro.data.fishingTrip.generic.service.ObservedFishingTripFullService.removeObservedFishingTrip(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO observedFishingTrip)' --> " + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #removeObservedFishingTrip(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO)}
     */
    protected abstract void handleRemoveObservedFishingTrip(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO observedFishingTrip)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.ObservedFishingTripFullService#removeObservedFishingTripByIdentifiers(java.lang.Long)
     */
    public void removeObservedFishingTripByIdentifiers(java.lang.Long id)
    {
        // Only the Long itself is checked; its value, for example 0 or a negative number, is
        // passed on without being examined. Whether a missing row counts as an error is decided by
        // the handle method.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.ObservedFishingTripFullService.removeObservedFishingTripByIdentifiers(java.lang.Long id) - 'id' can not be null");
        }
        try {
            // Delegates the id straight to the subclass; no VO is built or loaded first, so what
            // gets deleted depends entirely on the handle method.
            this.handleRemoveObservedFishingTripByIdentifiers(id);
        } catch (Throwable t) {
            // As elsewhere, the original exception is kept as the cause, so callers can still
            // inspect the underlying failure through getCause.
            throw new ObservedFishingTripFullServiceException("Error performing 'fr.lorlerex.allegro.data.fishingTrip.generic.service.ObservedFishingTripFullService.removeObservedFishingTripByIdentifiers(java.lang.Long id)' --> " + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #removeObservedFishingTripByIdentifiers(java.lang.Long)}
     */
    protected abstract void handleRemoveObservedFishingTripByIdentifiers(java.lang.Long id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.ObservedFishingTripFullService#getAllObservedFishingTrip()
     */
    public fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO[] getAllObservedFishingTrip()
    {
        // There is no argument and so no validation; the method is only the try/catch around the
        // handle call.
        try {
            // The array comes straight from the subclass. This layer does not replace a null
            // result with an empty array, so callers should not assume either one.
            return this.handleGetAllObservedFishingTrip();
        } catch (Throwable t) {
            // Even a failure while loading every trip comes out as the service exception type, so
            // callers need only one catch for this service's failures.
            throw new ObservedFishingTripFullServiceException("Error performing 'fr.lorlerex.allegro.data.fishingTrip.generic.service.ObservedFishingTripFullService.getAllObservedFishingTrip()' --> " + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getAllObservedFishingTrip()}
     */
    protected abstract fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO[] handleGetAllObservedFishingTrip()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.ObservedFishingTripFullService#getObservedFishingTripById(java.lang.Long)
     */
    public fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO getObservedFishingTripById(java.lang.Long id)
    {
        // A null id is refused before the subclass is called, and an id with no matching trip is
        // left for the handle method to handle, whether by returning null or by throwing.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.ObservedFishingTripFullService.getObservedFishingTripById(java.lang.Long id) - 'id' can not be null");
        }
        try {
            // The single VO is returned as produced; a null from the subclass passes through
            // unchanged.
            return this.handleGetObservedFishingTripById(id);
        } catch (Throwable t) {
            throw new ObservedFishingTripFullServiceException("Error performing 'fr.lorlerex.allegro.data.fishingTrip.generic.service.ObservedFishingTripFullService.getObservedFishingTripById(java.lang.Long id)' --> " + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getObservedFishingTripById(java.lang.Long)}
     */
    protected abstract fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO handleGetObservedFishingTripById(java.lang.Long id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.ObservedFishingTripFullService#getObservedFishingTripByIds(java.lang.Long[])
     */
    public fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO[] getObservedFishingTripByIds(java.lang.Long[] id)
    {
        // Only the array reference is checked. An empty array, or one holding null elements such
        // as {1L, null}, passes unchanged to the handle method, which decides how to treat them.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.ObservedFishingTripFullService.getObservedFishingTripByIds(java.lang.Long[] id) - 'id' can not be null");
        }
        try {
            // The order and length of the result are whatever the subclass builds; nothing here
            // matches result entries to input ids.
            return this.handleGetObservedFishingTripByIds(id);
        } catch (Throwable t) {
            throw new ObservedFishingTripFullServiceException("Error performing 'fr.lorlerex.allegro.data.fishingTrip.generic.service.ObservedFishingTripFullService.getObservedFishingTripByIds(java.lang.Long[] id)' --> " + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getObservedFishingTripByIds(java.lang.Long[])}
     */
    protected abstract fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO[] handleGetObservedFishingTripByIds(java.lang.Long[] id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.ObservedFishingTripFullService#getObservedFishingTripByLandingLocationId(java.lang.Long)
     */
    public fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO[] getObservedFishingTripByLandingLocationId(java.lang.Long id)
    {
        // The landing, return and departure location lookups share one shape: a non-null Long id
        // is required and the array from the subclass is returned as it is.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.ObservedFishingTripFullService.getObservedFishingTripByLandingLocationId(java.lang.Long id) - 'id' can not be null");
        }
        try {
            // This layer does not check that the location id exists; an unknown id can produce an
            // empty array, null or an exception, depending on the subclass.
            return this.handleGetObservedFishingTripByLandingLocationId(id);
        } catch (Throwable t) {
            throw new ObservedFishingTripFullServiceException("Error performing 'fr.lorlerex.allegro.data.fishingTrip.generic.service.ObservedFishingTripFullService.getObservedFishingTripByLandingLocationId(java.lang.Long id)' --> " + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getObservedFishingTripByLandingLocationId(java.lang.Long)}
     */
    protected abstract fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO[] handleGetObservedFishingTripByLandingLocationId(java.lang.Long id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.ObservedFishingTripFullService#getObservedFishingTripByRecorderUserId(java.lang.Long)
     */
    public fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO[] getObservedFishingTripByRecorderUserId(java.lang.Long id)
    {
        // The recorder user id is checked only for null, which matches the rule add uses for the
        // same field on a VO.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.ObservedFishingTripFullService.getObservedFishingTripByRecorderUserId(java.lang.Long id) - 'id' can not be null");
        }
        try {
            // Returns the subclass's array directly, with no filtering, sorting or copying done
            // here.
            return this.handleGetObservedFishingTripByRecorderUserId(id);
        } catch (Throwable t) {
            throw new ObservedFishingTripFullServiceException("Error performing 'fr.lorlerex.allegro.data.fishingTrip.generic.service.ObservedFishingTripFullService.getObservedFishingTripByRecorderUserId(java.lang.Long id)' --> " + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getObservedFishingTripByRecorderUserId(java.lang.Long)}
     */
    protected abstract fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO[] handleGetObservedFishingTripByRecorderUserId(java.lang.Long id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.ObservedFishingTripFullService#getObservedFishingTripByReturnLocationId(java.lang.Long)
     */
    public fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO[] getObservedFishingTripByReturnLocationId(java.lang.Long id)
    {
        // Same shape as the landing location lookup; only the handle method differs, so a change
        // to the checks should be made in all three location lookups together.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.ObservedFishingTripFullService.getObservedFishingTripByReturnLocationId(java.lang.Long id) - 'id' can not be null");
        }
        try {
            return this.handleGetObservedFishingTripByReturnLocationId(id);
        } catch (Throwable t) {
            throw new ObservedFishingTripFullServiceException("Error performing 'fr.lorlerex.allegro.data.fishingTrip.generic.service.ObservedFishingTripFullService.getObservedFishingTripByReturnLocationId(java.lang.Long id)' --> " + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getObservedFishingTripByReturnLocationId(java.lang.Long)}
     */
    protected abstract fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO[] handleGetObservedFishingTripByReturnLocationId(java.lang.Long id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.ObservedFishingTripFullService#getObservedFishingTripByDepartureLocationId(java.lang.Long)
     */
    public fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO[] getObservedFishingTripByDepartureLocationId(java.lang.Long id)
    {
        // The departure location id is also part of the natural key used further down, but this
        // lookup takes a plain id and returns an array, not a single VO.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.ObservedFishingTripFullService.getObservedFishingTripByDepartureLocationId(java.lang.Long id) - 'id' can not be null");
        }
        try {
            return this.handleGetObservedFishingTripByDepartureLocationId(id);
        } catch (Throwable t) {
            throw new ObservedFishingTripFullServiceException("Error performing 'fr.lorlerex.allegro.data.fishingTrip.generic.service.ObservedFishingTripFullService.getObservedFishingTripByDepartureLocationId(java.lang.Long id)' --> " + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getObservedFishingTripByDepartureLocationId(java.lang.Long)}
     */
    protected abstract fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO[] handleGetObservedFishingTripByDepartureLocationId(java.lang.Long id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.ObservedFishingTripFullService#getObservedFishingTripByShipCode(java.lang.String)
     */
    public fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO[] getObservedFishingTripByShipCode(java.lang.String code)
    {
        // A ship code of null, "" or only whitespace is rejected. A code with surrounding spaces
        // such as " X1 " passes and is forwarded untrimmed, because trim is used only for the
        // length test.
        if (code == null || code.trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.ObservedFishingTripFullService.getObservedFishingTripByShipCode(java.lang.String code) - 'code' can not be null or empty");
        }
        try {
            // The untrimmed code is what the subclass receives, so any matching that ignores
            // spaces has to happen there.
            return this.handleGetObservedFishingTripByShipCode(code);
        } catch (Throwable t) {
            throw new ObservedFishingTripFullServiceException("Error performing 'fr.lorlerex.allegro.data.fishingTrip.generic.service.ObservedFishingTripFullService.getObservedFishingTripByShipCode(java.lang.String code)' --> " + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getObservedFishingTripByShipCode(java.lang.String)}
     */
    protected abstract fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO[] handleGetObservedFishingTripByShipCode(java.lang.String code)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.ObservedFishingTripFullService#observedFishingTripFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO, fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO)
     */
    public boolean observedFishingTripFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO observedFishingTripFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO observedFishingTripFullVOSecond)
    {
        // Both VOs must pass the full set of non-null and non-blank checks that add uses before
        // they can be compared. Comparing a partly filled VO with a stored one therefore fails
        // here with IllegalArgumentException instead of returning false.
        if (observedFishingTripFullVOFirst == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.ObservedFishingTripFullService.observedFishingTripFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO observedFishingTripFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO observedFishingTripFullVOSecond) - 'observedFishingTripFullVOFirst' can not be null");
        }
        // The first VO's fields are checked in the same order as in add, and the messages name
        // observedFishingTripFullVOFirst so the caller can tell which argument was faulty.
        if (observedFishingTripFullVOFirst.getObserverPersonsId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.ObservedFishingTripFullService.observedFishingTripFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO observedFishingTripFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO observedFishingTripFullVOSecond) - 'observedFishingTripFullVOFirst.observerPersonsId' can not be null");
        }
        if (observedFishingTripFullVOFirst.getOperationId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.ObservedFishingTripFullService.observedFishingTripFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO observedFishingTripFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO observedFishingTripFullVOSecond) - 'observedFishingTripFullVOFirst.operationId' can not be null");
        }
        if (observedFishingTripFullVOFirst.getSaleId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.ObservedFishingTripFullService.observedFishingTripFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO observedFishingTripFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO observedFishingTripFullVOSecond) - 'observedFishingTripFullVOFirst.saleId' can not be null");
        }
        if (observedFishingTripFullVOFirst.getExpectedSaleId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.ObservedFishingTripFullService.observedFishingTripFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO observedFishingTripFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO observedFishingTripFullVOSecond) - 'observedFishingTripFullVOFirst.expectedSaleId' can not be null");
        }
        if (observedFishingTripFullVOFirst.getObservationMeasurementId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.ObservedFishingTripFullService.observedFishingTripFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO observedFishingTripFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO observedFishingTripFullVOSecond) - 'observedFishingTripFullVOFirst.observationMeasurementId' can not be null");
        }
        if (observedFishingTripFullVOFirst.getSynchronizationStatus() == null || 
            observedFishingTripFullVOFirst.getSynchronizationStatus().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.ObservedFishingTripFullService.observedFishingTripFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO observedFishingTripFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO observedFishingTripFullVOSecond) - 'observedFishingTripFullVOFirst.synchronizationStatus' can not be null or empty");
        }
        if (observedFishingTripFullVOFirst.getShipCode() == null || 
            observedFishingTripFullVOFirst.getShipCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.ObservedFishingTripFullService.observedFishingTripFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO observedFishingTripFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO observedFishingTripFullVOSecond) - 'observedFishingTripFullVOFirst.shipCode' can not be null or empty");
        }
        if (observedFishingTripFullVOFirst.getRecorderUserId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.ObservedFishingTripFullService.observedFishingTripFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO observedFishingTripFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO observedFishingTripFullVOSecond) - 'observedFishingTripFullVOFirst.recorderUserId' can not be null");
        }
        // The second argument is examined only after the first has passed every check. If the
        // first lacks a ship code and the second is null, the message names the first VO's ship
        // code.
        if (observedFishingTripFullVOSecond == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.ObservedFishingTripFullService.observedFishingTripFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO observedFishingTripFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO observedFishingTripFullVOSecond) - 'observedFishingTripFullVOSecond' can not be null");
        }
        if (observedFishingTripFullVOSecond.getObserverPersonsId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.ObservedFishingTripFullService.observedFishingTripFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO observedFishingTripFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO observedFishingTripFullVOSecond) - 'observedFishingTripFullVOSecond.observerPersonsId' can not be null");
        }
        if (observedFishingTripFullVOSecond.getOperationId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.ObservedFishingTripFullService.observedFishingTripFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO observedFishingTripFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO observedFishingTripFullVOSecond) - 'observedFishingTripFullVOSecond.operationId' can not be null");
        }
        if (observedFishingTripFullVOSecond.getSaleId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.ObservedFishingTripFullService.observedFishingTripFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO observedFishingTripFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO observedFishingTripFullVOSecond) - 'observedFishingTripFullVOSecond.saleId' can not be null");
        }
        if (observedFishingTripFullVOSecond.getExpectedSaleId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.ObservedFishingTripFullService.observedFishingTripFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO observedFishingTripFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO observedFishingTripFullVOSecond) - 'observedFishingTripFullVOSecond.expectedSaleId' can not be null");
        }
        if (observedFishingTripFullVOSecond.getObservationMeasurementId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.ObservedFishingTripFullService.observedFishingTripFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO observedFishingTripFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO observedFishingTripFullVOSecond) - 'observedFishingTripFullVOSecond.observationMeasurementId' can not be null");
        }
        if (observedFishingTripFullVOSecond.getSynchronizationStatus() == null || 
            observedFishingTripFullVOSecond.getSynchronizationStatus().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.ObservedFishingTripFullService.observedFishingTripFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO observedFishingTripFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO observedFishingTripFullVOSecond) - 'observedFishingTripFullVOSecond.synchronizationStatus' can not be null or empty");
        }
        // The ship code of the second VO must be non-blank too, so two VOs that both lack a ship
        // code can never be compared through this method.
        if (observedFishingTripFullVOSecond.getShipCode() == null || 
            observedFishingTripFullVOSecond.getShipCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.ObservedFishingTripFullService.observedFishingTripFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO observedFishingTripFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO observedFishingTripFullVOSecond) - 'observedFishingTripFullVOSecond.shipCode' can not be null or empty");
        }
        if (observedFishingTripFullVOSecond.getRecorderUserId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.ObservedFishingTripFullService.observedFishingTripFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO observedFishingTripFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO observedFishingTripFullVOSecond) - 'observedFishingTripFullVOSecond.recorderUserId' can not be null");
        }
        try {
            // What equality on identifiers means is decided by the subclass; this layer only makes
            // sure both inputs are complete before asking.
            return this.handleObservedFishingTripFullVOsAreEqualOnIdentifiers(observedFishingTripFullVOFirst, observedFishingTripFullVOSecond);
        } catch (Throwable t) {
            // Even a comparison can fail with the wrapper exception, so callers that only expect a
            // boolean still have to allow for an exception.
            throw new ObservedFishingTripFullServiceException("Error performing 'fr.lorlerex.allegro.data.fishingTrip.generic.service.ObservedFishingTripFullService.observedFishingTripFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO observedFishingTripFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO observedFishingTripFullVOSecond)' --> " + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #observedFishingTripFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO, fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO)}
     */
    protected abstract boolean handleObservedFishingTripFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO observedFishingTripFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO observedFishingTripFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.ObservedFishingTripFullService#observedFishingTripFullVOsAreEqual(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO, fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO)
     */
    public boolean observedFishingTripFullVOsAreEqual(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO observedFishingTripFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO observedFishingTripFullVOSecond)
    {
        // Full equality uses the same eighteen checks as the identifier comparison, nine per VO.
        // The two methods differ only in the handle method they call.
        if (observedFishingTripFullVOFirst == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.ObservedFishingTripFullService.observedFishingTripFullVOsAreEqual(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO observedFishingTripFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO observedFishingTripFullVOSecond) - 'observedFishingTripFullVOFirst' can not be null");
        }
        if (observedFishingTripFullVOFirst.getObserverPersonsId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.ObservedFishingTripFullService.observedFishingTripFullVOsAreEqual(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO observedFishingTripFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO observedFishingTripFullVOSecond) - 'observedFishingTripFullVOFirst.observerPersonsId' can not be null");
        }
        if (observedFishingTripFullVOFirst.getOperationId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.ObservedFishingTripFullService.observedFishingTripFullVOsAreEqual(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO observedFishingTripFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO observedFishingTripFullVOSecond) - 'observedFishingTripFullVOFirst.operationId' can not be null");
        }
        if (observedFishingTripFullVOFirst.getSaleId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.ObservedFishingTripFullService.observedFishingTripFullVOsAreEqual(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO observedFishingTripFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO observedFishingTripFullVOSecond) - 'observedFishingTripFullVOFirst.saleId' can not be null");
        }
        if (observedFishingTripFullVOFirst.getExpectedSaleId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.ObservedFishingTripFullService.observedFishingTripFullVOsAreEqual(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO observedFishingTripFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO observedFishingTripFullVOSecond) - 'observedFishingTripFullVOFirst.expectedSaleId' can not be null");
        }
        if (observedFishingTripFullVOFirst.getObservationMeasurementId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.ObservedFishingTripFullService.observedFishingTripFullVOsAreEqual(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO observedFishingTripFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO observedFishingTripFullVOSecond) - 'observedFishingTripFullVOFirst.observationMeasurementId' can not be null");
        }
        if (observedFishingTripFullVOFirst.getSynchronizationStatus() == null || 
            observedFishingTripFullVOFirst.getSynchronizationStatus().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.ObservedFishingTripFullService.observedFishingTripFullVOsAreEqual(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO observedFishingTripFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO observedFishingTripFullVOSecond) - 'observedFishingTripFullVOFirst.synchronizationStatus' can not be null or empty");
        }
        if (observedFishingTripFullVOFirst.getShipCode() == null || 
            observedFishingTripFullVOFirst.getShipCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.ObservedFishingTripFullService.observedFishingTripFullVOsAreEqual(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO observedFishingTripFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO observedFishingTripFullVOSecond) - 'observedFishingTripFullVOFirst.shipCode' can not be null or empty");
        }
        if (observedFishingTripFullVOFirst.getRecorderUserId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.ObservedFishingTripFullService.observedFishingTripFullVOsAreEqual(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO observedFishingTripFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO observedFishingTripFullVOSecond) - 'observedFishingTripFullVOFirst.recorderUserId' can not be null");
        }
        // As above, a null second VO is reported only when the first VO is valid in full.
        if (observedFishingTripFullVOSecond == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.ObservedFishingTripFullService.observedFishingTripFullVOsAreEqual(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO observedFishingTripFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO observedFishingTripFullVOSecond) - 'observedFishingTripFullVOSecond' can not be null");
        }
        if (observedFishingTripFullVOSecond.getObserverPersonsId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.ObservedFishingTripFullService.observedFishingTripFullVOsAreEqual(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO observedFishingTripFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO observedFishingTripFullVOSecond) - 'observedFishingTripFullVOSecond.observerPersonsId' can not be null");
        }
        if (observedFishingTripFullVOSecond.getOperationId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.ObservedFishingTripFullService.observedFishingTripFullVOsAreEqual(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO observedFishingTripFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO observedFishingTripFullVOSecond) - 'observedFishingTripFullVOSecond.operationId' can not be null");
        }
        if (observedFishingTripFullVOSecond.getSaleId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.ObservedFishingTripFullService.observedFishingTripFullVOsAreEqual(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO observedFishingTripFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO observedFishingTripFullVOSecond) - 'observedFishingTripFullVOSecond.saleId' can not be null");
        }
        if (observedFishingTripFullVOSecond.getExpectedSaleId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.ObservedFishingTripFullService.observedFishingTripFullVOsAreEqual(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO observedFishingTripFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO observedFishingTripFullVOSecond) - 'observedFishingTripFullVOSecond.expectedSaleId' can not be null");
        }
        if (observedFishingTripFullVOSecond.getObservationMeasurementId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.ObservedFishingTripFullService.observedFishingTripFullVOsAreEqual(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO observedFishingTripFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO observedFishingTripFullVOSecond) - 'observedFishingTripFullVOSecond.observationMeasurementId' can not be null");
        }
        if (observedFishingTripFullVOSecond.getSynchronizationStatus() == null || 
            observedFishingTripFullVOSecond.getSynchronizationStatus().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.ObservedFishingTripFullService.observedFishingTripFullVOsAreEqual(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO observedFishingTripFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO observedFishingTripFullVOSecond) - 'observedFishingTripFullVOSecond.synchronizationStatus' can not be null or empty");
        }
        if (observedFishingTripFullVOSecond.getShipCode() == null || 
            observedFishingTripFullVOSecond.getShipCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.ObservedFishingTripFullService.observedFishingTripFullVOsAreEqual(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO observedFishingTripFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO observedFishingTripFullVOSecond) - 'observedFishingTripFullVOSecond.shipCode' can not be null or empty");
        }
        if (observedFishingTripFullVOSecond.getRecorderUserId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.ObservedFishingTripFullService.observedFishingTripFullVOsAreEqual(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO observedFishingTripFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO observedFishingTripFullVOSecond) - 'observedFishingTripFullVOSecond.recorderUserId' can not be null");
        }
        try {
            // The boolean comes straight from the subclass; true and false here carry no meaning
            // beyond what handleObservedFishingTripFullVOsAreEqual defines.
            return this.handleObservedFishingTripFullVOsAreEqual(observedFishingTripFullVOFirst, observedFishingTripFullVOSecond);
        } catch (Throwable t) {
            throw new ObservedFishingTripFullServiceException("Error performing 'fr.lorlerex.allegro.data.fishingTrip.generic.service.ObservedFishingTripFullService.observedFishingTripFullVOsAreEqual(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO observedFishingTripFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO observedFishingTripFullVOSecond)' --> " + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #observedFishingTripFullVOsAreEqual(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO, fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO)}
     */
    protected abstract boolean handleObservedFishingTripFullVOsAreEqual(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO observedFishingTripFullVOFirst, fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO observedFishingTripFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.ObservedFishingTripFullService#transformCollectionToFullVOArray(java.util.Collection)
     */
    public fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO[] transformCollectionToFullVOArray(java.util.Collection entities)
    {
        // Only a null collection is refused, so an empty collection reaches the handle method. The
        // raw Collection type means element types are not checked at compile time, and any element
        // the subclass cannot convert surfaces as a wrapped exception.
        if (entities == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.ObservedFishingTripFullService.transformCollectionToFullVOArray(java.util.Collection entities) - 'entities' can not be null");
        }
        try {
            // Whether the subclass returns a zero-length array for an empty collection is not
            // enforced here.
            return this.handleTransformCollectionToFullVOArray(entities);
        } catch (Throwable t) {
            throw new ObservedFishingTripFullServiceException("Error performing 'fr.lorlerex.allegro.data.fishingTrip.generic.service.ObservedFishingTripFullService.transformCollectionToFullVOArray(java.util.Collection entities)' --> " + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #transformCollectionToFullVOArray(java.util.Collection)}
     */
    protected abstract fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO[] handleTransformCollectionToFullVOArray(java.util.Collection entities)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.ObservedFishingTripFullService#getObservedFishingTripNaturalIds()
     */
    public fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripNaturalId[] getObservedFishingTripNaturalIds()
    {
        // Takes no input, so there is nothing to validate before delegating.
        try {
            // Returns the natural id array the subclass builds; each entry carries the departure
            // date-time, departure location and ship parts that the natural id lookups below
            // expect.
            return this.handleGetObservedFishingTripNaturalIds();
        } catch (Throwable t) {
            throw new ObservedFishingTripFullServiceException("Error performing 'fr.lorlerex.allegro.data.fishingTrip.generic.service.ObservedFishingTripFullService.getObservedFishingTripNaturalIds()' --> " + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getObservedFishingTripNaturalIds()}
     */
    protected abstract fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripNaturalId[] handleGetObservedFishingTripNaturalIds()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.ObservedFishingTripFullService#getObservedFishingTripByNaturalId(java.util.Date, fr.lorlerex.allegro.referential.location.generic.vo.LocationNaturalId, fr.lorlerex.allegro.referential.ship.generic.vo.ShipNaturalId)
     */
    public fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO getObservedFishingTripByNaturalId(java.util.Date departureDateTime, fr.lorlerex.allegro.referential.location.generic.vo.LocationNaturalId departureLocation, fr.lorlerex.allegro.referential.ship.generic.vo.ShipNaturalId ship)
    {
        // Each part of the natural key is checked, nested values included: the departure location
        // must carry a non-null getIdHarmonie and the ship a non-blank code. The checks fail in
        // argument order, date first, then location, then ship.
        if (departureDateTime == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.ObservedFishingTripFullService.getObservedFishingTripByNaturalId(java.util.Date departureDateTime, fr.lorlerex.allegro.referential.location.generic.vo.LocationNaturalId departureLocation, fr.lorlerex.allegro.referential.ship.generic.vo.ShipNaturalId ship) - 'departureDateTime' can not be null");
        }
        if (departureLocation == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.ObservedFishingTripFullService.getObservedFishingTripByNaturalId(java.util.Date departureDateTime, fr.lorlerex.allegro.referential.location.generic.vo.LocationNaturalId departureLocation, fr.lorlerex.allegro.referential.ship.generic.vo.ShipNaturalId ship) - 'departureLocation' can not be null");
        }
        // The location being non-null is not enough; its getIdHarmonie value must also be present,
        // so an empty LocationNaturalId fails here rather than in the subclass.
        if (departureLocation.getIdHarmonie() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.ObservedFishingTripFullService.getObservedFishingTripByNaturalId(java.util.Date departureDateTime, fr.lorlerex.allegro.referential.location.generic.vo.LocationNaturalId departureLocation, fr.lorlerex.allegro.referential.ship.generic.vo.ShipNaturalId ship) - 'departureLocation.idHarmonie' can not be null");
        }
        if (ship == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.ObservedFishingTripFullService.getObservedFishingTripByNaturalId(java.util.Date departureDateTime, fr.lorlerex.allegro.referential.location.generic.vo.LocationNaturalId departureLocation, fr.lorlerex.allegro.referential.ship.generic.vo.ShipNaturalId ship) - 'ship' can not be null");
        }
        // The ship code gets the same blank test as the ship code on a VO: null, "" and
        // whitespace-only values are all rejected before delegating.
        if (ship.getCode() == null || 
            ship.getCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.ObservedFishingTripFullService.getObservedFishingTripByNaturalId(java.util.Date departureDateTime, fr.lorlerex.allegro.referential.location.generic.vo.LocationNaturalId departureLocation, fr.lorlerex.allegro.referential.ship.generic.vo.ShipNaturalId ship) - 'ship.code' can not be null or empty");
        }
        try {
            // All three parts are passed separately and unchanged, so the subclass receives
            // exactly the objects the caller supplied.
            return this.handleGetObservedFishingTripByNaturalId(departureDateTime, departureLocation, ship);
        } catch (Throwable t) {
            throw new ObservedFishingTripFullServiceException("Error performing 'fr.lorlerex.allegro.data.fishingTrip.generic.service.ObservedFishingTripFullService.getObservedFishingTripByNaturalId(java.util.Date departureDateTime, fr.lorlerex.allegro.referential.location.generic.vo.LocationNaturalId departureLocation, fr.lorlerex.allegro.referential.ship.generic.vo.ShipNaturalId ship)' --> " + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getObservedFishingTripByNaturalId(java.util.Date, fr.lorlerex.allegro.referential.location.generic.vo.LocationNaturalId, fr.lorlerex.allegro.referential.ship.generic.vo.ShipNaturalId)}
     */
    protected abstract fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO handleGetObservedFishingTripByNaturalId(java.util.Date departureDateTime, fr.lorlerex.allegro.referential.location.generic.vo.LocationNaturalId departureLocation, fr.lorlerex.allegro.referential.ship.generic.vo.ShipNaturalId ship)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.ObservedFishingTripFullService#getObservedFishingTripByLocalNaturalId(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripNaturalId)
     */
    public fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO getObservedFishingTripByLocalNaturalId(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripNaturalId observedFishingTripNaturalId)
    {
        // This method receives the three key parts bundled in one object and checks only that the
        // bundle and its three parts are non-null. Unlike the method above, it does not look
        // inside departureLocation or ship.
        if (observedFishingTripNaturalId == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.ObservedFishingTripFullService.getObservedFishingTripByLocalNaturalId(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripNaturalId observedFishingTripNaturalId) - 'observedFishingTripNaturalId' can not be null");
        }
        // Checked first among the parts, so a natural id missing both its date and its ship
        // reports the date.
        if (observedFishingTripNaturalId.getDepartureDateTime() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.ObservedFishingTripFullService.getObservedFishingTripByLocalNaturalId(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripNaturalId observedFishingTripNaturalId) - 'observedFishingTripNaturalId.departureDateTime' can not be null");
        }
        if (observedFishingTripNaturalId.getDepartureLocation() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.ObservedFishingTripFullService.getObservedFishingTripByLocalNaturalId(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripNaturalId observedFishingTripNaturalId) - 'observedFishingTripNaturalId.departureLocation' can not be null");
        }
        if (observedFishingTripNaturalId.getShip() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.ObservedFishingTripFullService.getObservedFishingTripByLocalNaturalId(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripNaturalId observedFishingTripNaturalId) - 'observedFishingTripNaturalId.ship' can not be null");
        }
        try {
            // A bundle whose location or ship has empty inner values reaches the subclass here, so
            // any further checks on those values have to happen in
            // handleGetObservedFishingTripByLocalNaturalId.
            return this.handleGetObservedFishingTripByLocalNaturalId(observedFishingTripNaturalId);
        } catch (Throwable t) {
            throw new ObservedFishingTripFullServiceException("Error performing 'fr.lorlerex.allegro.data.fishingTrip.generic.service.ObservedFishingTripFullService.getObservedFishingTripByLocalNaturalId(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripNaturalId observedFishingTripNaturalId)' --> " + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getObservedFishingTripByLocalNaturalId(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripNaturalId)}
     */
    protected abstract fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO handleGetObservedFishingTripByLocalNaturalId(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripNaturalId observedFishingTripNaturalId)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.generic.service.ObservedFishingTripFullService#checkObservedFishingTrip(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO)
     */
    public boolean checkObservedFishingTrip(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO observedFishingTrip)
    {
        // check runs the same gate as add, so a structurally incomplete VO never reaches the
        // subclass's check; it raises IllegalArgumentException instead of yielding false. The
        // boolean therefore reflects only the further rules that handleCheckObservedFishingTrip
        // applies.
        if (observedFishingTrip == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.ObservedFishingTripFullService.checkObservedFishingTrip(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO observedFishingTrip) - 'observedFishingTrip' can not be null");
        }
        if (observedFishingTrip.getObserverPersonsId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.ObservedFishingTripFullService.checkObservedFishingTrip(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO observedFishingTrip) - 'observedFishingTrip.observerPersonsId' can not be null");
        }
        if (observedFishingTrip.getOperationId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.ObservedFishingTripFullService.checkObservedFishingTrip(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO observedFishingTrip) - 'observedFishingTrip.operationId' can not be null");
        }
        if (observedFishingTrip.getSaleId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.ObservedFishingTripFullService.checkObservedFishingTrip(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO observedFishingTrip) - 'observedFishingTrip.saleId' can not be null");
        }
        if (observedFishingTrip.getExpectedSaleId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.ObservedFishingTripFullService.checkObservedFishingTrip(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO observedFishingTrip) - 'observedFishingTrip.expectedSaleId' can not be null");
        }
        if (observedFishingTrip.getObservationMeasurementId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.ObservedFishingTripFullService.checkObservedFishingTrip(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO observedFishingTrip) - 'observedFishingTrip.observationMeasurementId' can not be null");
        }
        // A blank status makes check throw rather than return false. Callers that use this method
        // to test user input should catch IllegalArgumentException as well as reading the result.
        if (observedFishingTrip.getSynchronizationStatus() == null || 
            observedFishingTrip.getSynchronizationStatus().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.ObservedFishingTripFullService.checkObservedFishingTrip(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO observedFishingTrip) - 'observedFishingTrip.synchronizationStatus' can not be null or empty");
        }
        if (observedFishingTrip.getShipCode() == null || 
            observedFishingTrip.getShipCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.ObservedFishingTripFullService.checkObservedFishingTrip(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO observedFishingTrip) - 'observedFishingTrip.shipCode' can not be null or empty");
        }
        if (observedFishingTrip.getRecorderUserId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.fishingTrip.generic.service.ObservedFishingTripFullService.checkObservedFishingTrip(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO observedFishingTrip) - 'observedFishingTrip.recorderUserId' can not be null");
        }
        try {
            // Returns the subclass's verdict unchanged; true from here means both this layer's
            // checks and the handle method accepted the VO.
            return this.handleCheckObservedFishingTrip(observedFishingTrip);
        } catch (Throwable t) {
            throw new ObservedFishingTripFullServiceException("Error performing 'fr.lorlerex.allegro.data.fishingTrip.generic.service.ObservedFishingTripFullService.checkObservedFishingTrip(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO observedFishingTrip)' --> " + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #checkObservedFishingTrip(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO)}
     */
    protected abstract boolean handleCheckObservedFishingTrip(fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO observedFishingTrip)
        throws java.lang.Exception;

    /**
     * Gets the current <code>Principal</code> stored in the <code>PrincipalStore</code>.
     */
    protected java.security.Principal getPrincipal()
    {
        // Delegates to a static PrincipalStore rather than an injected field, so the result
        // depends on what PrincipalStore.get returns at call time, not on how this service was
        // built.
        return fr.lorlerex.allegro.PrincipalStore.get();
    }

    /**
     * Gets the <code>MessageSource</code> to use for this service.
     */
    protected org.springframework.context.MessageSource getMessages()
    {
        // Looks up the bean named messageSource through BeanLocator on every call instead of
        // caching it in a field. The cast throws ClassCastException if that name is bound to an
        // object of another type.
        return (org.springframework.context.MessageSource)fr.lorlerex.allegro.BeanLocator.instance().getBean("messageSource");
    }

    /**
     * Gets the message with the give <code>key</code> from the <code>MessageSource</code>
     * for this service.
     * @see org.springframework.context.MessageSource#getMessage(String,Object[],java.util.Locale)
     */
    protected String getMessage(String key)
    {
        // Passes null arguments, so no values are supplied for placeholders, and a null locale,
        // which leaves the choice of locale to the MessageSource implementation.
        // MessageSource.getMessage throws NoSuchMessageException when the key cannot be resolved,
        // and that exception is neither caught nor wrapped here.
        return this.getMessages().getMessage(key, null, null);
    }

    /**
     * Gets the message with the give <code>key</code> and <code>arguments</code>
     * from the <code>MessageSource</code> for this service.
     * @see org.springframework.context.MessageSource#getMessage(String,Object[],java.util.Locale)
     */
    protected String getMessage(String key, Object[] arguments)
    {
        // The arguments fill the message's placeholders in order: a message "Trip {0} not found"
        // with arguments {42} yields "Trip 42 not found". The locale is still passed as null, as
        // in the key-only overload.
        return this.getMessages().getMessage(key, arguments, null);
    }

    /**
     * Gets the message with the give <code>key</code> and <code>locale</code>
     * from the <code>MessageSource</code> for this service.
     * @see org.springframework.context.MessageSource#getMessage(String,Object[],java.util.Locale)
     */
    protected String getMessage(String key, Object[] arguments, java.util.Locale locale)
    {
        // Only this overload lets the caller choose the locale; the two shorter overloads pass
        // null for it, and the key-only one also passes null arguments.
        return this.getMessages().getMessage(key, arguments, locale);
    }

}
