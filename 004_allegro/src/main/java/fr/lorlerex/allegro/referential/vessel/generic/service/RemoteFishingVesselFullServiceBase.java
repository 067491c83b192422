/*
 * Puts a validating layer in front of a remote fishing-vessel service. Each public operation
 * checks its arguments and throws IllegalArgumentException at the first null or blank required
 * value, then passes them to a protected abstract handle method that a subclass implements.
 * Anything a handler throws, checked or unchecked, is rethrown as
 * RemoteFishingVesselFullServiceException with the original as cause. Argument errors escape
 * unwrapped because they are raised before the try. Eight DAO references are stored through public
 * setters and reach subclasses through protected getters, and this class never reads them itself.
 * Helpers return the current Principal and localized messages.
 */
package fr.lorlerex.allegro.referential.vessel.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterFishingVessel;
import fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO;
import fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselNaturalId;

import java.security.Principal;
import java.util.Locale;

import org.springframework.context.MessageSource;

/**
 * <p>Additional operations of service for remote access FishingVessel entities (using RemoteFishingVesselNaturalId and RemoteFishingVesselFullVO object)</p>
 * 
 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullService
 */
public abstract class RemoteFishingVesselFullServiceBase implements RemoteFishingVesselFullService {

	/**
	 * Starts as null and stays null until setFishingVesselDao runs. This class never reads it, so
	 * a reference that was never set is only noticed when a subclass handler calls
	 * getFishingVesselDao and dereferences the result. The same holds for each of the seven DAO
	 * fields below.
	 */
	private fr.lorlerex.allegro.referential.vessel.FishingVesselDao fishingVesselDao;
	/**
	 * None of the eight DAO fields is final, so any of them can be replaced by calling its setter
	 * again, and a subclass gets the new value on its next getter call.
	 */
	private fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriodDao vesselRegistrationPeriodDao;
	private fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriodDao vesselOwnerPeriodDao;
	/**
	 * Reached only through getVesselFeaturesDao. Nothing in this class links it to the
	 * vesselFeaturesId that the VO checks require, so any lookup by that id happens in a subclass.
	 */
	private fr.lorlerex.allegro.referential.vessel.VesselFeaturesDao vesselFeaturesDao;
	private fr.lorlerex.allegro.referential.vessel.VesselMasterPeriodDao vesselMasterPeriodDao;
	/**
	 * The status checks in this class are string tests on statusCode or null tests on
	 * statusNaturalId and never touch storage. Any use of this DAO belongs to subclasses.
	 */
	private fr.lorlerex.allegro.referential.StatusDao statusDao;
	private fr.lorlerex.allegro.referential.VesselTypeDao vesselTypeDao;
	/**
	 * Last of the eight references. Each one follows the same pattern below: a public setter that
	 * assigns and a protected getter that returns the stored value.
	 */
	private fr.lorlerex.allegro.referential.regulation.RightToProduceDao rightToProduceDao;
	/**
	 * Sets the reference to <code>fishingVessel</code>.
	 *
	 * @param fishingVesselDao the DAO used to access persistent storage for FishingVessel entities.
	 */
	public void setFishingVesselDao(fr.lorlerex.allegro.referential.vessel.FishingVesselDao fishingVesselDao)
	{
		// Plain assignment with no null check, so passing null clears the reference instead of
		// being rejected.
		this.fishingVesselDao = fishingVesselDao;
	}

	/**
	 * Gets the reference to <code>fishingVessel</code>.
	 */
	protected fr.lorlerex.allegro.referential.vessel.FishingVesselDao getFishingVesselDao()
	{
		// Returns the last value given to setFishingVesselDao, or null if it was never called.
		// Handlers should not assume a non-null result.
		return this.fishingVesselDao;
	}

	/**
	 * Sets the reference to <code>vesselRegistrationPeriod</code>.
	 *
	 * @param vesselRegistrationPeriodDao the DAO used to access persistent storage for VesselRegistrationPeriod entities.
	 */
	public void setVesselRegistrationPeriodDao(fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriodDao vesselRegistrationPeriodDao)
	{
		// Overwrites any earlier reference without inspecting the argument, the same as every
		// other setter here.
		this.vesselRegistrationPeriodDao = vesselRegistrationPeriodDao;
	}

	/**
	 * Gets the reference to <code>vesselRegistrationPeriod</code>.
	 */
	protected fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriodDao getVesselRegistrationPeriodDao()
	{
		// Protected, so only subclasses and classes in the same package can obtain the DAO.
		// Outside code can set it but not read it back through this class.
		return this.vesselRegistrationPeriodDao;
	}

	/**
	 * Sets the reference to <code>vesselOwnerPeriod</code>.
	 *
	 * @param vesselOwnerPeriodDao the DAO used to access persistent storage for VesselOwnerPeriod entities.
	 */
	public void setVesselOwnerPeriodDao(fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriodDao vesselOwnerPeriodDao)
	{
		// A second call replaces the first value. No history of earlier references is kept.
		this.vesselOwnerPeriodDao = vesselOwnerPeriodDao;
	}

	/**
	 * Gets the reference to <code>vesselOwnerPeriod</code>.
	 */
	protected fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriodDao getVesselOwnerPeriodDao()
	{
		return this.vesselOwnerPeriodDao;
	}

	/**
	 * Sets the reference to <code>vesselFeatures</code>.
	 *
	 * @param vesselFeaturesDao the DAO used to access persistent storage for VesselFeatures entities.
	 */
	public void setVesselFeaturesDao(fr.lorlerex.allegro.referential.vessel.VesselFeaturesDao vesselFeaturesDao)
	{
		// Stores the reference as given. Whether it is null is checked only when a subclass uses
		// it.
		this.vesselFeaturesDao = vesselFeaturesDao;
	}

	/**
	 * Gets the reference to <code>vesselFeatures</code>.
	 */
	protected fr.lorlerex.allegro.referential.vessel.VesselFeaturesDao getVesselFeaturesDao()
	{
		return this.vesselFeaturesDao;
	}

	/**
	 * Sets the reference to <code>vesselMasterPeriod</code>.
	 *
	 * @param vesselMasterPeriodDao the DAO used to access persistent storage for VesselMasterPeriod entities.
	 */
	public void setVesselMasterPeriodDao(fr.lorlerex.allegro.referential.vessel.VesselMasterPeriodDao vesselMasterPeriodDao)
	{
		// Assignment only, matching the other DAO setters.
		this.vesselMasterPeriodDao = vesselMasterPeriodDao;
	}

