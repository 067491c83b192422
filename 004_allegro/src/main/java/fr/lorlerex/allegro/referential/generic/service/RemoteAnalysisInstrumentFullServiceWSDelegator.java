package fr.lorlerex.allegro.referential.generic.service;

import fr.lorlerex.allegro.ServiceLocator;
import fr.lorlerex.allegro.referential.generic.cluster.ClusterAnalysisInstrument;
import fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentFullVO;
import fr.lorlerex.allegro.referential.generic.vo.RemoteAnalysisInstrumentNaturalId;

import java.sql.Timestamp;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * <p>
 * Delegator Pattern : all methods delegate their work
 * to the RemoteAnalysisInstrumentFullService, which is located in the ServiceLocator.
 * Any exception thrown by the service is unwrapped to its root cause
 * and rethrown as a RuntimeException.
 */
public class RemoteAnalysisInstrumentFullServiceWSDelegator {
	/**
	 * <p>
	 * Gets the RemoteAnalysisInstrumentFullService instance from the srvice locator.
	 * </p>
	 */
	private final RemoteAnalysisInstrumentFullService getRemoteAnalysisInstrumentFullService() {
		// This looks the service up in the locator on each call rather than caching it, so every
		// delegated call sees the instance the locator currently returns.
		return ServiceLocator.instance().getRemoteAnalysisInstrumentFullService();
	}

	/**
	 * <p>
	 * Simple delegate pattern
	 * see RemoteAnalysisInstrumentFullService#addAnalysisInstrument(RemoteAnalysisInstrumentFullVO)
	 * </p>
	 */
	public RemoteAnalysisInstrumentFullVO addAnalysisInstrument(RemoteAnalysisInstrumentFullVO analysisInstrument) {
		try {

			return this.getRemoteAnalysisInstrumentFullService().addAnalysisInstrument(analysisInstrument);

		} catch (Exception exception) {

			// Only Exception is caught here, so an Error from the service is not wrapped. The
			// caught exception is replaced by its root cause, and the intermediate wrappers'
			// messages and frames are not kept.
			Throwable cause = getRootCause(exception);
			// The cause is always non-null at this point, because getRootCause only replaces a
			// non-null throwable with non-null values. Its toString() becomes the RuntimeException
			// message.
			throw new RuntimeException(cause);
		}

	}

	/**
	 * <p>
	 * Simple delegate pattern
	 * see RemoteAnalysisInstrumentFullService#updateAnalysisInstrument(RemoteAnalysisInstrumentFullVO)
	 * </p>
	 */
	public void updateAnalysisInstrument(RemoteAnalysisInstrumentFullVO analysisInstrument) {
		try {

			this.getRemoteAnalysisInstrumentFullService().updateAnalysisInstrument(analysisInstrument);

		} catch (Exception exception) {

			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}

	}

	/**
	 * <p>
	 * Simple delegate pattern
	 * see RemoteAnalysisInstrumentFullService#removeAnalysisInstrument(RemoteAnalysisInstrumentFullVO)
	 * </p>
	 */
	public void removeAnalysisInstrument(RemoteAnalysisInstrumentFullVO analysisInstrument) {
		try {

			this.getRemoteAnalysisInstrumentFullService().removeAnalysisInstrument(analysisInstrument);

		} catch (Exception exception) {

			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}

	}

	/**
	 * <p>
	 * Simple delegate pattern
	 * see RemoteAnalysisInstrumentFullService#getAllAnalysisInstrument()
	 * </p>
	 */
	public RemoteAnalysisInstrumentFullVO[] getAllAnalysisInstrument() {
		try {

			return this.getRemoteAnalysisInstrumentFullService().getAllAnalysisInstrument();

		} catch (Exception exception) {

			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}

	}

	/**
	 * <p>
	 * Simple delegate pattern
	 * see RemoteAnalysisInstrumentFullService#getAnalysisInstrumentById(Integer)
	 * </p>
	 */
	public RemoteAnalysisInstrumentFullVO getAnalysisInstrumentById(Integer id) {
		try {

			return this.getRemoteAnalysisInstrumentFullService().getAnalysisInstrumentById(id);

		} catch (Exception exception) {

			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}

	}

	/**
	 * <p>
	 * Simple delegate pattern
	 * see RemoteAnalysisInstrumentFullService#getAnalysisInstrumentByIds(Integer[])
	 * </p>
	 */
	public RemoteAnalysisInstrumentFullVO[] getAnalysisInstrumentByIds(Integer[] id) {
		try {

			return this.getRemoteAnalysisInstrumentFullService().getAnalysisInstrumentByIds(id);

		} catch (Exception exception) {

			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}

	}

	/**
	 * <p>
	 * Simple delegate pattern
	 * see RemoteAnalysisInstrumentFullService#getAnalysisInstrumentByStatusCode(String)
	 * </p>
	 */
	public RemoteAnalysisInstrumentFullVO[] getAnalysisInstrumentByStatusCode(String code) {
		try {

			return this.getRemoteAnalysisInstrumentFullService().getAnalysisInstrumentByStatusCode(code);

		} catch (Exception exception) {

			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}

	}

