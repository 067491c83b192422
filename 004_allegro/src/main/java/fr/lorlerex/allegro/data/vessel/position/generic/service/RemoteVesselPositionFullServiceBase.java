/*
 * Gives the vessel position service a fixed front: each service operation checks whatever
 * arguments it takes, then hands the real work to a matching protected abstract handle method that
 * a subclass supplies. Argument problems surface as IllegalArgumentException before the handler
 * runs. Anything the handler throws, checked or not, comes back wrapped in
 * RemoteVesselPositionFullServiceException with the original as its cause. The full position value
 * object is validated the same way on add, update, remove and both comparison methods. Seven DAO
 * references, a principal lookup and message lookups are kept here for subclasses to use inside
 * their handlers.
 */
package fr.lorlerex.allegro.data.vessel.position.generic.service;

/**
 * @see fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullService
 */
public abstract class RemoteVesselPositionFullServiceBase
    implements fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullService
{

    /**
     * @see fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullService#addVesselPosition(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO)
     */
    public fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO addVesselPosition(
        fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO vesselPosition)
    {
        // Rejected before any getter is called, since each check below dereferences
        // vesselPosition. This check and every other argument check sits outside the try block, so
        // the caller receives the IllegalArgumentException itself rather than the wrapped service
        // exception.
        if (vesselPosition == null)
        {
            // Each message repeats the full interface signature and then names the failing
            // argument path, such as 'vesselPosition.dateTime', so the text alone identifies both
            // the operation and the field.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullService.addVesselPosition(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO vesselPosition) - 'vesselPosition' can not be null");
        }
        // The position itself needs dateTime, latitude and longitude. These are tested only for
        // null, so no range is imposed here and any non-null latitude or longitude value reaches
        // the handler.
        if (vesselPosition.getDateTime() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullService.addVesselPosition(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO vesselPosition) - 'vesselPosition.dateTime' can not be null");
        }
        // Checks stop at the first failure, so one call reports one problem. Example: with
        // dateTime set, latitude null and vesselCode "", this throws about latitude, and
        // vesselCode is not examined until latitude is supplied.
        if (vesselPosition.getLatitude() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullService.addVesselPosition(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO vesselPosition) - 'vesselPosition.latitude' can not be null");
        }
        // Longitude closes the group of plain null checks on the coordinates; nothing compares it
        // with latitude or with any earlier position.
        if (vesselPosition.getLongitude() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullService.addVesselPosition(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO vesselPosition) - 'vesselPosition.longitude' can not be null");
        }
        // Blank counts as missing: trim() strips leading and trailing whitespace, so "   " becomes
        // "" with length 0 and is refused like null. Null is tested first in the ||, so trim() is
        // never called on null. A padded value such as " ABC " passes, and the handler receives it
        // with its spaces, because only a trimmed copy is measured.
        if (vesselPosition.getVesselCode() == null || vesselPosition.getVesselCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullService.addVesselPosition(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO vesselPosition) - 'vesselPosition.vesselCode' can not be null or empty");
        }
        // Only presence is enforced for qualityFlagCode; whether the code names an existing entry
        // is not looked up in this method.
        if (vesselPosition.getQualityFlagCode() == null || vesselPosition.getQualityFlagCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullService.addVesselPosition(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO vesselPosition) - 'vesselPosition.qualityFlagCode' can not be null or empty");
        }
        // programCode uses the same blank test, so a tab-only string fails here just as an empty
        // one does.
        if (vesselPosition.getProgramCode() == null || vesselPosition.getProgramCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullService.addVesselPosition(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO vesselPosition) - 'vesselPosition.programCode' can not be null or empty");
        }
        // Identifier fields are only null-checked: 0 or a negative number passes and reaches the
        // handler unchanged.
        if (vesselPosition.getRecorderDepartmentId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullService.addVesselPosition(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO vesselPosition) - 'vesselPosition.recorderDepartmentId' can not be null");
        }
        // operationId gets the same null-only rule; the value is not matched against any operation
        // here.
        if (vesselPosition.getOperationId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullService.addVesselPosition(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO vesselPosition) - 'vesselPosition.operationId' can not be null");
        }
        // Last of the nine field checks; reaching the try block below means the object has passed
        // all of them.
        if (vesselPosition.getVesselPositionMeasurementId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullService.addVesselPosition(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO vesselPosition) - 'vesselPosition.vesselPositionMeasurementId' can not be null");
        }
        // Only the handler call is guarded, so the wrapping below applies to handler failures
        // alone and never to the validation exceptions above.
        try
        {
            // Returns whatever the handler produces without inspecting it; a null result reaches
            // the caller as null.
            return this.handleAddVesselPosition(vesselPosition);
        }
        catch (Throwable th)
        {
            // The public method declares no throws clause, so
            // RemoteVesselPositionFullServiceException has to be unchecked for this to compile.
            // Concatenating th calls Throwable.toString(). A handler throwing new
            // IllegalStateException("duplicate") gives a message ending "-->
            // java.lang.IllegalStateException: duplicate", and th is kept as the cause so its
            // stack trace survives.
            throw new fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullService.addVesselPosition(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO vesselPosition)' --> "
                    + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #addVesselPosition(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO)}
     */
    protected abstract fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO handleAddVesselPosition(
        fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO vesselPosition)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullService#updateVesselPosition(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO)
     */
    public void updateVesselPosition(
        fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO vesselPosition)
    {
        // Update runs the same ten checks as add, field for field and in the same order, so any
        // object that add accepts also passes validation here.
        if (vesselPosition == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullService.updateVesselPosition(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO vesselPosition) - 'vesselPosition' can not be null");
        }
        // A position being updated must still carry its dateTime; there is no partial-update path
        // that lets unchanged fields be left null.
        if (vesselPosition.getDateTime() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullService.updateVesselPosition(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO vesselPosition) - 'vesselPosition.dateTime' can not be null");
        }
        // Latitude and longitude are required on every update, even when only some other field is
        // meant to change.
        if (vesselPosition.getLatitude() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullService.updateVesselPosition(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO vesselPosition) - 'vesselPosition.latitude' can not be null");
        }
        if (vesselPosition.getLongitude() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullService.updateVesselPosition(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO vesselPosition) - 'vesselPosition.longitude' can not be null");
        }
        // As in add, a whitespace-only vesselCode such as " " is refused here, while a non-blank
        // value is passed on with any surrounding spaces intact.
        if (vesselPosition.getVesselCode() == null || vesselPosition.getVesselCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullService.updateVesselPosition(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO vesselPosition) - 'vesselPosition.vesselCode' can not be null or empty");
        }
        // qualityFlagCode must stay non-blank on update; a caller cannot clear it by sending "" or
        // null.
        if (vesselPosition.getQualityFlagCode() == null || vesselPosition.getQualityFlagCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullService.updateVesselPosition(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO vesselPosition) - 'vesselPosition.qualityFlagCode' can not be null or empty");
        }
        // The same applies to programCode: an attempt to clear it through update is refused before
        // the handler is reached.
        if (vesselPosition.getProgramCode() == null || vesselPosition.getProgramCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullService.updateVesselPosition(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO vesselPosition) - 'vesselPosition.programCode' can not be null or empty");
        }
        // recorderDepartmentId is required even on update; null here stops the call.
        if (vesselPosition.getRecorderDepartmentId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullService.updateVesselPosition(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO vesselPosition) - 'vesselPosition.recorderDepartmentId' can not be null");
        }
        if (vesselPosition.getOperationId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullService.updateVesselPosition(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO vesselPosition) - 'vesselPosition.operationId' can not be null");
        }
        // Once vesselPositionMeasurementId passes, the value object is handed over as the same
        // reference received; this method sets no field on it.
        if (vesselPosition.getVesselPositionMeasurementId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullService.updateVesselPosition(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO vesselPosition) - 'vesselPosition.vesselPositionMeasurementId' can not be null");
        }
        // The guarded region holds only the handler call, matching the structure of the add
        // method.
        try
        {
            // handleUpdateVesselPosition is void, so success is signalled only by returning
            // normally.
            this.handleUpdateVesselPosition(vesselPosition);
        }
        catch (Throwable th)
        {
            // A handler that throws its own IllegalArgumentException is wrapped here too. A raw
            // IllegalArgumentException from this method therefore comes from outside the handler,
            // while a rejection inside the handler arrives as the service exception with that
            // cause.
            throw new fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullService.updateVesselPosition(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO vesselPosition)' --> "
                    + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #updateVesselPosition(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO)}
     */
    protected abstract void handleUpdateVesselPosition(
        fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO vesselPosition)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullService#removeVesselPosition(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO)
     */
    public void removeVesselPosition(
        fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO vesselPosition)
    {
        // Removal asks for a fully populated value object, not just an identifier. All nine fields
        // must pass the same checks as add before the handler runs, so a caller holding only some
        // of the data has to fill in the rest first.
        if (vesselPosition == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullService.removeVesselPosition(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO vesselPosition) - 'vesselPosition' can not be null");
        }
        // A position missing its dateTime cannot be removed through this method, whatever the
        // other fields hold.
        if (vesselPosition.getDateTime() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullService.removeVesselPosition(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO vesselPosition) - 'vesselPosition.dateTime' can not be null");
        }
        // Coordinates are required for removal as well; a value object built with only codes and
        // ids is refused here.
        if (vesselPosition.getLatitude() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullService.removeVesselPosition(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO vesselPosition) - 'vesselPosition.latitude' can not be null");
        }
        if (vesselPosition.getLongitude() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullService.removeVesselPosition(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO vesselPosition) - 'vesselPosition.longitude' can not be null");
        }
        // The blank test for vesselCode matches add and update, so "" or "  " stops the removal
        // before the handler is called.
        if (vesselPosition.getVesselCode() == null || vesselPosition.getVesselCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullService.removeVesselPosition(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO vesselPosition) - 'vesselPosition.vesselCode' can not be null or empty");
        }
        if (vesselPosition.getQualityFlagCode() == null || vesselPosition.getQualityFlagCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullService.removeVesselPosition(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO vesselPosition) - 'vesselPosition.qualityFlagCode' can not be null or empty");
        }
        if (vesselPosition.getProgramCode() == null || vesselPosition.getProgramCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullService.removeVesselPosition(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO vesselPosition) - 'vesselPosition.programCode' can not be null or empty");
        }
        // A null recorderDepartmentId blocks the removal; no other property of the number is
        // checked.
        if (vesselPosition.getRecorderDepartmentId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullService.removeVesselPosition(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO vesselPosition) - 'vesselPosition.recorderDepartmentId' can not be null");
        }
        if (vesselPosition.getOperationId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullService.removeVesselPosition(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO vesselPosition) - 'vesselPosition.operationId' can not be null");
        }
        // After this final check, removal proceeds with the object exactly as given.
        if (vesselPosition.getVesselPositionMeasurementId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullService.removeVesselPosition(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO vesselPosition) - 'vesselPosition.vesselPositionMeasurementId' can not be null");
        }
        // As in the other operations, only the handler call sits inside the try.
        try
        {
            // Nothing is returned, so a removal that the handler completes without throwing is the
            // only success signal the caller gets.
            this.handleRemoveVesselPosition(vesselPosition);
        }
        catch (Throwable th)
        {
            // Wrapped the same way as add and update; the message names removeVesselPosition so
            // this operation can be told apart in logs.
            throw new fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullService.removeVesselPosition(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO vesselPosition)' --> "
                    + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #removeVesselPosition(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO)}
     */
    protected abstract void handleRemoveVesselPosition(
        fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO vesselPosition)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullService#getAllVesselPosition()
     */
    public fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO[] getAllVesselPosition()
    {
        // This operation takes no arguments, so there is nothing to validate and the try block is
        // the whole method body.
        try
        {
            // The handler's array is returned unchanged: an empty array, or null if the handler
            // returns null, goes straight to the caller.
            return this.handleGetAllVesselPosition();
        }
        catch (Throwable th)
        {
            // Every failure while fetching all positions reaches the caller as the service
            // exception, with the original throwable as its cause.
            throw new fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullService.getAllVesselPosition()' --> "
                    + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #getAllVesselPosition()}
     */
    protected abstract fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO[] handleGetAllVesselPosition()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullService#getVesselPositionById(java.lang.Long)
     */
    public fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO getVesselPositionById(
        java.lang.Long id)
    {
        // Only null is refused. 0, negative values or an id with no stored position all go to the
        // handler, which alone decides what to return or throw for them.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullService.getVesselPositionById(java.lang.Long id) - 'id' can not be null");
        }
        try
        {
            // The result is not checked, so how a missing position is reported depends entirely on
            // the handler.
            return this.handleGetVesselPositionById(id);
        }
        catch (Throwable th)
        {
            // The message names getVesselPositionById(java.lang.Long id), followed by the
            // handler's throwable as text.
            throw new fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullService.getVesselPositionById(java.lang.Long id)' --> "
                    + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #getVesselPositionById(java.lang.Long)}
     */
    protected abstract fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO handleGetVesselPositionById(
        java.lang.Long id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullService#getVesselPositionByIds(java.lang.Long[])
     */
    public fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO[] getVesselPositionByIds(
        java.lang.Long[] id)
    {
        // Only the array reference is checked. An empty array passes, and so does one holding null
        // elements, such as {1L, null}. Both reach the handler untouched, as do repeated ids such
        // as {5L, 5L}.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullService.getVesselPositionByIds(java.lang.Long[] id) - 'id' can not be null");
        }
        try
        {
            // The returned array comes straight from the handler; nothing here ties its length or
            // order to the id array passed in.
            return this.handleGetVesselPositionByIds(id);
        }
        catch (Throwable th)
        {
            // Handler failures are wrapped with this method's signature; the array check above is
            // not wrapped.
            throw new fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullService.getVesselPositionByIds(java.lang.Long[] id)' --> "
                    + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #getVesselPositionByIds(java.lang.Long[])}
     */
    protected abstract fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO[] handleGetVesselPositionByIds(
        java.lang.Long[] id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullService#getVesselPositionByVesselCode(java.lang.String)
     */
    public fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO[] getVesselPositionByVesselCode(
        java.lang.String code)
    {
        // The search code follows the same blank rule as vesselCode on the value object: null, ""
        // and "\t " are refused. A value such as " X " passes with its spaces, since trim() only
        // feeds the length test.
        if (code == null || code.trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullService.getVesselPositionByVesselCode(java.lang.String code) - 'code' can not be null or empty");
        }
        try
        {
            // The code string is passed on exactly as the caller gave it.
            return this.handleGetVesselPositionByVesselCode(code);
        }
        catch (Throwable th)
        {
            // Wrapped like the other lookups. The message includes getVesselPositionByVesselCode,
            // so it can be told apart from the other code-based searches that share the parameter
            // name code.
            throw new fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullService.getVesselPositionByVesselCode(java.lang.String code)' --> "
                    + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #getVesselPositionByVesselCode(java.lang.String)}
     */
    protected abstract fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO[] handleGetVesselPositionByVesselCode(
        java.lang.String code)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullService#getVesselPositionByQualityFlagCode(java.lang.String)
     */
    public fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO[] getVesselPositionByQualityFlagCode(
        java.lang.String code)
    {
        // The same blank rule applies to the quality flag code: a string made only of spaces is
        // treated as missing.
        if (code == null || code.trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullService.getVesselPositionByQualityFlagCode(java.lang.String code) - 'code' can not be null or empty");
        }
        try
        {
            // No further filtering happens here; which positions match the code is decided by the
            // handler.
            return this.handleGetVesselPositionByQualityFlagCode(code);
        }
        catch (Throwable th)
        {
            // Handler failures come back wrapped with the signature of the quality flag lookup.
            throw new fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullService.getVesselPositionByQualityFlagCode(java.lang.String code)' --> "
                    + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #getVesselPositionByQualityFlagCode(java.lang.String)}
     */
    protected abstract fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO[] handleGetVesselPositionByQualityFlagCode(
        java.lang.String code)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullService#getVesselPositionByProgramCode(java.lang.String)
     */
    public fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO[] getVesselPositionByProgramCode(
        java.lang.String code)
    {
        // A program code is refused when null or blank, exactly as for the two code searches
        // above.
        if (code == null || code.trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullService.getVesselPositionByProgramCode(java.lang.String code) - 'code' can not be null or empty");
        }
        try
        {
            // The result array is the handler's, passed through unchanged.
            return this.handleGetVesselPositionByProgramCode(code);
        }
        catch (Throwable th)
        {
            throw new fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullService.getVesselPositionByProgramCode(java.lang.String code)' --> "
                    + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #getVesselPositionByProgramCode(java.lang.String)}
     */
    protected abstract fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO[] handleGetVesselPositionByProgramCode(
        java.lang.String code)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullService#getVesselPositionByRecorderDepartmentId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO[] getVesselPositionByRecorderDepartmentId(
        java.lang.Integer id)
    {
        // The department id is an Integer, unlike the Long ids used by the id lookups. Only null
        // is refused, so 0 or -1 still reach the handler.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullService.getVesselPositionByRecorderDepartmentId(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            // Delegates with the Integer unchanged; no conversion to another type happens here.
            return this.handleGetVesselPositionByRecorderDepartmentId(id);
        }
        catch (Throwable th)
        {
            throw new fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullService.getVesselPositionByRecorderDepartmentId(java.lang.Integer id)' --> "
                    + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #getVesselPositionByRecorderDepartmentId(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO[] handleGetVesselPositionByRecorderDepartmentId(
        java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullService#getVesselPositionByOperationId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO[] getVesselPositionByOperationId(
        java.lang.Integer id)
    {
        // Same null-only rule as the department lookup; any Integer value, including 0, is handed
        // on.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullService.getVesselPositionByOperationId(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            // The array of matches is produced entirely by the handler.
            return this.handleGetVesselPositionByOperationId(id);
        }
        catch (Throwable th)
        {
            throw new fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullService.getVesselPositionByOperationId(java.lang.Integer id)' --> "
                    + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #getVesselPositionByOperationId(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO[] handleGetVesselPositionByOperationId(
        java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullService#remoteVesselPositionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO, fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO)
     */
    public boolean remoteVesselPositionFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOFirst,
        fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOSecond)
    {
        // -- verify remoteVesselPositionFullVOFirst is not null
        if (remoteVesselPositionFullVOFirst == null)
        {
            // Both value objects must pass the full nine-field validation before the handler
            // compares them. The first object is validated completely before the second is looked
            // at, so when both are faulty the error names the first.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullService.remoteVesselPositionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOFirst, fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOSecond) - 'remoteVesselPositionFullVOFirst' can not be null");
        }
        // Even a comparison on identifiers alone requires every field on both sides, coordinates
        // included. A partially filled object gets IllegalArgumentException rather than a false
        // result.
        if (remoteVesselPositionFullVOFirst.getDateTime() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullService.remoteVesselPositionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOFirst, fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOSecond) - 'remoteVesselPositionFullVOFirst.dateTime' can not be null");
        }
        if (remoteVesselPositionFullVOFirst.getLatitude() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullService.remoteVesselPositionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOFirst, fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOSecond) - 'remoteVesselPositionFullVOFirst.latitude' can not be null");
        }
        if (remoteVesselPositionFullVOFirst.getLongitude() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullService.remoteVesselPositionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOFirst, fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOSecond) - 'remoteVesselPositionFullVOFirst.longitude' can not be null");
        }
        // The blank rule from add applies to both compared objects; a vesselCode of "  " on either
        // side stops the comparison.
        if (remoteVesselPositionFullVOFirst.getVesselCode() == null
            || remoteVesselPositionFullVOFirst.getVesselCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullService.remoteVesselPositionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOFirst, fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOSecond) - 'remoteVesselPositionFullVOFirst.vesselCode' can not be null or empty");
        }
        if (remoteVesselPositionFullVOFirst.getQualityFlagCode() == null
            || remoteVesselPositionFullVOFirst.getQualityFlagCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullService.remoteVesselPositionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOFirst, fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOSecond) - 'remoteVesselPositionFullVOFirst.qualityFlagCode' can not be null or empty");
        }
        if (remoteVesselPositionFullVOFirst.getProgramCode() == null
            || remoteVesselPositionFullVOFirst.getProgramCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullService.remoteVesselPositionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOFirst, fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOSecond) - 'remoteVesselPositionFullVOFirst.programCode' can not be null or empty");
        }
        // A null recorderDepartmentId on the first object ends the call before the second object
        // is examined at all.
        if (remoteVesselPositionFullVOFirst.getRecorderDepartmentId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullService.remoteVesselPositionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOFirst, fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOSecond) - 'remoteVesselPositionFullVOFirst.recorderDepartmentId' can not be null");
        }
        if (remoteVesselPositionFullVOFirst.getOperationId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullService.remoteVesselPositionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOFirst, fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOSecond) - 'remoteVesselPositionFullVOFirst.operationId' can not be null");
        }
        if (remoteVesselPositionFullVOFirst.getVesselPositionMeasurementId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullService.remoteVesselPositionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOFirst, fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOSecond) - 'remoteVesselPositionFullVOFirst.vesselPositionMeasurementId' can not be null");
        }

        // -- verify remoteVesselPositionFullVOSecond is not null
        if (remoteVesselPositionFullVOSecond == null)
        {
            // Checks on the second object start only after all nine on the first have passed.
            // Example: if the first lacks programCode and the second is null, the error reports
            // the first object's programCode, not the null second argument.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullService.remoteVesselPositionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOFirst, fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOSecond) - 'remoteVesselPositionFullVOSecond' can not be null");
        }
        // From here the second object is held to the same list of checks, in the same order, as
        // the first.
        if (remoteVesselPositionFullVOSecond.getDateTime() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullService.remoteVesselPositionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOFirst, fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOSecond) - 'remoteVesselPositionFullVOSecond.dateTime' can not be null");
        }
        if (remoteVesselPositionFullVOSecond.getLatitude() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullService.remoteVesselPositionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOFirst, fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOSecond) - 'remoteVesselPositionFullVOSecond.latitude' can not be null");
        }
        if (remoteVesselPositionFullVOSecond.getLongitude() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullService.remoteVesselPositionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOFirst, fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOSecond) - 'remoteVesselPositionFullVOSecond.longitude' can not be null");
        }
        // vesselCode on the second object is refused when blank, even when the first object's
        // vesselCode was valid.
        if (remoteVesselPositionFullVOSecond.getVesselCode() == null
            || remoteVesselPositionFullVOSecond.getVesselCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullService.remoteVesselPositionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOFirst, fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOSecond) - 'remoteVesselPositionFullVOSecond.vesselCode' can not be null or empty");
        }
        if (remoteVesselPositionFullVOSecond.getQualityFlagCode() == null
            || remoteVesselPositionFullVOSecond.getQualityFlagCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullService.remoteVesselPositionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOFirst, fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOSecond) - 'remoteVesselPositionFullVOSecond.qualityFlagCode' can not be null or empty");
        }
        if (remoteVesselPositionFullVOSecond.getProgramCode() == null
            || remoteVesselPositionFullVOSecond.getProgramCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullService.remoteVesselPositionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOFirst, fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOSecond) - 'remoteVesselPositionFullVOSecond.programCode' can not be null or empty");
        }
        if (remoteVesselPositionFullVOSecond.getRecorderDepartmentId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullService.remoteVesselPositionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOFirst, fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOSecond) - 'remoteVesselPositionFullVOSecond.recorderDepartmentId' can not be null");
        }
        if (remoteVesselPositionFullVOSecond.getOperationId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullService.remoteVesselPositionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOFirst, fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOSecond) - 'remoteVesselPositionFullVOSecond.operationId' can not be null");
        }
        // After this check the handler receives two objects that have each passed every
        // required-field check.
        if (remoteVesselPositionFullVOSecond.getVesselPositionMeasurementId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullService.remoteVesselPositionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOFirst, fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOSecond) - 'remoteVesselPositionFullVOSecond.vesselPositionMeasurementId' can not be null");
        }

        // Only the handler call is guarded; argument errors above come out as raw
        // IllegalArgumentException.
        try
        {
            // The boolean comes wholly from the handler. This class adds no comparison rule, so
            // which fields count as identifiers is decided by the subclass.
            return this.handleRemoteVesselPositionFullVOsAreEqualOnIdentifiers(remoteVesselPositionFullVOFirst, remoteVesselPositionFullVOSecond);
        }
        catch (Throwable th)
        {
            // A failing comparison is never turned into false; the caller sees the service
            // exception instead.
            throw new fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullService.remoteVesselPositionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOFirst, fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOSecond)' --> "
                    + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #remoteVesselPositionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO, fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO)}
     */
    protected abstract boolean handleRemoteVesselPositionFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOFirst,
        fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullService#remoteVesselPositionFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO, fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO)
     */
    public boolean remoteVesselPositionFullVOsAreEqual(
        fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOFirst,
        fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOSecond)
    {
        // -- verify remoteVesselPositionFullVOFirst is not null
        if (remoteVesselPositionFullVOFirst == null)
        {
            // Full equality repeats the exact validation of the identifier comparison, so the two
            // methods differ only in which handler produces the result.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullService.remoteVesselPositionFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOFirst, fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOSecond) - 'remoteVesselPositionFullVOFirst' can not be null");
        }
        // dateTime is required on the first object before either object reaches the handler.
        if (remoteVesselPositionFullVOFirst.getDateTime() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullService.remoteVesselPositionFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOFirst, fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOSecond) - 'remoteVesselPositionFullVOFirst.dateTime' can not be null");
        }
        if (remoteVesselPositionFullVOFirst.getLatitude() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullService.remoteVesselPositionFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOFirst, fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOSecond) - 'remoteVesselPositionFullVOFirst.latitude' can not be null");
        }
        if (remoteVesselPositionFullVOFirst.getLongitude() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullService.remoteVesselPositionFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOFirst, fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOSecond) - 'remoteVesselPositionFullVOFirst.longitude' can not be null");
        }
        // As everywhere in this class, vesselCode must contain a non-whitespace character. The
        // test trims a copy and leaves the object itself unchanged.
        if (remoteVesselPositionFullVOFirst.getVesselCode() == null
            || remoteVesselPositionFullVOFirst.getVesselCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullService.remoteVesselPositionFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOFirst, fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOSecond) - 'remoteVesselPositionFullVOFirst.vesselCode' can not be null or empty");
        }
        if (remoteVesselPositionFullVOFirst.getQualityFlagCode() == null
            || remoteVesselPositionFullVOFirst.getQualityFlagCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullService.remoteVesselPositionFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOFirst, fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOSecond) - 'remoteVesselPositionFullVOFirst.qualityFlagCode' can not be null or empty");
        }
        if (remoteVesselPositionFullVOFirst.getProgramCode() == null
            || remoteVesselPositionFullVOFirst.getProgramCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullService.remoteVesselPositionFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOFirst, fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOSecond) - 'remoteVesselPositionFullVOFirst.programCode' can not be null or empty");
        }
        if (remoteVesselPositionFullVOFirst.getRecorderDepartmentId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullService.remoteVesselPositionFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOFirst, fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOSecond) - 'remoteVesselPositionFullVOFirst.recorderDepartmentId' can not be null");
        }
        if (remoteVesselPositionFullVOFirst.getOperationId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullService.remoteVesselPositionFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOFirst, fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOSecond) - 'remoteVesselPositionFullVOFirst.operationId' can not be null");
        }
        if (remoteVesselPositionFullVOFirst.getVesselPositionMeasurementId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullService.remoteVesselPositionFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOFirst, fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOSecond) - 'remoteVesselPositionFullVOFirst.vesselPositionMeasurementId' can not be null");
        }

        // -- verify remoteVesselPositionFullVOSecond is not null
        if (remoteVesselPositionFullVOSecond == null)
        {
            // A null second object is reported only once the first has passed all nine checks.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullService.remoteVesselPositionFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOFirst, fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOSecond) - 'remoteVesselPositionFullVOSecond' can not be null");
        }
        if (remoteVesselPositionFullVOSecond.getDateTime() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullService.remoteVesselPositionFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOFirst, fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOSecond) - 'remoteVesselPositionFullVOSecond.dateTime' can not be null");
        }
        if (remoteVesselPositionFullVOSecond.getLatitude() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullService.remoteVesselPositionFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOFirst, fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOSecond) - 'remoteVesselPositionFullVOSecond.latitude' can not be null");
        }
        if (remoteVesselPositionFullVOSecond.getLongitude() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullService.remoteVesselPositionFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOFirst, fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOSecond) - 'remoteVesselPositionFullVOSecond.longitude' can not be null");
        }
        if (remoteVesselPositionFullVOSecond.getVesselCode() == null
            || remoteVesselPositionFullVOSecond.getVesselCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullService.remoteVesselPositionFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOFirst, fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOSecond) - 'remoteVesselPositionFullVOSecond.vesselCode' can not be null or empty");
        }
        if (remoteVesselPositionFullVOSecond.getQualityFlagCode() == null
            || remoteVesselPositionFullVOSecond.getQualityFlagCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullService.remoteVesselPositionFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOFirst, fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOSecond) - 'remoteVesselPositionFullVOSecond.qualityFlagCode' can not be null or empty");
        }
        if (remoteVesselPositionFullVOSecond.getProgramCode() == null
            || remoteVesselPositionFullVOSecond.getProgramCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullService.remoteVesselPositionFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOFirst, fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOSecond) - 'remoteVesselPositionFullVOSecond.programCode' can not be null or empty");
        }
        if (remoteVesselPositionFullVOSecond.getRecorderDepartmentId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullService.remoteVesselPositionFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOFirst, fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOSecond) - 'remoteVesselPositionFullVOSecond.recorderDepartmentId' can not be null");
        }
        if (remoteVesselPositionFullVOSecond.getOperationId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullService.remoteVesselPositionFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOFirst, fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOSecond) - 'remoteVesselPositionFullVOSecond.operationId' can not be null");
        }
        // Last check before the comparison; both arguments are now validated.
        if (remoteVesselPositionFullVOSecond.getVesselPositionMeasurementId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullService.remoteVesselPositionFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOFirst, fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOSecond) - 'remoteVesselPositionFullVOSecond.vesselPositionMeasurementId' can not be null");
        }

        try
        {
            // Returns the handler's boolean. No shortcut is taken when the same object is passed
            // twice, so even identical references go through full validation and the handler.
            return this.handleRemoteVesselPositionFullVOsAreEqual(remoteVesselPositionFullVOFirst, remoteVesselPositionFullVOSecond);
        }
        catch (Throwable th)
        {
            // Handler failures become the service exception rather than false.
            throw new fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullService.remoteVesselPositionFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOFirst, fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOSecond)' --> "
                    + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #remoteVesselPositionFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO, fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO)}
     */
    protected abstract boolean handleRemoteVesselPositionFullVOsAreEqual(
        fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOFirst,
        fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO remoteVesselPositionFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullService#getVesselPositionNaturalIds()
     */
    public fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionNaturalId[] getVesselPositionNaturalIds()
    {
        // There is no input to validate, so the method is only the handler call and its wrapping.
        try
        {
            // The natural id array is returned exactly as the handler builds it.
            return this.handleGetVesselPositionNaturalIds();
        }
        catch (Throwable th)
        {
            throw new fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullService.getVesselPositionNaturalIds()' --> "
                    + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #getVesselPositionNaturalIds()}
     */
    protected abstract fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionNaturalId[] handleGetVesselPositionNaturalIds()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullService#getVesselPositionByNaturalId(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionNaturalId)
     */
    public fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO getVesselPositionByNaturalId(
        fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionNaturalId vesselPositionNaturalId)
    {
        // A natural id is checked on three parts only: dateTime, vessel and program. Unlike the
        // checks on the full value object, nothing about coordinates or the numeric ids is checked
        // here.
        if (vesselPositionNaturalId == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullService.getVesselPositionByNaturalId(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionNaturalId vesselPositionNaturalId) - 'vesselPositionNaturalId' can not be null");
        }
        // dateTime is required for the natural id, just as it is on the full value object.
        if (vesselPositionNaturalId.getDateTime() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullService.getVesselPositionByNaturalId(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionNaturalId vesselPositionNaturalId) - 'vesselPositionNaturalId.dateTime' can not be null");
        }
        // vessel and program are compared to null as whole references. Nothing inside them is
        // examined in this method, so their content is left to the handler.
        if (vesselPositionNaturalId.getVessel() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullService.getVesselPositionByNaturalId(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionNaturalId vesselPositionNaturalId) - 'vesselPositionNaturalId.vessel' can not be null");
        }
        if (vesselPositionNaturalId.getProgram() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullService.getVesselPositionByNaturalId(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionNaturalId vesselPositionNaturalId) - 'vesselPositionNaturalId.program' can not be null");
        }
        try
        {
            // The handler returns the matching full value object; what happens when no position
            // matches is up to the handler.
            return this.handleGetVesselPositionByNaturalId(vesselPositionNaturalId);
        }
        catch (Throwable th)
        {
            throw new fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullService.getVesselPositionByNaturalId(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionNaturalId vesselPositionNaturalId)' --> "
                    + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #getVesselPositionByNaturalId(fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionNaturalId)}
     */
    protected abstract fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionFullVO handleGetVesselPositionByNaturalId(
        fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionNaturalId vesselPositionNaturalId)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullService#getVesselPositionNaturalIdById(java.lang.Long)
     */
    public fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionNaturalId getVesselPositionNaturalIdById(
        java.lang.Long id)
    {
        // A null id is refused; any other value goes straight to the handler.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullService.getVesselPositionNaturalIdById(java.lang.Long id) - 'id' can not be null");
        }
        try
        {
            // Delegates the id unchanged and returns the handler's natural id as is.
            return this.handleGetVesselPositionNaturalIdById(id);
        }
        catch (Throwable th)
        {
            throw new fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullService.getVesselPositionNaturalIdById(java.lang.Long id)' --> "
                    + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #getVesselPositionNaturalIdById(java.lang.Long)}
     */
    protected abstract fr.lorlerex.allegro.data.vessel.position.generic.vo.RemoteVesselPositionNaturalId handleGetVesselPositionNaturalIdById(
        java.lang.Long id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullService#getClusterVesselPositionByIdentifiers(java.lang.Long)
     */
    public fr.lorlerex.allegro.data.vessel.position.generic.cluster.ClusterVesselPosition getClusterVesselPositionByIdentifiers(
        java.lang.Long id)
    {
        // The cluster lookup applies the same single Long id check as getVesselPositionById; any
        // non-null value is passed on.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullService.getClusterVesselPositionByIdentifiers(java.lang.Long id) - 'id' can not be null");
        }
        try
        {
            // Returns the handler's ClusterVesselPosition as is.
            return this.handleGetClusterVesselPositionByIdentifiers(id);
        }
        catch (Throwable th)
        {
            // Failures building the cluster are wrapped with this method's signature.
            throw new fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.vessel.position.generic.service.RemoteVesselPositionFullService.getClusterVesselPositionByIdentifiers(java.lang.Long id)' --> "
                    + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #getClusterVesselPositionByIdentifiers(java.lang.Long)}
     */
    protected abstract fr.lorlerex.allegro.data.vessel.position.generic.cluster.ClusterVesselPosition handleGetClusterVesselPositionByIdentifiers(
        java.lang.Long id)
        throws java.lang.Exception;

    /**
     * Gets the current user Principal.
     *
     * @return java.security.Principal the current user Principal
     */
    protected java.security.Principal getPrincipal()
    {
        // Reads the principal from PrincipalStore at call time rather than caching it, so each
        // call sees whatever that store holds at that moment; a null from the store is returned as
        // null.
        return fr.lorlerex.allegro.PrincipalStore.get();
    }

    /**
     * Gets the messages source from the BeanLocator
     */
    protected org.springframework.context.MessageSource getMessages()
    {
        // Fetches the bean named "messageSource" from the BeanLocator singleton on every call
        // instead of keeping a field. If that bean is not a MessageSource, the cast throws
        // ClassCastException.
        return (org.springframework.context.MessageSource)fr.lorlerex.allegro.BeanLocator.instance().getBean("messageSource");
    }

    /**
     * Calls getMessages().getMessage(key, null, null)
     */
    protected String getMessage(String key)
    {
        // Passes null for both the arguments and the locale. Spring's
        // MessageSource.getMessage(String, Object[], Locale) throws NoSuchMessageException when
        // the key cannot be resolved, and none of these helpers catch it.
        return getMessages().getMessage(key, null, null);
    }

    /**
     * Calls getMessages().getMessage(key, arguments, null)
     */
    protected String getMessage(String key, Object[] arguments)
    {
        // The arguments fill numbered placeholders in the message text: with a message "Position
        // {0} saved" and arguments {42}, the result is "Position 42 saved".
        return getMessages().getMessage(key, arguments, null);
    }

    /**
     * Calls getMessages().getMessage(key, arguments, locale)
     */
    protected String getMessage(String key, Object[] arguments, java.util.Locale locale)
    {
        // This is the only variant that lets the caller choose the locale; the other two pass null
        // for it.
        return getMessages().getMessage(key, arguments, locale);
    }

    // ---------------------------------------------------------------
    // DAO fields, setters and getters
    // ---------------------------------------------------------------

    /**
     * The DAO used by this service
     */
    private fr.lorlerex.allegro.data.vessel.position.VesselPositionDao vesselPositionDao;

    /**
     * Sets the DAO used by this service
     */
    public void setVesselPositionDao(fr.lorlerex.allegro.data.vessel.position.VesselPositionDao vesselPositionDao)
    {
        // Plain assignment with no null check. The field stays null until this setter runs, and
        // nothing in this class reads it except the getter below.
        this.vesselPositionDao = vesselPositionDao;
    }

    /**
     * Get the DAO in this service
     */
    protected fr.lorlerex.allegro.data.vessel.position.VesselPositionDao getVesselPositionDao()
    {
        // Returns the stored reference for use inside subclass handlers; it is null if
        // setVesselPositionDao has not been called.
        return this.vesselPositionDao;
    }

    /**
     * The DAO used by this service
     */
    private fr.lorlerex.allegro.referential.vessel.VesselDao vesselDao;

    /**
     * Sets the DAO used by this service
     */
    public void setVesselDao(fr.lorlerex.allegro.referential.vessel.VesselDao vesselDao)
    {
        // Same pattern as the position DAO: replacing the reference later makes every subsequent
        // getVesselDao call return the new one.
        this.vesselDao = vesselDao;
    }

    /**
     * Get the DAO in this service
     */
    protected fr.lorlerex.allegro.referential.vessel.VesselDao getVesselDao()
    {
        // Null until setVesselDao has been called.
        return this.vesselDao;
    }

    /**
     * The DAO used by this service
     */
    private fr.lorlerex.allegro.referential.QualityFlagDao qualityFlagDao;

    /**
     * Sets the DAO used by this service
     */
    public void setQualityFlagDao(fr.lorlerex.allegro.referential.QualityFlagDao qualityFlagDao)
    {
        // Stores the reference without validation; passing null simply clears it.
        this.qualityFlagDao = qualityFlagDao;
    }

    /**
     * Get the DAO in this service
     */
    protected fr.lorlerex.allegro.referential.QualityFlagDao getQualityFlagDao()
    {
        // The setter is public but the getter is protected, so outside code can supply the DAO but
        // not retrieve it.
        return this.qualityFlagDao;
    }

    /**
     * The DAO used by this service
     */
    private fr.lorlerex.allegro.administration.programStrategy.ProgramDao programDao;

    /**
     * Sets the DAO used by this service
     */
    public void setProgramDao(fr.lorlerex.allegro.administration.programStrategy.ProgramDao programDao)
    {
        // Overwrites any earlier ProgramDao reference; nothing prevents it from being set more
        // than once.
        this.programDao = programDao;
    }

    /**
     * Get the DAO in this service
     */
    protected fr.lorlerex.allegro.administration.programStrategy.ProgramDao getProgramDao()
    {
        // Returns null when no ProgramDao has been set.
        return this.programDao;
    }

    /**
     * The DAO used by this service
     */
    private fr.lorlerex.allegro.administration.user.DepartmentDao departmentDao;

    /**
     * Sets the DAO used by this service
     */
    public void setDepartmentDao(fr.lorlerex.allegro.administration.user.DepartmentDao departmentDao)
    {
        // Each DAO has its own independent setter, so they can be supplied in any order; none
        // depends on another being set first.
        this.departmentDao = departmentDao;
    }

    /**
     * Get the DAO in this service
     */
    protected fr.lorlerex.allegro.administration.user.DepartmentDao getDepartmentDao()
    {
        // Null until setDepartmentDao has been called.
        return this.departmentDao;
    }

    /**
     * The DAO used by this service
     */
    private fr.lorlerex.allegro.data.operation.OperationDao operationDao;

    /**
     * Sets the DAO used by this service
     */
    public void setOperationDao(fr.lorlerex.allegro.data.operation.OperationDao operationDao)
    {
        // Assigns the OperationDao; like the others, it is not used by the validation or wrapping
        // code in this class.
        this.operationDao = operationDao;
    }

    /**
     * Get the DAO in this service
     */
    protected fr.lorlerex.allegro.data.operation.OperationDao getOperationDao()
    {
        // Protected, so only this class, its subclasses and classes in the same package can reach
        // the OperationDao.
        return this.operationDao;
    }

    /**
     * The DAO used by this service
     */
    private fr.lorlerex.allegro.data.measure.VesselPositionMeasurementDao vesselPositionMeasurementDao;

    /**
     * Sets the DAO used by this service
     */
    public void setVesselPositionMeasurementDao(fr.lorlerex.allegro.data.measure.VesselPositionMeasurementDao vesselPositionMeasurementDao)
    {
        // Last of the seven DAO setters; it holds the VesselPositionMeasurementDao reference.
        this.vesselPositionMeasurementDao = vesselPositionMeasurementDao;
    }

    /**
     * Get the DAO in this service
     */
    protected fr.lorlerex.allegro.data.measure.VesselPositionMeasurementDao getVesselPositionMeasurementDao()
    {
        // Returns the stored VesselPositionMeasurementDao, or null if unset; as with the other
        // getters, nothing in this class calls it.
        return this.vesselPositionMeasurementDao;
    }
}
