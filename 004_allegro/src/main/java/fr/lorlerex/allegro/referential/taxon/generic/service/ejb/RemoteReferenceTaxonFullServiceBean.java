/*
 * Publishes the reference-taxon service as a stateless session bean that holds no logic of its
 * own. Every business method relays its arguments to a delegate bean fetched from a Spring factory
 * and relays the delegate's answer back. setSessionContext chooses the factory file and key before
 * the container's ejbCreate. The base class then builds the factory and calls onEjbCreate, which
 * stores the delegate in the one field all methods read. Failures are reduced to their deepest
 * cause by getRootCause and rethrown as EJBException.
 */
package fr.lorlerex.allegro.referential.taxon.generic.service.ejb;

import fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterReferenceTaxon;

import javax.ejb.SessionContext;

import org.springframework.ejb.support.AbstractStatelessSessionBean;

/**
 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceTaxonFullService
 */
public class RemoteReferenceTaxonFullServiceBean
    extends AbstractStatelessSessionBean
    implements fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceTaxonFullService
{

    /**
     * Written only in onEjbCreate and read by every business method. Until it is set, calls end in
     * an EJBException wrapping a NullPointerException, because the catch blocks also catch that.
     */
    private fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceTaxonFullService remoteReferenceTaxonFullService;

    /**
     * @see javax.ejb.SessionBean#ejbCreate()
     */
    protected void onEjbCreate()
    {
        // Resolves the bean named "remoteReferenceTaxonFullService" from the factory chosen in
        // setSessionContext. A missing bean or a bean of the wrong type makes creation of this
        // instance fail.
        this.remoteReferenceTaxonFullService = (fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceTaxonFullService)this.getBeanFactory().getBean("remoteReferenceTaxonFullService");
    }

    /**
     * <p>
     * Uses a {@link org.springframework.context.access.ContextSingletonBeanFactoryLocator}
     * on "beanRefFactory.xml", with the locator key "beanRefFactory".
     * </p>
     *
     * @see org.springframework.ejb.support.AbstractStatelessSessionBean#getBeanFactoryLocator()
     */
    @Override
    public void setSessionContext(final SessionContext sessionContext)
    {
        // Passing the context to the parent comes first. The locator settings that follow are read
        // later, when the base class loads its factory during ejbCreate.
        super.setSessionContext(sessionContext);
        // Locators are shared per resource name, so every bean in the same class loader that names
        // "beanRefFactory.xml" uses the same contexts from that file.
        super.setBeanFactoryLocator(org.springframework.context.access.ContextSingletonBeanFactoryLocator.getInstance("beanRefFactory.xml"));
        // This key must be the name of a bean inside "beanRefFactory.xml"; it chooses which one
        // acts as the bean factory.
        super.setBeanFactoryLocatorKey("beanRefFactory");
    }

    public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonFullVO addReferenceTaxon(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonFullVO referenceTaxon)
    {
        try
        {
            // No validation happens here; the value object and the returned object pass straight
            // through.
            return this.remoteReferenceTaxonFullService.addReferenceTaxon(referenceTaxon);
        }
        catch (Exception ex)
        {
            // The chain is walked down to its last cause. For example, a wrapper around a
            // ConstraintViolation-style exception that itself wraps a SQLException produces an
            // EJBException around the SQLException.
            Throwable rootException = getRootCause(ex);
            // An Error at the bottom of the chain cannot go into EJBException's Exception
            // constructor, so the caught exception is wrapped in its place.
            if (rootException instanceof Exception)
            {
                throw new javax.ejb.EJBException((Exception)rootException);
            }
            else
            {
                throw new javax.ejb.EJBException(ex);
            }
        }
    }

    public void updateReferenceTaxon(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonFullVO referenceTaxon)
    {
        try
        {
            // Being void, the only signal of failure to the caller is the EJBException.
            this.remoteReferenceTaxonFullService.updateReferenceTaxon(referenceTaxon);
        }
        catch (Exception ex)
        {
            Throwable rootException = getRootCause(ex);
            if (rootException instanceof Exception)
            {
                throw new javax.ejb.EJBException((Exception)rootException);
            }
            else
            {
                throw new javax.ejb.EJBException(ex);
            }
        }
    }

    public void removeReferenceTaxon(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonFullVO referenceTaxon)
    {
        try
        {
            // Removal failures surface in the same way, as an EJBException around the root cause.
            this.remoteReferenceTaxonFullService.removeReferenceTaxon(referenceTaxon);
        }
        catch (Exception ex)
        {
            Throwable rootException = getRootCause(ex);
            if (rootException instanceof Exception)
            {
                throw new javax.ejb.EJBException((Exception)rootException);
            }
            else
            {
                throw new javax.ejb.EJBException(ex);
            }
        }
    }

    public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonFullVO[] getAllReferenceTaxon()
    {
        try
        {
            // Returns the delegate's array as is, whether null, empty or filled.
            return this.remoteReferenceTaxonFullService.getAllReferenceTaxon();
        }
        catch (Exception ex)
        {
            Throwable rootException = getRootCause(ex);
            if (rootException instanceof Exception)
            {
                throw new javax.ejb.EJBException((Exception)rootException);
            }
            else
            {
                throw new javax.ejb.EJBException(ex);
            }
        }
    }

    public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonFullVO getReferenceTaxonById(Integer id)
    {
        try
        {
            // The id is not checked here, so null handling is the delegate's.
            return this.remoteReferenceTaxonFullService.getReferenceTaxonById(id);
        }
        catch (Exception ex)
        {
            Throwable rootException = getRootCause(ex);
            if (rootException instanceof Exception)
            {
                throw new javax.ejb.EJBException((Exception)rootException);
            }
            else
            {
                throw new javax.ejb.EJBException(ex);
            }
        }
    }

    public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonFullVO[] getReferenceTaxonByIds(Integer[] id)
    {
        try
        {
            // Null arrays, null entries and repeated ids reach the delegate unfiltered.
            return this.remoteReferenceTaxonFullService.getReferenceTaxonByIds(id);
        }
        catch (Exception ex)
        {
            Throwable rootException = getRootCause(ex);
            if (rootException instanceof Exception)
            {
                throw new javax.ejb.EJBException((Exception)rootException);
            }
            else
            {
                throw new javax.ejb.EJBException(ex);
            }
        }
    }

    public boolean remoteReferenceTaxonFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonFullVO remoteReferenceTaxonFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonFullVO remoteReferenceTaxonFullVOSecond)
    {
        try
        {
            // Only forwards the pair; the rule that decides equality lives in the delegate.
            return this.remoteReferenceTaxonFullService.remoteReferenceTaxonFullVOsAreEqualOnIdentifiers(remoteReferenceTaxonFullVOFirst, remoteReferenceTaxonFullVOSecond);
        }
        catch (Exception ex)
        {
            Throwable rootException = getRootCause(ex);
            if (rootException instanceof Exception)
            {
                throw new javax.ejb.EJBException((Exception)rootException);
            }
            else
            {
                throw new javax.ejb.EJBException(ex);
            }
        }
    }

    public boolean remoteReferenceTaxonFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonFullVO remoteReferenceTaxonFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonFullVO remoteReferenceTaxonFullVOSecond)
    {
        try
        {
            // Uses the delegate's other comparison method; otherwise identical in flow to the
            // method above.
            return this.remoteReferenceTaxonFullService.remoteReferenceTaxonFullVOsAreEqual(remoteReferenceTaxonFullVOFirst, remoteReferenceTaxonFullVOSecond);
        }
        catch (Exception ex)
        {
            Throwable rootException = getRootCause(ex);
            if (rootException instanceof Exception)
            {
                throw new javax.ejb.EJBException((Exception)rootException);
            }
            else
            {
                throw new javax.ejb.EJBException(ex);
            }
        }
    }

    public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonNaturalId[] getReferenceTaxonNaturalIds()
    {
        try
        {
            // No ordering or copying is applied to the array the delegate returns.
            return this.remoteReferenceTaxonFullService.getReferenceTaxonNaturalIds();
        }
        catch (Exception ex)
        {
            Throwable rootException = getRootCause(ex);
            if (rootException instanceof Exception)
            {
                throw new javax.ejb.EJBException((Exception)rootException);
            }
            else
            {
                throw new javax.ejb.EJBException(ex);
            }
        }
    }

    public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonFullVO getReferenceTaxonByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonNaturalId id)
    {
        try
        {
            // A natural id that matches nothing yields whatever the delegate returns for it.
            return this.remoteReferenceTaxonFullService.getReferenceTaxonByNaturalId(id);
        }
        catch (Exception ex)
        {
            Throwable rootException = getRootCause(ex);
            if (rootException instanceof Exception)
            {
                throw new javax.ejb.EJBException((Exception)rootException);
            }
            else
            {
                throw new javax.ejb.EJBException(ex);
            }
        }
    }

    /**
     * @param clusterReferenceTaxon
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceTaxonFullService#addOrUpdateClusterReferenceTaxon(ClusterReferenceTaxon)
     */
    public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterReferenceTaxon addOrUpdateClusterReferenceTaxon(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterReferenceTaxon clusterReferenceTaxon)
    {
    	try
        {
            // Add-or-update is decided by the delegate; this method returns the delegate's
            // resulting cluster unchanged.
            return this.remoteReferenceTaxonFullService.addOrUpdateClusterReferenceTaxon(clusterReferenceTaxon);
        }
        catch (Exception ex)
        {
            Throwable rootException = getRootCause(ex);
            if (rootException instanceof Exception)
            {
                throw new javax.ejb.EJBException((Exception)rootException);
            }
            else
            {
                throw new javax.ejb.EJBException(ex);
            }
        }
	
    }
	
    /**
     * @param synchronizationTimestamp
     * @param userId
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceTaxonFullService#getAllClusterReferenceTaxonSinceDateSynchro(java.sql.Timestamp, java.lang.Integer)
     */
	public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterReferenceTaxon[] getAllClusterReferenceTaxonSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) {
	
		try
        {
            // Timestamp, user, location ids and page values all go through untouched, so the
            // meaning of null or empty values is set by the delegate.
            return this.remoteReferenceTaxonFullService.getAllClusterReferenceTaxonSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
        }
        catch (Exception ex)
        {
            Throwable rootException = getRootCause(ex);
            if (rootException instanceof Exception)
            {
                throw new javax.ejb.EJBException((Exception)rootException);
            }
            else
            {
                throw new javax.ejb.EJBException(ex);
            }
        }
	
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceTaxonFullService#getClusterReferenceTaxonByIdentifiers(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterReferenceTaxon getClusterReferenceTaxonByIdentifiers(Integer id) {
		try
		{
			// Forwards the id unchanged and rewraps any failure from its root cause.
			return this.remoteReferenceTaxonFullService.getClusterReferenceTaxonByIdentifiers(id );
		}
		catch (Exception ex)
		{
			Throwable rootException = getRootCause(ex);
			if (rootException instanceof Exception)
			{
				throw new javax.ejb.EJBException((Exception)rootException);
			}
			else
			{
				throw new javax.ejb.EJBException(ex);
			}
		}
		
	}

	/**
	 * <p>
	 * Returns the root cause of the throwable. Loops through all nested
	 * exceptions until it finds the root cause.
	 * </p>
	 * <p>
	 * If no root exception could be found, the throwable passed as argument is
	 * returned as is...
	 * </p>
	 *
	 * @param throwable the throwable for which we search the root cause.
	 * @return the root cause throwable.
	 */
	private static Throwable getRootCause(Throwable throwable)
	{

		// Returns null for null input; otherwise tries reflective unwrapping, then follows
		// getCause recursively.
		if (throwable != null)
		{
			try
			{
				Throwable targetException = null;
				String exceptionProperty = "targetException";

				// Checks for a readable getTargetException getter, which InvocationTargetException
				// provides, without knowing the exception's class.
				if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, exceptionProperty))
				{
					targetException = (Throwable)org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, exceptionProperty);
				}
				else
				{
					// Reached only when no targetException getter is readable, so at most one of
					// the two properties is read per level.
					exceptionProperty = "causedByException";

					if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, exceptionProperty))
					{
						targetException = (Throwable)org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, exceptionProperty);
					}
				}

				// When the property exists but holds null, the throwable is kept and only getCause
				// can move further down.
				if (targetException != null)
				{
					throwable = targetException;
				}
			}
			catch (Exception ex)
			{
				// Any reflection error is printed and swallowed, and the current throwable is kept
				// for the getCause step.
				ex.printStackTrace();
			}

			// Recursion handles one level per call. For example, an InvocationTargetException
			// targeting an IllegalArgumentException with no cause unwraps to the
			// IllegalArgumentException and stops there, because its getCause is null.
			if (throwable.getCause() != null)
			{
				throwable = throwable.getCause();
				throwable = getRootCause(throwable);
			}
		}

		return throwable;

	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceTaxonFullService#getReferenceTaxonNaturalIdById(Integer)
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonNaturalId getReferenceTaxonNaturalIdById(Integer referenceTaxonId)
	{
		try {
			return this.remoteReferenceTaxonFullService.getReferenceTaxonNaturalIdById(referenceTaxonId);
		} catch (Exception rte) {
			// Same root-cause wrapping as every other method here, with only the local names
			// differing.
			Throwable exception = getRootCause(rte);
			if (exception instanceof Exception) {
				throw new javax.ejb.EJBException((Exception) exception);
			} else {
				throw new javax.ejb.EJBException(rte);
			}
		}
	}
}
