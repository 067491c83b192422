/*
 * Adds argument checks and uniform error wrapping to a remote service over records that link a
 * pmfm to an applied strategy, and leaves the real work to subclasses. Each public operation
 * rejects null arguments first, and for value objects also a null pmfmId or appliedStrategyId. It
 * then calls its matching protected abstract handle method and converts anything thrown there into
 * RemotePmfmAppliedStrategyFullServiceException, keeping the original as cause. Six DAO references
 * are filled through public setters and read only through protected getters, so they must be
 * injected before a handle method needs them. Helpers at the end expose the current principal and
 * messages from a Spring MessageSource bean.
 */
package fr.lorlerex.allegro.administration.programStrategy.generic.service;

import java.util.Locale;

/**
 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmAppliedStrategyFullService
 */
public abstract class RemotePmfmAppliedStrategyFullServiceBase implements fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmAppliedStrategyFullService {


    /**
     * Written only by setPmfmAppliedStrategyDao and read only through getPmfmAppliedStrategyDao.
     * It stays null until the setter runs, and nothing in this class checks it, so a subclass
     * handle method that reads it before injection gets null.
     */
    private fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategyDao pmfmAppliedStrategyDao;

    /**
     * Follows the same contract as the other DAO fields: set by its public setter, read by
     * subclasses through the protected getter, and null until injected. The base class itself
     * never calls through it.
     */
    private fr.lorlerex.allegro.referential.pmfm.PmfmDao pmfmDao;

    /**
     * Injected by setAppliedStrategyDao. The appliedStrategyId that every value-object check
     * demands is the other half of the two-part key, but the checks here only test it for null and
     * never look it up through this DAO.
     */
    private fr.lorlerex.allegro.administration.programStrategy.AppliedStrategyDao appliedStrategyDao;

    /**
     * Injected by setAnalysisInstrumentDao and, like the other DAO fields, reachable from
     * subclasses only via its protected getter. The base class never reads it directly.
     */
    private fr.lorlerex.allegro.referential.AnalysisInstrumentDao analysisInstrumentDao;

    /**
     * Injected by setGearDao. No default instance is created, so it stays null if the setter is
     * never called.
     */
    private fr.lorlerex.allegro.referential.gear.GearDao gearDao;

    /**
     * Last of the six DAO references. Each has exactly one public setter and one protected getter,
     * and no other member of this class touches the fields.
     */
    private fr.lorlerex.allegro.referential.metier.FishingMetierDao fishingMetierDao;

    /**
     * Sets the reference to <code>pmfmAppliedStrategy</code>.
     */
    public void setPmfmAppliedStrategyDao(fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategyDao pmfmAppliedStrategyDao)
    {
        // Plain assignment with no null check. Passing null clears the reference, and a second
        // call silently replaces the first.
        this.pmfmAppliedStrategyDao = pmfmAppliedStrategyDao;
    }

    /**
     * Gets the reference to <code>pmfmAppliedStrategy</code>.
     */
    protected fr.lorlerex.allegro.administration.programStrategy.PmfmAppliedStrategyDao getPmfmAppliedStrategyDao()
    {
        // Protected rather than public, so outside callers can inject the DAO but cannot read it
        // back. Only subclass code, typically inside a handle method, reaches it this way.
        return this.pmfmAppliedStrategyDao;
    }

    /**
     * Sets the reference to <code>pmfm</code>.
     */
    public void setPmfmDao(fr.lorlerex.allegro.referential.pmfm.PmfmDao pmfmDao)
    {
        // Same replace-on-every-call behaviour as the other setters. There is no guard against
        // being called while a handle method is running.
        this.pmfmDao = pmfmDao;
    }

    /**
     * Gets the reference to <code>pmfm</code>.
     */
    protected fr.lorlerex.allegro.referential.pmfm.PmfmDao getPmfmDao()
    {
        // Returns whatever was last set, which is null before injection.
        return this.pmfmDao;
    }

    /**
     * Sets the reference to <code>appliedStrategy</code>.
     */
    public void setAppliedStrategyDao(fr.lorlerex.allegro.administration.programStrategy.AppliedStrategyDao appliedStrategyDao)
    {
        // Stores the reference as given. No check that it matches the other DAOs or is non-null.
        this.appliedStrategyDao = appliedStrategyDao;
    }

    /**
     * Gets the reference to <code>appliedStrategy</code>.
     */
    protected fr.lorlerex.allegro.administration.programStrategy.AppliedStrategyDao getAppliedStrategyDao()
    {
        // Subclass access point for the applied strategy DAO. It returns null if
        // setAppliedStrategyDao was never called.
        return this.appliedStrategyDao;
    }

