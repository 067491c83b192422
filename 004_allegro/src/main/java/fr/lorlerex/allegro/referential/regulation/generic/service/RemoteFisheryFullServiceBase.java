/*
 * Guards every public fishery operation of the remote fishery service before any storage work
 * happens. Each public method first rejects missing arguments with an IllegalArgumentException,
 * then calls a matching abstract handle method that a subclass supplies. Any Throwable the handler
 * raises is wrapped in a RemoteFisheryFullServiceException that keeps the original as its cause.
 * The only state is five DAO references: they are set through public setters and read by
 * subclasses through protected getters, and this class never uses them itself. Helper methods at
 * the end give handlers the current principal and i18n messages from the application's message
 * source.
 */
package fr.lorlerex.allegro.referential.regulation.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.data.fishingArea.FishingAreaDao;
import fr.lorlerex.allegro.referential.gear.GearDao;
import fr.lorlerex.allegro.referential.regulation.CorpusDao;
import fr.lorlerex.allegro.referential.regulation.FisheryDao;
import fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterFishery;
import fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryFullVO;
import fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryNaturalId;
import fr.lorlerex.allegro.referential.taxon.TaxonGroupDao;

import java.security.Principal;
import java.sql.Timestamp;
import java.util.Locale;

import org.springframework.context.MessageSource;

/**
 * <p>
 * Spring service base class: validates arguments and delegates to the handle methods.
 * </p>
 *
 * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteFisheryFullService
 */
