/*
 * Passes each buyer operation unchanged to the remote buyer service and returns its result. The
 * service is fetched from ServiceLocator. Every public method makes its call inside a try block.
 * Any exception thrown by the locator or by the service is reduced by getRootCause to its
 * innermost cause and rethrown as an unchecked RuntimeException. The class keeps no state of its
 * own.
 */
package fr.lorlerex.allegro.data.survey.sale.generic.service;

import fr.lorlerex.allegro.ServiceLocator;
import fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterBuyer;
import fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteBuyerFullVO;
import fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteBuyerNaturalId;

import org.apache.commons.beanutils.PropertyUtils;

public class RemoteBuyerFullServiceWSDelegator {
	/**
	 * The service is fetched again on every call rather than held in a field, so each call uses
	 * whatever instance the locator returns at that moment.
	 */
	private final RemoteBuyerFullService getRemoteBuyerFullService() {
		return ServiceLocator.instance().getRemoteBuyerFullService();
	}

	public RemoteBuyerFullVO addBuyer(RemoteBuyerFullVO buyer
			) {
		try {
			return getRemoteBuyerFullService().addBuyer(buyer
				);
		}
		catch (Exception exception) {


			// The caught exception itself is dropped, and only its root cause becomes the cause of
			// the new RuntimeException. Example: a wrapper whose cause is an exception with no
			// cause gives a RuntimeException whose getCause is that inner exception. A
			// RuntimeException thrown by the service is rewrapped in the same way.
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);

		}
	}

	public void updateBuyer(RemoteBuyerFullVO buyer
			) {
		try {
			getRemoteBuyerFullService().updateBuyer(buyer
				);
		}
		catch (Exception exception) {


			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);

		}
	}

	public void removeBuyer(RemoteBuyerFullVO buyer
			) {
		try {
			getRemoteBuyerFullService().removeBuyer(buyer
				);
		}
		catch (Exception exception) {


			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);

		}
	}

	public RemoteBuyerFullVO[] getAllBuyer(
			) {
		try {
			return getRemoteBuyerFullService().getAllBuyer(
				);
		}
		catch (Exception exception) {


			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);

		}
	}

	public RemoteBuyerFullVO getBuyerById(Integer id
			) {
		try {
			return getRemoteBuyerFullService().getBuyerById(id
				);
		}
		catch (Exception exception) {


			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);

		}
	}

	public RemoteBuyerFullVO[] getBuyerByIds(Integer[] id
			) {
		try {
			return getRemoteBuyerFullService().getBuyerByIds(id
				);
		}
		catch (Exception exception) {


			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);

		}
	}

	public boolean remoteBuyerFullVOsAreEqualOnIdentifiers(RemoteBuyerFullVO remoteBuyerFullVOFirst
,
			RemoteBuyerFullVO remoteBuyerFullVOSecond
			) {
		try {
			return getRemoteBuyerFullService().remoteBuyerFullVOsAreEqualOnIdentifiers(remoteBuyerFullVOFirst
				,remoteBuyerFullVOSecond
				);
		}
		catch (Exception exception) {


			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);

		}
	}

	public boolean remoteBuyerFullVOsAreEqual(RemoteBuyerFullVO remoteBuyerFullVOFirst
,
			RemoteBuyerFullVO remoteBuyerFullVOSecond
			) {
		try {
			return getRemoteBuyerFullService().remoteBuyerFullVOsAreEqual(remoteBuyerFullVOFirst
				,remoteBuyerFullVOSecond
				);
		}
		catch (Exception exception) {


			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);

		}
	}

	public RemoteBuyerNaturalId[] getBuyerNaturalIds(
			) {
		try {
			return getRemoteBuyerFullService().getBuyerNaturalIds(
				);
		}
		catch (Exception exception) {


			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);

		}
	}

	public RemoteBuyerFullVO getBuyerByNaturalId(RemoteBuyerNaturalId buyerNaturalId
			) {
		try {
			return getRemoteBuyerFullService().getBuyerByNaturalId(buyerNaturalId
				);
		}
		catch (Exception exception) {


			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);

		}
	}

	public RemoteBuyerNaturalId getBuyerNaturalIdById(Integer id
			) {
		try {
			return getRemoteBuyerFullService().getBuyerNaturalIdById(id
				);
		}
		catch (Exception exception) {


			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);

		}
	}

	public ClusterBuyer addOrUpdateClusterBuyer(ClusterBuyer clusterBuyer
			) {
		try {
			return getRemoteBuyerFullService().addOrUpdateClusterBuyer(clusterBuyer
				);
		}
		catch (Exception exception) {


			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);

		}
	}

	/**
	 * The user, location ids and paging values go through untouched, and this method does no
	 * checking of them.
	 */
	public ClusterBuyer[] getAllClusterBuyer(Integer userId
,
			Integer[] registrationLocationIds
,
			Integer pageNumber
,
			Integer pageSize
			) {
		try {
			return getRemoteBuyerFullService().getAllClusterBuyer(userId
				,registrationLocationIds
				,pageNumber
				,pageSize
				);
		}
		catch (Exception exception) {


			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);

		}
	}

	public ClusterBuyer getClusterBuyerByIdentifiers(Integer id
			) {
		try {
			return getRemoteBuyerFullService().getClusterBuyerByIdentifiers(id
				);
		}
		catch (Exception exception) {


			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);

		}
	}

	/**
	 * Walks the chain of causes recursively. At each level, a non-null targetException bean
	 * property replaces the current throwable; failing that, a non-null causedByException property
	 * does. A null argument is returned as it is.
	 */
	private static Throwable getRootCause(Throwable throwable ) {
		if ( throwable != null ) {
			try {
				Throwable targetException = null;
				// The property is read by name through PropertyUtils, so any exception type with a
				// getter of this name is handled without being known at compile time.
				String exceptionProperty = "targetException";
				if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
					targetException = (Throwable) PropertyUtils.getProperty(throwable, exceptionProperty);
				} else {
					// This property is tried only when targetException is not readable. A readable
					// but null targetException stops the search at this level.
					exceptionProperty = "causedByException";
					if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
						targetException = (Throwable) PropertyUtils.getProperty(throwable, exceptionProperty);
					}
				}
				if (targetException != null) {
					throwable = targetException;
				}
			} catch (Exception exception) {
				// A failing property read is printed and ignored, and the search goes on with the
				// throwable left unchanged by this level.
				exception.printStackTrace();
			}
			// The check runs after any replacement, so the cause of a targetException is followed
			// too. The recursion ends at the first throwable whose getCause is null, and that
			// throwable is returned.
			if (throwable.getCause() != null) {
				throwable = throwable.getCause();
				throwable = getRootCause(throwable);
			}
		}
		return throwable;
    }

}
