package fr.lorlerex.allegro.referential.user.generic.service;

import fr.lorlerex.allegro.ServiceLocator;
import fr.lorlerex.allegro.referential.user.generic.cluster.ClusterUser;
import fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserFullVO;
import fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserNaturalId;

import java.sql.Timestamp;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * <p>
 * RemoteUserFullService WS Delegator.
 * </p>
 * 
 */
public class RemoteUserFullServiceWSDelegator {

	/**
	 * Get the remoteUserFullService instance.
	 */
	private final RemoteUserFullService getRemoteUserFullService() {
		// The service is fetched from the ServiceLocator singleton on every call rather than kept
		// in a field.
		return ServiceLocator.instance().getRemoteUserFullService();
	}

	/**
	 * <p>
	 * Ajout un utilisateur.
	 * </p>
	 * 
	 * 
	 * @param user L'utilisateur à ajouter
	 * @return RemoteUserFullVO
	 *            L'utilisateur ajouté (retourné par le serveur)
	 */
	public RemoteUserFullVO addUser(RemoteUserFullVO user)  {
		// Every method here follows one pattern. Any exception from the service, checked or
		// unchecked, is reduced to its root cause and rethrown inside a RuntimeException. Callers
		// therefore need no throws clause and reach the deepest cause through getCause.
		try {
			return getRemoteUserFullService().addUser(user);
		} catch (Exception exception) {
			Throwable cause = RemoteUserFullServiceWSDelegator
					.getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	/**
	 * <p>
	 * Met à jour un utilisateur.
	 * </p>
	 * 
	 * 
	 * @param user L'utilisateur à mettre à jour
	 */
	public void updateUser(RemoteUserFullVO user)  {
		try {
			getRemoteUserFullService().updateUser(user);
		} catch (Exception exception) {
			Throwable cause = RemoteUserFullServiceWSDelegator
					.getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	/**
	 * <p>
	 * Supprime un utilisateur.
	 * </p>
	 * 
	 * 
	 * @param user L'utilisateur à supprimer.
	 */
	public void removeUser(RemoteUserFullVO user)  {
		try {
			getRemoteUserFullService().removeUser(user);
		} catch (Exception exception) {
			Throwable cause = RemoteUserFullServiceWSDelegator
					.getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	/**
	 * <p>
	 * Obtient tous les utilisateurs.
	 * </p>
	 * 
	 * 
	 * @return RemoteUserFullVO[]
	 *            La liste de tous les utilisateurs.
	 */
	public RemoteUserFullVO[] getAllUser()  {
		try {
			return getRemoteUserFullService().getAllUser();
		} catch (Exception exception) {
			Throwable cause = RemoteUserFullServiceWSDelegator
					.getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	/**
	 * <p>
	 * Obtient un utilisateur par son identifiant.
	 * </p>
	 * 
	 * 
	 * @param id 
	 * @return RemoteUserFullVO
	 */
	public RemoteUserFullVO getUserById(Long id)  {
		try {
			return getRemoteUserFullService().getUserById(id);
		} catch (Exception exception) {
			Throwable cause = RemoteUserFullServiceWSDelegator
					.getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	/**
	 * <p>
	 * Obtient les utilisateurs pour une liste d'identifiants.
	 * </p>
	 * 
	 * 
	 * @param id 
	 * @return RemoteUserFullVO[]
	 */
	public RemoteUserFullVO[] getUserByIds(Long[] id)  {
		try {
			return getRemoteUserFullService().getUserByIds(id);
		} catch (Exception exception) {
			Throwable cause = RemoteUserFullServiceWSDelegator
					.getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	/**
	 * <p>
	 * Obtient la liste des utilisateurs pour lesquels le status est le même que
	 * le paramètre.
	 * </p>
	 * 
	 * 
	 * @param code Le code du status auquel les utilisateurs sont liés.
	 * @return RemoteUserFullVO[]
	 *            Les utilisateurs liés au status.
	 */
	public RemoteUserFullVO[] getUserByStatusCode(String code)  {
		try {
			return getRemoteUserFullService().getUserByStatusCode(code);
		} catch (Exception exception) {
			Throwable cause = RemoteUserFullServiceWSDelegator
					.getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	/**
	 * <p>
	 * Obtient la liste des utilisateurs à department donné.
	 * </p>
	 * 
	 * 
	 * @param id Le departmentId de l'utilisateur.
	 * @return RemoteUserFullVO[]
	 *            Les utilisateurs à department donné.
	 */
	public RemoteUserFullVO[] getUserByDepartmentId(Integer id)  {
		try {
			return getRemoteUserFullService().getUserByDepartmentId(id);
		} catch (Exception exception) {
			Throwable cause = RemoteUserFullServiceWSDelegator
					.getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	/**
	 * <p>
	 * Check if two RemoteUserFullVO are the same on identifiers point of view Two RemoteUserFullVO are the same on identifiers if and only if all the identifiers are equal.
	 * </p>
	 * 
	 * 
	 * @param remoteUserFullVOFirst Un premier RemoteUserFullVO
	 * @param remoteUserFullVOSecond Un second RemoteUserFullVO
	 * @return boolean
	 */
	public boolean remoteUserFullVOsAreEqualOnIdentifiers(RemoteUserFullVO remoteUserFullVOFirst, RemoteUserFullVO remoteUserFullVOSecond)  {
		try {
			return getRemoteUserFullService().remoteUserFullVOsAreEqualOnIdentifiers(remoteUserFullVOFirst, remoteUserFullVOSecond);
		} catch (Exception exception) {
			Throwable cause = RemoteUserFullServiceWSDelegator
					.getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	/**
	 * <p>
	 * Check if two RemoteUserFullVO are the same on attributes point of view Two RemoteUserFullVO are the same on attributes if and only if all the attributes are equal.
	 * </p>
	 * 
	 * 
	 * @param remoteUserFullVOFirst Un premier RemoteUserFullVO
	 * @param remoteUserFullVOSecond Un second RemoteUserFullVO
	 * @return boolean
	 */
	public boolean remoteUserFullVOsAreEqual(RemoteUserFullVO remoteUserFullVOFirst, RemoteUserFullVO remoteUserFullVOSecond)  {
		try {
			return getRemoteUserFullService().remoteUserFullVOsAreEqual(remoteUserFullVOFirst, remoteUserFullVOSecond);
		} catch (Exception exception) {
			Throwable cause = RemoteUserFullServiceWSDelegator
					.getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	public RemoteUserNaturalId[] getUserNaturalIds()  {
		try {
			return getRemoteUserFullService().getUserNaturalIds();
		} catch (Exception exception) {
			Throwable cause = RemoteUserFullServiceWSDelegator
					.getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	public RemoteUserFullVO getUserByNaturalId(Long id)  {
		try {
			return getRemoteUserFullService().getUserByNaturalId(id);
		} catch (Exception exception) {
			Throwable cause = RemoteUserFullServiceWSDelegator
					.getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	public ClusterUser addOrUpdateClusterUser(ClusterUser clusterUser)  {
		try {
			return getRemoteUserFullService().addOrUpdateClusterUser(clusterUser);
		} catch (Exception exception) {
			Throwable cause = RemoteUserFullServiceWSDelegator
					.getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	/**
	 * userId is passed to the service unchanged.
	 */
	public ClusterUser[] getAllClusterUserSinceDateSynchro(Timestamp synchronizationTimestamp, Long userId)  {
		try {
			return getRemoteUserFullService().getAllClusterUserSinceDateSynchro(synchronizationTimestamp, userId);
		} catch (Exception exception) {
			Throwable cause = RemoteUserFullServiceWSDelegator
					.getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	public ClusterUser getClusterUserByIdentifiers(Long id)  {
		try {
			return getRemoteUserFullService().getClusterUserByIdentifiers(id);
		} catch (Exception exception) {
			Throwable cause = RemoteUserFullServiceWSDelegator
					.getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}


	/**
	 * Gets the root cause of the specified throwable.  If the throwable
	 * <code>throwable</code> is null, then this method will also return null.
	 * A readable targetException or causedByException property replaces the
	 * throwable when set; the cause chain is then followed recursively and
	 * the last throwable found is returned.
	 * 
	 * @param throwable
	 *            the throwable to get the root cause for
	 */
	private static Throwable getRootCause(Throwable throwable) {
		// A null throwable is returned as null.
		if (throwable != null) {
			try {
				Throwable targetException = null;

				String exceptionProperty = "targetException";
				// targetException is tried first, and causedByException only when targetException
				// is not readable. A readable property holding null leaves the throwable
				// unchanged. targetException matches the getter of
				// java.lang.reflect.InvocationTargetException, so reflection wrappers are
				// unwrapped here.
				if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
					targetException = (Throwable) PropertyUtils.getProperty(
							throwable, exceptionProperty);
				} else {
					exceptionProperty = "causedByException";
					if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
						targetException = (Throwable) PropertyUtils
								.getProperty(throwable, exceptionProperty);
					}
				}
				if (targetException != null) {
					throwable = targetException;
				}
			} catch (Exception exception) {
				// A failure while reading either property is printed and ignored, and the walk
				// continues with the throwable as it was.
				exception.printStackTrace();
			}
			// Throwable.getCause returns null for a throwable that is its own cause, so the
			// recursion stops at the last link. Each step repeats the property check, so wrappers
			// anywhere in the chain are unwrapped. Example: a RuntimeException caused by an
			// InvocationTargetException whose target is an SQLException ends at the SQLException.
			if (throwable.getCause() != null) {
				throwable = throwable.getCause();
				throwable = RemoteUserFullServiceWSDelegator
						.getRootCause(throwable);
			}
		}
		// The result is null only when the input was null.
		return throwable;
	}
}
