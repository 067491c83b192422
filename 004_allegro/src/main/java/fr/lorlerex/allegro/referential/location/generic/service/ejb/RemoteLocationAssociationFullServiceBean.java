/*
 * Exposes the location association service as a stateless EJB session bean by forwarding every
 * business call to a Spring-managed implementation of the same interface. setSessionContext first
 * points the bean at the shared context in beanRefFactory.xml, and onEjbCreate then fetches the
 * delegate from that factory into the one instance field. Each business method passes its
 * arguments straight to the delegate and returns its result untouched. Any Exception the delegate
 * raises is unwrapped with getRootCause and rethrown as an EJBException, so business calls rely on
 * the container having run both setup steps first.
 */
package fr.lorlerex.allegro.referential.location.generic.service.ejb;

import fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO;
import fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationNaturalId;

import org.springframework.context.access.ContextSingletonBeanFactoryLocator;

/**
 * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAssociationFullService
 */
public class RemoteLocationAssociationFullServiceBean extends org.springframework.ejb.support.AbstractStatelessSessionBean implements fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAssociationFullService {

	/**
	 * Delegate that does all the real work; only onEjbCreate assigns it, so before that it is null
	 * and a call fails with a NullPointerException that the catch block wraps like any other
	 * failure.
	 */
	private fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAssociationFullService remoteLocationAssociationFullService;
	
	/**
	 * Returns whatever the delegate returns for the added association; this wrapper neither
	 * validates the argument nor alters the result.
	 */
	@Override
	public RemoteLocationAssociationFullVO addLocationAssociation(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO locationAssociation) {
		try {
			return remoteLocationAssociationFullService.addLocationAssociation(locationAssociation);
		} catch (Exception exception) {
			// Strips wrapper exceptions before reporting: an InvocationTargetException whose
			// target is an IllegalStateException caused by an SQLException yields the
			// SQLException, which becomes the cause of the EJBException.
			Throwable rootCause = getRootCause(exception);
			// EJBException only takes an Exception as cause, so when the innermost throwable is an
			// Error the caught exception is wrapped instead; Errors thrown directly by the
			// delegate are not caught and pass through unchanged.
			if (rootCause instanceof Exception) throw new javax.ejb.EJBException((Exception) rootCause);
			else throw new javax.ejb.EJBException(exception);
		}
	}
	
	/**
	 * No return value, so success is silent and failure surfaces only as the EJBException built
	 * from the root cause.
	 */
	@Override
	public void updateLocationAssociation(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO locationAssociation) {
		try {
			 remoteLocationAssociationFullService.updateLocationAssociation(locationAssociation);
		} catch (Exception exception) {
			Throwable rootCause = getRootCause(exception);
			if (rootCause instanceof Exception) throw new javax.ejb.EJBException((Exception) rootCause);
			else throw new javax.ejb.EJBException(exception);
		}
	}
	
	/**
	 * The value object, null included, goes to the delegate as given.
	 */
	@Override
	public void removeLocationAssociation(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO locationAssociation) {
		try {
			 remoteLocationAssociationFullService.removeLocationAssociation(locationAssociation);
		} catch (Exception exception) {
			Throwable rootCause = getRootCause(exception);
			if (rootCause instanceof Exception) throw new javax.ejb.EJBException((Exception) rootCause);
			else throw new javax.ejb.EJBException(exception);
		}
	}
	
	/**
	 * No filtering, ordering or paging happens here; the array's content and order are the
	 * delegate's.
	 */
	@Override
	public RemoteLocationAssociationFullVO[] getAllLocationAssociation() {
		try {
			return remoteLocationAssociationFullService.getAllLocationAssociation();
		} catch (Exception exception) {
			Throwable rootCause = getRootCause(exception);
			if (rootCause instanceof Exception) throw new javax.ejb.EJBException((Exception) rootCause);
			else throw new javax.ejb.EJBException(exception);
		}
	}
	
