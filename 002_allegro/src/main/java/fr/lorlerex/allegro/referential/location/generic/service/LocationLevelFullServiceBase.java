/*
 * Defines the abstract base for the location level service: every public operation checks its
 * arguments, then hands the work to a matching protected abstract handle method that a subclass
 * supplies. Argument checks throw IllegalArgumentException before any delegation, while anything
 * thrown by a handle method, checked or not, is caught and rethrown as
 * LocationLevelFullServiceException with the original kept as the cause. Two data access
 * references are injected through public setters and read back by subclasses through protected
 * getters. Both start null, so the setters have to run before a handle method uses them. A few
 * helpers at the end give subclasses the current principal from PrincipalStore and messages from
 * the Spring bean named messageSource.
 */
package fr.lorlerex.allegro.referential.location.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;

import java.security.Principal;
import java.util.Locale;

import org.springframework.context.MessageSource;

/**
 * <p>
 * Base class for implementing fr.lorlerex.allegro.referential.location.generic.service.LocationLevelFullService
 * </p>
 *
 * @see fr.lorlerex.allegro.referential.location.generic.service.LocationLevelFullService
 */
public abstract class LocationLevelFullServiceBase
    implements fr.lorlerex.allegro.referential.location.generic.service.LocationLevelFullService
{

    /**
     * Reference to the location level DAO, kept for subclasses, which read it through
     * getLocationLevelDao. It stays null until setLocationLevelDao is called, so the setter has to
     * run before any handle method that uses the getter.
     */
    private fr.lorlerex.allegro.referential.location.LocationLevelDao locationLevelDao;

    /**
     * Sets the reference to <code>locationLevel</code>.
     */
    public void setLocationLevelDao(fr.lorlerex.allegro.referential.location.LocationLevelDao locationLevelDao)
    {
        // Plain assignment with no null check. Passing null clears the reference, and a second
        // call replaces it. The field is neither volatile nor guarded, so it is meant to be set
        // once during setup rather than while calls are running.
        this.locationLevelDao = locationLevelDao;
    }

    /**
     * Gets the reference to <code>locationLevel</code>.
     */
    protected fr.lorlerex.allegro.referential.location.LocationLevelDao getLocationLevelDao()
    {
        // Returns the reference exactly as stored. If the setter never ran this is null, and
        // subclass code that dereferences it fails at that point with a NullPointerException,
        // which the public method then wraps.
        return this.locationLevelDao;
    }

    /**
     * Reference to the location classification DAO, following the same pattern as the level DAO:
     * injected through the public setter, read by subclasses through the protected getter, and
     * null until set.
     */
    private fr.lorlerex.allegro.referential.location.LocationClassificationDao locationClassificationDao;

    /**
     * Sets the reference to <code>locationClassification</code>.
     */
    public void setLocationClassificationDao(fr.lorlerex.allegro.referential.location.LocationClassificationDao locationClassificationDao)
    {
        // Stores the reference as given, null included. A later call replaces the earlier value
        // for every subsequent getter call.
        this.locationClassificationDao = locationClassificationDao;
    }

    /**
     * Gets the reference to <code>locationClassification</code>.
     */
    protected fr.lorlerex.allegro.referential.location.LocationClassificationDao getLocationClassificationDao()
    {
        // Returns the stored reference unchanged, or null when setLocationClassificationDao has
        // not been called.
        return this.locationClassificationDao;
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.LocationLevelFullService#addLocationLevel(fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO)
     */
    public fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO addLocationLevel(fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO locationLevel)
    {
        // The checks sit before the try block, so these IllegalArgumentExceptions reach the caller
        // as they are. Only failures raised inside handleAddLocationLevel come back wrapped in
        // LocationLevelFullServiceException.
        if (locationLevel == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.LocationLevelFullService.addLocationLevel(fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO locationLevel) - 'locationLevel' can not be null");
        }

        // The name is trimmed only for the length test. "   " is rejected as empty, while " Port "
        // passes and reaches the handle method with its spaces intact, because the trimmed value
        // is never written back.
        if (locationLevel.getName() == null || locationLevel.getName().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.LocationLevelFullService.addLocationLevel(fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO locationLevel) - 'locationLevel.name' can not be null or empty");
        }

        // Only null is tested here, so any Integer value for the classification id, including 0 or
        // a negative number, passes on to the handle method.
        if (locationLevel.getLocationClassificationId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.LocationLevelFullService.addLocationLevel(fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO locationLevel) - 'locationLevel.locationClassificationId' can not be null");
        }

        // getLocationLevelId must also be non-null on add, so a VO with that value unset is
        // rejected here and never reaches handleAddLocationLevel. As with the other ids, only null
        // is checked.
        if (locationLevel.getLocationLevelId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.LocationLevelFullService.addLocationLevel(fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO locationLevel) - 'locationLevel.locationLevelId' can not be null");
        }

        // Catching Throwable means that checked exceptions from the handle method (declared as
        // throws Exception), runtime exceptions and Errors all leave this method as one exception
        // type.
        try
        {
            // Whatever the subclass returns, null included, is passed back to the caller without
            // any check.
            return this.handleAddLocationLevel(locationLevel);
        }
        catch (Throwable t)
        {
            // The message is the fixed operation text, then " --> ", then t.toString(). For
            // example, a NullPointerException with no message ends the text with "-->
            // java.lang.NullPointerException". addLocationLevel declares no throws clause, so this
            // exception type has to be unchecked for the code to compile.
            throw new fr.lorlerex.allegro.referential.location.generic.service.LocationLevelFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.location.generic.service.LocationLevelFullService.addLocationLevel(fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO locationLevel)' --> "
                    + t,
                t);
        }
    }

    /**
     * <p>
     * Performs the core logic for {@link #addLocationLevel(fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO)}
     * </p>
     */
    protected abstract fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO handleAddLocationLevel(fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO locationLevel)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.LocationLevelFullService#updateLocationLevel(fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO)
     */
    public void updateLocationLevel(fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO locationLevel)
    {
        // update applies the same four checks as add, in the same order. Only the first failing
        // check is reported, so a VO with a null name and a null classification id yields only the
        // name message.
        if (locationLevel == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.LocationLevelFullService.updateLocationLevel(fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO locationLevel) - 'locationLevel' can not be null");
        }

        // Same trimmed-length rule as add: whitespace-only names are refused, but the name passed
        // to the handle method is not trimmed.
        if (locationLevel.getName() == null || locationLevel.getName().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.LocationLevelFullService.updateLocationLevel(fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO locationLevel) - 'locationLevel.name' can not be null or empty");
        }

        // Null classification id rejected; any non-null value is accepted here.
        if (locationLevel.getLocationClassificationId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.LocationLevelFullService.updateLocationLevel(fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO locationLevel) - 'locationLevel.locationClassificationId' can not be null");
        }

        // The level id must be present before the handle method runs; its value is not
        // range-checked.
        if (locationLevel.getLocationLevelId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.LocationLevelFullService.updateLocationLevel(fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO locationLevel) - 'locationLevel.locationLevelId' can not be null");
        }

        // No value is returned. The call completes normally only if handleUpdateLocationLevel
        // returns without throwing.
        try
        {
            // The validated VO is passed by reference, so any change the subclass makes to it is
            // visible to the caller afterwards.
            this.handleUpdateLocationLevel(locationLevel);
        }
        catch (Throwable t)
        {
            // Any failure inside the update handler is wrapped with the update signature text and
            // the original throwable kept as the cause.
            throw new fr.lorlerex.allegro.referential.location.generic.service.LocationLevelFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.location.generic.service.LocationLevelFullService.updateLocationLevel(fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO locationLevel)' --> "
                    + t,
                t);
        }
    }

    /**
     * <p>
     * Performs the core logic for {@link #updateLocationLevel(fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO)}
     * </p>
     */
    protected abstract void handleUpdateLocationLevel(fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO locationLevel)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.LocationLevelFullService#removeLocationLevel(fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO)
     */
    public void removeLocationLevel(fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO locationLevel)
    {
        // Removal by VO runs the full set of four checks, not just the id checks. A caller
        // therefore has to pass a VO with a non-blank name and both ids set even when only
        // removing.
        if (locationLevel == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.LocationLevelFullService.removeLocationLevel(fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO locationLevel) - 'locationLevel' can not be null");
        }

        // A blank or null name stops the removal before the handler is reached.
        if (locationLevel.getName() == null || locationLevel.getName().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.LocationLevelFullService.removeLocationLevel(fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO locationLevel) - 'locationLevel.name' can not be null or empty");
        }

        // Null classification id is refused here as on add and update.
        if (locationLevel.getLocationClassificationId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.LocationLevelFullService.removeLocationLevel(fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO locationLevel) - 'locationLevel.locationClassificationId' can not be null");
        }

        // Null level id is refused; this is the last check before delegation.
        if (locationLevel.getLocationLevelId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.LocationLevelFullService.removeLocationLevel(fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO locationLevel) - 'locationLevel.locationLevelId' can not be null");
        }

        // Validation is done; from here every failure comes back as
        // LocationLevelFullServiceException.
        try
        {
            // What counts as removal, and what happens when no matching record exists, is left
            // entirely to handleRemoveLocationLevel.
            this.handleRemoveLocationLevel(locationLevel);
        }
        catch (Throwable t)
        {
            // The thrown exception carries the remove signature text and keeps t as its cause for
            // callers that inspect it.
            throw new fr.lorlerex.allegro.referential.location.generic.service.LocationLevelFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.location.generic.service.LocationLevelFullService.removeLocationLevel(fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO locationLevel)' --> "
                    + t,
                t);
        }
    }

    /**
     * <p>
     * Performs the core logic for {@link #removeLocationLevel(fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO)}
     * </p>
     */
    protected abstract void handleRemoveLocationLevel(fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO locationLevel)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.LocationLevelFullService#removeLocationLevelByIdentifiers(java.lang.Integer)
     */
    public void removeLocationLevelByIdentifiers(java.lang.Integer id)
    {
        // Only null is rejected. Any Integer, including one that matches no record, goes on to the
        // handler, which decides the outcome.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.LocationLevelFullService.removeLocationLevelByIdentifiers(java.lang.Integer id) - 'id' can not be null");
        }

        // Unlike the VO-based remove, no name or classification data is required here; the single
        // id is the whole input.
        try
        {
            // The id is passed unchanged; the base does no lookup of its own before delegating.
            this.handleRemoveLocationLevelByIdentifiers(id);
        }
        catch (Throwable t)
        {
            // Wraps handler failures the same way as the other operations, with this method's
            // signature in the text.
            throw new fr.lorlerex.allegro.referential.location.generic.service.LocationLevelFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.location.generic.service.LocationLevelFullService.removeLocationLevelByIdentifiers(java.lang.Integer id)' --> "
                    + t,
                t);
        }
    }

    /**
     * <p>
     * Performs the core logic for {@link #removeLocationLevelByIdentifiers(java.lang.Integer)}
     * </p>
     */
    protected abstract void handleRemoveLocationLevelByIdentifiers(java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.LocationLevelFullService#getAllLocationLevel()
     */
    public fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO[] getAllLocationLevel()
    {
        // There are no arguments, so there is nothing to validate; the try block is the only logic
        // in this method.
        try
        {
            // The array from the handler is returned as it is, whether empty, null or filled; the
            // base does not copy or sort it.
            return this.handleGetAllLocationLevel();
        }
        catch (Throwable t)
        {
            // A failure while fetching all levels is reported under the getAllLocationLevel
            // signature with the cause attached.
            throw new fr.lorlerex.allegro.referential.location.generic.service.LocationLevelFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.location.generic.service.LocationLevelFullService.getAllLocationLevel()' --> "
                    + t,
                t);
        }
    }

    /**
     * <p>
     * Performs the core logic for {@link #getAllLocationLevel()}
     * </p>
     */
    protected abstract fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO[] handleGetAllLocationLevel()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.LocationLevelFullService#getLocationLevelById(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO getLocationLevelById(java.lang.Integer id)
    {
        // A null id is refused before delegation; a non-null id with no match is handled by the
        // subclass.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.LocationLevelFullService.getLocationLevelById(java.lang.Integer id) - 'id' can not be null");
        }

        // The try block covers only the handler call, so the IllegalArgumentException above is
        // never wrapped.
        try
        {
            // The result may be null if the subclass returns null for an unknown id; nothing here
            // checks it.
            return this.handleGetLocationLevelById(id);
        }
        catch (Throwable t)
        {
            // Wraps handler failures with the getLocationLevelById signature text.
            throw new fr.lorlerex.allegro.referential.location.generic.service.LocationLevelFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.location.generic.service.LocationLevelFullService.getLocationLevelById(java.lang.Integer id)' --> "
                    + t,
                t);
        }
    }

    /**
     * <p>
     * Performs the core logic for {@link #getLocationLevelById(java.lang.Integer)}
     * </p>
     */
    protected abstract fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO handleGetLocationLevelById(java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.LocationLevelFullService#getLocationLevelByIds(java.lang.Integer[])
     */
    public fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO[] getLocationLevelByIds(java.lang.Integer[] id)
    {
        // Only the array reference is checked. Its elements are not, so new Integer[]{1, null} or
        // an empty array reaches handleGetLocationLevelByIds unchanged.
        if (id == null)
        {
            // Thrown for a null array reference only.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.LocationLevelFullService.getLocationLevelByIds(java.lang.Integer[] id) - 'id' can not be null");
        }

        // Element validation, de-duplication and order of the results are all left to the handler.
        try
        {
            // The caller's array is passed by reference, not copied, so the handler sees exactly
            // what the caller supplied.
            return this.handleGetLocationLevelByIds(id);
        }
        catch (Throwable t)
        {
            // Failures are wrapped with the getLocationLevelByIds signature text.
            throw new fr.lorlerex.allegro.referential.location.generic.service.LocationLevelFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.location.generic.service.LocationLevelFullService.getLocationLevelByIds(java.lang.Integer[] id)' --> "
                    + t,
                t);
        }
    }

    /**
     * <p>
     * Performs the core logic for {@link #getLocationLevelByIds(java.lang.Integer[] id)}
     * </p>
     */
    protected abstract fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO[] handleGetLocationLevelByIds(java.lang.Integer[] id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.LocationLevelFullService#getLocationLevelByParentLocationLevelId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO[] getLocationLevelByParentLocationLevelId(java.lang.Integer id)
    {
        // The parameter holds the parent level id to search under. Null is refused; other values
        // pass unchecked.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.LocationLevelFullService.getLocationLevelByParentLocationLevelId(java.lang.Integer id) - 'id' can not be null");
        }

        // Lookup by parent is delegated entirely; the base adds only the exception wrapping.
        try
        {
            // The array comes back from the handler as it is; it may be empty when no level has
            // that parent.
            return this.handleGetLocationLevelByParentLocationLevelId(id);
        }
        catch (Throwable t)
        {
            // Wrapped with this method's signature so the failing lookup can be told apart in
            // logs.
            throw new fr.lorlerex.allegro.referential.location.generic.service.LocationLevelFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.location.generic.service.LocationLevelFullService.getLocationLevelByParentLocationLevelId(java.lang.Integer id)' --> "
                    + t,
                t);
        }
    }

    /**
     * <p>
     * Performs the core logic for {@link #getLocationLevelByParentLocationLevelId(java.lang.Integer id)}
     * </p>
     */
    protected abstract fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO[] handleGetLocationLevelByParentLocationLevelId(java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.LocationLevelFullService#getLocationLevelByLocationClassificationId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO[] getLocationLevelByLocationClassificationId(java.lang.Integer id)
    {
        // The parameter is a classification id; only null is rejected before delegation.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.LocationLevelFullService.getLocationLevelByLocationClassificationId(java.lang.Integer id) - 'id' can not be null");
        }

        // Like the other finders, this one contributes nothing but the null check and the
        // wrapping.
        try
        {
            // Whatever array the handler builds for the classification is returned without change.
            return this.handleGetLocationLevelByLocationClassificationId(id);
        }
        catch (Throwable t)
        {
            // Failures are wrapped with the getLocationLevelByLocationClassificationId signature
            // text.
            throw new fr.lorlerex.allegro.referential.location.generic.service.LocationLevelFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.location.generic.service.LocationLevelFullService.getLocationLevelByLocationClassificationId(java.lang.Integer id)' --> "
                    + t,
                t);
        }
    }

    /**
     * <p>
     * Performs the core logic for {@link #getLocationLevelByLocationClassificationId(java.lang.Integer id)}
     * </p>
     */
    protected abstract fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO[] handleGetLocationLevelByLocationClassificationId(java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.LocationLevelFullService#locationLevelFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO,
     *      fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO)
     */
    public boolean locationLevelFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO locationLevelFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO locationLevelFullVOSecond)
    {
        // Both VOs must pass the same four checks as add before any comparison runs. The first VO
        // is checked completely before the second, so when both are invalid the message names
        // locationLevelFullVOFirst.
        if (locationLevelFullVOFirst == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.LocationLevelFullService.locationLevelFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO locationLevelFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO locationLevelFullVOSecond) - 'locationLevelFullVOFirst' can not be null");
        }

        // Even an identifier comparison needs a non-blank name on the first VO; "  " trims to
        // length 0 and is refused.
        if (locationLevelFullVOFirst.getName() == null || locationLevelFullVOFirst.getName().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.LocationLevelFullService.locationLevelFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO locationLevelFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO locationLevelFullVOSecond) - 'locationLevelFullVOFirst.name' can not be null or empty");
        }

        // Null classification id on the first VO is refused.
        if (locationLevelFullVOFirst.getLocationClassificationId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.LocationLevelFullService.locationLevelFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO locationLevelFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO locationLevelFullVOSecond) - 'locationLevelFullVOFirst.locationClassificationId' can not be null");
        }

        // Null level id on the first VO is refused; this is the last check on the first argument.
        if (locationLevelFullVOFirst.getLocationLevelId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.LocationLevelFullService.locationLevelFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO locationLevelFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO locationLevelFullVOSecond) - 'locationLevelFullVOFirst.locationLevelId' can not be null");
        }

        // Checks on the second VO start only after all of the first VO's checks pass. For example,
        // a fully valid first VO with a null second one yields the 'locationLevelFullVOSecond' can
        // not be null message.
        if (locationLevelFullVOSecond == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.LocationLevelFullService.locationLevelFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO locationLevelFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO locationLevelFullVOSecond) - 'locationLevelFullVOSecond' can not be null");
        }

        // Same trimmed-name rule, applied to the second VO.
        if (locationLevelFullVOSecond.getName() == null || locationLevelFullVOSecond.getName().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.LocationLevelFullService.locationLevelFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO locationLevelFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO locationLevelFullVOSecond) - 'locationLevelFullVOSecond.name' can not be null or empty");
        }

        // Null classification id on the second VO is refused.
        if (locationLevelFullVOSecond.getLocationClassificationId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.LocationLevelFullService.locationLevelFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO locationLevelFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO locationLevelFullVOSecond) - 'locationLevelFullVOSecond.locationClassificationId' can not be null");
        }

        // Null level id on the second VO is refused; after this both inputs are known to be
        // complete.
        if (locationLevelFullVOSecond.getLocationLevelId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.LocationLevelFullService.locationLevelFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO locationLevelFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO locationLevelFullVOSecond) - 'locationLevelFullVOSecond.locationLevelId' can not be null");
        }

        // The base defines no comparison of its own; the boolean comes entirely from the handler.
        try
        {
            // Both references are passed in their original order, which matters if the handler's
            // comparison is not symmetric.
            return this.handleLocationLevelFullVOsAreEqualOnIdentifiers(locationLevelFullVOFirst, locationLevelFullVOSecond);
        }
        catch (Throwable t)
        {
            // An exception thrown during comparison is wrapped rather than turned into false, so
            // callers see a failure and not an inequality.
            throw new fr.lorlerex.allegro.referential.location.generic.service.LocationLevelFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.location.generic.service.LocationLevelFullService.locationLevelFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO locationLevelFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO locationLevelFullVOSecond)' --> "
                    + t,
                t);
        }
    }

    /**
     * <p>
     * Performs the core logic for {@link #locationLevelFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO, fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO)}
     * </p>
     */
    protected abstract boolean handleLocationLevelFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO locationLevelFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO locationLevelFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.LocationLevelFullService#locationLevelFullVOsAreEqual(fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO,
     *      fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO)
     */
    public boolean locationLevelFullVOsAreEqual(fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO locationLevelFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO locationLevelFullVOSecond)
    {
        // Validation is identical to the identifier comparison above. Any difference between the
        // two methods lies only in their handle implementations.
        if (locationLevelFullVOFirst == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.LocationLevelFullService.locationLevelFullVOsAreEqual(fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO locationLevelFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO locationLevelFullVOSecond) - 'locationLevelFullVOFirst' can not be null");
        }

        // First VO: a blank or null name stops the comparison.
        if (locationLevelFullVOFirst.getName() == null || locationLevelFullVOFirst.getName().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.LocationLevelFullService.locationLevelFullVOsAreEqual(fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO locationLevelFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO locationLevelFullVOSecond) - 'locationLevelFullVOFirst.name' can not be null or empty");
        }

        // First VO: a null classification id stops the comparison.
        if (locationLevelFullVOFirst.getLocationClassificationId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.LocationLevelFullService.locationLevelFullVOsAreEqual(fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO locationLevelFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO locationLevelFullVOSecond) - 'locationLevelFullVOFirst.locationClassificationId' can not be null");
        }

        // First VO: a null level id stops the comparison.
        if (locationLevelFullVOFirst.getLocationLevelId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.LocationLevelFullService.locationLevelFullVOsAreEqual(fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO locationLevelFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO locationLevelFullVOSecond) - 'locationLevelFullVOFirst.locationLevelId' can not be null");
        }

        // The second VO is checked only once the first has passed all four checks.
        if (locationLevelFullVOSecond == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.LocationLevelFullService.locationLevelFullVOsAreEqual(fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO locationLevelFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO locationLevelFullVOSecond) - 'locationLevelFullVOSecond' can not be null");
        }

        // Second VO: a blank or null name stops the comparison.
        if (locationLevelFullVOSecond.getName() == null || locationLevelFullVOSecond.getName().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.LocationLevelFullService.locationLevelFullVOsAreEqual(fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO locationLevelFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO locationLevelFullVOSecond) - 'locationLevelFullVOSecond.name' can not be null or empty");
        }

        // Second VO: a null classification id stops the comparison.
        if (locationLevelFullVOSecond.getLocationClassificationId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.LocationLevelFullService.locationLevelFullVOsAreEqual(fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO locationLevelFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO locationLevelFullVOSecond) - 'locationLevelFullVOSecond.locationClassificationId' can not be null");
        }

        // Second VO: a null level id stops the comparison.
        if (locationLevelFullVOSecond.getLocationLevelId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.LocationLevelFullService.locationLevelFullVOsAreEqual(fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO locationLevelFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO locationLevelFullVOSecond) - 'locationLevelFullVOSecond.locationLevelId' can not be null");
        }

        // From here on, any failure is wrapped instead of being turned into a false result.
        try
        {
            // The handler's boolean is returned directly; no caching or null handling is added
            // here.
            return this.handleLocationLevelFullVOsAreEqual(locationLevelFullVOFirst, locationLevelFullVOSecond);
        }
        catch (Throwable t)
        {
            // Failures are wrapped with the locationLevelFullVOsAreEqual signature text and the
            // original cause.
            throw new fr.lorlerex.allegro.referential.location.generic.service.LocationLevelFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.location.generic.service.LocationLevelFullService.locationLevelFullVOsAreEqual(fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO locationLevelFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO locationLevelFullVOSecond)' --> "
                    + t,
                t);
        }
    }

    /**
     * <p>
     * Performs the core logic for {@link #locationLevelFullVOsAreEqual(fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO, fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO)}
     * </p>
     */
    protected abstract boolean handleLocationLevelFullVOsAreEqual(fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO locationLevelFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO locationLevelFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.LocationLevelFullService#transformCollectionToFullVOArray(java.util.Collection)
     */
    public fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO[] transformCollectionToFullVOArray(java.util.Collection entities)
    {
        // The collection is raw and only its reference is checked. Element types and null elements
        // pass unchecked, and an empty collection reaches the handler, which decides what array to
        // return for it.
        if (entities == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.LocationLevelFullService.transformCollectionToFullVOArray(java.util.Collection entities) - 'entities' can not be null");
        }

        // The conversion itself happens in the handler. The base only guards against a null
        // collection and wraps failures.
        try
        {
            // A ClassCastException raised inside the handler for an unexpected element type would
            // come back wrapped by the catch below.
            return this.handleTransformCollectionToFullVOArray(entities);
        }
        catch (Throwable t)
        {
            // Failures are wrapped with the transformCollectionToFullVOArray signature text.
            throw new fr.lorlerex.allegro.referential.location.generic.service.LocationLevelFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.location.generic.service.LocationLevelFullService.transformCollectionToFullVOArray(java.util.Collection entities)' --> "
                    + t,
                t);
        }
    }

    /**
     * <p>
     * Performs the core logic for {@link #transformCollectionToFullVOArray(java.util.Collection)}
     * </p>
     */
    protected abstract fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO[] handleTransformCollectionToFullVOArray(java.util.Collection entities)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.LocationLevelFullService#getLocationLevelNaturalIds()
     */
    public fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelNaturalId[] getLocationLevelNaturalIds()
    {
        // No arguments, so the only work here is delegating and wrapping.
        try
        {
            // The natural id array from the handler is returned unchanged.
            return this.handleGetLocationLevelNaturalIds();
        }
        catch (Throwable t)
        {
            // Failures are wrapped with the getLocationLevelNaturalIds signature text.
            throw new fr.lorlerex.allegro.referential.location.generic.service.LocationLevelFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.location.generic.service.LocationLevelFullService.getLocationLevelNaturalIds()' --> "
                    + t,
                t);
        }
    }

    /**
     * <p>
     * Performs the core logic for {@link #getLocationLevelNaturalIds()}
     * </p>
     */
    protected abstract fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelNaturalId[] handleGetLocationLevelNaturalIds()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.LocationLevelFullService#getLocationLevelByNaturalId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO getLocationLevelByNaturalId(java.lang.Integer idHarmonie)
    {
        // The single natural id value idHarmonie must be non-null; other values are not
        // range-checked.
        if (idHarmonie == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.LocationLevelFullService.getLocationLevelByNaturalId(java.lang.Integer idHarmonie) - 'idHarmonie' can not be null");
        }

        // Lookup by idHarmonie is done wholly in the handler.
        try
        {
            // The result may be null if the handler finds no match; it is not checked here.
            return this.handleGetLocationLevelByNaturalId(idHarmonie);
        }
        catch (Throwable t)
        {
            // Failures are wrapped with the getLocationLevelByNaturalId signature text.
            throw new fr.lorlerex.allegro.referential.location.generic.service.LocationLevelFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.location.generic.service.LocationLevelFullService.getLocationLevelByNaturalId(java.lang.Integer idHarmonie)' --> "
                    + t,
                t);
        }
    }

    /**
     * <p>
     * Performs the core logic for {@link #getLocationLevelByNaturalId(java.lang.Integer)}
     * </p>
     */
    protected abstract fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO handleGetLocationLevelByNaturalId(java.lang.Integer idHarmonie)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.LocationLevelFullService#getLocationLevelByLocalNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelNaturalId)
     */
    public fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO getLocationLevelByLocalNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelNaturalId locationLevelNaturalId)
    {
        // The two checks must run in this order: the holder object is tested first, so the
        // getIdHarmonie call below cannot hit a null reference.
        if (locationLevelNaturalId == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.LocationLevelFullService.getLocationLevelByLocalNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelNaturalId locationLevelNaturalId) - 'locationLevelNaturalId' can not be null");
        }

        // getIdHarmonie is the only field required on the natural id; any other content of the
        // holder is not validated.
        if (locationLevelNaturalId.getIdHarmonie() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.LocationLevelFullService.getLocationLevelByLocalNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelNaturalId locationLevelNaturalId) - 'locationLevelNaturalId.idHarmonie' can not be null");
        }

        // The try block starts only after both checks pass, so those IllegalArgumentExceptions
        // stay unwrapped.
        try
        {
            // The whole natural id object is passed on, not just its idHarmonie value.
            return this.handleGetLocationLevelByLocalNaturalId(locationLevelNaturalId);
        }
        catch (Throwable t)
        {
            // Failures are wrapped with the getLocationLevelByLocalNaturalId signature text.
            throw new fr.lorlerex.allegro.referential.location.generic.service.LocationLevelFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.location.generic.service.LocationLevelFullService.getLocationLevelByLocalNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelNaturalId locationLevelNaturalId)' --> "
                    + t,
                t);
        }
    }

    /**
     * <p>
     * Performs the core logic for {@link #getLocationLevelByLocalNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelNaturalId)}
     * </p>
     */
    protected abstract fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelFullVO handleGetLocationLevelByLocalNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.LocationLevelNaturalId locationLevelNaturalId)
        throws java.lang.Exception;

    /**
     * Gives subclasses the principal held by PrincipalStore for the current call. There is no null
     * check, so callers of this method receive whatever PrincipalStore.get() yields.
     */
    protected Principal getPrincipal()
    {
        // Read fresh on each call instead of being cached in a field, so the value reflects the
        // store at the moment of the call.
        return PrincipalStore.get();
    }

    /**
     * Gets the current <code>messageSource</code> that can be used to resolve internationalized messages.
     */
    protected MessageSource getMessages()
    {
        // Looks up the bean named "messageSource" through BeanLocator on every call rather than
        // caching it. The cast throws ClassCastException if that bean is not a MessageSource.
        return (MessageSource) BeanLocator.instance().getBean("messageSource");
    }

    /**
     * Gets the message corresponding to the given <code>key</code>.
     */
    protected String getMessage(String key)
    {
        // Passes null for both the arguments and the locale. Under Spring's MessageSource
        // contract, a key with no message fails with NoSuchMessageException instead of returning
        // null.
        return this.getMessages().getMessage(key, null, null);
    }

    /**
     * Gets the message corresponding to the given <code>key</code> and <code>arguments</code>
     *
     * @see org.springframework.context.MessageSource
     */
    protected String getMessage(String key, Object[] arguments)
    {
        // The arguments fill placeholders in the resolved text. With Spring's standard message
        // sources, which format through java.text.MessageFormat, a text "Level {0} missing" with
        // arguments {7} gives "Level 7 missing".
        return this.getMessages().getMessage(key, arguments, null);
    }

    /**
     * Gets the message corresponding to the given <code>key</code>, <code>arguments</code> and <code>locale</code>.
     *
     * @see org.springframework.context.MessageSource
     */
    protected String getMessage(String key, Object[] arguments, Locale locale)
    {
        // The fullest form; the two shorter overloads call the same MessageSource method with null
        // in place of the values they do not take.
        return this.getMessages().getMessage(key, arguments, locale);
    }
}
