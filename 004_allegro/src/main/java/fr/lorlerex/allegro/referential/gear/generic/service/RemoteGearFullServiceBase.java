/*
 * Defines the abstract service layer for gear records, where each public operation validates its
 * arguments and then hands off to a matching protected abstract handle method that a subclass
 * supplies. A failed check throws IllegalArgumentException before the handler runs. Anything the
 * handler throws, checked or not, is wrapped in RemoteGearFullServiceException, which carries the
 * operation's signature and the original as its cause. Three DAO references are set from outside
 * through public setters and read by subclasses through protected getters. Helper methods expose
 * the current Principal from PrincipalStore and look up messages from a bean named "messageSource"
 * obtained through BeanLocator.
 */
package fr.lorlerex.allegro.referential.gear.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;

import java.util.Locale;

/**
 * Subclasses implement every handle method and contain all the real work; this class adds only
 * argument checks and exception wrapping around them. No constructor is declared, so the three DAO
 * fields start out null. Each setter must be called before any handler that relies on the matching
 * getter, or that handler will see null.
 */
public abstract class RemoteGearFullServiceBase
    implements fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearFullService {

    /**
     * Holds the gear DAO for subclasses. Nothing in this class reads it apart from getGearDao, so
     * the base methods behave the same whether or not it has been set.
     */
    private fr.lorlerex.allegro.referential.gear.GearDao gearDao;
    /**
     * Sets the reference to <code>gear</code>.
     */
    public void setGearDao(fr.lorlerex.allegro.referential.gear.GearDao gearDao) {
        // Stores the reference exactly as given, with no null check. Passing null clears a
        // reference set earlier, and later getGearDao calls then return null.
        this.gearDao = gearDao;
    }

    /**
     * Gets the reference to <code>gear</code>.
     */
    protected fr.lorlerex.allegro.referential.gear.GearDao getGearDao() {
        // Returns null until setGearDao has been called. Handlers that use the result without
        // checking it will fail with a NullPointerException, which the public wrapper then turns
        // into RemoteGearFullServiceException.
        return this.gearDao;
    }

    /**
     * Holds the gear classification DAO for subclasses. Like the other DAO fields it is only
     * written by its setter and only read through its getter.
     */
    private fr.lorlerex.allegro.referential.gear.GearClassificationDao gearClassificationDao;
    /**
     * Sets the reference to <code>gearClassification</code>.
     */
    public void setGearClassificationDao(fr.lorlerex.allegro.referential.gear.GearClassificationDao gearClassificationDao) {
        // Replaces any earlier reference without checking it, so a null argument leaves the field
        // empty again.
        this.gearClassificationDao = gearClassificationDao;
    }

    /**
     * Gets the reference to <code>gearClassification</code>.
     */
    protected fr.lorlerex.allegro.referential.gear.GearClassificationDao getGearClassificationDao() {
        // Returns the reference last set, or null if no setter call has happened yet.
        return this.gearClassificationDao;
    }

    /**
     * Holds the status DAO for subclasses. The base class never touches it except through the
     * accessor pair below.
     */
    private fr.lorlerex.allegro.referential.StatusDao statusDao;
    /**
     * Sets the reference to <code>status</code>.
     */
    public void setStatusDao(fr.lorlerex.allegro.referential.StatusDao statusDao) {
        // Stores the given reference unchanged; null is accepted and simply clears the field.
        this.statusDao = statusDao;
    }

    /**
     * Gets the reference to <code>status</code>.
     */
    protected fr.lorlerex.allegro.referential.StatusDao getStatusDao() {
        // Returns null unless setStatusDao has run first, so any ordering of setup must set it
        // before handlers that need it are invoked.
        return this.statusDao;
    }

    /**
     * Checks the VO and five of its fields in a fixed order, and the first failure decides the
     * message. For example, a gear whose label is "  " and whose name is null fails on label,
     * because the label check comes first. Only when all six checks pass does control reach
     * handleAddGear.
     */
    public fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearFullVO addGear(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearFullVO gear)
    {
        // A null VO is rejected before any getter is called on it, which is what keeps the
        // following checks free of NullPointerException.
        if (gear == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearFullService.addGear(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearFullVO gear) - 'gear' can not be null");
        }
        // A blank label is rejected after trim, so "   " gives length 0 and throws. A value such
        // as " A " passes and reaches the handler untrimmed, because the trimmed copy is used only
        // for the test.
        if (gear.getLabel() == null || gear.getLabel().trim().length()==0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearFullService.addGear(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearFullVO gear) - 'gear.label' can not be null or empty");
        }

        // Same blank test as for label: null or whitespace-only names throw, and a padded name is
        // passed on as is.
        if (gear.getName() == null || gear.getName().trim().length()==0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearFullService.addGear(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearFullVO gear) - 'gear.name' can not be null or empty");
        }

        // Only null is tested here; any Integer, including 0 or a negative number, passes to the
        // handler.
        if (gear.getGearClassificationId() == null ) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearFullService.addGear(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearFullVO gear) - 'gear.gearClassificationId' can not be null");
        }

        // Rejects a null or whitespace-only status code; the code is not checked against any list
        // of known values here.
        if (gear.getStatusCode() == null || gear.getStatusCode().trim().length()==0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearFullService.addGear(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearFullVO gear) - 'gear.statusCode' can not be null or empty");
        }

        // Only null is tested, so an empty childGearsId value passes. Callers adding a gear with
        // no children must still supply a non-null value.
        if (gear.getChildGearsId() == null ) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearFullService.addGear(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearFullVO gear) - 'gear.childGearsId' can not be null");
        }

        // Only the handler call sits inside the try, so the IllegalArgumentExceptions above reach
        // the caller unwrapped, while any Throwable from the handler, including Errors and its own
        // IllegalArgumentExceptions, gets wrapped.
        try {
            // Returns whatever handleAddGear returns. The base class does not inspect it or
            // compare it with the input, so it may be a different object and may be null if the
            // handler allows that.
            return this.handleAddGear(gear);
        }
        catch (Throwable th) {
            // Builds the message by appending th.toString() to the signature text and keeps th as
            // the cause. Since addGear declares no checked exceptions, this exception type has to
            // be unchecked for the throw to compile.
            throw new fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearFullService.addGear(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearFullVO gear)' --> "
                    + th,
                    th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearFullService#addGear(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearFullVO gear)
     */
    protected abstract fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearFullVO handleAddGear(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearFullVO gear)
        throws java.lang.Exception;

    /**
     * Applies exactly the same six checks, in the same order, as addGear. An update must therefore
     * carry a complete VO even if only one field is changing, and a partially filled VO throws
     * before handleUpdateGear is reached.
     */
    public void updateGear(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearFullVO gear)
    {
        // Null VO check comes first so that the field getters below are safe to call.
        if (gear == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearFullService.updateGear(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearFullVO gear) - 'gear' can not be null");
        }
        // A whitespace-only label such as "  " trims to length 0 and is rejected. Otherwise the
        // label is passed on untrimmed.
        if (gear.getLabel() == null || gear.getLabel().trim().length()==0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearFullService.updateGear(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearFullVO gear) - 'gear.label' can not be null or empty");
        }

        // Null or blank names are rejected; the name's content and length are otherwise left to
        // the handler.
        if (gear.getName() == null || gear.getName().trim().length()==0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearFullService.updateGear(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearFullVO gear) - 'gear.name' can not be null or empty");
        }

        // Null-only check: any Integer value, including 0, is accepted here.
        if (gear.getGearClassificationId() == null ) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearFullService.updateGear(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearFullVO gear) - 'gear.gearClassificationId' can not be null");
        }

        // Blank status codes fail after trim; non-blank ones go through untouched.
        if (gear.getStatusCode() == null || gear.getStatusCode().trim().length()==0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearFullService.updateGear(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearFullVO gear) - 'gear.statusCode' can not be null or empty");
        }

        // Only null is rejected, so an empty child id value passes through to the handler.
        if (gear.getChildGearsId() == null ) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearFullService.updateGear(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearFullVO gear) - 'gear.childGearsId' can not be null");
        }

        // The handler returns nothing, so success is signalled only by the absence of an
        // exception.
        try {
            // Any Throwable raised here, checked or not, is caught just below and rethrown in
            // wrapped form.
            this.handleUpdateGear(gear);
        }
        catch (Throwable th) {
            // The cause is kept, so the handler's original exception and stack trace stay
            // reachable through getCause on the wrapped exception.
            throw new fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearFullService.updateGear(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearFullVO gear)' --> "
                    + th,
                    th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearFullService#updateGear(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearFullVO gear)
     */
    protected abstract void handleUpdateGear(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearFullVO gear)
        throws java.lang.Exception;

    /**
     * Demands the same complete, valid VO as add and update, although the operation removes the
     * record. A caller that holds only an id must first obtain a full VO, for instance from
     * getGearById, before calling this.
     */
    public void removeGear(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearFullVO gear)
    {
        // Rejects a null VO before any of its fields are read.
        if (gear == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearFullService.removeGear(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearFullVO gear) - 'gear' can not be null");
        }
        // Label must be non-blank after trim, just as for add and update, even though the removal
        // may not use it.
        if (gear.getLabel() == null || gear.getLabel().trim().length()==0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearFullService.removeGear(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearFullVO gear) - 'gear.label' can not be null or empty");
        }

        // Name is subject to the same non-blank rule; "  " fails.
        if (gear.getName() == null || gear.getName().trim().length()==0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearFullService.removeGear(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearFullVO gear) - 'gear.name' can not be null or empty");
        }

        // Only null is tested; the classification id's value is not checked.
        if (gear.getGearClassificationId() == null ) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearFullService.removeGear(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearFullVO gear) - 'gear.gearClassificationId' can not be null");
        }

        // Status code must be non-blank after trimming.
        if (gear.getStatusCode() == null || gear.getStatusCode().trim().length()==0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearFullService.removeGear(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearFullVO gear) - 'gear.statusCode' can not be null or empty");
        }

        // Null is rejected; an empty value is accepted.
        if (gear.getChildGearsId() == null ) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearFullService.removeGear(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearFullVO gear) - 'gear.childGearsId' can not be null");
        }

        // The validation failures above are thrown before this try, so only handler failures get
        // wrapped.
        try {
            // No result is returned, so success is shown only by the absence of an exception.
            this.handleRemoveGear(gear);
        }
        catch (Throwable th) {
            // Wraps with the removeGear signature so the message identifies which operation
            // failed.
            throw new fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearFullService.removeGear(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearFullVO gear)' --> "
                    + th,
                    th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearFullService#removeGear(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearFullVO gear)
     */
    protected abstract void handleRemoveGear(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearFullVO gear)
        throws java.lang.Exception;

    /**
     * Takes no arguments, so there is nothing to check and the call goes straight to the handler.
     * The array is returned as the handler built it; a null result is not replaced by an empty
     * array here.
     */
    public fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearFullVO[] getAllGear()
    {
        // Even with no inputs, handler failures such as DAO errors are still converted to
        // RemoteGearFullServiceException.
        try {
            // Result size and ordering are entirely the handler's choice; this method adds no
            // paging or sorting.
            return this.handleGetAllGear();
        }
        catch (Throwable th) {
            // Message text includes the th.toString() output after the signature and "-->" marker.
            throw new fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearFullService.getAllGear()' --> "
                    + th,
                    th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearFullService#getAllGear()
     */
    protected abstract fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearFullVO[] handleGetAllGear()
        throws java.lang.Exception;

    /**
     * Only a null id is refused. The value is not range-checked, and what happens for an id with
     * no record, whether null or an exception, is up to handleGetGearById.
     */
    public fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearFullVO getGearById(java.lang.Integer id)
    {
        // A null id fails with IllegalArgumentException rather than being wrapped, because the
        // check runs outside the try.
        if (id == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearFullService.getGearById(java.lang.Integer id) - 'id' can not be null");
        }

        // From here on every failure surfaces as RemoteGearFullServiceException.
        try {
            // The handler's result is returned unchanged.
            return this.handleGetGearById(id);
        }
        catch (Throwable th) {
            // Keeps th as the cause so that a not-found or DAO exception thrown by the handler can
            // still be inspected.
            throw new fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearFullService.getGearById(java.lang.Integer id)' --> "
                    + th,
                    th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearFullService#getGearById(java.lang.Integer id)
     */
    protected abstract fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearFullVO handleGetGearById(java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * Checks only that the array reference is non-null. An empty array, or one holding null
     * elements such as {1, null}, passes unchanged to handleGetGearByIds, and the base class does
     * not remove duplicates either.
     */
    public fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearFullVO[] getGearByIds(java.lang.Integer[] id)
    {
        // The elements of the array are never examined by this check.
        if (id == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearFullService.getGearByIds(java.lang.Integer[] id) - 'id' can not be null");
        }

        // The returned array's length and order need not match the input ids; that depends on the
        // handler.
        try {
            // Passes the caller's own array reference to the handler.
            return this.handleGetGearByIds(id);
        }
        catch (Throwable th) {
            // Wraps any handler failure with the getGearByIds signature in the message.
            throw new fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearFullService.getGearByIds(java.lang.Integer[] id)' --> "
                    + th,
                    th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearFullService#getGearByIds(java.lang.Integer[] id)
     */
    protected abstract fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearFullVO[] handleGetGearByIds(java.lang.Integer[] id)
        throws java.lang.Exception;

    /**
     * Rejects only a null parent id; any other Integer goes to the handler, which decides what an
     * unknown parent yields.
     */
    public fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearFullVO[] getGearByParentGearId(java.lang.Integer id)
    {
        // Null check outside the try, so this failure stays an IllegalArgumentException.
        if (id == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearFullService.getGearByParentGearId(java.lang.Integer id) - 'id' can not be null");
        }

        // Handler exceptions from this point are wrapped.
        try {
            // Result array is returned exactly as the handler produced it.
            return this.handleGetGearByParentGearId(id);
        }
        catch (Throwable th) {
            // Message and cause follow the same pattern as the other wrappers.
            throw new fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearFullService.getGearByParentGearId(java.lang.Integer id)' --> "
                    + th,
                    th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearFullService#getGearByParentGearId(java.lang.Integer id)
     */
    protected abstract fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearFullVO[] handleGetGearByParentGearId(java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * Only non-null is required of the classification id; the lookup and the empty-result
     * behaviour are left to the handler.
     */
    public fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearFullVO[] getGearByGearClassificationId(java.lang.Integer id)
    {
        // A null classification id fails before reaching the handler.
        if (id == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearFullService.getGearByGearClassificationId(java.lang.Integer id) - 'id' can not be null");
        }

        // Protects callers from checked exceptions the handler may declare.
        try {
            // Returns the handler's array without copying or filtering it.
            return this.handleGetGearByGearClassificationId(id);
        }
        catch (Throwable th) {
            // Same wrapping scheme: signature text, th.toString() and th as cause.
            throw new fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearFullService.getGearByGearClassificationId(java.lang.Integer id)' --> "
                    + th,
                    th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearFullService#getGearByGearClassificationId(java.lang.Integer id)
     */
    protected abstract fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearFullVO[] handleGetGearByGearClassificationId(java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * Rejects null or blank codes. For example "  " trims to "" and throws, while " X " passes and
     * reaches the handler with its spaces, because the trimmed copy is used only for the test.
     */
    public fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearFullVO[] getGearByStatusCode(java.lang.String code)
    {
        // Blank means zero length after trim, so a code made only of whitespace counts as empty.
        if (code == null || code.trim().length()==0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearFullService.getGearByStatusCode(java.lang.String code) - 'code' can not be null or empty");
        }

        // Only the handler call is guarded here; the code check above is not.
        try {
            // Returns the handler's array unchanged.
            return this.handleGetGearByStatusCode(code);
        }
        catch (Throwable th) {
            // Failures are reported under the getGearByStatusCode signature.
            throw new fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearFullService.getGearByStatusCode(java.lang.String code)' --> "
                    + th,
                    th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearFullService#getGearByStatusCode(java.lang.String code)
     */
    protected abstract fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearFullVO[] handleGetGearByStatusCode(java.lang.String code)
        throws java.lang.Exception;

    /**
     * Validates both VOs in full, using the same six rules as addGear, before comparing.
     * Incomplete VOs therefore cause an IllegalArgumentException rather than a false result. The
     * first argument is checked completely before the second, so if both are invalid the message
     * names remoteGearFullVOFirst.
     */
    public boolean remoteGearFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearFullVO remoteGearFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearFullVO remoteGearFullVOSecond)
    {
        // A null first VO throws instead of comparing unequal.
        if (remoteGearFullVOFirst == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearFullService.remoteGearFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearFullVO remoteGearFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearFullVO remoteGearFullVOSecond) - 'remoteGearFullVOFirst' can not be null");
        }
        // First VO's label must be non-blank after trimming.
        if (remoteGearFullVOFirst.getLabel() == null || remoteGearFullVOFirst.getLabel().trim().length()==0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearFullService.remoteGearFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearFullVO remoteGearFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearFullVO remoteGearFullVOSecond) - 'remoteGearFullVOFirst.label' can not be null or empty");
        }

        // First VO's name must be non-blank after trimming.
        if (remoteGearFullVOFirst.getName() == null || remoteGearFullVOFirst.getName().trim().length()==0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearFullService.remoteGearFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearFullVO remoteGearFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearFullVO remoteGearFullVOSecond) - 'remoteGearFullVOFirst.name' can not be null or empty");
        }

        // First VO's classification id must be non-null.
        if (remoteGearFullVOFirst.getGearClassificationId() == null ) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearFullService.remoteGearFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearFullVO remoteGearFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearFullVO remoteGearFullVOSecond) - 'remoteGearFullVOFirst.gearClassificationId' can not be null");
        }

        // First VO's status code must be non-blank.
        if (remoteGearFullVOFirst.getStatusCode() == null || remoteGearFullVOFirst.getStatusCode().trim().length()==0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearFullService.remoteGearFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearFullVO remoteGearFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearFullVO remoteGearFullVOSecond) - 'remoteGearFullVOFirst.statusCode' can not be null or empty");
        }

        // First VO's child ids must be non-null; an empty value is allowed.
        if (remoteGearFullVOFirst.getChildGearsId() == null ) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearFullService.remoteGearFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearFullVO remoteGearFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearFullVO remoteGearFullVOSecond) - 'remoteGearFullVOFirst.childGearsId' can not be null");
        }
        // Checks on the second VO start only once every check on the first has passed.
        if (remoteGearFullVOSecond == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearFullService.remoteGearFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearFullVO remoteGearFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearFullVO remoteGearFullVOSecond) - 'remoteGearFullVOSecond' can not be null");
        }
        // Second VO's label is checked with the same trim-based blank test.
        if (remoteGearFullVOSecond.getLabel() == null || remoteGearFullVOSecond.getLabel().trim().length()==0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearFullService.remoteGearFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearFullVO remoteGearFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearFullVO remoteGearFullVOSecond) - 'remoteGearFullVOSecond.label' can not be null or empty");
        }

        // Second VO's name must be non-blank.
        if (remoteGearFullVOSecond.getName() == null || remoteGearFullVOSecond.getName().trim().length()==0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearFullService.remoteGearFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearFullVO remoteGearFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearFullVO remoteGearFullVOSecond) - 'remoteGearFullVOSecond.name' can not be null or empty");
        }

        // Second VO's classification id must be non-null.
        if (remoteGearFullVOSecond.getGearClassificationId() == null ) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearFullService.remoteGearFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearFullVO remoteGearFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearFullVO remoteGearFullVOSecond) - 'remoteGearFullVOSecond.gearClassificationId' can not be null");
        }

        // Second VO's status code must be non-blank after trimming.
        if (remoteGearFullVOSecond.getStatusCode() == null || remoteGearFullVOSecond.getStatusCode().trim().length()==0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearFullService.remoteGearFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearFullVO remoteGearFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearFullVO remoteGearFullVOSecond) - 'remoteGearFullVOSecond.statusCode' can not be null or empty");
        }

        // Second VO's child ids must be non-null.
        if (remoteGearFullVOSecond.getChildGearsId() == null ) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearFullService.remoteGearFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearFullVO remoteGearFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearFullVO remoteGearFullVOSecond) - 'remoteGearFullVOSecond.childGearsId' can not be null");
        }

        // Only the comparison itself is guarded, so an error raised while comparing becomes
        // RemoteGearFullServiceException.
        try {
            // Which fields count as identifiers is decided in the handler; the base class compares
            // nothing itself.
            return this.handleRemoteGearFullVOsAreEqualOnIdentifiers(remoteGearFullVOFirst, remoteGearFullVOSecond);
        }
        catch (Throwable th) {
            // Wraps with the full two-argument signature in the message.
            throw new fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearFullService.remoteGearFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearFullVO remoteGearFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearFullVO remoteGearFullVOSecond)' --> "
                    + th,
                    th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearFullService#remoteGearFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearFullVO remoteGearFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearFullVO remoteGearFullVOSecond)
     */
    protected abstract boolean handleRemoteGearFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearFullVO remoteGearFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearFullVO remoteGearFullVOSecond)
        throws java.lang.Exception;

    /**
     * Runs the same twelve checks as the identifier comparison, first VO before second. Only the
     * delegated handler differs, so the difference between the two notions of equality lives
     * entirely in the subclass.
     */
    public boolean remoteGearFullVOsAreEqual(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearFullVO remoteGearFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearFullVO remoteGearFullVOSecond)
    {
        // A null first argument throws instead of returning false.
        if (remoteGearFullVOFirst == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearFullService.remoteGearFullVOsAreEqual(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearFullVO remoteGearFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearFullVO remoteGearFullVOSecond) - 'remoteGearFullVOFirst' can not be null");
        }
        // First VO's label must be non-blank.
        if (remoteGearFullVOFirst.getLabel() == null || remoteGearFullVOFirst.getLabel().trim().length()==0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearFullService.remoteGearFullVOsAreEqual(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearFullVO remoteGearFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearFullVO remoteGearFullVOSecond) - 'remoteGearFullVOFirst.label' can not be null or empty");
        }

        // First VO's name must be non-blank.
        if (remoteGearFullVOFirst.getName() == null || remoteGearFullVOFirst.getName().trim().length()==0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearFullService.remoteGearFullVOsAreEqual(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearFullVO remoteGearFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearFullVO remoteGearFullVOSecond) - 'remoteGearFullVOFirst.name' can not be null or empty");
        }

        // First VO's classification id must be non-null.
        if (remoteGearFullVOFirst.getGearClassificationId() == null ) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearFullService.remoteGearFullVOsAreEqual(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearFullVO remoteGearFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearFullVO remoteGearFullVOSecond) - 'remoteGearFullVOFirst.gearClassificationId' can not be null");
        }

        // First VO's status code must be non-blank.
        if (remoteGearFullVOFirst.getStatusCode() == null || remoteGearFullVOFirst.getStatusCode().trim().length()==0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearFullService.remoteGearFullVOsAreEqual(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearFullVO remoteGearFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearFullVO remoteGearFullVOSecond) - 'remoteGearFullVOFirst.statusCode' can not be null or empty");
        }

        // First VO's child ids must be non-null.
        if (remoteGearFullVOFirst.getChildGearsId() == null ) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearFullService.remoteGearFullVOsAreEqual(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearFullVO remoteGearFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearFullVO remoteGearFullVOSecond) - 'remoteGearFullVOFirst.childGearsId' can not be null");
        }
        // The second VO is checked only after the first has passed every test.
        if (remoteGearFullVOSecond == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearFullService.remoteGearFullVOsAreEqual(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearFullVO remoteGearFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearFullVO remoteGearFullVOSecond) - 'remoteGearFullVOSecond' can not be null");
        }
        // Second VO's label must be non-blank.
        if (remoteGearFullVOSecond.getLabel() == null || remoteGearFullVOSecond.getLabel().trim().length()==0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearFullService.remoteGearFullVOsAreEqual(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearFullVO remoteGearFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearFullVO remoteGearFullVOSecond) - 'remoteGearFullVOSecond.label' can not be null or empty");
        }

        // Second VO's name must be non-blank.
        if (remoteGearFullVOSecond.getName() == null || remoteGearFullVOSecond.getName().trim().length()==0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearFullService.remoteGearFullVOsAreEqual(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearFullVO remoteGearFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearFullVO remoteGearFullVOSecond) - 'remoteGearFullVOSecond.name' can not be null or empty");
        }

        // Second VO's classification id must be non-null.
        if (remoteGearFullVOSecond.getGearClassificationId() == null ) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearFullService.remoteGearFullVOsAreEqual(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearFullVO remoteGearFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearFullVO remoteGearFullVOSecond) - 'remoteGearFullVOSecond.gearClassificationId' can not be null");
        }

        // Second VO's status code must be non-blank.
        if (remoteGearFullVOSecond.getStatusCode() == null || remoteGearFullVOSecond.getStatusCode().trim().length()==0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearFullService.remoteGearFullVOsAreEqual(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearFullVO remoteGearFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearFullVO remoteGearFullVOSecond) - 'remoteGearFullVOSecond.statusCode' can not be null or empty");
        }

        // Second VO's child ids must be non-null.
        if (remoteGearFullVOSecond.getChildGearsId() == null ) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearFullService.remoteGearFullVOsAreEqual(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearFullVO remoteGearFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearFullVO remoteGearFullVOSecond) - 'remoteGearFullVOSecond.childGearsId' can not be null");
        }

        // Handler failures during the comparison are converted to the service exception.
        try {
            // Returns the handler's boolean unchanged.
            return this.handleRemoteGearFullVOsAreEqual(remoteGearFullVOFirst, remoteGearFullVOSecond);
        }
        catch (Throwable th) {
            // The message carries the full signature and th.toString().
            throw new fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearFullService.remoteGearFullVOsAreEqual(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearFullVO remoteGearFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearFullVO remoteGearFullVOSecond)' --> "
                    + th,
                    th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearFullService#remoteGearFullVOsAreEqual(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearFullVO remoteGearFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearFullVO remoteGearFullVOSecond)
     */
    protected abstract boolean handleRemoteGearFullVOsAreEqual(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearFullVO remoteGearFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearFullVO remoteGearFullVOSecond)
        throws java.lang.Exception;

    /**
     * Has no parameters and hence no validation; the array of natural ids comes back exactly as
     * the handler returns it.
     */
    public fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearNaturalId[] getGearNaturalIds()
    {
        // Guards only the handler call.
        try {
            // No copying or filtering of the result happens here.
            return this.handleGetGearNaturalIds();
        }
        catch (Throwable th) {
            // Same wrapping pattern as the other no-argument operations.
            throw new fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearFullService.getGearNaturalIds()' --> "
                    + th,
                    th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearFullService#getGearNaturalIds()
     */
    protected abstract fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearNaturalId[] handleGetGearNaturalIds()
        throws java.lang.Exception;

    /**
     * Requires both the natural id object and its id to be non-null. Only the id is checked here;
     * any other content the object has is left to the handler.
     */
    public fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearFullVO getGearByNaturalId(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearNaturalId gearNaturalId)
    {
        // Null object check comes first so that getId below cannot throw NullPointerException.
        if (gearNaturalId == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearFullService.getGearByNaturalId(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearNaturalId gearNaturalId) - 'gearNaturalId' can not be null");
        }            
        // Checks that the id inside the natural id is present.
        if (gearNaturalId.getId() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearFullService.getGearByNaturalId(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearNaturalId gearNaturalId) - 'gearNaturalId.id' can not be null");
        }
        // Exceptions from the handler are wrapped from this point on.
        try {
            // Returns the handler's VO; a missing record is handled however the subclass chooses.
            return this.handleGetGearByNaturalId(gearNaturalId);
        }
        catch (Throwable th) {
            // Message names getGearByNaturalId and appends the cause's text.
            throw new fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearFullService.getGearByNaturalId(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearNaturalId gearNaturalId)' --> "
                    + th,
                    th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearFullService#getGearByNaturalId(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearNaturalId gearNaturalId)
     */
    protected abstract fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearFullVO handleGetGearByNaturalId(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearNaturalId gearNaturalId)
        throws java.lang.Exception;

    /**
     * Maps a numeric id to its natural id object; only a null id is refused here.
     */
    public fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearNaturalId getGearNaturalIdById(java.lang.Integer id)
    {
        // A null id fails immediately, outside the try.
        if (id == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearFullService.getGearNaturalIdById(java.lang.Integer id) - 'id' can not be null");
        }
        // Any handler failure past this point becomes RemoteGearFullServiceException.
        try {
            // Handler's result is returned untouched.
            return this.handleGetGearNaturalIdById(id);
        }
        catch (Throwable th) {
            // Keeps the cause so that lookup errors can still be inspected.
            throw new fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearFullService.getGearNaturalIdById(java.lang.Integer id)' --> "
                    + th,
                    th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearFullService#getGearNaturalIdById(java.lang.Integer id)
     */
    protected abstract fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearNaturalId handleGetGearNaturalIdById(java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * Checks the five arguments for null in the order they are declared, so if several are null
     * the message names the first one. Values are never checked: pageNumber or pageSize of 0 or
     * less, and an empty registrationLocationIds array, all reach the handler, which alone decides
     * how paging and filtering apply.
     */
    public fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGear[] getAllClusterGearSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
    {
        // The timestamp must be present; its value, past or future, is not checked.
        if (synchronizationTimestamp == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearFullService.getAllClusterGearSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null");
        }

        // Only null is refused; the user id is not checked against anything here.
        if (userId == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearFullService.getAllClusterGearSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
        }

        // A non-null empty array passes, and null elements inside the array are not checked.
        if (registrationLocationIds == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearFullService.getAllClusterGearSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
        }

        // Null page number is rejected; 0 or negative values are not.
        if (pageNumber == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearFullService.getAllClusterGearSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
        }

        // Null page size is rejected; 0 or negative values are not.
        if (pageSize == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearFullService.getAllClusterGearSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
        }

        // Only the handler call is inside the try, so the null checks above stay
        // IllegalArgumentExceptions.
        try {
            // Arguments are passed on unchanged and in the same order.
            return this.handleGetAllClusterGearSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
        }
        catch (Throwable th) {
            // The message includes the full five-parameter signature.
            throw new fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearFullService.getAllClusterGearSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> "
                    + th,
                    th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearFullService#getAllClusterGearSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
     */
    protected abstract fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGear[] handleGetAllClusterGearSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
        throws java.lang.Exception;

    /**
     * Looks up a ClusterGear by a single Integer id; only null is refused.
     */
    public fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGear getClusterGearByIdentifiers(java.lang.Integer id)
    {
        // A null id is rejected before the handler runs.
        if (id == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearFullService.getClusterGearByIdentifiers(java.lang.Integer id) - 'id' can not be null");
        }
        // Handler exceptions from here are wrapped.
        try {
            // Returns the handler's ClusterGear as is.
            return this.handleGetClusterGearByIdentifiers(id);
        }
        catch (Throwable th) {
            // Message carries the getClusterGearByIdentifiers signature.
            throw new fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearFullService.getClusterGearByIdentifiers(java.lang.Integer id)' --> "
                    + th,
                    th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearFullService#getClusterGearByIdentifiers(java.lang.Integer id)
     */
    protected abstract fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGear handleGetClusterGearByIdentifiers(java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * Checks a ClusterGear rather than a VO. Label and name must be non-blank, the classification
     * and status are required as natural id objects, and all three child and associated
     * collections must be non-null. The contents of those collections and the fields inside the
     * natural ids are not examined, so whether to add or update is decided entirely by the
     * handler.
     */
    public fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGear addOrUpdateClusterGear(fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGear clusterGear)
    {
        // Null check first so that the getters below are safe to call.
        if (clusterGear == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearFullService.addOrUpdateClusterGear(fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGear clusterGear) - 'clusterGear' can not be null");
        }
        // Label must be non-blank after trim; "  " is rejected.
        if (clusterGear.getLabel() == null || clusterGear.getLabel().trim().length()==0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearFullService.addOrUpdateClusterGear(fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGear clusterGear) - 'clusterGear.label' can not be null or empty");
        }
        // Name must be non-blank after trim.
        if (clusterGear.getName() == null || clusterGear.getName().trim().length()==0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearFullService.addOrUpdateClusterGear(fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGear clusterGear) - 'clusterGear.name' can not be null or empty");
        }
        // Unlike the VO checks, classification is given as a natural id object, and only its
        // presence is tested.
        if (clusterGear.getGearClassificationNaturalId() == null ) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearFullService.addOrUpdateClusterGear(fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGear clusterGear) - 'clusterGear.gearClassificationNaturalId' can not be null");
        }
        // Status is a natural id object here rather than the status code string used in the VO
        // checks; only null is tested.
        if (clusterGear.getStatusNaturalId() == null ) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearFullService.addOrUpdateClusterGear(fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGear clusterGear) - 'clusterGear.statusNaturalId' can not be null");
        }
        // An empty collection passes; only a null reference throws.
        if (clusterGear.getClusterChildGearssOfFishingGear() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearFullService.addOrUpdateClusterGear(fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGear clusterGear) - 'clusterGear.clusterChildGearssOfFishingGear' can not be null");
        }
        // Only null is rejected here too; an empty value is fine.
        if (clusterGear.getClusterChildGearss() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearFullService.addOrUpdateClusterGear(fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGear clusterGear) - 'clusterGear.clusterChildGearss' can not be null");
        }
        // Associated gears must be present as a reference but may be empty.
        if (clusterGear.getClusterAssociatedGearss() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearFullService.addOrUpdateClusterGear(fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGear clusterGear) - 'clusterGear.clusterAssociatedGearss' can not be null");
        }
        // The validations above run outside this try and are not wrapped.
        try {
            // Returns the handler's ClusterGear, which may differ from the argument passed in.
            return this.handleAddOrUpdateClusterGear(clusterGear);
        }
        catch (Throwable th) {
            // Wraps with the addOrUpdateClusterGear signature and th as cause.
            throw new fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearFullService.addOrUpdateClusterGear(fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGear clusterGear)' --> "
                    + th,
                    th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearFullService#addOrUpdateClusterGear(fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGear clusterGear)
     */
    protected abstract fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGear handleAddOrUpdateClusterGear(fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGear clusterGear)
        throws java.lang.Exception;

    /**
     * Gets the current Principal.
     *
     * @return the current Principal
     */
    protected java.security.Principal getPrincipal() {
        // Reads PrincipalStore afresh on every call and caches nothing, so the result reflects
        // whatever the store holds at that moment.
        return PrincipalStore.get();
    }

    /**
     * Gets the MessageSource.
     *
     * @return the messages
     */
    protected org.springframework.context.MessageSource getMessages() {
        // Looks the bean up by the name "messageSource" on every call, without caching. If the
        // bean found is not a MessageSource, the cast throws ClassCastException.
        return (org.springframework.context.MessageSource) BeanLocator.instance().getBean("messageSource");
    }

    /**
     * Gets a message with the specified key for the current Locale.
     *
     * @param key the message key
     * @return the retrieved message
     */
    protected String getMessage(String key) {
        // Passes null for both the arguments and the locale, so how a null locale is resolved is
        // left to the MessageSource implementation. An unknown key leads to whatever that
        // implementation does for missing messages.
        return this.getMessages().getMessage(key, null, null);
    }

    /**
     * Gets a message with the specified key and arguments for the current Locale.
     *
     * @param key the message key
     * @param arguments the arguments
     * @return the retrieved message
     * @see org.springframework.context.MessageSource#getMessage(String, Object[], Locale)
     */
    protected String getMessage(String key, Object[] arguments) {
        // Forwards the arguments array for placeholder substitution, with a null locale as in the
        // single-argument overload.
        return this.getMessages().getMessage(key, arguments, null);
    }

    /**
     * Gets a message with the specified key and arguments for the specified Locale.
     *
     * @param key the message key
     * @param arguments the arguments
     * @param locale the Locale
     * @return the retrieved message
     * @see org.springframework.context.MessageSource#getMessage(String, Object[], Locale)
     */
    protected String getMessage(String key, Object[] arguments, Locale locale) {
        // Passes all three values straight through; this is the only overload that lets the caller
        // choose the locale.
        return this.getMessages().getMessage(key, arguments, locale);
    }

}
