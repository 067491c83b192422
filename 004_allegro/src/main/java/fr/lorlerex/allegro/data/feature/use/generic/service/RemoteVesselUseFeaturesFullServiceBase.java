/*
 * Abstract base for the remote vessel-use-features service: each public operation first checks its
 * arguments, throwing IllegalArgumentException with a message that names the method and the
 * failing field, and only then calls a matching protected abstract handle method that a subclass
 * implements. Any Throwable escaping a handler is caught and rethrown as
 * RemoteVesselUseFeaturesFullServiceException carrying the original as its cause. Callers
 * therefore see two kinds of failure: argument errors raised before the handler runs, and wrapped
 * handler errors. Eleven DAO references are injected through public setters and exposed to
 * subclasses through protected getters, and the class also gives subclasses the current principal
 * and messages from a Spring MessageSource found by bean name.
 */
package fr.lorlerex.allegro.data.feature.use.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.administration.programStrategy.ProgramDao;
import fr.lorlerex.allegro.data.feature.use.FishingAreaDao;
import fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesDao;
import fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterVesselUseFeatures;
import fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO;
import fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesNaturalId;
import fr.lorlerex.allegro.data.measure.VesselUseMeasurementDao;
import fr.lorlerex.allegro.data.operation.OperationDao;
import fr.lorlerex.allegro.data.survey.activity.ActivityCalendarDao;
import fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendarDao;
import fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao;
import fr.lorlerex.allegro.referential.QualityFlagDao;
import fr.lorlerex.allegro.referential.location.LocationDao;
import fr.lorlerex.allegro.referential.vessel.VesselDao;

import java.security.Principal;
import java.sql.Timestamp;
import java.util.Locale;

import org.springframework.context.MessageSource;

/**
 * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesFullService
 */
public abstract class RemoteVesselUseFeaturesFullServiceBase implements fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesFullService
{

	/**
	 * DAO for the vessel use features themselves. It is null until setVesselUseFeaturesDao runs.
	 * No method of this class reads the field; it reaches subclass handlers only through the
	 * protected getter, so a handler that runs before wiring gets null.
	 */
	private VesselUseFeaturesDao vesselUseFeaturesDao;
	/**
	 * Sets the reference to <code>vesselUseFeatures</code>.
	 */
	public void setVesselUseFeaturesDao(VesselUseFeaturesDao vesselUseFeaturesDao)
	{
		// Replaces any earlier reference without a check, so passing null clears the field and
		// later calls to getVesselUseFeaturesDao return null.
		this.vesselUseFeaturesDao = vesselUseFeaturesDao;
	}

	/**
	 * Gets the reference to <code>vesselUseFeatures</code>.
	 */
	protected VesselUseFeaturesDao getVesselUseFeaturesDao()
	{
		// Protected, so only subclasses and classes in this package reach the DAO. Outside callers
		// go through the public service methods and their argument checks.
		return this.vesselUseFeaturesDao;
	}

	/**
	 * Stored the same way as the other DAO references: written by a public setter, read through a
	 * protected getter, and null until the setter has been called.
	 */
	private ActivityCalendarDao activityCalendarDao;
	/**
	 * Sets the reference to <code>activityCalendar</code>.
	 */
	public void setActivityCalendarDao(ActivityCalendarDao activityCalendarDao)
	{
		// A second call to this setter replaces the first reference. Nothing here synchronizes the
		// write, so wiring is expected to finish before the service methods are used concurrently.
		this.activityCalendarDao = activityCalendarDao;
	}

	/**
	 * Gets the reference to <code>activityCalendar</code>.
	 */
	protected ActivityCalendarDao getActivityCalendarDao()
	{
		// Returns whatever the setter last stored, including null if it was never called.
		return this.activityCalendarDao;
	}

	/**
	 * Location DAO held for subclass handlers. None of the public service methods of this class
	 * touch it directly, and the validation steps consult no DAO.
	 */
	private LocationDao locationDao;
	/**
	 * Sets the reference to <code>location</code>.
	 */
	public void setLocationDao(LocationDao locationDao)
	{
		// Plain assignment; the reference is not copied or checked.
		this.locationDao = locationDao;
	}

	/**
	 * Gets the reference to <code>location</code>.
	 */
	protected LocationDao getLocationDao()
	{
		return this.locationDao;
	}

	/**
	 * Fishing-area DAO. The argument checks only require that a VO carries a non-null
	 * fishingAreaId. Whether that id exists is not checked here, so any lookup through this DAO is
	 * left to the handler.
	 */
	private FishingAreaDao fishingAreaDao;
	/**
	 * Sets the reference to <code>fishingArea</code>.
	 */
	public void setFishingAreaDao(FishingAreaDao fishingAreaDao)
	{
		// Stores the reference as given; null is accepted.
		this.fishingAreaDao = fishingAreaDao;
	}

	/**
	 * Gets the reference to <code>fishingArea</code>.
	 */
	protected FishingAreaDao getFishingAreaDao()
	{
		return this.fishingAreaDao;
	}

	/**
	 * Measurement DAO. Like the fishing-area DAO, it is never used by the base-class checks, which
	 * only test that vesselUseMeasurementId is present.
	 */
	private VesselUseMeasurementDao vesselUseMeasurementDao;
	/**
	 * Sets the reference to <code>vesselUseMeasurement</code>.
	 */
	public void setVesselUseMeasurementDao(VesselUseMeasurementDao vesselUseMeasurementDao)
	{
		// Overwrites the previous reference with no validation.
		this.vesselUseMeasurementDao = vesselUseMeasurementDao;
	}

	/**
	 * Gets the reference to <code>vesselUseMeasurement</code>.
	 */
	protected VesselUseMeasurementDao getVesselUseMeasurementDao()
	{
		return this.vesselUseMeasurementDao;
	}

	/**
	 * Operation DAO, available to subclasses through getOperationDao. The operation lookup further
	 * down only checks that its id is non-null before delegating.
	 */
	private OperationDao operationDao;
	/**
	 * Sets the reference to <code>operation</code>.
	 */
	public void setOperationDao(OperationDao operationDao)
	{
		// Plain assignment; null clears the field.
		this.operationDao = operationDao;
	}

	/**
	 * Gets the reference to <code>operation</code>.
	 */
	protected OperationDao getOperationDao()
	{
		return this.operationDao;
	}

	/**
	 * Fishing-trip DAO, held for subclasses. This class never dereferences it.
	 */
	private FishingTripDao fishingTripDao;
	/**
	 * Sets the reference to <code>fishingTrip</code>.
	 */
	public void setFishingTripDao(FishingTripDao fishingTripDao)
	{
		// Stores the reference as given.
		this.fishingTripDao = fishingTripDao;
	}

	/**
	 * Gets the reference to <code>fishingTrip</code>.
	 */
	protected FishingTripDao getFishingTripDao()
	{
		return this.fishingTripDao;
	}

