/*
 * Abstract template for the sorting batch service that leaves the real work to a subclass. Each
 * public operation first checks its arguments for null and throws IllegalArgumentException on the
 * first one that fails. It then calls a matching protected abstract handle method and turns any
 * Throwable that method throws into a SortingBatchFullServiceException. Six DAO references are
 * stored through public setters and handed to subclasses through protected getters, but this class
 * never reads them itself. Those setters must run before any handler uses the DAOs. Helpers at the
 * end expose the current Principal and look up messages from a Spring MessageSource bean.
 */
package fr.lorlerex.allegro.data.batch.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.data.batch.BatchDao;
import fr.lorlerex.allegro.data.batch.SortingBatchDao;
import fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO;
import fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchNaturalId;
import fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao;
import fr.lorlerex.allegro.data.measure.SortingMeasurementDao;
import fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDao;
import fr.lorlerex.allegro.referential.taxon.TaxonGroupDao;

import java.security.Principal;
import java.util.Collection;
import java.util.Locale;

import org.springframework.context.MessageSource;

/**
 * <p>
 * Spring Service base class for <code>SortingBatchFullService</code>, provides access to all services and entities
 * referenced by this service.
 * </p>
 * 
 * @see fr.lorlerex.allegro.data.batch.generic.service.SortingBatchFullService
 */
