/*
 * Guards each public operation of the gear-type full service with argument checks and uniform
 * error wrapping, and leaves the real work to a subclass. Each public service operation first
 * rejects null or blank inputs with IllegalArgumentException. It then calls its matching protected
 * abstract handle method inside a try block and turns anything that method throws into
 * FishingMetierGearTypeFullServiceException, carrying the signature text and the original cause.
 * Two DAO references sit in private fields filled through public setters and read back by
 * subclasses through protected getters. The helpers at the end fetch the current principal and
 * localized messages through static locators on every call.
 */
package fr.lorlerex.allegro.referential.metier.generic.service;

/**
 * <p>
 * Base Spring service implementation.
 * </p>
 *   
 */
public abstract class FishingMetierGearTypeFullServiceBase
    implements FishingMetierGearTypeFullService
{

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierGearTypeFullService#addFishingMetierGearType(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO)
     */
    public fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO addFishingMetierGearType(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO fishingMetierGearType)
    {
        // The checks below run in a fixed order: the object, then label, name, creationDate and
        // statusCode. A value object missing several fields is reported only for the first one, so
        // a VO with a blank label and a null creationDate fails on label.
        if (fishingMetierGearType == null)
        {
            // Thrown before the try block, so a validation failure reaches the caller as a plain
            // IllegalArgumentException and is never wrapped in the service exception.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierGearTypeFullService.addFishingMetierGearType(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO fishingMetierGearType) - 'fishingMetierGearType' can not be null");
        }
        else if (fishingMetierGearType.getLabel() == null || fishingMetierGearType.getLabel().trim().length() == 0)
        {
            // A label made only of spaces counts as empty because it is trimmed first: "
            // ".trim() has length 0, so it is rejected just like null. The null test comes first
            // in the condition, so trim() is never called on a null label.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierGearTypeFullService.addFishingMetierGearType(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO fishingMetierGearType) - 'fishingMetierGearType.label' can not be null or empty");
        }
        else if (fishingMetierGearType.getName() == null || fishingMetierGearType.getName().trim().length() == 0)
        {
            // Name follows the same blank rule as label. A name such as " x " passes because only
            // its trimmed length is tested, and the untrimmed value is what reaches the handle
            // method.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierGearTypeFullService.addFishingMetierGearType(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO fishingMetierGearType) - 'fishingMetierGearType.name' can not be null or empty");
        }
        else if (fishingMetierGearType.getCreationDate() == null)
        {
            // creationDate is only tested for null; any date value passes.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierGearTypeFullService.addFishingMetierGearType(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO fishingMetierGearType) - 'fishingMetierGearType.creationDate' can not be null");
        }
        else if (fishingMetierGearType.getStatusCode() == null || fishingMetierGearType.getStatusCode().trim().length() == 0)
        {
            // statusCode must hold at least one non-space character. No identifier is checked on
            // add, so the incoming VO may carry a null id.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierGearTypeFullService.addFishingMetierGearType(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO fishingMetierGearType) - 'fishingMetierGearType.statusCode' can not be null or empty");
        }
        // The try starts only after every check has passed, which keeps the argument errors above
        // outside the wrapping catch.
        try
        {
            // The VO returned here is whatever the subclass produces. This base adds no check on
            // the result, so a null return passes straight to the caller.
            return this.handleAddFishingMetierGearType(fishingMetierGearType);
        }
        catch (Throwable th)
        {
            // Catching Throwable wraps checked exceptions, runtime exceptions and Errors alike,
            // including an IllegalArgumentException raised inside the handle method. The message
            // appends th.toString(), so a handler failing with new IllegalStateException("dup")
            // gives text ending in "--> java.lang.IllegalStateException: dup", and th is kept as
            // the cause. This method declares no throws clause, so the wrapper type must be
            // unchecked.
            throw new fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierGearTypeFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierGearTypeFullService.addFishingMetierGearType(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO fishingMetierGearType)' --> " + th,
                    th);
        }
    }

    /**
     * Performs the core logic for {@link #addFishingMetierGearType(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO)}
     */
    protected abstract fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO handleAddFishingMetierGearType(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO fishingMetierGearType)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierGearTypeFullService#updateFishingMetierGearType(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO)
     */
    public void updateFishingMetierGearType(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO fishingMetierGearType)
    {
        // Update applies the same required-field rules as add but writes them as separate if
        // statements instead of an else-if chain. Each branch throws, so the order of checks and
        // the outcome are the same.
        if (fishingMetierGearType == null)
        {
            // Tested before any getter call so the field checks below never dereference null.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierGearTypeFullService.updateFishingMetierGearType(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO fishingMetierGearType) - 'fishingMetierGearType' can not be null");
        }
        if (fishingMetierGearType.getLabel() == null || fishingMetierGearType.getLabel().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierGearTypeFullService.updateFishingMetierGearType(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO fishingMetierGearType) - 'fishingMetierGearType.label' can not be null or empty");
        }
        if (fishingMetierGearType.getName() == null || fishingMetierGearType.getName().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierGearTypeFullService.updateFishingMetierGearType(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO fishingMetierGearType) - 'fishingMetierGearType.name' can not be null or empty");
        }
        // creationDate is required here as well, so a VO whose creationDate is null is rejected
        // even though the operation is an update.
        if (fishingMetierGearType.getCreationDate() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierGearTypeFullService.updateFishingMetierGearType(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO fishingMetierGearType) - 'fishingMetierGearType.creationDate' can not be null");
        }
        if (fishingMetierGearType.getStatusCode() == null || fishingMetierGearType.getStatusCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierGearTypeFullService.updateFishingMetierGearType(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO fishingMetierGearType) - 'fishingMetierGearType.statusCode' can not be null or empty");
        }
        // The identifier of the VO is not validated before delegation; any check on it is left to
        // the handle method.
        try
        {
            // Nothing is returned, so the caller learns of failure only through the wrapped
            // exception thrown below.
            this.handleUpdateFishingMetierGearType(fishingMetierGearType);
        }
        catch (Throwable th)
        {
            // Wraps failures from the update handler the same way as add, with the update
            // signature in the text so the failing operation can be told apart from the others.
            throw new fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierGearTypeFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierGearTypeFullService.updateFishingMetierGearType(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO fishingMetierGearType)' --> " + th,
                    th);
        }
    }

    /**
     * Performs the core logic for {@link #updateFishingMetierGearType(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO)}
     */
    protected abstract void handleUpdateFishingMetierGearType(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO fishingMetierGearType)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierGearTypeFullService#removeFishingMetierGearType(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO)
     */
    public void removeFishingMetierGearType(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO fishingMetierGearType)
    {
        // Removing by value object demands a fully populated VO with the same four fields as add
        // and update, although the identifier itself is never checked here. To remove with only an
        // id, removeFishingMetierGearTypeByIdentifiers needs nothing but a non-null Long.
        if (fishingMetierGearType == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierGearTypeFullService.removeFishingMetierGearType(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO fishingMetierGearType) - 'fishingMetierGearType' can not be null");
        }
        if (fishingMetierGearType.getLabel() == null || fishingMetierGearType.getLabel().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierGearTypeFullService.removeFishingMetierGearType(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO fishingMetierGearType) - 'fishingMetierGearType.label' can not be null or empty");
        }
        if (fishingMetierGearType.getName() == null || fishingMetierGearType.getName().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierGearTypeFullService.removeFishingMetierGearType(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO fishingMetierGearType) - 'fishingMetierGearType.name' can not be null or empty");
        }
        if (fishingMetierGearType.getCreationDate() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierGearTypeFullService.removeFishingMetierGearType(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO fishingMetierGearType) - 'fishingMetierGearType.creationDate' can not be null");
        }
        // Checks run one at a time, and the first failing field decides the message text.
        if (fishingMetierGearType.getStatusCode() == null || fishingMetierGearType.getStatusCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierGearTypeFullService.removeFishingMetierGearType(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO fishingMetierGearType) - 'fishingMetierGearType.statusCode' can not be null or empty");
        }
        try
        {
            // Delegation happens only after all five checks, the object plus four fields, have
            // passed.
            this.handleRemoveFishingMetierGearType(fishingMetierGearType);
        }
        catch (Throwable th)
        {
            // A handler failure surfaces as the service exception naming
            // removeFishingMetierGearType, with the original throwable as its cause.
            throw new fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierGearTypeFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierGearTypeFullService.removeFishingMetierGearType(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO fishingMetierGearType)' --> " + th,
                    th);
        }
    }

    /**
     * Performs the core logic for {@link #removeFishingMetierGearType(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO)}
     */
    protected abstract void handleRemoveFishingMetierGearType(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO fishingMetierGearType)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierGearTypeFullService#removeFishingMetierGearTypeByIdentifiers(java.lang.Long)
     */
    public void removeFishingMetierGearTypeByIdentifiers(Long id)
    {
        // Only nullness is tested. A zero or negative id is passed through unchanged to the handle
        // method.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierGearTypeFullService.removeFishingMetierGearTypeByIdentifiers(java.lang.Long id) - 'id' can not be null");
        }
        try
        {
            // Whether an id with no matching record is an error or a no-op is decided by the
            // subclass, not here.
            this.handleRemoveFishingMetierGearTypeByIdentifiers(id);
        }
        catch (Throwable th)
        {
            // Any failure from the handler comes out as the service exception with the id-based
            // signature in its text.
            throw new fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierGearTypeFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierGearTypeFullService.removeFishingMetierGearTypeByIdentifiers(java.lang.Long id)' --> " + th,
                    th);
        }
    }

    /**
     * Performs the core logic for {@link #removeFishingMetierGearTypeByIdentifiers(java.lang.Long)}
     */
    protected abstract void handleRemoveFishingMetierGearTypeByIdentifiers(Long id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierGearTypeFullService#getAllFishingMetierGearType()
     */
    public fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO[] getAllFishingMetierGearType()
    {
        // Takes no arguments, so there is nothing to validate and control goes straight to the try
        // block.
        try
        {
            // The array from the handler, empty or null, is returned as given; no copy or
            // filtering is applied here.
            return this.handleGetAllFishingMetierGearType();
        }
        catch (Throwable th)
        {
            // Even a read-only listing wraps every throwable, so callers handle one exception type
            // for all failures past validation.
            throw new fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierGearTypeFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierGearTypeFullService.getAllFishingMetierGearType()' --> " + th,
                    th);
        }
    }

    /**
     * Performs the core logic for {@link #getAllFishingMetierGearType()}
     */
    protected abstract fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO[] handleGetAllFishingMetierGearType()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierGearTypeFullService#getFishingMetierGearTypeById(java.lang.Long)
     */
    public fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO getFishingMetierGearTypeById(Long id)
    {
        // A null id is rejected up front; any non-null Long, including 0, reaches the handler.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierGearTypeFullService.getFishingMetierGearTypeById(java.lang.Long id) - 'id' can not be null");
        }
        try
        {
            // If no record matches, the result is whatever the handler returns for that case; this
            // layer does not turn a null result into an error.
            return this.handleGetFishingMetierGearTypeById(id);
        }
        catch (Throwable th)
        {
            // Wrapping keeps the handler's throwable as the cause, so its stack trace stays
            // reachable through getCause().
            throw new fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierGearTypeFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierGearTypeFullService.getFishingMetierGearTypeById(java.lang.Long id)' --> " + th,
                    th);
        }
    }

    /**
     * Performs the core logic for {@link #getFishingMetierGearTypeById(java.lang.Long)}
     */
    protected abstract fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO handleGetFishingMetierGearTypeById(Long id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierGearTypeFullService#getFishingMetierGearTypeByIds(java.lang.Long[])
     */
    public fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO[] getFishingMetierGearTypeByIds(Long[] id)
    {
        // Only the array reference is checked. An empty array passes, and null elements inside it,
        // as in {1L, null}, are not caught here and reach the handler as they are.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierGearTypeFullService.getFishingMetierGearTypeByIds(java.lang.Long[] id) - 'id' can not be null");
        }
        try
        {
            // Duplicate ids in the array are passed through unchanged; how they map onto the
            // result array is up to the handler.
            return this.handleGetFishingMetierGearTypeByIds(id);
        }
        catch (Throwable th)
        {
            // A failure for any single id fails the whole call, since the handler's throwable is
            // wrapped and rethrown rather than skipped.
            throw new fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierGearTypeFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierGearTypeFullService.getFishingMetierGearTypeByIds(java.lang.Long[] id)' --> " + th,
                    th);
        }
    }

    /**
     * Performs the core logic for {@link #getFishingMetierGearTypeByIds(java.lang.Long[])}
     */
    protected abstract fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO[] handleGetFishingMetierGearTypeByIds(Long[] id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierGearTypeFullService#getFishingMetierGearTypeByStatusCode(java.lang.String)
     */
    public fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO[] getFishingMetierGearTypeByStatusCode(String code)
    {
        // A code such as "  " trims to length 0 and is rejected along with null. The untrimmed
        // code, with any surrounding spaces, is what the handler receives.
        if (code == null || code.trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierGearTypeFullService.getFishingMetierGearTypeByStatusCode(java.lang.String code) - 'code' can not be null or empty");
        }
        try
        {
            // The result is an array, so several gear types may share one status code; an unknown
            // code yields whatever the handler returns.
            return this.handleGetFishingMetierGearTypeByStatusCode(code);
        }
        catch (Throwable th)
        {
            // Same wrapping as the other lookups, naming the code-based signature.
            throw new fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierGearTypeFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierGearTypeFullService.getFishingMetierGearTypeByStatusCode(java.lang.String code)' --> " + th,
                    th);
        }
    }

    /**
     * Performs the core logic for {@link #getFishingMetierGearTypeByStatusCode(java.lang.String)}
     */
    protected abstract fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO[] handleGetFishingMetierGearTypeByStatusCode(String code)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierGearTypeFullService#fishingMetierGearTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO, fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO)
     */
    public boolean fishingMetierGearTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO fishingMetierGearTypeFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO fishingMetierGearTypeFullVOSecond)
    {
        // Both arguments must pass the full VO check (label, name, creationDate and statusCode)
        // before the comparison runs. Comparing against a partly filled VO therefore throws
        // instead of returning false.
        if (fishingMetierGearTypeFullVOFirst == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierGearTypeFullService.fishingMetierGearTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO fishingMetierGearTypeFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO fishingMetierGearTypeFullVOSecond) - 'fishingMetierGearTypeFullVOFirst' can not be null");
        }
        else if (fishingMetierGearTypeFullVOFirst.getLabel() == null || fishingMetierGearTypeFullVOFirst.getLabel().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierGearTypeFullService.fishingMetierGearTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO fishingMetierGearTypeFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO fishingMetierGearTypeFullVOSecond) - 'fishingMetierGearTypeFullVOFirst.label' can not be null or empty");
        }
        else if (fishingMetierGearTypeFullVOFirst.getName() == null || fishingMetierGearTypeFullVOFirst.getName().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierGearTypeFullService.fishingMetierGearTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO fishingMetierGearTypeFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO fishingMetierGearTypeFullVOSecond) - 'fishingMetierGearTypeFullVOFirst.name' can not be null or empty");
        }
        else if (fishingMetierGearTypeFullVOFirst.getCreationDate() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierGearTypeFullService.fishingMetierGearTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO fishingMetierGearTypeFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO fishingMetierGearTypeFullVOSecond) - 'fishingMetierGearTypeFullVOFirst.creationDate' can not be null");
        }
        else if (fishingMetierGearTypeFullVOFirst.getStatusCode() == null || fishingMetierGearTypeFullVOFirst.getStatusCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierGearTypeFullService.fishingMetierGearTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO fishingMetierGearTypeFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO fishingMetierGearTypeFullVOSecond) - 'fishingMetierGearTypeFullVOFirst.statusCode' can not be null or empty");
        }
        // The second VO is checked only after the first one passes. When both are invalid, the
        // exception names the first.
        if (fishingMetierGearTypeFullVOSecond == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierGearTypeFullService.fishingMetierGearTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO fishingMetierGearTypeFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO fishingMetierGearTypeFullVOSecond) - 'fishingMetierGearTypeFullVOSecond' can not be null");
        }
        else if (fishingMetierGearTypeFullVOSecond.getLabel() == null || fishingMetierGearTypeFullVOSecond.getLabel().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierGearTypeFullService.fishingMetierGearTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO fishingMetierGearTypeFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO fishingMetierGearTypeFullVOSecond) - 'fishingMetierGearTypeFullVOSecond.label' can not be null or empty");
        }
        else if (fishingMetierGearTypeFullVOSecond.getName() == null || fishingMetierGearTypeFullVOSecond.getName().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierGearTypeFullService.fishingMetierGearTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO fishingMetierGearTypeFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO fishingMetierGearTypeFullVOSecond) - 'fishingMetierGearTypeFullVOSecond.name' can not be null or empty");
        }
        else if (fishingMetierGearTypeFullVOSecond.getCreationDate() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierGearTypeFullService.fishingMetierGearTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO fishingMetierGearTypeFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO fishingMetierGearTypeFullVOSecond) - 'fishingMetierGearTypeFullVOSecond.creationDate' can not be null");
        }
        else if (fishingMetierGearTypeFullVOSecond.getStatusCode() == null || fishingMetierGearTypeFullVOSecond.getStatusCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierGearTypeFullService.fishingMetierGearTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO fishingMetierGearTypeFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO fishingMetierGearTypeFullVOSecond) - 'fishingMetierGearTypeFullVOSecond.statusCode' can not be null or empty");
        }
        try
        {
            // What counts as equal on identifiers is decided by the subclass; this base only
            // ensures that neither side is null or incomplete.
            return this.handleFishingMetierGearTypeFullVOsAreEqualOnIdentifiers(fishingMetierGearTypeFullVOFirst, fishingMetierGearTypeFullVOSecond);
        }
        catch (Throwable th)
        {
            // A failure inside the comparison never becomes false; it becomes the wrapped
            // exception thrown here.
            throw new fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierGearTypeFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierGearTypeFullService.fishingMetierGearTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO fishingMetierGearTypeFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO fishingMetierGearTypeFullVOSecond)' --> " + th,
                    th);
        }
    }

    /**
     * Performs the core logic for {@link #fishingMetierGearTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO, fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO)}
     */
    protected abstract boolean handleFishingMetierGearTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO fishingMetierGearTypeFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO fishingMetierGearTypeFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierGearTypeFullService#fishingMetierGearTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO, fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO)
     */
    public boolean fishingMetierGearTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO fishingMetierGearTypeFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO fishingMetierGearTypeFullVOSecond)
    {
        // Same validation as the identifier comparison above; only the handler called at the end
        // differs.
        if (fishingMetierGearTypeFullVOFirst == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierGearTypeFullService.fishingMetierGearTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO fishingMetierGearTypeFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO fishingMetierGearTypeFullVOSecond) - 'fishingMetierGearTypeFullVOFirst' can not be null");
        }
        else if (fishingMetierGearTypeFullVOFirst.getLabel() == null || fishingMetierGearTypeFullVOFirst.getLabel().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierGearTypeFullService.fishingMetierGearTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO fishingMetierGearTypeFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO fishingMetierGearTypeFullVOSecond) - 'fishingMetierGearTypeFullVOFirst.label' can not be null or empty");
        }
        else if (fishingMetierGearTypeFullVOFirst.getName() == null || fishingMetierGearTypeFullVOFirst.getName().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierGearTypeFullService.fishingMetierGearTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO fishingMetierGearTypeFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO fishingMetierGearTypeFullVOSecond) - 'fishingMetierGearTypeFullVOFirst.name' can not be null or empty");
        }
        else if (fishingMetierGearTypeFullVOFirst.getCreationDate() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierGearTypeFullService.fishingMetierGearTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO fishingMetierGearTypeFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO fishingMetierGearTypeFullVOSecond) - 'fishingMetierGearTypeFullVOFirst.creationDate' can not be null");
        }
        else if (fishingMetierGearTypeFullVOFirst.getStatusCode() == null || fishingMetierGearTypeFullVOFirst.getStatusCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierGearTypeFullService.fishingMetierGearTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO fishingMetierGearTypeFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO fishingMetierGearTypeFullVOSecond) - 'fishingMetierGearTypeFullVOFirst.statusCode' can not be null or empty");
        }
        // As in the identifier comparison, the second object's checks start only once the first
        // object is known to be complete.
        if (fishingMetierGearTypeFullVOSecond == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierGearTypeFullService.fishingMetierGearTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO fishingMetierGearTypeFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO fishingMetierGearTypeFullVOSecond) - 'fishingMetierGearTypeFullVOSecond' can not be null");
        }
        else if (fishingMetierGearTypeFullVOSecond.getLabel() == null || fishingMetierGearTypeFullVOSecond.getLabel().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierGearTypeFullService.fishingMetierGearTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO fishingMetierGearTypeFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO fishingMetierGearTypeFullVOSecond) - 'fishingMetierGearTypeFullVOSecond.label' can not be null or empty");
        }
        else if (fishingMetierGearTypeFullVOSecond.getName() == null || fishingMetierGearTypeFullVOSecond.getName().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierGearTypeFullService.fishingMetierGearTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO fishingMetierGearTypeFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO fishingMetierGearTypeFullVOSecond) - 'fishingMetierGearTypeFullVOSecond.name' can not be null or empty");
        }
        else if (fishingMetierGearTypeFullVOSecond.getCreationDate() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierGearTypeFullService.fishingMetierGearTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO fishingMetierGearTypeFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO fishingMetierGearTypeFullVOSecond) - 'fishingMetierGearTypeFullVOSecond.creationDate' can not be null");
        }
        else if (fishingMetierGearTypeFullVOSecond.getStatusCode() == null || fishingMetierGearTypeFullVOSecond.getStatusCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierGearTypeFullService.fishingMetierGearTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO fishingMetierGearTypeFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO fishingMetierGearTypeFullVOSecond) - 'fishingMetierGearTypeFullVOSecond.statusCode' can not be null or empty");
        }
        try
        {
            // The boolean from the handler is returned unchanged.
            return this.handleFishingMetierGearTypeFullVOsAreEqual(fishingMetierGearTypeFullVOFirst, fishingMetierGearTypeFullVOSecond);
        }
        catch (Throwable th)
        {
            // The message names fishingMetierGearTypeFullVOsAreEqual, so its failures can be told
            // apart from those of the identifier comparison, which shares the same checks.
            throw new fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierGearTypeFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierGearTypeFullService.fishingMetierGearTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO fishingMetierGearTypeFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO fishingMetierGearTypeFullVOSecond)' --> " + th,
                    th);
        }
    }

    /**
     * Performs the core logic for {@link #fishingMetierGearTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO, fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO)}
     */
    protected abstract boolean handleFishingMetierGearTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO fishingMetierGearTypeFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO fishingMetierGearTypeFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierGearTypeFullService#transformCollectionToFullVOArray(java.util.Collection)
     */
    public fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO[] transformCollectionToFullVOArray(java.util.Collection entities)
    {
        // A null collection is refused, but an empty one passes through. The raw Collection type
        // means element types are not checked at compile time, and the handler receives whatever
        // objects the caller put in.
        if (entities == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierGearTypeFullService.transformCollectionToFullVOArray(java.util.Collection entities) - 'entities' can not be null");
        }
        try
        {
            // Conversion of each element into a FullVO happens entirely in the subclass; this
            // method adds only the null guard and the wrapping.
            return this.handleTransformCollectionToFullVOArray(entities);
        }
        catch (Throwable th)
        {
            // An element the handler cannot convert fails the whole call through this wrapper.
            throw new fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierGearTypeFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierGearTypeFullService.transformCollectionToFullVOArray(java.util.Collection entities)' --> " + th,
                    th);
        }
    }

    /**
     * Performs the core logic for {@link #transformCollectionToFullVOArray(java.util.Collection)}
     */
    protected abstract fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO[] handleTransformCollectionToFullVOArray(java.util.Collection entities)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierGearTypeFullService#getFishingMetierGearTypeNaturalIds()
     */
    public fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeNaturalId[] getFishingMetierGearTypeNaturalIds()
    {
        // No input and no validation; like getAllFishingMetierGearType, this method only adds
        // error wrapping.
        try
        {
            // Returns FishingMetierGearTypeNaturalId objects rather than full VOs. Their type
            // matches the argument of getFishingMetierGearTypeByLocalNaturalId, which also
            // requires a non-null idHarmonie.
            return this.handleGetFishingMetierGearTypeNaturalIds();
        }
        catch (Throwable th)
        {
            // Same wrapping as the other no-argument listing.
            throw new fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierGearTypeFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierGearTypeFullService.getFishingMetierGearTypeNaturalIds()' --> " + th,
                    th);
        }
    }

    /**
     * Performs the core logic for {@link #getFishingMetierGearTypeNaturalIds()}
     */
    protected abstract fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeNaturalId[] handleGetFishingMetierGearTypeNaturalIds()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierGearTypeFullService#getFishingMetierGearTypeByNaturalId(java.lang.Long)
     */
    public fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO getFishingMetierGearTypeByNaturalId(Long idHarmonie)
    {
        // The bare idHarmonie value is checked for null only, the same rule that
        // getFishingMetierGearTypeByLocalNaturalId applies to the idHarmonie inside its wrapper
        // object.
        if (idHarmonie == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierGearTypeFullService.getFishingMetierGearTypeByNaturalId(java.lang.Long idHarmonie) - 'idHarmonie' can not be null");
        }
        try
        {
            // Looks up by the natural id value instead of the surrogate id that
            // getFishingMetierGearTypeById takes; both are Long, so passing one where the other is
            // meant compiles without complaint.
            return this.handleGetFishingMetierGearTypeByNaturalId(idHarmonie);
        }
        catch (Throwable th)
        {
            // The message names idHarmonie rather than id, which tells the two Long-based lookups
            // apart in the exception text.
            throw new fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierGearTypeFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierGearTypeFullService.getFishingMetierGearTypeByNaturalId(java.lang.Long idHarmonie)' --> " + th,
                    th);
        }
    }

    /**
     * Performs the core logic for {@link #getFishingMetierGearTypeByNaturalId(java.lang.Long)}
     */
    protected abstract fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO handleGetFishingMetierGearTypeByNaturalId(Long idHarmonie)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierGearTypeFullService#getFishingMetierGearTypeByLocalNaturalId(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeNaturalId)
     */
    public fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO getFishingMetierGearTypeByLocalNaturalId(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeNaturalId fishingMetierGearTypeNaturalId)
    {
        // The wrapper and its idHarmonie are both required. Because of the else-if, the inner
        // getter is called only once the wrapper is known to be non-null, so no
        // NullPointerException can occur there.
        if (fishingMetierGearTypeNaturalId == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierGearTypeFullService.getFishingMetierGearTypeByLocalNaturalId(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeNaturalId fishingMetierGearTypeNaturalId) - 'fishingMetierGearTypeNaturalId' can not be null");
        }
        else if (fishingMetierGearTypeNaturalId.getIdHarmonie() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierGearTypeFullService.getFishingMetierGearTypeByLocalNaturalId(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeNaturalId fishingMetierGearTypeNaturalId) - 'fishingMetierGearTypeNaturalId.idHarmonie' can not be null");
        }
        try
        {
            // The whole natural-id object, not just idHarmonie, is handed to the handler.
            return this.handleGetFishingMetierGearTypeByLocalNaturalId(fishingMetierGearTypeNaturalId);
        }
        catch (Throwable th)
        {
            // Wrapping mirrors getFishingMetierGearTypeByNaturalId, with the wrapper-based
            // signature in the text.
            throw new fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierGearTypeFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.metier.generic.service.FishingMetierGearTypeFullService.getFishingMetierGearTypeByLocalNaturalId(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeNaturalId fishingMetierGearTypeNaturalId)' --> " + th,
                    th);
        }
    }

    /**
     * Performs the core logic for {@link #getFishingMetierGearTypeByLocalNaturalId(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeNaturalId)}
     */
    protected abstract fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO handleGetFishingMetierGearTypeByLocalNaturalId(fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeNaturalId fishingMetierGearTypeNaturalId)
        throws java.lang.Exception;

    // ------------ REQUIRES METHODS -----------------------
    private fr.lorlerex.allegro.referential.metier.FishingMetierGearTypeDao fishingMetierGearTypeDao;

    /**
     * Sets the reference to <code>fishingMetierGearType</code>.
     */
    public void setFishingMetierGearTypeDao(fr.lorlerex.allegro.referential.metier.FishingMetierGearTypeDao fishingMetierGearTypeDao)
    {
        // Stores whatever is passed, including null, and replaces any earlier reference. Until
        // this setter runs, the field is null and the getter below returns null.
        this.fishingMetierGearTypeDao = fishingMetierGearTypeDao;
    }

    /**
     * Gets the reference to <code>fishingMetierGearType</code>.
     */
    protected fr.lorlerex.allegro.referential.metier.FishingMetierGearTypeDao getFishingMetierGearTypeDao()
    {
        // Protected so that subclass handle methods reach the DAO through this getter while the
        // field itself stays private.
        return this.fishingMetierGearTypeDao;
    }

    /**
     * Second injected collaborator, held the same way as the gear-type DAO: a private field set
     * through a public setter and read by subclasses through a protected getter.
     */
    private fr.lorlerex.allegro.referential.StatusDao statusDao;

    /**
     * Sets the reference to <code>status</code>.
     */
    public void setStatusDao(fr.lorlerex.allegro.referential.StatusDao statusDao)
    {
        // Overwrites the reference with no null check.
        this.statusDao = statusDao;
    }

    /**
     * Gets the reference to <code>status</code>.
     */
    protected fr.lorlerex.allegro.referential.StatusDao getStatusDao()
    {
        // Returns null if setStatusDao has not been called.
        return this.statusDao;
    }

    /**
     * Gets the current <code>Principal</code> if there is one.
     *
     * @return the current Principal
     */
    protected java.security.Principal getPrincipal()
    {
        // Reads the principal from the static PrincipalStore on every call instead of caching it,
        // so each call sees whatever that store holds at that moment.
        return fr.lorlerex.allegro.PrincipalStore.get();
    }

    /**
     * Gets the MessageSource to get the messages from.
     *
     * @return the MessageSource instance
     */
    protected org.springframework.context.MessageSource getMessages()
    {
        // Looks up the bean named messageSource through BeanLocator on every call, with no caching
        // in this class. The cast throws ClassCastException if that bean is not a Spring
        // MessageSource.
        return (org.springframework.context.MessageSource)fr.lorlerex.allegro.BeanLocator.instance().getBean("messageSource");
    }

    /**
     * Gets the message with the given <code>key</code>.
     *
     * @param key the key to identify the message
     * @return the message
     */
    protected String getMessage(String key)
    {
        // Passes null arguments and a null locale, so no placeholder values are supplied and the
        // choice of locale is left to the MessageSource. Spring's three-argument getMessage throws
        // NoSuchMessageException when the key is unknown, and that exception is not caught here.
        return this.getMessages().getMessage(key, null, null);
    }

    /**
     * Gets the message with the given <code>key</code> and <code>arguments</code>.
     *
     * @param key the key to identify the message
     * @return the message
     */
    protected String getMessage(String key, Object[] arguments)
    {
        // The arguments fill the message's numbered placeholders in Spring's MessageFormat style.
        // For a message "{0} not found" and arguments {"GN"}, the result is "GN not found". The
        // locale is still null here.
        return this.getMessages().getMessage(key, arguments, null);
    }

    /**
     * Gets the message with the given <code>key</code> and <code>arguments</code>
     * in the given <code>locale</code>.
     *
     * @param key the key to identify the message
     * @return the message
     */
    protected String getMessage(String key, Object[] arguments, java.util.Locale locale)
    {
        // The only overload that passes a caller-chosen locale; the two shorter getMessage
        // overloads both pass null.
        return this.getMessages().getMessage(key, arguments, locale);
    }
}
