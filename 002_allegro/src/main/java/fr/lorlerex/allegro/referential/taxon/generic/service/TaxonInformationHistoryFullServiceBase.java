/*
 * Checks the arguments of each taxon information history operation and passes the work to an
 * abstract handle method that a subclass supplies. Each public operation follows the same path.
 * Null checks run first and throw IllegalArgumentException before any work is done. The handler
 * call then runs inside a try block, and any Throwable it raises becomes a
 * TaxonInformationHistoryFullServiceException that carries the original as its cause. Records are
 * keyed by two integers, a reference document id and a taxon name history id, or by natural-id
 * objects. Subclasses read three DAO references, message lookup and the current principal through
 * protected getters.
 */
package fr.lorlerex.allegro.referential.taxon.generic.service;

/**
 * <p>
 * Base class that must be extended in order to implement the service
 * fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationHistoryFullService.
 * Each public operation validates its arguments and delegates to the matching
 * abstract <code>handle...</code> method, wrapping any failure in a
 * {@link TaxonInformationHistoryFullServiceException}.
 * </p>
 */
public abstract class TaxonInformationHistoryFullServiceBase implements TaxonInformationHistoryFullService {

    /**
     * Held for subclass handlers; this class only stores the reference and hands it back. It
     * starts as null and stays null until setTaxonInformationHistoryDao is called, so a handler
     * that reads it earlier gets null.
     */
    private fr.lorlerex.allegro.referential.taxon.TaxonInformationHistoryDao taxonInformationHistoryDao;

    /**
     * Sets the reference to <code>taxonInformationHistoryDao</code>.
     */
    public void setTaxonInformationHistoryDao(fr.lorlerex.allegro.referential.taxon.TaxonInformationHistoryDao taxonInformationHistoryDao) {
        // Replaces the stored reference without a null check, so passing null clears it, and the
        // most recent call wins.
        this.taxonInformationHistoryDao = taxonInformationHistoryDao;
    }

    /**
     * Gets the reference to <code>taxonInformationHistoryDao</code>.
     */
    protected fr.lorlerex.allegro.referential.taxon.TaxonInformationHistoryDao getTaxonInformationHistoryDao() {
        // Being protected, it is readable by subclasses and same-package code only. It returns
        // whatever the setter last stored, which may be null.
        return this.taxonInformationHistoryDao;
    }

    /**
     * Second DAO reference, kept with the same pattern: a private field written through a public
     * setter and read back through a protected getter, with no default value.
     */
    private fr.lorlerex.allegro.referential.taxon.ReferenceDocumentDao referenceDocumentDao;

    /**
     * Sets the reference to <code>referenceDocumentDao</code>.
     */
    public void setReferenceDocumentDao(fr.lorlerex.allegro.referential.taxon.ReferenceDocumentDao referenceDocumentDao) {
        // Accepts any value, null included, and does not check it against the other two DAO
        // references.
        this.referenceDocumentDao = referenceDocumentDao;
    }

    /**
     * Gets the reference to <code>referenceDocumentDao</code>.
     */
    protected fr.lorlerex.allegro.referential.taxon.ReferenceDocumentDao getReferenceDocumentDao() {
        // Returns the current field value with no lazy creation or lookup, so the caller must
        // handle the case where the setter was never called.
        return this.referenceDocumentDao;
    }

    /**
     * Third DAO reference, in its own field with the same null-until-set rule as the other two.
     */
    private fr.lorlerex.allegro.referential.taxon.TaxonNameHistoryDao taxonNameHistoryDao;

    /**
     * Sets the reference to <code>taxonNameHistoryDao</code>.
     */
    public void setTaxonNameHistoryDao(fr.lorlerex.allegro.referential.taxon.TaxonNameHistoryDao taxonNameHistoryDao) {
        // Plain assignment with no synchronization; the field is neither final nor volatile, so it
        // can be replaced at any time after construction.
        this.taxonNameHistoryDao = taxonNameHistoryDao;
    }

