/*
 * Implements the corpus type remote service as a template: each public service method first checks
 * its arguments, then hands the real work to a matching protected abstract handle method that a
 * subclass supplies. Argument faults surface as IllegalArgumentException before any delegation
 * happens. Anything thrown by a handle method, checked or unchecked, is caught as Throwable and
 * rethrown as RemoteCorpusTypeFullServiceException, so callers of the service see a single failure
 * type for implementation errors. The class also holds the injected corpus type DAO and offers
 * subclasses helpers for the current principal and for localized messages looked up through a
 * Spring MessageSource bean.
 */
package fr.lorlerex.allegro.referential.regulation.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.referential.regulation.CorpusTypeDao;
import fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterCorpusType;
import fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusTypeFullVO;
import fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusTypeNaturalId;

import java.security.Principal;
import java.sql.Timestamp;
import java.util.Locale;

import org.springframework.context.MessageSource;

/**
 * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusTypeFullService
 */
public abstract class RemoteCorpusTypeFullServiceBase implements fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusTypeFullService {

	/**
	 * Holds the data access object for corpus types; it is set through the public setter and read
	 * by subclasses through the protected getter, and stays null until the setter is called.
	 */
	private fr.lorlerex.allegro.referential.regulation.CorpusTypeDao corpusTypeDao;

	/**
	 * Injection point for the DAO; the reference is stored as given, with no null check, so a null
	 * argument clears the field.
	 */
	public void setCorpusTypeDao(fr.lorlerex.allegro.referential.regulation.CorpusTypeDao corpusTypeDao) {
		this.corpusTypeDao = corpusTypeDao;
	}

	/**
	 * Gives subclasses the DAO stored by the setter, which is null if the setter has not run yet.
	 */
	protected fr.lorlerex.allegro.referential.regulation.CorpusTypeDao getCorpusTypeDao() {
		return this.corpusTypeDao;
	}

	/**
	 * Rejects a null value object or a blank name, then returns whatever handleAddCorpusType
	 * produces. Only the name is checked here; every other field of the value object reaches the
	 * subclass unvalidated.
	 */
	public RemoteCorpusTypeFullVO addCorpusType(
			RemoteCorpusTypeFullVO corpusType) {
		if (corpusType == null) {
			throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusTypeFullService.addCorpusType(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusTypeFullVO corpusType) - 'corpusType' can not be null");
		}
		// A name is blank when it is null or trims to nothing, so "   " is rejected here while "
		// Foo " passes and is handed on untrimmed.
		if (corpusType.getName() == null || corpusType.getName().trim().length() == 0)
			 {
				throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusTypeFullService.addCorpusType(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusTypeFullVO corpusType) - 'corpusType.name' can not be null or empty");
			}
		// The checks above sit outside the try block, so their IllegalArgumentException reaches
		// the caller as is. The same exception raised inside the handle method would instead be
		// caught below and wrapped.
		try {
			return this.handleAddCorpusType(
				corpusType);
		} catch (Throwable t) {
			// The message joins the method signature, the text "-->" and the caught throwable's
			// toString, and the throwable is also passed as the cause. For example, a
			// NullPointerException from the handler produces a message ending in "-->
			// java.lang.NullPointerException" and keeps the original stack trace.
			throw new fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusTypeFullServiceException(
				"Error performing 'fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusTypeFullService.addCorpusType(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusTypeFullVO corpusType)' --> "
					+ t,
				t);
		}
	}
	/**
	 * Performs the core implementation of {@link #addCorpusType(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusTypeFullVO)}
	 */
	protected abstract RemoteCorpusTypeFullVO handleAddCorpusType(
			RemoteCorpusTypeFullVO corpusType)
		throws java.lang.Exception;

