/*
 * Publishes the parameter group referential service as a stateless session bean: each method of
 * RemoteParameterGroupFullService is relayed to a delegate implementing the same interface that
 * lives in a Spring context. Setup runs in a fixed order: setSessionContext registers the
 * beanRefFactory.xml locator and its key, the Spring base class's ejbCreate loads the context from
 * them, and onEjbCreate retrieves the bean called remoteParameterGroupFullService. That delegate
 * field is the only instance state. Exceptions are traced to their deepest cause by getRootCause
 * and rethrown inside an EJBException, while Errors thrown by the delegate are not caught and
 * propagate as they are.
 */
package fr.lorlerex.allegro.referential.pmfm.generic.service.ejb;

import javax.ejb.EJBException;

import org.springframework.ejb.support.AbstractStatelessSessionBean;

/**
 * <p>
 * A group for Parameters
 * 
 * <p>
 *          This can be used for example to display main groups for selection purpose, or to group technically similar parmeters together to easily associate them with technical prerequisites (e.g. "acid", "base", "hydrocarbons", etc.)
 *       
 * </p>
 *
 *
 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterGroupFullService
*/
public class RemoteParameterGroupFullServiceBean extends AbstractStatelessSessionBean implements fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterGroupFullService
{
	/**
	 * Written once in onEjbCreate and read by every relay method. Before creation finishes it is
	 * null, so a relay call would fail with a NullPointerException that the catch block wraps in
	 * an EJBException.
	 */
	private fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterGroupFullService remoteParameterGroupFullService;

