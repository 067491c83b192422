/*
 * Exposes the strategy service as a stateless local session bean by forwarding every call, with
 * its arguments unchanged, to a Spring-managed StrategyFullService implementation. The container
 * calls setSessionContext first, which points the Spring base class at a shared bean factory.
 * Spring's ejbCreate then loads that factory and calls onEjbCreate, which stores the delegate in
 * the one field every business method reads. Each business method catches any Exception from the
 * delegate and walks it down to its innermost cause with getRootCause. It rethrows that cause
 * inside an unchecked EJBException, or the caught exception when the root is not an Exception.
 */
package fr.lorlerex.allegro.administration.programStrategy.generic.service.ejb;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.StrategyFullService
 */
public class StrategyFullServiceBean
    extends org.springframework.ejb.support.AbstractStatelessSessionBean
    implements fr.lorlerex.allegro.administration.programStrategy.generic.service.StrategyFullService
{

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.StrategyFullService#getStrategyNaturalIdById
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyNaturalId getStrategyNaturalIdById(java.lang.Integer id)
	{
		// Whatever the delegate returns, null included, goes back to the caller untouched.
		try {
			return this.strategyFullService.getStrategyNaturalIdById(id);
		} catch (Exception ex) {
			// Only Exception is caught, so an Error thrown by the delegate leaves the method as
			// is, without any wrapping.
			Throwable cause = getRootCause(ex);
			// For a non-null input getRootCause never returns null, so this test fails only when
			// the innermost cause is an Error or another non-Exception Throwable. For example, an
			// OutOfMemoryError root sends control to the fallback below, which wraps the caught
			// exception instead.
			if (cause instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((Exception)cause);
			}
			throw new javax.ejb.EJBException(ex);
		}
	}


	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.StrategyFullService#getStrategyByNaturalId
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO getStrategyByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyNaturalId naturalId)
	{
		try {
			// The natural id object is handed over unchanged, so any checks on its fields happen
			// in the delegate.
			return this.strategyFullService.getStrategyByNaturalId(naturalId);
		} catch (Exception ex) {
			Throwable cause = getRootCause(ex);
			if (cause instanceof java.lang.Exception) {
				// Wrapping the root rather than the caught exception spares the client the
				// intermediate wrapper layers when it inspects the EJBException's cause.
				throw new javax.ejb.EJBException((Exception)cause);
			}
			throw new javax.ejb.EJBException(ex);
		}
	}


    /**
     * Delegate set by onEjbCreate and read by every business method. It stays null until the bean
     * is created, so a call made before that fails with a NullPointerException, which the catch
     * blocks wrap like any other exception.
     */
    private fr.lorlerex.allegro.administration.programStrategy.generic.service.StrategyFullService strategyFullService;

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.StrategyFullService#addStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO)
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO addStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO strategy)
    {
		try
		{
			// Returns the delegate's value object, not the argument; the two need not be the same
			// instance.
			return this.strategyFullService.addStrategy(strategy);
		} 
		catch (Exception exception) 
		{
        	// Example: if the delegate throws a RuntimeException whose cause is an SQLException,
        	// getRootCause yields the SQLException, and the client receives an EJBException around
        	// it rather than around the wrapper.
        	Throwable throwable = getRootCause(exception);
        	if (throwable instanceof Exception) 
        	{
        		throw new javax.ejb.EJBException((Exception) throwable);
        	} 
        	else 
        	{
            	throw new javax.ejb.EJBException(exception);
	        }
		}     	
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.StrategyFullService#updateStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO)
     */
    public void updateStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO strategy)
    {
    	try
    	{
    		// Nothing is returned, so a failed update is reported only through the EJBException
    		// thrown below.
    		this.strategyFullService.updateStrategy(strategy);
    	} 
    	catch (Exception exception) 
    	{
        	Throwable throwable = getRootCause(exception);
        	if (throwable instanceof Exception) 
        	{
        		throw new javax.ejb.EJBException((Exception) throwable);
        	} 
        	else 
        	{
            	throw new javax.ejb.EJBException(exception);
	        }
		}     	
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.StrategyFullService#removeStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO)
     */
    public void removeStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO strategy)
    {
    	try
    	{
    	    // The value object is passed as given; this bean adds no check of its own before
    	    // removal.
    	    this.strategyFullService.removeStrategy(strategy);
    	} 
    	catch (Exception exception) 
    	{
        	Throwable throwable = getRootCause(exception);
        	if (throwable instanceof Exception) 
        	{
        		throw new javax.ejb.EJBException((Exception) throwable);
        	} 
        	else 
        	{
            	throw new javax.ejb.EJBException(exception);
	        }
		}     	
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.StrategyFullService#removeStrategyByIdentifiers(java.lang.Integer)
     */
    public void removeStrategyByIdentifiers(java.lang.Integer id)
    {
    	try
    	{
    		// The id is forwarded even when null; any handling of a null id is the delegate's.
    		this.strategyFullService.removeStrategyByIdentifiers(id);
    	} 
    	catch (Exception exception) 
    	{
        	Throwable throwable = getRootCause(exception);
        	if (throwable instanceof Exception) 
        	{
        		throw new javax.ejb.EJBException((Exception) throwable);
        	} 
        	else 
        	{
            	throw new javax.ejb.EJBException(exception);
	        }
		}     	
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.StrategyFullService#getAllStrategy()
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO[] getAllStrategy()
    {
    	try
    	{
    		// The array is returned exactly as the delegate built it; no copy is made here.
    		return this.strategyFullService.getAllStrategy();
    	} 
    	catch (Exception exception) 
    	{
        	Throwable throwable = getRootCause(exception);
        	if (throwable instanceof Exception) 
        	{
        		throw new javax.ejb.EJBException((Exception) throwable);
        	} 
        	else 
        	{
            	throw new javax.ejb.EJBException(exception);
	        }
		}     	
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.StrategyFullService#getStrategyById(java.lang.Integer)
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO getStrategyById(java.lang.Integer id)
    {
    	try
    	{
    		// A lookup of an unknown id yields whatever the delegate returns; only exceptions are
    		// translated here.
    		return this.strategyFullService.getStrategyById(id);
    	} 
    	catch (Exception exception) 
    	{
        	Throwable throwable = getRootCause(exception);
        	if (throwable instanceof Exception) 
        	{
        		throw new javax.ejb.EJBException((Exception) throwable);
        	} 
        	else 
        	{
            	throw new javax.ejb.EJBException(exception);
	        }
		}     	
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.StrategyFullService#getStrategyByIds(java.lang.Integer[])
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO[] getStrategyByIds(java.lang.Integer[] id)
    {
    	try
    	{
    		// The whole Integer array goes to the delegate in one call, so a null or empty array
    		// is the delegate's to handle.
    		return this.strategyFullService.getStrategyByIds(id);
    	} 
    	catch (Exception exception) 
    	{
        	Throwable throwable = getRootCause(exception);
        	if (throwable instanceof Exception) 
        	{
        		throw new javax.ejb.EJBException((Exception) throwable);
        	} 
        	else 
        	{
            	throw new javax.ejb.EJBException(exception);
	        }
		}     	
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.StrategyFullService#getStrategyByProgramCode(java.lang.String)
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO[] getStrategyByProgramCode(java.lang.String code)
    {
    	try
    	{
    		// The program code string is forwarded without trimming or case changes.
    		return this.strategyFullService.getStrategyByProgramCode(code);
    	} 
    	catch (Exception exception) 
    	{
        	Throwable throwable = getRootCause(exception);
        	if (throwable instanceof Exception) 
        	{
        		throw new javax.ejb.EJBException((Exception) throwable);
        	} 
        	else 
        	{
            	throw new javax.ejb.EJBException(exception);
	        }
		}     	
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.StrategyFullService#strategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO, fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO)
     */
    public boolean strategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO strategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO strategyFullVOSecond)
    {
    	try
    	{
    		// The boolean comes straight from the delegate; a failure during comparison surfaces
    		// as an EJBException, never as false.
    		return this.strategyFullService.strategyFullVOsAreEqualOnIdentifiers(strategyFullVOFirst, strategyFullVOSecond);
    	} 
    	catch (Exception exception) 
    	{
        	Throwable throwable = getRootCause(exception);
        	if (throwable instanceof Exception) 
        	{
        		throw new javax.ejb.EJBException((Exception) throwable);
        	} 
        	else 
        	{
            	throw new javax.ejb.EJBException(exception);
	        }
		}     	
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.StrategyFullService#strategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO, fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO)
     */
    public boolean strategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO strategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO strategyFullVOSecond)
    {
    	try
    	{
    		// Same translation as the identifier comparison: only the delegate's result or an
    		// EJBException can leave this method.
    		return this.strategyFullService.strategyFullVOsAreEqual(strategyFullVOFirst, strategyFullVOSecond);
    	} 
    	catch (Exception exception) 
    	{
        	Throwable throwable = getRootCause(exception);
        	if (throwable instanceof Exception) 
        	{
        		throw new javax.ejb.EJBException((Exception) throwable);
        	} 
        	else 
        	{
            	throw new javax.ejb.EJBException(exception);
	        }
		}     	
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.StrategyFullService#transformCollectionToFullVOArray(java.util.Collection)
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO[] transformCollectionToFullVOArray(java.util.Collection entities)
    {
    	try
    	{
    		// The raw Collection is forwarded unchecked, so which element types it may hold is
    		// decided by the delegate.
    		return this.strategyFullService.transformCollectionToFullVOArray(entities);
    	} 
    	catch (Exception exception) 
    	{
        	Throwable throwable = getRootCause(exception);
        	if (throwable instanceof Exception) 
        	{
        		throw new javax.ejb.EJBException((Exception) throwable);
        	} 
        	else 
        	{
            	throw new javax.ejb.EJBException(exception);
	        }
		}     	
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.StrategyFullService#getStrategyNaturalIds()
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyNaturalId[] getStrategyNaturalIds()
    {
    	try
    	{
    		// The natural id array is passed back as the delegate returned it.
    		return this.strategyFullService.getStrategyNaturalIds();
    	} 
    	catch (Exception exception) 
    	{
        	Throwable throwable = getRootCause(exception);
        	if (throwable instanceof Exception) 
        	{
        		throw new javax.ejb.EJBException((Exception) throwable);
        	} 
        	else 
        	{
            	throw new javax.ejb.EJBException(exception);
	        }
		}     	
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.StrategyFullService#getStrategyByLocalNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyNaturalId)
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO getStrategyByLocalNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyNaturalId strategyNaturalId)
    {
    	try
    	{
    		// Forwards the local natural id lookup; exceptions are unwrapped like every other call
    		// in this bean.
    		return this.strategyFullService.getStrategyByLocalNaturalId(strategyNaturalId);
    	} 
    	catch (Exception exception) 
    	{
        	Throwable throwable = getRootCause(exception);
        	if (throwable instanceof Exception) 
        	{
        		throw new javax.ejb.EJBException((Exception) throwable);
        	} 
        	else 
        	{
            	throw new javax.ejb.EJBException(exception);
	        }
		}     	
    }

    /**
     * @see org.springframework.ejb.support.AbstractStatelessSessionBean#onEjbCreate()
     */
    @Override
    protected void onEjbCreate()
    {
        // getBean throws if no bean named strategyFullService exists, and the cast throws
        // ClassCastException if it has another type. Either way the exception leaves ejbCreate and
        // the field stays unset.
        this.strategyFullService = (fr.lorlerex.allegro.administration.programStrategy.generic.service.StrategyFullService) this.getBeanFactory().getBean("strategyFullService");
    }

    /**
     * Sets the SessionContext and configures the bean factory locator
     */
    @Override
    public void setSessionContext(javax.ejb.SessionContext sessionContext)
    {
        // The parent call comes first so the base class keeps its own handling of the session
        // context before the locator settings are applied.
        super.setSessionContext(sessionContext);
    	// The locator has to be set here, before ejbCreate, because Spring's base ejbCreate uses
    	// it to load the bean factory that onEjbCreate reads. getInstance returns one locator
    	// shared by all callers that name the same resource.
    	super.setBeanFactoryLocator(org.springframework.context.access.ContextSingletonBeanFactoryLocator.getInstance("beanRefFactory.xml"));
    	// Picks which bean factory definition inside that resource is loaded. It must match a bean
    	// id there, or loading the factory fails.
    	super.setBeanFactoryLocatorKey("beanRefFactory");
    }

    /**
     * Unwraps wrapped and chained exceptions down to the innermost cause.
     */
    private static Throwable getRootCause(Throwable throwable) {
	     // A null input skips all unwrapping and is returned as null.
	     if (throwable != null) {
	      try {
	       Throwable cause = null;
	       // First tries the targetException property, which reflection's
	       // InvocationTargetException exposes through getTargetException. Only when that property
	       // is absent does it try causedByException, which EJBException exposes, so at most one
	       // of the two is followed per level.
	       String methode = "targetException";
	       if (PropertyUtils.isReadable(throwable, methode)) {
	        cause = (Throwable) PropertyUtils.getProperty(throwable, methode);
	       } else {
	        methode = "causedByException";
	        if (PropertyUtils.isReadable(throwable, methode)) {
	         cause = (Throwable) PropertyUtils.getProperty(throwable, methode);
	        }
	       }
	       // A property that exists but holds null leaves the throwable unchanged.
	       if (cause != null) {
	        throwable = cause;
	       }
	      } catch (Exception e) {
	       // A failure reading either property is only printed, and the throwable is kept as it
	       // was before the failed read.
	       e.printStackTrace();
	      }

	      // One step along the standard getCause chain, then a recursive call, so property-based
	      // and getCause-based wrapping can alternate at any depth. Example: an EJBException whose
	      // causedByException is a RuntimeException with cause IllegalStateException. The property
	      // step moves to the RuntimeException, getCause moves to the IllegalStateException, and
	      // the recursive call finds nothing further and returns it.
	      if (throwable.getCause() != null) {
	       throwable = throwable.getCause();
	       throwable = getRootCause(throwable);
	      }
	     }
	     // Returns the deepest throwable reached, or the input itself when it wraps nothing.
	     return throwable;
   	}

}