	/**
	 * The Integer id is forwarded as is; a null id is not checked here and its handling is left to
	 * the delegate.
	 */
	@Override
	public RemoteLocationAssociationFullVO[] getLocationAssociationByParentLocationId(java.lang.Integer id) {
		try {
			return remoteLocationAssociationFullService.getLocationAssociationByParentLocationId(id);
		} catch (Exception exception) {
			Throwable rootCause = getRootCause(exception);
			if (rootCause instanceof Exception) throw new javax.ejb.EJBException((Exception) rootCause);
			else throw new javax.ejb.EJBException(exception);
		}
	}
	
	@Override
	public RemoteLocationAssociationFullVO[] getLocationAssociationByChildLocationId(java.lang.Integer id) {
		try {
			return remoteLocationAssociationFullService.getLocationAssociationByChildLocationId(id);
		} catch (Exception exception) {
			Throwable rootCause = getRootCause(exception);
			if (rootCause instanceof Exception) throw new javax.ejb.EJBException((Exception) rootCause);
			else throw new javax.ejb.EJBException(exception);
		}
	}
	
	/**
	 * Both identifiers are forwarded in parent, child order, matching the delegate's parameter
	 * order.
	 */
	@Override
	public RemoteLocationAssociationFullVO getLocationAssociationByIdentifiers(java.lang.Integer parentLocationId, java.lang.Integer childLocationId) {
		try {
			return remoteLocationAssociationFullService.getLocationAssociationByIdentifiers(parentLocationId, childLocationId);
		} catch (Exception exception) {
			Throwable rootCause = getRootCause(exception);
			if (rootCause instanceof Exception) throw new javax.ejb.EJBException((Exception) rootCause);
			else throw new javax.ejb.EJBException(exception);
		}
	}
	
