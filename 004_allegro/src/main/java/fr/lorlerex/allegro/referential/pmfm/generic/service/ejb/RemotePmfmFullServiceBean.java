/*
 * Exposes the PMFM referential service operations as a stateless EJB by forwarding every business
 * call to a Spring-managed object that implements the same interface. The container first calls
 * setSessionContext, which points the Spring base class at a shared context; the base class's
 * ejbCreate then loads that context and calls onEjbCreate, which stores the delegate in the one
 * instance field. Each business method passes its arguments to the delegate as they are and
 * returns its result. Any Exception is reduced by getRootCause to its innermost cause and rethrown
 * inside an EJBException.
 */
package fr.lorlerex.allegro.referential.pmfm.generic.service.ejb;

import javax.ejb.SessionContext;

import org.apache.commons.beanutils.PropertyUtils;
import org.springframework.context.access.ContextSingletonBeanFactoryLocator;
import org.springframework.ejb.support.AbstractStatelessSessionBean;

/**
 * Session Bean implementation class RemotePmfmFullServiceBean
 */
public class RemotePmfmFullServiceBean
		extends
	AbstractStatelessSessionBean implements fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService
   {

	/**
	 * Delegate for every business call. It stays null until onEjbCreate runs, so a call made
	 * earlier throws a NullPointerException inside the try; that exception has no cause, so
	 * getRootCause returns it and the caller gets an EJBException wrapping it.
	 */
	private fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService remotePmfmFullService;

    /**
     * <p/>
     * Get the <code>remotePmfmFullService</code> bean instance and delegate
     * to <code>getPmfmByAggregationLevelId</code>.
     * </p>
     * @throws EJBException if an <code>Exception</code> occurs.
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService#getPmfmByAggregationLevelId
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO[] getPmfmByAggregationLevelId(java.lang.Integer aggregationLevelId)
    {
        // The catch takes checked and unchecked exceptions alike, so a RuntimeException from the
        // delegate also leaves this bean as an EJBException. Errors are not caught and propagate
        // unchanged.
        try {
            return this.remotePmfmFullService.getPmfmByAggregationLevelId(aggregationLevelId);
        } catch (Exception ex) {
            // The caller gets the innermost cause rather than the wrapper. For a RuntimeException
            // whose cause is an SQLException with no further cause, getRootCause returns the
            // SQLException, and that becomes the cause of the EJBException.
            Throwable rootCause = getRootCause(ex);
            if (rootCause instanceof Exception) {
               throw new javax.ejb.EJBException((Exception)rootCause);
            } else {
               // Reached when the innermost throwable is an Error or another non-Exception
               // Throwable, which the EJBException constructor cannot take. For example, a
               // RuntimeException caused by an OutOfMemoryError is wrapped whole, keeping the
               // outer exception.
               throw new javax.ejb.EJBException(ex);
            }
        }
    }

    /**
     * <p/>
     * Get the <code>remotePmfmFullService</code> bean instance and delegate
     * to <code>getPmfmNaturalIdById</code>.
     * </p>
     * @throws EJBException if an <code>Exception</code> occurs.
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService#getPmfmNaturalIdById
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmNaturalId getPmfmNaturalIdById(java.lang.Integer id)
    {
        try {
            // A null id is not rejected here; it reaches the delegate, and whatever the delegate
            // returns, null included, is returned as is.
            return this.remotePmfmFullService.getPmfmNaturalIdById(id);
        } catch (Exception ex) {
            Throwable rootCause = getRootCause(ex);
            if (rootCause instanceof Exception) {
               throw new javax.ejb.EJBException((Exception)rootCause);
            } else {
               throw new javax.ejb.EJBException(ex);
            }
        }
    }

 /**
   * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService#addPmfm(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO)
   */
  public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO addPmfm(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO pmfm)
  {        		try
          {
      		// From here on every method repeats one shape: call the delegate, and on failure wrap
      		// the root cause if it is an Exception, otherwise wrap the caught exception.
      		return remotePmfmFullService.addPmfm(pmfm);
          }
      	    catch (Exception exception)
          {
                    Throwable cause = getRootCause(exception);
                        		if (cause instanceof java.lang.Exception) {
        			throw new javax.ejb.EJBException((java.lang.Exception) cause);
        		}
        		// No else is needed because the throw inside the if ends the block, so this line
        		// runs only for a non-Exception root cause.
        		throw new javax.ejb.EJBException(exception);
          }
      	 }

/**
   * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService#updatePmfm(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO)
   */
  public void updatePmfm(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO pmfm)
  {        		try
          {
        // A void operation, so a normal return tells the caller only that the delegate did not
        // throw.
        remotePmfmFullService.updatePmfm(pmfm);
           		 }
      	    catch (Exception exception)
          {
                    Throwable cause = getRootCause(exception);
                        		if (cause instanceof java.lang.Exception) {
        			throw new javax.ejb.EJBException((java.lang.Exception) cause);
        		}
        		throw new javax.ejb.EJBException(exception);
          }
      	 }

/**
   * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService#removePmfm(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO)
   */
  public void removePmfm(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO pmfm)
  {        		try
          {
        remotePmfmFullService.removePmfm(pmfm);
           		 }
      	    catch (Exception exception)
          {
                    Throwable cause = getRootCause(exception);
                        		if (cause instanceof java.lang.Exception) {
        			throw new javax.ejb.EJBException((java.lang.Exception) cause);
        		}
        		throw new javax.ejb.EJBException(exception);
          }
      	 }

/**
   * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService#getAllPmfm()
   */
  public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO[] getAllPmfm()
  {        		try
          {
      		// There is no filter argument. Whether the array can be empty or null depends on the
      		// delegate; this bean adds no check.
      		return remotePmfmFullService.getAllPmfm();
          }
      	    catch (Exception exception)
          {
                    Throwable cause = getRootCause(exception);
                        		if (cause instanceof java.lang.Exception) {
        			throw new javax.ejb.EJBException((java.lang.Exception) cause);
        		}
        		throw new javax.ejb.EJBException(exception);
          }
      	 }

/**
   * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService#getPmfmById(java.lang.Long)
   */
  public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO getPmfmById(java.lang.Integer id)
  {        		try
          {
      		return remotePmfmFullService.getPmfmById(id);
          }
      	    catch (Exception exception)
          {
                    Throwable cause = getRootCause(exception);
                        		if (cause instanceof java.lang.Exception) {
        			throw new javax.ejb.EJBException((java.lang.Exception) cause);
        		}
        		throw new javax.ejb.EJBException(exception);
          }
      	 }

/**
   * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService#getPmfmByIds(java.lang.Long[])
   */
  public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO[] getPmfmByIds(java.lang.Integer[] id)
  {        		try
          {
      		// The id array is handed over as the same reference, and neither an empty nor a null
      		// array is checked here.
      		return remotePmfmFullService.getPmfmByIds(id);
          }
      	    catch (Exception exception)
          {
                    Throwable cause = getRootCause(exception);
                        		if (cause instanceof java.lang.Exception) {
        			throw new javax.ejb.EJBException((java.lang.Exception) cause);
        		}
        		throw new javax.ejb.EJBException(exception);
          }
      	 }

/**
   * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService#getPmfmByParameterCode(java.lang.String)
   */
  public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO[] getPmfmByParameterCode(java.lang.String parameterCode)
  {        		try
          {
      		// The code string is not trimmed or validated here, so the delegate sees exactly what
      		// the caller sent.
      		return remotePmfmFullService.getPmfmByParameterCode(parameterCode);
          }
      	    catch (Exception exception)
          {
                    Throwable cause = getRootCause(exception);
                        		if (cause instanceof java.lang.Exception) {
        			throw new javax.ejb.EJBException((java.lang.Exception) cause);
        		}
        		throw new javax.ejb.EJBException(exception);
          }
      	 }

/**
   * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService#getPmfmByMatrixId(java.lang.Long)
   */
  public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO[] getPmfmByMatrixId(java.lang.Integer matrixId)
  {        		try
          {
      		return remotePmfmFullService.getPmfmByMatrixId(matrixId);
          }
      	    catch (Exception exception)
          {
                    Throwable cause = getRootCause(exception);
                        		if (cause instanceof java.lang.Exception) {
        			throw new javax.ejb.EJBException((java.lang.Exception) cause);
        		}
        		throw new javax.ejb.EJBException(exception);
          }
      	 }

/**
   * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService#getPmfmByMethodId(java.lang.Long)
   */
  public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO[] getPmfmByMethodId(java.lang.Integer methodId)
  {        		try
          {
      		return remotePmfmFullService.getPmfmByMethodId(methodId);
          }
      	    catch (Exception exception)
          {
                    Throwable cause = getRootCause(exception);
                        		if (cause instanceof java.lang.Exception) {
        			throw new javax.ejb.EJBException((java.lang.Exception) cause);
        		}
        		throw new javax.ejb.EJBException(exception);
          }
      	 }

/**
   * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService#getPmfmByUnitId(java.lang.Integer)
   */
  public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO[] getPmfmByUnitId(java.lang.Integer unitId)
  {        		try
          {
      		return remotePmfmFullService.getPmfmByUnitId(unitId);
          }
      	    catch (Exception exception)
          {
                    Throwable cause = getRootCause(exception);
                        		if (cause instanceof java.lang.Exception) {
        			throw new javax.ejb.EJBException((java.lang.Exception) cause);
        		}
        		throw new javax.ejb.EJBException(exception);
          }
      	 }

/**
   * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService#getPmfmByFractionId(java.lang.Long)
   */
  public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO[] getPmfmByFractionId(java.lang.Integer fractionId)
  {        		try
          {
      		return remotePmfmFullService.getPmfmByFractionId(fractionId);
          }
      	    catch (Exception exception)
          {
                    Throwable cause = getRootCause(exception);
                        		if (cause instanceof java.lang.Exception) {
        			throw new javax.ejb.EJBException((java.lang.Exception) cause);
        		}
        		throw new javax.ejb.EJBException(exception);
          }
      	 }

/**
   * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService#getPmfmByStatusCode(java.lang.String)
   */
  public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO[] getPmfmByStatusCode(java.lang.String statusCode)
  {        		try
          {
      		return remotePmfmFullService.getPmfmByStatusCode(statusCode);
          }
      	    catch (Exception exception)
          {
                    Throwable cause = getRootCause(exception);
                        		if (cause instanceof java.lang.Exception) {
        			throw new javax.ejb.EJBException((java.lang.Exception) cause);
        		}
        		throw new javax.ejb.EJBException(exception);
          }
      	 }

/**
   * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService#remotePmfmFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO)
   */
  public boolean remotePmfmFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO remotePmfmFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO remotePmfmFullVOSecond)
  {        		try
          {
      		// The comparison is computed entirely by the delegate. A comparison that throws
      		// reaches the caller as an EJBException, never as false.
      		return remotePmfmFullService.remotePmfmFullVOsAreEqualOnIdentifiers(remotePmfmFullVOFirst, remotePmfmFullVOSecond);
          }
      	    catch (Exception exception)
          {
                    Throwable cause = getRootCause(exception);
                        		if (cause instanceof java.lang.Exception) {
        			throw new javax.ejb.EJBException((java.lang.Exception) cause);
        		}
        		throw new javax.ejb.EJBException(exception);
          }
      	 }

