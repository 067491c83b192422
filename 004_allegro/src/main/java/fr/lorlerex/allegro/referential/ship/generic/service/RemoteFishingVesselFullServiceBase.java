/*
 * Implements the remote fishing-vessel service as a template: each public operation first checks
 * its arguments, then hands off to a protected abstract handle method that a subclass supplies,
 * and turns anything that handler throws into a RemoteFishingVesselFullServiceException. Five DAO
 * references are kept as mutable fields. Public setters fill them and protected getters read them,
 * so a subclass relies on them having been set before any handler runs. The argument checks throw
 * IllegalArgumentException outside the try blocks, so those reach callers unwrapped, while every
 * failure inside a handler is wrapped with the operation's signature and the original as cause.
 * Helpers at the end give subclasses the current principal and messages resolved through a
 * MessageSource bean.
 */
package fr.lorlerex.allegro.referential.ship.generic.service;

import fr.lorlerex.allegro.referential.StatusDao;
import fr.lorlerex.allegro.referential.ship.FishingVesselDao;
import fr.lorlerex.allegro.referential.ship.FishingVesselFeaturesDao;
import fr.lorlerex.allegro.referential.ship.ShipOwnerPeriodDao;
import fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriodDao;

import java.util.Locale;

/**
 * <p>Base class for {@link RemoteFishingVesselFullService}, provides subclasses
 * the access to the managed DAOs through protected getters. 
 * </p>
 *
 * @see RemoteFishingVesselFullService
 *
 */
