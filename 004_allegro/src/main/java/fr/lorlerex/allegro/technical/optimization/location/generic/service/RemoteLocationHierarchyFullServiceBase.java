/*
 * Defines the abstract base for the location hierarchy remote service, in which each public
 * operation checks its arguments and then hands the real work to a matching protected abstract
 * handle method that a subclass supplies. Argument checks run before the try block, so a null
 * argument or a null required property raises IllegalArgumentException directly to the caller, and
 * the handle method is never reached. Any Throwable from a handle method is caught and rethrown as
 * RemoteLocationHierarchyFullServiceException, with the cause kept. Two data access objects are
 * held in fields for subclasses to read, and a few protected helpers read the current principal
 * and resolve messages.
 */
package fr.lorlerex.allegro.technical.optimization.location.generic.service;

/**
 * @see fr.lorlerex.allegro.technical.optimization.location.generic.service.RemoteLocationHierarchyFullService
 */
public abstract class RemoteLocationHierarchyFullServiceBase
    implements fr.lorlerex.allegro.technical.optimization.location.generic.service.RemoteLocationHierarchyFullService {




    /**
     * Holds the hierarchy data access object; nothing in this class reads it, so it exists only
     * for subclasses through the protected getter, and it stays null until the public setter is
     * called.
     */
    private fr.lorlerex.allegro.technical.optimization.location.LocationHierarchyDao locationHierarchyDao;

    /**
     * Sets the reference to <code>locationHierarchy</code>.
     */
    public void setLocationHierarchyDao(fr.lorlerex.allegro.technical.optimization.location.LocationHierarchyDao locationHierarchyDao) {
        // Stores the reference as given, with no null check, and a later call replaces an earlier
        // one; if subclass code reads the field before this is called, it gets null.
        this.locationHierarchyDao = locationHierarchyDao;
    }

    /**
     * Gets the reference to <code>locationHierarchy</code>.
     */
    protected fr.lorlerex.allegro.technical.optimization.location.LocationHierarchyDao getLocationHierarchyDao() {
        // Protected, so only subclasses and classes in the same package can read the reference; it
        // returns null if the setter was never called.
        return this.locationHierarchyDao;
    }


    /**
     * Holds the referential location data access object, which the handle methods of a subclass
     * may need; like the hierarchy one, it is unused here and is null until set.
     */
    private fr.lorlerex.allegro.referential.location.LocationDao locationDao;

    /**
     * Sets the reference to <code>location</code>.
     */
    public void setLocationDao(fr.lorlerex.allegro.referential.location.LocationDao locationDao) {
        // Plain assignment; supplying a new object later does not affect calls already in progress
        // that read the old value through the getter.
        this.locationDao = locationDao;
    }

    /**
     * Gets the reference to <code>location</code>.
     */
    protected fr.lorlerex.allegro.referential.location.LocationDao getLocationDao() {
        // Returns the same reference that was last set, not a copy, so a subclass shares that
        // instance with whoever wired it in.
        return this.locationDao;
    }






    /**
     * Returns whatever handleAddLocationHierarchy returns, passed through unchanged, so any value
     * the subclass builds, or null, reaches the caller as is.
     */
    public fr.lorlerex.allegro.technical.optimization.location.generic.vo.RemoteLocationHierarchyFullVO addLocationHierarchy(fr.lorlerex.allegro.technical.optimization.location.generic.vo.RemoteLocationHierarchyFullVO locationHierarchy)
    {
        // The checks run in a fixed order (object, childSurfaceRatio, locationId, parentId) and
        // the first failure ends the call; for example, a value with locationId null and parentId
        // null gets a message that names only locationId.
        if (locationHierarchy == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.technical.optimization.location.generic.service.RemoteLocationHierarchyFullService.addLocationHierarchy(fr.lorlerex.allegro.technical.optimization.location.generic.vo.RemoteLocationHierarchyFullVO locationHierarchy) - 'locationHierarchy' can not be null");
        }

        // childSurfaceRatio is required for an add, just as the two identifiers are, so a caller
        // must fill all three properties before the handle method sees the value.
        if (locationHierarchy.getChildSurfaceRatio() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.technical.optimization.location.generic.service.RemoteLocationHierarchyFullService.addLocationHierarchy(fr.lorlerex.allegro.technical.optimization.location.generic.vo.RemoteLocationHierarchyFullVO locationHierarchy) - 'locationHierarchy.childSurfaceRatio' can not be null");
        }

        if (locationHierarchy.getLocationId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.technical.optimization.location.generic.service.RemoteLocationHierarchyFullService.addLocationHierarchy(fr.lorlerex.allegro.technical.optimization.location.generic.vo.RemoteLocationHierarchyFullVO locationHierarchy) - 'locationHierarchy.locationId' can not be null");
        }

        if (locationHierarchy.getParentId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.technical.optimization.location.generic.service.RemoteLocationHierarchyFullService.addLocationHierarchy(fr.lorlerex.allegro.technical.optimization.location.generic.vo.RemoteLocationHierarchyFullVO locationHierarchy) - 'locationHierarchy.parentId' can not be null");
        }

        // Only the delegation sits inside the try, so the IllegalArgumentExceptions thrown above
        // reach the caller unwrapped, while even an IllegalArgumentException thrown inside the
        // handle method gets wrapped.
        try {
            return this.handleAddLocationHierarchy(locationHierarchy);
        } catch (Throwable th) {
            // Catching Throwable means errors as well as checked and unchecked exceptions come out
            // as this one type; because the method declares no throws clause, the language
            // requires this exception to be unchecked.
            throw new fr.lorlerex.allegro.technical.optimization.location.generic.service.RemoteLocationHierarchyFullServiceException(
                "Error performing 'fr.lorlerex.allegro.technical.optimization.location.generic.service.RemoteLocationHierarchyFullService.addLocationHierarchy(fr.lorlerex.allegro.technical.optimization.location.generic.vo.RemoteLocationHierarchyFullVO locationHierarchy)' --> "
                + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #addLocationHierarchy(fr.lorlerex.allegro.technical.optimization.location.generic.vo.RemoteLocationHierarchyFullVO)}
     */
    protected abstract fr.lorlerex.allegro.technical.optimization.location.generic.vo.RemoteLocationHierarchyFullVO handleAddLocationHierarchy(fr.lorlerex.allegro.technical.optimization.location.generic.vo.RemoteLocationHierarchyFullVO locationHierarchy)
        throws java.lang.Exception;

    /**
     * Applies the same four non-null rules as addLocationHierarchy, in the same order, and then
     * delegates, with no return value; a failure inside handleUpdateLocationHierarchy comes back
     * as the wrapping exception.
     */
    public void updateLocationHierarchy(fr.lorlerex.allegro.technical.optimization.location.generic.vo.RemoteLocationHierarchyFullVO locationHierarchy)
    {
        // A null value fails here first, before any getter is called on it, which is why this
        // check must stay ahead of the property checks below to avoid a NullPointerException.
        if (locationHierarchy == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.technical.optimization.location.generic.service.RemoteLocationHierarchyFullService.updateLocationHierarchy(fr.lorlerex.allegro.technical.optimization.location.generic.vo.RemoteLocationHierarchyFullVO locationHierarchy) - 'locationHierarchy' can not be null");
        }

        if (locationHierarchy.getChildSurfaceRatio() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.technical.optimization.location.generic.service.RemoteLocationHierarchyFullService.updateLocationHierarchy(fr.lorlerex.allegro.technical.optimization.location.generic.vo.RemoteLocationHierarchyFullVO locationHierarchy) - 'locationHierarchy.childSurfaceRatio' can not be null");
        }

        if (locationHierarchy.getLocationId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.technical.optimization.location.generic.service.RemoteLocationHierarchyFullService.updateLocationHierarchy(fr.lorlerex.allegro.technical.optimization.location.generic.vo.RemoteLocationHierarchyFullVO locationHierarchy) - 'locationHierarchy.locationId' can not be null");
        }

        if (locationHierarchy.getParentId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.technical.optimization.location.generic.service.RemoteLocationHierarchyFullService.updateLocationHierarchy(fr.lorlerex.allegro.technical.optimization.location.generic.vo.RemoteLocationHierarchyFullVO locationHierarchy) - 'locationHierarchy.parentId' can not be null");
        }

        // The handle method's result is void, so the only outcomes a caller sees are normal
        // return, IllegalArgumentException from the checks, or the wrapping service exception.
        try {
            this.handleUpdateLocationHierarchy(locationHierarchy);
        } catch (Throwable th) {
            throw new fr.lorlerex.allegro.technical.optimization.location.generic.service.RemoteLocationHierarchyFullServiceException(
                "Error performing 'fr.lorlerex.allegro.technical.optimization.location.generic.service.RemoteLocationHierarchyFullService.updateLocationHierarchy(fr.lorlerex.allegro.technical.optimization.location.generic.vo.RemoteLocationHierarchyFullVO locationHierarchy)' --> "
                + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #updateLocationHierarchy(fr.lorlerex.allegro.technical.optimization.location.generic.vo.RemoteLocationHierarchyFullVO)}
     */
    protected abstract void handleUpdateLocationHierarchy(fr.lorlerex.allegro.technical.optimization.location.generic.vo.RemoteLocationHierarchyFullVO locationHierarchy)
        throws java.lang.Exception;

    /**
     * Removal checks the whole value, including childSurfaceRatio, not just the identifiers, so a
     * caller holding only locationId and parentId must still supply a non-null ratio or the call
     * is rejected.
     */
    public void removeLocationHierarchy(fr.lorlerex.allegro.technical.optimization.location.generic.vo.RemoteLocationHierarchyFullVO locationHierarchy)
    {
        // Same ordered checks as add and update; for example, a value with childSurfaceRatio set,
        // locationId 5 and parentId null fails at the parentId check, and the message names
        // 'locationHierarchy.parentId'.
        if (locationHierarchy == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.technical.optimization.location.generic.service.RemoteLocationHierarchyFullService.removeLocationHierarchy(fr.lorlerex.allegro.technical.optimization.location.generic.vo.RemoteLocationHierarchyFullVO locationHierarchy) - 'locationHierarchy' can not be null");
        }

        if (locationHierarchy.getChildSurfaceRatio() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.technical.optimization.location.generic.service.RemoteLocationHierarchyFullService.removeLocationHierarchy(fr.lorlerex.allegro.technical.optimization.location.generic.vo.RemoteLocationHierarchyFullVO locationHierarchy) - 'locationHierarchy.childSurfaceRatio' can not be null");
        }

        if (locationHierarchy.getLocationId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.technical.optimization.location.generic.service.RemoteLocationHierarchyFullService.removeLocationHierarchy(fr.lorlerex.allegro.technical.optimization.location.generic.vo.RemoteLocationHierarchyFullVO locationHierarchy) - 'locationHierarchy.locationId' can not be null");
        }

        if (locationHierarchy.getParentId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.technical.optimization.location.generic.service.RemoteLocationHierarchyFullService.removeLocationHierarchy(fr.lorlerex.allegro.technical.optimization.location.generic.vo.RemoteLocationHierarchyFullVO locationHierarchy) - 'locationHierarchy.parentId' can not be null");
        }

        // Delegates only after all four checks pass, and any failure during removal is turned into
        // the service exception with the original as its cause.
        try {
            this.handleRemoveLocationHierarchy(locationHierarchy);
        } catch (Throwable th) {
            throw new fr.lorlerex.allegro.technical.optimization.location.generic.service.RemoteLocationHierarchyFullServiceException(
                "Error performing 'fr.lorlerex.allegro.technical.optimization.location.generic.service.RemoteLocationHierarchyFullService.removeLocationHierarchy(fr.lorlerex.allegro.technical.optimization.location.generic.vo.RemoteLocationHierarchyFullVO locationHierarchy)' --> "
                + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #removeLocationHierarchy(fr.lorlerex.allegro.technical.optimization.location.generic.vo.RemoteLocationHierarchyFullVO)}
     */
    protected abstract void handleRemoveLocationHierarchy(fr.lorlerex.allegro.technical.optimization.location.generic.vo.RemoteLocationHierarchyFullVO locationHierarchy)
        throws java.lang.Exception;

    /**
     * Takes no arguments, so nothing is checked; the array from handleGetAllLocationHierarchy is
     * returned as the same reference, and an empty array or null from the subclass reaches the
     * caller unchanged.
     */
    public fr.lorlerex.allegro.technical.optimization.location.generic.vo.RemoteLocationHierarchyFullVO[] getAllLocationHierarchy()
    {
        // With no precondition block, the only exception a caller can receive from this method is
        // the wrapping service exception.
        try {
            return this.handleGetAllLocationHierarchy();
        } catch (Throwable th) {
            throw new fr.lorlerex.allegro.technical.optimization.location.generic.service.RemoteLocationHierarchyFullServiceException(
                "Error performing 'fr.lorlerex.allegro.technical.optimization.location.generic.service.RemoteLocationHierarchyFullService.getAllLocationHierarchy()' --> "
                + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #getAllLocationHierarchy()}
     */
    protected abstract fr.lorlerex.allegro.technical.optimization.location.generic.vo.RemoteLocationHierarchyFullVO[] handleGetAllLocationHierarchy()
        throws java.lang.Exception;

    /**
     * Looks up by a single location identifier and returns an array, so a subclass may return
     * several hierarchy values for one id; only a null id is rejected here, and any integer value,
     * zero or negative included, is passed on.
     */
    public fr.lorlerex.allegro.technical.optimization.location.generic.vo.RemoteLocationHierarchyFullVO[] getLocationHierarchyByLocationId(Integer id)
    {
        // The null check sits outside the try, so a null id gives IllegalArgumentException rather
        // than the service exception.
        if (id == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.technical.optimization.location.generic.service.RemoteLocationHierarchyFullService.getLocationHierarchyByLocationId(java.lang.Integer id) - 'id' can not be null");
        }
        try {
            return this.handleGetLocationHierarchyByLocationId(id);
        } catch (Throwable th) {
            throw new fr.lorlerex.allegro.technical.optimization.location.generic.service.RemoteLocationHierarchyFullServiceException(
                "Error performing 'fr.lorlerex.allegro.technical.optimization.location.generic.service.RemoteLocationHierarchyFullService.getLocationHierarchyByLocationId(java.lang.Integer id)' --> "
                + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #getLocationHierarchyByLocationId(Integer)}
     */
    protected abstract fr.lorlerex.allegro.technical.optimization.location.generic.vo.RemoteLocationHierarchyFullVO[] handleGetLocationHierarchyByLocationId(Integer id)
        throws java.lang.Exception;

    /**
     * Mirrors getLocationHierarchyByLocationId but keys on the parent identifier; the same null
     * rule and the same wrapping of handle failures apply.
     */
    public fr.lorlerex.allegro.technical.optimization.location.generic.vo.RemoteLocationHierarchyFullVO[] getLocationHierarchyByParentId(Integer id)
    {
        // Only null is refused; the id's value is not range-checked here, so that is left to the
        // handle method.
        if (id == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.technical.optimization.location.generic.service.RemoteLocationHierarchyFullService.getLocationHierarchyByParentId(java.lang.Integer id) - 'id' can not be null");
        }
        try {
            return this.handleGetLocationHierarchyByParentId(id);
        } catch (Throwable th) {
            throw new fr.lorlerex.allegro.technical.optimization.location.generic.service.RemoteLocationHierarchyFullServiceException(
                "Error performing 'fr.lorlerex.allegro.technical.optimization.location.generic.service.RemoteLocationHierarchyFullService.getLocationHierarchyByParentId(java.lang.Integer id)' --> "
                + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #getLocationHierarchyByParentId(Integer)}
     */
    protected abstract fr.lorlerex.allegro.technical.optimization.location.generic.vo.RemoteLocationHierarchyFullVO[] handleGetLocationHierarchyByParentId(Integer id)
        throws java.lang.Exception;

    /**
     * Requires both identifiers and returns a single value rather than an array; what the handle
     * method returns when nothing matches is passed back unchanged.
     */
    public fr.lorlerex.allegro.technical.optimization.location.generic.vo.RemoteLocationHierarchyFullVO getLocationHierarchyByIdentifiers(Integer locationId, Integer parentId)
    {
        // locationId is checked before parentId, so when both are null the message names
        // locationId.
        if (locationId == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.technical.optimization.location.generic.service.RemoteLocationHierarchyFullService.getLocationHierarchyByIdentifiers(java.lang.Integer locationId, java.lang.Integer parentId) - 'locationId' can not be null");
        }

        if (parentId == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.technical.optimization.location.generic.service.RemoteLocationHierarchyFullService.getLocationHierarchyByIdentifiers(java.lang.Integer locationId, java.lang.Integer parentId) - 'parentId' can not be null");
        }

        // Delegation happens only after both identifiers pass; the pair is handed over in the same
        // order as received.
        try {
            return this.handleGetLocationHierarchyByIdentifiers(locationId, parentId);
        } catch (Throwable th) {
            throw new fr.lorlerex.allegro.technical.optimization.location.generic.service.RemoteLocationHierarchyFullServiceException(
                "Error performing 'fr.lorlerex.allegro.technical.optimization.location.generic.service.RemoteLocationHierarchyFullService.getLocationHierarchyByIdentifiers(java.lang.Integer locationId, java.lang.Integer parentId)' --> "
                + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #getLocationHierarchyByIdentifiers(Integer, Integer)}
     */
    protected abstract fr.lorlerex.allegro.technical.optimization.location.generic.vo.RemoteLocationHierarchyFullVO handleGetLocationHierarchyByIdentifiers(Integer locationId, Integer parentId)
        throws java.lang.Exception;

    /**
     * Both values must be complete (non-null, with childSurfaceRatio, locationId and parentId set)
     * even though the comparison is described as on identifiers; the boolean result comes entirely
     * from the handle method.
     */
    public boolean remoteLocationHierarchyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.technical.optimization.location.generic.vo.RemoteLocationHierarchyFullVO remoteLocationHierarchyFullVOFirst, fr.lorlerex.allegro.technical.optimization.location.generic.vo.RemoteLocationHierarchyFullVO remoteLocationHierarchyFullVOSecond)
    {
        // The first value is fully checked before the second is looked at, so if the first lacks
        // childSurfaceRatio and the second is null, the message names the first value's
        // childSurfaceRatio.
        if (remoteLocationHierarchyFullVOFirst == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.technical.optimization.location.generic.service.RemoteLocationHierarchyFullService.remoteLocationHierarchyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.technical.optimization.location.generic.vo.RemoteLocationHierarchyFullVO remoteLocationHierarchyFullVOFirst, fr.lorlerex.allegro.technical.optimization.location.generic.vo.RemoteLocationHierarchyFullVO remoteLocationHierarchyFullVOSecond) - 'remoteLocationHierarchyFullVOFirst' can not be null");
        }

        if (remoteLocationHierarchyFullVOFirst.getChildSurfaceRatio() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.technical.optimization.location.generic.service.RemoteLocationHierarchyFullService.remoteLocationHierarchyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.technical.optimization.location.generic.vo.RemoteLocationHierarchyFullVO remoteLocationHierarchyFullVOFirst, fr.lorlerex.allegro.technical.optimization.location.generic.vo.RemoteLocationHierarchyFullVO remoteLocationHierarchyFullVOSecond) - 'remoteLocationHierarchyFullVOFirst.childSurfaceRatio' can not be null");
        }

        if (remoteLocationHierarchyFullVOFirst.getLocationId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.technical.optimization.location.generic.service.RemoteLocationHierarchyFullService.remoteLocationHierarchyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.technical.optimization.location.generic.vo.RemoteLocationHierarchyFullVO remoteLocationHierarchyFullVOFirst, fr.lorlerex.allegro.technical.optimization.location.generic.vo.RemoteLocationHierarchyFullVO remoteLocationHierarchyFullVOSecond) - 'remoteLocationHierarchyFullVOFirst.locationId' can not be null");
        }

        if (remoteLocationHierarchyFullVOFirst.getParentId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.technical.optimization.location.generic.service.RemoteLocationHierarchyFullService.remoteLocationHierarchyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.technical.optimization.location.generic.vo.RemoteLocationHierarchyFullVO remoteLocationHierarchyFullVOFirst, fr.lorlerex.allegro.technical.optimization.location.generic.vo.RemoteLocationHierarchyFullVO remoteLocationHierarchyFullVOSecond) - 'remoteLocationHierarchyFullVOFirst.parentId' can not be null");
        }

        // Checks for the second value follow in the same order, so its error messages name the
        // 'Second' argument and its property.
        if (remoteLocationHierarchyFullVOSecond == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.technical.optimization.location.generic.service.RemoteLocationHierarchyFullService.remoteLocationHierarchyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.technical.optimization.location.generic.vo.RemoteLocationHierarchyFullVO remoteLocationHierarchyFullVOFirst, fr.lorlerex.allegro.technical.optimization.location.generic.vo.RemoteLocationHierarchyFullVO remoteLocationHierarchyFullVOSecond) - 'remoteLocationHierarchyFullVOSecond' can not be null");
        }

        if (remoteLocationHierarchyFullVOSecond.getChildSurfaceRatio() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.technical.optimization.location.generic.service.RemoteLocationHierarchyFullService.remoteLocationHierarchyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.technical.optimization.location.generic.vo.RemoteLocationHierarchyFullVO remoteLocationHierarchyFullVOFirst, fr.lorlerex.allegro.technical.optimization.location.generic.vo.RemoteLocationHierarchyFullVO remoteLocationHierarchyFullVOSecond) - 'remoteLocationHierarchyFullVOSecond.childSurfaceRatio' can not be null");
        }

        if (remoteLocationHierarchyFullVOSecond.getLocationId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.technical.optimization.location.generic.service.RemoteLocationHierarchyFullService.remoteLocationHierarchyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.technical.optimization.location.generic.vo.RemoteLocationHierarchyFullVO remoteLocationHierarchyFullVOFirst, fr.lorlerex.allegro.technical.optimization.location.generic.vo.RemoteLocationHierarchyFullVO remoteLocationHierarchyFullVOSecond) - 'remoteLocationHierarchyFullVOSecond.locationId' can not be null");
        }

        if (remoteLocationHierarchyFullVOSecond.getParentId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.technical.optimization.location.generic.service.RemoteLocationHierarchyFullService.remoteLocationHierarchyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.technical.optimization.location.generic.vo.RemoteLocationHierarchyFullVO remoteLocationHierarchyFullVOFirst, fr.lorlerex.allegro.technical.optimization.location.generic.vo.RemoteLocationHierarchyFullVO remoteLocationHierarchyFullVOSecond) - 'remoteLocationHierarchyFullVOSecond.parentId' can not be null");
        }

        // A failure inside the comparison is wrapped as the service exception rather than yielding
        // false, so callers cannot read a thrown exception as "not equal".
        try {
            return this.handleRemoteLocationHierarchyFullVOsAreEqualOnIdentifiers(remoteLocationHierarchyFullVOFirst, remoteLocationHierarchyFullVOSecond);
        } catch (Throwable th) {
            throw new fr.lorlerex.allegro.technical.optimization.location.generic.service.RemoteLocationHierarchyFullServiceException(
                "Error performing 'fr.lorlerex.allegro.technical.optimization.location.generic.service.RemoteLocationHierarchyFullService.remoteLocationHierarchyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.technical.optimization.location.generic.vo.RemoteLocationHierarchyFullVO remoteLocationHierarchyFullVOFirst, fr.lorlerex.allegro.technical.optimization.location.generic.vo.RemoteLocationHierarchyFullVO remoteLocationHierarchyFullVOSecond)' --> "
                + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #remoteLocationHierarchyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.technical.optimization.location.generic.vo.RemoteLocationHierarchyFullVO, fr.lorlerex.allegro.technical.optimization.location.generic.vo.RemoteLocationHierarchyFullVO)}
     */
    protected abstract boolean handleRemoteLocationHierarchyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.technical.optimization.location.generic.vo.RemoteLocationHierarchyFullVO remoteLocationHierarchyFullVOFirst, fr.lorlerex.allegro.technical.optimization.location.generic.vo.RemoteLocationHierarchyFullVO remoteLocationHierarchyFullVOSecond)
        throws java.lang.Exception;

    /**
     * Takes the same eight non-null checks as the identifier comparison, in the same order, and
     * differs only in which handle method decides the result.
     */
    public boolean remoteLocationHierarchyFullVOsAreEqual(fr.lorlerex.allegro.technical.optimization.location.generic.vo.RemoteLocationHierarchyFullVO remoteLocationHierarchyFullVOFirst, fr.lorlerex.allegro.technical.optimization.location.generic.vo.RemoteLocationHierarchyFullVO remoteLocationHierarchyFullVOSecond)
    {
        // Because null values are refused here, two null arguments raise IllegalArgumentException
        // instead of being treated as equal.
        if (remoteLocationHierarchyFullVOFirst == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.technical.optimization.location.generic.service.RemoteLocationHierarchyFullService.remoteLocationHierarchyFullVOsAreEqual(fr.lorlerex.allegro.technical.optimization.location.generic.vo.RemoteLocationHierarchyFullVO remoteLocationHierarchyFullVOFirst, fr.lorlerex.allegro.technical.optimization.location.generic.vo.RemoteLocationHierarchyFullVO remoteLocationHierarchyFullVOSecond) - 'remoteLocationHierarchyFullVOFirst' can not be null");
        }

        if (remoteLocationHierarchyFullVOFirst.getChildSurfaceRatio() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.technical.optimization.location.generic.service.RemoteLocationHierarchyFullService.remoteLocationHierarchyFullVOsAreEqual(fr.lorlerex.allegro.technical.optimization.location.generic.vo.RemoteLocationHierarchyFullVO remoteLocationHierarchyFullVOFirst, fr.lorlerex.allegro.technical.optimization.location.generic.vo.RemoteLocationHierarchyFullVO remoteLocationHierarchyFullVOSecond) - 'remoteLocationHierarchyFullVOFirst.childSurfaceRatio' can not be null");
        }

        if (remoteLocationHierarchyFullVOFirst.getLocationId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.technical.optimization.location.generic.service.RemoteLocationHierarchyFullService.remoteLocationHierarchyFullVOsAreEqual(fr.lorlerex.allegro.technical.optimization.location.generic.vo.RemoteLocationHierarchyFullVO remoteLocationHierarchyFullVOFirst, fr.lorlerex.allegro.technical.optimization.location.generic.vo.RemoteLocationHierarchyFullVO remoteLocationHierarchyFullVOSecond) - 'remoteLocationHierarchyFullVOFirst.locationId' can not be null");
        }

        if (remoteLocationHierarchyFullVOFirst.getParentId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.technical.optimization.location.generic.service.RemoteLocationHierarchyFullService.remoteLocationHierarchyFullVOsAreEqual(fr.lorlerex.allegro.technical.optimization.location.generic.vo.RemoteLocationHierarchyFullVO remoteLocationHierarchyFullVOFirst, fr.lorlerex.allegro.technical.optimization.location.generic.vo.RemoteLocationHierarchyFullVO remoteLocationHierarchyFullVOSecond) - 'remoteLocationHierarchyFullVOFirst.parentId' can not be null");
        }

        if (remoteLocationHierarchyFullVOSecond == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.technical.optimization.location.generic.service.RemoteLocationHierarchyFullService.remoteLocationHierarchyFullVOsAreEqual(fr.lorlerex.allegro.technical.optimization.location.generic.vo.RemoteLocationHierarchyFullVO remoteLocationHierarchyFullVOFirst, fr.lorlerex.allegro.technical.optimization.location.generic.vo.RemoteLocationHierarchyFullVO remoteLocationHierarchyFullVOSecond) - 'remoteLocationHierarchyFullVOSecond' can not be null");
        }

        if (remoteLocationHierarchyFullVOSecond.getChildSurfaceRatio() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.technical.optimization.location.generic.service.RemoteLocationHierarchyFullService.remoteLocationHierarchyFullVOsAreEqual(fr.lorlerex.allegro.technical.optimization.location.generic.vo.RemoteLocationHierarchyFullVO remoteLocationHierarchyFullVOFirst, fr.lorlerex.allegro.technical.optimization.location.generic.vo.RemoteLocationHierarchyFullVO remoteLocationHierarchyFullVOSecond) - 'remoteLocationHierarchyFullVOSecond.childSurfaceRatio' can not be null");
        }

        if (remoteLocationHierarchyFullVOSecond.getLocationId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.technical.optimization.location.generic.service.RemoteLocationHierarchyFullService.remoteLocationHierarchyFullVOsAreEqual(fr.lorlerex.allegro.technical.optimization.location.generic.vo.RemoteLocationHierarchyFullVO remoteLocationHierarchyFullVOFirst, fr.lorlerex.allegro.technical.optimization.location.generic.vo.RemoteLocationHierarchyFullVO remoteLocationHierarchyFullVOSecond) - 'remoteLocationHierarchyFullVOSecond.locationId' can not be null");
        }

        if (remoteLocationHierarchyFullVOSecond.getParentId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.technical.optimization.location.generic.service.RemoteLocationHierarchyFullService.remoteLocationHierarchyFullVOsAreEqual(fr.lorlerex.allegro.technical.optimization.location.generic.vo.RemoteLocationHierarchyFullVO remoteLocationHierarchyFullVOFirst, fr.lorlerex.allegro.technical.optimization.location.generic.vo.RemoteLocationHierarchyFullVO remoteLocationHierarchyFullVOSecond) - 'remoteLocationHierarchyFullVOSecond.parentId' can not be null");
        }

        // Returns the handle method's boolean as is; any Throwable from it becomes the service
        // exception.
        try {
            return this.handleRemoteLocationHierarchyFullVOsAreEqual(remoteLocationHierarchyFullVOFirst, remoteLocationHierarchyFullVOSecond);
        } catch (Throwable th) {
            throw new fr.lorlerex.allegro.technical.optimization.location.generic.service.RemoteLocationHierarchyFullServiceException(
                "Error performing 'fr.lorlerex.allegro.technical.optimization.location.generic.service.RemoteLocationHierarchyFullService.remoteLocationHierarchyFullVOsAreEqual(fr.lorlerex.allegro.technical.optimization.location.generic.vo.RemoteLocationHierarchyFullVO remoteLocationHierarchyFullVOFirst, fr.lorlerex.allegro.technical.optimization.location.generic.vo.RemoteLocationHierarchyFullVO remoteLocationHierarchyFullVOSecond)' --> "
                + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #remoteLocationHierarchyFullVOsAreEqual(fr.lorlerex.allegro.technical.optimization.location.generic.vo.RemoteLocationHierarchyFullVO, fr.lorlerex.allegro.technical.optimization.location.generic.vo.RemoteLocationHierarchyFullVO)}
     */
    protected abstract boolean handleRemoteLocationHierarchyFullVOsAreEqual(fr.lorlerex.allegro.technical.optimization.location.generic.vo.RemoteLocationHierarchyFullVO remoteLocationHierarchyFullVOFirst, fr.lorlerex.allegro.technical.optimization.location.generic.vo.RemoteLocationHierarchyFullVO remoteLocationHierarchyFullVOSecond)
        throws java.lang.Exception;

    /**
     * Has no arguments and no checks; the array of natural ids from
     * handleGetLocationHierarchyNaturalIds is returned as the same reference.
     */
    public fr.lorlerex.allegro.technical.optimization.location.generic.vo.RemoteLocationHierarchyNaturalId[] getLocationHierarchyNaturalIds()
    {
        try {
            return this.handleGetLocationHierarchyNaturalIds();
        } catch (Throwable th) {
            throw new fr.lorlerex.allegro.technical.optimization.location.generic.service.RemoteLocationHierarchyFullServiceException(
                "Error performing 'fr.lorlerex.allegro.technical.optimization.location.generic.service.RemoteLocationHierarchyFullService.getLocationHierarchyNaturalIds()' --> "
                + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #getLocationHierarchyNaturalIds()}
     */
    protected abstract fr.lorlerex.allegro.technical.optimization.location.generic.vo.RemoteLocationHierarchyNaturalId[] handleGetLocationHierarchyNaturalIds()
        throws java.lang.Exception;

    /**
     * Resolves one hierarchy value from a natural id; it needs the natural id object with both its
     * location and parent set, and returns whatever the handle method returns.
     */
    public fr.lorlerex.allegro.technical.optimization.location.generic.vo.RemoteLocationHierarchyFullVO getLocationHierarchyByNaturalId(fr.lorlerex.allegro.technical.optimization.location.generic.vo.RemoteLocationHierarchyNaturalId locationHierarchyNaturalId)
    {
        // Checked first so that the two getter calls below never run on null.
        if (locationHierarchyNaturalId == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.technical.optimization.location.generic.service.RemoteLocationHierarchyFullService.getLocationHierarchyByNaturalId(fr.lorlerex.allegro.technical.optimization.location.generic.vo.RemoteLocationHierarchyNaturalId locationHierarchyNaturalId) - 'locationHierarchyNaturalId' can not be null");
        }

        // Only the presence of the location and parent parts is checked, not what is inside them,
        // so a non-null part whose own fields are empty still reaches the handle method.
        if (locationHierarchyNaturalId.getLocation() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.technical.optimization.location.generic.service.RemoteLocationHierarchyFullService.getLocationHierarchyByNaturalId(fr.lorlerex.allegro.technical.optimization.location.generic.vo.RemoteLocationHierarchyNaturalId locationHierarchyNaturalId) - 'locationHierarchyNaturalId.location' can not be null");
        }

        if (locationHierarchyNaturalId.getParent() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.technical.optimization.location.generic.service.RemoteLocationHierarchyFullService.getLocationHierarchyByNaturalId(fr.lorlerex.allegro.technical.optimization.location.generic.vo.RemoteLocationHierarchyNaturalId locationHierarchyNaturalId) - 'locationHierarchyNaturalId.parent' can not be null");
        }

        // All three checks have passed here, so a failure at this point can only come from the
        // handle method and is reported as the service exception.
        try {
            return this.handleGetLocationHierarchyByNaturalId(locationHierarchyNaturalId);
        } catch (Throwable th) {
            throw new fr.lorlerex.allegro.technical.optimization.location.generic.service.RemoteLocationHierarchyFullServiceException(
                "Error performing 'fr.lorlerex.allegro.technical.optimization.location.generic.service.RemoteLocationHierarchyFullService.getLocationHierarchyByNaturalId(fr.lorlerex.allegro.technical.optimization.location.generic.vo.RemoteLocationHierarchyNaturalId locationHierarchyNaturalId)' --> "
                + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #getLocationHierarchyByNaturalId(fr.lorlerex.allegro.technical.optimization.location.generic.vo.RemoteLocationHierarchyNaturalId)}
     */
    protected abstract fr.lorlerex.allegro.technical.optimization.location.generic.vo.RemoteLocationHierarchyFullVO handleGetLocationHierarchyByNaturalId(fr.lorlerex.allegro.technical.optimization.location.generic.vo.RemoteLocationHierarchyNaturalId locationHierarchyNaturalId)
        throws java.lang.Exception;

    /**
     * Same preconditions as getLocationHierarchyByIdentifiers, locationId then parentId, but the
     * result type is ClusterLocationHierarchy and comes from its own handle method.
     */
    public fr.lorlerex.allegro.technical.optimization.location.generic.cluster.ClusterLocationHierarchy getClusterLocationHierarchyByIdentifiers(Integer locationId, Integer parentId)
    {
        if (locationId == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.technical.optimization.location.generic.service.RemoteLocationHierarchyFullService.getClusterLocationHierarchyByIdentifiers(java.lang.Integer locationId, java.lang.Integer parentId) - 'locationId' can not be null");
        }

        if (parentId == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.technical.optimization.location.generic.service.RemoteLocationHierarchyFullService.getClusterLocationHierarchyByIdentifiers(java.lang.Integer locationId, java.lang.Integer parentId) - 'parentId' can not be null");
        }

        // Both identifiers are known non-null here; any Throwable from the handle method is
        // rewrapped with the cause kept.
        try {
            return this.handleGetClusterLocationHierarchyByIdentifiers(locationId, parentId);
        } catch (Throwable th) {
            throw new fr.lorlerex.allegro.technical.optimization.location.generic.service.RemoteLocationHierarchyFullServiceException(
                "Error performing 'fr.lorlerex.allegro.technical.optimization.location.generic.service.RemoteLocationHierarchyFullService.getClusterLocationHierarchyByIdentifiers(java.lang.Integer locationId, java.lang.Integer parentId)' --> "
                + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #getClusterLocationHierarchyByIdentifiers(Integer, Integer)}
     */
    protected abstract fr.lorlerex.allegro.technical.optimization.location.generic.cluster.ClusterLocationHierarchy handleGetClusterLocationHierarchyByIdentifiers(Integer locationId, Integer parentId)
        throws java.lang.Exception;

    /**
     * Gets the current principal.
     *
     * @return the current principal.
     */
    protected java.security.Principal getPrincipal() {
        // Returns whatever fr.lorlerex.allegro.PrincipalStore.get() yields at call time, with no
        // caching, so each call reflects the store's value at that moment.
        return fr.lorlerex.allegro.PrincipalStore.get();
    }


    /**
     * Gets the current MessageSource.
     *
     * @return the current MessageSource.
     */
    protected org.springframework.context.MessageSource getMessages() {
        // Looks up the bean named messageSource on each call rather than caching it; if that bean
        // is not a MessageSource, the cast throws ClassCastException.
        return (org.springframework.context.MessageSource)fr.lorlerex.allegro.BeanLocator.instance().getBean("messageSource");
    }

    /**
     * Shortcut for getting a single message.
     *
     * @param key the name of the message to retrieve.
     * @return String the text of the message
     */
    protected java.lang.String getMessage(java.lang.String key) {
        // Passes null for both the arguments and the locale; under the MessageSource contract,
        // this overload throws NoSuchMessageException when no message exists for the key.
        return getMessages().getMessage(key, null, null);
    }

    /**
     * Shortcut for getting a single message with arguments.
     *
     * @param key       the name of the message to retrieve.
     * @param arguments the replacement arguments of the message.
     * @return String the text of the message
     */
    protected java.lang.String getMessage(java.lang.String key, java.lang.Object[] arguments) {
        // Same lookup with replacement arguments and a null locale; with arguments ["A", 3], a
        // message "{0} has {1}" would be formatted with those values by the message source.
        return getMessages().getMessage(key, arguments, null);
    }

    /**
     * Shortcut for getting a single message with arguments and a specified locale.
     *
     * @param key       the name of the message to retrieve.
     * @param arguments the replacement arguments of the message.
     * @param locale    the locale to use.
     * @return String the text of the message.
     */
    protected java.lang.String getMessage(java.lang.String key, java.lang.Object[] arguments, java.util.Locale locale) {
        // The full form that the two shortcuts above feed into, passing the key, arguments and
        // locale straight through to the message source fetched by getMessages.
        return getMessages().getMessage(key, arguments, locale);
    }
}
