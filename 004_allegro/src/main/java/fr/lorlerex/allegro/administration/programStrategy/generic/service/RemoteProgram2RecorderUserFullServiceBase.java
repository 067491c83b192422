/*
 * Puts a fixed guard in front of each service operation for program-to-recorder-user links, which
 * are keyed by a program code, a location id and a user id. Each operation first checks its
 * arguments and throws IllegalArgumentException on the first one that fails. It then passes the
 * call to a matching protected abstract handle method and rethrows any Throwable from that method
 * as RemoteProgram2RecorderUserFullServiceException. Four data-access references are injected
 * through public setters and read back through protected getters, so the setters must run before
 * any handler uses them. The last helpers give subclasses the current principal and messages
 * looked up in the Spring message source.
 */
package fr.lorlerex.allegro.administration.programStrategy.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgram2RecorderUser;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserFullVO;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserNaturalId;

import org.springframework.context.MessageSource;

/**
 * <p>
 * Base class validating the arguments of each service call and passing it
 * on to the abstract <code>handle*</code> methods implemented by subclasses.
 * </p>
 *
 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2RecorderUserFullService
 */
public abstract class RemoteProgram2RecorderUserFullServiceBase
    implements fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2RecorderUserFullService
{

    /**
     * Null until setProgram2RecorderUserDao is called; this class never reads it except through
     * the getter, so it is there for subclass handlers.
     */
    private fr.lorlerex.allegro.administration.programStrategy.Program2RecorderUserDao program2RecorderUserDao;

    /**
     * Sets the reference to <code>program2RecorderUser</code>.
     */
    public void setProgram2RecorderUserDao(fr.lorlerex.allegro.administration.programStrategy.Program2RecorderUserDao program2RecorderUserDao)
    {
        // Replaces any earlier reference without a check, so passing null clears it and later
        // handler calls that use the getter get null back.
        this.program2RecorderUserDao = program2RecorderUserDao;
    }

    /**
     * Gets the reference to <code>program2RecorderUser</code>.
     */
    protected fr.lorlerex.allegro.administration.programStrategy.Program2RecorderUserDao getProgram2RecorderUserDao()
    {
        // Protected so that only subclasses reach the DAO; it returns whatever the setter last
        // stored, or null if the setter was never called.
        return this.program2RecorderUserDao;
    }

    /**
     * Held for subclass handlers in the same way as the other DAO fields; no code in this class
     * uses it directly.
     */
    private fr.lorlerex.allegro.administration.programStrategy.ProgramDao programDao;

    /**
     * Sets the reference to <code>program</code>.
     */
    public void setProgramDao(fr.lorlerex.allegro.administration.programStrategy.ProgramDao programDao)
    {
        // Plain assignment with no null check, so the container or caller decides what the
        // handlers will see.
        this.programDao = programDao;
    }

    /**
     * Gets the reference to <code>program</code>.
     */
    protected fr.lorlerex.allegro.administration.programStrategy.ProgramDao getProgramDao()
    {
        // Returns null before injection, so a handler that calls it too early fails inside its own
        // code, and that failure is then wrapped as a service exception.
        return this.programDao;
    }

    /**
     * Location DAO reference for subclass handlers; it stays null until setLocationDao has run.
     */
    private fr.lorlerex.allegro.referential.location.LocationDao locationDao;

    /**
     * Sets the reference to <code>location</code>.
     */
    public void setLocationDao(fr.lorlerex.allegro.referential.location.LocationDao locationDao)
    {
        // Plain assignment; a second call overwrites the first reference.
        this.locationDao = locationDao;
    }

    /**
     * Gets the reference to <code>location</code>.
     */
    protected fr.lorlerex.allegro.referential.location.LocationDao getLocationDao()
    {
        // Exposes the injected reference unchanged to subclasses.
        return this.locationDao;
    }

    /**
     * User DAO reference for subclass handlers; it stays null until setUserDao has run.
     */
    private fr.lorlerex.allegro.administration.user.UserDao userDao;

    /**
     * Sets the reference to <code>user</code>.
     */
    public void setUserDao(fr.lorlerex.allegro.administration.user.UserDao userDao)
    {
        // Plain assignment with no validation; null is accepted and stored.
        this.userDao = userDao;
    }

    /**
     * Gets the reference to <code>user</code>.
     */
    protected fr.lorlerex.allegro.administration.user.UserDao getUserDao()
    {
        // Returns the last value given to setUserDao, or null if none was given.
        return this.userDao;
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2RecorderUserFullService#addProgram2RecorderUser(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserFullVO program2RecorderUser)
     */
    public RemoteProgram2RecorderUserFullVO addProgram2RecorderUser(RemoteProgram2RecorderUserFullVO program2RecorderUser)
    {
        // The whole value object is checked first, because each check after this one calls a
        // getter on it and would otherwise throw NullPointerException instead of a clear argument
        // error.
        if (program2RecorderUser == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2RecorderUserFullService.addProgram2RecorderUser(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserFullVO program2RecorderUser) - 'program2RecorderUser' can not be null");
        }
        // A code made only of whitespace counts as missing: for "   ", trim() gives "" with length
        // 0, so the call is rejected, while " A1 " passes and reaches the handler untrimmed.
        if (program2RecorderUser.getProgramCode() == null || program2RecorderUser.getProgramCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2RecorderUserFullService.addProgram2RecorderUser(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserFullVO program2RecorderUser) - 'program2RecorderUser.programCode' can not be null or empty");
        }
        // Only null is rejected here; the number itself is not range-checked, so zero or negative
        // location ids reach the handler.
        if (program2RecorderUser.getLocationId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2RecorderUserFullService.addProgram2RecorderUser(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserFullVO program2RecorderUser) - 'program2RecorderUser.locationId' can not be null");
        }
        // This is the last of the three key fields; the checks run in a fixed order, so a value
        // with both a blank code and a null user id reports only the code.
        if (program2RecorderUser.getUserId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2RecorderUserFullService.addProgram2RecorderUser(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserFullVO program2RecorderUser) - 'program2RecorderUser.userId' can not be null");
        }
        // The argument checks above sit outside this try, so their IllegalArgumentException
        // reaches the caller unwrapped, while anything thrown from the handler is caught below.
        try
        {
            // Whatever the handler returns, null included, is passed straight back to the caller
            // without further checks.
            return this.handleAddProgram2RecorderUser(program2RecorderUser);
        }
        catch (Throwable t)
        {
            // Catching Throwable also wraps Errors and unchecked exceptions, and an
            // IllegalArgumentException raised inside the handler is wrapped too; the message adds
            // t.toString() after the method signature, and t is kept as the cause so the stack
            // trace is not lost.
            throw new RemoteProgram2RecorderUserFullServiceException(
                "Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2RecorderUserFullService.addProgram2RecorderUser(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserFullVO program2RecorderUser)' --> "
                + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #addProgram2RecorderUser(RemoteProgram2RecorderUserFullVO)}
     */
    protected abstract RemoteProgram2RecorderUserFullVO handleAddProgram2RecorderUser(RemoteProgram2RecorderUserFullVO program2RecorderUser)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2RecorderUserFullService#updateProgram2RecorderUser(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserFullVO program2RecorderUser)
     */
    public void updateProgram2RecorderUser(RemoteProgram2RecorderUserFullVO program2RecorderUser)
    {
        // Update applies the same four checks, in the same order, as add, so a value object that
        // add accepts is also accepted here.
        if (program2RecorderUser == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2RecorderUserFullService.updateProgram2RecorderUser(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserFullVO program2RecorderUser) - 'program2RecorderUser' can not be null");
        }
        // As in add, a whitespace-only code such as "  " trims to length 0 and is rejected before
        // the handler runs.
        if (program2RecorderUser.getProgramCode() == null || program2RecorderUser.getProgramCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2RecorderUserFullService.updateProgram2RecorderUser(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserFullVO program2RecorderUser) - 'program2RecorderUser.programCode' can not be null or empty");
        }
        // Null location ids are refused; any non-null Integer, zero included, is let through.
        if (program2RecorderUser.getLocationId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2RecorderUserFullService.updateProgram2RecorderUser(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserFullVO program2RecorderUser) - 'program2RecorderUser.locationId' can not be null");
        }
        // A null user id is refused before the handler runs, so handlers can rely on all three key
        // fields being set.
        if (program2RecorderUser.getUserId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2RecorderUserFullService.updateProgram2RecorderUser(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserFullVO program2RecorderUser) - 'program2RecorderUser.userId' can not be null");
        }
        // Only the handler call is guarded; the validation failures above escape as plain
        // IllegalArgumentException.
        try
        {
            // There is no result to return; success is signalled only by the absence of an
            // exception.
            this.handleUpdateProgram2RecorderUser(program2RecorderUser);
        }
        catch (Throwable t)
        {
            // Any failure in the handler, checked or not, reaches the caller as the service
            // exception with the original kept as its cause.
            throw new RemoteProgram2RecorderUserFullServiceException(
                "Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2RecorderUserFullService.updateProgram2RecorderUser(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserFullVO program2RecorderUser)' --> "
                + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #updateProgram2RecorderUser(RemoteProgram2RecorderUserFullVO)}
     */
    protected abstract void handleUpdateProgram2RecorderUser(RemoteProgram2RecorderUserFullVO program2RecorderUser)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2RecorderUserFullService#removeProgram2RecorderUser(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserFullVO program2RecorderUser)
     */
    public void removeProgram2RecorderUser(RemoteProgram2RecorderUserFullVO program2RecorderUser)
    {
        // Remove needs the full key just as add and update do, so a null value object is rejected
        // first to keep the getter calls below from failing.
        if (program2RecorderUser == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2RecorderUserFullService.removeProgram2RecorderUser(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserFullVO program2RecorderUser) - 'program2RecorderUser' can not be null");
        }
        // Same blank test as the other operations: null or whitespace-only codes are rejected.
        if (program2RecorderUser.getProgramCode() == null || program2RecorderUser.getProgramCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2RecorderUserFullService.removeProgram2RecorderUser(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserFullVO program2RecorderUser) - 'program2RecorderUser.programCode' can not be null or empty");
        }
        // A null location id is rejected; its numeric value is not checked.
        if (program2RecorderUser.getLocationId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2RecorderUserFullService.removeProgram2RecorderUser(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserFullVO program2RecorderUser) - 'program2RecorderUser.locationId' can not be null");
        }
        // A null user id is rejected; after this point the handler receives a value object with
        // all three key fields set.
        if (program2RecorderUser.getUserId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2RecorderUserFullService.removeProgram2RecorderUser(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserFullVO program2RecorderUser) - 'program2RecorderUser.userId' can not be null");
        }
        // Validation errors are thrown before this block and so are never wrapped.
        try
        {
            // The handler decides what removal means; this method only guarantees that the key
            // fields are present.
            this.handleRemoveProgram2RecorderUser(program2RecorderUser);
        }
        catch (Throwable t)
        {
            // Wraps every Throwable from the handler, including a service exception it threw
            // itself, which then ends up nested one level deeper.
            throw new RemoteProgram2RecorderUserFullServiceException(
                "Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2RecorderUserFullService.removeProgram2RecorderUser(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserFullVO program2RecorderUser)' --> "
                + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #removeProgram2RecorderUser(RemoteProgram2RecorderUserFullVO)}
     */
    protected abstract void handleRemoveProgram2RecorderUser(RemoteProgram2RecorderUserFullVO program2RecorderUser)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2RecorderUserFullService#getAllProgram2RecorderUser()
     */
    public RemoteProgram2RecorderUserFullVO[] getAllProgram2RecorderUser()
    {
        // There are no arguments to check, so the call goes straight to the handler.
        try
        {
            // The returned array, whether empty, null or filled, is passed through unchanged.
            return this.handleGetAllProgram2RecorderUser();
        }
        catch (Throwable t)
        {
            // Same wrapping rule as the other operations: the cause is kept and its toString() is
            // appended to the message.
            throw new RemoteProgram2RecorderUserFullServiceException(
                "Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2RecorderUserFullService.getAllProgram2RecorderUser()' --> "
                + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getAllProgram2RecorderUser()}
     */
    protected abstract RemoteProgram2RecorderUserFullVO[] handleGetAllProgram2RecorderUser()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2RecorderUserFullService#getProgram2RecorderUserByProgramCode(java.lang.String code)
     */
    public RemoteProgram2RecorderUserFullVO[] getProgram2RecorderUserByProgramCode(java.lang.String code)
    {
        // Rejects both null and whitespace-only codes; for example "\t" trims to "" and is
        // refused, while "X" is passed on exactly as given, without trimming.
        if (code == null || code.trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2RecorderUserFullService.getProgram2RecorderUserByProgramCode(java.lang.String code) - 'code' can not be null or empty");
        }
        // Only the handler call is inside the try, so an argument error stays an
        // IllegalArgumentException.
        try
        {
            // The code reaches the handler untrimmed, so any matching against stored codes is left
            // to the handler.
            return this.handleGetProgram2RecorderUserByProgramCode(code);
        }
        catch (Throwable t)
        {
            // Wraps any failure from the handler as the service exception, with the original as
            // cause.
            throw new RemoteProgram2RecorderUserFullServiceException(
                "Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2RecorderUserFullService.getProgram2RecorderUserByProgramCode(java.lang.String code)' --> "
                + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getProgram2RecorderUserByProgramCode(java.lang.String)}
     */
    protected abstract RemoteProgram2RecorderUserFullVO[] handleGetProgram2RecorderUserByProgramCode(java.lang.String code)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2RecorderUserFullService#getProgram2RecorderUserByLocationId(java.lang.Integer id)
     */
    public RemoteProgram2RecorderUserFullVO[] getProgram2RecorderUserByLocationId(java.lang.Integer id)
    {
        // Only null is refused; the id is boxed, so a null would otherwise reach the handler and
        // could fail there at unboxing.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2RecorderUserFullService.getProgram2RecorderUserByLocationId(java.lang.Integer id) - 'id' can not be null");
        }
        // The guarded region holds just the delegation.
        try
        {
            // Returns the handler's array without copying or filtering it.
            return this.handleGetProgram2RecorderUserByLocationId(id);
        }
        catch (Throwable t)
        {
            // Any Throwable from the handler becomes the service exception, with the signature
            // text and the cause's toString() in the message.
            throw new RemoteProgram2RecorderUserFullServiceException(
                "Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2RecorderUserFullService.getProgram2RecorderUserByLocationId(java.lang.Integer id)' --> "
                + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getProgram2RecorderUserByLocationId(java.lang.Integer)}
     */
    protected abstract RemoteProgram2RecorderUserFullVO[] handleGetProgram2RecorderUserByLocationId(java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2RecorderUserFullService#getProgram2RecorderUserByUserId(java.lang.Integer id)
     */
    public RemoteProgram2RecorderUserFullVO[] getProgram2RecorderUserByUserId(java.lang.Integer id)
    {
        // Same rule as the location lookup: a null id is refused and any non-null value is passed
        // on.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2RecorderUserFullService.getProgram2RecorderUserByUserId(java.lang.Integer id) - 'id' can not be null");
        }
        // Argument errors raised above are not caught by this block.
        try
        {
            // The handler's array is returned as is, whatever its length.
            return this.handleGetProgram2RecorderUserByUserId(id);
        }
        catch (Throwable t)
        {
            // Wraps handler failures so that callers see a single exception type from this
            // operation.
            throw new RemoteProgram2RecorderUserFullServiceException(
                "Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2RecorderUserFullService.getProgram2RecorderUserByUserId(java.lang.Integer id)' --> "
                + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getProgram2RecorderUserByUserId(java.lang.Integer)}
     */
    protected abstract RemoteProgram2RecorderUserFullVO[] handleGetProgram2RecorderUserByUserId(java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2RecorderUserFullService#getProgram2RecorderUserByIdentifiers(java.lang.String programCode, java.lang.Integer locationId, java.lang.Integer userId)
     */
    public RemoteProgram2RecorderUserFullVO getProgram2RecorderUserByIdentifiers(java.lang.String programCode, java.lang.Integer locationId, java.lang.Integer userId)
    {
        // The three key parts are checked in order (code, then location id, then user id), and the
        // first failure stops the call, so only one problem is reported at a time.
        if (programCode == null || programCode.trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2RecorderUserFullService.getProgram2RecorderUserByIdentifiers(java.lang.String programCode, java.lang.Integer locationId, java.lang.Integer userId) - 'programCode' can not be null or empty");
        }
        // A null location id is refused; with a valid code and a null location id, this is the
        // message the caller gets.
        if (locationId == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2RecorderUserFullService.getProgram2RecorderUserByIdentifiers(java.lang.String programCode, java.lang.Integer locationId, java.lang.Integer userId) - 'locationId' can not be null");
        }
        // A null user id is refused last; once past here, all three parts are present.
        if (userId == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2RecorderUserFullService.getProgram2RecorderUserByIdentifiers(java.lang.String programCode, java.lang.Integer locationId, java.lang.Integer userId) - 'userId' can not be null");
        }
        // Delegation is the only step that can raise the wrapped exception.
        try
        {
            // The three parts are passed separately rather than as a value object; the handler may
            // return null, and that null is passed back unchanged.
            return this.handleGetProgram2RecorderUserByIdentifiers(programCode, locationId, userId);
        }
        catch (Throwable t)
        {
            // Any Throwable from the handler is rethrown as the service exception, with the
            // original as cause.
            throw new RemoteProgram2RecorderUserFullServiceException(
                "Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2RecorderUserFullService.getProgram2RecorderUserByIdentifiers(java.lang.String programCode, java.lang.Integer locationId, java.lang.Integer userId)' --> "
                + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getProgram2RecorderUserByIdentifiers(java.lang.String, java.lang.Integer, java.lang.Integer)}
     */
    protected abstract RemoteProgram2RecorderUserFullVO handleGetProgram2RecorderUserByIdentifiers(java.lang.String programCode, java.lang.Integer locationId, java.lang.Integer userId)
        throws java.lang.Exception;

    /**
     * @see
     * fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2RecorderUserFullService#remoteProgram2RecorderUserFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserFullVO
     * remoteProgram2RecorderUserFullVOFirst,
     * fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserFullVO
     * remoteProgram2RecorderUserFullVOSecond)
     */
    public boolean remoteProgram2RecorderUserFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserFullVO remoteProgram2RecorderUserFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserFullVO remoteProgram2RecorderUserFullVOSecond)
    {
        // check remoteProgram2RecorderUserFullVOFirst
        if (remoteProgram2RecorderUserFullVOFirst == null)
        {
            // The first value object is checked in full before the second is looked at, so when
            // both are null the error names the first one.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2RecorderUserFullService.remoteProgram2RecorderUserFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserFullVO remoteProgram2RecorderUserFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserFullVO remoteProgram2RecorderUserFullVOSecond) - 'remoteProgram2RecorderUserFullVOFirst' can not be null");
        }
        // Even a comparison requires a non-blank program code; a value object with code "  "
        // cannot be compared and raises an argument error instead of returning false.
        if (remoteProgram2RecorderUserFullVOFirst.getProgramCode() == null || remoteProgram2RecorderUserFullVOFirst.getProgramCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2RecorderUserFullService.remoteProgram2RecorderUserFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserFullVO remoteProgram2RecorderUserFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserFullVO remoteProgram2RecorderUserFullVOSecond) - 'remoteProgram2RecorderUserFullVOFirst.programCode' can not be null or empty");
        }
        // A null location id on the first object is refused before any comparison happens.
        if (remoteProgram2RecorderUserFullVOFirst.getLocationId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2RecorderUserFullService.remoteProgram2RecorderUserFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserFullVO remoteProgram2RecorderUserFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserFullVO remoteProgram2RecorderUserFullVOSecond) - 'remoteProgram2RecorderUserFullVOFirst.locationId' can not be null");
        }
        // A null user id on the first object is refused; the first object is now fully validated.
        if (remoteProgram2RecorderUserFullVOFirst.getUserId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2RecorderUserFullService.remoteProgram2RecorderUserFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserFullVO remoteProgram2RecorderUserFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserFullVO remoteProgram2RecorderUserFullVOSecond) - 'remoteProgram2RecorderUserFullVOFirst.userId' can not be null");
        }

        // check remoteProgram2RecorderUserFullVOSecond
        if (remoteProgram2RecorderUserFullVOSecond == null)
        {
            // The second value object goes through the same four checks as the first; a null here
            // is reported only when the first object passed all of its checks.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2RecorderUserFullService.remoteProgram2RecorderUserFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserFullVO remoteProgram2RecorderUserFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserFullVO remoteProgram2RecorderUserFullVOSecond) - 'remoteProgram2RecorderUserFullVOSecond' can not be null");
        }
        // A blank code on the second object is rejected the same way, with its own message naming
        // the second parameter.
        if (remoteProgram2RecorderUserFullVOSecond.getProgramCode() == null || remoteProgram2RecorderUserFullVOSecond.getProgramCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2RecorderUserFullService.remoteProgram2RecorderUserFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserFullVO remoteProgram2RecorderUserFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserFullVO remoteProgram2RecorderUserFullVOSecond) - 'remoteProgram2RecorderUserFullVOSecond.programCode' can not be null or empty");
        }
        // A null location id on the second object is refused.
        if (remoteProgram2RecorderUserFullVOSecond.getLocationId() == null)
        {
            // The message names the second object's location id so the caller can tell which
            // argument failed.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2RecorderUserFullService.remoteProgram2RecorderUserFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserFullVO remoteProgram2RecorderUserFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserFullVO remoteProgram2RecorderUserFullVOSecond) - 'remoteProgram2RecorderUserFullVOSecond.locationId' can not be null");
        }
        // A null user id on the second object is refused; after this, both objects carry all three
        // key fields.
        if (remoteProgram2RecorderUserFullVOSecond.getUserId() == null)
        {
            // Reported only after every other check on both objects has passed.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2RecorderUserFullService.remoteProgram2RecorderUserFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserFullVO remoteProgram2RecorderUserFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserFullVO remoteProgram2RecorderUserFullVOSecond) - 'remoteProgram2RecorderUserFullVOSecond.userId' can not be null");
        }
        // Only the comparison itself is inside the try.
        try
        {
            // The boolean comes entirely from the handler; this method adds no comparison of its
            // own.
            return this.handleRemoteProgram2RecorderUserFullVOsAreEqualOnIdentifiers(remoteProgram2RecorderUserFullVOFirst, remoteProgram2RecorderUserFullVOSecond);
        }
        catch (Throwable t)
        {
            // If the comparison fails with any Throwable, it is rethrown as the service exception
            // with the cause kept.
            throw new RemoteProgram2RecorderUserFullServiceException(
                "Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2RecorderUserFullService.remoteProgram2RecorderUserFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserFullVO remoteProgram2RecorderUserFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserFullVO remoteProgram2RecorderUserFullVOSecond)' --> "
                + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #remoteProgram2RecorderUserFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserFullVO, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserFullVO)}
     */
    protected abstract boolean handleRemoteProgram2RecorderUserFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserFullVO remoteProgram2RecorderUserFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserFullVO remoteProgram2RecorderUserFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2RecorderUserFullService#remoteProgram2RecorderUserFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserFullVO
     *      remoteProgram2RecorderUserFullVOFirst,
     *      fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserFullVO
     *      remoteProgram2RecorderUserFullVOSecond)
     */
    public boolean remoteProgram2RecorderUserFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserFullVO remoteProgram2RecorderUserFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserFullVO remoteProgram2RecorderUserFullVOSecond)
    {
        // check remoteProgram2RecorderUserFullVOFirst
        if (remoteProgram2RecorderUserFullVOFirst == null)
        {
            // Full equality uses the same validation as the comparison on identifiers, so both
            // objects need all three key fields even when the handler compares more than the key.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2RecorderUserFullService.remoteProgram2RecorderUserFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserFullVO remoteProgram2RecorderUserFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserFullVO remoteProgram2RecorderUserFullVOSecond) - 'remoteProgram2RecorderUserFullVOFirst' can not be null");
        }
        // A null or whitespace-only code on the first object stops the call with an argument error
        // rather than an answer of false.
        if (remoteProgram2RecorderUserFullVOFirst.getProgramCode() == null || remoteProgram2RecorderUserFullVOFirst.getProgramCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2RecorderUserFullService.remoteProgram2RecorderUserFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserFullVO remoteProgram2RecorderUserFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserFullVO remoteProgram2RecorderUserFullVOSecond) - 'remoteProgram2RecorderUserFullVOFirst.programCode' can not be null or empty");
        }
        // A null location id on the first object is refused.
        if (remoteProgram2RecorderUserFullVOFirst.getLocationId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2RecorderUserFullService.remoteProgram2RecorderUserFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserFullVO remoteProgram2RecorderUserFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserFullVO remoteProgram2RecorderUserFullVOSecond) - 'remoteProgram2RecorderUserFullVOFirst.locationId' can not be null");
        }
        // A null user id on the first object is refused; checks on the second object start only
        // after this.
        if (remoteProgram2RecorderUserFullVOFirst.getUserId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2RecorderUserFullService.remoteProgram2RecorderUserFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserFullVO remoteProgram2RecorderUserFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserFullVO remoteProgram2RecorderUserFullVOSecond) - 'remoteProgram2RecorderUserFullVOFirst.userId' can not be null");
        }

        // check remoteProgram2RecorderUserFullVOSecond
        if (remoteProgram2RecorderUserFullVOSecond == null)
        {
            // A null second object is reported only after the first object has passed all of its
            // checks.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2RecorderUserFullService.remoteProgram2RecorderUserFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserFullVO remoteProgram2RecorderUserFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserFullVO remoteProgram2RecorderUserFullVOSecond) - 'remoteProgram2RecorderUserFullVOSecond' can not be null");
        }
        // The same trimmed-length test is applied to the second object's code.
        if (remoteProgram2RecorderUserFullVOSecond.getProgramCode() == null || remoteProgram2RecorderUserFullVOSecond.getProgramCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2RecorderUserFullService.remoteProgram2RecorderUserFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserFullVO remoteProgram2RecorderUserFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserFullVO remoteProgram2RecorderUserFullVOSecond) - 'remoteProgram2RecorderUserFullVOSecond.programCode' can not be null or empty");
        }
        // A null location id on the second object is refused.
        if (remoteProgram2RecorderUserFullVOSecond.getLocationId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2RecorderUserFullService.remoteProgram2RecorderUserFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserFullVO remoteProgram2RecorderUserFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserFullVO remoteProgram2RecorderUserFullVOSecond) - 'remoteProgram2RecorderUserFullVOSecond.locationId' can not be null");
        }
        // A null user id on the second object is refused; both objects are now fully validated.
        if (remoteProgram2RecorderUserFullVOSecond.getUserId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2RecorderUserFullService.remoteProgram2RecorderUserFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserFullVO remoteProgram2RecorderUserFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserFullVO remoteProgram2RecorderUserFullVOSecond) - 'remoteProgram2RecorderUserFullVOSecond.userId' can not be null");
        }
        // The validation errors above escape unwrapped because they are thrown before this try.
        try
        {
            // The result is whatever the handler decides counts as equal; this method does not
            // compare anything itself.
            return this.handleRemoteProgram2RecorderUserFullVOsAreEqual(remoteProgram2RecorderUserFullVOFirst, remoteProgram2RecorderUserFullVOSecond);
        }
        catch (Throwable t)
        {
            // Handler failures are wrapped, with the original Throwable kept as the cause.
            throw new RemoteProgram2RecorderUserFullServiceException(
                "Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2RecorderUserFullService.remoteProgram2RecorderUserFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserFullVO remoteProgram2RecorderUserFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserFullVO remoteProgram2RecorderUserFullVOSecond)' --> "
                + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #remoteProgram2RecorderUserFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserFullVO, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserFullVO)}
     */
    protected abstract boolean handleRemoteProgram2RecorderUserFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserFullVO remoteProgram2RecorderUserFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserFullVO remoteProgram2RecorderUserFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2RecorderUserFullService#getProgram2RecorderUserNaturalIds()
     */
    public RemoteProgram2RecorderUserNaturalId[] getProgram2RecorderUserNaturalIds()
    {
        // There are no parameters, so there is nothing to validate before delegating.
        try
        {
            // The array of natural ids from the handler is returned unchanged.
            return this.handleGetProgram2RecorderUserNaturalIds();
        }
        catch (Throwable t)
        {
            // Any failure while listing the natural ids becomes the service exception.
            throw new RemoteProgram2RecorderUserFullServiceException(
                "Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2RecorderUserFullService.getProgram2RecorderUserNaturalIds()' --> "
                + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getProgram2RecorderUserNaturalIds()}
     */
    protected abstract RemoteProgram2RecorderUserNaturalId[] handleGetProgram2RecorderUserNaturalIds()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2RecorderUserFullService#getProgram2RecorderUserByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserNaturalId program2RecorderUserNaturalId)
     */
    public RemoteProgram2RecorderUserFullVO getProgram2RecorderUserByNaturalId(RemoteProgram2RecorderUserNaturalId program2RecorderUserNaturalId)
    {
        // The natural id itself is checked before its three parts, so the getter calls below
        // cannot throw NullPointerException.
        if (program2RecorderUserNaturalId == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2RecorderUserFullService.getProgram2RecorderUserByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserNaturalId program2RecorderUserNaturalId) - 'program2RecorderUserNaturalId' can not be null");
        }
        // Only checks that the program part is not null; the contents of that part are not
        // inspected here.
        if (program2RecorderUserNaturalId.getProgram() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2RecorderUserFullService.getProgram2RecorderUserByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserNaturalId program2RecorderUserNaturalId) - 'program2RecorderUserNaturalId.program' can not be null");
        }
        // The location part must be present; what it holds is left for the handler to judge.
        if (program2RecorderUserNaturalId.getLocation() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2RecorderUserFullService.getProgram2RecorderUserByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserNaturalId program2RecorderUserNaturalId) - 'program2RecorderUserNaturalId.location' can not be null");
        }
        // The user part is checked last; an id with all three parts present, whatever they
        // contain, goes on to the handler.
        if (program2RecorderUserNaturalId.getUser() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2RecorderUserFullService.getProgram2RecorderUserByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserNaturalId program2RecorderUserNaturalId) - 'program2RecorderUserNaturalId.user' can not be null");
        }
        // Only the lookup is guarded, so the argument errors above are not wrapped.
        try
        {
            // The handler's result is returned directly, and may be null.
            return this.handleGetProgram2RecorderUserByNaturalId(program2RecorderUserNaturalId);
        }
        catch (Throwable t)
        {
            // Any Throwable from the lookup is wrapped with the natural-id signature in the
            // message and the original as cause.
            throw new RemoteProgram2RecorderUserFullServiceException(
                "Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2RecorderUserFullService.getProgram2RecorderUserByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserNaturalId program2RecorderUserNaturalId)' --> "
                + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getProgram2RecorderUserByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2RecorderUserNaturalId)}
     */
    protected abstract RemoteProgram2RecorderUserFullVO handleGetProgram2RecorderUserByNaturalId(RemoteProgram2RecorderUserNaturalId program2RecorderUserNaturalId)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2RecorderUserFullService#getClusterProgram2RecorderUserByIdentifiers(java.lang.String programCode, java.lang.Integer locationId, java.lang.Integer userId)
     */
    public ClusterProgram2RecorderUser getClusterProgram2RecorderUserByIdentifiers(java.lang.String programCode, java.lang.Integer locationId, java.lang.Integer userId)
    {
        // Uses the same three checks in the same order as getProgram2RecorderUserByIdentifiers, so
        // the same inputs are accepted by both methods.
        if (programCode == null || programCode.trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2RecorderUserFullService.getClusterProgram2RecorderUserByIdentifiers(java.lang.String programCode, java.lang.Integer locationId, java.lang.Integer userId) - 'programCode' can not be null or empty");
        }
        // A null location id is refused before the handler runs.
        if (locationId == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2RecorderUserFullService.getClusterProgram2RecorderUserByIdentifiers(java.lang.String programCode, java.lang.Integer locationId, java.lang.Integer userId) - 'locationId' can not be null");
        }
        // A null user id is refused; after this, all three key parts are set.
        if (userId == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2RecorderUserFullService.getClusterProgram2RecorderUserByIdentifiers(java.lang.String programCode, java.lang.Integer locationId, java.lang.Integer userId) - 'userId' can not be null");
        }
        // Delegation is the only guarded step.
        try
        {
            // Returns the handler's cluster object as is, null included.
            return this.handleGetClusterProgram2RecorderUserByIdentifiers(programCode, locationId, userId);
        }
        catch (Throwable t)
        {
            // Wraps any handler failure as the service exception, with the cause kept.
            throw new RemoteProgram2RecorderUserFullServiceException(
                "Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgram2RecorderUserFullService.getClusterProgram2RecorderUserByIdentifiers(java.lang.String programCode, java.lang.Integer locationId, java.lang.Integer userId)' --> "
                + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getClusterProgram2RecorderUserByIdentifiers(java.lang.String, java.lang.Integer, java.lang.Integer)}
     */
    protected abstract ClusterProgram2RecorderUser handleGetClusterProgram2RecorderUserByIdentifiers(java.lang.String programCode, java.lang.Integer locationId, java.lang.Integer userId)
        throws java.lang.Exception;

    /**
     * Gets the current <code>Principal</code> envolved in this service call.
     *
     * @return Principal the current principal.
     */
    protected java.security.Principal getPrincipal()
    {
        // Reads PrincipalStore each time it is called and holds nothing in this class, so it
        // returns whatever that store holds for the current call.
        return fr.lorlerex.allegro.PrincipalStore.get();
    }

    /**
     * Gets a reference to the Spring <code>MessageSource</code>.
     *
     * @return MessageSource the MessageSource instance.
     */
    protected MessageSource getMessages()
    {
        // Looks the bean up by the name "messageSource" on every call, with no caching here; if
        // the bean under that name is not a MessageSource, the cast throws ClassCastException.
        return (MessageSource)BeanLocator.instance().getBean("messageSource");
    }

    /**
     * Gets a message from the spring MessageSource resource.
     *
     * @param key the lookup key
     * @return the looked up message.
     */
    protected String getMessage(String key)
    {
        // Passes no substitution arguments, so the message is used as stored, and it goes through
        // the two-argument overload with no explicit locale.
        return this.getMessage(key, (Object[])null);
    }

    /**
     * Gets a message from the spring MessageSource resource.
     *
     * @param key the lookup key
     * @param arguments method parameters to insert into the message
     * @return the looked up message.
     */
    protected String getMessage(String key, Object[] arguments)
    {
        // Passes a null locale, which leaves the choice of locale to the MessageSource; under
        // Spring's MessageSource contract, a missing key raises NoSuchMessageException rather than
        // returning null.
        return this.getMessages().getMessage(key, arguments, null);
    }

    /**
     * Gets a message from the spring MessageSource resource with the provided <code>locale</code>.
     *
     * @param key the lookup key
     * @param arguments method parameters to insert into the message
     * @param locale an explicit Locale instance
     * @return the looked up message.
     */
    protected String getMessage(String key, Object[] arguments, java.util.Locale locale)
    {
        // Same lookup as the two-argument overload, but with the caller's locale; this is the only
        // helper that lets a subclass choose the language of the message.
        return this.getMessages().getMessage(key, arguments, locale);
    }
}
