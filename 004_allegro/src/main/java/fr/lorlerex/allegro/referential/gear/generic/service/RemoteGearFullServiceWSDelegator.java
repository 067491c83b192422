package fr.lorlerex.allegro.referential.gear.generic.service;

import fr.lorlerex.allegro.ServiceLocator;
import fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGear;
import fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearFullVO;
import fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearNaturalId;

import java.sql.Timestamp;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * <p>
 * Delegator Pattern : all methods delegate their work
 * to the RemoteGearFullService, which is located in the ServiceLocator.
 * Any exception thrown by the service is unwrapped to its root cause
 * and rethrown as a RuntimeException.
 */
public class RemoteGearFullServiceWSDelegator {
	/**
	 * <p>
	 * Gets the RemoteGearFullService instance from the srvice locator.
	 * </p>
	 */
	private final RemoteGearFullService getRemoteGearFullService() {
		// The service is fetched from the locator again on every call instead of being held in a
		// field, so each delegated call uses whatever instance the locator returns at that moment.
		return ServiceLocator.instance().getRemoteGearFullService();
	}

	/**
	 * <p>
	 * Simple delegate pattern
	 * see RemoteGearFullService#addGear(RemoteGearFullVO)
	 * </p>
	 */
	public RemoteGearFullVO addGear(RemoteGearFullVO gear) {
		try {

			return this.getRemoteGearFullService().addGear(gear);

		} catch (Exception exception) {

			// Only Exception is caught, so an Error from the service passes through unwrapped. The
			// caught exception itself is dropped and callers see only its root cause, which means
			// wrapper messages and stack frames are lost.
			Throwable cause = getRootCause(exception);
			// The cause is never null here. The caught exception is non-null, and getRootCause
			// only ever swaps in non-null values. The new RuntimeException takes the cause's
			// toString() as its message.
			throw new RuntimeException(cause);
		}

	}

	/**
	 * <p>
	 * Simple delegate pattern
	 * see RemoteGearFullService#updateGear(RemoteGearFullVO)
	 * </p>
	 */
	public void updateGear(RemoteGearFullVO gear) {
		try {

			this.getRemoteGearFullService().updateGear(gear);

		} catch (Exception exception) {

			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}

	}

	/**
	 * <p>
	 * Simple delegate pattern
	 * see RemoteGearFullService#removeGear(RemoteGearFullVO)
	 * </p>
	 */
	public void removeGear(RemoteGearFullVO gear) {
		try {

			this.getRemoteGearFullService().removeGear(gear);

		} catch (Exception exception) {

			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}

	}

	/**
	 * <p>
	 * Simple delegate pattern
	 * see RemoteGearFullService#getAllGear()
	 * </p>
	 */
	public RemoteGearFullVO[] getAllGear() {
		try {

			return this.getRemoteGearFullService().getAllGear();

		} catch (Exception exception) {

			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}

	}

	/**
	 * <p>
	 * Simple delegate pattern
	 * see RemoteGearFullService#getGearById(Integer)
	 * </p>
	 */
	public RemoteGearFullVO getGearById(Integer id) {
		try {

			return this.getRemoteGearFullService().getGearById(id);

		} catch (Exception exception) {

			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}

	}

	/**
	 * <p>
	 * Simple delegate pattern
	 * see RemoteGearFullService#getGearByIds(Integer[])
	 * </p>
	 */
	public RemoteGearFullVO[] getGearByIds(Integer[] id) {
		try {

			return this.getRemoteGearFullService().getGearByIds(id);

		} catch (Exception exception) {

			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}

	}

	/**
	 * <p>
	 * Simple delegate pattern
	 * see RemoteGearFullService#getGearByParentGearId(Integer)
	 * </p>
	 */
	public RemoteGearFullVO[] getGearByParentGearId(Integer id) {
		try {

			return this.getRemoteGearFullService().getGearByParentGearId(id);

		} catch (Exception exception) {

			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}

	}

	/**
	 * <p>
	 * Simple delegate pattern
	 * see RemoteGearFullService#getGearByGearClassificationId(Integer)
	 * </p>
	 */
	public RemoteGearFullVO[] getGearByGearClassificationId(Integer id) {
		try {

			return this.getRemoteGearFullService().getGearByGearClassificationId(id);

		} catch (Exception exception) {

			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}

	}

	/**
	 * <p>
	 * Simple delegate pattern
	 * see RemoteGearFullService#getGearByStatusCode(String)
	 * </p>
	 */
	public RemoteGearFullVO[] getGearByStatusCode(String code) {
		try {

			return this.getRemoteGearFullService().getGearByStatusCode(code);

		} catch (Exception exception) {

			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}

	}

	/**
	 * <p>
	 * Simple delegate pattern
	 * see RemoteGearFullService#remoteGearFullVOsAreEqualOnIdentifiers(RemoteGearFullVO, RemoteGearFullVO)
	 * </p>
	 */
	public boolean remoteGearFullVOsAreEqualOnIdentifiers(RemoteGearFullVO remoteGearFullVOFirst, RemoteGearFullVO remoteGearFullVOSecond) {
		try {

			return this.getRemoteGearFullService().remoteGearFullVOsAreEqualOnIdentifiers(remoteGearFullVOFirst, remoteGearFullVOSecond);

		} catch (Exception exception) {

			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}

	}

