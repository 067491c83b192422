/*
 * Publishes the location classification service as a stateless EJB session bean, each business
 * method being a thin forwarder to a Spring bean that implements the same interface. The
 * container's setSessionContext call selects the beanRefFactory.xml context. onEjbCreate then
 * resolves the delegate into the single field, and business calls can only succeed after both
 * steps. Each forwarder returns the delegate's result unchanged and converts any Exception it
 * catches into an EJBException carrying the innermost cause that getRootCause finds.
 */
package fr.lorlerex.allegro.referential.location.generic.service.ejb;

import fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO;
import fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationNaturalId;

import java.sql.Timestamp;

import org.springframework.context.access.ContextSingletonBeanFactoryLocator;

/**
 * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationClassificationFullService
 */
public class RemoteLocationClassificationFullServiceBean extends org.springframework.ejb.support.AbstractStatelessSessionBean implements fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationClassificationFullService {

	/**
	 * Held per bean instance and written only by onEjbCreate; until then it is null, and the
	 * resulting NullPointerException is wrapped by the catch block like any delegate failure.
	 */
	private fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationClassificationFullService remoteLocationClassificationFullService;
	
	/**
	 * Hands back the delegate's value object as is; nothing here fills defaults or checks the
	 * input.
	 */
	@Override
	public RemoteLocationClassificationFullVO addLocationClassification(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO locationClassification) {
		try {
			return remoteLocationClassificationFullService.addLocationClassification(locationClassification);
		} catch (Exception exception) {
			// Example: an InvocationTargetException around a RuntimeException gives the
			// RuntimeException as root cause, so callers see the underlying error inside the
			// EJBException rather than the reflection wrapper.
			Throwable rootCause = getRootCause(exception);
			// The Exception test is needed because EJBException accepts only an Exception cause;
			// an Error at the bottom of the chain leads to wrapping the caught exception itself.
			if (rootCause instanceof Exception) throw new javax.ejb.EJBException((Exception) rootCause);
			else throw new javax.ejb.EJBException(exception);
		}
	}
	
	/**
	 * No return value, so a failed update is reported only through the thrown EJBException.
	 */
	@Override
	public void updateLocationClassification(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO locationClassification) {
		try {
			 remoteLocationClassificationFullService.updateLocationClassification(locationClassification);
		} catch (Exception exception) {
			Throwable rootCause = getRootCause(exception);
			if (rootCause instanceof Exception) throw new javax.ejb.EJBException((Exception) rootCause);
			else throw new javax.ejb.EJBException(exception);
		}
	}
	
	@Override
	public void removeLocationClassification(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO locationClassification) {
		try {
			 remoteLocationClassificationFullService.removeLocationClassification(locationClassification);
		} catch (Exception exception) {
			Throwable rootCause = getRootCause(exception);
			if (rootCause instanceof Exception) throw new javax.ejb.EJBException((Exception) rootCause);
			else throw new javax.ejb.EJBException(exception);
		}
	}
	
	/**
	 * The delegate's array is returned directly; this layer adds no paging, filtering or ordering.
	 */
	@Override
	public RemoteLocationClassificationFullVO[] getAllLocationClassification() {
		try {
			return remoteLocationClassificationFullService.getAllLocationClassification();
		} catch (Exception exception) {
			Throwable rootCause = getRootCause(exception);
			if (rootCause instanceof Exception) throw new javax.ejb.EJBException((Exception) rootCause);
			else throw new javax.ejb.EJBException(exception);
		}
	}
	
	/**
	 * Single-id lookup; a null id reaches the delegate unchecked.
	 */
	@Override
	public RemoteLocationClassificationFullVO getLocationClassificationById(java.lang.Integer id) {
		try {
			return remoteLocationClassificationFullService.getLocationClassificationById(id);
		} catch (Exception exception) {
			Throwable rootCause = getRootCause(exception);
			if (rootCause instanceof Exception) throw new javax.ejb.EJBException((Exception) rootCause);
			else throw new javax.ejb.EJBException(exception);
		}
	}
	
