/*
 * Checks the arguments of each call to a remote service for observed landings, then passes the
 * call to an abstract handle method that a subclass implements. Any failure from that handle
 * method is wrapped in RemoteObservedLandingFullServiceException. The checks run before the try
 * block. A bad argument therefore surfaces as a plain IllegalArgumentException naming the first
 * field that failed, while errors from the subclass arrive wrapped. Fifteen DAOs are injected
 * through public setters and read back through protected getters; this class never calls them
 * itself. Helpers at the end read the current principal and resolve localized messages through a
 * Spring MessageSource bean that is looked up on every call.
 */
package fr.lorlerex.allegro.data.survey.landing.generic.service;

import fr.lorlerex.allegro.administration.programStrategy.ProgramDao;
import fr.lorlerex.allegro.administration.user.DepartmentDao;
import fr.lorlerex.allegro.administration.user.PersonDao;
import fr.lorlerex.allegro.administration.user.UserDao;
import fr.lorlerex.allegro.data.batch.CatchBatchDao;
import fr.lorlerex.allegro.data.measure.LandingMeasurementDao;
import fr.lorlerex.allegro.data.produce.ProduceDao;
import fr.lorlerex.allegro.data.sale.ExpectedSaleDao;
import fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao;
import fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao;
import fr.lorlerex.allegro.data.survey.landing.generic.cluster.ClusterObservedLanding;
import fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO;
import fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingNaturalId;
import fr.lorlerex.allegro.data.survey.sale.SaleDao;
import fr.lorlerex.allegro.referential.QualityFlagDao;
import fr.lorlerex.allegro.referential.SurveyQualificationDao;
import fr.lorlerex.allegro.referential.location.LocationDao;
import fr.lorlerex.allegro.referential.vessel.VesselDao;

/**
 * @see fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService
 */
public abstract class RemoteObservedLandingFullServiceBase implements RemoteObservedLandingFullService {

	/**
	 * Written only by setObservedLandingDao and read only through getObservedLandingDao. No method
	 * here touches it directly, so its users are the handle methods of a subclass. It stays null
	 * until the setter runs.
	 */
	private ObservedLandingDao observedLandingDao;

	/**
	 * Same pattern as the other DAO fields: assigned once by its public setter, read through a
	 * protected getter, and null until wired.
	 */
	private ExpectedSaleDao expectedSaleDao;

	/**
	 * Holds whatever was last passed to setPersonDao. Nothing in this class checks that it was set
	 * before a handle method runs.
	 */
	private PersonDao personDao;

	/**
	 * Reached only through getLocationDao. This class holds the reference but makes no calls on
	 * it.
	 */
	private LocationDao locationDao;

	/**
	 * Filled by setVesselDao. A subclass that reads it before wiring gets null, because the field
	 * has no initializer.
	 */
	private VesselDao vesselDao;

	/**
	 * Read by subclasses via getProduceDao. It is not final, so a later call to the setter
	 * replaces it.
	 */
	private ProduceDao produceDao;

	/**
	 * Injected through setFishingTripDao. No method in this class reads it except its own getter.
	 */
	private FishingTripDao fishingTripDao;

	/**
	 * Kept for subclasses through getProgramDao. The argument checks in this class never consult
	 * it.
	 */
	private ProgramDao programDao;

	/**
	 * Set through setDepartmentDao and exposed only to subclasses and the same package, because
	 * its getter is protected.
	 */
	private DepartmentDao departmentDao;

	/**
	 * Stored as given by setUserDao, with no null check at any point in this class.
	 */
	private UserDao userDao;

	/**
	 * Read only through getSurveyQualificationDao. The surveyQualificationId checks below test for
	 * null only and never look the id up here.
	 */
	private SurveyQualificationDao surveyQualificationDao;

	/**
	 * Exposed through getQualityFlagDao. The qualityFlagCode checks below test only for blank
	 * text, not whether the code exists.
	 */
	private QualityFlagDao qualityFlagDao;

	/**
	 * Wired through setCatchBatchDao. It is the only route a subclass has to it, since the field
	 * is private.
	 */
	private CatchBatchDao catchBatchDao;

	/**
	 * Held for subclasses. It is separate from expectedSaleDao, and this class enforces no link
	 * between the two.
	 */
	private SaleDao saleDao;

	/**
	 * Last of the injected DAOs. Like the rest, it is null until its setter is called and is never
	 * read by this class's own code.
	 */
	private LandingMeasurementDao landingMeasurementDao;

	/**
	 * Sets the reference to <code>observedLanding</code>.
	 */
	public void setObservedLandingDao(ObservedLandingDao observedLandingDao) {
		// Assigns without any null check. Passing null, or never calling this, leaves
		// getObservedLandingDao returning null, and the failure would appear only inside a handle
		// method as a wrapped service exception.
		this.observedLandingDao = observedLandingDao;
	}

	/**
	 * Gets the reference to <code>observedLanding</code>.
	 */
	protected ObservedLandingDao getObservedLandingDao() {
		// Protected, so only subclasses and classes in the same package can reach the DAO. It
		// returns the field as last set, with no lazy creation.
		return this.observedLandingDao;
	}

	/**
	 * Sets the reference to <code>expectedSale</code>.
	 */
	public void setExpectedSaleDao(ExpectedSaleDao expectedSaleDao) {
		// Replaces any earlier value. Calling it twice keeps only the second DAO, and nothing here
		// records the first.
		this.expectedSaleDao = expectedSaleDao;
	}

	/**
	 * Gets the reference to <code>expectedSale</code>.
	 */
	protected ExpectedSaleDao getExpectedSaleDao() {
		// Returns the current reference directly; there is no fallback if the setter was skipped.
		return this.expectedSaleDao;
	}

	/**
	 * Sets the reference to <code>person</code>.
	 */
	public void setPersonDao(PersonDao personDao) {
		// Public, unlike the getter, so wiring code outside the class can inject the DAO without
		// being able to read it back.
		this.personDao = personDao;
	}

	/**
	 * Gets the reference to <code>person</code>.
	 */
	protected PersonDao getPersonDao() {
		// Gives subclasses the person DAO as stored. A null here means the setter was never
		// called.
		return this.personDao;
	}

	/**
	 * Sets the reference to <code>location</code>.
	 */
	public void setLocationDao(LocationDao locationDao) {
		// Stores the location DAO unchanged and validates nothing.
		this.locationDao = locationDao;
	}

	/**
	 * Gets the reference to <code>location</code>.
	 */
	protected LocationDao getLocationDao() {
		// Reads the field directly on each call; there is no caching beyond the field itself.
		return this.locationDao;
	}

	/**
	 * Sets the reference to <code>vessel</code>.
	 */
	public void setVesselDao(VesselDao vesselDao) {
		// Plain assignment. If wiring never calls this, vessel lookups in a subclass would meet
		// null.
		this.vesselDao = vesselDao;
	}

	/**
	 * Gets the reference to <code>vessel</code>.
	 */
	protected VesselDao getVesselDao() {
		// Returns the vessel DAO last injected, or null if none was.
		return this.vesselDao;
	}

	/**
	 * Sets the reference to <code>produce</code>.
	 */
	public void setProduceDao(ProduceDao produceDao) {
		// Stores the produce DAO exactly as passed, including null.
		this.produceDao = produceDao;
	}

	/**
	 * Gets the reference to <code>produce</code>.
	 */
	protected ProduceDao getProduceDao() {
		// Subclasses use this rather than the private field. Its return may be null if wiring
		// skipped the setter.
		return this.produceDao;
	}

	/**
	 * Sets the reference to <code>fishingTrip</code>.
	 */
	public void setFishingTripDao(FishingTripDao fishingTripDao) {
		// Overwrites the fishing trip DAO with no check on the argument.
		this.fishingTripDao = fishingTripDao;
	}

	/**
	 * Gets the reference to <code>fishingTrip</code>.
	 */
	protected FishingTripDao getFishingTripDao() {
		// Protected accessor. It does not create or look up a DAO when the field is empty.
		return this.fishingTripDao;
	}

	/**
	 * Sets the reference to <code>program</code>.
	 */
	public void setProgramDao(ProgramDao programDao) {
		// Assigns the program DAO. This class performs no other step during injection.
		this.programDao = programDao;
	}

	/**
	 * Gets the reference to <code>program</code>.
	 */
	protected ProgramDao getProgramDao() {
		// Returns the program DAO as stored.
		return this.programDao;
	}

	/**
	 * Sets the reference to <code>department</code>.
	 */
	public void setDepartmentDao(DepartmentDao departmentDao) {
		// Injects the department DAO by plain assignment.
		this.departmentDao = departmentDao;
	}

	/**
	 * Gets the reference to <code>department</code>.
	 */
	protected DepartmentDao getDepartmentDao() {
		// Returns the stored department DAO with no null guard.
		return this.departmentDao;
	}

	/**
	 * Sets the reference to <code>user</code>.
	 */
	public void setUserDao(UserDao userDao) {
		// Replaces the user DAO reference. No validation happens at wiring time.
		this.userDao = userDao;
	}

	/**
	 * Gets the reference to <code>user</code>.
	 */
	protected UserDao getUserDao() {
		// Protected read of the user DAO; it is null until setUserDao runs.
		return this.userDao;
	}

	/**
	 * Sets the reference to <code>surveyQualification</code>.
	 */
	public void setSurveyQualificationDao(SurveyQualificationDao surveyQualificationDao) {
		// Stores the survey qualification DAO as given.
		this.surveyQualificationDao = surveyQualificationDao;
	}

