/*
 * Exposes the reference-document service as a stateless session bean. Each business method passes
 * its arguments unchanged to a delegate taken from a Spring bean factory and returns that
 * delegate's result. The container calls setSessionContext first, which points the base class at
 * "beanRefFactory.xml". On ejbCreate the base class loads that factory and calls onEjbCreate,
 * which fills the delegate field that every business method shares. Any exception from the
 * delegate goes through getRootCause and is rethrown as an EJBException holding the deepest cause
 * found, so callers see the underlying failure rather than its wrappers.
 */
package fr.lorlerex.allegro.referential.taxon.generic.service.ejb;

import fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterReferenceDocument;

import javax.ejb.SessionContext;

import org.springframework.ejb.support.AbstractStatelessSessionBean;

/**
 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceDocumentFullService
 */
public class RemoteReferenceDocumentFullServiceBean
    extends AbstractStatelessSessionBean
    implements fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceDocumentFullService
{

    /**
     * Set once per bean instance by onEjbCreate and only read afterwards. If a business method ran
     * before that, the null dereference would be caught like any other failure and surface as an
     * EJBException wrapping a NullPointerException.
     */
    private fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceDocumentFullService remoteReferenceDocumentFullService;

    /**
     * @see javax.ejb.SessionBean#ejbCreate()
     */
    protected void onEjbCreate()
    {
        // The name must match a bean in the context reached through the locator set in
        // setSessionContext. A bean of another type fails here with ClassCastException, so the
        // instance is never created.
        this.remoteReferenceDocumentFullService = (fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceDocumentFullService)this.getBeanFactory().getBean("remoteReferenceDocumentFullService");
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
        // The parent call keeps the session context in the base class. The locator and key set
        // next still take effect because Spring loads the bean factory later, during ejbCreate,
        // not here.
        super.setSessionContext(sessionContext);
        // getInstance keeps one locator per resource name, so beans naming "beanRefFactory.xml" in
        // the same class loader share the contexts that file defines.
        super.setBeanFactoryLocator(org.springframework.context.access.ContextSingletonBeanFactoryLocator.getInstance("beanRefFactory.xml"));
        // The key selects which bean defined in "beanRefFactory.xml" is used as the bean factory,
        // so it must name an entry in that file.
        super.setBeanFactoryLocatorKey("beanRefFactory");
    }

    public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO addReferenceDocument(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO referenceDocument)
    {
        try
        {
            // The value object goes to the delegate as given. Any checks it needs are left to the
            // delegate, since this bean adds none.
            return this.remoteReferenceDocumentFullService.addReferenceDocument(referenceDocument);
        }
        catch (Exception ex)
        {
            // For example, a RuntimeException whose cause is a SQLException yields the
            // SQLException. That is what gets wrapped below, so the messages of the outer wrappers
            // are not carried along.
            Throwable rootException = getRootCause(ex);
            // EJBException only accepts an Exception, so a root cause that is an Error, such as an
            // OutOfMemoryError, cannot be passed directly. The caught exception is wrapped
            // instead, and the Error stays reachable through its cause chain.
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

    public void updateReferenceDocument(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO referenceDocument)
    {
        try
        {
            // Nothing is returned, so success shows only as the absence of an EJBException.
            this.remoteReferenceDocumentFullService.updateReferenceDocument(referenceDocument);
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

    public void removeReferenceDocument(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO referenceDocument)
    {
        try
        {
            // As with update, a failure shows only as an EJBException built from the root cause of
            // the delegate's exception.
            this.remoteReferenceDocumentFullService.removeReferenceDocument(referenceDocument);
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

    public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO[] getAllReferenceDocument()
    {
        try
        {
            // A null or empty array from the delegate is returned as is; this layer never
            // substitutes one for the other.
            return this.remoteReferenceDocumentFullService.getAllReferenceDocument();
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

    public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO getReferenceDocumentById(Integer id)
    {
        try
        {
            // A null or unknown id is forwarded unchecked, and how it is handled is up to the
            // delegate.
            return this.remoteReferenceDocumentFullService.getReferenceDocumentById(id);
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

    public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO[] getReferenceDocumentByIds(Integer[] id)
    {
        try
        {
            // The array is forwarded as given, so a null array, null entries or duplicate ids are
            // not filtered here.
            return this.remoteReferenceDocumentFullService.getReferenceDocumentByIds(id);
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

    public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO[] getReferenceDocumentByStatusCode(String code)
    {
        try
        {
            // The code string is forwarded without trimming or null checks.
            return this.remoteReferenceDocumentFullService.getReferenceDocumentByStatusCode(code);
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

    public boolean remoteReferenceDocumentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO remoteReferenceDocumentFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO remoteReferenceDocumentFullVOSecond)
    {
        try
        {
            // Both value objects are forwarded as given, so the comparison rule, including how
            // nulls compare, belongs entirely to the delegate.
            return this.remoteReferenceDocumentFullService.remoteReferenceDocumentFullVOsAreEqualOnIdentifiers(remoteReferenceDocumentFullVOFirst, remoteReferenceDocumentFullVOSecond);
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

    public boolean remoteReferenceDocumentFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO remoteReferenceDocumentFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO remoteReferenceDocumentFullVOSecond)
    {
        try
        {
            // Calls a different comparison method of the delegate than the one above; failures are
            // wrapped the same way.
            return this.remoteReferenceDocumentFullService.remoteReferenceDocumentFullVOsAreEqual(remoteReferenceDocumentFullVOFirst, remoteReferenceDocumentFullVOSecond);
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

    public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentNaturalId[] getReferenceDocumentNaturalIds()
    {
        try
        {
            // The natural-id array comes straight from the delegate, with no sorting or copying in
            // this method.
            return this.remoteReferenceDocumentFullService.getReferenceDocumentNaturalIds();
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

    public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentFullVO getReferenceDocumentByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentNaturalId id)
    {
        try
        {
            // The natural-id object is forwarded unchanged, and a lookup that finds nothing
            // returns whatever the delegate returns.
            return this.remoteReferenceDocumentFullService.getReferenceDocumentByNaturalId(id);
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
     * @param clusterReferenceDocument
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceDocumentFullService#addOrUpdateClusterReferenceDocument(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterReferenceDocument)
     */
    public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterReferenceDocument addOrUpdateClusterReferenceDocument(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterReferenceDocument clusterReferenceDocument)
    {
    	try
        {
            // The cluster object is sent once to the delegate, which chooses between adding and
            // updating; this method only relays the object the delegate returns.
            return this.remoteReferenceDocumentFullService.addOrUpdateClusterReferenceDocument(clusterReferenceDocument);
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
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceDocumentFullService#getAllClusterReferenceDocumentSinceDateSynchro(java.sql.Timestamp, java.lang.Integer)
     */
	public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterReferenceDocument[] getAllClusterReferenceDocumentSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) {
	
		try
        {
            // The timestamp, user id, location ids and paging values are forwarded untouched. A
            // null pageNumber or pageSize, or an empty location array, is interpreted by the
            // delegate.
            return this.remoteReferenceDocumentFullService.getAllClusterReferenceDocumentSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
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
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceDocumentFullService#getClusterReferenceDocumentByIdentifiers(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterReferenceDocument getClusterReferenceDocumentByIdentifiers(Integer id) {
		try
		{
			// A null id reaches the delegate unchecked, and any failure is rewrapped from its root
			// cause.
			return this.remoteReferenceDocumentFullService.getClusterReferenceDocumentByIdentifiers(id );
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

		// A null argument is returned as null; the unwrapping and the recursion run only for a
		// non-null throwable.
		if (throwable != null)
		{
			try
			{
				Throwable targetException = null;
				String exceptionProperty = "targetException";

				// PropertyUtils looks for a public getter named getTargetException, as on
				// InvocationTargetException, so the wrapped exception is found by reflection
				// without a type check.
				if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, exceptionProperty))
				{
					targetException = (Throwable)org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, exceptionProperty);
				}
				else
				{
					// This second property is tried only when the first has no readable getter. A
					// readable targetException that returns null does not lead here.
					exceptionProperty = "causedByException";

					if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, exceptionProperty))
					{
						targetException = (Throwable)org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, exceptionProperty);
					}
				}

				// A null property value leaves the throwable unchanged, so the getCause step below
				// still applies to it.
				if (targetException != null)
				{
					throwable = targetException;
				}
			}
			catch (Exception ex)
			{
				// Reflection failures are only printed, including a ClassCastException when the
				// property does not hold a Throwable. The search then goes on with the throwable
				// that was current.
				ex.printStackTrace();
			}

			// getCause is read on the possibly unwrapped throwable, and the recursion repeats both
			// steps on each level. Example: an InvocationTargetException whose target is a
			// RuntimeException caused by an IllegalStateException first becomes the
			// RuntimeException, then its cause. The recursive call then finds no property and no
			// cause, and returns the IllegalStateException.
			if (throwable.getCause() != null)
			{
				throwable = throwable.getCause();
				throwable = getRootCause(throwable);
			}
		}

		return throwable;

	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteReferenceDocumentFullService#getReferenceDocumentNaturalIdById(Integer)
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceDocumentNaturalId getReferenceDocumentNaturalIdById(Integer referenceDocumentId)
	{
		try {
			return this.remoteReferenceDocumentFullService.getReferenceDocumentNaturalIdById(referenceDocumentId);
		} catch (Exception rte) {
			// Same unwrapping as the other methods, only with other local names; an Error root
			// cause again falls back to wrapping the caught exception.
			Throwable exception = getRootCause(rte);
			if (exception instanceof Exception) {
				throw new javax.ejb.EJBException((Exception) exception);
			} else {
				throw new javax.ejb.EJBException(rte);
			}
		}
	}
}