public abstract class SortingBatchFullServiceBase
    implements SortingBatchFullService
{

    /**
     * Holds the sorting batch DAO for subclass handlers. It stays null until setSortingBatchDao is
     * called, and nothing in this class checks it before use.
     */
    private SortingBatchDao sortingBatchDao;

    /**
     * Public so the sorting batch DAO can be wired from outside. It replaces any earlier reference
     * without a check, so passing null is accepted and later reads return null.
     */
    public void setSortingBatchDao( SortingBatchDao sortingBatchDao )
    {
        this.sortingBatchDao = sortingBatchDao;
    }

    /**
     * Returns the stored sorting batch DAO as it is, with no lookup or fallback. A handler that
     * runs before the setter has been called gets null here.
     */
    protected SortingBatchDao getSortingBatchDao()
    {
        return this.sortingBatchDao;
    }

    /**
     * Holds the sorting measurement DAO. Like the other DAO fields it is written only by its
     * setter and read only through its protected getter.
     */
    private SortingMeasurementDao sortingMeasurementDao;

    /**
     * Stores the sorting measurement DAO reference as given. A second call overwrites the first,
     * and null is not rejected.
     */
    public void setSortingMeasurementDao( SortingMeasurementDao sortingMeasurementDao )
    {
        this.sortingMeasurementDao = sortingMeasurementDao;
    }

    /**
     * Returns the sorting measurement DAO field directly; the result is null if the field was
     * never wired.
     */
    protected SortingMeasurementDao getSortingMeasurementDao()
    {
        return this.sortingMeasurementDao;
    }

    /**
     * Holds the taxon group DAO. It is null until setTaxonGroupDao is called.
     */
    private TaxonGroupDao taxonGroupDao;

    /**
     * Overwrites the taxon group DAO reference unconditionally; null is stored like any other
     * value.
     */
    public void setTaxonGroupDao( TaxonGroupDao taxonGroupDao )
    {
        this.taxonGroupDao = taxonGroupDao;
    }

    /**
     * Returns the taxon group DAO as stored, so subclass handlers see whatever the last setter
     * call left.
     */
    protected TaxonGroupDao getTaxonGroupDao()
    {
        return this.taxonGroupDao;
    }

    /**
     * Holds the reference taxon DAO for subclass use. No method in this class reads it other than
     * the getter below.
     */
    private ReferenceTaxonDao referenceTaxonDao;

    /**
     * Stores the reference taxon DAO without validation, so the last value set wins.
     */
    public void setReferenceTaxonDao( ReferenceTaxonDao referenceTaxonDao )
    {
        this.referenceTaxonDao = referenceTaxonDao;
    }

    /**
     * Returns the reference taxon DAO field directly, which is null if it was never set.
     */
    protected ReferenceTaxonDao getReferenceTaxonDao()
    {
        return this.referenceTaxonDao;
    }

    /**
     * Holds the quantification measurement DAO. It is written only by its setter.
     */
    private QuantificationMeasurementDao quantificationMeasurementDao;

    /**
     * Replaces the quantification measurement DAO reference; no null check is made.
     */
    public void setQuantificationMeasurementDao( QuantificationMeasurementDao quantificationMeasurementDao )
    {
        this.quantificationMeasurementDao = quantificationMeasurementDao;
    }

    /**
     * Returns the quantification measurement DAO exactly as it was last set.
     */
    protected QuantificationMeasurementDao getQuantificationMeasurementDao()
    {
        return this.quantificationMeasurementDao;
    }

    /**
     * Holds the general batch DAO, kept alongside the sorting-specific one so handlers can reach
     * both.
     */
    private BatchDao batchDao;

    /**
     * Stores the batch DAO reference; like every setter here it performs no validation.
     */
    public void setBatchDao( BatchDao batchDao )
    {
        this.batchDao = batchDao;
    }

    /**
     * Returns the batch DAO field unchanged, or null if it has not been wired.
     */
    protected BatchDao getBatchDao()
    {
        return this.batchDao;
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.SortingBatchFullService#addSortingBatch(fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO)
     */
    public fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO addSortingBatch(
        fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO sortingBatch )
    {
        // This check sits outside the try block, so the IllegalArgumentException reaches the
        // caller directly instead of being wrapped in the service exception.
        if ( sortingBatch == null )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.SortingBatchFullService.addSortingBatch(fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO sortingBatch) - 'sortingBatch' can not be null" );
        }
        // The seven required properties are checked in a fixed order, and only the first null is
        // reported. For example, a VO whose sortingMeasurementId and rankOrder are both null fails
        // with the sortingMeasurementId message; rankOrder is never examined.
        if ( sortingBatch.getSortingMeasurementId() == null )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.SortingBatchFullService.addSortingBatch(fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO sortingBatch) - 'sortingBatch.sortingMeasurementId' can not be null" );
        }
        if ( sortingBatch.getQuantificationMeasurementId() == null )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.SortingBatchFullService.addSortingBatch(fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO sortingBatch) - 'sortingBatch.quantificationMeasurementId' can not be null" );
        }
        // Only null is tested here. Any non-null exhaustiveInventory value passes, whatever it
        // holds, and the same goes for childBatchsReplication below.
        if ( sortingBatch.getExhaustiveInventory() == null )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.SortingBatchFullService.addSortingBatch(fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO sortingBatch) - 'sortingBatch.exhaustiveInventory' can not be null" );
        }
        if ( sortingBatch.getChildBatchsReplication() == null )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.SortingBatchFullService.addSortingBatch(fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO sortingBatch) - 'sortingBatch.childBatchsReplication' can not be null" );
        }
        // childBatchsId must be non-null even when adding. Nothing here looks at its contents, so
        // an empty value passes this check.
        if ( sortingBatch.getChildBatchsId() == null )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.SortingBatchFullService.addSortingBatch(fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO sortingBatch) - 'sortingBatch.childBatchsId' can not be null" );
        }
        if ( sortingBatch.getRankOrder() == null )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.SortingBatchFullService.addSortingBatch(fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO sortingBatch) - 'sortingBatch.rankOrder' can not be null" );
        }
        // Everything the handler throws, including unchecked exceptions and Errors, is caught by
        // the Throwable clause below. That includes an IllegalArgumentException raised inside the
        // handler, which is therefore wrapped rather than passed through.
        try
        {
            // Returns whatever the subclass produced, null included. This method does not check or
            // copy the returned VO.
            return this.handleAddSortingBatch( sortingBatch );
        }
        catch ( Throwable th )
        {
            // The message ends with th's toString, which is the throwable's class name plus its
            // message. The caught throwable is passed along as the second constructor argument.
            throw new fr.lorlerex.allegro.data.batch.generic.service.SortingBatchFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.batch.generic.service.SortingBatchFullService.addSortingBatch(fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO sortingBatch)' --> "
                    + th, th );
        }
    }

    /**
     * Performs the core logic for {@link #addSortingBatch(
     *fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO)}
     */
    protected abstract fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO handleAddSortingBatch(
        fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO sortingBatch )
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.SortingBatchFullService#updateSortingBatch(fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO)
     */
    public void updateSortingBatch( fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO sortingBatch )
    {
        // Update applies exactly the same seven null checks, in the same order, as
        // addSortingBatch. A VO that passes one therefore passes the other.
        if ( sortingBatch == null )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.SortingBatchFullService.updateSortingBatch(fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO sortingBatch) - 'sortingBatch' can not be null" );
        }
        if ( sortingBatch.getSortingMeasurementId() == null )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.SortingBatchFullService.updateSortingBatch(fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO sortingBatch) - 'sortingBatch.sortingMeasurementId' can not be null" );
        }
        if ( sortingBatch.getQuantificationMeasurementId() == null )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.SortingBatchFullService.updateSortingBatch(fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO sortingBatch) - 'sortingBatch.quantificationMeasurementId' can not be null" );
        }
        if ( sortingBatch.getExhaustiveInventory() == null )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.SortingBatchFullService.updateSortingBatch(fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO sortingBatch) - 'sortingBatch.exhaustiveInventory' can not be null" );
        }
        if ( sortingBatch.getChildBatchsReplication() == null )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.SortingBatchFullService.updateSortingBatch(fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO sortingBatch) - 'sortingBatch.childBatchsReplication' can not be null" );
        }
        if ( sortingBatch.getChildBatchsId() == null )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.SortingBatchFullService.updateSortingBatch(fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO sortingBatch) - 'sortingBatch.childBatchsId' can not be null" );
        }
        if ( sortingBatch.getRankOrder() == null )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.SortingBatchFullService.updateSortingBatch(fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO sortingBatch) - 'sortingBatch.rankOrder' can not be null" );
        }
        // Nothing is returned, so success is signalled only by the handler returning normally. Any
        // failure comes back as a SortingBatchFullServiceException.
        try
        {
            this.handleUpdateSortingBatch( sortingBatch );
        }
        catch ( Throwable th )
        {
            throw new fr.lorlerex.allegro.data.batch.generic.service.SortingBatchFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.batch.generic.service.SortingBatchFullService.updateSortingBatch(fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO sortingBatch)' --> "
                    + th, th );
        }
    }

    /**
     * Performs the core logic for {@link #updateSortingBatch(
     *fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO)}
     */
    protected abstract void handleUpdateSortingBatch(
        fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO sortingBatch )
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.SortingBatchFullService#removeSortingBatch(fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO)
     */
    public void removeSortingBatch( fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO sortingBatch )
    {
        // Removing by VO requires the full set of properties to be non-null, not just an
        // identifier. Callers holding only an id can use removeSortingBatchByIdentifiers instead.
        if ( sortingBatch == null )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.SortingBatchFullService.removeSortingBatch(fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO sortingBatch) - 'sortingBatch' can not be null" );
        }
        if ( sortingBatch.getSortingMeasurementId() == null )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.SortingBatchFullService.removeSortingBatch(fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO sortingBatch) - 'sortingBatch.sortingMeasurementId' can not be null" );
        }
        if ( sortingBatch.getQuantificationMeasurementId() == null )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.SortingBatchFullService.removeSortingBatch(fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO sortingBatch) - 'sortingBatch.quantificationMeasurementId' can not be null" );
        }
        if ( sortingBatch.getExhaustiveInventory() == null )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.SortingBatchFullService.removeSortingBatch(fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO sortingBatch) - 'sortingBatch.exhaustiveInventory' can not be null" );
        }
        if ( sortingBatch.getChildBatchsReplication() == null )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.SortingBatchFullService.removeSortingBatch(fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO sortingBatch) - 'sortingBatch.childBatchsReplication' can not be null" );
        }
        if ( sortingBatch.getChildBatchsId() == null )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.SortingBatchFullService.removeSortingBatch(fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO sortingBatch) - 'sortingBatch.childBatchsId' can not be null" );
        }
        if ( sortingBatch.getRankOrder() == null )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.SortingBatchFullService.removeSortingBatch(fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO sortingBatch) - 'sortingBatch.rankOrder' can not be null" );
        }
        try
        {
            // The handler receives the validated VO itself; how it locates the row to delete is up
            // to the subclass.
            this.handleRemoveSortingBatch( sortingBatch );
        }
        catch ( Throwable th )
        {
            throw new fr.lorlerex.allegro.data.batch.generic.service.SortingBatchFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.batch.generic.service.SortingBatchFullService.removeSortingBatch(fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO sortingBatch)' --> "
                    + th, th );
        }
    }

    /**
     * Performs the core logic for {@link #removeSortingBatch(
     *fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO)}
     */
    protected abstract void handleRemoveSortingBatch(
        fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO sortingBatch )
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.SortingBatchFullService#removeSortingBatchByIdentifiers(java.lang.Integer)
     */
    public void removeSortingBatchByIdentifiers( java.lang.Integer id )
    {
        // Only the id reference is checked. Zero and negative ids pass through to the handler
        // unchanged.
        if ( id == null )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.SortingBatchFullService.removeSortingBatchByIdentifiers(java.lang.Integer id) - 'id' can not be null" );
        }
        try
        {
            // Any failure in the handler, for example no row for this id if the subclass treats
            // that as an error, arrives as the wrapped service exception.
            this.handleRemoveSortingBatchByIdentifiers( id );
        }
        catch ( Throwable th )
        {
            throw new fr.lorlerex.allegro.data.batch.generic.service.SortingBatchFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.batch.generic.service.SortingBatchFullService.removeSortingBatchByIdentifiers(java.lang.Integer id)' --> "
                    + th, th );
        }
    }

    /**
     * Performs the core logic for {@link #removeSortingBatchByIdentifiers(java.lang.Integer)}
     */
    protected abstract void handleRemoveSortingBatchByIdentifiers( java.lang.Integer id )
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.SortingBatchFullService#getAllSortingBatch()
     */
    public fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO[] getAllSortingBatch()
    {
        // There are no arguments, so nothing is validated and the whole body sits inside the try.
        // An empty result or a null array from the handler is returned as is.
        try
        {
            return this.handleGetAllSortingBatch();
        }
        catch ( Throwable th )
        {
            throw new fr.lorlerex.allegro.data.batch.generic.service.SortingBatchFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.batch.generic.service.SortingBatchFullService.getAllSortingBatch()' --> "
                    + th, th );
        }
    }

    /**
     * Performs the core logic for {@link #getAllSortingBatch()}
     */
    protected abstract fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO[] handleGetAllSortingBatch()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.SortingBatchFullService#getSortingBatchById(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO getSortingBatchById( java.lang.Integer id )
    {
        // Same rule as the other id-based methods: null is rejected before the try, and any other
        // Integer value is forwarded.
        if ( id == null )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.SortingBatchFullService.getSortingBatchById(java.lang.Integer id) - 'id' can not be null" );
        }
        try
        {
            // A missing batch yields whatever the handler returns for that case; this wrapper adds
            // no not-found check.
            return this.handleGetSortingBatchById( id );
        }
        catch ( Throwable th )
        {
            throw new fr.lorlerex.allegro.data.batch.generic.service.SortingBatchFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.batch.generic.service.SortingBatchFullService.getSortingBatchById(java.lang.Integer id)' --> "
                    + th, th );
        }
    }

    /**
     * Performs the core logic for {@link #getSortingBatchById(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO handleGetSortingBatchById(
        java.lang.Integer id )
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.SortingBatchFullService#getSortingBatchByIds(java.lang.Integer[])
     */
    public fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO[] getSortingBatchByIds( java.lang.Integer[] id )
    {
        // Only the array reference is checked. An empty array, or one containing null elements
        // such as {3, null}, reaches the handler unchanged.
        if ( id == null )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.SortingBatchFullService.getSortingBatchByIds(java.lang.Integer[] id) - 'id' can not be null" );
        }
        try
        {
            // The array is passed by reference, so any change the handler makes to it is visible
            // to the caller.
            return this.handleGetSortingBatchByIds( id );
        }
        catch ( Throwable th )
        {
            throw new fr.lorlerex.allegro.data.batch.generic.service.SortingBatchFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.batch.generic.service.SortingBatchFullService.getSortingBatchByIds(java.lang.Integer[] id)' --> "
                    + th, th );
        }
    }

    /**
     * Performs the core logic for {@link #getSortingBatchByIds(java.lang.Integer[])}
     */
    protected abstract fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO[] handleGetSortingBatchByIds(
        java.lang.Integer[] id )
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.SortingBatchFullService#getSortingBatchByTaxonGroupId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO[] getSortingBatchByTaxonGroupId(
        java.lang.Integer id )
    {
        // The taxon group id is only null-checked here; whether that group exists is left to the
        // handler.
        if ( id == null )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.SortingBatchFullService.getSortingBatchByTaxonGroupId(java.lang.Integer id) - 'id' can not be null" );
        }
        try
        {
            return this.handleGetSortingBatchByTaxonGroupId( id );
        }
        catch ( Throwable th )
        {
            throw new fr.lorlerex.allegro.data.batch.generic.service.SortingBatchFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.batch.generic.service.SortingBatchFullService.getSortingBatchByTaxonGroupId(java.lang.Integer id)' --> "
                    + th, th );
        }
    }

    /**
     * Performs the core logic for {@link #getSortingBatchByTaxonGroupId(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO[] handleGetSortingBatchByTaxonGroupId(
        java.lang.Integer id )
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.SortingBatchFullService#getSortingBatchByReferenceTaxonId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO[] getSortingBatchByReferenceTaxonId(
        java.lang.Integer id )
    {
        // Same null-only guard as the taxon group lookup. Every other Integer value is forwarded.
        if ( id == null )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.SortingBatchFullService.getSortingBatchByReferenceTaxonId(java.lang.Integer id) - 'id' can not be null" );
        }
        try
        {
            return this.handleGetSortingBatchByReferenceTaxonId( id );
        }
        catch ( Throwable th )
        {
            throw new fr.lorlerex.allegro.data.batch.generic.service.SortingBatchFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.batch.generic.service.SortingBatchFullService.getSortingBatchByReferenceTaxonId(java.lang.Integer id)' --> "
                    + th, th );
        }
    }

    /**
     * Performs the core logic for {@link #getSortingBatchByReferenceTaxonId(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO[] handleGetSortingBatchByReferenceTaxonId(
        java.lang.Integer id )
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.SortingBatchFullService#getSortingBatchByParentBatchId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO[] getSortingBatchByParentBatchId(
        java.lang.Integer id )
    {
        // The parent batch id is checked for null only, and the returned array comes straight from
        // the handler.
        if ( id == null )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.SortingBatchFullService.getSortingBatchByParentBatchId(java.lang.Integer id) - 'id' can not be null" );
        }
        try
        {
            return this.handleGetSortingBatchByParentBatchId( id );
        }
        catch ( Throwable th )
        {
            throw new fr.lorlerex.allegro.data.batch.generic.service.SortingBatchFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.batch.generic.service.SortingBatchFullService.getSortingBatchByParentBatchId(java.lang.Integer id)' --> "
                    + th, th );
        }
    }

    /**
     * Performs the core logic for {@link #getSortingBatchByParentBatchId(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO[] handleGetSortingBatchByParentBatchId(
        java.lang.Integer id )
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.SortingBatchFullService#sortingBatchFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO, fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO)
     */
    public boolean sortingBatchFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO sortingBatchFullVOFirst,
        fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO sortingBatchFullVOSecond )
    {
        // The first argument is fully validated before the second is even tested. If the first has
        // a null rankOrder and the second is null, the error names
        // sortingBatchFullVOFirst.rankOrder.
        if ( sortingBatchFullVOFirst == null )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.SortingBatchFullService.sortingBatchFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO sortingBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO sortingBatchFullVOSecond) - 'sortingBatchFullVOFirst' can not be null" );
        }
        if ( sortingBatchFullVOFirst.getSortingMeasurementId() == null )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.SortingBatchFullService.sortingBatchFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO sortingBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO sortingBatchFullVOSecond) - 'sortingBatchFullVOFirst.sortingMeasurementId' can not be null" );
        }
        if ( sortingBatchFullVOFirst.getQuantificationMeasurementId() == null )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.SortingBatchFullService.sortingBatchFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO sortingBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO sortingBatchFullVOSecond) - 'sortingBatchFullVOFirst.quantificationMeasurementId' can not be null" );
        }
        if ( sortingBatchFullVOFirst.getExhaustiveInventory() == null )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.SortingBatchFullService.sortingBatchFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO sortingBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO sortingBatchFullVOSecond) - 'sortingBatchFullVOFirst.exhaustiveInventory' can not be null" );
        }
        if ( sortingBatchFullVOFirst.getChildBatchsReplication() == null )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.SortingBatchFullService.sortingBatchFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO sortingBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO sortingBatchFullVOSecond) - 'sortingBatchFullVOFirst.childBatchsReplication' can not be null" );
        }
        if ( sortingBatchFullVOFirst.getChildBatchsId() == null )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.SortingBatchFullService.sortingBatchFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO sortingBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO sortingBatchFullVOSecond) - 'sortingBatchFullVOFirst.childBatchsId' can not be null" );
        }
        if ( sortingBatchFullVOFirst.getRankOrder() == null )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.SortingBatchFullService.sortingBatchFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO sortingBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO sortingBatchFullVOSecond) - 'sortingBatchFullVOFirst.rankOrder' can not be null" );
        }
        // The second VO goes through the same seven checks as the first, again stopping at the
        // first null found.
        if ( sortingBatchFullVOSecond == null )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.SortingBatchFullService.sortingBatchFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO sortingBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO sortingBatchFullVOSecond) - 'sortingBatchFullVOSecond' can not be null" );
        }
        if ( sortingBatchFullVOSecond.getSortingMeasurementId() == null )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.SortingBatchFullService.sortingBatchFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO sortingBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO sortingBatchFullVOSecond) - 'sortingBatchFullVOSecond.sortingMeasurementId' can not be null" );
        }
        if ( sortingBatchFullVOSecond.getQuantificationMeasurementId() == null )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.SortingBatchFullService.sortingBatchFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO sortingBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO sortingBatchFullVOSecond) - 'sortingBatchFullVOSecond.quantificationMeasurementId' can not be null" );
        }
        if ( sortingBatchFullVOSecond.getExhaustiveInventory() == null )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.SortingBatchFullService.sortingBatchFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO sortingBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO sortingBatchFullVOSecond) - 'sortingBatchFullVOSecond.exhaustiveInventory' can not be null" );
        }
        if ( sortingBatchFullVOSecond.getChildBatchsReplication() == null )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.SortingBatchFullService.sortingBatchFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO sortingBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO sortingBatchFullVOSecond) - 'sortingBatchFullVOSecond.childBatchsReplication' can not be null" );
        }
        if ( sortingBatchFullVOSecond.getChildBatchsId() == null )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.SortingBatchFullService.sortingBatchFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO sortingBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO sortingBatchFullVOSecond) - 'sortingBatchFullVOSecond.childBatchsId' can not be null" );
        }
        if ( sortingBatchFullVOSecond.getRankOrder() == null )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.SortingBatchFullService.sortingBatchFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO sortingBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO sortingBatchFullVOSecond) - 'sortingBatchFullVOSecond.rankOrder' can not be null" );
        }
        try
        {
            // Returns the handler's boolean as is. Both VOs must have passed all fourteen checks
            // to get here, so the handler never sees a null property among those checked.
            return this.handleSortingBatchFullVOsAreEqualOnIdentifiers( sortingBatchFullVOFirst,
                sortingBatchFullVOSecond );
        }
        catch ( Throwable th )
        {
            throw new fr.lorlerex.allegro.data.batch.generic.service.SortingBatchFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.batch.generic.service.SortingBatchFullService.sortingBatchFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO sortingBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO sortingBatchFullVOSecond)' --> "
                    + th, th );
        }
    }

    /**
     * Performs the core logic for {@link #sortingBatchFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO, fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO)}
     */
    protected abstract boolean handleSortingBatchFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO sortingBatchFullVOFirst,
        fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO sortingBatchFullVOSecond )
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.SortingBatchFullService#sortingBatchFullVOsAreEqual(fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO, fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO)
     */
    public boolean sortingBatchFullVOsAreEqual(
        fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO sortingBatchFullVOFirst,
        fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO sortingBatchFullVOSecond )
    {
        // The guards are identical to those of sortingBatchFullVOsAreEqualOnIdentifiers; the two
        // methods differ only in which handler they call.
        if ( sortingBatchFullVOFirst == null )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.SortingBatchFullService.sortingBatchFullVOsAreEqual(fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO sortingBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO sortingBatchFullVOSecond) - 'sortingBatchFullVOFirst' can not be null" );
        }
        if ( sortingBatchFullVOFirst.getSortingMeasurementId() == null )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.SortingBatchFullService.sortingBatchFullVOsAreEqual(fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO sortingBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO sortingBatchFullVOSecond) - 'sortingBatchFullVOFirst.sortingMeasurementId' can not be null" );
        }
        if ( sortingBatchFullVOFirst.getQuantificationMeasurementId() == null )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.SortingBatchFullService.sortingBatchFullVOsAreEqual(fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO sortingBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO sortingBatchFullVOSecond) - 'sortingBatchFullVOFirst.quantificationMeasurementId' can not be null" );
        }
        if ( sortingBatchFullVOFirst.getExhaustiveInventory() == null )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.SortingBatchFullService.sortingBatchFullVOsAreEqual(fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO sortingBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO sortingBatchFullVOSecond) - 'sortingBatchFullVOFirst.exhaustiveInventory' can not be null" );
        }
        if ( sortingBatchFullVOFirst.getChildBatchsReplication() == null )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.SortingBatchFullService.sortingBatchFullVOsAreEqual(fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO sortingBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO sortingBatchFullVOSecond) - 'sortingBatchFullVOFirst.childBatchsReplication' can not be null" );
        }
        if ( sortingBatchFullVOFirst.getChildBatchsId() == null )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.SortingBatchFullService.sortingBatchFullVOsAreEqual(fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO sortingBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO sortingBatchFullVOSecond) - 'sortingBatchFullVOFirst.childBatchsId' can not be null" );
        }
        if ( sortingBatchFullVOFirst.getRankOrder() == null )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.SortingBatchFullService.sortingBatchFullVOsAreEqual(fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO sortingBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO sortingBatchFullVOSecond) - 'sortingBatchFullVOFirst.rankOrder' can not be null" );
        }
        // As in the identifiers variant, a null second argument is reported only after the first
        // argument has passed every check.
        if ( sortingBatchFullVOSecond == null )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.SortingBatchFullService.sortingBatchFullVOsAreEqual(fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO sortingBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO sortingBatchFullVOSecond) - 'sortingBatchFullVOSecond' can not be null" );
        }
        if ( sortingBatchFullVOSecond.getSortingMeasurementId() == null )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.SortingBatchFullService.sortingBatchFullVOsAreEqual(fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO sortingBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO sortingBatchFullVOSecond) - 'sortingBatchFullVOSecond.sortingMeasurementId' can not be null" );
        }
        if ( sortingBatchFullVOSecond.getQuantificationMeasurementId() == null )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.SortingBatchFullService.sortingBatchFullVOsAreEqual(fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO sortingBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO sortingBatchFullVOSecond) - 'sortingBatchFullVOSecond.quantificationMeasurementId' can not be null" );
        }
        if ( sortingBatchFullVOSecond.getExhaustiveInventory() == null )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.SortingBatchFullService.sortingBatchFullVOsAreEqual(fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO sortingBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO sortingBatchFullVOSecond) - 'sortingBatchFullVOSecond.exhaustiveInventory' can not be null" );
        }
        if ( sortingBatchFullVOSecond.getChildBatchsReplication() == null )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.SortingBatchFullService.sortingBatchFullVOsAreEqual(fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO sortingBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO sortingBatchFullVOSecond) - 'sortingBatchFullVOSecond.childBatchsReplication' can not be null" );
        }
        if ( sortingBatchFullVOSecond.getChildBatchsId() == null )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.SortingBatchFullService.sortingBatchFullVOsAreEqual(fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO sortingBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO sortingBatchFullVOSecond) - 'sortingBatchFullVOSecond.childBatchsId' can not be null" );
        }
        if ( sortingBatchFullVOSecond.getRankOrder() == null )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.SortingBatchFullService.sortingBatchFullVOsAreEqual(fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO sortingBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO sortingBatchFullVOSecond) - 'sortingBatchFullVOSecond.rankOrder' can not be null" );
        }
        try
        {
            // The comparison itself is delegated entirely to the subclass handler. This wrapper
            // only validates and converts failures.
            return this.handleSortingBatchFullVOsAreEqual( sortingBatchFullVOFirst, sortingBatchFullVOSecond );
        }
        catch ( Throwable th )
        {
            throw new fr.lorlerex.allegro.data.batch.generic.service.SortingBatchFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.batch.generic.service.SortingBatchFullService.sortingBatchFullVOsAreEqual(fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO sortingBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO sortingBatchFullVOSecond)' --> "
                    + th, th );
        }
    }

    /**
     * Performs the core logic for {@link #sortingBatchFullVOsAreEqual(fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO, fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO)}
     */
    protected abstract boolean handleSortingBatchFullVOsAreEqual(
        fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO sortingBatchFullVOFirst,
        fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO sortingBatchFullVOSecond )
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.SortingBatchFullService#transformCollectionToFullVOArray(java.util.Collection)
     */
    public fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO[] transformCollectionToFullVOArray(
        java.util.Collection entities )
    {
        // Only a null collection is rejected, so an empty collection reaches the handler. The
        // collection is raw, and its element types are not checked at this level.
        if ( entities == null )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.SortingBatchFullService.transformCollectionToFullVOArray(java.util.Collection entities) - 'entities' can not be null" );
        }
        try
        {
            // A ClassCastException raised by the handler on an unexpected element type would be
            // caught and wrapped like any other failure.
            return this.handleTransformCollectionToFullVOArray( entities );
        }
        catch ( Throwable th )
        {
            throw new fr.lorlerex.allegro.data.batch.generic.service.SortingBatchFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.batch.generic.service.SortingBatchFullService.transformCollectionToFullVOArray(java.util.Collection entities)' --> "
                    + th, th );
        }
    }

    /**
     * Performs the core logic for {@link #transformCollectionToFullVOArray(java.util.Collection)}
     */
    protected abstract fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO[] handleTransformCollectionToFullVOArray(
        java.util.Collection entities )
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.SortingBatchFullService#getSortingBatchNaturalIds()
     */
    public fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchNaturalId[] getSortingBatchNaturalIds()
    {
        // There are no arguments to validate. Every failure from the handler is wrapped the same
        // way as in getAllSortingBatch.
        try
        {
            return this.handleGetSortingBatchNaturalIds();
        }
        catch ( Throwable th )
        {
            throw new fr.lorlerex.allegro.data.batch.generic.service.SortingBatchFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.batch.generic.service.SortingBatchFullService.getSortingBatchNaturalIds()' --> "
                    + th, th );
        }
    }

    /**
     * Performs the core logic for {@link #getSortingBatchNaturalIds()}
     */
    protected abstract fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchNaturalId[] handleGetSortingBatchNaturalIds()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.SortingBatchFullService#getSortingBatchByNaturalId(fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchNaturalId)
     */
    public fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO getSortingBatchByNaturalId(
        fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchNaturalId naturalId )
    {
        // Only a null natural id is rejected; its idHarmonie, zero or a negative value included,
        // reaches the handler.
        if ( naturalId == null )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.SortingBatchFullService.getSortingBatchByNaturalId(fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchNaturalId naturalId) - 'naturalId' can not be null" );
        }
        try
        {
            // The natural id object is forwarded whole, without the idHarmonie check that
            // getSortingBatchByLocalNaturalId applies.
            return this.handleGetSortingBatchByNaturalId(naturalId);
        }
        catch ( Throwable th )
        {
            throw new fr.lorlerex.allegro.data.batch.generic.service.SortingBatchFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.batch.generic.service.SortingBatchFullService.getSortingBatchByNaturalId(fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchNaturalId naturalId)' --> "
                    + th, th );
        }
    }

    /**
     * Performs the core logic for {@link #getSortingBatchByNaturalId(fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchNaturalId)}
     */
    protected abstract fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO handleGetSortingBatchByNaturalId(
        fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchNaturalId naturalId )
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.SortingBatchFullService#getSortingBatchByLocalNaturalId(fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchNaturalId)
     */
    public fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO getSortingBatchByLocalNaturalId(
        fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchNaturalId sortingBatchNaturalId )
    {
        // The local natural id lookup has two guards: the object itself and then its idHarmonie,
        // checked in that order.
        if ( sortingBatchNaturalId == null )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.SortingBatchFullService.getSortingBatchByLocalNaturalId(fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchNaturalId sortingBatchNaturalId) - 'sortingBatchNaturalId' can not be null" );
        }
        // This check is what sets the method apart from getSortingBatchByNaturalId: a natural id
        // with a null idHarmonie is rejected here but would be forwarded there.
        if ( sortingBatchNaturalId.getIdHarmonie() == null )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.SortingBatchFullService.getSortingBatchByLocalNaturalId(fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchNaturalId sortingBatchNaturalId) - 'sortingBatchNaturalId.idHarmonie' can not be null" );
        }
        try
        {
            // Reached only with a non-null idHarmonie, so the handler can use it without its own
            // null test.
            return this.handleGetSortingBatchByLocalNaturalId( sortingBatchNaturalId );
        }
        catch ( Throwable th )
        {
            throw new fr.lorlerex.allegro.data.batch.generic.service.SortingBatchFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.batch.generic.service.SortingBatchFullService.getSortingBatchByLocalNaturalId(fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchNaturalId sortingBatchNaturalId)' --> "
                    + th, th );
        }
    }

    /**
     * Performs the core logic for {@link #getSortingBatchByLocalNaturalId(fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchNaturalId)}
     */
    protected abstract fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO handleGetSortingBatchByLocalNaturalId(
        fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchNaturalId sortingBatchNaturalId )
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.SortingBatchFullService#getSortingBatchNaturalIdById(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchNaturalId getSortingBatchNaturalIdById(java.lang.Integer id)
    {
        // Same guard as the other id methods. This method uses the bare IllegalArgumentException
        // name, which resolves to the same java.lang class.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.SortingBatchFullService.getSortingBatchNaturalIdById(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            // Converts a surrogate id into the natural id VO; the result is passed back unchanged,
            // null included.
            return this.handleGetSortingBatchNaturalIdById(id);
        }
        catch (Throwable t)
        {
            // The caught throwable is named t here rather than th, but the wrapping and message
            // format match every other method.
            throw new fr.lorlerex.allegro.data.batch.generic.service.SortingBatchFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.batch.generic.service.SortingBatchFullService.getSortingBatchNaturalIdById(java.lang.Integer id)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getSortingBatchNaturalIdById(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchNaturalId handleGetSortingBatchNaturalIdById(java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * Gets the current <code>Principal</code> accessing this service.
     * 
     * @return Returns the service principal.
     */
    protected Principal getPrincipal()
    {
        // Delegates to PrincipalStore on each call and keeps no copy, so the value reflects
        // whatever the store holds at that moment.
        return PrincipalStore.get();
    }

    /**
     * Gets a reference to the {@link MessageSource} providing access to the Spring
     * application context.
     * 
     * @return the message source
     */
    protected MessageSource getMessages()
    {
        // Looks up the bean named messageSource through BeanLocator on every call rather than
        // caching it. A bean that is not a MessageSource would fail here with a
        // ClassCastException.
        return (MessageSource) BeanLocator.instance().getBean( "messageSource" );
    }

    /**
     * Convenience method that gets a message for given <code>key</code> from a
     * Spring <code>MessageSource</code> if available.
     * 
     * @param key the lookup key.
     * @return String the message
     */
    protected String getMessage( String key )
    {
        // Passes null for both arguments and locale. This overload of Spring's MessageSource
        // throws NoSuchMessageException for an unknown key rather than returning null.
        return this.getMessages().getMessage( key, null, null );
    }

    /**
     * Convenience method that gets a message for a given <code>key</code> and
     * arguments from a Spring <code>MessageSource</code> if available.
     * 
     * @param key the lookup key.
     * @param arguments the arguments to fill in message placeholders
     * @return the message
     */
    protected String getMessage( String key, Object[] arguments )
    {
        // Supplies the arguments for placeholder substitution but still passes a null locale. For
        // example, arguments {5} would fill a {0} placeholder with 5.
        return this.getMessages().getMessage( key, arguments, null );
    }

    /**
     * Convenience method that gets a message for a given <code>key</code>,
     * arguments, and locale from a Spring <code>MessageSource</code> if available.
     * 
     * @param key the lookup key.
     * @param arguments the arguments to fill in message placeholders
     * @param locale the locale of the message
     * @return the message
     */
    protected String getMessage( String key, Object[] arguments, Locale locale )
    {
        // Forwards key, arguments and locale unchanged, so the choice of locale is left entirely
        // to the caller.
        return this.getMessages().getMessage( key, arguments, locale );
    }
}
