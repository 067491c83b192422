/*
 * Implements the remote location service contract as an abstract template: each public operation
 * checks its arguments, then delegates to a matching protected abstract handle method that a
 * subclass supplies, and turns any throwable from that handler into a
 * RemoteLocationFullServiceException. Argument errors are raised as IllegalArgumentException
 * before delegation, so they reach the caller unwrapped. Subclasses reach the location, status,
 * classification, level, area, line and point DAOs through protected getters, which return
 * whatever was last passed to the public setters. The class also provides the current principal
 * from PrincipalStore and message lookup through a MessageSource bean fetched from BeanLocator on
 * each call.
 */
package fr.lorlerex.allegro.referential.location.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.referential.StatusDao;
import fr.lorlerex.allegro.referential.location.LocationAreaDao;
import fr.lorlerex.allegro.referential.location.LocationClassificationDao;
import fr.lorlerex.allegro.referential.location.LocationDao;
import fr.lorlerex.allegro.referential.location.LocationLevelDao;
import fr.lorlerex.allegro.referential.location.LocationLineDao;
import fr.lorlerex.allegro.referential.location.LocationPointDao;

import java.security.Principal;
import java.util.Locale;

import org.springframework.context.MessageSource;

/**
 * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService
 */
public abstract class RemoteLocationFullServiceBase
    implements RemoteLocationFullService
{

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService#addLocation(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO)
     */
    public  fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO addLocation(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO location)
    {
        // A null value object is rejected first, so the getter calls in the later checks never
        // dereference null.
        if (location == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService.addLocation(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO location) - 'location' can not be null");
        }
        // Whitespace-only names count as empty because trim() runs before the length test: a name
        // of "   " trims to "" with length 0 and is rejected, while " A " trims to "A" and passes
        // with its spaces intact, since the trimmed copy is only used for the test.
        if (location.getName() == null || location.getName().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService.addLocation(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO location) - 'location.name' can not be null or empty");
        }
        // The status code gets the same trim-then-length test as the name, so null, "" and "  "
        // are all refused before the handler runs.
        if (location.getStatusCode() == null || location.getStatusCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService.addLocation(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO location) - 'location.statusCode' can not be null or empty");
        }
        // The five foreign-key ids (classification, level, area, line, point) are checked only for
        // null, not for range, so 0 or a negative id passes here and any existence check is left
        // to the handler.
        if (location.getLocationClassificationId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService.addLocation(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO location) - 'location.locationClassificationId' can not be null");
        }
        // The checks run in a fixed order and the first failure wins: a value object with both a
        // blank name and a null level id reports only the name problem.
        if (location.getLocationLevelId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService.addLocation(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO location) - 'location.locationLevelId' can not be null");
        }
        if (location.getLocationAreaId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService.addLocation(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO location) - 'location.locationAreaId' can not be null");
        }
        if (location.getLocationLineId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService.addLocation(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO location) - 'location.locationLineId' can not be null");
        }
        if (location.getLocationPointId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService.addLocation(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO location) - 'location.locationPointId' can not be null");
        }
        // Only the handler call sits inside the try, so the IllegalArgumentExceptions above
        // propagate as they are, while anything thrown inside the handler, including an
        // IllegalArgumentException or an Error, is caught and wrapped.
        try {
            // The value the handler returns is passed back unchanged; this wrapper adds no null
            // check on the result.
            return this.handleAddLocation(location);
        } catch (Throwable t) {
            // The message joins the operation signature with t.toString(), so a handler failing
            // with java.sql.SQLException("x") yields a message ending in "-->
            // java.sql.SQLException: x"; the throwable is also given to the constructor, and
            // because the method declares no throws clause this exception type must be unchecked.
            throw new fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService.addLocation(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO location)' --> " +
                t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #addLocation(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO)}
     */
    protected abstract fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO handleAddLocation(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO location)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService#updateLocation(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO)
     */
    public void updateLocation(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO location)
    {
        // Update applies exactly the same seven field checks in the same order as add, so a value
        // object accepted by one is accepted by the other.
        if (location == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService.updateLocation(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO location) - 'location' can not be null");
        }
        // The name rule is the same trim-then-length test used in add; a name made only of spaces
        // is refused.
        if (location.getName() == null || location.getName().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService.updateLocation(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO location) - 'location.name' can not be null or empty");
        }
        if (location.getStatusCode() == null || location.getStatusCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService.updateLocation(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO location) - 'location.statusCode' can not be null or empty");
        }
        if (location.getLocationClassificationId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService.updateLocation(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO location) - 'location.locationClassificationId' can not be null");
        }
        if (location.getLocationLevelId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService.updateLocation(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO location) - 'location.locationLevelId' can not be null");
        }
        if (location.getLocationAreaId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService.updateLocation(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO location) - 'location.locationAreaId' can not be null");
        }
        if (location.getLocationLineId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService.updateLocation(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO location) - 'location.locationLineId' can not be null");
        }
        if (location.getLocationPointId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService.updateLocation(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO location) - 'location.locationPointId' can not be null");
        }
        // The update handler returns nothing, so success is signalled only by the absence of an
        // exception.
        try {
            this.handleUpdateLocation(location);
        } catch (Throwable t) {
            // A RemoteLocationFullServiceException thrown by the handler itself is caught by the
            // Throwable clause and wrapped once more, so callers may see it nested inside another
            // one.
            throw new fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService.updateLocation(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO location)' --> " +
                t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #updateLocation(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO)}
     */
    protected abstract void handleUpdateLocation(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO location)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService#removeLocation(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO)
     */
    public void removeLocation(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO location)
    {
        // Removal demands a fully populated value object, not only an identifier: every field
        // checked by add and update must be present here too, or removal is refused before
        // reaching the handler.
        if (location == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService.removeLocation(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO location) - 'location' can not be null");
        }
        // A value object read back from the service with a blank name would therefore fail this
        // check and could not be passed to remove.
        if (location.getName() == null || location.getName().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService.removeLocation(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO location) - 'location.name' can not be null or empty");
        }
        if (location.getStatusCode() == null || location.getStatusCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService.removeLocation(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO location) - 'location.statusCode' can not be null or empty");
        }
        if (location.getLocationClassificationId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService.removeLocation(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO location) - 'location.locationClassificationId' can not be null");
        }
        if (location.getLocationLevelId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService.removeLocation(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO location) - 'location.locationLevelId' can not be null");
        }
        if (location.getLocationAreaId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService.removeLocation(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO location) - 'location.locationAreaId' can not be null");
        }
        if (location.getLocationLineId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService.removeLocation(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO location) - 'location.locationLineId' can not be null");
        }
        if (location.getLocationPointId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService.removeLocation(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO location) - 'location.locationPointId' can not be null");
        }
        // As in add and update, only exceptions raised by the handler are wrapped; argument
        // failures above escape as IllegalArgumentException.
        try {
            // Whether removal of an unknown location is silent or an error depends entirely on the
            // handler; this wrapper treats both outcomes the same way, returning normally or
            // wrapping the exception.
            this.handleRemoveLocation(location);
        } catch (Throwable t) {
            throw new fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService.removeLocation(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO location)' --> " +
                t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #removeLocation(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO)}
     */
    protected abstract void handleRemoveLocation(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO location)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService#getAllLocation()
     */
    public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO[] getAllLocation()
    {
        // There is no argument to check, so the call goes straight to the handler; any failure,
        // including a null dereference inside the handler, surfaces as the wrapped service
        // exception.
        try {
            // The array from the handler is returned as is; whether an empty store gives an empty
            // array or null is decided by the handler.
            return this.handleGetAllLocation();
        } catch (Throwable t) {
            throw new fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService.getAllLocation()' --> " +
                t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #getAllLocation()}
     */
    protected abstract fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO[] handleGetAllLocation()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService#getLocationById(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO getLocationById(java.lang.Integer id)
    {
        // A null id fails fast with IllegalArgumentException; any non-null Integer, including 0 or
        // a negative value, goes on to the handler.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService.getLocationById(java.lang.Integer id) - 'id' can not be null");
        }
        // The handler decides what happens when no location has this id; this wrapper neither
        // substitutes a default nor converts a null result.
        try {
            return this.handleGetLocationById(id);
        } catch (Throwable t) {
            throw new fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService.getLocationById(java.lang.Integer id)' --> " +
                t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #getLocationById(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO handleGetLocationById(java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService#getLocationByIds(java.lang.Integer[])
     */
    public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO[] getLocationByIds(java.lang.Integer[] id)
    {
        // Only the array reference is checked: an empty array passes, and null elements inside the
        // array are not inspected here, so the handler sees them as given.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService.getLocationByIds(java.lang.Integer[] id) - 'id' can not be null");
        }
        // Element order and duplicates in the id array are passed through untouched; for example
        // {3, 3} reaches the handler as two entries.
        try {
            return this.handleGetLocationByIds(id);
        } catch (Throwable t) {
            throw new fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService.getLocationByIds(java.lang.Integer[] id)' --> " +
                t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #getLocationByIds(java.lang.Integer[])}
     */
    protected abstract fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO[] handleGetLocationByIds(java.lang.Integer[] id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService#getLocationByStatusCode(java.lang.String)
     */
    public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO[] getLocationByStatusCode(java.lang.String code)
    {
        // The status code follows the trim-then-length rule, so "" and " " are rejected, while a
        // code with surrounding spaces such as " A " is forwarded untrimmed.
        if (code == null || code.trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService.getLocationByStatusCode(java.lang.String code) - 'code' can not be null or empty");
        }
        // The code string handed to the handler is the original argument, not the trimmed copy
        // used in the check.
        try {
            return this.handleGetLocationByStatusCode(code);
        } catch (Throwable t) {
            throw new fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService.getLocationByStatusCode(java.lang.String code)' --> " +
                t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #getLocationByStatusCode(java.lang.String)}
     */
    protected abstract fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO[] handleGetLocationByStatusCode(java.lang.String code)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService#getLocationByLocationClassificationId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO[] getLocationByLocationClassificationId(java.lang.Integer id)
    {
        // Only null is rejected for the classification id; values that match no classification go
        // on to the handler.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService.getLocationByLocationClassificationId(java.lang.Integer id) - 'id' can not be null");
        }
        // Any failure while the handler looks up locations by classification is wrapped in the
        // service exception with this operation's signature in the message.
        try {
            return this.handleGetLocationByLocationClassificationId(id);
        } catch (Throwable t) {
            throw new fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService.getLocationByLocationClassificationId(java.lang.Integer id)' --> " +
                t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #getLocationByLocationClassificationId(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO[] handleGetLocationByLocationClassificationId(java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService#getLocationByLocationLevelId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO[] getLocationByLocationLevelId(java.lang.Integer id)
    {
        // Null is the only level id refused here; range and existence are left to the handler.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService.getLocationByLocationLevelId(java.lang.Integer id) - 'id' can not be null");
        }
        // The handler's array result is returned directly, so the caller gets whatever the handler
        // builds, empty or not.
        try {
            return this.handleGetLocationByLocationLevelId(id);
        } catch (Throwable t) {
            throw new fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService.getLocationByLocationLevelId(java.lang.Integer id)' --> " +
                t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #getLocationByLocationLevelId(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO[] handleGetLocationByLocationLevelId(java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService#remoteLocationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO)
     */
    public boolean remoteLocationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO remoteLocationFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO remoteLocationFullVOSecond)
    {
        // Both value objects must pass the full set of field checks before the comparison is even
        // attempted, even though the comparison is only on identifiers.
        if (remoteLocationFullVOFirst == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService.remoteLocationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO remoteLocationFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO remoteLocationFullVOSecond) - 'remoteLocationFullVOFirst' can not be null");
        }
        // The first object is validated completely before the second is looked at, so if both are
        // invalid the message names the first one's failing field.
        if (remoteLocationFullVOFirst.getName() == null || remoteLocationFullVOFirst.getName().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService.remoteLocationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO remoteLocationFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO remoteLocationFullVOSecond) - 'remoteLocationFullVOFirst.name' can not be null or empty");
        }
        if (remoteLocationFullVOFirst.getStatusCode() == null || remoteLocationFullVOFirst.getStatusCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService.remoteLocationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO remoteLocationFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO remoteLocationFullVOSecond) - 'remoteLocationFullVOFirst.statusCode' can not be null or empty");
        }
        if (remoteLocationFullVOFirst.getLocationClassificationId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService.remoteLocationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO remoteLocationFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO remoteLocationFullVOSecond) - 'remoteLocationFullVOFirst.locationClassificationId' can not be null");
        }
        if (remoteLocationFullVOFirst.getLocationLevelId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService.remoteLocationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO remoteLocationFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO remoteLocationFullVOSecond) - 'remoteLocationFullVOFirst.locationLevelId' can not be null");
        }
        if (remoteLocationFullVOFirst.getLocationAreaId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService.remoteLocationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO remoteLocationFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO remoteLocationFullVOSecond) - 'remoteLocationFullVOFirst.locationAreaId' can not be null");
        }
        if (remoteLocationFullVOFirst.getLocationLineId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService.remoteLocationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO remoteLocationFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO remoteLocationFullVOSecond) - 'remoteLocationFullVOFirst.locationLineId' can not be null");
        }
        if (remoteLocationFullVOFirst.getLocationPointId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService.remoteLocationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO remoteLocationFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO remoteLocationFullVOSecond) - 'remoteLocationFullVOFirst.locationPointId' can not be null");
        }
        // The second object gets the same seven checks, in the same order, as the first.
        if (remoteLocationFullVOSecond == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService.remoteLocationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO remoteLocationFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO remoteLocationFullVOSecond) - 'remoteLocationFullVOSecond' can not be null");
        }
        // Blank names fail here as well; a whitespace-only name on the second object is reported
        // only after every check on the first has passed.
        if (remoteLocationFullVOSecond.getName() == null || remoteLocationFullVOSecond.getName().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService.remoteLocationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO remoteLocationFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO remoteLocationFullVOSecond) - 'remoteLocationFullVOSecond.name' can not be null or empty");
        }
        if (remoteLocationFullVOSecond.getStatusCode() == null || remoteLocationFullVOSecond.getStatusCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService.remoteLocationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO remoteLocationFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO remoteLocationFullVOSecond) - 'remoteLocationFullVOSecond.statusCode' can not be null or empty");
        }
        if (remoteLocationFullVOSecond.getLocationClassificationId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService.remoteLocationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO remoteLocationFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO remoteLocationFullVOSecond) - 'remoteLocationFullVOSecond.locationClassificationId' can not be null");
        }
        if (remoteLocationFullVOSecond.getLocationLevelId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService.remoteLocationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO remoteLocationFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO remoteLocationFullVOSecond) - 'remoteLocationFullVOSecond.locationLevelId' can not be null");
        }
        if (remoteLocationFullVOSecond.getLocationAreaId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService.remoteLocationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO remoteLocationFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO remoteLocationFullVOSecond) - 'remoteLocationFullVOSecond.locationAreaId' can not be null");
        }
        if (remoteLocationFullVOSecond.getLocationLineId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService.remoteLocationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO remoteLocationFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO remoteLocationFullVOSecond) - 'remoteLocationFullVOSecond.locationLineId' can not be null");
        }
        if (remoteLocationFullVOSecond.getLocationPointId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService.remoteLocationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO remoteLocationFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO remoteLocationFullVOSecond) - 'remoteLocationFullVOSecond.locationPointId' can not be null");
        }
        // The boolean comes straight from the handler; what counts as an identifier for this
        // comparison is defined there, not in this wrapper.
        try {
            return this.handleRemoteLocationFullVOsAreEqualOnIdentifiers(remoteLocationFullVOFirst, remoteLocationFullVOSecond);
        } catch (Throwable t) {
            throw new fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService.remoteLocationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO remoteLocationFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO remoteLocationFullVOSecond)' --> " +
                t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #remoteLocationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO)}
     */
    protected abstract boolean handleRemoteLocationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO remoteLocationFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO remoteLocationFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService#remoteLocationFullVOsAreEqual(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO)
     */
    public boolean remoteLocationFullVOsAreEqual(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO remoteLocationFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO remoteLocationFullVOSecond)
    {
        // Full equality applies the same fourteen checks as the identifier comparison, seven per
        // object, first object before second, so both methods accept and reject exactly the same
        // inputs.
        if (remoteLocationFullVOFirst == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService.remoteLocationFullVOsAreEqual(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO remoteLocationFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO remoteLocationFullVOSecond) - 'remoteLocationFullVOFirst' can not be null");
        }
        if (remoteLocationFullVOFirst.getName() == null || remoteLocationFullVOFirst.getName().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService.remoteLocationFullVOsAreEqual(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO remoteLocationFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO remoteLocationFullVOSecond) - 'remoteLocationFullVOFirst.name' can not be null or empty");
        }
        if (remoteLocationFullVOFirst.getStatusCode() == null || remoteLocationFullVOFirst.getStatusCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService.remoteLocationFullVOsAreEqual(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO remoteLocationFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO remoteLocationFullVOSecond) - 'remoteLocationFullVOFirst.statusCode' can not be null or empty");
        }
        if (remoteLocationFullVOFirst.getLocationClassificationId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService.remoteLocationFullVOsAreEqual(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO remoteLocationFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO remoteLocationFullVOSecond) - 'remoteLocationFullVOFirst.locationClassificationId' can not be null");
        }
        if (remoteLocationFullVOFirst.getLocationLevelId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService.remoteLocationFullVOsAreEqual(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO remoteLocationFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO remoteLocationFullVOSecond) - 'remoteLocationFullVOFirst.locationLevelId' can not be null");
        }
        if (remoteLocationFullVOFirst.getLocationAreaId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService.remoteLocationFullVOsAreEqual(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO remoteLocationFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO remoteLocationFullVOSecond) - 'remoteLocationFullVOFirst.locationAreaId' can not be null");
        }
        if (remoteLocationFullVOFirst.getLocationLineId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService.remoteLocationFullVOsAreEqual(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO remoteLocationFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO remoteLocationFullVOSecond) - 'remoteLocationFullVOFirst.locationLineId' can not be null");
        }
        if (remoteLocationFullVOFirst.getLocationPointId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService.remoteLocationFullVOsAreEqual(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO remoteLocationFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO remoteLocationFullVOSecond) - 'remoteLocationFullVOFirst.locationPointId' can not be null");
        }
        // A null second object is detected only after the first has passed all its checks.
        if (remoteLocationFullVOSecond == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService.remoteLocationFullVOsAreEqual(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO remoteLocationFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO remoteLocationFullVOSecond) - 'remoteLocationFullVOSecond' can not be null");
        }
        if (remoteLocationFullVOSecond.getName() == null || remoteLocationFullVOSecond.getName().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService.remoteLocationFullVOsAreEqual(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO remoteLocationFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO remoteLocationFullVOSecond) - 'remoteLocationFullVOSecond.name' can not be null or empty");
        }
        if (remoteLocationFullVOSecond.getStatusCode() == null || remoteLocationFullVOSecond.getStatusCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService.remoteLocationFullVOsAreEqual(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO remoteLocationFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO remoteLocationFullVOSecond) - 'remoteLocationFullVOSecond.statusCode' can not be null or empty");
        }
        if (remoteLocationFullVOSecond.getLocationClassificationId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService.remoteLocationFullVOsAreEqual(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO remoteLocationFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO remoteLocationFullVOSecond) - 'remoteLocationFullVOSecond.locationClassificationId' can not be null");
        }
        if (remoteLocationFullVOSecond.getLocationLevelId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService.remoteLocationFullVOsAreEqual(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO remoteLocationFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO remoteLocationFullVOSecond) - 'remoteLocationFullVOSecond.locationLevelId' can not be null");
        }
        if (remoteLocationFullVOSecond.getLocationAreaId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService.remoteLocationFullVOsAreEqual(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO remoteLocationFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO remoteLocationFullVOSecond) - 'remoteLocationFullVOSecond.locationAreaId' can not be null");
        }
        if (remoteLocationFullVOSecond.getLocationLineId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService.remoteLocationFullVOsAreEqual(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO remoteLocationFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO remoteLocationFullVOSecond) - 'remoteLocationFullVOSecond.locationLineId' can not be null");
        }
        if (remoteLocationFullVOSecond.getLocationPointId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService.remoteLocationFullVOsAreEqual(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO remoteLocationFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO remoteLocationFullVOSecond) - 'remoteLocationFullVOSecond.locationPointId' can not be null");
        }
        // Any exception from the handler becomes the service exception, so a comparison never
        // returns false because of a failure; it either yields the handler's answer or throws.
        try {
            return this.handleRemoteLocationFullVOsAreEqual(remoteLocationFullVOFirst, remoteLocationFullVOSecond);
        } catch (Throwable t) {
            throw new fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService.remoteLocationFullVOsAreEqual(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO remoteLocationFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO remoteLocationFullVOSecond)' --> " +
                t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #remoteLocationFullVOsAreEqual(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO)}
     */
    protected abstract boolean handleRemoteLocationFullVOsAreEqual(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO remoteLocationFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO remoteLocationFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService#getLocationNaturalIds()
     */
    public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId[] getLocationNaturalIds()
    {
        // Natural ids are listed without any arguments, so the handler alone defines which
        // locations are included.
        try {
            return this.handleGetLocationNaturalIds();
        } catch (Throwable t) {
            throw new fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService.getLocationNaturalIds()' --> " +
                t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #getLocationNaturalIds()}
     */
    protected abstract fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId[] handleGetLocationNaturalIds()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService#getLocationByNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId)
     */
    public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO getLocationByNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId locationNaturalId)
    {
        // The natural id wrapper must be non-null before its inner id is read.
        if (locationNaturalId == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService.getLocationByNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId locationNaturalId) - 'locationNaturalId' can not be null");
        }
        // Only the inner id is required, so a natural id object carrying just an id is enough to
        // pass this wrapper.
        if (locationNaturalId.getId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService.getLocationByNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId locationNaturalId) - 'locationNaturalId.id' can not be null");
        }
        // The handler receives the natural id object itself, not the extracted id.
        try {
            return this.handleGetLocationByNaturalId(locationNaturalId);
        } catch (Throwable t) {
            throw new fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService.getLocationByNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId locationNaturalId)' --> " +
                t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #getLocationByNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId)}
     */
    protected abstract fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationFullVO handleGetLocationByNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId locationNaturalId)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService#getLocationNaturalIdById(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId getLocationNaturalIdById(java.lang.Integer id)
    {
        // A null id is refused; otherwise the handler maps the id to its natural id form.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService.getLocationNaturalIdById(java.lang.Integer id) - 'id' can not be null");
        }
        // Failures from that mapping, such as a lookup that throws, come back wrapped with this
        // operation's signature.
        try {
            return this.handleGetLocationNaturalIdById(id);
        } catch (Throwable t) {
            throw new fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService.getLocationNaturalIdById(java.lang.Integer id)' --> " +
                t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #getLocationNaturalIdById(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId handleGetLocationNaturalIdById(java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService#addOrUpdateClusterLocation(fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocation)
     */
    public fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocation addOrUpdateClusterLocation(fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocation clusterLocation)
    {
        // Cluster locations are validated against their own fields, which refer to related records
        // by natural ids rather than the plain integer ids used for the location value object.
        if (clusterLocation == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService.addOrUpdateClusterLocation(fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocation clusterLocation) - 'clusterLocation' can not be null");
        }
        // The cluster's name uses the same trim-then-length test, so whitespace-only names are
        // rejected.
        if (clusterLocation.getName() == null || clusterLocation.getName().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService.addOrUpdateClusterLocation(fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocation clusterLocation) - 'clusterLocation.name' can not be null or empty");
        }
        // Status, classification and level natural ids must be present, but only their references
        // are checked here, not their inner values.
        if (clusterLocation.getStatusNaturalId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService.addOrUpdateClusterLocation(fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocation clusterLocation) - 'clusterLocation.statusNaturalId' can not be null");
        }
        if (clusterLocation.getLocationClassificationNaturalId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService.addOrUpdateClusterLocation(fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocation clusterLocation) - 'clusterLocation.locationClassificationNaturalId' can not be null");
        }
        if (clusterLocation.getLocationLevelNaturalId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService.addOrUpdateClusterLocation(fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocation clusterLocation) - 'clusterLocation.locationLevelNaturalId' can not be null");
        }
        // The area, line and point collections must be non-null, but only null is refused: their
        // contents and sizes are not inspected, so empty ones pass.
        if (clusterLocation.getClusterLocationAreas() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService.addOrUpdateClusterLocation(fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocation clusterLocation) - 'clusterLocation.clusterLocationAreas' can not be null");
        }
        if (clusterLocation.getClusterLocationLines() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService.addOrUpdateClusterLocation(fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocation clusterLocation) - 'clusterLocation.clusterLocationLines' can not be null");
        }
        if (clusterLocation.getClusterLocationPoints() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService.addOrUpdateClusterLocation(fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocation clusterLocation) - 'clusterLocation.clusterLocationPoints' can not be null");
        }
        // Because the single handler both adds and updates, the wrapper does not decide which path
        // is taken; it only validates and wraps.
        try {
            return this.handleAddOrUpdateClusterLocation(clusterLocation);
        } catch (Throwable t) {
            throw new fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService.addOrUpdateClusterLocation(fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocation clusterLocation)' --> " +
                t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #addOrUpdateClusterLocation(fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocation)}
     */
    protected abstract fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocation handleAddOrUpdateClusterLocation(fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocation clusterLocation)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService#getAllClusterLocationSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocation[] getAllClusterLocationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
    {
        // Every argument of the synchronisation query is required; the first null among timestamp,
        // user id, registration ids, page number and page size, in that order, is the one
        // reported.
        if (synchronizationTimestamp == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService.getAllClusterLocationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null");
        }
        if (userId == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService.getAllClusterLocationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
        }
        // The registration location id array must exist but may be empty, and its elements are not
        // checked.
        if (registrationLocationIds == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService.getAllClusterLocationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
        }
        // Page number and page size are checked only for null, so 0 or negative values reach the
        // handler, which decides how paging is interpreted.
        if (pageNumber == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService.getAllClusterLocationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
        }
        if (pageSize == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService.getAllClusterLocationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
        }
        // The arguments are forwarded in the same order they were validated, and the handler's
        // array is returned unchanged.
        try {
            return this.handleGetAllClusterLocationSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
        } catch (Throwable t) {
            throw new fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService.getAllClusterLocationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> " +
                t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #getAllClusterLocationSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocation[] handleGetAllClusterLocationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService#getClusterLocationByIdentifiers(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocation getClusterLocationByIdentifiers(java.lang.Integer id)
    {
        // A null id is rejected; the handler resolves the id into a full cluster location.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService.getClusterLocationByIdentifiers(java.lang.Integer id) - 'id' can not be null");
        }
        // Lookup failures inside the handler are wrapped, so callers see the service exception
        // rather than the DAO or persistence error itself.
        try {
            return this.handleGetClusterLocationByIdentifiers(id);
        } catch (Throwable t) {
            throw new fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationFullService.getClusterLocationByIdentifiers(java.lang.Integer id)' --> " +
                t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #getClusterLocationByIdentifiers(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocation handleGetClusterLocationByIdentifiers(java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * The seven DAO references below start as null and change only through their setters; nothing
     * in this class checks them, so a handler that runs before a DAO is set will hit a null
     * reference, which the public wrapper then reports as the service exception.
     */
    private LocationDao locationDao;
    private StatusDao statusDao;
    private LocationClassificationDao locationClassificationDao;
    private LocationLevelDao locationLevelDao;
    private LocationAreaDao locationAreaDao;
    private LocationLineDao locationLineDao;
    private LocationPointDao locationPointDao;

    /**
     * Each setter replaces the stored reference with no null check; a later call simply overwrites
     * the earlier DAO.
     */
    public void setLocationDao(LocationDao locationDao) {
        this.locationDao = locationDao;
    }

    /**
     * The protected getters give subclasses read access while keeping the fields private; they
     * return the current reference, possibly null.
     */
    protected LocationDao getLocationDao() {
        return this.locationDao;
    }
    /**
     * The status DAO is stored like the location DAO, with no validation of the argument.
     */
    public void setStatusDao(StatusDao statusDao) {
        this.statusDao = statusDao;
    }

    protected StatusDao getStatusDao() {
        return this.statusDao;
    }
    /**
     * The classification, level, area, line and point DAOs follow the same set-then-read pattern
     * as the two above.
     */
    public void setLocationClassificationDao(LocationClassificationDao locationClassificationDao) {
        this.locationClassificationDao = locationClassificationDao;
    }

    protected LocationClassificationDao getLocationClassificationDao() {
        return this.locationClassificationDao;
    }
    public void setLocationLevelDao(LocationLevelDao locationLevelDao) {
        this.locationLevelDao = locationLevelDao;
    }

    protected LocationLevelDao getLocationLevelDao() {
        return this.locationLevelDao;
    }
    public void setLocationAreaDao(LocationAreaDao locationAreaDao) {
        this.locationAreaDao = locationAreaDao;
    }

    protected LocationAreaDao getLocationAreaDao() {
        return this.locationAreaDao;
    }
    public void setLocationLineDao(LocationLineDao locationLineDao) {
        this.locationLineDao = locationLineDao;
    }

    protected LocationLineDao getLocationLineDao() {
        return this.locationLineDao;
    }
    public void setLocationPointDao(LocationPointDao locationPointDao) {
        this.locationPointDao = locationPointDao;
    }

    protected LocationPointDao getLocationPointDao() {
        return this.locationPointDao;
    }

    /**
     * Handlers that need the caller's identity call this method instead of reading PrincipalStore
     * directly.
     */
    protected Principal getPrincipal()
    {
        // The principal comes from whatever PrincipalStore.get() returns at the moment of the
        // call; this method keeps no copy of it.
        return PrincipalStore.get();
    }

    /**
     * The MessageSource is looked up again on every call through BeanLocator using the bean name
     * "messageSource", with nothing cached in this class; a bean of another type would fail the
     * cast with a ClassCastException.
     */
    protected MessageSource getMessages() {
        return (MessageSource)BeanLocator.instance().getBean("messageSource");
    }

    /**
     * With no arguments and no locale, this form suits keys whose text has no placeholders;
     * Spring's MessageSource throws NoSuchMessageException when a key cannot be resolved.
     */
    protected String getMessage(String key) {
        return this.getMessages().getMessage(key, null, null);
    }

    /**
     * The arguments array fills the message's placeholders in order, for example {0} with
     * arguments[0]; the locale is still passed as null.
     */
    protected String getMessage(String key, Object[] arguments) {
        return this.getMessages().getMessage(key, arguments, null);
    }

    /**
     * This is the only variant that lets the caller choose the locale; the two shorter forms
     * delegate the same lookup with null for the omitted parts.
     */
    protected String getMessage(String key, Object[] arguments, Locale locale) {
        return this.getMessages().getMessage(key, arguments, locale);
    }

}
