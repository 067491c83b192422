/*
 * Checks the arguments of each public service operation for observed fishing trips and then passes
 * the work to a matching abstract handle method, which a concrete subclass must implement. A null
 * argument is rejected with an IllegalArgumentException before any work starts, and for value
 * objects so is a missing required field. This exception is thrown outside the try block, so it
 * reaches the caller unwrapped. Any Throwable that escapes a handle method is wrapped in a
 * RemoteObservedFishingTripFullServiceException, which carries the operation signature and the
 * original cause. Nineteen DAO references are injected through public setters and offered to
 * subclasses only through protected getters. Helpers for the current principal and for localized
 * messages delegate to PrincipalStore and to a Spring MessageSource bean.
 */
package fr.lorlerex.allegro.data.survey.fishingTrip.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;

/**
 * <p>
 * Base services of a fishing trip data for services on an observer.
 * </p>
 *
 * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService
 */
public abstract class RemoteObservedFishingTripFullServiceBase
    implements fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService {

    /**
     * DAO for the observed fishing trip entity. It stays null until setObservedFishingTripDao
     * runs. Nothing in this base class reads it, so all use of it belongs to subclass handle
     * methods, through getObservedFishingTripDao.
     */
    private fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao observedFishingTripDao;

    /**
     * Person DAO reference, filled only by setPersonDao. The observerPersonsId and
     * observerPersonsNaturalId checks below never consult it; they test presence only. Any lookup
     * of stored persons must therefore happen in a subclass, through getPersonDao.
     */
    private fr.lorlerex.allegro.administration.user.PersonDao personDao;

    /**
     * Expected-sale DAO reference. The write operations demand a non-null expectedSaleId and the
     * cluster operation a non-null clusterExpectedSales, but nothing here looks either of them up.
     * This reference matters only to subclass code that calls getExpectedSaleDao.
     */
    private fr.lorlerex.allegro.data.sale.ExpectedSaleDao expectedSaleDao;

    /**
     * Location DAO reference. departureLocationId and returnLocationId are each checked only for
     * null, and the two location query methods pass their id straight on. Any use of this DAO is
     * left to subclasses.
     */
    private fr.lorlerex.allegro.referential.location.LocationDao locationDao;

    /**
     * Vessel DAO reference. vesselCode is checked as a non-blank string and the natural id's
     * vessel as non-null, but no vessel lookup happens here. The field stays null unless
     * setVesselDao is called.
     */
    private fr.lorlerex.allegro.referential.vessel.VesselDao vesselDao;

    /**
     * DAO reference for gear physical features; only its setter and getter touch it.
     * gearPhysicalFeaturesId is required on every write value object, and resolving that id, if it
     * is done at all, is subclass work.
     */
    private fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesDao gearPhysicalFeaturesDao;

    /**
     * Operation DAO reference. Like the other injected references it has no default value and no
     * null check on injection. A handle method that reads getOperationDao before injection gets
     * null.
     */
    private fr.lorlerex.allegro.data.operation.OperationDao operationDao;

    /**
     * Transshipment DAO reference. transshipmentId must be present on every write value object and
     * clusterTransshipments on every cluster, but this field is only stored and handed back.
     */
    private fr.lorlerex.allegro.data.transshipment.TransshipmentDao transshipmentDao;

    /**
     * DAO reference for vessel use features. vesselUseFeaturesId and clusterVesselUseFeaturess are
     * required inputs, but nothing in this class links them to this reference. It is set by
     * setVesselUseFeaturesDao and read by subclasses.
     */
    private fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesDao vesselUseFeaturesDao;

    /**
     * Landing DAO reference. landingId is required on value objects and two landing collections
     * are required on clusters, while the DAO itself is left for subclasses to use.
     */
    private fr.lorlerex.allegro.data.survey.landing.LandingDao landingDao;

    /**
     * User DAO reference. getObservedFishingTripByRecorderUserId only checks its id for null and
     * forwards it, so any use of this DAO lives in the matching handle method of a subclass.
     */
    private fr.lorlerex.allegro.administration.user.UserDao userDao;

    /**
     * Scientific cruise DAO reference. The only scientific cruise entry point here is the by-id
     * query, which checks nothing beyond a non-null id and does not use this field.
     */
    private fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruiseDao scientificCruiseDao;

    /**
     * DAO reference for declared document references. The declared-document query forwards its id
     * to the subclass without touching this field.
     */
    private fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReferenceDao declaredDocumentReferenceDao;

    /**
     * Survey qualification DAO reference. surveyQualificationId on value objects and
     * surveyQualificationNaturalId on clusters are checked for presence only, never resolved
     * through this DAO here.
     */
    private fr.lorlerex.allegro.referential.SurveyQualificationDao surveyQualificationDao;

    /**
     * Program DAO reference. In this class programs are addressed by code, through programCode and
     * getObservedFishingTripByProgramCode. Those codes are checked as non-blank strings but never
     * resolved here.
     */
    private fr.lorlerex.allegro.administration.programStrategy.ProgramDao programDao;

    /**
     * Department DAO reference. recorderDepartmentId and recorderDepartmentNaturalId are both
     * checked only for presence before the handler runs; no department lookup takes place in this
     * class.
     */
    private fr.lorlerex.allegro.administration.user.DepartmentDao departmentDao;

    /**
     * DAO reference for fishing trip origins. fishingTripOriginId is required on write value
     * objects and clusterFishingTripOrigins on clusters, yet this base class never reads the
     * field.
     */
    private fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOriginDao fishingTripOriginDao;

    /**
     * Quality flag DAO reference. Quality flags are addressed by qualityFlagCode, which must be
     * non-blank after trimming; any lookup through this DAO is left to subclasses.
     */
    private fr.lorlerex.allegro.referential.QualityFlagDao qualityFlagDao;

    /**
     * Sale DAO reference. saleId is required on every write value object, and clusterSales and
     * clusterSalesOfObservedSale on every cluster, but this field is only stored and returned.
     */
    private fr.lorlerex.allegro.data.survey.sale.SaleDao saleDao;

    /**
     * Sets the reference to <code>observedFishingTrip</code>.
     */
    public void setObservedFishingTripDao(fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao observedFishingTripDao) {
        // Plain assignment with no null or type check. A second call silently replaces the first
        // reference, and passing null puts this dependency back into its uninjected state.
        this.observedFishingTripDao = observedFishingTripDao;
    }

    /**
     * Gets the reference to <code>observedFishingTrip</code>.
     */
    protected fr.lorlerex.allegro.data.survey.fishingTrip.ObservedFishingTripDao getObservedFishingTripDao() {
        // Hands back exactly what the setter stored, or null if injection never happened. It is
        // protected, so only the class hierarchy and the package can reach the DAO through the
        // service.
        return this.observedFishingTripDao;
    }

    /**
     * Sets the reference to <code>person</code>.
     */
    public void setPersonDao(fr.lorlerex.allegro.administration.user.PersonDao personDao) {
        // Public so that an external wiring step can inject the DAO. The write is a plain field
        // store, not volatile, so by the Java memory model another thread is sure to see it only
        // after a synchronizing action such as a lock release or a thread start.
        this.personDao = personDao;
    }

    /**
     * Gets the reference to <code>person</code>.
     */
    protected fr.lorlerex.allegro.administration.user.PersonDao getPersonDao() {
        // Accessor for subclasses. It does no lazy lookup, so the result is null whenever
        // setPersonDao has not been called first.
        return this.personDao;
    }

    /**
     * Sets the reference to <code>expectedSale</code>.
     */
    public void setExpectedSaleDao(fr.lorlerex.allegro.data.sale.ExpectedSaleDao expectedSaleDao) {
        // Stores the reference unchanged. Nothing here fails early on a missing DAO, so injection
        // has to happen before any handle method that relies on it runs.
        this.expectedSaleDao = expectedSaleDao;
    }

    /**
     * Gets the reference to <code>expectedSale</code>.
     */
    protected fr.lorlerex.allegro.data.sale.ExpectedSaleDao getExpectedSaleDao() {
        // Returns the injected expected-sale DAO, or null when absent. If a handle method
        // dereferences it without checking, the NullPointerException is caught by the calling
        // public method's Throwable handler and reaches the caller wrapped in the service
        // exception.
        return this.expectedSaleDao;
    }

    /**
     * Sets the reference to <code>location</code>.
     */
    public void setLocationDao(fr.lorlerex.allegro.referential.location.LocationDao locationDao) {
        // Injection point for the location DAO. Like every setter here it neither checks nor
        // copies its argument; it only keeps the reference.
        this.locationDao = locationDao;
    }

    /**
     * Gets the reference to <code>location</code>.
     */
    protected fr.lorlerex.allegro.referential.location.LocationDao getLocationDao() {
        // Returns the location DAO as stored. Because the getter is protected, it cannot serve as
        // a public service method, and remote callers cannot obtain the DAO through it.
        return this.locationDao;
    }

    /**
     * Sets the reference to <code>vessel</code>.
     */
    public void setVesselDao(fr.lorlerex.allegro.referential.vessel.VesselDao vesselDao) {
        // Keeps the vessel DAO. Nothing prevents a call after the service is in use, so a late
        // call swaps the DAO that later handle calls see.
        this.vesselDao = vesselDao;
    }

    /**
     * Gets the reference to <code>vessel</code>.
     */
    protected fr.lorlerex.allegro.referential.vessel.VesselDao getVesselDao() {
        // Read-only access for subclasses; returns null until setVesselDao has run.
        return this.vesselDao;
    }

    /**
     * Sets the reference to <code>gearPhysicalFeatures</code>.
     */
    public void setGearPhysicalFeaturesDao(fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesDao gearPhysicalFeaturesDao) {
        // Stores the gear physical features DAO reference as given, null included.
        this.gearPhysicalFeaturesDao = gearPhysicalFeaturesDao;
    }

    /**
     * Gets the reference to <code>gearPhysicalFeatures</code>.
     */
    protected fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesDao getGearPhysicalFeaturesDao() {
        // Returns the stored gear DAO or null. Nothing here caches or wraps it, so subclasses get
        // exactly the injected object.
        return this.gearPhysicalFeaturesDao;
    }

    /**
     * Sets the reference to <code>operation</code>.
     */
    public void setOperationDao(fr.lorlerex.allegro.data.operation.OperationDao operationDao) {
        // Injects the operation DAO with a plain store; it returns nothing and has no effect
        // beyond the field.
        this.operationDao = operationDao;
    }

    /**
     * Gets the reference to <code>operation</code>.
     */
    protected fr.lorlerex.allegro.data.operation.OperationDao getOperationDao() {
        // Returns the operation DAO unchanged. Calling it before injection yields null rather than
        // an exception.
        return this.operationDao;
    }

    /**
     * Sets the reference to <code>transshipment</code>.
     */
    public void setTransshipmentDao(fr.lorlerex.allegro.data.transshipment.TransshipmentDao transshipmentDao) {
        // Stores the transshipment DAO. The parameter shadows the field, which is why the
        // assignment names this.transshipmentDao explicitly; without this the parameter would be
        // assigned to itself.
        this.transshipmentDao = transshipmentDao;
    }

    /**
     * Gets the reference to <code>transshipment</code>.
     */
    protected fr.lorlerex.allegro.data.transshipment.TransshipmentDao getTransshipmentDao() {
        // Protected accessor returning the transshipment DAO, or null if it was never set.
        return this.transshipmentDao;
    }

    /**
     * Sets the reference to <code>vesselUseFeatures</code>.
     */
    public void setVesselUseFeaturesDao(fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesDao vesselUseFeaturesDao) {
        // Injects the vessel use features DAO and overwrites any earlier value without notice.
        this.vesselUseFeaturesDao = vesselUseFeaturesDao;
    }

    /**
     * Gets the reference to <code>vesselUseFeatures</code>.
     */
    protected fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesDao getVesselUseFeaturesDao() {
        // Returns whichever vessel use features DAO was set last, or null.
        return this.vesselUseFeaturesDao;
    }

    /**
     * Sets the reference to <code>landing</code>.
     */
    public void setLandingDao(fr.lorlerex.allegro.data.survey.landing.LandingDao landingDao) {
        // Stores the landing DAO reference exactly as passed.
        this.landingDao = landingDao;
    }

    /**
     * Gets the reference to <code>landing</code>.
     */
    protected fr.lorlerex.allegro.data.survey.landing.LandingDao getLandingDao() {
        // Subclass accessor for the landing DAO; null until injected.
        return this.landingDao;
    }

    /**
     * Sets the reference to <code>user</code>.
     */
    public void setUserDao(fr.lorlerex.allegro.administration.user.UserDao userDao) {
        // Injects the user DAO. Like its siblings it has no effect on argument checking, which
        // never consults any DAO.
        this.userDao = userDao;
    }

    /**
     * Gets the reference to <code>user</code>.
     */
    protected fr.lorlerex.allegro.administration.user.UserDao getUserDao() {
        // Returns the user DAO, or null if it was never set.
        return this.userDao;
    }

    /**
     * Sets the reference to <code>scientificCruise</code>.
     */
    public void setScientificCruiseDao(fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruiseDao scientificCruiseDao) {
        // Stores the scientific cruise DAO with no check that the argument is non-null.
        this.scientificCruiseDao = scientificCruiseDao;
    }

    /**
     * Gets the reference to <code>scientificCruise</code>.
     */
    protected fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruiseDao getScientificCruiseDao() {
        // Returns the scientific cruise DAO injected last, or null.
        return this.scientificCruiseDao;
    }

    /**
     * Sets the reference to <code>declaredDocumentReference</code>.
     */
    public void setDeclaredDocumentReferenceDao(fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReferenceDao declaredDocumentReferenceDao) {
        // Stores the declared document reference DAO unchanged.
        this.declaredDocumentReferenceDao = declaredDocumentReferenceDao;
    }

    /**
     * Gets the reference to <code>declaredDocumentReference</code>.
     */
    protected fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReferenceDao getDeclaredDocumentReferenceDao() {
        // Returns the declared document reference DAO, or null when it was never set.
        return this.declaredDocumentReferenceDao;
    }

    /**
     * Sets the reference to <code>surveyQualification</code>.
     */
    public void setSurveyQualificationDao(fr.lorlerex.allegro.referential.SurveyQualificationDao surveyQualificationDao) {
        // Keeps the survey qualification DAO for later use by subclasses; a null argument is
        // stored as null.
        this.surveyQualificationDao = surveyQualificationDao;
    }

    /**
     * Gets the reference to <code>surveyQualification</code>.
     */
    protected fr.lorlerex.allegro.referential.SurveyQualificationDao getSurveyQualificationDao() {
        // Returns the survey qualification DAO. No fallback lookup is tried when it is null,
        // unlike getMessages below, which resolves its bean through BeanLocator on every call.
        return this.surveyQualificationDao;
    }

    /**
     * Sets the reference to <code>program</code>.
     */
    public void setProgramDao(fr.lorlerex.allegro.administration.programStrategy.ProgramDao programDao) {
        // Injects the program DAO; a null argument is stored as null.
        this.programDao = programDao;
    }

    /**
     * Gets the reference to <code>program</code>.
     */
    protected fr.lorlerex.allegro.administration.programStrategy.ProgramDao getProgramDao() {
        // Returns the program DAO as injected.
        return this.programDao;
    }

    /**
     * Sets the reference to <code>department</code>.
     */
    public void setDepartmentDao(fr.lorlerex.allegro.administration.user.DepartmentDao departmentDao) {
        // Stores the department DAO reference as given.
        this.departmentDao = departmentDao;
    }

    /**
     * Gets the reference to <code>department</code>.
     */
    protected fr.lorlerex.allegro.administration.user.DepartmentDao getDepartmentDao() {
        // Returns the department DAO, or null if it was never set.
        return this.departmentDao;
    }

    /**
     * Sets the reference to <code>fishingTripOrigin</code>.
     */
    public void setFishingTripOriginDao(fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOriginDao fishingTripOriginDao) {
        // Stores the fishing trip origin DAO reference as given.
        this.fishingTripOriginDao = fishingTripOriginDao;
    }

    /**
     * Gets the reference to <code>fishingTripOrigin</code>.
     */
    protected fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripOriginDao getFishingTripOriginDao() {
        // Returns the fishing trip origin DAO, or null if it was never set.
        return this.fishingTripOriginDao;
    }

    /**
     * Sets the reference to <code>qualityFlag</code>.
     */
    public void setQualityFlagDao(fr.lorlerex.allegro.referential.QualityFlagDao qualityFlagDao) {
        // Stores the quality flag DAO reference as given.
        this.qualityFlagDao = qualityFlagDao;
    }

    /**
     * Gets the reference to <code>qualityFlag</code>.
     */
    protected fr.lorlerex.allegro.referential.QualityFlagDao getQualityFlagDao() {
        // Returns the quality flag DAO, or null if it was never set.
        return this.qualityFlagDao;
    }

    /**
     * Sets the reference to <code>sale</code>.
     */
    public void setSaleDao(fr.lorlerex.allegro.data.survey.sale.SaleDao saleDao) {
        // Stores the sale DAO reference. This is the last of the nineteen injection points, and
        // all of them follow the same set-and-return pattern.
        this.saleDao = saleDao;
    }

    /**
     * Gets the reference to <code>sale</code>.
     */
    protected fr.lorlerex.allegro.data.survey.sale.SaleDao getSaleDao() {
        // Returns the sale DAO, or null if it was never set.
        return this.saleDao;
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService#addObservedFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO observedFishingTrip)
     */
    public fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO addObservedFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO observedFishingTrip)
    {

		// Verify parameters constraints
        if (observedFishingTrip == null)
        {
            // A null value object is refused first, before any of its getters is called; without
            // this check the field checks below would throw NullPointerException. The exception is
            // raised outside the try block, so the caller gets a plain IllegalArgumentException
            // rather than the service exception.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.addObservedFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO observedFishingTrip) - 'observedFishingTrip' can not be null");
        }
        // Nineteen fields follow in a fixed order, and the first failure wins. For example, a
        // value object missing both saleId and vesselCode is reported as
        // 'observedFishingTrip.saleId' can not be null, because saleId is checked fifth and
        // vesselCode sixth. observerPersonsId is tested only for null; its contents are not
        // inspected.
        if (observedFishingTrip.getObserverPersonsId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.addObservedFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO observedFishingTrip) - 'observedFishingTrip.observerPersonsId' can not be null");
        }
        // Only the presence of expectedSaleId is enforced. The value itself is not compared with
        // anything stored, so an id that points nowhere still reaches the handler.
        if (observedFishingTrip.getExpectedSaleId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.addObservedFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO observedFishingTrip) - 'observedFishingTrip.expectedSaleId' can not be null");
        }
        // vesselUseFeaturesId is checked for presence only, the same rule that applies to every
        // non-string identifier in this sequence.
        if (observedFishingTrip.getVesselUseFeaturesId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.addObservedFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO observedFishingTrip) - 'observedFishingTrip.vesselUseFeaturesId' can not be null");
        }
        // departureDateTime is required, and returnDateTime is checked last. Both dates must be
        // present, but their order is never compared, so a trip whose return is earlier than its
        // departure still reaches the handler.
        if (observedFishingTrip.getDepartureDateTime() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.addObservedFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO observedFishingTrip) - 'observedFishingTrip.departureDateTime' can not be null");
        }
        // saleId must be present. Nothing here checks that it agrees with expectedSaleId; each is
        // tested on its own.
        if (observedFishingTrip.getSaleId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.addObservedFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO observedFishingTrip) - 'observedFishingTrip.saleId' can not be null");
        }
        // Codes get a stricter test than ids: null, empty and whitespace-only values all fail. For
        // "  ", trim() gives "" of length 0, so it is rejected. For " V1 ", trim() gives "V1" of
        // length 2, so it passes, and the untrimmed original reaches the handler because the
        // trimmed copy is thrown away.
        if (observedFishingTrip.getVesselCode() == null || observedFishingTrip.getVesselCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.addObservedFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO observedFishingTrip) - 'observedFishingTrip.vesselCode' can not be null or empty");
        }
        // fishingTripOriginId is checked for presence only; its value is not compared with any
        // list of known origins.
        if (observedFishingTrip.getFishingTripOriginId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.addObservedFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO observedFishingTrip) - 'observedFishingTrip.fishingTripOriginId' can not be null");
        }
        // The || short-circuits, so trim() runs only on a non-null code and cannot itself throw
        // NullPointerException. Otherwise the same blank rule as for vesselCode applies.
        if (observedFishingTrip.getQualityFlagCode() == null || observedFishingTrip.getQualityFlagCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.addObservedFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO observedFishingTrip) - 'observedFishingTrip.qualityFlagCode' can not be null or empty");
        }
        // landingId must be present; as with the other ids, a null here fails with a message
        // naming this field alone.
        if (observedFishingTrip.getLandingId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.addObservedFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO observedFishingTrip) - 'observedFishingTrip.landingId' can not be null");
        }
        // operationId is required before the handler runs, even though operations themselves are
        // never read in this class.
        if (observedFishingTrip.getOperationId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.addObservedFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO observedFishingTrip) - 'observedFishingTrip.operationId' can not be null");
        }
        // returnLocationId is checked here, but departureLocationId only later, after programCode.
        // Error messages follow this sequence, not the pairing of departure and return fields.
        if (observedFishingTrip.getReturnLocationId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.addObservedFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO observedFishingTrip) - 'observedFishingTrip.returnLocationId' can not be null");
        }
        // gearPhysicalFeaturesId is checked for presence only.
        if (observedFishingTrip.getGearPhysicalFeaturesId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.addObservedFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO observedFishingTrip) - 'observedFishingTrip.gearPhysicalFeaturesId' can not be null");
        }
        // The caller must supply recorderDepartmentId. Nothing here derives it from the current
        // principal, even though getPrincipal is available to subclasses.
        if (observedFishingTrip.getRecorderDepartmentId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.addObservedFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO observedFishingTrip) - 'observedFishingTrip.recorderDepartmentId' can not be null");
        }
        // creationDate is required even when adding, so the caller supplies it; this method does
        // not stamp a date of its own.
        if (observedFishingTrip.getCreationDate() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.addObservedFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO observedFishingTrip) - 'observedFishingTrip.creationDate' can not be null");
        }
        // programCode follows the non-blank rule: a value made only of spaces or tabs trims to
        // length 0 and is rejected.
        if (observedFishingTrip.getProgramCode() == null || observedFishingTrip.getProgramCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.addObservedFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO observedFishingTrip) - 'observedFishingTrip.programCode' can not be null or empty");
        }
        // departureLocationId is required, with the same presence-only rule as returnLocationId.
        if (observedFishingTrip.getDepartureLocationId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.addObservedFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO observedFishingTrip) - 'observedFishingTrip.departureLocationId' can not be null");
        }
        // transshipmentId is required on every write value object; nothing here allows it to be
        // left empty.
        if (observedFishingTrip.getTransshipmentId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.addObservedFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO observedFishingTrip) - 'observedFishingTrip.transshipmentId' can not be null");
        }
        // surveyQualificationId is checked for presence only.
        if (observedFishingTrip.getSurveyQualificationId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.addObservedFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO observedFishingTrip) - 'observedFishingTrip.surveyQualificationId' can not be null");
        }
        // returnDateTime is the last of the nineteen checks. The handler is reached only once
        // every check above has passed.
        if (observedFishingTrip.getReturnDateTime() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.addObservedFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO observedFishingTrip) - 'observedFishingTrip.returnDateTime' can not be null");
        }
        try {
            // Whatever the handler returns is handed back unchanged, including null or the very
            // object it was given. This method adds no processing after the call.
            return this.handleAddObservedFishingTrip(observedFishingTrip);
        } catch (Throwable th) {
            // Catching Throwable wraps every failure, including Errors, NullPointerExceptions and
            // any IllegalArgumentException the handler throws itself. The message is the operation
            // signature followed by th.toString(), which gives the class name and message. th is
            // kept as the cause, so its stack trace stays reachable. The method declares no
            // checked exception, so the wrapper type must be unchecked.
            throw new fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.addObservedFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO observedFishingTrip)' --> "
                            + th,
                    th);
        }
    }

    /**
     * Performs the core logic for {@link #addObservedFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO)}
     */
    protected abstract fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO handleAddObservedFishingTrip(
            fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO observedFishingTrip)
                throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService#updateObservedFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO observedFishingTrip)
     */
    public void updateObservedFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO observedFishingTrip)
    {

		// Verify parameters constraints
        if (observedFishingTrip == null)
        {
            // Same guard as in addObservedFishingTrip: a null value object is rejected before its
            // getters run and outside the try block, so it is not wrapped.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.updateObservedFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO observedFishingTrip) - 'observedFishingTrip' can not be null");
        }
        // The update runs the same nineteen-field sequence as the add, in the same order and with
        // the same messages apart from the method name. A value object accepted by one is
        // therefore accepted by the other.
        if (observedFishingTrip.getObserverPersonsId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.updateObservedFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO observedFishingTrip) - 'observedFishingTrip.observerPersonsId' can not be null");
        }
        // expectedSaleId must still be present on update; there is no partial-update mode in which
        // missing fields are allowed.
        if (observedFishingTrip.getExpectedSaleId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.updateObservedFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO observedFishingTrip) - 'observedFishingTrip.expectedSaleId' can not be null");
        }
        // vesselUseFeaturesId is checked for presence only, as in the add.
        if (observedFishingTrip.getVesselUseFeaturesId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.updateObservedFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO observedFishingTrip) - 'observedFishingTrip.vesselUseFeaturesId' can not be null");
        }
        // departureDateTime is required; as in the add, it is never compared with returnDateTime.
        if (observedFishingTrip.getDepartureDateTime() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.updateObservedFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO observedFishingTrip) - 'observedFishingTrip.departureDateTime' can not be null");
        }
        // saleId is required here as well.
        if (observedFishingTrip.getSaleId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.updateObservedFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO observedFishingTrip) - 'observedFishingTrip.saleId' can not be null");
        }
        // vesselCode must not be blank after trimming. A code that was non-blank when the trip was
        // added must still be non-blank when it is updated.
        if (observedFishingTrip.getVesselCode() == null || observedFishingTrip.getVesselCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.updateObservedFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO observedFishingTrip) - 'observedFishingTrip.vesselCode' can not be null or empty");
        }
        // fishingTripOriginId is checked for presence only.
        if (observedFishingTrip.getFishingTripOriginId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.updateObservedFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO observedFishingTrip) - 'observedFishingTrip.fishingTripOriginId' can not be null");
        }
        // qualityFlagCode must be non-blank. An update cannot clear the code, because both an
        // empty and a null value are rejected.
        if (observedFishingTrip.getQualityFlagCode() == null || observedFishingTrip.getQualityFlagCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.updateObservedFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO observedFishingTrip) - 'observedFishingTrip.qualityFlagCode' can not be null or empty");
        }
        // landingId is required.
        if (observedFishingTrip.getLandingId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.updateObservedFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO observedFishingTrip) - 'observedFishingTrip.landingId' can not be null");
        }
        // operationId is required.
        if (observedFishingTrip.getOperationId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.updateObservedFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO observedFishingTrip) - 'observedFishingTrip.operationId' can not be null");
        }
        // returnLocationId is checked for presence only.
        if (observedFishingTrip.getReturnLocationId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.updateObservedFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO observedFishingTrip) - 'observedFishingTrip.returnLocationId' can not be null");
        }
        // gearPhysicalFeaturesId is checked for presence only.
        if (observedFishingTrip.getGearPhysicalFeaturesId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.updateObservedFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO observedFishingTrip) - 'observedFishingTrip.gearPhysicalFeaturesId' can not be null");
        }
        // recorderDepartmentId is required; no default is filled in.
        if (observedFishingTrip.getRecorderDepartmentId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.updateObservedFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO observedFishingTrip) - 'observedFishingTrip.recorderDepartmentId' can not be null");
        }
        // creationDate is required on update too, so a caller that reloads and resends a trip must
        // keep the original date in the value object.
        if (observedFishingTrip.getCreationDate() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.updateObservedFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO observedFishingTrip) - 'observedFishingTrip.creationDate' can not be null");
        }
        // programCode must be non-blank after trimming.
        if (observedFishingTrip.getProgramCode() == null || observedFishingTrip.getProgramCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.updateObservedFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO observedFishingTrip) - 'observedFishingTrip.programCode' can not be null or empty");
        }
        // departureLocationId is required.
        if (observedFishingTrip.getDepartureLocationId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.updateObservedFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO observedFishingTrip) - 'observedFishingTrip.departureLocationId' can not be null");
        }
        // transshipmentId is required.
        if (observedFishingTrip.getTransshipmentId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.updateObservedFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO observedFishingTrip) - 'observedFishingTrip.transshipmentId' can not be null");
        }
        // surveyQualificationId is required.
        if (observedFishingTrip.getSurveyQualificationId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.updateObservedFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO observedFishingTrip) - 'observedFishingTrip.surveyQualificationId' can not be null");
        }
        // Last check before the handler; a null returnDateTime stops the update here.
        if (observedFishingTrip.getReturnDateTime() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.updateObservedFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO observedFishingTrip) - 'observedFishingTrip.returnDateTime' can not be null");
        }
        try {
            // Nothing is returned, so the caller learns of success only because no exception is
            // thrown.
            this.handleUpdateObservedFishingTrip(observedFishingTrip);
        } catch (Throwable th) {
            // Same wrapping rule as the add. The prefix names updateObservedFishingTrip, so logs
            // show which operation failed even when the cause is the same kind of exception.
            throw new fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.updateObservedFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO observedFishingTrip)' --> "
                            + th,
                    th);
        }
    }

    /**
     * Performs the core logic for {@link #updateObservedFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO)}
     */
    protected abstract void handleUpdateObservedFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO observedFishingTrip)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService#removeObservedFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO observedFishingTrip)
     */
    public void removeObservedFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO observedFishingTrip)
    {

		// Verify parameters constraints
        if (observedFishingTrip == null)
        {
            // A null value object fails here without being wrapped, since the check comes before
            // the try block.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.removeObservedFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO observedFishingTrip) - 'observedFishingTrip' can not be null");
        }
        // Removal requires the same fully populated value object as creation. All nineteen fields
        // must be present, so a value object carrying only some of them is rejected here, naming
        // the first missing field, before the handler can look anything up.
        if (observedFishingTrip.getObserverPersonsId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.removeObservedFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO observedFishingTrip) - 'observedFishingTrip.observerPersonsId' can not be null");
        }
        // expectedSaleId must be present even for removal.
        if (observedFishingTrip.getExpectedSaleId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.removeObservedFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO observedFishingTrip) - 'observedFishingTrip.expectedSaleId' can not be null");
        }
        // vesselUseFeaturesId must be present even for removal.
        if (observedFishingTrip.getVesselUseFeaturesId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.removeObservedFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO observedFishingTrip) - 'observedFishingTrip.vesselUseFeaturesId' can not be null");
        }
        // departureDateTime must be present even for removal.
        if (observedFishingTrip.getDepartureDateTime() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.removeObservedFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO observedFishingTrip) - 'observedFishingTrip.departureDateTime' can not be null");
        }
        // saleId must be present even for removal.
        if (observedFishingTrip.getSaleId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.removeObservedFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO observedFishingTrip) - 'observedFishingTrip.saleId' can not be null");
        }
        // vesselCode must be non-blank for removal, with the same trim rule as in the add.
        if (observedFishingTrip.getVesselCode() == null || observedFishingTrip.getVesselCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.removeObservedFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO observedFishingTrip) - 'observedFishingTrip.vesselCode' can not be null or empty");
        }
        // fishingTripOriginId must be present even for removal.
        if (observedFishingTrip.getFishingTripOriginId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.removeObservedFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO observedFishingTrip) - 'observedFishingTrip.fishingTripOriginId' can not be null");
        }
        // qualityFlagCode must be non-blank for removal.
        if (observedFishingTrip.getQualityFlagCode() == null || observedFishingTrip.getQualityFlagCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.removeObservedFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO observedFishingTrip) - 'observedFishingTrip.qualityFlagCode' can not be null or empty");
        }
        // landingId must be present even for removal.
        if (observedFishingTrip.getLandingId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.removeObservedFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO observedFishingTrip) - 'observedFishingTrip.landingId' can not be null");
        }
        // operationId must be present even for removal.
        if (observedFishingTrip.getOperationId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.removeObservedFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO observedFishingTrip) - 'observedFishingTrip.operationId' can not be null");
        }
        // returnLocationId must be present even for removal.
        if (observedFishingTrip.getReturnLocationId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.removeObservedFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO observedFishingTrip) - 'observedFishingTrip.returnLocationId' can not be null");
        }
        // gearPhysicalFeaturesId must be present even for removal.
        if (observedFishingTrip.getGearPhysicalFeaturesId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.removeObservedFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO observedFishingTrip) - 'observedFishingTrip.gearPhysicalFeaturesId' can not be null");
        }
        // recorderDepartmentId must be present even for removal.
        if (observedFishingTrip.getRecorderDepartmentId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.removeObservedFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO observedFishingTrip) - 'observedFishingTrip.recorderDepartmentId' can not be null");
        }
        // creationDate must be present even for removal.
        if (observedFishingTrip.getCreationDate() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.removeObservedFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO observedFishingTrip) - 'observedFishingTrip.creationDate' can not be null");
        }
        // programCode must be non-blank for removal.
        if (observedFishingTrip.getProgramCode() == null || observedFishingTrip.getProgramCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.removeObservedFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO observedFishingTrip) - 'observedFishingTrip.programCode' can not be null or empty");
        }
        // departureLocationId must be present even for removal.
        if (observedFishingTrip.getDepartureLocationId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.removeObservedFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO observedFishingTrip) - 'observedFishingTrip.departureLocationId' can not be null");
        }
        // transshipmentId must be present even for removal.
        if (observedFishingTrip.getTransshipmentId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.removeObservedFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO observedFishingTrip) - 'observedFishingTrip.transshipmentId' can not be null");
        }
        // surveyQualificationId must be present even for removal.
        if (observedFishingTrip.getSurveyQualificationId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.removeObservedFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO observedFishingTrip) - 'observedFishingTrip.surveyQualificationId' can not be null");
        }
        // returnDateTime is the last check. A value object that passes it has every required field
        // set.
        if (observedFishingTrip.getReturnDateTime() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.removeObservedFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO observedFishingTrip) - 'observedFishingTrip.returnDateTime' can not be null");
        }
        try {
            // What the removal deletes or detaches is decided wholly by the subclass; this method
            // only guarantees the input has passed the checks above.
            this.handleRemoveObservedFishingTrip(observedFishingTrip);
        } catch (Throwable th) {
            // Any failure during removal, such as a missing entity reported by the handler, comes
            // back as the service exception, with the original exception kept as its cause.
            throw new fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.removeObservedFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO observedFishingTrip)' --> "
                            + th,
                    th);
        }
    }

    /**
     * Performs the core logic for {@link #removeObservedFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO)}
     */
    protected abstract void handleRemoveObservedFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO observedFishingTrip)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService#getAllObservedFishingTrip()
     */
    public fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO[] getAllObservedFishingTrip()
    {
        // There are no arguments to check, so the try block is the whole method body.
        try {
            // The array from the handler is returned as is. An empty array and null are both
            // possible results, and neither is replaced here.
            return this.handleGetAllObservedFishingTrip();
        } catch (Throwable th) {
            // Failures while listing all trips are wrapped the same way as in the write
            // operations, with the signature of getAllObservedFishingTrip as the prefix.
            throw new fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.getAllObservedFishingTrip()' --> "
                            + th,
                    th);
        }
    }

    /**
     * Performs the core logic for {@link #getAllObservedFishingTrip()}
     */
    protected abstract fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO[] handleGetAllObservedFishingTrip()
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService#getObservedFishingTripById(java.lang.Integer id)
     */
    public fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO getObservedFishingTripById(java.lang.Integer id)
    {

        // Verify parameters constraints
        if (id == null)
        {
            // Only null is rejected. Zero or negative ids pass through to the handler, which
            // decides what an unknown id yields.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.getObservedFishingTripById(java.lang.Integer id) - 'id' can not be null");
        }

        try {
            // The single value object from the handler is returned unchanged; whether an unknown
            // id gives null or an exception depends on the handler.
            return this.handleGetObservedFishingTripById(id);
        } catch (Throwable th) {
            // The wrapped message names getObservedFishingTripById, and th.toString() is appended
            // to it.
            throw new fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.getObservedFishingTripById(java.lang.Integer id)' --> "
                            + th,
                    th);
        }
    }

    /**
     * Performs the core logic for {@link #getObservedFishingTripById(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO handleGetObservedFishingTripById(java.lang.Integer id)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService#getObservedFishingTripByIds(java.lang.Integer[] id)
     */
    public fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO[] getObservedFishingTripByIds(java.lang.Integer[] id)
    {
        // Verify parameters constraints
        if (id == null)
        {
            // Only the array reference is checked. An empty array, or one that contains null
            // elements, is accepted and passed to the handler, which names its parameter ids.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.getObservedFishingTripByIds(java.lang.Integer[] id) - 'id' can not be null");
        }
        try {
            // The result array comes straight from the handler. Its length and order need not
            // match the input ids, because nothing here compares them.
            return this.handleGetObservedFishingTripByIds(id);
        } catch (Throwable th) {
            // Failures are wrapped with the signature of getObservedFishingTripByIds.
            throw new fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.getObservedFishingTripByIds(java.lang.Integer[] id)' --> "
                            + th,
                    th);
        }
    }

    /**
     * Performs the core logic for {@link #getObservedFishingTripByIds(java.lang.Integer[])}
     */
    protected abstract fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO[] handleGetObservedFishingTripByIds(java.lang.Integer[] ids)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService#getObservedFishingTripByReturnLocationId(java.lang.Integer id)
     */
    public fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO[] getObservedFishingTripByReturnLocationId(java.lang.Integer id)
    {
        // Verify parameters constraints
        if (id == null)
        {
            // A null return location id is rejected; any non-null Integer, however large or
            // negative, is forwarded.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.getObservedFishingTripByReturnLocationId(java.lang.Integer id) - 'id' can not be null");
        }
        try {
            // Returns whatever array the handler produces for that location id.
            return this.handleGetObservedFishingTripByReturnLocationId(id);
        } catch (Throwable th) {
            // Failures are wrapped with the signature of getObservedFishingTripByReturnLocationId.
            throw new fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.getObservedFishingTripByReturnLocationId(java.lang.Integer id)' --> "
                            + th,
                    th);
        }
    }

    /**
     * Performs the core logic for {@link #getObservedFishingTripByReturnLocationId(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO[] handleGetObservedFishingTripByReturnLocationId(java.lang.Integer id)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService#getObservedFishingTripByDepartureLocationId(java.lang.Integer id)
     */
    public fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO[] getObservedFishingTripByDepartureLocationId(java.lang.Integer id)
    {
        // Verify parameters constraints
        if (id == null)
        {
            // A null departure location id is rejected; other values are forwarded unchanged.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.getObservedFishingTripByDepartureLocationId(java.lang.Integer id) - 'id' can not be null");
        }
        try {
            // Returns the handler's array for that departure location id.
            return this.handleGetObservedFishingTripByDepartureLocationId(id);
        } catch (Throwable th) {
            // Failures are wrapped with the signature of
            // getObservedFishingTripByDepartureLocationId.
            throw new fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.getObservedFishingTripByDepartureLocationId(java.lang.Integer id)' --> "
                            + th,
                    th);
        }
    }

    /**
     * Performs the core logic for {@link #getObservedFishingTripByDepartureLocationId(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO[] handleGetObservedFishingTripByDepartureLocationId(java.lang.Integer id)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService#getObservedFishingTripByVesselCode(java.lang.String code)
     */
    public fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO[] getObservedFishingTripByVesselCode(java.lang.String code)
    {
        // Verify parameters constraints
        if (code == null || code.trim().length() == 0)
        {
            // The vessel code is held to the same non-blank rule as in the value objects. For
            // example, a tab-only code trims to length 0 and is refused, while a padded code is
            // passed on untrimmed.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.getObservedFishingTripByVesselCode(java.lang.String code) - 'code' can not be null or empty");
        }
        try {
            // The original string, not a trimmed copy, goes to the handler, so any matching that
            // ignores surrounding spaces has to happen there.
            return this.handleGetObservedFishingTripByVesselCode(code);
        } catch (Throwable th) {
            // Failures are wrapped with the signature of getObservedFishingTripByVesselCode.
            throw new fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.getObservedFishingTripByVesselCode(java.lang.String code)' --> "
                            + th,
                    th);
        }
    }

    /**
     * Performs the core logic for {@link #getObservedFishingTripByVesselCode(java.lang.String)}
     */
    protected abstract fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO[] handleGetObservedFishingTripByVesselCode(java.lang.String code)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService#getObservedFishingTripByRecorderUserId(java.lang.Integer id)
     */
    public fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO[] getObservedFishingTripByRecorderUserId(java.lang.Integer id)
    {
        // Verify parameters constraints
        if (id == null)
        {
            // A null recorder user id is rejected. Nothing here ties the id to the current
            // principal; any user id is accepted.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.getObservedFishingTripByRecorderUserId(java.lang.Integer id) - 'id' can not be null");
        }
        try {
            // Returns the handler's array for that recorder user id.
            return this.handleGetObservedFishingTripByRecorderUserId(id);
        } catch (Throwable th) {
            // Failures are wrapped with the signature of getObservedFishingTripByRecorderUserId.
            throw new fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.getObservedFishingTripByRecorderUserId(java.lang.Integer id)' --> "
                            + th,
                    th);
        }
    }

    /**
     * Performs the core logic for {@link #getObservedFishingTripByRecorderUserId(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO[] handleGetObservedFishingTripByRecorderUserId(java.lang.Integer id)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService#getObservedFishingTripByScientificCruiseId(java.lang.Integer id)
     */
    public fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO[] getObservedFishingTripByScientificCruiseId(java.lang.Integer id)
    {
        // Verify parameters constraints
        if (id == null)
        {
            // A null scientific cruise id is rejected; other values are forwarded.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.getObservedFishingTripByScientificCruiseId(java.lang.Integer id) - 'id' can not be null");
        }
        try {
            // Returns the handler's array for that scientific cruise id.
            return this.handleGetObservedFishingTripByScientificCruiseId(id);
        } catch (Throwable th) {
            // Failures are wrapped with the signature of
            // getObservedFishingTripByScientificCruiseId.
            throw new fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.getObservedFishingTripByScientificCruiseId(java.lang.Integer id)' --> "
                            + th,
                    th);
        }
    }

    /**
     * Performs the core logic for {@link #getObservedFishingTripByScientificCruiseId(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO[] handleGetObservedFishingTripByScientificCruiseId(java.lang.Integer id)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService#getObservedFishingTripByDeclaredDocumentReferenceId(java.lang.Integer id)
     */
    public fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO[] getObservedFishingTripByDeclaredDocumentReferenceId(java.lang.Integer id)
    {
        // Verify parameters constraints
        if (id == null)
        {
            // A null declared document reference id is rejected; other values are forwarded.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.getObservedFishingTripByDeclaredDocumentReferenceId(java.lang.Integer id) - 'id' can not be null");
        }
        try {
            // Returns the handler's array for that declared document reference id.
            return this.handleGetObservedFishingTripByDeclaredDocumentReferenceId(id);
        } catch (Throwable th) {
            // Failures are wrapped with the signature of
            // getObservedFishingTripByDeclaredDocumentReferenceId.
            throw new fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.getObservedFishingTripByDeclaredDocumentReferenceId(java.lang.Integer id)' --> "
                            + th,
                    th);
        }
    }

    /**
     * Performs the core logic for {@link #getObservedFishingTripByDeclaredDocumentReferenceId(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO[] handleGetObservedFishingTripByDeclaredDocumentReferenceId(java.lang.Integer id)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService#getObservedFishingTripBySurveyQualificationId(java.lang.Integer id)
     */
    public fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO[] getObservedFishingTripBySurveyQualificationId(java.lang.Integer id)
    {
        // Verify parameters constraints
        if (id == null)
        {
            // A null survey qualification id is rejected; other values are forwarded.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.getObservedFishingTripBySurveyQualificationId(java.lang.Integer id) - 'id' can not be null");
        }
        try {
            // Returns the handler's array for that survey qualification id.
            return this.handleGetObservedFishingTripBySurveyQualificationId(id);
        } catch (Throwable th) {
            // Failures are wrapped with the signature of
            // getObservedFishingTripBySurveyQualificationId.
            throw new fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.getObservedFishingTripBySurveyQualificationId(java.lang.Integer id)' --> "
                            + th,
                    th);
        }
    }

    /**
     * Performs the core logic for {@link #getObservedFishingTripBySurveyQualificationId(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO[] handleGetObservedFishingTripBySurveyQualificationId(java.lang.Integer id)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService#getObservedFishingTripByProgramCode(java.lang.String code)
     */
    public fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO[] getObservedFishingTripByProgramCode(java.lang.String code)
    {
        // Verify parameters constraints
        if (code == null || code.trim().length() == 0)
        {
            // The program code must contain at least one character that is not whitespace. The
            // trimmed copy serves only for the test and is thrown away.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.getObservedFishingTripByProgramCode(java.lang.String code) - 'code' can not be null or empty");
        }
        try {
            // The code is forwarded exactly as received, surrounding whitespace included.
            return this.handleGetObservedFishingTripByProgramCode(code);
        } catch (Throwable th) {
            // Failures are wrapped with the signature of getObservedFishingTripByProgramCode.
            throw new fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.getObservedFishingTripByProgramCode(java.lang.String code)' --> "
                            + th,
                    th);
        }
    }

    /**
     * Performs the core logic for {@link #getObservedFishingTripByProgramCode(java.lang.String)}
     */
    protected abstract fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO[] handleGetObservedFishingTripByProgramCode(java.lang.String code)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService#getObservedFishingTripByRecorderDepartmentId(java.lang.Integer id)
     */
    public fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO[] getObservedFishingTripByRecorderDepartmentId(java.lang.Integer id)
    {
        // Verify parameters constraints
        if (id == null)
        {
            // A null recorder department id is rejected; other values are forwarded.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.getObservedFishingTripByRecorderDepartmentId(java.lang.Integer id) - 'id' can not be null");
        }
        try {
            // Returns the handler's array for that recorder department id.
            return this.handleGetObservedFishingTripByRecorderDepartmentId(id);
        } catch (Throwable th) {
            // Failures are wrapped with the signature of
            // getObservedFishingTripByRecorderDepartmentId.
            throw new fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.getObservedFishingTripByRecorderDepartmentId(java.lang.Integer id)' --> "
                            + th,
                    th);
        }
    }

    /**
     * Performs the core logic for {@link #getObservedFishingTripByRecorderDepartmentId(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO[] handleGetObservedFishingTripByRecorderDepartmentId(java.lang.Integer id)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService#getObservedFishingTripByQualityFlagCode(java.lang.String code)
     */
    public fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO[] getObservedFishingTripByQualityFlagCode(java.lang.String code)
    {
        // Verify parameters constraints
        if (code == null || code.trim().length() == 0)
        {
            // The quality flag code must be non-blank after trimming, the same test that
            // qualityFlagCode passes in the write value objects.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.getObservedFishingTripByQualityFlagCode(java.lang.String code) - 'code' can not be null or empty");
        }
        try {
            // The untrimmed code is what the handler receives.
            return this.handleGetObservedFishingTripByQualityFlagCode(code);
        } catch (Throwable th) {
            // Failures are wrapped with the signature of getObservedFishingTripByQualityFlagCode.
            throw new fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.getObservedFishingTripByQualityFlagCode(java.lang.String code)' --> "
                            + th,
                    th);
        }
    }

    /**
     * Performs the core logic for {@link #getObservedFishingTripByQualityFlagCode(java.lang.String)}
     */
    protected abstract fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO[] handleGetObservedFishingTripByQualityFlagCode(java.lang.String code)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService#remoteObservedFishingTripFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOSecond)
     */
    public boolean remoteObservedFishingTripFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOSecond)
    {

        // Verify parameters constraints
        if (remoteObservedFishingTripFullVOFirst == null)
        {
            // Both value objects must be non-null, and the first is checked completely before the
            // second is looked at. When both are null, the error names
            // remoteObservedFishingTripFullVOFirst.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.remoteObservedFishingTripFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOSecond) - 'remoteObservedFishingTripFullVOFirst' can not be null");
        }
        // The first value object must pass the same nineteen-field checks as a write. Comparing a
        // partly filled value object therefore throws IllegalArgumentException instead of
        // returning false.
        if (remoteObservedFishingTripFullVOFirst.getObserverPersonsId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.remoteObservedFishingTripFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOSecond) - 'remoteObservedFishingTripFullVOFirst.observerPersonsId' can not be null");
        }
        // expectedSaleId of the first value object must be present.
        if (remoteObservedFishingTripFullVOFirst.getExpectedSaleId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.remoteObservedFishingTripFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOSecond) - 'remoteObservedFishingTripFullVOFirst.expectedSaleId' can not be null");
        }
        // vesselUseFeaturesId of the first value object must be present.
        if (remoteObservedFishingTripFullVOFirst.getVesselUseFeaturesId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.remoteObservedFishingTripFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOSecond) - 'remoteObservedFishingTripFullVOFirst.vesselUseFeaturesId' can not be null");
        }
        // departureDateTime of the first value object must be present.
        if (remoteObservedFishingTripFullVOFirst.getDepartureDateTime() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.remoteObservedFishingTripFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOSecond) - 'remoteObservedFishingTripFullVOFirst.departureDateTime' can not be null");
        }
        // saleId of the first value object must be present.
        if (remoteObservedFishingTripFullVOFirst.getSaleId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.remoteObservedFishingTripFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOSecond) - 'remoteObservedFishingTripFullVOFirst.saleId' can not be null");
        }
        // vesselCode of the first value object must be non-blank after trimming; whitespace alone
        // fails.
        if (remoteObservedFishingTripFullVOFirst.getVesselCode() == null || remoteObservedFishingTripFullVOFirst.getVesselCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.remoteObservedFishingTripFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOSecond) - 'remoteObservedFishingTripFullVOFirst.vesselCode' can not be null or empty");
        }
        // fishingTripOriginId of the first value object must be present.
        if (remoteObservedFishingTripFullVOFirst.getFishingTripOriginId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.remoteObservedFishingTripFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOSecond) - 'remoteObservedFishingTripFullVOFirst.fishingTripOriginId' can not be null");
        }
        // qualityFlagCode of the first value object must be non-blank.
        if (remoteObservedFishingTripFullVOFirst.getQualityFlagCode() == null || remoteObservedFishingTripFullVOFirst.getQualityFlagCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.remoteObservedFishingTripFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOSecond) - 'remoteObservedFishingTripFullVOFirst.qualityFlagCode' can not be null or empty");
        }
        // landingId of the first value object must be present.
        if (remoteObservedFishingTripFullVOFirst.getLandingId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.remoteObservedFishingTripFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOSecond) - 'remoteObservedFishingTripFullVOFirst.landingId' can not be null");
        }
        // operationId of the first value object must be present.
        if (remoteObservedFishingTripFullVOFirst.getOperationId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.remoteObservedFishingTripFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOSecond) - 'remoteObservedFishingTripFullVOFirst.operationId' can not be null");
        }
        // returnLocationId of the first value object must be present.
        if (remoteObservedFishingTripFullVOFirst.getReturnLocationId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.remoteObservedFishingTripFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOSecond) - 'remoteObservedFishingTripFullVOFirst.returnLocationId' can not be null");
        }
        // gearPhysicalFeaturesId of the first value object must be present.
        if (remoteObservedFishingTripFullVOFirst.getGearPhysicalFeaturesId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.remoteObservedFishingTripFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOSecond) - 'remoteObservedFishingTripFullVOFirst.gearPhysicalFeaturesId' can not be null");
        }
        // recorderDepartmentId of the first value object must be present.
        if (remoteObservedFishingTripFullVOFirst.getRecorderDepartmentId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.remoteObservedFishingTripFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOSecond) - 'remoteObservedFishingTripFullVOFirst.recorderDepartmentId' can not be null");
        }
        // creationDate of the first value object must be present.
        if (remoteObservedFishingTripFullVOFirst.getCreationDate() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.remoteObservedFishingTripFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOSecond) - 'remoteObservedFishingTripFullVOFirst.creationDate' can not be null");
        }
        // programCode of the first value object must be non-blank.
        if (remoteObservedFishingTripFullVOFirst.getProgramCode() == null || remoteObservedFishingTripFullVOFirst.getProgramCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.remoteObservedFishingTripFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOSecond) - 'remoteObservedFishingTripFullVOFirst.programCode' can not be null or empty");
        }
        // departureLocationId of the first value object must be present.
        if (remoteObservedFishingTripFullVOFirst.getDepartureLocationId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.remoteObservedFishingTripFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOSecond) - 'remoteObservedFishingTripFullVOFirst.departureLocationId' can not be null");
        }
        // transshipmentId of the first value object must be present.
        if (remoteObservedFishingTripFullVOFirst.getTransshipmentId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.remoteObservedFishingTripFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOSecond) - 'remoteObservedFishingTripFullVOFirst.transshipmentId' can not be null");
        }
        // surveyQualificationId of the first value object must be present.
        if (remoteObservedFishingTripFullVOFirst.getSurveyQualificationId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.remoteObservedFishingTripFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOSecond) - 'remoteObservedFishingTripFullVOFirst.surveyQualificationId' can not be null");
        }
        // Last check on the first value object. The second is not inspected until this one passes,
        // so a fault in the first always hides a fault in the second.
        if (remoteObservedFishingTripFullVOFirst.getReturnDateTime() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.remoteObservedFishingTripFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOSecond) - 'remoteObservedFishingTripFullVOFirst.returnDateTime' can not be null");
        }
        // The second value object gets the same null check and then the same nineteen-field
        // sequence. Its messages say remoteObservedFishingTripFullVOSecond, so the caller can tell
        // which argument failed.
        if (remoteObservedFishingTripFullVOSecond == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.remoteObservedFishingTripFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOSecond) - 'remoteObservedFishingTripFullVOSecond' can not be null");
        }
        // observerPersonsId of the second value object must be present.
        if (remoteObservedFishingTripFullVOSecond.getObserverPersonsId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.remoteObservedFishingTripFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOSecond) - 'remoteObservedFishingTripFullVOSecond.observerPersonsId' can not be null");
        }
        // expectedSaleId of the second value object must be present.
        if (remoteObservedFishingTripFullVOSecond.getExpectedSaleId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.remoteObservedFishingTripFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOSecond) - 'remoteObservedFishingTripFullVOSecond.expectedSaleId' can not be null");
        }
        // vesselUseFeaturesId of the second value object must be present.
        if (remoteObservedFishingTripFullVOSecond.getVesselUseFeaturesId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.remoteObservedFishingTripFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOSecond) - 'remoteObservedFishingTripFullVOSecond.vesselUseFeaturesId' can not be null");
        }
        // departureDateTime of the second value object must be present.
        if (remoteObservedFishingTripFullVOSecond.getDepartureDateTime() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.remoteObservedFishingTripFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOSecond) - 'remoteObservedFishingTripFullVOSecond.departureDateTime' can not be null");
        }
        // saleId of the second value object must be present.
        if (remoteObservedFishingTripFullVOSecond.getSaleId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.remoteObservedFishingTripFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOSecond) - 'remoteObservedFishingTripFullVOSecond.saleId' can not be null");
        }
        // vesselCode of the second value object must be non-blank after trimming.
        if (remoteObservedFishingTripFullVOSecond.getVesselCode() == null || remoteObservedFishingTripFullVOSecond.getVesselCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.remoteObservedFishingTripFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOSecond) - 'remoteObservedFishingTripFullVOSecond.vesselCode' can not be null or empty");
        }
        // fishingTripOriginId of the second value object must be present.
        if (remoteObservedFishingTripFullVOSecond.getFishingTripOriginId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.remoteObservedFishingTripFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOSecond) - 'remoteObservedFishingTripFullVOSecond.fishingTripOriginId' can not be null");
        }
        // qualityFlagCode of the second value object must be non-blank.
        if (remoteObservedFishingTripFullVOSecond.getQualityFlagCode() == null || remoteObservedFishingTripFullVOSecond.getQualityFlagCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.remoteObservedFishingTripFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOSecond) - 'remoteObservedFishingTripFullVOSecond.qualityFlagCode' can not be null or empty");
        }
        // landingId of the second value object must be present.
        if (remoteObservedFishingTripFullVOSecond.getLandingId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.remoteObservedFishingTripFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOSecond) - 'remoteObservedFishingTripFullVOSecond.landingId' can not be null");
        }
        // operationId of the second value object must be present.
        if (remoteObservedFishingTripFullVOSecond.getOperationId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.remoteObservedFishingTripFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOSecond) - 'remoteObservedFishingTripFullVOSecond.operationId' can not be null");
        }
        // returnLocationId of the second value object must be present.
        if (remoteObservedFishingTripFullVOSecond.getReturnLocationId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.remoteObservedFishingTripFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOSecond) - 'remoteObservedFishingTripFullVOSecond.returnLocationId' can not be null");
        }
        // gearPhysicalFeaturesId of the second value object must be present.
        if (remoteObservedFishingTripFullVOSecond.getGearPhysicalFeaturesId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.remoteObservedFishingTripFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOSecond) - 'remoteObservedFishingTripFullVOSecond.gearPhysicalFeaturesId' can not be null");
        }
        // recorderDepartmentId of the second value object must be present.
        if (remoteObservedFishingTripFullVOSecond.getRecorderDepartmentId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.remoteObservedFishingTripFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOSecond) - 'remoteObservedFishingTripFullVOSecond.recorderDepartmentId' can not be null");
        }
        // creationDate of the second value object must be present.
        if (remoteObservedFishingTripFullVOSecond.getCreationDate() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.remoteObservedFishingTripFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOSecond) - 'remoteObservedFishingTripFullVOSecond.creationDate' can not be null");
        }
        // programCode of the second value object must be non-blank.
        if (remoteObservedFishingTripFullVOSecond.getProgramCode() == null || remoteObservedFishingTripFullVOSecond.getProgramCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.remoteObservedFishingTripFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOSecond) - 'remoteObservedFishingTripFullVOSecond.programCode' can not be null or empty");
        }
        // departureLocationId of the second value object must be present.
        if (remoteObservedFishingTripFullVOSecond.getDepartureLocationId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.remoteObservedFishingTripFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOSecond) - 'remoteObservedFishingTripFullVOSecond.departureLocationId' can not be null");
        }
        // transshipmentId of the second value object must be present.
        if (remoteObservedFishingTripFullVOSecond.getTransshipmentId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.remoteObservedFishingTripFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOSecond) - 'remoteObservedFishingTripFullVOSecond.transshipmentId' can not be null");
        }
        // surveyQualificationId of the second value object must be present.
        if (remoteObservedFishingTripFullVOSecond.getSurveyQualificationId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.remoteObservedFishingTripFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOSecond) - 'remoteObservedFishingTripFullVOSecond.surveyQualificationId' can not be null");
        }
        // Last check on the second value object; after it, both arguments are known to be fully
        // populated.
        if (remoteObservedFishingTripFullVOSecond.getReturnDateTime() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.remoteObservedFishingTripFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOSecond) - 'remoteObservedFishingTripFullVOSecond.returnDateTime' can not be null");
        }

        try {
            // Which fields count as identifiers, and how they are compared, is decided entirely by
            // the subclass. This method only guarantees that neither argument has a missing
            // required field.
            return this.handleRemoteObservedFishingTripFullVOsAreEqualOnIdentifiers(remoteObservedFishingTripFullVOFirst, remoteObservedFishingTripFullVOSecond);
        } catch (Throwable th) {
            // Even a boolean comparison can fail inside the handler, and such a failure comes back
            // as the service exception rather than as false.
            throw new fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.remoteObservedFishingTripFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOSecond)' --> "
                            + th,
                    th);
        }
    }

    /**
     * Performs the core logic for {@link #remoteObservedFishingTripFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO)}
     */
    protected abstract boolean handleRemoteObservedFishingTripFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOSecond)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService#remoteObservedFishingTripFullVOsAreEqual(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOSecond)
     */
    public boolean remoteObservedFishingTripFullVOsAreEqual(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOSecond)
    {

        // Verify parameters constraints
        if (remoteObservedFishingTripFullVOFirst == null)
        {
            // The full-equality check starts with the same null guards as the identifier
            // comparison, first argument before second.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.remoteObservedFishingTripFullVOsAreEqual(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOSecond) - 'remoteObservedFishingTripFullVOFirst' can not be null");
        }
        // The first value object must again pass all nineteen field checks, so only two complete
        // value objects can be compared.
        if (remoteObservedFishingTripFullVOFirst.getObserverPersonsId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.remoteObservedFishingTripFullVOsAreEqual(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOSecond) - 'remoteObservedFishingTripFullVOFirst.observerPersonsId' can not be null");
        }
        // expectedSaleId of the first value object must be present.
        if (remoteObservedFishingTripFullVOFirst.getExpectedSaleId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.remoteObservedFishingTripFullVOsAreEqual(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOSecond) - 'remoteObservedFishingTripFullVOFirst.expectedSaleId' can not be null");
        }
        // vesselUseFeaturesId of the first value object must be present.
        if (remoteObservedFishingTripFullVOFirst.getVesselUseFeaturesId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.remoteObservedFishingTripFullVOsAreEqual(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOSecond) - 'remoteObservedFishingTripFullVOFirst.vesselUseFeaturesId' can not be null");
        }
        // departureDateTime of the first value object must be present.
        if (remoteObservedFishingTripFullVOFirst.getDepartureDateTime() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.remoteObservedFishingTripFullVOsAreEqual(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOSecond) - 'remoteObservedFishingTripFullVOFirst.departureDateTime' can not be null");
        }
        // saleId of the first value object must be present.
        if (remoteObservedFishingTripFullVOFirst.getSaleId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.remoteObservedFishingTripFullVOsAreEqual(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOSecond) - 'remoteObservedFishingTripFullVOFirst.saleId' can not be null");
        }
        // vesselCode of the first value object must be non-blank after trimming.
        if (remoteObservedFishingTripFullVOFirst.getVesselCode() == null || remoteObservedFishingTripFullVOFirst.getVesselCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.remoteObservedFishingTripFullVOsAreEqual(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOSecond) - 'remoteObservedFishingTripFullVOFirst.vesselCode' can not be null or empty");
        }
        // fishingTripOriginId of the first value object must be present.
        if (remoteObservedFishingTripFullVOFirst.getFishingTripOriginId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.remoteObservedFishingTripFullVOsAreEqual(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOSecond) - 'remoteObservedFishingTripFullVOFirst.fishingTripOriginId' can not be null");
        }
        // qualityFlagCode of the first value object must be non-blank.
        if (remoteObservedFishingTripFullVOFirst.getQualityFlagCode() == null || remoteObservedFishingTripFullVOFirst.getQualityFlagCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.remoteObservedFishingTripFullVOsAreEqual(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOSecond) - 'remoteObservedFishingTripFullVOFirst.qualityFlagCode' can not be null or empty");
        }
        // landingId of the first value object must be present.
        if (remoteObservedFishingTripFullVOFirst.getLandingId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.remoteObservedFishingTripFullVOsAreEqual(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOSecond) - 'remoteObservedFishingTripFullVOFirst.landingId' can not be null");
        }
        // operationId of the first value object must be present.
        if (remoteObservedFishingTripFullVOFirst.getOperationId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.remoteObservedFishingTripFullVOsAreEqual(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOSecond) - 'remoteObservedFishingTripFullVOFirst.operationId' can not be null");
        }
        // returnLocationId of the first value object must be present.
        if (remoteObservedFishingTripFullVOFirst.getReturnLocationId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.remoteObservedFishingTripFullVOsAreEqual(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOSecond) - 'remoteObservedFishingTripFullVOFirst.returnLocationId' can not be null");
        }
        // gearPhysicalFeaturesId of the first value object must be present.
        if (remoteObservedFishingTripFullVOFirst.getGearPhysicalFeaturesId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.remoteObservedFishingTripFullVOsAreEqual(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOSecond) - 'remoteObservedFishingTripFullVOFirst.gearPhysicalFeaturesId' can not be null");
        }
        // recorderDepartmentId of the first value object must be present.
        if (remoteObservedFishingTripFullVOFirst.getRecorderDepartmentId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.remoteObservedFishingTripFullVOsAreEqual(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOSecond) - 'remoteObservedFishingTripFullVOFirst.recorderDepartmentId' can not be null");
        }
        // creationDate of the first value object must be present.
        if (remoteObservedFishingTripFullVOFirst.getCreationDate() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.remoteObservedFishingTripFullVOsAreEqual(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOSecond) - 'remoteObservedFishingTripFullVOFirst.creationDate' can not be null");
        }
        // programCode of the first value object must be non-blank.
        if (remoteObservedFishingTripFullVOFirst.getProgramCode() == null || remoteObservedFishingTripFullVOFirst.getProgramCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.remoteObservedFishingTripFullVOsAreEqual(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOSecond) - 'remoteObservedFishingTripFullVOFirst.programCode' can not be null or empty");
        }
        // departureLocationId of the first value object must be present.
        if (remoteObservedFishingTripFullVOFirst.getDepartureLocationId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.remoteObservedFishingTripFullVOsAreEqual(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOSecond) - 'remoteObservedFishingTripFullVOFirst.departureLocationId' can not be null");
        }
        // transshipmentId of the first value object must be present.
        if (remoteObservedFishingTripFullVOFirst.getTransshipmentId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.remoteObservedFishingTripFullVOsAreEqual(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOSecond) - 'remoteObservedFishingTripFullVOFirst.transshipmentId' can not be null");
        }
        // surveyQualificationId of the first value object must be present.
        if (remoteObservedFishingTripFullVOFirst.getSurveyQualificationId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.remoteObservedFishingTripFullVOsAreEqual(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOSecond) - 'remoteObservedFishingTripFullVOFirst.surveyQualificationId' can not be null");
        }
        // Last check on the first value object before the second is looked at.
        if (remoteObservedFishingTripFullVOFirst.getReturnDateTime() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.remoteObservedFishingTripFullVOsAreEqual(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOSecond) - 'remoteObservedFishingTripFullVOFirst.returnDateTime' can not be null");
        }
        // A null second argument is reported only after the first has passed all of its checks.
        if (remoteObservedFishingTripFullVOSecond == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.remoteObservedFishingTripFullVOsAreEqual(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOSecond) - 'remoteObservedFishingTripFullVOSecond' can not be null");
        }
        // observerPersonsId of the second value object must be present.
        if (remoteObservedFishingTripFullVOSecond.getObserverPersonsId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.remoteObservedFishingTripFullVOsAreEqual(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOSecond) - 'remoteObservedFishingTripFullVOSecond.observerPersonsId' can not be null");
        }
        // expectedSaleId of the second value object must be present.
        if (remoteObservedFishingTripFullVOSecond.getExpectedSaleId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.remoteObservedFishingTripFullVOsAreEqual(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOSecond) - 'remoteObservedFishingTripFullVOSecond.expectedSaleId' can not be null");
        }
        // vesselUseFeaturesId of the second value object must be present.
        if (remoteObservedFishingTripFullVOSecond.getVesselUseFeaturesId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.remoteObservedFishingTripFullVOsAreEqual(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOSecond) - 'remoteObservedFishingTripFullVOSecond.vesselUseFeaturesId' can not be null");
        }
        // departureDateTime of the second value object must be present.
        if (remoteObservedFishingTripFullVOSecond.getDepartureDateTime() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.remoteObservedFishingTripFullVOsAreEqual(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOSecond) - 'remoteObservedFishingTripFullVOSecond.departureDateTime' can not be null");
        }
        // saleId of the second value object must be present.
        if (remoteObservedFishingTripFullVOSecond.getSaleId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.remoteObservedFishingTripFullVOsAreEqual(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOSecond) - 'remoteObservedFishingTripFullVOSecond.saleId' can not be null");
        }
        // vesselCode of the second value object must be non-blank after trimming.
        if (remoteObservedFishingTripFullVOSecond.getVesselCode() == null || remoteObservedFishingTripFullVOSecond.getVesselCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.remoteObservedFishingTripFullVOsAreEqual(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOSecond) - 'remoteObservedFishingTripFullVOSecond.vesselCode' can not be null or empty");
        }
        // fishingTripOriginId of the second value object must be present.
        if (remoteObservedFishingTripFullVOSecond.getFishingTripOriginId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.remoteObservedFishingTripFullVOsAreEqual(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOSecond) - 'remoteObservedFishingTripFullVOSecond.fishingTripOriginId' can not be null");
        }
        // qualityFlagCode of the second value object must be non-blank.
        if (remoteObservedFishingTripFullVOSecond.getQualityFlagCode() == null || remoteObservedFishingTripFullVOSecond.getQualityFlagCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.remoteObservedFishingTripFullVOsAreEqual(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOSecond) - 'remoteObservedFishingTripFullVOSecond.qualityFlagCode' can not be null or empty");
        }
        // landingId of the second value object must be present.
        if (remoteObservedFishingTripFullVOSecond.getLandingId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.remoteObservedFishingTripFullVOsAreEqual(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOSecond) - 'remoteObservedFishingTripFullVOSecond.landingId' can not be null");
        }
        // operationId of the second value object must be present.
        if (remoteObservedFishingTripFullVOSecond.getOperationId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.remoteObservedFishingTripFullVOsAreEqual(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOSecond) - 'remoteObservedFishingTripFullVOSecond.operationId' can not be null");
        }
        // returnLocationId of the second value object must be present.
        if (remoteObservedFishingTripFullVOSecond.getReturnLocationId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.remoteObservedFishingTripFullVOsAreEqual(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOSecond) - 'remoteObservedFishingTripFullVOSecond.returnLocationId' can not be null");
        }
        // gearPhysicalFeaturesId of the second value object must be present.
        if (remoteObservedFishingTripFullVOSecond.getGearPhysicalFeaturesId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.remoteObservedFishingTripFullVOsAreEqual(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOSecond) - 'remoteObservedFishingTripFullVOSecond.gearPhysicalFeaturesId' can not be null");
        }
        // recorderDepartmentId of the second value object must be present.
        if (remoteObservedFishingTripFullVOSecond.getRecorderDepartmentId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.remoteObservedFishingTripFullVOsAreEqual(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOSecond) - 'remoteObservedFishingTripFullVOSecond.recorderDepartmentId' can not be null");
        }
        // creationDate of the second value object must be present.
        if (remoteObservedFishingTripFullVOSecond.getCreationDate() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.remoteObservedFishingTripFullVOsAreEqual(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOSecond) - 'remoteObservedFishingTripFullVOSecond.creationDate' can not be null");
        }
        // programCode of the second value object must be non-blank.
        if (remoteObservedFishingTripFullVOSecond.getProgramCode() == null || remoteObservedFishingTripFullVOSecond.getProgramCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.remoteObservedFishingTripFullVOsAreEqual(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOSecond) - 'remoteObservedFishingTripFullVOSecond.programCode' can not be null or empty");
        }
        // departureLocationId of the second value object must be present.
        if (remoteObservedFishingTripFullVOSecond.getDepartureLocationId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.remoteObservedFishingTripFullVOsAreEqual(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOSecond) - 'remoteObservedFishingTripFullVOSecond.departureLocationId' can not be null");
        }
        // transshipmentId of the second value object must be present.
        if (remoteObservedFishingTripFullVOSecond.getTransshipmentId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.remoteObservedFishingTripFullVOsAreEqual(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOSecond) - 'remoteObservedFishingTripFullVOSecond.transshipmentId' can not be null");
        }
        // surveyQualificationId of the second value object must be present.
        if (remoteObservedFishingTripFullVOSecond.getSurveyQualificationId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.remoteObservedFishingTripFullVOsAreEqual(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOSecond) - 'remoteObservedFishingTripFullVOSecond.surveyQualificationId' can not be null");
        }
        // Last check on the second value object before the handler runs.
        if (remoteObservedFishingTripFullVOSecond.getReturnDateTime() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.remoteObservedFishingTripFullVOsAreEqual(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOSecond) - 'remoteObservedFishingTripFullVOSecond.returnDateTime' can not be null");
        }

        try {
            // Which fields this comparison covers, as opposed to the identifier comparison above,
            // is up to the subclass. The preconditions here are identical for both methods.
            return this.handleRemoteObservedFishingTripFullVOsAreEqual(remoteObservedFishingTripFullVOFirst, remoteObservedFishingTripFullVOSecond);
        } catch (Throwable th) {
            // Failures are wrapped with the signature of remoteObservedFishingTripFullVOsAreEqual,
            // which lets logs tell the two comparison methods apart.
            throw new fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.remoteObservedFishingTripFullVOsAreEqual(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOSecond)' --> "
                            + th,
                    th);
        }
    }

    /**
     * Performs the core logic for {@link #remoteObservedFishingTripFullVOsAreEqual(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO)}
     */
    protected abstract boolean handleRemoteObservedFishingTripFullVOsAreEqual(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOFirst, fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVOSecond)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService#getObservedFishingTripNaturalIds()
     */
    public fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripNaturalId[] getObservedFishingTripNaturalIds()
    {
        // Takes no arguments, so there is nothing to check before delegating.
        try {
            // The natural-id array comes back exactly as the handler built it.
            return this.handleGetObservedFishingTripNaturalIds();
        } catch (Throwable th) {
            // Failures are wrapped with the signature of getObservedFishingTripNaturalIds.
            throw new fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.getObservedFishingTripNaturalIds()' --> "
                            + th,
                    th);
        }
    }

    /**
     * Performs the core logic for {@link #getObservedFishingTripNaturalIds()}
     */
    protected abstract fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripNaturalId[] handleGetObservedFishingTripNaturalIds()
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService#getObservedFishingTripByNaturalId(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripNaturalId observedFishingTripNaturalId)
     */
    public fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO getObservedFishingTripByNaturalId(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripNaturalId observedFishingTripNaturalId)
    {

        // Verify parameters constraints
        if (observedFishingTripNaturalId == null)
        {
            // A null natural id is rejected before any of its getters is read.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.getObservedFishingTripByNaturalId(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripNaturalId observedFishingTripNaturalId) - 'observedFishingTripNaturalId' can not be null");
        }
        // The natural id needs three parts, checked in order: departureDateTime, vessel and
        // program. The first one missing is the one named in the message.
        if (observedFishingTripNaturalId.getDepartureDateTime() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.getObservedFishingTripByNaturalId(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripNaturalId observedFishingTripNaturalId) - 'observedFishingTripNaturalId.departureDateTime' can not be null");
        }
        // vessel is checked only for presence; whatever it holds inside is not inspected here.
        if (observedFishingTripNaturalId.getVessel() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.getObservedFishingTripByNaturalId(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripNaturalId observedFishingTripNaturalId) - 'observedFishingTripNaturalId.vessel' can not be null");
        }
        // program is checked only for presence, like vessel.
        if (observedFishingTripNaturalId.getProgram() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.getObservedFishingTripByNaturalId(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripNaturalId observedFishingTripNaturalId) - 'observedFishingTripNaturalId.program' can not be null");
        }
        try {
            // The handler gets a natural id whose three parts are all non-null. Its result,
            // possibly null for no match, is returned unchanged.
            return this.handleGetObservedFishingTripByNaturalId(observedFishingTripNaturalId);
        } catch (Throwable th) {
            // Failures are wrapped with the signature of getObservedFishingTripByNaturalId.
            throw new fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.getObservedFishingTripByNaturalId(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripNaturalId observedFishingTripNaturalId)' --> "
                            + th,
                    th);
        }
    }

    /**
     * Performs the core logic for {@link #getObservedFishingTripByNaturalId(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripNaturalId)}
     */
    protected abstract fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO handleGetObservedFishingTripByNaturalId(fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripNaturalId observedFishingTripNaturalId)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService#getObservedFishingTripNaturalIdById(java.lang.Integer id)
     */
    public fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripNaturalId getObservedFishingTripNaturalIdById(java.lang.Integer id)
    {

        // Verify parameters constraints
        if (id == null)
        {
            // Only null is rejected; every other id goes to the handler.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.getObservedFishingTripNaturalIdById(java.lang.Integer id) - 'id' can not be null");
        }

        try {
            // Returns the natural id the handler derives for that id, unchanged.
            return this.handleGetObservedFishingTripNaturalIdById(id);
        } catch (Throwable th) {
            // Failures are wrapped with the signature of getObservedFishingTripNaturalIdById.
            throw new fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.getObservedFishingTripNaturalIdById(java.lang.Integer id)' --> "
                            + th,
                    th);
        }
    }

    /**
     * Performs the core logic for {@link #getObservedFishingTripNaturalIdById(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteObservedFishingTripNaturalId handleGetObservedFishingTripNaturalIdById(java.lang.Integer id)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService#getAllClusterObservedFishingTripSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
     */
    public fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterObservedFishingTrip[] getAllClusterObservedFishingTripSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
    {

        // Verify parameters constraints
        if (synchronizationTimestamp == null)
        {
            // All five arguments must be non-null, checked in declaration order. Only nullness is
            // tested, so the timestamp may lie in the future and still pass.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.getAllClusterObservedFishingTripSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null");
        }
        // userId must be present; it is not compared with the current principal here.
        if (userId == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.getAllClusterObservedFishingTripSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
        }
        // The array itself must exist, but an empty array passes. What an empty set of
        // registration locations selects is decided by the handler.
        if (registrationLocationIds == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.getAllClusterObservedFishingTripSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
        }
        // pageNumber must be present. Zero and negative values are not rejected here, so whether
        // pages count from 0 or 1 rests with the handler.
        if (pageNumber == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.getAllClusterObservedFishingTripSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
        }
        // pageSize must be present. A size of 0 or below is not rejected here and reaches the
        // handler unchanged.
        if (pageSize == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.getAllClusterObservedFishingTripSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
        }

        try {
            // All five values are passed to the handler in the order received; nothing is clamped
            // or defaulted on the way.
            return this.handleGetAllClusterObservedFishingTripSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
        } catch (Throwable th) {
            // Failures are wrapped with the signature of
            // getAllClusterObservedFishingTripSinceDateSynchro.
            throw new fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.getAllClusterObservedFishingTripSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> "
                            + th,
                    th);
        }
    }

    /**
     * Performs the core logic for {@link #getAllClusterObservedFishingTripSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterObservedFishingTrip[] handleGetAllClusterObservedFishingTripSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService#getClusterObservedFishingTripByIdentifiers(java.lang.Integer id)
     */
    public fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterObservedFishingTrip getClusterObservedFishingTripByIdentifiers(java.lang.Integer id)
    {

        // Verify parameters constraints
        if (id == null)
        {
            // Only null is rejected; other ids go to the handler.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.getClusterObservedFishingTripByIdentifiers(java.lang.Integer id) - 'id' can not be null");
        }

        try {
            // Returns the cluster the handler builds for that id, unchanged.
            return this.handleGetClusterObservedFishingTripByIdentifiers(id);
        } catch (Throwable th) {
            // Failures are wrapped with the signature of
            // getClusterObservedFishingTripByIdentifiers.
            throw new fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.getClusterObservedFishingTripByIdentifiers(java.lang.Integer id)' --> "
                            + th,
                    th);
        }
    }

    /**
     * Performs the core logic for {@link #getClusterObservedFishingTripByIdentifiers(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterObservedFishingTrip handleGetClusterObservedFishingTripByIdentifiers(java.lang.Integer id)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService#addOrUpdateClusterObservedFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterObservedFishingTrip clusterObservedFishingTrip)
     */
    public fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterObservedFishingTrip addOrUpdateClusterObservedFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterObservedFishingTrip clusterObservedFishingTrip)
    {

        // Verify parameters constraints
        if (clusterObservedFishingTrip == null)
        {
            // A null cluster is refused first. Twenty-two required parts are then checked for null
            // only, so unlike the value-object methods, no string here is tested for blankness.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.addOrUpdateClusterObservedFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterObservedFishingTrip clusterObservedFishingTrip) - 'clusterObservedFishingTrip' can not be null");
        }
        // observerPersonsNaturalId must be present; it is checked only for null.
        if (clusterObservedFishingTrip.getObserverPersonsNaturalId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.addOrUpdateClusterObservedFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterObservedFishingTrip clusterObservedFishingTrip) - 'clusterObservedFishingTrip.observerPersonsNaturalId' can not be null");
        }
        // clusterExpectedSales must be present. Only null is refused; an empty value passes and
        // reaches the handler.
        if (clusterObservedFishingTrip.getClusterExpectedSales() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.addOrUpdateClusterObservedFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterObservedFishingTrip clusterObservedFishingTrip) - 'clusterObservedFishingTrip.clusterExpectedSales' can not be null");
        }
        // creationDate is required on the cluster as well, so the caller supplies it.
        if (clusterObservedFishingTrip.getCreationDate() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.addOrUpdateClusterObservedFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterObservedFishingTrip clusterObservedFishingTrip) - 'clusterObservedFishingTrip.creationDate' can not be null");
        }
        // clusterLandings must be present; an empty value passes.
        if (clusterObservedFishingTrip.getClusterLandings() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.addOrUpdateClusterObservedFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterObservedFishingTrip clusterObservedFishingTrip) - 'clusterObservedFishingTrip.clusterLandings' can not be null");
        }
        // clusterOperationsOfFishingOperation must be present; an empty value passes.
        if (clusterObservedFishingTrip.getClusterOperationsOfFishingOperation() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.addOrUpdateClusterObservedFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterObservedFishingTrip clusterObservedFishingTrip) - 'clusterObservedFishingTrip.clusterOperationsOfFishingOperation' can not be null");
        }
        // clusterVesselUseFeaturess must be present; an empty value passes.
        if (clusterObservedFishingTrip.getClusterVesselUseFeaturess() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.addOrUpdateClusterObservedFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterObservedFishingTrip clusterObservedFishingTrip) - 'clusterObservedFishingTrip.clusterVesselUseFeaturess' can not be null");
        }
        // clusterLandingsOfObservedLanding is required separately from clusterLandings above; both
        // must be non-null.
        if (clusterObservedFishingTrip.getClusterLandingsOfObservedLanding() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.addOrUpdateClusterObservedFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterObservedFishingTrip clusterObservedFishingTrip) - 'clusterObservedFishingTrip.clusterLandingsOfObservedLanding' can not be null");
        }
        // programNaturalId must be present; its contents are not inspected.
        if (clusterObservedFishingTrip.getProgramNaturalId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.addOrUpdateClusterObservedFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterObservedFishingTrip clusterObservedFishingTrip) - 'clusterObservedFishingTrip.programNaturalId' can not be null");
        }
        // qualityFlagNaturalId must be present; its contents are not inspected.
        if (clusterObservedFishingTrip.getQualityFlagNaturalId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.addOrUpdateClusterObservedFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterObservedFishingTrip clusterObservedFishingTrip) - 'clusterObservedFishingTrip.qualityFlagNaturalId' can not be null");
        }
        // clusterTransshipments must be present; an empty value passes.
        if (clusterObservedFishingTrip.getClusterTransshipments() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.addOrUpdateClusterObservedFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterObservedFishingTrip clusterObservedFishingTrip) - 'clusterObservedFishingTrip.clusterTransshipments' can not be null");
        }
        // returnDateTime is required, but as with departureDateTime its order relative to
        // departure is not checked.
        if (clusterObservedFishingTrip.getReturnDateTime() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.addOrUpdateClusterObservedFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterObservedFishingTrip clusterObservedFishingTrip) - 'clusterObservedFishingTrip.returnDateTime' can not be null");
        }
        // clusterSalesOfObservedSale must be present, alongside clusterSales checked later.
        if (clusterObservedFishingTrip.getClusterSalesOfObservedSale() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.addOrUpdateClusterObservedFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterObservedFishingTrip clusterObservedFishingTrip) - 'clusterObservedFishingTrip.clusterSalesOfObservedSale' can not be null");
        }
        // clusterGearPhysicalFeaturess must be present; an empty value passes.
        if (clusterObservedFishingTrip.getClusterGearPhysicalFeaturess() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.addOrUpdateClusterObservedFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterObservedFishingTrip clusterObservedFishingTrip) - 'clusterObservedFishingTrip.clusterGearPhysicalFeaturess' can not be null");
        }
        // clusterFishingTripOrigins must be present; an empty value passes.
        if (clusterObservedFishingTrip.getClusterFishingTripOrigins() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.addOrUpdateClusterObservedFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterObservedFishingTrip clusterObservedFishingTrip) - 'clusterObservedFishingTrip.clusterFishingTripOrigins' can not be null");
        }
        // surveyQualificationNaturalId must be present.
        if (clusterObservedFishingTrip.getSurveyQualificationNaturalId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.addOrUpdateClusterObservedFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterObservedFishingTrip clusterObservedFishingTrip) - 'clusterObservedFishingTrip.surveyQualificationNaturalId' can not be null");
        }
        // vesselNaturalId must be present; its contents are not inspected.
        if (clusterObservedFishingTrip.getVesselNaturalId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.addOrUpdateClusterObservedFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterObservedFishingTrip clusterObservedFishingTrip) - 'clusterObservedFishingTrip.vesselNaturalId' can not be null");
        }
        // clusterSales must be present; an empty value passes.
        if (clusterObservedFishingTrip.getClusterSales() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.addOrUpdateClusterObservedFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterObservedFishingTrip clusterObservedFishingTrip) - 'clusterObservedFishingTrip.clusterSales' can not be null");
        }
        // departureLocationNaturalId must be present.
        if (clusterObservedFishingTrip.getDepartureLocationNaturalId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.addOrUpdateClusterObservedFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterObservedFishingTrip clusterObservedFishingTrip) - 'clusterObservedFishingTrip.departureLocationNaturalId' can not be null");
        }
        // recorderDepartmentNaturalId must be present.
        if (clusterObservedFishingTrip.getRecorderDepartmentNaturalId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.addOrUpdateClusterObservedFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterObservedFishingTrip clusterObservedFishingTrip) - 'clusterObservedFishingTrip.recorderDepartmentNaturalId' can not be null");
        }
        // departureDateTime must be present; it is checked late in this sequence, so missing
        // nested collections are reported before a missing date.
        if (clusterObservedFishingTrip.getDepartureDateTime() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.addOrUpdateClusterObservedFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterObservedFishingTrip clusterObservedFishingTrip) - 'clusterObservedFishingTrip.departureDateTime' can not be null");
        }
        // clusterOperations must be present, separately from clusterOperationsOfFishingOperation
        // above.
        if (clusterObservedFishingTrip.getClusterOperations() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.addOrUpdateClusterObservedFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterObservedFishingTrip clusterObservedFishingTrip) - 'clusterObservedFishingTrip.clusterOperations' can not be null");
        }
        // returnLocationNaturalId is the last of the twenty-two checks; only a cluster that passes
        // all of them reaches the handler.
        if (clusterObservedFishingTrip.getReturnLocationNaturalId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.addOrUpdateClusterObservedFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterObservedFishingTrip clusterObservedFishingTrip) - 'clusterObservedFishingTrip.returnLocationNaturalId' can not be null");
        }

        try {
            // Whether the cluster is inserted or updated is decided by the handler. The cluster it
            // returns is passed back as is, possibly a different object from the one given.
            return this.handleAddOrUpdateClusterObservedFishingTrip(clusterObservedFishingTrip);
        } catch (Throwable th) {
            // Failures are wrapped with the signature of addOrUpdateClusterObservedFishingTrip.
            throw new fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.survey.fishingTrip.generic.service.RemoteObservedFishingTripFullService.addOrUpdateClusterObservedFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterObservedFishingTrip clusterObservedFishingTrip)' --> "
                            + th,
                    th);
        }
    }

    /**
     * Performs the core logic for {@link #addOrUpdateClusterObservedFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterObservedFishingTrip)}
     */
    protected abstract fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterObservedFishingTrip handleAddOrUpdateClusterObservedFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterObservedFishingTrip clusterObservedFishingTrip)
            throws java.lang.Exception;

    /**
     * 	Get the current principal
     * 	@return the current principal
     */
	protected java.security.Principal getPrincipal() {
		// Delegates to PrincipalStore on every call. This class keeps no principal of its own, so
		// the result reflects whatever the store holds when it is called.
		return PrincipalStore.get();
	}
	
	/**
	* Gets the configured Spring {@link org.springframework.context.MessageSource}
	* @return the message source
	*/
	protected org.springframework.context.MessageSource getMessages() {
		// Resolves the bean named messageSource through the BeanLocator singleton on each call,
		// with no caching. The cast throws ClassCastException if that bean is not a MessageSource.
		return ((org.springframework.context.MessageSource)BeanLocator.instance().getBean("messageSource"));
	}
	
	/**
	* Shortcut for {@link #getMessage(String, Object[])} without arguments
	*/
	protected String getMessage(String key) {
		// Passes null arguments, so the message is resolved with no placeholder values.
		return getMessage(key, null);
	}
	
	/**
	* Shortcut for {@link #getMessage(String, Object[], java.util.Locale)} without locale
	*/
	protected String getMessage(String key, Object[] arguments) {
		// Passes a null locale on to the MessageSource, which then decides which locale applies.
		return getMessage(key, arguments, null);
	}
	
	
	/**
	* Gets the message associated to the given key resolved in the given locale.
	* @param key the message key
	* @param arguments the arguments to paste the message, if any, or null if not used
	* @param locale the locale to resolve the message, or null
	* @return the resolved message
	*/
	protected String getMessage(String key, Object[] arguments, java.util.Locale locale) {
		// Spring's MessageSource.getMessage throws NoSuchMessageException when the key has no
		// message. Arguments fill numbered placeholders, so a pattern "Trip {0}" with arguments
		// {42} yields "Trip 42".
		return getMessages().getMessage(key, arguments, locale);
	}

}
