/*
 * Exposes the privilege-transfer operations as plain public methods that forward to the service
 * from ServiceLocator and turn failures into unchecked exceptions. Each public method looks the
 * service up, calls its method of the same name with the same arguments and returns the result as
 * is. Any Exception, including one from the lookup, is reduced to its deepest cause by
 * getRootCause and rethrown wrapped in a new RuntimeException. Nothing is stored between calls, so
 * the methods need no particular order.
 */
package fr.lorlerex.allegro.administration.user.generic.service;

import fr.lorlerex.allegro.ServiceLocator;
import fr.lorlerex.allegro.administration.user.generic.cluster.ClusterUserPrivilegeTransfert;
import fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserPrivilegeTransfertFullVO;
import fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserPrivilegeTransfertNaturalId;

import org.apache.commons.beanutils.PropertyUtils;

public class RemoteUserPrivilegeTransfertFullServiceWSDelegator {
	/**
	 * Nothing is cached: the locator is asked for the service on every call, inside each caller's
	 * try block.
	 */
	private final RemoteUserPrivilegeTransfertFullService getRemoteUserPrivilegeTransfertFullService() {
		return ServiceLocator.instance().getRemoteUserPrivilegeTransfertFullService();
	}
	public RemoteUserPrivilegeTransfertFullVO addUserPrivilegeTransfert(RemoteUserPrivilegeTransfertFullVO userPrivilegeTransfert) {
		try {
			return getRemoteUserPrivilegeTransfertFullService().addUserPrivilegeTransfert(userPrivilegeTransfert);
		}catch(Exception e) {
			// Only the deepest cause is kept; e and any intermediate wrappers are dropped from the
			// thrown exception's chain.
			Throwable rootCause = getRootCause(e);
			throw new RuntimeException(rootCause);
		}
	}
	public void updateUserPrivilegeTransfert(RemoteUserPrivilegeTransfertFullVO userPrivilegeTransfert) {
		try {
			getRemoteUserPrivilegeTransfertFullService().updateUserPrivilegeTransfert(userPrivilegeTransfert);
		}catch(Exception e) {
			Throwable rootCause = getRootCause(e);
			throw new RuntimeException(rootCause);
		}
	}
	public void removeUserPrivilegeTransfert(RemoteUserPrivilegeTransfertFullVO userPrivilegeTransfert) {
		try {
			getRemoteUserPrivilegeTransfertFullService().removeUserPrivilegeTransfert(userPrivilegeTransfert);
		}catch(Exception e) {
			Throwable rootCause = getRootCause(e);
			throw new RuntimeException(rootCause);
		}
	}
	public RemoteUserPrivilegeTransfertFullVO[] getAllUserPrivilegeTransfert() {
		try {
			return getRemoteUserPrivilegeTransfertFullService().getAllUserPrivilegeTransfert();
		}catch(Exception e) {
			Throwable rootCause = getRootCause(e);
			throw new RuntimeException(rootCause);
		}
	}
	public RemoteUserPrivilegeTransfertFullVO[] getUserPrivilegeTransfertByFromUserId(Integer id) {
		try {
			return getRemoteUserPrivilegeTransfertFullService().getUserPrivilegeTransfertByFromUserId(id);
		}catch(Exception e) {
			Throwable rootCause = getRootCause(e);
			throw new RuntimeException(rootCause);
		}
	}
	public RemoteUserPrivilegeTransfertFullVO[] getUserPrivilegeTransfertByToUserId(Integer id) {
		try {
			return getRemoteUserPrivilegeTransfertFullService().getUserPrivilegeTransfertByToUserId(id);
		}catch(Exception e) {
			Throwable rootCause = getRootCause(e);
			throw new RuntimeException(rootCause);
		}
	}
	public RemoteUserPrivilegeTransfertFullVO[] getUserPrivilegeTransfertByStatusCode(String code) {
		try {
			return getRemoteUserPrivilegeTransfertFullService().getUserPrivilegeTransfertByStatusCode(code);
		}catch(Exception e) {
			Throwable rootCause = getRootCause(e);
			throw new RuntimeException(rootCause);
		}
	}
	/**
	 * A null result from the service is returned as null; only exceptions are changed by this
	 * layer.
	 */
	public RemoteUserPrivilegeTransfertFullVO getUserPrivilegeTransfertByIdentifiers(Integer fromUserId, Integer toUserId) {
		try {
			return getRemoteUserPrivilegeTransfertFullService().getUserPrivilegeTransfertByIdentifiers(fromUserId, toUserId);
		}catch(Exception e) {
			Throwable rootCause = getRootCause(e);
			throw new RuntimeException(rootCause);
		}
	}
	public boolean remoteUserPrivilegeTransfertFullVOsAreEqualOnIdentifiers(RemoteUserPrivilegeTransfertFullVO remoteUserPrivilegeTransfertFullVOFirst, RemoteUserPrivilegeTransfertFullVO remoteUserPrivilegeTransfertFullVOSecond) {
		try {
			return getRemoteUserPrivilegeTransfertFullService().remoteUserPrivilegeTransfertFullVOsAreEqualOnIdentifiers(remoteUserPrivilegeTransfertFullVOFirst, remoteUserPrivilegeTransfertFullVOSecond);
		}catch(Exception e) {
			Throwable rootCause = getRootCause(e);
			throw new RuntimeException(rootCause);
		}
	}
	public boolean remoteUserPrivilegeTransfertFullVOsAreEqual(RemoteUserPrivilegeTransfertFullVO remoteUserPrivilegeTransfertFullVOFirst, RemoteUserPrivilegeTransfertFullVO remoteUserPrivilegeTransfertFullVOSecond) {
		try {
			return getRemoteUserPrivilegeTransfertFullService().remoteUserPrivilegeTransfertFullVOsAreEqual(remoteUserPrivilegeTransfertFullVOFirst, remoteUserPrivilegeTransfertFullVOSecond);
		}catch(Exception e) {
			Throwable rootCause = getRootCause(e);
			throw new RuntimeException(rootCause);
		}
	}
	public RemoteUserPrivilegeTransfertNaturalId[] getUserPrivilegeTransfertNaturalIds() {
		try {
			return getRemoteUserPrivilegeTransfertFullService().getUserPrivilegeTransfertNaturalIds();
		}catch(Exception e) {
			Throwable rootCause = getRootCause(e);
			throw new RuntimeException(rootCause);
		}
	}
	public RemoteUserPrivilegeTransfertFullVO getUserPrivilegeTransfertByNaturalId(RemoteUserPrivilegeTransfertNaturalId userPrivilegeTransfertNaturalId) {
		try {
			return getRemoteUserPrivilegeTransfertFullService().getUserPrivilegeTransfertByNaturalId(userPrivilegeTransfertNaturalId);
		}catch(Exception e) {
			Throwable rootCause = getRootCause(e);
			throw new RuntimeException(rootCause);
		}
	}
	public ClusterUserPrivilegeTransfert addOrUpdateClusterUserPrivilegeTransfert(ClusterUserPrivilegeTransfert clusterUserPrivilegeTransfert) {
		try {
			return getRemoteUserPrivilegeTransfertFullService().addOrUpdateClusterUserPrivilegeTransfert(clusterUserPrivilegeTransfert);
		}catch(Exception e) {
			Throwable rootCause = getRootCause(e);
			throw new RuntimeException(rootCause);
		}
	}
	/**
	 * User, location and paging arguments go to the service exactly as received, nulls included.
	 */
	public ClusterUserPrivilegeTransfert[] getAllClusterUserPrivilegeTransfert(Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize) {
		try {
			return getRemoteUserPrivilegeTransfertFullService().getAllClusterUserPrivilegeTransfert(userId, registrationLocationIds, pageNumber, pageSize);
		}catch(Exception e) {
			Throwable rootCause = getRootCause(e);
			throw new RuntimeException(rootCause);
		}
	}
	public ClusterUserPrivilegeTransfert getClusterUserPrivilegeTransfertByIdentifiers(Integer fromUserId, Integer toUserId) {
		try {
			return getRemoteUserPrivilegeTransfertFullService().getClusterUserPrivilegeTransfertByIdentifiers(fromUserId, toUserId);
		}catch(Exception e) {
			Throwable rootCause = getRootCause(e);
			throw new RuntimeException(rootCause);
		}
	}
	/**
	 * Finds the deepest cause. At each level it uses a readable targetException bean property, or
	 * else a readable causedByException property, and then follows getCause() recursively from
	 * whatever throwable it holds. For example, take a RuntimeException whose cause has a
	 * causedByException pointing at an SQLException with no cause. The first level follows
	 * getCause(), the next swaps in the SQLException through the property, and that SQLException
	 * is returned.
	 */
	private static Throwable getRootCause(Throwable th) {
		if(th != null) {
			try {
				Throwable nextCause = null;
				// some exceptions expose their wrapped cause as a bean property
				String nextCausePropertyName = "targetException";
				// A readable targetException that holds null ends the property lookup at this
				// level without trying causedByException.
				if(PropertyUtils.isReadable(th, nextCausePropertyName)) {
					nextCause = (Throwable)PropertyUtils.getProperty(th, nextCausePropertyName);
				} else {
					nextCausePropertyName = "causedByException";
					if(PropertyUtils.isReadable(th, nextCausePropertyName)) {
						nextCause = (Throwable)PropertyUtils.getProperty(th, nextCausePropertyName);
					}
				}
				if(nextCause != null) {
					th = nextCause;
				}
			} catch(Exception e) {
				// Reflection or cast errors are printed and ignored, leaving th unchanged so the
				// getCause() step still runs.
				e.printStackTrace();
			}
			// A throwable found through a property is returned as is when its getCause() is null;
			// its own properties are not read.
			if(th.getCause() != null){
				th = th.getCause();
				th = getRootCause(th);
			}
		}
		return th;
	}
}
