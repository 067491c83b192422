/*
 * Defines the argument-checking and error-wrapping layer of the remote taxon group area service
 * and leaves the real work to subclasses. Each public operation first rejects null arguments with
 * an IllegalArgumentException. For value objects it also rejects a null taxon group id, and for a
 * natural id a null id. It then calls a matching protected abstract handle method and turns
 * anything that method throws into a RemoteTaxonGroupAreaFullServiceException. Two DAOs are held
 * in fields filled by setters and exposed to subclasses through protected getters, so they must be
 * injected before any handler relies on them. Helpers at the end give subclasses the current
 * principal and Spring message lookups.
 */
package fr.lorlerex.allegro.referential.taxon.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.referential.taxon.TaxonGroupAreaDao;
import fr.lorlerex.allegro.referential.taxon.TaxonGroupDao;
import fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupArea;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupAreaFullVO;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupAreaNaturalId;

import java.security.Principal;
import java.util.Locale;

/**
 * <p>
 * Base class for Spring remote service.
 * </p>
 *
 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupAreaFullService
 */
public abstract class RemoteTaxonGroupAreaFullServiceBase
    implements RemoteTaxonGroupAreaFullService
{

    /**
     * Set only through setTaxonGroupAreaDao and null until that call. Nothing here checks it, so a
     * handler reading it through getTaxonGroupAreaDao before injection gets null.
     */
    private TaxonGroupAreaDao taxonGroupAreaDao;

    /**
     * Sets the reference to <code>taxonGroupArea</code>.
     */
    public void setTaxonGroupAreaDao(TaxonGroupAreaDao taxonGroupAreaDao)
    {
        // Plain assignment with no null check; a later call replaces the reference for every
        // following handler call on this instance.
        this.taxonGroupAreaDao = taxonGroupAreaDao;
    }

    /**
     * Gets the reference to <code>taxonGroupArea</code>.
     */
    protected TaxonGroupAreaDao getTaxonGroupAreaDao()
    {
        // Protected, so only subclasses such as the handle methods can reach the DAO; returns
        // whatever the setter last stored, possibly null.
        return this.taxonGroupAreaDao;
    }

    /**
     * Second injected DAO with the same lifecycle as taxonGroupAreaDao: null until
     * setTaxonGroupDao runs, and read by subclasses through getTaxonGroupDao.
     */
    private TaxonGroupDao taxonGroupDao;

    /**
     * Sets the reference to <code>taxonGroup</code>.
     */
    public void setTaxonGroupDao(TaxonGroupDao taxonGroupDao)
    {
        // Overwrites any earlier reference; the argument is not validated.
        this.taxonGroupDao = taxonGroupDao;
    }

    /**
     * Gets the reference to <code>taxonGroup</code>.
     */
    protected TaxonGroupDao getTaxonGroupDao()
    {
        // Returns the stored reference as is, so subclass code must cope with null if injection
        // never happened.
        return this.taxonGroupDao;
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupAreaFullService#addTaxonGroupArea(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupAreaFullVO)
     */
    public RemoteTaxonGroupAreaFullVO addTaxonGroupArea(RemoteTaxonGroupAreaFullVO taxonGroupArea)
    {
        // The null checks run before the try block, so their IllegalArgumentException reaches the
        // caller unwrapped, while failures inside the handler are wrapped instead.
        if (taxonGroupArea == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupAreaFullService.addTaxonGroupArea(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupAreaFullVO taxonGroupArea) - 'taxonGroupArea' can not be null");
        }
        // Only the taxon group id is required here; the other fields of the value object go to the
        // handler unchecked. The object is tested first so that reading its id cannot raise a
        // NullPointerException.
        if (taxonGroupArea.getTaxonGroupId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupAreaFullService.addTaxonGroupArea(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupAreaFullVO taxonGroupArea) - 'taxonGroupArea.taxonGroupId' can not be null");
        }
        // The handler is declared to throw Exception. Catching Throwable here lets this public
        // method carry no throws clause, which also means the wrapper exception thrown below is
        // unchecked.
        try
        {
            // Returns the handler's result directly, null included; nothing checks what comes
            // back.
            return this.handleAddTaxonGroupArea(taxonGroupArea);
        }
        catch (Throwable th)
        {
            // The message joins the full method signature with th.toString(), and th is kept as
            // the cause. For example, a handler throwing IllegalStateException("boom") gives a
            // message ending in "--> java.lang.IllegalStateException: boom". Errors such as
            // OutOfMemoryError are wrapped the same way.
            throw new RemoteTaxonGroupAreaFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupAreaFullService.addTaxonGroupArea(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupAreaFullVO taxonGroupArea)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #addTaxonGroupArea(RemoteTaxonGroupAreaFullVO)}
     */
    protected abstract RemoteTaxonGroupAreaFullVO handleAddTaxonGroupArea(RemoteTaxonGroupAreaFullVO taxonGroupArea)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupAreaFullService#updateTaxonGroupArea(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupAreaFullVO)
     */
    public void updateTaxonGroupArea(RemoteTaxonGroupAreaFullVO taxonGroupArea)
    {
        // Same guard order as addTaxonGroupArea: the object itself first, then its taxon group id.
        if (taxonGroupArea == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupAreaFullService.updateTaxonGroupArea(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupAreaFullVO taxonGroupArea) - 'taxonGroupArea' can not be null");
        }
        if (taxonGroupArea.getTaxonGroupId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupAreaFullService.updateTaxonGroupArea(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupAreaFullVO taxonGroupArea) - 'taxonGroupArea.taxonGroupId' can not be null");
        }
        try
        {
            // Nothing is returned, so success is signalled only by the absence of an exception.
            this.handleUpdateTaxonGroupArea(taxonGroupArea);
        }
        catch (Throwable th)
        {
            // An IllegalArgumentException thrown by the handler itself lands here and is wrapped,
            // unlike the ones thrown by the guards above.
            throw new RemoteTaxonGroupAreaFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupAreaFullService.updateTaxonGroupArea(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupAreaFullVO taxonGroupArea)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #updateTaxonGroupArea(RemoteTaxonGroupAreaFullVO)}
     */
    protected abstract void handleUpdateTaxonGroupArea(RemoteTaxonGroupAreaFullVO taxonGroupArea)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupAreaFullService#removeTaxonGroupArea(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupAreaFullVO)
     */
    public void removeTaxonGroupArea(RemoteTaxonGroupAreaFullVO taxonGroupArea)
    {
        // Removal takes the whole value object rather than an id and requires the same non-null
        // taxon group id as add and update.
        if (taxonGroupArea == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupAreaFullService.removeTaxonGroupArea(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupAreaFullVO taxonGroupArea) - 'taxonGroupArea' can not be null");
        }
        if (taxonGroupArea.getTaxonGroupId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupAreaFullService.removeTaxonGroupArea(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupAreaFullVO taxonGroupArea) - 'taxonGroupArea.taxonGroupId' can not be null");
        }
        try
        {
            // The subclass decides how the record to delete is located; this layer only guarantees
            // the two non-null preconditions.
            this.handleRemoveTaxonGroupArea(taxonGroupArea);
        }
        catch (Throwable th)
        {
            // Each operation wraps with its own signature, so the exception message names
            // removeTaxonGroupArea even when the cause came from deep inside a subclass.
            throw new RemoteTaxonGroupAreaFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupAreaFullService.removeTaxonGroupArea(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupAreaFullVO taxonGroupArea)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #removeTaxonGroupArea(RemoteTaxonGroupAreaFullVO)}
     */
    protected abstract void handleRemoveTaxonGroupArea(RemoteTaxonGroupAreaFullVO taxonGroupArea)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupAreaFullService#getAllTaxonGroupArea()
     */
    public RemoteTaxonGroupAreaFullVO[] getAllTaxonGroupArea()
    {
        // There are no arguments to validate, so control goes straight to the handler. An empty or
        // null array from the handler is returned unchanged.
        try
        {
            return this.handleGetAllTaxonGroupArea();
        }
        catch (Throwable th)
        {
            throw new RemoteTaxonGroupAreaFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupAreaFullService.getAllTaxonGroupArea()' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getAllTaxonGroupArea()}
     */
    protected abstract RemoteTaxonGroupAreaFullVO[] handleGetAllTaxonGroupArea()
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupAreaFullService#getTaxonGroupAreaById(java.lang.Integer)
     */
    public RemoteTaxonGroupAreaFullVO getTaxonGroupAreaById(Integer id)
    {
        // Only null is rejected. Any Integer value, including zero or a negative number, goes
        // through, and the handler decides what an unknown id yields.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupAreaFullService.getTaxonGroupAreaById(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            return this.handleGetTaxonGroupAreaById(id);
        }
        catch (Throwable th)
        {
            throw new RemoteTaxonGroupAreaFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupAreaFullService.getTaxonGroupAreaById(java.lang.Integer id)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getTaxonGroupAreaById(java.lang.Integer id)}
     */
    protected abstract RemoteTaxonGroupAreaFullVO handleGetTaxonGroupAreaById(Integer id)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupAreaFullService#getTaxonGroupAreaByIds(java.lang.Integer[])
     */
    public RemoteTaxonGroupAreaFullVO[] getTaxonGroupAreaByIds(Integer[] id)
    {
        // Only the array reference is checked, so both an empty array and an array holding null
        // elements reach the handler as given.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupAreaFullService.getTaxonGroupAreaByIds(java.lang.Integer[] id) - 'id' can not be null");
        }
        try
        {
            // The same array object is handed on, so any change the handler makes to its elements
            // is visible to the caller afterwards.
            return this.handleGetTaxonGroupAreaByIds(id);
        }
        catch (Throwable th)
        {
            throw new RemoteTaxonGroupAreaFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupAreaFullService.getTaxonGroupAreaByIds(java.lang.Integer[] id)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getTaxonGroupAreaByIds(java.lang.Integer[])}
     */
    protected abstract RemoteTaxonGroupAreaFullVO[] handleGetTaxonGroupAreaByIds(Integer[] ids)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupAreaFullService#getTaxonGroupAreaByTaxonGroupId(java.lang.Integer)
     */
    public RemoteTaxonGroupAreaFullVO[] getTaxonGroupAreaByTaxonGroupId(Integer id)
    {
        // Unlike getTaxonGroupAreaById, this returns an array, so the handler may answer one id
        // with any number of records; only a null id is refused.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupAreaFullService.getTaxonGroupAreaByTaxonGroupId(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            return this.handleGetTaxonGroupAreaByTaxonGroupId(id);
        }
        catch (Throwable th)
        {
            throw new RemoteTaxonGroupAreaFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupAreaFullService.getTaxonGroupAreaByTaxonGroupId(java.lang.Integer id)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getTaxonGroupAreaByTaxonGroupId(java.lang.Integer id)}
     */
    protected abstract RemoteTaxonGroupAreaFullVO[] handleGetTaxonGroupAreaByTaxonGroupId(Integer id)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupAreaFullService#remoteTaxonGroupAreaFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupAreaFullVO,
     *      fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupAreaFullVO)
     */
    public boolean remoteTaxonGroupAreaFullVOsAreEqualOnIdentifiers(
        RemoteTaxonGroupAreaFullVO remoteTaxonGroupAreaFullVOFirst,
        RemoteTaxonGroupAreaFullVO remoteTaxonGroupAreaFullVOSecond)
    {
        // Four guards run in a fixed order: the first object, its taxon group id, the second
        // object, then its taxon group id. If both objects are null, the message therefore names
        // only the first.
        if (remoteTaxonGroupAreaFullVOFirst == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupAreaFullService.remoteTaxonGroupAreaFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupAreaFullVO remoteTaxonGroupAreaFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupAreaFullVO remoteTaxonGroupAreaFullVOSecond) - 'remoteTaxonGroupAreaFullVOFirst' can not be null");
        }
        if (remoteTaxonGroupAreaFullVOFirst.getTaxonGroupId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupAreaFullService.remoteTaxonGroupAreaFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupAreaFullVO remoteTaxonGroupAreaFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupAreaFullVO remoteTaxonGroupAreaFullVOSecond) - 'remoteTaxonGroupAreaFullVOFirst.taxonGroupId' can not be null");
        }
        // The second object is checked only after the first has passed, so each call reports at
        // most one problem.
        if (remoteTaxonGroupAreaFullVOSecond == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupAreaFullService.remoteTaxonGroupAreaFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupAreaFullVO remoteTaxonGroupAreaFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupAreaFullVO remoteTaxonGroupAreaFullVOSecond) - 'remoteTaxonGroupAreaFullVOSecond' can not be null");
        }
        if (remoteTaxonGroupAreaFullVOSecond.getTaxonGroupId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupAreaFullService.remoteTaxonGroupAreaFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupAreaFullVO remoteTaxonGroupAreaFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupAreaFullVO remoteTaxonGroupAreaFullVOSecond) - 'remoteTaxonGroupAreaFullVOSecond.taxonGroupId' can not be null");
        }
        try
        {
            // The handler chooses which identifier fields to compare; this layer only ensures both
            // taxon group ids are present.
            return this.handleRemoteTaxonGroupAreaFullVOsAreEqualOnIdentifiers(remoteTaxonGroupAreaFullVOFirst,
                remoteTaxonGroupAreaFullVOSecond);
        }
        catch (Throwable th)
        {
            throw new RemoteTaxonGroupAreaFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupAreaFullService.remoteTaxonGroupAreaFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupAreaFullVO remoteTaxonGroupAreaFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupAreaFullVO remoteTaxonGroupAreaFullVOSecond)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #remoteTaxonGroupAreaFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupAreaFullVO,
     *      fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupAreaFullVO)}
     */
    protected abstract boolean handleRemoteTaxonGroupAreaFullVOsAreEqualOnIdentifiers(
        RemoteTaxonGroupAreaFullVO remoteTaxonGroupAreaFullVOFirst,
        RemoteTaxonGroupAreaFullVO remoteTaxonGroupAreaFullVOSecond)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupAreaFullService#remoteTaxonGroupAreaFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupAreaFullVO,
     *      fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupAreaFullVO)
     */
    public boolean remoteTaxonGroupAreaFullVOsAreEqual(RemoteTaxonGroupAreaFullVO remoteTaxonGroupAreaFullVOFirst,
        RemoteTaxonGroupAreaFullVO remoteTaxonGroupAreaFullVOSecond)
    {
        // The guards match remoteTaxonGroupAreaFullVOsAreEqualOnIdentifiers, so even the full
        // comparison refuses an object without a taxon group id instead of returning false.
        if (remoteTaxonGroupAreaFullVOFirst == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupAreaFullService.remoteTaxonGroupAreaFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupAreaFullVO remoteTaxonGroupAreaFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupAreaFullVO remoteTaxonGroupAreaFullVOSecond) - 'remoteTaxonGroupAreaFullVOFirst' can not be null");
        }
        if (remoteTaxonGroupAreaFullVOFirst.getTaxonGroupId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupAreaFullService.remoteTaxonGroupAreaFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupAreaFullVO remoteTaxonGroupAreaFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupAreaFullVO remoteTaxonGroupAreaFullVOSecond) - 'remoteTaxonGroupAreaFullVOFirst.taxonGroupId' can not be null");
        }
        if (remoteTaxonGroupAreaFullVOSecond == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupAreaFullService.remoteTaxonGroupAreaFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupAreaFullVO remoteTaxonGroupAreaFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupAreaFullVO remoteTaxonGroupAreaFullVOSecond) - 'remoteTaxonGroupAreaFullVOSecond' can not be null");
        }
        if (remoteTaxonGroupAreaFullVOSecond.getTaxonGroupId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupAreaFullService.remoteTaxonGroupAreaFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupAreaFullVO remoteTaxonGroupAreaFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupAreaFullVO remoteTaxonGroupAreaFullVOSecond) - 'remoteTaxonGroupAreaFullVOSecond.taxonGroupId' can not be null");
        }
        try
        {
            // The handler decides which fields count toward equality, and its boolean is returned
            // as is.
            return this.handleRemoteTaxonGroupAreaFullVOsAreEqual(remoteTaxonGroupAreaFullVOFirst,
                remoteTaxonGroupAreaFullVOSecond);
        }
        catch (Throwable th)
        {
            throw new RemoteTaxonGroupAreaFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupAreaFullService.remoteTaxonGroupAreaFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupAreaFullVO remoteTaxonGroupAreaFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupAreaFullVO remoteTaxonGroupAreaFullVOSecond)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #remoteTaxonGroupAreaFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupAreaFullVO,
     *      fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupAreaFullVO)}
     */
    protected abstract boolean handleRemoteTaxonGroupAreaFullVOsAreEqual(
        RemoteTaxonGroupAreaFullVO remoteTaxonGroupAreaFullVOFirst,
        RemoteTaxonGroupAreaFullVO remoteTaxonGroupAreaFullVOSecond) throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupAreaFullService#getTaxonGroupAreaNaturalIds()
     */
    public RemoteTaxonGroupAreaNaturalId[] getTaxonGroupAreaNaturalIds()
    {
        // Takes no input and returns the handler's array unchanged; any failure is wrapped like
        // every other operation.
        try
        {
            return this.handleGetTaxonGroupAreaNaturalIds();
        }
        catch (Throwable th)
        {
            throw new RemoteTaxonGroupAreaFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupAreaFullService.getTaxonGroupAreaNaturalIds()' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getTaxonGroupAreaNaturalIds()}
     */
    protected abstract RemoteTaxonGroupAreaNaturalId[] handleGetTaxonGroupAreaNaturalIds()
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupAreaFullService#getTaxonGroupAreaByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupAreaNaturalId)
     */
    public RemoteTaxonGroupAreaFullVO getTaxonGroupAreaByNaturalId(
        RemoteTaxonGroupAreaNaturalId taxonGroupAreaNaturalId)
    {
        // This lookup requires getId() on the natural id rather than a taxon group id, unlike the
        // value-object operations above.
        if (taxonGroupAreaNaturalId == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupAreaFullService.getTaxonGroupAreaByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupAreaNaturalId taxonGroupAreaNaturalId) - 'taxonGroupAreaNaturalId' can not be null");
        }
        if (taxonGroupAreaNaturalId.getId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupAreaFullService.getTaxonGroupAreaByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupAreaNaturalId taxonGroupAreaNaturalId) - 'taxonGroupAreaNaturalId.id' can not be null");
        }
        try
        {
            // The natural id is passed through whole, so the handler may use fields other than id
            // that were never validated here.
            return this.handleGetTaxonGroupAreaByNaturalId(taxonGroupAreaNaturalId);
        }
        catch (Throwable th)
        {
            throw new RemoteTaxonGroupAreaFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupAreaFullService.getTaxonGroupAreaByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupAreaNaturalId taxonGroupAreaNaturalId)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getTaxonGroupAreaByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupAreaNaturalId)}
     */
    protected abstract RemoteTaxonGroupAreaFullVO handleGetTaxonGroupAreaByNaturalId(
        RemoteTaxonGroupAreaNaturalId taxonGroupAreaNaturalId)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupAreaFullService#getTaxonGroupAreaNaturalIdById(java.lang.Integer)
     */
    public RemoteTaxonGroupAreaNaturalId getTaxonGroupAreaNaturalIdById(Integer id)
    {
        // Goes the opposite way to getTaxonGroupAreaByNaturalId, from a numeric id to a natural
        // id; only a null id is rejected.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupAreaFullService.getTaxonGroupAreaNaturalIdById(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            return this.handleGetTaxonGroupAreaNaturalIdById(id);
        }
        catch (Throwable th)
        {
            throw new RemoteTaxonGroupAreaFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupAreaFullService.getTaxonGroupAreaNaturalIdById(java.lang.Integer id)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getTaxonGroupAreaNaturalIdById(java.lang.Integer id)}
     */
    protected abstract RemoteTaxonGroupAreaNaturalId handleGetTaxonGroupAreaNaturalIdById(
        Integer id) throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupAreaFullService#getClusterTaxonGroupAreaByIdentifiers(java.lang.Integer)
     */
    public ClusterTaxonGroupArea getClusterTaxonGroupAreaByIdentifiers(java.lang.Integer id)
    {
        // Validates the id like the other by-id lookups; the subclass builds the returned
        // ClusterTaxonGroupArea entirely.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupAreaFullService.getClusterTaxonGroupAreaByIdentifiers(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            return this.handleGetClusterTaxonGroupAreaByIdentifiers(id);
        }
        catch (Throwable th)
        {
            throw new RemoteTaxonGroupAreaFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupAreaFullService.getClusterTaxonGroupAreaByIdentifiers(java.lang.Integer id)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getClusterTaxonGroupAreaByIdentifiers(java.lang.Integer id)}
     */
    protected abstract ClusterTaxonGroupArea handleGetClusterTaxonGroupAreaByIdentifiers(
        java.lang.Integer id) throws java.lang.Exception;

    /**
     * Reads from PrincipalStore on every call instead of keeping a copy, so a handler sees
     * whatever that store holds at the moment it asks.
     */
    protected Principal getPrincipal()
    {
        return PrincipalStore.get();
    }

    protected org.springframework.context.MessageSource getMessages()
    {
        // Looks up the bean named messageSource on every call instead of caching it. The cast
        // throws ClassCastException if that bean is not a MessageSource.
        return (org.springframework.context.MessageSource) BeanLocator.instance().getBean("messageSource");
    }

    /**
     * Gets i18n messages with the specified 'key'.
     * 
     * @param key the name of the message parameter (in the message bundle)
     * @return the message
     */
    protected String getMessage(String key)
    {
        // Passes null for both the arguments and the locale. Under the MessageSource contract an
        // unresolved key raises NoSuchMessageException rather than returning null.
        return this.getMessages().getMessage(key, null, null);
    }

    /**
     * Gets i18n messages with the specified 'key'.
     * 
     * @param key the name of the message parameter (in the message bundle)
     * @param arguments arguments for the message
     * @return the message
     */
    protected String getMessage(String key, Object[] arguments)
    {
        // The arguments fill the numbered placeholders of the resolved text, while the locale
        // stays null. For example, a message "Area {0} not found" with arguments {12} becomes
        // "Area 12 not found".
        return this.getMessages().getMessage(key, arguments, null);
    }

    /**
     * Gets i18n messages with the specified 'key'.
     * 
     * @param key the name of the message parameter (in the message bundle)
     * @param arguments arguments for the message
     * @param locale the locale for the message (language)
     * @return the message
     */
    protected String getMessage(String key, Object[] arguments, Locale locale)
    {
        // Only this overload lets the caller choose the locale. The two shorter overloads do not
        // call it; each fetches the MessageSource itself.
        return this.getMessages().getMessage(key, arguments, locale);
    }
}