    /**
     * Gets the reference to <code>taxonNameHistoryDao</code>.
     */
    protected fr.lorlerex.allegro.referential.taxon.TaxonNameHistoryDao getTaxonNameHistoryDao() {
        // Returns the stored reference itself, so every caller shares the same DAO object.
        return this.taxonNameHistoryDao;
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationHistoryFullService#addTaxonInformationHistory(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO)
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO addTaxonInformationHistory(
            fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO taxonInformationHistory) {
        // The VO must exist before its identifier getters can be called. This check runs first so
        // that a null argument raises IllegalArgumentException with a clear message, not a
        // NullPointerException from the next check.
        if (taxonInformationHistory == null) {
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationHistoryFullService.addTaxonInformationHistory(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO taxonInformationHistory) - 'taxonInformationHistory' can not be null");
        }
        // Both parts of the composite identifier are required even when adding, so the caller must
        // fill in referenceDocumentId and taxonNameHistoryId first. Example: a VO with
        // referenceDocumentId 5 and taxonNameHistoryId null passes this check and fails the next
        // one.
        if (taxonInformationHistory.getReferenceDocumentId() == null) {
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationHistoryFullService.addTaxonInformationHistory(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO taxonInformationHistory) - 'taxonInformationHistory.referenceDocumentId' can not be null");
        }
        // Last precondition. Only the two identifier fields are checked here, so every other VO
        // field reaches the handler unchecked, and any rule about those fields belongs to the
        // handler.
        if (taxonInformationHistory.getTaxonNameHistoryId() == null) {
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationHistoryFullService.addTaxonInformationHistory(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO taxonInformationHistory) - 'taxonInformationHistory.taxonNameHistoryId' can not be null");
        }
        // Validation sits outside the try block, so the IllegalArgumentExceptions above escape
        // unwrapped, while anything thrown from here on is wrapped.
        try {
            // The handler's return value goes back to the caller unchanged; if the handler returns
            // null, the caller receives null.
            return this.handleAddTaxonInformationHistory(taxonInformationHistory);
        } catch (Throwable t) {
            // Catching Throwable wraps checked exceptions, runtime exceptions and errors alike,
            // including an IllegalArgumentException raised inside the handler. The message is the
            // operation signature, then ' --> ', then the cause's toString, and the cause itself
            // is passed on. No throws clause is declared, so this exception type must be unchecked
            // for the class to compile.
            throw new fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationHistoryFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationHistoryFullService.addTaxonInformationHistory(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO taxonInformationHistory)' --> " + t,
                    t);
        }
    }

