/*
 * Validates the arguments of each operation on physical gear survey records, then hands the real
 * work to an abstract handle method that a subclass supplies. Each entry point that takes
 * arguments checks them in a fixed order and throws IllegalArgumentException on the first null or
 * blank value, before any subclass code runs. Each entry point then calls its handler inside a try
 * block that turns any Throwable into RemotePhysicalGearSurveyFullServiceException, keeping the
 * original as the cause. Nine DAO references sit in private fields that are filled through public
 * setters and read by subclasses through protected getters. Small helpers return the current
 * principal from PrincipalStore and resolve messages through the "messageSource" bean found by
 * BeanLocator.
 */
package fr.lorlerex.allegro.data.survey.physicalGear.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.administration.programStrategy.ProgramDao;
import fr.lorlerex.allegro.administration.user.DepartmentDao;
import fr.lorlerex.allegro.administration.user.UserDao;
import fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurveyDao;
import fr.lorlerex.allegro.data.survey.physicalGear.generic.cluster.ClusterPhysicalGearSurvey;
import fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO;
import fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyNaturalId;
import fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesDao;
import fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesDao;
import fr.lorlerex.allegro.referential.QualityFlagDao;
import fr.lorlerex.allegro.referential.SurveyQualificationDao;
import fr.lorlerex.allegro.referential.vessel.VesselDao;

import java.util.Locale;

/**
 * <p>
 * Base class for Spring based service implementations of {@link fr.lorlerex.allegro.data.survey.physicalGear.generic.service.RemotePhysicalGearSurveyFullService}
 * </p> 
 * @see fr.lorlerex.allegro.data.survey.physicalGear.generic.service.RemotePhysicalGearSurveyFullService
 */