	/**
	 * Gets the reference to <code>vesselMasterPeriod</code>.
	 */
	protected fr.lorlerex.allegro.referential.vessel.VesselMasterPeriodDao getVesselMasterPeriodDao()
	{
		return this.vesselMasterPeriodDao;
	}

	/**
	 * Sets the reference to <code>status</code>.
	 *
	 * @param statusDao the DAO used to access persistent storage for Status entities.
	 */
	public void setStatusDao(fr.lorlerex.allegro.referential.StatusDao statusDao)
	{
		// Like every setter here, this may be called after handlers have already run, and later
		// getter calls then return the new reference.
		this.statusDao = statusDao;
	}

	/**
	 * Gets the reference to <code>status</code>.
	 */
	protected fr.lorlerex.allegro.referential.StatusDao getStatusDao()
	{
		return this.statusDao;
	}

	/**
	 * Sets the reference to <code>vesselType</code>.
	 *
	 * @param vesselTypeDao the DAO used to access persistent storage for VesselType entities.
	 */
	public void setVesselTypeDao(fr.lorlerex.allegro.referential.VesselTypeDao vesselTypeDao)
	{
		// Stores the reference without any type or state check beyond the compile-time parameter
		// type.
		this.vesselTypeDao = vesselTypeDao;
	}

	/**
	 * Gets the reference to <code>vesselType</code>.
	 */
	protected fr.lorlerex.allegro.referential.VesselTypeDao getVesselTypeDao()
	{
		return this.vesselTypeDao;
	}

	/**
	 * Sets the reference to <code>rightToProduce</code>.
	 *
	 * @param rightToProduceDao the DAO used to access persistent storage for RightToProduce entities.
	 */
	public void setRightToProduceDao(fr.lorlerex.allegro.referential.regulation.RightToProduceDao rightToProduceDao)
	{
		// Last of the eight setters. Nothing requires them to be called in any order, and none
		// depends on another having run.
		this.rightToProduceDao = rightToProduceDao;
	}

	/**
	 * Gets the reference to <code>rightToProduce</code>.
	 */
	protected fr.lorlerex.allegro.referential.regulation.RightToProduceDao getRightToProduceDao()
	{
		return this.rightToProduceDao;
	}

