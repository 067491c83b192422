/*
 * Exposes the remote department service as a stateless EJB by forwarding every business call to a
 * Spring-managed object that implements the same interface. The container calls setSessionContext
 * first, which points the Spring base class at the beanRefFactory.xml locator. The base class then
 * loads that bean factory during ejbCreate and calls onEjbCreate, which fetches the delegate into
 * the single instance field. Each business method passes its arguments and result through
 * unchanged. Any Exception from the delegate becomes an EJBException built around the deepest
 * cause getRootCause can reach, when that cause is itself an Exception.
 */
package fr.lorlerex.allegro.referential.user.generic.service.ejb;

import fr.lorlerex.allegro.administration.user.generic.cluster.ClusterDepartment;
import fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO;
import fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId;

import java.sql.Timestamp;

import javax.ejb.EJBException;
import javax.ejb.SessionContext;

import org.apache.commons.beanutils.PropertyUtils;
import org.springframework.context.access.ContextSingletonBeanFactoryLocator;
import org.springframework.ejb.support.AbstractStatelessSessionBean;

/**
 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentFullService
 */
public class RemoteDepartmentFullServiceBean
	extends AbstractStatelessSessionBean
	implements fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentFullService
{
    /**
     * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentFullService#getDepartmentNaturalIdById(java.lang.Integer)
     */
    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId getDepartmentNaturalIdById(java.lang.Integer id)
    {
        // Any Exception is caught, including runtime ones such as the NullPointerException raised
        // if onEjbCreate has not yet set the delegate. Errors are not caught and propagate as they
        // are.
        try {
            return this.remoteDepartmentFullService.getDepartmentNaturalIdById(id);
        } catch (Exception re) {
            // getRootCause follows targetException, causedByException and getCause links. For
            // example, an InvocationTargetException whose target is an IllegalStateException
            // caused by an SQLException yields the SQLException.
            Throwable rootEx = getRootCause(re);
            // The root can be an Error or another non-Exception Throwable, which the
            // EJBException(Exception) constructor cannot take, so that case falls back to wrapping
            // the exception originally caught.
            if (rootEx instanceof Exception) {
                throw new javax.ejb.EJBException((Exception) rootEx);
            } else {
                throw new javax.ejb.EJBException(re);
            }
        }
    }

	/**
	 * Holds the real service logic. It is null until onEjbCreate assigns it, and every call served
	 * by this bean instance uses it.
	 */
	private fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentFullService remoteDepartmentFullService;
    
    /**
	 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentFullService#addDepartment(RemoteDepartmentFullVO)
	 */
	public RemoteDepartmentFullVO addDepartment(RemoteDepartmentFullVO department)
	{
		try {
			// The delegate's VO is returned as is; this bean neither checks department for null
			// nor validates it before forwarding.
			return this.remoteDepartmentFullService.addDepartment(department);
		}
		// Ensure that we always throw an EJBException
		catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			if (cause instanceof Exception) {
				throw new EJBException((Exception) cause);
			} else {
				throw new EJBException(exception);
			}
		}
	}

    /**
	 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentFullService#updateDepartment(RemoteDepartmentFullVO)
	 */
	public void updateDepartment(RemoteDepartmentFullVO department)
	{
		try {
			this.remoteDepartmentFullService.updateDepartment(department);
		}
		// Ensure that we always throw an EJBException
		catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			if (cause instanceof Exception) {
				throw new EJBException((Exception) cause);
			} else {
				throw new EJBException(exception);
			}
		}
	}

    /**
	 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentFullService#removeDepartment(RemoteDepartmentFullVO)
	 */
	public void removeDepartment(RemoteDepartmentFullVO department)
	{
		try {
			this.remoteDepartmentFullService.removeDepartment(department);
		}
		// Ensure that we always throw an EJBException
		catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			if (cause instanceof Exception) {
				throw new EJBException((Exception) cause);
			} else {
				throw new EJBException(exception);
			}
		}
	}

    /**
	 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentFullService#getAllDepartment()
	 */
	public RemoteDepartmentFullVO[] getAllDepartment()
	{
		try {
			// Whatever array the delegate returns, empty or not, reaches the caller unchanged.
			return this.remoteDepartmentFullService.getAllDepartment();
		}
		// Ensure that we always throw an EJBException
		catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			if (cause instanceof Exception) {
				throw new EJBException((Exception) cause);
			} else {
				throw new EJBException(exception);
			}
		}
	}

    /**
	 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentFullService#getDepartmentById(Integer id)
	 */
	public RemoteDepartmentFullVO getDepartmentById(Integer id)
	{
		try {
			return this.remoteDepartmentFullService.getDepartmentById(id);
		}
		// Ensure that we always throw an EJBException
		catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			if (cause instanceof Exception) {
				throw new EJBException((Exception) cause);
			} else {
				throw new EJBException(exception);
			}
		}
	}

    /**
	 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentFullService#getDepartmentByIds(Integer[] id)
	 */
	public RemoteDepartmentFullVO[] getDepartmentByIds(Integer[] id)
	{
		try {
			// The id array is forwarded without copying or null checks, so an empty or null array
			// is handled only by the delegate.
			return this.remoteDepartmentFullService.getDepartmentByIds(id);
		}
		// Ensure that we always throw an EJBException
		catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			if (cause instanceof Exception) {
				throw new EJBException((Exception) cause);
			} else {
				throw new EJBException(exception);
			}
		}
	}

    /**
	 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentFullService#getDepartmentByParentDepartmentId(Integer id)
	 */
	public RemoteDepartmentFullVO[] getDepartmentByParentDepartmentId(Integer id)
	{
		try {
			return this.remoteDepartmentFullService.getDepartmentByParentDepartmentId(id);
		}
		// Ensure that we always throw an EJBException
		catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			if (cause instanceof Exception) {
				throw new EJBException((Exception) cause);
			} else {
				throw new EJBException(exception);
			}
		}
	}
	
    /**
	 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentFullService#getDepartmentByStatusCode(String code)
	 */
	public RemoteDepartmentFullVO[] getDepartmentByStatusCode(String code)
	{
		try {
			return this.remoteDepartmentFullService.getDepartmentByStatusCode(code);
		}
		// Ensure that we always throw an EJBException
		catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			if (cause instanceof Exception) {
				throw new EJBException((Exception) cause);
			} else {
				throw new EJBException(exception);
			}
		}
	}
	
    /**
	 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentFullService#remoteDepartmentFullVOsAreEqualOnIdentifiers(RemoteDepartmentFullVO remoteDepartmentFullVOFirst, RemoteDepartmentFullVO remoteDepartmentFullVOSecond)
	 */
	public boolean remoteDepartmentFullVOsAreEqualOnIdentifiers(RemoteDepartmentFullVO remoteDepartmentFullVOFirst, RemoteDepartmentFullVO remoteDepartmentFullVOSecond)
	{
		try {
			// Only the delegate decides what counts as equal on identifiers. A failure there
			// surfaces as an EJBException, never as false.
			return this.remoteDepartmentFullService.remoteDepartmentFullVOsAreEqualOnIdentifiers(remoteDepartmentFullVOFirst, remoteDepartmentFullVOSecond);
		}
		// Ensure that we always throw an EJBException
		catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			if (cause instanceof Exception) {
				throw new EJBException((Exception) cause);
			} else {
				throw new EJBException(exception);
			}
		}
	}
	
    /**
	 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentFullService#remoteDepartmentFullVOsAreEqual(RemoteDepartmentFullVO remoteDepartmentFullVOFirst, RemoteDepartmentFullVO remoteDepartmentFullVOSecond)
	 */
	public boolean remoteDepartmentFullVOsAreEqual(RemoteDepartmentFullVO remoteDepartmentFullVOFirst, RemoteDepartmentFullVO remoteDepartmentFullVOSecond)
	{
		try {
			return this.remoteDepartmentFullService.remoteDepartmentFullVOsAreEqual(remoteDepartmentFullVOFirst, remoteDepartmentFullVOSecond);
		}
		// Ensure that we always throw an EJBException
		catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			if (cause instanceof Exception) {
				throw new EJBException((Exception) cause);
			} else {
				throw new EJBException(exception);
			}
		}
	}

    /**
	 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentFullService#getDepartmentNaturalIds()
	 */
	public RemoteDepartmentNaturalId[] getDepartmentNaturalIds()
	{
		try {
			return this.remoteDepartmentFullService.getDepartmentNaturalIds();
		}
		// Ensure that we always throw an EJBException
		catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			if (cause instanceof Exception) {
				throw new EJBException((Exception) cause);
			} else {
				throw new EJBException(exception);
			}
		}
	}

    /**
	 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentFullService#getDepartmentByNaturalId(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId)
	 */
    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO getDepartmentByNaturalId(fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId departmentNaturalId)
    {
		try {
			return this.remoteDepartmentFullService.getDepartmentByNaturalId(departmentNaturalId);
		}
		// Ensure that we always throw an EJBException
		catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			if (cause instanceof Exception) {
				throw new EJBException((Exception) cause);
			} else {
				throw new EJBException(exception);
			}
		}
	}

    /**
	 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentFullService#addOrUpdateClusterDepartment(ClusterDepartment clusterDepartment)
	 */
	public ClusterDepartment addOrUpdateClusterDepartment(ClusterDepartment clusterDepartment)
	{
		try {
			return this.remoteDepartmentFullService.addOrUpdateClusterDepartment(clusterDepartment);
		}
		// Ensure that we always throw an EJBException
		catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			if (cause instanceof Exception) {
				throw new EJBException((Exception) cause);
			} else {
				throw new EJBException(exception);
			}
		}
	}
	
    /**
	 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentFullService#getAllClusterDepartmentSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
	 */
    public fr.lorlerex.allegro.administration.user.generic.cluster.ClusterDepartment[] getAllClusterDepartmentSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
    {
		try {
			// The timestamp, user id, location ids and paging values are forwarded in this order
			// without range checks. Paging rules, such as whether pageNumber starts at zero,
			// belong to the delegate.
			return this.remoteDepartmentFullService.getAllClusterDepartmentSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
		}
		// Ensure that we always throw an EJBException
		catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			if (cause instanceof Exception) {
				throw new EJBException((Exception) cause);
			} else {
				throw new EJBException(exception);
			}
		}
	}

    /**
	 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentFullService#getClusterDepartmentByIdentifiers(Integer id)
	 */
	public ClusterDepartment getClusterDepartmentByIdentifiers(Integer id)
	{
		try {
			return this.remoteDepartmentFullService.getClusterDepartmentByIdentifiers(id);
		}
		// Ensure that we always throw an EJBException
		catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			if (cause instanceof Exception) {
				throw new EJBException((Exception) cause);
			} else {
				throw new EJBException(exception);
			}
		}
	}

    /**
     * Looks up the Spring service bean this EJB delegates to.
     */
    protected void onEjbCreate() {
    	// The name must match a bean in the factory located through beanRefFactory.xml. That bean
    	// must implement the service interface, or the cast throws ClassCastException while
    	// ejbCreate runs.
    	remoteDepartmentFullService = (fr.lorlerex.allegro.administration.user.generic.service.RemoteDepartmentFullService)getBeanFactory().getBean("remoteDepartmentFullService");
    }
    
    /**
     * Sets the session context and the bean factory locator used by getBeanFactory().
     */
    @Override
	public void setSessionContext(SessionContext sessionContext) {
		// The base implementation must still run so the session context is stored.
		super.setSessionContext(sessionContext);
		// The locator has to be set here, before ejbCreate loads the bean factory, because
		// otherwise the base class falls back to its default locator.
		super.setBeanFactoryLocator(ContextSingletonBeanFactoryLocator.getInstance("beanRefFactory.xml"));
		// The key selects which bean defined in beanRefFactory.xml serves as the context for this
		// EJB, so it must match a bean id in that file.
		super.setBeanFactoryLocatorKey("beanRefFactory");
	}
	
	/**
	 * Gets the root cause of the given <code>Throwable</code>.
	 */
	private static Throwable getRootCause(Throwable throwable) {
        
        // A null argument comes back as null. The callers here pass the caught exception, so it is
        // not null in practice.
        if (throwable != null) {
            try {                
                                
                // Reflection through PropertyUtils reads a wrapped exception from any class with a
                // getTargetException or getCausedByException getter, such as
                // InvocationTargetException, without needing its type at compile time.
                Throwable targetException = null;
                String exceptionProperty = "targetException"; //NOI18N
                
                // targetException takes precedence; causedByException is tried only when the first
                // property has no readable getter.
                if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
                    targetException = (Throwable) PropertyUtils.getProperty(throwable, exceptionProperty);
                } else {
                    exceptionProperty = "causedByException"; //NOI18N
                    if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
                        targetException = (Throwable) PropertyUtils.getProperty(throwable, exceptionProperty);
                    } 
                }

                // A readable property whose value is null leaves throwable unchanged, so the
                // getCause step below still runs on the original.
                if (targetException != null) {
                    throwable = targetException;
                } 
            } catch (Exception exception) {
                // A failing getter, or a property value that is not a Throwable and fails the
                // cast, is only printed to standard error. Unwrapping then continues with
                // getCause.
                exception.printStackTrace();                    
            }
            // Follow the nested cause chain
            if (throwable.getCause() != null) {
            	// Each level moves one link down the chain and recurses, so the result is the
            	// first Throwable reached that has no cause. The default getCause returns null for
            	// a self-referencing cause, which ends the recursion there.
            	throwable = throwable.getCause();
    			throwable = getRootCause(throwable);
            } 
        }

        // This is either the deepest cause found or, when nothing wraps the argument, the argument
        // itself.
        return throwable;
	}
}
