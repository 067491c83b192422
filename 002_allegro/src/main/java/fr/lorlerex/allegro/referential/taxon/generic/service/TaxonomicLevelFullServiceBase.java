/*
 * Provides the shared front end of a service for taxonomic level records. Each public operation
 * first checks its arguments, then passes the work to a matching protected abstract handle method
 * that a subclass must supply. A failed check throws IllegalArgumentException before any
 * delegation, so bad input never reaches a handler and is never wrapped. Anything a handler
 * throws, checked or unchecked, is caught as Throwable and rethrown as
 * TaxonomicLevelFullServiceException with the original as its cause. Three DAO references are
 * injected through public setters and reach subclasses only through protected getters; the helpers
 * at the end hand subclasses the current principal and localized messages.
 */
package fr.lorlerex.allegro.referential.taxon.generic.service;

import fr.lorlerex.allegro.referential.StatusDao;
import fr.lorlerex.allegro.referential.taxon.TaxonNameDao;
import fr.lorlerex.allegro.referential.taxon.TaxonomicLevelDao;

/**
 * Abstract because none of the handle methods has a body here; a concrete subclass must implement
 * every one of them before it can be instantiated, and it gets argument checking and exception
 * wrapping from the public methods without repeating them.
 */
public abstract class TaxonomicLevelFullServiceBase implements TaxonomicLevelFullService
{

	/**
	 * Filled only by setTaxonomicLevelDao and never read by this class itself; it stays null until
	 * the setter runs, so a handler that calls getTaxonomicLevelDao before injection gets null
	 * back.
	 */
	private TaxonomicLevelDao taxonomicLevelDao;

	/**
	 * Same injection pattern as the level DAO: written by setStatusDao, read through getStatusDao,
	 * null until set, and not used by any method in this class.
	 */
	private StatusDao statusDao;

	/**
	 * Written by setTaxonNameDao and exposed through getTaxonNameDao; this class does nothing with
	 * it, so any use lies in subclass handlers.
	 */
	private TaxonNameDao taxonNameDao;

	/**
	 * Public so the reference can be supplied from outside; there is no null check, so passing
	 * null clears a previously set DAO.
	 */
	public void setTaxonomicLevelDao(TaxonomicLevelDao taxonomicLevelDao)
	{
		this.taxonomicLevelDao = taxonomicLevelDao;
	}

	/**
	 * Protected, so only subclasses and same-package code can read the DAO; it returns the stored
	 * reference as is, which may be null.
	 */
	protected TaxonomicLevelDao getTaxonomicLevelDao()
	{
		return this.taxonomicLevelDao;
	}

	/**
	 * Plain assignment with no validation; a later call replaces the earlier reference.
	 */
	public void setStatusDao(StatusDao statusDao)
	{
		this.statusDao = statusDao;
	}

	/**
	 * Returns the injected status DAO, or null if setStatusDao has not been called.
	 */
	protected StatusDao getStatusDao()
	{
		return this.statusDao;
	}

	/**
	 * Plain assignment with no validation, like the other setters; calling it again replaces the
	 * reference.
	 */
	public void setTaxonNameDao(TaxonNameDao taxonNameDao)
	{
		this.taxonNameDao = taxonNameDao;
	}

