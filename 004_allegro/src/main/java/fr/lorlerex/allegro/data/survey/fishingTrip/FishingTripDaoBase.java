/*
 * Persists and queries fishing trip entities through Spring's Hibernate support, and converts them
 * into three transfer shapes. Most read paths end in a small set of worker methods. Each worker
 * opens an HQL query or a Criteria on the thread-bound session, binds one or more named
 * parameters, applies optional paging through calculateFirstResult, and passes the results to
 * transformEntities or transformEntity. An int transform code picks the output shape: 1 gives
 * RemoteFishingTripFullVO, 2 gives RemoteFishingTripNaturalId, 3 gives ClusterFishingTrip, and any
 * other value leaves the entity as loaded. Convenience overloads only fill in defaults (transform
 * 0, the built-in query, and page values of -1 that switch paging off) and then delegate. The two
 * cluster operations check their arguments here and leave the real work to abstract handle methods
 * that a subclass must supply; that subclass uses the related DAOs injected through setters.
 */
package fr.lorlerex.allegro.data.survey.fishingTrip;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.PropertySearch;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.administration.programStrategy.ProgramDao;
import fr.lorlerex.allegro.administration.user.DepartmentDao;
import fr.lorlerex.allegro.administration.user.UserDao;
import fr.lorlerex.allegro.data.operation.FishingOperationDao;
import fr.lorlerex.allegro.data.operation.OperationDao;
import fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReferenceDao;
import fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterFishingTrip;
import fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripFullVO;
import fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripNaturalId;
import fr.lorlerex.allegro.data.survey.landing.LandingDao;
import fr.lorlerex.allegro.data.survey.landing.ObservedLandingDao;
import fr.lorlerex.allegro.data.survey.sale.ObservedSaleDao;
import fr.lorlerex.allegro.data.survey.sale.SaleDao;
import fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruiseDao;
import fr.lorlerex.allegro.data.transshipment.TransshipmentDao;
import fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesDao;
import fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesDao;
import fr.lorlerex.allegro.referential.QualityFlagDao;
import fr.lorlerex.allegro.referential.SurveyQualificationDao;
import fr.lorlerex.allegro.referential.location.LocationDao;
import fr.lorlerex.allegro.referential.vessel.VesselDao;

import java.security.Principal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;
import org.hibernate.Criteria;
import org.hibernate.Session;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * <p/>
 * Base Spring DAO Class: is able to create, update, remove, load, and find
 * objects of type
 * <code>fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip</code>.
 * </p>
 *
 * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip
 */
public abstract class FishingTripDaoBase extends HibernateDaoSupport implements FishingTripDao {

    /**
     * References to the DAOs of the entities a fishing trip links to. Each one is null until its
     * public setter is called, which suits Spring setter injection. Subclasses and classes in this
     * package reach them only through the protected getters below; the methods of this base class
     * never read them.
     */
    private VesselDao vesselDao;
    private ProgramDao programDao;
    private LocationDao locationDao;
    private UserDao userDao;
    private ScientificCruiseDao scientificCruiseDao;
    private DeclaredDocumentReferenceDao declaredDocumentReferenceDao;
    private SurveyQualificationDao surveyQualificationDao;
    private DepartmentDao departmentDao;
    private QualityFlagDao qualityFlagDao;
    private GearPhysicalFeaturesDao gearPhysicalFeaturesDao;
    private OperationDao operationDao;
    private TransshipmentDao transshipmentDao;
    private VesselUseFeaturesDao vesselUseFeaturesDao;
    private LandingDao landingDao;
    private FishingTripOriginDao fishingTripOriginDao;
    private SaleDao saleDao;
    private FishingOperationDao fishingOperationDao;
    private ObservedLandingDao observedLandingDao;
    private ObservedSaleDao observedSaleDao;

    /**
     * <p>
     * Sets the reference to <code>vessel</code>.
     * </p>
     */
    public void setVesselDao(VesselDao vesselDao) {
	// Stores the reference exactly as given, with no null check, so passing null simply clears it
	// for every later caller of the getter.
	this.vesselDao = vesselDao;
    }

    /**
     * <p>
     * Gets the reference to <code>vessel</code>.
     * </p>
     */
    protected VesselDao getVesselDao() {
	// Protected, so that subclasses can reach the collaborating DAO without exposing it to callers
	// of this DAO. It returns null if the setter was never called.
	return this.vesselDao;
    }

    /**
     * <p>
     * Sets the reference to <code>program</code>.
     * </p>
     */
    public void setProgramDao(ProgramDao programDao) {
	this.programDao = programDao;
    }

    /**
     * <p>
     * Gets the reference to <code>program</code>.
     * </p>
     */
    protected ProgramDao getProgramDao() {
	return this.programDao;
    }

    /**
     * <p>
     * Sets the reference to <code>location</code>.
     * </p>
     */
    public void setLocationDao(LocationDao locationDao) {
	this.locationDao = locationDao;
    }

    /**
     * <p>
     * Gets the reference to <code>location</code>.
     * </p>
     */
    protected LocationDao getLocationDao() {
	return this.locationDao;
    }

    /**
     * <p>
     * Sets the reference to <code>user</code>.
     * </p>
     */
    public void setUserDao(UserDao userDao) {
	this.userDao = userDao;
    }

    /**
     * <p>
     * Gets the reference to <code>user</code>.
     * </p>
     */
    protected UserDao getUserDao() {
	return this.userDao;
    }

    /**
     * <p>
     * Sets the reference to <code>scientificCruise</code>.
     * </p>
     */
    public void setScientificCruiseDao(ScientificCruiseDao scientificCruiseDao) {
	this.scientificCruiseDao = scientificCruiseDao;
    }

    /**
     * <p>
     * Gets the reference to <code>scientificCruise</code>.
     * </p>
     */
    protected ScientificCruiseDao getScientificCruiseDao() {
	return this.scientificCruiseDao;
    }

    /**
     * <p>
     * Sets the reference to <code>declaredDocumentReference</code>.
     * </p>
     */
    public void setDeclaredDocumentReferenceDao(DeclaredDocumentReferenceDao declaredDocumentReferenceDao) {
	this.declaredDocumentReferenceDao = declaredDocumentReferenceDao;
    }

    /**
     * <p>
     * Gets the reference to <code>declaredDocumentReference</code>.
     * </p>
     */
    protected DeclaredDocumentReferenceDao getDeclaredDocumentReferenceDao() {
	return this.declaredDocumentReferenceDao;
    }

    /**
     * <p>
     * Sets the reference to <code>surveyQualification</code>.
     * </p>
     */
    public void setSurveyQualificationDao(SurveyQualificationDao surveyQualificationDao) {
	this.surveyQualificationDao = surveyQualificationDao;
    }

    /**
     * <p>
     * Gets the reference to <code>surveyQualification</code>.
     * </p>
     */
    protected SurveyQualificationDao getSurveyQualificationDao() {
	return this.surveyQualificationDao;
    }

    /**
     * <p>
     * Sets the reference to <code>department</code>.
     * </p>
     */
    public void setDepartmentDao(DepartmentDao departmentDao) {
	this.departmentDao = departmentDao;
    }

    /**
     * <p>
     * Gets the reference to <code>department</code>.
     * </p>
     */
    protected DepartmentDao getDepartmentDao() {
	return this.departmentDao;
    }

    /**
     * <p>
     * Sets the reference to <code>qualityFlag</code>.
     * </p>
     */
    public void setQualityFlagDao(QualityFlagDao qualityFlagDao) {
	this.qualityFlagDao = qualityFlagDao;
    }

    /**
     * <p>
     * Gets the reference to <code>qualityFlag</code>.
     * </p>
     */
    protected QualityFlagDao getQualityFlagDao() {
	return this.qualityFlagDao;
    }

    /**
     * <p>
     * Sets the reference to <code>gearPhysicalFeatures</code>.
     * </p>
     */
    public void setGearPhysicalFeaturesDao(GearPhysicalFeaturesDao gearPhysicalFeaturesDao) {
	this.gearPhysicalFeaturesDao = gearPhysicalFeaturesDao;
    }

    /**
     * <p>
     * Gets the reference to <code>gearPhysicalFeatures</code>.
     * </p>
     */
    protected GearPhysicalFeaturesDao getGearPhysicalFeaturesDao() {
	return this.gearPhysicalFeaturesDao;
    }

    /**
     * <p>
     * Sets the reference to <code>operation</code>.
     * </p>
     */
    public void setOperationDao(OperationDao operationDao) {
	this.operationDao = operationDao;
    }

    /**
     * <p>
     * Gets the reference to <code>operation</code>.
     * </p>
     */
    protected OperationDao getOperationDao() {
	return this.operationDao;
    }

    /**
     * <p>
     * Sets the reference to <code>transshipment</code>.
     * </p>
     */
    public void setTransshipmentDao(TransshipmentDao transshipmentDao) {
	this.transshipmentDao = transshipmentDao;
    }

    /**
     * <p>
     * Gets the reference to <code>transshipment</code>.
     * </p>
     */
    protected TransshipmentDao getTransshipmentDao() {
	return this.transshipmentDao;
    }

    /**
     * <p>
     * Sets the reference to <code>vesselUseFeatures</code>.
     * </p>
     */
    public void setVesselUseFeaturesDao(VesselUseFeaturesDao vesselUseFeaturesDao) {
	this.vesselUseFeaturesDao = vesselUseFeaturesDao;
    }

    /**
     * <p>
     * Gets the reference to <code>vesselUseFeatures</code>.
     * </p>
     */
    protected VesselUseFeaturesDao getVesselUseFeaturesDao() {
	return this.vesselUseFeaturesDao;
    }

    /**
     * <p>
     * Sets the reference to <code>landing</code>.
     * </p>
     */
    public void setLandingDao(LandingDao landingDao) {
	this.landingDao = landingDao;
    }

    /**
     * <p>
     * Gets the reference to <code>landing</code>.
     * </p>
     */
    protected LandingDao getLandingDao() {
	return this.landingDao;
    }

    /**
     * <p>
     * Sets the reference to <code>fishingTripOrigin</code>.
     * </p>
     */
    public void setFishingTripOriginDao(FishingTripOriginDao fishingTripOriginDao) {
	this.fishingTripOriginDao = fishingTripOriginDao;
    }

    /**
     * <p>
     * Gets the reference to <code>fishingTripOrigin</code>.
     * </p>
     */
    protected FishingTripOriginDao getFishingTripOriginDao() {
	return this.fishingTripOriginDao;
    }

    /**
     * <p>
     * Sets the reference to <code>sale</code>.
     * </p>
     */
    public void setSaleDao(SaleDao saleDao) {
	this.saleDao = saleDao;
    }

    /**
     * <p>
     * Gets the reference to <code>sale</code>.
     * </p>
     */
    protected SaleDao getSaleDao() {
	return this.saleDao;
    }

    /**
     * <p>
     * Sets the reference to <code>fishingOperation</code>.
     * </p>
     */
    public void setFishingOperationDao(FishingOperationDao fishingOperationDao) {
	this.fishingOperationDao = fishingOperationDao;
    }

    /**
     * <p>
     * Gets the reference to <code>fishingOperation</code>.
     * </p>
     */
    protected FishingOperationDao getFishingOperationDao() {
	return this.fishingOperationDao;
    }

    /**
     * <p>
     * Sets the reference to <code>observedLanding</code>.
     * </p>
     */
    public void setObservedLandingDao(ObservedLandingDao observedLandingDao) {
	this.observedLandingDao = observedLandingDao;
    }

    /**
     * <p>
     * Gets the reference to <code>observedLanding</code>.
     * </p>
     */
    protected ObservedLandingDao getObservedLandingDao() {
	return this.observedLandingDao;
    }

    /**
     * <p>
     * Sets the reference to <code>observedSale</code>.
     * </p>
     */
    public void setObservedSaleDao(ObservedSaleDao observedSaleDao) {
	this.observedSaleDao = observedSaleDao;
    }

