/*
 * Checks the arguments of each strategy service operation and then hands the real work to a
 * matching abstract handle method that a subclass must supply. Each public operation other than
 * the DAO setters runs its handle method inside a try block, so any Throwable from the subclass
 * reaches the caller as a RemoteStrategyFullServiceException that carries the original as its
 * cause. Argument checks sit before that try block, so a rejected argument surfaces as a plain
 * IllegalArgumentException. Six DAO references are injected through public setters and read by
 * subclasses through protected getters; no shown method reads them otherwise. Protected helpers
 * expose the current principal and look up messages from a bean named messageSource.
 */
package fr.lorlerex.allegro.administration.programStrategy.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.administration.programStrategy.AppliedStrategyDao;
import fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao;
import fr.lorlerex.allegro.administration.programStrategy.ProgramDao;
import fr.lorlerex.allegro.administration.programStrategy.StrategyDao;
import fr.lorlerex.allegro.administration.user.UserDao;
import fr.lorlerex.allegro.referential.gear.GearDao;

import java.security.Principal;
import java.util.Locale;

import org.springframework.context.MessageSource;

/**
 * <p>
 * Spring Based Service base class for
 * <code>fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteStrategyFullService</code>, provides access
 * to all services and entities referenced by this service.
 * </p>
 * 
 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteStrategyFullService
 */