    /**
     * <p/>
     * Get the <code>remoteParameterGroupFullService</code> bean instance and delegate
     * to <code>getParameterGroupNaturalIdById</code>.
     * </p>
     * @throws EJBException if an <code>Exception</code> occurs.
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterGroupFullService#getParameterGroupNaturalIdById
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupNaturalId getParameterGroupNaturalIdById(java.lang.Integer id)
    {
        try {
            // The id goes to the delegate as given, null included; whether an unknown id yields
            // null or an exception depends on the delegate.
            return this.remoteParameterGroupFullService.getParameterGroupNaturalIdById(id);
        } catch (Exception ex) {
            // Walks the targetException, causedByException and getCause links down to the
            // innermost throwable before wrapping.
            Throwable rootCause = getRootCause(ex);
            if (rootCause instanceof Exception) {
               // Reached when that innermost throwable is an Exception, so callers unwrapping the
               // EJBException find the underlying failure directly rather than the chain of
               // wrappers around it.
               throw new EJBException((Exception)rootCause);
            } else {
               // EJBException has no Throwable constructor, so an innermost Error such as a
               // StackOverflowError cannot be wrapped, and the caught exception is used in its
               // place.
               throw new EJBException(ex);
            }
        }
    }

    /**
     * <p/>
     * Get the <code>remoteParameterGroupFullService</code> bean instance and delegate
     * to <code>getAllClusterParameterGroupSinceDateSynchro</code>.
     * </p>
     * @throws EJBException if an <code>Exception</code> occurs.
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterGroupFullService#getAllClusterParameterGroupSinceDateSynchro
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameterGroup[] getAllClusterParameterGroupSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
    {
        try {
            // Timestamp, user, registration locations and the page arguments are forwarded
            // unchanged; null or empty location arrays and out-of-range page numbers are the
            // delegate's to handle.
            return this.remoteParameterGroupFullService.getAllClusterParameterGroupSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
        } catch (Exception ex) {
            Throwable rootCause = getRootCause(ex);
            if (rootCause instanceof Exception) {
               throw new EJBException((Exception)rootCause);
            } else {
               throw new EJBException(ex);
            }
        }
    }

	// default constructor
	public RemoteParameterGroupFullServiceBean()
	{
		// Only the base class is initialised; the delegate cannot exist yet because the context is
		// loaded during ejbCreate.
		super();
	}

    /**
     * {@inheritDoc}
     * 
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterGroupFullService#addParameterGroup(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO)
	*/
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO addParameterGroup(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO newParameterGroup)
    {
    	try
    	{
    		// The group to add is passed through without local checks, and the delegate's returned
    		// group is returned to the caller.
    		return this.remoteParameterGroupFullService.addParameterGroup(newParameterGroup);
    	}
    	catch (Exception ex)
    	{
    		Throwable th = getRootCause(ex);
    		if (th instanceof Exception)
    		{
			 throw new EJBException((Exception)th);
    		}
    		else
    		{
			throw new EJBException(ex);
    		}
    	}
    }
    /**
     * {@inheritDoc}
     * 
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterGroupFullService#updateParameterGroup(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO)
	*/
    public void updateParameterGroup(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO parameterGroup)
    {
    	try
    	{
    		// Returns nothing, so a normal return is the only sign that the update went through;
    		// any Exception from the delegate becomes an EJBException.
    		this.remoteParameterGroupFullService.updateParameterGroup(parameterGroup);
    	}
    	catch (Exception ex)
    	{
    		Throwable th = getRootCause(ex);
    		if (th instanceof Exception)
    		{
			 throw new EJBException((Exception)th);
    		}
    		else
    		{
			throw new EJBException(ex);
    		}
    	}
    }
    /**
     * {@inheritDoc}
     * 
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterGroupFullService#removeParameterGroup(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO)
	*/
    public void removeParameterGroup(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO parameterGroup)
    {
    	try
    	{
    		this.remoteParameterGroupFullService.removeParameterGroup(parameterGroup);
    	}
    	catch (Exception ex)
    	{
    		// Unchecked exceptions from the delegate are also caught here, so even an
    		// IllegalArgumentException reaches the caller wrapped in an EJBException.
    		Throwable th = getRootCause(ex);
    		if (th instanceof Exception)
    		{
			 throw new EJBException((Exception)th);
    		}
    		else
    		{
			throw new EJBException(ex);
    		}
    	}
    }
    /**
     * {@inheritDoc}
     * 
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterGroupFullService#getAllParameterGroup()
	*/
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO[] getAllParameterGroup()
    {
    	try
    	{
    		// Whatever array the delegate builds, empty or null included, is returned without
    		// sorting or filtering.
    		return this.remoteParameterGroupFullService.getAllParameterGroup();
    	}
    	catch (Exception ex)
    	{
    		Throwable th = getRootCause(ex);
    		if (th instanceof Exception)
    		{
			 throw new EJBException((Exception)th);
    		}
    		else
    		{
			throw new EJBException(ex);
    		}
    	}
    }
    /**
     * {@inheritDoc}
     * 
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterGroupFullService#getParameterGroupById(java.lang.Long id)
	*/
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO getParameterGroupById(java.lang.Integer id)
    {
    	try
    	{
    		return this.remoteParameterGroupFullService.getParameterGroupById(id);
    	}
    	catch (Exception ex)
    	{
    		Throwable th = getRootCause(ex);
    		if (th instanceof Exception)
    		{
			 throw new EJBException((Exception)th);
    		}
    		else
    		{
			throw new EJBException(ex);
    		}
    	}
    }
    /**
     * {@inheritDoc}
     * 
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterGroupFullService#getParameterGroupByIds(java.lang.Long[] id)
	*/
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO[] getParameterGroupByIds(java.lang.Integer[] ids)
    {
    	try
    	{
    		// The ids array is relayed whole; duplicate ids, null elements or an empty array are
    		// not filtered in this bean.
    		return this.remoteParameterGroupFullService.getParameterGroupByIds(ids);
    	}
    	catch (Exception ex)
    	{
    		Throwable th = getRootCause(ex);
    		if (th instanceof Exception)
    		{
			 throw new EJBException((Exception)th);
    		}
    		else
    		{
			throw new EJBException(ex);
    		}
    	}
    }
    /**
     * {@inheritDoc}
     * 
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterGroupFullService#getParameterGroupByParentParameterGroupId(java.lang.Long parentParameterGroupId)
	*/
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO[] getParameterGroupByParentParameterGroupId(java.lang.Integer parentParameterGroupId)
    {
    	try
    	{
    		// A null parent id is forwarded as well; which groups, if any, it selects is decided
    		// by the delegate.
    		return this.remoteParameterGroupFullService.getParameterGroupByParentParameterGroupId(parentParameterGroupId);
    	}
    	catch (Exception ex)
    	{
    		Throwable th = getRootCause(ex);
    		if (th instanceof Exception)
    		{
			 throw new EJBException((Exception)th);
    		}
    		else
    		{
			throw new EJBException(ex);
    		}
    	}
    }
    /**
     * {@inheritDoc}
     * 
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterGroupFullService#getParameterGroupByStatusCode(java.lang.String statusCode)
	*/
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO[] getParameterGroupByStatusCode(java.lang.String statusCode)
    {
    	try
    	{
    		return this.remoteParameterGroupFullService.getParameterGroupByStatusCode(statusCode);
    	}
    	catch (Exception ex)
    	{
    		Throwable th = getRootCause(ex);
    		if (th instanceof Exception)
    		{
			 throw new EJBException((Exception)th);
    		}
    		else
    		{
			throw new EJBException(ex);
    		}
    	}
    }
    /**
     * {@inheritDoc}
     * 
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterGroupFullService#remoteParameterGroupFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO remoteParameterGroupFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO remoteParameterGroupFullVOSecond)
	*/
    public boolean remoteParameterGroupFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO remoteParameterGroupFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO remoteParameterGroupFullVOSecond)
    {
    	try
    	{
    		// Equality on identifiers is computed entirely by the delegate; an exception during
    		// the comparison is rethrown as an EJBException, never turned into false.
    		return this.remoteParameterGroupFullService.remoteParameterGroupFullVOsAreEqualOnIdentifiers(remoteParameterGroupFullVOFirst, remoteParameterGroupFullVOSecond);
    	}
    	catch (Exception ex)
    	{
    		Throwable th = getRootCause(ex);
    		if (th instanceof Exception)
    		{
			 throw new EJBException((Exception)th);
    		}
    		else
    		{
			throw new EJBException(ex);
    		}
    	}
    }
    /**
     * {@inheritDoc}
     * 
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterGroupFullService#remoteParameterGroupFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO remoteParameterGroupFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO remoteParameterGroupFullVOSecond)
	*/
    public boolean remoteParameterGroupFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO remoteParameterGroupFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO remoteParameterGroupFullVOSecond)
    {
    	try
    	{
    		// Full equality, as opposed to the identifier-only variant above, is likewise left
    		// wholly to the delegate.
    		return this.remoteParameterGroupFullService.remoteParameterGroupFullVOsAreEqual(remoteParameterGroupFullVOFirst, remoteParameterGroupFullVOSecond);
    	}
    	catch (Exception ex)
    	{
    		Throwable th = getRootCause(ex);
    		if (th instanceof Exception)
    		{
			 throw new EJBException((Exception)th);
    		}
    		else
    		{
			throw new EJBException(ex);
    		}
    	}
    }
    /**
     * {@inheritDoc}
     * 
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterGroupFullService#getParameterGroupNaturalIds()
	*/
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupNaturalId[] getParameterGroupNaturalIds()
    {
    	try
    	{
    		return this.remoteParameterGroupFullService.getParameterGroupNaturalIds();
    	}
    	catch (Exception ex)
    	{
    		Throwable th = getRootCause(ex);
    		if (th instanceof Exception)
    		{
			 throw new EJBException((Exception)th);
    		}
    		else
    		{
			throw new EJBException(ex);
    		}
    	}
    }
    /**
     * {@inheritDoc}
     * 
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterGroupFullService#getParameterGroupByNaturalId(java.lang.Long id)
	*/
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO getParameterGroupByNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupNaturalId id)
    {
    	try
    	{
    		// Looks up by natural id object rather than by raw id, and the object is handed over
    		// unchanged.
    		return this.remoteParameterGroupFullService.getParameterGroupByNaturalId(id);
    	}
    	catch (Exception ex)
    	{
    		Throwable th = getRootCause(ex);
    		if (th instanceof Exception)
    		{
			 throw new EJBException((Exception)th);
    		}
    		else
    		{
			throw new EJBException(ex);
    		}
    	}
    }
    /**
     * {@inheritDoc}
     * 
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterGroupFullService#addOrUpdateClusterParameterGroup(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameterGroup)
	*/
    public fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameterGroup addOrUpdateClusterParameterGroup(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameterGroup clpg)
    {
    	try
    	{
    		// Insert-or-update is decided by the delegate in a single call; this bean only relays
    		// the cluster and its result.
    		return this.remoteParameterGroupFullService.addOrUpdateClusterParameterGroup(clpg);
    	}
    	catch (Exception ex)
    	{
    		Throwable th = getRootCause(ex);
    		if (th instanceof Exception)
    		{
			 throw new EJBException((Exception)th);
    		}
    		else
    		{
			throw new EJBException(ex);
    		}
    	}
    }
    /**
     * {@inheritDoc}
     * 
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterGroupFullService#getAllClusterParameterGroup()
	*/
    public fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameterGroup[] getAllClusterParameterGroup()
    {
    	try
    	{
    		// Unlike the since-date variant, this call takes no timestamp, user or paging
    		// arguments, so the size of the result is bounded only by what the delegate returns.
    		return this.remoteParameterGroupFullService.getAllClusterParameterGroup();
    	}
    	catch (Exception ex)
    	{
    		Throwable th = getRootCause(ex);
    		if (th instanceof Exception)
    		{
			 throw new EJBException((Exception)th);
    		}
    		else
    		{
			throw new EJBException(ex);
    		}
    	}
    }
    /**
     * {@inheritDoc}
     * 
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterGroupFullService#getClusterParameterGroupByIdentifiers(java.lang.Long id)
	*/
    public fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameterGroup getClusterParameterGroupByIdentifiers(java.lang.Integer id)
    {
    	try
    	{
    		// Single cluster lookup by integer id, forwarded as given.
    		return this.remoteParameterGroupFullService.getClusterParameterGroupByIdentifiers(id);
    	}
    	catch (Exception ex)
    	{
    		Throwable th = getRootCause(ex);
    		if (th instanceof Exception)
    		{
			 throw new EJBException((Exception)th);
    		}
    		else
    		{
			throw new EJBException(ex);
    		}
    	}
    }
	/**
	 * @see org.springframework.ejb.support.AbstractStatelessSessionBean#onEjbCreate()
	 */

	protected void onEjbCreate()
	{
		// Must run after the base class has loaded the context from the locator configured in
		// setSessionContext. getBean throws if no bean of this name exists, and the cast fails if
		// it is not a RemoteParameterGroupFullService, either of which aborts creation.
		this.remoteParameterGroupFullService = (fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterGroupFullService)this.getBeanFactory().getBean("remoteParameterGroupFullService");
	}

	/**
	  * @see javax.ejb.SessionBean#setSessionContext(javax.ejb.SessionContext)
	  */
	public  void setSessionContext(javax.ejb.SessionContext sessionContext)
	{
		 // Keeps the standard session context handling of the base class before adding the Spring
		 // locator settings.
		 super.setSessionContext(sessionContext);
		 // The locator is configured here because the container calls setSessionContext before
		 // ejbCreate, and ejbCreate is where the base class uses it to load the bean factory.
		 super.setBeanFactoryLocator(org.springframework.context.access.ContextSingletonBeanFactoryLocator.getInstance("beanRefFactory.xml"));
		 // This key must name a context defined in beanRefFactory.xml. It matches the key used by
		 // the parameter bean, so both resolve delegates from the same definition.
		 super.setBeanFactoryLocatorKey("beanRefFactory");
	}

	//allows to get the root cause of an exception
	private static Throwable getRootCause(Throwable throwable)
	{
		// Set only when a targetException or causedByException property yields a non-null value.
		Throwable rootCause=null;
		if (throwable != null)
		{
			try
			{
				String exceptionProperty="targetException";
				// Read through commons-beanutils getters, so any throwable with getTargetException
				// qualifies. causedByException is tried only when targetException is not readable
				// at all, not when it reads as null.
				if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, exceptionProperty)){
		    		rootCause = (Throwable) org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, exceptionProperty);
				} else {
					exceptionProperty="causedByException";
		        	if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, exceptionProperty)){
		        		rootCause = (Throwable) org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, exceptionProperty);
		        	}
				}
	        	// When neither property gave a value, the original throwable is kept as the
	        	// starting point for the getCause walk.
	        	if (rootCause!=null){
	        		throwable=rootCause;
	        	}
	        }
	        catch (Exception e)
	        {
	            // Failures while reading the properties, including a ClassCastException when a
	            // property holds something other than a Throwable, are printed to standard error
	            // and swallowed.
	            e.printStackTrace();
		    }
			// Recurses along getCause until a throwable has no cause. Example: a RuntimeException
			// wrapping an IllegalStateException wrapping an IOException has no targetException;
			// getCause leads to the IllegalStateException, recursion follows to the IOException,
			// whose getCause is null, so the IOException is returned.
			if (throwable.getCause() != null)
			{
				throwable = throwable.getCause();
				throwable = getRootCause(throwable);
			}
		}
		// Null is returned only for null input; otherwise the result is the deepest throwable
		// reached.
		return throwable;
	}


}
