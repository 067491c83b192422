/*
 * Guards each operation of the remote vessel-type facade. Each public method checks its arguments
 * and throws IllegalArgumentException naming the first check that fails; otherwise it hands the
 * call to a matching abstract handle method that a subclass implements. Any Throwable raised by
 * that handler is caught and rethrown as RemoteVesselTypeFullServiceException, with the original
 * kept as its cause, so callers see a single unchecked failure type. The vessel-type and status
 * DAOs are injected through setters and read back only through protected getters for subclass use.
 * Helper methods at the end give subclasses the current principal and messages resolved from the
 * messageSource bean.
 */
package fr.lorlerex.allegro.referential.generic.service;

import fr.lorlerex.allegro.PrincipalStore;

/**
 * <p>
 * SPRING Base class for implementing the remote facade service
 * RemoteVesselTypeFullService.
 * </p>
 * @see RemoteVesselTypeFullService
 */
public abstract class RemoteVesselTypeFullServiceBase
    implements RemoteVesselTypeFullService
{

    /**
     * DAO for vessel types, injected by setVesselTypeDao and exposed to subclasses only through
     * getVesselTypeDao. It stays null until the setter runs, so any handler that uses it needs
     * that setter called first.
     */
    private fr.lorlerex.allegro.referential.VesselTypeDao vesselTypeDao;

    /**
     * Sets the dao for this service.
     * @param vesselTypeDao
     */
    public void setVesselTypeDao(fr.lorlerex.allegro.referential.VesselTypeDao vesselTypeDao) 
    {
        // Plain assignment with no null check; calling it again replaces the DAO that all later
        // handler calls will see.
        this.vesselTypeDao = vesselTypeDao;
    }

    /**
     * Gets the dao variable in this service.
     * @return vesselTypeDao
     */
    protected fr.lorlerex.allegro.referential.VesselTypeDao getVesselTypeDao() 
    {
        // Returns whatever was last injected, or null if setVesselTypeDao was never called; no
        // method in this class calls it itself.
        return this.vesselTypeDao;
    }
    /**
     * DAO for statuses, wired the same way as vesselTypeDao and null until setStatusDao runs. None
     * of the checks in this class consult it: a status code in a value object is only tested for
     * being non-blank, never looked up.
     */
    private fr.lorlerex.allegro.referential.StatusDao statusDao;

    /**
     * Sets the dao for this service.
     * @param statusDao
     */
    public void setStatusDao(fr.lorlerex.allegro.referential.StatusDao statusDao) 
    {
        // Assignment only; a later call replaces the DAO seen by subsequent handler calls.
        this.statusDao = statusDao;
    }

    /**
     * Gets the dao variable in this service.
     * @return statusDao
     */
    protected fr.lorlerex.allegro.referential.StatusDao getStatusDao() 
    {
        // Returns the injected status DAO, or null when the setter was never called.
        return this.statusDao;
    }

    /**
     * @see RemoteVesselTypeFullService#addVesselType(fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeFullVO)
     */
    public fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeFullVO addVesselType(fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeFullVO vesselType)
    {
        // The null test must come before the field checks below, since they call getName and
        // getStatusCode on the argument and would otherwise fail with a NullPointerException
        // instead of this descriptive message.
        if (vesselType == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.generic.service.RemoteVesselTypeFullService.addVesselType(fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeFullVO vesselType) - 'vesselType' can not be null");
        }
        // Trimming means a name made only of spaces, such as "   ", counts as empty and is
        // rejected, while a name such as " Trawler " passes and reaches the handler untrimmed.
        if ((vesselType.getName() == null) || (vesselType.getName().trim().length() == 0))
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.generic.service.RemoteVesselTypeFullService.addVesselType(fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeFullVO vesselType) - 'vesselType.name' can not be null or empty");
        }
        // validate foreignKey vesselType.Status
        if ((vesselType.getStatusCode() == null) || (vesselType.getStatusCode().trim().length() == 0))
        {
            // The status code links the vessel type to its status, but here it is only required to
            // be non-blank, so any non-blank string passes, whether or not such a status exists.
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.generic.service.RemoteVesselTypeFullService.addVesselType(fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeFullVO vesselType) - 'vesselType.statusCode' can not be null or empty");
        }
        // The checks throw outside this try, so their IllegalArgumentException reaches the caller
        // unwrapped; only failures raised inside the handler are converted.
        try
        {
            // The handler's result is returned as is, with no post-processing, so a null from the
            // handler reaches the caller as null.
            return handleAddVesselType(vesselType);
        }
        catch (Throwable th)
        {
            // Catching Throwable covers checked exceptions from the handler (its signature allows
            // any Exception), runtime exceptions and errors alike. The message appends th's
            // toString, for example "... --> java.lang.IllegalStateException: boom", and th is
            // kept as the cause. Because this method declares no throws clause, the wrapper type
            // must be unchecked.
            throw new RemoteVesselTypeFullServiceException("Error performing 'fr.lorlerex.allegro.referential.generic.service.RemoteVesselTypeFullService.addVesselType(fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeFullVO vesselType)' --> " + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #addVesselType(fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeFullVO)}
     */
    protected abstract fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeFullVO handleAddVesselType(fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeFullVO vesselType)
        throws java.lang.Exception;

    /**
     * @see RemoteVesselTypeFullService#updateVesselType(fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeFullVO)
     */
    public void updateVesselType(fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeFullVO vesselType)
    {
        // Update applies the same three checks in the same order as add, so any value object that
        // addVesselType accepts is also accepted here as far as this class is concerned.
        if (vesselType == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.generic.service.RemoteVesselTypeFullService.updateVesselType(fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeFullVO vesselType) - 'vesselType' can not be null");
        }
        // Whitespace-only names are rejected here, as in addVesselType.
        if ((vesselType.getName() == null) || (vesselType.getName().trim().length() == 0))
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.generic.service.RemoteVesselTypeFullService.updateVesselType(fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeFullVO vesselType) - 'vesselType.name' can not be null or empty");
        }
        // validate foreignKey vesselType.Status
        if ((vesselType.getStatusCode() == null) || (vesselType.getStatusCode().trim().length() == 0))
        {
            // Only the presence of the status code is enforced; whether it names a real status is
            // left to handleUpdateVesselType.
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.generic.service.RemoteVesselTypeFullService.updateVesselType(fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeFullVO vesselType) - 'vesselType.statusCode' can not be null or empty");
        }
        try
        {
            // Nothing is returned, so success is signalled only by the absence of an exception.
            handleUpdateVesselType(vesselType);
        }
        catch (Throwable th)
        {
            // Wraps any handler failure the same way as addVesselType, with this method's
            // signature in the message so the failing operation can be told apart in logs.
            throw new RemoteVesselTypeFullServiceException("Error performing 'fr.lorlerex.allegro.referential.generic.service.RemoteVesselTypeFullService.updateVesselType(fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeFullVO vesselType)' --> " + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #updateVesselType(fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeFullVO)}
     */
    protected abstract void handleUpdateVesselType(fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeFullVO vesselType)
        throws java.lang.Exception;

    /**
     * @see RemoteVesselTypeFullService#removeVesselType(fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeFullVO)
     */
    public void removeVesselType(fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeFullVO vesselType)
    {
        // Removal demands the same filled value object as add and update, so a caller must supply
        // a non-blank name and status code even just to delete; otherwise the call fails here
        // before any handler runs.
        if (vesselType == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.generic.service.RemoteVesselTypeFullService.removeVesselType(fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeFullVO vesselType) - 'vesselType' can not be null");
        }
        if ((vesselType.getName() == null) || (vesselType.getName().trim().length() == 0))
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.generic.service.RemoteVesselTypeFullService.removeVesselType(fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeFullVO vesselType) - 'vesselType.name' can not be null or empty");
        }
        // validate foreignKey vesselType.Status
        if ((vesselType.getStatusCode() == null) || (vesselType.getStatusCode().trim().length() == 0))
        {
            // Same presence-only status check as the other two write operations.
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.generic.service.RemoteVesselTypeFullService.removeVesselType(fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeFullVO vesselType) - 'vesselType.statusCode' can not be null or empty");
        }
        try
        {
            // Like updateVesselType, returns nothing; the outcome is known only from whether an
            // exception is thrown.
            handleRemoveVesselType(vesselType);
        }
        catch (Throwable th)
        {
            // Any failure during removal arrives as RemoteVesselTypeFullServiceException, with the
            // original Throwable as its cause.
            throw new RemoteVesselTypeFullServiceException("Error performing 'fr.lorlerex.allegro.referential.generic.service.RemoteVesselTypeFullService.removeVesselType(fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeFullVO vesselType)' --> " + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #removeVesselType(fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeFullVO)}
     */
    protected abstract void handleRemoveVesselType(fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeFullVO vesselType)
        throws java.lang.Exception;

    /**
     * @see RemoteVesselTypeFullService#getAllVesselType()
     */
    public fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeFullVO[] getAllVesselType()
    {
        // There are no arguments to validate, so the try starts at once. Whatever the handler
        // returns, including an empty array or null, is passed back unchanged.
        try
        {
            return handleGetAllVesselType();
        }
        catch (Throwable th)
        {
            // Same wrapping as the write operations, naming getAllVesselType in the message.
            throw new RemoteVesselTypeFullServiceException("Error performing 'fr.lorlerex.allegro.referential.generic.service.RemoteVesselTypeFullService.getAllVesselType()' --> " + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getAllVesselType()}
     */
    protected abstract fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeFullVO[] handleGetAllVesselType()
        throws java.lang.Exception;

    /**
     * @see RemoteVesselTypeFullService#getVesselTypeById(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeFullVO getVesselTypeById(java.lang.Integer id)
    {
        // Only null is rejected; values such as 0 or a negative id are passed on, and the handler
        // decides what an unknown id yields.
        if (id == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.generic.service.RemoteVesselTypeFullService.getVesselTypeById(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            // The single value object from the handler is returned unchanged.
            return handleGetVesselTypeById(id);
        }
        catch (Throwable th)
        {
            // Handler failures for an id lookup are wrapped here, keeping the cause.
            throw new RemoteVesselTypeFullServiceException("Error performing 'fr.lorlerex.allegro.referential.generic.service.RemoteVesselTypeFullService.getVesselTypeById(java.lang.Integer id)' --> " + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getVesselTypeById(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeFullVO handleGetVesselTypeById(java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see RemoteVesselTypeFullService#getVesselTypeByIds(java.lang.Integer[])
     */
    public fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeFullVO[] getVesselTypeByIds(java.lang.Integer[] id)
    {
        // Only the array reference is checked: an empty array and arrays with null elements, for
        // example {3, null}, both reach the handler unchanged.
        if (id == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.generic.service.RemoteVesselTypeFullService.getVesselTypeByIds(java.lang.Integer[] id) - 'id' can not be null");
        }
        try
        {
            // The returned array comes straight from the handler; this class does not compare its
            // length or order with the ids passed in.
            return handleGetVesselTypeByIds(id);
        }
        catch (Throwable th)
        {
            throw new RemoteVesselTypeFullServiceException("Error performing 'fr.lorlerex.allegro.referential.generic.service.RemoteVesselTypeFullService.getVesselTypeByIds(java.lang.Integer[] id)' --> " + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getVesselTypeByIds(java.lang.Integer[])}
     */
    protected abstract fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeFullVO[] handleGetVesselTypeByIds(java.lang.Integer[] id)
        throws java.lang.Exception;

    /**
     * @see RemoteVesselTypeFullService#getVesselTypeByStatusCode(java.lang.String)
     */
    public fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeFullVO[] getVesselTypeByStatusCode(java.lang.String code)
    {
        // A blank code such as "" or " " is rejected, but the code itself is passed on untrimmed,
        // so " A" and "A" reach the handler as different strings.
        if ((code == null) || (code.trim().length() == 0))
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.generic.service.RemoteVesselTypeFullService.getVesselTypeByStatusCode(java.lang.String code) - 'code' can not be null or empty");
        }
        try
        {
            // The handler's array is returned unchanged, whatever its length.
            return handleGetVesselTypeByStatusCode(code);
        }
        catch (Throwable th)
        {
            throw new RemoteVesselTypeFullServiceException("Error performing 'fr.lorlerex.allegro.referential.generic.service.RemoteVesselTypeFullService.getVesselTypeByStatusCode(java.lang.String code)' --> " + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getVesselTypeByStatusCode(java.lang.String)}
     */
    protected abstract fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeFullVO[] handleGetVesselTypeByStatusCode(java.lang.String code)
        throws java.lang.Exception;

    /**
     * @see RemoteVesselTypeFullService#remoteVesselTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeFullVO,
     *      fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeFullVO)
     */
    public boolean remoteVesselTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeFullVO remoteVesselTypeFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeFullVO remoteVesselTypeFullVOSecond)
    {
        // Both value objects must pass the same checks that addVesselType applies, so an object
        // missing its name or status code cannot be compared at all, even by identifiers.
        if (remoteVesselTypeFullVOFirst == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.generic.service.RemoteVesselTypeFullService.remoteVesselTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeFullVO remoteVesselTypeFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeFullVO remoteVesselTypeFullVOSecond) - 'remoteVesselTypeFullVOFirst' can not be null");
        }
        if ((remoteVesselTypeFullVOFirst.getName() == null) || (remoteVesselTypeFullVOFirst.getName().trim().length() == 0))
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.generic.service.RemoteVesselTypeFullService.remoteVesselTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeFullVO remoteVesselTypeFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeFullVO remoteVesselTypeFullVOSecond) - 'remoteVesselTypeFullVOFirst.name' can not be null or empty");
        }
        // null safe validation of associated element
        if ((remoteVesselTypeFullVOFirst.getStatusCode() == null) || (remoteVesselTypeFullVOFirst.getStatusCode().trim().length() == 0))
        {
            // The first object is fully checked before the second is looked at, so when both are
            // invalid only the first object's problem is reported.
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.generic.service.RemoteVesselTypeFullService.remoteVesselTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeFullVO remoteVesselTypeFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeFullVO remoteVesselTypeFullVOSecond) - 'remoteVesselTypeFullVOFirst.statusCode' can not be null or empty");
        }

        // Checks on the second object mirror those on the first, in the same order: null, then
        // name, then status code.
        if (remoteVesselTypeFullVOSecond == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.generic.service.RemoteVesselTypeFullService.remoteVesselTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeFullVO remoteVesselTypeFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeFullVO remoteVesselTypeFullVOSecond) - 'remoteVesselTypeFullVOSecond' can not be null");
        }
        if ((remoteVesselTypeFullVOSecond.getName() == null) || (remoteVesselTypeFullVOSecond.getName().trim().length() == 0))
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.generic.service.RemoteVesselTypeFullService.remoteVesselTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeFullVO remoteVesselTypeFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeFullVO remoteVesselTypeFullVOSecond) - 'remoteVesselTypeFullVOSecond.name' can not be null or empty");
        }
        // null safe validation of associated element
        if ((remoteVesselTypeFullVOSecond.getStatusCode() == null) || (remoteVesselTypeFullVOSecond.getStatusCode().trim().length() == 0))
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.generic.service.RemoteVesselTypeFullService.remoteVesselTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeFullVO remoteVesselTypeFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeFullVO remoteVesselTypeFullVOSecond) - 'remoteVesselTypeFullVOSecond.statusCode' can not be null or empty");
        }

        try
        {
            // The boolean comes entirely from the handler; this class only ensures that both
            // arguments are non-null and have a non-blank name and status code.
            return handleRemoteVesselTypeFullVOsAreEqualOnIdentifiers(remoteVesselTypeFullVOFirst, remoteVesselTypeFullVOSecond);
        }
        catch (Throwable th)
        {
            // Failures while comparing are wrapped like every other operation, so a comparison
            // never throws anything other than the argument checks' IllegalArgumentException or
            // this wrapper.
            throw new RemoteVesselTypeFullServiceException("Error performing 'fr.lorlerex.allegro.referential.generic.service.RemoteVesselTypeFullService.remoteVesselTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeFullVO remoteVesselTypeFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeFullVO remoteVesselTypeFullVOSecond)' --> " + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #remoteVesselTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeFullVO,
     *      fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeFullVO)}
     */
    protected abstract boolean handleRemoteVesselTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeFullVO remoteVesselTypeFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeFullVO remoteVesselTypeFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see RemoteVesselTypeFullService#remoteVesselTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeFullVO,
     *      fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeFullVO)
     */
    public boolean remoteVesselTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeFullVO remoteVesselTypeFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeFullVO remoteVesselTypeFullVOSecond)
    {
        // Same validation as remoteVesselTypeFullVOsAreEqualOnIdentifiers, in the same order: the
        // first object's null, name and status code checks, then the same three for the second.
        if (remoteVesselTypeFullVOFirst == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.generic.service.RemoteVesselTypeFullService.remoteVesselTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeFullVO remoteVesselTypeFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeFullVO remoteVesselTypeFullVOSecond) - 'remoteVesselTypeFullVOFirst' can not be null");
        }
        if ((remoteVesselTypeFullVOFirst.getName() == null) || (remoteVesselTypeFullVOFirst.getName().trim().length() == 0))
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.generic.service.RemoteVesselTypeFullService.remoteVesselTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeFullVO remoteVesselTypeFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeFullVO remoteVesselTypeFullVOSecond) - 'remoteVesselTypeFullVOFirst.name' can not be null or empty");
        }
        // null safe validation of associated element
        if ((remoteVesselTypeFullVOFirst.getStatusCode() == null) || (remoteVesselTypeFullVOFirst.getStatusCode().trim().length() == 0))
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.generic.service.RemoteVesselTypeFullService.remoteVesselTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeFullVO remoteVesselTypeFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeFullVO remoteVesselTypeFullVOSecond) - 'remoteVesselTypeFullVOFirst.statusCode' can not be null or empty");
        }

        if (remoteVesselTypeFullVOSecond == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.generic.service.RemoteVesselTypeFullService.remoteVesselTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeFullVO remoteVesselTypeFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeFullVO remoteVesselTypeFullVOSecond) - 'remoteVesselTypeFullVOSecond' can not be null");
        }
        if ((remoteVesselTypeFullVOSecond.getName() == null) || (remoteVesselTypeFullVOSecond.getName().trim().length() == 0))
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.generic.service.RemoteVesselTypeFullService.remoteVesselTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeFullVO remoteVesselTypeFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeFullVO remoteVesselTypeFullVOSecond) - 'remoteVesselTypeFullVOSecond.name' can not be null or empty");
        }
        // null safe validation of associated element
        if ((remoteVesselTypeFullVOSecond.getStatusCode() == null) || (remoteVesselTypeFullVOSecond.getStatusCode().trim().length() == 0))
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.generic.service.RemoteVesselTypeFullService.remoteVesselTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeFullVO remoteVesselTypeFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeFullVO remoteVesselTypeFullVOSecond) - 'remoteVesselTypeFullVOSecond.statusCode' can not be null or empty");
        }

        try
        {
            // How this comparison differs from the identifier-only one is decided by
            // handleRemoteVesselTypeFullVOsAreEqual, not here.
            return handleRemoteVesselTypeFullVOsAreEqual(remoteVesselTypeFullVOFirst, remoteVesselTypeFullVOSecond);
        }
        catch (Throwable th)
        {
            // Wrapped with this method's own signature, so the two comparison operations can be
            // told apart in a failure message.
            throw new RemoteVesselTypeFullServiceException("Error performing 'fr.lorlerex.allegro.referential.generic.service.RemoteVesselTypeFullService.remoteVesselTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeFullVO remoteVesselTypeFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeFullVO remoteVesselTypeFullVOSecond)' --> " + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #remoteVesselTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeFullVO,
     *      fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeFullVO)}
     */
    protected abstract boolean handleRemoteVesselTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeFullVO remoteVesselTypeFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeFullVO remoteVesselTypeFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see RemoteVesselTypeFullService#getVesselTypeNaturalIds()
     */
    public fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeNaturalId[] getVesselTypeNaturalIds()
    {
        // No input is needed; the array of natural ids comes straight from the handler.
        try
        {
            return handleGetVesselTypeNaturalIds();
        }
        catch (Throwable th)
        {
            // Handler failures while listing natural ids are wrapped with this method's signature.
            throw new RemoteVesselTypeFullServiceException("Error performing 'fr.lorlerex.allegro.referential.generic.service.RemoteVesselTypeFullService.getVesselTypeNaturalIds()' --> " + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getVesselTypeNaturalIds()}
     */
    protected abstract fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeNaturalId[] handleGetVesselTypeNaturalIds()
        throws java.lang.Exception;

    /**
     * @see RemoteVesselTypeFullService#getVesselTypeByNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeNaturalId)
     */
    public fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeFullVO getVesselTypeByNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeNaturalId vesselTypeNaturalId)
    {
        // The wrapper object is tested for null before getId is called on it, keeping the second
        // check from raising a NullPointerException.
        if (vesselTypeNaturalId == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.generic.service.RemoteVesselTypeFullService.getVesselTypeByNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeNaturalId vesselTypeNaturalId) - 'vesselTypeNaturalId' can not be null");
        }
        // The id inside the natural id is the one field this class requires before the lookup
        // runs.
        if (vesselTypeNaturalId.getId() == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.generic.service.RemoteVesselTypeFullService.getVesselTypeByNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeNaturalId vesselTypeNaturalId) - 'vesselTypeNaturalId.id' can not be null");
        }
        try
        {
            // Returns the handler's value object unchanged, so a null result for an unmatched
            // natural id reaches the caller as null.
            return handleGetVesselTypeByNaturalId(vesselTypeNaturalId);
        }
        catch (Throwable th)
        {
            throw new RemoteVesselTypeFullServiceException("Error performing 'fr.lorlerex.allegro.referential.generic.service.RemoteVesselTypeFullService.getVesselTypeByNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeNaturalId vesselTypeNaturalId)' --> " + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getVesselTypeByNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeNaturalId)}
     */
    protected abstract fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeFullVO handleGetVesselTypeByNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeNaturalId vesselTypeNaturalId)
        throws java.lang.Exception;

    /**
     * @see RemoteVesselTypeFullService#getVesselTypeNaturalIdById(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeNaturalId getVesselTypeNaturalIdById(java.lang.Integer id)
    {
        // A null id is rejected; any other value is passed through without range checks.
        if (id == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.generic.service.RemoteVesselTypeFullService.getVesselTypeNaturalIdById(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            // The handler maps the id to its natural id object; its result is returned unchanged.
            return handleGetVesselTypeNaturalIdById(id);
        }
        catch (Throwable th)
        {
            throw new RemoteVesselTypeFullServiceException("Error performing 'fr.lorlerex.allegro.referential.generic.service.RemoteVesselTypeFullService.getVesselTypeNaturalIdById(java.lang.Integer id)' --> " + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getVesselTypeNaturalIdById(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.referential.generic.vo.RemoteVesselTypeNaturalId handleGetVesselTypeNaturalIdById(java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see RemoteVesselTypeFullService#addOrUpdateClusterVesselType(fr.lorlerex.allegro.referential.generic.cluster.ClusterVesselType)
     */
    public fr.lorlerex.allegro.referential.generic.cluster.ClusterVesselType addOrUpdateClusterVesselType(fr.lorlerex.allegro.referential.generic.cluster.ClusterVesselType clusterVesselType)
    {
        // Cluster objects carry a status natural id object rather than a status code, so the
        // checks differ from addVesselType: the name must be non-blank and statusNaturalId
        // non-null.
        if (clusterVesselType == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.generic.service.RemoteVesselTypeFullService.addOrUpdateClusterVesselType(fr.lorlerex.allegro.referential.generic.cluster.ClusterVesselType clusterVesselType) - 'clusterVesselType' can not be null");
        }
        if ((clusterVesselType.getName() == null) || (clusterVesselType.getName().trim().length() == 0))
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.generic.service.RemoteVesselTypeFullService.addOrUpdateClusterVesselType(fr.lorlerex.allegro.referential.generic.cluster.ClusterVesselType clusterVesselType) - 'clusterVesselType.name' can not be null or empty");
        }
        // Only the reference is checked; the fields inside the status natural id are not validated
        // here.
        if (clusterVesselType.getStatusNaturalId() == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.generic.service.RemoteVesselTypeFullService.addOrUpdateClusterVesselType(fr.lorlerex.allegro.referential.generic.cluster.ClusterVesselType clusterVesselType) - 'clusterVesselType.statusNaturalId' can not be null");
        }
        try
        {
            // A single handler covers both adding and updating, and whatever cluster object it
            // returns is passed back to the caller.
            return handleAddOrUpdateClusterVesselType(clusterVesselType);
        }
        catch (Throwable th)
        {
            // Handler failures are wrapped as in the other operations, naming
            // addOrUpdateClusterVesselType in the message.
            throw new RemoteVesselTypeFullServiceException("Error performing 'fr.lorlerex.allegro.referential.generic.service.RemoteVesselTypeFullService.addOrUpdateClusterVesselType(fr.lorlerex.allegro.referential.generic.cluster.ClusterVesselType clusterVesselType)' --> " + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #addOrUpdateClusterVesselType(fr.lorlerex.allegro.referential.generic.cluster.ClusterVesselType)}
     */
    protected abstract fr.lorlerex.allegro.referential.generic.cluster.ClusterVesselType handleAddOrUpdateClusterVesselType(fr.lorlerex.allegro.referential.generic.cluster.ClusterVesselType clusterVesselType)
        throws java.lang.Exception;

    /**
     * @see RemoteVesselTypeFullService#getAllClusterVesselTypeSinceDateSynchro(java.sql.Timestamp,
     *      java.lang.Integer, java.lang.Integer[], java.lang.Integer,
     *      java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.generic.cluster.ClusterVesselType[] getAllClusterVesselTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
    {
        // All five arguments are required and are checked in declaration order, so when both
        // userId and pageSize are null the message names userId.
        if (synchronizationTimestamp == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.generic.service.RemoteVesselTypeFullService.getAllClusterVesselTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null");
        }
        if (userId == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.generic.service.RemoteVesselTypeFullService.getAllClusterVesselTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
        }
        // An empty registrationLocationIds array passes; only a null array is rejected.
        if (registrationLocationIds == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.generic.service.RemoteVesselTypeFullService.getAllClusterVesselTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
        }
        // pageNumber and pageSize are only checked for null: values such as 0 or -1 reach the
        // handler unchanged, and no upper limit on page size is applied here.
        if (pageNumber == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.generic.service.RemoteVesselTypeFullService.getAllClusterVesselTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
        }
        if (pageSize == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.generic.service.RemoteVesselTypeFullService.getAllClusterVesselTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
        }
        try
        {
            // The arguments are forwarded in the same order and unchanged; the handler alone
            // decides how the timestamp, user, locations and paging select results.
            return handleGetAllClusterVesselTypeSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
        }
        catch (Throwable th)
        {
            // Wraps any handler failure, with the full five-argument signature in the message.
            throw new RemoteVesselTypeFullServiceException("Error performing 'fr.lorlerex.allegro.referential.generic.service.RemoteVesselTypeFullService.getAllClusterVesselTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> " + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getAllClusterVesselTypeSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.referential.generic.cluster.ClusterVesselType[] handleGetAllClusterVesselTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
        throws java.lang.Exception;

    /**
     * @see RemoteVesselTypeFullService#getClusterVesselTypeByIdentifiers(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.generic.cluster.ClusterVesselType getClusterVesselTypeByIdentifiers(java.lang.Integer id)
    {
        // Only null is rejected before the cluster lookup; any other id goes to the handler.
        if (id == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.generic.service.RemoteVesselTypeFullService.getClusterVesselTypeByIdentifiers(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            // The cluster object from the handler is returned unchanged.
            return handleGetClusterVesselTypeByIdentifiers(id);
        }
        catch (Throwable th)
        {
            throw new RemoteVesselTypeFullServiceException("Error performing 'fr.lorlerex.allegro.referential.generic.service.RemoteVesselTypeFullService.getClusterVesselTypeByIdentifiers(java.lang.Integer id)' --> " + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getClusterVesselTypeByIdentifiers(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.referential.generic.cluster.ClusterVesselType handleGetClusterVesselTypeByIdentifiers(java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * Gets the current <code>Principal</code> that is interacting with this
     * service.
     */
    protected java.security.Principal getPrincipal()
    {
        // Reads the principal from PrincipalStore on every call rather than caching it, so it
        // reflects whatever the store holds at the moment a handler asks.
        return PrincipalStore.get();
    }

    /**
     * Gets reference to the MessageSource
     */
    protected org.springframework.context.MessageSource getMessages()
    {
        // Looks up the bean named "messageSource" through BeanLocator each time getMessages or any
        // getMessage overload runs. The cast fails with ClassCastException if that bean is not a
        // Spring MessageSource.
        return (org.springframework.context.MessageSource) fr.lorlerex.allegro.BeanLocator.instance()
                .getBean("messageSource");
    }

    /**
     * Gets the internationalized message for the given <code>key</code> for
     * the default locale
     */
    protected java.lang.String getMessage(java.lang.String key)
    {
        // Passes null for both the arguments and the locale. Under Spring's MessageSource
        // contract, a missing key raises NoSuchMessageException rather than returning null.
        return getMessages().getMessage(key, null, null);
    }

    /**
     * Gets the internationalized message for the given <code>key</code>
     */
    protected java.lang.String getMessage(java.lang.String key, Object[] args)
    {
        // The args fill the message's placeholders, for example {0} and {1} with args[0] and
        // args[1]; the locale is still passed as null.
        return getMessages().getMessage(key, args, null);
    }

    /**
     * Gets the internationalized message for the given <code>key</code> and
     * <code>Locale</code>
     */
    protected java.lang.String getMessage(java.lang.String key, Object[] args, java.util.Locale locale)
    {
        // The only overload that passes a caller-chosen locale; the other two delegate the same
        // way but with a null locale.
        return getMessages().getMessage(key, args, locale);
    }

}
