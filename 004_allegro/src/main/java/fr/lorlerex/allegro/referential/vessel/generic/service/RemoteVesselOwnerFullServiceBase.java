/*
 * Acts as an abstract template for the vessel owner remote service: each public service operation
 * first checks its arguments, then delegates to a protected abstract handle method that a subclass
 * implements. Every handler call sits in a try that turns any Throwable into a
 * RemoteVesselOwnerFullServiceException carrying the failed operation's signature and the original
 * cause. Argument checks run before that try, so their IllegalArgumentException reaches the caller
 * unwrapped. The class holds a VesselOwnerDao that is set through the setter and read by
 * subclasses through the getter, so the setter must run before any handler uses it. It also gives
 * subclasses the current principal from PrincipalStore and messages from a container bean named
 * messageSource.
 */
package fr.lorlerex.allegro.referential.vessel.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.referential.vessel.VesselOwnerDao;
import fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselOwner;
import fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerFullVO;
import fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerNaturalId;

import java.security.Principal;
import java.sql.Timestamp;
import java.util.Locale;

import org.springframework.context.MessageSource;

/**
 * <p>
 * Base spring service implementation class for the remote vesselOwner service.
 * This class is an helper you should implement in order to get a particular
 * remote service implementation. You can override all protected methods (belonging to
 * this remote service) to implement the required business logic.
 * </p>
 *
 * @see RemoteVesselOwnerFullService
 */