    /**
     * <p>
     * Gets the reference to <code>observedSale</code>.
     * </p>
     */
    protected ObservedSaleDao getObservedSaleDao() {
	return this.observedSaleDao;
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#load(int,
     *      java.lang.Integer)
     */
    public java.lang.Object load(int transform, Integer id) {
	// A null id is rejected with IllegalArgumentException before any session is touched. An id
	// that matches no row is not an error and yields null further down.
	if (id == null) {
	    throw new IllegalArgumentException("FishingTrip.load - 'id' can not be null");
	}
	Integer entityPk = id;
	// HibernateTemplate.get looks the row up by primary key on the FishingTripImpl mapping and
	// returns null, rather than throwing, when nothing matches.
	Object entity = this.getHibernateTemplate().get(
		fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripImpl.class, entityPk);
	// transformEntity passes a null entity straight through as null, so a missing trip gives null
	// for every transform code. Otherwise codes 1, 2 or 3 build a new transfer object, and any
	// other code returns the entity itself.
	return transformEntity(transform, (FishingTrip) entity);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#load(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip load(Integer id) {
	// Code 0 falls into the default branch of transformEntity, so the result is the entity itself
	// or null, and the cast back to FishingTrip cannot fail.
	return (fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip) this.load(0, id);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#loadAll()
     */
    public java.util.Collection loadAll() {
	// Unpaged and untransformed: every stored trip comes back as a FishingTrip entity in one list.
	return this.loadAll(0);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#loadAll(int)
     */
    public java.util.Collection loadAll(final int transform) {
	// Page values of -1 fail the positive checks in the worker, so neither an offset nor a limit
	// is set and all rows load.
	return this.loadAll(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#loadAll(int)
     */
    public java.util.Collection loadAll(final int pageNumber, final int pageSize) {
	// Two ints select this overload and mean page number and page size. The one-int overload above
	// takes the transform code instead, and the transform here is fixed at 0.
	return this.loadAll(0, pageNumber, pageSize);
    }

    @SuppressWarnings("unchecked")
    public java.util.Collection loadAll(final int transform, final int pageNumber, final int pageSize) {
	try {
	    // getSession(false) needs a Hibernate session already bound to the thread, usually by a
	    // surrounding transaction; without one it throws IllegalStateException, which the catch
	    // below does not convert. The Criteria has no restrictions, so it selects every
	    // FishingTripImpl row.
	    Criteria criteria = super.getSession(false).createCriteria(fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripImpl.class);
	    // Paging applies only when both values are positive; a zero or negative value in either
	    // one loads all rows. Example: page 2 with size 25 sets first result 25 and max results
	    // 25, which means rows 26 to 50.
	    if (pageNumber > 0 && pageSize > 0) {
		criteria.setFirstResult(calculateFirstResult(pageNumber, pageSize));
		criteria.setMaxResults(pageSize);
	    }
	    java.util.Collection results = criteria.list();
	    // The list is transformed in place. For codes 1 to 3 the returned collection therefore
	    // holds transfer objects instead of the entities Hibernate loaded.
	    transformEntities(transform, results);
	    return results;
	} catch (org.hibernate.HibernateException ex) {
	    // Hibernate failures are converted into Spring's DataAccessException hierarchy, so callers
	    // deal with one exception family. The converted exception is thrown, not returned.
	    throw super.convertHibernateAccessException(ex);
	}
    }

    /**
     * Converts a one-based page number into a zero-based row offset as (pageNumber - 1) *
     * pageSize. Example: page 3 with size 20 gives 40, so the page starts at the 41st row, and
     * page 1 always gives 0. The product is computed in int arithmetic. Every caller first checks
     * that both arguments are positive.
     */
    private int calculateFirstResult(final int pageNumber, final int pageSize) {
	int firstResult = 0;
	// A page number of zero or below keeps the offset at 0, the start of the result.
	if (pageNumber > 0) {
	    firstResult = (pageNumber - 1) * pageSize;
	}
	return firstResult;
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#create(fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip)
     */
    public fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip create(
	    fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip) {
	// Code 0 returns the saved entity itself, so the cast back to FishingTrip holds.
	return (fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip) this.create(0, fishingTrip);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#create(int,
     *      fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip)
     */
    public java.lang.Object create(final int transform,
	    final fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip) {
	// A null trip is rejected before saving, and nothing is written in that case.
	if (fishingTrip == null) {
	    throw new IllegalArgumentException("FishingTrip.create - 'fishingTrip' can not be null");
	}
	// Hibernate save makes the instance persistent and assigns its identifier, so the object the
	// caller passed in now carries an id. The SQL insert may be deferred until the session
	// flushes, depending on the id strategy.
	this.getHibernateTemplate().save(fishingTrip);
	// The transform runs after the save, so a code 1 or code 3 result already contains the newly
	// assigned id.
	return this.transformEntity(transform, fishingTrip);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#create(Collection)
     */
    public java.util.Collection create(final java.util.Collection entities) {
	// Untransformed batch create; the transform overload below shows how each element is saved.
	return create(0, entities);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#create(Collection)
     */
    public java.util.Collection create(final int transform, final java.util.Collection entities) {
	// Only the collection itself is checked here. A null element fails later inside the loop with
	// the single-create IllegalArgumentException, after the elements before it were already saved.
	if (entities == null) {
	    throw new IllegalArgumentException("FishingTrip.create - 'entities' can not be null");
	}
	// The whole loop runs inside one HibernateTemplate callback; the trailing true asks Spring to
	// expose the native Session to the callback instead of a proxy.
	this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback() {
	    public Object doInHibernate(Session session) throws org.hibernate.HibernateException {
		Iterator entityIterator = entities.iterator();
		while (entityIterator.hasNext()) {
		    // Each element goes through the single create, so it gets the same null check and the
		    // same save. The transformed value that call returns is discarded. An element that is
		    // not a FishingTrip fails this cast with ClassCastException.
		    FishingTripDaoBase.this.create(transform,
			    (fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip) entityIterator.next());
		}
		return null;
	    }
	}, true);
	// Returns the caller's own collection, whose elements are now the saved entities carrying
	// their ids, whatever transform code was passed. The elements are not replaced by transfer
	// objects here.
	return entities;
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#create(java.util.Date,
     *      java.util.Date, java.lang.String, java.util.Date, java.util.Date,
     *      java.util.Date, java.util.Date, java.lang.String, java.sql.Timestamp,
     *      fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference,
     *      fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruise,
     *      java.util.Collection, fr.lorlerex.allegro.referential.vessel.Vessel,
     *      fr.lorlerex.allegro.referential.location.Location,
     *      fr.lorlerex.allegro.referential.location.Location,
     *      fr.lorlerex.allegro.referential.SurveyQualification,
     *      fr.lorlerex.allegro.administration.programStrategy.Program,
     *      fr.lorlerex.allegro.administration.user.Department, java.util.Collection,
     *      fr.lorlerex.allegro.referential.QualityFlag, java.util.Collection,
     *      java.util.Collection, java.util.Collection,
     *      fr.lorlerex.allegro.administration.user.User, java.util.Collection,
     *      java.util.Collection)
     */
    public fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip create(java.util.Date departureDateTime,
	    java.util.Date returnDateTime, java.lang.String comments, java.util.Date creationDate,
	    java.util.Date controlDate, java.util.Date validationDate, java.util.Date qualificationDate,
	    java.lang.String qualificationComments, java.sql.Timestamp updateDate,
	    fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference declaredDocumentReference,
	    fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruise scientificCruise,
	    java.util.Collection landings, fr.lorlerex.allegro.referential.vessel.Vessel vessel,
	    fr.lorlerex.allegro.referential.location.Location returnLocation,
	    fr.lorlerex.allegro.referential.location.Location departureLocation,
	    fr.lorlerex.allegro.referential.SurveyQualification surveyQualification,
	    fr.lorlerex.allegro.administration.programStrategy.Program program,
	    fr.lorlerex.allegro.administration.user.Department recorderDepartment,
	    java.util.Collection fishingTripOrigins, fr.lorlerex.allegro.referential.QualityFlag qualityFlag,
	    java.util.Collection sales, java.util.Collection operations, java.util.Collection transshipments,
	    fr.lorlerex.allegro.administration.user.User recorderUser, java.util.Collection vesselUseFeatures,
	    java.util.Collection gearPhysicalFeatures) {
	// Same as the transform overload below with code 0, so the returned object is the saved entity
	// itself.
	return (fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip) this.create(0, departureDateTime,
		returnDateTime, comments, creationDate, controlDate, validationDate, qualificationDate,
		qualificationComments, updateDate, declaredDocumentReference, scientificCruise, landings, vessel,
		returnLocation, departureLocation, surveyQualification, program, recorderDepartment, fishingTripOrigins,
		qualityFlag, sales, operations, transshipments, recorderUser, vesselUseFeatures, gearPhysicalFeatures);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#create(int,
     *      java.util.Date, java.util.Date, java.lang.String, java.util.Date,
     *      java.util.Date, java.util.Date, java.util.Date, java.lang.String,
     *      java.sql.Timestamp,
     *      fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference,
     *      fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruise,
     *      java.util.Collection, fr.lorlerex.allegro.referential.vessel.Vessel,
     *      fr.lorlerex.allegro.referential.location.Location,
     *      fr.lorlerex.allegro.referential.location.Location,
     *      fr.lorlerex.allegro.referential.SurveyQualification,
     *      fr.lorlerex.allegro.administration.programStrategy.Program,
     *      fr.lorlerex.allegro.administration.user.Department, java.util.Collection,
     *      fr.lorlerex.allegro.referential.QualityFlag, java.util.Collection,
     *      java.util.Collection, java.util.Collection,
     *      fr.lorlerex.allegro.administration.user.User, java.util.Collection,
     *      java.util.Collection)
     */
    public java.lang.Object create(final int transform, final java.util.Date departureDateTime,
	    final java.util.Date returnDateTime, final java.lang.String comments, final java.util.Date creationDate,
	    final java.util.Date controlDate, final java.util.Date validationDate, final java.util.Date qualificationDate,
	    final java.lang.String qualificationComments, final java.sql.Timestamp updateDate,
	    final fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference declaredDocumentReference,
	    final fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruise scientificCruise,
	    final java.util.Collection landings, final fr.lorlerex.allegro.referential.vessel.Vessel vessel,
	    final fr.lorlerex.allegro.referential.location.Location returnLocation,
	    final fr.lorlerex.allegro.referential.location.Location departureLocation,
	    final fr.lorlerex.allegro.referential.SurveyQualification surveyQualification,
	    final fr.lorlerex.allegro.administration.programStrategy.Program program,
	    final fr.lorlerex.allegro.administration.user.Department recorderDepartment,
	    final java.util.Collection fishingTripOrigins, final fr.lorlerex.allegro.referential.QualityFlag qualityFlag,
	    final java.util.Collection sales, final java.util.Collection operations,
	    final java.util.Collection transshipments, final fr.lorlerex.allegro.administration.user.User recorderUser,
	    final java.util.Collection vesselUseFeatures, final java.util.Collection gearPhysicalFeatures) {
	// Builds a fresh FishingTripImpl and copies every argument onto it, nulls included, without
	// validating anything. The associated entities and the collections are handed to the setters
	// as given.
	fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip entity = new fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripImpl();
	entity.setDepartureDateTime(departureDateTime);
	entity.setReturnDateTime(returnDateTime);
	entity.setComments(comments);
	entity.setCreationDate(creationDate);
	entity.setControlDate(controlDate);
	entity.setValidationDate(validationDate);
	entity.setQualificationDate(qualificationDate);
	entity.setQualificationComments(qualificationComments);
	entity.setUpdateDate(updateDate);
	entity.setDeclaredDocumentReference(declaredDocumentReference);
	entity.setScientificCruise(scientificCruise);
	entity.setLandings(landings);
	entity.setVessel(vessel);
	entity.setReturnLocation(returnLocation);
	entity.setDepartureLocation(departureLocation);
	entity.setSurveyQualification(surveyQualification);
	entity.setProgram(program);
	entity.setRecorderDepartment(recorderDepartment);
	entity.setFishingTripOrigins(fishingTripOrigins);
	entity.setQualityFlag(qualityFlag);
	entity.setSales(sales);
	entity.setOperations(operations);
	entity.setTransshipments(transshipments);
	entity.setRecorderUser(recorderUser);
	entity.setVesselUseFeatures(vesselUseFeatures);
	entity.setGearPhysicalFeatures(gearPhysicalFeatures);
	// Saving and transforming are delegated to create(int, FishingTrip). The entity built here is
	// never null, so the null check there always passes.
	return this.create(transform, entity);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#create(java.util.Date,
     *      java.util.Date,
     *      fr.lorlerex.allegro.referential.location.Location,
     *      fr.lorlerex.allegro.administration.programStrategy.Program,
     *      fr.lorlerex.allegro.referential.QualityFlag,
     *      fr.lorlerex.allegro.administration.user.Department, java.util.Date,
     *      fr.lorlerex.allegro.referential.location.Location,
     *      fr.lorlerex.allegro.referential.SurveyQualification,
     *      fr.lorlerex.allegro.referential.vessel.Vessel)
     */
    public fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip create(java.util.Date creationDate,
	    java.util.Date departureDateTime, fr.lorlerex.allegro.referential.location.Location departureLocation,
	    fr.lorlerex.allegro.administration.programStrategy.Program program,
	    fr.lorlerex.allegro.referential.QualityFlag qualityFlag,
	    fr.lorlerex.allegro.administration.user.Department recorderDepartment, java.util.Date returnDateTime,
	    fr.lorlerex.allegro.referential.location.Location returnLocation,
	    fr.lorlerex.allegro.referential.SurveyQualification surveyQualification,
	    fr.lorlerex.allegro.referential.vessel.Vessel vessel) {
	// The arguments arrive in alphabetical order of property name, unlike the full overload, and
	// are forwarded in that same order. Swapping the three Date parameters or the two Location
	// parameters still compiles, so callers must keep this order.
	return (fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip) this.create(0, creationDate, departureDateTime,
		departureLocation, program, qualityFlag, recorderDepartment, returnDateTime, returnLocation,
		surveyQualification, vessel);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#create(int,
     *      java.util.Date, java.util.Date,
     *      fr.lorlerex.allegro.referential.location.Location,
     *      fr.lorlerex.allegro.administration.programStrategy.Program,
     *      fr.lorlerex.allegro.referential.QualityFlag,
     *      fr.lorlerex.allegro.administration.user.Department, java.util.Date,
     *      fr.lorlerex.allegro.referential.location.Location,
     *      fr.lorlerex.allegro.referential.SurveyQualification,
     *      fr.lorlerex.allegro.referential.vessel.Vessel)
     */
    public java.lang.Object create(final int transform, final java.util.Date creationDate,
	    final java.util.Date departureDateTime, final fr.lorlerex.allegro.referential.location.Location departureLocation,
	    final fr.lorlerex.allegro.administration.programStrategy.Program program, final fr.lorlerex.allegro.referential.QualityFlag qualityFlag, final fr.lorlerex.allegro.administration.user.Department recorderDepartment, final java.util.Date returnDateTime,
	    final fr.lorlerex.allegro.referential.location.Location returnLocation, final fr.lorlerex.allegro.referential.SurveyQualification surveyQualification, final fr.lorlerex.allegro.referential.vessel.Vessel vessel) {
	// Only these ten properties are set. Comments, the other dates, the update date and all
	// collections keep whatever FishingTripImpl initialises them to.
	fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripImpl entity = new fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripImpl();
	entity.setCreationDate(creationDate);
	entity.setDepartureDateTime(departureDateTime);
	entity.setDepartureLocation(departureLocation);
	entity.setProgram(program);
	entity.setQualityFlag(qualityFlag);
	entity.setRecorderDepartment(recorderDepartment);
	entity.setReturnDateTime(returnDateTime);
	entity.setReturnLocation(returnLocation);
	entity.setSurveyQualification(surveyQualification);
	entity.setVessel(vessel);
	return this.create(transform, entity);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#update(fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip)
     */
    public void update(fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip) {
	// Null is rejected. Any other instance is passed to Hibernate update, which attaches it to the
	// session and schedules an update of its mapped state.
	if (fishingTrip == null) {
	    throw new IllegalArgumentException("FishingTrip.update - 'fishingTrip' can not be null");
	}
	this.getHibernateTemplate().update(fishingTrip);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#update(Collection)
     */
    public void update(final java.util.Collection entities) {
	if (entities == null) {
	    throw new IllegalArgumentException("FishingTrip.update - 'entities' can not be null");
	}
	// Updates every element within one HibernateTemplate callback that exposes the native session.
	// A null or non-FishingTrip element stops the loop with an exception after the earlier
	// elements were already scheduled.
	this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback() {
	    public Object doInHibernate(Session session) throws org.hibernate.HibernateException {
		Iterator entityIterator = entities.iterator();
		while (entityIterator.hasNext()) {
		    FishingTripDaoBase.this.update((fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip) entityIterator
			    .next());
		}
		return null;
	    }
	}, true);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#remove(fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip)
     */
    public void remove(fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip) {
	// Null is rejected. Otherwise HibernateTemplate.delete removes the given instance, and the SQL
	// delete runs when the session flushes.
	if (fishingTrip == null) {
	    throw new IllegalArgumentException("FishingTrip.remove - 'fishingTrip' can not be null");
	}
	this.getHibernateTemplate().delete(fishingTrip);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#remove(java.lang.Integer)
     */
    public void remove(Integer id) {
	// A null id is rejected. An id with no matching row is tolerated and ends in a no-op below.
	if (id == null) {
	    throw new IllegalArgumentException("FishingTrip.remove - 'id' can not be null");
	}
	Integer entityPk = id;
	// Loads the trip through load(Integer), which is a primary-key get with transform 0, so the
	// entity is fetched before it is deleted rather than being deleted by id alone.
	fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip entity = this.load(id);
	// Nothing is removed when no trip was found, so removing an id that is already gone throws
	// nothing.
	if (entity != null) {
	    this.remove(entity);
	}
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#remove(java.util.Collection)
     */
    public void remove(java.util.Collection entities) {
	if (entities == null) {
	    throw new IllegalArgumentException("FishingTrip.remove - 'entities' can not be null");
	}
	// HibernateTemplate.deleteAll deletes each element of the collection; an empty collection
	// deletes nothing.
	this.getHibernateTemplate().deleteAll(entities);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#getAllFishingTrip()
     */
    public java.util.Collection getAllFishingTrip() {
	// Unpaged and untransformed; runs the built-in HQL that selects every trip.
	return this.getAllFishingTrip(0);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#getAllFishingTrip(int)
     */
    public java.util.Collection getAllFishingTrip(final int transform) {
	// Page values of -1 disable paging in the worker.
	return this.getAllFishingTrip(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#getAllFishingTrip(String
     *      queryString)
     */
    public java.util.Collection getAllFishingTrip(final String queryString) {
	// Runs a caller-supplied HQL string with transform 0. The query may select any shape of row,
	// because with code 0 the results are returned untouched.
	return this.getAllFishingTrip(0, queryString);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#getAllFishingTrip(int)
     */
    public java.util.Collection getAllFishingTrip(final int pageNumber, final int pageSize) {
	// Two ints here mean page number and page size, and the transform defaults to 0.
	return this.getAllFishingTrip(0, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#getAllFishingTrip(String,
     *      int)
     */
    public java.util.Collection getAllFishingTrip(final String queryString, final int pageNumber, final int pageSize) {
	return this.getAllFishingTrip(0, queryString, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#getAllFishingTrip(int,
     *      String queryString)
     */
    public java.util.Collection getAllFishingTrip(final int transform, final String queryString) {
	// Caller HQL with a transform but without paging, signalled by page values of -1.
	return this.getAllFishingTrip(transform, queryString, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#getAllFishingTrip(int,
     *      int)
     */
    public java.util.Collection getAllFishingTrip(final int transform, final int pageNumber, final int pageSize) {
	// Default HQL for the paged variant: every FishingTrip, with no order by clause, so row order,
	// and therefore which trips land on which page, is left to the database.
	return this.getAllFishingTrip(
		transform,
		"from fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip as fishingTrip",
		pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#getAllFishingTrip(int,
     *      String, int)
     */
    public java.util.Collection getAllFishingTrip(final int transform, final String queryString,
	    final int pageNumber, final int pageSize) {
	try {
	    // The string is parsed as HQL on the thread-bound session. A syntax error surfaces as a
	    // HibernateException and leaves through the conversion below.
	    org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
	    // Example: page 4 with size 10 asks Hibernate for offset 30 and at most 10 rows. Page 0,
	    // or size 0, returns the whole result.
	    if (pageNumber > 0 && pageSize > 0) {
		queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
		queryObject.setMaxResults(pageSize);
	    }
	    java.util.List results = queryObject.list();
	    // If a caller's HQL selects several values per row, each Object[] row goes to the
	    // transformers, which keep the first FishingTrip found in it. With code 0 the rows stay
	    // exactly as Hibernate built them.
	    transformEntities(transform, results);
	    return results;
	} catch (org.hibernate.HibernateException ex) {
	    throw super.convertHibernateAccessException(ex);
	}
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#findFishingTripById(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip findFishingTripById(Integer id) {
	// Code 0 keeps the entity, so the cast is safe. The result is null when no trip has that id.
	return (fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip) this.findFishingTripById(0, id);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#findFishingTripById(int,
     *      java.lang.Integer)
     */
    public java.lang.Object findFishingTripById(final int transform, final java.lang.Integer id) {
	// The default HQL matches on the id property. Unlike load, this runs a query rather than a
	// primary-key get, and the overloads below accept a different query in its place.
	return this
		.findFishingTripById(
			transform,
			"from fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip as fishingTrip where fishingTrip.id = :id",
			id);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#findFishingTripById(String
     *      queryString, java.lang.Integer id)
     */
    public fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip findFishingTripById(final java.lang.String queryString,
	    final java.lang.Integer id) {
	// Caller HQL with transform 0; the query must still declare the :id parameter.
	return (fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip) this.findFishingTripById(0, queryString, id);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#findFishingTripById(int,
     *      String queryString, java.lang.Integer id)
     */
    public java.lang.Object findFishingTripById(final int transform, final java.lang.String queryString,
	    final java.lang.Integer id) {
	try {
	    org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
	    // Binds :id. A custom query must declare that named parameter, because Hibernate rejects
	    // binding a name the query lacks, and the resulting HibernateException is converted below.
	    queryObject.setParameter("id", id);
	    // Copying into a LinkedHashSet drops repeated references to the same entity, such as those
	    // a join in a custom query can return, while keeping the query order, so repeats do not
	    // count toward the uniqueness check.
	    java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
	    Object result = null;
	    if (results != null) {
		// More than one distinct result is treated as a data error and raised as Spring's
		// InvalidDataAccessResourceUsageException, whose message quotes the query. Zero results
		// leave the result null.
		if (results.size() > 1) {
		    throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
			    "More than one instance of 'fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip' was found when executing query --> '"
				    + queryString + "'");
		} else if (results.size() == 1) {
		    result = results.iterator().next();
		}
	    }
	    // A null result stays null for every transform code, because transformEntity checks for
	    // null before switching.
	    result = transformEntity(transform, (fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip) result);
	    return result;
	} catch (org.hibernate.HibernateException ex) {
	    throw super.convertHibernateAccessException(ex);
	}
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#findFishingTripByReturnLocation(fr.lorlerex.allegro.referential.location.Location)
     */
    public java.util.Collection findFishingTripByReturnLocation(
	    fr.lorlerex.allegro.referential.location.Location returnLocation) {
	// Untransformed and unpaged. A null location is bound as SQL NULL in an equality, which in SQL
	// matches no row, so it yields an empty list rather than the trips with no return location.
	return this.findFishingTripByReturnLocation(0, returnLocation);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#findFishingTripByReturnLocation(int,
     *      fr.lorlerex.allegro.referential.location.Location)
     */
    public java.util.Collection findFishingTripByReturnLocation(final int transform,
	    final fr.lorlerex.allegro.referential.location.Location returnLocation) {
	// Delegates with page values of -1, which the worker treats as no paging.
	return this.findFishingTripByReturnLocation(transform, -1, -1, returnLocation);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#findFishingTripByReturnLocation(String
     *      queryString,
     *      fr.lorlerex.allegro.referential.location.Location returnLocation)
     */
    public java.util.Collection findFishingTripByReturnLocation(final java.lang.String queryString,
	    final fr.lorlerex.allegro.referential.location.Location returnLocation) {
	// Caller HQL with transform 0; the query must still declare :returnLocation, because the
	// worker always binds it.
	return this.findFishingTripByReturnLocation(0, queryString, returnLocation);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#findFishingTripByReturnLocation(int,
     *      int,
     *      fr.lorlerex.allegro.referential.location.Location returnLocation)
     */
    public java.util.Collection findFishingTripByReturnLocation(final int pageNumber, final int pageSize,
	    final fr.lorlerex.allegro.referential.location.Location returnLocation) {
	// The two ints before the location are page number and page size, and the transform is 0.
	return this.findFishingTripByReturnLocation(0, pageNumber, pageSize, returnLocation);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#findFishingTripByReturnLocation(String
     *      queryString, int, int,
     *      fr.lorlerex.allegro.referential.location.Location returnLocation)
     */
    public java.util.Collection findFishingTripByReturnLocation(final java.lang.String queryString,
	    final int pageNumber, final int pageSize,
	    final fr.lorlerex.allegro.referential.location.Location returnLocation) {
	return this.findFishingTripByReturnLocation(0, queryString, pageNumber, pageSize, returnLocation);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#findFishingTripByReturnLocation(int,
     *      String queryString,
     *      fr.lorlerex.allegro.referential.location.Location returnLocation)
     */
    public java.util.Collection findFishingTripByReturnLocation(final int transform, final java.lang.String queryString,
	    final fr.lorlerex.allegro.referential.location.Location returnLocation) {
	// Caller HQL and transform, unpaged.
	return this.findFishingTripByReturnLocation(transform, queryString, -1, -1, returnLocation);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#findFishingTripByReturnLocation(int,
     *      int,
     *      fr.lorlerex.allegro.referential.location.Location returnLocation)
     */
    public java.util.Collection findFishingTripByReturnLocation(final int transform, final int pageNumber,
	    final int pageSize, final fr.lorlerex.allegro.referential.location.Location returnLocation) {
	// The default HQL compares the returnLocation association as a whole, so trips are matched on
	// the identity of the given location entity.
	return this
		.findFishingTripByReturnLocation(
			transform,
			"from fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip as fishingTrip where fishingTrip.returnLocation = :returnLocation",
			pageNumber, pageSize, returnLocation);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#findFishingTripByReturnLocation(int,
     *      String queryString, int, int,
     *      fr.lorlerex.allegro.referential.location.Location returnLocation)
     */
    public java.util.Collection findFishingTripByReturnLocation(final int transform, final java.lang.String queryString,
	    final int pageNumber, final int pageSize,
	    final fr.lorlerex.allegro.referential.location.Location returnLocation) {
	try {
	    org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
	    // Binds the location under :returnLocation; a caller-supplied query must use exactly that
	    // name.
	    queryObject.setParameter("returnLocation", returnLocation);
	    // Example: page 1 with size 50 reads offset 0 and at most 50 rows, which means the first
	    // 50 trips returning to that location.
	    if (pageNumber > 0 && pageSize > 0) {
		queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
		queryObject.setMaxResults(pageSize);
	    }
	    java.util.List results = queryObject.list();
	    // The results are transformed in place before they are returned, so callers must not
	    // assume FishingTrip elements for codes 1 to 3.
	    transformEntities(transform, results);
	    return results;
	} catch (org.hibernate.HibernateException ex) {
	    throw super.convertHibernateAccessException(ex);
	}
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#findFishingTripByDepartureLocation(fr.lorlerex.allegro.referential.location.Location)
     */
    public java.util.Collection findFishingTripByDepartureLocation(
	    fr.lorlerex.allegro.referential.location.Location departureLocation) {
	// Untransformed, unpaged search on departure location, the counterpart of the return-location
	// search.
	return this.findFishingTripByDepartureLocation(0, departureLocation);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#findFishingTripByDepartureLocation(int,
     *      fr.lorlerex.allegro.referential.location.Location)
     */
    public java.util.Collection findFishingTripByDepartureLocation(final int transform,
	    final fr.lorlerex.allegro.referential.location.Location departureLocation) {
	// Page values of -1 turn paging off in the worker.
	return this.findFishingTripByDepartureLocation(transform, -1, -1, departureLocation);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#findFishingTripByDepartureLocation(String
     *      queryString,
     *      fr.lorlerex.allegro.referential.location.Location departureLocation)
     */
    public java.util.Collection findFishingTripByDepartureLocation(final java.lang.String queryString,
	    final fr.lorlerex.allegro.referential.location.Location departureLocation) {
	return this.findFishingTripByDepartureLocation(0, queryString, departureLocation);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#findFishingTripByDepartureLocation(int,
     *      int,
     *      fr.lorlerex.allegro.referential.location.Location departureLocation)
     */
    public java.util.Collection findFishingTripByDepartureLocation(final int pageNumber, final int pageSize,
	    final fr.lorlerex.allegro.referential.location.Location departureLocation) {
	return this.findFishingTripByDepartureLocation(0, pageNumber, pageSize, departureLocation);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#findFishingTripByDepartureLocation(String
     *      queryString, int, int,
     *      fr.lorlerex.allegro.referential.location.Location departureLocation)
     */
    public java.util.Collection findFishingTripByDepartureLocation(final java.lang.String queryString,
	    final int pageNumber, final int pageSize,
	    final fr.lorlerex.allegro.referential.location.Location departureLocation) {
	return this.findFishingTripByDepartureLocation(0, queryString, pageNumber, pageSize, departureLocation);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#findFishingTripByDepartureLocation(int,
     *      String queryString,
     *      fr.lorlerex.allegro.referential.location.Location departureLocation)
     */
    public java.util.Collection findFishingTripByDepartureLocation(final int transform,
	    final java.lang.String queryString,
	    final fr.lorlerex.allegro.referential.location.Location departureLocation) {
	return this.findFishingTripByDepartureLocation(transform, queryString, -1, -1, departureLocation);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#findFishingTripByDepartureLocation(int,
     *      int,
     *      fr.lorlerex.allegro.referential.location.Location departureLocation)
     */
    public java.util.Collection findFishingTripByDepartureLocation(final int transform, final int pageNumber,
	    final int pageSize, final fr.lorlerex.allegro.referential.location.Location departureLocation) {
	// The default HQL filters on departureLocation only. A trip that left from and returned to the
	// same port is matched here and by the return-location search alike.
	return this
		.findFishingTripByDepartureLocation(
			transform,
			"from fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip as fishingTrip where fishingTrip.departureLocation = :departureLocation",
			pageNumber, pageSize, departureLocation);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#findFishingTripByDepartureLocation(int,
     *      String queryString, int, int,
     *      fr.lorlerex.allegro.referential.location.Location departureLocation)
     */
    public java.util.Collection findFishingTripByDepartureLocation(final int transform,
	    final java.lang.String queryString, final int pageNumber, final int pageSize,
	    final fr.lorlerex.allegro.referential.location.Location departureLocation) {
	try {
	    org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
	    // The parameter name :departureLocation is fixed, so a caller-supplied query must declare
	    // it.
	    queryObject.setParameter("departureLocation", departureLocation);
	    // Example: page 5 with size 8 gives offset 32 and at most 8 rows. A negative page number
	    // switches paging off entirely instead of being clamped.
	    if (pageNumber > 0 && pageSize > 0) {
		queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
		queryObject.setMaxResults(pageSize);
	    }
	    java.util.List results = queryObject.list();
	    // Codes 1, 2 and 3 replace each element; any other code leaves the entities in the list.
	    transformEntities(transform, results);
	    return results;
	} catch (org.hibernate.HibernateException ex) {
	    throw super.convertHibernateAccessException(ex);
	}
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#findFishingTripByVessel(fr.lorlerex.allegro.referential.vessel.Vessel)
     */
    public java.util.Collection findFishingTripByVessel(fr.lorlerex.allegro.referential.vessel.Vessel vessel) {
	// Untransformed, unpaged list of every trip recorded for the vessel; null binds SQL NULL,
	// which matches no row.
	return this.findFishingTripByVessel(0, vessel);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#findFishingTripByVessel(int,
     *      fr.lorlerex.allegro.referential.vessel.Vessel)
     */
    public java.util.Collection findFishingTripByVessel(final int transform,
	    final fr.lorlerex.allegro.referential.vessel.Vessel vessel) {
	// The -1 page values mean no offset and no limit.
	return this.findFishingTripByVessel(transform, -1, -1, vessel);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#findFishingTripByVessel(String
     *      queryString,
     *      fr.lorlerex.allegro.referential.vessel.Vessel vessel)
     */
    public java.util.Collection findFishingTripByVessel(final java.lang.String queryString,
	    final fr.lorlerex.allegro.referential.vessel.Vessel vessel) {
	return this.findFishingTripByVessel(0, queryString, vessel);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#findFishingTripByVessel(int,
     *      int,
     *      fr.lorlerex.allegro.referential.vessel.Vessel vessel)
     */
    public java.util.Collection findFishingTripByVessel(final int pageNumber, final int pageSize,
	    final fr.lorlerex.allegro.referential.vessel.Vessel vessel) {
	return this.findFishingTripByVessel(0, pageNumber, pageSize, vessel);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#findFishingTripByVessel(String
     *      queryString, int, int,
     *      fr.lorlerex.allegro.referential.vessel.Vessel vessel)
     */
    public java.util.Collection findFishingTripByVessel(final java.lang.String queryString, final int pageNumber,
	    final int pageSize, final fr.lorlerex.allegro.referential.vessel.Vessel vessel) {
	return this.findFishingTripByVessel(0, queryString, pageNumber, pageSize, vessel);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#findFishingTripByVessel(int,
     *      String queryString,
     *      fr.lorlerex.allegro.referential.vessel.Vessel vessel)
     */
    public java.util.Collection findFishingTripByVessel(final int transform, final java.lang.String queryString,
	    final fr.lorlerex.allegro.referential.vessel.Vessel vessel) {
	return this.findFishingTripByVessel(transform, queryString, -1, -1, vessel);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#findFishingTripByVessel(int,
     *      int,
     *      fr.lorlerex.allegro.referential.vessel.Vessel vessel)
     */
    public java.util.Collection findFishingTripByVessel(final int transform, final int pageNumber, final int pageSize,
	    final fr.lorlerex.allegro.referential.vessel.Vessel vessel) {
	// The default HQL matches the vessel association. It has no ordering, so paging through one
	// vessel's trips relies on the database returning a stable order.
	return this
		.findFishingTripByVessel(
			transform,
			"from fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip as fishingTrip where fishingTrip.vessel = :vessel",
			pageNumber, pageSize, vessel);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#findFishingTripByVessel(int,
     *      String queryString, int, int,
     *      fr.lorlerex.allegro.referential.vessel.Vessel vessel)
     */
    public java.util.Collection findFishingTripByVessel(final int transform, final java.lang.String queryString,
	    final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.vessel.Vessel vessel) {
	try {
	    org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
	    // Bound as :vessel; a custom query that names the parameter differently fails to bind, and
	    // that HibernateException is converted below.
	    queryObject.setParameter("vessel", vessel);
	    // Example: page 3 with size 15 skips 30 trips of that vessel and returns up to 15.
	    if (pageNumber > 0 && pageSize > 0) {
		queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
		queryObject.setMaxResults(pageSize);
	    }
	    java.util.List results = queryObject.list();
	    transformEntities(transform, results);
	    return results;
	} catch (org.hibernate.HibernateException ex) {
	    throw super.convertHibernateAccessException(ex);
	}
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#findFishingTripByRecorderUser(fr.lorlerex.allegro.administration.user.User)
     */
    public java.util.Collection findFishingTripByRecorderUser(fr.lorlerex.allegro.administration.user.User recorderUser) {
	// Untransformed, unpaged list of the trips entered by this recorder user.
	return this.findFishingTripByRecorderUser(0, recorderUser);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#findFishingTripByRecorderUser(int,
     *      fr.lorlerex.allegro.administration.user.User)
     */
    public java.util.Collection findFishingTripByRecorderUser(final int transform,
	    final fr.lorlerex.allegro.administration.user.User recorderUser) {
	// Delegates with paging switched off through -1 values.
	return this.findFishingTripByRecorderUser(transform, -1, -1, recorderUser);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#findFishingTripByRecorderUser(String
     *      queryString,
     *      fr.lorlerex.allegro.administration.user.User recorderUser)
     */
    public java.util.Collection findFishingTripByRecorderUser(final java.lang.String queryString,
	    final fr.lorlerex.allegro.administration.user.User recorderUser) {
	return this.findFishingTripByRecorderUser(0, queryString, recorderUser);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#findFishingTripByRecorderUser(int,
     *      int,
     *      fr.lorlerex.allegro.administration.user.User recorderUser)
     */
    public java.util.Collection findFishingTripByRecorderUser(final int pageNumber, final int pageSize,
	    final fr.lorlerex.allegro.administration.user.User recorderUser) {
	return this.findFishingTripByRecorderUser(0, pageNumber, pageSize, recorderUser);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#findFishingTripByRecorderUser(String
     *      queryString, int, int,
     *      fr.lorlerex.allegro.administration.user.User recorderUser)
     */
    public java.util.Collection findFishingTripByRecorderUser(final java.lang.String queryString, final int pageNumber,
	    final int pageSize, final fr.lorlerex.allegro.administration.user.User recorderUser) {
	return this.findFishingTripByRecorderUser(0, queryString, pageNumber, pageSize, recorderUser);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#findFishingTripByRecorderUser(int,
     *      String queryString,
     *      fr.lorlerex.allegro.administration.user.User recorderUser)
     */
    public java.util.Collection findFishingTripByRecorderUser(final int transform, final java.lang.String queryString,
	    final fr.lorlerex.allegro.administration.user.User recorderUser) {
	return this.findFishingTripByRecorderUser(transform, queryString, -1, -1, recorderUser);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#findFishingTripByRecorderUser(int,
     *      int,
     *      fr.lorlerex.allegro.administration.user.User recorderUser)
     */
    public java.util.Collection findFishingTripByRecorderUser(final int transform, final int pageNumber,
	    final int pageSize, final fr.lorlerex.allegro.administration.user.User recorderUser) {
	// The default HQL filters on the recorderUser association alone; the department and program
	// play no part.
	return this
		.findFishingTripByRecorderUser(
			transform,
			"from fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip as fishingTrip where fishingTrip.recorderUser = :recorderUser",
			pageNumber, pageSize, recorderUser);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#findFishingTripByRecorderUser(int,
     *      String queryString, int, int,
     *      fr.lorlerex.allegro.administration.user.User recorderUser)
     */
    public java.util.Collection findFishingTripByRecorderUser(final int transform, final java.lang.String queryString,
	    final int pageNumber, final int pageSize,
	    final fr.lorlerex.allegro.administration.user.User recorderUser) {
	try {
	    org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
	    // Binds :recorderUser; a caller's query must declare that exact name.
	    queryObject.setParameter("recorderUser", recorderUser);
	    // Example: page 2 with size 100 gives offset 100 and at most 100 rows. Size 0 returns the
	    // whole result even when a page number is given.
	    if (pageNumber > 0 && pageSize > 0) {
		queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
		queryObject.setMaxResults(pageSize);
	    }
	    java.util.List results = queryObject.list();
	    transformEntities(transform, results);
	    return results;
	} catch (org.hibernate.HibernateException ex) {
	    throw super.convertHibernateAccessException(ex);
	}
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#findFishingTripByScientificCruise(fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruise)
     */
    public java.util.Collection findFishingTripByScientificCruise(
	    fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruise scientificCruise) {
	// Untransformed, unpaged list of the trips linked to the scientific cruise. A null cruise
	// gives an empty list, not the trips without a cruise, because it is an equality against NULL.
	return this.findFishingTripByScientificCruise(0, scientificCruise);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#findFishingTripByScientificCruise(int,
     *      fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruise)
     */
    public java.util.Collection findFishingTripByScientificCruise(final int transform,
	    final fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruise scientificCruise) {
	// Page values of -1 disable paging.
	return this.findFishingTripByScientificCruise(transform, -1, -1, scientificCruise);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#findFishingTripByScientificCruise(String
     *      queryString,
     *      fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruise scientificCruise)
     */
    public java.util.Collection findFishingTripByScientificCruise(final java.lang.String queryString,
	    final fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruise scientificCruise) {
	return this.findFishingTripByScientificCruise(0, queryString, scientificCruise);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#findFishingTripByScientificCruise(int,
     *      int,
     *      fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruise scientificCruise)
     */
    public java.util.Collection findFishingTripByScientificCruise(final int pageNumber, final int pageSize,
	    final fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruise scientificCruise) {
	return this.findFishingTripByScientificCruise(0, pageNumber, pageSize, scientificCruise);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#findFishingTripByScientificCruise(String
     *      queryString, int, int,
     *      fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruise scientificCruise)
     */
    public java.util.Collection findFishingTripByScientificCruise(final java.lang.String queryString,
	    final int pageNumber, final int pageSize,
	    final fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruise scientificCruise) {
	return this.findFishingTripByScientificCruise(0, queryString, pageNumber, pageSize, scientificCruise);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#findFishingTripByScientificCruise(int,
     *      String queryString,
     *      fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruise scientificCruise)
     */
    public java.util.Collection findFishingTripByScientificCruise(final int transform,
	    final java.lang.String queryString,
	    final fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruise scientificCruise) {
	return this.findFishingTripByScientificCruise(transform, queryString, -1, -1, scientificCruise);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#findFishingTripByScientificCruise(int,
     *      int,
     *      fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruise scientificCruise)
     */
    public java.util.Collection findFishingTripByScientificCruise(final int transform, final int pageNumber,
	    final int pageSize, final fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruise scientificCruise) {
	// The default HQL matches the scientificCruise association by equality.
	return this
		.findFishingTripByScientificCruise(
			transform,
			"from fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip as fishingTrip where fishingTrip.scientificCruise = :scientificCruise",
			pageNumber, pageSize, scientificCruise);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#findFishingTripByScientificCruise(int,
     *      String queryString, int, int,
     *      fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruise scientificCruise)
     */
    public java.util.Collection findFishingTripByScientificCruise(final int transform,
	    final java.lang.String queryString, final int pageNumber, final int pageSize,
	    final fr.lorlerex.allegro.data.survey.scientificCruise.ScientificCruise scientificCruise) {
	try {
	    org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
	    // Binds :scientificCruise; a custom query must declare it, because the worker binds it
	    // unconditionally.
	    queryObject.setParameter("scientificCruise", scientificCruise);
	    // Example: page 1 with size 10 gives offset 0 and at most 10 rows; both values must be
	    // above zero for paging to apply at all.
	    if (pageNumber > 0 && pageSize > 0) {
		queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
		queryObject.setMaxResults(pageSize);
	    }
	    java.util.List results = queryObject.list();
	    transformEntities(transform, results);
	    return results;
	} catch (org.hibernate.HibernateException ex) {
	    throw super.convertHibernateAccessException(ex);
	}
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#findFishingTripByDeclaredDocumentReference(fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference)
     */
    public java.util.Collection findFishingTripByDeclaredDocumentReference(
	    fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference declaredDocumentReference) {
	// Untransformed, unpaged list of the trips attached to the declared document reference.
	return this.findFishingTripByDeclaredDocumentReference(0, declaredDocumentReference);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#findFishingTripByDeclaredDocumentReference(int,
     *      fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference)
     */
    public java.util.Collection findFishingTripByDeclaredDocumentReference(final int transform,
	    final fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference declaredDocumentReference) {
	// Page values of -1 turn paging off.
	return this.findFishingTripByDeclaredDocumentReference(transform, -1, -1, declaredDocumentReference);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#findFishingTripByDeclaredDocumentReference(String
     *      queryString,
     *      fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference declaredDocumentReference)
     */
    public java.util.Collection findFishingTripByDeclaredDocumentReference(final java.lang.String queryString,
	    final fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference declaredDocumentReference) {
	return this.findFishingTripByDeclaredDocumentReference(0, queryString, declaredDocumentReference);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#findFishingTripByDeclaredDocumentReference(int,
     *      int,
     *      fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference declaredDocumentReference)
     */
    public java.util.Collection findFishingTripByDeclaredDocumentReference(final int pageNumber, final int pageSize,
	    final fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference declaredDocumentReference) {
	return this.findFishingTripByDeclaredDocumentReference(0, pageNumber, pageSize, declaredDocumentReference);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#findFishingTripByDeclaredDocumentReference(String
     *      queryString, int, int,
     *      fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference declaredDocumentReference)
     */
    public java.util.Collection findFishingTripByDeclaredDocumentReference(final java.lang.String queryString,
	    final int pageNumber, final int pageSize,
	    final fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference declaredDocumentReference) {
	return this.findFishingTripByDeclaredDocumentReference(0, queryString, pageNumber, pageSize,
		declaredDocumentReference);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#findFishingTripByDeclaredDocumentReference(int,
     *      String queryString,
     *      fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference declaredDocumentReference)
     */
    public java.util.Collection findFishingTripByDeclaredDocumentReference(final int transform,
	    final java.lang.String queryString,
	    final fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference declaredDocumentReference) {
	return this.findFishingTripByDeclaredDocumentReference(transform, queryString, -1, -1, declaredDocumentReference);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#findFishingTripByDeclaredDocumentReference(int,
     *      int,
     *      fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference declaredDocumentReference)
     */
    public java.util.Collection findFishingTripByDeclaredDocumentReference(final int transform, final int pageNumber,
	    final int pageSize,
	    final fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference declaredDocumentReference) {
	// The default HQL matches on the declaredDocumentReference association.
	return this
		.findFishingTripByDeclaredDocumentReference(
			transform,
			"from fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip as fishingTrip where fishingTrip.declaredDocumentReference = :declaredDocumentReference",
			pageNumber, pageSize, declaredDocumentReference);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#findFishingTripByDeclaredDocumentReference(int,
     *      String queryString, int, int,
     *      fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference declaredDocumentReference)
     */
    public java.util.Collection findFishingTripByDeclaredDocumentReference(final int transform,
	    final java.lang.String queryString, final int pageNumber, final int pageSize,
	    final fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference declaredDocumentReference) {
	try {
	    org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
	    // The parameter is named :declaredDocumentReference, and custom queries must use that
	    // spelling exactly.
	    queryObject.setParameter("declaredDocumentReference", declaredDocumentReference);
	    // Example: page 6 with size 5 gives offset 25 and at most 5 rows, which means rows 26 to
	    // 30.
	    if (pageNumber > 0 && pageSize > 0) {
		queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
		queryObject.setMaxResults(pageSize);
	    }
	    java.util.List results = queryObject.list();
	    transformEntities(transform, results);
	    return results;
	} catch (org.hibernate.HibernateException ex) {
	    throw super.convertHibernateAccessException(ex);
	}
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#findFishingTripBySurveyQualification(fr.lorlerex.allegro.referential.SurveyQualification)
     */
    public java.util.Collection findFishingTripBySurveyQualification(
	    fr.lorlerex.allegro.referential.SurveyQualification surveyQualification) {
	// Untransformed, unpaged list of the trips carrying the given survey qualification.
	return this.findFishingTripBySurveyQualification(0, surveyQualification);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#findFishingTripBySurveyQualification(int,
     *      fr.lorlerex.allegro.referential.SurveyQualification)
     */
    public java.util.Collection findFishingTripBySurveyQualification(final int transform,
	    final fr.lorlerex.allegro.referential.SurveyQualification surveyQualification) {
	// Paging is switched off with -1 values.
	return this.findFishingTripBySurveyQualification(transform, -1, -1, surveyQualification);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#findFishingTripBySurveyQualification(String
     *      queryString,
     *      fr.lorlerex.allegro.referential.SurveyQualification surveyQualification)
     */
    public java.util.Collection findFishingTripBySurveyQualification(final java.lang.String queryString,
	    final fr.lorlerex.allegro.referential.SurveyQualification surveyQualification) {
	return this.findFishingTripBySurveyQualification(0, queryString, surveyQualification);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#findFishingTripBySurveyQualification(int,
     *      int,
     *      fr.lorlerex.allegro.referential.SurveyQualification surveyQualification)
     */
    public java.util.Collection findFishingTripBySurveyQualification(final int pageNumber, final int pageSize,
	    final fr.lorlerex.allegro.referential.SurveyQualification surveyQualification) {
	return this.findFishingTripBySurveyQualification(0, pageNumber, pageSize, surveyQualification);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#findFishingTripBySurveyQualification(String
     *      queryString, int, int,
     *      fr.lorlerex.allegro.referential.SurveyQualification surveyQualification)
     */
    public java.util.Collection findFishingTripBySurveyQualification(final java.lang.String queryString,
	    final int pageNumber, final int pageSize,
	    final fr.lorlerex.allegro.referential.SurveyQualification surveyQualification) {
	return this.findFishingTripBySurveyQualification(0, queryString, pageNumber, pageSize, surveyQualification);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#findFishingTripBySurveyQualification(int,
     *      String queryString,
     *      fr.lorlerex.allegro.referential.SurveyQualification surveyQualification)
     */
    public java.util.Collection findFishingTripBySurveyQualification(final int transform,
	    final java.lang.String queryString,
	    final fr.lorlerex.allegro.referential.SurveyQualification surveyQualification) {
	return this.findFishingTripBySurveyQualification(transform, queryString, -1, -1, surveyQualification);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#findFishingTripBySurveyQualification(int,
     *      int,
     *      fr.lorlerex.allegro.referential.SurveyQualification surveyQualification)
     */
    public java.util.Collection findFishingTripBySurveyQualification(final int transform, final int pageNumber,
	    final int pageSize,
	    final fr.lorlerex.allegro.referential.SurveyQualification surveyQualification) {
	// The default HQL compares the surveyQualification association by equality; it does not look
	// at the quality flag.
	return this
		.findFishingTripBySurveyQualification(
			transform,
			"from fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip as fishingTrip where fishingTrip.surveyQualification = :surveyQualification",
			pageNumber, pageSize, surveyQualification);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#findFishingTripBySurveyQualification(int,
     *      String queryString, int, int,
     *      fr.lorlerex.allegro.referential.SurveyQualification surveyQualification)
     */
    public java.util.Collection findFishingTripBySurveyQualification(final int transform,
	    final java.lang.String queryString, final int pageNumber, final int pageSize,
	    final fr.lorlerex.allegro.referential.SurveyQualification surveyQualification) {
	try {
	    org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
	    // Binds :surveyQualification; a supplied query must declare the same name.
	    queryObject.setParameter("surveyQualification", surveyQualification);
	    // Example: page 10 with size 30 gives offset 270 and at most 30 rows. A page past the end
	    // simply returns an empty list.
	    if (pageNumber > 0 && pageSize > 0) {
		queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
		queryObject.setMaxResults(pageSize);
	    }
	    java.util.List results = queryObject.list();
	    transformEntities(transform, results);
	    return results;
	} catch (org.hibernate.HibernateException ex) {
	    throw super.convertHibernateAccessException(ex);
	}
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#findFishingTripByProgram(fr.lorlerex.allegro.administration.programStrategy.Program)
     */
    public java.util.Collection findFishingTripByProgram(fr.lorlerex.allegro.administration.programStrategy.Program program) {
	// Untransformed, unpaged list of every trip recorded under the program.
	return this.findFishingTripByProgram(0, program);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#findFishingTripByProgram(int,
     *      fr.lorlerex.allegro.administration.programStrategy.Program)
     */
    public java.util.Collection findFishingTripByProgram(final int transform,
	    final fr.lorlerex.allegro.administration.programStrategy.Program program) {
	// Page values of -1 mean the whole result is returned.
	return this.findFishingTripByProgram(transform, -1, -1, program);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#findFishingTripByProgram(String
     *      queryString,
     *      fr.lorlerex.allegro.administration.programStrategy.Program program)
     */
    public java.util.Collection findFishingTripByProgram(final java.lang.String queryString,
	    final fr.lorlerex.allegro.administration.programStrategy.Program program) {
	return this.findFishingTripByProgram(0, queryString, program);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#findFishingTripByProgram(int,
     *      int,
     *      fr.lorlerex.allegro.administration.programStrategy.Program program)
     */
    public java.util.Collection findFishingTripByProgram(final int pageNumber, final int pageSize,
	    final fr.lorlerex.allegro.administration.programStrategy.Program program) {
	return this.findFishingTripByProgram(0, pageNumber, pageSize, program);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#findFishingTripByProgram(String
     *      queryString, int, int,
     *      fr.lorlerex.allegro.administration.programStrategy.Program program)
     */
    public java.util.Collection findFishingTripByProgram(final java.lang.String queryString, final int pageNumber,
	    final int pageSize, final fr.lorlerex.allegro.administration.programStrategy.Program program) {
	return this.findFishingTripByProgram(0, queryString, pageNumber, pageSize, program);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#findFishingTripByProgram(int,
     *      String queryString,
     *      fr.lorlerex.allegro.administration.programStrategy.Program program)
     */
    public java.util.Collection findFishingTripByProgram(final int transform, final java.lang.String queryString,
	    final fr.lorlerex.allegro.administration.programStrategy.Program program) {
	return this.findFishingTripByProgram(transform, queryString, -1, -1, program);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#findFishingTripByProgram(int,
     *      int,
     *      fr.lorlerex.allegro.administration.programStrategy.Program program)
     */
    public java.util.Collection findFishingTripByProgram(final int transform, final int pageNumber,
	    final int pageSize, final fr.lorlerex.allegro.administration.programStrategy.Program program) {
	// The default HQL filters on the program association only; the natural-id lookup further down
	// combines program with vessel and departure time.
	return this
		.findFishingTripByProgram(
			transform,
			"from fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip as fishingTrip where fishingTrip.program = :program",
			pageNumber, pageSize, program);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#findFishingTripByProgram(int,
     *      String queryString, int, int,
     *      fr.lorlerex.allegro.administration.programStrategy.Program program)
     */
    public java.util.Collection findFishingTripByProgram(final int transform, final java.lang.String queryString,
	    final int pageNumber, final int pageSize,
	    final fr.lorlerex.allegro.administration.programStrategy.Program program) {
	try {
	    org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
	    // Bound as :program; a caller's query that lacks it fails at binding time with a converted
	    // exception.
	    queryObject.setParameter("program", program);
	    // Example: page 2 with size 40 gives offset 40 and at most 40 rows.
	    if (pageNumber > 0 && pageSize > 0) {
		queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
		queryObject.setMaxResults(pageSize);
	    }
	    java.util.List results = queryObject.list();
	    transformEntities(transform, results);
	    return results;
	} catch (org.hibernate.HibernateException ex) {
	    throw super.convertHibernateAccessException(ex);
	}
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#findFishingTripByRecorderDepartment(fr.lorlerex.allegro.administration.user.Department)
     */
    public java.util.Collection findFishingTripByRecorderDepartment(
	    fr.lorlerex.allegro.administration.user.Department recorderDepartment) {
	// Untransformed, unpaged list of the trips entered by the recorder department.
	return this.findFishingTripByRecorderDepartment(0, recorderDepartment);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#findFishingTripByRecorderDepartment(int,
     *      fr.lorlerex.allegro.administration.user.Department)
     */
    public java.util.Collection findFishingTripByRecorderDepartment(final int transform,
	    final fr.lorlerex.allegro.administration.user.Department recorderDepartment) {
	// Delegates with page values of -1, so no limit applies.
	return this.findFishingTripByRecorderDepartment(transform, -1, -1, recorderDepartment);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#findFishingTripByRecorderDepartment(String
     *      queryString,
     *      fr.lorlerex.allegro.administration.user.Department recorderDepartment)
     */
    public java.util.Collection findFishingTripByRecorderDepartment(final java.lang.String queryString,
	    final fr.lorlerex.allegro.administration.user.Department recorderDepartment) {
	return this.findFishingTripByRecorderDepartment(0, queryString, recorderDepartment);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#findFishingTripByRecorderDepartment(int,
     *      int,
     *      fr.lorlerex.allegro.administration.user.Department recorderDepartment)
     */
    public java.util.Collection findFishingTripByRecorderDepartment(final int pageNumber, final int pageSize,
	    final fr.lorlerex.allegro.administration.user.Department recorderDepartment) {
	return this.findFishingTripByRecorderDepartment(0, pageNumber, pageSize, recorderDepartment);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#findFishingTripByRecorderDepartment(String
     *      queryString, int, int,
     *      fr.lorlerex.allegro.administration.user.Department recorderDepartment)
     */
    public java.util.Collection findFishingTripByRecorderDepartment(final java.lang.String queryString,
	    final int pageNumber, final int pageSize,
	    final fr.lorlerex.allegro.administration.user.Department recorderDepartment) {
	return this.findFishingTripByRecorderDepartment(0, queryString, pageNumber, pageSize, recorderDepartment);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#findFishingTripByRecorderDepartment(int,
     *      String queryString,
     *      fr.lorlerex.allegro.administration.user.Department recorderDepartment)
     */
    public java.util.Collection findFishingTripByRecorderDepartment(final int transform,
	    final java.lang.String queryString,
	    final fr.lorlerex.allegro.administration.user.Department recorderDepartment) {
	return this.findFishingTripByRecorderDepartment(transform, queryString, -1, -1, recorderDepartment);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#findFishingTripByRecorderDepartment(int,
     *      int,
     *      fr.lorlerex.allegro.administration.user.Department recorderDepartment)
     */
    public java.util.Collection findFishingTripByRecorderDepartment(final int transform, final int pageNumber,
	    final int pageSize, final fr.lorlerex.allegro.administration.user.Department recorderDepartment) {
	// The default HQL matches the recorderDepartment association; trips recorded by users of that
	// department but stamped with another department are not included.
	return this
		.findFishingTripByRecorderDepartment(
			transform,
			"from fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip as fishingTrip where fishingTrip.recorderDepartment = :recorderDepartment",
			pageNumber, pageSize, recorderDepartment);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#findFishingTripByRecorderDepartment(int,
     *      String queryString, int, int,
     *      fr.lorlerex.allegro.administration.user.Department recorderDepartment)
     */
    public java.util.Collection findFishingTripByRecorderDepartment(final int transform,
	    final java.lang.String queryString, final int pageNumber, final int pageSize,
	    final fr.lorlerex.allegro.administration.user.Department recorderDepartment) {
	try {
	    org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
	    // Binds :recorderDepartment; custom queries must declare that exact name.
	    queryObject.setParameter("recorderDepartment", recorderDepartment);
	    // Example: page 7 with size 12 gives offset 72 and at most 12 rows.
	    if (pageNumber > 0 && pageSize > 0) {
		queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
		queryObject.setMaxResults(pageSize);
	    }
	    java.util.List results = queryObject.list();
	    transformEntities(transform, results);
	    return results;
	} catch (org.hibernate.HibernateException ex) {
	    throw super.convertHibernateAccessException(ex);
	}
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#findFishingTripByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag)
     */
    public java.util.Collection findFishingTripByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
	// Untransformed, unpaged list of the trips carrying the quality flag; a null flag gives an
	// empty list, because it is an equality against NULL.
	return this.findFishingTripByQualityFlag(0, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#findFishingTripByQualityFlag(int,
     *      fr.lorlerex.allegro.referential.QualityFlag)
     */
    public java.util.Collection findFishingTripByQualityFlag(final int transform,
	    final fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
	// Page values of -1 disable paging.
	return this.findFishingTripByQualityFlag(transform, -1, -1, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#findFishingTripByQualityFlag(String
     *      queryString,
     *      fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
    public java.util.Collection findFishingTripByQualityFlag(final java.lang.String queryString,
	    final fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
	return this.findFishingTripByQualityFlag(0, queryString, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#findFishingTripByQualityFlag(int,
     *      int,
     *      fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
    public java.util.Collection findFishingTripByQualityFlag(final int pageNumber, final int pageSize,
	    final fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
	return this.findFishingTripByQualityFlag(0, pageNumber, pageSize, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#findFishingTripByQualityFlag(String
     *      queryString, int, int,
     *      fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
    public java.util.Collection findFishingTripByQualityFlag(final java.lang.String queryString, final int pageNumber,
	    final int pageSize, final fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
	return this.findFishingTripByQualityFlag(0, queryString, pageNumber, pageSize, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#findFishingTripByQualityFlag(int,
     *      String queryString,
     *      fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
    public java.util.Collection findFishingTripByQualityFlag(final int transform, final java.lang.String queryString,
	    final fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
	return this.findFishingTripByQualityFlag(transform, queryString, -1, -1, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#findFishingTripByQualityFlag(int,
     *      int,
     *      fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
    public java.util.Collection findFishingTripByQualityFlag(final int transform, final int pageNumber,
	    final int pageSize, final fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
	// The default HQL compares the qualityFlag association by equality.
	return this
		.findFishingTripByQualityFlag(
			transform,
			"from fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip as fishingTrip where fishingTrip.qualityFlag = :qualityFlag",
			pageNumber, pageSize, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#findFishingTripByQualityFlag(int,
     *      String queryString, int, int,
     *      fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
    public java.util.Collection findFishingTripByQualityFlag(final int transform, final java.lang.String queryString,
	    final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
	try {
	    org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
	    // Binds :qualityFlag; a supplied query must name its parameter the same way.
	    queryObject.setParameter("qualityFlag", qualityFlag);
	    // Example: page 3 with size 50 gives offset 100 and at most 50 rows.
	    if (pageNumber > 0 && pageSize > 0) {
		queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
		queryObject.setMaxResults(pageSize);
	    }
	    java.util.List results = queryObject.list();
	    transformEntities(transform, results);
	    return results;
	} catch (org.hibernate.HibernateException ex) {
	    throw super.convertHibernateAccessException(ex);
	}
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#findFishingTripByNaturalId(java.util.Date,
     *      fr.lorlerex.allegro.referential.vessel.Vessel,
     *      fr.lorlerex.allegro.administration.programStrategy.Program)
     */
    public fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip findFishingTripByNaturalId(java.util.Date departureDateTime, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program) {
        // Code 0 keeps the entity, so the cast holds. The result is null when no trip has this
        // departure time, vessel and program together.
        return (fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip) this.findFishingTripByNaturalId(
            0,
            departureDateTime,
            vessel,
            program
        );
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#findFishingTripByNaturalId(int,
     *      java.util.Date,
     *      fr.lorlerex.allegro.referential.vessel.Vessel,
     *      fr.lorlerex.allegro.administration.programStrategy.Program)
     */
    public java.lang.Object findFishingTripByNaturalId(
        final int transform,
        final java.util.Date departureDateTime,
        final fr.lorlerex.allegro.referential.vessel.Vessel vessel,
        final fr.lorlerex.allegro.administration.programStrategy.Program program
    ) {
        // The default HQL requires all three values to match: the exact departure date-time, the
        // vessel and the program. A null in any of them compares against NULL and matches nothing.
        return this.findFishingTripByNaturalId(
            transform,
            "from fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip as fishingTrip where fishingTrip.departureDateTime = :departureDateTime and fishingTrip.vessel = :vessel and fishingTrip.program = :program",
            departureDateTime,
            vessel,
            program
        );
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#findFishingTripByNaturalId(String
     *      queryString,
     *      java.util.Date,
     *      fr.lorlerex.allegro.referential.vessel.Vessel,
     *      fr.lorlerex.allegro.administration.programStrategy.Program)
     */
    public fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip findFishingTripByNaturalId(final java.lang.String queryString, java.util.Date departureDateTime, fr.lorlerex.allegro.referential.vessel.Vessel vessel, fr.lorlerex.allegro.administration.programStrategy.Program program) {
        // Caller HQL with transform 0; the query must declare all three named parameters.
        return (fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip) this.findFishingTripByNaturalId(
            0,
            queryString,
            departureDateTime,
            vessel,
            program
        );
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#findFishingTripByNaturalId(int,
     *      String queryString,
     *      java.util.Date,
     *      fr.lorlerex.allegro.referential.vessel.Vessel,
     *      fr.lorlerex.allegro.administration.programStrategy.Program)
     */
    public java.lang.Object findFishingTripByNaturalId(
        final int transform,
        final java.lang.String queryString,
        final java.util.Date departureDateTime,
        final fr.lorlerex.allegro.referential.vessel.Vessel vessel,
        final fr.lorlerex.allegro.administration.programStrategy.Program program
    ) {
        try {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // All three names are bound unconditionally, so a custom query must declare
            // :departureDateTime, :vessel and :program even if it filters on fewer of them.
            queryObject.setParameter("departureDateTime", departureDateTime);
            queryObject.setParameter("vessel", vessel);
            queryObject.setParameter("program", program);
            // A LinkedHashSet removes repeated references to one entity before the uniqueness
            // check, as in the lookup by id.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
		    Object result = null;
            if (results != null) {
                // Two or more distinct trips sharing the same natural key are reported as
                // InvalidDataAccessResourceUsageException instead of one being picked arbitrarily.
                if (results.size() > 1) {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip' was found when executing query --> '" + queryString
                    + "'");
                } else if (results.size() == 1) {
                    result = results.iterator().next();
                }
            }
            // No match leaves the result null, and transformEntity keeps it null for every code.
            result = this.transformEntity(transform, (fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip)result);
            return result;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#getAllFishingTripSinceDateSynchro(java.sql.Timestamp)
	 */
	public java.util.Collection getAllFishingTripSinceDateSynchro(java.sql.Timestamp updateDate) {
		// Untransformed, unpaged list of the trips changed since the timestamp, plus those never
		// stamped.
		return this.getAllFishingTripSinceDateSynchro(0, updateDate);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#getAllFishingTripSinceDateSynchro(int, java.sql.Timestamp)
	 */
	public java.util.Collection getAllFishingTripSinceDateSynchro(final int transform, final java.sql.Timestamp updateDate) {
		// Page values of -1 turn paging off.
		return this.getAllFishingTripSinceDateSynchro(transform, -1, -1, updateDate);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#getAllFishingTripSinceDateSynchro(java.lang.String, java.sql.Timestamp)
	 */
	public java.util.Collection getAllFishingTripSinceDateSynchro(final String queryString, final java.sql.Timestamp updateDate) {
		// Caller HQL with transform 0; it must still declare :updateDate.
		return this.getAllFishingTripSinceDateSynchro(0, queryString, updateDate);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#getAllFishingTripSinceDateSynchro(int, int, java.sql.Timestamp)
	 */
	public java.util.Collection getAllFishingTripSinceDateSynchro(final int pageNumber, final int pageSize, final java.sql.Timestamp updateDate) {
		return this.getAllFishingTripSinceDateSynchro(0, pageNumber, pageSize, updateDate);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#getAllFishingTripSinceDateSynchro(java.lang.String, int, int, java.sql.Timestamp)
	 */
	public java.util.Collection getAllFishingTripSinceDateSynchro(final String queryString, final int pageNumber, final int pageSize, final java.sql.Timestamp updateDate) {
		return this.getAllFishingTripSinceDateSynchro(0, queryString, pageNumber, pageSize, updateDate);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#getAllFishingTripSinceDateSynchro(int, java.lang.String, java.sql.Timestamp)
	 */
	public java.util.Collection getAllFishingTripSinceDateSynchro(final int transform, final String queryString, final java.sql.Timestamp updateDate) {
		return this.getAllFishingTripSinceDateSynchro(transform, queryString, -1, -1, updateDate);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#getAllFishingTripSinceDateSynchro(int, int, int, java.sql.Timestamp)
	 */
	public java.util.Collection getAllFishingTripSinceDateSynchro(final int transform, final int pageNumber, final int pageSize, final java.sql.Timestamp updateDate) {
		// Matches trips whose updateDate is at or after the given timestamp, or is null. Example:
		// with 10:00:00, a trip stamped exactly 10:00:00 is included because of >=, one stamped
		// 09:59:59 is excluded, and one with no stamp is included. A null argument matches only
		// the unstamped trips.
		return this.getAllFishingTripSinceDateSynchro(transform, "from fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip as fishingTrip where (fishingTrip.updateDate >= :updateDate or fishingTrip.updateDate is null)", pageNumber, pageSize, updateDate);
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#getAllFishingTripSinceDateSynchro(int, java.lang.String, int, int, java.sql.Timestamp)
	 */
	public java.util.Collection getAllFishingTripSinceDateSynchro(final int transform, final String queryString, final int pageNumber, final int pageSize, final java.sql.Timestamp updateDate) {
		try {
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			// Binds :updateDate; a caller-supplied query must declare it.
			queryObject.setParameter("updateDate", updateDate);
			// Example: page 2 with size 200 gives offset 200 and at most 200 rows. Without an
			// order by clause, rows can shift between pages if trips are updated while paging.
			if (pageNumber > 0 && pageSize > 0) {
				queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
				queryObject.setMaxResults(pageSize);
			}
			java.util.List results = queryObject.list();
			transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#createFromClusterFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterFishingTrip)
	 */
	public fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip createFromClusterFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterFishingTrip clusterFishingTrip) {
		// A null cluster is rejected here, before the subclass hook is invoked.
		if (clusterFishingTrip == null) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao.createFromClusterFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterFishingTrip clusterFishingTrip) - 'clusterFishingTrip' can not be null");
		}
		try {
			// The actual creation is done by the subclass through
			// handleCreateFromClusterFishingTrip; this method only guards the argument and wraps
			// failures.
			return this.handleCreateFromClusterFishingTrip(clusterFishingTrip);
		}
		catch (Throwable th) {
			// Any Throwable, including DataAccessException, other runtime exceptions and Errors,
			// is rewrapped in a plain RuntimeException whose message carries the method signature
			// and the cause's text. Callers therefore see RuntimeException, with the original as
			// its cause.
			throw new RuntimeException("Error performing 'fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao.createFromClusterFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterFishingTrip clusterFishingTrip)' --> " + th, th);
		}
	}

	/**
	 * Performs the core implementation of {@link #createFromClusterFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterFishingTrip)}
	 */
	protected abstract fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip handleCreateFromClusterFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterFishingTrip clusterFishingTrip) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao#getAllClusterFishingTripSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
	 */
	public fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterFishingTrip[] getAllClusterFishingTripSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp,java.lang.Integer userId,java.lang.Integer[] registrationLocationIds,java.lang.Integer pageNumber,java.lang.Integer pageSize) {
		// Each of the five arguments must be non-null; the first null found raises
		// IllegalArgumentException and the subclass hook is not called.
		if (synchronizationTimestamp == null) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao.getAllClusterFishingTripSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null");
		}
		if (userId == null) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao.getAllClusterFishingTripSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
		}
		// Only the array reference is checked. An empty array passes, and null entries inside it
		// are not inspected here.
		if (registrationLocationIds == null) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao.getAllClusterFishingTripSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
		}
		// The page number and page size are Integer objects checked only for null. Their range and
		// meaning are left to the subclass hook, unlike the int paging of the other finders.
		if (pageNumber == null) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao.getAllClusterFishingTripSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
		}
		if (pageSize == null) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao.getAllClusterFishingTripSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
		}
		try {
			// The query itself is done by the subclass through
			// handleGetAllClusterFishingTripSinceDateSynchro.
			return this.handleGetAllClusterFishingTripSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
		}
		catch (Throwable th) {
			// As with createFromClusterFishingTrip, every Throwable from the hook is rewrapped in
			// a RuntimeException that keeps the original as its cause.
			throw new RuntimeException("Error performing 'fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao.getAllClusterFishingTripSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> " + th, th);
		}
	}

	/**
	 * Performs the core implementation of {@link #getAllClusterFishingTripSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)}
	 */
	protected abstract fr.lorlerex.allegro.data.survey.fishingTrip.generic.cluster.ClusterFishingTrip[] handleGetAllClusterFishingTripSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) throws java.lang.Exception;

    /**
     * Transforming entity collection to value-object or remote-object collection.
     */
    protected void transformEntities(final int transform, final java.util.Collection entities) {
        // Replaces the collection's elements with the chosen transfer shape using
        // CollectionUtils.transform: a List has each element set in place, and any other
        // collection is cleared and refilled with the transformed values.
        switch (transform) {
            case 1:
                toRemoteFishingTripFullVOCollection(entities);
                break;
            case 2:
                toRemoteFishingTripNaturalIdCollection(entities);
                break;
            case 3:
                toClusterFishingTripCollection(entities);
                break;
            // Codes other than 1, 2 and 3, including 0 and negatives, leave the collection
            // untouched, so callers get entities back.
            default:
                break;
        }
    }

    /**
     * Allows transformation of entities into value objects
     * (or something else for that matter), when the <code>transform</code>
     * flag is 1 (RemoteFishingTripFullVO), 2 (RemoteFishingTripNaturalId)
     * or 3 (ClusterFishingTrip); any other value returns the entity itself.
     */
    protected Object transformEntity(final int transform, final fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip entity) {
        // Starts from null so that a null entity yields null for every code, including the default
        // branch.
        Object target = null;
        if (entity != null) {
            switch (transform) {
                case 1:
                    target = this.toRemoteFishingTripFullVO(entity);
                    break;
                case 2:
                    target = this.toRemoteFishingTripNaturalId(entity);
                    break;
                case 3:
                    target = this.toClusterFishingTrip(entity);
                    break;
                // Unknown codes return the entity itself, so code 0 and any unrecognised number
                // behave alike.
                default:
                    target = entity;
            }
        }
        return target;
    }

    /**
     * Returns the first FishingTrip found in the given result row, or
     * <code>null</code> if there is none.
     */
    protected FishingTrip toEntity(Object[] row) {
        // Scans a result row and returns the first element that is a FishingTrip. Example: for a
        // row of a vessel, a trip and a date, the trip at index 1 is returned. A null row, or a
        // row with no trip, gives null.
        FishingTrip target = null;
        if (row != null) {
            int numberOfObjects = row.length;
            // The scan stops at the first match, so in a row holding two trips only the leftmost
            // one is used.
            for (int ctr = 0; ctr < numberOfObjects; ctr++) {
                Object object = row[ctr];
                if (object instanceof FishingTrip) {
                    target = (FishingTrip) object;
                    return target;
                }
            }
            return target;
        }
        return target;
    }

    /**
     * Sets the page number and page size on the given search and returns
     * the matching entities, transformed according to <code>transform</code>.
     *
     * @param transform the transformation constant
     * @param pageNumber         the page number to retrieve
     * @param pageSize
     * @return the paged set of entities
     * @see Search
     */
    public PaginationResult search(
        final int transform,
        final int pageNumber,
        final int pageSize,
        final Search search
    ) {
        try {
            // The page number and size are written onto the caller's Search object, so the caller
            // sees these values afterwards. A null search fails here with NullPointerException,
            // which the catch does not convert.
            search.setPageNumber(pageNumber);
            search.setPageSize(pageSize);
            // The PropertySearch is built over the thread-bound session, the FishingTripImpl class
            // and the updated search; getSession(false) needs a session already bound to the
            // thread.
            PropertySearch propertySearch =
                new PropertySearch(super.getSession(false), FishingTripImpl.class, search);
            // The list is transformed in place, then copied to an array, so for codes 1 to 3 the
            // array holds transfer objects.
            final java.util.List results = propertySearch.executeAsList();
            this.transformEntities(transform, results);
            // Pairs the array of this page's results with propertySearch.getTotalCount(), giving
            // callers both the page and a total.
            return new PaginationResult(results.toArray(new Object[0]), propertySearch.getTotalCount());
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see FishingTripDao#search(int, int, int, Search)
     */
    public PaginationResult search(final int pageNumber, final int pageSize, final Search search) {
        // Paged search with transform 0, so the result array holds entities.
        return search(0, pageNumber, pageSize, search);
    }

    /**
     * Returns the entities matching the given search, transformed according
     * to <code>transform</code>.
     *
     * @param transform
     * @param search    the criterion to constrain the results by.
     * @return the set of entities
     * @see Search
     */
    @SuppressWarnings("unchecked")
    public java.util.Set search(final int transform, final Search search) {
        try {
            // Unpaged variant: nothing is written onto the search before the PropertySearch is
            // built.
            PropertySearch propertySearch =
                new PropertySearch(super.getSession(false), FishingTripImpl.class, search);
            // The results come back as a Set; transforming it clears and refills that same set
            // with the transformed values.
            final java.util.Set results = propertySearch.executeAsSet();
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see FishingTripDao#search(int, Search)
     */
    public java.util.Set search(final Search search) {
        // Unpaged search with transform 0, so the set holds entities.
        return search(0, search);
    }


    /**
     * <p/>
     * Tranform the source entity only into its corresponding RemoteFishingTripFullVO.
     * This method won't transform any of its associated entities, therefore it's
     * "depth" is minimal. It can be used to construct value-objects containing only
     * the most primitive attributes.
     * </p>
     */
    public void toRemoteFishingTripFullVO(
        FishingTrip source,
        RemoteFishingTripFullVO target) {
        // Copies the id and the nine plain attributes only; no associated entity or collection is
        // copied, so the VO does not trigger loading of lazy associations.
        target.setId(source.getId());
        target.setDepartureDateTime(source.getDepartureDateTime());
        target.setReturnDateTime(source.getReturnDateTime());
        target.setComments(source.getComments());
        target.setCreationDate(source.getCreationDate());
        target.setControlDate(source.getControlDate());
        target.setValidationDate(source.getValidationDate());
        target.setQualificationDate(source.getQualificationDate());
        target.setQualificationComments(source.getQualificationComments());
        target.setUpdateDate(source.getUpdateDate());
    }

    /**
     * <p/>
     * Tranform the source entity only into a new RemoteFishingTripFullVO.
     * This method will never return <code>null</code>.
     * </p>
     */
    public RemoteFishingTripFullVO toRemoteFishingTripFullVO(final FishingTrip entity) {
        // Always returns a new VO. The entity must be non-null, because the copy calls its getters
        // directly.
        RemoteFishingTripFullVO target = new RemoteFishingTripFullVO();
        this.toRemoteFishingTripFullVO(entity, target);
        return target;
    }

    /**
     * <p/>
     * Transforms a collecion of RemoteFishingTripFullVO to its
     * entity representation. Elements that are not RemoteFishingTripFullVO
     * are removed, the others are converted with
     * <code>remoteFishingTripFullVOToEntity</code>.
     * </p>
     */

    public final void remoteFishingTripFullVOToEntityCollection(Collection instances) {
        // First drops every element that is not a RemoteFishingTripFullVO, nulls included, through
        // the iterator. The collection must therefore support removal, or this throws
        // UnsupportedOperationException.
        if (instances != null) {
	    for(Iterator iterator = instances.iterator(); iterator.hasNext(); ) {
		if (!(iterator.next() instanceof RemoteFishingTripFullVO)) {
		    iterator.remove();
		}
	    }        
            // Each surviving VO is then replaced by the result of the one-argument
            // remoteFishingTripFullVOToEntity, so the caller's collection ends up holding
            // entities.
            CollectionUtils.transform(instances, RemoteFishingTripFullVOToEntityTransformer);
        }
    }

    /**
     * The transformer casts without checking, which holds only because the loop above has already
     * removed every element of another type.
     */
    private final Transformer RemoteFishingTripFullVOToEntityTransformer = new Transformer() {
        public Object transform(Object input) {
            return remoteFishingTripFullVOToEntity((RemoteFishingTripFullVO)input);
        }
    };

    /**
     * <p/>
     * Converts the RemoteFishingTripFullVO entity to an entity.
     * The entity passed in is modified. You can use this method
     * to update an existing entity with only the properties from the remoteFishingTripFullVO,
     * or to simply convert an entity value object to its real entity representation.
     * </p>
     *
     * @param copyIfNull <code>true</code> if null values
     *                   in the value should override the values in the target, <code>false</code> if
     *                   null values in the value object should be ignored.
     */
    public void remoteFishingTripFullVOToEntity(
        RemoteFishingTripFullVO source,
        FishingTrip target,
        boolean copyIfNull) {
        // Each attribute is copied when copyIfNull is true or when the VO's value is non-null.
        // Example: with copyIfNull false and null comments in the VO, the target keeps its
        // existing comments; with true it is set to null. The id is never copied, so the target
        // keeps its identity.
        if (copyIfNull || source.getDepartureDateTime() != null) {
            target.setDepartureDateTime(source.getDepartureDateTime());
        }
        if (copyIfNull || source.getReturnDateTime() != null) {
            target.setReturnDateTime(source.getReturnDateTime());
        }
        if (copyIfNull || source.getComments() != null) {
            target.setComments(source.getComments());
        }
        if (copyIfNull || source.getCreationDate() != null) {
            target.setCreationDate(source.getCreationDate());
        }
        if (copyIfNull || source.getControlDate() != null) {
            target.setControlDate(source.getControlDate());
        }
        if (copyIfNull || source.getValidationDate() != null) {
            target.setValidationDate(source.getValidationDate());
        }
        if (copyIfNull || source.getQualificationDate() != null) {
            target.setQualificationDate(source.getQualificationDate());
        }
        if (copyIfNull || source.getQualificationComments() != null) {
            target.setQualificationComments(source.getQualificationComments());
        }
        if (copyIfNull || source.getUpdateDate() != null) {
            target.setUpdateDate(source.getUpdateDate());
        }

    }

    /**
     * Transforms the given set of entities into an array of RemoteFishingTripFullVO.
     *
     * @param entities the entities to be transformed
     * @return an array of RemoteFishingTripFullVO.
     */
    public final RemoteFishingTripFullVO[] toRemoteFishingTripFullVOArray(java.util.Collection entities) {
        // A null collection gives a null array, and an empty collection gives an empty array.
        RemoteFishingTripFullVO[] result = null;
        if (entities != null) {
            // Works on a copy, so the caller's collection keeps its entities while the copy is
            // transformed.
            Collection collection = new ArrayList(entities);
            this.toRemoteFishingTripFullVOCollection(collection);
            // Elements that were neither FishingTrip nor Object[] became null in the copy and show
            // up as null slots in the array.
            result = (RemoteFishingTripFullVO[])collection.toArray(new RemoteFishingTripFullVO[0]);
        }
        return result;
    }

    /**
     * Transforms, in place, the given collection (<code>entities</code>) of
     * FishingTrip instances or result rows into RemoteFishingTripFullVO.
     *
     * @param entities the collection of entities to transform.
     */
    public final void toRemoteFishingTripFullVOCollection(java.util.Collection entities) {
        // Transforms the caller's collection itself, so afterwards it holds VOs. A null collection
        // is ignored.
        if (entities != null) {
	        CollectionUtils.transform(entities, REMOTEFISHINGTRIPFULLVO_TRANSFORMER);
        }
    }

    /**
     * Picks the first FishingTrip in the row through toEntity and converts that trip.
     */
    protected RemoteFishingTripFullVO toRemoteFishingTripFullVO(Object[] row) {
        return toRemoteFishingTripFullVO(toEntity(row));
    }

    /**
     * An instance field, because the anonymous class calls this DAO's own conversion methods.
     */
    private Transformer REMOTEFISHINGTRIPFULLVO_TRANSFORMER = new Transformer() {
        public Object transform(Object input) {
            Object result = null;
            // FishingTrip elements and Object[] rows are converted; any other element, null
            // included, becomes null.
            if (input instanceof FishingTrip) {
                result = toRemoteFishingTripFullVO((FishingTrip)input);
            } else if (input instanceof Object[]) {
                result = toRemoteFishingTripFullVO((Object[])input);
            }
            return result;
        }        
    };

    /**
     * Transforms the given entity into a new RemoteFishingTripNaturalId.
     *
     * @see RemoteFishingTripNaturalId
     */
    public RemoteFishingTripNaturalId toRemoteFishingTripNaturalId(FishingTrip entity) {
        // Always returns a new natural id, holding only the departure date-time of the entity.
        RemoteFishingTripNaturalId target = new RemoteFishingTripNaturalId();
        this.toRemoteFishingTripNaturalId(entity, target);
        return target;
    }

    /**
     * Copies the departure date/time of the entity into the given natural id.
     *
     * @see RemoteFishingTripNaturalId
     */
    public void toRemoteFishingTripNaturalId(FishingTrip source, RemoteFishingTripNaturalId target) {
        // Only the departure date-time is copied, so the result identifies a trip by that one
        // value.
        target.setDepartureDateTime(source.getDepartureDateTime());
    }

    /**
     * Drops every element that is not a RemoteFishingTripNaturalId, then converts the rest through
     * the one-argument remoteFishingTripNaturalIdToEntity. The collection must allow removal.
     */
    public final void remoteFishingTripNaturalIdToEntityCollection(Collection instances) {
        if (instances != null) {
        		for(Iterator iterator = instances.iterator(); iterator.hasNext(); ) {
				if (!(iterator.next() instanceof RemoteFishingTripNaturalId)) {
				    iterator.remove();
				}
	    }
            CollectionUtils.transform(instances, RemoteFishingTripNaturalIdToEntityTransformer);
        }
    }

    /**
     * An unchecked cast, which is made safe by the type filter that runs before every use.
     */
    private final Transformer RemoteFishingTripNaturalIdToEntityTransformer = new Transformer() {
        public Object transform(Object input) {
            return remoteFishingTripNaturalIdToEntity((RemoteFishingTripNaturalId)input);
        }
    };

    /**
     * Copies the departure date/time of the natural id into the entity; a
     * <code>null</code> value is only copied when <code>copyIfNull</code> is set.
     *
     * @see RemoteFishingTripNaturalId
     */
    public void remoteFishingTripNaturalIdToEntity(
        RemoteFishingTripNaturalId source,
        FishingTrip target,
        boolean copyIfNull) {
        // Copies the departure date-time when copyIfNull is set or the value is non-null. With
        // copyIfNull false, a null in the natural id leaves the target's date unchanged.
        if (copyIfNull || source.getDepartureDateTime() != null) {
            target.setDepartureDateTime(source.getDepartureDateTime());
        }

    }

    /**
     * Transforms the given set of entities into an array of RemoteFishingTripNaturalId.
     *
     * @param entities the entities to be transformed
     * @return an array of RemoteFishingTripNaturalId.
     */
    public final RemoteFishingTripNaturalId[] toRemoteFishingTripNaturalIdArray(java.util.Collection entities) {
        // Null in gives null out. The caller's collection is left unchanged, because the
        // conversion runs on an ArrayList copy.
        RemoteFishingTripNaturalId[] result = null;
        if (entities != null) {
            Collection collection = new ArrayList(entities);
            this.toRemoteFishingTripNaturalIdCollection(collection);
            result = (RemoteFishingTripNaturalId[])collection.toArray(new RemoteFishingTripNaturalId[0]);
        }
        return result;
    }

    /**
     * Transforms, in place, the given collection (<code>entities</code>) of
     * FishingTrip instances or result rows into RemoteFishingTripNaturalId.
     *
     * @param entities the collection of entities to transform.
     */
    public final void toRemoteFishingTripNaturalIdCollection(java.util.Collection entities) {
        // Converts in place; afterwards the caller's collection holds natural ids or nulls.
        if (entities != null) {
	        CollectionUtils.transform(entities, REMOTEFISHINGTRIPNATURALID_TRANSFORMER);
        }
    }

    /**
     * Uses the first FishingTrip in the row, found by toEntity.
     */
    protected RemoteFishingTripNaturalId toRemoteFishingTripNaturalId(Object[] row) {
        return toRemoteFishingTripNaturalId(toEntity(row));
    }

    /**
     * Converts entities and rows, and maps anything else to null.
     */
    private Transformer REMOTEFISHINGTRIPNATURALID_TRANSFORMER = new Transformer() {
        public Object transform(Object input) {
            Object result = null;
            if (input instanceof FishingTrip) {
                result = toRemoteFishingTripNaturalId((FishingTrip)input);
            } else if (input instanceof Object[]) {
                result = toRemoteFishingTripNaturalId((Object[])input);
            }
            return result;
        }        
    };

    /**
     * Transforms the given entity into a new ClusterFishingTrip.
     *
     * @see ClusterFishingTrip
     */
    public ClusterFishingTrip toClusterFishingTrip(FishingTrip entity) {
        // Always returns a new cluster, filled with the entity's id and plain attributes only.
        ClusterFishingTrip target = new ClusterFishingTrip();
        this.toClusterFishingTrip(entity, target);
        return target;
    }

    /**
     * Copies the identifier and the primitive attributes of the entity into
     * the given cluster.
     *
     * @see ClusterFishingTrip
     */
    public void toClusterFishingTrip(FishingTrip source, ClusterFishingTrip target) {
        // The same fields as the full VO copy: the id and nine attributes, with no associations.
        target.setId(source.getId());
        target.setDepartureDateTime(source.getDepartureDateTime());
        target.setReturnDateTime(source.getReturnDateTime());
        target.setComments(source.getComments());
        target.setCreationDate(source.getCreationDate());
        target.setControlDate(source.getControlDate());
        target.setValidationDate(source.getValidationDate());
        target.setQualificationDate(source.getQualificationDate());
        target.setQualificationComments(source.getQualificationComments());
        target.setUpdateDate(source.getUpdateDate());
    }

    /**
     * Filters out every element that is not a ClusterFishingTrip, then converts the rest through
     * the one-argument clusterFishingTripToEntity, in the caller's collection itself.
     */
    public final void clusterFishingTripToEntityCollection(Collection instances) {
        if (instances != null) {
        		for(Iterator iterator = instances.iterator(); iterator.hasNext(); ) {
				if (!(iterator.next() instanceof ClusterFishingTrip)) {
				    iterator.remove();
				}
	    }
            CollectionUtils.transform(instances, ClusterFishingTripToEntityTransformer);
        }
    }

    /**
     * The unchecked cast is safe only after the type filter in the collection method.
     */
    private final Transformer ClusterFishingTripToEntityTransformer = new Transformer() {
        public Object transform(Object input) {
            return clusterFishingTripToEntity((ClusterFishingTrip)input);
        }
    };

    /**
     * Copies the primitive attributes of the cluster into the entity; a
     * <code>null</code> value is only copied when <code>copyIfNull</code> is set.
     *
     * @see ClusterFishingTrip
     */
    public void clusterFishingTripToEntity(
        ClusterFishingTrip source,
        FishingTrip target,
        boolean copyIfNull) {
        // Applies the same copyIfNull rule to the nine attributes as the full VO conversion. The
        // cluster's id is not copied onto the target.
        if (copyIfNull || source.getDepartureDateTime() != null) {
            target.setDepartureDateTime(source.getDepartureDateTime());
        }
        if (copyIfNull || source.getReturnDateTime() != null) {
            target.setReturnDateTime(source.getReturnDateTime());
        }
        if (copyIfNull || source.getComments() != null) {
            target.setComments(source.getComments());
        }
        if (copyIfNull || source.getCreationDate() != null) {
            target.setCreationDate(source.getCreationDate());
        }
        if (copyIfNull || source.getControlDate() != null) {
            target.setControlDate(source.getControlDate());
        }
        if (copyIfNull || source.getValidationDate() != null) {
            target.setValidationDate(source.getValidationDate());
        }
        if (copyIfNull || source.getQualificationDate() != null) {
            target.setQualificationDate(source.getQualificationDate());
        }
        if (copyIfNull || source.getQualificationComments() != null) {
            target.setQualificationComments(source.getQualificationComments());
        }
        if (copyIfNull || source.getUpdateDate() != null) {
            target.setUpdateDate(source.getUpdateDate());
        }

    }

    /**
     * Transforms the given set of entities into an array of ClusterFishingTrip.
     *
     * @param entities the entities to be transformed
     * @return an array of ClusterFishingTrip.
     */
    public final ClusterFishingTrip[] toClusterFishingTripArray(java.util.Collection entities) {
        // Returns null for a null collection; otherwise it converts a copy, so the caller's
        // collection is not modified.
        ClusterFishingTrip[] result = null;
        if (entities != null) {
            Collection collection = new ArrayList(entities);
            this.toClusterFishingTripCollection(collection);
            result = (ClusterFishingTrip[])collection.toArray(new ClusterFishingTrip[0]);
        }
        return result;
    }

    /**
     * Transforms, in place, the given collection (<code>entities</code>) of
     * FishingTrip instances or result rows into ClusterFishingTrip.
     *
     * @param entities the collection of entities to transform.
     */
    public final void toClusterFishingTripCollection(java.util.Collection entities) {
        // Converts the caller's collection in place into clusters; a null collection is ignored.
        if (entities != null) {
	        CollectionUtils.transform(entities, CLUSTERFISHINGTRIP_TRANSFORMER);
        }
    }

    /**
     * Converts the first FishingTrip in the row, as located by toEntity.
     */
    protected ClusterFishingTrip toClusterFishingTrip(Object[] row) {
        return toClusterFishingTrip(toEntity(row));
    }

    /**
     * Maps FishingTrip elements and Object[] rows to clusters, and anything else to null.
     */
    private Transformer CLUSTERFISHINGTRIP_TRANSFORMER = new Transformer() {
        public Object transform(Object input) {
            Object result = null;
            if (input instanceof FishingTrip) {
                result = toClusterFishingTrip((FishingTrip)input);
            } else if (input instanceof Object[]) {
                result = toClusterFishingTrip((Object[])input);
            }
            return result;
        }        
    };

    // Gets the current user's Principal object
    protected Principal getPrincipal() {
        // Protected hook for subclasses that need the current user's principal. It returns
        // whatever PrincipalStore.get() holds, with no null check.
        return PrincipalStore.get();
    }
}
