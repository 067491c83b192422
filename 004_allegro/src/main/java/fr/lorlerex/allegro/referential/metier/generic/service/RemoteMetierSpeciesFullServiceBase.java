/*
 * Fronts the metier-species service: each public operation checks its arguments and then delegates
 * to a protected abstract handle method that a subclass supplies, so argument rules and error
 * wrapping live here while the real work lives in the subclass. The checks run before each try
 * block, so a bad argument reaches the caller as a plain IllegalArgumentException. Anything thrown
 * by a handle method, checked or not, comes back wrapped in
 * RemoteMetierSpeciesFullServiceException with the original kept as its cause. Two DAO references
 * are stored through public setters and exposed to subclasses through protected getters, and
 * nothing here checks that they were set. Helpers at the end give access to the current principal
 * and to message lookup.
 */
package fr.lorlerex.allegro.referential.metier.generic.service;

/**
 * <p>
 * Base class for Spring's RemoteMetierSpeciesFullService.
 * </p>
 *
 * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierSpeciesFullService
 */
public abstract class RemoteMetierSpeciesFullServiceBase implements fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierSpeciesFullService
{

    /**
     * Holds the DAO passed to setMetierSpeciesDao. It stays null until that setter runs, and only
     * the getter below reads it, so a handle method that asks for it before injection receives
     * null.
     */
    private fr.lorlerex.allegro.referential.metier.MetierSpeciesDao metierSpeciesDao;

    /**
     * Sets the reference to <code>metierSpecies</code>.
     */
    public void setMetierSpeciesDao(fr.lorlerex.allegro.referential.metier.MetierSpeciesDao metierSpeciesDao)
    {
        // Plain assignment with no null check: passing null clears the reference, and a second
        // call silently replaces the first value.
        this.metierSpeciesDao = metierSpeciesDao;
    }

    /**
     * Gets the reference to <code>metierSpecies</code>.
     */
    protected fr.lorlerex.allegro.referential.metier.MetierSpeciesDao getMetierSpeciesDao()
    {
        // Protected, so only subclasses and classes in this package reach the DAO. It returns
        // whatever the setter last stored, which may be null.
        return this.metierSpeciesDao;
    }

    /**
     * Holds the DAO passed to setStatusDao, with the same lifecycle as the metier species DAO:
     * null until set, and read only through its protected getter.
     */
    private fr.lorlerex.allegro.referential.StatusDao statusDao;

    /**
     * Sets the reference to <code>status</code>.
     */
    public void setStatusDao(fr.lorlerex.allegro.referential.StatusDao statusDao)
    {
        // Same rule as the other setter: no check is made, so null or a replacement value is
        // accepted as given.
        this.statusDao = statusDao;
    }