/**
   * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService#remotePmfmFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO)
   */
  public boolean remotePmfmFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO remotePmfmFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO remotePmfmFullVOSecond)
  {        		try
          {
      		return remotePmfmFullService.remotePmfmFullVOsAreEqual(remotePmfmFullVOFirst, remotePmfmFullVOSecond);
          }
      	    catch (Exception exception)
          {
                    Throwable cause = getRootCause(exception);
                        		if (cause instanceof java.lang.Exception) {
        			throw new javax.ejb.EJBException((java.lang.Exception) cause);
        		}
        		throw new javax.ejb.EJBException(exception);
          }
      	 }

/**
   * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService#getPmfmNaturalIds()
   */
  public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmNaturalId[] getPmfmNaturalIds()
  {        		try
          {
      		return remotePmfmFullService.getPmfmNaturalIds();
          }
      	    catch (Exception exception)
          {
                    Throwable cause = getRootCause(exception);
                        		if (cause instanceof java.lang.Exception) {
        			throw new javax.ejb.EJBException((java.lang.Exception) cause);
        		}
        		throw new javax.ejb.EJBException(exception);
          }
      	 }

/**
   * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService#getPmfmByNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmNaturalId)
   */
  public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO getPmfmByNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmNaturalId pmfmNaturalId)
  {        		try
          {
      		return remotePmfmFullService.getPmfmByNaturalId(pmfmNaturalId);
          }
      	    catch (Exception exception)
          {
                    Throwable cause = getRootCause(exception);
                        		if (cause instanceof java.lang.Exception) {
        			throw new javax.ejb.EJBException((java.lang.Exception) cause);
        		}
        		throw new javax.ejb.EJBException(exception);
          }
      	 }

