/*
 * Gives a service a fixed outer layer: each public operation on taxon group information records
 * first checks its arguments, then hands the real work to a matching protected abstract handle
 * method that a subclass must supply. Argument checks throw IllegalArgumentException before any
 * handler runs, while anything thrown inside a handler, checked or not, is caught and rethrown as
 * a TaxonGroupInformationFullServiceException that keeps the original as its cause. Three DAO
 * references are injected through setters and kept only for subclasses to read. Small helpers give
 * subclasses the current principal and text looked up from the "messageSource" bean.
 */
package fr.lorlerex.allegro.referential.taxon.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.referential.taxon.ReferenceDocumentDao;
import fr.lorlerex.allegro.referential.taxon.TaxonGroupDao;
import fr.lorlerex.allegro.referential.taxon.TaxonGroupInformationDao;
import fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentNaturalId;
import fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupInformationFullVO;
import fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupInformationNaturalId;
import fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupNaturalId;

import java.security.Principal;
import java.util.Locale;

import org.springframework.context.MessageSource;

/**
 * <p>
 * Spring Service base class for <code>TaxonGroupInformationFullService</code>,
 * provides access to all services and entities referenced by this service.
 * </p>
 * 
 * @see TaxonGroupInformationFullService
 */
public abstract class TaxonGroupInformationFullServiceBase implements
        TaxonGroupInformationFullService {

    /**
     * Injected through setTaxonGroupInformationDao; nothing in this base class reads it, so it is
     * held only for subclass handlers through the protected getter.
     */
    private TaxonGroupInformationDao taxonGroupInformationDao;

    /**
     * Injected through setReferenceDocumentDao and, like the other DAO fields, read only by
     * subclasses through its protected getter.
     */
    private ReferenceDocumentDao referenceDocumentDao;

    /**
     * Injected through setTaxonGroupDao; it stays null until that setter is called, since the
     * constructor sets none of the three fields.
     */
    private TaxonGroupDao taxonGroupDao;

    /**
     * Takes no dependencies, so an instance is only usable by handlers once the three DAO setters
     * have been called; until then every DAO getter returns null.
     */
    public TaxonGroupInformationFullServiceBase() {

    }

    /**
     * Sets the reference to <code>taxonGroupInformation</code>.
     */
    public void setTaxonGroupInformationDao(
            TaxonGroupInformationDao taxonGroupInformationDao) {
        // Plain assignment with no null check, so passing null simply clears the reference that
        // subclass handlers will later read.
        this.taxonGroupInformationDao = taxonGroupInformationDao;
    }

    /**
     * Gets the reference to <code>taxonGroupInformationDao</code>.
     */
    protected TaxonGroupInformationDao getTaxonGroupInformationDao() {
        // Protected, so only subclasses and classes in the same package can reach the DAO; it
        // returns whatever the setter last stored, or null if it was never called.
        return this.taxonGroupInformationDao;
    }

    /**
     * Sets the reference to <code>referenceDocument</code>.
     */
    public void setReferenceDocumentDao(
            ReferenceDocumentDao referenceDocumentDao) {
        // Overwrites any earlier value; a later call replaces the DAO seen by every subsequent
        // handler call.
        this.referenceDocumentDao = referenceDocumentDao;
    }

    /**
     * Gets the reference to <code>referenceDocumentDao</code>.
     */
    protected ReferenceDocumentDao getReferenceDocumentDao() {
        return this.referenceDocumentDao;
    }

    /**
     * Sets the reference to <code>taxonGroup</code>.
     */
    public void setTaxonGroupDao(TaxonGroupDao taxonGroupDao) {
        // Same pattern as the other two setters: a bare field assignment that any later call
        // overwrites.
        this.taxonGroupDao = taxonGroupDao;
    }

    /**
     * Gets the reference to <code>taxonGroupDao</code>.
     */
    protected TaxonGroupDao getTaxonGroupDao() {
        return this.taxonGroupDao;
    }

    /**
     * Checks the record and both of its identifier fields, then returns whatever the add handler
     * returns, so any identifier or other value set by the subclass reaches the caller only
     * through that return value.
     */
    public TaxonGroupInformationFullVO addTaxonGroupInformation(
            TaxonGroupInformationFullVO taxonGroupInformation) {
        // The null check on the whole object must come before the two field checks, since those
        // call getters on it and would otherwise fail with a NullPointerException instead of a
        // described IllegalArgumentException.
        if (taxonGroupInformation == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupInformationFullService.addTaxonGroupInformation(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupInformationFullVO taxonGroupInformation) - 'taxonGroupInformation' can not be null");
        }
        // Both identifiers are required even when adding. For example, a VO with
        // referenceDocumentId 5 and taxonGroupId null passes this check, fails the next one, and
        // the handler is never called.
        if (taxonGroupInformation.getReferenceDocumentId() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupInformationFullService.addTaxonGroupInformation(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupInformationFullVO taxonGroupInformation) - 'taxonGroupInformation.referenceDocumentId' can not be null");
        }
        if (taxonGroupInformation.getTaxonGroupId() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupInformationFullService.addTaxonGroupInformation(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupInformationFullVO taxonGroupInformation) - 'taxonGroupInformation.taxonGroupId' can not be null");
        }

        // Only the handler call sits inside the try, so the IllegalArgumentExceptions above reach
        // the caller unwrapped, while anything the handler throws is wrapped.
        try {
            return this.handleAddTaxonGroupInformation(taxonGroupInformation);
        } catch (Throwable t) {
            // Catching Throwable wraps everything, including an IllegalArgumentException or an
            // Error raised inside the handler; the message appends t's string form and t is kept
            // as the cause so the original stack trace survives.
            throw new TaxonGroupInformationFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupInformationFullService.addTaxonGroupInformation(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupInformationFullVO taxonGroupInformation)' --> "
                            + t, t);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupInformationFullService#addTaxonGroupInformation(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupInformationFullVO)
     */
    protected abstract TaxonGroupInformationFullVO handleAddTaxonGroupInformation(
            TaxonGroupInformationFullVO taxonGroupInformation)
            throws java.lang.Exception;

    /**
     * Applies the same three checks as add, in the same order, and returns nothing, so the caller
     * gets no confirmation beyond the absence of an exception.
     */
    public void updateTaxonGroupInformation(
            TaxonGroupInformationFullVO taxonGroupInformation) {
        // The order again matters: the whole-object check runs first so the identifier getters
        // below are never called on null.
        if (taxonGroupInformation == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupInformationFullService.updateTaxonGroupInformation(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupInformationFullVO taxonGroupInformation) - 'taxonGroupInformation' can not be null");
        }
        if (taxonGroupInformation.getReferenceDocumentId() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupInformationFullService.updateTaxonGroupInformation(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupInformationFullVO taxonGroupInformation) - 'taxonGroupInformation.referenceDocumentId' can not be null");
        }
        if (taxonGroupInformation.getTaxonGroupId() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupInformationFullService.updateTaxonGroupInformation(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupInformationFullVO taxonGroupInformation) - 'taxonGroupInformation.taxonGroupId' can not be null");
        }

        // The handler's failures, including any it raises for a record that does not exist, come
        // back to the caller only as a TaxonGroupInformationFullServiceException.
        try {
            this.handleUpdateTaxonGroupInformation(taxonGroupInformation);
        } catch (Throwable t) {
            throw new TaxonGroupInformationFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupInformationFullService.updateTaxonGroupInformation(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupInformationFullVO taxonGroupInformation)' --> "
                            + t, t);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupInformationFullService#updateTaxonGroupInformation(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupInformationFullVO)
     */
    protected abstract void handleUpdateTaxonGroupInformation(
            TaxonGroupInformationFullVO taxonGroupInformation)
            throws java.lang.Exception;

    /**
     * Removal by value object still requires both identifier fields to be set, since the two
     * identifiers are what the checks enforce; the other fields of the VO are not examined here.
     */
    public void removeTaxonGroupInformation(
            TaxonGroupInformationFullVO taxonGroupInformation) {
        // The object is checked before its fields, so a null argument is reported as such rather
        // than as a missing referenceDocumentId.
        if (taxonGroupInformation == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupInformationFullService.removeTaxonGroupInformation(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupInformationFullVO taxonGroupInformation) - 'taxonGroupInformation' can not be null");
        }
        if (taxonGroupInformation.getReferenceDocumentId() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupInformationFullService.removeTaxonGroupInformation(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupInformationFullVO taxonGroupInformation) - 'taxonGroupInformation.referenceDocumentId' can not be null");
        }
        if (taxonGroupInformation.getTaxonGroupId() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupInformationFullService.removeTaxonGroupInformation(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupInformationFullVO taxonGroupInformation) - 'taxonGroupInformation.taxonGroupId' can not be null");
        }

        // Any exception from the removal handler is wrapped in the same way as in add and update.
        try {
            this.handleRemoveTaxonGroupInformation(taxonGroupInformation);
        } catch (Throwable t) {
            throw new TaxonGroupInformationFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupInformationFullService.removeTaxonGroupInformation(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupInformationFullVO taxonGroupInformation)' --> "
                            + t, t);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupInformationFullService#removeTaxonGroupInformation(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupInformationFullVO)
     */
    protected abstract void handleRemoveTaxonGroupInformation(
            TaxonGroupInformationFullVO taxonGroupInformation)
            throws java.lang.Exception;

    /**
     * Same removal as the value-object form but with the two identifiers passed directly, so a
     * caller holding only the two numbers need not build a VO.
     */
    public void removeTaxonGroupInformationByIdentifiers(
            java.lang.Integer referenceDocumentId, java.lang.Integer taxonGroupId) {
        // referenceDocumentId is checked first, so when both arguments are null the message names
        // referenceDocumentId.
        if (referenceDocumentId == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupInformationFullService.removeTaxonGroupInformationByIdentifiers(java.lang.Integer referenceDocumentId, java.lang.Integer taxonGroupId) - 'referenceDocumentId' can not be null");
        }
        if (taxonGroupId == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupInformationFullService.removeTaxonGroupInformationByIdentifiers(java.lang.Integer referenceDocumentId, java.lang.Integer taxonGroupId) - 'taxonGroupId' can not be null");
        }

        // Both identifiers are passed to the handler in the same order as received; swapping them
        // at a call site would not be caught here, since both are plain Integers.
        try {
            this.handleRemoveTaxonGroupInformationByIdentifiers(
                    referenceDocumentId, taxonGroupId);
        } catch (Throwable t) {
            throw new TaxonGroupInformationFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupInformationFullService.removeTaxonGroupInformationByIdentifiers(java.lang.Integer referenceDocumentId, java.lang.Integer taxonGroupId)' --> "
                            + t, t);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupInformationFullService#removeTaxonGroupInformationByIdentifiers(java.lang.Integer
     *      referenceDocumentId, java.lang.Integer taxonGroupId)
     */
    protected abstract void handleRemoveTaxonGroupInformationByIdentifiers(
            java.lang.Integer referenceDocumentId, java.lang.Integer taxonGroupId)
            throws java.lang.Exception;

    /**
     * Takes no arguments and so performs no checks; the only behaviour added here is the wrapping
     * of handler failures.
     */
    public TaxonGroupInformationFullVO[] getAllTaxonGroupInformation() {

        // The array returned by the handler is passed back as is; whether it can be null or empty
        // is decided by the subclass.
        try {
            return this.handleGetAllTaxonGroupInformation();
        } catch (Throwable t) {
            throw new TaxonGroupInformationFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupInformationFullService.getAllTaxonGroupInformation()' --> "
                            + t, t);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupInformationFullService#getAllTaxonGroupInformation()
     */
    protected abstract TaxonGroupInformationFullVO[] handleGetAllTaxonGroupInformation()
            throws java.lang.Exception;

    /**
     * The single id is the reference document identifier; a null is rejected, but any non-null
     * value, including zero or a negative number, goes to the handler unchanged.
     */
    public TaxonGroupInformationFullVO[] getTaxonGroupInformationByReferenceDocumentId(
            java.lang.Integer id) {
        // Rejecting null here keeps the handler from having to deal with a missing key.
        if (id == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupInformationFullService.getTaxonGroupInformationByReferenceDocumentId(java.lang.Integer id) - 'id' can not be null");
        }

        try {
            return this.handleGetTaxonGroupInformationByReferenceDocumentId(id);
        } catch (Throwable t) {
            throw new TaxonGroupInformationFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupInformationFullService.getTaxonGroupInformationByReferenceDocumentId(java.lang.Integer id)' --> "
                            + t, t);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupInformationFullService#getTaxonGroupInformationByReferenceDocumentId(java.lang.Integer
     *      id)
     */
    protected abstract TaxonGroupInformationFullVO[] handleGetTaxonGroupInformationByReferenceDocumentId(
            java.lang.Integer id) throws java.lang.Exception;

    /**
     * Mirror of the reference-document lookup, filtering on the taxon group identifier instead and
     * returning an array.
     */
    public TaxonGroupInformationFullVO[] getTaxonGroupInformationByTaxonGroupId(
            java.lang.Integer id) {
        // Only null is rejected; range checks on the id, if any, belong to the handler.
        if (id == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupInformationFullService.getTaxonGroupInformationByTaxonGroupId(java.lang.Integer id) - 'id' can not be null");
        }

        try {
            return this.handleGetTaxonGroupInformationByTaxonGroupId(id);
        } catch (Throwable t) {
            throw new TaxonGroupInformationFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupInformationFullService.getTaxonGroupInformationByTaxonGroupId(java.lang.Integer id)' --> "
                            + t, t);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupInformationFullService#getTaxonGroupInformationByTaxonGroupId(java.lang.Integer
     *      id)
     */
    protected abstract TaxonGroupInformationFullVO[] handleGetTaxonGroupInformationByTaxonGroupId(
            java.lang.Integer id) throws java.lang.Exception;

    /**
     * Looks up one record by both identifiers; unlike the two single-id lookups it returns a
     * single VO, not an array.
     */
    public TaxonGroupInformationFullVO getTaxonGroupInformationByIdentifiers(
            java.lang.Integer referenceDocumentId, java.lang.Integer taxonGroupId) {
        // The two checks run in parameter order, so a call with both arguments null reports
        // referenceDocumentId.
        if (referenceDocumentId == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupInformationFullService.getTaxonGroupInformationByIdentifiers(java.lang.Integer referenceDocumentId, java.lang.Integer taxonGroupId) - 'referenceDocumentId' can not be null");
        }
        if (taxonGroupId == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupInformationFullService.getTaxonGroupInformationByIdentifiers(java.lang.Integer referenceDocumentId, java.lang.Integer taxonGroupId) - 'taxonGroupId' can not be null");
        }

        // Whatever the handler returns when no record matches is returned unchanged; only thrown
        // failures are converted.
        try {
            return this.handleGetTaxonGroupInformationByIdentifiers(
                    referenceDocumentId, taxonGroupId);
        } catch (Throwable t) {
            throw new TaxonGroupInformationFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupInformationFullService.getTaxonGroupInformationByIdentifiers(java.lang.Integer referenceDocumentId, java.lang.Integer taxonGroupId)' --> "
                            + t, t);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupInformationFullService#getTaxonGroupInformationByIdentifiers(java.lang.Integer
     *      referenceDocumentId, java.lang.Integer taxonGroupId)
     */
    protected abstract TaxonGroupInformationFullVO handleGetTaxonGroupInformationByIdentifiers(
            java.lang.Integer referenceDocumentId, java.lang.Integer taxonGroupId)
            throws java.lang.Exception;

    /**
     * Both VOs must carry both identifiers before the handler compares them, so this method never
     * has to decide how a null identifier compares.
     */
    public boolean taxonGroupInformationFullVOsAreEqualOnIdentifiers(
            TaxonGroupInformationFullVO taxonGroupInformationFullVOFirst,
            TaxonGroupInformationFullVO taxonGroupInformationFullVOSecond) {
        // All three checks on the first VO run before any check on the second, so if both VOs are
        // null the message names taxonGroupInformationFullVOFirst.
        if (taxonGroupInformationFullVOFirst == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupInformationFullService.taxonGroupInformationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupInformationFullVO taxonGroupInformationFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupInformationFullVO taxonGroupInformationFullVOSecond) - 'taxonGroupInformationFullVOFirst' can not be null");
        }
        if (taxonGroupInformationFullVOFirst.getReferenceDocumentId() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupInformationFullService.taxonGroupInformationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupInformationFullVO taxonGroupInformationFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupInformationFullVO taxonGroupInformationFullVOSecond) - 'taxonGroupInformationFullVOFirst.referenceDocumentId' can not be null");
        }
        if (taxonGroupInformationFullVOFirst.getTaxonGroupId() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupInformationFullService.taxonGroupInformationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupInformationFullVO taxonGroupInformationFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupInformationFullVO taxonGroupInformationFullVOSecond) - 'taxonGroupInformationFullVOFirst.taxonGroupId' can not be null");
        }
        // The second VO gets the same three checks; a call passing the same non-null VO twice
        // passes all six.
        if (taxonGroupInformationFullVOSecond == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupInformationFullService.taxonGroupInformationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupInformationFullVO taxonGroupInformationFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupInformationFullVO taxonGroupInformationFullVOSecond) - 'taxonGroupInformationFullVOSecond' can not be null");
        }
        if (taxonGroupInformationFullVOSecond.getReferenceDocumentId() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupInformationFullService.taxonGroupInformationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupInformationFullVO taxonGroupInformationFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupInformationFullVO taxonGroupInformationFullVOSecond) - 'taxonGroupInformationFullVOSecond.referenceDocumentId' can not be null");
        }
        if (taxonGroupInformationFullVOSecond.getTaxonGroupId() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupInformationFullService.taxonGroupInformationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupInformationFullVO taxonGroupInformationFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupInformationFullVO taxonGroupInformationFullVOSecond) - 'taxonGroupInformationFullVOSecond.taxonGroupId' can not be null");
        }

        // The boolean result comes straight from the handler, so the meaning of equal on
        // identifiers is defined entirely by the subclass.
        try {
            return this.handleTaxonGroupInformationFullVOsAreEqualOnIdentifiers(
                    taxonGroupInformationFullVOFirst,
                    taxonGroupInformationFullVOSecond);
        } catch (Throwable t) {
            throw new TaxonGroupInformationFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupInformationFullService.taxonGroupInformationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupInformationFullVO taxonGroupInformationFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupInformationFullVO taxonGroupInformationFullVOSecond)' --> "
                            + t, t);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupInformationFullService#taxonGroupInformationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupInformationFullVO
     *      taxonGroupInformationFullVOFirst,
     *      fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupInformationFullVO
     *      taxonGroupInformationFullVOSecond)
     */
    protected abstract boolean handleTaxonGroupInformationFullVOsAreEqualOnIdentifiers(
            TaxonGroupInformationFullVO taxonGroupInformationFullVOFirst,
            TaxonGroupInformationFullVO taxonGroupInformationFullVOSecond)
            throws java.lang.Exception;

    /**
     * Requires the same six non-null conditions as the identifier comparison, even though this
     * variant may compare more than the identifiers; a VO with a null identifier cannot be
     * compared here at all.
     */
    public boolean taxonGroupInformationFullVOsAreEqual(
            TaxonGroupInformationFullVO taxonGroupInformationFullVOFirst,
            TaxonGroupInformationFullVO taxonGroupInformationFullVOSecond) {
        // The first VO is checked in full before the second, which fixes which argument a failure
        // message names.
        if (taxonGroupInformationFullVOFirst == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupInformationFullService.taxonGroupInformationFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupInformationFullVO taxonGroupInformationFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupInformationFullVO taxonGroupInformationFullVOSecond) - 'taxonGroupInformationFullVOFirst' can not be null");
        }
        if (taxonGroupInformationFullVOFirst.getReferenceDocumentId() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupInformationFullService.taxonGroupInformationFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupInformationFullVO taxonGroupInformationFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupInformationFullVO taxonGroupInformationFullVOSecond) - 'taxonGroupInformationFullVOFirst.referenceDocumentId' can not be null");
        }
        if (taxonGroupInformationFullVOFirst.getTaxonGroupId() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupInformationFullService.taxonGroupInformationFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupInformationFullVO taxonGroupInformationFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupInformationFullVO taxonGroupInformationFullVOSecond) - 'taxonGroupInformationFullVOFirst.taxonGroupId' can not be null");
        }
        if (taxonGroupInformationFullVOSecond == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupInformationFullService.taxonGroupInformationFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupInformationFullVO taxonGroupInformationFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupInformationFullVO taxonGroupInformationFullVOSecond) - 'taxonGroupInformationFullVOSecond' can not be null");
        }
        if (taxonGroupInformationFullVOSecond.getReferenceDocumentId() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupInformationFullService.taxonGroupInformationFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupInformationFullVO taxonGroupInformationFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupInformationFullVO taxonGroupInformationFullVOSecond) - 'taxonGroupInformationFullVOSecond.referenceDocumentId' can not be null");
        }
        if (taxonGroupInformationFullVOSecond.getTaxonGroupId() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupInformationFullService.taxonGroupInformationFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupInformationFullVO taxonGroupInformationFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupInformationFullVO taxonGroupInformationFullVOSecond) - 'taxonGroupInformationFullVOSecond.taxonGroupId' can not be null");
        }

        // Returns the handler's answer directly; any failure inside the comparison is wrapped
        // rather than read as false.
        try {
            return this.handleTaxonGroupInformationFullVOsAreEqual(
                    taxonGroupInformationFullVOFirst,
                    taxonGroupInformationFullVOSecond);
        } catch (Throwable t) {
            throw new TaxonGroupInformationFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupInformationFullService.taxonGroupInformationFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupInformationFullVO taxonGroupInformationFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupInformationFullVO taxonGroupInformationFullVOSecond)' --> "
                            + t, t);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupInformationFullService#taxonGroupInformationFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupInformationFullVO
     *      taxonGroupInformationFullVOFirst,
     *      fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupInformationFullVO
     *      taxonGroupInformationFullVOSecond)
     */
    protected abstract boolean handleTaxonGroupInformationFullVOsAreEqual(
            TaxonGroupInformationFullVO taxonGroupInformationFullVOFirst,
            TaxonGroupInformationFullVO taxonGroupInformationFullVOSecond)
            throws java.lang.Exception;

    /**
     * Accepts a raw Collection, so no element type is enforced at compile time; conversion of each
     * element is left to the handler.
     */
    public TaxonGroupInformationFullVO[] transformCollectionToFullVOArray(
            java.util.Collection entities) {
        // Only a null collection is rejected; an empty collection passes through to the handler.
        if (entities == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupInformationFullService.transformCollectionToFullVOArray(java.util.Collection entities) - 'entities' can not be null");
        }

        // An element the handler cannot convert, for instance one of an unexpected type, surfaces
        // as a TaxonGroupInformationFullServiceException wrapping the handler's exception.
        try {
            return this.handleTransformCollectionToFullVOArray(entities);
        } catch (Throwable t) {
            throw new TaxonGroupInformationFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupInformationFullService.transformCollectionToFullVOArray(java.util.Collection entities)' --> "
                            + t, t);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupInformationFullService#transformCollectionToFullVOArray(java.util.Collection
     *      entities)
     */
    protected abstract TaxonGroupInformationFullVO[] handleTransformCollectionToFullVOArray(
            java.util.Collection entities) throws java.lang.Exception;

    /**
     * No arguments, no checks; the natural id array from the handler is returned with only failure
     * wrapping added.
     */
    public TaxonGroupInformationNaturalId[] getTaxonGroupInformationNaturalIds() {

        try {
            return this.handleGetTaxonGroupInformationNaturalIds();
        } catch (Throwable t) {
            throw new TaxonGroupInformationFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupInformationFullService.getTaxonGroupInformationNaturalIds()' --> "
                            + t, t);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupInformationFullService#getTaxonGroupInformationNaturalIds()
     */
    protected abstract TaxonGroupInformationNaturalId[] handleGetTaxonGroupInformationNaturalIds()
            throws java.lang.Exception;

    /**
     * Looks a record up by the natural ids of its two related records rather than by numeric
     * identifiers, and each natural id must carry a non-null idHarmonie.
     */
    public TaxonGroupInformationFullVO getTaxonGroupInformationByNaturalId(
            ReferenceDocumentNaturalId referenceDocument,
            TaxonGroupNaturalId taxonGroup) {
        // The referenceDocument object is checked before its idHarmonie, so the getter is never
        // called on null.
        if (referenceDocument == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupInformationFullService.getTaxonGroupInformationByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentNaturalId referenceDocument, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupNaturalId taxonGroup) - 'referenceDocument' can not be null");
        }
        // A ReferenceDocumentNaturalId that exists but has no idHarmonie is rejected here, before
        // any lookup.
        if (referenceDocument.getIdHarmonie() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupInformationFullService.getTaxonGroupInformationByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentNaturalId referenceDocument, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupNaturalId taxonGroup) - 'referenceDocument.idHarmonie' can not be null");
        }
        // The taxonGroup checks come after both referenceDocument checks, so when everything is
        // null the message names referenceDocument.
        if (taxonGroup == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupInformationFullService.getTaxonGroupInformationByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentNaturalId referenceDocument, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupNaturalId taxonGroup) - 'taxonGroup' can not be null");
        }
        // Same rule for the taxon group side: the object and its idHarmonie must both be present.
        if (taxonGroup.getIdHarmonie() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupInformationFullService.getTaxonGroupInformationByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentNaturalId referenceDocument, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupNaturalId taxonGroup) - 'taxonGroup.idHarmonie' can not be null");
        }

        // Both natural ids are passed on in the same order they were received; the handler decides
        // what to return when nothing matches.
        try {
            return this.handleGetTaxonGroupInformationByNaturalId(
                    referenceDocument, taxonGroup);
        } catch (Throwable t) {
            throw new TaxonGroupInformationFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupInformationFullService.getTaxonGroupInformationByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentNaturalId referenceDocument, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupNaturalId taxonGroup)' --> "
                            + t, t);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupInformationFullService#getTaxonGroupInformationByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentNaturalId
     *      referenceDocument,
     *      fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupNaturalId
     *      taxonGroup)
     */
    protected abstract TaxonGroupInformationFullVO handleGetTaxonGroupInformationByNaturalId(
            ReferenceDocumentNaturalId referenceDocument,
            TaxonGroupNaturalId taxonGroup) throws java.lang.Exception;

    /**
     * Takes the record's own natural id and checks that it holds both related natural ids, but,
     * unlike the two-argument lookup, does not check their idHarmonie values, so those reach the
     * handler possibly null.
     */
    public TaxonGroupInformationFullVO getTaxonGroupInformationByLocalNaturalId(
            TaxonGroupInformationNaturalId taxonGroupInformationNaturalId) {
        // The outer object is checked first so its getters are safe to call in the next two
        // checks.
        if (taxonGroupInformationNaturalId == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupInformationFullService.getTaxonGroupInformationByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupInformationNaturalId taxonGroupInformationNaturalId) - 'taxonGroupInformationNaturalId' can not be null");
        }
        // The referenceDocument part is checked before the taxonGroup part; a natural id missing
        // both is reported as missing referenceDocument.
        if (taxonGroupInformationNaturalId.getReferenceDocument() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupInformationFullService.getTaxonGroupInformationByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupInformationNaturalId taxonGroupInformationNaturalId) - 'taxonGroupInformationNaturalId.referenceDocument' can not be null");
        }
        // Checks only that the taxonGroup part is present, not its contents.
        if (taxonGroupInformationNaturalId.getTaxonGroup() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupInformationFullService.getTaxonGroupInformationByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupInformationNaturalId taxonGroupInformationNaturalId) - 'taxonGroupInformationNaturalId.taxonGroup' can not be null");
        }

        // This lookup goes to its own handler rather than through
        // getTaxonGroupInformationByNaturalId, so the two paths can differ in what they check and
        // how they search.
        try {
            return this.handleGetTaxonGroupInformationByLocalNaturalId(taxonGroupInformationNaturalId);
        } catch (Throwable t) {
            throw new TaxonGroupInformationFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupInformationFullService.getTaxonGroupInformationByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupInformationNaturalId taxonGroupInformationNaturalId)' --> "
                            + t, t);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupInformationFullService#getTaxonGroupInformationByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupInformationNaturalId
     *      taxonGroupInformationNaturalId)
     */
    protected abstract TaxonGroupInformationFullVO handleGetTaxonGroupInformationByLocalNaturalId(
            TaxonGroupInformationNaturalId taxonGroupInformationNaturalId)
            throws java.lang.Exception;

    /**
     * Gets the current principal from the <code>PrincipalStore</code>.
     */
    protected Principal getPrincipal() {
        // Returns whatever PrincipalStore holds for the current call, without checking it, so
        // handlers see the same principal the store was given.
        return PrincipalStore.get();
    }

    /**
     * Looks up the bean named "messageSource" on every call instead of caching it; a bean under
     * that name of another type would fail with a ClassCastException here.
     */
    protected MessageSource getMessages() {
        // The lookup goes through BeanLocator.instance(), so it depends on that locator having
        // been set up before any message helper is used.
        return (MessageSource) BeanLocator.instance().getBean("messageSource");
    }

    /**
     * Passes null arguments and a null locale, so the message is taken as written and the choice
     * of locale is left to the message source; a key it cannot resolve makes Spring's
     * MessageSource throw NoSuchMessageException.
     */
    protected String getMessage(String key) {
        // Each call repeats the bean lookup in getMessages before resolving the key.
        return getMessages().getMessage(key, null, null);
    }

    /**
     * Same lookup with arguments filled into the message's placeholders; the locale is still null,
     * as in the single-key form.
     */
    protected String getMessage(String key, Object[] args) {
        return getMessages().getMessage(key, args, null);
    }

    /**
     * The only helper that passes a caller-chosen locale; the other two overloads pass null.
     */
    protected String getMessage(String key, Object[] args, Locale locale) {
        return getMessages().getMessage(key, args, locale);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupInformationFullService#getTaxonGroupInformationByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupInformationNaturalId)
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupInformationFullVO getTaxonGroupInformationByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupInformationNaturalId taxonGroupInformationNaturalId)
    {
        // Only the outer natural id is checked here; its parts are checked by the two-argument
        // overload, so a null referenceDocument or taxonGroup is reported with that overload's
        // message.
        if (taxonGroupInformationNaturalId == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupInformationFullService.getTaxonGroupInformationByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupInformationNaturalId taxonGroupInformationNaturalId) - 'taxonGroupInformationNaturalId' can not be null");
        }
        // Splits the natural id and delegates to the two-argument overload, which adds the
        // idHarmonie checks and its own failure wrapping; this method therefore wraps nothing
        // itself and runs the two-argument handler, not the local natural id one.
        return this.getTaxonGroupInformationByNaturalId(taxonGroupInformationNaturalId.getReferenceDocument(), taxonGroupInformationNaturalId.getTaxonGroup());
    }
}