	/**
	 * Applies the same null and blank-name rules as addCorpusType before delegating to
	 * handleUpdateCorpusType. Nothing is returned, so a failure shows up only as a thrown
	 * exception.
	 */
	public void updateCorpusType(
			RemoteCorpusTypeFullVO corpusType) {
		if (corpusType == null) {
			throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusTypeFullService.updateCorpusType(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusTypeFullVO corpusType) - 'corpusType' can not be null");
		}
		if (corpusType.getName() == null || corpusType.getName().trim().length() == 0)
			 {
				throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusTypeFullService.updateCorpusType(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusTypeFullVO corpusType) - 'corpusType.name' can not be null or empty");
			}
		// Validation must finish before this point. Moving the checks inside the try would turn an
		// argument error into a RemoteCorpusTypeFullServiceException and change what callers have
		// to catch.
		try {
			this.handleUpdateCorpusType(corpusType);
		} catch (Throwable t) {
			throw new fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusTypeFullServiceException(
				"Error performing 'fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusTypeFullService.updateCorpusType(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusTypeFullVO corpusType)' --> "
					+ t,
				t);
		}
	}
	/**
	 * Performs the core implementation of {@link #updateCorpusType(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusTypeFullVO)}
	 */
	protected abstract void handleUpdateCorpusType(
			RemoteCorpusTypeFullVO corpusType)
		throws java.lang.Exception;

	/**
	 * Removal also insists on a non-blank name, even though identifying the record may rest on
	 * other fields inside handleRemoveCorpusType.
	 */
	public void removeCorpusType(
			RemoteCorpusTypeFullVO corpusType) {
		if (corpusType == null) {
			throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusTypeFullService.removeCorpusType(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusTypeFullVO corpusType) - 'corpusType' can not be null");
		}
		if (corpusType.getName() == null || corpusType.getName().trim().length() == 0)
			 {
				throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusTypeFullService.removeCorpusType(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusTypeFullVO corpusType) - 'corpusType.name' can not be null or empty");
			}
		try {
			this.handleRemoveCorpusType(corpusType);
		} catch (Throwable t) {
			throw new fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusTypeFullServiceException(
				"Error performing 'fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusTypeFullService.removeCorpusType(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusTypeFullVO corpusType)' --> "
					+ t,
				t);
		}
	}
	/**
	 * Performs the core implementation of {@link #removeCorpusType(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusTypeFullVO)}
	 */
	protected abstract void handleRemoveCorpusType(
			RemoteCorpusTypeFullVO corpusType)
		throws java.lang.Exception;

	/**
	 * Takes no arguments, so nothing is validated. The array returned by handleGetAllCorpusType,
	 * including null or an empty array, is passed back untouched.
	 */
	public RemoteCorpusTypeFullVO[] getAllCorpusType() {
		try {
			return this.handleGetAllCorpusType();
		} catch (Throwable t) {
			throw new fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusTypeFullServiceException(
				"Error performing 'fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusTypeFullService.getAllCorpusType()' --> "
					+ t,
				t);
		}
	}
	/**
	 * Performs the core implementation of {@link #getAllCorpusType()}
	 */
	protected abstract RemoteCorpusTypeFullVO[] handleGetAllCorpusType()
		throws java.lang.Exception;

	/**
	 * Only a null id is refused; zero or negative values go straight to the subclass.
	 */
	public RemoteCorpusTypeFullVO getCorpusTypeById(java.lang.Integer id) {
		if (id == null) {
			throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusTypeFullService.getCorpusTypeById(java.lang.Integer id) - 'id' can not be null");
		}
		try {
			return this.handleGetCorpusTypeById(id);
		} catch (Throwable t) {
			throw new fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusTypeFullServiceException(
				"Error performing 'fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusTypeFullService.getCorpusTypeById(java.lang.Integer id)' --> "
					+ t,
				t);
		}
	}
	/**
	 * Performs the core implementation of {@link #getCorpusTypeById(java.lang.Integer)}
	 */
	protected abstract RemoteCorpusTypeFullVO handleGetCorpusTypeById(
			java.lang.Integer id)
		throws java.lang.Exception;

