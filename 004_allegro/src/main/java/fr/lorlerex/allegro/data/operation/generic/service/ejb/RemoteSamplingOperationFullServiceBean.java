/*
 * Publishes the sampling operation service as a stateless EJB whose methods each make one call to
 * a delegate of the same interface taken from Spring. setSessionContext tells Spring's base class
 * to use the shared context defined in beanRefFactory.xml under the key beanRefFactory. The
 * inherited ejbCreate builds that factory and then calls onEjbCreate, which looks up the delegate
 * and keeps it for the bean's lifetime. Every business method shares one failure path: a caught
 * Exception is reduced by getRootCause to its innermost cause, which is wrapped in an EJBException
 * when it is an Exception; otherwise the original is wrapped.
 */
package fr.lorlerex.allegro.data.operation.generic.service.ejb;

import fr.lorlerex.allegro.data.operation.generic.cluster.ClusterSamplingOperation;
import fr.lorlerex.allegro.data.operation.generic.vo.RemoteSamplingOperationFullVO;
import fr.lorlerex.allegro.data.operation.generic.vo.RemoteSamplingOperationNaturalId;

import javax.ejb.EJBException;
import javax.ejb.SessionContext;

import org.apache.commons.beanutils.PropertyUtils;
import org.springframework.context.access.ContextSingletonBeanFactoryLocator;
import org.springframework.ejb.support.AbstractStatelessSessionBean;

/**
 * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteSamplingOperationFullService
 */
