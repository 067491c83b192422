/*
 * Forwards each service call to the RemoteMetierSpeciesFullService obtained from ServiceLocator,
 * and turns any exception into a RuntimeException that wraps the exception's root cause. Every
 * public method follows the same path: look up the service, call the method of the same name with
 * the arguments unchanged, and return its result. On failure, each method passes the exception to
 * getRootCause and throws the wrapper. No state is kept between calls, so the methods can be
 * called in any order. Errors that are not Exceptions are not caught and reach the caller
 * unwrapped.
 */
package fr.lorlerex.allegro.referential.metier.generic.service;

/**
 * Delegates calls to the RemoteMetierSpeciesFullService obtained from the
 * ServiceLocator.<br>
 * Any exception thrown by the target service is reduced to its root cause
 * (following the "targetException" or "causedByException" properties and
 * the cause chain) and rethrown to the caller wrapped in a RuntimeException.
 *
 * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierSpeciesFullService
 */
public class RemoteMetierSpeciesFullServiceWSDelegator {
	
	/**
	* Gets the local instance of RemoteMetierSpeciesFullService.
	*
	* @return the local instance of RemoteMetierSpeciesFullService.
	*/
	private final fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierSpeciesFullService getRemoteMetierSpeciesFullService() {
		 // The service is fetched from the ServiceLocator singleton on every call rather than kept
		 // in a field, so each delegated method uses whatever instance the locator returns at that
		 // moment.
		 return fr.lorlerex.allegro.ServiceLocator.instance().getRemoteMetierSpeciesFullService();
		}

	
	/**
	* @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierSpeciesFullService#addMetierSpecies(RemoteMetierSpeciesFullVO)
	*/
	public fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesFullVO addMetierSpecies(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesFullVO metierSpecies) {
		try {
			// Arguments are passed on as received, and the returned value object comes straight
			// from the service.
			return this.getRemoteMetierSpeciesFullService().addMetierSpecies(metierSpecies);
		} catch (Exception exception) {
			// Nested exceptions are unwrapped first, so the getCause() of the thrown wrapper is
			// the deepest cause found, not the exception the service call raised.
			java.lang.Throwable cause = this.getRootCause(exception);
			// A root cause that is already a RuntimeException is still wrapped again, so callers
			// must inspect getCause() instead of catching the specific exception type.
			throw new java.lang.RuntimeException(cause);
		}
	}
	 
	/**
	* @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierSpeciesFullService#updateMetierSpecies(RemoteMetierSpeciesFullVO)
	 */
	public void updateMetierSpecies(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesFullVO metierSpecies) {
		try {
			// This operation returns nothing, so success is shown only by returning normally, and
			// any failure reaches the caller as a RuntimeException.
			this.getRemoteMetierSpeciesFullService().updateMetierSpecies(metierSpecies);
		} catch (Exception exception) {
			java.lang.Throwable cause = this.getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}
	}
	 
	/**
	* @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierSpeciesFullService#removeMetierSpecies(RemoteMetierSpeciesFullVO)
	 */
	public void removeMetierSpecies(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesFullVO metierSpecies) {
		try {
			this.getRemoteMetierSpeciesFullService().removeMetierSpecies(metierSpecies);
		} catch (Exception exception) {
			java.lang.Throwable cause = this.getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}
	}
	 
	/**
	* @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierSpeciesFullService#getAllMetierSpecies()
	*/
	public fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesFullVO[] getAllMetierSpecies() {
		try {
			// The array is returned exactly as the service produced it; this method adds no
			// handling for a null or empty result.
			return this.getRemoteMetierSpeciesFullService().getAllMetierSpecies();
		} catch (Exception exception) {
			java.lang.Throwable cause = this.getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}
	}
	/**
	* @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierSpeciesFullService#getMetierSpeciesById(Long)
	*/
	public fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesFullVO getMetierSpeciesById(Long id) {
		try {
			// A null id is forwarded unchanged, and this method does not check it before the call.
			return this.getRemoteMetierSpeciesFullService().getMetierSpeciesById(id);
		} catch (Exception exception) {
			java.lang.Throwable cause = this.getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}
	}
	
