/*
 * Exposes the metier read and remove operations as plain methods that forward each call to the
 * RemoteMetierFullService held by ServiceLocator. Every forwarding method wraps its call in a try
 * block. Any Exception the service throws is reduced by getRootCause to its innermost cause and
 * rethrown inside a RuntimeException, so callers only ever see unchecked exceptions. The class has
 * no fields, so instances share no state and each call looks the service up again.
 */
package fr.lorlerex.allegro.referential.metier.generic.service;

import fr.lorlerex.allegro.ServiceLocator;

/**
 * The WSDelegator&lt;ENTITY_NAME&gt; is the remote service class (facade)
 * that is called as a web service
 *
 */
public class RemoteMetierFullServiceWSDelegator {

	/**
	 * Gets the RemoteMetierFullService instance.
	 */
	private final RemoteMetierFullService getRemoteMetierFullService()
	{
		// The service is looked up on every call rather than cached, so whichever service
		// ServiceLocator holds at that moment is used.
		return ServiceLocator.instance().getRemoteMetierFullService();
	}

	/**
	 * Unwraps the given throwable down to its deepest cause, following
	 * "targetException" or "causedByException" properties when readable.
	 */
	private static  java.lang.Throwable  getRootCause( java.lang.Throwable throwable ) {
		// A null input is returned as null; the delegators below always pass the caught exception,
		// which is never null.
		if (throwable != null) {
			try {
				java.lang.Throwable targetException = null;
				String exceptionProperty="targetException";
				// PropertyUtils reads properties through JavaBean getters, so an
				// InvocationTargetException is replaced by the value of its getTargetException.
				if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, exceptionProperty) ) {
					targetException=(java.lang.Throwable)org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, exceptionProperty);
				} else {
					// The second property is tried only when targetException is not readable at
					// all; a readable but null targetException skips it and leaves the throwable
					// as it is.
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
				// If reading either property fails, the trace is printed and the throwable stays
				// as it was, so unwrapping still goes on through getCause below.
				e.printStackTrace();
			}
			// Recursion follows the cause chain until getCause returns null. For example, a
			// RuntimeException wrapping an InvocationTargetException whose target is an
			// IllegalStateException: the first call finds no property and moves to the cause, and
			// the second swaps in the target, which has no cause, so the IllegalStateException is
			// returned.
			if ( throwable.getCause( ) != null ) {
				throwable = throwable.getCause( );
				throwable =  getRootCause( throwable );
			}
		}
		return throwable;
	}
	public void removeMetier(
		fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierFullVO metier) {
		try {
			this.getRemoteMetierFullService().removeMetier(metier);
		} catch (Exception ex) {
			// RuntimeException(Throwable) uses the root cause's toString as its message, so the
			// innermost exception's class and text reach the caller.
			throw new java.lang.RuntimeException(getRootCause(ex));
		}
	}
	public fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierFullVO[] getAllMetier() {
		try {
			return this.getRemoteMetierFullService().getAllMetier();
		} catch (Exception ex) {
			throw new java.lang.RuntimeException(getRootCause(ex));
		}
	}
	public fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierFullVO getMetierById(
		java.lang.Integer id) {
		try {
			return this.getRemoteMetierFullService().getMetierById(id);
		} catch (Exception ex) {
			throw new java.lang.RuntimeException(getRootCause(ex));
		}
	}
	public fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierFullVO[] getMetierByIds(
		java.lang.Integer[] id) {
		try {
			// The id array goes to the service unchanged; order, duplicates and null entries are
			// left to the service.
			return this.getRemoteMetierFullService().getMetierByIds(id);
		} catch (Exception ex) {
			throw new java.lang.RuntimeException(getRootCause(ex));
		}
	}
	public fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierFullVO[] getMetierByStatusCode(
		java.lang.String code) {
		try {
			return this.getRemoteMetierFullService().getMetierByStatusCode(code);
		} catch (Exception ex) {
			throw new java.lang.RuntimeException(getRootCause(ex));
		}
	}
	public boolean remoteMetierFullVOsAreEqualOnIdentifiers(
		fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierFullVO remoteMetierFullVOFirst,
		fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierFullVO remoteMetierFullVOSecond) {
		try {
			// The boolean comes straight from the service; only a thrown exception changes the
			// flow.
			return this.getRemoteMetierFullService().remoteMetierFullVOsAreEqualOnIdentifiers(remoteMetierFullVOFirst, remoteMetierFullVOSecond);
		} catch (Exception ex) {
			throw new java.lang.RuntimeException(getRootCause(ex));
		}
	}
	public boolean remoteMetierFullVOsAreEqual(
		fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierFullVO remoteMetierFullVOFirst,
		fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierFullVO remoteMetierFullVOSecond) {
		try {
			return this.getRemoteMetierFullService().remoteMetierFullVOsAreEqual(remoteMetierFullVOFirst, remoteMetierFullVOSecond);
		} catch (Exception ex) {
			throw new java.lang.RuntimeException(getRootCause(ex));
		}
	}
	public fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierNaturalId[] getMetierNaturalIds() {
		try {
			return this.getRemoteMetierFullService().getMetierNaturalIds();
		} catch (Exception ex) {
			throw new java.lang.RuntimeException(getRootCause(ex));
		}
	}
	public fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierFullVO getMetierByNaturalId(
		fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierNaturalId metierNaturalId) {
		try {
			return this.getRemoteMetierFullService().getMetierByNaturalId(metierNaturalId);
		} catch (Exception ex) {
			throw new java.lang.RuntimeException(getRootCause(ex));
		}
	}
	public fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierNaturalId getMetierNaturalIdById(
		java.lang.Integer id) {
		try {
			return this.getRemoteMetierFullService().getMetierNaturalIdById(id);
		} catch (Exception ex) {
			throw new java.lang.RuntimeException(getRootCause(ex));
		}
	}
	public fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterMetier getClusterMetierByIdentifiers(
		java.lang.Integer id) {
		try {
			// Same forwarding and wrapping as above, for the cluster form of one metier chosen by
			// id.
			return this.getRemoteMetierFullService().getClusterMetierByIdentifiers(id);
		} catch (Exception ex) {
			throw new java.lang.RuntimeException(getRootCause(ex));
		}
	}
	
}