	/**
	 * The whole Integer array, whether null, empty or holding duplicates, goes to the delegate
	 * unchanged.
	 */
	@Override
	public RemoteLocationClassificationFullVO[] getLocationClassificationByIds(java.lang.Integer[] id) {
		try {
			return remoteLocationClassificationFullService.getLocationClassificationByIds(id);
		} catch (Exception exception) {
			Throwable rootCause = getRootCause(exception);
			if (rootCause instanceof Exception) throw new javax.ejb.EJBException((Exception) rootCause);
			else throw new javax.ejb.EJBException(exception);
		}
	}
	
	/**
	 * The comparison is delegated too, so it can end in an EJBException instead of returning
	 * false.
	 */
	@Override
	public boolean remoteLocationClassificationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO remoteLocationClassificationFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO remoteLocationClassificationFullVOSecond) {
		try {
			return remoteLocationClassificationFullService.remoteLocationClassificationFullVOsAreEqualOnIdentifiers(remoteLocationClassificationFullVOFirst, remoteLocationClassificationFullVOSecond);
		} catch (Exception exception) {
			Throwable rootCause = getRootCause(exception);
			if (rootCause instanceof Exception) throw new javax.ejb.EJBException((Exception) rootCause);
			else throw new javax.ejb.EJBException(exception);
		}
	}
	
	@Override
	public boolean remoteLocationClassificationFullVOsAreEqual(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO remoteLocationClassificationFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationFullVO remoteLocationClassificationFullVOSecond) {
		try {
			return remoteLocationClassificationFullService.remoteLocationClassificationFullVOsAreEqual(remoteLocationClassificationFullVOFirst, remoteLocationClassificationFullVOSecond);
		} catch (Exception exception) {
			Throwable rootCause = getRootCause(exception);
			if (rootCause instanceof Exception) throw new javax.ejb.EJBException((Exception) rootCause);
			else throw new javax.ejb.EJBException(exception);
		}
	}
	
	@Override
	public RemoteLocationClassificationNaturalId[] getLocationClassificationNaturalIds() {
		try {
			return remoteLocationClassificationFullService.getLocationClassificationNaturalIds();
		} catch (Exception exception) {
			Throwable rootCause = getRootCause(exception);
			if (rootCause instanceof Exception) throw new javax.ejb.EJBException((Exception) rootCause);
			else throw new javax.ejb.EJBException(exception);
		}
	}
	
	@Override
	public RemoteLocationClassificationFullVO getLocationClassificationByNaturalId(RemoteLocationClassificationNaturalId locationClassificationNaturalId) {
		try {
			return remoteLocationClassificationFullService.getLocationClassificationByNaturalId(locationClassificationNaturalId);
		} catch (Exception exception) {
			Throwable rootCause = getRootCause(exception);
			if (rootCause instanceof Exception) throw new javax.ejb.EJBException((Exception) rootCause);
			else throw new javax.ejb.EJBException(exception);
		}
	}
	
	/**
	 * Natural-id lookup by numeric id, delegated like the other reads, with no null check on the
	 * id.
	 */
	@Override
	public RemoteLocationClassificationNaturalId getLocationClassificationNaturalIdById(java.lang.Integer id) {
		try {
			return remoteLocationClassificationFullService.getLocationClassificationNaturalIdById(id);
		} catch (Exception exception) {
			Throwable rootCause = getRootCause(exception);
			if (rootCause instanceof Exception) throw new javax.ejb.EJBException((Exception) rootCause);
			else throw new javax.ejb.EJBException(exception);
		}
	}
	
	public fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationClassification addOrUpdateClusterLocationClassification(fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationClassification clusterLocationClassification) {
		try {
			return remoteLocationClassificationFullService.addOrUpdateClusterLocationClassification(clusterLocationClassification);
		} catch (Exception exception) {
			Throwable rootCause = getRootCause(exception);
			if (rootCause instanceof Exception) throw new javax.ejb.EJBException((Exception) rootCause);
			else throw new javax.ejb.EJBException(exception);
		}
	}
	
	/**
	 * The delegate's cluster array is returned without checking its length against pageSize.
	 */
	public fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationClassification[] getAllClusterLocationClassificationSinceDateSynchro(Timestamp synchronizationTimestamp, Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize) {
		try {
			// The synchronisation arguments go to the delegate unchanged, and null values are
			// not rejected here.
			return remoteLocationClassificationFullService.getAllClusterLocationClassificationSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
		} catch (Exception exception) {
			Throwable rootCause = getRootCause(exception);
			if (rootCause instanceof Exception) throw new javax.ejb.EJBException((Exception) rootCause);
			else throw new javax.ejb.EJBException(exception);
		}
	}

	
	/**
	 * Unlike the two-id cluster lookup in the association bean, this one takes a single Integer
	 * and forwards it as is.
	 */
	public fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationClassification getClusterLocationClassificationByIdentifiers(java.lang.Integer id) {
		try {
			return remoteLocationClassificationFullService.getClusterLocationClassificationByIdentifiers(id);
		} catch (Exception exception) {
			Throwable rootCause = getRootCause(exception);
			if (rootCause instanceof Exception) throw new javax.ejb.EJBException((Exception) rootCause);
			else throw new javax.ejb.EJBException(exception);
		}
	}
	
	
	
	/**
	 * The Spring base class calls this from ejbCreate once the bean factory is loaded; a missing
	 * bean named remoteLocationClassificationFullService, or one of another type, makes creation
	 * fail.
	 */
	@Override
	protected void onEjbCreate() {
		this.remoteLocationClassificationFullService = (fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationClassificationFullService)this.getBeanFactory().getBean("remoteLocationClassificationFullService");
	}

	/**
	 * @see javax.ejb.SessionBean#setSessionContext(javax.ejb.SessionContext)
	 */
	@Override
	public void setSessionContext(javax.ejb.SessionContext sessionContext) {
		super.setSessionContext(sessionContext);
		// ContextSingletonBeanFactoryLocator shares one context per resource across bean
		// instances, and the key set next picks its entry; both must be in place before ejbCreate
		// loads the factory.
		this.setBeanFactoryLocator(ContextSingletonBeanFactoryLocator.getInstance("beanRefFactory.xml"));
		this.setBeanFactoryLocatorKey("beanRefFactory");
	}
	
	 /**
	  * Recursively unwraps nested throwables, first through a getTargetException or
	  * getCausedByException getter where one exists and then through getCause, and returns the
	  * deepest one reached.
	  */
	 private static Throwable getRootCause(Throwable throwable) {
	 	if (throwable != null) {
			try {
				Throwable cause = null;
				String methodName = "targetException";
				// isReadable guards getProperty, so the getter is only called when it exists;
				// causedByException is consulted just when targetException is not readable.
				if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, methodName)) {
					cause = (Throwable) org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, methodName);
				} else {
					methodName = "causedByException";
					if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, methodName)) {
						cause = (Throwable) org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, methodName);
					}
				}
				// Keeps the current throwable when the getter reports null.
				if (cause != null) {
					throwable = cause;
				}
			} catch (Exception exception) {
				// Any reflection problem is printed and swallowed, and unwrapping proceeds from
				// the current throwable.
				exception.printStackTrace();
			}
			// Recursion through getCause follows the getter step, so a wrapper whose cause has its
			// own cause is peeled at both levels; it stops at a throwable with no cause.
			if (throwable.getCause() != null) {
				throwable = throwable.getCause();
				throwable = getRootCause(throwable);
			}
	 	}
		// Null in gives null out; any non-null input yields a non-null result.
		return throwable;
	 }
}