	/**
	 * Returns the injected taxon name DAO, or null if it was never set.
	 */
	protected TaxonNameDao getTaxonNameDao()
	{
		return this.taxonNameDao;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonomicLevelFullService#addTaxonomicLevel(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO)
	 */
	public  fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO addTaxonomicLevel(
					fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO taxonomicLevel) {
		// Checks run in a fixed order: null object, code, rank, name, creation date, status code,
		// taxon name id. The first failure throws, so a VO missing both code and rank reports only
		// the code problem.
		if (taxonomicLevel == null)
		{
			// The message spells out the full interface signature and the offending parameter, so
			// a log line alone tells which method and which check rejected the call.
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.taxon.generic.service.TaxonomicLevelFullService.addTaxonomicLevel(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO taxonomicLevel) - 'taxonomicLevel' can not be null");
		}
		 // Blank counts as missing: a code of three spaces trims to length 0 and is rejected,
		 // while " A " trims to length 1 and passes. The trimmed copy is used only for the test,
		 // so the handler still receives the untrimmed value.
		 if (taxonomicLevel.getCode() == null || taxonomicLevel.getCode().trim().length() == 0) {
	           throw new IllegalArgumentException("fr.lorlerex.allegro.referential.taxon.generic.service.TaxonomicLevelFullService.addTaxonomicLevel(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO taxonomicLevel) - 'taxonomicLevel.code' can not be null or empty");
	        }
	        // Rank is only tested for null; no range or sign check is applied here, so any
	        // non-null value reaches the handler.
	        if (taxonomicLevel.getRank() == null ) {
	           throw new IllegalArgumentException("fr.lorlerex.allegro.referential.taxon.generic.service.TaxonomicLevelFullService.addTaxonomicLevel(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO taxonomicLevel) - 'taxonomicLevel.rank' can not be null");
	        }
	        // Name follows the same blank rule as code: null, "" and whitespace-only strings are
	        // all refused.
	        if (taxonomicLevel.getName() == null || taxonomicLevel.getName().trim().length() == 0) {
	           throw new IllegalArgumentException("fr.lorlerex.allegro.referential.taxon.generic.service.TaxonomicLevelFullService.addTaxonomicLevel(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO taxonomicLevel) - 'taxonomicLevel.name' can not be null or empty");
	        }
	        // Only presence is checked; a creation date in the future or far past still passes to
	        // the handler.
	        if (taxonomicLevel.getCreationDate() == null ) {
	           throw new IllegalArgumentException("fr.lorlerex.allegro.referential.taxon.generic.service.TaxonomicLevelFullService.addTaxonomicLevel(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO taxonomicLevel) - 'taxonomicLevel.creationDate' can not be null");
	        }
	        // The status code must be non-blank text; whether it matches an existing status is not
	        // checked in this class.
	        if (taxonomicLevel.getStatusCode() == null || taxonomicLevel.getStatusCode().trim().length() == 0) {
	           throw new IllegalArgumentException("fr.lorlerex.allegro.referential.taxon.generic.service.TaxonomicLevelFullService.addTaxonomicLevel(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO taxonomicLevel) - 'taxonomicLevel.statusCode' can not be null or empty");
	        }
	        // The last check; only when all six fields pass does control reach the try block.
	        if (taxonomicLevel.getTaxonNameId() == null ) {
	           throw new IllegalArgumentException("fr.lorlerex.allegro.referential.taxon.generic.service.TaxonomicLevelFullService.addTaxonomicLevel(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO taxonomicLevel) - 'taxonomicLevel.taxonNameId' can not be null");
	        }
		// The try opens only after every check, so the IllegalArgumentExceptions above reach the
		// caller unchanged, while anything raised by the handler is wrapped.
		try {
	    	// Whatever the handler returns, including null, is handed back without inspection;
	    	// this layer adds no post-conditions on the result.
	    	fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO result = handleAddTaxonomicLevel(taxonomicLevel);
	    	
            return result;
        } catch (Throwable th) {
	    	// Catching Throwable also captures Errors and any IllegalArgumentException the handler
	    	// raises itself; all of them come out as TaxonomicLevelFullServiceException. This
	    	// public method declares no checked exceptions yet throws that type, so it must be
	    	// unchecked, which is how the handler's declared Exception gets through.
	    	throw new fr.lorlerex.allegro.referential.taxon.generic.service.TaxonomicLevelFullServiceException("Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.TaxonomicLevelFullService.addTaxonomicLevel(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO taxonomicLevel)' --> " + th, th);
        }
    }

	/**
	 * Performs the core implementation of {@link #addTaxonomicLevel(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO)}
	 */
	protected abstract  fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO handleAddTaxonomicLevel(
		fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO taxonomicLevel)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonomicLevelFullService#updateTaxonomicLevel(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO)
	 */
	public  void updateTaxonomicLevel(
					fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO taxonomicLevel) {
		// Update demands the same complete VO as add: all six fields present. A VO carrying only a
		// code and a changed name is refused here before the handler sees it.
		if (taxonomicLevel == null)
		{
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.taxon.generic.service.TaxonomicLevelFullService.updateTaxonomicLevel(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO taxonomicLevel) - 'taxonomicLevel' can not be null");
		}
		 // Same blank test as in add: the string is trimmed only to measure it, and
		 // whitespace-only input is treated as absent.
		 if (taxonomicLevel.getCode() == null || taxonomicLevel.getCode().trim().length() == 0) {
	           throw new IllegalArgumentException("fr.lorlerex.allegro.referential.taxon.generic.service.TaxonomicLevelFullService.updateTaxonomicLevel(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO taxonomicLevel) - 'taxonomicLevel.code' can not be null or empty");
	        }
	        if (taxonomicLevel.getRank() == null ) {
	           throw new IllegalArgumentException("fr.lorlerex.allegro.referential.taxon.generic.service.TaxonomicLevelFullService.updateTaxonomicLevel(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO taxonomicLevel) - 'taxonomicLevel.rank' can not be null");
	        }
	        if (taxonomicLevel.getName() == null || taxonomicLevel.getName().trim().length() == 0) {
	           throw new IllegalArgumentException("fr.lorlerex.allegro.referential.taxon.generic.service.TaxonomicLevelFullService.updateTaxonomicLevel(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO taxonomicLevel) - 'taxonomicLevel.name' can not be null or empty");
	        }
	        // Creation date must be present even on update, so callers have to carry it over from
	        // the stored record rather than leave it null.
	        if (taxonomicLevel.getCreationDate() == null ) {
	           throw new IllegalArgumentException("fr.lorlerex.allegro.referential.taxon.generic.service.TaxonomicLevelFullService.updateTaxonomicLevel(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO taxonomicLevel) - 'taxonomicLevel.creationDate' can not be null");
	        }
	        if (taxonomicLevel.getStatusCode() == null || taxonomicLevel.getStatusCode().trim().length() == 0) {
	           throw new IllegalArgumentException("fr.lorlerex.allegro.referential.taxon.generic.service.TaxonomicLevelFullService.updateTaxonomicLevel(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO taxonomicLevel) - 'taxonomicLevel.statusCode' can not be null or empty");
	        }
	        if (taxonomicLevel.getTaxonNameId() == null ) {
	           throw new IllegalArgumentException("fr.lorlerex.allegro.referential.taxon.generic.service.TaxonomicLevelFullService.updateTaxonomicLevel(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO taxonomicLevel) - 'taxonomicLevel.taxonNameId' can not be null");
	        }
		// Nothing is returned, so the only outcome visible to the caller is either normal
		// completion or one of the exceptions.
		try {
	        // Reached only with a VO that passed all six checks; any failure in the handler,
	        // including a missing record if the handler signals it by throwing, is wrapped below.
	        this.handleUpdateTaxonomicLevel(taxonomicLevel);
        } catch (Throwable th) {
	    	// The wrapper keeps the original throwable as cause, so unwrapping getCause() yields
	    	// exactly what the handler threw.
	    	throw new fr.lorlerex.allegro.referential.taxon.generic.service.TaxonomicLevelFullServiceException("Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.TaxonomicLevelFullService.updateTaxonomicLevel(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO taxonomicLevel)' --> " + th, th);
        }
    }

	/**
	 * Performs the core implementation of {@link #updateTaxonomicLevel(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO)}
	 */
	protected abstract void handleUpdateTaxonomicLevel(
		fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO taxonomicLevel)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonomicLevelFullService#removeTaxonomicLevel(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO)
	 */
	public  void removeTaxonomicLevel(
					fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO taxonomicLevel) {
		// Removal requires the full six-field VO, not just the code. A caller that has only a code
		// can use removeTaxonomicLevelByIdentifiers, which takes the code string alone.
		if (taxonomicLevel == null)
		{
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.taxon.generic.service.TaxonomicLevelFullService.removeTaxonomicLevel(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO taxonomicLevel) - 'taxonomicLevel' can not be null");
		}
		 // A blank code stops removal here, before the handler can act on it.
		 if (taxonomicLevel.getCode() == null || taxonomicLevel.getCode().trim().length() == 0) {
	           throw new IllegalArgumentException("fr.lorlerex.allegro.referential.taxon.generic.service.TaxonomicLevelFullService.removeTaxonomicLevel(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO taxonomicLevel) - 'taxonomicLevel.code' can not be null or empty");
	        }
	        if (taxonomicLevel.getRank() == null ) {
	           throw new IllegalArgumentException("fr.lorlerex.allegro.referential.taxon.generic.service.TaxonomicLevelFullService.removeTaxonomicLevel(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO taxonomicLevel) - 'taxonomicLevel.rank' can not be null");
	        }
	        if (taxonomicLevel.getName() == null || taxonomicLevel.getName().trim().length() == 0) {
	           throw new IllegalArgumentException("fr.lorlerex.allegro.referential.taxon.generic.service.TaxonomicLevelFullService.removeTaxonomicLevel(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO taxonomicLevel) - 'taxonomicLevel.name' can not be null or empty");
	        }
	        if (taxonomicLevel.getCreationDate() == null ) {
	           throw new IllegalArgumentException("fr.lorlerex.allegro.referential.taxon.generic.service.TaxonomicLevelFullService.removeTaxonomicLevel(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO taxonomicLevel) - 'taxonomicLevel.creationDate' can not be null");
	        }
	        if (taxonomicLevel.getStatusCode() == null || taxonomicLevel.getStatusCode().trim().length() == 0) {
	           throw new IllegalArgumentException("fr.lorlerex.allegro.referential.taxon.generic.service.TaxonomicLevelFullService.removeTaxonomicLevel(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO taxonomicLevel) - 'taxonomicLevel.statusCode' can not be null or empty");
	        }
	        if (taxonomicLevel.getTaxonNameId() == null ) {
	           throw new IllegalArgumentException("fr.lorlerex.allegro.referential.taxon.generic.service.TaxonomicLevelFullService.removeTaxonomicLevel(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO taxonomicLevel) - 'taxonomicLevel.taxonNameId' can not be null");
	        }
		// As in update, there is no return value; success is silent and failure is wrapped.
		try {
	        this.handleRemoveTaxonomicLevel(taxonomicLevel);
        } catch (Throwable th) {
	    	throw new fr.lorlerex.allegro.referential.taxon.generic.service.TaxonomicLevelFullServiceException("Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.TaxonomicLevelFullService.removeTaxonomicLevel(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO taxonomicLevel)' --> " + th, th);
        }
    }

	/**
	 * Performs the core implementation of {@link #removeTaxonomicLevel(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO)}
	 */
	protected abstract void handleRemoveTaxonomicLevel(
		fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO taxonomicLevel)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonomicLevelFullService#removeTaxonomicLevelByIdentifiers(java.lang.String)
	 */
	public  void removeTaxonomicLevelByIdentifiers(
					java.lang.String code) {
		// The only check: null, "" and whitespace-only codes are refused. Surrounding spaces are
		// not stripped, so " X " reaches the handler as typed.
		if (code == null || code.trim().length() == 0) {
	           throw new IllegalArgumentException("fr.lorlerex.allegro.referential.taxon.generic.service.TaxonomicLevelFullService.removeTaxonomicLevelByIdentifiers(java.lang.String code) - 'code' can not be null or empty");
	        }
		try {
	        // Any exception from the handler, such as one raised when no record has that code,
	        // reaches the caller wrapped rather than as is.
	        this.handleRemoveTaxonomicLevelByIdentifiers(code);
        } catch (Throwable th) {
	    	// The message names removeTaxonomicLevelByIdentifiers, which separates this failure
	    	// from one raised by removeTaxonomicLevel.
	    	throw new fr.lorlerex.allegro.referential.taxon.generic.service.TaxonomicLevelFullServiceException("Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.TaxonomicLevelFullService.removeTaxonomicLevelByIdentifiers(java.lang.String code)' --> " + th, th);
        }
    }

	/**
	 * Performs the core implementation of {@link #removeTaxonomicLevelByIdentifiers(java.lang.String)}
	 */
	protected abstract void handleRemoveTaxonomicLevelByIdentifiers(
		java.lang.String code)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonomicLevelFullService#getAllTaxonomicLevel()
	 */
	public  fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO[] getAllTaxonomicLevel() {
		// There are no arguments, so there is nothing to validate; the method is only the wrapping
		// try around the handler.
		try {
	    	// A null from the handler is returned as null; no empty array is substituted, so
	    	// callers must be ready for either.
	    	fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO[] result = handleGetAllTaxonomicLevel();
	    	
            return result;
        } catch (Throwable th) {
	    	// Also wraps Errors and runtime exceptions raised while the handler builds the array.
	    	throw new fr.lorlerex.allegro.referential.taxon.generic.service.TaxonomicLevelFullServiceException("Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.TaxonomicLevelFullService.getAllTaxonomicLevel()' --> " + th, th);
        }
    }

	/**
	 * Performs the core implementation of {@link #getAllTaxonomicLevel()}
	 */
	protected abstract fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO[] handleGetAllTaxonomicLevel()
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonomicLevelFullService#getTaxonomicLevelByCode(java.lang.String)
	 */
	public  fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO getTaxonomicLevelByCode(
					java.lang.String code) {
		// Blank codes are refused before lookup, so the handler never receives "" or
		// whitespace-only input.
		if (code == null || code.trim().length() == 0) {
	           throw new IllegalArgumentException("fr.lorlerex.allegro.referential.taxon.generic.service.TaxonomicLevelFullService.getTaxonomicLevelByCode(java.lang.String code) - 'code' can not be null or empty");
	        }
		try {
	    	// The handler decides what a missing code yields, null or an exception; this layer
	    	// passes back either the result or a wrapped exception.
	    	fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO result = handleGetTaxonomicLevelByCode(code);
	    	
            return result;
        } catch (Throwable th) {
	    	// The original throwable is kept as cause and also appears in the message text through
	    	// its toString.
	    	throw new fr.lorlerex.allegro.referential.taxon.generic.service.TaxonomicLevelFullServiceException("Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.TaxonomicLevelFullService.getTaxonomicLevelByCode(java.lang.String code)' --> " + th, th);
        }
    }

	/**
	 * Performs the core implementation of {@link #getTaxonomicLevelByCode(java.lang.String)}
	 */
	protected abstract fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO handleGetTaxonomicLevelByCode(
		java.lang.String code)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonomicLevelFullService#getTaxonomicLevelByCodes(java.lang.String[])
	 */
	public  fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO[] getTaxonomicLevelByCodes(
					java.lang.String[] code) {
		// Only the array reference is checked. An empty array and arrays with null or blank
		// entries, for example {null, ""}, pass through to the handler unchanged.
		if (code == null)
		{
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.taxon.generic.service.TaxonomicLevelFullService.getTaxonomicLevelByCodes(java.lang.String[] code) - 'code' can not be null");
		}
		try {
	    	// How many results come back, in what order, and what happens for codes not found are
	    	// all left to the handler.
	    	fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO[] result = handleGetTaxonomicLevelByCodes(code);
	    	
            return result;
        } catch (Throwable th) {
	    	throw new fr.lorlerex.allegro.referential.taxon.generic.service.TaxonomicLevelFullServiceException("Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.TaxonomicLevelFullService.getTaxonomicLevelByCodes(java.lang.String[] code)' --> " + th, th);
        }
    }

	/**
	 * Performs the core implementation of {@link #getTaxonomicLevelByCodes(java.lang.String[])}
	 */
	protected abstract fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO[] handleGetTaxonomicLevelByCodes(
		java.lang.String[] code)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonomicLevelFullService#getTaxonomicLevelByStatusCode(java.lang.String)
	 */
	public  fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO[] getTaxonomicLevelByStatusCode(
					java.lang.String code) {
		// The parameter is named code but is passed to the status-code lookup; the same non-blank
		// rule applies, so a whitespace-only status code is refused.
		if (code == null || code.trim().length() == 0) {
	           throw new IllegalArgumentException("fr.lorlerex.allegro.referential.taxon.generic.service.TaxonomicLevelFullService.getTaxonomicLevelByStatusCode(java.lang.String code) - 'code' can not be null or empty");
	        }
		try {
	    	// Returns the handler's array untouched, which may be empty or null.
	    	fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO[] result = handleGetTaxonomicLevelByStatusCode(code);
	    	
            return result;
        } catch (Throwable th) {
	    	throw new fr.lorlerex.allegro.referential.taxon.generic.service.TaxonomicLevelFullServiceException("Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.TaxonomicLevelFullService.getTaxonomicLevelByStatusCode(java.lang.String code)' --> " + th, th);
        }
    }

	/**
	 * Performs the core implementation of {@link #getTaxonomicLevelByStatusCode(java.lang.String)}
	 */
	protected abstract fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO[] handleGetTaxonomicLevelByStatusCode(
		java.lang.String code)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonomicLevelFullService#taxonomicLevelFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO)
	 */
	public  boolean taxonomicLevelFullVOsAreEqualOnIdentifiers(
					fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO taxonomicLevelFullVOFirst,
			fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO taxonomicLevelFullVOSecond) {
		// Both VOs must be complete, all six fields, even though only identifiers are compared.
		// The first VO is checked in full before the second is looked at, so if the first lacks a
		// name and the second is null, the error names the first's name.
		if (taxonomicLevelFullVOFirst == null)
		{
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.taxon.generic.service.TaxonomicLevelFullService.taxonomicLevelFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO taxonomicLevelFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO taxonomicLevelFullVOSecond) - 'taxonomicLevelFullVOFirst' can not be null");
		}
		 // The same trim-and-measure blank test as in add and update applies to each compared VO.
		 if (taxonomicLevelFullVOFirst.getCode() == null || taxonomicLevelFullVOFirst.getCode().trim().length() == 0) {
	           throw new IllegalArgumentException("fr.lorlerex.allegro.referential.taxon.generic.service.TaxonomicLevelFullService.taxonomicLevelFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO taxonomicLevelFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO taxonomicLevelFullVOSecond) - 'taxonomicLevelFullVOFirst.code' can not be null or empty");
	        }
	        if (taxonomicLevelFullVOFirst.getRank() == null ) {
	           throw new IllegalArgumentException("fr.lorlerex.allegro.referential.taxon.generic.service.TaxonomicLevelFullService.taxonomicLevelFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO taxonomicLevelFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO taxonomicLevelFullVOSecond) - 'taxonomicLevelFullVOFirst.rank' can not be null");
	        }
	        if (taxonomicLevelFullVOFirst.getName() == null || taxonomicLevelFullVOFirst.getName().trim().length() == 0) {
	           throw new IllegalArgumentException("fr.lorlerex.allegro.referential.taxon.generic.service.TaxonomicLevelFullService.taxonomicLevelFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO taxonomicLevelFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO taxonomicLevelFullVOSecond) - 'taxonomicLevelFullVOFirst.name' can not be null or empty");
	        }
	        if (taxonomicLevelFullVOFirst.getCreationDate() == null ) {
	           throw new IllegalArgumentException("fr.lorlerex.allegro.referential.taxon.generic.service.TaxonomicLevelFullService.taxonomicLevelFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO taxonomicLevelFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO taxonomicLevelFullVOSecond) - 'taxonomicLevelFullVOFirst.creationDate' can not be null");
	        }
	        if (taxonomicLevelFullVOFirst.getStatusCode() == null || taxonomicLevelFullVOFirst.getStatusCode().trim().length() == 0) {
	           throw new IllegalArgumentException("fr.lorlerex.allegro.referential.taxon.generic.service.TaxonomicLevelFullService.taxonomicLevelFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO taxonomicLevelFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO taxonomicLevelFullVOSecond) - 'taxonomicLevelFullVOFirst.statusCode' can not be null or empty");
	        }
	        if (taxonomicLevelFullVOFirst.getTaxonNameId() == null ) {
	           throw new IllegalArgumentException("fr.lorlerex.allegro.referential.taxon.generic.service.TaxonomicLevelFullService.taxonomicLevelFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO taxonomicLevelFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO taxonomicLevelFullVOSecond) - 'taxonomicLevelFullVOFirst.taxonNameId' can not be null");
	        }
		// Checks on the second VO start only after the first has passed all of its checks.
		if (taxonomicLevelFullVOSecond == null)
		{
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.taxon.generic.service.TaxonomicLevelFullService.taxonomicLevelFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO taxonomicLevelFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO taxonomicLevelFullVOSecond) - 'taxonomicLevelFullVOSecond' can not be null");
		}
		 // The second VO's code gets the same blank rule; which fields the comparison actually
		 // uses is decided by the handler.
		 if (taxonomicLevelFullVOSecond.getCode() == null || taxonomicLevelFullVOSecond.getCode().trim().length() == 0) {
	           throw new IllegalArgumentException("fr.lorlerex.allegro.referential.taxon.generic.service.TaxonomicLevelFullService.taxonomicLevelFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO taxonomicLevelFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO taxonomicLevelFullVOSecond) - 'taxonomicLevelFullVOSecond.code' can not be null or empty");
	        }
	        if (taxonomicLevelFullVOSecond.getRank() == null ) {
	           throw new IllegalArgumentException("fr.lorlerex.allegro.referential.taxon.generic.service.TaxonomicLevelFullService.taxonomicLevelFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO taxonomicLevelFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO taxonomicLevelFullVOSecond) - 'taxonomicLevelFullVOSecond.rank' can not be null");
	        }
	        if (taxonomicLevelFullVOSecond.getName() == null || taxonomicLevelFullVOSecond.getName().trim().length() == 0) {
	           throw new IllegalArgumentException("fr.lorlerex.allegro.referential.taxon.generic.service.TaxonomicLevelFullService.taxonomicLevelFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO taxonomicLevelFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO taxonomicLevelFullVOSecond) - 'taxonomicLevelFullVOSecond.name' can not be null or empty");
	        }
	        if (taxonomicLevelFullVOSecond.getCreationDate() == null ) {
	           throw new IllegalArgumentException("fr.lorlerex.allegro.referential.taxon.generic.service.TaxonomicLevelFullService.taxonomicLevelFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO taxonomicLevelFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO taxonomicLevelFullVOSecond) - 'taxonomicLevelFullVOSecond.creationDate' can not be null");
	        }
	        if (taxonomicLevelFullVOSecond.getStatusCode() == null || taxonomicLevelFullVOSecond.getStatusCode().trim().length() == 0) {
	           throw new IllegalArgumentException("fr.lorlerex.allegro.referential.taxon.generic.service.TaxonomicLevelFullService.taxonomicLevelFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO taxonomicLevelFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO taxonomicLevelFullVOSecond) - 'taxonomicLevelFullVOSecond.statusCode' can not be null or empty");
	        }
	        if (taxonomicLevelFullVOSecond.getTaxonNameId() == null ) {
	           throw new IllegalArgumentException("fr.lorlerex.allegro.referential.taxon.generic.service.TaxonomicLevelFullService.taxonomicLevelFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO taxonomicLevelFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO taxonomicLevelFullVOSecond) - 'taxonomicLevelFullVOSecond.taxonNameId' can not be null");
	        }
		// Only valid, fully populated pairs reach the handler, so it can read any of the six
		// fields without null guards for them.
		try {
	    	// The boolean comes straight from the handler; this layer does not short-circuit when
	    	// both arguments are the same object.
	    	boolean result = handleTaxonomicLevelFullVOsAreEqualOnIdentifiers(taxonomicLevelFullVOFirst, taxonomicLevelFullVOSecond);
	    	
            return result;
        } catch (Throwable th) {
	    	// A failing comparison becomes an exception rather than false, so callers cannot read
	    	// a thrown error as "not equal".
	    	throw new fr.lorlerex.allegro.referential.taxon.generic.service.TaxonomicLevelFullServiceException("Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.TaxonomicLevelFullService.taxonomicLevelFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO taxonomicLevelFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO taxonomicLevelFullVOSecond)' --> " + th, th);
        }
    }

	/**
	 * Performs the core implementation of {@link #taxonomicLevelFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO)}
	 */
	protected abstract boolean handleTaxonomicLevelFullVOsAreEqualOnIdentifiers(
		fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO taxonomicLevelFullVOFirst,
			fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO taxonomicLevelFullVOSecond)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonomicLevelFullService#taxonomicLevelFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO)
	 */
	public  boolean taxonomicLevelFullVOsAreEqual(
					fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO taxonomicLevelFullVOFirst,
			fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO taxonomicLevelFullVOSecond) {
		// The checks match the identifiers variant exactly, both VOs complete and the first
		// checked fully first; what sets the two methods apart lies only in their handlers.
		if (taxonomicLevelFullVOFirst == null)
		{
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.taxon.generic.service.TaxonomicLevelFullService.taxonomicLevelFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO taxonomicLevelFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO taxonomicLevelFullVOSecond) - 'taxonomicLevelFullVOFirst' can not be null");
		}
		 if (taxonomicLevelFullVOFirst.getCode() == null || taxonomicLevelFullVOFirst.getCode().trim().length() == 0) {
	           throw new IllegalArgumentException("fr.lorlerex.allegro.referential.taxon.generic.service.TaxonomicLevelFullService.taxonomicLevelFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO taxonomicLevelFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO taxonomicLevelFullVOSecond) - 'taxonomicLevelFullVOFirst.code' can not be null or empty");
	        }
	        if (taxonomicLevelFullVOFirst.getRank() == null ) {
	           throw new IllegalArgumentException("fr.lorlerex.allegro.referential.taxon.generic.service.TaxonomicLevelFullService.taxonomicLevelFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO taxonomicLevelFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO taxonomicLevelFullVOSecond) - 'taxonomicLevelFullVOFirst.rank' can not be null");
	        }
	        if (taxonomicLevelFullVOFirst.getName() == null || taxonomicLevelFullVOFirst.getName().trim().length() == 0) {
	           throw new IllegalArgumentException("fr.lorlerex.allegro.referential.taxon.generic.service.TaxonomicLevelFullService.taxonomicLevelFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO taxonomicLevelFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO taxonomicLevelFullVOSecond) - 'taxonomicLevelFullVOFirst.name' can not be null or empty");
	        }
	        if (taxonomicLevelFullVOFirst.getCreationDate() == null ) {
	           throw new IllegalArgumentException("fr.lorlerex.allegro.referential.taxon.generic.service.TaxonomicLevelFullService.taxonomicLevelFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO taxonomicLevelFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO taxonomicLevelFullVOSecond) - 'taxonomicLevelFullVOFirst.creationDate' can not be null");
	        }
	        if (taxonomicLevelFullVOFirst.getStatusCode() == null || taxonomicLevelFullVOFirst.getStatusCode().trim().length() == 0) {
	           throw new IllegalArgumentException("fr.lorlerex.allegro.referential.taxon.generic.service.TaxonomicLevelFullService.taxonomicLevelFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO taxonomicLevelFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO taxonomicLevelFullVOSecond) - 'taxonomicLevelFullVOFirst.statusCode' can not be null or empty");
	        }
	        if (taxonomicLevelFullVOFirst.getTaxonNameId() == null ) {
	           throw new IllegalArgumentException("fr.lorlerex.allegro.referential.taxon.generic.service.TaxonomicLevelFullService.taxonomicLevelFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO taxonomicLevelFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO taxonomicLevelFullVOSecond) - 'taxonomicLevelFullVOFirst.taxonNameId' can not be null");
	        }
		// A null second argument is refused rather than treated as unequal, so comparing a VO with
		// null always throws.
		if (taxonomicLevelFullVOSecond == null)
		{
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.taxon.generic.service.TaxonomicLevelFullService.taxonomicLevelFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO taxonomicLevelFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO taxonomicLevelFullVOSecond) - 'taxonomicLevelFullVOSecond' can not be null");
		}
		 if (taxonomicLevelFullVOSecond.getCode() == null || taxonomicLevelFullVOSecond.getCode().trim().length() == 0) {
	           throw new IllegalArgumentException("fr.lorlerex.allegro.referential.taxon.generic.service.TaxonomicLevelFullService.taxonomicLevelFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO taxonomicLevelFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO taxonomicLevelFullVOSecond) - 'taxonomicLevelFullVOSecond.code' can not be null or empty");
	        }
	        if (taxonomicLevelFullVOSecond.getRank() == null ) {
	           throw new IllegalArgumentException("fr.lorlerex.allegro.referential.taxon.generic.service.TaxonomicLevelFullService.taxonomicLevelFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO taxonomicLevelFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO taxonomicLevelFullVOSecond) - 'taxonomicLevelFullVOSecond.rank' can not be null");
	        }
	        if (taxonomicLevelFullVOSecond.getName() == null || taxonomicLevelFullVOSecond.getName().trim().length() == 0) {
	           throw new IllegalArgumentException("fr.lorlerex.allegro.referential.taxon.generic.service.TaxonomicLevelFullService.taxonomicLevelFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO taxonomicLevelFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO taxonomicLevelFullVOSecond) - 'taxonomicLevelFullVOSecond.name' can not be null or empty");
	        }
	        if (taxonomicLevelFullVOSecond.getCreationDate() == null ) {
	           throw new IllegalArgumentException("fr.lorlerex.allegro.referential.taxon.generic.service.TaxonomicLevelFullService.taxonomicLevelFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO taxonomicLevelFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO taxonomicLevelFullVOSecond) - 'taxonomicLevelFullVOSecond.creationDate' can not be null");
	        }
	        if (taxonomicLevelFullVOSecond.getStatusCode() == null || taxonomicLevelFullVOSecond.getStatusCode().trim().length() == 0) {
	           throw new IllegalArgumentException("fr.lorlerex.allegro.referential.taxon.generic.service.TaxonomicLevelFullService.taxonomicLevelFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO taxonomicLevelFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO taxonomicLevelFullVOSecond) - 'taxonomicLevelFullVOSecond.statusCode' can not be null or empty");
	        }
	        if (taxonomicLevelFullVOSecond.getTaxonNameId() == null ) {
	           throw new IllegalArgumentException("fr.lorlerex.allegro.referential.taxon.generic.service.TaxonomicLevelFullService.taxonomicLevelFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO taxonomicLevelFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO taxonomicLevelFullVOSecond) - 'taxonomicLevelFullVOSecond.taxonNameId' can not be null");
	        }
		// Reached only after both VOs have passed; the handler decides how many fields take part
		// in the equality test.
		try {
	    	// The result is returned as given, with no check that the comparison is symmetric.
	    	boolean result = handleTaxonomicLevelFullVOsAreEqual(taxonomicLevelFullVOFirst, taxonomicLevelFullVOSecond);
	    	
            return result;
        } catch (Throwable th) {
	    	throw new fr.lorlerex.allegro.referential.taxon.generic.service.TaxonomicLevelFullServiceException("Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.TaxonomicLevelFullService.taxonomicLevelFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO taxonomicLevelFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO taxonomicLevelFullVOSecond)' --> " + th, th);
        }
    }

	/**
	 * Performs the core implementation of {@link #taxonomicLevelFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO)}
	 */
	protected abstract boolean handleTaxonomicLevelFullVOsAreEqual(
		fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO taxonomicLevelFullVOFirst,
			fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO taxonomicLevelFullVOSecond)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonomicLevelFullService#transformCollectionToFullVOArray(java.util.Collection)
	 */
	public  fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO[] transformCollectionToFullVOArray(
					java.util.Collection entities) {
		// Only a null collection is refused. An empty collection passes, and because the parameter
		// is a raw Collection, element types are not checked here; a wrong element type surfaces
		// as a wrapped exception if the handler fails on it.
		if (entities == null)
		{
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.taxon.generic.service.TaxonomicLevelFullService.transformCollectionToFullVOArray(java.util.Collection entities) - 'entities' can not be null");
		}
		try {
	    	// The array length and the mapping from elements to VOs are decided by the handler.
	    	fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO[] result = handleTransformCollectionToFullVOArray(entities);
	    	
            return result;
        } catch (Throwable th) {
	    	// A ClassCastException from a mismatched element would be caught here and wrapped like
	    	// any other failure.
	    	throw new fr.lorlerex.allegro.referential.taxon.generic.service.TaxonomicLevelFullServiceException("Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.TaxonomicLevelFullService.transformCollectionToFullVOArray(java.util.Collection entities)' --> " + th, th);
        }
    }

	/**
	 * Performs the core implementation of {@link #transformCollectionToFullVOArray(java.util.Collection)}
	 */
	protected abstract fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO[] handleTransformCollectionToFullVOArray(
		java.util.Collection entities)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonomicLevelFullService#getTaxonomicLevelNaturalIds()
	 */
	public  fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelNaturalId[] getTaxonomicLevelNaturalIds() {
		// No arguments, so no validation; this is only the wrapping try.
		try {
	    	// Returns the handler's array of natural ids as is, null included.
	    	fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelNaturalId[] result = handleGetTaxonomicLevelNaturalIds();
	    	
            return result;
        } catch (Throwable th) {
	    	throw new fr.lorlerex.allegro.referential.taxon.generic.service.TaxonomicLevelFullServiceException("Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.TaxonomicLevelFullService.getTaxonomicLevelNaturalIds()' --> " + th, th);
        }
    }

	/**
	 * Performs the core implementation of {@link #getTaxonomicLevelNaturalIds()}
	 */
	protected abstract fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelNaturalId[] handleGetTaxonomicLevelNaturalIds()
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonomicLevelFullService#getTaxonomicLevelByNaturalId(java.lang.String)
	 */
	public  fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO getTaxonomicLevelByNaturalId(
					java.lang.String code) {
		// Blank codes are refused here; this String overload is also what the
		// TaxonomicLevelNaturalId overload at the end delegates to.
		if (code == null || code.trim().length() == 0) {
	           throw new IllegalArgumentException("fr.lorlerex.allegro.referential.taxon.generic.service.TaxonomicLevelFullService.getTaxonomicLevelByNaturalId(java.lang.String code) - 'code' can not be null or empty");
	        }
		try {
	    	// The handler receives the code exactly as given, spaces included, since trimming was
	    	// used only for the test.
	    	fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO result = handleGetTaxonomicLevelByNaturalId(code);
	    	
            return result;
        } catch (Throwable th) {
	    	throw new fr.lorlerex.allegro.referential.taxon.generic.service.TaxonomicLevelFullServiceException("Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.TaxonomicLevelFullService.getTaxonomicLevelByNaturalId(java.lang.String code)' --> " + th, th);
        }
    }

	/**
	 * Performs the core implementation of {@link #getTaxonomicLevelByNaturalId(java.lang.String)}
	 */
	protected abstract fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO handleGetTaxonomicLevelByNaturalId(
		java.lang.String code)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonomicLevelFullService#getTaxonomicLevelByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelNaturalId)
	 */
	public  fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO getTaxonomicLevelByLocalNaturalId(
					fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelNaturalId taxonomicLevelNaturalId) {
		// The natural id object and its code are checked here directly, unlike the natural-id
		// overload of getTaxonomicLevelByNaturalId, which leaves the code check to the String
		// overload.
		if (taxonomicLevelNaturalId == null)
		{
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.taxon.generic.service.TaxonomicLevelFullService.getTaxonomicLevelByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelNaturalId taxonomicLevelNaturalId) - 'taxonomicLevelNaturalId' can not be null");
		}
		 // A natural id whose code is whitespace-only is refused with a message naming the local
		 // natural id method.
		 if (taxonomicLevelNaturalId.getCode() == null || taxonomicLevelNaturalId.getCode().trim().length() == 0) {
	           throw new IllegalArgumentException("fr.lorlerex.allegro.referential.taxon.generic.service.TaxonomicLevelFullService.getTaxonomicLevelByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelNaturalId taxonomicLevelNaturalId) - 'taxonomicLevelNaturalId.code' can not be null or empty");
	        }
		try {
	    	// The whole natural id object, not just its code, is passed to the handler.
	    	fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO result = handleGetTaxonomicLevelByLocalNaturalId(taxonomicLevelNaturalId);
	    	
            return result;
        } catch (Throwable th) {
	    	throw new fr.lorlerex.allegro.referential.taxon.generic.service.TaxonomicLevelFullServiceException("Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.TaxonomicLevelFullService.getTaxonomicLevelByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelNaturalId taxonomicLevelNaturalId)' --> " + th, th);
        }
    }

	/**
	 * Performs the core implementation of {@link #getTaxonomicLevelByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelNaturalId)}
	 */
	protected abstract fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO handleGetTaxonomicLevelByLocalNaturalId(
		fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelNaturalId taxonomicLevelNaturalId)
		throws java.lang.Exception;

	/**
	 * Gets the current <code>Principal</code> accessing this service.
	 * 
	 * @return Principal The current principal
	 */
	protected java.security.Principal getPrincipal()
	{
		// Returns whatever PrincipalStore.get() yields at the moment of the call; nothing is
		// cached and no null check is made, so a subclass using it must handle a null principal
		// itself.
		return fr.lorlerex.allegro.PrincipalStore.get();
	}
	
	/**
	 * Gets the <code>MessageSource</code> instance related to this service instance.
	 * 
	 * @return messageSource The message resource
	 */
	protected org.springframework.context.MessageSource getMessages()
	{
		// The bean named messageSource is looked up anew on every call rather than held in a
		// field; if that bean is not a MessageSource, the cast throws ClassCastException.
		return (org.springframework.context.MessageSource)fr.lorlerex.allegro.BeanLocator.instance().getBean("messageSource");
	}
		
	/**
	 * Gets the specified message from this service's <code>MessageSource</code>,
	 * without arguments and with no explicit locale.
	 * 
	 * @param key Message's key.
	 * @return message The resolved message
	 */
	protected String getMessage(
		String key)
	{
		// Passes null for both arguments and locale. Spring's MessageSource throws
		// NoSuchMessageException when the key cannot be resolved, and that exception reaches the
		// caller unwrapped because there is no try here.
		return this.getMessages().getMessage(key, null, null);
	}
	
	/**
	 * Gets the specified message from this service's <code>MessageSource</code>,
	 * with no explicit locale.
	 * 
	 * @param key Message's key.
	 * @param args Message's arguments.
	 * @return message The resolved message
	 */
	protected String getMessage(
		String key,
		Object[] args)
	{
		// Arguments fill the placeholders in the resolved pattern; the locale is again left null.
		return this.getMessages().getMessage(key, args, null);
	}
	
	/**
	 * Gets the specified message from this service's <code>MessageSource</code>.
	 * The look up is performed with the specific locale.
	 * 
	 * @param key Message's key.
	 * @param args Message's arguments.
	 * @param locale Resolve message locale.
	 * @return message The resolved message
	 */
	protected String getMessage(
		String key,
		Object[] args,
		java.util.Locale locale)
	{
		// The fullest overload; the two shorter ones are equivalent to calling this with null
		// arguments and/or a null locale.
		return this.getMessages().getMessage(key, args, locale);
	}

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonomicLevelFullService#getTaxonomicLevelNaturalIdByCode(java.lang.String)
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelNaturalId getTaxonomicLevelNaturalIdByCode(java.lang.String code)
    {
        // Unlike the other code parameters in this class, only null is refused here; an empty or
        // whitespace-only string such as "" or "  " reaches the handler.
        if (code == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonomicLevelFullService.getTaxonomicLevelNaturalIdByCode(java.lang.String code) - 'code' can not be null");
        }
        try
        {
            // Returning from inside the try keeps the usual rule: a handler failure turns into
            // TaxonomicLevelFullServiceException.
            return this.handleGetTaxonomicLevelNaturalIdByCode(code);
        }
        catch (Throwable th)
        {
            // The message names getTaxonomicLevelNaturalIdByCode, so it stays distinct from the
            // by-code lookups in logs.
            throw new fr.lorlerex.allegro.referential.taxon.generic.service.TaxonomicLevelFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.TaxonomicLevelFullService.getTaxonomicLevelNaturalIdByCode(java.lang.String code)' --> " + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getTaxonomicLevelNaturalIdByCode(java.lang.String)}
     */
    protected abstract fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelNaturalId handleGetTaxonomicLevelNaturalIdByCode(java.lang.String code)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonomicLevelFullService#getTaxonomicLevelByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelNaturalId)
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO getTaxonomicLevelByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelNaturalId taxonomicLevelNaturalId)
    {
        // This overload and the String one both accept a null literal, so a call such as
        // getTaxonomicLevelByNaturalId(null) does not compile without a cast choosing one of them.
        if (taxonomicLevelNaturalId == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonomicLevelFullService.getTaxonomicLevelByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelNaturalId taxonomicLevelNaturalId) - 'taxonomicLevelNaturalId' can not be null");
        }
        // There is no try block here: the String overload does the blank check and the wrapping. A
        // natural id with a null or blank code therefore fails with an IllegalArgumentException
        // whose message names the String overload, not this one.
        return this.getTaxonomicLevelByNaturalId(taxonomicLevelNaturalId.getCode());
    }
}
