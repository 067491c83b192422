/*
 * Validates arguments for fishing-vessel-features service operations and then hands each call to
 * an abstract handle method that a subclass implements. Each service method checks its inputs in a
 * fixed order and throws IllegalArgumentException at the first failed check. Only after all checks
 * pass does it call its handler inside a try block. As a result, argument errors reach the caller
 * unwrapped, while anything the handler throws, checked or not, comes back as
 * RemoteFishingVesselFeaturesFullServiceException with the original as cause. Three DAO references
 * are injected through public setters and read by subclasses through protected getters, and
 * trailing helpers fetch the current principal and resolve messages through a looked-up
 * MessageSource.
 */
package fr.lorlerex.allegro.referential.ship.generic.service;

/**
 * <p>
 * Base class for the remote fishing vessel features service.
 * </p>
 *
 * @see fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFeaturesFullService
 */
public abstract class RemoteFishingVesselFeaturesFullServiceBase implements fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFeaturesFullService
{

    /**
     * @see fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFeaturesFullService#addFishingVesselFeatures(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesFullVO)
     */
    public fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesFullVO addFishingVesselFeatures(
        fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesFullVO fishingVesselFeatures)
    {
        // Test on method parameter : fishingVesselFeatures
        if (fishingVesselFeatures == null)
        {
            // Checked first because every later test calls a getter on fishingVesselFeatures. A
            // null VO would otherwise fail with a NullPointerException, and since these checks sit
            // outside the try, that exception would not be wrapped either.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFeaturesFullService.addFishingVesselFeatures(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesFullVO fishingVesselFeatures) - 'fishingVesselFeatures' can not be null");
        }
        // Test on method parameter : fishingVesselFeatures.startDateTime
        if (fishingVesselFeatures.getStartDateTime() == null)
        {
            // A VO with a null start date never reaches handleAddFishingVesselFeatures. The throw
            // happens outside the try, so the caller receives a plain IllegalArgumentException
            // rather than the service exception.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFeaturesFullService.addFishingVesselFeatures(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesFullVO fishingVesselFeatures) - 'fishingVesselFeatures.startDateTime' can not be null");
        }
        // Test on method parameter : fishingVesselFeatures.constructionYear
        if (fishingVesselFeatures.getConstructionYear() == null)
        {
            // constructionYear is tested only for null. Any non-null value passes on to the
            // handler, since no range or plausibility test is made here.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFeaturesFullService.addFishingVesselFeatures(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesFullVO fishingVesselFeatures) - 'fishingVesselFeatures.constructionYear' can not be null");
        }
        // Test on method parameter : fishingVesselFeatures.isFPC
        if (fishingVesselFeatures.getIsFPC() == null)
        {
            // isFPC is a reference value tested only for null, so an unset flag is refused instead
            // of being treated as a default. Any non-null value is accepted.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFeaturesFullService.addFishingVesselFeatures(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesFullVO fishingVesselFeatures) - 'fishingVesselFeatures.isFPC' can not be null");
        }
        // Test on method parameter : fishingVesselFeatures.fishingVesselCode
        if (fishingVesselFeatures.getFishingVesselCode() == null || fishingVesselFeatures.getFishingVesselCode().trim().length() == 0)
        {
            // The code is trimmed before the length test, so blank input fails too: "  " trims to
            // "" of length 0 and is rejected, while " A1 " passes. The untrimmed original is what
            // the handler receives. The || short-circuits, so trim() is never called on null.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFeaturesFullService.addFishingVesselFeatures(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesFullVO fishingVesselFeatures) - 'fishingVesselFeatures.fishingVesselCode' can not be null or empty");
        }
        // Only the handler call is inside this try. The five checks above lie outside it, which
        // keeps their IllegalArgumentException type intact for the caller instead of turning it
        // into a service error.
        try
        {
            // The handler's result is returned unchanged, including null if the subclass returns
            // null. The base class adds no post-processing to the VO.
            return this.handleAddFishingVesselFeatures(fishingVesselFeatures);
        }
        catch (Throwable t)
        {
            // Catching Throwable means every failure from the handler, whether a checked
            // Exception, a RuntimeException, an Error or an IllegalArgumentException raised by the
            // handler itself, becomes one service exception. Its message ends with " --> " plus
            // t.toString(), and t is kept as its cause. Because this method declares no throws
            // clause, that exception type must be unchecked.
            throw new fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFeaturesFullService.addFishingVesselFeatures(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesFullVO fishingVesselFeatures)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #addFishingVesselFeatures(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesFullVO)}
     */
    protected abstract fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesFullVO handleAddFishingVesselFeatures(
        fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesFullVO fishingVesselFeatures)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFeaturesFullService#updateFishingVesselFeatures(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesFullVO)
     */
    public void updateFishingVesselFeatures(
        fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesFullVO fishingVesselFeatures)
    {
        // Test on method parameter : fishingVesselFeatures
        if (fishingVesselFeatures == null)
        {
            // Same validation chain as addFishingVesselFeatures in the same order. A null VO is
            // reported before any of its fields are read.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFeaturesFullService.updateFishingVesselFeatures(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesFullVO fishingVesselFeatures) - 'fishingVesselFeatures' can not be null");
        }
        // Test on method parameter : fishingVesselFeatures.startDateTime
        if (fishingVesselFeatures.getStartDateTime() == null)
        {
            // Add, update and remove each repeat these tests in their own bodies, so changing a
            // rule in one of them leaves the other two as they were.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFeaturesFullService.updateFishingVesselFeatures(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesFullVO fishingVesselFeatures) - 'fishingVesselFeatures.startDateTime' can not be null");
        }
        // Test on method parameter : fishingVesselFeatures.constructionYear
        if (fishingVesselFeatures.getConstructionYear() == null)
        {
            // As in add, constructionYear only needs to be non-null.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFeaturesFullService.updateFishingVesselFeatures(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesFullVO fishingVesselFeatures) - 'fishingVesselFeatures.constructionYear' can not be null");
        }
        // Test on method parameter : fishingVesselFeatures.isFPC
        if (fishingVesselFeatures.getIsFPC() == null)
        {
            // isFPC must also be set on updates, and the test is on nullity only.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFeaturesFullService.updateFishingVesselFeatures(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesFullVO fishingVesselFeatures) - 'fishingVesselFeatures.isFPC' can not be null");
        }
        // Test on method parameter : fishingVesselFeatures.fishingVesselCode
        if (fishingVesselFeatures.getFishingVesselCode() == null || fishingVesselFeatures.getFishingVesselCode().trim().length() == 0)
        {
            // Whitespace-only codes fail here, for example "\t" trims to "" with length 0. A null
            // code is caught by the left operand before trim() is reached.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFeaturesFullService.updateFishingVesselFeatures(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesFullVO fishingVesselFeatures) - 'fishingVesselFeatures.fishingVesselCode' can not be null or empty");
        }
        // The handler returns nothing, so a normal return is the only success signal. Any failure
        // surfaces as an exception from the catch below.
        try
        {
            this.handleUpdateFishingVesselFeatures(fishingVesselFeatures);
        }
        catch (Throwable t)
        {
            // Any Throwable from handleUpdateFishingVesselFeatures is rethrown as
            // RemoteFishingVesselFeaturesFullServiceException. Callers therefore cannot tell a
            // checked failure from a runtime one by type alone and must inspect getCause().
            throw new fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFeaturesFullService.updateFishingVesselFeatures(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesFullVO fishingVesselFeatures)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #updateFishingVesselFeatures(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesFullVO)}
     */
    protected abstract void handleUpdateFishingVesselFeatures(
        fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesFullVO fishingVesselFeatures)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFeaturesFullService#removeFishingVesselFeatures(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesFullVO)
     */
    public void removeFishingVesselFeatures(
        fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesFullVO fishingVesselFeatures)
    {
        // Test on method parameter : fishingVesselFeatures
        if (fishingVesselFeatures == null)
        {
            // Removal validates the whole VO, not only an identifier. The same five checks as add
            // and update must all pass before handleRemoveFishingVesselFeatures runs.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFeaturesFullService.removeFishingVesselFeatures(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesFullVO fishingVesselFeatures) - 'fishingVesselFeatures' can not be null");
        }
        // Test on method parameter : fishingVesselFeatures.startDateTime
        if (fishingVesselFeatures.getStartDateTime() == null)
        {
            // A VO without a start date is refused here, regardless of which fields the handler
            // actually reads.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFeaturesFullService.removeFishingVesselFeatures(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesFullVO fishingVesselFeatures) - 'fishingVesselFeatures.startDateTime' can not be null");
        }
        // Test on method parameter : fishingVesselFeatures.constructionYear
        if (fishingVesselFeatures.getConstructionYear() == null)
        {
            // constructionYear is required for removal as well, and only null is rejected.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFeaturesFullService.removeFishingVesselFeatures(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesFullVO fishingVesselFeatures) - 'fishingVesselFeatures.constructionYear' can not be null");
        }
        // Test on method parameter : fishingVesselFeatures.isFPC
        if (fishingVesselFeatures.getIsFPC() == null)
        {
            // isFPC must be non-null for a removal request to reach the handler.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFeaturesFullService.removeFishingVesselFeatures(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesFullVO fishingVesselFeatures) - 'fishingVesselFeatures.isFPC' can not be null");
        }
        // Test on method parameter : fishingVesselFeatures.fishingVesselCode
        if (fishingVesselFeatures.getFishingVesselCode() == null || fishingVesselFeatures.getFishingVesselCode().trim().length() == 0)
        {
            // Null, empty and blank codes are all rejected alike. With code " ", the trimmed
            // length is 0 and removal stops here without touching the handler.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFeaturesFullService.removeFishingVesselFeatures(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesFullVO fishingVesselFeatures) - 'fishingVesselFeatures.fishingVesselCode' can not be null or empty");
        }
        // Reached only when all five checks pass, and it guards just the handler call.
        try
        {
            this.handleRemoveFishingVesselFeatures(fishingVesselFeatures);
        }
        catch (Throwable t)
        {
            // The message names the remove operation and appends the cause. A cause whose
            // toString() is X yields a message ending in " --> X", and the cause object itself is
            // chained for stack traces.
            throw new fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFeaturesFullService.removeFishingVesselFeatures(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesFullVO fishingVesselFeatures)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #removeFishingVesselFeatures(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesFullVO)}
     */
    protected abstract void handleRemoveFishingVesselFeatures(
        fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesFullVO fishingVesselFeatures)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFeaturesFullService#getAllFishingVesselFeatures()
     */
    public fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesFullVO[] getAllFishingVesselFeatures()
    {
        // This operation takes no arguments, so there is nothing to validate and the try begins at
        // once.
        try
        {
            // The array comes straight from the handler. The base class neither copies it nor
            // replaces a null result with an empty array.
            return this.handleGetAllFishingVesselFeatures();
        }
        catch (Throwable t)
        {
            // Any failure while listing, including an Error such as OutOfMemoryError, is wrapped
            // into the service exception with the cause attached.
            throw new fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFeaturesFullService.getAllFishingVesselFeatures()' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getAllFishingVesselFeatures()}
     */
    protected abstract fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesFullVO[] handleGetAllFishingVesselFeatures()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFeaturesFullService#getFishingVesselFeaturesById(java.lang.Long)
     */
    public fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesFullVO getFishingVesselFeaturesById(
        java.lang.Long id)
    {
        // Test on method parameter : id
        if (id == null)
        {
            // Only null is rejected. Any non-null Long, including 0 or a negative value, is passed
            // to the handler unchanged.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFeaturesFullService.getFishingVesselFeaturesById(java.lang.Long id) - 'id' can not be null");
        }
        try
        {
            // Whatever the handler returns for an id it does not know, null or otherwise, is
            // returned as is. No not-found exception is raised at this level.
            return this.handleGetFishingVesselFeaturesById(id);
        }
        catch (Throwable t)
        {
            // Wraps handler failures for the single-id lookup. The message includes the signature
            // with java.lang.Long so the failing overload can be identified.
            throw new fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFeaturesFullService.getFishingVesselFeaturesById(java.lang.Long id)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getFishingVesselFeaturesById(java.lang.Long)}
     */
    protected abstract fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesFullVO handleGetFishingVesselFeaturesById(
        java.lang.Long id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFeaturesFullService#getFishingVesselFeaturesByIds(java.lang.Long[])
     */
    public fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesFullVO[] getFishingVesselFeaturesByIds(
        java.lang.Long[] id)
    {
        // Test on method parameter : id
        if (id == null)
        {
            // Only the array reference is tested. An empty array, or one holding null elements,
            // passes this check and reaches the handler unchanged, so the handler receives such
            // arrays as they are.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFeaturesFullService.getFishingVesselFeaturesByIds(java.lang.Long[] id) - 'id' can not be null");
        }
        try
        {
            // The result array is passed through as returned. Its length and order are whatever
            // the handler produced, with no check against the number of requested ids.
            return this.handleGetFishingVesselFeaturesByIds(id);
        }
        catch (Throwable t)
        {
            // Handler failures while resolving several ids are wrapped the same way as the
            // single-id lookup.
            throw new fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFeaturesFullService.getFishingVesselFeaturesByIds(java.lang.Long[] id)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getFishingVesselFeaturesByIds(java.lang.Long[])}
     */
    protected abstract fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesFullVO[] handleGetFishingVesselFeaturesByIds(
        java.lang.Long[] id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFeaturesFullService#getFishingVesselFeaturesByBasePortLocationId(java.lang.Long)
     */
    public fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesFullVO[] getFishingVesselFeaturesByBasePortLocationId(
        java.lang.Long id)
    {
        // Test on method parameter : id
        if (id == null)
        {
            // The id is validated only for null. Any non-null value reaches the handler, and the
            // base class does not check it against the location DAO.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFeaturesFullService.getFishingVesselFeaturesByBasePortLocationId(java.lang.Long id) - 'id' can not be null");
        }
        try
        {
            // The handler's array is returned directly, so a location with no matches yields
            // whatever the handler returns, possibly an empty array or null.
            return this.handleGetFishingVesselFeaturesByBasePortLocationId(id);
        }
        catch (Throwable t)
        {
            // Failures of the base-port query are wrapped with the cause kept.
            throw new fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFeaturesFullService.getFishingVesselFeaturesByBasePortLocationId(java.lang.Long id)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getFishingVesselFeaturesByBasePortLocationId(java.lang.Long)}
     */
    protected abstract fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesFullVO[] handleGetFishingVesselFeaturesByBasePortLocationId(
        java.lang.Long id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFeaturesFullService#getFishingVesselFeaturesByFishingVesselCode(java.lang.String)
     */
    public fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesFullVO[] getFishingVesselFeaturesByFishingVesselCode(
        java.lang.String code)
    {
        // Test on method parameter : code
        if (code == null || code.trim().length() == 0)
        {
            // Blank codes are rejected using the same trim rule as the fishingVesselCode checks on
            // VOs: "  " fails and "ABC" passes.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFeaturesFullService.getFishingVesselFeaturesByFishingVesselCode(java.lang.String code) - 'code' can not be null or empty");
        }
        try
        {
            // The code is passed untrimmed, so leading or trailing spaces in an accepted value
            // such as " ABC" reach the handler as given.
            return this.handleGetFishingVesselFeaturesByFishingVesselCode(code);
        }
        catch (Throwable t)
        {
            // Wraps failures from the code lookup. The handler's own exception remains available
            // as the cause.
            throw new fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFeaturesFullService.getFishingVesselFeaturesByFishingVesselCode(java.lang.String code)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getFishingVesselFeaturesByFishingVesselCode(java.lang.String)}
     */
    protected abstract fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesFullVO[] handleGetFishingVesselFeaturesByFishingVesselCode(
        java.lang.String code)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFeaturesFullService#remoteFishingVesselFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesFullVO,
     *      fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesFullVO)
     */
    public boolean remoteFishingVesselFeaturesFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesFullVO remoteFishingVesselFeaturesFullVOFirst,
        fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesFullVO remoteFishingVesselFeaturesFullVOSecond)
    {
        // Test on method parameter : remoteFishingVesselFeaturesFullVOFirst
        if (remoteFishingVesselFeaturesFullVOFirst == null)
        {
            // Both VOs must satisfy the same rules as add and update before any comparison. The
            // first is checked fully and only then the second, so when both are bad, only the
            // first one's failure is reported.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFeaturesFullService.remoteFishingVesselFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesFullVO remoteFishingVesselFeaturesFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesFullVO remoteFishingVesselFeaturesFullVOSecond) - 'remoteFishingVesselFeaturesFullVOFirst' can not be null");
        }
        // Test on method parameter : remoteFishingVesselFeaturesFullVOFirst.startDateTime
        if (remoteFishingVesselFeaturesFullVOFirst.getStartDateTime() == null)
        {
            // Even an identifier-only comparison requires the first VO's start date. An incomplete
            // VO is refused rather than compared.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFeaturesFullService.remoteFishingVesselFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesFullVO remoteFishingVesselFeaturesFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesFullVO remoteFishingVesselFeaturesFullVOSecond) - 'remoteFishingVesselFeaturesFullVOFirst.startDateTime' can not be null");
        }
        // Test on method parameter : remoteFishingVesselFeaturesFullVOFirst.constructionYear
        if (remoteFishingVesselFeaturesFullVOFirst.getConstructionYear() == null)
        {
            // constructionYear of the first VO must be non-null, matching the add rules.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFeaturesFullService.remoteFishingVesselFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesFullVO remoteFishingVesselFeaturesFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesFullVO remoteFishingVesselFeaturesFullVOSecond) - 'remoteFishingVesselFeaturesFullVOFirst.constructionYear' can not be null");
        }
        // Test on method parameter : remoteFishingVesselFeaturesFullVOFirst.isFPC
        if (remoteFishingVesselFeaturesFullVOFirst.getIsFPC() == null)
        {
            // The first VO's isFPC is checked for null before the code test.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFeaturesFullService.remoteFishingVesselFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesFullVO remoteFishingVesselFeaturesFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesFullVO remoteFishingVesselFeaturesFullVOSecond) - 'remoteFishingVesselFeaturesFullVOFirst.isFPC' can not be null");
        }
        // Test on method parameter : remoteFishingVesselFeaturesFullVOFirst.fishingVesselCode
        if (remoteFishingVesselFeaturesFullVOFirst.getFishingVesselCode() == null || remoteFishingVesselFeaturesFullVOFirst.getFishingVesselCode().trim().length() == 0)
        {
            // A blank code on the first VO fails here, before the second VO is looked at.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFeaturesFullService.remoteFishingVesselFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesFullVO remoteFishingVesselFeaturesFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesFullVO remoteFishingVesselFeaturesFullVOSecond) - 'remoteFishingVesselFeaturesFullVOFirst.fishingVesselCode' can not be null or empty");
        }
        // Test on method parameter : remoteFishingVesselFeaturesFullVOSecond
        if (remoteFishingVesselFeaturesFullVOSecond == null)
        {
            // Checked only after the first VO has passed all five tests. A null second argument
            // with a valid first one fails at this point.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFeaturesFullService.remoteFishingVesselFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesFullVO remoteFishingVesselFeaturesFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesFullVO remoteFishingVesselFeaturesFullVOSecond) - 'remoteFishingVesselFeaturesFullVOSecond' can not be null");
        }
        // Test on method parameter : remoteFishingVesselFeaturesFullVOSecond.startDateTime
        if (remoteFishingVesselFeaturesFullVOSecond.getStartDateTime() == null)
        {
            // The second VO must carry a start date too, so a comparison between a complete VO and
            // a partly filled one is rejected, not answered with false.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFeaturesFullService.remoteFishingVesselFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesFullVO remoteFishingVesselFeaturesFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesFullVO remoteFishingVesselFeaturesFullVOSecond) - 'remoteFishingVesselFeaturesFullVOSecond.startDateTime' can not be null");
        }
        // Test on method parameter : remoteFishingVesselFeaturesFullVOSecond.constructionYear
        if (remoteFishingVesselFeaturesFullVOSecond.getConstructionYear() == null)
        {
            // Same nullity rule for constructionYear on the second VO.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFeaturesFullService.remoteFishingVesselFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesFullVO remoteFishingVesselFeaturesFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesFullVO remoteFishingVesselFeaturesFullVOSecond) - 'remoteFishingVesselFeaturesFullVOSecond.constructionYear' can not be null");
        }
        // Test on method parameter : remoteFishingVesselFeaturesFullVOSecond.isFPC
        if (remoteFishingVesselFeaturesFullVOSecond.getIsFPC() == null)
        {
            // The second VO's isFPC must be set.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFeaturesFullService.remoteFishingVesselFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesFullVO remoteFishingVesselFeaturesFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesFullVO remoteFishingVesselFeaturesFullVOSecond) - 'remoteFishingVesselFeaturesFullVOSecond.isFPC' can not be null");
        }
        // Test on method parameter : remoteFishingVesselFeaturesFullVOSecond.fishingVesselCode
        if (remoteFishingVesselFeaturesFullVOSecond.getFishingVesselCode() == null || remoteFishingVesselFeaturesFullVOSecond.getFishingVesselCode().trim().length() == 0)
        {
            // Final check before comparison: a second code of "" or "   " fails. After this, both
            // arguments are known to have all five fields filled.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFeaturesFullService.remoteFishingVesselFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesFullVO remoteFishingVesselFeaturesFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesFullVO remoteFishingVesselFeaturesFullVOSecond) - 'remoteFishingVesselFeaturesFullVOSecond.fishingVesselCode' can not be null or empty");
        }
        try
        {
            // The boolean comes entirely from the subclass. Which fields count as identifiers is
            // decided there, not in this class.
            return this.handleRemoteFishingVesselFeaturesFullVOsAreEqualOnIdentifiers(remoteFishingVesselFeaturesFullVOFirst, remoteFishingVesselFeaturesFullVOSecond);
        }
        catch (Throwable t)
        {
            // A failure during comparison is never turned into false. It always surfaces as the
            // wrapped service exception.
            throw new fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFeaturesFullService.remoteFishingVesselFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesFullVO remoteFishingVesselFeaturesFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesFullVO remoteFishingVesselFeaturesFullVOSecond)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #remoteFishingVesselFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesFullVO
     * , fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesFullVO)}
     */
    protected abstract boolean handleRemoteFishingVesselFeaturesFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesFullVO remoteFishingVesselFeaturesFullVOFirst,
        fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesFullVO remoteFishingVesselFeaturesFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFeaturesFullService#remoteFishingVesselFeaturesFullVOsAreEqual(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesFullVO,
     *      fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesFullVO)
     */
    public boolean remoteFishingVesselFeaturesFullVOsAreEqual(
        fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesFullVO remoteFishingVesselFeaturesFullVOFirst,
        fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesFullVO remoteFishingVesselFeaturesFullVOSecond)
    {
        // Test on method parameter : remoteFishingVesselFeaturesFullVOFirst
        if (remoteFishingVesselFeaturesFullVOFirst == null)
        {
            // Same ten checks in the same order as
            // remoteFishingVesselFeaturesFullVOsAreEqualOnIdentifiers, so both comparison methods
            // accept exactly the same inputs.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFeaturesFullService.remoteFishingVesselFeaturesFullVOsAreEqual(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesFullVO remoteFishingVesselFeaturesFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesFullVO remoteFishingVesselFeaturesFullVOSecond) - 'remoteFishingVesselFeaturesFullVOFirst' can not be null");
        }
        // Test on method parameter : remoteFishingVesselFeaturesFullVOFirst.startDateTime
        if (remoteFishingVesselFeaturesFullVOFirst.getStartDateTime() == null)
        {
            // A missing start date on the first VO stops the full comparison.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFeaturesFullService.remoteFishingVesselFeaturesFullVOsAreEqual(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesFullVO remoteFishingVesselFeaturesFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesFullVO remoteFishingVesselFeaturesFullVOSecond) - 'remoteFishingVesselFeaturesFullVOFirst.startDateTime' can not be null");
        }
        // Test on method parameter : remoteFishingVesselFeaturesFullVOFirst.constructionYear
        if (remoteFishingVesselFeaturesFullVOFirst.getConstructionYear() == null)
        {
            // constructionYear of the first VO must be non-null.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFeaturesFullService.remoteFishingVesselFeaturesFullVOsAreEqual(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesFullVO remoteFishingVesselFeaturesFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesFullVO remoteFishingVesselFeaturesFullVOSecond) - 'remoteFishingVesselFeaturesFullVOFirst.constructionYear' can not be null");
        }
        // Test on method parameter : remoteFishingVesselFeaturesFullVOFirst.isFPC
        if (remoteFishingVesselFeaturesFullVOFirst.getIsFPC() == null)
        {
            // isFPC of the first VO must be non-null.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFeaturesFullService.remoteFishingVesselFeaturesFullVOsAreEqual(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesFullVO remoteFishingVesselFeaturesFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesFullVO remoteFishingVesselFeaturesFullVOSecond) - 'remoteFishingVesselFeaturesFullVOFirst.isFPC' can not be null");
        }
        // Test on method parameter : remoteFishingVesselFeaturesFullVOFirst.fishingVesselCode
        if (remoteFishingVesselFeaturesFullVOFirst.getFishingVesselCode() == null || remoteFishingVesselFeaturesFullVOFirst.getFishingVesselCode().trim().length() == 0)
        {
            // Blank or null code on the first VO is refused.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFeaturesFullService.remoteFishingVesselFeaturesFullVOsAreEqual(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesFullVO remoteFishingVesselFeaturesFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesFullVO remoteFishingVesselFeaturesFullVOSecond) - 'remoteFishingVesselFeaturesFullVOFirst.fishingVesselCode' can not be null or empty");
        }
        // Test on method parameter : remoteFishingVesselFeaturesFullVOSecond
        if (remoteFishingVesselFeaturesFullVOSecond == null)
        {
            // The second argument is tested only once the first is fully valid.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFeaturesFullService.remoteFishingVesselFeaturesFullVOsAreEqual(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesFullVO remoteFishingVesselFeaturesFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesFullVO remoteFishingVesselFeaturesFullVOSecond) - 'remoteFishingVesselFeaturesFullVOSecond' can not be null");
        }
        // Test on method parameter : remoteFishingVesselFeaturesFullVOSecond.startDateTime
        if (remoteFishingVesselFeaturesFullVOSecond.getStartDateTime() == null)
        {
            // The second VO's start date must be present.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFeaturesFullService.remoteFishingVesselFeaturesFullVOsAreEqual(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesFullVO remoteFishingVesselFeaturesFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesFullVO remoteFishingVesselFeaturesFullVOSecond) - 'remoteFishingVesselFeaturesFullVOSecond.startDateTime' can not be null");
        }
        // Test on method parameter : remoteFishingVesselFeaturesFullVOSecond.constructionYear
        if (remoteFishingVesselFeaturesFullVOSecond.getConstructionYear() == null)
        {
            // The second VO's constructionYear must be present.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFeaturesFullService.remoteFishingVesselFeaturesFullVOsAreEqual(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesFullVO remoteFishingVesselFeaturesFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesFullVO remoteFishingVesselFeaturesFullVOSecond) - 'remoteFishingVesselFeaturesFullVOSecond.constructionYear' can not be null");
        }
        // Test on method parameter : remoteFishingVesselFeaturesFullVOSecond.isFPC
        if (remoteFishingVesselFeaturesFullVOSecond.getIsFPC() == null)
        {
            // The second VO's isFPC must be present.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFeaturesFullService.remoteFishingVesselFeaturesFullVOsAreEqual(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesFullVO remoteFishingVesselFeaturesFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesFullVO remoteFishingVesselFeaturesFullVOSecond) - 'remoteFishingVesselFeaturesFullVOSecond.isFPC' can not be null");
        }
        // Test on method parameter : remoteFishingVesselFeaturesFullVOSecond.fishingVesselCode
        if (remoteFishingVesselFeaturesFullVOSecond.getFishingVesselCode() == null || remoteFishingVesselFeaturesFullVOSecond.getFishingVesselCode().trim().length() == 0)
        {
            // Once this passes, both VOs have non-null start date, construction year and isFPC,
            // plus a non-blank code.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFeaturesFullService.remoteFishingVesselFeaturesFullVOsAreEqual(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesFullVO remoteFishingVesselFeaturesFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesFullVO remoteFishingVesselFeaturesFullVOSecond) - 'remoteFishingVesselFeaturesFullVOSecond.fishingVesselCode' can not be null or empty");
        }
        try
        {
            // Full equality is decided by the handler. This method only guarantees that both
            // arguments passed validation, so two VOs that differ only in fields not checked above
            // still reach the handler.
            return this.handleRemoteFishingVesselFeaturesFullVOsAreEqual(remoteFishingVesselFeaturesFullVOFirst, remoteFishingVesselFeaturesFullVOSecond);
        }
        catch (Throwable t)
        {
            // Comparison failures are wrapped, never reported as unequal.
            throw new fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFeaturesFullService.remoteFishingVesselFeaturesFullVOsAreEqual(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesFullVO remoteFishingVesselFeaturesFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesFullVO remoteFishingVesselFeaturesFullVOSecond)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #remoteFishingVesselFeaturesFullVOsAreEqual(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesFullVO
     * , fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesFullVO)}
     */
    protected abstract boolean handleRemoteFishingVesselFeaturesFullVOsAreEqual(
        fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesFullVO remoteFishingVesselFeaturesFullVOFirst,
        fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesFullVO remoteFishingVesselFeaturesFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFeaturesFullService#getFishingVesselFeaturesNaturalIds()
     */
    public fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesNaturalId[] getFishingVesselFeaturesNaturalIds()
    {
        try
        {
            // Returns natural ids as RemoteFishingVesselFeaturesNaturalId values, a separate type
            // from the full VOs, exactly as the handler built them.
            return this.handleGetFishingVesselFeaturesNaturalIds();
        }
        catch (Throwable t)
        {
            // Wraps failures of the natural-id listing, which has no argument checks to fail
            // first.
            throw new fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFeaturesFullService.getFishingVesselFeaturesNaturalIds()' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getFishingVesselFeaturesNaturalIds()}
     */
    protected abstract fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesNaturalId[] handleGetFishingVesselFeaturesNaturalIds()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFeaturesFullService#getFishingVesselFeaturesByNaturalId(java.util.Date,
     *      fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselNaturalId)
     */
    public fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesFullVO getFishingVesselFeaturesByNaturalId(
        java.util.Date startDateTime, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselNaturalId fishingVessel)
    {
        // Test on method parameter : startDateTime
        if (startDateTime == null)
        {
            // startDateTime is tested before fishingVessel, so with both null the message names
            // startDateTime.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFeaturesFullService.getFishingVesselFeaturesByNaturalId(java.util.Date startDateTime, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselNaturalId fishingVessel) - 'startDateTime' can not be null");
        }
        // Test on method parameter : fishingVessel
        if (fishingVessel == null)
        {
            // This test must come before the code test below, which calls getCode() on
            // fishingVessel and would throw NullPointerException on null.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFeaturesFullService.getFishingVesselFeaturesByNaturalId(java.util.Date startDateTime, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselNaturalId fishingVessel) - 'fishingVessel' can not be null");
        }
        // Test on method parameter : fishingVessel.code
        if (fishingVessel.getCode() == null || fishingVessel.getCode().trim().length() == 0)
        {
            // Only the vessel's code inside the natural id is validated. A blank code such as " "
            // is refused.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFeaturesFullService.getFishingVesselFeaturesByNaturalId(java.util.Date startDateTime, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselNaturalId fishingVessel) - 'fishingVessel.code' can not be null or empty");
        }
        try
        {
            // Both parts of the natural id go to the handler together, the date as the same Date
            // reference the caller passed.
            return this.handleGetFishingVesselFeaturesByNaturalId(startDateTime, fishingVessel);
        }
        catch (Throwable t)
        {
            // Natural-id lookup failures are wrapped with the cause attached.
            throw new fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFeaturesFullService.getFishingVesselFeaturesByNaturalId(java.util.Date startDateTime, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselNaturalId fishingVessel)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getFishingVesselFeaturesByNaturalId(java.util.Date,
     *      fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselNaturalId)}
     */
    protected abstract fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFeaturesFullVO handleGetFishingVesselFeaturesByNaturalId(
        java.util.Date startDateTime, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselNaturalId fishingVessel)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFeaturesFullService#getClusterFishingVesselFeaturesByIdentifiers(java.lang.Long)
     */
    public fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterFishingVesselFeatures getClusterFishingVesselFeaturesByIdentifiers(
        java.lang.Long id)
    {
        // Test on method parameter : id
        if (id == null)
        {
            // A null id stops the cluster lookup. Any non-null value passes unchanged.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFeaturesFullService.getClusterFishingVesselFeaturesByIdentifiers(java.lang.Long id) - 'id' can not be null");
        }
        try
        {
            // Returns the ClusterFishingVesselFeatures produced by the handler without inspecting
            // or altering it.
            return this.handleGetClusterFishingVesselFeaturesByIdentifiers(id);
        }
        catch (Throwable t)
        {
            // Cluster retrieval failures are wrapped like the other operations.
            throw new fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFeaturesFullService.getClusterFishingVesselFeaturesByIdentifiers(java.lang.Long id)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getClusterFishingVesselFeaturesByIdentifiers(java.lang.Long)}
     */
    protected abstract fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterFishingVesselFeatures handleGetClusterFishingVesselFeaturesByIdentifiers(
        java.lang.Long id)
        throws java.lang.Exception;

    /**
     * Written through the public setter and read by subclasses through the protected getter. It
     * stays null until the setter is called, and nothing in this class checks it before use.
     */
    private fr.lorlerex.allegro.referential.ship.FishingVesselFeaturesDao fishingVesselFeaturesDao;

    /**
     * Sets the reference to <code>fishingVesselFeaturesDao</code>.
     */
    public void setFishingVesselFeaturesDao(
        fr.lorlerex.allegro.referential.ship.FishingVesselFeaturesDao fishingVesselFeaturesDao)
    {
        // Replaces any earlier reference, and passing null clears it.
        this.fishingVesselFeaturesDao = fishingVesselFeaturesDao;
    }

    /**
     * Gets the reference to <code>fishingVesselFeaturesDao</code>.
     */
    protected fr.lorlerex.allegro.referential.ship.FishingVesselFeaturesDao getFishingVesselFeaturesDao()
    {
        // Returns null if setFishingVesselFeaturesDao was never called, so handlers using it
        // depend on the setter having run first.
        return this.fishingVesselFeaturesDao;
    }

    /**
     * Location DAO reference, held the same way as the features DAO: null until setLocationDao is
     * called.
     */
    private fr.lorlerex.allegro.referential.location.LocationDao locationDao;

    /**
     * Sets the reference to <code>locationDao</code>.
     */
    public void setLocationDao(fr.lorlerex.allegro.referential.location.LocationDao locationDao)
    {
        // Overwrites the stored reference with whatever is passed, null included.
        this.locationDao = locationDao;
    }

    /**
     * Gets the reference to <code>locationDao</code>.
     */
    protected fr.lorlerex.allegro.referential.location.LocationDao getLocationDao()
    {
        // Gives subclasses the injected location DAO, or null if none was set.
        return this.locationDao;
    }

    /**
     * Vessel DAO reference, also null until its setter runs.
     */
    private fr.lorlerex.allegro.referential.ship.FishingVesselDao fishingVesselDao;

    /**
     * Sets the reference to <code>fishingVesselDao</code>.
     */
    public void setFishingVesselDao(fr.lorlerex.allegro.referential.ship.FishingVesselDao fishingVesselDao)
    {
        // Overwrites the stored vessel DAO reference.
        this.fishingVesselDao = fishingVesselDao;
    }

    /**
     * Gets the reference to <code>fishingVesselDao</code>.
     */
    protected fr.lorlerex.allegro.referential.ship.FishingVesselDao getFishingVesselDao()
    {
        // Returns the vessel DAO as last set, or null if it was never set.
        return this.fishingVesselDao;
    }

    protected java.security.Principal getPrincipal()
    {
        // Delegates to PrincipalStore.get() on every call and keeps no copy, so each call returns
        // the store's current value.
        return fr.lorlerex.allegro.PrincipalStore.get();
    }

    protected org.springframework.context.MessageSource getMessages()
    {
        // Looks the bean up by the name messageSource on every call instead of caching it in a
        // field. The cast raises ClassCastException if that bean is not a MessageSource.
        return (org.springframework.context.MessageSource)fr.lorlerex.allegro.BeanLocator.instance().getBean("messageSource");
    }

    protected java.lang.String getMessage(final java.lang.String key)
    {
        // Passes null arguments and a null locale on to the three-argument overload.
        return this.getMessage(key, null, null);
    }

    protected java.lang.String getMessage(final java.lang.String key, final java.lang.Object[] args)
    {
        // Supplies a null locale, so the locale choice is left to the MessageSource.
        return this.getMessage(key, args, null);
    }

    protected java.lang.String getMessage(final java.lang.String key, final java.lang.Object[] args, final java.util.Locale locale)
    {
        // All overloads end here. Spring's MessageSource.getMessage throws NoSuchMessageException
        // when the key cannot be resolved, and this method neither catches nor wraps that
        // exception.
        return this.getMessages().getMessage(key, args, locale);
    }
}