    /**
     * Sets the reference to <code>analysisInstrument</code>.
     */
    public void setAnalysisInstrumentDao(fr.lorlerex.allegro.referential.AnalysisInstrumentDao analysisInstrumentDao)
    {
        // Overwrites any earlier value, and null is accepted.
        this.analysisInstrumentDao = analysisInstrumentDao;
    }

    /**
     * Gets the reference to <code>analysisInstrument</code>.
     */
    protected fr.lorlerex.allegro.referential.AnalysisInstrumentDao getAnalysisInstrumentDao()
    {
        // Returns the injected reference unchanged, or null if it was never set.
        return this.analysisInstrumentDao;
    }

    /**
     * Sets the reference to <code>gear</code>.
     */
    public void setGearDao(fr.lorlerex.allegro.referential.gear.GearDao gearDao)
    {
        // Plain assignment like the other setters. The latest call wins.
        this.gearDao = gearDao;
    }

    /**
     * Gets the reference to <code>gear</code>.
     */
    protected fr.lorlerex.allegro.referential.gear.GearDao getGearDao()
    {
        // Protected getter for subclasses. Nothing here guarantees it is non-null.
        return this.gearDao;
    }

    /**
     * Sets the reference to <code>fishingMetier</code>.
     */
    public void setFishingMetierDao(fr.lorlerex.allegro.referential.metier.FishingMetierDao fishingMetierDao)
    {
        // Last DAO setter. Once all six have been called, every protected getter returns a
        // non-null value only if non-null references were passed in.
        this.fishingMetierDao = fishingMetierDao;
    }

