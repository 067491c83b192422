/*
 * Validates the arguments of each remote fishing-gear operation, then passes the work to an
 * abstract handle method that a subclass implements, so every public method follows the same path:
 * guard clauses, one delegate call, one catch. Guard failures throw IllegalArgumentException
 * before the try block, so callers receive them unwrapped. Anything the handler throws, checked or
 * unchecked, reaches callers as RemoteFishingGearFullServiceException, with the original kept as
 * its cause. Five DAO references come in through public setters and go out to subclasses through
 * protected getters, and nothing in this class calls them itself. The helpers at the end give
 * subclasses the current principal and message lookup through a Spring MessageSource.
 */
package fr.lorlerex.allegro.referential.gear.generic.service;

/**
 * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteFishingGearFullService
 */
public abstract class RemoteFishingGearFullServiceBase implements fr.lorlerex.allegro.referential.gear.generic.service.RemoteFishingGearFullService
{

    /**
     * Fishing-gear DAO shared with subclass handlers. It is null until setFishingGearDao runs, and
     * neither the getter nor any method here checks it, so injection must happen before any
     * handler that reads it is invoked.
     */
    private fr.lorlerex.allegro.referential.gear.FishingGearDao fishingGearDao;

    /**
     * Sets the reference to <code>fishingGear</code>.
     */
    public void setFishingGearDao(fr.lorlerex.allegro.referential.gear.FishingGearDao fishingGearDao)
    {
        // A plain assignment with no null check. Passing null clears the reference, and a second
        // call replaces the first, so the last call before use decides which DAO the handlers see.
        this.fishingGearDao = fishingGearDao;
    }

    /**
     * Gets the reference to <code>fishingGear</code>.
     */
    protected fr.lorlerex.allegro.referential.gear.FishingGearDao getFishingGearDao()
    {
        // Returns exactly what the last setter call stored, or null if the setter never ran. Being
        // protected, it is reachable only from subclasses and same-package code, while any caller
        // can write the field through the public setter.
        return this.fishingGearDao;
    }

    /**
     * Gear DAO, held for subclass handlers in the same way as the fishing-gear DAO: null until its
     * setter is called, and never read by this class itself.
     */
    private fr.lorlerex.allegro.referential.gear.GearDao gearDao;

    /**
     * Sets the reference to <code>gear</code>.
     */
    public void setGearDao(fr.lorlerex.allegro.referential.gear.GearDao gearDao)
    {
        // Overwrites any earlier value without validation; null is accepted and stored.
        this.gearDao = gearDao;
    }

    /**
     * Gets the reference to <code>gear</code>.
     */
    protected fr.lorlerex.allegro.referential.gear.GearDao getGearDao()
    {
        // Gives subclass code the stored gear DAO, which is null if setGearDao was never called.
        return this.gearDao;
    }

    /**
     * Gear-classification DAO for handlers. The VO checks below only ensure a classification id is
     * present, so any lookup of that id has to happen in a subclass through this reference.
     */
    private fr.lorlerex.allegro.referential.gear.GearClassificationDao gearClassificationDao;

    /**
     * Sets the reference to <code>gearClassification</code>.
     */
    public void setGearClassificationDao(fr.lorlerex.allegro.referential.gear.GearClassificationDao gearClassificationDao)
    {
        // Stores the reference as given; no null check and no copy.
        this.gearClassificationDao = gearClassificationDao;
    }

    /**
     * Gets the reference to <code>gearClassification</code>.
     */
    protected fr.lorlerex.allegro.referential.gear.GearClassificationDao getGearClassificationDao()
    {
        // Returns the stored classification DAO, or null before injection.
        return this.gearClassificationDao;
    }

    /**
     * Status DAO for handlers. Status codes are validated here only for presence and non-blank
     * text, so resolving a code against stored statuses is left to subclass code using this
     * reference.
     */
    private fr.lorlerex.allegro.referential.StatusDao statusDao;

    /**
     * Sets the reference to <code>status</code>.
     */
    public void setStatusDao(fr.lorlerex.allegro.referential.StatusDao statusDao)
    {
        // Replaces the current status DAO reference; null is accepted.
        this.statusDao = statusDao;
    }

    /**
     * Gets the reference to <code>status</code>.
     */
    protected fr.lorlerex.allegro.referential.StatusDao getStatusDao()
    {
        // Returns the injected status DAO, or null if none was set.
        return this.statusDao;
    }

    /**
     * Gear-association DAO, held for subclasses like the other four references and not used
     * directly by any method in this class.
     */
    private fr.lorlerex.allegro.referential.gear.GearAssociationDao gearAssociationDao;

    /**
     * Sets the reference to <code>gearAssociation</code>.
     */
    public void setGearAssociationDao(fr.lorlerex.allegro.referential.gear.GearAssociationDao gearAssociationDao)
    {
        // Plain assignment; the last call before a handler runs decides which instance that
        // handler sees.
        this.gearAssociationDao = gearAssociationDao;
    }

