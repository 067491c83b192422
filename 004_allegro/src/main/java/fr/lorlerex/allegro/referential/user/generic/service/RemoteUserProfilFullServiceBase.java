/*
 * Validates arguments for user-profile operations and hands each one to a protected abstract
 * handle* method that a concrete subclass supplies. Each public method follows the same two steps.
 * First, argument checks run outside any try block, so an IllegalArgumentException reaches the
 * caller unchanged. Then the handle* call runs inside a try whose catch turns any Throwable into
 * RemoteUserProfilFullServiceException. The class also holds one UserProfilDao, set through its
 * setter and read by subclasses. Helper methods read the current principal and look up localized
 * messages through a "messageSource" bean.
 */
package fr.lorlerex.allegro.referential.user.generic.service;

import fr.lorlerex.allegro.administration.user.UserProfilDao;
import fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO;

/**
 * <p>
 * Internal base class for spring bean <code>fr.lorlerex.allegro.referential.user.generic.service.RemoteUserProfilFullService</code>.
 * </p>
 *
 *
 * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteUserProfilFullService
 */
public abstract class RemoteUserProfilFullServiceBase
    implements RemoteUserProfilFullService
{

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteUserProfilFullService#addUserProfil(fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserProfilFullVO userProfil)
     */
    public RemoteUserProfilFullVO addUserProfil(
        RemoteUserProfilFullVO userProfil)
    {
        // The null check must come first because every later check calls a getter on userProfil.
        // If this test moved down, a null argument would fail with a NullPointerException instead
        // of this IllegalArgumentException.
        if (userProfil == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteUserProfilFullService.addUserProfil(fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserProfilFullVO userProfil) - 'userProfil' can not be null");
        }
        // An add still needs a non-null id, so the caller supplies the identifier. A VO whose id
        // is null is refused before handleAddUserProfil runs, and no persistence work starts.
        if (userProfil.getId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteUserProfilFullService.addUserProfil(fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserProfilFullVO userProfil) - 'userProfil.id' can not be null");
        }
        // Because of trim(), a name made only of whitespace counts as empty. For example, "   "
        // trims to length 0 and is rejected, while " Admin " trims to length 5 and passes. The
        // trimmed copy is used only for the test, so the stored name keeps its spaces.
        if (userProfil.getName() == null || userProfil.getName().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteUserProfilFullService.addUserProfil(fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserProfilFullVO userProfil) - 'userProfil.name' can not be null or empty");
        }
        // The label gets the same blank test as the name. The checks run in order and stop at the
        // first failure, so a VO missing both name and label reports only the name.
        if (userProfil.getLabel() == null || userProfil.getLabel().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteUserProfilFullService.addUserProfil(fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserProfilFullVO userProfil) - 'userProfil.label' can not be null or empty");
        }
        // The try starts only after validation. Because of that, the IllegalArgumentExceptions
        // above are never wrapped, and only failures raised inside the handler become service
        // exceptions.
        try
        {
            // The caller gets whatever handleAddUserProfil returns. This method neither copies nor
            // checks the result, so a null returned by a subclass passes straight through.
            return this.handleAddUserProfil(userProfil);
        }
        catch (Throwable t)
        {
            // Catching Throwable means that checked exceptions, runtime exceptions and Errors from
            // the handler all leave as RemoteUserProfilFullServiceException. The message ends with
            // t.toString(), and t is kept as the cause so its stack trace survives.
            throw new RemoteUserProfilFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.RemoteUserProfilFullService.addUserProfil(fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserProfilFullVO userProfil)' --> "
                        + t, t);
        }
    }

    /**
     * <p>
     * Performs the core logic for {@link #addUserProfil(fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserProfilFullVO)}
     * </p>
     */
    protected abstract RemoteUserProfilFullVO handleAddUserProfil(
        RemoteUserProfilFullVO userProfil)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteUserProfilFullService#updateUserProfil(fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserProfilFullVO userProfil)
     */
    public void updateUserProfil(
        RemoteUserProfilFullVO userProfil)
    {
        // Update repeats add's four checks in the same order, so any object that add accepts also
        // gets past this stage.
        if (userProfil == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteUserProfilFullService.updateUserProfil(fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserProfilFullVO userProfil) - 'userProfil' can not be null");
        }
        // The id must be present before handleUpdateUserProfil runs. Whether it matches a stored
        // profile is for the handler to decide, not this check.
        if (userProfil.getId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteUserProfilFullService.updateUserProfil(fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserProfilFullVO userProfil) - 'userProfil.id' can not be null");
        }
        // A name that is blank after trimming, such as "\t", is refused even though it is not
        // null.
        if (userProfil.getName() == null || userProfil.getName().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteUserProfilFullService.updateUserProfil(fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserProfilFullVO userProfil) - 'userProfil.name' can not be null or empty");
        }
        if (userProfil.getLabel() == null || userProfil.getLabel().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteUserProfilFullService.updateUserProfil(fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserProfilFullVO userProfil) - 'userProfil.label' can not be null or empty");
        }
        try
        {
            // The method returns nothing. A normal return only means the handler threw nothing,
            // not that any particular row changed.
            this.handleUpdateUserProfil(userProfil);
        }
        catch (Throwable t)
        {
            // The wrapping works as in add. An IllegalArgumentException thrown by the handler
            // itself is also wrapped here, unlike the ones thrown by the checks above.
            throw new RemoteUserProfilFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.RemoteUserProfilFullService.updateUserProfil(fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserProfilFullVO userProfil)' --> "
                        + t, t);
        }
    }

    /**
     * <p>
     * Performs the core logic for {@link #updateUserProfil(fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserProfilFullVO)}
     * </p>
     */
    protected abstract void handleUpdateUserProfil(
        RemoteUserProfilFullVO userProfil)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteUserProfilFullService#removeUserProfil(fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserProfilFullVO userProfil)
     */
    public void removeUserProfil(
        RemoteUserProfilFullVO userProfil)
    {
        // Removal validates the whole VO, not just its id. A profile with a valid id but a blank
        // name or label is refused here, before handleRemoveUserProfil is reached.
        if (userProfil == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteUserProfilFullService.removeUserProfil(fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserProfilFullVO userProfil) - 'userProfil' can not be null");
        }
        if (userProfil.getId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteUserProfilFullService.removeUserProfil(fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserProfilFullVO userProfil) - 'userProfil.id' can not be null");
        }
        if (userProfil.getName() == null || userProfil.getName().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteUserProfilFullService.removeUserProfil(fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserProfilFullVO userProfil) - 'userProfil.name' can not be null or empty");
        }
        // Because of this label check, callers must load or fill the full VO even when they only
        // intend to delete it.
        if (userProfil.getLabel() == null || userProfil.getLabel().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteUserProfilFullService.removeUserProfil(fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserProfilFullVO userProfil) - 'userProfil.label' can not be null or empty");
        }
        try
        {
            // Removal is delegated entirely to the subclass. This layer only guarantees that the
            // argument passed the four checks.
            this.handleRemoveUserProfil(userProfil);
        }
        catch (Throwable t)
        {
            throw new RemoteUserProfilFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.RemoteUserProfilFullService.removeUserProfil(fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserProfilFullVO userProfil)' --> "
                        + t, t);
        }
    }

    /**
     * <p>
     * Performs the core logic for {@link #removeUserProfil(fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserProfilFullVO)}
     * </p>
     */
    protected abstract void handleRemoveUserProfil(
        RemoteUserProfilFullVO userProfil)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteUserProfilFullService#getAllUserProfil()
     */
    public RemoteUserProfilFullVO[] getAllUserProfil()
    {
        // With no parameters there is nothing to validate, so the try block is the only thing this
        // method adds around the handler.
        try
        {
            // The array from the handler is returned as is. Whether an empty result comes back as
            // a zero-length array or null depends on the subclass.
            return this.handleGetAllUserProfil();
        }
        catch (Throwable t)
        {
            throw new RemoteUserProfilFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.RemoteUserProfilFullService.getAllUserProfil()' --> "
                        + t, t);
        }
    }

    /**
     * <p>
     * Performs the core logic for {@link #getAllUserProfil()}
     * </p>
     */
    protected abstract RemoteUserProfilFullVO[] handleGetAllUserProfil()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteUserProfilFullService#getUserProfilById(java.lang.Long id)
     */
    public RemoteUserProfilFullVO getUserProfilById(java.lang.Long id)
    {
        // Only null is rejected. Values such as 0L or negative ids are not range-checked here and
        // reach handleGetUserProfilById unchanged.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteUserProfilFullService.getUserProfilById(java.lang.Long id) - 'id' can not be null");
        }
        try
        {
            // When no profile matches, the result is whatever the handler produces. This layer
            // adds no not-found exception of its own.
            return this.handleGetUserProfilById(id);
        }
        catch (Throwable t)
        {
            throw new RemoteUserProfilFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.RemoteUserProfilFullService.getUserProfilById(java.lang.Long id)' --> "
                        + t, t);
        }
    }

    /**
     * <p>
     * Performs the core logic for {@link #getUserProfilById(java.lang.Long)}
     * </p>
     */
    protected abstract RemoteUserProfilFullVO handleGetUserProfilById(
        java.lang.Long id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteUserProfilFullService#getUserProfilByIds(java.lang.Long[] id)
     */
    public RemoteUserProfilFullVO[] getUserProfilByIds(java.lang.Long[] id)
    {
        // Only the array reference is checked. An empty array, or an array with null entries such
        // as {1L, null}, passes to handleGetUserProfilByIds unchanged.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteUserProfilFullService.getUserProfilByIds(java.lang.Long[] id) - 'id' can not be null");
        }
        try
        {
            // Any failure the handler hits on bad entries, such as a NullPointerException from a
            // null element, comes back wrapped as RemoteUserProfilFullServiceException.
            return this.handleGetUserProfilByIds(id);
        }
        catch (Throwable t)
        {
            throw new RemoteUserProfilFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.RemoteUserProfilFullService.getUserProfilByIds(java.lang.Long[] id)' --> "
                        + t, t);
        }
    }

    /**
     * <p>
     * Performs the core logic for {@link #getUserProfilByIds(java.lang.Long[])}
     * </p>
     */
    protected abstract RemoteUserProfilFullVO[] handleGetUserProfilByIds(
        java.lang.Long[] id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteUserProfilFullService#remoteUserProfilFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserProfilFullVO remoteUserProfilFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserProfilFullVO remoteUserProfilFullVOSecond)
     */
    public boolean remoteUserProfilFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO remoteUserProfilFullVOFirst,
        fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO remoteUserProfilFullVOSecond)
    {
        // Check first if can validate remoteUserProfilFullVOFirst
        if (remoteUserProfilFullVOFirst == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteUserProfilFullService.remoteUserProfilFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserProfilFullVO remoteUserProfilFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserProfilFullVO remoteUserProfilFullVOSecond) - 'remoteUserProfilFullVOFirst' can not be null");
        }
        // The first object must pass the same four checks as add. Comparison is therefore defined
        // only for fully valid VOs, not for partly filled ones.
        if (remoteUserProfilFullVOFirst.getId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteUserProfilFullService.remoteUserProfilFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserProfilFullVO remoteUserProfilFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserProfilFullVO remoteUserProfilFullVOSecond) - 'remoteUserProfilFullVOFirst.id' can not be null");
        }
        // A blank name on the first object fails the comparison call itself instead of returning
        // false.
        if (remoteUserProfilFullVOFirst.getName() == null || remoteUserProfilFullVOFirst.getName().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteUserProfilFullService.remoteUserProfilFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserProfilFullVO remoteUserProfilFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserProfilFullVO remoteUserProfilFullVOSecond) - 'remoteUserProfilFullVOFirst.name' can not be null or empty");
        }
        if (remoteUserProfilFullVOFirst.getLabel() == null || remoteUserProfilFullVOFirst.getLabel().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteUserProfilFullService.remoteUserProfilFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserProfilFullVO remoteUserProfilFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserProfilFullVO remoteUserProfilFullVOSecond) - 'remoteUserProfilFullVOFirst.label' can not be null or empty");
        }

        // Check then if can validate remoteUserProfilFullVOSecond
        if (remoteUserProfilFullVOSecond == null)
        {
            // A null second object throws instead of returning false. Callers that want a
            // null-tolerant comparison must test for null before calling.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteUserProfilFullService.remoteUserProfilFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserProfilFullVO remoteUserProfilFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserProfilFullVO remoteUserProfilFullVOSecond) - 'remoteUserProfilFullVOSecond' can not be null");
        }
        // The second object is checked only after the first passes all its checks. If both are
        // invalid, the error always names the first one.
        if (remoteUserProfilFullVOSecond.getId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteUserProfilFullService.remoteUserProfilFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserProfilFullVO remoteUserProfilFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserProfilFullVO remoteUserProfilFullVOSecond) - 'remoteUserProfilFullVOSecond.id' can not be null");
        }
        if (remoteUserProfilFullVOSecond.getName() == null || remoteUserProfilFullVOSecond.getName().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteUserProfilFullService.remoteUserProfilFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserProfilFullVO remoteUserProfilFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserProfilFullVO remoteUserProfilFullVOSecond) - 'remoteUserProfilFullVOSecond.name' can not be null or empty");
        }
        if (remoteUserProfilFullVOSecond.getLabel() == null || remoteUserProfilFullVOSecond.getLabel().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteUserProfilFullService.remoteUserProfilFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserProfilFullVO remoteUserProfilFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserProfilFullVO remoteUserProfilFullVOSecond) - 'remoteUserProfilFullVOSecond.label' can not be null or empty");
        }
        // This try covers only the handler call, so validation errors from both arguments stay
        // unwrapped.
        try
        {
            // The fields that decide equality belong to the subclass. This method only guarantees
            // that both arguments are non-null with an id and a non-blank name and label.
            return this.handleRemoteUserProfilFullVOsAreEqualOnIdentifiers(remoteUserProfilFullVOFirst, remoteUserProfilFullVOSecond);
        }
        catch (Throwable t)
        {
            throw new RemoteUserProfilFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.RemoteUserProfilFullService.remoteUserProfilFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserProfilFullVO remoteUserProfilFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserProfilFullVO remoteUserProfilFullVOSecond)' --> "
                        + t, t);
        }
    }

    /**
     * This is the abstract hook for remoteUserProfilFullVOsAreEqualOnIdentifiers. It receives two
     * objects that have passed all eight checks, so an implementation can call getId() on both
     * without testing for null.
     */
    protected abstract boolean handleRemoteUserProfilFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO remoteUserProfilFullVOFirst,
        fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO remoteUserProfilFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteUserProfilFullService#remoteUserProfilFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserProfilFullVO remoteUserProfilFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserProfilFullVO remoteUserProfilFullVOSecond)
     */
    public boolean remoteUserProfilFullVOsAreEqual(
        fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO remoteUserProfilFullVOFirst,
        fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO remoteUserProfilFullVOSecond)
    {
        // Check first if can validate remoteUserProfilFullVOFirst
        if (remoteUserProfilFullVOFirst == null)
        {
            // remoteUserProfilFullVOsAreEqual applies the same eight checks, in the same order, as
            // the identifier variant. The two methods differ only in which handler they call.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteUserProfilFullService.remoteUserProfilFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserProfilFullVO remoteUserProfilFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserProfilFullVO remoteUserProfilFullVOSecond) - 'remoteUserProfilFullVOFirst' can not be null");
        }
        if (remoteUserProfilFullVOFirst.getId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteUserProfilFullService.remoteUserProfilFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserProfilFullVO remoteUserProfilFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserProfilFullVO remoteUserProfilFullVOSecond) - 'remoteUserProfilFullVOFirst.id' can not be null");
        }
        if (remoteUserProfilFullVOFirst.getName() == null || remoteUserProfilFullVOFirst.getName().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteUserProfilFullService.remoteUserProfilFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserProfilFullVO remoteUserProfilFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserProfilFullVO remoteUserProfilFullVOSecond) - 'remoteUserProfilFullVOFirst.name' can not be null or empty");
        }
        if (remoteUserProfilFullVOFirst.getLabel() == null || remoteUserProfilFullVOFirst.getLabel().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteUserProfilFullService.remoteUserProfilFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserProfilFullVO remoteUserProfilFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserProfilFullVO remoteUserProfilFullVOSecond) - 'remoteUserProfilFullVOFirst.label' can not be null or empty");
        }

        // Check then if can validate remoteUserProfilFullVOSecond
        if (remoteUserProfilFullVOSecond == null)
        {
            // As in the identifier variant, a null second argument raises IllegalArgumentException
            // instead of producing a boolean.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteUserProfilFullService.remoteUserProfilFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserProfilFullVO remoteUserProfilFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserProfilFullVO remoteUserProfilFullVOSecond) - 'remoteUserProfilFullVOSecond' can not be null");
        }
        if (remoteUserProfilFullVOSecond.getId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteUserProfilFullService.remoteUserProfilFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserProfilFullVO remoteUserProfilFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserProfilFullVO remoteUserProfilFullVOSecond) - 'remoteUserProfilFullVOSecond.id' can not be null");
        }
        if (remoteUserProfilFullVOSecond.getName() == null || remoteUserProfilFullVOSecond.getName().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteUserProfilFullService.remoteUserProfilFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserProfilFullVO remoteUserProfilFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserProfilFullVO remoteUserProfilFullVOSecond) - 'remoteUserProfilFullVOSecond.name' can not be null or empty");
        }
        if (remoteUserProfilFullVOSecond.getLabel() == null || remoteUserProfilFullVOSecond.getLabel().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteUserProfilFullService.remoteUserProfilFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserProfilFullVO remoteUserProfilFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserProfilFullVO remoteUserProfilFullVOSecond) - 'remoteUserProfilFullVOSecond.label' can not be null or empty");
        }
        try
        {
            // The boolean comes straight from the handler. A true from here says nothing about the
            // result of remoteUserProfilFullVOsAreEqualOnIdentifiers on the same pair.
            return this.handleRemoteUserProfilFullVOsAreEqual(remoteUserProfilFullVOFirst, remoteUserProfilFullVOSecond);
        }
        catch (Throwable t)
        {
            throw new RemoteUserProfilFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.RemoteUserProfilFullService.remoteUserProfilFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserProfilFullVO remoteUserProfilFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserProfilFullVO remoteUserProfilFullVOSecond)' --> "
                        + t, t);
        }
    }

    /**
     * This is the abstract hook for the full equality check. Like the identifier hook, its
     * arguments are guaranteed non-null, with a non-null id and a non-blank name and label.
     */
    protected abstract boolean handleRemoteUserProfilFullVOsAreEqual(
        fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO remoteUserProfilFullVOFirst,
        fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO remoteUserProfilFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteUserProfilFullService#getUserProfilNaturalIds()
     */
    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilNaturalId[] getUserProfilNaturalIds()
    {
        // With no arguments there are no checks. Failures inside handleGetUserProfilNaturalIds
        // surface only as the wrapped service exception.
        try
        {
            return this.handleGetUserProfilNaturalIds();
        }
        catch (Throwable t)
        {
            throw new RemoteUserProfilFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.RemoteUserProfilFullService.getUserProfilNaturalIds()' --> "
                        + t, t);
        }
    }

    /**
     * <p>
     * Performs the core logic for {@link #getUserProfilNaturalIds()}
     * </p>
     */
    protected abstract fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilNaturalId[] handleGetUserProfilNaturalIds()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteUserProfilFullService#getUserProfilByNaturalId(java.lang.Long id)
     */
    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO getUserProfilByNaturalId(java.lang.Long id)
    {
        // getUserProfilById and this method take a Long and validate it the same way. Any
        // difference between them lies entirely in their handlers.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteUserProfilFullService.getUserProfilByNaturalId(java.lang.Long id) - 'id' can not be null");
        }
        try
        {
            // The result is typed with the administration VO class, the same type the other
            // lookups return, and is passed back without conversion.
            return this.handleGetUserProfilByNaturalId(id);
        }
        catch (Throwable t)
        {
            throw new RemoteUserProfilFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.RemoteUserProfilFullService.getUserProfilByNaturalId(java.lang.Long id)' --> "
                        + t, t);
        }
    }

    /**
     * <p>
     * Performs the core logic for {@link #getUserProfilByNaturalId(java.lang.Long)}
     * </p>
     */
    protected abstract fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO handleGetUserProfilByNaturalId(
        java.lang.Long id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteUserProfilFullService#addOrUpdateClusterUserProfil(fr.lorlerex.allegro.referential.user.generic.cluster.ClusterUserProfil clusterUserProfil)
     */
    public fr.lorlerex.allegro.administration.user.generic.cluster.ClusterUserProfil addOrUpdateClusterUserProfil(
        fr.lorlerex.allegro.administration.user.generic.cluster.ClusterUserProfil clusterUserProfil)
    {
        // ClusterUserProfil is validated with the same four rules as the VO: not null, a non-null
        // id, and a non-blank name and label. A cluster with id null is therefore refused even
        // though the method name includes add.
        if (clusterUserProfil == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteUserProfilFullService.addOrUpdateClusterUserProfil(fr.lorlerex.allegro.referential.user.generic.cluster.ClusterUserProfil clusterUserProfil) - 'clusterUserProfil' can not be null");
        }
        // The id is mandatory for both the add and the update path. Choosing between them is left
        // to handleAddOrUpdateClusterUserProfil.
        if (clusterUserProfil.getId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteUserProfilFullService.addOrUpdateClusterUserProfil(fr.lorlerex.allegro.referential.user.generic.cluster.ClusterUserProfil clusterUserProfil) - 'clusterUserProfil.id' can not be null");
        }
        if (clusterUserProfil.getName() == null || clusterUserProfil.getName().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteUserProfilFullService.addOrUpdateClusterUserProfil(fr.lorlerex.allegro.referential.user.generic.cluster.ClusterUserProfil clusterUserProfil) - 'clusterUserProfil.name' can not be null or empty");
        }
        if (clusterUserProfil.getLabel() == null || clusterUserProfil.getLabel().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteUserProfilFullService.addOrUpdateClusterUserProfil(fr.lorlerex.allegro.referential.user.generic.cluster.ClusterUserProfil clusterUserProfil) - 'clusterUserProfil.label' can not be null or empty");
        }
        try
        {
            // The handler's returned cluster goes back to the caller untouched. It may or may not
            // be the same instance that was passed in.
            return this.handleAddOrUpdateClusterUserProfil(clusterUserProfil);
        }
        catch (Throwable t)
        {
            throw new RemoteUserProfilFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.RemoteUserProfilFullService.addOrUpdateClusterUserProfil(fr.lorlerex.allegro.referential.user.generic.cluster.ClusterUserProfil clusterUserProfil)' --> "
                        + t, t);
        }
    }

    /**
     * <p>
     * Performs the core logic for {@link #addOrUpdateClusterUserProfil(fr.lorlerex.allegro.referential.user.generic.cluster.ClusterUserProfil)}
     * </p>
     */
    protected abstract fr.lorlerex.allegro.administration.user.generic.cluster.ClusterUserProfil handleAddOrUpdateClusterUserProfil(
        fr.lorlerex.allegro.administration.user.generic.cluster.ClusterUserProfil clusterUserProfil)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteUserProfilFullService#getAllClusterUserProfilSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Long userId)
     */
    public fr.lorlerex.allegro.administration.user.generic.cluster.ClusterUserProfil[] getAllClusterUserProfilSinceDateSynchro(
        java.sql.Timestamp synchronizationTimestamp,
        java.lang.Long userId)
    {
        // Both parameters are mandatory. The timestamp is checked first, so a call with both null
        // reports the timestamp.
        if (synchronizationTimestamp == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteUserProfilFullService.getAllClusterUserProfilSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Long userId) - 'synchronizationTimestamp' can not be null");
        }
        // A userId must be given even for callers that want every profile. There is no
        // null-means-all case at this layer.
        if (userId == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteUserProfilFullService.getAllClusterUserProfilSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Long userId) - 'userId' can not be null");
        }
        try
        {
            // Both values are passed on in their original order. How the timestamp bounds the
            // result, inclusive or exclusive, is decided in the handler.
            return this.handleGetAllClusterUserProfilSinceDateSynchro(synchronizationTimestamp, userId);
        }
        catch (Throwable t)
        {
            throw new RemoteUserProfilFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.RemoteUserProfilFullService.getAllClusterUserProfilSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Long userId)' --> "
                        + t, t);
        }
    }

    /**
     * <p>
     * Performs the core logic for {@link #getAllClusterUserProfilSinceDateSynchro(java.sql.Timestamp, java.lang.Long)}
     * </p>
     */
    protected abstract fr.lorlerex.allegro.administration.user.generic.cluster.ClusterUserProfil[] handleGetAllClusterUserProfilSinceDateSynchro(
        java.sql.Timestamp synchronizationTimestamp,
        java.lang.Long userId)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteUserProfilFullService#getClusterUserProfilByIdentifiers(java.lang.Long id)
     */
    public fr.lorlerex.allegro.administration.user.generic.cluster.ClusterUserProfil getClusterUserProfilByIdentifiers(java.lang.Long id)
    {
        // Only null is rejected here, as in getUserProfilById. Otherwise the id goes to the
        // handler as given.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteUserProfilFullService.getClusterUserProfilByIdentifiers(java.lang.Long id) - 'id' can not be null");
        }
        try
        {
            // Any exception raised while the handler looks up the cluster, including one for a
            // missing id, is wrapped like every other handler failure.
            return this.handleGetClusterUserProfilByIdentifiers(id);
        }
        catch (Throwable t)
        {
            throw new RemoteUserProfilFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.RemoteUserProfilFullService.getClusterUserProfilByIdentifiers(java.lang.Long id)' --> "
                        + t, t);
        }
    }

    /**
     * <p>
     * Performs the core logic for {@link #getClusterUserProfilByIdentifiers(java.lang.Long)}
     * </p>
     */
    protected abstract fr.lorlerex.allegro.administration.user.generic.cluster.ClusterUserProfil handleGetClusterUserProfilByIdentifiers(
        java.lang.Long id)
        throws java.lang.Exception;

    /**
     * The field starts as null and changes only through setUserProfilDao. This class never reads
     * it itself, so subclass handlers use getUserProfilDao and get null if the setter was never
     * called.
     */
    private UserProfilDao userProfilDao;

    /**
     * Sets the reference to <code>userProfil</code>.
     */
    public void setUserProfilDao(UserProfilDao userProfilDao)
    {
        // This is a plain assignment with no null check. Calling the setter again replaces the
        // earlier reference.
        this.userProfilDao = userProfilDao;
    }

    /**
     * Gets the reference to <code>userProfil</code>.
     */
    protected UserProfilDao getUserProfilDao()
    {
        // The stored reference is returned directly, with no lazy lookup. It stays null until the
        // setter has run.
        return this.userProfilDao;
    }

    /**
     * Nothing is cached here. The method returns whatever fr.lorlerex.allegro.PrincipalStore.get()
     * gives at the time of each call.
     */
    protected java.security.Principal getPrincipal()
    {
        return fr.lorlerex.allegro.PrincipalStore.get();
    }

    protected org.springframework.context.MessageSource getMessages()
    {
        // The bean named "messageSource" is looked up on every call instead of being kept in a
        // field. If that bean is not a MessageSource, the cast throws ClassCastException.
        return (org.springframework.context.MessageSource)fr.lorlerex.allegro.BeanLocator.instance().getBean(
            "messageSource");
    }

    /**
     * This convenience overload passes null for both the placeholder arguments and the locale.
     */
    protected String getMessage(String key)
    {
        // Spring's three-argument getMessage throws NoSuchMessageException when the key cannot be
        // resolved. This method does not catch that exception.
        return getMessages().getMessage(
            key,
            null,
            null);
    }

    /**
     * This overload adds placeholder arguments but still passes a null locale. For example, a
     * message "Profile {0}" with args {"admin"} becomes "Profile admin".
     */
    protected String getMessage(String key, Object[] args)
    {
        return getMessages().getMessage(
            key,
            args,
            null);
    }

    /**
     * This is the full form. The other two overloads behave like this one with args, locale, or
     * both set to null.
     */
    protected String getMessage(String key, Object[] args, java.util.Locale locale)
    {
        return getMessages().getMessage(
            key,
            args,
            locale);
    }

}
