/*
 * Exposes the Spring-managed batch service as a stateless local session bean. The container calls
 * setSessionContext first, which points the bean at the shared bean factory defined by
 * beanRefFactory.xml. The Spring base class then loads that factory during ejbCreate and calls
 * onEjbCreate, which fetches the delegate. Each business method passes its arguments unchanged to
 * that delegate and returns its result as is. Exceptions are reduced by getRootCause to their
 * innermost cause and rethrown inside an EJBException.
 */
package fr.lorlerex.allegro.data.batch.generic.service.ejb;

import javax.ejb.EJBException;
import javax.ejb.SessionContext;

import org.apache.commons.beanutils.PropertyUtils;
import org.springframework.context.access.ContextSingletonBeanFactoryLocator;
import org.springframework.ejb.support.AbstractStatelessSessionBean;

public class BatchFullServiceBean
    extends AbstractStatelessSessionBean
    implements fr.lorlerex.allegro.data.batch.generic.service.BatchFullService
{
	/**
	 * Holds the Spring bean that does the real work. It is set once in onEjbCreate and then shared
	 * by every call this instance serves.
	 */
	private fr.lorlerex.allegro.data.batch.generic.service.BatchFullService batchFullService;

	/**
	 * @see javax.ejb.SessionBean#setSessionContext(javax.ejb.SessionContext)
	 */
	@Override
	public void setSessionContext(SessionContext sessionContext)
	{
	    // The locator and key must be set here, before ejbCreate, because the base class reads
	    // them in ejbCreate to load the bean factory that onEjbCreate uses.
	    super.setSessionContext(sessionContext);
	    super.setBeanFactoryLocator(ContextSingletonBeanFactoryLocator.getInstance("beanRefFactory.xml"));
	    super.setBeanFactoryLocatorKey("beanRefFactory");
	}
	protected void onEjbCreate()
	{
	    // Looks up the bean named batchFullService. The cast throws ClassCastException if that
	    // bean does not implement the service interface.
	    this.batchFullService = (fr.lorlerex.allegro.data.batch.generic.service.BatchFullService)this.getBeanFactory().getBean("batchFullService");
	}
	/**
	 * Unwraps a "targetException" or "causedByException" property, then follows the cause chain to its end.
	 */
	private static Throwable getRootCause(Throwable t)
	{
	    // A null input gives null. Otherwise t is first replaced by the exception in a readable
	    // targetException property, or else in a causedByException property, and the method then
	    // recurses on getCause so the same unwrapping happens at every level. Example: a
	    // RuntimeException wrapping an IllegalStateException that has no cause yields the
	    // IllegalStateException.
	    Throwable rootCause = null;
	    if (t != null) 
	    {
	    	try
	      	{
	    		Throwable parent = null;
	    		String property = "targetException";
	    		// isReadable looks for a getter, so exception types without this property are
	    		// skipped instead of failing.
	    		if (PropertyUtils.isReadable(t,property))
	    			{parent = (Throwable) PropertyUtils.getProperty(t, property);}
	    		else
	    		{
	    		  property = "causedByException";
	    		  if (PropertyUtils.isReadable(t,property))
	    			{parent = (Throwable) PropertyUtils.getProperty(t, property);}
	    		}
	    		if(parent != null) {t = parent;}
	      	}
	    	catch (Exception ex)
	    	{
	    		// Reflection failures, including a ClassCastException when the property holds
	    		// something other than a Throwable, are only printed, and unwrapping goes on from
	    		// the current t.
	    		ex.printStackTrace();
	    	}
	    	rootCause = t;
	    	// Throwable.getCause returns null when an exception is its own cause, so such an
	    	// exception ends the recursion here.
	    	if (rootCause.getCause() != null) {rootCause = getRootCause(rootCause.getCause());}
	    }
	    return rootCause;
	} 

		@Override
		public void removeBatch(fr.lorlerex.allegro.data.batch.generic.vo.BatchFullVO batch)
				{
			try
			{
				this.batchFullService.removeBatch(batch);
			}
			catch (Exception ex)
			{
				// Errors from the delegate are not caught by this block and propagate unwrapped.
				Throwable rootCause = getRootCause(ex);

				// EJBException wraps only an Exception. When the root cause is an Error or another
				// Throwable, the original exception is wrapped instead, so its chain is kept.
				if (rootCause instanceof Exception)
					throw new EJBException((Exception)rootCause);
				else
					throw new EJBException(ex);
			}
				}

		@Override
		public void removeBatchByIdentifiers(java.lang.Integer id)
				{
			try
			{
				// The id reaches the delegate exactly as given, null included, because this
				// wrapper validates nothing.
				this.batchFullService.removeBatchByIdentifiers(id);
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

		@Override
		public fr.lorlerex.allegro.data.batch.generic.vo.BatchFullVO[] getAllBatch()
				{
			try
			{
				// The array comes straight from the delegate and is not copied here.
				return this.batchFullService.getAllBatch();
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

		@Override
		public fr.lorlerex.allegro.data.batch.generic.vo.BatchFullVO getBatchById(java.lang.Integer id)
				{
			try
			{
				return this.batchFullService.getBatchById(id);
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

		@Override
		public fr.lorlerex.allegro.data.batch.generic.vo.BatchFullVO[] getBatchByIds(java.lang.Integer[] id)
				{
			try
			{
				// The ids array is passed by reference, with no check here for nulls or
				// duplicates.
				return this.batchFullService.getBatchByIds(id);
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

		@Override
		public fr.lorlerex.allegro.data.batch.generic.vo.BatchFullVO[] getBatchByParentBatchId(java.lang.Integer parentBatchId)
				{
			try
			{
				return this.batchFullService.getBatchByParentBatchId(parentBatchId);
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
		 * Indicate if two BatchFullVO have the same identifiers<br>
		 * </p>
		 * @return true if the BatchFullVO have the same identifiers
		*/
		@Override
		public boolean batchFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.batch.generic.vo.BatchFullVO batchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.BatchFullVO batchFullVOSecond)
				{
			try
			{
				// The delegate's boolean is returned directly. A failure during the comparison
				// surfaces as an EJBException, not as false.
				return this.batchFullService.batchFullVOsAreEqualOnIdentifiers(batchFullVOFirst, batchFullVOSecond);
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
		 * Indicate if two BatchFullVO have the same attributes<br>
		 * </p>
		 * @return true if the BatchFullVO have the same attributes
		*/
		@Override
		public boolean batchFullVOsAreEqual(fr.lorlerex.allegro.data.batch.generic.vo.BatchFullVO batchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.BatchFullVO batchFullVOSecond)
				{
			try
			{
				// This compares attributes, not just identifiers, so two VOs that match in
				// batchFullVOsAreEqualOnIdentifiers can still give false here.
				return this.batchFullService.batchFullVOsAreEqual(batchFullVOFirst, batchFullVOSecond);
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
		 * Transform a Collection of entities to an Array of BatchFullVO
		 * </p>
		*/
		@Override
		public fr.lorlerex.allegro.data.batch.generic.vo.BatchFullVO[] transformCollectionToFullVOArray(java.util.Collection entities)
				{
			try
			{
				// The raw Collection passes through untyped, so any check of its element types is
				// left to the delegate.
				return this.batchFullService.transformCollectionToFullVOArray(entities);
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
		 * Return all Batch natural ids
		 * </p>
		*/
		@Override
		public fr.lorlerex.allegro.data.batch.generic.vo.BatchNaturalId[] getBatchNaturalIds()
				{
			try
			{
				return this.batchFullService.getBatchNaturalIds();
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

		@Override
		public fr.lorlerex.allegro.data.batch.generic.vo.BatchFullVO getBatchByNaturalId(fr.lorlerex.allegro.data.batch.generic.vo.BatchNaturalId naturalId)
				{
			try
			{
				return this.batchFullService.getBatchByNaturalId(naturalId);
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

		@Override
		public fr.lorlerex.allegro.data.batch.generic.vo.BatchFullVO getBatchByLocalNaturalId(fr.lorlerex.allegro.data.batch.generic.vo.BatchNaturalId batchNaturalId)
				{
			try
			{
				return this.batchFullService.getBatchByLocalNaturalId(batchNaturalId);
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
										
    public fr.lorlerex.allegro.data.batch.generic.vo.BatchNaturalId getBatchNaturalIdById(java.lang.Integer id)
    {
        try
        {
            // This is the last forwarder. It gets the natural id for a numeric id from the
            // delegate and translates exceptions in the same way as the other methods.
            return this.batchFullService.getBatchNaturalIdById(id);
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
