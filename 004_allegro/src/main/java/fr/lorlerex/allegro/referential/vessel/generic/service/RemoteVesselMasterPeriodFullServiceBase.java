/*
 * Checks the arguments of each public operation on vessel master periods, then passes the call to
 * a matching protected abstract handle method that a subclass supplies. Every public method keeps
 * the same order: argument checks throw IllegalArgumentException directly, then the handler runs
 * inside a try block that turns any Throwable into a RemoteVesselMasterPeriodFullServiceException,
 * with the original kept as its cause. A period is keyed by three parts: start date-time, vessel
 * master id and fishing vessel code. Add, update, remove, both identifier lookups and both
 * equality checks require all three parts to be present. The class also holds three DAO
 * references, set through public setters for subclasses to read, plus helpers that fetch the
 * current principal and resolve messages from a bean named messageSource.
 */
package fr.lorlerex.allegro.referential.vessel.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselMasterPeriod;
import fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodFullVO;
import fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodNaturalId;

import java.util.Locale;

import org.springframework.context.MessageSource;

/**
 * Being abstract, this class is usable only through a subclass that implements every handle
 * method. The public methods here hold no logic beyond the checks and the exception wrapping, so a
 * change in behaviour belongs either in the subclass or in these checks. The handlers declare
 * throws Exception while the public methods declare nothing, so the wrapping in each catch block
 * is what lets checked failures leave a public method.
 */