	/**
	 * Gets the reference to <code>surveyQualification</code>.
	 */
	protected SurveyQualificationDao getSurveyQualificationDao() {
		// Returns the survey qualification DAO for subclass use.
		return this.surveyQualificationDao;
	}

	/**
	 * Sets the reference to <code>qualityFlag</code>.
	 */
	public void setQualityFlagDao(QualityFlagDao qualityFlagDao) {
		// Assigns the quality flag DAO without any check.
		this.qualityFlagDao = qualityFlagDao;
	}

	/**
	 * Gets the reference to <code>qualityFlag</code>.
	 */
	protected QualityFlagDao getQualityFlagDao() {
		// Hands the quality flag DAO to subclasses unchanged.
		return this.qualityFlagDao;
	}

	/**
	 * Sets the reference to <code>catchBatch</code>.
	 */
	public void setCatchBatchDao(CatchBatchDao catchBatchDao) {
		// Stores the catch batch DAO. A later call simply overwrites it.
		this.catchBatchDao = catchBatchDao;
	}

	/**
	 * Gets the reference to <code>catchBatch</code>.
	 */
	protected CatchBatchDao getCatchBatchDao() {
		// Returns the catch batch DAO as last set.
		return this.catchBatchDao;
	}

	/**
	 * Sets the reference to <code>sale</code>.
	 */
	public void setSaleDao(SaleDao saleDao) {
		// Plain assignment of the sale DAO.
		this.saleDao = saleDao;
	}

	/**
	 * Gets the reference to <code>sale</code>.
	 */
	protected SaleDao getSaleDao() {
		// Returns the sale DAO, which may be null if it was never injected.
		return this.saleDao;
	}

	/**
	 * Sets the reference to <code>landingMeasurement</code>.
	 */
	public void setLandingMeasurementDao(LandingMeasurementDao landingMeasurementDao) {
		// Assigns the landing measurement DAO with no argument check.
		this.landingMeasurementDao = landingMeasurementDao;
	}

	/**
	 * Gets the reference to <code>landingMeasurement</code>.
	 */
	protected LandingMeasurementDao getLandingMeasurementDao() {
		// Returns the landing measurement DAO for the handle methods in a subclass.
		return this.landingMeasurementDao;
	}

