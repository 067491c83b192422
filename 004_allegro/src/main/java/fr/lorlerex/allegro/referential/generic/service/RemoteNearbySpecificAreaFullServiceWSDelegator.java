/*
 * Wraps every operation of RemoteNearbySpecificAreaFullService in a public method of the same
 * signature that turns any failure into an unchecked RuntimeException. Each method gets the
 * service from ServiceLocator.instance() inside its try block, passes its arguments straight
 * through and returns the result as received. On any Exception, getRootCause strips wrapper
 * layers, first through a targetException or causedByException bean property and then through
 * getCause. The innermost exception becomes the cause of the thrown RuntimeException. No state is
 * kept between calls.
 */
package fr.lorlerex.allegro.referential.generic.service;

/**
 * @see fr.lorlerex.allegro.referential.generic.service.RemoteNearbySpecificAreaFullService
 *
 */
public class RemoteNearbySpecificAreaFullServiceWSDelegator {
	
	/**
   * Gets the RemoteNearbySpecificAreaFullService instance to delegate to.
   * 
   * @return the RemoteNearbySpecificAreaFullService instance.
   */
  private final RemoteNearbySpecificAreaFullService getRemoteNearbySpecificAreaFullService() {
      // The locator is asked for the service on every call rather than the result being cached. A
      // lookup failure is therefore raised inside the calling method's try and wrapped the same
      // way as a service error.
      return fr.lorlerex.allegro.ServiceLocator.instance().getRemoteNearbySpecificAreaFullService();
  }

	
	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteNearbySpecificAreaFullService#addNearbySpecificArea(fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO)

	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO addNearbySpecificArea(fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO nearbySpecificArea) {
		// The try covers both the lookup and the call. A RuntimeException thrown by the service is
		// also caught here, since catch (Exception) includes unchecked exceptions, and it is
		// rewrapped like any other.
		try {
	        return this.getRemoteNearbySpecificAreaFullService().addNearbySpecificArea(nearbySpecificArea);
	    } catch (Exception exception) {
			// For example, a RuntimeException whose cause is an IllegalArgumentException with no
			// cause of its own is rethrown as RuntimeException(IllegalArgumentException), and the
			// outer wrapper is dropped.
			Throwable cause = getRootCause(exception);
	        // The new exception's message is its cause's toString, so callers see the root
	        // exception's class and message at the top level.
	        throw new java.lang.RuntimeException(cause);
	    }
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteNearbySpecificAreaFullService#updateNearbySpecificArea(fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO)

	 */
	public void updateNearbySpecificArea(fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO nearbySpecificArea) {
		try {
	        // Update and remove return nothing, so a rejection by the service reaches the caller
	        // only as this wrapped RuntimeException.
	        this.getRemoteNearbySpecificAreaFullService().updateNearbySpecificArea(nearbySpecificArea);
	    } catch (Exception exception) {
			Throwable cause = getRootCause(exception);
	        throw new java.lang.RuntimeException(cause);
	    }
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteNearbySpecificAreaFullService#removeNearbySpecificArea(fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO)

	 */
	public void removeNearbySpecificArea(fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO nearbySpecificArea) {
		try {
	        this.getRemoteNearbySpecificAreaFullService().removeNearbySpecificArea(nearbySpecificArea);
	    } catch (Exception exception) {
			Throwable cause = getRootCause(exception);
	        throw new java.lang.RuntimeException(cause);
	    }
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteNearbySpecificAreaFullService#getAllNearbySpecificArea()

	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO[] getAllNearbySpecificArea() {
		try {
	        return this.getRemoteNearbySpecificAreaFullService().getAllNearbySpecificArea();
	    } catch (Exception exception) {
			Throwable cause = getRootCause(exception);
	        throw new java.lang.RuntimeException(cause);
	    }
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteNearbySpecificAreaFullService#getNearbySpecificAreaById(java.lang.Integer)

	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO getNearbySpecificAreaById(java.lang.Integer id) {
		try {
	        return this.getRemoteNearbySpecificAreaFullService().getNearbySpecificAreaById(id);
	    } catch (Exception exception) {
			Throwable cause = getRootCause(exception);
	        throw new java.lang.RuntimeException(cause);
	    }
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteNearbySpecificAreaFullService#getNearbySpecificAreaByIds(java.lang.Integer[])

	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO[] getNearbySpecificAreaByIds(java.lang.Integer[] id) {
		try {
	        // The ids array goes through as it is, null or empty included; the order and
	        // duplicates of the result are whatever the service returns.
	        return this.getRemoteNearbySpecificAreaFullService().getNearbySpecificAreaByIds(id);
	    } catch (Exception exception) {
			Throwable cause = getRootCause(exception);
	        throw new java.lang.RuntimeException(cause);
	    }
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteNearbySpecificAreaFullService#getNearbySpecificAreaByStatusCode(java.lang.String)

	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO[] getNearbySpecificAreaByStatusCode(java.lang.String code) {
		try {
	        // The status code is not checked here; an unknown or null code is left entirely to the
	        // service.
	        return this.getRemoteNearbySpecificAreaFullService().getNearbySpecificAreaByStatusCode(code);
	    } catch (Exception exception) {
			Throwable cause = getRootCause(exception);
	        throw new java.lang.RuntimeException(cause);
	    }
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteNearbySpecificAreaFullService#remoteNearbySpecificAreaFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO, fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO)

	 */
	public boolean remoteNearbySpecificAreaFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO remoteNearbySpecificAreaFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO remoteNearbySpecificAreaFullVOSecond) {
		try {
	        return this.getRemoteNearbySpecificAreaFullService().remoteNearbySpecificAreaFullVOsAreEqualOnIdentifiers(remoteNearbySpecificAreaFullVOFirst, remoteNearbySpecificAreaFullVOSecond);
	    } catch (Exception exception) {
			Throwable cause = getRootCause(exception);
	        throw new java.lang.RuntimeException(cause);
	    }
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteNearbySpecificAreaFullService#remoteNearbySpecificAreaFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO, fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO)

	 */
	public boolean remoteNearbySpecificAreaFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO remoteNearbySpecificAreaFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO remoteNearbySpecificAreaFullVOSecond) {
		try {
	        return this.getRemoteNearbySpecificAreaFullService().remoteNearbySpecificAreaFullVOsAreEqual(remoteNearbySpecificAreaFullVOFirst, remoteNearbySpecificAreaFullVOSecond);
	    } catch (Exception exception) {
			Throwable cause = getRootCause(exception);
	        throw new java.lang.RuntimeException(cause);
	    }
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteNearbySpecificAreaFullService#getNearbySpecificAreaNaturalIds()

	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaNaturalId[] getNearbySpecificAreaNaturalIds() {
		try {
	        return this.getRemoteNearbySpecificAreaFullService().getNearbySpecificAreaNaturalIds();
	    } catch (Exception exception) {
			Throwable cause = getRootCause(exception);
	        throw new java.lang.RuntimeException(cause);
	    }
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteNearbySpecificAreaFullService#getNearbySpecificAreaByNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaNaturalId)

	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO getNearbySpecificAreaByNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaNaturalId nearbySpecificAreaNaturalId) {
		try {
	        // The natural id object is forwarded without a null check.
	        return this.getRemoteNearbySpecificAreaFullService().getNearbySpecificAreaByNaturalId(nearbySpecificAreaNaturalId);
	    } catch (Exception exception) {
			Throwable cause = getRootCause(exception);
	        throw new java.lang.RuntimeException(cause);
	    }
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteNearbySpecificAreaFullService#getNearbySpecificAreaNaturalIdById(java.lang.Integer)

	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaNaturalId getNearbySpecificAreaNaturalIdById(java.lang.Integer id) {
		try {
	        return this.getRemoteNearbySpecificAreaFullService().getNearbySpecificAreaNaturalIdById(id);
	    } catch (Exception exception) {
			Throwable cause = getRootCause(exception);
	        throw new java.lang.RuntimeException(cause);
	    }
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteNearbySpecificAreaFullService#addOrUpdateClusterNearbySpecificArea(fr.lorlerex.allegro.referential.generic.cluster.ClusterNearbySpecificArea)

	 */
	public fr.lorlerex.allegro.referential.generic.cluster.ClusterNearbySpecificArea addOrUpdateClusterNearbySpecificArea(fr.lorlerex.allegro.referential.generic.cluster.ClusterNearbySpecificArea clusterNearbySpecificArea) {
		try {
	        // The cluster the service returns is passed back directly, not merged into the
	        // argument.
	        return this.getRemoteNearbySpecificAreaFullService().addOrUpdateClusterNearbySpecificArea(clusterNearbySpecificArea);
	    } catch (Exception exception) {
			Throwable cause = getRootCause(exception);
	        throw new java.lang.RuntimeException(cause);
	    }
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteNearbySpecificAreaFullService#getAllClusterNearbySpecificAreaSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)

	 */
	public fr.lorlerex.allegro.referential.generic.cluster.ClusterNearbySpecificArea[] getAllClusterNearbySpecificAreaSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) {
		try {
	        // Paging and filter arguments are forwarded unchanged, and nulls are not replaced with
	        // defaults.
	        return this.getRemoteNearbySpecificAreaFullService().getAllClusterNearbySpecificAreaSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
	    } catch (Exception exception) {
			Throwable cause = getRootCause(exception);
	        throw new java.lang.RuntimeException(cause);
	    }
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.RemoteNearbySpecificAreaFullService#getClusterNearbySpecificAreaByIdentifiers(java.lang.Integer)

	 */
	public fr.lorlerex.allegro.referential.generic.cluster.ClusterNearbySpecificArea getClusterNearbySpecificAreaByIdentifiers(java.lang.Integer id) {
		try {
	        return this.getRemoteNearbySpecificAreaFullService().getClusterNearbySpecificAreaByIdentifiers(id);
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
        // A null input gives a null output. The catch blocks above always pass a real exception,
        // and the recursion below passes only a non-null cause.
        if (throwable != null) {
            // Any reflection failure lands in the catch below, including a ClassCastException when
            // the property holds something that is not a Throwable. It is printed, and throwable
            // is left unchanged for the getCause step.
            try {
                Throwable targetException = null;
				String exceptionProperty = "targetException";
                // isReadable checks for a public getter by name, so any exception class exposing
                // getTargetException, InvocationTargetException among them, is unwrapped here.
                if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, exceptionProperty)) {
                    targetException =
                        (Throwable)org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, exceptionProperty);
				} else {
					// This is tried only when targetException has no readable getter; a
					// targetException getter that returns null does not fall back to
					// causedByException.
					exceptionProperty = "causedByException";
					if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, exceptionProperty)) {
						targetException =
							(Throwable)org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, exceptionProperty);
					}
				}
                // A non-null property value replaces the throwable, and the getCause walk
                // continues from that unwrapped exception.
                if (targetException != null) {
                    throwable = targetException;
                }
            } catch (Exception exception) {
                // ignore, we'll use what we originaly had
				exception.printStackTrace();
            }
            // Recursion repeats the property check at every level and ends at the first exception
            // without a cause. Three wrappers over an SQLException that has no cause therefore
            // yield that SQLException.
            if (throwable.getCause() != null) {
                throwable = throwable.getCause();
            	throwable = getRootCause(throwable);
            }
        }
        // An exception with neither a readable wrapper property nor a cause is returned as it was
        // passed in.
        return throwable;
    }

}
