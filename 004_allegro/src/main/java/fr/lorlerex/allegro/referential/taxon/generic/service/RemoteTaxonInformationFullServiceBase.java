/*
 * Puts a fixed guard in front of every taxon information service operation. Each operation that
 * takes arguments first checks them, and for value objects their two identifier fields. The first
 * null it finds raises IllegalArgumentException; otherwise the call goes to a matching protected
 * abstract handle method that a subclass implements. Anything the handle method throws, checked or
 * not, is rethrown as RemoteTaxonInformationFullServiceException with the original kept as cause.
 * Three DAO references are held for subclasses and filled in through public setters, and closing
 * helpers return the current principal and messages from a bean named messageSource.
 */
package fr.lorlerex.allegro.referential.taxon.generic.service;

/**
 * <p>
 * Spring Service base class for <code>fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationFullService</code>, provides access to all services and entities referenced by this service.
 * </p>
 * 
 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationFullService
 */
public abstract class RemoteTaxonInformationFullServiceBase
   implements fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationFullService
{
	
	/**
	 * Written only by setTaxonInformationDao and read through the protected getter, so it stays
	 * null until that setter has been called, and any handle method that needs it depends on that
	 * call coming first.
	 */
	private fr.lorlerex.allegro.referential.taxon.TaxonInformationDao taxonInformationDao;
	
	/**
	 * Sets the reference to <code>taxonInformation</code>.
	 */
	public void setTaxonInformationDao(fr.lorlerex.allegro.referential.taxon.TaxonInformationDao taxonInformationDao)
	{
		// Plain assignment with no null check: passing null clears the reference, and the getter
		// then returns null.
		this.taxonInformationDao = taxonInformationDao;
	}

	/**
	 * Gets the reference to <code>taxonInformation</code>.
	 */
	protected fr.lorlerex.allegro.referential.taxon.TaxonInformationDao getTaxonInformationDao()
	{
		// Protected, so outside this package only subclasses reach the DAO; it returns whatever
		// was last set, or null if nothing was.
		return this.taxonInformationDao;
	}
	
	/**
	 * Follows the same setter-then-getter pattern as the taxon information DAO and starts out null
	 * in the same way.
	 */
	private fr.lorlerex.allegro.referential.taxon.TaxonNameDao taxonNameDao;
	
	/**
	 * Sets the reference to <code>taxonName</code>.
	 */
	public void setTaxonNameDao(fr.lorlerex.allegro.referential.taxon.TaxonNameDao taxonNameDao)
	{
		// Overwrites any earlier reference without checking the argument, so a second call
		// replaces the first.
		this.taxonNameDao = taxonNameDao;
	}

	/**
	 * Gets the reference to <code>taxonName</code>.
	 */
	protected fr.lorlerex.allegro.referential.taxon.TaxonNameDao getTaxonNameDao()
	{
		// Returns the reference as stored, with no lazy lookup, so a subclass sees null here if
		// wiring skipped the setter.
		return this.taxonNameDao;
	}
	
	/**
	 * Third injected DAO. Like the other two, it is held only as a field and is not read by any
	 * method of this class.
	 */
	private fr.lorlerex.allegro.referential.taxon.ReferenceDocumentDao referenceDocumentDao;
	
	/**
	 * Sets the reference to <code>referenceDocument</code>.
	 */
	public void setReferenceDocumentDao(fr.lorlerex.allegro.referential.taxon.ReferenceDocumentDao referenceDocumentDao)
	{
		// Same unchecked assignment as the other setters; a null argument is stored as is.
		this.referenceDocumentDao = referenceDocumentDao;
	}

	/**
	 * Gets the reference to <code>referenceDocument</code>.
	 */
	protected fr.lorlerex.allegro.referential.taxon.ReferenceDocumentDao getReferenceDocumentDao()
	{
		// Returns the stored reference unchanged, or null until setReferenceDocumentDao has run.
		return this.referenceDocumentDao;
	}

	/**
	 * Checks the object, then taxonNameId, then referenceDocumentId, and calls
	 * handleAddTaxonInformation only when all three are present. It returns whatever the handle
	 * method returns, null included, since nothing here inspects the result. Example: a VO with
	 * taxonNameId 5 and referenceDocumentId null passes the first two checks, fails the third with
	 * a message ending "'taxonInformation.referenceDocumentId' can not be null", and the handle
	 * method never runs.
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO addTaxonInformation(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO taxonInformation)
	{
	
		// The object is checked before its fields because the next two checks call getters on it.
		// Reversing the order would turn a null argument into a NullPointerException instead of
		// this descriptive IllegalArgumentException.
		if ((taxonInformation == null))
		{
			// Thrown outside the try block below, so a validation failure reaches the caller as a
			// plain IllegalArgumentException and is not wrapped in the service exception.
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationFullService.addTaxonInformation(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO taxonInformation) - 'taxonInformation' can not be null"
			);
		}
		// Only the presence of the id is tested; a value of zero or a negative number passes
		// through to the handle method unchanged.
		if ((taxonInformation.getTaxonNameId() == null))
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationFullService.addTaxonInformation(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO taxonInformation) - 'taxonInformation.taxonNameId' can not be null"
			);
		}
		// Both parts of the identifier pair must be present even when adding, so a caller cannot
		// leave either id for the handle method to fill in.
		if ((taxonInformation.getReferenceDocumentId() == null))
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationFullService.addTaxonInformation(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO taxonInformation) - 'taxonInformation.referenceDocumentId' can not be null"
			);
		}
	    // The try covers only the delegation, so the wrapping below applies only to failures
	    // raised by the subclass logic.
	    try {
	        return this.handleAddTaxonInformation(taxonInformation);
	    } catch (Throwable th) {
	        // Catching Throwable rather than Exception means runtime exceptions and Errors from
	        // the handle method are converted too. The message joins the quoted method signature
	        // with th.toString(), for example "... --> java.lang.IllegalStateException:
	        // duplicate". Passing th as the cause keeps the original stack trace.
	        throw new fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationFullServiceException("Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationFullService.addTaxonInformation(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO taxonInformation)' --> "+th, th);
	    } 
	}
	
	/**
	 * Performs the core logic for {@link #addTaxonInformation(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO)}
	 */
	protected abstract fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO handleAddTaxonInformation(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO taxonInformation)
	    throws java.lang.Exception;

	/**
	 * Runs the same three checks in the same order as addTaxonInformation, then calls
	 * handleUpdateTaxonInformation. It returns nothing, so success shows only as the absence of an
	 * exception.
	 */
	public void updateTaxonInformation(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO taxonInformation)
	{
	
		// A null argument is rejected here before any getter is called on it, so the two field
		// checks below never see a null object.
		if ((taxonInformation == null))
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationFullService.updateTaxonInformation(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO taxonInformation) - 'taxonInformation' can not be null"
			);
		}
		if ((taxonInformation.getTaxonNameId() == null))
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationFullService.updateTaxonInformation(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO taxonInformation) - 'taxonInformation.taxonNameId' can not be null"
			);
		}
		if ((taxonInformation.getReferenceDocumentId() == null))
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationFullService.updateTaxonInformation(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO taxonInformation) - 'taxonInformation.referenceDocumentId' can not be null"
			);
		}
	    try {
	        // The caller's object is passed on as given; this method itself neither copies nor
	        // changes it.
	        this.handleUpdateTaxonInformation(taxonInformation);
	    } catch (Throwable th) {
	        // Any failure in the update logic surfaces as the service exception; callers cannot
	        // catch the handle method's own exception type directly and must look at the cause.
	        throw new fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationFullServiceException("Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationFullService.updateTaxonInformation(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO taxonInformation)' --> "+th, th);
	    } 
	}
	
	/**
	 * Performs the core logic for {@link #updateTaxonInformation(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO)}
	 */
	protected abstract void handleUpdateTaxonInformation(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO taxonInformation)
	    throws java.lang.Exception;

	/**
	 * Requires the object and both of its ids before delegating. The handle method still receives
	 * the whole VO, not just the two ids.
	 */
	public void removeTaxonInformation(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO taxonInformation)
	{
	
		// The same order of checks as the other mutating methods: the object first, then its ids.
		if ((taxonInformation == null))
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationFullService.removeTaxonInformation(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO taxonInformation) - 'taxonInformation' can not be null"
			);
		}
		if ((taxonInformation.getTaxonNameId() == null))
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationFullService.removeTaxonInformation(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO taxonInformation) - 'taxonInformation.taxonNameId' can not be null"
			);
		}
		if ((taxonInformation.getReferenceDocumentId() == null))
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationFullService.removeTaxonInformation(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO taxonInformation) - 'taxonInformation.referenceDocumentId' can not be null"
			);
		}
	    try {
	        // Returns nothing, so a remove that finds nothing to delete looks the same to the
	        // caller as a successful one unless the handle method throws.
	        this.handleRemoveTaxonInformation(taxonInformation);
	    } catch (Throwable th) {
	        throw new fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationFullServiceException("Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationFullService.removeTaxonInformation(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO taxonInformation)' --> "+th, th);
	    } 
	}
	
	/**
	 * Performs the core logic for {@link #removeTaxonInformation(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO)}
	 */
	protected abstract void handleRemoveTaxonInformation(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO taxonInformation)
	    throws java.lang.Exception;

	/**
	 * Takes no arguments, so there is nothing to validate and the call goes straight into the try.
	 * The array from handleGetAllTaxonInformation is returned as given, with no copy and no null
	 * check.
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO[] getAllTaxonInformation()
	{
	    try {
	        return this.handleGetAllTaxonInformation();
	    } catch (Throwable th) {
	        // Even though nothing is validated, failures are still converted to the service
	        // exception, which keeps the error contract the same as for the checked operations.
	        throw new fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationFullServiceException("Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationFullService.getAllTaxonInformation()' --> "+th, th);
	    } 
	}
	
	/**
	 * Performs the core logic for {@link #getAllTaxonInformation()}
	 */
	protected abstract fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO[] handleGetAllTaxonInformation()
	    throws java.lang.Exception;

	/**
	 * Rejects a null id, then forwards it to handleGetTaxonInformationByTaxonNameId, whose
	 * parameter is named taxonNameId. The id is the only filter applied at this level.
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO[] getTaxonInformationByTaxonNameId(java.lang.Integer id)
	{
	
		if ((id == null))
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationFullService.getTaxonInformationByTaxonNameId(java.lang.Integer id) - 'id' can not be null"
			);
		}
	    try {
	        // Returns an array, so several records may share one taxon name id; an empty or null
	        // result is passed through unchanged.
	        return this.handleGetTaxonInformationByTaxonNameId(id);
	    } catch (Throwable th) {
	        throw new fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationFullServiceException("Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationFullService.getTaxonInformationByTaxonNameId(java.lang.Integer id)' --> "+th, th);
	    } 
	}
	
	/**
	 * Performs the core logic for {@link #getTaxonInformationByTaxonNameId(java.lang.Integer)}
	 */
	protected abstract fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO[] handleGetTaxonInformationByTaxonNameId(java.lang.Integer taxonNameId)
	    throws java.lang.Exception;

	/**
	 * Mirror of the lookup by taxon name id, with the reference document id as the single filter;
	 * the argument is named id here and referenceDocumentId in the handle method.
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO[] getTaxonInformationByReferenceDocumentId(java.lang.Integer id)
	{
	
		if ((id == null))
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationFullService.getTaxonInformationByReferenceDocumentId(java.lang.Integer id) - 'id' can not be null"
			);
		}
	    try {
	        // The handle method's array goes straight back to the caller.
	        return this.handleGetTaxonInformationByReferenceDocumentId(id);
	    } catch (Throwable th) {
	        throw new fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationFullServiceException("Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationFullService.getTaxonInformationByReferenceDocumentId(java.lang.Integer id)' --> "+th, th);
	    } 
	}
	
	/**
	 * Performs the core logic for {@link #getTaxonInformationByReferenceDocumentId(java.lang.Integer)}
	 */
	protected abstract fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO[] handleGetTaxonInformationByReferenceDocumentId(java.lang.Integer referenceDocumentId)
	    throws java.lang.Exception;

	/**
	 * Both parts of the composite key must be present. taxonNameId is checked first, so when both
	 * are null the message names taxonNameId. Unlike the two single-id lookups it returns one VO
	 * rather than an array, and whatever the handle method returns, null included, reaches the
	 * caller.
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO getTaxonInformationByIdentifiers(java.lang.Integer taxonNameId, java.lang.Integer referenceDocumentId)
	{
	
		if ((taxonNameId == null))
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationFullService.getTaxonInformationByIdentifiers(java.lang.Integer taxonNameId, java.lang.Integer referenceDocumentId) - 'taxonNameId' can not be null"
			);
		}
		// Checked only after taxonNameId has passed, so this message appears only when the first
		// key is present.
		if ((referenceDocumentId == null))
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationFullService.getTaxonInformationByIdentifiers(java.lang.Integer taxonNameId, java.lang.Integer referenceDocumentId) - 'referenceDocumentId' can not be null"
			);
		}
	    try {
	        // The two ids are forwarded in the same order they were received, matching the handle
	        // method's parameter order.
	        return this.handleGetTaxonInformationByIdentifiers(taxonNameId, referenceDocumentId);
	    } catch (Throwable th) {
	        throw new fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationFullServiceException("Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationFullService.getTaxonInformationByIdentifiers(java.lang.Integer taxonNameId, java.lang.Integer referenceDocumentId)' --> "+th, th);
	    } 
	}
	
	/**
	 * Performs the core logic for {@link #getTaxonInformationByIdentifiers(java.lang.Integer, java.lang.Integer)}
	 */
	protected abstract fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO handleGetTaxonInformationByIdentifiers(java.lang.Integer taxonNameId, java.lang.Integer referenceDocumentId)
	    throws java.lang.Exception;

	/**
	 * Validates the first VO and both its ids before looking at the second. With first =
	 * {taxonNameId 3, referenceDocumentId null} and second = null, the error therefore names the
	 * first VO's referenceDocumentId. The comparison itself is done entirely by the handle method;
	 * this method computes no result of its own.
	 */
	public boolean remoteTaxonInformationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO remoteTaxonInformationFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO remoteTaxonInformationFullVOSecond)
	{
	
		if ((remoteTaxonInformationFullVOFirst == null))
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationFullService.remoteTaxonInformationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO remoteTaxonInformationFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO remoteTaxonInformationFullVOSecond) - 'remoteTaxonInformationFullVOFirst' can not be null"
			);
		}
		if ((remoteTaxonInformationFullVOFirst.getTaxonNameId() == null))
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationFullService.remoteTaxonInformationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO remoteTaxonInformationFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO remoteTaxonInformationFullVOSecond) - 'remoteTaxonInformationFullVOFirst.taxonNameId' can not be null"
			);
		}
		if ((remoteTaxonInformationFullVOFirst.getReferenceDocumentId() == null))
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationFullService.remoteTaxonInformationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO remoteTaxonInformationFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO remoteTaxonInformationFullVOSecond) - 'remoteTaxonInformationFullVOFirst.referenceDocumentId' can not be null"
			);
		}
		// The second VO is checked only after the first has fully passed, so at most one error
		// message comes out per call.
		if ((remoteTaxonInformationFullVOSecond == null))
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationFullService.remoteTaxonInformationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO remoteTaxonInformationFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO remoteTaxonInformationFullVOSecond) - 'remoteTaxonInformationFullVOSecond' can not be null"
			);
		}
		if ((remoteTaxonInformationFullVOSecond.getTaxonNameId() == null))
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationFullService.remoteTaxonInformationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO remoteTaxonInformationFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO remoteTaxonInformationFullVOSecond) - 'remoteTaxonInformationFullVOSecond.taxonNameId' can not be null"
			);
		}
		if ((remoteTaxonInformationFullVOSecond.getReferenceDocumentId() == null))
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationFullService.remoteTaxonInformationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO remoteTaxonInformationFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO remoteTaxonInformationFullVOSecond) - 'remoteTaxonInformationFullVOSecond.referenceDocumentId' can not be null"
			);
		}
	    try {
	        // The boolean from the handle method is returned unchanged; a failure inside the
	        // comparison becomes the service exception rather than false.
	        return this.handleRemoteTaxonInformationFullVOsAreEqualOnIdentifiers(remoteTaxonInformationFullVOFirst, remoteTaxonInformationFullVOSecond);
	    } catch (Throwable th) {
	        throw new fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationFullServiceException("Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationFullService.remoteTaxonInformationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO remoteTaxonInformationFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO remoteTaxonInformationFullVOSecond)' --> "+th, th);
	    } 
	}
	
	/**
	 * Performs the core logic for {@link #remoteTaxonInformationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO)}
	 */
	protected abstract boolean handleRemoteTaxonInformationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO remoteTaxonInformationFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO remoteTaxonInformationFullVOSecond)
	    throws java.lang.Exception;

	/**
	 * Applies exactly the same six checks as the identifier-only variant, so a full comparison
	 * cannot be requested for VOs missing either id. The two methods differ only in the handle
	 * method each calls.
	 */
	public boolean remoteTaxonInformationFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO remoteTaxonInformationFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO remoteTaxonInformationFullVOSecond)
	{
	
		if ((remoteTaxonInformationFullVOFirst == null))
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationFullService.remoteTaxonInformationFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO remoteTaxonInformationFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO remoteTaxonInformationFullVOSecond) - 'remoteTaxonInformationFullVOFirst' can not be null"
			);
		}
		if ((remoteTaxonInformationFullVOFirst.getTaxonNameId() == null))
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationFullService.remoteTaxonInformationFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO remoteTaxonInformationFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO remoteTaxonInformationFullVOSecond) - 'remoteTaxonInformationFullVOFirst.taxonNameId' can not be null"
			);
		}
		if ((remoteTaxonInformationFullVOFirst.getReferenceDocumentId() == null))
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationFullService.remoteTaxonInformationFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO remoteTaxonInformationFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO remoteTaxonInformationFullVOSecond) - 'remoteTaxonInformationFullVOFirst.referenceDocumentId' can not be null"
			);
		}
		if ((remoteTaxonInformationFullVOSecond == null))
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationFullService.remoteTaxonInformationFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO remoteTaxonInformationFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO remoteTaxonInformationFullVOSecond) - 'remoteTaxonInformationFullVOSecond' can not be null"
			);
		}
		if ((remoteTaxonInformationFullVOSecond.getTaxonNameId() == null))
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationFullService.remoteTaxonInformationFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO remoteTaxonInformationFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO remoteTaxonInformationFullVOSecond) - 'remoteTaxonInformationFullVOSecond.taxonNameId' can not be null"
			);
		}
		if ((remoteTaxonInformationFullVOSecond.getReferenceDocumentId() == null))
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationFullService.remoteTaxonInformationFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO remoteTaxonInformationFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO remoteTaxonInformationFullVOSecond) - 'remoteTaxonInformationFullVOSecond.referenceDocumentId' can not be null"
			);
		}
	    try {
	        // Delegation and wrapping follow the same pattern as the identifier-only comparison,
	        // and the arguments keep their first and second positions.
	        return this.handleRemoteTaxonInformationFullVOsAreEqual(remoteTaxonInformationFullVOFirst, remoteTaxonInformationFullVOSecond);
	    } catch (Throwable th) {
	        throw new fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationFullServiceException("Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationFullService.remoteTaxonInformationFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO remoteTaxonInformationFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO remoteTaxonInformationFullVOSecond)' --> "+th, th);
	    } 
	}
	
	/**
	 * Performs the core logic for {@link #remoteTaxonInformationFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO)}
	 */
	protected abstract boolean handleRemoteTaxonInformationFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO remoteTaxonInformationFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO remoteTaxonInformationFullVOSecond)
	    throws java.lang.Exception;

	/**
	 * Takes no arguments and makes no checks. It returns the handle method's array of
	 * RemoteTaxonInformationNaturalId objects, the same type that getTaxonInformationByNaturalId
	 * accepts.
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationNaturalId[] getTaxonInformationNaturalIds()
	{
	    try {
	        return this.handleGetTaxonInformationNaturalIds();
	    } catch (Throwable th) {
	        throw new fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationFullServiceException("Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationFullService.getTaxonInformationNaturalIds()' --> "+th, th);
	    } 
	}
	
	/**
	 * Performs the core logic for {@link #getTaxonInformationNaturalIds()}
	 */
	protected abstract fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationNaturalId[] handleGetTaxonInformationNaturalIds()
	    throws java.lang.Exception;

	/**
	 * Requires the natural id object and its taxonName and referenceDocument parts to be non-null.
	 * Only those references are tested; fields inside the two parts are not checked here.
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO getTaxonInformationByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationNaturalId taxonInformationNaturalId)
	{
	
		if ((taxonInformationNaturalId == null))
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationFullService.getTaxonInformationByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationNaturalId taxonInformationNaturalId) - 'taxonInformationNaturalId' can not be null"
			);
		}
		// This getter is reached only after the object itself passed its null check, so it cannot
		// throw a NullPointerException here.
		if ((taxonInformationNaturalId.getTaxonName() == null))
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationFullService.getTaxonInformationByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationNaturalId taxonInformationNaturalId) - 'taxonInformationNaturalId.taxonName' can not be null"
			);
		}
		if ((taxonInformationNaturalId.getReferenceDocument() == null))
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationFullService.getTaxonInformationByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationNaturalId taxonInformationNaturalId) - 'taxonInformationNaturalId.referenceDocument' can not be null"
			);
		}
	    try {
	        // Returns a single VO, or whatever the handle method gives back when no record
	        // matches.
	        return this.handleGetTaxonInformationByNaturalId(taxonInformationNaturalId);
	    } catch (Throwable th) {
	        throw new fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationFullServiceException("Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationFullService.getTaxonInformationByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationNaturalId taxonInformationNaturalId)' --> "+th, th);
	    } 
	}
	
	/**
	 * Performs the core logic for {@link #getTaxonInformationByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationNaturalId)}
	 */
	protected abstract fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO handleGetTaxonInformationByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationNaturalId taxonInformationNaturalId)
	    throws java.lang.Exception;

	/**
	 * Checks the cluster object and its taxonNameNaturalId and referenceDocumentNaturalId. Whether
	 * the call adds or updates is decided entirely by the handle method, whose returned cluster is
	 * passed back unchanged.
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonInformation addOrUpdateClusterTaxonInformation(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonInformation clusterTaxonInformation)
	{
	
		if ((clusterTaxonInformation == null))
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationFullService.addOrUpdateClusterTaxonInformation(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonInformation clusterTaxonInformation) - 'clusterTaxonInformation' can not be null"
			);
		}
		// A missing taxon name natural id stops the call before any persistence logic runs.
		if ((clusterTaxonInformation.getTaxonNameNaturalId() == null))
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationFullService.addOrUpdateClusterTaxonInformation(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonInformation clusterTaxonInformation) - 'clusterTaxonInformation.taxonNameNaturalId' can not be null"
			);
		}
		if ((clusterTaxonInformation.getReferenceDocumentNaturalId() == null))
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationFullService.addOrUpdateClusterTaxonInformation(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonInformation clusterTaxonInformation) - 'clusterTaxonInformation.referenceDocumentNaturalId' can not be null"
			);
		}
	    try {
	        // The returned cluster may differ from the argument; callers should use the return
	        // value rather than assume the argument was changed in place.
	        return this.handleAddOrUpdateClusterTaxonInformation(clusterTaxonInformation);
	    } catch (Throwable th) {
	        throw new fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationFullServiceException("Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationFullService.addOrUpdateClusterTaxonInformation(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonInformation clusterTaxonInformation)' --> "+th, th);
	    } 
	}
	
	/**
	 * Performs the core logic for {@link #addOrUpdateClusterTaxonInformation(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonInformation)}
	 */
	protected abstract fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonInformation handleAddOrUpdateClusterTaxonInformation(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonInformation clusterTaxonInformation)
	    throws java.lang.Exception;

	/**
	 * All five arguments must be non-null and are checked in parameter order, so the message names
	 * the first null one. Only presence is enforced: an empty registrationLocationIds array, null
	 * elements inside it, and a pageNumber or pageSize of zero or less all reach the handle method
	 * unchanged, and it decides what they mean.
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonInformation[] getAllClusterTaxonInformationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
	{
	
		// The timestamp is the first argument checked, so a call with every argument null reports
		// synchronizationTimestamp.
		if ((synchronizationTimestamp == null))
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationFullService.getAllClusterTaxonInformationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null"
			);
		}
		if ((userId == null))
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationFullService.getAllClusterTaxonInformationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null"
			);
		}
		// Only the array reference is tested; its length and its elements are not inspected.
		if ((registrationLocationIds == null))
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationFullService.getAllClusterTaxonInformationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null"
			);
		}
		// There is no range check on the page number, so values such as 0 or -1 are forwarded
		// exactly as given.
		if ((pageNumber == null))
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationFullService.getAllClusterTaxonInformationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null"
			);
		}
		// pageSize has no range check either; for example, a size of 0 passes validation.
		if ((pageSize == null))
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationFullService.getAllClusterTaxonInformationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null"
			);
		}
	    try {
	        // All five arguments are forwarded in their original order to the handle method, which
	        // alone applies the timestamp, user, location and paging rules.
	        return this.handleGetAllClusterTaxonInformationSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
	    } catch (Throwable th) {
	        throw new fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationFullServiceException("Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationFullService.getAllClusterTaxonInformationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> "+th, th);
	    } 
	}
	
	/**
	 * Performs the core logic for {@link #getAllClusterTaxonInformationSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)}
	 */
	protected abstract fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonInformation[] handleGetAllClusterTaxonInformationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
	    throws java.lang.Exception;

	/**
	 * Uses the same two-id checks as getTaxonInformationByIdentifiers, with taxonNameId checked
	 * first, but the handle method returns a ClusterTaxonInformation instead of a VO.
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonInformation getClusterTaxonInformationByIdentifiers(java.lang.Integer taxonNameId, java.lang.Integer referenceDocumentId)
	{
	
		if ((taxonNameId == null))
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationFullService.getClusterTaxonInformationByIdentifiers(java.lang.Integer taxonNameId, java.lang.Integer referenceDocumentId) - 'taxonNameId' can not be null"
			);
		}
		if ((referenceDocumentId == null))
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationFullService.getClusterTaxonInformationByIdentifiers(java.lang.Integer taxonNameId, java.lang.Integer referenceDocumentId) - 'referenceDocumentId' can not be null"
			);
		}
	    try {
	        // The cluster from the handle method is returned without any check, so a missing
	        // record shows up as whatever that method returns.
	        return this.handleGetClusterTaxonInformationByIdentifiers(taxonNameId, referenceDocumentId);
	    } catch (Throwable th) {
	        throw new fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationFullServiceException("Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationFullService.getClusterTaxonInformationByIdentifiers(java.lang.Integer taxonNameId, java.lang.Integer referenceDocumentId)' --> "+th, th);
	    } 
	}
	
	/**
	 * Performs the core logic for {@link #getClusterTaxonInformationByIdentifiers(java.lang.Integer, java.lang.Integer)}
	 */
	protected abstract fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonInformation handleGetClusterTaxonInformationByIdentifiers(java.lang.Integer taxonNameId, java.lang.Integer referenceDocumentId)
	    throws java.lang.Exception;

	/**
	 * Gets the current <code>Principal</code> accessing this service.
	 *
	 * @return the current principal
	 */
	protected java.security.Principal getPrincipal()
	{
		// Calls PrincipalStore.get() afresh on every call with no caching here, so the result is
		// whatever that store holds at that moment.
		return fr.lorlerex.allegro.PrincipalStore.get();
	}

	/**
	 * Gets the <code>MessageSource</code> that can be used to get locale specific messages.
	 *
	 * @return the message source
	 */
	protected org.springframework.context.MessageSource getMessages()
	{
		// Looks the bean up through BeanLocator on each call instead of keeping it in a field. The
		// cast fails with ClassCastException if the bean named messageSource is not a
		// MessageSource.
		return (org.springframework.context.MessageSource)fr.lorlerex.allegro.BeanLocator.instance().getBean("messageSource");
	}

	/**
	 * Gets a message from the <code>messages</code> resource bundle for the default <code>Locale</code>,
	 * with the message with the given <code>key</code>.
	 *
	 * @return the localized message
	 */
	protected String getMessage(String key)
	{
		// Passes null for both the arguments and the locale, so locale selection is left to the
		// MessageSource implementation. Spring's three-argument getMessage throws
		// NoSuchMessageException for an unknown key instead of returning a default.
		return this.getMessages().getMessage(key, null, null);
	}

	/**
	 * Gets a message from the <code>messages</code> resource bundle for the default <code>Locale</code>,
	 * with the message with the given <code>key</code> and <code>arguments</code>.
	 *
	 * @return the localized message
	 */
	protected String getMessage(String key, Object[] arguments)
	{
		// The arguments fill placeholders in the resolved message; with Spring's usual
		// MessageFormat handling, a message "Taxon {0} not found" with arguments {42} becomes
		// "Taxon 42 not found".
		return this.getMessages().getMessage(key, arguments, null);
	}

	/**
	 * Gets a message from the <code>messages</code> resource bundle, with the message with the given
	 * <code>key</code> and for the specified <code>locale</code>.
	 *
	 * @return the localized message
	 */
	protected String getMessage(String key, Object[] arguments, java.util.Locale locale)
	{
		// This is the only overload that lets the caller choose the locale. All three overloads go
		// through getMessages, so each one repeats the bean lookup.
		return this.getMessages().getMessage(key, arguments, locale);
	}

}
