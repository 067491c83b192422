/*
 * Checks the arguments of each spatial item type service operation and passes the call on to a
 * matching protected abstract handle method, which a subclass implements. Each operation follows
 * the same path: null and blank checks throw IllegalArgumentException before any work is done,
 * then only the handler call runs inside a try block, and anything it throws is wrapped in
 * RemoteSpatialItemTypeFullServiceException. Value objects go through one shared rule set: name,
 * object type code and status code must be non-blank, and spatial item id must be non-null. The
 * class also holds four DAO references injected through public setters and read through protected
 * getters. It gives subclasses the current principal and Spring message lookups.
 */
package fr.lorlerex.allegro.referential.spatial.generic.service;

/**
 * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemTypeFullService
 */
public abstract class RemoteSpatialItemTypeFullServiceBase
    implements fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemTypeFullService
{

    /**
     * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemTypeFullService#addSpatialItemType(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO)
     */
    public fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO addSpatialItemType(
        fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO spatialItemType)
    {
        // The null check runs first so that the getter calls below never dereference a null value
        // object. It sits outside the try block, so the caller receives a plain
        // IllegalArgumentException and not a wrapped service exception.
        if (spatialItemType == null)
        {
            // The message carries the full operation signature and the offending parameter name,
            // so a log line shows which entry point rejected the input without needing a stack
            // trace.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemTypeFullService.addSpatialItemType(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO spatialItemType) - 'spatialItemType' can not be null");
        }
        // The trimmed-length test rejects whitespace-only names as well as empty ones. For
        // example, "   " trims to "" of length 0 and fails, while "  Zone " passes and reaches the
        // handler untrimmed. The || short-circuit keeps trim() from being called on null.
        if (spatialItemType.getName() == null ||
             spatialItemType.getName().trim().length() == 0 ){
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemTypeFullService.addSpatialItemType(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO spatialItemType) - 'spatialItemType.name' can not be null or empty");
        }
        // The object type code follows the same null-or-blank rule as the name. The checks run in
        // the order written, so a value object with both a blank name and a blank code is reported
        // for the name only.
        if (spatialItemType.getObjectTypeCode() == null ||
             spatialItemType.getObjectTypeCode().trim().length() == 0 ){
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemTypeFullService.addSpatialItemType(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO spatialItemType) - 'spatialItemType.objectTypeCode' can not be null or empty");
        }
        // The spatial item id is tested only for null; no range or existence check happens here.
        // Any non-null value reaches the handler, which must cope with ids that match nothing.
        if (spatialItemType.getSpatialItemId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemTypeFullService.addSpatialItemType(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO spatialItemType) - 'spatialItemType.spatialItemId' can not be null");
        }
        // The status code is the last of the four field checks. Passing all four is the
        // precondition that handleAddSpatialItemType can rely on, without repeating these tests
        // itself.
        if (spatialItemType.getStatusCode() == null ||
             spatialItemType.getStatusCode().trim().length() == 0 ){
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemTypeFullService.addSpatialItemType(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO spatialItemType) - 'spatialItemType.statusCode' can not be null or empty");
        }
        // Only the handler call sits inside the try, so the validation failures above escape
        // unwrapped, while every failure from the subclass comes out as
        // RemoteSpatialItemTypeFullServiceException.
        try
        {
            // Whatever the handler returns is passed back unchanged, null included; this layer
            // does not inspect the returned value object.
            return this.handleAddSpatialItemType(spatialItemType);
        }
        catch (Throwable th)
        {
            // Catching Throwable wraps checked exceptions, runtime exceptions and Errors alike.
            // The message is the operation signature followed by th.toString(), and th is kept as
            // the cause so its stack trace survives. A RemoteSpatialItemTypeFullServiceException
            // thrown by the handler is wrapped a second time, not rethrown as it is.
            throw new fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemTypeFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemTypeFullService.addSpatialItemType(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO spatialItemType)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core implementation of {@link #addSpatialItemType(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO)}.
     *
     * @param spatialItemType
     * @return fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO
     * @throws Exception if an error occurs during the implementation.
     * @see #addSpatialItemType(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO)
     */
    protected abstract fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO handleAddSpatialItemType(
        fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO spatialItemType)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemTypeFullService#updateSpatialItemType(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO)
     */
    public void updateSpatialItemType(
        fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO spatialItemType)
    {
        // Update applies exactly the same four-field rule set as add, so a value object accepted
        // by one is accepted by the other. A change to the required fields has to be repeated in
        // add, remove and both equality operations to keep them consistent.
        if (spatialItemType == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemTypeFullService.updateSpatialItemType(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO spatialItemType) - 'spatialItemType' can not be null");
        }
        // Same blank-name rule as in add. A tab or newline alone trims to an empty string and is
        // rejected before the handler is reached.
        if (spatialItemType.getName() == null ||
             spatialItemType.getName().trim().length() == 0 ){
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemTypeFullService.updateSpatialItemType(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO spatialItemType) - 'spatialItemType.name' can not be null or empty");
        }
        // The object type code must be non-blank for an update too, even if the handler does not
        // change it.
        if (spatialItemType.getObjectTypeCode() == null ||
             spatialItemType.getObjectTypeCode().trim().length() == 0 ){
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemTypeFullService.updateSpatialItemType(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO spatialItemType) - 'spatialItemType.objectTypeCode' can not be null or empty");
        }
        // A null spatial item id stops the update here; the handler receives only value objects
        // whose id reference is set.
        if (spatialItemType.getSpatialItemId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemTypeFullService.updateSpatialItemType(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO spatialItemType) - 'spatialItemType.spatialItemId' can not be null");
        }
        // The status code check closes the validation. From here on, the handler may read all four
        // fields without null checks.
        if (spatialItemType.getStatusCode() == null ||
             spatialItemType.getStatusCode().trim().length() == 0 ){
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemTypeFullService.updateSpatialItemType(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO spatialItemType) - 'spatialItemType.statusCode' can not be null or empty");
        }
        // The handler returns nothing, so a normal return from this method is the only signal that
        // the update went through.
        try
        {
            this.handleUpdateSpatialItemType(spatialItemType);
        }
        catch (Throwable th)
        {
            // Wrapping works as in add. The cause chain keeps the original exception for callers
            // that need to tell a persistence failure from other errors.
            throw new fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemTypeFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemTypeFullService.updateSpatialItemType(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO spatialItemType)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core implementation of {@link #updateSpatialItemType(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO)}.
     *
     * @param spatialItemType
     * @see #updateSpatialItemType(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO)
     */
    protected abstract void handleUpdateSpatialItemType(
        fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO spatialItemType)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemTypeFullService#removeSpatialItemType(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO)
     */
    public void removeSpatialItemType(
        fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO spatialItemType)
    {
        // Removal also requires a fully populated value object (name, object type code, spatial
        // item id and status code), not only an identifier. A caller holding just an id has to
        // load the object first, for example through getSpatialItemTypeById, before it can remove
        // it.
        if (spatialItemType == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemTypeFullService.removeSpatialItemType(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO spatialItemType) - 'spatialItemType' can not be null");
        }
        // A blank name blocks removal even though the name may play no part in finding the record
        // to delete.
        if (spatialItemType.getName() == null ||
             spatialItemType.getName().trim().length() == 0 ){
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemTypeFullService.removeSpatialItemType(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO spatialItemType) - 'spatialItemType.name' can not be null or empty");
        }
        // The object type code is required here on the same terms as in add and update.
        if (spatialItemType.getObjectTypeCode() == null ||
             spatialItemType.getObjectTypeCode().trim().length() == 0 ){
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemTypeFullService.removeSpatialItemType(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO spatialItemType) - 'spatialItemType.objectTypeCode' can not be null or empty");
        }
        // A null spatial item id is rejected before the handler is asked to delete anything.
        if (spatialItemType.getSpatialItemId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemTypeFullService.removeSpatialItemType(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO spatialItemType) - 'spatialItemType.spatialItemId' can not be null");
        }
        // The status code must be non-blank; a value object with status "" cannot be removed
        // through this entry point.
        if (spatialItemType.getStatusCode() == null ||
             spatialItemType.getStatusCode().trim().length() == 0 ){
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemTypeFullService.removeSpatialItemType(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO spatialItemType) - 'spatialItemType.statusCode' can not be null or empty");
        }
        // As elsewhere, only the handler call is guarded, so argument errors and handler failures
        // reach the caller as different exception types.
        try
        {
            // A void handler means success is signalled only by the absence of an exception;
            // nothing tells the caller whether a row was actually found and deleted.
            this.handleRemoveSpatialItemType(spatialItemType);
        }
        catch (Throwable th)
        {
            // A failed removal is reported with the operation signature and the handler
            // exception's text, with that exception kept as the cause.
            throw new fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemTypeFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemTypeFullService.removeSpatialItemType(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO spatialItemType)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core implementation of {@link #removeSpatialItemType(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO)}.
     *
     * @param spatialItemType
     * @see #removeSpatialItemType(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO)
     */
    protected abstract void handleRemoveSpatialItemType(
        fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO spatialItemType)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemTypeFullService#getAllSpatialItemType()
     */
    public fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO[] getAllSpatialItemType()
    {
        // There are no parameters, so there is nothing to validate, and the method goes straight
        // to the guarded handler call.
        try
        {
            // The array from the handler is returned as it is; this layer neither copies, filters
            // nor sorts it.
            return this.handleGetAllSpatialItemType();
        }
        catch (Throwable th)
        {
            // Any failure while listing, including an Error thrown inside the handler, comes out
            // as the service exception with the original as cause.
            throw new fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemTypeFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemTypeFullService.getAllSpatialItemType()' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core implementation of {@link #getAllSpatialItemType()}.
     *
     * @return fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO[]
     * @throws Exception if an error occurs during the implementation.
     * @see #getAllSpatialItemType()
     */
    protected abstract fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO[] handleGetAllSpatialItemType()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemTypeFullService#getSpatialItemTypeById(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO getSpatialItemTypeById(
        java.lang.Integer id)
    {
        // A null id is the only rejected case. Values such as 0 or -1 go through to the handler,
        // which decides what to return when no record matches.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemTypeFullService.getSpatialItemTypeById(java.lang.Integer id) - 'id' can not be null");
        }
        // The try starts only after validation, so a null id yields IllegalArgumentException
        // directly.
        try
        {
            // The handler's result, which may be a value object or whatever the handler chooses
            // for a missing record, is returned without change.
            return this.handleGetSpatialItemTypeById(id);
        }
        catch (Throwable th)
        {
            // Lookup failures are wrapped with the id-based signature in the message, which tells
            // them apart from the multi-id lookup's failures.
            throw new fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemTypeFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemTypeFullService.getSpatialItemTypeById(java.lang.Integer id)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core implementation of {@link #getSpatialItemTypeById(java.lang.Integer id)}.
     *
     * @param id
     * @return fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO
     * @throws Exception if an error occurs during the implementation.
     * @see #getSpatialItemTypeById(java.lang.Integer id)
     */
    protected abstract fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO handleGetSpatialItemTypeById(
        java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemTypeFullService#getSpatialItemTypeByIds(java.lang.Integer[])
     */
    public fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO[] getSpatialItemTypeByIds(
        java.lang.Integer[] id)
    {
        // Only the array reference is checked. An empty array, or one holding null elements such
        // as {1, null}, passes to the handler unchanged, so the handler has to deal with those
        // contents.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemTypeFullService.getSpatialItemTypeByIds(java.lang.Integer[] id) - 'id' can not be null");
        }
        // Validation of the array reference happens before this point; anything inside the array
        // is left to the handler.
        try
        {
            // The handler's array goes back to the caller directly. No check is made that its
            // length or order matches the requested ids.
            return this.handleGetSpatialItemTypeByIds(id);
        }
        catch (Throwable th)
        {
            // An error for any single id surfaces as one wrapped exception for the whole call;
            // this layer does not return partial results.
            throw new fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemTypeFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemTypeFullService.getSpatialItemTypeByIds(java.lang.Integer[] id)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core implementation of {@link #getSpatialItemTypeByIds(java.lang.Integer[] id)}.
     *
     * @param id
     * @return fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO[]
     * @throws Exception if an error occurs during the implementation.
     * @see #getSpatialItemTypeByIds(java.lang.Integer[] id)
     */
    protected abstract fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO[] handleGetSpatialItemTypeByIds(
        java.lang.Integer[] id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemTypeFullService#getSpatialItemTypeByObjectTypeCode(java.lang.String)
     */
    public fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO[] getSpatialItemTypeByObjectTypeCode(
        java.lang.String code)
    {
        // The code parameter is rejected when null or whitespace-only. For example, " " trims to
        // length 0 and fails, while "A" passes. The value reaches the handler untrimmed, so " A"
        // and "A" arrive as different strings.
        if (code == null ||
            code.trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemTypeFullService.getSpatialItemTypeByObjectTypeCode(java.lang.String code) - 'code' can not be null or empty");
        }
        // Only the handler call is inside the try; an invalid code never reaches it.
        try
        {
            // The matching value objects come back as an array exactly as the handler built it.
            return this.handleGetSpatialItemTypeByObjectTypeCode(code);
        }
        catch (Throwable th)
        {
            // Failures carry the object-type-code lookup's signature, so logs can tell them apart
            // from the status-code lookup below.
            throw new fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemTypeFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemTypeFullService.getSpatialItemTypeByObjectTypeCode(java.lang.String code)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core implementation of {@link #getSpatialItemTypeByObjectTypeCode(java.lang.String code)}.
     *
     * @param code
     * @return fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO[]
     * @throws Exception if an error occurs during the implementation.
     * @see #getSpatialItemTypeByObjectTypeCode(java.lang.String code)
     */
    protected abstract fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO[] handleGetSpatialItemTypeByObjectTypeCode(
        java.lang.String code)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemTypeFullService#getSpatialItemTypeByStatusCode(java.lang.String)
     */
    public fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO[] getSpatialItemTypeByStatusCode(
        java.lang.String code)
    {
        // The same null-or-blank rule applies to the status code filter, and the value is likewise
        // passed to the handler untrimmed.
        if (code == null ||
            code.trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemTypeFullService.getSpatialItemTypeByStatusCode(java.lang.String code) - 'code' can not be null or empty");
        }
        // The guarded section again covers just the delegation, leaving validation errors
        // unwrapped.
        try
        {
            // The result array is returned without post-processing.
            return this.handleGetSpatialItemTypeByStatusCode(code);
        }
        catch (Throwable th)
        {
            // The wrapped exception keeps the handler's throwable as its cause for diagnosis.
            throw new fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemTypeFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemTypeFullService.getSpatialItemTypeByStatusCode(java.lang.String code)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core implementation of {@link #getSpatialItemTypeByStatusCode(java.lang.String code)}.
     *
     * @param code
     * @return fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO[]
     * @throws Exception if an error occurs during the implementation.
     * @see #getSpatialItemTypeByStatusCode(java.lang.String code)
     */
    protected abstract fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO[] handleGetSpatialItemTypeByStatusCode(
        java.lang.String code)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemTypeFullService#remoteSpatialItemTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO, fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO)
     */
    public boolean remoteSpatialItemTypeFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO remoteSpatialItemTypeFullVOFirst,
        fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO remoteSpatialItemTypeFullVOSecond)
    {
        // Both value objects must pass the same four-field validation used by add, update and
        // remove before any comparison happens. Comparing against null, or against an incomplete
        // object, raises IllegalArgumentException instead of returning false.
        if (remoteSpatialItemTypeFullVOFirst == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemTypeFullService.remoteSpatialItemTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO remoteSpatialItemTypeFullVOFirst, fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO remoteSpatialItemTypeFullVOSecond) - 'remoteSpatialItemTypeFullVOFirst' can not be null");
        }
        // The first object is checked completely before the second is looked at, so when both are
        // invalid the error names the first object's field.
        if (remoteSpatialItemTypeFullVOFirst.getName() == null ||
             remoteSpatialItemTypeFullVOFirst.getName().trim().length() == 0 ){
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemTypeFullService.remoteSpatialItemTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO remoteSpatialItemTypeFullVOFirst, fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO remoteSpatialItemTypeFullVOSecond) - 'remoteSpatialItemTypeFullVOFirst.name' can not be null or empty");
        }
        // A blank object type code on the first argument stops the comparison, even if identifier
        // equality might not use that field.
        if (remoteSpatialItemTypeFullVOFirst.getObjectTypeCode() == null ||
             remoteSpatialItemTypeFullVOFirst.getObjectTypeCode().trim().length() == 0 ){
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemTypeFullService.remoteSpatialItemTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO remoteSpatialItemTypeFullVOFirst, fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO remoteSpatialItemTypeFullVOSecond) - 'remoteSpatialItemTypeFullVOFirst.objectTypeCode' can not be null or empty");
        }
        // The first object's spatial item id must be non-null; null ids cannot be compared through
        // this method.
        if (remoteSpatialItemTypeFullVOFirst.getSpatialItemId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemTypeFullService.remoteSpatialItemTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO remoteSpatialItemTypeFullVOFirst, fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO remoteSpatialItemTypeFullVOSecond) - 'remoteSpatialItemTypeFullVOFirst.spatialItemId' can not be null");
        }
        // The first object's status code must be non-blank before the second argument is
        // considered.
        if (remoteSpatialItemTypeFullVOFirst.getStatusCode() == null ||
             remoteSpatialItemTypeFullVOFirst.getStatusCode().trim().length() == 0 ){
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemTypeFullService.remoteSpatialItemTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO remoteSpatialItemTypeFullVOFirst, fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO remoteSpatialItemTypeFullVOSecond) - 'remoteSpatialItemTypeFullVOFirst.statusCode' can not be null or empty");
        }
        // The second argument gets the same series of checks, starting with its own null test so
        // its getters are safe to call.
        if (remoteSpatialItemTypeFullVOSecond == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemTypeFullService.remoteSpatialItemTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO remoteSpatialItemTypeFullVOFirst, fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO remoteSpatialItemTypeFullVOSecond) - 'remoteSpatialItemTypeFullVOSecond' can not be null");
        }
        // The second object's name follows the same non-blank rule; "  " is rejected here just as
        // for the first object.
        if (remoteSpatialItemTypeFullVOSecond.getName() == null ||
             remoteSpatialItemTypeFullVOSecond.getName().trim().length() == 0 ){
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemTypeFullService.remoteSpatialItemTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO remoteSpatialItemTypeFullVOFirst, fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO remoteSpatialItemTypeFullVOSecond) - 'remoteSpatialItemTypeFullVOSecond.name' can not be null or empty");
        }
        // The object type code of the second object must also be non-blank.
        if (remoteSpatialItemTypeFullVOSecond.getObjectTypeCode() == null ||
             remoteSpatialItemTypeFullVOSecond.getObjectTypeCode().trim().length() == 0 ){
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemTypeFullService.remoteSpatialItemTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO remoteSpatialItemTypeFullVOFirst, fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO remoteSpatialItemTypeFullVOSecond) - 'remoteSpatialItemTypeFullVOSecond.objectTypeCode' can not be null or empty");
        }
        // A null spatial item id on the second object is rejected as it is on the first.
        if (remoteSpatialItemTypeFullVOSecond.getSpatialItemId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemTypeFullService.remoteSpatialItemTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO remoteSpatialItemTypeFullVOFirst, fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO remoteSpatialItemTypeFullVOSecond) - 'remoteSpatialItemTypeFullVOSecond.spatialItemId' can not be null");
        }
        // With this last check passed, both arguments satisfy the full rule set and the handler
        // receives two complete value objects.
        if (remoteSpatialItemTypeFullVOSecond.getStatusCode() == null ||
             remoteSpatialItemTypeFullVOSecond.getStatusCode().trim().length() == 0 ){
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemTypeFullService.remoteSpatialItemTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO remoteSpatialItemTypeFullVOFirst, fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO remoteSpatialItemTypeFullVOSecond) - 'remoteSpatialItemTypeFullVOSecond.statusCode' can not be null or empty");
        }
        // Only the comparison itself runs inside the try, so invalid arguments are never reported
        // as comparison failures.
        try
        {
            // Which fields count as identifiers is decided entirely by the subclass handler; this
            // method adds only validation and exception wrapping, and it returns the handler's
            // boolean unchanged.
            return this.handleRemoteSpatialItemTypeFullVOsAreEqualOnIdentifiers(
                remoteSpatialItemTypeFullVOFirst,
                remoteSpatialItemTypeFullVOSecond);
        }
        catch (Throwable th)
        {
            // A failing comparison surfaces as the service exception, not as false, so callers can
            // tell "not equal" apart from "could not compare".
            throw new fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemTypeFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemTypeFullService.remoteSpatialItemTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO remoteSpatialItemTypeFullVOFirst, fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO remoteSpatialItemTypeFullVOSecond)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core implementation of {@link #remoteSpatialItemTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO, fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO)}.
     *
     * @param remoteSpatialItemTypeFullVOFirst
     * @param remoteSpatialItemTypeFullVOSecond
     * @return boolean
     * @throws Exception if an error occurs during the implementation.
     * @see #remoteSpatialItemTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO, fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO)
     */
    protected abstract boolean handleRemoteSpatialItemTypeFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO remoteSpatialItemTypeFullVOFirst,
        fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO remoteSpatialItemTypeFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemTypeFullService#remoteSpatialItemTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO, fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO)
     */
    public boolean remoteSpatialItemTypeFullVOsAreEqual(
        fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO remoteSpatialItemTypeFullVOFirst,
        fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO remoteSpatialItemTypeFullVOSecond)
    {
        // Full equality uses the same validation sequence as identifier equality, so both equality
        // methods accept and reject exactly the same pairs of arguments.
        if (remoteSpatialItemTypeFullVOFirst == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemTypeFullService.remoteSpatialItemTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO remoteSpatialItemTypeFullVOFirst, fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO remoteSpatialItemTypeFullVOSecond) - 'remoteSpatialItemTypeFullVOFirst' can not be null");
        }
        // The first object's name must be non-blank; a whitespace-only name ends the call before
        // any comparison.
        if (remoteSpatialItemTypeFullVOFirst.getName() == null ||
             remoteSpatialItemTypeFullVOFirst.getName().trim().length() == 0 ){
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemTypeFullService.remoteSpatialItemTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO remoteSpatialItemTypeFullVOFirst, fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO remoteSpatialItemTypeFullVOSecond) - 'remoteSpatialItemTypeFullVOFirst.name' can not be null or empty");
        }
        // The first object's object type code is validated next, in the same order used by every
        // value object check in this class.
        if (remoteSpatialItemTypeFullVOFirst.getObjectTypeCode() == null ||
             remoteSpatialItemTypeFullVOFirst.getObjectTypeCode().trim().length() == 0 ){
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemTypeFullService.remoteSpatialItemTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO remoteSpatialItemTypeFullVOFirst, fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO remoteSpatialItemTypeFullVOSecond) - 'remoteSpatialItemTypeFullVOFirst.objectTypeCode' can not be null or empty");
        }
        // The first object's spatial item id may not be null.
        if (remoteSpatialItemTypeFullVOFirst.getSpatialItemId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemTypeFullService.remoteSpatialItemTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO remoteSpatialItemTypeFullVOFirst, fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO remoteSpatialItemTypeFullVOSecond) - 'remoteSpatialItemTypeFullVOFirst.spatialItemId' can not be null");
        }
        // The first object's status code must contain at least one non-whitespace character.
        if (remoteSpatialItemTypeFullVOFirst.getStatusCode() == null ||
             remoteSpatialItemTypeFullVOFirst.getStatusCode().trim().length() == 0 ){
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemTypeFullService.remoteSpatialItemTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO remoteSpatialItemTypeFullVOFirst, fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO remoteSpatialItemTypeFullVOSecond) - 'remoteSpatialItemTypeFullVOFirst.statusCode' can not be null or empty");
        }
        // The second object is then validated from its null check onward, so a null second
        // argument is reported only after the first one has passed.
        if (remoteSpatialItemTypeFullVOSecond == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemTypeFullService.remoteSpatialItemTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO remoteSpatialItemTypeFullVOFirst, fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO remoteSpatialItemTypeFullVOSecond) - 'remoteSpatialItemTypeFullVOSecond' can not be null");
        }
        // The name of the second object is held to the same non-blank rule.
        if (remoteSpatialItemTypeFullVOSecond.getName() == null ||
             remoteSpatialItemTypeFullVOSecond.getName().trim().length() == 0 ){
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemTypeFullService.remoteSpatialItemTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO remoteSpatialItemTypeFullVOFirst, fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO remoteSpatialItemTypeFullVOSecond) - 'remoteSpatialItemTypeFullVOSecond.name' can not be null or empty");
        }
        // The object type code of the second object must be non-blank as well.
        if (remoteSpatialItemTypeFullVOSecond.getObjectTypeCode() == null ||
             remoteSpatialItemTypeFullVOSecond.getObjectTypeCode().trim().length() == 0 ){
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemTypeFullService.remoteSpatialItemTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO remoteSpatialItemTypeFullVOFirst, fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO remoteSpatialItemTypeFullVOSecond) - 'remoteSpatialItemTypeFullVOSecond.objectTypeCode' can not be null or empty");
        }
        // The second object's spatial item id must be set.
        if (remoteSpatialItemTypeFullVOSecond.getSpatialItemId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemTypeFullService.remoteSpatialItemTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO remoteSpatialItemTypeFullVOFirst, fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO remoteSpatialItemTypeFullVOSecond) - 'remoteSpatialItemTypeFullVOSecond.spatialItemId' can not be null");
        }
        // The final check covers the second object's status code.
        if (remoteSpatialItemTypeFullVOSecond.getStatusCode() == null ||
             remoteSpatialItemTypeFullVOSecond.getStatusCode().trim().length() == 0 ){
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemTypeFullService.remoteSpatialItemTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO remoteSpatialItemTypeFullVOFirst, fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO remoteSpatialItemTypeFullVOSecond) - 'remoteSpatialItemTypeFullVOSecond.statusCode' can not be null or empty");
        }
        // Delegation is the only guarded step, keeping argument errors separate from comparison
        // errors.
        try
        {
            // The subclass decides which fields take part in full equality; the boolean it returns
            // is passed straight through.
            return this.handleRemoteSpatialItemTypeFullVOsAreEqual(
                remoteSpatialItemTypeFullVOFirst,
                remoteSpatialItemTypeFullVOSecond);
        }
        catch (Throwable th)
        {
            // Any throwable from the comparison is wrapped with the full-equality signature in the
            // message.
            throw new fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemTypeFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemTypeFullService.remoteSpatialItemTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO remoteSpatialItemTypeFullVOFirst, fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO remoteSpatialItemTypeFullVOSecond)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core implementation of {@link #remoteSpatialItemTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO, fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO)}.
     *
     * @param remoteSpatialItemTypeFullVOFirst
     * @param remoteSpatialItemTypeFullVOSecond
     * @return boolean
     * @throws Exception if an error occurs during the implementation.
     * @see #remoteSpatialItemTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO, fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO)
     */
    protected abstract boolean handleRemoteSpatialItemTypeFullVOsAreEqual(
        fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO remoteSpatialItemTypeFullVOFirst,
        fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO remoteSpatialItemTypeFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemTypeFullService#getSpatialItemTypeNaturalIds()
     */
    public fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeNaturalId[] getSpatialItemTypeNaturalIds()
    {
        // There are no parameters, so the method goes directly to the guarded handler call.
        try
        {
            // The natural id array from the handler is returned unchanged.
            return this.handleGetSpatialItemTypeNaturalIds();
        }
        catch (Throwable th)
        {
            // Failures while listing natural ids are wrapped like every other handler failure in
            // this class.
            throw new fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemTypeFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemTypeFullService.getSpatialItemTypeNaturalIds()' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core implementation of {@link #getSpatialItemTypeNaturalIds()}.
     *
     * @return fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeNaturalId[]
     * @throws Exception if an error occurs during the implementation.
     * @see #getSpatialItemTypeNaturalIds()
     */
    protected abstract fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeNaturalId[] handleGetSpatialItemTypeNaturalIds()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemTypeFullService#getSpatialItemTypeByNaturalId(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeNaturalId)
     */
    public fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO getSpatialItemTypeByNaturalId(
        fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeNaturalId spatialItemTypeNaturalId)
    {
        // The natural id object must be present, and its id must be non-null as well. No other
        // part of it is inspected here.
        if (spatialItemTypeNaturalId == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemTypeFullService.getSpatialItemTypeByNaturalId(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeNaturalId spatialItemTypeNaturalId) - 'spatialItemTypeNaturalId' can not be null");
        }
        // The id inside the natural id is tested only for null, so any non-null value, even one
        // matching nothing, reaches the handler.
        if (spatialItemTypeNaturalId.getId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemTypeFullService.getSpatialItemTypeByNaturalId(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeNaturalId spatialItemTypeNaturalId) - 'spatialItemTypeNaturalId.id' can not be null");
        }
        // Both checks above run before the try, so malformed natural ids are never wrapped.
        try
        {
            // The handler resolves the natural id to a full value object, and its result is
            // returned as it is.
            return this.handleGetSpatialItemTypeByNaturalId(spatialItemTypeNaturalId);
        }
        catch (Throwable th)
        {
            // Resolution errors keep their original cause inside the service exception.
            throw new fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemTypeFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemTypeFullService.getSpatialItemTypeByNaturalId(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeNaturalId spatialItemTypeNaturalId)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core implementation of {@link #getSpatialItemTypeByNaturalId(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeNaturalId)}.
     *
     * @param spatialItemTypeNaturalId
     * @return fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO
     * @throws Exception if an error occurs during the implementation.
     * @see #getSpatialItemTypeByNaturalId(fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeNaturalId)
     */
    protected abstract fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO handleGetSpatialItemTypeByNaturalId(
        fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeNaturalId spatialItemTypeNaturalId)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemTypeFullService#getSpatialItemTypeNaturalIdById(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeNaturalId getSpatialItemTypeNaturalIdById(
        java.lang.Integer id)
    {
        // A null id is rejected; any other value goes on to be mapped to a natural id by the
        // handler.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemTypeFullService.getSpatialItemTypeNaturalIdById(java.lang.Integer id) - 'id' can not be null");
        }
        // The try begins only once the id is known to be non-null.
        try
        {
            // The handler's natural id, whatever it returns for an unknown id, is passed back
            // unchanged.
            return this.handleGetSpatialItemTypeNaturalIdById(id);
        }
        catch (Throwable th)
        {
            // Any throwable from the natural-id lookup is wrapped, with the id-based signature in
            // the message.
            throw new fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemTypeFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemTypeFullService.getSpatialItemTypeNaturalIdById(java.lang.Integer id)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core implementation of {@link #getSpatialItemTypeNaturalIdById(java.lang.Integer id)}.
     *
     * @param id
     * @return fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeNaturalId
     * @throws Exception if an error occurs during the implementation.
     * @see #getSpatialItemTypeNaturalIdById(java.lang.Integer id)
     */
    protected abstract fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeNaturalId handleGetSpatialItemTypeNaturalIdById(
        java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemTypeFullService#addOrUpdateClusterSpatialItemType(fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItemType)
     */
    public fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItemType addOrUpdateClusterSpatialItemType(
        fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItemType clusterSpatialItemType)
    {
        // The cluster variant is validated differently from the value object. The name must be
        // non-blank, but object type, spatial item and status are given as natural-id references
        // that are checked only for null, not for their contents.
        if (clusterSpatialItemType == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemTypeFullService.addOrUpdateClusterSpatialItemType(fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItemType clusterSpatialItemType) - 'clusterSpatialItemType' can not be null");
        }
        // Only the name gets a trimmed blank test in this method; " " fails, while " River "
        // passes untrimmed.
        if (clusterSpatialItemType.getName() == null ||
             clusterSpatialItemType.getName().trim().length() == 0 ){
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemTypeFullService.addOrUpdateClusterSpatialItemType(fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItemType clusterSpatialItemType) - 'clusterSpatialItemType.name' can not be null or empty");
        }
        // A missing object type natural id is rejected, but a present one with empty inner fields
        // is not examined here.
        if (clusterSpatialItemType.getObjectTypeNaturalId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemTypeFullService.addOrUpdateClusterSpatialItemType(fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItemType clusterSpatialItemType) - 'clusterSpatialItemType.objectTypeNaturalId' can not be null");
        }
        // The spatial item natural id must be present; its inner values are left to the handler.
        if (clusterSpatialItemType.getSpatialItemNaturalId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemTypeFullService.addOrUpdateClusterSpatialItemType(fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItemType clusterSpatialItemType) - 'clusterSpatialItemType.spatialItemNaturalId' can not be null");
        }
        // The status natural id is the last required reference before delegation.
        if (clusterSpatialItemType.getStatusNaturalId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemTypeFullService.addOrUpdateClusterSpatialItemType(fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItemType clusterSpatialItemType) - 'clusterSpatialItemType.statusNaturalId' can not be null");
        }
        // Only the handler call is guarded, so validation errors on cluster objects stay
        // unwrapped.
        try
        {
            // The handler decides between adding and updating and returns the resulting cluster
            // object, which this method passes back unchanged.
            return this.handleAddOrUpdateClusterSpatialItemType(clusterSpatialItemType);
        }
        catch (Throwable th)
        {
            // Failures during the add-or-update step are wrapped with the cluster operation's
            // signature.
            throw new fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemTypeFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemTypeFullService.addOrUpdateClusterSpatialItemType(fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItemType clusterSpatialItemType)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core implementation of {@link #addOrUpdateClusterSpatialItemType(fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItemType)}.
     *
     * @param clusterSpatialItemType
     * @return fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItemType
     * @throws Exception if an error occurs during the implementation.
     * @see #addOrUpdateClusterSpatialItemType(fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItemType)
     */
    protected abstract fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItemType handleAddOrUpdateClusterSpatialItemType(
        fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItemType clusterSpatialItemType)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemTypeFullService#getAllClusterSpatialItemTypeSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItemType[] getAllClusterSpatialItemTypeSinceDateSynchro(
        java.sql.Timestamp synchronizationTimestamp,
        java.lang.Integer userId,
        java.lang.Integer[] registrationLocationIds,
        java.lang.Integer pageNumber,
        java.lang.Integer pageSize)
    {
        // All five synchronization and paging arguments must be non-null. They are checked in
        // parameter order, so when several are null only the timestamp, or the first null one
        // after it, is reported.
        if (synchronizationTimestamp == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemTypeFullService.getAllClusterSpatialItemTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null");
        }
        // The user id is only null-checked; its value is not compared with the current principal
        // here.
        if (userId == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemTypeFullService.getAllClusterSpatialItemTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
        }
        // Only the array reference is required. An empty array of registration location ids
        // passes, and what it means is left to the handler.
        if (registrationLocationIds == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemTypeFullService.getAllClusterSpatialItemTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
        }
        // The page number is only null-checked; zero or negative values reach the handler
        // unchanged.
        if (pageNumber == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemTypeFullService.getAllClusterSpatialItemTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
        }
        // The page size is likewise only null-checked, so a pageSize of 0 goes through, and the
        // handler decides what a zero-sized page yields.
        if (pageSize == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemTypeFullService.getAllClusterSpatialItemTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
        }
        // The guarded section covers only the handler call, after every argument has been
        // confirmed non-null.
        try
        {
            // The arguments are forwarded in their declared order, and the handler's array of
            // cluster objects is returned unchanged.
            return this.handleGetAllClusterSpatialItemTypeSinceDateSynchro(
                synchronizationTimestamp,
                userId,
                registrationLocationIds,
                pageNumber,
                pageSize);
        }
        catch (Throwable th)
        {
            // Any failure of the synchronization query is wrapped, and the message lists the full
            // five-parameter signature.
            throw new fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemTypeFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemTypeFullService.getAllClusterSpatialItemTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core implementation of {@link #getAllClusterSpatialItemTypeSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)}.
     *
     * @param synchronizationTimestamp
     * @param userId
     * @param registrationLocationIds
     * @param pageNumber
     * @param pageSize
     * @return fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItemType[]
     * @throws Exception if an error occurs during the implementation.
     * @see #getAllClusterSpatialItemTypeSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    protected abstract fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItemType[] handleGetAllClusterSpatialItemTypeSinceDateSynchro(
        java.sql.Timestamp synchronizationTimestamp,
        java.lang.Integer userId,
        java.lang.Integer[] registrationLocationIds,
        java.lang.Integer pageNumber,
        java.lang.Integer pageSize)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemTypeFullService#getClusterSpatialItemTypeByIdentifiers(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItemType getClusterSpatialItemTypeByIdentifiers(
        java.lang.Integer id)
    {
        // The id is rejected only when null; the handler resolves any other value to a cluster
        // object.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemTypeFullService.getClusterSpatialItemTypeByIdentifiers(java.lang.Integer id) - 'id' can not be null");
        }
        // Validation completes before the try, so a null id is never reported as a service
        // failure.
        try
        {
            // The cluster object from the handler is returned directly.
            return this.handleGetClusterSpatialItemTypeByIdentifiers(id);
        }
        catch (Throwable th)
        {
            // Handler failures are wrapped with the id-based cluster lookup signature.
            throw new fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemTypeFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemTypeFullService.getClusterSpatialItemTypeByIdentifiers(java.lang.Integer id)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core implementation of {@link #getClusterSpatialItemTypeByIdentifiers(java.lang.Integer id)}.
     *
     * @param id
     * @return fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItemType
     * @throws Exception if an error occurs during the implementation.
     * @see #getClusterSpatialItemTypeByIdentifiers(java.lang.Integer id)
     */
    protected abstract fr.lorlerex.allegro.referential.spatial.generic.cluster.ClusterSpatialItemType handleGetClusterSpatialItemTypeByIdentifiers(
        java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * DAO reference set by setSpatialItemTypeDao; it stays null until that setter runs, and this
     * class reads it only through its protected getter.
     */
    private fr.lorlerex.allegro.referential.spatial.SpatialItemTypeDao spatialItemTypeDao;

    /**
     * Sets the reference to <code>spatialItemType</code>.
     */
    public void setSpatialItemTypeDao(fr.lorlerex.allegro.referential.spatial.SpatialItemTypeDao spatialItemTypeDao)
    {
        // The setter is public so outside wiring can inject the DAO. It replaces any earlier
        // reference, and a null argument is accepted.
        this.spatialItemTypeDao = spatialItemTypeDao;
    }

    /**
     * Gets the reference to <code>spatialItemType</code>.
     */
    protected fr.lorlerex.allegro.referential.spatial.SpatialItemTypeDao getSpatialItemTypeDao()
    {
        // Returns the injected reference, or null if the setter has not been called yet.
        return this.spatialItemTypeDao;
    }

    /**
     * Object type DAO reference, null until setObjectTypeDao is called.
     */
    private fr.lorlerex.allegro.referential.ObjectTypeDao objectTypeDao;

    /**
     * Sets the reference to <code>objectType</code>.
     */
    public void setObjectTypeDao(fr.lorlerex.allegro.referential.ObjectTypeDao objectTypeDao)
    {
        // Overwrites any earlier object type DAO without checking the argument.
        this.objectTypeDao = objectTypeDao;
    }

    /**
     * Gets the reference to <code>objectType</code>.
     */
    protected fr.lorlerex.allegro.referential.ObjectTypeDao getObjectTypeDao()
    {
        // Gives subclasses the object type DAO, or null when none has been set.
        return this.objectTypeDao;
    }

    /**
     * Spatial item DAO reference, filled only by its setter.
     */
    private fr.lorlerex.allegro.referential.spatial.SpatialItemDao spatialItemDao;

    /**
     * Sets the reference to <code>spatialItem</code>.
     */
    public void setSpatialItemDao(fr.lorlerex.allegro.referential.spatial.SpatialItemDao spatialItemDao)
    {
        // Stores the spatial item DAO as given; calling it again replaces the earlier instance.
        this.spatialItemDao = spatialItemDao;
    }

    /**
     * Gets the reference to <code>spatialItem</code>.
     */
    protected fr.lorlerex.allegro.referential.spatial.SpatialItemDao getSpatialItemDao()
    {
        // Returns the current spatial item DAO, which is null before injection.
        return this.spatialItemDao;
    }

    /**
     * Status DAO reference, set only through setStatusDao.
     */
    private fr.lorlerex.allegro.referential.StatusDao statusDao;

    /**
     * Sets the reference to <code>status</code>.
     */
    public void setStatusDao(fr.lorlerex.allegro.referential.StatusDao statusDao)
    {
        // Replaces the stored status DAO with the argument, null included.
        this.statusDao = statusDao;
    }

    /**
     * Gets the reference to <code>status</code>.
     */
    protected fr.lorlerex.allegro.referential.StatusDao getStatusDao()
    {
        // Hands subclasses the status DAO exactly as last set.
        return this.statusDao;
    }

    /**
     * Gets the current <code>Principal</code> in the security context.
     */
    protected java.security.Principal getPrincipal()
    {
        // Delegates to PrincipalStore.get() on every call, so the result reflects whatever
        // principal is stored at the time of the call, not one captured when the service was
        // built.
        return fr.lorlerex.allegro.PrincipalStore.get();
    }

    /**
     * Gets the <code>MessageSource</code> instance.
     */
    protected org.springframework.context.MessageSource getMessages()
    {
        // Looks the bean up by the name "messageSource" on every call instead of caching it. The
        // cast throws ClassCastException if the bean under that name is not a Spring
        // MessageSource.
        return (org.springframework.context.MessageSource)fr.lorlerex.allegro.BeanLocator.instance()
                .getBean("messageSource");
    }

    /**
     * Gets a message from the message resource.
     *
     * @param key the key of the message.
     * @return the message
     */
    protected String getMessage(String key)
    {
        // Passes null arguments and a null locale. Spring's getMessage(String, Object[], Locale)
        // throws NoSuchMessageException when no message exists for the key, so a missing key fails
        // and does not return null.
        return this.getMessages().getMessage(key, null, null);
    }

    /**
     * Gets a message from the message resource.
     *
     * @param key the key of the message.
     * @param args the arguments to substitute.
     * @return the message
     */
    protected String getMessage(String key, Object[] args)
    {
        // The args are substituted into the message's placeholders. For example, a message "{0}
        // items" with args {3} yields "3 items", while the locale stays null as in the
        // single-argument overload.
        return this.getMessages().getMessage(key, args, null);
    }

    /**
     * Gets a message from the message resource.
     *
     * @param key the key of the message.
     * @param args the arguments to substitute.
     * @param locale the locale to use.
     * @return the message
     */
    protected String getMessage(String key, Object[] args, java.util.Locale locale)
    {
        // The full form, which the two shorter overloads reduce to by passing null for the parts
        // they omit. It forwards the key, arguments and locale to the MessageSource without
        // change.
        return this.getMessages().getMessage(key, args, locale);
    }
}