public class RemoteSamplingOperationFullServiceBean
	extends AbstractStatelessSessionBean
	implements fr.lorlerex.allegro.data.operation.generic.service.RemoteSamplingOperationFullService
{

    /**
     * Delegate receiving every call; it is written only in onEjbCreate, so it stays unset until
     * the base class has finished ejbCreate.
     */
    private fr.lorlerex.allegro.data.operation.generic.service.RemoteSamplingOperationFullService remoteSamplingOperationFullService;
	/**
	 * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteSamplingOperationFullService#addSamplingOperation(fr.lorlerex.allegro.data.operation.generic.vo.RemoteSamplingOperationFullVO)
	 */
	public RemoteSamplingOperationFullVO addSamplingOperation(RemoteSamplingOperationFullVO samplingOperation)
	{
		// The new sampling operation comes back from the delegate untouched; any identifiers it
		// gains are assigned there, not here.
		try {
			return this.remoteSamplingOperationFullService.addSamplingOperation(samplingOperation);
		} catch(Exception exception) {
			// Unwrapping here means the client's EJBException holds, for example, an SQLException
			// buried under an InvocationTargetException and a runtime wrapper, instead of the
			// outermost wrapper.
			Throwable cause = getRootCause(exception);
			// An Error found as root cause fails this test because EJBException only takes an
			// Exception, so control goes on to the plain wrap below.
			if (cause instanceof Exception) {
			    throw new EJBException((Exception)cause);
			}
			// Wraps the exception exactly as it was caught, so the caller still receives an
			// EJBException when the root cause was an Error.
			throw new EJBException(exception);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteSamplingOperationFullService#updateSamplingOperation(fr.lorlerex.allegro.data.operation.generic.vo.RemoteSamplingOperationFullVO)
	 */
	public void updateSamplingOperation(RemoteSamplingOperationFullVO samplingOperation)
	{
		try {
			// This method returns nothing, so success is silent and a failure appears only as the
			// EJBException built below.
			this.remoteSamplingOperationFullService.updateSamplingOperation(samplingOperation);
		} catch(Exception exception) {
			Throwable cause = getRootCause(exception);
			if (cause instanceof Exception) {
			    throw new EJBException((Exception)cause);
			}
			throw new EJBException(exception);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteSamplingOperationFullService#removeSamplingOperation(fr.lorlerex.allegro.data.operation.generic.vo.RemoteSamplingOperationFullVO)
	 */
	public void removeSamplingOperation(RemoteSamplingOperationFullVO samplingOperation)
	{
		try {
			// The whole value object goes to the delegate, which decides how it identifies the
			// record to remove.
			this.remoteSamplingOperationFullService.removeSamplingOperation(samplingOperation);
		} catch(Exception exception) {
			Throwable cause = getRootCause(exception);
			if (cause instanceof Exception) {
			    throw new EJBException((Exception)cause);
			}
			throw new EJBException(exception);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteSamplingOperationFullService#getAllSamplingOperation()
	 */
	public RemoteSamplingOperationFullVO[] getAllSamplingOperation()
	{
		try {
			// Returns the delegate's array as it is, with no sorting or filtering here.
			return this.remoteSamplingOperationFullService.getAllSamplingOperation();
		} catch(Exception exception) {
			Throwable cause = getRootCause(exception);
			if (cause instanceof Exception) {
			    throw new EJBException((Exception)cause);
			}
			throw new EJBException(exception);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteSamplingOperationFullService#getSamplingOperationById(java.lang.Long)
	 */
	public RemoteSamplingOperationFullVO getSamplingOperationById(Long id)
	{
		try {
			// Single-id lookup returning one value object; what happens for an unknown or null id
			// is decided by the delegate.
			return this.remoteSamplingOperationFullService.getSamplingOperationById(id);
		} catch(Exception exception) {
			Throwable cause = getRootCause(exception);
			if (cause instanceof Exception) {
			    throw new EJBException((Exception)cause);
			}
			throw new EJBException(exception);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteSamplingOperationFullService#getSamplingOperationByIds(java.lang.Long[])
	 */
	public RemoteSamplingOperationFullVO[] getSamplingOperationByIds(Long[] id)
	{
		try {
			// The id array is forwarded as is; this layer does not check it for null entries or
			// duplicates.
			return this.remoteSamplingOperationFullService.getSamplingOperationByIds(id);
		} catch(Exception exception) {
			Throwable cause = getRootCause(exception);
			if (cause instanceof Exception) {
			    throw new EJBException((Exception)cause);
			}
			throw new EJBException(exception);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteSamplingOperationFullService#getSamplingOperationByCatchBatchId(java.lang.Long)
	 */
	public RemoteSamplingOperationFullVO getSamplingOperationByCatchBatchId(Long id)
	{
		try {
			// The argument is a catch batch id, yet the result is a single sampling operation, not
			// an array.
			return this.remoteSamplingOperationFullService.getSamplingOperationByCatchBatchId(id);
		} catch(Exception exception) {
			Throwable cause = getRootCause(exception);
			if (cause instanceof Exception) {
			    throw new EJBException((Exception)cause);
			}
			throw new EJBException(exception);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteSamplingOperationFullService#getSamplingOperationByShipCode(java.lang.String)
	 */
	public RemoteSamplingOperationFullVO[] getSamplingOperationByShipCode(String code)
	{
		try {
			// The ship code is passed through as given, and the delegate may return several
			// operations for it.
			return this.remoteSamplingOperationFullService.getSamplingOperationByShipCode(code);
		} catch(Exception exception) {
			Throwable cause = getRootCause(exception);
			if (cause instanceof Exception) {
			    throw new EJBException((Exception)cause);
			}
			throw new EJBException(exception);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteSamplingOperationFullService#getSamplingOperationByObservedFishingTripId(java.lang.Long)
	 */
	public RemoteSamplingOperationFullVO[] getSamplingOperationByObservedFishingTripId(Long id)
	{
		try {
			// Forwards a fishing trip id and returns an array, since several sampling operations
			// can share that trip.
			return this.remoteSamplingOperationFullService.getSamplingOperationByObservedFishingTripId(id);
		} catch(Exception exception) {
			Throwable cause = getRootCause(exception);
			if (cause instanceof Exception) {
			    throw new EJBException((Exception)cause);
			}
			throw new EJBException(exception);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteSamplingOperationFullService#getSamplingOperationByFishingMetierGearTypeId(java.lang.Long)
	 */
	public RemoteSamplingOperationFullVO[] getSamplingOperationByFishingMetierGearTypeId(Long id)
	{
		try {
			// The same pass-through pattern applies to this id filter.
			return this.remoteSamplingOperationFullService.getSamplingOperationByFishingMetierGearTypeId(id);
		} catch(Exception exception) {
			Throwable cause = getRootCause(exception);
			if (cause instanceof Exception) {
			    throw new EJBException((Exception)cause);
			}
			throw new EJBException(exception);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteSamplingOperationFullService#getSamplingOperationByMetierSpeciesId(java.lang.Long)
	 */
	public RemoteSamplingOperationFullVO[] getSamplingOperationByMetierSpeciesId(Long id)
	{
		try {
			// Same single-id, array-result shape as the gear type query above.
			return this.remoteSamplingOperationFullService.getSamplingOperationByMetierSpeciesId(id);
		} catch(Exception exception) {
			Throwable cause = getRootCause(exception);
			if (cause instanceof Exception) {
			    throw new EJBException((Exception)cause);
			}
			throw new EJBException(exception);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteSamplingOperationFullService#remoteSamplingOperationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.RemoteSamplingOperationFullVO, fr.lorlerex.allegro.data.operation.generic.vo.RemoteSamplingOperationFullVO)
	 */
	public boolean remoteSamplingOperationFullVOsAreEqualOnIdentifiers(RemoteSamplingOperationFullVO remoteSamplingOperationFullVOFirst, RemoteSamplingOperationFullVO remoteSamplingOperationFullVOSecond)
	{
		try {
			// The identifier-only comparison runs in the delegate; a failure there turns into an
			// EJBException, not a false result.
			return this.remoteSamplingOperationFullService.remoteSamplingOperationFullVOsAreEqualOnIdentifiers(remoteSamplingOperationFullVOFirst, remoteSamplingOperationFullVOSecond);
		} catch(Exception exception) {
			Throwable cause = getRootCause(exception);
			if (cause instanceof Exception) {
			    throw new EJBException((Exception)cause);
			}
			throw new EJBException(exception);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteSamplingOperationFullService#remoteSamplingOperationFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.RemoteSamplingOperationFullVO, fr.lorlerex.allegro.data.operation.generic.vo.RemoteSamplingOperationFullVO)
	 */
	public boolean remoteSamplingOperationFullVOsAreEqual(RemoteSamplingOperationFullVO remoteSamplingOperationFullVOFirst, RemoteSamplingOperationFullVO remoteSamplingOperationFullVOSecond)
	{
		try {
			// Full comparison, also done by the delegate; this bean adds nothing beyond the shared
			// exception handling.
			return this.remoteSamplingOperationFullService.remoteSamplingOperationFullVOsAreEqual(remoteSamplingOperationFullVOFirst, remoteSamplingOperationFullVOSecond);
		} catch(Exception exception) {
			Throwable cause = getRootCause(exception);
			if (cause instanceof Exception) {
			    throw new EJBException((Exception)cause);
			}
			throw new EJBException(exception);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteSamplingOperationFullService#getSamplingOperationNaturalIds()
	 */
	public RemoteSamplingOperationNaturalId[] getSamplingOperationNaturalIds()
	{
		try {
			// Natural ids use their own result type, separate from the full value objects, but
			// they follow the same wrapping path.
			return this.remoteSamplingOperationFullService.getSamplingOperationNaturalIds();
		} catch(Exception exception) {
			Throwable cause = getRootCause(exception);
			if (cause instanceof Exception) {
			    throw new EJBException((Exception)cause);
			}
			throw new EJBException(exception);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteSamplingOperationFullService#getSamplingOperationByNaturalId(java.lang.Long)
	 */
	public RemoteSamplingOperationFullVO getSamplingOperationByNaturalId(Long id)
	{
		try {
			// Unlike the ship association service, the natural id here is a plain Long.
			return this.remoteSamplingOperationFullService.getSamplingOperationByNaturalId(id);
		} catch(Exception exception) {
			Throwable cause = getRootCause(exception);
			if (cause instanceof Exception) {
			    throw new EJBException((Exception)cause);
			}
			throw new EJBException(exception);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteSamplingOperationFullService#getAllClusterSamplingOperation()
	 */
	public ClusterSamplingOperation[] getAllClusterSamplingOperation()
	{
		try {
			// Cluster objects are a different return type from the value objects, but this method
			// still only forwards the call.
			return this.remoteSamplingOperationFullService.getAllClusterSamplingOperation();
		} catch(Exception exception) {
			Throwable cause = getRootCause(exception);
			if (cause instanceof Exception) {
			    throw new EJBException((Exception)cause);
			}
			throw new EJBException(exception);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteSamplingOperationFullService#getClusterSamplingOperationByIdentifiers(java.lang.Long)
	 */
	public ClusterSamplingOperation getClusterSamplingOperationByIdentifiers(Long id)
	{
		try {
			// A single id picks one cluster object, and the id is forwarded without any checks.
			return this.remoteSamplingOperationFullService.getClusterSamplingOperationByIdentifiers(id);
		} catch(Exception exception) {
			Throwable cause = getRootCause(exception);
			if (cause instanceof Exception) {
			    throw new EJBException((Exception)cause);
			}
			throw new EJBException(exception);
		}
	}

	/**
	 * @see javax.ejb.SessionBean#ejbCreate()
	 */
	protected void onEjbCreate()
	{
		// Runs after the base class has loaded the bean factory. The bean name must exist in that
		// context, and the cast throws ClassCastException if the bean found does not implement
		// this interface.
		this.remoteSamplingOperationFullService = (fr.lorlerex.allegro.data.operation.generic.service.RemoteSamplingOperationFullService)this.getBeanFactory().getBean("remoteSamplingOperationFullService");
	}
	/* (non-Javadoc)
	 * @see org.springframework.ejb.support.AbstractStatelessSessionBean#setSessionContext(javax.ejb.SessionContext)
	 */
	@Override
	public void setSessionContext(SessionContext sessionContext) {
		// The context is handed to the superclass before the locator settings, which ejbCreate
		// reads later to load the factory.
		super.setSessionContext(sessionContext);
		// Because ContextSingletonBeanFactoryLocator returns one shared locator for each resource
		// name, all instances of this EJB read the same beanRefFactory.xml definitions.
		super.setBeanFactoryLocator(ContextSingletonBeanFactoryLocator.getInstance("beanRefFactory.xml"));
		// Names the bean definition in beanRefFactory.xml that acts as this EJB's bean factory.
		super.setBeanFactoryLocatorKey("beanRefFactory");
	}

	/**
	 * Recursively unwraps a throwable: at each level it first swaps in a readable targetException,
	 * or else causedByException, and then follows getCause until nothing is left. A null argument
	 * returns null, and any non-null argument returns the deepest throwable reached, never null.
	 */
	private static Throwable getRootCause(Throwable throwable) {
        if (throwable != null) {
            try {
                // extract target exception
                Throwable targetException = null;
                String exceptionProperty = "targetException";
                // isReadable checks for a public getter through reflection, so the exception's
                // class does not matter; only whether it has that property.
                if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
                    targetException = (Throwable)PropertyUtils.getProperty(throwable, exceptionProperty);
                } else {
                    // Reached only when targetException cannot be read, so a throwable that has
                    // both properties is followed through targetException alone.
                    exceptionProperty = "causedByException";
                    if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
                        targetException = (Throwable)PropertyUtils.getProperty(throwable, exceptionProperty);
                    }
                }
                
                // switch to target exception
                if (targetException != null) {
                	// When the property exists but holds null, the current throwable is kept and
                	// its own getCause chain is used below.
                	throwable = targetException;
                }
            } catch (Exception exception) {
                // Errors raised while reading the properties go only to the standard error stream,
                // and the walk goes on from the current throwable.
                exception.printStackTrace();
            }
            // A throwable whose cause is null ends the recursion, so the value returned is the end
            // of the chain.
            if (throwable.getCause() != null) {
                throwable = throwable.getCause();
                return getRootCause(throwable);
            }
        }
        return throwable;
	}
}
