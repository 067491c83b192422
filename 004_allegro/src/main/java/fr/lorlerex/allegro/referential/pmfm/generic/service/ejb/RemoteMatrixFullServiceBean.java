package fr.lorlerex.allegro.referential.pmfm.generic.service.ejb;

import javax.ejb.EJBException;
import javax.ejb.SessionContext;

import org.apache.commons.beanutils.PropertyUtils;
import org.springframework.context.access.ContextSingletonBeanFactoryLocator;
import org.springframework.ejb.support.AbstractStatelessSessionBean;

/**
 * <p>
 * Session Bean implementation of
 * <code>fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMatrixFullService</code>.
 * This Bean delegate to the remoteMatrixFullService service.
 * </p>
 * 
 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMatrixFullService
 */
public class RemoteMatrixFullServiceBean
    extends AbstractStatelessSessionBean
    implements fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMatrixFullService
{

    /**
     * Assigned once in onEjbCreate and only read afterwards, so it is null before that. All calls
     * served by this stateless instance share it.
     */
    private fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMatrixFullService remoteMatrixFullService;

    /**
     * <p/>
     * Get the <code>remoteMatrixFullService</code> bean instance and delegate
     * to <code>getMatrixNaturalIdById</code>.
     * </p>
     * @throws EJBException if an <code>Exception</code> occurs.
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMatrixFullService#getMatrixNaturalIdById
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixNaturalId getMatrixNaturalIdById(java.lang.Integer id)
    {
        try {
            return this.remoteMatrixFullService.getMatrixNaturalIdById(id);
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
     * Get the <code>remoteMatrixFullService</code> bean instance and delegate
     * to <code>addMatrix</code>.
     * </p>
     * @throws EJBException if an <code>Exception</code> occurs.
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMatrixFullService#addMatrix(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO)
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO addMatrix(
            fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO matrix) 
    {
        // Every business method follows one pattern: call the delegate, and on any Exception
        // rethrow its root cause inside EJBException. Errors pass through uncaught.
        try {
            		        	// An unset delegate gives a NullPointerException, which is caught
            		        	// and rethrown as EJBException like any other failure.
            		        	return this.remoteMatrixFullService.addMatrix(matrix);
		       	    	        } catch (Exception ex) {
			Throwable rootCause = getRootCause(ex);
			// EJBException accepts only an Exception, so an Error root cause falls back to
			// wrapping the original exception.
			if (rootCause instanceof Exception) {
			   // Intermediate wrappers are lost, and clients see only the innermost exception as
			   // the cause. As an unchecked system exception it marks a container transaction for
			   // rollback and discards the instance under the EJB rules.
			   throw new EJBException((Exception)rootCause);
			} else {
			   throw new EJBException(ex);
			}
		} 
		    }

    /**
     * <p/>
     * Get the <code>remoteMatrixFullService</code> bean instance and delegate
     * to <code>updateMatrix</code>.
     * </p>
     * @throws EJBException if an <code>Exception</code> occurs.
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMatrixFullService#updateMatrix(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO)
     */
    public void updateMatrix(
            fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO matrix) 
    {
        try {
            		        	// The argument reaches the delegate unchanged, with no null check
            		        	// here.
            		        	this.remoteMatrixFullService.updateMatrix(matrix);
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
     * Get the <code>remoteMatrixFullService</code> bean instance and delegate
     * to <code>removeMatrix</code>.
     * </p>
     * @throws EJBException if an <code>Exception</code> occurs.
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMatrixFullService#removeMatrix(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO)
     */
    public void removeMatrix(
            fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO matrix) 
    {
        try {
            		        	this.remoteMatrixFullService.removeMatrix(matrix);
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
     * Get the <code>remoteMatrixFullService</code> bean instance and delegate
     * to <code>getAllMatrix</code>.
     * </p>
     * @throws EJBException if an <code>Exception</code> occurs.
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMatrixFullService#getAllMatrix()
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO[] getAllMatrix() 
    {
        try {
            		        	return this.remoteMatrixFullService.getAllMatrix();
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
     * Get the <code>remoteMatrixFullService</code> bean instance and delegate
     * to <code>getMatrixById</code>.
     * </p>
     * @throws EJBException if an <code>Exception</code> occurs.
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMatrixFullService#getMatrixById(Long id)
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO getMatrixById(java.lang.Integer id) 
    {
        try {
            		        	return this.remoteMatrixFullService.getMatrixById(id);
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
     * Get the <code>remoteMatrixFullService</code> bean instance and delegate
     * to <code>getMatrixByIds</code>.
     * </p>
     * @throws EJBException if an <code>Exception</code> occurs.
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMatrixFullService#getMatrixByIds(Long[] id)
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO[] getMatrixByIds(java.lang.Integer[] id) 
    {
        try {
            		        	return this.remoteMatrixFullService.getMatrixByIds(id);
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
     * Get the <code>remoteMatrixFullService</code> bean instance and delegate
     * to <code>getMatrixByStatusCode</code>.
     * </p>
     * @throws EJBException if an <code>Exception</code> occurs.
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMatrixFullService#getMatrixByStatusCode(String code)
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO[] getMatrixByStatusCode(String code) 
    {
        try {
            		        	return this.remoteMatrixFullService.getMatrixByStatusCode(code);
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
     * Get the <code>remoteMatrixFullService</code> bean instance and delegate
     * to <code>remoteMatrixFullVOsAreEqualOnIdentifiers</code>.
     * </p>
     * @throws EJBException if an <code>Exception</code> occurs.
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMatrixFullService#remoteMatrixFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO matrixFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO matrixSecond)
     */
    public boolean remoteMatrixFullVOsAreEqualOnIdentifiers(
            fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO remoteMatrixFullVOFirst,
            fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO remoteMatrixFullVOSecond) 
    {
        try {
            		        	return this.remoteMatrixFullService.remoteMatrixFullVOsAreEqualOnIdentifiers(remoteMatrixFullVOFirst, remoteMatrixFullVOSecond);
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
     * Get the <code>remoteMatrixFullService</code> bean instance and delegate
     * to <code>remoteMatrixFullVOsAreEqual</code>.
     * </p>
     * @throws EJBException if an <code>Exception</code> occurs.
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMatrixFullService#remoteMatrixFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO matrixFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO matrixSecond)
     */
    public boolean remoteMatrixFullVOsAreEqual(
            fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO remoteMatrixFullVOFirst,
            fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO remoteMatrixFullVOSecond) 
    {
        try {
            		        	return this.remoteMatrixFullService.remoteMatrixFullVOsAreEqual(remoteMatrixFullVOFirst, remoteMatrixFullVOSecond);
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
     * Get the <code>remoteMatrixFullService</code> bean instance and delegate
     * to <code>getMatrixNaturalIds</code>.
     * </p>
     * @throws EJBException if an <code>Exception</code> occurs.
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMatrixFullService#getMatrixNaturalIds()
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixNaturalId[] getMatrixNaturalIds() 
    {
        try {
            		        	return this.remoteMatrixFullService.getMatrixNaturalIds();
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
     * Get the <code>remoteMatrixFullService</code> bean instance and delegate
     * to <code>getMatrixByNaturalId</code>.
     * </p>
     * @throws EJBException if an <code>Exception</code> occurs.
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMatrixFullService#getMatrixByNaturalId(Long id)
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO getMatrixByNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixNaturalId id) 
    {
        try {
            		        	return this.remoteMatrixFullService.getMatrixByNaturalId(id);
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
     * Get the <code>remoteMatrixFullService</code> bean instance and delegate
     * to <code>addOrUpdateClusterMatrix</code>.
     * </p>
     * @throws EJBException if an <code>Exception</code> occurs.
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMatrixFullService#addOrUpdateClusterMatrix(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterMatrix)
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterMatrix addOrUpdateClusterMatrix(
            fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterMatrix clusterMatrix) 
    {
        try {
            		        	return this.remoteMatrixFullService.addOrUpdateClusterMatrix(clusterMatrix);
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
     * Get the <code>remoteMatrixFullService</code> bean instance and delegate
     * to <code>getAllClusterMatrixSinceDateSynchro</code>.
     * </p>
     * @throws EJBException if an <code>Exception</code> occurs.
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMatrixFullService#getAllClusterMatrixSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, Long userId)
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterMatrix[] getAllClusterMatrixSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) 
    {
        try {
            		        	// Both arguments are passed as given, and any null handling is
            		        	// left to the delegate.
            		        	return this.remoteMatrixFullService.getAllClusterMatrixSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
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
     * Get the <code>remoteMatrixFullService</code> bean instance and delegate
     * to <code>getClusterMatrixByIdentifiers</code>.
     * </p>
     * @throws EJBException if an <code>Exception</code> occurs.
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMatrixFullService#getClusterMatrixByIdentifiers(Long id)
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterMatrix getClusterMatrixByIdentifiers(java.lang.Integer id) 
    {
        try {
            		        	return this.remoteMatrixFullService.getClusterMatrixByIdentifiers(id);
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
                // Must be set before ejbCreate, where the base class loads the bean factory
                // through this locator and then calls onEjbCreate. getInstance shares one locator
                // per resource name, so beans naming the same file share one context.
                super.setBeanFactoryLocator(ContextSingletonBeanFactoryLocator.getInstance("beanRefFactory.xml"));
        // Selects the bean inside beanRefFactory.xml that supplies this bean's factory. An unknown
        // name makes the load in ejbCreate fail.
        super.setBeanFactoryLocatorKey("beanRefFactory");
            }

	/*
	 * Post EJB Creation Callback Method. This method is called by the EJB
	 * Container after the bean has been created, but before the business
	 * methods are called.
	 */
	protected void onEjbCreate() {
        // Runs once per pooled instance. A missing bean name makes getBean fail, and a bean of
        // another type makes the cast throw ClassCastException, so the instance is not created.
        this.remoteMatrixFullService = (fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteMatrixFullService)getBeanFactory().getBean("remoteMatrixFullService");
    }

    // Unwraps the "targetException" / "causedByException" properties and the
    // cause chain down to the innermost exception.
	
	private static Throwable getRootCause( Throwable e )
	{
	    // A null argument comes back as null. The callers here always pass a caught exception,
	    // which cannot be null.
	    if( e != null )
	    {
	        try
	        {
	            // Stays null when neither property is readable or the value read is null, and e is
	            // then kept.
	            Throwable result = null;
                // Read as a JavaBeans property through a getTargetException() getter, as found on
                // java.lang.reflect.InvocationTargetException.
                String pTargetName = "targetException";
                if ( PropertyUtils.isReadable(e, pTargetName) ) {
                    // A getter returning a non-Throwable makes this cast throw ClassCastException.
                    // It is caught below and e is kept.
                    result = (Throwable)PropertyUtils.getProperty(e, pTargetName);
                }
                
                else {
                    // Tried only when "targetException" is not readable. A readable
                    // targetException holding null never falls through to this property.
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
                // A failed property read is only printed, and unwrapping goes on through the
                // standard cause chain.
                ex.printStackTrace();
	        }
	        // Throwable.getCause() returns null when the cause is the throwable itself, which ends
	        // the recursion.
	        if( e.getCause() != null )
	        {
	            e = e.getCause();
	            // Each level repeats the property unwrap before following the cause, so wrappers
	            // nested at any depth are stripped. For example, a RuntimeException wrapping an
	            // InvocationTargetException whose target is an IllegalStateException with no
	            // cause: level one moves to its cause, level two reads targetException, and level
	            // three returns the IllegalStateException.
	            e = getRootCause( e );
	        }
	    }
	    // The innermost throwable reached, possibly an Error rather than an Exception.
	    return e;
	}

		
		
}
