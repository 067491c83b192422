/*
 * Exposes the operation-ship association service as a stateless EJB that forwards every business
 * call to a Spring-supplied delegate implementing the same interface. The container calls
 * setSessionContext first, which points Spring's base class at the shared context described by
 * beanRefFactory.xml. The base class's ejbCreate then loads that bean factory and calls
 * onEjbCreate, which stores the delegate in the only instance field. Each business method wraps
 * its single delegate call in the same handler: any Exception is unwrapped by getRootCause and
 * rethrown as an EJBException around the deepest cause, or around the caught exception when that
 * cause is not an Exception.
 */
package fr.lorlerex.allegro.data.operation.generic.service.ejb;

import fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperationShipAssociation;
import fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationNaturalId;
import fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationShipAssociationFullVO;
import fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationShipAssociationNaturalId;
import fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipNaturalId;

import javax.ejb.EJBException;
import javax.ejb.SessionContext;

import org.apache.commons.beanutils.PropertyUtils;
import org.springframework.context.access.ContextSingletonBeanFactoryLocator;
import org.springframework.ejb.support.AbstractStatelessSessionBean;

/**
 * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationShipAssociationFullService
 */
public class RemoteOperationShipAssociationFullServiceBean
	extends AbstractStatelessSessionBean
	implements fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationShipAssociationFullService
{

    /**
     * Holds the Spring-managed implementation that every business method calls; onEjbCreate is the
     * only place that assigns it.
     */
    private fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationShipAssociationFullService remoteOperationShipAssociationFullService;
	/**
	 * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationShipAssociationFullService#addOperationShipAssociation(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationShipAssociationFullVO)
	 */
	public RemoteOperationShipAssociationFullVO addOperationShipAssociation(RemoteOperationShipAssociationFullVO operationShipAssociation)
	{
		// The delegate's result is returned as is; this layer neither checks the argument nor
		// alters the value object.
		try {
			return this.remoteOperationShipAssociationFullService.addOperationShipAssociation(operationShipAssociation);
		} catch(Exception exception) {
			// Only Exception is caught, so an Error thrown by the delegate passes through without
			// wrapping. The root cause is looked up so the client sees the innermost failure
			// rather than the layers wrapped around it.
			Throwable cause = getRootCause(exception);
			// getRootCause can end on an Error, which is a Throwable but not an Exception, and
			// EJBException cannot take it directly, so that case falls through to the line below.
			if (cause instanceof Exception) {
			    throw new EJBException((Exception)cause);
			}
			// Fallback that still hands the client an EJBException, wrapping the exception as it
			// was first caught.
			throw new EJBException(exception);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationShipAssociationFullService#updateOperationShipAssociation(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationShipAssociationFullVO)
	 */
	public void updateOperationShipAssociation(RemoteOperationShipAssociationFullVO operationShipAssociation)
	{
		try {
			// There is no result to return, so a failure reaches the caller only as the
			// EJBException built below, under the same root-cause rule as the add method.
			this.remoteOperationShipAssociationFullService.updateOperationShipAssociation(operationShipAssociation);
		} catch(Exception exception) {
			Throwable cause = getRootCause(exception);
			if (cause instanceof Exception) {
			    throw new EJBException((Exception)cause);
			}
			throw new EJBException(exception);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationShipAssociationFullService#removeOperationShipAssociation(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationShipAssociationFullVO)
	 */
	public void removeOperationShipAssociation(RemoteOperationShipAssociationFullVO operationShipAssociation)
	{
		try {
			// The value object is passed to the delegate unchanged; which fields it needs for
			// removal is up to the delegate.
			this.remoteOperationShipAssociationFullService.removeOperationShipAssociation(operationShipAssociation);
		} catch(Exception exception) {
			Throwable cause = getRootCause(exception);
			if (cause instanceof Exception) {
			    throw new EJBException((Exception)cause);
			}
			throw new EJBException(exception);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationShipAssociationFullService#getAllOperationShipAssociation()
	 */
	public RemoteOperationShipAssociationFullVO[] getAllOperationShipAssociation()
	{
		try {
			// The array comes from the delegate as is; whether it can be empty or null depends on
			// that implementation.
			return this.remoteOperationShipAssociationFullService.getAllOperationShipAssociation();
		} catch(Exception exception) {
			Throwable cause = getRootCause(exception);
			if (cause instanceof Exception) {
			    throw new EJBException((Exception)cause);
			}
			throw new EJBException(exception);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationShipAssociationFullService#getOperationShipAssociationByShipCode(java.lang.String)
	 */
	public RemoteOperationShipAssociationFullVO[] getOperationShipAssociationByShipCode(String code)
	{
		try {
			// The ship code string is forwarded without trimming or null checks.
			return this.remoteOperationShipAssociationFullService.getOperationShipAssociationByShipCode(code);
		} catch(Exception exception) {
			Throwable cause = getRootCause(exception);
			if (cause instanceof Exception) {
			    throw new EJBException((Exception)cause);
			}
			throw new EJBException(exception);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationShipAssociationFullService#getOperationShipAssociationByOperationId(java.lang.Long)
	 */
	public RemoteOperationShipAssociationFullVO[] getOperationShipAssociationByOperationId(Long id)
	{
		try {
			// The operation id is a boxed Long, so null can reach the delegate.
			return this.remoteOperationShipAssociationFullService.getOperationShipAssociationByOperationId(id);
		} catch(Exception exception) {
			Throwable cause = getRootCause(exception);
			if (cause instanceof Exception) {
			    throw new EJBException((Exception)cause);
			}
			throw new EJBException(exception);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationShipAssociationFullService#getOperationShipAssociationByIdentifiers(java.lang.String, java.lang.Long)
	 */
	public RemoteOperationShipAssociationFullVO getOperationShipAssociationByIdentifiers(String shipCode, Long operationId)
	{
		try {
			// The ship code and operation id are passed on in the same order; together they name a
			// single association, so a single value object is returned.
			return this.remoteOperationShipAssociationFullService.getOperationShipAssociationByIdentifiers(shipCode, operationId);
		} catch(Exception exception) {
			Throwable cause = getRootCause(exception);
			if (cause instanceof Exception) {
			    throw new EJBException((Exception)cause);
			}
			throw new EJBException(exception);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationShipAssociationFullService#remoteOperationShipAssociationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationShipAssociationFullVO, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationShipAssociationFullVO)
	 */
	public boolean remoteOperationShipAssociationFullVOsAreEqualOnIdentifiers(RemoteOperationShipAssociationFullVO remoteOperationShipAssociationFullVOFirst, RemoteOperationShipAssociationFullVO remoteOperationShipAssociationFullVOSecond)
	{
		try {
			// Even this boolean comparison runs through the exception handler, so a failure inside
			// it reaches the caller as an EJBException rather than as false.
			return this.remoteOperationShipAssociationFullService.remoteOperationShipAssociationFullVOsAreEqualOnIdentifiers(remoteOperationShipAssociationFullVOFirst, remoteOperationShipAssociationFullVOSecond);
		} catch(Exception exception) {
			Throwable cause = getRootCause(exception);
			if (cause instanceof Exception) {
			    throw new EJBException((Exception)cause);
			}
			throw new EJBException(exception);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationShipAssociationFullService#remoteOperationShipAssociationFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationShipAssociationFullVO, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationShipAssociationFullVO)
	 */
	public boolean remoteOperationShipAssociationFullVOsAreEqual(RemoteOperationShipAssociationFullVO remoteOperationShipAssociationFullVOFirst, RemoteOperationShipAssociationFullVO remoteOperationShipAssociationFullVOSecond)
	{
		try {
			return this.remoteOperationShipAssociationFullService.remoteOperationShipAssociationFullVOsAreEqual(remoteOperationShipAssociationFullVOFirst, remoteOperationShipAssociationFullVOSecond);
		} catch(Exception exception) {
			Throwable cause = getRootCause(exception);
			if (cause instanceof Exception) {
			    throw new EJBException((Exception)cause);
			}
			throw new EJBException(exception);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationShipAssociationFullService#getOperationShipAssociationNaturalIds()
	 */
	public RemoteOperationShipAssociationNaturalId[] getOperationShipAssociationNaturalIds()
	{
		try {
			// Natural ids are a separate result type from the full value objects, but they are
			// returned through the same wrapping.
			return this.remoteOperationShipAssociationFullService.getOperationShipAssociationNaturalIds();
		} catch(Exception exception) {
			Throwable cause = getRootCause(exception);
			if (cause instanceof Exception) {
			    throw new EJBException((Exception)cause);
			}
			throw new EJBException(exception);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationShipAssociationFullService#getOperationShipAssociationByNaturalId(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteShipNaturalId, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationNaturalId)
	 */
	public RemoteOperationShipAssociationFullVO getOperationShipAssociationByNaturalId(RemoteShipNaturalId ship, RemoteOperationNaturalId operation)
	{
		try {
			// The ship and operation natural-id objects are handed over unchanged; the lookup
			// itself is done entirely by the delegate.
			return this.remoteOperationShipAssociationFullService.getOperationShipAssociationByNaturalId(ship, operation);
		} catch(Exception exception) {
			Throwable cause = getRootCause(exception);
			if (cause instanceof Exception) {
			    throw new EJBException((Exception)cause);
			}
			throw new EJBException(exception);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationShipAssociationFullService#getClusterOperationShipAssociationByIdentifiers(java.lang.String, java.lang.Long)
	 */
	public ClusterOperationShipAssociation getClusterOperationShipAssociationByIdentifiers(String shipCode, Long operationId)
	{
		try {
			// Same key pair as getOperationShipAssociationByIdentifiers, but the delegate answers
			// with a cluster object instead of a value object.
			return this.remoteOperationShipAssociationFullService.getClusterOperationShipAssociationByIdentifiers(shipCode, operationId);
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
		// The bean factory is the one the base class loaded during ejbCreate using the locator and
		// key set in setSessionContext. getBean fails if no bean has this name, and the cast fails
		// if that bean does not implement the interface.
		this.remoteOperationShipAssociationFullService = (fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationShipAssociationFullService)this.getBeanFactory().getBean("remoteOperationShipAssociationFullService");
	}
	/* (non-Javadoc)
	 * @see org.springframework.ejb.support.AbstractStatelessSessionBean#setSessionContext(javax.ejb.SessionContext)
	 */
	@Override
	public void setSessionContext(SessionContext sessionContext) {
		// The superclass keeps the context first; the locator and key below must be in place
		// before ejbCreate, when the base class uses them.
		super.setSessionContext(sessionContext);
		// ContextSingletonBeanFactoryLocator shares one instance per resource name, so all bean
		// instances reuse the same definitions from beanRefFactory.xml.
		super.setBeanFactoryLocator(ContextSingletonBeanFactoryLocator.getInstance("beanRefFactory.xml"));
		// Chooses which definition inside beanRefFactory.xml serves as the bean factory for this
		// EJB.
		super.setBeanFactoryLocatorKey("beanRefFactory");
	}

	/**
	 * Walks a throwable down to its innermost cause; null in gives null out, and non-null in
	 * always gives non-null out. At each level a readable targetException property, or failing
	 * that causedByException, replaces the throwable before getCause is followed. For example, an
	 * InvocationTargetException whose target is a RuntimeException caused by an SQLException
	 * yields the SQLException.
	 */
	private static Throwable getRootCause(Throwable throwable) {
        if (throwable != null) {
            try {
                // extract target exception
                Throwable targetException = null;
                String exceptionProperty = "targetException";
                // PropertyUtils finds the property by reflection, so any throwable with a
                // getTargetException getter qualifies, such as InvocationTargetException.
                if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
                    targetException = (Throwable)PropertyUtils.getProperty(throwable, exceptionProperty);
                } else {
                    // causedByException is tried only when targetException is not readable; a
                    // readable but null targetException does not lead here.
                    exceptionProperty = "causedByException";
                    if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
                        targetException = (Throwable)PropertyUtils.getProperty(throwable, exceptionProperty);
                    }
                }
                
                // switch to target exception
                if (targetException != null) {
                	// A null target leaves the current throwable in place, and the getCause step
                	// below still runs on it.
                	throwable = targetException;
                }
            } catch (Exception exception) {
                // Reflection failures are only printed, and the search goes on with whichever
                // throwable is current.
                exception.printStackTrace();
            }
            // Recursion stops at the first throwable with no cause, so the result is the last link
            // of the chain.
            if (throwable.getCause() != null) {
                throwable = throwable.getCause();
                return getRootCause(throwable);
            }
        }
        return throwable;
	}
}