	/**
	* @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierSpeciesFullService#getMetierSpeciesByIds(Long[])
	*/
	public fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesFullVO[] getMetierSpeciesByIds(Long[] id) {
		try {
			// The whole id array is sent in one call; the delegator neither splits nor filters it.
			return this.getRemoteMetierSpeciesFullService().getMetierSpeciesByIds(id);
		} catch (Exception exception) {
			java.lang.Throwable cause = this.getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}
	}
	/**
	* @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierSpeciesFullService#getMetierSpeciesByStatusCode(String)
	*/
	public fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesFullVO[] getMetierSpeciesByStatusCode(String code) {
		try {
			return this.getRemoteMetierSpeciesFullService().getMetierSpeciesByStatusCode(code);
		} catch (Exception exception) {
			java.lang.Throwable cause = this.getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}
	}
	/**
	* @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierSpeciesFullService#remoteMetierSpeciesFullVOsAreEqualOnIdentifiers(RemoteMetierSpeciesFullVO, RemoteMetierSpeciesFullVO)
	*/
	public boolean remoteMetierSpeciesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesFullVO remoteMetierSpeciesFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesFullVO remoteMetierSpeciesFullVOSecond) {
		try {
			return this.getRemoteMetierSpeciesFullService().remoteMetierSpeciesFullVOsAreEqualOnIdentifiers(remoteMetierSpeciesFullVOFirst, remoteMetierSpeciesFullVOSecond);
		} catch (Exception exception) {
			java.lang.Throwable cause = this.getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}
	}
	/**
	* @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierSpeciesFullService#remoteMetierSpeciesFullVOsAreEqual(RemoteMetierSpeciesFullVO, RemoteMetierSpeciesFullVO)
	*/
	public boolean remoteMetierSpeciesFullVOsAreEqual(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesFullVO remoteMetierSpeciesFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesFullVO remoteMetierSpeciesFullVOSecond) {
		try {
			return this.getRemoteMetierSpeciesFullService().remoteMetierSpeciesFullVOsAreEqual(remoteMetierSpeciesFullVOFirst, remoteMetierSpeciesFullVOSecond);
		} catch (Exception exception) {
			java.lang.Throwable cause = this.getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}
	}
	/**
		* @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierSpeciesFullService#getMetierSpeciesNaturalIds()
		*/
	public fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesNaturalId[] getMetierSpeciesNaturalIds() {
		try {
			return this.getRemoteMetierSpeciesFullService().getMetierSpeciesNaturalIds();
		} catch (Exception exception) {
			java.lang.Throwable cause = this.getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}
	}
	/**
		* @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierSpeciesFullService#getMetierSpeciesByNaturalId(Long)
		*/
	public fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesFullVO getMetierSpeciesByNaturalId(Long id) {
		try {
			return this.getRemoteMetierSpeciesFullService().getMetierSpeciesByNaturalId(id);
		} catch (Exception exception) {
			java.lang.Throwable cause = this.getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}
	}
	/**
	* @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierSpeciesFullService#addOrUpdateClusterMetierSpecies(ClusterMetierSpecies)
	*/
	public fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterMetierSpecies addOrUpdateClusterMetierSpecies(fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterMetierSpecies clusterMetierSpecies) {
		try {
			return this.getRemoteMetierSpeciesFullService().addOrUpdateClusterMetierSpecies(clusterMetierSpecies);
		} catch (Exception exception) {
			java.lang.Throwable cause = this.getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}
	}
	/**
	* @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierSpeciesFullService#getAllClusterMetierSpeciesSinceDateSynchro(java.sql.Timestamp, Long)
	*/
	public fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterMetierSpecies[] getAllClusterMetierSpeciesSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, Long userId) {
		try {
			// The timestamp and the user id are both forwarded unchanged in a single call.
			return this.getRemoteMetierSpeciesFullService().getAllClusterMetierSpeciesSinceDateSynchro(synchronizationTimestamp, userId);
		} catch (Exception exception) {
			java.lang.Throwable cause = this.getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}
	}
	/**
	* @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierSpeciesFullService#getClusterMetierSpeciesByIdentifiers(Long)
	*/
	public fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterMetierSpecies getClusterMetierSpeciesByIdentifiers(Long id) {
		try {
			return this.getRemoteMetierSpeciesFullService().getClusterMetierSpeciesByIdentifiers(id);
		} catch (Exception exception) {
			java.lang.Throwable cause = this.getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}
	}
	/**
	 * Gets the root cause of the given <code>throwable</code>.
	 * 
	 * @param throwable    the Throwable from which we want to extract the root
	 *        cause.
	 * @return the root cause (if exists) or the <code>throwable</code> if no
	 *         root cause could be found.
	 */
	private static java.lang.Throwable getRootCause(java.lang.Throwable throwable) {
		// A null throwable skips all unwrapping and is returned as null.
		if (throwable != null) {
			try {
				java.lang.Throwable targetException = null;
				// The targetException bean property is tried first, and causedByException is tried
				// only when targetException is not readable, so a throwable that exposes both uses
				// targetException.
				String exceptionProperty = "targetException";
				// PropertyUtils checks for a public getter through JavaBeans introspection, so an
				// InvocationTargetException, whose getTargetException() is public, qualifies, for
				// example.
				if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, exceptionProperty)) {
						targetException = (java.lang.Throwable)org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, exceptionProperty);
				} else {
					exceptionProperty = "causedByException";
					if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, exceptionProperty)) {
						targetException = (java.lang.Throwable)org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, exceptionProperty);
					}
				} 
				// When a readable property returns null, the throwable stays as it was, and the
				// cause chain is followed from it instead.
				if (targetException != null) {
					throwable = targetException;
				}
			} catch (Exception exception) {
				// Any reflective failure is printed and otherwise ignored, including a property
				// value that is not a Throwable and so fails the cast; unwrapping then goes on
				// with the throwable unchanged.
				exception.printStackTrace();
			}
			// The cause chain is followed after the property step, so the own cause of a target
			// exception is searched as well.
			if (throwable.getCause() != null) { 
				throwable = throwable.getCause();
				// Recursion repeats the property check at each level. Example: an
				// InvocationTargetException wrapping a SQLException whose cause is an IOException
				// gives the SQLException through targetException, then the IOException through
				// getCause. The IOException has neither property nor cause, so it is returned.
				throwable = getRootCause(throwable);
			}
		}
		// When neither a property nor getCause() yields anything, the throwable passed in is
		// itself the result.
		return throwable;
	}
}