	/**
	 * Requires a non-null VO with eight filled fields and returns whatever handleAddFishingVessel
	 * returns, unchanged. The checks run in a fixed order and only the first failure is reported.
	 * For example, a VO missing both vesselTypeId and code is rejected for vesselTypeId, because
	 * that check comes earlier.
	 */
	public RemoteFishingVesselFullVO addFishingVessel(RemoteFishingVesselFullVO fishingVessel)
	{
		// A null VO is rejected before any getter runs, since calling a getter on null would throw
		// NullPointerException instead of this descriptive IllegalArgumentException.
		if (fishingVessel == null)
		{
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullService.addFishingVessel(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO fishingVessel) - 'fishingVessel' can not be null");
		}
		// Only null is tested. Any non-null start date-time is accepted, with no range check and
		// no ordering check against the other three period start date-times.
		if (fishingVessel.getVesselRegistrationPeriodStartDateTime() == null)
		{
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullService.addFishingVessel(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO fishingVessel) - 'fishingVessel.vesselRegistrationPeriodStartDateTime' can not be null");
		}
		// Checked independently of the registration start, so the two may hold equal, earlier or
		// later values.
		if (fishingVessel.getVesselOwnerPeriodStartDateTime() == null)
		{
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullService.addFishingVessel(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO fishingVessel) - 'fishingVessel.vesselOwnerPeriodStartDateTime' can not be null");
		}
		// The id is tested only for null. Zero and negative values pass through to the handler.
		if (fishingVessel.getVesselFeaturesId() == null)
		{
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullService.addFishingVessel(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO fishingVessel) - 'fishingVessel.vesselFeaturesId' can not be null");
		}
		// Third and last period start date-time required here. Like the others it is only
		// null-checked.
		if (fishingVessel.getVesselMasterPeriodStartDateTime() == null)
		{
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullService.addFishingVessel(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO fishingVessel) - 'fishingVessel.vesselMasterPeriodStartDateTime' can not be null");
		}
		// vesselTypeId must be present. Whether it refers to an existing type is left to the
		// handler.
		if (fishingVessel.getVesselTypeId() == null)
		{
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullService.addFishingVessel(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO fishingVessel) - 'fishingVessel.vesselTypeId' can not be null");
		}
        // String fields get a stricter test than the ids. trim() strips characters at or below
        // U+0020 from both ends, so a value of three spaces has length 0 and is rejected. " A "
        // passes and is forwarded untrimmed.
        if (fishingVessel.getStatusCode() == null || fishingVessel.getStatusCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullService.addFishingVessel(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO fishingVessel) - 'fishingVessel.statusCode' can not be null or empty");
        }
        // Same blank test as statusCode. The original value, not the trimmed one, is what the
        // handler receives.
        if (fishingVessel.getCode() == null || fishingVessel.getCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullService.addFishingVessel(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO fishingVessel) - 'fishingVessel.code' can not be null or empty");
        }
		// Final check. Once it passes, every one of the eight fields is known to be non-null
		// before the handler is called.
		if (fishingVessel.getRightToProduceId() == null)
		{
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullService.addFishingVessel(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO fishingVessel) - 'fishingVessel.rightToProduceId' can not be null");
		}
		// The checks sit outside this try, so their IllegalArgumentException reaches the caller as
		// is. Anything raised by the handler, including RuntimeException and Error, is caught as
		// Throwable and wrapped.
		try
		{
			// The result is returned without inspection, so a null from the subclass reaches the
			// caller as null.
			return this.handleAddFishingVessel(fishingVessel);
		}
		catch (Throwable th)
		{
			// The message joins the operation signature with th.toString(), for example "... -->
			// java.lang.IllegalStateException: duplicate". th is passed as the cause so its stack
			// trace stays reachable through getCause.
			throw new fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullService.addFishingVessel(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO fishingVessel)' --> "
							+ th, th);
		}
	}

    /**
     * Applies the same eight checks, in the same order, as addFishingVessel, then calls
     * handleUpdateFishingVessel. It returns nothing, so the caller learns of failure only through
     * an exception.
     */
    @Override
    public void updateFishingVessel(RemoteFishingVesselFullVO fishingVessel)
    {
        // A null VO fails here before any of its getters are called.
        if (fishingVessel == null)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullService.updateFishingVessel(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO fishingVessel) - 'fishingVessel' can not be null");
        }
        // Date-times are only null-checked, exactly as in add, so both operations accept the same
        // inputs.
        if (fishingVessel.getVesselRegistrationPeriodStartDateTime() == null)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullService.updateFishingVessel(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO fishingVessel) - 'fishingVessel.vesselRegistrationPeriodStartDateTime' can not be null");
        }
        if (fishingVessel.getVesselOwnerPeriodStartDateTime() == null)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullService.updateFishingVessel(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO fishingVessel) - 'fishingVessel.vesselOwnerPeriodStartDateTime' can not be null");
        }
        // A zero or negative features id passes this test.
        if (fishingVessel.getVesselFeaturesId() == null)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullService.updateFishingVessel(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO fishingVessel) - 'fishingVessel.vesselFeaturesId' can not be null");
        }
        if (fishingVessel.getVesselMasterPeriodStartDateTime() == null)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullService.updateFishingVessel(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO fishingVessel) - 'fishingVessel.vesselMasterPeriodStartDateTime' can not be null");
        }
        // Type id must be non-null. Existence is not verified here.
        if (fishingVessel.getVesselTypeId() == null)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullService.updateFishingVessel(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO fishingVessel) - 'fishingVessel.vesselTypeId' can not be null");
        }
        // Blank means empty after trim(), so tab-only or space-only status codes are rejected
        // along with null.
        if (fishingVessel.getStatusCode() == null || fishingVessel.getStatusCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullService.updateFishingVessel(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO fishingVessel) - 'fishingVessel.statusCode' can not be null or empty");
        }
        // The code is forwarded as given. Any trimming or normalization must happen in the
        // handler.
        if (fishingVessel.getCode() == null || fishingVessel.getCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullService.updateFishingVessel(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO fishingVessel) - 'fishingVessel.code' can not be null or empty");
        }
        // Last validation step before delegation. Every field checked in add is also checked here.
        if (fishingVessel.getRightToProduceId() == null)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullService.updateFishingVessel(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO fishingVessel) - 'fishingVessel.rightToProduceId' can not be null");
        }
        // Only handler failures are wrapped into RemoteFishingVesselFullServiceException, never
        // the validation errors above.
        try
        {
            // The handler has no return value. Success is signalled only by this method returning
            // normally.
            this.handleUpdateFishingVessel(fishingVessel);
        }
        catch (Throwable th)
        {
            // Wrapping keeps the original throwable as cause and appends its toString to the
            // signature text.
            throw new fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullService.updateFishingVessel(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO fishingVessel)' --> "
                            + th, th);
        }
    }
    
    /**
	 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullService#updateFishingVessel(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO)
	 */
	protected abstract void handleUpdateFishingVessel(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO fishingVessel)
			throws java.lang.Exception;

	

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullService#addFishingVessel(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO)
	 */
	protected abstract fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO handleAddFishingVessel(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO fishingVessel)
			throws java.lang.Exception;

	/**
	 * Removal requires the same full set of fields as add and update, not just an identifier. A
	 * caller holding only a code must first obtain a complete VO, for instance via
	 * getFishingVesselByCode, before calling this.
	 */
	public void removeFishingVessel(RemoteFishingVesselFullVO fishingVessel)
	{
		// Null is rejected first, so a removal request with no VO never reaches
		// handleRemoveFishingVessel.
		if (fishingVessel == null)
		{
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullService.removeFishingVessel(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO fishingVessel) - 'fishingVessel' can not be null");
		}
		// Registration start date-time must be present even for removal.
		if (fishingVessel.getVesselRegistrationPeriodStartDateTime() == null)
		{
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullService.removeFishingVessel(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO fishingVessel) - 'fishingVessel.vesselRegistrationPeriodStartDateTime' can not be null");
		}
		if (fishingVessel.getVesselOwnerPeriodStartDateTime() == null)
		{
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullService.removeFishingVessel(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO fishingVessel) - 'fishingVessel.vesselOwnerPeriodStartDateTime' can not be null");
		}
		// The features id is required here as in add, and is only null-checked.
		if (fishingVessel.getVesselFeaturesId() == null)
		{
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullService.removeFishingVessel(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO fishingVessel) - 'fishingVessel.vesselFeaturesId' can not be null");
		}
		if (fishingVessel.getVesselMasterPeriodStartDateTime() == null)
		{
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullService.removeFishingVessel(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO fishingVessel) - 'fishingVessel.vesselMasterPeriodStartDateTime' can not be null");
		}
		if (fishingVessel.getVesselTypeId() == null)
		{
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullService.removeFishingVessel(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO fishingVessel) - 'fishingVessel.vesselTypeId' can not be null");
		}
        // Status code must be non-blank even though the VO is being removed.
        if (fishingVessel.getStatusCode() == null || fishingVessel.getStatusCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullService.removeFishingVessel(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO fishingVessel) - 'fishingVessel.statusCode' can not be null or empty");
        }
        // The code must be non-blank. Surrounding spaces are kept when the VO is passed on.
        if (fishingVessel.getCode() == null || fishingVessel.getCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullService.removeFishingVessel(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO fishingVessel) - 'fishingVessel.code' can not be null or empty");
        }
		// After this passes, the handler can rely on every identifier field being set.
		if (fishingVessel.getRightToProduceId() == null)
		{
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullService.removeFishingVessel(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO fishingVessel) - 'fishingVessel.rightToProduceId' can not be null");
		}
		// Same try/catch shape as the other operations: validation errors escape directly and
		// handler errors are wrapped.
		try
		{
			// Nothing is returned. A handler that removes nothing and returns normally looks like
			// success to the caller.
			this.handleRemoveFishingVessel(fishingVessel);
		}
		catch (Throwable th)
		{
			// The cause is preserved so the underlying storage or logic error can still be
			// inspected.
			throw new fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullService.removeFishingVessel(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO fishingVessel)' --> "
							+ th, th);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullService#removeFishingVessel(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO)
	 */
	protected abstract void handleRemoveFishingVessel(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO fishingVessel)
			throws java.lang.Exception;

	/**
	 * Takes no argument, so there is nothing to validate. The handler's array is returned exactly
	 * as produced.
	 */
	public RemoteFishingVesselFullVO[] getAllFishingVessel()
	{
		// Even with no validation, the try is needed so any handler failure surfaces as
		// RemoteFishingVesselFullServiceException, like every other operation.
		try
		{
			return this.handleGetAllFishingVessel();
		}
		catch (Throwable th)
		{
			// Message text ends with th.toString(), which gives the exception class name followed
			// by its message.
			throw new fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullService.getAllFishingVessel()' --> "
							+ th, th);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullService#getAllFishingVessel()
	 */
	protected abstract RemoteFishingVesselFullVO[] handleGetAllFishingVessel()
			throws java.lang.Exception;

	/**
	 * Rejects null and blank codes. A code with surrounding spaces is forwarded untrimmed, so
	 * whether " X1 " matches "X1" is decided by the handler.
	 */
	public RemoteFishingVesselFullVO getFishingVesselByCode(String code)
	{
		// The null test comes first, so trim() is never called on null.
		if (code == null || code.trim().length() == 0)
		{
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullService.getFishingVesselByCode(java.lang.String code) - 'code' can not be null or empty");
		}
		try
		{
			// The single VO returned by the handler is passed back unchanged. What it holds when
			// no vessel matches is up to the subclass.
			return this.handleGetFishingVesselByCode(code);
		}
		catch (Throwable th)
		{
			throw new fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullService.getFishingVesselByCode(java.lang.String code)' --> "
							+ th, th);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullService#getFishingVesselByCode(java.lang.String)
	 */
	protected abstract RemoteFishingVesselFullVO handleGetFishingVesselByCode(java.lang.String code)
			throws java.lang.Exception;

	/**
	 * Only the array reference is checked. An empty array, or one containing null or blank
	 * entries, is forwarded as it is, unlike the single-code lookup, which rejects blanks.
	 */
	public RemoteFishingVesselFullVO[] getFishingVesselByCodes(String[] code)
	{
		// The elements are not examined. For example, new String[]{null, " "} passes this check.
		if (code == null)
		{
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullService.getFishingVesselByCodes(java.lang.String[] code) - 'code' can not be null");
		}
		try
		{
			// The array itself is handed over, so a handler that changes its elements changes the
			// caller's array.
			return this.handleGetFishingVesselByCodes(code);
		}
		catch (Throwable th)
		{
			throw new fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullService.getFishingVesselByCodes(java.lang.String[] code)' --> "
							+ th, th);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullService#getFishingVesselByCodes(java.lang.String[])
	 */
	protected abstract RemoteFishingVesselFullVO[] handleGetFishingVesselByCodes(java.lang.String[] code)
			throws java.lang.Exception;

	/**
	 * The argument is validated like the other codes: null or blank is rejected and anything else
	 * goes to handleGetFishingVesselByStatusCode. The result is an array, since several vessels
	 * may share one status.
	 */
	public RemoteFishingVesselFullVO[] getFishingVesselByStatusCode(String code)
	{
		// The same trim-based blank test as the other code lookups, so "\t" is rejected.
		if (code == null || code.trim().length() == 0)
		{
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullService.getFishingVesselByStatusCode(java.lang.String code) - 'code' can not be null or empty");
		}
		try
		{
			// The handler's array is returned unchanged.
			return this.handleGetFishingVesselByStatusCode(code);
		}
		catch (Throwable th)
		{
			throw new fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullService.getFishingVesselByStatusCode(java.lang.String code)' --> "
							+ th, th);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullService#getFishingVesselByStatusCode(java.lang.String)
	 */
	protected abstract RemoteFishingVesselFullVO[] handleGetFishingVesselByStatusCode(java.lang.String code)
			throws java.lang.Exception;

	/**
	 * The Integer id is checked only for null. Values such as 0 or -1 are not screened and reach
	 * the handler.
	 */
	public RemoteFishingVesselFullVO[] getFishingVesselByVesselTypeId(Integer id)
	{
		// Because the parameter is a boxed Integer, null is possible and is rejected here before
		// the handler can unbox it.
		if (id == null)
		{
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullService.getFishingVesselByVesselTypeId(java.lang.Integer id) - 'id' can not be null");
		}
		try
		{
			// Returns the handler's array as is.
			return this.handleGetFishingVesselByVesselTypeId(id);
		}
		catch (Throwable th)
		{
			throw new fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullService.getFishingVesselByVesselTypeId(java.lang.Integer id)' --> "
							+ th, th);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullService#getFishingVesselByVesselTypeId(java.lang.Integer)
	 */
	protected abstract RemoteFishingVesselFullVO[] handleGetFishingVesselByVesselTypeId(java.lang.Integer id)
			throws java.lang.Exception;

	/**
	 * Both VOs must pass the full eight-field check. The first argument is checked completely
	 * before the second, so if both are invalid the message names the first. The comparison itself
	 * is done by the handler, which the checks guarantee never sees a null VO or a null identifier
	 * field.
	 */
	public boolean remoteFishingVesselFullVOsAreEqualOnIdentifiers(
			RemoteFishingVesselFullVO remoteFishingVesselFullVOFirst, RemoteFishingVesselFullVO remoteFishingVesselFullVOSecond)
	{
		// First argument null check. The second argument is not looked at until the first passes
		// every check.
		if (remoteFishingVesselFullVOFirst == null)
		{
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullService.remoteFishingVesselFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO remoteFishingVesselFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO remoteFishingVesselFullVOSecond) - 'remoteFishingVesselFullVOFirst' can not be null");
		}
		// From here to the rightToProduceId check, the first VO goes through the same sequence add
		// uses.
		if (remoteFishingVesselFullVOFirst.getVesselRegistrationPeriodStartDateTime() == null)
		{
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullService.remoteFishingVesselFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO remoteFishingVesselFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO remoteFishingVesselFullVOSecond) - 'remoteFishingVesselFullVOFirst.vesselRegistrationPeriodStartDateTime' can not be null");
		}
		if (remoteFishingVesselFullVOFirst.getVesselOwnerPeriodStartDateTime() == null)
		{
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullService.remoteFishingVesselFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO remoteFishingVesselFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO remoteFishingVesselFullVOSecond) - 'remoteFishingVesselFullVOFirst.vesselOwnerPeriodStartDateTime' can not be null");
		}
		if (remoteFishingVesselFullVOFirst.getVesselFeaturesId() == null)
		{
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullService.remoteFishingVesselFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO remoteFishingVesselFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO remoteFishingVesselFullVOSecond) - 'remoteFishingVesselFullVOFirst.vesselFeaturesId' can not be null");
		}
		if (remoteFishingVesselFullVOFirst.getVesselMasterPeriodStartDateTime() == null)
		{
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullService.remoteFishingVesselFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO remoteFishingVesselFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO remoteFishingVesselFullVOSecond) - 'remoteFishingVesselFullVOFirst.vesselMasterPeriodStartDateTime' can not be null");
		}
		if (remoteFishingVesselFullVOFirst.getVesselTypeId() == null)
		{
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullService.remoteFishingVesselFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO remoteFishingVesselFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO remoteFishingVesselFullVOSecond) - 'remoteFishingVesselFullVOFirst.vesselTypeId' can not be null");
		}
        // Blank status codes are rejected for the first VO using the same trim rule.
        if (remoteFishingVesselFullVOFirst.getStatusCode() == null || remoteFishingVesselFullVOFirst.getStatusCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullService.remoteFishingVesselFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO remoteFishingVesselFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO remoteFishingVesselFullVOSecond) - 'remoteFishingVesselFullVOFirst.statusCode' can not be null or empty");
        }
        if (remoteFishingVesselFullVOFirst.getCode() == null || remoteFishingVesselFullVOFirst.getCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullService.remoteFishingVesselFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO remoteFishingVesselFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO remoteFishingVesselFullVOSecond) - 'remoteFishingVesselFullVOFirst.code' can not be null or empty");
        }
		if (remoteFishingVesselFullVOFirst.getRightToProduceId() == null)
		{
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullService.remoteFishingVesselFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO remoteFishingVesselFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO remoteFishingVesselFullVOSecond) - 'remoteFishingVesselFullVOFirst.rightToProduceId' can not be null");
		}
		// Second argument checks begin here. They mirror the first VO's sequence field by field.
		if (remoteFishingVesselFullVOSecond == null)
		{
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullService.remoteFishingVesselFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO remoteFishingVesselFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO remoteFishingVesselFullVOSecond) - 'remoteFishingVesselFullVOSecond' can not be null");
		}
		// Same registration start test, now on the second VO.
		if (remoteFishingVesselFullVOSecond.getVesselRegistrationPeriodStartDateTime() == null)
		{
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullService.remoteFishingVesselFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO remoteFishingVesselFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO remoteFishingVesselFullVOSecond) - 'remoteFishingVesselFullVOSecond.vesselRegistrationPeriodStartDateTime' can not be null");
		}
		if (remoteFishingVesselFullVOSecond.getVesselOwnerPeriodStartDateTime() == null)
		{
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullService.remoteFishingVesselFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO remoteFishingVesselFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO remoteFishingVesselFullVOSecond) - 'remoteFishingVesselFullVOSecond.vesselOwnerPeriodStartDateTime' can not be null");
		}
		if (remoteFishingVesselFullVOSecond.getVesselFeaturesId() == null)
		{
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullService.remoteFishingVesselFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO remoteFishingVesselFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO remoteFishingVesselFullVOSecond) - 'remoteFishingVesselFullVOSecond.vesselFeaturesId' can not be null");
		}
		if (remoteFishingVesselFullVOSecond.getVesselMasterPeriodStartDateTime() == null)
		{
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullService.remoteFishingVesselFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO remoteFishingVesselFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO remoteFishingVesselFullVOSecond) - 'remoteFishingVesselFullVOSecond.vesselMasterPeriodStartDateTime' can not be null");
		}
		if (remoteFishingVesselFullVOSecond.getVesselTypeId() == null)
		{
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullService.remoteFishingVesselFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO remoteFishingVesselFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO remoteFishingVesselFullVOSecond) - 'remoteFishingVesselFullVOSecond.vesselTypeId' can not be null");
		}
        // Trim-based blank test on the second VO's status code.
        if (remoteFishingVesselFullVOSecond.getStatusCode() == null || remoteFishingVesselFullVOSecond.getStatusCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullService.remoteFishingVesselFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO remoteFishingVesselFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO remoteFishingVesselFullVOSecond) - 'remoteFishingVesselFullVOSecond.statusCode' can not be null or empty");
        }
        if (remoteFishingVesselFullVOSecond.getCode() == null || remoteFishingVesselFullVOSecond.getCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullService.remoteFishingVesselFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO remoteFishingVesselFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO remoteFishingVesselFullVOSecond) - 'remoteFishingVesselFullVOSecond.code' can not be null or empty");
        }
		// Last check. After it, all sixteen identifier fields across both VOs are known to be
		// non-null.
		if (remoteFishingVesselFullVOSecond.getRightToProduceId() == null)
		{
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullService.remoteFishingVesselFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO remoteFishingVesselFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO remoteFishingVesselFullVOSecond) - 'remoteFishingVesselFullVOSecond.rightToProduceId' can not be null");
		}
		try
		{
			// The boolean from the handler is returned directly, with no symmetry or reflexivity
			// enforced by this class.
			return this.handleRemoteFishingVesselFullVOsAreEqualOnIdentifiers(remoteFishingVesselFullVOFirst,
				remoteFishingVesselFullVOSecond);
		}
		catch (Throwable th)
		{
			// A failure inside the comparison is wrapped like any other handler error, so callers
			// never get a raw exception from it.
			throw new fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullService.remoteFishingVesselFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO remoteFishingVesselFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO remoteFishingVesselFullVOSecond)' --> "
							+ th, th);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullService#remoteFishingVesselFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO)
	 */
	protected abstract boolean handleRemoteFishingVesselFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO remoteFishingVesselFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO remoteFishingVesselFullVOSecond)
			throws java.lang.Exception;

	/**
	 * Validation is identical to remoteFishingVesselFullVOsAreEqualOnIdentifiers. The two methods
	 * differ only in which handler receives the validated pair.
	 */
	public boolean remoteFishingVesselFullVOsAreEqual(RemoteFishingVesselFullVO remoteFishingVesselFullVOFirst,
			RemoteFishingVesselFullVO remoteFishingVesselFullVOSecond)
	{
		// Null first VO is rejected before any of its fields are read.
		if (remoteFishingVesselFullVOFirst == null)
		{
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullService.remoteFishingVesselFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO remoteFishingVesselFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO remoteFishingVesselFullVOSecond) - 'remoteFishingVesselFullVOFirst' can not be null");
		}
		// The first VO's field checks follow the same fixed order used throughout the class.
		if (remoteFishingVesselFullVOFirst.getVesselRegistrationPeriodStartDateTime() == null)
		{
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullService.remoteFishingVesselFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO remoteFishingVesselFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO remoteFishingVesselFullVOSecond) - 'remoteFishingVesselFullVOFirst.vesselRegistrationPeriodStartDateTime' can not be null");
		}
		if (remoteFishingVesselFullVOFirst.getVesselOwnerPeriodStartDateTime() == null)
		{
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullService.remoteFishingVesselFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO remoteFishingVesselFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO remoteFishingVesselFullVOSecond) - 'remoteFishingVesselFullVOFirst.vesselOwnerPeriodStartDateTime' can not be null");
		}
		if (remoteFishingVesselFullVOFirst.getVesselFeaturesId() == null)
		{
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullService.remoteFishingVesselFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO remoteFishingVesselFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO remoteFishingVesselFullVOSecond) - 'remoteFishingVesselFullVOFirst.vesselFeaturesId' can not be null");
		}
		if (remoteFishingVesselFullVOFirst.getVesselMasterPeriodStartDateTime() == null)
		{
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullService.remoteFishingVesselFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO remoteFishingVesselFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO remoteFishingVesselFullVOSecond) - 'remoteFishingVesselFullVOFirst.vesselMasterPeriodStartDateTime' can not be null");
		}
		if (remoteFishingVesselFullVOFirst.getVesselTypeId() == null)
		{
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullService.remoteFishingVesselFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO remoteFishingVesselFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO remoteFishingVesselFullVOSecond) - 'remoteFishingVesselFullVOFirst.vesselTypeId' can not be null");
		}
        // Blank status code on the first VO is rejected.
        if (remoteFishingVesselFullVOFirst.getStatusCode() == null || remoteFishingVesselFullVOFirst.getStatusCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullService.remoteFishingVesselFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO remoteFishingVesselFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO remoteFishingVesselFullVOSecond) - 'remoteFishingVesselFullVOFirst.statusCode' can not be null or empty");
        }
        if (remoteFishingVesselFullVOFirst.getCode() == null || remoteFishingVesselFullVOFirst.getCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullService.remoteFishingVesselFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO remoteFishingVesselFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO remoteFishingVesselFullVOSecond) - 'remoteFishingVesselFullVOFirst.code' can not be null or empty");
        }
		if (remoteFishingVesselFullVOFirst.getRightToProduceId() == null)
		{
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullService.remoteFishingVesselFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO remoteFishingVesselFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO remoteFishingVesselFullVOSecond) - 'remoteFishingVesselFullVOFirst.rightToProduceId' can not be null");
		}
		// Second VO null check. It is only reached when the first VO is fully valid.
		if (remoteFishingVesselFullVOSecond == null)
		{
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullService.remoteFishingVesselFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO remoteFishingVesselFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO remoteFishingVesselFullVOSecond) - 'remoteFishingVesselFullVOSecond' can not be null");
		}
		// The second VO's checks repeat the sequence, so a bad second VO is reported only after
		// the first has passed.
		if (remoteFishingVesselFullVOSecond.getVesselRegistrationPeriodStartDateTime() == null)
		{
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullService.remoteFishingVesselFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO remoteFishingVesselFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO remoteFishingVesselFullVOSecond) - 'remoteFishingVesselFullVOSecond.vesselRegistrationPeriodStartDateTime' can not be null");
		}
		if (remoteFishingVesselFullVOSecond.getVesselOwnerPeriodStartDateTime() == null)
		{
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullService.remoteFishingVesselFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO remoteFishingVesselFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO remoteFishingVesselFullVOSecond) - 'remoteFishingVesselFullVOSecond.vesselOwnerPeriodStartDateTime' can not be null");
		}
		if (remoteFishingVesselFullVOSecond.getVesselFeaturesId() == null)
		{
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullService.remoteFishingVesselFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO remoteFishingVesselFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO remoteFishingVesselFullVOSecond) - 'remoteFishingVesselFullVOSecond.vesselFeaturesId' can not be null");
		}
		if (remoteFishingVesselFullVOSecond.getVesselMasterPeriodStartDateTime() == null)
		{
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullService.remoteFishingVesselFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO remoteFishingVesselFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO remoteFishingVesselFullVOSecond) - 'remoteFishingVesselFullVOSecond.vesselMasterPeriodStartDateTime' can not be null");
		}
		if (remoteFishingVesselFullVOSecond.getVesselTypeId() == null)
		{
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullService.remoteFishingVesselFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO remoteFishingVesselFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO remoteFishingVesselFullVOSecond) - 'remoteFishingVesselFullVOSecond.vesselTypeId' can not be null");
		}
        // Same blank rule for the second VO's status code.
        if (remoteFishingVesselFullVOSecond.getStatusCode() == null || remoteFishingVesselFullVOSecond.getStatusCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullService.remoteFishingVesselFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO remoteFishingVesselFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO remoteFishingVesselFullVOSecond) - 'remoteFishingVesselFullVOSecond.statusCode' can not be null or empty");
        }
        if (remoteFishingVesselFullVOSecond.getCode() == null || remoteFishingVesselFullVOSecond.getCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullService.remoteFishingVesselFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO remoteFishingVesselFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO remoteFishingVesselFullVOSecond) - 'remoteFishingVesselFullVOSecond.code' can not be null or empty");
        }
		// After this, both VOs hold every identifier field.
		if (remoteFishingVesselFullVOSecond.getRightToProduceId() == null)
		{
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullService.remoteFishingVesselFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO remoteFishingVesselFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO remoteFishingVesselFullVOSecond) - 'remoteFishingVesselFullVOSecond.rightToProduceId' can not be null");
		}
		// compare all properties because at least all object identifiers are filled
		try
		{
			// Returns the handler's boolean directly. The handler's result is the only notion of
			// equality here.
			return this.handleRemoteFishingVesselFullVOsAreEqual(remoteFishingVesselFullVOFirst,
				remoteFishingVesselFullVOSecond);
		}
		catch (Throwable th)
		{
			// Handler failures become RemoteFishingVesselFullServiceException with the original as
			// cause.
			throw new fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullService.remoteFishingVesselFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO remoteFishingVesselFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO remoteFishingVesselFullVOSecond)' --> "
							+ th, th);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullService#remoteFishingVesselFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO)
	 */
	protected abstract boolean handleRemoteFishingVesselFullVOsAreEqual(
			fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO remoteFishingVesselFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselFullVO remoteFishingVesselFullVOSecond)
			throws java.lang.Exception;

	/**
	 * No arguments, so the call goes straight to the handler. The returned array of natural ids is
	 * passed back unchanged.
	 */
	public RemoteFishingVesselNaturalId[] getFishingVesselNaturalIds()
	{
		try
		{
			// Any failure, including one from a missing DAO reference, is caught below and
			// wrapped.
			return this.handleGetFishingVesselNaturalIds();
		}
		catch (Throwable th)
		{
			throw new fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullService.getFishingVesselNaturalIds()' --> "
							+ th, th);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullService#getFishingVesselNaturalIds()
	 */
	protected abstract RemoteFishingVesselNaturalId[] handleGetFishingVesselNaturalIds()
			throws java.lang.Exception;

	/**
	 * Only the code inside the natural id is validated, after a null check on the natural id
	 * itself. No other content of RemoteFishingVesselNaturalId is inspected here.
	 */
	public RemoteFishingVesselFullVO getFishingVesselByNaturalId(RemoteFishingVesselNaturalId fishingVesselNaturalId)
	{
		// This must come before the code check, because getCode on a null natural id would throw
		// NullPointerException.
		if (fishingVesselNaturalId == null)
		{
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullService.getFishingVesselByNaturalId(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselNaturalId fishingVesselNaturalId) - 'fishingVesselNaturalId' can not be null");
		}
        // The same trim-based blank rule as the plain code lookups, applied to the natural id's
        // code.
        if (fishingVesselNaturalId.getCode() == null || fishingVesselNaturalId.getCode().trim().length() == 0)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullService.getFishingVesselByNaturalId(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselNaturalId fishingVesselNaturalId) - 'fishingVesselNaturalId.code' can not be null or empty");
        }
		try
		{
			// Returns the handler's VO without checking it.
			return this.handleGetFishingVesselByNaturalId(fishingVesselNaturalId);
		}
		catch (Throwable th)
		{
			throw new fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullService.getFishingVesselByNaturalId(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselNaturalId fishingVesselNaturalId)' --> "
							+ th, th);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullService#getFishingVesselByNaturalId(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselNaturalId)
	 */
	protected abstract RemoteFishingVesselFullVO handleGetFishingVesselByNaturalId(
			fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselNaturalId fishingVesselNaturalId)
			throws java.lang.Exception;

	/**
	 * Maps a vessel code to its natural id through the handler. Null or blank codes are rejected
	 * first.
	 */
	public RemoteFishingVesselNaturalId getFishingVesselNaturalIdByCode(String code)
	{
		// Null is tested before trim(), so no NullPointerException can arise here.
		if (code == null || code.trim().length() == 0)
		{
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullService.getFishingVesselNaturalIdByCode(java.lang.String code) - 'code' can not be null or empty");
		}
		try
		{
			// The returned natural id is passed back unchanged.
			return this.handleGetFishingVesselNaturalIdByCode(code);
		}
		catch (Throwable th)
		{
			throw new fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullService.getFishingVesselNaturalIdByCode(java.lang.String code)' --> "
							+ th, th);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullService#getFishingVesselNaturalIdByCode(java.lang.String)
	 */
	protected abstract RemoteFishingVesselNaturalId handleGetFishingVesselNaturalIdByCode(java.lang.String code)
			throws java.lang.Exception;

	/**
	 * Validates a ClusterFishingVessel by requiring its natural-id references and three period
	 * collections to be present and its code to be non-blank, then delegates. The returned cluster
	 * comes from the handler, which decides whether the call adds or updates.
	 */
	public fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterFishingVessel addOrUpdateClusterFishingVessel(
			fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterFishingVessel clusterFishingVessel)
	{
		// Null cluster is rejected before any of its getters run.
		if (clusterFishingVessel == null)
		{
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullService.addOrUpdateClusterFishingVessel(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterFishingVessel clusterFishingVessel) - 'clusterFishingVessel' can not be null");
		}
		// Natural ids are tested only for null. Their inner fields are not examined here.
		if (clusterFishingVessel.getVesselFeaturesNaturalId() == null)
		{
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullService.addOrUpdateClusterFishingVessel(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterFishingVessel clusterFishingVessel) - 'clusterFishingVessel.vesselFeaturesNaturalId' can not be null");
		}
		// A non-null collection is required but an empty one passes, so a cluster with no
		// registration periods reaches the handler.
		if (clusterFishingVessel.getClusterVesselRegistrationPeriods() == null)
		{
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullService.addOrUpdateClusterFishingVessel(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterFishingVessel clusterFishingVessel) - 'clusterFishingVessel.clusterVesselRegistrationPeriods' can not be null");
		}
		// Owner periods follow the same rule: present, possibly empty.
		if (clusterFishingVessel.getClusterVesselOwnerPeriods() == null)
		{
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullService.addOrUpdateClusterFishingVessel(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterFishingVessel clusterFishingVessel) - 'clusterFishingVessel.clusterVesselOwnerPeriods' can not be null");
		}
		// Master periods also need only a non-null collection. Its elements are not checked.
		if (clusterFishingVessel.getClusterVesselMasterPeriods() == null)
		{
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullService.addOrUpdateClusterFishingVessel(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterFishingVessel clusterFishingVessel) - 'clusterFishingVessel.clusterVesselMasterPeriods' can not be null");
		}
        // Code is the only string field validated on a cluster, and it uses the trim-based blank
        // test.
        if (clusterFishingVessel.getCode() == null || clusterFishingVessel.getCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullService.addOrUpdateClusterFishingVessel(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterFishingVessel clusterFishingVessel) - 'clusterFishingVessel.code' can not be null or empty");
        }
		// Vessel type is identified by natural id on a cluster rather than by the vesselTypeId
		// required on a VO.
		if (clusterFishingVessel.getVesselTypeNaturalId() == null)
		{
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullService.addOrUpdateClusterFishingVessel(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterFishingVessel clusterFishingVessel) - 'clusterFishingVessel.vesselTypeNaturalId' can not be null");
		}
		// Right-to-produce natural id must be present. Its content is not checked.
		if (clusterFishingVessel.getRightToProduceNaturalId() == null)
		{
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullService.addOrUpdateClusterFishingVessel(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterFishingVessel clusterFishingVessel) - 'clusterFishingVessel.rightToProduceNaturalId' can not be null");
		}
		// Status is checked last for clusters, whereas for VOs the status check comes before code.
		if (clusterFishingVessel.getStatusNaturalId() == null)
		{
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullService.addOrUpdateClusterFishingVessel(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterFishingVessel clusterFishingVessel) - 'clusterFishingVessel.statusNaturalId' can not be null");
		}
		try
		{
			// The handler's cluster is returned as produced. It may or may not be the same object
			// as the argument.
			return this.handleAddOrUpdateClusterFishingVessel(clusterFishingVessel);
		}
		catch (Throwable th)
		{
			// Handler failures are wrapped with the full operation signature in the message.
			throw new fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullService.addOrUpdateClusterFishingVessel(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterFishingVessel clusterFishingVessel)' --> "
							+ th, th);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullService#addOrUpdateClusterFishingVessel(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterFishingVessel)
	 */
	protected abstract fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterFishingVessel handleAddOrUpdateClusterFishingVessel(
			fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterFishingVessel clusterFishingVessel)
			throws java.lang.Exception;

	/**
	 * All six arguments must be non-null and none is range-checked. A pageNumber of 0 or below, a
	 * pageSize of 0, and empty arrays for registrationLocationIds or fishingVesselCodes are all
	 * accepted. How the timestamp, user and paging combine into the result is decided by the
	 * subclass.
	 */
	public ClusterFishingVessel[] getAllClusterFishingVesselSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp,
			java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber,
			java.lang.Integer pageSize, java.lang.String[] fishingVesselCodes)
	{
		// The timestamp is only null-checked. A value in the future is accepted.
		if (synchronizationTimestamp == null)
		{
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullService.getAllClusterFishingVesselSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize, java.lang.String[] fishingVesselCodes) - 'synchronizationTimestamp' can not be null");
		}
		if (userId == null)
		{
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullService.getAllClusterFishingVesselSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize, java.lang.String[] fishingVesselCodes) - 'userId' can not be null");
		}
		// Only the array reference is tested. An empty array passes, and so do arrays with null
		// elements.
		if (registrationLocationIds == null)
		{
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullService.getAllClusterFishingVesselSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize, java.lang.String[] fishingVesselCodes) - 'registrationLocationIds' can not be null");
		}
		// Paging values are boxed, so null is possible and rejected, but 0 or negative values are
		// not.
		if (pageNumber == null)
		{
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullService.getAllClusterFishingVesselSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize, java.lang.String[] fishingVesselCodes) - 'pageNumber' can not be null");
		}
		if (pageSize == null)
		{
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullService.getAllClusterFishingVesselSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize, java.lang.String[] fishingVesselCodes) - 'pageSize' can not be null");
		}
		// Must be non-null even when no filtering by code is wanted. Callers pass an empty array
		// in that case.
		if (fishingVesselCodes == null)
		{
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullService.getAllClusterFishingVesselSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize, java.lang.String[] fishingVesselCodes) - 'fishingVesselCodes' can not be null");
		}
		try
		{
			// Arguments are forwarded in declared order. pageNumber and pageSize are both Integer,
			// so swapping them still compiles, and the order must be kept when editing.
			return this.handleGetAllClusterFishingVesselSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize, fishingVesselCodes);
		}
		catch (Throwable th)
		{
			// Failures in the handler are wrapped here like those of every other operation.
			throw new fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullService.getAllClusterFishingVesselSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize, java.lang.String[] fishingVesselCodes)' --> "
							+ th, th);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullService#getAllClusterFishingVesselSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer, java.lang.String[])
	 */
	protected abstract ClusterFishingVessel[] handleGetAllClusterFishingVesselSinceDateSynchro(
			java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber,
			java.lang.Integer pageSize, java.lang.String[] fishingVesselCodes)
					throws java.lang.Exception;
	
    /**
     * Takes only a code and returns one cluster. The code is validated by the same null-or-blank
     * rule as getFishingVesselByCode.
     */
    public ClusterFishingVessel getClusterFishingVesselByIdentifiers(String code)
    {
        // Null is checked before trim(), so a null code raises the descriptive
        // IllegalArgumentException rather than NullPointerException.
        if (code == null || code.trim().length() == 0)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullService.getClusterFishingVesselByIdentifiers(java.lang.String code) - 'code' can not be null or empty");
        }
        try
        {
            // The handler's cluster is returned unchanged.
            return this.handleGetClusterFishingVesselByIdentifiers(code);
        }
        catch (Throwable th)
        {
            // Wrapped with the original throwable as cause.
            throw new fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullService.getClusterFishingVesselByIdentifiers(java.lang.String code)' --> "
                            + th, th);
        }
    }
	
	/**
	 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteFishingVesselFullService#getClusterFishingVesselByIdentifiers(java.lang.String code)
	 */
	protected abstract ClusterFishingVessel handleGetClusterFishingVesselByIdentifiers(String code) throws java.lang.Exception;

	/**
	 * Gets the current <code>Principal</code> that is interacting with the service.
	 *
	 * @return Principal the current <code>Principal</code> that is interacting with the service
	 */
	protected Principal getPrincipal()
	{
		// Reads from PrincipalStore on each call rather than caching, so the result reflects
		// whatever that store holds at the moment of the call.
		return PrincipalStore.get();
	}

	/**
	 * Gets the <code>MessageSource</code> used to lookup localized messages.
	 *
	 * @return the message source
	 */
	protected MessageSource getMessages()
	{
		// Looks up the bean named messageSource on every call and casts it. If the bean is missing
		// or is not a MessageSource, the failure shows up at call time, not when the service is
		// built.
		return (MessageSource)BeanLocator.instance().getBean("messageSource");
	}

	/**
	 * Gets a logical message from the service for the given key.
	 *
	 * @param key the message key
	 * @return the localized message for the given key
	 */
	protected String getMessage(final String key)
	{
		// Passes null args and a null locale, so the locale applied is whatever the MessageSource
		// does for null. With this MessageSource overload, an unknown key raises
		// NoSuchMessageException rather than returning a default.
		return this.getMessages().getMessage(key, null, null);
	}

	/**
	 * Gets a logical message from the service for the given key and given arguments.
	 *
	 * @param key the message key
	 * @param args additional arguments to use for insertion into the message
	 * @return the localized message for the given key
	 */
	protected String getMessage(final String key, Object[] args)
	{
		// The args fill the placeholders of the resolved message. With a typical
		// MessageFormat-based source, "Vessel {0} not found" with args {"X1"} gives "Vessel X1 not
		// found". The locale is still null.
		return this.getMessages().getMessage(key, args, null);
	}

	/**
	 * Gets a logical message from the service for the given key, arguments and given locale.
	 *
	 * @param key the message key
	 * @param args additional arguments to use for insertion into the message
	 * @param locale the locale to which we want the message.
	 * @return the localized message for the given key
	 */
	protected String getMessage(final String key, Object[] args, final Locale locale)
	{
		// Only this overload lets the caller choose the locale. The other two delegate to the same
		// MessageSource call with a null locale.
		return this.getMessages().getMessage(key, args, locale);
	}
}
