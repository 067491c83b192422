/*
 * Validates the arguments of every remote fishing-metier operation, then hands the real work to an
 * abstract handle method that a subclass must supply. Every operation method keeps the same order.
 * Null and blank checks come first and throw IllegalArgumentException directly. The call to the
 * matching handler follows inside a try block that turns any Throwable into
 * RemoteFishingMetierFullServiceException. Four DAOs are held in fields filled through public
 * setters and read by subclasses through protected getters. Helper methods also expose the current
 * principal and messages from a MessageSource bean looked up by name.
 */
package fr.lorlerex.allegro.referential.metier.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.referential.StatusDao;
import fr.lorlerex.allegro.referential.gear.GearDao;
import fr.lorlerex.allegro.referential.metier.FishingMetierDao;
import fr.lorlerex.allegro.referential.taxon.TaxonGroupDao;

import java.security.Principal;
import java.util.Locale;

import org.springframework.context.MessageSource;

/**
 * <p>
 * Spring Service base class for <code>RemoteFishingMetierFullService</code>,
 * provides access to all services and entities referenced by this service.
 * </p>
 * 
 * @see RemoteFishingMetierFullService
 */
public abstract class RemoteFishingMetierFullServiceBase
    implements RemoteFishingMetierFullService
{

    /**
     * DAO for subclass handlers; it stays null until setFishingMetierDao runs. Nothing here checks
     * it before a handler is called, so a handler that uses it uninjected fails inside the try and
     * is reported as a service exception.
     */
    private FishingMetierDao fishingMetierDao;

    /**
     * Sets the reference to <code>fishingMetier</code>.
     */
    public void setFishingMetierDao(FishingMetierDao fishingMetierDao)
    {
        // Plain assignment with no null check: passing null clears the reference, and a second
        // call replaces the first value. Being public, this is the injection point for whoever
        // builds the service.
        this.fishingMetierDao = fishingMetierDao;
    }

    /**
     * Gets the reference to <code>fishingMetier</code>.
     */
    protected FishingMetierDao getFishingMetierDao()
    {
        // Protected, so only subclasses and classes in this package can read it. It returns
        // exactly what the setter last stored, which may still be null.
        return this.fishingMetierDao;
    }

    /**
     * Second injected DAO, kept the same way as fishingMetierDao: a null default, set through a
     * public setter and read through a protected getter.
     */
    private TaxonGroupDao taxonGroupDao;

    /**
     * Sets the reference to <code>taxonGroup</code>.
     */
    public void setTaxonGroupDao(TaxonGroupDao taxonGroupDao)
    {
        // Overwrites any earlier value without checking it; null is accepted and simply leaves the
        // field empty again.
        this.taxonGroupDao = taxonGroupDao;
    }

    /**
     * Gets the reference to <code>taxonGroup</code>.
     */
    protected TaxonGroupDao getTaxonGroupDao()
    {
        // Returns the stored reference unchanged; no code in this base class reads it, so its use
        // is decided by the subclass handlers.
        return this.taxonGroupDao;
    }

    /**
     * Third injected DAO, with the same lifecycle as the others: it is null until its setter is
     * called.
     */
    private GearDao gearDao;

    /**
     * Sets the reference to <code>gear</code>.
     */
    public void setGearDao(GearDao gearDao)
    {
        // Stores the reference as given; the order in which the four setters are called does not
        // matter because none of them reads another field.
        this.gearDao = gearDao;
    }

    /**
     * Gets the reference to <code>gear</code>.
     */
    protected GearDao getGearDao()
    {
        // Gives subclasses the gear DAO; it returns null if setGearDao was never called.
        return this.gearDao;
    }

    /**
     * Fourth and last injected DAO, again null until set and only read back through its protected
     * getter.
     */
    private StatusDao statusDao;

    /**
     * Sets the reference to <code>status</code>.
     */
    public void setStatusDao(StatusDao statusDao)
    {
        // Same setter pattern: no validation, and the last call wins.
        this.statusDao = statusDao;
    }

    /**
     * Gets the reference to <code>status</code>.
     */
    protected StatusDao getStatusDao()
    {
        // Returns the status DAO set earlier, or null if it was never set.
        return this.statusDao;
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierFullService#addFishingMetier(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO)
     */
    public fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO addFishingMetier(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO fishingMetier)
    {
        // -- check preconditions
        if (fishingMetier == null)
        {
            // Checked before any getter call; without it, a null argument would fail with a
            // NullPointerException at getTaxonGroupId instead of this message.
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierFullService.addFishingMetier(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO fishingMetier) - 'fishingMetier' can not be null");
        }

        // The field checks run in a fixed order: taxon group, then gear, then status. A VO missing
        // several fields reports only the first one. For example, with taxonGroupId and gearId
        // both null, only the taxonGroupId message is thrown.
        if (fishingMetier.getTaxonGroupId() == null)
        {
            // Thrown before the try block, so the caller receives a plain IllegalArgumentException
            // rather than the wrapped service exception.
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierFullService.addFishingMetier(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO fishingMetier) - 'fishingMetier.taxonGroupId' can not be null");
        }

        // Only the presence of the gear id is tested; any non-null value, including zero or a
        // negative number, passes on to the handler.
        if (fishingMetier.getGearId() == null)
        {
            // Reached only when taxonGroupId was non-null, because the earlier throw stops the
            // method.
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierFullService.addFishingMetier(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO fishingMetier) - 'fishingMetier.gearId' can not be null");
        }

        // The null test must come first: || short-circuits, so trim() is never called on null. A
        // status code of three spaces trims to an empty string of length 0 and is rejected, while
        // " X " passes and is forwarded with its spaces.
        if (fishingMetier.getStatusCode() == null || fishingMetier.getStatusCode().trim().length() == 0)
        {
            // The message says "null or empty", but a whitespace-only code also lands here,
            // because the length is measured after trim().
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierFullService.addFishingMetier(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO fishingMetier) - 'fishingMetier.statusCode' can not be null or empty");
        }

        // Only the handler call sits inside this try, so the four precondition exceptions above
        // never reach the catch below.
        try
        {
            // The handler's VO is returned as is; this base class does no check on the result, so
            // a null from the handler reaches the caller.
            return this.handleAddFishingMetier(fishingMetier);
        }
        catch (Throwable t)
        {
            // Catching Throwable means checked exceptions declared by the handler, runtime
            // exceptions and even Errors all come out as this one type. The message appends
            // t.toString(), the class name plus its message, and the original is passed as the
            // second constructor argument.
            throw new RemoteFishingMetierFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierFullService.addFishingMetier(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO fishingMetier)' --> "
                            + t, t);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierFullService#addFishingMetier(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO
     *      fishingMetier)
     */
    protected abstract fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO handleAddFishingMetier(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO fishingMetier)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierFullService#updateFishingMetier(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO)
     */
    public void updateFishingMetier(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO fishingMetier)
    {
        // -- check preconditions
        if (fishingMetier == null)
        {
            // Update applies the same four checks as add, so the VO must carry taxon group, gear
            // and a non-blank status even if the caller means to change only one field.
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierFullService.updateFishingMetier(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO fishingMetier) - 'fishingMetier' can not be null");
        }

        // As in add, the order of the checks decides which message a VO with several gaps
        // produces; here the taxon group is reported first.
        if (fishingMetier.getTaxonGroupId() == null)
        {
            // This is an IllegalArgumentException thrown directly, outside the wrapping try below.
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierFullService.updateFishingMetier(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO fishingMetier) - 'fishingMetier.taxonGroupId' can not be null");
        }

        // Gear id is checked for null only, and its value is not range-checked.
        if (fishingMetier.getGearId() == null)
        {
            // Reached only once the VO and its taxonGroupId are known to be non-null.
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierFullService.updateFishingMetier(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO fishingMetier) - 'fishingMetier.gearId' can not be null");
        }

        // The left-hand null test guards the trim() call; a tab-only code trims to length 0 and
        // fails here.
        if (fishingMetier.getStatusCode() == null || fishingMetier.getStatusCode().trim().length() == 0)
        {
            // Like the other precondition throws, this escapes unwrapped because it is outside the
            // try.
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierFullService.updateFishingMetier(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO fishingMetier) - 'fishingMetier.statusCode' can not be null or empty");
        }

        // Everything thrown from the update handler, checked or not, is converted in the catch
        // below.
        try
        {
            // The handler returns nothing, so success is signalled only by the absence of an
            // exception.
            this.handleUpdateFishingMetier(fishingMetier);
        }
        catch (Throwable t)
        {
            // Wraps the failure with the method signature and t.toString() in the message, keeping
            // t as the second argument.
            throw new RemoteFishingMetierFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierFullService.updateFishingMetier(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO fishingMetier)' --> "
                            + t, t);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierFullService#updateFishingMetier(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO
     *      fishingMetier)
     */
    protected abstract void handleUpdateFishingMetier(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO fishingMetier)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierFullService#removeFishingMetier(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO)
     */
    public void removeFishingMetier(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO fishingMetier)
    {
        // -- check preconditions
        if (fishingMetier == null)
        {
            // Removal demands a fully populated VO as well, not just identifiers; a null argument
            // is refused before any getter is called on it.
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierFullService.removeFishingMetier(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO fishingMetier) - 'fishingMetier' can not be null");
        }

        // The taxon group id must be present even for removal; a VO carrying only some other key
        // still fails here.
        if (fishingMetier.getTaxonGroupId() == null)
        {
            // Thrown ahead of the try, so a caller can tell bad input (IllegalArgumentException)
            // apart from a handler failure (the service exception).
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierFullService.removeFishingMetier(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO fishingMetier) - 'fishingMetier.taxonGroupId' can not be null");
        }

        // Same null-only test on the gear id as in add and update.
        if (fishingMetier.getGearId() == null)
        {
            // Only reached when the first two checks passed.
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierFullService.removeFishingMetier(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO fishingMetier) - 'fishingMetier.gearId' can not be null");
        }

        // A blank status code blocks the removal before the handler is called. For example, a VO
        // with valid gear and taxon group but status "" is refused.
        if (fishingMetier.getStatusCode() == null || fishingMetier.getStatusCode().trim().length() == 0)
        {
            // The last of the four removal preconditions; passing it is the only way to reach the
            // handler.
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierFullService.removeFishingMetier(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO fishingMetier) - 'fishingMetier.statusCode' can not be null or empty");
        }

        // The handler runs only after all four checks have passed.
        try
        {
            // Void result: the caller learns of success only by not receiving an exception.
            this.handleRemoveFishingMetier(fishingMetier);
        }
        catch (Throwable t)
        {
            // A handler failure during removal is reported as the service exception with the
            // original attached, never as a silent no-op.
            throw new RemoteFishingMetierFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierFullService.removeFishingMetier(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO fishingMetier)' --> "
                            + t, t);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierFullService#removeFishingMetier(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO
     *      fishingMetier)
     */
    protected abstract void handleRemoveFishingMetier(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO fishingMetier)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierFullService#getAllFishingMetier()
     */
    public fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO[] getAllFishingMetier()
    {
        // There are no preconditions because the method takes no arguments; control goes straight
        // to the handler.
        try
        {
            // The array comes straight from the handler; whether an empty result is a zero-length
            // array or null is decided there.
            return this.handleGetAllFishingMetier();
        }
        catch (Throwable t)
        {
            // Any failure while reading all records, Errors included, is turned into the service
            // exception.
            throw new RemoteFishingMetierFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierFullService.getAllFishingMetier()' --> "
                            + t, t);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierFullService#getAllFishingMetier()
     */
    protected abstract fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO[] handleGetAllFishingMetier()
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierFullService#getFishingMetierById(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO getFishingMetierById(java.lang.Integer id)
    {
        // -- check preconditions
        if (id == null)
        {
            // Only nullness is checked; ids such as 0 or -5 pass through to the handler unchanged.
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierFullService.getFishingMetierById(java.lang.Integer id) - 'id' can not be null");
        }

        // The try covers just the delegation, so the null-id error above stays an
        // IllegalArgumentException.
        try
        {
            // What happens for an id with no match, a null return or an exception, is decided by
            // the handler.
            return this.handleGetFishingMetierById(id);
        }
        catch (Throwable t)
        {
            // If the handler throws for an unknown id, the caller sees it here as the service
            // exception.
            throw new RemoteFishingMetierFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierFullService.getFishingMetierById(java.lang.Integer id)' --> "
                            + t, t);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierFullService#getFishingMetierById(java.lang.Integer)
     */
    protected abstract fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO handleGetFishingMetierById(java.lang.Integer id)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierFullService#getFishingMetierByIds(java.lang.Integer[]
     *      id)
     */
    public fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO[] getFishingMetierByIds(java.lang.Integer[] id)
    {
        // -- check preconditions
        if (id == null)
        {
            // Only the array reference is checked. An empty array, or one with null elements such
            // as {1, null}, is forwarded to the handler unchanged.
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierFullService.getFishingMetierByIds(java.lang.Integer[] id) - 'id' can not be null");
        }

        // Delegation is wrapped in the same way as the single-id lookup.
        try
        {
            // Returns the handler's array without comparing its length to the number of ids
            // requested.
            return this.handleGetFishingMetierByIds(id);
        }
        catch (Throwable t)
        {
            // The message names the array parameter as id, following the signature.
            throw new RemoteFishingMetierFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierFullService.getFishingMetierByIds(java.lang.Integer[] id)' --> "
                            + t, t);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierFullService#getFishingMetierByIds(java.lang.Integer[])
     */
    protected abstract fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO[] handleGetFishingMetierByIds(java.lang.Integer[] id)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierFullService#getFishingMetierByTaxonGroupId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO[] getFishingMetierByTaxonGroupId(java.lang.Integer id)
    {
        // -- check preconditions
        if (id == null)
        {
            // The parameter is a taxon group id rather than a fishing metier id; it is checked
            // only for null.
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierFullService.getFishingMetierByTaxonGroupId(java.lang.Integer id) - 'id' can not be null");
        }

        // Validation is done, so from here on only handler failures are possible.
        try
        {
            // Forwards the id unchanged; the handler decides the result when no record matches.
            return this.handleGetFishingMetierByTaxonGroupId(id);
        }
        catch (Throwable t)
        {
            // A handler failure is wrapped with the method name so the caller can tell which
            // lookup failed.
            throw new RemoteFishingMetierFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierFullService.getFishingMetierByTaxonGroupId(java.lang.Integer id)' --> "
                            + t, t);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierFullService#getFishingMetierByTaxonGroupId(java.lang.Integer)
     */
    protected abstract fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO[] handleGetFishingMetierByTaxonGroupId(java.lang.Integer id)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierFullService#getFishingMetierByGearId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO[] getFishingMetierByGearId(java.lang.Integer id)
    {
        // -- check preconditions
        if (id == null)
        {
            // Gear lookup follows the same rule as the taxon group lookup: null is refused and any
            // other integer is accepted.
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierFullService.getFishingMetierByGearId(java.lang.Integer id) - 'id' can not be null");
        }

        // Only the handler call is guarded.
        try
        {
            // Returns the handler's array as is.
            return this.handleGetFishingMetierByGearId(id);
        }
        catch (Throwable t)
        {
            // The original throwable is kept as the second argument of the service exception.
            throw new RemoteFishingMetierFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierFullService.getFishingMetierByGearId(java.lang.Integer id)' --> "
                            + t, t);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierFullService#getFishingMetierByGearId(java.lang.Integer)
     */
    protected abstract fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO[] handleGetFishingMetierByGearId(java.lang.Integer id)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierFullService#getFishingMetierByStatusCode(java.lang.String)
     */
    public fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO[] getFishingMetierByStatusCode(java.lang.String code)
    {
        // -- check preconditions
        if (code == null || code.trim().length() == 0)
        {
            // Unlike the integer lookups, the code must also be non-blank: a string of one tab
            // trims to length 0 and is refused. The value is forwarded untrimmed, so " A " reaches
            // the handler with its spaces.
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierFullService.getFishingMetierByStatusCode(java.lang.String code) - 'code' can not be null or empty");
        }

        // The blank check above runs outside this block and stays an IllegalArgumentException.
        try
        {
            // Passes the original, untrimmed code.
            return this.handleGetFishingMetierByStatusCode(code);
        }
        catch (Throwable t)
        {
            // A handler failure for a status lookup becomes the service exception like every other
            // operation.
            throw new RemoteFishingMetierFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierFullService.getFishingMetierByStatusCode(java.lang.String code)' --> "
                            + t, t);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierFullService#getFishingMetierByStatusCode(java.lang.String
     *      code)
     */
    protected abstract fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO[] handleGetFishingMetierByStatusCode(java.lang.String code)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierFullService#remoteFishingMetierFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO
     *      remoteFishingMetierFullVOFirst,
     *      fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO
     *      remoteFishingMetierFullVOSecond)
     */
    public boolean remoteFishingMetierFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO remoteFishingMetierFullVOFirst,
            fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO remoteFishingMetierFullVOSecond)
    {
        // -- check preconditions
        if (remoteFishingMetierFullVOFirst == null)
        {
            // Both VOs are fully validated before any comparison, the first argument completely
            // and then the second. So when both are null, the message names
            // remoteFishingMetierFullVOFirst.
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierFullService.remoteFishingMetierFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO remoteFishingMetierFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO remoteFishingMetierFullVOSecond) - 'remoteFishingMetierFullVOFirst' can not be null");
        }

        // Even an identifier comparison requires complete VOs: taxon group, gear and a non-blank
        // status on both sides. A VO with a blank status therefore raises IllegalArgumentException
        // instead of yielding false.
        if (remoteFishingMetierFullVOFirst.getTaxonGroupId() == null)
        {
            // Thrown before the handler, so no comparison result is produced for incomplete input.
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierFullService.remoteFishingMetierFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO remoteFishingMetierFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO remoteFishingMetierFullVOSecond) - 'remoteFishingMetierFullVOFirst.taxonGroupId' can not be null");
        }

        // Gear id of the first VO must be non-null; its value is not inspected.
        if (remoteFishingMetierFullVOFirst.getGearId() == null)
        {
            // Reached only when the first VO and its taxon group id are present.
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierFullService.remoteFishingMetierFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO remoteFishingMetierFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO remoteFishingMetierFullVOSecond) - 'remoteFishingMetierFullVOFirst.gearId' can not be null");
        }

        // The null test guards trim(); a first VO with status "  " fails here.
        if (remoteFishingMetierFullVOFirst.getStatusCode() == null || remoteFishingMetierFullVOFirst.getStatusCode().trim().length() == 0)
        {
            // Fourth and last check on the first argument; the second argument is not looked at
            // until this passes.
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierFullService.remoteFishingMetierFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO remoteFishingMetierFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO remoteFishingMetierFullVOSecond) - 'remoteFishingMetierFullVOFirst.statusCode' can not be null or empty");
        }

        // The second argument is tested only after the first is fully valid, so a null second VO
        // is reported only when the first VO is complete.
        if (remoteFishingMetierFullVOSecond == null)
        {
            // Raised directly, outside the try, like the first-argument checks.
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierFullService.remoteFishingMetierFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO remoteFishingMetierFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO remoteFishingMetierFullVOSecond) - 'remoteFishingMetierFullVOSecond' can not be null");
        }

        // Mirrors the first VO's taxon group check.
        if (remoteFishingMetierFullVOSecond.getTaxonGroupId() == null)
        {
            // Reports a missing taxon group id on the second VO.
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierFullService.remoteFishingMetierFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO remoteFishingMetierFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO remoteFishingMetierFullVOSecond) - 'remoteFishingMetierFullVOSecond.taxonGroupId' can not be null");
        }

        // Mirrors the first VO's gear check.
        if (remoteFishingMetierFullVOSecond.getGearId() == null)
        {
            // Reports a missing gear id on the second VO.
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierFullService.remoteFishingMetierFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO remoteFishingMetierFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO remoteFishingMetierFullVOSecond) - 'remoteFishingMetierFullVOSecond.gearId' can not be null");
        }

        // Same trim-based blank test as for the first VO.
        if (remoteFishingMetierFullVOSecond.getStatusCode() == null || remoteFishingMetierFullVOSecond.getStatusCode().trim().length() == 0)
        {
            // Last of the eight checks, four per argument, that must pass before the handler runs.
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierFullService.remoteFishingMetierFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO remoteFishingMetierFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO remoteFishingMetierFullVOSecond) - 'remoteFishingMetierFullVOSecond.statusCode' can not be null or empty");
        }

        // Only the comparison itself is inside the try.
        try
        {
            // The boolean comes entirely from the subclass; this method guarantees only that both
            // inputs passed the eight checks above.
            return this.handleRemoteFishingMetierFullVOsAreEqualOnIdentifiers(remoteFishingMetierFullVOFirst,
                    remoteFishingMetierFullVOSecond);
        }
        catch (Throwable t)
        {
            // An exception during the comparison becomes the service exception rather than false,
            // so a caller cannot mistake a failure for inequality.
            throw new RemoteFishingMetierFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierFullService.remoteFishingMetierFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO remoteFishingMetierFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO remoteFishingMetierFullVOSecond)' --> "
                            + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #remoteFishingMetierFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO, fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO)}
     */
    protected abstract boolean handleRemoteFishingMetierFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO remoteFishingMetierFullVOFirst,
            fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO remoteFishingMetierFullVOSecond)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierFullService#remoteFishingMetierFullVOsAreEqual(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO
     *      remoteFishingMetierFullVOFirst,
     *      fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO
     *      remoteFishingMetierFullVOSecond)
     */
    public boolean remoteFishingMetierFullVOsAreEqual(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO remoteFishingMetierFullVOFirst,
            fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO remoteFishingMetierFullVOSecond)
    {
        // -- check preconditions
        if (remoteFishingMetierFullVOFirst == null)
        {
            // The full comparison validates its inputs exactly as the identifier comparison does,
            // starting with a null first argument.
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierFullService.remoteFishingMetierFullVOsAreEqual(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO remoteFishingMetierFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO remoteFishingMetierFullVOSecond) - 'remoteFishingMetierFullVOFirst' can not be null");
        }

        // The taxon group id of the first VO is required before any comparison.
        if (remoteFishingMetierFullVOFirst.getTaxonGroupId() == null)
        {
            // Thrown before the try and so never wrapped.
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierFullService.remoteFishingMetierFullVOsAreEqual(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO remoteFishingMetierFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO remoteFishingMetierFullVOSecond) - 'remoteFishingMetierFullVOFirst.taxonGroupId' can not be null");
        }

        // Gear id of the first VO: a null check only.
        if (remoteFishingMetierFullVOFirst.getGearId() == null)
        {
            // Reached only when the earlier checks on the first VO passed.
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierFullService.remoteFishingMetierFullVOsAreEqual(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO remoteFishingMetierFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO remoteFishingMetierFullVOSecond) - 'remoteFishingMetierFullVOFirst.gearId' can not be null");
        }

        // A blank status on the first VO is refused; trim() runs only after the null test has
        // failed.
        if (remoteFishingMetierFullVOFirst.getStatusCode() == null || remoteFishingMetierFullVOFirst.getStatusCode().trim().length() == 0)
        {
            // After this passes, the first VO is known to have all three fields.
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierFullService.remoteFishingMetierFullVOsAreEqual(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO remoteFishingMetierFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO remoteFishingMetierFullVOSecond) - 'remoteFishingMetierFullVOFirst.statusCode' can not be null or empty");
        }

        // Second-argument validation starts only once the first VO is complete.
        if (remoteFishingMetierFullVOSecond == null)
        {
            // Reports a null second VO.
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierFullService.remoteFishingMetierFullVOsAreEqual(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO remoteFishingMetierFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO remoteFishingMetierFullVOSecond) - 'remoteFishingMetierFullVOSecond' can not be null");
        }

        // Mirrors the taxon group check for the second VO.
        if (remoteFishingMetierFullVOSecond.getTaxonGroupId() == null)
        {
            // Missing taxon group id on the second VO.
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierFullService.remoteFishingMetierFullVOsAreEqual(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO remoteFishingMetierFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO remoteFishingMetierFullVOSecond) - 'remoteFishingMetierFullVOSecond.taxonGroupId' can not be null");
        }

        // Mirrors the gear check for the second VO.
        if (remoteFishingMetierFullVOSecond.getGearId() == null)
        {
            // Missing gear id on the second VO.
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierFullService.remoteFishingMetierFullVOsAreEqual(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO remoteFishingMetierFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO remoteFishingMetierFullVOSecond) - 'remoteFishingMetierFullVOSecond.gearId' can not be null");
        }

        // Same blank-status rule for the second VO; "" and "\t" both fail.
        if (remoteFishingMetierFullVOSecond.getStatusCode() == null || remoteFishingMetierFullVOSecond.getStatusCode().trim().length() == 0)
        {
            // With this passed, both VOs meet the same rules the add operation enforces.
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierFullService.remoteFishingMetierFullVOsAreEqual(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO remoteFishingMetierFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO remoteFishingMetierFullVOSecond) - 'remoteFishingMetierFullVOSecond.statusCode' can not be null or empty");
        }

        // Delegation is guarded so that a comparison error cannot escape unwrapped.
        try
        {
            // Which fields take part in equality is decided by the handler; the base class only
            // ensures both inputs are complete.
            return this.handleRemoteFishingMetierFullVOsAreEqual(remoteFishingMetierFullVOFirst,
                    remoteFishingMetierFullVOSecond);
        }
        catch (Throwable t)
        {
            // The result is either a boolean from the handler or this exception, never a default
            // value.
            throw new RemoteFishingMetierFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierFullService.remoteFishingMetierFullVOsAreEqual(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO remoteFishingMetierFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO remoteFishingMetierFullVOSecond)' --> "
                            + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #remoteFishingMetierFullVOsAreEqual(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO, fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO)}
     */
    protected abstract boolean handleRemoteFishingMetierFullVOsAreEqual(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO remoteFishingMetierFullVOFirst,
            fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO remoteFishingMetierFullVOSecond)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierFullService#getFishingMetierNaturalIds()
     */
    public fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierNaturalId[] getFishingMetierNaturalIds()
    {
        // No arguments, so there is nothing to validate before the handler runs.
        try
        {
            // Returns the handler's natural-id array unchanged.
            return this.handleGetFishingMetierNaturalIds();
        }
        catch (Throwable t)
        {
            // A failure while listing natural ids is wrapped like any other handler error.
            throw new RemoteFishingMetierFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierFullService.getFishingMetierNaturalIds()' --> "
                            + t, t);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierFullService#getFishingMetierNaturalIds()
     */
    protected abstract fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierNaturalId[] handleGetFishingMetierNaturalIds()
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierFullService#getFishingMetierByNaturalId(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierNaturalId)
     */
    public fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO getFishingMetierByNaturalId(
            fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierNaturalId fishingMetierNaturalId)
    {
        // -- check preconditions
        if (fishingMetierNaturalId == null)
        {
            // Both the wrapper and its inner id are required; this first check guards the getId()
            // call below.
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierFullService.getFishingMetierByNaturalId(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierNaturalId fishingMetierNaturalId) - 'fishingMetierNaturalId' can not be null");
        }

        // A wrapper built with a null id fails here even though the wrapper object itself exists.
        if (fishingMetierNaturalId.getId() == null)
        {
            // Thrown before the handler, so no lookup is attempted with an empty natural id.
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierFullService.getFishingMetierByNaturalId(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierNaturalId fishingMetierNaturalId) - 'fishingMetierNaturalId.id' can not be null");
        }

        // Only the natural-id lookup is inside the try.
        try
        {
            // Passes the whole natural-id object, not just its id, so the handler can read any of
            // its fields.
            return this.handleGetFishingMetierByNaturalId(fishingMetierNaturalId);
        }
        catch (Throwable t)
        {
            // A handler failure is reported with the natural-id method's signature in the message.
            throw new RemoteFishingMetierFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierFullService.getFishingMetierByNaturalId(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierNaturalId fishingMetierNaturalId)' --> "
                            + t, t);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierFullService#getFishingMetierByNaturalId(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierNaturalId)
     */
    protected abstract fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO handleGetFishingMetierByNaturalId(
            fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierNaturalId fishingMetierNaturalId)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierFullService#getFishingMetierNaturalIdById(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierNaturalId getFishingMetierNaturalIdById(java.lang.Integer id)
    {
        // -- check preconditions
        if (id == null)
        {
            // Only nullness of the id is checked; no range check is made.
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierFullService.getFishingMetierNaturalIdById(java.lang.Integer id) - 'id' can not be null");
        }

        // Guards only the handler call.
        try
        {
            // Returns the natural id that the handler builds for the given id.
            return this.handleGetFishingMetierNaturalIdById(id);
        }
        catch (Throwable t)
        {
            // Handler failures become the service exception, keeping the original as its second
            // argument.
            throw new RemoteFishingMetierFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierFullService.getFishingMetierNaturalIdById(java.lang.Integer id)' --> "
                            + t, t);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierFullService#getFishingMetierNaturalIdById(java.lang.Integer)
     */
    protected abstract fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierNaturalId handleGetFishingMetierNaturalIdById(java.lang.Integer id)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierFullService#addOrUpdateClusterFishingMetier(fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterFishingMetier)
     */
    public fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterFishingMetier addOrUpdateClusterFishingMetier(
            fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterFishingMetier clusterFishingMetier)
    {
        // -- check preconditions
        if (clusterFishingMetier == null)
        {
            // Cluster objects are checked through natural-id objects rather than raw integer ids;
            // a null cluster stops everything before any getter runs.
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierFullService.addOrUpdateClusterFishingMetier(fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterFishingMetier clusterFishingMetier) - 'clusterFishingMetier' can not be null");
        }

        // Only the natural-id reference is tested, not the values inside it.
        if (clusterFishingMetier.getTaxonGroupNaturalId() == null)
        {
            // Refused before the handler, so no insert or update is attempted.
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierFullService.addOrUpdateClusterFishingMetier(fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterFishingMetier clusterFishingMetier) - 'clusterFishingMetier.taxonGroupNaturalId' can not be null");
        }

        // The gear natural id must exist as an object; its contents are left to the handler.
        if (clusterFishingMetier.getGearNaturalId() == null)
        {
            // Reached only once the cluster and its taxon group natural id are non-null.
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierFullService.addOrUpdateClusterFishingMetier(fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterFishingMetier clusterFishingMetier) - 'clusterFishingMetier.gearNaturalId' can not be null");
        }

        // The status is given as a natural-id object here, so there is no blank-string test as on
        // the VO methods.
        if (clusterFishingMetier.getStatusNaturalId() == null)
        {
            // Last of the four cluster preconditions.
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierFullService.addOrUpdateClusterFishingMetier(fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterFishingMetier clusterFishingMetier) - 'clusterFishingMetier.statusNaturalId' can not be null");
        }

        // The single handler covers both adding and updating; the base class does not distinguish
        // the two cases.
        try
        {
            // Returns the cluster the handler hands back, which may be a different object from the
            // one passed in.
            return this.handleAddOrUpdateClusterFishingMetier(clusterFishingMetier);
        }
        catch (Throwable t)
        {
            // Failures in the combined add-or-update are wrapped like any other handler error.
            throw new RemoteFishingMetierFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierFullService.addOrUpdateClusterFishingMetier(fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterFishingMetier clusterFishingMetier)' --> "
                            + t, t);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierFullService#addOrUpdateClusterFishingMetier(fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterFishingMetier
     *      clusterFishingMetier)
     */
    protected abstract fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterFishingMetier handleAddOrUpdateClusterFishingMetier(
            fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterFishingMetier clusterFishingMetier)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierFullService#getAllClusterFishingMetierSinceDateSynchro(java.sql.Timestamp,
     *      java.lang.Integer, java.lang.Integer[], java.lang.Integer,
     *      java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterFishingMetier[] getAllClusterFishingMetierSinceDateSynchro(
            java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId,
            java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
    {
        // -- check preconditions
        if (synchronizationTimestamp == null)
        {
            // The five checks follow parameter order, so with both the timestamp and userId null,
            // the timestamp message is reported.
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierFullService.getAllClusterFishingMetierSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null");
        }

        // The user id is checked for null only, and is forwarded as given.
        if (userId == null)
        {
            // Reached only when the timestamp is present.
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierFullService.getAllClusterFishingMetierSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
        }

        // Only a null array is refused; a zero-length array passes and is forwarded.
        if (registrationLocationIds == null)
        {
            // Thrown before the handler, so nothing is fetched when the location list is missing.
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierFullService.getAllClusterFishingMetierSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
        }

        // pageNumber and pageSize are checked only for null; values such as 0 or -1 reach the
        // handler unchanged.
        if (pageNumber == null)
        {
            // Missing page number.
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierFullService.getAllClusterFishingMetierSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
        }

        // The page size has the same null-only rule; zero is not refused here.
        if (pageSize == null)
        {
            // Last of the five preconditions for the synchronization query.
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierFullService.getAllClusterFishingMetierSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
        }

        // Only the handler call is guarded, so the five argument errors stay
        // IllegalArgumentException.
        try
        {
            // All five arguments are forwarded unchanged and in the same order; how they are
            // combined is up to the handler.
            return this.handleGetAllClusterFishingMetierSinceDateSynchro(synchronizationTimestamp, userId,
                    registrationLocationIds, pageNumber, pageSize);
        }
        catch (Throwable t)
        {
            // The full five-parameter signature appears in the message, followed by t.toString().
            throw new RemoteFishingMetierFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierFullService.getAllClusterFishingMetierSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> "
                            + t, t);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierFullService#getAllClusterFishingMetierSinceDateSynchro(java.sql.Timestamp,
     *      java.lang.Integer, java.lang.Integer[], java.lang.Integer,
     *      java.lang.Integer)
     */
    protected abstract fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterFishingMetier[] handleGetAllClusterFishingMetierSinceDateSynchro(
            java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId,
            java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierFullService#getClusterFishingMetierByIdentifiers(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterFishingMetier getClusterFishingMetierByIdentifiers(java.lang.Integer id)
    {
        // -- check preconditions
        if (id == null)
        {
            // A single integer identifies the cluster here; only null is refused.
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierFullService.getClusterFishingMetierByIdentifiers(java.lang.Integer id) - 'id' can not be null");
        }

        // The delegation is wrapped as in the other lookups.
        try
        {
            // Returns the handler's cluster as is, including null if that is what the handler
            // returns.
            return this.handleGetClusterFishingMetierByIdentifiers(id);
        }
        catch (Throwable t)
        {
            // A handler failure is reported as the service exception with t kept as its second
            // argument.
            throw new RemoteFishingMetierFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierFullService.getClusterFishingMetierByIdentifiers(java.lang.Integer id)' --> "
                            + t, t);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierFullService#getClusterFishingMetierByIdentifiers(java.lang.Integer)
     */
    protected abstract fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterFishingMetier handleGetClusterFishingMetierByIdentifiers(java.lang.Integer id)
            throws java.lang.Exception;

    /**
     * Gets the current principal.
     * 
     * @return the authentication principal
     */
    protected Principal getPrincipal()
    {
        // Reads PrincipalStore on every call and keeps no copy in this class, so the result is
        // whatever the store holds at the moment of the call.
        return PrincipalStore.get();
    }

    /**
     * <p>
     * Gets the messages by using the current
     * <code>org.springframework.context.MessageSource</code>.
     * </p>
     * 
     * @return the message source.
     */
    protected MessageSource getMessages()
    {
        // Looks the bean up by the name messageSource on every call instead of caching it in a
        // field. The cast throws ClassCastException if the bean registered under that name is not
        // a MessageSource.
        return (MessageSource) BeanLocator.instance().getBean("messageSource");
    }

    /**
     * Gets the message <code>key</code> and the default locale
     * 
     * @return the message.
     */
    protected String getMessage(String key)
    {
        // Passes null for both the arguments and the locale. Under Spring's MessageSource
        // contract, this overload throws NoSuchMessageException when no message exists for the
        // key.
        return this.getMessages().getMessage(key, null, null);
    }

    /**
     * Gets the message <code>key</code> using the <code>arguments</code> and
     * the default locale.
     * 
     * @return the message.
     */
    protected String getMessage(String key, Object[] arguments)
    {
        // Arguments fill the message's placeholders by index, so {0} takes arguments[0] and {1}
        // takes arguments[1]; the locale is again passed as null.
        return this.getMessages().getMessage(key, arguments, null);
    }

    /**
     * Gets the message <code>key</code> using the <code>arguments</code> and
     * the passed <code>locale</code>.
     * 
     * @return the message.
     */
    protected String getMessage(String key, Object[] arguments, Locale locale)
    {
        // The only overload that lets the caller choose the locale; the two shorter ones make the
        // same MessageSource call with null for whatever they omit.
        return this.getMessages().getMessage(key, arguments, locale);
    }
}
