/*
 * Exposes the taxonomic level service as a stateless EJB by forwarding every business call to a
 * Spring-managed implementation of the same interface. setSessionContext points the Spring base
 * class at the beanRefFactory.xml locator, the base class loads that factory when the EJB is
 * created, and onEjbCreate then fetches the delegate into the field that all business methods
 * read. Each business method runs its delegate call inside a try block and turns any caught
 * Exception into an EJBException, wrapping the deepest cause found by getRootCause when that cause
 * is an Exception. The delegate reference is the only state the bean holds.
 */
package fr.lorlerex.allegro.referential.taxon.generic.service.ejb;

/**
* @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonomicLevelFullService
*/
public class RemoteTaxonomicLevelFullServiceBean
	extends org.springframework.ejb.support.AbstractStatelessSessionBean
	implements fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonomicLevelFullService
{
	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonomicLevelFullService#addTaxonomicLevel(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO)
	 */
	@Override
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO addTaxonomicLevel(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO taxonomicLevel)
	{
		// Arguments and results pass through untouched; the only work done here is exception
		// translation, so changing behaviour means changing the delegate bean, not this method.
		try {
		return this.remoteTaxonomicLevelFullService.addTaxonomicLevel(taxonomicLevel);
		} catch (Exception ex) {
		// getRootCause walks down the cause chain; for example a RuntimeException caused by an
		// SQLException with no further cause yields the SQLException, which then becomes the
		// EJBException's cause.
		java.lang.Throwable rootException = getRootCause(ex);
		// Because getRootCause returns its argument when there is no cause, the result is either
		// ex itself or a deeper Exception, and that is what callers see as the cause.
		if (rootException instanceof java.lang.Exception) {
		throw new javax.ejb.EJBException((java.lang.Exception)rootException);
		}
		// Reached only when the chain ends in a Throwable that is not an Exception, such as an
		// Error; ex is wrapped instead, so the EJBException still carries the full chain. Errors
		// thrown directly by the delegate are not caught here at all.
		throw new javax.ejb.EJBException(ex);
		}

	}
	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonomicLevelFullService#updateTaxonomicLevel(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO)
	 */
	@Override
	public void updateTaxonomicLevel(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO taxonomicLevel)
	{
		try {
		// Nothing is returned, so a failed update reaches the caller only through the EJBException
		// thrown below.
		this.remoteTaxonomicLevelFullService.updateTaxonomicLevel(taxonomicLevel);
		} catch (Exception ex) {
		java.lang.Throwable rootException = getRootCause(ex);
		if (rootException instanceof java.lang.Exception) {
		throw new javax.ejb.EJBException((java.lang.Exception)rootException);
		}
		throw new javax.ejb.EJBException(ex);
		}

	}
	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonomicLevelFullService#removeTaxonomicLevel(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO)
	 */
	@Override
	public void removeTaxonomicLevel(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO taxonomicLevel)
	{
		try {
		// The value object is handed to the delegate as given; no null check or lookup happens in
		// this bean.
		this.remoteTaxonomicLevelFullService.removeTaxonomicLevel(taxonomicLevel);
		} catch (Exception ex) {
		java.lang.Throwable rootException = getRootCause(ex);
		if (rootException instanceof java.lang.Exception) {
		throw new javax.ejb.EJBException((java.lang.Exception)rootException);
		}
		throw new javax.ejb.EJBException(ex);
		}

	}
	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonomicLevelFullService#getAllTaxonomicLevel()
	 */
	@Override
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO[] getAllTaxonomicLevel()
	{
		try {
		// The array is returned exactly as the delegate built it; this bean makes no copy and does
		// not replace a null result with an empty array.
		return this.remoteTaxonomicLevelFullService.getAllTaxonomicLevel();
		} catch (Exception ex) {
		java.lang.Throwable rootException = getRootCause(ex);
		if (rootException instanceof java.lang.Exception) {
		throw new javax.ejb.EJBException((java.lang.Exception)rootException);
		}
		throw new javax.ejb.EJBException(ex);
		}

	}
	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonomicLevelFullService#getTaxonomicLevelByCode(java.lang.String)
	 */
	@Override
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO getTaxonomicLevelByCode(String code)
	{
		try {
		// The code string, including null or empty, is forwarded without validation; how an
		// unknown code is answered is up to the delegate.
		return this.remoteTaxonomicLevelFullService.getTaxonomicLevelByCode(code);
		} catch (Exception ex) {
		java.lang.Throwable rootException = getRootCause(ex);
		if (rootException instanceof java.lang.Exception) {
		throw new javax.ejb.EJBException((java.lang.Exception)rootException);
		}
		throw new javax.ejb.EJBException(ex);
		}

	}
	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonomicLevelFullService#getTaxonomicLevelByCodes(java.lang.String[])
	 */
	@Override
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO[] getTaxonomicLevelByCodes(String[] code)
	{
		try {
		// The array of codes is passed through the same way, so an empty or null array reaches the
		// delegate unchanged.
		return this.remoteTaxonomicLevelFullService.getTaxonomicLevelByCodes(code);
		} catch (Exception ex) {
		java.lang.Throwable rootException = getRootCause(ex);
		if (rootException instanceof java.lang.Exception) {
		throw new javax.ejb.EJBException((java.lang.Exception)rootException);
		}
		throw new javax.ejb.EJBException(ex);
		}

	}
	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonomicLevelFullService#getTaxonomicLevelByStatusCode(java.lang.String)
	 */
	@Override
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO[] getTaxonomicLevelByStatusCode(String code)
	{
		try {
		return this.remoteTaxonomicLevelFullService.getTaxonomicLevelByStatusCode(code);
		} catch (Exception ex) {
		java.lang.Throwable rootException = getRootCause(ex);
		if (rootException instanceof java.lang.Exception) {
		throw new javax.ejb.EJBException((java.lang.Exception)rootException);
		}
		throw new javax.ejb.EJBException(ex);
		}

	}
	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonomicLevelFullService#remoteTaxonomicLevelFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO)
	 */
	@Override
	public boolean remoteTaxonomicLevelFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO remoteTaxonomicLevelFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO remoteTaxonomicLevelFullVOSecond)
	{
		try {
		// Even a comparison of two value objects goes through the delegate and the same
		// translation, so a failure while comparing becomes an EJBException rather than a false
		// result.
		return this.remoteTaxonomicLevelFullService.remoteTaxonomicLevelFullVOsAreEqualOnIdentifiers(remoteTaxonomicLevelFullVOFirst, remoteTaxonomicLevelFullVOSecond);
		} catch (Exception ex) {
		java.lang.Throwable rootException = getRootCause(ex);
		if (rootException instanceof java.lang.Exception) {
		throw new javax.ejb.EJBException((java.lang.Exception)rootException);
		}
		throw new javax.ejb.EJBException(ex);
		}

	}
	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonomicLevelFullService#remoteTaxonomicLevelFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO)
	 */
	@Override
	public boolean remoteTaxonomicLevelFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO remoteTaxonomicLevelFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO remoteTaxonomicLevelFullVOSecond)
	{
		try {
		return this.remoteTaxonomicLevelFullService.remoteTaxonomicLevelFullVOsAreEqual(remoteTaxonomicLevelFullVOFirst, remoteTaxonomicLevelFullVOSecond);
		} catch (Exception ex) {
		java.lang.Throwable rootException = getRootCause(ex);
		if (rootException instanceof java.lang.Exception) {
		throw new javax.ejb.EJBException((java.lang.Exception)rootException);
		}
		throw new javax.ejb.EJBException(ex);
		}

	}
	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonomicLevelFullService#getTaxonomicLevelNaturalIds()
	 */
	@Override
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelNaturalId[] getTaxonomicLevelNaturalIds()
	{
		try {
		return this.remoteTaxonomicLevelFullService.getTaxonomicLevelNaturalIds();
		} catch (Exception ex) {
		java.lang.Throwable rootException = getRootCause(ex);
		if (rootException instanceof java.lang.Exception) {
		throw new javax.ejb.EJBException((java.lang.Exception)rootException);
		}
		throw new javax.ejb.EJBException(ex);
		}

	}
	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonomicLevelFullService#getTaxonomicLevelByNaturalId(java.lang.String)
	 */
	@Override
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelFullVO getTaxonomicLevelByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelNaturalId code)
	{
		try {
		return this.remoteTaxonomicLevelFullService.getTaxonomicLevelByNaturalId(code);
		} catch (Exception ex) {
		java.lang.Throwable rootException = getRootCause(ex);
		if (rootException instanceof java.lang.Exception) {
		throw new javax.ejb.EJBException((java.lang.Exception)rootException);
		}
		throw new javax.ejb.EJBException(ex);
		}

	}
	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonomicLevelFullService#addOrUpdateClusterTaxonomicLevel(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonomicLevel)
	 */
	@Override
	public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonomicLevel addOrUpdateClusterTaxonomicLevel(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonomicLevel clusterTaxonomicLevel)
	{
		try {
		// Whatever cluster object the delegate returns is what the caller receives; this bean does
		// not copy it back into the argument.
		return this.remoteTaxonomicLevelFullService.addOrUpdateClusterTaxonomicLevel(clusterTaxonomicLevel);
		} catch (Exception ex) {
		java.lang.Throwable rootException = getRootCause(ex);
		if (rootException instanceof java.lang.Exception) {
		throw new javax.ejb.EJBException((java.lang.Exception)rootException);
		}
		throw new javax.ejb.EJBException(ex);
		}

	}
	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonomicLevelFullService#getAllClusterTaxonomicLevelSinceDateSynchro(java.sql.Timestamp, java.lang.Integer)
	 */
	@Override
	public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonomicLevel[] getAllClusterTaxonomicLevelSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
	{
		try {
		// All five synchronisation and paging arguments are forwarded in the same order with no
		// defaults applied, so a null page number or page size reaches the delegate as null.
		return this.remoteTaxonomicLevelFullService.getAllClusterTaxonomicLevelSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
		} catch (Exception ex) {
		java.lang.Throwable rootException = getRootCause(ex);
		if (rootException instanceof java.lang.Exception) {
		throw new javax.ejb.EJBException((java.lang.Exception)rootException);
		}
		throw new javax.ejb.EJBException(ex);
		}

	}
	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonomicLevelFullService#getClusterTaxonomicLevelByIdentifiers(java.lang.String)
	 */
	@Override
	public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonomicLevel getClusterTaxonomicLevelByIdentifiers(String code)
	{
		try {
		return this.remoteTaxonomicLevelFullService.getClusterTaxonomicLevelByIdentifiers(code);
		} catch (Exception ex) {
		java.lang.Throwable rootException = getRootCause(ex);
		if (rootException instanceof java.lang.Exception) {
		throw new javax.ejb.EJBException((java.lang.Exception)rootException);
		}
		throw new javax.ejb.EJBException(ex);
		}

	}


        /**
         * Assigned once in onEjbCreate and only read afterwards; nothing else in this class writes
         * it.
         */
        private fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonomicLevelFullService remoteTaxonomicLevelFullService;

        /**
         * Runs after the Spring base class has loaded the bean factory during ejbCreate, so
         * getBeanFactory is usable here. A missing bean name makes the factory throw, and a bean
         * of another type fails the cast; either error aborts EJB creation.
         */
        @Override
        protected void onEjbCreate()
        {
            this.remoteTaxonomicLevelFullService = (fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonomicLevelFullService)this.getBeanFactory().getBean("remoteTaxonomicLevelFullService");


        }

        /**
         * @see javax.ejb.SessionBean#setSessionContext(javax.ejb.SessionContext)
         */
        @Override
        public void setSessionContext(javax.ejb.SessionContext ctx)
        {
            // The container calls this before ejbCreate, so the locator and key set here are in
            // place when the base class loads its bean factory.
            super.setSessionContext(ctx);
            // ContextSingletonBeanFactoryLocator gives out one shared locator per resource name,
            // so every bean using beanRefFactory.xml works from the same context definitions
            // instead of building its own.
            super.setBeanFactoryLocator( org.springframework.context.access.ContextSingletonBeanFactoryLocator.getInstance("beanRefFactory.xml"));
            // The key names the definition in beanRefFactory.xml whose factory the base class will
            // use; if it does not match a definition in that resource, loading the factory fails.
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
            // Starts from the argument itself, so a throwable with nothing to unwrap is returned
            // unchanged, and null is returned as null.
            java.lang.Throwable rootCause = throwable;
            if (throwable != null)
            {
                try
                {
                    java.lang.Throwable targetException = null;
                    java.lang.String exceptionProperty = "targetException";
                    // targetException is a bean property read through commons-beanutils;
                    // InvocationTargetException exposes one through getTargetException, so
                    // reflective wrappers are unwrapped to the exception they carry.
                    if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, exceptionProperty))
                    {
                        targetException =
                            (java.lang.Throwable)org.apache.commons.beanutils.PropertyUtils.getProperty(throwable,
                                exceptionProperty);
                    }
                    else
                    {
                        // Tried only when targetException is not readable, so a throwable offering
                        // both properties yields the targetException value.
                        exceptionProperty = "causedByException";
                        if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, exceptionProperty))
                        {
                            targetException =
                                (java.lang.Throwable)org.apache.commons.beanutils.PropertyUtils.getProperty(throwable,
                                    exceptionProperty);
                        }
                    }
                    if (targetException != null)
                    {
                        rootCause = targetException;
                    }
                }
                catch (Exception exception)
                {
                    // A failure while reading either property, including a ClassCastException when
                    // the value is not a Throwable, is printed and ignored, leaving rootCause at
                    // the original throwable.
                    exception.printStackTrace();
                }
                // Descends one level through getCause and recurses, so the walk ends at the first
                // throwable with no cause; for example, A caused by B caused by C returns C after
                // two recursive calls.
                if (rootCause.getCause() != null)
                {
                    rootCause = rootCause.getCause();
                    rootCause = getRootCause(rootCause);
                }
            }
            return rootCause;
        }

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonomicLevelFullService#getTaxonomicLevelNaturalIdByCode(String)
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelNaturalId getTaxonomicLevelNaturalIdByCode(String code)
	{
		try {
			// Same translation written with an explicit else: the deepest Exception in the chain
			// is wrapped when there is one, otherwise rte itself is wrapped.
			return this.remoteTaxonomicLevelFullService.getTaxonomicLevelNaturalIdByCode(code);
		} catch (Exception rte) {
			Throwable exception = getRootCause(rte);
			if (exception instanceof Exception) {
				throw new javax.ejb.EJBException((Exception) exception);
			} else {
				throw new javax.ejb.EJBException(rte);
			}
		}
	}
}
