/*
 * Defines the abstract service layer for taxon name history records: most public operations check
 * their arguments, hand the work to a matching protected abstract handle method, and rethrow any
 * Throwable from it as a TaxonNameHistoryFullServiceException that carries the operation signature
 * and the original cause. Three DAOs are held in fields set by setter injection and exposed only
 * through protected getters, so they must be set before any code that reads them runs. Helper
 * methods read the current principal from PrincipalStore and localized text from a MessageSource
 * bean found through BeanLocator. The lookup that takes a natural-id object has no handle method
 * of its own; it forwards to the Integer overload and relies on that overload's checks and
 * wrapping.
 */
package fr.lorlerex.allegro.referential.taxon.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.referential.taxon.CitationDao;
import fr.lorlerex.allegro.referential.taxon.TaxonNameDao;
import fr.lorlerex.allegro.referential.taxon.TaxonNameHistoryDao;
import fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryFullVO;
import fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryNaturalId;

import java.util.Collection;

/**
 * <p>
 * Base Spring Service class for the <code>TaxonNameHistory</code> entity. Inherit from this
 * class to provide a separate concern from this default implementation.
 * </p>
 *
 * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameHistoryFullService
 */
public abstract class TaxonNameHistoryFullServiceBase implements TaxonNameHistoryFullService
{
    /**
     * @see TaxonNameHistoryFullService#setTaxonNameHistoryDao(TaxonNameHistoryDao)
     */
    private TaxonNameHistoryDao taxonNameHistoryDao;

    /**
     * @see TaxonNameHistoryFullService#setTaxonNameHistoryDao(TaxonNameHistoryDao)
     */
    public void setTaxonNameHistoryDao(TaxonNameHistoryDao taxonNameHistoryDao)
    {
        // The reference is stored as given, with no null check, and a later call replaces it; a
        // null stored here only shows up when code reads it through getTaxonNameHistoryDao.
        this.taxonNameHistoryDao = taxonNameHistoryDao;
    }

    /**
     * Gets the reference to <code>taxonNameHistory</code>.
     */
    protected TaxonNameHistoryDao getTaxonNameHistoryDao()
    {
        // Returns exactly the field, with no lazy lookup, so it is null until the setter has run.
        // Nothing in this class reads it; it exists for the handle methods that do the real work.
        return this.taxonNameHistoryDao;
    }

    /**
     * @see TaxonNameHistoryFullService#setCitationDao(CitationDao)
     */
    private CitationDao citationDao;

    /**
     * @see TaxonNameHistoryFullService#setCitationDao(CitationDao)
     */
    public void setCitationDao(CitationDao citationDao)
    {
        // Same injection rule as the other DAO setters: null is accepted and the last value set
        // wins.
        this.citationDao = citationDao;
    }

    /**
     * Gets the reference to <code>citation</code>.
     */
    protected CitationDao getCitationDao()
    {
        // Being protected, the citation DAO is reachable only from subclasses and the same
        // package, not from ordinary callers of the service. It is null until setCitationDao has
        // been called.
        return this.citationDao;
    }

    /**
     * @see TaxonNameHistoryFullService#setTaxonNameDao(TaxonNameDao)
     */
    private TaxonNameDao taxonNameDao;

    /**
     * @see TaxonNameHistoryFullService#setTaxonNameDao(TaxonNameDao)
     */
    public void setTaxonNameDao(TaxonNameDao taxonNameDao)
    {
        // Stored without validation, like the other two DAOs; the three setters are independent
        // and may be called in any order.
        this.taxonNameDao = taxonNameDao;
    }

    /**
     * Gets the reference to <code>taxonName</code>.
     */
    protected TaxonNameDao getTaxonNameDao()
    {
        // Holds the DAO for the taxon name entity itself, not for its history; like the other
        // getters it returns the field unchanged.
        return this.taxonNameDao;
    }