    /**
     * Gets the reference to <code>gearAssociation</code>.
     */
    protected fr.lorlerex.allegro.referential.gear.GearAssociationDao getGearAssociationDao()
    {
        // Returns the stored association DAO, or null if setGearAssociationDao was never called.
        return this.gearAssociationDao;
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteFishingGearFullService#addFishingGear(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO)
     */
    public fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO addFishingGear(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO fishingGear)
    {
        // The null check on the VO comes first, so none of the field checks below ever dereference
        // null. The checks then run in a fixed order and the first failure wins. For example, a VO
        // with both a null label and a null name is reported as missing 'label', not 'name'.
        if (fishingGear == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteFishingGearFullService.addFishingGear(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO fishingGear) - 'fishingGear' can not be null");
        }
        // trim().length() == 0 rejects whitespace-only text as well as the empty string. A label
        // of "   " trims to "" and is refused, while " A1 " passes. The trimmed copy is discarded,
        // so the handler receives " A1 " with its spaces intact.
        if (fishingGear.getLabel() == null || fishingGear.getLabel().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteFishingGearFullService.addFishingGear(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO fishingGear) - 'fishingGear.label' can not be null or empty");
        }
        // The status code follows the same non-blank rule as the label. Only its presence is
        // checked here; whether it names a known status is not examined at this layer.
        if (fishingGear.getStatusCode() == null || fishingGear.getStatusCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteFishingGearFullService.addFishingGear(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO fishingGear) - 'fishingGear.statusCode' can not be null or empty");
        }
        // The classification id is checked only for null. Any Integer value, including 0 or a
        // negative number, passes through to the handler.
        if (fishingGear.getGearClassificationId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteFishingGearFullService.addFishingGear(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO fishingGear) - 'fishingGear.gearClassificationId' can not be null");
        }
        // The name must be non-null and contain at least one character above a space after
        // trimming. For example, "\t" is rejected and "x" is accepted.
        if (fishingGear.getName() == null || fishingGear.getName().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteFishingGearFullService.addFishingGear(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO fishingGear) - 'fishingGear.name' can not be null or empty");
        }
        // Only a null child-gear reference is rejected; its contents are not inspected. A gear
        // with no children therefore has to carry an empty value rather than null to get past this
        // check.
        if (fishingGear.getChildGearsId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteFishingGearFullService.addFishingGear(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO fishingGear) - 'fishingGear.childGearsId' can not be null");
        }
        // The IllegalArgumentExceptions above are thrown outside this try block, so they propagate
        // unchanged. Only failures raised inside the handler are wrapped below.
        try
        {
            // The handler's return value goes back to the caller unchanged, so the VO returned may
            // be a different object from the one passed in.
            return this.handleAddFishingGear(fishingGear);
        }
        catch (Throwable t)
        {
            // Catching Throwable wraps everything, including Errors and runtime exceptions. The
            // message appends t.toString(), so a handler throwing IllegalStateException("dup")
            // gives "Error performing '...addFishingGear(...)' -->
            // java.lang.IllegalStateException: dup", with t kept as the cause. The method declares
            // no throws clause, so this exception type must be unchecked.
            throw new RemoteFishingGearFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.gear.generic.service.RemoteFishingGearFullService.addFishingGear(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO fishingGear)' --> "
                        + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #addFishingGear(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO)}
     */
    protected abstract fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO handleAddFishingGear(
            fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO fishingGear)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteFishingGearFullService#updateFishingGear(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO)
     */
    public void updateFishingGear(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO fishingGear)
    {
        // Update runs exactly the same six checks as add, in the same order. Any VO that
        // addFishingGear would accept also passes here, and any VO it would reject fails here too.
        if (fishingGear == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteFishingGearFullService.updateFishingGear(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO fishingGear) - 'fishingGear' can not be null");
        }
        // Whitespace-only labels are refused. A non-blank label passes untrimmed to the handler.
        if (fishingGear.getLabel() == null || fishingGear.getLabel().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteFishingGearFullService.updateFishingGear(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO fishingGear) - 'fishingGear.label' can not be null or empty");
        }
        // The status code must be non-blank. Its value is not matched against anything here.
        if (fishingGear.getStatusCode() == null || fishingGear.getStatusCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteFishingGearFullService.updateFishingGear(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO fishingGear) - 'fishingGear.statusCode' can not be null or empty");
        }
        // The classification id is null-checked only; its numeric range is not restricted.
        if (fishingGear.getGearClassificationId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteFishingGearFullService.updateFishingGear(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO fishingGear) - 'fishingGear.gearClassificationId' can not be null");
        }
        // The name follows the same trim-based rule as the label.
        if (fishingGear.getName() == null || fishingGear.getName().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteFishingGearFullService.updateFishingGear(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO fishingGear) - 'fishingGear.name' can not be null or empty");
        }
        // Only null is rejected for the child gears. An empty value means no children and is
        // passed on.
        if (fishingGear.getChildGearsId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteFishingGearFullService.updateFishingGear(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO fishingGear) - 'fishingGear.childGearsId' can not be null");
        }
        // All validation has finished before this point, so the handler runs only with a VO that
        // has passed every check above.
        try
        {
            // The handler returns nothing. Success is signalled only by returning normally, and
            // failure only by the wrapped exception below.
            this.handleUpdateFishingGear(fishingGear);
        }
        catch (Throwable t)
        {
            // Any failure in the update handler reaches callers as the service exception, with the
            // handler's exception as its cause and its toString() appended to the message.
            throw new RemoteFishingGearFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.gear.generic.service.RemoteFishingGearFullService.updateFishingGear(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO fishingGear)' --> "
                        + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #updateFishingGear(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO)}
     */
    protected abstract void handleUpdateFishingGear(
            fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO fishingGear)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteFishingGearFullService#removeFishingGear(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO)
     */
    public void removeFishingGear(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO fishingGear)
    {
        // Removal requires a fully populated VO, not just an identifier. The label, status code,
        // classification id, name and child gears must all be present before the handler runs. A
        // caller that holds only an id must therefore obtain the full VO, for example from
        // getFishingGearById, before calling this method.
        if (fishingGear == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteFishingGearFullService.removeFishingGear(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO fishingGear) - 'fishingGear' can not be null");
        }
        // A blank label stops the removal here, before the handler is reached.
        if (fishingGear.getLabel() == null || fishingGear.getLabel().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteFishingGearFullService.removeFishingGear(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO fishingGear) - 'fishingGear.label' can not be null or empty");
        }
        // The status code must be non-blank, even though the record is being removed.
        if (fishingGear.getStatusCode() == null || fishingGear.getStatusCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteFishingGearFullService.removeFishingGear(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO fishingGear) - 'fishingGear.statusCode' can not be null or empty");
        }
        // The classification id must be non-null here as well.
        if (fishingGear.getGearClassificationId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteFishingGearFullService.removeFishingGear(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO fishingGear) - 'fishingGear.gearClassificationId' can not be null");
        }
        // The name is subject to the same non-blank rule as in add and update.
        if (fishingGear.getName() == null || fishingGear.getName().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteFishingGearFullService.removeFishingGear(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO fishingGear) - 'fishingGear.name' can not be null or empty");
        }
        // The child gears must be non-null, though they may be empty.
        if (fishingGear.getChildGearsId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteFishingGearFullService.removeFishingGear(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO fishingGear) - 'fishingGear.childGearsId' can not be null");
        }
        // Only the handler call is guarded, so the IllegalArgumentExceptions above still propagate
        // unwrapped.
        try
        {
            // The void handler performs the removal. A normal return is the only sign that it
            // succeeded.
            this.handleRemoveFishingGear(fishingGear);
        }
        catch (Throwable t)
        {
            // A removal failure is wrapped with the original kept as the cause, so callers can
            // still reach it through getCause().
            throw new RemoteFishingGearFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.gear.generic.service.RemoteFishingGearFullService.removeFishingGear(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO fishingGear)' --> "
                        + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #removeFishingGear(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO)}
     */
    protected abstract void handleRemoveFishingGear(
            fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO fishingGear)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteFishingGearFullService#getAllFishingGear()
     */
    public fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO[] getAllFishingGear()
    {
        // This method has no arguments, so there is no guard and the method consists only of the
        // delegate call and the wrapping.
        try
        {
            // Whatever array the handler produces, whether empty, large or null, is returned as
            // is; nothing is filtered or copied here.
            return this.handleGetAllFishingGear();
        }
        catch (Throwable t)
        {
            // A failure while loading all gears is wrapped in the same way as every other
            // operation in this class.
            throw new RemoteFishingGearFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.gear.generic.service.RemoteFishingGearFullService.getAllFishingGear()' --> "
                        + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #getAllFishingGear()}
     */
    protected abstract fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO[] handleGetAllFishingGear()
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteFishingGearFullService#getFishingGearById(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO getFishingGearById(
            java.lang.Integer id)
    {
        // Only null is rejected. 0, negative values and ids with no matching record all reach the
        // handler, and what an unknown id yields is decided there and returned unchanged.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteFishingGearFullService.getFishingGearById(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            // The single VO from the handler is returned directly to the caller.
            return this.handleGetFishingGearById(id);
        }
        catch (Throwable t)
        {
            // Lookup failures are wrapped, with the handler's exception kept as the cause.
            throw new RemoteFishingGearFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.gear.generic.service.RemoteFishingGearFullService.getFishingGearById(java.lang.Integer id)' --> "
                        + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #getFishingGearById(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO handleGetFishingGearById(
            java.lang.Integer id)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteFishingGearFullService#getFishingGearByIds(java.lang.Integer[])
     */
    public fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO[] getFishingGearByIds(
            java.lang.Integer[] id)
    {
        // Only the array reference itself is checked. An empty array and arrays holding null
        // elements, such as {1, null}, pass through to the handler unchanged, and duplicates like
        // {5, 5} are not removed here.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteFishingGearFullService.getFishingGearByIds(java.lang.Integer[] id) - 'id' can not be null");
        }
        try
        {
            // The handler's array goes back to the caller as is. Its length and order are whatever
            // the handler produces.
            return this.handleGetFishingGearByIds(id);
        }
        catch (Throwable t)
        {
            // A failure for any id in the batch surfaces as one wrapped exception for the whole
            // call.
            throw new RemoteFishingGearFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.gear.generic.service.RemoteFishingGearFullService.getFishingGearByIds(java.lang.Integer[] id)' --> "
                        + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #getFishingGearByIds(java.lang.Integer[])}
     */
    protected abstract fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO[] handleGetFishingGearByIds(
            java.lang.Integer[] id)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteFishingGearFullService#getFishingGearByParentGearId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO[] getFishingGearByParentGearId(
            java.lang.Integer id)
    {
        // The parent gear id is checked for null only; any other value reaches the handler.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteFishingGearFullService.getFishingGearByParentGearId(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            // The handler decides which gears count as children of the given parent, and its array
            // is returned unchanged.
            return this.handleGetFishingGearByParentGearId(id);
        }
        catch (Throwable t)
        {
            // Failures are wrapped with the cause kept.
            throw new RemoteFishingGearFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.gear.generic.service.RemoteFishingGearFullService.getFishingGearByParentGearId(java.lang.Integer id)' --> "
                        + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #getFishingGearByParentGearId(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO[] handleGetFishingGearByParentGearId(
            java.lang.Integer id)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteFishingGearFullService#getFishingGearByGearClassificationId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO[] getFishingGearByGearClassificationId(
            java.lang.Integer id)
    {
        // The classification id must be non-null; its value is not range-checked.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteFishingGearFullService.getFishingGearByGearClassificationId(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            // The result array is whatever the handler returns for that classification id.
            return this.handleGetFishingGearByGearClassificationId(id);
        }
        catch (Throwable t)
        {
            // Wrapped like every other handler failure in this class.
            throw new RemoteFishingGearFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.gear.generic.service.RemoteFishingGearFullService.getFishingGearByGearClassificationId(java.lang.Integer id)' --> "
                        + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #getFishingGearByGearClassificationId(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO[] handleGetFishingGearByGearClassificationId(
            java.lang.Integer id)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteFishingGearFullService#getFishingGearByStatusCode(java.lang.String)
     */
    public fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO[] getFishingGearByStatusCode(
            java.lang.String code)
    {
        // A null or whitespace-only status code is rejected. A code with surrounding spaces, such
        // as " 1 ", passes and is handed to the handler untrimmed.
        if (code == null || code.trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteFishingGearFullService.getFishingGearByStatusCode(java.lang.String code) - 'code' can not be null or empty");
        }
        try
        {
            // The filtering by status happens entirely in the handler; this method only forwards
            // the code.
            return this.handleGetFishingGearByStatusCode(code);
        }
        catch (Throwable t)
        {
            // Failures in the status lookup are wrapped with the cause kept.
            throw new RemoteFishingGearFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.gear.generic.service.RemoteFishingGearFullService.getFishingGearByStatusCode(java.lang.String code)' --> "
                        + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #getFishingGearByStatusCode(java.lang.String)}
     */
    protected abstract fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO[] handleGetFishingGearByStatusCode(
            java.lang.String code)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteFishingGearFullService#remoteFishingGearFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO)
     */
    public boolean remoteFishingGearFullVOsAreEqualOnIdentifiers(
            fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO remoteFishingGearFullVOFirst,
            fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO remoteFishingGearFullVOSecond)
    {
        // Both VOs are validated in full before the comparison, the first one completely and then
        // the second. An error therefore names the first offending field of the first VO, even
        // when the second VO is also invalid. Even a comparison on identifiers alone requires
        // every mandatory field of both VOs to be present.
        if (remoteFishingGearFullVOFirst == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteFishingGearFullService.remoteFishingGearFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO remoteFishingGearFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO remoteFishingGearFullVOSecond) - 'remoteFishingGearFullVOFirst' can not be null");
        }
        // A blank label on the first VO aborts the comparison with IllegalArgumentException
        // instead of returning false.
        if (remoteFishingGearFullVOFirst.getLabel() == null
                || remoteFishingGearFullVOFirst.getLabel().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteFishingGearFullService.remoteFishingGearFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO remoteFishingGearFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO remoteFishingGearFullVOSecond) - 'remoteFishingGearFullVOFirst.label' can not be null or empty");
        }
        // The status code of the first VO must be non-blank.
        if (remoteFishingGearFullVOFirst.getStatusCode() == null
                || remoteFishingGearFullVOFirst.getStatusCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteFishingGearFullService.remoteFishingGearFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO remoteFishingGearFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO remoteFishingGearFullVOSecond) - 'remoteFishingGearFullVOFirst.statusCode' can not be null or empty");
        }
        // The classification id of the first VO must be non-null.
        if (remoteFishingGearFullVOFirst.getGearClassificationId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteFishingGearFullService.remoteFishingGearFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO remoteFishingGearFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO remoteFishingGearFullVOSecond) - 'remoteFishingGearFullVOFirst.gearClassificationId' can not be null");
        }
        // The name of the first VO must be non-blank.
        if (remoteFishingGearFullVOFirst.getName() == null
                || remoteFishingGearFullVOFirst.getName().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteFishingGearFullService.remoteFishingGearFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO remoteFishingGearFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO remoteFishingGearFullVOSecond) - 'remoteFishingGearFullVOFirst.name' can not be null or empty");
        }
        // The child gears of the first VO must be non-null.
        if (remoteFishingGearFullVOFirst.getChildGearsId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteFishingGearFullService.remoteFishingGearFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO remoteFishingGearFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO remoteFishingGearFullVOSecond) - 'remoteFishingGearFullVOFirst.childGearsId' can not be null");
        }
        // A null second argument is reported only after the first VO has passed every check. A
        // comparison against null is rejected rather than answered with false.
        if (remoteFishingGearFullVOSecond == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteFishingGearFullService.remoteFishingGearFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO remoteFishingGearFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO remoteFishingGearFullVOSecond) - 'remoteFishingGearFullVOSecond' can not be null");
        }
        // The second VO is held to the same label rule as the first.
        if (remoteFishingGearFullVOSecond.getLabel() == null
                || remoteFishingGearFullVOSecond.getLabel().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteFishingGearFullService.remoteFishingGearFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO remoteFishingGearFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO remoteFishingGearFullVOSecond) - 'remoteFishingGearFullVOSecond.label' can not be null or empty");
        }
        // The status code of the second VO must be non-blank.
        if (remoteFishingGearFullVOSecond.getStatusCode() == null
                || remoteFishingGearFullVOSecond.getStatusCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteFishingGearFullService.remoteFishingGearFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO remoteFishingGearFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO remoteFishingGearFullVOSecond) - 'remoteFishingGearFullVOSecond.statusCode' can not be null or empty");
        }
        // The classification id of the second VO must be non-null.
        if (remoteFishingGearFullVOSecond.getGearClassificationId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteFishingGearFullService.remoteFishingGearFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO remoteFishingGearFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO remoteFishingGearFullVOSecond) - 'remoteFishingGearFullVOSecond.gearClassificationId' can not be null");
        }
        // The name of the second VO must be non-blank.
        if (remoteFishingGearFullVOSecond.getName() == null
                || remoteFishingGearFullVOSecond.getName().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteFishingGearFullService.remoteFishingGearFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO remoteFishingGearFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO remoteFishingGearFullVOSecond) - 'remoteFishingGearFullVOSecond.name' can not be null or empty");
        }
        // The child gears of the second VO must be non-null; they may be empty.
        if (remoteFishingGearFullVOSecond.getChildGearsId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteFishingGearFullService.remoteFishingGearFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO remoteFishingGearFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO remoteFishingGearFullVOSecond) - 'remoteFishingGearFullVOSecond.childGearsId' can not be null");
        }
        // By this point both VOs have passed all twelve checks, six for each.
        try
        {
            // Which fields count as identifiers is decided by the handler. Its boolean is returned
            // directly, and this method adds no comparison logic of its own.
            return this.handleRemoteFishingGearFullVOsAreEqualOnIdentifiers(remoteFishingGearFullVOFirst,
                remoteFishingGearFullVOSecond);
        }
        catch (Throwable t)
        {
            // A failure in the comparison is wrapped rather than turned into false, so callers
            // never receive a silent negative result from an exception.
            throw new RemoteFishingGearFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.gear.generic.service.RemoteFishingGearFullService.remoteFishingGearFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO remoteFishingGearFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO remoteFishingGearFullVOSecond)' --> "
                        + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #remoteFishingGearFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO)}
     */
    protected abstract boolean handleRemoteFishingGearFullVOsAreEqualOnIdentifiers(
            fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO remoteFishingGearFullVOFirst,
            fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO remoteFishingGearFullVOSecond)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteFishingGearFullService#remoteFishingGearFullVOsAreEqual(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO)
     */
    public boolean remoteFishingGearFullVOsAreEqual(
            fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO remoteFishingGearFullVOFirst,
            fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO remoteFishingGearFullVOSecond)
    {
        // Full equality applies the same twelve checks in the same order as the identifier
        // comparison. The two methods differ only in which handler they call.
        if (remoteFishingGearFullVOFirst == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteFishingGearFullService.remoteFishingGearFullVOsAreEqual(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO remoteFishingGearFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO remoteFishingGearFullVOSecond) - 'remoteFishingGearFullVOFirst' can not be null");
        }
        if (remoteFishingGearFullVOFirst.getLabel() == null
                || remoteFishingGearFullVOFirst.getLabel().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteFishingGearFullService.remoteFishingGearFullVOsAreEqual(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO remoteFishingGearFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO remoteFishingGearFullVOSecond) - 'remoteFishingGearFullVOFirst.label' can not be null or empty");
        }
        if (remoteFishingGearFullVOFirst.getStatusCode() == null
                || remoteFishingGearFullVOFirst.getStatusCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteFishingGearFullService.remoteFishingGearFullVOsAreEqual(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO remoteFishingGearFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO remoteFishingGearFullVOSecond) - 'remoteFishingGearFullVOFirst.statusCode' can not be null or empty");
        }
        if (remoteFishingGearFullVOFirst.getGearClassificationId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteFishingGearFullService.remoteFishingGearFullVOsAreEqual(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO remoteFishingGearFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO remoteFishingGearFullVOSecond) - 'remoteFishingGearFullVOFirst.gearClassificationId' can not be null");
        }
        if (remoteFishingGearFullVOFirst.getName() == null
                || remoteFishingGearFullVOFirst.getName().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteFishingGearFullService.remoteFishingGearFullVOsAreEqual(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO remoteFishingGearFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO remoteFishingGearFullVOSecond) - 'remoteFishingGearFullVOFirst.name' can not be null or empty");
        }
        if (remoteFishingGearFullVOFirst.getChildGearsId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteFishingGearFullService.remoteFishingGearFullVOsAreEqual(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO remoteFishingGearFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO remoteFishingGearFullVOSecond) - 'remoteFishingGearFullVOFirst.childGearsId' can not be null");
        }
        // As in the identifier variant, a null second VO raises IllegalArgumentException instead
        // of producing false.
        if (remoteFishingGearFullVOSecond == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteFishingGearFullService.remoteFishingGearFullVOsAreEqual(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO remoteFishingGearFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO remoteFishingGearFullVOSecond) - 'remoteFishingGearFullVOSecond' can not be null");
        }
        if (remoteFishingGearFullVOSecond.getLabel() == null
                || remoteFishingGearFullVOSecond.getLabel().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteFishingGearFullService.remoteFishingGearFullVOsAreEqual(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO remoteFishingGearFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO remoteFishingGearFullVOSecond) - 'remoteFishingGearFullVOSecond.label' can not be null or empty");
        }
        if (remoteFishingGearFullVOSecond.getStatusCode() == null
                || remoteFishingGearFullVOSecond.getStatusCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteFishingGearFullService.remoteFishingGearFullVOsAreEqual(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO remoteFishingGearFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO remoteFishingGearFullVOSecond) - 'remoteFishingGearFullVOSecond.statusCode' can not be null or empty");
        }
        if (remoteFishingGearFullVOSecond.getGearClassificationId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteFishingGearFullService.remoteFishingGearFullVOsAreEqual(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO remoteFishingGearFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO remoteFishingGearFullVOSecond) - 'remoteFishingGearFullVOSecond.gearClassificationId' can not be null");
        }
        if (remoteFishingGearFullVOSecond.getName() == null
                || remoteFishingGearFullVOSecond.getName().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteFishingGearFullService.remoteFishingGearFullVOsAreEqual(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO remoteFishingGearFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO remoteFishingGearFullVOSecond) - 'remoteFishingGearFullVOSecond.name' can not be null or empty");
        }
        if (remoteFishingGearFullVOSecond.getChildGearsId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteFishingGearFullService.remoteFishingGearFullVOsAreEqual(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO remoteFishingGearFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO remoteFishingGearFullVOSecond) - 'remoteFishingGearFullVOSecond.childGearsId' can not be null");
        }
        // After validation, the choice of fields compared is left to the handler.
        try
        {
            // The handler's boolean is returned as is.
            return this.handleRemoteFishingGearFullVOsAreEqual(remoteFishingGearFullVOFirst, remoteFishingGearFullVOSecond);
        }
        catch (Throwable t)
        {
            // Comparison failures are wrapped, with the original exception kept as the cause.
            throw new RemoteFishingGearFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.gear.generic.service.RemoteFishingGearFullService.remoteFishingGearFullVOsAreEqual(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO remoteFishingGearFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO remoteFishingGearFullVOSecond)' --> "
                        + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #remoteFishingGearFullVOsAreEqual(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO)}
     */
    protected abstract boolean handleRemoteFishingGearFullVOsAreEqual(
            fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO remoteFishingGearFullVOFirst,
            fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO remoteFishingGearFullVOSecond)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteFishingGearFullService#getFishingGearNaturalIds()
     */
    public fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearNaturalId[] getFishingGearNaturalIds()
    {
        // Listing natural ids takes no input, so there is only the delegate call and the wrapping.
        try
        {
            // The natural-id array comes straight from the handler; its contents and order are not
            // altered here.
            return this.handleGetFishingGearNaturalIds();
        }
        catch (Throwable t)
        {
            // Failures are wrapped like those of every other operation.
            throw new RemoteFishingGearFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.gear.generic.service.RemoteFishingGearFullService.getFishingGearNaturalIds()' --> "
                        + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #getFishingGearNaturalIds()}
     */
    protected abstract fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearNaturalId[] handleGetFishingGearNaturalIds()
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteFishingGearFullService#getFishingGearByNaturalId(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearNaturalId)
     */
    public fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO getFishingGearByNaturalId(
            fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearNaturalId fishingGearNaturalId)
    {
        // The natural id itself must be non-null before its field can be read.
        if (fishingGearNaturalId == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteFishingGearFullService.getFishingGearByNaturalId(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearNaturalId fishingGearNaturalId) - 'fishingGearNaturalId' can not be null");
        }
        // Its id is the only field checked. A natural id object with a null id is rejected before
        // the handler is reached.
        if (fishingGearNaturalId.getId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteFishingGearFullService.getFishingGearByNaturalId(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearNaturalId fishingGearNaturalId) - 'fishingGearNaturalId.id' can not be null");
        }
        try
        {
            // The full VO found by the handler is returned unchanged.
            return this.handleGetFishingGearByNaturalId(fishingGearNaturalId);
        }
        catch (Throwable t)
        {
            // Failures are wrapped with the cause kept.
            throw new RemoteFishingGearFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.gear.generic.service.RemoteFishingGearFullService.getFishingGearByNaturalId(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearNaturalId fishingGearNaturalId)' --> "
                        + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #getFishingGearByNaturalId(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearNaturalId)}
     */
    protected abstract fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearFullVO handleGetFishingGearByNaturalId(
            fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearNaturalId fishingGearNaturalId)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteFishingGearFullService#getFishingGearNaturalIdById(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearNaturalId getFishingGearNaturalIdById(
            java.lang.Integer id)
    {
        // The id must be non-null; any Integer value passes.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteFishingGearFullService.getFishingGearNaturalIdById(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            // The handler maps the id to its natural-id object, which is returned directly.
            return this.handleGetFishingGearNaturalIdById(id);
        }
        catch (Throwable t)
        {
            // Mapping failures surface as the service exception.
            throw new RemoteFishingGearFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.gear.generic.service.RemoteFishingGearFullService.getFishingGearNaturalIdById(java.lang.Integer id)' --> "
                        + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #getFishingGearNaturalIdById(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.referential.gear.generic.vo.RemoteFishingGearNaturalId handleGetFishingGearNaturalIdById(
            java.lang.Integer id)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteFishingGearFullService#getAllClusterFishingGearSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterFishingGear[] getAllClusterFishingGearSinceDateSynchro(
            java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId,
            java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
    {
        // All five parameters are checked for null in declaration order, and the first null one is
        // the one named in the error. No other property of the timestamp is checked here.
        if (synchronizationTimestamp == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteFishingGearFullService.getAllClusterFishingGearSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null");
        }
        // A user id is mandatory here; its value is not validated further.
        if (userId == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteFishingGearFullService.getAllClusterFishingGearSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
        }
        // Only a null array is refused. An empty array of registration location ids passes, and
        // its elements are not inspected, so nulls inside it also reach the handler.
        if (registrationLocationIds == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteFishingGearFullService.getAllClusterFishingGearSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
        }
        // The page number is null-checked only. Zero and negative values are not rejected, so how
        // pages are counted is left entirely to the handler.
        if (pageNumber == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteFishingGearFullService.getAllClusterFishingGearSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
        }
        // The page size is likewise only null-checked. A size of 0 reaches the handler as is.
        if (pageSize == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteFishingGearFullService.getAllClusterFishingGearSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
        }
        try
        {
            // All five arguments are forwarded unchanged, and the handler's cluster array is
            // returned directly.
            return this.handleGetAllClusterFishingGearSinceDateSynchro(synchronizationTimestamp, userId,
                registrationLocationIds, pageNumber, pageSize);
        }
        catch (Throwable t)
        {
            // A failure in the paged synchronisation read is wrapped with the cause kept.
            throw new RemoteFishingGearFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.gear.generic.service.RemoteFishingGearFullService.getAllClusterFishingGearSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> "
                        + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #getAllClusterFishingGearSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterFishingGear[] handleGetAllClusterFishingGearSinceDateSynchro(
            java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId,
            java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteFishingGearFullService#getClusterFishingGearByIdentifiers(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterFishingGear getClusterFishingGearByIdentifiers(
            java.lang.Integer id)
    {
        // The cluster lookup requires a non-null id; any value passes otherwise.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteFishingGearFullService.getClusterFishingGearByIdentifiers(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            // The single cluster built by the handler is returned unchanged.
            return this.handleGetClusterFishingGearByIdentifiers(id);
        }
        catch (Throwable t)
        {
            // Failures are wrapped like the rest.
            throw new RemoteFishingGearFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.gear.generic.service.RemoteFishingGearFullService.getClusterFishingGearByIdentifiers(java.lang.Integer id)' --> "
                        + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #getClusterFishingGearByIdentifiers(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterFishingGear handleGetClusterFishingGearByIdentifiers(
            java.lang.Integer id)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteFishingGearFullService#addOrUpdateClusterFishingGear(fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterFishingGear)
     */
    public fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterFishingGear addOrUpdateClusterFishingGear(
            fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterFishingGear clusterFishingGear)
    {
        // The cluster object is checked for null first, and then seven field checks run in order:
        // status natural id, child gears of fishing gear, classification natural id, child gears,
        // label, associated gears, name. No identifier is checked, so a cluster reaches the
        // handler whether or not it carries one.
        if (clusterFishingGear == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteFishingGearFullService.addOrUpdateClusterFishingGear(fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterFishingGear clusterFishingGear) - 'clusterFishingGear' can not be null");
        }
        // The status natural id is checked for null only; its inner fields are not examined here.
        if (clusterFishingGear.getStatusNaturalId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteFishingGearFullService.addOrUpdateClusterFishingGear(fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterFishingGear clusterFishingGear) - 'clusterFishingGear.statusNaturalId' can not be null");
        }
        // The child-gears-of-fishing-gear reference must be non-null. Its contents, including
        // whether it is empty, are not checked.
        if (clusterFishingGear.getClusterChildGearssOfFishingGear() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteFishingGearFullService.addOrUpdateClusterFishingGear(fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterFishingGear clusterFishingGear) - 'clusterFishingGear.clusterChildGearssOfFishingGear' can not be null");
        }
        // The classification natural id is checked for presence only.
        if (clusterFishingGear.getGearClassificationNaturalId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteFishingGearFullService.addOrUpdateClusterFishingGear(fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterFishingGear clusterFishingGear) - 'clusterFishingGear.gearClassificationNaturalId' can not be null");
        }
        // The child-gears reference must be non-null; it may hold no entries.
        if (clusterFishingGear.getClusterChildGearss() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteFishingGearFullService.addOrUpdateClusterFishingGear(fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterFishingGear clusterFishingGear) - 'clusterFishingGear.clusterChildGearss' can not be null");
        }
        // The label must be non-blank after trimming, as in the VO operations.
        if (clusterFishingGear.getLabel() == null || clusterFishingGear.getLabel().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteFishingGearFullService.addOrUpdateClusterFishingGear(fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterFishingGear clusterFishingGear) - 'clusterFishingGear.label' can not be null or empty");
        }
        // The associated-gears reference must be non-null; it may be empty.
        if (clusterFishingGear.getClusterAssociatedGearss() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteFishingGearFullService.addOrUpdateClusterFishingGear(fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterFishingGear clusterFishingGear) - 'clusterFishingGear.clusterAssociatedGearss' can not be null");
        }
        // The name must be non-blank after trimming. It is the last check, so it is reported only
        // when every earlier field is valid.
        if (clusterFishingGear.getName() == null || clusterFishingGear.getName().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteFishingGearFullService.addOrUpdateClusterFishingGear(fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterFishingGear clusterFishingGear) - 'clusterFishingGear.name' can not be null or empty");
        }
        try
        {
            // The cluster returned by the handler is passed back to the caller as is, so it may be
            // a different object from the argument, for example one carrying values set during
            // saving.
            return this.handleAddOrUpdateClusterFishingGear(clusterFishingGear);
        }
        catch (Throwable t)
        {
            // A failure while saving the cluster is wrapped, with the handler's exception kept as
            // the cause.
            throw new RemoteFishingGearFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.gear.generic.service.RemoteFishingGearFullService.addOrUpdateClusterFishingGear(fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterFishingGear clusterFishingGear)' --> "
                        + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #addOrUpdateClusterFishingGear(fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterFishingGear)}
     */
    protected abstract fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterFishingGear handleAddOrUpdateClusterFishingGear(
            fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterFishingGear clusterFishingGear)
            throws java.lang.Exception;

    /**
     * Delegates to PrincipalStore.get() on each call; nothing is cached in this class, so each
     * call reflects whatever that store holds at that moment.
     */
    protected java.security.Principal getPrincipal()
    {
        return fr.lorlerex.allegro.PrincipalStore.get();
    }

    /**
     * Looks up the bean named "messageSource" through BeanLocator on every call, without caching.
     * The cast throws ClassCastException if that bean is not a MessageSource.
     */
    protected org.springframework.context.MessageSource getMessages()
    {
        return (org.springframework.context.MessageSource)fr.lorlerex.allegro.BeanLocator.instance().getBean(
            "messageSource");
    }

    /**
     * Passes null for both the arguments and the locale. With Spring's three-argument getMessage,
     * a key that has no entry raises NoSuchMessageException rather than returning null.
     */
    protected String getMessage(String key)
    {
        return this.getMessages().getMessage(key, null, null);
    }

    /**
     * The args fill numbered placeholders. With a pattern such as "Gear {0} missing" and args
     * {"G1"}, the result is "Gear G1 missing". The locale is still null here.
     */
    protected String getMessage(String key, Object[] args)
    {
        return this.getMessages().getMessage(key, args, null);
    }

    /**
     * The only helper that lets the caller choose the locale. All three overloads end in the same
     * MessageSource lookup.
     */
    protected String getMessage(String key, Object[] args, java.util.Locale locale)
    {
        return this.getMessages().getMessage(key, args, locale);
    }

}
