/*
 * Exposes the strategy service operations as a stateless session bean by forwarding every call to
 * a Spring-managed implementation of the same interface. The container first calls
 * setSessionContext, which points the bean at the shared Spring context described by
 * beanRefFactory.xml. The Spring base class then loads that factory when the EJB is created and
 * calls onEjbCreate, which looks up the delegate. Each business method passes its arguments
 * straight through and returns the delegate's result unchanged, and any Exception is reduced by
 * getRootCause to its innermost cause and rethrown inside an EJBException.
 */
package fr.lorlerex.allegro.administration.programStrategy.generic.service.ejb;

import javax.ejb.EJBException;
import javax.ejb.SessionContext;

import org.springframework.ejb.support.AbstractStatelessSessionBean;

/**
 * <p>
 * Session Bean delegating to the "remoteStrategyFullService" Spring bean.
 * </p>
 *
 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteStrategyFullService
 */

public class RemoteStrategyFullServiceBean extends AbstractStatelessSessionBean implements fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteStrategyFullService {

	/**
	 * Delegate that receives every call; it stays null until onEjbCreate runs, so a method invoked
	 * before that fails with a NullPointerException, which the catch block wraps like any other
	 * exception.
	 */
	private fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteStrategyFullService remoteStrategyFullService;

	/**
	 * Returns whatever the delegate returns for the given strategy, including null; this bean
	 * neither validates nor transforms the value object.
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO addStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO strategy)
	{
		// Only Exception is caught, so an Error thrown directly by the delegate reaches the
		// container without wrapping.
		try
		{
			return this.remoteStrategyFullService.addStrategy(strategy);
		}catch(Exception exception)
		
		{
			// Unwraps reflection and nested wrappers so the client sees the innermost failure; for
			// example an InvocationTargetException around an SQLException that has no cause yields
			// the SQLException itself.
			Throwable cause = getRootCause(exception);
			// EJBException only accepts an Exception as cause, so when the root turns out to be an
			// Error (say a RuntimeException whose cause is an Error) the original caught exception
			// is wrapped instead.
			if(cause instanceof Exception)
				throw new EJBException((Exception)cause);
			else
				throw new javax.ejb.EJBException(exception);
		}
	}
	
	public void updateStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO strategy)
	{
		try
		{
			this.remoteStrategyFullService.updateStrategy(strategy);
		}catch(Exception exception)
		
		{
			Throwable cause = getRootCause(exception);
			if(cause instanceof Exception)
				throw new EJBException((Exception)cause);
			else
				throw new javax.ejb.EJBException(exception);
		}
	}
	
	public void removeStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO strategy)
	{
		try
		{
			this.remoteStrategyFullService.removeStrategy(strategy);
		}catch(Exception exception)
		
		{
			Throwable cause = getRootCause(exception);
			if(cause instanceof Exception)
				throw new EJBException((Exception)cause);
			else
				throw new javax.ejb.EJBException(exception);
		}
	}
	
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO[] getAllStrategy()
	{
		try
		{
			return this.remoteStrategyFullService.getAllStrategy();
		}catch(Exception exception)
		
		{
			Throwable cause = getRootCause(exception);
			if(cause instanceof Exception)
				throw new EJBException((Exception)cause);
			else
				throw new javax.ejb.EJBException(exception);
		}
	}
	
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO getStrategyById(java.lang.Integer id)
	{
		try
		{
			return this.remoteStrategyFullService.getStrategyById(id);
		}catch(Exception exception)
		
		{
			Throwable cause = getRootCause(exception);
			if(cause instanceof Exception)
				throw new EJBException((Exception)cause);
			else
				throw new javax.ejb.EJBException(exception);
		}
	}
	
	/**
	 * The id array is forwarded as is; null or empty arrays are handled, or rejected, only by the
	 * delegate.
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO[] getStrategyByIds(java.lang.Integer[] id)
	{
		try
		{
			return this.remoteStrategyFullService.getStrategyByIds(id);
		}catch(Exception exception)
		
		{
			Throwable cause = getRootCause(exception);
			if(cause instanceof Exception)
				throw new EJBException((Exception)cause);
			else
				throw new javax.ejb.EJBException(exception);
		}
	}
	
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO[] getStrategyByProgramCode(java.lang.String code)
	{
		try
		{
			return this.remoteStrategyFullService.getStrategyByProgramCode(code);
		}catch(Exception exception)
		
		{
			Throwable cause = getRootCause(exception);
			if(cause instanceof Exception)
				throw new EJBException((Exception)cause);
			else
				throw new javax.ejb.EJBException(exception);
		}
	}
	
	/**
	 * Both comparison methods forward the two value objects in the same order they were received.
	 */
	public boolean remoteStrategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO remoteStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO remoteStrategyFullVOSecond)
	{
		try
		{
			return this.remoteStrategyFullService.remoteStrategyFullVOsAreEqualOnIdentifiers(remoteStrategyFullVOFirst, remoteStrategyFullVOSecond);
		}catch(Exception exception)
		
		{
			Throwable cause = getRootCause(exception);
			if(cause instanceof Exception)
				throw new EJBException((Exception)cause);
			else
				throw new javax.ejb.EJBException(exception);
		}
	}
	
	public boolean remoteStrategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO remoteStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO remoteStrategyFullVOSecond)
	{
		try
		{
			return this.remoteStrategyFullService.remoteStrategyFullVOsAreEqual(remoteStrategyFullVOFirst, remoteStrategyFullVOSecond);
		}catch(Exception exception)
		
		{
			Throwable cause = getRootCause(exception);
			if(cause instanceof Exception)
				throw new EJBException((Exception)cause);
			else
				throw new javax.ejb.EJBException(exception);
		}
	}
	
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyNaturalId[] getStrategyNaturalIds()
	{
		try
		{
			return this.remoteStrategyFullService.getStrategyNaturalIds();
		}catch(Exception exception)
		
		{
			Throwable cause = getRootCause(exception);
			if(cause instanceof Exception)
				throw new EJBException((Exception)cause);
			else
				throw new javax.ejb.EJBException(exception);
		}
	}
	
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO getStrategyByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyNaturalId naturalId)
	{
		try
		{
			return this.remoteStrategyFullService.getStrategyByNaturalId(naturalId);
		}catch(Exception exception)
		
		{
			Throwable cause = getRootCause(exception);
			if(cause instanceof Exception)
				throw new EJBException((Exception)cause);
			else
				throw new javax.ejb.EJBException(exception);
		}
	}
	
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyNaturalId getStrategyNaturalIdById(java.lang.Integer id)
	{
		try
		{
			return this.remoteStrategyFullService.getStrategyNaturalIdById(id);
		}catch(Exception exception)
		
		{
			Throwable cause = getRootCause(exception);
			if(cause instanceof Exception)
				throw new EJBException((Exception)cause);
			else
				throw new javax.ejb.EJBException(exception);
		}
	}
	
	public fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterStrategy addOrUpdateClusterStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterStrategy clusterStrategy)
	{
		try
		{
			return this.remoteStrategyFullService.addOrUpdateClusterStrategy(clusterStrategy);
		}catch(Exception exception)
		
		{
			Throwable cause = getRootCause(exception);
			if(cause instanceof Exception)
				throw new EJBException((Exception)cause);
			else
				throw new javax.ejb.EJBException(exception);
		}
	}
	
	/**
	 * All five arguments go through unchanged and in order; the timestamp, user, location and page
	 * values are not checked or defaulted here.
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterStrategy[] getAllClusterStrategySinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
	{
		try
		{
			return this.remoteStrategyFullService.getAllClusterStrategySinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
		}catch(Exception exception)
		
		{
			Throwable cause = getRootCause(exception);
			if(cause instanceof Exception)
				throw new EJBException((Exception)cause);
			else
				throw new javax.ejb.EJBException(exception);
		}
	}
	
	public fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterStrategy getClusterStrategyByIdentifiers(java.lang.Integer id)
	{
		try
		{
			return this.remoteStrategyFullService.getClusterStrategyByIdentifiers(id);
		}catch(Exception exception)
		
		{
			Throwable cause = getRootCause(exception);
			if(cause instanceof Exception)
				throw new EJBException((Exception)cause);
			else
				throw new javax.ejb.EJBException(exception);
		}
	}
	
	/**
	 * Called by the Spring base class after it has loaded the bean factory from the locator set in
	 * setSessionContext; the lookup throws if the context has no bean named
	 * remoteStrategyFullService, and the cast fails if that bean does not implement the service
	 * interface.
	 */
	protected void onEjbCreate()
	{
		this.remoteStrategyFullService = (fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteStrategyFullService) this.getBeanFactory()
				.getBean("remoteStrategyFullService");
	}

	/**
	* @see javax.ejb.SessionBean#setSessionContext(javax.ejb.SessionContext)
	*/
	@Override
	public void setSessionContext(SessionContext sessionContext) {
		super.setSessionContext(sessionContext);
		// The locator has to be set here because the container calls setSessionContext before
		// ejbCreate, and ejbCreate is where the base class uses the locator and key to obtain the
		// bean factory; ContextSingletonBeanFactoryLocator shares one instance per resource name,
		// so every bean using beanRefFactory.xml sees the same context.
		super.setBeanFactoryLocator(
		org.springframework.context.access.ContextSingletonBeanFactoryLocator
		.getInstance("beanRefFactory.xml"));
		// The key selects which bean definition inside beanRefFactory.xml provides the context.
		super.setBeanFactoryLocatorKey("beanRefFactory");
	}

	/**
	 * Follows the chain of wrapped throwables to the innermost one and returns it; null input
	 * returns null.
	 */
	private static Throwable getRootCause(Throwable throwable)
	{
		if (throwable != null)
		{
			try 
			{
				Throwable nextThrowable = null;
				// Each level first looks for a readable targetException bean property, as exposed
				// by getTargetException on InvocationTargetException, and only if that is absent
				// tries causedByException.
				String exceptionProperty = "targetException";
				if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, exceptionProperty))
				{
					nextThrowable = (Throwable) org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, exceptionProperty);
				}
				else
				{
					exceptionProperty = "causedByException";
					if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, exceptionProperty))
					{
						nextThrowable = (Throwable) org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, exceptionProperty);
					}
				}
		
				// A readable property holding null leaves the current throwable in place.
				if (nextThrowable != null)
				{
					throwable = nextThrowable;
				}
			}
			catch (Exception exception)
			{
				// A failure while reading the property, such as a value that is not a Throwable
				// and fails the cast, is printed and ignored, and the walk continues from the
				// current throwable.
				exception.printStackTrace();
			}
			
			// After the property step, the standard cause chain is followed recursively until a
			// throwable with no cause is reached; Throwable.getCause returns null when a throwable
			// is its own cause, so a self-reference stops the walk.
			if (throwable.getCause() != null)
			{
				throwable = throwable.getCause();
				throwable = getRootCause(throwable);
			}
		}
		return throwable;
	}
	
}