    /**
     * Gets the reference to <code>status</code>.
     */
    protected fr.lorlerex.allegro.referential.StatusDao getStatusDao()
    {
        // Returns the last value stored by setStatusDao, possibly null; callers in subclasses
        // should not assume it was injected.
        return this.statusDao;
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierSpeciesFullService#addMetierSpecies(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesFullVO)
     */
    public fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesFullVO addMetierSpecies(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesFullVO metierSpecies)
    {
        // The null test must come first, because every later check dereferences metierSpecies
        // through its getters. Without it, a null argument would fail with a NullPointerException
        // instead of this message.
        if (metierSpecies == null)
        {
            // Thrown before the try block, so the caller receives this IllegalArgumentException
            // unchanged rather than wrapped in the service exception. The message carries the full
            // method signature and the argument name.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierSpeciesFullService.addMetierSpecies(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesFullVO metierSpecies) - 'metierSpecies' can not be null");
        }
        // Blank means null or whitespace only. A label of "  " trims to "" with length 0 and is
        // rejected, while " A " trims to "A" and passes. The trimmed copy is only tested; the
        // untrimmed label is what the handle method receives.
        if (metierSpecies.getLabel() == null || metierSpecies.getLabel().trim().length() == 0) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierSpeciesFullService.addMetierSpecies(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesFullVO metierSpecies) - 'metierSpecies.label' can not be null or empty");
        }
        // The name follows the same blank rule as the label. Because the checks run in this fixed
        // order, a VO with both a blank label and a blank name reports only the label.
        if (metierSpecies.getName() == null || metierSpecies.getName().trim().length() == 0) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierSpeciesFullService.addMetierSpecies(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesFullVO metierSpecies) - 'metierSpecies.name' can not be null or empty");
        }
        // Only presence is tested for the creation date. Any non-null value passes, whatever
        // moment it holds.
        if (metierSpecies.getCreationDate() == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierSpeciesFullService.addMetierSpecies(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesFullVO metierSpecies) - 'metierSpecies.creationDate' can not be null");
        }
        // The status code must be non-blank, with the same trim test as the label. This is the
        // last of the five checks, so the handler is reached only when all of them pass.
        if (metierSpecies.getStatusCode() == null || metierSpecies.getStatusCode().trim().length() == 0) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierSpeciesFullService.addMetierSpecies(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesFullVO metierSpecies) - 'metierSpecies.statusCode' can not be null or empty");
        }
        // The try wraps only the delegation, so only failures raised inside the subclass are
        // converted. The validation exceptions above escape unwrapped.
        try {
            // The VO returned by the subclass is passed back untouched; if the handler returns
            // null, so does this method.
            return handleAddMetierSpecies(metierSpecies);
        } catch (Throwable th)
        {
            // Catching Throwable turns checked exceptions, runtime exceptions and even Errors from
            // the handler into this one type. The public method declares no throws clause, so this
            // exception type must be unchecked. The message appends th's toString, which gives its
            // class name and message, and th is kept as the cause so the original stack trace
            // survives.
            throw new fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierSpeciesFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierSpeciesFullService.addMetierSpecies(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesFullVO metierSpecies)' --> "
                    +
                    th, th);
        }
    }

    /**
     * Performs the core logic for {@link #addMetierSpecies(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesFullVO)}
     */
    protected abstract fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesFullVO handleAddMetierSpecies(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesFullVO metierSpecies)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierSpeciesFullService#updateMetierSpecies(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesFullVO)
     */
    public void updateMetierSpecies(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesFullVO metierSpecies)
    {
        // Update applies exactly the same five checks as add, in the same order. A caller must
        // therefore send a complete VO even when changing a single field.
        if (metierSpecies == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierSpeciesFullService.updateMetierSpecies(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesFullVO metierSpecies) - 'metierSpecies' can not be null");
        }
        // Blank test as in add: a label that is null or trims to an empty string throws before
        // anything is updated.
        if (metierSpecies.getLabel() == null || metierSpecies.getLabel().trim().length() == 0) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierSpeciesFullService.updateMetierSpecies(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesFullVO metierSpecies) - 'metierSpecies.label' can not be null or empty");
        }
        if (metierSpecies.getName() == null || metierSpecies.getName().trim().length() == 0) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierSpeciesFullService.updateMetierSpecies(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesFullVO metierSpecies) - 'metierSpecies.name' can not be null or empty");
        }
        // As in add, the creation date must be present on every update, not just on creation.
        if (metierSpecies.getCreationDate() == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierSpeciesFullService.updateMetierSpecies(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesFullVO metierSpecies) - 'metierSpecies.creationDate' can not be null");
        }
        if (metierSpecies.getStatusCode() == null || metierSpecies.getStatusCode().trim().length() == 0) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierSpeciesFullService.updateMetierSpecies(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesFullVO metierSpecies) - 'metierSpecies.statusCode' can not be null or empty");
        }
        // Only the delegation sits in the try, so argument errors above are not turned into the
        // service exception.
        try {
            // The handler returns nothing, so success is signalled only by the absence of an
            // exception.
            this.handleUpdateMetierSpecies(metierSpecies);
        } catch (Throwable th)
        {
            // Any failure in the update handler is rethrown under this type with the update
            // signature in its message, so a log entry names the operation that failed.
            throw new fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierSpeciesFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierSpeciesFullService.updateMetierSpecies(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesFullVO metierSpecies)' --> "
                    +
                    th, th);
        }
    }

    /**
     * Performs the core logic for {@link #updateMetierSpecies(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesFullVO)}
     */
    protected abstract void handleUpdateMetierSpecies(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesFullVO metierSpecies)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierSpeciesFullService#removeMetierSpecies(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesFullVO)
     */
    public void removeMetierSpecies(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesFullVO metierSpecies)
    {
        // Removal is validated like creation: besides being non-null, the VO must carry a label,
        // name, creation date and status code. A VO with only some of these fields filled is
        // rejected here before the handler runs.
        if (metierSpecies == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierSpeciesFullService.removeMetierSpecies(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesFullVO metierSpecies) - 'metierSpecies' can not be null");
        }
        // The label, name and status code checks reject whitespace-only values, exactly as in add
        // and update.
        if (metierSpecies.getLabel() == null || metierSpecies.getLabel().trim().length() == 0) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierSpeciesFullService.removeMetierSpecies(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesFullVO metierSpecies) - 'metierSpecies.label' can not be null or empty");
        }
        if (metierSpecies.getName() == null || metierSpecies.getName().trim().length() == 0) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierSpeciesFullService.removeMetierSpecies(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesFullVO metierSpecies) - 'metierSpecies.name' can not be null or empty");
        }
        if (metierSpecies.getCreationDate() == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierSpeciesFullService.removeMetierSpecies(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesFullVO metierSpecies) - 'metierSpecies.creationDate' can not be null");
        }
        if (metierSpecies.getStatusCode() == null || metierSpecies.getStatusCode().trim().length() == 0) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierSpeciesFullService.removeMetierSpecies(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesFullVO metierSpecies) - 'metierSpecies.statusCode' can not be null or empty");
        }
        // The try begins only after all five checks have passed.
        try {
            // Like update, removal reports success only by returning normally.
            this.handleRemoveMetierSpecies(metierSpecies);
        } catch (Throwable th)
        {
            // A failure in the removal handler, including a runtime exception, reaches the caller
            // only as this wrapped exception, with the original as its cause.
            throw new fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierSpeciesFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierSpeciesFullService.removeMetierSpecies(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesFullVO metierSpecies)' --> "
                    +
                    th, th);
        }
    }

    /**
     * Performs the core logic for {@link #removeMetierSpecies(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesFullVO)}
     */
    protected abstract void handleRemoveMetierSpecies(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesFullVO metierSpecies)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierSpeciesFullService#getAllMetierSpecies()
     */
    public fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesFullVO[] getAllMetierSpecies()
    {
        // This operation takes no argument, so there is nothing to validate and the try is the
        // whole body.
        try {
            // The array from the handler goes back as is; whether it can be empty or null is
            // decided by the subclass.
            return this.handleGetAllMetierSpecies();
        } catch (Throwable th)
        {
            // Every failure while fetching all records is reported under this single exception
            // type, with the handler's exception text appended after the arrow.
            throw new fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierSpeciesFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierSpeciesFullService.getAllMetierSpecies()' --> "
                    +
                    th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getAllMetierSpecies()}
     */
    protected abstract fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesFullVO[] handleGetAllMetierSpecies()
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierSpeciesFullService#getMetierSpeciesById(java.lang.Long)
     */
    public fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesFullVO getMetierSpeciesById(java.lang.Long id)
    {
        // Only null is rejected; no range check is made, so an id of 0 or -5 reaches the handler
        // unchanged.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierSpeciesFullService.getMetierSpeciesById(java.lang.Long id) - 'id' can not be null");
        }
        try {
            // Whatever the handler returns for the id is returned directly, including null for an
            // id it does not find, if that is its behaviour.
            return this.handleGetMetierSpeciesById(id);
        } catch (Throwable th)
        {
            // Failures from the lookup are wrapped here. A null id never gets this far, because it
            // was rejected above with an IllegalArgumentException.
            throw new fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierSpeciesFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierSpeciesFullService.getMetierSpeciesById(java.lang.Long id)' --> "
                    +
                    th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getMetierSpeciesById(java.lang.Long)}
     */
    protected abstract fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesFullVO handleGetMetierSpeciesById(java.lang.Long id)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierSpeciesFullService#getMetierSpeciesByIds(java.lang.Long[])
     */
    public fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesFullVO[] getMetierSpeciesByIds(java.lang.Long[] id)
    {
        // Only the array reference is checked. An empty array passes, and elements are not
        // inspected, so {1L, null} reaches the handler unchanged.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierSpeciesFullService.getMetierSpeciesByIds(java.lang.Long[] id) - 'id' can not be null");
        }
        try {
            // The handler receives the same array object the caller passed, not a copy made here.
            return this.handleGetMetierSpeciesByIds(id);
        } catch (Throwable th)
        {
            // Wrapped with the signature of the array-based lookup so it can be told apart from
            // the single-id lookup in logs.
            throw new fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierSpeciesFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierSpeciesFullService.getMetierSpeciesByIds(java.lang.Long[] id)' --> "
                    +
                    th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getMetierSpeciesByIds(java.lang.Long[])}
     */
    protected abstract fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesFullVO[] handleGetMetierSpeciesByIds(java.lang.Long[] id)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierSpeciesFullService#getMetierSpeciesByStatusCode(java.lang.String)
     */
    public fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesFullVO[] getMetierSpeciesByStatusCode(java.lang.String code)
    {
        // Same blank rule as the VO checks: null, "" and "   " all throw, while a padded code such
        // as " X " passes and is handed over untrimmed.
        if (code == null || code.trim().length() == 0)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierSpeciesFullService.getMetierSpeciesByStatusCode(java.lang.String code) - 'code' can not be null or empty");
        }
        try {
            // The array of matches comes straight from the handler, with no filtering or sorting
            // here.
            return this.handleGetMetierSpeciesByStatusCode(code);
        } catch (Throwable th)
        {
            // Any failure in the status-code lookup is rethrown under the service exception,
            // keeping the original as its cause.
            throw new fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierSpeciesFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierSpeciesFullService.getMetierSpeciesByStatusCode(java.lang.String code)' --> "
                    +
                    th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getMetierSpeciesByStatusCode(java.lang.String)}
     */
    protected abstract fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesFullVO[] handleGetMetierSpeciesByStatusCode(java.lang.String code)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierSpeciesFullService#remoteMetierSpeciesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesFullVO, fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesFullVO)
     */
    public boolean remoteMetierSpeciesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesFullVO remoteMetierSpeciesFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesFullVO remoteMetierSpeciesFullVOSecond)
    {
        // Both VOs must be complete, with the same five checks as add applied to each in turn. The
        // first VO is checked in full before the second is even tested for null, so when both are
        // bad the message names the first.
        if (remoteMetierSpeciesFullVOFirst == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierSpeciesFullService.remoteMetierSpeciesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesFullVO remoteMetierSpeciesFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesFullVO remoteMetierSpeciesFullVOSecond) - 'remoteMetierSpeciesFullVOFirst' can not be null");
        }
        // These checks use the First-prefixed argument name in their messages, which tells the
        // caller which of the two VOs failed.
        if (remoteMetierSpeciesFullVOFirst.getLabel() == null || remoteMetierSpeciesFullVOFirst.getLabel().trim().length() == 0) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierSpeciesFullService.remoteMetierSpeciesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesFullVO remoteMetierSpeciesFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesFullVO remoteMetierSpeciesFullVOSecond) - 'remoteMetierSpeciesFullVOFirst.label' can not be null or empty");
        }
        if (remoteMetierSpeciesFullVOFirst.getName() == null || remoteMetierSpeciesFullVOFirst.getName().trim().length() == 0) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierSpeciesFullService.remoteMetierSpeciesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesFullVO remoteMetierSpeciesFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesFullVO remoteMetierSpeciesFullVOSecond) - 'remoteMetierSpeciesFullVOFirst.name' can not be null or empty");
        }
        if (remoteMetierSpeciesFullVOFirst.getCreationDate() == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierSpeciesFullService.remoteMetierSpeciesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesFullVO remoteMetierSpeciesFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesFullVO remoteMetierSpeciesFullVOSecond) - 'remoteMetierSpeciesFullVOFirst.creationDate' can not be null");
        }
        if (remoteMetierSpeciesFullVOFirst.getStatusCode() == null || remoteMetierSpeciesFullVOFirst.getStatusCode().trim().length() == 0) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierSpeciesFullService.remoteMetierSpeciesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesFullVO remoteMetierSpeciesFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesFullVO remoteMetierSpeciesFullVOSecond) - 'remoteMetierSpeciesFullVOFirst.statusCode' can not be null or empty");
        }
        // Reached only after the first VO has passed every check; from here on the same rules are
        // applied to the second.
        if (remoteMetierSpeciesFullVOSecond == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierSpeciesFullService.remoteMetierSpeciesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesFullVO remoteMetierSpeciesFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesFullVO remoteMetierSpeciesFullVOSecond) - 'remoteMetierSpeciesFullVOSecond' can not be null");
        }
        // Second VO, same order as for the first: label, name, creation date, then status code.
        if (remoteMetierSpeciesFullVOSecond.getLabel() == null || remoteMetierSpeciesFullVOSecond.getLabel().trim().length() == 0) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierSpeciesFullService.remoteMetierSpeciesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesFullVO remoteMetierSpeciesFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesFullVO remoteMetierSpeciesFullVOSecond) - 'remoteMetierSpeciesFullVOSecond.label' can not be null or empty");
        }
        if (remoteMetierSpeciesFullVOSecond.getName() == null || remoteMetierSpeciesFullVOSecond.getName().trim().length() == 0) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierSpeciesFullService.remoteMetierSpeciesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesFullVO remoteMetierSpeciesFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesFullVO remoteMetierSpeciesFullVOSecond) - 'remoteMetierSpeciesFullVOSecond.name' can not be null or empty");
        }
        if (remoteMetierSpeciesFullVOSecond.getCreationDate() == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierSpeciesFullService.remoteMetierSpeciesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesFullVO remoteMetierSpeciesFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesFullVO remoteMetierSpeciesFullVOSecond) - 'remoteMetierSpeciesFullVOSecond.creationDate' can not be null");
        }
        if (remoteMetierSpeciesFullVOSecond.getStatusCode() == null || remoteMetierSpeciesFullVOSecond.getStatusCode().trim().length() == 0) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierSpeciesFullService.remoteMetierSpeciesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesFullVO remoteMetierSpeciesFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesFullVO remoteMetierSpeciesFullVOSecond) - 'remoteMetierSpeciesFullVOSecond.statusCode' can not be null or empty");
        }
        // Validation has already guaranteed that both arguments are non-null and complete when the
        // handler runs.
        try {
            // The comparison itself lives in the subclass. This method never returns false on its
            // own: a null or incomplete argument throws rather than comparing as unequal.
            return this.handleRemoteMetierSpeciesFullVOsAreEqualOnIdentifiers(remoteMetierSpeciesFullVOFirst, remoteMetierSpeciesFullVOSecond);
        } catch (Throwable th)
        {
            // Any failure inside the comparison becomes the service exception, so callers never
            // see the handler's own exception type directly.
            throw new fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierSpeciesFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierSpeciesFullService.remoteMetierSpeciesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesFullVO remoteMetierSpeciesFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesFullVO remoteMetierSpeciesFullVOSecond)' --> "
                    +
                    th, th);
        }
    }

    /**
     * Performs the core logic for {@link #remoteMetierSpeciesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesFullVO, fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesFullVO)}
     */
    protected abstract boolean handleRemoteMetierSpeciesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesFullVO remoteMetierSpeciesFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesFullVO remoteMetierSpeciesFullVOSecond)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierSpeciesFullService#remoteMetierSpeciesFullVOsAreEqual(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesFullVO, fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesFullVO)
     */
    public boolean remoteMetierSpeciesFullVOsAreEqual(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesFullVO remoteMetierSpeciesFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesFullVO remoteMetierSpeciesFullVOSecond)
    {
        // Its checks are identical to those of the identifier comparison above, and the two differ
        // only in which handler they call. A change to an argument rule therefore has to be made
        // in both methods to keep them consistent.
        if (remoteMetierSpeciesFullVOFirst == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierSpeciesFullService.remoteMetierSpeciesFullVOsAreEqual(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesFullVO remoteMetierSpeciesFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesFullVO remoteMetierSpeciesFullVOSecond) - 'remoteMetierSpeciesFullVOFirst' can not be null");
        }
        if (remoteMetierSpeciesFullVOFirst.getLabel() == null || remoteMetierSpeciesFullVOFirst.getLabel().trim().length() == 0) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierSpeciesFullService.remoteMetierSpeciesFullVOsAreEqual(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesFullVO remoteMetierSpeciesFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesFullVO remoteMetierSpeciesFullVOSecond) - 'remoteMetierSpeciesFullVOFirst.label' can not be null or empty");
        }
        if (remoteMetierSpeciesFullVOFirst.getName() == null || remoteMetierSpeciesFullVOFirst.getName().trim().length() == 0) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierSpeciesFullService.remoteMetierSpeciesFullVOsAreEqual(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesFullVO remoteMetierSpeciesFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesFullVO remoteMetierSpeciesFullVOSecond) - 'remoteMetierSpeciesFullVOFirst.name' can not be null or empty");
        }
        if (remoteMetierSpeciesFullVOFirst.getCreationDate() == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierSpeciesFullService.remoteMetierSpeciesFullVOsAreEqual(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesFullVO remoteMetierSpeciesFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesFullVO remoteMetierSpeciesFullVOSecond) - 'remoteMetierSpeciesFullVOFirst.creationDate' can not be null");
        }
        if (remoteMetierSpeciesFullVOFirst.getStatusCode() == null || remoteMetierSpeciesFullVOFirst.getStatusCode().trim().length() == 0) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierSpeciesFullService.remoteMetierSpeciesFullVOsAreEqual(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesFullVO remoteMetierSpeciesFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesFullVO remoteMetierSpeciesFullVOSecond) - 'remoteMetierSpeciesFullVOFirst.statusCode' can not be null or empty");
        }
        // As in the identifier comparison, the second argument is tested only after the first has
        // passed all five checks.
        if (remoteMetierSpeciesFullVOSecond == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierSpeciesFullService.remoteMetierSpeciesFullVOsAreEqual(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesFullVO remoteMetierSpeciesFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesFullVO remoteMetierSpeciesFullVOSecond) - 'remoteMetierSpeciesFullVOSecond' can not be null");
        }
        if (remoteMetierSpeciesFullVOSecond.getLabel() == null || remoteMetierSpeciesFullVOSecond.getLabel().trim().length() == 0) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierSpeciesFullService.remoteMetierSpeciesFullVOsAreEqual(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesFullVO remoteMetierSpeciesFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesFullVO remoteMetierSpeciesFullVOSecond) - 'remoteMetierSpeciesFullVOSecond.label' can not be null or empty");
        }
        if (remoteMetierSpeciesFullVOSecond.getName() == null || remoteMetierSpeciesFullVOSecond.getName().trim().length() == 0) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierSpeciesFullService.remoteMetierSpeciesFullVOsAreEqual(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesFullVO remoteMetierSpeciesFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesFullVO remoteMetierSpeciesFullVOSecond) - 'remoteMetierSpeciesFullVOSecond.name' can not be null or empty");
        }
        if (remoteMetierSpeciesFullVOSecond.getCreationDate() == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierSpeciesFullService.remoteMetierSpeciesFullVOsAreEqual(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesFullVO remoteMetierSpeciesFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesFullVO remoteMetierSpeciesFullVOSecond) - 'remoteMetierSpeciesFullVOSecond.creationDate' can not be null");
        }
        if (remoteMetierSpeciesFullVOSecond.getStatusCode() == null || remoteMetierSpeciesFullVOSecond.getStatusCode().trim().length() == 0) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierSpeciesFullService.remoteMetierSpeciesFullVOsAreEqual(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesFullVO remoteMetierSpeciesFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesFullVO remoteMetierSpeciesFullVOSecond) - 'remoteMetierSpeciesFullVOSecond.statusCode' can not be null or empty");
        }
        // Only the call to the full-equality handler is guarded by the try.
        try {
            // Returns the handler's boolean unchanged; how this differs from the identifier
            // comparison is decided entirely by the two subclass handlers.
            return this.handleRemoteMetierSpeciesFullVOsAreEqual(remoteMetierSpeciesFullVOFirst, remoteMetierSpeciesFullVOSecond);
        } catch (Throwable th)
        {
            // A failure in the full-equality handler is reported with this method's signature,
            // which keeps it distinct from the identifier comparison in logs.
            throw new fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierSpeciesFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierSpeciesFullService.remoteMetierSpeciesFullVOsAreEqual(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesFullVO remoteMetierSpeciesFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesFullVO remoteMetierSpeciesFullVOSecond)' --> "
                    +
                    th, th);
        }
    }

    /**
     * Performs the core logic for {@link #remoteMetierSpeciesFullVOsAreEqual(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesFullVO, fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesFullVO)}
     */
    protected abstract boolean handleRemoteMetierSpeciesFullVOsAreEqual(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesFullVO remoteMetierSpeciesFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesFullVO remoteMetierSpeciesFullVOSecond)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierSpeciesFullService#getMetierSpeciesNaturalIds()
     */
    public fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesNaturalId[] getMetierSpeciesNaturalIds()
    {
        // No argument to check; the try covers the entire body.
        try {
            // Returns RemoteMetierSpeciesNaturalId values rather than full VOs, exactly as the
            // handler built them.
            return this.handleGetMetierSpeciesNaturalIds();
        } catch (Throwable th)
        {
            // Any failure while listing natural ids comes back as the service exception with the
            // cause attached.
            throw new fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierSpeciesFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierSpeciesFullService.getMetierSpeciesNaturalIds()' --> "
                    +
                    th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getMetierSpeciesNaturalIds()}
     */
    protected abstract fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesNaturalId[] handleGetMetierSpeciesNaturalIds()
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierSpeciesFullService#getMetierSpeciesByNaturalId(java.lang.Long)
     */
    public fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesFullVO getMetierSpeciesByNaturalId(java.lang.Long id)
    {
        // Only non-null is required of the natural id; its value is not range-checked.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierSpeciesFullService.getMetierSpeciesByNaturalId(java.lang.Long id) - 'id' can not be null");
        }
        try {
            // The full VO found by the handler is returned directly.
            return this.handleGetMetierSpeciesByNaturalId(id);
        } catch (Throwable th)
        {
            // Failures in the natural-id lookup are wrapped with this method's own signature.
            throw new fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierSpeciesFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierSpeciesFullService.getMetierSpeciesByNaturalId(java.lang.Long id)' --> "
                    +
                    th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getMetierSpeciesByNaturalId(java.lang.Long)}
     */
    protected abstract fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesFullVO handleGetMetierSpeciesByNaturalId(java.lang.Long id)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierSpeciesFullService#addOrUpdateClusterMetierSpecies(fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterMetierSpecies)
     */
    public fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterMetierSpecies addOrUpdateClusterMetierSpecies(fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterMetierSpecies clusterMetierSpecies)
    {
        // The null test again comes first, because each following check calls a getter on the
        // cluster object.
        if (clusterMetierSpecies == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierSpeciesFullService.addOrUpdateClusterMetierSpecies(fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterMetierSpecies clusterMetierSpecies) - 'clusterMetierSpecies' can not be null");
        }
        // The cluster's label and name must be non-blank under the same trim rule as the VO
        // checks; whitespace-only values throw.
        if (clusterMetierSpecies.getLabel() == null || clusterMetierSpecies.getLabel().trim().length() == 0) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierSpeciesFullService.addOrUpdateClusterMetierSpecies(fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterMetierSpecies clusterMetierSpecies) - 'clusterMetierSpecies.label' can not be null or empty");
        }
        if (clusterMetierSpecies.getName() == null || clusterMetierSpecies.getName().trim().length() == 0) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierSpeciesFullService.addOrUpdateClusterMetierSpecies(fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterMetierSpecies clusterMetierSpecies) - 'clusterMetierSpecies.name' can not be null or empty");
        }
        // As with the VO, only the presence of the creation date is checked.
        if (clusterMetierSpecies.getCreationDate() == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierSpeciesFullService.addOrUpdateClusterMetierSpecies(fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterMetierSpecies clusterMetierSpecies) - 'clusterMetierSpecies.creationDate' can not be null");
        }
        // Unlike the VO checks, the cluster form requires statusNaturalId to be non-null, rather
        // than a non-blank statusCode. It is checked only for presence, so its value is not
        // examined here.
        if (clusterMetierSpecies.getStatusNaturalId() == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierSpeciesFullService.addOrUpdateClusterMetierSpecies(fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterMetierSpecies clusterMetierSpecies) - 'clusterMetierSpecies.statusNaturalId' can not be null");
        }
        // Delegation happens only after all five cluster checks have passed.
        try {
            // The cluster returned by the handler goes back unchanged, so callers should use this
            // returned object rather than the one they passed in.
            return this.handleAddOrUpdateClusterMetierSpecies(clusterMetierSpecies);
        } catch (Throwable th)
        {
            // Whether the handler was adding or updating, any failure reaches the caller as this
            // one exception type.
            throw new fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierSpeciesFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierSpeciesFullService.addOrUpdateClusterMetierSpecies(fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterMetierSpecies clusterMetierSpecies)' --> "
                    +
                    th, th);
        }
    }

    /**
     * Performs the core logic for {@link #addOrUpdateClusterMetierSpecies(fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterMetierSpecies)}
     */
    protected abstract fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterMetierSpecies handleAddOrUpdateClusterMetierSpecies(fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterMetierSpecies clusterMetierSpecies)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierSpeciesFullService#getAllClusterMetierSpeciesSinceDateSynchro(java.sql.Timestamp, java.lang.Long)
     */
    public fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterMetierSpecies[] getAllClusterMetierSpeciesSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Long userId)
    {
        // Both arguments are required and checked in order, so when both are null the message
        // names synchronizationTimestamp.
        if (synchronizationTimestamp == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierSpeciesFullService.getAllClusterMetierSpeciesSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Long userId) - 'synchronizationTimestamp' can not be null");
        }
        // The user id is only tested for null; its value is not checked against any range.
        if (userId == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierSpeciesFullService.getAllClusterMetierSpeciesSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Long userId) - 'userId' can not be null");
        }
        try {
            // The timestamp and user id are passed on as received, with no adjustment or
            // normalisation here.
            return this.handleGetAllClusterMetierSpeciesSinceDateSynchro(synchronizationTimestamp, userId);
        } catch (Throwable th)
        {
            // Failures during the synchronisation query are wrapped, with the original exception
            // text appended after the arrow.
            throw new fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierSpeciesFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierSpeciesFullService.getAllClusterMetierSpeciesSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Long userId)' --> "
                    +
                    th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getAllClusterMetierSpeciesSinceDateSynchro(java.sql.Timestamp, java.lang.Long)}
     */
    protected abstract fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterMetierSpecies[] handleGetAllClusterMetierSpeciesSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Long userId)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierSpeciesFullService#getClusterMetierSpeciesByIdentifiers(java.lang.Long)
     */
    public fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterMetierSpecies getClusterMetierSpeciesByIdentifiers(java.lang.Long id)
    {
        // Only a null id is rejected before delegation.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierSpeciesFullService.getClusterMetierSpeciesByIdentifiers(java.lang.Long id) - 'id' can not be null");
        }
        try {
            // The cluster found by the handler is returned directly, or null if the handler
            // returns null.
            return this.handleGetClusterMetierSpeciesByIdentifiers(id);
        } catch (Throwable th)
        {
            // Any failure in the cluster lookup comes back as the service exception, with the
            // cause kept for diagnosis.
            throw new fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierSpeciesFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierSpeciesFullService.getClusterMetierSpeciesByIdentifiers(java.lang.Long id)' --> "
                    +
                    th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getClusterMetierSpeciesByIdentifiers(java.lang.Long)}
     */
    protected abstract fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterMetierSpecies handleGetClusterMetierSpeciesByIdentifiers(java.lang.Long id)
            throws java.lang.Exception;

    /**
     * Gets the current security principal.
     */
    protected java.security.Principal getPrincipal()
    {
            // Reads the principal from the static PrincipalStore.get() on every call; nothing is
            // cached here, so the result is whatever that store returns at the moment of the call.
            return fr.lorlerex.allegro.PrincipalStore.get();
    }

    /**
     * Resolves the message source lazily on each call instead of holding it in a field, so it
     * never needs to be injected into this class.
     */
    protected org.springframework.context.MessageSource getMessages()
    {
        // Looks up the bean named messageSource through BeanLocator. The cast throws
        // ClassCastException if that bean is not a Spring MessageSource.
        return (org.springframework.context.MessageSource)fr.lorlerex.allegro.BeanLocator.instance().getBean("messageSource");
    }

    /**
     * Shortest form: supplies no placeholder arguments and leaves the locale unspecified by
     * routing through the two-argument overload.
     */
    protected String getMessage(String key)
    {
        return getMessage(key, null);
    }

    /**
     * Passes a null locale, leaving the choice of locale to the MessageSource. The three-argument
     * getMessage form used here has no default text, so a key that cannot be resolved throws
     * NoSuchMessageException.
     */
    protected String getMessage(String key, Object[] args)
    {
        return getMessages().getMessage(key, args, null);
    }

    /**
     * Fully explicit form: key, arguments and locale are handed to the MessageSource exactly as
     * given. A missing key throws NoSuchMessageException rather than returning null.
     */
    protected String getMessage(String key, Object[] args, java.util.Locale locale)
    {
        return getMessages().getMessage(key, args, locale);
    }

}