	/**
	 * Rejects an incomplete VO before any work is done. After the null check, thirteen field
	 * checks run in a fixed order, and the first failure ends the method with an
	 * IllegalArgumentException whose message names that field. Only when every check passes is
	 * handleAddObservedLanding called, and whatever it returns is returned directly.
	 */
	public RemoteObservedLandingFullVO addObservedLanding(RemoteObservedLandingFullVO observedLanding) {

		// begin precondition checking
		if (observedLanding == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService.addObservedLanding(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO observedLanding) - 'observedLanding' can not be null");
		// Runs after the null check on the VO itself; without that check, this getter call would
		// throw NullPointerException. Example: if both expectedSaleId and saleId are null, only
		// expectedSaleId is named, because checking stops at the first failure.
		if (observedLanding.getExpectedSaleId() == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService.addObservedLanding(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO observedLanding) - 'observedLanding.expectedSaleId' can not be null");
		// Tested for null only. Nothing about its contents is examined here.
		if (observedLanding.getObserverPersonsId() == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService.addObservedLanding(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO observedLanding) - 'observedLanding.observerPersonsId' can not be null");
		// landingDateTime must be present. No range check and no ordering against creationDate is
		// done, so a landing dated after its creation date still passes.
		if (observedLanding.getLandingDateTime() == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService.addObservedLanding(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO observedLanding) - 'observedLanding.landingDateTime' can not be null");
		// creationDate is required even when adding. The caller must supply it, because nothing in
		// this class fills it in.
		if (observedLanding.getCreationDate() == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService.addObservedLanding(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO observedLanding) - 'observedLanding.creationDate' can not be null");
		// saleId and expectedSaleId are checked independently. The code neither requires them to
		// match nor forbids it.
		if (observedLanding.getSaleId() == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService.addObservedLanding(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO observedLanding) - 'observedLanding.saleId' can not be null");
		// recorderDepartmentId is required, but no recorder user id is checked by this method,
		// even though a lookup by recorder user id exists below.
		if (observedLanding.getRecorderDepartmentId() == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService.addObservedLanding(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO observedLanding) - 'observedLanding.recorderDepartmentId' can not be null");
		// Codes get a stricter test than ids. trim() strips surrounding whitespace before the
		// length test, so null, "" and "   " all fail, while " A " passes and reaches the handle
		// method untrimmed.
		if (observedLanding.getQualityFlagCode() == null
				|| observedLanding.getQualityFlagCode().trim().length() == 0)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService.addObservedLanding(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO observedLanding) - 'observedLanding.qualityFlagCode' can not be null or empty");
		// Ids are tested for null only. Values such as 0 or -1 pass and reach the handle method.
		if (observedLanding.getLandingLocationId() == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService.addObservedLanding(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO observedLanding) - 'observedLanding.landingLocationId' can not be null");
		// landingMeasurementId is mandatory, so the caller must already know a measurement id
		// before a landing can be added.
		if (observedLanding.getLandingMeasurementId() == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService.addObservedLanding(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO observedLanding) - 'observedLanding.landingMeasurementId' can not be null");
		// Same rule as qualityFlagCode: a programCode of two spaces trims to length 0 and is
		// rejected.
		if (observedLanding.getProgramCode() == null
				|| observedLanding.getProgramCode().trim().length() == 0)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService.addObservedLanding(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO observedLanding) - 'observedLanding.programCode' can not be null or empty");
		// A null-only check. The id is not looked up against any DAO at this point.
		if (observedLanding.getSurveyQualificationId() == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService.addObservedLanding(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO observedLanding) - 'observedLanding.surveyQualificationId' can not be null");
		// produceId is checked like the other ids: present or rejected, with no range test.
		if (observedLanding.getProduceId() == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService.addObservedLanding(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO observedLanding) - 'observedLanding.produceId' can not be null");
		// vesselCode is checked last. A VO missing only vesselCode is rejected only after all
		// twelve earlier checks have passed.
		if (observedLanding.getVesselCode() == null
				|| observedLanding.getVesselCode().trim().length() == 0)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService.addObservedLanding(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO observedLanding) - 'observedLanding.vesselCode' can not be null or empty");
		// end of precondition checking
		try {
			// Reached only after every check passes. The handle method's result is returned as is,
			// with no null check on it.
			return handleAddObservedLanding(observedLanding);
		} catch (Throwable th) {
			// Catches Throwable, so checked exceptions, runtime exceptions and Errors from the
			// handle method all become the same service exception. The original is kept as the
			// cause, and its toString() (class name plus message) is appended to the text. The
			// method declares no throws clause, so this exception type must be unchecked.
			throw new RemoteObservedLandingFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService.addObservedLanding(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO observedLanding)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #addObservedLanding(RemoteObservedLandingFullVO)}
	 */
	protected abstract RemoteObservedLandingFullVO handleAddObservedLanding(RemoteObservedLandingFullVO observedLanding)
			throws Exception;

	/**
	 * Runs the same thirteen field checks as addObservedLanding, in the same order and with the
	 * same wording apart from the method name. A VO accepted by one is therefore accepted by the
	 * other.
	 */
	public void updateObservedLanding(RemoteObservedLandingFullVO observedLanding) {

		// begin precondition checking
		if (observedLanding == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService.updateObservedLanding(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO observedLanding) - 'observedLanding' can not be null");
		// These checks must stay in step with addObservedLanding. If a field became optional in
		// add but stayed required here, a landing could be added that this method would then
		// refuse to update.
		if (observedLanding.getExpectedSaleId() == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService.updateObservedLanding(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO observedLanding) - 'observedLanding.expectedSaleId' can not be null");
		// The message text names updateObservedLanding. That is how a caller can tell which
		// operation rejected the VO when the same field fails in several methods.
		if (observedLanding.getObserverPersonsId() == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService.updateObservedLanding(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO observedLanding) - 'observedLanding.observerPersonsId' can not be null");
		// landingDateTime is required on update as well, so an update cannot clear it.
		if (observedLanding.getLandingDateTime() == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService.updateObservedLanding(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO observedLanding) - 'observedLanding.landingDateTime' can not be null");
		// creationDate must still be present on update. A caller that sends back a VO it read
		// earlier keeps the value it received.
		if (observedLanding.getCreationDate() == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService.updateObservedLanding(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO observedLanding) - 'observedLanding.creationDate' can not be null");
		// Null saleId is refused here just as in add, so a sale link cannot be removed through
		// update.
		if (observedLanding.getSaleId() == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService.updateObservedLanding(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO observedLanding) - 'observedLanding.saleId' can not be null");
		// The recorder department stays mandatory on update, so it cannot be unset this way.
		if (observedLanding.getRecorderDepartmentId() == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService.updateObservedLanding(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO observedLanding) - 'observedLanding.recorderDepartmentId' can not be null");
		// A whitespace-only qualityFlagCode fails here as it does in add: "\t" trims to "" and is
		// rejected.
		if (observedLanding.getQualityFlagCode() == null
				|| observedLanding.getQualityFlagCode().trim().length() == 0)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService.updateObservedLanding(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO observedLanding) - 'observedLanding.qualityFlagCode' can not be null or empty");
		// The landing location id cannot be cleared on update; null is rejected.
		if (observedLanding.getLandingLocationId() == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService.updateObservedLanding(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO observedLanding) - 'observedLanding.landingLocationId' can not be null");
		// The landing measurement id stays required, matching add.
		if (observedLanding.getLandingMeasurementId() == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService.updateObservedLanding(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO observedLanding) - 'observedLanding.landingMeasurementId' can not be null");
		// Same trim-then-length rule: "  " is rejected, while "X" and " X" pass.
		if (observedLanding.getProgramCode() == null
				|| observedLanding.getProgramCode().trim().length() == 0)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService.updateObservedLanding(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO observedLanding) - 'observedLanding.programCode' can not be null or empty");
		// surveyQualificationId is checked for presence only, as in add.
		if (observedLanding.getSurveyQualificationId() == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService.updateObservedLanding(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO observedLanding) - 'observedLanding.surveyQualificationId' can not be null");
		// produceId must be present for update as for add.
		if (observedLanding.getProduceId() == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService.updateObservedLanding(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO observedLanding) - 'observedLanding.produceId' can not be null");
		// A blank vesselCode is refused. Because this is the last check, it reports only when
		// every other field is valid.
		if (observedLanding.getVesselCode() == null
				|| observedLanding.getVesselCode().trim().length() == 0)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService.updateObservedLanding(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO observedLanding) - 'observedLanding.vesselCode' can not be null or empty");
		// end of precondition checking
		try {
			// The handle method returns void, so success is signalled only by the absence of an
			// exception.
			handleUpdateObservedLanding(observedLanding);
		} catch (Throwable th) {
			// Wraps failures as addObservedLanding does. An IllegalArgumentException thrown by the
			// handle method itself is also wrapped, unlike those thrown by the checks above.
			throw new RemoteObservedLandingFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService.updateObservedLanding(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO observedLanding)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #updateObservedLanding(RemoteObservedLandingFullVO)}
	 */
	protected abstract void handleUpdateObservedLanding(RemoteObservedLandingFullVO observedLanding) throws Exception;

	/**
	 * Requires every field that add requires, not just an identifier. A caller holding a partly
	 * filled VO must load it completely, for example through getObservedLandingById, before
	 * removing it.
	 */
	public void removeObservedLanding(RemoteObservedLandingFullVO observedLanding) {

		// begin precondition checking
		if (observedLanding == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService.removeObservedLanding(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO observedLanding) - 'observedLanding' can not be null");
		// A VO without expectedSaleId cannot be removed through this method, even though removal
		// may not need that field.
		if (observedLanding.getExpectedSaleId() == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService.removeObservedLanding(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO observedLanding) - 'observedLanding.expectedSaleId' can not be null");
		// Observer persons must be present for removal too; a VO with null here is refused before
		// the handle method is called.
		if (observedLanding.getObserverPersonsId() == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService.removeObservedLanding(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO observedLanding) - 'observedLanding.observerPersonsId' can not be null");
		// landingDateTime is required for removal, the same as for add.
		if (observedLanding.getLandingDateTime() == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService.removeObservedLanding(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO observedLanding) - 'observedLanding.landingDateTime' can not be null");
		// creationDate must be set even though the record is being removed.
		if (observedLanding.getCreationDate() == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService.removeObservedLanding(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO observedLanding) - 'observedLanding.creationDate' can not be null");
		// saleId is required; a null value stops the removal with an IllegalArgumentException.
		if (observedLanding.getSaleId() == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService.removeObservedLanding(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO observedLanding) - 'observedLanding.saleId' can not be null");
		// The recorder department id is checked for removal in the same way as for add.
		if (observedLanding.getRecorderDepartmentId() == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService.removeObservedLanding(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO observedLanding) - 'observedLanding.recorderDepartmentId' can not be null");
		// A blank qualityFlagCode blocks removal, so a VO with " " as its code cannot be removed
		// through here.
		if (observedLanding.getQualityFlagCode() == null
				|| observedLanding.getQualityFlagCode().trim().length() == 0)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService.removeObservedLanding(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO observedLanding) - 'observedLanding.qualityFlagCode' can not be null or empty");
		// The landing location id must be non-null for removal.
		if (observedLanding.getLandingLocationId() == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService.removeObservedLanding(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO observedLanding) - 'observedLanding.landingLocationId' can not be null");
		// A landing measurement id is required to remove the landing, matching the other write
		// methods.
		if (observedLanding.getLandingMeasurementId() == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService.removeObservedLanding(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO observedLanding) - 'observedLanding.landingMeasurementId' can not be null");
		// programCode follows the trim rule here too: an empty or whitespace-only code is
		// rejected.
		if (observedLanding.getProgramCode() == null
				|| observedLanding.getProgramCode().trim().length() == 0)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService.removeObservedLanding(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO observedLanding) - 'observedLanding.programCode' can not be null or empty");
		// Removal needs a non-null surveyQualificationId.
		if (observedLanding.getSurveyQualificationId() == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService.removeObservedLanding(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO observedLanding) - 'observedLanding.surveyQualificationId' can not be null");
		// produceId must be present before removal proceeds.
		if (observedLanding.getProduceId() == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService.removeObservedLanding(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO observedLanding) - 'observedLanding.produceId' can not be null");
		// vesselCode must be non-blank. It is the final gate before the handle method runs.
		if (observedLanding.getVesselCode() == null
				|| observedLanding.getVesselCode().trim().length() == 0)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService.removeObservedLanding(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO observedLanding) - 'observedLanding.vesselCode' can not be null or empty");
		// end of precondition checking
		try {
			// No result is returned. A removal that the subclass completes quietly looks the same
			// to the caller as any other success.
			handleRemoveObservedLanding(observedLanding);
		} catch (Throwable th) {
			// Any failure during removal reaches the caller only as the wrapped service exception,
			// with the original kept as its cause.
			throw new RemoteObservedLandingFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService.removeObservedLanding(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO observedLanding)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #removeObservedLanding(RemoteObservedLandingFullVO)}
	 */
	protected abstract void handleRemoveObservedLanding(RemoteObservedLandingFullVO observedLanding) throws Exception;

	/**
	 * Takes no arguments, so there is nothing to check and the try block is entered at once.
	 */
	public RemoteObservedLandingFullVO[] getAllObservedLanding() {

		try {
			// The array comes straight from the handle method. This method neither copies it nor
			// checks it for null.
			return handleGetAllObservedLanding();
		} catch (Throwable th) {
			// Errors from the handle method are wrapped. The message carries only the method
			// signature and the cause's text, since there are no arguments to report.
			throw new RemoteObservedLandingFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService.getAllObservedLanding()' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getAllObservedLanding()}
	 */
	protected abstract RemoteObservedLandingFullVO[] handleGetAllObservedLanding() throws Exception;

	/**
	 * Only the presence of the id is checked. An id that matches no landing is for the handle
	 * method to deal with, and this method does not check the result for null.
	 */
	public RemoteObservedLandingFullVO getObservedLandingById(java.lang.Integer id) {

		// begin precondition checking
		if (id == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService.getObservedLandingById(java.lang.Integer id) - 'id' can not be null");
		// end of precondition checking
		try {
			// Passes the id on unchanged, so 0 or a negative id reaches the handle method.
			return handleGetObservedLandingById(id);
		} catch (Throwable th) {
			// Wraps any failure so the caller sees a single exception type whatever went wrong
			// underneath.
			throw new RemoteObservedLandingFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService.getObservedLandingById(java.lang.Integer id)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getObservedLandingById(java.lang.Integer)}
	 */
	protected abstract RemoteObservedLandingFullVO handleGetObservedLandingById(java.lang.Integer id) throws Exception;

	/**
	 * Only the array reference is checked. An empty array and an array with null elements, such as
	 * {1, null}, both pass to the handle method unchanged.
	 */
	public RemoteObservedLandingFullVO[] getObservedLandingByIds(java.lang.Integer[] id) {

		// begin precondition checking
		if (id == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService.getObservedLandingByIds(java.lang.Integer[] id) - 'id' can not be null");
		// end of precondition checking
		try {
			// Returns whatever array the handle method builds. This method does not check its
			// length against the number of ids passed.
			return handleGetObservedLandingByIds(id);
		} catch (Throwable th) {
			// A null element that makes the handle method fail would surface here as the wrapped
			// service exception, not as IllegalArgumentException.
			throw new RemoteObservedLandingFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService.getObservedLandingByIds(java.lang.Integer[] id)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getObservedLandingByIds(java.lang.Integer[])}
	 */
	protected abstract RemoteObservedLandingFullVO[] handleGetObservedLandingByIds(java.lang.Integer[] id)
			throws Exception;

	/**
	 * Needs a non-null location id. As with the other lookups, the value is not range-checked.
	 */
	public RemoteObservedLandingFullVO[] getObservedLandingByLandingLocationId(java.lang.Integer id) {

		// begin precondition checking
		if (id == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService.getObservedLandingByLandingLocationId(java.lang.Integer id) - 'id' can not be null");
		// end of precondition checking
		try {
			// The result array is passed through without inspection.
			return handleGetObservedLandingByLandingLocationId(id);
		} catch (Throwable th) {
			// Wraps failures and keeps the original throwable as the cause.
			throw new RemoteObservedLandingFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService.getObservedLandingByLandingLocationId(java.lang.Integer id)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getObservedLandingByLandingLocationId(java.lang.Integer)}
	 */
	protected abstract RemoteObservedLandingFullVO[] handleGetObservedLandingByLandingLocationId(java.lang.Integer id)
			throws Exception;

	/**
	 * The code is tested after trim(): "  " fails, while "AB " passes and reaches the handle
	 * method with its trailing space.
	 */
	public RemoteObservedLandingFullVO[] getObservedLandingByVesselCode(java.lang.String code) {

		// begin precondition checking
		if (code == null || code.trim().length() == 0)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService.getObservedLandingByVesselCode(java.lang.String code) - 'code' can not be null or empty");
		// end of precondition checking
		try {
			// The code goes on exactly as received, untrimmed, even though the check used its
			// trimmed length.
			return handleGetObservedLandingByVesselCode(code);
		} catch (Throwable th) {
			// Any lookup failure is reported as the wrapped service exception.
			throw new RemoteObservedLandingFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService.getObservedLandingByVesselCode(java.lang.String code)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getObservedLandingByVesselCode(java.lang.String)}
	 */
	protected abstract RemoteObservedLandingFullVO[] handleGetObservedLandingByVesselCode(java.lang.String code)
			throws Exception;

	/**
	 * The fishing trip id must be non-null. It is not required anywhere in the VO checks of the
	 * write methods above.
	 */
	public RemoteObservedLandingFullVO[] getObservedLandingByFishingTripId(java.lang.Integer id) {

		// begin precondition checking
		if (id == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService.getObservedLandingByFishingTripId(java.lang.Integer id) - 'id' can not be null");
		// end of precondition checking
		try {
			// Returns the handle method's array directly.
			return handleGetObservedLandingByFishingTripId(id);
		} catch (Throwable th) {
			// Wraps errors in the same way as the other read methods.
			throw new RemoteObservedLandingFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService.getObservedLandingByFishingTripId(java.lang.Integer id)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getObservedLandingByFishingTripId(java.lang.Integer)}
	 */
	protected abstract RemoteObservedLandingFullVO[] handleGetObservedLandingByFishingTripId(java.lang.Integer id)
			throws Exception;

	/**
	 * Blank program codes are rejected with the same trim rule that the write methods apply to
	 * programCode.
	 */
	public RemoteObservedLandingFullVO[] getObservedLandingByProgramCode(java.lang.String code) {

		// begin precondition checking
		if (code == null || code.trim().length() == 0)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService.getObservedLandingByProgramCode(java.lang.String code) - 'code' can not be null or empty");
		// end of precondition checking
		try {
			// The untrimmed code is passed on, so any surrounding whitespace reaches the handle
			// method.
			return handleGetObservedLandingByProgramCode(code);
		} catch (Throwable th) {
			// Failures come back wrapped, with the original throwable as the cause.
			throw new RemoteObservedLandingFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService.getObservedLandingByProgramCode(java.lang.String code)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getObservedLandingByProgramCode(java.lang.String)}
	 */
	protected abstract RemoteObservedLandingFullVO[] handleGetObservedLandingByProgramCode(java.lang.String code)
			throws Exception;

	/**
	 * Requires a recorder department id and checks nothing beyond its presence.
	 */
	public RemoteObservedLandingFullVO[] getObservedLandingByRecorderDepartmentId(java.lang.Integer id) {

		// begin precondition checking
		if (id == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService.getObservedLandingByRecorderDepartmentId(java.lang.Integer id) - 'id' can not be null");
		// end of precondition checking
		try {
			// The array is returned as produced by the handle method.
			return handleGetObservedLandingByRecorderDepartmentId(id);
		} catch (Throwable th) {
			// Errors are wrapped here as elsewhere.
			throw new RemoteObservedLandingFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService.getObservedLandingByRecorderDepartmentId(java.lang.Integer id)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getObservedLandingByRecorderDepartmentId(java.lang.Integer)}
	 */
	protected abstract RemoteObservedLandingFullVO[] handleGetObservedLandingByRecorderDepartmentId(
			java.lang.Integer id) throws Exception;

	/**
	 * Requires a recorder user id. No recorder user id is checked by the write methods above, but
	 * this lookup still needs one.
	 */
	public RemoteObservedLandingFullVO[] getObservedLandingByRecorderUserId(java.lang.Integer id) {

		// begin precondition checking
		if (id == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService.getObservedLandingByRecorderUserId(java.lang.Integer id) - 'id' can not be null");
		// end of precondition checking
		try {
			// Passes the id through and returns the handle method's array.
			return handleGetObservedLandingByRecorderUserId(id);
		} catch (Throwable th) {
			// Wraps any failure from the lookup.
			throw new RemoteObservedLandingFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService.getObservedLandingByRecorderUserId(java.lang.Integer id)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getObservedLandingByRecorderUserId(java.lang.Integer)}
	 */
	protected abstract RemoteObservedLandingFullVO[] handleGetObservedLandingByRecorderUserId(java.lang.Integer id)
			throws Exception;

	/**
	 * The survey qualification id must be non-null; its value is not checked.
	 */
	public RemoteObservedLandingFullVO[] getObservedLandingBySurveyQualificationId(java.lang.Integer id) {

		// begin precondition checking
		if (id == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService.getObservedLandingBySurveyQualificationId(java.lang.Integer id) - 'id' can not be null");
		// end of precondition checking
		try {
			// Delegates directly and returns the array unchanged.
			return handleGetObservedLandingBySurveyQualificationId(id);
		} catch (Throwable th) {
			// Wraps failures in the service exception.
			throw new RemoteObservedLandingFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService.getObservedLandingBySurveyQualificationId(java.lang.Integer id)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getObservedLandingBySurveyQualificationId(java.lang.Integer)}
	 */
	protected abstract RemoteObservedLandingFullVO[] handleGetObservedLandingBySurveyQualificationId(
			java.lang.Integer id) throws Exception;

	/**
	 * Rejects null or whitespace-only codes. "Q" passes, while "\t\n" trims to "" and fails.
	 */
	public RemoteObservedLandingFullVO[] getObservedLandingByQualityFlagCode(java.lang.String code) {

		// begin precondition checking
		if (code == null || code.trim().length() == 0)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService.getObservedLandingByQualityFlagCode(java.lang.String code) - 'code' can not be null or empty");
		// end of precondition checking
		try {
			// Forwards the code untrimmed.
			return handleGetObservedLandingByQualityFlagCode(code);
		} catch (Throwable th) {
			// Wraps any failure from the lookup.
			throw new RemoteObservedLandingFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService.getObservedLandingByQualityFlagCode(java.lang.String code)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getObservedLandingByQualityFlagCode(java.lang.String)}
	 */
	protected abstract RemoteObservedLandingFullVO[] handleGetObservedLandingByQualityFlagCode(java.lang.String code)
			throws Exception;

	/**
	 * Returns a single VO, not an array like the other getObservedLandingBy lookups. How several
	 * matches would be resolved, or whether that can happen, is left to the handle method.
	 */
	public RemoteObservedLandingFullVO getObservedLandingByCatchBatchId(java.lang.Integer id) {

		// begin precondition checking
		if (id == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService.getObservedLandingByCatchBatchId(java.lang.Integer id) - 'id' can not be null");
		// end of precondition checking
		try {
			// The single result is returned as is, with no null check.
			return handleGetObservedLandingByCatchBatchId(id);
		} catch (Throwable th) {
			// Wraps failures like every other service method.
			throw new RemoteObservedLandingFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService.getObservedLandingByCatchBatchId(java.lang.Integer id)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getObservedLandingByCatchBatchId(java.lang.Integer)}
	 */
	protected abstract RemoteObservedLandingFullVO handleGetObservedLandingByCatchBatchId(java.lang.Integer id)
			throws Exception;

	/**
	 * Both VOs must pass the full thirteen-field validation, the first and then the second, before
	 * any comparison. Comparing a complete VO with an incomplete one therefore throws
	 * IllegalArgumentException instead of returning false. Passing the same reference twice is
	 * allowed and is still validated twice.
	 */
	public boolean remoteObservedLandingFullVOsAreEqualOnIdentifiers(
			RemoteObservedLandingFullVO remoteObservedLandingFullVOFirst,
			RemoteObservedLandingFullVO remoteObservedLandingFullVOSecond) {

		// begin precondition checking
		if (remoteObservedLandingFullVOFirst == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService.remoteObservedLandingFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO remoteObservedLandingFullVOFirst, fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO remoteObservedLandingFullVOSecond) - 'remoteObservedLandingFullVOFirst' can not be null");
		// The first VO is validated field by field in the same order as addObservedLanding, so the
		// same VO fails on the same field in both places.
		if (remoteObservedLandingFullVOFirst.getExpectedSaleId() == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService.remoteObservedLandingFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO remoteObservedLandingFullVOFirst, fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO remoteObservedLandingFullVOSecond) - 'remoteObservedLandingFullVOFirst.expectedSaleId' can not be null");
		// A null observerPersonsId on the first VO stops the comparison before the second VO is
		// even looked at.
		if (remoteObservedLandingFullVOFirst.getObserverPersonsId() == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService.remoteObservedLandingFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO remoteObservedLandingFullVOFirst, fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO remoteObservedLandingFullVOSecond) - 'remoteObservedLandingFullVOFirst.observerPersonsId' can not be null");
		// landingDateTime must be set on the first VO, even if the subclass ignores it when
		// comparing identifiers.
		if (remoteObservedLandingFullVOFirst.getLandingDateTime() == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService.remoteObservedLandingFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO remoteObservedLandingFullVOFirst, fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO remoteObservedLandingFullVOSecond) - 'remoteObservedLandingFullVOFirst.landingDateTime' can not be null");
		// creationDate is required on both VOs. The checks do not depend on which fields the
		// comparison actually uses.
		if (remoteObservedLandingFullVOFirst.getCreationDate() == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService.remoteObservedLandingFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO remoteObservedLandingFullVOFirst, fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO remoteObservedLandingFullVOSecond) - 'remoteObservedLandingFullVOFirst.creationDate' can not be null");
		// The first VO's saleId must be non-null.
		if (remoteObservedLandingFullVOFirst.getSaleId() == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService.remoteObservedLandingFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO remoteObservedLandingFullVOFirst, fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO remoteObservedLandingFullVOSecond) - 'remoteObservedLandingFullVOFirst.saleId' can not be null");
		// recorderDepartmentId is checked on the first VO before anything else about the second.
		if (remoteObservedLandingFullVOFirst.getRecorderDepartmentId() == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService.remoteObservedLandingFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO remoteObservedLandingFullVOFirst, fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO remoteObservedLandingFullVOSecond) - 'remoteObservedLandingFullVOFirst.recorderDepartmentId' can not be null");
		// A blank qualityFlagCode on the first VO is rejected after trimming.
		if (remoteObservedLandingFullVOFirst.getQualityFlagCode() == null
				|| remoteObservedLandingFullVOFirst.getQualityFlagCode().trim().length() == 0)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService.remoteObservedLandingFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO remoteObservedLandingFullVOFirst, fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO remoteObservedLandingFullVOSecond) - 'remoteObservedLandingFullVOFirst.qualityFlagCode' can not be null or empty");
		// The landing location id is required on the first VO.
		if (remoteObservedLandingFullVOFirst.getLandingLocationId() == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService.remoteObservedLandingFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO remoteObservedLandingFullVOFirst, fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO remoteObservedLandingFullVOSecond) - 'remoteObservedLandingFullVOFirst.landingLocationId' can not be null");
		// The landing measurement id must be present on the first VO.
		if (remoteObservedLandingFullVOFirst.getLandingMeasurementId() == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService.remoteObservedLandingFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO remoteObservedLandingFullVOFirst, fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO remoteObservedLandingFullVOSecond) - 'remoteObservedLandingFullVOFirst.landingMeasurementId' can not be null");
		// programCode on the first VO must be non-blank after trim.
		if (remoteObservedLandingFullVOFirst.getProgramCode() == null
				|| remoteObservedLandingFullVOFirst.getProgramCode().trim().length() == 0)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService.remoteObservedLandingFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO remoteObservedLandingFullVOFirst, fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO remoteObservedLandingFullVOSecond) - 'remoteObservedLandingFullVOFirst.programCode' can not be null or empty");
		// The first VO needs a surveyQualificationId.
		if (remoteObservedLandingFullVOFirst.getSurveyQualificationId() == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService.remoteObservedLandingFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO remoteObservedLandingFullVOFirst, fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO remoteObservedLandingFullVOSecond) - 'remoteObservedLandingFullVOFirst.surveyQualificationId' can not be null");
		// produceId is required on the first VO.
		if (remoteObservedLandingFullVOFirst.getProduceId() == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService.remoteObservedLandingFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO remoteObservedLandingFullVOFirst, fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO remoteObservedLandingFullVOSecond) - 'remoteObservedLandingFullVOFirst.produceId' can not be null");
		// Last check on the first VO. Once it passes, validation moves on to the second VO.
		if (remoteObservedLandingFullVOFirst.getVesselCode() == null
				|| remoteObservedLandingFullVOFirst.getVesselCode().trim().length() == 0)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService.remoteObservedLandingFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO remoteObservedLandingFullVOFirst, fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO remoteObservedLandingFullVOSecond) - 'remoteObservedLandingFullVOFirst.vesselCode' can not be null or empty");
		// The second VO is checked only after the first has passed every check. If both arguments
		// are null, the message names remoteObservedLandingFullVOFirst.
		if (remoteObservedLandingFullVOSecond == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService.remoteObservedLandingFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO remoteObservedLandingFullVOFirst, fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO remoteObservedLandingFullVOSecond) - 'remoteObservedLandingFullVOSecond' can not be null");
		// From here the same thirteen checks repeat for the second VO, with messages naming
		// remoteObservedLandingFullVOSecond so the caller can tell which argument failed.
		if (remoteObservedLandingFullVOSecond.getExpectedSaleId() == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService.remoteObservedLandingFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO remoteObservedLandingFullVOFirst, fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO remoteObservedLandingFullVOSecond) - 'remoteObservedLandingFullVOSecond.expectedSaleId' can not be null");
		// observerPersonsId must be present on the second VO as well.
		if (remoteObservedLandingFullVOSecond.getObserverPersonsId() == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService.remoteObservedLandingFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO remoteObservedLandingFullVOFirst, fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO remoteObservedLandingFullVOSecond) - 'remoteObservedLandingFullVOSecond.observerPersonsId' can not be null");
		// The second VO's landingDateTime must be non-null.
		if (remoteObservedLandingFullVOSecond.getLandingDateTime() == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService.remoteObservedLandingFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO remoteObservedLandingFullVOFirst, fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO remoteObservedLandingFullVOSecond) - 'remoteObservedLandingFullVOSecond.landingDateTime' can not be null");
		// creationDate is required on the second VO.
		if (remoteObservedLandingFullVOSecond.getCreationDate() == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService.remoteObservedLandingFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO remoteObservedLandingFullVOFirst, fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO remoteObservedLandingFullVOSecond) - 'remoteObservedLandingFullVOSecond.creationDate' can not be null");
		// saleId must be set on the second VO.
		if (remoteObservedLandingFullVOSecond.getSaleId() == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService.remoteObservedLandingFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO remoteObservedLandingFullVOFirst, fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO remoteObservedLandingFullVOSecond) - 'remoteObservedLandingFullVOSecond.saleId' can not be null");
		// The recorder department id is required on the second VO.
		if (remoteObservedLandingFullVOSecond.getRecorderDepartmentId() == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService.remoteObservedLandingFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO remoteObservedLandingFullVOFirst, fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO remoteObservedLandingFullVOSecond) - 'remoteObservedLandingFullVOSecond.recorderDepartmentId' can not be null");
		// qualityFlagCode on the second VO follows the trim rule: "  " is rejected.
		if (remoteObservedLandingFullVOSecond.getQualityFlagCode() == null
				|| remoteObservedLandingFullVOSecond.getQualityFlagCode().trim().length() == 0)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService.remoteObservedLandingFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO remoteObservedLandingFullVOFirst, fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO remoteObservedLandingFullVOSecond) - 'remoteObservedLandingFullVOSecond.qualityFlagCode' can not be null or empty");
		// The second VO needs a landing location id.
		if (remoteObservedLandingFullVOSecond.getLandingLocationId() == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService.remoteObservedLandingFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO remoteObservedLandingFullVOFirst, fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO remoteObservedLandingFullVOSecond) - 'remoteObservedLandingFullVOSecond.landingLocationId' can not be null");
		// The landing measurement id is required on the second VO.
		if (remoteObservedLandingFullVOSecond.getLandingMeasurementId() == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService.remoteObservedLandingFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO remoteObservedLandingFullVOFirst, fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO remoteObservedLandingFullVOSecond) - 'remoteObservedLandingFullVOSecond.landingMeasurementId' can not be null");
		// The second VO's programCode must be non-blank.
		if (remoteObservedLandingFullVOSecond.getProgramCode() == null
				|| remoteObservedLandingFullVOSecond.getProgramCode().trim().length() == 0)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService.remoteObservedLandingFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO remoteObservedLandingFullVOFirst, fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO remoteObservedLandingFullVOSecond) - 'remoteObservedLandingFullVOSecond.programCode' can not be null or empty");
		// surveyQualificationId must be present on the second VO.
		if (remoteObservedLandingFullVOSecond.getSurveyQualificationId() == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService.remoteObservedLandingFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO remoteObservedLandingFullVOFirst, fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO remoteObservedLandingFullVOSecond) - 'remoteObservedLandingFullVOSecond.surveyQualificationId' can not be null");
		// produceId is required on the second VO.
		if (remoteObservedLandingFullVOSecond.getProduceId() == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService.remoteObservedLandingFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO remoteObservedLandingFullVOFirst, fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO remoteObservedLandingFullVOSecond) - 'remoteObservedLandingFullVOSecond.produceId' can not be null");
		// Final check. Only if it passes does the comparison itself run.
		if (remoteObservedLandingFullVOSecond.getVesselCode() == null
				|| remoteObservedLandingFullVOSecond.getVesselCode().trim().length() == 0)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService.remoteObservedLandingFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO remoteObservedLandingFullVOFirst, fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO remoteObservedLandingFullVOSecond) - 'remoteObservedLandingFullVOSecond.vesselCode' can not be null or empty");
		// end of precondition checking
		try {
			// The boolean comes entirely from the subclass. This method adds no shortcut, such as
			// returning true for identical references.
			return handleRemoteObservedLandingFullVOsAreEqualOnIdentifiers(remoteObservedLandingFullVOFirst,
					remoteObservedLandingFullVOSecond);
		} catch (Throwable th) {
			// A failure inside the comparison is wrapped rather than being turned into false.
			throw new RemoteObservedLandingFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService.remoteObservedLandingFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO remoteObservedLandingFullVOFirst, fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO remoteObservedLandingFullVOSecond)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #remoteObservedLandingFullVOsAreEqualOnIdentifiers(RemoteObservedLandingFullVO, RemoteObservedLandingFullVO)}
	 */
	protected abstract boolean handleRemoteObservedLandingFullVOsAreEqualOnIdentifiers(
			RemoteObservedLandingFullVO remoteObservedLandingFullVOFirst,
			RemoteObservedLandingFullVO remoteObservedLandingFullVOSecond) throws Exception;

	/**
	 * Validates exactly as remoteObservedLandingFullVOsAreEqualOnIdentifiers does. The two methods
	 * differ only in which handle method decides the result, so the difference between identifier
	 * equality and full equality lies entirely in the subclass.
	 */
	public boolean remoteObservedLandingFullVOsAreEqual(
			RemoteObservedLandingFullVO remoteObservedLandingFullVOFirst,
			RemoteObservedLandingFullVO remoteObservedLandingFullVOSecond) {

		// begin precondition checking
		if (remoteObservedLandingFullVOFirst == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService.remoteObservedLandingFullVOsAreEqual(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO remoteObservedLandingFullVOFirst, fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO remoteObservedLandingFullVOSecond) - 'remoteObservedLandingFullVOFirst' can not be null");
		// Checks on the first VO follow the same order as in the identifier comparison above.
		if (remoteObservedLandingFullVOFirst.getExpectedSaleId() == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService.remoteObservedLandingFullVOsAreEqual(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO remoteObservedLandingFullVOFirst, fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO remoteObservedLandingFullVOSecond) - 'remoteObservedLandingFullVOFirst.expectedSaleId' can not be null");
		// A null observerPersonsId on the first VO ends the call with IllegalArgumentException.
		if (remoteObservedLandingFullVOFirst.getObserverPersonsId() == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService.remoteObservedLandingFullVOsAreEqual(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO remoteObservedLandingFullVOFirst, fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO remoteObservedLandingFullVOSecond) - 'remoteObservedLandingFullVOFirst.observerPersonsId' can not be null");
		// landingDateTime must be present on the first VO.
		if (remoteObservedLandingFullVOFirst.getLandingDateTime() == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService.remoteObservedLandingFullVOsAreEqual(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO remoteObservedLandingFullVOFirst, fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO remoteObservedLandingFullVOSecond) - 'remoteObservedLandingFullVOFirst.landingDateTime' can not be null");
		// creationDate is required on the first VO.
		if (remoteObservedLandingFullVOFirst.getCreationDate() == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService.remoteObservedLandingFullVOsAreEqual(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO remoteObservedLandingFullVOFirst, fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO remoteObservedLandingFullVOSecond) - 'remoteObservedLandingFullVOFirst.creationDate' can not be null");
		// saleId must be non-null on the first VO.
		if (remoteObservedLandingFullVOFirst.getSaleId() == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService.remoteObservedLandingFullVOsAreEqual(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO remoteObservedLandingFullVOFirst, fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO remoteObservedLandingFullVOSecond) - 'remoteObservedLandingFullVOFirst.saleId' can not be null");
		// The first VO needs a recorderDepartmentId.
		if (remoteObservedLandingFullVOFirst.getRecorderDepartmentId() == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService.remoteObservedLandingFullVOsAreEqual(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO remoteObservedLandingFullVOFirst, fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO remoteObservedLandingFullVOSecond) - 'remoteObservedLandingFullVOFirst.recorderDepartmentId' can not be null");
		// A blank qualityFlagCode on the first VO is refused after trim.
		if (remoteObservedLandingFullVOFirst.getQualityFlagCode() == null
				|| remoteObservedLandingFullVOFirst.getQualityFlagCode().trim().length() == 0)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService.remoteObservedLandingFullVOsAreEqual(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO remoteObservedLandingFullVOFirst, fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO remoteObservedLandingFullVOSecond) - 'remoteObservedLandingFullVOFirst.qualityFlagCode' can not be null or empty");
		// The landing location id must be set on the first VO.
		if (remoteObservedLandingFullVOFirst.getLandingLocationId() == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService.remoteObservedLandingFullVOsAreEqual(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO remoteObservedLandingFullVOFirst, fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO remoteObservedLandingFullVOSecond) - 'remoteObservedLandingFullVOFirst.landingLocationId' can not be null");
		// landingMeasurementId is required on the first VO.
		if (remoteObservedLandingFullVOFirst.getLandingMeasurementId() == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService.remoteObservedLandingFullVOsAreEqual(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO remoteObservedLandingFullVOFirst, fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO remoteObservedLandingFullVOSecond) - 'remoteObservedLandingFullVOFirst.landingMeasurementId' can not be null");
		// programCode on the first VO must contain a non-whitespace character.
		if (remoteObservedLandingFullVOFirst.getProgramCode() == null
				|| remoteObservedLandingFullVOFirst.getProgramCode().trim().length() == 0)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService.remoteObservedLandingFullVOsAreEqual(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO remoteObservedLandingFullVOFirst, fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO remoteObservedLandingFullVOSecond) - 'remoteObservedLandingFullVOFirst.programCode' can not be null or empty");
		// surveyQualificationId must be present on the first VO.
		if (remoteObservedLandingFullVOFirst.getSurveyQualificationId() == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService.remoteObservedLandingFullVOsAreEqual(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO remoteObservedLandingFullVOFirst, fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO remoteObservedLandingFullVOSecond) - 'remoteObservedLandingFullVOFirst.surveyQualificationId' can not be null");
		// produceId is required on the first VO.
		if (remoteObservedLandingFullVOFirst.getProduceId() == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService.remoteObservedLandingFullVOsAreEqual(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO remoteObservedLandingFullVOFirst, fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO remoteObservedLandingFullVOSecond) - 'remoteObservedLandingFullVOFirst.produceId' can not be null");
		// vesselCode ends the first VO's checks; " " fails here.
		if (remoteObservedLandingFullVOFirst.getVesselCode() == null
				|| remoteObservedLandingFullVOFirst.getVesselCode().trim().length() == 0)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService.remoteObservedLandingFullVOsAreEqual(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO remoteObservedLandingFullVOFirst, fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO remoteObservedLandingFullVOSecond) - 'remoteObservedLandingFullVOFirst.vesselCode' can not be null or empty");
		// Both nulls produce a message about the first argument, because its null check comes
		// earlier.
		if (remoteObservedLandingFullVOSecond == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService.remoteObservedLandingFullVOsAreEqual(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO remoteObservedLandingFullVOFirst, fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO remoteObservedLandingFullVOSecond) - 'remoteObservedLandingFullVOSecond' can not be null");
		// The same field order is now applied to the second VO.
		if (remoteObservedLandingFullVOSecond.getExpectedSaleId() == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService.remoteObservedLandingFullVOsAreEqual(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO remoteObservedLandingFullVOFirst, fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO remoteObservedLandingFullVOSecond) - 'remoteObservedLandingFullVOSecond.expectedSaleId' can not be null");
		// observerPersonsId must be present on the second VO.
		if (remoteObservedLandingFullVOSecond.getObserverPersonsId() == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService.remoteObservedLandingFullVOsAreEqual(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO remoteObservedLandingFullVOFirst, fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO remoteObservedLandingFullVOSecond) - 'remoteObservedLandingFullVOSecond.observerPersonsId' can not be null");
		// landingDateTime is required on the second VO.
		if (remoteObservedLandingFullVOSecond.getLandingDateTime() == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService.remoteObservedLandingFullVOsAreEqual(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO remoteObservedLandingFullVOFirst, fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO remoteObservedLandingFullVOSecond) - 'remoteObservedLandingFullVOSecond.landingDateTime' can not be null");
		// creationDate must be set on the second VO.
		if (remoteObservedLandingFullVOSecond.getCreationDate() == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService.remoteObservedLandingFullVOsAreEqual(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO remoteObservedLandingFullVOFirst, fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO remoteObservedLandingFullVOSecond) - 'remoteObservedLandingFullVOSecond.creationDate' can not be null");
		// saleId is required on the second VO.
		if (remoteObservedLandingFullVOSecond.getSaleId() == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService.remoteObservedLandingFullVOsAreEqual(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO remoteObservedLandingFullVOFirst, fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO remoteObservedLandingFullVOSecond) - 'remoteObservedLandingFullVOSecond.saleId' can not be null");
		// recorderDepartmentId must be non-null on the second VO.
		if (remoteObservedLandingFullVOSecond.getRecorderDepartmentId() == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService.remoteObservedLandingFullVOsAreEqual(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO remoteObservedLandingFullVOFirst, fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO remoteObservedLandingFullVOSecond) - 'remoteObservedLandingFullVOSecond.recorderDepartmentId' can not be null");
		// The second VO's qualityFlagCode must be non-blank after trim.
		if (remoteObservedLandingFullVOSecond.getQualityFlagCode() == null
				|| remoteObservedLandingFullVOSecond.getQualityFlagCode().trim().length() == 0)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService.remoteObservedLandingFullVOsAreEqual(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO remoteObservedLandingFullVOFirst, fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO remoteObservedLandingFullVOSecond) - 'remoteObservedLandingFullVOSecond.qualityFlagCode' can not be null or empty");
		// landingLocationId is required on the second VO.
		if (remoteObservedLandingFullVOSecond.getLandingLocationId() == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService.remoteObservedLandingFullVOsAreEqual(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO remoteObservedLandingFullVOFirst, fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO remoteObservedLandingFullVOSecond) - 'remoteObservedLandingFullVOSecond.landingLocationId' can not be null");
		// landingMeasurementId must be present on the second VO.
		if (remoteObservedLandingFullVOSecond.getLandingMeasurementId() == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService.remoteObservedLandingFullVOsAreEqual(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO remoteObservedLandingFullVOFirst, fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO remoteObservedLandingFullVOSecond) - 'remoteObservedLandingFullVOSecond.landingMeasurementId' can not be null");
		// programCode on the second VO must be non-blank.
		if (remoteObservedLandingFullVOSecond.getProgramCode() == null
				|| remoteObservedLandingFullVOSecond.getProgramCode().trim().length() == 0)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService.remoteObservedLandingFullVOsAreEqual(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO remoteObservedLandingFullVOFirst, fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO remoteObservedLandingFullVOSecond) - 'remoteObservedLandingFullVOSecond.programCode' can not be null or empty");
		// surveyQualificationId is required on the second VO.
		if (remoteObservedLandingFullVOSecond.getSurveyQualificationId() == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService.remoteObservedLandingFullVOsAreEqual(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO remoteObservedLandingFullVOFirst, fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO remoteObservedLandingFullVOSecond) - 'remoteObservedLandingFullVOSecond.surveyQualificationId' can not be null");
		// produceId must be set on the second VO.
		if (remoteObservedLandingFullVOSecond.getProduceId() == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService.remoteObservedLandingFullVOsAreEqual(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO remoteObservedLandingFullVOFirst, fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO remoteObservedLandingFullVOSecond) - 'remoteObservedLandingFullVOSecond.produceId' can not be null");
		// vesselCode is the last check before the comparison runs.
		if (remoteObservedLandingFullVOSecond.getVesselCode() == null
				|| remoteObservedLandingFullVOSecond.getVesselCode().trim().length() == 0)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService.remoteObservedLandingFullVOsAreEqual(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO remoteObservedLandingFullVOFirst, fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO remoteObservedLandingFullVOSecond) - 'remoteObservedLandingFullVOSecond.vesselCode' can not be null or empty");
		// end of precondition checking
		try {
			// Returns the subclass's verdict unchanged.
			return handleRemoteObservedLandingFullVOsAreEqual(remoteObservedLandingFullVOFirst,
					remoteObservedLandingFullVOSecond);
		} catch (Throwable th) {
			// Comparison failures are wrapped, never turned into false.
			throw new RemoteObservedLandingFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService.remoteObservedLandingFullVOsAreEqual(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO remoteObservedLandingFullVOFirst, fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO remoteObservedLandingFullVOSecond)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #remoteObservedLandingFullVOsAreEqual(RemoteObservedLandingFullVO, RemoteObservedLandingFullVO)}
	 */
	protected abstract boolean handleRemoteObservedLandingFullVOsAreEqual(
			RemoteObservedLandingFullVO remoteObservedLandingFullVOFirst,
			RemoteObservedLandingFullVO remoteObservedLandingFullVOSecond) throws Exception;

	/**
	 * No arguments and no checks. The call goes straight to the handle method.
	 */
	public RemoteObservedLandingNaturalId[] getObservedLandingNaturalIds() {

		try {
			// Returns the natural-id array as produced, without a copy.
			return handleGetObservedLandingNaturalIds();
		} catch (Throwable th) {
			// Wraps failures like the other methods.
			throw new RemoteObservedLandingFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService.getObservedLandingNaturalIds()' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getObservedLandingNaturalIds()}
	 */
	protected abstract RemoteObservedLandingNaturalId[] handleGetObservedLandingNaturalIds() throws Exception;

	/**
	 * Checks only landingDateTime, vessel and program of the natural id, so these are the parts
	 * this method requires. Each is tested for null only, so an inner vessel or program object
	 * with empty content still passes.
	 */
	public RemoteObservedLandingFullVO getObservedLandingByNaturalId(
			RemoteObservedLandingNaturalId observedLandingNaturalId) {

		// begin precondition checking
		if (observedLandingNaturalId == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService.getObservedLandingByNaturalId(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingNaturalId observedLandingNaturalId) - 'observedLandingNaturalId' can not be null");
		// landingDateTime is checked first after the null check on the natural id itself.
		if (observedLandingNaturalId.getLandingDateTime() == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService.getObservedLandingByNaturalId(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingNaturalId observedLandingNaturalId) - 'observedLandingNaturalId.landingDateTime' can not be null");
		// Only the vessel reference is tested. Its own fields are not examined here.
		if (observedLandingNaturalId.getVessel() == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService.getObservedLandingByNaturalId(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingNaturalId observedLandingNaturalId) - 'observedLandingNaturalId.vessel' can not be null");
		// The program reference must be non-null. Together with the two checks above, this is the
		// full set of requirements this method enforces.
		if (observedLandingNaturalId.getProgram() == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService.getObservedLandingByNaturalId(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingNaturalId observedLandingNaturalId) - 'observedLandingNaturalId.program' can not be null");
		// end of precondition checking
		try {
			// Returns the matching VO, or whatever the handle method yields when there is no
			// match, without checking it.
			return handleGetObservedLandingByNaturalId(observedLandingNaturalId);
		} catch (Throwable th) {
			// Wraps any failure from the lookup.
			throw new RemoteObservedLandingFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService.getObservedLandingByNaturalId(fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingNaturalId observedLandingNaturalId)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getObservedLandingByNaturalId(RemoteObservedLandingNaturalId)}
	 */
	protected abstract RemoteObservedLandingFullVO handleGetObservedLandingByNaturalId(
			RemoteObservedLandingNaturalId observedLandingNaturalId) throws Exception;

	/**
	 * Maps a numeric id to its natural id. Only a null id is rejected.
	 */
	public RemoteObservedLandingNaturalId getObservedLandingNaturalIdById(java.lang.Integer id) {

		// begin precondition checking
		if (id == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService.getObservedLandingNaturalIdById(java.lang.Integer id) - 'id' can not be null");
		// end of precondition checking
		try {
			// The natural id is returned as the handle method builds it.
			return handleGetObservedLandingNaturalIdById(id);
		} catch (Throwable th) {
			// Wraps failures with the original kept as the cause.
			throw new RemoteObservedLandingFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService.getObservedLandingNaturalIdById(java.lang.Integer id)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getObservedLandingNaturalIdById(java.lang.Integer)}
	 */
	protected abstract RemoteObservedLandingNaturalId handleGetObservedLandingNaturalIdById(java.lang.Integer id)
			throws Exception;

	/**
	 * Every argument must be non-null, but no value is range-checked: pageNumber 0 or -1 and
	 * pageSize 0 all reach the handle method, and registrationLocationIds may be empty. For
	 * example, (timestamp, 5, {12, 14}, 0, 100) passes all five checks.
	 */
	public ClusterObservedLanding[] getAllClusterObservedLandingSinceDateSynchro(
			java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId,
			java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) {

		// begin precondition checking
		if (synchronizationTimestamp == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService.getAllClusterObservedLandingSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null");
		// The user id is required even though the other arguments could describe a query on their
		// own.
		if (userId == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService.getAllClusterObservedLandingSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
		// Only null is refused. An empty array {} passes, and what it means is up to the handle
		// method.
		if (registrationLocationIds == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService.getAllClusterObservedLandingSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
		// Paging values are not validated beyond presence, so how page 0 or a negative page is
		// treated depends on the subclass.
		if (pageNumber == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService.getAllClusterObservedLandingSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
		// A pageSize of 0 passes this check. Only null is rejected.
		if (pageSize == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService.getAllClusterObservedLandingSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
		// end of precondition checking
		try {
			// All five arguments are passed on unchanged, in the same order.
			return handleGetAllClusterObservedLandingSinceDateSynchro(synchronizationTimestamp, userId,
					registrationLocationIds, pageNumber, pageSize);
		} catch (Throwable th) {
			// Wraps failures, and the message lists the full parameter signature.
			throw new RemoteObservedLandingFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService.getAllClusterObservedLandingSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getAllClusterObservedLandingSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)}
	 */
	protected abstract ClusterObservedLanding[] handleGetAllClusterObservedLandingSinceDateSynchro(
			java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId,
			java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
			throws Exception;

	/**
	 * Fetches one cluster by a single id, despite the plural in the method name. Only null is
	 * rejected.
	 */
	public ClusterObservedLanding getClusterObservedLandingByIdentifiers(java.lang.Integer id) {

		// begin precondition checking
		if (id == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService.getClusterObservedLandingByIdentifiers(java.lang.Integer id) - 'id' can not be null");
		// end of precondition checking
		try {
			// Returns the cluster as produced, with no null check on the result.
			return handleGetClusterObservedLandingByIdentifiers(id);
		} catch (Throwable th) {
			// Wraps any failure in the service exception.
			throw new RemoteObservedLandingFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService.getClusterObservedLandingByIdentifiers(java.lang.Integer id)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getClusterObservedLandingByIdentifiers(java.lang.Integer)}
	 */
	protected abstract ClusterObservedLanding handleGetClusterObservedLandingByIdentifiers(java.lang.Integer id)
			throws Exception;

	/**
	 * Requires fifteen parts of the cluster to be non-null, a mix of natural ids of referenced
	 * objects and nested cluster collections. For the nested parts only null is tested, so their
	 * contents, empty or not, are not examined here. Whether the call adds or updates is decided
	 * entirely by the handle method.
	 */
	public ClusterObservedLanding addOrUpdateClusterObservedLanding(ClusterObservedLanding clusterObservedLanding) {

		// begin precondition checking
		if (clusterObservedLanding == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService.addOrUpdateClusterObservedLanding(fr.lorlerex.allegro.data.survey.landing.generic.cluster.ClusterObservedLanding clusterObservedLanding) - 'clusterObservedLanding' can not be null");
		// Unlike the VO methods, which check codes with trim(), the cluster checks test every
		// field for null only, including the natural ids that stand in for codes.
		if (clusterObservedLanding.getObserverPersonsNaturalId() == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService.addOrUpdateClusterObservedLanding(fr.lorlerex.allegro.data.survey.landing.generic.cluster.ClusterObservedLanding clusterObservedLanding) - 'clusterObservedLanding.observerPersonsNaturalId' can not be null");
		// The expected-sales part must be present but may hold no entries as far as this check
		// goes.
		if (clusterObservedLanding.getClusterExpectedSales() == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService.addOrUpdateClusterObservedLanding(fr.lorlerex.allegro.data.survey.landing.generic.cluster.ClusterObservedLanding clusterObservedLanding) - 'clusterObservedLanding.clusterExpectedSales' can not be null");
		// Tested for null only. Its contents go unchecked here.
		if (clusterObservedLanding.getClusterProducesOfSaleProduce() == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService.addOrUpdateClusterObservedLanding(fr.lorlerex.allegro.data.survey.landing.generic.cluster.ClusterObservedLanding clusterObservedLanding) - 'clusterObservedLanding.clusterProducesOfSaleProduce' can not be null");
		// The landing measurements part is required. Here the whole nested part must be non-null,
		// whereas the VO methods require a single measurement id.
		if (clusterObservedLanding.getClusterLandingMeasurements() == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService.addOrUpdateClusterObservedLanding(fr.lorlerex.allegro.data.survey.landing.generic.cluster.ClusterObservedLanding clusterObservedLanding) - 'clusterObservedLanding.clusterLandingMeasurements' can not be null");
		// The vessel is identified by natural id here, in place of the vesselCode string the VO
		// methods check.
		if (clusterObservedLanding.getVesselNaturalId() == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService.addOrUpdateClusterObservedLanding(fr.lorlerex.allegro.data.survey.landing.generic.cluster.ClusterObservedLanding clusterObservedLanding) - 'clusterObservedLanding.vesselNaturalId' can not be null");
		// The observed-sale part must be non-null, and it is checked separately from clusterSales
		// below.
		if (clusterObservedLanding.getClusterSalesOfObservedSale() == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService.addOrUpdateClusterObservedLanding(fr.lorlerex.allegro.data.survey.landing.generic.cluster.ClusterObservedLanding clusterObservedLanding) - 'clusterObservedLanding.clusterSalesOfObservedSale' can not be null");
		// The program is identified by natural id, not by the programCode string checked for VOs.
		if (clusterObservedLanding.getProgramNaturalId() == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService.addOrUpdateClusterObservedLanding(fr.lorlerex.allegro.data.survey.landing.generic.cluster.ClusterObservedLanding clusterObservedLanding) - 'clusterObservedLanding.programNaturalId' can not be null");
		// landingDateTime is required here just as it is for VOs.
		if (clusterObservedLanding.getLandingDateTime() == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService.addOrUpdateClusterObservedLanding(fr.lorlerex.allegro.data.survey.landing.generic.cluster.ClusterObservedLanding clusterObservedLanding) - 'clusterObservedLanding.landingDateTime' can not be null");
		// creationDate is mandatory for add-or-update alike, so a new cluster must carry one.
		if (clusterObservedLanding.getCreationDate() == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService.addOrUpdateClusterObservedLanding(fr.lorlerex.allegro.data.survey.landing.generic.cluster.ClusterObservedLanding clusterObservedLanding) - 'clusterObservedLanding.creationDate' can not be null");
		// The landing location is given by natural id and must be non-null.
		if (clusterObservedLanding.getLandingLocationNaturalId() == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService.addOrUpdateClusterObservedLanding(fr.lorlerex.allegro.data.survey.landing.generic.cluster.ClusterObservedLanding clusterObservedLanding) - 'clusterObservedLanding.landingLocationNaturalId' can not be null");
		// The recorder department natural id is required.
		if (clusterObservedLanding.getRecorderDepartmentNaturalId() == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService.addOrUpdateClusterObservedLanding(fr.lorlerex.allegro.data.survey.landing.generic.cluster.ClusterObservedLanding clusterObservedLanding) - 'clusterObservedLanding.recorderDepartmentNaturalId' can not be null");
		// clusterSales is checked separately from clusterSalesOfObservedSale; both must be
		// non-null.
		if (clusterObservedLanding.getClusterSales() == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService.addOrUpdateClusterObservedLanding(fr.lorlerex.allegro.data.survey.landing.generic.cluster.ClusterObservedLanding clusterObservedLanding) - 'clusterObservedLanding.clusterSales' can not be null");
		// The quality flag natural id is tested for null only, not for blank content.
		if (clusterObservedLanding.getQualityFlagNaturalId() == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService.addOrUpdateClusterObservedLanding(fr.lorlerex.allegro.data.survey.landing.generic.cluster.ClusterObservedLanding clusterObservedLanding) - 'clusterObservedLanding.qualityFlagNaturalId' can not be null");
		// The survey qualification natural id must be present.
		if (clusterObservedLanding.getSurveyQualificationNaturalId() == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService.addOrUpdateClusterObservedLanding(fr.lorlerex.allegro.data.survey.landing.generic.cluster.ClusterObservedLanding clusterObservedLanding) - 'clusterObservedLanding.surveyQualificationNaturalId' can not be null");
		// clusterProduces is the last check. It is distinct from clusterProducesOfSaleProduce
		// above, and both are required.
		if (clusterObservedLanding.getClusterProduces() == null)
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService.addOrUpdateClusterObservedLanding(fr.lorlerex.allegro.data.survey.landing.generic.cluster.ClusterObservedLanding clusterObservedLanding) - 'clusterObservedLanding.clusterProduces' can not be null");
		// end of precondition checking
		try {
			// Returns the cluster produced by the handle method, which may differ from the one
			// passed in.
			return handleAddOrUpdateClusterObservedLanding(clusterObservedLanding);
		} catch (Throwable th) {
			// Failures while saving the cluster surface only as the wrapped service exception.
			throw new RemoteObservedLandingFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.survey.landing.generic.service.RemoteObservedLandingFullService.addOrUpdateClusterObservedLanding(fr.lorlerex.allegro.data.survey.landing.generic.cluster.ClusterObservedLanding clusterObservedLanding)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #addOrUpdateClusterObservedLanding(ClusterObservedLanding)}
	 */
	protected abstract ClusterObservedLanding handleAddOrUpdateClusterObservedLanding(
			ClusterObservedLanding clusterObservedLanding) throws Exception;

	/**
	 * Gets current user
	 */
	protected java.security.Principal getPrincipal() {
		// Reads the principal from PrincipalStore on every call instead of keeping it in a field,
		// so a subclass always sees what the store holds at that moment.
		return fr.lorlerex.allegro.PrincipalStore.get();
	}

	/**
	 * Gets the i18n MessageSource to access internationnalized messages
	 */
	protected org.springframework.context.MessageSource getMessages() {
		// Looks up the bean named messageSource on every call rather than caching it. The cast
		// throws ClassCastException if that bean is not a MessageSource.
		return (org.springframework.context.MessageSource) fr.lorlerex.allegro.BeanLocator.instance().getBean(
				"messageSource");
	}

	/**
	 * Gets i18nced message
	 */
	protected String getMessage(String key) {
		// Passes null arguments and a null locale, so the message is resolved without placeholder
		// values. Under the Spring interface, an unknown key raises NoSuchMessageException.
		return getMessages().getMessage(key, null, null);
	}

	/**
	 * Gets i18nced message
	 */
	protected String getMessage(String key, Object[] arguments) {
		// Same as the one-argument form, but with arguments filling the message placeholders; the
		// locale is still null.
		return getMessages().getMessage(key, arguments, null);
	}

	/**
	 * Gets i18nced message
	 */
	protected String getMessage(String key, Object[] arguments, java.util.Locale locale) {
		// Forwards all three values as given. This is the only overload that lets the caller
		// choose the locale.
		return getMessages().getMessage(key, arguments, locale);
	}
}
