/*
 * Validates every request on transcribing taxon group records, then hands the work to an abstract
 * handle method that a concrete subclass must supply, so the argument rules live in one place
 * while the storage logic can vary. Each public method follows the same path. It rejects a missing
 * argument or a missing required field with IllegalArgumentException before any work starts. It
 * then calls its handle counterpart inside a try block that turns any Throwable into the service
 * exception. Four DAO references are shared state, injected through public setters and exposed
 * through protected getters. The last few helpers give subclasses the current principal and
 * localized messages from a Spring MessageSource.
 */
package fr.lorlerex.allegro.referential.transcribing.generic.service;

import fr.lorlerex.allegro.referential.taxon.TaxonGroupDao;
import fr.lorlerex.allegro.referential.transcribing.TranscribingSideDao;
import fr.lorlerex.allegro.referential.transcribing.TranscribingSystemDao;
import fr.lorlerex.allegro.referential.transcribing.TranscribingTaxonGroupDao;

/**
 * Base of the remote full service for transcribing taxon groups: each public method checks its arguments,
 * then delegates to the matching handle method and wraps any failure in a {@link RemoteTranscribingTaxonGroupFullServiceException}.
 * @see fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO
 * @see fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupNaturalId
 * @see RemoteTranscribingTaxonGroupFullService
 */
public abstract class RemoteTranscribingTaxonGroupFullServiceBase implements RemoteTranscribingTaxonGroupFullService {

	/**
	 * Holds the DAO passed to setTranscribingTaxonGroupDao. It stays null from construction until
	 * that setter runs, so a subclass that reads it before injection gets null rather than an
	 * error.
	 */
	private TranscribingTaxonGroupDao transcribingTaxonGroupDao;

	/**
	 * Public so the DAO can be injected after construction. A later call replaces the earlier
	 * reference without any check, and passing null clears it.
	 */
	public void setTranscribingTaxonGroupDao(TranscribingTaxonGroupDao transcribingTaxonGroupDao) {
		this.transcribingTaxonGroupDao = transcribingTaxonGroupDao;
	}

	/**
	 * Returns the stored reference exactly as set, with no lazy lookup and no null guard.
	 * Protected access limits it to this class, its subclasses and code in the same package.
	 */
	protected TranscribingTaxonGroupDao getTranscribingTaxonGroupDao() {
		return this.transcribingTaxonGroupDao;
	}
	
	/**
	 * Holds the DAO passed to setTranscribingSystemDao. It is null until that setter has been
	 * called.
	 */
	private TranscribingSystemDao transcribingSystemDao;

	/**
	 * Injection point for the transcribing system DAO. There is no null or duplicate check, and
	 * each call overwrites the previous value.
	 */
	public void setTranscribingSystemDao(TranscribingSystemDao transcribingSystemDao) {
		this.transcribingSystemDao = transcribingSystemDao;
	}

	/**
	 * Gives subclasses the system DAO as injected. It returns null if setTranscribingSystemDao has
	 * not run yet.
	 */
	protected TranscribingSystemDao getTranscribingSystemDao() {
		return this.transcribingSystemDao;
	}
	
	/**
	 * Holds the DAO passed to setTranscribingSideDao. It is null until that setter has been
	 * called.
	 */
	private TranscribingSideDao transcribingSideDao;

	/**
	 * Injection point for the transcribing side DAO. Each call overwrites the previous reference,
	 * and null is accepted.
	 */
	public void setTranscribingSideDao(TranscribingSideDao transcribingSideDao) {
		this.transcribingSideDao = transcribingSideDao;
	}

	/**
	 * Gives subclasses the side DAO exactly as injected, or null before injection.
	 */
	protected TranscribingSideDao getTranscribingSideDao() {
		return this.transcribingSideDao;
	}
	
	/**
	 * Holds the DAO passed to setTaxonGroupDao. It is null until that setter has been called.
	 */
	private TaxonGroupDao taxonGroupDao;

	/**
	 * Injection point for the taxon group DAO. It accepts any value, null included, and replaces
	 * whatever was stored before.
	 */
	public void setTaxonGroupDao(TaxonGroupDao taxonGroupDao) {
		this.taxonGroupDao = taxonGroupDao;
	}

