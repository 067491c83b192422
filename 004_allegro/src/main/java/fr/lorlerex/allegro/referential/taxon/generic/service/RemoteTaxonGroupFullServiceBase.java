/*
 * Validates the arguments of each remote taxon group operation, then hands the real work to a
 * protected abstract handle method that a subclass must supply. A failed check throws
 * IllegalArgumentException before any handler runs. Anything the handler throws, checked or not,
 * is caught as Throwable and rethrown as RemoteTaxonGroupFullServiceException, with the original
 * kept as its cause. Taxon group, taxon group type, status and historical record DAOs sit in
 * fields that are filled only through public setters and read by subclasses through protected
 * getters, so they must be set before a handler uses them. Helper methods give handlers the
 * current principal and messages looked up from a bean named messageSource.
 */
package fr.lorlerex.allegro.referential.taxon.generic.service;

import fr.lorlerex.allegro.PrincipalStore;

/**
 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService
 */
public abstract class RemoteTaxonGroupFullServiceBase
    implements fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService
{


    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService#addTaxonGroup(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO)
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO addTaxonGroup(
        fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO taxonGroup)
    {
        // Checks run in a fixed order and the first failing one decides the message. A VO whose
        // name is blank and whose creation date is also null is reported for its name only, and
        // the later fields are never read. These throws sit before the try block, so the
        // IllegalArgumentException reaches the caller as is and is not wrapped like handler
        // failures.
        if (taxonGroup == null)
        {
            // The message names the full interface method signature and the offending parameter,
            // so a stack trace shows which of the operations sharing these checks rejected the
            // input.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService.addTaxonGroup(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO taxonGroup) - 'taxonGroup' can not be null");
        }
        // Blank means null or only whitespace after trim. A name of three spaces trims to an empty
        // string of length 0 and is rejected, while " Cod " trims to "Cod" of length 3 and passes.
        // Only the test uses the trimmed text; the handler still receives the name with its
        // spaces.
        if (taxonGroup.getName() == null || taxonGroup.getName().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService.addTaxonGroup(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO taxonGroup) - 'taxonGroup.name' can not be null or empty");
        }
        // This flag, like the updatable flag and the creation date below, is tested only for null,
        // so any non-null value, false included, passes.
        if (taxonGroup.getIsChildGroupExclusive() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService.addTaxonGroup(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO taxonGroup) - 'taxonGroup.isChildGroupExclusive' can not be null");
        }
        if (taxonGroup.getIsUpdatable() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService.addTaxonGroup(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO taxonGroup) - 'taxonGroup.isUpdatable' can not be null");
        }
        // No range or ordering is enforced on the date; a creation date far in the past or in the
        // future is accepted as long as it is present.
        if (taxonGroup.getCreationDate() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService.addTaxonGroup(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO taxonGroup) - 'taxonGroup.creationDate' can not be null");
        }
        // Type and status are carried as codes here and both must be non-blank. Whether a code
        // matches an existing type or status is left to the handler.
        if (taxonGroup.getTaxonGroupTypeCode() == null || taxonGroup.getTaxonGroupTypeCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService.addTaxonGroup(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO taxonGroup) - 'taxonGroup.taxonGroupTypeCode' can not be null or empty");
        }
        // Same blank rule as the name, so a status code made of a single tab character is refused.
        if (taxonGroup.getStatusCode() == null || taxonGroup.getStatusCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService.addTaxonGroup(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO taxonGroup) - 'taxonGroup.statusCode' can not be null or empty");
        }
        // The historical record id and the child group id must be present even when adding. Any
        // Integer value, including 0 or a negative number, gets through.
        if (taxonGroup.getTaxonGroupHistoricalRecordId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService.addTaxonGroup(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO taxonGroup) - 'taxonGroup.taxonGroupHistoricalRecordId' can not be null");
        }
        // This is the last precondition; only a VO that has passed all nine checks reaches the
        // handler.
        if (taxonGroup.getChildTaxonGroupId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService.addTaxonGroup(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO taxonGroup) - 'taxonGroup.childTaxonGroupId' can not be null");
        }
        // The try covers only the handler call, so the two kinds of failure are told apart by
        // type: IllegalArgumentException for bad input, RemoteTaxonGroupFullServiceException for
        // anything that went wrong inside.
        try
        {
            // The handler's return value is passed back unchanged, null included. Nothing here
            // checks that the returned VO has the fields that were required on input.
            return this.handleAddTaxonGroup(taxonGroup);
        }
        catch (Throwable th)
        {
            // Catching Throwable also captures unchecked exceptions and Errors from the handler,
            // so even an IllegalArgumentException raised inside the handler ends up wrapped. The
            // message appends th.toString(): a bare NullPointerException yields text ending in
            // "--> java.lang.NullPointerException", and th is kept as the cause. The method
            // declares no throws clause, so this exception type has to be unchecked.
            throw new fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService.addTaxonGroup(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO taxonGroup)' --> "
                        + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #addTaxonGroup(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO)}
     */
    protected abstract fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO handleAddTaxonGroup(
            fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO taxonGroup)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService#updateTaxonGroup(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO)
     */
    public void updateTaxonGroup(
        fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO taxonGroup)
    {
        // Update applies the very same nine checks as add, in the same order, so a VO accepted by
        // one is accepted by the other. A change to the required fields has to be made here, in
        // add, in remove and in both comparison methods to keep them aligned.
        if (taxonGroup == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService.updateTaxonGroup(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO taxonGroup) - 'taxonGroup' can not be null");
        }
        // A whitespace-only name is rejected here just as on add. The name is not trimmed or
        // otherwise altered before the handler sees it.
        if (taxonGroup.getName() == null || taxonGroup.getName().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService.updateTaxonGroup(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO taxonGroup) - 'taxonGroup.name' can not be null or empty");
        }
        if (taxonGroup.getIsChildGroupExclusive() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService.updateTaxonGroup(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO taxonGroup) - 'taxonGroup.isChildGroupExclusive' can not be null");
        }
        if (taxonGroup.getIsUpdatable() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService.updateTaxonGroup(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO taxonGroup) - 'taxonGroup.isUpdatable' can not be null");
        }
        // An update must carry a creation date too; none of the checks distinguish a new group
        // from an existing one.
        if (taxonGroup.getCreationDate() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService.updateTaxonGroup(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO taxonGroup) - 'taxonGroup.creationDate' can not be null");
        }
        if (taxonGroup.getTaxonGroupTypeCode() == null || taxonGroup.getTaxonGroupTypeCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService.updateTaxonGroup(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO taxonGroup) - 'taxonGroup.taxonGroupTypeCode' can not be null or empty");
        }
        if (taxonGroup.getStatusCode() == null || taxonGroup.getStatusCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService.updateTaxonGroup(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO taxonGroup) - 'taxonGroup.statusCode' can not be null or empty");
        }
        // Same rule as on add: the id must be present but is otherwise unchecked, so its value is
        // not compared with anything already stored.
        if (taxonGroup.getTaxonGroupHistoricalRecordId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService.updateTaxonGroup(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO taxonGroup) - 'taxonGroup.taxonGroupHistoricalRecordId' can not be null");
        }
        if (taxonGroup.getChildTaxonGroupId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService.updateTaxonGroup(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO taxonGroup) - 'taxonGroup.childTaxonGroupId' can not be null");
        }
        // On success nothing is returned, since the handler is void; a caller learns of failure
        // only through the exceptions.
        try
        {
            // Whatever the handler changes is its own concern. This method adds no transaction or
            // retry around the call, and a failure part-way through surfaces only as the wrapped
            // exception below.
            this.handleUpdateTaxonGroup(taxonGroup);
        }
        catch (Throwable th)
        {
            // Same wrapping as add; only the method signature in the message changes, so logs show
            // which operation failed.
            throw new fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService.updateTaxonGroup(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO taxonGroup)' --> "
                        + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #updateTaxonGroup(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO)}
     */
    protected abstract void handleUpdateTaxonGroup(
            fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO taxonGroup)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService#removeTaxonGroup(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO)
     */
    public void removeTaxonGroup(
        fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO taxonGroup)
    {
        // Removal demands the same fully populated VO as add and update. A VO whose name is blank
        // is rejected here before the handler gets any chance to look the group up.
        if (taxonGroup == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService.removeTaxonGroup(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO taxonGroup) - 'taxonGroup' can not be null");
        }
        // The trim rule applies to removal too, so a name of only spaces blocks the removal even
        // if every other field is set.
        if (taxonGroup.getName() == null || taxonGroup.getName().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService.removeTaxonGroup(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO taxonGroup) - 'taxonGroup.name' can not be null or empty");
        }
        if (taxonGroup.getIsChildGroupExclusive() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService.removeTaxonGroup(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO taxonGroup) - 'taxonGroup.isChildGroupExclusive' can not be null");
        }
        if (taxonGroup.getIsUpdatable() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService.removeTaxonGroup(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO taxonGroup) - 'taxonGroup.isUpdatable' can not be null");
        }
        if (taxonGroup.getCreationDate() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService.removeTaxonGroup(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO taxonGroup) - 'taxonGroup.creationDate' can not be null");
        }
        // A blank type code blocks the removal as well, so a caller holding a partly filled VO
        // must complete its codes first.
        if (taxonGroup.getTaxonGroupTypeCode() == null || taxonGroup.getTaxonGroupTypeCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService.removeTaxonGroup(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO taxonGroup) - 'taxonGroup.taxonGroupTypeCode' can not be null or empty");
        }
        if (taxonGroup.getStatusCode() == null || taxonGroup.getStatusCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService.removeTaxonGroup(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO taxonGroup) - 'taxonGroup.statusCode' can not be null or empty");
        }
        if (taxonGroup.getTaxonGroupHistoricalRecordId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService.removeTaxonGroup(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO taxonGroup) - 'taxonGroup.taxonGroupHistoricalRecordId' can not be null");
        }
        // Child group id presence is the final gate for removal, mirroring add and update.
        if (taxonGroup.getChildTaxonGroupId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService.removeTaxonGroup(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO taxonGroup) - 'taxonGroup.childTaxonGroupId' can not be null");
        }
        // As in the other operations, the try starts only after all checks, so a rejected removal
        // throws before any handler-side work begins.
        try
        {
            // The handler returns void, so success is signalled solely by returning without an
            // exception.
            this.handleRemoveTaxonGroup(taxonGroup);
        }
        catch (Throwable th)
        {
            // Any failure inside the removal, whatever its type, is reported as the service
            // exception, with the original kept as its cause.
            throw new fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService.removeTaxonGroup(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO taxonGroup)' --> "
                        + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #removeTaxonGroup(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO)}
     */
    protected abstract void handleRemoveTaxonGroup(
            fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO taxonGroup)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService#getAllTaxonGroup()
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO[] getAllTaxonGroup()
    {
        // With no arguments there is nothing to validate; the method is only the exception wrapper
        // around the handler.
        try
        {
            // The array from the handler is returned as is; an empty array or null is not replaced
            // or checked here.
            return this.handleGetAllTaxonGroup();
        }
        catch (Throwable th)
        {
            // A failure while loading all groups comes back as the service exception, so callers
            // need not handle checked exceptions from the handler.
            throw new fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService.getAllTaxonGroup()' --> "
                        + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getAllTaxonGroup()}
     */
    protected abstract fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO[] handleGetAllTaxonGroup()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService#getTaxonGroupById(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO getTaxonGroupById(
        java.lang.Integer id)
    {
    	// Only null is refused. A value of 0, a negative id or the id of a group that does not
    	// exist all pass to the handler, which decides what to return for them.
    	if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService.getTaxonGroupById(java.lang.Integer id) - 'id' can not be null");
        }
        // Same wrapping pattern: the try begins after the id check, so a null id gives
        // IllegalArgumentException and not the service exception.
        try
        {
            // Whatever the handler yields for an unknown id is passed on; a null result reaches
            // the caller unchanged.
            return this.handleGetTaxonGroupById(id);
        }
        catch (Throwable th)
        {
            // An exception raised during the lookup, for example from a DAO, is wrapped with this
            // method's signature in its message.
            throw new fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService.getTaxonGroupById(java.lang.Integer id)' --> "
                        + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getTaxonGroupById(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO handleGetTaxonGroupById(
            java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService#getTaxonGroupByIds(java.lang.Integer[])
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO[] getTaxonGroupByIds(
        java.lang.Integer[] id)
    {
    	// Only the array reference is checked. An empty array and an array holding null elements,
    	// such as {5, null}, both reach the handler unchanged, and duplicates like {5, 5} are not
    	// removed.
    	if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService.getTaxonGroupByIds(java.lang.Integer[] id) - 'id' can not be null");
        }
        try
        {
            // Nothing here ties the length or order of the returned array to the ids given; any
            // such correspondence is up to the handler.
            return this.handleGetTaxonGroupByIds(id);
        }
        catch (Throwable th)
        {
            // A failure for any one of the ids fails the whole call; no partial result is
            // returned.
            throw new fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService.getTaxonGroupByIds(java.lang.Integer[] id)' --> "
                        + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getTaxonGroupByIds(java.lang.Integer[])}
     */
    protected abstract fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO[] handleGetTaxonGroupByIds(
            java.lang.Integer[] id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService#getTaxonGroupByTaxonGroupTypeCode(java.lang.String)
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO[] getTaxonGroupByTaxonGroupTypeCode(
        java.lang.String code)
    {
    	// Uses the same blank rule as the VO fields: null, "" and "   " are rejected, while " X "
    	// passes and is handed on with its spaces.
    	if (code == null || code.trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService.getTaxonGroupByTaxonGroupTypeCode(java.lang.String code) - 'code' can not be null or empty");
        }
        try
        {
            // The code is not normalised for case or spacing before the handler receives it.
            return this.handleGetTaxonGroupByTaxonGroupTypeCode(code);
        }
        catch (Throwable th)
        {
            // Wrapping as in the other lookups, with the code parameter named in the message.
            throw new fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService.getTaxonGroupByTaxonGroupTypeCode(java.lang.String code)' --> "
                        + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getTaxonGroupByTaxonGroupTypeCode(java.lang.String)}
     */
    protected abstract fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO[] handleGetTaxonGroupByTaxonGroupTypeCode(
            java.lang.String code)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService#getTaxonGroupByParentTaxonGroupId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO[] getTaxonGroupByParentTaxonGroupId(
        java.lang.Integer id)
    {
    	// Only null is refused; a parent id that matches no group reaches the handler like any
    	// other.
    	if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService.getTaxonGroupByParentTaxonGroupId(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            // The result array is returned exactly as the handler builds it.
            return this.handleGetTaxonGroupByParentTaxonGroupId(id);
        }
        catch (Throwable th)
        {
            throw new fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService.getTaxonGroupByParentTaxonGroupId(java.lang.Integer id)' --> "
                        + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getTaxonGroupByParentTaxonGroupId(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO[] handleGetTaxonGroupByParentTaxonGroupId(
            java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService#getTaxonGroupByStatusCode(java.lang.String)
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO[] getTaxonGroupByStatusCode(
        java.lang.String code)
    {
    	// Same blank test as the type code lookup, so a code of only spaces fails before the
    	// handler runs.
    	if (code == null || code.trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService.getTaxonGroupByStatusCode(java.lang.String code) - 'code' can not be null or empty");
        }
        try
        {
            // The status code passes through as given, spaces and case included.
            return this.handleGetTaxonGroupByStatusCode(code);
        }
        catch (Throwable th)
        {
            throw new fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService.getTaxonGroupByStatusCode(java.lang.String code)' --> "
                        + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getTaxonGroupByStatusCode(java.lang.String)}
     */
    protected abstract fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO[] handleGetTaxonGroupByStatusCode(
            java.lang.String code)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService#remoteTaxonGroupFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO)
     */
    public boolean remoteTaxonGroupFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO remoteTaxonGroupFullVOFirst,
        fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO remoteTaxonGroupFullVOSecond)
    {
        // Both VOs must be fully populated, with the same nine checks used by add, even for a
        // comparison on identifiers. A VO with a blank name therefore cannot be compared at all.
        if (remoteTaxonGroupFullVOFirst == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService.remoteTaxonGroupFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO remoteTaxonGroupFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO remoteTaxonGroupFullVOSecond) - 'remoteTaxonGroupFullVOFirst' can not be null");
        }
        // The first VO is validated completely before the second is looked at, so if both are bad
        // the message always names the first.
        if (remoteTaxonGroupFullVOFirst.getName() == null || remoteTaxonGroupFullVOFirst.getName().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService.remoteTaxonGroupFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO remoteTaxonGroupFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO remoteTaxonGroupFullVOSecond) - 'remoteTaxonGroupFullVOFirst.name' can not be null or empty");
        }
        if (remoteTaxonGroupFullVOFirst.getIsChildGroupExclusive() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService.remoteTaxonGroupFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO remoteTaxonGroupFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO remoteTaxonGroupFullVOSecond) - 'remoteTaxonGroupFullVOFirst.isChildGroupExclusive' can not be null");
        }
        if (remoteTaxonGroupFullVOFirst.getIsUpdatable() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService.remoteTaxonGroupFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO remoteTaxonGroupFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO remoteTaxonGroupFullVOSecond) - 'remoteTaxonGroupFullVOFirst.isUpdatable' can not be null");
        }
        if (remoteTaxonGroupFullVOFirst.getCreationDate() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService.remoteTaxonGroupFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO remoteTaxonGroupFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO remoteTaxonGroupFullVOSecond) - 'remoteTaxonGroupFullVOFirst.creationDate' can not be null");
        }
        if (remoteTaxonGroupFullVOFirst.getTaxonGroupTypeCode() == null || remoteTaxonGroupFullVOFirst.getTaxonGroupTypeCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService.remoteTaxonGroupFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO remoteTaxonGroupFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO remoteTaxonGroupFullVOSecond) - 'remoteTaxonGroupFullVOFirst.taxonGroupTypeCode' can not be null or empty");
        }
        if (remoteTaxonGroupFullVOFirst.getStatusCode() == null || remoteTaxonGroupFullVOFirst.getStatusCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService.remoteTaxonGroupFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO remoteTaxonGroupFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO remoteTaxonGroupFullVOSecond) - 'remoteTaxonGroupFullVOFirst.statusCode' can not be null or empty");
        }
        // Fields like this one are only null-checked, so two VOs reach the handler carrying any
        // Integer values at all.
        if (remoteTaxonGroupFullVOFirst.getTaxonGroupHistoricalRecordId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService.remoteTaxonGroupFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO remoteTaxonGroupFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO remoteTaxonGroupFullVOSecond) - 'remoteTaxonGroupFullVOFirst.taxonGroupHistoricalRecordId' can not be null");
        }
        if (remoteTaxonGroupFullVOFirst.getChildTaxonGroupId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService.remoteTaxonGroupFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO remoteTaxonGroupFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO remoteTaxonGroupFullVOSecond) - 'remoteTaxonGroupFullVOFirst.childTaxonGroupId' can not be null");
        }
        // A null second argument is detected only after the first VO has passed all its checks.
        // Comparing a valid VO with null throws IllegalArgumentException rather than returning
        // false.
        if (remoteTaxonGroupFullVOSecond == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService.remoteTaxonGroupFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO remoteTaxonGroupFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO remoteTaxonGroupFullVOSecond) - 'remoteTaxonGroupFullVOSecond' can not be null");
        }
        // From here the second VO runs through the identical sequence of field checks.
        if (remoteTaxonGroupFullVOSecond.getName() == null || remoteTaxonGroupFullVOSecond.getName().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService.remoteTaxonGroupFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO remoteTaxonGroupFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO remoteTaxonGroupFullVOSecond) - 'remoteTaxonGroupFullVOSecond.name' can not be null or empty");
        }
        if (remoteTaxonGroupFullVOSecond.getIsChildGroupExclusive() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService.remoteTaxonGroupFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO remoteTaxonGroupFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO remoteTaxonGroupFullVOSecond) - 'remoteTaxonGroupFullVOSecond.isChildGroupExclusive' can not be null");
        }
        if (remoteTaxonGroupFullVOSecond.getIsUpdatable() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService.remoteTaxonGroupFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO remoteTaxonGroupFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO remoteTaxonGroupFullVOSecond) - 'remoteTaxonGroupFullVOSecond.isUpdatable' can not be null");
        }
        if (remoteTaxonGroupFullVOSecond.getCreationDate() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService.remoteTaxonGroupFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO remoteTaxonGroupFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO remoteTaxonGroupFullVOSecond) - 'remoteTaxonGroupFullVOSecond.creationDate' can not be null");
        }
        if (remoteTaxonGroupFullVOSecond.getTaxonGroupTypeCode() == null || remoteTaxonGroupFullVOSecond.getTaxonGroupTypeCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService.remoteTaxonGroupFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO remoteTaxonGroupFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO remoteTaxonGroupFullVOSecond) - 'remoteTaxonGroupFullVOSecond.taxonGroupTypeCode' can not be null or empty");
        }
        if (remoteTaxonGroupFullVOSecond.getStatusCode() == null || remoteTaxonGroupFullVOSecond.getStatusCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService.remoteTaxonGroupFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO remoteTaxonGroupFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO remoteTaxonGroupFullVOSecond) - 'remoteTaxonGroupFullVOSecond.statusCode' can not be null or empty");
        }
        if (remoteTaxonGroupFullVOSecond.getTaxonGroupHistoricalRecordId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService.remoteTaxonGroupFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO remoteTaxonGroupFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO remoteTaxonGroupFullVOSecond) - 'remoteTaxonGroupFullVOSecond.taxonGroupHistoricalRecordId' can not be null");
        }
        if (remoteTaxonGroupFullVOSecond.getChildTaxonGroupId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService.remoteTaxonGroupFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO remoteTaxonGroupFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO remoteTaxonGroupFullVOSecond) - 'remoteTaxonGroupFullVOSecond.childTaxonGroupId' can not be null");
        }
        // Reached only when both VOs have passed eighteen checks in total, nine for each.
        try
        {
            // The handler's boolean is returned directly; which fields count as identifiers is
            // decided there, not here.
            return this
                .handleRemoteTaxonGroupFullVOsAreEqualOnIdentifiers(
                    remoteTaxonGroupFullVOFirst,
                    remoteTaxonGroupFullVOSecond);
        }
        catch (Throwable th)
        {
            // A failure inside the comparison is wrapped like the other operations, so callers
            // never see a checked exception from the handler.
            throw new fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService.remoteTaxonGroupFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO remoteTaxonGroupFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO remoteTaxonGroupFullVOSecond)' --> "
                        + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #remoteTaxonGroupFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO)}
     */
    protected abstract boolean handleRemoteTaxonGroupFullVOsAreEqualOnIdentifiers(
            fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO remoteTaxonGroupFullVOFirst,
            fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO remoteTaxonGroupFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService#remoteTaxonGroupFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO)
     */
    public boolean remoteTaxonGroupFullVOsAreEqual(
        fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO remoteTaxonGroupFullVOFirst,
        fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO remoteTaxonGroupFullVOSecond)
    {
        // The full-equality comparison guards both inputs exactly as the identifier-based
        // comparison does, and in the same order.
        if (remoteTaxonGroupFullVOFirst == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService.remoteTaxonGroupFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO remoteTaxonGroupFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO remoteTaxonGroupFullVOSecond) - 'remoteTaxonGroupFullVOFirst' can not be null");
        }
        if (remoteTaxonGroupFullVOFirst.getName() == null || remoteTaxonGroupFullVOFirst.getName().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService.remoteTaxonGroupFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO remoteTaxonGroupFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO remoteTaxonGroupFullVOSecond) - 'remoteTaxonGroupFullVOFirst.name' can not be null or empty");
        }
        if (remoteTaxonGroupFullVOFirst.getIsChildGroupExclusive() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService.remoteTaxonGroupFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO remoteTaxonGroupFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO remoteTaxonGroupFullVOSecond) - 'remoteTaxonGroupFullVOFirst.isChildGroupExclusive' can not be null");
        }
        if (remoteTaxonGroupFullVOFirst.getIsUpdatable() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService.remoteTaxonGroupFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO remoteTaxonGroupFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO remoteTaxonGroupFullVOSecond) - 'remoteTaxonGroupFullVOFirst.isUpdatable' can not be null");
        }
        if (remoteTaxonGroupFullVOFirst.getCreationDate() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService.remoteTaxonGroupFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO remoteTaxonGroupFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO remoteTaxonGroupFullVOSecond) - 'remoteTaxonGroupFullVOFirst.creationDate' can not be null");
        }
        if (remoteTaxonGroupFullVOFirst.getTaxonGroupTypeCode() == null || remoteTaxonGroupFullVOFirst.getTaxonGroupTypeCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService.remoteTaxonGroupFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO remoteTaxonGroupFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO remoteTaxonGroupFullVOSecond) - 'remoteTaxonGroupFullVOFirst.taxonGroupTypeCode' can not be null or empty");
        }
        if (remoteTaxonGroupFullVOFirst.getStatusCode() == null || remoteTaxonGroupFullVOFirst.getStatusCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService.remoteTaxonGroupFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO remoteTaxonGroupFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO remoteTaxonGroupFullVOSecond) - 'remoteTaxonGroupFullVOFirst.statusCode' can not be null or empty");
        }
        if (remoteTaxonGroupFullVOFirst.getTaxonGroupHistoricalRecordId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService.remoteTaxonGroupFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO remoteTaxonGroupFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO remoteTaxonGroupFullVOSecond) - 'remoteTaxonGroupFullVOFirst.taxonGroupHistoricalRecordId' can not be null");
        }
        if (remoteTaxonGroupFullVOFirst.getChildTaxonGroupId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService.remoteTaxonGroupFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO remoteTaxonGroupFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO remoteTaxonGroupFullVOSecond) - 'remoteTaxonGroupFullVOFirst.childTaxonGroupId' can not be null");
        }
        // As above, a null second argument is only noticed after the first VO passes; a null VO
        // never yields false here.
        if (remoteTaxonGroupFullVOSecond == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService.remoteTaxonGroupFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO remoteTaxonGroupFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO remoteTaxonGroupFullVOSecond) - 'remoteTaxonGroupFullVOSecond' can not be null");
        }
        if (remoteTaxonGroupFullVOSecond.getName() == null || remoteTaxonGroupFullVOSecond.getName().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService.remoteTaxonGroupFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO remoteTaxonGroupFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO remoteTaxonGroupFullVOSecond) - 'remoteTaxonGroupFullVOSecond.name' can not be null or empty");
        }
        if (remoteTaxonGroupFullVOSecond.getIsChildGroupExclusive() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService.remoteTaxonGroupFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO remoteTaxonGroupFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO remoteTaxonGroupFullVOSecond) - 'remoteTaxonGroupFullVOSecond.isChildGroupExclusive' can not be null");
        }
        if (remoteTaxonGroupFullVOSecond.getIsUpdatable() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService.remoteTaxonGroupFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO remoteTaxonGroupFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO remoteTaxonGroupFullVOSecond) - 'remoteTaxonGroupFullVOSecond.isUpdatable' can not be null");
        }
        if (remoteTaxonGroupFullVOSecond.getCreationDate() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService.remoteTaxonGroupFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO remoteTaxonGroupFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO remoteTaxonGroupFullVOSecond) - 'remoteTaxonGroupFullVOSecond.creationDate' can not be null");
        }
        if (remoteTaxonGroupFullVOSecond.getTaxonGroupTypeCode() == null || remoteTaxonGroupFullVOSecond.getTaxonGroupTypeCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService.remoteTaxonGroupFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO remoteTaxonGroupFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO remoteTaxonGroupFullVOSecond) - 'remoteTaxonGroupFullVOSecond.taxonGroupTypeCode' can not be null or empty");
        }
        if (remoteTaxonGroupFullVOSecond.getStatusCode() == null || remoteTaxonGroupFullVOSecond.getStatusCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService.remoteTaxonGroupFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO remoteTaxonGroupFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO remoteTaxonGroupFullVOSecond) - 'remoteTaxonGroupFullVOSecond.statusCode' can not be null or empty");
        }
        if (remoteTaxonGroupFullVOSecond.getTaxonGroupHistoricalRecordId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService.remoteTaxonGroupFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO remoteTaxonGroupFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO remoteTaxonGroupFullVOSecond) - 'remoteTaxonGroupFullVOSecond.taxonGroupHistoricalRecordId' can not be null");
        }
        if (remoteTaxonGroupFullVOSecond.getChildTaxonGroupId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService.remoteTaxonGroupFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO remoteTaxonGroupFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO remoteTaxonGroupFullVOSecond) - 'remoteTaxonGroupFullVOSecond.childTaxonGroupId' can not be null");
        }
        // The try again covers just the handler call.
        try
        {
            // Which fields are compared is left to the handler; this method adds no shortcut for
            // the case where both arguments are the same object.
            return this.handleRemoteTaxonGroupFullVOsAreEqual(remoteTaxonGroupFullVOFirst, remoteTaxonGroupFullVOSecond);
        }
        catch (Throwable th)
        {
            // Wraps comparison failures with the two-argument signature in the message.
            throw new fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService.remoteTaxonGroupFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO remoteTaxonGroupFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO remoteTaxonGroupFullVOSecond)' --> "
                        + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #remoteTaxonGroupFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO)}
     */
    protected abstract boolean handleRemoteTaxonGroupFullVOsAreEqual(
            fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO remoteTaxonGroupFullVOFirst,
            fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO remoteTaxonGroupFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService#getTaxonGroupNaturalIds()
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupNaturalId[] getTaxonGroupNaturalIds()
    {
        // No input, so only exception wrapping is applied.
        try
        {
            // Returns the natural id array from the handler without copying or checking it.
            return this.handleGetTaxonGroupNaturalIds();
        }
        catch (Throwable th)
        {
            // Handler failures become the service exception here too.
            throw new fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService.getTaxonGroupNaturalIds()' --> "
                        + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getTaxonGroupNaturalIds()}
     */
    protected abstract fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupNaturalId[] handleGetTaxonGroupNaturalIds()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService#getTaxonGroupByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupNaturalId)
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO getTaxonGroupByNaturalId(
        fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupNaturalId taxonGroupNaturalId)
    {
    	// The natural id object itself must be present before its parts are examined.
    	if (taxonGroupNaturalId == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService.getTaxonGroupByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupNaturalId taxonGroupNaturalId) - 'taxonGroupNaturalId' can not be null");
        }
        // The name must be non-blank by the same trim test used elsewhere.
        if (taxonGroupNaturalId.getName() == null || taxonGroupNaturalId.getName().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService.getTaxonGroupByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupNaturalId taxonGroupNaturalId) - 'taxonGroupNaturalId.name' can not be null or empty");
        }
        // The type is checked only for being present; nothing inside it is inspected here.
        if (taxonGroupNaturalId.getTaxonGroupType() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService.getTaxonGroupByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupNaturalId taxonGroupNaturalId) - 'taxonGroupNaturalId.taxonGroupType' can not be null");
        }
        try
        {
            // The natural id reaches the handler after just these two field checks; a natural id
            // that matches no group is the handler's concern.
            return this.handleGetTaxonGroupByNaturalId(taxonGroupNaturalId);
        }
        catch (Throwable th)
        {
            // Errors from the natural id lookup are wrapped with the full signature in the
            // message.
            throw new fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService.getTaxonGroupByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupNaturalId taxonGroupNaturalId)' --> "
                        + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getTaxonGroupByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupNaturalId)}
     */
    protected abstract fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO handleGetTaxonGroupByNaturalId(
            fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupNaturalId taxonGroupNaturalId)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService#getTaxonGroupNaturalIdById(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupNaturalId getTaxonGroupNaturalIdById(
        java.lang.Integer id)
    {
    	// Only null is refused, as in getTaxonGroupById.
    	if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService.getTaxonGroupNaturalIdById(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            // Returns whatever natural id the handler builds for this id, null included.
            return this.handleGetTaxonGroupNaturalIdById(id);
        }
        catch (Throwable th)
        {
            throw new fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService.getTaxonGroupNaturalIdById(java.lang.Integer id)' --> "
                        + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getTaxonGroupNaturalIdById(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupNaturalId handleGetTaxonGroupNaturalIdById(
            java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService#addOrUpdateClusterTaxonGroup(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroup)
     */
    public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroup addOrUpdateClusterTaxonGroup(
        fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroup clusterTaxonGroup)
    {
        // The cluster variant validates a different set of fields than the VO methods: references
        // are carried as natural id objects instead of codes, and two record-holding values must
        // be present.
        if (clusterTaxonGroup == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService.addOrUpdateClusterTaxonGroup(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroup clusterTaxonGroup) - 'clusterTaxonGroup' can not be null");
        }
        // A blank name fails exactly as it does for the VO operations.
        if (clusterTaxonGroup.getName() == null || clusterTaxonGroup.getName().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService.addOrUpdateClusterTaxonGroup(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroup clusterTaxonGroup) - 'clusterTaxonGroup.name' can not be null or empty");
        }
        if (clusterTaxonGroup.getIsChildGroupExclusive() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService.addOrUpdateClusterTaxonGroup(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroup clusterTaxonGroup) - 'clusterTaxonGroup.isChildGroupExclusive' can not be null");
        }
        if (clusterTaxonGroup.getIsUpdatable() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService.addOrUpdateClusterTaxonGroup(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroup clusterTaxonGroup) - 'clusterTaxonGroup.isUpdatable' can not be null");
        }
        if (clusterTaxonGroup.getCreationDate() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService.addOrUpdateClusterTaxonGroup(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroup clusterTaxonGroup) - 'clusterTaxonGroup.creationDate' can not be null");
        }
        // Type, status and child references are checked only for being non-null; the contents of
        // these natural id objects are not inspected here.
        if (clusterTaxonGroup.getTaxonGroupTypeNaturalId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService.addOrUpdateClusterTaxonGroup(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroup clusterTaxonGroup) - 'clusterTaxonGroup.taxonGroupTypeNaturalId' can not be null");
        }
        // The status reference must be present; whether it names an existing status is not checked
        // at this layer.
        if (clusterTaxonGroup.getStatusNaturalId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService.addOrUpdateClusterTaxonGroup(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroup clusterTaxonGroup) - 'clusterTaxonGroup.statusNaturalId' can not be null");
        }
        // A child group reference must be supplied whether the cluster group is being added or
        // updated.
        if (clusterTaxonGroup.getChildTaxonGroupNaturalId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService.addOrUpdateClusterTaxonGroup(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroup clusterTaxonGroup) - 'clusterTaxonGroup.childTaxonGroupNaturalId' can not be null");
        }
        // The historical records value must be non-null, but its length and content are not
        // checked, so an empty one passes.
        if (clusterTaxonGroup.getClusterTaxonGroupHistoricalRecords() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService.addOrUpdateClusterTaxonGroup(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroup clusterTaxonGroup) - 'clusterTaxonGroup.clusterTaxonGroupHistoricalRecords' can not be null");
        }
        // Same presence-only rule for the informations value.
        if (clusterTaxonGroup.getClusterTaxonGroupInformations() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService.addOrUpdateClusterTaxonGroup(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroup clusterTaxonGroup) - 'clusterTaxonGroup.clusterTaxonGroupInformations' can not be null");
        }
        try
        {
            // The handler both adds and updates; whichever it does, its returned cluster object is
            // passed back unchanged.
            return this.handleAddOrUpdateClusterTaxonGroup(clusterTaxonGroup);
        }
        catch (Throwable th)
        {
            // Wrapped as elsewhere, with the cluster signature in the message.
            throw new fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService.addOrUpdateClusterTaxonGroup(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroup clusterTaxonGroup)' --> "
                        + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #addOrUpdateClusterTaxonGroup(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroup)}
     */
    protected abstract fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroup handleAddOrUpdateClusterTaxonGroup(
            fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroup clusterTaxonGroup)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService#getAllClusterTaxonGroupSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroup[] getAllClusterTaxonGroupSinceDateSynchro(
        java.sql.Timestamp synchronizationTimestamp,
        java.lang.Integer userId,
        java.lang.Integer[] registrationLocationIds,
        java.lang.Integer pageNumber,
        java.lang.Integer pageSize)
    {
    	// All five parameters must be non-null and are checked in declaration order, so when both
    	// userId and pageSize are missing the error names userId.
    	if (synchronizationTimestamp == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService.getAllClusterTaxonGroupSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null");
        }
    	// userId must be present; its value is not checked against any user here.
    	if (userId == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService.getAllClusterTaxonGroupSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
        }
    	// An empty location array passes; only a null reference is refused.
    	if (registrationLocationIds == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService.getAllClusterTaxonGroupSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
        }
    	// Page number and size are only null-checked. Zero, negative values and very large sizes
    	// reach the handler as given, and any limit on them must be applied there.
    	if (pageNumber == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService.getAllClusterTaxonGroupSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
        }
    	// This is the last required parameter; after it all five are known to be non-null.
    	if (pageSize == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService.getAllClusterTaxonGroupSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
        }
        try
        {
            // Parameters are passed on in the order received, so the handler's parameter order
            // must stay the same as this method's.
            return this.handleGetAllClusterTaxonGroupSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
        }
        catch (Throwable th)
        {
            // Errors while fetching the changes are wrapped with the five-parameter signature in
            // the message.
            throw new fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService.getAllClusterTaxonGroupSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> "
                        + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getAllClusterTaxonGroupSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroup[] handleGetAllClusterTaxonGroupSinceDateSynchro(
            java.sql.Timestamp synchronizationTimestamp,
            java.lang.Integer userId,
            java.lang.Integer[] registrationLocationIds,
            java.lang.Integer pageNumber,
            java.lang.Integer pageSize)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService#getClusterTaxonGroupByIdentifiers(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroup getClusterTaxonGroupByIdentifiers(
        java.lang.Integer id)
    {
    	// Only null is refused, as in the other id lookups.
    	if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService.getClusterTaxonGroupByIdentifiers(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            // The cluster built by the handler is returned unchanged.
            return this.handleGetClusterTaxonGroupByIdentifiers(id);
        }
        catch (Throwable th)
        {
            // Wrapped like the other lookups, so a lookup failure never escapes as a checked
            // exception.
            throw new fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService.getClusterTaxonGroupByIdentifiers(java.lang.Integer id)' --> "
                        + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getClusterTaxonGroupByIdentifiers(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroup handleGetClusterTaxonGroupByIdentifiers(
            java.lang.Integer id)
        throws java.lang.Exception;

    // ------------- FIELDS ------------------------
    private fr.lorlerex.allegro.referential.taxon.TaxonGroupDao taxonGroupDao;

    /**
     * Sets the reference to <code>taxonGroup</code>.
     */
    public void setTaxonGroupDao(
        fr.lorlerex.allegro.referential.taxon.TaxonGroupDao taxonGroupDao)
    {
        // No null check: passing null clears the reference, and later getter calls return null.
        this.taxonGroupDao = taxonGroupDao;
    }

    /**
     * Gets the reference to <code>taxonGroup</code>.
     */
    protected fr.lorlerex.allegro.referential.taxon.TaxonGroupDao getTaxonGroupDao()
    {
        // Returns the field as last set. If no setter was called it is null, and a handler using
        // it fails with NullPointerException, which the public method then wraps.
        return this.taxonGroupDao;
    }

    /**
     * Type DAO, filled only by its setter below and read only through the protected getter.
     */
    private fr.lorlerex.allegro.referential.taxon.TaxonGroupTypeDao taxonGroupTypeDao;

    /**
     * Sets the reference to <code>taxonGroupType</code>.
     */
    public void setTaxonGroupTypeDao(
        fr.lorlerex.allegro.referential.taxon.TaxonGroupTypeDao taxonGroupTypeDao)
    {
        // Replaces any earlier reference; the field is not final, so it can be changed after
        // construction.
        this.taxonGroupTypeDao = taxonGroupTypeDao;
    }

    /**
     * Gets the reference to <code>taxonGroupType</code>.
     */
    protected fr.lorlerex.allegro.referential.taxon.TaxonGroupTypeDao getTaxonGroupTypeDao()
    {
        // Protected, so only subclasses and code in the same package can read it.
        return this.taxonGroupTypeDao;
    }

    /**
     * Status DAO, held the same way as the other DAOs.
     */
    private fr.lorlerex.allegro.referential.StatusDao statusDao;

    /**
     * Sets the reference to <code>status</code>.
     */
    public void setStatusDao(fr.lorlerex.allegro.referential.StatusDao statusDao)
    {
        // Like the other setters, it does not validate the argument.
        this.statusDao = statusDao;
    }

    /**
     * Gets the reference to <code>status</code>.
     */
    protected fr.lorlerex.allegro.referential.StatusDao getStatusDao()
    {
        // Null until setStatusDao has been called.
        return this.statusDao;
    }

    /**
     * Historical record DAO, supplied the same way as the other three.
     */
    private fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecordDao taxonGroupHistoricalRecordDao;

    /**
     * Sets the reference to <code>taxonGroupHistoricalRecord</code>.
     */
    public void setTaxonGroupHistoricalRecordDao(
        fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecordDao taxonGroupHistoricalRecordDao)
    {
        // Stores the reference as given, without any check.
        this.taxonGroupHistoricalRecordDao = taxonGroupHistoricalRecordDao;
    }

    /**
     * Gets the reference to <code>taxonGroupHistoricalRecord</code>.
     */
    protected fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecordDao getTaxonGroupHistoricalRecordDao()
    {
        // Read by subclasses; returns null if the setter was never called.
        return this.taxonGroupHistoricalRecordDao;
    }


    // ------------- HELPER METHODS ------------------------
    /**
     * Gets the current security principal.
     */
    protected java.security.Principal getPrincipal()
    {
        // No caching: each call asks PrincipalStore again, so a handler sees whatever principal is
        // stored at the moment of the call.
        return PrincipalStore.get();
    }

    /**
     * Get the message source.
     */
    protected org.springframework.context.MessageSource getMessages()
    {
        // Looks the bean up by the name "messageSource" on every call rather than keeping it in a
        // field. If that bean is not a MessageSource, the cast throws ClassCastException.
        return (org.springframework.context.MessageSource)fr.lorlerex.allegro.BeanLocator.instance().getBean("messageSource");
    }

    /**
     * Gets a message from the MessageSource.
     */
    protected java.lang.String getMessage(java.lang.String key)
    {
        // Passes null args and a null locale. A key missing from the source makes MessageSource
        // throw NoSuchMessageException.
        return getMessages().getMessage(key, null, null);
    }

    /**
     * Gets a message from the MessageSource.
     */
    protected java.lang.String getMessage(java.lang.String key, java.lang.Object[] args)
    {
        // The args fill the message placeholders; the locale is still null, so locale choice is
        // left to the message source.
        return getMessages().getMessage(key, args, null);
    }

    /**
     * Gets a message from the MessageSource.
     */
    protected java.lang.String getMessage(java.lang.String key, java.lang.Object[] args, java.util.Locale locale)
    {
        // The only overload that lets the caller pick the locale; all three share the same lookup
        // through getMessages.
        return getMessages().getMessage(key, args, locale);
    }
}