public abstract class RemoteVesselMasterPeriodFullServiceBase
    implements RemoteVesselMasterPeriodFullService
{

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterPeriodFullService#addVesselMasterPeriod(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodFullVO)
	 */
	public RemoteVesselMasterPeriodFullVO addVesselMasterPeriod(
			RemoteVesselMasterPeriodFullVO vesselMasterPeriod)
	{
        // The null check runs before any getter is called, so a null argument gives
        // IllegalArgumentException rather than a NullPointerException from the field checks that
        // follow.
        if (vesselMasterPeriod == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterPeriodFullService.addVesselMasterPeriod(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodFullVO vesselMasterPeriod) - 'vesselMasterPeriod' can not be null"
            );
        }
        // The start date-time, vessel master id and fishing vessel code are checked in that order,
        // and the first failure wins. A VO missing both its date and its code reports only the
        // date.
        if (vesselMasterPeriod.getStartDateTime() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterPeriodFullService.addVesselMasterPeriod(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodFullVO vesselMasterPeriod) - 'vesselMasterPeriod.startDateTime' can not be null"
            );
        }
        // Only the reference is tested, so a null Integer is rejected but the value 0 or a
        // negative id passes.
        if (vesselMasterPeriod.getVesselMasterId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterPeriodFullService.addVesselMasterPeriod(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodFullVO vesselMasterPeriod) - 'vesselMasterPeriod.vesselMasterId' can not be null"
            );
        }
        // The code is trimmed only for the emptiness test. The value "   " is rejected, while "
        // AB12 " passes and reaches the handler with its spaces intact.
        if (vesselMasterPeriod.getFishingVesselCode() == null || vesselMasterPeriod.getFishingVesselCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterPeriodFullService.addVesselMasterPeriod(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodFullVO vesselMasterPeriod) - 'vesselMasterPeriod.fishingVesselCode' can not be null or empty"
            );
        }
        // The checks above sit outside the try block, so their IllegalArgumentException reaches
        // the caller unchanged; only failures raised by the handler are wrapped.
        try
        {
            // Whatever the handler returns, null included, is handed back unchecked.
            return this.handleAddVesselMasterPeriod(vesselMasterPeriod);
        }
        catch (Throwable th)
        {
            	// Catching Throwable means checked exceptions, runtime exceptions and even Errors
            	// from the handler all come out as this one type. Its message is the signature
            	// text plus th.toString(), and th is kept as the cause. The method declares no
            	// throws clause, so for the code to compile this exception type must be unchecked.
            	throw new RemoteVesselMasterPeriodFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterPeriodFullService.addVesselMasterPeriod(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodFullVO vesselMasterPeriod)' --> "
                + th,
                th);
        }
	}

    /**
     * Performs the core implementation of {@link #addVesselMasterPeriod(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodFullVO)}
     */
    protected abstract RemoteVesselMasterPeriodFullVO handleAddVesselMasterPeriod(
        RemoteVesselMasterPeriodFullVO vesselMasterPeriod)
        throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterPeriodFullService#updateVesselMasterPeriod(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodFullVO)
	 */
	public void updateVesselMasterPeriod(
			RemoteVesselMasterPeriodFullVO vesselMasterPeriod)
	{
        // Update runs the same four checks as add, in the same order, so any VO that add accepts
        // also gets past here. An identifier part left null fails before the handler is ever
        // called.
        if (vesselMasterPeriod == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterPeriodFullService.updateVesselMasterPeriod(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodFullVO vesselMasterPeriod) - 'vesselMasterPeriod' can not be null"
            );
        }
        if (vesselMasterPeriod.getStartDateTime() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterPeriodFullService.updateVesselMasterPeriod(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodFullVO vesselMasterPeriod) - 'vesselMasterPeriod.startDateTime' can not be null"
            );
        }
        if (vesselMasterPeriod.getVesselMasterId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterPeriodFullService.updateVesselMasterPeriod(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodFullVO vesselMasterPeriod) - 'vesselMasterPeriod.vesselMasterId' can not be null"
            );
        }
        if (vesselMasterPeriod.getFishingVesselCode() == null || vesselMasterPeriod.getFishingVesselCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterPeriodFullService.updateVesselMasterPeriod(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodFullVO vesselMasterPeriod) - 'vesselMasterPeriod.fishingVesselCode' can not be null or empty"
            );
        }
        try
        {
            // The handler returns nothing, so the only sign of success is returning without an
            // exception.
            this.handleUpdateVesselMasterPeriod(vesselMasterPeriod);
        }
        catch (Throwable th)
        {
            	throw new RemoteVesselMasterPeriodFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterPeriodFullService.updateVesselMasterPeriod(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodFullVO vesselMasterPeriod)' --> "
                + th,
                th);
        }
	}

    /**
     * Performs the core implementation of {@link #updateVesselMasterPeriod(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodFullVO)}
     */
    protected abstract void handleUpdateVesselMasterPeriod(
        RemoteVesselMasterPeriodFullVO vesselMasterPeriod)
        throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterPeriodFullService#removeVesselMasterPeriod(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodFullVO)
	 */
	public void removeVesselMasterPeriod(
			RemoteVesselMasterPeriodFullVO vesselMasterPeriod)
	{
        // Remove requires the whole VO with all three identifier parts filled, not a bare key. No
        // field outside those three is checked here.
        if (vesselMasterPeriod == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterPeriodFullService.removeVesselMasterPeriod(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodFullVO vesselMasterPeriod) - 'vesselMasterPeriod' can not be null"
            );
        }
        if (vesselMasterPeriod.getStartDateTime() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterPeriodFullService.removeVesselMasterPeriod(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodFullVO vesselMasterPeriod) - 'vesselMasterPeriod.startDateTime' can not be null"
            );
        }
        if (vesselMasterPeriod.getVesselMasterId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterPeriodFullService.removeVesselMasterPeriod(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodFullVO vesselMasterPeriod) - 'vesselMasterPeriod.vesselMasterId' can not be null"
            );
        }
        if (vesselMasterPeriod.getFishingVesselCode() == null || vesselMasterPeriod.getFishingVesselCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterPeriodFullService.removeVesselMasterPeriod(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodFullVO vesselMasterPeriod) - 'vesselMasterPeriod.fishingVesselCode' can not be null or empty"
            );
        }
        try
        {
            // A failure here is wrapped exactly as in add and update, so callers can tell handler
            // failures apart only through the cause kept in the wrapper.
            this.handleRemoveVesselMasterPeriod(vesselMasterPeriod);
        }
        catch (Throwable th)
        {
            	throw new RemoteVesselMasterPeriodFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterPeriodFullService.removeVesselMasterPeriod(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodFullVO vesselMasterPeriod)' --> "
                + th,
                th);
        }
	}

    /**
     * Performs the core implementation of {@link #removeVesselMasterPeriod(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodFullVO)}
     */
    protected abstract void handleRemoveVesselMasterPeriod(
        RemoteVesselMasterPeriodFullVO vesselMasterPeriod)
        throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterPeriodFullService#getAllVesselMasterPeriod()
	 */
	public RemoteVesselMasterPeriodFullVO[] getAllVesselMasterPeriod()
	{
        // This method takes no arguments, so there is nothing to check and the try block is the
        // whole body.
        try
        {
            // The array comes straight from the handler; whether it can be null or empty is up to
            // the subclass.
            return this.handleGetAllVesselMasterPeriod();
        }
        catch (Throwable th)
        {
            	throw new RemoteVesselMasterPeriodFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterPeriodFullService.getAllVesselMasterPeriod()' --> "
                + th,
                th);
        }
	}

    /**
     * Performs the core implementation of {@link #getAllVesselMasterPeriod()}
     */
    protected abstract RemoteVesselMasterPeriodFullVO[] handleGetAllVesselMasterPeriod()
        throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterPeriodFullService#getVesselMasterPeriodByStartDateTime(java.util.Date startDateTime)
	 */
	public RemoteVesselMasterPeriodFullVO[] getVesselMasterPeriodByStartDateTime(
			java.util.Date startDateTime)
	{
        // Only null is rejected; any Date, however early or late, is passed on.
        if (startDateTime == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterPeriodFullService.getVesselMasterPeriodByStartDateTime(java.util.Date startDateTime) - 'startDateTime' can not be null"
            );
        }
        // Reached only with a non-null date; the handler alone decides how that date is matched.
        try
        {
            return this.handleGetVesselMasterPeriodByStartDateTime(startDateTime);
        }
        catch (Throwable th)
        {
            	throw new RemoteVesselMasterPeriodFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterPeriodFullService.getVesselMasterPeriodByStartDateTime(java.util.Date startDateTime)' --> "
                + th,
                th);
        }
	}

    /**
     * Performs the core implementation of {@link #getVesselMasterPeriodByStartDateTime(java.util.Date startDateTime)}
     */
    protected abstract RemoteVesselMasterPeriodFullVO[] handleGetVesselMasterPeriodByStartDateTime(
        java.util.Date startDateTime)
        throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterPeriodFullService#getVesselMasterPeriodByStartDateTimes(java.util.Date[] startDateTime)
	 */
	public RemoteVesselMasterPeriodFullVO[] getVesselMasterPeriodByStartDateTimes(
			java.util.Date[] startDateTime)
	{
        // Only the array reference is checked. An empty array, or one holding null elements such
        // as new Date[]{null}, passes this check and reaches the handler unchanged.
        if (startDateTime == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterPeriodFullService.getVesselMasterPeriodByStartDateTimes(java.util.Date[] startDateTime) - 'startDateTime' can not be null"
            );
        }
        try
        {
            return this.handleGetVesselMasterPeriodByStartDateTimes(startDateTime);
        }
        catch (Throwable th)
        {
            	throw new RemoteVesselMasterPeriodFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterPeriodFullService.getVesselMasterPeriodByStartDateTimes(java.util.Date[] startDateTime)' --> "
                + th,
                th);
        }
	}

    /**
     * Performs the core implementation of {@link #getVesselMasterPeriodByStartDateTimes(java.util.Date[] startDateTime)}
     */
    protected abstract RemoteVesselMasterPeriodFullVO[] handleGetVesselMasterPeriodByStartDateTimes(
        java.util.Date[] startDateTime)
        throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterPeriodFullService#getVesselMasterPeriodByVesselMasterId(java.lang.Integer id)
	 */
	public RemoteVesselMasterPeriodFullVO[] getVesselMasterPeriodByVesselMasterId(
			java.lang.Integer id)
	{
        // A null id is rejected, but zero and negative values pass through to the handler.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterPeriodFullService.getVesselMasterPeriodByVesselMasterId(java.lang.Integer id) - 'id' can not be null"
            );
        }
        try
        {
            return this.handleGetVesselMasterPeriodByVesselMasterId(id);
        }
        catch (Throwable th)
        {
            	throw new RemoteVesselMasterPeriodFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterPeriodFullService.getVesselMasterPeriodByVesselMasterId(java.lang.Integer id)' --> "
                + th,
                th);
        }
	}

    /**
     * Performs the core implementation of {@link #getVesselMasterPeriodByVesselMasterId(java.lang.Integer id)}
     */
    protected abstract RemoteVesselMasterPeriodFullVO[] handleGetVesselMasterPeriodByVesselMasterId(
        java.lang.Integer id)
        throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterPeriodFullService#getVesselMasterPeriodByFishingVesselCode(java.lang.String code)
	 */
	public RemoteVesselMasterPeriodFullVO[] getVesselMasterPeriodByFishingVesselCode(
			java.lang.String code)
	{
        // This uses the same blank test as the VO's fishing vessel code: null, "" and
        // whitespace-only strings are all rejected.
        if (code == null || code.trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterPeriodFullService.getVesselMasterPeriodByFishingVesselCode(java.lang.String code) - 'code' can not be null or empty"
            );
        }
        try
        {
            // The code is handed over untrimmed, so surrounding spaces reach the handler.
            return this.handleGetVesselMasterPeriodByFishingVesselCode(code);
        }
        catch (Throwable th)
        {
            	throw new RemoteVesselMasterPeriodFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterPeriodFullService.getVesselMasterPeriodByFishingVesselCode(java.lang.String code)' --> "
                + th,
                th);
        }
	}

    /**
     * Performs the core implementation of {@link #getVesselMasterPeriodByFishingVesselCode(java.lang.String code)}
     */
    protected abstract RemoteVesselMasterPeriodFullVO[] handleGetVesselMasterPeriodByFishingVesselCode(
        java.lang.String code)
        throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterPeriodFullService#getVesselMasterPeriodByIdentifiers(java.util.Date startDateTime, java.lang.Integer vesselMasterId, java.lang.String fishingVesselCode)
	 */
	public RemoteVesselMasterPeriodFullVO getVesselMasterPeriodByIdentifiers(
			java.util.Date startDateTime, java.lang.Integer vesselMasterId, java.lang.String fishingVesselCode)
	{
        // The three identifier parts are checked in the same order as in the VO checks, so the
        // error names the first missing part.
        if (startDateTime == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterPeriodFullService.getVesselMasterPeriodByIdentifiers(java.util.Date startDateTime, java.lang.Integer vesselMasterId, java.lang.String fishingVesselCode) - 'startDateTime' can not be null"
            );
        }
        if (vesselMasterId == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterPeriodFullService.getVesselMasterPeriodByIdentifiers(java.util.Date startDateTime, java.lang.Integer vesselMasterId, java.lang.String fishingVesselCode) - 'vesselMasterId' can not be null"
            );
        }
        // Unlike the other two parts, a non-null code can still fail here if it holds only
        // whitespace.
        if (fishingVesselCode == null || fishingVesselCode.trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterPeriodFullService.getVesselMasterPeriodByIdentifiers(java.util.Date startDateTime, java.lang.Integer vesselMasterId, java.lang.String fishingVesselCode) - 'fishingVesselCode' can not be null or empty"
            );
        }
        try
        {
            // Unlike the array-returning finders above, this returns a single VO, or null if the
            // handler returns null.
            return this.handleGetVesselMasterPeriodByIdentifiers(startDateTime, vesselMasterId, fishingVesselCode);
        }
        catch (Throwable th)
        {
            	throw new RemoteVesselMasterPeriodFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterPeriodFullService.getVesselMasterPeriodByIdentifiers(java.util.Date startDateTime, java.lang.Integer vesselMasterId, java.lang.String fishingVesselCode)' --> "
                + th,
                th);
        }
	}

    /**
     * Performs the core implementation of {@link #getVesselMasterPeriodByIdentifiers(java.util.Date startDateTime, java.lang.Integer vesselMasterId, java.lang.String fishingVesselCode)}
     */
    protected abstract RemoteVesselMasterPeriodFullVO handleGetVesselMasterPeriodByIdentifiers(
        java.util.Date startDateTime, java.lang.Integer vesselMasterId, java.lang.String fishingVesselCode)
        throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterPeriodFullService#remoteVesselMasterPeriodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodFullVO remoteVesselMasterPeriodFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodFullVO remoteVesselMasterPeriodFullVOSecond)
	 */
	public boolean remoteVesselMasterPeriodFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodFullVO remoteVesselMasterPeriodFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodFullVO remoteVesselMasterPeriodFullVOSecond)
	{
        // Both VOs must pass the full identifier checks, and all four checks on the first run
        // before any on the second. With a null second VO and a first VO lacking its date, the
        // error names the first VO's date.
        if (remoteVesselMasterPeriodFullVOFirst == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterPeriodFullService.remoteVesselMasterPeriodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodFullVO remoteVesselMasterPeriodFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodFullVO remoteVesselMasterPeriodFullVOSecond) - 'remoteVesselMasterPeriodFullVOFirst' can not be null"
            );
        }
        if (remoteVesselMasterPeriodFullVOFirst.getStartDateTime() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterPeriodFullService.remoteVesselMasterPeriodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodFullVO remoteVesselMasterPeriodFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodFullVO remoteVesselMasterPeriodFullVOSecond) - 'remoteVesselMasterPeriodFullVOFirst.startDateTime' can not be null"
            );
        }
        if (remoteVesselMasterPeriodFullVOFirst.getVesselMasterId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterPeriodFullService.remoteVesselMasterPeriodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodFullVO remoteVesselMasterPeriodFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodFullVO remoteVesselMasterPeriodFullVOSecond) - 'remoteVesselMasterPeriodFullVOFirst.vesselMasterId' can not be null"
            );
        }
        if (remoteVesselMasterPeriodFullVOFirst.getFishingVesselCode() == null || remoteVesselMasterPeriodFullVOFirst.getFishingVesselCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterPeriodFullService.remoteVesselMasterPeriodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodFullVO remoteVesselMasterPeriodFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodFullVO remoteVesselMasterPeriodFullVOSecond) - 'remoteVesselMasterPeriodFullVOFirst.fishingVesselCode' can not be null or empty"
            );
        }
        // The second VO's checks start only after the first VO has passed all of its own.
        if (remoteVesselMasterPeriodFullVOSecond == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterPeriodFullService.remoteVesselMasterPeriodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodFullVO remoteVesselMasterPeriodFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodFullVO remoteVesselMasterPeriodFullVOSecond) - 'remoteVesselMasterPeriodFullVOSecond' can not be null"
            );
        }
        if (remoteVesselMasterPeriodFullVOSecond.getStartDateTime() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterPeriodFullService.remoteVesselMasterPeriodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodFullVO remoteVesselMasterPeriodFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodFullVO remoteVesselMasterPeriodFullVOSecond) - 'remoteVesselMasterPeriodFullVOSecond.startDateTime' can not be null"
            );
        }
        if (remoteVesselMasterPeriodFullVOSecond.getVesselMasterId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterPeriodFullService.remoteVesselMasterPeriodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodFullVO remoteVesselMasterPeriodFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodFullVO remoteVesselMasterPeriodFullVOSecond) - 'remoteVesselMasterPeriodFullVOSecond.vesselMasterId' can not be null"
            );
        }
        if (remoteVesselMasterPeriodFullVOSecond.getFishingVesselCode() == null || remoteVesselMasterPeriodFullVOSecond.getFishingVesselCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterPeriodFullService.remoteVesselMasterPeriodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodFullVO remoteVesselMasterPeriodFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodFullVO remoteVesselMasterPeriodFullVOSecond) - 'remoteVesselMasterPeriodFullVOSecond.fishingVesselCode' can not be null or empty"
            );
        }
        // Reached only when both VOs have passed all eight checks.
        try
        {
            // The handler decides what equality on identifiers means. This wrapper only guarantees
            // that both sides arrive with a non-null date, a non-null id and a non-blank code.
            return this.handleRemoteVesselMasterPeriodFullVOsAreEqualOnIdentifiers(remoteVesselMasterPeriodFullVOFirst, remoteVesselMasterPeriodFullVOSecond);
        }
        catch (Throwable th)
        {
            	throw new RemoteVesselMasterPeriodFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterPeriodFullService.remoteVesselMasterPeriodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodFullVO remoteVesselMasterPeriodFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodFullVO remoteVesselMasterPeriodFullVOSecond)' --> "
                + th,
                th);
        }
	}

    /**
     * Performs the core implementation of {@link #remoteVesselMasterPeriodFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodFullVO remoteVesselMasterPeriodFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodFullVO remoteVesselMasterPeriodFullVOSecond)}
     */
    protected abstract boolean handleRemoteVesselMasterPeriodFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodFullVO remoteVesselMasterPeriodFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodFullVO remoteVesselMasterPeriodFullVOSecond)
        throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterPeriodFullService#remoteVesselMasterPeriodFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodFullVO remoteVesselMasterPeriodFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodFullVO remoteVesselMasterPeriodFullVOSecond)
	 */
	public boolean remoteVesselMasterPeriodFullVOsAreEqual(
			fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodFullVO remoteVesselMasterPeriodFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodFullVO remoteVesselMasterPeriodFullVOSecond)
	{
        // These eight checks repeat those of the identifier comparison exactly, so the full
        // comparison also refuses any VO whose identifier parts are incomplete. A caller cannot
        // use it on partly filled VOs.
        if (remoteVesselMasterPeriodFullVOFirst == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterPeriodFullService.remoteVesselMasterPeriodFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodFullVO remoteVesselMasterPeriodFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodFullVO remoteVesselMasterPeriodFullVOSecond) - 'remoteVesselMasterPeriodFullVOFirst' can not be null"
            );
        }
        if (remoteVesselMasterPeriodFullVOFirst.getStartDateTime() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterPeriodFullService.remoteVesselMasterPeriodFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodFullVO remoteVesselMasterPeriodFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodFullVO remoteVesselMasterPeriodFullVOSecond) - 'remoteVesselMasterPeriodFullVOFirst.startDateTime' can not be null"
            );
        }
        if (remoteVesselMasterPeriodFullVOFirst.getVesselMasterId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterPeriodFullService.remoteVesselMasterPeriodFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodFullVO remoteVesselMasterPeriodFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodFullVO remoteVesselMasterPeriodFullVOSecond) - 'remoteVesselMasterPeriodFullVOFirst.vesselMasterId' can not be null"
            );
        }
        if (remoteVesselMasterPeriodFullVOFirst.getFishingVesselCode() == null || remoteVesselMasterPeriodFullVOFirst.getFishingVesselCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterPeriodFullService.remoteVesselMasterPeriodFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodFullVO remoteVesselMasterPeriodFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodFullVO remoteVesselMasterPeriodFullVOSecond) - 'remoteVesselMasterPeriodFullVOFirst.fishingVesselCode' can not be null or empty"
            );
        }
        if (remoteVesselMasterPeriodFullVOSecond == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterPeriodFullService.remoteVesselMasterPeriodFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodFullVO remoteVesselMasterPeriodFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodFullVO remoteVesselMasterPeriodFullVOSecond) - 'remoteVesselMasterPeriodFullVOSecond' can not be null"
            );
        }
        if (remoteVesselMasterPeriodFullVOSecond.getStartDateTime() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterPeriodFullService.remoteVesselMasterPeriodFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodFullVO remoteVesselMasterPeriodFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodFullVO remoteVesselMasterPeriodFullVOSecond) - 'remoteVesselMasterPeriodFullVOSecond.startDateTime' can not be null"
            );
        }
        if (remoteVesselMasterPeriodFullVOSecond.getVesselMasterId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterPeriodFullService.remoteVesselMasterPeriodFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodFullVO remoteVesselMasterPeriodFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodFullVO remoteVesselMasterPeriodFullVOSecond) - 'remoteVesselMasterPeriodFullVOSecond.vesselMasterId' can not be null"
            );
        }
        if (remoteVesselMasterPeriodFullVOSecond.getFishingVesselCode() == null || remoteVesselMasterPeriodFullVOSecond.getFishingVesselCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterPeriodFullService.remoteVesselMasterPeriodFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodFullVO remoteVesselMasterPeriodFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodFullVO remoteVesselMasterPeriodFullVOSecond) - 'remoteVesselMasterPeriodFullVOSecond.fishingVesselCode' can not be null or empty"
            );
        }
        try
        {
            // As with the identifier comparison, the result comes wholly from the handler. A
            // handler failure is wrapped and never turned into false.
            return this.handleRemoteVesselMasterPeriodFullVOsAreEqual(remoteVesselMasterPeriodFullVOFirst, remoteVesselMasterPeriodFullVOSecond);
        }
        catch (Throwable th)
        {
            	throw new RemoteVesselMasterPeriodFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterPeriodFullService.remoteVesselMasterPeriodFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodFullVO remoteVesselMasterPeriodFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodFullVO remoteVesselMasterPeriodFullVOSecond)' --> "
                + th,
                th);
        }
	}

    /**
     * Performs the core implementation of {@link #remoteVesselMasterPeriodFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodFullVO remoteVesselMasterPeriodFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodFullVO remoteVesselMasterPeriodFullVOSecond)}
     */
    protected abstract boolean handleRemoteVesselMasterPeriodFullVOsAreEqual(
        fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodFullVO remoteVesselMasterPeriodFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodFullVO remoteVesselMasterPeriodFullVOSecond)
        throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterPeriodFullService#getVesselMasterPeriodNaturalIds()
	 */
	public RemoteVesselMasterPeriodNaturalId[] getVesselMasterPeriodNaturalIds()
	{
        // As with getAllVesselMasterPeriod, there are no arguments to check.
        try
        {
            // This returns natural ids rather than full VOs, and their values come only from the
            // handler.
            return this.handleGetVesselMasterPeriodNaturalIds();
        }
        catch (Throwable th)
        {
            	throw new RemoteVesselMasterPeriodFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterPeriodFullService.getVesselMasterPeriodNaturalIds()' --> "
                + th,
                th);
        }
	}

    /**
     * Performs the core implementation of {@link #getVesselMasterPeriodNaturalIds()}
     */
    protected abstract RemoteVesselMasterPeriodNaturalId[] handleGetVesselMasterPeriodNaturalIds()
        throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterPeriodFullService#getVesselMasterPeriodByNaturalId(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodNaturalId vesselMasterPeriodNaturalId)
	 */
	public RemoteVesselMasterPeriodFullVO getVesselMasterPeriodByNaturalId(
			RemoteVesselMasterPeriodNaturalId vesselMasterPeriodNaturalId)
	{
        // The natural id holds the vessel master and fishing vessel as objects, so only their
        // presence is checked here. The fields inside those objects are not checked.
        if (vesselMasterPeriodNaturalId == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterPeriodFullService.getVesselMasterPeriodByNaturalId(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodNaturalId vesselMasterPeriodNaturalId) - 'vesselMasterPeriodNaturalId' can not be null"
            );
        }
        // The checks run in the order date, vessel master, fishing vessel, and the message names
        // the first missing part.
        if (vesselMasterPeriodNaturalId.getStartDateTime() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterPeriodFullService.getVesselMasterPeriodByNaturalId(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodNaturalId vesselMasterPeriodNaturalId) - 'vesselMasterPeriodNaturalId.startDateTime' can not be null"
            );
        }
        if (vesselMasterPeriodNaturalId.getVesselMaster() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterPeriodFullService.getVesselMasterPeriodByNaturalId(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodNaturalId vesselMasterPeriodNaturalId) - 'vesselMasterPeriodNaturalId.vesselMaster' can not be null"
            );
        }
        if (vesselMasterPeriodNaturalId.getFishingVessel() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterPeriodFullService.getVesselMasterPeriodByNaturalId(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodNaturalId vesselMasterPeriodNaturalId) - 'vesselMasterPeriodNaturalId.fishingVessel' can not be null"
            );
        }
        try
        {
            // One VO, possibly null, is returned exactly as the handler gives it.
            return this.handleGetVesselMasterPeriodByNaturalId(vesselMasterPeriodNaturalId);
        }
        catch (Throwable th)
        {
            	throw new RemoteVesselMasterPeriodFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterPeriodFullService.getVesselMasterPeriodByNaturalId(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodNaturalId vesselMasterPeriodNaturalId)' --> "
                + th,
                th);
        }
	}

    /**
     * Performs the core implementation of {@link #getVesselMasterPeriodByNaturalId(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselMasterPeriodNaturalId vesselMasterPeriodNaturalId)}
     */
    protected abstract RemoteVesselMasterPeriodFullVO handleGetVesselMasterPeriodByNaturalId(
        RemoteVesselMasterPeriodNaturalId vesselMasterPeriodNaturalId)
        throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterPeriodFullService#getClusterVesselMasterPeriodByIdentifiers(java.util.Date startDateTime, java.lang.Integer vesselMasterId, java.lang.String fishingVesselCode)
	 */
	public ClusterVesselMasterPeriod getClusterVesselMasterPeriodByIdentifiers(
			java.util.Date startDateTime, java.lang.Integer vesselMasterId, java.lang.String fishingVesselCode)
	{
        // These are the same three checks as in getVesselMasterPeriodByIdentifiers, so both
        // methods accept the same identifiers. Only the result differs: a
        // ClusterVesselMasterPeriod built by the handler.
        if (startDateTime == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterPeriodFullService.getClusterVesselMasterPeriodByIdentifiers(java.util.Date startDateTime, java.lang.Integer vesselMasterId, java.lang.String fishingVesselCode) - 'startDateTime' can not be null"
            );
        }
        if (vesselMasterId == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterPeriodFullService.getClusterVesselMasterPeriodByIdentifiers(java.util.Date startDateTime, java.lang.Integer vesselMasterId, java.lang.String fishingVesselCode) - 'vesselMasterId' can not be null"
            );
        }
        if (fishingVesselCode == null || fishingVesselCode.trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterPeriodFullService.getClusterVesselMasterPeriodByIdentifiers(java.util.Date startDateTime, java.lang.Integer vesselMasterId, java.lang.String fishingVesselCode) - 'fishingVesselCode' can not be null or empty"
            );
        }
        try
        {
            return this.handleGetClusterVesselMasterPeriodByIdentifiers(startDateTime, vesselMasterId, fishingVesselCode);
        }
        catch (Throwable th)
        {
            	// The wrapping is identical to the other methods, so a caller handles both
            	// identifier lookups the same way.
            	throw new RemoteVesselMasterPeriodFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselMasterPeriodFullService.getClusterVesselMasterPeriodByIdentifiers(java.util.Date startDateTime, java.lang.Integer vesselMasterId, java.lang.String fishingVesselCode)' --> "
                + th,
                th);
        }
	}

    /**
     * Performs the core implementation of {@link #getClusterVesselMasterPeriodByIdentifiers(java.util.Date startDateTime, java.lang.Integer vesselMasterId, java.lang.String fishingVesselCode)}
     */
    protected abstract ClusterVesselMasterPeriod handleGetClusterVesselMasterPeriodByIdentifiers(
        java.util.Date startDateTime, java.lang.Integer vesselMasterId, java.lang.String fishingVesselCode)
        throws java.lang.Exception;

    /**
     * This DAO reference stays null until setVesselMasterPeriodDao is called. Nothing in this
     * class reads it directly, so only subclasses use it, through the protected getter.
     */
    private fr.lorlerex.allegro.referential.vessel.VesselMasterPeriodDao vesselMasterPeriodDao;

    /**
     * Sets the reference to <code>vesselMasterPeriod</code>.
     */
    public void setVesselMasterPeriodDao(fr.lorlerex.allegro.referential.vessel.VesselMasterPeriodDao vesselMasterPeriodDao)
    {
        // The setter overwrites the field without a null check, so passing null clears the
        // reference.
        this.vesselMasterPeriodDao = vesselMasterPeriodDao;
    }

    /**
     * Gets the reference to <code>vesselMasterPeriod</code>.
     */
    protected fr.lorlerex.allegro.referential.vessel.VesselMasterPeriodDao getVesselMasterPeriodDao()
    {
        // Returns null if the setter has not yet run.
        return this.vesselMasterPeriodDao;
    }

    /**
     * DAO for vessel masters, set and read the same way as vesselMasterPeriodDao; it is null until
     * its setter is called.
     */
    private fr.lorlerex.allegro.referential.vessel.VesselMasterDao vesselMasterDao;

    /**
     * Sets the reference to <code>vesselMaster</code>.
     */
    public void setVesselMasterDao(fr.lorlerex.allegro.referential.vessel.VesselMasterDao vesselMasterDao)
    {
        // Plain overwrite, with no check and no copy.
        this.vesselMasterDao = vesselMasterDao;
    }

    /**
     * Gets the reference to <code>vesselMaster</code>.
     */
    protected fr.lorlerex.allegro.referential.vessel.VesselMasterDao getVesselMasterDao()
    {
        // Returns null if setVesselMasterDao has not been called.
        return this.vesselMasterDao;
    }

    /**
     * DAO for fishing vessels; it follows the same set-then-read pattern as the two fields above.
     */
    private fr.lorlerex.allegro.referential.vessel.FishingVesselDao fishingVesselDao;

    /**
     * Sets the reference to <code>fishingVessel</code>.
     */
    public void setFishingVesselDao(fr.lorlerex.allegro.referential.vessel.FishingVesselDao fishingVesselDao)
    {
        // Plain overwrite; a later call replaces the earlier reference.
        this.fishingVesselDao = fishingVesselDao;
    }

    /**
     * Gets the reference to <code>fishingVessel</code>.
     */
    protected fr.lorlerex.allegro.referential.vessel.FishingVesselDao getFishingVesselDao()
    {
        // Returns null if setFishingVesselDao has not been called.
        return this.fishingVesselDao;
    }

    /**
     * Gets the current principal associated with this service call.
     */
    protected java.security.Principal getPrincipal()
    {
        // The principal is looked up on every call rather than cached, so the result is whatever
        // PrincipalStore returns at that moment.
        return fr.lorlerex.allegro.PrincipalStore.get();
    }

    /**
     * Gets a reference to the current messageSource
     *
     * @return the messageSource
     */
    protected MessageSource getMessages()
    {
        // Each call fetches the bean named messageSource from BeanLocator and casts it; if that
        // bean is not a MessageSource, the cast throws ClassCastException. Nothing is cached, so
        // every getMessage overload costs one bean lookup.
        return (MessageSource)BeanLocator.instance().getBean("messageSource");
    }

    /**
     * Gets the message for the given key <code>key</code>.
     *
     * @param key the key of the message in the bundle.
     * @return the looked up property.
     * @throws org.springframework.context.NoSuchMessageException
     *      if the key wasn't found.
     */
    protected String getMessage(final String key)
    {
        // Passes null arguments and a null locale, leaving the choice of locale to the
        // MessageSource implementation.
        return getMessages().getMessage(key, null, null);
    }

    /**
     * Gets the message for the given key <code>key</code>, with the given
     * parameters <code>args</code>.
     *
     * @param key the key of the message in the bundle.
     * @param args the arguments to substitute.
     * @return the looked up property.
     * @throws org.springframework.context.NoSuchMessageException
     *      if the key wasn't found.
     */
    protected String getMessage(final String key, Object[] args)
    {
        // The MessageSource substitutes args into the message text; the locale is again passed as
        // null.
        return getMessages().getMessage(key, args, null);
    }

    /**
     * Gets the message for the given key <code>key</code>, with the given
     * parameters <code>args</code>.
     *
     * @param key the key of the message in the bundle.
     * @param args the arguments to substitute in the message.
     * @param locale the Locale to search in.
     * @return the looked up property.
     * @throws org.springframework.context.NoSuchMessageException
     *      if the key wasn't found.
     */
    protected String getMessage(final String key, Object[] args, Locale locale)
    {
        // This is the full form; the two overloads above make the same call with null in place of
        // the parts they omit.
        return getMessages().getMessage(key, args, locale);
    }
}
