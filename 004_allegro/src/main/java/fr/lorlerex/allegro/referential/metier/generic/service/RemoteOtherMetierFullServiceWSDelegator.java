/*
 * Exposes the full set of OtherMetier operations as methods that throw only unchecked exceptions:
 * add, update, remove, lookups, equality checks and the cluster synchronisation calls. Each one
 * forwards to the RemoteOtherMetierFullService held by ServiceLocator. Each method fetches the
 * service at call time, passes its arguments on unchanged and returns the service's result as is.
 * Any Exception from the call is reduced by getRootCause to its innermost cause and rethrown
 * inside a new RuntimeException, so checked service exceptions never reach callers directly.
 */
package fr.lorlerex.allegro.referential.metier.generic.service;

import fr.lorlerex.allegro.ServiceLocator;

/**
 * The WSDelegator&lt;ENTITY_NAME&gt; is the remote service class (facade)
 * that is called as a web service
 *
 */
public class RemoteOtherMetierFullServiceWSDelegator {

	/**
	 * Gets the RemoteOtherMetierFullService instance.
	 */
	private final RemoteOtherMetierFullService getRemoteOtherMetierFullService()
	{
		// No field holds the service; it is fetched on each call, so the delegator carries no
		// state between calls.
		return ServiceLocator.instance().getRemoteOtherMetierFullService();
	}

