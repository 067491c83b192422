/*
 * Provides an abstract base for an operation-position service in which every public operation is a
 * guard-and-delegate wrapper. Each wrapper first rejects null or incomplete arguments with
 * IllegalArgumentException, then calls a matching protected abstract handle method that a subclass
 * supplies. Any Throwable escaping a handle method is rethrown as
 * OperationPositionFullServiceException with the original as its cause. The argument checks run
 * before each try block, so they reach callers unwrapped. Two DAOs are injected through setters
 * and exposed to subclasses only through protected getters, and helper methods give subclasses the
 * current principal and messages from a bean named messageSource.
 */
package fr.lorlerex.allegro.data.operation.generic.service;

import fr.lorlerex.allegro.data.operation.OperationDao;
import fr.lorlerex.allegro.data.operation.OperationPositionDao;

/**
 * <p>
 * Base Spring Service class for Service
 * {@link fr.lorlerex.allegro.data.operation.generic.service.OperationPositionFullService}.
 * </p>
 *
 * @see fr.lorlerex.allegro.data.operation.generic.service.OperationPositionFullService
 */
public abstract class OperationPositionFullServiceBase
    implements OperationPositionFullService
{

    /**
     * Holds the DAO injected by setOperationPositionDao and stays null until that setter runs, so
     * a handle method that calls getOperationPositionDao before injection receives null. The base
     * class reads it only through its getter.
     */
    private OperationPositionDao operationPositionDao;

    /**
     * Sets the reference to <code>operationPosition</code>'s DAO.
     */
    public void setOperationPositionDao(OperationPositionDao operationPositionDao)
    {
        // Plain assignment with no null check: a later call replaces the earlier reference, and
        // passing null clears it.
        this.operationPositionDao = operationPositionDao;
    }

    /**
     * Gets the reference to <code>operationPosition</code>'s DAO.
     */
    protected OperationPositionDao getOperationPositionDao()
    {
        // Returned as stored, so subclasses see whatever the last setter call supplied, or null if
        // there was none.
        return this.operationPositionDao;
    }

    /**
     * Second injected dependency, kept the same way as operationPositionDao: it is set by
     * setOperationDao, is null until then, and is read only through the protected getter.
     */
    private OperationDao operationDao;

    /**
     * Sets the reference to <code>operation</code>'s DAO.
     */
    public void setOperationDao(OperationDao operationDao)
    {
        // No validation here either; the reference is kept exactly as given.
        this.operationDao = operationDao;
    }

    /**
     * Gets the reference to <code>operation</code>'s DAO.
     */
    protected OperationDao getOperationDao()
    {
        // Subclass handle methods reach the operation DAO through this getter; no method in this
        // class calls it.
        return this.operationDao;
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.OperationPositionFullService#addOperationPosition(fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO)
     */
    public fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO addOperationPosition(fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO operationPosition)
    {
        // Validation order decides which error a caller sees. The object itself is checked first,
        // then dateTime, longitude, latitude and operationId, and the first null found throws. For
        // example, a VO with dateTime set but longitude null fails on the longitude check, and the
        // message names 'operationPosition.longitude'. In that case handleAddOperationPosition is
        // never called.
        if (operationPosition == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.OperationPositionFullService.addOperationPosition(fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO operationPosition) - 'operationPosition' can not be null");
        }
        // Each field check dereferences operationPosition, so the whole-object null check above
        // must come first. Otherwise a null VO would raise NullPointerException instead of the
        // named IllegalArgumentException.
        if (operationPosition.getDateTime() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.OperationPositionFullService.addOperationPosition(fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO operationPosition) - 'operationPosition.dateTime' can not be null");
        }
        if (operationPosition.getLongitude() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.OperationPositionFullService.addOperationPosition(fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO operationPosition) - 'operationPosition.longitude' can not be null");
        }
        if (operationPosition.getLatitude() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.OperationPositionFullService.addOperationPosition(fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO operationPosition) - 'operationPosition.latitude' can not be null");
        }
        if (operationPosition.getOperationId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.OperationPositionFullService.addOperationPosition(fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO operationPosition) - 'operationPosition.operationId' can not be null");
        }
        // The guards above sit outside this try, so their IllegalArgumentExceptions reach the
        // caller directly. Only failures of the handle method are wrapped.
        try
        {
            // Whatever the subclass returns is passed back unchanged, including null; this wrapper
            // performs no check on the returned VO.
            return this.handleAddOperationPosition(operationPosition);
        }
        catch (Throwable t)
        {
            // Catching Throwable turns checked exceptions, runtime exceptions and Errors from the
            // handle method into OperationPositionFullServiceException, with t kept as the cause.
            // The message appends t.toString(), so a java.sql.SQLException with text x reads
            // "Error performing '...addOperationPosition(...)' --> java.sql.SQLException: x".
            // Because this method declares no throws clause, that exception type must be
            // unchecked.
            throw new fr.lorlerex.allegro.data.operation.generic.service.OperationPositionFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.operation.generic.service.OperationPositionFullService.addOperationPosition(fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO operationPosition)' --> "
                    + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #addOperationPosition(fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO)}
     */
    protected abstract fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO handleAddOperationPosition(
        fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO operationPosition)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.OperationPositionFullService#updateOperationPosition(fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO)
     */
    public void updateOperationPosition(fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO operationPosition)
    {
        // Update enforces the same non-null fields as add, in the same order, so any VO that
        // passes add's guards also passes these.
        if (operationPosition == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.OperationPositionFullService.updateOperationPosition(fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO operationPosition) - 'operationPosition' can not be null");
        }
        if (operationPosition.getDateTime() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.OperationPositionFullService.updateOperationPosition(fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO operationPosition) - 'operationPosition.dateTime' can not be null");
        }
        if (operationPosition.getLongitude() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.OperationPositionFullService.updateOperationPosition(fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO operationPosition) - 'operationPosition.longitude' can not be null");
        }
        if (operationPosition.getLatitude() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.OperationPositionFullService.updateOperationPosition(fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO operationPosition) - 'operationPosition.latitude' can not be null");
        }
        if (operationPosition.getOperationId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.OperationPositionFullService.updateOperationPosition(fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO operationPosition) - 'operationPosition.operationId' can not be null");
        }
        // Only the handle call is inside the try. The method returns nothing, so success shows
        // only as the absence of an exception.
        try
        {
            this.handleUpdateOperationPosition(operationPosition);
        }
        catch (Throwable t)
        {
            // Same wrapping rule as add, but the message names updateOperationPosition, so the
            // failing entry point can be told apart in logs. The original failure stays reachable
            // through getCause().
            throw new fr.lorlerex.allegro.data.operation.generic.service.OperationPositionFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.operation.generic.service.OperationPositionFullService.updateOperationPosition(fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO operationPosition)' --> "
                    + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #updateOperationPosition(fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO)}
     */
    protected abstract void handleUpdateOperationPosition(fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO operationPosition)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.OperationPositionFullService#removeOperationPosition(fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO)
     */
    public void removeOperationPosition(fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO operationPosition)
    {
        // Removal by VO demands the full set of non-null fields, not just an identifier. A caller
        // holding only an id can use removeOperationPositionByIdentifiers, which checks nothing
        // but that id.
        if (operationPosition == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.OperationPositionFullService.removeOperationPosition(fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO operationPosition) - 'operationPosition' can not be null");
        }
        // Like the other field checks, this one dereferences operationPosition and so depends on
        // the null check just above.
        if (operationPosition.getDateTime() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.OperationPositionFullService.removeOperationPosition(fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO operationPosition) - 'operationPosition.dateTime' can not be null");
        }
        if (operationPosition.getLongitude() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.OperationPositionFullService.removeOperationPosition(fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO operationPosition) - 'operationPosition.longitude' can not be null");
        }
        if (operationPosition.getLatitude() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.OperationPositionFullService.removeOperationPosition(fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO operationPosition) - 'operationPosition.latitude' can not be null");
        }
        if (operationPosition.getOperationId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.OperationPositionFullService.removeOperationPosition(fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO operationPosition) - 'operationPosition.operationId' can not be null");
        }
        // As in the other mutators, the guards above run before this try and are never wrapped.
        try
        {
            this.handleRemoveOperationPosition(operationPosition);
        }
        catch (Throwable t)
        {
            // The wrapper does not distinguish kinds of failure, so a caller that needs the
            // original exception type must inspect getCause().
            throw new fr.lorlerex.allegro.data.operation.generic.service.OperationPositionFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.operation.generic.service.OperationPositionFullService.removeOperationPosition(fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO operationPosition)' --> "
                    + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #removeOperationPosition(fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO)}
     */
    protected abstract void handleRemoveOperationPosition(fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO operationPosition)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.OperationPositionFullService#removeOperationPositionByIdentifiers(java.lang.Long)
     */
    public void removeOperationPositionByIdentifiers(java.lang.Long id)
    {
        // Only null is rejected; any non-null Long, including zero or negative values, is handed
        // to the subclass unchanged.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.OperationPositionFullService.removeOperationPositionByIdentifiers(java.lang.Long id) - 'id' can not be null");
        }
        try
        {
            // The subclass decides what an id with no matching record means; this wrapper adds
            // only the null check and exception wrapping.
            this.handleRemoveOperationPositionByIdentifiers(id);
        }
        catch (Throwable t)
        {
            // The message names removeOperationPositionByIdentifiers and embeds t.toString(), and
            // t is attached as the cause.
            throw new fr.lorlerex.allegro.data.operation.generic.service.OperationPositionFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.operation.generic.service.OperationPositionFullService.removeOperationPositionByIdentifiers(java.lang.Long id)' --> "
                    + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #removeOperationPositionByIdentifiers(java.lang.Long)}
     */
    protected abstract void handleRemoveOperationPositionByIdentifiers(java.lang.Long id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.OperationPositionFullService#getAllOperationPosition()
     */
    public fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO[] getAllOperationPosition()
    {
        // This method takes no arguments, so it has no guards; it only delegates and wraps
        // failures.
        try
        {
            // The array from the subclass is returned as is, so whether an empty result comes back
            // as an empty array or as null is up to handleGetAllOperationPosition.
            return this.handleGetAllOperationPosition();
        }
        catch (Throwable t)
        {
            // Any failure while loading is rethrown as OperationPositionFullServiceException, with
            // the original kept as the cause.
            throw new fr.lorlerex.allegro.data.operation.generic.service.OperationPositionFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.operation.generic.service.OperationPositionFullService.getAllOperationPosition()' --> "
                    + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #getAllOperationPosition()}
     */
    protected abstract fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO[] handleGetAllOperationPosition()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.OperationPositionFullService#getOperationPositionById(java.lang.Long)
     */
    public fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO getOperationPositionById(java.lang.Long id)
    {
        // A null id is refused before delegation. Lookup by the other key, idHarmonie, goes
        // through getOperationPositionByNaturalId instead.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.OperationPositionFullService.getOperationPositionById(java.lang.Long id) - 'id' can not be null");
        }
        try
        {
            // Returns the subclass result unchanged, so whether a missing id yields null or an
            // exception is decided by handleGetOperationPositionById.
            return this.handleGetOperationPositionById(id);
        }
        catch (Throwable t)
        {
            // Errors here carry getOperationPositionById in their message, which separates them
            // from the by-ids and by-operation lookups.
            throw new fr.lorlerex.allegro.data.operation.generic.service.OperationPositionFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.operation.generic.service.OperationPositionFullService.getOperationPositionById(java.lang.Long id)' --> "
                    + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #getOperationPositionById(java.lang.Long)}
     */
    protected abstract fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO handleGetOperationPositionById(java.lang.Long id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.OperationPositionFullService#getOperationPositionByIds(java.lang.Long[])
     */
    public fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO[] getOperationPositionByIds(java.lang.Long[] id)
    {
        // Only the array reference is checked. An empty array, or one containing null elements,
        // passes through to handleGetOperationPositionByIds untouched, so the subclass must cope
        // with both.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.OperationPositionFullService.getOperationPositionByIds(java.lang.Long[] id) - 'id' can not be null");
        }
        try
        {
            // The result is not compared with the input, so its length and order need not match
            // the id array; that depends on the subclass.
            return this.handleGetOperationPositionByIds(id);
        }
        catch (Throwable t)
        {
            // Wrapped like the single-id lookup, but the message names the Long[] variant.
            throw new fr.lorlerex.allegro.data.operation.generic.service.OperationPositionFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.operation.generic.service.OperationPositionFullService.getOperationPositionByIds(java.lang.Long[] id)' --> "
                    + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #getOperationPositionByIds(java.lang.Long[])}
     */
    protected abstract fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO[] handleGetOperationPositionByIds(java.lang.Long[] id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.OperationPositionFullService#getOperationPositionByOperationId(java.lang.Long)
     */
    public fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO[] getOperationPositionByOperationId(java.lang.Long id)
    {
        // The parameter is named id but is forwarded to handleGetOperationPositionByOperationId;
        // only null is rejected here.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.OperationPositionFullService.getOperationPositionByOperationId(java.lang.Long id) - 'id' can not be null");
        }
        try
        {
            // Returns an array for a single key, so several VOs may come back; the exact contents
            // are set by the subclass.
            return this.handleGetOperationPositionByOperationId(id);
        }
        catch (Throwable t)
        {
            // Any failure, including none found if the subclass throws for that case, surfaces as
            // OperationPositionFullServiceException.
            throw new fr.lorlerex.allegro.data.operation.generic.service.OperationPositionFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.operation.generic.service.OperationPositionFullService.getOperationPositionByOperationId(java.lang.Long id)' --> "
                    + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #getOperationPositionByOperationId(java.lang.Long)}
     */
    protected abstract fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO[] handleGetOperationPositionByOperationId(java.lang.Long id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.OperationPositionFullService#operationPositionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO, fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO)
     */
    public boolean operationPositionFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO operationPositionFullVOFirst,
        fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO operationPositionFullVOSecond)
    {
        // Both VOs are validated in full: first argument then second, each in the order object,
        // dateTime, longitude, latitude, operationId. If both arguments are null, the error
        // reported names operationPositionFullVOFirst.
        if (operationPositionFullVOFirst == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.OperationPositionFullService.operationPositionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO operationPositionFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO operationPositionFullVOSecond) - 'operationPositionFullVOFirst' can not be null");
        }
        if (operationPositionFullVOFirst.getDateTime() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.OperationPositionFullService.operationPositionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO operationPositionFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO operationPositionFullVOSecond) - 'operationPositionFullVOFirst.dateTime' can not be null");
        }
        if (operationPositionFullVOFirst.getLongitude() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.OperationPositionFullService.operationPositionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO operationPositionFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO operationPositionFullVOSecond) - 'operationPositionFullVOFirst.longitude' can not be null");
        }
        if (operationPositionFullVOFirst.getLatitude() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.OperationPositionFullService.operationPositionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO operationPositionFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO operationPositionFullVOSecond) - 'operationPositionFullVOFirst.latitude' can not be null");
        }
        if (operationPositionFullVOFirst.getOperationId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.OperationPositionFullService.operationPositionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO operationPositionFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO operationPositionFullVOSecond) - 'operationPositionFullVOFirst.operationId' can not be null");
        }
        // The second VO's checks run only after the first VO has passed all five.
        if (operationPositionFullVOSecond == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.OperationPositionFullService.operationPositionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO operationPositionFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO operationPositionFullVOSecond) - 'operationPositionFullVOSecond' can not be null");
        }
        if (operationPositionFullVOSecond.getDateTime() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.OperationPositionFullService.operationPositionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO operationPositionFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO operationPositionFullVOSecond) - 'operationPositionFullVOSecond.dateTime' can not be null");
        }
        if (operationPositionFullVOSecond.getLongitude() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.OperationPositionFullService.operationPositionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO operationPositionFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO operationPositionFullVOSecond) - 'operationPositionFullVOSecond.longitude' can not be null");
        }
        if (operationPositionFullVOSecond.getLatitude() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.OperationPositionFullService.operationPositionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO operationPositionFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO operationPositionFullVOSecond) - 'operationPositionFullVOSecond.latitude' can not be null");
        }
        if (operationPositionFullVOSecond.getOperationId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.OperationPositionFullService.operationPositionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO operationPositionFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO operationPositionFullVOSecond) - 'operationPositionFullVOSecond.operationId' can not be null");
        }
        try
        {
            // How identifiers are compared is left entirely to the subclass. This wrapper
            // guarantees only that neither argument, nor any of its required fields, is null when
            // the subclass runs.
            return this.handleOperationPositionFullVOsAreEqualOnIdentifiers(
                operationPositionFullVOFirst, operationPositionFullVOSecond);
        }
        catch (Throwable t)
        {
            // An exception from the comparison is wrapped and thrown, not turned into a false
            // result.
            throw new fr.lorlerex.allegro.data.operation.generic.service.OperationPositionFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.operation.generic.service.OperationPositionFullService.operationPositionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO operationPositionFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO operationPositionFullVOSecond)' --> "
                    + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #operationPositionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO, fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO)}
     */
    protected abstract boolean handleOperationPositionFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO operationPositionFullVOFirst,
        fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO operationPositionFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.OperationPositionFullService#operationPositionFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO, fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO)
     */
    public boolean operationPositionFullVOsAreEqual(
        fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO operationPositionFullVOFirst,
        fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO operationPositionFullVOSecond)
    {
        // Same validation sequence as operationPositionFullVOsAreEqualOnIdentifiers, so a pair
        // rejected by one method is rejected by the other with the same field named.
        if (operationPositionFullVOFirst == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.OperationPositionFullService.operationPositionFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO operationPositionFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO operationPositionFullVOSecond) - 'operationPositionFullVOFirst' can not be null");
        }
        if (operationPositionFullVOFirst.getDateTime() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.OperationPositionFullService.operationPositionFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO operationPositionFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO operationPositionFullVOSecond) - 'operationPositionFullVOFirst.dateTime' can not be null");
        }
        if (operationPositionFullVOFirst.getLongitude() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.OperationPositionFullService.operationPositionFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO operationPositionFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO operationPositionFullVOSecond) - 'operationPositionFullVOFirst.longitude' can not be null");
        }
        if (operationPositionFullVOFirst.getLatitude() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.OperationPositionFullService.operationPositionFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO operationPositionFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO operationPositionFullVOSecond) - 'operationPositionFullVOFirst.latitude' can not be null");
        }
        if (operationPositionFullVOFirst.getOperationId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.OperationPositionFullService.operationPositionFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO operationPositionFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO operationPositionFullVOSecond) - 'operationPositionFullVOFirst.operationId' can not be null");
        }
        // Reached only when every check on the first VO has passed.
        if (operationPositionFullVOSecond == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.OperationPositionFullService.operationPositionFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO operationPositionFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO operationPositionFullVOSecond) - 'operationPositionFullVOSecond' can not be null");
        }
        if (operationPositionFullVOSecond.getDateTime() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.OperationPositionFullService.operationPositionFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO operationPositionFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO operationPositionFullVOSecond) - 'operationPositionFullVOSecond.dateTime' can not be null");
        }
        if (operationPositionFullVOSecond.getLongitude() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.OperationPositionFullService.operationPositionFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO operationPositionFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO operationPositionFullVOSecond) - 'operationPositionFullVOSecond.longitude' can not be null");
        }
        if (operationPositionFullVOSecond.getLatitude() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.OperationPositionFullService.operationPositionFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO operationPositionFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO operationPositionFullVOSecond) - 'operationPositionFullVOSecond.latitude' can not be null");
        }
        if (operationPositionFullVOSecond.getOperationId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.OperationPositionFullService.operationPositionFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO operationPositionFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO operationPositionFullVOSecond) - 'operationPositionFullVOSecond.operationId' can not be null");
        }
        try
        {
            // The base class defines no rule for which fields count in the full comparison;
            // handleOperationPositionFullVOsAreEqual alone decides. Any exception it throws is
            // wrapped below rather than treated as inequality.
            return this.handleOperationPositionFullVOsAreEqual(operationPositionFullVOFirst,
                operationPositionFullVOSecond);
        }
        catch (Throwable t)
        {
            // The message names operationPositionFullVOsAreEqual, which distinguishes it from the
            // identifier-only comparison.
            throw new fr.lorlerex.allegro.data.operation.generic.service.OperationPositionFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.operation.generic.service.OperationPositionFullService.operationPositionFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO operationPositionFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO operationPositionFullVOSecond)' --> "
                    + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #operationPositionFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO, fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO)}
     */
    protected abstract boolean handleOperationPositionFullVOsAreEqual(
        fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO operationPositionFullVOFirst,
        fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO operationPositionFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.OperationPositionFullService#transformCollectionToFullVOArray(java.util.Collection)
     */
    public fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO[] transformCollectionToFullVOArray(
        java.util.Collection entities)
    {
        // Only a null collection is rejected; an empty collection is passed on. Because the
        // parameter is a raw java.util.Collection, its element types are not checked here.
        if (entities == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.OperationPositionFullService.transformCollectionToFullVOArray(java.util.Collection entities) - 'entities' can not be null");
        }
        try
        {
            // The subclass decides which element types it accepts and how it handles an unexpected
            // one. Any exception it throws, such as a ClassCastException, is caught and wrapped
            // below.
            return this.handleTransformCollectionToFullVOArray(entities);
        }
        catch (Throwable t)
        {
            // Wrapping keeps the cause, so a conversion failure on one element can still be traced
            // through getCause().
            throw new fr.lorlerex.allegro.data.operation.generic.service.OperationPositionFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.operation.generic.service.OperationPositionFullService.transformCollectionToFullVOArray(java.util.Collection entities)' --> "
                    + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #transformCollectionToFullVOArray(java.util.Collection)}
     */
    protected abstract fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO[] handleTransformCollectionToFullVOArray(
        java.util.Collection entities)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.OperationPositionFullService#getOperationPositionNaturalIds()
     */
    public fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionNaturalId[] getOperationPositionNaturalIds()
    {
        // Like getAllOperationPosition, this takes no input, so it only delegates and wraps
        // failures.
        try
        {
            return this.handleGetOperationPositionNaturalIds();
        }
        catch (Throwable t)
        {
            // Errors name getOperationPositionNaturalIds in their message and keep the original as
            // the cause.
            throw new fr.lorlerex.allegro.data.operation.generic.service.OperationPositionFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.operation.generic.service.OperationPositionFullService.getOperationPositionNaturalIds()' --> "
                    + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #getOperationPositionNaturalIds()}
     */
    protected abstract fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionNaturalId[] handleGetOperationPositionNaturalIds()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.OperationPositionFullService#getOperationPositionByNaturalId(java.lang.Long)
     */
    public fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO getOperationPositionByNaturalId(
        java.lang.Long idHarmonie)
    {
        // Looks up by idHarmonie, a different key from the id used by getOperationPositionById;
        // only null is refused.
        if (idHarmonie == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.OperationPositionFullService.getOperationPositionByNaturalId(java.lang.Long idHarmonie) - 'idHarmonie' can not be null");
        }
        try
        {
            // The return type allows at most one VO; whether no match gives null or an exception
            // depends on the subclass.
            return this.handleGetOperationPositionByNaturalId(idHarmonie);
        }
        catch (Throwable t)
        {
            // Wrapped with the message naming getOperationPositionByNaturalId, which distinguishes
            // it from getOperationPositionByLocalNaturalId.
            throw new fr.lorlerex.allegro.data.operation.generic.service.OperationPositionFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.operation.generic.service.OperationPositionFullService.getOperationPositionByNaturalId(java.lang.Long idHarmonie)' --> "
                    + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #getOperationPositionByNaturalId(java.lang.Long)}
     */
    protected abstract fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO handleGetOperationPositionByNaturalId(
        java.lang.Long idHarmonie)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.OperationPositionFullService#getOperationPositionByLocalNaturalId(fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionNaturalId)
     */
    public fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO getOperationPositionByLocalNaturalId(
        fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionNaturalId operationPositionNaturalId)
    {
        // The container is checked before its field, because reading idHarmonie from a null object
        // would throw NullPointerException instead of the intended message.
        if (operationPositionNaturalId == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.OperationPositionFullService.getOperationPositionByLocalNaturalId(fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionNaturalId operationPositionNaturalId) - 'operationPositionNaturalId' can not be null");
        }
        // This is the same key that getOperationPositionByNaturalId takes as a bare Long; here it
        // arrives inside an OperationPositionNaturalId.
        if (operationPositionNaturalId.getIdHarmonie() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.OperationPositionFullService.getOperationPositionByLocalNaturalId(fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionNaturalId operationPositionNaturalId) - 'operationPositionNaturalId.idHarmonie' can not be null");
        }
        try
        {
            // The whole natural-id object, not just idHarmonie, is handed to the subclass.
            return this.handleGetOperationPositionByLocalNaturalId(operationPositionNaturalId);
        }
        catch (Throwable t)
        {
            // Failures are wrapped with the cause kept, as in every other public method.
            throw new fr.lorlerex.allegro.data.operation.generic.service.OperationPositionFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.operation.generic.service.OperationPositionFullService.getOperationPositionByLocalNaturalId(fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionNaturalId operationPositionNaturalId)' --> "
                    + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #getOperationPositionByLocalNaturalId(fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionNaturalId)}
     */
    protected abstract fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO handleGetOperationPositionByLocalNaturalId(
        fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionNaturalId operationPositionNaturalId)
        throws java.lang.Exception;

    /**
     * Gets the current {@link java.security.Principal} associated with this service invocation.
     * See {@link fr.lorlerex.allegro.PrincipalStore} for more information.
     *
     * @return Principal the current principal.
     */
    protected java.security.Principal getPrincipal()
    {
        // Delegates to PrincipalStore.get() on each call and holds no copy itself. Failures here
        // are not wrapped, though a call made inside a handle method would be caught by that
        // method's catch.
        return fr.lorlerex.allegro.PrincipalStore.get();
    }

    /**
     * Gets the MessageSource used for this service.
     *
     * @return MessageSource the messages source.
     */
    protected org.springframework.context.MessageSource getMessages()
    {
        // Fetches the bean named messageSource from the BeanLocator singleton on every call, with
        // no caching. If that bean is not a MessageSource, the cast throws ClassCastException.
        return (org.springframework.context.MessageSource)fr.lorlerex.allegro.BeanLocator.instance().getBean(
            "messageSource");
    }

    /**
     * Gets a message from the underlying message source.
     *
     * @param key the key to lookup within the message source.
     * @return the resulting message, given the key.
     * @see org.springframework.context.MessageSource#getMessage(java.lang.String, Object[], java.util.Locale)
     */
    protected String getMessage(String key)
    {
        // Passes null for both arguments and locale, leaving locale choice to the MessageSource
        // implementation. Spring's overload without a default message throws
        // NoSuchMessageException when the key is unknown.
        return this.getMessages().getMessage(key, (Object[])null, (java.util.Locale)null);
    }

    /**
     * Gets a message from the underlying message source.
     *
     * @param key the key to lookup within the message source.
     * @param arguments the arguments to apply to message construction.
     * @return the resulting message, given the key to the message source, and the
     *         arguments applied to the constructed message.
     * @see org.springframework.context.MessageSource#getMessage(java.lang.String, Object[], java.util.Locale)
     */
    protected String getMessage(String key, Object[] arguments)
    {
        // Same lookup, with caller-supplied arguments for the message's placeholders but still a
        // null locale.
        return this.getMessages().getMessage(key, arguments, (java.util.Locale)null);
    }

    /**
     * Gets a message from the underlying message source.
     *
     * @param key the key to lookup within the message source.
     * @param arguments the arguments to apply to message construction.
     * @param locale the Locale to use.
     * @return the resulting message, given the key to the message source, the arguments
     *         applied to the constructed message, and the Locale used to
     *         control its formatting.
     * @see org.springframework.context.MessageSource#getMessage(java.lang.String, Object[], java.util.Locale)
     */
    protected String getMessage(
        String key,
        Object[] arguments,
        java.util.Locale locale)
    {
        // This is the only variant that forwards a locale. All three overloads resolve the
        // MessageSource anew through getMessages.
        return this.getMessages().getMessage(key, arguments, locale);
    }
}