public abstract class RemoteFishingVesselFullServiceBase
    implements RemoteFishingVesselFullService
{
    /**
     * Stays null until setFishingVesselDao is called. No method in this class reads it directly;
     * subclasses reach it only through getFishingVesselDao, so injection must happen before any
     * handler that uses it runs.
     */
    private fr.lorlerex.allegro.referential.ship.FishingVesselDao fishingVesselDao;

    /**
     * Sets the reference to <code>fishingVessel</code>'s DAO: {@link fr.lorlerex.allegro.referential.ship.FishingVesselDao}.
     *
     */
    public void setFishingVesselDao(fr.lorlerex.allegro.referential.ship.FishingVesselDao fishingVesselDao)
    {
        // Overwrites any earlier reference without checking it, so passing null clears the field
        // and later getter calls from a subclass return null.
        this.fishingVesselDao = fishingVesselDao;
    }

    /**
     * Gets the reference to <code>fishingVessel</code>'s DAO: {@link FishingVesselDao}.
     */
    protected fr.lorlerex.allegro.referential.ship.FishingVesselDao getFishingVesselDao()
    {
        // Returns the field exactly as set, null if the setter was never called. A handler that
        // calls a DAO method on that null fails with NullPointerException, and the public wrapper
        // then reports it as a RemoteFishingVesselFullServiceException rather than an
        // IllegalArgumentException.
        return this.fishingVesselDao;
    }

    /**
     * Same lifecycle as the other DAO fields: null until its setter runs, and read only through
     * the protected getter below.
     */
    private fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriodDao shipRegistrationPeriodDao;

    /**
     * Sets the reference to <code>shipRegistrationPeriod</code>'s DAO: {@link fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriodDao}.
     *
     */
    public void setShipRegistrationPeriodDao(fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriodDao shipRegistrationPeriodDao)
    {
        // No null check and no guard against replacing a reference already in use, so the last
        // call wins.
        this.shipRegistrationPeriodDao = shipRegistrationPeriodDao;
    }

    /**
     * Gets the reference to <code>shipRegistrationPeriod</code>'s DAO: {@link ShipRegistrationPeriodDao}.
     */
    protected fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriodDao getShipRegistrationPeriodDao()
    {
        // May return null when the setter was never called; subclasses that need the
        // registration-period DAO depend on it being supplied first.
        return this.shipRegistrationPeriodDao;
    }

    /**
     * Holds the owner-period DAO for subclasses; unset means null, exactly like the neighbouring
     * fields.
     */
    private fr.lorlerex.allegro.referential.ship.ShipOwnerPeriodDao shipOwnerPeriodDao;

    /**
     * Sets the reference to <code>shipOwnerPeriod</code>'s DAO: {@link fr.lorlerex.allegro.referential.ship.ShipOwnerPeriodDao}.
     *
     */
    public void setShipOwnerPeriodDao(fr.lorlerex.allegro.referential.ship.ShipOwnerPeriodDao shipOwnerPeriodDao)
    {
        // Plain assignment; calling it again swaps the DAO for every later handler call on this
        // same instance.
        this.shipOwnerPeriodDao = shipOwnerPeriodDao;
    }

    /**
     * Gets the reference to <code>shipOwnerPeriod</code>'s DAO: {@link ShipOwnerPeriodDao}.
     */
    protected fr.lorlerex.allegro.referential.ship.ShipOwnerPeriodDao getShipOwnerPeriodDao()
    {
        // Hands back the stored reference untouched, so a subclass sees the most recent value
        // given to setShipOwnerPeriodDao.
        return this.shipOwnerPeriodDao;
    }

    /**
     * Features DAO reference, empty until injected through the public setter below.
     */
    private fr.lorlerex.allegro.referential.ship.FishingVesselFeaturesDao fishingVesselFeaturesDao;

    /**
     * Sets the reference to <code>fishingVesselFeatures</code>'s DAO: {@link fr.lorlerex.allegro.referential.ship.FishingVesselFeaturesDao}.
     *
     */
    public void setFishingVesselFeaturesDao(fr.lorlerex.allegro.referential.ship.FishingVesselFeaturesDao fishingVesselFeaturesDao)
    {
        // Accepts any value, null included, without validation.
        this.fishingVesselFeaturesDao = fishingVesselFeaturesDao;
    }

    /**
     * Gets the reference to <code>fishingVesselFeatures</code>'s DAO: {@link FishingVesselFeaturesDao}.
     */
    protected fr.lorlerex.allegro.referential.ship.FishingVesselFeaturesDao getFishingVesselFeaturesDao()
    {
        // A null result here surfaces only when a handler dereferences it, not at the point where
        // injection was missed.
        return this.fishingVesselFeaturesDao;
    }

    /**
     * Status DAO reference, filled through setStatusDao and read only by subclasses via
     * getStatusDao.
     */
    private fr.lorlerex.allegro.referential.StatusDao statusDao;

    /**
     * Sets the reference to <code>status</code>'s DAO: {@link fr.lorlerex.allegro.referential.StatusDao}.
     *
     */
    public void setStatusDao(fr.lorlerex.allegro.referential.StatusDao statusDao)
    {
        // Last of the five setters; all of them follow the same overwrite-without-checks rule.
        this.statusDao = statusDao;
    }

    /**
     * Gets the reference to <code>status</code>'s DAO: {@link StatusDao}.
     */
    protected fr.lorlerex.allegro.referential.StatusDao getStatusDao()
    {
        // Returns null if setStatusDao has not been called on this instance.
        return this.statusDao;
    }


    /**
     * @see fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFullService#addFishingVessel(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFullVO fishingVessel)
     */
    public fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFullVO addFishingVessel(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFullVO fishingVessel)
    {
        // The checks run in a fixed order, so when several parts are missing the message names the
        // first one found: the VO itself, then registration start, owner start, features id,
        // status code and finally code.
        if (fishingVessel == null)
        {
            // Thrown before the try block, so the Throwable catch below never sees it and the
            // caller gets a plain IllegalArgumentException instead of the service exception.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFullService.addFishingVessel(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFullVO fishingVessel) - 'fishingVessel' can not be null");
        }
        // Only presence is tested; the value itself is passed on to the handler without any
        // comparison against the other period date.
        if (fishingVessel.getShipRegistrationPeriodStartDateTime() == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFullService.addFishingVessel(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFullVO fishingVessel) - 'fishingVessel.shipRegistrationPeriodStartDateTime' can not be null");
        }
        if (fishingVessel.getShipOwnerPeriodStartDateTime() == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFullService.addFishingVessel(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFullVO fishingVessel) - 'fishingVessel.shipOwnerPeriodStartDateTime' can not be null");
        }
        // The features id must be non-null, but whether it refers to an existing record is not
        // checked at this layer.
        if (fishingVessel.getFishingVesselFeaturesId() == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFullService.addFishingVessel(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFullVO fishingVessel) - 'fishingVessel.fishingVesselFeaturesId' can not be null");
        }
        // trim() makes a blank value count as empty: a status code of three spaces trims to an
        // empty string of length 0 and is rejected, while " X1 " passes and is handed on with its
        // spaces intact.
        if (fishingVessel.getStatusCode() == null || fishingVessel.getStatusCode().trim().length() == 0)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFullService.addFishingVessel(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFullVO fishingVessel) - 'fishingVessel.statusCode' can not be null or empty");
        }
        // Same blank rule as the status code; checked last, so a VO missing both reports the
        // status code.
        if (fishingVessel.getCode() == null || fishingVessel.getCode().trim().length() == 0)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFullService.addFishingVessel(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFullVO fishingVessel) - 'fishingVessel.code' can not be null or empty");
        }
        // Reached only when all six conditions hold. The same VO object the caller gave is passed
        // to the subclass, and whatever the handler returns, null included, is returned unchanged.
        try
        {
            return this.handleAddFishingVessel(fishingVessel);
        }
        catch (Throwable t)
        {
            // Catching Throwable wraps Errors and runtime exceptions from the handler as well as
            // the checked exceptions it may declare. The message uses t.toString(): a handler
            // throwing IllegalStateException with message x yields text ending in "-->
            // java.lang.IllegalStateException: x", and t is kept as cause. Because this method
            // declares no throws clause, the wrapper type must be unchecked.
            throw new fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFullServiceException("Error performing 'fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFullService.addFishingVessel(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFullVO fishingVessel)' --> "+t, t);
        }
    }

    /**
     * Performs the core logic for {@link #addFishingVessel(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFullVO)}
     */
    protected abstract fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFullVO handleAddFishingVessel(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFullVO fishingVessel)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFullService#updateFishingVessel(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFullVO fishingVessel)
     */
    public void updateFishingVessel(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFullVO fishingVessel)
    {
        // Requires the same six conditions as addFishingVessel, in the same order, so a VO
        // accepted by one is accepted by the other; changing the required fields means editing
        // each copy of this block.
        if (fishingVessel == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFullService.updateFishingVessel(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFullVO fishingVessel) - 'fishingVessel' can not be null");
        }
        // Start dates are mandatory on update too, so a VO being updated must still carry both
        // period start times.
        if (fishingVessel.getShipRegistrationPeriodStartDateTime() == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFullService.updateFishingVessel(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFullVO fishingVessel) - 'fishingVessel.shipRegistrationPeriodStartDateTime' can not be null");
        }
        if (fishingVessel.getShipOwnerPeriodStartDateTime() == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFullService.updateFishingVessel(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFullVO fishingVessel) - 'fishingVessel.shipOwnerPeriodStartDateTime' can not be null");
        }
        if (fishingVessel.getFishingVesselFeaturesId() == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFullService.updateFishingVessel(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFullVO fishingVessel) - 'fishingVessel.fishingVesselFeaturesId' can not be null");
        }
        if (fishingVessel.getStatusCode() == null || fishingVessel.getStatusCode().trim().length() == 0)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFullService.updateFishingVessel(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFullVO fishingVessel) - 'fishingVessel.statusCode' can not be null or empty");
        }
        // A blank code is rejected here just as on insert, so an update cannot be made against an
        // empty code.
        if (fishingVessel.getCode() == null || fishingVessel.getCode().trim().length() == 0)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFullService.updateFishingVessel(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFullVO fishingVessel) - 'fishingVessel.code' can not be null or empty");
        }
        try
        {
            // The handler returns nothing, so success is signalled only by the absence of an
            // exception.
            this.handleUpdateFishingVessel(fishingVessel);
        }
        catch (Throwable t)
        {
            // A RemoteFishingVesselFullServiceException thrown by the handler itself is wrapped a
            // second time here, which puts the original one level further down the cause chain.
            throw new fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFullServiceException("Error performing 'fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFullService.updateFishingVessel(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFullVO fishingVessel)' --> "+t, t);
        }
    }

    /**
     * Performs the core logic for {@link #updateFishingVessel(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFullVO)}
     */
    protected abstract void handleUpdateFishingVessel(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFullVO fishingVessel)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFullService#removeFishingVessel(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFullVO fishingVessel)
     */
    public void removeFishingVessel(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFullVO fishingVessel)
    {
        // Even removal needs the full VO to pass the same six checks, not just its code; a VO
        // carrying only a code fails at the registration start date check.
        if (fishingVessel == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFullService.removeFishingVessel(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFullVO fishingVessel) - 'fishingVessel' can not be null");
        }
        if (fishingVessel.getShipRegistrationPeriodStartDateTime() == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFullService.removeFishingVessel(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFullVO fishingVessel) - 'fishingVessel.shipRegistrationPeriodStartDateTime' can not be null");
        }
        if (fishingVessel.getShipOwnerPeriodStartDateTime() == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFullService.removeFishingVessel(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFullVO fishingVessel) - 'fishingVessel.shipOwnerPeriodStartDateTime' can not be null");
        }
        if (fishingVessel.getFishingVesselFeaturesId() == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFullService.removeFishingVessel(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFullVO fishingVessel) - 'fishingVessel.fishingVesselFeaturesId' can not be null");
        }
        if (fishingVessel.getStatusCode() == null || fishingVessel.getStatusCode().trim().length() == 0)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFullService.removeFishingVessel(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFullVO fishingVessel) - 'fishingVessel.statusCode' can not be null or empty");
        }
        // Code is checked last for removal as well, so a VO lacking dates reports the date before
        // the code.
        if (fishingVessel.getCode() == null || fishingVessel.getCode().trim().length() == 0)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFullService.removeFishingVessel(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFullVO fishingVessel) - 'fishingVessel.code' can not be null or empty");
        }
        try
        {
            // Whatever the subclass uses from the VO to find the record, this layer has only
            // guaranteed that all six parts are present.
            this.handleRemoveFishingVessel(fishingVessel);
        }
        catch (Throwable t)
        {
            // Wrapped with this operation's signature, so a failure here is told apart from an add
            // or update failure by message text alone.
            throw new fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFullServiceException("Error performing 'fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFullService.removeFishingVessel(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFullVO fishingVessel)' --> "+t, t);
        }
    }

    /**
     * Performs the core logic for {@link #removeFishingVessel(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFullVO)}
     */
    protected abstract void handleRemoveFishingVessel(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFullVO fishingVessel)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFullService#getAllFishingVessel()
     */
    public fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFullVO[] getAllFishingVessel()
    {
        // No arguments to check, so the body is only the delegation and the wrapping; a null or
        // empty array from the handler is returned as is.
        try
        {
            return this.handleGetAllFishingVessel();
        }
        catch (Throwable t)
        {
            // Any failure while loading, including one from an unset DAO, arrives here as the
            // service exception with the original as cause.
            throw new fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFullServiceException("Error performing 'fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFullService.getAllFishingVessel()' --> "+t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getAllFishingVessel()}
     */
    protected abstract fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFullVO[] handleGetAllFishingVessel()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFullService#getFishingVesselByCode(java.lang.String code)
     */
    public fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFullVO getFishingVesselByCode(java.lang.String code)
    {
        // Null, empty and whitespace-only codes are rejected before the handler is reached; a code
        // with spaces around other characters passes and is not trimmed.
        if (code == null || code.trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFullService.getFishingVesselByCode(java.lang.String code) - 'code' can not be null or empty");
        }
        try
        {
            // A null result from the handler is passed straight back, so a missing vessel is not
            // turned into an exception at this layer.
            return this.handleGetFishingVesselByCode(code);
        }
        catch (Throwable t)
        {
            throw new fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFullServiceException("Error performing 'fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFullService.getFishingVesselByCode(java.lang.String code)' --> "+t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getFishingVesselByCode(java.lang.String)}
     */
    protected abstract fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFullVO handleGetFishingVesselByCode(java.lang.String code)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFullService#getFishingVesselByCodes(java.lang.String[] code)
     */
    public fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFullVO[] getFishingVesselByCodes(java.lang.String[] code)
    {
        // Only the array reference is checked: an empty array, or one holding null or blank
        // elements, reaches the handler unchanged, so any per-element rule must live there.
        if (code == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFullService.getFishingVesselByCodes(java.lang.String[] code) - 'code' can not be null");
        }
        try
        {
            // The returned array comes straight from the handler; its length need not match the
            // number of codes given.
            return this.handleGetFishingVesselByCodes(code);
        }
        catch (Throwable t)
        {
            throw new fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFullServiceException("Error performing 'fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFullService.getFishingVesselByCodes(java.lang.String[] code)' --> "+t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getFishingVesselByCodes(java.lang.String[])}
     */
    protected abstract fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFullVO[] handleGetFishingVesselByCodes(java.lang.String[] code)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFullService#getFishingVesselByStatusCode(java.lang.String code)
     */
    public fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFullVO[] getFishingVesselByStatusCode(java.lang.String code)
    {
        // Uses the same blank check as getFishingVesselByCode even though the value is a status
        // code; anything non-blank is passed through.
        if (code == null || code.trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFullService.getFishingVesselByStatusCode(java.lang.String code) - 'code' can not be null or empty");
        }
        try
        {
            // May return an empty array or null, depending only on the handler.
            return this.handleGetFishingVesselByStatusCode(code);
        }
        catch (Throwable t)
        {
            throw new fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFullServiceException("Error performing 'fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFullService.getFishingVesselByStatusCode(java.lang.String code)' --> "+t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getFishingVesselByStatusCode(java.lang.String)}
     */
    protected abstract fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFullVO[] handleGetFishingVesselByStatusCode(java.lang.String code)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFullService#remoteFishingVesselFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFullVO remoteFishingVesselFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFullVO remoteFishingVesselFullVOSecond)
     */
    public boolean remoteFishingVesselFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFullVO remoteFishingVesselFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFullVO remoteFishingVesselFullVOSecond)
    {
        // The first VO is checked in full before the second is looked at, so if both are invalid
        // the message always names remoteFishingVesselFullVOFirst. Both must meet the same six
        // conditions as addFishingVessel, so neither can be a partly filled VO.
        if (remoteFishingVesselFullVOFirst == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFullService.remoteFishingVesselFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFullVO remoteFishingVesselFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFullVO remoteFishingVesselFullVOSecond) - 'remoteFishingVesselFullVOFirst' can not be null");
        }
        if (remoteFishingVesselFullVOFirst.getShipRegistrationPeriodStartDateTime() == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFullService.remoteFishingVesselFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFullVO remoteFishingVesselFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFullVO remoteFishingVesselFullVOSecond) - 'remoteFishingVesselFullVOFirst.shipRegistrationPeriodStartDateTime' can not be null");
        }
        if (remoteFishingVesselFullVOFirst.getShipOwnerPeriodStartDateTime() == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFullService.remoteFishingVesselFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFullVO remoteFishingVesselFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFullVO remoteFishingVesselFullVOSecond) - 'remoteFishingVesselFullVOFirst.shipOwnerPeriodStartDateTime' can not be null");
        }
        if (remoteFishingVesselFullVOFirst.getFishingVesselFeaturesId() == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFullService.remoteFishingVesselFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFullVO remoteFishingVesselFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFullVO remoteFishingVesselFullVOSecond) - 'remoteFishingVesselFullVOFirst.fishingVesselFeaturesId' can not be null");
        }
        if (remoteFishingVesselFullVOFirst.getStatusCode() == null || remoteFishingVesselFullVOFirst.getStatusCode().trim().length() == 0)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFullService.remoteFishingVesselFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFullVO remoteFishingVesselFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFullVO remoteFishingVesselFullVOSecond) - 'remoteFishingVesselFullVOFirst.statusCode' can not be null or empty");
        }
        if (remoteFishingVesselFullVOFirst.getCode() == null || remoteFishingVesselFullVOFirst.getCode().trim().length() == 0)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFullService.remoteFishingVesselFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFullVO remoteFishingVesselFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFullVO remoteFishingVesselFullVOSecond) - 'remoteFishingVesselFullVOFirst.code' can not be null or empty");
        }
        // A null second VO is detected only after every part of the first has passed.
        if (remoteFishingVesselFullVOSecond == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFullService.remoteFishingVesselFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFullVO remoteFishingVesselFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFullVO remoteFishingVesselFullVOSecond) - 'remoteFishingVesselFullVOSecond' can not be null");
        }
        // The second VO gets exactly the sequence the first one did, field for field.
        if (remoteFishingVesselFullVOSecond.getShipRegistrationPeriodStartDateTime() == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFullService.remoteFishingVesselFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFullVO remoteFishingVesselFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFullVO remoteFishingVesselFullVOSecond) - 'remoteFishingVesselFullVOSecond.shipRegistrationPeriodStartDateTime' can not be null");
        }
        if (remoteFishingVesselFullVOSecond.getShipOwnerPeriodStartDateTime() == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFullService.remoteFishingVesselFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFullVO remoteFishingVesselFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFullVO remoteFishingVesselFullVOSecond) - 'remoteFishingVesselFullVOSecond.shipOwnerPeriodStartDateTime' can not be null");
        }
        if (remoteFishingVesselFullVOSecond.getFishingVesselFeaturesId() == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFullService.remoteFishingVesselFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFullVO remoteFishingVesselFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFullVO remoteFishingVesselFullVOSecond) - 'remoteFishingVesselFullVOSecond.fishingVesselFeaturesId' can not be null");
        }
        if (remoteFishingVesselFullVOSecond.getStatusCode() == null || remoteFishingVesselFullVOSecond.getStatusCode().trim().length() == 0)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFullService.remoteFishingVesselFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFullVO remoteFishingVesselFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFullVO remoteFishingVesselFullVOSecond) - 'remoteFishingVesselFullVOSecond.statusCode' can not be null or empty");
        }
        if (remoteFishingVesselFullVOSecond.getCode() == null || remoteFishingVesselFullVOSecond.getCode().trim().length() == 0)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFullService.remoteFishingVesselFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFullVO remoteFishingVesselFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFullVO remoteFishingVesselFullVOSecond) - 'remoteFishingVesselFullVOSecond.code' can not be null or empty");
        }
        try
        {
            // Which fields are compared, and how, is decided entirely by the subclass handler;
            // this layer only guarantees that both inputs passed validation.
            return this.handleRemoteFishingVesselFullVOsAreEqualOnIdentifiers(remoteFishingVesselFullVOFirst, remoteFishingVesselFullVOSecond);
        }
        catch (Throwable t)
        {
            throw new fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFullServiceException("Error performing 'fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFullService.remoteFishingVesselFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFullVO remoteFishingVesselFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFullVO remoteFishingVesselFullVOSecond)' --> "+t, t);
        }
    }

    /**
     * Performs the core logic for {@link #remoteFishingVesselFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFullVO, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFullVO)}
     */
    protected abstract boolean handleRemoteFishingVesselFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFullVO remoteFishingVesselFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFullVO remoteFishingVesselFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFullService#remoteFishingVesselFullVOsAreEqual(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFullVO remoteFishingVesselFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFullVO remoteFishingVesselFullVOSecond)
     */
    public boolean remoteFishingVesselFullVOsAreEqual(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFullVO remoteFishingVesselFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFullVO remoteFishingVesselFullVOSecond)
    {
        // Validation matches remoteFishingVesselFullVOsAreEqualOnIdentifiers check for check, so
        // both comparison methods reject the same inputs and differ only in which handler they
        // reach.
        if (remoteFishingVesselFullVOFirst == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFullService.remoteFishingVesselFullVOsAreEqual(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFullVO remoteFishingVesselFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFullVO remoteFishingVesselFullVOSecond) - 'remoteFishingVesselFullVOFirst' can not be null");
        }
        if (remoteFishingVesselFullVOFirst.getShipRegistrationPeriodStartDateTime() == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFullService.remoteFishingVesselFullVOsAreEqual(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFullVO remoteFishingVesselFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFullVO remoteFishingVesselFullVOSecond) - 'remoteFishingVesselFullVOFirst.shipRegistrationPeriodStartDateTime' can not be null");
        }
        if (remoteFishingVesselFullVOFirst.getShipOwnerPeriodStartDateTime() == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFullService.remoteFishingVesselFullVOsAreEqual(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFullVO remoteFishingVesselFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFullVO remoteFishingVesselFullVOSecond) - 'remoteFishingVesselFullVOFirst.shipOwnerPeriodStartDateTime' can not be null");
        }
        if (remoteFishingVesselFullVOFirst.getFishingVesselFeaturesId() == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFullService.remoteFishingVesselFullVOsAreEqual(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFullVO remoteFishingVesselFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFullVO remoteFishingVesselFullVOSecond) - 'remoteFishingVesselFullVOFirst.fishingVesselFeaturesId' can not be null");
        }
        if (remoteFishingVesselFullVOFirst.getStatusCode() == null || remoteFishingVesselFullVOFirst.getStatusCode().trim().length() == 0)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFullService.remoteFishingVesselFullVOsAreEqual(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFullVO remoteFishingVesselFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFullVO remoteFishingVesselFullVOSecond) - 'remoteFishingVesselFullVOFirst.statusCode' can not be null or empty");
        }
        if (remoteFishingVesselFullVOFirst.getCode() == null || remoteFishingVesselFullVOFirst.getCode().trim().length() == 0)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFullService.remoteFishingVesselFullVOsAreEqual(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFullVO remoteFishingVesselFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFullVO remoteFishingVesselFullVOSecond) - 'remoteFishingVesselFullVOFirst.code' can not be null or empty");
        }
        // Same position in the order as in the identifier comparison: second-VO checks start only
        // after the first VO is fully valid.
        if (remoteFishingVesselFullVOSecond == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFullService.remoteFishingVesselFullVOsAreEqual(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFullVO remoteFishingVesselFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFullVO remoteFishingVesselFullVOSecond) - 'remoteFishingVesselFullVOSecond' can not be null");
        }
        if (remoteFishingVesselFullVOSecond.getShipRegistrationPeriodStartDateTime() == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFullService.remoteFishingVesselFullVOsAreEqual(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFullVO remoteFishingVesselFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFullVO remoteFishingVesselFullVOSecond) - 'remoteFishingVesselFullVOSecond.shipRegistrationPeriodStartDateTime' can not be null");
        }
        if (remoteFishingVesselFullVOSecond.getShipOwnerPeriodStartDateTime() == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFullService.remoteFishingVesselFullVOsAreEqual(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFullVO remoteFishingVesselFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFullVO remoteFishingVesselFullVOSecond) - 'remoteFishingVesselFullVOSecond.shipOwnerPeriodStartDateTime' can not be null");
        }
        if (remoteFishingVesselFullVOSecond.getFishingVesselFeaturesId() == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFullService.remoteFishingVesselFullVOsAreEqual(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFullVO remoteFishingVesselFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFullVO remoteFishingVesselFullVOSecond) - 'remoteFishingVesselFullVOSecond.fishingVesselFeaturesId' can not be null");
        }
        if (remoteFishingVesselFullVOSecond.getStatusCode() == null || remoteFishingVesselFullVOSecond.getStatusCode().trim().length() == 0)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFullService.remoteFishingVesselFullVOsAreEqual(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFullVO remoteFishingVesselFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFullVO remoteFishingVesselFullVOSecond) - 'remoteFishingVesselFullVOSecond.statusCode' can not be null or empty");
        }
        if (remoteFishingVesselFullVOSecond.getCode() == null || remoteFishingVesselFullVOSecond.getCode().trim().length() == 0)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFullService.remoteFishingVesselFullVOsAreEqual(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFullVO remoteFishingVesselFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFullVO remoteFishingVesselFullVOSecond) - 'remoteFishingVesselFullVOSecond.code' can not be null or empty");
        }
        try
        {
            // Returns the handler's boolean unchanged; a failure inside it becomes the service
            // exception, never false.
            return this.handleRemoteFishingVesselFullVOsAreEqual(remoteFishingVesselFullVOFirst, remoteFishingVesselFullVOSecond);
        }
        catch (Throwable t)
        {
            throw new fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFullServiceException("Error performing 'fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFullService.remoteFishingVesselFullVOsAreEqual(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFullVO remoteFishingVesselFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFullVO remoteFishingVesselFullVOSecond)' --> "+t, t);
        }
    }

    /**
     * Performs the core logic for {@link #remoteFishingVesselFullVOsAreEqual(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFullVO, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFullVO)}
     */
    protected abstract boolean handleRemoteFishingVesselFullVOsAreEqual(fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFullVO remoteFishingVesselFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFullVO remoteFishingVesselFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFullService#getFishingVesselNaturalIds()
     */
    public fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselNaturalId[] getFishingVesselNaturalIds()
    {
        // Takes no arguments, so there is no validation step; the array from the handler is
        // returned without changes.
        try
        {
            return this.handleGetFishingVesselNaturalIds();
        }
        catch (Throwable t)
        {
            throw new fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFullServiceException("Error performing 'fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFullService.getFishingVesselNaturalIds()' --> "+t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getFishingVesselNaturalIds()}
     */
    protected abstract fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselNaturalId[] handleGetFishingVesselNaturalIds()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFullService#getFishingVesselByNaturalId(java.lang.String code)
     */
    public fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFullVO getFishingVesselByNaturalId(java.lang.String code)
    {
        // Checked for blank exactly as in getFishingVesselByCode; the two methods share a
        // validation rule but call different handlers.
        if (code == null || code.trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFullService.getFishingVesselByNaturalId(java.lang.String code) - 'code' can not be null or empty");
        }
        try
        {
            // Null from the handler is returned as is, the same as in the by-code lookup.
            return this.handleGetFishingVesselByNaturalId(code);
        }
        catch (Throwable t)
        {
            throw new fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFullServiceException("Error performing 'fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFullService.getFishingVesselByNaturalId(java.lang.String code)' --> "+t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getFishingVesselByNaturalId(java.lang.String)}
     */
    protected abstract fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselFullVO handleGetFishingVesselByNaturalId(java.lang.String code)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFullService#addOrUpdateClusterFishingVessel(fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterFishingVessel clusterFishingVessel)
     */
    public fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterFishingVessel addOrUpdateClusterFishingVessel(fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterFishingVessel clusterFishingVessel)
    {
        // The cluster checks differ from the VO checks: they require three collections, the code
        // and the status natural id, and no dates. Each collection is tested only for null, so an
        // empty one passes.
        if (clusterFishingVessel == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFullService.addOrUpdateClusterFishingVessel(fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterFishingVessel clusterFishingVessel) - 'clusterFishingVessel' can not be null");
        }
        // Empty is allowed: a cluster with zero registration periods reaches the handler.
        if (clusterFishingVessel.getClusterShipRegistrationPeriods() == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFullService.addOrUpdateClusterFishingVessel(fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterFishingVessel clusterFishingVessel) - 'clusterFishingVessel.clusterShipRegistrationPeriods' can not be null");
        }
        if (clusterFishingVessel.getClusterShipOwnerPeriods() == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFullService.addOrUpdateClusterFishingVessel(fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterFishingVessel clusterFishingVessel) - 'clusterFishingVessel.clusterShipOwnerPeriods' can not be null");
        }
        // The getter name ends in a double s; it is used here as it stands.
        if (clusterFishingVessel.getClusterFishingVesselFeaturess() == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFullService.addOrUpdateClusterFishingVessel(fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterFishingVessel clusterFishingVessel) - 'clusterFishingVessel.clusterFishingVesselFeaturess' can not be null");
        }
        // Checked after the three collections, so a cluster missing both a collection and its code
        // reports the collection.
        if (clusterFishingVessel.getCode() == null || clusterFishingVessel.getCode().trim().length() == 0)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFullService.addOrUpdateClusterFishingVessel(fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterFishingVessel clusterFishingVessel) - 'clusterFishingVessel.code' can not be null or empty");
        }
        // Only null is tested; the contents of the natural id object are not checked here.
        if (clusterFishingVessel.getStatusNaturalId() == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFullService.addOrUpdateClusterFishingVessel(fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterFishingVessel clusterFishingVessel) - 'clusterFishingVessel.statusNaturalId' can not be null");
        }
        try
        {
            // The handler's cluster result is returned unchanged; this layer does not compare it
            // with the argument.
            return this.handleAddOrUpdateClusterFishingVessel(clusterFishingVessel);
        }
        catch (Throwable t)
        {
            throw new fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFullServiceException("Error performing 'fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFullService.addOrUpdateClusterFishingVessel(fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterFishingVessel clusterFishingVessel)' --> "+t, t);
        }
    }

    /**
     * Performs the core logic for {@link #addOrUpdateClusterFishingVessel(fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterFishingVessel)}
     */
    protected abstract fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterFishingVessel handleAddOrUpdateClusterFishingVessel(fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterFishingVessel clusterFishingVessel)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFullService#getAllClusterFishingVesselSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Long userId)
     */
    public fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterFishingVessel[] getAllClusterFishingVesselSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Long userId)
    {
        // Both arguments are required, and no default timestamp is supplied, so a caller with no
        // earlier synchronization time has to pass one explicitly.
        if (synchronizationTimestamp == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFullService.getAllClusterFishingVesselSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Long userId) - 'synchronizationTimestamp' can not be null");
        }
        // Checked after the timestamp, so when both are null the message names
        // synchronizationTimestamp.
        if (userId == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFullService.getAllClusterFishingVesselSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Long userId) - 'userId' can not be null");
        }
        try
        {
            // How the timestamp and user id narrow the result is left to the subclass; this layer
            // only ensures neither is null.
            return this.handleGetAllClusterFishingVesselSinceDateSynchro(synchronizationTimestamp, userId);
        }
        catch (Throwable t)
        {
            throw new fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFullServiceException("Error performing 'fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFullService.getAllClusterFishingVesselSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Long userId)' --> "+t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getAllClusterFishingVesselSinceDateSynchro(java.sql.Timestamp, java.lang.Long)}
     */
    protected abstract fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterFishingVessel[] handleGetAllClusterFishingVesselSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Long userId)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFullService#getClusterFishingVesselByIdentifiers(java.lang.String code)
     */
    public fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterFishingVessel getClusterFishingVesselByIdentifiers(java.lang.String code)
    {
        // Same blank rule as the other code lookups; whitespace-only codes are rejected before the
        // handler runs.
        if (code == null || code.trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFullService.getClusterFishingVesselByIdentifiers(java.lang.String code) - 'code' can not be null or empty");
        }
        try
        {
            // Returns the handler's cluster, or null if it returns null.
            return this.handleGetClusterFishingVesselByIdentifiers(code);
        }
        catch (Throwable t)
        {
            throw new fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFullServiceException("Error performing 'fr.lorlerex.allegro.referential.ship.generic.service.RemoteFishingVesselFullService.getClusterFishingVesselByIdentifiers(java.lang.String code)' --> "+t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getClusterFishingVesselByIdentifiers(java.lang.String)}
     */
    protected abstract fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterFishingVessel handleGetClusterFishingVesselByIdentifiers(java.lang.String code)
        throws java.lang.Exception;

    /**
     * Gets the current user principal
     */
    protected java.security.Principal getPrincipal()
    {
        // Returns whatever PrincipalStore currently holds; nothing here checks for null, so a
        // subclass needing a user has to handle an absent principal itself.
        return fr.lorlerex.allegro.PrincipalStore.get();
    }

    /**
     * Gets the Spring-managed MessageSource. This is simply a small shortcut 
     * to the full application context.
     */
    protected org.springframework.context.MessageSource getMessages()
    {
        // Looks the bean up by the name messageSource on every call rather than caching it; the
        // cast throws ClassCastException if the bean under that name is not a MessageSource.
        return (org.springframework.context.MessageSource)fr.lorlerex.allegro.BeanLocator.instance().getBean("messageSource");
    }    
    
    /**
     * Gets a error/status message associated with the given <code>key</code>, to
     * the current locale with no arguments.<br/>.
     */
    protected String getMessage(String key)
    {
        // Passes null for both arguments and locale, leaving the lookup to the three-argument
        // overload.
        return this.getMessage(key, null, null);
    }

    /**
     * Gets a error/status message associated with the given <code>key</code>, to
     * the current locale and the given <code>arguments</code>.
     */
    protected String getMessage(String key, Object[] arguments)
    {
        // Passes null only for the locale, so arguments are applied but the locale choice is left
        // to the MessageSource.
        return this.getMessage(key, arguments, null);
    }

    /**
     * Gets a error/status message associated with the given <code>key</code>, to
     * the given <code>locale</code> and the given <code>arguments</code>.
     */
    protected String getMessage(String key, Object[] arguments, Locale locale)
    {
        // All the message overloads end here. The locale may be null, so which locale applies is
        // decided by the MessageSource; a key with no message raises Spring's
        // NoSuchMessageException, which is not caught here.
        return this.getMessages().getMessage(key, arguments, locale);
    }

}
