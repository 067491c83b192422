/*
 * Wraps every operation of the remote operation-position service in one fixed pattern. The public
 * method checks its arguments, then calls the matching protected abstract handle method that a
 * subclass supplies. Anything the handler throws becomes a
 * RemoteOperationPositionFullServiceException, with the original Throwable passed along. Argument
 * checks throw IllegalArgumentException before the try block, so those are never wrapped. Two DAO
 * references are injected through public setters and reach subclasses only through protected
 * getters; this class never reads them itself. The helpers at the end read the current Principal
 * from PrincipalStore and resolve message strings through the Spring bean named messageSource.
 */
package fr.lorlerex.allegro.data.operation.generic.service;

import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.data.operation.OperationDao;
import fr.lorlerex.allegro.data.operation.OperationPositionDao;

/**
 * <p>
 * Base Service class for entity {@link fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO}.
 * </p> 
 *
 * @see fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO
 */
public abstract class RemoteOperationPositionFullServiceBase
   implements fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationPositionFullService
{

    /**
     * Held only for subclasses, which reach it through getOperationPositionDao(). It stays null
     * until the setter runs, and nothing in this class checks for that.
     */
    private OperationPositionDao operationPositionDao;

    /**
    * Sets the reference to <code>operationPosition</code>'s DAO.
    */
    public void setOperationPositionDao(OperationPositionDao operationPositionDao)
    {
        // Accepts any value, null included, and replaces any earlier reference. A handler that
        // calls the getter before this setter has run receives null.
        this.operationPositionDao = operationPositionDao;
    }

    /**
    * Protected getter for the variable named <code>operationPositionDao</code>
    */
    protected OperationPositionDao getOperationPositionDao()
    {
        // Returns whatever the setter last stored, or null if it was never called; no lookup or
        // lazy creation happens here.
        return this.operationPositionDao;
    }


    /**
     * A second injected DAO, for the operation entity. Like the position DAO it is stored and
     * handed out, but no method in this class calls it.
     */
    private OperationDao operationDao;

    /**
    * Sets the reference to <code>operation</code>'s DAO.
    */
    public void setOperationDao(OperationDao operationDao)
    {
        // Plain assignment with no validation. The last call wins, so a later injection replaces
        // the DAO that handlers will see from then on.
        this.operationDao = operationDao;
    }

    /**
    * Protected getter for the variable named <code>operationDao</code>
    */
    protected OperationDao getOperationDao()
    {
        // Protected, so callers outside subclasses and this package cannot reach the DAO through
        // the service. It returns null if setOperationDao was never called.
        return this.operationDao;
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationPositionFullService#addOperationPosition(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO operationPosition)
     */
    public fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO addOperationPosition(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO operationPosition)
    {
        // The checks form an else-if chain in a fixed order: the object, then dateTime, longitude,
        // latitude and operationId. Only the first missing value is reported. A position with both
        // longitude and latitude null fails with the 'operationPosition.longitude' message, and
        // latitude is never looked at.
        if (operationPosition == null)
        {
            // Thrown outside the try block below, so callers receive a plain
            // IllegalArgumentException rather than the service exception. Each message names the
            // method signature and the path of the offending property.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationPositionFullService.addOperationPosition(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO operationPosition) - 'operationPosition' can not be null");
        }
        else if (operationPosition.getDateTime() == null)
        {
            // dateTime is required for an add. Properties of the value object that are not named
            // in this chain are not inspected here and reach the handler as they are.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationPositionFullService.addOperationPosition(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO operationPosition) - 'operationPosition.dateTime' can not be null");
        }
        else if (operationPosition.getLongitude() == null)
        {
            // Only presence is checked. No bound on the value is tested here, so any non-null
            // longitude passes to the handler.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationPositionFullService.addOperationPosition(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO operationPosition) - 'operationPosition.longitude' can not be null");
        }
        else if (operationPosition.getLatitude() == null)
        {
            // Latitude comes after longitude in the chain, so it is examined only once dateTime
            // and longitude are both present.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationPositionFullService.addOperationPosition(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO operationPosition) - 'operationPosition.latitude' can not be null");
        }
        else if (operationPosition.getOperationId() == null)
        {
            // operationId is the last required value. The base class does not check that a
            // matching operation exists; any such check belongs to the handler.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationPositionFullService.addOperationPosition(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO operationPosition) - 'operationPosition.operationId' can not be null");
        }
        // Reached only after every check has passed, so the handler can rely on the object and its
        // four checked properties being non-null.
        try
        {
            // The handler's result is returned unchanged. Whether it is the argument instance or a
            // new object is decided by the subclass.
            return this.handleAddOperationPosition(operationPosition);
        }
        catch (Throwable t)
        {
            // Catching Throwable wraps checked exceptions, runtime exceptions and Errors alike,
            // including an IllegalArgumentException the handler raises itself. The message appends
            // t.toString(). For example, a handler failing with new IllegalStateException("x")
            // yields a message ending in '--> java.lang.IllegalStateException: x'. The method
            // declares no throws clause, so this exception type must be unchecked.
            throw new fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationPositionFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationPositionFullService.addOperationPosition(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO operationPosition)' --> "
                + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #addOperationPosition(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO)}
     */
    protected abstract fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO handleAddOperationPosition(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO operationPosition)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationPositionFullService#updateOperationPosition(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO operationPosition)
     */
    public void updateOperationPosition(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO operationPosition)
    {
        // Uses the same required-value chain as the add method, in the same order. An update is
        // refused if any of the four checked properties is null, whichever properties the handler
        // actually changes.
        if (operationPosition == null)
        {
            // Thrown before the handler is reached, so a null argument never starts any update
            // work.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationPositionFullService.updateOperationPosition(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO operationPosition) - 'operationPosition' can not be null");
        }
        else if (operationPosition.getDateTime() == null)
        {
            // The validation messages here name updateOperationPosition. A caller can therefore
            // tell which operation rejected the object, even when the same value object is passed
            // to several.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationPositionFullService.updateOperationPosition(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO operationPosition) - 'operationPosition.dateTime' can not be null");
        }
        else if (operationPosition.getLongitude() == null)
        {
            // As in the add method, only non-null is required. The longitude value itself is not
            // range-checked at this level.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationPositionFullService.updateOperationPosition(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO operationPosition) - 'operationPosition.longitude' can not be null");
        }
        else if (operationPosition.getLatitude() == null)
        {
            // Checked only after dateTime and longitude; an object lacking several values reports
            // the earliest one in this order.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationPositionFullService.updateOperationPosition(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO operationPosition) - 'operationPosition.latitude' can not be null");
        }
        else if (operationPosition.getOperationId() == null)
        {
            // The last required check. When it passes, the handler is called with the argument
            // object itself; this method makes no copy of it.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationPositionFullService.updateOperationPosition(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO operationPosition) - 'operationPosition.operationId' can not be null");
        }
        // Unlike the add method, nothing is returned, so a caller learns of success only because
        // no exception is thrown.
        try
        {
            // Any exception from the handler is caught below, so even a validation failure raised
            // inside the handler reaches the caller wrapped in the service exception.
            this.handleUpdateOperationPosition(operationPosition);
        }
        catch (Throwable t)
        {
            // The original Throwable is passed as the second constructor argument, so it travels
            // with the new exception alongside its text in the message.
            throw new fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationPositionFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationPositionFullService.updateOperationPosition(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO operationPosition)' --> "
                + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #updateOperationPosition(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO)}
     */
    protected abstract void handleUpdateOperationPosition(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO operationPosition)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationPositionFullService#removeOperationPosition(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO operationPosition)
     */
    public void removeOperationPosition(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO operationPosition)
    {
        // A removal demands the same fully populated object as add and update. All four values are
        // checked here, although this class uses none of them except to pass the object on.
        if (operationPosition == null)
        {
            // A null argument is refused before the try block, so the caller gets
            // IllegalArgumentException rather than the wrapped service exception.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationPositionFullService.removeOperationPosition(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO operationPosition) - 'operationPosition' can not be null");
        }
        else if (operationPosition.getDateTime() == null)
        {
            // As in the other two write operations, dateTime must be present before a removal is
            // attempted.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationPositionFullService.removeOperationPosition(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO operationPosition) - 'operationPosition.dateTime' can not be null");
        }
        else if (operationPosition.getLongitude() == null)
        {
            // Only presence is tested; any non-null longitude passes, whatever its value.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationPositionFullService.removeOperationPosition(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO operationPosition) - 'operationPosition.longitude' can not be null");
        }
        else if (operationPosition.getLatitude() == null)
        {
            // Reached only when dateTime and longitude are both set; the first missing value in
            // the chain decides the message.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationPositionFullService.removeOperationPosition(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO operationPosition) - 'operationPosition.latitude' can not be null");
        }
        else if (operationPosition.getOperationId() == null)
        {
            // The operation reference must also be present even for a removal; the object is
            // rejected before the handler runs if it is absent.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationPositionFullService.removeOperationPosition(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO operationPosition) - 'operationPosition.operationId' can not be null");
        }
        // Entered only with a fully checked object, so the handler need not repeat these null
        // checks.
        try
        {
            // The handler returns nothing. Whether removing an object that matches no stored row
            // is an error is decided by the subclass.
            this.handleRemoveOperationPosition(operationPosition);
        }
        catch (Throwable t)
        {
            // Failures during removal are reported with the removeOperationPosition signature in
            // the message, which tells them apart from add and update failures.
            throw new fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationPositionFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationPositionFullService.removeOperationPosition(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO operationPosition)' --> "
                + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #removeOperationPosition(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO)}
     */
    protected abstract void handleRemoveOperationPosition(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO operationPosition)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationPositionFullService#getAllOperationPosition()
     */
    public fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO[] getAllOperationPosition()
    {
        // There are no arguments, so there is nothing to validate and the try starts immediately.
        try
        {
            // The array comes straight from the handler. An empty array or null is passed back as
            // is, since this method does not inspect it.
            return this.handleGetAllOperationPosition();
        }
        catch (Throwable t)
        {
            // Every failure of the listing, however it is raised, reaches the caller as the
            // service exception with the original Throwable attached.
            throw new fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationPositionFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationPositionFullService.getAllOperationPosition()' --> "
                + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #getAllOperationPosition()}
     */
    protected abstract fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO[] handleGetAllOperationPosition()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationPositionFullService#getOperationPositionById(java.lang.Long id)
     */
    public fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO getOperationPositionById(java.lang.Long id)
    {
        // Only null is rejected. A zero or negative id passes through, and the handler decides
        // what it matches.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationPositionFullService.getOperationPositionById(java.lang.Long id) - 'id' can not be null");
        }
        try
        {
            // What an id that matches nothing produces, whether null or an exception, is up to the
            // handler. An exception from it would be wrapped below.
            return this.handleGetOperationPositionById(id);
        }
        catch (Throwable t)
        {
            // The message includes the parameter type, java.lang.Long, which separates this lookup
            // from the Integer-based operation lookup further down.
            throw new fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationPositionFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationPositionFullService.getOperationPositionById(java.lang.Long id)' --> "
                + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #getOperationPositionById(java.lang.Long)}
     */
    protected abstract fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO handleGetOperationPositionById(java.lang.Long id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationPositionFullService#getOperationPositionByIds(java.lang.Long[] id)
     */
    public fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO[] getOperationPositionByIds(java.lang.Long[] id)
    {
        // Only the array reference is checked; null elements, duplicates and an empty array all
        // reach the handler unchanged. For example, new Long[]{1L, null, 1L} passes this guard.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationPositionFullService.getOperationPositionByIds(java.lang.Long[] id) - 'id' can not be null");
        }
        try
        {
            // The length and order of the returned array are set by the handler; nothing here
            // forces them to match the ids supplied.
            return this.handleGetOperationPositionByIds(id);
        }
        catch (Throwable t)
        {
            // A null element that makes the handler fail surfaces here as the service exception,
            // not as an IllegalArgumentException.
            throw new fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationPositionFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationPositionFullService.getOperationPositionByIds(java.lang.Long[] id)' --> "
                + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #getOperationPositionByIds(java.lang.Long[])}
     */
    protected abstract fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO[] handleGetOperationPositionByIds(java.lang.Long[] id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationPositionFullService#getOperationPositionByOperationId(java.lang.Integer id)
     */
    public fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO[] getOperationPositionByOperationId(java.lang.Integer id)
    {
        // This lookup takes an Integer, while the position lookups above take a Long. Only null is
        // rejected.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationPositionFullService.getOperationPositionByOperationId(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            // Returns the array the handler produces for that operation id; no filtering or
            // sorting is applied here.
            return this.handleGetOperationPositionByOperationId(id);
        }
        catch (Throwable t)
        {
            // Any failure in the handler, including an id with no positions if the subclass treats
            // that as an error, is wrapped here.
            throw new fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationPositionFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationPositionFullService.getOperationPositionByOperationId(java.lang.Integer id)' --> "
                + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #getOperationPositionByOperationId(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO[] handleGetOperationPositionByOperationId(java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationPositionFullService#remoteOperationPositionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO remoteOperationPositionFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO remoteOperationPositionFullVOSecond)
     */
    public boolean remoteOperationPositionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO remoteOperationPositionFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO remoteOperationPositionFullVOSecond)
    {
        // Both value objects must pass the full required-value chain before any comparison: the
        // first argument completely, then the second. A missing value therefore causes an
        // IllegalArgumentException instead of a false result.
        if (remoteOperationPositionFullVOFirst == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationPositionFullService.remoteOperationPositionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO remoteOperationPositionFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO remoteOperationPositionFullVOSecond) - 'remoteOperationPositionFullVOFirst' can not be null");
        }
        else if (remoteOperationPositionFullVOFirst.getDateTime() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationPositionFullService.remoteOperationPositionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO remoteOperationPositionFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO remoteOperationPositionFullVOSecond) - 'remoteOperationPositionFullVOFirst.dateTime' can not be null");
        }
        else if (remoteOperationPositionFullVOFirst.getLongitude() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationPositionFullService.remoteOperationPositionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO remoteOperationPositionFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO remoteOperationPositionFullVOSecond) - 'remoteOperationPositionFullVOFirst.longitude' can not be null");
        }
        else if (remoteOperationPositionFullVOFirst.getLatitude() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationPositionFullService.remoteOperationPositionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO remoteOperationPositionFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO remoteOperationPositionFullVOSecond) - 'remoteOperationPositionFullVOFirst.latitude' can not be null");
        }
        else if (remoteOperationPositionFullVOFirst.getOperationId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationPositionFullService.remoteOperationPositionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO remoteOperationPositionFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO remoteOperationPositionFullVOSecond) - 'remoteOperationPositionFullVOFirst.operationId' can not be null");
        }
        // Starts a new if chain rather than continuing with else. The second argument is checked
        // only once the first has passed in full, so a failure in the first hides any problem in
        // the second.
        if (remoteOperationPositionFullVOSecond == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationPositionFullService.remoteOperationPositionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO remoteOperationPositionFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO remoteOperationPositionFullVOSecond) - 'remoteOperationPositionFullVOSecond' can not be null");
        }
        else if (remoteOperationPositionFullVOSecond.getDateTime() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationPositionFullService.remoteOperationPositionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO remoteOperationPositionFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO remoteOperationPositionFullVOSecond) - 'remoteOperationPositionFullVOSecond.dateTime' can not be null");
        }
        else if (remoteOperationPositionFullVOSecond.getLongitude() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationPositionFullService.remoteOperationPositionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO remoteOperationPositionFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO remoteOperationPositionFullVOSecond) - 'remoteOperationPositionFullVOSecond.longitude' can not be null");
        }
        else if (remoteOperationPositionFullVOSecond.getLatitude() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationPositionFullService.remoteOperationPositionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO remoteOperationPositionFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO remoteOperationPositionFullVOSecond) - 'remoteOperationPositionFullVOSecond.latitude' can not be null");
        }
        else if (remoteOperationPositionFullVOSecond.getOperationId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationPositionFullService.remoteOperationPositionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO remoteOperationPositionFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO remoteOperationPositionFullVOSecond) - 'remoteOperationPositionFullVOSecond.operationId' can not be null");
        }
        // Reached only when both objects are complete; the handler alone decides which properties
        // count as identifiers.
        try
        {
            // The boolean is returned directly. A handler failure never turns into false; it
            // becomes the service exception below.
            return this.handleRemoteOperationPositionFullVOsAreEqualOnIdentifiers(remoteOperationPositionFullVOFirst, remoteOperationPositionFullVOSecond);
        }
        catch (Throwable t)
        {
            // Wrapping here means a caller cannot tell a comparison that failed from one that was
            // refused, except by the exception type and the cause it carries.
            throw new fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationPositionFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationPositionFullService.remoteOperationPositionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO remoteOperationPositionFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO remoteOperationPositionFullVOSecond)' --> "
                + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #remoteOperationPositionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO)}
     */
    protected abstract boolean handleRemoteOperationPositionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO remoteOperationPositionFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO remoteOperationPositionFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationPositionFullService#remoteOperationPositionFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO remoteOperationPositionFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO remoteOperationPositionFullVOSecond)
     */
    public boolean remoteOperationPositionFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO remoteOperationPositionFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO remoteOperationPositionFullVOSecond)
    {
        // Uses the same two-stage validation as the identifier comparison, so both equality
        // methods reject exactly the same inputs and differ only in the handler they call.
        if (remoteOperationPositionFullVOFirst == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationPositionFullService.remoteOperationPositionFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO remoteOperationPositionFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO remoteOperationPositionFullVOSecond) - 'remoteOperationPositionFullVOFirst' can not be null");
        }
        else if (remoteOperationPositionFullVOFirst.getDateTime() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationPositionFullService.remoteOperationPositionFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO remoteOperationPositionFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO remoteOperationPositionFullVOSecond) - 'remoteOperationPositionFullVOFirst.dateTime' can not be null");
        }
        else if (remoteOperationPositionFullVOFirst.getLongitude() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationPositionFullService.remoteOperationPositionFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO remoteOperationPositionFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO remoteOperationPositionFullVOSecond) - 'remoteOperationPositionFullVOFirst.longitude' can not be null");
        }
        else if (remoteOperationPositionFullVOFirst.getLatitude() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationPositionFullService.remoteOperationPositionFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO remoteOperationPositionFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO remoteOperationPositionFullVOSecond) - 'remoteOperationPositionFullVOFirst.latitude' can not be null");
        }
        else if (remoteOperationPositionFullVOFirst.getOperationId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationPositionFullService.remoteOperationPositionFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO remoteOperationPositionFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO remoteOperationPositionFullVOSecond) - 'remoteOperationPositionFullVOFirst.operationId' can not be null");
        }
        // Passing the same object as both arguments is allowed; it is simply validated twice.
        if (remoteOperationPositionFullVOSecond == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationPositionFullService.remoteOperationPositionFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO remoteOperationPositionFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO remoteOperationPositionFullVOSecond) - 'remoteOperationPositionFullVOSecond' can not be null");
        }
        else if (remoteOperationPositionFullVOSecond.getDateTime() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationPositionFullService.remoteOperationPositionFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO remoteOperationPositionFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO remoteOperationPositionFullVOSecond) - 'remoteOperationPositionFullVOSecond.dateTime' can not be null");
        }
        else if (remoteOperationPositionFullVOSecond.getLongitude() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationPositionFullService.remoteOperationPositionFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO remoteOperationPositionFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO remoteOperationPositionFullVOSecond) - 'remoteOperationPositionFullVOSecond.longitude' can not be null");
        }
        else if (remoteOperationPositionFullVOSecond.getLatitude() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationPositionFullService.remoteOperationPositionFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO remoteOperationPositionFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO remoteOperationPositionFullVOSecond) - 'remoteOperationPositionFullVOSecond.latitude' can not be null");
        }
        else if (remoteOperationPositionFullVOSecond.getOperationId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationPositionFullService.remoteOperationPositionFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO remoteOperationPositionFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO remoteOperationPositionFullVOSecond) - 'remoteOperationPositionFullVOSecond.operationId' can not be null");
        }
        // Reached with two complete objects; what "equal" covers beyond identifiers is defined by
        // the subclass.
        try
        {
            // The result is not cached or adjusted. Each call asks the handler again, even for the
            // same pair.
            return this.handleRemoteOperationPositionFullVOsAreEqual(remoteOperationPositionFullVOFirst, remoteOperationPositionFullVOSecond);
        }
        catch (Throwable t)
        {
            // Like the other methods, any Throwable, Errors included, is converted, so callers see
            // one exception type from every handler failure.
            throw new fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationPositionFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationPositionFullService.remoteOperationPositionFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO remoteOperationPositionFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO remoteOperationPositionFullVOSecond)' --> "
                + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #remoteOperationPositionFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO)}
     */
    protected abstract boolean handleRemoteOperationPositionFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO remoteOperationPositionFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO remoteOperationPositionFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationPositionFullService#getOperationPositionNaturalIds()
     */
    public fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionNaturalId[] getOperationPositionNaturalIds()
    {
        // Like the full listing, this method takes no input and goes straight to the handler.
        try
        {
            // Natural ids come back as a separate array type, not as full value objects. An empty
            // or null array is returned as the handler gives it.
            return this.handleGetOperationPositionNaturalIds();
        }
        catch (Throwable t)
        {
            // The wrapped message names getOperationPositionNaturalIds, so failures here are
            // distinguishable from the full-object listing.
            throw new fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationPositionFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationPositionFullService.getOperationPositionNaturalIds()' --> "
                + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #getOperationPositionNaturalIds()}
     */
    protected abstract fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionNaturalId[] handleGetOperationPositionNaturalIds()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationPositionFullService#getOperationPositionByNaturalId(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionNaturalId operationPositionNaturalId)
     */
    public fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO getOperationPositionByNaturalId(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionNaturalId operationPositionNaturalId)
    {
        // Only a null natural id, or one without its id, is rejected here. The lookup itself and
        // the result for an id that matches nothing belong to the handler.
        if (operationPositionNaturalId == null)
        {
            // Thrown outside the try, so it is never converted into the service exception.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationPositionFullService.getOperationPositionByNaturalId(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionNaturalId operationPositionNaturalId) - 'operationPositionNaturalId' can not be null");
        }
        // Of the natural id's properties, only id is inspected before the handler is called.
        if (operationPositionNaturalId.getId() == null)
        {
            // The message names the nested path 'operationPositionNaturalId.id', which separates
            // it from a null natural id object.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationPositionFullService.getOperationPositionByNaturalId(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionNaturalId operationPositionNaturalId) - 'operationPositionNaturalId.id' can not be null");
        }
        try
        {
            // Receives a natural id whose id is known to be non-null.
            return this.handleGetOperationPositionByNaturalId(operationPositionNaturalId);
        }
        catch (Throwable t)
        {
            // Handler errors are wrapped with the natural-id signature in the message and the
            // original Throwable attached.
            throw new fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationPositionFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationPositionFullService.getOperationPositionByNaturalId(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionNaturalId operationPositionNaturalId)' --> "
                + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #getOperationPositionByNaturalId(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionNaturalId)}
     */
    protected abstract fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO handleGetOperationPositionByNaturalId(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionNaturalId operationPositionNaturalId)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationPositionFullService#getOperationPositionNaturalIdById(java.lang.Long id)
     */
    public fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionNaturalId getOperationPositionNaturalIdById(java.lang.Long id)
    {
        // The reverse of getOperationPositionByNaturalId: a primary id goes in and its natural id
        // comes out. Only a null id is refused here.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationPositionFullService.getOperationPositionNaturalIdById(java.lang.Long id) - 'id' can not be null");
        }
        try
        {
            // Whether an unknown id yields null or an exception is up to the handler.
            return this.handleGetOperationPositionNaturalIdById(id);
        }
        catch (Throwable t)
        {
            // Wrapped like every other handler failure, so callers handle a single exception type
            // for this service.
            throw new fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationPositionFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationPositionFullService.getOperationPositionNaturalIdById(java.lang.Long id)' --> "
                + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #getOperationPositionNaturalIdById(java.lang.Long)}
     */
    protected abstract fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionNaturalId handleGetOperationPositionNaturalIdById(java.lang.Long id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationPositionFullService#getClusterOperationPositionByIdentifiers(java.lang.Long id)
     */
    public fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperationPosition getClusterOperationPositionByIdentifiers(java.lang.Long id)
    {
        // Only null is rejected; the contents of the cluster object are assembled entirely by the
        // handler.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationPositionFullService.getClusterOperationPositionByIdentifiers(java.lang.Long id) - 'id' can not be null");
        }
        try
        {
            // Returns a ClusterOperationPosition from the cluster package rather than a value
            // object; this method neither inspects nor alters it.
            return this.handleGetClusterOperationPositionByIdentifiers(id);
        }
        catch (Throwable t)
        {
            // The message records the Long-based signature of this lookup, followed by the
            // handler's exception text.
            throw new fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationPositionFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.operation.generic.service.RemoteOperationPositionFullService.getClusterOperationPositionByIdentifiers(java.lang.Long id)' --> "
                + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #getClusterOperationPositionByIdentifiers(java.lang.Long)}
     */
    protected abstract fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperationPosition handleGetClusterOperationPositionByIdentifiers(java.lang.Long id)
        throws java.lang.Exception;

    // ------------- Service-level security aspects ------------------
    /**
     * Gets the current authentication Principal from the <code>PrincipalStore</code>.
     * 
     * @return the Principal held by the <code>PrincipalStore</code>
     */
    protected java.security.Principal getPrincipal()
    {
        // Reads the store on each call, so the result reflects whatever PrincipalStore holds at
        // that moment. This class never writes to it.
        return PrincipalStore.get();
    }

    // ------------- Service-level i18n utilites ------------------
    /**
     * Gets the Spring MessageSource into which internationlizable message bundles and message
     * strings are loaded.  This can be used to load messages from a message identifier string
     * to a locale dependent message.
     * 
     * @return the <code>messageSource</code> bean
     */
    protected org.springframework.context.MessageSource getMessages()
    {
        // Looks the bean up through BeanLocator on every call instead of caching it. The cast
        // fails with ClassCastException if the bean registered as messageSource is not a Spring
        // MessageSource.
        return (org.springframework.context.MessageSource)
                fr.lorlerex.allegro.BeanLocator.instance().getBean("messageSource");
    }
    /**
     * A method delegate for the real <code>getMessage</code> of <code>MessageSource</code> with message key only.
     */
    protected String getMessage(String key)
    {
        // Passes null for both the arguments and the locale, leaving the choice of locale to the
        // MessageSource. For a key with no message, this Spring getMessage overload throws
        // NoSuchMessageException, because it has no default text to fall back on.
        return this.getMessages().getMessage(key, null, null);
    }
    /**
     * A method delegate for the real <code>getMessage</code> of <code>MessageSource</code> with message key and parameters.
     */
    protected String getMessage(String key, Object[] arguments)
    {
        // The arguments fill numbered placeholders in the resolved message. For example, a message
        // 'Position {0} missing' with arguments {42} gives 'Position 42 missing'. The locale is
        // still null here.
        return this.getMessages().getMessage(key, arguments, null);
    }
    /**
     * A method delegate for the real <code>getMessage</code> of <code>MessageSource</code>.
     */
    protected String getMessage(String key, Object[] arguments, java.util.Locale locale)
    {
        // The full form of the two shorter overloads; each call repeats the bean lookup in
        // getMessages() before resolving the key.
        return this.getMessages().getMessage(key, arguments, locale);
    }

}
