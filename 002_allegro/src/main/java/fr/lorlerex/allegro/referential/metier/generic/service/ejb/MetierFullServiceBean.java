/*
 * Exposes the Metier service as a stateless session EJB by forwarding each business call to a
 * Spring-managed implementation of the same service interface. The container first calls
 * setSessionContext, which points Spring's base class at a shared bean factory. The base class's
 * ejbCreate then loads that factory and calls onEjbCreate, which fetches the delegate into the
 * only field. Every business method returns the delegate's result untouched. Any exception the
 * delegate throws is reduced by getRootCause to its deepest cause and rethrown inside an
 * EJBException, so callers see the underlying error rather than layers of wrappers.
 */
package fr.lorlerex.allegro.referential.metier.generic.service.ejb;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * @see fr.lorlerex.allegro.referential.metier.generic.service.MetierFullService
 */
public class MetierFullServiceBean
	extends org.springframework.ejb.support.AbstractStatelessSessionBean
	implements fr.lorlerex.allegro.referential.metier.generic.service.MetierFullService
{

	/**
	 * Delegate that does the real work; it stays null until onEjbCreate runs, and since it is
	 * fetched once per bean instance, every call that instance serves goes to the same object.
	 */
	private fr.lorlerex.allegro.referential.metier.generic.service.MetierFullService metierFullService;

	public MetierFullServiceBean()
	{
		super();
	}

	public fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO addMetier(fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO metier)
		
	{
		try
		{
			// The delegate's result, null included, goes back to the caller as is; a call made
			// before onEjbCreate fails with NullPointerException, which this catch wraps like any
			// other failure.
			return metierFullService.addMetier(metier);
		}
		catch (Exception ex)
		{
			Throwable cause = getRootCause(ex);// unwrap the unexpected target exception
			// EJBException only takes an Exception, so a root cause that is an Error falls through
			// and the original ex is wrapped instead; when ex has no cause, getRootCause hands
			// back ex itself and this branch wraps it directly.
			if (cause instanceof Exception) {
				throw new javax.ejb.EJBException((Exception) cause);
			}
			throw new javax.ejb.EJBException(ex);
		}
	}

	public void updateMetier(fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO metier)
		
	{
		try
		{
			this.metierFullService.updateMetier(metier);
		}
		catch (Exception ex)
		{
			Throwable cause = getRootCause(ex);// unwrap the unexpected target exception
			if (cause instanceof Exception) {
				throw new javax.ejb.EJBException((Exception) cause);
			}
			throw new javax.ejb.EJBException(ex);
		}
	}
	
	public void removeMetier(fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO metier)
		
	{
		try
		{
			this.metierFullService.removeMetier(metier);
		}
		catch (Exception ex)
		{
			Throwable cause = getRootCause(ex);// unwrap the unexpected target exception
			if (cause instanceof Exception) {
				throw new javax.ejb.EJBException((Exception) cause);
			}
			throw new javax.ejb.EJBException(ex);
		}
	}

	public void removeMetierByIdentifiers(java.lang.Integer id)
		
	{
		try
		{
			// The Integer key is forwarded without a check, so a null id reaches the delegate and
			// whatever it throws is wrapped here.
			this.metierFullService.removeMetierByIdentifiers(id);
		}
		catch (Exception ex)
		{
			Throwable cause = getRootCause(ex);// unwrap the unexpected target exception
			if (cause instanceof Exception) {
				throw new javax.ejb.EJBException((Exception) cause);
			}
			throw new javax.ejb.EJBException(ex);
		}
	}

	public fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO[] getAllMetier()
		
	{
		try
		{
			// The delegate's array reference is returned directly, so an empty or null result
			// reaches the caller unchanged.
			return this.metierFullService.getAllMetier();
		}
		catch (Exception ex)
		{
			Throwable cause = getRootCause(ex);// unwrap the unexpected target exception
			if (cause instanceof Exception) {
				throw new javax.ejb.EJBException((Exception) cause);
			}
			throw new javax.ejb.EJBException(ex);
		}
	}

	public fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO getMetierById(java.lang.Integer id)
		
	{
		try
		{
			return this.metierFullService.getMetierById(id);
		}
		catch (Exception ex)
		{
			Throwable cause = getRootCause(ex);// unwrap the unexpected target exception
			if (cause instanceof Exception) {
				throw new javax.ejb.EJBException((Exception) cause);
			}
			throw new javax.ejb.EJBException(ex);
		}
	}

	public fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO[] getMetierByIds(java.lang.Integer[] id)
		
	{
		try
		{
			// The whole id array goes to the delegate in a single call; nothing here loops over,
			// filters or de-duplicates the ids.
			return this.metierFullService.getMetierByIds(id);
		}
		catch (Exception ex)
		{
			Throwable cause = getRootCause(ex);// unwrap the unexpected target exception
			if (cause instanceof Exception) {
				throw new javax.ejb.EJBException((Exception) cause);
			}
			throw new javax.ejb.EJBException(ex);
		}
	}

	public fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO[] getMetierByStatusCode(java.lang.String code)
		
	{
		try
		{
			return this.metierFullService.getMetierByStatusCode(code);
		}
		catch (Exception ex)
		{
			Throwable cause = getRootCause(ex);// unwrap the unexpected target exception
			if (cause instanceof Exception) {
				throw new javax.ejb.EJBException((Exception) cause);
			}
			throw new javax.ejb.EJBException(ex);
		}
	}

	public boolean metierFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO metierFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO metierFullVOSecond)
		
	{
		try
		{
			// Both value objects are passed in the given order with no null check here, so how
			// nulls compare is decided by the delegate alone.
			return this.metierFullService.metierFullVOsAreEqualOnIdentifiers(metierFullVOFirst, metierFullVOSecond);
		}
		catch (Exception ex)
		{
			Throwable cause = getRootCause(ex);// unwrap the unexpected target exception
			if (cause instanceof Exception) {
				throw new javax.ejb.EJBException((Exception) cause);
			}
			throw new javax.ejb.EJBException(ex);
		}
	}

	public boolean metierFullVOsAreEqual(fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO metierFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO metierFullVOSecond)
		
	{
		try
		{
			return this.metierFullService.metierFullVOsAreEqual(metierFullVOFirst, metierFullVOSecond);
		}
		catch (Exception ex)
		{
			Throwable cause = getRootCause(ex);// unwrap the unexpected target exception
			if (cause instanceof Exception) {
				throw new javax.ejb.EJBException((Exception) cause);
			}
			throw new javax.ejb.EJBException(ex);
		}
	}

	public fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO[] transformCollectionToFullVOArray(java.util.Collection entities)
		
	{
		try
		{
			// The raw Collection is passed as is; its element types are not checked at this layer.
			return this.metierFullService.transformCollectionToFullVOArray(entities);
		}
		catch (Exception ex)
		{
			Throwable cause = getRootCause(ex);// unwrap the unexpected target exception
			if (cause instanceof Exception) {
				throw new javax.ejb.EJBException((Exception) cause);
			}
			throw new javax.ejb.EJBException(ex);
		}
	}

	public fr.lorlerex.allegro.referential.metier.generic.vo.MetierNaturalId[] getMetierNaturalIds()
		
	{
		try
		{
			return this.metierFullService.getMetierNaturalIds();
		}
		catch (Exception ex)
		{
			Throwable cause = getRootCause(ex);// unwrap the unexpected target exception
			if (cause instanceof Exception) {
				throw new javax.ejb.EJBException((Exception) cause);
			}
			throw new javax.ejb.EJBException(ex);
		}
	}

	public fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO getMetierByNaturalId(fr.lorlerex.allegro.referential.metier.generic.vo.MetierNaturalId metierNaturalId)
		
	{
		try
		{
			return this.metierFullService.getMetierByNaturalId(metierNaturalId);
		}
		catch (Exception ex)
		{
			Throwable cause = getRootCause(ex);// unwrap the unexpected target exception
			if (cause instanceof Exception) {
				throw new javax.ejb.EJBException((Exception) cause);
			}
			throw new javax.ejb.EJBException(ex);
		}
	}

	public fr.lorlerex.allegro.referential.metier.generic.vo.MetierFullVO getMetierByLocalNaturalId(fr.lorlerex.allegro.referential.metier.generic.vo.MetierNaturalId metierNaturalId)
		
	{
		try
		{
			// Takes the same MetierNaturalId type as getMetierByNaturalId; any difference between
			// the two lookups lies in the delegate, since both wrappers only forward.
			return this.metierFullService.getMetierByLocalNaturalId(metierNaturalId);
		}
		catch (Exception ex)
		{
			Throwable cause = getRootCause(ex);// unwrap the unexpected target exception
			if (cause instanceof Exception) {
				throw new javax.ejb.EJBException((Exception) cause);
			}
			throw new javax.ejb.EJBException(ex);
		}
	}

    /**
    * @see fr.lorlerex.allegro.referential.metier.generic.service.MetierFullService#getMetierNaturalIdById
    */
    public fr.lorlerex.allegro.referential.metier.generic.vo.MetierNaturalId getMetierNaturalIdById(java.lang.Integer id)
    {
        try {
            // Same delegation and unwrapping as the other methods; this.getRootCause still
            // resolves to the private static helper below.
            return this.metierFullService.getMetierNaturalIdById(id);
        } catch (Exception ex) {
            Throwable rootCause = this.getRootCause(ex);
            if (rootCause instanceof Exception) {
                throw new javax.ejb.EJBException((Exception)rootCause);
            }
            throw new javax.ejb.EJBException(ex);
        }
    }

	/**
	 * @see org.springframework.ejb.support.AbstractStatelessSessionBean#onEjbCreate()
	 */
	protected void onEjbCreate()
	{
		// getBeanFactory works here because the base class loads the factory just before calling
		// this hook; the cast throws ClassCastException if the bean named metierFullService does
		// not implement the service interface.
		this.metierFullService = (fr.lorlerex.allegro.referential.metier.generic.service.MetierFullService) this
				.getBeanFactory().getBean("metierFullService");
	}

	public void setSessionContext(javax.ejb.SessionContext sessionContext) {
		// The container calls this before ejbCreate, so the locator and key set next are in place
		// when the base class later loads the bean factory.
		super.setSessionContext(sessionContext);
		// ContextSingletonBeanFactoryLocator keeps one shared instance per resource name, so every
		// bean asking for beanRefFactory.xml gets the same locator and, through it, the same
		// context.
		super.setBeanFactoryLocator(
		org.springframework.context.access.ContextSingletonBeanFactoryLocator.getInstance(
		"beanRefFactory.xml"));
		// Names the bean definition inside beanRefFactory.xml whose factory the locator returns;
		// it has to match a definition there or loading the factory fails.
		super.setBeanFactoryLocatorKey("beanRefFactory");
	}

    /**
     * Allow to find the root cause from J2EE exception
     * 
     * @param throwable
     * @return the root cause
     */
    private static Throwable getRootCause(Throwable throwable) {

        // A null input comes back as null; otherwise each call first swaps in an exception held by
        // a wrapper property, then follows getCause until no deeper cause remains.
        if (throwable != null) {
            try {
                // Try to use the method to find root cause
                Throwable targetException = null;
                // If the property holds something other than a Throwable, the cast throws, the
                // catch below prints the stack trace, and the method carries on with the unchanged
                // throwable.
                String exceptionProperty = "targetException";
                // PropertyUtils finds the getter by bean introspection, which matches wrappers
                // such as InvocationTargetException; causedByException is tried only when no
                // readable targetException exists.
                if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
                    targetException = (Throwable) PropertyUtils.getProperty(
                            throwable, exceptionProperty);
                } else {
                    exceptionProperty = "causedByException";
                    if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
                        targetException = (Throwable) PropertyUtils.getProperty(
                                throwable, exceptionProperty);
                    }
                }
                // A readable property whose value is null leaves the current throwable in place.
                if (targetException != null) {
                    throwable = targetException;
                }
            } catch (Exception exception) {
                // the getRootCause method failed
                exception.printStackTrace();
            }
            // Example: IllegalStateException A caused by IllegalArgumentException B caused by
            // IOException C; none has either property, so getCause gives B, the recursion moves to
            // C, C has no cause, and C is returned.
            if (throwable.getCause() != null) {
                throwable = throwable.getCause();
                // Recursing rather than looping repeats the property check at every level, so a
                // wrapper found deep in the chain is unwrapped too.
                throwable = getRootCause(throwable);
            }
        }
        // For a non-null input the result is never null: at worst the input itself comes back.
        return throwable;

    }

}
