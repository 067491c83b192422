/*
 * Exposes the parameter referential service as a stateless session bean by forwarding every call
 * of RemoteParameterFullService to a delegate of the same interface, taken from a Spring bean
 * factory. The container calls setSessionContext first, which names the beanRefFactory.xml locator
 * and key. The Spring base class's ejbCreate then loads that factory and calls onEjbCreate, which
 * fetches the delegate bean. Each business method makes exactly one delegate call and returns what
 * that call returns. Any Exception raised on the way is reduced by getRootCause to its innermost
 * cause and rethrown as an EJBException, so callers see only that unchecked type for failures that
 * are Exceptions.
 */
package fr.lorlerex.allegro.referential.pmfm.generic.service.ejb;

import javax.ejb.EJBException;

import org.springframework.ejb.support.AbstractStatelessSessionBean;

/**
 * <p>
 * A Remote Parameter
 * 
 * <p>
 *          A parameter is the core definition of an item to be measured.
 *       
 * </p>
 *
 *
 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService
*/
public class RemoteParameterFullServiceBean extends AbstractStatelessSessionBean implements fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService
{
	/**
	 * Holds the delegate that every business method forwards to. It is assigned only in
	 * onEjbCreate, so a call arriving before that fails with a NullPointerException, which the
	 * catch blocks then wrap in an EJBException.
	 */
	private fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService remoteParameterFullService;