/**
   * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService#addOrUpdateClusterPmfm(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterPmfm)
   */
  public fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterPmfm addOrUpdateClusterPmfm(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterPmfm clusterPmfm)
  {        		try
          {
      		// The return value is whatever the delegate returns, which need not be the same object
      		// as the argument passed in.
      		return remotePmfmFullService.addOrUpdateClusterPmfm(clusterPmfm);
          }
      	    catch (Exception exception)
          {
                    Throwable cause = getRootCause(exception);
                        		if (cause instanceof java.lang.Exception) {
        			throw new javax.ejb.EJBException((java.lang.Exception) cause);
        		}
        		throw new javax.ejb.EJBException(exception);
          }
      	 }

/**
   * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService#getAllClusterPmfmSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
   */
  public fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterPmfm[] getAllClusterPmfmSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
  {        		try
          {
      		// All five arguments, including page number and page size, go to the delegate without
      		// any range or null check. A null or negative page value is therefore handled, or
      		// rejected, only there.
      		return remotePmfmFullService.getAllClusterPmfmSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
          }
      	    catch (Exception exception)
          {
                    Throwable cause = getRootCause(exception);
                        		if (cause instanceof java.lang.Exception) {
        			throw new javax.ejb.EJBException((java.lang.Exception) cause);
        		}
        		throw new javax.ejb.EJBException(exception);
          }
      	 }

