/*
 * Exposes the PMFM strategy service as a stateless session bean that forwards every call to a
 * Spring-managed delegate. The container first calls setSessionContext, which points the inherited
 * Spring support at beanRefFactory.xml and its beanRefFactory key. The inherited ejbCreate then
 * loads that bean factory and calls onEjbCreate, which fetches the bean named
 * pmfmStrategyFullService into the delegate field. Each business method passes its arguments
 * straight to the delegate and returns its result unchanged. Any Exception the delegate throws is
 * reduced by getRootCause to its innermost cause and rethrown inside an EJBException.
 */
package fr.lorlerex.allegro.administration.programStrategy.generic.service.ejb;

/** 
* Session Bean implementation class for Enterprise Bean: PmfmStrategy
*/
public class PmfmStrategyFullServiceBean extends org.springframework.ejb.support.AbstractStatelessSessionBean
 implements fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmStrategyFullService
{

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmStrategyFullService#getPmfmStrategyNaturalIdById
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyNaturalId getPmfmStrategyNaturalIdById(java.lang.Integer id)
	{
		try {
			// Returns whatever the delegate produces, null included, without checking it. The
			// delegate is assigned only in onEjbCreate, so this needs an instance that the
			// container has created.
			return this.pmfmStrategyFullService.getPmfmStrategyNaturalIdById(id);
		} catch (Exception ex) {
			// The failure is unwrapped before it is wrapped again. For example, a RuntimeException
			// whose only cause is an SQLException yields that SQLException here, and the caller
			// receives EJBException(SQLException).
			Throwable cause = getRootCause(ex);
			// The root can be an Error, which the EJBException(Exception) constructor cannot take.
			// In that case control falls through to wrap the caught exception instead.
			if (cause instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((Exception)cause);
			}
			// Reached only when the root is a Throwable that is not an Exception. The original
			// caught exception, with its whole cause chain, becomes the nested exception.
			throw new javax.ejb.EJBException(ex);
		}
	}


	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmStrategyFullService#getPmfmStrategyByNaturalId
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO getPmfmStrategyByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyNaturalId naturalId)
	{
		try {
			// A null or unmatched natural identifier is the delegate's concern, and its answer is
			// passed back as is.
			return this.pmfmStrategyFullService.getPmfmStrategyByNaturalId(naturalId);
		} catch (Exception ex) {
			Throwable cause = getRootCause(ex);
			if (cause instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((Exception)cause);
			}
			throw new javax.ejb.EJBException(ex);
		}
	}


	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmStrategyFullService#getPmfmStrategyByFishingMetierId
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO[] getPmfmStrategyByFishingMetierId(java.lang.Integer fishingMetierId)
	{
		try {
			// Only Exception is caught, so an Error thrown by the delegate leaves this method as
			// it is, without an EJBException around it.
			return this.pmfmStrategyFullService.getPmfmStrategyByFishingMetierId(fishingMetierId);
		} catch (Exception ex) {
			Throwable cause = getRootCause(ex);
			if (cause instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((Exception)cause);
			}
			throw new javax.ejb.EJBException(ex);
		}
	}


	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmStrategyFullService#getPmfmStrategyByGearId
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO[] getPmfmStrategyByGearId(java.lang.Integer gearId)
	{
		try {
			return this.pmfmStrategyFullService.getPmfmStrategyByGearId(gearId);
		} catch (Exception ex) {
			Throwable cause = getRootCause(ex);
			if (cause instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((Exception)cause);
			}
			throw new javax.ejb.EJBException(ex);
		}
	}


	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmStrategyFullService#getPmfmStrategyByIds
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO[] getPmfmStrategyByIds(java.lang.Integer[] ids)
	{
		try {
			// The ids array is handed over as given, so its order, duplicates and null entries
			// reach the delegate untouched.
			return this.pmfmStrategyFullService.getPmfmStrategyByIds(ids);
		} catch (Exception ex) {
			Throwable cause = getRootCause(ex);
			if (cause instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((Exception)cause);
			}
			throw new javax.ejb.EJBException(ex);
		}
	}


	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmStrategyFullService#getPmfmStrategyById
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO getPmfmStrategyById(java.lang.Integer id)
	{
		try {
			return this.pmfmStrategyFullService.getPmfmStrategyById(id);
		} catch (Exception ex) {
			Throwable cause = getRootCause(ex);
			if (cause instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((Exception)cause);
			}
			throw new javax.ejb.EJBException(ex);
		}
	}


	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmStrategyFullService#removePmfmStrategyByIdentifiers
	 */
	public void removePmfmStrategyByIdentifiers(java.lang.Integer id)
	{
		try {
			// The method returns nothing on success, so the caller can observe the outcome only
			// through the presence or absence of an EJBException.
			this.pmfmStrategyFullService.removePmfmStrategyByIdentifiers(id);
		} catch (Exception ex) {
			Throwable cause = getRootCause(ex);
			if (cause instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((Exception)cause);
			}
			throw new javax.ejb.EJBException(ex);
		}
	}


	/**
	 * The SpringContextFactoryLocator location for Spring context definition (see {@link org.springframework.ejb.support.AbstractStatelessSessionBean#setBeanFactoryLocator(org.springframework.beans.factory.access.BeanFactoryLocator)}
	 */
    protected static final String BEAN_FACTORY_LOCATOR_KEY = "beanRefFactory";

    /**
     * The SpringContextFactoryLocator file for Spring context definition (see {@link org.springframework.ejb.support.AbstractStatelessSessionBean#setBeanFactoryLocator(org.springframework.beans.factory.access.BeanFactoryLocator)}
     */
    protected static final String BEAN_FACTORY_LOCATOR_PATH    = "beanRefFactory.xml";

    /**
     * The reference to the delegate bean.
     */
    private fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmStrategyFullService pmfmStrategyFullService;

    /**
     * The `default` constructor.
     */
    public PmfmStrategyFullServiceBean()
    {

    }

    /**
     * The caller should read identifiers from the returned VO, because this method passes back
     * exactly what the delegate returns.
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO addPmfmStrategy(final fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO pmfmStrategy)
    {
        try
        {
    		return this.pmfmStrategyFullService.addPmfmStrategy(pmfmStrategy);
        }
        catch (final Exception exception)
        {
        	Throwable tmpException = getRootCause(exception);
            
            if (tmpException instanceof Exception)
                throw new javax.ejb.EJBException((Exception)tmpException);
            else
                throw new javax.ejb.EJBException(exception);	
        }
    }

    public void updatePmfmStrategy(final fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO pmfmStrategy)
    {
        try
        {
    		// The bean adds no existence check before the update, so it returns normally unless
    		// the delegate throws.
    		this.pmfmStrategyFullService.updatePmfmStrategy(pmfmStrategy);
        }
        catch (final Exception exception)
        {
        	Throwable tmpException = getRootCause(exception);

            if (tmpException instanceof Exception)
                throw new javax.ejb.EJBException((Exception)tmpException);
            else
                throw new javax.ejb.EJBException(exception);	
        }
    }

    public void removePmfmStrategy(final fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO pmfmStrategy)
    {
        try
        {
    		this.pmfmStrategyFullService.removePmfmStrategy(pmfmStrategy);
        }
        catch (final Exception exception)
        {
        	Throwable tmpException = getRootCause(exception);

            if (tmpException instanceof Exception)
                throw new javax.ejb.EJBException((Exception)tmpException);
            else
                throw new javax.ejb.EJBException(exception);	
        }
    }

    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO[] getAllPmfmStrategy(  )
    {
        try
        {
    		// The delegate's array is returned directly, so whatever it gives for an empty store
    		// reaches the caller unchanged.
    		return this.pmfmStrategyFullService.getAllPmfmStrategy();
        }
        catch (final Exception exception)
        {
        	Throwable tmpException = getRootCause(exception);
            
            if (tmpException instanceof Exception)
                throw new javax.ejb.EJBException((Exception)tmpException);
            else
                throw new javax.ejb.EJBException(exception);	
        }
    }

	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO[] getPmfmStrategyByAcquisitionLevelCode(final java.lang.String acquisitionLevelCode)
    {
        try
        {
    		// The code string is forwarded with no trimming or case change, so how it matches is
    		// decided by the delegate.
    		return this.pmfmStrategyFullService.getPmfmStrategyByAcquisitionLevelCode(acquisitionLevelCode);
        }
        catch (final Exception exception)
        {
        	Throwable tmpException = getRootCause(exception);
            
            if (tmpException instanceof Exception)
                throw new javax.ejb.EJBException((Exception)tmpException);
            else
                throw new javax.ejb.EJBException(exception);	
        }
    }

	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO[] getPmfmStrategyByPmfmId(final java.lang.Integer pmfmId)
    {
        try
        {
    		return this.pmfmStrategyFullService.getPmfmStrategyByPmfmId(pmfmId);
        }
        catch (final Exception exception)
        {
        	Throwable tmpException = getRootCause(exception);
            
            if (tmpException instanceof Exception)
                throw new javax.ejb.EJBException((Exception)tmpException);
            else
                throw new javax.ejb.EJBException(exception);	
        }
    }

	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO[] getPmfmStrategyByStrategyId(final java.lang.Integer strategyId)
    {
        try
        {
    		return this.pmfmStrategyFullService.getPmfmStrategyByStrategyId(strategyId);
        }
        catch (final Exception exception)
        {
        	Throwable tmpException = getRootCause(exception);
            
            if (tmpException instanceof Exception)
                throw new javax.ejb.EJBException((Exception)tmpException);
            else
                throw new javax.ejb.EJBException(exception);	
        }
    }

	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO[] getPmfmStrategyByPrecisionTypeId(final java.lang.Integer precisionTypeId)
    {
        try
        {
    		return this.pmfmStrategyFullService.getPmfmStrategyByPrecisionTypeId(precisionTypeId);
        }
        catch (final Exception exception)
        {
        	Throwable tmpException = getRootCause(exception);
            
            if (tmpException instanceof Exception)
                throw new javax.ejb.EJBException((Exception)tmpException);
            else
                throw new javax.ejb.EJBException(exception);	
        }
    }

    public boolean pmfmStrategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO pmfmStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO pmfmStrategyFullVOSecond)
    {
        try
        {
    		// Even this comparison, which changes nothing, depends on the delegate looked up in
    		// onEjbCreate and goes through the same exception wrapping.
    		return this.pmfmStrategyFullService.pmfmStrategyFullVOsAreEqualOnIdentifiers(pmfmStrategyFullVOFirst, pmfmStrategyFullVOSecond);
        }
        catch (final Exception exception)
        {
        	Throwable tmpException = getRootCause(exception);
            
		    if (tmpException instanceof Exception)
		        throw new javax.ejb.EJBException((Exception)tmpException);
		    else
		        throw new javax.ejb.EJBException(exception);	
        }
    }

    public boolean pmfmStrategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO pmfmStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO pmfmStrategyFullVOSecond)
    {
        try
        {
    		return this.pmfmStrategyFullService.pmfmStrategyFullVOsAreEqual(pmfmStrategyFullVOFirst, pmfmStrategyFullVOSecond);
        }
        catch (final Exception exception)
        {
        	Throwable tmpException = getRootCause(exception);
            
		    if (tmpException instanceof Exception)
		        throw new javax.ejb.EJBException((Exception)tmpException);
		    else
		        throw new javax.ejb.EJBException(exception);	
        }
    }

    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO[] transformCollectionToFullVOArray(final java.util.Collection entities)
    {
        try
        {
    		// The collection is raw, so its element types are not checked here. A
    		// ClassCastException raised by the delegate would come back as the root cause inside
    		// an EJBException.
    		return this.pmfmStrategyFullService.transformCollectionToFullVOArray(entities);
        }
        catch (final Exception exception)
        {
        	Throwable tmpException = getRootCause(exception);
            
          	if (tmpException instanceof Exception)
                throw new javax.ejb.EJBException((Exception)tmpException);
            else
             	throw new javax.ejb.EJBException(exception);	
        }
    }

    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyNaturalId[] getPmfmStrategyNaturalIds()
    {
        try
        {
    		return this.pmfmStrategyFullService.getPmfmStrategyNaturalIds();
        }
        catch (final Exception exception)
        {
        	Throwable tmpException = getRootCause(exception);
            
          	if (tmpException instanceof Exception)
                throw new javax.ejb.EJBException((Exception)tmpException);
            else
            	throw new javax.ejb.EJBException(exception);	
        }
    }

    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO getPmfmStrategyByLocalNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyNaturalId pmfmStrategyNaturalId)
    {
        try
        {
    		// Differs from getPmfmStrategyByNaturalId only in which delegate method it calls; both
    		// are wrapped the same way.
    		return this.pmfmStrategyFullService.getPmfmStrategyByLocalNaturalId(pmfmStrategyNaturalId);
        }
        catch (final Exception exception)
        {
        	Throwable tmpException = getRootCause(exception);
            
          	if (tmpException instanceof Exception)
           		throw new javax.ejb.EJBException((Exception)tmpException);
          	else
             	throw new javax.ejb.EJBException(exception);	
        }
    }

    /**
    * {@inheritDoc}
    */
    protected void onEjbCreate()
    {
        // Runs once per bean instance, after the inherited ejbCreate has loaded the bean factory.
        // The cast throws ClassCastException if the bean named pmfmStrategyFullService does not
        // implement the service interface.
        this.pmfmStrategyFullService = (fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmStrategyFullService)this.getBeanFactory().getBean("pmfmStrategyFullService");
    }
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setSessionContext(final javax.ejb.SessionContext sessionContext)
	{
		// The session context goes to the superclass first. The locator and key are then set
		// because they must be in place before ejbCreate loads the factory.
		// ContextSingletonBeanFactoryLocator keeps one shared locator per resource path, so both
		// beans here reuse the one for beanRefFactory.xml.
		super.setSessionContext(sessionContext);

		// The location of the const file for defining Spring Context
        super.setBeanFactoryLocator(org.springframework.context.access.ContextSingletonBeanFactoryLocator.getInstance(BEAN_FACTORY_LOCATOR_PATH));

        // The beanRefFactory.xml key
        super.setBeanFactoryLocatorKey(BEAN_FACTORY_LOCATOR_KEY);
	}
	
    /**
     * Walks down to the innermost failure. At each level it reads, through commons-beanutils, a
     * targetException property (such as InvocationTargetException exposes), or failing that a
     * causedByException property, and a non-null value replaces the current exception. It then
     * follows getCause recursively until none is left. For example, a RuntimeException caused by
     * an InvocationTargetException that targets an IllegalStateException with no cause yields that
     * IllegalStateException. A null argument is returned as null.
     */
    private static Throwable getRootCause(Throwable ex) {
        if (ex != null) {
            // Reflection trouble here is printed and swallowed, leaving ex as it was. That
            // includes a getter that throws or a property value that fails the Throwable cast.
            try{
                Throwable ex2=null;
                String exceptionProperty = "targetException";
                if (org.apache.commons.beanutils.PropertyUtils.isReadable(ex, exceptionProperty))
                {
                    ex2 = (Throwable)org.apache.commons.beanutils.PropertyUtils.getProperty(ex, exceptionProperty);
                }
                else
                {
                    exceptionProperty = "causedByException";
                    if (org.apache.commons.beanutils.PropertyUtils.isReadable(ex, exceptionProperty))
                    {
                        ex2 = (Throwable)org.apache.commons.beanutils.PropertyUtils.getProperty(ex, exceptionProperty);
                    }
                }
            
                // A property that exists but returns null leaves the current exception in place,
                // and the getCause step still runs on it.
                if (ex2 !=null) ex=ex2;
            }catch(Exception ex3){ex3.printStackTrace();};
            
            // Throwable.getCause gives null when no cause was set, which ends the recursion and
            // makes the current exception the result.
            if (ex.getCause() != null) {
                ex = ex.getCause();
                ex = getRootCause(ex);
            }
        }
        return ex;
    }
	
}
