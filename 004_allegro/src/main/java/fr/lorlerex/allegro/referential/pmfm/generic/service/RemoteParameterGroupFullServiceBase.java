/*
 * Implements the shared outer layer of the parameter group service. Each public operation first
 * checks its arguments, then delegates to a protected abstract handle method that a subclass
 * supplies, and turns anything that method throws into a RemoteParameterGroupFullServiceException.
 * The checks sit outside the try blocks, so a rejected argument reaches the caller as a plain
 * IllegalArgumentException and is never wrapped. Two data access objects are injected through
 * public setters and reach subclasses only through protected getters; no method in this class
 * reads them. The closing helpers give subclasses the current principal and localized messages
 * from a bean looked up by name.
 */
package fr.lorlerex.allegro.referential.pmfm.generic.service;

import fr.lorlerex.allegro.referential.StatusDao;
import fr.lorlerex.allegro.referential.pmfm.ParameterGroupDao;

/**
 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterGroupFullService
 */
public abstract class RemoteParameterGroupFullServiceBase
    implements fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterGroupFullService
{

    /**
     * Holds the parameter group data access object given to setParameterGroupDao. It stays null
     * until that setter runs, and nothing in this class checks it, so a subclass that reads it
     * through getParameterGroupDao before injection gets null.
     */
    @SuppressWarnings({"unchecked"})
    private ParameterGroupDao parameterGroupDao;

    /**
     * Sets the reference to <code>parameterGroupDao</code>.
     */
    public void setParameterGroupDao(ParameterGroupDao parameterGroupDao)
    {
        // Stores the reference as given, with no null check. Calling the setter again replaces the
        // previous instance for every later subclass call.
        this.parameterGroupDao = parameterGroupDao;
    }

    /**
     * Gets the reference to <code>parameterGroupDao</code>.
     */
    protected ParameterGroupDao getParameterGroupDao()
    {
        // Returns whatever the setter last stored, or null if it never ran. The field is private,
        // so subclass handle methods can reach this data access object only through this getter.
        return this.parameterGroupDao;
    }

     /**
      * Holds the status data access object, stored and exposed the same way as the parameter group
      * one. No method in this class uses it directly; only subclasses read it, through
      * getStatusDao.
      */
     @SuppressWarnings({"unchecked"})
    private StatusDao statusDao;

    /**
     * Sets the reference to <code>statusDao</code>.
     */
    public void setStatusDao(StatusDao statusDao)
    {
        // Null is accepted here too, which simply clears the reference for later subclass calls.
        this.statusDao = statusDao;
    }

    /**
     * Gets the reference to <code>statusDao</code>.
     */
    protected StatusDao getStatusDao()
    {
        // Returns the stored status data access object, or null when none was injected.
        return this.statusDao;
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterGroupFullService#addParameterGroup(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO parameterGroup)
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO addParameterGroup(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO parameterGroup)
    {
        // The checks run in a fixed order and the first failure wins. A value object with both a
        // null name and a null status code is reported for its name only. None of these checks is
        // inside the try block, so the resulting IllegalArgumentExceptions reach the caller
        // unwrapped.
        if (parameterGroup == null)
        {
            // The message holds the full interface method signature and the path of the offending
            // property. That path is the only thing that tells a caller which of the four checks
            // failed, since all four throw the same exception type.
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterGroupFullService.addParameterGroup(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO parameterGroup) - 'parameterGroup' can not be null");
        }
        // The name is trimmed only for the test. A name of three spaces is rejected, while " Fish
        // " passes and reaches the handler with its surrounding spaces still in place.
        if (parameterGroup.getName() == null || parameterGroup.getName().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterGroupFullService.addParameterGroup(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO parameterGroup) - 'parameterGroup.name' can not be null or empty");
        }
        // The status code gets the same blank test as the name. A value made only of whitespace,
        // such as a single tab, counts as empty after trim and is rejected.
        if (parameterGroup.getStatusCode() == null || parameterGroup.getStatusCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterGroupFullService.addParameterGroup(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO parameterGroup) - 'parameterGroup.statusCode' can not be null or empty");
        }
        // Only a null reference is rejected here. The contents of childParameterGroupsId are not
        // inspected, so whatever it holds, even nothing, is passed to the handler.
        if (parameterGroup.getChildParameterGroupsId() == null)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterGroupFullService.addParameterGroup(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO parameterGroup) - 'parameterGroup.childParameterGroupsId' can not be null");
        }
        // Only the delegation is inside the try block. This keeps validation failures, which stay
        // IllegalArgumentException, apart from failures of the subclass logic, which get wrapped.
        try
        {
            // The handler's return value goes back to the caller unchanged. Whether it is the
            // argument itself or a new object is up to the subclass.
            return this.handleAddParameterGroup(parameterGroup);
        }
        catch (Throwable t)
        {
            // Catching Throwable wraps every failure into the service exception. That includes
            // runtime exceptions raised inside the handler, even an IllegalArgumentException, and
            // errors such as OutOfMemoryError. The message ends with the cause's toString, for
            // example " --> java.lang.NullPointerException", and the cause is kept for the stack
            // trace. This method declares no checked exceptions, so the wrapper type must be
            // unchecked.
            throw new fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterGroupFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterGroupFullService.addParameterGroup(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO parameterGroup)' --> "
                            + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #addParameterGroup(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO)}
     */
    protected abstract fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO handleAddParameterGroup(
            fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO parameterGroup)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterGroupFullService#updateParameterGroup(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO parameterGroup)
     */
    public void updateParameterGroup(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO parameterGroup)
    {
        // Update applies exactly the same four checks as add, in the same order. Any value object
        // that add accepts is therefore accepted here too, and any it rejects is rejected with the
        // matching message.
        if (parameterGroup == null)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterGroupFullService.updateParameterGroup(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO parameterGroup) - 'parameterGroup' can not be null");
        }
        // A name that is null or blank after trimming stops the update before the subclass sees
        // it.
        if (parameterGroup.getName() == null || parameterGroup.getName().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterGroupFullService.updateParameterGroup(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO parameterGroup) - 'parameterGroup.name' can not be null or empty");
        }
        // Because of the blank test, an update cannot clear the status. Callers must always supply
        // some non-blank status code, even when the status itself is not changing.
        if (parameterGroup.getStatusCode() == null || parameterGroup.getStatusCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterGroupFullService.updateParameterGroup(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO parameterGroup) - 'parameterGroup.statusCode' can not be null or empty");
        }
        // As in add, childParameterGroupsId only has to be non-null; its contents are not
        // inspected.
        if (parameterGroup.getChildParameterGroupsId() == null)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterGroupFullService.updateParameterGroup(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO parameterGroup) - 'parameterGroup.childParameterGroupsId' can not be null");
        }
        try
        {
            // The handler returns nothing, so the caller learns that the update succeeded only
            // because no exception was thrown.
            this.handleUpdateParameterGroup(parameterGroup);
        }
        catch (Throwable t)
        {
            // Failures from the update handler are wrapped as in add. The message names
            // updateParameterGroup, so logs show which operation failed.
            throw new fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterGroupFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterGroupFullService.updateParameterGroup(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO parameterGroup)' --> "
                            + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #updateParameterGroup(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO)}
     */
    protected abstract void handleUpdateParameterGroup(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO parameterGroup)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterGroupFullService#removeParameterGroup(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO parameterGroup)
     */
    public void removeParameterGroup(
            fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO parameterGroup)
    {
        // Removal needs a full, valid value object, not just an identifier. A name, a status code
        // and a non-null childParameterGroupsId must all be present, so a caller holding only an
        // id must fill these in first.
        if (parameterGroup == null)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterGroupFullService.removeParameterGroup(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO parameterGroup) - 'parameterGroup' can not be null");
        }
        // Null or blank names are rejected with the same trim test that add and update use.
        if (parameterGroup.getName() == null || parameterGroup.getName().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterGroupFullService.removeParameterGroup(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO parameterGroup) - 'parameterGroup.name' can not be null or empty");
        }
        // The status code must be non-blank even for a removal, matching the checks of the other
        // write operations.
        if (parameterGroup.getStatusCode() == null || parameterGroup.getStatusCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterGroupFullService.removeParameterGroup(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO parameterGroup) - 'parameterGroup.statusCode' can not be null or empty");
        }
        // A null childParameterGroupsId blocks the removal before the handler runs.
        if (parameterGroup.getChildParameterGroupsId() == null)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterGroupFullService.removeParameterGroup(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO parameterGroup) - 'parameterGroup.childParameterGroupsId' can not be null");
        }
        try
        {
            // What removal means, including anything it does to related groups, is decided
            // entirely by the subclass handler.
            this.handleRemoveParameterGroup(parameterGroup);
        }
        catch (Throwable t)
        {
            // Any failure from the removal handler surfaces as the service exception, with the
            // original kept as its cause.
            throw new fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterGroupFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterGroupFullService.removeParameterGroup(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO parameterGroup)' --> "
                            + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #removeParameterGroup(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO)}
     */
    protected abstract void handleRemoveParameterGroup(
            fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO parameterGroup)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterGroupFullService#getAllParameterGroup()
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO[] getAllParameterGroup()
    {
        // The method takes no arguments, so there is nothing to validate. Its only job is the
        // delegation and the wrapping of failures.
        try
        {
            // The array comes straight from the handler. Whether "no groups" is an empty array or
            // null depends on the subclass, and this method passes either one through.
            return this.handleGetAllParameterGroup();
        }
        catch (Throwable t)
        {
            // The message follows the same pattern as every other operation: the signature, an
            // arrow, then the cause's toString.
            throw new fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterGroupFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterGroupFullService.getAllParameterGroup()' --> "
                            + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getAllParameterGroup()}
     */
    protected abstract fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO[] handleGetAllParameterGroup()
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterGroupFullService#getParameterGroupById(java.lang.Integer id)
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO getParameterGroupById(
            java.lang.Integer id)
    {
        // A null id is rejected. There is no range check, so zero or negative ids reach the
        // handler as given.
        if (id == null)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterGroupFullService.getParameterGroupById(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            // The handler decides what happens when no group has this id. Nothing here turns a
            // missing group into an exception or into null.
            return this.handleGetParameterGroupById(id);
        }
        catch (Throwable t)
        {
            // Lookup failures are reported under this method's signature, with the original
            // throwable attached as the cause.
            throw new fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterGroupFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterGroupFullService.getParameterGroupById(java.lang.Integer id)' --> "
                            + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getParameterGroupById(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO handleGetParameterGroupById(
            java.lang.Integer id)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterGroupFullService#getParameterGroupByIds(java.lang.Integer[] id)
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO[] getParameterGroupByIds(
            java.lang.Integer[] id)
    {
        // Only the array reference is checked. An empty array, an array with null elements and an
        // array with repeated ids all reach the handler unchanged.
        if (id == null)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterGroupFullService.getParameterGroupByIds(java.lang.Integer[] id) - 'id' can not be null");
        }
        try
        {
            // The handler receives the caller's own array reference, not a copy. Any change it
            // makes to the array's elements is visible to the caller afterwards.
            return this.handleGetParameterGroupByIds(id);
        }
        catch (Throwable t)
        {
            throw new fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterGroupFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterGroupFullService.getParameterGroupByIds(java.lang.Integer[] id)' --> "
                            + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getParameterGroupByIds(java.lang.Integer[])}
     */
    protected abstract fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO[] handleGetParameterGroupByIds(
            java.lang.Integer[] id)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterGroupFullService#getParameterGroupByParentParameterGroupId(java.lang.Integer id)
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO[] getParameterGroupByParentParameterGroupId(
            java.lang.Integer id)
    {
        // The parent id must be non-null, so this method cannot be called with null to ask for
        // groups that have no parent.
        if (id == null)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterGroupFullService.getParameterGroupByParentParameterGroupId(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            // The handler's array is returned as is. Whether it includes nested descendants or
            // only direct children is decided by the subclass.
            return this.handleGetParameterGroupByParentParameterGroupId(id);
        }
        catch (Throwable t)
        {
            throw new fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterGroupFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterGroupFullService.getParameterGroupByParentParameterGroupId(java.lang.Integer id)' --> "
                            + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getParameterGroupByParentParameterGroupId(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO[] handleGetParameterGroupByParentParameterGroupId(
            java.lang.Integer id)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterGroupFullService#getParameterGroupByStatusCode(java.lang.String code)
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO[] getParameterGroupByStatusCode(
            java.lang.String code)
    {
        // The code gets the blank test: null, "" and "  " are all rejected. A padded code such as
        // " A " passes untrimmed, so any trimming or case handling is left to the handler.
        if (code == null || code.trim().length() == 0)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterGroupFullService.getParameterGroupByStatusCode(java.lang.String code) - 'code' can not be null or empty");
        }
        try
        {
            // The code is forwarded exactly as the caller supplied it.
            return this.handleGetParameterGroupByStatusCode(code);
        }
        catch (Throwable t)
        {
            // Failures while looking up by status code are wrapped with the original kept as the
            // cause.
            throw new fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterGroupFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterGroupFullService.getParameterGroupByStatusCode(java.lang.String code)' --> "
                            + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getParameterGroupByStatusCode(java.lang.String)}
     */
    protected abstract fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO[] handleGetParameterGroupByStatusCode(
            java.lang.String code)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterGroupFullService#remoteParameterGroupFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO remoteParameterGroupFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO remoteParameterGroupFullVOSecond)
     */
    public boolean remoteParameterGroupFullVOsAreEqualOnIdentifiers(
            fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO remoteParameterGroupFullVOFirst,
            fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO remoteParameterGroupFullVOSecond)
    {
        // Both value objects must pass the full set of checks that add uses before the comparison
        // is delegated. As a result, comparing two incomplete objects ends in an
        // IllegalArgumentException rather than in true or false.
        if (remoteParameterGroupFullVOFirst == null)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterGroupFullService.remoteParameterGroupFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO remoteParameterGroupFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO remoteParameterGroupFullVOSecond) - 'remoteParameterGroupFullVOFirst' can not be null");
        }
        // Every check on the first argument runs before the second argument is looked at. If both
        // arguments are invalid, only the first one's problem is reported.
        if (remoteParameterGroupFullVOFirst.getName() == null || remoteParameterGroupFullVOFirst.getName().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterGroupFullService.remoteParameterGroupFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO remoteParameterGroupFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO remoteParameterGroupFullVOSecond) - 'remoteParameterGroupFullVOFirst.name' can not be null or empty");
        }
        if (remoteParameterGroupFullVOFirst.getStatusCode() == null || remoteParameterGroupFullVOFirst.getStatusCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterGroupFullService.remoteParameterGroupFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO remoteParameterGroupFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO remoteParameterGroupFullVOSecond) - 'remoteParameterGroupFullVOFirst.statusCode' can not be null or empty");
        }
        // The first argument's childParameterGroupsId must be non-null even though this method
        // compares identifiers.
        if (remoteParameterGroupFullVOFirst.getChildParameterGroupsId() == null)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterGroupFullService.remoteParameterGroupFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO remoteParameterGroupFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO remoteParameterGroupFullVOSecond) - 'remoteParameterGroupFullVOFirst.childParameterGroupsId' can not be null");
        }
        // The second argument goes through the same four checks, in the same order, as the first.
        // The messages differ only in naming "Second" instead of "First".
        if (remoteParameterGroupFullVOSecond == null)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterGroupFullService.remoteParameterGroupFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO remoteParameterGroupFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO remoteParameterGroupFullVOSecond) - 'remoteParameterGroupFullVOSecond' can not be null");
        }
        // The second argument's name must be non-blank, with the same trim test as the first
        // argument's.
        if (remoteParameterGroupFullVOSecond.getName() == null || remoteParameterGroupFullVOSecond.getName().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterGroupFullService.remoteParameterGroupFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO remoteParameterGroupFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO remoteParameterGroupFullVOSecond) - 'remoteParameterGroupFullVOSecond.name' can not be null or empty");
        }
        if (remoteParameterGroupFullVOSecond.getStatusCode() == null || remoteParameterGroupFullVOSecond.getStatusCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterGroupFullService.remoteParameterGroupFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO remoteParameterGroupFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO remoteParameterGroupFullVOSecond) - 'remoteParameterGroupFullVOSecond.statusCode' can not be null or empty");
        }
        // This is the last check; once it passes, both arguments are known to be non-null with a
        // name, a status code and childParameterGroupsId present.
        if (remoteParameterGroupFullVOSecond.getChildParameterGroupsId() == null)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterGroupFullService.remoteParameterGroupFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO remoteParameterGroupFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO remoteParameterGroupFullVOSecond) - 'remoteParameterGroupFullVOSecond.childParameterGroupsId' can not be null");
        }
        try
        {
            // Which fields count as identifiers is decided by the handler. This method only
            // guarantees that both inputs are non-null and have passed validation.
            return this.handleRemoteParameterGroupFullVOsAreEqualOnIdentifiers(remoteParameterGroupFullVOFirst, remoteParameterGroupFullVOSecond);
        }
        catch (Throwable t)
        {
            // Even a comparison failure is wrapped, so callers see only the service exception and
            // never a raw exception from the handler.
            throw new fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterGroupFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterGroupFullService.remoteParameterGroupFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO remoteParameterGroupFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO remoteParameterGroupFullVOSecond)' --> "
                            + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #remoteParameterGroupFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO)}
     */
    protected abstract boolean handleRemoteParameterGroupFullVOsAreEqualOnIdentifiers(
            fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO remoteParameterGroupFullVOFirst,
            fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO remoteParameterGroupFullVOSecond)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterGroupFullService#remoteParameterGroupFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO remoteParameterGroupFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO remoteParameterGroupFullVOSecond)
     */
    public boolean remoteParameterGroupFullVOsAreEqual(
            fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO remoteParameterGroupFullVOFirst,
            fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO remoteParameterGroupFullVOSecond)
    {
        // Applies the same eight checks as the identifier comparison. The two equality methods
        // differ only in which handler they call and in the signature quoted in their messages.
        if (remoteParameterGroupFullVOFirst == null)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterGroupFullService.remoteParameterGroupFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO remoteParameterGroupFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO remoteParameterGroupFullVOSecond) - 'remoteParameterGroupFullVOFirst' can not be null");
        }
        if (remoteParameterGroupFullVOFirst.getName() == null || remoteParameterGroupFullVOFirst.getName().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterGroupFullService.remoteParameterGroupFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO remoteParameterGroupFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO remoteParameterGroupFullVOSecond) - 'remoteParameterGroupFullVOFirst.name' can not be null or empty");
        }
        if (remoteParameterGroupFullVOFirst.getStatusCode() == null || remoteParameterGroupFullVOFirst.getStatusCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterGroupFullService.remoteParameterGroupFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO remoteParameterGroupFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO remoteParameterGroupFullVOSecond) - 'remoteParameterGroupFullVOFirst.statusCode' can not be null or empty");
        }
        // The first argument's childParameterGroupsId must be present before any comparison
        // happens.
        if (remoteParameterGroupFullVOFirst.getChildParameterGroupsId() == null)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterGroupFullService.remoteParameterGroupFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO remoteParameterGroupFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO remoteParameterGroupFullVOSecond) - 'remoteParameterGroupFullVOFirst.childParameterGroupsId' can not be null");
        }
        if (remoteParameterGroupFullVOSecond == null)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterGroupFullService.remoteParameterGroupFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO remoteParameterGroupFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO remoteParameterGroupFullVOSecond) - 'remoteParameterGroupFullVOSecond' can not be null");
        }
        if (remoteParameterGroupFullVOSecond.getName() == null || remoteParameterGroupFullVOSecond.getName().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterGroupFullService.remoteParameterGroupFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO remoteParameterGroupFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO remoteParameterGroupFullVOSecond) - 'remoteParameterGroupFullVOSecond.name' can not be null or empty");
        }
        if (remoteParameterGroupFullVOSecond.getStatusCode() == null || remoteParameterGroupFullVOSecond.getStatusCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterGroupFullService.remoteParameterGroupFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO remoteParameterGroupFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO remoteParameterGroupFullVOSecond) - 'remoteParameterGroupFullVOSecond.statusCode' can not be null or empty");
        }
        // The second argument's childParameterGroupsId is null-checked last; none of the checks
        // here compare the two objects with each other.
        if (remoteParameterGroupFullVOSecond.getChildParameterGroupsId() == null)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterGroupFullService.remoteParameterGroupFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO remoteParameterGroupFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO remoteParameterGroupFullVOSecond) - 'remoteParameterGroupFullVOSecond.childParameterGroupsId' can not be null");
        }
        try
        {
            // How deep the full comparison goes is left to the handler, including whether the
            // contents of childParameterGroupsId are compared.
            return this.handleRemoteParameterGroupFullVOsAreEqual(remoteParameterGroupFullVOFirst, remoteParameterGroupFullVOSecond);
        }
        catch (Throwable t)
        {
            // Failures inside the full comparison are wrapped the same way as in the identifier
            // comparison.
            throw new fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterGroupFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterGroupFullService.remoteParameterGroupFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO remoteParameterGroupFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO remoteParameterGroupFullVOSecond)' --> "
                            + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #remoteParameterGroupFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO)}
     */
    protected abstract boolean handleRemoteParameterGroupFullVOsAreEqual(
            fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO remoteParameterGroupFullVOFirst,
            fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO remoteParameterGroupFullVOSecond)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterGroupFullService#getParameterGroupNaturalIds()
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupNaturalId[] getParameterGroupNaturalIds()
    {
        // There are no arguments and no validation; only the wrapping of handler failures applies.
        try
        {
            // The natural id array from the handler is returned as is.
            return this.handleGetParameterGroupNaturalIds();
        }
        catch (Throwable t)
        {
            throw new fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterGroupFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterGroupFullService.getParameterGroupNaturalIds()' --> "
                            + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getParameterGroupNaturalIds()}
     */
    protected abstract fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupNaturalId[] handleGetParameterGroupNaturalIds()
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterGroupFullService#getParameterGroupByNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupNaturalId parameterGroupNaturalId)
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO getParameterGroupByNaturalId(
            fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupNaturalId parameterGroupNaturalId)
    {
        // The natural id must be non-null and must carry a non-null id. No other property of it is
        // checked here.
        if (parameterGroupNaturalId == null)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterGroupFullService.getParameterGroupByNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupNaturalId parameterGroupNaturalId) - 'parameterGroupNaturalId' can not be null");
        }
        // A natural id whose getId returns null fails here, before the handler is ever called.
        if (parameterGroupNaturalId.getId() == null)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterGroupFullService.getParameterGroupByNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupNaturalId parameterGroupNaturalId) - 'parameterGroupNaturalId.id' can not be null");
        }
        try
        {
            // The handler receives the whole natural id object, not just its id, and it decides
            // how that object is resolved.
            return this.handleGetParameterGroupByNaturalId(parameterGroupNaturalId);
        }
        catch (Throwable t)
        {
            throw new fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterGroupFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterGroupFullService.getParameterGroupByNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupNaturalId parameterGroupNaturalId)' --> "
                            + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getParameterGroupByNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupNaturalId)}
     */
    protected abstract fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO handleGetParameterGroupByNaturalId(
            fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupNaturalId parameterGroupNaturalId)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterGroupFullService#getParameterGroupNaturalIdById(java.lang.Integer id)
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupNaturalId getParameterGroupNaturalIdById(
            java.lang.Integer id)
    {
        // Only null is rejected. The handler decides what to return for an id that matches
        // nothing.
        if (id == null)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterGroupFullService.getParameterGroupNaturalIdById(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            // The natural id built by the handler is returned without any check.
            return this.handleGetParameterGroupNaturalIdById(id);
        }
        catch (Throwable t)
        {
            throw new fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterGroupFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterGroupFullService.getParameterGroupNaturalIdById(java.lang.Integer id)' --> "
                            + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getParameterGroupNaturalIdById(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupNaturalId handleGetParameterGroupNaturalIdById(
            java.lang.Integer id)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterGroupFullService#getAllClusterParameterGroupSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameterGroup[] getAllClusterParameterGroupSinceDateSynchro(
            java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId,
            java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
    {
        // Five separate null checks run in parameter order. When several arguments are null, the
        // earliest one in the parameter list is the one reported.
        if (synchronizationTimestamp == null)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterGroupFullService.getAllClusterParameterGroupSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null");
        }
        // userId is required, so every call to this method must name a user.
        if (userId == null)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterGroupFullService.getAllClusterParameterGroupSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
        }
        // registrationLocationIds only has to be a non-null array. An empty array passes, and its
        // elements are not inspected.
        if (registrationLocationIds == null)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterGroupFullService.getAllClusterParameterGroupSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
        }
        // pageNumber and pageSize are checked for null only. No bounds are enforced, so a zero or
        // negative page number or size reaches the handler as given.
        if (pageNumber == null)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterGroupFullService.getAllClusterParameterGroupSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
        }
        if (pageSize == null)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterGroupFullService.getAllClusterParameterGroupSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
        }
        try
        {
            // All five arguments are forwarded in the order they were received. How the timestamp,
            // user, locations and paging combine into a result is decided by the handler.
            return this.handleGetAllClusterParameterGroupSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
        }
        catch (Throwable t)
        {
            // Paging or query failures in the handler come back as the service exception, with the
            // signature of all five parameters in the message.
            throw new fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterGroupFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterGroupFullService.getAllClusterParameterGroupSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> "
                            + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getAllClusterParameterGroupSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameterGroup[] handleGetAllClusterParameterGroupSinceDateSynchro(
            java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId,
            java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterGroupFullService#getClusterParameterGroupByIdentifiers(java.lang.Integer id)
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameterGroup getClusterParameterGroupByIdentifiers(
            java.lang.Integer id)
    {
        // The single id is checked for null before delegating; no other validation applies.
        if (id == null)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterGroupFullService.getClusterParameterGroupByIdentifiers(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            // The cluster for this id comes straight from the handler, without any checks.
            return this.handleGetClusterParameterGroupByIdentifiers(id);
        }
        catch (Throwable t)
        {
            throw new fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterGroupFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterGroupFullService.getClusterParameterGroupByIdentifiers(java.lang.Integer id)' --> "
                            + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getClusterParameterGroupByIdentifiers(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameterGroup handleGetClusterParameterGroupByIdentifiers(
            java.lang.Integer id)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterGroupFullService#addOrUpdateClusterParameterGroup(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameterGroup clusterParameterGroup)
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameterGroup addOrUpdateClusterParameterGroup(
            fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameterGroup clusterParameterGroup)
    {
        // The cluster form is validated differently from the value-object form. The status must be
        // a non-null statusNaturalId object instead of a non-blank code string, and child groups
        // come through getClusterChildParameterGroupss, which also must be non-null.
        if (clusterParameterGroup == null)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterGroupFullService.addOrUpdateClusterParameterGroup(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameterGroup clusterParameterGroup) - 'clusterParameterGroup' can not be null");
        }
        // The cluster's name gets the same trim-based blank test as the value-object operations.
        if (clusterParameterGroup.getName() == null || clusterParameterGroup.getName().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterGroupFullService.addOrUpdateClusterParameterGroup(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameterGroup clusterParameterGroup) - 'clusterParameterGroup.name' can not be null or empty");
        }
        // Only the statusNaturalId reference is checked. Whether the natural id inside it is
        // filled in is not checked here.
        if (clusterParameterGroup.getStatusNaturalId() == null)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterGroupFullService.addOrUpdateClusterParameterGroup(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameterGroup clusterParameterGroup) - 'clusterParameterGroup.statusNaturalId' can not be null");
        }
        // A null child value is rejected; its contents are not inspected.
        if (clusterParameterGroup.getClusterChildParameterGroupss() == null)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterGroupFullService.addOrUpdateClusterParameterGroup(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameterGroup clusterParameterGroup) - 'clusterParameterGroup.clusterChildParameterGroupss' can not be null");
        }
        try
        {
            // The handler chooses whether to add or update and returns the resulting cluster,
            // which this method passes through unchanged.
            return this.handleAddOrUpdateClusterParameterGroup(clusterParameterGroup);
        }
        catch (Throwable t)
        {
            // Add-or-update failures are wrapped like those of every other operation, so callers
            // handle one exception type for all handler errors.
            throw new fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterGroupFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.pmfm.generic.service.RemoteParameterGroupFullService.addOrUpdateClusterParameterGroup(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameterGroup clusterParameterGroup)' --> "
                            + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #addOrUpdateClusterParameterGroup(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameterGroup)}
     */
    protected abstract fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameterGroup handleAddOrUpdateClusterParameterGroup(
            fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameterGroup clusterParameterGroup)
            throws java.lang.Exception;

    /**
     * Gets current user
     */
    protected java.security.Principal getPrincipal()
    {
        // Delegates to PrincipalStore.get without caching, so each call reads whatever that store
        // holds at that moment.
        return fr.lorlerex.allegro.PrincipalStore.get();
    }

    /**
     * Gets the message source bean
     */
    protected org.springframework.context.MessageSource getMessages()
    {
        // The bean named messageSource is looked up on every call instead of being kept in a
        // field, so each getMessage call repeats the lookup. The cast throws ClassCastException if
        // the bean under that name is not a MessageSource.
        return (org.springframework.context.MessageSource)fr.lorlerex.allegro.BeanLocator.instance().getBean("messageSource");
    }

    /**
     * Gets a message based on the given {@code key} and under the default locale.
     */
    protected String getMessage(final String key)
    {
        // Passes null for both the arguments and the locale. Spring's three-argument getMessage
        // throws NoSuchMessageException for an unknown key rather than returning null.
        return getMessages().getMessage(key, null, null);
    }

    /**
     * Gets a message based on the given {@code key} and {@code arguments} , and
     * under the default locale.
     */
    protected String getMessage(final String key, final Object[] arguments)
    {
        // Each element of arguments fills the placeholder with the same index. For a pattern
        // "Group {0} not found" and arguments {42}, the result is "Group 42 not found".
        return getMessages().getMessage(key, arguments, null);
    }

    /**
     * Gets a message based on the given {@code key}, {@code arguments}, and {@code locale}.
     */
    protected String getMessage(final String key, final Object[] arguments, final java.util.Locale locale)
    {
        // The locale is passed straight through. A null locale is handled by the message source
        // itself, and the two shorter overloads rely on that behaviour.
        return getMessages().getMessage(key, arguments, locale);
    }

}
