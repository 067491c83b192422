/*
 * Each public service operation validates its arguments, then delegates to a matching protected
 * abstract handle method that a concrete subclass supplies. The subclass does the actual
 * persistence and lookup work, while this class fixes the contract at the edges. Argument failures
 * surface as IllegalArgumentException raised before delegation. Every throwable from a handler,
 * checked or not, is rethrown as RemoteVesselPositionPointFullServiceException with the original
 * passed along. Two DAO references sit in fields filled through public setters, and the protected
 * getters return null until those setters run. Helper methods expose the current Principal from
 * PrincipalStore and look up text through the Spring MessageSource bean named messageSource.
 */
package fr.lorlerex.allegro.data.position.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;

import org.springframework.context.MessageSource;

/**
 * <p>
 * Base implementation of <code>fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionPointFullService</code>:
 * checks the arguments and wraps any failure of the <code>handle*</code> methods
 * in a <code>RemoteVesselPositionPointFullServiceException</code>.
 * </p>
 */
public abstract class RemoteVesselPositionPointFullServiceBase
   implements RemoteVesselPositionPointFullService
{
    /**
     * @see fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionPointFullService#addVesselPositionPoint(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionPointFullVO)
     */
    public fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionPointFullVO addVesselPositionPoint(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionPointFullVO vesselPositionPoint)
    {
        // A null argument is rejected here, before the try block, so the IllegalArgumentException
        // reaches the caller directly instead of being wrapped in the service exception.
        if (vesselPositionPoint == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionPointFullService.addVesselPositionPoint(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionPointFullVO vesselPositionPoint) - 'vesselPositionPoint' can not be null");
        }
		// This runs only after the null test, since calling getVesselPositionId on a null object
		// would throw NullPointerException; a point without a parent position id is refused, so
		// the handler can rely on it being present.
		if (vesselPositionPoint.getVesselPositionId() == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionPointFullService.addVesselPositionPoint(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionPointFullVO vesselPositionPoint) - 'vesselPositionPoint.vesselPositionId' can not be null");
        }
        // Catching Throwable covers runtime exceptions, errors and the checked exceptions the
        // handler signature allows, so every handler failure leaves this method as the single
        // service exception type.
        try
        {
            // Whatever the handler returns, including null, is passed back unchanged; no check is
            // made on the result.
            return this.handleAddVesselPositionPoint(vesselPositionPoint);
        }
        catch (Throwable th)
        {
            // The message joins the operation signature with the failure's toString. For example,
            // a handler throwing new IllegalStateException("boom") yields a message ending in -->
            // java.lang.IllegalStateException: boom. Because this method declares no throws
            // clause, the service exception must be unchecked for this to compile.
            throw new RemoteVesselPositionPointFullServiceException("Error performing 'fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionPointFullService.addVesselPositionPoint(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionPointFullVO vesselPositionPoint)' --> " + th, th);
        }
    }
    
    /**
     * Performs the core logic for {@link #addVesselPositionPoint(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionPointFullVO)}
     */
    protected abstract fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionPointFullVO handleAddVesselPositionPoint(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionPointFullVO vesselPositionPoint)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionPointFullService#updateVesselPositionPoint(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionPointFullVO)
     */
    public void updateVesselPositionPoint(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionPointFullVO vesselPositionPoint)
    {
        // This is the same two-step check as for adding: the object first, then its
        // vesselPositionId, both before any handler work starts.
        if (vesselPositionPoint == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionPointFullService.updateVesselPositionPoint(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionPointFullVO vesselPositionPoint) - 'vesselPositionPoint' can not be null");
        }
		// An update with a missing parent position id fails here without calling the handler, so
		// nothing reaches the subclass.
		if (vesselPositionPoint.getVesselPositionId() == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionPointFullService.updateVesselPositionPoint(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionPointFullVO vesselPositionPoint) - 'vesselPositionPoint.vesselPositionId' can not be null");
        }
        try
        {
            // The handler returns nothing, so success is signalled only by this method returning
            // normally.
            this.handleUpdateVesselPositionPoint(vesselPositionPoint);
        }
        catch (Throwable th)
        {
            // An IllegalArgumentException thrown inside the handler is also wrapped here, unlike
            // the ones raised by the checks above, so callers see two different exception types
            // for argument problems depending on where they were found.
            throw new RemoteVesselPositionPointFullServiceException("Error performing 'fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionPointFullService.updateVesselPositionPoint(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionPointFullVO vesselPositionPoint)' --> " + th, th);
        }
    }
    
    /**
     * Performs the core logic for {@link #updateVesselPositionPoint(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionPointFullVO)}
     */
    protected abstract void handleUpdateVesselPositionPoint(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionPointFullVO vesselPositionPoint)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionPointFullService#removeVesselPositionPoint(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionPointFullVO)
     */
    public void removeVesselPositionPoint(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionPointFullVO vesselPositionPoint)
    {
        // Removal takes the whole value object rather than an id, and requires the same non-null
        // object and non-null vesselPositionId as add and update.
        if (vesselPositionPoint == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionPointFullService.removeVesselPositionPoint(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionPointFullVO vesselPositionPoint) - 'vesselPositionPoint' can not be null");
        }
		if (vesselPositionPoint.getVesselPositionId() == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionPointFullService.removeVesselPositionPoint(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionPointFullVO vesselPositionPoint) - 'vesselPositionPoint.vesselPositionId' can not be null");
        }
        try
        {
            // Removal reports nothing back; any failure from the handler is turned into the
            // service exception below.
            this.handleRemoveVesselPositionPoint(vesselPositionPoint);
        }
        catch (Throwable th)
        {
            throw new RemoteVesselPositionPointFullServiceException("Error performing 'fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionPointFullService.removeVesselPositionPoint(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionPointFullVO vesselPositionPoint)' --> " + th, th);
        }
    }
    
    /**
     * Performs the core logic for {@link #removeVesselPositionPoint(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionPointFullVO)}
     */
    protected abstract void handleRemoveVesselPositionPoint(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionPointFullVO vesselPositionPoint)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionPointFullService#getAllVesselPositionPoint()
     */
    public fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionPointFullVO[] getAllVesselPositionPoint()
    {
        // This method takes no arguments, so there is nothing to validate and the try block is the
        // whole method.
        try
        {
            // The array comes straight from the handler; whether it is empty, null or in any order
            // is whatever the subclass produces.
            return this.handleGetAllVesselPositionPoint();
        }
        catch (Throwable th)
        {
            throw new RemoteVesselPositionPointFullServiceException("Error performing 'fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionPointFullService.getAllVesselPositionPoint()' --> " + th, th);
        }
    }
    
    /**
     * Performs the core logic for {@link #getAllVesselPositionPoint()}
     */
    protected abstract fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionPointFullVO[] handleGetAllVesselPositionPoint()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionPointFullService#getVesselPositionPointById(java.lang.Long)
     */
    public fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionPointFullVO getVesselPositionPointById(java.lang.Long id)
    {
        // Only the Long itself is checked, so any non-null value, including zero or a negative
        // number, is passed on to the handler.
        if (id == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionPointFullService.getVesselPositionPointById(java.lang.Long id) - 'id' can not be null");
        }
        try
        {
            // When no point has this id, the outcome depends entirely on the handler; if the
            // handler throws, the caller gets the service exception.
            return this.handleGetVesselPositionPointById(id);
        }
        catch (Throwable th)
        {
            throw new RemoteVesselPositionPointFullServiceException("Error performing 'fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionPointFullService.getVesselPositionPointById(java.lang.Long id)' --> " + th, th);
        }
    }
    
    /**
     * Performs the core logic for {@link #getVesselPositionPointById(java.lang.Long)}
     */
    protected abstract fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionPointFullVO handleGetVesselPositionPointById(java.lang.Long id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionPointFullService#getVesselPositionPointByIds(java.lang.Long[])
     */
    public fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionPointFullVO[] getVesselPositionPointByIds(java.lang.Long[] id)
    {
        // Only the array reference is checked; an empty array and null elements inside it are
        // passed to the handler untouched.
        if (id == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionPointFullService.getVesselPositionPointByIds(java.lang.Long[] id) - 'id' can not be null");
        }
        try
        {
            // The handler sets the returned array's length and its order relative to the requested
            // ids, not this method.
            return this.handleGetVesselPositionPointByIds(id);
        }
        catch (Throwable th)
        {
            throw new RemoteVesselPositionPointFullServiceException("Error performing 'fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionPointFullService.getVesselPositionPointByIds(java.lang.Long[] id)' --> " + th, th);
        }
    }
    
    /**
     * Performs the core logic for {@link #getVesselPositionPointByIds(java.lang.Long[])}
     */
    protected abstract fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionPointFullVO[] handleGetVesselPositionPointByIds(java.lang.Long[] id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionPointFullService#getVesselPositionPointByVesselPositionId(java.lang.Long)
     */
    public fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionPointFullVO[] getVesselPositionPointByVesselPositionId(java.lang.Long id)
    {
        // The id here is a parent vessel position id, not a point id, and the array return lets
        // the handler yield several points for one position.
        if (id == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionPointFullService.getVesselPositionPointByVesselPositionId(java.lang.Long id) - 'id' can not be null");
        }
        try
        {
            // The handler receives the position id unchanged; for a position with no points it may
            // return an empty array or null, as the handler chooses.
            return this.handleGetVesselPositionPointByVesselPositionId(id);
        }
        catch (Throwable th)
        {
            throw new RemoteVesselPositionPointFullServiceException("Error performing 'fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionPointFullService.getVesselPositionPointByVesselPositionId(java.lang.Long id)' --> " + th, th);
        }
    }
    
    /**
     * Performs the core logic for {@link #getVesselPositionPointByVesselPositionId(java.lang.Long)}
     */
    protected abstract fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionPointFullVO[] handleGetVesselPositionPointByVesselPositionId(java.lang.Long id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionPointFullService#remoteVesselPositionPointFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionPointFullVO, fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionPointFullVO)
     */
    public boolean remoteVesselPositionPointFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionPointFullVO remoteVesselPositionPointFullVOFirst, fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionPointFullVO remoteVesselPositionPointFullVOSecond)
    {
        // All four checks run before the handler, in this order: first object, its
        // vesselPositionId, second object, its vesselPositionId. When both arguments are null, the
        // message names only the first.
        if (remoteVesselPositionPointFullVOFirst == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionPointFullService.remoteVesselPositionPointFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionPointFullVO remoteVesselPositionPointFullVOFirst, fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionPointFullVO remoteVesselPositionPointFullVOSecond) - 'remoteVesselPositionPointFullVOFirst' can not be null");
        }
		if (remoteVesselPositionPointFullVOFirst.getVesselPositionId() == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionPointFullService.remoteVesselPositionPointFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionPointFullVO remoteVesselPositionPointFullVOFirst, fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionPointFullVO remoteVesselPositionPointFullVOSecond) - 'remoteVesselPositionPointFullVOFirst.vesselPositionId' can not be null");
        }

        // The second argument is examined only after the first has passed, so a single call
        // reports at most one problem.
        if (remoteVesselPositionPointFullVOSecond == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionPointFullService.remoteVesselPositionPointFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionPointFullVO remoteVesselPositionPointFullVOFirst, fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionPointFullVO remoteVesselPositionPointFullVOSecond) - 'remoteVesselPositionPointFullVOSecond' can not be null");
        }
		if (remoteVesselPositionPointFullVOSecond.getVesselPositionId() == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionPointFullService.remoteVesselPositionPointFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionPointFullVO remoteVesselPositionPointFullVOFirst, fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionPointFullVO remoteVesselPositionPointFullVOSecond) - 'remoteVesselPositionPointFullVOSecond.vesselPositionId' can not be null");
        }
        try
        {
            // The handler decides what counts as equal on identifiers; this method only guarantees
            // that both sides carry a vesselPositionId before the comparison.
            return this.handleRemoteVesselPositionPointFullVOsAreEqualOnIdentifiers(remoteVesselPositionPointFullVOFirst, remoteVesselPositionPointFullVOSecond);
        }
        catch (Throwable th)
        {
            throw new RemoteVesselPositionPointFullServiceException("Error performing 'fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionPointFullService.remoteVesselPositionPointFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionPointFullVO remoteVesselPositionPointFullVOFirst, fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionPointFullVO remoteVesselPositionPointFullVOSecond)' --> " + th, th);
        }
    }
    
    /**
     * Performs the core logic for {@link #remoteVesselPositionPointFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionPointFullVO, fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionPointFullVO)}
     */
    protected abstract boolean handleRemoteVesselPositionPointFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionPointFullVO remoteVesselPositionPointFullVOFirst, fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionPointFullVO remoteVesselPositionPointFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionPointFullService#remoteVesselPositionPointFullVOsAreEqual(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionPointFullVO, fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionPointFullVO)
     */
    public boolean remoteVesselPositionPointFullVOsAreEqual(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionPointFullVO remoteVesselPositionPointFullVOFirst, fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionPointFullVO remoteVesselPositionPointFullVOSecond)
    {
        // The checks are identical to the identifier comparison above, so even a full comparison
        // refuses two objects that both lack vesselPositionId rather than treating them as equal.
        if (remoteVesselPositionPointFullVOFirst == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionPointFullService.remoteVesselPositionPointFullVOsAreEqual(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionPointFullVO remoteVesselPositionPointFullVOFirst, fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionPointFullVO remoteVesselPositionPointFullVOSecond) - 'remoteVesselPositionPointFullVOFirst' can not be null");
        }
		if (remoteVesselPositionPointFullVOFirst.getVesselPositionId() == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionPointFullService.remoteVesselPositionPointFullVOsAreEqual(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionPointFullVO remoteVesselPositionPointFullVOFirst, fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionPointFullVO remoteVesselPositionPointFullVOSecond) - 'remoteVesselPositionPointFullVOFirst.vesselPositionId' can not be null");
        }

        if (remoteVesselPositionPointFullVOSecond == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionPointFullService.remoteVesselPositionPointFullVOsAreEqual(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionPointFullVO remoteVesselPositionPointFullVOFirst, fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionPointFullVO remoteVesselPositionPointFullVOSecond) - 'remoteVesselPositionPointFullVOSecond' can not be null");
        }
		if (remoteVesselPositionPointFullVOSecond.getVesselPositionId() == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionPointFullService.remoteVesselPositionPointFullVOsAreEqual(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionPointFullVO remoteVesselPositionPointFullVOFirst, fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionPointFullVO remoteVesselPositionPointFullVOSecond) - 'remoteVesselPositionPointFullVOSecond.vesselPositionId' can not be null");
        }
        try
        {
            // The handler's boolean is returned as is; a handler failure becomes the service
            // exception instead of a false result.
            return this.handleRemoteVesselPositionPointFullVOsAreEqual(remoteVesselPositionPointFullVOFirst, remoteVesselPositionPointFullVOSecond);
        }
        catch (Throwable th)
        {
            throw new RemoteVesselPositionPointFullServiceException("Error performing 'fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionPointFullService.remoteVesselPositionPointFullVOsAreEqual(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionPointFullVO remoteVesselPositionPointFullVOFirst, fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionPointFullVO remoteVesselPositionPointFullVOSecond)' --> " + th, th);
        }
    }
    
    /**
     * Performs the core logic for {@link #remoteVesselPositionPointFullVOsAreEqual(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionPointFullVO, fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionPointFullVO)}
     */
    protected abstract boolean handleRemoteVesselPositionPointFullVOsAreEqual(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionPointFullVO remoteVesselPositionPointFullVOFirst, fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionPointFullVO remoteVesselPositionPointFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionPointFullService#getVesselPositionPointNaturalIds()
     */
    public fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionPointNaturalId[] getVesselPositionPointNaturalIds()
    {
        // There is no input here, so there is no validation; only the handler call is guarded.
        try
        {
            // The result is an array of natural id objects rather than full value objects, taken
            // unchanged from the handler.
            return this.handleGetVesselPositionPointNaturalIds();
        }
        catch (Throwable th)
        {
            throw new RemoteVesselPositionPointFullServiceException("Error performing 'fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionPointFullService.getVesselPositionPointNaturalIds()' --> " + th, th);
        }
    }
    
    /**
     * Performs the core logic for {@link #getVesselPositionPointNaturalIds()}
     */
    protected abstract fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionPointNaturalId[] handleGetVesselPositionPointNaturalIds()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionPointFullService#getVesselPositionPointByNaturalId(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionPointNaturalId)
     */
    public fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionPointFullVO getVesselPositionPointByNaturalId(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionPointNaturalId vesselPositionPointNaturalId)
    {
        // Validation follows the same pattern of object first, then its key field, here getId on
        // the natural id.
        if (vesselPositionPointNaturalId == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionPointFullService.getVesselPositionPointByNaturalId(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionPointNaturalId vesselPositionPointNaturalId) - 'vesselPositionPointNaturalId' can not be null");
        }
		// A natural id without its id is rejected before lookup, so the handler never sees a
		// natural id whose id is null.
		if (vesselPositionPointNaturalId.getId() == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionPointFullService.getVesselPositionPointByNaturalId(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionPointNaturalId vesselPositionPointNaturalId) - 'vesselPositionPointNaturalId.id' can not be null");
        }
        try
        {
            // The value object returned is the handler's, passed back without any check.
            return this.handleGetVesselPositionPointByNaturalId(vesselPositionPointNaturalId);
        }
        catch (Throwable th)
        {
            throw new RemoteVesselPositionPointFullServiceException("Error performing 'fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionPointFullService.getVesselPositionPointByNaturalId(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionPointNaturalId vesselPositionPointNaturalId)' --> " + th, th);
        }
    }
    
    /**
     * Performs the core logic for {@link #getVesselPositionPointByNaturalId(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionPointNaturalId)}
     */
    protected abstract fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionPointFullVO handleGetVesselPositionPointByNaturalId(fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionPointNaturalId vesselPositionPointNaturalId)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionPointFullService#getVesselPositionPointNaturalIdById(java.lang.Long)
     */
    public fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionPointNaturalId getVesselPositionPointNaturalIdById(java.lang.Long id)
    {
        // This maps a numeric id to its natural id form; only null is rejected, and any other Long
        // goes to the handler.
        if (id == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionPointFullService.getVesselPositionPointNaturalIdById(java.lang.Long id) - 'id' can not be null");
        }
        try
        {
            return this.handleGetVesselPositionPointNaturalIdById(id);
        }
        catch (Throwable th)
        {
            throw new RemoteVesselPositionPointFullServiceException("Error performing 'fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionPointFullService.getVesselPositionPointNaturalIdById(java.lang.Long id)' --> " + th, th);
        }
    }
    
    /**
     * Performs the core logic for {@link #getVesselPositionPointNaturalIdById(java.lang.Long)}
     */
    protected abstract fr.lorlerex.allegro.data.position.generic.vo.RemoteVesselPositionPointNaturalId handleGetVesselPositionPointNaturalIdById(java.lang.Long id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionPointFullService#getClusterVesselPositionPointByIdentifiers(java.lang.Long)
     */
    public fr.lorlerex.allegro.data.position.generic.cluster.ClusterVesselPositionPoint getClusterVesselPositionPointByIdentifiers(java.lang.Long id)
    {
        // Unlike the other lookups, this returns a type from the cluster package; the Long is the
        // only input and is checked for null only.
        if (id == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionPointFullService.getClusterVesselPositionPointByIdentifiers(java.lang.Long id) - 'id' can not be null");
        }
        try
        {
            // The handler alone decides how the cluster object is built from the id.
            return this.handleGetClusterVesselPositionPointByIdentifiers(id);
        }
        catch (Throwable th)
        {
            throw new RemoteVesselPositionPointFullServiceException("Error performing 'fr.lorlerex.allegro.data.position.generic.service.RemoteVesselPositionPointFullService.getClusterVesselPositionPointByIdentifiers(java.lang.Long id)' --> " + th, th);
        }
    }
    
    /**
     * Performs the core logic for {@link #getClusterVesselPositionPointByIdentifiers(java.lang.Long)}
     */
    protected abstract fr.lorlerex.allegro.data.position.generic.cluster.ClusterVesselPositionPoint handleGetClusterVesselPositionPointByIdentifiers(java.lang.Long id)
        throws java.lang.Exception;


	/**
	 * This field is held for subclasses and is never read by this class itself; it stays null
	 * until setVesselPositionPointDao is called.
	 */
	private fr.lorlerex.allegro.data.position.VesselPositionPointDao vesselPositionPointDao;

	/**
	 * Sets the reference to <code>vesselPositionPoint</code>.
	 */
	public void setVesselPositionPointDao(fr.lorlerex.allegro.data.position.VesselPositionPointDao vesselPositionPointDao)
	{
		// This replaces any earlier reference; passing null clears it, and handlers calling the
		// getter afterward receive null.
		this.vesselPositionPointDao = vesselPositionPointDao;
	}

	/**
	 * Gets the reference to <code>vesselPositionPoint</code>.
	 */
	protected fr.lorlerex.allegro.data.position.VesselPositionPointDao getVesselPositionPointDao()
	{
		// Because the getter is protected, only subclasses and classes in this package can reach
		// the DAO through the service.
		return this.vesselPositionPointDao;
	}

	/**
	 * This is the second DAO reference, for parent vessel positions, and it follows the same rules
	 * as the point DAO field: it is set by its public setter, read by subclasses through the
	 * protected getter, and null until set.
	 */
	private fr.lorlerex.allegro.data.vessel.position.VesselPositionDao vesselPositionDao;

	/**
	 * Sets the reference to <code>vesselPosition</code>.
	 */
	public void setVesselPositionDao(fr.lorlerex.allegro.data.vessel.position.VesselPositionDao vesselPositionDao)
	{
		// No check is made on the argument; the last call wins.
		this.vesselPositionDao = vesselPositionDao;
	}

	/**
	 * Gets the reference to <code>vesselPosition</code>.
	 */
	protected fr.lorlerex.allegro.data.vessel.position.VesselPositionDao getVesselPositionDao()
	{
		// The getter returns the field directly with no lazy lookup, so a missing setter call
		// shows up only when a handler uses the null reference.
		return this.vesselPositionDao;
	}

    /**
     * Gets the current <code>Principal</code> from {@link fr.lorlerex.allegro.PrincipalStore}.
     *
     * @return the current user.
     *
     * @see fr.lorlerex.allegro.PrincipalStore
     */
    protected java.security.Principal getPrincipal()
    {
        // The Principal is fetched on each call, so handlers see whatever PrincipalStore holds at
        // the moment of the call rather than a value kept by this service; a null result is passed
        // through as is.
        return PrincipalStore.get();
    }
	
	/**
	 * Gets the MessageSource Object from the Spring Context
	 */
	protected MessageSource getMessages()
	{
		// The bean is looked up by name on every call instead of being kept in a field; a bean
		// named messageSource of another type would fail here with ClassCastException.
		return (MessageSource) BeanLocator.instance().getBean("messageSource");
	}
	
	/**
	 * Gets the given key in the default locale 
	 */
	protected String getMessage(String key)
	{
		// This passes null for both the arguments and the locale; under Spring's MessageSource
		// contract, this three-argument getMessage throws NoSuchMessageException when the key
		// cannot be resolved rather than returning a fallback text.
		return getMessages().getMessage(key, null, null);
	}
	
	/**
	 * Gets the given key, and given arguments in the default locale 
	 */
	protected String getMessage(String key, Object[] args)
	{
		// The args fill numbered placeholders in the resolved message, so args of {"A", 3} turn a
		// message "Point {0} at {1}" into "Point A at 3"; the locale is still passed as null, as
		// in the one-argument form.
		return getMessages().getMessage(key, args, null);
	}

	/**
	 * Gets the given key in the given locale
	 */
	protected String getMessage(String key, Object[] args, java.util.Locale locale)
	{
		// Each of the three overloads calls getMessages anew, so every message costs one bean
		// lookup; this overload hands the caller's locale straight through to the MessageSource.
		return getMessages().getMessage(key, args, locale);
	}
}
