/*
 * Forwards each call on managed data transfer records to the service that ServiceLocator returns,
 * passing arguments and results through unchanged. Every public method has the same shape: it
 * looks up the service, delegates to it, and on any exception unwraps it with getRootCause and
 * rethrows the innermost cause inside a new RuntimeException. Callers therefore never see checked
 * exceptions, and the wrapper's cause is the deepest exception reached rather than the one the
 * service threw. The class has no fields, so calls share nothing beyond what the locator provides.
 */
package fr.lorlerex.allegro.administration.user.generic.service;

import fr.lorlerex.allegro.ServiceLocator;
import fr.lorlerex.allegro.administration.user.generic.cluster.ClusterManagedDataTransfer;
import fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO;
import fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferNaturalId;

import org.apache.commons.beanutils.PropertyUtils;

public class RemoteManagedDataTransferFullServiceWSDelegator {

	/**
	 * Asks the locator again on every call instead of caching the service, so each delegated call
	 * uses whatever instance the locator holds at that moment.
	 */
	private final RemoteManagedDataTransferFullService getRemoteManagedDataTransferFullService() {
		return ServiceLocator.instance().getRemoteManagedDataTransferFullService();
	}


	public RemoteManagedDataTransferFullVO addManagedDataTransfer(RemoteManagedDataTransferFullVO managedDataTransfer) {
		try {
			// Catching Exception covers checked and unchecked exceptions alike. All of them leave
			// this method as a RuntimeException whose cause is the unwrapped root, not the
			// exception the service raised.
			return getRemoteManagedDataTransferFullService().addManagedDataTransfer(managedDataTransfer);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	public void updateManagedDataTransfer(RemoteManagedDataTransferFullVO managedDataTransfer) {
		try {
			getRemoteManagedDataTransferFullService().updateManagedDataTransfer(managedDataTransfer);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	public void removeManagedDataTransfer(RemoteManagedDataTransferFullVO managedDataTransfer) {
		try {
			getRemoteManagedDataTransferFullService().removeManagedDataTransfer(managedDataTransfer);
		} catch (Exception exception) {
		Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	public RemoteManagedDataTransferFullVO[] getAllManagedDataTransfer() {
		try {
			return getRemoteManagedDataTransferFullService().getAllManagedDataTransfer();
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	public RemoteManagedDataTransferFullVO[] getManagedDataTransferByNewManagerUserId(Integer id) {
		try {
			return getRemoteManagedDataTransferFullService().getManagedDataTransferByNewManagerUserId(id);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	public RemoteManagedDataTransferFullVO[] getManagedDataTransferByManagedDataId(Integer id) {
		try {
			return getRemoteManagedDataTransferFullService().getManagedDataTransferByManagedDataId(id);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	/**
	 * Takes both identifiers together and returns a single record, unlike the single-id lookups
	 * above, which return arrays.
	 */
	public RemoteManagedDataTransferFullVO getManagedDataTransferByIdentifiers(Integer newManagerUserId, Integer managedDataId) {
		try {
			return getRemoteManagedDataTransferFullService().getManagedDataTransferByIdentifiers(newManagerUserId, managedDataId);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	public boolean remoteManagedDataTransferFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO remoteManagedDataTransferFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO remoteManagedDataTransferFullVOSecond) {
		try {
			return getRemoteManagedDataTransferFullService().remoteManagedDataTransferFullVOsAreEqualOnIdentifiers(remoteManagedDataTransferFullVOFirst, remoteManagedDataTransferFullVOSecond);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	public boolean remoteManagedDataTransferFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO remoteManagedDataTransferFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO remoteManagedDataTransferFullVOSecond) {
		try {
			return getRemoteManagedDataTransferFullService().remoteManagedDataTransferFullVOsAreEqual(remoteManagedDataTransferFullVOFirst, remoteManagedDataTransferFullVOSecond);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	public RemoteManagedDataTransferNaturalId[] getManagedDataTransferNaturalIds() {
		try {
			return getRemoteManagedDataTransferFullService().getManagedDataTransferNaturalIds();
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	public RemoteManagedDataTransferFullVO getManagedDataTransferByNaturalId(RemoteManagedDataTransferNaturalId managedDataTransferNaturalId) {
		try {
			return getRemoteManagedDataTransferFullService().getManagedDataTransferByNaturalId(managedDataTransferNaturalId);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	/**
	 * Uses the same pair of ids as getManagedDataTransferByIdentifiers but returns the cluster
	 * form of the record.
	 */
	public ClusterManagedDataTransfer getClusterManagedDataTransferByIdentifiers(Integer newManagerUserId, Integer managedDataId) {
		try {
			return getRemoteManagedDataTransferFullService().getClusterManagedDataTransferByIdentifiers(newManagerUserId, managedDataId);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	/**
	 * Walks down the chain of wrapped exceptions and returns the innermost one; a null argument
	 * comes back as null. At each level it first looks for a readable targetException bean
	 * property, such as the one java.lang.reflect.InvocationTargetException exposes, then for
	 * causedByException. A non-null value replaces the current throwable, after which getCause is
	 * followed recursively until a throwable without a cause is reached.
	 */
	private static Throwable getRootCause(Throwable throwable) {
		if (throwable != null) {
			try {
				Throwable targetException = null;
				String exceptionProperty = "targetException";
				// targetException takes priority; causedByException is checked only when
				// targetException is not a readable property.
				if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
					targetException = (Throwable)PropertyUtils.getProperty(throwable, exceptionProperty);
				} else {
					exceptionProperty = "causedByException";
					if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
						targetException = (Throwable)PropertyUtils.getProperty(throwable, exceptionProperty);
					}
				}
				if (targetException != null) {
					throwable = targetException;
				}
			} catch(Exception exception) {
				// If reading a property through reflection fails, the stack trace is printed and
				// the walk carries on from the throwable as it was before the lookup.
				exception.printStackTrace();
				// Ignore
			}
			// Example: an InvocationTargetException whose target is an SQLException caused by an
			// IOException first becomes the SQLException, and getCause then yields the
			// IOException. The recursive call returns that IOException because it has neither a
			// cause nor either property.
			if (throwable.getCause() != null) {
				throwable = throwable.getCause();
				throwable = getRootCause(throwable);
			}
		}
		return throwable;
	}
}