	/**
	 * Gives subclasses the taxon group DAO as injected, with no fallback when it is still null.
	 */
	protected TaxonGroupDao getTaxonGroupDao() {
		return this.taxonGroupDao;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingTaxonGroupFullService#addTranscribingTaxonGroup(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO transcribingTaxonGroup)
	 */
	public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO addTranscribingTaxonGroup(
		fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO transcribingTaxonGroup) {
		// This null check must come first. Every later check calls a getter on
		// transcribingTaxonGroup, so without it a null argument would fail with a
		// NullPointerException instead of this named IllegalArgumentException.
		if (transcribingTaxonGroup == null)
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingTaxonGroupFullService.addTranscribingTaxonGroup(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO transcribingTaxonGroup) - 'transcribingTaxonGroup' can not be null");
		// Trimming makes a blank code count as empty. An externalCode of three spaces trims to
		// length zero and is rejected. " A1 " trims to length two and passes, and the untrimmed
		// string with its spaces is what the handler receives.
		if (transcribingTaxonGroup.getExternalCode() == null || transcribingTaxonGroup.getExternalCode().trim().length() == 0)
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingTaxonGroupFullService.addTranscribingTaxonGroup(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO transcribingTaxonGroup) - 'transcribingTaxonGroup.externalCode' can not be null or empty");
		// The identifier checks run in a fixed order: system, then side, then taxon group. When
		// several are null, the exception names only the first one that fails.
		if (transcribingTaxonGroup.getTranscribingSystemId() == null)
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingTaxonGroupFullService.addTranscribingTaxonGroup(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO transcribingTaxonGroup) - 'transcribingTaxonGroup.transcribingSystemId' can not be null");
		// Reached only when the system identifier is present. A null side identifier stops the
		// call here, before the taxon group identifier is examined.
		if (transcribingTaxonGroup.getTranscribingSideId() == null)
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingTaxonGroupFullService.addTranscribingTaxonGroup(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO transcribingTaxonGroup) - 'transcribingTaxonGroup.transcribingSideId' can not be null");
		// This is the last precondition. Once it passes, the value object has a non-blank external
		// code and all three identifiers set.
		if (transcribingTaxonGroup.getTaxonGroupId() == null)
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingTaxonGroupFullService.addTranscribingTaxonGroup(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO transcribingTaxonGroup) - 'transcribingTaxonGroup.taxonGroupId' can not be null");
		// The checks above sit outside this try, so their IllegalArgumentException reaches the
		// caller unwrapped. Anything the handler throws, whether checked, unchecked or an Error,
		// is caught below instead.
		try {
			// Returns whatever the handler returns, with no null check on the result. If a
			// subclass returns null, the caller receives null.
			return this.handleAddTranscribingTaxonGroup(transcribingTaxonGroup);
		} catch (Throwable t) {
			// The message embeds the full method signature plus t.toString(), and t is kept as the
			// cause so its stack trace survives. Because the method declares no throws clause, the
			// service exception must be unchecked.
			throw new RemoteTranscribingTaxonGroupFullServiceException("Error performing 'fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingTaxonGroupFullService.addTranscribingTaxonGroup(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO transcribingTaxonGroup)' --> " + t,
				t);
		}
	}
	
	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingTaxonGroupFullService#addTranscribingTaxonGroup(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO transcribingTaxonGroup)
	 */
	protected abstract fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO handleAddTranscribingTaxonGroup(
			fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO transcribingTaxonGroup)
					throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingTaxonGroupFullService#updateTranscribingTaxonGroup(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO transcribingTaxonGroup)
	 */
	public void updateTranscribingTaxonGroup(
		fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO transcribingTaxonGroup) {
		// Update enforces exactly the same preconditions as add, in the same order. A value object
		// accepted by one is accepted by the other.
		if (transcribingTaxonGroup == null)
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingTaxonGroupFullService.updateTranscribingTaxonGroup(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO transcribingTaxonGroup) - 'transcribingTaxonGroup' can not be null");
		// A null code or one made only of whitespace fails here. For example, "\t" trims to length
		// zero and is rejected before the handler can run.
		if (transcribingTaxonGroup.getExternalCode() == null || transcribingTaxonGroup.getExternalCode().trim().length() == 0)
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingTaxonGroupFullService.updateTranscribingTaxonGroup(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO transcribingTaxonGroup) - 'transcribingTaxonGroup.externalCode' can not be null or empty");
		// Only null is refused. Any non-null system identifier, zero or a negative value included,
		// is passed on for the handler to resolve.
		if (transcribingTaxonGroup.getTranscribingSystemId() == null)
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingTaxonGroupFullService.updateTranscribingTaxonGroup(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO transcribingTaxonGroup) - 'transcribingTaxonGroup.transcribingSystemId' can not be null");
		// Checked only after the system identifier has passed. With both system and side null, the
		// message names transcribingSystemId.
		if (transcribingTaxonGroup.getTranscribingSideId() == null)
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingTaxonGroupFullService.updateTranscribingTaxonGroup(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO transcribingTaxonGroup) - 'transcribingTaxonGroup.transcribingSideId' can not be null");
		// After this check, all four required fields of the value object are known to be present.
		if (transcribingTaxonGroup.getTaxonGroupId() == null)
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingTaxonGroupFullService.updateTranscribingTaxonGroup(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO transcribingTaxonGroup) - 'transcribingTaxonGroup.taxonGroupId' can not be null");
		// Unlike add, nothing is returned here. The caller learns of success only because no
		// exception was raised.
		try {
			// The handler receives the very object the caller passed, so any changes it makes to
			// that object are visible to the caller after return.
			this.handleUpdateTranscribingTaxonGroup(transcribingTaxonGroup);
		} catch (Throwable t) {
			// Wraps every handler failure, including an IllegalArgumentException raised inside the
			// handler, so such errors reach the caller as the service exception rather than as
			// argument errors.
			throw new RemoteTranscribingTaxonGroupFullServiceException("Error performing 'fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingTaxonGroupFullService.updateTranscribingTaxonGroup(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO transcribingTaxonGroup)' --> " + t,
				t);
		}
	}
	
	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingTaxonGroupFullService#updateTranscribingTaxonGroup(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO transcribingTaxonGroup)
	 */
	protected abstract void handleUpdateTranscribingTaxonGroup(
			fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO transcribingTaxonGroup)
					throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingTaxonGroupFullService#removeTranscribingTaxonGroup(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO transcribingTaxonGroup)
	 */
	public void removeTranscribingTaxonGroup(
		fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO transcribingTaxonGroup) {
		// Removal needs the whole value object with the same four required fields, not just an
		// identifier. A caller holding only ids must still supply the external code.
		if (transcribingTaxonGroup == null)
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingTaxonGroupFullService.removeTranscribingTaxonGroup(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO transcribingTaxonGroup) - 'transcribingTaxonGroup' can not be null");
		// A remove request with a blank external code is refused here, even if the three
		// identifiers alone would locate the record.
		if (transcribingTaxonGroup.getExternalCode() == null || transcribingTaxonGroup.getExternalCode().trim().length() == 0)
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingTaxonGroupFullService.removeTranscribingTaxonGroup(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO transcribingTaxonGroup) - 'transcribingTaxonGroup.externalCode' can not be null or empty");
		// The system identifier must be non-null. Its value is not range-checked.
		if (transcribingTaxonGroup.getTranscribingSystemId() == null)
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingTaxonGroupFullService.removeTranscribingTaxonGroup(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO transcribingTaxonGroup) - 'transcribingTaxonGroup.transcribingSystemId' can not be null");
		// The side identifier must be non-null. This check is reached only after the system
		// identifier passed.
		if (transcribingTaxonGroup.getTranscribingSideId() == null)
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingTaxonGroupFullService.removeTranscribingTaxonGroup(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO transcribingTaxonGroup) - 'transcribingTaxonGroup.transcribingSideId' can not be null");
		// The taxon group identifier is the last of the three checked. A null here means the
		// handler is never invoked.
		if (transcribingTaxonGroup.getTaxonGroupId() == null)
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingTaxonGroupFullService.removeTranscribingTaxonGroup(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO transcribingTaxonGroup) - 'transcribingTaxonGroup.taxonGroupId' can not be null");
		// The try covers only the delegation, so validation errors above stay distinct from
		// failures during removal.
		try {
			// Whether removing a record that does not exist counts as a failure is decided by the
			// handler. This method adds no check of its own for that case.
			this.handleRemoveTranscribingTaxonGroup(transcribingTaxonGroup);
		} catch (Throwable t) {
			// Each removal failure arrives as the service exception, with the handler's Throwable
			// as its cause and its text appended to the message.
			throw new RemoteTranscribingTaxonGroupFullServiceException("Error performing 'fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingTaxonGroupFullService.removeTranscribingTaxonGroup(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO transcribingTaxonGroup)' --> " + t,
				t);
		}
	}
	
	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingTaxonGroupFullService#removeTranscribingTaxonGroup(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO transcribingTaxonGroup)
	 */
	protected abstract void handleRemoveTranscribingTaxonGroup(
			fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO transcribingTaxonGroup)
					throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingTaxonGroupFullService#getAllTranscribingTaxonGroup()
	 */
	public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO[] getAllTranscribingTaxonGroup() {
		// The method takes no arguments, so there is nothing to validate and control goes straight
		// to the handler.
		try {
			// The array is handed back as the handler built it. Whether an empty store yields an
			// empty array or null depends entirely on the subclass.
			return this.handleGetAllTranscribingTaxonGroup();
		} catch (Throwable t) {
			// Even a failure while listing every record is rethrown as the service exception,
			// carrying the original Throwable as its cause.
			throw new RemoteTranscribingTaxonGroupFullServiceException(
				"Error performing 'fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingTaxonGroupFullService.getAllTranscribingTaxonGroup()' --> " + t, t);
		}
	}
	
	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingTaxonGroupFullService#getAllTranscribingTaxonGroup()
	 */
	protected abstract fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO[] handleGetAllTranscribingTaxonGroup()
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingTaxonGroupFullService#getTranscribingTaxonGroupByTranscribingSystemId(java.lang.Integer id)
	 */
	public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO[] getTranscribingTaxonGroupByTranscribingSystemId(
		java.lang.Integer id) {
		// Only null is refused. Values such as 0 or -5 pass this check and reach the handler
		// unchanged.
		if (id == null)
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingTaxonGroupFullService.getTranscribingTaxonGroupByTranscribingSystemId(java.lang.Integer id) - 'id' can not be null");
		// Wrapping here means a lookup failure inside the handler never escapes as its own
		// exception type.
		try {
			// The array result is returned without any length or null check, so a system with no
			// matches yields whatever the handler produces.
			return this.handleGetTranscribingTaxonGroupByTranscribingSystemId(id);
		} catch (Throwable t) {
			// The message repeats the signature and appends t, so the failing lookup can be
			// identified from the message text alone.
			throw new RemoteTranscribingTaxonGroupFullServiceException(
				"Error performing 'fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingTaxonGroupFullService.getTranscribingTaxonGroupByTranscribingSystemId(java.lang.Integer id)' --> " + t,
				t);
		}
	}
	
	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingTaxonGroupFullService#getTranscribingTaxonGroupByTranscribingSystemId(java.lang.Integer id)
	 */
	protected abstract fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO[] handleGetTranscribingTaxonGroupByTranscribingSystemId(
			java.lang.Integer id) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingTaxonGroupFullService#getTranscribingTaxonGroupByTranscribingSideId(java.lang.Integer id)
	 */
	public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO[] getTranscribingTaxonGroupByTranscribingSideId(
		java.lang.Integer id) {
		// Filters by side identifier. As with the system lookup, only a null id is rejected here.
		if (id == null)
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingTaxonGroupFullService.getTranscribingTaxonGroupByTranscribingSideId(java.lang.Integer id) - 'id' can not be null");
		// Delegation runs under the same wrapping as every other public method in this class.
		try {
			// The result array passes through untouched, in whatever order the handler produced
			// it.
			return this.handleGetTranscribingTaxonGroupByTranscribingSideId(id);
		} catch (Throwable t) {
			// Any Throwable from the side lookup is wrapped, with its text appended to the
			// message.
			throw new RemoteTranscribingTaxonGroupFullServiceException(
				"Error performing 'fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingTaxonGroupFullService.getTranscribingTaxonGroupByTranscribingSideId(java.lang.Integer id)' --> " + t,
				t);
		}
	}
	
	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingTaxonGroupFullService#getTranscribingTaxonGroupByTranscribingSideId(java.lang.Integer id)
	 */
	protected abstract fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO[] handleGetTranscribingTaxonGroupByTranscribingSideId(
			java.lang.Integer id) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingTaxonGroupFullService#getTranscribingTaxonGroupByTaxonGroupId(java.lang.Integer id)
	 */
	public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO[] getTranscribingTaxonGroupByTaxonGroupId(
		java.lang.Integer id) {
		// Filters by taxon group identifier. A null id fails fast, and any other Integer is
		// forwarded.
		if (id == null)
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingTaxonGroupFullService.getTranscribingTaxonGroupByTaxonGroupId(java.lang.Integer id) - 'id' can not be null");
		// Same try-and-wrap pattern as the other single-id lookups.
		try {
			// Returns the handler's array directly, with no copy and no null check.
			return this.handleGetTranscribingTaxonGroupByTaxonGroupId(id);
		} catch (Throwable t) {
			// Failures are reported as the service exception, with t kept as the cause.
			throw new RemoteTranscribingTaxonGroupFullServiceException(
				"Error performing 'fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingTaxonGroupFullService.getTranscribingTaxonGroupByTaxonGroupId(java.lang.Integer id)' --> " + t,
				t);
		}
	}
	
	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingTaxonGroupFullService#getTranscribingTaxonGroupByTaxonGroupId(java.lang.Integer id)
	 */
	protected abstract fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO[] handleGetTranscribingTaxonGroupByTaxonGroupId(
			java.lang.Integer id) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingTaxonGroupFullService#getTranscribingTaxonGroupByIdentifiers(java.lang.Integer transcribingSystemId, java.lang.Integer transcribingSideId, java.lang.Integer taxonGroupId)
	 */
	public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO getTranscribingTaxonGroupByIdentifiers(
		java.lang.Integer transcribingSystemId, java.lang.Integer transcribingSideId, java.lang.Integer taxonGroupId) {
		// The three identifiers together form the lookup key, so each must be non-null. They are
		// checked in parameter order: system, side, taxon group.
		if (transcribingSystemId == null)
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingTaxonGroupFullService.getTranscribingTaxonGroupByIdentifiers(java.lang.Integer transcribingSystemId, java.lang.Integer transcribingSideId, java.lang.Integer taxonGroupId) - 'transcribingSystemId' can not be null");
		// Reached only when transcribingSystemId is present. With both side and taxon group null,
		// the message names transcribingSideId.
		if (transcribingSideId == null)
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingTaxonGroupFullService.getTranscribingTaxonGroupByIdentifiers(java.lang.Integer transcribingSystemId, java.lang.Integer transcribingSideId, java.lang.Integer taxonGroupId) - 'transcribingSideId' can not be null");
		// Once this passes, the handler receives all three ids non-null.
		if (taxonGroupId == null)
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingTaxonGroupFullService.getTranscribingTaxonGroupByIdentifiers(java.lang.Integer transcribingSystemId, java.lang.Integer transcribingSideId, java.lang.Integer taxonGroupId) - 'taxonGroupId' can not be null");
		// The try wraps only the handler call, not the argument checks above it.
		try {
			// A single value object is returned, not an array. When no record matches the three
			// ids, the result is whatever the handler returns, and this method adds no not-found
			// check.
			return this.handleGetTranscribingTaxonGroupByIdentifiers(transcribingSystemId, transcribingSideId, taxonGroupId);
		} catch (Throwable t) {
			// Any error raised while resolving the key, including from the handler's own checks,
			// comes back wrapped.
			throw new RemoteTranscribingTaxonGroupFullServiceException(
				"Error performing 'fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingTaxonGroupFullService.getTranscribingTaxonGroupByIdentifiers(java.lang.Integer transcribingSystemId, java.lang.Integer transcribingSideId, java.lang.Integer taxonGroupId)' --> " + t,
				t);
		}
	}
	
	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingTaxonGroupFullService#getTranscribingTaxonGroupByIdentifiers(java.lang.Integer transcribingSystemId, java.lang.Integer transcribingSideId, java.lang.Integer taxonGroupId)
	 */
	protected abstract fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO handleGetTranscribingTaxonGroupByIdentifiers(
			java.lang.Integer transcribingSystemId, java.lang.Integer transcribingSideId, java.lang.Integer taxonGroupId)
					throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingTaxonGroupFullService#remoteTranscribingTaxonGroupFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO remoteTranscribingTaxonGroupFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO remoteTranscribingTaxonGroupFullVOSecond)
	 */
	public boolean remoteTranscribingTaxonGroupFullVOsAreEqualOnIdentifiers(
		fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO remoteTranscribingTaxonGroupFullVOFirst,
		fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO remoteTranscribingTaxonGroupFullVOSecond) {
		// Comparison demands two fully valid operands. A null first operand throws here instead of
		// the method returning false.
		if (remoteTranscribingTaxonGroupFullVOFirst == null)
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingTaxonGroupFullService.remoteTranscribingTaxonGroupFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO remoteTranscribingTaxonGroupFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO remoteTranscribingTaxonGroupFullVOSecond) - 'remoteTranscribingTaxonGroupFullVOFirst' can not be null");
		// A first operand with an external code of "  " makes the comparison throw, even though
		// the method only compares identifiers.
		if (remoteTranscribingTaxonGroupFullVOFirst.getExternalCode() == null || remoteTranscribingTaxonGroupFullVOFirst.getExternalCode().trim().length() == 0)
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingTaxonGroupFullService.remoteTranscribingTaxonGroupFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO remoteTranscribingTaxonGroupFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO remoteTranscribingTaxonGroupFullVOSecond) - 'remoteTranscribingTaxonGroupFullVOFirst.externalCode' can not be null or empty");
		// The first operand must carry a system identifier, so a partly built value object cannot
		// be compared.
		if (remoteTranscribingTaxonGroupFullVOFirst.getTranscribingSystemId() == null)
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingTaxonGroupFullService.remoteTranscribingTaxonGroupFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO remoteTranscribingTaxonGroupFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO remoteTranscribingTaxonGroupFullVOSecond) - 'remoteTranscribingTaxonGroupFullVOFirst.transcribingSystemId' can not be null");
		// The first operand's side identifier is required in the same way.
		if (remoteTranscribingTaxonGroupFullVOFirst.getTranscribingSideId() == null)
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingTaxonGroupFullService.remoteTranscribingTaxonGroupFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO remoteTranscribingTaxonGroupFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO remoteTranscribingTaxonGroupFullVOSecond) - 'remoteTranscribingTaxonGroupFullVOFirst.transcribingSideId' can not be null");
		// This is the last check on the first operand. The second operand is examined only after
		// all four of the first's fields pass.
		if (remoteTranscribingTaxonGroupFullVOFirst.getTaxonGroupId() == null)
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingTaxonGroupFullService.remoteTranscribingTaxonGroupFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO remoteTranscribingTaxonGroupFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO remoteTranscribingTaxonGroupFullVOSecond) - 'remoteTranscribingTaxonGroupFullVOFirst.taxonGroupId' can not be null");
		// Because the first operand is validated fully before this point, a call where both are
		// null reports the first operand.
		if (remoteTranscribingTaxonGroupFullVOSecond == null)
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingTaxonGroupFullService.remoteTranscribingTaxonGroupFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO remoteTranscribingTaxonGroupFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO remoteTranscribingTaxonGroupFullVOSecond) - 'remoteTranscribingTaxonGroupFullVOSecond' can not be null");
		// Example: a valid first operand and a second whose externalCode is "" throws with
		// 'remoteTranscribingTaxonGroupFullVOSecond.externalCode', and the handler never runs.
		if (remoteTranscribingTaxonGroupFullVOSecond.getExternalCode() == null || remoteTranscribingTaxonGroupFullVOSecond.getExternalCode().trim().length() == 0)
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingTaxonGroupFullService.remoteTranscribingTaxonGroupFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO remoteTranscribingTaxonGroupFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO remoteTranscribingTaxonGroupFullVOSecond) - 'remoteTranscribingTaxonGroupFullVOSecond.externalCode' can not be null or empty");
		// The second operand's system identifier must be non-null, just as the first operand's.
		if (remoteTranscribingTaxonGroupFullVOSecond.getTranscribingSystemId() == null)
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingTaxonGroupFullService.remoteTranscribingTaxonGroupFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO remoteTranscribingTaxonGroupFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO remoteTranscribingTaxonGroupFullVOSecond) - 'remoteTranscribingTaxonGroupFullVOSecond.transcribingSystemId' can not be null");
		// The second operand's side identifier is checked next, in the same order used for the
		// first.
		if (remoteTranscribingTaxonGroupFullVOSecond.getTranscribingSideId() == null)
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingTaxonGroupFullService.remoteTranscribingTaxonGroupFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO remoteTranscribingTaxonGroupFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO remoteTranscribingTaxonGroupFullVOSecond) - 'remoteTranscribingTaxonGroupFullVOSecond.transcribingSideId' can not be null");
		// After this, both operands have all four required fields, so the handler can read them
		// without null checks.
		if (remoteTranscribingTaxonGroupFullVOSecond.getTaxonGroupId() == null)
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingTaxonGroupFullService.remoteTranscribingTaxonGroupFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO remoteTranscribingTaxonGroupFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO remoteTranscribingTaxonGroupFullVOSecond) - 'remoteTranscribingTaxonGroupFullVOSecond.taxonGroupId' can not be null");
		// Only the handler call is guarded. The eight preconditions above throw
		// IllegalArgumentException directly.
		try {
			// The handler returns a primitive boolean, so the result needs no unboxing and can
			// never be null.
			return this.handleRemoteTranscribingTaxonGroupFullVOsAreEqualOnIdentifiers(remoteTranscribingTaxonGroupFullVOFirst, remoteTranscribingTaxonGroupFullVOSecond);
		} catch (Throwable t) {
			// An exception thrown while comparing does not become a false result. It reaches the
			// caller as the service exception.
			throw new RemoteTranscribingTaxonGroupFullServiceException(
				"Error performing 'fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingTaxonGroupFullService.remoteTranscribingTaxonGroupFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO remoteTranscribingTaxonGroupFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO remoteTranscribingTaxonGroupFullVOSecond)' --> " + t,
				t);
		}
	}
	
	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingTaxonGroupFullService#remoteTranscribingTaxonGroupFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO remoteTranscribingTaxonGroupFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO remoteTranscribingTaxonGroupFullVOSecond)
	 */
	protected abstract boolean handleRemoteTranscribingTaxonGroupFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO remoteTranscribingTaxonGroupFullVOFirst,
			fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO remoteTranscribingTaxonGroupFullVOSecond)
					throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingTaxonGroupFullService#remoteTranscribingTaxonGroupFullVOsAreEqual(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO remoteTranscribingTaxonGroupFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO remoteTranscribingTaxonGroupFullVOSecond)
	 */
	public boolean remoteTranscribingTaxonGroupFullVOsAreEqual(
		fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO remoteTranscribingTaxonGroupFullVOFirst,
		fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO remoteTranscribingTaxonGroupFullVOSecond) {
		// Full equality applies the same eight preconditions as the identifier comparison, in the
		// same order, so the two methods differ only in which handler they call.
		if (remoteTranscribingTaxonGroupFullVOFirst == null)
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingTaxonGroupFullService.remoteTranscribingTaxonGroupFullVOsAreEqual(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO remoteTranscribingTaxonGroupFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO remoteTranscribingTaxonGroupFullVOSecond) - 'remoteTranscribingTaxonGroupFullVOFirst' can not be null");
		// A blank external code on the first operand is rejected before any comparison happens.
		if (remoteTranscribingTaxonGroupFullVOFirst.getExternalCode() == null || remoteTranscribingTaxonGroupFullVOFirst.getExternalCode().trim().length() == 0)
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingTaxonGroupFullService.remoteTranscribingTaxonGroupFullVOsAreEqual(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO remoteTranscribingTaxonGroupFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO remoteTranscribingTaxonGroupFullVOSecond) - 'remoteTranscribingTaxonGroupFullVOFirst.externalCode' can not be null or empty");
		// The first operand's system identifier must be present.
		if (remoteTranscribingTaxonGroupFullVOFirst.getTranscribingSystemId() == null)
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingTaxonGroupFullService.remoteTranscribingTaxonGroupFullVOsAreEqual(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO remoteTranscribingTaxonGroupFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO remoteTranscribingTaxonGroupFullVOSecond) - 'remoteTranscribingTaxonGroupFullVOFirst.transcribingSystemId' can not be null");
		// The first operand's side identifier must be present.
		if (remoteTranscribingTaxonGroupFullVOFirst.getTranscribingSideId() == null)
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingTaxonGroupFullService.remoteTranscribingTaxonGroupFullVOsAreEqual(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO remoteTranscribingTaxonGroupFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO remoteTranscribingTaxonGroupFullVOSecond) - 'remoteTranscribingTaxonGroupFullVOFirst.transcribingSideId' can not be null");
		// The first operand's taxon group identifier must be present. This completes its
		// validation.
		if (remoteTranscribingTaxonGroupFullVOFirst.getTaxonGroupId() == null)
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingTaxonGroupFullService.remoteTranscribingTaxonGroupFullVOsAreEqual(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO remoteTranscribingTaxonGroupFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO remoteTranscribingTaxonGroupFullVOSecond) - 'remoteTranscribingTaxonGroupFullVOFirst.taxonGroupId' can not be null");
		// A null second operand is reported only after the first operand has passed all four of
		// its checks.
		if (remoteTranscribingTaxonGroupFullVOSecond == null)
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingTaxonGroupFullService.remoteTranscribingTaxonGroupFullVOsAreEqual(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO remoteTranscribingTaxonGroupFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO remoteTranscribingTaxonGroupFullVOSecond) - 'remoteTranscribingTaxonGroupFullVOSecond' can not be null");
		// The second operand's external code must contain at least one non-whitespace character.
		if (remoteTranscribingTaxonGroupFullVOSecond.getExternalCode() == null || remoteTranscribingTaxonGroupFullVOSecond.getExternalCode().trim().length() == 0)
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingTaxonGroupFullService.remoteTranscribingTaxonGroupFullVOsAreEqual(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO remoteTranscribingTaxonGroupFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO remoteTranscribingTaxonGroupFullVOSecond) - 'remoteTranscribingTaxonGroupFullVOSecond.externalCode' can not be null or empty");
		// The second operand's system identifier must be non-null.
		if (remoteTranscribingTaxonGroupFullVOSecond.getTranscribingSystemId() == null)
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingTaxonGroupFullService.remoteTranscribingTaxonGroupFullVOsAreEqual(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO remoteTranscribingTaxonGroupFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO remoteTranscribingTaxonGroupFullVOSecond) - 'remoteTranscribingTaxonGroupFullVOSecond.transcribingSystemId' can not be null");
		// The second operand's side identifier must be non-null.
		if (remoteTranscribingTaxonGroupFullVOSecond.getTranscribingSideId() == null)
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingTaxonGroupFullService.remoteTranscribingTaxonGroupFullVOsAreEqual(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO remoteTranscribingTaxonGroupFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO remoteTranscribingTaxonGroupFullVOSecond) - 'remoteTranscribingTaxonGroupFullVOSecond.transcribingSideId' can not be null");
		// The last precondition. Both operands are now known to be complete.
		if (remoteTranscribingTaxonGroupFullVOSecond.getTaxonGroupId() == null)
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingTaxonGroupFullService.remoteTranscribingTaxonGroupFullVOsAreEqual(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO remoteTranscribingTaxonGroupFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO remoteTranscribingTaxonGroupFullVOSecond) - 'remoteTranscribingTaxonGroupFullVOSecond.taxonGroupId' can not be null");
		// Delegation happens only after both operands pass every check.
		try {
			// The handler's boolean is returned directly. Which fields count toward equality is up
			// to the handler.
			return this.handleRemoteTranscribingTaxonGroupFullVOsAreEqual(remoteTranscribingTaxonGroupFullVOFirst, remoteTranscribingTaxonGroupFullVOSecond);
		} catch (Throwable t) {
			// Comparison failures are wrapped with the original Throwable as the cause.
			throw new RemoteTranscribingTaxonGroupFullServiceException(
				"Error performing 'fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingTaxonGroupFullService.remoteTranscribingTaxonGroupFullVOsAreEqual(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO remoteTranscribingTaxonGroupFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO remoteTranscribingTaxonGroupFullVOSecond)' --> " + t, t);
		}
	}
	
	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingTaxonGroupFullService#remoteTranscribingTaxonGroupFullVOsAreEqual(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO remoteTranscribingTaxonGroupFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO remoteTranscribingTaxonGroupFullVOSecond)
	 */
	protected abstract boolean handleRemoteTranscribingTaxonGroupFullVOsAreEqual(
			fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO remoteTranscribingTaxonGroupFullVOFirst,
			fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO remoteTranscribingTaxonGroupFullVOSecond)
					throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingTaxonGroupFullService#getTranscribingTaxonGroupNaturalIds()
	 */
	public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupNaturalId[] getTranscribingTaxonGroupNaturalIds() {
		// Takes no arguments and checks nothing before delegating.
		try {
			// The natural id array comes straight from the handler, unchanged.
			return this.handleGetTranscribingTaxonGroupNaturalIds();
		} catch (Throwable t) {
			// Any failure while listing natural ids is rethrown as the service exception.
			throw new RemoteTranscribingTaxonGroupFullServiceException(
				"Error performing 'fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingTaxonGroupFullService.getTranscribingTaxonGroupNaturalIds()' --> " + t,
				t);
		}
	}
	
	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingTaxonGroupFullService#getTranscribingTaxonGroupNaturalIds()
	 */
	protected abstract fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupNaturalId[] handleGetTranscribingTaxonGroupNaturalIds()
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingTaxonGroupFullService#getTranscribingTaxonGroupByNaturalId(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupNaturalId transcribingTaxonGroupNaturalId)
	 */
	public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO getTranscribingTaxonGroupByNaturalId(
		fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupNaturalId transcribingTaxonGroupNaturalId) {
		// The natural id itself must be non-null before its three parts can be read.
		if (transcribingTaxonGroupNaturalId == null)
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingTaxonGroupFullService.getTranscribingTaxonGroupByNaturalId(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupNaturalId transcribingTaxonGroupNaturalId) - 'transcribingTaxonGroupNaturalId' can not be null");
		// Unlike the full value object, a natural id is checked for its related system, side and
		// taxon group objects, not for numeric ids or an external code.
		if (transcribingTaxonGroupNaturalId.getTranscribingSystem() == null)
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingTaxonGroupFullService.getTranscribingTaxonGroupByNaturalId(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupNaturalId transcribingTaxonGroupNaturalId) - 'transcribingTaxonGroupNaturalId.transcribingSystem' can not be null");
		// The related side object must be present. This check is reached only after the system
		// object passed.
		if (transcribingTaxonGroupNaturalId.getTranscribingSide() == null)
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingTaxonGroupFullService.getTranscribingTaxonGroupByNaturalId(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupNaturalId transcribingTaxonGroupNaturalId) - 'transcribingTaxonGroupNaturalId.transcribingSide' can not be null");
		// Last check. All three parts of the natural id must be set before the handler resolves
		// it.
		if (transcribingTaxonGroupNaturalId.getTaxonGroup() == null)
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingTaxonGroupFullService.getTranscribingTaxonGroupByNaturalId(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupNaturalId transcribingTaxonGroupNaturalId) - 'transcribingTaxonGroupNaturalId.taxonGroup' can not be null");
		// As elsewhere, only the delegation is inside the try.
		try {
			// Returns a single full value object resolved from the natural id. The result is
			// passed through without a null check.
			return this.handleGetTranscribingTaxonGroupByNaturalId(transcribingTaxonGroupNaturalId);
		} catch (Throwable t) {
			// Resolution failures are reported as the service exception, with t as the cause.
			throw new RemoteTranscribingTaxonGroupFullServiceException(
				"Error performing 'fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingTaxonGroupFullService.getTranscribingTaxonGroupByNaturalId(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupNaturalId transcribingTaxonGroupNaturalId)' --> " + t,
				t);
		}
	}
	
	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingTaxonGroupFullService#getTranscribingTaxonGroupByNaturalId(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupNaturalId transcribingTaxonGroupNaturalId)
	 */
	protected abstract fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupFullVO handleGetTranscribingTaxonGroupByNaturalId(
			fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingTaxonGroupNaturalId transcribingTaxonGroupNaturalId)
					throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingTaxonGroupFullService#addOrUpdateClusterTranscribingTaxonGroup(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingTaxonGroup clusterTranscribingTaxonGroup)
	 */
	public fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingTaxonGroup addOrUpdateClusterTranscribingTaxonGroup(
		fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingTaxonGroup clusterTranscribingTaxonGroup) {
		// The cluster argument must be non-null before any of its getters are called.
		if (clusterTranscribingTaxonGroup == null)
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingTaxonGroupFullService.addOrUpdateClusterTranscribingTaxonGroup(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingTaxonGroup clusterTranscribingTaxonGroup) - 'clusterTranscribingTaxonGroup' can not be null");
		// Cluster records still require a non-blank external code. A code of only spaces is
		// rejected, just as for the plain value object.
		if (clusterTranscribingTaxonGroup.getExternalCode() == null || clusterTranscribingTaxonGroup.getExternalCode().trim().length() == 0)
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingTaxonGroupFullService.addOrUpdateClusterTranscribingTaxonGroup(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingTaxonGroup clusterTranscribingTaxonGroup) - 'clusterTranscribingTaxonGroup.externalCode' can not be null or empty");
		// Cluster records refer to their system through a natural id rather than a numeric
		// identifier, so that natural id must be present.
		if (clusterTranscribingTaxonGroup.getTranscribingSystemNaturalId() == null)
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingTaxonGroupFullService.addOrUpdateClusterTranscribingTaxonGroup(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingTaxonGroup clusterTranscribingTaxonGroup) - 'clusterTranscribingTaxonGroup.transcribingSystemNaturalId' can not be null");
		// The side is likewise referenced by natural id and must be non-null.
		if (clusterTranscribingTaxonGroup.getTranscribingSideNaturalId() == null)
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingTaxonGroupFullService.addOrUpdateClusterTranscribingTaxonGroup(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingTaxonGroup clusterTranscribingTaxonGroup) - 'clusterTranscribingTaxonGroup.transcribingSideNaturalId' can not be null");
		// The taxon group natural id is the last required reference. Once it passes, the handler
		// gets all three references plus the code.
		if (clusterTranscribingTaxonGroup.getTaxonGroupNaturalId() == null)
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingTaxonGroupFullService.addOrUpdateClusterTranscribingTaxonGroup(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingTaxonGroup clusterTranscribingTaxonGroup) - 'clusterTranscribingTaxonGroup.taxonGroupNaturalId' can not be null");
		// A single method covers both add and update. Which path is taken is decided inside the
		// handler, not here.
		try {
			// Returns the cluster object the handler produces, which may be the same instance the
			// caller passed or a different one, depending on the subclass.
			return this.handleAddOrUpdateClusterTranscribingTaxonGroup(clusterTranscribingTaxonGroup);
		} catch (Throwable t) {
			// Any failure while adding or updating a cluster is wrapped, with its text appended to
			// the message.
			throw new RemoteTranscribingTaxonGroupFullServiceException(
				"Error performing 'fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingTaxonGroupFullService.addOrUpdateClusterTranscribingTaxonGroup(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingTaxonGroup clusterTranscribingTaxonGroup)' --> " + t,
				t);
		}
	}
	
	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingTaxonGroupFullService#addOrUpdateClusterTranscribingTaxonGroup(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingTaxonGroup clusterTranscribingTaxonGroup)
	 */
	protected abstract fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingTaxonGroup handleAddOrUpdateClusterTranscribingTaxonGroup(
			fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingTaxonGroup clusterTranscribingTaxonGroup)
					throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingTaxonGroupFullService#getAllClusterTranscribingTaxonGroupSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
	 */
	public fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingTaxonGroup[] getAllClusterTranscribingTaxonGroupSinceDateSynchro(
		java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber,
		java.lang.Integer pageSize) {
		// All five parameters are required. The synchronization timestamp is checked first and
		// only for null, so any instant, past or future, is accepted.
		if (synchronizationTimestamp == null)
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingTaxonGroupFullService.getAllClusterTranscribingTaxonGroupSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null");
		// The user identifier must be non-null. Its value is not checked against anything here.
		if (userId == null)
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingTaxonGroupFullService.getAllClusterTranscribingTaxonGroupSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
		// Only a null array is refused. An empty array, or one that contains null elements, passes
		// unchanged to the handler.
		if (registrationLocationIds == null)
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingTaxonGroupFullService.getAllClusterTranscribingTaxonGroupSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
		// Only null is rejected. A pageNumber of 0 or a negative value passes, and its meaning is
		// left to the handler.
		if (pageNumber == null)
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingTaxonGroupFullService.getAllClusterTranscribingTaxonGroupSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
		// The page size is null-checked but not range-checked. A pageSize of 0 reaches the handler
		// as is.
		if (pageSize == null)
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingTaxonGroupFullService.getAllClusterTranscribingTaxonGroupSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
		// Paging arguments are forwarded unchanged, so any translation into offsets happens in the
		// subclass.
		try {
			// The five arguments are passed in the same order they were received, and the result
			// array is returned directly.
			return this.handleGetAllClusterTranscribingTaxonGroupSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
		} catch (Throwable t) {
			// A paging or query failure surfaces as the service exception, with the cause
			// preserved.
			throw new RemoteTranscribingTaxonGroupFullServiceException(
				"Error performing 'fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingTaxonGroupFullService.getAllClusterTranscribingTaxonGroupSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> "+ t,
				t);
		}
	}
	
	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingTaxonGroupFullService#getAllClusterTranscribingTaxonGroupSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
	 */
	protected abstract fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingTaxonGroup[] handleGetAllClusterTranscribingTaxonGroupSinceDateSynchro(
			java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber,
			java.lang.Integer pageSize) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingTaxonGroupFullService#getClusterTranscribingTaxonGroupByIdentifiers(java.lang.Integer transcribingSystemId, java.lang.Integer transcribingSideId, java.lang.Integer taxonGroupId)
	 */
	public fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingTaxonGroup getClusterTranscribingTaxonGroupByIdentifiers(
		java.lang.Integer transcribingSystemId, java.lang.Integer transcribingSideId, java.lang.Integer taxonGroupId) {
		// Looks up a cluster record by the same three numeric ids as
		// getTranscribingTaxonGroupByIdentifiers, checked in the same order.
		if (transcribingSystemId == null)
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingTaxonGroupFullService.getClusterTranscribingTaxonGroupByIdentifiers(java.lang.Integer transcribingSystemId, java.lang.Integer transcribingSideId, java.lang.Integer taxonGroupId) - 'transcribingSystemId' can not be null");
		// Reached only when the system id is present. A null side id is reported before the taxon
		// group id is examined.
		if (transcribingSideId == null)
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingTaxonGroupFullService.getClusterTranscribingTaxonGroupByIdentifiers(java.lang.Integer transcribingSystemId, java.lang.Integer transcribingSideId, java.lang.Integer taxonGroupId) - 'transcribingSideId' can not be null");
		// The final null check. After it, all three key parts are set.
		if (taxonGroupId == null)
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingTaxonGroupFullService.getClusterTranscribingTaxonGroupByIdentifiers(java.lang.Integer transcribingSystemId, java.lang.Integer transcribingSideId, java.lang.Integer taxonGroupId) - 'taxonGroupId' can not be null");
		// Only the handler call is wrapped.
		try {
			// Returns a single cluster record. A missing match yields whatever the handler
			// returns, with no extra check here.
			return this.handleGetClusterTranscribingTaxonGroupByIdentifiers(transcribingSystemId, transcribingSideId, taxonGroupId);
		} catch (Throwable t) {
			// Cluster lookup failures are rethrown with the full signature and the original
			// Throwable.
			throw new RemoteTranscribingTaxonGroupFullServiceException(
				"Error performing 'fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingTaxonGroupFullService.getClusterTranscribingTaxonGroupByIdentifiers(java.lang.Integer transcribingSystemId, java.lang.Integer transcribingSideId, java.lang.Integer taxonGroupId)' --> " + t,
				t);
		}
	}
	
	/**
	 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingTaxonGroupFullService#getClusterTranscribingTaxonGroupByIdentifiers(java.lang.Integer transcribingSystemId, java.lang.Integer transcribingSideId, java.lang.Integer taxonGroupId)
	 */
	protected abstract fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingTaxonGroup handleGetClusterTranscribingTaxonGroupByIdentifiers(
			java.lang.Integer transcribingSystemId, java.lang.Integer transcribingSideId, java.lang.Integer taxonGroupId) throws java.lang.Exception;

	/**
	 * Returns whatever PrincipalStore.get() yields at call time, with no caching. This method adds
	 * no null check when no principal is available.
	 */
	protected java.security.Principal getPrincipal() {
		return fr.lorlerex.allegro.PrincipalStore.get();
	}

	/**
	 * The bean named "messageSource" is looked up on every call rather than stored. If that bean
	 * is not a MessageSource, the cast throws ClassCastException.
	 */
	protected org.springframework.context.MessageSource getMessages() {
		return (org.springframework.context.MessageSource) fr.lorlerex.allegro.BeanLocator.instance().getBean("messageSource");
	}

	/**
	 * Passes no arguments and a null locale to MessageSource.getMessage. Spring's getMessage
	 * throws NoSuchMessageException when the key cannot be resolved.
	 */
	protected String getMessage(String key) {
		return this.getMessages().getMessage(key, null, null);
	}

	/**
	 * Fills the message's placeholders from args, in order, with a null locale. An unresolved key
	 * makes Spring throw NoSuchMessageException.
	 */
	protected String getMessage(String key, Object[] args) {
		return this.getMessages().getMessage(key, args, null);
	}

	/**
	 * The only variant that lets the caller choose the locale. The other two overloads pass null
	 * in its place.
	 */
	protected String getMessage(String key, Object[] args, java.util.Locale locale) {
		return this.getMessages().getMessage(key, args, locale);
	}
}
