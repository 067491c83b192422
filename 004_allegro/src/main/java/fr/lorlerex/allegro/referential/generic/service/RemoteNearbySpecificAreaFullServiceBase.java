/*
 * Guards each remote operation on nearby specific areas. Every public method checks its arguments
 * in a fixed order and throws IllegalArgumentException at the first one that fails. Only then does
 * it call a matching abstract handle method, which a subclass supplies. Anything the handle method
 * throws, checked or not, is caught as a Throwable and rethrown as a
 * RemoteNearbySpecificAreaFullServiceException that names the operation and keeps the cause. Two
 * DAO references live in fields that public setters fill and protected getters hand to subclasses.
 * Helpers at the end give subclasses the current principal and localized messages, looked up
 * afresh on each call.
 */
package fr.lorlerex.allegro.referential.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.referential.NearbySpecificAreaDao;
import fr.lorlerex.allegro.referential.StatusDao;
import fr.lorlerex.allegro.referential.generic.cluster.ClusterNearbySpecificArea;
import fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO;
import fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaNaturalId;

import java.security.Principal;
import java.sql.Timestamp;
import java.util.Locale;

import org.springframework.context.MessageSource;

/**
 * Base implementation of the service: validates the arguments of each
 * operation, then delegates to the matching <code>handle</code> method and
 * wraps any failure in a {@link RemoteNearbySpecificAreaFullServiceException}.
 * 
 * @see fr.lorlerex.allegro.referential.generic.service.RemoteNearbySpecificAreaFullService
 */