	/**
	 * <p>
	 * Simple delegate pattern
	 * see RemoteGearFullService#remoteGearFullVOsAreEqual(RemoteGearFullVO, RemoteGearFullVO)
	 * </p>
	 */
	public boolean remoteGearFullVOsAreEqual(RemoteGearFullVO remoteGearFullVOFirst, RemoteGearFullVO remoteGearFullVOSecond) {
		try {

			return this.getRemoteGearFullService().remoteGearFullVOsAreEqual(remoteGearFullVOFirst, remoteGearFullVOSecond);

		} catch (Exception exception) {

			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}

	}

	/**
	 * <p>
	 * Simple delegate pattern
	 * see RemoteGearFullService#getGearNaturalIds()
	 * </p>
	 */
	public RemoteGearNaturalId[] getGearNaturalIds() {
		try {

			return this.getRemoteGearFullService().getGearNaturalIds();

		} catch (Exception exception) {

			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}

	}

	/**
	 * <p>
	 * Simple delegate pattern
	 * see RemoteGearFullService#getGearByNaturalId(RemoteGearNaturalId)
	 * </p>
	 */
	public RemoteGearFullVO getGearByNaturalId(RemoteGearNaturalId gearNaturalId) {
		try {

			return this.getRemoteGearFullService().getGearByNaturalId(gearNaturalId);

		} catch (Exception exception) {

			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}

	}

	/**
	 * <p>
	 * Simple delegate pattern
	 * see RemoteGearFullService#getGearNaturalIdById(Integer)
	 * </p>
	 */
	public RemoteGearNaturalId getGearNaturalIdById(Integer id) {
		try {

			return this.getRemoteGearFullService().getGearNaturalIdById(id);

		} catch (Exception exception) {

			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}

	}

	/**
	 * <p>
	 * Simple delegate pattern
	 * see RemoteGearFullService#getAllClusterGearSinceDateSynchro(Timestamp, Integer, Integer[], Integer, Integer)
	 * </p>
	 */
	public ClusterGear[] getAllClusterGearSinceDateSynchro(Timestamp synchronizationTimestamp, Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize) {
		try {

			// Paging and filter arguments are passed through without checks, so null or
			// out-of-range page values get whatever the service does with them.
			return this.getRemoteGearFullService().getAllClusterGearSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);

		} catch (Exception exception) {

			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}

	}

	/**
	 * <p>
	 * Simple delegate pattern
	 * see RemoteGearFullService#getClusterGearByIdentifiers(Integer)
	 * </p>
	 */
	public ClusterGear getClusterGearByIdentifiers(Integer id) {
		try {

			return this.getRemoteGearFullService().getClusterGearByIdentifiers(id);

		} catch (Exception exception) {

			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}

	}

	/**
	 * <p>
	 * Simple delegate pattern
	 * see RemoteGearFullService#addOrUpdateClusterGear(ClusterGear)
	 * </p>
	 */
	public ClusterGear addOrUpdateClusterGear(ClusterGear clusterGear) {
		try {

			return this.getRemoteGearFullService().addOrUpdateClusterGear(clusterGear);

		} catch (Exception exception) {

			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}

	}

	/**
	 * This utility method is used internally.
	 * It allows determine which is the root cause of the
	 * thrown exception, unwrapping the "targetException" or
	 * "causedByException" property when present, then following
	 * the cause chain.
	 *
	 * @return Throwable the root cause we want to find.
	 * @param throwable Throwable
	 */
	private static Throwable getRootCause(Throwable throwable) {
		if (throwable != null) {
			try {
				// if target exception ou caused by exception property exists
				Throwable targetException = null;
				// targetException is tried first. causedByException is consulted only when
				// targetException is not a readable property at all. If targetException is
				// readable but returns null, the throwable is kept and causedByException is never
				// read.
				String exceptionProperty = "targetException";
				if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
					// If the property holds something that is not a Throwable, this cast fails.
					// That ClassCastException lands in the catch below like any introspection
					// failure, and the throwable is kept as it was.
					targetException = (Throwable) PropertyUtils.getProperty(throwable, exceptionProperty);
				} else { // in case if application exceptions have a caused by property
					exceptionProperty = "causedByException";
					if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
						targetException = (Throwable) PropertyUtils.getProperty(throwable, exceptionProperty);
					}
				}
				if (targetException != null) {
					throwable = targetException;
				}
			} catch (Exception wsdlException) {
				// Introspection failures are printed and swallowed, so unwrapping never throws
				// from inside the caller's catch block and the walk goes on with the cause chain.
				wsdlException.printStackTrace();
			}
			// Each level is unwrapped by property first, then by getCause(), recursively, until a
			// throwable without a cause is reached. Example: a wrapper whose targetException is A,
			// where A is caused by B and B has no cause, yields B.
			if (throwable.getCause() != null) {
				throwable = throwable.getCause();
				throwable = getRootCause(throwable);
			}
		}
		// A null argument comes back as null. Otherwise the result is the deepest throwable
		// reached.
		return throwable;
	}

}
