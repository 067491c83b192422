/*
 * Defines an abstract service for minimum-size-allowed records in which every public operation
 * follows one pattern. It checks the arguments, calls a matching protected abstract handle method
 * that a subclass supplies, and turns any Throwable from that method into a
 * RemoteMinimumSizeAllowedFullServiceException. That exception carries the operation's full
 * signature and keeps the original as its cause. Argument checks throw IllegalArgumentException
 * before the try block, so those reach the caller unwrapped rather than converted. Five DAO
 * references are held in fields filled through public setters and handed to subclasses only
 * through protected getters. Helpers at the end return the current Principal and resolve message
 * text through a Spring MessageSource looked up by bean name.
 */
package fr.lorlerex.allegro.referential.regulation.generic.service;

/**
 * <p>
 * Base spring bean implementation of
 * fr.lorlerex.allegro.referential.regulation.generic.service.RemoteMinimumSizeAllowedFullService.
 * <p>
 * Classe abstraite du service MinimumSizeAllowed
 *
 * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteMinimumSizeAllowedFullService
 */
public abstract class RemoteMinimumSizeAllowedFullServiceBase
    implements fr.lorlerex.allegro.referential.regulation.generic.service.RemoteMinimumSizeAllowedFullService {

    /**
     * Holds the reference given to setMinimumSizeAllowedDao and stays null until that setter runs.
     * In the shown code only the protected getter reads it, so any subclass handle method that
     * uses it depends on the setter having been called first.
     */
    private fr.lorlerex.allegro.referential.regulation.MinimumSizeAllowedDao minimumSizeAllowedDao;

    /**
     * Sets the reference to <code>minimumSizeAllowed</code>.
     */
    public void setMinimumSizeAllowedDao(
        fr.lorlerex.allegro.referential.regulation.MinimumSizeAllowedDao minimumSizeAllowedDao) {
        // Stores the argument as given, with no null check. Passing null here simply leaves
        // getMinimumSizeAllowedDao returning null to subclasses.
        this.minimumSizeAllowedDao = minimumSizeAllowedDao;
    }

    /**
     * Gets the reference to <code>minimumSizeAllowed</code>.
     */
    protected fr.lorlerex.allegro.referential.regulation.MinimumSizeAllowedDao getMinimumSizeAllowedDao() {
        // Returns whatever the setter last stored, or null if it never ran. Being protected, it is
        // the route by which subclass handle methods reach this DAO.
        return this.minimumSizeAllowedDao;
    }

    /**
     * Second of the five DAO references, filled by setTaxonGroupDao and read through
     * getTaxonGroupDao. Like the others it starts out null.
     */
    private fr.lorlerex.allegro.referential.taxon.TaxonGroupDao taxonGroupDao;

    /**
     * Sets the reference to <code>taxonGroup</code>.
     */
    public void setTaxonGroupDao(
        fr.lorlerex.allegro.referential.taxon.TaxonGroupDao taxonGroupDao) {
        // Overwrites any earlier reference, so calling the setter a second time replaces the DAO
        // that later handle calls will see.
        this.taxonGroupDao = taxonGroupDao;
    }

    /**
     * Gets the reference to <code>taxonGroup</code>.
     */
    protected fr.lorlerex.allegro.referential.taxon.TaxonGroupDao getTaxonGroupDao() {
        // Exposes the taxon group DAO only to subclasses; outside callers can set it but cannot
        // read it back through this class.
        return this.taxonGroupDao;
    }

    /**
     * Location DAO reference with the same lifecycle as the other four: null until injected, then
     * read through the protected getter.
     */
    private fr.lorlerex.allegro.referential.location.LocationDao locationDao;

    /**
     * Sets the reference to <code>location</code>.
     */
    public void setLocationDao(
        fr.lorlerex.allegro.referential.location.LocationDao locationDao) {
        // Accepts null without complaint, exactly like the other setters.
        this.locationDao = locationDao;
    }

    /**
     * Gets the reference to <code>location</code>.
     */
    protected fr.lorlerex.allegro.referential.location.LocationDao getLocationDao() {
        // Gives subclasses the location DAO. Nothing in the validation code of this class consults
        // it; the locationId checks below test only for null.
        return this.locationDao;
    }

    /**
     * Unit DAO reference, filled by setUnitDao. The sizeUnitId values checked below are never
     * looked up through it in this class.
     */
    private fr.lorlerex.allegro.referential.pmfm.UnitDao unitDao;

    /**
     * Sets the reference to <code>unit</code>.
     */
    public void setUnitDao(
        fr.lorlerex.allegro.referential.pmfm.UnitDao unitDao) {
        // Plain assignment with no synchronization, so the reference should be in place before the
        // service methods are called.
        this.unitDao = unitDao;
    }

    /**
     * Gets the reference to <code>unit</code>.
     */
    protected fr.lorlerex.allegro.referential.pmfm.UnitDao getUnitDao() {
        // Protected accessor for the unit DAO; it returns null if setUnitDao was never invoked.
        return this.unitDao;
    }

    /**
     * Corpus DAO reference, the last of the five injected collaborators.
     */
    private fr.lorlerex.allegro.referential.regulation.CorpusDao corpusDao;

    /**
     * Sets the reference to <code>corpus</code>.
     */
    public void setCorpusDao(
        fr.lorlerex.allegro.referential.regulation.CorpusDao corpusDao) {
        // Stores the corpus DAO for later use by subclass handle methods.
        this.corpusDao = corpusDao;
    }

    /**
     * Gets the reference to <code>corpus</code>.
     */
    protected fr.lorlerex.allegro.referential.regulation.CorpusDao getCorpusDao() {
        // Returns the corpus DAO, or null when it was never set, so subclass code reading it
        // before injection would fail on first use.
        return this.corpusDao;
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteMinimumSizeAllowedFullService#addMinimumSizeAllowed(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO)
     */
    public fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO addMinimumSizeAllowed(
        fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO minimumSizeAllowed) {

        // The null check on the whole VO must come first because every later check calls a getter
        // on it. Without this order a null argument would raise a NullPointerException that
        // escapes unwrapped and names no parameter.
        if (minimumSizeAllowed == null) {
            // Thrown outside the try block below, so callers receive this IllegalArgumentException
            // itself and not a RemoteMinimumSizeAllowedFullServiceException.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.regulation.generic.service.RemoteMinimumSizeAllowedFullService.addMinimumSizeAllowed(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO minimumSizeAllowed) - 'minimumSizeAllowed' can not be null");
        }

        // Fields are checked in a fixed order: minimumSize, taxonGroupId, locationId, sizeUnitId,
        // corpusId. Only the first null one is reported. For example, a VO whose minimumSize and
        // corpusId are both null fails here with the 'minimumSize' message, and the corpusId check
        // never runs.
        if (minimumSizeAllowed.getMinimumSize() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.regulation.generic.service.RemoteMinimumSizeAllowedFullService.addMinimumSizeAllowed(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO minimumSizeAllowed) - 'minimumSizeAllowed.minimumSize' can not be null");
        }

        // A non-null taxonGroupId is required before the subclass sees the VO, so
        // handleAddMinimumSizeAllowed can read it without its own guard.
        if (minimumSizeAllowed.getTaxonGroupId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.regulation.generic.service.RemoteMinimumSizeAllowedFullService.addMinimumSizeAllowed(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO minimumSizeAllowed) - 'minimumSizeAllowed.taxonGroupId' can not be null");
        }

        // locationId is checked only for null. Its value is not looked up here, so an id with no
        // matching location still reaches the handle method.
        if (minimumSizeAllowed.getLocationId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.regulation.generic.service.RemoteMinimumSizeAllowedFullService.addMinimumSizeAllowed(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO minimumSizeAllowed) - 'minimumSizeAllowed.locationId' can not be null");
        }

        // sizeUnitId gets the same null-only check; this class does no range or existence test on
        // it.
        if (minimumSizeAllowed.getSizeUnitId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.regulation.generic.service.RemoteMinimumSizeAllowedFullService.addMinimumSizeAllowed(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO minimumSizeAllowed) - 'minimumSizeAllowed.sizeUnitId' can not be null");
        }

        // corpusId is the last required field; once it passes, all five fields checked above are
        // non-null.
        if (minimumSizeAllowed.getCorpusId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.regulation.generic.service.RemoteMinimumSizeAllowedFullService.addMinimumSizeAllowed(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO minimumSizeAllowed) - 'minimumSizeAllowed.corpusId' can not be null");
        }

        // Only the handle call sits inside the try. The argument checks above keep their
        // IllegalArgumentException, while anything the subclass throws is wrapped.
        try {
            // Returns the VO produced by the subclass without inspecting it. Whether it is the
            // same object that was passed in depends entirely on the handle implementation.
            return this.handleAddMinimumSizeAllowed(minimumSizeAllowed);
        } catch (Throwable th) {
            // Catching Throwable wraps checked exceptions, runtime exceptions and Errors alike.
            // The message is the quoted operation signature followed by th.toString(), and th is
            // kept as the cause so its stack trace survives. An IllegalArgumentException raised
            // inside the handle method is wrapped too, unlike the ones thrown above.
            throw new fr.lorlerex.allegro.referential.regulation.generic.service.RemoteMinimumSizeAllowedFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.regulation.generic.service.RemoteMinimumSizeAllowedFullService.addMinimumSizeAllowed(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO minimumSizeAllowed)' --> "
                    + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #addMinimumSizeAllowed(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO)}
     */
    protected abstract fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO handleAddMinimumSizeAllowed(
        fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO minimumSizeAllowed)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteMinimumSizeAllowedFullService#updateMinimumSizeAllowed(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO)
     */
    public void updateMinimumSizeAllowed(
        fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO minimumSizeAllowed) {

        // Update applies the same five null checks as addMinimumSizeAllowed, in the same order. As
        // far as this class is concerned, a VO accepted by add is accepted by update.
        if (minimumSizeAllowed == null) {
            // Like add, this is thrown before the try block and so reaches the caller unwrapped.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.regulation.generic.service.RemoteMinimumSizeAllowedFullService.updateMinimumSizeAllowed(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO minimumSizeAllowed) - 'minimumSizeAllowed' can not be null");
        }

        // Each field check's message names the failing property path, here
        // 'minimumSizeAllowed.minimumSize', which tells a caller exactly which field was missing.
        if (minimumSizeAllowed.getMinimumSize() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.regulation.generic.service.RemoteMinimumSizeAllowedFullService.updateMinimumSizeAllowed(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO minimumSizeAllowed) - 'minimumSizeAllowed.minimumSize' can not be null");
        }

        // Only rejects a null taxonGroupId; the value is not compared with anything already
        // stored.
        if (minimumSizeAllowed.getTaxonGroupId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.regulation.generic.service.RemoteMinimumSizeAllowedFullService.updateMinimumSizeAllowed(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO minimumSizeAllowed) - 'minimumSizeAllowed.taxonGroupId' can not be null");
        }

        // A null locationId stops the update here, before the handle method can run at all.
        if (minimumSizeAllowed.getLocationId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.regulation.generic.service.RemoteMinimumSizeAllowedFullService.updateMinimumSizeAllowed(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO minimumSizeAllowed) - 'minimumSizeAllowed.locationId' can not be null");
        }

        // The sizeUnitId check is null-only, matching the other four.
        if (minimumSizeAllowed.getSizeUnitId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.regulation.generic.service.RemoteMinimumSizeAllowedFullService.updateMinimumSizeAllowed(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO minimumSizeAllowed) - 'minimumSizeAllowed.sizeUnitId' can not be null");
        }

        // After this check passes, handleUpdateMinimumSizeAllowed can read all five checked
        // getters without null guards.
        if (minimumSizeAllowed.getCorpusId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.regulation.generic.service.RemoteMinimumSizeAllowedFullService.updateMinimumSizeAllowed(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO minimumSizeAllowed) - 'minimumSizeAllowed.corpusId' can not be null");
        }

        // The method returns nothing. The caller's only signals are normal completion, an
        // IllegalArgumentException from the checks, or the wrapped exception below.
        try {
            // Delegates all storage work to the subclass; this class calls no DAO itself.
            this.handleUpdateMinimumSizeAllowed(minimumSizeAllowed);
        } catch (Throwable th) {
            // Wrapping uses the same format as in add, with the update signature in the message
            // and the original Throwable as cause.
            throw new fr.lorlerex.allegro.referential.regulation.generic.service.RemoteMinimumSizeAllowedFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.regulation.generic.service.RemoteMinimumSizeAllowedFullService.updateMinimumSizeAllowed(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO minimumSizeAllowed)' --> "
                    + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #updateMinimumSizeAllowed(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO)}
     */
    protected abstract void handleUpdateMinimumSizeAllowed(
        fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO minimumSizeAllowed)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteMinimumSizeAllowedFullService#removeMinimumSizeAllowed(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO)
     */
    public void removeMinimumSizeAllowed(
        fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO minimumSizeAllowed) {

        // Remove demands a fully populated VO, with the same five non-null fields as add and
        // update, not just an identifier.
        if (minimumSizeAllowed == null) {
            // Unwrapped, like every argument failure in this class.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.regulation.generic.service.RemoteMinimumSizeAllowedFullService.removeMinimumSizeAllowed(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO minimumSizeAllowed) - 'minimumSizeAllowed' can not be null");
        }

        // minimumSize must be present for remove just as for add, so a VO carrying only the
        // reference ids is rejected here.
        if (minimumSizeAllowed.getMinimumSize() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.regulation.generic.service.RemoteMinimumSizeAllowedFullService.removeMinimumSizeAllowed(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO minimumSizeAllowed) - 'minimumSizeAllowed.minimumSize' can not be null");
        }

        // taxonGroupId is required for removal as well; a null value ends the call with this
        // message.
        if (minimumSizeAllowed.getTaxonGroupId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.regulation.generic.service.RemoteMinimumSizeAllowedFullService.removeMinimumSizeAllowed(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO minimumSizeAllowed) - 'minimumSizeAllowed.taxonGroupId' can not be null");
        }

        // locationId gets the same null-only check as in add and update.
        if (minimumSizeAllowed.getLocationId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.regulation.generic.service.RemoteMinimumSizeAllowedFullService.removeMinimumSizeAllowed(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO minimumSizeAllowed) - 'minimumSizeAllowed.locationId' can not be null");
        }

        // sizeUnitId is checked next; a VO failing both this and corpusId reports sizeUnitId,
        // because it comes first.
        if (minimumSizeAllowed.getSizeUnitId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.regulation.generic.service.RemoteMinimumSizeAllowedFullService.removeMinimumSizeAllowed(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO minimumSizeAllowed) - 'minimumSizeAllowed.sizeUnitId' can not be null");
        }

        // The last of the five remove checks; passing it means the handle method receives a VO
        // with every checked field set.
        if (minimumSizeAllowed.getCorpusId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.regulation.generic.service.RemoteMinimumSizeAllowedFullService.removeMinimumSizeAllowed(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO minimumSizeAllowed) - 'minimumSizeAllowed.corpusId' can not be null");
        }

        // The subclass decides what removal means and how it finds the record. The base class only
        // guarantees that the checks above ran first.
        try {
            this.handleRemoveMinimumSizeAllowed(minimumSizeAllowed);
        } catch (Throwable th) {
            // A failure during removal surfaces as RemoteMinimumSizeAllowedFullServiceException
            // naming removeMinimumSizeAllowed.
            throw new fr.lorlerex.allegro.referential.regulation.generic.service.RemoteMinimumSizeAllowedFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.regulation.generic.service.RemoteMinimumSizeAllowedFullService.removeMinimumSizeAllowed(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO minimumSizeAllowed)' --> "
                    + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #removeMinimumSizeAllowed(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO)}
     */
    protected abstract void handleRemoveMinimumSizeAllowed(
        fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO minimumSizeAllowed)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteMinimumSizeAllowedFullService#getAllMinimumSizeAllowed()
     */
    public fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO[] getAllMinimumSizeAllowed() {
        // Takes no input, so there is nothing to validate; the call is guarded only by the
        // wrapping try.
        try {
            // The array comes straight from the subclass. This class does not replace a null
            // result with an empty array.
            return this.handleGetAllMinimumSizeAllowed();
        } catch (Throwable th) {
            // A failure while loading the full list is rethrown with the getAllMinimumSizeAllowed
            // signature in its message.
            throw new fr.lorlerex.allegro.referential.regulation.generic.service.RemoteMinimumSizeAllowedFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.regulation.generic.service.RemoteMinimumSizeAllowedFullService.getAllMinimumSizeAllowed()' --> "
                    + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #getAllMinimumSizeAllowed()}
     */
    protected abstract fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO[] handleGetAllMinimumSizeAllowed()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteMinimumSizeAllowedFullService#getMinimumSizeAllowedById(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO getMinimumSizeAllowedById(
        java.lang.Integer id) {

        // Only the reference is checked: any Integer value, including zero or a negative number,
        // passes to the handle method.
        if (id == null) {
            // The message names the parameter 'id'; it is thrown before the try block, so it is
            // not wrapped.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.regulation.generic.service.RemoteMinimumSizeAllowedFullService.getMinimumSizeAllowedById(java.lang.Integer id) - 'id' can not be null");
        }

        try {
            // What happens when no record has this id, a null result or an exception, is up to
            // handleGetMinimumSizeAllowedById. If it throws, the throw is wrapped below.
            return this.handleGetMinimumSizeAllowedById(id);
        } catch (Throwable th) {
            // The wrapped message embeds th.toString(), so the cause's class name and message
            // appear in the outer text too.
            throw new fr.lorlerex.allegro.referential.regulation.generic.service.RemoteMinimumSizeAllowedFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.regulation.generic.service.RemoteMinimumSizeAllowedFullService.getMinimumSizeAllowedById(java.lang.Integer id)' --> "
                    + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #getMinimumSizeAllowedById(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO handleGetMinimumSizeAllowedById(
        java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteMinimumSizeAllowedFullService#getMinimumSizeAllowedByIds(java.lang.Integer[])
     */
    public fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO[] getMinimumSizeAllowedByIds(
        java.lang.Integer[] id) {

        // Only the array itself is checked. An empty array and arrays holding null elements both
        // pass through; for example, new Integer[] {1, null} reaches the handle method unchanged.
        if (id == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.regulation.generic.service.RemoteMinimumSizeAllowedFullService.getMinimumSizeAllowedByIds(java.lang.Integer[] id) - 'id' can not be null");
        }

        try {
            // The public parameter is named id while the abstract method calls it ids; the same
            // array object is passed on without copying.
            return this.handleGetMinimumSizeAllowedByIds(id);
        } catch (Throwable th) {
            // Any failure in the batch lookup, including one caused by a null element, is wrapped
            // with the getMinimumSizeAllowedByIds signature.
            throw new fr.lorlerex.allegro.referential.regulation.generic.service.RemoteMinimumSizeAllowedFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.regulation.generic.service.RemoteMinimumSizeAllowedFullService.getMinimumSizeAllowedByIds(java.lang.Integer[] id)' --> "
                    + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #getMinimumSizeAllowedByIds(java.lang.Integer[])}
     */
    protected abstract fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO[] handleGetMinimumSizeAllowedByIds(
        java.lang.Integer[] ids)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteMinimumSizeAllowedFullService#getMinimumSizeAllowedByTaxonGroupId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO[] getMinimumSizeAllowedByTaxonGroupId(
        java.lang.Integer id) {

        // Here id is a taxon group identifier, not a minimum-size-allowed id; it becomes the
        // taxonGroupId parameter of the handle method.
        if (id == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.regulation.generic.service.RemoteMinimumSizeAllowedFullService.getMinimumSizeAllowedByTaxonGroupId(java.lang.Integer id) - 'id' can not be null");
        }

        try {
            // Returns an array. Whether a group with no matching records yields an empty array or
            // null is decided by the subclass.
            return this.handleGetMinimumSizeAllowedByTaxonGroupId(id);
        } catch (Throwable th) {
            // Same wrapping as the other lookups, with this method's signature in the message.
            throw new fr.lorlerex.allegro.referential.regulation.generic.service.RemoteMinimumSizeAllowedFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.regulation.generic.service.RemoteMinimumSizeAllowedFullService.getMinimumSizeAllowedByTaxonGroupId(java.lang.Integer id)' --> "
                    + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #getMinimumSizeAllowedByTaxonGroupId(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO[] handleGetMinimumSizeAllowedByTaxonGroupId(
        java.lang.Integer taxonGroupId)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteMinimumSizeAllowedFullService#getMinimumSizeAllowedBySizeUnitId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO[] getMinimumSizeAllowedBySizeUnitId(
        java.lang.Integer id) {

        // The id is a size unit identifier and is only checked for null before being passed on as
        // sizeUnitId.
        if (id == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.regulation.generic.service.RemoteMinimumSizeAllowedFullService.getMinimumSizeAllowedBySizeUnitId(java.lang.Integer id) - 'id' can not be null");
        }

        try {
            // The result array is returned as the subclass built it, with no filtering or sorting
            // here.
            return this.handleGetMinimumSizeAllowedBySizeUnitId(id);
        } catch (Throwable th) {
            // Failures in the unit-based lookup are wrapped rather than passed through raw.
            throw new fr.lorlerex.allegro.referential.regulation.generic.service.RemoteMinimumSizeAllowedFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.regulation.generic.service.RemoteMinimumSizeAllowedFullService.getMinimumSizeAllowedBySizeUnitId(java.lang.Integer id)' --> "
                    + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #getMinimumSizeAllowedBySizeUnitId(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO[] handleGetMinimumSizeAllowedBySizeUnitId(
        java.lang.Integer sizeUnitId)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteMinimumSizeAllowedFullService#getMinimumSizeAllowedByCorpusId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO[] getMinimumSizeAllowedByCorpusId(
        java.lang.Integer id) {

        // The id is a corpus identifier and must be non-null; no other property of it is tested.
        if (id == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.regulation.generic.service.RemoteMinimumSizeAllowedFullService.getMinimumSizeAllowedByCorpusId(java.lang.Integer id) - 'id' can not be null");
        }

        try {
            // Passes the corpus id straight through to handleGetMinimumSizeAllowedByCorpusId.
            return this.handleGetMinimumSizeAllowedByCorpusId(id);
        } catch (Throwable th) {
            // Keeps the subclass's Throwable as the cause of the wrapped exception.
            throw new fr.lorlerex.allegro.referential.regulation.generic.service.RemoteMinimumSizeAllowedFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.regulation.generic.service.RemoteMinimumSizeAllowedFullService.getMinimumSizeAllowedByCorpusId(java.lang.Integer id)' --> "
                    + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #getMinimumSizeAllowedByCorpusId(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO[] handleGetMinimumSizeAllowedByCorpusId(
        java.lang.Integer corpusId)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteMinimumSizeAllowedFullService#remoteMinimumSizeAllowedFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO, fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO)
     */
    public boolean remoteMinimumSizeAllowedFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO remoteMinimumSizeAllowedFullVOFirst,
        fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO remoteMinimumSizeAllowedFullVOSecond) {

        // Both VOs must be complete. The first is checked in full, then the second, so when both
        // are invalid the message always concerns the first.
        if (remoteMinimumSizeAllowedFullVOFirst == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.regulation.generic.service.RemoteMinimumSizeAllowedFullService.remoteMinimumSizeAllowedFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO remoteMinimumSizeAllowedFullVOFirst, fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO remoteMinimumSizeAllowedFullVOSecond) - 'remoteMinimumSizeAllowedFullVOFirst' can not be null");
        }

        // The first VO's minimumSize is required even for a comparison on identifiers, because
        // this method applies the same field checks as add.
        if (remoteMinimumSizeAllowedFullVOFirst.getMinimumSize() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.regulation.generic.service.RemoteMinimumSizeAllowedFullService.remoteMinimumSizeAllowedFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO remoteMinimumSizeAllowedFullVOFirst, fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO remoteMinimumSizeAllowedFullVOSecond) - 'remoteMinimumSizeAllowedFullVOFirst.minimumSize' can not be null");
        }

        // Checks the first VO's taxonGroupId.
        if (remoteMinimumSizeAllowedFullVOFirst.getTaxonGroupId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.regulation.generic.service.RemoteMinimumSizeAllowedFullService.remoteMinimumSizeAllowedFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO remoteMinimumSizeAllowedFullVOFirst, fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO remoteMinimumSizeAllowedFullVOSecond) - 'remoteMinimumSizeAllowedFullVOFirst.taxonGroupId' can not be null");
        }

        // Checks the first VO's locationId.
        if (remoteMinimumSizeAllowedFullVOFirst.getLocationId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.regulation.generic.service.RemoteMinimumSizeAllowedFullService.remoteMinimumSizeAllowedFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO remoteMinimumSizeAllowedFullVOFirst, fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO remoteMinimumSizeAllowedFullVOSecond) - 'remoteMinimumSizeAllowedFullVOFirst.locationId' can not be null");
        }

        // Checks the first VO's sizeUnitId.
        if (remoteMinimumSizeAllowedFullVOFirst.getSizeUnitId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.regulation.generic.service.RemoteMinimumSizeAllowedFullService.remoteMinimumSizeAllowedFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO remoteMinimumSizeAllowedFullVOFirst, fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO remoteMinimumSizeAllowedFullVOSecond) - 'remoteMinimumSizeAllowedFullVOFirst.sizeUnitId' can not be null");
        }

        // Last check on the first VO; after it, all five of its checked fields are known to be
        // non-null.
        if (remoteMinimumSizeAllowedFullVOFirst.getCorpusId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.regulation.generic.service.RemoteMinimumSizeAllowedFullService.remoteMinimumSizeAllowedFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO remoteMinimumSizeAllowedFullVOFirst, fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO remoteMinimumSizeAllowedFullVOSecond) - 'remoteMinimumSizeAllowedFullVOFirst.corpusId' can not be null");
        }

        // The second VO is checked only after the first passes all five field checks. A null
        // second argument paired with a first VO lacking corpusId therefore reports corpusId, not
        // the null second VO.
        if (remoteMinimumSizeAllowedFullVOSecond == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.regulation.generic.service.RemoteMinimumSizeAllowedFullService.remoteMinimumSizeAllowedFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO remoteMinimumSizeAllowedFullVOFirst, fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO remoteMinimumSizeAllowedFullVOSecond) - 'remoteMinimumSizeAllowedFullVOSecond' can not be null");
        }

        // The second VO now goes through the same five field checks in the same order as the
        // first.
        if (remoteMinimumSizeAllowedFullVOSecond.getMinimumSize() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.regulation.generic.service.RemoteMinimumSizeAllowedFullService.remoteMinimumSizeAllowedFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO remoteMinimumSizeAllowedFullVOFirst, fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO remoteMinimumSizeAllowedFullVOSecond) - 'remoteMinimumSizeAllowedFullVOSecond.minimumSize' can not be null");
        }

        // Second VO's taxonGroupId must be non-null.
        if (remoteMinimumSizeAllowedFullVOSecond.getTaxonGroupId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.regulation.generic.service.RemoteMinimumSizeAllowedFullService.remoteMinimumSizeAllowedFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO remoteMinimumSizeAllowedFullVOFirst, fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO remoteMinimumSizeAllowedFullVOSecond) - 'remoteMinimumSizeAllowedFullVOSecond.taxonGroupId' can not be null");
        }

        // Second VO's locationId must be non-null.
        if (remoteMinimumSizeAllowedFullVOSecond.getLocationId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.regulation.generic.service.RemoteMinimumSizeAllowedFullService.remoteMinimumSizeAllowedFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO remoteMinimumSizeAllowedFullVOFirst, fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO remoteMinimumSizeAllowedFullVOSecond) - 'remoteMinimumSizeAllowedFullVOSecond.locationId' can not be null");
        }

        // Second VO's sizeUnitId must be non-null.
        if (remoteMinimumSizeAllowedFullVOSecond.getSizeUnitId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.regulation.generic.service.RemoteMinimumSizeAllowedFullService.remoteMinimumSizeAllowedFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO remoteMinimumSizeAllowedFullVOFirst, fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO remoteMinimumSizeAllowedFullVOSecond) - 'remoteMinimumSizeAllowedFullVOSecond.sizeUnitId' can not be null");
        }

        // Final check; once it passes, neither VO nor any of the ten checked fields is null.
        if (remoteMinimumSizeAllowedFullVOSecond.getCorpusId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.regulation.generic.service.RemoteMinimumSizeAllowedFullService.remoteMinimumSizeAllowedFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO remoteMinimumSizeAllowedFullVOFirst, fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO remoteMinimumSizeAllowedFullVOSecond) - 'remoteMinimumSizeAllowedFullVOSecond.corpusId' can not be null");
        }

        try {
            // The identifier comparison itself is left to the subclass, which receives the two VOs
            // in the same order they were given.
            return this.handleRemoteMinimumSizeAllowedFullVOsAreEqualOnIdentifiers(remoteMinimumSizeAllowedFullVOFirst,
                remoteMinimumSizeAllowedFullVOSecond);
        } catch (Throwable th) {
            // A comparison that throws becomes a RemoteMinimumSizeAllowedFullServiceException
            // rather than returning false.
            throw new fr.lorlerex.allegro.referential.regulation.generic.service.RemoteMinimumSizeAllowedFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.regulation.generic.service.RemoteMinimumSizeAllowedFullService.remoteMinimumSizeAllowedFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO remoteMinimumSizeAllowedFullVOFirst, fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO remoteMinimumSizeAllowedFullVOSecond)' --> "
                    + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #remoteMinimumSizeAllowedFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO, fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO)}
     */
    protected abstract boolean handleRemoteMinimumSizeAllowedFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO remoteMinimumSizeAllowedFullVOFirst,
        fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO remoteMinimumSizeAllowedFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteMinimumSizeAllowedFullService#remoteMinimumSizeAllowedFullVOsAreEqual(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO, fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO)
     */
    public boolean remoteMinimumSizeAllowedFullVOsAreEqual(
        fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO remoteMinimumSizeAllowedFullVOFirst,
        fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO remoteMinimumSizeAllowedFullVOSecond) {

        // Uses the same ten checks in the same order as the identifier comparison, so both
        // comparisons reject exactly the same inputs before either handle method runs.
        if (remoteMinimumSizeAllowedFullVOFirst == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.regulation.generic.service.RemoteMinimumSizeAllowedFullService.remoteMinimumSizeAllowedFullVOsAreEqual(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO remoteMinimumSizeAllowedFullVOFirst, fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO remoteMinimumSizeAllowedFullVOSecond) - 'remoteMinimumSizeAllowedFullVOFirst' can not be null");
        }

        // The first VO's minimumSize check, as in the identifier comparison.
        if (remoteMinimumSizeAllowedFullVOFirst.getMinimumSize() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.regulation.generic.service.RemoteMinimumSizeAllowedFullService.remoteMinimumSizeAllowedFullVOsAreEqual(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO remoteMinimumSizeAllowedFullVOFirst, fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO remoteMinimumSizeAllowedFullVOSecond) - 'remoteMinimumSizeAllowedFullVOFirst.minimumSize' can not be null");
        }

        // The first VO's taxonGroupId check.
        if (remoteMinimumSizeAllowedFullVOFirst.getTaxonGroupId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.regulation.generic.service.RemoteMinimumSizeAllowedFullService.remoteMinimumSizeAllowedFullVOsAreEqual(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO remoteMinimumSizeAllowedFullVOFirst, fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO remoteMinimumSizeAllowedFullVOSecond) - 'remoteMinimumSizeAllowedFullVOFirst.taxonGroupId' can not be null");
        }

        // The first VO's locationId check.
        if (remoteMinimumSizeAllowedFullVOFirst.getLocationId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.regulation.generic.service.RemoteMinimumSizeAllowedFullService.remoteMinimumSizeAllowedFullVOsAreEqual(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO remoteMinimumSizeAllowedFullVOFirst, fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO remoteMinimumSizeAllowedFullVOSecond) - 'remoteMinimumSizeAllowedFullVOFirst.locationId' can not be null");
        }

        // The first VO's sizeUnitId check.
        if (remoteMinimumSizeAllowedFullVOFirst.getSizeUnitId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.regulation.generic.service.RemoteMinimumSizeAllowedFullService.remoteMinimumSizeAllowedFullVOsAreEqual(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO remoteMinimumSizeAllowedFullVOFirst, fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO remoteMinimumSizeAllowedFullVOSecond) - 'remoteMinimumSizeAllowedFullVOFirst.sizeUnitId' can not be null");
        }

        // The first VO's corpusId check, the last before the second VO is examined.
        if (remoteMinimumSizeAllowedFullVOFirst.getCorpusId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.regulation.generic.service.RemoteMinimumSizeAllowedFullService.remoteMinimumSizeAllowedFullVOsAreEqual(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO remoteMinimumSizeAllowedFullVOFirst, fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO remoteMinimumSizeAllowedFullVOSecond) - 'remoteMinimumSizeAllowedFullVOFirst.corpusId' can not be null");
        }

        // The second VO is validated only once the first is complete, so argument errors are
        // reported first-argument-first.
        if (remoteMinimumSizeAllowedFullVOSecond == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.regulation.generic.service.RemoteMinimumSizeAllowedFullService.remoteMinimumSizeAllowedFullVOsAreEqual(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO remoteMinimumSizeAllowedFullVOFirst, fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO remoteMinimumSizeAllowedFullVOSecond) - 'remoteMinimumSizeAllowedFullVOSecond' can not be null");
        }

        // The second VO's minimumSize check.
        if (remoteMinimumSizeAllowedFullVOSecond.getMinimumSize() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.regulation.generic.service.RemoteMinimumSizeAllowedFullService.remoteMinimumSizeAllowedFullVOsAreEqual(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO remoteMinimumSizeAllowedFullVOFirst, fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO remoteMinimumSizeAllowedFullVOSecond) - 'remoteMinimumSizeAllowedFullVOSecond.minimumSize' can not be null");
        }

        // The second VO's taxonGroupId check.
        if (remoteMinimumSizeAllowedFullVOSecond.getTaxonGroupId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.regulation.generic.service.RemoteMinimumSizeAllowedFullService.remoteMinimumSizeAllowedFullVOsAreEqual(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO remoteMinimumSizeAllowedFullVOFirst, fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO remoteMinimumSizeAllowedFullVOSecond) - 'remoteMinimumSizeAllowedFullVOSecond.taxonGroupId' can not be null");
        }

        // The second VO's locationId check.
        if (remoteMinimumSizeAllowedFullVOSecond.getLocationId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.regulation.generic.service.RemoteMinimumSizeAllowedFullService.remoteMinimumSizeAllowedFullVOsAreEqual(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO remoteMinimumSizeAllowedFullVOFirst, fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO remoteMinimumSizeAllowedFullVOSecond) - 'remoteMinimumSizeAllowedFullVOSecond.locationId' can not be null");
        }

        // The second VO's sizeUnitId check.
        if (remoteMinimumSizeAllowedFullVOSecond.getSizeUnitId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.regulation.generic.service.RemoteMinimumSizeAllowedFullService.remoteMinimumSizeAllowedFullVOsAreEqual(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO remoteMinimumSizeAllowedFullVOFirst, fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO remoteMinimumSizeAllowedFullVOSecond) - 'remoteMinimumSizeAllowedFullVOSecond.sizeUnitId' can not be null");
        }

        // The second VO's corpusId check; passing it hands two complete VOs to the handle method.
        if (remoteMinimumSizeAllowedFullVOSecond.getCorpusId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.regulation.generic.service.RemoteMinimumSizeAllowedFullService.remoteMinimumSizeAllowedFullVOsAreEqual(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO remoteMinimumSizeAllowedFullVOFirst, fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO remoteMinimumSizeAllowedFullVOSecond) - 'remoteMinimumSizeAllowedFullVOSecond.corpusId' can not be null");
        }

        try {
            // Which properties count toward equality is decided entirely in
            // handleRemoteMinimumSizeAllowedFullVOsAreEqual.
            return this.handleRemoteMinimumSizeAllowedFullVOsAreEqual(remoteMinimumSizeAllowedFullVOFirst,
                remoteMinimumSizeAllowedFullVOSecond);
        } catch (Throwable th) {
            // Errors inside the full comparison are wrapped with the
            // remoteMinimumSizeAllowedFullVOsAreEqual signature.
            throw new fr.lorlerex.allegro.referential.regulation.generic.service.RemoteMinimumSizeAllowedFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.regulation.generic.service.RemoteMinimumSizeAllowedFullService.remoteMinimumSizeAllowedFullVOsAreEqual(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO remoteMinimumSizeAllowedFullVOFirst, fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO remoteMinimumSizeAllowedFullVOSecond)' --> "
                    + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #remoteMinimumSizeAllowedFullVOsAreEqual(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO, fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO)}
     */
    protected abstract boolean handleRemoteMinimumSizeAllowedFullVOsAreEqual(
        fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO remoteMinimumSizeAllowedFullVOFirst,
        fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO remoteMinimumSizeAllowedFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteMinimumSizeAllowedFullService#getMinimumSizeAllowedNaturalIds()
     */
    public fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedNaturalId[] getMinimumSizeAllowedNaturalIds() {
        // Takes no arguments, so only the wrapping try applies.
        try {
            // Returns the natural-id array from the subclass as is, with no null-to-empty
            // substitution.
            return this.handleGetMinimumSizeAllowedNaturalIds();
        } catch (Throwable th) {
            // A failure listing natural ids is wrapped with this method's signature.
            throw new fr.lorlerex.allegro.referential.regulation.generic.service.RemoteMinimumSizeAllowedFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.regulation.generic.service.RemoteMinimumSizeAllowedFullService.getMinimumSizeAllowedNaturalIds()' --> "
                    + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #getMinimumSizeAllowedNaturalIds()}
     */
    protected abstract fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedNaturalId[] handleGetMinimumSizeAllowedNaturalIds()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteMinimumSizeAllowedFullService#getMinimumSizeAllowedByNaturalId(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedNaturalId)
     */
    public fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO getMinimumSizeAllowedByNaturalId(
        fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedNaturalId minimumSizeAllowedNaturalId) {

        // The natural-id object itself must be present before its id getter can be called.
        if (minimumSizeAllowedNaturalId == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.regulation.generic.service.RemoteMinimumSizeAllowedFullService.getMinimumSizeAllowedByNaturalId(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedNaturalId minimumSizeAllowedNaturalId) - 'minimumSizeAllowedNaturalId' can not be null");
        }

        // Only the natural id's id is required; no other property of it is checked here.
        if (minimumSizeAllowedNaturalId.getId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.regulation.generic.service.RemoteMinimumSizeAllowedFullService.getMinimumSizeAllowedByNaturalId(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedNaturalId minimumSizeAllowedNaturalId) - 'minimumSizeAllowedNaturalId.id' can not be null");
        }

        try {
            // The whole natural-id object, not just its id, is passed to the subclass.
            return this.handleGetMinimumSizeAllowedByNaturalId(minimumSizeAllowedNaturalId);
        } catch (Throwable th) {
            // Lookup failures by natural id are wrapped like every other operation.
            throw new fr.lorlerex.allegro.referential.regulation.generic.service.RemoteMinimumSizeAllowedFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.regulation.generic.service.RemoteMinimumSizeAllowedFullService.getMinimumSizeAllowedByNaturalId(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedNaturalId minimumSizeAllowedNaturalId)' --> "
                    + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #getMinimumSizeAllowedByNaturalId(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedNaturalId)}
     */
    protected abstract fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedFullVO handleGetMinimumSizeAllowedByNaturalId(
        fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedNaturalId minimumSizeAllowedNaturalId)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteMinimumSizeAllowedFullService#getMinimumSizeAllowedNaturalIdById(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedNaturalId getMinimumSizeAllowedNaturalIdById(
        java.lang.Integer id) {

        // Null-only check on the record id; all other values pass through.
        if (id == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.regulation.generic.service.RemoteMinimumSizeAllowedFullService.getMinimumSizeAllowedNaturalIdById(java.lang.Integer id) - 'id' can not be null");
        }

        try {
            // Returns a natural-id object built by the subclass for this record id.
            return this.handleGetMinimumSizeAllowedNaturalIdById(id);
        } catch (Throwable th) {
            // Wrapped with the getMinimumSizeAllowedNaturalIdById signature in the message.
            throw new fr.lorlerex.allegro.referential.regulation.generic.service.RemoteMinimumSizeAllowedFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.regulation.generic.service.RemoteMinimumSizeAllowedFullService.getMinimumSizeAllowedNaturalIdById(java.lang.Integer id)' --> "
                    + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #getMinimumSizeAllowedNaturalIdById(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteMinimumSizeAllowedNaturalId handleGetMinimumSizeAllowedNaturalIdById(
        java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteMinimumSizeAllowedFullService#getClusterMinimumSizeAllowedByIdentifiers(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterMinimumSizeAllowed getClusterMinimumSizeAllowedByIdentifiers(
        java.lang.Integer id) {

        // The id for the cluster lookup must be non-null; its value is not otherwise tested.
        if (id == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.regulation.generic.service.RemoteMinimumSizeAllowedFullService.getClusterMinimumSizeAllowedByIdentifiers(java.lang.Integer id) - 'id' can not be null");
        }

        try {
            // Builds no cluster here; the ClusterMinimumSizeAllowed returned is whatever the
            // subclass produces.
            return this.handleGetClusterMinimumSizeAllowedByIdentifiers(id);
        } catch (Throwable th) {
            // Cluster lookup failures are wrapped, the last of this class's operations to follow
            // the shared pattern.
            throw new fr.lorlerex.allegro.referential.regulation.generic.service.RemoteMinimumSizeAllowedFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.regulation.generic.service.RemoteMinimumSizeAllowedFullService.getClusterMinimumSizeAllowedByIdentifiers(java.lang.Integer id)' --> "
                    + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #getClusterMinimumSizeAllowedByIdentifiers(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterMinimumSizeAllowed handleGetClusterMinimumSizeAllowedByIdentifiers(
        java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * Gets the current user Principal.
     */
    protected java.security.Principal getPrincipal() {
        // Calls PrincipalStore.get() on each invocation and returns its result unchanged; nothing
        // is cached in this object.
        return fr.lorlerex.allegro.PrincipalStore.get();
    }

    /**
     * Gets the Spring MessageSource.
     */
    protected org.springframework.context.MessageSource getMessages() {
        // Looks up the bean named messageSource on every call instead of holding it in a field,
        // then casts the result. If that bean is not a MessageSource, the cast throws
        // ClassCastException.
        return (org.springframework.context.MessageSource) fr.lorlerex.allegro.BeanLocator.instance().getBean(
            "messageSource");
    }

    /**
     * Shortcut for <code>getMessage(key, null)</code>.
     */
    protected String getMessage(String key) {
        // Forwards with null args, which the two-argument overload in turn forwards with a null
        // locale.
        return this.getMessage(key, null);
    }

    /**
     * Shortcut for <code>getMessage(key, args, null)</code>.
     */
    protected String getMessage(String key, Object[] args) {
        // Fills in a null locale and forwards to the three-argument form, so every getMessage
        // overload ends at the same MessageSource call.
        return this.getMessage(key, args, null);
    }

    /**
     * Shortcut for <code>getMessages().getMessage(key, args, locale)</code>.
     */
    protected String getMessage(String key, Object[] args, java.util.Locale locale) {
        // Uses Spring's MessageSource.getMessage(String, Object[], Locale), which throws
        // NoSuchMessageException when the key cannot be resolved. A missing key therefore surfaces
        // as an exception rather than a null.
        return this.getMessages().getMessage(key, args, locale);
    }

}
