/*
 * Guards each public taxon group operation with the same pattern: check the arguments, then call a
 * matching protected abstract handle method that a subclass implements. Anything that handler
 * throws is rewrapped as RemotePlaygroundRicTaxonGroupFullServiceException. Argument failures
 * throw IllegalArgumentException before the handler runs, so they reach the caller unwrapped.
 * Failures inside the handler, even an IllegalArgumentException or an Error, come back wrapped
 * with the original passed along as cause. The only stored state is an injected DAO reference,
 * which the base never reads itself and subclasses reach through the protected getter; helpers for
 * the current principal and for localized messages give handlers the rest of what they use.
 */
package fr.lorlerex.allegro.playground.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.playground.PlaygroundRicTaxonGroupDao;
import fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundRicTaxonGroup;
import fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundRicTaxonGroupFullVO;
import fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundRicTaxonGroupNaturalId;

import java.security.Principal;
import java.util.Locale;

import org.springframework.context.MessageSource;

/**
 * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundRicTaxonGroupFullService
 */
public abstract class RemotePlaygroundRicTaxonGroupFullServiceBase
    implements fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundRicTaxonGroupFullService {

    /**
     * DAO reference injected through the public setter. It stays null until the setter runs, and
     * no method of this class dereferences it, so a missing injection shows up only in a subclass
     * handler that calls the getter.
     */
    private PlaygroundRicTaxonGroupDao playgroundRicTaxonGroupDao;

    /**
     * Sets the reference to <code>playgroundRicTaxonGroupDao</code>.
     */
    public void setPlaygroundRicTaxonGroupDao(PlaygroundRicTaxonGroupDao playgroundRicTaxonGroupDao) {
        // Overwrites any earlier reference without checks; passing null is accepted and simply
        // clears it.
        this.playgroundRicTaxonGroupDao = playgroundRicTaxonGroupDao;
    }

    /**
     * Gets the reference to <code>playgroundRicTaxonGroupDao</code>.
     */
    protected PlaygroundRicTaxonGroupDao getPlaygroundRicTaxonGroupDao() {
        // Returns whatever the setter last stored, possibly null; subclass handlers must use this
        // because the field itself is private.
        return this.playgroundRicTaxonGroupDao;
    }

    /**
     * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundRicTaxonGroupFullService#addPlaygroundRicTaxonGroup(RemotePlaygroundRicTaxonGroupFullVO)
     */
    public RemotePlaygroundRicTaxonGroupFullVO addPlaygroundRicTaxonGroup(RemotePlaygroundRicTaxonGroupFullVO playgroundRicTaxonGroup) {
        // The null check must come first because the code and name checks below call getters on
        // the argument, which would otherwise fail with a NullPointerException instead of this
        // message.
        if (playgroundRicTaxonGroup == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundRicTaxonGroupFullService.addPlaygroundRicTaxonGroup(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundRicTaxonGroupFullVO playgroundRicTaxonGroup) - 'playgroundRicTaxonGroup' can not be null");
        }
        // A null or blank code is rejected. For " ", trim gives "" of length 0 and the call stops
        // here. For " AB ", the test passes and the handler still gets " AB " with its spaces,
        // because the trimmed copy is only used for the test and never stored.
        if ((playgroundRicTaxonGroup.getCode() == null) || (playgroundRicTaxonGroup.getCode().trim().length() == 0)) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundRicTaxonGroupFullService.addPlaygroundRicTaxonGroup(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundRicTaxonGroupFullVO playgroundRicTaxonGroup) - 'playgroundRicTaxonGroup.code' can not be null or empty");
        }
        // The name follows the same blank rule as the code. The checks run in the order object,
        // code, name, so a value object with both fields blank reports only the code.
        if ((playgroundRicTaxonGroup.getName() == null) || (playgroundRicTaxonGroup.getName().trim().length() == 0)) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundRicTaxonGroupFullService.addPlaygroundRicTaxonGroup(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundRicTaxonGroupFullVO playgroundRicTaxonGroup) - 'playgroundRicTaxonGroup.name' can not be null or empty");
        }
        // The try starts after validation, so the IllegalArgumentExceptions above escape as they
        // are, while anything raised from here on is caught below and converted.
        try {
            // Returns the handler's result unchanged, including null if the handler returns null;
            // this method adds no check on the outcome.
            return this.handleAddPlaygroundRicTaxonGroup(playgroundRicTaxonGroup);
        } catch (Throwable t) {
            // Catching Throwable wraps checked exceptions, runtime exceptions and Errors alike.
            // The message is the full operation signature, then " --> ", then the cause's
            // toString, and the original throwable goes in as the second constructor argument for
            // stack traces.
            throw new RemotePlaygroundRicTaxonGroupFullServiceException(
                "Error performing 'fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundRicTaxonGroupFullService.addPlaygroundRicTaxonGroup(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundRicTaxonGroupFullVO playgroundRicTaxonGroup)' --> "
                        + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #addPlaygroundRicTaxonGroup(RemotePlaygroundRicTaxonGroupFullVO)}
     */
    protected abstract RemotePlaygroundRicTaxonGroupFullVO handleAddPlaygroundRicTaxonGroup(
        RemotePlaygroundRicTaxonGroupFullVO playgroundRicTaxonGroup)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundRicTaxonGroupFullService#updatePlaygroundRicTaxonGroup(RemotePlaygroundRicTaxonGroupFullVO)
     */
    public void updatePlaygroundRicTaxonGroup(RemotePlaygroundRicTaxonGroupFullVO playgroundRicTaxonGroup) {
        // Update applies the same three checks as add, so an update must carry both a non-blank
        // code and a non-blank name, even if only one of the two is meant to change.
        if (playgroundRicTaxonGroup == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundRicTaxonGroupFullService.updatePlaygroundRicTaxonGroup(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundRicTaxonGroupFullVO playgroundRicTaxonGroup) - 'playgroundRicTaxonGroup' can not be null");
        }
        // The blank test relies on String.trim, which strips every character up to the space code
        // point. A code made only of tabs or newlines is therefore rejected just like one made of
        // spaces.
        if ((playgroundRicTaxonGroup.getCode() == null) || (playgroundRicTaxonGroup.getCode().trim().length() == 0)) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundRicTaxonGroupFullService.updatePlaygroundRicTaxonGroup(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundRicTaxonGroupFullVO playgroundRicTaxonGroup) - 'playgroundRicTaxonGroup.code' can not be null or empty");
        }
        // With this check passed, the handler may assume getName() is non-null and holds at least
        // one character that trim does not remove.
        if ((playgroundRicTaxonGroup.getName() == null) || (playgroundRicTaxonGroup.getName().trim().length() == 0)) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundRicTaxonGroupFullService.updatePlaygroundRicTaxonGroup(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundRicTaxonGroupFullVO playgroundRicTaxonGroup) - 'playgroundRicTaxonGroup.name' can not be null or empty");
        }
        // Only the handler call sits inside the try, so validation messages are never prefixed
        // with "Error performing".
        try {
            // Nothing is returned; the caller learns of success only because no exception was
            // thrown.
            this.handleUpdatePlaygroundRicTaxonGroup(playgroundRicTaxonGroup);
        } catch (Throwable t) {
            // Same wrapping as in add. The caller always sees the service exception type, whatever
            // the handler threw, and has to look at the wrapped cause to tell one kind of failure
            // from another.
            throw new RemotePlaygroundRicTaxonGroupFullServiceException(
                "Error performing 'fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundRicTaxonGroupFullService.updatePlaygroundRicTaxonGroup(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundRicTaxonGroupFullVO playgroundRicTaxonGroup)' --> "
                        + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #updatePlaygroundRicTaxonGroup(RemotePlaygroundRicTaxonGroupFullVO)}
     */
    protected abstract void handleUpdatePlaygroundRicTaxonGroup(RemotePlaygroundRicTaxonGroupFullVO playgroundRicTaxonGroup)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundRicTaxonGroupFullService#removePlaygroundRicTaxonGroup(RemotePlaygroundRicTaxonGroupFullVO)
     */
    public void removePlaygroundRicTaxonGroup(RemotePlaygroundRicTaxonGroupFullVO playgroundRicTaxonGroup) {
        // Removal validates the whole value object, not just its code. A caller that knows only a
        // code must still supply a non-blank name for the call to reach the handler.
        if (playgroundRicTaxonGroup == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundRicTaxonGroupFullService.removePlaygroundRicTaxonGroup(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundRicTaxonGroupFullVO playgroundRicTaxonGroup) - 'playgroundRicTaxonGroup' can not be null");
        }
        // Same code rule as add and update: a null code, or one that is empty or whitespace after
        // trimming, stops here with IllegalArgumentException.
        if ((playgroundRicTaxonGroup.getCode() == null) || (playgroundRicTaxonGroup.getCode().trim().length() == 0)) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundRicTaxonGroupFullService.removePlaygroundRicTaxonGroup(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundRicTaxonGroupFullVO playgroundRicTaxonGroup) - 'playgroundRicTaxonGroup.code' can not be null or empty");
        }
        // A value object with a valid code but an empty name such as "" is rejected before any
        // removal is attempted.
        if ((playgroundRicTaxonGroup.getName() == null) || (playgroundRicTaxonGroup.getName().trim().length() == 0)) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundRicTaxonGroupFullService.removePlaygroundRicTaxonGroup(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundRicTaxonGroupFullVO playgroundRicTaxonGroup) - 'playgroundRicTaxonGroup.name' can not be null or empty");
        }
        // Wrapping starts here; the validation errors above stay unwrapped.
        try {
            // Hands the validated object to the subclass. The result is known only by whether this
            // call throws.
            this.handleRemovePlaygroundRicTaxonGroup(playgroundRicTaxonGroup);
        } catch (Throwable t) {
            // The remove signature in the message lets a log reader tell which operation failed,
            // since every operation throws the same exception type.
            throw new RemotePlaygroundRicTaxonGroupFullServiceException(
                "Error performing 'fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundRicTaxonGroupFullService.removePlaygroundRicTaxonGroup(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundRicTaxonGroupFullVO playgroundRicTaxonGroup)' --> "
                        + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #removePlaygroundRicTaxonGroup(RemotePlaygroundRicTaxonGroupFullVO)}
     */
    protected abstract void handleRemovePlaygroundRicTaxonGroup(RemotePlaygroundRicTaxonGroupFullVO playgroundRicTaxonGroup)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundRicTaxonGroupFullService#getAllPlaygroundRicTaxonGroup()
     */
    public RemotePlaygroundRicTaxonGroupFullVO[] getAllPlaygroundRicTaxonGroup() {
        // No arguments to check, so the try covers the whole body and every failure path leads
        // through the handler.
        try {
            // The array is returned as the handler built it; an empty array or null passes through
            // untouched.
            return this.handleGetAllPlaygroundRicTaxonGroup();
        } catch (Throwable t) {
            // Any failure while listing, from the handler or from anything it calls, comes back as
            // the service exception.
            throw new RemotePlaygroundRicTaxonGroupFullServiceException(
                "Error performing 'fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundRicTaxonGroupFullService.getAllPlaygroundRicTaxonGroup()' --> "
                        + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #getAllPlaygroundRicTaxonGroup()}
     */
    protected abstract RemotePlaygroundRicTaxonGroupFullVO[] handleGetAllPlaygroundRicTaxonGroup()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundRicTaxonGroupFullService#getPlaygroundRicTaxonGroupByCode(String)
     */
    public RemotePlaygroundRicTaxonGroupFullVO getPlaygroundRicTaxonGroupByCode(String code) {
        // The code must be non-null and contain a character that survives trim; both "" and "   "
        // throw here.
        if ((code == null) || (code.trim().length() == 0)) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundRicTaxonGroupFullService.getPlaygroundRicTaxonGroupByCode(java.lang.String code) - 'code' can not be null or empty");
        }
        try {
            // The code is passed as given, untrimmed, so the handler sees any surrounding spaces
            // the caller sent.
            return this.handleGetPlaygroundRicTaxonGroupByCode(code);
        } catch (Throwable t) {
            // Wrapped like the other operations. This method adds no not-found check, so a code
            // with no match yields whatever the handler returns or throws.
            throw new RemotePlaygroundRicTaxonGroupFullServiceException(
                "Error performing 'fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundRicTaxonGroupFullService.getPlaygroundRicTaxonGroupByCode(java.lang.String code)' --> "
                        + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #getPlaygroundRicTaxonGroupByCode(String)}
     */
    protected abstract RemotePlaygroundRicTaxonGroupFullVO handleGetPlaygroundRicTaxonGroupByCode(String code)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundRicTaxonGroupFullService#getPlaygroundRicTaxonGroupByCodes(String[])
     */
    public RemotePlaygroundRicTaxonGroupFullVO[] getPlaygroundRicTaxonGroupByCodes(String[] code) {
        // Only the array reference is checked. Unlike the single-code lookup, this one lets an
        // empty array, null elements or blank codes inside the array all reach the handler.
        if (code == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundRicTaxonGroupFullService.getPlaygroundRicTaxonGroupByCodes(java.lang.String[] code) - 'code' can not be null");
        }
        try {
            // For example, new String[] {"A", null} passes validation and is handed over
            // unchanged; dealing with the null element is left entirely to the handler.
            return this.handleGetPlaygroundRicTaxonGroupByCodes(code);
        } catch (Throwable t) {
            // Errors from the handler, including any raised over null or blank elements, come back
            // wrapped with this signature.
            throw new RemotePlaygroundRicTaxonGroupFullServiceException(
                "Error performing 'fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundRicTaxonGroupFullService.getPlaygroundRicTaxonGroupByCodes(java.lang.String[] code)' --> "
                        + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #getPlaygroundRicTaxonGroupByCodes(String[] code)}
     */
    protected abstract RemotePlaygroundRicTaxonGroupFullVO[] handleGetPlaygroundRicTaxonGroupByCodes(String[] code)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundRicTaxonGroupFullService#remotePlaygroundRicTaxonGroupFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundRicTaxonGroupFullVO,
     *      fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundRicTaxonGroupFullVO)
     */
    public boolean remotePlaygroundRicTaxonGroupFullVOsAreEqualOnIdentifiers(
        RemotePlaygroundRicTaxonGroupFullVO remotePlaygroundRicTaxonGroupFullVOFirst,
        fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundRicTaxonGroupFullVO remotePlaygroundRicTaxonGroupFullVOSecond) {
        // Both value objects are checked in full, first then second, each for null, code and name.
        // Only the first failure found is reported.
        if (remotePlaygroundRicTaxonGroupFullVOFirst == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundRicTaxonGroupFullService.remotePlaygroundRicTaxonGroupFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundRicTaxonGroupFullVO remotePlaygroundRicTaxonGroupFullVOFirst, fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundRicTaxonGroupFullVO remotePlaygroundRicTaxonGroupFullVOSecond) - 'remotePlaygroundRicTaxonGroupFullVOFirst' can not be null");
        }
        // Example of the order: if the first object has code "X" and name " " while the second is
        // null, the exception names the first object's name, because the second is not examined
        // until the first passes.
        if ((remotePlaygroundRicTaxonGroupFullVOFirst.getCode() == null)
                || (remotePlaygroundRicTaxonGroupFullVOFirst.getCode().trim().length() == 0)) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundRicTaxonGroupFullService.remotePlaygroundRicTaxonGroupFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundRicTaxonGroupFullVO remotePlaygroundRicTaxonGroupFullVOFirst, fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundRicTaxonGroupFullVO remotePlaygroundRicTaxonGroupFullVOSecond) - 'remotePlaygroundRicTaxonGroupFullVOFirst.code' can not be null or empty");
        }
        // The first object's name must be non-blank even though this method compares on
        // identifiers.
        if ((remotePlaygroundRicTaxonGroupFullVOFirst.getName() == null)
                || (remotePlaygroundRicTaxonGroupFullVOFirst.getName().trim().length() == 0)) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundRicTaxonGroupFullService.remotePlaygroundRicTaxonGroupFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundRicTaxonGroupFullVO remotePlaygroundRicTaxonGroupFullVOFirst, fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundRicTaxonGroupFullVO remotePlaygroundRicTaxonGroupFullVOSecond) - 'remotePlaygroundRicTaxonGroupFullVOFirst.name' can not be null or empty");
        }
        // A null second argument is rejected rather than treated as unequal. Callers who want
        // false for null must check before calling.
        if (remotePlaygroundRicTaxonGroupFullVOSecond == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundRicTaxonGroupFullService.remotePlaygroundRicTaxonGroupFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundRicTaxonGroupFullVO remotePlaygroundRicTaxonGroupFullVOFirst, fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundRicTaxonGroupFullVO remotePlaygroundRicTaxonGroupFullVOSecond) - 'remotePlaygroundRicTaxonGroupFullVOSecond' can not be null");
        }
        // The second object's code gets the same trim-based blank test as the first object's.
        if ((remotePlaygroundRicTaxonGroupFullVOSecond.getCode() == null)
                || (remotePlaygroundRicTaxonGroupFullVOSecond.getCode().trim().length() == 0)) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundRicTaxonGroupFullService.remotePlaygroundRicTaxonGroupFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundRicTaxonGroupFullVO remotePlaygroundRicTaxonGroupFullVOFirst, fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundRicTaxonGroupFullVO remotePlaygroundRicTaxonGroupFullVOSecond) - 'remotePlaygroundRicTaxonGroupFullVOSecond.code' can not be null or empty");
        }
        // This name check is the last of the six guards; the comparison runs only after all six
        // pass.
        if ((remotePlaygroundRicTaxonGroupFullVOSecond.getName() == null)
                || (remotePlaygroundRicTaxonGroupFullVOSecond.getName().trim().length() == 0)) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundRicTaxonGroupFullService.remotePlaygroundRicTaxonGroupFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundRicTaxonGroupFullVO remotePlaygroundRicTaxonGroupFullVOFirst, fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundRicTaxonGroupFullVO remotePlaygroundRicTaxonGroupFullVOSecond) - 'remotePlaygroundRicTaxonGroupFullVOSecond.name' can not be null or empty");
        }
        // The comparison runs inside the try, so a failure in the handler surfaces as the service
        // exception, never as a false result.
        try {
            // The result comes entirely from the handler; this base defines no rule of its own for
            // which identifiers count.
            return this.handleRemotePlaygroundRicTaxonGroupFullVOsAreEqualOnIdentifiers(
                    remotePlaygroundRicTaxonGroupFullVOFirst, remotePlaygroundRicTaxonGroupFullVOSecond);
        } catch (Throwable t) {
            // Wrapped with the full two-argument signature in the message so the failing
            // comparison can be told apart from the full-equality one.
            throw new RemotePlaygroundRicTaxonGroupFullServiceException(
                "Error performing 'fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundRicTaxonGroupFullService.remotePlaygroundRicTaxonGroupFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundRicTaxonGroupFullVO remotePlaygroundRicTaxonGroupFullVOFirst, fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundRicTaxonGroupFullVO remotePlaygroundRicTaxonGroupFullVOSecond)' --> "
                        + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #remotePlaygroundRicTaxonGroupFullVOsAreEqualOnIdentifiers(RemotePlaygroundRicTaxonGroupFullVO, RemotePlaygroundRicTaxonGroupFullVO)}
     */
    protected abstract boolean handleRemotePlaygroundRicTaxonGroupFullVOsAreEqualOnIdentifiers(
        RemotePlaygroundRicTaxonGroupFullVO remotePlaygroundRicTaxonGroupFullVOFirst,
        fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundRicTaxonGroupFullVO remotePlaygroundRicTaxonGroupFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundRicTaxonGroupFullService#remotePlaygroundRicTaxonGroupFullVOsAreEqual(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundRicTaxonGroupFullVO,
     *      fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundRicTaxonGroupFullVO)
     */
    public boolean remotePlaygroundRicTaxonGroupFullVOsAreEqual(
        RemotePlaygroundRicTaxonGroupFullVO remotePlaygroundRicTaxonGroupFullVOFirst,
        fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundRicTaxonGroupFullVO remotePlaygroundRicTaxonGroupFullVOSecond) {
        // Full equality validates exactly as the identifier comparison does, so both methods
        // reject the same inputs and differ only in which handler decides.
        if (remotePlaygroundRicTaxonGroupFullVOFirst == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundRicTaxonGroupFullService.remotePlaygroundRicTaxonGroupFullVOsAreEqual(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundRicTaxonGroupFullVO remotePlaygroundRicTaxonGroupFullVOFirst, fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundRicTaxonGroupFullVO remotePlaygroundRicTaxonGroupFullVOSecond) - 'remotePlaygroundRicTaxonGroupFullVOFirst' can not be null");
        }
        // First object's code, tested for null and for blankness after trimming.
        if ((remotePlaygroundRicTaxonGroupFullVOFirst.getCode() == null)
                || (remotePlaygroundRicTaxonGroupFullVOFirst.getCode().trim().length() == 0)) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundRicTaxonGroupFullService.remotePlaygroundRicTaxonGroupFullVOsAreEqual(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundRicTaxonGroupFullVO remotePlaygroundRicTaxonGroupFullVOFirst, fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundRicTaxonGroupFullVO remotePlaygroundRicTaxonGroupFullVOSecond) - 'remotePlaygroundRicTaxonGroupFullVOFirst.code' can not be null or empty");
        }
        // First object's name, same rule; a name of only spaces throws here.
        if ((remotePlaygroundRicTaxonGroupFullVOFirst.getName() == null)
                || (remotePlaygroundRicTaxonGroupFullVOFirst.getName().trim().length() == 0)) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundRicTaxonGroupFullService.remotePlaygroundRicTaxonGroupFullVOsAreEqual(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundRicTaxonGroupFullVO remotePlaygroundRicTaxonGroupFullVOFirst, fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundRicTaxonGroupFullVO remotePlaygroundRicTaxonGroupFullVOSecond) - 'remotePlaygroundRicTaxonGroupFullVOFirst.name' can not be null or empty");
        }
        // A null second object is an argument error, not a false result.
        if (remotePlaygroundRicTaxonGroupFullVOSecond == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundRicTaxonGroupFullService.remotePlaygroundRicTaxonGroupFullVOsAreEqual(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundRicTaxonGroupFullVO remotePlaygroundRicTaxonGroupFullVOFirst, fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundRicTaxonGroupFullVO remotePlaygroundRicTaxonGroupFullVOSecond) - 'remotePlaygroundRicTaxonGroupFullVOSecond' can not be null");
        }
        // Second object's code, checked only after every guard on the first object has passed.
        if ((remotePlaygroundRicTaxonGroupFullVOSecond.getCode() == null)
                || (remotePlaygroundRicTaxonGroupFullVOSecond.getCode().trim().length() == 0)) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundRicTaxonGroupFullService.remotePlaygroundRicTaxonGroupFullVOsAreEqual(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundRicTaxonGroupFullVO remotePlaygroundRicTaxonGroupFullVOFirst, fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundRicTaxonGroupFullVO remotePlaygroundRicTaxonGroupFullVOSecond) - 'remotePlaygroundRicTaxonGroupFullVOSecond.code' can not be null or empty");
        }
        // Second object's name closes the guards; after this both arguments are known to carry
        // non-blank code and name.
        if ((remotePlaygroundRicTaxonGroupFullVOSecond.getName() == null)
                || (remotePlaygroundRicTaxonGroupFullVOSecond.getName().trim().length() == 0)) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundRicTaxonGroupFullService.remotePlaygroundRicTaxonGroupFullVOsAreEqual(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundRicTaxonGroupFullVO remotePlaygroundRicTaxonGroupFullVOFirst, fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundRicTaxonGroupFullVO remotePlaygroundRicTaxonGroupFullVOSecond) - 'remotePlaygroundRicTaxonGroupFullVOSecond.name' can not be null or empty");
        }
        try {
            // Both objects are passed in the order received; whether swapping them gives the same
            // answer depends only on the handler.
            return this.handleRemotePlaygroundRicTaxonGroupFullVOsAreEqual(remotePlaygroundRicTaxonGroupFullVOFirst,
                    remotePlaygroundRicTaxonGroupFullVOSecond);
        } catch (Throwable t) {
            // As with every operation here, a checked exception from the handler reaches the
            // caller as this unchecked service exception.
            throw new RemotePlaygroundRicTaxonGroupFullServiceException(
                "Error performing 'fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundRicTaxonGroupFullService.remotePlaygroundRicTaxonGroupFullVOsAreEqual(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundRicTaxonGroupFullVO remotePlaygroundRicTaxonGroupFullVOFirst, fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundRicTaxonGroupFullVO remotePlaygroundRicTaxonGroupFullVOSecond)' --> "
                        + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #remotePlaygroundRicTaxonGroupFullVOsAreEqual(RemotePlaygroundRicTaxonGroupFullVO, RemotePlaygroundRicTaxonGroupFullVO)}
     */
    protected abstract boolean handleRemotePlaygroundRicTaxonGroupFullVOsAreEqual(
        RemotePlaygroundRicTaxonGroupFullVO remotePlaygroundRicTaxonGroupFullVOFirst,
        fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundRicTaxonGroupFullVO remotePlaygroundRicTaxonGroupFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundRicTaxonGroupFullService#getPlaygroundRicTaxonGroupNaturalIds()
     */
    public RemotePlaygroundRicTaxonGroupNaturalId[] getPlaygroundRicTaxonGroupNaturalIds() {
        // No parameters, so nothing can fail before the handler; every failure is wrapped.
        try {
            // Returns the handler's natural id array as is, possibly empty or null.
            return this.handleGetPlaygroundRicTaxonGroupNaturalIds();
        } catch (Throwable t) {
            throw new RemotePlaygroundRicTaxonGroupFullServiceException(
                "Error performing 'fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundRicTaxonGroupFullService.getPlaygroundRicTaxonGroupNaturalIds()' --> "
                        + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #getPlaygroundRicTaxonGroupNaturalIds()}
     */
    protected abstract RemotePlaygroundRicTaxonGroupNaturalId[] handleGetPlaygroundRicTaxonGroupNaturalIds()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundRicTaxonGroupFullService#getPlaygroundRicTaxonGroupByNaturalId(RemotePlaygroundRicTaxonGroupNaturalId)
     */
    public RemotePlaygroundRicTaxonGroupFullVO getPlaygroundRicTaxonGroupByNaturalId(
        RemotePlaygroundRicTaxonGroupNaturalId playgroundRicTaxonGroupNaturalId) {
        // The natural id must be non-null before its code is read.
        if (playgroundRicTaxonGroupNaturalId == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundRicTaxonGroupFullService.getPlaygroundRicTaxonGroupByNaturalId(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundRicTaxonGroupNaturalId playgroundRicTaxonGroupNaturalId) - 'playgroundRicTaxonGroupNaturalId' can not be null");
        }
        // Only the natural id's code is validated. Unlike the value-object operations, no name is
        // checked here, and the same trim-based blank rule applies.
        if ((playgroundRicTaxonGroupNaturalId.getCode() == null)
                || (playgroundRicTaxonGroupNaturalId.getCode().trim().length() == 0)) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundRicTaxonGroupFullService.getPlaygroundRicTaxonGroupByNaturalId(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundRicTaxonGroupNaturalId playgroundRicTaxonGroupNaturalId) - 'playgroundRicTaxonGroupNaturalId.code' can not be null or empty");
        }
        try {
            // The handler receives the natural id object itself, not just its code string.
            return this.handleGetPlaygroundRicTaxonGroupByNaturalId(playgroundRicTaxonGroupNaturalId);
        } catch (Throwable t) {
            // Wrapped with the natural id signature; failures inside the handler never escape
            // unwrapped.
            throw new RemotePlaygroundRicTaxonGroupFullServiceException(
                "Error performing 'fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundRicTaxonGroupFullService.getPlaygroundRicTaxonGroupByNaturalId(fr.lorlerex.allegro.playground.generic.vo.RemotePlaygroundRicTaxonGroupNaturalId playgroundRicTaxonGroupNaturalId)' --> "
                        + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #getPlaygroundRicTaxonGroupByNaturalId(RemotePlaygroundRicTaxonGroupNaturalId)}
     */
    protected abstract RemotePlaygroundRicTaxonGroupFullVO handleGetPlaygroundRicTaxonGroupByNaturalId(
        RemotePlaygroundRicTaxonGroupNaturalId playgroundRicTaxonGroupNaturalId)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundRicTaxonGroupFullService#getPlaygroundRicTaxonGroupNaturalIdByCode(String)
     */
    public RemotePlaygroundRicTaxonGroupNaturalId getPlaygroundRicTaxonGroupNaturalIdByCode(String code) {
        // Same blank rule as the other code lookups: a null code, "" and whitespace-only codes
        // throw before the handler runs.
        if ((code == null) || (code.trim().length() == 0)) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundRicTaxonGroupFullService.getPlaygroundRicTaxonGroupNaturalIdByCode(java.lang.String code) - 'code' can not be null or empty");
        }
        try {
            // Hands the untrimmed code to the handler, which returns a natural id rather than a
            // full value object.
            return this.handleGetPlaygroundRicTaxonGroupNaturalIdByCode(code);
        } catch (Throwable t) {
            // Wrapped like every other handler call.
            throw new RemotePlaygroundRicTaxonGroupFullServiceException(
                "Error performing 'fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundRicTaxonGroupFullService.getPlaygroundRicTaxonGroupNaturalIdByCode(java.lang.String code)' --> "
                        + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #getPlaygroundRicTaxonGroupNaturalIdByCode(String)}
     */
    protected abstract RemotePlaygroundRicTaxonGroupNaturalId handleGetPlaygroundRicTaxonGroupNaturalIdByCode(
        String code)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundRicTaxonGroupFullService#addOrUpdateClusterPlaygroundRicTaxonGroup(ClusterPlaygroundRicTaxonGroup)
     */
    public ClusterPlaygroundRicTaxonGroup addOrUpdateClusterPlaygroundRicTaxonGroup(
        ClusterPlaygroundRicTaxonGroup clusterPlaygroundRicTaxonGroup) {
        // The cluster argument gets the same null, code and name checks as the value-object
        // operations, using its own getCode and getName.
        if (clusterPlaygroundRicTaxonGroup == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundRicTaxonGroupFullService.addOrUpdateClusterPlaygroundRicTaxonGroup(fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundRicTaxonGroup clusterPlaygroundRicTaxonGroup) - 'clusterPlaygroundRicTaxonGroup' can not be null");
        }
        // Code blank test: whichever path the handler takes, it receives a cluster with a
        // non-blank code.
        if ((clusterPlaygroundRicTaxonGroup.getCode() == null) || (clusterPlaygroundRicTaxonGroup.getCode().trim().length() == 0)) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundRicTaxonGroupFullService.addOrUpdateClusterPlaygroundRicTaxonGroup(fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundRicTaxonGroup clusterPlaygroundRicTaxonGroup) - 'clusterPlaygroundRicTaxonGroup.code' can not be null or empty");
        }
        // The name must also be non-blank; a cluster with name "\t" is rejected here.
        if ((clusterPlaygroundRicTaxonGroup.getName() == null) || (clusterPlaygroundRicTaxonGroup.getName().trim().length() == 0)) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundRicTaxonGroupFullService.addOrUpdateClusterPlaygroundRicTaxonGroup(fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundRicTaxonGroup clusterPlaygroundRicTaxonGroup) - 'clusterPlaygroundRicTaxonGroup.name' can not be null or empty");
        }
        try {
            // Nothing here copies or changes the argument. The returned cluster is exactly what
            // the handler returns, which need not be the same instance that was passed in.
            return this.handleAddOrUpdateClusterPlaygroundRicTaxonGroup(clusterPlaygroundRicTaxonGroup);
        } catch (Throwable t) {
            // Wrapped with the cluster signature so failures are traceable to this operation.
            throw new RemotePlaygroundRicTaxonGroupFullServiceException(
                "Error performing 'fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundRicTaxonGroupFullService.addOrUpdateClusterPlaygroundRicTaxonGroup(fr.lorlerex.allegro.playground.generic.cluster.ClusterPlaygroundRicTaxonGroup clusterPlaygroundRicTaxonGroup)' --> "
                        + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #addOrUpdateClusterPlaygroundRicTaxonGroup(ClusterPlaygroundRicTaxonGroup)}
     */
    protected abstract ClusterPlaygroundRicTaxonGroup handleAddOrUpdateClusterPlaygroundRicTaxonGroup(
        ClusterPlaygroundRicTaxonGroup clusterPlaygroundRicTaxonGroup)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundRicTaxonGroupFullService#getAllClusterPlaygroundRicTaxonGroup(Integer, Integer[], Integer, Integer)
     */
    public ClusterPlaygroundRicTaxonGroup[] getAllClusterPlaygroundRicTaxonGroup(Integer userId, Integer[] registrationLocationIds,
            Integer pageNumber, Integer pageSize) {
        // The four null checks run in parameter order, and the first null found stops the call;
        // userId is tested first.
        if (userId == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundRicTaxonGroupFullService.getAllClusterPlaygroundRicTaxonGroup(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
        }
        // Only the array reference is checked, so an empty array such as new Integer[0], or one
        // holding null elements, is accepted.
        if (registrationLocationIds == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundRicTaxonGroupFullService.getAllClusterPlaygroundRicTaxonGroup(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
        }
        // The page number must be non-null, but no range is enforced, so 0 or negative values
        // reach the handler as given.
        if (pageNumber == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundRicTaxonGroupFullService.getAllClusterPlaygroundRicTaxonGroup(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
        }
        // The same holds for page size: 0 or -5 pass this check, and what they mean is left to the
        // handler.
        if (pageSize == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundRicTaxonGroupFullService.getAllClusterPlaygroundRicTaxonGroup(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
        }
        try {
            // All four values are forwarded unchanged, as boxed Integers, after every null check
            // has passed.
            return this.handleGetAllClusterPlaygroundRicTaxonGroup(userId, registrationLocationIds, pageNumber, pageSize);
        } catch (Throwable t) {
            // The message lists all four parameter names, which helps when reading a failed paged
            // request.
            throw new RemotePlaygroundRicTaxonGroupFullServiceException(
                "Error performing 'fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundRicTaxonGroupFullService.getAllClusterPlaygroundRicTaxonGroup(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> "
                        + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #getAllClusterPlaygroundRicTaxonGroup(Integer, Integer[], Integer, Integer)}
     */
    protected abstract ClusterPlaygroundRicTaxonGroup[] handleGetAllClusterPlaygroundRicTaxonGroup(Integer userId,
            Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundRicTaxonGroupFullService#getClusterPlaygroundRicTaxonGroupByIdentifiers(String)
     */
    public ClusterPlaygroundRicTaxonGroup getClusterPlaygroundRicTaxonGroupByIdentifiers(String code) {
        // Same code rule as the other single-code lookups: null, empty or whitespace-only codes
        // throw.
        if ((code == null) || (code.trim().length() == 0)) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundRicTaxonGroupFullService.getClusterPlaygroundRicTaxonGroupByIdentifiers(java.lang.String code) - 'code' can not be null or empty");
        }
        try {
            // The single code is the only identifier passed; the result is whatever cluster the
            // handler returns, possibly null.
            return this.handleGetClusterPlaygroundRicTaxonGroupByIdentifiers(code);
        } catch (Throwable t) {
            // Wrapped so callers see one exception type across every operation of this service.
            throw new RemotePlaygroundRicTaxonGroupFullServiceException(
                "Error performing 'fr.lorlerex.allegro.playground.generic.service.RemotePlaygroundRicTaxonGroupFullService.getClusterPlaygroundRicTaxonGroupByIdentifiers(java.lang.String code)' --> "
                        + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #getClusterPlaygroundRicTaxonGroupByIdentifiers(String)}
     */
    protected abstract ClusterPlaygroundRicTaxonGroup handleGetClusterPlaygroundRicTaxonGroupByIdentifiers(String code)
        throws java.lang.Exception;

    // SPRING security principal availability
    protected Principal getPrincipal() {
        // Reads the principal from PrincipalStore on each call. Nothing is cached in this object,
        // so the result is whatever the store holds at the moment of the call.
        return PrincipalStore.get();
    }
    // SPRING MessageSource availability, for I18N concern
    // Assuming MessageSource bean's name is "messageSource" in the Spring configuration file
    protected MessageSource getMessages() {
        // Looks up the bean named "messageSource" through BeanLocator on every call and casts it.
        // A bean of another type under that name fails here with ClassCastException.
        return (MessageSource)BeanLocator.instance().getBean("messageSource");
    }
    // Retreive internationalized messages
    protected String getMessage(String key)
    {
        // Passes null arguments and a null locale, leaving both to the MessageSource
        // implementation. Under the MessageSource contract, an unknown key raises
        // NoSuchMessageException instead of returning null.
        return this.getMessages().getMessage(key, null, null);
    }
    protected String getMessage(String key, Object[] args)
    {
        // The args array goes to the MessageSource for substitution into the message, with the
        // locale still null.
        return this.getMessages().getMessage(key, args, null);
    }
    protected String getMessage(String key, Object[] args, Locale locale)
    {
        // All three overloads end in the same getMessage call; only this one lets the caller pick
        // the locale instead of passing null.
        return this.getMessages().getMessage(key, args, locale);
    }
}
