/*
 * Defines an abstract service for spatial item points that handles argument checks and error
 * wrapping, while subclasses supply the real work. Each public operation first rejects null
 * arguments and null required identifiers with IllegalArgumentException. It then calls a matching
 * protected abstract handle method and rethrows any Throwable from that call as
 * RemoteSpatialItemPointFullServiceException, with the original kept as the cause. The two DAO
 * references are stored through public setters and read back through protected getters; both
 * getters return null until their setter has run. Protected helpers give subclasses the current
 * principal from PrincipalStore and messages from the bean named "messageSource".
 */
package fr.lorlerex.allegro.referential.spatial.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.referential.spatial.SpatialItemDao;
import fr.lorlerex.allegro.referential.spatial.SpatialItemPointDao;
import fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItemPoint;
import fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemPointFullVO;
import fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemPointNaturalId;

import java.security.Principal;
import java.util.Locale;

import org.springframework.context.MessageSource;

/**
 * Implement business Logic in Service (Business Layer)
 */
public abstract class RemoteSpatialItemPointFullServiceBase
    implements RemoteSpatialItemPointFullService {

	/**
	 * Point DAO reference for subclasses; nothing in this class reads it apart from its getter, so
	 * the base logic itself does not depend on it being set.
	 */
	private SpatialItemPointDao spatialItemPointDao;

	/**
	 * Sets the reference to <code>spatialItemPoint</code>.
	 */
    public void setSpatialItemPointDao(SpatialItemPointDao spatialItemPointDao)
    {
        // Overwrites any earlier reference with no null check, so passing null clears it and later
        // getter calls return null.
        this.spatialItemPointDao = spatialItemPointDao;
    }

    /**
     * Gets the reference to <code>spatialItemPoint</code>.
     */
    protected SpatialItemPointDao getSpatialItemPointDao()
    {
        // Returns the field as it stands, which is null if the setter has never been called on
        // this instance.
        return this.spatialItemPointDao;
    }

	/**
	 * Second DAO reference, kept the same way as the point DAO and likewise only exposed to
	 * subclasses through the protected getter.
	 */
	private SpatialItemDao spatialItemDao;

	/**
	 * Sets the reference to <code>spatialItem</code>.
	 */
    public void setSpatialItemDao(SpatialItemDao spatialItemDao)
    {
        // Plain assignment with no validation; a second call replaces the first reference.
        this.spatialItemDao = spatialItemDao;
    }

    /**
     * Gets the reference to <code>spatialItem</code>.
     */
    protected SpatialItemDao getSpatialItemDao()
    {
        // Null until setSpatialItemDao has been called.
        return this.spatialItemDao;
    }

	
	/**
	 * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemPointFullService#addSpatialItemPoint(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemPointFullVO spatialItemPoint)
	 */
	public RemoteSpatialItemPointFullVO addSpatialItemPoint(
			RemoteSpatialItemPointFullVO spatialItemPoint)
    {
        // Checked before any field access so a null argument fails with a descriptive
        // IllegalArgumentException rather than a NullPointerException on the next check; this
        // throw sits outside the try below, so it reaches the caller unwrapped.
        if (spatialItemPoint == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemPointFullService.addSpatialItemPoint(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemPointFullVO spatialItemPoint) - 'spatialItemPoint' can not be null");
        }
        // Only spatialItemId is required here; every other field of the value object is passed to
        // the handler without any check.
        if (spatialItemPoint.getSpatialItemId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemPointFullService.addSpatialItemPoint(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemPointFullVO spatialItemPoint) - 'spatialItemPoint.spatialItemId' can not be null");
        }
        
        // The try covers just the delegate call, so only failures inside the subclass handler are
        // converted to the service exception.
        try
        {
            // Whatever the handler returns, including null, is passed back unchanged.
            return this.handleAddSpatialItemPoint(spatialItemPoint);
        }
        catch (Throwable t)
        {
            // Catching Throwable also converts Errors and unchecked exceptions; the message is the
            // method signature, then " --> ", then t.toString(). For example, a handler throwing
            // IllegalStateException("x") yields a message ending in "-->
            // java.lang.IllegalStateException: x", with that exception kept as the cause.
            throw new RemoteSpatialItemPointFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemPointFullService.addSpatialItemPoint(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemPointFullVO spatialItemPoint)' --> "
                        + t, t);
        }
    }
    
    /**
     * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemPointFullService#addSpatialItemPoint(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemPointFullVO spatialItemPoint)
     */
    protected abstract RemoteSpatialItemPointFullVO handleAddSpatialItemPoint(
            RemoteSpatialItemPointFullVO spatialItemPoint)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemPointFullService#updateSpatialItemPoint(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemPointFullVO spatialItemPoint)
     */
	public void updateSpatialItemPoint(
			RemoteSpatialItemPointFullVO spatialItemPoint)
    {
        // Same null rule as the add operation; it is thrown before the handler runs, so the
        // handler never sees a null argument.
        if (spatialItemPoint == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemPointFullService.updateSpatialItemPoint(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemPointFullVO spatialItemPoint) - 'spatialItemPoint' can not be null");
        }
        // An update is refused when spatialItemId is null, exactly as for an add; other fields are
        // not checked.
        if (spatialItemPoint.getSpatialItemId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemPointFullService.updateSpatialItemPoint(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemPointFullVO spatialItemPoint) - 'spatialItemPoint.spatialItemId' can not be null");
        }
        
        try
        {
            // The handler returns nothing, so success is signalled only by the absence of an
            // exception.
            this.handleUpdateSpatialItemPoint(spatialItemPoint);
        }
        catch (Throwable t)
        {
            // Wraps any handler failure the same way as the other operations, with the signature
            // of this method in the message text.
            throw new RemoteSpatialItemPointFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemPointFullService.updateSpatialItemPoint(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemPointFullVO spatialItemPoint)' --> "
                        + t, t);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemPointFullService#updateSpatialItemPoint(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemPointFullVO spatialItemPoint)
     */
    protected abstract void handleUpdateSpatialItemPoint(
            RemoteSpatialItemPointFullVO spatialItemPoint)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemPointFullService#removeSpatialItemPoint(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemPointFullVO spatialItemPoint)
     */
	public void removeSpatialItemPoint(
			RemoteSpatialItemPointFullVO spatialItemPoint)
    {
        // Removal takes the whole value object rather than an id, and the object itself must not
        // be null.
        if (spatialItemPoint == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemPointFullService.removeSpatialItemPoint(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemPointFullVO spatialItemPoint) - 'spatialItemPoint' can not be null");
        }
        // spatialItemId must be present for removal; whether any other field is used is up to the
        // handler.
        if (spatialItemPoint.getSpatialItemId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemPointFullService.removeSpatialItemPoint(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemPointFullVO spatialItemPoint) - 'spatialItemPoint.spatialItemId' can not be null");
        }
        
        try
        {
            // Delegates the removal; nothing is returned or checked afterwards.
            this.handleRemoveSpatialItemPoint(spatialItemPoint);
        }
        catch (Throwable t)
        {
            // Any Throwable from the removal handler surfaces as
            // RemoteSpatialItemPointFullServiceException, with the original kept as its cause.
            throw new RemoteSpatialItemPointFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemPointFullService.removeSpatialItemPoint(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemPointFullVO spatialItemPoint)' --> "
                        + t, t);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemPointFullService#removeSpatialItemPoint(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemPointFullVO spatialItemPoint)
     */
    protected abstract void handleRemoveSpatialItemPoint(
            RemoteSpatialItemPointFullVO spatialItemPoint)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemPointFullService#getAllSpatialItemPoint()
     */
	public RemoteSpatialItemPointFullVO[] getAllSpatialItemPoint()
    {
        
        // With no arguments there is nothing to validate, so the only failure path is a Throwable
        // from the handler.
        try
        {
            // The array comes straight from the handler; whether it may be empty or null depends
            // on the subclass.
            return this.handleGetAllSpatialItemPoint();
        }
        catch (Throwable t)
        {
            throw new RemoteSpatialItemPointFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemPointFullService.getAllSpatialItemPoint()' --> "
                        + t, t);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemPointFullService#getAllSpatialItemPoint()
     */
    protected abstract RemoteSpatialItemPointFullVO[] handleGetAllSpatialItemPoint()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemPointFullService#getSpatialItemPointById(java.lang.Integer id)
     */
	public RemoteSpatialItemPointFullVO getSpatialItemPointById(java.lang.Integer id)
    {
        // Only null is rejected; zero, negative or unknown ids are all passed on to the handler.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemPointFullService.getSpatialItemPointById(java.lang.Integer id) - 'id' can not be null");
        }
        
        try
        {
            // The handler decides what an unknown id yields, for example null or an exception; any
            // exception becomes the service exception.
            return this.handleGetSpatialItemPointById(id);
        }
        catch (Throwable t)
        {
            throw new RemoteSpatialItemPointFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemPointFullService.getSpatialItemPointById(java.lang.Integer id)' --> "
                        + t, t);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemPointFullService#getSpatialItemPointById(java.lang.Integer id)
     */
    protected abstract RemoteSpatialItemPointFullVO handleGetSpatialItemPointById(java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemPointFullService#getSpatialItemPointByIds(java.lang.Integer[] id)
     */
	public RemoteSpatialItemPointFullVO[] getSpatialItemPointByIds(java.lang.Integer[] id)
    {
        // Only the array reference is checked: an empty array and arrays holding null elements
        // both reach the handler as they are.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemPointFullService.getSpatialItemPointByIds(java.lang.Integer[] id) - 'id' can not be null");
        }
        
        try
        {
            // Whether the result keeps the order and length of the input ids is up to the handler.
            return this.handleGetSpatialItemPointByIds(id);
        }
        catch (Throwable t)
        {
            throw new RemoteSpatialItemPointFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemPointFullService.getSpatialItemPointByIds(java.lang.Integer[] id)' --> "
                        + t, t);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemPointFullService#getSpatialItemPointByIds(java.lang.Integer[] id)
     */
    protected abstract RemoteSpatialItemPointFullVO[] handleGetSpatialItemPointByIds(java.lang.Integer[] id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemPointFullService#getSpatialItemPointBySpatialItemId(java.lang.Integer id)
     */
	public RemoteSpatialItemPointFullVO[] getSpatialItemPointBySpatialItemId(java.lang.Integer id)
    {
        // This id selects points by their owning spatial item, so the result is an array that may
        // hold several points for one id.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemPointFullService.getSpatialItemPointBySpatialItemId(java.lang.Integer id) - 'id' can not be null");
        }
        
        try
        {
            // Delegates with the id unchanged; the handler's array is returned as is.
            return this.handleGetSpatialItemPointBySpatialItemId(id);
        }
        catch (Throwable t)
        {
            throw new RemoteSpatialItemPointFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemPointFullService.getSpatialItemPointBySpatialItemId(java.lang.Integer id)' --> "
                        + t, t);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemPointFullService#getSpatialItemPointBySpatialItemId(java.lang.Integer id)
     */
    protected abstract RemoteSpatialItemPointFullVO[] handleGetSpatialItemPointBySpatialItemId(java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemPointFullService#remoteSpatialItemPointFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemPointFullVO remoteSpatialItemPointFullVOFirst, fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemPointFullVO remoteSpatialItemPointFullVOSecond)
     */
	public boolean remoteSpatialItemPointFullVOsAreEqualOnIdentifiers(
			RemoteSpatialItemPointFullVO remoteSpatialItemPointFullVOFirst,
			RemoteSpatialItemPointFullVO remoteSpatialItemPointFullVOSecond)
    {
        // The four checks run in a fixed order: first object, first id, second object, second id.
        // The first one that fails decides the message, so if both objects are null the error
        // names the first.
        if (remoteSpatialItemPointFullVOFirst == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemPointFullService.remoteSpatialItemPointFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemPointFullVO remoteSpatialItemPointFullVOFirst, fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemPointFullVO remoteSpatialItemPointFullVOSecond) - 'remoteSpatialItemPointFullVOFirst' can not be null");
        }
        // A first object without spatialItemId is rejected even though the comparison itself is
        // left to the handler.
        if (remoteSpatialItemPointFullVOFirst.getSpatialItemId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemPointFullService.remoteSpatialItemPointFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemPointFullVO remoteSpatialItemPointFullVOFirst, fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemPointFullVO remoteSpatialItemPointFullVOSecond) - 'remoteSpatialItemPointFullVOFirst.spatialItemId' can not be null");
        }
        // The second argument gets the same null rule as the first.
        if (remoteSpatialItemPointFullVOSecond == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemPointFullService.remoteSpatialItemPointFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemPointFullVO remoteSpatialItemPointFullVOFirst, fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemPointFullVO remoteSpatialItemPointFullVOSecond) - 'remoteSpatialItemPointFullVOSecond' can not be null");
        }
        // Both ids must be non-null before comparison, so the handler never has to deal with null
        // identifiers.
        if (remoteSpatialItemPointFullVOSecond.getSpatialItemId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemPointFullService.remoteSpatialItemPointFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemPointFullVO remoteSpatialItemPointFullVOFirst, fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemPointFullVO remoteSpatialItemPointFullVOSecond) - 'remoteSpatialItemPointFullVOSecond.spatialItemId' can not be null");
        }
        
        try
        {
            // The equality rule on identifiers is defined entirely by the subclass; this method
            // only forwards its boolean.
            return this.handleRemoteSpatialItemPointFullVOsAreEqualOnIdentifiers(remoteSpatialItemPointFullVOFirst, remoteSpatialItemPointFullVOSecond);
        }
        catch (Throwable t)
        {
            throw new RemoteSpatialItemPointFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemPointFullService.remoteSpatialItemPointFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemPointFullVO remoteSpatialItemPointFullVOFirst, fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemPointFullVO remoteSpatialItemPointFullVOSecond)' --> "
                        + t, t);
        }
    }
    
    /**
     * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemPointFullService#remoteSpatialItemPointFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemPointFullVO remoteSpatialItemPointFullVOFirst, fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemPointFullVO remoteSpatialItemPointFullVOSecond)
     */
    protected abstract boolean handleRemoteSpatialItemPointFullVOsAreEqualOnIdentifiers(
            RemoteSpatialItemPointFullVO remoteSpatialItemPointFullVOFirst,
            RemoteSpatialItemPointFullVO remoteSpatialItemPointFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemPointFullService#remoteSpatialItemPointFullVOsAreEqual(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemPointFullVO remoteSpatialItemPointFullVOFirst, fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemPointFullVO remoteSpatialItemPointFullVOSecond)
     */
	public boolean remoteSpatialItemPointFullVOsAreEqual(
			RemoteSpatialItemPointFullVO remoteSpatialItemPointFullVOFirst,
			RemoteSpatialItemPointFullVO remoteSpatialItemPointFullVOSecond)
    {
        // Uses the same four ordered checks as the identifier comparison, so the inputs these two
        // methods reject are identical.
        if (remoteSpatialItemPointFullVOFirst == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemPointFullService.remoteSpatialItemPointFullVOsAreEqual(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemPointFullVO remoteSpatialItemPointFullVOFirst, fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemPointFullVO remoteSpatialItemPointFullVOSecond) - 'remoteSpatialItemPointFullVOFirst' can not be null");
        }
        // Even a full comparison insists on a non-null spatialItemId in the first object.
        if (remoteSpatialItemPointFullVOFirst.getSpatialItemId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemPointFullService.remoteSpatialItemPointFullVOsAreEqual(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemPointFullVO remoteSpatialItemPointFullVOFirst, fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemPointFullVO remoteSpatialItemPointFullVOSecond) - 'remoteSpatialItemPointFullVOFirst.spatialItemId' can not be null");
        }
        // A null second object fails here before its id is examined.
        if (remoteSpatialItemPointFullVOSecond == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemPointFullService.remoteSpatialItemPointFullVOsAreEqual(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemPointFullVO remoteSpatialItemPointFullVOFirst, fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemPointFullVO remoteSpatialItemPointFullVOSecond) - 'remoteSpatialItemPointFullVOSecond' can not be null");
        }
        // The last precondition; once it passes, both objects and both ids are non-null.
        if (remoteSpatialItemPointFullVOSecond.getSpatialItemId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemPointFullService.remoteSpatialItemPointFullVOsAreEqual(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemPointFullVO remoteSpatialItemPointFullVOFirst, fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemPointFullVO remoteSpatialItemPointFullVOSecond) - 'remoteSpatialItemPointFullVOSecond.spatialItemId' can not be null");
        }
        
        try
        {
            // Which fields count towards equality is decided by the handler; the result is passed
            // through unchanged.
            return this.handleRemoteSpatialItemPointFullVOsAreEqual(remoteSpatialItemPointFullVOFirst, remoteSpatialItemPointFullVOSecond);
        }
        catch (Throwable t)
        {
            throw new RemoteSpatialItemPointFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemPointFullService.remoteSpatialItemPointFullVOsAreEqual(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemPointFullVO remoteSpatialItemPointFullVOFirst, fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemPointFullVO remoteSpatialItemPointFullVOSecond)' --> "
                        + t, t);
        }
    }
    
    /**
     * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemPointFullService#remoteSpatialItemPointFullVOsAreEqual(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemPointFullVO remoteSpatialItemPointFullVOFirst, fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemPointFullVO remoteSpatialItemPointFullVOSecond)
     */
    protected abstract boolean handleRemoteSpatialItemPointFullVOsAreEqual(
            RemoteSpatialItemPointFullVO remoteSpatialItemPointFullVOFirst,
            RemoteSpatialItemPointFullVO remoteSpatialItemPointFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemPointFullService#getSpatialItemPointNaturalIds()
     */
	public RemoteSpatialItemPointNaturalId[] getSpatialItemPointNaturalIds()
    {
        
        // No input to check; any handler failure is wrapped like the others.
        try
        {
            // Returns the natural ids exactly as the handler builds them.
            return this.handleGetSpatialItemPointNaturalIds();
        }
        catch (Throwable t)
        {
            throw new RemoteSpatialItemPointFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemPointFullService.getSpatialItemPointNaturalIds()' --> "
                        + t, t);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemPointFullService#getSpatialItemPointNaturalIds()
     */
    protected abstract RemoteSpatialItemPointNaturalId[] handleGetSpatialItemPointNaturalIds()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemPointFullService#getSpatialItemPointByNaturalId(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemPointNaturalId spatialItemPointNaturalId)
     */
	public RemoteSpatialItemPointFullVO getSpatialItemPointByNaturalId(
			RemoteSpatialItemPointNaturalId spatialItemPointNaturalId)
    {
        // The natural id object is required before its id can be read below.
        if (spatialItemPointNaturalId == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemPointFullService.getSpatialItemPointByNaturalId(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemPointNaturalId spatialItemPointNaturalId) - 'spatialItemPointNaturalId' can not be null");
        }
        // Only the id inside the natural id is required; the handler receives the whole natural id
        // object.
        if (spatialItemPointNaturalId.getId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemPointFullService.getSpatialItemPointByNaturalId(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemPointNaturalId spatialItemPointNaturalId) - 'spatialItemPointNaturalId.id' can not be null");
        }
        
        try
        {
            // What happens when no point matches is left to the handler.
            return this.handleGetSpatialItemPointByNaturalId(spatialItemPointNaturalId);
        }
        catch (Throwable t)
        {
            throw new RemoteSpatialItemPointFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemPointFullService.getSpatialItemPointByNaturalId(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemPointNaturalId spatialItemPointNaturalId)' --> "
                        + t, t);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemPointFullService#getSpatialItemPointByNaturalId(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemPointNaturalId spatialItemPointNaturalId)
     */
    protected abstract RemoteSpatialItemPointFullVO handleGetSpatialItemPointByNaturalId(
            RemoteSpatialItemPointNaturalId spatialItemPointNaturalId)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemPointFullService#getSpatialItemPointNaturalIdById(java.lang.Integer id)
     */
	public RemoteSpatialItemPointNaturalId getSpatialItemPointNaturalIdById(
			java.lang.Integer id)
    {
        // Only null is rejected; the handler handles ids that match nothing.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemPointFullService.getSpatialItemPointNaturalIdById(java.lang.Integer id) - 'id' can not be null");
        }
        
        try
        {
            // Maps a numeric id to its natural id through the subclass.
            return this.handleGetSpatialItemPointNaturalIdById(id);
        }
        catch (Throwable t)
        {
            throw new RemoteSpatialItemPointFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemPointFullService.getSpatialItemPointNaturalIdById(java.lang.Integer id)' --> "
                        + t, t);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemPointFullService#getSpatialItemPointNaturalIdById(java.lang.Integer id)
     */
    protected abstract RemoteSpatialItemPointNaturalId handleGetSpatialItemPointNaturalIdById(
            java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemPointFullService#getClusterSpatialItemPointByIdentifiers(java.lang.Integer id)
     */
	public ClusterSpatialItemPoint getClusterSpatialItemPointByIdentifiers(
			java.lang.Integer id)
    {
        // Same null-only check as the other lookups by id.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemPointFullService.getClusterSpatialItemPointByIdentifiers(java.lang.Integer id) - 'id' can not be null");
        }
        
        try
        {
            // The cluster object is built by the handler; this wrapper adds no processing of its
            // own.
            return this.handleGetClusterSpatialItemPointByIdentifiers(id);
        }
        catch (Throwable t)
        {
            throw new RemoteSpatialItemPointFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemPointFullService.getClusterSpatialItemPointByIdentifiers(java.lang.Integer id)' --> "
                        + t, t);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemPointFullService#getClusterSpatialItemPointByIdentifiers(java.lang.Integer id)
     */
    protected abstract ClusterSpatialItemPoint handleGetClusterSpatialItemPointByIdentifiers(
            java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * Gets the current user Principal.
     *
     * @return the current user principal
     */
    protected Principal getPrincipal()
    {
        // Delegates to PrincipalStore.get() on every call with no caching here, so each call
        // reflects whatever the store holds at that moment.
        return PrincipalStore.get();
    }
    
    
    /**
     * Gets the i18n messages source.
     *
     * @return the i18n messages source
     */
    protected MessageSource getMessages()
    {
        // The bean is looked up by name on every call and cast to MessageSource; a bean of another
        // type under that name would raise ClassCastException here.
        return (MessageSource)BeanLocator.instance().getBean("messageSource");
    }
    
    /**
     * Gets a message from the i18n message source.
     *
     * @param key
     *            the search message key
     * @return the resolved message
     */
    protected String getMessage(String key)
    {
        // Passes null for both arguments and locale, so the key is resolved without placeholder
        // values; a key the source cannot resolve leads to Spring's NoSuchMessageException.
        return this.getMessages().getMessage(key, null, null);
    }
    
    /**
     * Gets a message from the i18n message source.
     *
     * @param key
     *            the search message key
     * @param arguments
     *            the message arguments
     * @return the resolved message
     */
    protected String getMessage(String key, Object[] arguments)
    {
        // Arguments fill numbered placeholders: for a message "Point {0} missing" and arguments
        // {7}, the result is "Point 7 missing". The locale passed is null.
        return this.getMessages().getMessage(key, arguments, null);
    }
    
    /**
     * Gets a message from the i18n message source.
     *
     * @param key
     *            the search message key
     * @param arguments
     *            the message arguments
     * @param locale
     *            the resolver locale
     * @return the resolved message
     */
    protected String getMessage(String key, Object[] arguments, Locale locale)
    {
        // The fullest variant; the other two getMessage overloads repeat this same call with null
        // for the values they do not take.
        return this.getMessages().getMessage(key, arguments, locale);
    }
}
