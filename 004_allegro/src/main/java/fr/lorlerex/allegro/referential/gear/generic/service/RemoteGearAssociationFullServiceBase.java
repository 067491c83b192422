/*
 * Validates the arguments of every gear association service operation, delegates the work to a
 * matching protected abstract handle method, and turns any failure inside that handler into a
 * RemoteGearAssociationFullServiceException. Each public method follows the same path: null checks
 * that throw IllegalArgumentException directly, then a single handler call inside try/catch, then
 * the handler's result returned unchanged. A subclass supplies the handlers and reaches the two
 * DAOs, which are injected through setters, via protected getters. The current principal and
 * Spring messages are fetched from static lookups on every call, so the DAO references are the
 * only state the class holds.
 */
package fr.lorlerex.allegro.referential.gear.generic.service;

import java.util.Locale;

/**
 * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAssociationFullService
 */
public abstract class RemoteGearAssociationFullServiceBase
    implements RemoteGearAssociationFullService
{
    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAssociationFullService#addGearAssociation(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationFullVO)
     */
    public fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationFullVO addGearAssociation(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationFullVO gearAssociation)
    {
        // Checks run in a fixed order: the object itself, then toGearId, then
        // fromGearId. The first missing value decides which message is thrown. The
        // handler is never called unless all three are present.
        if (gearAssociation == null)
        {
            // Each message begins with the full interface method signature and ends with the name
            // of the null value. As a result, every check in this class produces distinct text.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAssociationFullService.addGearAssociation(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationFullVO gearAssociation) - 'gearAssociation' can not be null");
        }

        // Stays null unless the handler returns. Whatever the handler returns, null included, is
        // passed back unchanged.
        fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationFullVO remoteGearAssociationFullVO = null;
        // Add also requires both identifiers, so a new association cannot be submitted without
        // both of its classification ids already set.
        if (gearAssociation.getToGearId() == null)
        {
            // Only nullness is checked; any Integer value, including 0 or a negative number, is
            // passed on to the handler.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAssociationFullService.addGearAssociation(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationFullVO gearAssociation) - 'gearAssociation.toGearId' can not be null");
        }
        // This check runs only after toGearId is known to be set. A VO with to set and from null
        // gets this message, while a VO missing both gets the toGearId one.
        if (gearAssociation.getFromGearId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAssociationFullService.addGearAssociation(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationFullVO gearAssociation) - 'gearAssociation.fromGearId' can not be null");
        }
        // Only the handler call sits inside the try, so the IllegalArgumentException from the
        // checks above reaches the caller unwrapped. Anything the handler throws comes back as
        // RemoteGearAssociationFullServiceException, including its own
        // IllegalArgumentException, any RuntimeException or an Error. Moving a check into the try
        // would change the exception type callers see.
        try
        {
            // The handler receives the caller's own VO reference, not a copy made here, so any
            // change the handler makes to that object is visible to the caller.
            remoteGearAssociationFullVO = this.handleAddGearAssociation(gearAssociation);
        }
        catch (Throwable th)
        {
            // Catching Throwable rather than Exception also wraps Errors. The original is kept as
            // the cause and its toString is appended to the message. The message names the full
            // interface method signature, so the failing operation can be told apart in logs.
            throw new RemoteGearAssociationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAssociationFullService.addGearAssociation(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationFullVO gearAssociation)' --> "
                        + th,
                th);
        }
        // Reached only when the handler returned normally.
        return remoteGearAssociationFullVO;
    }

    /**
     * Called only with a non-null VO whose to and from ids are both non-null. Implementations may
     * throw any exception; the public method wraps it.
     */
    protected abstract fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationFullVO handleAddGearAssociation(
        fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationFullVO gearAssociation)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAssociationFullService#updateGearAssociation(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationFullVO)
     */
    public void updateGearAssociation(
        fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationFullVO gearAssociation)
    {
        // Update checks the same three values as add, in the same order, so a VO accepted by one
        // passes the checks of the other.
        if (gearAssociation == null)
        {
            // The VO is checked before any getter is called on it, so the id checks below never
            // dereference null.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAssociationFullService.updateGearAssociation(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationFullVO gearAssociation) - 'gearAssociation' can not be null");
        }
        if (gearAssociation.getToGearId() == null)
        {
            // The message differs from the add message only in naming updateGearAssociation.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAssociationFullService.updateGearAssociation(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationFullVO gearAssociation) - 'gearAssociation.toGearId' can not be null");
        }
        if (gearAssociation.getFromGearId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAssociationFullService.updateGearAssociation(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationFullVO gearAssociation) - 'gearAssociation.fromGearId' can not be null");
        }
        // Nothing is returned, so a normal return from the handler is the only sign of success;
        // this method makes no check of its own after the call.
        try
        {
            this.handleUpdateGearAssociation(gearAssociation);
        }
        catch (Throwable th)
        {
            // The wrapper keeps the handler's exception as its cause, so the original type and
            // stack trace remain reachable through getCause.
            throw new RemoteGearAssociationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAssociationFullService.updateGearAssociation(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationFullVO gearAssociation)' --> "
                        + th,
                th);
        }
    }

    /**
     * Same preconditions as the add handler. Implementations may throw any exception; the public
     * method wraps it.
     */
    protected abstract void handleUpdateGearAssociation(
        fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationFullVO gearAssociation)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAssociationFullService#removeGearAssociation(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationFullVO)
     */
    public void removeGearAssociation(
        fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationFullVO gearAssociation)
    {
        // Remove takes the whole VO, not a single id, and still requires both identifiers. A VO
        // with only one id set is rejected before the handler runs.
        if (gearAssociation == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAssociationFullService.removeGearAssociation(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationFullVO gearAssociation) - 'gearAssociation' can not be null");
        }
        if (gearAssociation.getToGearId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAssociationFullService.removeGearAssociation(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationFullVO gearAssociation) - 'gearAssociation.toGearId' can not be null");
        }
        // The order matches add and update: VO first, then toGearId, then fromGearId. A VO with
        // both ids null is therefore reported as missing toGearId.
        if (gearAssociation.getFromGearId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAssociationFullService.removeGearAssociation(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationFullVO gearAssociation) - 'gearAssociation.fromGearId' can not be null");
        }
        try
        {
            // Whether removing an association that does not exist counts as an error is left
            // wholly to the handler; this method only wraps whatever the handler throws.
            this.handleRemoveGearAssociation(gearAssociation);
        }
        catch (Throwable th)
        {
            throw new RemoteGearAssociationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAssociationFullService.removeGearAssociation(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationFullVO gearAssociation)' --> "
                        + th,
                th);
        }
    }

    /**
     * Same preconditions as the add handler. Implementations may throw any exception; the public
     * method wraps it.
     */
    protected abstract void handleRemoveGearAssociation(
        fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationFullVO gearAssociation)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAssociationFullService#getAllGearAssociation()
     */
    public fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationFullVO[] getAllGearAssociation()
    {
        // This method takes no arguments, so there is nothing to check and every failure comes
        // from the handler. The array is returned as the handler built it; this code neither
        // copies it nor turns null into an empty array.
        fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationFullVO[] remoteGearAssociationFullVOArray = null;
        // The try covers only the handler call. If the handler throws, the local stays null, but
        // that null is never returned because the catch always rethrows.
        try
        {
            // The returned array reference is stored as is; this class keeps no copy or cache of
            // it between calls.
            remoteGearAssociationFullVOArray = this.handleGetAllGearAssociation();
        }
        catch (Throwable th)
        {
            throw new RemoteGearAssociationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAssociationFullService.getAllGearAssociation()' --> "
                        + th,
                th);
        }
        // An empty array and null both come straight from the handler, so callers of this method
        // may receive either.
        return remoteGearAssociationFullVOArray;
    }

    /**
     * Has no precondition and runs on every getAllGearAssociation call. Any exception it throws
     * reaches callers wrapped in RemoteGearAssociationFullServiceException.
     */
    protected abstract fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationFullVO[] handleGetAllGearAssociation()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAssociationFullService#getGearAssociationByToGearId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationFullVO[] getGearAssociationByToGearId(
        java.lang.Integer id)
    {
        // The parameter is named id here but is passed on as the handler's toGearId.
        // A null id is rejected rather than treated as matching everything.
        if (id == null)
        {
            // The message names the parameter 'id' rather than toGearId, because 'id' is this
            // method's own parameter name.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAssociationFullService.getGearAssociationByToGearId(java.lang.Integer id) - 'id' can not be null");
        }
        // Set to null only so the variable is definitely assigned before the return; on success
        // the handler's value always replaces it.
        fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationFullVO[] remoteGearAssociationFullVOArray = null;
        try
        {
            // The single Integer is forwarded unchanged, and the handler alone decides what counts
            // as a match.
            remoteGearAssociationFullVOArray = this.handleGetGearAssociationByToGearId(id);
        }
        catch (Throwable th)
        {
            throw new RemoteGearAssociationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAssociationFullService.getGearAssociationByToGearId(java.lang.Integer id)' --> "
                        + th,
                th);
        }
        // A null or empty array from the handler is returned as is; no lookup result is checked
        // here.
        return remoteGearAssociationFullVOArray;
    }

    /**
     * Receives a non-null id. Implementations may throw any exception; the public method wraps it.
     */
    protected abstract fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationFullVO[] handleGetGearAssociationByToGearId(
        java.lang.Integer toGearId)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAssociationFullService#getGearAssociationByFromGearId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationFullVO[] getGearAssociationByFromGearId(
        java.lang.Integer id)
    {
        // Same rules as the lookup by to id, but the value is passed on as the handler's
        // fromGearId.
        if (id == null)
        {
            // This message has the same shape as the one in the to-id lookup and differs only in
            // the method name.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAssociationFullService.getGearAssociationByFromGearId(java.lang.Integer id) - 'id' can not be null");
        }
        fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationFullVO[] remoteGearAssociationFullVOArray = null;
        try
        {
            // The id goes to the from-id handler. Swapping this call with the to-id one would
            // still compile, since both handlers take a single Integer.
            remoteGearAssociationFullVOArray = this.handleGetGearAssociationByFromGearId(id);
        }
        catch (Throwable th)
        {
            throw new RemoteGearAssociationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAssociationFullService.getGearAssociationByFromGearId(java.lang.Integer id)' --> "
                        + th,
                th);
        }
        return remoteGearAssociationFullVOArray;
    }

    /**
     * Receives a non-null id. Implementations may throw any exception; the public method wraps it.
     */
    protected abstract fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationFullVO[] handleGetGearAssociationByFromGearId(
        java.lang.Integer fromGearId)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAssociationFullService#getGearAssociationByIdentifiers(java.lang.Integer,
     *      java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationFullVO getGearAssociationByIdentifiers(
        java.lang.Integer toGearId,
        java.lang.Integer fromGearId)
    {
        // The to id is checked before the from id, so when both are null the message names
        // toGearId.
        if (toGearId == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAssociationFullService.getGearAssociationByIdentifiers(java.lang.Integer toGearId, java.lang.Integer fromGearId) - 'toGearId' can not be null");
        }
        if (fromGearId == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAssociationFullService.getGearAssociationByIdentifiers(java.lang.Integer toGearId, java.lang.Integer fromGearId) - 'fromGearId' can not be null");
        }

        // Whatever the handler returns, including null, is what the caller gets.
        fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationFullVO remoteGearAssociationFullVO = null;
        try
        {
            // Both arguments are Integer, so swapping them would still compile. The order here
            // must stay to, then from, to match the handler's parameter order.
            remoteGearAssociationFullVO = this.handleGetGearAssociationByIdentifiers(
                    toGearId, fromGearId);
        }
        catch (Throwable th)
        {
            // The message lists both parameter names in signature order, to then from.
            throw new RemoteGearAssociationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAssociationFullService.getGearAssociationByIdentifiers(java.lang.Integer toGearId, java.lang.Integer fromGearId)' --> "
                        + th,
                th);
        }
        return remoteGearAssociationFullVO;
    }

    /**
     * Both ids are non-null when this runs, and they arrive in to, from order.
     */
    protected abstract fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationFullVO handleGetGearAssociationByIdentifiers(
        java.lang.Integer toGearId,
        java.lang.Integer fromGearId)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAssociationFullService#remoteGearAssociationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationFullVO,
     *      fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationFullVO)
     */
    public boolean remoteGearAssociationFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationFullVO remoteGearAssociationFullVOFirst,
        fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationFullVO remoteGearAssociationFullVOSecond)
    {
        // The first VO and both its ids are checked before the second VO is looked at. So when
        // both arguments are faulty, the message always names the first one.
        if (remoteGearAssociationFullVOFirst == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAssociationFullService.remoteGearAssociationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationFullVO remoteGearAssociationFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationFullVO remoteGearAssociationFullVOSecond) - 'remoteGearAssociationFullVOFirst' can not be null");
        }

        // A failed check on the first VO stops the method before the second argument is touched.
        // So a null second VO goes unreported until the first VO passes.
        if (remoteGearAssociationFullVOFirst.getToGearId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAssociationFullService.remoteGearAssociationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationFullVO remoteGearAssociationFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationFullVO remoteGearAssociationFullVOSecond) - 'remoteGearAssociationFullVOFirst.toGearId' can not be null");
        }

        if (remoteGearAssociationFullVOFirst.getFromGearId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAssociationFullService.remoteGearAssociationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationFullVO remoteGearAssociationFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationFullVO remoteGearAssociationFullVOSecond) - 'remoteGearAssociationFullVOFirst.fromGearId' can not be null");
        }

        // Reached only once the first VO is fully valid. Passing the same object twice still runs
        // both sets of checks on it.
        if (remoteGearAssociationFullVOSecond == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAssociationFullService.remoteGearAssociationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationFullVO remoteGearAssociationFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationFullVO remoteGearAssociationFullVOSecond) - 'remoteGearAssociationFullVOSecond' can not be null");
        }

        if (remoteGearAssociationFullVOSecond.getToGearId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAssociationFullService.remoteGearAssociationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationFullVO remoteGearAssociationFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationFullVO remoteGearAssociationFullVOSecond) - 'remoteGearAssociationFullVOSecond.toGearId' can not be null");
        }

        if (remoteGearAssociationFullVOSecond.getFromGearId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAssociationFullService.remoteGearAssociationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationFullVO remoteGearAssociationFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationFullVO remoteGearAssociationFullVOSecond) - 'remoteGearAssociationFullVOSecond.fromGearId' can not be null");
        }

        // This false is only a starting value and is never returned as a result of failure,
        // because a handler failure throws instead.
        boolean remoteGearAssociationFullVOsAreEqualOnIdentifiers = false;
        // From here on the only exception that can leave this method is the wrapped one, because
        // every IllegalArgumentException for bad input has already been thrown above.
        try
        {
            // Both VOs go to the handler in the caller's order. This class neither swaps nor sorts
            // them, so whether the comparison is symmetric depends on the handler.
            remoteGearAssociationFullVOsAreEqualOnIdentifiers = this.handleRemoteGearAssociationFullVOsAreEqualOnIdentifiers(
                    remoteGearAssociationFullVOFirst, remoteGearAssociationFullVOSecond);
        }
        catch (Throwable th)
        {
            throw new RemoteGearAssociationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAssociationFullService.remoteGearAssociationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationFullVO remoteGearAssociationFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationFullVO remoteGearAssociationFullVOSecond)' --> "
                        + th,
                th);
        }
        // Reached only when the handler returned normally, so this is always the handler's own
        // answer.
        return remoteGearAssociationFullVOsAreEqualOnIdentifiers;
    }

    /**
     * Implementations receive two non-null VOs whose to and from ids are all non-null. Any
     * exception they throw is wrapped by the public method.
     */
    protected abstract boolean handleRemoteGearAssociationFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationFullVO remoteGearAssociationFullVOFirst,
        fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationFullVO remoteGearAssociationFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAssociationFullService#remoteGearAssociationFullVOsAreEqual(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationFullVO,
     *      fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationFullVO)
     */
    public boolean remoteGearAssociationFullVOsAreEqual(
        fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationFullVO remoteGearAssociationFullVOFirst,
        fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationFullVO remoteGearAssociationFullVOSecond)
    {
        // Full equality is gated on the same checks as the identifier comparison. Two VOs lacking
        // either id cannot be compared by this method at all, even if every other field matches.
        if (remoteGearAssociationFullVOFirst == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAssociationFullService.remoteGearAssociationFullVOsAreEqual(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationFullVO remoteGearAssociationFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationFullVO remoteGearAssociationFullVOSecond) - 'remoteGearAssociationFullVOFirst' can not be null");
        }

        if (remoteGearAssociationFullVOFirst.getToGearId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAssociationFullService.remoteGearAssociationFullVOsAreEqual(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationFullVO remoteGearAssociationFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationFullVO remoteGearAssociationFullVOSecond) - 'remoteGearAssociationFullVOFirst.toGearId' can not be null");
        }

        if (remoteGearAssociationFullVOFirst.getFromGearId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAssociationFullService.remoteGearAssociationFullVOsAreEqual(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationFullVO remoteGearAssociationFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationFullVO remoteGearAssociationFullVOSecond) - 'remoteGearAssociationFullVOFirst.fromGearId' can not be null");
        }

        // These are the same six checks as the identifier comparison, in the same order and with
        // the same wording apart from the method name.
        if (remoteGearAssociationFullVOSecond == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAssociationFullService.remoteGearAssociationFullVOsAreEqual(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationFullVO remoteGearAssociationFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationFullVO remoteGearAssociationFullVOSecond) - 'remoteGearAssociationFullVOSecond' can not be null");
        }

        if (remoteGearAssociationFullVOSecond.getToGearId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAssociationFullService.remoteGearAssociationFullVOsAreEqual(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationFullVO remoteGearAssociationFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationFullVO remoteGearAssociationFullVOSecond) - 'remoteGearAssociationFullVOSecond.toGearId' can not be null");
        }

        if (remoteGearAssociationFullVOSecond.getFromGearId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAssociationFullService.remoteGearAssociationFullVOsAreEqual(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationFullVO remoteGearAssociationFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationFullVO remoteGearAssociationFullVOSecond) - 'remoteGearAssociationFullVOSecond.fromGearId' can not be null");
        }

        boolean remoteGearAssociationFullVOsAreEqual = false;
        try
        {
            // The handler receives both VOs already known to carry both ids, the same guarantee
            // the identifier comparison's handler gets.
            remoteGearAssociationFullVOsAreEqual = this.handleRemoteGearAssociationFullVOsAreEqual(
                    remoteGearAssociationFullVOFirst, remoteGearAssociationFullVOSecond);
        }
        catch (Throwable th)
        {
            throw new RemoteGearAssociationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAssociationFullService.remoteGearAssociationFullVOsAreEqual(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationFullVO remoteGearAssociationFullVOFirst, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationFullVO remoteGearAssociationFullVOSecond)' --> "
                        + th,
                th);
        }
        // Returns the handler's answer. A failure never shows up here as false, because it leaves
        // through the catch.
        return remoteGearAssociationFullVOsAreEqual;
    }

    /**
     * Called with two non-null VOs whose four ids are all set; any exception it throws is wrapped
     * by the public method.
     */
    protected abstract boolean handleRemoteGearAssociationFullVOsAreEqual(
        fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationFullVO remoteGearAssociationFullVOFirst,
        fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationFullVO remoteGearAssociationFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAssociationFullService#getGearAssociationNaturalIds()
     */
    public fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationNaturalId[] getGearAssociationNaturalIds()
    {
        // As with getAllGearAssociation, there is no input to check. The handler's
        // array is returned as is, null included.
        fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationNaturalId[] remoteGearAssociationNaturalIdArray = null;
        // No validation step comes before this try, so any exception caught here can only come
        // from the handler.
        try
        {
            // The natural-id array comes from the handler with no filtering or ordering applied
            // here.
            remoteGearAssociationNaturalIdArray = this.handleGetGearAssociationNaturalIds();
        }
        catch (Throwable th)
        {
            throw new RemoteGearAssociationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAssociationFullService.getGearAssociationNaturalIds()' --> "
                        + th,
                th);
        }
        return remoteGearAssociationNaturalIdArray;
    }

    /**
     * Runs with no precondition, and its array, null included, reaches callers as is.
     */
    protected abstract fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationNaturalId[] handleGetGearAssociationNaturalIds()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAssociationFullService#getGearAssociationByNaturalId(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationNaturalId)
     */
    public fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationFullVO getGearAssociationByNaturalId(
        fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationNaturalId gearAssociationNaturalId)
    {
        // Unlike the id-based methods, the natural id is checked on its toGear and
        // fromGear values rather than on Integer ids. Both must be non-null before
        // the handler runs.
        if (gearAssociationNaturalId == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAssociationFullService.getGearAssociationByNaturalId(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationNaturalId gearAssociationNaturalId) - 'gearAssociationNaturalId' can not be null");
        }
        // Only null is rejected; this method does not inspect whatever toGear holds, and the same
        // is true for fromGear below.
        if (gearAssociationNaturalId.getToGear() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAssociationFullService.getGearAssociationByNaturalId(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationNaturalId gearAssociationNaturalId) - 'gearAssociationNaturalId.toGear' can not be null");
        }
        if (gearAssociationNaturalId.getFromGear() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAssociationFullService.getGearAssociationByNaturalId(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationNaturalId gearAssociationNaturalId) - 'gearAssociationNaturalId.fromGear' can not be null");
        }

        fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationFullVO remoteGearAssociationFullVO = null;
        try
        {
            // The natural id object itself is forwarded, not its parts, so the handler reads
            // toGear and fromGear from it.
            remoteGearAssociationFullVO = this.handleGetGearAssociationByNaturalId(gearAssociationNaturalId);
        }
        catch (Throwable th)
        {
            throw new RemoteGearAssociationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAssociationFullService.getGearAssociationByNaturalId(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationNaturalId gearAssociationNaturalId)' --> "
                        + th,
                th);
        }
        // Any null the handler returns reaches the caller as null.
        return remoteGearAssociationFullVO;
    }

    /**
     * Called only with a natural id whose toGear and fromGear are both
     * non-null.
     */
    protected abstract fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationFullVO handleGetGearAssociationByNaturalId(
        fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearAssociationNaturalId gearAssociationNaturalId)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAssociationFullService#getClusterGearAssociationByIdentifiers(java.lang.Integer,
     *      java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearAssociation getClusterGearAssociationByIdentifiers(
        java.lang.Integer toGearId,
        java.lang.Integer fromGearId)
    {
        // Same checks, in the same order, as getGearAssociationByIdentifiers. The
        // difference is that the result is a ClusterGearAssociation rather than a
        // VO.
        if (toGearId == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAssociationFullService.getClusterGearAssociationByIdentifiers(java.lang.Integer toGearId, java.lang.Integer fromGearId) - 'toGearId' can not be null");
        }
        if (fromGearId == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAssociationFullService.getClusterGearAssociationByIdentifiers(java.lang.Integer toGearId, java.lang.Integer fromGearId) - 'fromGearId' can not be null");
        }

        // Holds the handler's ClusterGearAssociation. It is null only until the handler returns,
        // or when the handler itself returns null.
        fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearAssociation clusterGearAssociation = null;
        try
        {
            // As in the VO lookup, both ids are Integer, so only the argument order keeps to and
            // from apart.
            clusterGearAssociation = this.handleGetClusterGearAssociationByIdentifiers(
                    toGearId, fromGearId);
        }
        catch (Throwable th)
        {
            // Failures here are wrapped in the same RemoteGearAssociationFullServiceException as
            // the VO operations, so the exception type alone does not show which kind of result
            // was requested.
            throw new RemoteGearAssociationFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.gear.generic.service.RemoteGearAssociationFullService.getClusterGearAssociationByIdentifiers(java.lang.Integer toGearId, java.lang.Integer fromGearId)' --> "
                        + th,
                th);
        }
        return clusterGearAssociation;
    }

    /**
     * Receives to, then from, both non-null; its exception is wrapped by the public method.
     */
    protected abstract fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearAssociation handleGetClusterGearAssociationByIdentifiers(
        java.lang.Integer toGearId,
        java.lang.Integer fromGearId)
        throws java.lang.Exception;

    /**
     * Holds whatever the setter was last given, and is null until
     * setGearAssociationDao is called. Nothing in this class checks it for null.
     */
    private fr.lorlerex.allegro.referential.gear.GearAssociationDao gearAssociationDao;

    /**
     * Sets the reference to <code>gearAssociation</code>.
     */
    public void setGearAssociationDao(
        fr.lorlerex.allegro.referential.gear.GearAssociationDao gearAssociationDao)
    {
        this.gearAssociationDao = gearAssociationDao;
    }

    /**
     * Gets the reference to <code>gearAssociation</code>.
     */
    protected fr.lorlerex.allegro.referential.gear.GearAssociationDao getGearAssociationDao()
    {
        // The field is private, so a subclass must use this protected getter to reach the
        // association DAO.
        return this.gearAssociationDao;
    }

    /**
     * Holds whatever the setter was last given, and is null until setGearDao is
     * called. Nothing in this class checks it for null.
     */
    private fr.lorlerex.allegro.referential.gear.GearDao gearDao;

    /**
     * Sets the reference to <code>gearClassification</code>.
     */
    public void setGearDao(
        fr.lorlerex.allegro.referential.gear.GearDao gearDao)
    {
        // Like the association DAO setter, this stores the given reference directly, with no check
        // and no copy.
        this.gearDao = gearDao;
    }

    /**
     * Gets the reference to <code>gearClassification</code>.
     */
    protected fr.lorlerex.allegro.referential.gear.GearDao getGearDao()
    {
        // The GearDao field is private as well, so subclass handlers read it only through this
        // getter.
        return this.gearDao;
    }

    /**
     * Gets the current user Principal.
     */
    protected java.security.Principal getPrincipal()
    {
        // Read from PrincipalStore on each call and not cached here, so the value is whatever the
        // store holds at that moment.
        return fr.lorlerex.allegro.PrincipalStore.get();
    }

    /**
     * Gets all messages from the {@link org.springframework.context.MessageSource}
     */
    protected org.springframework.context.MessageSource getMessages()
    {
        // The messageSource bean is looked up by name on every call rather than held in a field.
        // The cast throws ClassCastException if that bean is not a MessageSource.
        return (org.springframework.context.MessageSource)fr.lorlerex.allegro.BeanLocator.instance()
                .getBean("messageSource");
    }

    /**
     * Each getMessage overload calls getMessages, so every message lookup also performs a fresh
     * messageSource bean lookup.
     */
    protected String getMessage(String key)
    {
        // Passing null args means no placeholders are filled. A null locale leaves the choice of
        // locale to the MessageSource. This three-argument form has no default message, so Spring
        // throws NoSuchMessageException when the key is not found.
        return getMessages().getMessage(key, null, null);
    }

    protected String getMessage(String key, Object[] args)
    {
        // Same lookup with args substituted into the message placeholders. The locale is still
        // left to the MessageSource, and a missing key still throws NoSuchMessageException.
        return getMessages().getMessage(key, args, null);
    }

    protected String getMessage(String key, Object[] args, Locale locale)
    {
        // The only overload that passes a caller-chosen locale. It is also the only use of the
        // Locale import.
        return getMessages().getMessage(key, args, locale);
    }
}