public abstract class RemoteNearbySpecificAreaFullServiceBase
    implements RemoteNearbySpecificAreaFullService
{

    /**
     * Stays null until setNearbySpecificAreaDao is called. The base class only stores and returns
     * it, so a handle implementation that reaches it through getNearbySpecificAreaDao depends on
     * the setter having run before any service call.
     */
    private NearbySpecificAreaDao nearbySpecificAreaDao;

    /**
     * Sets the reference to <code>nearbySpecificArea</code>.
     */
    public void setNearbySpecificAreaDao(NearbySpecificAreaDao nearbySpecificAreaDao)
    {
        // Replaces any earlier reference without checking it. Passing null is accepted, and later
        // calls to the getter then return null.
        this.nearbySpecificAreaDao = nearbySpecificAreaDao;
    }

    /**
     * Gets the reference to <code>nearbySpecificArea</code>.
     */
    protected NearbySpecificAreaDao getNearbySpecificAreaDao()
    {
        // Returns the stored reference as it is, with no lookup or fallback, so it is null if the
        // setter was never called.
        return this.nearbySpecificAreaDao;
    }

    /**
     * Follows the same rule as the other DAO field: it is null until setStatusDao runs, and it is
     * only stored here, never read by the base class's own operations.
     */
    private StatusDao statusDao;

    /**
     * Sets the reference to <code>status</code>.
     */
    public void setStatusDao(StatusDao statusDao)
    {
        // Overwrites the previous reference with no check, so a null argument clears it.
        this.statusDao = statusDao;
    }

    /**
     * Gets the reference to <code>status</code>.
     */
    protected StatusDao getStatusDao()
    {
        // Hands subclasses the reference last set, or null if none was set.
        return this.statusDao;
    }

    // Inherit doc from superclass
    public RemoteNearbySpecificAreaFullVO addNearbySpecificArea(
            RemoteNearbySpecificAreaFullVO nearbySpecificArea)
    {
        // The null check on the whole value object comes first, before any getter is called on it.
        // Without it, the field checks below would fail with a NullPointerException instead of a
        // clear IllegalArgumentException.
        if (nearbySpecificArea == null)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.generic.service.RemoteNearbySpecificAreaFullService.addNearbySpecificArea(fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO nearbySpecificArea) - 'nearbySpecificArea' can not be null");
        }

        // The name must hold at least one non-whitespace character. trim() strips leading and
        // trailing whitespace, so a name of three spaces becomes length 0 and is rejected, while "
        // a " trims to "a" and passes. The original, untrimmed value is what reaches the handle
        // method.
        if (nearbySpecificArea.getName() == null
                || nearbySpecificArea.getName().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.generic.service.RemoteNearbySpecificAreaFullService.addNearbySpecificArea(fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO nearbySpecificArea) - 'nearbySpecificArea.name' can not be null or empty");
        }
        // Description follows the same trimmed, non-empty rule as the name. The checks run in this
        // order, so an object whose name and description are both blank reports only the name.
        if (nearbySpecificArea.getDescription() == null
                || nearbySpecificArea.getDescription().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.generic.service.RemoteNearbySpecificAreaFullService.addNearbySpecificArea(fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO nearbySpecificArea) - 'nearbySpecificArea.description' can not be null or empty");
        }
        // The status code is checked only as a non-blank string. Whether it matches a known status
        // is not tested here and is left to the handle method.
        if (nearbySpecificArea.getStatusCode() == null
                || nearbySpecificArea.getStatusCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.generic.service.RemoteNearbySpecificAreaFullService.addNearbySpecificArea(fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO nearbySpecificArea) - 'nearbySpecificArea.statusCode' can not be null or empty");
        }

        // The try block opens only after every check has passed. Because of that, the
        // IllegalArgumentExceptions above reach the caller unchanged instead of being wrapped in
        // the service exception.
        try
        {
            // Returns whatever the subclass returns, null included. No check is made on the
            // result.
            return this.handleAddNearbySpecificArea(nearbySpecificArea);
        }
        catch (Throwable th)
        {
            // Catching Throwable wraps checked exceptions, runtime exceptions and Errors alike.
            // The message appends th.toString(), so a handler that throws new
            // IllegalStateException("x") yields a message ending in "-->
            // java.lang.IllegalStateException: x". th is kept as the cause, which preserves its
            // stack trace.
            throw new RemoteNearbySpecificAreaFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.generic.service.RemoteNearbySpecificAreaFullService.addNearbySpecificArea(fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO nearbySpecificArea)' --> "
                            + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #addNearbySpecificArea(fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO)}
     */
    protected abstract RemoteNearbySpecificAreaFullVO handleAddNearbySpecificArea(
            RemoteNearbySpecificAreaFullVO nearbySpecificArea) throws java.lang.Exception;

    // Inherit doc from superclass
    public void updateNearbySpecificArea(RemoteNearbySpecificAreaFullVO nearbySpecificArea)
    {
        // Update applies the same four checks as add, in the same order, so any value object that
        // add would reject is rejected here too.
        if (nearbySpecificArea == null)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.generic.service.RemoteNearbySpecificAreaFullService.updateNearbySpecificArea(fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO nearbySpecificArea) - 'nearbySpecificArea' can not be null");
        }

        // Name is checked with the same trim rule as in add: a null, empty or whitespace-only name
        // fails.
        if (nearbySpecificArea.getName() == null
                || nearbySpecificArea.getName().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.generic.service.RemoteNearbySpecificAreaFullService.updateNearbySpecificArea(fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO nearbySpecificArea) - 'nearbySpecificArea.name' can not be null or empty");
        }
        // A whitespace-only description such as "\t" also fails, since trim() removes tabs as well
        // as spaces.
        if (nearbySpecificArea.getDescription() == null
                || nearbySpecificArea.getDescription().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.generic.service.RemoteNearbySpecificAreaFullService.updateNearbySpecificArea(fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO nearbySpecificArea) - 'nearbySpecificArea.description' can not be null or empty");
        }
        // As in add, only the presence of a status code is required here; its meaning is the
        // handle method's concern.
        if (nearbySpecificArea.getStatusCode() == null
                || nearbySpecificArea.getStatusCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.generic.service.RemoteNearbySpecificAreaFullService.updateNearbySpecificArea(fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO nearbySpecificArea) - 'nearbySpecificArea.statusCode' can not be null or empty");
        }

        // Nothing is returned, so a caller learns of success only because no exception arrives.
        try
        {
            this.handleUpdateNearbySpecificArea(nearbySpecificArea);
        }
        catch (Throwable th)
        {
            // A failure in the update handler reaches the caller as the service exception, with
            // the original throwable as its cause.
            throw new RemoteNearbySpecificAreaFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.generic.service.RemoteNearbySpecificAreaFullService.updateNearbySpecificArea(fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO nearbySpecificArea)' --> "
                            + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #updateNearbySpecificArea(fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO)}
     */
    protected abstract void handleUpdateNearbySpecificArea(
            RemoteNearbySpecificAreaFullVO nearbySpecificArea) throws java.lang.Exception;

    // Inherit doc from superclass
    public void removeNearbySpecificArea(RemoteNearbySpecificAreaFullVO nearbySpecificArea)
    {
        // Removal demands the same complete value object as add and update. A caller that knows
        // only which record to remove must still supply a non-blank name, description and status
        // code.
        if (nearbySpecificArea == null)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.generic.service.RemoteNearbySpecificAreaFullService.removeNearbySpecificArea(fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO nearbySpecificArea) - 'nearbySpecificArea' can not be null");
        }

        // The name rule is identical to add: after trimming, at least one character must remain.
        if (nearbySpecificArea.getName() == null
                || nearbySpecificArea.getName().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.generic.service.RemoteNearbySpecificAreaFullService.removeNearbySpecificArea(fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO nearbySpecificArea) - 'nearbySpecificArea.name' can not be null or empty");
        }
        // Description must be non-blank even though removal does not obviously need it; the rule
        // is applied the same way as for add.
        if (nearbySpecificArea.getDescription() == null
                || nearbySpecificArea.getDescription().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.generic.service.RemoteNearbySpecificAreaFullService.removeNearbySpecificArea(fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO nearbySpecificArea) - 'nearbySpecificArea.description' can not be null or empty");
        }
        // The last precondition before removal is a non-blank status code string.
        if (nearbySpecificArea.getStatusCode() == null
                || nearbySpecificArea.getStatusCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.generic.service.RemoteNearbySpecificAreaFullService.removeNearbySpecificArea(fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO nearbySpecificArea) - 'nearbySpecificArea.statusCode' can not be null or empty");
        }

        // The guarded call begins only after all four checks succeed.
        try
        {
            // Which stored record is removed, and what happens if none matches, is decided
            // entirely by the subclass.
            this.handleRemoveNearbySpecificArea(nearbySpecificArea);
        }
        catch (Throwable th)
        {
            // Every failure in removal, including one the subclass raises for a record that does
            // not exist, surfaces as the service exception.
            throw new RemoteNearbySpecificAreaFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.generic.service.RemoteNearbySpecificAreaFullService.removeNearbySpecificArea(fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO nearbySpecificArea)' --> "
                            + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #removeNearbySpecificArea(fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO)}
     */
    protected abstract void handleRemoveNearbySpecificArea(
            RemoteNearbySpecificAreaFullVO nearbySpecificArea) throws java.lang.Exception;

    // Inherit doc from superclass
    public RemoteNearbySpecificAreaFullVO[] getAllNearbySpecificArea()
    {
        // There are no arguments to check, so the call goes straight to the handle method.
        try
        {
            // An empty store yields whatever the subclass returns for it; this wrapper does not
            // turn a null result into an empty array.
            return this.handleGetAllNearbySpecificArea();
        }
        catch (Throwable th)
        {
            // Errors during the full listing are wrapped with this operation's name in the
            // message, which tells them apart from the other operations' failures.
            throw new RemoteNearbySpecificAreaFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.generic.service.RemoteNearbySpecificAreaFullService.getAllNearbySpecificArea()' --> "
                            + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getAllNearbySpecificArea()}
     */
    protected abstract RemoteNearbySpecificAreaFullVO[] handleGetAllNearbySpecificArea()
            throws java.lang.Exception;

    // Inherit doc from superclass
    public RemoteNearbySpecificAreaFullVO getNearbySpecificAreaById(java.lang.Integer id)
    {
        // Only null is rejected. Zero or negative ids pass through unchecked to the handle method.
        if (id == null)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.generic.service.RemoteNearbySpecificAreaFullService.getNearbySpecificAreaById(java.lang.Integer id) - 'id' can not be null");
        }

        try
        {
            // Any not-found handling belongs to the subclass, so a missing record may come back as
            // null or as a wrapped exception, depending on the implementation.
            return this.handleGetNearbySpecificAreaById(id);
        }
        catch (Throwable th)
        {
            throw new RemoteNearbySpecificAreaFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.generic.service.RemoteNearbySpecificAreaFullService.getNearbySpecificAreaById(java.lang.Integer id)' --> "
                            + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getNearbySpecificAreaById(java.lang.Integer)}
     */
    protected abstract RemoteNearbySpecificAreaFullVO handleGetNearbySpecificAreaById(
            java.lang.Integer id) throws java.lang.Exception;

    // Inherit doc from superclass
    public RemoteNearbySpecificAreaFullVO[] getNearbySpecificAreaByIds(java.lang.Integer[] id)
    {
        // Only the array itself is checked. An empty array passes, and null elements inside it,
        // such as {1, null}, reach the handle method unfiltered.
        if (id == null)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.generic.service.RemoteNearbySpecificAreaFullService.getNearbySpecificAreaByIds(java.lang.Integer[] id) - 'id' can not be null");
        }

        try
        {
            // The length and order of the result are set by the subclass; nothing here ties them
            // to the input array.
            return this.handleGetNearbySpecificAreaByIds(id);
        }
        catch (Throwable th)
        {
            throw new RemoteNearbySpecificAreaFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.generic.service.RemoteNearbySpecificAreaFullService.getNearbySpecificAreaByIds(java.lang.Integer[] id)' --> "
                            + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getNearbySpecificAreaByIds(java.lang.Integer[])}
     */
    protected abstract RemoteNearbySpecificAreaFullVO[] handleGetNearbySpecificAreaByIds(
            java.lang.Integer[] id) throws java.lang.Exception;

    // Inherit doc from superclass
    public RemoteNearbySpecificAreaFullVO[] getNearbySpecificAreaByStatusCode(java.lang.String code)
    {
        // The trimmed-emptiness rule rejects null, "" and "  ". The code is then passed on
        // untrimmed, so " A " reaches the handler with its surrounding spaces.
        if (code == null || code.trim().length() == 0)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.generic.service.RemoteNearbySpecificAreaFullService.getNearbySpecificAreaByStatusCode(java.lang.String code) - 'code' can not be null or empty");
        }

        try
        {
            // Matching the status code against stored records happens entirely in the subclass.
            return this.handleGetNearbySpecificAreaByStatusCode(code);
        }
        catch (Throwable th)
        {
            // A lookup failure for an unknown code is wrapped only if the subclass throws; an
            // empty result passes through unchanged.
            throw new RemoteNearbySpecificAreaFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.generic.service.RemoteNearbySpecificAreaFullService.getNearbySpecificAreaByStatusCode(java.lang.String code)' --> "
                            + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getNearbySpecificAreaByStatusCode(java.lang.String)}
     */
    protected abstract RemoteNearbySpecificAreaFullVO[] handleGetNearbySpecificAreaByStatusCode(
            java.lang.String code) throws java.lang.Exception;

    // Inherit doc from superclass
    public boolean remoteNearbySpecificAreaFullVOsAreEqualOnIdentifiers(
            RemoteNearbySpecificAreaFullVO remoteNearbySpecificAreaFullVOFirst,
            RemoteNearbySpecificAreaFullVO remoteNearbySpecificAreaFullVOSecond)
    {
        // Both value objects must be complete, as for add, even though the result concerns
        // identifiers only. The first object is checked fully before the second is looked at, so
        // if both are null the message names the first.
        if (remoteNearbySpecificAreaFullVOFirst == null)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.generic.service.RemoteNearbySpecificAreaFullService.remoteNearbySpecificAreaFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO remoteNearbySpecificAreaFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO remoteNearbySpecificAreaFullVOSecond) - 'remoteNearbySpecificAreaFullVOFirst' can not be null");
        }

        // The first object's name must survive trimming, in the same way as the add rule.
        if (remoteNearbySpecificAreaFullVOFirst.getName() == null
                || remoteNearbySpecificAreaFullVOFirst.getName().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.generic.service.RemoteNearbySpecificAreaFullService.remoteNearbySpecificAreaFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO remoteNearbySpecificAreaFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO remoteNearbySpecificAreaFullVOSecond) - 'remoteNearbySpecificAreaFullVOFirst.name' can not be null or empty");
        }
        // A blank description on the first object fails before the comparison is attempted.
        if (remoteNearbySpecificAreaFullVOFirst.getDescription() == null
                || remoteNearbySpecificAreaFullVOFirst.getDescription().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.generic.service.RemoteNearbySpecificAreaFullService.remoteNearbySpecificAreaFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO remoteNearbySpecificAreaFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO remoteNearbySpecificAreaFullVOSecond) - 'remoteNearbySpecificAreaFullVOFirst.description' can not be null or empty");
        }
        // The first object's status code is the last check before the second object is examined.
        if (remoteNearbySpecificAreaFullVOFirst.getStatusCode() == null
                || remoteNearbySpecificAreaFullVOFirst.getStatusCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.generic.service.RemoteNearbySpecificAreaFullService.remoteNearbySpecificAreaFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO remoteNearbySpecificAreaFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO remoteNearbySpecificAreaFullVOSecond) - 'remoteNearbySpecificAreaFullVOFirst.statusCode' can not be null or empty");
        }

        // The second object gets the same four checks in the same order, so a blank field on it is
        // reported only after the first object has passed.
        if (remoteNearbySpecificAreaFullVOSecond == null)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.generic.service.RemoteNearbySpecificAreaFullService.remoteNearbySpecificAreaFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO remoteNearbySpecificAreaFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO remoteNearbySpecificAreaFullVOSecond) - 'remoteNearbySpecificAreaFullVOSecond' can not be null");
        }

        // The same trimmed-name rule applies to the second object.
        if (remoteNearbySpecificAreaFullVOSecond.getName() == null
                || remoteNearbySpecificAreaFullVOSecond.getName().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.generic.service.RemoteNearbySpecificAreaFullService.remoteNearbySpecificAreaFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO remoteNearbySpecificAreaFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO remoteNearbySpecificAreaFullVOSecond) - 'remoteNearbySpecificAreaFullVOSecond.name' can not be null or empty");
        }
        // The second object's description must also be non-blank.
        if (remoteNearbySpecificAreaFullVOSecond.getDescription() == null
                || remoteNearbySpecificAreaFullVOSecond.getDescription().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.generic.service.RemoteNearbySpecificAreaFullService.remoteNearbySpecificAreaFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO remoteNearbySpecificAreaFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO remoteNearbySpecificAreaFullVOSecond) - 'remoteNearbySpecificAreaFullVOSecond.description' can not be null or empty");
        }
        // A blank status code on the second object is the final possible rejection before
        // comparing.
        if (remoteNearbySpecificAreaFullVOSecond.getStatusCode() == null
                || remoteNearbySpecificAreaFullVOSecond.getStatusCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.generic.service.RemoteNearbySpecificAreaFullService.remoteNearbySpecificAreaFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO remoteNearbySpecificAreaFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO remoteNearbySpecificAreaFullVOSecond) - 'remoteNearbySpecificAreaFullVOSecond.statusCode' can not be null or empty");
        }

        // The comparison runs only when both objects have passed all eight checks.
        try
        {
            // Which fields count as identifiers, and how they are compared, is left to the
            // subclass.
            return this.handleRemoteNearbySpecificAreaFullVOsAreEqualOnIdentifiers(
                    remoteNearbySpecificAreaFullVOFirst, remoteNearbySpecificAreaFullVOSecond);
        }
        catch (Throwable th)
        {
            // A Throwable from the comparison becomes the service exception instead of a false
            // result, so a caller cannot mistake an error for "not equal".
            throw new RemoteNearbySpecificAreaFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.generic.service.RemoteNearbySpecificAreaFullService.remoteNearbySpecificAreaFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO remoteNearbySpecificAreaFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO remoteNearbySpecificAreaFullVOSecond)' --> "
                            + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #remoteNearbySpecificAreaFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO, fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO)}
     */
    protected abstract boolean handleRemoteNearbySpecificAreaFullVOsAreEqualOnIdentifiers(
            RemoteNearbySpecificAreaFullVO remoteNearbySpecificAreaFullVOFirst,
            RemoteNearbySpecificAreaFullVO remoteNearbySpecificAreaFullVOSecond)
            throws java.lang.Exception;

    // Inherit doc from superclass
    public boolean remoteNearbySpecificAreaFullVOsAreEqual(
            RemoteNearbySpecificAreaFullVO remoteNearbySpecificAreaFullVOFirst,
            RemoteNearbySpecificAreaFullVO remoteNearbySpecificAreaFullVOSecond)
    {
        // Full equality has the same eight preconditions as the identifier comparison above; the
        // two methods differ only in which handle method they call.
        if (remoteNearbySpecificAreaFullVOFirst == null)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.generic.service.RemoteNearbySpecificAreaFullService.remoteNearbySpecificAreaFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO remoteNearbySpecificAreaFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO remoteNearbySpecificAreaFullVOSecond) - 'remoteNearbySpecificAreaFullVOFirst' can not be null");
        }

        // The first object's name must be non-blank after trimming.
        if (remoteNearbySpecificAreaFullVOFirst.getName() == null
                || remoteNearbySpecificAreaFullVOFirst.getName().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.generic.service.RemoteNearbySpecificAreaFullService.remoteNearbySpecificAreaFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO remoteNearbySpecificAreaFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO remoteNearbySpecificAreaFullVOSecond) - 'remoteNearbySpecificAreaFullVOFirst.name' can not be null or empty");
        }
        // The first object's description is held to the same non-blank rule.
        if (remoteNearbySpecificAreaFullVOFirst.getDescription() == null
                || remoteNearbySpecificAreaFullVOFirst.getDescription().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.generic.service.RemoteNearbySpecificAreaFullService.remoteNearbySpecificAreaFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO remoteNearbySpecificAreaFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO remoteNearbySpecificAreaFullVOSecond) - 'remoteNearbySpecificAreaFullVOFirst.description' can not be null or empty");
        }
        // The first object's status code must be present and non-blank.
        if (remoteNearbySpecificAreaFullVOFirst.getStatusCode() == null
                || remoteNearbySpecificAreaFullVOFirst.getStatusCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.generic.service.RemoteNearbySpecificAreaFullService.remoteNearbySpecificAreaFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO remoteNearbySpecificAreaFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO remoteNearbySpecificAreaFullVOSecond) - 'remoteNearbySpecificAreaFullVOFirst.statusCode' can not be null or empty");
        }

        // The second object is checked for null only after the first object has passed every
        // check.
        if (remoteNearbySpecificAreaFullVOSecond == null)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.generic.service.RemoteNearbySpecificAreaFullService.remoteNearbySpecificAreaFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO remoteNearbySpecificAreaFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO remoteNearbySpecificAreaFullVOSecond) - 'remoteNearbySpecificAreaFullVOSecond' can not be null");
        }

        // The second object's name follows the same rule.
        if (remoteNearbySpecificAreaFullVOSecond.getName() == null
                || remoteNearbySpecificAreaFullVOSecond.getName().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.generic.service.RemoteNearbySpecificAreaFullService.remoteNearbySpecificAreaFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO remoteNearbySpecificAreaFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO remoteNearbySpecificAreaFullVOSecond) - 'remoteNearbySpecificAreaFullVOSecond.name' can not be null or empty");
        }
        // The second object's description follows the same rule.
        if (remoteNearbySpecificAreaFullVOSecond.getDescription() == null
                || remoteNearbySpecificAreaFullVOSecond.getDescription().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.generic.service.RemoteNearbySpecificAreaFullService.remoteNearbySpecificAreaFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO remoteNearbySpecificAreaFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO remoteNearbySpecificAreaFullVOSecond) - 'remoteNearbySpecificAreaFullVOSecond.description' can not be null or empty");
        }
        // The second object's status code follows the same rule.
        if (remoteNearbySpecificAreaFullVOSecond.getStatusCode() == null
                || remoteNearbySpecificAreaFullVOSecond.getStatusCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.generic.service.RemoteNearbySpecificAreaFullService.remoteNearbySpecificAreaFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO remoteNearbySpecificAreaFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO remoteNearbySpecificAreaFullVOSecond) - 'remoteNearbySpecificAreaFullVOSecond.statusCode' can not be null or empty");
        }

        try
        {
            // The result is exactly what the subclass's equality handler returns.
            return this.handleRemoteNearbySpecificAreaFullVOsAreEqual(
                    remoteNearbySpecificAreaFullVOFirst, remoteNearbySpecificAreaFullVOSecond);
        }
        catch (Throwable th)
        {
            // Failures are wrapped with this method's signature in the message, which separates
            // them from identifier-comparison failures.
            throw new RemoteNearbySpecificAreaFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.generic.service.RemoteNearbySpecificAreaFullService.remoteNearbySpecificAreaFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO remoteNearbySpecificAreaFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO remoteNearbySpecificAreaFullVOSecond)' --> "
                            + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #remoteNearbySpecificAreaFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO, fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaFullVO)}
     */
    protected abstract boolean handleRemoteNearbySpecificAreaFullVOsAreEqual(
            RemoteNearbySpecificAreaFullVO remoteNearbySpecificAreaFullVOFirst,
            RemoteNearbySpecificAreaFullVO remoteNearbySpecificAreaFullVOSecond)
            throws java.lang.Exception;

    // Inherit doc from superclass
    public RemoteNearbySpecificAreaNaturalId[] getNearbySpecificAreaNaturalIds()
    {
        // This listing takes no arguments, so validation is skipped and the handler is called
        // directly.
        try
        {
            // The natural ids come back as the subclass builds them; their count and order are not
            // checked here.
            return this.handleGetNearbySpecificAreaNaturalIds();
        }
        catch (Throwable th)
        {
            // Any failure while collecting natural ids is rethrown as the service exception.
            throw new RemoteNearbySpecificAreaFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.generic.service.RemoteNearbySpecificAreaFullService.getNearbySpecificAreaNaturalIds()' --> "
                            + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getNearbySpecificAreaNaturalIds()}
     */
    protected abstract RemoteNearbySpecificAreaNaturalId[] handleGetNearbySpecificAreaNaturalIds()
            throws java.lang.Exception;

    // Inherit doc from superclass
    public RemoteNearbySpecificAreaFullVO getNearbySpecificAreaByNaturalId(
            RemoteNearbySpecificAreaNaturalId nearbySpecificAreaNaturalId)
    {
        // The natural id object is checked first, then its id. Both must be non-null, and no other
        // field of the natural id is read here.
        if (nearbySpecificAreaNaturalId == null)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.generic.service.RemoteNearbySpecificAreaFullService.getNearbySpecificAreaByNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaNaturalId nearbySpecificAreaNaturalId) - 'nearbySpecificAreaNaturalId' can not be null");
        }

        // The id inside the natural id is an object that may be null, so it gets its own check; a
        // zero or negative value is not rejected.
        if (nearbySpecificAreaNaturalId.getId() == null)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.generic.service.RemoteNearbySpecificAreaFullService.getNearbySpecificAreaByNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaNaturalId nearbySpecificAreaNaturalId) - 'nearbySpecificAreaNaturalId.id' can not be null");
        }

        try
        {
            // Resolving the natural id to a full value object is left to the subclass.
            return this.handleGetNearbySpecificAreaByNaturalId(nearbySpecificAreaNaturalId);
        }
        catch (Throwable th)
        {
            // Failed resolutions arrive at the caller as the service exception, with the cause
            // attached.
            throw new RemoteNearbySpecificAreaFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.generic.service.RemoteNearbySpecificAreaFullService.getNearbySpecificAreaByNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaNaturalId nearbySpecificAreaNaturalId)' --> "
                            + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getNearbySpecificAreaByNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteNearbySpecificAreaNaturalId)}
     */
    protected abstract RemoteNearbySpecificAreaFullVO handleGetNearbySpecificAreaByNaturalId(
            RemoteNearbySpecificAreaNaturalId nearbySpecificAreaNaturalId)
            throws java.lang.Exception;

    // Inherit doc from superclass
    public RemoteNearbySpecificAreaNaturalId getNearbySpecificAreaNaturalIdById(
            java.lang.Integer id)
    {
        // As with the other id-based lookups, only a null id is refused.
        if (id == null)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.generic.service.RemoteNearbySpecificAreaFullService.getNearbySpecificAreaNaturalIdById(java.lang.Integer id) - 'id' can not be null");
        }

        try
        {
            // The conversion from id to natural id is done by the subclass; its result is passed
            // back unchanged.
            return this.handleGetNearbySpecificAreaNaturalIdById(id);
        }
        catch (Throwable th)
        {
            // Errors keep this operation's name so they can be told apart from
            // getNearbySpecificAreaById failures.
            throw new RemoteNearbySpecificAreaFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.generic.service.RemoteNearbySpecificAreaFullService.getNearbySpecificAreaNaturalIdById(java.lang.Integer id)' --> "
                            + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getNearbySpecificAreaNaturalIdById(java.lang.Integer)}
     */
    protected abstract RemoteNearbySpecificAreaNaturalId handleGetNearbySpecificAreaNaturalIdById(
            java.lang.Integer id) throws java.lang.Exception;

    // Inherit doc from superclass
    public ClusterNearbySpecificArea addOrUpdateClusterNearbySpecificArea(
            ClusterNearbySpecificArea clusterNearbySpecificArea)
    {
        // The cluster form is checked differently from the value object. Name and description must
        // be non-blank, but the status is given as a natural id object.
        if (clusterNearbySpecificArea == null)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.generic.service.RemoteNearbySpecificAreaFullService.addOrUpdateClusterNearbySpecificArea(fr.lorlerex.allegro.referential.generic.cluster.ClusterNearbySpecificArea clusterNearbySpecificArea) - 'clusterNearbySpecificArea' can not be null");
        }

        // The cluster's name uses the same trim rule, so "  " is rejected.
        if (clusterNearbySpecificArea.getName() == null
                || clusterNearbySpecificArea.getName().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.generic.service.RemoteNearbySpecificAreaFullService.addOrUpdateClusterNearbySpecificArea(fr.lorlerex.allegro.referential.generic.cluster.ClusterNearbySpecificArea clusterNearbySpecificArea) - 'clusterNearbySpecificArea.name' can not be null or empty");
        }
        // The cluster's description must also contain a non-whitespace character.
        if (clusterNearbySpecificArea.getDescription() == null
                || clusterNearbySpecificArea.getDescription().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.generic.service.RemoteNearbySpecificAreaFullService.addOrUpdateClusterNearbySpecificArea(fr.lorlerex.allegro.referential.generic.cluster.ClusterNearbySpecificArea clusterNearbySpecificArea) - 'clusterNearbySpecificArea.description' can not be null or empty");
        }
        // The status natural id is only checked for null; the fields inside it are not inspected
        // here.
        if (clusterNearbySpecificArea.getStatusNaturalId() == null)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.generic.service.RemoteNearbySpecificAreaFullService.addOrUpdateClusterNearbySpecificArea(fr.lorlerex.allegro.referential.generic.cluster.ClusterNearbySpecificArea clusterNearbySpecificArea) - 'clusterNearbySpecificArea.statusNaturalId' can not be null");
        }

        try
        {
            // Whether the call inserts or updates is decided by the subclass, and the cluster it
            // returns is passed back unchanged.
            return this.handleAddOrUpdateClusterNearbySpecificArea(clusterNearbySpecificArea);
        }
        catch (Throwable th)
        {
            // Any failure in insert-or-update reaches the caller as the service exception.
            throw new RemoteNearbySpecificAreaFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.generic.service.RemoteNearbySpecificAreaFullService.addOrUpdateClusterNearbySpecificArea(fr.lorlerex.allegro.referential.generic.cluster.ClusterNearbySpecificArea clusterNearbySpecificArea)' --> "
                            + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #addOrUpdateClusterNearbySpecificArea(fr.lorlerex.allegro.referential.generic.cluster.ClusterNearbySpecificArea)}
     */
    protected abstract ClusterNearbySpecificArea handleAddOrUpdateClusterNearbySpecificArea(
            ClusterNearbySpecificArea clusterNearbySpecificArea) throws java.lang.Exception;

    // Inherit doc from superclass
    public ClusterNearbySpecificArea[] getAllClusterNearbySpecificAreaSinceDateSynchro(
            Timestamp synchronizationTimestamp, java.lang.Integer userId,
            java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber,
            java.lang.Integer pageSize)
    {
        // All five parameters are required and are checked in declaration order, so the first null
        // one is the one named in the failure.
        if (synchronizationTimestamp == null)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.generic.service.RemoteNearbySpecificAreaFullService.getAllClusterNearbySpecificAreaSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null");
        }

        // A null user id is refused before the location ids are looked at.
        if (userId == null)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.generic.service.RemoteNearbySpecificAreaFullService.getAllClusterNearbySpecificAreaSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
        }

        // A null array is rejected, but an empty one passes and its elements are not checked.
        if (registrationLocationIds == null)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.generic.service.RemoteNearbySpecificAreaFullService.getAllClusterNearbySpecificAreaSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
        }

        // Paging values are only checked for null. Zero, negative or very large values, such as
        // pageSize 0 or pageNumber -1, go to the handle method as they are.
        if (pageNumber == null)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.generic.service.RemoteNearbySpecificAreaFullService.getAllClusterNearbySpecificAreaSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
        }

        // pageSize is the last precondition. Once it passes, all five values go to the handler
        // together.
        if (pageSize == null)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.generic.service.RemoteNearbySpecificAreaFullService.getAllClusterNearbySpecificAreaSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
        }

        try
        {
            // Filtering by timestamp, user and locations, and slicing into pages, are all done by
            // the subclass.
            return this.handleGetAllClusterNearbySpecificAreaSinceDateSynchro(
                    synchronizationTimestamp, userId, registrationLocationIds, pageNumber,
                    pageSize);
        }
        catch (Throwable th)
        {
            // Failures during synchronization fetches are wrapped like every other operation's,
            // with the full signature in the message.
            throw new RemoteNearbySpecificAreaFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.generic.service.RemoteNearbySpecificAreaFullService.getAllClusterNearbySpecificAreaSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> "
                            + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getAllClusterNearbySpecificAreaSinceDateSynchro(Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)}
     */
    protected abstract ClusterNearbySpecificArea[] handleGetAllClusterNearbySpecificAreaSinceDateSynchro(
            Timestamp synchronizationTimestamp, java.lang.Integer userId,
            java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber,
            java.lang.Integer pageSize) throws java.lang.Exception;

    // Inherit doc from superclass
    public ClusterNearbySpecificArea getClusterNearbySpecificAreaByIdentifiers(
            java.lang.Integer id)
    {
        // Only a null id is refused; any integer value goes through.
        if (id == null)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.generic.service.RemoteNearbySpecificAreaFullService.getClusterNearbySpecificAreaByIdentifiers(java.lang.Integer id) - 'id' can not be null");
        }

        try
        {
            // The subclass builds the cluster for the id; a missing record is handled however that
            // implementation chooses.
            return this.handleGetClusterNearbySpecificAreaByIdentifiers(id);
        }
        catch (Throwable th)
        {
            // Errors while building the cluster are wrapped with this method's name.
            throw new RemoteNearbySpecificAreaFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.generic.service.RemoteNearbySpecificAreaFullService.getClusterNearbySpecificAreaByIdentifiers(java.lang.Integer id)' --> "
                            + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getClusterNearbySpecificAreaByIdentifiers(java.lang.Integer)}
     */
    protected abstract ClusterNearbySpecificArea handleGetClusterNearbySpecificAreaByIdentifiers(
            java.lang.Integer id) throws java.lang.Exception;

    /**
     * Gets the current principal.
     * 
     * @return the current principal
     */
    protected Principal getPrincipal()
    {
        // Returns whatever PrincipalStore currently holds. No null check is made here, so
        // subclasses must handle the case where no principal is present.
        return PrincipalStore.get();
    }

    /**
     * Gets the message source (i18N support) used within the service layer.
     * 
     * @return the message source.
     */
    protected MessageSource getMessages()
    {
        // The bean is fetched by the name "messageSource" on each call and then cast. If the bean
        // is missing, or is of another type, the lookup or the cast throws, and every getMessage
        // overload below fails with it.
        return (MessageSource) BeanLocator.instance()
                .getBean("messageSource");
    }

    /**
     * Gets the localized message with the given <code>key</code>, without
     * arguments and without an explicit locale.
     * 
     * @param key
     *            the key of the message to retrieve.
     * @return the retrieved message.
     */
    protected String getMessage(String key)
    {
        // Passing null for both the arguments and the locale leaves the choice of locale to the
        // MessageSource implementation. Spring's getMessage of this form throws
        // NoSuchMessageException when the key has no message.
        return getMessages().getMessage(key, null, null);
    }

    /**
     * Gets the localized message with the given <code>key</code>, without an
     * explicit locale.
     * 
     * @param key
     *            the key of the message to retrieve.
     * @param arguments
     *            the message's objet arguments.
     * @return the retrieved message.
     */
    protected String getMessage(String key, Object[] arguments)
    {
        // Each element of arguments fills the matching placeholder. For example, message text
        // "Area {0} not found" with arguments {"North"} becomes "Area North not found" under
        // Spring's usual MessageFormat-style resolution.
        return getMessages().getMessage(key, arguments, null);
    }

    /**
     * Gets the localized message with the given <code>key</code> and the
     * given <code>locale</code>.
     * 
     * @param key
     *            the key of the message to retrieve.
     * @param arguments
     *            the message's objet arguments.
     * @param locale
     *            the (i18N) locale to use when retrieving the message.
     * @return the retrieved message.
     */
    protected String getMessage(String key, Object[] arguments, Locale locale)
    {
        // Like the other overloads, this one fetches the bean again on every call. It is the only
        // one that fixes the locale explicitly, rather than leaving it to the MessageSource.
        return getMessages().getMessage(key, arguments, locale);
    }
}