	/**
	 * Even this comparison runs inside the delegate, so an exception from it reaches the caller as
	 * an EJBException rather than as false.
	 */
	@Override
	public boolean remoteLocationAssociationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO remoteLocationAssociationFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO remoteLocationAssociationFullVOSecond) {
		try {
			return remoteLocationAssociationFullService.remoteLocationAssociationFullVOsAreEqualOnIdentifiers(remoteLocationAssociationFullVOFirst, remoteLocationAssociationFullVOSecond);
		} catch (Exception exception) {
			Throwable rootCause = getRootCause(exception);
			if (rootCause instanceof Exception) throw new javax.ejb.EJBException((Exception) rootCause);
			else throw new javax.ejb.EJBException(exception);
		}
	}
	
	@Override
	public boolean remoteLocationAssociationFullVOsAreEqual(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO remoteLocationAssociationFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO remoteLocationAssociationFullVOSecond) {
		try {
			return remoteLocationAssociationFullService.remoteLocationAssociationFullVOsAreEqual(remoteLocationAssociationFullVOFirst, remoteLocationAssociationFullVOSecond);
		} catch (Exception exception) {
			Throwable rootCause = getRootCause(exception);
			if (rootCause instanceof Exception) throw new javax.ejb.EJBException((Exception) rootCause);
			else throw new javax.ejb.EJBException(exception);
		}
	}
	
	@Override
	public RemoteLocationAssociationNaturalId[] getLocationAssociationNaturalIds() {
		try {
			return remoteLocationAssociationFullService.getLocationAssociationNaturalIds();
		} catch (Exception exception) {
			Throwable rootCause = getRootCause(exception);
			if (rootCause instanceof Exception) throw new javax.ejb.EJBException((Exception) rootCause);
			else throw new javax.ejb.EJBException(exception);
		}
	}
	
	/**
	 * A natural id obtained from getLocationAssociationNaturalIds can be passed back here
	 * unchanged.
	 */
	@Override
	public RemoteLocationAssociationFullVO getLocationAssociationByNaturalId(RemoteLocationAssociationNaturalId locationAssociationNaturalId) {
		try {
			return remoteLocationAssociationFullService.getLocationAssociationByNaturalId(locationAssociationNaturalId);
		} catch (Exception exception) {
			Throwable rootCause = getRootCause(exception);
			if (rootCause instanceof Exception) throw new javax.ejb.EJBException((Exception) rootCause);
			else throw new javax.ejb.EJBException(exception);
		}
	}
	
	public fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationAssociation addOrUpdateClusterLocationAssociation(fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationAssociation clusterLocationAssociation) {
		try {
			return remoteLocationAssociationFullService.addOrUpdateClusterLocationAssociation(clusterLocationAssociation);
		} catch (Exception exception) {
			Throwable rootCause = getRootCause(exception);
			if (rootCause instanceof Exception) throw new javax.ejb.EJBException((Exception) rootCause);
			else throw new javax.ejb.EJBException(exception);
		}
	}
	
	/**
	 * Timestamp, user, location ids and paging values are forwarded unchanged; no default page
	 * number or size is applied here.
	 */
	public fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationAssociation[] getAllClusterLocationAssociationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) {
		try {
			return remoteLocationAssociationFullService.getAllClusterLocationAssociationSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
		} catch (Exception exception) {
			Throwable rootCause = getRootCause(exception);
			if (rootCause instanceof Exception) throw new javax.ejb.EJBException((Exception) rootCause);
			else throw new javax.ejb.EJBException(exception);
		}
	}
	
	
	public fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationAssociation getClusterLocationAssociationByIdentifiers(java.lang.Integer parentLocationId, java.lang.Integer childLocationId) {
		try {
			return remoteLocationAssociationFullService.getClusterLocationAssociationByIdentifiers(parentLocationId, childLocationId);
		} catch (Exception exception) {
			Throwable rootCause = getRootCause(exception);
			if (rootCause instanceof Exception) throw new javax.ejb.EJBException((Exception) rootCause);
			else throw new javax.ejb.EJBException(exception);
		}
	}
	
	
	
	/**
	 * The Spring base class runs this from ejbCreate after loading the bean factory, so
	 * getBeanFactory is usable here. A missing bean named remoteLocationAssociationFullService, or
	 * one of another type, makes creation fail.
	 */
	@Override
	protected void onEjbCreate() {
		this.remoteLocationAssociationFullService = (fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAssociationFullService)this.getBeanFactory().getBean("remoteLocationAssociationFullService");
	}

	/**
	 * @see javax.ejb.SessionBean#setSessionContext(javax.ejb.SessionContext)
	 */
	@Override
	public void setSessionContext(javax.ejb.SessionContext sessionContext) {
		// The locator and key set below must exist before ejbCreate, because the bean factory is
		// loaded from them then.
		super.setSessionContext(sessionContext);
		this.setBeanFactoryLocator(ContextSingletonBeanFactoryLocator.getInstance("beanRefFactory.xml"));
		this.setBeanFactoryLocatorKey("beanRefFactory");
	}
	
	 /**
	  * Walks a chain of nested throwables to the innermost one, treating getTargetException or
	  * getCausedByException getters as extra cause links besides getCause.
	  */
	 private static Throwable getRootCause(Throwable throwable) {
	 	if (throwable != null) {
			try {
				Throwable cause = null;
				String methodName = "targetException";
				// isReadable guards getProperty, so a getter is only invoked when it exists;
				// causedByException is tried only when targetException is not readable.
				if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, methodName)) {
					cause = (Throwable) org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, methodName);
				} else {
					methodName = "causedByException";
					if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, methodName)) {
						cause = (Throwable) org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, methodName);
					}
				}
				// A null from the getter keeps the current throwable instead of losing it.
				if (cause != null) {
					throwable = cause;
				}
			} catch (Exception exception) {
				// Reflection failures are only printed; the walk continues from the current
				// throwable.
				exception.printStackTrace();
			}
			// After any getter step the standard cause chain is followed recursively; the walk
			// ends at a throwable with no cause.
			if (throwable.getCause() != null) {
				throwable = throwable.getCause();
				throwable = getRootCause(throwable);
			}
	 	}
		// A null argument comes back as null; any non-null argument yields a non-null result.
		return throwable;
	 }
}