	/**
	 * Fishing-effort-calendar DAO, set and read the same way as the other DAO fields.
	 */
	private FishingEffortCalendarDao fishingEffortCalendarDao;
	/**
	 * Sets the reference to <code>fishingEffortCalendar</code>.
	 */
	public void setFishingEffortCalendarDao(FishingEffortCalendarDao fishingEffortCalendarDao)
	{
		// Replaces the stored reference; no check is made.
		this.fishingEffortCalendarDao = fishingEffortCalendarDao;
	}

	/**
	 * Gets the reference to <code>fishingEffortCalendar</code>.
	 */
	protected FishingEffortCalendarDao getFishingEffortCalendarDao()
	{
		return this.fishingEffortCalendarDao;
	}

	/**
	 * Quality-flag DAO. The base class only requires qualityFlagCode to be non-blank; whether the
	 * code matches a known flag is not checked here.
	 */
	private QualityFlagDao qualityFlagDao;
	/**
	 * Sets the reference to <code>qualityFlag</code>.
	 */
	public void setQualityFlagDao(QualityFlagDao qualityFlagDao)
	{
		// Stores the reference as given; null is accepted.
		this.qualityFlagDao = qualityFlagDao;
	}

	/**
	 * Gets the reference to <code>qualityFlag</code>.
	 */
	protected QualityFlagDao getQualityFlagDao()
	{
		return this.qualityFlagDao;
	}

	/**
	 * Vessel DAO. The vessel code in a VO is checked only for blankness, so resolving it to a
	 * vessel is left to subclasses.
	 */
	private VesselDao vesselDao;
	/**
	 * Sets the reference to <code>vessel</code>.
	 */
	public void setVesselDao(VesselDao vesselDao)
	{
		// Plain assignment with no validation.
		this.vesselDao = vesselDao;
	}

	/**
	 * Gets the reference to <code>vessel</code>.
	 */
	protected VesselDao getVesselDao()
	{
		return this.vesselDao;
	}

	/**
	 * Program DAO, held for subclasses. As with vessel codes, programCode is checked only for
	 * being non-blank.
	 */
	private ProgramDao programDao;
	/**
	 * Sets the reference to <code>program</code>.
	 */
	public void setProgramDao(ProgramDao programDao)
	{
		// Replaces the stored reference; null clears it.
		this.programDao = programDao;
	}

	/**
	 * Gets the reference to <code>program</code>.
	 */
	protected ProgramDao getProgramDao()
	{
		return this.programDao;
	}