public abstract class RemoteVesselOwnerFullServiceBase
	implements RemoteVesselOwnerFullService
{

    /**
     * <p>
     * Private member holding a reference to the VesselOwnerDao.
     * </p>
     *
     * <p>
     * Use the setter injection method to initialize it.
     * </p>
     */
    private VesselOwnerDao vesselOwnerDao;

    /**
     * <p>
     * Sets the instance of the VesselOwnerDao to be used by the service.
     * </p>
     *
     * @param vesselOwnerDao
     *        the VesselOwnerDao that will be injected
     */
    public void setVesselOwnerDao(VesselOwnerDao vesselOwnerDao)
    {
        // There is no null check, so passing null clears the DAO, and later calls to
        // getVesselOwnerDao return null. A second call replaces the first DAO.
        this.vesselOwnerDao = vesselOwnerDao;
    }

    /**
     * <p>
     * Obtain an instance of the VesselOwnerDao used by this service.
     * </p>
     */
    protected VesselOwnerDao getVesselOwnerDao()
    {
        // Returns the last DAO given to setVesselOwnerDao, or null if the setter was never called.
        // The base class never reads this field itself; only subclass handlers use it.
        return this.vesselOwnerDao;
    }

    /**
     * @see RemoteVesselOwnerFullService#addVesselOwner(RemoteVesselOwnerFullVO)
     */
    public RemoteVesselOwnerFullVO addVesselOwner(RemoteVesselOwnerFullVO vesselOwner)
    {
        // These checks run outside the try below, so the IllegalArgumentException goes to the
        // caller as is and is never wrapped in RemoteVesselOwnerFullServiceException.
        if (vesselOwner == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerFullService.addVesselOwner(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerFullVO vesselOwner) - 'vesselOwner' can not be null");
        }
        // isInRetirement is the only field of the value object checked here. Every other field,
        // the identifier included, may be null and is passed to the handler unchanged.
        if (vesselOwner.getIsInRetirement() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerFullService.addVesselOwner(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerFullVO vesselOwner) - 'vesselOwner.isInRetirement' can not be null");
        }
        // The catch takes every Throwable, checked exceptions and Errors alike. An
        // IllegalArgumentException or RemoteVesselOwnerFullServiceException thrown inside the
        // handler is therefore wrapped again rather than passed through.
        try
        {
            // Whatever the subclass returns is passed back unchanged, including null; no check is
            // made on the result.
            return this.handleAddVesselOwner(vesselOwner);
        }
        catch (Throwable th)
        {
            // The message is the operation signature followed by th.toString(), which is the
            // exception class name plus its message. The original throwable is kept as the cause.
            // Because this method declares no throws clause, this exception type must be
            // unchecked.
            throw new RemoteVesselOwnerFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerFullService.addVesselOwner(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerFullVO vesselOwner)' --> " + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #addVesselOwner(RemoteVesselOwnerFullVO)}
     */
    protected abstract RemoteVesselOwnerFullVO handleAddVesselOwner(RemoteVesselOwnerFullVO vesselOwner)
        throws Exception;

    /**
     * @see RemoteVesselOwnerFullService#updateVesselOwner(RemoteVesselOwnerFullVO)
     */
    public void updateVesselOwner(RemoteVesselOwnerFullVO vesselOwner)
    {
        // Update applies the same two checks as add: the object must not be null and
        // isInRetirement must be set. No identifier is required at this level.
        if (vesselOwner == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerFullService.updateVesselOwner(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerFullVO vesselOwner) - 'vesselOwner' can not be null");
        }
        // A value object whose isInRetirement is null fails here before any handler code or DAO
        // access runs.
        if (vesselOwner.getIsInRetirement() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerFullService.updateVesselOwner(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerFullVO vesselOwner) - 'vesselOwner.isInRetirement' can not be null");
        }
        try
        {
            // Nothing is returned, so callers learn of a failure only through the wrapped
            // exception thrown below.
            this.handleUpdateVesselOwner(vesselOwner);
        }
        catch (Throwable th)
        {
            throw new RemoteVesselOwnerFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerFullService.updateVesselOwner(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerFullVO vesselOwner)' --> " + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #updateVesselOwner(RemoteVesselOwnerFullVO)}
     */
    protected abstract void handleUpdateVesselOwner(RemoteVesselOwnerFullVO vesselOwner)
        throws Exception;

    /**
     * @see RemoteVesselOwnerFullService#removeVesselOwner(RemoteVesselOwnerFullVO)
     */
    public void removeVesselOwner(RemoteVesselOwnerFullVO vesselOwner)
    {
        // Removal takes the whole value object rather than an id, and it is held to the same rules
        // as add and update.
        if (vesselOwner == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerFullService.removeVesselOwner(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerFullVO vesselOwner) - 'vesselOwner' can not be null");
        }
        // Even for removal, isInRetirement must be non-null. A caller that fills in only an id is
        // rejected with this exception.
        if (vesselOwner.getIsInRetirement() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerFullService.removeVesselOwner(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerFullVO vesselOwner) - 'vesselOwner.isInRetirement' can not be null");
        }
        try
        {
            // Any failure while removing, such as one raised by the DAO, comes back as
            // RemoteVesselOwnerFullServiceException.
            this.handleRemoveVesselOwner(vesselOwner);
        }
        catch (Throwable th)
        {
            throw new RemoteVesselOwnerFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerFullService.removeVesselOwner(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerFullVO vesselOwner)' --> " + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #removeVesselOwner(RemoteVesselOwnerFullVO)}
     */
    protected abstract void handleRemoveVesselOwner(RemoteVesselOwnerFullVO vesselOwner)
        throws Exception;

    /**
     * @see RemoteVesselOwnerFullService#getAllVesselOwner()
     */
    public RemoteVesselOwnerFullVO[] getAllVesselOwner()
    {
        // With no arguments there is nothing to check, so control goes straight to the handler. A
        // null or empty array from the handler is returned as is.
        try
        {
            return this.handleGetAllVesselOwner();
        }
        catch (Throwable th)
        {
            // The message has no argument list because the signature takes none; the cause still
            // carries the original failure.
            throw new RemoteVesselOwnerFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerFullService.getAllVesselOwner()' --> " + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getAllVesselOwner()}
     */
    protected abstract RemoteVesselOwnerFullVO[] handleGetAllVesselOwner()
        throws Exception;

    /**
     * @see RemoteVesselOwnerFullService#getVesselOwnerById(Integer id)
     */
    public RemoteVesselOwnerFullVO getVesselOwnerById(Integer id)
    {
        // Only null is rejected. Zero, negative or unknown ids reach the handler, which decides
        // what to return for them.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerFullService.getVesselOwnerById(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            // The handler decides what happens for an id with no matching owner, whether that is
            // null or an exception; this method adds nothing.
            return this.handleGetVesselOwnerById(id);
        }
        catch (Throwable th)
        {
            throw new RemoteVesselOwnerFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerFullService.getVesselOwnerById(java.lang.Integer id)' --> " + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getVesselOwnerById(Integer)}
     */
    protected abstract RemoteVesselOwnerFullVO handleGetVesselOwnerById(Integer id)
        throws Exception;

    /**
     * @see RemoteVesselOwnerFullService#getVesselOwnerByIds(Integer[] id)
     */
    public RemoteVesselOwnerFullVO[] getVesselOwnerByIds(Integer[] id)
    {
        // Only the array reference is checked. An empty array, and null elements, all reach
        // handleGetVesselOwnerByIds unchanged.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerFullService.getVesselOwnerByIds(java.lang.Integer[] id) - 'id' can not be null");
        }
        // The handler receives the caller's array itself, not a copy, so anything the handler does
        // to it the caller will see.
        try
        {
            return this.handleGetVesselOwnerByIds(id);
        }
        catch (Throwable th)
        {
            throw new RemoteVesselOwnerFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerFullService.getVesselOwnerByIds(java.lang.Integer[] id)' --> " + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getVesselOwnerByIds(Integer[])}
     */
    protected abstract RemoteVesselOwnerFullVO[] handleGetVesselOwnerByIds(Integer[] id)
        throws Exception;

    /**
     * @see RemoteVesselOwnerFullService#getVesselOwnerByCountryLocationId(Integer countryLocationId)
     */
    public RemoteVesselOwnerFullVO[] getVesselOwnerByCountryLocationId(Integer countryLocationId)
    {
        // Only a null location id is refused; whether an unknown id yields an empty array or null
        // depends on the handler.
        if (countryLocationId == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerFullService.getVesselOwnerByCountryLocationId(java.lang.Integer countryLocationId) - 'countryLocationId' can not be null");
        }
        try
        {
            // The array the handler builds is returned without filtering or sorting.
            return this.handleGetVesselOwnerByCountryLocationId(countryLocationId);
        }
        catch (Throwable th)
        {
            throw new RemoteVesselOwnerFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerFullService.getVesselOwnerByCountryLocationId(java.lang.Integer countryLocationId)' --> " + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getVesselOwnerByCountryLocationId(Integer)}
     */
    protected abstract RemoteVesselOwnerFullVO[] handleGetVesselOwnerByCountryLocationId(Integer countryLocationId)
        throws Exception;

    /**
     * @see RemoteVesselOwnerFullService#remoteVesselOwnerFullVOsAreEqualOnIdentifiers(RemoteVesselOwnerFullVO remoteVesselOwnerFullVOFirst,
     *      RemoteVesselOwnerFullVO remoteVesselOwnerFullVOSecond)
     */
    public boolean remoteVesselOwnerFullVOsAreEqualOnIdentifiers(RemoteVesselOwnerFullVO remoteVesselOwnerFullVOFirst, RemoteVesselOwnerFullVO remoteVesselOwnerFullVOSecond)
    {
        // The four checks run in a fixed order: first object, first isInRetirement, second object,
        // second isInRetirement. Only the first failure is reported. For example, if both objects
        // are null, the message names remoteVesselOwnerFullVOFirst.
        if (remoteVesselOwnerFullVOFirst == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerFullService.remoteVesselOwnerFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerFullVO remoteVesselOwnerFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerFullVO remoteVesselOwnerFullVOSecond) - 'remoteVesselOwnerFullVOFirst' can not be null");
        }
        // Both objects must have isInRetirement set, even though this comparison is on identifiers
        // only.
        if (remoteVesselOwnerFullVOFirst.getIsInRetirement() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerFullService.remoteVesselOwnerFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerFullVO remoteVesselOwnerFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerFullVO remoteVesselOwnerFullVOSecond) - 'remoteVesselOwnerFullVOFirst.isInRetirement' can not be null");
        }
        // A null second object is refused, so this method never answers "not equal" for a null
        // argument; it throws instead.
        if (remoteVesselOwnerFullVOSecond == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerFullService.remoteVesselOwnerFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerFullVO remoteVesselOwnerFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerFullVO remoteVesselOwnerFullVOSecond) - 'remoteVesselOwnerFullVOSecond' can not be null");
        }
        if (remoteVesselOwnerFullVOSecond.getIsInRetirement() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerFullService.remoteVesselOwnerFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerFullVO remoteVesselOwnerFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerFullVO remoteVesselOwnerFullVOSecond) - 'remoteVesselOwnerFullVOSecond.isInRetirement' can not be null");
        }
        try
        {
            // No comparing is done here; the boolean comes entirely from the subclass handler.
            return this.handleRemoteVesselOwnerFullVOsAreEqualOnIdentifiers(remoteVesselOwnerFullVOFirst, remoteVesselOwnerFullVOSecond);
        }
        catch (Throwable th)
        {
            throw new RemoteVesselOwnerFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerFullService.remoteVesselOwnerFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerFullVO remoteVesselOwnerFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerFullVO remoteVesselOwnerFullVOSecond)' --> " + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #remoteVesselOwnerFullVOsAreEqualOnIdentifiers(RemoteVesselOwnerFullVO, RemoteVesselOwnerFullVO)}
     */
    protected abstract boolean handleRemoteVesselOwnerFullVOsAreEqualOnIdentifiers(RemoteVesselOwnerFullVO remoteVesselOwnerFullVOFirst, RemoteVesselOwnerFullVO remoteVesselOwnerFullVOSecond)
        throws Exception;

    /**
     * @see RemoteVesselOwnerFullService#remoteVesselOwnerFullVOsAreEqual(RemoteVesselOwnerFullVO remoteVesselOwnerFullVOFirst,
     *      RemoteVesselOwnerFullVO remoteVesselOwnerFullVOSecond)
     */
    public boolean remoteVesselOwnerFullVOsAreEqual(RemoteVesselOwnerFullVO remoteVesselOwnerFullVOFirst, RemoteVesselOwnerFullVO remoteVesselOwnerFullVOSecond)
    {
        // The same four checks, in the same order, as the identifier comparison above. Comparing
        // with a null object throws instead of returning false.
        if (remoteVesselOwnerFullVOFirst == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerFullService.remoteVesselOwnerFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerFullVO remoteVesselOwnerFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerFullVO remoteVesselOwnerFullVOSecond) - 'remoteVesselOwnerFullVOFirst' can not be null");
        }
        if (remoteVesselOwnerFullVOFirst.getIsInRetirement() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerFullService.remoteVesselOwnerFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerFullVO remoteVesselOwnerFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerFullVO remoteVesselOwnerFullVOSecond) - 'remoteVesselOwnerFullVOFirst.isInRetirement' can not be null");
        }
        if (remoteVesselOwnerFullVOSecond == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerFullService.remoteVesselOwnerFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerFullVO remoteVesselOwnerFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerFullVO remoteVesselOwnerFullVOSecond) - 'remoteVesselOwnerFullVOSecond' can not be null");
        }
        // Once all four checks pass, both objects are non-null and have isInRetirement set when
        // the handler receives them.
        if (remoteVesselOwnerFullVOSecond.getIsInRetirement() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerFullService.remoteVesselOwnerFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerFullVO remoteVesselOwnerFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerFullVO remoteVesselOwnerFullVOSecond) - 'remoteVesselOwnerFullVOSecond.isInRetirement' can not be null");
        }
        try
        {
            // How the full comparison differs from the identifier comparison is decided only by
            // the two handlers.
            return this.handleRemoteVesselOwnerFullVOsAreEqual(remoteVesselOwnerFullVOFirst, remoteVesselOwnerFullVOSecond);
        }
        catch (Throwable th)
        {
            throw new RemoteVesselOwnerFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerFullService.remoteVesselOwnerFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerFullVO remoteVesselOwnerFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerFullVO remoteVesselOwnerFullVOSecond)' --> " + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #remoteVesselOwnerFullVOsAreEqual(RemoteVesselOwnerFullVO, RemoteVesselOwnerFullVO)}
     */
    protected abstract boolean handleRemoteVesselOwnerFullVOsAreEqual(RemoteVesselOwnerFullVO remoteVesselOwnerFullVOFirst, RemoteVesselOwnerFullVO remoteVesselOwnerFullVOSecond)
        throws Exception;

    /**
     * @see RemoteVesselOwnerFullService#getVesselOwnerNaturalIds()
     */
    public RemoteVesselOwnerNaturalId[] getVesselOwnerNaturalIds()
    {
        // There are no arguments to check; the natural id array from the handler is returned
        // unchanged.
        try
        {
            return this.handleGetVesselOwnerNaturalIds();
        }
        catch (Throwable th)
        {
            // Failures are wrapped the same way as in every other operation, with the signature
            // and th.toString() in the message.
            throw new RemoteVesselOwnerFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerFullService.getVesselOwnerNaturalIds()' --> " + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getVesselOwnerNaturalIds()}
     */
    protected abstract RemoteVesselOwnerNaturalId[] handleGetVesselOwnerNaturalIds()
        throws Exception;

    /**
     * @see RemoteVesselOwnerFullService#getVesselOwnerByNaturalId(RemoteVesselOwnerNaturalId vesselOwnerNaturalId)
     */
    public RemoteVesselOwnerFullVO getVesselOwnerByNaturalId(RemoteVesselOwnerNaturalId vesselOwnerNaturalId)
    {
        if (vesselOwnerNaturalId == null)
        {
            // A null natural id fails this check before the id check below, so that check never
            // dereferences null.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerFullService.getVesselOwnerByNaturalId(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerNaturalId vesselOwnerNaturalId) - 'vesselOwnerNaturalId' can not be null");
        }
        // Only the id of the natural id is checked.
        if (vesselOwnerNaturalId.getId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerFullService.getVesselOwnerByNaturalId(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerNaturalId vesselOwnerNaturalId) - 'vesselOwnerNaturalId.id' can not be null");
        }
        try
        {
            // Once both checks pass, the whole natural id object is given to the handler, not just
            // its id.
            return this.handleGetVesselOwnerByNaturalId(vesselOwnerNaturalId);
        }
        catch (Throwable th)
        {
            throw new RemoteVesselOwnerFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerFullService.getVesselOwnerByNaturalId(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerNaturalId vesselOwnerNaturalId)' --> " + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getVesselOwnerByNaturalId(RemoteVesselOwnerNaturalId)}
     */
    protected abstract RemoteVesselOwnerFullVO handleGetVesselOwnerByNaturalId(RemoteVesselOwnerNaturalId vesselOwnerNaturalId)
        throws Exception;

    /**
     * @see RemoteVesselOwnerFullService#getVesselOwnerNaturalIdById(Integer id)
     */
    public RemoteVesselOwnerNaturalId getVesselOwnerNaturalIdById(Integer id)
    {
        // Same single null check as getVesselOwnerById; the handler decides what an unmatched id
        // returns.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerFullService.getVesselOwnerNaturalIdById(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            // The handler turns a numeric id into its natural id object; its result, null
            // included, is returned directly.
            return this.handleGetVesselOwnerNaturalIdById(id);
        }
        catch (Throwable th)
        {
            throw new RemoteVesselOwnerFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerFullService.getVesselOwnerNaturalIdById(java.lang.Integer id)' --> " + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getVesselOwnerNaturalIdById(Integer)}
     */
    protected abstract RemoteVesselOwnerNaturalId handleGetVesselOwnerNaturalIdById(Integer id)
        throws Exception;

    /**
     * @see RemoteVesselOwnerFullService#addOrUpdateClusterVesselOwner(ClusterVesselOwner clusterVesselOwner)
     */
    public ClusterVesselOwner addOrUpdateClusterVesselOwner(ClusterVesselOwner clusterVesselOwner)
    {
        // A single entry point serves both insert and update. The base class checks the same
        // fields as for the plain value object: not null, and isInRetirement set.
        if (clusterVesselOwner == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerFullService.addOrUpdateClusterVesselOwner(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselOwner clusterVesselOwner) - 'clusterVesselOwner' can not be null");
        }
        // ClusterVesselOwner must also have isInRetirement set; no other cluster field is checked.
        if (clusterVesselOwner.getIsInRetirement() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerFullService.addOrUpdateClusterVesselOwner(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselOwner clusterVesselOwner) - 'clusterVesselOwner.isInRetirement' can not be null");
        }
        try
        {
            // The cluster returned by the handler goes back to the caller, so callers should use
            // it rather than the one they passed in.
            return this.handleAddOrUpdateClusterVesselOwner(clusterVesselOwner);
        }
        catch (Throwable th)
        {
            throw new RemoteVesselOwnerFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerFullService.addOrUpdateClusterVesselOwner(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselOwner clusterVesselOwner)' --> " + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #addOrUpdateClusterVesselOwner(ClusterVesselOwner)}
     */
    protected abstract ClusterVesselOwner handleAddOrUpdateClusterVesselOwner(ClusterVesselOwner clusterVesselOwner)
        throws Exception;

    /**
     * @see RemoteVesselOwnerFullService#getAllClusterVesselOwnerSinceDateSynchro(Timestamp synchronizationTimestamp, Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize)
     */
    public ClusterVesselOwner[] getAllClusterVesselOwnerSinceDateSynchro(Timestamp synchronizationTimestamp, Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize)
    {
        // Only the timestamp and the user id are required. registrationLocationIds, pageNumber and
        // pageSize may each be null and are forwarded as is; how nulls affect filtering and paging
        // is up to the handler.
        if (synchronizationTimestamp == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerFullService.getAllClusterVesselOwnerSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null");
        }
        // userId is checked after the timestamp, so if both are null the message names
        // synchronizationTimestamp.
        if (userId == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerFullService.getAllClusterVesselOwnerSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
        }
        try
        {
            // All five arguments go to the handler in the same order, so the handler signature
            // must keep that order.
            return this.handleGetAllClusterVesselOwnerSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
        }
        catch (Throwable th)
        {
            throw new RemoteVesselOwnerFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerFullService.getAllClusterVesselOwnerSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> " + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getAllClusterVesselOwnerSinceDateSynchro(Timestamp, Integer, Integer[], Integer, Integer)}
     */
    protected abstract ClusterVesselOwner[] handleGetAllClusterVesselOwnerSinceDateSynchro(Timestamp synchronizationTimestamp, Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize)
        throws Exception;

    /**
     * @see RemoteVesselOwnerFullService#getClusterVesselOwnerByIdentifiers(Integer id)
     */
    public ClusterVesselOwner getClusterVesselOwnerByIdentifiers(Integer id)
    {
        // Despite the plural name, a single Integer id is the only identifier, and it must not be
        // null.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerFullService.getClusterVesselOwnerByIdentifiers(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            // The handler's cluster, or null, is returned unchanged.
            return this.handleGetClusterVesselOwnerByIdentifiers(id);
        }
        catch (Throwable th)
        {
            throw new RemoteVesselOwnerFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselOwnerFullService.getClusterVesselOwnerByIdentifiers(java.lang.Integer id)' --> " + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getClusterVesselOwnerByIdentifiers(Integer)}
     */
    protected abstract ClusterVesselOwner handleGetClusterVesselOwnerByIdentifiers(Integer id)
        throws Exception;


    /**
     * Gets the current <code>Principal</code> accessing this service.
     *
     * @return the current <code>Principal</code> for this service.
     */
    protected Principal getPrincipal()
    {
        // This is a plain lookup with no check: whatever PrincipalStore.get() returns, including
        // null, is given to the subclass.
        return PrincipalStore.get();
    }

    /**
     * Gets the spring container message resources.
     *
     * @return the spring container message resources.
     */
    protected MessageSource getMessages() {
        // The bean is looked up by name on every call, with no caching. If the bean named
        // messageSource is not a MessageSource, the cast throws ClassCastException.
        return (MessageSource)BeanLocator.instance().getBean("messageSource");
    }

    /**
     * Gets the message from the container using the
     * default application locale.
     * @return the message.
     */
    protected String getMessage(String key)
    {
        // Both the argument array and the locale are null, so the message text is used without
        // placeholder substitution, and the MessageSource implementation picks the locale. Under
        // the Spring MessageSource contract, a missing key throws NoSuchMessageException.
        return getMessages().getMessage(key, null, null);
    }

    /**
     * Gets the message from the container using the given <code>key</code>
     * and <code>arguments</code>, with no specific locale.
     *
     * @param key the key used to retrieve the message.
     * @param arguments the arguments to use when formating the message.
     * @return the message from the message resource.
     */
    protected String getMessage(String key, Object[] arguments)
    {
        // Placeholders in the message are filled from arguments by the MessageSource. The locale
        // is null, so the choice of locale is left to the container.
        return getMessages().getMessage(key, arguments, null);
    }

    /**
     * Gets the message from the container for the given
     * <code>locale</code>, using the given <code>key</code>
     * and <code>arguments</code>.
     *
     * @param key the key used to retrieve the message.
     * @param arguments the arguments to use when formating the message.
     * @param locale the locale to retrieve the message using.
     * @return the message from the message resource.
     */
    protected String getMessage(String key, Object[] arguments, Locale locale)
    {
        // Every overload ends in this same three-argument MessageSource call; the shorter ones
        // simply pass null for the arguments they lack.
        return getMessages().getMessage(key, arguments, locale);
    }

}
