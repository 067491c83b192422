/*
 * Provides the validating front half of a remote service for sorting-batch value objects, with the
 * real work left to a subclass. Each public operation first rejects a null argument or a null
 * required property with IllegalArgumentException, then calls the matching protected abstract
 * handle method. Any Throwable that escapes a handler is rethrown as
 * RemoteSortingBatchFullServiceException with the original kept as its cause. Argument errors are
 * not wrapped, because every check runs before the try block. Seven DAO references sit in fields
 * filled by public setters and read by subclasses through protected getters. Helpers return the
 * current principal from PrincipalStore and messages resolved through the Spring "messageSource"
 * bean.
 */
package fr.lorlerex.allegro.data.batch.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;

import java.security.Principal;
import java.util.Locale;

import org.springframework.context.MessageSource;

/**
 * <p>
 * Remote service that does handle data transfer of SortingBatch entities.
 * </p>
 *
 * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService
 * @see fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO
 */
public abstract class RemoteSortingBatchFullServiceBase
    implements RemoteSortingBatchFullService
{

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService#addSortingBatch(fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO)
     */
    public fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO addSortingBatch(
        fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO sortingBatch)
    {
        // The VO itself has to be tested first because every later check calls a getter on it.
        // Without this guard a null argument would surface as a NullPointerException instead of
        // the documented IllegalArgumentException.
        if (sortingBatch == null)
        {
            // The throw sits outside the try block further down, so the caller gets this
            // IllegalArgumentException directly and not wrapped in the service exception. The
            // message gives the full interface signature and the parameter at fault.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService.addSortingBatch(fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO sortingBatch) - 'sortingBatch' can not be null");
        }
        // From here on, seven properties of the VO must be non-null before the handler runs. The
        // code tests only for null, so any non-null value is passed on whatever it holds. The same
        // seven checks, in the same order, appear in update, remove and both comparison methods.
        if (sortingBatch.getSortingMeasurementId() == null)
        {
            // The message uses the dotted path 'sortingBatch.sortingMeasurementId', which tells a
            // caller which property was missing without a stack trace.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService.addSortingBatch(fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO sortingBatch) - 'sortingBatch.sortingMeasurementId' can not be null");
        }
        // exhaustiveInventory is held to the same rule as the identifier properties, so a VO that
        // leaves it unset is rejected even when every id is present.
        if (sortingBatch.getExhaustiveInventory() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService.addSortingBatch(fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO sortingBatch) - 'sortingBatch.exhaustiveInventory' can not be null");
        }
        // quantificationMeasurementId is checked after exhaustiveInventory. A VO missing both is
        // reported as missing exhaustiveInventory, because the first failing check ends the
        // method.
        if (sortingBatch.getQuantificationMeasurementId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService.addSortingBatch(fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO sortingBatch) - 'sortingBatch.quantificationMeasurementId' can not be null");
        }
        // The checks run in source order and stop at the first failure. For example, a VO whose
        // produceId and rankOrder are both null is rejected here with a message about produceId,
        // and the rankOrder check below is never reached.
        if (sortingBatch.getProduceId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService.addSortingBatch(fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO sortingBatch) - 'sortingBatch.produceId' can not be null");
        }
        // childBatchsReplication must be set even though it plays no part in the checks on the
        // other properties. Each check stands alone and none depends on another property's value.
        if (sortingBatch.getChildBatchsReplication() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService.addSortingBatch(fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO sortingBatch) - 'sortingBatch.childBatchsReplication' can not be null");
        }
        // childBatchsId is required to be non-null. If it is an array or collection, an empty one
        // still passes, because only the reference is tested.
        if (sortingBatch.getChildBatchsId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService.addSortingBatch(fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO sortingBatch) - 'sortingBatch.childBatchsId' can not be null");
        }
        // rankOrder is the last required property. A VO that gets past this check has all seven
        // properties non-null, which is the only precondition this base enforces before calling
        // handleAddSortingBatch.
        if (sortingBatch.getRankOrder() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService.addSortingBatch(fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO sortingBatch) - 'sortingBatch.rankOrder' can not be null");
        }

        // Only the handler call is inside the try. Exceptions from the validation above therefore
        // keep their own type, and exceptions from the handler are all converted.
        try
        {
            // The handler's return value is passed straight back. Nothing here checks it for null,
            // so a null returned by the subclass reaches the caller as null.
            return this.handleAddSortingBatch(sortingBatch);
        }
        catch (Throwable th)
        {
            // Catching Throwable means checked exceptions, runtime exceptions and Errors from the
            // handler are all rethrown as the service exception. A
            // RemoteSortingBatchFullServiceException raised inside the handler is wrapped a second
            // time. The message appends th.toString(), so the original type and text appear in the
            // outer message, and th stays available as the cause.
            throw new fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService.addSortingBatch(fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO sortingBatch)' --> "
                        + th,
                th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService#addSortingBatch(fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO)
     */
    protected abstract fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO handleAddSortingBatch(
        fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO sortingBatch)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService#updateSortingBatch(fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO)
     */
    public void updateSortingBatch(
        fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO sortingBatch)
    {
        // Update requires the same non-null VO as add. Code that builds a VO for update must fill
        // the same seven properties as for an insert, even if only one of them is changing.
        if (sortingBatch == null)
        {
            // As in add, this exception is thrown before the try and reaches the caller unwrapped.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService.updateSortingBatch(fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO sortingBatch) - 'sortingBatch' can not be null");
        }
        // Update uses the same seven property checks, in the same order, as add. Making a property
        // optional for one operation means editing each copy separately, because the checks are
        // written out in every method rather than shared.
        if (sortingBatch.getSortingMeasurementId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService.updateSortingBatch(fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO sortingBatch) - 'sortingBatch.sortingMeasurementId' can not be null");
        }
        // exhaustiveInventory must be present on update as well; leaving it null to mean unchanged
        // is rejected here before the handler can interpret it.
        if (sortingBatch.getExhaustiveInventory() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService.updateSortingBatch(fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO sortingBatch) - 'sortingBatch.exhaustiveInventory' can not be null");
        }
        // quantificationMeasurementId is checked only for null. Whether it refers to an existing
        // measurement is left to the handler.
        if (sortingBatch.getQuantificationMeasurementId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService.updateSortingBatch(fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO sortingBatch) - 'sortingBatch.quantificationMeasurementId' can not be null");
        }
        // produceId being non-null is a precondition of handleUpdateSortingBatch, just as it is
        // for the insert handler.
        if (sortingBatch.getProduceId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService.updateSortingBatch(fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO sortingBatch) - 'sortingBatch.produceId' can not be null");
        }
        // childBatchsReplication is required on update, so callers cannot omit it to skip changes
        // to child batches.
        if (sortingBatch.getChildBatchsReplication() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService.updateSortingBatch(fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO sortingBatch) - 'sortingBatch.childBatchsReplication' can not be null");
        }
        // childBatchsId is tested by reference only; an empty value passes to the handler.
        if (sortingBatch.getChildBatchsId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService.updateSortingBatch(fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO sortingBatch) - 'sortingBatch.childBatchsId' can not be null");
        }
        // After this check all seven properties are known to be non-null, matching the guarantee
        // the add handler gets.
        if (sortingBatch.getRankOrder() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService.updateSortingBatch(fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO sortingBatch) - 'sortingBatch.rankOrder' can not be null");
        }

        // The try covers only the handler call, so the IllegalArgumentExceptions above are not
        // converted into the service exception.
        try
        {
            // The method returns void, so the handler's side effects are its only result. A
            // handler that returns normally is reported to the caller as success.
            this.handleUpdateSortingBatch(sortingBatch);
        }
        catch (Throwable th)
        {
            // Any Throwable from the update handler, Errors included, is rethrown with the
            // original as its cause and its toString() in the message.
            throw new fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService.updateSortingBatch(fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO sortingBatch)' --> "
                        + th,
                th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService#updateSortingBatch(fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO)
     */
    protected abstract void handleUpdateSortingBatch(
        fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO sortingBatch)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService#removeSortingBatch(fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO)
     */
    public void removeSortingBatch(
        fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO sortingBatch)
    {
        // Removal also validates the whole VO, not just an identifier. A caller that holds only an
        // id still has to supply a VO with all seven properties set.
        if (sortingBatch == null)
        {
            // Thrown before the try, so a null argument is reported as IllegalArgumentException
            // and not as the service exception.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService.removeSortingBatch(fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO sortingBatch) - 'sortingBatch' can not be null");
        }
        // Remove repeats the seven-property check from add and update. A VO read back from this
        // service can be passed here unchanged, provided those properties were filled on the way
        // out.
        if (sortingBatch.getSortingMeasurementId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService.removeSortingBatch(fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO sortingBatch) - 'sortingBatch.sortingMeasurementId' can not be null");
        }
        // exhaustiveInventory must be non-null even though removal may not use it. The base
        // applies the same rule to every write operation.
        if (sortingBatch.getExhaustiveInventory() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService.removeSortingBatch(fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO sortingBatch) - 'sortingBatch.exhaustiveInventory' can not be null");
        }
        // quantificationMeasurementId is tested only for null, as in the other write operations.
        if (sortingBatch.getQuantificationMeasurementId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService.removeSortingBatch(fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO sortingBatch) - 'sortingBatch.quantificationMeasurementId' can not be null");
        }
        // produceId is required here as well; a VO missing it never reaches
        // handleRemoveSortingBatch.
        if (sortingBatch.getProduceId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService.removeSortingBatch(fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO sortingBatch) - 'sortingBatch.produceId' can not be null");
        }
        // childBatchsReplication is checked in the same position as in add and update, so the
        // error reported for a VO with several missing properties is the same for all three
        // operations.
        if (sortingBatch.getChildBatchsReplication() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService.removeSortingBatch(fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO sortingBatch) - 'sortingBatch.childBatchsReplication' can not be null");
        }
        // childBatchsId must be non-null; an empty value is accepted.
        if (sortingBatch.getChildBatchsId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService.removeSortingBatch(fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO sortingBatch) - 'sortingBatch.childBatchsId' can not be null");
        }
        // rankOrder is the final gate before the remove handler runs.
        if (sortingBatch.getRankOrder() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService.removeSortingBatch(fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO sortingBatch) - 'sortingBatch.rankOrder' can not be null");
        }

        // As in update, the handler returns nothing, so a normal return is the only sign of
        // success.
        try
        {
            // All validation has passed once control reaches here. The handler receives the
            // caller's object itself, not a copy made by this method.
            this.handleRemoveSortingBatch(sortingBatch);
        }
        catch (Throwable th)
        {
            // Failures inside the remove handler reach the caller only as this wrapped exception,
            // with the original preserved as the cause.
            throw new fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService.removeSortingBatch(fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO sortingBatch)' --> "
                        + th,
                th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService#removeSortingBatch(fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO)
     */
    protected abstract void handleRemoveSortingBatch(
        fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO sortingBatch)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService#getAllSortingBatch()
     */
    public fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO[] getAllSortingBatch()
    {
        // There is no argument to validate, so the try block is the whole body and every failure
        // comes from the handler.
        try
        {
            // The array from the handler is returned as is. This method neither copies it nor
            // replaces a null result with an empty array.
            return this.handleGetAllSortingBatch();
        }
        catch (Throwable th)
        {
            // Even an Error raised while fetching all batches is converted here, so callers that
            // catch only the service exception also see Errors wrapped in it.
            throw new fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService.getAllSortingBatch()' --> "
                        + th,
                th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService#getAllSortingBatch()
     */
    protected abstract fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO[] handleGetAllSortingBatch()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService#getSortingBatchById(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO getSortingBatchById(
        java.lang.Integer id)
    {
        // A null id is rejected before the handler is called. There is no range check, so zero or
        // negative ids are passed on and their meaning is left to the handler.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService.getSortingBatchById(java.lang.Integer id) - 'id' can not be null");
        }

        // The try wraps only the lookup, keeping the null-id error separate from lookup failures.
        try
        {
            // Whatever the handler returns for an id with no matching batch, null or otherwise, is
            // passed through unchanged.
            return this.handleGetSortingBatchById(id);
        }
        catch (Throwable th)
        {
            // A failure during lookup, including one thrown by a DAO inside the handler, is
            // rethrown with the original as the cause.
            throw new fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService.getSortingBatchById(java.lang.Integer id)' --> "
                        + th,
                th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService#getSortingBatchById(java.lang.Integer)
     */
    protected abstract fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO handleGetSortingBatchById(
        java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService#getSortingBatchByIds(java.lang.Integer[])
     */
    public fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO[] getSortingBatchByIds(
        java.lang.Integer[] id)
    {
        // Only the array reference is tested. An empty array and an array holding null entries
        // both pass; for example, new Integer[]{1, null} reaches the handler exactly as given.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService.getSortingBatchByIds(java.lang.Integer[] id) - 'id' can not be null");
        }

        // Element checks, duplicate ids and empty input are left entirely to
        // handleGetSortingBatchByIds.
        try
        {
            // The returned array comes straight from the handler. Its length and order are not
            // checked against the ids passed in.
            return this.handleGetSortingBatchByIds(id);
        }
        catch (Throwable th)
        {
            // Any Throwable from the bulk lookup is wrapped, so one bad id that makes the handler
            // fail causes the whole call to fail.
            throw new fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService.getSortingBatchByIds(java.lang.Integer[] id)' --> "
                        + th,
                th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService#getSortingBatchByIds(java.lang.Integer[])
     */
    protected abstract fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO[] handleGetSortingBatchByIds(
        java.lang.Integer[] id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService#getSortingBatchByTaxonGroupId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO[] getSortingBatchByTaxonGroupId(
        java.lang.Integer id)
    {
        // The taxon-group id must be non-null; its value is not range-checked.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService.getSortingBatchByTaxonGroupId(java.lang.Integer id) - 'id' can not be null");
        }

        // Only the handler call is guarded, so a null id still produces an unwrapped
        // IllegalArgumentException.
        try
        {
            // The handler's array is returned directly. Whether an unmatched id yields an empty
            // array or null depends on the subclass.
            return this.handleGetSortingBatchByTaxonGroupId(id);
        }
        catch (Throwable th)
        {
            // Wraps failures from the taxon-group query in the service exception, keeping the
            // cause.
            throw new fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService.getSortingBatchByTaxonGroupId(java.lang.Integer id)' --> "
                        + th,
                th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService#getSortingBatchByTaxonGroupId(java.lang.Integer)
     */
    protected abstract fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO[] handleGetSortingBatchByTaxonGroupId(
        java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService#getSortingBatchByReferenceTaxonId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO[] getSortingBatchByReferenceTaxonId(
        java.lang.Integer id)
    {
        // The reference-taxon id must be non-null. Like the other id lookups, this method applies
        // no other validation.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService.getSortingBatchByReferenceTaxonId(java.lang.Integer id) - 'id' can not be null");
        }

        // The try covers only the delegated query.
        try
        {
            // The result array is passed back without copying or null replacement.
            return this.handleGetSortingBatchByReferenceTaxonId(id);
        }
        catch (Throwable th)
        {
            // Converts any failure of the reference-taxon query into the service exception with
            // the original as its cause.
            throw new fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService.getSortingBatchByReferenceTaxonId(java.lang.Integer id)' --> "
                        + th,
                th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService#getSortingBatchByReferenceTaxonId(java.lang.Integer)
     */
    protected abstract fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO[] handleGetSortingBatchByReferenceTaxonId(
        java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService#getSortingBatchByParentBatchId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO[] getSortingBatchByParentBatchId(
        java.lang.Integer id)
    {
        // The parent-batch id must be non-null; any other value, including zero, goes to the
        // handler.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService.getSortingBatchByParentBatchId(java.lang.Integer id) - 'id' can not be null");
        }

        // Keeps the argument check outside the wrapped region, the same as every other operation
        // here.
        try
        {
            // The handler decides how a parent with no children is reported; this method only
            // forwards the result.
            return this.handleGetSortingBatchByParentBatchId(id);
        }
        catch (Throwable th)
        {
            // Failures of the parent-batch query are rethrown as the service exception, with the
            // original kept as the cause.
            throw new fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService.getSortingBatchByParentBatchId(java.lang.Integer id)' --> "
                        + th,
                th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService#getSortingBatchByParentBatchId(java.lang.Integer)
     */
    protected abstract fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO[] handleGetSortingBatchByParentBatchId(
        java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService#remoteSortingBatchFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO, fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO)
     */
    public boolean remoteSortingBatchFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO remoteSortingBatchFullVOFirst,
        fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO remoteSortingBatchFullVOSecond)
    {
        // fields verifications
        if (remoteSortingBatchFullVOFirst == null)
        {
            // Both VOs must be fully populated before they are compared. The first VO is checked
            // completely before the second is looked at, so if both are null the message names
            // remoteSortingBatchFullVOFirst.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService.remoteSortingBatchFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO remoteSortingBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO remoteSortingBatchFullVOSecond) - 'remoteSortingBatchFullVOFirst' can not be null");
        }
        // The first VO has to satisfy the same seven-property rule as an added VO, so an
        // incomplete VO cannot be compared at all; it is rejected instead of being reported as
        // unequal.
        if (remoteSortingBatchFullVOFirst.getSortingMeasurementId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService.remoteSortingBatchFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO remoteSortingBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO remoteSortingBatchFullVOSecond) - 'remoteSortingBatchFullVOFirst.sortingMeasurementId' can not be null");
        }
        // exhaustiveInventory is required on the first VO even for an identifier comparison.
        if (remoteSortingBatchFullVOFirst.getExhaustiveInventory() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService.remoteSortingBatchFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO remoteSortingBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO remoteSortingBatchFullVOSecond) - 'remoteSortingBatchFullVOFirst.exhaustiveInventory' can not be null");
        }
        // quantificationMeasurementId of the first VO is tested for null only.
        if (remoteSortingBatchFullVOFirst.getQuantificationMeasurementId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService.remoteSortingBatchFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO remoteSortingBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO remoteSortingBatchFullVOSecond) - 'remoteSortingBatchFullVOFirst.quantificationMeasurementId' can not be null");
        }
        // produceId of the first VO must be present.
        if (remoteSortingBatchFullVOFirst.getProduceId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService.remoteSortingBatchFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO remoteSortingBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO remoteSortingBatchFullVOSecond) - 'remoteSortingBatchFullVOFirst.produceId' can not be null");
        }
        // childBatchsReplication of the first VO must be present.
        if (remoteSortingBatchFullVOFirst.getChildBatchsReplication() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService.remoteSortingBatchFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO remoteSortingBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO remoteSortingBatchFullVOSecond) - 'remoteSortingBatchFullVOFirst.childBatchsReplication' can not be null");
        }
        // childBatchsId of the first VO must be non-null; an empty value passes.
        if (remoteSortingBatchFullVOFirst.getChildBatchsId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService.remoteSortingBatchFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO remoteSortingBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO remoteSortingBatchFullVOSecond) - 'remoteSortingBatchFullVOFirst.childBatchsId' can not be null");
        }
        // After this check the first VO is complete. The second VO is then checked in the same
        // order.
        if (remoteSortingBatchFullVOFirst.getRankOrder() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService.remoteSortingBatchFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO remoteSortingBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO remoteSortingBatchFullVOSecond) - 'remoteSortingBatchFullVOFirst.rankOrder' can not be null");
        }
        // The second VO's null check comes only after all of the first VO's properties. A first VO
        // missing rankOrder is reported before a null second VO is noticed.
        if (remoteSortingBatchFullVOSecond == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService.remoteSortingBatchFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO remoteSortingBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO remoteSortingBatchFullVOSecond) - 'remoteSortingBatchFullVOSecond' can not be null");
        }
        // The second VO's checks mirror the first's, so the two arguments must meet identical
        // requirements.
        if (remoteSortingBatchFullVOSecond.getSortingMeasurementId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService.remoteSortingBatchFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO remoteSortingBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO remoteSortingBatchFullVOSecond) - 'remoteSortingBatchFullVOSecond.sortingMeasurementId' can not be null");
        }
        // exhaustiveInventory of the second VO must be present.
        if (remoteSortingBatchFullVOSecond.getExhaustiveInventory() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService.remoteSortingBatchFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO remoteSortingBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO remoteSortingBatchFullVOSecond) - 'remoteSortingBatchFullVOSecond.exhaustiveInventory' can not be null");
        }
        // quantificationMeasurementId of the second VO must be present.
        if (remoteSortingBatchFullVOSecond.getQuantificationMeasurementId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService.remoteSortingBatchFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO remoteSortingBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO remoteSortingBatchFullVOSecond) - 'remoteSortingBatchFullVOSecond.quantificationMeasurementId' can not be null");
        }
        // produceId of the second VO must be present.
        if (remoteSortingBatchFullVOSecond.getProduceId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService.remoteSortingBatchFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO remoteSortingBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO remoteSortingBatchFullVOSecond) - 'remoteSortingBatchFullVOSecond.produceId' can not be null");
        }
        // childBatchsReplication of the second VO must be present.
        if (remoteSortingBatchFullVOSecond.getChildBatchsReplication() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService.remoteSortingBatchFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO remoteSortingBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO remoteSortingBatchFullVOSecond) - 'remoteSortingBatchFullVOSecond.childBatchsReplication' can not be null");
        }
        // childBatchsId of the second VO is tested by reference only.
        if (remoteSortingBatchFullVOSecond.getChildBatchsId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService.remoteSortingBatchFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO remoteSortingBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO remoteSortingBatchFullVOSecond) - 'remoteSortingBatchFullVOSecond.childBatchsId' can not be null");
        }
        // The last check on the second VO; once past it, both arguments meet the full
        // seven-property rule.
        if (remoteSortingBatchFullVOSecond.getRankOrder() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService.remoteSortingBatchFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO remoteSortingBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO remoteSortingBatchFullVOSecond) - 'remoteSortingBatchFullVOSecond.rankOrder' can not be null");
        }
        // Only the comparison itself is wrapped; the argument errors above propagate unchanged.
        try
        {
            // The boolean comes entirely from the handler. This base adds no shortcut, such as
            // returning true when both arguments are the same object.
            return this.handleRemoteSortingBatchFullVOsAreEqualOnIdentifiers(remoteSortingBatchFullVOFirst,
                remoteSortingBatchFullVOSecond);
        }
        catch (Throwable th)
        {
            throw new fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService.remoteSortingBatchFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO remoteSortingBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO remoteSortingBatchFullVOSecond)' --> "
                        + th,
                th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService#remoteSortingBatchFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO, fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO)
     */
    protected abstract boolean handleRemoteSortingBatchFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO remoteSortingBatchFullVOFirst,
        fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO remoteSortingBatchFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService#remoteSortingBatchFullVOsAreEqual(fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO, fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO)
     */
    public boolean remoteSortingBatchFullVOsAreEqual(
        fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO remoteSortingBatchFullVOFirst,
        fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO remoteSortingBatchFullVOSecond)
    {
        // fields verifications
        if (remoteSortingBatchFullVOFirst == null)
        {
            // Uses the same requirements as the identifier comparison, so any difference between
            // the two comparison methods lies only in their handlers. The first VO is again
            // checked in full before the second.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService.remoteSortingBatchFullVOsAreEqual(fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO remoteSortingBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO remoteSortingBatchFullVOSecond) - 'remoteSortingBatchFullVOFirst' can not be null");
        }
        // The first VO's sortingMeasurementId must be set. The full comparison validates the same
        // seven properties as the identifier comparison, no more and no fewer.
        if (remoteSortingBatchFullVOFirst.getSortingMeasurementId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService.remoteSortingBatchFullVOsAreEqual(fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO remoteSortingBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO remoteSortingBatchFullVOSecond) - 'remoteSortingBatchFullVOFirst.sortingMeasurementId' can not be null");
        }
        // exhaustiveInventory of the first VO must be present.
        if (remoteSortingBatchFullVOFirst.getExhaustiveInventory() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService.remoteSortingBatchFullVOsAreEqual(fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO remoteSortingBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO remoteSortingBatchFullVOSecond) - 'remoteSortingBatchFullVOFirst.exhaustiveInventory' can not be null");
        }
        // quantificationMeasurementId of the first VO must be present.
        if (remoteSortingBatchFullVOFirst.getQuantificationMeasurementId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService.remoteSortingBatchFullVOsAreEqual(fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO remoteSortingBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO remoteSortingBatchFullVOSecond) - 'remoteSortingBatchFullVOFirst.quantificationMeasurementId' can not be null");
        }
        // produceId of the first VO must be present.
        if (remoteSortingBatchFullVOFirst.getProduceId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService.remoteSortingBatchFullVOsAreEqual(fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO remoteSortingBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO remoteSortingBatchFullVOSecond) - 'remoteSortingBatchFullVOFirst.produceId' can not be null");
        }
        // childBatchsReplication of the first VO must be present.
        if (remoteSortingBatchFullVOFirst.getChildBatchsReplication() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService.remoteSortingBatchFullVOsAreEqual(fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO remoteSortingBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO remoteSortingBatchFullVOSecond) - 'remoteSortingBatchFullVOFirst.childBatchsReplication' can not be null");
        }
        // childBatchsId of the first VO must be present.
        if (remoteSortingBatchFullVOFirst.getChildBatchsId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService.remoteSortingBatchFullVOsAreEqual(fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO remoteSortingBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO remoteSortingBatchFullVOSecond) - 'remoteSortingBatchFullVOFirst.childBatchsId' can not be null");
        }
        // rankOrder closes the checks on the first VO.
        if (remoteSortingBatchFullVOFirst.getRankOrder() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService.remoteSortingBatchFullVOsAreEqual(fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO remoteSortingBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO remoteSortingBatchFullVOSecond) - 'remoteSortingBatchFullVOFirst.rankOrder' can not be null");
        }
        // The second argument's null check runs only after the first VO has passed every property
        // check.
        if (remoteSortingBatchFullVOSecond == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService.remoteSortingBatchFullVOsAreEqual(fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO remoteSortingBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO remoteSortingBatchFullVOSecond) - 'remoteSortingBatchFullVOSecond' can not be null");
        }
        // The second VO must meet the same seven-property rule as the first.
        if (remoteSortingBatchFullVOSecond.getSortingMeasurementId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService.remoteSortingBatchFullVOsAreEqual(fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO remoteSortingBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO remoteSortingBatchFullVOSecond) - 'remoteSortingBatchFullVOSecond.sortingMeasurementId' can not be null");
        }
        // exhaustiveInventory of the second VO must be present.
        if (remoteSortingBatchFullVOSecond.getExhaustiveInventory() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService.remoteSortingBatchFullVOsAreEqual(fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO remoteSortingBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO remoteSortingBatchFullVOSecond) - 'remoteSortingBatchFullVOSecond.exhaustiveInventory' can not be null");
        }
        // quantificationMeasurementId of the second VO must be present.
        if (remoteSortingBatchFullVOSecond.getQuantificationMeasurementId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService.remoteSortingBatchFullVOsAreEqual(fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO remoteSortingBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO remoteSortingBatchFullVOSecond) - 'remoteSortingBatchFullVOSecond.quantificationMeasurementId' can not be null");
        }
        // produceId of the second VO must be present.
        if (remoteSortingBatchFullVOSecond.getProduceId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService.remoteSortingBatchFullVOsAreEqual(fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO remoteSortingBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO remoteSortingBatchFullVOSecond) - 'remoteSortingBatchFullVOSecond.produceId' can not be null");
        }
        // childBatchsReplication of the second VO must be present.
        if (remoteSortingBatchFullVOSecond.getChildBatchsReplication() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService.remoteSortingBatchFullVOsAreEqual(fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO remoteSortingBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO remoteSortingBatchFullVOSecond) - 'remoteSortingBatchFullVOSecond.childBatchsReplication' can not be null");
        }
        // childBatchsId of the second VO must be present.
        if (remoteSortingBatchFullVOSecond.getChildBatchsId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService.remoteSortingBatchFullVOsAreEqual(fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO remoteSortingBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO remoteSortingBatchFullVOSecond) - 'remoteSortingBatchFullVOSecond.childBatchsId' can not be null");
        }
        // Final check; past it, both VOs are complete and the handler is called.
        if (remoteSortingBatchFullVOSecond.getRankOrder() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService.remoteSortingBatchFullVOsAreEqual(fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO remoteSortingBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO remoteSortingBatchFullVOSecond) - 'remoteSortingBatchFullVOSecond.rankOrder' can not be null");
        }
        // As in the identifier comparison, only the handler call is inside the try.
        try
        {
            // The result of the full comparison comes straight from the subclass; this base does
            // no comparing itself.
            return this.handleRemoteSortingBatchFullVOsAreEqual(remoteSortingBatchFullVOFirst,
                remoteSortingBatchFullVOSecond);
        }
        catch (Throwable th)
        {
            // Wraps comparison failures, keeping the cause and its toString() in the message.
            throw new fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService.remoteSortingBatchFullVOsAreEqual(fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO remoteSortingBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO remoteSortingBatchFullVOSecond)' --> "
                        + th,
                th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService#remoteSortingBatchFullVOsAreEqual(fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO, fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO)
     */
    protected abstract boolean handleRemoteSortingBatchFullVOsAreEqual(
        fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO remoteSortingBatchFullVOFirst,
        fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO remoteSortingBatchFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService#getSortingBatchNaturalIds()
     */
    public fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchNaturalId[] getSortingBatchNaturalIds()
    {
        // Takes no arguments, so the try is the whole body and every exception comes from the
        // handler.
        try
        {
            // The natural-id array is returned as the handler built it, with no copy and no null
            // replacement.
            return this.handleGetSortingBatchNaturalIds();
        }
        catch (Throwable th)
        {
            // Any failure while listing natural ids, Errors included, is rewrapped in the service
            // exception.
            throw new fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService.getSortingBatchNaturalIds()' --> "
                        + th,
                th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService#getSortingBatchNaturalIds()
     */
    protected abstract fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchNaturalId[] handleGetSortingBatchNaturalIds()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService#getSortingBatchByNaturalId(fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchNaturalId)
     */
    public fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO getSortingBatchByNaturalId(
        fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchNaturalId sortingBatchNaturalId)
    {
        // The natural-id object must not be null, because its id is read next.
        if (sortingBatchNaturalId == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService.getSortingBatchByNaturalId(fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchNaturalId sortingBatchNaturalId) - 'sortingBatchNaturalId' can not be null");
        }
        // The natural id is usable only with its id set; a natural id holding a null id is
        // rejected before the handler.
        if (sortingBatchNaturalId.getId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService.getSortingBatchByNaturalId(fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchNaturalId sortingBatchNaturalId) - 'sortingBatchNaturalId.id' can not be null");
        }
        // Validation is done outside the try, so these two checks are never converted into the
        // service exception.
        try
        {
            // The handler resolves the natural id to a full VO, and its result is returned
            // unchanged.
            return this.handleGetSortingBatchByNaturalId(sortingBatchNaturalId);
        }
        catch (Throwable th)
        {
            // Lookup failures are rethrown with the original as the cause.
            throw new fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService.getSortingBatchByNaturalId(fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchNaturalId sortingBatchNaturalId)' --> "
                        + th,
                th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService#getSortingBatchByNaturalId(fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchNaturalId)
     */
    protected abstract fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO handleGetSortingBatchByNaturalId(
        fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchNaturalId sortingBatchNaturalId)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService#getSortingBatchNaturalIdById(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchNaturalId getSortingBatchNaturalIdById(
        java.lang.Integer id)
    {
        // The id must be non-null. This lookup runs in the opposite direction from
        // getSortingBatchByNaturalId, from a numeric id to a natural id.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService.getSortingBatchNaturalIdById(java.lang.Integer id) - 'id' can not be null");
        }

        // Only the conversion done by the handler is wrapped.
        try
        {
            // Whatever natural id the handler builds, or null, is handed back to the caller.
            return this.handleGetSortingBatchNaturalIdById(id);
        }
        catch (Throwable th)
        {
            // Conversion failures become the service exception, with the cause kept.
            throw new fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService.getSortingBatchNaturalIdById(java.lang.Integer id)' --> "
                        + th,
                th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService#getSortingBatchNaturalIdById(java.lang.Integer)
     */
    protected abstract fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchNaturalId handleGetSortingBatchNaturalIdById(
        java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService#getAllClusterSortingBatch(java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.batch.generic.cluster.ClusterSortingBatch[] getAllClusterSortingBatch(
        java.lang.Integer userId,
        java.lang.Integer[] registrationLocationIds,
        java.lang.Integer pageNumber,
        java.lang.Integer pageSize)
    {
        // All four arguments are required. Only nullness is tested, so the checks reject missing
        // values but not out-of-range ones.
        if (userId == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService.getAllClusterSortingBatch(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
        }
        // The location array reference must be set. An empty array passes, and what an empty
        // filter means is decided by the handler.
        if (registrationLocationIds == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService.getAllClusterSortingBatch(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
        }
        // pageNumber is not range-checked; a value of 0 or a negative number passes to the handler
        // unchanged.
        if (pageNumber == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService.getAllClusterSortingBatch(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
        }
        // pageSize is not range-checked either. A call with pageNumber 0 and pageSize 0 passes all
        // four checks and reaches the handler as it is.
        if (pageSize == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService.getAllClusterSortingBatch(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
        }

        // The paging query is the only code inside the try, so argument errors stay as
        // IllegalArgumentException.
        try
        {
            // The arguments are forwarded in the order they were received. The handler alone
            // interprets userId, the location filter and the page values.
            return this.handleGetAllClusterSortingBatch(userId, registrationLocationIds, pageNumber, pageSize);
        }
        catch (Throwable th)
        {
            // Any failure of the paged cluster query is rethrown as the service exception, keeping
            // the original as the cause.
            throw new fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService.getAllClusterSortingBatch(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> "
                        + th,
                th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService#getAllClusterSortingBatch(java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    protected abstract fr.lorlerex.allegro.data.batch.generic.cluster.ClusterSortingBatch[] handleGetAllClusterSortingBatch(
        java.lang.Integer userId,
        java.lang.Integer[] registrationLocationIds,
        java.lang.Integer pageNumber,
        java.lang.Integer pageSize)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService#getClusterSortingBatchByIdentifiers(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.batch.generic.cluster.ClusterSortingBatch getClusterSortingBatchByIdentifiers(
        java.lang.Integer id)
    {
        // The id must be non-null, and no other validation is applied.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService.getClusterSortingBatchByIdentifiers(java.lang.Integer id) - 'id' can not be null");
        }

        // Wraps only the cluster lookup.
        try
        {
            // The cluster returned by the handler is passed back unchanged, null included.
            return this.handleGetClusterSortingBatchByIdentifiers(id);
        }
        catch (Throwable th)
        {
            // Lookup failures are converted into the service exception with the cause kept.
            throw new fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService.getClusterSortingBatchByIdentifiers(java.lang.Integer id)' --> "
                        + th,
                th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService#getClusterSortingBatchByIdentifiers(java.lang.Integer)
     */
    protected abstract fr.lorlerex.allegro.data.batch.generic.cluster.ClusterSortingBatch handleGetClusterSortingBatchByIdentifiers(
        java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService#addOrUpdateClusterSortingBatch(fr.lorlerex.allegro.data.batch.generic.cluster.ClusterSortingBatch)
     */
    public fr.lorlerex.allegro.data.batch.generic.cluster.ClusterSortingBatch addOrUpdateClusterSortingBatch(
        fr.lorlerex.allegro.data.batch.generic.cluster.ClusterSortingBatch clusterSortingBatch)
    {
        // The cluster object is validated against its own property list, not the seven-property
        // rule for VOs. It is checked for a produce natural id rather than a produceId.
        if (clusterSortingBatch == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService.addOrUpdateClusterSortingBatch(fr.lorlerex.allegro.data.batch.generic.cluster.ClusterSortingBatch clusterSortingBatch) - 'clusterSortingBatch' can not be null");
        }
        // The cluster's sorting measurements must be non-null. Only the reference is checked, so
        // an empty collection or array passes.
        if (clusterSortingBatch.getClusterSortingMeasurements() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService.addOrUpdateClusterSortingBatch(fr.lorlerex.allegro.data.batch.generic.cluster.ClusterSortingBatch clusterSortingBatch) - 'clusterSortingBatch.clusterSortingMeasurements' can not be null");
        }
        // The quantification measurements are required in the same way, by reference only.
        if (clusterSortingBatch.getClusterQuantificationMeasurements() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService.addOrUpdateClusterSortingBatch(fr.lorlerex.allegro.data.batch.generic.cluster.ClusterSortingBatch clusterSortingBatch) - 'clusterSortingBatch.clusterQuantificationMeasurements' can not be null");
        }
        // rankOrder is required on clusters as well as on VOs.
        if (clusterSortingBatch.getRankOrder() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService.addOrUpdateClusterSortingBatch(fr.lorlerex.allegro.data.batch.generic.cluster.ClusterSortingBatch clusterSortingBatch) - 'clusterSortingBatch.rankOrder' can not be null");
        }
        // childBatchsReplication must be set on the cluster.
        if (clusterSortingBatch.getChildBatchsReplication() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService.addOrUpdateClusterSortingBatch(fr.lorlerex.allegro.data.batch.generic.cluster.ClusterSortingBatch clusterSortingBatch) - 'clusterSortingBatch.childBatchsReplication' can not be null");
        }
        // The child batches of the catch batch must be non-null; empty contents are accepted.
        if (clusterSortingBatch.getClusterChildBatchssOfCatchBatch() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService.addOrUpdateClusterSortingBatch(fr.lorlerex.allegro.data.batch.generic.cluster.ClusterSortingBatch clusterSortingBatch) - 'clusterSortingBatch.clusterChildBatchssOfCatchBatch' can not be null");
        }
        // The cluster identifies its produce by natural id, and that natural id must be present.
        // Its own fields are not checked here.
        if (clusterSortingBatch.getProduceNaturalId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService.addOrUpdateClusterSortingBatch(fr.lorlerex.allegro.data.batch.generic.cluster.ClusterSortingBatch clusterSortingBatch) - 'clusterSortingBatch.produceNaturalId' can not be null");
        }
        // exhaustiveInventory is required on clusters just as on VOs.
        if (clusterSortingBatch.getExhaustiveInventory() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService.addOrUpdateClusterSortingBatch(fr.lorlerex.allegro.data.batch.generic.cluster.ClusterSortingBatch clusterSortingBatch) - 'clusterSortingBatch.exhaustiveInventory' can not be null");
        }
        // The last of the eight checks. The child batches of the sorting batch must be non-null
        // before add-or-update runs.
        if (clusterSortingBatch.getClusterChildBatchssOfSortingBatch() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService.addOrUpdateClusterSortingBatch(fr.lorlerex.allegro.data.batch.generic.cluster.ClusterSortingBatch clusterSortingBatch) - 'clusterSortingBatch.clusterChildBatchssOfSortingBatch' can not be null");
        }

        // Only the write done by the handler is wrapped; validation errors keep their type.
        try
        {
            // The handler decides between inserting and updating. The cluster it returns may be a
            // different object from the one passed in, so callers should use the return value.
            return this.handleAddOrUpdateClusterSortingBatch(clusterSortingBatch);
        }
        catch (Throwable th)
        {
            // Any failure while saving the cluster is rethrown as the service exception, with the
            // original as the cause.
            throw new fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService.addOrUpdateClusterSortingBatch(fr.lorlerex.allegro.data.batch.generic.cluster.ClusterSortingBatch clusterSortingBatch)' --> "
                        + th,
                th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteSortingBatchFullService#addOrUpdateClusterSortingBatch(fr.lorlerex.allegro.data.batch.generic.cluster.ClusterSortingBatch)
     */
    protected abstract fr.lorlerex.allegro.data.batch.generic.cluster.ClusterSortingBatch handleAddOrUpdateClusterSortingBatch(
        fr.lorlerex.allegro.data.batch.generic.cluster.ClusterSortingBatch clusterSortingBatch)
        throws java.lang.Exception;

    // ------------- FIELDS ------------------------

    private fr.lorlerex.allegro.data.batch.SortingBatchDao sortingBatchDao;

    /**
     * Like the other DAO fields, this one is filled only by its setter and stays null until the
     * setter runs. Nothing in this base class reads it; the protected getter is there for
     * subclasses.
     */
    private fr.lorlerex.allegro.data.measure.SortingMeasurementDao sortingMeasurementDao;

    /**
     * Holds the taxon-group DAO. It is null until setTaxonGroupDao is called.
     */
    private fr.lorlerex.allegro.referential.taxon.TaxonGroupDao taxonGroupDao;

    /**
     * Holds the reference-taxon DAO. It is null until its setter is called.
     */
    private fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDao referenceTaxonDao;

    /**
     * Holds the quantification-measurement DAO, set through its public setter.
     */
    private fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao quantificationMeasurementDao;

    /**
     * Holds the general batch DAO. It is kept separate from the sorting-batch DAO above.
     */
    private fr.lorlerex.allegro.data.batch.BatchDao batchDao;

    /**
     * Holds the produce DAO, the last of the seven injected references.
     */
    private fr.lorlerex.allegro.data.produce.ProduceDao produceDao;

    /**
     * Sets the reference to <code>sortingBatch</code>.
     */
    public void setSortingBatchDao(
        fr.lorlerex.allegro.data.batch.SortingBatchDao sortingBatchDao)
    {
        // The reference is stored without a null check, so passing null clears it. A later call
        // replaces it.
        this.sortingBatchDao = sortingBatchDao;
    }

    /**
     * Protected getter of the reference to <code>sortingBatch</code>.
     */
    protected fr.lorlerex.allegro.data.batch.SortingBatchDao getSortingBatchDao()
    {
        // Returns whatever the setter last stored, or null if the setter was never called.
        return this.sortingBatchDao;
    }

    /**
     * Sets the reference to <code>sortingMeasurement</code>.
     */
    public void setSortingMeasurementDao(
        fr.lorlerex.allegro.data.measure.SortingMeasurementDao sortingMeasurementDao)
    {
        // Stores the sorting-measurement DAO as given, with no validation.
        this.sortingMeasurementDao = sortingMeasurementDao;
    }

    /**
     * Protected getter of the reference to <code>sortingMeasurement</code>.
     */
    protected fr.lorlerex.allegro.data.measure.SortingMeasurementDao getSortingMeasurementDao()
    {
        // Returns null until setSortingMeasurementDao has been called.
        return this.sortingMeasurementDao;
    }

    /**
     * Sets the reference to <code>taxonGroup</code>.
     */
    public void setTaxonGroupDao(
        fr.lorlerex.allegro.referential.taxon.TaxonGroupDao taxonGroupDao)
    {
        // Stores the taxon-group DAO as given; a later call overwrites it.
        this.taxonGroupDao = taxonGroupDao;
    }

    /**
     * Protected getter of the reference to <code>taxonGroup</code>.
     */
    protected fr.lorlerex.allegro.referential.taxon.TaxonGroupDao getTaxonGroupDao()
    {
        // Returns null if setTaxonGroupDao was never called.
        return this.taxonGroupDao;
    }

    /**
     * Sets the reference to <code>referenceTaxon</code>.
     */
    public void setReferenceTaxonDao(
        fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDao referenceTaxonDao)
    {
        // Stores the reference-taxon DAO as given.
        this.referenceTaxonDao = referenceTaxonDao;
    }

    /**
     * Protected getter of the reference to <code>referenceTaxon</code>.
     */
    protected fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDao getReferenceTaxonDao()
    {
        // Returns null if setReferenceTaxonDao was never called.
        return this.referenceTaxonDao;
    }

    /**
     * Sets the reference to <code>quantificationMeasurement</code>.
     */
    public void setQuantificationMeasurementDao(
        fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao quantificationMeasurementDao)
    {
        // Stores the quantification-measurement DAO as given.
        this.quantificationMeasurementDao = quantificationMeasurementDao;
    }

    /**
     * Protected getter of the reference to <code>quantificationMeasurement</code>.
     */
    protected fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao getQuantificationMeasurementDao()
    {
        // Returns null if setQuantificationMeasurementDao was never called.
        return this.quantificationMeasurementDao;
    }

    /**
     * Sets the reference to <code>batch</code>.
     */
    public void setBatchDao(fr.lorlerex.allegro.data.batch.BatchDao batchDao)
    {
        // Stores the batch DAO as given.
        this.batchDao = batchDao;
    }

    /**
     * Protected getter of the reference to <code>batch</code>.
     */
    protected fr.lorlerex.allegro.data.batch.BatchDao getBatchDao()
    {
        // Returns null if setBatchDao was never called.
        return this.batchDao;
    }

    /**
     * Sets the reference to <code>produce</code>.
     */
    public void setProduceDao(fr.lorlerex.allegro.data.produce.ProduceDao produceDao)
    {
        // Stores the produce DAO as given.
        this.produceDao = produceDao;
    }

    /**
     * Protected getter of the reference to <code>produce</code>.
     */
    protected fr.lorlerex.allegro.data.produce.ProduceDao getProduceDao()
    {
        // Returns null if setProduceDao was never called.
        return this.produceDao;
    }

    /**
     * @return the principal held by the PrincipalStore
     *
     * @see fr.lorlerex.allegro.PrincipalStore#get
     */
    protected Principal getPrincipal()
    {
        // Reads the principal from PrincipalStore on each call; this class keeps no copy. The
        // value returned is whatever the store holds at that moment.
        return PrincipalStore.get();
    }

    /**
     * Gets the spring container MessageSource
     *
     * @return the "messageSource" bean
     */
    protected MessageSource getMessages()
    {
        // Looks up the bean named "messageSource" through BeanLocator on every call instead of
        // caching it. The cast fails with ClassCastException if that bean is not a MessageSource.
        return (MessageSource)BeanLocator.instance().getBean("messageSource");
    }

    /**
     * Gets the Message by Key from the spring container
     *
     * @return the resource with the specified key, without a given Locale
     * @see MessageSource#getMessage(String,Object[],Locale)
     */
    protected String getMessage(String key)
    {
        // Passes null for both the arguments and the locale, so any placeholders in the message
        // are left unformatted and the locale is chosen by the MessageSource. Under the
        // MessageSource contract, a key with no message raises NoSuchMessageException.
        return this.getMessages().getMessage(key, null, null);
    }

    /**
     * Gets the Message by Key from the spring container and format.
     *
     * @param key       the key of the message
     * @param arguments the arguments used to format the message
     * @return the resource with the specified key, without a given Locale
     */
    protected String getMessage(String key, Object[] arguments)
    {
        // Formats the message with the given arguments but still passes a null locale. A missing
        // key raises NoSuchMessageException, as in the single-argument form.
        return this.getMessages().getMessage(key, arguments, null);
    }

    /**
     * Gets the Message by Key and Locale from the spring container and
     * format.
     *
     * @param key       the key of the message
     * @param arguments the arguments used to format the message
     * @param locale    the Locale in which to do the lookup
     * @return the resource with the specified key, using the given Locale
     */
    protected String getMessage(String key, Object[] arguments, Locale locale)
    {
        // The only overload that passes a caller-supplied locale. All three overloads end in the
        // same MessageSource.getMessage call with the same missing-key behaviour.
        return this.getMessages().getMessage(key, arguments, locale);
    }
}
