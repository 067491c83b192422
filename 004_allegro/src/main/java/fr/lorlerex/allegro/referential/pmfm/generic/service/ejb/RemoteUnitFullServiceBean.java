/*
 * Exposes the unit referential service as a stateless EJB session bean that forwards every
 * business call to a Spring-managed bean implementing the same interface. The container calls
 * setSessionContext first, which points the Spring base class at a shared bean factory.
 * onEjbCreate then fetches the "remoteUnitFullService" bean from that factory and stores it in the
 * single field that each business method reads. Each business method passes its arguments through
 * unchanged and returns the delegate's result. Any exception is reduced with getRootCause and
 * rethrown as an EJBException, so clients see the innermost failure rather than the chain of
 * wrappers around it.
 */
package fr.lorlerex.allegro.referential.pmfm.generic.service.ejb;

import javax.ejb.EJBException;

import org.springframework.ejb.support.AbstractStatelessSessionBean;

/**
 * <p>
 * SessionBean implementation for RemoteUnitFullService
 * </p>
 *
 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteUnitFullService
 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteUnitFullService
 */
public class RemoteUnitFullServiceBean extends AbstractStatelessSessionBean implements fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteUnitFullService {

	/**
	 * Delegate that does the real work; assigned once in onEjbCreate and only read afterwards, so
	 * an instance keeps no per-client state between calls.
	 */
	private fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteUnitFullService remoteUnitFullService;