    /**
     * @see TaxonNameHistoryFullService#addTaxonNameHistory(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryFullVO)
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryFullVO addTaxonNameHistory(
        fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryFullVO taxonNameHistory)
    {
        // The null check sits before the try block. A null argument therefore reaches the caller
        // as a plain IllegalArgumentException, while the same exception type thrown from inside
        // the handle method would arrive wrapped.
        if (taxonNameHistory == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameHistoryFullService.addTaxonNameHistory(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryFullVO taxonNameHistory) - 'taxonNameHistory' can not be null");
        }

        // Everything the handle method throws is caught here, so callers see one exception type
        // whatever went wrong underneath.
        try
        {
            // The value object returned by the handle method goes back to the caller untouched;
            // the base class does not compare it with the argument or check it for null.
            return this.handleAddTaxonNameHistory(taxonNameHistory);
        }
        catch (Throwable th)
        {
            // Catching Throwable covers checked exceptions, runtime exceptions and Errors alike.
            // The message is the operation signature, then an arrow, then th.toString(), and th is
            // kept as the cause so its stack trace survives. Since the public methods declare no
            // throws clause and still compile, this exception type must be unchecked.
            throw new TaxonNameHistoryFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameHistoryFullService.addTaxonNameHistory(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryFullVO taxonNameHistory)' --> "
                + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #addTaxonNameHistory(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryFullVO)}
     */
    protected abstract fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryFullVO handleAddTaxonNameHistory(
        fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryFullVO taxonNameHistory)
        throws Exception;

