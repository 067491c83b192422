/*
 * Publishes the program service as a stateless session bean whose methods all delegate to a Spring
 * bean. setSessionContext fixes where the inherited Spring support finds its shared context,
 * namely beanRefFactory.xml with key beanRefFactory. The inherited ejbCreate then loads that
 * context and calls onEjbCreate, which keeps the bean named programFullService as the delegate.
 * Every business method forwards its arguments, returns the delegate's result untouched, and turns
 * any Exception into an EJBException carrying the innermost cause that getRootCause finds.
 */
package fr.lorlerex.allegro.administration.programStrategy.generic.service.ejb;

/** 
* Session Bean implementation class for Enterprise Bean: Program
*/
public class ProgramFullServiceBean extends org.springframework.ejb.support.AbstractStatelessSessionBean
 implements fr.lorlerex.allegro.administration.programStrategy.generic.service.ProgramFullService
{

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.ProgramFullService#getProgramNaturalIdByCode
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramNaturalId getProgramNaturalIdByCode(java.lang.String code)
	{
		try {
			// A null or unknown code is passed on unchanged. The natural identifier returned, or
			// null, is whatever the delegate decides.
			return this.programFullService.getProgramNaturalIdByCode(code);
		} catch (Exception ex) {
			// Wrapper layers around the real failure are stripped here. For example, an
			// InvocationTargetException whose target is an IllegalArgumentException with no cause
			// is reduced to that IllegalArgumentException.
			Throwable cause = getRootCause(ex);
			if (cause instanceof java.lang.Exception) {
				// Only an Exception fits the EJBException(Exception) constructor, so a root that
				// is an Error or another Throwable is not used directly.
				throw new javax.ejb.EJBException((Exception)cause);
			}
			// Fallback for a root that is not an Exception: the exception actually caught is
			// nested instead, so its full chain stays available.
			throw new javax.ejb.EJBException(ex);
		}
	}


	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.ProgramFullService#getProgramByNaturalId
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO getProgramByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramNaturalId naturalId)
	{
		try {
			// Lookup by natural identifier; this wrapper does no validation, so a null identifier
			// reaches the delegate as is.
			return this.programFullService.getProgramByNaturalId(naturalId);
		} catch (Exception ex) {
			Throwable cause = getRootCause(ex);
			if (cause instanceof java.lang.Exception) {
				throw new javax.ejb.EJBException((Exception)cause);
			}
			throw new javax.ejb.EJBException(ex);
		}
	}


	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.ProgramFullService#getProgramByGearClassificationId
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO[] getProgramByGearClassificationId(java.lang.Integer gearClassificationId)
	{
		try {
			// The Integer may be null; what a null matches, if anything, is left to the delegate.
			return this.programFullService.getProgramByGearClassificationId(gearClassificationId);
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
    private fr.lorlerex.allegro.administration.programStrategy.generic.service.ProgramFullService programFullService;

    /**
     * The `default` constructor.
     */
    public ProgramFullServiceBean()
    {

    }
    
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO addProgram(final fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO program) 
    {
    	try
    	{
    		// Identifiers are filled on the VO the delegate returns, so callers should use the
    		// return value rather than the argument.
    		return this.programFullService.addProgram(program);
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

    public void updateProgram(final fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO program) 
    {
        try
        {
    		this.programFullService.updateProgram(program);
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

    public void removeProgram(final fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO program) 
    {
        try
        {
    		this.programFullService.removeProgram(program);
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

    public void removeProgramByIdentifiers(final java.lang.String code) 
    {
        try
        {
    		// Removes by code alone. An unknown code raises an EJBException only if the delegate
    		// throws, because nothing is checked here.
    		this.programFullService.removeProgramByIdentifiers(code);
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

    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO[] getAllProgram(  ) 
    {
        try
        {
    		return this.programFullService.getAllProgram();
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

	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO getProgramByCode(final java.lang.String code) 
    {
        try
        {
    		// Returns a single VO, unlike getProgramByCodes, so the caller must expect null if the
    		// delegate finds nothing and returns null.
    		return this.programFullService.getProgramByCode(code);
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

	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO[] getProgramByCodes(final java.lang.String[] code) 
    {
        try
        {
    		// The codes array is forwarded as is, so duplicates, null entries and an empty array
    		// reach the delegate unchanged.
    		return this.programFullService.getProgramByCodes(code);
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

    public boolean programFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO programFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO programFullVOSecond) 
    {
        try
        {
    		// Even a plain comparison needs the delegate, so it fails with a NullPointerException
    		// inside an EJBException if onEjbCreate has not run.
    		return this.programFullService.programFullVOsAreEqualOnIdentifiers(programFullVOFirst, programFullVOSecond);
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
    
    public boolean programFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO programFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO programFullVOSecond) 
    {
        try
        {
    		return this.programFullService.programFullVOsAreEqual(programFullVOFirst, programFullVOSecond);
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

	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO[] transformCollectionToFullVOArray(final java.util.Collection entities) 
    {
        try
        {
    		// The collection is raw, so element types are not checked before the delegate sees
    		// them.
    		return this.programFullService.transformCollectionToFullVOArray(entities);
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

	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramNaturalId[] getProgramNaturalIds() 
    {
        try
        {
    		return this.programFullService.getProgramNaturalIds();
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

	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO getProgramByLocalNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramNaturalId programNaturalId) 
    {
        try
        {
    		return this.programFullService.getProgramByLocalNaturalId(programNaturalId);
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
        // Assigned once per instance after the inherited ejbCreate has loaded the bean factory. A
        // bean under that name that does not implement the service interface makes this cast throw
        // ClassCastException.
        this.programFullService = (fr.lorlerex.allegro.administration.programStrategy.generic.service.ProgramFullService)this.getBeanFactory().getBean("programFullService");
    }
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setSessionContext(final javax.ejb.SessionContext sessionContext)
	{
		// The superclass receives the context first. The locator and its key are then set here,
		// since they must exist before ejbCreate asks for the bean factory;
		// ContextSingletonBeanFactoryLocator shares one locator per resource path across beans.
		super.setSessionContext(sessionContext);

		// The location of the const file for defining Spring Context
        super.setBeanFactoryLocator(org.springframework.context.access.ContextSingletonBeanFactoryLocator.getInstance(BEAN_FACTORY_LOCATOR_PATH));

        // The beanRefFactory.xml key
        super.setBeanFactoryLocatorKey(BEAN_FACTORY_LOCATOR_KEY);
	}
	
    /**
     * Returns the deepest Throwable reachable from ex. Each step prefers a readable
     * targetException bean property, then a causedByException property, and then recurses through
     * getCause. For example, a RuntimeException caused by an SQLException with no cause and
     * neither property returns that SQLException. A null argument returns null.
     */
    private static Throwable getRootCause(Throwable ex) {
        if (ex != null) {
            // Any failure while reading the properties is printed and ignored, including a
            // non-Throwable value that fails the cast, so the unwrapping simply skips this step.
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
            
                // A null property value keeps the current exception, and the getCause step below
                // still applies to it.
                if (ex2 !=null) ex=ex2;
            }catch(Exception ex3){ex3.printStackTrace();};
            
            // Recursion stops once getCause gives null, so the exception at that level is the one
            // returned.
            if (ex.getCause() != null) {
                ex = ex.getCause();
                ex = getRootCause(ex);
            }
        }
        return ex;
    }
	
}
