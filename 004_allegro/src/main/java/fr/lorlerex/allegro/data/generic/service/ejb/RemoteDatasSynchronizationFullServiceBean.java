/*
 * Exposes the synchronization service as a stateless EJB whose business methods all forward to a
 * Spring-managed implementation of the same interface. The container calls setSessionContext
 * first, which points the Spring superclass at the shared context in beanRefFactory.xml. The
 * superclass loads that factory on ejbCreate and then runs onEjbCreate, which stores the delegate
 * in the one instance field. Each business method passes its arguments through unchanged and
 * returns the delegate's result. Any exception is reduced by getRootCause to its deepest cause and
 * rethrown inside an EJBException.
 */
package fr.lorlerex.allegro.data.generic.service.ejb;

import fr.lorlerex.allegro.data.generic.cluster.ClusterDatasSynchronization;
import fr.lorlerex.allegro.data.generic.vo.RemoteDatasSynchronizationFullVO;
import fr.lorlerex.allegro.data.generic.vo.RemoteDatasSynchronizationNaturalId;

import javax.ejb.SessionContext;

import org.apache.commons.beanutils.PropertyUtils;
import org.springframework.context.access.ContextSingletonBeanFactoryLocator;
import org.springframework.ejb.support.AbstractStatelessSessionBean;

/**
 * @see fr.lorlerex.allegro.data.generic.service.RemoteDatasSynchronizationFullService
 */