    /**
     * Gets the reference to <code>fishingMetier</code>.
     */
    protected fr.lorlerex.allegro.referential.metier.FishingMetierDao getFishingMetierDao()
    {
        // Returns the stored reference without checking or initializing it.
        return this.fishingMetierDao;
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmAppliedStrategyFullService#addPmfmAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO)
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO addPmfmAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO pmfmAppliedStrategy)
    {
        // All checks sit outside the try block, so these IllegalArgumentExceptions reach the
        // caller as they are and are not wrapped in the service exception. The order decides the
        // message: the object itself, then pmfmId, then appliedStrategyId, and the first failure
        // stops the call.
        if (pmfmAppliedStrategy == null)
        {
            // The message spells out the full interface method and the failing argument path. That
            // text is the only thing that tells these otherwise identical exceptions apart.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmAppliedStrategyFullService.addPmfmAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO pmfmAppliedStrategy) - 'pmfmAppliedStrategy' can not be null");
        }
        // Both key parts are required even when adding, so the caller must supply the ids; this
        // method never generates them. For example, pmfmId 7 with appliedStrategyId null passes
        // this check and fails at the next one.
        if (pmfmAppliedStrategy.getPmfmId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmAppliedStrategyFullService.addPmfmAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO pmfmAppliedStrategy) - 'pmfmAppliedStrategy.pmfmId' can not be null");
        }
        // Only a null appliedStrategyId is refused. Zero, negative or unknown ids pass here and
        // reach the subclass unchanged.
        if (pmfmAppliedStrategy.getAppliedStrategyId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmAppliedStrategyFullService.addPmfmAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO pmfmAppliedStrategy) - 'pmfmAppliedStrategy.appliedStrategyId' can not be null");
        }
        // handleAddPmfmAppliedStrategy declares throws Exception, and this method declares no
        // checked exceptions. The call must therefore sit in a try block that converts failures,
        // or the class would not compile.
        try {
            // Whatever the subclass returns is passed back unchanged, including null or an object
            // whose ids differ from the input.
            return this.handleAddPmfmAppliedStrategy(pmfmAppliedStrategy);
        }
        catch (Throwable th) {
            // Every Throwable is caught, including Errors and an IllegalArgumentException raised
            // inside the handle method, and rethrown as the service exception. That exception must
            // be unchecked, since no throws clause is declared. The message appends th.toString(),
            // so a handle failing with SQLException "x" gives a message ending in "-->
            // java.sql.SQLException: x", with th kept as the cause.
            throw new fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmAppliedStrategyFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmAppliedStrategyFullService.addPmfmAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO pmfmAppliedStrategy)' --> "
                    + th,
                    th);
        }
    }

    /**
     * Performs the core logic for {@link #addPmfmAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO)}
     */
    protected abstract fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO handleAddPmfmAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO pmfmAppliedStrategy)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmAppliedStrategyFullService#updatePmfmAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO)
     */
    public void updatePmfmAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO pmfmAppliedStrategy)
    {
        // Update applies the same three checks in the same order as add. A partial key therefore
        // never reaches handleUpdatePmfmAppliedStrategy, and the ids it receives are always both
        // non-null.
        if (pmfmAppliedStrategy == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmAppliedStrategyFullService.updatePmfmAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO pmfmAppliedStrategy) - 'pmfmAppliedStrategy' can not be null");
        }
        // Example: an object with pmfmId null fails here even if appliedStrategyId is 3, because
        // checks stop at the first null.
        if (pmfmAppliedStrategy.getPmfmId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmAppliedStrategyFullService.updatePmfmAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO pmfmAppliedStrategy) - 'pmfmAppliedStrategy.pmfmId' can not be null");
        }
        // Fields other than the two ids are not inspected, so they may be null and still reach the
        // subclass.
        if (pmfmAppliedStrategy.getAppliedStrategyId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmAppliedStrategyFullService.updatePmfmAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO pmfmAppliedStrategy) - 'pmfmAppliedStrategy.appliedStrategyId' can not be null");
        }
        // There is no return value. Success shows only as the absence of an exception.
        try {
            // Called only after all three checks above have passed.
            this.handleUpdatePmfmAppliedStrategy(pmfmAppliedStrategy);
        }
        catch (Throwable th) {
            // Same conversion as in add: any Throwable becomes the unchecked service exception,
            // with the operation name in the text and the original as cause.
            throw new fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmAppliedStrategyFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmAppliedStrategyFullService.updatePmfmAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO pmfmAppliedStrategy)' --> "
                    + th,
                    th);
        }
    }

    /**
     * Performs the core logic for {@link #updatePmfmAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO)}
     */
    protected abstract void handleUpdatePmfmAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO pmfmAppliedStrategy)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmAppliedStrategyFullService#removePmfmAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO)
     */
    public void removePmfmAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO pmfmAppliedStrategy)
    {
        // Removal takes the whole value object, not just its ids, yet only the object and its two
        // ids are checked. Any other fields may be null or out of date and still pass.
        if (pmfmAppliedStrategy == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmAppliedStrategyFullService.removePmfmAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO pmfmAppliedStrategy) - 'pmfmAppliedStrategy' can not be null");
        }
        // Both halves of the key are needed to name one record, so a null in either ends the call
        // before the subclass is reached.
        if (pmfmAppliedStrategy.getPmfmId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmAppliedStrategyFullService.removePmfmAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO pmfmAppliedStrategy) - 'pmfmAppliedStrategy.pmfmId' can not be null");
        }
        // Same rule as the other two checks: only null is refused, and the value itself is not
        // compared against stored data.
        if (pmfmAppliedStrategy.getAppliedStrategyId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmAppliedStrategyFullService.removePmfmAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO pmfmAppliedStrategy) - 'pmfmAppliedStrategy.appliedStrategyId' can not be null");
        }
        try {
            // Called only with an object whose pmfmId and appliedStrategyId are both non-null.
            this.handleRemovePmfmAppliedStrategy(pmfmAppliedStrategy);
        }
        catch (Throwable th) {
            // The caller sees the service exception, not the subclass's original type, whatever
            // the subclass threw. It must read getCause to find the original failure.
            throw new fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmAppliedStrategyFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmAppliedStrategyFullService.removePmfmAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO pmfmAppliedStrategy)' --> "
                    + th,
                    th);
        }
    }

    /**
     * Performs the core logic for {@link #removePmfmAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO)}
     */
    protected abstract void handleRemovePmfmAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO pmfmAppliedStrategy)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmAppliedStrategyFullService#getAllPmfmAppliedStrategy()
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO[] getAllPmfmAppliedStrategy()
    {
        // This method takes no arguments, so nothing is validated before the try block.
        try {
            // The array from the subclass is returned as it is. An empty array, null or repeated
            // entries are not filtered or copied here.
            return this.handleGetAllPmfmAppliedStrategy();
        }
        catch (Throwable th) {
            // Wraps failures exactly like the other operations, so even a subclass
            // NullPointerException arrives as the service exception.
            throw new fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmAppliedStrategyFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmAppliedStrategyFullService.getAllPmfmAppliedStrategy()' --> "
                    + th,
                    th);
        }
    }

    /**
     * Performs the core logic for {@link #getAllPmfmAppliedStrategy()}
     */
    protected abstract fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO[] handleGetAllPmfmAppliedStrategy()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmAppliedStrategyFullService#getPmfmAppliedStrategyByPmfmId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO[] getPmfmAppliedStrategyByPmfmId(java.lang.Integer id)
    {
        // The public parameter is named id while the handle method names it pmfmId. The value is
        // passed through unchanged, so only null is refused, and values such as 0 or -1 reach the
        // subclass.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmAppliedStrategyFullService.getPmfmAppliedStrategyByPmfmId(java.lang.Integer id) - 'id' can not be null");
        }
        try {
            // The result array is neither checked nor copied. A pmfm with no matching records
            // yields whatever the subclass chooses, an empty array or null.
            return this.handleGetPmfmAppliedStrategyByPmfmId(id);
        }
        catch (Throwable th) {
            // The message embeds the method signature but not the id value. The id can only be
            // recovered from the cause if the subclass put it there.
            throw new fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmAppliedStrategyFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmAppliedStrategyFullService.getPmfmAppliedStrategyByPmfmId(java.lang.Integer id)' --> "
                    + th,
                    th);
        }
    }

    /**
     * Performs the core logic for {@link #getPmfmAppliedStrategyByPmfmId(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO[] handleGetPmfmAppliedStrategyByPmfmId(java.lang.Integer pmfmId)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmAppliedStrategyFullService#getPmfmAppliedStrategyByAppliedStrategyId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO[] getPmfmAppliedStrategyByAppliedStrategyId(java.lang.Integer id)
    {
        // Same null-only check as the lookup by pmfm. Here the id is forwarded as the subclass's
        // appliedStrategyId parameter.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmAppliedStrategyFullService.getPmfmAppliedStrategyByAppliedStrategyId(java.lang.Integer id) - 'id' can not be null");
        }
        try {
            // The result is passed back unchanged. The base class does not ensure every element
            // carries this appliedStrategyId.
            return this.handleGetPmfmAppliedStrategyByAppliedStrategyId(id);
        }
        catch (Throwable th) {
            // Any failure in the lookup is converted to the service exception, with the original
            // kept as cause.
            throw new fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmAppliedStrategyFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmAppliedStrategyFullService.getPmfmAppliedStrategyByAppliedStrategyId(java.lang.Integer id)' --> "
                    + th,
                    th);
        }
    }

    /**
     * Performs the core logic for {@link #getPmfmAppliedStrategyByAppliedStrategyId(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO[] handleGetPmfmAppliedStrategyByAppliedStrategyId(java.lang.Integer appliedStrategyId)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmAppliedStrategyFullService#getPmfmAppliedStrategyByAnalysisInstrumentId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO[] getPmfmAppliedStrategyByAnalysisInstrumentId(java.lang.Integer id)
    {
        // A null analysis instrument id is refused before the subclass runs. Any non-null Integer
        // is accepted.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmAppliedStrategyFullService.getPmfmAppliedStrategyByAnalysisInstrumentId(java.lang.Integer id) - 'id' can not be null");
        }
        try {
            // The array is returned unchanged. Whether records without an instrument appear is
            // left to the subclass.
            return this.handleGetPmfmAppliedStrategyByAnalysisInstrumentId(id);
        }
        catch (Throwable th) {
            // Same wrapping as the other lookups. Validation failures above are not wrapped,
            // because they happen before the try.
            throw new fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmAppliedStrategyFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmAppliedStrategyFullService.getPmfmAppliedStrategyByAnalysisInstrumentId(java.lang.Integer id)' --> "
                    + th,
                    th);
        }
    }

    /**
     * Performs the core logic for {@link #getPmfmAppliedStrategyByAnalysisInstrumentId(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO[] handleGetPmfmAppliedStrategyByAnalysisInstrumentId(java.lang.Integer analysisInstrumentId)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmAppliedStrategyFullService#getPmfmAppliedStrategyByGearId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO[] getPmfmAppliedStrategyByGearId(java.lang.Integer id)
    {
        // Only null is rejected. The gear id's value and existence are left to
        // handleGetPmfmAppliedStrategyByGearId.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmAppliedStrategyFullService.getPmfmAppliedStrategyByGearId(java.lang.Integer id) - 'id' can not be null");
        }
        try {
            // The subclass result is returned as it is, with no copying, sorting or null
            // replacement.
            return this.handleGetPmfmAppliedStrategyByGearId(id);
        }
        catch (Throwable th) {
            // Converts the subclass failure into the service exception, keeping the cause.
            throw new fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmAppliedStrategyFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmAppliedStrategyFullService.getPmfmAppliedStrategyByGearId(java.lang.Integer id)' --> "
                    + th,
                    th);
        }
    }

    /**
     * Performs the core logic for {@link #getPmfmAppliedStrategyByGearId(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO[] handleGetPmfmAppliedStrategyByGearId(java.lang.Integer gearId)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmAppliedStrategyFullService#getPmfmAppliedStrategyByFishingMetierId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO[] getPmfmAppliedStrategyByFishingMetierId(java.lang.Integer id)
    {
        // Same precondition as the other single-id lookups: a non-null Integer, with no range
        // check.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmAppliedStrategyFullService.getPmfmAppliedStrategyByFishingMetierId(java.lang.Integer id) - 'id' can not be null");
        }
        try {
            // Last of the five single-id lookups. All of them follow the same check, forward and
            // wrap shape.
            return this.handleGetPmfmAppliedStrategyByFishingMetierId(id);
        }
        catch (Throwable th) {
            // The message names this method, so callers can tell which lookup failed even though
            // all of them throw the same exception type.
            throw new fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmAppliedStrategyFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmAppliedStrategyFullService.getPmfmAppliedStrategyByFishingMetierId(java.lang.Integer id)' --> "
                    + th,
                    th);
        }
    }

    /**
     * Performs the core logic for {@link #getPmfmAppliedStrategyByFishingMetierId(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO[] handleGetPmfmAppliedStrategyByFishingMetierId(java.lang.Integer fishingMetierId)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmAppliedStrategyFullService#getPmfmAppliedStrategyByIdentifiers(java.lang.Integer,
     *      java.lang.Integer)
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO getPmfmAppliedStrategyByIdentifiers(java.lang.Integer pmfmId, java.lang.Integer appliedStrategyId)
    {
        // Both parts of the composite key are checked, pmfmId first. If both are null, the message
        // names pmfmId only.
        if (pmfmId == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmAppliedStrategyFullService.getPmfmAppliedStrategyByIdentifiers(java.lang.Integer pmfmId, java.lang.Integer appliedStrategyId) - 'pmfmId' can not be null");
        }
        // Reached only when pmfmId is non-null. A null appliedStrategyId then stops the call here.
        if (appliedStrategyId == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmAppliedStrategyFullService.getPmfmAppliedStrategyByIdentifiers(java.lang.Integer pmfmId, java.lang.Integer appliedStrategyId) - 'appliedStrategyId' can not be null");
        }
        try {
            // A single object is returned, not an array. If no record matches, the caller gets
            // whatever the subclass returns, possibly null, since the base class does not check.
            return this.handleGetPmfmAppliedStrategyByIdentifiers(pmfmId, appliedStrategyId);
        }
        catch (Throwable th) {
            // Wrapping here matches every other operation, including for failures from a missing
            // record if the subclass throws one.
            throw new fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmAppliedStrategyFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmAppliedStrategyFullService.getPmfmAppliedStrategyByIdentifiers(java.lang.Integer pmfmId, java.lang.Integer appliedStrategyId)' --> "
                    + th,
                    th);
        }
    }

    /**
     * Performs the core logic for {@link #getPmfmAppliedStrategyByIdentifiers(java.lang.Integer, java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO handleGetPmfmAppliedStrategyByIdentifiers(java.lang.Integer pmfmId, java.lang.Integer appliedStrategyId)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmAppliedStrategyFullService#remotePmfmAppliedStrategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO,
     *      fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO)
     */
    public boolean remotePmfmAppliedStrategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO remotePmfmAppliedStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO remotePmfmAppliedStrategyFullVOSecond)
    {
        // All three properties of the first object are checked before the second object is looked
        // at. For example, with a first pmfmId of null and a null second object, the message names
        // the first object's pmfmId.
        if (remotePmfmAppliedStrategyFullVOFirst == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmAppliedStrategyFullService.remotePmfmAppliedStrategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO remotePmfmAppliedStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO remotePmfmAppliedStrategyFullVOSecond) - 'remotePmfmAppliedStrategyFullVOFirst' can not be null");
        }
        // Both ids of both objects must be non-null. Comparing a new object that lacks an id fails
        // with IllegalArgumentException instead of returning false.
        if (remotePmfmAppliedStrategyFullVOFirst.getPmfmId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmAppliedStrategyFullService.remotePmfmAppliedStrategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO remotePmfmAppliedStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO remotePmfmAppliedStrategyFullVOSecond) - 'remotePmfmAppliedStrategyFullVOFirst.pmfmId' can not be null");
        }
        if (remotePmfmAppliedStrategyFullVOFirst.getAppliedStrategyId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmAppliedStrategyFullService.remotePmfmAppliedStrategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO remotePmfmAppliedStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO remotePmfmAppliedStrategyFullVOSecond) - 'remotePmfmAppliedStrategyFullVOFirst.appliedStrategyId' can not be null");
        }
        // The second object is checked only after the first has fully passed, so at most one
        // problem is reported per call.
        if (remotePmfmAppliedStrategyFullVOSecond == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmAppliedStrategyFullService.remotePmfmAppliedStrategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO remotePmfmAppliedStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO remotePmfmAppliedStrategyFullVOSecond) - 'remotePmfmAppliedStrategyFullVOSecond' can not be null");
        }
        // Same rule as for the first object: a null pmfmId is refused rather than treated as
        // unequal.
        if (remotePmfmAppliedStrategyFullVOSecond.getPmfmId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmAppliedStrategyFullService.remotePmfmAppliedStrategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO remotePmfmAppliedStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO remotePmfmAppliedStrategyFullVOSecond) - 'remotePmfmAppliedStrategyFullVOSecond.pmfmId' can not be null");
        }
        // Once this passes, the subclass receives two objects with four non-null ids.
        if (remotePmfmAppliedStrategyFullVOSecond.getAppliedStrategyId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmAppliedStrategyFullService.remotePmfmAppliedStrategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO remotePmfmAppliedStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO remotePmfmAppliedStrategyFullVOSecond) - 'remotePmfmAppliedStrategyFullVOSecond.appliedStrategyId' can not be null");
        }
        try {
            // The boolean comes straight from the subclass. The base class does not compare the
            // ids itself.
            return this.handleRemotePmfmAppliedStrategyFullVOsAreEqualOnIdentifiers(remotePmfmAppliedStrategyFullVOFirst, remotePmfmAppliedStrategyFullVOSecond);
        }
        catch (Throwable th) {
            // Even a comparison failure surfaces as the service exception, so callers never see a
            // raw exception from this method.
            throw new fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmAppliedStrategyFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmAppliedStrategyFullService.remotePmfmAppliedStrategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO remotePmfmAppliedStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO remotePmfmAppliedStrategyFullVOSecond)' --> "
                    + th,
                    th);
        }
    }

    /**
     * Performs the core logic for {@link #remotePmfmAppliedStrategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO)}
     */
    protected abstract boolean handleRemotePmfmAppliedStrategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO remotePmfmAppliedStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO remotePmfmAppliedStrategyFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmAppliedStrategyFullService#remotePmfmAppliedStrategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO,
     *      fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO)
     */
    public boolean remotePmfmAppliedStrategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO remotePmfmAppliedStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO remotePmfmAppliedStrategyFullVOSecond)
    {
        // Uses the same six preconditions, in the same order, as the identifier-only comparison.
        // Both ids of both objects are required here too.
        if (remotePmfmAppliedStrategyFullVOFirst == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmAppliedStrategyFullService.remotePmfmAppliedStrategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO remotePmfmAppliedStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO remotePmfmAppliedStrategyFullVOSecond) - 'remotePmfmAppliedStrategyFullVOFirst' can not be null");
        }
        // A null pmfmId on the first object stops the call before the second object is examined.
        if (remotePmfmAppliedStrategyFullVOFirst.getPmfmId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmAppliedStrategyFullService.remotePmfmAppliedStrategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO remotePmfmAppliedStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO remotePmfmAppliedStrategyFullVOSecond) - 'remotePmfmAppliedStrategyFullVOFirst.pmfmId' can not be null");
        }
        if (remotePmfmAppliedStrategyFullVOFirst.getAppliedStrategyId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmAppliedStrategyFullService.remotePmfmAppliedStrategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO remotePmfmAppliedStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO remotePmfmAppliedStrategyFullVOSecond) - 'remotePmfmAppliedStrategyFullVOFirst.appliedStrategyId' can not be null");
        }
        // A null second object is refused rather than being reported as not equal.
        if (remotePmfmAppliedStrategyFullVOSecond == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmAppliedStrategyFullService.remotePmfmAppliedStrategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO remotePmfmAppliedStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO remotePmfmAppliedStrategyFullVOSecond) - 'remotePmfmAppliedStrategyFullVOSecond' can not be null");
        }
        if (remotePmfmAppliedStrategyFullVOSecond.getPmfmId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmAppliedStrategyFullService.remotePmfmAppliedStrategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO remotePmfmAppliedStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO remotePmfmAppliedStrategyFullVOSecond) - 'remotePmfmAppliedStrategyFullVOSecond.pmfmId' can not be null");
        }
        // Last check. After it, all four ids are known to be non-null.
        if (remotePmfmAppliedStrategyFullVOSecond.getAppliedStrategyId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmAppliedStrategyFullService.remotePmfmAppliedStrategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO remotePmfmAppliedStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO remotePmfmAppliedStrategyFullVOSecond) - 'remotePmfmAppliedStrategyFullVOSecond.appliedStrategyId' can not be null");
        }
        try {
            // The meaning of equality is defined entirely by the subclass. This method adds only
            // the preconditions and the wrapping.
            return this.handleRemotePmfmAppliedStrategyFullVOsAreEqual(remotePmfmAppliedStrategyFullVOFirst, remotePmfmAppliedStrategyFullVOSecond);
        }
        catch (Throwable th) {
            // Wraps any Throwable from the subclass comparison, keeping it as cause.
            throw new fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmAppliedStrategyFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmAppliedStrategyFullService.remotePmfmAppliedStrategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO remotePmfmAppliedStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO remotePmfmAppliedStrategyFullVOSecond)' --> "
                    + th,
                    th);
        }
    }

    /**
     * Performs the core logic for {@link #remotePmfmAppliedStrategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO)}
     */
    protected abstract boolean handleRemotePmfmAppliedStrategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO remotePmfmAppliedStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO remotePmfmAppliedStrategyFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmAppliedStrategyFullService#getPmfmAppliedStrategyNaturalIds()
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyNaturalId[] getPmfmAppliedStrategyNaturalIds()
    {
        // Takes no arguments, so there is nothing to validate before delegating.
        try {
            // The natural-id array from the subclass is returned unchanged, including when it is
            // empty or null.
            return this.handleGetPmfmAppliedStrategyNaturalIds();
        }
        catch (Throwable th) {
            // Same conversion of subclass failures into the unchecked service exception.
            throw new fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmAppliedStrategyFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmAppliedStrategyFullService.getPmfmAppliedStrategyNaturalIds()' --> "
                    + th,
                    th);
        }
    }

    /**
     * Performs the core logic for {@link #getPmfmAppliedStrategyNaturalIds()}
     */
    protected abstract fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyNaturalId[] handleGetPmfmAppliedStrategyNaturalIds()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmAppliedStrategyFullService#getPmfmAppliedStrategyByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyNaturalId)
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO getPmfmAppliedStrategyByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyNaturalId pmfmAppliedStrategyNaturalId)
    {
        // The natural id carries object references instead of Integer ids, so the checks below
        // test getPmfm and getAppliedStrategy for null, not any id inside them.
        if (pmfmAppliedStrategyNaturalId == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmAppliedStrategyFullService.getPmfmAppliedStrategyByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyNaturalId pmfmAppliedStrategyNaturalId) - 'pmfmAppliedStrategyNaturalId' can not be null");
        }
        // Only the reference is checked. A non-null pmfm whose own contents are incomplete still
        // passes.
        if (pmfmAppliedStrategyNaturalId.getPmfm() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmAppliedStrategyFullService.getPmfmAppliedStrategyByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyNaturalId pmfmAppliedStrategyNaturalId) - 'pmfmAppliedStrategyNaturalId.pmfm' can not be null");
        }
        // Both parts of the natural id must be present, mirroring the two-id rule applied to value
        // objects.
        if (pmfmAppliedStrategyNaturalId.getAppliedStrategy() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmAppliedStrategyFullService.getPmfmAppliedStrategyByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyNaturalId pmfmAppliedStrategyNaturalId) - 'pmfmAppliedStrategyNaturalId.appliedStrategy' can not be null");
        }
        try {
            // A single value object is returned. A null result from the subclass is passed on
            // unchanged.
            return this.handleGetPmfmAppliedStrategyByNaturalId(pmfmAppliedStrategyNaturalId);
        }
        catch (Throwable th) {
            // Converts subclass failures the same way as the identifier lookups.
            throw new fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmAppliedStrategyFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmAppliedStrategyFullService.getPmfmAppliedStrategyByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyNaturalId pmfmAppliedStrategyNaturalId)' --> "
                    + th,
                    th);
        }
    }

    /**
     * Performs the core logic for {@link #getPmfmAppliedStrategyByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyNaturalId)}
     */
    protected abstract fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyFullVO handleGetPmfmAppliedStrategyByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmAppliedStrategyNaturalId pmfmAppliedStrategyNaturalId)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmAppliedStrategyFullService#getClusterPmfmAppliedStrategyByIdentifiers(java.lang.Integer,
     *      java.lang.Integer)
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterPmfmAppliedStrategy getClusterPmfmAppliedStrategyByIdentifiers(java.lang.Integer pmfmId, java.lang.Integer appliedStrategyId)
    {
        // Applies the same two-id check as getPmfmAppliedStrategyByIdentifiers, in the same order,
        // but the result is a ClusterPmfmAppliedStrategy instead of a value object.
        if (pmfmId == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmAppliedStrategyFullService.getClusterPmfmAppliedStrategyByIdentifiers(java.lang.Integer pmfmId, java.lang.Integer appliedStrategyId) - 'pmfmId' can not be null");
        }
        // With pmfmId already known to be non-null, only a null appliedStrategyId can fail here.
        if (appliedStrategyId == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmAppliedStrategyFullService.getClusterPmfmAppliedStrategyByIdentifiers(java.lang.Integer pmfmId, java.lang.Integer appliedStrategyId) - 'appliedStrategyId' can not be null");
        }
        try {
            // The cluster object comes back unchanged from the subclass. The base class does not
            // check that it matches the requested ids.
            return this.handleGetClusterPmfmAppliedStrategyByIdentifiers(pmfmId, appliedStrategyId);
        }
        catch (Throwable th) {
            // Wraps failures from the cluster lookup like every other operation.
            throw new fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmAppliedStrategyFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmAppliedStrategyFullService.getClusterPmfmAppliedStrategyByIdentifiers(java.lang.Integer pmfmId, java.lang.Integer appliedStrategyId)' --> "
                    + th,
                    th);
        }
    }

    /**
     * Performs the core logic for {@link #getClusterPmfmAppliedStrategyByIdentifiers(java.lang.Integer, java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterPmfmAppliedStrategy handleGetClusterPmfmAppliedStrategyByIdentifiers(java.lang.Integer pmfmId, java.lang.Integer appliedStrategyId)
        throws java.lang.Exception;

    /**
     * Gets the current <code>principal</code> in the security context.
     *
     * @return the current principal in the security context.
     */
    protected java.security.Principal getPrincipal()
    {
        // Reads PrincipalStore on every call and caches nothing, so each call reflects whatever
        // the store holds at that moment.
        return fr.lorlerex.allegro.PrincipalStore.get();
    }

    /**
     * Gets the <code>MessageSource</code> containing the messages
     * for this application.
     *
     * @return the MessageSource.
     */
    protected org.springframework.context.MessageSource getMessages()
    {
        // Looks the bean up by the name messageSource on every call instead of caching it. The
        // cast throws ClassCastException if that bean is not a MessageSource.
        return (org.springframework.context.MessageSource) fr.lorlerex.allegro.BeanLocator.instance().getBean("messageSource");
    }

    /**
     * Gets a message for the given <code>key</code> from <code>messages</code>.
     *
     * @param key the key for the message.
     * @return the message corresponding to <code>key</code>.
     * @see #getMessages()
     * @see #getMessage(String, Object[])
     * @see #getMessage(String, Object[], java.util.Locale)
     */
    protected String getMessage(String key)
    {
        // Passes null for both the message arguments and the locale. Spring's
        // MessageSource.getMessage with this signature throws NoSuchMessageException when the key
        // has no message.
        return getMessages().getMessage(key, null, null);
    }

    /**
     * Gets a message for the given <code>key</code> and <code>arguments</code>
     * from <code>messages</code>.
     *
     * @param key the key for the message.
     * @param arguments the arguments in the message.
     * @return the message corresponding to <code>key</code>.
     * @see #getMessages()
     * @see #getMessage(String)
     * @see #getMessage(String, Object[], java.util.Locale)
     */
    protected String getMessage(String key, Object[] arguments)
    {
        // Same as the one-argument form but fills the message placeholders from arguments. The
        // locale is still null.
        return getMessages().getMessage(key, arguments, null);
    }

    /**
     * Gets a message for the given <code>key</code>, <code>arguments</code>,
     * and <code>locale</code> from <code>messages</code>.
     *
     * @param key the key for the message.
     * @param arguments the arguments in the message.
     * @param locale the locale of the message.
     * @return the message corresponding to <code>key</code>.
     * @see #getMessages()
     * @see #getMessage(String)
     * @see #getMessage(String, Object[])
     */
    protected String getMessage(String key, Object[] arguments, Locale locale)
    {
        // The only overload that passes a caller-chosen locale, and the only use of the imported
        // Locale type. All three overloads fetch the MessageSource anew through getMessages.
        return getMessages().getMessage(key, arguments, locale);
    }

}
