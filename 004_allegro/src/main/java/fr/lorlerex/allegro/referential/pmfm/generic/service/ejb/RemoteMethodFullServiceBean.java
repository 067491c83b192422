package fr.lorlerex.allegro.referential.pmfm.generic.service.ejb;

import javax.ejb.EJBException;
import javax.ejb.SessionContext;

import org.apache.commons.beanutils.PropertyUtils;
import org.springframework.context.access.ContextSingletonBeanFactoryLocator;
import org.springframework.ejb.support.AbstractStatelessSessionBean;

/**
 * <p>
 * Session Bean implementation of
 * <code>fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMethodFullService</code>.
 * This Bean delegate to the remoteMethodFullService service.
 * </p>
 * 
 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMethodFullService
 */
public class RemoteMethodFullServiceBean
    extends AbstractStatelessSessionBean
    implements fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMethodFullService
{

    /**
     * Set once in onEjbCreate and only read afterwards, so it is null before that. Every call this
     * stateless instance serves uses the same delegate.
     */
    private fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMethodFullService remoteMethodFullService;

    /**
     * <p/>
     * Get the <code>remoteMethodFullService</code> bean instance and delegate
     * to <code>getMethodNaturalIdById</code>.
     * </p>
     * @throws EJBException if an <code>Exception</code> occurs.
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMethodFullService#getMethodNaturalIdById
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodNaturalId getMethodNaturalIdById(java.lang.Integer id)
    {
        try {
            return this.remoteMethodFullService.getMethodNaturalIdById(id);
        } catch (Exception ex) {
            Throwable rootCause = getRootCause(ex);
            if (rootCause instanceof Exception) {
               throw new EJBException((Exception)rootCause);
            } else {
               throw new EJBException(ex);
            }
        }
    }

    /**
     * <p/>
     * Get the <code>remoteMethodFullService</code> bean instance and delegate
     * to <code>addMethod</code>.
     * </p>
     * @throws EJBException if an <code>Exception</code> occurs.
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMethodFullService#addMethod(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO)
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO addMethod(
            fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO method) 
    {
        // All business methods share one pattern: call the delegate, and on any Exception rethrow
        // its root cause wrapped in EJBException. Errors are not caught.
        try {
            		        	// An unset delegate raises a NullPointerException, which is caught
            		        	// and rethrown as EJBException like any other failure.
            		        	return this.remoteMethodFullService.addMethod(method);
		       	    	        } catch (Exception ex) {
			Throwable rootCause = getRootCause(ex);
			// EJBException takes only an Exception, so an Error root cause falls back to wrapping
			// the original exception.
			if (rootCause instanceof Exception) {
			   // Intermediate wrappers are dropped, and clients see only the innermost exception
			   // as the cause. Being an unchecked system exception, it marks a container
			   // transaction for rollback and discards the instance under the EJB rules.
			   throw new EJBException((Exception)rootCause);
			} else {
			   throw new EJBException(ex);
			}
		} 
		    }

    /**
     * <p/>
     * Get the <code>remoteMethodFullService</code> bean instance and delegate
     * to <code>updateMethod</code>.
     * </p>
     * @throws EJBException if an <code>Exception</code> occurs.
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMethodFullService#updateMethod(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO)
     */
    public void updateMethod(
            fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO method) 
    {
        try {
            		        	// The argument is handed to the delegate unchanged, with no null
            		        	// check here.
            		        	this.remoteMethodFullService.updateMethod(method);
		       	       } catch (Exception ex) {
			Throwable rootCause = getRootCause(ex);
			if (rootCause instanceof Exception) {
			   throw new EJBException((Exception)rootCause);
			} else {
			   throw new EJBException(ex);
			}
		} 
		    }

    /**
     * <p/>
     * Get the <code>remoteMethodFullService</code> bean instance and delegate
     * to <code>removeMethod</code>.
     * </p>
     * @throws EJBException if an <code>Exception</code> occurs.
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMethodFullService#removeMethod(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO)
     */
    public void removeMethod(
            fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO method) 
    {
        try {
            		        	this.remoteMethodFullService.removeMethod(method);
		       	       } catch (Exception ex) {
			Throwable rootCause = getRootCause(ex);
			if (rootCause instanceof Exception) {
			   throw new EJBException((Exception)rootCause);
			} else {
			   throw new EJBException(ex);
			}
		} 
		    }

    /**
     * <p/>
     * Get the <code>remoteMethodFullService</code> bean instance and delegate
     * to <code>getAllMethod</code>.
     * </p>
     * @throws EJBException if an <code>Exception</code> occurs.
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMethodFullService#getAllMethod()
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO[] getAllMethod() 
    {
        try {
            		        	return this.remoteMethodFullService.getAllMethod();
		       	    	        } catch (Exception ex) {
			Throwable rootCause = getRootCause(ex);
			if (rootCause instanceof Exception) {
			   throw new EJBException((Exception)rootCause);
			} else {
			   throw new EJBException(ex);
			}
		} 
		    }

    /**
     * <p/>
     * Get the <code>remoteMethodFullService</code> bean instance and delegate
     * to <code>getMethodById</code>.
     * </p>
     * @throws EJBException if an <code>Exception</code> occurs.
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMethodFullService#getMethodById(Long id)
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO getMethodById(java.lang.Integer id) 
    {
        try {
            		        	return this.remoteMethodFullService.getMethodById(id);
		       	    	        } catch (Exception ex) {
			Throwable rootCause = getRootCause(ex);
			if (rootCause instanceof Exception) {
			   throw new EJBException((Exception)rootCause);
			} else {
			   throw new EJBException(ex);
			}
		} 
		    }

    /**
     * <p/>
     * Get the <code>remoteMethodFullService</code> bean instance and delegate
     * to <code>getMethodByIds</code>.
     * </p>
     * @throws EJBException if an <code>Exception</code> occurs.
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMethodFullService#getMethodByIds(Long[] id)
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO[] getMethodByIds(java.lang.Integer[] id) 
    {
        try {
            		        	return this.remoteMethodFullService.getMethodByIds(id);
		       	    	        } catch (Exception ex) {
			Throwable rootCause = getRootCause(ex);
			if (rootCause instanceof Exception) {
			   throw new EJBException((Exception)rootCause);
			} else {
			   throw new EJBException(ex);
			}
		} 
		    }

    /**
     * <p/>
     * Get the <code>remoteMethodFullService</code> bean instance and delegate
     * to <code>getMethodByStatusCode</code>.
     * </p>
     * @throws EJBException if an <code>Exception</code> occurs.
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMethodFullService#getMethodByStatusCode(String code)
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO[] getMethodByStatusCode(String code) 
    {
        try {
            		        	return this.remoteMethodFullService.getMethodByStatusCode(code);
		       	    	        } catch (Exception ex) {
			Throwable rootCause = getRootCause(ex);
			if (rootCause instanceof Exception) {
			   throw new EJBException((Exception)rootCause);
			} else {
			   throw new EJBException(ex);
			}
		} 
		    }

    /**
     * <p/>
     * Get the <code>remoteMethodFullService</code> bean instance and delegate
     * to <code>remoteMethodFullVOsAreEqualOnIdentifiers</code>.
     * </p>
     * @throws EJBException if an <code>Exception</code> occurs.
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMethodFullService#remoteMethodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO methodFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO methodSecond)
     */
    public boolean remoteMethodFullVOsAreEqualOnIdentifiers(
            fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO remoteMethodFullVOFirst,
            fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO remoteMethodFullVOSecond) 
    {
        try {
            		        	return this.remoteMethodFullService.remoteMethodFullVOsAreEqualOnIdentifiers(remoteMethodFullVOFirst, remoteMethodFullVOSecond);
		       	    	        } catch (Exception ex) {
			Throwable rootCause = getRootCause(ex);
			if (rootCause instanceof Exception) {
			   throw new EJBException((Exception)rootCause);
			} else {
			   throw new EJBException(ex);
			}
		} 
		    }

    /**
     * <p/>
     * Get the <code>remoteMethodFullService</code> bean instance and delegate
     * to <code>remoteMethodFullVOsAreEqual</code>.
     * </p>
     * @throws EJBException if an <code>Exception</code> occurs.
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMethodFullService#remoteMethodFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO methodFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO methodSecond)
     */
    public boolean remoteMethodFullVOsAreEqual(
            fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO remoteMethodFullVOFirst,
            fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO remoteMethodFullVOSecond) 
    {
        try {
            		        	return this.remoteMethodFullService.remoteMethodFullVOsAreEqual(remoteMethodFullVOFirst, remoteMethodFullVOSecond);
		       	    	        } catch (Exception ex) {
			Throwable rootCause = getRootCause(ex);
			if (rootCause instanceof Exception) {
			   throw new EJBException((Exception)rootCause);
			} else {
			   throw new EJBException(ex);
			}
		} 
		    }

    /**
     * <p/>
     * Get the <code>remoteMethodFullService</code> bean instance and delegate
     * to <code>getMethodNaturalIds</code>.
     * </p>
     * @throws EJBException if an <code>Exception</code> occurs.
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMethodFullService#getMethodNaturalIds()
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodNaturalId[] getMethodNaturalIds() 
    {
        try {
            		        	return this.remoteMethodFullService.getMethodNaturalIds();
		       	    	        } catch (Exception ex) {
			Throwable rootCause = getRootCause(ex);
			if (rootCause instanceof Exception) {
			   throw new EJBException((Exception)rootCause);
			} else {
			   throw new EJBException(ex);
			}
		} 
		    }

    /**
     * <p/>
     * Get the <code>remoteMethodFullService</code> bean instance and delegate
     * to <code>getMethodByNaturalId</code>.
     * </p>
     * @throws EJBException if an <code>Exception</code> occurs.
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMethodFullService#getMethodByNaturalId(Long id)
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO getMethodByNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodNaturalId id) 
    {
        try {
            		        	return this.remoteMethodFullService.getMethodByNaturalId(id);
		       	    	        } catch (Exception ex) {
			Throwable rootCause = getRootCause(ex);
			if (rootCause instanceof Exception) {
			   throw new EJBException((Exception)rootCause);
			} else {
			   throw new EJBException(ex);
			}
		} 
		    }

    /**
     * <p/>
     * Get the <code>remoteMethodFullService</code> bean instance and delegate
     * to <code>addOrUpdateClusterMethod</code>.
     * </p>
     * @throws EJBException if an <code>Exception</code> occurs.
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMethodFullService#addOrUpdateClusterMethod(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterMethod method)
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterMethod addOrUpdateClusterMethod(
            fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterMethod clusterMethod) 
    {
        try {
            		        	return this.remoteMethodFullService.addOrUpdateClusterMethod(clusterMethod);
		       	    	        } catch (Exception ex) {
			Throwable rootCause = getRootCause(ex);
			if (rootCause instanceof Exception) {
			   throw new EJBException((Exception)rootCause);
			} else {
			   throw new EJBException(ex);
			}
		} 
		    }

    /**
     * <p/>
     * Get the <code>remoteMethodFullService</code> bean instance and delegate
     * to <code>getAllClusterMethodSinceDateSynchro</code>.
     * </p>
     * @throws EJBException if an <code>Exception</code> occurs.
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMethodFullService#getAllClusterMethodSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, Long userId)
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterMethod[] getAllClusterMethodSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) 
    {
        try {
            		        	// Both arguments go through as given, and null handling is left to
            		        	// the delegate.
            		        	return this.remoteMethodFullService.getAllClusterMethodSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
		       	    	        } catch (Exception ex) {
			Throwable rootCause = getRootCause(ex);
			if (rootCause instanceof Exception) {
			   throw new EJBException((Exception)rootCause);
			} else {
			   throw new EJBException(ex);
			}
		} 
		    }

    /**
     * <p/>
     * Get the <code>remoteMethodFullService</code> bean instance and delegate
     * to <code>getClusterMethodByIdentifiers</code>.
     * </p>
     * @throws EJBException if an <code>Exception</code> occurs.
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMethodFullService#getClusterMethodByIdentifiers(Long id)
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterMethod getClusterMethodByIdentifiers(java.lang.Integer id) 
    {
        try {
            		        	return this.remoteMethodFullService.getClusterMethodByIdentifiers(id);
		       	    	        } catch (Exception ex) {
			Throwable rootCause = getRootCause(ex);
			if (rootCause instanceof Exception) {
			   throw new EJBException((Exception)rootCause);
			} else {
			   throw new EJBException(ex);
			}
		} 
		    }

    /**
     * <p>
     * Uses the shared <code>beanRefFactory.xml</code> context, under the
     * <code>beanRefFactory</code> key, as the bean factory of this bean.
     * </p>
     */
    @Override
    public void setSessionContext(SessionContext sessionContext) 
    {
        // Keeps the base class storing the context for getSessionContext().
        super.setSessionContext(sessionContext);
                // Has to be in place before ejbCreate, where the base class loads the bean factory
                // through this locator and then calls onEjbCreate. getInstance shares one locator
                // per resource name, so beans naming the same file share one context.
                super.setBeanFactoryLocator(ContextSingletonBeanFactoryLocator.getInstance("beanRefFactory.xml"));
        // Picks the bean inside beanRefFactory.xml that provides this bean's factory. A name with
        // no definition makes the load in ejbCreate fail.
        super.setBeanFactoryLocatorKey("beanRefFactory");
            }

	/*
	 * Post EJB Creation Callback Method. This method is called by the EJB
	 * Container after the bean has been created, but before the business
	 * methods are called.
	 */
	protected void onEjbCreate() {
        // Runs once per pooled instance. If the name is missing, getBean fails, and if the bean is
        // of another type, the cast throws ClassCastException, so the instance is not created.
        this.remoteMethodFullService = (fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMethodFullService)getBeanFactory().getBean("remoteMethodFullService");
    }

    // Unwraps the "targetException" / "causedByException" properties and the
    // cause chain down to the innermost exception.
	
	private static Throwable getRootCause( Throwable e )
	{
	    // Null in gives null out. The callers here pass a caught exception, which is never null.
	    if( e != null )
	    {
	        try
	        {
	            // Remains null when neither property is readable or the value is null, and e is
	            // then kept.
	            Throwable result = null;
                // Read as a JavaBeans property via a getTargetException() getter, like the one on
                // java.lang.reflect.InvocationTargetException.
                String pTargetName = "targetException";
                if ( PropertyUtils.isReadable(e, pTargetName) ) {
                    // A non-Throwable value makes this cast throw ClassCastException. It is caught
                    // below and e stays as it was.
                    result = (Throwable)PropertyUtils.getProperty(e, pTargetName);
                }
                
                else {
                    // Tried only when "targetException" is not readable. A readable but null
                    // targetException does not fall through here.
                    pTargetName = "causedByException";
                    if ( PropertyUtils.isReadable(e, pTargetName) ) {
                        result = (Throwable)PropertyUtils.getProperty(e, pTargetName);
                    }
                }
                
	            if( result != null )
	            {
	                e = result;
	            }
	        }
	        catch( Exception ex )
	        {
                // A failed property read is only printed, and unwrapping still proceeds through
                // the standard cause chain.
                ex.printStackTrace();
	        }
	        // Throwable.getCause() yields null when a throwable is its own cause, which stops the
	        // recursion.
	        if( e.getCause() != null )
	        {
	            e = e.getCause();
	            // Each level repeats the property unwrap before following the cause, so nested
	            // wrappers are stripped at any depth. For example, a RuntimeException around an
	            // InvocationTargetException whose target is an IllegalStateException with no
	            // cause: level one moves to its cause, level two reads targetException, and level
	            // three returns the IllegalStateException.
	            e = getRootCause( e );
	        }
	    }
	    // The innermost throwable reached, which may be an Error and not an Exception.
	    return e;
	}

		
		
}
