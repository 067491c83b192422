/*
 * Validates incoming arguments for a gear-classification remote service and hands the real work to
 * subclasses through abstract handle methods. Each public service operation first rejects null or
 * blank inputs with an IllegalArgumentException whose message names the operation and the failing
 * field. It then calls its matching protected handle method inside a try block that turns any
 * Throwable into a RemoteGearClassificationFullServiceException, keeping the original as the
 * cause. Two DAO references are injected through public setters and reached by subclasses only
 * through protected getters; this class never uses them itself. Helpers at the end give subclasses
 * the current principal and message lookups through a Spring MessageSource fetched by bean name.
 */
package fr.lorlerex.allegro.referential.gear.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.referential.gear.GearClassificationDao;
import fr.lorlerex.allegro.referential.gear.GearDao;

import java.security.Principal;
import java.util.Locale;

import org.springframework.context.MessageSource;

/**
 * <p>
 * Spring Service base class for <code>RemoteGearClassificationFullService</code>,
 * provides access to all services and entities referenced by this service.
 * </p>
 *
 * @see RemoteGearClassificationFullService
 */
public abstract class RemoteGearClassificationFullServiceBase
    implements RemoteGearClassificationFullService {

    /**
     * Written only by setGearClassificationDao and read only through getGearClassificationDao, so
     * subclass handlers reach it through the getter. It stays null until the setter runs, and
     * nothing here checks for that, so a handler that reads it before injection gets null.
     */
    private GearClassificationDao gearClassificationDao;
    /**
     * Same arrangement as the classification DAO: stored only by setGearDao, read only through
     * getGearDao, and null until it is injected.
     */
    private GearDao gearDao;

    /**
     * Sets the reference to <code>gearClassification</code>.
     */
    public void setGearClassificationDao(GearClassificationDao gearClassificationDao) {
        // Public so the dependency can be wired by setter. A later call replaces the earlier
        // reference, and a null argument is stored without complaint.
        this.gearClassificationDao = gearClassificationDao;
    }

    /**
     * Gets the reference to <code>gearClassification</code>.
     */
    protected GearClassificationDao getGearClassificationDao() {
        // Protected, so only subclasses and same-package code can reach the DAO. Returns whatever
        // setGearClassificationDao last stored, which may be null.
        return this.gearClassificationDao;
    }

    /**
     * Sets the reference to <code>gear</code>.
     */
    public void setGearDao(GearDao gearDao) {
        // Stores the reference without validation; calling it again overwrites the previous DAO.
        this.gearDao = gearDao;
    }

    /**
     * Gets the reference to <code>gear</code>.
     */
    protected GearDao getGearDao() {
        // Handlers use this to reach gear records. It returns the raw field, so the result is null
        // if setGearDao was never called.
        return this.gearDao;
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationFullService#addGearClassification(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationFullVO)
     */
    public fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationFullVO addGearClassification(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationFullVO gearClassification)
    {
        // Check that parameter 'gearClassification' is not null
        if (gearClassification == null)
        {
            // Reached only when the whole VO is missing. Because this check runs first, none of
            // the getter calls that follow can fail with a NullPointerException on a null
            // argument.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationFullService.addGearClassification(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationFullVO gearClassification) - 'gearClassification' can not be null");
        }
        // Check that attribute parameter 'name' is not null or empty
        if (gearClassification.getName() == null || gearClassification.getName().trim().length() == 0)
        {
            // The blank check works on the trimmed name, so a name of three spaces trims to length
            // zero and is rejected, while " Trawl " trims to "Trawl" and passes. The trimmed
            // string is not stored, so the VO reaches the handler exactly as the caller sent it.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationFullService.addGearClassification(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationFullVO gearClassification) - 'gearClassification.name' can not be null or empty");
        }
        // Check that attribute parameter 'isAggregation' is not null
        if (gearClassification.getIsAggregation() == null)
        {
            // getIsAggregation returns a reference type here, since it is compared with null. A VO
            // built without setting it fails at this point even when its name was valid.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationFullService.addGearClassification(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationFullVO gearClassification) - 'gearClassification.isAggregation' can not be null");
        }
        // Check that association parameter 'gear' is not null
        if (gearClassification.getGearId() == null)
        {
            // The gear association arrives as an id alone. Only its presence is checked here;
            // whether a gear with that id exists is left to the handler.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationFullService.addGearClassification(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationFullVO gearClassification) - 'gearClassification.gearId' can not be null");
        }

        // Because the checks above sit outside this try, their IllegalArgumentExceptions reach the
        // caller unwrapped. Only failures raised by the handler below are converted.
        try
        {
            // Returns the handler's result unchanged. Whatever VO the subclass builds, including
            // null, goes back to the caller without further checks.
            return this.handleAddGearClassification(gearClassification);
        }
        catch (Throwable t)
        {
            // Catching Throwable means checked exceptions, runtime exceptions and Errors from the
            // handler all leave as this one type. The message is the operation signature followed
            // by t.toString(), so a handler failing with new IllegalStateException("dup") yields a
            // message ending in "--> java.lang.IllegalStateException: dup", with t kept as the
            // cause. The method declares no throws clause, so this exception type must be
            // unchecked.
            throw new RemoteGearClassificationFullServiceException("Error performing 'fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationFullService.addGearClassification(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationFullVO gearClassification)' --> " + t, t);
        }
    }

    /**
     * Performs the work of {@link #addGearClassification(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationFullVO gearClassification)}
     *
     * @param gearClassification
     * @exception java.lang.Exception if there was an error during the operation
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationFullService#addGearClassification(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationFullVO)
     */
    protected abstract fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationFullVO handleAddGearClassification(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationFullVO gearClassification)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationFullService#updateGearClassification(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationFullVO)
     */
    public void updateGearClassification(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationFullVO gearClassification)
    {
        // Check that parameter 'gearClassification' is not null
        if (gearClassification == null)
        {
            // Update applies the same four checks as add, in the same order, before any handler
            // work starts.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationFullService.updateGearClassification(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationFullVO gearClassification) - 'gearClassification' can not be null");
        }
        // Check that attribute parameter 'name' is not null or empty
        if (gearClassification.getName() == null || gearClassification.getName().trim().length() == 0)
        {
            // Whitespace-only names are refused here too, so an update cannot set the name to
            // blank through this method.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationFullService.updateGearClassification(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationFullVO gearClassification) - 'gearClassification.name' can not be null or empty");
        }
        // Check that attribute parameter 'isAggregation' is not null
        if (gearClassification.getIsAggregation() == null)
        {
            // A null isAggregation is rejected rather than read as "leave the stored value alone",
            // so callers must send the full value on every update.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationFullService.updateGearClassification(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationFullVO gearClassification) - 'gearClassification.isAggregation' can not be null");
        }
        // Check that association parameter 'gear' is not null
        if (gearClassification.getGearId() == null)
        {
            // Update also demands a gear id, so the association cannot be cleared by sending null
            // through this method.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationFullService.updateGearClassification(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationFullVO gearClassification) - 'gearClassification.gearId' can not be null");
        }

        // As with add, only handler failures are wrapped; argument errors found above reach the
        // caller as plain IllegalArgumentExceptions.
        try
        {
            // The handler returns nothing, so the caller learns that the update succeeded only
            // because no exception was thrown.
            this.handleUpdateGearClassification(gearClassification);
        }
        catch (Throwable t)
        {
            // A RemoteGearClassificationFullServiceException thrown by the handler is caught here
            // as well and wrapped again. Its message gains a second prefix, and the original sits
            // one level deeper in the cause chain.
            throw new RemoteGearClassificationFullServiceException("Error performing 'fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationFullService.updateGearClassification(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationFullVO gearClassification)' --> " + t, t);
        }
    }

    /**
     * Performs the work of {@link #updateGearClassification(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationFullVO gearClassification)}
     *
     * @param gearClassification
     * @exception java.lang.Exception if there was an error during the operation
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationFullService#updateGearClassification(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationFullVO)
     */
    protected abstract void handleUpdateGearClassification(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationFullVO gearClassification)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationFullService#removeGearClassification(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationFullVO)
     */
    public void removeGearClassification(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationFullVO gearClassification)
    {
        // Check that parameter 'gearClassification' is not null
        if (gearClassification == null)
        {
            // Removal checks the same full set of fields as add and update, so the VO passed in
            // must be complete, not just carry an identifier.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationFullService.removeGearClassification(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationFullVO gearClassification) - 'gearClassification' can not be null");
        }
        // Check that attribute parameter 'name' is not null or empty
        if (gearClassification.getName() == null || gearClassification.getName().trim().length() == 0)
        {
            // A VO whose name is null or blank cannot be removed through this path, whatever its
            // other fields hold.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationFullService.removeGearClassification(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationFullVO gearClassification) - 'gearClassification.name' can not be null or empty");
        }
        // Check that attribute parameter 'isAggregation' is not null
        if (gearClassification.getIsAggregation() == null)
        {
            // Removal also needs isAggregation set, even though the value is only passed on to the
            // handler here.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationFullService.removeGearClassification(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationFullVO gearClassification) - 'gearClassification.isAggregation' can not be null");
        }
        // Check that association parameter 'gear' is not null
        if (gearClassification.getGearId() == null)
        {
            // The gear id must be present for removal too; the check stops the call before the
            // handler runs.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationFullService.removeGearClassification(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationFullVO gearClassification) - 'gearClassification.gearId' can not be null");
        }

        // Only the handler call is guarded, so validation errors and handler errors reach the
        // caller as two different exception types.
        try
        {
            // Like update, the handler returns nothing; completing without an exception is the
            // only sign of success.
            this.handleRemoveGearClassification(gearClassification);
        }
        catch (Throwable t)
        {
            // Whatever the handler throws comes out as
            // RemoteGearClassificationFullServiceException, with the removal signature at the
            // front of the message and the original failure as the cause.
            throw new RemoteGearClassificationFullServiceException("Error performing 'fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationFullService.removeGearClassification(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationFullVO gearClassification)' --> " + t, t);
        }
    }

    /**
     * Performs the work of {@link #removeGearClassification(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationFullVO gearClassification)}
     *
     * @param gearClassification
     * @exception java.lang.Exception if there was an error during the operation
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationFullService#removeGearClassification(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationFullVO)
     */
    protected abstract void handleRemoveGearClassification(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationFullVO gearClassification)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationFullService#getAllGearClassification()
     */
    public fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationFullVO[] getAllGearClassification()
    {
        // Takes no arguments, so there is nothing to validate; the method only guards the handler
        // call.
        try
        {
            // The array comes straight from the handler, so an empty array or null is passed
            // through as it is.
            return this.handleGetAllGearClassification();
        }
        catch (Throwable t)
        {
            // On failure the message reads "Error performing '...getAllGearClassification()' --> "
            // followed by the handler exception's toString().
            throw new RemoteGearClassificationFullServiceException("Error performing 'fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationFullService.getAllGearClassification()' --> " + t, t);
        }
    }

    /**
     * Performs the work of {@link #getAllGearClassification()}
     *
     * @exception java.lang.Exception if there was an error during the operation
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationFullService#getAllGearClassification()
     */
    protected abstract fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationFullVO[] handleGetAllGearClassification()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationFullService#getGearClassificationById(java.lang.Integer id)
     */
    public fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationFullVO getGearClassificationById(java.lang.Integer id)
    {
        // Check that parameter 'id' is not null
        if (id == null)
        {
            // A null id is rejected before any lookup. Any non-null Integer, including zero or a
            // negative value, is passed on to the handler.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationFullService.getGearClassificationById(java.lang.Integer id) - 'id' can not be null");
        }

        // The null check sits outside this try, so a null id gives IllegalArgumentException rather
        // than the wrapped service exception.
        try
        {
            // What happens when no classification has the given id is up to the handler; a null
            // return reaches the caller untouched.
            return this.handleGetGearClassificationById(id);
        }
        catch (Throwable t)
        {
            // The wrapped message names the id lookup, which lets a caller tell this failure apart
            // from those of the array-based lookups.
            throw new RemoteGearClassificationFullServiceException("Error performing 'fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationFullService.getGearClassificationById(java.lang.Integer id)' --> " + t, t);
        }
    }

    /**
     * Performs the work of {@link #getGearClassificationById(java.lang.Integer id)}
     *
     * @param id
     * @exception java.lang.Exception if there was an error during the operation
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationFullService#getGearClassificationById(java.lang.Integer id)
     */
    protected abstract fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationFullVO handleGetGearClassificationById(java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationFullService#getGearClassificationByIds(java.lang.Integer[] id)
     */
    public fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationFullVO[] getGearClassificationByIds(java.lang.Integer[] id)
    {
        // Check that parameter 'id' is not null
        if (id == null)
        {
            // Only the array reference is checked. An empty array and an array holding nulls, such
            // as {1, null}, both reach the handler.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationFullService.getGearClassificationByIds(java.lang.Integer[] id) - 'id' can not be null");
        }

        // Elements are not validated before this point, so a null element inside the array can
        // only cause trouble inside the handler, and any exception it raises is wrapped below.
        try
        {
            // Length and order of the returned array are set by the handler; nothing here ties
            // them to the ids passed in.
            return this.handleGetGearClassificationByIds(id);
        }
        catch (Throwable t)
        {
            // Any handler failure, including one caused by a null element, is reported under this
            // method's signature with the original as the cause.
            throw new RemoteGearClassificationFullServiceException("Error performing 'fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationFullService.getGearClassificationByIds(java.lang.Integer[] id)' --> " + t, t);
        }
    }

    /**
     * Performs the work of {@link #getGearClassificationByIds(java.lang.Integer[] id)}
     *
     * @param id
     * @exception java.lang.Exception if there was an error during the operation
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationFullService#getGearClassificationByIds(java.lang.Integer[] id)
     */
    protected abstract fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationFullVO[] handleGetGearClassificationByIds(java.lang.Integer[] id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationFullService#remoteGearClassificationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationFullVO remoteGearClassificationFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationFullVO remoteGearClassificationFullVOSecond)
     */
    public boolean remoteGearClassificationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationFullVO remoteGearClassificationFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationFullVO remoteGearClassificationFullVOSecond)
    {
        // Check that parameter 'remoteGearClassificationFullVOFirst' is not null
        if (remoteGearClassificationFullVOFirst == null)
        {
            // Both VOs pass the same four checks as add: all of the first VO, then all of the
            // second. If both arguments are null, the error names
            // remoteGearClassificationFullVOFirst, because its check runs earlier.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationFullService.remoteGearClassificationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationFullVO remoteGearClassificationFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationFullVO remoteGearClassificationFullVOSecond) - 'remoteGearClassificationFullVOFirst' can not be null");
        }
        // Check that attribute parameter 'name' is not null or empty
        if (remoteGearClassificationFullVOFirst.getName() == null || remoteGearClassificationFullVOFirst.getName().trim().length() == 0)
        {
            // Although the comparison is about identifiers, a blank name on either VO makes the
            // call fail before the handler runs.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationFullService.remoteGearClassificationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationFullVO remoteGearClassificationFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationFullVO remoteGearClassificationFullVOSecond) - 'remoteGearClassificationFullVOFirst.name' can not be null or empty");
        }
        // Check that attribute parameter 'isAggregation' is not null
        if (remoteGearClassificationFullVOFirst.getIsAggregation() == null)
        {
            // isAggregation must be set on the first VO even though the comparison itself happens
            // in the handler.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationFullService.remoteGearClassificationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationFullVO remoteGearClassificationFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationFullVO remoteGearClassificationFullVOSecond) - 'remoteGearClassificationFullVOFirst.isAggregation' can not be null");
        }
        // Check that association parameter 'gear' is not null
        if (remoteGearClassificationFullVOFirst.getGearId() == null)
        {
            // A first VO without a gear id is rejected here, before the second VO is looked at.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationFullService.remoteGearClassificationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationFullVO remoteGearClassificationFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationFullVO remoteGearClassificationFullVOSecond) - 'remoteGearClassificationFullVOFirst.gearId' can not be null");
        }
        // Check that parameter 'remoteGearClassificationFullVOSecond' is not null
        if (remoteGearClassificationFullVOSecond == null)
        {
            // Checks on the second VO start only after the first has passed all four, so a bad
            // first VO hides any problem in the second.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationFullService.remoteGearClassificationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationFullVO remoteGearClassificationFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationFullVO remoteGearClassificationFullVOSecond) - 'remoteGearClassificationFullVOSecond' can not be null");
        }
        // Check that attribute parameter 'name' is not null or empty
        if (remoteGearClassificationFullVOSecond.getName() == null || remoteGearClassificationFullVOSecond.getName().trim().length() == 0)
        {
            // The same trim-based blank test is applied to the second VO's name; "  " fails here
            // just as it would on the first.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationFullService.remoteGearClassificationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationFullVO remoteGearClassificationFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationFullVO remoteGearClassificationFullVOSecond) - 'remoteGearClassificationFullVOSecond.name' can not be null or empty");
        }
        // Check that attribute parameter 'isAggregation' is not null
        if (remoteGearClassificationFullVOSecond.getIsAggregation() == null)
        {
            // Mirrors the isAggregation check on the first VO, with the message naming
            // remoteGearClassificationFullVOSecond.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationFullService.remoteGearClassificationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationFullVO remoteGearClassificationFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationFullVO remoteGearClassificationFullVOSecond) - 'remoteGearClassificationFullVOSecond.isAggregation' can not be null");
        }
        // Check that association parameter 'gear' is not null
        if (remoteGearClassificationFullVOSecond.getGearId() == null)
        {
            // Last of the eight checks; only when both VOs carry a name, an isAggregation value
            // and a gear id does the handler run.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationFullService.remoteGearClassificationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationFullVO remoteGearClassificationFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationFullVO remoteGearClassificationFullVOSecond) - 'remoteGearClassificationFullVOSecond.gearId' can not be null");
        }

        // As in the other operations, validation errors escape as IllegalArgumentException and
        // only the handler call is wrapped.
        try
        {
            // The boolean comes from the handler. This method adds no comparison of its own, so
            // which fields count as identifiers is decided there.
            return this.handleRemoteGearClassificationFullVOsAreEqualOnIdentifiers(remoteGearClassificationFullVOFirst, remoteGearClassificationFullVOSecond);
        }
        catch (Throwable t)
        {
            // A failure during the comparison is reported as a service exception, never as a false
            // result.
            throw new RemoteGearClassificationFullServiceException("Error performing 'fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationFullService.remoteGearClassificationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationFullVO remoteGearClassificationFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationFullVO remoteGearClassificationFullVOSecond)' --> " + t, t);
        }
    }

    /**
     * Performs the work of {@link #remoteGearClassificationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationFullVO remoteGearClassificationFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationFullVO remoteGearClassificationFullVOSecond)}
     *
     * @param remoteGearClassificationFullVOFirst
     * @param remoteGearClassificationFullVOSecond
     * @exception java.lang.Exception if there was an error during the operation
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationFullService#remoteGearClassificationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationFullVO remoteGearClassificationFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationFullVO remoteGearClassificationFullVOSecond)
     */
    protected abstract boolean handleRemoteGearClassificationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationFullVO remoteGearClassificationFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationFullVO remoteGearClassificationFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationFullService#remoteGearClassificationFullVOsAreEqual(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationFullVO remoteGearClassificationFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationFullVO remoteGearClassificationFullVOSecond)
     */
    public boolean remoteGearClassificationFullVOsAreEqual(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationFullVO remoteGearClassificationFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationFullVO remoteGearClassificationFullVOSecond)
    {
        // Check that parameter 'remoteGearClassificationFullVOFirst' is not null
        if (remoteGearClassificationFullVOFirst == null)
        {
            // Full equality applies the same eight checks, in the same order, as the identifier
            // comparison above; the two methods differ only in which handler they call.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationFullService.remoteGearClassificationFullVOsAreEqual(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationFullVO remoteGearClassificationFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationFullVO remoteGearClassificationFullVOSecond) - 'remoteGearClassificationFullVOFirst' can not be null");
        }
        // Check that attribute parameter 'name' is not null or empty
        if (remoteGearClassificationFullVOFirst.getName() == null || remoteGearClassificationFullVOFirst.getName().trim().length() == 0)
        {
            // A blank name on the first VO fails here. The check does not depend on whether the
            // handler would compare names at all.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationFullService.remoteGearClassificationFullVOsAreEqual(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationFullVO remoteGearClassificationFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationFullVO remoteGearClassificationFullVOSecond) - 'remoteGearClassificationFullVOFirst.name' can not be null or empty");
        }
        // Check that attribute parameter 'isAggregation' is not null
        if (remoteGearClassificationFullVOFirst.getIsAggregation() == null)
        {
            // The first VO's isAggregation must be non-null before the second VO is examined.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationFullService.remoteGearClassificationFullVOsAreEqual(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationFullVO remoteGearClassificationFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationFullVO remoteGearClassificationFullVOSecond) - 'remoteGearClassificationFullVOFirst.isAggregation' can not be null");
        }
        // Check that association parameter 'gear' is not null
        if (remoteGearClassificationFullVOFirst.getGearId() == null)
        {
            // Last check on the first VO; a missing gear id stops the call at this point.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationFullService.remoteGearClassificationFullVOsAreEqual(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationFullVO remoteGearClassificationFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationFullVO remoteGearClassificationFullVOSecond) - 'remoteGearClassificationFullVOFirst.gearId' can not be null");
        }
        // Check that parameter 'remoteGearClassificationFullVOSecond' is not null
        if (remoteGearClassificationFullVOSecond == null)
        {
            // Reached only after the first VO passed every check; a null second VO is reported
            // here.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationFullService.remoteGearClassificationFullVOsAreEqual(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationFullVO remoteGearClassificationFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationFullVO remoteGearClassificationFullVOSecond) - 'remoteGearClassificationFullVOSecond' can not be null");
        }
        // Check that attribute parameter 'name' is not null or empty
        if (remoteGearClassificationFullVOSecond.getName() == null || remoteGearClassificationFullVOSecond.getName().trim().length() == 0)
        {
            // The same trim-based blank test as elsewhere: a name made only of spaces counts as
            // empty.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationFullService.remoteGearClassificationFullVOsAreEqual(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationFullVO remoteGearClassificationFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationFullVO remoteGearClassificationFullVOSecond) - 'remoteGearClassificationFullVOSecond.name' can not be null or empty");
        }
        // Check that attribute parameter 'isAggregation' is not null
        if (remoteGearClassificationFullVOSecond.getIsAggregation() == null)
        {
            // isAggregation on the second VO must be set, just as on the first.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationFullService.remoteGearClassificationFullVOsAreEqual(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationFullVO remoteGearClassificationFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationFullVO remoteGearClassificationFullVOSecond) - 'remoteGearClassificationFullVOSecond.isAggregation' can not be null");
        }
        // Check that association parameter 'gear' is not null
        if (remoteGearClassificationFullVOSecond.getGearId() == null)
        {
            // After this check passes, both VOs are known to carry a gear id when the handler
            // compares them.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationFullService.remoteGearClassificationFullVOsAreEqual(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationFullVO remoteGearClassificationFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationFullVO remoteGearClassificationFullVOSecond) - 'remoteGearClassificationFullVOSecond.gearId' can not be null");
        }

        // Only the handler call is guarded; the checks above throw unwrapped.
        try
        {
            // Whether this is stricter than the identifier comparison is decided by the handler,
            // which receives both VOs in the order given.
            return this.handleRemoteGearClassificationFullVOsAreEqual(remoteGearClassificationFullVOFirst, remoteGearClassificationFullVOSecond);
        }
        catch (Throwable t)
        {
            // The message names the full-equality operation, which tells its failures apart from
            // those of the identifier comparison.
            throw new RemoteGearClassificationFullServiceException("Error performing 'fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationFullService.remoteGearClassificationFullVOsAreEqual(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationFullVO remoteGearClassificationFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationFullVO remoteGearClassificationFullVOSecond)' --> " + t, t);
        }
    }

    /**
     * Performs the work of {@link #remoteGearClassificationFullVOsAreEqual(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationFullVO remoteGearClassificationFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationFullVO remoteGearClassificationFullVOSecond)}
     *
     * @param remoteGearClassificationFullVOFirst
     * @param remoteGearClassificationFullVOSecond
     * @exception java.lang.Exception if there was an error during the operation
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationFullService#remoteGearClassificationFullVOsAreEqual(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationFullVO remoteGearClassificationFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationFullVO remoteGearClassificationFullVOSecond)
     */
    protected abstract boolean handleRemoteGearClassificationFullVOsAreEqual(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationFullVO remoteGearClassificationFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationFullVO remoteGearClassificationFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationFullService#getGearClassificationNaturalIds()
     */
    public fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationNaturalId[] getGearClassificationNaturalIds()
    {
        // Takes no arguments, so there is no validation; the handler call is the whole operation.
        try
        {
            // The natural-id array is returned exactly as the handler builds it, empty or
            // otherwise.
            return this.handleGetGearClassificationNaturalIds();
        }
        catch (Throwable t)
        {
            // Any failure while building the natural ids leaves as a service exception carrying
            // the original cause.
            throw new RemoteGearClassificationFullServiceException("Error performing 'fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationFullService.getGearClassificationNaturalIds()' --> " + t, t);
        }
    }

    /**
     * Performs the work of {@link #getGearClassificationNaturalIds()}
     *
     * @exception java.lang.Exception if there was an error during the operation
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationFullService#getGearClassificationNaturalIds()
     */
    protected abstract fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationNaturalId[] handleGetGearClassificationNaturalIds()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationFullService#getGearClassificationByNaturalId(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationNaturalId gearClassificationNaturalId)
     */
    public fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationFullVO getGearClassificationByNaturalId(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationNaturalId gearClassificationNaturalId)
    {
        // Check that parameter 'gearClassificationNaturalId' is not null
        if (gearClassificationNaturalId == null)
        {
            // The natural-id wrapper itself must be present; this check runs before its id is
            // read.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationFullService.getGearClassificationByNaturalId(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationNaturalId gearClassificationNaturalId) - 'gearClassificationNaturalId' can not be null");
        }
        // Check that attribute parameter 'id' is not null
        if (gearClassificationNaturalId.getId() == null)
        {
            // The id inside the wrapper is the only attribute checked; a wrapper holding a null id
            // fails here even though the wrapper exists.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationFullService.getGearClassificationByNaturalId(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationNaturalId gearClassificationNaturalId) - 'gearClassificationNaturalId.id' can not be null");
        }

        // Validation lies outside this try, so both null checks above throw
        // IllegalArgumentException directly.
        try
        {
            // The whole wrapper object, not just its id, is handed to the handler.
            return this.handleGetGearClassificationByNaturalId(gearClassificationNaturalId);
        }
        catch (Throwable t)
        {
            // Handler failures, including any lookup that finds nothing and throws, come out under
            // this method's signature.
            throw new RemoteGearClassificationFullServiceException("Error performing 'fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationFullService.getGearClassificationByNaturalId(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationNaturalId gearClassificationNaturalId)' --> " + t, t);
        }
    }

    /**
     * Performs the work of {@link #getGearClassificationByNaturalId(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationNaturalId gearClassificationNaturalId)}
     *
     * @param gearClassificationNaturalId
     * @exception java.lang.Exception if there was an error during the operation
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationFullService#getGearClassificationByNaturalId(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationNaturalId gearClassificationNaturalId)
     */
    protected abstract fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationFullVO handleGetGearClassificationByNaturalId(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationNaturalId gearClassificationNaturalId)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationFullService#getGearClassificationNaturalIdById(java.lang.Integer id)
     */
    public fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationNaturalId getGearClassificationNaturalIdById(java.lang.Integer id)
    {
        // Check that parameter 'id' is not null
        if (id == null)
        {
            // The plain id must be non-null; its value is not range-checked before the handler
            // turns it into a natural id.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationFullService.getGearClassificationNaturalIdById(java.lang.Integer id) - 'id' can not be null");
        }

        // As elsewhere, the null check above is outside the try and so is not wrapped.
        try
        {
            // The natural id returned, or null, comes straight from the handler.
            return this.handleGetGearClassificationNaturalIdById(id);
        }
        catch (Throwable t)
        {
            // The message carries this method's signature, so the two id-based lookups produce
            // distinct messages on failure.
            throw new RemoteGearClassificationFullServiceException("Error performing 'fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationFullService.getGearClassificationNaturalIdById(java.lang.Integer id)' --> " + t, t);
        }
    }

    /**
     * Performs the work of {@link #getGearClassificationNaturalIdById(java.lang.Integer id)}
     *
     * @param id
     * @exception java.lang.Exception if there was an error during the operation
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationFullService#getGearClassificationNaturalIdById(java.lang.Integer id)
     */
    protected abstract fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationNaturalId handleGetGearClassificationNaturalIdById(java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationFullService#addOrUpdateClusterGearClassification(fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearClassification clusterGearClassification)
     */
    public fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearClassification addOrUpdateClusterGearClassification(fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearClassification clusterGearClassification)
    {
        // Check that parameter 'clusterGearClassification' is not null
        if (clusterGearClassification == null)
        {
            // Cluster objects carry the gear as a natural id rather than a plain id, as the
            // association check further down shows; a null cluster is rejected first.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationFullService.addOrUpdateClusterGearClassification(fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearClassification clusterGearClassification) - 'clusterGearClassification' can not be null");
        }
        // Check that attribute parameter 'name' is not null or empty
        if (clusterGearClassification.getName() == null || clusterGearClassification.getName().trim().length() == 0)
        {
            // The same trim-based name rule as for the VOs: "   " is refused and " x " passes
            // unchanged.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationFullService.addOrUpdateClusterGearClassification(fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearClassification clusterGearClassification) - 'clusterGearClassification.name' can not be null or empty");
        }
        // Check that attribute parameter 'isAggregation' is not null
        if (clusterGearClassification.getIsAggregation() == null)
        {
            // isAggregation must be set on the cluster just as on a VO.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationFullService.addOrUpdateClusterGearClassification(fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearClassification clusterGearClassification) - 'clusterGearClassification.isAggregation' can not be null");
        }
        // Check that association parameter 'gear' is not null
        if (clusterGearClassification.getGearNaturalId() == null)
        {
            // Unlike the VO operations, which test getGearId, this one tests getGearNaturalId; a
            // cluster carrying only a plain gear id would fail here.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationFullService.addOrUpdateClusterGearClassification(fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearClassification clusterGearClassification) - 'clusterGearClassification.gearNaturalId' can not be null");
        }
        // Check that association parameter 'clusterAssociatedGearClassificationss' is not null
        if (clusterGearClassification.getClusterAssociatedGearClassificationss() == null)
        {
            // Only a null reference to the associated classifications is refused; its contents are
            // not inspected here.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationFullService.addOrUpdateClusterGearClassification(fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearClassification clusterGearClassification) - 'clusterGearClassification.clusterAssociatedGearClassificationss' can not be null");
        }

        // Checks on the cluster happen outside this try, so only handler failures are converted.
        try
        {
            // The returned cluster is whatever the handler produces, which may be a different
            // object from the argument.
            return this.handleAddOrUpdateClusterGearClassification(clusterGearClassification);
        }
        catch (Throwable t)
        {
            // A failure while adding or updating the cluster is reported with this method's
            // signature and the original exception as the cause.
            throw new RemoteGearClassificationFullServiceException("Error performing 'fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationFullService.addOrUpdateClusterGearClassification(fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearClassification clusterGearClassification)' --> " + t, t);
        }
    }

    /**
     * Performs the work of {@link #addOrUpdateClusterGearClassification(fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearClassification clusterGearClassification)}
     *
     * @param clusterGearClassification
     * @exception java.lang.Exception if there was an error during the operation
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationFullService#addOrUpdateClusterGearClassification(fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearClassification clusterGearClassification)
     */
    protected abstract fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearClassification handleAddOrUpdateClusterGearClassification(fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearClassification clusterGearClassification)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationFullService#getAllClusterGearClassificationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
     */
    public fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearClassification[] getAllClusterGearClassificationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
    {
        // Check that parameter 'synchronizationTimestamp' is not null
        if (synchronizationTimestamp == null)
        {
            // Five parameters are checked in declaration order, and the first null one decides the
            // message. For example, if both userId and pageSize are null, the error names userId.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationFullService.getAllClusterGearClassificationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null");
        }
        // Check that parameter 'userId' is not null
        if (userId == null)
        {
            // userId is tested for presence only; its value is not looked up here.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationFullService.getAllClusterGearClassificationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
        }
        // Check that parameter 'registrationLocationIds' is not null
        if (registrationLocationIds == null)
        {
            // An empty registrationLocationIds array passes; only a null reference fails, and its
            // elements are not examined.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationFullService.getAllClusterGearClassificationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
        }
        // Check that parameter 'pageNumber' is not null
        if (pageNumber == null)
        {
            // pageNumber is not range-checked, so 0 or -1 goes through to the handler, which alone
            // decides how paging is counted.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationFullService.getAllClusterGearClassificationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
        }
        // Check that parameter 'pageSize' is not null
        if (pageSize == null)
        {
            // pageSize is likewise only null-checked; a size of zero passes.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationFullService.getAllClusterGearClassificationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
        }

        // All five checks have passed by now; only the handler call below is guarded.
        try
        {
            // Arguments are forwarded in the same order as received, and the handler's signature
            // mirrors this method, so reordering the parameters means changing both.
            return this.handleGetAllClusterGearClassificationSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
        }
        catch (Throwable t)
        {
            // The message repeats the full five-parameter signature, followed by the handler
            // exception's toString().
            throw new RemoteGearClassificationFullServiceException("Error performing 'fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationFullService.getAllClusterGearClassificationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> " + t, t);
        }
    }

    /**
     * Performs the work of {@link #getAllClusterGearClassificationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)}
     *
     * @param synchronizationTimestamp
     * @param userId
     * @param registrationLocationIds
     * @param pageNumber
     * @param pageSize
     * @exception java.lang.Exception if there was an error during the operation
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationFullService#getAllClusterGearClassificationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
     */
    protected abstract fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearClassification[] handleGetAllClusterGearClassificationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationFullService#getClusterGearClassificationByIdentifiers(java.lang.Integer id)
     */
    public fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearClassification getClusterGearClassificationByIdentifiers(java.lang.Integer id)
    {
        // Check that parameter 'id' is not null
        if (id == null)
        {
            // A null id is rejected; any non-null value goes to the handler unchecked.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationFullService.getClusterGearClassificationByIdentifiers(java.lang.Integer id) - 'id' can not be null");
        }

        // The null check above is outside this try and so reaches the caller unwrapped.
        try
        {
            // The cluster, or null, comes back exactly as the handler returns it.
            return this.handleGetClusterGearClassificationByIdentifiers(id);
        }
        catch (Throwable t)
        {
            // Handler failures are converted to the service exception with the original kept as
            // the cause.
            throw new RemoteGearClassificationFullServiceException("Error performing 'fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationFullService.getClusterGearClassificationByIdentifiers(java.lang.Integer id)' --> " + t, t);
        }
    }

    /**
     * Performs the work of {@link #getClusterGearClassificationByIdentifiers(java.lang.Integer id)}
     *
     * @param id
     * @exception java.lang.Exception if there was an error during the operation
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationFullService#getClusterGearClassificationByIdentifiers(java.lang.Integer id)
     */
    protected abstract fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearClassification handleGetClusterGearClassificationByIdentifiers(java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * Gets the current user principal.
     */
    protected Principal getPrincipal()
    {
        // Reads PrincipalStore.get() on every call and keeps no copy, so a subclass always sees
        // whatever principal the store returns at that moment.
        return PrincipalStore.get();
    }

    // ------------------------------------------------------------------------
    // Access to message resources
    // ------------------------------------------------------------------------

    /**
     * Gets the message source, which can be used to look up messages.
     */
    protected MessageSource getMessages()
    {
        // Looks up the bean named "messageSource" through BeanLocator.instance() on every call;
        // nothing is cached. The cast throws ClassCastException if that bean is not a
        // MessageSource.
        return (MessageSource)BeanLocator.instance().getBean("messageSource");
    }

    /**
     * Returns a message from the default bundle using the default locale.
     *
     * @param key The message key.
     * @return The message.
     */
    protected String getMessage(String key)
    {
      // Passes null for both the arguments and the locale, so any placeholders in the message get
      // no values. Spring's getMessage with these parameters throws NoSuchMessageException when
      // the key is unknown.
      return getMessages().getMessage(key, null, null);
    }

    /**
     * Returns a message from the default bundle using the default locale.
     *
     * @param key The message key.
     * @param arguments An Object array of values to be inserted into the message
     *        placeholders.
     * @return The message.
     */
    protected String getMessage(String key, Object[] arguments)
    {
        // Arguments fill placeholders by index. With a message "Gear {0} not found" and arguments
        // {42}, MessageFormat-style formatting gives "Gear 42 not found". The locale is still
        // passed as null.
        return getMessages().getMessage(key, arguments, null);
    }

    /**
     * Returns a message from the default bundle using the given locale.
     *
     * @param key The message key.
     * @param arguments An Object array of values to be inserted into the message
     *        placeholders.
     * @param locale Specifies the locale for the message.
     * @return The message.
     */
    protected String getMessage(String key, Object[] arguments, Locale locale)
    {
        // The only overload where the caller picks the locale; the two shorter ones pass null
        // instead. Each overload calls getMessages, so every message lookup fetches the bean
        // again.
        return getMessages().getMessage(key, arguments, locale);
    }
}