	/**
	 * Checks the VO in a fixed order and stops at the first failure, then returns the handler's
	 * result unchanged. Five fields must only be non-null, and three codes must also contain at
	 * least one non-whitespace character. The IllegalArgumentExceptions are thrown outside the try
	 * block, so they reach the caller unwrapped, while anything thrown by the handler comes back
	 * wrapped.
	 */
	@Override
	public RemoteVesselUseFeaturesFullVO addVesselUseFeatures(RemoteVesselUseFeaturesFullVO vesselUseFeatures)
	{
		// The null VO is rejected first, so the getter calls below can never raise a
		// NullPointerException on the VO itself.
		if (vesselUseFeatures == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesFullService.addVesselUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO vesselUseFeatures) - 'vesselUseFeatures' can not be null");
		}
		// Only presence is tested. Any non-null isActive value passes, and its content is left to
		// the handler.
		if (vesselUseFeatures.getIsActive() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesFullService.addVesselUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO vesselUseFeatures) - 'vesselUseFeatures.isActive' can not be null");
		}
		// The order of checks decides the message. A VO with both fishingAreaId and startDate null
		// is reported as 'vesselUseFeatures.fishingAreaId', because that check runs first.
		if (vesselUseFeatures.getFishingAreaId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesFullService.addVesselUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO vesselUseFeatures) - 'vesselUseFeatures.fishingAreaId' can not be null");
		}
		if (vesselUseFeatures.getVesselUseMeasurementId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesFullService.addVesselUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO vesselUseFeatures) - 'vesselUseFeatures.vesselUseMeasurementId' can not be null");
		}
		if (vesselUseFeatures.getStartDate() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesFullService.addVesselUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO vesselUseFeatures) - 'vesselUseFeatures.startDate' can not be null");
		}
		// creationDate is required even when adding. This method does not fill it in, so the
		// caller must supply it before the call.
		if (vesselUseFeatures.getCreationDate() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesFullService.addVesselUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO vesselUseFeatures) - 'vesselUseFeatures.creationDate' can not be null");
		}

		// trim removes leading and trailing characters up to and including space. A code of "   "
		// becomes "" with length 0 and is rejected, while " X " becomes "X" with length 1 and
		// passes. The untrimmed value is the one handed to the handler.
		if (vesselUseFeatures.getQualityFlagCode() == null || vesselUseFeatures.getQualityFlagCode().trim().length() == 0)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesFullService.addVesselUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO vesselUseFeatures) - 'vesselUseFeatures.qualityFlagCode' can not be null or empty");
		}
		if (vesselUseFeatures.getProgramCode() == null || vesselUseFeatures.getProgramCode().trim().length() == 0)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesFullService.addVesselUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO vesselUseFeatures) - 'vesselUseFeatures.programCode' can not be null or empty");
		}
		// The vesselCode check follows the same blank rule. A VO failing both the programCode and
		// vesselCode checks reports only programCode.
		if (vesselUseFeatures.getVesselCode() == null || vesselUseFeatures.getVesselCode().trim().length() == 0)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesFullService.addVesselUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO vesselUseFeatures) - 'vesselUseFeatures.vesselCode' can not be null or empty");
		}

		// Only the handler call sits inside the try. Argument errors above are therefore never
		// wrapped in the service exception.
		try
		{
			return this.handleAddVesselUseFeatures(vesselUseFeatures);
		}
		catch (Throwable t)
		{
			// Catching Throwable wraps every failure: checked exceptions, runtime exceptions,
			// Errors, and even a RemoteVesselUseFeaturesFullServiceException that the handler
			// already threw. The message appends t.toString(), and t is kept as the cause for its
			// stack trace.
			throw new RemoteVesselUseFeaturesFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesFullService.addVesselUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO vesselUseFeatures)' --> "
							+ t, t);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesFullService#addVesselUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO)
	 */
	protected abstract RemoteVesselUseFeaturesFullVO handleAddVesselUseFeatures(RemoteVesselUseFeaturesFullVO vesselUseFeatures)
			throws java.lang.Exception;

	/**
	 * Applies exactly the same nine field rules as addVesselUseFeatures, in the same order. A VO
	 * accepted by add is therefore also accepted here. The handler returns nothing, so success is
	 * signalled only by returning without an exception.
	 */
	@Override
	public void updateVesselUseFeatures(RemoteVesselUseFeaturesFullVO vesselUseFeatures)
	{
		// Null is refused before any field is read.
		if (vesselUseFeatures == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesFullService.updateVesselUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO vesselUseFeatures) - 'vesselUseFeatures' can not be null");
		}
		if (vesselUseFeatures.getIsActive() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesFullService.updateVesselUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO vesselUseFeatures) - 'vesselUseFeatures.isActive' can not be null");
		}
		if (vesselUseFeatures.getFishingAreaId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesFullService.updateVesselUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO vesselUseFeatures) - 'vesselUseFeatures.fishingAreaId' can not be null");
		}
		if (vesselUseFeatures.getVesselUseMeasurementId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesFullService.updateVesselUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO vesselUseFeatures) - 'vesselUseFeatures.vesselUseMeasurementId' can not be null");
		}
		if (vesselUseFeatures.getStartDate() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesFullService.updateVesselUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO vesselUseFeatures) - 'vesselUseFeatures.startDate' can not be null");
		}
		// creationDate must still be present on update, even though it would normally already have
		// been stored.
		if (vesselUseFeatures.getCreationDate() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesFullService.updateVesselUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO vesselUseFeatures) - 'vesselUseFeatures.creationDate' can not be null");
		}

		// As in add, whitespace-only codes fail. Example: a qualityFlagCode of "\t" trims to ""
		// and is rejected.
		if (vesselUseFeatures.getQualityFlagCode() == null || vesselUseFeatures.getQualityFlagCode().trim().length() == 0)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesFullService.updateVesselUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO vesselUseFeatures) - 'vesselUseFeatures.qualityFlagCode' can not be null or empty");
		}
		if (vesselUseFeatures.getProgramCode() == null || vesselUseFeatures.getProgramCode().trim().length() == 0)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesFullService.updateVesselUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO vesselUseFeatures) - 'vesselUseFeatures.programCode' can not be null or empty");
		}
		if (vesselUseFeatures.getVesselCode() == null || vesselUseFeatures.getVesselCode().trim().length() == 0)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesFullService.updateVesselUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO vesselUseFeatures) - 'vesselUseFeatures.vesselCode' can not be null or empty");
		}

		// Handler failures are wrapped here. The IllegalArgumentExceptions above propagate as they
		// are.
		try
		{
			this.handleUpdateVesselUseFeatures(vesselUseFeatures);
		}
		catch (Throwable t)
		{
			throw new RemoteVesselUseFeaturesFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesFullService.updateVesselUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO vesselUseFeatures)' --> "
							+ t, t);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesFullService#updateVesselUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO vesselUseFeatures)
	 */
	protected abstract void handleUpdateVesselUseFeatures(RemoteVesselUseFeaturesFullVO vesselUseFeatures)
			throws java.lang.Exception;

	/**
	 * Removal demands a fully valid VO, not just something that identifies the record. A VO whose
	 * creationDate is null, for example, is refused before the handler is called, even though only
	 * deletion is asked for.
	 */
	@Override
	public void removeVesselUseFeatures(RemoteVesselUseFeaturesFullVO vesselUseFeatures)
	{
		if (vesselUseFeatures == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesFullService.removeVesselUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO vesselUseFeatures) - 'vesselUseFeatures' can not be null");
		}
		// The same isActive presence check as add and update. Removing an inactive record is not
		// blocked, because only null is tested.
		if (vesselUseFeatures.getIsActive() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesFullService.removeVesselUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO vesselUseFeatures) - 'vesselUseFeatures.isActive' can not be null");
		}
		if (vesselUseFeatures.getFishingAreaId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesFullService.removeVesselUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO vesselUseFeatures) - 'vesselUseFeatures.fishingAreaId' can not be null");
		}
		if (vesselUseFeatures.getVesselUseMeasurementId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesFullService.removeVesselUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO vesselUseFeatures) - 'vesselUseFeatures.vesselUseMeasurementId' can not be null");
		}
		if (vesselUseFeatures.getStartDate() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesFullService.removeVesselUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO vesselUseFeatures) - 'vesselUseFeatures.startDate' can not be null");
		}
		if (vesselUseFeatures.getCreationDate() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesFullService.removeVesselUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO vesselUseFeatures) - 'vesselUseFeatures.creationDate' can not be null");
		}

		// The three code checks run after all five non-null checks. A VO with a null startDate and
		// a blank programCode reports startDate.
		if (vesselUseFeatures.getQualityFlagCode() == null || vesselUseFeatures.getQualityFlagCode().trim().length() == 0)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesFullService.removeVesselUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO vesselUseFeatures) - 'vesselUseFeatures.qualityFlagCode' can not be null or empty");
		}
		if (vesselUseFeatures.getProgramCode() == null || vesselUseFeatures.getProgramCode().trim().length() == 0)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesFullService.removeVesselUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO vesselUseFeatures) - 'vesselUseFeatures.programCode' can not be null or empty");
		}
		if (vesselUseFeatures.getVesselCode() == null || vesselUseFeatures.getVesselCode().trim().length() == 0)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesFullService.removeVesselUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO vesselUseFeatures) - 'vesselUseFeatures.vesselCode' can not be null or empty");
		}

		// The VO reaches the handler exactly as the caller built it; no field is normalized or
		// trimmed beforehand.
		try
		{
			this.handleRemoveVesselUseFeatures(vesselUseFeatures);
		}
		catch (Throwable t)
		{
			throw new RemoteVesselUseFeaturesFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesFullService.removeVesselUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO vesselUseFeatures)' --> "
							+ t, t);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesFullService#removeVesselUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO vesselUseFeatures)
	 */
	protected abstract void handleRemoveVesselUseFeatures(RemoteVesselUseFeaturesFullVO vesselUseFeatures)
			throws java.lang.Exception;

	/**
	 * Takes no input, so nothing is validated. The array is returned exactly as the handler
	 * produced it, whatever its length, and every handler failure arrives as
	 * RemoteVesselUseFeaturesFullServiceException.
	 */
	@Override
	public RemoteVesselUseFeaturesFullVO[] getAllVesselUseFeatures()
	{
		try
		{
			return this.handleGetAllVesselUseFeatures();
		}
		catch (Throwable t)
		{
			throw new RemoteVesselUseFeaturesFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesFullService.getAllVesselUseFeatures()' --> "
							+ t, t);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesFullService#getAllVesselUseFeatures()
	 */
	protected abstract RemoteVesselUseFeaturesFullVO[] handleGetAllVesselUseFeatures()
			throws java.lang.Exception;

	/**
	 * Only null is rejected. Zero, negative and unknown ids all reach the handler, which decides
	 * what an unmatched id returns.
	 */
	@Override
	public RemoteVesselUseFeaturesFullVO getVesselUseFeaturesById(Integer id)
	{
		// An Integer parameter is used, so null is possible and is reported as an argument error
		// rather than a NullPointerException inside the handler.
		if (id == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesFullService.getVesselUseFeaturesById(java.lang.Integer id) - 'id' can not be null");
		}
		try
		{
			return this.handleGetVesselUseFeaturesById(id);
		}
		catch (Throwable t)
		{
			throw new RemoteVesselUseFeaturesFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesFullService.getVesselUseFeaturesById(java.lang.Integer id)' --> "
							+ t, t);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesFullService#getVesselUseFeaturesById(java.lang.Integer id)
	 */
	protected abstract RemoteVesselUseFeaturesFullVO handleGetVesselUseFeaturesById(Integer id)
			throws java.lang.Exception;

	/**
	 * Only the array reference is checked. An empty array and arrays holding null elements pass:
	 * new Integer[]{1, null} reaches the handler unchanged, as does new Integer[0].
	 */
	@Override
	public RemoteVesselUseFeaturesFullVO[] getVesselUseFeaturesByIds(Integer[] id)
	{
		if (id == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesFullService.getVesselUseFeaturesByIds(java.lang.Integer[] id) - 'id' can not be null");
		}
		try
		{
			// The returned array is passed through as the handler built it; its length and order
			// are not checked against the input ids.
			return this.handleGetVesselUseFeaturesByIds(id);
		}
		catch (Throwable t)
		{
			throw new RemoteVesselUseFeaturesFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesFullService.getVesselUseFeaturesByIds(java.lang.Integer[] id)' --> "
							+ t, t);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesFullService#getVesselUseFeaturesByIds(java.lang.Integer[] id)
	 */
	protected abstract RemoteVesselUseFeaturesFullVO[] handleGetVesselUseFeaturesByIds(Integer[] id)
			throws java.lang.Exception;

	/**
	 * A single parent id yields an array of VOs. Any non-null id is forwarded, and what an empty
	 * match returns is left to the handler.
	 */
	@Override
	public RemoteVesselUseFeaturesFullVO[] getVesselUseFeaturesByActivityCalendarId(Integer id)
	{
		if (id == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesFullService.getVesselUseFeaturesByActivityCalendarId(java.lang.Integer id) - 'id' can not be null");
		}
		try
		{
			return this.handleGetVesselUseFeaturesByActivityCalendarId(id);
		}
		catch (Throwable t)
		{
			throw new RemoteVesselUseFeaturesFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesFullService.getVesselUseFeaturesByActivityCalendarId(java.lang.Integer id)' --> "
							+ t, t);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesFullService#getVesselUseFeaturesByActivityCalendarId(java.lang.Integer id)
	 */
	protected abstract RemoteVesselUseFeaturesFullVO[] handleGetVesselUseFeaturesByActivityCalendarId(Integer id)
			throws java.lang.Exception;

	/**
	 * Same pattern as the activity-calendar lookup: a non-null id, an array result, and wrapped
	 * handler failures.
	 */
	@Override
	public RemoteVesselUseFeaturesFullVO[] getVesselUseFeaturesByBasePortLocationId(Integer id)
	{
		if (id == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesFullService.getVesselUseFeaturesByBasePortLocationId(java.lang.Integer id) - 'id' can not be null");
		}
		try
		{
			return this.handleGetVesselUseFeaturesByBasePortLocationId(id);
		}
		catch (Throwable t)
		{
			throw new RemoteVesselUseFeaturesFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesFullService.getVesselUseFeaturesByBasePortLocationId(java.lang.Integer id)' --> "
							+ t, t);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesFullService#getVesselUseFeaturesByBasePortLocationId(java.lang.Integer id)
	 */
	protected abstract RemoteVesselUseFeaturesFullVO[] handleGetVesselUseFeaturesByBasePortLocationId(Integer id)
			throws java.lang.Exception;

	/**
	 * Unlike the other lookups by parent id, this one returns a single VO rather than an array. If
	 * more than one record could match, the handler decides which one is returned.
	 */
	@Override
	public RemoteVesselUseFeaturesFullVO getVesselUseFeaturesByOperationId(Integer id)
	{
		if (id == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesFullService.getVesselUseFeaturesByOperationId(java.lang.Integer id) - 'id' can not be null");
		}
		try
		{
			return this.handleGetVesselUseFeaturesByOperationId(id);
		}
		catch (Throwable t)
		{
			throw new RemoteVesselUseFeaturesFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesFullService.getVesselUseFeaturesByOperationId(java.lang.Integer id)' --> "
							+ t, t);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesFullService#getVesselUseFeaturesByOperationId(java.lang.Integer id)
	 */
	protected abstract RemoteVesselUseFeaturesFullVO handleGetVesselUseFeaturesByOperationId(Integer id)
			throws java.lang.Exception;

	/**
	 * The id is forwarded unvalidated beyond the null check. A negative id reaches the handler
	 * just like a positive one.
	 */
	@Override
	public RemoteVesselUseFeaturesFullVO[] getVesselUseFeaturesByFishingTripId(Integer id)
	{
		if (id == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesFullService.getVesselUseFeaturesByFishingTripId(java.lang.Integer id) - 'id' can not be null");
		}
		try
		{
			return this.handleGetVesselUseFeaturesByFishingTripId(id);
		}
		catch (Throwable t)
		{
			throw new RemoteVesselUseFeaturesFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesFullService.getVesselUseFeaturesByFishingTripId(java.lang.Integer id)' --> "
							+ t, t);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesFullService#getVesselUseFeaturesByFishingTripId(java.lang.Integer id)
	 */
	protected abstract RemoteVesselUseFeaturesFullVO[] handleGetVesselUseFeaturesByFishingTripId(Integer id)
			throws java.lang.Exception;

	/**
	 * Follows the same contract as the fishing-trip lookup: non-null id, array result, and
	 * failures wrapped in the service exception.
	 */
	@Override
	public RemoteVesselUseFeaturesFullVO[] getVesselUseFeaturesByFishingEffortCalendarId(Integer id)
	{
		if (id == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesFullService.getVesselUseFeaturesByFishingEffortCalendarId(java.lang.Integer id) - 'id' can not be null");
		}
		try
		{
			return this.handleGetVesselUseFeaturesByFishingEffortCalendarId(id);
		}
		catch (Throwable t)
		{
			throw new RemoteVesselUseFeaturesFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesFullService.getVesselUseFeaturesByFishingEffortCalendarId(java.lang.Integer id)' --> "
							+ t, t);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesFullService#getVesselUseFeaturesByFishingEffortCalendarId(java.lang.Integer id)
	 */
	protected abstract RemoteVesselUseFeaturesFullVO[] handleGetVesselUseFeaturesByFishingEffortCalendarId(Integer id)
			throws java.lang.Exception;

	/**
	 * A code string must be non-null and contain a non-whitespace character. "  " is rejected,
	 * while " Q " passes with its spaces kept and is handed to the handler untrimmed.
	 */
	@Override
	public RemoteVesselUseFeaturesFullVO[] getVesselUseFeaturesByQualityFlagCode(String code)
	{
		if (code == null || code.trim().length() == 0)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesFullService.getVesselUseFeaturesByQualityFlagCode(java.lang.String code) - 'code' can not be null or empty");
		}
		try
		{
			// Any case or padding in the code is preserved. Whether matching ignores case or
			// spaces is up to the handler.
			return this.handleGetVesselUseFeaturesByQualityFlagCode(code);
		}
		catch (Throwable t)
		{
			throw new RemoteVesselUseFeaturesFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesFullService.getVesselUseFeaturesByQualityFlagCode(java.lang.String code)' --> "
							+ t, t);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesFullService#getVesselUseFeaturesByQualityFlagCode(java.lang.String code)
	 */
	protected abstract RemoteVesselUseFeaturesFullVO[] handleGetVesselUseFeaturesByQualityFlagCode(String code)
			throws java.lang.Exception;

	/**
	 * Uses the same blank rule as the VO's vesselCode check, so a code accepted inside a VO is
	 * also accepted as a lookup key.
	 */
	@Override
	public RemoteVesselUseFeaturesFullVO[] getVesselUseFeaturesByVesselCode(String code)
	{
		if (code == null || code.trim().length() == 0)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesFullService.getVesselUseFeaturesByVesselCode(java.lang.String code) - 'code' can not be null or empty");
		}
		try
		{
			return this.handleGetVesselUseFeaturesByVesselCode(code);
		}
		catch (Throwable t)
		{
			throw new RemoteVesselUseFeaturesFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesFullService.getVesselUseFeaturesByVesselCode(java.lang.String code)' --> "
							+ t, t);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesFullService#getVesselUseFeaturesByVesselCode(java.lang.String code)
	 */
	protected abstract RemoteVesselUseFeaturesFullVO[] handleGetVesselUseFeaturesByVesselCode(String code)
			throws java.lang.Exception;

	/**
	 * Uses the same contract as the other code lookups. Only blankness is checked; the program
	 * does not have to exist.
	 */
	@Override
	public RemoteVesselUseFeaturesFullVO[] getVesselUseFeaturesByProgramCode(String code)
	{
		if (code == null || code.trim().length() == 0)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesFullService.getVesselUseFeaturesByProgramCode(java.lang.String code) - 'code' can not be null or empty");
		}
		try
		{
			return this.handleGetVesselUseFeaturesByProgramCode(code);
		}
		catch (Throwable t)
		{
			throw new RemoteVesselUseFeaturesFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesFullService.getVesselUseFeaturesByProgramCode(java.lang.String code)' --> "
							+ t, t);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesFullService#getVesselUseFeaturesByProgramCode(java.lang.String code)
	 */
	protected abstract RemoteVesselUseFeaturesFullVO[] handleGetVesselUseFeaturesByProgramCode(String code)
			throws java.lang.Exception;

	/**
	 * Both operands must satisfy the nine add-time rules. The first is checked in full before the
	 * second is looked at, so when both are invalid only the first one's problem is reported. The
	 * base class compares nothing itself; the boolean comes entirely from the handler.
	 */
	@Override
	public boolean remoteVesselUseFeaturesFullVOsAreEqualOnIdentifiers(RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOFirst, RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOSecond)
	{
		// ------------- Check first identifiers ----------------------
		if (remoteVesselUseFeaturesFullVOFirst == null)
		{
			// A null first operand is an argument error, not a false result. Callers that may hold
			// null must test for it before calling.
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesFullService.remoteVesselUseFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOSecond) - 'remoteVesselUseFeaturesFullVOFirst' can not be null");
		}

		if (remoteVesselUseFeaturesFullVOFirst.getIsActive() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesFullService.remoteVesselUseFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOSecond) - 'remoteVesselUseFeaturesFullVOFirst.isActive' can not be null");
		}

		if (remoteVesselUseFeaturesFullVOFirst.getFishingAreaId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesFullService.remoteVesselUseFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOSecond) - 'remoteVesselUseFeaturesFullVOFirst.fishingAreaId' can not be null");
		}

		if (remoteVesselUseFeaturesFullVOFirst.getVesselUseMeasurementId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesFullService.remoteVesselUseFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOSecond) - 'remoteVesselUseFeaturesFullVOFirst.vesselUseMeasurementId' can not be null");
		}

		if (remoteVesselUseFeaturesFullVOFirst.getStartDate() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesFullService.remoteVesselUseFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOSecond) - 'remoteVesselUseFeaturesFullVOFirst.startDate' can not be null");
		}

		if (remoteVesselUseFeaturesFullVOFirst.getCreationDate() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesFullService.remoteVesselUseFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOSecond) - 'remoteVesselUseFeaturesFullVOFirst.creationDate' can not be null");
		}


		// A blank code on either operand throws instead of simply making the operands unequal.
		// Example: first with programCode "P1" and second with " " raises an
		// IllegalArgumentException naming the second operand's programCode.
		if (remoteVesselUseFeaturesFullVOFirst.getQualityFlagCode() == null || remoteVesselUseFeaturesFullVOFirst.getQualityFlagCode().trim().length() == 0)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesFullService.remoteVesselUseFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOSecond) - 'remoteVesselUseFeaturesFullVOFirst.qualityFlagCode' can not be null or empty");
		}
		if (remoteVesselUseFeaturesFullVOFirst.getProgramCode() == null || remoteVesselUseFeaturesFullVOFirst.getProgramCode().trim().length() == 0)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesFullService.remoteVesselUseFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOSecond) - 'remoteVesselUseFeaturesFullVOFirst.programCode' can not be null or empty");
		}
		if (remoteVesselUseFeaturesFullVOFirst.getVesselCode() == null || remoteVesselUseFeaturesFullVOFirst.getVesselCode().trim().length() == 0)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesFullService.remoteVesselUseFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOSecond) - 'remoteVesselUseFeaturesFullVOFirst.vesselCode' can not be null or empty");
		}

		// ------------- Check second identifiers ----------------------
		if (remoteVesselUseFeaturesFullVOSecond == null)
		{
			// This point is reached only after every check on the first operand has passed.
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesFullService.remoteVesselUseFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOSecond) - 'remoteVesselUseFeaturesFullVOSecond' can not be null");
		}

		if (remoteVesselUseFeaturesFullVOSecond.getIsActive() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesFullService.remoteVesselUseFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOSecond) - 'remoteVesselUseFeaturesFullVOSecond.isActive' can not be null");
		}

		if (remoteVesselUseFeaturesFullVOSecond.getFishingAreaId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesFullService.remoteVesselUseFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOSecond) - 'remoteVesselUseFeaturesFullVOSecond.fishingAreaId' can not be null");
		}

		if (remoteVesselUseFeaturesFullVOSecond.getVesselUseMeasurementId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesFullService.remoteVesselUseFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOSecond) - 'remoteVesselUseFeaturesFullVOSecond.vesselUseMeasurementId' can not be null");
		}

		if (remoteVesselUseFeaturesFullVOSecond.getStartDate() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesFullService.remoteVesselUseFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOSecond) - 'remoteVesselUseFeaturesFullVOSecond.startDate' can not be null");
		}

		if (remoteVesselUseFeaturesFullVOSecond.getCreationDate() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesFullService.remoteVesselUseFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOSecond) - 'remoteVesselUseFeaturesFullVOSecond.creationDate' can not be null");
		}

		if (remoteVesselUseFeaturesFullVOSecond.getQualityFlagCode() == null || remoteVesselUseFeaturesFullVOSecond.getQualityFlagCode().trim().length() == 0)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesFullService.remoteVesselUseFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOSecond) - 'remoteVesselUseFeaturesFullVOSecond.qualityFlagCode' can not be null or empty");
		}
		if (remoteVesselUseFeaturesFullVOSecond.getProgramCode() == null || remoteVesselUseFeaturesFullVOSecond.getProgramCode().trim().length() == 0)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesFullService.remoteVesselUseFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOSecond) - 'remoteVesselUseFeaturesFullVOSecond.programCode' can not be null or empty");
		}
		if (remoteVesselUseFeaturesFullVOSecond.getVesselCode() == null || remoteVesselUseFeaturesFullVOSecond.getVesselCode().trim().length() == 0)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesFullService.remoteVesselUseFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOSecond) - 'remoteVesselUseFeaturesFullVOSecond.vesselCode' can not be null or empty");
		}
		// ------- end of checks -----------------------------------------

		try
		{
			// The handler receives both objects as given; neither is copied or normalized first.
			return this.handleRemoteVesselUseFeaturesFullVOsAreEqualOnIdentifiers(remoteVesselUseFeaturesFullVOFirst, remoteVesselUseFeaturesFullVOSecond);
		}
		catch (Throwable t)
		{
			throw new RemoteVesselUseFeaturesFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesFullService.remoteVesselUseFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOSecond)' --> "
							+ t, t);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesFullService#remoteVesselUseFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOSecond)
	 */
	protected abstract boolean handleRemoteVesselUseFeaturesFullVOsAreEqualOnIdentifiers(RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOFirst, RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOSecond)
			throws java.lang.Exception;

	/**
	 * Has the same preconditions, in the same order, as
	 * remoteVesselUseFeaturesFullVOsAreEqualOnIdentifiers; the two methods differ only in which
	 * handler they call. Inputs that pass one set of checks therefore pass the other.
	 */
	@Override
	public boolean remoteVesselUseFeaturesFullVOsAreEqual(RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOFirst, RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOSecond)
	{
		// -- check all identifiers attributes --
		if (remoteVesselUseFeaturesFullVOFirst == null)
		{
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesFullService.remoteVesselUseFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOSecond) - 'remoteVesselUseFeaturesFullVOFirst' can not be null");
		}

		// isActive is only required to be present. Two operands that differ in isActive both pass,
		// and deciding whether that difference matters is left to the handler.
		if (remoteVesselUseFeaturesFullVOFirst.getIsActive() == null)
		{
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesFullService.remoteVesselUseFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOSecond) - 'remoteVesselUseFeaturesFullVOFirst.isActive' can not be null");
		}

		if (remoteVesselUseFeaturesFullVOFirst.getFishingAreaId() == null)
		{
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesFullService.remoteVesselUseFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOSecond) - 'remoteVesselUseFeaturesFullVOFirst.fishingAreaId' can not be null");
		}

		if (remoteVesselUseFeaturesFullVOFirst.getVesselUseMeasurementId() == null)
		{
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesFullService.remoteVesselUseFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOSecond) - 'remoteVesselUseFeaturesFullVOFirst.vesselUseMeasurementId' can not be null");
		}

		if (remoteVesselUseFeaturesFullVOFirst.getStartDate() == null)
		{
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesFullService.remoteVesselUseFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOSecond) - 'remoteVesselUseFeaturesFullVOFirst.startDate' can not be null");
		}

		if (remoteVesselUseFeaturesFullVOFirst.getCreationDate() == null)
		{
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesFullService.remoteVesselUseFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOSecond) - 'remoteVesselUseFeaturesFullVOFirst.creationDate' can not be null");
		}

		if (remoteVesselUseFeaturesFullVOFirst.getQualityFlagCode() == null || remoteVesselUseFeaturesFullVOFirst.getQualityFlagCode().trim().length() == 0)
		{
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesFullService.remoteVesselUseFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOSecond) - 'remoteVesselUseFeaturesFullVOFirst.qualityFlagCode' can not be null or empty");
		}
		if (remoteVesselUseFeaturesFullVOFirst.getProgramCode() == null || remoteVesselUseFeaturesFullVOFirst.getProgramCode().trim().length() == 0)
		{
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesFullService.remoteVesselUseFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOSecond) - 'remoteVesselUseFeaturesFullVOFirst.programCode' can not be null or empty");
		}
		if (remoteVesselUseFeaturesFullVOFirst.getVesselCode() == null || remoteVesselUseFeaturesFullVOFirst.getVesselCode().trim().length() == 0)
		{
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesFullService.remoteVesselUseFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOSecond) - 'remoteVesselUseFeaturesFullVOFirst.vesselCode' can not be null or empty");
		}


		// -- check all identifiers attributes --
		if (remoteVesselUseFeaturesFullVOSecond == null)
		{
			// As in the identifier comparison, the second operand is checked only after the first
			// passes in full.
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesFullService.remoteVesselUseFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOSecond) - 'remoteVesselUseFeaturesFullVOSecond' can not be null");
		}

		if (remoteVesselUseFeaturesFullVOSecond.getIsActive() == null)
		{
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesFullService.remoteVesselUseFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOSecond) - 'remoteVesselUseFeaturesFullVOSecond.isActive' can not be null");
		}

		if (remoteVesselUseFeaturesFullVOSecond.getFishingAreaId() == null)
		{
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesFullService.remoteVesselUseFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOSecond) - 'remoteVesselUseFeaturesFullVOSecond.fishingAreaId' can not be null");
		}

		if (remoteVesselUseFeaturesFullVOSecond.getVesselUseMeasurementId() == null)
		{
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesFullService.remoteVesselUseFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOSecond) - 'remoteVesselUseFeaturesFullVOSecond.vesselUseMeasurementId' can not be null");
		}

		if (remoteVesselUseFeaturesFullVOSecond.getStartDate() == null)
		{
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesFullService.remoteVesselUseFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOSecond) - 'remoteVesselUseFeaturesFullVOSecond.startDate' can not be null");
		}

		if (remoteVesselUseFeaturesFullVOSecond.getCreationDate() == null)
		{
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesFullService.remoteVesselUseFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOSecond) - 'remoteVesselUseFeaturesFullVOSecond.creationDate' can not be null");
		}

		if (remoteVesselUseFeaturesFullVOSecond.getQualityFlagCode() == null || remoteVesselUseFeaturesFullVOSecond.getQualityFlagCode().trim().length() == 0)
		{
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesFullService.remoteVesselUseFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOSecond) - 'remoteVesselUseFeaturesFullVOSecond.qualityFlagCode' can not be null or empty");
		}
		if (remoteVesselUseFeaturesFullVOSecond.getProgramCode() == null || remoteVesselUseFeaturesFullVOSecond.getProgramCode().trim().length() == 0)
		{
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesFullService.remoteVesselUseFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOSecond) - 'remoteVesselUseFeaturesFullVOSecond.programCode' can not be null or empty");
		}
		if (remoteVesselUseFeaturesFullVOSecond.getVesselCode() == null || remoteVesselUseFeaturesFullVOSecond.getVesselCode().trim().length() == 0)
		{
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesFullService.remoteVesselUseFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOSecond) - 'remoteVesselUseFeaturesFullVOSecond.vesselCode' can not be null or empty");
		}


		try
		{
			// The handler's boolean is returned unchanged. An exception thrown during comparison
			// becomes the service exception, not a false result.
			return this.handleRemoteVesselUseFeaturesFullVOsAreEqual(remoteVesselUseFeaturesFullVOFirst, remoteVesselUseFeaturesFullVOSecond);
		}
		catch (Throwable t)
		{
			throw new RemoteVesselUseFeaturesFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesFullService.remoteVesselUseFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOSecond)' --> "
							+ t, t);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesFullService#remoteVesselUseFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOSecond)
	 */
	protected abstract boolean handleRemoteVesselUseFeaturesFullVOsAreEqual(RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOFirst, RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOSecond)
			throws java.lang.Exception;

	/**
	 * Takes no arguments and is validated by nothing. It returns the handler's natural-id array as
	 * it is, and failures are wrapped as in every other operation.
	 */
	@Override
	public RemoteVesselUseFeaturesNaturalId[] getVesselUseFeaturesNaturalIds()
	{
		try
		{
			return this.handleGetVesselUseFeaturesNaturalIds();
		}
		catch (Throwable t)
		{
			throw new RemoteVesselUseFeaturesFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesFullService.getVesselUseFeaturesNaturalIds()' --> "
							+ t, t);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesFullService#getVesselUseFeaturesNaturalIds()
	 */
	protected abstract RemoteVesselUseFeaturesNaturalId[] handleGetVesselUseFeaturesNaturalIds()
			throws java.lang.Exception;

	/**
	 * A natural id needs three parts: startDate, vessel and program, each non-null. Their inner
	 * contents are not inspected. Example: a natural id with startDate and program set but vessel
	 * null fails with 'vesselUseFeaturesNaturalId.vessel'.
	 */
	@Override
	public RemoteVesselUseFeaturesFullVO getVesselUseFeaturesByNaturalId(RemoteVesselUseFeaturesNaturalId vesselUseFeaturesNaturalId)
	{
		if (vesselUseFeaturesNaturalId == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesFullService.getVesselUseFeaturesByNaturalId(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesNaturalId vesselUseFeaturesNaturalId) - 'vesselUseFeaturesNaturalId' can not be null");
		}

		// startDate is tested first, so a natural id missing all three parts is reported as
		// missing startDate.
		if (vesselUseFeaturesNaturalId.getStartDate() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesFullService.getVesselUseFeaturesByNaturalId(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesNaturalId vesselUseFeaturesNaturalId) - 'vesselUseFeaturesNaturalId.startDate' can not be null");
		}
		if (vesselUseFeaturesNaturalId.getVessel() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesFullService.getVesselUseFeaturesByNaturalId(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesNaturalId vesselUseFeaturesNaturalId) - 'vesselUseFeaturesNaturalId.vessel' can not be null");
		}
		if (vesselUseFeaturesNaturalId.getProgram() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesFullService.getVesselUseFeaturesByNaturalId(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesNaturalId vesselUseFeaturesNaturalId) - 'vesselUseFeaturesNaturalId.program' can not be null");
		}

		try
		{
			// The handler decides what happens when no record matches the natural id.
			return this.handleGetVesselUseFeaturesByNaturalId(vesselUseFeaturesNaturalId);
		}
		catch (Throwable t)
		{
			throw new RemoteVesselUseFeaturesFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesFullService.getVesselUseFeaturesByNaturalId(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesNaturalId vesselUseFeaturesNaturalId)' --> "
							+ t, t);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesFullService#getVesselUseFeaturesByNaturalId(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesNaturalId vesselUseFeaturesNaturalId)
	 */
	protected abstract RemoteVesselUseFeaturesFullVO handleGetVesselUseFeaturesByNaturalId(RemoteVesselUseFeaturesNaturalId vesselUseFeaturesNaturalId)
			throws java.lang.Exception;

	/**
	 * Maps a numeric id back to its natural id. Only null is rejected, and an unknown id is
	 * handled by the handler.
	 */
	@Override
	public RemoteVesselUseFeaturesNaturalId getVesselUseFeaturesNaturalIdById(Integer id)
	{
		if (id == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesFullService.getVesselUseFeaturesNaturalIdById(java.lang.Integer id) - 'id' can not be null");
		}
		try
		{
			return this.handleGetVesselUseFeaturesNaturalIdById(id);
		}
		catch (Throwable t)
		{
			throw new RemoteVesselUseFeaturesFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesFullService.getVesselUseFeaturesNaturalIdById(java.lang.Integer id)' --> "
							+ t, t);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesFullService#getVesselUseFeaturesNaturalIdById(java.lang.Integer id)
	 */
	protected abstract RemoteVesselUseFeaturesNaturalId handleGetVesselUseFeaturesNaturalIdById(Integer id)
			throws java.lang.Exception;

	/**
	 * Both arguments are required. The timestamp's value is not range-checked, so one later than
	 * now still reaches the handler. userId is only tested for null.
	 */
	@Override
	public ClusterVesselUseFeatures[] getAllClusterVesselUseFeaturesSinceDateSynchro(Timestamp synchronizationTimestamp, Integer userId)
	{
		if (synchronizationTimestamp == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesFullService.getAllClusterVesselUseFeaturesSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId) - 'synchronizationTimestamp' can not be null");
		}
		// userId is checked after the timestamp, so a call with both null reports only the
		// timestamp.
		if (userId == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesFullService.getAllClusterVesselUseFeaturesSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId) - 'userId' can not be null");
		}
		try
		{
			// The cluster array is returned as the handler built it, with no post-processing in
			// this class.
			return this.handleGetAllClusterVesselUseFeaturesSinceDateSynchro(synchronizationTimestamp, userId);
		}
		catch (Throwable t)
		{
			throw new RemoteVesselUseFeaturesFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesFullService.getAllClusterVesselUseFeaturesSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId)' --> "
							+ t, t);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesFullService#getAllClusterVesselUseFeaturesSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId)
	 */
	protected abstract ClusterVesselUseFeatures[] handleGetAllClusterVesselUseFeaturesSinceDateSynchro(Timestamp synchronizationTimestamp, Integer userId)
			throws java.lang.Exception;

	/**
	 * Only null is refused. The handler receives the id unchanged and decides what to return when
	 * nothing matches.
	 */
	@Override
	public ClusterVesselUseFeatures getClusterVesselUseFeaturesByIdentifiers(Integer id)
	{
		if (id == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesFullService.getClusterVesselUseFeaturesByIdentifiers(java.lang.Integer id) - 'id' can not be null");
		}
		try
		{
			return this.handleGetClusterVesselUseFeaturesByIdentifiers(id);
		}
		catch (Throwable t)
		{
			throw new RemoteVesselUseFeaturesFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesFullService.getClusterVesselUseFeaturesByIdentifiers(java.lang.Integer id)' --> "
							+ t, t);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesFullService#getClusterVesselUseFeaturesByIdentifiers(java.lang.Integer id)
	 */
	protected abstract ClusterVesselUseFeatures handleGetClusterVesselUseFeaturesByIdentifiers(Integer id)
			throws java.lang.Exception;

	/**
	 * Uses a different rule set from the VO methods. Fishing areas, measurements and origins must
	 * be present as child collections, while quality flag, program and vessel must be present as
	 * natural-id objects rather than codes, and neither kind is checked for content. Every check
	 * here is a plain null test; no string is trimmed or tested for blankness.
	 */
	@Override
	public ClusterVesselUseFeatures addOrUpdateClusterVesselUseFeatures(ClusterVesselUseFeatures clusterVesselUseFeatures)
	{
		if (clusterVesselUseFeatures == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesFullService.addOrUpdateClusterVesselUseFeatures(fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterVesselUseFeatures clusterVesselUseFeatures) - 'clusterVesselUseFeatures' can not be null");
		}
		if (clusterVesselUseFeatures.getIsActive() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesFullService.addOrUpdateClusterVesselUseFeatures(fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterVesselUseFeatures clusterVesselUseFeatures) - 'clusterVesselUseFeatures.isActive' can not be null");
		}
		// The child collections must be non-null, but their size is not checked, so an empty
		// collection passes and is handed to the handler.
		if (clusterVesselUseFeatures.getClusterFishingAreas() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesFullService.addOrUpdateClusterVesselUseFeatures(fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterVesselUseFeatures clusterVesselUseFeatures) - 'clusterVesselUseFeatures.clusterFishingAreas' can not be null");
		}
		if (clusterVesselUseFeatures.getClusterVesselUseMeasurements() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesFullService.addOrUpdateClusterVesselUseFeatures(fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterVesselUseFeatures clusterVesselUseFeatures) - 'clusterVesselUseFeatures.clusterVesselUseMeasurements' can not be null");
		}
		if (clusterVesselUseFeatures.getClusterVesselUseFeaturesOrigins() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesFullService.addOrUpdateClusterVesselUseFeatures(fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterVesselUseFeatures clusterVesselUseFeatures) - 'clusterVesselUseFeatures.clusterVesselUseFeaturesOrigins' can not be null");
		}
		// Natural-id objects are tested only for null. Their inner fields may still be empty when
		// they reach the handler.
		if (clusterVesselUseFeatures.getQualityFlagNaturalId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesFullService.addOrUpdateClusterVesselUseFeatures(fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterVesselUseFeatures clusterVesselUseFeatures) - 'clusterVesselUseFeatures.qualityFlagNaturalId' can not be null");
		}
		if (clusterVesselUseFeatures.getProgramNaturalId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesFullService.addOrUpdateClusterVesselUseFeatures(fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterVesselUseFeatures clusterVesselUseFeatures) - 'clusterVesselUseFeatures.programNaturalId' can not be null");
		}
		if (clusterVesselUseFeatures.getCreationDate() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesFullService.addOrUpdateClusterVesselUseFeatures(fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterVesselUseFeatures clusterVesselUseFeatures) - 'clusterVesselUseFeatures.creationDate' can not be null");
		}
		if (clusterVesselUseFeatures.getVesselNaturalId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesFullService.addOrUpdateClusterVesselUseFeatures(fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterVesselUseFeatures clusterVesselUseFeatures) - 'clusterVesselUseFeatures.vesselNaturalId' can not be null");
		}
		// startDate is checked last here, whereas the VO methods check it before creationDate. The
		// reported field for an input with several problems therefore depends on this order.
		if (clusterVesselUseFeatures.getStartDate() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesFullService.addOrUpdateClusterVesselUseFeatures(fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterVesselUseFeatures clusterVesselUseFeatures) - 'clusterVesselUseFeatures.startDate' can not be null");
		}
		try
		{
			// The handler's returned cluster is passed back unchanged; whether it is the same
			// object or a new one depends on the subclass.
			return this.handleAddOrUpdateClusterVesselUseFeatures(clusterVesselUseFeatures);
		}
		catch (Throwable t)
		{
			// Wraps every handler failure with the original as cause, consistent with the other
			// operations.
			throw new RemoteVesselUseFeaturesFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesFullService.addOrUpdateClusterVesselUseFeatures(fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterVesselUseFeatures clusterVesselUseFeatures)' --> "
							+ t, t);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteVesselUseFeaturesFullService#addOrUpdateClusterVesselUseFeatures(fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterVesselUseFeatures clusterVesselUseFeatures)
	 */
	protected abstract ClusterVesselUseFeatures handleAddOrUpdateClusterVesselUseFeatures(ClusterVesselUseFeatures clusterVesselUseFeatures)
			throws java.lang.Exception;

	/**
	 * Gets current authenticate principal
	 * @return the current authenticated principal
	 */
	protected Principal getPrincipal()
	{
		// Returns whatever PrincipalStore.get() yields. No check is made here, so callers must
		// handle a null result themselves.
		return PrincipalStore.get();
	}

	/**
	 * Gets the ressource message from the given key.
	 *
	 * @param key the given ressource key
	 * @return the message
	 */
	protected String getMessage(String key)
	{
		// Forwards null arguments and a null locale to MessageSource.getMessage. If no message
		// exists for the key, Spring's MessageSource contract throws NoSuchMessageException rather
		// than returning the key.
		return getMessages().getMessage(key, null, null);
	}

	/**
	 * Gets the ressource message from the given key and arguments
	 *
	 * @param key the given ressource key
	 * @param arguments the message arguments
	 * @return the message
	 */
	protected String getMessage(String key, Object[] arguments)
	{
		// The arguments fill the placeholders of the resolved message. The locale is still passed
		// as null, exactly as in the one-argument form.
		return getMessages().getMessage(key, arguments, null);
	}

	/**
	 * Gets the ressource message from the given key, arguments and locale
	 * @param key the given ressource key
	 * @param arguments the message arguments
	 * @param locale The given locale to translate the message
	 * @return the message
	 */
	protected String getMessage(String key, Object[] arguments, Locale locale)
	{
		// Passes all three values straight through, so a caller-supplied locale is the only route
		// by which a specific language can be requested from this class.
		return getMessages().getMessage(key, arguments, locale);
	}

	/**
	 * Gets Spring Message Source  bean into the context
	 * @return The Message Source
	 */
	protected MessageSource getMessages()
	{
		// Looks the bean up by the name "messageSource" on every call, with no caching, so each
		// getMessage call does a fresh lookup through BeanLocator. If the bean under that name is
		// not a MessageSource, the cast throws ClassCastException.
		return (MessageSource)BeanLocator.instance().getBean("messageSource");
	}
}
