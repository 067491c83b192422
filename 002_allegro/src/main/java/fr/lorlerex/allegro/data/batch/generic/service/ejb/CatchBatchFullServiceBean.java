/*
 * Runs CatchBatch operations (add, update, remove, lookups, comparisons) inside a stateless local
 * session bean by handing each one to a Spring bean. setSessionContext tells the Spring base class
 * where to find the shared bean factory. The base class loads that factory during ejbCreate and
 * then calls onEjbCreate, which stores the delegate in a field used by every method. Each method
 * forwards its arguments unchanged. Any exception it catches is rethrown as an EJBException built
 * around the innermost cause that getRootCause finds.
 */
package fr.lorlerex.allegro.data.batch.generic.service.ejb;

import javax.ejb.EJBException;
import javax.ejb.SessionContext;

import org.apache.commons.beanutils.PropertyUtils;
import org.springframework.context.access.ContextSingletonBeanFactoryLocator;
import org.springframework.ejb.support.AbstractStatelessSessionBean;

public class CatchBatchFullServiceBean
    extends AbstractStatelessSessionBean
    implements fr.lorlerex.allegro.data.batch.generic.service.CatchBatchFullService
{
	/**
	 * Delegate that does the work. It stays null until onEjbCreate has run, and every business
	 * method depends on it.
	 */
	private fr.lorlerex.allegro.data.batch.generic.service.CatchBatchFullService catchBatchFullService;

	/**
	 * @see javax.ejb.SessionBean#setSessionContext(javax.ejb.SessionContext)
	 */
	@Override
	public void setSessionContext(SessionContext sessionContext)
	{
	    // The base class must keep the session context before the locator is configured. All three
	    // settings have to be in place before the container calls ejbCreate.
	    super.setSessionContext(sessionContext);
	    super.setBeanFactoryLocator(ContextSingletonBeanFactoryLocator.getInstance("beanRefFactory.xml"));
	    // Key of the bean definition inside beanRefFactory.xml whose context becomes this bean's
	    // factory.
	    super.setBeanFactoryLocatorKey("beanRefFactory");
	}
	protected void onEjbCreate()
	{
	    // The bean is fetched by the name catchBatchFullService. If that name is missing or bound
	    // to another type, bean creation fails here.
	    this.catchBatchFullService = (fr.lorlerex.allegro.data.batch.generic.service.CatchBatchFullService)this.getBeanFactory().getBean("catchBatchFullService");
	}
	/**
	 * Unwraps a "targetException" or "causedByException" property, then follows the cause chain to its end.
	 */
	private static Throwable getRootCause(Throwable t)
	{
	    // Starts from null, so a null argument returns null without touching reflection.
	    Throwable rootCause = null;
	    if (t != null) 
	    {
	    	try
	      	{
	    		Throwable parent = null;
	    		String property = "targetException";
	    		// A readable targetException property takes precedence, and causedByException is
	    		// tried only when that property is absent.
	    		if (PropertyUtils.isReadable(t,property))
	    			{parent = (Throwable) PropertyUtils.getProperty(t, property);}
	    		else
	    		{
	    		  property = "causedByException";
	    		  if (PropertyUtils.isReadable(t,property))
	    			{parent = (Throwable) PropertyUtils.getProperty(t, property);}
	    		}
	    		// Only a non-null unwrapped exception replaces t. Otherwise the current exception
	    		// is kept as the starting point.
	    		if(parent != null) {t = parent;}
	      	}
	    	catch (Exception ex)
	    	{
	    		// Any reflection error is printed and otherwise ignored, so unwrapping still
	    		// continues with getCause below.
	    		ex.printStackTrace();
	    	}
	    	rootCause = t;
	    	// Recursion applies the property check again at each level. Example: a wrapper
	    	// exposing targetException E1, where E1 has cause E2 and E2 has no cause, returns E2.
	    	if (rootCause.getCause() != null) {rootCause = getRootCause(rootCause.getCause());}
	    }
	    return rootCause;
	} 
			/**
		 * <p>
		 * Add a CatchBatch
		 * </p>
		*/
		@Override
		public fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchFullVO addCatchBatch(fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchFullVO catchBatch)
				{
			try
			{
				// The VO returned by the delegate is handed back as is. Whether it is the same
				// object as the argument is up to the delegate.
				return this.catchBatchFullService.addCatchBatch(catchBatch);
			}
			catch (Exception ex)
			{
				// Only Exception subclasses are caught, so an Error raised by the delegate escapes
				// without translation.
				Throwable rootCause = getRootCause(ex);

				// The EJBException constructor takes an Exception. A non-Exception root cause
				// therefore leads to wrapping the caught exception, which still holds the full
				// chain.
				if (rootCause instanceof Exception)
					throw new EJBException((Exception)rootCause);
				else
					throw new EJBException(ex);
			}
				}
											/**
		 * <p>
		 * Update a CatchBatch
		 * </p>
		*/
		@Override
		public void updateCatchBatch(fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchFullVO catchBatch)
				{
			try
			{
				// Nothing is returned, so success is signalled only by the absence of an
				// EJBException.
				this.catchBatchFullService.updateCatchBatch(catchBatch);
			}
			catch (Exception ex)
			{
				Throwable rootCause = getRootCause(ex);

				if (rootCause instanceof Exception)
					throw new EJBException((Exception)rootCause);
				else
					throw new EJBException(ex);
			}
				}
											/**
		 * <p>
		 * Remove a CatchBatch
		 * </p>
		*/
		@Override
		public void removeCatchBatch(fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchFullVO catchBatch)
				{
			try
			{
				// Removal by value object and removal by id both reach the delegate unchanged,
				// with no checks in between.
				this.catchBatchFullService.removeCatchBatch(catchBatch);
			}
			catch (Exception ex)
			{
				Throwable rootCause = getRootCause(ex);

				if (rootCause instanceof Exception)
					throw new EJBException((Exception)rootCause);
				else
					throw new EJBException(ex);
			}
				}
											/**
		 * <p>
		 * Remove a CatchBatch
		 * </p>
		*/
		@Override
		public void removeCatchBatchByIdentifiers(java.lang.Integer id)
				{
			try
			{
				// A null id is forwarded as is, and how the delegate treats it is visible only
				// through an EJBException, if one is raised.
				this.catchBatchFullService.removeCatchBatchByIdentifiers(id);
			}
			catch (Exception ex)
			{
				Throwable rootCause = getRootCause(ex);

				if (rootCause instanceof Exception)
					throw new EJBException((Exception)rootCause);
				else
					throw new EJBException(ex);
			}
				}
											/**
		 * <p>
		 * Get all the CatchBatch entities
		 * </p>
		*/
		@Override
		public fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchFullVO[] getAllCatchBatch()
				{
			try
			{
				// The delegate's array is returned without copying, so callers and delegate share
				// the same instance.
				return this.catchBatchFullService.getAllCatchBatch();
			}
			catch (Exception ex)
			{
				Throwable rootCause = getRootCause(ex);

				if (rootCause instanceof Exception)
					throw new EJBException((Exception)rootCause);
				else
					throw new EJBException(ex);
			}
				}
											/**
		 * <p>
		 * Return the CatchBatch with the given id
		 * </p>
		*/
		@Override
		public fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchFullVO getCatchBatchById(java.lang.Integer id)
				{
			try
			{
				// The result of the delegate is returned directly, including null if the delegate
				// returns null.
				return this.catchBatchFullService.getCatchBatchById(id);
			}
			catch (Exception ex)
			{
				Throwable rootCause = getRootCause(ex);

				if (rootCause instanceof Exception)
					throw new EJBException((Exception)rootCause);
				else
					throw new EJBException(ex);
			}
				}
											/**
		 * <p>
		 * Return the CatchBatch entities from given ids
		 * </p>
		*/
		@Override
		public fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchFullVO[] getCatchBatchByIds(java.lang.Integer[] id)
				{
			try
			{
				// The ids array is passed by reference. This wrapper neither copies it nor removes
				// duplicates.
				return this.catchBatchFullService.getCatchBatchByIds(id);
			}
			catch (Exception ex)
			{
				Throwable rootCause = getRootCause(ex);

				if (rootCause instanceof Exception)
					throw new EJBException((Exception)rootCause);
				else
					throw new EJBException(ex);
			}
				}
											/**
		 * <p>
		 * Get the CatchBatch of a FishingOperation
		 * </p>
		*/
		@Override
		public fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchFullVO getCatchBatchByFishingOperationId(java.lang.Integer fishingOperationId)
				{
			try
			{
				// Unlike the parent-batch lookup, this returns a single VO rather than an array.
				return this.catchBatchFullService.getCatchBatchByFishingOperationId(fishingOperationId);
			}
			catch (Exception ex)
			{
				Throwable rootCause = getRootCause(ex);

				if (rootCause instanceof Exception)
					throw new EJBException((Exception)rootCause);
				else
					throw new EJBException(ex);
			}
				}
											/**
		 * <p>
		 * Get all the CatchBatch entities from the parent
		 * </p>
		*/
		@Override
		public fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchFullVO[] getCatchBatchByParentBatchId(java.lang.Integer parentBatchId)
				{
			try
			{
				// Child batches of the given parent come back as the delegate's array, unmodified.
				return this.catchBatchFullService.getCatchBatchByParentBatchId(parentBatchId);
			}
			catch (Exception ex)
			{
				Throwable rootCause = getRootCause(ex);

				if (rootCause instanceof Exception)
					throw new EJBException((Exception)rootCause);
				else
					throw new EJBException(ex);
			}
				}
												/**
		 * <p>
		 * Indicate if two CatchBatchFullVO have the same identifiers<br>
		 * </p>
		 * @return true if the CatchBatchFullVO have the same identifiers
		*/
		@Override
		public boolean catchBatchFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchFullVO catchBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchFullVO catchBatchFullVOSecond)
				{
			try
			{
				// An exception raised during the identifier comparison becomes an EJBException and
				// is never turned into false.
				return this.catchBatchFullService.catchBatchFullVOsAreEqualOnIdentifiers(catchBatchFullVOFirst, catchBatchFullVOSecond);
			}
			catch (Exception ex)
			{
				Throwable rootCause = getRootCause(ex);

				if (rootCause instanceof Exception)
					throw new EJBException((Exception)rootCause);
				else
					throw new EJBException(ex);
			}
				}

		/**
		 * <p>
		 * Indicate if two CatchBatchFullVO have the same attributes<br>
		 * </p>
		 * @return true if the CatchBatchFullVO have the same attributes
		*/
		@Override
		public boolean catchBatchFullVOsAreEqual(fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchFullVO catchBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchFullVO catchBatchFullVOSecond)
				{
			try
			{
				// The comparison covers all attributes, so it can return false for two VOs that
				// are equal on identifiers.
				return this.catchBatchFullService.catchBatchFullVOsAreEqual(catchBatchFullVOFirst, catchBatchFullVOSecond);
			}
			catch (Exception ex)
			{
				Throwable rootCause = getRootCause(ex);

				if (rootCause instanceof Exception)
					throw new EJBException((Exception)rootCause);
				else
					throw new EJBException(ex);
			}
				}

		/**
		 * <p>
		 * Transform a Collection of entities to an Array of CatchBatchFullVO
		 * </p>
		*/
		@Override
		public fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchFullVO[] transformCollectionToFullVOArray(java.util.Collection entities)
				{
			try
			{
				// The untyped Collection reaches the delegate unchanged. Checks on element types,
				// if any, happen there.
				return this.catchBatchFullService.transformCollectionToFullVOArray(entities);
			}
			catch (Exception ex)
			{
				Throwable rootCause = getRootCause(ex);

				if (rootCause instanceof Exception)
					throw new EJBException((Exception)rootCause);
				else
					throw new EJBException(ex);
			}
				}

		/**
		 * <p>
		 * Return all CatchBatch natural ids
		 * </p>
		*/
		@Override
		public fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchNaturalId[] getCatchBatchNaturalIds()
				{
			try
			{
				// The delegate's array of natural ids is returned directly.
				return this.catchBatchFullService.getCatchBatchNaturalIds();
			}
			catch (Exception ex)
			{
				Throwable rootCause = getRootCause(ex);

				if (rootCause instanceof Exception)
					throw new EJBException((Exception)rootCause);
				else
					throw new EJBException(ex);
			}
				}
											/**
		 * <p>
		 * Return the CatchBatch by given Harmonie id
		 * </p>
		*/
		@Override
		public fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchFullVO getCatchBatchByNaturalId(fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchNaturalId naturalId)
				{
			try
			{
				// The natural-id object is passed by reference, so changes the delegate makes to
				// it are visible to the caller.
				return this.catchBatchFullService.getCatchBatchByNaturalId(naturalId);
			}
			catch (Exception ex)
			{
				Throwable rootCause = getRootCause(ex);

				if (rootCause instanceof Exception)
					throw new EJBException((Exception)rootCause);
				else
					throw new EJBException(ex);
			}
				}
											/**
		 * <p>
		 * Return the CatchBatch by given local database ids
		 * </p>
		*/
		@Override
		public fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchFullVO getCatchBatchByLocalNaturalId(fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchNaturalId catchBatchNaturalId)
				{
			try
			{
				// Lookup by local ids follows the same forwarding and exception translation as
				// lookup by natural id.
				return this.catchBatchFullService.getCatchBatchByLocalNaturalId(catchBatchNaturalId);
			}
			catch (Exception ex)
			{
				Throwable rootCause = getRootCause(ex);

				if (rootCause instanceof Exception)
					throw new EJBException((Exception)rootCause);
				else
					throw new EJBException(ex);
			}
				}
										
    public fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchNaturalId getCatchBatchNaturalIdById(java.lang.Integer id)
    {
        try
        {
            // Maps a numeric id to its natural id through the delegate, with the same root-cause
            // translation as every other method.
            return this.catchBatchFullService.getCatchBatchNaturalIdById(id);
        }
        catch (Exception ex)
        {
            Throwable rootCause = getRootCause(ex);
            if (rootCause instanceof Exception)
                throw new EJBException((Exception)rootCause);
            else
                throw new EJBException(ex);
        }
    }

}
