package fr.lorlerex.allegro.referential.user.generic.service;

import fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataFullService;
import fr.lorlerex.allegro.ServiceLocator;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * Coquille vide de definition de la classe permettant l'aspect ws
 */
public class RemoteManagedDataFullServiceWSDelegator {
	
	/**
	* Le service concret qui est appelé
	*/
	private final RemoteManagedDataFullService getRemoteManagedDataFullService() {
		// The service is looked up on every call rather than kept in a field, so each call uses
		// whatever instance the locator holds at that moment.
		return ServiceLocator.instance().getRemoteManagedDataFullService();
	}


	/**
	 * <p>
	 * 
	 * </p>
	 *
	 * @return the fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataFullVO
	 */
	public fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO addManagedData(
 fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO managedData) {
		// Every public method here follows this pattern: forward to the service, then turn any
		// Exception, checked or not, into an unchecked RuntimeException. That is why no method of
		// this class declares a throws clause.
		try {
				return this.getRemoteManagedDataFullService().addManagedData(
				managedData);
			} catch (Exception exception) {
				// On extrait les message et exception de la cause de l'exception
				Throwable cause = getRootCause(exception);
				// The new wrapper's cause is the deepest cause found, not the caught exception, so
				// the intermediate wrappers drop out of the chain. If the caught exception has no
				// cause and no unwrappable target, it becomes the cause itself. The cause is never
				// null here, because the caught exception is never null.
				throw new java.lang.RuntimeException(cause);
			}
	}

	/**
	 * <p>
	 * 
	 * </p>
	 *
	 * @param managedData fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataFullVO
	 */
	public void updateManagedData(
 fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO managedData) {
		// The argument is forwarded as given, null included. This class does no checks of its own.
		try {
				this.getRemoteManagedDataFullService().updateManagedData(
				managedData);
				return;
			} catch (Exception exception) {
				// On extrait les message et exception de la cause de l'exception
				Throwable cause = getRootCause(exception);
				throw new java.lang.RuntimeException(cause);
			}
	}

	/**
	 * <p>
	 * 
	 * </p>
	 *
	 * @param managedData fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataFullVO
	 */
	public void removeManagedData(
 fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO managedData) {
		try {
				this.getRemoteManagedDataFullService().removeManagedData(
				managedData);
				return;
			} catch (Exception exception) {
				// On extrait les message et exception de la cause de l'exception
				Throwable cause = getRootCause(exception);
				throw new java.lang.RuntimeException(cause);
			}
	}

	/**
	 * <p>
	 * 
	 * </p>
	 *
	 * @return the fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataFullVO[]
	 */
	public fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO[] getAllManagedData() {
		try {
				return this.getRemoteManagedDataFullService().getAllManagedData(
				);
			} catch (Exception exception) {
				// On extrait les message et exception de la cause de l'exception
				Throwable cause = getRootCause(exception);
				throw new java.lang.RuntimeException(cause);
			}
	}

	/**
	 * <p>
	 * 
	 * </p>
	 *
	 * @param id java.lang.Integer
	 * @return the fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataFullVO
	 */
	public fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO getManagedDataById(
java.lang.Integer id) {
		try {
				return this.getRemoteManagedDataFullService().getManagedDataById(
				id);
			} catch (Exception exception) {
				// On extrait les message et exception de la cause de l'exception
				Throwable cause = getRootCause(exception);
				throw new java.lang.RuntimeException(cause);
			}
	}

	/**
	 * <p>
	 * 
	 * </p>
	 *
	 * @param id java.lang.Integer[]
	 * @return the fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataFullVO[]
	 */
	public fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO[] getManagedDataByIds(
java.lang.Integer[] id) {
		try {
				return this.getRemoteManagedDataFullService().getManagedDataByIds(
				id);
			} catch (Exception exception) {
				// On extrait les message et exception de la cause de l'exception
				Throwable cause = getRootCause(exception);
				throw new java.lang.RuntimeException(cause);
			}
	}

	/**
	 * <p>
	 * 
	 * </p>
	 *
	 * @param id java.lang.Integer
	 * @return the fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataFullVO[]
	 */
	public fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO[] getManagedDataBySupervisorUserId(
java.lang.Integer id) {
		try {
				return this.getRemoteManagedDataFullService().getManagedDataBySupervisorUserId(
				id);
			} catch (Exception exception) {
				// On extrait les message et exception de la cause de l'exception
				Throwable cause = getRootCause(exception);
				throw new java.lang.RuntimeException(cause);
			}
	}