public abstract class RemoteStrategyFullServiceBase
    implements RemoteStrategyFullService
{

    /**
     * Holds the strategy DAO for subclasses. It stays null until setStrategyDao is called, and no
     * shown method checks it, so a subclass that uses it before injection fails inside its handle
     * method.
     */
    private StrategyDao strategyDao;

    /**
     * Sets the reference to <code>strategy</code>'s DAO.
     */
    public void setStrategyDao( StrategyDao strategyDao )
    {
        // Assigns without a null check, so passing null clears an earlier reference, and each
        // later call simply replaces the stored one.
        this.strategyDao = strategyDao;
    }

    /**
     * Gets the reference to <code>strategy</code>'s DAO.
     */
    protected StrategyDao getStrategyDao()
    {
        // Returns the stored reference as is. If it was never set, a handle method that calls
        // through it gets a NullPointerException, which the calling public method then wraps in
        // RemoteStrategyFullServiceException rather than letting it escape raw.
        return this.strategyDao;
    }

    /**
     * Holds the user DAO reference for subclasses; it starts as null and changes only through
     * setUserDao.
     */
    private UserDao userDao;

    /**
     * Sets the reference to <code>user</code>'s DAO.
     */
    public void setUserDao( UserDao userDao )
    {
        // Plain assignment with no validation; the last call wins, including a call with null.
        this.userDao = userDao;
    }

    /**
     * Gets the reference to <code>user</code>'s DAO.
     */
    protected UserDao getUserDao()
    {
        // Protected, so only subclasses and classes in this package can reach the DAO; callers of
        // the public service methods never see it directly.
        return this.userDao;
    }

    /**
     * Holds the program DAO for subclass use; like the other DAO fields it is not final and can be
     * swapped at any time by another setter call.
     */
    private ProgramDao programDao;

    /**
     * Sets the reference to <code>program</code>'s DAO.
     */
    public void setProgramDao( ProgramDao programDao )
    {
        // No null check, so a misconfigured injection shows up only when a handle method first
        // uses the reference.
        this.programDao = programDao;
    }

    /**
     * Gets the reference to <code>program</code>'s DAO.
     */
    protected ProgramDao getProgramDao()
    {
        // Returns whatever setProgramDao last stored, or null if it was never called.
        return this.programDao;
    }

    /**
     * Holds the applied strategy DAO for subclasses; nothing in this class reads it except its own
     * getter.
     */
    private AppliedStrategyDao appliedStrategyDao;

    /**
     * Sets the reference to <code>appliedStrategy</code>'s DAO.
     */
    public void setAppliedStrategyDao( AppliedStrategyDao appliedStrategyDao )
    {
        // Replaces any earlier value; null is accepted and stored.
        this.appliedStrategyDao = appliedStrategyDao;
    }

    /**
     * Gets the reference to <code>appliedStrategy</code>'s DAO.
     */
    protected AppliedStrategyDao getAppliedStrategyDao()
    {
        // A null result here means the setter was never called or was called with null; the getter
        // does not distinguish the two.
        return this.appliedStrategyDao;
    }

    /**
     * Holds the pmfmStrategy DAO reference, injected from outside and read only through the
     * protected getter.
     */
    private PmfmStrategyDao pmfmStrategyDao;

    /**
     * Sets the reference to <code>pmfmStrategy</code>'s DAO.
     */
    public void setPmfmStrategyDao( PmfmStrategyDao pmfmStrategyDao )
    {
        // Stores the reference unchanged; no copy or check is made.
        this.pmfmStrategyDao = pmfmStrategyDao;
    }

    /**
     * Gets the reference to <code>pmfmStrategy</code>'s DAO.
     */
    protected PmfmStrategyDao getPmfmStrategyDao()
    {
        // Hands back the stored reference, which may be null before injection.
        return this.pmfmStrategyDao;
    }

    /**
     * Holds the gear DAO reference used by subclass logic; it is the only DAO here from outside
     * the programStrategy package.
     */
    private GearDao gearDao;

    /**
     * Sets the reference to <code>gear</code>'s DAO.
     */
    public void setGearDao( GearDao gearDao )
    {
        // Assignment only; a second call overwrites the first.
        this.gearDao = gearDao;
    }

    /**
     * Gets the reference to <code>gear</code>'s DAO.
     */
    protected GearDao getGearDao()
    {
        // Returns the current gear DAO or null; failures from using a null value inside handle
        // methods end up wrapped by the public caller.
        return this.gearDao;
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteStrategyFullService#addStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO)
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO addStrategy(
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO strategy )
    {
        // Must come first because every following check calls a getter on strategy; without it a
        // null argument would raise NullPointerException instead of the documented
        // IllegalArgumentException.
        if ( strategy == null )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteStrategyFullService.addStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO strategy) - 'strategy' can not be null" );
        }
        // Trim drops leading and trailing whitespace before the length test, so a name of "   "
        // becomes "" with length 0 and is rejected just like null. A name such as " A " passes and
        // is forwarded untrimmed.
        if ( strategy.getName() == null || strategy.getName().trim().length() == 0 )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteStrategyFullService.addStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO strategy) - 'strategy.name' can not be null or empty" );
        }
        // Same blank rule as the name: a description holding only a tab or spaces trims to length
        // 0 and fails. Checks run in a fixed order, so if name and description are both blank only
        // the name is reported.
        if ( strategy.getDescription() == null || strategy.getDescription().trim().length() == 0 )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteStrategyFullService.addStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO strategy) - 'strategy.description' can not be null or empty" );
        }
        // Only presence is required; no range or comparison with the current time is made, so any
        // non-null date passes to the handle method.
        if ( strategy.getCreationDate() == null )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteStrategyFullService.addStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO strategy) - 'strategy.creationDate' can not be null" );
        }
        // Only a null reference is rejected. What userId holds is not inspected at this
        // point.
        if ( strategy.getUserId() == null )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteStrategyFullService.addStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO strategy) - 'strategy.userId' can not be null" );
        }
        // Blank-string rule again: null, "" and "  " are refused, while any code with at least one
        // non-whitespace character reaches handleAddStrategy as given, including surrounding
        // spaces.
        if ( strategy.getProgramCode() == null || strategy.getProgramCode().trim().length() == 0 )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteStrategyFullService.addStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO strategy) - 'strategy.programCode' can not be null or empty" );
        }
        // Only null is refused; a zero or negative id passes this check and reaches the subclass
        // unchanged.
        if ( strategy.getAppliedStrategyId() == null )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteStrategyFullService.addStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO strategy) - 'strategy.appliedStrategyId' can not be null" );
        }
        // Null check only; whether the id refers to an existing record is left to the handle
        // method.
        if ( strategy.getPmfmStrategyId() == null )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteStrategyFullService.addStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO strategy) - 'strategy.pmfmStrategyId' can not be null" );
        }
        // Last of the nine checks; a VO reaching the try block below has all nine properties
        // present.
        if ( strategy.getGearId() == null )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteStrategyFullService.addStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO strategy) - 'strategy.gearId' can not be null" );
        }
        // The checks above stay outside this try block, so their IllegalArgumentExceptions reach
        // the caller directly and are not wrapped.
        try
        {
            // Returns the subclass result unchanged; if handleAddStrategy returns null, so does
            // addStrategy.
            return this.handleAddStrategy( strategy );
        }
        catch ( Throwable th )
        {
            // Catching Throwable wraps checked exceptions, runtime exceptions and Errors alike.
            // The message is the fixed prefix plus th.toString(), so a handle method throwing
            // IllegalStateException("x") yields a message ending in "-->
            // java.lang.IllegalStateException: x", with the original kept as cause. As the method
            // declares no throws clause, this exception type must be unchecked.
            throw new fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteStrategyFullServiceException(
                "Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteStrategyFullService.addStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO strategy)' --> "
                    + th, th );
        }
    }

    /**
     * Performs the core logic for {@link #addStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO)}
     */
    protected abstract fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO handleAddStrategy(
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO strategy )
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteStrategyFullService#updateStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO)
     */
    public void updateStrategy(
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO strategy )
    {
        // Update enforces the same nine checks in the same order as addStrategy, so an update must
        // supply a complete VO, including creationDate and all three related ids, not only the
        // changed fields.
        if ( strategy == null )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteStrategyFullService.updateStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO strategy) - 'strategy' can not be null" );
        }
        // A blank name fails here before any other field is examined.
        if ( strategy.getName() == null || strategy.getName().trim().length() == 0 )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteStrategyFullService.updateStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO strategy) - 'strategy.name' can not be null or empty" );
        }
        // Whitespace-only descriptions are refused just as in addStrategy.
        if ( strategy.getDescription() == null || strategy.getDescription().trim().length() == 0 )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteStrategyFullService.updateStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO strategy) - 'strategy.description' can not be null or empty" );
        }
        // The creation date must still be present on update even though no rule here compares it
        // with the stored value.
        if ( strategy.getCreationDate() == null )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteStrategyFullService.updateStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO strategy) - 'strategy.creationDate' can not be null" );
        }
        // Presence only; the value itself is not inspected here.
        if ( strategy.getUserId() == null )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteStrategyFullService.updateStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO strategy) - 'strategy.userId' can not be null" );
        }
        // Null or whitespace-only codes are refused; others pass untrimmed.
        if ( strategy.getProgramCode() == null || strategy.getProgramCode().trim().length() == 0 )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteStrategyFullService.updateStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO strategy) - 'strategy.programCode' can not be null or empty" );
        }
        // A null applied strategy id stops the update; any non-null Integer passes.
        if ( strategy.getAppliedStrategyId() == null )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteStrategyFullService.updateStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO strategy) - 'strategy.appliedStrategyId' can not be null" );
        }
        // Null check only, as for the other related ids.
        if ( strategy.getPmfmStrategyId() == null )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteStrategyFullService.updateStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO strategy) - 'strategy.pmfmStrategyId' can not be null" );
        }
        // Once this passes, every required property of the VO is known to be non-null.
        if ( strategy.getGearId() == null )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteStrategyFullService.updateStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO strategy) - 'strategy.gearId' can not be null" );
        }
        // Validation errors above are thrown before this block and so are never wrapped.
        try
        {
            // Returns nothing, so the caller learns of success only by the absence of an
            // exception.
            this.handleUpdateStrategy( strategy );
        }
        catch ( Throwable th )
        {
            // Any failure in handleUpdateStrategy, including an Error, becomes a
            // RemoteStrategyFullServiceException with the original as cause and its toString
            // appended to the message.
            throw new fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteStrategyFullServiceException(
                "Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteStrategyFullService.updateStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO strategy)' --> "
                    + th, th );
        }
    }

    /**
     * Performs the core logic for {@link #updateStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO)}
     */
    protected abstract void handleUpdateStrategy(
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO strategy )
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteStrategyFullService#removeStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO)
     */
    public void removeStrategy(
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO strategy )
    {
        // Removal runs the full nine-field validation too, so a caller must send a complete VO,
        // with name, description, date and every id, even though only a removal follows.
        if ( strategy == null )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteStrategyFullService.removeStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO strategy) - 'strategy' can not be null" );
        }
        // A blank name blocks the removal even if every other field is set.
        if ( strategy.getName() == null || strategy.getName().trim().length() == 0 )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteStrategyFullService.removeStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO strategy) - 'strategy.name' can not be null or empty" );
        }
        // Whitespace-only description is rejected here too.
        if ( strategy.getDescription() == null || strategy.getDescription().trim().length() == 0 )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteStrategyFullService.removeStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO strategy) - 'strategy.description' can not be null or empty" );
        }
        // Null creation date is refused before any removal work begins.
        if ( strategy.getCreationDate() == null )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteStrategyFullService.removeStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO strategy) - 'strategy.creationDate' can not be null" );
        }
        // Only the reference is tested; the user id's value is not inspected.
        if ( strategy.getUserId() == null )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteStrategyFullService.removeStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO strategy) - 'strategy.userId' can not be null" );
        }
        // Same blank-string rule for the program code as in add and update.
        if ( strategy.getProgramCode() == null || strategy.getProgramCode().trim().length() == 0 )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteStrategyFullService.removeStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO strategy) - 'strategy.programCode' can not be null or empty" );
        }
        // Null check on the applied strategy id.
        if ( strategy.getAppliedStrategyId() == null )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteStrategyFullService.removeStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO strategy) - 'strategy.appliedStrategyId' can not be null" );
        }
        // Null check on the pmfm strategy id.
        if ( strategy.getPmfmStrategyId() == null )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteStrategyFullService.removeStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO strategy) - 'strategy.pmfmStrategyId' can not be null" );
        }
        // Null check on the gear id; the order of these checks decides which field the message
        // names when several are missing.
        if ( strategy.getGearId() == null )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteStrategyFullService.removeStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO strategy) - 'strategy.gearId' can not be null" );
        }
        // Only exceptions from handleRemoveStrategy are caught here; the validation failures above
        // have already left the method.
        try
        {
            // No result is passed back; completion without an exception is the only signal of
            // success.
            this.handleRemoveStrategy( strategy );
        }
        catch ( Throwable th )
        {
            // Wraps every Throwable from the removal logic, keeping the cause for the caller.
            throw new fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteStrategyFullServiceException(
                "Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteStrategyFullService.removeStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO strategy)' --> "
                    + th, th );
        }
    }

    /**
     * Performs the core logic for {@link #removeStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO)}
     */
    protected abstract void handleRemoveStrategy(
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO strategy )
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteStrategyFullService#getAllStrategy()
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO[] getAllStrategy()
    {
        // Takes no arguments, so there is nothing to validate and control goes straight into the
        // wrapping try block.
        try
        {
            // The array comes straight from the subclass; whether it can be null or empty is
            // decided there, not here.
            return this.handleGetAllStrategy();
        }
        catch ( Throwable th )
        {
            // Any failure while loading is reported as RemoteStrategyFullServiceException with the
            // original as cause.
            throw new fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteStrategyFullServiceException(
                "Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteStrategyFullService.getAllStrategy()' --> "
                    + th, th );
        }
    }

    /**
     * Performs the core logic for {@link #getAllStrategy()}
     */
    protected abstract fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO[] handleGetAllStrategy()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteStrategyFullService#getStrategyById(java.lang.Integer)
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO getStrategyById(
        java.lang.Integer id )
    {
        // Null is the only id refused; 0 or -1 pass and are forwarded as given.
        if ( id == null )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteStrategyFullService.getStrategyById(java.lang.Integer id) - 'id' can not be null" );
        }
        try
        {
            // Returns the subclass result untouched, which may be null when the subclass finds
            // nothing.
            return this.handleGetStrategyById( id );
        }
        catch ( Throwable th )
        {
            // Wraps any Throwable from the lookup, including exceptions thrown by the DAO the
            // subclass uses.
            throw new fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteStrategyFullServiceException(
                "Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteStrategyFullService.getStrategyById(java.lang.Integer id)' --> "
                    + th, th );
        }
    }

    /**
     * Performs the core logic for {@link #getStrategyById(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO handleGetStrategyById(
        java.lang.Integer id )
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteStrategyFullService#getStrategyByIds(java.lang.Integer[])
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO[] getStrategyByIds(
        java.lang.Integer[] id )
    {
        // Only a null array is refused. An empty array passes, and so does an array with null
        // elements: new Integer[]{ 1, null } reaches the handle method unchanged.
        if ( id == null )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteStrategyFullService.getStrategyByIds(java.lang.Integer[] id) - 'id' can not be null" );
        }
        try
        {
            // The array is passed by reference, so changes the handle method makes to its elements
            // are visible to the caller.
            return this.handleGetStrategyByIds( id );
        }
        catch ( Throwable th )
        {
            // Failures in the multi-id lookup are wrapped the same way as the single-id lookup.
            throw new fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteStrategyFullServiceException(
                "Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteStrategyFullService.getStrategyByIds(java.lang.Integer[] id)' --> "
                    + th, th );
        }
    }

    /**
     * Performs the core logic for {@link #getStrategyByIds(java.lang.Integer[])}
     */
    protected abstract fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO[] handleGetStrategyByIds(
        java.lang.Integer[] id )
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteStrategyFullService#getStrategyByProgramCode(java.lang.String)
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO[] getStrategyByProgramCode(
        java.lang.String code )
    {
        // A code made only of whitespace is refused, but a code such as " AB " passes and is
        // handed on with its spaces, since the trimmed value is used only for the test.
        if ( code == null || code.trim().length() == 0 )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteStrategyFullService.getStrategyByProgramCode(java.lang.String code) - 'code' can not be null or empty" );
        }
        try
        {
            // Returns the subclass array unchanged.
            return this.handleGetStrategyByProgramCode( code );
        }
        catch ( Throwable th )
        {
            // Wraps any Throwable from the lookup by program code.
            throw new fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteStrategyFullServiceException(
                "Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteStrategyFullService.getStrategyByProgramCode(java.lang.String code)' --> "
                    + th, th );
        }
    }

    /**
     * Performs the core logic for {@link #getStrategyByProgramCode(java.lang.String)}
     */
    protected abstract fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO[] handleGetStrategyByProgramCode(
        java.lang.String code )
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteStrategyFullService#remoteStrategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO)
     */
    public boolean remoteStrategyFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO remoteStrategyFullVOFirst,
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO remoteStrategyFullVOSecond )
    {
        // Although only identifiers are compared, both VOs must pass the same nine-field
        // validation as addStrategy before any comparison happens.
        if ( remoteStrategyFullVOFirst == null )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteStrategyFullService.remoteStrategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO remoteStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO remoteStrategyFullVOSecond) - 'remoteStrategyFullVOFirst' can not be null" );
        }
        // The first VO is checked completely before the second is looked at.
        if ( remoteStrategyFullVOFirst.getName() == null || remoteStrategyFullVOFirst.getName().trim().length() == 0 )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteStrategyFullService.remoteStrategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO remoteStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO remoteStrategyFullVOSecond) - 'remoteStrategyFullVOFirst.name' can not be null or empty" );
        }
        // Blank descriptions are refused even though a description plays no part in an identifier
        // comparison at this level.
        if ( remoteStrategyFullVOFirst.getDescription() == null
            || remoteStrategyFullVOFirst.getDescription().trim().length() == 0 )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteStrategyFullService.remoteStrategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO remoteStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO remoteStrategyFullVOSecond) - 'remoteStrategyFullVOFirst.description' can not be null or empty" );
        }
        // Presence check on the first VO's creation date.
        if ( remoteStrategyFullVOFirst.getCreationDate() == null )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteStrategyFullService.remoteStrategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO remoteStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO remoteStrategyFullVOSecond) - 'remoteStrategyFullVOFirst.creationDate' can not be null" );
        }
        // Presence check on the first VO's user id.
        if ( remoteStrategyFullVOFirst.getUserId() == null )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteStrategyFullService.remoteStrategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO remoteStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO remoteStrategyFullVOSecond) - 'remoteStrategyFullVOFirst.userId' can not be null" );
        }
        // Null or whitespace-only program code on the first VO is refused.
        if ( remoteStrategyFullVOFirst.getProgramCode() == null
            || remoteStrategyFullVOFirst.getProgramCode().trim().length() == 0 )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteStrategyFullService.remoteStrategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO remoteStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO remoteStrategyFullVOSecond) - 'remoteStrategyFullVOFirst.programCode' can not be null or empty" );
        }
        // Null check on the first VO's applied strategy id.
        if ( remoteStrategyFullVOFirst.getAppliedStrategyId() == null )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteStrategyFullService.remoteStrategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO remoteStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO remoteStrategyFullVOSecond) - 'remoteStrategyFullVOFirst.appliedStrategyId' can not be null" );
        }
        // Null check on the first VO's pmfm strategy id.
        if ( remoteStrategyFullVOFirst.getPmfmStrategyId() == null )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteStrategyFullService.remoteStrategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO remoteStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO remoteStrategyFullVOSecond) - 'remoteStrategyFullVOFirst.pmfmStrategyId' can not be null" );
        }
        // After this passes, the first VO is fully valid. Example: if both VOs lack gearId, the
        // message names only remoteStrategyFullVOFirst.gearId, because the method stops here.
        if ( remoteStrategyFullVOFirst.getGearId() == null )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteStrategyFullService.remoteStrategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO remoteStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO remoteStrategyFullVOSecond) - 'remoteStrategyFullVOFirst.gearId' can not be null" );
        }
        // The second VO is only tested after the first one has passed every check.
        if ( remoteStrategyFullVOSecond == null )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteStrategyFullService.remoteStrategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO remoteStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO remoteStrategyFullVOSecond) - 'remoteStrategyFullVOSecond' can not be null" );
        }
        // Blank-name rule applied to the second VO.
        if ( remoteStrategyFullVOSecond.getName() == null
            || remoteStrategyFullVOSecond.getName().trim().length() == 0 )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteStrategyFullService.remoteStrategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO remoteStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO remoteStrategyFullVOSecond) - 'remoteStrategyFullVOSecond.name' can not be null or empty" );
        }
        // Blank-description rule applied to the second VO.
        if ( remoteStrategyFullVOSecond.getDescription() == null
            || remoteStrategyFullVOSecond.getDescription().trim().length() == 0 )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteStrategyFullService.remoteStrategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO remoteStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO remoteStrategyFullVOSecond) - 'remoteStrategyFullVOSecond.description' can not be null or empty" );
        }
        // Presence check on the second VO's creation date.
        if ( remoteStrategyFullVOSecond.getCreationDate() == null )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteStrategyFullService.remoteStrategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO remoteStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO remoteStrategyFullVOSecond) - 'remoteStrategyFullVOSecond.creationDate' can not be null" );
        }
        // Presence check on the second VO's user id.
        if ( remoteStrategyFullVOSecond.getUserId() == null )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteStrategyFullService.remoteStrategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO remoteStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO remoteStrategyFullVOSecond) - 'remoteStrategyFullVOSecond.userId' can not be null" );
        }
        // Null or whitespace-only program code on the second VO is refused.
        if ( remoteStrategyFullVOSecond.getProgramCode() == null
            || remoteStrategyFullVOSecond.getProgramCode().trim().length() == 0 )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteStrategyFullService.remoteStrategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO remoteStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO remoteStrategyFullVOSecond) - 'remoteStrategyFullVOSecond.programCode' can not be null or empty" );
        }
        // Null check on the second VO's applied strategy id.
        if ( remoteStrategyFullVOSecond.getAppliedStrategyId() == null )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteStrategyFullService.remoteStrategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO remoteStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO remoteStrategyFullVOSecond) - 'remoteStrategyFullVOSecond.appliedStrategyId' can not be null" );
        }
        // Null check on the second VO's pmfm strategy id.
        if ( remoteStrategyFullVOSecond.getPmfmStrategyId() == null )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteStrategyFullService.remoteStrategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO remoteStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO remoteStrategyFullVOSecond) - 'remoteStrategyFullVOSecond.pmfmStrategyId' can not be null" );
        }
        // Last check; from here on both arguments are non-null with all nine properties present.
        if ( remoteStrategyFullVOSecond.getGearId() == null )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteStrategyFullService.remoteStrategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO remoteStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO remoteStrategyFullVOSecond) - 'remoteStrategyFullVOSecond.gearId' can not be null" );
        }
        // Only exceptions from the comparison itself are wrapped below.
        try
        {
            // The boolean comes entirely from the subclass; this class decides nothing about which
            // fields count as identifiers.
            return this.handleRemoteStrategyFullVOsAreEqualOnIdentifiers( remoteStrategyFullVOFirst,
                remoteStrategyFullVOSecond );
        }
        catch ( Throwable th )
        {
            // Any Throwable in the comparison becomes a RemoteStrategyFullServiceException, so a
            // comparison never returns false because of an error.
            throw new fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteStrategyFullServiceException(
                "Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteStrategyFullService.remoteStrategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO remoteStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO remoteStrategyFullVOSecond)' --> "
                    + th, th );
        }
    }

    /**
     * Performs the core logic for {@link #remoteStrategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO)}
     */
    protected abstract boolean handleRemoteStrategyFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO remoteStrategyFullVOFirst,
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO remoteStrategyFullVOSecond )
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteStrategyFullService#remoteStrategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO)
     */
    public boolean remoteStrategyFullVOsAreEqual(
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO remoteStrategyFullVOFirst,
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO remoteStrategyFullVOSecond )
    {
        // Same two-stage validation as the identifier comparison: all nine properties of the first
        // VO, then all nine of the second.
        if ( remoteStrategyFullVOFirst == null )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteStrategyFullService.remoteStrategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO remoteStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO remoteStrategyFullVOSecond) - 'remoteStrategyFullVOFirst' can not be null" );
        }
        // A blank name on the first VO stops the comparison before anything else is checked.
        if ( remoteStrategyFullVOFirst.getName() == null || remoteStrategyFullVOFirst.getName().trim().length() == 0 )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteStrategyFullService.remoteStrategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO remoteStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO remoteStrategyFullVOSecond) - 'remoteStrategyFullVOFirst.name' can not be null or empty" );
        }
        // Blank-description rule for the first VO.
        if ( remoteStrategyFullVOFirst.getDescription() == null
            || remoteStrategyFullVOFirst.getDescription().trim().length() == 0 )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteStrategyFullService.remoteStrategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO remoteStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO remoteStrategyFullVOSecond) - 'remoteStrategyFullVOFirst.description' can not be null or empty" );
        }
        // Presence check on the first VO's creation date.
        if ( remoteStrategyFullVOFirst.getCreationDate() == null )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteStrategyFullService.remoteStrategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO remoteStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO remoteStrategyFullVOSecond) - 'remoteStrategyFullVOFirst.creationDate' can not be null" );
        }
        // Presence check on the first VO's user id.
        if ( remoteStrategyFullVOFirst.getUserId() == null )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteStrategyFullService.remoteStrategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO remoteStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO remoteStrategyFullVOSecond) - 'remoteStrategyFullVOFirst.userId' can not be null" );
        }
        // Program code on the first VO must contain a non-whitespace character.
        if ( remoteStrategyFullVOFirst.getProgramCode() == null
            || remoteStrategyFullVOFirst.getProgramCode().trim().length() == 0 )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteStrategyFullService.remoteStrategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO remoteStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO remoteStrategyFullVOSecond) - 'remoteStrategyFullVOFirst.programCode' can not be null or empty" );
        }
        // Null check on the first VO's applied strategy id.
        if ( remoteStrategyFullVOFirst.getAppliedStrategyId() == null )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteStrategyFullService.remoteStrategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO remoteStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO remoteStrategyFullVOSecond) - 'remoteStrategyFullVOFirst.appliedStrategyId' can not be null" );
        }
        // Null check on the first VO's pmfm strategy id.
        if ( remoteStrategyFullVOFirst.getPmfmStrategyId() == null )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteStrategyFullService.remoteStrategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO remoteStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO remoteStrategyFullVOSecond) - 'remoteStrategyFullVOFirst.pmfmStrategyId' can not be null" );
        }
        // Completes the first VO's checks; a failure anywhere above means the second VO is never
        // examined.
        if ( remoteStrategyFullVOFirst.getGearId() == null )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteStrategyFullService.remoteStrategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO remoteStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO remoteStrategyFullVOSecond) - 'remoteStrategyFullVOFirst.gearId' can not be null" );
        }
        // A null second VO is only reported once the first VO has passed in full.
        if ( remoteStrategyFullVOSecond == null )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteStrategyFullService.remoteStrategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO remoteStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO remoteStrategyFullVOSecond) - 'remoteStrategyFullVOSecond' can not be null" );
        }
        // Blank-name rule for the second VO.
        if ( remoteStrategyFullVOSecond.getName() == null
            || remoteStrategyFullVOSecond.getName().trim().length() == 0 )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteStrategyFullService.remoteStrategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO remoteStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO remoteStrategyFullVOSecond) - 'remoteStrategyFullVOSecond.name' can not be null or empty" );
        }
        // Blank-description rule for the second VO.
        if ( remoteStrategyFullVOSecond.getDescription() == null
            || remoteStrategyFullVOSecond.getDescription().trim().length() == 0 )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteStrategyFullService.remoteStrategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO remoteStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO remoteStrategyFullVOSecond) - 'remoteStrategyFullVOSecond.description' can not be null or empty" );
        }
        // Presence check on the second VO's creation date.
        if ( remoteStrategyFullVOSecond.getCreationDate() == null )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteStrategyFullService.remoteStrategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO remoteStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO remoteStrategyFullVOSecond) - 'remoteStrategyFullVOSecond.creationDate' can not be null" );
        }
        // Presence check on the second VO's user id.
        if ( remoteStrategyFullVOSecond.getUserId() == null )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteStrategyFullService.remoteStrategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO remoteStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO remoteStrategyFullVOSecond) - 'remoteStrategyFullVOSecond.userId' can not be null" );
        }
        // Program code on the second VO must not be blank.
        if ( remoteStrategyFullVOSecond.getProgramCode() == null
            || remoteStrategyFullVOSecond.getProgramCode().trim().length() == 0 )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteStrategyFullService.remoteStrategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO remoteStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO remoteStrategyFullVOSecond) - 'remoteStrategyFullVOSecond.programCode' can not be null or empty" );
        }
        // Null check on the second VO's applied strategy id.
        if ( remoteStrategyFullVOSecond.getAppliedStrategyId() == null )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteStrategyFullService.remoteStrategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO remoteStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO remoteStrategyFullVOSecond) - 'remoteStrategyFullVOSecond.appliedStrategyId' can not be null" );
        }
        // Null check on the second VO's pmfm strategy id.
        if ( remoteStrategyFullVOSecond.getPmfmStrategyId() == null )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteStrategyFullService.remoteStrategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO remoteStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO remoteStrategyFullVOSecond) - 'remoteStrategyFullVOSecond.pmfmStrategyId' can not be null" );
        }
        // Final check before the subclass compares the two VOs.
        if ( remoteStrategyFullVOSecond.getGearId() == null )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteStrategyFullService.remoteStrategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO remoteStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO remoteStrategyFullVOSecond) - 'remoteStrategyFullVOSecond.gearId' can not be null" );
        }
        // Validation errors from above are not caught here.
        try
        {
            // Which fields take part in full equality is decided by the subclass, not here.
            return this.handleRemoteStrategyFullVOsAreEqual( remoteStrategyFullVOFirst, remoteStrategyFullVOSecond );
        }
        catch ( Throwable th )
        {
            // Errors in the comparison reach the caller wrapped, with the original as cause.
            throw new fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteStrategyFullServiceException(
                "Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteStrategyFullService.remoteStrategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO remoteStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO remoteStrategyFullVOSecond)' --> "
                    + th, th );
        }
    }

    /**
     * Performs the core logic for {@link #remoteStrategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO)}
     */
    protected abstract boolean handleRemoteStrategyFullVOsAreEqual(
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO remoteStrategyFullVOFirst,
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO remoteStrategyFullVOSecond )
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteStrategyFullService#getStrategyNaturalIds()
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyNaturalId[] getStrategyNaturalIds()
    {
        // No arguments, so no validation; the call goes straight to the subclass.
        try
        {
            // Returns the natural id array exactly as the subclass produced it.
            return this.handleGetStrategyNaturalIds();
        }
        catch ( Throwable th )
        {
            // Wraps any failure while listing natural ids.
            throw new fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteStrategyFullServiceException(
                "Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteStrategyFullService.getStrategyNaturalIds()' --> "
                    + th, th );
        }
    }

    /**
     * Performs the core logic for {@link #getStrategyNaturalIds()}
     */
    protected abstract fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyNaturalId[] handleGetStrategyNaturalIds()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteStrategyFullService#getStrategyByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyNaturalId)
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO getStrategyByNaturalId(
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyNaturalId strategyNaturalId )
    {
        // Checked before the id so the following getter call cannot raise NullPointerException.
        if ( strategyNaturalId == null )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteStrategyFullService.getStrategyByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyNaturalId strategyNaturalId) - 'strategyNaturalId' can not be null" );
        }
        // The id is the only property of the natural id that is required; a natural id with a null
        // id never reaches the subclass.
        if ( strategyNaturalId.getId() == null )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteStrategyFullService.getStrategyByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyNaturalId strategyNaturalId) - 'strategyNaturalId.id' can not be null" );
        }
        try
        {
            // The same natural id object is passed on, so the subclass sees every property the
            // caller set, not only the id.
            return this.handleGetStrategyByNaturalId( strategyNaturalId );
        }
        catch ( Throwable th )
        {
            // Any failure in the natural id lookup is wrapped with its cause.
            throw new fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteStrategyFullServiceException(
                "Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteStrategyFullService.getStrategyByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyNaturalId strategyNaturalId)' --> "
                    + th, th );
        }
    }

    /**
     * Performs the core logic for {@link #getStrategyByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyNaturalId)}
     */
    protected abstract fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO handleGetStrategyByNaturalId(
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyNaturalId strategyNaturalId )
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteStrategyFullService#getStrategyNaturalIdById(java.lang.Integer)
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyNaturalId getStrategyNaturalIdById(
        java.lang.Integer id )
    {
        // Null is the only id refused; other values, zero included, pass.
        if ( id == null )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteStrategyFullService.getStrategyNaturalIdById(java.lang.Integer id) - 'id' can not be null" );
        }
        try
        {
            // Returns the subclass result unchanged.
            return this.handleGetStrategyNaturalIdById( id );
        }
        catch ( Throwable th )
        {
            // Wraps any Throwable from the reverse lookup.
            throw new fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteStrategyFullServiceException(
                "Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteStrategyFullService.getStrategyNaturalIdById(java.lang.Integer id)' --> "
                    + th, th );
        }
    }

    /**
     * Performs the core logic for {@link #getStrategyNaturalIdById(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyNaturalId handleGetStrategyNaturalIdById(
        java.lang.Integer id )
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteStrategyFullService#addOrUpdateClusterStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterStrategy)
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterStrategy addOrUpdateClusterStrategy(
        fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterStrategy clusterStrategy )
    {
        // Cluster strategies are checked on a different set of properties from the VO methods:
        // related records are given as natural ids and child collections rather than as plain ids
        // and a program code.
        if ( clusterStrategy == null )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteStrategyFullService.addOrUpdateClusterStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterStrategy clusterStrategy) - 'clusterStrategy' can not be null" );
        }
        // Blank names are refused with the same trim rule as elsewhere.
        if ( clusterStrategy.getName() == null || clusterStrategy.getName().trim().length() == 0 )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteStrategyFullService.addOrUpdateClusterStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterStrategy clusterStrategy) - 'clusterStrategy.name' can not be null or empty" );
        }
        // Whitespace-only descriptions are refused.
        if ( clusterStrategy.getDescription() == null || clusterStrategy.getDescription().trim().length() == 0 )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteStrategyFullService.addOrUpdateClusterStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterStrategy clusterStrategy) - 'clusterStrategy.description' can not be null or empty" );
        }
        // Only presence of the creation date is required.
        if ( clusterStrategy.getCreationDate() == null )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteStrategyFullService.addOrUpdateClusterStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterStrategy clusterStrategy) - 'clusterStrategy.creationDate' can not be null" );
        }
        // Only the reference is tested; its contents are not examined here.
        if ( clusterStrategy.getManagersUsersNaturalId() == null )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteStrategyFullService.addOrUpdateClusterStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterStrategy clusterStrategy) - 'clusterStrategy.managersUsersNaturalId' can not be null" );
        }
        // The program is identified by a natural id object that must be non-null; its inner fields
        // are not checked here.
        if ( clusterStrategy.getProgramNaturalId() == null )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteStrategyFullService.addOrUpdateClusterStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterStrategy clusterStrategy) - 'clusterStrategy.programNaturalId' can not be null" );
        }
        // Same presence rule for the gear natural id; its inner fields are left to the subclass.
        if ( clusterStrategy.getGearNaturalId() == null )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteStrategyFullService.addOrUpdateClusterStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterStrategy clusterStrategy) - 'clusterStrategy.gearNaturalId' can not be null" );
        }
        // Null is refused but the contents are not examined, so an empty set of applied strategies
        // still reaches the subclass.
        if ( clusterStrategy.getClusterAppliedStrategys() == null )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteStrategyFullService.addOrUpdateClusterStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterStrategy clusterStrategy) - 'clusterStrategy.clusterAppliedStrategys' can not be null" );
        }
        // Presence only; the pmfm strategy entries themselves are not validated here.
        if ( clusterStrategy.getClusterPmfmStrategys() == null )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteStrategyFullService.addOrUpdateClusterStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterStrategy clusterStrategy) - 'clusterStrategy.clusterPmfmStrategys' can not be null" );
        }
        // Presence only for the reference taxon strategies; after this check every required part
        // of the cluster is non-null.
        if ( clusterStrategy.getClusterReferenceTaxonStrategys() == null )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteStrategyFullService.addOrUpdateClusterStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterStrategy clusterStrategy) - 'clusterStrategy.clusterReferenceTaxonStrategys' can not be null" );
        }
        // Only exceptions raised by the add-or-update logic are caught below.
        try
        {
            // Returns the cluster the subclass hands back; whether it is the same object as the
            // argument is up to the subclass.
            return this.handleAddOrUpdateClusterStrategy( clusterStrategy );
        }
        catch ( Throwable th )
        {
            // Any failure while saving the cluster is wrapped, with the original as cause.
            throw new fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteStrategyFullServiceException(
                "Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteStrategyFullService.addOrUpdateClusterStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterStrategy clusterStrategy)' --> "
                    + th, th );
        }
    }

    /**
     * Performs the core logic for {@link #addOrUpdateClusterStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterStrategy)}
     */
    protected abstract fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterStrategy handleAddOrUpdateClusterStrategy(
        fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterStrategy clusterStrategy )
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteStrategyFullService#getAllClusterStrategySinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterStrategy[] getAllClusterStrategySinceDateSynchro(
        java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId,
        java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize )
    {
        // The timestamp is required; no shown check compares it with the current time.
        if ( synchronizationTimestamp == null )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteStrategyFullService.getAllClusterStrategySinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null" );
        }
        // Null check only on the user id.
        if ( userId == null )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteStrategyFullService.getAllClusterStrategySinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null" );
        }
        // A null array is refused but an empty one passes, and individual elements are not
        // checked.
        if ( registrationLocationIds == null )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteStrategyFullService.getAllClusterStrategySinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null" );
        }
        // Only null is refused, so 0 or a negative page number reaches the subclass as given.
        if ( pageNumber == null )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteStrategyFullService.getAllClusterStrategySinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null" );
        }
        // Null check only; a page size of 0 or -5 passes and its meaning is left to the subclass.
        if ( pageSize == null )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteStrategyFullService.getAllClusterStrategySinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null" );
        }
        // Validation above runs in argument order, so the first null argument is the one named in
        // the message.
        try
        {
            // All five arguments are forwarded unchanged and in the same order.
            return this.handleGetAllClusterStrategySinceDateSynchro( synchronizationTimestamp, userId,
                registrationLocationIds, pageNumber, pageSize );
        }
        catch ( Throwable th )
        {
            // Any failure in the synchronisation query reaches the caller as
            // RemoteStrategyFullServiceException with the cause kept.
            throw new fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteStrategyFullServiceException(
                "Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteStrategyFullService.getAllClusterStrategySinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> "
                    + th, th );
        }
    }

    /**
     * Performs the core logic for {@link #getAllClusterStrategySinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterStrategy[] handleGetAllClusterStrategySinceDateSynchro(
        java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId,
        java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize )
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteStrategyFullService#getClusterStrategyByIdentifiers(java.lang.Integer)
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterStrategy getClusterStrategyByIdentifiers(
        java.lang.Integer id )
    {
        // Null id is the only case refused here.
        if ( id == null )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteStrategyFullService.getClusterStrategyByIdentifiers(java.lang.Integer id) - 'id' can not be null" );
        }
        try
        {
            // Returns the subclass result, which may be null if the subclass returns null.
            return this.handleGetClusterStrategyByIdentifiers( id );
        }
        catch ( Throwable th )
        {
            // Wraps any Throwable from the cluster lookup.
            throw new fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteStrategyFullServiceException(
                "Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteStrategyFullService.getClusterStrategyByIdentifiers(java.lang.Integer id)' --> "
                    + th, th );
        }
    }

    /**
     * Performs the core logic for {@link #getClusterStrategyByIdentifiers(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterStrategy handleGetClusterStrategyByIdentifiers(
        java.lang.Integer id )
        throws java.lang.Exception;

    /**
     * Gets the principal of the current user from the principal store.
     */
    protected Principal getPrincipal()
    {
        // Delegates to PrincipalStore on each call and keeps nothing, so each call returns
        // whatever PrincipalStore.get() returns at that moment.
        return PrincipalStore.get();
    }

    /**
     * <p>
     * Retrieves the Spring MessageSource bean.
     * </p>
     */
    protected MessageSource getMessages()
    {
        // Looks the bean up by the name messageSource on every call instead of caching it. The
        // cast means a bean of another type under that name would raise ClassCastException here.
        return (MessageSource) BeanLocator.instance().getBean( "messageSource" );
    }

    /**
     * <p>
     * This method gets a required message from the Spring MessageSource.
     * The MessageSource is retrieved from the Spring ApplicationContext.
     * </p>
     * 
     * @param key the message key to use in MessageSource lookup.
     * @return the retrieved message
     * @see MessageSource#getMessage(java.lang.String,java.lang.Object[],Locale)
     */
    protected String getMessage( String key )
    {
        // Passes null arguments and a null locale. Under the MessageSource contract this overload
        // throws NoSuchMessageException for an unknown key, and since no try block surrounds it,
        // that exception reaches the caller unwrapped.
        return getMessages().getMessage( key, null, null );
    }

    /**
     * <p>
     * This method gets a required message from the Spring MessageSource.
     * The MessageSource is retrieved from the Spring ApplicationContext.
     * </p>
     * 
     * @param key the message key to use in MessageSource lookup.
     * @param arguments any optional arguments to pass into the message.
     * @return the retrieved message
     * @see MessageSource#getMessage(java.lang.String,java.lang.Object[],Locale)
     */
    protected String getMessage( String key, Object[] arguments )
    {
        // Same lookup with caller-supplied arguments for the message placeholders and a null
        // locale.
        return getMessages().getMessage( key, arguments, null );
    }

    /**
     * <p>
     * This method gets a required message from the Spring MessageSource.
     * The MessageSource is retrieved from the Spring ApplicationContext.
     * </p>
     * 
     * @param key the message key to use in MessageSource lookup.
     * @param arguments any optional arguments to pass into the message.
     * @param locale the locale to be used instead of the default locale.
     * @return the retrieved message
     * @see MessageSource#getMessage(java.lang.String,java.lang.Object[],Locale)
     */
    protected String getMessage( String key, Object[] arguments, Locale locale )
    {
        // The one overload that lets the caller choose the locale; the key, arguments and locale
        // are forwarded unchanged.
        return getMessages().getMessage( key, arguments, locale );
    }
}
