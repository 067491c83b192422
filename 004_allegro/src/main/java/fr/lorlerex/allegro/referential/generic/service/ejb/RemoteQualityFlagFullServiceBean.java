/*
 * Publishes the quality-flag service, whose flags are keyed by String codes, as a stateless
 * session bean that hands every call to a Spring bean looked up by name. setSessionContext
 * configures the Spring base class to find its bean factory through beanRefFactory.xml. The base
 * class's ejbCreate loads that factory and calls onEjbCreate, which caches the delegate in the
 * only field. Business methods add nothing but error translation: any caught Exception is reduced
 * to its deepest cause by getRootCause, then rethrown inside an EJBException, falling back to the
 * caught exception when that cause is not an Exception.
 */
package fr.lorlerex.allegro.referential.generic.service.ejb;

import org.springframework.ejb.support.AbstractStatelessSessionBean;

/**
 * @see fr.lorlerex.allegro.referential.generic.service.RemoteQualityFlagFullService
 */
public class RemoteQualityFlagFullServiceBean
    extends AbstractStatelessSessionBean
    implements fr.lorlerex.allegro.referential.generic.service.RemoteQualityFlagFullService
{

    /**
     * Spring bean that carries out each operation. It is null until onEjbCreate assigns it, and
     * every business method below dereferences it directly.
     */
    private fr.lorlerex.allegro.referential.generic.service.RemoteQualityFlagFullService remoteQualityFlagFullService;

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteQualityFlagFullService#addQualityFlag(fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagFullVO)
     */
    public fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagFullVO addQualityFlag(
        fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagFullVO qualityFlag)
    {
	    // The catch covers Exception only, so an Error from the delegate is not wrapped and
	    // reaches the container directly.
	    try {
	       return this.remoteQualityFlagFullService.addQualityFlag(qualityFlag);
	    } catch (Exception ex) {
	        // Example: an InvocationTargetException whose target is an IllegalArgumentException
	        // yields an EJBException around the IllegalArgumentException.
	        Throwable rootEx = getRootCause(ex);
	        // Errors cannot go into the EJBException(Exception) constructor, so for them the else
	        // branch wraps the original caught exception.
	        if (rootEx instanceof java.lang.Exception) {
	            throw new javax.ejb.EJBException((java.lang.Exception) rootEx);
	        } else {
	            throw new javax.ejb.EJBException(ex);
	        }
	    }
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteQualityFlagFullService#updateQualityFlag(fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagFullVO)
     */
    public void updateQualityFlag(
        fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagFullVO qualityFlag)
    {
	    try {
	       	// Nothing is returned, so success is signalled only by returning without an
	       	// EJBException.
	       	this.remoteQualityFlagFullService.updateQualityFlag(qualityFlag);
	    } catch (Exception ex) {
	        Throwable rootEx = getRootCause(ex);
	        if (rootEx instanceof java.lang.Exception) {
	            throw new javax.ejb.EJBException((java.lang.Exception) rootEx);
	        } else {
	            throw new javax.ejb.EJBException(ex);
	        }
	    }
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteQualityFlagFullService#removeQualityFlag(fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagFullVO)
     */
    public void removeQualityFlag(
        fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagFullVO qualityFlag)
    {
	    try {
	       	this.remoteQualityFlagFullService.removeQualityFlag(qualityFlag);
	    } catch (Exception ex) {
	        Throwable rootEx = getRootCause(ex);
	        if (rootEx instanceof java.lang.Exception) {
	            throw new javax.ejb.EJBException((java.lang.Exception) rootEx);
	        } else {
	            throw new javax.ejb.EJBException(ex);
	        }
	    }
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteQualityFlagFullService#getAllQualityFlag()
     */
    public fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagFullVO[] getAllQualityFlag()
    {
	    try {
	       	// The delegate's array is returned as is, with no copy, sort or null check here.
	       	return this.remoteQualityFlagFullService.getAllQualityFlag();
	    } catch (Exception ex) {
	        Throwable rootEx = getRootCause(ex);
	        if (rootEx instanceof java.lang.Exception) {
	            throw new javax.ejb.EJBException((java.lang.Exception) rootEx);
	        } else {
	            throw new javax.ejb.EJBException(ex);
	        }
	    }
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteQualityFlagFullService#getQualityFlagByCode(java.lang.String)
     */
    public fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagFullVO getQualityFlagByCode(
        java.lang.String code)
    {
	    try {
	       	// The code string reaches the delegate without validation, and a null code is passed
	       	// on as null.
	       	return this.remoteQualityFlagFullService.getQualityFlagByCode(code);
	    } catch (Exception ex) {
	        Throwable rootEx = getRootCause(ex);
	        if (rootEx instanceof java.lang.Exception) {
	            throw new javax.ejb.EJBException((java.lang.Exception) rootEx);
	        } else {
	            throw new javax.ejb.EJBException(ex);
	        }
	    }
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteQualityFlagFullService#getQualityFlagByCodes(java.lang.String[])
     */
    public fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagFullVO[] getQualityFlagByCodes(
        java.lang.String[] codes)
    {
	    try {
	       	// The codes array is forwarded untouched, including any null elements or duplicate
	       	// codes.
	       	return this.remoteQualityFlagFullService.getQualityFlagByCodes(codes);
	    } catch (Exception ex) {
	        Throwable rootEx = getRootCause(ex);
	        if (rootEx instanceof java.lang.Exception) {
	            throw new javax.ejb.EJBException((java.lang.Exception) rootEx);
	        } else {
	            throw new javax.ejb.EJBException(ex);
	        }
	    }
    }
    
    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteQualityFlagFullService#remoteQualityFlagFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagFullVO, fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagFullVO)
     */
    public boolean remoteQualityFlagFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagFullVO remoteQualityFlagFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagFullVO remoteQualityFlagFullVOSecond)
    {
	    try {
	       	// Both value objects are handed over in the order received; which fields count as
	       	// identifiers is decided by the delegate.
	       	return this.remoteQualityFlagFullService.remoteQualityFlagFullVOsAreEqualOnIdentifiers(remoteQualityFlagFullVOFirst, remoteQualityFlagFullVOSecond);
	    } catch (Exception ex) {
	        Throwable rootEx = getRootCause(ex);
	        if (rootEx instanceof java.lang.Exception) {
	            throw new javax.ejb.EJBException((java.lang.Exception) rootEx);
	        } else {
	            throw new javax.ejb.EJBException(ex);
	        }
	    }
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteQualityFlagFullService#remoteQualityFlagFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagFullVO, fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagFullVO)
     */
    public boolean remoteQualityFlagFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagFullVO remoteQualityFlagFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagFullVO remoteQualityFlagFullVOSecond)
    {
	    try {
	       	return this.remoteQualityFlagFullService.remoteQualityFlagFullVOsAreEqual(remoteQualityFlagFullVOFirst, remoteQualityFlagFullVOSecond);
	    } catch (Exception ex) {
	        Throwable rootEx = getRootCause(ex);
	        if (rootEx instanceof java.lang.Exception) {
	            throw new javax.ejb.EJBException((java.lang.Exception) rootEx);
	        } else {
	            throw new javax.ejb.EJBException(ex);
	        }
	    }
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteQualityFlagFullService#getQualityFlagNaturalIds()
     */
    public fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagNaturalId[] getQualityFlagNaturalIds()
    {
	    try {
	       	return this.remoteQualityFlagFullService.getQualityFlagNaturalIds();
	    } catch (Exception ex) {
	        Throwable rootEx = getRootCause(ex);
	        if (rootEx instanceof java.lang.Exception) {
	            throw new javax.ejb.EJBException((java.lang.Exception) rootEx);
	        } else {
	            throw new javax.ejb.EJBException(ex);
	        }
	    }
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteQualityFlagFullService#getQualityFlagByNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagNaturalId)
     */
    public fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagFullVO getQualityFlagByNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagNaturalId qualityFlagCode)
    {
	    try {
	       	return this.remoteQualityFlagFullService.getQualityFlagByNaturalId(qualityFlagCode);
	    } catch (Exception ex) {
	        Throwable rootEx = getRootCause(ex);
	        if (rootEx instanceof java.lang.Exception) {
	            throw new javax.ejb.EJBException((java.lang.Exception) rootEx);
	        } else {
	            throw new javax.ejb.EJBException(ex);
	        }
	    }
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteQualityFlagFullService#getQualityFlagNaturalIdByCode(java.lang.String)
     */
    public fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagNaturalId getQualityFlagNaturalIdByCode(java.lang.String qualityFlagCode)
    {
	    try {
	       	// A lookup with no match returns whatever the delegate returns, without translation.
	       	return this.remoteQualityFlagFullService.getQualityFlagNaturalIdByCode(qualityFlagCode);
	    } catch (Exception ex) {
	        Throwable rootEx = getRootCause(ex);
	        if (rootEx instanceof java.lang.Exception) {
	            throw new javax.ejb.EJBException((java.lang.Exception) rootEx);
	        } else {
	            throw new javax.ejb.EJBException(ex);
	        }
	    }
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteQualityFlagFullService#addOrUpdateClusterQualityFlag(fr.lorlerex.allegro.referential.generic.cluster.ClusterQualityFlag)
     */
    public fr.lorlerex.allegro.referential.generic.cluster.ClusterQualityFlag addOrUpdateClusterQualityFlag(fr.lorlerex.allegro.referential.generic.cluster.ClusterQualityFlag clusterQualityFlag)
    {
	    try {
	       	return this.remoteQualityFlagFullService.addOrUpdateClusterQualityFlag(clusterQualityFlag);
	    } catch (Exception ex) {
	        Throwable rootEx = getRootCause(ex);
	        if (rootEx instanceof java.lang.Exception) {
	            throw new javax.ejb.EJBException((java.lang.Exception) rootEx);
	        } else {
	            throw new javax.ejb.EJBException(ex);
	        }
	    }
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteQualityFlagFullService#getAllClusterQualityFlag(java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.generic.cluster.ClusterQualityFlag[] getAllClusterQualityFlag(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
    {
	    try {
	       	// userId, the location ids and both paging values go to the delegate in order, with no
	       	// defaults filled in for nulls.
	       	return this.remoteQualityFlagFullService.getAllClusterQualityFlag(userId, registrationLocationIds, pageNumber, pageSize);
	    } catch (Exception ex) {
	        Throwable rootEx = getRootCause(ex);
	        if (rootEx instanceof java.lang.Exception) {
	            throw new javax.ejb.EJBException((java.lang.Exception) rootEx);
	        } else {
	            throw new javax.ejb.EJBException(ex);
	        }
	    }
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteQualityFlagFullService#getClusterQualityFlagByIdentifiers(java.lang.String)
     */
    public fr.lorlerex.allegro.referential.generic.cluster.ClusterQualityFlag getClusterQualityFlagByIdentifiers(java.lang.String qualityFlagCode)
    {
	    try {
	       	return this.remoteQualityFlagFullService.getClusterQualityFlagByIdentifiers(qualityFlagCode);
	    } catch (Exception ex) {
	        Throwable rootEx = getRootCause(ex);
	        if (rootEx instanceof java.lang.Exception) {
	            throw new javax.ejb.EJBException((java.lang.Exception) rootEx);
	        } else {
	            throw new javax.ejb.EJBException(ex);
	        }
	    }
    }

	/**
	 * Called by the base class once per instance, after the bean factory has been loaded. The
	 * lookup by name throws if no bean named remoteQualityFlagFullService exists, and the cast
	 * throws ClassCastException if that bean has another type.
	 */
	@Override
    protected void onEjbCreate() {
        this.remoteQualityFlagFullService = (fr.lorlerex.allegro.referential.generic.service.RemoteQualityFlagFullService)this.getBeanFactory().getBean("remoteQualityFlagFullService");
    }
    /**
     * Sets the session bean context and also obtains the
     * <code>ApplicationContext</code> reference.
     *
     * @see AbstractStatelessSessionBean#setSessionContext(javax.ejb.SessionContext)
     */
    @Override
    public void setSessionContext(final javax.ejb.SessionContext sessionContext)
    {
        // The inherited setter runs before the locator is configured, so the base class stores the
        // context first.
        super.setSessionContext(sessionContext);

        // The container calls setSessionContext before ejbCreate, so the locator is in place when
        // the base class loads the factory. The singleton locator loads beanRefFactory.xml once
        // and shares the result with later beans that name the same resource.
        super.setBeanFactoryLocator(org.springframework.context.access.ContextSingletonBeanFactoryLocator.getInstance("beanRefFactory.xml"));
        // Names the bean inside the loaded beanRefFactory.xml context that becomes this bean's
        // factory.
        super.setBeanFactoryLocatorKey("beanRefFactory");
    }
    /**
     * Gets the root cause from a Throwable cause
     */
    private static Throwable getRootCause(Throwable cause) 
    {
        // Returns null for null input. For any other input the result stays non-null, since cause
        // is only overwritten with non-null values.
        if (cause != null) {
            try {
                Throwable targetException = null;
                String propertyName = "targetException";
                // PropertyUtils needs a readable getter, so types without getTargetException are
                // then tried for getCausedByException before giving up on the property step.
                if (org.apache.commons.beanutils.PropertyUtils.isReadable(cause, propertyName)) {
                    targetException = (java.lang.Throwable)org.apache.commons.beanutils.PropertyUtils.getProperty(cause, propertyName);
                } else {
                    propertyName = "causedByException";
                    if (org.apache.commons.beanutils.PropertyUtils.isReadable(cause, propertyName)) {
                        targetException = (java.lang.Throwable)org.apache.commons.beanutils.PropertyUtils.getProperty(cause, propertyName);
                    }
                }
                if (targetException != null) {
                    cause = targetException;
                }
            } catch (Exception ex) {
                // Reflection or cast failures are printed and swallowed, so the unwrap keeps going
                // from the current cause instead of failing the call.
                ex.printStackTrace();
            }
            // Recurses into getCause until a Throwable with no cause is reached, repeating the
            // property lookup at each level. Example: a RuntimeException whose cause is an
            // SQLException with no cause returns the SQLException.
            if (cause.getCause() != null) {
                cause = cause.getCause();
                cause = getRootCause(cause);
            }
        }

        return cause;
    }

}
