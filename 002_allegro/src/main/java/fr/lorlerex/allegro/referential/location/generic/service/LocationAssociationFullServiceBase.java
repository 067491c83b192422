/*
 * Validates arguments and handles errors for a service that manages parent/child location
 * associations, leaving the work itself to protected abstract handle methods that a subclass
 * implements. Each public operation rejects null arguments, and null required fields inside them,
 * with IllegalArgumentException before anything else runs. It then calls its handle method inside
 * a try block and turns any Throwable into a LocationAssociationFullServiceException that keeps
 * the original as its cause. Two DAO references are stored for subclasses, injected through public
 * setters and read only through protected getters. Helpers at the end look up the current
 * principal and localized message text each time they are called.
 */
package fr.lorlerex.allegro.referential.location.generic.service;

/**
 * @see fr.lorlerex.allegro.referential.location.generic.service.LocationAssociationFullService
 */
public abstract class LocationAssociationFullServiceBase
    implements fr.lorlerex.allegro.referential.location.generic.service.LocationAssociationFullService
{

    /**
     * Association DAO reference. It stays null until setLocationAssociationDao is called, and no
     * method in this class reads it, so it exists only for the subclass handle methods, which
     * reach it through getLocationAssociationDao.
     */
    private fr.lorlerex.allegro.referential.location.LocationAssociationDao locationAssociationDao;

    /**
     * Sets the reference to <code>locationAssociation</code>.
     */
    public void setLocationAssociationDao(fr.lorlerex.allegro.referential.location.LocationAssociationDao locationAssociationDao)
    {
        // Plain assignment with no null check: passing null clears the reference, and a later call
        // replaces whatever an earlier call stored.
        this.locationAssociationDao = locationAssociationDao;
    }

    /**
     * Gets the reference to <code>locationAssociation</code>.
     */
    protected fr.lorlerex.allegro.referential.location.LocationAssociationDao getLocationAssociationDao()
    {
        // Returns null if the setter was never called. A handle method that dereferences it then
        // throws NullPointerException, which the public caller receives wrapped in
        // LocationAssociationFullServiceException like any other handle failure.
        return this.locationAssociationDao;
    }

    /**
     * Location DAO reference. Like the association DAO it is only stored here, and subclasses use
     * it through getLocationDao; it is null until injected.
     */
    private fr.lorlerex.allegro.referential.location.LocationDao locationDao;

    /**
     * Sets the reference to <code>location</code>.
     */
    public void setLocationDao(fr.lorlerex.allegro.referential.location.LocationDao locationDao)
    {
        // Same contract as the association DAO setter: no validation, and the last call wins.
        this.locationDao = locationDao;
    }

    /**
     * Gets the reference to <code>location</code>.
     */
    protected fr.lorlerex.allegro.referential.location.LocationDao getLocationDao()
    {
        // Protected, so only subclasses and same-package code can read the reference; nothing in
        // this class calls it.
        return this.locationDao;
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.LocationAssociationFullService#addLocationAssociation(fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationFullVO)
     */
    public fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationFullVO addLocationAssociation(fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationFullVO locationAssociation)
    {
        // Four checks run in a fixed order and the first failure decides the message. A VO whose
        // childSurfaceRatio and parentLocationId are both null is reported for childSurfaceRatio
        // only, and the caller has to correct and resubmit to learn about the second field.
        if (locationAssociation == null)
        {
            // The message holds the full interface signature followed by the parameter path, so
            // the failing operation and field can be read from the message alone, without a stack
            // trace.
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.location.generic.service.LocationAssociationFullService.addLocationAssociation(fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationFullVO locationAssociation) - 'locationAssociation' can not be null");
        }
        // The VO must exist before its getters are called, which is why this check comes after the
        // null check on the VO itself. Only null is rejected; the ratio's value is not
        // range-checked here, so zero or a negative value reaches the subclass.
        if (locationAssociation.getChildSurfaceRatio() == null)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.location.generic.service.LocationAssociationFullService.addLocationAssociation(fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationFullVO locationAssociation) - 'locationAssociation.childSurfaceRatio' can not be null");
        }
        // The two ends of the association are checked separately so the message names the missing
        // one. For example, parentLocationId 3 with childLocationId null passes this check and
        // fails the next.
        if (locationAssociation.getParentLocationId() == null)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.location.generic.service.LocationAssociationFullService.addLocationAssociation(fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationFullVO locationAssociation) - 'locationAssociation.parentLocationId' can not be null");
        }
        if (locationAssociation.getChildLocationId() == null)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.location.generic.service.LocationAssociationFullService.addLocationAssociation(fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationFullVO locationAssociation) - 'locationAssociation.childLocationId' can not be null");
        }

        // The checks above sit outside this try, so their IllegalArgumentException reaches the
        // caller unwrapped; only failures raised inside the handle call are converted.
        try
        {
            // Called only after all four checks pass, so the subclass can rely on the VO, its
            // ratio and both identifiers being non-null. Whatever it returns, including null, goes
            // back to the caller unchanged.
            return this.handleAddLocationAssociation(locationAssociation);
        }
        catch (Throwable t)
        {
            // Catching Throwable wraps checked exceptions, runtime exceptions and Errors alike.
            // The message appends t.toString(), so an IllegalStateException with text "dup" gives
            // "... --> java.lang.IllegalStateException: dup", and t is kept as the cause. Because
            // the method declares no throws clause, this exception type must be unchecked for the
            // code to compile.
            throw new fr.lorlerex.allegro.referential.location.generic.service.LocationAssociationFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.location.generic.service.LocationAssociationFullService.addLocationAssociation(fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationFullVO locationAssociation)' --> "
                            + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #addLocationAssociation(fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationFullVO)}
     */
    protected abstract fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationFullVO handleAddLocationAssociation(fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationFullVO locationAssociation)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.LocationAssociationFullService#updateLocationAssociation(fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationFullVO)
     */
    public void updateLocationAssociation(fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationFullVO locationAssociation)
    {
        // Update applies the same four null checks as add, in the same order, so any VO that
        // addLocationAssociation accepts also passes here.
        if (locationAssociation == null)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.location.generic.service.LocationAssociationFullService.updateLocationAssociation(fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationFullVO locationAssociation) - 'locationAssociation' can not be null");
        }
        // As in add, the ratio is checked before either identifier, so an update that also lacks
        // identifiers is reported only for the ratio.
        if (locationAssociation.getChildSurfaceRatio() == null)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.location.generic.service.LocationAssociationFullService.updateLocationAssociation(fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationFullVO locationAssociation) - 'locationAssociation.childSurfaceRatio' can not be null");
        }
        if (locationAssociation.getParentLocationId() == null)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.location.generic.service.LocationAssociationFullService.updateLocationAssociation(fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationFullVO locationAssociation) - 'locationAssociation.parentLocationId' can not be null");
        }
        if (locationAssociation.getChildLocationId() == null)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.location.generic.service.LocationAssociationFullService.updateLocationAssociation(fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationFullVO locationAssociation) - 'locationAssociation.childLocationId' can not be null");
        }

        try
        {
            // Nothing is returned. A caller learns that an update failed only through the wrapped
            // exception, never through a return value.
            this.handleUpdateLocationAssociation(locationAssociation);
        }
        catch (Throwable t)
        {
            // Same wrapping as in add. The cause keeps the original type, so code that needs to
            // tell failure kinds apart must inspect getCause rather than the outer exception.
            throw new fr.lorlerex.allegro.referential.location.generic.service.LocationAssociationFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.location.generic.service.LocationAssociationFullService.updateLocationAssociation(fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationFullVO locationAssociation)' --> "
                            + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #updateLocationAssociation(fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationFullVO)}
     */
    protected abstract void handleUpdateLocationAssociation(fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationFullVO locationAssociation)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.LocationAssociationFullService#removeLocationAssociation(fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationFullVO)
     */
    public void removeLocationAssociation(fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationFullVO locationAssociation)
    {
        // Removal by VO requires the same three fields as add, childSurfaceRatio included. A
        // caller that holds only the two identifiers can use
        // removeLocationAssociationByIdentifiers, which checks nothing beyond them.
        if (locationAssociation == null)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.location.generic.service.LocationAssociationFullService.removeLocationAssociation(fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationFullVO locationAssociation) - 'locationAssociation' can not be null");
        }
        // The ratio must be present even though the operation removes the association; a VO built
        // from identifiers alone is refused here.
        if (locationAssociation.getChildSurfaceRatio() == null)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.location.generic.service.LocationAssociationFullService.removeLocationAssociation(fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationFullVO locationAssociation) - 'locationAssociation.childSurfaceRatio' can not be null");
        }
        if (locationAssociation.getParentLocationId() == null)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.location.generic.service.LocationAssociationFullService.removeLocationAssociation(fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationFullVO locationAssociation) - 'locationAssociation.parentLocationId' can not be null");
        }
        if (locationAssociation.getChildLocationId() == null)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.location.generic.service.LocationAssociationFullService.removeLocationAssociation(fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationFullVO locationAssociation) - 'locationAssociation.childLocationId' can not be null");
        }

        try
        {
            // Reached only after all four checks pass. What removal does with the ratio, if
            // anything, is up to the subclass.
            this.handleRemoveLocationAssociation(locationAssociation);
        }
        catch (Throwable t)
        {
            // Any failure during removal reaches the caller as this service exception with the
            // original as its cause; the VO's contents are not added to the message.
            throw new fr.lorlerex.allegro.referential.location.generic.service.LocationAssociationFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.location.generic.service.LocationAssociationFullService.removeLocationAssociation(fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationFullVO locationAssociation)' --> "
                            + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #removeLocationAssociation(fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationFullVO)}
     */
    protected abstract void handleRemoveLocationAssociation(fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationFullVO locationAssociation)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.LocationAssociationFullService#removeLocationAssociationByIdentifiers(java.lang.Integer, java.lang.Integer)
     */
    public void removeLocationAssociationByIdentifiers(java.lang.Integer parentLocationId, java.lang.Integer childLocationId)
    {
        // Only the two identifiers are required. For example, a call with (5, null) passes this
        // check, fails the next with a message naming childLocationId, and the handle method is
        // never called.
        if (parentLocationId == null)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.location.generic.service.LocationAssociationFullService.removeLocationAssociationByIdentifiers(java.lang.Integer parentLocationId, java.lang.Integer childLocationId) - 'parentLocationId' can not be null");
        }
        if (childLocationId == null)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.location.generic.service.LocationAssociationFullService.removeLocationAssociationByIdentifiers(java.lang.Integer parentLocationId, java.lang.Integer childLocationId) - 'childLocationId' can not be null");
        }

        try
        {
            // The ids are passed through unchanged. Nothing here checks whether such an
            // association exists, so the outcome for a pair with no association depends on the
            // subclass.
            this.handleRemoveLocationAssociationByIdentifiers(parentLocationId, childLocationId);
        }
        catch (Throwable t)
        {
            // The message names the operation but not the id values; they appear only if the
            // cause's own text includes them.
            throw new fr.lorlerex.allegro.referential.location.generic.service.LocationAssociationFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.location.generic.service.LocationAssociationFullService.removeLocationAssociationByIdentifiers(java.lang.Integer parentLocationId, java.lang.Integer childLocationId)' --> "
                            + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #removeLocationAssociationByIdentifiers(java.lang.Integer, java.lang.Integer)}
     */
    protected abstract void handleRemoveLocationAssociationByIdentifiers(java.lang.Integer parentLocationId, java.lang.Integer childLocationId)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.LocationAssociationFullService#getAllLocationAssociation()
     */
    public fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationFullVO[] getAllLocationAssociation()
    {
        // Takes no arguments, so nothing is validated and the try block is the whole method.
        try
        {
            // The array from the subclass is returned as is: an empty array and null both reach
            // the caller unchanged, and no copy is made here.
            return this.handleGetAllLocationAssociation();
        }
        catch (Throwable t)
        {
            // With no checks before the try, this is the only exception the method throws itself;
            // every failure of the listing arrives as LocationAssociationFullServiceException.
            throw new fr.lorlerex.allegro.referential.location.generic.service.LocationAssociationFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.location.generic.service.LocationAssociationFullService.getAllLocationAssociation()' --> "
                            + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getAllLocationAssociation()}
     */
    protected abstract fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationFullVO[] handleGetAllLocationAssociation()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.LocationAssociationFullService#getLocationAssociationByParentLocationId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationFullVO[] getLocationAssociationByParentLocationId(java.lang.Integer id)
    {
        // Only a null parent id is rejected. There is no check that the id refers to an existing
        // location, so an unknown id goes to the subclass like any other.
        if (id == null)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.location.generic.service.LocationAssociationFullService.getLocationAssociationByParentLocationId(java.lang.Integer id) - 'id' can not be null");
        }

        try
        {
            // Returns the subclass's array unchanged; whether a parent with no children gives an
            // empty array or null is decided by the handle implementation.
            return this.handleGetLocationAssociationByParentLocationId(id);
        }
        catch (Throwable t)
        {
            // The message gives the parameter signature but not the id that was searched for; the
            // original exception stays available through getCause.
            throw new fr.lorlerex.allegro.referential.location.generic.service.LocationAssociationFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.location.generic.service.LocationAssociationFullService.getLocationAssociationByParentLocationId(java.lang.Integer id)' --> "
                            + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getLocationAssociationByParentLocationId(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationFullVO[] handleGetLocationAssociationByParentLocationId(java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.LocationAssociationFullService#getLocationAssociationByChildLocationId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationFullVO[] getLocationAssociationByChildLocationId(java.lang.Integer id)
    {
        // Mirror of the parent lookup, filtering on the child end instead, with the same rule that
        // only a null id is refused before delegation.
        if (id == null)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.location.generic.service.LocationAssociationFullService.getLocationAssociationByChildLocationId(java.lang.Integer id) - 'id' can not be null");
        }

        try
        {
            // Returns the subclass's array unchanged, with no sorting or filtering added here.
            return this.handleGetLocationAssociationByChildLocationId(id);
        }
        catch (Throwable t)
        {
            throw new fr.lorlerex.allegro.referential.location.generic.service.LocationAssociationFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.location.generic.service.LocationAssociationFullService.getLocationAssociationByChildLocationId(java.lang.Integer id)' --> "
                            + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getLocationAssociationByChildLocationId(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationFullVO[] handleGetLocationAssociationByChildLocationId(java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.LocationAssociationFullService#getLocationAssociationByIdentifiers(java.lang.Integer, java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationFullVO getLocationAssociationByIdentifiers(java.lang.Integer parentLocationId, java.lang.Integer childLocationId)
    {
        // Both ids are mandatory and the parent is checked first, so a call with (null, null)
        // reports only parentLocationId.
        if (parentLocationId == null)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.location.generic.service.LocationAssociationFullService.getLocationAssociationByIdentifiers(java.lang.Integer parentLocationId, java.lang.Integer childLocationId) - 'parentLocationId' can not be null");
        }
        // Runs only once the parent id has passed, so each failed call names exactly one missing
        // identifier.
        if (childLocationId == null)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.location.generic.service.LocationAssociationFullService.getLocationAssociationByIdentifiers(java.lang.Integer parentLocationId, java.lang.Integer childLocationId) - 'childLocationId' can not be null");
        }

        try
        {
            // Returns a single VO rather than an array. Whatever the handle method gives for a
            // pair that has no association, null included, is passed through.
            return this.handleGetLocationAssociationByIdentifiers(parentLocationId, childLocationId);
        }
        catch (Throwable t)
        {
            throw new fr.lorlerex.allegro.referential.location.generic.service.LocationAssociationFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.location.generic.service.LocationAssociationFullService.getLocationAssociationByIdentifiers(java.lang.Integer parentLocationId, java.lang.Integer childLocationId)' --> "
                            + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getLocationAssociationByIdentifiers(java.lang.Integer, java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationFullVO handleGetLocationAssociationByIdentifiers(java.lang.Integer parentLocationId, java.lang.Integer childLocationId)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.LocationAssociationFullService#locationAssociationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationFullVO, fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationFullVO)
     */
    public boolean locationAssociationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationFullVO locationAssociationFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationFullVO locationAssociationFullVOSecond)
    {
        // All eight checks run before any comparison. The first VO is validated completely before
        // the second is looked at, so when both are null the message names
        // locationAssociationFullVOFirst. The ratio is required on both sides too, so two VOs with
        // matching identifiers cannot be compared here if either has a null ratio.
        if (locationAssociationFullVOFirst == null)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.location.generic.service.LocationAssociationFullService.locationAssociationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationFullVO locationAssociationFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationFullVO locationAssociationFullVOSecond) - 'locationAssociationFullVOFirst' can not be null");
        }
        // The first VO's ratio is checked before its identifiers, the same order add, update and
        // remove use.
        if (locationAssociationFullVOFirst.getChildSurfaceRatio() == null)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.location.generic.service.LocationAssociationFullService.locationAssociationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationFullVO locationAssociationFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationFullVO locationAssociationFullVOSecond) - 'locationAssociationFullVOFirst.childSurfaceRatio' can not be null");
        }
        if (locationAssociationFullVOFirst.getParentLocationId() == null)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.location.generic.service.LocationAssociationFullService.locationAssociationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationFullVO locationAssociationFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationFullVO locationAssociationFullVOSecond) - 'locationAssociationFullVOFirst.parentLocationId' can not be null");
        }
        if (locationAssociationFullVOFirst.getChildLocationId() == null)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.location.generic.service.LocationAssociationFullService.locationAssociationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationFullVO locationAssociationFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationFullVO locationAssociationFullVOSecond) - 'locationAssociationFullVOFirst.childLocationId' can not be null");
        }
        // Checks on the second VO start only after the first has passed all four. A null second VO
        // is therefore reported only when the first one is valid.
        if (locationAssociationFullVOSecond == null)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.location.generic.service.LocationAssociationFullService.locationAssociationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationFullVO locationAssociationFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationFullVO locationAssociationFullVOSecond) - 'locationAssociationFullVOSecond' can not be null");
        }
        if (locationAssociationFullVOSecond.getChildSurfaceRatio() == null)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.location.generic.service.LocationAssociationFullService.locationAssociationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationFullVO locationAssociationFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationFullVO locationAssociationFullVOSecond) - 'locationAssociationFullVOSecond.childSurfaceRatio' can not be null");
        }
        if (locationAssociationFullVOSecond.getParentLocationId() == null)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.location.generic.service.LocationAssociationFullService.locationAssociationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationFullVO locationAssociationFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationFullVO locationAssociationFullVOSecond) - 'locationAssociationFullVOSecond.parentLocationId' can not be null");
        }
        // Last of the eight checks. Reaching the try below means both VOs and their three required
        // fields are non-null.
        if (locationAssociationFullVOSecond.getChildLocationId() == null)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.location.generic.service.LocationAssociationFullService.locationAssociationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationFullVO locationAssociationFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationFullVO locationAssociationFullVOSecond) - 'locationAssociationFullVOSecond.childLocationId' can not be null");
        }

        try
        {
            // The comparison itself, including which fields count as identifiers, is left to the
            // subclass; this wrapper only guarantees the non-null preconditions.
            return this.handleLocationAssociationFullVOsAreEqualOnIdentifiers(locationAssociationFullVOFirst, locationAssociationFullVOSecond);
        }
        catch (Throwable t)
        {
            // A comparison that throws is wrapped like every other operation, so the caller
            // receives a service exception, never a false result.
            throw new fr.lorlerex.allegro.referential.location.generic.service.LocationAssociationFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.location.generic.service.LocationAssociationFullService.locationAssociationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationFullVO locationAssociationFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationFullVO locationAssociationFullVOSecond)' --> "
                            + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #locationAssociationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationFullVO, fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationFullVO)}
     */
    protected abstract boolean handleLocationAssociationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationFullVO locationAssociationFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationFullVO locationAssociationFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.LocationAssociationFullService#locationAssociationFullVOsAreEqual(fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationFullVO, fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationFullVO)
     */
    public boolean locationAssociationFullVOsAreEqual(fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationFullVO locationAssociationFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationFullVO locationAssociationFullVOSecond)
    {
        // Same validation as the identifier-based comparison, first VO then second, and for each
        // the ratio, then parent, then child; only the handle method called afterwards differs.
        if (locationAssociationFullVOFirst == null)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.location.generic.service.LocationAssociationFullService.locationAssociationFullVOsAreEqual(fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationFullVO locationAssociationFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationFullVO locationAssociationFullVOSecond) - 'locationAssociationFullVOFirst' can not be null");
        }
        if (locationAssociationFullVOFirst.getChildSurfaceRatio() == null)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.location.generic.service.LocationAssociationFullService.locationAssociationFullVOsAreEqual(fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationFullVO locationAssociationFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationFullVO locationAssociationFullVOSecond) - 'locationAssociationFullVOFirst.childSurfaceRatio' can not be null");
        }
        if (locationAssociationFullVOFirst.getParentLocationId() == null)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.location.generic.service.LocationAssociationFullService.locationAssociationFullVOsAreEqual(fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationFullVO locationAssociationFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationFullVO locationAssociationFullVOSecond) - 'locationAssociationFullVOFirst.parentLocationId' can not be null");
        }
        if (locationAssociationFullVOFirst.getChildLocationId() == null)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.location.generic.service.LocationAssociationFullService.locationAssociationFullVOsAreEqual(fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationFullVO locationAssociationFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationFullVO locationAssociationFullVOSecond) - 'locationAssociationFullVOFirst.childLocationId' can not be null");
        }
        if (locationAssociationFullVOSecond == null)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.location.generic.service.LocationAssociationFullService.locationAssociationFullVOsAreEqual(fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationFullVO locationAssociationFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationFullVO locationAssociationFullVOSecond) - 'locationAssociationFullVOSecond' can not be null");
        }
        if (locationAssociationFullVOSecond.getChildSurfaceRatio() == null)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.location.generic.service.LocationAssociationFullService.locationAssociationFullVOsAreEqual(fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationFullVO locationAssociationFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationFullVO locationAssociationFullVOSecond) - 'locationAssociationFullVOSecond.childSurfaceRatio' can not be null");
        }
        if (locationAssociationFullVOSecond.getParentLocationId() == null)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.location.generic.service.LocationAssociationFullService.locationAssociationFullVOsAreEqual(fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationFullVO locationAssociationFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationFullVO locationAssociationFullVOSecond) - 'locationAssociationFullVOSecond.parentLocationId' can not be null");
        }
        if (locationAssociationFullVOSecond.getChildLocationId() == null)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.location.generic.service.LocationAssociationFullService.locationAssociationFullVOsAreEqual(fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationFullVO locationAssociationFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationFullVO locationAssociationFullVOSecond) - 'locationAssociationFullVOSecond.childLocationId' can not be null");
        }

        try
        {
            // Which fields take part in full equality is decided by
            // handleLocationAssociationFullVOsAreEqual; nothing here compares fields directly.
            return this.handleLocationAssociationFullVOsAreEqual(locationAssociationFullVOFirst, locationAssociationFullVOSecond);
        }
        catch (Throwable t)
        {
            // As with the identifier comparison, a failure surfaces only as this exception and
            // never as a boolean, so a caller cannot mistake an error for inequality.
            throw new fr.lorlerex.allegro.referential.location.generic.service.LocationAssociationFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.location.generic.service.LocationAssociationFullService.locationAssociationFullVOsAreEqual(fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationFullVO locationAssociationFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationFullVO locationAssociationFullVOSecond)' --> "
                            + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #locationAssociationFullVOsAreEqual(fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationFullVO, fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationFullVO)}
     */
    protected abstract boolean handleLocationAssociationFullVOsAreEqual(fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationFullVO locationAssociationFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationFullVO locationAssociationFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.LocationAssociationFullService#transformCollectionToFullVOArray(java.util.Collection)
     */
    public fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationFullVO[] transformCollectionToFullVOArray(java.util.Collection entities)
    {
        // Only the collection reference is checked. An empty collection is allowed, and neither
        // its elements nor their types are examined before the subclass receives it.
        if (entities == null)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.location.generic.service.LocationAssociationFullService.transformCollectionToFullVOArray(java.util.Collection entities) - 'entities' can not be null");
        }

        try
        {
            // The raw Collection type enforces no element type at compile time; any exception the
            // handle method raises while converting elements reaches the caller wrapped.
            return this.handleTransformCollectionToFullVOArray(entities);
        }
        catch (Throwable t)
        {
            throw new fr.lorlerex.allegro.referential.location.generic.service.LocationAssociationFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.location.generic.service.LocationAssociationFullService.transformCollectionToFullVOArray(java.util.Collection entities)' --> "
                            + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #transformCollectionToFullVOArray(java.util.Collection)}
     */
    protected abstract fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationFullVO[] handleTransformCollectionToFullVOArray(java.util.Collection entities)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.LocationAssociationFullService#getLocationAssociationNaturalIds()
     */
    public fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationNaturalId[] getLocationAssociationNaturalIds()
    {
        // No arguments and hence no validation; the natural-id array from the subclass is returned
        // unchanged, empty or null included.
        try
        {
            return this.handleGetLocationAssociationNaturalIds();
        }
        catch (Throwable t)
        {
            // As with getAllLocationAssociation, nothing outside this catch can throw, so every
            // failure of this method arrives as this exception type.
            throw new fr.lorlerex.allegro.referential.location.generic.service.LocationAssociationFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.location.generic.service.LocationAssociationFullService.getLocationAssociationNaturalIds()' --> "
                            + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getLocationAssociationNaturalIds()}
     */
    protected abstract fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationNaturalId[] handleGetLocationAssociationNaturalIds()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.LocationAssociationFullService#getLocationAssociationByNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.LocationNaturalId, fr.lorlerex.allegro.referential.location.generic.vo.LocationNaturalId)
     */
    public fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationFullVO getLocationAssociationByNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.LocationNaturalId parentLocation, fr.lorlerex.allegro.referential.location.generic.vo.LocationNaturalId childLocation)
    {
        // Each natural id must be non-null and carry a non-null idHarmonie. The checks run parent
        // object, parent idHarmonie, child object, child idHarmonie, so a parent with a null
        // idHarmonie fails before childLocation is examined.
        if (parentLocation == null)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.location.generic.service.LocationAssociationFullService.getLocationAssociationByNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.LocationNaturalId parentLocation, fr.lorlerex.allegro.referential.location.generic.vo.LocationNaturalId childLocation) - 'parentLocation' can not be null");
        }
        // idHarmonie is the only field of a LocationNaturalId read here. The parent object is
        // checked first so this getter never runs on null, which would otherwise throw
        // NullPointerException outside the try.
        if (parentLocation.getIdHarmonie() == null)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.location.generic.service.LocationAssociationFullService.getLocationAssociationByNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.LocationNaturalId parentLocation, fr.lorlerex.allegro.referential.location.generic.vo.LocationNaturalId childLocation) - 'parentLocation.idHarmonie' can not be null");
        }
        if (childLocation == null)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.location.generic.service.LocationAssociationFullService.getLocationAssociationByNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.LocationNaturalId parentLocation, fr.lorlerex.allegro.referential.location.generic.vo.LocationNaturalId childLocation) - 'childLocation' can not be null");
        }
        // Mirrors the parent check, so both natural ids reach the subclass with idHarmonie set.
        if (childLocation.getIdHarmonie() == null)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.location.generic.service.LocationAssociationFullService.getLocationAssociationByNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.LocationNaturalId parentLocation, fr.lorlerex.allegro.referential.location.generic.vo.LocationNaturalId childLocation) - 'childLocation.idHarmonie' can not be null");
        }

        try
        {
            // Both natural ids are passed as received; finding the stored locations they refer to
            // is the subclass's job.
            return this.handleGetLocationAssociationByNaturalId(parentLocation, childLocation);
        }
        catch (Throwable t)
        {
            throw new fr.lorlerex.allegro.referential.location.generic.service.LocationAssociationFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.location.generic.service.LocationAssociationFullService.getLocationAssociationByNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.LocationNaturalId parentLocation, fr.lorlerex.allegro.referential.location.generic.vo.LocationNaturalId childLocation)' --> "
                            + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getLocationAssociationByNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.LocationNaturalId, fr.lorlerex.allegro.referential.location.generic.vo.LocationNaturalId)}
     */
    protected abstract fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationFullVO handleGetLocationAssociationByNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.LocationNaturalId parentLocation, fr.lorlerex.allegro.referential.location.generic.vo.LocationNaturalId childLocation)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.LocationAssociationFullService#getLocationAssociationByLocalNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationNaturalId)
     */
    public fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationFullVO getLocationAssociationByLocalNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationNaturalId locationAssociationNaturalId)
    {
        // Only the presence of parentLocation and childLocation inside the association natural id
        // is checked here. Unlike getLocationAssociationByNaturalId, their idHarmonie values are
        // not checked, so a nested id with a null idHarmonie reaches the handle method.
        if (locationAssociationNaturalId == null)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.location.generic.service.LocationAssociationFullService.getLocationAssociationByLocalNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationNaturalId locationAssociationNaturalId) - 'locationAssociationNaturalId' can not be null");
        }
        // The outer object is checked first so this getter never runs on null; the nested object
        // is required, but its contents are not checked.
        if (locationAssociationNaturalId.getParentLocation() == null)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.location.generic.service.LocationAssociationFullService.getLocationAssociationByLocalNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationNaturalId locationAssociationNaturalId) - 'locationAssociationNaturalId.parentLocation' can not be null");
        }
        if (locationAssociationNaturalId.getChildLocation() == null)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.location.generic.service.LocationAssociationFullService.getLocationAssociationByLocalNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationNaturalId locationAssociationNaturalId) - 'locationAssociationNaturalId.childLocation' can not be null");
        }

        try
        {
            // The composite natural id is passed on whole, not split into its two parts.
            return this.handleGetLocationAssociationByLocalNaturalId(locationAssociationNaturalId);
        }
        catch (Throwable t)
        {
            // The wrapped message names the operation only; the natural id's contents are not
            // included.
            throw new fr.lorlerex.allegro.referential.location.generic.service.LocationAssociationFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.location.generic.service.LocationAssociationFullService.getLocationAssociationByLocalNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationNaturalId locationAssociationNaturalId)' --> "
                            + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getLocationAssociationByLocalNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationNaturalId)}
     */
    protected abstract fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationFullVO handleGetLocationAssociationByLocalNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.LocationAssociationNaturalId locationAssociationNaturalId)
        throws java.lang.Exception;

    /**
     * Gets the current <code>Principal</code> accessing this service.
     *
     * @return the current principal.
     */
    protected java.security.Principal getPrincipal()
    {
        // Returns whatever PrincipalStore.get() yields at the moment of the call; the value is not
        // kept in this service, so each call reads the store again.
        return fr.lorlerex.allegro.PrincipalStore.get();
    }

    /**
     * Gets the Spring <code>MessageSource</code> used for retrieval of
     * international messages.
     *
     * @return the Spring <code>MessageSource</code>
     */
    protected org.springframework.context.MessageSource getMessages()
    {
        // The bean named messageSource is looked up through BeanLocator on every call and cast. A
        // bean of another type under that name causes ClassCastException, which is not wrapped
        // because these helpers have no try block.
        return (org.springframework.context.MessageSource)fr.lorlerex.allegro.BeanLocator.instance().getBean("messageSource");
    }

    /**
     * Gets the text of an international message for the given <code>key</code>.
     *
     * @param key a Spring message key
     * @return the text of the loaded message
     * @see #getMessages()
     */
    protected String getMessage(String key)
    {
        // Passes null for both the arguments and the locale. Under Spring's MessageSource contract
        // this overload throws NoSuchMessageException for an unresolvable key rather than
        // returning a default text.
        return this.getMessages().getMessage(key, null, null);
    }

    /**
     * Gets the text of an international message for the given <code>key</code>.
     *
     * @param key a Spring message key
     * @param arguments arguments to be inserted into the resolved message
     * @return the text of the loaded message
     * @see #getMessages()
     */
    protected String getMessage(String key, Object[] arguments)
    {
        // Arguments fill the resolved message's placeholders; for example, message text "{0}
        // missing" with arguments {"parent"} gives "parent missing". The locale is still passed as
        // null.
        return this.getMessages().getMessage(key, arguments, null);
    }

    /**
     * Gets the text of an international message for the given <code>key</code>.
     *
     * @param key a Spring message key
     * @param arguments arguments to be inserted into the resolved message
     * @param locale the message context locale
     * @return the text of the loaded message
     * @see #getMessages()
     */
    protected String getMessage(String key, Object[] arguments, java.util.Locale locale)
    {
        // Most specific overload. The two above call the same MessageSource method with null in
        // the positions they do not take, so the three differ only in what they pass.
        return this.getMessages().getMessage(key, arguments, locale);
    }

}
