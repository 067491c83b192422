/*
 * Forms the shared front of the location hierarchy service. Each public operation first checks
 * that its Integer arguments are non-null. It then calls a matching protected abstract handle
 * method that a subclass supplies, and rethrows anything that method throws as a
 * LocationHierarchyServiceException with the original as cause. The three DAOs are wired from
 * outside through the public setters, and subclass handlers read them through the protected
 * getters, so they must be set before any operation runs. Helper methods return the current
 * principal from PrincipalStore and resolve localized messages through a messageSource bean.
 */
package fr.lorlerex.allegro.referential.location.specific.service;

import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.referential.location.LocationAssociationDao;
import fr.lorlerex.allegro.referential.location.LocationDao;
import fr.lorlerex.allegro.referential.location.specific.LocationHierarchyDao;

/**
 * @see fr.lorlerex.allegro.referential.location.specific.service.LocationHierarchyService
 */
public abstract class LocationHierarchyServiceBase
	implements fr.lorlerex.allegro.referential.location.specific.service.LocationHierarchyService
{

    /**
     * Source of the direct child/parent location associations that a subclass reads to build the
     * hierarchy; null until setLocationAssociationDao is called.
     */
    private LocationAssociationDao locationAssociationDao;
    
    public void setLocationAssociationDao(LocationAssociationDao inLocationAssociationDao )
    {
		this.locationAssociationDao = inLocationAssociationDao;
	}
    
    protected LocationAssociationDao getLocationAssociationDao()
    {
		return this.locationAssociationDao;
	}
    private LocationDao locationDao;
    
    public void setLocationDao(LocationDao inLocationDao )
    {
		this.locationDao = inLocationDao;
	}
    
    protected LocationDao getLocationDao()
    {
		return this.locationDao;
	}
    /**
     * Holds the hierarchy rows, each pairing a location id with one fatherId; subclass handlers
     * read and write the hierarchy only through this DAO.
     */
    private LocationHierarchyDao locationHierarchyDao;
    
    public void setLocationHierarchyDao(LocationHierarchyDao inLocationHierarchyDao )
    {
		this.locationHierarchyDao = inLocationHierarchyDao;
	}
    
    protected LocationHierarchyDao getLocationHierarchyDao()
    {
		return this.locationHierarchyDao;
	}

    /**
	 * @see fr.lorlerex.allegro.referential.location.specific.service.LocationHierarchyService#isParentOf(java.lang.Integer, java.lang.Integer)
	 */
    public java.lang.Boolean isParentOf(
        Integer fatherId, 
        Integer childId)
    {
        // The null checks sit outside the try below, so a null argument reaches the caller as a
        // plain IllegalArgumentException rather than being wrapped in
        // LocationHierarchyServiceException.
        if (fatherId == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.location.specific.service.LocationHierarchyService.isParentOf(java.lang.Integer fatherId, java.lang.Integer childId) - 'fatherId' can not be null");
        }
        if (childId == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.location.specific.service.LocationHierarchyService.isParentOf(java.lang.Integer fatherId, java.lang.Integer childId) - 'childId' can not be null");
        }
        try
        {
            // Any Throwable from the handler, whether a checked exception, a runtime exception or
            // an Error, is caught. The original's toString is appended to the message and the
            // original is kept as the cause, which callers such as the EJB bean can unwrap again.
            return this.handleIsParentOf(fatherId, childId);
        }
        catch (Throwable th)
        {
            throw new LocationHierarchyServiceException("Error performing 'fr.lorlerex.allegro.referential.location.specific.service.LocationHierarchyService.isParentOf(java.lang.Integer fatherId, java.lang.Integer childId)' --> "+th, th);
        }
    }
    
    /**
	 * Performs the core logic for {@link #isParentOf(Integer, Integer)}
	 */
    protected abstract java.lang.Boolean handleIsParentOf(Integer fatherId, Integer childId)
        throws Exception;

    /**
	 * @see fr.lorlerex.allegro.referential.location.specific.service.LocationHierarchyService#isChildOf(java.lang.Integer, java.lang.Integer)
	 */
    public java.lang.Boolean isChildOf(
        Integer childId, 
        Integer fatherId)
    {
        // Same checks and wrapping as isParentOf, but childId comes first here, so callers must
        // watch the argument order.
        if (childId == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.location.specific.service.LocationHierarchyService.isChildOf(java.lang.Integer childId, java.lang.Integer fatherId) - 'childId' can not be null");
        }
        if (fatherId == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.location.specific.service.LocationHierarchyService.isChildOf(java.lang.Integer childId, java.lang.Integer fatherId) - 'fatherId' can not be null");
        }
        try
        {
            return this.handleIsChildOf(childId, fatherId);
        }
        catch (Throwable th)
        {
            throw new LocationHierarchyServiceException("Error performing 'fr.lorlerex.allegro.referential.location.specific.service.LocationHierarchyService.isChildOf(java.lang.Integer childId, java.lang.Integer fatherId)' --> "+th, th);
        }
    }
    
    /**
	 * Performs the core logic for {@link #isChildOf(Integer, Integer)}
	 */
    protected abstract java.lang.Boolean handleIsChildOf(Integer childId, Integer fatherId)
        throws Exception;

    /**
	 * @see fr.lorlerex.allegro.referential.location.specific.service.LocationHierarchyService#fillLocationHierarchy()
	 */
    public void fillLocationHierarchy()
    {
        // This method has no arguments to check, so the whole call sits inside the try and any
        // failure during the rebuild surfaces as LocationHierarchyServiceException.
        try
        {
            this.handleFillLocationHierarchy();
        }
        catch (Throwable th)
        {
            throw new LocationHierarchyServiceException("Error performing 'fr.lorlerex.allegro.referential.location.specific.service.LocationHierarchyService.fillLocationHierarchy()' --> "+th, th);
        }
    }
    
    /**
	 * Performs the core logic for {@link #fillLocationHierarchy()}
	 */
    protected abstract void handleFillLocationHierarchy()
        throws Exception;

    /**
	 * @see fr.lorlerex.allegro.referential.location.specific.service.LocationHierarchyService#removeLocationHierarchy(java.lang.Integer, java.lang.Integer)
	 */
    public void removeLocationHierarchy(
        Integer id, 
        Integer fatherId)
    {
        // Both values are required because a single hierarchy row is identified by id and fatherId
        // together.
        if (id == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.location.specific.service.LocationHierarchyService.removeLocationHierarchy(java.lang.Integer id, java.lang.Integer fatherId) - 'id' can not be null");
        }
        if (fatherId == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.location.specific.service.LocationHierarchyService.removeLocationHierarchy(java.lang.Integer id, java.lang.Integer fatherId) - 'fatherId' can not be null");
        }
        try
        {
            this.handleRemoveLocationHierarchy(id, fatherId);
        }
        catch (Throwable th)
        {
            throw new LocationHierarchyServiceException("Error performing 'fr.lorlerex.allegro.referential.location.specific.service.LocationHierarchyService.removeLocationHierarchy(java.lang.Integer id, java.lang.Integer fatherId)' --> "+th, th);
        }
    }
    
    /**
	 * Performs the core logic for {@link #removeLocationHierarchy(Integer, Integer)}
	 */
    protected abstract void handleRemoveLocationHierarchy(Integer id, Integer fatherId)
        throws Exception;

    /**
	 * @see fr.lorlerex.allegro.referential.location.specific.service.LocationHierarchyService#removeAll()
	 */
    public void removeAll()
    {
        // Takes no arguments; like fillLocationHierarchy, every failure of the handler comes back
        // wrapped.
        try
        {
            this.handleRemoveAll();
        }
        catch (Throwable th)
        {
            throw new LocationHierarchyServiceException("Error performing 'fr.lorlerex.allegro.referential.location.specific.service.LocationHierarchyService.removeAll()' --> "+th, th);
        }
    }
    
    /**
	 * Performs the core logic for {@link #removeAll()}
	 */
    protected abstract void handleRemoveAll()
        throws Exception;

    /**
	 * @see fr.lorlerex.allegro.referential.location.specific.service.LocationHierarchyService#getFathers(java.lang.Integer)
	 */
    public java.lang.Integer[] getFathers(
        Integer id)
    {
        // id is the location whose fathers are wanted; the handler returns them as an array of
        // their ids.
        if (id == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.location.specific.service.LocationHierarchyService.getFathers(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            return this.handleGetFathers(id);
        }
        catch (Throwable th)
        {
            throw new LocationHierarchyServiceException("Error performing 'fr.lorlerex.allegro.referential.location.specific.service.LocationHierarchyService.getFathers(java.lang.Integer id)' --> "+th, th);
        }
    }
    
    /**
	 * Performs the core logic for {@link #getFathers(Integer)}
	 */
    protected abstract java.lang.Integer[] handleGetFathers(Integer id)
        throws Exception;

    /**
	 * @see fr.lorlerex.allegro.referential.location.specific.service.LocationHierarchyService#getChildren(java.lang.Integer)
	 */
    public java.lang.Integer[] getChildren(
        Integer fatherId)
    {
        // fatherId is the location whose children are wanted; the result is an array of child ids.
        if (fatherId == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.location.specific.service.LocationHierarchyService.getChildren(java.lang.Integer fatherId) - 'fatherId' can not be null");
        }
        try
        {
            return this.handleGetChildren(fatherId);
        }
        catch (Throwable th)
        {
            throw new LocationHierarchyServiceException("Error performing 'fr.lorlerex.allegro.referential.location.specific.service.LocationHierarchyService.getChildren(java.lang.Integer fatherId)' --> "+th, th);
        }
    }
    
    /**
	 * Performs the core logic for {@link #getChildren(Integer)}
	 */
    protected abstract java.lang.Integer[] handleGetChildren(Integer fatherId)
        throws Exception;

	/**
	 * Gets the current <code>Principal</code> delegated from the {@link PrincipalStore}.
	 * <p>
	 * @return the current principal.
	 */
	protected java.security.Principal getPrincipal()
	{
		// No check is made here; the result is whatever PrincipalStore.get returns for the current
		// call.
		return PrincipalStore.get();
	}

	/**
	 * Gets the <code>messageSource</code> that this class uses to
	 * retrieve messages.
	 * @return Returns the messageSource.
	 */
	protected org.springframework.context.MessageSource getMessages()
	{
		// The messageSource bean is looked up by name through BeanLocator on every call rather
		// than cached, so each message lookup pays for that bean lookup.
		return (org.springframework.context.MessageSource) fr.lorlerex.allegro.BeanLocator.instance().getBean("messageSource");
	}

	/**
	 * Shortcut for accessing a localized message from
	 * the <code>messageSource</code> using the default <code>Locale</code>
	 * @param key
	 * @return the requested message
	 */
	protected String getMessage(String key)
	{
		// Chains to the three-argument form with null arguments and a null locale, so the message
		// for the key is returned with no placeholder values supplied.
		return getMessage(key, (Object[]) null);
	}

	/**
	 * Shortcut for accessing a localized message from
	 * the <code>messageSource</code> using the default <code>Locale</code>
	 * @param key
	 * @param obj
	 * @return the requested message
	 */
	protected String getMessage(String key, Object[] obj)
	{
		return getMessage(key, obj, null);
	}

	/**
	 * Shortcut for accessing a localized message from
	 * the <code>messageSource</code> using the given <code>Locale</code>
	 * @param key
	 * @param obj
	 * @param locale
	 * @return the requested message
	 */
	protected String getMessage(String key, Object[] obj, java.util.Locale locale)
	{
		// Spring's MessageSource.getMessage with this signature throws NoSuchMessageException when
		// the key cannot be resolved, and that exception propagates out of all three overloads.
		return getMessages().getMessage(key, obj, locale);
	}

}
