/*
 * Provides the argument-checking and error-wrapping layer of a service over transcribing-gear
 * records, and leaves the real work to a subclass. Most service operations first reject null or
 * incomplete arguments with IllegalArgumentException. Every service operation then calls a
 * matching protected abstract handle method and turns anything that method throws into
 * RemoteTranscribingGearFullServiceException, keeping the original as its cause. Four DAOs are
 * held in fields filled through setters and read through protected getters, so they must be set
 * before a subclass handler uses them. Helpers at the end give handlers the current principal and
 * localized messages from a message-source bean.
 */
package fr.lorlerex.allegro.referential.transcribing.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.referential.gear.GearDao;
import fr.lorlerex.allegro.referential.transcribing.TranscribingGearDao;
import fr.lorlerex.allegro.referential.transcribing.TranscribingSideDao;
import fr.lorlerex.allegro.referential.transcribing.TranscribingSystemDao;

import java.security.Principal;
import java.util.Locale;

import org.springframework.context.MessageSource;

/**
 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingGearFullService
 */
public abstract class RemoteTranscribingGearFullServiceBase
    implements fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingGearFullService
{

	/**
	 * Held for subclass handlers, since this class never reads it directly. It stays null until
	 * setTranscribingGearDao is called, so a handler run before injection would get null from the
	 * getter.
	 */
	private TranscribingGearDao transcribingGearDao;
	
	/**
	 * Stores the given reference with no null check and no copy. A later call replaces the earlier
	 * value, and passing null clears it.
	 */
	public void setTranscribingGearDao(TranscribingGearDao transcribingGearDao) {
		this.transcribingGearDao = transcribingGearDao;
	}
	
	/**
	 * Protected, so only subclasses and same-package code reach the DAO. It returns exactly the
	 * reference last passed to the setter.
	 */
	protected TranscribingGearDao getTranscribingGearDao(){
		return this.transcribingGearDao;
	}

	/**
	 * Second injected dependency, kept with the same set-then-read pattern as the DAO above. Only
	 * its getter reads it here.
	 */
	private TranscribingSystemDao transcribingSystemDao;
	
	/**
	 * Plain setter, where the last value written wins and null is accepted.
	 */
	public void setTranscribingSystemDao(TranscribingSystemDao transcribingSystemDao) {
		this.transcribingSystemDao = transcribingSystemDao;
	}
	
	/**
	 * Returns the stored DAO, or null if the setter has not been called.
	 */
	protected TranscribingSystemDao getTranscribingSystemDao(){
		return this.transcribingSystemDao;
	}

	/**
	 * Third injected DAO, held the same way. The base class only stores it and hands it back.
	 */
	private TranscribingSideDao transcribingSideDao;
	
	/**
	 * Overwrites any earlier value without checking it.
	 */
	public void setTranscribingSideDao(TranscribingSideDao transcribingSideDao) {
		this.transcribingSideDao = transcribingSideDao;
	}
	
	protected TranscribingSideDao getTranscribingSideDao(){
		return this.transcribingSideDao;
	}

	/**
	 * Fourth injected DAO, of the GearDao type from another package. Like the others, this class
	 * only stores it and returns it.
	 */
	private GearDao gearDao;
	
	/**
	 * Setter with the same last-call-wins behaviour as the three above.
	 */
	public void setGearDao(GearDao gearDao) {
		this.gearDao = gearDao;
	}
	
	/**
	 * Accessor for subclass handlers, which returns null until setGearDao has run.
	 */
	protected GearDao getGearDao(){
		return this.gearDao;
	}

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingGearFullService#addTranscribingGear(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO)
     */
    public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO addTranscribingGear(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO transcribingGear)
    {
        // -- verify that parameter is not null
        if (transcribingGear == null)
        {
            // All checks in this method run before the try block. Argument failures therefore
            // reach the caller as plain IllegalArgumentException and are never wrapped in the
            // service exception.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingGearFullService.addTranscribingGear(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO transcribingGear) - 'transcribingGear' can not be null");
        }
        // Blank means empty after trim(): a code of three spaces trims to a string of length 0 and
        // is rejected. A code such as " G1 " passes and is handed on untrimmed. The null test
        // comes first, so trim() is never called on null.
        if (transcribingGear.getExternalCode() == null || transcribingGear.getExternalCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingGearFullService.addTranscribingGear(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO transcribingGear) - 'transcribingGear.externalCode' can not be null or empty");
        }
		// The three id checks run in a fixed order after the code check, and the first failure
		// wins. A VO with a null external code and a null gearId is reported only for
		// externalCode.
		if (transcribingGear.getTranscribingSystemId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingGearFullService.addTranscribingGear(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO transcribingGear) - 'transcribingGear.transcribingSystemId' can not be null");
		}
		// Side id is checked after system id, so a VO missing both is reported as missing its
		// system id.
		if (transcribingGear.getTranscribingSideId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingGearFullService.addTranscribingGear(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO transcribingGear) - 'transcribingGear.transcribingSideId' can not be null");
		}
		// Gear id is the last check, and passing it means the VO carries everything the handler
		// may assume.
		if (transcribingGear.getGearId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingGearFullService.addTranscribingGear(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO transcribingGear) - 'transcribingGear.gearId' can not be null");
		}
        // Reached only when every field check has passed. The handler may therefore rely on a
        // non-null VO with a non-blank code and three non-null ids.
        try {
            // Whatever the handler returns, null included, goes back to the caller unchanged.
            return this.handleAddTranscribingGear(transcribingGear);
        } catch (Throwable th) {
            // Catching Throwable also captures Errors and any IllegalArgumentException the handler
            // throws itself, and all of them become this exception. Its message ends with
            // th.toString() and it keeps th as the cause. The public method declares no throws
            // clause, so this exception type must be unchecked.
            throw new fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingGearFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingGearFullService.addTranscribingGear(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO transcribingGear)' --> " + th,
                    th);
        }
    }

    /**
     * Subclass hook that performs the insert. It may throw any Exception, which
     * addTranscribingGear wraps, and its result becomes the return value of the public method.
     */
    protected abstract fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO handleAddTranscribingGear(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO transcribingGear)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingGearFullService#updateTranscribingGear(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO)
     */
    public void updateTranscribingGear(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO transcribingGear)
    {
        // -- verify that parameter is not null
        if (transcribingGear == null)
        {
            // Update applies the same five checks as add, in the same order, so a VO accepted by
            // one is accepted by the other.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingGearFullService.updateTranscribingGear(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO transcribingGear) - 'transcribingGear' can not be null");
        }
        // Same blank test as in add: null is caught before trim(), and codes made only of
        // whitespace are refused.
        if (transcribingGear.getExternalCode() == null || transcribingGear.getExternalCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingGearFullService.updateTranscribingGear(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO transcribingGear) - 'transcribingGear.externalCode' can not be null or empty");
        }
		// Id checks again run in the order system, side, gear, and only the first missing one is
		// named in the message.
		if (transcribingGear.getTranscribingSystemId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingGearFullService.updateTranscribingGear(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO transcribingGear) - 'transcribingGear.transcribingSystemId' can not be null");
		}
		if (transcribingGear.getTranscribingSideId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingGearFullService.updateTranscribingGear(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO transcribingGear) - 'transcribingGear.transcribingSideId' can not be null");
		}
		if (transcribingGear.getGearId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingGearFullService.updateTranscribingGear(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO transcribingGear) - 'transcribingGear.gearId' can not be null");
		}
        try {
            // The handler returns nothing, so success shows only as the absence of an exception.
            this.handleUpdateTranscribingGear(transcribingGear);
        } catch (Throwable th) {
            // Failures from the update handler are wrapped the same way. The message holds this
            // method's signature text, which tells the failing operation apart from the others.
            throw new fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingGearFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingGearFullService.updateTranscribingGear(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO transcribingGear)' --> " + th,
                    th);
        }
    }

    /**
     * Subclass hook for the update, which receives the VO only after all checks have passed.
     */
    protected abstract void handleUpdateTranscribingGear(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO transcribingGear)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingGearFullService#removeTranscribingGear(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO)
     */
    public void removeTranscribingGear(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO transcribingGear)
    {
        // -- verify that parameter is not null
        if (transcribingGear == null)
        {
            // Removal demands the full VO, not just its ids. A VO with all three ids set but a
            // blank external code is still rejected here, before the handler is called.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingGearFullService.removeTranscribingGear(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO transcribingGear) - 'transcribingGear' can not be null");
        }
        if (transcribingGear.getExternalCode() == null || transcribingGear.getExternalCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingGearFullService.removeTranscribingGear(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO transcribingGear) - 'transcribingGear.externalCode' can not be null or empty");
        }
		// These checks come before the handler call, so a VO missing any id never reaches the
		// removal logic.
		if (transcribingGear.getTranscribingSystemId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingGearFullService.removeTranscribingGear(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO transcribingGear) - 'transcribingGear.transcribingSystemId' can not be null");
		}
		if (transcribingGear.getTranscribingSideId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingGearFullService.removeTranscribingGear(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO transcribingGear) - 'transcribingGear.transcribingSideId' can not be null");
		}
		if (transcribingGear.getGearId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingGearFullService.removeTranscribingGear(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO transcribingGear) - 'transcribingGear.gearId' can not be null");
		}
        try {
            // Void handler, and any Throwable it raises, unchecked ones included, comes back as
            // the service exception.
            this.handleRemoveTranscribingGear(transcribingGear);
        } catch (Throwable th) {
            throw new fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingGearFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingGearFullService.removeTranscribingGear(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO transcribingGear)' --> " + th,
                    th);
        }
    }

    /**
     * Subclass hook for the removal, called only with a fully populated VO.
     */
    protected abstract void handleRemoveTranscribingGear(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO transcribingGear)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingGearFullService#getAllTranscribingGear()
     */
    public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO[] getAllTranscribingGear()
    {
        // There is no argument to check, so this method is only the error-wrapping shell around
        // the handler.
        try {
            // The array comes straight from the handler, and whether it can be null or empty is
            // left to the subclass.
            return this.handleGetAllTranscribingGear();
        } catch (Throwable th) {
            throw new fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingGearFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingGearFullService.getAllTranscribingGear()' --> " + th,
                    th);
        }
    }

    /**
     * Subclass hook that returns every record. It may throw any Exception.
     */
    protected abstract fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO[] handleGetAllTranscribingGear()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingGearFullService#getTranscribingGearByTranscribingSystemId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO[] getTranscribingGearByTranscribingSystemId(java.lang.Integer id)
    {
		// -- verify parameters
		if (id == null)
		{
			// Only null is refused here. Zero or negative ids pass through to the handler
			// untouched.
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingGearFullService.getTranscribingGearByTranscribingSystemId(java.lang.Integer id) - 'id' can not be null");
		}

        try {
            // The resulting array is returned without inspection or copying.
            return this.handleGetTranscribingGearByTranscribingSystemId(id);
        } catch (Throwable th) {
            throw new fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingGearFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingGearFullService.getTranscribingGearByTranscribingSystemId(java.lang.Integer id)' --> " + th,
                    th);
        }
    }

    /**
     * Subclass hook for the system-id lookup, where the id is known to be non-null.
     */
    protected abstract fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO[] handleGetTranscribingGearByTranscribingSystemId(java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingGearFullService#getTranscribingGearByTranscribingSideId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO[] getTranscribingGearByTranscribingSideId(java.lang.Integer id)
    {
		// -- verify parameters
		if (id == null)
		{
			// Same null-only check as the system-id lookup, leaving the id's value range to the
			// handler.
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingGearFullService.getTranscribingGearByTranscribingSideId(java.lang.Integer id) - 'id' can not be null");
		}

        try {
            // Delegates with the checked id and returns the handler's array as it is.
            return this.handleGetTranscribingGearByTranscribingSideId(id);
        } catch (Throwable th) {
            throw new fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingGearFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingGearFullService.getTranscribingGearByTranscribingSideId(java.lang.Integer id)' --> " + th,
                    th);
        }
    }

    /**
     * Subclass hook that filters by side id.
     */
    protected abstract fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO[] handleGetTranscribingGearByTranscribingSideId(java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingGearFullService#getTranscribingGearByGearId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO[] getTranscribingGearByGearId(java.lang.Integer id)
    {
		// -- verify parameters
		if (id == null)
		{
			// A null gear id is refused. Any non-null value, including 0, reaches the handler.
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingGearFullService.getTranscribingGearByGearId(java.lang.Integer id) - 'id' can not be null");
		}

        try {
            // The handler's result passes through, and exceptions are wrapped below.
            return this.handleGetTranscribingGearByGearId(id);
        } catch (Throwable th) {
            throw new fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingGearFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingGearFullService.getTranscribingGearByGearId(java.lang.Integer id)' --> " + th,
                    th);
        }
    }

    /**
     * Subclass hook that filters by gear id.
     */
    protected abstract fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO[] handleGetTranscribingGearByGearId(java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingGearFullService#getTranscribingGearByIdentifiers(java.lang.Integer transcribingSystemId, java.lang.Integer transcribingSideId, java.lang.Integer gearId)
     */
    public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO getTranscribingGearByIdentifiers(java.lang.Integer transcribingSystemId, java.lang.Integer transcribingSideId, java.lang.Integer gearId)
    {
		// -- verify parameters
		if (transcribingSystemId == null)
		{
			// All three parts of the id triple must be present, and they are checked in parameter
			// order. A call with (null, null, 5) reports transcribingSystemId only.
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingGearFullService.getTranscribingGearByIdentifiers(java.lang.Integer transcribingSystemId, java.lang.Integer transcribingSideId, java.lang.Integer gearId) - 'transcribingSystemId' can not be null");
		}
		if (transcribingSideId == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingGearFullService.getTranscribingGearByIdentifiers(java.lang.Integer transcribingSystemId, java.lang.Integer transcribingSideId, java.lang.Integer gearId) - 'transcribingSideId' can not be null");
		}
		if (gearId == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingGearFullService.getTranscribingGearByIdentifiers(java.lang.Integer transcribingSystemId, java.lang.Integer transcribingSideId, java.lang.Integer gearId) - 'gearId' can not be null");
		}

        try {
            // Arguments go to the handler in the order received. The single VO it returns, or
            // null, is passed back unchanged.
            return this.handleGetTranscribingGearByIdentifiers(transcribingSystemId, transcribingSideId, gearId);
        } catch (Throwable th) {
            throw new fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingGearFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingGearFullService.getTranscribingGearByIdentifiers(java.lang.Integer transcribingSystemId, java.lang.Integer transcribingSideId, java.lang.Integer gearId)' --> " + th,
                    th);
        }
    }

    /**
     * Subclass hook that looks up one record by the full id triple.
     */
    protected abstract fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO handleGetTranscribingGearByIdentifiers(java.lang.Integer transcribingSystemId, java.lang.Integer transcribingSideId, java.lang.Integer gearId)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingGearFullService#remoteTranscribingGearFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO remoteTranscribingGearFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO remoteTranscribingGearFullVOSecond)
     */
    public boolean remoteTranscribingGearFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO remoteTranscribingGearFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO remoteTranscribingGearFullVOSecond)
    {
		// -- verify parameters
		if (remoteTranscribingGearFullVOFirst == null)
		{
			// A null VO does not yield false but throws. Callers comparing values that may be
			// missing must test for null themselves first.
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingGearFullService.remoteTranscribingGearFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO remoteTranscribingGearFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO remoteTranscribingGearFullVOSecond) - 'remoteTranscribingGearFullVOFirst' can not be null");
		}
        // The first VO must be complete in the same sense as for add, with a non-blank code and
        // three non-null ids.
        if (remoteTranscribingGearFullVOFirst.getExternalCode() == null || remoteTranscribingGearFullVOFirst.getExternalCode().trim().length() == 0)
			{
				throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingGearFullService.remoteTranscribingGearFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO remoteTranscribingGearFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO remoteTranscribingGearFullVOSecond) - 'remoteTranscribingGearFullVOFirst.externalCode' can not be null or empty");
			}
		// Id checks on the first VO follow the same system, side, gear order that add uses.
		if (remoteTranscribingGearFullVOFirst.getTranscribingSystemId() == null)
			{
				throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingGearFullService.remoteTranscribingGearFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO remoteTranscribingGearFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO remoteTranscribingGearFullVOSecond) - 'remoteTranscribingGearFullVOFirst.transcribingSystemId' can not be null");
			}
		if (remoteTranscribingGearFullVOFirst.getTranscribingSideId() == null)
			{
				throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingGearFullService.remoteTranscribingGearFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO remoteTranscribingGearFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO remoteTranscribingGearFullVOSecond) - 'remoteTranscribingGearFullVOFirst.transcribingSideId' can not be null");
			}
		// Last check on the first VO, and only after it passes is the second argument examined at
		// all.
		if (remoteTranscribingGearFullVOFirst.getGearId() == null)
			{
				throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingGearFullService.remoteTranscribingGearFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO remoteTranscribingGearFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO remoteTranscribingGearFullVOSecond) - 'remoteTranscribingGearFullVOFirst.gearId' can not be null");
			}
    	// -- verify parameters
		if (remoteTranscribingGearFullVOSecond == null)
		{
			// The second VO is checked only after the first has passed every test. With both
			// arguments null, the message names the first one.
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingGearFullService.remoteTranscribingGearFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO remoteTranscribingGearFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO remoteTranscribingGearFullVOSecond) - 'remoteTranscribingGearFullVOSecond' can not be null");
		}
		// Same blank-code rule for the second VO, so a code of only spaces is rejected after
		// trim().
		if (remoteTranscribingGearFullVOSecond.getExternalCode() == null || remoteTranscribingGearFullVOSecond.getExternalCode().trim().length() == 0)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingGearFullService.remoteTranscribingGearFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO remoteTranscribingGearFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO remoteTranscribingGearFullVOSecond) - 'remoteTranscribingGearFullVOSecond.externalCode' can not be null or empty");
		}
		if (remoteTranscribingGearFullVOSecond.getTranscribingSystemId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingGearFullService.remoteTranscribingGearFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO remoteTranscribingGearFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO remoteTranscribingGearFullVOSecond) - 'remoteTranscribingGearFullVOSecond.transcribingSystemId' can not be null");
		}
		if (remoteTranscribingGearFullVOSecond.getTranscribingSideId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingGearFullService.remoteTranscribingGearFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO remoteTranscribingGearFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO remoteTranscribingGearFullVOSecond) - 'remoteTranscribingGearFullVOSecond.transcribingSideId' can not be null");
		}
		// Final check before delegation. From here on both VOs are known to carry all four
		// identifying values.
		if (remoteTranscribingGearFullVOSecond.getGearId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingGearFullService.remoteTranscribingGearFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO remoteTranscribingGearFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO remoteTranscribingGearFullVOSecond) - 'remoteTranscribingGearFullVOSecond.gearId' can not be null");
		}

        try {
            // The comparison itself lives in the handler. This layer only guarantees that both
            // inputs are fully populated before it runs.
            return this.handleRemoteTranscribingGearFullVOsAreEqualOnIdentifiers(remoteTranscribingGearFullVOFirst, remoteTranscribingGearFullVOSecond);
        } catch (Throwable th) {
            throw new fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingGearFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingGearFullService.remoteTranscribingGearFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO remoteTranscribingGearFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO remoteTranscribingGearFullVOSecond)' --> " + th,
                    th);
        }
    }

    /**
     * Subclass hook that compares two complete VOs on their identifiers. A failure inside it is
     * wrapped by the caller.
     */
    protected abstract boolean handleRemoteTranscribingGearFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO remoteTranscribingGearFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO remoteTranscribingGearFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingGearFullService#remoteTranscribingGearFullVOsAreEqual(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO remoteTranscribingGearFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO remoteTranscribingGearFullVOSecond)
     */
    public boolean remoteTranscribingGearFullVOsAreEqual(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO remoteTranscribingGearFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO remoteTranscribingGearFullVOSecond)
    {
		// -- verify parameters
		if (remoteTranscribingGearFullVOFirst == null)
		{
			// Validates both VOs exactly as the identifier comparison above does. The two methods
			// differ only in which handler they call.
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingGearFullService.remoteTranscribingGearFullVOsAreEqual(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO remoteTranscribingGearFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO remoteTranscribingGearFullVOSecond) - 'remoteTranscribingGearFullVOFirst' can not be null");
		}
        // Whitespace-only codes fail here too, so two VOs with blank codes can never reach the
        // full comparison.
        if (remoteTranscribingGearFullVOFirst.getExternalCode() == null || remoteTranscribingGearFullVOFirst.getExternalCode().trim().length() == 0)
			{
				throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingGearFullService.remoteTranscribingGearFullVOsAreEqual(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO remoteTranscribingGearFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO remoteTranscribingGearFullVOSecond) - 'remoteTranscribingGearFullVOFirst.externalCode' can not be null or empty");
			}
		if (remoteTranscribingGearFullVOFirst.getTranscribingSystemId() == null)
			{
				throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingGearFullService.remoteTranscribingGearFullVOsAreEqual(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO remoteTranscribingGearFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO remoteTranscribingGearFullVOSecond) - 'remoteTranscribingGearFullVOFirst.transcribingSystemId' can not be null");
			}
		if (remoteTranscribingGearFullVOFirst.getTranscribingSideId() == null)
			{
				throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingGearFullService.remoteTranscribingGearFullVOsAreEqual(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO remoteTranscribingGearFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO remoteTranscribingGearFullVOSecond) - 'remoteTranscribingGearFullVOFirst.transcribingSideId' can not be null");
			}
		if (remoteTranscribingGearFullVOFirst.getGearId() == null)
			{
				throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingGearFullService.remoteTranscribingGearFullVOsAreEqual(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO remoteTranscribingGearFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO remoteTranscribingGearFullVOSecond) - 'remoteTranscribingGearFullVOFirst.gearId' can not be null");
			}
    	// -- verify parameters
		if (remoteTranscribingGearFullVOSecond == null)
		{
			// Order again matters: any defect in the first VO is reported before the second is
			// even looked at.
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingGearFullService.remoteTranscribingGearFullVOsAreEqual(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO remoteTranscribingGearFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO remoteTranscribingGearFullVOSecond) - 'remoteTranscribingGearFullVOSecond' can not be null");
		}
		if (remoteTranscribingGearFullVOSecond.getExternalCode() == null || remoteTranscribingGearFullVOSecond.getExternalCode().trim().length() == 0)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingGearFullService.remoteTranscribingGearFullVOsAreEqual(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO remoteTranscribingGearFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO remoteTranscribingGearFullVOSecond) - 'remoteTranscribingGearFullVOSecond.externalCode' can not be null or empty");
		}
		if (remoteTranscribingGearFullVOSecond.getTranscribingSystemId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingGearFullService.remoteTranscribingGearFullVOsAreEqual(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO remoteTranscribingGearFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO remoteTranscribingGearFullVOSecond) - 'remoteTranscribingGearFullVOSecond.transcribingSystemId' can not be null");
		}
		if (remoteTranscribingGearFullVOSecond.getTranscribingSideId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingGearFullService.remoteTranscribingGearFullVOsAreEqual(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO remoteTranscribingGearFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO remoteTranscribingGearFullVOSecond) - 'remoteTranscribingGearFullVOSecond.transcribingSideId' can not be null");
		}
		// After this check both arguments are fully validated, and the comparison handler may read
		// every identifier without null tests.
		if (remoteTranscribingGearFullVOSecond.getGearId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingGearFullService.remoteTranscribingGearFullVOsAreEqual(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO remoteTranscribingGearFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO remoteTranscribingGearFullVOSecond) - 'remoteTranscribingGearFullVOSecond.gearId' can not be null");
		}

        try {
            // The boolean from the handler is returned directly. On error there is no fallback
            // value, only the wrapped exception.
            return this.handleRemoteTranscribingGearFullVOsAreEqual(remoteTranscribingGearFullVOFirst, remoteTranscribingGearFullVOSecond);
        } catch (Throwable th) {
            throw new fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingGearFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingGearFullService.remoteTranscribingGearFullVOsAreEqual(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO remoteTranscribingGearFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO remoteTranscribingGearFullVOSecond)' --> " + th,
                    th);
        }
    }

    /**
     * Subclass hook for the full comparison, called only after both inputs have been validated.
     */
    protected abstract boolean handleRemoteTranscribingGearFullVOsAreEqual(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO remoteTranscribingGearFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO remoteTranscribingGearFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingGearFullService#getTranscribingGearNaturalIds()
     */
    public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearNaturalId[] getTranscribingGearNaturalIds()
    {
        // The method has no parameters, so only the wrapping applies.
        try {
            // The natural-id array comes unchanged from the handler.
            return this.handleGetTranscribingGearNaturalIds();
        } catch (Throwable th) {
            throw new fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingGearFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingGearFullService.getTranscribingGearNaturalIds()' --> " + th,
                    th);
        }
    }

    /**
     * Subclass hook that lists natural ids.
     */
    protected abstract fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearNaturalId[] handleGetTranscribingGearNaturalIds()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingGearFullService#getTranscribingGearByNaturalId(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearNaturalId transcribingGearNaturalId)
     */
    public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO getTranscribingGearByNaturalId(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearNaturalId transcribingGearNaturalId)
    {
        //check if argument is null
        if (transcribingGearNaturalId == null) {
            // A null argument is refused before any part of it is read.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingGearFullService.getTranscribingGearByNaturalId(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearNaturalId transcribingGearNaturalId) - 'transcribingGearNaturalId' can not be null");
        }
        // transcribing system cannot be null
        if(transcribingGearNaturalId.getTranscribingSystem() == null) {
            // Each of the three component objects must be present. Their own contents are not
            // inspected, so an empty but non-null component passes to the handler.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingGearFullService.getTranscribingGearByNaturalId(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearNaturalId transcribingGearNaturalId) - 'transcribingGearNaturalId.transcribingSystem' can not be null");
        }
        // transcribing side cannot be null
        if(transcribingGearNaturalId.getTranscribingSide() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingGearFullService.getTranscribingGearByNaturalId(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearNaturalId transcribingGearNaturalId) - 'transcribingGearNaturalId.transcribingSide' can not be null");
            }
        // gear cannot be null
        if(transcribingGearNaturalId.getGear() == null) {
            // Gear is checked last. With both system and gear null, only the system is reported.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingGearFullService.getTranscribingGearByNaturalId(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearNaturalId transcribingGearNaturalId) - 'transcribingGearNaturalId.gear' can not be null");
            }
		try {
            // Reached only with a natural id whose three components are all non-null.
            return this.handleGetTranscribingGearByNaturalId(transcribingGearNaturalId);
        } catch (Throwable th) {
            throw new fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingGearFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingGearFullService.getTranscribingGearByNaturalId(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearNaturalId transcribingGearNaturalId)' --> " + th,
                th);
        }
    }

    /**
     * Subclass hook that resolves a natural id to a full VO.
     */
    protected abstract fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearFullVO handleGetTranscribingGearByNaturalId(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingGearNaturalId transcribingGearNaturalId)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingGearFullService#addOrUpdateClusterTranscribingGear(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingGear clusterTranscribingGear)
     */
    public fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingGear addOrUpdateClusterTranscribingGear(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingGear clusterTranscribingGear)
    {
        // -- verify that parameter is not null
        if (clusterTranscribingGear == null)
        {
            // The cluster variant takes a different input type and checks natural-id objects
            // instead of integer ids. It follows the same check-then-delegate sequence.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingGearFullService.addOrUpdateClusterTranscribingGear(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingGear clusterTranscribingGear) - 'clusterTranscribingGear' can not be null");
        }
        // The blank-code rule matches the VO methods: null is tested first, then a trimmed length
        // of 0.
        if (clusterTranscribingGear.getExternalCode() == null || clusterTranscribingGear.getExternalCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingGearFullService.addOrUpdateClusterTranscribingGear(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingGear clusterTranscribingGear) - 'clusterTranscribingGear.externalCode' can not be null or empty");
        }
		// Only the presence of each natural-id object is checked, and what they contain is left to
		// the handler.
		if (clusterTranscribingGear.getTranscribingSystemNaturalId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingGearFullService.addOrUpdateClusterTranscribingGear(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingGear clusterTranscribingGear) - 'clusterTranscribingGear.transcribingSystemNaturalId' can not be null");
		}
		if (clusterTranscribingGear.getTranscribingSideNaturalId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingGearFullService.addOrUpdateClusterTranscribingGear(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingGear clusterTranscribingGear) - 'clusterTranscribingGear.transcribingSideNaturalId' can not be null");
		}
		if (clusterTranscribingGear.getGearNaturalId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingGearFullService.addOrUpdateClusterTranscribingGear(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingGear clusterTranscribingGear) - 'clusterTranscribingGear.gearNaturalId' can not be null");
		}
        try {
            // Whether the handler inserts or updates is decided inside it. This layer passes its
            // returned cluster object back unchanged.
            return this.handleAddOrUpdateClusterTranscribingGear(clusterTranscribingGear);
        } catch (Throwable th) {
            throw new fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingGearFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingGearFullService.addOrUpdateClusterTranscribingGear(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingGear clusterTranscribingGear)' --> " + th,
                    th);
        }
    }

    /**
     * Subclass hook for the cluster insert-or-update.
     */
    protected abstract fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingGear handleAddOrUpdateClusterTranscribingGear(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingGear clusterTranscribingGear)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingGearFullService#getAllClusterTranscribingGearSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
     */
    public fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingGear[] getAllClusterTranscribingGearSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
    {
		// -- verify parameters
		if (synchronizationTimestamp == null)
		{
			// All five synchronisation arguments are mandatory and checked in parameter order, and
			// the first null one is the one reported.
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingGearFullService.getAllClusterTranscribingGearSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null");
		}
		// userId is required even though the paging arguments come after it, because the checks
		// follow parameter order.
		if (userId == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingGearFullService.getAllClusterTranscribingGearSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
		}
		// Only null is refused here. An empty location-id array passes, and null elements inside a
		// non-null array are not checked.
		if (registrationLocationIds == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingGearFullService.getAllClusterTranscribingGearSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
		}
		// Paging values are checked for null only. A page number or size of 0, or a negative
		// value, still reaches the handler, which alone decides how to treat it.
		if (pageNumber == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingGearFullService.getAllClusterTranscribingGearSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
		}
		if (pageSize == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingGearFullService.getAllClusterTranscribingGearSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
		}

        try {
            // All five values are forwarded in their original order, and the returned page array
            // is not inspected.
            return this.handleGetAllClusterTranscribingGearSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
        } catch (Throwable th) {
            throw new fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingGearFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingGearFullService.getAllClusterTranscribingGearSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> " + th,
                    th);
        }
    }

    /**
     * Subclass hook for the paged synchronisation query.
     */
    protected abstract fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingGear[] handleGetAllClusterTranscribingGearSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingGearFullService#getClusterTranscribingGearByIdentifiers(java.lang.Integer transcribingSystemId, java.lang.Integer transcribingSideId, java.lang.Integer gearId)
     */
    public fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingGear getClusterTranscribingGearByIdentifiers(java.lang.Integer transcribingSystemId, java.lang.Integer transcribingSideId, java.lang.Integer gearId)
    {
		// -- verify parameters
		if (transcribingSystemId == null)
		{
			// Same triple check as getTranscribingGearByIdentifiers, in the order system, side,
			// then gear, with the first null reported.
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingGearFullService.getClusterTranscribingGearByIdentifiers(java.lang.Integer transcribingSystemId, java.lang.Integer transcribingSideId, java.lang.Integer gearId) - 'transcribingSystemId' can not be null");
		}
		if (transcribingSideId == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingGearFullService.getClusterTranscribingGearByIdentifiers(java.lang.Integer transcribingSystemId, java.lang.Integer transcribingSideId, java.lang.Integer gearId) - 'transcribingSideId' can not be null");
		}
		if (gearId == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingGearFullService.getClusterTranscribingGearByIdentifiers(java.lang.Integer transcribingSystemId, java.lang.Integer transcribingSideId, java.lang.Integer gearId) - 'gearId' can not be null");
		}

        try {
            // Returns the handler's cluster object unchanged, null included.
            return this.handleGetClusterTranscribingGearByIdentifiers(transcribingSystemId, transcribingSideId, gearId);
        } catch (Throwable th) {
            throw new fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingGearFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingGearFullService.getClusterTranscribingGearByIdentifiers(java.lang.Integer transcribingSystemId, java.lang.Integer transcribingSideId, java.lang.Integer gearId)' --> " + th,
                    th);
        }
    }

    /**
     * Subclass hook that fetches one cluster record by its id triple.
     */
    protected abstract fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingGear handleGetClusterTranscribingGearByIdentifiers(java.lang.Integer transcribingSystemId, java.lang.Integer transcribingSideId, java.lang.Integer gearId)
        throws java.lang.Exception;

    /**
     * Gets the current principal who own this authentication transaction.
     * 
     * @return Principal the current principal
     */
    protected Principal getPrincipal()
    {
        // Delegates to PrincipalStore on each call without caching, so the value reflects whatever
        // the store holds at that moment. No null check is applied.
        return PrincipalStore.get();
    }

    /**
     * Retrieves the message source bean from the bean locator.
     * 
     * @return MessageSource
     */
    protected org.springframework.context.MessageSource getMessages()
    {
        // The bean is looked up by the fixed name messageSource on every call, and each getMessage
        // overload repeats the lookup. A bean of another type under that name fails with
        // ClassCastException at this cast.
        return (MessageSource) BeanLocator.instance().getBean("messageSource");
    }

    /**
     * Retrieves the localized message for the given key.
     * 
     * @param key
     *            the message key
     * @return String the localized message from the given key
     */
    protected String getMessage(String key)
    {
        // Passes null for both arguments and locale, so the message source's own locale handling
        // applies. For Spring's MessageSource this three-argument form throws
        // NoSuchMessageException when the key is unknown.
        return this.getMessages().getMessage(key, null, null);
    }

    /**
     * Retrieves the localized message for the given key using the given <code>arguments</code>.
     * 
     * @param key
     *            the message key
     * @param arguments
     *            the message arguments
     * @return String the localized message from the given key
     */
    protected String getMessage(String key, Object[] arguments)
    {
        // Same as the one-argument form, but placeholders are filled from arguments; locale is
        // still null.
        return this.getMessages().getMessage(key, arguments, null);
    }

    /**
     * Retrieves the localized message for the given key and <code>locale</code> using the given <code>arguments</code>.
     * 
     * @param key
     *            the message key
     * @param arguments
     *            the message arguments
     * @param locale
     *            the locale to convert the message to
     * @return String the localized message from the given key
     */
    protected String getMessage(String key, Object[] arguments, Locale locale)
    {
        // The most general overload, which hands key, arguments and locale straight to the message
        // source to resolve the message.
        return this.getMessages().getMessage(key, arguments, locale);
    }

}
