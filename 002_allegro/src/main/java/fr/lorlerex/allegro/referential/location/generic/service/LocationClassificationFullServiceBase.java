/*
 * Checks the arguments of the location classification service operations and then hands the work
 * to a protected abstract handle method that a subclass implements, so each public operation
 * follows the same check, delegate, wrap sequence. Argument checks throw IllegalArgumentException
 * before delegation, while anything a handle method throws, checked or unchecked, is caught and
 * rethrown as LocationClassificationFullServiceException with the original passed along. The only
 * instance state is the injected LocationClassificationDao, which this class stores but never
 * reads itself. A few protected helpers give subclasses the current principal and i18n messages
 * taken from a Spring MessageSource bean.
 */
package fr.lorlerex.allegro.referential.location.generic.service;

import fr.lorlerex.allegro.referential.location.LocationClassificationDao;

import java.util.Locale;

/**
 * @see fr.lorlerex.allegro.referential.location.generic.service.LocationClassificationFullService
 */
public abstract class LocationClassificationFullServiceBase
    implements fr.lorlerex.allegro.referential.location.generic.service.LocationClassificationFullService
{

    /**
     * Holds the DAO injected through the setter; it starts null, and nothing here checks it, so a
     * handle method that reads it through getLocationClassificationDao before injection gets null.
     */
    private LocationClassificationDao locationClassificationDao;

    /**
     * Sets the reference to <code>locationClassification</code>'s DAO.
     */
    public void setLocationClassificationDao(LocationClassificationDao locationClassificationDao)
    {
        // Plain assignment with no null check, so null is accepted and a later call replaces the
        // DAO seen by every following handle method call on this instance.
        this.locationClassificationDao = locationClassificationDao;
    }

    /**
     * Gets the reference to <code>locationClassification</code>'s DAO.
     */
    protected LocationClassificationDao getLocationClassificationDao()
    {
        // Protected, so it is reachable from subclasses and from classes in this package; it
        // returns whatever the setter last stored, or null if the setter was never called.
        return this.locationClassificationDao;
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.LocationClassificationFullService#addLocationClassification(fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO)
     */
    public fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO addLocationClassification(
        fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO locationClassification)
    {
        // The checks run in a fixed order (whole object, then id, then name), so the first failing
        // rule decides which IllegalArgumentException message the caller sees; for example a VO
        // with both a null id and a null name is reported for its id.
        if (locationClassification == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.LocationClassificationFullService.addLocationClassification(fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO locationClassification) - 'locationClassification' can not be null");
        }
        // An id is required even when adding, so the caller must assign it before the call; this
        // base class never generates one.
        if (locationClassification.getId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.LocationClassificationFullService.addLocationClassification(fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO locationClassification) - 'locationClassification.id' can not be null");
        }
        // The name must keep at least one character after trim(), which strips characters up to
        // U+0020; for example "   " trims to "" of length 0 and is rejected, while " A " trims to
        // "A" and passes. The untrimmed value is what reaches the handler, since nothing here
        // writes the trimmed string back.
        if (locationClassification.getName() == null || locationClassification.getName().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.LocationClassificationFullService.addLocationClassification(fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO locationClassification) - 'locationClassification.name' can not be null or empty");
        }
        // Only the handler call sits inside the try, so the IllegalArgumentExceptions above reach
        // the caller unwrapped, while anything the handler throws, including Errors and its own
        // IllegalArgumentExceptions, comes back as LocationClassificationFullServiceException.
        try {
            // The handler's result is returned with no null check, so a null from the subclass
            // reaches the caller as is.
            return this.handleAddLocationClassification(locationClassification);
        } catch (Throwable th) {
            // The message is this method's signature followed by th.toString(); for example a
            // handler throwing new IllegalStateException("dup") yields a message ending in "-->
            // java.lang.IllegalStateException: dup". Because the catch is on Throwable, a
            // LocationClassificationFullServiceException raised by the handler is wrapped a second
            // time.
            throw new fr.lorlerex.allegro.referential.location.generic.service.LocationClassificationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.location.generic.service.LocationClassificationFullService.addLocationClassification(fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO locationClassification)' --> " +
            th, th);
        }
    }

    /**
     * Performs the core logic for {@link #addLocationClassification(fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO)}
     */
    protected abstract fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO handleAddLocationClassification(
            fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO locationClassification)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.LocationClassificationFullService#updateLocationClassification(fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO)
     */
    public void updateLocationClassification(
        fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO locationClassification)
    {
        // Applies the same three checks as addLocationClassification in the same order, so any VO
        // accepted for add is accepted here; the handler returns nothing, so callers learn of
        // failure only through exceptions.
        if (locationClassification == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.LocationClassificationFullService.updateLocationClassification(fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO locationClassification) - 'locationClassification' can not be null");
        }
        // A null id is refused before the handler runs, so handleUpdateLocationClassification can
        // rely on getId() being non-null.
        if (locationClassification.getId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.LocationClassificationFullService.updateLocationClassification(fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO locationClassification) - 'locationClassification.id' can not be null");
        }
        // A blank name is rejected on update too, so this method cannot be used to clear a name;
        // for example a name of "\t" trims to "" and fails.
        if (locationClassification.getName() == null || locationClassification.getName().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.LocationClassificationFullService.updateLocationClassification(fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO locationClassification) - 'locationClassification.name' can not be null or empty");
        }
        // Same wrapping as in add; with no result to pass through, success is simply a normal
        // return.
        try {
            this.handleUpdateLocationClassification(locationClassification);
        } catch (Throwable th) {
            throw new fr.lorlerex.allegro.referential.location.generic.service.LocationClassificationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.location.generic.service.LocationClassificationFullService.updateLocationClassification(fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO locationClassification)' --> " +
            th, th);
        }
    }

    /**
     * Performs the core logic for {@link #updateLocationClassification(fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO)}
     */
    protected abstract void handleUpdateLocationClassification(
            fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO locationClassification)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.LocationClassificationFullService#removeLocationClassification(fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO)
     */
    public void removeLocationClassification(
        fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO locationClassification)
    {
        // Removal still demands the full VO with an id and a non-blank name, and the handler
        // decides which of these fields it uses; a caller holding only an id can use
        // removeLocationClassificationByIdentifiers instead.
        if (locationClassification == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.LocationClassificationFullService.removeLocationClassification(fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO locationClassification) - 'locationClassification' can not be null");
        }
        if (locationClassification.getId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.LocationClassificationFullService.removeLocationClassification(fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO locationClassification) - 'locationClassification.id' can not be null");
        }
        // As in add, a name such as " " fails here, so nothing reaches the handler and no removal
        // is attempted.
        if (locationClassification.getName() == null || locationClassification.getName().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.LocationClassificationFullService.removeLocationClassification(fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO locationClassification) - 'locationClassification.name' can not be null or empty");
        }
        try {
            // Any failure during removal surfaces as LocationClassificationFullServiceException
            // wrapping the handler's exception.
            this.handleRemoveLocationClassification(locationClassification);
        } catch (Throwable th) {
            throw new fr.lorlerex.allegro.referential.location.generic.service.LocationClassificationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.location.generic.service.LocationClassificationFullService.removeLocationClassification(fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO locationClassification)' --> " +
            th, th);
        }
    }

    /**
     * Performs the core logic for {@link #removeLocationClassification(fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO)}
     */
    protected abstract void handleRemoveLocationClassification(
            fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO locationClassification)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.LocationClassificationFullService#removeLocationClassificationByIdentifiers(java.lang.Integer)
     */
    public void removeLocationClassificationByIdentifiers(java.lang.Integer id)
    {
        // Only null is rejected; zero, negative and unknown ids pass through unchanged, and what
        // happens for an id that matches nothing is left to the handler.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.LocationClassificationFullService.removeLocationClassificationByIdentifiers(java.lang.Integer id) - 'id' can not be null");
        }
        try {
            this.handleRemoveLocationClassificationByIdentifiers(id);
        } catch (Throwable th) {
            // The wrapped message names the method signature but not the id value, so the failing
            // id is not recorded in the message text.
            throw new fr.lorlerex.allegro.referential.location.generic.service.LocationClassificationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.location.generic.service.LocationClassificationFullService.removeLocationClassificationByIdentifiers(java.lang.Integer id)' --> " +
            th, th);
        }
    }

    /**
     * Performs the core logic for {@link #removeLocationClassificationByIdentifiers(java.lang.Integer)}
     */
    protected abstract void handleRemoveLocationClassificationByIdentifiers(java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.LocationClassificationFullService#getAllLocationClassification()
     */
    public fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO[] getAllLocationClassification()
    {
        // No arguments to check, so the method is only the wrap around the handler; a null or
        // empty array from the handler is returned unchanged.
        try
        {
            return this.handleGetAllLocationClassification();
        } catch (Throwable th) {
            throw new fr.lorlerex.allegro.referential.location.generic.service.LocationClassificationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.location.generic.service.LocationClassificationFullService.getAllLocationClassification()' --> " +
            th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getAllLocationClassification()}
     */
    protected abstract fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO[] handleGetAllLocationClassification()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.LocationClassificationFullService#getLocationClassificationById(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO getLocationClassificationById(
        java.lang.Integer id)
    {
        // Only null is rejected; whether an unknown id yields null or an exception depends on the
        // handler, and an exception there arrives wrapped.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.LocationClassificationFullService.getLocationClassificationById(java.lang.Integer id) - 'id' can not be null");
        }
        try {
            return this.handleGetLocationClassificationById(id);
        } catch (Throwable th) {
            throw new fr.lorlerex.allegro.referential.location.generic.service.LocationClassificationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.location.generic.service.LocationClassificationFullService.getLocationClassificationById(java.lang.Integer id)' --> " +
            th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getLocationClassificationById(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO handleGetLocationClassificationById(
            java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.LocationClassificationFullService#getLocationClassificationByIds(java.lang.Integer[])
     */
    public fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO[] getLocationClassificationByIds(
        java.lang.Integer[] id)
    {
        // Only the array reference is checked: an empty array, an array with null elements and
        // duplicate ids such as {1, 1} all reach the handler.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.LocationClassificationFullService.getLocationClassificationByIds(java.lang.Integer[] id) - 'id' can not be null");
        }
        try {
            // The handler's array is passed through unchanged, with no check that its length or
            // order matches the ids given.
            return this.handleGetLocationClassificationByIds(id);
        } catch (Throwable th) {
            throw new fr.lorlerex.allegro.referential.location.generic.service.LocationClassificationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.location.generic.service.LocationClassificationFullService.getLocationClassificationByIds(java.lang.Integer[] id)' --> " +
            th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getLocationClassificationByIds(java.lang.Integer[])}
     */
    protected abstract fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO[] handleGetLocationClassificationByIds(
            java.lang.Integer[] id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.LocationClassificationFullService#locationClassificationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO, fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO)
     */
    public boolean locationClassificationFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO locationClassificationFullVOFirst,
        fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO locationClassificationFullVOSecond)
    {
        // All three checks run on the first VO before any on the second, so when both are null the
        // message names locationClassificationFullVOFirst. A non-blank name is required on each
        // side even for this identifier comparison, so a VO carrying only an id cannot be compared
        // here.
        if (locationClassificationFullVOFirst == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.LocationClassificationFullService.locationClassificationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO locationClassificationFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO locationClassificationFullVOSecond) - 'locationClassificationFullVOFirst' can not be null");
        }
        if (locationClassificationFullVOFirst.getId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.LocationClassificationFullService.locationClassificationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO locationClassificationFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO locationClassificationFullVOSecond) - 'locationClassificationFullVOFirst.id' can not be null");
        }
        if (locationClassificationFullVOFirst.getName() == null || locationClassificationFullVOFirst.getName().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.LocationClassificationFullService.locationClassificationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO locationClassificationFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO locationClassificationFullVOSecond) - 'locationClassificationFullVOFirst.name' can not be null or empty");
        }
        // The second VO gets the same null, id and name checks, reached only after the first VO
        // has passed all of them.
        if (locationClassificationFullVOSecond == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.LocationClassificationFullService.locationClassificationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO locationClassificationFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO locationClassificationFullVOSecond) - 'locationClassificationFullVOSecond' can not be null");
        }
        if (locationClassificationFullVOSecond.getId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.LocationClassificationFullService.locationClassificationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO locationClassificationFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO locationClassificationFullVOSecond) - 'locationClassificationFullVOSecond.id' can not be null");
        }
        if (locationClassificationFullVOSecond.getName() == null || locationClassificationFullVOSecond.getName().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.LocationClassificationFullService.locationClassificationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO locationClassificationFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO locationClassificationFullVOSecond) - 'locationClassificationFullVOSecond.name' can not be null or empty");
        }
        try {
            // The boolean from the handler is returned directly; the checks above ensure it never
            // receives a null VO, a null id or a blank name.
            return this.handleLocationClassificationFullVOsAreEqualOnIdentifiers(locationClassificationFullVOFirst, locationClassificationFullVOSecond);
        } catch (Throwable th) {
            throw new fr.lorlerex.allegro.referential.location.generic.service.LocationClassificationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.location.generic.service.LocationClassificationFullService.locationClassificationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO locationClassificationFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO locationClassificationFullVOSecond)' --> " +
            th, th);
        }
    }

    /**
     * Performs the core logic for {@link #locationClassificationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO, fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO)}
     */
    protected abstract boolean handleLocationClassificationFullVOsAreEqualOnIdentifiers(
            fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO locationClassificationFullVOFirst,
            fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO locationClassificationFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.LocationClassificationFullService#locationClassificationFullVOsAreEqual(fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO, fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO)
     */
    public boolean locationClassificationFullVOsAreEqual(
        fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO locationClassificationFullVOFirst,
        fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO locationClassificationFullVOSecond)
    {
        // Same validation as locationClassificationFullVOsAreEqualOnIdentifiers, in the same
        // order; only the delegated handler differs, so which fields count toward equality is
        // defined in the subclass.
        if (locationClassificationFullVOFirst == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.LocationClassificationFullService.locationClassificationFullVOsAreEqual(fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO locationClassificationFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO locationClassificationFullVOSecond) - 'locationClassificationFullVOFirst' can not be null");
        }
        if (locationClassificationFullVOFirst.getId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.LocationClassificationFullService.locationClassificationFullVOsAreEqual(fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO locationClassificationFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO locationClassificationFullVOSecond) - 'locationClassificationFullVOFirst.id' can not be null");
        }
        if (locationClassificationFullVOFirst.getName() == null || locationClassificationFullVOFirst.getName().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.LocationClassificationFullService.locationClassificationFullVOsAreEqual(fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO locationClassificationFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO locationClassificationFullVOSecond) - 'locationClassificationFullVOFirst.name' can not be null or empty");
        }
        if (locationClassificationFullVOSecond == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.LocationClassificationFullService.locationClassificationFullVOsAreEqual(fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO locationClassificationFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO locationClassificationFullVOSecond) - 'locationClassificationFullVOSecond' can not be null");
        }
        if (locationClassificationFullVOSecond.getId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.LocationClassificationFullService.locationClassificationFullVOsAreEqual(fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO locationClassificationFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO locationClassificationFullVOSecond) - 'locationClassificationFullVOSecond.id' can not be null");
        }
        if (locationClassificationFullVOSecond.getName() == null || locationClassificationFullVOSecond.getName().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.LocationClassificationFullService.locationClassificationFullVOsAreEqual(fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO locationClassificationFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO locationClassificationFullVOSecond) - 'locationClassificationFullVOSecond.name' can not be null or empty");
        }
        try {
            // Returns the handler's answer unchanged; a failure during the comparison becomes
            // LocationClassificationFullServiceException rather than a false result.
            return this.handleLocationClassificationFullVOsAreEqual(locationClassificationFullVOFirst, locationClassificationFullVOSecond);
        } catch (Throwable th) {
            throw new fr.lorlerex.allegro.referential.location.generic.service.LocationClassificationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.location.generic.service.LocationClassificationFullService.locationClassificationFullVOsAreEqual(fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO locationClassificationFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO locationClassificationFullVOSecond)' --> " +
            th, th);
        }
    }

    /**
     * Performs the core logic for {@link #locationClassificationFullVOsAreEqual(fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO, fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO)}
     */
    protected abstract boolean handleLocationClassificationFullVOsAreEqual(
            fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO locationClassificationFullVOFirst,
            fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO locationClassificationFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.LocationClassificationFullService#transformCollectionToFullVOArray(java.util.Collection)
     */
    public fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO[] transformCollectionToFullVOArray(
        java.util.Collection entities)
    {
        // The parameter is a raw Collection, so element types are not checked at compile time;
        // only null is rejected, and an empty collection reaches the handler. A ClassCastException
        // the handler raises on an unexpected element arrives wrapped in
        // LocationClassificationFullServiceException.
        if (entities == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.LocationClassificationFullService.transformCollectionToFullVOArray(java.util.Collection entities) - 'entities' can not be null");
        }
        try {
            return this.handleTransformCollectionToFullVOArray(entities);
        } catch (Throwable th) {
            // Wrapped as elsewhere; a null result from the handler is not replaced with an empty
            // array.
            throw new fr.lorlerex.allegro.referential.location.generic.service.LocationClassificationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.location.generic.service.LocationClassificationFullService.transformCollectionToFullVOArray(java.util.Collection entities)' --> " +
            th, th);
        }
    }

    /**
     * Performs the core logic for {@link #transformCollectionToFullVOArray(java.util.Collection)}
     */
    protected abstract fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO[] handleTransformCollectionToFullVOArray(
            java.util.Collection entities)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.LocationClassificationFullService#getLocationClassificationNaturalIds()
     */
    public fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationNaturalId[] getLocationClassificationNaturalIds()
    {
        // Takes no arguments and returns LocationClassificationNaturalId values rather than full
        // VOs; the handler's array, empty or not, is passed through.
        try
        {
            return this.handleGetLocationClassificationNaturalIds();
        } catch (Throwable th) {
            throw new fr.lorlerex.allegro.referential.location.generic.service.LocationClassificationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.location.generic.service.LocationClassificationFullService.getLocationClassificationNaturalIds()' --> " +
            th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getLocationClassificationNaturalIds()}
     */
    protected abstract fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationNaturalId[] handleGetLocationClassificationNaturalIds()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.LocationClassificationFullService#getLocationClassificationByNaturalId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO getLocationClassificationByNaturalId(
        java.lang.Integer id)
    {
        // Only a null id is rejected; it takes the same Integer type as
        // getLocationClassificationById and differs from it only in the handler it calls.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.LocationClassificationFullService.getLocationClassificationByNaturalId(java.lang.Integer id) - 'id' can not be null");
        }
        try {
            // Passes the handler's VO, or null, through unchanged.
            return this.handleGetLocationClassificationByNaturalId(id);
        } catch (Throwable th) {
            throw new fr.lorlerex.allegro.referential.location.generic.service.LocationClassificationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.location.generic.service.LocationClassificationFullService.getLocationClassificationByNaturalId(java.lang.Integer id)' --> " +
            th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getLocationClassificationByNaturalId(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO handleGetLocationClassificationByNaturalId(
            java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.LocationClassificationFullService#getLocationClassificationByLocalNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationNaturalId)
     */
    public fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO getLocationClassificationByLocalNaturalId(
        fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationNaturalId locationClassificationNaturalId)
    {
        // Checks the natural id object and then its id, in that order; getId() is the only field
        // read from this type here, so no name rule applies.
        if (locationClassificationNaturalId == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.LocationClassificationFullService.getLocationClassificationByLocalNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationNaturalId locationClassificationNaturalId) - 'locationClassificationNaturalId' can not be null");
        }
        // Ensures the handler receives a natural id whose getId() is non-null.
        if (locationClassificationNaturalId.getId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.LocationClassificationFullService.getLocationClassificationByLocalNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationNaturalId locationClassificationNaturalId) - 'locationClassificationNaturalId.id' can not be null");
        }
        try {
            // The whole natural id object, not just its id, is handed to the handler.
            return this.handleGetLocationClassificationByLocalNaturalId(locationClassificationNaturalId);
        } catch (Throwable th) {
            throw new fr.lorlerex.allegro.referential.location.generic.service.LocationClassificationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.location.generic.service.LocationClassificationFullService.getLocationClassificationByLocalNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationNaturalId locationClassificationNaturalId)' --> " +
            th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getLocationClassificationByLocalNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationNaturalId)}
     */
    protected abstract fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationFullVO handleGetLocationClassificationByLocalNaturalId(
            fr.lorlerex.allegro.referential.location.generic.vo.LocationClassificationNaturalId locationClassificationNaturalId)
        throws java.lang.Exception;

    /**
     * Gets the current user principal.
     *
     * @return the current user principal
     */
    protected java.security.Principal getPrincipal()
    {
        // Delegates to the static PrincipalStore.get() on every call, with no caching or null
        // check here, so the result depends on what that store holds at the moment of the call.
        return fr.lorlerex.allegro.PrincipalStore.get();
    }

    /**
     * Gets the MessageSource bean (used to provide the i18n interface)
     *
     * @return the MessageSource
     */
    protected org.springframework.context.MessageSource getMessages()
    {
        // Looks the bean up by the name "messageSource" on every call through the BeanLocator
        // singleton and casts it; if the bean under that name is not a MessageSource the cast
        // throws ClassCastException. All three getMessage overloads go through this lookup.
        return (org.springframework.context.MessageSource)fr.lorlerex.allegro.BeanLocator.instance().getBean("messageSource");
    }

    /**
     * Shortcut to <code>this.getMessages().getMessage(code, null, null)</code>.
     *
     * @param code the code lookup up such as 'some.key'.
     * @return the message
     */
    protected String getMessage(String code)
    {
        // Passes null for both args and locale, leaving the choice of locale to the MessageSource;
        // per the MessageSource contract a code with no message throws NoSuchMessageException,
        // which is not wrapped here.
        return this.getMessages().getMessage(code, null, null);
    }

    /**
     * Shortcut to {@link #getMessages()}{@link org.springframework.context.MessageSource#getMessage(String, Object[], Locale)}.
     *
     * @param code the code lookup up such as 'some.key'.
     * @param args array of arguments that will be filled in for params within
     * the message (params look like "{0}", "{1,date}", "{2,time}" within a message), or null if none.
     * @return the message
     */
    protected String getMessage(String code, Object[] args)
    {
        // Same as the single-argument form but forwards args for placeholder substitution; for
        // example code "x.y" with pattern "Item {0}" and args {"A"} gives "Item A".
        return this.getMessages().getMessage(code, args, null);
    }

    /**
     * Shortcut to {@link #getMessages()}{@link org.springframework.context.MessageSource#getMessage(String, Object[], Locale)}.
     *
     * @param code the code lookup up such as 'some.key'.
     * @param args array of arguments that will be filled in for params within
     * the message (params look like "{0}", "{1,date}", "{2,time}" within a message), or null if none.
     * @param locale the Locale in which to do the lookup.
     * @return the message
     */
    protected String getMessage(String code, Object[] args, Locale locale)
    {
        // The other two overloads reduce to this one with null filled in; unlike the service
        // operations, failures here are not wrapped, so NoSuchMessageException or a failed bean
        // lookup reaches the caller directly.
        return this.getMessages().getMessage(code, args, locale);
    }

}
