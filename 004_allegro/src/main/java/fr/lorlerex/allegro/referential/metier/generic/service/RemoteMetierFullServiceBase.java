/*
 * Wraps each service call on metier records in one fixed pattern. The public method checks its
 * arguments, then passes them to a protected abstract handle method that a subclass supplies.
 * Anything that handle method throws is turned into a RemoteMetierFullServiceException that keeps
 * the original as its cause. The checks run outside the try block, so an IllegalArgumentException
 * from them reaches the caller unwrapped, while every failure inside a handle method arrives
 * wrapped, even an Error or an IllegalArgumentException. The two DAO references are set through
 * setters, stay null until then, and are read by subclasses through protected getters.
 */
package fr.lorlerex.allegro.referential.metier.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.referential.StatusDao;
import fr.lorlerex.allegro.referential.metier.MetierDao;
import fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterMetier;
import fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierFullVO;
import fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierNaturalId;

import java.security.Principal;
import java.util.Locale;

import org.springframework.context.MessageSource;

/**
 * Base classe for {@link RemoteMetierFullService}.
 */
public abstract class RemoteMetierFullServiceBase implements RemoteMetierFullService {

	/**
	 * Holds the DAO that subclasses use for every metier read and write; nothing in this class
	 * sets it except setMetierDao.
	 */
	private MetierDao metierDao;

	/**
	 * Must be called before any handle method reads the DAO; until then getMetierDao returns null,
	 * and the NullPointerException this causes inside a handle method comes back wrapped in a
	 * RemoteMetierFullServiceException.
	 */
	public void setMetierDao(MetierDao metierDao) {
		this.metierDao = metierDao;
	}

	/**
	* Gets the reference to <code>metierDao</code>.
	*/
	protected MetierDao getMetierDao() {
		// Returns the injected reference as it is, with no null check, so subclasses see whatever
		// the setter last stored.
		return this.metierDao;
	}

	/**
	 * Holds the DAO that subclasses use to resolve status codes; like metierDao, it is null until
	 * its setter runs.
	 */
	private StatusDao statusDao;

	/**
	 * Stores the reference for getStatusDao; calling it again replaces the earlier DAO for all
	 * later calls.
	 */
	public void setStatusDao(StatusDao statusDao) {
		this.statusDao = statusDao;
	}

	/**
	* Gets the reference to <code>statusDao</code>.
	*/
	protected StatusDao getStatusDao() {
		// Returns the reference with no null check, so a handle method run before injection fails
		// inside the try block and is reported wrapped.
		return this.statusDao;
	}
	
