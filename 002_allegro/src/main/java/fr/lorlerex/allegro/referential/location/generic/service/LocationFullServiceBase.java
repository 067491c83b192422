/*
 * Splits the location service into a fixed outer layer and a core that a subclass supplies. Each
 * public operation first checks its arguments, then calls a matching protected abstract handle
 * method and returns that method's result unchanged. A failed argument check throws
 * IllegalArgumentException before the handler runs. Anything the handler throws, checked or
 * unchecked, is rethrown as LocationFullServiceException with the original kept as its cause. Four
 * DAO references are filled through setters and read back only through protected getters, so this
 * class never touches storage itself. Helpers at the end give subclasses the current principal and
 * message lookups.
 */
package fr.lorlerex.allegro.referential.location.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.referential.StatusDao;
import fr.lorlerex.allegro.referential.location.LocationClassificationDao;
import fr.lorlerex.allegro.referential.location.LocationDao;
import fr.lorlerex.allegro.referential.location.LocationLevelDao;
import fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO;
import fr.lorlerex.allegro.referential.location.generic.vo.LocationNaturalId;

import java.security.Principal;
import java.util.Collection;
import java.util.Locale;

import org.springframework.context.MessageSource;

/**
 * <p>
 * Base Spring Service class for the <code>fr.lorlerex.allegro.referential.location.generic.service.LocationFullService</code>.
 * </p>
 * 
 * @see fr.lorlerex.allegro.referential.location.generic.service.LocationFullService
 */
public abstract class LocationFullServiceBase implements LocationFullService
{
    /**
     * Stays null until setLocationDao runs; the getter hands back whatever is held at call time,
     * null included.
     */
    private LocationDao locationDao;
    /**
     * Held only for subclasses through getStatusDao; nothing else in this class reads it.
     */
    private StatusDao statusDao;
    /**
     * Same lifecycle as the other DAO fields: written by its public setter, read through its
     * protected getter, never used directly by the operations below.
     */
    private LocationClassificationDao locationClassificationDao;
    /**
     * Like the three fields above, it is not final, so a later setter call replaces the reference
     * for all subsequent handler calls.
     */
    private LocationLevelDao locationLevelDao;

    /**
     * Sets a reference to the Spring-managed <code>fr.lorlerex.allegro.referential.location.LocationDao</code>.
     * 
     * @param locationDao the Location Data Access Object
     */
    public void setLocationDao( LocationDao locationDao )
    {
        // Plain assignment with no null check, so passing null clears the reference and later
        // getLocationDao calls return null.
        this.locationDao = locationDao;
    }

    /**
     * Gets a reference to the Spring-managed <code>fr.lorlerex.allegro.referential.location.LocationDao</code>.
     * @return LocationDao
     */
    protected LocationDao getLocationDao() 
    {
        // Protected, so code calling the service interface cannot reach the DAO directly and must
        // go through the public operations and their argument checks.
        return this.locationDao;
    }

    /**
     * Sets a reference to the Spring-managed <code>fr.lorlerex.allegro.referential.StatusDao</code>.
     * 
     * @param statusDao the Status Data Access Object
     */
    public void setStatusDao( StatusDao statusDao )
    {
        // Accepts any value, null included, and overwrites the previous reference without notice.
        this.statusDao = statusDao;
    }

    /**
     * Gets a reference to the Spring-managed <code>fr.lorlerex.allegro.referential.StatusDao</code>.
     * @return StatusDao
     */
    protected StatusDao getStatusDao() 
    {
        // Returns the field as is; a subclass handler that needs status data reads it here rather
        // than holding its own copy.
        return this.statusDao;
    }

    /**
     * Sets a reference to the Spring-managed <code>fr.lorlerex.allegro.referential.location.LocationClassificationDao</code>.
     * 
     * @param locationClassificationDao the LocationClassification Data Access Object
     */
    public void setLocationClassificationDao( LocationClassificationDao locationClassificationDao )
    {
        // Setter injection point; nothing checks that it was called before a handler runs.
        this.locationClassificationDao = locationClassificationDao;
    }

    /**
     * Gets a reference to the Spring-managed <code>fr.lorlerex.allegro.referential.location.LocationClassificationDao</code>.
     * @return LocationClassificationDao
     */
    protected LocationClassificationDao getLocationClassificationDao() 
    {
        // Returns the stored reference, or null if setLocationClassificationDao was never called.
        return this.locationClassificationDao;
    }

    /**
     * Sets a reference to the Spring-managed <code>fr.lorlerex.allegro.referential.location.LocationLevelDao</code>.
     * 
     * @param locationLevelDao the LocationLevel Data Access Object
     */
    public void setLocationLevelDao( LocationLevelDao locationLevelDao )
    {
        // Overwrites any earlier reference; there is no check for a repeated or null assignment.
        this.locationLevelDao = locationLevelDao;
    }