	/**
	 * <p>
	 * Simple delegate pattern
	 * see RemoteAnalysisInstrumentFullService#remoteAnalysisInstrumentFullVOsAreEqualOnIdentifiers(RemoteAnalysisInstrumentFullVO, RemoteAnalysisInstrumentFullVO)
	 * </p>
	 */
	public boolean remoteAnalysisInstrumentFullVOsAreEqualOnIdentifiers(RemoteAnalysisInstrumentFullVO remoteAnalysisInstrumentFullVOFirst, RemoteAnalysisInstrumentFullVO remoteAnalysisInstrumentFullVOSecond) {
		try {

			return this.getRemoteAnalysisInstrumentFullService().remoteAnalysisInstrumentFullVOsAreEqualOnIdentifiers(remoteAnalysisInstrumentFullVOFirst, remoteAnalysisInstrumentFullVOSecond);

		} catch (Exception exception) {

			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}

	}

	/**
	 * <p>
	 * Simple delegate pattern
	 * see RemoteAnalysisInstrumentFullService#remoteAnalysisInstrumentFullVOsAreEqual(RemoteAnalysisInstrumentFullVO, RemoteAnalysisInstrumentFullVO)
	 * </p>
	 */
	public boolean remoteAnalysisInstrumentFullVOsAreEqual(RemoteAnalysisInstrumentFullVO remoteAnalysisInstrumentFullVOFirst, RemoteAnalysisInstrumentFullVO remoteAnalysisInstrumentFullVOSecond) {
		try {

			return this.getRemoteAnalysisInstrumentFullService().remoteAnalysisInstrumentFullVOsAreEqual(remoteAnalysisInstrumentFullVOFirst, remoteAnalysisInstrumentFullVOSecond);

		} catch (Exception exception) {

			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}

	}

	/**
	 * <p>
	 * Simple delegate pattern
	 * see RemoteAnalysisInstrumentFullService#getAnalysisInstrumentNaturalIds()
	 * </p>
	 */
	public RemoteAnalysisInstrumentNaturalId[] getAnalysisInstrumentNaturalIds() {
		try {

			return this.getRemoteAnalysisInstrumentFullService().getAnalysisInstrumentNaturalIds();

		} catch (Exception exception) {

			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}

	}

	/**
	 * <p>
	 * Simple delegate pattern
	 * see RemoteAnalysisInstrumentFullService#getAnalysisInstrumentByNaturalId(RemoteAnalysisInstrumentNaturalId)
	 * </p>
	 */
	public RemoteAnalysisInstrumentFullVO getAnalysisInstrumentByNaturalId(RemoteAnalysisInstrumentNaturalId analysisInstrumentNaturalId) {
		try {

			return this.getRemoteAnalysisInstrumentFullService().getAnalysisInstrumentByNaturalId(analysisInstrumentNaturalId);

		} catch (Exception exception) {

			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}

	}

	/**
	 * <p>
	 * Simple delegate pattern
	 * see RemoteAnalysisInstrumentFullService#getAnalysisInstrumentNaturalIdById(Integer)
	 * </p>
	 */
	public RemoteAnalysisInstrumentNaturalId getAnalysisInstrumentNaturalIdById(Integer id) {
		try {

			return this.getRemoteAnalysisInstrumentFullService().getAnalysisInstrumentNaturalIdById(id);

		} catch (Exception exception) {

			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}

	}

	/**
	 * <p>
	 * Simple delegate pattern
	 * see RemoteAnalysisInstrumentFullService#addOrUpdateClusterAnalysisInstrument(ClusterAnalysisInstrument)
	 * </p>
	 */
	public ClusterAnalysisInstrument addOrUpdateClusterAnalysisInstrument(ClusterAnalysisInstrument clusterAnalysisInstrument) {
		try {

			return this.getRemoteAnalysisInstrumentFullService().addOrUpdateClusterAnalysisInstrument(clusterAnalysisInstrument);

		} catch (Exception exception) {

			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}

	}

	/**
	 * <p>
	 * Simple delegate pattern
	 * see RemoteAnalysisInstrumentFullService#getAllClusterAnalysisInstrumentSinceDateSynchro(Timestamp, Integer, Integer[], Integer, Integer)
	 * </p>
	 */
	public ClusterAnalysisInstrument[] getAllClusterAnalysisInstrumentSinceDateSynchro(Timestamp synchronizationTimestamp, Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize) {
		try {

			// No validation happens here. A null timestamp, user id, location array, page number
			// or page size reaches the service exactly as given.
			return this.getRemoteAnalysisInstrumentFullService().getAllClusterAnalysisInstrumentSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);

		} catch (Exception exception) {

			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}

	}

	/**
	 * <p>
	 * Simple delegate pattern
	 * see RemoteAnalysisInstrumentFullService#getClusterAnalysisInstrumentByIdentifiers(Integer)
	 * </p>
	 */
	public ClusterAnalysisInstrument getClusterAnalysisInstrumentByIdentifiers(Integer id) {
		try {

			return this.getRemoteAnalysisInstrumentFullService().getClusterAnalysisInstrumentByIdentifiers(id);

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
				// Order matters. causedByException is read only when targetException is not a
				// readable property. A readable targetException holding null leaves the throwable
				// unchanged and skips causedByException.
				String exceptionProperty = "targetException";
				if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
					// A property value that is not a Throwable makes this cast fail. The resulting
					// ClassCastException is caught below like any other introspection error, and
					// the original throwable is kept.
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
				// Errors from the property lookup are printed and swallowed, so finding the root
				// cause can never raise a new exception inside the caller's catch block.
				wsdlException.printStackTrace();
			}
			// The recursion repeats the property unwrapping at every level before following
			// getCause(). Example: a wrapper with causedByException A, where A has cause B and B
			// has no cause, returns B.
			if (throwable.getCause() != null) {
				throwable = throwable.getCause();
				throwable = getRootCause(throwable);
			}
		}
		// Null input returns null. Otherwise this is the last throwable in the chain.
		return throwable;
	}

}
