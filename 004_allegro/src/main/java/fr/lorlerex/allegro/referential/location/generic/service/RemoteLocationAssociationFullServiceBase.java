/*
 * Checks the arguments of each remote location-association operation and passes each call to an
 * abstract handle method that a subclass implements, so handlers only ever receive arguments that
 * passed these checks. Each operation that takes arguments throws IllegalArgumentException for a
 * missing argument or required field before its handler runs. Every operation turns anything its
 * handler throws into RemoteLocationAssociationFullServiceException, which carries the operation's
 * signature and the original cause. The two DAO references are set through public setters and read
 * by subclasses through protected getters; this class never uses them itself. Helper methods give
 * subclasses the current principal from PrincipalStore and text from the "messageSource" bean
 * found through BeanLocator.
 */
package fr.lorlerex.allegro.referential.location.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;

import java.security.Principal;
import java.util.Locale;

import org.springframework.context.MessageSource;

/**
 * <p>
 * Spring Service base class for <code>RemoteLocationAssociationFullService</code>, provides access to all
 * services and entities referenced by this service.
 * </p>
 * 
 * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAssociationFullService
 */
public abstract class RemoteLocationAssociationFullServiceBase
    implements fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAssociationFullService
{

    /**
     * Association DAO held for subclass handlers. It stays null until setLocationAssociationDao is
     * called, and nothing in this class checks that it was set, so a handler that reads it before
     * injection gets null.
     */
    private fr.lorlerex.allegro.referential.location.LocationAssociationDao locationAssociationDao;

    /**
     * Sets the reference to <code>locationAssociation</code>.
     */
    public void setLocationAssociationDao(fr.lorlerex.allegro.referential.location.LocationAssociationDao locationAssociationDao)
    {
        // Public so that a container can inject the DAO by setter. A later call replaces the
        // earlier reference, and null is accepted without any check.
        this.locationAssociationDao = locationAssociationDao;
    }

    /**
     * Gets the reference to <code>LocationAssociation</code>.
     */
    protected fr.lorlerex.allegro.referential.location.LocationAssociationDao getLocationAssociationDao()
    {
        // Protected, so only subclasses can reach the DAO. It returns whatever was last set, or
        // null if the setter was never called.
        return this.locationAssociationDao;
    }

    /**
     * Location DAO that is injected next to the association DAO. This class only stores it. Any
     * use of it, for example resolving the ids carried by a VO, happens in subclass handlers.
     */
    private fr.lorlerex.allegro.referential.location.LocationDao locationDao;

    /**
     * Sets the reference to <code>location</code>.
     */
    public void setLocationDao(fr.lorlerex.allegro.referential.location.LocationDao locationDao)
    {
        // Same setter contract as setLocationAssociationDao: each call replaces the stored
        // reference, and no null check is made.
        this.locationDao = locationDao;
    }

    /**
     * Gets the reference to <code>Location</code>.
     */
    protected fr.lorlerex.allegro.referential.location.LocationDao getLocationDao()
    {
        // Returns the injected location DAO to subclasses, or null if nothing was set.
        return this.locationDao;
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAssociationFullService#addLocationAssociation(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO)
     */
    public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO addLocationAssociation(
        fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO locationAssociation)
    {
        // Check for missing parameters
        if (locationAssociation == null)
        {
            // The object itself is checked first so that the getter calls in the checks below
            // cannot hit a NullPointerException. This exception, and the field checks after it,
            // are thrown before the try block, so callers get them as plain
            // IllegalArgumentException and not wrapped in the service exception.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAssociationFullService.addLocationAssociation(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO locationAssociation) - 'locationAssociation' can not be null");
        }
        // The checks run in a fixed order and stop at the first failure. A VO missing both
        // childSurfaceRatio and parentLocationId is reported only for childSurfaceRatio. Only
        // presence is tested, so any non-null ratio passes, whatever its value.
        if (locationAssociation.getChildSurfaceRatio() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAssociationFullService.addLocationAssociation(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO locationAssociation) - 'locationAssociation.childSurfaceRatio' can not be null");
        }
        // Only the presence of the parent id is checked. Whether the id names an existing location
        // is left to the handler and whatever it looks up.
        if (locationAssociation.getParentLocationId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAssociationFullService.addLocationAssociation(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO locationAssociation) - 'locationAssociation.parentLocationId' can not be null");
        }
        // childLocationId is the last required field. A VO whose parent id equals its child id is
        // not rejected here; any such rule belongs to the handler.
        if (locationAssociation.getChildLocationId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAssociationFullService.addLocationAssociation(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO locationAssociation) - 'locationAssociation.childLocationId' can not be null");
        }

        // The wrapping covers only the handler call, after validation. The handler therefore
        // always receives a VO whose childSurfaceRatio, parentLocationId and childLocationId are
        // all non-null.
        try
        {
            // The handler's returned VO goes back to the caller as is. If the handler returns
            // null, the caller receives null; no check is made on the result.
            return this.handleAddLocationAssociation(locationAssociation);
        }
        catch (Throwable t)
        {
            // Catching Throwable means checked exceptions, runtime exceptions and Errors from the
            // handler all leave as RemoteLocationAssociationFullServiceException. The message
            // appends t.toString(): a handler throwing IllegalStateException("boom") yields a
            // message ending in "--> java.lang.IllegalStateException: boom", and t is kept as the
            // cause. An exception of this same type thrown by the handler is wrapped once more,
            // one level deeper.
            throw new fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAssociationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAssociationFullService.addLocationAssociation(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO locationAssociation)' --> "
                    + t,
                t);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAssociationFullService#addLocationAssociation(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO)
     */
    protected abstract fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO handleAddLocationAssociation(
        fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO locationAssociation)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAssociationFullService#updateLocationAssociation(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO)
     */
    public void updateLocationAssociation(
        fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO locationAssociation)
    {
        // Check for missing parameters
        if (locationAssociation == null)
        {
            // Update applies the same four checks in the same order as addLocationAssociation. A
            // VO accepted by one is therefore accepted by the other, and the failing-field
            // messages differ only in the method name.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAssociationFullService.updateLocationAssociation(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO locationAssociation) - 'locationAssociation' can not be null");
        }
        // The ratio is required for updates as well, so a partial VO holding only ids and a
        // changed field is refused. Callers must send the complete association.
        if (locationAssociation.getChildSurfaceRatio() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAssociationFullService.updateLocationAssociation(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO locationAssociation) - 'locationAssociation.childSurfaceRatio' can not be null");
        }
        if (locationAssociation.getParentLocationId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAssociationFullService.updateLocationAssociation(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO locationAssociation) - 'locationAssociation.parentLocationId' can not be null");
        }
        if (locationAssociation.getChildLocationId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAssociationFullService.updateLocationAssociation(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO locationAssociation) - 'locationAssociation.childLocationId' can not be null");
        }

        // Same wrapping as in addLocationAssociation: only failures raised by the handler are
        // converted, and the earlier argument exceptions pass through unchanged.
        try
        {
            // Nothing is returned. The caller learns of a failed update only through the wrapped
            // exception, never through a return value.
            this.handleUpdateLocationAssociation(locationAssociation);
        }
        catch (Throwable t)
        {
            throw new fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAssociationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAssociationFullService.updateLocationAssociation(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO locationAssociation)' --> "
                    + t,
                t);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAssociationFullService#updateLocationAssociation(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO)
     */
    protected abstract void handleUpdateLocationAssociation(
        fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO locationAssociation)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAssociationFullService#removeLocationAssociation(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO)
     */
    public void removeLocationAssociation(
        fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO locationAssociation)
    {
        // Check for missing parameters
        if (locationAssociation == null)
        {
            // Removal demands the full VO, not just the two ids. A VO holding parentLocationId and
            // childLocationId but no childSurfaceRatio is refused by the next check before the
            // handler runs.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAssociationFullService.removeLocationAssociation(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO locationAssociation) - 'locationAssociation' can not be null");
        }
        // The ratio must be present even on removal; its value is not compared with anything here.
        if (locationAssociation.getChildSurfaceRatio() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAssociationFullService.removeLocationAssociation(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO locationAssociation) - 'locationAssociation.childSurfaceRatio' can not be null");
        }
        if (locationAssociation.getParentLocationId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAssociationFullService.removeLocationAssociation(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO locationAssociation) - 'locationAssociation.parentLocationId' can not be null");
        }
        if (locationAssociation.getChildLocationId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAssociationFullService.removeLocationAssociation(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO locationAssociation) - 'locationAssociation.childLocationId' can not be null");
        }

        try
        {
            // The handler receives the VO as given. Which of its fields identify the association
            // to remove is decided there.
            this.handleRemoveLocationAssociation(locationAssociation);
        }
        catch (Throwable t)
        {
            // A failed removal surfaces only as this wrapped exception, with the handler's
            // exception available as the cause.
            throw new fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAssociationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAssociationFullService.removeLocationAssociation(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO locationAssociation)' --> "
                    + t,
                t);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAssociationFullService#removeLocationAssociation(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO)
     */
    protected abstract void handleRemoveLocationAssociation(
        fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO locationAssociation)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAssociationFullService#getAllLocationAssociation()
     */
    public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO[] getAllLocationAssociation()
    {
        // There are no arguments to check, so this method only wraps the handler. An empty array
        // or null from the handler is returned to the caller unchanged.
        try
        {
            return this.handleGetAllLocationAssociation();
        }
        catch (Throwable t)
        {
            // The message names getAllLocationAssociation() with no parameter list, so logs can
            // tell this failure apart from the filtered lookups below.
            throw new fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAssociationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAssociationFullService.getAllLocationAssociation()' --> "
                    + t,
                t);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAssociationFullService#getAllLocationAssociation()
     */
    protected abstract fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO[] handleGetAllLocationAssociation()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAssociationFullService#getLocationAssociationByParentLocationId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO[] getLocationAssociationByParentLocationId(
        java.lang.Integer id)
    {
        // Check for missing parameters
        if (id == null)
        {
            // Only null is refused. Zero or negative ids reach the handler, which decides what a
            // parent with no associations yields.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAssociationFullService.getLocationAssociationByParentLocationId(java.lang.Integer id) - 'id' can not be null");
        }

        try
        {
            // The array comes straight from the handler. Its order, and whether no match gives an
            // empty array or null, are set there.
            return this.handleGetLocationAssociationByParentLocationId(id);
        }
        catch (Throwable t)
        {
            throw new fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAssociationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAssociationFullService.getLocationAssociationByParentLocationId(java.lang.Integer id)' --> "
                    + t,
                t);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAssociationFullService#getLocationAssociationByParentLocationId(java.lang.Integer)
     */
    protected abstract fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO[] handleGetLocationAssociationByParentLocationId(
        java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAssociationFullService#getLocationAssociationByChildLocationId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO[] getLocationAssociationByChildLocationId(
        java.lang.Integer id)
    {
        // Check for missing parameters
        if (id == null)
        {
            // Mirror of getLocationAssociationByParentLocationId for the child side. The same
            // single null check applies, and no range check is made.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAssociationFullService.getLocationAssociationByChildLocationId(java.lang.Integer id) - 'id' can not be null");
        }

        try
        {
            // The handler's array is returned without copying or filtering.
            return this.handleGetLocationAssociationByChildLocationId(id);
        }
        catch (Throwable t)
        {
            throw new fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAssociationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAssociationFullService.getLocationAssociationByChildLocationId(java.lang.Integer id)' --> "
                    + t,
                t);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAssociationFullService#getLocationAssociationByChildLocationId(java.lang.Integer)
     */
    protected abstract fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO[] handleGetLocationAssociationByChildLocationId(
        java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAssociationFullService#getLocationAssociationByIdentifiers(java.lang.Integer, java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO getLocationAssociationByIdentifiers(
        java.lang.Integer parentLocationId, java.lang.Integer childLocationId)
    {
        // Check for missing parameters
        if (parentLocationId == null)
        {
            // parentLocationId is checked before childLocationId, so when both are null the
            // message names parentLocationId.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAssociationFullService.getLocationAssociationByIdentifiers(java.lang.Integer parentLocationId, java.lang.Integer childLocationId) - 'parentLocationId' can not be null");
        }
        if (childLocationId == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAssociationFullService.getLocationAssociationByIdentifiers(java.lang.Integer parentLocationId, java.lang.Integer childLocationId) - 'childLocationId' can not be null");
        }

        try
        {
            // Returns a single VO. Whether a pair with no association gives null or an exception
            // is up to the handler, and an exception would reach the caller wrapped.
            return this.handleGetLocationAssociationByIdentifiers(parentLocationId, childLocationId);
        }
        catch (Throwable t)
        {
            throw new fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAssociationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAssociationFullService.getLocationAssociationByIdentifiers(java.lang.Integer parentLocationId, java.lang.Integer childLocationId)' --> "
                    + t,
                t);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAssociationFullService#getLocationAssociationByIdentifiers(java.lang.Integer, java.lang.Integer)
     */
    protected abstract fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO handleGetLocationAssociationByIdentifiers(
        java.lang.Integer parentLocationId, java.lang.Integer childLocationId)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAssociationFullService#remoteLocationAssociationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO)
     */
    public boolean remoteLocationAssociationFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO remoteLocationAssociationFullVOFirst,
        fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO remoteLocationAssociationFullVOSecond)
    {
        // Check for missing parameters
        if (remoteLocationAssociationFullVOFirst == null)
        {
            // Both VOs must be complete. All four checks on the first VO run before the second is
            // even null-checked, so with two null arguments the message names
            // remoteLocationAssociationFullVOFirst.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAssociationFullService.remoteLocationAssociationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO remoteLocationAssociationFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO remoteLocationAssociationFullVOSecond) - 'remoteLocationAssociationFullVOFirst' can not be null");
        }
        // childSurfaceRatio is required even though the comparison is on identifiers. A VO lacking
        // only its ratio cannot be compared at all and raises IllegalArgumentException instead of
        // returning false.
        if (remoteLocationAssociationFullVOFirst.getChildSurfaceRatio() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAssociationFullService.remoteLocationAssociationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO remoteLocationAssociationFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO remoteLocationAssociationFullVOSecond) - 'remoteLocationAssociationFullVOFirst.childSurfaceRatio' can not be null");
        }
        if (remoteLocationAssociationFullVOFirst.getParentLocationId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAssociationFullService.remoteLocationAssociationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO remoteLocationAssociationFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO remoteLocationAssociationFullVOSecond) - 'remoteLocationAssociationFullVOFirst.parentLocationId' can not be null");
        }
        if (remoteLocationAssociationFullVOFirst.getChildLocationId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAssociationFullService.remoteLocationAssociationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO remoteLocationAssociationFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO remoteLocationAssociationFullVOSecond) - 'remoteLocationAssociationFullVOFirst.childLocationId' can not be null");
        }
        // The second VO goes through the same four checks in the same field order as the first.
        if (remoteLocationAssociationFullVOSecond == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAssociationFullService.remoteLocationAssociationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO remoteLocationAssociationFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO remoteLocationAssociationFullVOSecond) - 'remoteLocationAssociationFullVOSecond' can not be null");
        }
        if (remoteLocationAssociationFullVOSecond.getChildSurfaceRatio() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAssociationFullService.remoteLocationAssociationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO remoteLocationAssociationFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO remoteLocationAssociationFullVOSecond) - 'remoteLocationAssociationFullVOSecond.childSurfaceRatio' can not be null");
        }
        if (remoteLocationAssociationFullVOSecond.getParentLocationId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAssociationFullService.remoteLocationAssociationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO remoteLocationAssociationFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO remoteLocationAssociationFullVOSecond) - 'remoteLocationAssociationFullVOSecond.parentLocationId' can not be null");
        }
        if (remoteLocationAssociationFullVOSecond.getChildLocationId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAssociationFullService.remoteLocationAssociationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO remoteLocationAssociationFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO remoteLocationAssociationFullVOSecond) - 'remoteLocationAssociationFullVOSecond.childLocationId' can not be null");
        }

        try
        {
            // Only a boolean comes back. Which fields count as identifiers, and how they are
            // compared, is decided by the handler.
            return this.handleRemoteLocationAssociationFullVOsAreEqualOnIdentifiers(remoteLocationAssociationFullVOFirst,
                remoteLocationAssociationFullVOSecond);
        }
        catch (Throwable t)
        {
            // Handler failures in the comparison are wrapped like those of every other operation,
            // so callers never see a raw exception from the handler.
            throw new fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAssociationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAssociationFullService.remoteLocationAssociationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO remoteLocationAssociationFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO remoteLocationAssociationFullVOSecond)' --> "
                    + t,
                t);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAssociationFullService#remoteLocationAssociationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO)
     */
    protected abstract boolean handleRemoteLocationAssociationFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO remoteLocationAssociationFullVOFirst,
        fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO remoteLocationAssociationFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAssociationFullService#remoteLocationAssociationFullVOsAreEqual(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO)
     */
    public boolean remoteLocationAssociationFullVOsAreEqual(
        fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO remoteLocationAssociationFullVOFirst,
        fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO remoteLocationAssociationFullVOSecond)
    {
        // Check for missing parameters
        if (remoteLocationAssociationFullVOFirst == null)
        {
            // Same eight checks, in the same order, as
            // remoteLocationAssociationFullVOsAreEqualOnIdentifiers. The two methods differ only
            // in which handler they call and in the method name inside the messages.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAssociationFullService.remoteLocationAssociationFullVOsAreEqual(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO remoteLocationAssociationFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO remoteLocationAssociationFullVOSecond) - 'remoteLocationAssociationFullVOFirst' can not be null");
        }
        if (remoteLocationAssociationFullVOFirst.getChildSurfaceRatio() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAssociationFullService.remoteLocationAssociationFullVOsAreEqual(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO remoteLocationAssociationFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO remoteLocationAssociationFullVOSecond) - 'remoteLocationAssociationFullVOFirst.childSurfaceRatio' can not be null");
        }
        if (remoteLocationAssociationFullVOFirst.getParentLocationId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAssociationFullService.remoteLocationAssociationFullVOsAreEqual(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO remoteLocationAssociationFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO remoteLocationAssociationFullVOSecond) - 'remoteLocationAssociationFullVOFirst.parentLocationId' can not be null");
        }
        if (remoteLocationAssociationFullVOFirst.getChildLocationId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAssociationFullService.remoteLocationAssociationFullVOsAreEqual(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO remoteLocationAssociationFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO remoteLocationAssociationFullVOSecond) - 'remoteLocationAssociationFullVOFirst.childLocationId' can not be null");
        }
        if (remoteLocationAssociationFullVOSecond == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAssociationFullService.remoteLocationAssociationFullVOsAreEqual(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO remoteLocationAssociationFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO remoteLocationAssociationFullVOSecond) - 'remoteLocationAssociationFullVOSecond' can not be null");
        }
        if (remoteLocationAssociationFullVOSecond.getChildSurfaceRatio() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAssociationFullService.remoteLocationAssociationFullVOsAreEqual(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO remoteLocationAssociationFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO remoteLocationAssociationFullVOSecond) - 'remoteLocationAssociationFullVOSecond.childSurfaceRatio' can not be null");
        }
        if (remoteLocationAssociationFullVOSecond.getParentLocationId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAssociationFullService.remoteLocationAssociationFullVOsAreEqual(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO remoteLocationAssociationFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO remoteLocationAssociationFullVOSecond) - 'remoteLocationAssociationFullVOSecond.parentLocationId' can not be null");
        }
        if (remoteLocationAssociationFullVOSecond.getChildLocationId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAssociationFullService.remoteLocationAssociationFullVOsAreEqual(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO remoteLocationAssociationFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO remoteLocationAssociationFullVOSecond) - 'remoteLocationAssociationFullVOSecond.childLocationId' can not be null");
        }

        try
        {
            // Which fields take part in this full comparison is set by the handler; this method
            // only guarantees both inputs are non-null with their three required fields present.
            return this.handleRemoteLocationAssociationFullVOsAreEqual(remoteLocationAssociationFullVOFirst,
                remoteLocationAssociationFullVOSecond);
        }
        catch (Throwable t)
        {
            throw new fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAssociationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAssociationFullService.remoteLocationAssociationFullVOsAreEqual(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO remoteLocationAssociationFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO remoteLocationAssociationFullVOSecond)' --> "
                    + t,
                t);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAssociationFullService#remoteLocationAssociationFullVOsAreEqual(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO)
     */
    protected abstract boolean handleRemoteLocationAssociationFullVOsAreEqual(
        fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO remoteLocationAssociationFullVOFirst,
        fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO remoteLocationAssociationFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAssociationFullService#getLocationAssociationNaturalIds()
     */
    public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationNaturalId[] getLocationAssociationNaturalIds()
    {
        // Like getAllLocationAssociation, there is nothing to validate, so only the exception
        // wrapping is applied around the handler.
        try
        {
            // The array of natural ids is passed through untouched; an empty result stays whatever
            // the handler returns.
            return this.handleGetLocationAssociationNaturalIds();
        }
        catch (Throwable t)
        {
            throw new fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAssociationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAssociationFullService.getLocationAssociationNaturalIds()' --> "
                    + t,
                t);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAssociationFullService#getLocationAssociationNaturalIds()
     */
    protected abstract fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationNaturalId[] handleGetLocationAssociationNaturalIds()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAssociationFullService#getLocationAssociationByNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationNaturalId)
     */
    public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO getLocationAssociationByNaturalId(
        fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationNaturalId locationAssociationNaturalId)
    {
        // Check for missing parameters
        if (locationAssociationNaturalId == null)
        {
            // The natural id must carry both parentLocation and childLocation. Only their presence
            // is tested, not their content, so a parentLocation object with empty fields still
            // passes.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAssociationFullService.getLocationAssociationByNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationNaturalId locationAssociationNaturalId) - 'locationAssociationNaturalId' can not be null");
        }
        if (locationAssociationNaturalId.getParentLocation() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAssociationFullService.getLocationAssociationByNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationNaturalId locationAssociationNaturalId) - 'locationAssociationNaturalId.parentLocation' can not be null");
        }
        // childLocation is checked after parentLocation, so when both are missing the message
        // names parentLocation.
        if (locationAssociationNaturalId.getChildLocation() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAssociationFullService.getLocationAssociationByNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationNaturalId locationAssociationNaturalId) - 'locationAssociationNaturalId.childLocation' can not be null");
        }

        try
        {
            // The lookup result, possibly null, is returned unchanged. Failures inside the handler
            // arrive wrapped.
            return this.handleGetLocationAssociationByNaturalId(locationAssociationNaturalId);
        }
        catch (Throwable t)
        {
            throw new fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAssociationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAssociationFullService.getLocationAssociationByNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationNaturalId locationAssociationNaturalId)' --> "
                    + t,
                t);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAssociationFullService#getLocationAssociationByNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationNaturalId)
     */
    protected abstract fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationFullVO handleGetLocationAssociationByNaturalId(
        fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAssociationNaturalId locationAssociationNaturalId)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAssociationFullService#addOrUpdateClusterLocationAssociation(fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationAssociation)
     */
    public fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationAssociation addOrUpdateClusterLocationAssociation(
        fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationAssociation clusterLocationAssociation)
    {
        // Check for missing parameters
        if (clusterLocationAssociation == null)
        {
            // Cluster associations are checked on the natural ids of parent and child, not on the
            // numeric location ids used by addLocationAssociation, plus the same
            // childSurfaceRatio.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAssociationFullService.addOrUpdateClusterLocationAssociation(fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationAssociation clusterLocationAssociation) - 'clusterLocationAssociation' can not be null");
        }
        if (clusterLocationAssociation.getChildSurfaceRatio() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAssociationFullService.addOrUpdateClusterLocationAssociation(fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationAssociation clusterLocationAssociation) - 'clusterLocationAssociation.childSurfaceRatio' can not be null");
        }
        // Only the presence of the parent natural id is tested; its inner fields are not inspected
        // here.
        if (clusterLocationAssociation.getParentLocationNaturalId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAssociationFullService.addOrUpdateClusterLocationAssociation(fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationAssociation clusterLocationAssociation) - 'clusterLocationAssociation.parentLocationNaturalId' can not be null");
        }
        // As with the parent, a non-null child natural id passes regardless of what it contains.
        if (clusterLocationAssociation.getChildLocationNaturalId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAssociationFullService.addOrUpdateClusterLocationAssociation(fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationAssociation clusterLocationAssociation) - 'clusterLocationAssociation.childLocationNaturalId' can not be null");
        }

        try
        {
            // Whether this call adds or updates is decided by the handler. The returned
            // ClusterLocationAssociation is what the caller gets back, and it may be a different
            // object from the one passed in.
            return this.handleAddOrUpdateClusterLocationAssociation(clusterLocationAssociation);
        }
        catch (Throwable t)
        {
            throw new fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAssociationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAssociationFullService.addOrUpdateClusterLocationAssociation(fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationAssociation clusterLocationAssociation)' --> "
                    + t,
                t);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAssociationFullService#addOrUpdateClusterLocationAssociation(fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationAssociation)
     */
    protected abstract fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationAssociation handleAddOrUpdateClusterLocationAssociation(
        fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationAssociation clusterLocationAssociation)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAssociationFullService#getAllClusterLocationAssociationSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationAssociation[] getAllClusterLocationAssociationSinceDateSynchro(
        java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId,
        java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
    {
        // Check for missing parameters
        if (synchronizationTimestamp == null)
        {
            // All five arguments are required and checked in parameter order, so the first null
            // one is the one named. synchronizationTimestamp is only checked for presence; a
            // timestamp in the future is not rejected.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAssociationFullService.getAllClusterLocationAssociationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null");
        }
        if (userId == null)
        {
            // userId is checked only for null; whether it names a real user is the handler's
            // concern.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAssociationFullService.getAllClusterLocationAssociationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
        }
        if (registrationLocationIds == null)
        {
            // Only a null array is refused. An empty array passes, and its elements are not
            // inspected, so an array holding null entries also reaches the handler.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAssociationFullService.getAllClusterLocationAssociationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
        }
        // pageNumber and pageSize are checked only for null. Zero or negative values pass
        // unchanged, and how pages are numbered and sized is left to the handler.
        if (pageNumber == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAssociationFullService.getAllClusterLocationAssociationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
        }
        if (pageSize == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAssociationFullService.getAllClusterLocationAssociationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
        }

        try
        {
            // All five values are passed in their original order. The array returned by the
            // handler, holding at most one page if the handler pages as asked, goes back to the
            // caller as is.
            return this.handleGetAllClusterLocationAssociationSinceDateSynchro(synchronizationTimestamp, userId,
                registrationLocationIds, pageNumber, pageSize);
        }
        catch (Throwable t)
        {
            throw new fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAssociationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAssociationFullService.getAllClusterLocationAssociationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> "
                    + t,
                t);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAssociationFullService#getAllClusterLocationAssociationSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    protected abstract fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationAssociation[] handleGetAllClusterLocationAssociationSinceDateSynchro(
        java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId,
        java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAssociationFullService#getClusterLocationAssociationByIdentifiers(java.lang.Integer, java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationAssociation getClusterLocationAssociationByIdentifiers(
        java.lang.Integer parentLocationId, java.lang.Integer childLocationId)
    {
        // Check for missing parameters
        if (parentLocationId == null)
        {
            // The same order as getLocationAssociationByIdentifiers applies: with both ids null,
            // the message names parentLocationId.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAssociationFullService.getClusterLocationAssociationByIdentifiers(java.lang.Integer parentLocationId, java.lang.Integer childLocationId) - 'parentLocationId' can not be null");
        }
        if (childLocationId == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAssociationFullService.getClusterLocationAssociationByIdentifiers(java.lang.Integer parentLocationId, java.lang.Integer childLocationId) - 'childLocationId' can not be null");
        }

        try
        {
            // This lookup takes numeric ids but returns the cluster form. The conversion between
            // the two forms is the handler's work.
            return this.handleGetClusterLocationAssociationByIdentifiers(parentLocationId, childLocationId);
        }
        catch (Throwable t)
        {
            throw new fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAssociationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAssociationFullService.getClusterLocationAssociationByIdentifiers(java.lang.Integer parentLocationId, java.lang.Integer childLocationId)' --> "
                    + t,
                t);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAssociationFullService#getClusterLocationAssociationByIdentifiers(java.lang.Integer, java.lang.Integer)
     */
    protected abstract fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationAssociation handleGetClusterLocationAssociationByIdentifiers(
        java.lang.Integer parentLocationId, java.lang.Integer childLocationId)
        throws java.lang.Exception;

    /**
     * Gets the current <code>Principal</code> if it exist.
     * Null otherwise.
     *
     * @return the current principal.
     */
    protected Principal getPrincipal()
    {
        // Returns whatever PrincipalStore holds at the moment of the call. Each call reads it
        // again, and nothing is cached in this object.
        return PrincipalStore.get();
    }

    /**
     * Gets the current <code>MessageSource</code>.
     *
     * @return the current message source.
     */
    protected MessageSource getMessages()
    {
        // The bean named "messageSource" is looked up through BeanLocator on every call rather
        // than kept in a field. The cast throws ClassCastException if that bean is not a
        // MessageSource.
        return (MessageSource)BeanLocator.instance().getBean("messageSource");
    }

    /**
     * Gets the specified message from the current MessageSource using the default locale.
     *
     * @param key the message key.
     *
     * @return the specified message.
     *
     * @see #getMessages()
     */
    protected String getMessage(String key)
    {
        // Passes null for both the arguments and the locale. With Spring's MessageSource, this
        // form with no default message raises NoSuchMessageException when the key cannot be
        // resolved.
        return this.getMessages().getMessage(key, null, null);
    }

    /**
     * Gets the specified message from the current MessageSource using the default locale.
     *
     * @param key the message key.
     * @param arguments the message arguments.
     *
     * @return the specified message.
     *
     * @see #getMessages()
     */
    protected String getMessage(String key, Object[] arguments)
    {
        // The arguments fill the message's placeholders. For a pattern "Location {0} not found"
        // and arguments {42}, the result is "Location 42 not found". The locale passed on is still
        // null.
        return this.getMessages().getMessage(key, arguments, null);
    }

    /**
     * Gets the specified message from the current MessageSource using the given locale.
     *
     * @param key the message key.
     * @param arguments the message arguments.
     * @param locale the message locale.
     *
     * @return the specified message.
     *
     * @see #getMessages()
     */
    protected String getMessage(String key, Object[] arguments, Locale locale)
    {
        // The only overload that lets the caller choose the locale. The other two make the same
        // MessageSource call with null in its place, and all three trigger a fresh bean lookup
        // through getMessages.
        return this.getMessages().getMessage(key, arguments, locale);
    }
}