	/**
	 * <p>
	 * 
	 * </p>
	 *
	 * @param id java.lang.Integer
	 * @return the fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataFullVO[]
	 */
	public fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO[] getManagedDataByManagedDataTypeId(
java.lang.Integer id) {
		try {
				return this.getRemoteManagedDataFullService().getManagedDataByManagedDataTypeId(
				id);
			} catch (Exception exception) {
				// On extrait les message et exception de la cause de l'exception
				Throwable cause = getRootCause(exception);
				throw new java.lang.RuntimeException(cause);
			}
	}

	/**
	 * <p>
	 * 
	 * </p>
	 *
	 * @param id java.lang.Integer
	 * @return the fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataFullVO[]
	 */
	public fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO[] getManagedDataByManagerUserId(
java.lang.Integer id) {
		try {
				return this.getRemoteManagedDataFullService().getManagedDataByManagerUserId(
				id);
			} catch (Exception exception) {
				// On extrait les message et exception de la cause de l'exception
				Throwable cause = getRootCause(exception);
				throw new java.lang.RuntimeException(cause);
			}
	}

	/**
	 * <p>
	 * 
	 * </p>
	 *
	 * @param remoteManagedDataFullVOFirst fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataFullVO
	 * @param remoteManagedDataFullVOSecond fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataFullVO
	 * @return the boolean
	 */
	public boolean remoteManagedDataFullVOsAreEqualOnIdentifiers(
 fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO remoteManagedDataFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO remoteManagedDataFullVOSecond) {
		try {
				// A failure during the comparison comes out as a RuntimeException. It is never
				// turned into a false result.
				return this.getRemoteManagedDataFullService().remoteManagedDataFullVOsAreEqualOnIdentifiers(
				remoteManagedDataFullVOFirst,
				remoteManagedDataFullVOSecond);
			} catch (Exception exception) {
				// On extrait les message et exception de la cause de l'exception
				Throwable cause = getRootCause(exception);
				throw new java.lang.RuntimeException(cause);
			}
	}

	/**
	 * <p>
	 * 
	 * </p>
	 *
	 * @param remoteManagedDataFullVOFirst fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataFullVO
	 * @param remoteManagedDataFullVOSecond fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataFullVO
	 * @return the boolean
	 */
	public boolean remoteManagedDataFullVOsAreEqual(
 fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO remoteManagedDataFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO remoteManagedDataFullVOSecond) {
		try {
				return this.getRemoteManagedDataFullService().remoteManagedDataFullVOsAreEqual(
				remoteManagedDataFullVOFirst,
				remoteManagedDataFullVOSecond);
			} catch (Exception exception) {
				// On extrait les message et exception de la cause de l'exception
				Throwable cause = getRootCause(exception);
				throw new java.lang.RuntimeException(cause);
			}
	}

	/**
	 * <p>
	 * Gets all available natural ids for this entity in db (no dependencies).
	 * </p>
	 *
	 * @return the fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataNaturalId[]
	 */
	public fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataNaturalId[] getManagedDataNaturalIds() {
		try {
				return this.getRemoteManagedDataFullService().getManagedDataNaturalIds(
				);
			} catch (Exception exception) {
				// On extrait les message et exception de la cause de l'exception
				Throwable cause = getRootCause(exception);
				throw new java.lang.RuntimeException(cause);
			}
	}

	/**
	 * <p>
	 * Gets the available full VO from the data source according to data available in natural id.
	 * </p>
	 *
	 * @param managedDataNaturalId fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataNaturalId
	 * @return the fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataFullVO
	 */
	public fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO getManagedDataByNaturalId(
 fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataNaturalId managedDataNaturalId) {
		try {
				return this.getRemoteManagedDataFullService().getManagedDataByNaturalId(
				managedDataNaturalId);
			} catch (Exception exception) {
				// On extrait les message et exception de la cause de l'exception
				Throwable cause = getRootCause(exception);
				throw new java.lang.RuntimeException(cause);
			}
	}

	/**
	 * <p>
	 * Gets the natural id instance from DB identified by VOs fields (no dependencies).
	 * </p>
	 *
	 * @param id java.lang.Integer
	 * @return the fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataNaturalId
	 */
	public fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataNaturalId getManagedDataNaturalIdById(
java.lang.Integer id) {
		try {
				return this.getRemoteManagedDataFullService().getManagedDataNaturalIdById(
				id);
			} catch (Exception exception) {
				// On extrait les message et exception de la cause de l'exception
				Throwable cause = getRootCause(exception);
				throw new java.lang.RuntimeException(cause);
			}
	}

