/*
 * Abstract base for the remote location-area service, putting one guard pattern around every
 * public operation. Each operation first checks its arguments and throws IllegalArgumentException
 * before any work, then calls a matching abstract handle method that a subclass supplies. Anything
 * thrown by that handler, checked or not, is rethrown as RemoteLocationAreaFullServiceException
 * with the original as its cause. The two DAOs arrive through setters and reach subclasses only
 * through the protected getters, so they must be injected before a handler runs. Helpers at the
 * end give subclasses the current principal and message lookups.
 */
package fr.lorlerex.allegro.referential.location.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.referential.location.LocationAreaDao;
import fr.lorlerex.allegro.referential.location.LocationDao;
import fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationArea;
import fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAreaFullVO;
import fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAreaNaturalId;

import java.security.Principal;
import java.util.Locale;

import org.springframework.context.MessageSource;

/**
 * <p>
 * Base implementation of the
 * &lt;code&gt;fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAreaFullService&lt;/code&gt;
 * </p>
 * 
 * @see fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAreaFullService
 */
public abstract class RemoteLocationAreaFullServiceBase
    implements fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAreaFullService
{

    /**
     * Injected through setLocationAreaDao and read by subclasses through getLocationAreaDao; stays
     * null until the setter has been called, and nothing here checks that.
     */
    private LocationAreaDao locationAreaDao;


    /**
     * Injected through setLocationDao; the base class never reads it itself and only hands it to
     * subclass handlers.
     */
    private LocationDao locationDao;

    /**
     * Sets the reference to <code>locationArea</code>'s DAO.
     */
    public void setLocationAreaDao(LocationAreaDao locationAreaDao) {
        // Replaces any DAO set earlier; a null argument is stored as is and only shows up when a
        // handler uses the getter.
        this.locationAreaDao = locationAreaDao;
    }

    /**
     * Gets the reference to <code>locationArea</code>'s DAO.
     */
    protected LocationAreaDao getLocationAreaDao() {
        // Returns whatever the setter last stored, so a handler called before injection gets null.
        return locationAreaDao;
    }


    /**
     * Sets the reference to <code>location</code>'s DAO.
     */
    public void setLocationDao(LocationDao locationDao) {
        // Same contract as setLocationAreaDao: the last call wins and null is stored without a
        // check.
        this.locationDao = locationDao;
    }

    /**
     * Gets the reference to <code>location</code>'s DAO.
     */
    protected LocationDao getLocationDao() {
        // Subclasses reach the location DAO only through this getter; the field itself is private.
        return locationDao;
    }

    /**
     * @see RemoteLocationAreaFullService#addLocationArea(RemoteLocationAreaFullVO)
     */
    public RemoteLocationAreaFullVO addLocationArea(RemoteLocationAreaFullVO locationArea) {

        // TODO verify behavior on RemoteLocationAreaFullVO
        if (locationArea == null) {
            // This check sits outside the try block, so the caller gets the
            // IllegalArgumentException itself and not the wrapped service exception.
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAreaFullService.addLocationArea(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAreaFullVO locationArea) - 'locationArea' can not be null");
        }

        // The area is only accepted when it names its location; a VO with a null locationId is
        // rejected here before the handler sees it.
        if (locationArea.getLocationId() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAreaFullService.addLocationArea(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAreaFullVO locationArea) - 'locationArea.locationId' can not be null");
        }

        // The handler's result goes back unchanged, and a null from the handler reaches the caller
        // as null.
        try {
            return this.handleAddLocationArea(locationArea);
        } catch (Throwable t) {
            // Catching Throwable means runtime exceptions and Errors from the handler are wrapped
            // too; the message ends with the cause's toString and the cause is kept for its stack
            // trace.
            throw new RemoteLocationAreaFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAreaFullService.addLocationArea(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAreaFullVO locationArea)' --> "
                            + t,
                    t);
        }

    }

    /**
     * @see RemoteLocationAreaFullService#addLocationArea(RemoteLocationAreaFullVO)
     */
    protected abstract RemoteLocationAreaFullVO handleAddLocationArea(RemoteLocationAreaFullVO locationArea)
            throws java.lang.Exception;

    /**
     * @see RemoteLocationAreaFullService#updateLocationArea(RemoteLocationAreaFullVO)
     */
    public void updateLocationArea(RemoteLocationAreaFullVO locationArea) {

        // TODO verify behavior on RemoteLocationAreaFullVO
        if (locationArea == null) {
            // Same two checks as addLocationArea, in the same order: a null VO is reported before
            // a null locationId is looked at.
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAreaFullService.updateLocationArea(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAreaFullVO locationArea) - 'locationArea' can not be null");
        }

        // A VO without a location id never reaches handleUpdateLocationArea.
        if (locationArea.getLocationId() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAreaFullService.updateLocationArea(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAreaFullVO locationArea) - 'locationArea.locationId' can not be null");
        }

        // The handler returns nothing, so success is just the absence of an exception.
        try {
            this.handleUpdateLocationArea(locationArea);
        } catch (Throwable t) {
            // Every failure inside the update handler leaves as
            // RemoteLocationAreaFullServiceException, whatever its original type.
            throw new RemoteLocationAreaFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAreaFullService.updateLocationArea(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAreaFullVO locationArea)' --> "
                            + t,
                    t);
        }

    }

    /**
     * @see RemoteLocationAreaFullService#updateLocationArea(RemoteLocationAreaFullVO)
     */
    protected abstract void handleUpdateLocationArea(RemoteLocationAreaFullVO locationArea)
            throws java.lang.Exception;

    /**
     * @see RemoteLocationAreaFullService#removeLocationArea(RemoteLocationAreaFullVO)
     */
    public void removeLocationArea(RemoteLocationAreaFullVO locationArea) {

        // TODO verify behavior on RemoteLocationAreaFullVO
        if (locationArea == null) {
            // Removal needs the same shape of VO as add and update; a null argument is rejected
            // outright.
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAreaFullService.removeLocationArea(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAreaFullVO locationArea) - 'locationArea' can not be null");
        }

        if (locationArea.getLocationId() == null) {
            // Only the location id is required here; other fields of the VO, including any id of
            // the area itself, are not checked at this level.
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAreaFullService.removeLocationArea(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAreaFullVO locationArea) - 'locationArea.locationId' can not be null");
        }

        try {
            // Whether a missing area counts as an error is up to the handler; the base only wraps
            // what it throws.
            this.handleRemoveLocationArea(locationArea);
        } catch (Throwable t) {
            // The wrapped message names the full operation signature, so logs show which service
            // call failed.
            throw new RemoteLocationAreaFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAreaFullService.removeLocationArea(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAreaFullVO locationArea)' --> "
                            + t,
                    t);
        }

    }

    /**
     * @see RemoteLocationAreaFullService#removeLocationArea(RemoteLocationAreaFullVO)
     */
    protected abstract void handleRemoveLocationArea(RemoteLocationAreaFullVO locationArea)
            throws java.lang.Exception;

    /**
     * @see RemoteLocationAreaFullService#getAllLocationArea()
     */
    public RemoteLocationAreaFullVO[] getAllLocationArea() {

        // Takes no argument, so there is nothing to check and the method only wraps the handler
        // call.
        try {
            return this.handleGetAllLocationArea();
        } catch (Throwable t) {
            // An empty result is whatever the handler returns; the base does not turn null into an
            // empty array.
            throw new RemoteLocationAreaFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAreaFullService.getAllLocationArea()' --> "
                            + t,
                    t);
        }

    }

    /**
     * @see RemoteLocationAreaFullService#getAllLocationArea()
     */
    protected abstract RemoteLocationAreaFullVO[] handleGetAllLocationArea()
            throws java.lang.Exception;

    /**
     * @see RemoteLocationAreaFullService#getLocationAreaById(java.lang.Integer)
     */
    public RemoteLocationAreaFullVO getLocationAreaById(Integer id) {

        // A null id is refused before the handler runs; any other Integer value, zero or negative
        // included, is passed through.
        if (id == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAreaFullService.getLocationAreaById(java.lang.Integer id) - 'id' can not be null");
        }

        try {
            // The handler decides what happens when no area has this id; the base adds no
            // not-found rule.
            return this.handleGetLocationAreaById(id);
        } catch (Throwable t) {
            throw new RemoteLocationAreaFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAreaFullService.getLocationAreaById(java.lang.Integer id)' --> "
                            + t,
                    t);
        }

    }

    /**
     * @see RemoteLocationAreaFullService#getLocationAreaById(java.lang.Integer)
     */
    protected abstract RemoteLocationAreaFullVO handleGetLocationAreaById(Integer id) throws java.lang.Exception;

    /**
     * @see RemoteLocationAreaFullService#getLocationAreaByIds(java.lang.Integer[])
     */
    public RemoteLocationAreaFullVO[] getLocationAreaByIds(Integer[] id) {

        // Only the array reference is checked; its elements, null ones included, and an empty
        // array go to the handler as given.
        if (id == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAreaFullService.getLocationAreaByIds(java.lang.Integer[] id) - 'id' can not be null");
        }

        try {
            // The parameter is named id here but ids in the handler; both refer to the same array.
            return this.handleGetLocationAreaByIds(id);
        } catch (Throwable t) {
            throw new RemoteLocationAreaFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAreaFullService.getLocationAreaByIds(java.lang.Integer[] id)' --> "
                            + t,
                    t);
        }

    }

    /**
     * @see RemoteLocationAreaFullService#getLocationAreaByIds(java.lang.Integer[])
     */
    protected abstract RemoteLocationAreaFullVO[] handleGetLocationAreaByIds(Integer[] ids)
            throws java.lang.Exception;

    /**
     * @see RemoteLocationAreaFullService#getLocationAreaByLocationId(java.lang.Integer)
     */
    public RemoteLocationAreaFullVO[] getLocationAreaByLocationId(Integer id) {

        if (id == null) {
            // The id given here is used to select areas by their location, so the result is an
            // array that can hold several areas for one location.
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAreaFullService.getLocationAreaByLocationId(java.lang.Integer id) - 'id' can not be null");
        }

        try {
            // Failures in the lookup are wrapped like all other operations.
            return this.handleGetLocationAreaByLocationId(id);
        } catch (Throwable t) {
            throw new RemoteLocationAreaFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAreaFullService.getLocationAreaByLocationId(java.lang.Integer id)' --> "
                            + t,
                    t);
        }

    }

    /**
     * @see RemoteLocationAreaFullService#getLocationAreaByLocationId(java.lang.Integer)
     */
    protected abstract RemoteLocationAreaFullVO[] handleGetLocationAreaByLocationId(Integer id)
            throws java.lang.Exception;

    /**
     * @see RemoteLocationAreaFullService#remoteLocationAreaFullVOsAreEqualOnIdentifiers(RemoteLocationAreaFullVO, RemoteLocationAreaFullVO)
     */
    public boolean remoteLocationAreaFullVOsAreEqualOnIdentifiers(
            fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAreaFullVO remoteLocationAreaFullVOFirst,
            fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAreaFullVO remoteLocationAreaFullVOSecond) {

        // verify Remote LocationArea FULL VOs
        if (remoteLocationAreaFullVOFirst == null) {
            // The four checks run in a fixed order: first VO, first locationId, second VO, second
            // locationId. With both VOs null, the message names only
            // remoteLocationAreaFullVOFirst.
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAreaFullService.remoteLocationAreaFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAreaFullVO remoteLocationAreaFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAreaFullVO remoteLocationAreaFullVOSecond) - 'remoteLocationAreaFullVOFirst' can not be null");
        }
        // Both VOs must carry a location id because comparing on identifiers needs it on each
        // side.
        if (remoteLocationAreaFullVOFirst.getLocationId() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAreaFullService.remoteLocationAreaFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAreaFullVO remoteLocationAreaFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAreaFullVO remoteLocationAreaFullVOSecond) - 'remoteLocationAreaFullVOFirst.locationId' can not be null");
        }

        // The second VO is only checked after the first passed both of its checks.
        if (remoteLocationAreaFullVOSecond == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAreaFullService.remoteLocationAreaFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAreaFullVO remoteLocationAreaFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAreaFullVO remoteLocationAreaFullVOSecond) - 'remoteLocationAreaFullVOSecond' can not be null");
        }
        // If the first VO is complete and the second has a null locationId, this is the check that
        // throws.
        if (remoteLocationAreaFullVOSecond.getLocationId() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAreaFullService.remoteLocationAreaFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAreaFullVO remoteLocationAreaFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAreaFullVO remoteLocationAreaFullVOSecond) - 'remoteLocationAreaFullVOSecond.locationId' can not be null");
        }

        // The handler receives both VOs only after all four checks passed, so it never sees a null
        // VO or a null locationId.
        try {
            return handleRemoteLocationAreaFullVOsAreEqualOnIdentifiers(remoteLocationAreaFullVOFirst,
                    remoteLocationAreaFullVOSecond);
        } catch (Throwable t) {
            throw new RemoteLocationAreaFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAreaFullService.remoteLocationAreaFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAreaFullVO remoteLocationAreaFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAreaFullVO remoteLocationAreaFullVOSecond)' --> "
                            + t,
                    t);
        }

    }

    /**
     * @see RemoteLocationAreaFullService#remoteLocationAreaFullVOsAreEqualOnIdentifiers(RemoteLocationAreaFullVO, RemoteLocationAreaFullVO)
     */
    protected abstract boolean handleRemoteLocationAreaFullVOsAreEqualOnIdentifiers(
            RemoteLocationAreaFullVO remoteLocationAreaFullVOFirst, RemoteLocationAreaFullVO remoteLocationAreaFullVOSecond)
            throws java.lang.Exception;

    /**
     * @see RemoteLocationAreaFullService#remoteLocationAreaFullVOsAreEqual(RemoteLocationAreaFullVO, RemoteLocationAreaFullVO)
     */
    public boolean remoteLocationAreaFullVOsAreEqual(RemoteLocationAreaFullVO remoteLocationAreaFullVOFirst,
            RemoteLocationAreaFullVO remoteLocationAreaFullVOSecond) {

        // verify Remote LocationArea FULL VOs
        if (remoteLocationAreaFullVOFirst == null) {
            // Full equality uses the same four checks in the same order as the identifier
            // comparison above.
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAreaFullService.remoteLocationAreaFullVOsAreEqual(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAreaFullVO remoteLocationAreaFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAreaFullVO remoteLocationAreaFullVOSecond) - 'remoteLocationAreaFullVOFirst' can not be null");
        }
        if (remoteLocationAreaFullVOFirst.getLocationId() == null) {
            // A null locationId on the first VO stops the comparison before the second VO is
            // looked at.
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAreaFullService.remoteLocationAreaFullVOsAreEqual(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAreaFullVO remoteLocationAreaFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAreaFullVO remoteLocationAreaFullVOSecond) - 'remoteLocationAreaFullVOFirst.locationId' can not be null");
        }

        if (remoteLocationAreaFullVOSecond == null) {
            // Passing null as the second VO throws here instead of returning false.
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAreaFullService.remoteLocationAreaFullVOsAreEqual(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAreaFullVO remoteLocationAreaFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAreaFullVO remoteLocationAreaFullVOSecond) - 'remoteLocationAreaFullVOSecond' can not be null");
        }
        if (remoteLocationAreaFullVOSecond.getLocationId() == null) {
            // Both VOs need a location id even for a full comparison.
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAreaFullService.remoteLocationAreaFullVOsAreEqual(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAreaFullVO remoteLocationAreaFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAreaFullVO remoteLocationAreaFullVOSecond) - 'remoteLocationAreaFullVOSecond.locationId' can not be null");
        }

        // How the fields are compared is left entirely to handleRemoteLocationAreaFullVOsAreEqual.
        try {
            return handleRemoteLocationAreaFullVOsAreEqual(remoteLocationAreaFullVOFirst, remoteLocationAreaFullVOSecond);
        } catch (Throwable t) {
            throw new RemoteLocationAreaFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAreaFullService.remoteLocationAreaFullVOsAreEqual(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAreaFullVO remoteLocationAreaFullVOFirst, fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAreaFullVO remoteLocationAreaFullVOSecond)' --> "
                            + t,
                    t);
        }

    }

    /**
     * @see RemoteLocationAreaFullService#remoteLocationAreaFullVOsAreEqual(RemoteLocationAreaFullVO, RemoteLocationAreaFullVO)
     */
    protected abstract boolean handleRemoteLocationAreaFullVOsAreEqual(
            RemoteLocationAreaFullVO remoteLocationAreaFullVOFirst, RemoteLocationAreaFullVO remoteLocationAreaFullVOSecond)
            throws java.lang.Exception;

    /**
     * @see RemoteLocationAreaFullService#getLocationAreaNaturalIds()
     */
    public RemoteLocationAreaNaturalId[] getLocationAreaNaturalIds() {

        // Natural ids carry no arguments to check, so the call goes straight to the handler.
        try {
            return this.handleGetLocationAreaNaturalIds();
        } catch (Throwable t) {
            throw new RemoteLocationAreaFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAreaFullService.getLocationAreaNaturalIds()' --> "
                            + t,
                    t);
        }

    }

    /**
     * @see RemoteLocationAreaFullService#getLocationAreaNaturalIds()
     */
    protected abstract RemoteLocationAreaNaturalId[] handleGetLocationAreaNaturalIds()
            throws java.lang.Exception;

    /**
     * @see RemoteLocationAreaFullService#getLocationAreaByNaturalId(RemoteLocationAreaNaturalId)
     */
    public RemoteLocationAreaFullVO getLocationAreaByNaturalId(
            RemoteLocationAreaNaturalId locationAreaNaturalId) {

        // verify Remote LocationArea NaturalId
        if (locationAreaNaturalId == null) {
            // The natural id object itself must be present before its id field can be read in the
            // next check.
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAreaFullService.getLocationAreaByNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAreaNaturalId locationAreaNaturalId) - 'locationAreaNaturalId' can not be null");
        }
        // Only the id field of the natural id is required; the check throws when it is null.
        if (locationAreaNaturalId.getId() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAreaFullService.getLocationAreaByNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAreaNaturalId locationAreaNaturalId) - 'locationAreaNaturalId.id' can not be null");
        }

        // The handler maps the natural id to a full VO; the base adds only the wrapping.
        try {
            return this.handleGetLocationAreaByNaturalId(locationAreaNaturalId);
        } catch (Throwable t) {
            throw new RemoteLocationAreaFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAreaFullService.getLocationAreaByNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationAreaNaturalId locationAreaNaturalId)' --> "
                            + t,
                    t);
        }

    }

    /**
     * @see RemoteLocationAreaFullService#getLocationAreaByNaturalId(RemoteLocationAreaNaturalId)
     */
    protected abstract RemoteLocationAreaFullVO handleGetLocationAreaByNaturalId(
            RemoteLocationAreaNaturalId locationAreaNaturalId) throws java.lang.Exception;

    /**
     * @see RemoteLocationAreaFullService#getLocationAreaNaturalIdById(java.lang.Integer)
     */
    public RemoteLocationAreaNaturalId getLocationAreaNaturalIdById(Integer id) {

        // Unlike getLocationAreaByNaturalId, this method goes from a plain id to a natural id, and
        // it refuses a null id.
        if (id == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAreaFullService.getLocationAreaNaturalIdById(java.lang.Integer id) - 'id' can not be null");
        }

        try {
            return this.handleGetLocationAreaNaturalIdById(id);
        } catch (Throwable t) {
            throw new RemoteLocationAreaFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAreaFullService.getLocationAreaNaturalIdById(java.lang.Integer id)' --> "
                            + t,
                    t);
        }

    }

    /**
     * @see RemoteLocationAreaFullService#getLocationAreaNaturalIdById(java.lang.Integer)
     */
    protected abstract RemoteLocationAreaNaturalId handleGetLocationAreaNaturalIdById(Integer id)
            throws java.lang.Exception;

    /**
     * @see RemoteLocationAreaFullService#getClusterLocationAreaByIdentifiers(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationArea getClusterLocationAreaByIdentifiers(
            Integer id) {

        // The identifiers of the cluster are reduced to one Integer id, which must not be null.
        if (id == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAreaFullService.getClusterLocationAreaByIdentifiers(java.lang.Integer id) - 'id' can not be null");
        }

        try {
            // The cluster object is built by the subclass handler; the base only checks the id and
            // wraps failures.
            return this.handleGetClusterLocationAreaByIdentifiers(id);
        } catch (Throwable t) {
            throw new RemoteLocationAreaFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.location.generic.service.RemoteLocationAreaFullService.getClusterLocationAreaByIdentifiers(java.lang.Integer id)' --> "
                            + t,
                    t);
        }

    }

    /**
     * @see RemoteLocationAreaFullService#getClusterLocationAreaByIdentifiers(java.lang.Integer)
     */
    protected abstract fr.lorlerex.allegro.referential.location.generic.cluster.ClusterLocationArea handleGetClusterLocationAreaByIdentifiers(
            Integer id) throws java.lang.Exception;

    // --------------------------------------------------------------------
    // Security system interface implementation hook
    // --------------------------------------------------------------------

    protected Principal getPrincipal() {
        // Reads the principal from PrincipalStore on every call; nothing is cached in this object,
        // so the value depends on what PrincipalStore holds at the time of the call.
        return PrincipalStore.get();
    }

    protected MessageSource getMessages() {
        // Looks the messageSource bean up through BeanLocator each time instead of holding it in a
        // field; the cast fails with ClassCastException if that bean is not a MessageSource.
        return (MessageSource) BeanLocator.instance().getBean("messageSource");
    }

    protected String getMessage(String key) {
        // Passes no arguments and no locale; Spring's getMessage with this signature throws
        // NoSuchMessageException when the key is not found.
        return getMessages().getMessage(key, null, null);
    }

    protected String getMessage(String key, Object[] arguments) {
        // The arguments fill the placeholders of the message pattern, for example a pattern with
        // {0} and arguments holding one name; the locale is still passed as null.
        return getMessages().getMessage(key, arguments, null);
    }

    protected String getMessage(String key, Object[] arguments, Locale locale) {
        // The only variant that passes a caller-chosen locale through; the other two overloads
        // hand null to the message source.
        return getMessages().getMessage(key, arguments, locale);
    }

}
