package fr.lorlerex.allegro.referential.user.generic.service;

import fr.lorlerex.allegro.ServiceLocator;
import fr.lorlerex.allegro.referential.user.generic.cluster.ClusterPerson;
import fr.lorlerex.allegro.referential.user.generic.vo.RemotePersonFullVO;
import fr.lorlerex.allegro.referential.user.generic.vo.RemotePersonNaturalId;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * <p>
 * Delegator that calls the RemotePersonFullService found by the ServiceLocator
 * and rethrows any failure as a RuntimeException wrapping its root cause.
 * </p>
 *
 */
public class RemotePersonFullServiceWSDelegator  {

	/**
	 * Get remote personService
	 */
	private final RemotePersonFullService getRemotePersonFullService() {
		// The service is fetched from the ServiceLocator on every call, not kept in a field.
		return ServiceLocator.instance().getRemotePersonFullService();
	}

	/**
	 * <p>Add the voPerson to the Person.</p>
	 * <p>The voPerson must not be null and in respect of PersonDao.remotePersonFullVOToEntity implementation</p> 
	 * @param person a (voModel) RemotePersonFullVO with all fields set except id 
	 * @return the edited voPerson : voPerson with id field set corresponding to persisted entity
	 */
	public RemotePersonFullVO addPerson(RemotePersonFullVO person) {
		try {
			return this.getRemotePersonFullService().addPerson(person);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			// What callers see is the deepest cause, not the service exception itself. Every
			// failure, checked or not, leaves as an unchecked RuntimeException.
			throw new RuntimeException(cause);
		}
	}


	/**
	 * <p>Update the voPerson to the Person.</p>
	 * <p>The voPerson must not be null and in respect of PersonDao.remotePersonFullVOToEntity implementation, and have not null id</p> 
	 * @param person a (voModel) Person with all fields set with id
	 */
	public void updatePerson(RemotePersonFullVO person) {
		try {
			this.getRemotePersonFullService().updatePerson(person);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}


	/**
	 * <p>Delete the voPerson).</p>
	 * <p>The voPerson must not be null and have not null id</p> 
	 * @param person a (voModel) Person with id set
	 */
	public void removePerson(RemotePersonFullVO person) {
		try {
			this.getRemotePersonFullService().removePerson(person);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}


	/**
	 * <p>Get all Person</p>
	 * @return list all personVOs in a array
	 */
	public RemotePersonFullVO[] getAllPerson() {
		try {
			return this.getRemotePersonFullService().getAllPerson();
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}


	/**
	 * <p>Get Person corresponding to personId field.</p>
	 * @param id the Person id to get a (voModel) RemotePersonFullVO
	 * @return the edited voPerson : voPerson from corresponding Person with id
	 */
	public RemotePersonFullVO getPersonById(Long id) {
		try {
			return this.getRemotePersonFullService().getPersonById(id);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}


	/**
	 * <p>Get Persons corresponding to personIds field.</p>
	 * @param id table of Person ids to get (voModel) RemotePersonFullVOs
	 * @return the voPersons from corresponding Persons with ids
	 */
	public RemotePersonFullVO[] getPersonByIds(Long[] id) {
		try {
			return this.getRemotePersonFullService().getPersonByIds(id);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}


	/**
	 * <p>
	 * Get PersonVO corresponding to the status code passed in parametert.
	 * </p>
	 *
	 * @param code
	 *            the code of Status Person to get PersonVO
	 */
	public RemotePersonFullVO[] getPersonByStatusCode(String code) {
		try {
			return this.getRemotePersonFullService().getPersonByStatusCode(code);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}


	/**
	 * <p>
	 * Get PersonVO corresponding to the department id passed in parametert.
	 * </p>
	 *
	 * @param id
	 *            the id of Department to get PersonVO
	 */
	public RemotePersonFullVO[] getPersonByDepartmentId(Integer id) {
		try {
			return this.getRemotePersonFullService().getPersonByDepartmentId(id);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}


	/**
	 * <p>
	 * Determine whether the two voPersons are equal on identifiers
	 * </p>
	 */
	public boolean remotePersonFullVOsAreEqualOnIdentifiers(
			RemotePersonFullVO remotePersonFullVOFirst,
			RemotePersonFullVO remotePersonFullVOSecond) {
		try {
			return this.getRemotePersonFullService().remotePersonFullVOsAreEqualOnIdentifiers(remotePersonFullVOFirst, remotePersonFullVOSecond);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}


	/**
	 * <p>
	 * Determine whether the two voPersons are equal
	 * </p>
	 */
	public boolean remotePersonFullVOsAreEqual(
			RemotePersonFullVO remotePersonFullVOFirst,
			RemotePersonFullVO remotePersonFullVOSecond) {
		try {
			return this.getRemotePersonFullService().remotePersonFullVOsAreEqual(remotePersonFullVOFirst, remotePersonFullVOSecond);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	public RemotePersonNaturalId[] getPersonNaturalIds() {
		try {
			return this.getRemotePersonFullService().getPersonNaturalIds();
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	public RemotePersonFullVO getPersonByNaturalId(Long id) {
		try {
			return this.getRemotePersonFullService().getPersonByNaturalId(id);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	public ClusterPerson addOrUpdateClusterPerson(ClusterPerson clusterPerson) {
		try {
			return this.getRemotePersonFullService().addOrUpdateClusterPerson(
					clusterPerson);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	public ClusterPerson[] getAllClusterPerson() {
		try {
			return this.getRemotePersonFullService().getAllClusterPerson();
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	public ClusterPerson getClusterPersonByIdentifiers(Long id) {
		try {
			return this.getRemotePersonFullService().getClusterPersonByIdentifiers(id);
		} catch (Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new RuntimeException(cause);
		}
	}

	/**
	 * Search root cause of this throwable
	 * @param throwable the catched Throwable
	 * @return the root cause of catched Throwable
	 */
	private static Throwable getRootCause(Throwable throwable) {
		// A null throwable is returned as null.
		if (throwable != null) {
			try {
				Throwable targetException = null;
				// check targetException property
				String exceptionProperty = "targetException";
				// targetException, as exposed by InvocationTargetException, wins.
				// causedByException is read only when no targetException property is readable.
				if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
					targetException = (Throwable) PropertyUtils.getProperty(throwable, exceptionProperty);	
				} else {
					// check causedByException property
					exceptionProperty = "causedByException";
					if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
						targetException = (Throwable) PropertyUtils.getProperty(throwable, exceptionProperty);	
					}
				}
				// set father exception to target exception of this service exception
				if (targetException != null) {
					throwable = targetException;
				}
			} catch(Exception exception) {
				// A failure while reading either property is printed and otherwise ignored, so
				// unwinding goes on with the current throwable.
				exception.printStackTrace();
			}
			// Check root cause
			if (throwable.getCause() != null) {
				throwable = throwable.getCause();
				// The recursion checks both properties again at every level. For example, a
				// wrapper whose targetException is X, where X was caused by Y, resolves to Y.
				throwable = getRootCause(throwable);
			}
		}
		return throwable;
	}

}