    /**
     * Gets a reference to the Spring-managed <code>fr.lorlerex.allegro.referential.location.LocationLevelDao</code>.
     * @return LocationLevelDao
     */
    protected LocationLevelDao getLocationLevelDao() 
    {
        // Last of the four getters; together they are the only route by which subclass handlers
        // reach storage.
        return this.locationLevelDao;
    }

	/**
     * @param location
     * @return LocationFullVO
     * @see fr.lorlerex.allegro.referential.location.generic.service.LocationFullService#addLocation(fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO)
     */
    public LocationFullVO addLocation(
        LocationFullVO location)
    {

        // The checks run before the try block below, so their IllegalArgumentException reaches the
        // caller directly instead of being wrapped in LocationFullServiceException.
        if ( location == null )
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.LocationFullService.addLocation(fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO location) - 'location' can not be null");
        }

        // Blank names fail as well: a name of three spaces trims to length 0 and is rejected,
        // while " North " passes and reaches the handler with its spaces still in place, because
        // trim is used only for the test.
        if ( location.getName()==null || location.getName().trim().length()==0 )
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.LocationFullService.addLocation(fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO location) - 'location.name' can not be null or empty");
        }

        // Same blank test as for the name; the status code is not matched against any list here,
        // so any non-blank text is accepted and passed on.
        if ( location.getStatusCode()==null || location.getStatusCode().trim().length()==0 )
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.LocationFullService.addLocation(fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO location) - 'location.statusCode' can not be null or empty");
        }

        // Only null is refused; an id of 0 or a negative value passes, and whether such a
        // classification exists is left to the handler.
        if ( location.getLocationClassificationId()==null )
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.LocationFullService.addLocation(fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO location) - 'location.locationClassificationId' can not be null");
        }

        // The checks run in a fixed order and stop at the first failure, so a VO with a blank name
        // and a null level id reports only the name problem.
        if ( location.getLocationLevelId()==null )
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.LocationFullService.addLocation(fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO location) - 'location.locationLevelId' can not be null");
        }
        
        // Catching Throwable means runtime exceptions and Errors from the handler are converted
        // too; a LocationFullServiceException thrown inside the handler is wrapped a second time
        // rather than passed through.
        try
        {
            // Whatever the handler returns, null included, is handed back unchanged; the base
            // class does no post-processing of the created VO.
            return this.handleAddLocation(location);
        }
        catch (Throwable t)
        {
            // The message joins the operation signature with t.toString(), that is the thrown
            // class name plus its message, and t is kept as the cause so the handler's stack trace
            // is preserved.
            throw new LocationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.location.generic.service.LocationFullService.addLocation(fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO location)' --> "
                    + t, t );
        }
    }

    /**
     * @param location
     * @return LocationFullVO
     * @see fr.lorlerex.allegro.referential.location.generic.service.LocationFullService#addLocation(fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO)
     */
    protected abstract LocationFullVO handleAddLocation(
        LocationFullVO location)
        throws java.lang.Exception
    ;

    /**
     * @param location
     * @see fr.lorlerex.allegro.referential.location.generic.service.LocationFullService#updateLocation(fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO)
     */
    public void updateLocation(
        LocationFullVO location)
    {

        // Applies the same five checks as addLocation, in the same order and with the same
        // messages apart from the method name, so a VO accepted by one is accepted by the other.
        if ( location == null )
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.LocationFullService.updateLocation(fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO location) - 'location' can not be null");
        }

        // A name that is only whitespace counts as empty here, exactly as in addLocation.
        if ( location.getName()==null || location.getName().trim().length()==0 )
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.LocationFullService.updateLocation(fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO location) - 'location.name' can not be null or empty");
        }

        // The untrimmed status code is what the handler receives; only the emptiness test uses the
        // trimmed form.
        if ( location.getStatusCode()==null || location.getStatusCode().trim().length()==0 )
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.LocationFullService.updateLocation(fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO location) - 'location.statusCode' can not be null or empty");
        }

        // Null-only check; the value is not looked up, so a classification id with no matching row
        // passes this layer.
        if ( location.getLocationClassificationId()==null )
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.LocationFullService.updateLocation(fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO location) - 'location.locationClassificationId' can not be null");
        }

        // These five conditions are the whole of the validation; anything else about the VO is the
        // handler's concern.
        if ( location.getLocationLevelId()==null )
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.LocationFullService.updateLocation(fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO location) - 'location.locationLevelId' can not be null");
        }

        // From this point on, every failure comes out as LocationFullServiceException, whatever
        // type the handler threw.
        try
        {
            // The handler returns nothing, so success is signalled only by the absence of an
            // exception.
            this.handleUpdateLocation(location);
        }
        catch (Throwable t)
        {
            // The cause chain lets callers still inspect the handler's original exception through
            // getCause.
            throw new LocationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.location.generic.service.LocationFullService.updateLocation(fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO location)' --> "
                    + t, t );
        }
    }

    /**
     * @param location
     * @see fr.lorlerex.allegro.referential.location.generic.service.LocationFullService#updateLocation(fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO)
     */
    protected abstract void handleUpdateLocation(
        LocationFullVO location)
        throws java.lang.Exception
    ;

    /**
     * @param location
     * @see fr.lorlerex.allegro.referential.location.generic.service.LocationFullService#removeLocation(fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO)
     */
    public void removeLocation(
        LocationFullVO location)
    {

        // Removal validates the whole VO the same way as add and update, so a VO with a blank name
        // or a null level id is refused here even though removal may not need those fields;
        // removeLocationByIdentifiers takes only an id.
        if ( location == null )
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.LocationFullService.removeLocation(fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO location) - 'location' can not be null");
        }

        // Whitespace-only names are rejected, as in the other write operations.
        if ( location.getName()==null || location.getName().trim().length()==0 )
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.LocationFullService.removeLocation(fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO location) - 'location.name' can not be null or empty");
        }

        // The same blank-string rule applies to the status code, even though the VO is about to be
        // removed.
        if ( location.getStatusCode()==null || location.getStatusCode().trim().length()==0 )
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.LocationFullService.removeLocation(fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO location) - 'location.statusCode' can not be null or empty");
        }

        // Null-only check, as for the other two operations that take a whole VO.
        if ( location.getLocationClassificationId()==null )
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.LocationFullService.removeLocation(fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO location) - 'location.locationClassificationId' can not be null");
        }

        // After this check passes, the VO is handed to the handler unchanged.
        if ( location.getLocationLevelId()==null )
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.LocationFullService.removeLocation(fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO location) - 'location.locationLevelId' can not be null");
        }

        // Wrapping here follows the same pattern as add and update.
        try
        {
            // Whether a VO that matches nothing is an error or a silent no-op is decided by
            // handleRemoveLocation, not here.
            this.handleRemoveLocation(location);
        }
        catch (Throwable t)
        {
            // The original exception is attached as the cause rather than only summarised in the
            // message text.
            throw new LocationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.location.generic.service.LocationFullService.removeLocation(fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO location)' --> "
                    + t, t );
        }
    }

    /**
     * @param location
     * @see fr.lorlerex.allegro.referential.location.generic.service.LocationFullService#removeLocation(fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO)
     */
    protected abstract void handleRemoveLocation(
        LocationFullVO location)
        throws java.lang.Exception
    ;

    /**
     * @param id
     * @see fr.lorlerex.allegro.referential.location.generic.service.LocationFullService#removeLocationByIdentifiers(java.lang.Integer)
     */
    public void removeLocationByIdentifiers(java.lang.Integer id)
    {

        // Only null is rejected. Any non-null Integer, including values with no matching row, is
        // passed to the handler.
        if ( id == null )
        {
            // A null id is reported as IllegalArgumentException from outside the try, never as
            // LocationFullServiceException.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.LocationFullService.removeLocationByIdentifiers(java.lang.Integer id) - 'id' can not be null");
        }

        // Only handler failures are converted below.
        try
        {
            // The boxed Integer is passed as is, with no unboxing, so the handler receives the
            // same object.
            this.handleRemoveLocationByIdentifiers(id);
        }
        catch (Throwable t)
        {
            // Same conversion as the VO-based remove, so callers see one exception type for both
            // forms of removal.
            throw new LocationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.location.generic.service.LocationFullService.removeLocationByIdentifiers(java.lang.Integer id)' --> "
                    + t, t );
        }
    }

    /**
     * @param id
     * @see fr.lorlerex.allegro.referential.location.generic.service.LocationFullService#removeLocationByIdentifiers(java.lang.Integer)
     */
    protected abstract void handleRemoveLocationByIdentifiers(java.lang.Integer id)
        throws java.lang.Exception
    ;

    /**
     * @return LocationFullVO[]
     * @see fr.lorlerex.allegro.referential.location.generic.service.LocationFullService#getAllLocation()
     */
    public LocationFullVO[] getAllLocation()
    {

        // There are no arguments to check, so this method consists only of the exception-wrapping
        // step around the handler.
        try
        {
            // The base class neither replaces a null result with an empty array nor copies the
            // array; callers get exactly what the handler built.
            return this.handleGetAllLocation();
        }
        catch (Throwable t)
        {
            // Even an Error raised while the handler builds a large result, such as running out of
            // memory, would be caught and rewrapped here.
            throw new LocationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.location.generic.service.LocationFullService.getAllLocation()' --> "
                    + t, t );
        }
    }

    /**
     * @return LocationFullVO[]
     * @see fr.lorlerex.allegro.referential.location.generic.service.LocationFullService#getAllLocation()
     */
    protected abstract LocationFullVO[] handleGetAllLocation()
        throws java.lang.Exception
    ;

    /**
     * @param id
     * @return LocationFullVO
     * @see fr.lorlerex.allegro.referential.location.generic.service.LocationFullService#getLocationById(java.lang.Integer)
     */
    public LocationFullVO getLocationById(java.lang.Integer id)
    {

        // Only null is rejected; the handler decides what to return for an id that matches no
        // location.
        if ( id == null )
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.LocationFullService.getLocationById(java.lang.Integer id) - 'id' can not be null");
        }

        // Once the id is known to be non-null, the try covers only the handler call.
        try
        {
            // The handler's return value passes straight through, so a lookup that finds nothing
            // yields whatever the handler returns in that case.
            return this.handleGetLocationById(id);
        }
        catch (Throwable t)
        {
            // Callers cannot tell a "not found" failure from other handler failures by exception
            // type alone; they would need the cause.
            throw new LocationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.location.generic.service.LocationFullService.getLocationById(java.lang.Integer id)' --> "
                    + t, t );
        }
    }

    /**
     * @param id
     * @return LocationFullVO
     * @see fr.lorlerex.allegro.referential.location.generic.service.LocationFullService#getLocationById(java.lang.Integer)
     */
    protected abstract LocationFullVO handleGetLocationById(java.lang.Integer id)
        throws java.lang.Exception
    ;

    /**
     * @param id
     * @return LocationFullVO[]
     * @see fr.lorlerex.allegro.referential.location.generic.service.LocationFullService#getLocationByIds(java.lang.Integer[])
     */
    public LocationFullVO[] getLocationByIds(java.lang.Integer[] id)
    {

        // Only the array reference is checked: an empty array, or one that holds null elements
        // such as {5, null}, is passed to the handler as is.
        if ( id == null )
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.LocationFullService.getLocationByIds(java.lang.Integer[] id) - 'id' can not be null");
        }

        // No copy of the array is made before the handler receives it.
        try
        {
            // The public parameter id and the handler's parameter ids are the same array object.
            return this.handleGetLocationByIds(id);
        }
        catch (Throwable t)
        {
            // Any failure while the handler processes individual elements, including a
            // NullPointerException from a null element, is converted here.
            throw new LocationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.location.generic.service.LocationFullService.getLocationByIds(java.lang.Integer[] id)' --> "
                    + t, t );
        }
    }

    /**
     * @param ids
     * @return LocationFullVO[]
     * @see fr.lorlerex.allegro.referential.location.generic.service.LocationFullService#getLocationByIds(java.lang.Integer[])
     */
    protected abstract LocationFullVO[] handleGetLocationByIds(java.lang.Integer[] ids)
        throws java.lang.Exception
    ;

    /**
     * @param code
     * @return LocationFullVO[]
     * @see fr.lorlerex.allegro.referential.location.generic.service.LocationFullService#getLocationByStatusCode(java.lang.String)
     */
    public LocationFullVO[] getLocationByStatusCode(java.lang.String code)
    {

        // The code is tested in its trimmed form but forwarded untrimmed, so " A " passes the
        // check and the handler receives " A " with its spaces.
        if ( code==null || code.trim().length()==0 )
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.LocationFullService.getLocationByStatusCode(java.lang.String code) - 'code' can not be null or empty");
        }

        // Only non-blank codes reach this point.
        try
        {
            // The result array comes straight from the handler; an unknown code gives whatever the
            // handler returns for no matches.
            return this.handleGetLocationByStatusCode(code);
        }
        catch (Throwable t)
        {
            // As elsewhere, t.toString() is put into the message and t is kept as the cause.
            throw new LocationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.location.generic.service.LocationFullService.getLocationByStatusCode(java.lang.String code)' --> "
                    + t, t );
        }
    }

    /**
     * @param code
     * @return LocationFullVO[]
     * @see fr.lorlerex.allegro.referential.location.generic.service.LocationFullService#getLocationByStatusCode(java.lang.String)
     */
    protected abstract LocationFullVO[] handleGetLocationByStatusCode(java.lang.String code)
        throws java.lang.Exception
    ;

    /**
     * @param id
     * @return LocationFullVO[]
     * @see fr.lorlerex.allegro.referential.location.generic.service.LocationFullService#getLocationByLocationClassificationId(java.lang.Integer)
     */
    public LocationFullVO[] getLocationByLocationClassificationId(java.lang.Integer id)
    {

        // The classification and level lookups take an Integer, whereas location ids elsewhere in
        // this class are Integer.
        if ( id == null )
        {
            // Only null is refused here; 0 or a negative id reaches the handler.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.LocationFullService.getLocationByLocationClassificationId(java.lang.Integer id) - 'id' can not be null");
        }

        // The handler alone decides whether an unknown classification id is an error or an empty
        // result.
        try
        {
            // Returned unchanged; the base class adds no filtering or sorting.
            return this.handleGetLocationByLocationClassificationId(id);
        }
        catch (Throwable t)
        {
            // The exception message names this operation, so logs show which of the several
            // lookups failed.
            throw new LocationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.location.generic.service.LocationFullService.getLocationByLocationClassificationId(java.lang.Integer id)' --> "
                    + t, t );
        }
    }

    /**
     * @param id
     * @return LocationFullVO[]
     * @see fr.lorlerex.allegro.referential.location.generic.service.LocationFullService#getLocationByLocationClassificationId(java.lang.Integer)
     */
    protected abstract LocationFullVO[] handleGetLocationByLocationClassificationId(java.lang.Integer id)
        throws java.lang.Exception
    ;

    /**
     * @param id
     * @return LocationFullVO[]
     * @see fr.lorlerex.allegro.referential.location.generic.service.LocationFullService#getLocationByLocationLevelId(java.lang.Integer)
     */
    public LocationFullVO[] getLocationByLocationLevelId(java.lang.Integer id)
    {

        // Same null-only rule as the classification lookup; the level id is not checked against
        // existing levels.
        if ( id == null )
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.LocationFullService.getLocationByLocationLevelId(java.lang.Integer id) - 'id' can not be null");
        }

        // Everything after the check runs inside the conversion block.
        try
        {
            // The handler's array is returned without being copied or checked for null.
            return this.handleGetLocationByLocationLevelId(id);
        }
        catch (Throwable t)
        {
            // The original exception is kept as the cause for callers that need it.
            throw new LocationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.location.generic.service.LocationFullService.getLocationByLocationLevelId(java.lang.Integer id)' --> "
                    + t, t );
        }
    }

    /**
     * @param id
     * @return LocationFullVO[]
     * @see fr.lorlerex.allegro.referential.location.generic.service.LocationFullService#getLocationByLocationLevelId(java.lang.Integer)
     */
    protected abstract LocationFullVO[] handleGetLocationByLocationLevelId(java.lang.Integer id)
        throws java.lang.Exception
    ;

    /**
     * @param locationFullVOFirst
     * @param locationFullVOSecond
     * @return boolean
     * @see fr.lorlerex.allegro.referential.location.generic.service.LocationFullService#locationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO, fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO)
     */
    public boolean locationFullVOsAreEqualOnIdentifiers(LocationFullVO locationFullVOFirst, LocationFullVO locationFullVOSecond)
    {

        // Both VOs must be fully valid before any comparison runs: the first is checked
        // completely, then the second, so a null argument throws IllegalArgumentException instead
        // of yielding false.
        if ( locationFullVOFirst == null )
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.LocationFullService.locationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO locationFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO locationFullVOSecond) - 'locationFullVOFirst' can not be null");
        }

        // This reuses the add and update rules, so equality cannot be asked about a VO that would
        // fail validation, for example one with a blank status code.
        if ( locationFullVOFirst.getName()==null || locationFullVOFirst.getName().trim().length()==0 )
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.LocationFullService.locationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO locationFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO locationFullVOSecond) - 'locationFullVOFirst.name' can not be null or empty");
        }

        // The status code must be non-blank even though what counts as an identifier is decided by
        // the handler.
        if ( locationFullVOFirst.getStatusCode()==null || locationFullVOFirst.getStatusCode().trim().length()==0 )
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.LocationFullService.locationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO locationFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO locationFullVOSecond) - 'locationFullVOFirst.statusCode' can not be null or empty");
        }

        // Null-only check, as in the write operations.
        if ( locationFullVOFirst.getLocationClassificationId()==null )
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.LocationFullService.locationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO locationFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO locationFullVOSecond) - 'locationFullVOFirst.locationClassificationId' can not be null");
        }

        // Last check on the first VO; the second VO is only inspected after the first has passed
        // every check.
        if ( locationFullVOFirst.getLocationLevelId()==null )
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.LocationFullService.locationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO locationFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO locationFullVOSecond) - 'locationFullVOFirst.locationLevelId' can not be null");
        }
        // With both VOs invalid, the reported message names locationFullVOFirst, because its
        // checks come first.
        if ( locationFullVOSecond == null )
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.LocationFullService.locationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO locationFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO locationFullVOSecond) - 'locationFullVOSecond' can not be null");
        }

        // The same blank-name rule applies to the second VO.
        if ( locationFullVOSecond.getName()==null || locationFullVOSecond.getName().trim().length()==0 )
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.LocationFullService.locationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO locationFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO locationFullVOSecond) - 'locationFullVOSecond.name' can not be null or empty");
        }

        // Whitespace-only status codes are rejected here too.
        if ( locationFullVOSecond.getStatusCode()==null || locationFullVOSecond.getStatusCode().trim().length()==0 )
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.LocationFullService.locationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO locationFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO locationFullVOSecond) - 'locationFullVOSecond.statusCode' can not be null or empty");
        }

        // Null-only check on the second VO's classification id.
        if ( locationFullVOSecond.getLocationClassificationId()==null )
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.LocationFullService.locationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO locationFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO locationFullVOSecond) - 'locationFullVOSecond.locationClassificationId' can not be null");
        }

        // After this check both arguments meet identical preconditions, so the handler may treat
        // them symmetrically.
        if ( locationFullVOSecond.getLocationLevelId()==null )
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.LocationFullService.locationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO locationFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO locationFullVOSecond) - 'locationFullVOSecond.locationLevelId' can not be null");
        }

        // Only the comparison itself runs inside the conversion block.
        try
        {
            // Which fields count as identifiers is decided by the subclass; this method only
            // guards the inputs and converts failures.
            return this.handleLocationFullVOsAreEqualOnIdentifiers(locationFullVOFirst, locationFullVOSecond);
        }
        catch (Throwable t)
        {
            // A boolean method can still end this way, so callers must be ready for
            // LocationFullServiceException as well as true or false.
            throw new LocationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.location.generic.service.LocationFullService.locationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO locationFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO locationFullVOSecond)' --> "
                    + t, t );
        }
    }

    /**
     * @param locationFullVOFirst
     * @param locationFullVOSecond
     * @return boolean
     * @see fr.lorlerex.allegro.referential.location.generic.service.LocationFullService#locationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO, fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO)
     */
    protected abstract boolean handleLocationFullVOsAreEqualOnIdentifiers(LocationFullVO locationFullVOFirst, LocationFullVO locationFullVOSecond)
        throws java.lang.Exception
    ;

    /**
     * @param locationFullVOFirst
     * @param locationFullVOSecond
     * @return boolean
     * @see fr.lorlerex.allegro.referential.location.generic.service.LocationFullService#locationFullVOsAreEqual(fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO, fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO)
     */
    public boolean locationFullVOsAreEqual(LocationFullVO locationFullVOFirst, LocationFullVO locationFullVOSecond)
    {

        // Validation is identical to locationFullVOsAreEqualOnIdentifiers; the two methods differ
        // only in which handler runs.
        if ( locationFullVOFirst == null )
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.LocationFullService.locationFullVOsAreEqual(fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO locationFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO locationFullVOSecond) - 'locationFullVOFirst' can not be null");
        }

        // Blank names are refused before any comparison can take place.
        if ( locationFullVOFirst.getName()==null || locationFullVOFirst.getName().trim().length()==0 )
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.LocationFullService.locationFullVOsAreEqual(fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO locationFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO locationFullVOSecond) - 'locationFullVOFirst.name' can not be null or empty");
        }

        // Same blank-string test on the status code of the first VO.
        if ( locationFullVOFirst.getStatusCode()==null || locationFullVOFirst.getStatusCode().trim().length()==0 )
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.LocationFullService.locationFullVOsAreEqual(fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO locationFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO locationFullVOSecond) - 'locationFullVOFirst.statusCode' can not be null or empty");
        }

        // Null-only check; 0 is accepted.
        if ( locationFullVOFirst.getLocationClassificationId()==null )
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.LocationFullService.locationFullVOsAreEqual(fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO locationFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO locationFullVOSecond) - 'locationFullVOFirst.locationClassificationId' can not be null");
        }

        // The first VO is fully validated before the second is looked at.
        if ( locationFullVOFirst.getLocationLevelId()==null )
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.LocationFullService.locationFullVOsAreEqual(fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO locationFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO locationFullVOSecond) - 'locationFullVOFirst.locationLevelId' can not be null");
        }
        // A null second VO is an argument error here, not a "not equal" answer.
        if ( locationFullVOSecond == null )
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.LocationFullService.locationFullVOsAreEqual(fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO locationFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO locationFullVOSecond) - 'locationFullVOSecond' can not be null");
        }

        // Whitespace-only names on the second VO are rejected as well.
        if ( locationFullVOSecond.getName()==null || locationFullVOSecond.getName().trim().length()==0 )
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.LocationFullService.locationFullVOsAreEqual(fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO locationFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO locationFullVOSecond) - 'locationFullVOSecond.name' can not be null or empty");
        }

        // Same rule as for the first VO's status code.
        if ( locationFullVOSecond.getStatusCode()==null || locationFullVOSecond.getStatusCode().trim().length()==0 )
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.LocationFullService.locationFullVOsAreEqual(fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO locationFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO locationFullVOSecond) - 'locationFullVOSecond.statusCode' can not be null or empty");
        }

        // Null-only check on the second VO's classification id.
        if ( locationFullVOSecond.getLocationClassificationId()==null )
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.LocationFullService.locationFullVOsAreEqual(fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO locationFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO locationFullVOSecond) - 'locationFullVOSecond.locationClassificationId' can not be null");
        }

        // Both VOs now meet the same rules required by add, update and remove.
        if ( locationFullVOSecond.getLocationLevelId()==null )
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.LocationFullService.locationFullVOsAreEqual(fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO locationFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO locationFullVOSecond) - 'locationFullVOSecond.locationLevelId' can not be null");
        }

        // Failures inside the comparison are converted below.
        try
        {
            // Which fields take part in the full comparison is decided by
            // handleLocationFullVOsAreEqual.
            return this.handleLocationFullVOsAreEqual(locationFullVOFirst, locationFullVOSecond);
        }
        catch (Throwable t)
        {
            // The original exception from the comparison is carried as the cause.
            throw new LocationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.location.generic.service.LocationFullService.locationFullVOsAreEqual(fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO locationFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO locationFullVOSecond)' --> "
                    + t, t );
        }
    }

    /**
     * @param locationFullVOFirst
     * @param locationFullVOSecond
     * @return boolean
     * @see fr.lorlerex.allegro.referential.location.generic.service.LocationFullService#locationFullVOsAreEqual(fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO, fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO)
     */
    protected abstract boolean handleLocationFullVOsAreEqual(LocationFullVO locationFullVOFirst, LocationFullVO locationFullVOSecond)
        throws java.lang.Exception
    ;

    /**
     * @param entities
     * @return LocationFullVO[]
     * @see fr.lorlerex.allegro.referential.location.generic.service.LocationFullService#transformCollectionToFullVOArray(java.util.Collection)
     */
    public LocationFullVO[] transformCollectionToFullVOArray(Collection entities)
    {

        // The collection is a raw type, so element types are not checked here; an empty collection
        // passes, and the handler decides what to return for it.
        if ( entities == null )
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.LocationFullService.transformCollectionToFullVOArray(java.util.Collection entities) - 'entities' can not be null");
        }

        // A ClassCastException from an element of the wrong type inside the handler would be
        // caught below.
        try
        {
            // The handler's array is returned directly.
            return this.handleTransformCollectionToFullVOArray(entities);
        }
        catch (Throwable t)
        {
            // Conversion failures come out as LocationFullServiceException, with the original
            // exception as the cause.
            throw new LocationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.location.generic.service.LocationFullService.transformCollectionToFullVOArray(java.util.Collection entities)' --> "
                    + t, t );
        }
    }

    /**
     * @param entities
     * @return LocationFullVO[]
     * @see fr.lorlerex.allegro.referential.location.generic.service.LocationFullService#transformCollectionToFullVOArray(java.util.Collection)
     */
    protected abstract LocationFullVO[] handleTransformCollectionToFullVOArray(Collection entities)
        throws java.lang.Exception
    ;

    /**
     * @return LocationNaturalId[]
     * @see fr.lorlerex.allegro.referential.location.generic.service.LocationFullService#getLocationNaturalIds()
     */
    public LocationNaturalId[] getLocationNaturalIds()
    {

        // There is no input to check; whatever the handler throws, including an unchecked
        // exception, surfaces as LocationFullServiceException.
        try
        {
            // The array of natural ids is returned exactly as the handler built it.
            return this.handleGetLocationNaturalIds();
        }
        catch (Throwable t)
        {
            // Same message format as the other operations: signature, then the thrown exception's
            // toString.
            throw new LocationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.location.generic.service.LocationFullService.getLocationNaturalIds()' --> "
                    + t, t );
        }
    }

    /**
     * @return LocationNaturalId[]
     * @see fr.lorlerex.allegro.referential.location.generic.service.LocationFullService#getLocationNaturalIds()
     */
    protected abstract LocationNaturalId[] handleGetLocationNaturalIds()
        throws java.lang.Exception
    ;

    /**
     * @param idHarmonie
     * @return LocationFullVO
     * @see fr.lorlerex.allegro.referential.location.generic.service.LocationFullService#getLocationByNaturalId(java.lang.Integer)
     */
    public LocationFullVO getLocationByNaturalId(java.lang.Integer idHarmonie)
    {

        // idHarmonie is only checked for null; its range and meaning are left to the handler.
        if ( idHarmonie == null )
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.LocationFullService.getLocationByNaturalId(java.lang.Integer idHarmonie) - 'idHarmonie' can not be null");
        }

        // The check runs before the try, so a null id is never converted into
        // LocationFullServiceException.
        try
        {
            // Passed through unchanged; a missing match gives whatever the handler returns.
            return this.handleGetLocationByNaturalId(idHarmonie);
        }
        catch (Throwable t)
        {
            // The original exception stays available through getCause.
            throw new LocationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.location.generic.service.LocationFullService.getLocationByNaturalId(java.lang.Integer idHarmonie)' --> "
                    + t, t );
        }
    }

    /**
     * @param idHarmonie
     * @return LocationFullVO
     * @see fr.lorlerex.allegro.referential.location.generic.service.LocationFullService#getLocationByNaturalId(java.lang.Integer)
     */
    protected abstract LocationFullVO handleGetLocationByNaturalId(java.lang.Integer idHarmonie)
        throws java.lang.Exception
    ;

    /**
     * @param locationNaturalId
     * @return LocationFullVO
     * @see fr.lorlerex.allegro.referential.location.generic.service.LocationFullService#getLocationByLocalNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.LocationNaturalId)
     */
    public LocationFullVO getLocationByLocalNaturalId(LocationNaturalId locationNaturalId)
    {

        // Two checks in sequence: first the object itself, then its idHarmonie; a non-null VO with
        // a null idHarmonie fails the second check.
        if ( locationNaturalId == null )
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.LocationFullService.getLocationByLocalNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.LocationNaturalId locationNaturalId) - 'locationNaturalId' can not be null");
        }

        // No other getter of LocationNaturalId is called here, so only idHarmonie is guaranteed
        // non-null when the handler runs.
        if ( locationNaturalId.getIdHarmonie() == null )
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.LocationFullService.getLocationByLocalNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.LocationNaturalId locationNaturalId) - 'locationNaturalId.idHarmonie' can not be null");
        }

        // Only the handler call is inside the conversion block.
        try
        {
            // The whole natural-id object is forwarded, not just idHarmonie, so the handler may
            // use more than what was checked here.
            return this.handleGetLocationByLocalNaturalId(locationNaturalId);
        }
        catch (Throwable t)
        {
            // Same conversion rule as every other public operation in this class.
            throw new LocationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.location.generic.service.LocationFullService.getLocationByLocalNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.LocationNaturalId locationNaturalId)' --> "
                    + t, t );
        }
    }

    /**
     * @param locationNaturalId
     * @return LocationFullVO
     * @see fr.lorlerex.allegro.referential.location.generic.service.LocationFullService#getLocationByLocalNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.LocationNaturalId)
     */
    protected abstract LocationFullVO handleGetLocationByLocalNaturalId(LocationNaturalId locationNaturalId)
        throws java.lang.Exception
    ;

    /**
     * Gets the current <code>principal</code> from the principal store.
     *
     * @return the current principal
     */
    protected Principal getPrincipal()
    {
        // Returned without a null check, so subclasses must handle whatever PrincipalStore yields
        // for the current call.
        return PrincipalStore.get();
    }

    /**
     * Gets the message source bean named <code>messageSource</code>.
     *
     * @return the message source
     */
    protected MessageSource getMessages()
    {
        // The bean is looked up by name on every call instead of being cached in a field; the cast
        // throws ClassCastException if the bean registered as messageSource is not a
        // MessageSource.
        return (MessageSource) BeanLocator.instance().getBean("messageSource");
    }

    /**
     * Gets the message having the given <code>key</code>, with no arguments and no locale.
     *
     * @param key the key of the message
     * @return the message
     */
    protected String getMessage(final String key)
    {
        // Null arguments mean no values are substituted into placeholders, and a null locale
        // leaves the choice of locale to the MessageSource implementation; Spring's three-argument
        // getMessage throws NoSuchMessageException when the key is unknown.
        return this.getMessages().getMessage(key, null, null);
    }

    /**
     * Gets the message having the given <code>key</code> and <code>arguments</code>, with no locale.
     *
     * @param key the key of the message
     * @param arguments the arguments of the message
     * @return the message
     */
    protected String getMessage(final String key, final Object[] arguments)
    {
        // Same as the one-argument form but with substitution values, for example {"X"} filling
        // the first placeholder of the message.
        return this.getMessages().getMessage(key, arguments, null);
    }

    /**
     * Gets the message having the given <code>key</code>, <code>arguments</code> and <code>locale</code>.
     *
     * @param key the key of the message
     * @param arguments the arguments of the message
     * @param locale the locale of the message
     * @return the message
     */
    protected String getMessage(final String key, final Object[] arguments, final Locale locale)
    {
        // Used when the caller knows the locale, for example Locale.FRENCH; the shorter overloads
        // make the same MessageSource call with null in place of the parts they omit.
        return this.getMessages().getMessage(key, arguments, locale);
    }

}