	/**
	 * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierFullService#removeMetier(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierFullVO metier)
	 */
	public void removeMetier(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierFullVO metier)
	{
		// The null check comes before any read of statusCode, so the next test never dereferences
		// a null VO; otherwise a NullPointerException would escape here, outside the try block,
		// unwrapped.
		if (metier == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierFullService.removeMetier(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierFullVO metier) - 'metier' can not be null");
		}
		// A code made only of spaces, such as "   ", trims to length zero and is rejected the same
		// way as null.
		if (metier.getStatusCode() == null || metier.getStatusCode().trim().length() == 0)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierFullService.removeMetier(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierFullVO metier) - 'metier.statusCode' can not be null or empty");
		}
		// Only the subclass call is guarded: the wrapper message joins the method signature with
		// t.toString(), and t is kept as the cause so its stack trace is not lost.
		try
		{
			this.handleRemoveMetier(metier);
		}
		catch (java.lang.Throwable t)
		{
			throw new fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierFullServiceException(
				"Error performing 'fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierFullService.removeMetier(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierFullVO metier)' --> "
				+ t,
				t);
		}
	}

	/**
	 * Performs the core logic for {@link #removeMetier(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierFullVO)}
	 */
	protected abstract void handleRemoveMetier(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierFullVO metier)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierFullService#getAllMetier()
	 */
	public fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierFullVO[] getAllMetier()
	{
		// No input to validate, so every failure of this method comes back as a
		// RemoteMetierFullServiceException; an empty result is passed through exactly as the
		// subclass returns it.
		try
		{
			return this.handleGetAllMetier();
		}
		catch (java.lang.Throwable t)
		{
			throw new fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierFullServiceException(
				"Error performing 'fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierFullService.getAllMetier()' --> "
				+ t,
				t);
		}
	}

	/**
	 * Performs the core logic for {@link #getAllMetier()}
	 */
	protected abstract fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierFullVO[] handleGetAllMetier()
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierFullService#getMetierById(java.lang.Integer id)
	 */
	public fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierFullVO getMetierById(java.lang.Integer id)
	{
		// Only a null id is rejected; whether an id with no stored record yields null or an error
		// depends on handleGetMetierById.
		if (id == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierFullService.getMetierById(java.lang.Integer id) - 'id' can not be null");
		}
		try
		{
			return this.handleGetMetierById(id);
		}
		catch (java.lang.Throwable t)
		{
			throw new fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierFullServiceException(
				"Error performing 'fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierFullService.getMetierById(java.lang.Integer id)' --> "
				+ t,
				t);
		}
	}

	/**
	 * Performs the core logic for {@link #getMetierById(java.lang.Integer id)}
	 */
	protected abstract fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierFullVO handleGetMetierById(
		java.lang.Integer id)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierFullService#getMetierByIds(java.lang.Integer[] id)
	 */
	public fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierFullVO[] getMetierByIds(java.lang.Integer[] id)
	{
		// Only the array reference is checked here; a null element inside it gets past this test
		// and is met later, inside the handle method.
		if (id == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierFullService.getMetierByIds(java.lang.Integer[] id) - 'id' can not be null");
		}
		try
		{
			return this.handleGetMetierByIds(id);
		}
		catch (java.lang.Throwable t)
		{
			throw new fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierFullServiceException(
				"Error performing 'fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierFullService.getMetierByIds(java.lang.Integer[] id)' --> "
				+ t,
				t);
		}
	}

	/**
	 * Performs the core logic for {@link #getMetierByIds(java.lang.Integer[] id)}
	 */
	protected abstract fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierFullVO[] handleGetMetierByIds(
		java.lang.Integer[] id)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierFullService#getMetierByStatusCode(java.lang.String code)
	 */
	public fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierFullVO[] getMetierByStatusCode(java.lang.String code)
	{
		// Blank or null codes are refused up front, so handleGetMetierByStatusCode receives a code
		// with at least one non-space character.
		if (code == null || code.trim().length() == 0)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierFullService.getMetierByStatusCode(java.lang.String code) - 'code' can not be null or empty");
		}
		try
		{
			return this.handleGetMetierByStatusCode(code);
		}
		catch (java.lang.Throwable t)
		{
			throw new fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierFullServiceException(
				"Error performing 'fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierFullService.getMetierByStatusCode(java.lang.String code)' --> "
				+ t,
				t);
		}
	}

	/**
	 * Performs the core logic for {@link #getMetierByStatusCode(java.lang.String code)}
	 */
	protected abstract fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierFullVO[] handleGetMetierByStatusCode(java.lang.String code)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierFullService#remoteMetierFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierFullVO remoteMetierFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierFullVO remoteMetierFullVOSecond)
	 */
	public boolean remoteMetierFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierFullVO remoteMetierFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierFullVO remoteMetierFullVOSecond)
	{
		// Both VOs need a non-blank statusCode even though the identifier comparison may never
		// read that field. The checks run first VO before second, so when both are invalid the
		// message names remoteMetierFullVOFirst.
		if (remoteMetierFullVOFirst == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierFullService.remoteMetierFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierFullVO remoteMetierFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierFullVO remoteMetierFullVOSecond) - 'remoteMetierFullVOFirst' can not be null");
		}
		if (remoteMetierFullVOFirst.getStatusCode() == null || remoteMetierFullVOFirst.getStatusCode().trim().length() == 0)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierFullService.remoteMetierFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierFullVO remoteMetierFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierFullVO remoteMetierFullVOSecond) - 'remoteMetierFullVOFirst.statusCode' can not be null or empty");
		}
		if (remoteMetierFullVOSecond == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierFullService.remoteMetierFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierFullVO remoteMetierFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierFullVO remoteMetierFullVOSecond) - 'remoteMetierFullVOSecond' can not be null");
		}
		if (remoteMetierFullVOSecond.getStatusCode() == null || remoteMetierFullVOSecond.getStatusCode().trim().length() == 0)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierFullService.remoteMetierFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierFullVO remoteMetierFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierFullVO remoteMetierFullVOSecond) - 'remoteMetierFullVOSecond.statusCode' can not be null or empty");
		}
		try
		{
			return this.handleRemoteMetierFullVOsAreEqualOnIdentifiers(remoteMetierFullVOFirst, remoteMetierFullVOSecond);
		}
		catch (java.lang.Throwable t)
		{
			throw new fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierFullServiceException(
				"Error performing 'fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierFullService.remoteMetierFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierFullVO remoteMetierFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierFullVO remoteMetierFullVOSecond)' --> "
				+ t,
				t);
		}
	}

	/**
	 * Performs the core logic for {@link #remoteMetierFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierFullVO remoteMetierFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierFullVO remoteMetierFullVOSecond)}
	 */
	protected abstract boolean handleRemoteMetierFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierFullVO remoteMetierFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierFullVO remoteMetierFullVOSecond)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierFullService#remoteMetierFullVOsAreEqual(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierFullVO remoteMetierFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierFullVO remoteMetierFullVOSecond)
	 */
	public boolean remoteMetierFullVOsAreEqual(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierFullVO remoteMetierFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierFullVO remoteMetierFullVOSecond)
	{
		// Applies the same four checks in the same order as
		// remoteMetierFullVOsAreEqualOnIdentifiers before handing over to the full field
		// comparison.
		if (remoteMetierFullVOFirst == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierFullService.remoteMetierFullVOsAreEqual(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierFullVO remoteMetierFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierFullVO remoteMetierFullVOSecond) - 'remoteMetierFullVOFirst' can not be null");
		}
		if (remoteMetierFullVOFirst.getStatusCode() == null || remoteMetierFullVOFirst.getStatusCode().trim().length() == 0)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierFullService.remoteMetierFullVOsAreEqual(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierFullVO remoteMetierFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierFullVO remoteMetierFullVOSecond) - 'remoteMetierFullVOFirst.statusCode' can not be null or empty");
		}
		if (remoteMetierFullVOSecond == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierFullService.remoteMetierFullVOsAreEqual(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierFullVO remoteMetierFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierFullVO remoteMetierFullVOSecond) - 'remoteMetierFullVOSecond' can not be null");
		}
		if (remoteMetierFullVOSecond.getStatusCode() == null || remoteMetierFullVOSecond.getStatusCode().trim().length() == 0)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierFullService.remoteMetierFullVOsAreEqual(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierFullVO remoteMetierFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierFullVO remoteMetierFullVOSecond) - 'remoteMetierFullVOSecond.statusCode' can not be null or empty");
		}
		try
		{
			return this.handleRemoteMetierFullVOsAreEqual(remoteMetierFullVOFirst, remoteMetierFullVOSecond);
		}
		catch (java.lang.Throwable t)
		{
			throw new fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierFullServiceException(
				"Error performing 'fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierFullService.remoteMetierFullVOsAreEqual(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierFullVO remoteMetierFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierFullVO remoteMetierFullVOSecond)' --> "
				+ t,
				t);
		}
	}

	/**
	 * Performs the core logic for {@link #remoteMetierFullVOsAreEqual(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierFullVO remoteMetierFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierFullVO remoteMetierFullVOSecond)}
	 */
	protected abstract boolean handleRemoteMetierFullVOsAreEqual(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierFullVO remoteMetierFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierFullVO remoteMetierFullVOSecond)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierFullService#getMetierNaturalIds()
	 */
	public fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierNaturalId[] getMetierNaturalIds()
	{
		// Like getAllMetier, it takes no input and reports any failure of
		// handleGetMetierNaturalIds wrapped.
		try
		{
			return this.handleGetMetierNaturalIds();
		}
		catch (java.lang.Throwable t)
		{
			throw new fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierFullServiceException(
				"Error performing 'fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierFullService.getMetierNaturalIds()' --> "
				+ t,
				t);
		}
	}

	/**
	 * Performs the core logic for {@link #getMetierNaturalIds()}
	 */
	protected abstract fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierNaturalId[] handleGetMetierNaturalIds()
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierFullService#getMetierByNaturalId(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierNaturalId metierNaturalId)
	 */
	public fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierFullVO getMetierByNaturalId(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierNaturalId metierNaturalId)
	{
		// Both the natural id and its id field are required; id is the only field of
		// RemoteMetierNaturalId that this method checks.
		if (metierNaturalId == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierFullService.getMetierByNaturalId(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierNaturalId metierNaturalId) - 'metierNaturalId' can not be null");
		}
		if (metierNaturalId.getId() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierFullService.getMetierByNaturalId(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierNaturalId metierNaturalId) - 'metierNaturalId.id' can not be null");
		}
		try
		{
			return this.handleGetMetierByNaturalId(metierNaturalId);
		}
		catch (java.lang.Throwable t)
		{
			throw new fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierFullServiceException(
				"Error performing 'fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierFullService.getMetierByNaturalId(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierNaturalId metierNaturalId)' --> "
				+ t,
				t);
		}
	}

	/**
	 * Performs the core logic for {@link #getMetierByNaturalId(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierNaturalId metierNaturalId)}
	 */
	protected abstract fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierFullVO handleGetMetierByNaturalId(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierNaturalId metierNaturalId)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierFullService#getMetierNaturalIdById(java.lang.Integer id)
	 */
	public fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierNaturalId getMetierNaturalIdById(java.lang.Integer id)
	{
		// A null id is refused before the handle method runs; any other value, including one with
		// no record, is left to the subclass.
		if (id == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierFullService.getMetierNaturalIdById(java.lang.Integer id) - 'id' can not be null");
		}
		try
		{
			return this.handleGetMetierNaturalIdById(id);
		}
		catch (java.lang.Throwable t)
		{
			throw new fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierFullServiceException(
				"Error performing 'fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierFullService.getMetierNaturalIdById(java.lang.Integer id)' --> "
				+ t,
				t);
		}
	}

	/**
	 * Performs the core logic for {@link #getMetierNaturalIdById(java.lang.Integer id)}
	 */
	protected abstract fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierNaturalId handleGetMetierNaturalIdById(java.lang.Integer id)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierFullService#getClusterMetierByIdentifiers(java.lang.Integer id)
	 */
	public fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterMetier getClusterMetierByIdentifiers(java.lang.Integer id)
	{
		// Follows the same pattern as getMetierById but returns a ClusterMetier built by the
		// subclass.
		if (id == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierFullService.getClusterMetierByIdentifiers(java.lang.Integer id) - 'id' can not be null");
		}
		try
		{
			return this.handleGetClusterMetierByIdentifiers(id);
		}
		catch (java.lang.Throwable t)
		{
			throw new fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierFullServiceException(
				"Error performing 'fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierFullService.getClusterMetierByIdentifiers(java.lang.Integer id)' --> "
				+ t,
				t);
		}
	}

	/**
	 * Performs the core logic for {@link #getClusterMetierByIdentifiers(java.lang.Integer id)}
	 */
	protected abstract fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterMetier handleGetClusterMetierByIdentifiers(java.lang.Integer id)
		throws java.lang.Exception;

	/**
	* Get the current user principal
	*/
	protected Principal getPrincipal()
	{
		// Delegates to PrincipalStore.get() with no check, so a null result reaches the subclass
		// unchanged.
		return PrincipalStore.get();
	}

	/**
	 * Looks up the bean named messageSource on every call instead of caching it; if that bean is
	 * not a MessageSource, the cast throws ClassCastException.
	 */
	protected MessageSource getMessages()
	{
		// Get the application messages
		return (MessageSource) BeanLocator.instance().getBean("messageSource");
	}

	/**
	 * Get a message from the MessageSource, with locale=null
	 */
	protected String getMessage(String key)
	{
	    // Passes null for both the arguments and the locale; a key with no message makes
	    // MessageSource.getMessage throw NoSuchMessageException.
	    return getMessages().getMessage(key, null, null);
	}

	/**
	 * Get a message from the MessageSource, with arguments and locale=null
	 */
	protected String getMessage(String key, Object[] arguments)
	{
	    // The arguments fill the placeholders of the message found for key; the locale is still
	    // null.
	    return getMessages().getMessage(key, arguments, null);
	}

	/**
	 * Get a message from the MessageSource, with Locale
	 */
	protected String getMessage(String key, Object[] arguments, Locale locale)
	{
	    // The only overload that lets the caller choose the locale; the other two pass null for
	    // it.
	    return getMessages().getMessage(key, arguments, locale);
	}

}