/**
   * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService#getClusterPmfmByIdentifiers(java.lang.Long)
   */
  public fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterPmfm getClusterPmfmByIdentifiers(java.lang.Integer id)
  {        		try
          {
      		return remotePmfmFullService.getClusterPmfmByIdentifiers(id);
          }
      	    catch (Exception exception)
          {
                    Throwable cause = getRootCause(exception);
                        		if (cause instanceof java.lang.Exception) {
        			throw new javax.ejb.EJBException((java.lang.Exception) cause);
        		}
        		throw new javax.ejb.EJBException(exception);
          }
      	 }

	/**
	 * Called by the Spring base class during ejbCreate, after it has loaded the bean factory
	 * located through setSessionContext. Each bean instance looks up its delegate once here
	 * instead of on every call.
	 */
	protected void onEjbCreate() {
		// Looked up by bean name and cast to the service interface. If the context has no bean of
		// that name, the lookup throws and instance creation fails; a bean of another type fails
		// the cast.
		remotePmfmFullService = (fr.lorlerex.allegro.referential.pmfm.generic.service.RemotePmfmFullService)getBeanFactory().getBean("remotePmfmFullService");
	}

	/**
	 * The container calls this before ejbCreate, so the locator and key set here are in place when
	 * the base class loads its bean factory.
	 */
	@Override
	public void setSessionContext(SessionContext sessionContext) {
	  // The super call comes first so the base class keeps the session context before the locator
	  // is configured.
	  super.setSessionContext(sessionContext);
	  // ContextSingletonBeanFactoryLocator keeps one shared context per resource name, so
	  // instances that use the same file reuse one Spring context instead of each building their
	  // own.
	  super.setBeanFactoryLocator(ContextSingletonBeanFactoryLocator.getInstance("beanRefFactory.xml"));
	  // Selects, inside beanRefFactory.xml, the bean that holds the context from which onEjbCreate
	  // reads the delegate.
	  super.setBeanFactoryLocatorKey("beanRefFactory");
	}

    // Follows targetException / causedByException properties and the cause chain down to the innermost throwable.
    private static Throwable getRootCause(Throwable throwable) {
       // A null argument is returned as null. The business methods never pass null, because they
       // always hand over the caught exception.
       if (throwable != null) {
            try {
	                // PropertyUtils reads the property by reflection, so this works on any
	                // exception class with a getter of that name, such as
	                // InvocationTargetException.getTargetException. causedByException is tried
	                // only when targetException is not readable.
	                Throwable targetException = null;		String exceptionProperty = "targetException";		if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
		        	targetException = (Throwable) PropertyUtils.getProperty(throwable, exceptionProperty);
		        }
		        else 		        {
		        	exceptionProperty = "causedByException";
		        	if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
		        		targetException = (Throwable) PropertyUtils.getProperty(throwable, exceptionProperty);
		        	}
		        }

        // A readable property that returns null leaves the throwable as it was.
        if (targetException != null)		        {
        	throwable = targetException;
        }
            }catch (Exception exception) {
               // Any reflection failure, including a ClassCastException when the property is not a
               // Throwable, is printed and ignored. Unwrapping then continues from the unchanged
               // throwable.
               exception.printStackTrace();
            }
            // getCause returns null for a throwable with no cause, which ends the recursion. For
            // an InvocationTargetException wrapping an IllegalStateException caused by an
            // IOException, the property step moves to the IllegalStateException, getCause then
            // gives the IOException, and the recursive call returns it.
            if (throwable.getCause() != null) {
                throwable = throwable.getCause();
                // The recursive call repeats the property check on each cause, so a
                // targetException nested deeper in the chain is followed too.
                throwable = getRootCause(throwable);
            }        
        }
        return throwable;
    }	    
	
}