    /**
     * Performs the core logic for {@link #addTaxonInformationHistory(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO)}
     */
    protected abstract fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO handleAddTaxonInformationHistory(
            fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO taxonInformationHistory) throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationHistoryFullService#updateTaxonInformationHistory(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO)
     */
    public void updateTaxonInformationHistory(
            fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO taxonInformationHistory) {
        // Same preconditions as addTaxonInformationHistory, checked in the same order: the VO,
        // then its reference document id, then its taxon name history id.
        if (taxonInformationHistory == null) {
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationHistoryFullService.updateTaxonInformationHistory(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO taxonInformationHistory) - 'taxonInformationHistory' can not be null");
        }
        // A VO without its reference document id is rejected before the handler runs, so the
        // handler can rely on both identifier parts being non-null.
        if (taxonInformationHistory.getReferenceDocumentId() == null) {
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationHistoryFullService.updateTaxonInformationHistory(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO taxonInformationHistory) - 'taxonInformationHistory.referenceDocumentId' can not be null");
        }
        // This part is checked only after the first one has passed, so a VO with both ids null
        // reports referenceDocumentId in its message.
        if (taxonInformationHistory.getTaxonNameHistoryId() == null) {
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationHistoryFullService.updateTaxonInformationHistory(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO taxonInformationHistory) - 'taxonInformationHistory.taxonNameHistoryId' can not be null");
        }
        // Only the handler call is guarded. The caller therefore sees normal completion, an
        // unwrapped IllegalArgumentException from the checks above, or the wrapped service
        // exception.
        try {
            // The handler returns nothing, so it can report failure only by throwing.
            this.handleUpdateTaxonInformationHistory(taxonInformationHistory);
        } catch (Throwable t) {
            // Wrapping follows the same rule as every other operation here. The message names
            // updateTaxonInformationHistory, so the failing operation can be identified from the
            // message text alone.
            throw new fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationHistoryFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationHistoryFullService.updateTaxonInformationHistory(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO taxonInformationHistory)' --> " + t,
                    t);
        }
    }

    /**
     * Performs the core logic for {@link #updateTaxonInformationHistory(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO)}
     */
    protected abstract void handleUpdateTaxonInformationHistory(
            fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO taxonInformationHistory) throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationHistoryFullService#removeTaxonInformationHistory(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO)
     */
    public void removeTaxonInformationHistory(
            fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO taxonInformationHistory) {
        // Removal by VO needs the whole object, not just its ids, and a null argument is rejected
        // first.
        if (taxonInformationHistory == null) {
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationHistoryFullService.removeTaxonInformationHistory(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO taxonInformationHistory) - 'taxonInformationHistory' can not be null");
        }
        // Only the VO's identifier fields are validated; whether the handler uses any other field
        // is for the handler to decide.
        if (taxonInformationHistory.getReferenceDocumentId() == null) {
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationHistoryFullService.removeTaxonInformationHistory(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO taxonInformationHistory) - 'taxonInformationHistory.referenceDocumentId' can not be null");
        }
        // Together with the check above, this makes sure both parts of the composite key reach the
        // handler as non-null Integers.
        if (taxonInformationHistory.getTaxonNameHistoryId() == null) {
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationHistoryFullService.removeTaxonInformationHistory(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO taxonInformationHistory) - 'taxonInformationHistory.taxonNameHistoryId' can not be null");
        }
        // Any failure inside the removal handler reaches the caller only as the wrapped exception.
        // This class performs no rollback or compensation of its own.
        try {
            // The handler is void, so returning normally is the only sign of success.
            this.handleRemoveTaxonInformationHistory(taxonInformationHistory);
        } catch (Throwable t) {
            // The cause goes in as the second constructor argument, and its toString is also
            // copied into the message text.
            throw new fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationHistoryFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationHistoryFullService.removeTaxonInformationHistory(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO taxonInformationHistory)' --> " + t,
                    t);
        }
    }

    /**
     * Performs the core logic for {@link #removeTaxonInformationHistory(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO)}
     */
    protected abstract void handleRemoveTaxonInformationHistory(
            fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO taxonInformationHistory) throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationHistoryFullService#removeTaxonInformationHistoryByIdentifiers(java.lang.Integer, java.lang.Integer)
     */
    public void removeTaxonInformationHistoryByIdentifiers(java.lang.Integer referenceDocumentId,
            java.lang.Integer taxonNameHistoryId) {
        // Removal using only the two ids, for callers that have no VO to hand; both ids are
        // required.
        if (referenceDocumentId == null) {
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationHistoryFullService.removeTaxonInformationHistoryByIdentifiers(java.lang.Integer referenceDocumentId, java.lang.Integer taxonNameHistoryId) - 'referenceDocumentId' can not be null");
        }
        // Checked after referenceDocumentId, so if both are null the message names
        // referenceDocumentId.
        if (taxonNameHistoryId == null) {
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationHistoryFullService.removeTaxonInformationHistoryByIdentifiers(java.lang.Integer referenceDocumentId, java.lang.Integer taxonNameHistoryId) - 'taxonNameHistoryId' can not be null");
        }
        // No range check is made here, so zero or negative ids pass validation and reach the
        // handler.
        try {
            // Arguments are passed in the same order as received: reference document id first,
            // then taxon name history id.
            this.handleRemoveTaxonInformationHistoryByIdentifiers(referenceDocumentId, taxonNameHistoryId);
        } catch (Throwable t) {
            // A failed removal for any id pair reaches the caller as the wrapped service
            // exception, never as the handler's own exception type, because the catch covers every
            // Throwable.
            throw new fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationHistoryFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationHistoryFullService.removeTaxonInformationHistoryByIdentifiers(java.lang.Integer referenceDocumentId, java.lang.Integer taxonNameHistoryId)' --> "
                    + t,
                    t);
        }
    }

    /**
     * Performs the core logic for {@link #removeTaxonInformationHistoryByIdentifiers(java.lang.Integer, java.lang.Integer)}
     */
    protected abstract void handleRemoveTaxonInformationHistoryByIdentifiers(java.lang.Integer referenceDocumentId,
            java.lang.Integer taxonNameHistoryId) throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationHistoryFullService#getAllTaxonInformationHistory()
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO[] getAllTaxonInformationHistory() {
        // There are no arguments, so nothing is validated and the call goes straight to the
        // handler inside the try block.
        try {
            // The handler's array is returned as it is. Whether an empty result comes back as an
            // empty array or as null is decided by the handler.
            return this.handleGetAllTaxonInformationHistory();
        } catch (Throwable t) {
            // Errors thrown while loading the records, not only exceptions, are caught and wrapped
            // here because the catch covers Throwable.
            throw new fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationHistoryFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationHistoryFullService.getAllTaxonInformationHistory()' --> " + t,
                    t);
        }
    }

    /**
     * Performs the core logic for {@link #getAllTaxonInformationHistory()}
     */
    protected abstract fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO[] handleGetAllTaxonInformationHistory()
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationHistoryFullService#getTaxonInformationHistoryByReferenceDocumentId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO[] getTaxonInformationHistoryByReferenceDocumentId(
            java.lang.Integer id) {
        // The parameter is named id but is passed as the handler's referenceDocumentId. It is the
        // reference document id alone, not a composite key.
        if (id == null) {
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationHistoryFullService.getTaxonInformationHistoryByReferenceDocumentId(java.lang.Integer id) - 'id' can not be null");
        }
        try {
            // Returns the handler's array for this single reference document id unchanged; the
            // array type allows several records per document.
            return this.handleGetTaxonInformationHistoryByReferenceDocumentId(id);
        } catch (Throwable t) {
            // Same wrapping as elsewhere; the message names this method, which tells a failed
            // lookup by document apart from one by taxon name history.
            throw new fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationHistoryFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationHistoryFullService.getTaxonInformationHistoryByReferenceDocumentId(java.lang.Integer id)' --> "
                    + t,
                    t);
        }
    }

    /**
     * Performs the core logic for {@link #getTaxonInformationHistoryByReferenceDocumentId(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO[] handleGetTaxonInformationHistoryByReferenceDocumentId(
            java.lang.Integer referenceDocumentId) throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationHistoryFullService#getTaxonInformationHistoryByTaxonNameHistoryId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO[] getTaxonInformationHistoryByTaxonNameHistoryId(
            java.lang.Integer id) {
        // Mirrors the reference-document lookup but is keyed on the taxon name history id; the
        // parameter named id is passed as the handler's taxonNameHistoryId.
        if (id == null) {
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationHistoryFullService.getTaxonInformationHistoryByTaxonNameHistoryId(java.lang.Integer id) - 'id' can not be null");
        }
        try {
            // The single id is passed straight through, and the result is an array that may hold
            // several records sharing this taxon name history id.
            return this.handleGetTaxonInformationHistoryByTaxonNameHistoryId(id);
        } catch (Throwable t) {
            // Any failure, including one in the handler's own argument checks, is wrapped here
            // with this method's signature.
            throw new fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationHistoryFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationHistoryFullService.getTaxonInformationHistoryByTaxonNameHistoryId(java.lang.Integer id)' --> "
                    + t,
                    t);
        }
    }

    /**
     * Performs the core logic for {@link #getTaxonInformationHistoryByTaxonNameHistoryId(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO[] handleGetTaxonInformationHistoryByTaxonNameHistoryId(
            java.lang.Integer taxonNameHistoryId) throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationHistoryFullService#getTaxonInformationHistoryByIdentifiers(java.lang.Integer, java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO getTaxonInformationHistoryByIdentifiers(
            java.lang.Integer referenceDocumentId, java.lang.Integer taxonNameHistoryId) {
        // A lookup by the full composite key returns a single VO rather than an array, and both
        // parts of the key are required.
        if (referenceDocumentId == null) {
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationHistoryFullService.getTaxonInformationHistoryByIdentifiers(java.lang.Integer referenceDocumentId, java.lang.Integer taxonNameHistoryId) - 'referenceDocumentId' can not be null");
        }
        // The order of checks matters only for the message: referenceDocumentId is checked first
        // and is reported when both ids are null.
        if (taxonNameHistoryId == null) {
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationHistoryFullService.getTaxonInformationHistoryByIdentifiers(java.lang.Integer referenceDocumentId, java.lang.Integer taxonNameHistoryId) - 'taxonNameHistoryId' can not be null");
        }
        try {
            // Returns the handler's single VO as it is. The handler decides what happens when no
            // record matches the pair, null or an exception, and any exception arrives wrapped.
            return this.handleGetTaxonInformationHistoryByIdentifiers(referenceDocumentId, taxonNameHistoryId);
        } catch (Throwable t) {
            // The message includes both parameter names from the signature, not their values; only
            // the cause's toString may carry the ids.
            throw new fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationHistoryFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationHistoryFullService.getTaxonInformationHistoryByIdentifiers(java.lang.Integer referenceDocumentId, java.lang.Integer taxonNameHistoryId)' --> "
                    + t,
                    t);
        }
    }

    /**
     * Performs the core logic for {@link #getTaxonInformationHistoryByIdentifiers(java.lang.Integer, java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO handleGetTaxonInformationHistoryByIdentifiers(
            java.lang.Integer referenceDocumentId, java.lang.Integer taxonNameHistoryId) throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationHistoryFullService#taxonInformationHistoryFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO,
     *      fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO)
     */
    public boolean taxonInformationHistoryFullVOsAreEqualOnIdentifiers(
            fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO taxonInformationHistoryFullVOFirst,
            fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO taxonInformationHistoryFullVOSecond) {
        // Throws an exception if argument "taxonInformationHistoryFullVOFirst" is null
        if (taxonInformationHistoryFullVOFirst == null) {
            // Null is rejected rather than treated as unequal, so comparing a VO with null throws
            // IllegalArgumentException instead of returning false.
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationHistoryFullService.taxonInformationHistoryFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO taxonInformationHistoryFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO taxonInformationHistoryFullVOSecond) - 'taxonInformationHistoryFullVOFirst' can not be null");
        }
        // Throws an exception if referenceDocumentId is null
        if (taxonInformationHistoryFullVOFirst.getReferenceDocumentId() == null) {
            // Each VO must carry both identifier parts before it can be compared, so two new VOs
            // without ids cannot be compared here.
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationHistoryFullService.taxonInformationHistoryFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO taxonInformationHistoryFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO taxonInformationHistoryFullVOSecond) - 'taxonInformationHistoryFullVOFirst.referenceDocumentId' can not be null");
        }
        // Throws an exception if taxonNameHistoryId is null
        if (taxonInformationHistoryFullVOFirst.getTaxonNameHistoryId() == null) {
            // All three checks on the first VO finish before the second VO is examined. If both
            // arguments are null, the message names taxonInformationHistoryFullVOFirst.
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationHistoryFullService.taxonInformationHistoryFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO taxonInformationHistoryFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO taxonInformationHistoryFullVOSecond) - 'taxonInformationHistoryFullVOFirst.taxonNameHistoryId' can not be null");
        }

        // Throws an exception if argument "taxonInformationHistoryFullVOSecond" is null
        if (taxonInformationHistoryFullVOSecond == null) {
            // The second argument goes through the same three checks as the first, in the same
            // order.
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationHistoryFullService.taxonInformationHistoryFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO taxonInformationHistoryFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO taxonInformationHistoryFullVOSecond) - 'taxonInformationHistoryFullVOSecond' can not be null");
        }
        // Throws an exception if referenceDocumentId is null
        if (taxonInformationHistoryFullVOSecond.getReferenceDocumentId() == null) {
            // A second VO without referenceDocumentId is rejected even if the first VO is
            // complete.
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationHistoryFullService.taxonInformationHistoryFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO taxonInformationHistoryFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO taxonInformationHistoryFullVOSecond) - 'taxonInformationHistoryFullVOSecond.referenceDocumentId' can not be null");
        }
        // Throws an exception if taxonNameHistoryId is null
        if (taxonInformationHistoryFullVOSecond.getTaxonNameHistoryId() == null) {
            // After this check, all four identifier values are known to be non-null.
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationHistoryFullService.taxonInformationHistoryFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO taxonInformationHistoryFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO taxonInformationHistoryFullVOSecond) - 'taxonInformationHistoryFullVOSecond.taxonNameHistoryId' can not be null");
        }

        // Reached only when all six checks pass, so the handler receives two non-null VOs with
        // non-null ids; how the ids are compared is left to it.
        try {
            return this.handleTaxonInformationHistoryFullVOsAreEqualOnIdentifiers(taxonInformationHistoryFullVOFirst,
                    taxonInformationHistoryFullVOSecond);
        } catch (Throwable t) {
            // A comparison that fails inside the handler throws the wrapped exception instead of
            // returning false, so callers must treat that case separately from a false result.
            throw new fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationHistoryFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationHistoryFullService.taxonInformationHistoryFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO taxonInformationHistoryFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO taxonInformationHistoryFullVOSecond)' --> "
                    + t,
                    t);
        }
    }

    /**
     * Performs the core logic for {@link #taxonInformationHistoryFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO)}
     */
    protected abstract boolean handleTaxonInformationHistoryFullVOsAreEqualOnIdentifiers(
            fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO taxonInformationHistoryFullVOFirst,
            fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO taxonInformationHistoryFullVOSecond)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationHistoryFullService#taxonInformationHistoryFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO,
     *      fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO)
     */
    public boolean taxonInformationHistoryFullVOsAreEqual(
            fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO taxonInformationHistoryFullVOFirst,
            fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO taxonInformationHistoryFullVOSecond) {
        // Throws an exception if argument "taxonInformationHistoryFullVOFirst" is null
        if (taxonInformationHistoryFullVOFirst == null) {
            // The full-equality comparison applies the same six preconditions as the identifier
            // comparison, so VOs without ids cannot be compared field by field either.
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationHistoryFullService.taxonInformationHistoryFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO taxonInformationHistoryFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO taxonInformationHistoryFullVOSecond) - 'taxonInformationHistoryFullVOFirst' can not be null");
        }
        // Throws an exception if referenceDocumentId is null
        if (taxonInformationHistoryFullVOFirst.getReferenceDocumentId() == null) {
            // The first VO's reference document id must be set, even though this comparison may
            // look at other fields as well.
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationHistoryFullService.taxonInformationHistoryFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO taxonInformationHistoryFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO taxonInformationHistoryFullVOSecond) - 'taxonInformationHistoryFullVOFirst.referenceDocumentId' can not be null");
        }
        // Throws an exception if taxonNameHistoryId is null
        if (taxonInformationHistoryFullVOFirst.getTaxonNameHistoryId() == null) {
            // Last check on the first VO; a failure here means the second argument has not been
            // examined yet.
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationHistoryFullService.taxonInformationHistoryFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO taxonInformationHistoryFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO taxonInformationHistoryFullVOSecond) - 'taxonInformationHistoryFullVOFirst.taxonNameHistoryId' can not be null");
        }

        // Throws an exception if argument "taxonInformationHistoryFullVOSecond" is null
        if (taxonInformationHistoryFullVOSecond == null) {
            // A null second argument is rejected only after the first VO has passed all of its
            // checks.
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationHistoryFullService.taxonInformationHistoryFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO taxonInformationHistoryFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO taxonInformationHistoryFullVOSecond) - 'taxonInformationHistoryFullVOSecond' can not be null");
        }
        // Throws an exception if referenceDocumentId is null
        if (taxonInformationHistoryFullVOSecond.getReferenceDocumentId() == null) {
            // The same identifier rule holds for the second VO: without referenceDocumentId it
            // cannot be compared.
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationHistoryFullService.taxonInformationHistoryFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO taxonInformationHistoryFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO taxonInformationHistoryFullVOSecond) - 'taxonInformationHistoryFullVOSecond.referenceDocumentId' can not be null");
        }
        // Throws an exception if taxonNameHistoryId is null
        if (taxonInformationHistoryFullVOSecond.getTaxonNameHistoryId() == null) {
            // With this last check passed, both VOs carry both identifier parts.
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationHistoryFullService.taxonInformationHistoryFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO taxonInformationHistoryFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO taxonInformationHistoryFullVOSecond) - 'taxonInformationHistoryFullVOSecond.taxonNameHistoryId' can not be null");
        }

        try {
            // The handler decides which fields take part in the comparison; this method only
            // guarantees non-null arguments and identifier parts.
            return this.handleTaxonInformationHistoryFullVOsAreEqual(taxonInformationHistoryFullVOFirst,
                    taxonInformationHistoryFullVOSecond);
        } catch (Throwable t) {
            // The wrapped exception replaces any boolean result, so a failure is never reported as
            // false.
            throw new fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationHistoryFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationHistoryFullService.taxonInformationHistoryFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO taxonInformationHistoryFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO taxonInformationHistoryFullVOSecond)' --> "
                    + t,
                    t);
        }
    }

    /**
     * Performs the core logic for {@link #taxonInformationHistoryFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO)}
     */
    protected abstract boolean handleTaxonInformationHistoryFullVOsAreEqual(
            fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO taxonInformationHistoryFullVOFirst,
            fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO taxonInformationHistoryFullVOSecond)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationHistoryFullService#transformCollectionToFullVOArray(java.util.Collection)
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO[] transformCollectionToFullVOArray(
            java.util.Collection entities) {
        // Only null is rejected. An empty collection is accepted and passed on, and its elements
        // are not checked for type or null here.
        if (entities == null) {
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationHistoryFullService.transformCollectionToFullVOArray(java.util.Collection entities) - 'entities' can not be null");
        }
        try {
            // The raw Collection is handed over as it is, and the handler decides how its elements
            // become VOs. A ClassCastException raised there for an element of the wrong type would
            // be wrapped below.
            return this.handleTransformCollectionToFullVOArray(entities);
        } catch (Throwable t) {
            // Whether the original collection was changed before a failure depends on the handler;
            // this method keeps no copy to restore.
            throw new fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationHistoryFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationHistoryFullService.transformCollectionToFullVOArray(java.util.Collection entities)' --> "
                    + t,
                    t);
        }
    }

    /**
     * Performs the core logic for {@link #transformCollectionToFullVOArray(java.util.Collection)}
     */
    protected abstract fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO[] handleTransformCollectionToFullVOArray(
            java.util.Collection entities) throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationHistoryFullService#getTaxonInformationHistoryNaturalIds()
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryNaturalId[] getTaxonInformationHistoryNaturalIds() {
        // Like getAllTaxonInformationHistory, this takes no input, so only the wrapping applies.
        try {
            // Returns natural-id objects rather than full VOs, passed through from the handler
            // unchanged.
            return this.handleGetTaxonInformationHistoryNaturalIds();
        } catch (Throwable t) {
            // Failures while building the natural-id array are wrapped with this method's
            // signature.
            throw new fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationHistoryFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationHistoryFullService.getTaxonInformationHistoryNaturalIds()' --> " + t,
                    t);
        }
    }

    /**
     * Performs the core logic for {@link #getTaxonInformationHistoryNaturalIds()}
     */
    protected abstract fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryNaturalId[] handleGetTaxonInformationHistoryNaturalIds()
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationHistoryFullService#getTaxonInformationHistoryByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentNaturalId,
     *      fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryNaturalId)
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO getTaxonInformationHistoryByNaturalId(
            fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentNaturalId referenceDocument,
            fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryNaturalId taxonNameHistory) {
        // This lookup needs both natural-id objects, and each must carry its idHarmonie, which is
        // the only field of either object this method inspects.
        if (referenceDocument == null) {
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationHistoryFullService.getTaxonInformationHistoryByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentNaturalId referenceDocument, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryNaturalId taxonNameHistory) - 'referenceDocument' can not be null");
        }
        // A ReferenceDocumentNaturalId without idHarmonie is rejected before taxonNameHistory is
        // checked at all.
        if (referenceDocument.getIdHarmonie() == null) {
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationHistoryFullService.getTaxonInformationHistoryByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentNaturalId referenceDocument, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryNaturalId taxonNameHistory) - 'referenceDocument.idHarmonie' can not be null");
        }
        // Checked only after the reference document part has passed, so a call with both arguments
        // null reports referenceDocument.
        if (taxonNameHistory == null) {
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationHistoryFullService.getTaxonInformationHistoryByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentNaturalId referenceDocument, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryNaturalId taxonNameHistory) - 'taxonNameHistory' can not be null");
        }
        // Example: a referenceDocument with idHarmonie 7 and a taxonNameHistory with idHarmonie
        // null pass the first three checks and fail here.
        if (taxonNameHistory.getIdHarmonie() == null) {
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationHistoryFullService.getTaxonInformationHistoryByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentNaturalId referenceDocument, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryNaturalId taxonNameHistory) - 'taxonNameHistory.idHarmonie' can not be null");
        }
        try {
            // Both natural-id objects are passed on together, in the order the method received
            // them.
            return this.handleGetTaxonInformationHistoryByNaturalId(referenceDocument, taxonNameHistory);
        } catch (Throwable t) {
            // The single-argument getTaxonInformationHistoryByNaturalId below also ends up here,
            // so failures on that path are wrapped with this two-argument signature in the
            // message.
            throw new fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationHistoryFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationHistoryFullService.getTaxonInformationHistoryByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentNaturalId referenceDocument, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryNaturalId taxonNameHistory)' --> "
                    + t,
                    t);
        }
    }

    /**
     * Performs the core logic for {@link #getTaxonInformationHistoryByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentNaturalId, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryNaturalId)}
     */
    protected abstract fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO handleGetTaxonInformationHistoryByNaturalId(
            fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentNaturalId referenceDocument,
            fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryNaturalId taxonNameHistory) throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationHistoryFullService#getTaxonInformationHistoryByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryNaturalId)
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO getTaxonInformationHistoryByLocalNaturalId(
            fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryNaturalId taxonInformationHistoryNaturalId) {
        // Takes the combined natural id and checks that it and both of its parts exist.
        if (taxonInformationHistoryNaturalId == null) {
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationHistoryFullService.getTaxonInformationHistoryByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryNaturalId taxonInformationHistoryNaturalId) - 'taxonInformationHistoryNaturalId' can not be null");
        }
        // Unlike the two-argument natural-id lookup, this method does not check the parts'
        // idHarmonie values, so a part with a null idHarmonie reaches the handler.
        if (taxonInformationHistoryNaturalId.getReferenceDocument() == null) {
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationHistoryFullService.getTaxonInformationHistoryByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryNaturalId taxonInformationHistoryNaturalId) - 'taxonInformationHistoryNaturalId.referenceDocument' can not be null");
        }
        // Both parts are required; a natural id with only a reference document is rejected here.
        if (taxonInformationHistoryNaturalId.getTaxonNameHistory() == null) {
            throw new java.lang.IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationHistoryFullService.getTaxonInformationHistoryByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryNaturalId taxonInformationHistoryNaturalId) - 'taxonInformationHistoryNaturalId.taxonNameHistory' can not be null");
        }
        try {
            // The combined natural id is passed whole, not split into parts, so this path does not
            // go through getTaxonInformationHistoryByNaturalId or its idHarmonie checks.
            return this.handleGetTaxonInformationHistoryByLocalNaturalId(taxonInformationHistoryNaturalId);
        } catch (Throwable t) {
            // Wrapped like every other operation; the message names the local natural-id method.
            throw new fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationHistoryFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationHistoryFullService.getTaxonInformationHistoryByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryNaturalId taxonInformationHistoryNaturalId)' --> "
                    + t,
                    t);
        }
    }

    /**
     * Performs the core logic for {@link #getTaxonInformationHistoryByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryNaturalId)}
     */
    protected abstract fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO handleGetTaxonInformationHistoryByLocalNaturalId(
            fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryNaturalId taxonInformationHistoryNaturalId) throws java.lang.Exception;

    /**
     * Gets the current user principal.
     *
     * @return Principal
     */
    protected java.security.Principal getPrincipal() {
        // Delegates to the static PrincipalStore.get. This class keeps no principal of its own, so
        // each call returns whatever the store holds at that moment.
        return fr.lorlerex.allegro.PrincipalStore.get();
    }

    /**
     * Gets the current {@link org.springframework.context.MessageSource}.
     *
     * @return MessageSource
     */
    protected org.springframework.context.MessageSource getMessages() {
        // Looks up the bean named messageSource on every call; this class does no caching. If the
        // bean under that name is not a MessageSource, the cast throws ClassCastException.
        return ((org.springframework.context.MessageSource) fr.lorlerex.allegro.BeanLocator.instance().getBean("messageSource"));
    }

    /**
     * Retrieves the message with the given code using the default {@link java.util.Locale}.
     *
     * @see org.springframework.context.MessageSource#getMessage(String,Object[],java.util.Locale)
     */
    protected String getMessage(String code) {
        // Passes null for both the arguments and the locale, leaving locale handling to the
        // MessageSource. This helper is not inside a try block, so a NoSuchMessageException for an
        // unknown code reaches the caller unwrapped.
        return getMessages().getMessage(code, null, null);
    }

    /**
     * Retrieves the message with the given code and arguments using the
     * default {@link java.util.Locale}.
     *
     * @see org.springframework.context.MessageSource#getMessage(String,Object[],java.util.Locale)
     */
    protected String getMessage(String code, Object[] args) {
        // The same lookup with arguments for the message's placeholders; the locale is still null.
        return getMessages().getMessage(code, args, null);
    }

    /**
     * Retrieves the message with the given code, arguments and locale.
     *
     * @see org.springframework.context.MessageSource#getMessage(String,Object[],java.util.Locale)
     */
    protected String getMessage(String code, Object[] args, java.util.Locale locale) {
        // The other two getMessage variants are the same call with null filled in for the missing
        // values. Each call does its own bean lookup through getMessages.
        return getMessages().getMessage(code, args, locale);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationHistoryFullService#getTaxonInformationHistoryByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryNaturalId)
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO getTaxonInformationHistoryByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryNaturalId taxonInformationHistoryNaturalId)
    {
        // Convenience overload that unpacks a combined natural id into the two-argument lookup; it
        // checks only the outer object itself.
        if (taxonInformationHistoryNaturalId == null)
        {
            // The short IllegalArgumentException name resolves to java.lang without an import, so
            // this is the same type the other checks throw.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationHistoryFullService.getTaxonInformationHistoryByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryNaturalId taxonInformationHistoryNaturalId) - 'taxonInformationHistoryNaturalId' can not be null");
        }
        // There is no try block here, because the two-argument overload does its own validation
        // and wrapping. Example: a natural id whose referenceDocument is null fails with the
        // two-argument method's 'referenceDocument' message, not with this method's signature.
        return this.getTaxonInformationHistoryByNaturalId(taxonInformationHistoryNaturalId.getReferenceDocument(), taxonInformationHistoryNaturalId.getTaxonNameHistory());
    }
}
