/*
 * Gives every distance-to-coast-gradient operation the same three-step shape: validate the
 * arguments, delegate to a protected abstract handle method, and wrap anything the handler throws
 * in RemoteDistanceToCoastGradientFullServiceException. Subclasses write only the handle methods,
 * so argument rules and error wrapping stay in this one place. Validation failures are thrown as
 * IllegalArgumentException before delegation and reach the caller unwrapped, while handler
 * failures always arrive wrapped with the original as cause. Two DAO references are held in fields
 * that public setters fill and protected getters expose to subclasses. The closing helpers give
 * subclasses the current principal and internationalized messages looked up through the bean
 * locator.
 */
package fr.lorlerex.allegro.referential.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.referential.DistanceToCoastGradientDao;
import fr.lorlerex.allegro.referential.StatusDao;
import fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO;
import fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientNaturalId;

import java.security.Principal;

/**
 * <p>
 * Provides the base implementation for the
 * <code>RemoteDistanceToCoastGradientFullService</code>, provides
 * access to all services and entities referenced by this service.
 * </p>
 * <p>
 * Spring will inject references to the required services and beans in this
 * class the after instantiation, these will be available in the concrete
 * subclass.
 * </p>
 *
 * @see fr.lorlerex.allegro.referential.generic.service.RemoteDistanceToCoastGradientFullService
 */
