/*
 * Checks the arguments of each taxon name history service operation, then hands the call to an
 * abstract handle method that a subclass implements. Every public operation follows the same path:
 * null checks that throw IllegalArgumentException, then one call to its handle method inside a try
 * block that wraps any Throwable in RemoteTaxonNameHistoryFullServiceException. Three DAO
 * references are held as shared state; they are set through public setters and read by subclasses
 * through protected getters. The class itself never reads them. A few helpers at the end fetch
 * messages from the 'messageSource' bean and return the calling principal.
 */
package fr.lorlerex.allegro.referential.taxon.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;

import java.security.Principal;
import java.util.Locale;

import org.springframework.context.MessageSource;

/**
 * <p>
 * Base class for the {@link fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameHistoryFullService} class.
 * </p>
 *
 * <p>
 * The class implement all methods.  
 * </p>
 *
 *
 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameHistoryFullService
 */
public abstract class RemoteTaxonNameHistoryFullServiceBase
    implements RemoteTaxonNameHistoryFullService
{

    /**
     * Set only through setTaxonNameHistoryDao; nothing here initialises it, so it stays null until
     * that setter runs.
     */
    private fr.lorlerex.allegro.referential.taxon.TaxonNameHistoryDao taxonNameHistoryDao;

    /**
     *
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameHistoryFullService#setTaxonNameHistoryDao(fr.lorlerex.allegro.referential.taxon.TaxonNameHistoryDao)
     */
    public void setTaxonNameHistoryDao(fr.lorlerex.allegro.referential.taxon.TaxonNameHistoryDao taxonNameHistoryDao)
    {
        // The reference is stored as given, with no null check, so passing null leaves subclasses
        // with a null DAO.
        this.taxonNameHistoryDao = taxonNameHistoryDao;
    }

    /**
     * Subclasses reach the DAO only through this getter; it returns null if the setter was never
     * called.
     */
    protected fr.lorlerex.allegro.referential.taxon.TaxonNameHistoryDao getTaxonNameHistoryDao()
    {
        // Returns the field directly, so every call sees whatever value the last setter call
        // stored.
        return this.taxonNameHistoryDao;
    }

    /**
     * Injected the same way as the other two DAO fields; this class never reads it, so only
     * subclass code depends on it.
     */
    private fr.lorlerex.allegro.referential.taxon.CitationDao citationDao;

    /**
     *
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameHistoryFullService#setCitationDao(fr.lorlerex.allegro.referential.taxon.CitationDao)
     */
    public void setCitationDao(fr.lorlerex.allegro.referential.taxon.CitationDao citationDao)
    {
        // Overwrites any earlier value without a check; a later call replaces the DAO for all
        // later handle calls.
        this.citationDao = citationDao;
    }

    /**
     * Protected so only subclasses and package code read the injected DAO; null is returned until
     * injection happens.
     */
    protected fr.lorlerex.allegro.referential.taxon.CitationDao getCitationDao()
    {
        // No lazy lookup is done here, unlike getMessages, which fetches its bean on each call.
        return this.citationDao;
    }

    /**
     * Third injected DAO; like the others, it has no default, and the handle methods must cope
     * with it being unset.
     */
    private fr.lorlerex.allegro.referential.taxon.TaxonNameDao taxonNameDao;

    /**
     *
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameHistoryFullService#setTaxonNameDao(fr.lorlerex.allegro.referential.taxon.TaxonNameDao)
     */
    public void setTaxonNameDao(fr.lorlerex.allegro.referential.taxon.TaxonNameDao taxonNameDao)
    {
        // Plain assignment with no validation; the injection order among the three setters does
        // not matter to this class.
        this.taxonNameDao = taxonNameDao;
    }

    /**
     * Gives subclasses the DAO stored by setTaxonNameDao, or null if none was injected.
     */
    protected fr.lorlerex.allegro.referential.taxon.TaxonNameDao getTaxonNameDao()
    {
        // Returns the stored reference itself, not a new instance.
        return this.taxonNameDao;
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameHistoryFullService#addTaxonNameHistory(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryFullVO)
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryFullVO addTaxonNameHistory(
        fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryFullVO taxonNameHistory)
    {
        // -- verify parameters --
        if (taxonNameHistory == null)
        {
            // Thrown before the try block is entered, so this IllegalArgumentException reaches the
            // caller as is and is not wrapped in the service exception.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameHistoryFullService.addTaxonNameHistory(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryFullVO taxonNameHistory) - 'taxonNameHistory' can not be null");
        }

        // -- delegate --
        try
        {
            // Only reached with a non-null argument; the handler's return value goes back to the
            // caller unchanged, null included.
            return this.handleAddTaxonNameHistory(taxonNameHistory);
        }
        catch (Throwable th)
        {
            // Catching Throwable also wraps runtime exceptions and errors thrown by the handler.
            // The message appends th.toString(), and th is passed as the second argument so the
            // original failure travels with the new exception. Since the method declares no throws
            // clause, this exception type must be unchecked.
            throw new fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameHistoryFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameHistoryFullService.addTaxonNameHistory(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryFullVO taxonNameHistory)' --> "
                    + th, th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameHistoryFullService#addTaxonNameHistory(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryFullVO)}
     */
    protected abstract fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryFullVO handleAddTaxonNameHistory(
        fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryFullVO taxonNameHistory)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameHistoryFullService#updateTaxonNameHistory(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryFullVO)
     */
    public void updateTaxonNameHistory(
        fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryFullVO taxonNameHistory)
    {
        // -- verify parameters --
        if (taxonNameHistory == null)
        {
            // The null check runs first, so a null argument never reaches
            // handleUpdateTaxonNameHistory and is reported without wrapping.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameHistoryFullService.updateTaxonNameHistory(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryFullVO taxonNameHistory) - 'taxonNameHistory' can not be null");
        }

        // -- delegate --
        try
        {
            // The handler returns nothing; callers only learn of failure through the wrapped
            // exception below.
            this.handleUpdateTaxonNameHistory(taxonNameHistory);
        }
        catch (Throwable th)
        {
            // Any failure of the update, checked or not, is turned into the single service
            // exception type, carrying the operation's signature in its message.
            throw new fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameHistoryFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameHistoryFullService.updateTaxonNameHistory(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryFullVO taxonNameHistory)' --> "
                    + th, th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameHistoryFullService#updateTaxonNameHistory(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryFullVO)}
     */
    protected abstract void handleUpdateTaxonNameHistory(
        fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryFullVO taxonNameHistory)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameHistoryFullService#removeTaxonNameHistory(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryFullVO)
     */
    public void removeTaxonNameHistory(
        fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryFullVO taxonNameHistory)
    {
        // -- verify parameters --
        if (taxonNameHistory == null)
        {
            // Same guard as add and update: only the argument's reference is checked, not any of
            // its fields, before removal is delegated.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameHistoryFullService.removeTaxonNameHistory(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryFullVO taxonNameHistory) - 'taxonNameHistory' can not be null");
        }

        // -- delegate --
        try
        {
            // Whatever removal means is left to the subclass; this method only guarantees the
            // argument is non-null.
            this.handleRemoveTaxonNameHistory(taxonNameHistory);
        }
        catch (Throwable th)
        {
            // A failure in the handler surfaces as this exception, with the caught throwable kept
            // as its cause argument.
            throw new fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameHistoryFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameHistoryFullService.removeTaxonNameHistory(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryFullVO taxonNameHistory)' --> "
                    + th, th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameHistoryFullService#removeTaxonNameHistory(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryFullVO)}
     */
    protected abstract void handleRemoveTaxonNameHistory(
        fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryFullVO taxonNameHistory)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameHistoryFullService#getAllTaxonNameHistory()
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryFullVO[] getAllTaxonNameHistory()
    {
        // -- delegate --
        try
        {
            // Takes no arguments, so there is nothing to check; the array from the handler is
            // returned as is, and it could be null or empty.
            return this.handleGetAllTaxonNameHistory();
        }
        catch (Throwable th)
        {
            // Even with no parameter checks, handler failures are still wrapped so callers see one
            // exception type from every operation.
            throw new fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameHistoryFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameHistoryFullService.getAllTaxonNameHistory()' --> "
                    + th, th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameHistoryFullService#getAllTaxonNameHistory()}
     */
    protected abstract fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryFullVO[] handleGetAllTaxonNameHistory()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameHistoryFullService#getTaxonNameHistoryById(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryFullVO getTaxonNameHistoryById(
        java.lang.Integer id)
    {
        // -- verify parameters --
        if (id == null)
        {
            // A null id is rejected here, but any non-null value, zero or negative included, is
            // passed to the handler unchecked.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameHistoryFullService.getTaxonNameHistoryById(java.lang.Integer id) - 'id' can not be null");
        }

        // -- delegate --
        try
        {
            // Returns the handler's single result directly; what happens when no record matches
            // the id is up to the subclass.
            return this.handleGetTaxonNameHistoryById(id);
        }
        catch (Throwable th)
        {
            // The message names the id-based lookup, which tells it apart from the other lookups
            // wrapped with the same exception type.
            throw new fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameHistoryFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameHistoryFullService.getTaxonNameHistoryById(java.lang.Integer id)' --> "
                    + th, th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameHistoryFullService#getTaxonNameHistoryById(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryFullVO handleGetTaxonNameHistoryById(
        java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameHistoryFullService#getTaxonNameHistoryByIds(java.lang.Integer[])
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryFullVO[] getTaxonNameHistoryByIds(
        java.lang.Integer[] id)
    {
        // -- verify parameters --
        if (id == null)
        {
            // Only the array reference is checked; an empty array or one holding null elements is
            // passed on. For example, new Integer[]{1, null} reaches the handler unchanged.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameHistoryFullService.getTaxonNameHistoryByIds(java.lang.Integer[] id) - 'id' can not be null");
        }

        // -- delegate --
        try
        {
            // The handler gets the caller's array itself, not a copy made here, so changes it
            // makes to the array are visible to the caller.
            return this.handleGetTaxonNameHistoryByIds(id);
        }
        catch (Throwable th)
        {
            // Wraps handler failures, including any raised by null elements inside the id array,
            // since those pass the check above.
            throw new fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameHistoryFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameHistoryFullService.getTaxonNameHistoryByIds(java.lang.Integer[] id)' --> "
                    + th, th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameHistoryFullService#getTaxonNameHistoryByIds(java.lang.Integer[])}
     */
    protected abstract fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryFullVO[] handleGetTaxonNameHistoryByIds(
        java.lang.Integer[] id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameHistoryFullService#getTaxonNameHistoryByCitationId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryFullVO[] getTaxonNameHistoryByCitationId(
        java.lang.Integer id)
    {
        // -- verify parameters --
        if (id == null)
        {
            // Rejects a null citation id before delegation; this is the same guard used by the
            // other Integer lookups in this class.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameHistoryFullService.getTaxonNameHistoryByCitationId(java.lang.Integer id) - 'id' can not be null");
        }

        // -- delegate --
        try
        {
            // Returns an array for one id, so several records can share a citation id; the count
            // depends on the handler.
            return this.handleGetTaxonNameHistoryByCitationId(id);
        }
        catch (Throwable th)
        {
            // Any failure while collecting records by citation id comes back as the service
            // exception with the cause attached.
            throw new fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameHistoryFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameHistoryFullService.getTaxonNameHistoryByCitationId(java.lang.Integer id)' --> "
                    + th, th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameHistoryFullService#getTaxonNameHistoryByCitationId(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryFullVO[] handleGetTaxonNameHistoryByCitationId(
        java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameHistoryFullService#getTaxonNameHistoryByTaxonNameId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryFullVO[] getTaxonNameHistoryByTaxonNameId(
        java.lang.Integer id)
    {
        // -- verify parameters --
        if (id == null)
        {
            // Null is the only id value rejected; range checking, if any, belongs to the handler.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameHistoryFullService.getTaxonNameHistoryByTaxonNameId(java.lang.Integer id) - 'id' can not be null");
        }

        // -- delegate --
        try
        {
            // Results for the given taxon name id come back from the subclass with no
            // post-processing here.
            return this.handleGetTaxonNameHistoryByTaxonNameId(id);
        }
        catch (Throwable th)
        {
            // Handler failures are wrapped with a message naming the taxon name id lookup.
            throw new fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameHistoryFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameHistoryFullService.getTaxonNameHistoryByTaxonNameId(java.lang.Integer id)' --> "
                    + th, th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameHistoryFullService#getTaxonNameHistoryByTaxonNameId(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryFullVO[] handleGetTaxonNameHistoryByTaxonNameId(
        java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameHistoryFullService#getTaxonNameHistoryByParentTaxonNameId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryFullVO[] getTaxonNameHistoryByParentTaxonNameId(
        java.lang.Integer id)
    {
        // -- verify parameters --
        if (id == null)
        {
            // Guards the parent id lookup the same way as the other single-id lookups.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameHistoryFullService.getTaxonNameHistoryByParentTaxonNameId(java.lang.Integer id) - 'id' can not be null");
        }

        // -- delegate --
        try
        {
            // The array built by the subclass is returned untouched; this method adds no filtering
            // or sorting.
            return this.handleGetTaxonNameHistoryByParentTaxonNameId(id);
        }
        catch (Throwable th)
        {
            // Same wrapping rule: every Throwable from the handler becomes the service exception.
            throw new fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameHistoryFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameHistoryFullService.getTaxonNameHistoryByParentTaxonNameId(java.lang.Integer id)' --> "
                    + th, th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameHistoryFullService#getTaxonNameHistoryByParentTaxonNameId(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryFullVO[] handleGetTaxonNameHistoryByParentTaxonNameId(
        java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameHistoryFullService#remoteTaxonNameHistoryFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryFullVO, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryFullVO)
     */
    public boolean remoteTaxonNameHistoryFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryFullVO remoteTaxonNameHistoryFullVOFirst,
        fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryFullVO remoteTaxonNameHistoryFullVOSecond)
    {
        // -- verify parameters --
        if (remoteTaxonNameHistoryFullVOFirst == null)
        {
            // The first argument is checked before the second, so if both are null the message
            // names only the first.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameHistoryFullService.remoteTaxonNameHistoryFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryFullVO remoteTaxonNameHistoryFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryFullVO remoteTaxonNameHistoryFullVOSecond) - 'remoteTaxonNameHistoryFullVOFirst' can not be null");
        }
        // Reached only when the first argument is non-null; handlers can therefore assume both
        // values are present.
        if (remoteTaxonNameHistoryFullVOSecond == null)
        {
            // Thrown outside the try block, like every argument error here, so it is not converted
            // into the service exception.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameHistoryFullService.remoteTaxonNameHistoryFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryFullVO remoteTaxonNameHistoryFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryFullVO remoteTaxonNameHistoryFullVOSecond) - 'remoteTaxonNameHistoryFullVOSecond' can not be null");
        }

        // -- delegate --
        try
        {
            // How identifiers are compared is left to the subclass; this method only ensures both
            // objects exist.
            return this.handleRemoteTaxonNameHistoryFullVOsAreEqualOnIdentifiers(remoteTaxonNameHistoryFullVOFirst,
                remoteTaxonNameHistoryFullVOSecond);
        }
        catch (Throwable th)
        {
            // An exception thrown while comparing is wrapped, so callers never get a bare false on
            // failure, only this exception.
            throw new fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameHistoryFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameHistoryFullService.remoteTaxonNameHistoryFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryFullVO remoteTaxonNameHistoryFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryFullVO remoteTaxonNameHistoryFullVOSecond)' --> "
                    + th, th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameHistoryFullService#remoteTaxonNameHistoryFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryFullVO, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryFullVO)}
     */
    protected abstract boolean handleRemoteTaxonNameHistoryFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryFullVO remoteTaxonNameHistoryFullVOFirst,
        fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryFullVO remoteTaxonNameHistoryFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameHistoryFullService#remoteTaxonNameHistoryFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryFullVO, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryFullVO)
     */
    public boolean remoteTaxonNameHistoryFullVOsAreEqual(
        fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryFullVO remoteTaxonNameHistoryFullVOFirst,
        fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryFullVO remoteTaxonNameHistoryFullVOSecond)
    {
        // -- verify parameters --
        if (remoteTaxonNameHistoryFullVOFirst == null)
        {
            // The full-equality check uses the same two null guards, in the same order, as the
            // identifier-only comparison.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameHistoryFullService.remoteTaxonNameHistoryFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryFullVO remoteTaxonNameHistoryFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryFullVO remoteTaxonNameHistoryFullVOSecond) - 'remoteTaxonNameHistoryFullVOFirst' can not be null");
        }
        // Placed after the first check, so the first argument's error wins when both are missing.
        if (remoteTaxonNameHistoryFullVOSecond == null)
        {
            // A null second argument stops the call here, before any comparison logic runs.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameHistoryFullService.remoteTaxonNameHistoryFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryFullVO remoteTaxonNameHistoryFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryFullVO remoteTaxonNameHistoryFullVOSecond) - 'remoteTaxonNameHistoryFullVOSecond' can not be null");
        }

        // -- delegate --
        try
        {
            // The boolean comes straight from the subclass; which fields count toward equality is
            // defined there, not here.
            return this.handleRemoteTaxonNameHistoryFullVOsAreEqual(remoteTaxonNameHistoryFullVOFirst,
                remoteTaxonNameHistoryFullVOSecond);
        }
        catch (Throwable th)
        {
            // A failure during the comparison becomes the service exception, with the original
            // throwable as its cause.
            throw new fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameHistoryFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameHistoryFullService.remoteTaxonNameHistoryFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryFullVO remoteTaxonNameHistoryFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryFullVO remoteTaxonNameHistoryFullVOSecond)' --> "
                    + th, th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameHistoryFullService#remoteTaxonNameHistoryFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryFullVO, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryFullVO)}
     */
    protected abstract boolean handleRemoteTaxonNameHistoryFullVOsAreEqual(
        fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryFullVO remoteTaxonNameHistoryFullVOFirst,
        fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryFullVO remoteTaxonNameHistoryFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameHistoryFullService#getTaxonNameHistoryNaturalIds()
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryNaturalId[] getTaxonNameHistoryNaturalIds()
    {
        // -- delegate --
        try
        {
            // With no inputs to check, this only delegates; the returned array of natural ids is
            // passed through unchanged.
            return this.handleGetTaxonNameHistoryNaturalIds();
        }
        catch (Throwable th)
        {
            // Keeps the same failure contract as the other operations by wrapping any Throwable
            // from the handler.
            throw new fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameHistoryFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameHistoryFullService.getTaxonNameHistoryNaturalIds()' --> "
                    + th, th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameHistoryFullService#getTaxonNameHistoryNaturalIds()}
     */
    protected abstract fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryNaturalId[] handleGetTaxonNameHistoryNaturalIds()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameHistoryFullService#getTaxonNameHistoryByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryNaturalId)
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryFullVO getTaxonNameHistoryByNaturalId(
        fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryNaturalId taxonNameHistoryNaturalId)
    {
        // -- verify parameters --/
        if (taxonNameHistoryNaturalId == null)
        {
            // The natural id object is checked first; without this, the getId() call below would
            // throw a NullPointerException instead of the intended argument error.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameHistoryFullService.getTaxonNameHistoryByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryNaturalId taxonNameHistoryNaturalId) - 'taxonNameHistoryNaturalId' can not be null");
        }
        // Only the id inside the natural id is required. An object built with a null id is
        // rejected here with a message naming 'taxonNameHistoryNaturalId.id'.
        if (taxonNameHistoryNaturalId.getId() == null)
        {
            // This second argument error is also thrown before the try block, so it too reaches
            // the caller unwrapped.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameHistoryFullService.getTaxonNameHistoryByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryNaturalId taxonNameHistoryNaturalId) - 'taxonNameHistoryNaturalId.id' can not be null");
        }
        // -- delegate --/
        try
        {
            // The whole natural id object is passed to the handler, not just its id, so the
            // subclass decides which of its fields to use.
            return this.handleGetTaxonNameHistoryByNaturalId(taxonNameHistoryNaturalId);
        }
        catch (Throwable th)
        {
            // The message repeats the full operation signature so the failing lookup can be found
            // in logs.
            throw new fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameHistoryFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameHistoryFullService.getTaxonNameHistoryByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryNaturalId taxonNameHistoryNaturalId)' --> "
                    + th, th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameHistoryFullService#getTaxonNameHistoryByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryNaturalId)}
     */
    protected abstract fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryFullVO handleGetTaxonNameHistoryByNaturalId(
        fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryNaturalId taxonNameHistoryNaturalId)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameHistoryFullService#getTaxonNameHistoryNaturalIdById(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryNaturalId getTaxonNameHistoryNaturalIdById(
        java.lang.Integer id)
    {
        // -- verify parameters --/
        if (id == null)
        {
            // Rejects a null id; unlike the natural id lookup, there is no nested field to check
            // here.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameHistoryFullService.getTaxonNameHistoryNaturalIdById(java.lang.Integer id) - 'id' can not be null");
        }
        // -- delegate --/
        try
        {
            // Converts a numeric id into its natural id form through the subclass; the result is
            // returned unchanged, even if null.
            return this.handleGetTaxonNameHistoryNaturalIdById(id);
        }
        catch (Throwable th)
        {
            // Handler failures during the conversion are wrapped the same way as every other
            // operation.
            throw new fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameHistoryFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameHistoryFullService.getTaxonNameHistoryNaturalIdById(java.lang.Integer id)' --> "
                    + th, th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameHistoryFullService#getTaxonNameHistoryNaturalIdById(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryNaturalId handleGetTaxonNameHistoryNaturalIdById(
        java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameHistoryFullService#getAllClusterTaxonNameHistorySinceDateSynchro(java.sql.Timestamp,
     *      java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonNameHistory[] getAllClusterTaxonNameHistorySinceDateSynchro(
        java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId,
        java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
    {
        // -- verify parameters --
        if (synchronizationTimestamp == null)
        {
            // The five parameters are checked in declaration order and the first null one decides
            // the message. For example, (ts, 5, new Integer[0], null, 10) fails here on
            // 'pageNumber', and the handler is never called.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameHistoryFullService.getAllClusterTaxonNameHistorySinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null");
        }
        // The user id must be present; its value is not checked against anything in this class.
        if (userId == null)
        {
            // Thrown unwrapped, like the other parameter errors, so callers can tell bad input
            // apart from a handler failure.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameHistoryFullService.getAllClusterTaxonNameHistorySinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
        }
        // Only the array reference is checked; an empty registrationLocationIds array passes and
        // is given to the handler as is.
        if (registrationLocationIds == null)
        {
            // Reports a missing location id array; null elements inside a non-null array are not
            // caught here.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameHistoryFullService.getAllClusterTaxonNameHistorySinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
        }
        // Paging values are only checked for null; zero or negative page numbers reach the
        // handler, and how they are read there is the handler's concern.
        if (pageNumber == null)
        {
            // Names 'pageNumber' in the message so a caller can tell which paging argument was
            // missing.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameHistoryFullService.getAllClusterTaxonNameHistorySinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
        }
        // Last of the five checks, so a null page size is only reported once the other four
        // arguments are present.
        if (pageSize == null)
        {
            // Thrown before delegation; a page size of zero is not rejected here and is passed on.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameHistoryFullService.getAllClusterTaxonNameHistorySinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
        }

        // -- delegate --
        try
        {
            // All five checked values are forwarded in their original order; the handler returns
            // the page of cluster records.
            return this.handleGetAllClusterTaxonNameHistorySinceDateSynchro(synchronizationTimestamp, userId,
                registrationLocationIds, pageNumber, pageSize);
        }
        catch (Throwable th)
        {
            // The long message lists the full parameter signature, which makes this paged
            // synchronisation call easy to identify in logs.
            throw new fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameHistoryFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameHistoryFullService.getAllClusterTaxonNameHistorySinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> "
                    + th, th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameHistoryFullService#getAllClusterTaxonNameHistorySinceDateSynchro(java.sql.Timestamp,
     *      java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonNameHistory[] handleGetAllClusterTaxonNameHistorySinceDateSynchro(
        java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId,
        java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameHistoryFullService#getClusterTaxonNameHistoryByIdentifiers(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonNameHistory getClusterTaxonNameHistoryByIdentifiers(
        java.lang.Integer id)
    {
        // -- verify parameters --/
        if (id == null)
        {
            // The single id must be non-null; this is the only check done before the cluster is
            // fetched.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameHistoryFullService.getClusterTaxonNameHistoryByIdentifiers(java.lang.Integer id) - 'id' can not be null");
        }
        // -- delegate --/
        try
        {
            // Returns the handler's cluster object directly, or null if the handler returns null.
            return this.handleGetClusterTaxonNameHistoryByIdentifiers(id);
        }
        catch (Throwable th)
        {
            // Failures while building the cluster are wrapped, with the cause kept for diagnosis.
            throw new fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameHistoryFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameHistoryFullService.getClusterTaxonNameHistoryByIdentifiers(java.lang.Integer id)' --> "
                    + th, th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameHistoryFullService#getClusterTaxonNameHistoryByIdentifiers(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonNameHistory handleGetClusterTaxonNameHistoryByIdentifiers(
        java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameHistoryFullService#addOrUpdateClusterTaxonNameHistory(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonNameHistory)
     */
    public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonNameHistory addOrUpdateClusterTaxonNameHistory(
        fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonNameHistory clusterTaxonNameHistory)
    {
        // -- verify parameters --
        if (clusterTaxonNameHistory == null)
        {
            // Only the cluster reference is checked; its contents, including whether it already
            // has an id, are left for the handler to inspect.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameHistoryFullService.addOrUpdateClusterTaxonNameHistory(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonNameHistory clusterTaxonNameHistory) - 'clusterTaxonNameHistory' can not be null");
        }

        // -- delegate --
        try
        {
            // Returns the handler's cluster, which may be a different object from the one passed
            // in, so callers should use the returned value.
            return this.handleAddOrUpdateClusterTaxonNameHistory(clusterTaxonNameHistory);
        }
        catch (Throwable th)
        {
            // Any failure during the add or update, including persistence errors raised by the
            // handler, becomes the service exception.
            throw new fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameHistoryFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameHistoryFullService.addOrUpdateClusterTaxonNameHistory(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonNameHistory clusterTaxonNameHistory)' --> "
                    + th, th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameHistoryFullService#addOrUpdateClusterTaxonNameHistory(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonNameHistory)}
     */
    protected abstract fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonNameHistory handleAddOrUpdateClusterTaxonNameHistory(
        fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonNameHistory clusterTaxonNameHistory)
        throws java.lang.Exception;

    // -------------------------------------------------------------------------
    //
    // Helper methods concerning the service itself.
    //
    // -------------------------------------------------------------------------

    /**
     * Gets the message source, looked up as the 'messageSource' bean.
     */
    protected MessageSource getMessages()
    {
        // Looks the bean up again on every call, with no caching in this class. The cast requires
        // the bean registered as 'messageSource' to implement MessageSource, or a
        // ClassCastException follows.
        return (MessageSource)BeanLocator.instance().getBean("messageSource");
    }

    /**
     * Gets the localized message the key of which is given as
     * argument.
     */
    protected String getMessage(String key)
    {
        // Passes null for both the arguments and the locale. Under Spring's MessageSource
        // contract, this overload throws NoSuchMessageException when the key cannot be resolved.
        return this.getMessages().getMessage(key, null, null);
    }

    /**
     * Gets the localized message the key of which is given as
     * argument.
     */
    protected String getMessage(String key, Object[] arguments)
    {
        // Same as the one-argument form, but the arguments fill placeholders in the message; the
        // locale is still null.
        return this.getMessages().getMessage(key, arguments, null);
    }

    /**
     * Gets the localized message the key of which is given as argument
     * using the provided locale (if any).
     */
    protected String getMessage(
        String key,
        Object[] arguments,
        Locale locale)
    {
        // The only overload that passes a caller-chosen locale; the other two forward null here.
        return this.getMessages().getMessage(key, arguments, locale);
    }

    /**
     * Return the principal of the User who invoked the service.
     */
    protected Principal getPrincipal()
    {
        // Delegates directly to PrincipalStore with no check, so whatever it returns, null
        // included, reaches the subclass.
        return PrincipalStore.get();
    }
}
