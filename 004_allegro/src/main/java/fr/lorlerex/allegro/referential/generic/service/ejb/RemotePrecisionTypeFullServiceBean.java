/*
 * Exposes the precision-type service as a stateless EJB that forwards every business call to a
 * Spring-managed bean and turns failures into EJBException. The container calls setSessionContext
 * first, which points the Spring base class at the shared bean factory described by
 * beanRefFactory.xml under the key beanRefFactory. The base class's ejbCreate then loads that
 * factory and calls onEjbCreate, which looks up the delegate and stores it in the single field.
 * Each business method passes arguments and results through untouched. On any Exception it finds
 * the deepest cause with getRootCause and throws an EJBException wrapping that cause when it is an
 * Exception, and otherwise wrapping the caught exception.
 */
package fr.lorlerex.allegro.referential.generic.service.ejb;

import org.springframework.ejb.support.AbstractStatelessSessionBean;

/**
 * @see fr.lorlerex.allegro.referential.generic.service.RemotePrecisionTypeFullService
 */
public class RemotePrecisionTypeFullServiceBean
    extends AbstractStatelessSessionBean
    implements fr.lorlerex.allegro.referential.generic.service.RemotePrecisionTypeFullService
{

    /**
     * Delegate that does the real work. It is assigned once in onEjbCreate and stays null before
     * that. Every business method reads it without a check, and it serves each call this instance
     * handles.
     */
    private fr.lorlerex.allegro.referential.generic.service.RemotePrecisionTypeFullService remotePrecisionTypeFullService;

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemotePrecisionTypeFullService#addPrecisionType(fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeFullVO)
     */
    public fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeFullVO addPrecisionType(
        fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeFullVO precisionType)
    {
	    // Only Exception is caught, so an Error thrown by the delegate propagates as is rather
	    // than inside an EJBException.
	    try {
	       return this.remotePrecisionTypeFullService.addPrecisionType(precisionType);
	    } catch (Exception ex) {
	        // For a non-null argument getRootCause never returns null, so the instanceof test
	        // below always picks one of two wraps. Example: a RuntimeException whose cause is an
	        // SQLException ends up as an EJBException wrapping the SQLException.
	        Throwable rootEx = getRootCause(ex);
	        // EJBException only accepts an Exception as its cause. When the deepest cause is an
	        // Error, the else branch wraps the caught exception instead, and that cause can still
	        // be reached through the chain.
	        if (rootEx instanceof java.lang.Exception) {
	            throw new javax.ejb.EJBException((java.lang.Exception) rootEx);
	        } else {
	            throw new javax.ejb.EJBException(ex);
	        }
	    }
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemotePrecisionTypeFullService#updatePrecisionType(fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeFullVO)
     */
    public void updatePrecisionType(
        fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeFullVO precisionType)
    {
	    // Void operation, so the caller sees only normal completion or the EJBException thrown
	    // below.
	    try {
	       	this.remotePrecisionTypeFullService.updatePrecisionType(precisionType);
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
     * @see fr.lorlerex.allegro.referential.generic.service.RemotePrecisionTypeFullService#removePrecisionType(fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeFullVO)
     */
    public void removePrecisionType(
        fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeFullVO precisionType)
    {
	    try {
	       	this.remotePrecisionTypeFullService.removePrecisionType(precisionType);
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
     * @see fr.lorlerex.allegro.referential.generic.service.RemotePrecisionTypeFullService#getAllPrecisionType()
     */
    public fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeFullVO[] getAllPrecisionType()
    {
	    try {
	       	// The array comes straight from the delegate, and this bean neither copies nor checks
	       	// it, so a null or empty result reaches the client unchanged.
	       	return this.remotePrecisionTypeFullService.getAllPrecisionType();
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
     * @see fr.lorlerex.allegro.referential.generic.service.RemotePrecisionTypeFullService#getPrecisionTypeById(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeFullVO getPrecisionTypeById(
        java.lang.Integer id)
    {
	    try {
	       	// A null or unknown id is forwarded unchecked, and whatever the delegate does with it
	       	// decides the outcome.
	       	return this.remotePrecisionTypeFullService.getPrecisionTypeById(id);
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
     * @see fr.lorlerex.allegro.referential.generic.service.RemotePrecisionTypeFullService#getPrecisionTypeByIds(java.lang.Integer[])
     */
    public fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeFullVO[] getPrecisionTypeByIds(
        java.lang.Integer[] ids)
    {
	    try {
	       	// The ids array is handed over as is, including any null entries or repeated ids.
	       	return this.remotePrecisionTypeFullService.getPrecisionTypeByIds(ids);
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
     * @see fr.lorlerex.allegro.referential.generic.service.RemotePrecisionTypeFullService#getPrecisionTypeByStatusCode(java.lang.String)
     */
    public fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeFullVO[] getPrecisionTypeByStatusCode(
        java.lang.String code) 
    {
	    try {
	       	return this.remotePrecisionTypeFullService.getPrecisionTypeByStatusCode(code);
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
     * @see fr.lorlerex.allegro.referential.generic.service.RemotePrecisionTypeFullService#remotePrecisionTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeFullVO, fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeFullVO)
     */
    public boolean remotePrecisionTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeFullVO remotePrecisionTypeFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeFullVO remotePrecisionTypeFullVOSecond)
    {
	    try {
	       	// Both value objects are passed in the order received; the comparison itself happens
	       	// entirely in the delegate.
	       	return this.remotePrecisionTypeFullService.remotePrecisionTypeFullVOsAreEqualOnIdentifiers(remotePrecisionTypeFullVOFirst, remotePrecisionTypeFullVOSecond);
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
     * @see fr.lorlerex.allegro.referential.generic.service.RemotePrecisionTypeFullService#remotePrecisionTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeFullVO, fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeFullVO)
     */
    public boolean remotePrecisionTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeFullVO remotePrecisionTypeFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeFullVO remotePrecisionTypeFullVOSecond)
    {
	    try {
	       	return this.remotePrecisionTypeFullService.remotePrecisionTypeFullVOsAreEqual(remotePrecisionTypeFullVOFirst, remotePrecisionTypeFullVOSecond);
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
     * @see fr.lorlerex.allegro.referential.generic.service.RemotePrecisionTypeFullService#getPrecisionTypeNaturalIds()
     */
    public fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeNaturalId[] getPrecisionTypeNaturalIds()
    {
	    try {
	       	return this.remotePrecisionTypeFullService.getPrecisionTypeNaturalIds();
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
     * @see fr.lorlerex.allegro.referential.generic.service.RemotePrecisionTypeFullService#getPrecisionTypeByNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeNaturalId)
     */
    public fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeFullVO getPrecisionTypeByNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeNaturalId precisionTypeId)
    {
	    try {
	       	// The natural-id object goes to the delegate unchanged, and a null result is returned
	       	// as null.
	       	return this.remotePrecisionTypeFullService.getPrecisionTypeByNaturalId(precisionTypeId);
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
     * @see fr.lorlerex.allegro.referential.generic.service.RemotePrecisionTypeFullService#getPrecisionTypeNaturalIdById(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeNaturalId getPrecisionTypeNaturalIdById(java.lang.Integer precisionTypeId)
    {
	    try {
	       	return this.remotePrecisionTypeFullService.getPrecisionTypeNaturalIdById(precisionTypeId);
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
     * @see fr.lorlerex.allegro.referential.generic.service.RemotePrecisionTypeFullService#addOrUpdateClusterPrecisionType(fr.lorlerex.allegro.referential.generic.cluster.ClusterPrecisionType)
     */
    public fr.lorlerex.allegro.referential.generic.cluster.ClusterPrecisionType addOrUpdateClusterPrecisionType(fr.lorlerex.allegro.referential.generic.cluster.ClusterPrecisionType clusterPrecisionType)
    {
	    try {
	       	return this.remotePrecisionTypeFullService.addOrUpdateClusterPrecisionType(clusterPrecisionType);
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
     * @see fr.lorlerex.allegro.referential.generic.service.RemotePrecisionTypeFullService#getAllClusterPrecisionTypeSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.generic.cluster.ClusterPrecisionType[] getAllClusterPrecisionTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
    {
	    try {
	       	// All five synchronisation and paging arguments are forwarded in declaration order. No
	       	// default is supplied here for a null page number or page size.
	       	return this.remotePrecisionTypeFullService.getAllClusterPrecisionTypeSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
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
     * @see fr.lorlerex.allegro.referential.generic.service.RemotePrecisionTypeFullService#getClusterPrecisionTypeByIdentifiers(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.generic.cluster.ClusterPrecisionType getClusterPrecisionTypeByIdentifiers(java.lang.Integer precisionTypeId)
    {
	    try {
	       	return this.remotePrecisionTypeFullService.getClusterPrecisionTypeByIdentifiers(precisionTypeId);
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
	 * Runs once per bean instance, after the base class has loaded the bean factory found through
	 * the locator set in setSessionContext. If the bean named remotePrecisionTypeFullService does
	 * not implement this interface, the cast throws ClassCastException and creation fails.
	 */
	@Override
    protected void onEjbCreate() {
        this.remotePrecisionTypeFullService = (fr.lorlerex.allegro.referential.generic.service.RemotePrecisionTypeFullService)this.getBeanFactory().getBean("remotePrecisionTypeFullService");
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
        // The base implementation runs first so it keeps the session context before the locator
        // settings are applied.
        super.setSessionContext(sessionContext);

        // This has to happen before ejbCreate, where the base class uses the locator to load its
        // bean factory. ContextSingletonBeanFactoryLocator keeps one loaded context per resource
        // name, so beans naming the same resource share it.
        super.setBeanFactoryLocator(org.springframework.context.access.ContextSingletonBeanFactoryLocator.getInstance("beanRefFactory.xml"));
        // Selects which bean inside the beanRefFactory.xml context is handed back as this bean's
        // factory.
        super.setBeanFactoryLocatorKey("beanRefFactory");
    }
    /**
     * Gets the root cause from a Throwable cause
     */
    private static Throwable getRootCause(Throwable cause) 
    {
        // A null argument is returned as null. Otherwise the result is never null, because cause
        // is only ever replaced by non-null values.
        if (cause != null) {
            try {
                Throwable targetException = null;
                String propertyName = "targetException";
                // Reads targetException through JavaBeans reflection, which matches
                // InvocationTargetException's getTargetException. On other types it falls back to
                // a causedByException getter, and at most one of the two is used.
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
                // If the reflective read or the cast fails, the stack trace is printed and cause
                // is left unchanged, so the getCause walk below still runs.
                ex.printStackTrace();
            }
            // Follows getCause and recurses, so the property lookup is repeated at every level.
            // Example: InvocationTargetException to RuntimeException to SQLException. The property
            // yields the RuntimeException, its cause is the SQLException, and the recursive call
            // returns the SQLException because its getCause is null.
            if (cause.getCause() != null) {
                cause = cause.getCause();
                cause = getRootCause(cause);
            }
        }

        return cause;
    }

}
