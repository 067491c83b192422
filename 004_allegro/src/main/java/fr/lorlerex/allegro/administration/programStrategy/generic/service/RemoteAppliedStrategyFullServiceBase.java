/*
 * Checks the arguments of every call on the applied strategy remote service and then forwards it
 * to an abstract handle* counterpart that a subclass supplies. Each service method that takes
 * arguments first rejects null inputs with an IllegalArgumentException. For a value object, that
 * also covers a null appliedPeriodStartDate, locationId or strategyId. Only then does the method
 * call its handler, inside a try block that wraps any Throwable in
 * RemoteAppliedStrategyFullServiceException with the original as cause. Four DAOs arrive through
 * public setters and reach subclasses through protected getters. Helper methods give subclass
 * handlers the current principal and Spring messages.
 */
package fr.lorlerex.allegro.administration.programStrategy.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.administration.programStrategy.AppliedPeriodDao;
import fr.lorlerex.allegro.administration.programStrategy.AppliedStrategyDao;
import fr.lorlerex.allegro.administration.programStrategy.StrategyDao;
import fr.lorlerex.allegro.referential.location.LocationDao;

import java.security.Principal;
import java.util.Locale;

import org.springframework.context.MessageSource;

/**
 * <p>Base class for the remote applied strategy full service: checks the
 * arguments and delegates to the <code>handle*</code> methods.</p>
 */
public abstract class RemoteAppliedStrategyFullServiceBase implements RemoteAppliedStrategyFullService
{

    // ------------- attributes ---------------

    private AppliedStrategyDao appliedStrategyDao;

    /**
     * Like the other DAO fields, this stays null until its setter runs. Nothing in this class
     * reads it, so only subclass code sees it, through the protected getter.
     */
    private AppliedPeriodDao appliedPeriodDao;

    /**
     * Injected through setLocationDao. If a handler calls getLocationDao before injection, it gets
     * null.
     */
    private LocationDao locationDao;

    /**
     * Same life cycle as the other DAO fields: null until set, replaced on every setter call.
     */
    private StrategyDao strategyDao;

    /**
     * Public so that code outside the class hierarchy can inject the DAO. The argument is stored
     * without a null check, and a later call replaces the earlier instance.
     */
    public void setAppliedStrategyDao(AppliedStrategyDao appliedStrategyDao) {
        this.appliedStrategyDao = appliedStrategyDao;
    }

    /**
     * Returns whatever the most recent setter call stored, or null if none has happened yet.
     */
    protected AppliedStrategyDao getAppliedStrategyDao() {
        return this.appliedStrategyDao;
    }

    /**
     * Stores the reference as given. A null argument simply clears the field.
     */
    public void setAppliedPeriodDao(AppliedPeriodDao appliedPeriodDao) {
        this.appliedPeriodDao = appliedPeriodDao;
    }

    /**
     * Protected, so the DAO is visible to subclass handlers but not to service callers.
     */
    protected AppliedPeriodDao getAppliedPeriodDao() {
        return this.appliedPeriodDao;
    }

    /**
     * Accepts any instance, including null, and overwrites the previous one.
     */
    public void setLocationDao(LocationDao locationDao) {
        this.locationDao = locationDao;
    }

    /**
     * No lazy lookup happens here: if the setter was never called, the result is null.
     */
    protected LocationDao getLocationDao() {
        return this.locationDao;
    }

    /**
     * Plain assignment with no validation, like the other three setters.
     */
    public void setStrategyDao(StrategyDao strategyDao) {
        this.strategyDao = strategyDao;
    }

    /**
     * Hands subclass handlers the injected DAO. This class itself never calls it.
     */
    protected StrategyDao getStrategyDao() {
        return this.strategyDao;
    }

