package fr.lorlerex.allegro.referential.pmfm.generic.service.ejb;

import javax.ejb.EJBException;
import javax.ejb.SessionContext;

import org.apache.commons.beanutils.PropertyUtils;
import org.springframework.context.access.ContextSingletonBeanFactoryLocator;
import org.springframework.ejb.support.AbstractStatelessSessionBean;

/**
 * <p>
 * Session Bean implementation of
 * <code>fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteFractionFullService</code>.
 * This Bean delegate to the remoteFractionFullService service.
 * </p>
 * 
 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteFractionFullService
 */
public class RemoteFractionFullServiceBean
    extends AbstractStatelessSessionBean
    implements fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteFractionFullService
{

    /**
     * Set once in onEjbCreate and only read afterwards, so it is null before that. Every call
     * served by this stateless instance uses the same delegate.
     */
    private fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteFractionFullService remoteFractionFullService;

    /**
     * <p/>
     * Get the <code>remoteFractionFullService</code> bean instance and delegate
     * to <code>getFractionNaturalIdById</code>.
     * </p>
     * @throws EJBException if an <code>Exception</code> occurs.
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteFractionFullService#getFractionNaturalIdById
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionNaturalId getFractionNaturalIdById(java.lang.Integer id)
    {
        try {
            return this.remoteFractionFullService.getFractionNaturalIdById(id);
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
     * Get the <code>remoteFractionFullService</code> bean instance and delegate
     * to <code>addFraction</code>.
     * </p>
     * @throws EJBException if an <code>Exception</code> occurs.
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteFractionFullService#addFraction(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO)
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO addFraction(
            fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO fraction) 
    {
        // All business methods follow one pattern: call the delegate, and on any Exception rethrow
        // its root cause wrapped in EJBException. Errors are not caught here.
        try {
            		        	// If the delegate was never set, the NullPointerException is
            		        	// caught and rethrown as EJBException like any other failure.
            		        	return this.remoteFractionFullService.addFraction(fraction);
		       	    	        } catch (Exception ex) {
			Throwable rootCause = getRootCause(ex);
			// EJBException only takes an Exception, so a root cause that is an Error falls back to
			// wrapping the original exception.
			if (rootCause instanceof Exception) {
			   // Intermediate wrappers are dropped, and clients see only the innermost exception
			   // as the cause. Under the EJB rules this unchecked system exception marks a
			   // container transaction for rollback and discards the instance.
			   throw new EJBException((Exception)rootCause);
			} else {
			   throw new EJBException(ex);
			}
		} 
		    }

    /**
     * <p/>
     * Get the <code>remoteFractionFullService</code> bean instance and delegate
     * to <code>updateFraction</code>.
     * </p>
     * @throws EJBException if an <code>Exception</code> occurs.
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteFractionFullService#updateFraction(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO)
     */
    public void updateFraction(
            fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO fraction) 
    {
        try {
            		        	// The argument reaches the delegate unchanged, and nothing here
            		        	// checks it for null.
            		        	this.remoteFractionFullService.updateFraction(fraction);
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
     * Get the <code>remoteFractionFullService</code> bean instance and delegate
     * to <code>removeFraction</code>.
     * </p>
     * @throws EJBException if an <code>Exception</code> occurs.
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteFractionFullService#removeFraction(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO)
     */
    public void removeFraction(
            fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO fraction) 
    {
        try {
            		        	this.remoteFractionFullService.removeFraction(fraction);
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
     * Get the <code>remoteFractionFullService</code> bean instance and delegate
     * to <code>getAllFraction</code>.
     * </p>
     * @throws EJBException if an <code>Exception</code> occurs.
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteFractionFullService#getAllFraction()
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO[] getAllFraction() 
    {
        try {
            		        	return this.remoteFractionFullService.getAllFraction();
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
     * Get the <code>remoteFractionFullService</code> bean instance and delegate
     * to <code>getFractionById</code>.
     * </p>
     * @throws EJBException if an <code>Exception</code> occurs.
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteFractionFullService#getFractionById(Long id)
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO getFractionById(java.lang.Integer id) 
    {
        try {
            		        	return this.remoteFractionFullService.getFractionById(id);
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
     * Get the <code>remoteFractionFullService</code> bean instance and delegate
     * to <code>getFractionByIds</code>.
     * </p>
     * @throws EJBException if an <code>Exception</code> occurs.
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteFractionFullService#getFractionByIds(Long[] id)
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO[] getFractionByIds(java.lang.Integer[] id) 
    {
        try {
            		        	return this.remoteFractionFullService.getFractionByIds(id);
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
     * Get the <code>remoteFractionFullService</code> bean instance and delegate
     * to <code>getFractionByStatusCode</code>.
     * </p>
     * @throws EJBException if an <code>Exception</code> occurs.
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteFractionFullService#getFractionByStatusCode(String code)
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO[] getFractionByStatusCode(String code) 
    {
        try {
            		        	return this.remoteFractionFullService.getFractionByStatusCode(code);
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
     * Get the <code>remoteFractionFullService</code> bean instance and delegate
     * to <code>remoteFractionFullVOsAreEqualOnIdentifiers</code>.
     * </p>
     * @throws EJBException if an <code>Exception</code> occurs.
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteFractionFullService#remoteFractionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO fractionFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO fractionSecond)
     */
    public boolean remoteFractionFullVOsAreEqualOnIdentifiers(
            fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO remoteFractionFullVOFirst,
            fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO remoteFractionFullVOSecond) 
    {
        try {
            		        	return this.remoteFractionFullService.remoteFractionFullVOsAreEqualOnIdentifiers(remoteFractionFullVOFirst, remoteFractionFullVOSecond);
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
     * Get the <code>remoteFractionFullService</code> bean instance and delegate
     * to <code>remoteFractionFullVOsAreEqual</code>.
     * </p>
     * @throws EJBException if an <code>Exception</code> occurs.
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteFractionFullService#remoteFractionFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO fractionFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO fractionSecond)
     */
    public boolean remoteFractionFullVOsAreEqual(
            fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO remoteFractionFullVOFirst,
            fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO remoteFractionFullVOSecond) 
    {
        try {
            		        	return this.remoteFractionFullService.remoteFractionFullVOsAreEqual(remoteFractionFullVOFirst, remoteFractionFullVOSecond);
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
     * Get the <code>remoteFractionFullService</code> bean instance and delegate
     * to <code>getFractionNaturalIds</code>.
     * </p>
     * @throws EJBException if an <code>Exception</code> occurs.
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteFractionFullService#getFractionNaturalIds()
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionNaturalId[] getFractionNaturalIds() 
    {
        try {
            		        	return this.remoteFractionFullService.getFractionNaturalIds();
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
     * Get the <code>remoteFractionFullService</code> bean instance and delegate
     * to <code>getFractionByNaturalId</code>.
     * </p>
     * @throws EJBException if an <code>Exception</code> occurs.
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteFractionFullService#getFractionByNaturalId(Long id)
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO getFractionByNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionNaturalId id) 
    {
        try {
            		        	return this.remoteFractionFullService.getFractionByNaturalId(id);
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
     * Get the <code>remoteFractionFullService</code> bean instance and delegate
     * to <code>addOrUpdateClusterFraction</code>.
     * </p>
     * @throws EJBException if an <code>Exception</code> occurs.
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteFractionFullService#addOrUpdateClusterFraction(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterFraction fraction)
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterFraction addOrUpdateClusterFraction(
            fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterFraction clusterFraction) 
    {
        try {
            		        	return this.remoteFractionFullService.addOrUpdateClusterFraction(clusterFraction);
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
     * Get the <code>remoteFractionFullService</code> bean instance and delegate
     * to <code>getAllClusterFractionSinceDateSynchro</code>.
     * </p>
     * @throws EJBException if an <code>Exception</code> occurs.
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteFractionFullService#getAllClusterFractionSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, Long userId)
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterFraction[] getAllClusterFractionSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) 
    {
        try {
            		        	// Both arguments are passed as given. Null timestamps or user ids
            		        	// are left to the delegate.
            		        	return this.remoteFractionFullService.getAllClusterFractionSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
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
     * Get the <code>remoteFractionFullService</code> bean instance and delegate
     * to <code>getClusterFractionByIdentifiers</code>.
     * </p>
     * @throws EJBException if an <code>Exception</code> occurs.
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteFractionFullService#getClusterFractionByIdentifiers(Long id)
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterFraction getClusterFractionByIdentifiers(java.lang.Integer id) 
    {
        try {
            		        	return this.remoteFractionFullService.getClusterFractionByIdentifiers(id);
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
        // Keeps the base class behaviour of storing the context for getSessionContext().
        super.setSessionContext(sessionContext);
                // The locator must be set before ejbCreate, where the base class loads the bean
                // factory through it and then calls onEjbCreate. getInstance shares one locator
                // per resource name, so beans naming the same file share one loaded context.
                super.setBeanFactoryLocator(ContextSingletonBeanFactoryLocator.getInstance("beanRefFactory.xml"));
        // Selects the bean inside beanRefFactory.xml whose factory this bean uses. A name with no
        // matching definition makes the factory load in ejbCreate fail.
        super.setBeanFactoryLocatorKey("beanRefFactory");
            }

	/*
	 * Post EJB Creation Callback Method. This method is called by the EJB
	 * Container after the bean has been created, but before the business
	 * methods are called.
	 */
	protected void onEjbCreate() {
        // Runs once per pooled instance. If no bean has this name, getBean fails. If the bean is
        // of another type, the cast throws ClassCastException and instance creation fails.
        this.remoteFractionFullService = (fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteFractionFullService)getBeanFactory().getBean("remoteFractionFullService");
    }

    // Unwraps the "targetException" / "causedByException" properties and the
    // cause chain down to the innermost exception.
	
	private static Throwable getRootCause( Throwable e )
	{
	    // A null argument is returned as null. The callers in this class pass a caught exception,
	    // which is never null.
	    if( e != null )
	    {
	        try
	        {
	            // Stays null when neither property is readable or the property holds null, and e
	            // is then kept unchanged.
	            Throwable result = null;
                // Read as a JavaBeans property, that is through a getTargetException() getter such
                // as the one on java.lang.reflect.InvocationTargetException.
                String pTargetName = "targetException";
                if ( PropertyUtils.isReadable(e, pTargetName) ) {
                    // The cast throws ClassCastException if the getter returns something other
                    // than a Throwable. That lands in the catch below and e is kept.
                    result = (Throwable)PropertyUtils.getProperty(e, pTargetName);
                }
                
                else {
                    // Tried only when "targetException" is not readable. A readable
                    // targetException that holds null does not fall through to this property.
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
                // A failed property read is only printed. Unwrapping still continues through the
                // standard cause chain below.
                ex.printStackTrace();
	        }
	        // Throwable.getCause() returns null for a throwable whose cause is itself, so such a
	        // throwable ends the recursion.
	        if( e.getCause() != null )
	        {
	            e = e.getCause();
	            // Each level repeats the property unwrap before following the cause, so wrappers
	            // nested at any depth are stripped. For example, a RuntimeException wrapping an
	            // InvocationTargetException whose target is an IllegalStateException with no
	            // cause: level one has neither property and moves to its cause, level two reads
	            // targetException, and level three returns the IllegalStateException.
	            e = getRootCause( e );
	        }
	    }
	    // The innermost throwable reached, which may be an Error rather than an Exception.
	    return e;
	}

		
		
}
