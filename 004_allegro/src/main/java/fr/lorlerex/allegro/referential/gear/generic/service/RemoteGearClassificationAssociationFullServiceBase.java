/*
 * Validates calls on gear classification associations and hands each one to a protected abstract
 * handle method that a subclass implements. The calls cover add, update, remove, list-all, lookups
 * by to-id, by from-id, by both ids and by natural id, two equality tests and a cluster lookup.
 * Each operation method follows one path: arguments and their key fields are checked for null,
 * then the handle method runs inside a try that turns any Throwable into
 * RemoteGearClassificationAssociationFullServiceException with the original as cause. The class
 * holds two DAO references, filled through public setters and read by subclasses through protected
 * getters. Helpers give subclasses the current Principal and text from the "messageSource" bean.
 */
package fr.lorlerex.allegro.referential.gear.generic.service;

import java.util.Locale;

/**
 * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationAssociationFullService
 */
public abstract class RemoteGearClassificationAssociationFullServiceBase
    implements RemoteGearClassificationAssociationFullService
{
    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationAssociationFullService#addGearClassificationAssociation(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationFullVO)
     */
    public fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationFullVO addGearClassificationAssociation(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationFullVO gearClassificationAssociation)
    {
        // The whole object is checked before its fields, because calling getToGearClassificationId
        // on a null reference would raise a NullPointerException instead of the descriptive
        // IllegalArgumentException.
        if (gearClassificationAssociation == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationAssociationFullService.addGearClassificationAssociation(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationFullVO gearClassificationAssociation) - 'gearClassificationAssociation' can not be null");
        }

        // Stays null unless the handle call returns normally; on failure the catch block throws,
        // so a null here is never returned because of an error.
        fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationFullVO remoteGearClassificationAssociationFullVO = null;
        // Both ids of the pair are required, and the to-id is checked first. For example, a VO
        // with to-id 5 and a null from-id fails at the second check, whose message names
        // 'gearClassificationAssociation.fromGearClassificationId', and the handle method never
        // runs.
        if (gearClassificationAssociation.getToGearClassificationId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationAssociationFullService.addGearClassificationAssociation(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationFullVO gearClassificationAssociation) - 'gearClassificationAssociation.toGearClassificationId' can not be null");
        }
        if (gearClassificationAssociation.getFromGearClassificationId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationAssociationFullService.addGearClassificationAssociation(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationFullVO gearClassificationAssociation) - 'gearClassificationAssociation.fromGearClassificationId' can not be null");
        }
        // These validation throws sit outside the try, so an IllegalArgumentException from them
        // reaches the caller as is. Anything thrown inside the handle method, unchecked exceptions
        // and errors included, is wrapped instead.
        try
        {
            // The subclass decides what the returned VO holds. This method passes the result
            // through without checking it, so a null from the handler reaches the caller
            // unchanged.
            remoteGearClassificationAssociationFullVO = this.handleAddGearClassificationAssociation(gearClassificationAssociation);
        }
        catch (Throwable th)
        {
            // The message ends with th.toString(), the class name plus its message. For example,
            // an IllegalStateException("x") from the handler yields "... -->
            // java.lang.IllegalStateException: x", and the full exception is also kept as the
            // cause for stack traces.
            throw new RemoteGearClassificationAssociationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationAssociationFullService.addGearClassificationAssociation(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationFullVO gearClassificationAssociation)' --> "
                        + th,
                th);
        }
        // Only reached when the handler returned normally.
        return remoteGearClassificationAssociationFullVO;
    }

    /**
     * Subclass hook for add. It may throw any checked Exception, because the public caller wraps
     * every Throwable. By the time it runs, the VO and both its classification ids are known to be
     * non-null.
     */
    protected abstract fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationFullVO handleAddGearClassificationAssociation(
        fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationFullVO gearClassificationAssociation)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationAssociationFullService#updateGearClassificationAssociation(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationFullVO)
     */
    public void updateGearClassificationAssociation(
        fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationFullVO gearClassificationAssociation)
    {
        // Update applies the same three null checks as add, in the same order: object, then to-id,
        // then from-id.
        if (gearClassificationAssociation == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationAssociationFullService.updateGearClassificationAssociation(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationFullVO gearClassificationAssociation) - 'gearClassificationAssociation' can not be null");
        }
        // An update with a missing to-id is rejected here, before the subclass can use it to
        // locate the stored association.
        if (gearClassificationAssociation.getToGearClassificationId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationAssociationFullService.updateGearClassificationAssociation(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationFullVO gearClassificationAssociation) - 'gearClassificationAssociation.toGearClassificationId' can not be null");
        }
        if (gearClassificationAssociation.getFromGearClassificationId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationAssociationFullService.updateGearClassificationAssociation(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationFullVO gearClassificationAssociation) - 'gearClassificationAssociation.fromGearClassificationId' can not be null");
        }
        // Update returns nothing, so success is signalled only by returning without an exception.
        try
        {
            // Any failure inside the handler, including a runtime exception it raises, reaches the
            // caller as the service exception, never as the raw type.
            this.handleUpdateGearClassificationAssociation(gearClassificationAssociation);
        }
        catch (Throwable th)
        {
            // Same wrapping pattern as add; only the method signature in the message text differs.
            throw new RemoteGearClassificationAssociationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationAssociationFullService.updateGearClassificationAssociation(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationFullVO gearClassificationAssociation)' --> "
                        + th,
                th);
        }
    }

    /**
     * Subclass hook for update, called only with a non-null VO whose two ids are both set.
     */
    protected abstract void handleUpdateGearClassificationAssociation(
        fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationFullVO gearClassificationAssociation)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationAssociationFullService#removeGearClassificationAssociation(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationFullVO)
     */
    public void removeGearClassificationAssociation(
        fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationFullVO gearClassificationAssociation)
    {
        // Remove takes a whole VO rather than bare ids, yet it still requires both ids to be
        // present.
        if (gearClassificationAssociation == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationAssociationFullService.removeGearClassificationAssociation(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationFullVO gearClassificationAssociation) - 'gearClassificationAssociation' can not be null");
        }
        // The to-id and from-id together are the pair the identifier-based lookups below also
        // take, so both must be set for a removal request to pass.
        if (gearClassificationAssociation.getToGearClassificationId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationAssociationFullService.removeGearClassificationAssociation(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationFullVO gearClassificationAssociation) - 'gearClassificationAssociation.toGearClassificationId' can not be null");
        }
        if (gearClassificationAssociation.getFromGearClassificationId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationAssociationFullService.removeGearClassificationAssociation(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationFullVO gearClassificationAssociation) - 'gearClassificationAssociation.fromGearClassificationId' can not be null");
        }
        try
        {
            // Like update, nothing is returned, and a normal return is the only sign of success.
            this.handleRemoveGearClassificationAssociation(gearClassificationAssociation);
        }
        catch (Throwable th)
        {
            // Failures are wrapped the same way as in add and update.
            throw new RemoteGearClassificationAssociationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationAssociationFullService.removeGearClassificationAssociation(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationFullVO gearClassificationAssociation)' --> "
                        + th,
                th);
        }
    }

    /**
     * Subclass hook for remove, called only after the three null checks pass.
     */
    protected abstract void handleRemoveGearClassificationAssociation(
        fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationFullVO gearClassificationAssociation)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationAssociationFullService#getAllGearClassificationAssociation()
     */
    public fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationFullVO[] getAllGearClassificationAssociation()
    {
        // List-all takes no arguments, so there is nothing to validate before delegating.
        fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationFullVO[] remoteGearClassificationAssociationFullVOArray = null;
        try
        {
            // The array comes straight from the subclass. Whether an empty result is an empty
            // array or null depends on the handler, since nothing here replaces or copies it.
            remoteGearClassificationAssociationFullVOArray = this.handleGetAllGearClassificationAssociation();
        }
        catch (Throwable th)
        {
            // Wrapped the same way as the other operations, with the no-argument signature in the
            // message.
            throw new RemoteGearClassificationAssociationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationAssociationFullService.getAllGearClassificationAssociation()' --> "
                        + th,
                th);
        }
        // The same array reference the handler produced.
        return remoteGearClassificationAssociationFullVOArray;
    }

    /**
     * Subclass hook for listing every association. It may return an array of any length.
     */
    protected abstract fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationFullVO[] handleGetAllGearClassificationAssociation()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationAssociationFullService#getGearClassificationAssociationByToGearClassificationId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationFullVO[] getGearClassificationAssociationByToGearClassificationId(
        java.lang.Integer id)
    {
        // The single id is required. A null fails here instead of reaching the handler, which
        // takes it as toGearClassificationId.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationAssociationFullService.getGearClassificationAssociationByToGearClassificationId(java.lang.Integer id) - 'id' can not be null");
        }
        fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationFullVO[] remoteGearClassificationAssociationFullVOArray = null;
        try
        {
            // The argument is named id here but is handed to the handler in its
            // toGearClassificationId position. Several associations can share one to-id, which is
            // why the result is an array.
            remoteGearClassificationAssociationFullVOArray = this.handleGetGearClassificationAssociationByToGearClassificationId(id);
        }
        catch (Throwable th)
        {
            // Handler failures are wrapped as in the other operations.
            throw new RemoteGearClassificationAssociationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationAssociationFullService.getGearClassificationAssociationByToGearClassificationId(java.lang.Integer id)' --> "
                        + th,
                th);
        }
        // Returned as produced by the handler, with no null or length check.
        return remoteGearClassificationAssociationFullVOArray;
    }

    /**
     * Subclass hook that filters associations by their to-side classification id; the argument is
     * non-null when called.
     */
    protected abstract fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationFullVO[] handleGetGearClassificationAssociationByToGearClassificationId(
        java.lang.Integer toGearClassificationId)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationAssociationFullService#getGearClassificationAssociationByFromGearClassificationId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationFullVO[] getGearClassificationAssociationByFromGearClassificationId(
        java.lang.Integer id)
    {
        // Mirrors the to-id lookup: a null id is rejected before delegation.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationAssociationFullService.getGearClassificationAssociationByFromGearClassificationId(java.lang.Integer id) - 'id' can not be null");
        }
        fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationFullVO[] remoteGearClassificationAssociationFullVOArray = null;
        try
        {
            // Here the same-named id parameter fills the handler's fromGearClassificationId
            // position, so the two lookups differ only in which side of the pair they filter on.
            remoteGearClassificationAssociationFullVOArray = this.handleGetGearClassificationAssociationByFromGearClassificationId(id);
        }
        catch (Throwable th)
        {
            // Wrapped like every other handler failure.
            throw new RemoteGearClassificationAssociationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationAssociationFullService.getGearClassificationAssociationByFromGearClassificationId(java.lang.Integer id)' --> "
                        + th,
                th);
        }
        // The handler's array is returned unchanged.
        return remoteGearClassificationAssociationFullVOArray;
    }

    /**
     * Subclass hook that filters by the from-side classification id; the argument is non-null when
     * called.
     */
    protected abstract fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationFullVO[] handleGetGearClassificationAssociationByFromGearClassificationId(
        java.lang.Integer fromGearClassificationId)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationAssociationFullService#getGearClassificationAssociationByIdentifiers(java.lang.Integer,
     *      java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationFullVO getGearClassificationAssociationByIdentifiers(
        java.lang.Integer toGearClassificationId,
        java.lang.Integer fromGearClassificationId)
    {
        // Both parts of the key are needed to address a single association, which is why the
        // result is one VO rather than an array.
        if (toGearClassificationId == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationAssociationFullService.getGearClassificationAssociationByIdentifiers(java.lang.Integer toGearClassificationId, java.lang.Integer fromGearClassificationId) - 'toGearClassificationId' can not be null");
        }
        // Checked after the to-id, so when both are null the message names toGearClassificationId.
        if (fromGearClassificationId == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationAssociationFullService.getGearClassificationAssociationByIdentifiers(java.lang.Integer toGearClassificationId, java.lang.Integer fromGearClassificationId) - 'fromGearClassificationId' can not be null");
        }

        fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationFullVO remoteGearClassificationAssociationFullVO = null;
        try
        {
            // Arguments are passed in the same order as received, to-id first and then from-id,
            // matching the handler's parameter order. Swapping them would look up the reverse
            // pair.
            remoteGearClassificationAssociationFullVO = this.handleGetGearClassificationAssociationByIdentifiers(
                    toGearClassificationId, fromGearClassificationId);
        }
        catch (Throwable th)
        {
            // Wrapped as in the other operations.
            throw new RemoteGearClassificationAssociationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationAssociationFullService.getGearClassificationAssociationByIdentifiers(java.lang.Integer toGearClassificationId, java.lang.Integer fromGearClassificationId)' --> "
                        + th,
                th);
        }
        // A null here means the handler returned null; whether that marks a missing pair is
        // decided by the subclass.
        return remoteGearClassificationAssociationFullVO;
    }

    /**
     * Subclass hook for a lookup by the full pair of ids, both non-null when called.
     */
    protected abstract fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationFullVO handleGetGearClassificationAssociationByIdentifiers(
        java.lang.Integer toGearClassificationId,
        java.lang.Integer fromGearClassificationId)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationAssociationFullService#remoteGearClassificationAssociationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationFullVO,
     *      fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationFullVO)
     */
    public boolean remoteGearClassificationAssociationFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationFullVO remoteGearClassificationAssociationFullVOFirst,
        fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationFullVO remoteGearClassificationAssociationFullVOSecond)
    {
        // Six checks run in a fixed order: the first VO, its to-id and from-id, then the same
        // three for the second VO. The first failing check decides the message.
        if (remoteGearClassificationAssociationFullVOFirst == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationAssociationFullService.remoteGearClassificationAssociationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationFullVO remoteGearClassificationAssociationFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationFullVO remoteGearClassificationAssociationFullVOSecond) - 'remoteGearClassificationAssociationFullVOFirst' can not be null");
        }

        // The first VO's identifiers must be present, so the handler never compares against a
        // missing id.
        if (remoteGearClassificationAssociationFullVOFirst.getToGearClassificationId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationAssociationFullService.remoteGearClassificationAssociationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationFullVO remoteGearClassificationAssociationFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationFullVO remoteGearClassificationAssociationFullVOSecond) - 'remoteGearClassificationAssociationFullVOFirst.toGearClassificationId' can not be null");
        }

        if (remoteGearClassificationAssociationFullVOFirst.getFromGearClassificationId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationAssociationFullService.remoteGearClassificationAssociationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationFullVO remoteGearClassificationAssociationFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationFullVO remoteGearClassificationAssociationFullVOSecond) - 'remoteGearClassificationAssociationFullVOFirst.fromGearClassificationId' can not be null");
        }

        // The second VO is checked only after the first has fully passed. With both VOs null, the
        // message names remoteGearClassificationAssociationFullVOFirst.
        if (remoteGearClassificationAssociationFullVOSecond == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationAssociationFullService.remoteGearClassificationAssociationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationFullVO remoteGearClassificationAssociationFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationFullVO remoteGearClassificationAssociationFullVOSecond) - 'remoteGearClassificationAssociationFullVOSecond' can not be null");
        }

        // Same identifier checks for the second VO, because the comparison needs both ids on each
        // side.
        if (remoteGearClassificationAssociationFullVOSecond.getToGearClassificationId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationAssociationFullService.remoteGearClassificationAssociationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationFullVO remoteGearClassificationAssociationFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationFullVO remoteGearClassificationAssociationFullVOSecond) - 'remoteGearClassificationAssociationFullVOSecond.toGearClassificationId' can not be null");
        }

        if (remoteGearClassificationAssociationFullVOSecond.getFromGearClassificationId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationAssociationFullService.remoteGearClassificationAssociationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationFullVO remoteGearClassificationAssociationFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationFullVO remoteGearClassificationAssociationFullVOSecond) - 'remoteGearClassificationAssociationFullVOSecond.fromGearClassificationId' can not be null");
        }

        // Initialised to false, but that value is never returned on failure because the catch
        // always throws.
        boolean remoteGearClassificationAssociationFullVOsAreEqualOnIdentifiers = false;
        try
        {
            // Which fields count as the identifiers is left to the subclass; this method only
            // guarantees both VOs and their four ids are non-null.
            remoteGearClassificationAssociationFullVOsAreEqualOnIdentifiers = this.handleRemoteGearClassificationAssociationFullVOsAreEqualOnIdentifiers(
                    remoteGearClassificationAssociationFullVOFirst, remoteGearClassificationAssociationFullVOSecond);
        }
        catch (Throwable th)
        {
            // A failure inside the comparison becomes the service exception rather than being
            // reported as false, so callers cannot mistake an error for inequality.
            throw new RemoteGearClassificationAssociationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationAssociationFullService.remoteGearClassificationAssociationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationFullVO remoteGearClassificationAssociationFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationFullVO remoteGearClassificationAssociationFullVOSecond)' --> "
                        + th,
                th);
        }
        return remoteGearClassificationAssociationFullVOsAreEqualOnIdentifiers;
    }

    /**
     * Subclass hook for the identifier-based comparison, called only when both VOs and all four
     * ids are non-null.
     */
    protected abstract boolean handleRemoteGearClassificationAssociationFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationFullVO remoteGearClassificationAssociationFullVOFirst,
        fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationFullVO remoteGearClassificationAssociationFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationAssociationFullService#remoteGearClassificationAssociationFullVOsAreEqual(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationFullVO,
     *      fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationFullVO)
     */
    public boolean remoteGearClassificationAssociationFullVOsAreEqual(
        fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationFullVO remoteGearClassificationAssociationFullVOFirst,
        fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationFullVO remoteGearClassificationAssociationFullVOSecond)
    {
        // Applies exactly the same six null checks, in the same order, as the identifier-based
        // comparison above. Each VO must therefore carry both ids even for this full comparison.
        if (remoteGearClassificationAssociationFullVOFirst == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationAssociationFullService.remoteGearClassificationAssociationFullVOsAreEqual(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationFullVO remoteGearClassificationAssociationFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationFullVO remoteGearClassificationAssociationFullVOSecond) - 'remoteGearClassificationAssociationFullVOFirst' can not be null");
        }

        // The first VO's to-id must be set before the comparison is allowed.
        if (remoteGearClassificationAssociationFullVOFirst.getToGearClassificationId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationAssociationFullService.remoteGearClassificationAssociationFullVOsAreEqual(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationFullVO remoteGearClassificationAssociationFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationFullVO remoteGearClassificationAssociationFullVOSecond) - 'remoteGearClassificationAssociationFullVOFirst.toGearClassificationId' can not be null");
        }

        if (remoteGearClassificationAssociationFullVOFirst.getFromGearClassificationId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationAssociationFullService.remoteGearClassificationAssociationFullVOsAreEqual(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationFullVO remoteGearClassificationAssociationFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationFullVO remoteGearClassificationAssociationFullVOSecond) - 'remoteGearClassificationAssociationFullVOFirst.fromGearClassificationId' can not be null");
        }

        // The second VO is validated only after the first passes all of its checks.
        if (remoteGearClassificationAssociationFullVOSecond == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationAssociationFullService.remoteGearClassificationAssociationFullVOsAreEqual(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationFullVO remoteGearClassificationAssociationFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationFullVO remoteGearClassificationAssociationFullVOSecond) - 'remoteGearClassificationAssociationFullVOSecond' can not be null");
        }

        if (remoteGearClassificationAssociationFullVOSecond.getToGearClassificationId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationAssociationFullService.remoteGearClassificationAssociationFullVOsAreEqual(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationFullVO remoteGearClassificationAssociationFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationFullVO remoteGearClassificationAssociationFullVOSecond) - 'remoteGearClassificationAssociationFullVOSecond.toGearClassificationId' can not be null");
        }

        if (remoteGearClassificationAssociationFullVOSecond.getFromGearClassificationId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationAssociationFullService.remoteGearClassificationAssociationFullVOsAreEqual(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationFullVO remoteGearClassificationAssociationFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationFullVO remoteGearClassificationAssociationFullVOSecond) - 'remoteGearClassificationAssociationFullVOSecond.fromGearClassificationId' can not be null");
        }

        // As above, false is only a placeholder, since any failure throws instead of returning.
        boolean remoteGearClassificationAssociationFullVOsAreEqual = false;
        try
        {
            // How this comparison differs from the identifier-based one is left to the two
            // handlers; the checks and wrapping around them are identical.
            remoteGearClassificationAssociationFullVOsAreEqual = this.handleRemoteGearClassificationAssociationFullVOsAreEqual(
                    remoteGearClassificationAssociationFullVOFirst, remoteGearClassificationAssociationFullVOSecond);
        }
        catch (Throwable th)
        {
            // Wrapped with this method's own signature in the message, so the two equality
            // operations can be told apart in logs.
            throw new RemoteGearClassificationAssociationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationAssociationFullService.remoteGearClassificationAssociationFullVOsAreEqual(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationFullVO remoteGearClassificationAssociationFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationFullVO remoteGearClassificationAssociationFullVOSecond)' --> "
                        + th,
                th);
        }
        return remoteGearClassificationAssociationFullVOsAreEqual;
    }

    /**
     * Subclass hook for the full comparison, called under the same guarantees as the
     * identifier-based one.
     */
    protected abstract boolean handleRemoteGearClassificationAssociationFullVOsAreEqual(
        fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationFullVO remoteGearClassificationAssociationFullVOFirst,
        fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationFullVO remoteGearClassificationAssociationFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationAssociationFullService#getGearClassificationAssociationNaturalIds()
     */
    public fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationNaturalId[] getGearClassificationAssociationNaturalIds()
    {
        // No arguments, so delegation happens without validation.
        fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationNaturalId[] remoteGearClassificationAssociationNaturalIdArray = null;
        try
        {
            // The natural ids come entirely from the subclass, and the array is neither copied nor
            // checked here.
            remoteGearClassificationAssociationNaturalIdArray = this.handleGetGearClassificationAssociationNaturalIds();
        }
        catch (Throwable th)
        {
            // Wrapped the same way as the other operations.
            throw new RemoteGearClassificationAssociationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationAssociationFullService.getGearClassificationAssociationNaturalIds()' --> "
                        + th,
                th);
        }
        // The handler's array reference is returned as is.
        return remoteGearClassificationAssociationNaturalIdArray;
    }

    /**
     * Subclass hook that lists the natural ids of all associations.
     */
    protected abstract fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationNaturalId[] handleGetGearClassificationAssociationNaturalIds()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationAssociationFullService#getGearClassificationAssociationByNaturalId(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationNaturalId)
     */
    public fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationFullVO getGearClassificationAssociationByNaturalId(
        fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationNaturalId gearClassificationAssociationNaturalId)
    {
        // The natural id is checked as a whole before its parts, for the same NullPointerException
        // reason as in add.
        if (gearClassificationAssociationNaturalId == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationAssociationFullService.getGearClassificationAssociationByNaturalId(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationNaturalId gearClassificationAssociationNaturalId) - 'gearClassificationAssociationNaturalId' can not be null");
        }
        // Unlike the VO checks, which test id fields, these test getToGearClassification and
        // getFromGearClassification, the two parts a natural id is built from.
        if (gearClassificationAssociationNaturalId.getToGearClassification() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationAssociationFullService.getGearClassificationAssociationByNaturalId(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationNaturalId gearClassificationAssociationNaturalId) - 'gearClassificationAssociationNaturalId.toGearClassification' can not be null");
        }
        // Both parts must be present; a natural id with only one side set is rejected here.
        if (gearClassificationAssociationNaturalId.getFromGearClassification() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationAssociationFullService.getGearClassificationAssociationByNaturalId(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationNaturalId gearClassificationAssociationNaturalId) - 'gearClassificationAssociationNaturalId.fromGearClassification' can not be null");
        }

        // Stays null unless the handler returns normally.
        fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationFullVO remoteGearClassificationAssociationFullVO = null;
        try
        {
            // Resolving the natural id to a stored association is left entirely to the subclass.
            remoteGearClassificationAssociationFullVO = this.handleGetGearClassificationAssociationByNaturalId(gearClassificationAssociationNaturalId);
        }
        catch (Throwable th)
        {
            // Handler failures are wrapped as in the other operations.
            throw new RemoteGearClassificationAssociationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationAssociationFullService.getGearClassificationAssociationByNaturalId(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationNaturalId gearClassificationAssociationNaturalId)' --> "
                        + th,
                th);
        }
        // May be null if the handler returns null; no check is made here.
        return remoteGearClassificationAssociationFullVO;
    }

    /**
     * Subclass hook for lookup by natural id, called only when the id and both its parts are
     * non-null.
     */
    protected abstract fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationFullVO handleGetGearClassificationAssociationByNaturalId(
        fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationAssociationNaturalId gearClassificationAssociationNaturalId)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationAssociationFullService#getClusterGearClassificationAssociationByIdentifiers(java.lang.Integer,
     *      java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearClassificationAssociation getClusterGearClassificationAssociationByIdentifiers(
        java.lang.Integer toGearClassificationId,
        java.lang.Integer fromGearClassificationId)
    {
        // Same pair of required ids as getGearClassificationAssociationByIdentifiers, but the
        // result is a cluster object rather than a VO.
        if (toGearClassificationId == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationAssociationFullService.getClusterGearClassificationAssociationByIdentifiers(java.lang.Integer toGearClassificationId, java.lang.Integer fromGearClassificationId) - 'toGearClassificationId' can not be null");
        }
        // The from-id is checked second, so a call with both ids null reports the to-id.
        if (fromGearClassificationId == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationAssociationFullService.getClusterGearClassificationAssociationByIdentifiers(java.lang.Integer toGearClassificationId, java.lang.Integer fromGearClassificationId) - 'fromGearClassificationId' can not be null");
        }

        // Stays null unless the handler returns.
        fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearClassificationAssociation clusterGearClassificationAssociation = null;
        try
        {
            // Ids are passed to-id first, matching the handler's parameter order.
            clusterGearClassificationAssociation = this.handleGetClusterGearClassificationAssociationByIdentifiers(
                    toGearClassificationId, fromGearClassificationId);
        }
        catch (Throwable th)
        {
            // Wrapped with this method's signature in the message.
            throw new RemoteGearClassificationAssociationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearClassificationAssociationFullService.getClusterGearClassificationAssociationByIdentifiers(java.lang.Integer toGearClassificationId, java.lang.Integer fromGearClassificationId)' --> "
                        + th,
                th);
        }
        // Returned exactly as the handler built it.
        return clusterGearClassificationAssociation;
    }

    /**
     * Subclass hook that builds the cluster view for one association, identified by both non-null
     * ids.
     */
    protected abstract fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearClassificationAssociation handleGetClusterGearClassificationAssociationByIdentifiers(
        java.lang.Integer toGearClassificationId,
        java.lang.Integer fromGearClassificationId)
        throws java.lang.Exception;

    /**
     * Null until its setter is called; this class never reads it, and subclasses get it through
     * the protected getter.
     */
    private fr.lorlerex.allegro.referential.gear.GearClassificationAssociationDao gearClassificationAssociationDao;

    /**
     * Sets the reference to <code>gearClassificationAssociation</code>.
     */
    public void setGearClassificationAssociationDao(
        fr.lorlerex.allegro.referential.gear.GearClassificationAssociationDao gearClassificationAssociationDao)
    {
        // Replaces any earlier reference without a null check, so passing null clears it.
        this.gearClassificationAssociationDao = gearClassificationAssociationDao;
    }

    /**
     * Gets the reference to <code>gearClassificationAssociation</code>.
     */
    protected fr.lorlerex.allegro.referential.gear.GearClassificationAssociationDao getGearClassificationAssociationDao()
    {
        // Returns whatever the setter last stored, or null if it was never called.
        return this.gearClassificationAssociationDao;
    }

    /**
     * A second DAO reference with the same lifecycle as the association DAO: null until its setter
     * runs, and read only by subclasses.
     */
    private fr.lorlerex.allegro.referential.gear.GearClassificationDao gearClassificationDao;

    /**
     * Sets the reference to <code>gearClassification</code>.
     */
    public void setGearClassificationDao(
        fr.lorlerex.allegro.referential.gear.GearClassificationDao gearClassificationDao)
    {
        // Overwrites any previous reference unconditionally, null included.
        this.gearClassificationDao = gearClassificationDao;
    }

    /**
     * Gets the reference to <code>gearClassification</code>.
     */
    protected fr.lorlerex.allegro.referential.gear.GearClassificationDao getGearClassificationDao()
    {
        // Returns null if the setter has not been called yet.
        return this.gearClassificationDao;
    }

    /**
     * Gets the current user Principal.
     */
    protected java.security.Principal getPrincipal()
    {
        // Asks PrincipalStore for the current Principal on each call, so the result reflects
        // whatever that store holds at call time.
        return fr.lorlerex.allegro.PrincipalStore.get();
    }

    /**
     * Gets all messages from the {@link org.springframework.context.MessageSource}
     */
    protected org.springframework.context.MessageSource getMessages()
    {
        // Looks up the bean named "messageSource" through BeanLocator on every call instead of
        // caching it. The cast fails with ClassCastException if that bean is not a Spring
        // MessageSource.
        return (org.springframework.context.MessageSource)fr.lorlerex.allegro.BeanLocator.instance()
                .getBean("messageSource");
    }

    /**
     * Lookup by key with no arguments and no locale.
     */
    protected String getMessage(String key)
    {
        // This three-argument form of MessageSource.getMessage has no default text, so it throws
        // NoSuchMessageException when the key cannot be resolved.
        return getMessages().getMessage(key, null, null);
    }

    /**
     * Same as the one-argument form, but args fills the placeholders in the resolved message.
     */
    protected String getMessage(String key, Object[] args)
    {
        // Still passes a null locale, so the MessageSource decides which locale applies.
        return getMessages().getMessage(key, args, null);
    }

    /**
     * The only overload that lets the caller choose the locale.
     */
    protected String getMessage(String key, Object[] args, Locale locale)
    {
        // Throws NoSuchMessageException if the key is missing, like the other two overloads.
        return getMessages().getMessage(key, args, locale);
    }
}