public class RemoteDatasSynchronizationFullServiceBean
	extends AbstractStatelessSessionBean
	implements fr.lorlerex.allegro.data.generic.service.RemoteDatasSynchronizationFullService
{
	/**
	 * Delegate for every call; it is null until onEjbCreate runs, so a call made before then would
	 * throw a NullPointerException inside the try and be wrapped like any other error.
	 */
	private fr.lorlerex.allegro.data.generic.service.RemoteDatasSynchronizationFullService remoteDatasSynchronizationFullService;

	

	public RemoteDatasSynchronizationFullVO addDatasSynchronization(
			fr.lorlerex.allegro.data.generic.vo.RemoteDatasSynchronizationFullVO datasSynchronization)
			 {
			 
		try {
			return remoteDatasSynchronizationFullService.addDatasSynchronization(
			datasSynchronization);
        
        } catch(Exception e) { 
			// The root cause is computed for every caught exception, so the client sees the
			// innermost error rather than the exceptions wrapped around it.
			Throwable farthestCause = getRootCause(e);
			// EJBException only takes an Exception as its cause, so a root that is an Error or
			// another bare Throwable cannot be passed on directly.
			if (farthestCause instanceof Exception) {
				throw new javax.ejb.EJBException((Exception) farthestCause);
			}
            // Fallback for a non-Exception root: the caught exception is wrapped whole instead.
            throw new javax.ejb.EJBException(e);
        }
	}

			 
	public void updateDatasSynchronization(
			fr.lorlerex.allegro.data.generic.vo.RemoteDatasSynchronizationFullVO datasSynchronization)
			 {
			 
		try {
			remoteDatasSynchronizationFullService.updateDatasSynchronization(
			datasSynchronization);
        
        } catch(Exception e) { 
			Throwable farthestCause = getRootCause(e);
			if (farthestCause instanceof Exception) {
				throw new javax.ejb.EJBException((Exception) farthestCause);
			}
            throw new javax.ejb.EJBException(e);
        }
	}

			 
	public void removeDatasSynchronization(
			fr.lorlerex.allegro.data.generic.vo.RemoteDatasSynchronizationFullVO datasSynchronization)
			 {
			 
		try {
			remoteDatasSynchronizationFullService.removeDatasSynchronization(
			datasSynchronization);
        
        } catch(Exception e) { 
			Throwable farthestCause = getRootCause(e);
			if (farthestCause instanceof Exception) {
				throw new javax.ejb.EJBException((Exception) farthestCause);
			}
            throw new javax.ejb.EJBException(e);
        }
	}

			 
	/**
	 * The delegate's array is returned as is; nothing here copies it or turns a null into an empty
	 * array.
	 */
	public RemoteDatasSynchronizationFullVO[] getAllDatasSynchronization()
			 {
			 
		try {
			return remoteDatasSynchronizationFullService.getAllDatasSynchronization(
			);
        
        } catch(Exception e) { 
			Throwable farthestCause = getRootCause(e);
			if (farthestCause instanceof Exception) {
				throw new javax.ejb.EJBException((Exception) farthestCause);
			}
            throw new javax.ejb.EJBException(e);
        }
	}

			 
	public RemoteDatasSynchronizationFullVO getDatasSynchronizationById(
			java.lang.Long id)
			 {
			 
		try {
			return remoteDatasSynchronizationFullService.getDatasSynchronizationById(
			id);
        
        } catch(Exception e) { 
			Throwable farthestCause = getRootCause(e);
			if (farthestCause instanceof Exception) {
				throw new javax.ejb.EJBException((Exception) farthestCause);
			}
            throw new javax.ejb.EJBException(e);
        }
	}

			 
	public RemoteDatasSynchronizationFullVO[] getDatasSynchronizationByIds(
			java.lang.Long[] id)
			 {
			 
		try {
			return remoteDatasSynchronizationFullService.getDatasSynchronizationByIds(
			id);
        
        } catch(Exception e) { 
			Throwable farthestCause = getRootCause(e);
			if (farthestCause instanceof Exception) {
				throw new javax.ejb.EJBException((Exception) farthestCause);
			}
            throw new javax.ejb.EJBException(e);
        }
	}

			 
	/**
	 * The comparison happens entirely in the delegate, including what happens when either argument
	 * is null; this bean only translates exceptions.
	 */
	public boolean remoteDatasSynchronizationFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.data.generic.vo.RemoteDatasSynchronizationFullVO	remoteDatasSynchronizationFullVOFirst,
			fr.lorlerex.allegro.data.generic.vo.RemoteDatasSynchronizationFullVO	remoteDatasSynchronizationFullVOSecond)
			 {
			 
		try {
			return remoteDatasSynchronizationFullService.remoteDatasSynchronizationFullVOsAreEqualOnIdentifiers(
			remoteDatasSynchronizationFullVOFirst,
			remoteDatasSynchronizationFullVOSecond);
        
        } catch(Exception e) { 
			Throwable farthestCause = getRootCause(e);
			if (farthestCause instanceof Exception) {
				throw new javax.ejb.EJBException((Exception) farthestCause);
			}
            throw new javax.ejb.EJBException(e);
        }
	}

			 
	public boolean remoteDatasSynchronizationFullVOsAreEqual(
			fr.lorlerex.allegro.data.generic.vo.RemoteDatasSynchronizationFullVO	remoteDatasSynchronizationFullVOFirst,
			fr.lorlerex.allegro.data.generic.vo.RemoteDatasSynchronizationFullVO	remoteDatasSynchronizationFullVOSecond)
			 {
			 
		try {
			return remoteDatasSynchronizationFullService.remoteDatasSynchronizationFullVOsAreEqual(
			remoteDatasSynchronizationFullVOFirst,
			remoteDatasSynchronizationFullVOSecond);
        
        } catch(Exception e) { 
			Throwable farthestCause = getRootCause(e);
			if (farthestCause instanceof Exception) {
				throw new javax.ejb.EJBException((Exception) farthestCause);
			}
            throw new javax.ejb.EJBException(e);
        }
	}

			 
	public RemoteDatasSynchronizationNaturalId[] getDatasSynchronizationNaturalIds()
			 {
			 
		try {
			return remoteDatasSynchronizationFullService.getDatasSynchronizationNaturalIds(
			);
        
        } catch(Exception e) { 
			Throwable farthestCause = getRootCause(e);
			if (farthestCause instanceof Exception) {
				throw new javax.ejb.EJBException((Exception) farthestCause);
			}
            throw new javax.ejb.EJBException(e);
        }
	}

			 
	public RemoteDatasSynchronizationFullVO getDatasSynchronizationByNaturalId(
			java.lang.Long id)
			 {
			 
		try {
			return remoteDatasSynchronizationFullService.getDatasSynchronizationByNaturalId(
			id);
        
        } catch(Exception e) { 
			Throwable farthestCause = getRootCause(e);
			if (farthestCause instanceof Exception) {
				throw new javax.ejb.EJBException((Exception) farthestCause);
			}
            throw new javax.ejb.EJBException(e);
        }
	}

			 
	public ClusterDatasSynchronization addOrUpdateClusterDatasSynchronization(
			ClusterDatasSynchronization clusterDatasSynchronization)
			 {
			 
		try {
			return remoteDatasSynchronizationFullService.addOrUpdateClusterDatasSynchronization(
			clusterDatasSynchronization);
        
        } catch(Exception e) { 
			Throwable farthestCause = getRootCause(e);
			if (farthestCause instanceof Exception) {
				throw new javax.ejb.EJBException((Exception) farthestCause);
			}
            throw new javax.ejb.EJBException(e);
        }
	}

			 
	/**
	 * The timestamp and user id are both forwarded untouched, so any handling of a null value
	 * belongs to the delegate.
	 */
	public ClusterDatasSynchronization[] getAllClusterDatasSynchronizationSinceDateSynchro(
			java.sql.Timestamp synchronizationTimestamp,
			java.lang.Long userId)
			 {
			 
		try {
			return remoteDatasSynchronizationFullService.getAllClusterDatasSynchronizationSinceDateSynchro(
			synchronizationTimestamp,
			userId);
        
        } catch(Exception e) { 
			Throwable farthestCause = getRootCause(e);
			if (farthestCause instanceof Exception) {
				throw new javax.ejb.EJBException((Exception) farthestCause);
			}
            throw new javax.ejb.EJBException(e);
        }
	}

			 
	public ClusterDatasSynchronization getClusterDatasSynchronizationByIdentifiers(
			java.lang.Long id)
			 {
			 
		try {
			return remoteDatasSynchronizationFullService.getClusterDatasSynchronizationByIdentifiers(
			id);
        
        } catch(Exception e) { 
			Throwable farthestCause = getRootCause(e);
			if (farthestCause instanceof Exception) {
				throw new javax.ejb.EJBException((Exception) farthestCause);
			}
            throw new javax.ejb.EJBException(e);
        }
	}

			/**
			 * The superclass calls this after it has loaded the bean factory, so getBeanFactory is
			 * ready here; the name must exist in that factory and the bean must implement the
			 * service interface, or the lookup or the cast throws.
			 */
			protected void onEjbCreate() {
 remoteDatasSynchronizationFullService = (fr.lorlerex.allegro.data.generic.service.RemoteDatasSynchronizationFullService) this.getBeanFactory().getBean("remoteDatasSynchronizationFullService");
 	}

	@Override
	public void setSessionContext(SessionContext sessionContext) {
		super.setSessionContext(sessionContext);
		// The locator and key must be set before the factory is loaded, which happens in ejbCreate
		// after the container has called setSessionContext; setting them later would not change
		// the factory already loaded.
		super.setBeanFactoryLocator(ContextSingletonBeanFactoryLocator.getInstance("beanRefFactory.xml"));
		// Selects the context inside beanRefFactory.xml; bean instances using the same file and
		// key share one singleton context instead of each building its own.
		super.setBeanFactoryLocatorKey("beanRefFactory");
	}