    /**
     * <p/>
     * Get the <code>remoteUnitFullService</code> bean instance and delegate
     * to <code>getUnitNaturalIdById</code>.
     * </p>
     * @throws EJBException if an <code>Exception</code> occurs.
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteUnitFullService#getUnitNaturalIdById
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitNaturalId getUnitNaturalIdById(java.lang.Integer id)
    {
        // Arguments and the return value pass through untouched; this bean adds nothing but the
        // exception translation in the catch block.
        try {
            return this.remoteUnitFullService.getUnitNaturalIdById(id);
        } catch (Exception ex) {
            // The catch takes checked and unchecked exceptions alike and unwraps them; for
            // example, a RuntimeException caused by an SQLException yields the SQLException, which
            // then becomes the EJBException's cause.
            Throwable rootCause = getRootCause(ex);
            // EJBException only accepts an Exception as its cause, so an Error or other
            // non-Exception root cannot be passed; in that case the originally caught exception is
            // wrapped instead, and the Error stays reachable through its cause chain.
            if (rootCause instanceof Exception) {
               throw new EJBException((Exception)rootCause);
            } else {
               throw new EJBException(ex);
            }
        }
    }
	
	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteUnitFullService#addUnit(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO)
	 */
	@Override
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO addUnit(
			fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO unit)
	{
		// Same translation as getUnitNaturalIdById, written with an early throw instead of an else
		// branch; the behaviour is identical.
		try {
			return this.remoteUnitFullService.addUnit(
					unit);
		} catch (Exception ex) {
			Throwable cause = getRootCause(ex);
			if (cause instanceof java.lang.Exception) {
				throw new EJBException((java.lang.Exception) cause);
			}
			// Reached only when the root is not an Exception, for instance a RuntimeException
			// whose innermost cause is an OutOfMemoryError.
			throw new EJBException(ex);
		}
    }
	

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteUnitFullService#updateUnit(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO)
	 */
	@Override
	public void updateUnit(
			fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO unit)
	{
		try {
			this.remoteUnitFullService.updateUnit(
					unit);
		} catch (Exception ex) {
			Throwable cause = getRootCause(ex);
			if (cause instanceof java.lang.Exception) {
				throw new EJBException((java.lang.Exception) cause);
			}
			throw new EJBException(ex);
		}
    }
	

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteUnitFullService#removeUnit(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO)
	 */
	@Override
	public void removeUnit(
			fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO unit)
	{
		try {
			this.remoteUnitFullService.removeUnit(
					unit);
		} catch (Exception ex) {
			Throwable cause = getRootCause(ex);
			if (cause instanceof java.lang.Exception) {
				throw new EJBException((java.lang.Exception) cause);
			}
			throw new EJBException(ex);
		}
    }
	

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteUnitFullService#getAllUnit()
	 */
	@Override
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO[] getAllUnit()
	{
		try {
			// The delegate's array is returned as is; this bean neither filters nor sorts it.
			return this.remoteUnitFullService.getAllUnit();
		} catch (Exception ex) {
			Throwable cause = getRootCause(ex);
			if (cause instanceof java.lang.Exception) {
				throw new EJBException((java.lang.Exception) cause);
			}
			throw new EJBException(ex);
		}
    }
	

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteUnitFullService#getUnitById(Integer)
	 */
	@Override
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO getUnitById(Integer id)
	{
		try {
			return this.remoteUnitFullService.getUnitById(id);
		} catch (Exception ex) {
			Throwable cause = getRootCause(ex);
			if (cause instanceof java.lang.Exception) {
				throw new EJBException((java.lang.Exception) cause);
			}
			throw new EJBException(ex);
		}
    }
	

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteUnitFullService#getUnitByIds(Integer[])
	 */
	@Override
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO[] getUnitByIds(Integer[] id)
	{
		try {
			return this.remoteUnitFullService.getUnitByIds(id);
		} catch (Exception ex) {
			Throwable cause = getRootCause(ex);
			if (cause instanceof java.lang.Exception) {
				throw new EJBException((java.lang.Exception) cause);
			}
			throw new EJBException(ex);
		}
    }
	

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteUnitFullService#getUnitByStatusCode(String)
	 */
	@Override
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO[] getUnitByStatusCode(String code)
	{
		try {
			return this.remoteUnitFullService.getUnitByStatusCode(code);
		} catch (Exception ex) {
			Throwable cause = getRootCause(ex);
			if (cause instanceof java.lang.Exception) {
				throw new EJBException((java.lang.Exception) cause);
			}
			throw new EJBException(ex);
		}
    }
	

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteUnitFullService#remoteUnitFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO)
	 */
	@Override
	public boolean remoteUnitFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO remoteUnitFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO remoteUnitFullVOSecond)
	{
		try {
			return this.remoteUnitFullService.remoteUnitFullVOsAreEqualOnIdentifiers(remoteUnitFullVOFirst, remoteUnitFullVOSecond);
		} catch (Exception ex) {
			Throwable cause = getRootCause(ex);
			if (cause instanceof java.lang.Exception) {
				throw new EJBException((java.lang.Exception) cause);
			}
			throw new EJBException(ex);
		}
    }
	

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteUnitFullService#remoteUnitFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO)
	 */
	@Override
	public boolean remoteUnitFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO remoteUnitFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO remoteUnitFullVOSecond)
	{
		try {
			return this.remoteUnitFullService.remoteUnitFullVOsAreEqual(remoteUnitFullVOFirst, remoteUnitFullVOSecond);
		} catch (Exception ex) {
			Throwable cause = getRootCause(ex);
			if (cause instanceof java.lang.Exception) {
				throw new EJBException((java.lang.Exception) cause);
			}
			throw new EJBException(ex);
		}
    }
	

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteUnitFullService#getUnitNaturalIds()
	 */
	@Override
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitNaturalId[] getUnitNaturalIds()
	{
		try {
			return this.remoteUnitFullService.getUnitNaturalIds();
		} catch (Exception ex) {
			Throwable cause = getRootCause(ex);
			if (cause instanceof java.lang.Exception) {
				throw new EJBException((java.lang.Exception) cause);
			}
			throw new EJBException(ex);
		}
    }
	

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteUnitFullService#getUnitByNaturalId(Integer)
	 */
	@Override
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO getUnitByNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitNaturalId id)
	{
		try {
			return this.remoteUnitFullService.getUnitByNaturalId(id);
		} catch (Exception ex) {
			Throwable cause = getRootCause(ex);
			if (cause instanceof java.lang.Exception) {
				throw new EJBException((java.lang.Exception) cause);
			}
			throw new EJBException(ex);
		}
    }
	

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteUnitFullService#addOrUpdateClusterUnit(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterUnit)
	 */
	@Override
	public fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterUnit addOrUpdateClusterUnit(
			fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterUnit clusterUnit)
	{
		try {
			return this.remoteUnitFullService.addOrUpdateClusterUnit(
					clusterUnit);
		} catch (Exception ex) {
			Throwable cause = getRootCause(ex);
			if (cause instanceof java.lang.Exception) {
				throw new EJBException((java.lang.Exception) cause);
			}
			throw new EJBException(ex);
		}
    }
	

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteUnitFullService#getAllClusterUnitSinceDateSynchro(java.sql.Timestamp, Long)
	 */
	@Override
	public fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterUnit[] getAllClusterUnitSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
	{
		try {
			// The timestamp, user, location ids and page values are forwarded in the same order
			// with no checks here, so nulls reach the delegate unchanged.
			return this.remoteUnitFullService.getAllClusterUnitSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
		} catch (Exception ex) {
			Throwable cause = getRootCause(ex);
			if (cause instanceof java.lang.Exception) {
				throw new EJBException((java.lang.Exception) cause);
			}
			throw new EJBException(ex);
		}
    }
	

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteUnitFullService#getClusterUnitByIdentifiers(Integer)
	 */
	@Override
	public fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterUnit getClusterUnitByIdentifiers(Integer id)
	{
		try {
			return this.remoteUnitFullService.getClusterUnitByIdentifiers(id);
		} catch (Exception ex) {
			Throwable cause = getRootCause(ex);
			if (cause instanceof java.lang.Exception) {
				throw new EJBException((java.lang.Exception) cause);
			}
			throw new EJBException(ex);
		}
    }
	

    /**
     * Spring's AbstractStatelessSessionBean calls this from ejbCreate after loading the bean
     * factory through the locator set in setSessionContext. The cast throws ClassCastException if
     * the bean named "remoteUnitFullService" does not implement the interface.
     */
    @Override
    protected void onEjbCreate() {
        this.remoteUnitFullService = (fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteUnitFullService)getBeanFactory().getBean("remoteUnitFullService");
    }

    @Override
    public void setSessionContext(javax.ejb.SessionContext sessionContext) {
        // Keeps the base class's handling of the container context before the locator settings are
        // added.
        super.setSessionContext(sessionContext);
        // ContextSingletonBeanFactoryLocator loads the classpath resource beanRefFactory.xml once
        // and shares it among all callers that ask for the same resource, so every session bean
        // built this way reuses one application context instead of creating its own.
        super.setBeanFactoryLocator(org.springframework.context.access.ContextSingletonBeanFactoryLocator.getInstance("beanRefFactory.xml"));
        // The key selects which bean defined in beanRefFactory.xml serves as this bean's factory.
        // Both the locator and the key must be set before ejbCreate runs, which is why they are
        // set here and not in onEjbCreate.
        super.setBeanFactoryLocatorKey("beanRefFactory");
    }
	
    /**
     * Gets the root cause from the given exception <code>ex</code>.
     */
    private static Throwable getRootCause(Throwable ex) {
        // A null input falls straight through to the return and comes back as null.
        if (ex != null) {
            try {
                Throwable t = null;
                // "targetException" is tried first. InvocationTargetException exposes
                // getTargetException, so a reflective-call wrapper is replaced by the exception
                // the invoked method threw.
                final String propertyName = "targetException";
                if (org.apache.commons.beanutils.PropertyUtils.isReadable(ex, propertyName)) {
                    t = ((Throwable) org.apache.commons.beanutils.PropertyUtils.getProperty(ex, propertyName));
                    if (t != null) {
                        ex = t;
                    }
                } else {
                    // Consulted only when no readable targetException property exists; a readable
                    // but null targetException leaves ex unchanged and skips this branch entirely.
                    final String propertyName1 = "causedByException";
                    if (org.apache.commons.beanutils.PropertyUtils.isReadable(ex, propertyName1)) {
                        t = ((Throwable) org.apache.commons.beanutils.PropertyUtils.getProperty(ex, propertyName1));
                        if (t != null) {
                            ex = t;
                        }
                    }
                }
            } catch (Exception e) {
                // A reflection failure while reading either property is printed and ignored; ex
                // stays as it was and unwrapping continues through getCause.
                e.printStackTrace();
            }
    
            // Recursion follows getCause one level at a time and repeats the property checks at
            // each level; for A caused by B caused by C, the result is C.
            if (ex.getCause() != null) {
                Throwable cause = ex.getCause();
                ex = cause;
                ex = getRootCause(ex);
            }
        }
        // Returns the input itself when it has no cause and no readable wrapper property.
        return ex;
    }
}