	/**
	 * Unwraps the given throwable down to its deepest cause, following
	 * "targetException" or "causedByException" properties when readable.
	 */
	private static  java.lang.Throwable  getRootCause( java.lang.Throwable throwable ) {
		// A null throwable comes back unchanged; callers here always pass the caught exception,
		// which is never null.
		if (throwable != null) {
			try {
				java.lang.Throwable targetException = null;
				String exceptionProperty="targetException";
				// Properties are resolved through getters: targetException matches
				// getTargetException, as on InvocationTargetException, and causedByException
				// matches a getCausedByException getter.
				if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, exceptionProperty) ) {
					targetException=(java.lang.Throwable)org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, exceptionProperty);
				} else {
					exceptionProperty = "causedByException";
					if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, exceptionProperty) ) {
						targetException=(java.lang.Throwable)org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, exceptionProperty);
					}
				}
				// Take the target rather than the root
				if (targetException != null) {
					throwable = targetException;
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
			// Recursion replaces the throwable by its cause, repeating the property check at each
			// level, until getCause returns null. A chain of three plain wrapped exceptions takes
			// three calls and returns the last one.
			if ( throwable.getCause( ) != null ) {
				throwable = throwable.getCause( );
				throwable =  getRootCause( throwable );
			}
		}
		return throwable;
	}
	public fr.lorlerex.allegro.referential.metier.generic.vo.RemoteOtherMetierFullVO addOtherMetier(
		fr.lorlerex.allegro.referential.metier.generic.vo.RemoteOtherMetierFullVO otherMetier) {
		try {
			// The VO the service returns is handed back as is; no copy is made here.
			return this.getRemoteOtherMetierFullService().addOtherMetier(otherMetier);
		} catch (Exception ex) {
			throw new java.lang.RuntimeException(getRootCause(ex));
		}
	}
	public void updateOtherMetier(
		fr.lorlerex.allegro.referential.metier.generic.vo.RemoteOtherMetierFullVO otherMetier) {
		try {
			// Nothing is returned, so failure reaches the caller only through the RuntimeException
			// thrown in the catch.
			this.getRemoteOtherMetierFullService().updateOtherMetier(otherMetier);
		} catch (Exception ex) {
			// The wrapping RuntimeException takes the root cause's toString as its message, so
			// that cause's class and text are kept.
			throw new java.lang.RuntimeException(getRootCause(ex));
		}
	}
	public void removeOtherMetier(
		fr.lorlerex.allegro.referential.metier.generic.vo.RemoteOtherMetierFullVO otherMetier) {
		try {
			this.getRemoteOtherMetierFullService().removeOtherMetier(otherMetier);
		} catch (Exception ex) {
			throw new java.lang.RuntimeException(getRootCause(ex));
		}
	}
	public fr.lorlerex.allegro.referential.metier.generic.vo.RemoteOtherMetierFullVO[] getAllOtherMetier() {
		try {
			// An empty result from the service stays an empty array; nothing is filtered here.
			return this.getRemoteOtherMetierFullService().getAllOtherMetier();
		} catch (Exception ex) {
			throw new java.lang.RuntimeException(getRootCause(ex));
		}
	}
	public fr.lorlerex.allegro.referential.metier.generic.vo.RemoteOtherMetierFullVO getOtherMetierById(
		java.lang.Integer id) {
		try {
			return this.getRemoteOtherMetierFullService().getOtherMetierById(id);
		} catch (Exception ex) {
			throw new java.lang.RuntimeException(getRootCause(ex));
		}
	}
	public fr.lorlerex.allegro.referential.metier.generic.vo.RemoteOtherMetierFullVO[] getOtherMetierByIds(
		java.lang.Integer[] id) {
		try {
			// The id array is forwarded untouched, so ordering and duplicates are decided by the
			// service.
			return this.getRemoteOtherMetierFullService().getOtherMetierByIds(id);
		} catch (Exception ex) {
			throw new java.lang.RuntimeException(getRootCause(ex));
		}
	}
	public fr.lorlerex.allegro.referential.metier.generic.vo.RemoteOtherMetierFullVO[] getOtherMetierByStatusCode(
		java.lang.String code) {
		try {
			return this.getRemoteOtherMetierFullService().getOtherMetierByStatusCode(code);
		} catch (Exception ex) {
			throw new java.lang.RuntimeException(getRootCause(ex));
		}
	}
	public boolean remoteOtherMetierFullVOsAreEqualOnIdentifiers(
		fr.lorlerex.allegro.referential.metier.generic.vo.RemoteOtherMetierFullVO remoteOtherMetierFullVOFirst,
		fr.lorlerex.allegro.referential.metier.generic.vo.RemoteOtherMetierFullVO remoteOtherMetierFullVOSecond) {
		try {
			return this.getRemoteOtherMetierFullService().remoteOtherMetierFullVOsAreEqualOnIdentifiers(remoteOtherMetierFullVOFirst, remoteOtherMetierFullVOSecond);
		} catch (Exception ex) {
			throw new java.lang.RuntimeException(getRootCause(ex));
		}
	}
	public boolean remoteOtherMetierFullVOsAreEqual(
		fr.lorlerex.allegro.referential.metier.generic.vo.RemoteOtherMetierFullVO remoteOtherMetierFullVOFirst,
		fr.lorlerex.allegro.referential.metier.generic.vo.RemoteOtherMetierFullVO remoteOtherMetierFullVOSecond) {
		try {
			return this.getRemoteOtherMetierFullService().remoteOtherMetierFullVOsAreEqual(remoteOtherMetierFullVOFirst, remoteOtherMetierFullVOSecond);
		} catch (Exception ex) {
			throw new java.lang.RuntimeException(getRootCause(ex));
		}
	}
	public fr.lorlerex.allegro.referential.metier.generic.vo.RemoteOtherMetierNaturalId[] getOtherMetierNaturalIds() {
		try {
			return this.getRemoteOtherMetierFullService().getOtherMetierNaturalIds();
		} catch (Exception ex) {
			throw new java.lang.RuntimeException(getRootCause(ex));
		}
	}
	public fr.lorlerex.allegro.referential.metier.generic.vo.RemoteOtherMetierFullVO getOtherMetierByNaturalId(
		fr.lorlerex.allegro.referential.metier.generic.vo.RemoteOtherMetierNaturalId otherMetierNaturalId) {
		try {
			return this.getRemoteOtherMetierFullService().getOtherMetierByNaturalId(otherMetierNaturalId);
		} catch (Exception ex) {
			throw new java.lang.RuntimeException(getRootCause(ex));
		}
	}
	public fr.lorlerex.allegro.referential.metier.generic.vo.RemoteOtherMetierNaturalId getOtherMetierNaturalIdById(
		java.lang.Integer id) {
		try {
			return this.getRemoteOtherMetierFullService().getOtherMetierNaturalIdById(id);
		} catch (Exception ex) {
			throw new java.lang.RuntimeException(getRootCause(ex));
		}
	}
	public fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterOtherMetier addOrUpdateClusterOtherMetier(
		fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterOtherMetier clusterOtherMetier) {
		try {
			// The cluster goes to the service, and the cluster the service returns is handed back
			// without any merging or checks here.
			return this.getRemoteOtherMetierFullService().addOrUpdateClusterOtherMetier(clusterOtherMetier);
		} catch (Exception ex) {
			throw new java.lang.RuntimeException(getRootCause(ex));
		}
	}
	public fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterOtherMetier[] getAllClusterOtherMetierSinceDateSynchro(
		java.sql.Timestamp synchronizationTimestamp,
		java.lang.Integer userId,
		java.lang.Integer[] registrationLocationIds,
		java.lang.Integer pageNumber,
		java.lang.Integer pageSize) {
		try {
			// The timestamp, user, registration location ids and paging values pass straight
			// through in the same order, and the array the service returns is handed back as is.
			return this.getRemoteOtherMetierFullService().getAllClusterOtherMetierSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
		} catch (Exception ex) {
			throw new java.lang.RuntimeException(getRootCause(ex));
		}
	}
	public fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterOtherMetier getClusterOtherMetierByIdentifiers(
		java.lang.Integer id) {
		try {
			// Same pattern for the cluster of a single OtherMetier chosen by id.
			return this.getRemoteOtherMetierFullService().getClusterOtherMetierByIdentifiers(id);
		} catch (Exception ex) {
			throw new java.lang.RuntimeException(getRootCause(ex));
		}
	}
	
}
