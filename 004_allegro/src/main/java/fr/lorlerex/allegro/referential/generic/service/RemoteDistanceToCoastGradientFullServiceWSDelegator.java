/*
 * Exposes each operation of RemoteDistanceToCoastGradientFullService as a public method with the
 * same parameters and return type, turning every failure into an unchecked RuntimeException. Each
 * method gets the service from ServiceLocator.instance() at call time, passes its arguments
 * straight through and returns the service's result as it comes back. Any Exception from the
 * lookup or the call, checked or unchecked, goes to getRootCause. The innermost exception it finds
 * becomes the cause of a new RuntimeException. The class has no fields, so calls share nothing
 * except what the locator returns.
 */
package fr.lorlerex.allegro.referential.generic.service;

/**
 * @see fr.lorlerex.allegro.referential.generic.service.RemoteDistanceToCoastGradientFullService
 *
 */
public class RemoteDistanceToCoastGradientFullServiceWSDelegator {
	
	/**
   * Gets the RemoteDistanceToCoastGradientFullService instance to delegate to.
   * 
   * @return the RemoteDistanceToCoastGradientFullService instance.
   */
  private final RemoteDistanceToCoastGradientFullService getRemoteDistanceToCoastGradientFullService() {
      // The service is looked up on every call rather than kept in a field, so each delegating
      // method uses whatever instance the locator returns at that moment. If the lookup itself
      // fails, that happens inside the caller's try block and is wrapped like any service error.
      return fr.lorlerex.allegro.ServiceLocator.instance().getRemoteDistanceToCoastGradientFullService();
  }

	
	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteDistanceToCoastGradientFullService#addDistanceToCoastGradient(fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO)

	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO addDistanceToCoastGradient(fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO distanceToCoastGradient) {
		// Every method below has the same shape: the try covers both the locator lookup and the
		// delegated call, so a failure in either one ends in the catch.
		try {
	        return this.getRemoteDistanceToCoastGradientFullService().addDistanceToCoastGradient(distanceToCoastGradient);
	    } catch (Exception exception) {
			// Unwrapping first means the thrown exception carries only the deepest cause. For
			// example, an InvocationTargetException whose target is a service error caused by an
			// SQLException is rethrown as RuntimeException(SQLException), not as a three-level
			// chain.
			Throwable cause = getRootCause(exception);
	        // The caught exception itself is not kept in the chain; only the root cause is
	        // attached. The new exception's message is that cause's toString, as
	        // RuntimeException(Throwable) builds it.
	        throw new java.lang.RuntimeException(cause);
	    }
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteDistanceToCoastGradientFullService#updateDistanceToCoastGradient(fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO)

	 */
	public void updateDistanceToCoastGradient(fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO distanceToCoastGradient) {
		try {
	        this.getRemoteDistanceToCoastGradientFullService().updateDistanceToCoastGradient(distanceToCoastGradient);
	    } catch (Exception exception) {
			Throwable cause = getRootCause(exception);
	        throw new java.lang.RuntimeException(cause);
	    }
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteDistanceToCoastGradientFullService#removeDistanceToCoastGradient(fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO)

	 */
	public void removeDistanceToCoastGradient(fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO distanceToCoastGradient) {
		try {
	        this.getRemoteDistanceToCoastGradientFullService().removeDistanceToCoastGradient(distanceToCoastGradient);
	    } catch (Exception exception) {
			Throwable cause = getRootCause(exception);
	        throw new java.lang.RuntimeException(cause);
	    }
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteDistanceToCoastGradientFullService#getAllDistanceToCoastGradient()

	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO[] getAllDistanceToCoastGradient() {
		try {
	        return this.getRemoteDistanceToCoastGradientFullService().getAllDistanceToCoastGradient();
	    } catch (Exception exception) {
			Throwable cause = getRootCause(exception);
	        throw new java.lang.RuntimeException(cause);
	    }
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteDistanceToCoastGradientFullService#getDistanceToCoastGradientById(java.lang.Integer)

	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO getDistanceToCoastGradientById(java.lang.Integer id) {
		try {
	        return this.getRemoteDistanceToCoastGradientFullService().getDistanceToCoastGradientById(id);
	    } catch (Exception exception) {
			Throwable cause = getRootCause(exception);
	        throw new java.lang.RuntimeException(cause);
	    }
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteDistanceToCoastGradientFullService#getDistanceToCoastGradientByIds(java.lang.Integer[])

	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO[] getDistanceToCoastGradientByIds(java.lang.Integer[] id) {
		try {
	        // The id array is forwarded as it is; a null or empty array reaches the service
	        // without any check here.
	        return this.getRemoteDistanceToCoastGradientFullService().getDistanceToCoastGradientByIds(id);
	    } catch (Exception exception) {
			Throwable cause = getRootCause(exception);
	        throw new java.lang.RuntimeException(cause);
	    }
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteDistanceToCoastGradientFullService#getDistanceToCoastGradientByStatusCode(java.lang.String)

	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO[] getDistanceToCoastGradientByStatusCode(java.lang.String code) {
		try {
	        return this.getRemoteDistanceToCoastGradientFullService().getDistanceToCoastGradientByStatusCode(code);
	    } catch (Exception exception) {
			Throwable cause = getRootCause(exception);
	        throw new java.lang.RuntimeException(cause);
	    }
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteDistanceToCoastGradientFullService#remoteDistanceToCoastGradientFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO, fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO)

	 */
	public boolean remoteDistanceToCoastGradientFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO remoteDistanceToCoastGradientFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO remoteDistanceToCoastGradientFullVOSecond) {
		try {
	        // Both VOs go to the service unchanged, and the service decides how identifiers are
	        // compared; only the boolean comes back.
	        return this.getRemoteDistanceToCoastGradientFullService().remoteDistanceToCoastGradientFullVOsAreEqualOnIdentifiers(remoteDistanceToCoastGradientFullVOFirst, remoteDistanceToCoastGradientFullVOSecond);
	    } catch (Exception exception) {
			Throwable cause = getRootCause(exception);
	        throw new java.lang.RuntimeException(cause);
	    }
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteDistanceToCoastGradientFullService#remoteDistanceToCoastGradientFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO, fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO)

	 */
	public boolean remoteDistanceToCoastGradientFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO remoteDistanceToCoastGradientFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO remoteDistanceToCoastGradientFullVOSecond) {
		try {
	        return this.getRemoteDistanceToCoastGradientFullService().remoteDistanceToCoastGradientFullVOsAreEqual(remoteDistanceToCoastGradientFullVOFirst, remoteDistanceToCoastGradientFullVOSecond);
	    } catch (Exception exception) {
			Throwable cause = getRootCause(exception);
	        throw new java.lang.RuntimeException(cause);
	    }
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteDistanceToCoastGradientFullService#getDistanceToCoastGradientNaturalIds()

	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientNaturalId[] getDistanceToCoastGradientNaturalIds() {
		try {
	        // A null result from the service is returned as null, not turned into an error; only
	        // thrown exceptions are wrapped.
	        return this.getRemoteDistanceToCoastGradientFullService().getDistanceToCoastGradientNaturalIds();
	    } catch (Exception exception) {
			Throwable cause = getRootCause(exception);
	        throw new java.lang.RuntimeException(cause);
	    }
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteDistanceToCoastGradientFullService#getDistanceToCoastGradientByNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientNaturalId)

	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO getDistanceToCoastGradientByNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientNaturalId distanceToCoastGradientNaturalId) {
		try {
	        return this.getRemoteDistanceToCoastGradientFullService().getDistanceToCoastGradientByNaturalId(distanceToCoastGradientNaturalId);
	    } catch (Exception exception) {
			Throwable cause = getRootCause(exception);
	        throw new java.lang.RuntimeException(cause);
	    }
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteDistanceToCoastGradientFullService#getDistanceToCoastGradientNaturalIdById(java.lang.Integer)

	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientNaturalId getDistanceToCoastGradientNaturalIdById(java.lang.Integer id) {
		try {
	        return this.getRemoteDistanceToCoastGradientFullService().getDistanceToCoastGradientNaturalIdById(id);
	    } catch (Exception exception) {
			Throwable cause = getRootCause(exception);
	        throw new java.lang.RuntimeException(cause);
	    }
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteDistanceToCoastGradientFullService#addOrUpdateClusterDistanceToCoastGradient(fr.lorlerex.allegro.referential.generic.cluster.ClusterDistanceToCoastGradient)

	 */
	public fr.lorlerex.allegro.referential.generic.cluster.ClusterDistanceToCoastGradient addOrUpdateClusterDistanceToCoastGradient(fr.lorlerex.allegro.referential.generic.cluster.ClusterDistanceToCoastGradient clusterDistanceToCoastGradient) {
		try {
	        // The cluster the service returns is handed back directly to the caller.
	        return this.getRemoteDistanceToCoastGradientFullService().addOrUpdateClusterDistanceToCoastGradient(clusterDistanceToCoastGradient);
	    } catch (Exception exception) {
			Throwable cause = getRootCause(exception);
	        throw new java.lang.RuntimeException(cause);
	    }
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteDistanceToCoastGradientFullService#getAllClusterDistanceToCoastGradientSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)

	 */
	public fr.lorlerex.allegro.referential.generic.cluster.ClusterDistanceToCoastGradient[] getAllClusterDistanceToCoastGradientSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) {
		try {
	        // The synchronization timestamp, user id, location ids and paging values are forwarded
	        // unchanged, with no page bounds or null checks at this level.
	        return this.getRemoteDistanceToCoastGradientFullService().getAllClusterDistanceToCoastGradientSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
	    } catch (Exception exception) {
			Throwable cause = getRootCause(exception);
	        throw new java.lang.RuntimeException(cause);
	    }
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteDistanceToCoastGradientFullService#getClusterDistanceToCoastGradientByIdentifiers(java.lang.Integer)

	 */
	public fr.lorlerex.allegro.referential.generic.cluster.ClusterDistanceToCoastGradient getClusterDistanceToCoastGradientByIdentifiers(java.lang.Integer id) {
		try {
	        return this.getRemoteDistanceToCoastGradientFullService().getClusterDistanceToCoastGradientByIdentifiers(id);
	    } catch (Exception exception) {
			Throwable cause = getRootCause(exception);
	        throw new java.lang.RuntimeException(cause);
	    }
	}

	
	/**
	 * Returns the root cause for the given exception.
	 *
	 * @param throwable the Throwable from which to retrieve the root
	 * cause.
	 * @return Throwable the root cause of the given Throwable.
	 */
	private static Throwable getRootCause(Throwable throwable) {
        // A null throwable comes back as null. In this class that only happens on a direct call,
        // since the catch blocks pass a real exception and the recursion passes only a non-null
        // cause.
        if (throwable != null) {
            // Any reflection failure lands in the catch below, including a ClassCastException when
            // the property holds a non-Throwable value. The failure is only printed, and throwable
            // is left as it was for the getCause step.
            try {
                Throwable targetException = null;
				// Property names are probed in a fixed order: targetException first, which is
				// exposed, for example, by InvocationTargetException through getTargetException.
				String exceptionProperty = "targetException";
                // PropertyUtils finds the property through a public getter by reflection, so any
                // exception class with a matching getter is unwrapped, not a fixed list of types.
                if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, exceptionProperty)) {
                    targetException =
                        (Throwable)org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, exceptionProperty);
				} else {
					// This fallback is reached only when targetException has no readable getter.
					// An exception whose targetException getter exists but returns null is never
					// checked for causedByException.
					exceptionProperty = "causedByException";
					if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, exceptionProperty)) {
						targetException =
							(Throwable)org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, exceptionProperty);
					}
				}
                // A found wrapper target replaces the current throwable before the getCause walk,
                // so the cause chain is followed from the unwrapped exception.
                if (targetException != null) {
                    throwable = targetException;
                }
            } catch (Exception exception) {
                // ignore, we'll use what we originaly had
				exception.printStackTrace();
            }
            // Each level repeats both steps: first the property unwrapping, then one getCause hop
            // with a recursive call. The walk stops at the first exception without a cause, so
            // RuntimeException over IllegalStateException over IOException returns the
            // IOException.
            if (throwable.getCause() != null) {
                throwable = throwable.getCause();
            	throwable = getRootCause(throwable);
            }
        }
        // An exception with no cause and no readable wrapper property is returned as it was passed
        // in.
        return throwable;
    }

}
