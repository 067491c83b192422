/*
 * Publishes the qualitative-value referential operations as a stateless EJB whose methods each
 * forward to a Spring-managed implementation of the same interface. setSessionContext configures
 * where the Spring base class finds its context, the base class's ejbCreate loads it, and
 * onEjbCreate then stores the delegate that every business method uses. Results pass back
 * untouched. A failure is unwrapped by getRootCause and rethrown as an EJBException carrying the
 * innermost Exception, or the caught exception when the innermost throwable is not an Exception.
 */
package fr.lorlerex.allegro.referential.pmfm.generic.service.ejb;

import javax.ejb.SessionContext;

import org.apache.commons.beanutils.PropertyUtils;
import org.springframework.context.access.ContextSingletonBeanFactoryLocator;
import org.springframework.ejb.support.AbstractStatelessSessionBean;

/**
 * Session Bean implementation class RemoteQualitativeValueFullServiceBean
 */
public class RemoteQualitativeValueFullServiceBean
		extends
	AbstractStatelessSessionBean implements fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteQualitativeValueFullService
   {

	/**
	 * Assigned only in onEjbCreate and shared by all business methods of this instance. Until it
	 * is assigned, any call fails with a NullPointerException, which reaches the caller wrapped in
	 * an EJBException.
	 */
	private fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteQualitativeValueFullService remoteQualitativeValueFullService;

    /**
     * <p/>
     * Get the <code>remoteQualitativeValueFullService</code> bean instance and delegate
     * to <code>getQualitativeValueNaturalIdById</code>.
     * </p>
     * @throws EJBException if an <code>Exception</code> occurs.
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteQualitativeValueFullService#getQualitativeValueNaturalIdById
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueNaturalId getQualitativeValueNaturalIdById(java.lang.Integer id)
    {
        // Only Exception is caught, so Errors from the delegate pass through without wrapping.
        try {
            return this.remoteQualitativeValueFullService.getQualitativeValueNaturalIdById(id);
        } catch (Exception ex) {
            // The innermost cause is found first so the EJBException carries it rather than
            // intermediate wrappers. A RuntimeException around an IllegalArgumentException ends up
            // as EJBException(IllegalArgumentException).
            Throwable rootCause = getRootCause(ex);
            if (rootCause instanceof Exception) {
               throw new javax.ejb.EJBException((Exception)rootCause);
            } else {
               // An Error or other non-Exception root cannot be passed to the EJBException
               // constructor, so the outer caught exception is wrapped instead.
               throw new javax.ejb.EJBException(ex);
            }
        }
    }

 /**
   * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteQualitativeValueFullService#addQualitativeValue(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO)
   */
  public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO addQualitativeValue(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO qualitativeValue)
  {        		try
          {
      		// The remaining methods share this shape: delegate, and on failure wrap the root cause
      		// when it is an Exception, otherwise the caught exception.
      		return remoteQualitativeValueFullService.addQualitativeValue(qualitativeValue);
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
   * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteQualitativeValueFullService#updateQualitativeValue(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO)
   */
  public void updateQualitativeValue(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO qualitativeValue)
  {        		try
          {
        // Nothing is returned, so success is known to the caller only through the absence of an
        // EJBException.
        remoteQualitativeValueFullService.updateQualitativeValue(qualitativeValue);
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
   * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteQualitativeValueFullService#removeQualitativeValue(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO)
   */
  public void removeQualitativeValue(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO qualitativeValue)
  {        		try
          {
        // As with the update, a null or unknown value is not screened here; the delegate decides
        // how to treat it.
        remoteQualitativeValueFullService.removeQualitativeValue(qualitativeValue);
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
   * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteQualitativeValueFullService#getAllQualitativeValue()
   */
  public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO[] getAllQualitativeValue()
  {        		try
          {
      		// The array is the delegate's own result; this bean neither filters nor replaces an
      		// empty or null result.
      		return remoteQualitativeValueFullService.getAllQualitativeValue();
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
   * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteQualitativeValueFullService#getQualitativeValueById(java.lang.Long)
   */
  public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO getQualitativeValueById(java.lang.Integer id)
  {        		try
          {
      		return remoteQualitativeValueFullService.getQualitativeValueById(id);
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
   * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteQualitativeValueFullService#getQualitativeValueByIds(java.lang.Long[])
   */
  public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO[] getQualitativeValueByIds(java.lang.Integer[] id)
  {        		try
          {
      		// The id array reference reaches the delegate unchanged, with no check for null or
      		// empty.
      		return remoteQualitativeValueFullService.getQualitativeValueByIds(id);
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
   * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteQualitativeValueFullService#getQualitativeValueByStatusCode(java.lang.String)
   */
  public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO[] getQualitativeValueByStatusCode(java.lang.String statusCode)
  {        		try
          {
      		// The code string is passed through without trimming or validation.
      		return remoteQualitativeValueFullService.getQualitativeValueByStatusCode(statusCode);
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
   * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteQualitativeValueFullService#getQualitativeValueByParameterCode(java.lang.String)
   */
  public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO[] getQualitativeValueByParameterCode(java.lang.String parameterCode)
  {        		try
          {
      		return remoteQualitativeValueFullService.getQualitativeValueByParameterCode(parameterCode);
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
   * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteQualitativeValueFullService#remoteQualitativeValueFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO)
   */
  public boolean remoteQualitativeValueFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO remoteQualitativeValueFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO remoteQualitativeValueFullVOSecond)
  {        		try
          {
      		// The boolean comes straight from the delegate. A failure during the comparison
      		// surfaces as an EJBException, never as false.
      		return remoteQualitativeValueFullService.remoteQualitativeValueFullVOsAreEqualOnIdentifiers(remoteQualitativeValueFullVOFirst, remoteQualitativeValueFullVOSecond);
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
   * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteQualitativeValueFullService#remoteQualitativeValueFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO)
   */
  public boolean remoteQualitativeValueFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO remoteQualitativeValueFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO remoteQualitativeValueFullVOSecond)
  {        		try
          {
      		return remoteQualitativeValueFullService.remoteQualitativeValueFullVOsAreEqual(remoteQualitativeValueFullVOFirst, remoteQualitativeValueFullVOSecond);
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
   * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteQualitativeValueFullService#getQualitativeValueNaturalIds()
   */
  public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueNaturalId[] getQualitativeValueNaturalIds()
  {        		try
          {
      		return remoteQualitativeValueFullService.getQualitativeValueNaturalIds();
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
   * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteQualitativeValueFullService#getQualitativeValueByNaturalId(java.lang.Long)
   */
  public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueFullVO getQualitativeValueByNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueNaturalId id)
  {        		try
          {
      		// The natural-id object is handed to the delegate as is, and its lookup result, null
      		// included, is returned unchanged.
      		return remoteQualitativeValueFullService.getQualitativeValueByNaturalId(id);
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
   * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteQualitativeValueFullService#getClusterQualitativeValueByIdentifiers(java.lang.Long)
   */
  public fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterQualitativeValue getClusterQualitativeValueByIdentifiers(java.lang.Integer qualitativeValueId)
  {        		try
          {
      		// A null id is not checked here and goes to the delegate.
      		return remoteQualitativeValueFullService.getClusterQualitativeValueByIdentifiers(qualitativeValueId);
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
	 * Invoked by the Spring base class from ejbCreate once the bean factory is loaded, so the
	 * locator set in setSessionContext must already be in place.
	 */
	protected void onEjbCreate() {
		// The lookup is by bean name. A missing bean makes the lookup throw, and a bean of the
		// wrong type fails the cast, so instance creation fails either way.
		remoteQualitativeValueFullService = (fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteQualitativeValueFullService)getBeanFactory().getBean("remoteQualitativeValueFullService");
	}

	/**
	 * Runs before ejbCreate in the container lifecycle. The super call keeps the session context
	 * in the base class before the locator is chosen.
	 */
	@Override
	public void setSessionContext(SessionContext sessionContext) {
	  super.setSessionContext(sessionContext);
	  // Contexts obtained through ContextSingletonBeanFactoryLocator are shared per resource name,
	  // so instances using this file share one Spring context.
	  super.setBeanFactoryLocator(ContextSingletonBeanFactoryLocator.getInstance("beanRefFactory.xml"));
	  // The key names the bean in beanRefFactory.xml whose context supplies the delegate.
	  super.setBeanFactoryLocatorKey("beanRefFactory");
	}

    // Follows targetException / causedByException properties and the cause chain down to the innermost throwable.
    private static Throwable getRootCause(Throwable throwable) {
       // Given null, the method returns null; the callers here always pass the exception they
       // caught.
       if (throwable != null) {
            try {
	                // The targetException getter is checked first; causedByException is read only
	                // when that property is not readable on this throwable.
	                Throwable targetException = null;		String exceptionProperty = "targetException";		if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
		        	targetException = (Throwable) PropertyUtils.getProperty(throwable, exceptionProperty);
		        }
		        else 		        {
		        	exceptionProperty = "causedByException";
		        	if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
		        		targetException = (Throwable) PropertyUtils.getProperty(throwable, exceptionProperty);
		        	}
		        }

        // A readable property holding null leaves the throwable unchanged.
        if (targetException != null)		        {
        	throwable = targetException;
        }
            }catch (Exception exception) {
               // A reflection or cast failure is printed and skipped, and unwrapping continues
               // from the throwable as it was.
               exception.printStackTrace();
            }
            // Recursion stops at the first throwable whose getCause is null. For an exception A
            // caused by B caused by C, the calls pass through B and return C.
            if (throwable.getCause() != null) {
                throwable = throwable.getCause();
                throwable = getRootCause(throwable);
            }        
        }
        // Never null for a non-null argument, so the instanceof test in the callers always decides
        // between the two constructors.
        return throwable;
    }	    
	
}