/**
 * Returns the innermost cause of t, or null when t is null. At each level it first reads a bean
 * property named targetException and tries causedByException only if the first is not readable. A
 * non-null value from either property replaces the current throwable, and the getCause chain is
 * then followed recursively. For example, an InvocationTargetException exposes getTargetException,
 * so one that wraps a cause-less SQLException yields that SQLException.
 */
private static Throwable getRootCause(Throwable t) {
  Throwable cause = null;
  if (t!=null) {
  	Throwable result = t;
  	// try to get the targetexception or causedbyexception if there
    try {
    	Throwable targetException = null ;
    	String property = "targetException" ;
    	if ( PropertyUtils.isReadable(t, property) ) {
    		targetException = (Throwable) PropertyUtils.getProperty(t, property);
    	}
    	else {
    		property = "causedByException" ;
    	    if ( PropertyUtils.isReadable(t, property) ) {
    	    	targetException = (Throwable) PropertyUtils.getProperty(t, property);
    	    }
    	}
    		 
	    if ( targetException != null ) {
	    	result = targetException;
	    }
    } 
    catch (Exception e) {
    	// Any failure while reading a property is only printed, including a value that is not a
    	// Throwable and so fails the cast. result then keeps t, and the getCause walk continues
    	// from there.
    	e.printStackTrace();
    }

    // get the cause 
  	if ( result.getCause() != null ) {
  		// The recursive call repeats both the property lookup and the getCause step one level
  		// down. So a throwable caused by B, where B's targetException is C, ends at C, or deeper
  		// if C has a cause.
  		cause = result.getCause();
    	cause = getRootCause(cause);
  	}
  	else {
  		// There is no further cause, so the current level is the root; it may be a target
  		// exception taken from a property.
  		cause = result ;
  	}   	
  }
  return cause ;
}

		
}