public abstract class RemoteFisheryFullServiceBase
    implements RemoteFisheryFullService
{


    /**
     * DAO for fishery records, held for subclasses. It stays null until setFisheryDao is called,
     * and no method in this class reads it.
     */
    private FisheryDao fisheryDao;

    /**
     * Sets the reference to <code>fishery</code>.
     */
    public void setFisheryDao(FisheryDao fisheryDao)
    {
        // Stores the reference exactly as passed. It does not check for null, and it replaces any
        // DAO set earlier.
        this.fisheryDao = fisheryDao;
    }

    /**
     * Gets the reference to <code>fishery</code>.
     */
    protected FisheryDao getFisheryDao()
    {
        // Returns the last value given to the setter, or null if the setter was never called. A
        // handler that dereferences the result before injection fails with a NullPointerException,
        // which the calling public method then wraps.
        return this.fisheryDao;
    }

    /**
     * Taxon group DAO for subclasses. Like the other DAO fields, it is null until its setter runs,
     * and only subclasses reach it, through getTaxonGroupDao.
     */
    private TaxonGroupDao taxonGroupDao;

    /**
     * Sets the reference to <code>taxonGroup</code>.
     */
    public void setTaxonGroupDao(TaxonGroupDao taxonGroupDao)
    {
        // Plain assignment with no validation, so a later call overwrites the earlier reference.
        this.taxonGroupDao = taxonGroupDao;
    }

    /**
     * Gets the reference to <code>taxonGroup</code>.
     */
    protected TaxonGroupDao getTaxonGroupDao()
    {
        // May return null when nothing was injected. Callers in subclasses must rely on
        // configuration having set it.
        return this.taxonGroupDao;
    }

    /**
     * Gear DAO for subclasses. It is unset (null) until setGearDao is called.
     */
    private GearDao gearDao;

    /**
     * Sets the reference to <code>gear</code>.
     */
    public void setGearDao(GearDao gearDao)
    {
        // Plain assignment with no null check.
        this.gearDao = gearDao;
    }

    /**
     * Gets the reference to <code>gear</code>.
     */
    protected GearDao getGearDao()
    {
        // Returns the stored gear DAO, or null if none was set.
        return this.gearDao;
    }

    /**
     * Corpus DAO for subclasses. It is null until setCorpusDao is called.
     */
    private CorpusDao corpusDao;

    /**
     * Sets the reference to <code>corpus</code>.
     */
    public void setCorpusDao(CorpusDao corpusDao)
    {
        // Plain assignment with no null check, so a later call overwrites the earlier value.
        this.corpusDao = corpusDao;
    }

    /**
     * Gets the reference to <code>corpus</code>.
     */
    protected CorpusDao getCorpusDao()
    {
        // Returns the stored corpus DAO, or null if none was set.
        return this.corpusDao;
    }

    /**
     * Fishing area DAO for subclasses. It is null until setFishingAreaDao is called.
     */
    private FishingAreaDao fishingAreaDao;

    /**
     * Sets the reference to <code>fishingArea</code>.
     */
    public void setFishingAreaDao(FishingAreaDao fishingAreaDao)
    {
        // Plain assignment with no validation.
        this.fishingAreaDao = fishingAreaDao;
    }

    /**
     * Gets the reference to <code>fishingArea</code>.
     */
    protected FishingAreaDao getFishingAreaDao()
    {
        // Returns the stored fishing area DAO, or null if none was set.
        return this.fishingAreaDao;
    }

    /**
     * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteFisheryFullService#addFishery(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryFullVO)
     */
    public  RemoteFisheryFullVO addFishery(RemoteFisheryFullVO fishery)
    {
        // The null check comes first because the next two checks call getters on the object and
        // would otherwise throw a NullPointerException.
        if (fishery == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.regulation.generic.service.RemoteFisheryFullService.addFishery(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryFullVO fishery) - 'fishery' can not be null");
        }
        // Name must hold at least one non-blank character after trimming. For example, "  " trims
        // to "" of length 0 and is rejected, while " A " trims to "A" and passes; the untrimmed
        // name is what reaches the handler.
        if (fishery.getName() == null || fishery.getName().trim().length() == 0)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.regulation.generic.service.RemoteFisheryFullService.addFishery(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryFullVO fishery) - 'fishery.name' can not be null or empty");
        }
        // A corpus id is required even when adding. The checks run in order, so a fishery with
        // both a blank name and no corpus id is reported only for the name.
        if (fishery.getCorpusId() == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.regulation.generic.service.RemoteFisheryFullService.addFishery(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryFullVO fishery) - 'fishery.corpusId' can not be null");
        }
        // The validation sits outside this try, so the IllegalArgumentExceptions above reach the
        // caller unwrapped, while anything thrown by the handler is converted.
        try
        {
            // Whatever the handler returns, null included, is passed back unchanged; this method
            // adds no result check.
            return this.handleAddFishery(fishery);
        }
        catch (Throwable t)
        {
            // Catching Throwable also converts unchecked exceptions and Errors from the handler.
            // The message ends with the throwable's toString, and the original is kept as the
            // cause. Because the method declares nothing, RemoteFisheryFullServiceException must
            // be unchecked.
            throw new RemoteFisheryFullServiceException("Error performing 'fr.lorlerex.allegro.referential.regulation.generic.service.RemoteFisheryFullService.addFishery(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryFullVO fishery)' --> " + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #addFishery(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryFullVO)}
     */
    protected abstract  RemoteFisheryFullVO handleAddFishery(RemoteFisheryFullVO fishery)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteFisheryFullService#updateFishery(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryFullVO)
     */
    public void updateFishery(RemoteFisheryFullVO fishery)
    {
        // Same three preconditions as addFishery, in the same order: object, then non-blank name,
        // then corpus id.
        if (fishery == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.regulation.generic.service.RemoteFisheryFullService.updateFishery(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryFullVO fishery) - 'fishery' can not be null");
        }
        // A name of only whitespace is rejected, exactly as in addFishery.
        if (fishery.getName() == null || fishery.getName().trim().length() == 0)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.regulation.generic.service.RemoteFisheryFullService.updateFishery(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryFullVO fishery) - 'fishery.name' can not be null or empty");
        }
        // Corpus id is required for updates as well.
        if (fishery.getCorpusId() == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.regulation.generic.service.RemoteFisheryFullService.updateFishery(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryFullVO fishery) - 'fishery.corpusId' can not be null");
        }
        try
        {
            // The method is void, so success means only that the handler returned without
            // throwing.
            this.handleUpdateFishery(fishery);
        }
        catch (Throwable t)
        {
            // Same wrapping rule as addFishery: any Throwable becomes a
            // RemoteFisheryFullServiceException carrying the original as cause.
            throw new RemoteFisheryFullServiceException("Error performing 'fr.lorlerex.allegro.referential.regulation.generic.service.RemoteFisheryFullService.updateFishery(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryFullVO fishery)' --> " + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #updateFishery(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryFullVO)}
     */
    protected abstract void handleUpdateFishery(RemoteFisheryFullVO fishery)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteFisheryFullService#removeFishery(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryFullVO)
     */
    public void removeFishery(RemoteFisheryFullVO fishery)
    {
        // Removal demands the same full validation as add and update, so a caller cannot remove a
        // fishery whose VO lacks a name or corpus id, even though those fields may not be needed
        // to find the record.
        if (fishery == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.regulation.generic.service.RemoteFisheryFullService.removeFishery(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryFullVO fishery) - 'fishery' can not be null");
        }
        // Whitespace-only names fail here before the handler is reached.
        if (fishery.getName() == null || fishery.getName().trim().length() == 0)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.regulation.generic.service.RemoteFisheryFullService.removeFishery(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryFullVO fishery) - 'fishery.name' can not be null or empty");
        }
        // The corpus id check is the last precondition before delegation.
        if (fishery.getCorpusId() == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.regulation.generic.service.RemoteFisheryFullService.removeFishery(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryFullVO fishery) - 'fishery.corpusId' can not be null");
        }
        try
        {
            // No result is returned, and the handler alone decides what removal does.
            this.handleRemoveFishery(fishery);
        }
        catch (Throwable t)
        {
            // Handler failures are wrapped in the same way as in the other operations.
            throw new RemoteFisheryFullServiceException("Error performing 'fr.lorlerex.allegro.referential.regulation.generic.service.RemoteFisheryFullService.removeFishery(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryFullVO fishery)' --> " + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #removeFishery(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryFullVO)}
     */
    protected abstract void handleRemoveFishery(RemoteFisheryFullVO fishery)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteFisheryFullService#getAllFishery()
     */
    public  RemoteFisheryFullVO[] getAllFishery()
    {
        // Takes no arguments, so there is nothing to validate and the method only converts handler
        // failures.
        try
        {
            // The returned array comes straight from the handler; whether it can be empty or null
            // is decided there.
            return this.handleGetAllFishery();
        }
        catch (Throwable t)
        {
            // Wraps any Throwable with the operation name and the original as cause.
            throw new RemoteFisheryFullServiceException("Error performing 'fr.lorlerex.allegro.referential.regulation.generic.service.RemoteFisheryFullService.getAllFishery()' --> " + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getAllFishery()}
     */
    protected abstract  RemoteFisheryFullVO[] handleGetAllFishery()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteFisheryFullService#getFisheryById(java.lang.Integer id)
     */
    public  RemoteFisheryFullVO getFisheryById(java.lang.Integer id)
    {
        // Only null is rejected; no range check is made, so 0 or negative ids pass to the handler.
        if (id == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.regulation.generic.service.RemoteFisheryFullService.getFisheryById(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            // The handler's result, possibly null when nothing matches, is returned unchanged.
            return this.handleGetFisheryById(id);
        }
        catch (Throwable t)
        {
            // Handler failures become a RemoteFisheryFullServiceException.
            throw new RemoteFisheryFullServiceException("Error performing 'fr.lorlerex.allegro.referential.regulation.generic.service.RemoteFisheryFullService.getFisheryById(java.lang.Integer id)' --> " + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getFisheryById(java.lang.Integer id)}
     */
    protected abstract  RemoteFisheryFullVO handleGetFisheryById(java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteFisheryFullService#getFisheryByIds(java.lang.Integer[] id)
     */
    public  RemoteFisheryFullVO[] getFisheryByIds(java.lang.Integer[] id)
    {
        // Only the array reference is checked. An empty array and arrays containing null elements
        // both pass, so the handler must cope with them; the parameter named id is handed on as
        // the handler's ids.
        if (id == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.regulation.generic.service.RemoteFisheryFullService.getFisheryByIds(java.lang.Integer[] id) - 'id' can not be null");
        }
        try
        {
            // Order and length of the result are whatever the handler produces.
            return this.handleGetFisheryByIds(id);
        }
        catch (Throwable t)
        {
            // Same Throwable wrapping as the single-id lookup.
            throw new RemoteFisheryFullServiceException("Error performing 'fr.lorlerex.allegro.referential.regulation.generic.service.RemoteFisheryFullService.getFisheryByIds(java.lang.Integer[] id)' --> " + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getFisheryByIds(java.lang.Integer[] id)}
     */
    protected abstract  RemoteFisheryFullVO[] handleGetFisheryByIds(java.lang.Integer[] ids)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteFisheryFullService#getFisheryByTaxonGroupId(java.lang.Integer id)
     */
    public  RemoteFisheryFullVO[] getFisheryByTaxonGroupId(java.lang.Integer id)
    {
        // Same null-only check as getFisheryById, with no range validation.
        if (id == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.regulation.generic.service.RemoteFisheryFullService.getFisheryByTaxonGroupId(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            // The filtering by taxon group happens entirely in the handler.
            return this.handleGetFisheryByTaxonGroupId(id);
        }
        catch (Throwable t)
        {
            // Handler failures are wrapped with the original kept as cause.
            throw new RemoteFisheryFullServiceException("Error performing 'fr.lorlerex.allegro.referential.regulation.generic.service.RemoteFisheryFullService.getFisheryByTaxonGroupId(java.lang.Integer id)' --> " + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getFisheryByTaxonGroupId(java.lang.Integer id)}
     */
    protected abstract  RemoteFisheryFullVO[] handleGetFisheryByTaxonGroupId(java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteFisheryFullService#getFisheryByGearId(java.lang.Integer id)
     */
    public  RemoteFisheryFullVO[] getFisheryByGearId(java.lang.Integer id)
    {
        // Null is the only rejected value, so any non-null Integer reaches the handler.
        if (id == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.regulation.generic.service.RemoteFisheryFullService.getFisheryByGearId(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            // The gear-based lookup itself is implemented by the subclass.
            return this.handleGetFisheryByGearId(id);
        }
        catch (Throwable t)
        {
            // Converts any handler Throwable into the service exception.
            throw new RemoteFisheryFullServiceException("Error performing 'fr.lorlerex.allegro.referential.regulation.generic.service.RemoteFisheryFullService.getFisheryByGearId(java.lang.Integer id)' --> " + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getFisheryByGearId(java.lang.Integer id)}
     */
    protected abstract  RemoteFisheryFullVO[] handleGetFisheryByGearId(java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteFisheryFullService#getFisheryByFishingAreaId(java.lang.Integer id)
     */
    public  RemoteFisheryFullVO[] getFisheryByFishingAreaId(java.lang.Integer id)
    {
        // Null-only check, as in the other id-based lookups.
        if (id == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.regulation.generic.service.RemoteFisheryFullService.getFisheryByFishingAreaId(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            // The result array is returned as produced by the handler.
            return this.handleGetFisheryByFishingAreaId(id);
        }
        catch (Throwable t)
        {
            // Wrapping follows the same rule as every other operation.
            throw new RemoteFisheryFullServiceException("Error performing 'fr.lorlerex.allegro.referential.regulation.generic.service.RemoteFisheryFullService.getFisheryByFishingAreaId(java.lang.Integer id)' --> " + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getFisheryByFishingAreaId(java.lang.Integer id)}
     */
    protected abstract  RemoteFisheryFullVO[] handleGetFisheryByFishingAreaId(java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteFisheryFullService#remoteFisheryFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryFullVO remoteFisheryFullVOFirst, fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryFullVO remoteFisheryFullVOSecond)
     */
    public boolean remoteFisheryFullVOsAreEqualOnIdentifiers(RemoteFisheryFullVO remoteFisheryFullVOFirst, RemoteFisheryFullVO remoteFisheryFullVOSecond)
    {
        // Both VOs are validated fully, first then second, each on object, name and corpus id. For
        // example, if the first is valid and the second is null, the error names
        // remoteFisheryFullVOSecond. If both are null, only the first is reported.
        if (remoteFisheryFullVOFirst == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.regulation.generic.service.RemoteFisheryFullService.remoteFisheryFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryFullVO remoteFisheryFullVOFirst, fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryFullVO remoteFisheryFullVOSecond) - 'remoteFisheryFullVOFirst' can not be null");
        }
        // Blank-name rule as in addFishery, applied to the first VO.
        if (remoteFisheryFullVOFirst.getName() == null || remoteFisheryFullVOFirst.getName().trim().length() == 0)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.regulation.generic.service.RemoteFisheryFullService.remoteFisheryFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryFullVO remoteFisheryFullVOFirst, fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryFullVO remoteFisheryFullVOSecond) - 'remoteFisheryFullVOFirst.name' can not be null or empty");
        }
        // The first VO must carry a corpus id before the second is inspected.
        if (remoteFisheryFullVOFirst.getCorpusId() == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.regulation.generic.service.RemoteFisheryFullService.remoteFisheryFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryFullVO remoteFisheryFullVOFirst, fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryFullVO remoteFisheryFullVOSecond) - 'remoteFisheryFullVOFirst.corpusId' can not be null");
        }
        // Checks on the second VO start only after the first has passed all three.
        if (remoteFisheryFullVOSecond == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.regulation.generic.service.RemoteFisheryFullService.remoteFisheryFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryFullVO remoteFisheryFullVOFirst, fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryFullVO remoteFisheryFullVOSecond) - 'remoteFisheryFullVOSecond' can not be null");
        }
        // Whitespace-only names on the second VO are rejected as well.
        if (remoteFisheryFullVOSecond.getName() == null || remoteFisheryFullVOSecond.getName().trim().length() == 0)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.regulation.generic.service.RemoteFisheryFullService.remoteFisheryFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryFullVO remoteFisheryFullVOFirst, fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryFullVO remoteFisheryFullVOSecond) - 'remoteFisheryFullVOSecond.name' can not be null or empty");
        }
        // Last precondition; once it passes, both VOs satisfy the same rules that addFishery
        // enforces.
        if (remoteFisheryFullVOSecond.getCorpusId() == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.regulation.generic.service.RemoteFisheryFullService.remoteFisheryFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryFullVO remoteFisheryFullVOFirst, fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryFullVO remoteFisheryFullVOSecond) - 'remoteFisheryFullVOSecond.corpusId' can not be null");
        }
        try
        {
            // The comparison rule lives entirely in the handler; this method returns its boolean
            // as given.
            return this.handleRemoteFisheryFullVOsAreEqualOnIdentifiers(remoteFisheryFullVOFirst, remoteFisheryFullVOSecond);
        }
        catch (Throwable t)
        {
            // A failure inside the comparison is wrapped, not turned into false.
            throw new RemoteFisheryFullServiceException("Error performing 'fr.lorlerex.allegro.referential.regulation.generic.service.RemoteFisheryFullService.remoteFisheryFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryFullVO remoteFisheryFullVOFirst, fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryFullVO remoteFisheryFullVOSecond)' --> " + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #remoteFisheryFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryFullVO remoteFisheryFullVOFirst, fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryFullVO remoteFisheryFullVOSecond)}
     */
    protected abstract boolean handleRemoteFisheryFullVOsAreEqualOnIdentifiers(RemoteFisheryFullVO remoteFisheryFullVOFirst, RemoteFisheryFullVO remoteFisheryFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteFisheryFullService#remoteFisheryFullVOsAreEqual(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryFullVO remoteFisheryFullVOFirst, fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryFullVO remoteFisheryFullVOSecond)
     */
    public boolean remoteFisheryFullVOsAreEqual(RemoteFisheryFullVO remoteFisheryFullVOFirst, RemoteFisheryFullVO remoteFisheryFullVOSecond)
    {
        // Preconditions are identical to remoteFisheryFullVOsAreEqualOnIdentifiers; the two
        // methods differ only in which handler they call.
        if (remoteFisheryFullVOFirst == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.regulation.generic.service.RemoteFisheryFullService.remoteFisheryFullVOsAreEqual(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryFullVO remoteFisheryFullVOFirst, fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryFullVO remoteFisheryFullVOSecond) - 'remoteFisheryFullVOFirst' can not be null");
        }
        // First VO name must be non-blank after trimming.
        if (remoteFisheryFullVOFirst.getName() == null || remoteFisheryFullVOFirst.getName().trim().length() == 0)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.regulation.generic.service.RemoteFisheryFullService.remoteFisheryFullVOsAreEqual(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryFullVO remoteFisheryFullVOFirst, fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryFullVO remoteFisheryFullVOSecond) - 'remoteFisheryFullVOFirst.name' can not be null or empty");
        }
        // First VO corpus id is required.
        if (remoteFisheryFullVOFirst.getCorpusId() == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.regulation.generic.service.RemoteFisheryFullService.remoteFisheryFullVOsAreEqual(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryFullVO remoteFisheryFullVOFirst, fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryFullVO remoteFisheryFullVOSecond) - 'remoteFisheryFullVOFirst.corpusId' can not be null");
        }
        // Second VO is checked only after the first passes.
        if (remoteFisheryFullVOSecond == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.regulation.generic.service.RemoteFisheryFullService.remoteFisheryFullVOsAreEqual(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryFullVO remoteFisheryFullVOFirst, fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryFullVO remoteFisheryFullVOSecond) - 'remoteFisheryFullVOSecond' can not be null");
        }
        // Blank-name rule applied to the second VO.
        if (remoteFisheryFullVOSecond.getName() == null || remoteFisheryFullVOSecond.getName().trim().length() == 0)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.regulation.generic.service.RemoteFisheryFullService.remoteFisheryFullVOsAreEqual(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryFullVO remoteFisheryFullVOFirst, fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryFullVO remoteFisheryFullVOSecond) - 'remoteFisheryFullVOSecond.name' can not be null or empty");
        }
        // Second VO corpus id is required.
        if (remoteFisheryFullVOSecond.getCorpusId() == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.regulation.generic.service.RemoteFisheryFullService.remoteFisheryFullVOsAreEqual(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryFullVO remoteFisheryFullVOFirst, fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryFullVO remoteFisheryFullVOSecond) - 'remoteFisheryFullVOSecond.corpusId' can not be null");
        }
        try
        {
            // The handler's boolean is returned unchanged, so the meaning of equality is defined
            // there.
            return this.handleRemoteFisheryFullVOsAreEqual(remoteFisheryFullVOFirst, remoteFisheryFullVOSecond);
        }
        catch (Throwable t)
        {
            // Comparison errors propagate as the service exception and are not reported as false.
            throw new RemoteFisheryFullServiceException("Error performing 'fr.lorlerex.allegro.referential.regulation.generic.service.RemoteFisheryFullService.remoteFisheryFullVOsAreEqual(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryFullVO remoteFisheryFullVOFirst, fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryFullVO remoteFisheryFullVOSecond)' --> " + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #remoteFisheryFullVOsAreEqual(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryFullVO remoteFisheryFullVOFirst, fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryFullVO remoteFisheryFullVOSecond)}
     */
    protected abstract boolean handleRemoteFisheryFullVOsAreEqual(RemoteFisheryFullVO remoteFisheryFullVOFirst, RemoteFisheryFullVO remoteFisheryFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteFisheryFullService#getFisheryNaturalIds()
     */
    public RemoteFisheryNaturalId[] getFisheryNaturalIds()
    {
        // No arguments are taken, so this method only converts handler failures.
        try
        {
            // The natural-id array comes straight from the handler.
            return this.handleGetFisheryNaturalIds();
        }
        catch (Throwable t)
        {
            // Any Throwable is wrapped with the original as cause.
            throw new RemoteFisheryFullServiceException("Error performing 'fr.lorlerex.allegro.referential.regulation.generic.service.RemoteFisheryFullService.getFisheryNaturalIds()' --> " + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getFisheryNaturalIds()}
     */
    protected abstract RemoteFisheryNaturalId[] handleGetFisheryNaturalIds()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteFisheryFullService#getFisheryByNaturalId(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryNaturalId fisheryNaturalId)
     */
    public RemoteFisheryFullVO getFisheryByNaturalId(RemoteFisheryNaturalId fisheryNaturalId)
    {
        // The object is checked before its id because getId would otherwise throw a
        // NullPointerException.
        if (fisheryNaturalId == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.regulation.generic.service.RemoteFisheryFullService.getFisheryByNaturalId(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryNaturalId fisheryNaturalId) - 'fisheryNaturalId' can not be null");
        }
        // Only the id of the natural id is required; no other field of it is checked here.
        if (fisheryNaturalId.getId() == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.regulation.generic.service.RemoteFisheryFullService.getFisheryByNaturalId(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryNaturalId fisheryNaturalId) - 'fisheryNaturalId.id' can not be null");
        }
        try
        {
            // The handler resolves the natural id and may return null; nothing here checks the
            // result.
            return this.handleGetFisheryByNaturalId(fisheryNaturalId);
        }
        catch (Throwable t)
        {
            // Handler failures are wrapped as elsewhere.
            throw new RemoteFisheryFullServiceException("Error performing 'fr.lorlerex.allegro.referential.regulation.generic.service.RemoteFisheryFullService.getFisheryByNaturalId(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryNaturalId fisheryNaturalId)' --> " + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getFisheryByNaturalId(fr.lorlerex.allegro.referential.regulation.generic.vo.RemoteFisheryNaturalId fisheryNaturalId)}
     */
    protected abstract RemoteFisheryFullVO handleGetFisheryByNaturalId(RemoteFisheryNaturalId fisheryNaturalId)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteFisheryFullService#getFisheryNaturalIdById(java.lang.Integer id)
     */
    public RemoteFisheryNaturalId getFisheryNaturalIdById(java.lang.Integer id)
    {
        // Null-only check with no range validation.
        if (id == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.regulation.generic.service.RemoteFisheryFullService.getFisheryNaturalIdById(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            // The handler maps the id to its natural id.
            return this.handleGetFisheryNaturalIdById(id);
        }
        catch (Throwable t)
        {
            // Converts any handler failure into the service exception.
            throw new RemoteFisheryFullServiceException("Error performing 'fr.lorlerex.allegro.referential.regulation.generic.service.RemoteFisheryFullService.getFisheryNaturalIdById(java.lang.Integer id)' --> " + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getFisheryNaturalIdById(java.lang.Integer id)}
     */
    protected abstract RemoteFisheryNaturalId handleGetFisheryNaturalIdById(java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteFisheryFullService#addOrUpdateClusterFishery(fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterFishery clusterFishery)
     */
    public ClusterFishery addOrUpdateClusterFishery(ClusterFishery clusterFishery)
    {
        // Cluster objects are validated on different fields from the VOs: name, corpus natural id
        // and cluster regulation area, not corpus id.
        if (clusterFishery == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.regulation.generic.service.RemoteFisheryFullService.addOrUpdateClusterFishery(fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterFishery clusterFishery) - 'clusterFishery' can not be null");
        }
        // A blank or whitespace-only cluster name is rejected before anything else inside the
        // cluster is checked.
        if (clusterFishery.getName() == null || clusterFishery.getName().trim().length() == 0)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.regulation.generic.service.RemoteFisheryFullService.addOrUpdateClusterFishery(fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterFishery clusterFishery) - 'clusterFishery.name' can not be null or empty");
        }
        // A corpus natural id is required; only its presence is checked, not its contents.
        if (clusterFishery.getCorpusNaturalId() == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.regulation.generic.service.RemoteFisheryFullService.addOrUpdateClusterFishery(fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterFishery clusterFishery) - 'clusterFishery.corpusNaturalId' can not be null");
        }
        // The regulation area must be present, but its contents are not inspected here.
        if (clusterFishery.getClusterRegulationArea() == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.regulation.generic.service.RemoteFisheryFullService.addOrUpdateClusterFishery(fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterFishery clusterFishery) - 'clusterFishery.clusterRegulationArea' can not be null");
        }
        try
        {
            // Whether the cluster is inserted or updated is decided by the handler; this method
            // returns the ClusterFishery the handler gives back.
            return this.handleAddOrUpdateClusterFishery(clusterFishery);
        }
        catch (Throwable t)
        {
            // Handler failures are wrapped with the original as cause.
            throw new RemoteFisheryFullServiceException("Error performing 'fr.lorlerex.allegro.referential.regulation.generic.service.RemoteFisheryFullService.addOrUpdateClusterFishery(fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterFishery clusterFishery)' --> " + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #addOrUpdateClusterFishery(fr.lorlerex.allegro.referential.regulation.generic.cluster.ClusterFishery clusterFishery)}
     */
    protected abstract ClusterFishery handleAddOrUpdateClusterFishery(ClusterFishery clusterFishery)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteFisheryFullService#getAllClusterFisherySinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
     */
    public ClusterFishery[] getAllClusterFisherySinceDateSynchro(Timestamp synchronizationTimestamp, Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize)
    {
        // All five arguments are required, and the checks run in parameter order, so the first
        // missing one is the one reported.
        if (synchronizationTimestamp == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.regulation.generic.service.RemoteFisheryFullService.getAllClusterFisherySinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null");
        }
        // User id must be present; its value is not checked.
        if (userId == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.regulation.generic.service.RemoteFisheryFullService.getAllClusterFisherySinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
        }
        // Only a null array is rejected, so an empty array of registration locations passes.
        if (registrationLocationIds == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.regulation.generic.service.RemoteFisheryFullService.getAllClusterFisherySinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
        }
        // No range checks are made, so values such as pageNumber 0 or -1 reach the handler.
        if (pageNumber == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.regulation.generic.service.RemoteFisheryFullService.getAllClusterFisherySinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
        }
        // pageSize 0 or a negative value also passes; paging semantics belong to the handler.
        if (pageSize == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.regulation.generic.service.RemoteFisheryFullService.getAllClusterFisherySinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
        }
        try
        {
            // All five arguments are passed in the same order they were received.
            return this.handleGetAllClusterFisherySinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
        }
        catch (Throwable t)
        {
            // Any Throwable from the synchronization query is wrapped with the original as cause.
            throw new RemoteFisheryFullServiceException("Error performing 'fr.lorlerex.allegro.referential.regulation.generic.service.RemoteFisheryFullService.getAllClusterFisherySinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> " + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getAllClusterFisherySinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)}
     */
    protected abstract ClusterFishery[] handleGetAllClusterFisherySinceDateSynchro(Timestamp synchronizationTimestamp, Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.regulation.generic.service.RemoteFisheryFullService#getClusterFisheryByIdentifiers(java.lang.Integer id)
     */
    public ClusterFishery getClusterFisheryByIdentifiers(java.lang.Integer id)
    {
        // Null-only check on the id.
        if (id == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.regulation.generic.service.RemoteFisheryFullService.getClusterFisheryByIdentifiers(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            // The handler builds and returns the cluster for this id, possibly null; it is not
            // checked here.
            return this.handleGetClusterFisheryByIdentifiers(id);
        }
        catch (Throwable t)
        {
            // Handler failures become the service exception.
            throw new RemoteFisheryFullServiceException("Error performing 'fr.lorlerex.allegro.referential.regulation.generic.service.RemoteFisheryFullService.getClusterFisheryByIdentifiers(java.lang.Integer id)' --> " + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getClusterFisheryByIdentifiers(java.lang.Integer id)}
     */
    protected abstract ClusterFishery handleGetClusterFisheryByIdentifiers(java.lang.Integer id)
        throws java.lang.Exception;

    // --------------------- SERVICE HELPER METHODS -----------------------------

    /**
     * Loads the current principal (authentication information)
     * @return the current principal
     */
    protected Principal getPrincipal()
    {
        // Returns whatever PrincipalStore currently holds, with no null check here. Handlers
        // should be prepared for a missing principal.
        return PrincipalStore.get();
    }

    /**
     * Loads the application's message source (resource bundle containing i18n messages)
     * @return the application's message source
     */
    protected MessageSource getMessages()
    {
        // Looks up the bean named messageSource on every call instead of caching it. If that bean
        // is not a MessageSource, the cast throws ClassCastException.
        return (MessageSource)BeanLocator.instance().getBean("messageSource");
    }

    /**
     * Loads a message for the given key and the current locale
     * @param key the message key
     * @return the message
     */
    protected String getMessage(String key)
    {
        // Passes null for both the arguments and the locale, leaving locale resolution to the
        // message source.
        return getMessages().getMessage(key, null, null);
    }

    /**
     * Loads a message for the given key, arguments and the current locale
     * @param key the message key
     * @param arguments the message placeholder arguments
     * @return the message
     */
    protected String getMessage(String key, Object[] arguments)
    {
        // Same as the one-argument form but fills placeholders from arguments; the locale is still
        // null.
        return getMessages().getMessage(key, arguments, null);
    }

    /**
     * Loads a message for the given key, arguments and locale
     * @param key the message key
     * @param arguments the message placeholder arguments
     * @param locale the locale for which messages shall be loaded
     * @return the message
     */
    protected String getMessage(String key, Object[] arguments, Locale locale)
    {
        // Under Spring's MessageSource contract this three-argument lookup throws
        // NoSuchMessageException for an unknown key. That exception is not wrapped here unless a
        // handler triggers it, in which case the calling public method converts it.
        return getMessages().getMessage(key, arguments, locale);
    }

}
