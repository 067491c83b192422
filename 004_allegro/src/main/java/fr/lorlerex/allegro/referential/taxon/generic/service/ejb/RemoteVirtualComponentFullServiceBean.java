/*
 * Stateless session bean front for the virtual component service: each interface method forwards
 * to a Spring bean implementing the same interface and hands its result back unchanged. The
 * container first calls setSessionContext, which tells the Spring base class to load its bean
 * factory from beanRefFactory.xml under the beanRefFactory key. ejbCreate in the base class then
 * loads that factory and calls onEjbCreate, which stores the delegate in the one field every
 * method uses. On the way out, any Exception from the delegate is rethrown as an EJBException
 * whose cause is the deepest Exception that getRootCause can reach.
 */
package fr.lorlerex.allegro.referential.taxon.generic.service.ejb;

/**
* @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteVirtualComponentFullService
*/
public class RemoteVirtualComponentFullServiceBean
	extends org.springframework.ejb.support.AbstractStatelessSessionBean
	implements fr.lorlerex.allegro.referential.taxon.generic.service.RemoteVirtualComponentFullService
{
	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteVirtualComponentFullService#addVirtualComponent(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO)
	 */
	@Override
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO addVirtualComponent(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO virtualComponent)
	{
		// The delegate call is the whole method; if it throws, the catch below decides which
		// exception becomes the cause seen by the caller.
		try {
		return this.remoteVirtualComponentFullService.addVirtualComponent(virtualComponent);
		} catch (Exception ex) {
		// For an InvocationTargetException whose target has no cause, rootException is that
		// target, so the caller sees the real failure rather than the reflection wrapper.
		java.lang.Throwable rootException = getRootCause(ex);
		// The instanceof test fails only when the chain bottoms out in a Throwable that is not an
		// Exception, such as an Error.
		if (rootException instanceof java.lang.Exception) {
		throw new javax.ejb.EJBException((java.lang.Exception)rootException);
		}
		// Falling back to ex keeps the Error reachable as a cause of ex while still satisfying the
		// EJBException constructor, which takes an Exception.
		throw new javax.ejb.EJBException(ex);
		}

	}
	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteVirtualComponentFullService#updateVirtualComponent(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO)
	 */
	@Override
	public void updateVirtualComponent(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO virtualComponent)
	{
		try {
		// Update returns nothing, so success is simply the absence of an exception from this call.
		this.remoteVirtualComponentFullService.updateVirtualComponent(virtualComponent);
		} catch (Exception ex) {
		java.lang.Throwable rootException = getRootCause(ex);
		if (rootException instanceof java.lang.Exception) {
		throw new javax.ejb.EJBException((java.lang.Exception)rootException);
		}
		throw new javax.ejb.EJBException(ex);
		}

	}
	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteVirtualComponentFullService#removeVirtualComponent(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO)
	 */
	@Override
	public void removeVirtualComponent(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO virtualComponent)
	{
		try {
		// Removal is decided entirely by the delegate; this bean neither checks that the component
		// exists nor reports what was deleted.
		this.remoteVirtualComponentFullService.removeVirtualComponent(virtualComponent);
		} catch (Exception ex) {
		java.lang.Throwable rootException = getRootCause(ex);
		if (rootException instanceof java.lang.Exception) {
		throw new javax.ejb.EJBException((java.lang.Exception)rootException);
		}
		throw new javax.ejb.EJBException(ex);
		}

	}
	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteVirtualComponentFullService#getAllVirtualComponent()
	 */
	@Override
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO[] getAllVirtualComponent()
	{
		try {
		// The returned array comes straight from the delegate, with no copying, filtering or
		// replacement of a null result with an empty array.
		return this.remoteVirtualComponentFullService.getAllVirtualComponent();
		} catch (Exception ex) {
		java.lang.Throwable rootException = getRootCause(ex);
		if (rootException instanceof java.lang.Exception) {
		throw new javax.ejb.EJBException((java.lang.Exception)rootException);
		}
		throw new javax.ejb.EJBException(ex);
		}

	}
	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteVirtualComponentFullService#getVirtualComponentByTaxonNameId(java.lang.Integer)
	 */
	@Override
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO[] getVirtualComponentByTaxonNameId(java.lang.Integer id)
	{
		try {
		// The taxon name id is forwarded as a boxed Integer, so a null id reaches the delegate
		// rather than failing on unboxing here.
		return this.remoteVirtualComponentFullService.getVirtualComponentByTaxonNameId(id);
		} catch (Exception ex) {
		java.lang.Throwable rootException = getRootCause(ex);
		if (rootException instanceof java.lang.Exception) {
		throw new javax.ejb.EJBException((java.lang.Exception)rootException);
		}
		throw new javax.ejb.EJBException(ex);
		}

	}
	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteVirtualComponentFullService#getVirtualComponentByReferenceTaxonId(java.lang.Integer)
	 */
	@Override
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO[] getVirtualComponentByReferenceTaxonId(java.lang.Integer id)
	{
		try {
		// Same forwarding as the taxon name lookup, keyed on the reference taxon id instead.
		return this.remoteVirtualComponentFullService.getVirtualComponentByReferenceTaxonId(id);
		} catch (Exception ex) {
		java.lang.Throwable rootException = getRootCause(ex);
		if (rootException instanceof java.lang.Exception) {
		throw new javax.ejb.EJBException((java.lang.Exception)rootException);
		}
		throw new javax.ejb.EJBException(ex);
		}

	}
	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteVirtualComponentFullService#getVirtualComponentByIdentifiers(java.lang.Integer, java.lang.Integer)
	 */
	@Override
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO getVirtualComponentByIdentifiers(java.lang.Integer taxonNameId, java.lang.Integer referenceTaxonId)
	{
		try {
		// Both ids are passed in the order taxonNameId then referenceTaxonId; swapping them would
		// still compile because both are Integer, so callers must keep that order.
		return this.remoteVirtualComponentFullService.getVirtualComponentByIdentifiers(taxonNameId, referenceTaxonId);
		} catch (Exception ex) {
		java.lang.Throwable rootException = getRootCause(ex);
		if (rootException instanceof java.lang.Exception) {
		throw new javax.ejb.EJBException((java.lang.Exception)rootException);
		}
		throw new javax.ejb.EJBException(ex);
		}

	}
	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteVirtualComponentFullService#remoteVirtualComponentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO)
	 */
	@Override
	public boolean remoteVirtualComponentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO remoteVirtualComponentFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO remoteVirtualComponentFullVOSecond)
	{
		try {
		// The comparison runs in the delegate, so an exception thrown while comparing becomes an
		// EJBException instead of a false result.
		return this.remoteVirtualComponentFullService.remoteVirtualComponentFullVOsAreEqualOnIdentifiers(remoteVirtualComponentFullVOFirst, remoteVirtualComponentFullVOSecond);
		} catch (Exception ex) {
		java.lang.Throwable rootException = getRootCause(ex);
		if (rootException instanceof java.lang.Exception) {
		throw new javax.ejb.EJBException((java.lang.Exception)rootException);
		}
		throw new javax.ejb.EJBException(ex);
		}

	}
	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteVirtualComponentFullService#remoteVirtualComponentFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO)
	 */
	@Override
	public boolean remoteVirtualComponentFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO remoteVirtualComponentFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO remoteVirtualComponentFullVOSecond)
	{
		try {
		return this.remoteVirtualComponentFullService.remoteVirtualComponentFullVOsAreEqual(remoteVirtualComponentFullVOFirst, remoteVirtualComponentFullVOSecond);
		} catch (Exception ex) {
		java.lang.Throwable rootException = getRootCause(ex);
		if (rootException instanceof java.lang.Exception) {
		throw new javax.ejb.EJBException((java.lang.Exception)rootException);
		}
		throw new javax.ejb.EJBException(ex);
		}

	}
	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteVirtualComponentFullService#getVirtualComponentNaturalIds()
	 */
	@Override
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentNaturalId[] getVirtualComponentNaturalIds()
	{
		try {
		return this.remoteVirtualComponentFullService.getVirtualComponentNaturalIds();
		} catch (Exception ex) {
		java.lang.Throwable rootException = getRootCause(ex);
		if (rootException instanceof java.lang.Exception) {
		throw new javax.ejb.EJBException((java.lang.Exception)rootException);
		}
		throw new javax.ejb.EJBException(ex);
		}

	}
	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteVirtualComponentFullService#getVirtualComponentByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameNaturalId, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonNaturalId)
	 */
	@Override
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO getVirtualComponentByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentNaturalId naturalId)
	{
		try {
		// The single natural id object is forwarded unchanged; it is not split into its parts
		// here.
		return this.remoteVirtualComponentFullService.getVirtualComponentByNaturalId(naturalId);
		} catch (Exception ex) {
		java.lang.Throwable rootException = getRootCause(ex);
		if (rootException instanceof java.lang.Exception) {
		throw new javax.ejb.EJBException((java.lang.Exception)rootException);
		}
		throw new javax.ejb.EJBException(ex);
		}

	}
	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteVirtualComponentFullService#addOrUpdateClusterVirtualComponent(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterVirtualComponent)
	 */
	@Override
	public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterVirtualComponent addOrUpdateClusterVirtualComponent(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterVirtualComponent clusterVirtualComponent)
	{
		try {
		// Whether this inserts or updates is left to the delegate; the caller receives the
		// delegate's returned cluster, which this bean does not copy back into the argument.
		return this.remoteVirtualComponentFullService.addOrUpdateClusterVirtualComponent(clusterVirtualComponent);
		} catch (Exception ex) {
		java.lang.Throwable rootException = getRootCause(ex);
		if (rootException instanceof java.lang.Exception) {
		throw new javax.ejb.EJBException((java.lang.Exception)rootException);
		}
		throw new javax.ejb.EJBException(ex);
		}

	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteVirtualComponentFullService#getClusterVirtualComponentByIdentifiers(java.lang.Integer, java.lang.Integer)
	 */
	@Override
	public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterVirtualComponent getClusterVirtualComponentByIdentifiers(java.lang.Integer taxonNameId, java.lang.Integer referenceTaxonId)
	{
		try {
		// Uses the same two-id order as getVirtualComponentByIdentifiers, but the result is the
		// cluster form rather than the value object.
		return this.remoteVirtualComponentFullService.getClusterVirtualComponentByIdentifiers(taxonNameId, referenceTaxonId);
		} catch (Exception ex) {
		java.lang.Throwable rootException = getRootCause(ex);
		if (rootException instanceof java.lang.Exception) {
		throw new javax.ejb.EJBException((java.lang.Exception)rootException);
		}
		throw new javax.ejb.EJBException(ex);
		}

	}


        /**
         * Written only by onEjbCreate and read by every business method, so it has to be set
         * before any call is served, which the ejbCreate sequence provides.
         */
        private fr.lorlerex.allegro.referential.taxon.generic.service.RemoteVirtualComponentFullService remoteVirtualComponentFullService;

        /**
         * The bean factory is already loaded when the Spring base class calls this, so the named
         * lookup can run; if the name is missing or the bean does not implement the interface, the
         * exception ends EJB creation.
         */
        @Override
        protected void onEjbCreate()
        {
            this.remoteVirtualComponentFullService = (fr.lorlerex.allegro.referential.taxon.generic.service.RemoteVirtualComponentFullService)this.getBeanFactory().getBean("remoteVirtualComponentFullService");


        }

        /**
         * @see javax.ejb.SessionBean#setSessionContext(javax.ejb.SessionContext)
         */
        @Override
        public void setSessionContext(javax.ejb.SessionContext ctx)
        {
            // super.setSessionContext keeps the context in the base class before the factory
            // locator settings are applied.
            super.setSessionContext(ctx);
            // getInstance with the same resource name returns a shared locator, so bean instances
            // reuse one set of context definitions.
            super.setBeanFactoryLocator( org.springframework.context.access.ContextSingletonBeanFactoryLocator.getInstance("beanRefFactory.xml"));
            // Selects which definition inside beanRefFactory.xml provides the bean factory that is
            // loaded at ejbCreate.
            super.setBeanFactoryLocatorKey("beanRefFactory");
        }

        /**
         * Gets the cause exception or throwable of a <code>throwable</code>.
         *
         * @param throwable the throwable instance from which the root cause must
         *                  be extracted.
         */
        private static java.lang.Throwable getRootCause(java.lang.Throwable throwable)
        {
            // rootCause begins as the argument; null goes straight to the return, and a throwable
            // with nothing to unwrap comes back as itself.
            java.lang.Throwable rootCause = throwable;
            if (throwable != null)
            {
                try
                {
                    java.lang.Throwable targetException = null;
                    java.lang.String exceptionProperty = "targetException";
                    // Properties are read by name through commons-beanutils, so any throwable
                    // class with a getTargetException getter is unwrapped here, not just one
                    // specific type.
                    if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, exceptionProperty))
                    {
                        targetException =
                            (java.lang.Throwable)org.apache.commons.beanutils.PropertyUtils.getProperty(throwable,
                                exceptionProperty);
                    }
                    else
                    {
                        // causedByException is consulted only when there is no readable
                        // targetException property.
                        exceptionProperty = "causedByException";
                        if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, exceptionProperty))
                        {
                            targetException =
                                (java.lang.Throwable)org.apache.commons.beanutils.PropertyUtils.getProperty(throwable,
                                    exceptionProperty);
                        }
                    }
                    // A property that exists but holds null is ignored, and the walk continues
                    // from the original throwable.
                    if (targetException != null)
                    {
                        rootCause = targetException;
                    }
                }
                catch (Exception exception)
                {
                    // Reflection errors and a property value that is not a Throwable end up here;
                    // the trace is printed and the method goes on with rootCause unchanged rather
                    // than failing the caller's error path.
                    exception.printStackTrace();
                }
                // The chain is followed through getCause from whatever was chosen above, so
                // property unwrapping and standard causes can alternate down the chain.
                if (rootCause.getCause() != null)
                {
                    rootCause = rootCause.getCause();
                    // Each recursive call applies the same property checks before moving down
                    // again; a chain three deep ends at its last element.
                    rootCause = getRootCause(rootCause);
                }
            }
            return rootCause;
        }

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteVirtualComponentFullService#getAllClusterVirtualComponentSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterVirtualComponent[] getAllClusterVirtualComponentSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
	{
		try {
			// Synchronisation and paging values go to the delegate in declared order with no
			// validation, so null or negative page values are left for the delegate to handle.
			return this.remoteVirtualComponentFullService.getAllClusterVirtualComponentSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
		} catch (Exception rte) {
			// Same translation as the other methods, written with an explicit else.
			Throwable exception = getRootCause(rte);
			if (exception instanceof Exception) {
				throw new javax.ejb.EJBException((Exception) exception);
			} else {
				throw new javax.ejb.EJBException(rte);
			}
		}
	}
}