public abstract class RemotePhysicalGearSurveyFullServiceBase
	implements RemotePhysicalGearSurveyFullService {


	/**
	 * @see fr.lorlerex.allegro.data.survey.physicalGear.generic.service.RemotePhysicalGearSurveyFullService
	 */
	private PhysicalGearSurveyDao physicalGearSurveyDao;
			
	/**
	 * Sets the reference to <code>physicalGearSurvey</code>'s DAO.
	 */
	public void setPhysicalGearSurveyDao(PhysicalGearSurveyDao physicalGearSurveyDao) {
		// Stores the reference exactly as passed, with no null check. Nothing in this base class
		// reads the field itself, so a missing or null injection shows up only when a subclass
		// handler first uses the DAO. The calling entry point then wraps that failure in
		// RemotePhysicalGearSurveyFullServiceException.
		this.physicalGearSurveyDao = physicalGearSurveyDao;
	}

	/**
	 * Gets the reference to <code>physicalGearSurvey</code>'s DAO.
	 */
	protected PhysicalGearSurveyDao getPhysicalGearSurveyDao() {
		// Returns the same instance on every call, so all handlers of one service object share one
		// DAO. The value is null until setPhysicalGearSurveyDao has run.
		return this.physicalGearSurveyDao;
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.physicalGear.generic.service.RemotePhysicalGearSurveyFullService
	 */
	private UserDao userDao;
			
	/**
	 * Sets the reference to <code>user</code>'s DAO.
	 */
	public void setUserDao(UserDao userDao) {
		// A later call replaces the reference for all subsequent getUserDao calls on this
		// instance. The previous value is simply overwritten.
		this.userDao = userDao;
	}

	/**
	 * Gets the reference to <code>user</code>'s DAO.
	 */
	protected UserDao getUserDao() {
		// Null until setUserDao is called. No method in this class dereferences it; only
		// subclasses reach it, through this getter.
		return this.userDao;
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.physicalGear.generic.service.RemotePhysicalGearSurveyFullService
	 */
	private SurveyQualificationDao surveyQualificationDao;
			
	/**
	 * Sets the reference to <code>surveyQualification</code>'s DAO.
	 */
	public void setSurveyQualificationDao(SurveyQualificationDao surveyQualificationDao) {
		// Accepts null like the other setters. The surveyQualificationId checks in this class test
		// only that an id is present and never consult this DAO.
		this.surveyQualificationDao = surveyQualificationDao;
	}

	/**
	 * Gets the reference to <code>surveyQualification</code>'s DAO.
	 */
	protected SurveyQualificationDao getSurveyQualificationDao() {
		// Returns the injected reference as is. This class performs no lookups with it, so whether
		// a surveyQualificationId exists is never checked here.
		return this.surveyQualificationDao;
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.physicalGear.generic.service.RemotePhysicalGearSurveyFullService
	 */
	private VesselPhysicalFeaturesDao vesselPhysicalFeaturesDao;
			
	/**
	 * Sets the reference to <code>vesselPhysicalFeatures</code>'s DAO.
	 */
	public void setVesselPhysicalFeaturesDao(VesselPhysicalFeaturesDao vesselPhysicalFeaturesDao) {
		// Plain assignment. The vesselPhysicalFeaturesId checks elsewhere in this class are null
		// tests only and do not involve this DAO.
		this.vesselPhysicalFeaturesDao = vesselPhysicalFeaturesDao;
	}

	/**
	 * Gets the reference to <code>vesselPhysicalFeatures</code>'s DAO.
	 */
	protected VesselPhysicalFeaturesDao getVesselPhysicalFeaturesDao() {
		// Subclass handlers read the DAO here. The base class itself has no reference to it
		// outside this accessor and its setter.
		return this.vesselPhysicalFeaturesDao;
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.physicalGear.generic.service.RemotePhysicalGearSurveyFullService
	 */
	private GearPhysicalFeaturesDao gearPhysicalFeaturesDao;
			
	/**
	 * Sets the reference to <code>gearPhysicalFeatures</code>'s DAO.
	 */
	public void setGearPhysicalFeaturesDao(GearPhysicalFeaturesDao gearPhysicalFeaturesDao) {
		// Same contract as the other setters: the value is stored unvalidated, and a null stays
		// null until it is replaced.
		this.gearPhysicalFeaturesDao = gearPhysicalFeaturesDao;
	}

	/**
	 * Gets the reference to <code>gearPhysicalFeatures</code>'s DAO.
	 */
	protected GearPhysicalFeaturesDao getGearPhysicalFeaturesDao() {
		// Returns null when setGearPhysicalFeaturesDao has not been called. Callers inside
		// handlers must have the DAO injected before they use it.
		return this.gearPhysicalFeaturesDao;
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.physicalGear.generic.service.RemotePhysicalGearSurveyFullService
	 */
	private VesselDao vesselDao;
			
	/**
	 * Sets the reference to <code>vessel</code>'s DAO.
	 */
	public void setVesselDao(VesselDao vesselDao) {
		// Stored without checks. The vesselCode validation in this class tests only that the
		// string is non-blank, and never looks the code up through this DAO.
		this.vesselDao = vesselDao;
	}

	/**
	 * Gets the reference to <code>vessel</code>'s DAO.
	 */
	protected VesselDao getVesselDao() {
		// Gives subclasses the vessel DAO. It is one of nine such references that this class holds
		// but never uses directly.
		return this.vesselDao;
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.physicalGear.generic.service.RemotePhysicalGearSurveyFullService
	 */
	private ProgramDao programDao;
			
	/**
	 * Sets the reference to <code>program</code>'s DAO.
	 */
	public void setProgramDao(ProgramDao programDao) {
		// Overwrites any earlier program DAO. There is no guard against being called while
		// handlers are running.
		this.programDao = programDao;
	}

	/**
	 * Gets the reference to <code>program</code>'s DAO.
	 */
	protected ProgramDao getProgramDao() {
		// Returns the shared program DAO. The programCode values checked for blankness in this
		// class are never resolved here.
		return this.programDao;
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.physicalGear.generic.service.RemotePhysicalGearSurveyFullService
	 */
	private DepartmentDao departmentDao;
			
	/**
	 * Sets the reference to <code>department</code>'s DAO.
	 */
	public void setDepartmentDao(DepartmentDao departmentDao) {
		// Stored as passed. The recorderDepartmentId checks in this class only reject null.
		this.departmentDao = departmentDao;
	}

	/**
	 * Gets the reference to <code>department</code>'s DAO.
	 */
	protected DepartmentDao getDepartmentDao() {
		// Null unless injected. Only subclass handlers can reach it, through this protected
		// getter.
		return this.departmentDao;
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.physicalGear.generic.service.RemotePhysicalGearSurveyFullService
	 */
	private QualityFlagDao qualityFlagDao;
			
	/**
	 * Sets the reference to <code>qualityFlag</code>'s DAO.
	 */
	public void setQualityFlagDao(QualityFlagDao qualityFlagDao) {
		// The last of the nine setters. Each one follows the same pattern of storing the reference
		// unchanged.
		this.qualityFlagDao = qualityFlagDao;
	}

	/**
	 * Gets the reference to <code>qualityFlag</code>'s DAO.
	 */
	protected QualityFlagDao getQualityFlagDao() {
		// Returns the quality flag DAO. qualityFlagCode values are checked for blankness in this
		// class but never looked up with this DAO.
		return this.qualityFlagDao;
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.physicalGear.generic.service.RemotePhysicalGearSurveyFullService#addPhysicalGearSurvey(fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO)
	 */
	public RemotePhysicalGearSurveyFullVO addPhysicalGearSurvey(
			RemotePhysicalGearSurveyFullVO physicalGearSurvey) {
		// Validation runs before the try block, so these IllegalArgumentExceptions reach the
		// caller unwrapped, while anything thrown by handleAddPhysicalGearSurvey is wrapped. The
		// checks run in a fixed order and stop at the first failure. For example, a VO missing
		// both year and creationDate is rejected with a message that names only 'year'.
		if (physicalGearSurvey == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.survey.physicalGear.generic.service.RemotePhysicalGearSurveyFullService.addPhysicalGearSurvey(fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO physicalGearSurvey) - 'physicalGearSurvey' can not be null");
		}
		// Only presence is tested. The value itself is not range-checked here, so any non-null
		// year goes on to the handler.
		if (physicalGearSurvey.getYear() == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.survey.physicalGear.generic.service.RemotePhysicalGearSurveyFullService.addPhysicalGearSurvey(fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO physicalGearSurvey) - 'physicalGearSurvey.year' can not be null");
		}
		// This value is required to be present, not to hold any particular content.
		if (physicalGearSurvey.getDirectSurveyInvestigation() == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.survey.physicalGear.generic.service.RemotePhysicalGearSurveyFullService.addPhysicalGearSurvey(fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO physicalGearSurvey) - 'physicalGearSurvey.directSurveyInvestigation' can not be null");
		}
		// The caller must supply the creation date even when adding. Nothing in this method fills
		// it in before the handler runs.
		if (physicalGearSurvey.getCreationDate() == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.survey.physicalGear.generic.service.RemotePhysicalGearSurveyFullService.addPhysicalGearSurvey(fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO physicalGearSurvey) - 'physicalGearSurvey.creationDate' can not be null");
		}
		// The three id checks that start here test only for null. Whether the ids point to
		// existing rows is never verified in this class.
		if (physicalGearSurvey.getSurveyQualificationId() == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.survey.physicalGear.generic.service.RemotePhysicalGearSurveyFullService.addPhysicalGearSurvey(fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO physicalGearSurvey) - 'physicalGearSurvey.surveyQualificationId' can not be null");
		}
		// The id must be present; its value is passed to the handler inside the VO as given.
		if (physicalGearSurvey.getVesselPhysicalFeaturesId() == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.survey.physicalGear.generic.service.RemotePhysicalGearSurveyFullService.addPhysicalGearSurvey(fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO physicalGearSurvey) - 'physicalGearSurvey.vesselPhysicalFeaturesId' can not be null");
		}
		// The last of the three id checks. After it, the checks move on to string codes, which
		// have a stricter rule.
		if (physicalGearSurvey.getGearPhysicalFeaturesId() == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.survey.physicalGear.generic.service.RemotePhysicalGearSurveyFullService.addPhysicalGearSurvey(fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO physicalGearSurvey) - 'physicalGearSurvey.gearPhysicalFeaturesId' can not be null");
		}
		// Codes must also be non-blank. trim() strips leading and trailing whitespace, so a
		// vesselCode of "   " trims to length 0 and is rejected. " AB " trims to length 2 and
		// passes, still carrying its spaces, because the trimmed copy is used only for this test
		// and the VO is not modified.
		if (physicalGearSurvey.getVesselCode() == null || physicalGearSurvey.getVesselCode().trim().length() == 0) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.survey.physicalGear.generic.service.RemotePhysicalGearSurveyFullService.addPhysicalGearSurvey(fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO physicalGearSurvey) - 'physicalGearSurvey.vesselCode' can not be null or empty");
		}
		// The || short-circuits, so trim() is never called on a null programCode and no
		// NullPointerException can come from this line.
		if (physicalGearSurvey.getProgramCode() == null || physicalGearSurvey.getProgramCode().trim().length() == 0) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.survey.physicalGear.generic.service.RemotePhysicalGearSurveyFullService.addPhysicalGearSurvey(fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO physicalGearSurvey) - 'physicalGearSurvey.programCode' can not be null or empty");
		}
		// A department id only has to be non-null. A blank test is impossible here and none is
		// made.
		if (physicalGearSurvey.getRecorderDepartmentId() == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.survey.physicalGear.generic.service.RemotePhysicalGearSurveyFullService.addPhysicalGearSurvey(fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO physicalGearSurvey) - 'physicalGearSurvey.recorderDepartmentId' can not be null");
		}
		// The final check. A VO that gets past it has all ten listed fields present, and the three
		// code fields are non-blank.
		if (physicalGearSurvey.getQualityFlagCode() == null || physicalGearSurvey.getQualityFlagCode().trim().length() == 0) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.survey.physicalGear.generic.service.RemotePhysicalGearSurveyFullService.addPhysicalGearSurvey(fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO physicalGearSurvey) - 'physicalGearSurvey.qualityFlagCode' can not be null or empty");
		}
		// The handler call sits alone inside the try. Any Throwable it raises, whether a checked
		// exception, a runtime exception or an Error, is caught here.
		try {
			// Returns whatever VO the handler produces. Whether that is the argument object or a
			// new one is up to the subclass.
			return handleAddPhysicalGearSurvey(physicalGearSurvey);
		} catch (Throwable throwable) {
			// The message appends throwable.toString(), which gives the class name followed by ":
			// " and the message when there is one. The throwable is also kept as the cause, so its
			// stack trace survives. Because this method declares no checked exceptions, the
			// wrapper type must be unchecked.
			throw new RemotePhysicalGearSurveyFullServiceException("Error performing 'fr.lorlerex.allegro.data.survey.physicalGear.generic.service.RemotePhysicalGearSurveyFullService.addPhysicalGearSurvey(fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO physicalGearSurvey)' --> " + throwable, throwable);
		}
	}

	/**
	 * Performs the core logic for {@link #addPhysicalGearSurvey(RemotePhysicalGearSurveyFullVO)}
	 */
	protected abstract RemotePhysicalGearSurveyFullVO handleAddPhysicalGearSurvey(RemotePhysicalGearSurveyFullVO physicalGearSurvey) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.survey.physicalGear.generic.service.RemotePhysicalGearSurveyFullService#updatePhysicalGearSurvey(fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO)
	 */
	public void updatePhysicalGearSurvey(
			RemotePhysicalGearSurveyFullVO physicalGearSurvey) {
		// Update applies the same ten field checks as add, in the same order and with the same
		// messages except for the method name. The lists in add, update and remove are independent
		// copies, so editing one leaves the others unchanged.
		if (physicalGearSurvey == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.survey.physicalGear.generic.service.RemotePhysicalGearSurveyFullService.updatePhysicalGearSurvey(fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO physicalGearSurvey) - 'physicalGearSurvey' can not be null");
		}
		// Only the ten listed fields are inspected. Whatever the handler uses to find the stored
		// record is not validated in this class.
		if (physicalGearSurvey.getYear() == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.survey.physicalGear.generic.service.RemotePhysicalGearSurveyFullService.updatePhysicalGearSurvey(fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO physicalGearSurvey) - 'physicalGearSurvey.year' can not be null");
		}
		if (physicalGearSurvey.getDirectSurveyInvestigation() == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.survey.physicalGear.generic.service.RemotePhysicalGearSurveyFullService.updatePhysicalGearSurvey(fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO physicalGearSurvey) - 'physicalGearSurvey.directSurveyInvestigation' can not be null");
		}
		// creationDate must still be present on update. The incoming VO is checked as a whole and
		// not as a set of changes.
		if (physicalGearSurvey.getCreationDate() == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.survey.physicalGear.generic.service.RemotePhysicalGearSurveyFullService.updatePhysicalGearSurvey(fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO physicalGearSurvey) - 'physicalGearSurvey.creationDate' can not be null");
		}
		if (physicalGearSurvey.getSurveyQualificationId() == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.survey.physicalGear.generic.service.RemotePhysicalGearSurveyFullService.updatePhysicalGearSurvey(fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO physicalGearSurvey) - 'physicalGearSurvey.surveyQualificationId' can not be null");
		}
		if (physicalGearSurvey.getVesselPhysicalFeaturesId() == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.survey.physicalGear.generic.service.RemotePhysicalGearSurveyFullService.updatePhysicalGearSurvey(fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO physicalGearSurvey) - 'physicalGearSurvey.vesselPhysicalFeaturesId' can not be null");
		}
		if (physicalGearSurvey.getGearPhysicalFeaturesId() == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.survey.physicalGear.generic.service.RemotePhysicalGearSurveyFullService.updatePhysicalGearSurvey(fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO physicalGearSurvey) - 'physicalGearSurvey.gearPhysicalFeaturesId' can not be null");
		}
		// A code made only of tabs or newlines is also rejected, because String.trim removes every
		// character at or below U+0020.
		if (physicalGearSurvey.getVesselCode() == null || physicalGearSurvey.getVesselCode().trim().length() == 0) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.survey.physicalGear.generic.service.RemotePhysicalGearSurveyFullService.updatePhysicalGearSurvey(fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO physicalGearSurvey) - 'physicalGearSurvey.vesselCode' can not be null or empty");
		}
		if (physicalGearSurvey.getProgramCode() == null || physicalGearSurvey.getProgramCode().trim().length() == 0) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.survey.physicalGear.generic.service.RemotePhysicalGearSurveyFullService.updatePhysicalGearSurvey(fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO physicalGearSurvey) - 'physicalGearSurvey.programCode' can not be null or empty");
		}
		// The same null-only rule as in add. The recorder department id is not compared with any
		// stored value.
		if (physicalGearSurvey.getRecorderDepartmentId() == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.survey.physicalGear.generic.service.RemotePhysicalGearSurveyFullService.updatePhysicalGearSurvey(fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO physicalGearSurvey) - 'physicalGearSurvey.recorderDepartmentId' can not be null");
		}
		if (physicalGearSurvey.getQualityFlagCode() == null || physicalGearSurvey.getQualityFlagCode().trim().length() == 0) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.survey.physicalGear.generic.service.RemotePhysicalGearSurveyFullService.updatePhysicalGearSurvey(fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO physicalGearSurvey) - 'physicalGearSurvey.qualityFlagCode' can not be null or empty");
		}
		// Only the handler call is guarded. Validation failures above are never wrapped.
		try {
			// The handler returns nothing, so success is signalled only by the absence of an
			// exception.
			handleUpdatePhysicalGearSurvey(physicalGearSurvey);
		} catch (Throwable throwable) {
			// Carries the original throwable as the cause, so a database error raised inside the
			// handler can still be inspected with getCause().
			throw new RemotePhysicalGearSurveyFullServiceException("Error performing 'fr.lorlerex.allegro.data.survey.physicalGear.generic.service.RemotePhysicalGearSurveyFullService.updatePhysicalGearSurvey(fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO physicalGearSurvey)' --> " + throwable, throwable);
		}
	}

	/**
	 * Performs the core logic for {@link #updatePhysicalGearSurvey(RemotePhysicalGearSurveyFullVO)}
	 */
	protected abstract void handleUpdatePhysicalGearSurvey(RemotePhysicalGearSurveyFullVO physicalGearSurvey) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.survey.physicalGear.generic.service.RemotePhysicalGearSurveyFullService#removePhysicalGearSurvey(fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO)
	 */
	public void removePhysicalGearSurvey(
			RemotePhysicalGearSurveyFullVO physicalGearSurvey) {
		// Removal validates the whole VO with the same ten checks used for add and update. A
		// partly filled VO, for example one whose year is still null, is rejected before
		// handleRemovePhysicalGearSurvey runs.
		if (physicalGearSurvey == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.survey.physicalGear.generic.service.RemotePhysicalGearSurveyFullService.removePhysicalGearSurvey(fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO physicalGearSurvey) - 'physicalGearSurvey' can not be null");
		}
		// The year check comes first here as well, so a VO with several gaps always reports year
		// before anything else.
		if (physicalGearSurvey.getYear() == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.survey.physicalGear.generic.service.RemotePhysicalGearSurveyFullService.removePhysicalGearSurvey(fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO physicalGearSurvey) - 'physicalGearSurvey.year' can not be null");
		}
		if (physicalGearSurvey.getDirectSurveyInvestigation() == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.survey.physicalGear.generic.service.RemotePhysicalGearSurveyFullService.removePhysicalGearSurvey(fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO physicalGearSurvey) - 'physicalGearSurvey.directSurveyInvestigation' can not be null");
		}
		if (physicalGearSurvey.getCreationDate() == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.survey.physicalGear.generic.service.RemotePhysicalGearSurveyFullService.removePhysicalGearSurvey(fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO physicalGearSurvey) - 'physicalGearSurvey.creationDate' can not be null");
		}
		if (physicalGearSurvey.getSurveyQualificationId() == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.survey.physicalGear.generic.service.RemotePhysicalGearSurveyFullService.removePhysicalGearSurvey(fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO physicalGearSurvey) - 'physicalGearSurvey.surveyQualificationId' can not be null");
		}
		if (physicalGearSurvey.getVesselPhysicalFeaturesId() == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.survey.physicalGear.generic.service.RemotePhysicalGearSurveyFullService.removePhysicalGearSurvey(fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO physicalGearSurvey) - 'physicalGearSurvey.vesselPhysicalFeaturesId' can not be null");
		}
		if (physicalGearSurvey.getGearPhysicalFeaturesId() == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.survey.physicalGear.generic.service.RemotePhysicalGearSurveyFullService.removePhysicalGearSurvey(fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO physicalGearSurvey) - 'physicalGearSurvey.gearPhysicalFeaturesId' can not be null");
		}
		// Blank vessel codes block removal just as they block adding, even though the record is
		// being deleted.
		if (physicalGearSurvey.getVesselCode() == null || physicalGearSurvey.getVesselCode().trim().length() == 0) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.survey.physicalGear.generic.service.RemotePhysicalGearSurveyFullService.removePhysicalGearSurvey(fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO physicalGearSurvey) - 'physicalGearSurvey.vesselCode' can not be null or empty");
		}
		if (physicalGearSurvey.getProgramCode() == null || physicalGearSurvey.getProgramCode().trim().length() == 0) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.survey.physicalGear.generic.service.RemotePhysicalGearSurveyFullService.removePhysicalGearSurvey(fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO physicalGearSurvey) - 'physicalGearSurvey.programCode' can not be null or empty");
		}
		if (physicalGearSurvey.getRecorderDepartmentId() == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.survey.physicalGear.generic.service.RemotePhysicalGearSurveyFullService.removePhysicalGearSurvey(fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO physicalGearSurvey) - 'physicalGearSurvey.recorderDepartmentId' can not be null");
		}
		// Once this check passes, the VO is handed to the handler whole. Which of its fields drive
		// the deletion is decided in the subclass.
		if (physicalGearSurvey.getQualityFlagCode() == null || physicalGearSurvey.getQualityFlagCode().trim().length() == 0) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.survey.physicalGear.generic.service.RemotePhysicalGearSurveyFullService.removePhysicalGearSurvey(fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO physicalGearSurvey) - 'physicalGearSurvey.qualityFlagCode' can not be null or empty");
		}
		// No value is returned. A caller learns that removal failed only through
		// RemotePhysicalGearSurveyFullServiceException.
		try {
			handleRemovePhysicalGearSurvey(physicalGearSurvey);
		} catch (Throwable throwable) {
			// Any failure during removal surfaces here, wrapped with the removal method's
			// signature in the message.
			throw new RemotePhysicalGearSurveyFullServiceException("Error performing 'fr.lorlerex.allegro.data.survey.physicalGear.generic.service.RemotePhysicalGearSurveyFullService.removePhysicalGearSurvey(fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO physicalGearSurvey)' --> " + throwable, throwable);
		}
	}

	/**
	 * Performs the core logic for {@link #removePhysicalGearSurvey(RemotePhysicalGearSurveyFullVO)}
	 */
	protected abstract void handleRemovePhysicalGearSurvey(RemotePhysicalGearSurveyFullVO physicalGearSurvey) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.survey.physicalGear.generic.service.RemotePhysicalGearSurveyFullService#getAllPhysicalGearSurvey()
	 */
	public RemotePhysicalGearSurveyFullVO[] getAllPhysicalGearSurvey() {
		// There is no input to validate, so the call goes straight to the handler. Even an Error
		// raised while building the array, such as running out of memory, is turned into
		// RemotePhysicalGearSurveyFullServiceException.
		try {
			// The array comes straight from the handler. Whether it can be null or empty when no
			// records exist is decided there.
			return handleGetAllPhysicalGearSurvey();
		} catch (Throwable throwable) {
			// The message names getAllPhysicalGearSurvey(), which tells failures of this call
			// apart from those of the keyed lookups that share the exception type.
			throw new RemotePhysicalGearSurveyFullServiceException("Error performing 'fr.lorlerex.allegro.data.survey.physicalGear.generic.service.RemotePhysicalGearSurveyFullService.getAllPhysicalGearSurvey()' --> " + throwable, throwable);
		}
	}

	/**
	 * Performs the core logic for {@link #getAllPhysicalGearSurvey()}
	 */
	protected abstract RemotePhysicalGearSurveyFullVO[] handleGetAllPhysicalGearSurvey()
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.survey.physicalGear.generic.service.RemotePhysicalGearSurveyFullService#getPhysicalGearSurveyById(java.lang.Integer)
	 */
	public RemotePhysicalGearSurveyFullVO getPhysicalGearSurveyById(
			java.lang.Integer id) {
		// A null id is rejected up front. Any other value, including zero or a negative number, is
		// passed through, and what happens when no record matches is decided by the handler.
		if (id == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.survey.physicalGear.generic.service.RemotePhysicalGearSurveyFullService.getPhysicalGearSurveyById(java.lang.Integer id) - 'id' can not be null");
		}
		try {
			// The Integer is passed as the same object the caller supplied, without unboxing or
			// copying.
			return handleGetPhysicalGearSurveyById(id);
		} catch (Throwable throwable) {
			// The lookup failure is wrapped together with its cause. A missing record raises
			// nothing here unless the handler throws.
			throw new RemotePhysicalGearSurveyFullServiceException("Error performing 'fr.lorlerex.allegro.data.survey.physicalGear.generic.service.RemotePhysicalGearSurveyFullService.getPhysicalGearSurveyById(java.lang.Integer id)' --> " + throwable, throwable);
		}
	}

	/**
	 * Performs the core logic for {@link #getPhysicalGearSurveyById(java.lang.Integer)}
	 */
	protected abstract RemotePhysicalGearSurveyFullVO handleGetPhysicalGearSurveyById(java.lang.Integer id)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.survey.physicalGear.generic.service.RemotePhysicalGearSurveyFullService#getPhysicalGearSurveyByIds(java.lang.Integer[])
	 */
	public RemotePhysicalGearSurveyFullVO[] getPhysicalGearSurveyByIds(
			java.lang.Integer[] id) {
		// Only the array reference is checked. An empty array passes, and null elements inside it
		// are not looked at, so {1, null, 3} reaches handleGetPhysicalGearSurveyByIds unchanged.
		if (id == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.survey.physicalGear.generic.service.RemotePhysicalGearSurveyFullService.getPhysicalGearSurveyByIds(java.lang.Integer[] id) - 'id' can not be null");
		}
		try {
			// The parameter is called id here and ids in the handler, but it is the same array
			// object passed by reference, so a handler that writes into it changes the caller's
			// array.
			return handleGetPhysicalGearSurveyByIds(id);
		} catch (Throwable throwable) {
			throw new RemotePhysicalGearSurveyFullServiceException("Error performing 'fr.lorlerex.allegro.data.survey.physicalGear.generic.service.RemotePhysicalGearSurveyFullService.getPhysicalGearSurveyByIds(java.lang.Integer[] id)' --> " + throwable, throwable);
		}
	}

	/**
	 * Performs the core logic for {@link #getPhysicalGearSurveyByIds(java.lang.Integer[])}
	 */
	protected abstract RemotePhysicalGearSurveyFullVO[] handleGetPhysicalGearSurveyByIds(java.lang.Integer[] ids)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.survey.physicalGear.generic.service.RemotePhysicalGearSurveyFullService#getPhysicalGearSurveyByRecorderUserId(java.lang.Integer)
	 */
	public RemotePhysicalGearSurveyFullVO[] getPhysicalGearSurveyByRecorderUserId(
			java.lang.Integer id) {
		// The single-id lookups that start here share one pattern: a null id is rejected, and the
		// handler gets everything else.
		if (id == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.survey.physicalGear.generic.service.RemotePhysicalGearSurveyFullService.getPhysicalGearSurveyByRecorderUserId(java.lang.Integer id) - 'id' can not be null");
		}
		try {
			// The returned array is whatever the handler builds for this user id, with no
			// filtering or sorting added here.
			return handleGetPhysicalGearSurveyByRecorderUserId(id);
		} catch (Throwable throwable) {
			throw new RemotePhysicalGearSurveyFullServiceException("Error performing 'fr.lorlerex.allegro.data.survey.physicalGear.generic.service.RemotePhysicalGearSurveyFullService.getPhysicalGearSurveyByRecorderUserId(java.lang.Integer id)' --> " + throwable, throwable);
		}
	}

	/**
	 * Performs the core logic for {@link #getPhysicalGearSurveyByRecorderUserId(java.lang.Integer)}
	 */
	protected abstract RemotePhysicalGearSurveyFullVO[] handleGetPhysicalGearSurveyByRecorderUserId(java.lang.Integer id)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.survey.physicalGear.generic.service.RemotePhysicalGearSurveyFullService#getPhysicalGearSurveyBySurveyQualificationId(java.lang.Integer)
	 */
	public RemotePhysicalGearSurveyFullVO[] getPhysicalGearSurveyBySurveyQualificationId(
			java.lang.Integer id) {
		// As with the other single-id lookups, the check stops at null. The id's existence in the
		// qualification table is not verified.
		if (id == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.survey.physicalGear.generic.service.RemotePhysicalGearSurveyFullService.getPhysicalGearSurveyBySurveyQualificationId(java.lang.Integer id) - 'id' can not be null");
		}
		try {
			// Delegates with the same id object. This lookup never reaches the
			// surveyQualificationDao field itself.
			return handleGetPhysicalGearSurveyBySurveyQualificationId(id);
		} catch (Throwable throwable) {
			throw new RemotePhysicalGearSurveyFullServiceException("Error performing 'fr.lorlerex.allegro.data.survey.physicalGear.generic.service.RemotePhysicalGearSurveyFullService.getPhysicalGearSurveyBySurveyQualificationId(java.lang.Integer id)' --> " + throwable, throwable);
		}
	}

	/**
	 * Performs the core logic for {@link #getPhysicalGearSurveyBySurveyQualificationId(java.lang.Integer)}
	 */
	protected abstract RemotePhysicalGearSurveyFullVO[] handleGetPhysicalGearSurveyBySurveyQualificationId(java.lang.Integer id)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.survey.physicalGear.generic.service.RemotePhysicalGearSurveyFullService#getPhysicalGearSurveyByVesselCode(String)
	 */
	public RemotePhysicalGearSurveyFullVO[] getPhysicalGearSurveyByVesselCode(
			String code) {
		// Blank codes are refused with the same trim test used on VO fields. The handler receives
		// the original untrimmed code, so " X " arrives with its spaces.
		if (code == null || code.trim().length() == 0) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.survey.physicalGear.generic.service.RemotePhysicalGearSurveyFullService.getPhysicalGearSurveyByVesselCode(java.lang.String code) - 'code' can not be null or empty");
		}
		try {
			// Any failure, including one caused by an unknown code if the handler throws for that,
			// comes back wrapped.
			return handleGetPhysicalGearSurveyByVesselCode(code);
		} catch (Throwable throwable) {
			throw new RemotePhysicalGearSurveyFullServiceException("Error performing 'fr.lorlerex.allegro.data.survey.physicalGear.generic.service.RemotePhysicalGearSurveyFullService.getPhysicalGearSurveyByVesselCode(java.lang.String code)' --> " + throwable, throwable);
		}
	}

	/**
	 * Performs the core logic for {@link #getPhysicalGearSurveyByVesselCode(java.lang.String)}
	 */
	protected abstract RemotePhysicalGearSurveyFullVO[] handleGetPhysicalGearSurveyByVesselCode(java.lang.String code)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.survey.physicalGear.generic.service.RemotePhysicalGearSurveyFullService#getPhysicalGearSurveyByProgramCode(String)
	 */
	public RemotePhysicalGearSurveyFullVO[] getPhysicalGearSurveyByProgramCode(
			String code) {
		// Same blank rule as the vessel code lookup. Both null and whitespace-only program codes
		// stop here with IllegalArgumentException.
		if (code == null || code.trim().length() == 0) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.survey.physicalGear.generic.service.RemotePhysicalGearSurveyFullService.getPhysicalGearSurveyByProgramCode(java.lang.String code) - 'code' can not be null or empty");
		}
		try {
			// The untrimmed program code goes to the handler, which alone decides how it is
			// matched.
			return handleGetPhysicalGearSurveyByProgramCode(code);
		} catch (Throwable throwable) {
			throw new RemotePhysicalGearSurveyFullServiceException("Error performing 'fr.lorlerex.allegro.data.survey.physicalGear.generic.service.RemotePhysicalGearSurveyFullService.getPhysicalGearSurveyByProgramCode(java.lang.String code)' --> " + throwable, throwable);
		}
	}

	/**
	 * Performs the core logic for {@link #getPhysicalGearSurveyByProgramCode(java.lang.String)}
	 */
	protected abstract RemotePhysicalGearSurveyFullVO[] handleGetPhysicalGearSurveyByProgramCode(java.lang.String code)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.survey.physicalGear.generic.service.RemotePhysicalGearSurveyFullService#getPhysicalGearSurveyByRecorderDepartmentId(java.lang.Integer)
	 */
	public RemotePhysicalGearSurveyFullVO[] getPhysicalGearSurveyByRecorderDepartmentId(
			java.lang.Integer id) {
		// Only null is refused. A department id of 0 passes through unchanged.
		if (id == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.survey.physicalGear.generic.service.RemotePhysicalGearSurveyFullService.getPhysicalGearSurveyByRecorderDepartmentId(java.lang.Integer id) - 'id' can not be null");
		}
		try {
			// Returns the handler's array as is for the given department.
			return handleGetPhysicalGearSurveyByRecorderDepartmentId(id);
		} catch (Throwable throwable) {
			throw new RemotePhysicalGearSurveyFullServiceException("Error performing 'fr.lorlerex.allegro.data.survey.physicalGear.generic.service.RemotePhysicalGearSurveyFullService.getPhysicalGearSurveyByRecorderDepartmentId(java.lang.Integer id)' --> " + throwable, throwable);
		}
	}

	/**
	 * Performs the core logic for {@link #getPhysicalGearSurveyByRecorderDepartmentId(java.lang.Integer)}
	 */
	protected abstract RemotePhysicalGearSurveyFullVO[] handleGetPhysicalGearSurveyByRecorderDepartmentId(java.lang.Integer id)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.survey.physicalGear.generic.service.RemotePhysicalGearSurveyFullService#getPhysicalGearSurveyByQualityFlagCode(String)
	 */
	public RemotePhysicalGearSurveyFullVO[] getPhysicalGearSurveyByQualityFlagCode(
			String code) {
		// The same non-blank rule as the other code-based lookups. A code such as "" or "  " never
		// reaches the handler.
		if (code == null || code.trim().length() == 0) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.survey.physicalGear.generic.service.RemotePhysicalGearSurveyFullService.getPhysicalGearSurveyByQualityFlagCode(java.lang.String code) - 'code' can not be null or empty");
		}
		try {
			// The untrimmed code is what the handler matches against.
			return handleGetPhysicalGearSurveyByQualityFlagCode(code);
		} catch (Throwable throwable) {
			// This is the last keyed lookup among the VO queries; its failure message follows the
			// same "Error performing '...' --> cause" pattern.
			throw new RemotePhysicalGearSurveyFullServiceException("Error performing 'fr.lorlerex.allegro.data.survey.physicalGear.generic.service.RemotePhysicalGearSurveyFullService.getPhysicalGearSurveyByQualityFlagCode(java.lang.String code)' --> " + throwable, throwable);
		}
	}

	/**
	 * Performs the core logic for {@link #getPhysicalGearSurveyByQualityFlagCode(java.lang.String)}
	 */
	protected abstract RemotePhysicalGearSurveyFullVO[] handleGetPhysicalGearSurveyByQualityFlagCode(java.lang.String code)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.survey.physicalGear.generic.service.RemotePhysicalGearSurveyFullService#remotePhysicalGearSurveyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO, fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO)
	 */
	public boolean remotePhysicalGearSurveyFullVOsAreEqualOnIdentifiers(
			RemotePhysicalGearSurveyFullVO remotePhysicalGearSurveyFullVOFirst,
			RemotePhysicalGearSurveyFullVO remotePhysicalGearSurveyFullVOSecond) {
		// check for null or invalid attributes for remotePhysicalGearSurveyFullVOFirst
		if (remotePhysicalGearSurveyFullVOFirst == null) {
			// Both VOs must pass the full ten-field validation before any comparison. Comparing a
			// VO with null is not answered false but rejected with IllegalArgumentException, and
			// two VOs can be compared only if neither lacks, for example, a creationDate.
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.survey.physicalGear.generic.service.RemotePhysicalGearSurveyFullService.remotePhysicalGearSurveyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO remotePhysicalGearSurveyFullVOFirst, fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO remotePhysicalGearSurveyFullVOSecond) - 'remotePhysicalGearSurveyFullVOFirst' can not be null");
		}
		// The first VO is checked completely before the second is looked at. If both are faulty,
		// the message names the first VO's field.
		if (remotePhysicalGearSurveyFullVOFirst.getYear() == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.survey.physicalGear.generic.service.RemotePhysicalGearSurveyFullService.remotePhysicalGearSurveyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO remotePhysicalGearSurveyFullVOFirst, fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO remotePhysicalGearSurveyFullVOSecond) - 'remotePhysicalGearSurveyFullVOFirst.year' can not be null");
		}
		if (remotePhysicalGearSurveyFullVOFirst.getDirectSurveyInvestigation() == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.survey.physicalGear.generic.service.RemotePhysicalGearSurveyFullService.remotePhysicalGearSurveyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO remotePhysicalGearSurveyFullVOFirst, fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO remotePhysicalGearSurveyFullVOSecond) - 'remotePhysicalGearSurveyFullVOFirst.directSurveyInvestigation' can not be null");
		}
		if (remotePhysicalGearSurveyFullVOFirst.getCreationDate() == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.survey.physicalGear.generic.service.RemotePhysicalGearSurveyFullService.remotePhysicalGearSurveyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO remotePhysicalGearSurveyFullVOFirst, fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO remotePhysicalGearSurveyFullVOSecond) - 'remotePhysicalGearSurveyFullVOFirst.creationDate' can not be null");
		}
		// The identifier comparison still requires the non-identifier fields to be present,
		// because the same ten checks are reused unchanged.
		if (remotePhysicalGearSurveyFullVOFirst.getSurveyQualificationId() == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.survey.physicalGear.generic.service.RemotePhysicalGearSurveyFullService.remotePhysicalGearSurveyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO remotePhysicalGearSurveyFullVOFirst, fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO remotePhysicalGearSurveyFullVOSecond) - 'remotePhysicalGearSurveyFullVOFirst.surveyQualificationId' can not be null");
		}
		if (remotePhysicalGearSurveyFullVOFirst.getVesselPhysicalFeaturesId() == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.survey.physicalGear.generic.service.RemotePhysicalGearSurveyFullService.remotePhysicalGearSurveyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO remotePhysicalGearSurveyFullVOFirst, fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO remotePhysicalGearSurveyFullVOSecond) - 'remotePhysicalGearSurveyFullVOFirst.vesselPhysicalFeaturesId' can not be null");
		}
		if (remotePhysicalGearSurveyFullVOFirst.getGearPhysicalFeaturesId() == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.survey.physicalGear.generic.service.RemotePhysicalGearSurveyFullService.remotePhysicalGearSurveyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO remotePhysicalGearSurveyFullVOFirst, fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO remotePhysicalGearSurveyFullVOSecond) - 'remotePhysicalGearSurveyFullVOFirst.gearPhysicalFeaturesId' can not be null");
		}
		// String fields of the first VO must be non-blank here, so a VO with vesselCode " " cannot
		// be compared at all.
		if (remotePhysicalGearSurveyFullVOFirst.getVesselCode() == null || remotePhysicalGearSurveyFullVOFirst.getVesselCode().trim().length() == 0) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.survey.physicalGear.generic.service.RemotePhysicalGearSurveyFullService.remotePhysicalGearSurveyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO remotePhysicalGearSurveyFullVOFirst, fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO remotePhysicalGearSurveyFullVOSecond) - 'remotePhysicalGearSurveyFullVOFirst.vesselCode' can not be null or empty");
		}
		if (remotePhysicalGearSurveyFullVOFirst.getProgramCode() == null || remotePhysicalGearSurveyFullVOFirst.getProgramCode().trim().length() == 0) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.survey.physicalGear.generic.service.RemotePhysicalGearSurveyFullService.remotePhysicalGearSurveyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO remotePhysicalGearSurveyFullVOFirst, fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO remotePhysicalGearSurveyFullVOSecond) - 'remotePhysicalGearSurveyFullVOFirst.programCode' can not be null or empty");
		}
		if (remotePhysicalGearSurveyFullVOFirst.getRecorderDepartmentId() == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.survey.physicalGear.generic.service.RemotePhysicalGearSurveyFullService.remotePhysicalGearSurveyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO remotePhysicalGearSurveyFullVOFirst, fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO remotePhysicalGearSurveyFullVOSecond) - 'remotePhysicalGearSurveyFullVOFirst.recorderDepartmentId' can not be null");
		}
		if (remotePhysicalGearSurveyFullVOFirst.getQualityFlagCode() == null || remotePhysicalGearSurveyFullVOFirst.getQualityFlagCode().trim().length() == 0) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.survey.physicalGear.generic.service.RemotePhysicalGearSurveyFullService.remotePhysicalGearSurveyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO remotePhysicalGearSurveyFullVOFirst, fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO remotePhysicalGearSurveyFullVOSecond) - 'remotePhysicalGearSurveyFullVOFirst.qualityFlagCode' can not be null or empty");
		}
		// check for null or invalid attributes for remotePhysicalGearSurveyFullVOSecond
		if (remotePhysicalGearSurveyFullVOSecond == null) {
			// The second VO gets the identical ten checks, differing only in the name used in each
			// message.
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.survey.physicalGear.generic.service.RemotePhysicalGearSurveyFullService.remotePhysicalGearSurveyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO remotePhysicalGearSurveyFullVOFirst, fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO remotePhysicalGearSurveyFullVOSecond) - 'remotePhysicalGearSurveyFullVOSecond' can not be null");
		}
		// Reached only when the first VO is fully valid. Its order mirrors the first VO's checks.
		if (remotePhysicalGearSurveyFullVOSecond.getYear() == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.survey.physicalGear.generic.service.RemotePhysicalGearSurveyFullService.remotePhysicalGearSurveyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO remotePhysicalGearSurveyFullVOFirst, fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO remotePhysicalGearSurveyFullVOSecond) - 'remotePhysicalGearSurveyFullVOSecond.year' can not be null");
		}
		if (remotePhysicalGearSurveyFullVOSecond.getDirectSurveyInvestigation() == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.survey.physicalGear.generic.service.RemotePhysicalGearSurveyFullService.remotePhysicalGearSurveyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO remotePhysicalGearSurveyFullVOFirst, fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO remotePhysicalGearSurveyFullVOSecond) - 'remotePhysicalGearSurveyFullVOSecond.directSurveyInvestigation' can not be null");
		}
		if (remotePhysicalGearSurveyFullVOSecond.getCreationDate() == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.survey.physicalGear.generic.service.RemotePhysicalGearSurveyFullService.remotePhysicalGearSurveyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO remotePhysicalGearSurveyFullVOFirst, fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO remotePhysicalGearSurveyFullVOSecond) - 'remotePhysicalGearSurveyFullVOSecond.creationDate' can not be null");
		}
		if (remotePhysicalGearSurveyFullVOSecond.getSurveyQualificationId() == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.survey.physicalGear.generic.service.RemotePhysicalGearSurveyFullService.remotePhysicalGearSurveyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO remotePhysicalGearSurveyFullVOFirst, fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO remotePhysicalGearSurveyFullVOSecond) - 'remotePhysicalGearSurveyFullVOSecond.surveyQualificationId' can not be null");
		}
		if (remotePhysicalGearSurveyFullVOSecond.getVesselPhysicalFeaturesId() == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.survey.physicalGear.generic.service.RemotePhysicalGearSurveyFullService.remotePhysicalGearSurveyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO remotePhysicalGearSurveyFullVOFirst, fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO remotePhysicalGearSurveyFullVOSecond) - 'remotePhysicalGearSurveyFullVOSecond.vesselPhysicalFeaturesId' can not be null");
		}
		if (remotePhysicalGearSurveyFullVOSecond.getGearPhysicalFeaturesId() == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.survey.physicalGear.generic.service.RemotePhysicalGearSurveyFullService.remotePhysicalGearSurveyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO remotePhysicalGearSurveyFullVOFirst, fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO remotePhysicalGearSurveyFullVOSecond) - 'remotePhysicalGearSurveyFullVOSecond.gearPhysicalFeaturesId' can not be null");
		}
		if (remotePhysicalGearSurveyFullVOSecond.getVesselCode() == null || remotePhysicalGearSurveyFullVOSecond.getVesselCode().trim().length() == 0) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.survey.physicalGear.generic.service.RemotePhysicalGearSurveyFullService.remotePhysicalGearSurveyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO remotePhysicalGearSurveyFullVOFirst, fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO remotePhysicalGearSurveyFullVOSecond) - 'remotePhysicalGearSurveyFullVOSecond.vesselCode' can not be null or empty");
		}
		if (remotePhysicalGearSurveyFullVOSecond.getProgramCode() == null || remotePhysicalGearSurveyFullVOSecond.getProgramCode().trim().length() == 0) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.survey.physicalGear.generic.service.RemotePhysicalGearSurveyFullService.remotePhysicalGearSurveyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO remotePhysicalGearSurveyFullVOFirst, fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO remotePhysicalGearSurveyFullVOSecond) - 'remotePhysicalGearSurveyFullVOSecond.programCode' can not be null or empty");
		}
		if (remotePhysicalGearSurveyFullVOSecond.getRecorderDepartmentId() == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.survey.physicalGear.generic.service.RemotePhysicalGearSurveyFullService.remotePhysicalGearSurveyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO remotePhysicalGearSurveyFullVOFirst, fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO remotePhysicalGearSurveyFullVOSecond) - 'remotePhysicalGearSurveyFullVOSecond.recorderDepartmentId' can not be null");
		}
		if (remotePhysicalGearSurveyFullVOSecond.getQualityFlagCode() == null || remotePhysicalGearSurveyFullVOSecond.getQualityFlagCode().trim().length() == 0) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.survey.physicalGear.generic.service.RemotePhysicalGearSurveyFullService.remotePhysicalGearSurveyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO remotePhysicalGearSurveyFullVOFirst, fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO remotePhysicalGearSurveyFullVOSecond) - 'remotePhysicalGearSurveyFullVOSecond.qualityFlagCode' can not be null or empty");
		}
		try {
			// The boolean comes only from the handler. This method adds no shortcut, so passing
			// the same object twice still calls
			// handleRemotePhysicalGearSurveyFullVOsAreEqualOnIdentifiers.
			return handleRemotePhysicalGearSurveyFullVOsAreEqualOnIdentifiers(remotePhysicalGearSurveyFullVOFirst, remotePhysicalGearSurveyFullVOSecond);
		} catch (Throwable throwable) {
			// A failure inside the comparison is never turned into false. The caller either gets a
			// result or this exception.
			throw new RemotePhysicalGearSurveyFullServiceException("Error performing 'fr.lorlerex.allegro.data.survey.physicalGear.generic.service.RemotePhysicalGearSurveyFullService.remotePhysicalGearSurveyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO remotePhysicalGearSurveyFullVOFirst, fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO remotePhysicalGearSurveyFullVOSecond)' --> " + throwable, throwable);
		}
	}

	/**
	 * Performs the core logic for {@link #remotePhysicalGearSurveyFullVOsAreEqualOnIdentifiers(RemotePhysicalGearSurveyFullVO, RemotePhysicalGearSurveyFullVO)}
	 */
	protected abstract boolean handleRemotePhysicalGearSurveyFullVOsAreEqualOnIdentifiers(RemotePhysicalGearSurveyFullVO remotePhysicalGearSurveyFullVOFirst, RemotePhysicalGearSurveyFullVO remotePhysicalGearSurveyFullVOSecond)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.survey.physicalGear.generic.service.RemotePhysicalGearSurveyFullService#remotePhysicalGearSurveyFullVOsAreEqual(fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO, fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO)
	 */
	public boolean remotePhysicalGearSurveyFullVOsAreEqual(
			RemotePhysicalGearSurveyFullVO remotePhysicalGearSurveyFullVOFirst,
			RemotePhysicalGearSurveyFullVO remotePhysicalGearSurveyFullVOSecond) {
		// check for null or invalid attributes for remotePhysicalGearSurveyFullVOFirst
		if (remotePhysicalGearSurveyFullVOFirst == null) {
			// Validation here copies the identifier comparison's checks, so both comparison
			// methods accept exactly the same inputs. They differ only in the handler each one
			// calls.
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.survey.physicalGear.generic.service.RemotePhysicalGearSurveyFullService.remotePhysicalGearSurveyFullVOsAreEqual(fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO remotePhysicalGearSurveyFullVOFirst, fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO remotePhysicalGearSurveyFullVOSecond) - 'remotePhysicalGearSurveyFullVOFirst' can not be null");
		}
		// The first failing field of the first VO decides the exception message. Later fields are
		// not examined once one check throws.
		if (remotePhysicalGearSurveyFullVOFirst.getYear() == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.survey.physicalGear.generic.service.RemotePhysicalGearSurveyFullService.remotePhysicalGearSurveyFullVOsAreEqual(fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO remotePhysicalGearSurveyFullVOFirst, fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO remotePhysicalGearSurveyFullVOSecond) - 'remotePhysicalGearSurveyFullVOFirst.year' can not be null");
		}
		if (remotePhysicalGearSurveyFullVOFirst.getDirectSurveyInvestigation() == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.survey.physicalGear.generic.service.RemotePhysicalGearSurveyFullService.remotePhysicalGearSurveyFullVOsAreEqual(fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO remotePhysicalGearSurveyFullVOFirst, fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO remotePhysicalGearSurveyFullVOSecond) - 'remotePhysicalGearSurveyFullVOFirst.directSurveyInvestigation' can not be null");
		}
		if (remotePhysicalGearSurveyFullVOFirst.getCreationDate() == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.survey.physicalGear.generic.service.RemotePhysicalGearSurveyFullService.remotePhysicalGearSurveyFullVOsAreEqual(fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO remotePhysicalGearSurveyFullVOFirst, fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO remotePhysicalGearSurveyFullVOSecond) - 'remotePhysicalGearSurveyFullVOFirst.creationDate' can not be null");
		}
		if (remotePhysicalGearSurveyFullVOFirst.getSurveyQualificationId() == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.survey.physicalGear.generic.service.RemotePhysicalGearSurveyFullService.remotePhysicalGearSurveyFullVOsAreEqual(fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO remotePhysicalGearSurveyFullVOFirst, fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO remotePhysicalGearSurveyFullVOSecond) - 'remotePhysicalGearSurveyFullVOFirst.surveyQualificationId' can not be null");
		}
		if (remotePhysicalGearSurveyFullVOFirst.getVesselPhysicalFeaturesId() == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.survey.physicalGear.generic.service.RemotePhysicalGearSurveyFullService.remotePhysicalGearSurveyFullVOsAreEqual(fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO remotePhysicalGearSurveyFullVOFirst, fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO remotePhysicalGearSurveyFullVOSecond) - 'remotePhysicalGearSurveyFullVOFirst.vesselPhysicalFeaturesId' can not be null");
		}
		if (remotePhysicalGearSurveyFullVOFirst.getGearPhysicalFeaturesId() == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.survey.physicalGear.generic.service.RemotePhysicalGearSurveyFullService.remotePhysicalGearSurveyFullVOsAreEqual(fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO remotePhysicalGearSurveyFullVOFirst, fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO remotePhysicalGearSurveyFullVOSecond) - 'remotePhysicalGearSurveyFullVOFirst.gearPhysicalFeaturesId' can not be null");
		}
		// A whitespace-only vesselCode on the first VO makes a full equality check impossible,
		// even if the second VO has the same blank value.
		if (remotePhysicalGearSurveyFullVOFirst.getVesselCode() == null || remotePhysicalGearSurveyFullVOFirst.getVesselCode().trim().length() == 0) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.survey.physicalGear.generic.service.RemotePhysicalGearSurveyFullService.remotePhysicalGearSurveyFullVOsAreEqual(fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO remotePhysicalGearSurveyFullVOFirst, fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO remotePhysicalGearSurveyFullVOSecond) - 'remotePhysicalGearSurveyFullVOFirst.vesselCode' can not be null or empty");
		}
		if (remotePhysicalGearSurveyFullVOFirst.getProgramCode() == null || remotePhysicalGearSurveyFullVOFirst.getProgramCode().trim().length() == 0) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.survey.physicalGear.generic.service.RemotePhysicalGearSurveyFullService.remotePhysicalGearSurveyFullVOsAreEqual(fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO remotePhysicalGearSurveyFullVOFirst, fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO remotePhysicalGearSurveyFullVOSecond) - 'remotePhysicalGearSurveyFullVOFirst.programCode' can not be null or empty");
		}
		if (remotePhysicalGearSurveyFullVOFirst.getRecorderDepartmentId() == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.survey.physicalGear.generic.service.RemotePhysicalGearSurveyFullService.remotePhysicalGearSurveyFullVOsAreEqual(fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO remotePhysicalGearSurveyFullVOFirst, fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO remotePhysicalGearSurveyFullVOSecond) - 'remotePhysicalGearSurveyFullVOFirst.recorderDepartmentId' can not be null");
		}
		if (remotePhysicalGearSurveyFullVOFirst.getQualityFlagCode() == null || remotePhysicalGearSurveyFullVOFirst.getQualityFlagCode().trim().length() == 0) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.survey.physicalGear.generic.service.RemotePhysicalGearSurveyFullService.remotePhysicalGearSurveyFullVOsAreEqual(fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO remotePhysicalGearSurveyFullVOFirst, fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO remotePhysicalGearSurveyFullVOSecond) - 'remotePhysicalGearSurveyFullVOFirst.qualityFlagCode' can not be null or empty");
		}
		// check for null or invalid attributes for remotePhysicalGearSurveyFullVOSecond
		if (remotePhysicalGearSurveyFullVOSecond == null) {
			// If the first VO is valid and the second is null, the message names
			// 'remotePhysicalGearSurveyFullVOSecond', so the two arguments can be told apart in
			// logs.
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.survey.physicalGear.generic.service.RemotePhysicalGearSurveyFullService.remotePhysicalGearSurveyFullVOsAreEqual(fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO remotePhysicalGearSurveyFullVOFirst, fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO remotePhysicalGearSurveyFullVOSecond) - 'remotePhysicalGearSurveyFullVOSecond' can not be null");
		}
		if (remotePhysicalGearSurveyFullVOSecond.getYear() == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.survey.physicalGear.generic.service.RemotePhysicalGearSurveyFullService.remotePhysicalGearSurveyFullVOsAreEqual(fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO remotePhysicalGearSurveyFullVOFirst, fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO remotePhysicalGearSurveyFullVOSecond) - 'remotePhysicalGearSurveyFullVOSecond.year' can not be null");
		}
		if (remotePhysicalGearSurveyFullVOSecond.getDirectSurveyInvestigation() == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.survey.physicalGear.generic.service.RemotePhysicalGearSurveyFullService.remotePhysicalGearSurveyFullVOsAreEqual(fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO remotePhysicalGearSurveyFullVOFirst, fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO remotePhysicalGearSurveyFullVOSecond) - 'remotePhysicalGearSurveyFullVOSecond.directSurveyInvestigation' can not be null");
		}
		if (remotePhysicalGearSurveyFullVOSecond.getCreationDate() == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.survey.physicalGear.generic.service.RemotePhysicalGearSurveyFullService.remotePhysicalGearSurveyFullVOsAreEqual(fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO remotePhysicalGearSurveyFullVOFirst, fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO remotePhysicalGearSurveyFullVOSecond) - 'remotePhysicalGearSurveyFullVOSecond.creationDate' can not be null");
		}
		if (remotePhysicalGearSurveyFullVOSecond.getSurveyQualificationId() == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.survey.physicalGear.generic.service.RemotePhysicalGearSurveyFullService.remotePhysicalGearSurveyFullVOsAreEqual(fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO remotePhysicalGearSurveyFullVOFirst, fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO remotePhysicalGearSurveyFullVOSecond) - 'remotePhysicalGearSurveyFullVOSecond.surveyQualificationId' can not be null");
		}
		if (remotePhysicalGearSurveyFullVOSecond.getVesselPhysicalFeaturesId() == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.survey.physicalGear.generic.service.RemotePhysicalGearSurveyFullService.remotePhysicalGearSurveyFullVOsAreEqual(fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO remotePhysicalGearSurveyFullVOFirst, fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO remotePhysicalGearSurveyFullVOSecond) - 'remotePhysicalGearSurveyFullVOSecond.vesselPhysicalFeaturesId' can not be null");
		}
		if (remotePhysicalGearSurveyFullVOSecond.getGearPhysicalFeaturesId() == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.survey.physicalGear.generic.service.RemotePhysicalGearSurveyFullService.remotePhysicalGearSurveyFullVOsAreEqual(fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO remotePhysicalGearSurveyFullVOFirst, fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO remotePhysicalGearSurveyFullVOSecond) - 'remotePhysicalGearSurveyFullVOSecond.gearPhysicalFeaturesId' can not be null");
		}
		if (remotePhysicalGearSurveyFullVOSecond.getVesselCode() == null || remotePhysicalGearSurveyFullVOSecond.getVesselCode().trim().length() == 0) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.survey.physicalGear.generic.service.RemotePhysicalGearSurveyFullService.remotePhysicalGearSurveyFullVOsAreEqual(fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO remotePhysicalGearSurveyFullVOFirst, fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO remotePhysicalGearSurveyFullVOSecond) - 'remotePhysicalGearSurveyFullVOSecond.vesselCode' can not be null or empty");
		}
		// programCode on the second VO follows the same short-circuit null-then-trim test as every
		// other code check in this class.
		if (remotePhysicalGearSurveyFullVOSecond.getProgramCode() == null || remotePhysicalGearSurveyFullVOSecond.getProgramCode().trim().length() == 0) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.survey.physicalGear.generic.service.RemotePhysicalGearSurveyFullService.remotePhysicalGearSurveyFullVOsAreEqual(fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO remotePhysicalGearSurveyFullVOFirst, fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO remotePhysicalGearSurveyFullVOSecond) - 'remotePhysicalGearSurveyFullVOSecond.programCode' can not be null or empty");
		}
		if (remotePhysicalGearSurveyFullVOSecond.getRecorderDepartmentId() == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.survey.physicalGear.generic.service.RemotePhysicalGearSurveyFullService.remotePhysicalGearSurveyFullVOsAreEqual(fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO remotePhysicalGearSurveyFullVOFirst, fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO remotePhysicalGearSurveyFullVOSecond) - 'remotePhysicalGearSurveyFullVOSecond.recorderDepartmentId' can not be null");
		}
		if (remotePhysicalGearSurveyFullVOSecond.getQualityFlagCode() == null || remotePhysicalGearSurveyFullVOSecond.getQualityFlagCode().trim().length() == 0) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.survey.physicalGear.generic.service.RemotePhysicalGearSurveyFullService.remotePhysicalGearSurveyFullVOsAreEqual(fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO remotePhysicalGearSurveyFullVOFirst, fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO remotePhysicalGearSurveyFullVOSecond) - 'remotePhysicalGearSurveyFullVOSecond.qualityFlagCode' can not be null or empty");
		}
		try {
			// Exceptions from the comparison handler are wrapped, including a NullPointerException
			// on a field these checks do not cover. A comparison therefore never yields false
			// through failure.
			return handleRemotePhysicalGearSurveyFullVOsAreEqual(remotePhysicalGearSurveyFullVOFirst, remotePhysicalGearSurveyFullVOSecond);
		} catch (Throwable throwable) {
			// The method signature is repeated in the message so this failure can be told apart
			// from the identifier-only comparison.
			throw new RemotePhysicalGearSurveyFullServiceException("Error performing 'fr.lorlerex.allegro.data.survey.physicalGear.generic.service.RemotePhysicalGearSurveyFullService.remotePhysicalGearSurveyFullVOsAreEqual(fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO remotePhysicalGearSurveyFullVOFirst, fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyFullVO remotePhysicalGearSurveyFullVOSecond)' --> " + throwable, throwable);
		}
	}

	/**
	 * Performs the core logic for {@link #remotePhysicalGearSurveyFullVOsAreEqual(RemotePhysicalGearSurveyFullVO, RemotePhysicalGearSurveyFullVO)}
	 */
	protected abstract boolean handleRemotePhysicalGearSurveyFullVOsAreEqual(RemotePhysicalGearSurveyFullVO remotePhysicalGearSurveyFullVOFirst, RemotePhysicalGearSurveyFullVO remotePhysicalGearSurveyFullVOSecond)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.survey.physicalGear.generic.service.RemotePhysicalGearSurveyFullService#getPhysicalGearSurveyNaturalIds()
	 */
	public RemotePhysicalGearSurveyNaturalId[] getPhysicalGearSurveyNaturalIds() {
		// There are no arguments, so the handler runs directly. Its array of natural ids is
		// returned without being checked for null or duplicates.
		try {
			// The natural ids come from the handler alone. This class builds none itself.
			return handleGetPhysicalGearSurveyNaturalIds();
		} catch (Throwable throwable) {
			// Wraps any failure of the natural id listing in the service exception, keeping the
			// original cause.
			throw new RemotePhysicalGearSurveyFullServiceException("Error performing 'fr.lorlerex.allegro.data.survey.physicalGear.generic.service.RemotePhysicalGearSurveyFullService.getPhysicalGearSurveyNaturalIds()' --> " + throwable, throwable);
		}
	}

	/**
	 * Performs the core logic for {@link #getPhysicalGearSurveyNaturalIds()}
	 */
	protected abstract RemotePhysicalGearSurveyNaturalId[] handleGetPhysicalGearSurveyNaturalIds()
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.survey.physicalGear.generic.service.RemotePhysicalGearSurveyFullService#getPhysicalGearSurveyByNaturalId(fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyNaturalId)
	 */
	public RemotePhysicalGearSurveyFullVO getPhysicalGearSurveyByNaturalId(
			RemotePhysicalGearSurveyNaturalId physicalGearSurveyNaturalId) {
		// A natural id is checked on three parts only: year, vessel and program. Unlike the VO
		// checks, vessel and program get a null test alone, with no blank test.
		if (physicalGearSurveyNaturalId == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.survey.physicalGear.generic.service.RemotePhysicalGearSurveyFullService.getPhysicalGearSurveyByNaturalId(fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyNaturalId physicalGearSurveyNaturalId) - 'physicalGearSurveyNaturalId' can not be null");
		}
		// check for null or invalid attributes for physicalGearSurveyNaturalId
		if (physicalGearSurveyNaturalId.getYear() == null) {
			// Checked before vessel and program. A natural id missing all three reports year.
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.survey.physicalGear.generic.service.RemotePhysicalGearSurveyFullService.getPhysicalGearSurveyByNaturalId(fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyNaturalId physicalGearSurveyNaturalId) - 'physicalGearSurveyNaturalId.year' can not be null");
		}
		// Only the reference must be present. Fields inside the vessel object are not inspected
		// here.
		if (physicalGearSurveyNaturalId.getVessel() == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.survey.physicalGear.generic.service.RemotePhysicalGearSurveyFullService.getPhysicalGearSurveyByNaturalId(fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyNaturalId physicalGearSurveyNaturalId) - 'physicalGearSurveyNaturalId.vessel' can not be null");
		}
		// Same rule for program: present, contents unexamined.
		if (physicalGearSurveyNaturalId.getProgram() == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.survey.physicalGear.generic.service.RemotePhysicalGearSurveyFullService.getPhysicalGearSurveyByNaturalId(fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyNaturalId physicalGearSurveyNaturalId) - 'physicalGearSurveyNaturalId.program' can not be null");
		}
		try {
			// The handler receives the natural id object itself. What it returns when no record
			// matches is decided there.
			return handleGetPhysicalGearSurveyByNaturalId(physicalGearSurveyNaturalId);
		} catch (Throwable throwable) {
			// Failures of the natural-key lookup are wrapped with the original throwable as the
			// cause.
			throw new RemotePhysicalGearSurveyFullServiceException("Error performing 'fr.lorlerex.allegro.data.survey.physicalGear.generic.service.RemotePhysicalGearSurveyFullService.getPhysicalGearSurveyByNaturalId(fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyNaturalId physicalGearSurveyNaturalId)' --> " + throwable, throwable);
		}
	}

	/**
	 * Performs the core logic for {@link #getPhysicalGearSurveyByNaturalId(RemotePhysicalGearSurveyNaturalId)}
	 */
	protected abstract RemotePhysicalGearSurveyFullVO handleGetPhysicalGearSurveyByNaturalId(RemotePhysicalGearSurveyNaturalId physicalGearSurveyNaturalId)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.survey.physicalGear.generic.service.RemotePhysicalGearSurveyFullService#getPhysicalGearSurveyNaturalIdById(java.lang.Integer)
	 */
	public RemotePhysicalGearSurveyNaturalId getPhysicalGearSurveyNaturalIdById(
			java.lang.Integer id) {
		// The reverse of getPhysicalGearSurveyByNaturalId: a numeric id goes in and a natural id
		// comes out. A null id is the only value rejected here.
		if (id == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.survey.physicalGear.generic.service.RemotePhysicalGearSurveyFullService.getPhysicalGearSurveyNaturalIdById(java.lang.Integer id) - 'id' can not be null");
		}
		try {
			// The result is the handler's natural id for this database id, passed back unchanged.
			return handleGetPhysicalGearSurveyNaturalIdById(id);
		} catch (Throwable throwable) {
			// Carries the failing id lookup's cause. The id value itself is not added to the
			// message.
			throw new RemotePhysicalGearSurveyFullServiceException("Error performing 'fr.lorlerex.allegro.data.survey.physicalGear.generic.service.RemotePhysicalGearSurveyFullService.getPhysicalGearSurveyNaturalIdById(java.lang.Integer id)' --> " + throwable, throwable);
		}
	}

	/**
	 * Performs the core logic for {@link #getPhysicalGearSurveyNaturalIdById(java.lang.Integer)}
	 */
	protected abstract RemotePhysicalGearSurveyNaturalId handleGetPhysicalGearSurveyNaturalIdById(java.lang.Integer id)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.survey.physicalGear.generic.service.RemotePhysicalGearSurveyFullService#addOrUpdateClusterPhysicalGearSurvey(fr.lorlerex.allegro.data.survey.physicalGear.generic.cluster.ClusterPhysicalGearSurvey)
	 */
	public ClusterPhysicalGearSurvey addOrUpdateClusterPhysicalGearSurvey(
			ClusterPhysicalGearSurvey clusterPhysicalGearSurvey) {
		// The cluster form refers to related records by natural ids instead of numeric ids, so
		// this check list differs from the VO checks. No string codes are tested, and each
		// natural-id object only has to be non-null.
		if (clusterPhysicalGearSurvey == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.survey.physicalGear.generic.service.RemotePhysicalGearSurveyFullService.addOrUpdateClusterPhysicalGearSurvey(fr.lorlerex.allegro.data.survey.physicalGear.generic.cluster.ClusterPhysicalGearSurvey clusterPhysicalGearSurvey) - 'clusterPhysicalGearSurvey' can not be null");
		}
		// year, directSurveyInvestigation and creationDate carry the same presence rule as on the
		// VO.
		if (clusterPhysicalGearSurvey.getYear() == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.survey.physicalGear.generic.service.RemotePhysicalGearSurveyFullService.addOrUpdateClusterPhysicalGearSurvey(fr.lorlerex.allegro.data.survey.physicalGear.generic.cluster.ClusterPhysicalGearSurvey clusterPhysicalGearSurvey) - 'clusterPhysicalGearSurvey.year' can not be null");
		}
		if (clusterPhysicalGearSurvey.getDirectSurveyInvestigation() == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.survey.physicalGear.generic.service.RemotePhysicalGearSurveyFullService.addOrUpdateClusterPhysicalGearSurvey(fr.lorlerex.allegro.data.survey.physicalGear.generic.cluster.ClusterPhysicalGearSurvey clusterPhysicalGearSurvey) - 'clusterPhysicalGearSurvey.directSurveyInvestigation' can not be null");
		}
		if (clusterPhysicalGearSurvey.getCreationDate() == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.survey.physicalGear.generic.service.RemotePhysicalGearSurveyFullService.addOrUpdateClusterPhysicalGearSurvey(fr.lorlerex.allegro.data.survey.physicalGear.generic.cluster.ClusterPhysicalGearSurvey clusterPhysicalGearSurvey) - 'clusterPhysicalGearSurvey.creationDate' can not be null");
		}
		// Each referenced entity is given as a natural-id object. Only its presence is required;
		// its inner fields are never checked here.
		if (clusterPhysicalGearSurvey.getSurveyQualificationNaturalId() == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.survey.physicalGear.generic.service.RemotePhysicalGearSurveyFullService.addOrUpdateClusterPhysicalGearSurvey(fr.lorlerex.allegro.data.survey.physicalGear.generic.cluster.ClusterPhysicalGearSurvey clusterPhysicalGearSurvey) - 'clusterPhysicalGearSurvey.surveyQualificationNaturalId' can not be null");
		}
		// The vessel is identified by its natural id object, not by a vesselCode string, so the
		// blank-string test used elsewhere does not apply.
		if (clusterPhysicalGearSurvey.getVesselNaturalId() == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.survey.physicalGear.generic.service.RemotePhysicalGearSurveyFullService.addOrUpdateClusterPhysicalGearSurvey(fr.lorlerex.allegro.data.survey.physicalGear.generic.cluster.ClusterPhysicalGearSurvey clusterPhysicalGearSurvey) - 'clusterPhysicalGearSurvey.vesselNaturalId' can not be null");
		}
		if (clusterPhysicalGearSurvey.getProgramNaturalId() == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.survey.physicalGear.generic.service.RemotePhysicalGearSurveyFullService.addOrUpdateClusterPhysicalGearSurvey(fr.lorlerex.allegro.data.survey.physicalGear.generic.cluster.ClusterPhysicalGearSurvey clusterPhysicalGearSurvey) - 'clusterPhysicalGearSurvey.programNaturalId' can not be null");
		}
		if (clusterPhysicalGearSurvey.getRecorderDepartmentNaturalId() == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.survey.physicalGear.generic.service.RemotePhysicalGearSurveyFullService.addOrUpdateClusterPhysicalGearSurvey(fr.lorlerex.allegro.data.survey.physicalGear.generic.cluster.ClusterPhysicalGearSurvey clusterPhysicalGearSurvey) - 'clusterPhysicalGearSurvey.recorderDepartmentNaturalId' can not be null");
		}
		if (clusterPhysicalGearSurvey.getQualityFlagNaturalId() == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.survey.physicalGear.generic.service.RemotePhysicalGearSurveyFullService.addOrUpdateClusterPhysicalGearSurvey(fr.lorlerex.allegro.data.survey.physicalGear.generic.cluster.ClusterPhysicalGearSurvey clusterPhysicalGearSurvey) - 'clusterPhysicalGearSurvey.qualityFlagNaturalId' can not be null");
		}
		// The two collections of feature clusters must be present. Their size and contents are not
		// examined here.
		if (clusterPhysicalGearSurvey.getClusterVesselPhysicalFeaturess() == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.survey.physicalGear.generic.service.RemotePhysicalGearSurveyFullService.addOrUpdateClusterPhysicalGearSurvey(fr.lorlerex.allegro.data.survey.physicalGear.generic.cluster.ClusterPhysicalGearSurvey clusterPhysicalGearSurvey) - 'clusterPhysicalGearSurvey.clusterVesselPhysicalFeaturess' can not be null");
		}
		// The last check. A cluster that passes still may hold empty or partly filled feature
		// data, which is left to the handler.
		if (clusterPhysicalGearSurvey.getClusterGearPhysicalFeaturess() == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.survey.physicalGear.generic.service.RemotePhysicalGearSurveyFullService.addOrUpdateClusterPhysicalGearSurvey(fr.lorlerex.allegro.data.survey.physicalGear.generic.cluster.ClusterPhysicalGearSurvey clusterPhysicalGearSurvey) - 'clusterPhysicalGearSurvey.clusterGearPhysicalFeaturess' can not be null");
		}
		try {
			// The choice between inserting and updating is made entirely in the subclass. The
			// returned cluster is whatever the handler produces.
			return handleAddOrUpdateClusterPhysicalGearSurvey(clusterPhysicalGearSurvey);
		} catch (Throwable throwable) {
			// Any failure while saving the cluster, including one from nested feature records,
			// arrives wrapped with its cause.
			throw new RemotePhysicalGearSurveyFullServiceException("Error performing 'fr.lorlerex.allegro.data.survey.physicalGear.generic.service.RemotePhysicalGearSurveyFullService.addOrUpdateClusterPhysicalGearSurvey(fr.lorlerex.allegro.data.survey.physicalGear.generic.cluster.ClusterPhysicalGearSurvey clusterPhysicalGearSurvey)' --> " + throwable, throwable);
		}
	}

	/**
	 * Performs the core logic for {@link #addOrUpdateClusterPhysicalGearSurvey(ClusterPhysicalGearSurvey)}
	 */
	protected abstract ClusterPhysicalGearSurvey handleAddOrUpdateClusterPhysicalGearSurvey(ClusterPhysicalGearSurvey clusterPhysicalGearSurvey)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.survey.physicalGear.generic.service.RemotePhysicalGearSurveyFullService#getAllClusterPhysicalGearSurveySinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
	 */
	public ClusterPhysicalGearSurvey[] getAllClusterPhysicalGearSurveySinceDateSynchro(
			java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId,
			java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber,
			java.lang.Integer pageSize) {
		// All five arguments are required non-null, including pageNumber and pageSize, so paging
		// cannot be turned off by passing null. Their values are not range-checked here, so a
		// pageSize of 0 or a negative pageNumber goes on to the handler.
		if (synchronizationTimestamp == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.survey.physicalGear.generic.service.RemotePhysicalGearSurveyFullService.getAllClusterPhysicalGearSurveySinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null");
		}
		// The user id must be present, but it is not checked against any stored user in this
		// class.
		if (userId == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.survey.physicalGear.generic.service.RemotePhysicalGearSurveyFullService.getAllClusterPhysicalGearSurveySinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
		}
		// An empty array satisfies this check. Only a null reference is refused.
		if (registrationLocationIds == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.survey.physicalGear.generic.service.RemotePhysicalGearSurveyFullService.getAllClusterPhysicalGearSurveySinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
		}
		// Page numbering, whether it starts at 0 or 1, is not defined here. The number passes to
		// the handler as given.
		if (pageNumber == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.survey.physicalGear.generic.service.RemotePhysicalGearSurveyFullService.getAllClusterPhysicalGearSurveySinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
		}
		// The final presence check before the synchronization query.
		if (pageSize == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.survey.physicalGear.generic.service.RemotePhysicalGearSurveyFullService.getAllClusterPhysicalGearSurveySinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
		}
		try {
			// Arguments are passed on in the order received. The Timestamp and the array are the
			// caller's own objects, passed by reference.
			return handleGetAllClusterPhysicalGearSurveySinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
		} catch (Throwable throwable) {
			// The message lists the full five-argument signature but not the argument values, so
			// logging the inputs is left to the caller.
			throw new RemotePhysicalGearSurveyFullServiceException("Error performing 'fr.lorlerex.allegro.data.survey.physicalGear.generic.service.RemotePhysicalGearSurveyFullService.getAllClusterPhysicalGearSurveySinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> " + throwable, throwable);
		}
	}

	/**
	 * Performs the core logic for {@link #getAllClusterPhysicalGearSurveySinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)}
	 */
	protected abstract ClusterPhysicalGearSurvey[] handleGetAllClusterPhysicalGearSurveySinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.survey.physicalGear.generic.service.RemotePhysicalGearSurveyFullService#getClusterPhysicalGearSurveyByIdentifiers(java.lang.Integer)
	 */
	public ClusterPhysicalGearSurvey getClusterPhysicalGearSurveyByIdentifiers(
			java.lang.Integer id) {
		// Only a null id is rejected. The handler decides how a single id becomes a full cluster.
		if (id == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.data.survey.physicalGear.generic.service.RemotePhysicalGearSurveyFullService.getClusterPhysicalGearSurveyByIdentifiers(java.lang.Integer id) - 'id' can not be null");
		}
		try {
			// Returns the handler's cluster unchanged. Whether it can be null for an unknown id
			// depends on the subclass.
			return handleGetClusterPhysicalGearSurveyByIdentifiers(id);
		} catch (Throwable throwable) {
			// The cluster lookup's cause is preserved, matching every other entry point in this
			// class.
			throw new RemotePhysicalGearSurveyFullServiceException("Error performing 'fr.lorlerex.allegro.data.survey.physicalGear.generic.service.RemotePhysicalGearSurveyFullService.getClusterPhysicalGearSurveyByIdentifiers(java.lang.Integer id)' --> " + throwable, throwable);
		}
	}

	/**
	 * Performs the core logic for {@link #getClusterPhysicalGearSurveyByIdentifiers(java.lang.Integer)}
	 */
	protected abstract ClusterPhysicalGearSurvey handleGetClusterPhysicalGearSurveyByIdentifiers(java.lang.Integer id)
			throws java.lang.Exception;

	/**
	 * Gets the current <code>Principal</code> associated with this service call (if any).
	 * 
	 * @return Principal
	 */
	protected java.security.Principal getPrincipal() {
		// Reads PrincipalStore on every call instead of holding a copy, so handlers see whatever
		// principal the store holds when they ask.
		return PrincipalStore.get();
	}

	/**
	 * Gets the message source bean of the spring container.
	 * 
	 * @return MessageSource
	 */
	protected org.springframework.context.MessageSource getMessages() {
		// Looks up the bean named "messageSource" on every call instead of keeping it in a field.
		// A bean of another type under that name fails here with ClassCastException.
		return (org.springframework.context.MessageSource)BeanLocator.instance().getBean("messageSource");
	}

	/**
	 * Gets messages from the associated spring container.
	 * 
	 * @param key key in messages resource bundle.
	 *
	 * @return String message
	 */
	protected String getMessage(String key) {
		// Passes null arguments and a null locale. The key's text is returned without placeholder
		// substitution, and how a null locale is resolved is left to the MessageSource
		// implementation.
		return getMessage(key, null, null);
	}

	/**
	 * Gets messages from the associated spring container.
	 * 
	 * @param key key in messages resource bundle.
	 * @param args optional message args
	 *
	 * @return String message
	 */
	protected String getMessage(String key, Object[] args) {
		// Fills placeholders from args in order while leaving the locale null. For example, new
		// Object[]{"A", 3} turns "x {0} y {1}" into "x A y 3".
		return getMessage(key, args, null);
	}

	/**
	 * Gets messages from the associated spring container.
	 * 
	 * @param key key in messages resource bundle.
	 * @param args optional message args
	 * @param locale the locale
	 *
	 * @return String message
	 */
	protected String getMessage(String key, Object[] args, Locale locale) {
		// All three overloads end here, so every lookup triggers a fresh getMessages() bean
		// lookup. This MessageSource.getMessage overload has no default message and throws
		// NoSuchMessageException when the key is unknown.
		return getMessages().getMessage(key, args, locale);
	}

}
