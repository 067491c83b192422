/*
 * Checks the arguments of every public taxon group operation, then hands the call to a matching
 * abstract handle method that a concrete subclass must supply. Argument errors are thrown as
 * IllegalArgumentException before the try block, so they reach the caller unwrapped. Any Throwable
 * raised inside a handler is caught and rethrown as a TaxonGroupFullServiceException, with the
 * original kept as the cause. Four DAO references are injected through public setters and exposed
 * to subclasses only through protected getters; this class never reads them itself, so injection
 * must happen before a handler needs them. The remaining helpers give subclasses the current
 * principal and message lookup through the Spring messageSource bean.
 */
package fr.lorlerex.allegro.referential.taxon.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;

import java.security.Principal;
import java.util.Collection;
import java.util.Locale;

/**
 * Base class validating the arguments of each operation before delegating to the
 * matching <code>handle...</code> method.
 *
 * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupFullService
 */
public abstract class TaxonGroupFullServiceBase
    implements fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupFullService
{

    /**
     * Stays null until setTaxonGroupDao is called, and no check here guards it. A handler that
     * calls getTaxonGroupDao before injection gets null, and the resulting failure inside the
     * handler is wrapped as a TaxonGroupFullServiceException by the public method that called it.
     */
    private fr.lorlerex.allegro.referential.taxon.TaxonGroupDao taxonGroupDao;

    /**
     * Injected the same way as taxonGroupDao. The add, update and remove checks only reject a null
     * or blank taxonGroupTypeCode, so deciding whether a non-blank code matches a stored type is
     * left to the handlers, which reach this DAO through its getter.
     */
    private fr.lorlerex.allegro.referential.taxon.TaxonGroupTypeDao taxonGroupTypeDao;

    /**
     * Injected like the other DAOs. The statusCode checks in this class only require a non-blank
     * string, so any lookup of the status itself happens in subclass code.
     */
    private fr.lorlerex.allegro.referential.StatusDao statusDao;

    /**
     * Injected like the other DAOs. Here the VO's taxonGroupHistoricalRecordId is only tested for
     * null and is never resolved against stored records.
     */
    private fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecordDao taxonGroupHistoricalRecordDao;

    /**
     * Set the instance of {@link fr.lorlerex.allegro.referential.taxon.TaxonGroupDao} to this instance.
     *
     * @param taxonGroupDao the instance to set.
     */
    public void setTaxonGroupDao (
            fr.lorlerex.allegro.referential.taxon.TaxonGroupDao taxonGroupDao)
    {
        // Plain assignment with no null check. Passing null clears the reference, and a second
        // call replaces the first instance, so the last value set is the one every later handler
        // call sees.
        this.taxonGroupDao = taxonGroupDao;
    }

    /**
     * Gets the reference to <code>taxonGroup</code>.
     *
     * @return the {@link fr.lorlerex.allegro.referential.taxon.TaxonGroupDao} instance.
     */
    protected fr.lorlerex.allegro.referential.taxon.TaxonGroupDao getTaxonGroupDao()
    {
        // Protected, so only subclasses and code in the same package can reach the DAO. Returns
        // the current field value, which is null if the setter was never called.
        return this.taxonGroupDao;
    }

    /**
     * Set the instance of {@link fr.lorlerex.allegro.referential.taxon.TaxonGroupTypeDao} to this instance.
     *
     * @param taxonGroupTypeDao the instance to set.
     */
    public void setTaxonGroupTypeDao (
            fr.lorlerex.allegro.referential.taxon.TaxonGroupTypeDao taxonGroupTypeDao)
    {
        // Same contract as setTaxonGroupDao: no validation, and the last call wins.
        this.taxonGroupTypeDao = taxonGroupTypeDao;
    }

    /**
     * Gets the reference to <code>taxonGroupType</code>.
     *
     * @return the {@link fr.lorlerex.allegro.referential.taxon.TaxonGroupTypeDao} instance.
     */
    protected fr.lorlerex.allegro.referential.taxon.TaxonGroupTypeDao getTaxonGroupTypeDao()
    {
        // Returns the injected type DAO as it stands at call time, with no lazy lookup or fallback
        // when it is null.
        return this.taxonGroupTypeDao;
    }

    /**
     * Set the instance of {@link fr.lorlerex.allegro.referential.StatusDao} to this instance.
     *
     * @param statusDao the instance to set.
     */
    public void setStatusDao (
            fr.lorlerex.allegro.referential.StatusDao statusDao)
    {
        // No check on the argument; a null here only shows up later, when a handler tries to use
        // the status DAO.
        this.statusDao = statusDao;
    }

    /**
     * Gets the reference to <code>status</code>.
     *
     * @return the {@link fr.lorlerex.allegro.referential.StatusDao} instance.
     */
    protected fr.lorlerex.allegro.referential.StatusDao getStatusDao()
    {
        // Read by subclass handlers only; nothing in this class calls it.
        return this.statusDao;
    }

    /**
     * Set the instance of {@link fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecordDao} to this instance.
     *
     * @param taxonGroupHistoricalRecordDao the instance to set.
     */
    public void setTaxonGroupHistoricalRecordDao (
            fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecordDao taxonGroupHistoricalRecordDao)
    {
        // Same setter pattern as the other three DAOs: a straight field assignment that an
        // injection container or a test can call.
        this.taxonGroupHistoricalRecordDao = taxonGroupHistoricalRecordDao;
    }

    /**
     * Gets the reference to <code>taxonGroupHistoricalRecord</code>.
     *
     * @return the {@link fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecordDao} instance.
     */
    protected fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecordDao getTaxonGroupHistoricalRecordDao()
    {
        // Returns null until the setter has run, like every other DAO getter here.
        return this.taxonGroupHistoricalRecordDao;
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupFullService#addTaxonGroup(
     fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO taxonGroup)
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO addTaxonGroup(
        fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO taxonGroup)
    {
        // The VO null check comes first because every later check calls a getter on taxonGroup.
        // Without it, those calls would raise NullPointerException instead of the descriptive
        // IllegalArgumentException.
        if (taxonGroup == null)
        {
            // Thrown outside the try block, so this exception is not wrapped. The caller sees
            // IllegalArgumentException directly, while only failures inside the handler become
            // TaxonGroupFullServiceException.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupFullService.addTaxonGroup(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO taxonGroup) - 'taxonGroup' can not be null");
        }
        // Checks run in a fixed order, and the first failure ends the method, so a VO with a blank
        // code and a null name reports only the code. trim() drops leading and trailing characters
        // up to U+0020, so a code of three spaces has trimmed length 0 and is rejected like null.
        // A code of " A1 " passes, and the handler still receives it with its spaces.
        if (taxonGroup.getCode() == null || taxonGroup.getCode().trim().length() == 0)
        {
            // The message embeds the full method signature and the dotted path taxonGroup.code, so
            // a log line shows both the entry point and the field that failed.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupFullService.addTaxonGroup(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO taxonGroup) - 'taxonGroup.code' can not be null or empty");
        }
        // The name follows the same null-or-blank rule as the code. Its value is not altered, so
        // surrounding spaces reach the handler as given.
        if (taxonGroup.getName() == null || taxonGroup.getName().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupFullService.addTaxonGroup(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO taxonGroup) - 'taxonGroup.name' can not be null or empty");
        }
        // For the Boolean flags only null is refused; both TRUE and FALSE pass. The check means a
        // handler can unbox the value without a NullPointerException.
        if (taxonGroup.getIsChildGroupExclusive() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupFullService.addTaxonGroup(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO taxonGroup) - 'taxonGroup.isChildGroupExclusive' can not be null");
        }
        // Like isChildGroupExclusive, this flag must be present but may hold either boolean value.
        if (taxonGroup.getIsUpdatable() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupFullService.addTaxonGroup(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO taxonGroup) - 'taxonGroup.isUpdatable' can not be null");
        }
        // Only presence is checked. Any Date value is accepted, and it is not compared with other
        // fields of the VO.
        if (taxonGroup.getCreationDate() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupFullService.addTaxonGroup(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO taxonGroup) - 'taxonGroup.creationDate' can not be null");
        }
        // A blank type code is refused here, but this class never checks whether the code names an
        // existing type.
        if (taxonGroup.getTaxonGroupTypeCode() == null || taxonGroup.getTaxonGroupTypeCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupFullService.addTaxonGroup(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO taxonGroup) - 'taxonGroup.taxonGroupTypeCode' can not be null or empty");
        }
        // Same rule as the type code: non-blank is enough to pass, and the string is forwarded
        // untrimmed.
        if (taxonGroup.getStatusCode() == null || taxonGroup.getStatusCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupFullService.addTaxonGroup(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO taxonGroup) - 'taxonGroup.statusCode' can not be null or empty");
        }
        // Integer ids are checked for null only, so 0 or a negative value passes through to the
        // handler.
        if (taxonGroup.getTaxonGroupHistoricalRecordId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupFullService.addTaxonGroup(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO taxonGroup) - 'taxonGroup.taxonGroupHistoricalRecordId' can not be null");
        }
        // This is the last check. Reaching the try block means the VO is non-null and all nine
        // field rules held.
        if (taxonGroup.getChildTaxonGroupId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupFullService.addTaxonGroup(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO taxonGroup) - 'taxonGroup.childTaxonGroupId' can not be null");
        }
        try
        {
            // The handler's result is returned unchanged, null included; this method does not
            // inspect it.
            return this.handleAddTaxonGroup(taxonGroup);
        }
        catch (Throwable t)
        {
            // Catching Throwable wraps the checked exceptions a handler may throw, since handlers
            // are declared to throw Exception, as well as runtime exceptions and Errors. The
            // message appends t.toString(), giving text like "Error performing '...' -->
            // java.lang.IllegalStateException: reason", and t is passed along as the cause.
            // Because this method declares no throws clause, the language requires
            // TaxonGroupFullServiceException to be unchecked.
            throw new fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupFullService.addTaxonGroup(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO taxonGroup)' --> "
                    + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #addTaxonGroup(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO)}
     */
    protected abstract fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO handleAddTaxonGroup(
        fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO taxonGroup)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupFullService#updateTaxonGroup(
     fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO taxonGroup)
     */
    public void updateTaxonGroup(
        fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO taxonGroup)
    {
        // Update applies the same ten checks in the same order as addTaxonGroup, so any VO that
        // add accepts is accepted here too. Editing one list without the other would make the two
        // operations disagree about what a valid taxon group is.
        if (taxonGroup == null)
        {
            // Same unwrapped IllegalArgumentException as in add, but the message names
            // updateTaxonGroup so the failing entry point is clear.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupFullService.updateTaxonGroup(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO taxonGroup) - 'taxonGroup' can not be null");
        }
        // Code, name, type code and status code must be non-blank here as well. An update
        // therefore cannot set any of them to an empty or whitespace-only string, because such a
        // VO is rejected before the handler runs.
        if (taxonGroup.getCode() == null || taxonGroup.getCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupFullService.updateTaxonGroup(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO taxonGroup) - 'taxonGroup.code' can not be null or empty");
        }
        if (taxonGroup.getName() == null || taxonGroup.getName().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupFullService.updateTaxonGroup(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO taxonGroup) - 'taxonGroup.name' can not be null or empty");
        }
        // The flags must also be supplied on update. A caller cannot leave isChildGroupExclusive
        // null to mean "unchanged", since null is rejected.
        if (taxonGroup.getIsChildGroupExclusive() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupFullService.updateTaxonGroup(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO taxonGroup) - 'taxonGroup.isChildGroupExclusive' can not be null");
        }
        if (taxonGroup.getIsUpdatable() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupFullService.updateTaxonGroup(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO taxonGroup) - 'taxonGroup.isUpdatable' can not be null");
        }
        // creationDate is required on update too, so a caller has to supply a date even when only
        // other fields change.
        if (taxonGroup.getCreationDate() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupFullService.updateTaxonGroup(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO taxonGroup) - 'taxonGroup.creationDate' can not be null");
        }
        if (taxonGroup.getTaxonGroupTypeCode() == null || taxonGroup.getTaxonGroupTypeCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupFullService.updateTaxonGroup(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO taxonGroup) - 'taxonGroup.taxonGroupTypeCode' can not be null or empty");
        }
        if (taxonGroup.getStatusCode() == null || taxonGroup.getStatusCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupFullService.updateTaxonGroup(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO taxonGroup) - 'taxonGroup.statusCode' can not be null or empty");
        }
        // Both related ids are mandatory on update, with the same null-only rule as in add.
        if (taxonGroup.getTaxonGroupHistoricalRecordId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupFullService.updateTaxonGroup(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO taxonGroup) - 'taxonGroup.taxonGroupHistoricalRecordId' can not be null");
        }
        if (taxonGroup.getChildTaxonGroupId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupFullService.updateTaxonGroup(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO taxonGroup) - 'taxonGroup.childTaxonGroupId' can not be null");
        }
        try
        {
            // The handler returns nothing. Success is signalled only by a normal return, and the
            // caller gets no refreshed VO back from this method.
            this.handleUpdateTaxonGroup(taxonGroup);
        }
        catch (Throwable t)
        {
            // If the handler throws IllegalArgumentException for a rule it enforces itself, that
            // exception is caught and wrapped here as well. Callers therefore cannot tell
            // handler-side argument errors from other handler failures by exception type alone.
            throw new fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupFullService.updateTaxonGroup(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO taxonGroup)' --> "
                    + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #updateTaxonGroup(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO)}
     */
    protected abstract void handleUpdateTaxonGroup(
        fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO taxonGroup)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupFullService#removeTaxonGroup(
     fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO taxonGroup)
     */
    public void removeTaxonGroup(
        fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO taxonGroup)
    {
        // Removal by VO requires a fully populated object, not just an identifier: a VO with only
        // an id set fails the code check below. Callers that hold only an id can use
        // removeTaxonGroupByIdentifiers.
        if (taxonGroup == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupFullService.removeTaxonGroup(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO taxonGroup) - 'taxonGroup' can not be null");
        }
        // Every content field is validated even though the object is about to be removed. A
        // removal with a blank name therefore fails with IllegalArgumentException even when the
        // related ids are all present.
        if (taxonGroup.getCode() == null || taxonGroup.getCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupFullService.removeTaxonGroup(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO taxonGroup) - 'taxonGroup.code' can not be null or empty");
        }
        if (taxonGroup.getName() == null || taxonGroup.getName().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupFullService.removeTaxonGroup(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO taxonGroup) - 'taxonGroup.name' can not be null or empty");
        }
        if (taxonGroup.getIsChildGroupExclusive() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupFullService.removeTaxonGroup(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO taxonGroup) - 'taxonGroup.isChildGroupExclusive' can not be null");
        }
        if (taxonGroup.getIsUpdatable() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupFullService.removeTaxonGroup(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO taxonGroup) - 'taxonGroup.isUpdatable' can not be null");
        }
        if (taxonGroup.getCreationDate() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupFullService.removeTaxonGroup(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO taxonGroup) - 'taxonGroup.creationDate' can not be null");
        }
        if (taxonGroup.getTaxonGroupTypeCode() == null || taxonGroup.getTaxonGroupTypeCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupFullService.removeTaxonGroup(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO taxonGroup) - 'taxonGroup.taxonGroupTypeCode' can not be null or empty");
        }
        if (taxonGroup.getStatusCode() == null || taxonGroup.getStatusCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupFullService.removeTaxonGroup(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO taxonGroup) - 'taxonGroup.statusCode' can not be null or empty");
        }
        if (taxonGroup.getTaxonGroupHistoricalRecordId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupFullService.removeTaxonGroup(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO taxonGroup) - 'taxonGroup.taxonGroupHistoricalRecordId' can not be null");
        }
        if (taxonGroup.getChildTaxonGroupId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupFullService.removeTaxonGroup(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO taxonGroup) - 'taxonGroup.childTaxonGroupId' can not be null");
        }
        try
        {
            // The VO is passed on exactly as validated; which of its fields the handler uses to
            // find what to delete is decided in the subclass.
            this.handleRemoveTaxonGroup(taxonGroup);
        }
        catch (Throwable t)
        {
            // Delete failures raised in the handler, whatever their type, reach the caller as
            // TaxonGroupFullServiceException with the original exception attached.
            throw new fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupFullService.removeTaxonGroup(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO taxonGroup)' --> "
                    + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #removeTaxonGroup(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO)}
     */
    protected abstract void handleRemoveTaxonGroup(
        fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO taxonGroup)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupFullService#removeTaxonGroupByIdentifiers(
     java.lang.Integer id)
     */
    public void removeTaxonGroupByIdentifiers(
        java.lang.Integer id)
    {
        // Only the id is required, which makes this the lighter removal path compared with
        // removeTaxonGroup and its full-VO validation. Zero and negative ids are not refused here.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupFullService.removeTaxonGroupByIdentifiers(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            // The handler reports its outcome only through exceptions. A normal return gives the
            // caller no indication of how many rows, if any, were affected.
            this.handleRemoveTaxonGroupByIdentifiers(id);
        }
        catch (Throwable t)
        {
            // Wrapped the same way as the other operations, with the Integer signature in the
            // message so it can be told apart from the VO-based removal.
            throw new fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupFullService.removeTaxonGroupByIdentifiers(java.lang.Integer id)' --> "
                    + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #removeTaxonGroupByIdentifiers(java.lang.Integer)}
     */
    protected abstract void handleRemoveTaxonGroupByIdentifiers(java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupFullService#getAllTaxonGroup()
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO[] getAllTaxonGroup()
    {
        // There are no arguments to validate, so the method enters the try block directly.
        try
        {
            // The handler's array is returned as is. Whether an empty store yields an empty array
            // or null is up to the handler.
            return this.handleGetAllTaxonGroup();
        }
        catch (Throwable t)
        {
            // With no argument checks, any exception a caller sees from this method comes through
            // this wrapper.
            throw new fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupFullService.getAllTaxonGroup()' --> "
                    + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #getAllTaxonGroup()}
     */
    protected abstract fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO[] handleGetAllTaxonGroup()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupFullService#getTaxonGroupById(
     java.lang.Integer id)
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO getTaxonGroupById(
        java.lang.Integer id)
    {
        // Only null is refused. Any other Integer value, including 0 or a negative number, goes to
        // the handler.
        if (id == null)
        {
            // As elsewhere, the argument error is raised before the try block and reaches the
            // caller unwrapped.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupFullService.getTaxonGroupById(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            // An unknown id is not turned into an exception here. Whatever the handler returns for
            // it, null included, goes back to the caller.
            return this.handleGetTaxonGroupById(id);
        }
        catch (Throwable t)
        {
            throw new fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupFullService.getTaxonGroupById(java.lang.Integer id)' --> "
                    + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #getTaxonGroupById(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO handleGetTaxonGroupById(
        java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupFullService#getTaxonGroupByIds(
     java.lang.Integer[] id)
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO[] getTaxonGroupByIds(
        java.lang.Integer[] id)
    {
        // Only the array reference is checked. An empty array, or one with null elements such as
        // {1, null, 3}, reaches the handler untouched, so the handler must cope with both.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupFullService.getTaxonGroupByIds(java.lang.Integer[] id) - 'id' can not be null");
        }
        try
        {
            // The public parameter is named id and the handler's is named ids, but they are the
            // same array object. Any change the handler makes to its elements is visible to the
            // caller afterwards.
            return this.handleGetTaxonGroupByIds(id);
        }
        catch (Throwable t)
        {
            throw new fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupFullService.getTaxonGroupByIds(java.lang.Integer[] id)' --> "
                    + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #getTaxonGroupByIds(java.lang.Integer[])}
     */
    protected abstract fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO[] handleGetTaxonGroupByIds(
        java.lang.Integer[] ids)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupFullService#getTaxonGroupByTaxonGroupTypeCode(
     java.lang.String code)
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO[] getTaxonGroupByTaxonGroupTypeCode(
        java.lang.String code)
    {
        // Same blank rule as taxonGroupTypeCode in addTaxonGroup: "" and "  " are rejected, while
        // " X " passes and reaches the handler as the exact string given.
        if (code == null || code.trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupFullService.getTaxonGroupByTaxonGroupTypeCode(java.lang.String code) - 'code' can not be null or empty");
        }
        try
        {
            // Matching the code, whether exact, trimmed or case-insensitive, is left entirely to
            // the handler.
            return this.handleGetTaxonGroupByTaxonGroupTypeCode(code);
        }
        catch (Throwable t)
        {
            throw new fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupFullService.getTaxonGroupByTaxonGroupTypeCode(java.lang.String code)' --> "
                    + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #getTaxonGroupByTaxonGroupTypeCode(java.lang.String)}
     */
    protected abstract fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO[] handleGetTaxonGroupByTaxonGroupTypeCode(
        java.lang.String code)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupFullService#getTaxonGroupByParentTaxonGroupId(
     java.lang.Integer id)
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO[] getTaxonGroupByParentTaxonGroupId(
        java.lang.Integer id)
    {
        // Null is the only rejected value. An id for which no group has children reaches the
        // handler like any other.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupFullService.getTaxonGroupByParentTaxonGroupId(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            // The handler's array is returned without a check for null or duplicates.
            return this.handleGetTaxonGroupByParentTaxonGroupId(id);
        }
        catch (Throwable t)
        {
            throw new fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupFullService.getTaxonGroupByParentTaxonGroupId(java.lang.Integer id)' --> "
                    + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #getTaxonGroupByParentTaxonGroupId(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO[] handleGetTaxonGroupByParentTaxonGroupId(
        java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupFullService#getTaxonGroupByStatusCode(
     java.lang.String code)
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO[] getTaxonGroupByStatusCode(
        java.lang.String code)
    {
        // The status code follows the same null-or-blank rule as the type code lookup above.
        if (code == null || code.trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupFullService.getTaxonGroupByStatusCode(java.lang.String code) - 'code' can not be null or empty");
        }
        try
        {
            // As with the other lookups, the array goes back to the caller exactly as the handler
            // produced it.
            return this.handleGetTaxonGroupByStatusCode(code);
        }
        catch (Throwable t)
        {
            throw new fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupFullService.getTaxonGroupByStatusCode(java.lang.String code)' --> "
                    + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #getTaxonGroupByStatusCode(java.lang.String)}
     */
    protected abstract fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO[] handleGetTaxonGroupByStatusCode(
        java.lang.String code)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupFullService#taxonGroupFullVOsAreEqualOnIdentifiers(
     fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO taxonGroupFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO taxonGroupFullVOSecond)
     */
    public boolean taxonGroupFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO taxonGroupFullVOFirst,
        fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO taxonGroupFullVOSecond)
    {
        // -- check if taxonGroupFullVOFirst is null
        if (taxonGroupFullVOFirst == null)
        {
            // If both arguments are null, this is the message the caller sees, because the first
            // VO is checked before the second.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupFullService.taxonGroupFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO taxonGroupFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO taxonGroupFullVOSecond) - 'taxonGroupFullVOFirst' can not be null");
        }
        // Both VOs must pass the full field validation used by addTaxonGroup, even though the
        // comparison is named for identifiers. As a result, two VOs that differ only in one having
        // a blank name cannot be compared at all; the call fails before the handler runs.
        if (taxonGroupFullVOFirst.getCode() == null || taxonGroupFullVOFirst.getCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupFullService.taxonGroupFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO taxonGroupFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO taxonGroupFullVOSecond) - 'taxonGroupFullVOFirst.code' can not be null or empty");
        }
        if (taxonGroupFullVOFirst.getName() == null || taxonGroupFullVOFirst.getName().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupFullService.taxonGroupFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO taxonGroupFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO taxonGroupFullVOSecond) - 'taxonGroupFullVOFirst.name' can not be null or empty");
        }
        if (taxonGroupFullVOFirst.getIsChildGroupExclusive() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupFullService.taxonGroupFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO taxonGroupFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO taxonGroupFullVOSecond) - 'taxonGroupFullVOFirst.isChildGroupExclusive' can not be null");
        }
        if (taxonGroupFullVOFirst.getIsUpdatable() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupFullService.taxonGroupFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO taxonGroupFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO taxonGroupFullVOSecond) - 'taxonGroupFullVOFirst.isUpdatable' can not be null");
        }
        if (taxonGroupFullVOFirst.getCreationDate() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupFullService.taxonGroupFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO taxonGroupFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO taxonGroupFullVOSecond) - 'taxonGroupFullVOFirst.creationDate' can not be null");
        }
        if (taxonGroupFullVOFirst.getTaxonGroupTypeCode() == null
            || taxonGroupFullVOFirst.getTaxonGroupTypeCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupFullService.taxonGroupFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO taxonGroupFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO taxonGroupFullVOSecond) - 'taxonGroupFullVOFirst.taxonGroupTypeCode' can not be null or empty");
        }
        if (taxonGroupFullVOFirst.getStatusCode() == null || taxonGroupFullVOFirst.getStatusCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupFullService.taxonGroupFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO taxonGroupFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO taxonGroupFullVOSecond) - 'taxonGroupFullVOFirst.statusCode' can not be null or empty");
        }
        if (taxonGroupFullVOFirst.getTaxonGroupHistoricalRecordId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupFullService.taxonGroupFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO taxonGroupFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO taxonGroupFullVOSecond) - 'taxonGroupFullVOFirst.taxonGroupHistoricalRecordId' can not be null");
        }
        if (taxonGroupFullVOFirst.getChildTaxonGroupId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupFullService.taxonGroupFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO taxonGroupFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO taxonGroupFullVOSecond) - 'taxonGroupFullVOFirst.childTaxonGroupId' can not be null");
        }

        // -- check if taxonGroupFullVOSecond is null
        if (taxonGroupFullVOSecond == null)
        {
            // The second VO is checked only after the first has passed all its rules. A caller
            // fixing errors one at a time will therefore see every problem with the first VO
            // before any problem with the second.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupFullService.taxonGroupFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO taxonGroupFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO taxonGroupFullVOSecond) - 'taxonGroupFullVOSecond' can not be null");
        }
        if (taxonGroupFullVOSecond.getCode() == null || taxonGroupFullVOSecond.getCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupFullService.taxonGroupFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO taxonGroupFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO taxonGroupFullVOSecond) - 'taxonGroupFullVOSecond.code' can not be null or empty");
        }
        if (taxonGroupFullVOSecond.getName() == null || taxonGroupFullVOSecond.getName().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupFullService.taxonGroupFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO taxonGroupFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO taxonGroupFullVOSecond) - 'taxonGroupFullVOSecond.name' can not be null or empty");
        }
        if (taxonGroupFullVOSecond.getIsChildGroupExclusive() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupFullService.taxonGroupFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO taxonGroupFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO taxonGroupFullVOSecond) - 'taxonGroupFullVOSecond.isChildGroupExclusive' can not be null");
        }
        if (taxonGroupFullVOSecond.getIsUpdatable() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupFullService.taxonGroupFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO taxonGroupFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO taxonGroupFullVOSecond) - 'taxonGroupFullVOSecond.isUpdatable' can not be null");
        }
        if (taxonGroupFullVOSecond.getCreationDate() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupFullService.taxonGroupFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO taxonGroupFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO taxonGroupFullVOSecond) - 'taxonGroupFullVOSecond.creationDate' can not be null");
        }
        if (taxonGroupFullVOSecond.getTaxonGroupTypeCode() == null
            || taxonGroupFullVOSecond.getTaxonGroupTypeCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupFullService.taxonGroupFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO taxonGroupFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO taxonGroupFullVOSecond) - 'taxonGroupFullVOSecond.taxonGroupTypeCode' can not be null or empty");
        }
        if (taxonGroupFullVOSecond.getStatusCode() == null || taxonGroupFullVOSecond.getStatusCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupFullService.taxonGroupFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO taxonGroupFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO taxonGroupFullVOSecond) - 'taxonGroupFullVOSecond.statusCode' can not be null or empty");
        }
        if (taxonGroupFullVOSecond.getTaxonGroupHistoricalRecordId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupFullService.taxonGroupFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO taxonGroupFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO taxonGroupFullVOSecond) - 'taxonGroupFullVOSecond.taxonGroupHistoricalRecordId' can not be null");
        }
        if (taxonGroupFullVOSecond.getChildTaxonGroupId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupFullService.taxonGroupFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO taxonGroupFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO taxonGroupFullVOSecond) - 'taxonGroupFullVOSecond.childTaxonGroupId' can not be null");
        }
        try
        {
            // Passing the same instance as both arguments is allowed, because the checks above
            // only test for null and blank values. The boolean comes straight from the handler.
            return this.handleTaxonGroupFullVOsAreEqualOnIdentifiers(taxonGroupFullVOFirst, taxonGroupFullVOSecond);
        }
        catch (Throwable t)
        {
            // A failure while comparing is reported as an exception, never as a false result, so
            // false here always means the handler returned false.
            throw new fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupFullService.taxonGroupFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO taxonGroupFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO taxonGroupFullVOSecond)' --> "
                    + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #taxonGroupFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO)}
     */
    protected abstract boolean handleTaxonGroupFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO taxonGroupFullVOFirst,
        fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO taxonGroupFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupFullService#taxonGroupFullVOsAreEqual(
     fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO taxonGroupFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO taxonGroupFullVOSecond)
     */
    public boolean taxonGroupFullVOsAreEqual(
        fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO taxonGroupFullVOFirst,
        fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO taxonGroupFullVOSecond)
    {
        // -- check if taxonGroupFullVOFirst is null
        if (taxonGroupFullVOFirst == null)
        {
            // Unlike Object.equals, a null argument raises IllegalArgumentException instead of
            // returning false. Callers comparing an optional VO must test for null themselves
            // first.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupFullService.taxonGroupFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO taxonGroupFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO taxonGroupFullVOSecond) - 'taxonGroupFullVOFirst' can not be null");
        }
        // Validation here uses the same rules and order as taxonGroupFullVOsAreEqualOnIdentifiers.
        // The two methods differ only in which handler decides the result.
        if (taxonGroupFullVOFirst.getCode() == null || taxonGroupFullVOFirst.getCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupFullService.taxonGroupFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO taxonGroupFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO taxonGroupFullVOSecond) - 'taxonGroupFullVOFirst.code' can not be null or empty");
        }

        if (taxonGroupFullVOFirst.getName() == null || taxonGroupFullVOFirst.getName().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupFullService.taxonGroupFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO taxonGroupFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO taxonGroupFullVOSecond) - 'taxonGroupFullVOFirst.name' can not be null or empty");
        }

        if (taxonGroupFullVOFirst.getIsChildGroupExclusive() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupFullService.taxonGroupFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO taxonGroupFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO taxonGroupFullVOSecond) - 'taxonGroupFullVOFirst.isChildGroupExclusive' can not be null");
        }

        if (taxonGroupFullVOFirst.getIsUpdatable() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupFullService.taxonGroupFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO taxonGroupFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO taxonGroupFullVOSecond) - 'taxonGroupFullVOFirst.isUpdatable' can not be null");
        }

        if (taxonGroupFullVOFirst.getCreationDate() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupFullService.taxonGroupFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO taxonGroupFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO taxonGroupFullVOSecond) - 'taxonGroupFullVOFirst.creationDate' can not be null");
        }


        if (taxonGroupFullVOFirst.getTaxonGroupTypeCode() == null
            || taxonGroupFullVOFirst.getTaxonGroupTypeCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupFullService.taxonGroupFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO taxonGroupFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO taxonGroupFullVOSecond) - 'taxonGroupFullVOFirst.taxonGroupTypeCode' can not be null or empty");
        }

        if (taxonGroupFullVOFirst.getStatusCode() == null || taxonGroupFullVOFirst.getStatusCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupFullService.taxonGroupFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO taxonGroupFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO taxonGroupFullVOSecond) - 'taxonGroupFullVOFirst.statusCode' can not be null or empty");
        }

        if (taxonGroupFullVOFirst.getTaxonGroupHistoricalRecordId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupFullService.taxonGroupFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO taxonGroupFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO taxonGroupFullVOSecond) - 'taxonGroupFullVOFirst.taxonGroupHistoricalRecordId' can not be null");
        }

        if (taxonGroupFullVOFirst.getChildTaxonGroupId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupFullService.taxonGroupFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO taxonGroupFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO taxonGroupFullVOSecond) - 'taxonGroupFullVOFirst.childTaxonGroupId' can not be null");
        }

        // -- check if taxonGroupFullVOSecond is null
        if (taxonGroupFullVOSecond == null)
        {
            // Reached only after the first VO has passed every check, so with first valid and
            // second null, this message is the one reported.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupFullService.taxonGroupFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO taxonGroupFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO taxonGroupFullVOSecond) - 'taxonGroupFullVOSecond' can not be null");
        }

        if (taxonGroupFullVOSecond.getCode() == null || taxonGroupFullVOSecond.getCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupFullService.taxonGroupFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO taxonGroupFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO taxonGroupFullVOSecond) - 'taxonGroupFullVOSecond.code' can not be null or empty");
        }

        if (taxonGroupFullVOSecond.getName() == null || taxonGroupFullVOSecond.getName().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupFullService.taxonGroupFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO taxonGroupFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO taxonGroupFullVOSecond) - 'taxonGroupFullVOSecond.name' can not be null or empty");
        }

        if (taxonGroupFullVOSecond.getIsChildGroupExclusive() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupFullService.taxonGroupFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO taxonGroupFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO taxonGroupFullVOSecond) - 'taxonGroupFullVOSecond.isChildGroupExclusive' can not be null");
        }

        if (taxonGroupFullVOSecond.getIsUpdatable() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupFullService.taxonGroupFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO taxonGroupFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO taxonGroupFullVOSecond) - 'taxonGroupFullVOSecond.isUpdatable' can not be null");
        }

        if (taxonGroupFullVOSecond.getCreationDate() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupFullService.taxonGroupFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO taxonGroupFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO taxonGroupFullVOSecond) - 'taxonGroupFullVOSecond.creationDate' can not be null");
        }


        if (taxonGroupFullVOSecond.getTaxonGroupTypeCode() == null
            || taxonGroupFullVOSecond.getTaxonGroupTypeCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupFullService.taxonGroupFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO taxonGroupFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO taxonGroupFullVOSecond) - 'taxonGroupFullVOSecond.taxonGroupTypeCode' can not be null or empty");
        }

        if (taxonGroupFullVOSecond.getStatusCode() == null || taxonGroupFullVOSecond.getStatusCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupFullService.taxonGroupFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO taxonGroupFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO taxonGroupFullVOSecond) - 'taxonGroupFullVOSecond.statusCode' can not be null or empty");
        }

        if (taxonGroupFullVOSecond.getTaxonGroupHistoricalRecordId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupFullService.taxonGroupFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO taxonGroupFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO taxonGroupFullVOSecond) - 'taxonGroupFullVOSecond.taxonGroupHistoricalRecordId' can not be null");
        }

        if (taxonGroupFullVOSecond.getChildTaxonGroupId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupFullService.taxonGroupFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO taxonGroupFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO taxonGroupFullVOSecond) - 'taxonGroupFullVOSecond.childTaxonGroupId' can not be null");
        }

        try
        {
            // The handler decides which fields count towards equality; this method adds nothing to
            // that decision beyond requiring valid inputs.
            return this.handleTaxonGroupFullVOsAreEqual(taxonGroupFullVOFirst, taxonGroupFullVOSecond);
        }
        catch (Throwable t)
        {
            // Same wrapping as the identifier comparison, with this method's signature in the
            // message.
            throw new fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupFullService.taxonGroupFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO taxonGroupFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO taxonGroupFullVOSecond)' --> "
                    + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #taxonGroupFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO)}
     */
    protected abstract boolean handleTaxonGroupFullVOsAreEqual(
        fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO taxonGroupFullVOFirst,
        fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO taxonGroupFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupFullService#transformCollectionToFullVOArray(Collection)
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO[] transformCollectionToFullVOArray(
        Collection entities)
    {
        // Only a null collection is refused. An empty collection reaches the handler, and because
        // the parameter is a raw Collection, elements of any class can be passed in.
        if (entities == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupFullService.transformCollectionToFullVOArray(java.util.Collection entities) - 'entities' can not be null");
        }
        try
        {
            // Converting each element, and deciding what to do with elements that are not taxon
            // group entities, is up to the handler; a ClassCastException there would be wrapped
            // below.
            return this.handleTransformCollectionToFullVOArray(entities);
        }
        catch (Throwable t)
        {
            // Wrapped like every other operation, with the parameter spelled out as
            // java.util.Collection in the message.
            throw new fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupFullService.transformCollectionToFullVOArray(java.util.Collection entities)' --> "
                    + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #transformCollectionToFullVOArray(Collection)}
     */
    protected abstract fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO[] handleTransformCollectionToFullVOArray(
        Collection entities) throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupFullService#getTaxonGroupNaturalIds()
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupNaturalId[] getTaxonGroupNaturalIds()
    {
        // No arguments, so there is nothing to validate before calling the handler.
        try
        {
            // The natural id array is returned unchanged from the handler.
            return this.handleGetTaxonGroupNaturalIds();
        }
        catch (Throwable t)
        {
            throw new fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupFullService.getTaxonGroupNaturalIds()' --> "
                    + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #getTaxonGroupNaturalIds()}
     */
    protected abstract fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupNaturalId[] handleGetTaxonGroupNaturalIds()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupFullService#getTaxonGroupByNaturalId(java.lang.Integer
     *      idHarmonie)
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO getTaxonGroupByNaturalId(
        java.lang.Integer idHarmonie)
    {
        // This null check also guards the TaxonGroupNaturalId overload further down, which
        // forwards its idHarmonie here without checking it first.
        if (idHarmonie == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupFullService.getTaxonGroupByNaturalId(java.lang.Integer idHarmonie) - 'idHarmonie' can not be null");
        }
        try
        {
            // Any non-null Integer is passed on; matching it to a stored group is done entirely by
            // the handler.
            return this.handleGetTaxonGroupByNaturalId(idHarmonie);
        }
        catch (Throwable t)
        {
            throw new fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupFullService.getTaxonGroupByNaturalId(java.lang.Integer idHarmonie)' --> "
                    + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #getTaxonGroupByNaturalId(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO handleGetTaxonGroupByNaturalId(
        java.lang.Integer idHarmonie)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupFullService#getTaxonGroupByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupNaturalId
     *      taxonGroupNaturalId)
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO getTaxonGroupByLocalNaturalId(
        fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupNaturalId taxonGroupNaturalId)
    {
        // The checks run in two levels: first the natural id object, then its idHarmonie, because
        // the second check calls a getter on the first.
        if (taxonGroupNaturalId == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupFullService.getTaxonGroupByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupNaturalId taxonGroupNaturalId) - 'taxonGroupNaturalId' can not be null");
        }
        // Unlike the TaxonGroupNaturalId overload of getTaxonGroupByNaturalId, this method checks
        // idHarmonie itself, so its message names getTaxonGroupByLocalNaturalId.
        if (taxonGroupNaturalId.getIdHarmonie() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupFullService.getTaxonGroupByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupNaturalId taxonGroupNaturalId) - 'taxonGroupNaturalId.idHarmonie' can not be null");
        }
        try
        {
            // The whole natural id object is passed to the handler, not just idHarmonie, so the
            // handler has access to everything the object carries.
            return this.handleGetTaxonGroupByLocalNaturalId(taxonGroupNaturalId);
        }
        catch (Throwable t)
        {
            throw new fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupFullService.getTaxonGroupByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupNaturalId taxonGroupNaturalId)' --> "
                    + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #getTaxonGroupByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupNaturalId)}
     */
    protected abstract fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO handleGetTaxonGroupByLocalNaturalId(
        fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupNaturalId taxonGroupNaturalId)
        throws java.lang.Exception;

    /**
     * Gets the current principal requesting this operation.
     *
     * @return the current principal
     */
    protected Principal getPrincipal()
    {
        // Returns whatever PrincipalStore.get() provides at call time. Nothing is cached here, so
        // each call asks again.
        return PrincipalStore.get();
    }

    /**
     * Gets the <code>messageSource</code> bean used to resolve messages.
     */
    protected org.springframework.context.MessageSource getMessages()
    {
        // The bean is looked up by the name messageSource on every call rather than kept in a
        // field. The cast raises ClassCastException if that bean is not a MessageSource.
        return (org.springframework.context.MessageSource) BeanLocator.instance().getBean("messageSource");
    }

    /**
     * Resolves the message for the given key, without arguments and with the default locale.
     */
    protected String getMessage(final String key)
    {
        // Passes null for both the arguments and the locale to Spring's
        // MessageSource.getMessage(String, Object[], Locale). If no message exists for the key,
        // that call throws NoSuchMessageException, which is not caught here.
        return getMessages().getMessage(key, null, null);
    }

    /**
     * Resolves the message for the given key and arguments, with the default locale.
     */
    protected String getMessage(final String key, final Object[] args)
    {
        // The arguments fill placeholders such as {0} and {1} in array order. For example, message
        // text "Group {0} not found" with args {"G1"} resolves to "Group G1 not found".
        return getMessages().getMessage(key, args, null);
    }

    /**
     * Resolves the message for the given key and arguments in the given locale.
     */
    protected String getMessage(
        final String key,
        final Object[] args,
        final Locale locale)
    {
        // The other two overloads funnel into this same call, passing null for whatever they omit,
        // so message resolution happens only here.
        return getMessages().getMessage(key, args, locale);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupFullService#getTaxonGroupNaturalIdById(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupNaturalId getTaxonGroupNaturalIdById(java.lang.Integer id)
    {
        // Null is the only value refused before delegation; zero and negative ids go to the
        // handler.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupFullService.getTaxonGroupNaturalIdById(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            // The handler's natural id is returned unchanged, null included if the handler returns
            // null for an unknown id.
            return this.handleGetTaxonGroupNaturalIdById(id);
        }
        catch (Throwable th)
        {
            // Same wrapping as the other operations; only the variable is named th here instead of
            // t.
            throw new fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupFullService.getTaxonGroupNaturalIdById(java.lang.Integer id)' --> " + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getTaxonGroupNaturalIdById(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupNaturalId handleGetTaxonGroupNaturalIdById(java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupFullService#getTaxonGroupByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupNaturalId)
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupFullVO getTaxonGroupByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupNaturalId taxonGroupNaturalId)
    {
        // Only the wrapper object is checked here. A null idHarmonie inside it is caught by the
        // Integer overload, whose IllegalArgumentException names getTaxonGroupByNaturalId(Integer
        // idHarmonie) rather than this signature.
        if (taxonGroupNaturalId == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupFullService.getTaxonGroupByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupNaturalId taxonGroupNaturalId) - 'taxonGroupNaturalId' can not be null");
        }
        // Delegates to the public Integer overload rather than calling a handler, so this method
        // gets that overload's null check and exception wrapping. It has no try block of its own,
        // so its exceptions come out exactly as the Integer overload throws them.
        return this.getTaxonGroupByNaturalId(taxonGroupNaturalId.getIdHarmonie());
    }
}