    // end attributes

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedStrategyFullService#addAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyFullVO)
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyFullVO addAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyFullVO appliedStrategy)
    {
        // The checks run in a fixed order: the object itself, then appliedPeriodStartDate,
        // locationId and strategyId. Only the first missing value is reported. For example, a VO
        // lacking both locationId and strategyId yields a message that names locationId alone.
        if(appliedStrategy == null)
        {
            // Thrown outside the try block below, so it reaches the caller as a plain
            // IllegalArgumentException rather than wrapped in
            // RemoteAppliedStrategyFullServiceException.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedStrategyFullService.addAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyFullVO appliedStrategy) - 'appliedStrategy' can not be null"
            );
        }

        // The object has already been checked for null above, so this getter call cannot raise a
        // NullPointerException.
        if(appliedStrategy.getAppliedPeriodStartDate() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedStrategyFullService.addAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyFullVO appliedStrategy) - 'appliedStrategy.appliedPeriodStartDate' can not be null"
            );
        }

        // locationId is required even for an add. The handler can therefore assume the location
        // reference is present.
        if(appliedStrategy.getLocationId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedStrategyFullService.addAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyFullVO appliedStrategy) - 'appliedStrategy.locationId' can not be null"
            );
        }

        // strategyId is the last required field. Once it passes, the handler receives a VO with
        // all three identifier fields set.
        if(appliedStrategy.getStrategyId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedStrategyFullService.addAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyFullVO appliedStrategy) - 'appliedStrategy.strategyId' can not be null"
            );
        }

        // The handler runs only after all four checks pass. Its result, whatever it is, is
        // returned unchanged.
        try
        {
            return this.handleAddAppliedStrategy(appliedStrategy);
        }
        catch (Throwable t)
        {
            // Catching Throwable means checked exceptions, runtime exceptions and Errors from the
            // handler all come out as this one type, with the original kept as cause. Because the
            // public method declares no throws clause, this type must be unchecked. The message
            // ends with the cause's toString(). For example, a handler failing with
            // IllegalStateException("x") gives "Error performing '...addAppliedStrategy(...)' -->
            // java.lang.IllegalStateException: x".
            throw new RemoteAppliedStrategyFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedStrategyFullService.addAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyFullVO appliedStrategy)' --> "
                    + t, t);
        }
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedStrategyFullService#addAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyFullVO)
     */
    protected abstract fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyFullVO handleAddAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyFullVO appliedStrategy)
        throws Exception;

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedStrategyFullService#updateAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyFullVO)
     */
    public void updateAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyFullVO appliedStrategy)
    {
        // Update demands the same three identifier fields as add. No other field of the VO is
        // checked here, so any further rules about its content are left to the handler.
        if(appliedStrategy == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedStrategyFullService.updateAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyFullVO appliedStrategy) - 'appliedStrategy' can not be null"
            );
        }

        // Same order as in add: date first, then location, then strategy. Moving a check changes
        // which field a multi-field error message names.
        if(appliedStrategy.getAppliedPeriodStartDate() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedStrategyFullService.updateAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyFullVO appliedStrategy) - 'appliedStrategy.appliedPeriodStartDate' can not be null"
            );
        }

        // The checks stay ahead of the try block so that argument errors are not converted into
        // service exceptions.
        if(appliedStrategy.getLocationId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedStrategyFullService.updateAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyFullVO appliedStrategy) - 'appliedStrategy.locationId' can not be null"
            );
        }

        // Last precondition before delegation. After this the VO is passed on as received.
        if(appliedStrategy.getStrategyId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedStrategyFullService.updateAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyFullVO appliedStrategy) - 'appliedStrategy.strategyId' can not be null"
            );
        }

        // The handler returns nothing, so success shows only as the absence of an exception.
        try
        {
            this.handleUpdateAppliedStrategy(appliedStrategy);
        }
        catch (Throwable t)
        {
            // An IllegalArgumentException raised inside the handler is wrapped here, unlike the
            // checks above. Callers therefore see a different exception type depending on whether
            // the argument problem is found in this layer or in the handler.
            throw new RemoteAppliedStrategyFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedStrategyFullService.updateAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyFullVO appliedStrategy)' --> "
                    + t, t);
        }
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedStrategyFullService#updateAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyFullVO)
     */
    protected abstract void handleUpdateAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyFullVO appliedStrategy)
        throws Exception;

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedStrategyFullService#removeAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyFullVO)
     */
    public void removeAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyFullVO appliedStrategy)
    {
        // Removal also requires all three identifier fields, not just a single key, before the
        // handler is reached.
        if(appliedStrategy == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedStrategyFullService.removeAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyFullVO appliedStrategy) - 'appliedStrategy' can not be null"
            );
        }

        // Null start date is rejected before the location and strategy checks, so it wins when
        // several fields are missing.
        if(appliedStrategy.getAppliedPeriodStartDate() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedStrategyFullService.removeAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyFullVO appliedStrategy) - 'appliedStrategy.appliedPeriodStartDate' can not be null"
            );
        }

        // Checked only after the start date passes.
        if(appliedStrategy.getLocationId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedStrategyFullService.removeAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyFullVO appliedStrategy) - 'appliedStrategy.locationId' can not be null"
            );
        }

        // After this check the handler can rely on all identifier fields being present.
        if(appliedStrategy.getStrategyId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedStrategyFullService.removeAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyFullVO appliedStrategy) - 'appliedStrategy.strategyId' can not be null"
            );
        }

        // Any failure inside the handler, whatever its type, is turned into the service exception
        // below.
        try
        {
            // The VO is forwarded as is, with no copy made at this layer.
            this.handleRemoveAppliedStrategy(appliedStrategy);
        }
        catch (Throwable t)
        {
            // The original Throwable is kept as cause, so the underlying failure can still be
            // inspected through getCause().
            throw new RemoteAppliedStrategyFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedStrategyFullService.removeAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyFullVO appliedStrategy)' --> "
                    + t, t);
        }
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedStrategyFullService#removeAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyFullVO)
     */
    protected abstract void handleRemoveAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyFullVO appliedStrategy)
        throws Exception;

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedStrategyFullService#getAllAppliedStrategy()
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyFullVO[] getAllAppliedStrategy()
    {
        // There are no arguments to check, so this method is only the try/catch wrapper around the
        // handler. Whatever array the handler returns, empty or not, is passed back unchanged.
        try
        {
            return this.handleGetAllAppliedStrategy();
        }
        catch (Throwable t)
        {
            // The message names the operation and ends with the cause's toString().
            throw new RemoteAppliedStrategyFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedStrategyFullService.getAllAppliedStrategy()' --> "
                    + t, t);
        }
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedStrategyFullService#getAllAppliedStrategy()
     */
    protected abstract fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyFullVO[] handleGetAllAppliedStrategy()
        throws Exception;

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedStrategyFullService#getAppliedStrategyById(Integer)
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyFullVO getAppliedStrategyById(Integer id)
    {
        // Only null is rejected. Any Integer value, including zero or a negative number, is passed
        // to the handler unchecked.
        if(id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedStrategyFullService.getAppliedStrategyById(java.lang.Integer id) - 'id' can not be null"
            );
        }

        // Whatever the handler returns for an id that matches nothing is handed straight back to
        // the caller.
        try
        {
            return this.handleGetAppliedStrategyById(id);
        }
        catch (Throwable t)
        {
            // Wrapping happens here, so a lookup failure in the handler never surfaces as its own
            // exception type.
            throw new RemoteAppliedStrategyFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedStrategyFullService.getAppliedStrategyById(java.lang.Integer id)' --> "
                    + t, t);
        }
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedStrategyFullService#getAppliedStrategyById(Integer)
     */
    protected abstract fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyFullVO handleGetAppliedStrategyById(Integer id)
        throws Exception;

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedStrategyFullService#getAppliedStrategyByIds(Integer[])
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyFullVO[] getAppliedStrategyByIds(Integer[] id)
    {
        // Only the array reference is checked. An empty array, or one holding null elements or
        // duplicate ids, goes straight to the handler, which decides how to treat them.
        if(id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedStrategyFullService.getAppliedStrategyByIds(java.lang.Integer[] id) - 'id' can not be null"
            );
        }

        try
        {
            // The result array is returned without any check that its length matches the number of
            // ids requested.
            return this.handleGetAppliedStrategyByIds(id);
        }
        catch (Throwable t)
        {
            throw new RemoteAppliedStrategyFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedStrategyFullService.getAppliedStrategyByIds(java.lang.Integer[] id)' --> "
                    + t, t);
        }
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedStrategyFullService#getAppliedStrategyByIds(Integer[])
     */
    protected abstract fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyFullVO[] handleGetAppliedStrategyByIds(Integer[] id)
        throws Exception;

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedStrategyFullService#getAppliedStrategyByLocationId(Integer)
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyFullVO[] getAppliedStrategyByLocationId(Integer id)
    {
        // The parameter is called id but is used as a location identifier. As in the other
        // lookups, only null is refused.
        if(id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedStrategyFullService.getAppliedStrategyByLocationId(java.lang.Integer id) - 'id' can not be null"
            );
        }

        try
        {
            // Returns an array because several applied strategies can be asked for by one location
            // id; the handler builds it.
            return this.handleGetAppliedStrategyByLocationId(id);
        }
        catch (Throwable t)
        {
            throw new RemoteAppliedStrategyFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedStrategyFullService.getAppliedStrategyByLocationId(java.lang.Integer id)' --> "
                    + t, t);
        }
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedStrategyFullService#getAppliedStrategyByLocationId(Integer)
     */
    protected abstract fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyFullVO[] handleGetAppliedStrategyByLocationId(Integer id)
        throws Exception;

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedStrategyFullService#getAppliedStrategyByStrategyId(Integer)
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyFullVO[] getAppliedStrategyByStrategyId(Integer id)
    {
        // Same pattern as the location lookup: reject null, then delegate.
        if(id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedStrategyFullService.getAppliedStrategyByStrategyId(java.lang.Integer id) - 'id' can not be null"
            );
        }

        try
        {
            // Returns whatever array the handler produces for this strategy id.
            return this.handleGetAppliedStrategyByStrategyId(id);
        }
        catch (Throwable t)
        {
            throw new RemoteAppliedStrategyFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedStrategyFullService.getAppliedStrategyByStrategyId(java.lang.Integer id)' --> "
                    + t, t);
        }
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedStrategyFullService#getAppliedStrategyByStrategyId(Integer)
     */
    protected abstract fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyFullVO[] handleGetAppliedStrategyByStrategyId(Integer id)
        throws Exception;

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedStrategyFullService#remoteAppliedStrategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyFullVO, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyFullVO)
     */
    public boolean remoteAppliedStrategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyFullVO remoteAppliedStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyFullVO remoteAppliedStrategyFullVOSecond)
    {
        // Both value objects must carry all three identifier fields. The first is checked
        // completely before the second, so when both are null the message names
        // remoteAppliedStrategyFullVOFirst.
        if(remoteAppliedStrategyFullVOFirst == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedStrategyFullService.remoteAppliedStrategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyFullVO remoteAppliedStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyFullVO remoteAppliedStrategyFullVOSecond) - 'remoteAppliedStrategyFullVOFirst' can not be null"
            );
        }

        if(remoteAppliedStrategyFullVOFirst.getAppliedPeriodStartDate() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedStrategyFullService.remoteAppliedStrategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyFullVO remoteAppliedStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyFullVO remoteAppliedStrategyFullVOSecond) - 'remoteAppliedStrategyFullVOFirst.appliedPeriodStartDate' can not be null"
            );
        }

        if(remoteAppliedStrategyFullVOFirst.getLocationId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedStrategyFullService.remoteAppliedStrategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyFullVO remoteAppliedStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyFullVO remoteAppliedStrategyFullVOSecond) - 'remoteAppliedStrategyFullVOFirst.locationId' can not be null"
            );
        }

        if(remoteAppliedStrategyFullVOFirst.getStrategyId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedStrategyFullService.remoteAppliedStrategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyFullVO remoteAppliedStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyFullVO remoteAppliedStrategyFullVOSecond) - 'remoteAppliedStrategyFullVOFirst.strategyId' can not be null"
            );
        }

        // Checks on the second VO start only after the first has passed all four of its checks.
        if(remoteAppliedStrategyFullVOSecond == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedStrategyFullService.remoteAppliedStrategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyFullVO remoteAppliedStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyFullVO remoteAppliedStrategyFullVOSecond) - 'remoteAppliedStrategyFullVOSecond' can not be null"
            );
        }

        // The second VO needs the same fields as the first. Missing identifiers make the
        // comparison fail with an exception rather than return false.
        if(remoteAppliedStrategyFullVOSecond.getAppliedPeriodStartDate() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedStrategyFullService.remoteAppliedStrategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyFullVO remoteAppliedStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyFullVO remoteAppliedStrategyFullVOSecond) - 'remoteAppliedStrategyFullVOSecond.appliedPeriodStartDate' can not be null"
            );
        }

        if(remoteAppliedStrategyFullVOSecond.getLocationId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedStrategyFullService.remoteAppliedStrategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyFullVO remoteAppliedStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyFullVO remoteAppliedStrategyFullVOSecond) - 'remoteAppliedStrategyFullVOSecond.locationId' can not be null"
            );
        }

        if(remoteAppliedStrategyFullVOSecond.getStrategyId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedStrategyFullService.remoteAppliedStrategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyFullVO remoteAppliedStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyFullVO remoteAppliedStrategyFullVOSecond) - 'remoteAppliedStrategyFullVOSecond.strategyId' can not be null"
            );
        }

        // The comparison itself belongs to the subclass. This layer only guarantees that the
        // identifier fields it checked are non-null on both sides.
        try
        {
            // The arguments are passed in the same order as received, so an asymmetric handler
            // would see the first VO first.
            return this.handleRemoteAppliedStrategyFullVOsAreEqualOnIdentifiers(remoteAppliedStrategyFullVOFirst, remoteAppliedStrategyFullVOSecond);
        }
        catch (Throwable t)
        {
            // An exception from the comparison is wrapped rather than turned into false, so
            // callers cannot treat a failure as inequality.
            throw new RemoteAppliedStrategyFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedStrategyFullService.remoteAppliedStrategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyFullVO remoteAppliedStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyFullVO remoteAppliedStrategyFullVOSecond)' --> "
                    + t, t);
        }
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedStrategyFullService#remoteAppliedStrategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyFullVO, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyFullVO)
     */
    protected abstract boolean handleRemoteAppliedStrategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyFullVO remoteAppliedStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyFullVO remoteAppliedStrategyFullVOSecond)
        throws Exception;

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedStrategyFullService#remoteAppliedStrategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyFullVO, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyFullVO)
     */
    public boolean remoteAppliedStrategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyFullVO remoteAppliedStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyFullVO remoteAppliedStrategyFullVOSecond)
    {
        // Full equality runs the very same eight checks as the identifier comparison. Two VOs with
        // a missing strategyId therefore cannot be compared by either method.
        if(remoteAppliedStrategyFullVOFirst == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedStrategyFullService.remoteAppliedStrategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyFullVO remoteAppliedStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyFullVO remoteAppliedStrategyFullVOSecond) - 'remoteAppliedStrategyFullVOFirst' can not be null"
            );
        }

        if(remoteAppliedStrategyFullVOFirst.getAppliedPeriodStartDate() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedStrategyFullService.remoteAppliedStrategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyFullVO remoteAppliedStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyFullVO remoteAppliedStrategyFullVOSecond) - 'remoteAppliedStrategyFullVOFirst.appliedPeriodStartDate' can not be null"
            );
        }

        if(remoteAppliedStrategyFullVOFirst.getLocationId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedStrategyFullService.remoteAppliedStrategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyFullVO remoteAppliedStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyFullVO remoteAppliedStrategyFullVOSecond) - 'remoteAppliedStrategyFullVOFirst.locationId' can not be null"
            );
        }

        if(remoteAppliedStrategyFullVOFirst.getStrategyId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedStrategyFullService.remoteAppliedStrategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyFullVO remoteAppliedStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyFullVO remoteAppliedStrategyFullVOSecond) - 'remoteAppliedStrategyFullVOFirst.strategyId' can not be null"
            );
        }

        // The second VO is validated field by field in the same order as the first.
        if(remoteAppliedStrategyFullVOSecond == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedStrategyFullService.remoteAppliedStrategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyFullVO remoteAppliedStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyFullVO remoteAppliedStrategyFullVOSecond) - 'remoteAppliedStrategyFullVOSecond' can not be null"
            );
        }

        if(remoteAppliedStrategyFullVOSecond.getAppliedPeriodStartDate() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedStrategyFullService.remoteAppliedStrategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyFullVO remoteAppliedStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyFullVO remoteAppliedStrategyFullVOSecond) - 'remoteAppliedStrategyFullVOSecond.appliedPeriodStartDate' can not be null"
            );
        }

        if(remoteAppliedStrategyFullVOSecond.getLocationId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedStrategyFullService.remoteAppliedStrategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyFullVO remoteAppliedStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyFullVO remoteAppliedStrategyFullVOSecond) - 'remoteAppliedStrategyFullVOSecond.locationId' can not be null"
            );
        }

        if(remoteAppliedStrategyFullVOSecond.getStrategyId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedStrategyFullService.remoteAppliedStrategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyFullVO remoteAppliedStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyFullVO remoteAppliedStrategyFullVOSecond) - 'remoteAppliedStrategyFullVOSecond.strategyId' can not be null"
            );
        }

        try
        {
            // How many fields the comparison covers is up to the handler. This layer adds only the
            // null checks above.
            return this.handleRemoteAppliedStrategyFullVOsAreEqual(remoteAppliedStrategyFullVOFirst, remoteAppliedStrategyFullVOSecond);
        }
        catch (Throwable t)
        {
            throw new RemoteAppliedStrategyFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedStrategyFullService.remoteAppliedStrategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyFullVO remoteAppliedStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyFullVO remoteAppliedStrategyFullVOSecond)' --> "
                    + t, t);
        }
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedStrategyFullService#remoteAppliedStrategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyFullVO, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyFullVO)
     */
    protected abstract boolean handleRemoteAppliedStrategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyFullVO remoteAppliedStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyFullVO remoteAppliedStrategyFullVOSecond)
        throws Exception;

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedStrategyFullService#getAppliedStrategyNaturalIds()
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyNaturalId[] getAppliedStrategyNaturalIds()
    {
        // Like getAllAppliedStrategy, this takes no arguments and only wraps the handler call.
        try
        {
            // The handler's array is returned untouched. Nothing here checks for null entries.
            return this.handleGetAppliedStrategyNaturalIds();
        }
        catch (Throwable t)
        {
            throw new RemoteAppliedStrategyFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedStrategyFullService.getAppliedStrategyNaturalIds()' --> "
                    + t, t);
        }
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedStrategyFullService#getAppliedStrategyNaturalIds()
     */
    protected abstract fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyNaturalId[] handleGetAppliedStrategyNaturalIds()
        throws Exception;

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedStrategyFullService#getAppliedStrategyByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyNaturalId)
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyFullVO getAppliedStrategyByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyNaturalId appliedStrategyNaturalId)
    {
        // Both the natural id wrapper and its id field must be set, checked in that order.
        if(appliedStrategyNaturalId == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedStrategyFullService.getAppliedStrategyByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyNaturalId appliedStrategyNaturalId) - 'appliedStrategyNaturalId' can not be null"
            );
        }

        // Only the id field of the natural id is checked. No other member of
        // RemoteAppliedStrategyNaturalId is read here.
        if(appliedStrategyNaturalId.getId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedStrategyFullService.getAppliedStrategyByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyNaturalId appliedStrategyNaturalId) - 'appliedStrategyNaturalId.id' can not be null"
            );
        }

        try
        {
            // The handler receives the whole natural id object, not just its id, so it may use
            // other members too.
            return this.handleGetAppliedStrategyByNaturalId(appliedStrategyNaturalId);
        }
        catch (Throwable t)
        {
            throw new RemoteAppliedStrategyFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedStrategyFullService.getAppliedStrategyByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyNaturalId appliedStrategyNaturalId)' --> "
                    + t, t);
        }
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedStrategyFullService#getAppliedStrategyByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyNaturalId)
     */
    protected abstract fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyFullVO handleGetAppliedStrategyByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyNaturalId appliedStrategyNaturalId)
        throws Exception;

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedStrategyFullService#getAppliedStrategyNaturalIdById(Integer)
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyNaturalId getAppliedStrategyNaturalIdById(Integer id)
    {
        // Only null is refused; the handler decides what happens for an id that has no record.
        if(id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedStrategyFullService.getAppliedStrategyNaturalIdById(java.lang.Integer id) - 'id' can not be null"
            );
        }

        try
        {
            // The reverse direction of getAppliedStrategyByNaturalId: an Integer in, a natural id
            // wrapper out.
            return this.handleGetAppliedStrategyNaturalIdById(id);
        }
        catch (Throwable t)
        {
            throw new RemoteAppliedStrategyFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedStrategyFullService.getAppliedStrategyNaturalIdById(java.lang.Integer id)' --> "
                    + t, t);
        }
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedStrategyFullService#getAppliedStrategyNaturalIdById(Integer)
     */
    protected abstract fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyNaturalId handleGetAppliedStrategyNaturalIdById(Integer id)
        throws Exception;

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedStrategyFullService#getClusterAppliedStrategyByIdentifiers(Integer)
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterAppliedStrategy getClusterAppliedStrategyByIdentifiers(Integer id)
    {
        // Despite the plural name, a single Integer id is the only input, and it must not be null.
        if(id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedStrategyFullService.getClusterAppliedStrategyByIdentifiers(java.lang.Integer id) - 'id' can not be null"
            );
        }

        try
        {
            // Returns the cluster object built by the handler, unchanged.
            return this.handleGetClusterAppliedStrategyByIdentifiers(id);
        }
        catch (Throwable t)
        {
            // Failures while the handler assembles the cluster come back as the service exception,
            // with the cause attached.
            throw new RemoteAppliedStrategyFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedStrategyFullService.getClusterAppliedStrategyByIdentifiers(java.lang.Integer id)' --> "
                    + t, t);
        }
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAppliedStrategyFullService#getClusterAppliedStrategyByIdentifiers(Integer)
     */
    protected abstract fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterAppliedStrategy handleGetClusterAppliedStrategyByIdentifiers(Integer id)
        throws Exception;

    /**
     * Asks PrincipalStore on every call without caching, so the result reflects whatever the store
     * holds at that moment. Nothing in this class calls it; it is there for subclass handlers.
     */
    protected Principal getPrincipal()
    {
        return PrincipalStore.get();
    }

    /**
     * Gets the MessageSource instance that this bean uses to access
     * textual messages.
     *
     * @see org.springframework.context.MessageSource
     */
    protected MessageSource getMessages()
    {
        // The bean is looked up by the name messageSource on every call rather than kept in a
        // field. The cast throws ClassCastException if that bean is not a MessageSource.
        return (MessageSource)BeanLocator.instance().getBean("messageSource");
    }

    /**
     * Gets a message from the MessageSource.
     *
     * @see org.springframework.context.MessageSource#getMessage(String, Object[], Locale)
     */
    protected String getMessage(String message) {
        // Passes null for both the arguments and the locale. Spring's MessageSource.getMessage
        // throws NoSuchMessageException when the code has no message.
        return this.getMessages().getMessage(message, null, null);
    }

    /**
     * Gets a message from the MessageSource with the given variables.
     *
     * @see org.springframework.context.MessageSource#getMessage(String, Object[], Locale)
     */
    protected String getMessage(String message, Object[] variables)
    {
        // The variables fill the placeholders of the resolved message. The locale is passed as
        // null, just as in the single-argument form.
        return this.getMessages().getMessage(message, variables, null);
    }

    /**
     * Gets a message from the MessageSource with the given variables.
     *
     * @see org.springframework.context.MessageSource#getMessage(String, Object[], Locale)
     */
    protected String getMessage(String message, Object[] variables, Locale locale)
    {
        // The only variant that lets the caller choose the locale. Like the others, it resolves
        // the MessageSource afresh before delegating.
        return this.getMessages().getMessage(message, variables, locale);
    }


}
