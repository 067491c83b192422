/*
 * Guards each public operation of the remote gear-type service with argument checks, then passes
 * the call to an abstract handle method that a subclass supplies. Every public method takes the
 * same path: reject bad input with IllegalArgumentException before any work, call the matching
 * handle method inside a try, and wrap anything it throws in
 * RemoteFishingMetierGearTypeFullServiceException with the cause kept. Two DAO references are
 * injected through setters and held as shared state, which subclasses read through protected
 * getters. Helpers at the end give subclasses the current principal and i18n messages from a bean
 * named messageSource.
 */
package fr.lorlerex.allegro.referential.metier.generic.service;

/**
 * Base implementation of the remote full service for fishing metier gear types:
 * validates the arguments and delegates to the <code>handle...</code> methods.
 *
 * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierGearTypeFullService
 */
public abstract class RemoteFishingMetierGearTypeFullServiceBase
    implements fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierGearTypeFullService
{

    /**
     * Stays null until the setter is called. Inside this class it is read only by its protected
     * getter, so any handle method that uses the DAO depends on injection having run first.
     */
    private fr.lorlerex.allegro.referential.metier.FishingMetierGearTypeDao fishingMetierGearTypeDao;

    /**
     * Sets the reference to <code>fishingMetierGearTypeDao</code>.
     *
     * @param fishingMetierGearTypeDao
     */
    public void setFishingMetierGearTypeDao(fr.lorlerex.allegro.referential.metier.FishingMetierGearTypeDao fishingMetierGearTypeDao)
    {
        // A plain assignment with no null check. Passing null clears the reference, and calling
        // again replaces the previous DAO.
        this.fishingMetierGearTypeDao = fishingMetierGearTypeDao;
    }

    /**
     * Gets the reference to <code>fishingMetierGearTypeDao</code>.
     */
    protected fr.lorlerex.allegro.referential.metier.FishingMetierGearTypeDao getFishingMetierGearTypeDao()
    {
        // Returns whatever the setter stored, or null if it was never called, so a subclass that
        // dereferences it before injection gets a NullPointerException. That exception would then
        // be wrapped by the public method's catch block.
        return this.fishingMetierGearTypeDao;
    }

    /**
     * Held the same way as the gear-type DAO: injected by setter, null until then, and read in
     * this class only through its getter.
     */
    private fr.lorlerex.allegro.referential.StatusDao statusDao;

    /**
     * Sets the reference to <code>statusDao</code>.
     *
     * @param statusDao
     */
    public void setStatusDao(fr.lorlerex.allegro.referential.StatusDao statusDao)
    {
        // Overwrites any earlier reference without a check. A null argument is accepted and
        // stored.
        this.statusDao = statusDao;
    }

    /**
     * Gets the reference to <code>statusDao</code>.
     */
    protected fr.lorlerex.allegro.referential.StatusDao getStatusDao()
    {
        // Can return null when no DAO was injected. Callers in subclasses should expect that
        // before wiring is complete.
        return this.statusDao;
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierGearTypeFullService#addFishingMetierGearType(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierGearTypeFullVO fishingMetierGearType)
     */
    public fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierGearTypeFullVO addFishingMetierGearType(
        fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierGearTypeFullVO fishingMetierGearType)
    {
        // This check runs first, so the getter calls below can never dereference a null value
        // object.
        if (fishingMetierGearType == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierGearTypeFullService.addFishingMetierGearType(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierGearTypeFullVO fishingMetierGearType) - 'fishingMetierGearType' can not be null");
        }
        // The trim means whitespace-only text fails as well as null. For example, a label of "   "
        // trims to "" of length 0 and is rejected, while " A " trims to "A" and passes. The stored
        // label itself is not trimmed here.
        if ((fishingMetierGearType.getLabel() == null) || (fishingMetierGearType.getLabel().trim().length() == 0))
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierGearTypeFullService.addFishingMetierGearType(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierGearTypeFullVO fishingMetierGearType) - 'fishingMetierGearType.label' can not be null or empty");
        }
        // Checked only after the label passes. The first failing check decides the message, so a
        // value object with both label and name null reports only the label.
        if ((fishingMetierGearType.getName() == null) || (fishingMetierGearType.getName().trim().length() == 0))
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierGearTypeFullService.addFishingMetierGearType(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierGearTypeFullVO fishingMetierGearType) - 'fishingMetierGearType.name' can not be null or empty");
        }
        // This is a pure null test on the date object. No range or ordering of the date is
        // checked, so any non-null date passes.
        if (fishingMetierGearType.getCreationDate() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierGearTypeFullService.addFishingMetierGearType(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierGearTypeFullVO fishingMetierGearType) - 'fishingMetierGearType.creationDate' can not be null");
        }
        // The status is given as a code string on this value object and is checked like label and
        // name. The cluster method further down checks a status natural id instead.
        if ((fishingMetierGearType.getStatusCode() == null) || (fishingMetierGearType.getStatusCode().trim().length() == 0))
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierGearTypeFullService.addFishingMetierGearType(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierGearTypeFullVO fishingMetierGearType) - 'fishingMetierGearType.statusCode' can not be null or empty");
        }
        // Every validation throw above happens before this try, so those IllegalArgumentExceptions
        // reach the caller unwrapped. Only failures from the handle method are converted.
        try
        {
            // Whatever the handle method returns goes back unchanged. It may be the same object or
            // a new one, and it may be null, since nothing here checks the result.
            return this.handleAddFishingMetierGearType(fishingMetierGearType);
        }
        catch (Throwable th)
        {
            // Catching Throwable means Errors and runtime exceptions from the subclass are wrapped
            // too, including an IllegalArgumentException thrown inside the handle method. The
            // message is built from th.toString(), so it carries the cause's class name and
            // message, and the cause is also chained. The public method declares no throws clause,
            // so this exception type must be unchecked.
            throw new fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierGearTypeFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierGearTypeFullService.addFishingMetierGearType(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierGearTypeFullVO fishingMetierGearType)' --> " + th,
                th);
        }
    }

    /**
     * Performs the core implementation of {@link #addFishingMetierGearType(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierGearTypeFullVO)}
     */
    protected abstract fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierGearTypeFullVO handleAddFishingMetierGearType(
        fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierGearTypeFullVO fishingMetierGearType)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierGearTypeFullService#updateFishingMetierGearType(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierGearTypeFullVO fishingMetierGearType)
     */
    public void updateFishingMetierGearType(
        fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierGearTypeFullVO fishingMetierGearType)
    {
        // Update applies the same five checks in the same order as add, so a value object that add
        // accepts also passes here.
        if (fishingMetierGearType == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierGearTypeFullService.updateFishingMetierGearType(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierGearTypeFullVO fishingMetierGearType) - 'fishingMetierGearType' can not be null");
        }
        // As in add, a label made only of spaces counts as empty and stops the update before the
        // handle method is reached.
        if ((fishingMetierGearType.getLabel() == null) || (fishingMetierGearType.getLabel().trim().length() == 0))
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierGearTypeFullService.updateFishingMetierGearType(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierGearTypeFullVO fishingMetierGearType) - 'fishingMetierGearType.label' can not be null or empty");
        }
        // Name must also have at least one non-whitespace character. A name of "\t" trims to
        // length 0 and is rejected.
        if ((fishingMetierGearType.getName() == null) || (fishingMetierGearType.getName().trim().length() == 0))
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierGearTypeFullService.updateFishingMetierGearType(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierGearTypeFullVO fishingMetierGearType) - 'fishingMetierGearType.name' can not be null or empty");
        }
        // The creation date is required even for an update, so callers must send back the date
        // they already hold rather than leaving it unset.
        if (fishingMetierGearType.getCreationDate() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierGearTypeFullService.updateFishingMetierGearType(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierGearTypeFullVO fishingMetierGearType) - 'fishingMetierGearType.creationDate' can not be null");
        }
        // A blank status code fails here. Whether the code matches a known status is left to the
        // handle method.
        if ((fishingMetierGearType.getStatusCode() == null) || (fishingMetierGearType.getStatusCode().trim().length() == 0))
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierGearTypeFullService.updateFishingMetierGearType(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierGearTypeFullVO fishingMetierGearType) - 'fishingMetierGearType.statusCode' can not be null or empty");
        }
        // Reached only when all five field checks passed.
        try
        {
            // The method returns nothing, so success is signalled only by the absence of an
            // exception.
            this.handleUpdateFishingMetierGearType(fishingMetierGearType);
        }
        catch (Throwable th)
        {
            // Wraps any failure from the subclass with the update signature in the message,
            // keeping the original as the cause for stack traces.
            throw new fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierGearTypeFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierGearTypeFullService.updateFishingMetierGearType(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierGearTypeFullVO fishingMetierGearType)' --> " + th,
                th);
        }
    }

    /**
     * Performs the core implementation of {@link #updateFishingMetierGearType(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierGearTypeFullVO)}
     */
    protected abstract void handleUpdateFishingMetierGearType(
        fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierGearTypeFullVO fishingMetierGearType)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierGearTypeFullService#removeFishingMetierGearType(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierGearTypeFullVO fishingMetierGearType)
     */
    public void removeFishingMetierGearType(
        fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierGearTypeFullVO fishingMetierGearType)
    {
        // Removal validates the whole value object, not just an identifier. A caller holding only
        // an id must still fill label, name, creation date and status code, or the call fails
        // here.
        if (fishingMetierGearType == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierGearTypeFullService.removeFishingMetierGearType(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierGearTypeFullVO fishingMetierGearType) - 'fishingMetierGearType' can not be null");
        }
        // Same whitespace rule as add and update. A blank label blocks the removal even if the
        // record could be found by other fields.
        if ((fishingMetierGearType.getLabel() == null) || (fishingMetierGearType.getLabel().trim().length() == 0))
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierGearTypeFullService.removeFishingMetierGearType(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierGearTypeFullVO fishingMetierGearType) - 'fishingMetierGearType.label' can not be null or empty");
        }
        // Checked after label. With label "x" and name "", this is the check that throws.
        if ((fishingMetierGearType.getName() == null) || (fishingMetierGearType.getName().trim().length() == 0))
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierGearTypeFullService.removeFishingMetierGearType(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierGearTypeFullVO fishingMetierGearType) - 'fishingMetierGearType.name' can not be null or empty");
        }
        // Removal fails without a creation date even though the date is not needed to identify
        // anything in this class.
        if (fishingMetierGearType.getCreationDate() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierGearTypeFullService.removeFishingMetierGearType(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierGearTypeFullVO fishingMetierGearType) - 'fishingMetierGearType.creationDate' can not be null");
        }
        // The final guard before delegation. It follows the same null-or-blank rule as the other
        // string fields.
        if ((fishingMetierGearType.getStatusCode() == null) || (fishingMetierGearType.getStatusCode().trim().length() == 0))
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierGearTypeFullService.removeFishingMetierGearType(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierGearTypeFullVO fishingMetierGearType) - 'fishingMetierGearType.statusCode' can not be null or empty");
        }
        // Validation exceptions above are not caught here. Only exceptions from the handle call
        // are wrapped.
        try
        {
            // Returns void, so the caller sees no result. A record that the subclass cannot find
            // is reported only if the handle method throws.
            this.handleRemoveFishingMetierGearType(fishingMetierGearType);
        }
        catch (Throwable th)
        {
            // Any Throwable from the subclass, checked or not, becomes the service exception with
            // this signature in the text.
            throw new fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierGearTypeFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierGearTypeFullService.removeFishingMetierGearType(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierGearTypeFullVO fishingMetierGearType)' --> " + th,
                th);
        }
    }

    /**
     * Performs the core implementation of {@link #removeFishingMetierGearType(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierGearTypeFullVO)}
     */
    protected abstract void handleRemoveFishingMetierGearType(
        fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierGearTypeFullVO fishingMetierGearType)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierGearTypeFullService#getAllFishingMetierGearType()
     */
    public fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierGearTypeFullVO[] getAllFishingMetierGearType()
    {
        // There is no argument to validate, so the method only wraps failures.
        try
        {
            // The array comes straight from the subclass. It may be empty or null, because nothing
            // here replaces a null with an empty array.
            return this.handleGetAllFishingMetierGearType();
        }
        catch (Throwable th)
        {
            // Converts any failure from the subclass, including a checked Exception allowed by the
            // handle declaration, into the unchecked service exception.
            throw new fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierGearTypeFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierGearTypeFullService.getAllFishingMetierGearType()' --> " + th,
                th);
        }
    }

    /**
     * Performs the core implementation of {@link #getAllFishingMetierGearType()}
     */
    protected abstract fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierGearTypeFullVO[] handleGetAllFishingMetierGearType()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierGearTypeFullService#getFishingMetierGearTypeById(java.lang.Long id)
     */
    public fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierGearTypeFullVO getFishingMetierGearTypeById(
        java.lang.Long id)
    {
        // Only null is rejected. Zero, negative or unknown ids pass through to the handle method.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierGearTypeFullService.getFishingMetierGearTypeById(java.lang.Long id) - 'id' can not be null");
        }
        try
        {
            // The returned value object is not checked. A missing id may come back as null or as
            // an exception, depending on the subclass.
            return this.handleGetFishingMetierGearTypeById(id);
        }
        catch (Throwable th)
        {
            // The message embeds th.toString(), so for example a NullPointerException without
            // detail reads as "--> java.lang.NullPointerException".
            throw new fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierGearTypeFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierGearTypeFullService.getFishingMetierGearTypeById(java.lang.Long id)' --> " + th,
                th);
        }
    }

    /**
     * Performs the core implementation of {@link #getFishingMetierGearTypeById(java.lang.Long)}
     */
    protected abstract fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierGearTypeFullVO handleGetFishingMetierGearTypeById(
        java.lang.Long id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierGearTypeFullService#getFishingMetierGearTypeByIds(java.lang.Long[] id)
     */
    public fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierGearTypeFullVO[] getFishingMetierGearTypeByIds(
        java.lang.Long[] id)
    {
        // Only the array reference is checked. An empty array and arrays holding null elements are
        // both passed on unchanged.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierGearTypeFullService.getFishingMetierGearTypeByIds(java.lang.Long[] id) - 'id' can not be null");
        }
        try
        {
            // The result's length and order are whatever the subclass produces. Nothing here ties
            // them to the length or order of the input array.
            return this.handleGetFishingMetierGearTypeByIds(id);
        }
        catch (Throwable th)
        {
            // Wraps the subclass failure the same way as every other method, with the original as
            // the cause.
            throw new fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierGearTypeFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierGearTypeFullService.getFishingMetierGearTypeByIds(java.lang.Long[] id)' --> " + th,
                th);
        }
    }

    /**
     * Performs the core implementation of {@link #getFishingMetierGearTypeByIds(java.lang.Long[])}
     */
    protected abstract fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierGearTypeFullVO[] handleGetFishingMetierGearTypeByIds(
        java.lang.Long[] id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierGearTypeFullService#getFishingMetierGearTypeByStatusCode(java.lang.String code)
     */
    public fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierGearTypeFullVO[] getFishingMetierGearTypeByStatusCode(
        java.lang.String code)
    {
        // Same null-or-blank rule as the value-object strings. A code of " " is rejected before
        // the lookup.
        if ((code == null) || (code.trim().length() == 0))
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierGearTypeFullService.getFishingMetierGearTypeByStatusCode(java.lang.String code) - 'code' can not be null or empty");
        }
        try
        {
            // The code is passed untrimmed, so " ABC " reaches the handle method with its spaces.
            return this.handleGetFishingMetierGearTypeByStatusCode(code);
        }
        catch (Throwable th)
        {
            // Any exception during the status lookup is rethrown wrapped, with the method
            // signature in the message.
            throw new fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierGearTypeFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierGearTypeFullService.getFishingMetierGearTypeByStatusCode(java.lang.String code)' --> " + th,
                th);
        }
    }

    /**
     * Performs the core implementation of {@link #getFishingMetierGearTypeByStatusCode(java.lang.String)}
     */
    protected abstract fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierGearTypeFullVO[] handleGetFishingMetierGearTypeByStatusCode(
        java.lang.String code)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierGearTypeFullService#remoteFishingMetierGearTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierGearTypeFullVO remoteFishingMetierGearTypeFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierGearTypeFullVO remoteFishingMetierGearTypeFullVOSecond)
     */
    public boolean remoteFishingMetierGearTypeFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierGearTypeFullVO remoteFishingMetierGearTypeFullVOFirst,
        fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierGearTypeFullVO remoteFishingMetierGearTypeFullVOSecond)
    {
        // -- check that input arguments are valid
        if (remoteFishingMetierGearTypeFullVOFirst == null)
        {
            // Comparing against null is an error here, not a false result. The method throws
            // before any comparison, so callers must filter out nulls first.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierGearTypeFullService.remoteFishingMetierGearTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierGearTypeFullVO remoteFishingMetierGearTypeFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierGearTypeFullVO remoteFishingMetierGearTypeFullVOSecond) - 'remoteFishingMetierGearTypeFullVOFirst' can not be null");
        }
        // The first object's label must be non-blank even though the method compares identifiers.
        // A partly filled object cannot be compared.
        if ((remoteFishingMetierGearTypeFullVOFirst.getLabel() == null) || (remoteFishingMetierGearTypeFullVOFirst.getLabel().trim().length() == 0))
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierGearTypeFullService.remoteFishingMetierGearTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierGearTypeFullVO remoteFishingMetierGearTypeFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierGearTypeFullVO remoteFishingMetierGearTypeFullVOSecond) - 'remoteFishingMetierGearTypeFullVOFirst.label' can not be null or empty");
        }
        // Same trimmed-length rule as the label check. A name of "  " fails.
        if ((remoteFishingMetierGearTypeFullVOFirst.getName() == null) || (remoteFishingMetierGearTypeFullVOFirst.getName().trim().length() == 0))
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierGearTypeFullService.remoteFishingMetierGearTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierGearTypeFullVO remoteFishingMetierGearTypeFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierGearTypeFullVO remoteFishingMetierGearTypeFullVOSecond) - 'remoteFishingMetierGearTypeFullVOFirst.name' can not be null or empty");
        }
        // Null creation date on the first object throws here.
        if (remoteFishingMetierGearTypeFullVOFirst.getCreationDate() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierGearTypeFullService.remoteFishingMetierGearTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierGearTypeFullVO remoteFishingMetierGearTypeFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierGearTypeFullVO remoteFishingMetierGearTypeFullVOSecond) - 'remoteFishingMetierGearTypeFullVOFirst.creationDate' can not be null");
        }
        // Finishes validating the first object. The second is not looked at until all five checks
        // on the first have passed.
        if ((remoteFishingMetierGearTypeFullVOFirst.getStatusCode() == null) || (remoteFishingMetierGearTypeFullVOFirst.getStatusCode().trim().length() == 0))
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierGearTypeFullService.remoteFishingMetierGearTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierGearTypeFullVO remoteFishingMetierGearTypeFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierGearTypeFullVO remoteFishingMetierGearTypeFullVOSecond) - 'remoteFishingMetierGearTypeFullVOFirst.statusCode' can not be null or empty");
        }
        // Checked only after the first object is fully valid. If both are null, the error names
        // the first argument.
        if (remoteFishingMetierGearTypeFullVOSecond == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierGearTypeFullService.remoteFishingMetierGearTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierGearTypeFullVO remoteFishingMetierGearTypeFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierGearTypeFullVO remoteFishingMetierGearTypeFullVOSecond) - 'remoteFishingMetierGearTypeFullVOSecond' can not be null");
        }
        // The second object is held to the same label rule as the first, so both must be complete
        // value objects.
        if ((remoteFishingMetierGearTypeFullVOSecond.getLabel() == null) || (remoteFishingMetierGearTypeFullVOSecond.getLabel().trim().length() == 0))
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierGearTypeFullService.remoteFishingMetierGearTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierGearTypeFullVO remoteFishingMetierGearTypeFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierGearTypeFullVO remoteFishingMetierGearTypeFullVOSecond) - 'remoteFishingMetierGearTypeFullVOSecond.label' can not be null or empty");
        }
        // Blank or null name on the second object throws with the Second suffix in the message.
        if ((remoteFishingMetierGearTypeFullVOSecond.getName() == null) || (remoteFishingMetierGearTypeFullVOSecond.getName().trim().length() == 0))
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierGearTypeFullService.remoteFishingMetierGearTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierGearTypeFullVO remoteFishingMetierGearTypeFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierGearTypeFullVO remoteFishingMetierGearTypeFullVOSecond) - 'remoteFishingMetierGearTypeFullVOSecond.name' can not be null or empty");
        }
        // The creation date is required on the second object as well.
        if (remoteFishingMetierGearTypeFullVOSecond.getCreationDate() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierGearTypeFullService.remoteFishingMetierGearTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierGearTypeFullVO remoteFishingMetierGearTypeFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierGearTypeFullVO remoteFishingMetierGearTypeFullVOSecond) - 'remoteFishingMetierGearTypeFullVOSecond.creationDate' can not be null");
        }
        // This is the last of ten checks in total: five for each argument, run first-object then
        // second-object.
        if ((remoteFishingMetierGearTypeFullVOSecond.getStatusCode() == null) || (remoteFishingMetierGearTypeFullVOSecond.getStatusCode().trim().length() == 0))
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierGearTypeFullService.remoteFishingMetierGearTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierGearTypeFullVO remoteFishingMetierGearTypeFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierGearTypeFullVO remoteFishingMetierGearTypeFullVOSecond) - 'remoteFishingMetierGearTypeFullVOSecond.statusCode' can not be null or empty");
        }
        // Only reached when both arguments are non-null and complete.
        try
        {
            // Which fields count as identifiers is decided entirely by the subclass. This method
            // only returns its boolean.
            return this.handleRemoteFishingMetierGearTypeFullVOsAreEqualOnIdentifiers(remoteFishingMetierGearTypeFullVOFirst, remoteFishingMetierGearTypeFullVOSecond);
        }
        catch (Throwable th)
        {
            // An exception inside the comparison becomes the service exception rather than a false
            // result.
            throw new fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierGearTypeFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierGearTypeFullService.remoteFishingMetierGearTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierGearTypeFullVO remoteFishingMetierGearTypeFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierGearTypeFullVO remoteFishingMetierGearTypeFullVOSecond)' --> " + th,
                th);
        }
    }

    /**
     * Performs the core implementation of {@link #remoteFishingMetierGearTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierGearTypeFullVO remoteFishingMetierGearTypeFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierGearTypeFullVO remoteFishingMetierGearTypeFullVOSecond)}
     */
    protected abstract boolean handleRemoteFishingMetierGearTypeFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierGearTypeFullVO remoteFishingMetierGearTypeFullVOFirst,
        fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierGearTypeFullVO remoteFishingMetierGearTypeFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierGearTypeFullService#remoteFishingMetierGearTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierGearTypeFullVO remoteFishingMetierGearTypeFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierGearTypeFullVO remoteFishingMetierGearTypeFullVOSecond)
     */
    public boolean remoteFishingMetierGearTypeFullVOsAreEqual(
        fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierGearTypeFullVO remoteFishingMetierGearTypeFullVOFirst,
        fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierGearTypeFullVO remoteFishingMetierGearTypeFullVOSecond)
    {
        // -- check that input arguments are valid
        if (remoteFishingMetierGearTypeFullVOFirst == null)
        {
            // Same rule as the identifier comparison: a null argument throws, so this method
            // cannot report that null and a value differ.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierGearTypeFullService.remoteFishingMetierGearTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierGearTypeFullVO remoteFishingMetierGearTypeFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierGearTypeFullVO remoteFishingMetierGearTypeFullVOSecond) - 'remoteFishingMetierGearTypeFullVOFirst' can not be null");
        }
        // Blank labels fail, so two objects with empty labels can never be compared here, even if
        // they would be equal in every field.
        if ((remoteFishingMetierGearTypeFullVOFirst.getLabel() == null) || (remoteFishingMetierGearTypeFullVOFirst.getLabel().trim().length() == 0))
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierGearTypeFullService.remoteFishingMetierGearTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierGearTypeFullVO remoteFishingMetierGearTypeFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierGearTypeFullVO remoteFishingMetierGearTypeFullVOSecond) - 'remoteFishingMetierGearTypeFullVOFirst.label' can not be null or empty");
        }
        // A name of whitespace only is rejected on the first object.
        if ((remoteFishingMetierGearTypeFullVOFirst.getName() == null) || (remoteFishingMetierGearTypeFullVOFirst.getName().trim().length() == 0))
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierGearTypeFullService.remoteFishingMetierGearTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierGearTypeFullVO remoteFishingMetierGearTypeFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierGearTypeFullVO remoteFishingMetierGearTypeFullVOSecond) - 'remoteFishingMetierGearTypeFullVOFirst.name' can not be null or empty");
        }
        // Validation of the first object's date is a null test only.
        if (remoteFishingMetierGearTypeFullVOFirst.getCreationDate() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierGearTypeFullService.remoteFishingMetierGearTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierGearTypeFullVO remoteFishingMetierGearTypeFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierGearTypeFullVO remoteFishingMetierGearTypeFullVOSecond) - 'remoteFishingMetierGearTypeFullVOFirst.creationDate' can not be null");
        }
        // Status code must be non-blank on the first object before the second is examined.
        if ((remoteFishingMetierGearTypeFullVOFirst.getStatusCode() == null) || (remoteFishingMetierGearTypeFullVOFirst.getStatusCode().trim().length() == 0))
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierGearTypeFullService.remoteFishingMetierGearTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierGearTypeFullVO remoteFishingMetierGearTypeFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierGearTypeFullVO remoteFishingMetierGearTypeFullVOSecond) - 'remoteFishingMetierGearTypeFullVOFirst.statusCode' can not be null or empty");
        }
        // Checked after the first object passes its five checks. The order of checks decides which
        // message the caller sees.
        if (remoteFishingMetierGearTypeFullVOSecond == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierGearTypeFullService.remoteFishingMetierGearTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierGearTypeFullVO remoteFishingMetierGearTypeFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierGearTypeFullVO remoteFishingMetierGearTypeFullVOSecond) - 'remoteFishingMetierGearTypeFullVOSecond' can not be null");
        }
        // The second object's label follows the same trimmed rule.
        if ((remoteFishingMetierGearTypeFullVOSecond.getLabel() == null) || (remoteFishingMetierGearTypeFullVOSecond.getLabel().trim().length() == 0))
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierGearTypeFullService.remoteFishingMetierGearTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierGearTypeFullVO remoteFishingMetierGearTypeFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierGearTypeFullVO remoteFishingMetierGearTypeFullVOSecond) - 'remoteFishingMetierGearTypeFullVOSecond.label' can not be null or empty");
        }
        // Name on the second object must have a non-whitespace character.
        if ((remoteFishingMetierGearTypeFullVOSecond.getName() == null) || (remoteFishingMetierGearTypeFullVOSecond.getName().trim().length() == 0))
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierGearTypeFullService.remoteFishingMetierGearTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierGearTypeFullVO remoteFishingMetierGearTypeFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierGearTypeFullVO remoteFishingMetierGearTypeFullVOSecond) - 'remoteFishingMetierGearTypeFullVOSecond.name' can not be null or empty");
        }
        // A null creation date on the second object throws.
        if (remoteFishingMetierGearTypeFullVOSecond.getCreationDate() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierGearTypeFullService.remoteFishingMetierGearTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierGearTypeFullVO remoteFishingMetierGearTypeFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierGearTypeFullVO remoteFishingMetierGearTypeFullVOSecond) - 'remoteFishingMetierGearTypeFullVOSecond.creationDate' can not be null");
        }
        // The last guard. After it, both objects hold non-blank label, name and status code and a
        // non-null creation date.
        if ((remoteFishingMetierGearTypeFullVOSecond.getStatusCode() == null) || (remoteFishingMetierGearTypeFullVOSecond.getStatusCode().trim().length() == 0))
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierGearTypeFullService.remoteFishingMetierGearTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierGearTypeFullVO remoteFishingMetierGearTypeFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierGearTypeFullVO remoteFishingMetierGearTypeFullVOSecond) - 'remoteFishingMetierGearTypeFullVOSecond.statusCode' can not be null or empty");
        }
        // Validation errors above stay outside this try and are not wrapped.
        try
        {
            // The full-equality rule lives in the subclass. The boolean is returned unchanged.
            return this.handleRemoteFishingMetierGearTypeFullVOsAreEqual(remoteFishingMetierGearTypeFullVOFirst, remoteFishingMetierGearTypeFullVOSecond);
        }
        catch (Throwable th)
        {
            // Failures during comparison are wrapped with the method signature and the original
            // cause.
            throw new fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierGearTypeFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierGearTypeFullService.remoteFishingMetierGearTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierGearTypeFullVO remoteFishingMetierGearTypeFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierGearTypeFullVO remoteFishingMetierGearTypeFullVOSecond)' --> " + th,
                th);
        }
    }

    /**
     * Performs the core implementation of {@link #remoteFishingMetierGearTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierGearTypeFullVO remoteFishingMetierGearTypeFullVOFirst, fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierGearTypeFullVO remoteFishingMetierGearTypeFullVOSecond)}
     */
    protected abstract boolean handleRemoteFishingMetierGearTypeFullVOsAreEqual(
        fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierGearTypeFullVO remoteFishingMetierGearTypeFullVOFirst,
        fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierGearTypeFullVO remoteFishingMetierGearTypeFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierGearTypeFullService#getFishingMetierGearTypeNaturalIds()
     */
    public fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierGearTypeNaturalId[] getFishingMetierGearTypeNaturalIds()
    {
        // Takes no input, so the method only converts failures.
        try
        {
            // The subclass decides the contents. The array may be empty or null, since nothing
            // here substitutes a value.
            return this.handleGetFishingMetierGearTypeNaturalIds();
        }
        catch (Throwable th)
        {
            // Wraps any Throwable from the natural-id listing in the service exception.
            throw new fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierGearTypeFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierGearTypeFullService.getFishingMetierGearTypeNaturalIds()' --> " + th,
                th);
        }
    }

    /**
     * Performs the core implementation of {@link #getFishingMetierGearTypeNaturalIds()}
     */
    protected abstract fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierGearTypeNaturalId[] handleGetFishingMetierGearTypeNaturalIds()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierGearTypeFullService#getFishingMetierGearTypeByNaturalId(java.lang.Long id)
     */
    public fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierGearTypeFullVO getFishingMetierGearTypeByNaturalId(
        java.lang.Long id)
    {
        // Only null is rejected. Any Long value reaches the handle method.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierGearTypeFullService.getFishingMetierGearTypeByNaturalId(java.lang.Long id) - 'id' can not be null");
        }
        try
        {
            // As with the id lookup, the result is not checked, so a null return reaches the
            // caller as is.
            return this.handleGetFishingMetierGearTypeByNaturalId(id);
        }
        catch (Throwable th)
        {
            // Rethrows subclass failures wrapped, keeping the original exception as the cause.
            throw new fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierGearTypeFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierGearTypeFullService.getFishingMetierGearTypeByNaturalId(java.lang.Long id)' --> " + th,
                th);
        }
    }

    /**
     * Performs the core implementation of {@link #getFishingMetierGearTypeByNaturalId(java.lang.Long)}
     */
    protected abstract fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierGearTypeFullVO handleGetFishingMetierGearTypeByNaturalId(
        java.lang.Long id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierGearTypeFullService#addOrUpdateClusterFishingMetierGearType(fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterFishingMetierGearType clusterFishingMetierGearType)
     */
    public fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterFishingMetierGearType addOrUpdateClusterFishingMetierGearType(
        fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterFishingMetierGearType clusterFishingMetierGearType)
    {
        // The cluster object goes through its own guard sequence. A null argument fails before any
        // getter is called.
        if (clusterFishingMetierGearType == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierGearTypeFullService.addOrUpdateClusterFishingMetierGearType(fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterFishingMetierGearType clusterFishingMetierGearType) - 'clusterFishingMetierGearType' can not be null");
        }
        // Same null-or-blank rule for the label as on the value objects. A label "  " is rejected.
        if ((clusterFishingMetierGearType.getLabel() == null) || (clusterFishingMetierGearType.getLabel().trim().length() == 0))
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierGearTypeFullService.addOrUpdateClusterFishingMetierGearType(fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterFishingMetierGearType clusterFishingMetierGearType) - 'clusterFishingMetierGearType.label' can not be null or empty");
        }
        // Name must be non-blank. Checked only after the label passes.
        if ((clusterFishingMetierGearType.getName() == null) || (clusterFishingMetierGearType.getName().trim().length() == 0))
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierGearTypeFullService.addOrUpdateClusterFishingMetierGearType(fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterFishingMetierGearType clusterFishingMetierGearType) - 'clusterFishingMetierGearType.name' can not be null or empty");
        }
        // Creation date must be set. Only null is tested.
        if (clusterFishingMetierGearType.getCreationDate() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierGearTypeFullService.addOrUpdateClusterFishingMetierGearType(fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterFishingMetierGearType clusterFishingMetierGearType) - 'clusterFishingMetierGearType.creationDate' can not be null");
        }
        // Unlike the value-object methods, status is checked as a natural id, not a code string.
        // It only needs to be non-null, so its value is not checked for blankness or range.
        if (clusterFishingMetierGearType.getStatusNaturalId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierGearTypeFullService.addOrUpdateClusterFishingMetierGearType(fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterFishingMetierGearType clusterFishingMetierGearType) - 'clusterFishingMetierGearType.statusNaturalId' can not be null");
        }
        // Reached once all four field checks and the null check pass.
        try
        {
            // The handle method's return value goes straight back. Whether it is a fresh instance
            // or the argument itself is up to the subclass.
            return this.handleAddOrUpdateClusterFishingMetierGearType(clusterFishingMetierGearType);
        }
        catch (Throwable th)
        {
            // Wraps subclass failures from the add-or-update path with the original as the cause.
            throw new fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierGearTypeFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierGearTypeFullService.addOrUpdateClusterFishingMetierGearType(fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterFishingMetierGearType clusterFishingMetierGearType)' --> " + th,
                th);
        }
    }

    /**
     * Performs the core implementation of {@link #addOrUpdateClusterFishingMetierGearType(fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterFishingMetierGearType)}
     */
    protected abstract fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterFishingMetierGearType handleAddOrUpdateClusterFishingMetierGearType(
        fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterFishingMetierGearType clusterFishingMetierGearType)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierGearTypeFullService#getAllClusterFishingMetierGearTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Long userId)
     */
    public fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterFishingMetierGearType[] getAllClusterFishingMetierGearTypeSinceDateSynchro(
        java.sql.Timestamp synchronizationTimestamp, java.lang.Long userId)
    {
        // The timestamp must be present. Any non-null value passes, including one in the future or
        // far in the past.
        if (synchronizationTimestamp == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierGearTypeFullService.getAllClusterFishingMetierGearTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Long userId) - 'synchronizationTimestamp' can not be null");
        }
        // Checked after the timestamp, so when both are null only the timestamp error is reported.
        if (userId == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierGearTypeFullService.getAllClusterFishingMetierGearTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Long userId) - 'userId' can not be null");
        }
        try
        {
            // The timestamp is passed as received. How it is compared to records is left to the
            // handle method.
            return this.handleGetAllClusterFishingMetierGearTypeSinceDateSynchro(synchronizationTimestamp, userId);
        }
        catch (Throwable th)
        {
            // A failure inside the synchronisation query is converted to the unchecked service
            // exception with the cause kept.
            throw new fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierGearTypeFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierGearTypeFullService.getAllClusterFishingMetierGearTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Long userId)' --> " + th,
                th);
        }
    }

    /**
     * Performs the core implementation of {@link #getAllClusterFishingMetierGearTypeSinceDateSynchro(java.sql.Timestamp, java.lang.Long)}
     */
    protected abstract fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterFishingMetierGearType[] handleGetAllClusterFishingMetierGearTypeSinceDateSynchro(
        java.sql.Timestamp synchronizationTimestamp, java.lang.Long userId)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierGearTypeFullService#getClusterFishingMetierGearTypeByIdentifiers(java.lang.Long id)
     */
    public fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterFishingMetierGearType getClusterFishingMetierGearTypeByIdentifiers(
        java.lang.Long id)
    {
        // A null id throws before the lookup. Other values pass through unchecked.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierGearTypeFullService.getClusterFishingMetierGearTypeByIdentifiers(java.lang.Long id) - 'id' can not be null");
        }
        try
        {
            // The cluster result is returned unchanged and may be null if the subclass returns
            // null.
            return this.handleGetClusterFishingMetierGearTypeByIdentifiers(id);
        }
        catch (Throwable th)
        {
            // Wraps any subclass failure, with th.toString() appended to the method signature in
            // the message.
            throw new fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierGearTypeFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.metier.generic.service.RemoteFishingMetierGearTypeFullService.getClusterFishingMetierGearTypeByIdentifiers(java.lang.Long id)' --> " + th,
                th);
        }
    }

    /**
     * Performs the core implementation of {@link #getClusterFishingMetierGearTypeByIdentifiers(java.lang.Long)}
     */
    protected abstract fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterFishingMetierGearType handleGetClusterFishingMetierGearTypeByIdentifiers(
        java.lang.Long id)
        throws java.lang.Exception;

    /**
     * Gets the current <code>Principal</code> delegating to the <code>PrincipalStore</code>.
     * This can be used to get the User making the remote service call.
     *
     * @return the current principal
     * @see fr.lorlerex.allegro.PrincipalStore#get()
     */
    protected java.security.Principal getPrincipal()
    {
        // Delegates directly with no caching here. Each call asks the store again, so the result
        // reflects whatever it holds at that moment.
        return fr.lorlerex.allegro.PrincipalStore.get();
    }

    /**
     * Gives subclasses access to i18n messages configured through
     * Spring's i18n support for resource bundles.
     *
     * @see org.springframework.context.MessageSource
     * @return the <code>messageSource</code> bean.
     */
    protected org.springframework.context.MessageSource getMessages()
    {
        // Looks the bean up by name on every call rather than keeping a reference. A bean under
        // that name that is not a MessageSource causes a ClassCastException at this cast.
        return (org.springframework.context.MessageSource)fr.lorlerex.allegro.BeanLocator.instance().getBean("messageSource");
    }

    /**
     * Gets an <code>i18n</code> message for the default locale.
     *
     * @param key the message key
     * @return the message for the configured key in the default locale.
     * @see org.springframework.context.MessageSource#getMessage(java.lang.String, java.lang.Object[], java.util.Locale)
     */
    protected String getMessage(String key)
    {
        // Passes null for both arguments and locale. Spring's MessageSource throws
        // NoSuchMessageException when the key cannot be resolved.
        return this.getMessages().getMessage(key, null, null);
    }

    /**
     * Gets an <code>i18n</code> message for the default locale.
     *
     * @param key the message key
     * @param args method arguments for dynamic data
     * @return the message for the configured key in the default locale.
     * @see org.springframework.context.MessageSource#getMessage(java.lang.String, java.lang.Object[], java.util.Locale)
     */
    protected String getMessage(String key, Object[] args)
    {
        // The args array fills the placeholders of the message pattern, so a pattern "{0} of {1}"
        // with args {"3","5"} gives "3 of 5". The locale is still null.
        return this.getMessages().getMessage(key, args, null);
    }

    /**
     * Gets an <code>i18n</code> message for the specified key in the
     * specified language if configured, otherwise the message is loaded
     * using the default <code>Locale</code>.
     *
     * @param key the message key
     * @param args method arguments for dynamic data
     * @param locale the locale to retrieve the message
     * @return the message for the configured key.
     * @see org.springframework.context.MessageSource#getMessage(java.lang.String, java.lang.Object[], java.util.Locale)
     */
    protected String getMessage(String key, Object[] args, java.util.Locale locale)
    {
        // All three values are forwarded unchanged. Like the other overloads, this one repeats the
        // bean lookup inside getMessages on each call.
        return this.getMessages().getMessage(key, args, locale);
    }
}