    /**
     * @see TaxonNameHistoryFullService#updateTaxonNameHistory(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryFullVO)
     */
    public void updateTaxonNameHistory(
        fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryFullVO taxonNameHistory)
    {
        // Only the reference is checked; fields inside the value object, such as its identifier,
        // are left entirely to the handle method to validate.
        if (taxonNameHistory == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameHistoryFullService.updateTaxonNameHistory(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryFullVO taxonNameHistory) - 'taxonNameHistory' can not be null");
        }

        try
        {
            // Nothing is returned, so a caller learns that an update failed only through the
            // wrapped exception in the catch block below.
            this.handleUpdateTaxonNameHistory(taxonNameHistory);
        }
        catch (Throwable th)
        {
            // Same wrapping as in addTaxonNameHistory, but the message carries the update
            // signature, which tells the two failures apart in logs.
            throw new TaxonNameHistoryFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameHistoryFullService.updateTaxonNameHistory(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryFullVO taxonNameHistory)' --> "
                + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #updateTaxonNameHistory(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryFullVO)}
     */
    protected abstract void handleUpdateTaxonNameHistory(
        fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryFullVO taxonNameHistory)
        throws Exception;

    /**
     * @see TaxonNameHistoryFullService#removeTaxonNameHistory(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryFullVO)
     */
    public void removeTaxonNameHistory(
        fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryFullVO taxonNameHistory)
    {
        // Removal here takes the whole value object; removeTaxonNameHistoryByIdentifiers further
        // down needs only the id.
        if (taxonNameHistory == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameHistoryFullService.removeTaxonNameHistory(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryFullVO taxonNameHistory) - 'taxonNameHistory' can not be null");
        }

        try
        {
            // Which fields of the value object decide the record to delete is left to the handle
            // method; the base class reads none of them.
            this.handleRemoveTaxonNameHistory(taxonNameHistory);
        }
        catch (Throwable th)
        {
            throw new TaxonNameHistoryFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameHistoryFullService.removeTaxonNameHistory(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryFullVO taxonNameHistory)' --> "
                + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #removeTaxonNameHistory(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryFullVO)}
     */
    protected abstract void handleRemoveTaxonNameHistory(
        fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryFullVO taxonNameHistory)
        throws Exception;

    /**
     * @see TaxonNameHistoryFullService#removeTaxonNameHistoryByIdentifiers(Integer)
     */
    public void removeTaxonNameHistoryByIdentifiers(Integer id)
    {
        // A null Integer is refused, but any non-null value, including zero or a negative number,
        // goes straight to the handle method without a range check.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameHistoryFullService.removeTaxonNameHistoryByIdentifiers(java.lang.Integer id) - 'id' can not be null");
        }

        try
        {
            // What happens when no record has this id, whether silent or failing, depends on the
            // handle method; a failure comes back wrapped.
            this.handleRemoveTaxonNameHistoryByIdentifiers(id);
        }
        catch (Throwable th)
        {
            throw new TaxonNameHistoryFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameHistoryFullService.removeTaxonNameHistoryByIdentifiers(java.lang.Integer id)' --> "
                + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #removeTaxonNameHistoryByIdentifiers(Integer)}
     */
    protected abstract void handleRemoveTaxonNameHistoryByIdentifiers(Integer id)
        throws Exception;

    /**
     * @see TaxonNameHistoryFullService#getAllTaxonNameHistory()
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryFullVO[] getAllTaxonNameHistory()
    {
        // There are no arguments, so there is no guard and the try block makes up the whole body.
        try
        {
            // The array comes straight from the handle method; a null result is not replaced by an
            // empty array.
            return this.handleGetAllTaxonNameHistory();
        }
        catch (Throwable th)
        {
            throw new TaxonNameHistoryFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameHistoryFullService.getAllTaxonNameHistory()' --> "
                + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getAllTaxonNameHistory()}
     */
    protected abstract fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryFullVO[] handleGetAllTaxonNameHistory()
        throws Exception;

    /**
     * @see TaxonNameHistoryFullService#getTaxonNameHistoryById(Integer)
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryFullVO getTaxonNameHistoryById(Integer id)
    {
        // Same guard as removal by id: null is refused, any other value passes, and no range is
        // checked.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameHistoryFullService.getTaxonNameHistoryById(java.lang.Integer id) - 'id' can not be null");
        }

        try
        {
            // Whatever the handle method returns for an id with no record, including null, reaches
            // the caller unchanged.
            return this.handleGetTaxonNameHistoryById(id);
        }
        catch (Throwable th)
        {
            throw new TaxonNameHistoryFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameHistoryFullService.getTaxonNameHistoryById(java.lang.Integer id)' --> "
                + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getTaxonNameHistoryById(Integer)}
     */
    protected abstract fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryFullVO handleGetTaxonNameHistoryById(
        Integer id)
        throws Exception;

    /**
     * @see TaxonNameHistoryFullService#getTaxonNameHistoryByIds(Integer[])
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryFullVO[] getTaxonNameHistoryByIds(
        Integer[] id)
    {
        // Only the array reference is checked. An empty array, an array with null elements, or one
        // with the same id twice, for example {3, 3}, passes this guard, and how those cases are
        // handled is up to the handle method.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameHistoryFullService.getTaxonNameHistoryByIds(java.lang.Integer[] id) - 'id' can not be null");
        }

        try
        {
            // The result array is not matched against the input here, so its length and order need
            // not follow the ids that were passed in.
            return this.handleGetTaxonNameHistoryByIds(id);
        }
        catch (Throwable th)
        {
            throw new TaxonNameHistoryFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameHistoryFullService.getTaxonNameHistoryByIds(java.lang.Integer[] id)' --> "
                + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getTaxonNameHistoryByIds(Integer[])}
     */
    protected abstract fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryFullVO[] handleGetTaxonNameHistoryByIds(
        Integer[] id)
        throws Exception;

    /**
     * @see TaxonNameHistoryFullService#getTaxonNameHistoryByCitationId(Integer)
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryFullVO[] getTaxonNameHistoryByCitationId(
        Integer id)
    {
        // The id here selects by citation, not by history record, so the returned array can hold
        // several history records for one citation, or none.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameHistoryFullService.getTaxonNameHistoryByCitationId(java.lang.Integer id) - 'id' can not be null");
        }

        try
        {
            // As with the other array queries, the base class does not turn a null result into an
            // empty array.
            return this.handleGetTaxonNameHistoryByCitationId(id);
        }
        catch (Throwable th)
        {
            throw new TaxonNameHistoryFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameHistoryFullService.getTaxonNameHistoryByCitationId(java.lang.Integer id)' --> "
                + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getTaxonNameHistoryByCitationId(Integer)}
     */
    protected abstract fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryFullVO[] handleGetTaxonNameHistoryByCitationId(
        Integer id)
        throws Exception;

    /**
     * @see TaxonNameHistoryFullService#getTaxonNameHistoryByTaxonNameId(Integer)
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryFullVO[] getTaxonNameHistoryByTaxonNameId(
        Integer id)
    {
        // The id names a taxon name, not a history row; null is refused before any lookup, any
        // other value passes.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameHistoryFullService.getTaxonNameHistoryByTaxonNameId(java.lang.Integer id) - 'id' can not be null");
        }

        try
        {
            // Several history records may share one taxon name, which is why an array comes back
            // instead of one value object.
            return this.handleGetTaxonNameHistoryByTaxonNameId(id);
        }
        catch (Throwable th)
        {
            throw new TaxonNameHistoryFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameHistoryFullService.getTaxonNameHistoryByTaxonNameId(java.lang.Integer id)' --> "
                + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getTaxonNameHistoryByTaxonNameId(Integer)}
     */
    protected abstract fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryFullVO[] handleGetTaxonNameHistoryByTaxonNameId(
        Integer id)
        throws Exception;

    /**
     * @see TaxonNameHistoryFullService#getTaxonNameHistoryByParentTaxonNameId(Integer)
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryFullVO[] getTaxonNameHistoryByParentTaxonNameId(
        Integer id)
    {
        // Same contract as the lookup by taxon name id, but the handle method is meant to match on
        // the parent taxon name instead.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameHistoryFullService.getTaxonNameHistoryByParentTaxonNameId(java.lang.Integer id) - 'id' can not be null");
        }

        try
        {
            // A separate handle method keeps this query apart from the taxon name id query, so
            // each can be changed without touching the other.
            return this.handleGetTaxonNameHistoryByParentTaxonNameId(id);
        }
        catch (Throwable th)
        {
            throw new TaxonNameHistoryFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameHistoryFullService.getTaxonNameHistoryByParentTaxonNameId(java.lang.Integer id)' --> "
                + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getTaxonNameHistoryByParentTaxonNameId(Integer)}
     */
    protected abstract fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryFullVO[] handleGetTaxonNameHistoryByParentTaxonNameId(
        Integer id)
        throws Exception;

    /**
     * @see TaxonNameHistoryFullService#taxonNameHistoryFullVOsAreEqualOnIdentifiers(TaxonNameHistoryFullVO, TaxonNameHistoryFullVO)
     */
    public boolean taxonNameHistoryFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryFullVO taxonNameHistoryFullVOFirst,
        fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryFullVO taxonNameHistoryFullVOSecond)
    {
        // Check if arguments are null
        if (taxonNameHistoryFullVOFirst == null)
        {
            // Each argument has its own check, the first before the second, so when both are null
            // the message names only the first.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameHistoryFullService.taxonNameHistoryFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryFullVO taxonNameHistoryFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryFullVO taxonNameHistoryFullVOSecond) - 'taxonNameHistoryFullVOFirst' can not be null");
        }

        if (taxonNameHistoryFullVOSecond == null)
        {
            // Both checks run before the try block, so either null leaves the method as an
            // IllegalArgumentException rather than as the service exception.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameHistoryFullService.taxonNameHistoryFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryFullVO taxonNameHistoryFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryFullVO taxonNameHistoryFullVOSecond) - 'taxonNameHistoryFullVOSecond' can not be null");
        }

        try
        {
            // The comparison is entirely the handle method's; the base class neither returns true
            // early when both arguments are the same reference nor compares any field itself.
            return this.handleTaxonNameHistoryFullVOsAreEqualOnIdentifiers(
                taxonNameHistoryFullVOFirst,
                taxonNameHistoryFullVOSecond);
        }
        catch (Throwable th)
        {
            throw new TaxonNameHistoryFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameHistoryFullService.taxonNameHistoryFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryFullVO taxonNameHistoryFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryFullVO taxonNameHistoryFullVOSecond)' --> "
                + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #taxonNameHistoryFullVOsAreEqualOnIdentifiers(TaxonNameHistoryFullVO, TaxonNameHistoryFullVO)}
     */
    protected abstract boolean handleTaxonNameHistoryFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryFullVO taxonNameHistoryFullVOFirst,
        fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryFullVO taxonNameHistoryFullVOSecond)
        throws Exception;

    /**
     * @see TaxonNameHistoryFullService#taxonNameHistoryFullVOsAreEqual(TaxonNameHistoryFullVO, TaxonNameHistoryFullVO)
     */
    public boolean taxonNameHistoryFullVOsAreEqual(
        fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryFullVO taxonNameHistoryFullVOFirst,
        fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryFullVO taxonNameHistoryFullVOSecond)
    {
        // Check if arguments are null
        if (taxonNameHistoryFullVOFirst == null)
        {
            // Guarded exactly like the identifier comparison above, with the first argument
            // checked first.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameHistoryFullService.taxonNameHistoryFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryFullVO taxonNameHistoryFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryFullVO taxonNameHistoryFullVOSecond) - 'taxonNameHistoryFullVOFirst' can not be null");
        }

        if (taxonNameHistoryFullVOSecond == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameHistoryFullService.taxonNameHistoryFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryFullVO taxonNameHistoryFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryFullVO taxonNameHistoryFullVOSecond) - 'taxonNameHistoryFullVOSecond' can not be null");
        }

        try
        {
            // A different handle method from the identifier comparison, so the two comparisons can
            // look at different sets of fields.
            return this.handleTaxonNameHistoryFullVOsAreEqual(
                taxonNameHistoryFullVOFirst,
                taxonNameHistoryFullVOSecond);
        }
        catch (Throwable th)
        {
            throw new TaxonNameHistoryFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameHistoryFullService.taxonNameHistoryFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryFullVO taxonNameHistoryFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryFullVO taxonNameHistoryFullVOSecond)' --> "
                + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #taxonNameHistoryFullVOsAreEqual(TaxonNameHistoryFullVO, TaxonNameHistoryFullVO)}
     */
    protected abstract boolean handleTaxonNameHistoryFullVOsAreEqual(
        fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryFullVO taxonNameHistoryFullVOFirst,
        fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryFullVO taxonNameHistoryFullVOSecond)
        throws Exception;

    /**
     * @see TaxonNameHistoryFullService#transformCollectionToFullVOArray(Collection)
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryFullVO[] transformCollectionToFullVOArray(
        java.util.Collection entities)
    {
        // The raw Collection type means element types are not checked at compile time. An empty
        // collection passes this guard, and a ClassCastException raised in the handle method by an
        // element of the wrong type is wrapped below like any other failure.
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameHistoryFullService.transformCollectionToFullVOArray(java.util.Collection entities) - 'entities' can not be null");
        }

        try
        {
            // The conversion from entities to value objects happens only in the handle method;
            // this method adds nothing beyond the guard and the wrapping.
            return this.handleTransformCollectionToFullVOArray(entities);
        }
        catch (Throwable th)
        {
            throw new TaxonNameHistoryFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameHistoryFullService.transformCollectionToFullVOArray(java.util.Collection entities)' --> "
                + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #transformCollectionToFullVOArray(Collection)}
     */
    protected abstract fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryFullVO[] handleTransformCollectionToFullVOArray(
        java.util.Collection entities)
        throws Exception;

    /**
     * @see TaxonNameHistoryFullService#getTaxonNameHistoryNaturalIds()
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryNaturalId[] getTaxonNameHistoryNaturalIds()
    {
        // No arguments and no guard; every failure in the handle method comes back as the service
        // exception.
        try
        {
            // Returns natural-id value objects, not full value objects, which suits callers that
            // need only the keys.
            return this.handleGetTaxonNameHistoryNaturalIds();
        }
        catch (Throwable th)
        {
            throw new TaxonNameHistoryFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameHistoryFullService.getTaxonNameHistoryNaturalIds()' --> "
                + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getTaxonNameHistoryNaturalIds()}
     */
    protected abstract fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryNaturalId[] handleGetTaxonNameHistoryNaturalIds()
        throws Exception;

    /**
     * @see TaxonNameHistoryFullService#getTaxonNameHistoryByNaturalId(Integer)
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryFullVO getTaxonNameHistoryByNaturalId(
        Integer idHarmonie)
    {
        // Only this Integer is checked here. Unlike getTaxonNameHistoryByLocalNaturalId, no
        // natural-id object is involved.
        if (idHarmonie == null)
        {
            // The message names idHarmonie, which is also what callers of the natural-id object
            // overload see when their object's getIdHarmonie() returns null.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameHistoryFullService.getTaxonNameHistoryByNaturalId(java.lang.Integer idHarmonie) - 'idHarmonie' can not be null");
        }

        try
        {
            // This handle method also serves
            // getTaxonNameHistoryByNaturalId(TaxonNameHistoryNaturalId), which reaches it through
            // this public method.
            return this.handleGetTaxonNameHistoryByNaturalId(idHarmonie);
        }
        catch (Throwable th)
        {
            throw new TaxonNameHistoryFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameHistoryFullService.getTaxonNameHistoryByNaturalId(java.lang.Integer idHarmonie)' --> "
                + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getTaxonNameHistoryByNaturalId(Integer)}
     */
    protected abstract fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryFullVO handleGetTaxonNameHistoryByNaturalId(
        Integer idHarmonie)
        throws Exception;

    /**
     * @see TaxonNameHistoryFullService#getTaxonNameHistoryByLocalNaturalId(TaxonNameHistoryNaturalId)
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryFullVO getTaxonNameHistoryByLocalNaturalId(
        fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryNaturalId taxonNameHistoryNaturalId)
    {
        // The object is checked before its idHarmonie, so getIdHarmonie() is never called on a
        // null reference.
        if (taxonNameHistoryNaturalId == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameHistoryFullService.getTaxonNameHistoryByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryNaturalId taxonNameHistoryNaturalId) - 'taxonNameHistoryNaturalId' can not be null");
        }
        // The inner value is checked here as well, so a natural-id object with a null idHarmonie
        // is refused before the handle method runs.
        if (taxonNameHistoryNaturalId.getIdHarmonie() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameHistoryFullService.getTaxonNameHistoryByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryNaturalId taxonNameHistoryNaturalId) - 'taxonNameHistoryNaturalId.idHarmonie' can not be null");
        }

        try
        {
            // The whole natural-id object is passed on, not just idHarmonie, unlike the object
            // overload at the end of the class, which keeps only the Integer.
            return this.handleGetTaxonNameHistoryByLocalNaturalId(taxonNameHistoryNaturalId);
        }
        catch (Throwable th)
        {
            throw new TaxonNameHistoryFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameHistoryFullService.getTaxonNameHistoryByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryNaturalId taxonNameHistoryNaturalId)' --> "
                + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getTaxonNameHistoryByLocalNaturalId(TaxonNameHistoryNaturalId)}
     */
    protected abstract fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryFullVO handleGetTaxonNameHistoryByLocalNaturalId(
        fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryNaturalId taxonNameHistoryNaturalId)
        throws Exception;

    /**
     * Gets the current Principal that is authenticated with this service.
     *
     * @return the current security Principal
     */
    protected java.security.Principal getPrincipal()
    {
        // Nothing is cached in the service; each call asks PrincipalStore again, so the result
        // follows whatever that store holds at the moment of the call.
        return PrincipalStore.get();
    }

    /**
     * Gets the Spring-configured <code>MessageSource</code> for this Service.
     *
     * @return the MessageSource
     */
    protected org.springframework.context.MessageSource getMessages()
    {
        // The bean is looked up by the name messageSource on every call, not held in a field. If
        // the bean under that name is not a MessageSource, the cast throws ClassCastException.
        return (org.springframework.context.MessageSource)BeanLocator.instance().getBean("messageSource");
    }

    /**
     * Gets the specified locale-specific message from the <code>messageSource</code> for this
     * <code>service</code>.
     *
     * @param key the key to lookup in a resource bundle.
     * @return the resource message.
     */
    protected String getMessage(String key)
    {
        // Null is passed for both the arguments and the locale. This MessageSource overload has no
        // default message, so an unknown key ends in NoSuchMessageException rather than a null
        // result.
        return this.getMessages().getMessage(key, null, null);
    }

    /**
     * Gets the specified locale-specific message from the <code>messageSource</code> for this
     * <code>service</code>.
     *
     * @param key the key to lookup in a resource bundle.
     * @param arguments the arguments.
     * @return the resource message.
     */
    protected String getMessage(String key, Object[] arguments)
    {
        // The arguments fill the placeholders of the message pattern, for example a pattern Name
        // {0} not found with arguments {"Abies"} gives Name Abies not found. The locale is still
        // passed as null.
        return this.getMessages().getMessage(key, arguments, null);
    }

    /**
     * Gets the specified locale-specific message from the <code>messageSource</code> for this
     * <code>service</code>.
     *
     * @param key the key to lookup in a resource bundle.
     * @param arguments the arguments.
     * @param locale the locale.
     * @return the resource message.
     */
    protected String getMessage(String key, Object[] arguments, java.util.Locale locale)
    {
        // The only one of the three overloads that lets the caller choose the locale; the other
        // two pass null in its place.
        return this.getMessages().getMessage(key, arguments, locale);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameHistoryFullService#getTaxonNameHistoryNaturalIdById(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryNaturalId getTaxonNameHistoryNaturalIdById(java.lang.Integer id)
    {
        // Same null guard as the other id lookups, before the try block.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameHistoryFullService.getTaxonNameHistoryNaturalIdById(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            // Works in the opposite direction to the natural-id lookups, turning an id into its
            // natural-id value object.
            return this.handleGetTaxonNameHistoryNaturalIdById(id);
        }
        catch (Throwable th)
        {
            // The same exception type as elsewhere in the class, written with its fully qualified
            // name; the message follows the same signature-then-cause pattern.
            throw new fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameHistoryFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameHistoryFullService.getTaxonNameHistoryNaturalIdById(java.lang.Integer id)' --> " + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getTaxonNameHistoryNaturalIdById(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryNaturalId handleGetTaxonNameHistoryNaturalIdById(java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameHistoryFullService#getTaxonNameHistoryByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryNaturalId)
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryFullVO getTaxonNameHistoryByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryNaturalId taxonNameHistoryNaturalId)
    {
        // Only the object reference is checked here; a null idHarmonie inside it is refused by the
        // Integer overload instead, with that overload's message.
        if (taxonNameHistoryNaturalId == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameHistoryFullService.getTaxonNameHistoryByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryNaturalId taxonNameHistoryNaturalId) - 'taxonNameHistoryNaturalId' can not be null");
        }
        // Calls the public Integer overload rather than a handle method, so that overload's guard
        // and wrapping apply. No try block is needed because handle failures already arrive as the
        // service exception, and a null getIdHarmonie() yields an IllegalArgumentException naming
        // idHarmonie.
        return this.getTaxonNameHistoryByNaturalId(taxonNameHistoryNaturalId.getIdHarmonie());
    }
}