	/**
	 * Only the array reference is checked. An empty array, or one that holds null entries, is
	 * passed to handleGetCorpusTypeByIds as is.
	 */
	public RemoteCorpusTypeFullVO[] getCorpusTypeByIds(java.lang.Integer[] id) {
		if (id == null) {
			throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusTypeFullService.getCorpusTypeByIds(java.lang.Integer[] id) - 'id' can not be null");
		}
		try {
			return this.handleGetCorpusTypeByIds(id);
		} catch (Throwable t) {
			throw new fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusTypeFullServiceException(
				"Error performing 'fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusTypeFullService.getCorpusTypeByIds(java.lang.Integer[] id)' --> "
					+ t,
				t);
		}
	}
	/**
	 * Performs the core implementation of {@link #getCorpusTypeByIds(java.lang.Integer[])}
	 */
	protected abstract RemoteCorpusTypeFullVO[] handleGetCorpusTypeByIds(
			java.lang.Integer[] ids)
		throws java.lang.Exception;

	/**
	 * Both value objects must be non-null and have non-blank names before they are compared. The
	 * comparison itself belongs to handleRemoteCorpusTypeFullVOsAreEqualOnIdentifiers; this
	 * wrapper only guards its inputs and wraps its failures.
	 */
	public boolean remoteCorpusTypeFullVOsAreEqualOnIdentifiers(
			RemoteCorpusTypeFullVO remoteCorpusTypeFullVOFirst,
			RemoteCorpusTypeFullVO remoteCorpusTypeFullVOSecond) {
		if (remoteCorpusTypeFullVOFirst == null) {
			throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusTypeFullService.remoteCorpusTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusTypeFullVO remoteCorpusTypeFullVOFirst, fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusTypeFullVO remoteCorpusTypeFullVOSecond) - 'remoteCorpusTypeFullVOFirst' can not be null");
		}
		if (remoteCorpusTypeFullVOFirst.getName() == null || remoteCorpusTypeFullVOFirst.getName().trim().length() == 0)
			 {
				throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusTypeFullService.remoteCorpusTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusTypeFullVO remoteCorpusTypeFullVOFirst, fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusTypeFullVO remoteCorpusTypeFullVOSecond) - 'remoteCorpusTypeFullVOFirst.name' can not be null or empty");
			}
		// The second argument is checked only after the first has passed both of its tests. With a
		// null first and a null second, the message names 'remoteCorpusTypeFullVOFirst'.
		if (remoteCorpusTypeFullVOSecond == null) {
			throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusTypeFullService.remoteCorpusTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusTypeFullVO remoteCorpusTypeFullVOFirst, fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusTypeFullVO remoteCorpusTypeFullVOSecond) - 'remoteCorpusTypeFullVOSecond' can not be null");
		}
		if (remoteCorpusTypeFullVOSecond.getName() == null || remoteCorpusTypeFullVOSecond.getName().trim().length() == 0)
			 {
				throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusTypeFullService.remoteCorpusTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusTypeFullVO remoteCorpusTypeFullVOFirst, fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusTypeFullVO remoteCorpusTypeFullVOSecond) - 'remoteCorpusTypeFullVOSecond.name' can not be null or empty");
			}
		try {
			return this.handleRemoteCorpusTypeFullVOsAreEqualOnIdentifiers(remoteCorpusTypeFullVOFirst
				, remoteCorpusTypeFullVOSecond);
		} catch (Throwable t) {
			throw new fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusTypeFullServiceException(
				"Error performing 'fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusTypeFullService.remoteCorpusTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusTypeFullVO remoteCorpusTypeFullVOFirst, fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusTypeFullVO remoteCorpusTypeFullVOSecond)' --> "
					+ t,
				t);
		}
	}
	/**
	 * Performs the core implementation of {@link #remoteCorpusTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusTypeFullVO, fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusTypeFullVO)}
	 */
	protected abstract boolean handleRemoteCorpusTypeFullVOsAreEqualOnIdentifiers(
			RemoteCorpusTypeFullVO remoteCorpusTypeFullVOFirst,
			RemoteCorpusTypeFullVO remoteCorpusTypeFullVOSecond)
		throws java.lang.Exception;

	/**
	 * Has the same preconditions as the identifier comparison, in the same order. The only
	 * difference is which handle method decides equality.
	 */
	public boolean remoteCorpusTypeFullVOsAreEqual(
			RemoteCorpusTypeFullVO remoteCorpusTypeFullVOFirst,
			RemoteCorpusTypeFullVO remoteCorpusTypeFullVOSecond) {
		if (remoteCorpusTypeFullVOFirst == null) {
			throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusTypeFullService.remoteCorpusTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusTypeFullVO remoteCorpusTypeFullVOFirst, fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusTypeFullVO remoteCorpusTypeFullVOSecond) - 'remoteCorpusTypeFullVOFirst' can not be null");
		}
		if (remoteCorpusTypeFullVOFirst.getName() == null || remoteCorpusTypeFullVOFirst.getName().trim().length() == 0)
			 {
				throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusTypeFullService.remoteCorpusTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusTypeFullVO remoteCorpusTypeFullVOFirst, fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusTypeFullVO remoteCorpusTypeFullVOSecond) - 'remoteCorpusTypeFullVOFirst.name' can not be null or empty");
			}
		if (remoteCorpusTypeFullVOSecond == null) {
			throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusTypeFullService.remoteCorpusTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusTypeFullVO remoteCorpusTypeFullVOFirst, fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusTypeFullVO remoteCorpusTypeFullVOSecond) - 'remoteCorpusTypeFullVOSecond' can not be null");
		}
		if (remoteCorpusTypeFullVOSecond.getName() == null || remoteCorpusTypeFullVOSecond.getName().trim().length() == 0)
			 {
				throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusTypeFullService.remoteCorpusTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusTypeFullVO remoteCorpusTypeFullVOFirst, fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusTypeFullVO remoteCorpusTypeFullVOSecond) - 'remoteCorpusTypeFullVOSecond.name' can not be null or empty");
			}
		try {
			return this.handleRemoteCorpusTypeFullVOsAreEqual(remoteCorpusTypeFullVOFirst
				, remoteCorpusTypeFullVOSecond);
		} catch (Throwable t) {
			throw new fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusTypeFullServiceException(
				"Error performing 'fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusTypeFullService.remoteCorpusTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusTypeFullVO remoteCorpusTypeFullVOFirst, fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusTypeFullVO remoteCorpusTypeFullVOSecond)' --> "
					+ t,
				t);
		}
	}
	/**
	 * Performs the core implementation of {@link #remoteCorpusTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusTypeFullVO, fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusTypeFullVO)}
	 */
	protected abstract boolean handleRemoteCorpusTypeFullVOsAreEqual(
			RemoteCorpusTypeFullVO remoteCorpusTypeFullVOFirst,
			RemoteCorpusTypeFullVO remoteCorpusTypeFullVOSecond)
		throws java.lang.Exception;

	/**
	 * No input, so the natural ids from handleGetCorpusTypeNaturalIds are returned directly, with
	 * any failure wrapped.
	 */
	public RemoteCorpusTypeNaturalId[] getCorpusTypeNaturalIds() {
		try {
			return this.handleGetCorpusTypeNaturalIds();
		} catch (Throwable t) {
			throw new fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusTypeFullServiceException(
				"Error performing 'fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusTypeFullService.getCorpusTypeNaturalIds()' --> "
					+ t,
				t);
		}
	}
	/**
	 * Performs the core implementation of {@link #getCorpusTypeNaturalIds()}
	 */
	protected abstract RemoteCorpusTypeNaturalId[] handleGetCorpusTypeNaturalIds()
		throws java.lang.Exception;

	/**
	 * Requires a non-null natural id object whose id is also non-null. No other field of the
	 * natural id is inspected here.
	 */
	public RemoteCorpusTypeFullVO getCorpusTypeByNaturalId(
			RemoteCorpusTypeNaturalId corpusTypeNaturalId) {
		if (corpusTypeNaturalId == null) {
			throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusTypeFullService.getCorpusTypeByNaturalId(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusTypeNaturalId corpusTypeNaturalId) - 'corpusTypeNaturalId' can not be null");
		}
		// A natural id built without an id, for example a fresh object whose id was never set,
		// fails here rather than in the subclass lookup.
		if (corpusTypeNaturalId.getId() == null)
			 {
				throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusTypeFullService.getCorpusTypeByNaturalId(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusTypeNaturalId corpusTypeNaturalId) - 'corpusTypeNaturalId.id' can not be null");
			}
		try {
			return this.handleGetCorpusTypeByNaturalId(corpusTypeNaturalId);
		} catch (Throwable t) {
			throw new fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusTypeFullServiceException(
				"Error performing 'fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusTypeFullService.getCorpusTypeByNaturalId(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusTypeNaturalId corpusTypeNaturalId)' --> "
					+ t,
				t);
		}
	}
	/**
	 * Performs the core implementation of {@link #getCorpusTypeByNaturalId(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteCorpusTypeNaturalId)}
	 */
	protected abstract RemoteCorpusTypeFullVO handleGetCorpusTypeByNaturalId(
			RemoteCorpusTypeNaturalId corpusTypeNaturalId)
		throws java.lang.Exception;

	/**
	 * Refuses a null id and returns what handleGetCorpusTypeNaturalIdById gives back, which may be
	 * null if the subclass finds nothing.
	 */
	public RemoteCorpusTypeNaturalId getCorpusTypeNaturalIdById(
			java.lang.Integer id) {
		if (id == null) {
			throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusTypeFullService.getCorpusTypeNaturalIdById(java.lang.Integer id) - 'id' can not be null");
		}
		try {
			return this.handleGetCorpusTypeNaturalIdById(id);
		} catch (Throwable t) {
			throw new fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusTypeFullServiceException(
				"Error performing 'fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusTypeFullService.getCorpusTypeNaturalIdById(java.lang.Integer id)' --> "
					+ t,
				t);
		}
	}
	/**
	 * Performs the core implementation of {@link #getCorpusTypeNaturalIdById(java.lang.Integer)}
	 */
	protected abstract RemoteCorpusTypeNaturalId handleGetCorpusTypeNaturalIdById(
			java.lang.Integer id)
		throws java.lang.Exception;

	/**
	 * Checks the cluster object and its name the same way the value object methods do, then
	 * returns the result of handleAddOrUpdateClusterCorpusType. Whether a record is inserted or
	 * updated is left to the subclass.
	 */
	public ClusterCorpusType addOrUpdateClusterCorpusType(
			ClusterCorpusType clusterCorpusType) {
		if (clusterCorpusType == null) {
			throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusTypeFullService.addOrUpdateClusterCorpusType(fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterCorpusType clusterCorpusType) - 'clusterCorpusType' can not be null");
		}
		if (clusterCorpusType.getName() == null || clusterCorpusType.getName().trim().length() == 0)
			 {
				throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusTypeFullService.addOrUpdateClusterCorpusType(fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterCorpusType clusterCorpusType) - 'clusterCorpusType.name' can not be null or empty");
			}
		try {
			return this.handleAddOrUpdateClusterCorpusType(clusterCorpusType);
		} catch (Throwable t) {
			throw new fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusTypeFullServiceException(
				"Error performing 'fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusTypeFullService.addOrUpdateClusterCorpusType(fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterCorpusType clusterCorpusType)' --> "
					+ t,
				t);
		}
	}
	/**
	 * Performs the core implementation of {@link #addOrUpdateClusterCorpusType(fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterCorpusType)}
	 */
	protected abstract ClusterCorpusType handleAddOrUpdateClusterCorpusType(
			ClusterCorpusType clusterCorpusType)
		throws java.lang.Exception;

	/**
	 * Each of the five arguments must be non-null, and they are checked in declaration order, so
	 * the first null one found names itself in the exception message. The timestamp, user,
	 * locations and paging values then go unchanged to the subclass.
	 */
	public ClusterCorpusType[] getAllClusterCorpusTypeSinceDateSynchro(
			java.sql.Timestamp synchronizationTimestamp,
			java.lang.Integer userId,
			java.lang.Integer[] registrationLocationIds,
			java.lang.Integer pageNumber,
			java.lang.Integer pageSize) {
		if (synchronizationTimestamp == null) {
			throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusTypeFullService.getAllClusterCorpusTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null");
		}
		if (userId == null) {
			throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusTypeFullService.getAllClusterCorpusTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
		}
		// Only a null array is refused; an empty array of location ids passes the check.
		if (registrationLocationIds == null) {
			throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusTypeFullService.getAllClusterCorpusTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
		}
		// The page values are checked for presence only. A page number or page size of zero or
		// below is not rejected here.
		if (pageNumber == null) {
			throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusTypeFullService.getAllClusterCorpusTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
		}
		if (pageSize == null) {
			throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusTypeFullService.getAllClusterCorpusTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
		}
		// The arguments reach the handle method in the same order they were received, and any
		// failure is wrapped like in the other service methods.
		try {
			return this.handleGetAllClusterCorpusTypeSinceDateSynchro(synchronizationTimestamp, userId,
				registrationLocationIds, pageNumber, pageSize);
		} catch (Throwable t) {
			throw new fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusTypeFullServiceException(
				"Error performing 'fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusTypeFullService.getAllClusterCorpusTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> "
					+ t,
				t);
		}
	}
	/**
	 * Performs the core implementation of {@link #getAllClusterCorpusTypeSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)}
	 */
	protected abstract ClusterCorpusType[] handleGetAllClusterCorpusTypeSinceDateSynchro(
			java.sql.Timestamp synchronizationTimestamp,
			java.lang.Integer userId,
			java.lang.Integer[] registrationLocationIds,
			java.lang.Integer pageNumber,
			java.lang.Integer pageSize)
		throws java.lang.Exception;

	/**
	 * Refuses a null id before calling handleGetClusterCorpusTypeByIdentifiers, and the returned
	 * cluster object is passed back untouched.
	 */
	public ClusterCorpusType getClusterCorpusTypeByIdentifiers(
			java.lang.Integer id) {
		if (id == null) {
			throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusTypeFullService.getClusterCorpusTypeByIdentifiers(java.lang.Integer id) - 'id' can not be null");
		}
		try {
			return this.handleGetClusterCorpusTypeByIdentifiers(id);
		} catch (Throwable t) {
			throw new fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusTypeFullServiceException(
				"Error performing 'fr.lorlerex.allegro.referential.regulation.generic.service.RemoteCorpusTypeFullService.getClusterCorpusTypeByIdentifiers(java.lang.Integer id)' --> "
					+ t,
				t);
		}
	}
	/**
	 * Performs the core implementation of {@link #getClusterCorpusTypeByIdentifiers(java.lang.Integer)}
	 */
	protected abstract ClusterCorpusType handleGetClusterCorpusTypeByIdentifiers(
			java.lang.Integer id)
		throws java.lang.Exception;

    /**
     * Returns whatever PrincipalStore.get() supplies at call time, so subclasses read the
     * principal fresh on each call.
     */
    protected Principal getPrincipal() {
        return PrincipalStore.get();
    }

    /**
     * Looks up the bean named "messageSource" through BeanLocator on every call instead of caching
     * it. A bean that is not a MessageSource fails the cast with ClassCastException.
     */
    protected MessageSource getMessages() {
        return (MessageSource)BeanLocator.instance().getBean("messageSource");
    }

    /**
     * Resolves the key with no arguments and a null locale, going through the overload that has no
     * default message. With Spring's MessageSource that overload throws NoSuchMessageException
     * when the key is missing.
     */
    protected String getMessage(String key) {
        return this.getMessages().getMessage(key, null, null);
    }

    /**
     * Like the one-argument form, but fills the message placeholders from args; the locale is
     * still passed as null.
     */
    protected String getMessage(String key, Object[] args) {
        return this.getMessages().getMessage(key, args, null);
    }

    /**
     * Passes key, args and locale straight to the MessageSource, which is the only helper that
     * lets the caller pick the locale.
     */
    protected String getMessage(String key, Object[] args, Locale locale) {
        return this.getMessages().getMessage(key, args, locale);
    }

}