public abstract class RemoteDistanceToCoastGradientFullServiceBase
    implements RemoteDistanceToCoastGradientFullService
{
    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteDistanceToCoastGradientFullService#addDistanceToCoastGradient(fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO)
     */
    public RemoteDistanceToCoastGradientFullVO addDistanceToCoastGradient(fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO distanceToCoastGradient)
    {
        // Check that argument distanceToCoastGradient is not null
        if (distanceToCoastGradient == null)
        {
            // The null test must come before the field checks below, because each of them calls a
            // getter on this reference and would otherwise throw NullPointerException. The
            // IllegalArgumentException is raised outside the try block, so the caller gets it
            // directly rather than wrapped in the service exception.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteDistanceToCoastGradientFullService.addDistanceToCoastGradient(fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO distanceToCoastGradient) - 'distanceToCoastGradient' can not be null");
        }
        // Check that argument name is not null or empty
        if (distanceToCoastGradient.getName() == null || distanceToCoastGradient.getName().trim().length() == 0)
        {
            // The trim() call makes whitespace-only names fail as well: a name of "   " trims to
            // "", length 0, and is rejected. A name such as " A " passes and reaches the handler
            // with its spaces kept, since the trimmed copy is used only for the test.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteDistanceToCoastGradientFullService.addDistanceToCoastGradient(fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO distanceToCoastGradient) - 'distanceToCoastGradient.name' can not be null or empty");
        }
        // Check that argument description is not null or empty
        if (distanceToCoastGradient.getDescription() == null || distanceToCoastGradient.getDescription().trim().length() == 0)
        {
            // The checks run in a fixed order and the first failure wins. A VO with both a blank
            // name and a blank description is reported only for its name, because execution never
            // reaches this line.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteDistanceToCoastGradientFullService.addDistanceToCoastGradient(fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO distanceToCoastGradient) - 'distanceToCoastGradient.description' can not be null or empty");
        }
        // Check that argument rankOrder is not null
        if (distanceToCoastGradient.getRankOrder() == null)
        {
            // Only the presence of a rank order is enforced. Any non-null value, whatever its sign
            // or size, passes and is handed to the handler unchanged.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteDistanceToCoastGradientFullService.addDistanceToCoastGradient(fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO distanceToCoastGradient) - 'distanceToCoastGradient.rankOrder' can not be null");
        }
        // Check that argument statusCode is not null or empty
        if (distanceToCoastGradient.getStatusCode() == null || distanceToCoastGradient.getStatusCode().trim().length() == 0)
        {
            // The status code must be non-blank text. Whether it names an existing status is not
            // checked here, so an unknown code can only fail later inside the handler.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteDistanceToCoastGradientFullService.addDistanceToCoastGradient(fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO distanceToCoastGradient) - 'distanceToCoastGradient.statusCode' can not be null or empty");
        }
        // The try wraps only the delegation. Everything the subclass throws, checked or unchecked,
        // goes through the catch below, while the argument errors raised above do not.
        try
        {
            // The handler's result is returned as is. No check is made on the returned VO, so the
            // caller sees exactly what the subclass produced.
            return this.handleAddDistanceToCoastGradient(distanceToCoastGradient);
        }
        catch (Throwable th)
        {
            // Catching Throwable wraps Errors and runtime exceptions too. The message appends
            // th.toString(), so a bare NullPointerException gives text ending in "-->
            // java.lang.NullPointerException", and the original stays reachable as the cause. This
            // method declares no throws clause, so this exception type must be unchecked.
            throw new fr.lorlerex.allegro.referential.generic.service.RemoteDistanceToCoastGradientFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.generic.service.RemoteDistanceToCoastGradientFullService.addDistanceToCoastGradient(fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO distanceToCoastGradient)' --> "
                            + th,
                    th);
        }
    }

    /**
     * Performs the core logic for {@link #addDistanceToCoastGradient(fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO)}
     */
    protected abstract fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO handleAddDistanceToCoastGradient(fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO distanceToCoastGradient)
        throws java.lang.Exception;

    /**
     * Stays null until its setter runs. Nothing in this base class reads it, so only subclass code
     * that calls the getter depends on it being set.
     */
    private DistanceToCoastGradientDao distanceToCoastGradientDao;

    /**
     * Sets the reference to <code>distanceToCoastGradient</code>.
     */
    public void setDistanceToCoastGradientDao(DistanceToCoastGradientDao distanceToCoastGradientDao)
    {
        // A plain assignment with no null check. Calling the setter again replaces the earlier
        // reference, and passing null clears it.
        this.distanceToCoastGradientDao = distanceToCoastGradientDao;
    }

    /**
     * Gets the reference to <code>distanceToCoastGradient</code>.
     */
    protected DistanceToCoastGradientDao getDistanceToCoastGradientDao()
    {
        // Protected, so only subclasses and same-package code reach the DAO. It returns null if
        // the setter has not been called, so handler code using it needs wiring to be complete
        // first.
        return this.distanceToCoastGradientDao;
    }

    /**
     * A second DAO reference held the same way as the one above. It is unset until setStatusDao
     * runs and is never used by the base class itself.
     */
    private StatusDao statusDao;

    /**
     * Sets the reference to <code>status</code>.
     */
    public void setStatusDao(StatusDao statusDao)
    {
        // Stores the reference as given, replacing any earlier one, with no validation of the
        // argument, including null.
        this.statusDao = statusDao;
    }

    /**
     * Gets the reference to <code>status</code>.
     */
    protected StatusDao getStatusDao()
    {
        // Returns the stored StatusDao, or null when the setter has not run. Subclass handlers
        // that need it must not assume it is present before wiring.
        return this.statusDao;
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteDistanceToCoastGradientFullService#updateDistanceToCoastGradient(fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO)
     */
    public void updateDistanceToCoastGradient(fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO distanceToCoastGradient)
    {
        // Check that argument distanceToCoastGradient is not null
        if (distanceToCoastGradient == null)
        {
            // Update applies the same five checks as add, in the same order. A VO accepted by one
            // is therefore accepted by the other, and the error messages differ only in the
            // operation they name.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteDistanceToCoastGradientFullService.updateDistanceToCoastGradient(fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO distanceToCoastGradient) - 'distanceToCoastGradient' can not be null");
        }
        // Check that argument name is not null or empty
        if (distanceToCoastGradient.getName() == null || distanceToCoastGradient.getName().trim().length() == 0)
        {
            // As in add, a name made only of spaces or tabs trims to empty and is refused here.
            // The handler never sees such a VO.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteDistanceToCoastGradientFullService.updateDistanceToCoastGradient(fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO distanceToCoastGradient) - 'distanceToCoastGradient.name' can not be null or empty");
        }
        // Check that argument description is not null or empty
        if (distanceToCoastGradient.getDescription() == null || distanceToCoastGradient.getDescription().trim().length() == 0)
        {
            // A description of only spaces is rejected. A non-blank description passes with any
            // surrounding spaces kept, since trim() is used only for the test.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteDistanceToCoastGradientFullService.updateDistanceToCoastGradient(fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO distanceToCoastGradient) - 'distanceToCoastGradient.description' can not be null or empty");
        }
        // Check that argument rankOrder is not null
        if (distanceToCoastGradient.getRankOrder() == null)
        {
            // A null rank order stops the update here, so the handler never receives a VO missing
            // this field.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteDistanceToCoastGradientFullService.updateDistanceToCoastGradient(fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO distanceToCoastGradient) - 'distanceToCoastGradient.rankOrder' can not be null");
        }
        // Check that argument statusCode is not null or empty
        if (distanceToCoastGradient.getStatusCode() == null || distanceToCoastGradient.getStatusCode().trim().length() == 0)
        {
            // This is the last check for update. Once it passes, name, description, rankOrder and
            // statusCode are all known to be present, which is the precondition the handler can
            // rely on.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteDistanceToCoastGradientFullService.updateDistanceToCoastGradient(fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO distanceToCoastGradient) - 'distanceToCoastGradient.statusCode' can not be null or empty");
        }
        // The try starts only after every check has passed, so an IllegalArgumentException from
        // above escapes unwrapped while handler failures are converted.
        try
        {
            // Nothing is returned. Success is signalled only by returning normally, and any
            // failure reaches the caller as the wrapped exception below.
            this.handleUpdateDistanceToCoastGradient(distanceToCoastGradient);
        }
        catch (Throwable th)
        {
            // Any Throwable from the handler becomes the service exception with the original as
            // its cause. Callers need to catch only one type for handler failures, and the message
            // names updateDistanceToCoastGradient so logs show which operation failed.
            throw new fr.lorlerex.allegro.referential.generic.service.RemoteDistanceToCoastGradientFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.generic.service.RemoteDistanceToCoastGradientFullService.updateDistanceToCoastGradient(fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO distanceToCoastGradient)' --> "
                            + th,
                    th);
        }
    }

    /**
     * Performs the core logic for {@link #updateDistanceToCoastGradient(fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO)}
     */
    protected abstract void handleUpdateDistanceToCoastGradient(fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO distanceToCoastGradient)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteDistanceToCoastGradientFullService#removeDistanceToCoastGradient(fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO)
     */
    public void removeDistanceToCoastGradient(fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO distanceToCoastGradient)
    {
        // Check that argument distanceToCoastGradient is not null
        if (distanceToCoastGradient == null)
        {
            // Removal takes a whole VO rather than an id. The VO must pass the same five checks as
            // add and update before the handler is invoked, starting with this null test.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteDistanceToCoastGradientFullService.removeDistanceToCoastGradient(fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO distanceToCoastGradient) - 'distanceToCoastGradient' can not be null");
        }
        // Check that argument name is not null or empty
        if (distanceToCoastGradient.getName() == null || distanceToCoastGradient.getName().trim().length() == 0)
        {
            // A missing or blank name stops removal at this point, and the handler is never
            // called.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteDistanceToCoastGradientFullService.removeDistanceToCoastGradient(fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO distanceToCoastGradient) - 'distanceToCoastGradient.name' can not be null or empty");
        }
        // Check that argument description is not null or empty
        if (distanceToCoastGradient.getDescription() == null || distanceToCoastGradient.getDescription().trim().length() == 0)
        {
            // The description rule holds here too: null or whitespace-only fails. A record can
            // therefore be removed through this method only with a VO that carries a non-blank
            // description.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteDistanceToCoastGradientFullService.removeDistanceToCoastGradient(fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO distanceToCoastGradient) - 'distanceToCoastGradient.description' can not be null or empty");
        }
        // Check that argument rankOrder is not null
        if (distanceToCoastGradient.getRankOrder() == null)
        {
            // The rank order must also be present for removal. Only null is refused, and any value
            // passes.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteDistanceToCoastGradientFullService.removeDistanceToCoastGradient(fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO distanceToCoastGradient) - 'distanceToCoastGradient.rankOrder' can not be null");
        }
        // Check that argument statusCode is not null or empty
        if (distanceToCoastGradient.getStatusCode() == null || distanceToCoastGradient.getStatusCode().trim().length() == 0)
        {
            // Once this passes, the handler receives the same guarantees as the add and update
            // handlers: four required fields present, text fields non-blank.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteDistanceToCoastGradientFullService.removeDistanceToCoastGradient(fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO distanceToCoastGradient) - 'distanceToCoastGradient.statusCode' can not be null or empty");
        }
        // Wrapping starts here. The validation errors above stay IllegalArgumentException and are
        // not converted.
        try
        {
            // Delegates the removal. It has no return value, so a normal return is the only
            // success signal the caller gets.
            this.handleRemoveDistanceToCoastGradient(distanceToCoastGradient);
        }
        catch (Throwable th)
        {
            // Failures are wrapped as in the other operations. The message names
            // removeDistanceToCoastGradient and ends with the cause's toString().
            throw new fr.lorlerex.allegro.referential.generic.service.RemoteDistanceToCoastGradientFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.generic.service.RemoteDistanceToCoastGradientFullService.removeDistanceToCoastGradient(fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO distanceToCoastGradient)' --> "
                            + th,
                    th);
        }
    }

    /**
     * Performs the core logic for {@link #removeDistanceToCoastGradient(fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO)}
     */
    protected abstract void handleRemoveDistanceToCoastGradient(fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO distanceToCoastGradient)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteDistanceToCoastGradientFullService#getAllDistanceToCoastGradient()
     */
    public RemoteDistanceToCoastGradientFullVO[] getAllDistanceToCoastGradient()
    {
        // With no arguments there is nothing to validate, so the method goes straight to the
        // guarded handler call.
        try
        {
            // The array comes straight from the handler. Its length and order, and whether it may
            // be empty or null, are decided there, not here.
            return this.handleGetAllDistanceToCoastGradient();
        }
        catch (Throwable th)
        {
            // Errors while listing are wrapped like every other operation. The cause is kept and
            // the message ends with its toString().
            throw new fr.lorlerex.allegro.referential.generic.service.RemoteDistanceToCoastGradientFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.generic.service.RemoteDistanceToCoastGradientFullService.getAllDistanceToCoastGradient()' --> "
                            + th,
                    th);
        }
    }

    /**
     * Performs the core logic for {@link #getAllDistanceToCoastGradient()}
     */
    protected abstract RemoteDistanceToCoastGradientFullVO[] handleGetAllDistanceToCoastGradient()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteDistanceToCoastGradientFullService#getDistanceToCoastGradientById(java.lang.Integer id)
     */
    public RemoteDistanceToCoastGradientFullVO getDistanceToCoastGradientById(java.lang.Integer id)
    {
        // Check that argument id is not null
        if (id == null)
        {
            // A null id fails fast. Any non-null Integer, including 0 or a negative number, passes
            // to the handler unchanged.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteDistanceToCoastGradientFullService.getDistanceToCoastGradientById(java.lang.Integer id) - 'id' can not be null");
        }
        // Only the handler call is guarded, so the null check above surfaces as
        // IllegalArgumentException.
        try
        {
            // Whatever the handler returns for an id with no match is passed back unchanged. This
            // method adds no not-found handling of its own.
            return this.handleGetDistanceToCoastGradientById(id);
        }
        catch (Throwable th)
        {
            // Handler failures come back as the service exception with the original Throwable as
            // its cause.
            throw new fr.lorlerex.allegro.referential.generic.service.RemoteDistanceToCoastGradientFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.generic.service.RemoteDistanceToCoastGradientFullService.getDistanceToCoastGradientById(java.lang.Integer id)' --> "
                            + th,
                    th);
        }
    }

    /**
     * Performs the core logic for {@link #getDistanceToCoastGradientById(java.lang.Integer)}
     */
    protected abstract RemoteDistanceToCoastGradientFullVO handleGetDistanceToCoastGradientById(java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteDistanceToCoastGradientFullService#getDistanceToCoastGradientByIds(java.lang.Integer[] id)
     */
    public RemoteDistanceToCoastGradientFullVO[] getDistanceToCoastGradientByIds(java.lang.Integer[] id)
    {
        // Check that argument id is not null
        if (id == null)
        {
            // Only the array reference is checked. An empty array passes, and so does one holding
            // null elements: new Integer[]{1, null} reaches the handler exactly as given.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteDistanceToCoastGradientFullService.getDistanceToCoastGradientByIds(java.lang.Integer[] id) - 'id' can not be null");
        }
        // The try encloses just the delegation, so only handler failures are converted.
        try
        {
            // The result array is returned as produced. Its size need not match the number of ids
            // passed in, since no comparison is made here.
            return this.handleGetDistanceToCoastGradientByIds(id);
        }
        catch (Throwable th)
        {
            // Handler failures are wrapped with the original as cause, and the message names
            // getDistanceToCoastGradientByIds.
            throw new fr.lorlerex.allegro.referential.generic.service.RemoteDistanceToCoastGradientFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.generic.service.RemoteDistanceToCoastGradientFullService.getDistanceToCoastGradientByIds(java.lang.Integer[] id)' --> "
                            + th,
                    th);
        }
    }

    /**
     * Performs the core logic for {@link #getDistanceToCoastGradientByIds(java.lang.Integer[])}
     */
    protected abstract RemoteDistanceToCoastGradientFullVO[] handleGetDistanceToCoastGradientByIds(java.lang.Integer[] id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteDistanceToCoastGradientFullService#getDistanceToCoastGradientByStatusCode(java.lang.String code)
     */
    public RemoteDistanceToCoastGradientFullVO[] getDistanceToCoastGradientByStatusCode(java.lang.String code)
    {
        // Check that argument code is not null or empty
        if (code == null || code.trim().length() == 0)
        {
            // The trim() test rejects a code of "  " the same way as null. A code with surrounding
            // spaces passes and is handed on untrimmed, so any matching on it is left to the
            // handler.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteDistanceToCoastGradientFullService.getDistanceToCoastGradientByStatusCode(java.lang.String code) - 'code' can not be null or empty");
        }
        // Guards only the delegation, not the argument check above.
        try
        {
            // The handler decides which records match the code. An empty or null result is passed
            // through unchanged.
            return this.handleGetDistanceToCoastGradientByStatusCode(code);
        }
        catch (Throwable th)
        {
            // Any failure while searching by status code is wrapped with its cause preserved.
            throw new fr.lorlerex.allegro.referential.generic.service.RemoteDistanceToCoastGradientFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.generic.service.RemoteDistanceToCoastGradientFullService.getDistanceToCoastGradientByStatusCode(java.lang.String code)' --> "
                            + th,
                    th);
        }
    }

    /**
     * Performs the core logic for {@link #getDistanceToCoastGradientByStatusCode(java.lang.String)}
     */
    protected abstract RemoteDistanceToCoastGradientFullVO[] handleGetDistanceToCoastGradientByStatusCode(java.lang.String code)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteDistanceToCoastGradientFullService#remoteDistanceToCoastGradientFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO remoteDistanceToCoastGradientFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO remoteDistanceToCoastGradientFullVOSecond)
     */
    public boolean remoteDistanceToCoastGradientFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO remoteDistanceToCoastGradientFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO remoteDistanceToCoastGradientFullVOSecond)
    {
        // Check that argument remoteDistanceToCoastGradientFullVOFirst is not null
        if (remoteDistanceToCoastGradientFullVOFirst == null)
        {
            // The comparison validates its inputs as strictly as add. Each VO must be non-null and
            // fully populated, so incomplete VOs cannot be compared through this method at all.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteDistanceToCoastGradientFullService.remoteDistanceToCoastGradientFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO remoteDistanceToCoastGradientFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO remoteDistanceToCoastGradientFullVOSecond) - 'remoteDistanceToCoastGradientFullVOFirst' can not be null");
        }
        // Check that argument name is not null or empty
        if (remoteDistanceToCoastGradientFullVOFirst.getName() == null || remoteDistanceToCoastGradientFullVOFirst.getName().trim().length() == 0)
        {
            // The first VO must have a non-blank name: "" and whitespace-only both fail here,
            // before the second VO is looked at.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteDistanceToCoastGradientFullService.remoteDistanceToCoastGradientFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO remoteDistanceToCoastGradientFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO remoteDistanceToCoastGradientFullVOSecond) - 'remoteDistanceToCoastGradientFullVOFirst.name' can not be null or empty");
        }
        // Check that argument description is not null or empty
        if (remoteDistanceToCoastGradientFullVOFirst.getDescription() == null || remoteDistanceToCoastGradientFullVOFirst.getDescription().trim().length() == 0)
        {
            // The first VO's description must be non-blank too, even though the method only
            // compares.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteDistanceToCoastGradientFullService.remoteDistanceToCoastGradientFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO remoteDistanceToCoastGradientFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO remoteDistanceToCoastGradientFullVOSecond) - 'remoteDistanceToCoastGradientFullVOFirst.description' can not be null or empty");
        }
        // Check that argument rankOrder is not null
        if (remoteDistanceToCoastGradientFullVOFirst.getRankOrder() == null)
        {
            // The first VO's rank order must be non-null. Its value is not range-checked.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteDistanceToCoastGradientFullService.remoteDistanceToCoastGradientFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO remoteDistanceToCoastGradientFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO remoteDistanceToCoastGradientFullVOSecond) - 'remoteDistanceToCoastGradientFullVOFirst.rankOrder' can not be null");
        }
        // Check that argument statusCode is not null or empty
        if (remoteDistanceToCoastGradientFullVOFirst.getStatusCode() == null || remoteDistanceToCoastGradientFullVOFirst.getStatusCode().trim().length() == 0)
        {
            // The first VO's status code must be non-blank. After this line the first argument is
            // fully validated.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteDistanceToCoastGradientFullService.remoteDistanceToCoastGradientFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO remoteDistanceToCoastGradientFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO remoteDistanceToCoastGradientFullVOSecond) - 'remoteDistanceToCoastGradientFullVOFirst.statusCode' can not be null or empty");
        }
        // Check that argument remoteDistanceToCoastGradientFullVOSecond is not null
        if (remoteDistanceToCoastGradientFullVOSecond == null)
        {
            // The second VO is examined only after the first passes completely. If the first has a
            // blank name and the second is null, the error reports the first VO's name, not the
            // null second argument.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteDistanceToCoastGradientFullService.remoteDistanceToCoastGradientFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO remoteDistanceToCoastGradientFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO remoteDistanceToCoastGradientFullVOSecond) - 'remoteDistanceToCoastGradientFullVOSecond' can not be null");
        }
        // Check that argument name is not null or empty
        if (remoteDistanceToCoastGradientFullVOSecond.getName() == null || remoteDistanceToCoastGradientFullVOSecond.getName().trim().length() == 0)
        {
            // The same name rule is applied to the second VO, so a "  " name on either side is
            // refused.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteDistanceToCoastGradientFullService.remoteDistanceToCoastGradientFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO remoteDistanceToCoastGradientFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO remoteDistanceToCoastGradientFullVOSecond) - 'remoteDistanceToCoastGradientFullVOSecond.name' can not be null or empty");
        }
        // Check that argument description is not null or empty
        if (remoteDistanceToCoastGradientFullVOSecond.getDescription() == null || remoteDistanceToCoastGradientFullVOSecond.getDescription().trim().length() == 0)
        {
            // The second VO's description gets the same null-or-blank test as the first's.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteDistanceToCoastGradientFullService.remoteDistanceToCoastGradientFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO remoteDistanceToCoastGradientFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO remoteDistanceToCoastGradientFullVOSecond) - 'remoteDistanceToCoastGradientFullVOSecond.description' can not be null or empty");
        }
        // Check that argument rankOrder is not null
        if (remoteDistanceToCoastGradientFullVOSecond.getRankOrder() == null)
        {
            // The second VO's rank order must be present. Only null is refused.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteDistanceToCoastGradientFullService.remoteDistanceToCoastGradientFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO remoteDistanceToCoastGradientFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO remoteDistanceToCoastGradientFullVOSecond) - 'remoteDistanceToCoastGradientFullVOSecond.rankOrder' can not be null");
        }
        // Check that argument statusCode is not null or empty
        if (remoteDistanceToCoastGradientFullVOSecond.getStatusCode() == null || remoteDistanceToCoastGradientFullVOSecond.getStatusCode().trim().length() == 0)
        {
            // Last check. From here both VOs satisfy the same four field rules, which the handler
            // can assume.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteDistanceToCoastGradientFullService.remoteDistanceToCoastGradientFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO remoteDistanceToCoastGradientFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO remoteDistanceToCoastGradientFullVOSecond) - 'remoteDistanceToCoastGradientFullVOSecond.statusCode' can not be null or empty");
        }
        // Only the comparison call is guarded. The ten argument checks above surface as
        // IllegalArgumentException.
        try
        {
            // The comparison rule itself is defined by the subclass. This method only guards the
            // arguments and converts errors, so the boolean is returned untouched.
            return this.handleRemoteDistanceToCoastGradientFullVOsAreEqualOnIdentifiers(remoteDistanceToCoastGradientFullVOFirst, remoteDistanceToCoastGradientFullVOSecond);
        }
        catch (Throwable th)
        {
            // A handler failure never yields false. It becomes the service exception, so a caller
            // cannot mistake an error for "not equal".
            throw new fr.lorlerex.allegro.referential.generic.service.RemoteDistanceToCoastGradientFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.generic.service.RemoteDistanceToCoastGradientFullService.remoteDistanceToCoastGradientFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO remoteDistanceToCoastGradientFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO remoteDistanceToCoastGradientFullVOSecond)' --> "
                            + th,
                    th);
        }
    }

    /**
     * Performs the core logic for {@link #remoteDistanceToCoastGradientFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO, fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO)}
     */
    protected abstract boolean handleRemoteDistanceToCoastGradientFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO remoteDistanceToCoastGradientFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO remoteDistanceToCoastGradientFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteDistanceToCoastGradientFullService#remoteDistanceToCoastGradientFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO remoteDistanceToCoastGradientFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO remoteDistanceToCoastGradientFullVOSecond)
     */
    public boolean remoteDistanceToCoastGradientFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO remoteDistanceToCoastGradientFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO remoteDistanceToCoastGradientFullVOSecond)
    {
        // Check that argument remoteDistanceToCoastGradientFullVOFirst is not null
        if (remoteDistanceToCoastGradientFullVOFirst == null)
        {
            // The rules match the identifier comparison exactly. Both methods validate identically
            // and differ only in which handler they call, starting with this null test on the
            // first VO.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteDistanceToCoastGradientFullService.remoteDistanceToCoastGradientFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO remoteDistanceToCoastGradientFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO remoteDistanceToCoastGradientFullVOSecond) - 'remoteDistanceToCoastGradientFullVOFirst' can not be null");
        }
        // Check that argument name is not null or empty
        if (remoteDistanceToCoastGradientFullVOFirst.getName() == null || remoteDistanceToCoastGradientFullVOFirst.getName().trim().length() == 0)
        {
            // A blank or missing name on the first VO stops the comparison before the second VO is
            // examined.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteDistanceToCoastGradientFullService.remoteDistanceToCoastGradientFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO remoteDistanceToCoastGradientFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO remoteDistanceToCoastGradientFullVOSecond) - 'remoteDistanceToCoastGradientFullVOFirst.name' can not be null or empty");
        }
        // Check that argument description is not null or empty
        if (remoteDistanceToCoastGradientFullVOFirst.getDescription() == null || remoteDistanceToCoastGradientFullVOFirst.getDescription().trim().length() == 0)
        {
            // The first VO's description must be non-blank, as in every method taking this VO.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteDistanceToCoastGradientFullService.remoteDistanceToCoastGradientFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO remoteDistanceToCoastGradientFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO remoteDistanceToCoastGradientFullVOSecond) - 'remoteDistanceToCoastGradientFullVOFirst.description' can not be null or empty");
        }
        // Check that argument rankOrder is not null
        if (remoteDistanceToCoastGradientFullVOFirst.getRankOrder() == null)
        {
            // The first VO's rank order must be non-null. Any value passes.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteDistanceToCoastGradientFullService.remoteDistanceToCoastGradientFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO remoteDistanceToCoastGradientFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO remoteDistanceToCoastGradientFullVOSecond) - 'remoteDistanceToCoastGradientFullVOFirst.rankOrder' can not be null");
        }
        // Check that argument statusCode is not null or empty
        if (remoteDistanceToCoastGradientFullVOFirst.getStatusCode() == null || remoteDistanceToCoastGradientFullVOFirst.getStatusCode().trim().length() == 0)
        {
            // The first VO's status code must be non-blank. This completes the checks on the first
            // argument.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteDistanceToCoastGradientFullService.remoteDistanceToCoastGradientFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO remoteDistanceToCoastGradientFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO remoteDistanceToCoastGradientFullVOSecond) - 'remoteDistanceToCoastGradientFullVOFirst.statusCode' can not be null or empty");
        }
        // Check that argument remoteDistanceToCoastGradientFullVOSecond is not null
        if (remoteDistanceToCoastGradientFullVOSecond == null)
        {
            // The null test for the second VO is reached only when the first VO is fully valid, so
            // errors on the first argument always take precedence.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteDistanceToCoastGradientFullService.remoteDistanceToCoastGradientFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO remoteDistanceToCoastGradientFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO remoteDistanceToCoastGradientFullVOSecond) - 'remoteDistanceToCoastGradientFullVOSecond' can not be null");
        }
        // Check that argument name is not null or empty
        if (remoteDistanceToCoastGradientFullVOSecond.getName() == null || remoteDistanceToCoastGradientFullVOSecond.getName().trim().length() == 0)
        {
            // The second VO's name must be non-blank. " x " passes and "" fails.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteDistanceToCoastGradientFullService.remoteDistanceToCoastGradientFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO remoteDistanceToCoastGradientFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO remoteDistanceToCoastGradientFullVOSecond) - 'remoteDistanceToCoastGradientFullVOSecond.name' can not be null or empty");
        }
        // Check that argument description is not null or empty
        if (remoteDistanceToCoastGradientFullVOSecond.getDescription() == null || remoteDistanceToCoastGradientFullVOSecond.getDescription().trim().length() == 0)
        {
            // The second VO's description is held to the same rule as the first's.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteDistanceToCoastGradientFullService.remoteDistanceToCoastGradientFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO remoteDistanceToCoastGradientFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO remoteDistanceToCoastGradientFullVOSecond) - 'remoteDistanceToCoastGradientFullVOSecond.description' can not be null or empty");
        }
        // Check that argument rankOrder is not null
        if (remoteDistanceToCoastGradientFullVOSecond.getRankOrder() == null)
        {
            // The second VO's rank order must be present.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteDistanceToCoastGradientFullService.remoteDistanceToCoastGradientFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO remoteDistanceToCoastGradientFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO remoteDistanceToCoastGradientFullVOSecond) - 'remoteDistanceToCoastGradientFullVOSecond.rankOrder' can not be null");
        }
        // Check that argument statusCode is not null or empty
        if (remoteDistanceToCoastGradientFullVOSecond.getStatusCode() == null || remoteDistanceToCoastGradientFullVOSecond.getStatusCode().trim().length() == 0)
        {
            // Final status code check. Only VOs passing all ten checks reach the handler.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteDistanceToCoastGradientFullService.remoteDistanceToCoastGradientFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO remoteDistanceToCoastGradientFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO remoteDistanceToCoastGradientFullVOSecond) - 'remoteDistanceToCoastGradientFullVOSecond.statusCode' can not be null or empty");
        }
        // Starts the guarded region, which encloses just the handler call.
        try
        {
            // Which fields take part in the comparison is decided by the subclass handler, not
            // here. The boolean is returned unchanged.
            return this.handleRemoteDistanceToCoastGradientFullVOsAreEqual(remoteDistanceToCoastGradientFullVOFirst, remoteDistanceToCoastGradientFullVOSecond);
        }
        catch (Throwable th)
        {
            // As with the identifier variant, failures become the service exception rather than a
            // false result, with the cause kept.
            throw new fr.lorlerex.allegro.referential.generic.service.RemoteDistanceToCoastGradientFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.generic.service.RemoteDistanceToCoastGradientFullService.remoteDistanceToCoastGradientFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO remoteDistanceToCoastGradientFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO remoteDistanceToCoastGradientFullVOSecond)' --> "
                            + th,
                    th);
        }
    }

    /**
     * Performs the core logic for {@link #remoteDistanceToCoastGradientFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO, fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO)}
     */
    protected abstract boolean handleRemoteDistanceToCoastGradientFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO remoteDistanceToCoastGradientFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientFullVO remoteDistanceToCoastGradientFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteDistanceToCoastGradientFullService#getDistanceToCoastGradientNaturalIds()
     */
    public RemoteDistanceToCoastGradientNaturalId[] getDistanceToCoastGradientNaturalIds()
    {
        // Takes no arguments, so nothing is validated before the guarded handler call.
        try
        {
            // Returns the handler's natural-id array as produced, with no filtering or sorting
            // here.
            return this.handleGetDistanceToCoastGradientNaturalIds();
        }
        catch (Throwable th)
        {
            // Errors while collecting natural ids are wrapped, and the message names
            // getDistanceToCoastGradientNaturalIds.
            throw new fr.lorlerex.allegro.referential.generic.service.RemoteDistanceToCoastGradientFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.generic.service.RemoteDistanceToCoastGradientFullService.getDistanceToCoastGradientNaturalIds()' --> "
                            + th,
                    th);
        }
    }

    /**
     * Performs the core logic for {@link #getDistanceToCoastGradientNaturalIds()}
     */
    protected abstract RemoteDistanceToCoastGradientNaturalId[] handleGetDistanceToCoastGradientNaturalIds()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteDistanceToCoastGradientFullService#getDistanceToCoastGradientByNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientNaturalId distanceToCoastGradientNaturalId)
     */
    public RemoteDistanceToCoastGradientFullVO getDistanceToCoastGradientByNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientNaturalId distanceToCoastGradientNaturalId)
    {
        // Check that argument distanceToCoastGradientNaturalId is not null
        if (distanceToCoastGradientNaturalId == null)
        {
            // The natural-id object itself must be present, before its id is read on the next
            // check.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteDistanceToCoastGradientFullService.getDistanceToCoastGradientByNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientNaturalId distanceToCoastGradientNaturalId) - 'distanceToCoastGradientNaturalId' can not be null");
        }
        // Check that argument id is not null
        if (distanceToCoastGradientNaturalId.getId() == null)
        {
            // Only the id inside the natural id is required. No other content of the object is
            // inspected here, and any non-null id value passes.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteDistanceToCoastGradientFullService.getDistanceToCoastGradientByNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientNaturalId distanceToCoastGradientNaturalId) - 'distanceToCoastGradientNaturalId.id' can not be null");
        }
        // Just the handler call is guarded. Both argument errors above escape unwrapped.
        try
        {
            // The VO found for the natural id is returned as the handler gives it. No not-found
            // handling is added here.
            return this.handleGetDistanceToCoastGradientByNaturalId(distanceToCoastGradientNaturalId);
        }
        catch (Throwable th)
        {
            // Lookup failures are wrapped with the original as cause.
            throw new fr.lorlerex.allegro.referential.generic.service.RemoteDistanceToCoastGradientFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.generic.service.RemoteDistanceToCoastGradientFullService.getDistanceToCoastGradientByNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientNaturalId distanceToCoastGradientNaturalId)' --> "
                            + th,
                    th);
        }
    }

    /**
     * Performs the core logic for {@link #getDistanceToCoastGradientByNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientNaturalId)}
     */
    protected abstract RemoteDistanceToCoastGradientFullVO handleGetDistanceToCoastGradientByNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteDistanceToCoastGradientNaturalId distanceToCoastGradientNaturalId)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteDistanceToCoastGradientFullService#getDistanceToCoastGradientNaturalIdById(java.lang.Integer id)
     */
    public RemoteDistanceToCoastGradientNaturalId getDistanceToCoastGradientNaturalIdById(java.lang.Integer id)
    {
        // Check that argument id is not null
        if (id == null)
        {
            // A null id is refused. Other values, 0 included, are handed on unchanged.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteDistanceToCoastGradientFullService.getDistanceToCoastGradientNaturalIdById(java.lang.Integer id) - 'id' can not be null");
        }
        // The guard covers only the delegation below.
        try
        {
            // Converts an id into its natural-id form through the handler. The result is returned
            // without checks.
            return this.handleGetDistanceToCoastGradientNaturalIdById(id);
        }
        catch (Throwable th)
        {
            // Failures are wrapped, and the message names getDistanceToCoastGradientNaturalIdById.
            throw new fr.lorlerex.allegro.referential.generic.service.RemoteDistanceToCoastGradientFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.generic.service.RemoteDistanceToCoastGradientFullService.getDistanceToCoastGradientNaturalIdById(java.lang.Integer id)' --> "
                            + th,
                    th);
        }
    }

    /**
     * Performs the core logic for {@link #getDistanceToCoastGradientNaturalIdById(java.lang.Integer)}
     */
    protected abstract RemoteDistanceToCoastGradientNaturalId handleGetDistanceToCoastGradientNaturalIdById(java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteDistanceToCoastGradientFullService#addOrUpdateClusterDistanceToCoastGradient(fr.lorlerex.allegro.referential.generic.cluster.ClusterDistanceToCoastGradient clusterDistanceToCoastGradient)
     */
    public fr.lorlerex.allegro.referential.generic.cluster.ClusterDistanceToCoastGradient addOrUpdateClusterDistanceToCoastGradient(fr.lorlerex.allegro.referential.generic.cluster.ClusterDistanceToCoastGradient clusterDistanceToCoastGradient)
    {
        // Check that argument clusterDistanceToCoastGradient is not null
        if (clusterDistanceToCoastGradient == null)
        {
            // Cluster validation mirrors the VO rules with one difference, the status field. The
            // cluster object must first be non-null so the getters below can be called.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteDistanceToCoastGradientFullService.addOrUpdateClusterDistanceToCoastGradient(fr.lorlerex.allegro.referential.generic.cluster.ClusterDistanceToCoastGradient clusterDistanceToCoastGradient) - 'clusterDistanceToCoastGradient' can not be null");
        }
        // Check that argument name is not null or empty
        if (clusterDistanceToCoastGradient.getName() == null || clusterDistanceToCoastGradient.getName().trim().length() == 0)
        {
            // The cluster's name must be non-blank: null, "" and whitespace-only all fail here.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteDistanceToCoastGradientFullService.addOrUpdateClusterDistanceToCoastGradient(fr.lorlerex.allegro.referential.generic.cluster.ClusterDistanceToCoastGradient clusterDistanceToCoastGradient) - 'clusterDistanceToCoastGradient.name' can not be null or empty");
        }
        // Check that argument description is not null or empty
        if (clusterDistanceToCoastGradient.getDescription() == null || clusterDistanceToCoastGradient.getDescription().trim().length() == 0)
        {
            // The cluster's description follows the same non-blank rule as the VO's.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteDistanceToCoastGradientFullService.addOrUpdateClusterDistanceToCoastGradient(fr.lorlerex.allegro.referential.generic.cluster.ClusterDistanceToCoastGradient clusterDistanceToCoastGradient) - 'clusterDistanceToCoastGradient.description' can not be null or empty");
        }
        // Check that argument rankOrder is not null
        if (clusterDistanceToCoastGradient.getRankOrder() == null)
        {
            // The cluster's rank order must be present. Its value is not range-checked.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteDistanceToCoastGradientFullService.addOrUpdateClusterDistanceToCoastGradient(fr.lorlerex.allegro.referential.generic.cluster.ClusterDistanceToCoastGradient clusterDistanceToCoastGradient) - 'clusterDistanceToCoastGradient.rankOrder' can not be null");
        }
        // Check that argument statusNaturalId is not null
        if (clusterDistanceToCoastGradient.getStatusNaturalId() == null)
        {
            // Status is given as a natural id instead of a code string and is tested only for
            // null. It is not trimmed or checked for blank content the way statusCode is for VOs.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteDistanceToCoastGradientFullService.addOrUpdateClusterDistanceToCoastGradient(fr.lorlerex.allegro.referential.generic.cluster.ClusterDistanceToCoastGradient clusterDistanceToCoastGradient) - 'clusterDistanceToCoastGradient.statusNaturalId' can not be null");
        }
        // Only the handler call below is guarded.
        try
        {
            // Add and update share this one entry point. Whether the cluster is created or changed
            // is decided in the handler, and the cluster it returns is passed back as is.
            return this.handleAddOrUpdateClusterDistanceToCoastGradient(clusterDistanceToCoastGradient);
        }
        catch (Throwable th)
        {
            // Handler failures are wrapped, and the message names
            // addOrUpdateClusterDistanceToCoastGradient.
            throw new fr.lorlerex.allegro.referential.generic.service.RemoteDistanceToCoastGradientFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.generic.service.RemoteDistanceToCoastGradientFullService.addOrUpdateClusterDistanceToCoastGradient(fr.lorlerex.allegro.referential.generic.cluster.ClusterDistanceToCoastGradient clusterDistanceToCoastGradient)' --> "
                            + th,
                    th);
        }
    }

    /**
     * Performs the core logic for {@link #addOrUpdateClusterDistanceToCoastGradient(fr.lorlerex.allegro.referential.generic.cluster.ClusterDistanceToCoastGradient)}
     */
    protected abstract fr.lorlerex.allegro.referential.generic.cluster.ClusterDistanceToCoastGradient handleAddOrUpdateClusterDistanceToCoastGradient(fr.lorlerex.allegro.referential.generic.cluster.ClusterDistanceToCoastGradient clusterDistanceToCoastGradient)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteDistanceToCoastGradientFullService#getAllClusterDistanceToCoastGradientSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
     */
    public fr.lorlerex.allegro.referential.generic.cluster.ClusterDistanceToCoastGradient[] getAllClusterDistanceToCoastGradientSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
    {
        // Check that argument synchronizationTimestamp is not null
        if (synchronizationTimestamp == null)
        {
            // The timestamp must be given. Any non-null instant is accepted, with no check that it
            // lies in the past.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteDistanceToCoastGradientFullService.getAllClusterDistanceToCoastGradientSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null");
        }
        // Check that argument userId is not null
        if (userId == null)
        {
            // The user id must be non-null. Its value is not checked against anything here.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteDistanceToCoastGradientFullService.getAllClusterDistanceToCoastGradientSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
        }
        // Check that argument registrationLocationIds is not null
        if (registrationLocationIds == null)
        {
            // Only the array reference is checked. An empty array passes, as does one containing
            // null elements.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteDistanceToCoastGradientFullService.getAllClusterDistanceToCoastGradientSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
        }
        // Check that argument pageNumber is not null
        if (pageNumber == null)
        {
            // Page number must be non-null. Any value passes, including 0 or a negative number, so
            // paging semantics are left to the handler.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteDistanceToCoastGradientFullService.getAllClusterDistanceToCoastGradientSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
        }
        // Check that argument pageSize is not null
        if (pageSize == null)
        {
            // Page size is checked only for null. A page size of 0 passes here, and what it yields
            // is up to the handler.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteDistanceToCoastGradientFullService.getAllClusterDistanceToCoastGradientSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
        }
        // The guard starts only after all five arguments are known to be non-null.
        try
        {
            // All five arguments go to the handler unchanged and in the same order. The cluster
            // array it returns is passed back as is.
            return this.handleGetAllClusterDistanceToCoastGradientSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
        }
        catch (Throwable th)
        {
            // Any failure while fetching synchronized clusters is wrapped with its cause, and the
            // message lists the full five-argument signature.
            throw new fr.lorlerex.allegro.referential.generic.service.RemoteDistanceToCoastGradientFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.generic.service.RemoteDistanceToCoastGradientFullService.getAllClusterDistanceToCoastGradientSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> "
                            + th,
                    th);
        }
    }

    /**
     * Performs the core logic for {@link #getAllClusterDistanceToCoastGradientSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.referential.generic.cluster.ClusterDistanceToCoastGradient[] handleGetAllClusterDistanceToCoastGradientSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteDistanceToCoastGradientFullService#getClusterDistanceToCoastGradientByIdentifiers(java.lang.Integer id)
     */
    public fr.lorlerex.allegro.referential.generic.cluster.ClusterDistanceToCoastGradient getClusterDistanceToCoastGradientByIdentifiers(java.lang.Integer id)
    {
        // Check that argument id is not null
        if (id == null)
        {
            // A null id is refused. Any non-null Integer is accepted.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.generic.service.RemoteDistanceToCoastGradientFullService.getClusterDistanceToCoastGradientByIdentifiers(java.lang.Integer id) - 'id' can not be null");
        }
        // Guards only the delegation.
        try
        {
            // Returns the cluster the handler finds for this id, unchanged. No not-found handling
            // is added here.
            return this.handleGetClusterDistanceToCoastGradientByIdentifiers(id);
        }
        catch (Throwable th)
        {
            // Failures become the service exception with the original as cause.
            throw new fr.lorlerex.allegro.referential.generic.service.RemoteDistanceToCoastGradientFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.generic.service.RemoteDistanceToCoastGradientFullService.getClusterDistanceToCoastGradientByIdentifiers(java.lang.Integer id)' --> "
                            + th,
                    th);
        }
    }

    /**
     * Performs the core logic for {@link #getClusterDistanceToCoastGradientByIdentifiers(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.referential.generic.cluster.ClusterDistanceToCoastGradient handleGetClusterDistanceToCoastGradientByIdentifiers(java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * Gets the current <code>Principal</code> requesting this service.
     */
    protected Principal getPrincipal()
    {
        // Delegates to PrincipalStore on each call and returns its result without checks. The base
        // class itself never calls this method, so it serves subclasses only.
        return PrincipalStore.get();
    }

    /**
     * Gets the container MessageSource, which can be used to find internationalized messages.
     */
    protected org.springframework.context.MessageSource getMessages()
    {
        // Looks the bean up by the name "messageSource" on every call, without caching. If that
        // bean is not a MessageSource, the cast throws ClassCastException.
        return (org.springframework.context.MessageSource)BeanLocator.instance().getBean("messageSource");
    }

    /**
     * Gets the specified message from the internationalized messages
     * @param key the initial message to search for
     */
    protected String getMessage(String key)
    {
        // Passes null for both arguments and locale. This MessageSource overload has no default
        // text, so a key with no message makes Spring throw NoSuchMessageException rather than
        // return null.
        return this.getMessages().getMessage(key, null, null);
    }

    /**
     * Gets the specified message from the internationalized messages
     * @param key the initial message to search for
     * @param arguments any additional arguments that should be used to format the final message
     */
    protected String getMessage(String key, Object[] arguments)
    {
        // The arguments fill MessageFormat placeholders: a message "Rank {0} is invalid" with
        // arguments {5} gives "Rank 5 is invalid". The locale is still passed as null.
        return this.getMessages().getMessage(key, arguments, null);
    }

    /**
     * Gets the specified message from the internationalized messages
     * @param key the initial message to search for
     * @param arguments any additional arguments that should be used to format the final message
     * @param locale the Locale to get the message for
     */
    protected String getMessage(String key, Object[] arguments, java.util.Locale locale)
    {
        // The only overload that lets the caller choose the locale. The other two make the same
        // call with null in the slots they do not take.
        return this.getMessages().getMessage(key, arguments, locale);
    }

}