	/**
	 * <p>
	 * 
	 * </p>
	 *
	 * @param clusterManagedData fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedData
	 * @return the fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedData
	 */
	public fr.lorlerex.allegro.administration.user.generic.cluster.ClusterManagedData addOrUpdateClusterManagedData(
 fr.lorlerex.allegro.administration.user.generic.cluster.ClusterManagedData clusterManagedData) {
		try {
				return this.getRemoteManagedDataFullService().addOrUpdateClusterManagedData(
				clusterManagedData);
			} catch (Exception exception) {
				// On extrait les message et exception de la cause de l'exception
				Throwable cause = getRootCause(exception);
				throw new java.lang.RuntimeException(cause);
			}
	}

	/**
	 * <p>
	 * 
	 * </p>
	 *
	 * @param synchronizationTimestamp java.sql.Timestamp
	 * @param userId java.lang.Integer
	 * @return the fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedData[]
	 */
	public fr.lorlerex.allegro.administration.user.generic.cluster.ClusterManagedData[] getAllClusterManagedDataSinceDateSynchro(
java.sql.Timestamp synchronizationTimestamp, 
java.lang.Integer userId) {
		try {
				// Both arguments are passed on unchanged and in this order, null included. Any
				// checking of the timestamp or user id happens only in the service.
				return this.getRemoteManagedDataFullService().getAllClusterManagedDataSinceDateSynchro(
				synchronizationTimestamp,
				userId);
			} catch (Exception exception) {
				// On extrait les message et exception de la cause de l'exception
				Throwable cause = getRootCause(exception);
				throw new java.lang.RuntimeException(cause);
			}
	}

	/**
	 * <p>
	 * 
	 * </p>
	 *
	 * @param id java.lang.Integer
	 * @return the fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedData
	 */
	public fr.lorlerex.allegro.administration.user.generic.cluster.ClusterManagedData getClusterManagedDataByIdentifiers(
java.lang.Integer id) {
		try {
				return this.getRemoteManagedDataFullService().getClusterManagedDataByIdentifiers(
				id);
			} catch (Exception exception) {
				// On extrait les message et exception de la cause de l'exception
				Throwable cause = getRootCause(exception);
				throw new java.lang.RuntimeException(cause);
			}
	}


	/**
	* Permet de retrouver la cause d'une exception.
	* 
	 * @param throwable l'exception lancée  
	 * @return Throwable la cause de l'exception levée
	 */
	private static Throwable getRootCause(Throwable throwable) {

        // A null input is returned unchanged, so getRootCause(null) yields null.
        if (throwable != null) {

            // Only one property is read per level, "targetException" first, then
            // "causedByException" if the first is not readable. InvocationTargetException exposes
            // getTargetException, so it is unwrapped to its target here. Any failure while reading
            // the properties is printed and ignored, and the exception stays as it was.
            try {
                Throwable targetException = null;
                String exceptionProperty = "targetException";

                if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
                    // The cast expects a Throwable. A value of any other type raises
                    // ClassCastException, which the catch below swallows, so the current exception
                    // is kept.
                    targetException = (Throwable) PropertyUtils.getProperty(throwable, exceptionProperty);
                } else {
                    exceptionProperty = "causedByException";
                    if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
                    	targetException = (Throwable)PropertyUtils.getProperty(throwable, exceptionProperty);
                	}
                }
                // A readable property that holds null leaves the current exception in place.
                if (targetException != null) {
                    throwable = targetException;
                }
            } catch (Exception exception) {
                // On ignore
                exception.printStackTrace();
            }

            // After the property step, the method follows one getCause() link and recurses, so
            // both kinds of wrapping are peeled at every level. Example: RuntimeException ->
            // InvocationTargetException -> SQLException with no cause returns the SQLException.
            // Recursion stops at the first exception whose getCause() is null.
            if (throwable.getCause() != null) {
                throwable = throwable.getCause();

                // recursif
                throwable = RemoteManagedDataFullServiceWSDelegator.getRootCause(throwable);
            }
        }

        // The result is the deepest exception reached, or the input itself when nothing could be
        // unwrapped.
        return throwable;
    }
	
		
}