    /**
     * <p/>
     * Get the <code>remoteParameterFullService</code> bean instance and delegate
     * to <code>getParameterNaturalIdByCode</code>.
     * </p>
     * @throws EJBException if an <code>Exception</code> occurs.
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService#getParameterNaturalIdByCode
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterNaturalId getParameterNaturalIdByCode(java.lang.String code)
    {
        // The code is handed to the delegate as given; null, blank or unknown codes are left
        // entirely to the delegate to accept or reject.
        try {
            return this.remoteParameterFullService.getParameterNaturalIdByCode(code);
        } catch (Exception ex) {
            // Strips wrappers through the targetException, causedByException and getCause links,
            // so that the EJBException carries the innermost failure rather than the exception
            // that happened to be caught.
            Throwable rootCause = getRootCause(ex);
            // EJBException can only wrap an Exception, so when the innermost cause is an Error the
            // caught exception is wrapped instead. For example, an Exception caused by an
            // OutOfMemoryError produces an EJBException around that outer Exception.
            if (rootCause instanceof Exception) {
               throw new EJBException((Exception)rootCause);
            } else {
               throw new EJBException(ex);
            }
        }
    }

	// default constructor
	public RemoteParameterFullServiceBean()
	{
		// Nothing is looked up here: the Spring bean factory is loaded later, in ejbCreate, and
		// only then can onEjbCreate fetch the delegate.
		super();
	}

    /**
     * {@inheritDoc}
     * 
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService#addParameter(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO)
	*/
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO addParameter(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO newParameter)
    {
    	try
    	{
    		// No checks of its own are made on the new value object; the delegate decides what is
    		// valid, and its return value becomes this method's result.
    		return this.remoteParameterFullService.addParameter(newParameter);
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
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService#updateParameter(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO)
	*/
    public void updateParameter(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO parameter)
    {
    	try
    	{
    		// Being void, the call reports success only by returning normally, and every failure
    		// of the delegate reaches the caller as an EJBException.
    		this.remoteParameterFullService.updateParameter(parameter);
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
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService#removeParameter(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO)
	*/
    public void removeParameter(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO parameter)
    {
    	try
    	{
    		this.remoteParameterFullService.removeParameter(parameter);
    	}
    	catch (Exception ex)
    	{
    		// RuntimeExceptions are Exceptions too, so unchecked failures of the delegate are
    		// unwrapped and rewrapped here just like checked ones.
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
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService#getAllParameter()
	*/
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO[] getAllParameter()
    {
    	try
    	{
    		// The array is passed back as the delegate produced it, with no sorting, filtering or
    		// paging applied in this bean, so an empty or null array reaches the caller as is.
    		return this.remoteParameterFullService.getAllParameter();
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
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService#getParameterByCode(java.lang.String code)
	*/
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO getParameterByCode(java.lang.String code)
    {
    	try
    	{
    		return this.remoteParameterFullService.getParameterByCode(code);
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
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService#getParameterByCodes(java.lang.String[] code)
	*/
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO[] getParameterByCodes(java.lang.String[] codes)
    {
    	try
    	{
    		// The codes array is forwarded whole; an empty array, duplicate codes or null entries
    		// are not screened here.
    		return this.remoteParameterFullService.getParameterByCodes(codes);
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
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService#getParameterByStatusCode(java.lang.String statusCode)
	*/
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO[] getParameterByStatusCode(java.lang.String statusCode)
    {
    	try
    	{
    		return this.remoteParameterFullService.getParameterByStatusCode(statusCode);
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
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService#getParameterByParameterGroupId(java.lang.Long parameterGroupId)
	*/
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO[] getParameterByParameterGroupId(java.lang.Integer parameterGroupId)
    {
    	try
    	{
    		return this.remoteParameterFullService.getParameterByParameterGroupId(parameterGroupId);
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
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService#remoteParameterFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO remoteParameterFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO remoteParameterFullVOSecond)
	*/
    public boolean remoteParameterFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO remoteParameterFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO remoteParameterFullVOSecond)
    {
    	try
    	{
    		// Both value objects go to the delegate, whose boolean is returned; a failure during
    		// the comparison surfaces as an EJBException rather than as false.
    		return this.remoteParameterFullService.remoteParameterFullVOsAreEqualOnIdentifiers(remoteParameterFullVOFirst, remoteParameterFullVOSecond);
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
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService#remoteParameterFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO remoteParameterFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO remoteParameterFullVOSecond)
	*/
    public boolean remoteParameterFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO remoteParameterFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO remoteParameterFullVOSecond)
    {
    	try
    	{
    		return this.remoteParameterFullService.remoteParameterFullVOsAreEqual(remoteParameterFullVOFirst, remoteParameterFullVOSecond);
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
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService#getParameterNaturalIds()
	*/
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterNaturalId[] getParameterNaturalIds()
    {
    	try
    	{
    		return this.remoteParameterFullService.getParameterNaturalIds();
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
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService#getParameterByNaturalId(java.lang.String code)
	*/
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO getParameterByNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterNaturalId code)
    {
    	try
    	{
    		return this.remoteParameterFullService.getParameterByNaturalId(code);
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
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService#addOrUpdateClusterParameter(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameter)
	*/
    public fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameter addOrUpdateClusterParameter(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameter clp)
    {
    	try
    	{
    		// One delegate call covers both insert and update; this bean does not decide which
    		// applies.
    		return this.remoteParameterFullService.addOrUpdateClusterParameter(clp);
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
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService#getAllClusterParameterSinceDateSynchro(java.sql.Timestamp date, java.lang.Long userId)
	*/
    public fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameter[] getAllClusterParameterSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
    {
    	try
    	{
    		// All five synchronisation arguments, including page number and page size, pass
    		// through unchanged, so paging rules such as whether pages count from zero or one are
    		// set by the delegate.
    		return this.remoteParameterFullService.getAllClusterParameterSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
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
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService#getClusterParameterByIdentifiers(java.lang.String code)
	*/
    public fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameter getClusterParameterByIdentifiers(java.lang.String code)
    {
    	try
    	{
    		return this.remoteParameterFullService.getClusterParameterByIdentifiers(code);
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
		// The name must match a bean of this interface type in the context chosen in
		// setSessionContext. An unknown name makes getBean throw and a bean of another type makes
		// the cast fail, so bean creation fails instead of leaving a null delegate.
		this.remoteParameterFullService = (fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterFullService)this.getBeanFactory().getBean("remoteParameterFullService");
	}

	/**
	  * @see javax.ejb.SessionBean#setSessionContext(javax.ejb.SessionContext)
	  */
	public  void setSessionContext(javax.ejb.SessionContext sessionContext)
	{
		 super.setSessionContext(sessionContext);
		 // Points the inherited factory loading at the context registry in beanRefFactory.xml. It
		 // must be set here, before ejbCreate, because the base class loads the bean factory
		 // through this locator at creation time.
		 super.setBeanFactoryLocator(org.springframework.context.access.ContextSingletonBeanFactoryLocator.getInstance("beanRefFactory.xml"));
		 // Selects which context definition inside beanRefFactory.xml is used; the parameter group
		 // bean uses the same resource and key.
		 super.setBeanFactoryLocatorKey("beanRefFactory");
	}

	//allows to get the root cause of an exception
	private static Throwable getRootCause(Throwable throwable)
	{
		// Stays null unless one of the two bean properties yields a non-null throwable.
		Throwable rootCause=null;
		if (throwable != null)
		{
			try
			{
				// The targetException property is tried first, and causedByException only when
				// targetException is not readable at all; a readable but null targetException does
				// not fall back. Any class with a getTargetException getter, such as
				// InvocationTargetException, matches.
				String exceptionProperty="targetException";
				if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, exceptionProperty)){
		    		rootCause = (Throwable) org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, exceptionProperty);
				} else {
					exceptionProperty="causedByException";
		        	if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, exceptionProperty)){
		        		rootCause = (Throwable) org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, exceptionProperty);
		        	}
				}
	        	// A null property value leaves the current throwable in place, so the getCause
	        	// walk below still starts from it.
	        	if (rootCause!=null){
	        		throwable=rootCause;
	        	}
	        }
	        catch (Exception e)
	        {
	            // Introspection or cast failures, for example a property whose value is not a
	            // Throwable, are printed and ignored; the method then carries on with the
	            // throwable it already had.
	            e.printStackTrace();
		    }
			// The standard cause chain is then followed by recursion until getCause returns null.
			// Example: an InvocationTargetException holding an IllegalStateException caused by an
			// SQLException moves to the IllegalStateException via targetException, then to the
			// SQLException via getCause, and the SQLException is returned.
			if (throwable.getCause() != null)
			{
				throwable = throwable.getCause();
				throwable = getRootCause(throwable);
			}
		}
		// Null comes back only for null input; every non-null input yields a non-null throwable.
		return throwable;
	}


}
