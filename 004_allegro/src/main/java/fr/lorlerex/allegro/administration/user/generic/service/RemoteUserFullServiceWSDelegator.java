/*
 * Exposes user operations as plain public methods that forward to the user service obtained from
 * ServiceLocator and turn failures into unchecked exceptions. Each public method fetches the
 * service, calls its method of the same name with the same arguments and returns the result
 * unchanged. A caught Exception is reduced by getRootCause to its deepest cause and rethrown
 * inside a new RuntimeException. No state is kept between calls, so the methods may be called in
 * any order.
 */
package fr.lorlerex.allegro.administration.user.generic.service;

import fr.lorlerex.allegro.ServiceLocator;
import fr.lorlerex.allegro.administration.user.generic.cluster.ClusterUser;
import fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO;
import fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserNaturalId;

import java.sql.Timestamp;

import org.apache.commons.beanutils.PropertyUtils;

public class RemoteUserFullServiceWSDelegator {
	/**
	 * The service is looked up on every call rather than kept in a field. Callers invoke this
	 * inside their try blocks, so a failed lookup is wrapped and rethrown like any service error.
	 */
	private final RemoteUserFullService getRemoteUserFullService() {
		return ServiceLocator.instance().getRemoteUserFullService();
	}
	public RemoteUserFullVO addUser(RemoteUserFullVO user) {
		try {
			return getRemoteUserFullService().addUser(user);
		}catch(Exception e) {
			// The RuntimeException wraps the deepest cause rather than e, so the intermediate
			// wrappers are dropped. Its message is that cause's toString().
			Throwable rootCause = getRootCause(e);
			throw new RuntimeException(rootCause);
		}
	}
	public void updateUser(RemoteUserFullVO user) {
		try {
			getRemoteUserFullService().updateUser(user);
		}catch(Exception e) {
			Throwable rootCause = getRootCause(e);
			throw new RuntimeException(rootCause);
		}
	}
	public void removeUser(RemoteUserFullVO user) {
		try {
			getRemoteUserFullService().removeUser(user);
		}catch(Exception e) {
			Throwable rootCause = getRootCause(e);
			throw new RuntimeException(rootCause);
		}
	}
	public RemoteUserFullVO[] getAllUser() {
		try {
			return getRemoteUserFullService().getAllUser();
		}catch(Exception e) {
			Throwable rootCause = getRootCause(e);
			throw new RuntimeException(rootCause);
		}
	}
	public RemoteUserFullVO getUserById(Integer id) {
		try {
			return getRemoteUserFullService().getUserById(id);
		}catch(Exception e) {
			Throwable rootCause = getRootCause(e);
			throw new RuntimeException(rootCause);
		}
	}
	public RemoteUserFullVO[] getUserByIds(Integer[] id) {
		try {
			return getRemoteUserFullService().getUserByIds(id);
		}catch(Exception e) {
			Throwable rootCause = getRootCause(e);
			throw new RuntimeException(rootCause);
		}
	}
	public RemoteUserFullVO[] getUserByStatusCode(String code) {
		try {
			return getRemoteUserFullService().getUserByStatusCode(code);
		}catch(Exception e) {
			Throwable rootCause = getRootCause(e);
			throw new RuntimeException(rootCause);
		}
	}
	public RemoteUserFullVO[] getUserByDepartmentId(Integer id) {
		try {
			return getRemoteUserFullService().getUserByDepartmentId(id);
		}catch(Exception e) {
			Throwable rootCause = getRootCause(e);
			throw new RuntimeException(rootCause);
		}
	}
	public boolean remoteUserFullVOsAreEqualOnIdentifiers(RemoteUserFullVO remoteUserFullVOFirst, RemoteUserFullVO remoteUserFullVOSecond) {
		try {
			return getRemoteUserFullService().remoteUserFullVOsAreEqualOnIdentifiers(remoteUserFullVOFirst, remoteUserFullVOSecond);
		}catch(Exception e) {
			Throwable rootCause = getRootCause(e);
			throw new RuntimeException(rootCause);
		}
	}
	public boolean remoteUserFullVOsAreEqual(RemoteUserFullVO remoteUserFullVOFirst, RemoteUserFullVO remoteUserFullVOSecond) {
		try {
			return getRemoteUserFullService().remoteUserFullVOsAreEqual(remoteUserFullVOFirst, remoteUserFullVOSecond);
		}catch(Exception e) {
			Throwable rootCause = getRootCause(e);
			throw new RuntimeException(rootCause);
		}
	}
	public RemoteUserNaturalId[] getUserNaturalIds() {
		try {
			return getRemoteUserFullService().getUserNaturalIds();
		}catch(Exception e) {
			Throwable rootCause = getRootCause(e);
			throw new RuntimeException(rootCause);
		}
	}
	public RemoteUserFullVO getUserByNaturalId(RemoteUserNaturalId userNaturalId) {
		try {
			return getRemoteUserFullService().getUserByNaturalId(userNaturalId);
		}catch(Exception e) {
			Throwable rootCause = getRootCause(e);
			throw new RuntimeException(rootCause);
		}
	}
	public RemoteUserNaturalId getUserNaturalIdById(Integer id) {
		try {
			return getRemoteUserFullService().getUserNaturalIdById(id);
		}catch(Exception e) {
			Throwable rootCause = getRootCause(e);
			throw new RuntimeException(rootCause);
		}
	}
	public ClusterUser addOrUpdateClusterUser(ClusterUser clusterUser) {
		try {
			return getRemoteUserFullService().addOrUpdateClusterUser(clusterUser);
		}catch(Exception e) {
			Throwable rootCause = getRootCause(e);
			throw new RuntimeException(rootCause);
		}
	}
	/**
	 * Paging and filter arguments, including a null timestamp or null page values, are passed on
	 * unchanged. This method adds no checks of its own.
	 */
	public ClusterUser[] getAllClusterUserSinceDateSynchro(Timestamp synchronizationTimestamp, Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize) {
		try {
			return getRemoteUserFullService().getAllClusterUserSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
		}catch(Exception e) {
			Throwable rootCause = getRootCause(e);
			throw new RuntimeException(rootCause);
		}
	}
	public ClusterUser getClusterUserByIdentifiers(Integer id) {
		try {
			return getRemoteUserFullService().getClusterUserByIdentifiers(id);
		}catch(Exception e) {
			Throwable rootCause = getRootCause(e);
			throw new RuntimeException(rootCause);
		}
	}
	/**
	 * Walks the cause chain to its deepest throwable. At each level a bean-style targetException
	 * property is preferred, then causedByException, and only then getCause(). For example, take a
	 * RuntimeException caused by an InvocationTargetException whose target is an
	 * IllegalStateException. The first level has neither property, so getCause() leads to the
	 * InvocationTargetException. The recursive call reads its targetException and reaches the
	 * IllegalStateException, whose getCause() is null, so that is returned. A null argument is
	 * returned as null.
	 */
	private static Throwable getRootCause(Throwable th) {
		if(th != null) {
			try {
				Throwable nextCause = null;
				// some exceptions expose their wrapped cause as a bean property
				String nextCausePropertyName = "targetException";
				// causedByException is tried only when targetException is not readable at all. A
				// readable targetException that holds null ends the property lookup for this
				// level.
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
				// Reflection failures, and a property value that is not a Throwable and so fails
				// the cast, are printed and skipped. th is then left as it was, and the getCause()
				// step below still runs.
				e.printStackTrace();
			}
			// Recursion happens only when getCause() is non-null. A throwable reached through a
			// property whose getCause() is null is returned without its own properties being read.
			if(th.getCause() != null){
				th = th.getCause();
				th = getRootCause(th);
			}
		}
		return th;
	}
}
