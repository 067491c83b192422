/*
 * Stores and queries Sale entities through Hibernate, and converts them to RemoteSaleFullVO,
 * RemoteSaleNaturalId or ClusterSale objects and, through their ToEntity methods, back toward
 * entities. Nearly every public method is a thin overload that fills in TRANSFORM_NONE, a default
 * HQL string or the -1/-1 "no paging" pair, then calls the fullest variant of its family. That
 * variant creates a query on the Session already bound to the thread, binds one named parameter,
 * applies paging only when both page values are positive, lists the rows and hands them to
 * transformEntities or transformEntity. The integer transform code travels unchanged down each
 * chain and picks the conversion at the very end, so one finder can yield entities or value
 * objects. The query methods translate HibernateException into Spring's DataAccessException, while
 * the two cluster-sale operations reject null arguments and leave their real work to abstract
 * handle methods that a subclass supplies.
 */
package fr.lorlerex.allegro.data.survey.sale;

import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.PropertySearch;
import fr.lorlerex.allegro.administration.programStrategy.ProgramDao;
import fr.lorlerex.allegro.administration.user.DepartmentDao;
import fr.lorlerex.allegro.administration.user.UserDao;
import fr.lorlerex.allegro.data.batch.CatchBatchDao;
import fr.lorlerex.allegro.data.measure.SaleMeasurementDao;
import fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReferenceDao;
import fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao;
import fr.lorlerex.allegro.data.survey.landing.LandingDao;
import fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSale;
import fr.lorlerex.allegro.referential.QualityFlagDao;
import fr.lorlerex.allegro.referential.SaleTypeDao;
import fr.lorlerex.allegro.referential.location.LocationDao;
import fr.lorlerex.allegro.referential.vessel.VesselDao;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.commons.collections.CollectionUtils;
import org.hibernate.Criteria;
import org.hibernate.HibernateException;
import org.hibernate.Session;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * Sale DAO<br>
 * 
 * @see fr.lorlerex.allegro.data.survey.sale.Sale
 */
public abstract class SaleDaoBase extends HibernateDaoSupport implements
        SaleDao {

    /**
     * Collaborator DAOs, each written by its public setter, which suits Spring property injection,
     * and read through its protected getter, so subclasses can reach them but callers of the DAO
     * interface cannot. A field whose setter is never called simply stays null.
     */
    private LocationDao locationDao;
    private VesselDao vesselDao;
    private FishingTripDao fishingTripDao;
    private DeclaredDocumentReferenceDao declaredDocumentReferenceDao;
    private SaleTypeDao saleTypeDao;
    private LandingDao landingDao;
    private ProgramDao programDao;
    private DepartmentDao departmentDao;
    private UserDao userDao;
    private QualityFlagDao qualityFlagDao;
    private CatchBatchDao catchBatchDao;
    private SaleMeasurementDao saleMeasurementDao;
    private SaleProduceDao saleProduceDao;
    private SaleOriginDao saleOriginDao;

    /**
     * @param locationDao
     *            locationDao to set
     */
    public void setLocationDao(LocationDao locationDao) {
        this.locationDao = locationDao;
    }

    /**
     * @return locationDao
     */
    protected LocationDao getLocationDao() {
        return locationDao;
    }

    /**
     * @param vesselDao
     *            vesselDao to set
     */
    public void setVesselDao(VesselDao vesselDao) {
        this.vesselDao = vesselDao;
    }

    /**
     * @return vesselDao
     */
    protected VesselDao getVesselDao() {
        return vesselDao;
    }

    /**
     * @param fishingTripDao
     *            fishingTripDao to set
     */
    public void setFishingTripDao(FishingTripDao fishingTripDao) {
        this.fishingTripDao = fishingTripDao;
    }

    /**
     * @return fishingTripDao
     */
    protected FishingTripDao getFishingTripDao() {
        return fishingTripDao;
    }

    /**
     * @param declaredDocumentReferenceDao
     *            declaredDocumentReferenceDao to set
     */
    public void setDeclaredDocumentReferenceDao(
            DeclaredDocumentReferenceDao declaredDocumentReferenceDao) {
        this.declaredDocumentReferenceDao = declaredDocumentReferenceDao;
    }

    /**
     * @return declaredDocumentReferenceDao
     */
    protected DeclaredDocumentReferenceDao getDeclaredDocumentReferenceDao() {
        return declaredDocumentReferenceDao;
    }

    /**
     * @param saleTypeDao
     *            saleTypeDao to set
     */
    public void setSaleTypeDao(SaleTypeDao saleTypeDao) {
        this.saleTypeDao = saleTypeDao;
    }

    /**
     * @return saleTypeDao
     */
    protected SaleTypeDao getSaleTypeDao() {
        return saleTypeDao;
    }

    /**
     * @param landingDao
     *            landingDao to set
     */
    public void setLandingDao(LandingDao landingDao) {
        this.landingDao = landingDao;
    }

    /**
     * @return landingDao
     */
    protected LandingDao getLandingDao() {
        return landingDao;
    }

    /**
     * @param programDao
     *            programDao to set
     */
    public void setProgramDao(ProgramDao programDao) {
        this.programDao = programDao;
    }

    /**
     * @return programDao
     */
    protected ProgramDao getProgramDao() {
        return programDao;
    }

    /**
     * @param departmentDao
     *            departmentDao to set
     */
    public void setDepartmentDao(DepartmentDao departmentDao) {
        this.departmentDao = departmentDao;
    }

    /**
     * @return departmentDao
     */
    protected DepartmentDao getDepartmentDao() {
        return departmentDao;
    }

    /**
     * @param userDao
     *            userDao to set
     */
    public void setUserDao(UserDao userDao) {
        this.userDao = userDao;
    }

    /**
     * @return userDao
     */
    protected UserDao getUserDao() {
        return userDao;
    }

    /**
     * @param qualityFlagDao
     *            qualityFlagDao to set
     */
    public void setQualityFlagDao(QualityFlagDao qualityFlagDao) {
        this.qualityFlagDao = qualityFlagDao;
    }

    /**
     * @return qualityFlagDao
     */
    protected QualityFlagDao getQualityFlagDao() {
        return qualityFlagDao;
    }

    /**
     * @param catchBatchDao
     *            catchBatchDao to set
     */
    public void setCatchBatchDao(CatchBatchDao catchBatchDao) {
        this.catchBatchDao = catchBatchDao;
    }

    /**
     * @return catchBatchDao
     */
    protected CatchBatchDao getCatchBatchDao() {
        return catchBatchDao;
    }

    /**
     * @param saleMeasurementDao
     *            saleMeasurementDao to set
     */
    public void setSaleMeasurementDao(SaleMeasurementDao saleMeasurementDao) {
        this.saleMeasurementDao = saleMeasurementDao;
    }

    /**
     * @return saleMeasurementDao
     */
    protected SaleMeasurementDao getSaleMeasurementDao() {
        return saleMeasurementDao;
    }

    /**
     * @param saleProduceDao
     *            saleProduceDao to set
     */
    public void setSaleProduceDao(SaleProduceDao saleProduceDao) {
        this.saleProduceDao = saleProduceDao;
    }

    /**
     * @return saleProduceDao
     */
    protected SaleProduceDao getSaleProduceDao() {
        return saleProduceDao;
    }

    /**
     * @param saleOriginDao
     *            saleOriginDao to set
     */
    public void setSaleOriginDao(SaleOriginDao saleOriginDao) {
        this.saleOriginDao = saleOriginDao;
    }

    /**
     * @return saleOriginDao
     */
    protected SaleOriginDao getSaleOriginDao() {
        return saleOriginDao;
    }

    /**
     * Rejects a null id before touching Hibernate, then fetches by primary key against the
     * SaleImpl mapping through HibernateTemplate.get. That call returns null rather than throwing
     * when no row exists, and transformEntity passes null straight through, so a missing id yields
     * null under every transform code. A found entity is converted as the transform asks, which is
     * why the declared return type is Object rather than Sale.
     */
    public Object load(int transform, Integer id) {
        if (id == null) {
            throw new IllegalArgumentException(
                    "Sale.load - 'id' can not be null");
        }
        Integer entityPk = id;
        Object entity = this.getHibernateTemplate().get(
                fr.lorlerex.allegro.data.survey.sale.SaleImpl.class, entityPk);
        return transformEntity(transform, (fr.lorlerex.allegro.data.survey.sale.Sale) entity);
    }

    /**
     * Requests TRANSFORM_NONE, so the Object coming back from load(int, Integer) is either the
     * entity itself or null, and the cast to Sale always holds.
     */
    public Sale load(Integer id) {
        return (Sale) this.load(
                fr.lorlerex.allegro.data.survey.sale.SaleDao.TRANSFORM_NONE, id);
    }

    /**
     * Passes TRANSFORM_NONE and, through loadAll(int), a page number and size of -1. Those values
     * fail the positive-only guard in loadAll(int, int, int), so calculateFirstResult is skipped
     * and every Sale row comes back as an entity.
     */
    public Collection loadAll() {
        return this
                .loadAll(fr.lorlerex.allegro.data.survey.sale.SaleDao.TRANSFORM_NONE);
    }

    public Collection loadAll(final int transform) {
        return this.loadAll(transform, -1, -1);
    }

    /**
     * Pages through untransformed entities. For example, pageNumber 2 with pageSize 25 skips 25
     * rows and returns up to the next 25. The Criteria gets no ordering, so which rows land on
     * which page follows whatever order the database returns.
     */
    public Collection loadAll(final int pageNumber, final int pageSize) {
        return this
                .loadAll(
                        fr.lorlerex.allegro.data.survey.sale.SaleDao.TRANSFORM_NONE,
                        pageNumber, pageSize);
    }

    public Collection loadAll(final int transform, final int pageNumber,
            final int pageSize) {
        try {
            // Uses a Criteria on SaleImpl rather than HQL. With false as its argument,
            // HibernateDaoSupport.getSession will not open a new non-transactional Session, so
            // this must run where a Session is already bound to the current thread, for instance
            // inside a Spring-managed transaction.
            Criteria criteria = this.getSession(false).createCriteria(
                    fr.lorlerex.allegro.data.survey.sale.SaleImpl.class);
            // Paging is applied only when both values are positive. Zero or a negative number in
            // either one, such as the -1/-1 pair from the shorter overloads, returns the whole
            // result instead of failing.
            if ((pageNumber > 0) && (pageSize > 0)) {
                criteria.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                criteria.setMaxResults(pageSize);
            }
            Collection results = criteria.list();
            // transformEntities rewrites the list's elements in place. The returned reference is
            // therefore the same List Hibernate produced, and it holds value objects instead of
            // Sales whenever transform is not TRANSFORM_NONE.
            transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            // Only HibernateException is translated into Spring's DataAccessException hierarchy
            // here; other runtime exceptions propagate unchanged.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Turns a 1-based page number into a zero-based row offset: page 1 with size 20 gives 0, and
     * page 3 with size 20 gives 40. Every caller shown checks both values are positive first, so
     * the branch always runs for them. The product is computed in int, so a page number and size
     * whose product passes Integer.MAX_VALUE wrap around to a negative offset.
     */
    private int calculateFirstResult(int pageNumber, int pageSize) {
        int firstResult = 0;
        if (pageNumber > 0) {
            firstResult = (pageNumber - 1) * pageSize;
        }
        return firstResult;
    }

    /**
     * Saves with TRANSFORM_NONE, so the object returned is the very instance passed in, now
     * attached to the Session and carrying whatever identifier Hibernate's save assigned.
     */
    public Sale create(Sale sale) {
        return (Sale) this
                .create(
                        fr.lorlerex.allegro.data.survey.sale.SaleDao.TRANSFORM_NONE,
                        sale);
    }

    /**
     * Rejects null, then calls HibernateTemplate.save, which makes the instance persistent;
     * depending on the identifier strategy, the INSERT itself may wait until the Session flushes.
     * The saved instance, not a copy, is what transformEntity receives, so under TRANSFORM_NONE
     * the caller gets back its own object.
     */
    public Object create(final int transform, final Sale sale) {
        if (sale == null) {
            throw new IllegalArgumentException(
                    "Sale.create - 'sale' can not be null");
        }
        this.getHibernateTemplate().save(sale);
        return this.transformEntity(transform, sale);
    }

    /**
     * Delegates with TRANSFORM_NONE, and the same collection instance comes back to the caller.
     */
    public Collection create(Collection entities) {
        return this
                .create(
                        fr.lorlerex.allegro.data.survey.sale.SaleDao.TRANSFORM_NONE,
                        entities);
    }

    /**
     * Saves the elements in iteration order inside one HibernateTemplate callback, passing true to
     * expose the native Session. The session argument is not used directly; each element goes
     * through create(int, Sale). The values that call returns are discarded, so for any transform
     * code the method returns the caller's own collection holding the saved entities. A null
     * element stops the loop at create's null check, and a non-Sale element stops it at the cast,
     * after earlier elements were already handed to the Session.
     */
    public Collection create(final int transform, final Collection entities) {
        if (entities == null) {
            throw new IllegalArgumentException(
                    "Sale.create - 'entities' can not be null");
        }
        this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback() {
            public Object doInHibernate(Session session) throws HibernateException {
                for (java.util.Iterator entityIterator = entities.iterator(); entityIterator.hasNext();) {
                    create(transform, (Sale) entityIterator.next());
                }
                return null;
            }
        }, true);
        return entities;
    }

    /**
     * Builds a Sale from every property and association and saves it untransformed. The argument
     * order matches the long create(int, ...) overload one for one, so a change to either
     * signature has to be made in both.
     */
    public Sale create(java.util.Date saleStartDate,
            java.util.Date saleEndDate, java.lang.String comments,
            java.util.Date creationDate, java.util.Date controlDate,
            java.util.Date validationDate, java.util.Date qualificationDate,
            java.lang.String qualificationComments, java.sql.Timestamp updateDate,
            fr.lorlerex.allegro.data.batch.CatchBatch catchBatch,
            Collection saleMeasurements,
            fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference declaredDocumentReference,
            fr.lorlerex.allegro.data.survey.landing.Landing landing,
            fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip,
            fr.lorlerex.allegro.referential.location.Location saleLocation,
            fr.lorlerex.allegro.referential.SaleType saleType,
            fr.lorlerex.allegro.referential.vessel.Vessel vessel,
            Collection saleProduces,
            fr.lorlerex.allegro.administration.programStrategy.Program program,
            fr.lorlerex.allegro.administration.user.Department recorderDepartment,
            fr.lorlerex.allegro.administration.user.User recorderUser,
            fr.lorlerex.allegro.referential.QualityFlag qualityFlag,
            Collection saleOrigins) {
        return (Sale) this
                .create(
                        fr.lorlerex.allegro.data.survey.sale.SaleDao.TRANSFORM_NONE,
                        saleStartDate, saleEndDate, comments, creationDate,
                        controlDate, validationDate, qualificationDate,
                        qualificationComments, updateDate, catchBatch,
                        saleMeasurements, declaredDocumentReference, landing,
                        fishingTrip, saleLocation, saleType, vessel,
                        saleProduces, program, recorderDepartment,
                        recorderUser, qualityFlag, saleOrigins);
    }

    public Object create(
            final int transform,
            final java.util.Date saleStartDate,
            final java.util.Date saleEndDate,
            final java.lang.String comments,
            final java.util.Date creationDate,
            final java.util.Date controlDate,
            final java.util.Date validationDate,
            final java.util.Date qualificationDate,
            final java.lang.String qualificationComments,
            final java.sql.Timestamp updateDate,
            final fr.lorlerex.allegro.data.batch.CatchBatch catchBatch,
            final Collection saleMeasurements,
            final fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference declaredDocumentReference,
            final fr.lorlerex.allegro.data.survey.landing.Landing landing,
            final fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip,
            final fr.lorlerex.allegro.referential.location.Location saleLocation,
            final fr.lorlerex.allegro.referential.SaleType saleType,
            final fr.lorlerex.allegro.referential.vessel.Vessel vessel,
            final Collection saleProduces,
            final fr.lorlerex.allegro.administration.programStrategy.Program program,
            final fr.lorlerex.allegro.administration.user.Department recorderDepartment,
            final fr.lorlerex.allegro.administration.user.User recorderUser,
            final fr.lorlerex.allegro.referential.QualityFlag qualityFlag,
            final Collection saleOrigins) {
        // Creates a fresh SaleImpl and passes each argument to the matching setter exactly as
        // received. No argument is checked here, so nulls are set as well.
        fr.lorlerex.allegro.data.survey.sale.Sale entity = new fr.lorlerex.allegro.data.survey.sale.SaleImpl();
        entity.setSaleStartDate(saleStartDate);
        entity.setSaleEndDate(saleEndDate);
        entity.setComments(comments);
        entity.setCreationDate(creationDate);
        entity.setControlDate(controlDate);
        entity.setValidationDate(validationDate);
        entity.setQualificationDate(qualificationDate);
        entity.setQualificationComments(qualificationComments);
        entity.setUpdateDate(updateDate);
        entity.setCatchBatch(catchBatch);
        entity.setSaleMeasurements(saleMeasurements);
        entity.setDeclaredDocumentReference(declaredDocumentReference);
        entity.setLanding(landing);
        entity.setFishingTrip(fishingTrip);
        entity.setSaleLocation(saleLocation);
        entity.setSaleType(saleType);
        entity.setVessel(vessel);
        entity.setSaleProduces(saleProduces);
        entity.setProgram(program);
        entity.setRecorderDepartment(recorderDepartment);
        entity.setRecorderUser(recorderUser);
        entity.setQualityFlag(qualityFlag);
        entity.setSaleOrigins(saleOrigins);
        // Saving goes through create(int, Sale), which applies its null check and the transform.
        // The entity is never null at this point, so that check cannot fire on this path.
        return this.create(transform, entity);
    }

    /**
     * Short form that supplies only creationDate, program, qualityFlag, recorderDepartment,
     * saleLocation, saleStartDate, saleType and vessel. Its parameter order differs from the long
     * create, with creationDate first and vessel last, so arguments cannot be moved between the
     * two forms positionally.
     */
    public Sale create(java.util.Date creationDate,
            fr.lorlerex.allegro.administration.programStrategy.Program program,
            fr.lorlerex.allegro.referential.QualityFlag qualityFlag,
            fr.lorlerex.allegro.administration.user.Department recorderDepartment,
            fr.lorlerex.allegro.referential.location.Location saleLocation,
            java.util.Date saleStartDate,
            fr.lorlerex.allegro.referential.SaleType saleType,
            fr.lorlerex.allegro.referential.vessel.Vessel vessel) {
        return (Sale) this
                .create(
                        fr.lorlerex.allegro.data.survey.sale.SaleDao.TRANSFORM_NONE,
                        creationDate, program, qualityFlag, recorderDepartment,
                        saleLocation, saleStartDate, saleType, vessel);
    }

    public Object create(
            final int transform,
            final java.util.Date creationDate,
            final fr.lorlerex.allegro.administration.programStrategy.Program program,
            final fr.lorlerex.allegro.referential.QualityFlag qualityFlag,
            final fr.lorlerex.allegro.administration.user.Department recorderDepartment,
            final fr.lorlerex.allegro.referential.location.Location saleLocation,
            final java.util.Date saleStartDate,
            final fr.lorlerex.allegro.referential.SaleType saleType,
            final fr.lorlerex.allegro.referential.vessel.Vessel vessel) {
        // Every property not set below, such as recorderUser, landing, fishingTrip and the three
        // collections, keeps whatever value the SaleImpl constructor gives it.
        fr.lorlerex.allegro.data.survey.sale.SaleImpl entity = new fr.lorlerex.allegro.data.survey.sale.SaleImpl();
        entity.setCreationDate(creationDate);
        entity.setProgram(program);
        entity.setQualityFlag(qualityFlag);
        entity.setRecorderDepartment(recorderDepartment);
        entity.setSaleLocation(saleLocation);
        entity.setSaleStartDate(saleStartDate);
        entity.setSaleType(saleType);
        entity.setVessel(vessel);
        return this.create(transform, entity);
    }

    /**
     * HibernateTemplate.update reattaches a detached instance so its state is written when the
     * Session flushes. The instance must already carry an identifier, and Hibernate raises an
     * error if the Session holds a different instance with the same id.
     */
    public void update(Sale sale) {
        if (sale == null) {
            throw new IllegalArgumentException(
                    "Sale.update - 'sale' can not be null");
        }
        this.getHibernateTemplate().update(sale);
    }

    /**
     * Runs update(Sale) for each element inside one HibernateTemplate callback with the native
     * Session exposed. An empty collection does nothing. A null or non-Sale element stops the loop
     * with an exception after earlier elements were already reattached.
     */
    public void update(final Collection entities) {
        if (entities == null) {
            throw new IllegalArgumentException(
                    "Sale.update - 'entities' can not be null");
        }
        this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback() {
            public Object doInHibernate(Session session) throws HibernateException {
                for (java.util.Iterator entityIterator = entities.iterator(); entityIterator.hasNext();) {
                    update((Sale) entityIterator.next());
                }
                return null;
            }
        }, true);
    }

    /**
     * Deletes through HibernateTemplate.delete. The row disappears when the Session flushes, and
     * the argument may be persistent or detached as long as its identifier is set.
     */
    public void remove(Sale sale) {
        if (sale == null) {
            throw new IllegalArgumentException(
                    "Sale.remove - 'sale' can not be null");
        }
        this.getHibernateTemplate().delete(sale);
    }

    /**
     * Looks the Sale up through load(Integer) and deletes it only if found, so an id with no
     * matching row is quietly ignored rather than reported. Because of the lookup, the entity is
     * loaded into the Session before the delete is scheduled.
     */
    public void remove(Integer id) {
        if (id == null) {
            throw new IllegalArgumentException(
                    "Sale.remove - 'id' can not be null");
        }
        Integer entityPk = id;
        Sale entity = this.load(id);
        if (entity != null) {
            this.remove(entity);
        }
    }

    /**
     * Hands the whole collection to HibernateTemplate.deleteAll, which deletes each element.
     * Unlike the create and update loops, this path makes no per-element cast to Sale.
     */
    public void remove(Collection entities) {
        if (entities == null) {
            throw new IllegalArgumentException(
                    "Sale.remove - 'entities' can not be null");
        }
        this.getHibernateTemplate().deleteAll(entities);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.SaleDao#getAllSale()
     */
    public Collection getAllSale() {
        // With TRANSFORM_NONE and the -1/-1 pair, this ends in the default "from ... Sale as sale"
        // query without paging, returning every Sale as an entity.
        return this.getAllSale(SaleDao.TRANSFORM_NONE);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.SaleDao#getAllSale(int
     *      transform)
     */
    public Collection getAllSale(final int transform) {
        return this.getAllSale(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.SaleDao#getAllSale(java.lang.String
     *      queryString)
     */
    public Collection getAllSale(final String queryString) {
        // Runs a caller-supplied HQL string, untransformed and unpaged. The executing overload
        // binds no parameters, so the string must contain no named or positional placeholders, or
        // Hibernate rejects it at list time.
        return this.getAllSale(fr.lorlerex.allegro.data.survey.sale.SaleDao.TRANSFORM_NONE,
                queryString);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.SaleDao#getAllSale(int
     *      pageNumber, int pageSize)
     */
    public Collection getAllSale(final int pageNumber, final int pageSize) {
        // Paged list of all Sales. For example, pageNumber 4 with pageSize 10 skips 30 rows and
        // returns at most 10.
        return this
                .getAllSale(
                        fr.lorlerex.allegro.data.survey.sale.SaleDao.TRANSFORM_NONE,
                        pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.SaleDao#getAllSale(java.lang.String
     *      queryString, int pageNumber, int pageSize)
     */
    public Collection getAllSale(final String queryString,
            final int pageNumber, final int pageSize) {
        // Combines a caller's query with paging. If that query selects something other than Sale
        // entities or Object[] rows, any transform other than TRANSFORM_NONE turns those elements
        // into null, because the transformers recognise only those two shapes.
        return this
                .getAllSale(
                        fr.lorlerex.allegro.data.survey.sale.SaleDao.TRANSFORM_NONE,
                        queryString, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.SaleDao#getAllSale(int
     *      transform, java.lang.String queryString)
     */
    public Collection getAllSale(final int transform,
            final java.lang.String queryString) {
        return this.getAllSale(transform, queryString, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.SaleDao#getAllSale(int
     *      transform, int pageNumber, int pageSize)
     */
    public Collection getAllSale(final int transform, final int pageNumber,
            final int pageSize) {
        // Supplies the default query selecting every Sale. It has no ORDER BY, so the contents of
        // each page depend on the order the database returns rows in.
        return this
                .getAllSale(
                        transform,
                        "from fr.lorlerex.allegro.data.survey.sale.Sale as sale",
                        pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.SaleDao#getAllSale(int
     *      transform, java.lang.String queryString, int pageNumber, int
     *      pageSize)
     */
    public Collection getAllSale(final int transform,
            final java.lang.String queryString, final int pageNumber,
            final int pageSize) {
        // Builds the HQL query on the thread-bound Session and applies the same positive-only
        // paging as loadAll, then lists and transforms in place. Unlike the property finders, it
        // binds nothing. A custom query with an unbound named parameter therefore fails inside
        // Hibernate, and the failure surfaces as a DataAccessException.
        try {
            org.hibernate.Query queryObject = super.getSession(false)
                    .createQuery(queryString);
            if ((pageNumber > 0) && (pageSize > 0)) {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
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
     * @see fr.lorlerex.allegro.data.survey.sale.SaleDao#findSaleById(java.lang.Integer
     *      id)
     */
    public Sale findSaleById(Integer id) {
        // Untransformed single lookup: the Object returned is null or a Sale, so the cast always
        // holds.
        return (Sale) this.findSaleById(SaleDao.TRANSFORM_NONE, id);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.SaleDao#findSaleById(int
     *      transform, java.lang.Integer id)
     */
    public Object findSaleById(int transform, java.lang.Integer id) {
        // Looks the id up through an HQL query on sale.id rather than through
        // HibernateTemplate.get as load does. The query always reaches the database and applies
        // the duplicate check below, whereas get can answer from the Session's cache.
        return this
                .findSaleById(
                        transform,
                        "from fr.lorlerex.allegro.data.survey.sale.Sale as sale where sale.id = :id",
                        id);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.SaleDao#findSaleById(java.lang.String
     *      queryString, java.lang.Integer id)
     */
    public Sale findSaleById(final String queryString, final java.lang.Integer id) {
        // Lets a caller supply its own single-result HQL. The string must declare a named
        // parameter called id, because the executing overload binds a value under that name.
        return (Sale) this.findSaleById(SaleDao.TRANSFORM_NONE, queryString, id);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.SaleDao#findSaleById(int
     *      transform, java.lang.String queryString, java.lang.Integer id)
     */
    public Object findSaleById(int transform,
            final java.lang.String queryString, final java.lang.Integer id) {
        // Expects at most one distinct result. The list is copied into a LinkedHashSet first, so
        // the same entity appearing more than once, as a fetch join can produce, counts only once.
        // Two or more distinct results raise an exception naming the query. Zero results leave
        // result null, and transformEntity maps null to null for every transform.
        Object result = null;
        try {
            org.hibernate.Query queryObject = super.getSession(false)
                    .createQuery(queryString);
            queryObject.setParameter("id", id);
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            if (results != null) {
                if (results.size() > 1) {
                    // This is a Spring DataAccessException, not a HibernateException, so the catch
                    // below lets it through unchanged.
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
                            "More than one instance of 'fr.lorlerex.allegro.data.survey.sale.Sale' was found when executing query --> '"
                                    + queryString + "'");
                } else if (results.size() == 1) {
                    result = results.iterator().next();
                }
            }
            // The cast assumes the query yields Sale entities or nothing. A custom query that
            // selects another type fails here with ClassCastException, which the
            // HibernateException catch does not intercept.
            result = transformEntity(transform, (Sale) result);
            return result;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.SaleDao#findSaleBySaleLocation(fr.lorlerex.allegro.referential.location.Location
     *      saleLocation)
     */
    public Collection findSaleBySaleLocation(
            fr.lorlerex.allegro.referential.location.Location saleLocation) {
        // Returns every Sale at the given location as entities, with no paging.
        return this
                .findSaleBySaleLocation(
                        fr.lorlerex.allegro.data.survey.sale.SaleDao.TRANSFORM_NONE,
                        saleLocation);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.SaleDao#findSaleBySaleLocation(int
     *      transform, fr.lorlerex.allegro.referential.location.Location
     *      saleLocation)
     */
    public Collection findSaleBySaleLocation(int transform,
            fr.lorlerex.allegro.referential.location.Location saleLocation) {
        // The -1, -1 page values route to the overload that supplies the default HQL, and the
        // paging guard then ignores them, so all matches come back.
        return this
                .findSaleBySaleLocation(
                        transform,
                        -1,
                        -1,
                        saleLocation);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.SaleDao#findSaleBySaleLocation(java.lang.String
     *      queryString,
     *      fr.lorlerex.allegro.referential.location.Location saleLocation)
     */
    public Collection findSaleBySaleLocation(
            java.lang.String queryString,
            fr.lorlerex.allegro.referential.location.Location saleLocation) {
        // A custom query passed here must declare a :saleLocation parameter, since the executing
        // overload always binds a value under that exact name.
        return this
                .findSaleBySaleLocation(
                        fr.lorlerex.allegro.data.survey.sale.SaleDao.TRANSFORM_NONE,
                        queryString, saleLocation);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.SaleDao#findSaleBySaleLocation(int
     *      pageNumber, int pageSize,
     *      fr.lorlerex.allegro.referential.location.Location saleLocation)
     */
    public Collection findSaleBySaleLocation(
            int pageNumber,
            int pageSize,
            fr.lorlerex.allegro.referential.location.Location saleLocation) {
        // Paged and untransformed. For example, pageNumber 2 with pageSize 15 returns the 16th
        // through 30th matching Sales.
        return this
                .findSaleBySaleLocation(
                        fr.lorlerex.allegro.data.survey.sale.SaleDao.TRANSFORM_NONE,
                        pageNumber, pageSize, saleLocation);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.SaleDao#findSaleBySaleLocation(java.lang.String
     *      queryString, int pageNumber, int pageSize,
     *      fr.lorlerex.allegro.referential.location.Location saleLocation)
     */
    public Collection findSaleBySaleLocation(
            java.lang.String queryString,
            int pageNumber,
            int pageSize,
            fr.lorlerex.allegro.referential.location.Location saleLocation) {
        return this
                .findSaleBySaleLocation(
                        fr.lorlerex.allegro.data.survey.sale.SaleDao.TRANSFORM_NONE,
                        queryString, pageNumber, pageSize, saleLocation);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.SaleDao#findSaleBySaleLocation(int
     *      transform, java.lang.String queryString,
     *      fr.lorlerex.allegro.referential.location.Location saleLocation)
     */
    public Collection findSaleBySaleLocation(
            int transform,
            java.lang.String queryString,
            fr.lorlerex.allegro.referential.location.Location saleLocation) {
        return this
                .findSaleBySaleLocation(
                        transform,
                        queryString, -1, -1, saleLocation);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.SaleDao#findSaleBySaleLocation(int
     *      transform, int pageNumber, int pageSize,
     *      fr.lorlerex.allegro.referential.location.Location saleLocation)
     */
    public Collection findSaleBySaleLocation(
            int transform,
            int pageNumber,
            int pageSize,
            fr.lorlerex.allegro.referential.location.Location saleLocation) {
        // The default query compares the association itself, so Hibernate matches rows on the
        // bound Location's identifier; the Location passed in therefore needs its id.
        return this
                .findSaleBySaleLocation(
                        transform,
                        "from fr.lorlerex.allegro.data.survey.sale.Sale as sale where sale.saleLocation = :saleLocation",
                        pageNumber, pageSize, saleLocation);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.SaleDao#findSaleBySaleLocation(int
     *      transform, java.lang.String queryString, int pageNumber, int
     *      pageSize, fr.lorlerex.allegro.referential.location.Location
     *      saleLocation)
     */
    public Collection findSaleBySaleLocation(
            int transform,
            final java.lang.String queryString,
            final int pageNumber,
            final int pageSize,
            fr.lorlerex.allegro.referential.location.Location saleLocation) {
        // Binds saleLocation under the fixed name saleLocation, pages only when both values are
        // positive, lists the matches and converts them in place according to transform. The
        // transform step sits inside the same try, so a HibernateException raised while building
        // value objects is translated as well.
        try {
            org.hibernate.Query queryObject = super.getSession(false)
                    .createQuery(queryString);
            queryObject.setParameter("saleLocation", saleLocation);
            if ((pageNumber > 0) && (pageSize > 0)) {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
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
     * @see fr.lorlerex.allegro.data.survey.sale.SaleDao#findSaleByVessel(fr.lorlerex.allegro.referential.vessel.Vessel
     *      vessel)
     */
    public Collection findSaleByVessel(
            fr.lorlerex.allegro.referential.vessel.Vessel vessel) {
        // Returns every Sale recorded for one vessel, untransformed and unpaged.
        return this
                .findSaleByVessel(
                        fr.lorlerex.allegro.data.survey.sale.SaleDao.TRANSFORM_NONE,
                        vessel);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.SaleDao#findSaleByVessel(int
     *      transform, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
     */
    public Collection findSaleByVessel(int transform,
            fr.lorlerex.allegro.referential.vessel.Vessel vessel) {
        return this
                .findSaleByVessel(
                        transform,
                        -1,
                        -1,
                        vessel);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.SaleDao#findSaleByVessel(java.lang.String
     *      queryString, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
     */
    public Collection findSaleByVessel(
            java.lang.String queryString,
            fr.lorlerex.allegro.referential.vessel.Vessel vessel) {
        // A caller's query here may narrow the match, for example by adding "and sale.saleEndDate
        // is null", as long as it still declares the :vessel parameter that the executing overload
        // binds.
        return this
                .findSaleByVessel(
                        fr.lorlerex.allegro.data.survey.sale.SaleDao.TRANSFORM_NONE,
                        queryString, vessel);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.SaleDao#findSaleByVessel(int
     *      pageNumber, int pageSize,
     *      fr.lorlerex.allegro.referential.vessel.Vessel vessel)
     */
    public Collection findSaleByVessel(
            int pageNumber,
            int pageSize,
            fr.lorlerex.allegro.referential.vessel.Vessel vessel) {
        // Paged variant. Page 1 with size 30 starts at offset 0 and returns at most 30 rows; page
        // 0 or size 0 disables paging entirely instead.
        return this
                .findSaleByVessel(
                        fr.lorlerex.allegro.data.survey.sale.SaleDao.TRANSFORM_NONE,
                        pageNumber, pageSize, vessel);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.SaleDao#findSaleByVessel(java.lang.String
     *      queryString, int pageNumber, int pageSize,
     *      fr.lorlerex.allegro.referential.vessel.Vessel vessel)
     */
    public Collection findSaleByVessel(
            java.lang.String queryString,
            int pageNumber,
            int pageSize,
            fr.lorlerex.allegro.referential.vessel.Vessel vessel) {
        return this
                .findSaleByVessel(
                        fr.lorlerex.allegro.data.survey.sale.SaleDao.TRANSFORM_NONE,
                        queryString, pageNumber, pageSize, vessel);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.SaleDao#findSaleByVessel(int
     *      transform, java.lang.String queryString,
     *      fr.lorlerex.allegro.referential.vessel.Vessel vessel)
     */
    public Collection findSaleByVessel(
            int transform,
            java.lang.String queryString,
            fr.lorlerex.allegro.referential.vessel.Vessel vessel) {
        return this
                .findSaleByVessel(
                        transform,
                        queryString, -1, -1,
                        vessel);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.SaleDao#findSaleByVessel(int
     *      transform, int pageNumber, int pageSize,
     *      fr.lorlerex.allegro.referential.vessel.Vessel vessel)
     */
    public Collection findSaleByVessel(
            int transform,
            int pageNumber,
            int pageSize,
            fr.lorlerex.allegro.referential.vessel.Vessel vessel) {
        // The default query matches sale.vessel against the bound Vessel, which Hibernate compares
        // by its identifier.
        return this
                .findSaleByVessel(
                        transform,
                        "from fr.lorlerex.allegro.data.survey.sale.Sale as sale where sale.vessel = :vessel",
                        pageNumber, pageSize, vessel);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.SaleDao#findSaleByVessel(int
     *      transform, java.lang.String queryString, int pageNumber, int
     *      pageSize, fr.lorlerex.allegro.referential.vessel.Vessel vessel)
     */
    public Collection findSaleByVessel(
            int transform,
            final java.lang.String queryString,
            final int pageNumber,
            final int pageSize,
            fr.lorlerex.allegro.referential.vessel.Vessel vessel) {
        // Elements are replaced in place, so with transform code 1, 2 or 3 the returned list holds
        // RemoteSaleFullVO, RemoteSaleNaturalId or ClusterSale objects instead of Sales, while the
        // declared type stays a raw Collection. Callers must know which transform they asked for
        // before casting elements.
        try {
            org.hibernate.Query queryObject = super.getSession(false)
                    .createQuery(queryString);
            queryObject.setParameter("vessel", vessel);
            if ((pageNumber > 0) && (pageSize > 0)) {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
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
     * @see fr.lorlerex.allegro.data.survey.sale.SaleDao#findSaleByFishingTrip(fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip
     *      fishingTrip)
     */
    public Collection findSaleByFishingTrip(
            fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip) {
        // Returns the Sales attached to the given fishing trip as entities, with no paging.
        return this
                .findSaleByFishingTrip(
                        fr.lorlerex.allegro.data.survey.sale.SaleDao.TRANSFORM_NONE,
                        fishingTrip);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.SaleDao#findSaleByFishingTrip(int
     *      transform,
     *      fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
     */
    public Collection findSaleByFishingTrip(
            int transform,
            fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip) {
        // The -1, -1 pair selects the pageNumber/pageSize overload, which adds the default query;
        // neither value is positive, so no paging follows.
        return this
                .findSaleByFishingTrip(
                        transform,
                        -1,
                        -1,
                        fishingTrip);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.SaleDao#findSaleByFishingTrip(java.lang.String
     *      queryString,
     *      fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
     */
    public Collection findSaleByFishingTrip(
            java.lang.String queryString,
            fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip) {
        // A custom query here must bind :fishingTrip, because the executing overload always sets a
        // parameter of that name.
        return this
                .findSaleByFishingTrip(
                        fr.lorlerex.allegro.data.survey.sale.SaleDao.TRANSFORM_NONE,
                        queryString, fishingTrip);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.SaleDao#findSaleByFishingTrip(int
     *      pageNumber, int pageSize,
     *      fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
     */
    public Collection findSaleByFishingTrip(
            int pageNumber,
            int pageSize,
            fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip) {
        // Untransformed paging. For example, pageNumber 3 with pageSize 5 skips 10 rows and
        // returns at most 5.
        return this
                .findSaleByFishingTrip(
                        fr.lorlerex.allegro.data.survey.sale.SaleDao.TRANSFORM_NONE,
                        pageNumber, pageSize, fishingTrip);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.SaleDao#findSaleByFishingTrip(java.lang.String
     *      queryString, int pageNumber, int pageSize,
     *      fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
     */
    public Collection findSaleByFishingTrip(
            java.lang.String queryString,
            int pageNumber,
            int pageSize,
            fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip) {
        return this
                .findSaleByFishingTrip(
                        fr.lorlerex.allegro.data.survey.sale.SaleDao.TRANSFORM_NONE,
                        queryString, pageNumber, pageSize, fishingTrip);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.SaleDao#findSaleByFishingTrip(int
     *      transform, java.lang.String queryString,
     *      fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
     */
    public Collection findSaleByFishingTrip(
            int transform,
            java.lang.String queryString,
            fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip) {
        return this
                .findSaleByFishingTrip(
                        transform,
                        queryString, -1, -1,
                        fishingTrip);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.SaleDao#findSaleByFishingTrip(int
     *      transform, int pageNumber, int pageSize,
     *      fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
     */
    public Collection findSaleByFishingTrip(
            int transform,
            int pageNumber,
            int pageSize,
            fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip) {
        // The default query selects Sales whose fishingTrip association equals the bound trip,
        // compared by identifier.
        return this
                .findSaleByFishingTrip(
                        transform,
                        "from fr.lorlerex.allegro.data.survey.sale.Sale as sale where sale.fishingTrip = :fishingTrip",
                        pageNumber, pageSize, fishingTrip);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.SaleDao#findSaleByFishingTrip(int
     *      transform, java.lang.String queryString, int pageNumber, int
     *      pageSize,
     *      fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip)
     */
    public Collection findSaleByFishingTrip(
            int transform,
            final java.lang.String queryString,
            final int pageNumber,
            final int pageSize,
            fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip fishingTrip) {
        // setParameter with a plain Object lets Hibernate infer the parameter type from the
        // value's class, which for a mapped entity is its entity type. Beyond that, the query
        // string is checked only by Hibernate's own parser when createQuery runs, and parse errors
        // are translated by the catch.
        try {
            org.hibernate.Query queryObject = super.getSession(false)
                    .createQuery(queryString);
            queryObject.setParameter("fishingTrip", fishingTrip);
            if ((pageNumber > 0) && (pageSize > 0)) {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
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
     * @see fr.lorlerex.allegro.data.survey.sale.SaleDao#findSaleByDeclaredDocumentReference(fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference
     *      declaredDocumentReference)
     */
    public Collection findSaleByDeclaredDocumentReference(
            fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference declaredDocumentReference) {
        // Returns every Sale linked to the given declared document reference, untransformed and
        // unpaged.
        return this
                .findSaleByDeclaredDocumentReference(
                        fr.lorlerex.allegro.data.survey.sale.SaleDao.TRANSFORM_NONE,
                        declaredDocumentReference);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.SaleDao#findSaleByDeclaredDocumentReference(int
     *      transform,
     *      fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference
     *      declaredDocumentReference)
     */
    public Collection findSaleByDeclaredDocumentReference(
            int transform,
            fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference declaredDocumentReference) {
        return this
                .findSaleByDeclaredDocumentReference(
                        transform,
                        -1,
                        -1,
                        declaredDocumentReference);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.SaleDao#findSaleByDeclaredDocumentReference(java.lang.String
     *      queryString,
     *      fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference
     *      declaredDocumentReference)
     */
    public Collection findSaleByDeclaredDocumentReference(
            java.lang.String queryString,
            fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference declaredDocumentReference) {
        // A custom query must declare :declaredDocumentReference, spelled exactly as the executing
        // overload binds it.
        return this
                .findSaleByDeclaredDocumentReference(
                        fr.lorlerex.allegro.data.survey.sale.SaleDao.TRANSFORM_NONE,
                        queryString, declaredDocumentReference);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.SaleDao#findSaleByDeclaredDocumentReference(int
     *      pageNumber, int pageSize,
     *      fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference
     *      declaredDocumentReference)
     */
    public Collection findSaleByDeclaredDocumentReference(
            int pageNumber,
            int pageSize,
            fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference declaredDocumentReference) {
        // Paged, untransformed lookup. For example, pageNumber 2 with pageSize 40 starts at row
        // offset 40.
        return this
                .findSaleByDeclaredDocumentReference(
                        fr.lorlerex.allegro.data.survey.sale.SaleDao.TRANSFORM_NONE,
                        pageNumber, pageSize, declaredDocumentReference);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.SaleDao#findSaleByDeclaredDocumentReference(java.lang.String
     *      queryString, int pageNumber, int pageSize,
     *      fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference
     *      declaredDocumentReference)
     */
    public Collection findSaleByDeclaredDocumentReference(
            java.lang.String queryString,
            int pageNumber,
            int pageSize,
            fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference declaredDocumentReference) {
        return this
                .findSaleByDeclaredDocumentReference(
                        fr.lorlerex.allegro.data.survey.sale.SaleDao.TRANSFORM_NONE,
                        queryString, pageNumber, pageSize,
                        declaredDocumentReference);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.SaleDao#findSaleByDeclaredDocumentReference(int
     *      transform, java.lang.String queryString,
     *      fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference
     *      declaredDocumentReference)
     */
    public Collection findSaleByDeclaredDocumentReference(
            int transform,
            java.lang.String queryString,
            fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference declaredDocumentReference) {
        return this
                .findSaleByDeclaredDocumentReference(
                        transform,
                        queryString, -1, -1,
                        declaredDocumentReference);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.SaleDao#findSaleByDeclaredDocumentReference(int
     *      transform, int pageNumber, int pageSize,
     *      fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference
     *      declaredDocumentReference)
     */
    public Collection findSaleByDeclaredDocumentReference(
            int transform,
            int pageNumber,
            int pageSize,
            fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference declaredDocumentReference) {
        // The default query compares the declaredDocumentReference association with the bound
        // reference by identifier.
        return this
                .findSaleByDeclaredDocumentReference(
                        transform,
                        "from fr.lorlerex.allegro.data.survey.sale.Sale as sale where sale.declaredDocumentReference = :declaredDocumentReference",
                        pageNumber, pageSize, declaredDocumentReference);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.SaleDao#findSaleByDeclaredDocumentReference(int
     *      transform, java.lang.String queryString, int pageNumber, int
     *      pageSize,
     *      fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference
     *      declaredDocumentReference)
     */
    public Collection findSaleByDeclaredDocumentReference(
            int transform,
            final java.lang.String queryString,
            final int pageNumber,
            final int pageSize,
            fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference declaredDocumentReference) {
        // Same shape as the other property finders. Only HibernateException is translated, so an
        // exception thrown by a value-object conversion that is not a HibernateException reaches
        // the caller as it is.
        try {
            org.hibernate.Query queryObject = super.getSession(false)
                    .createQuery(queryString);
            queryObject.setParameter("declaredDocumentReference", declaredDocumentReference);
            if ((pageNumber > 0) && (pageSize > 0)) {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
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
     * @see fr.lorlerex.allegro.data.survey.sale.SaleDao#findSaleBySaleType(fr.lorlerex.allegro.referential.SaleType
     *      saleType)
     */
    public Collection findSaleBySaleType(
            fr.lorlerex.allegro.referential.SaleType saleType) {
        // Returns every Sale of the given sale type as entities, without paging.
        return this
                .findSaleBySaleType(
                        fr.lorlerex.allegro.data.survey.sale.SaleDao.TRANSFORM_NONE,
                        saleType);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.SaleDao#findSaleBySaleType(int
     *      transform, fr.lorlerex.allegro.referential.SaleType saleType)
     */
    public Collection findSaleBySaleType(
            int transform,
            fr.lorlerex.allegro.referential.SaleType saleType) {
        return this
                .findSaleBySaleType(
                        transform,
                        -1,
                        -1,
                        saleType);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.SaleDao#findSaleBySaleType(java.lang.String
     *      queryString, fr.lorlerex.allegro.referential.SaleType saleType)
     */
    public Collection findSaleBySaleType(
            java.lang.String queryString,
            fr.lorlerex.allegro.referential.SaleType saleType) {
        // Custom HQL for this finder must use a :saleType parameter, which the executing overload
        // always binds.
        return this
                .findSaleBySaleType(
                        fr.lorlerex.allegro.data.survey.sale.SaleDao.TRANSFORM_NONE,
                        queryString, saleType);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.SaleDao#findSaleBySaleType(int
     *      pageNumber, int pageSize,
     *      fr.lorlerex.allegro.referential.SaleType saleType)
     */
    public Collection findSaleBySaleType(
            int pageNumber,
            int pageSize,
            fr.lorlerex.allegro.referential.SaleType saleType) {
        // Paged, untransformed. For example, page 5 with size 8 skips 32 rows.
        return this
                .findSaleBySaleType(
                        fr.lorlerex.allegro.data.survey.sale.SaleDao.TRANSFORM_NONE,
                        pageNumber, pageSize, saleType);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.SaleDao#findSaleBySaleType(java.lang.String
     *      queryString, int pageNumber, int pageSize,
     *      fr.lorlerex.allegro.referential.SaleType saleType)
     */
    public Collection findSaleBySaleType(
            java.lang.String queryString,
            int pageNumber,
            int pageSize,
            fr.lorlerex.allegro.referential.SaleType saleType) {
        return this
                .findSaleBySaleType(
                        fr.lorlerex.allegro.data.survey.sale.SaleDao.TRANSFORM_NONE,
                        queryString, pageNumber, pageSize, saleType);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.SaleDao#findSaleBySaleType(int
     *      transform, java.lang.String queryString,
     *      fr.lorlerex.allegro.referential.SaleType saleType)
     */
    public Collection findSaleBySaleType(
            int transform,
            java.lang.String queryString,
            fr.lorlerex.allegro.referential.SaleType saleType) {
        return this
                .findSaleBySaleType(
                        transform,
                        queryString, -1, -1,
                        saleType);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.SaleDao#findSaleBySaleType(int
     *      transform, int pageNumber, int pageSize,
     *      fr.lorlerex.allegro.referential.SaleType saleType)
     */
    public Collection findSaleBySaleType(
            int transform,
            int pageNumber,
            int pageSize,
            fr.lorlerex.allegro.referential.SaleType saleType) {
        // The default query selects Sales whose saleType association equals the bound SaleType,
        // compared by identifier.
        return this
                .findSaleBySaleType(
                        transform,
                        "from fr.lorlerex.allegro.data.survey.sale.Sale as sale where sale.saleType = :saleType",
                        pageNumber, pageSize, saleType);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.SaleDao#findSaleBySaleType(int
     *      transform, java.lang.String queryString, int pageNumber, int
     *      pageSize, fr.lorlerex.allegro.referential.SaleType saleType)
     */
    public Collection findSaleBySaleType(
            int transform,
            final java.lang.String queryString,
            final int pageNumber,
            final int pageSize,
            fr.lorlerex.allegro.referential.SaleType saleType) {
        // With transform code 2 each match becomes a RemoteSaleNaturalId carrying only the Sale's
        // id, which is the lightest result a caller can request from this finder.
        try {
            org.hibernate.Query queryObject = super.getSession(false)
                    .createQuery(queryString);
            queryObject.setParameter("saleType", saleType);
            if ((pageNumber > 0) && (pageSize > 0)) {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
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
     * @see fr.lorlerex.allegro.data.survey.sale.SaleDao#findSaleByLanding(fr.lorlerex.allegro.data.survey.landing.Landing
     *      landing)
     */
    public Collection findSaleByLanding(
            fr.lorlerex.allegro.data.survey.landing.Landing landing) {
        // Returns every Sale tied to the given landing as entities, unpaged.
        return this
                .findSaleByLanding(
                        fr.lorlerex.allegro.data.survey.sale.SaleDao.TRANSFORM_NONE,
                        landing);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.SaleDao#findSaleByLanding(int
     *      transform,
     *      fr.lorlerex.allegro.data.survey.landing.Landing landing)
     */
    public Collection findSaleByLanding(
            int transform,
            fr.lorlerex.allegro.data.survey.landing.Landing landing) {
        return this
                .findSaleByLanding(
                        transform,
                        -1,
                        -1,
                        landing);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.SaleDao#findSaleByLanding(java.lang.String
     *      queryString,
     *      fr.lorlerex.allegro.data.survey.landing.Landing landing)
     */
    public Collection findSaleByLanding(
            java.lang.String queryString,
            fr.lorlerex.allegro.data.survey.landing.Landing landing) {
        // A custom query must name its parameter landing, since that is the name the executing
        // overload binds.
        return this
                .findSaleByLanding(
                        fr.lorlerex.allegro.data.survey.sale.SaleDao.TRANSFORM_NONE,
                        queryString, landing);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.SaleDao#findSaleByLanding(int
     *      pageNumber, int pageSize,
     *      fr.lorlerex.allegro.data.survey.landing.Landing landing)
     */
    public Collection findSaleByLanding(
            int pageNumber,
            int pageSize,
            fr.lorlerex.allegro.data.survey.landing.Landing landing) {
        // Untransformed paging. For example, pageNumber 1 with pageSize 100 returns at most the
        // first 100 matches.
        return this
                .findSaleByLanding(
                        fr.lorlerex.allegro.data.survey.sale.SaleDao.TRANSFORM_NONE,
                        pageNumber, pageSize, landing);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.SaleDao#findSaleByLanding(java.lang.String
     *      queryString, int pageNumber, int pageSize,
     *      fr.lorlerex.allegro.data.survey.landing.Landing landing)
     */
    public Collection findSaleByLanding(
            java.lang.String queryString,
            int pageNumber,
            int pageSize,
            fr.lorlerex.allegro.data.survey.landing.Landing landing) {
        return this
                .findSaleByLanding(
                        fr.lorlerex.allegro.data.survey.sale.SaleDao.TRANSFORM_NONE,
                        queryString, pageNumber, pageSize, landing);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.SaleDao#findSaleByLanding(int
     *      transform, java.lang.String queryString,
     *      fr.lorlerex.allegro.data.survey.landing.Landing landing)
     */
    public Collection findSaleByLanding(
            int transform,
            java.lang.String queryString,
            fr.lorlerex.allegro.data.survey.landing.Landing landing) {
        return this
                .findSaleByLanding(
                        transform,
                        queryString, -1, -1,
                        landing);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.SaleDao#findSaleByLanding(int
     *      transform, int pageNumber, int pageSize,
     *      fr.lorlerex.allegro.data.survey.landing.Landing landing)
     */
    public Collection findSaleByLanding(
            int transform,
            int pageNumber,
            int pageSize,
            fr.lorlerex.allegro.data.survey.landing.Landing landing) {
        // The default query selects Sales whose landing association equals the bound Landing,
        // compared by identifier.
        return this
                .findSaleByLanding(
                        transform,
                        "from fr.lorlerex.allegro.data.survey.sale.Sale as sale where sale.landing = :landing",
                        pageNumber, pageSize, landing);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.SaleDao#findSaleByLanding(int
     *      transform, java.lang.String queryString, int pageNumber, int
     *      pageSize, fr.lorlerex.allegro.data.survey.landing.Landing landing)
     */
    public Collection findSaleByLanding(
            int transform,
            final java.lang.String queryString,
            final int pageNumber,
            final int pageSize,
            fr.lorlerex.allegro.data.survey.landing.Landing landing) {
        // With transform code 3 the matches come back as ClusterSale objects, each filled by
        // toClusterSale with the same ten scalar fields the RemoteSaleFullVO mapping copies.
        try {
            org.hibernate.Query queryObject = super.getSession(false)
                    .createQuery(queryString);
            queryObject.setParameter("landing", landing);
            if ((pageNumber > 0) && (pageSize > 0)) {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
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
     * @see fr.lorlerex.allegro.data.survey.sale.SaleDao#findSaleByProgram(fr.lorlerex.allegro.administration.programStrategy.Program
     *      program)
     */
    public Collection findSaleByProgram(
            fr.lorlerex.allegro.administration.programStrategy.Program program) {
        // Returns all Sales under the given program as entities, unpaged.
        return this
                .findSaleByProgram(
                        fr.lorlerex.allegro.data.survey.sale.SaleDao.TRANSFORM_NONE,
                        program);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.SaleDao#findSaleByProgram(int
     *      transform,
     *      fr.lorlerex.allegro.administration.programStrategy.Program program)
     */
    public Collection findSaleByProgram(
            int transform,
            fr.lorlerex.allegro.administration.programStrategy.Program program) {
        return this
                .findSaleByProgram(
                        transform,
                        -1,
                        -1,
                        program);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.SaleDao#findSaleByProgram(java.lang.String
     *      queryString,
     *      fr.lorlerex.allegro.administration.programStrategy.Program program)
     */
    public Collection findSaleByProgram(
            java.lang.String queryString,
            fr.lorlerex.allegro.administration.programStrategy.Program program) {
        // A caller's HQL for this finder must declare :program, which the executing overload
        // always binds.
        return this
                .findSaleByProgram(
                        fr.lorlerex.allegro.data.survey.sale.SaleDao.TRANSFORM_NONE,
                        queryString, program);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.SaleDao#findSaleByProgram(int
     *      pageNumber, int pageSize,
     *      fr.lorlerex.allegro.administration.programStrategy.Program program)
     */
    public Collection findSaleByProgram(
            int pageNumber,
            int pageSize,
            fr.lorlerex.allegro.administration.programStrategy.Program program) {
        // Paged and untransformed. For example, pageNumber 2 with pageSize 50 yields rows 51
        // through 100 of the matches.
        return this
                .findSaleByProgram(
                        fr.lorlerex.allegro.data.survey.sale.SaleDao.TRANSFORM_NONE,
                        pageNumber, pageSize, program);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.SaleDao#findSaleByProgram(java.lang.String
     *      queryString, int pageNumber, int pageSize,
     *      fr.lorlerex.allegro.administration.programStrategy.Program program)
     */
    public Collection findSaleByProgram(
            java.lang.String queryString,
            int pageNumber,
            int pageSize,
            fr.lorlerex.allegro.administration.programStrategy.Program program) {
        return this
                .findSaleByProgram(
                        fr.lorlerex.allegro.data.survey.sale.SaleDao.TRANSFORM_NONE,
                        queryString, pageNumber, pageSize, program);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.SaleDao#findSaleByProgram(int
     *      transform, java.lang.String queryString,
     *      fr.lorlerex.allegro.administration.programStrategy.Program program)
     */
    public Collection findSaleByProgram(
            int transform,
            java.lang.String queryString,
            fr.lorlerex.allegro.administration.programStrategy.Program program) {
        return this
                .findSaleByProgram(
                        transform,
                        queryString, -1, -1,
                        program);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.SaleDao#findSaleByProgram(int
     *      transform, int pageNumber, int pageSize,
     *      fr.lorlerex.allegro.administration.programStrategy.Program program)
     */
    public Collection findSaleByProgram(
            int transform,
            int pageNumber,
            int pageSize,
            fr.lorlerex.allegro.administration.programStrategy.Program program) {
        // The default query selects Sales whose program association equals the bound Program,
        // compared by identifier.
        return this
                .findSaleByProgram(
                        transform,
                        "from fr.lorlerex.allegro.data.survey.sale.Sale as sale where sale.program = :program",
                        pageNumber, pageSize, program);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.SaleDao#findSaleByProgram(int
     *      transform, java.lang.String queryString, int pageNumber, int
     *      pageSize,
     *      fr.lorlerex.allegro.administration.programStrategy.Program program)
     */
    public Collection findSaleByProgram(
            int transform,
            final java.lang.String queryString,
            final int pageNumber,
            final int pageSize,
            fr.lorlerex.allegro.administration.programStrategy.Program program) {
        // Binds program, pages only when both numbers are positive, then transforms the list in
        // place. The list returned is the one Hibernate built, not a copy.
        try {
            org.hibernate.Query queryObject = super.getSession(false)
                    .createQuery(queryString);
            queryObject.setParameter("program", program);
            if ((pageNumber > 0) && (pageSize > 0)) {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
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
     * @see fr.lorlerex.allegro.data.survey.sale.SaleDao#findSaleByRecorderDepartment(fr.lorlerex.allegro.administration.user.Department
     *      recorderDepartment)
     */
    public Collection findSaleByRecorderDepartment(
            fr.lorlerex.allegro.administration.user.Department recorderDepartment) {
        // Returns the Sales recorded by the given department as entities, unpaged.
        return this
                .findSaleByRecorderDepartment(
                        fr.lorlerex.allegro.data.survey.sale.SaleDao.TRANSFORM_NONE,
                        recorderDepartment);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.SaleDao#findSaleByRecorderDepartment(int
     *      transform,
     *      fr.lorlerex.allegro.administration.user.Department
     *      recorderDepartment)
     */
    public Collection findSaleByRecorderDepartment(
            int transform,
            fr.lorlerex.allegro.administration.user.Department recorderDepartment) {
        return this
                .findSaleByRecorderDepartment(
                        transform,
                        -1,
                        -1,
                        recorderDepartment);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.SaleDao#findSaleByRecorderDepartment(java.lang.String
     *      queryString,
     *      fr.lorlerex.allegro.administration.user.Department
     *      recorderDepartment)
     */
    public Collection findSaleByRecorderDepartment(
            java.lang.String queryString,
            fr.lorlerex.allegro.administration.user.Department recorderDepartment) {
        // A custom query must declare :recorderDepartment, the name the executing overload binds.
        return this
                .findSaleByRecorderDepartment(
                        fr.lorlerex.allegro.data.survey.sale.SaleDao.TRANSFORM_NONE,
                        queryString, recorderDepartment);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.SaleDao#findSaleByRecorderDepartment(int
     *      pageNumber, int pageSize,
     *      fr.lorlerex.allegro.administration.user.Department
     *      recorderDepartment)
     */
    public Collection findSaleByRecorderDepartment(
            int pageNumber,
            int pageSize,
            fr.lorlerex.allegro.administration.user.Department recorderDepartment) {
        // Paged, untransformed. For example, pageNumber 3 with pageSize 12 starts at offset 24.
        return this
                .findSaleByRecorderDepartment(
                        fr.lorlerex.allegro.data.survey.sale.SaleDao.TRANSFORM_NONE,
                        pageNumber, pageSize, recorderDepartment);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.SaleDao#findSaleByRecorderDepartment(java.lang.String
     *      queryString, int pageNumber, int pageSize,
     *      fr.lorlerex.allegro.administration.user.Department
     *      recorderDepartment)
     */
    public Collection findSaleByRecorderDepartment(
            java.lang.String queryString,
            int pageNumber,
            int pageSize,
            fr.lorlerex.allegro.administration.user.Department recorderDepartment) {
        return this
                .findSaleByRecorderDepartment(
                        fr.lorlerex.allegro.data.survey.sale.SaleDao.TRANSFORM_NONE,
                        queryString, pageNumber, pageSize,
                        recorderDepartment);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.SaleDao#findSaleByRecorderDepartment(int
     *      transform, java.lang.String queryString,
     *      fr.lorlerex.allegro.administration.user.Department
     *      recorderDepartment)
     */
    public Collection findSaleByRecorderDepartment(
            int transform,
            java.lang.String queryString,
            fr.lorlerex.allegro.administration.user.Department recorderDepartment) {
        return this
                .findSaleByRecorderDepartment(
                        transform,
                        queryString, -1, -1,
                        recorderDepartment);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.SaleDao#findSaleByRecorderDepartment(int
     *      transform, int pageNumber, int pageSize,
     *      fr.lorlerex.allegro.administration.user.Department
     *      recorderDepartment)
     */
    public Collection findSaleByRecorderDepartment(
            int transform,
            int pageNumber,
            int pageSize,
            fr.lorlerex.allegro.administration.user.Department recorderDepartment) {
        // The default query selects Sales whose recorderDepartment association equals the bound
        // Department, compared by identifier.
        return this
                .findSaleByRecorderDepartment(
                        transform,
                        "from fr.lorlerex.allegro.data.survey.sale.Sale as sale where sale.recorderDepartment = :recorderDepartment",
                        pageNumber, pageSize, recorderDepartment);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.SaleDao#findSaleByRecorderDepartment(int
     *      transform, java.lang.String queryString, int pageNumber, int
     *      pageSize,
     *      fr.lorlerex.allegro.administration.user.Department
     *      recorderDepartment)
     */
    public Collection findSaleByRecorderDepartment(
            int transform,
            final java.lang.String queryString,
            final int pageNumber,
            final int pageSize,
            fr.lorlerex.allegro.administration.user.Department recorderDepartment) {
        // With transform code 1 every match is replaced by a RemoteSaleFullVO. That object carries
        // the scalar fields but none of the associations, so the department itself is not part of
        // the result.
        try {
            org.hibernate.Query queryObject = super.getSession(false)
                    .createQuery(queryString);
            queryObject.setParameter("recorderDepartment", recorderDepartment);
            if ((pageNumber > 0) && (pageSize > 0)) {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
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
     * @see fr.lorlerex.allegro.data.survey.sale.SaleDao#findSaleByRecorderUser(fr.lorlerex.allegro.administration.user.User
     *      recorderUser)
     */
    public Collection findSaleByRecorderUser(
            fr.lorlerex.allegro.administration.user.User recorderUser) {
        // Returns the Sales recorded by the given user as entities, unpaged.
        return this
                .findSaleByRecorderUser(
                        fr.lorlerex.allegro.data.survey.sale.SaleDao.TRANSFORM_NONE,
                        recorderUser);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.SaleDao#findSaleByRecorderUser(int
     *      transform, fr.lorlerex.allegro.administration.user.User recorderUser)
     */
    public Collection findSaleByRecorderUser(int transform,
            fr.lorlerex.allegro.administration.user.User recorderUser) {
        return this
                .findSaleByRecorderUser(
                        transform,
                        -1,
                        -1,
                        recorderUser);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.SaleDao#findSaleByRecorderUser(java.lang.String
     *      queryString,
     *      fr.lorlerex.allegro.administration.user.User recorderUser)
     */
    public Collection findSaleByRecorderUser(
            java.lang.String queryString,
            fr.lorlerex.allegro.administration.user.User recorderUser) {
        // A custom query here must declare :recorderUser, since the executing overload binds a
        // value under that name.
        return this
                .findSaleByRecorderUser(
                        fr.lorlerex.allegro.data.survey.sale.SaleDao.TRANSFORM_NONE,
                        queryString, recorderUser);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.SaleDao#findSaleByRecorderUser(int
     *      pageNumber, int pageSize,
     *      fr.lorlerex.allegro.administration.user.User recorderUser)
     */
    public Collection findSaleByRecorderUser(
            int pageNumber,
            int pageSize,
            fr.lorlerex.allegro.administration.user.User recorderUser) {
        // Untransformed paging. For example, pageNumber 4 with pageSize 25 skips 75 rows.
        return this
                .findSaleByRecorderUser(
                        fr.lorlerex.allegro.data.survey.sale.SaleDao.TRANSFORM_NONE,
                        pageNumber, pageSize, recorderUser);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.SaleDao#findSaleByRecorderUser(java.lang.String
     *      queryString, int pageNumber, int pageSize,
     *      fr.lorlerex.allegro.administration.user.User recorderUser)
     */
    public Collection findSaleByRecorderUser(
            java.lang.String queryString,
            int pageNumber,
            int pageSize,
            fr.lorlerex.allegro.administration.user.User recorderUser) {
        return this
                .findSaleByRecorderUser(
                        fr.lorlerex.allegro.data.survey.sale.SaleDao.TRANSFORM_NONE,
                        queryString, pageNumber, pageSize, recorderUser);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.SaleDao#findSaleByRecorderUser(int
     *      transform, java.lang.String queryString,
     *      fr.lorlerex.allegro.administration.user.User recorderUser)
     */
    public Collection findSaleByRecorderUser(
            int transform,
            java.lang.String queryString,
            fr.lorlerex.allegro.administration.user.User recorderUser) {
        return this
                .findSaleByRecorderUser(
                        transform,
                        queryString, -1, -1,
                        recorderUser);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.SaleDao#findSaleByRecorderUser(int
     *      transform, int pageNumber, int pageSize,
     *      fr.lorlerex.allegro.administration.user.User recorderUser)
     */
    public Collection findSaleByRecorderUser(
            int transform,
            int pageNumber,
            int pageSize,
            fr.lorlerex.allegro.administration.user.User recorderUser) {
        // The default query selects Sales whose recorderUser association equals the bound User,
        // compared by identifier.
        return this
                .findSaleByRecorderUser(
                        transform,
                        "from fr.lorlerex.allegro.data.survey.sale.Sale as sale where sale.recorderUser = :recorderUser",
                        pageNumber, pageSize, recorderUser);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.SaleDao#findSaleByRecorderUser(int
     *      transform, java.lang.String queryString, int pageNumber, int
     *      pageSize, fr.lorlerex.allegro.administration.user.User recorderUser)
     */
    public Collection findSaleByRecorderUser(
            int transform,
            final java.lang.String queryString,
            final int pageNumber,
            final int pageSize,
            fr.lorlerex.allegro.administration.user.User recorderUser) {
        // Binds recorderUser, applies positive-only paging and transforms the rows in place. A
        // HibernateException from any of these steps, including the transform, leaves as a
        // DataAccessException.
        try {
            org.hibernate.Query queryObject = super.getSession(false)
                    .createQuery(queryString);
            queryObject.setParameter("recorderUser", recorderUser);
            if ((pageNumber > 0) && (pageSize > 0)) {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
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
     * @see fr.lorlerex.allegro.data.survey.sale.SaleDao#findSaleByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag
     *      qualityFlag)
     */
    public Collection findSaleByQualityFlag(
            fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
        // Returns every Sale carrying the given quality flag as entities, unpaged.
        return this
                .findSaleByQualityFlag(
                        fr.lorlerex.allegro.data.survey.sale.SaleDao.TRANSFORM_NONE,
                        qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.SaleDao#findSaleByQualityFlag(int
     *      transform, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
    public Collection findSaleByQualityFlag(int transform,
            fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
        return this
                .findSaleByQualityFlag(
                        transform,
                        -1,
                        -1,
                        qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.SaleDao#findSaleByQualityFlag(java.lang.String
     *      queryString, fr.lorlerex.allegro.referential.QualityFlag
     *      qualityFlag)
     */
    public Collection findSaleByQualityFlag(
            java.lang.String queryString,
            fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
        // A custom query must declare :qualityFlag, because the executing overload binds exactly
        // that name.
        return this
                .findSaleByQualityFlag(
                        fr.lorlerex.allegro.data.survey.sale.SaleDao.TRANSFORM_NONE,
                        queryString, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.SaleDao#findSaleByQualityFlag(int
     *      pageNumber, int pageSize,
     *      fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
    public Collection findSaleByQualityFlag(
            int pageNumber,
            int pageSize,
            fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
        // Paged, untransformed. For example, pageNumber 2 with pageSize 10 returns the 11th
        // through 20th matches.
        return this
                .findSaleByQualityFlag(
                        fr.lorlerex.allegro.data.survey.sale.SaleDao.TRANSFORM_NONE,
                        pageNumber, pageSize, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.SaleDao#findSaleByQualityFlag(java.lang.String
     *      queryString, int pageNumber, int pageSize,
     *      fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
    public Collection findSaleByQualityFlag(
            java.lang.String queryString,
            int pageNumber,
            int pageSize,
            fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
        return this
                .findSaleByQualityFlag(
                        fr.lorlerex.allegro.data.survey.sale.SaleDao.TRANSFORM_NONE,
                        queryString, pageNumber, pageSize, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.SaleDao#findSaleByQualityFlag(int
     *      transform, java.lang.String queryString,
     *      fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
    public Collection findSaleByQualityFlag(
            int transform,
            java.lang.String queryString,
            fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
        return this
                .findSaleByQualityFlag(
                        transform,
                        queryString, -1, -1,
                        qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.SaleDao#findSaleByQualityFlag(int
     *      transform, int pageNumber, int pageSize,
     *      fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
    public Collection findSaleByQualityFlag(
            int transform,
            int pageNumber,
            int pageSize,
            fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
        // The default query selects Sales whose qualityFlag association equals the bound
        // QualityFlag, compared by identifier.
        return this
                .findSaleByQualityFlag(
                        transform,
                        "from fr.lorlerex.allegro.data.survey.sale.Sale as sale where sale.qualityFlag = :qualityFlag",
                        pageNumber, pageSize, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.SaleDao#findSaleByQualityFlag(int
     *      transform, java.lang.String queryString, int pageNumber, int
     *      pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
    public Collection findSaleByQualityFlag(
            int transform,
            final java.lang.String queryString,
            final int pageNumber,
            final int pageSize,
            fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
        // Lists, pages and transforms like every other property finder. If either page value is
        // zero or negative, the whole match set is loaded into memory at once.
        try {
            org.hibernate.Query queryObject = super.getSession(false)
                    .createQuery(queryString);
            queryObject.setParameter("qualityFlag", qualityFlag);
            if ((pageNumber > 0) && (pageSize > 0)) {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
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
     * @see fr.lorlerex.allegro.data.survey.sale.SaleDao#findSaleByCatchBatch(fr.lorlerex.allegro.data.batch.CatchBatch
     *      catchBatch)
     */
    public Sale findSaleByCatchBatch(
            fr.lorlerex.allegro.data.batch.CatchBatch catchBatch) {
        // Untransformed single-result lookup by catch batch. The result is null or a Sale, so the
        // cast always holds.
        return (Sale) this
                .findSaleByCatchBatch(
                        fr.lorlerex.allegro.data.survey.sale.SaleDao.TRANSFORM_NONE,
                        catchBatch);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.SaleDao#findSaleByCatchBatch(int
     *      transform, fr.lorlerex.allegro.data.batch.CatchBatch catchBatch)
     */
    public Object findSaleByCatchBatch(
            int transform,
            fr.lorlerex.allegro.data.batch.CatchBatch catchBatch) {
        // Unlike the multi-row finders, this one treats the catch batch as identifying at most one
        // Sale. The default query compares the catchBatch association by identifier.
        return this
                .findSaleByCatchBatch(
                        transform,
                        "from fr.lorlerex.allegro.data.survey.sale.Sale as sale where sale.catchBatch = :catchBatch",
                        catchBatch);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.SaleDao#findSaleByCatchBatch(java.lang.String
     *      queryString, fr.lorlerex.allegro.data.batch.CatchBatch catchBatch)
     */
    public Sale findSaleByCatchBatch(
            final java.lang.String queryString,
            final fr.lorlerex.allegro.data.batch.CatchBatch catchBatch) {
        // A custom query must declare :catchBatch and must yield Sale entities, since the result
        // is cast to Sale before transforming.
        return (Sale) this
                .findSaleByCatchBatch(
                        fr.lorlerex.allegro.data.survey.sale.SaleDao.TRANSFORM_NONE,
                        queryString, catchBatch);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.SaleDao#findSaleByCatchBatch(int
     *      transform, java.lang.String queryString,
     *      fr.lorlerex.allegro.data.batch.CatchBatch catchBatch)
     */
    public Object findSaleByCatchBatch(
            int transform,
            final java.lang.String queryString,
            final fr.lorlerex.allegro.data.batch.CatchBatch catchBatch) {
        // Copies the list into a LinkedHashSet so repeated rows for the same Sale count once, then
        // insists on at most one distinct result. Zero matches give null under every transform
        // code.
        Object result = null;
        try {
            org.hibernate.Query queryObject = super.getSession(false)
                    .createQuery(queryString);
            queryObject.setParameter("catchBatch", catchBatch);
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            if (results != null) {
                if (results.size() > 1) {
                    // Two Sales sharing one catch batch end up here. The exception names the query
                    // string and, not being a HibernateException, passes the catch below
                    // unchanged.
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
                            "More than one instance of 'fr.lorlerex.allegro.data.survey.sale.Sale' was found when executing query --> '"
                                    + queryString + "'");
                } else if (results.size() == 1) {
                    result = results.iterator().next();
                }
            }
            // transformEntity converts the single match according to transform, or returns null
            // when nothing matched.
            result = transformEntity(transform, (Sale) result);
            return result;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.SaleDao#findSaleByNaturalId(java.lang.Integer
     *      id)
     */
    public Sale findSaleByNaturalId(Integer id) {
        // Untransformed lookup by natural id. The default query compares sale.id, so it finds the
        // same row findSaleById would.
        return (Sale) this.findSaleByNaturalId(
                fr.lorlerex.allegro.data.survey.sale.SaleDao.TRANSFORM_NONE, id);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.SaleDao#findSaleByNaturalId(int
     *      transform, java.lang.Integer id)
     */
    public Object findSaleByNaturalId(int transform, java.lang.Integer id) {
        // Supplies "where sale.id = :id" as the natural-id query, matching on the identifier
        // property itself.
        return this
                .findSaleByNaturalId(
                        transform,
                        "from fr.lorlerex.allegro.data.survey.sale.Sale as sale where sale.id = :id",
                        id);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.SaleDao#findSaleByNaturalId(java.lang.String
     *      queryString, java.lang.Integer id)
     */
    public Sale findSaleByNaturalId(final java.lang.String queryString,
            final java.lang.Integer id) {
        // A custom query for this lookup must declare :id and yield Sale entities.
        return (Sale) this
                .findSaleByNaturalId(
                        fr.lorlerex.allegro.data.survey.sale.SaleDao.TRANSFORM_NONE,
                        queryString, id);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.SaleDao#findSaleByNaturalId(int
     *      transform, java.lang.String queryString, java.lang.Integer id)
     */
    public Object findSaleByNaturalId(
            int transform,
            final java.lang.String queryString,
            final java.lang.Integer id) {
        // Same single-result routine as findSaleById: dedupe through a LinkedHashSet, reject more
        // than one distinct match, convert the one match or return null.
        Object result = null;
        try {
            org.hibernate.Query queryObject = super.getSession(false)
                    .createQuery(queryString);
            queryObject.setParameter("id", id);
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            if (results != null) {
                if (results.size() > 1) {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
                            "More than one instance of 'fr.lorlerex.allegro.data.survey.sale.Sale' was found when executing query --> '"
                                    + queryString + "'");
                } else if (results.size() == 1) {
                    result = results.iterator().next();
                }
            }
            result = transformEntity(transform, (Sale) result);
            return result;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.SaleDao#getAllSaleSinceDateSynchro(java.sql.Timestamp
     *      updateDate)
     */
    public Collection getAllSaleSinceDateSynchro(java.sql.Timestamp updateDate) {
        // Returns, as entities and unpaged, every Sale updated at or after the given timestamp,
        // plus those with no update date.
        return this
                .getAllSaleSinceDateSynchro(
                        fr.lorlerex.allegro.data.survey.sale.SaleDao.TRANSFORM_NONE,
                        updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.SaleDao#getAllSaleSinceDateSynchro(int
     *      transform, java.sql.Timestamp updateDate)
     */
    public Collection getAllSaleSinceDateSynchro(int transform,
            java.sql.Timestamp updateDate) {
        // The -1, -1 pair routes to the overload with the default synchronisation query and
        // disables paging.
        return this.getAllSaleSinceDateSynchro(transform, -1, -1, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.SaleDao#getAllSaleSinceDateSynchro(java.lang.String
     *      queryString, java.sql.Timestamp updateDate)
     */
    public Collection getAllSaleSinceDateSynchro(final java.lang.String queryString,
            final java.sql.Timestamp updateDate) {
        // A custom query here must declare :updateDate, since the executing overload binds the
        // timestamp under that name.
        return this
                .getAllSaleSinceDateSynchro(
                        fr.lorlerex.allegro.data.survey.sale.SaleDao.TRANSFORM_NONE,
                        queryString, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.SaleDao#getAllSaleSinceDateSynchro(int
     *      pageNumber, int pageSize, java.sql.Timestamp updateDate)
     */
    public Collection getAllSaleSinceDateSynchro(final int pageNumber,
            final int pageSize, final java.sql.Timestamp updateDate) {
        // Paged, untransformed. For example, pageNumber 2 with pageSize 200 skips the first 200
        // matching Sales.
        return this
                .getAllSaleSinceDateSynchro(
                        fr.lorlerex.allegro.data.survey.sale.SaleDao.TRANSFORM_NONE,
                        pageNumber, pageSize, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.SaleDao#getAllSaleSinceDateSynchro(java.lang.String
     *      queryString, int pageNumber, int pageSize, java.sql.Timestamp
     *      updateDate)
     */
    public Collection getAllSaleSinceDateSynchro(final java.lang.String queryString,
            final int pageNumber, final int pageSize,
            final java.sql.Timestamp updateDate) {
        return this
                .getAllSaleSinceDateSynchro(
                        fr.lorlerex.allegro.data.survey.sale.SaleDao.TRANSFORM_NONE,
                        queryString, pageNumber, pageSize, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.SaleDao#getAllSaleSinceDateSynchro(int
     *      transform, java.lang.String queryString, java.sql.Timestamp
     *      updateDate)
     */
    public Collection getAllSaleSinceDateSynchro(int transform,
            final java.lang.String queryString, final java.sql.Timestamp updateDate) {
        // Runs a caller's query without paging, still binding updateDate.
        return this.getAllSaleSinceDateSynchro(transform, queryString, -1, -1,
                updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.SaleDao#getAllSaleSinceDateSynchro(int
     *      transform, int pageNumber, int pageSize, java.sql.Timestamp
     *      updateDate)
     */
    public Collection getAllSaleSinceDateSynchro(int transform,
            final int pageNumber, final int pageSize,
            final java.sql.Timestamp updateDate) {
        // The comparison is inclusive, so for a timestamp T a Sale updated exactly at T is
        // returned along with later ones. Rows whose updateDate is null are always included,
        // whatever T is.
        return this
                .getAllSaleSinceDateSynchro(
                        transform,
                        "from fr.lorlerex.allegro.data.survey.sale.Sale as sale where (sale.updateDate >= :updateDate or sale.updateDate is null)",
                        pageNumber, pageSize, updateDate);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.SaleDao#getAllSaleSinceDateSynchro(int
     *      transform, java.lang.String queryString, int pageNumber, int
     *      pageSize, java.sql.Timestamp updateDate)
     */
    public Collection getAllSaleSinceDateSynchro(int transform,
            final java.lang.String queryString, final int pageNumber,
            final int pageSize, final java.sql.Timestamp updateDate) {
        // Binds the timestamp, applies positive-only paging and transforms in place. The default
        // query has no ORDER BY, so paging through a large change set relies on the database
        // returning rows in a stable order between calls.
        try {
            org.hibernate.Query queryObject = super.getSession(false)
                    .createQuery(queryString);
            queryObject.setParameter("updateDate", updateDate);
            if ((pageNumber > 0) && (pageSize > 0)) {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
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
     * @see fr.lorlerex.allegro.data.survey.sale.SaleDao#createFromClusterSale(fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSale)
     */
    public fr.lorlerex.allegro.data.survey.sale.Sale createFromClusterSale(
            fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSale clusterSale) {
        // Rejects null before the try block, so this IllegalArgumentException reaches the caller
        // as it is rather than being wrapped.
        if (clusterSale == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.survey.sale.SaleDao.createFromClusterSale(fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSale clusterSale) - 'clusterSale' can not be null");
        }
        // The actual conversion and persistence live in the abstract handleCreateFromClusterSale,
        // which each concrete subclass must implement.
        try {
            return this.handleCreateFromClusterSale(clusterSale);
        } catch (Throwable th) {
            // Wraps any Throwable from the handler, whether a checked exception, a
            // RuntimeException such as a DataAccessException, or an Error, into a plain
            // RuntimeException. Its message embeds the original's toString and the original is
            // kept as the cause, so callers must unwrap it to learn the specific failure.
            throw new RuntimeException(
                    "Error performing 'fr.lorlerex.allegro.data.survey.sale.SaleDao.createFromClusterSale(fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSale clusterSale)' --> "
                            + th, th);
        }
    }

    /**
     * Performs the core logic for
     * {@link #createFromClusterSale(fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSale)}.
     */
    protected abstract fr.lorlerex.allegro.data.survey.sale.Sale handleCreateFromClusterSale(
            fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSale clusterSale)
            throws Exception;

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.SaleDao#getAllClusterSaleSinceDateSynchro(java.sql.Timestamp
     *      synchronizationTimestamp, java.lang.Integer userId,
     *      java.lang.Integer[] registrationLocationIds, java.lang.Integer
     *      pageNumber, java.lang.Integer pageSize)
     */
    public ClusterSale[] getAllClusterSaleSinceDateSynchro(
            java.sql.Timestamp synchronizationTimestamp,
            java.lang.Integer userId,
            java.lang.Integer[] registrationLocationIds,
            java.lang.Integer pageNumber, java.lang.Integer pageSize) {
        // Checks the arguments in declaration order, so when several are null the message names
        // only the first one.
        if (synchronizationTimestamp == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.survey.sale.SaleDao.getAllClusterSaleSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null");
        }
        if (userId == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.survey.sale.SaleDao.getAllClusterSaleSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
        }
        // An empty array of registration location ids passes this check; only a null array is
        // refused.
        if (registrationLocationIds == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.survey.sale.SaleDao.getAllClusterSaleSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
        }
        // Unlike the int-based finders, which treat -1 as "no paging", this method requires both
        // paging values as non-null Integers and gives no meaning of its own to their values.
        if (pageNumber == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.survey.sale.SaleDao.getAllClusterSaleSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
        }
        if (pageSize == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.survey.sale.SaleDao.getAllClusterSaleSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
        }
        // All filtering and paging logic lives in the abstract
        // handleGetAllClusterSaleSinceDateSynchro, which returns ClusterSale objects directly
        // rather than entities to transform.
        try {
            return this.handleGetAllClusterSaleSinceDateSynchro(
                    synchronizationTimestamp, userId, registrationLocationIds,
                    pageNumber, pageSize);
        } catch (Throwable th) {
            // Every Throwable from the handler, including DataAccessExceptions and Errors, becomes
            // a RuntimeException whose message names this operation, with the original kept as its
            // cause.
            throw new RuntimeException(
                    "Error performing 'fr.lorlerex.allegro.data.survey.sale.SaleDao.getAllClusterSaleSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> "
                            + th, th);
        }
    }

    /**
     * Performs the core logic for
     * {@link #getAllClusterSaleSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)}.
     */
    protected abstract ClusterSale[] handleGetAllClusterSaleSinceDateSynchro(
            java.sql.Timestamp synchronizationTimestamp,
            java.lang.Integer userId, java.lang.Integer[] registrationLocationIds,
            java.lang.Integer pageNumber, java.lang.Integer pageSize)
            throws Exception;

    /**
     * Transforms a collection of entities in place, according to
     * <code>transform</code>. This method does not instantiate a new
     * collection. <p/> This method is to be used internally only.
     * 
     * @param transform
     *            one of the constants declared in
     *            <code>fr.lorlerex.allegro.data.survey.sale.SaleDao</code>
     * @param entities
     *            the collection of entities to transform
     * @see fr.lorlerex.allegro.data.survey.sale.SaleDao#toRemoteSaleFullVOCollection(java.util.Collection)
     * @see fr.lorlerex.allegro.data.survey.sale.SaleDao#toRemoteSaleNaturalIdCollection(java.util.Collection)
     * @see fr.lorlerex.allegro.data.survey.sale.SaleDao#toClusterSaleCollection(java.util.Collection)
     */
    protected void transformEntities(final int transform,
            final java.util.Collection entities) {
        // Code 1 converts elements to RemoteSaleFullVO, 2 to RemoteSaleNaturalId and 3 to
        // ClusterSale. Any other value, including TRANSFORM_NONE, leaves the collection untouched.
        // For a List, CollectionUtils.transform replaces each element in place. For other
        // collections, such as the Set from search(int, Search), it clears the collection and
        // re-adds the results, so results that are equal under their equals method collapse into
        // one.
        switch (transform) {
        case 1:
            toRemoteSaleFullVOCollection(entities);
            break;
        case 2:
            toRemoteSaleNaturalIdCollection(entities);
            break;
        case 3:
            toClusterSaleCollection(entities);
            break;
        // An unknown transform code falls into the same do-nothing branch, so a mistyped code
        // silently returns raw entities instead of failing.
        case TRANSFORM_NONE: // fall-through
        default:
            // do nothing;
        }
    }

    /**
     * Transforms an entity using one of the transform methods as specified by
     * <code>transform</code>. <p/> This method is to be used internally only.
     * 
     * @param transform
     *            one of the constants declared in
     *            <code>fr.lorlerex.allegro.data.survey.sale.SaleDao</code>
     * @param entity
     *            an entity that was found
     * @return the transformed entity (i.e. new value object, etc)
     * @see #transformEntities(int,Collection)
     * @see fr.lorlerex.allegro.data.survey.sale.SaleDao#toRemoteSaleFullVO(fr.lorlerex.allegro.data.survey.sale.Sale)
     *      for information about the RemoteSaleFullVO
     *      transformation.
     * @see fr.lorlerex.allegro.data.survey.sale.SaleDao#toRemoteSaleNaturalId(fr.lorlerex.allegro.data.survey.sale.Sale)
     *      for information about the RemoteSaleNaturalId transformation.
     * @see fr.lorlerex.allegro.data.survey.sale.SaleDao#toClusterSale(fr.lorlerex.allegro.data.survey.sale.Sale)
     *      for information about the ClusterSale transformation.
     */
    protected Object transformEntity(final int transform,
            final fr.lorlerex.allegro.data.survey.sale.Sale entity) {
        // A null entity yields null regardless of the transform code, which is how the
        // single-result finders report "not found" whatever the caller asked for.
        Object target = null;
        if (entity != null) {
            switch (transform) {
            case 1:
                target = this.toRemoteSaleFullVO(entity);
                break;
            case 2:
                target = this.toRemoteSaleNaturalId(entity);
                break;
            case 3:
                target = this.toClusterSale(entity);
                break;
            // Unknown codes take the same branch as TRANSFORM_NONE and return the entity
            // unchanged.
            case TRANSFORM_NONE: // fall-through
            default:
                target = entity;
            }
        }
        return target;
    }

    /**
     * Gets the entity object from the <code>row</code> if possible. If it is
     * not possible to retrieve the entity, <code>null</code> is returned.
     * 
     * @param row
     *            the array of values
     * @return the corresponding entity in the array, or <code>null</code> if it
     *         could not be retrieved.
     */
    protected fr.lorlerex.allegro.data.survey.sale.Sale toEntity(
            Object[] row) {
        // Scans a result row for its first Sale element, which is how rows from queries selecting
        // several objects are reduced to one entity. A null row, an empty row or a row with no
        // Sale gives null.
        fr.lorlerex.allegro.data.survey.sale.Sale target = null;
        if (row != null) {
            final int numberOfObjects = row.length;
            Object object = null;
            // The loop stops at the first match, so in a row holding two Sales only the earlier
            // one is used.
            for (int ctr = 0; ctr < numberOfObjects; ctr++) {
                object = row[ctr];
                if (object instanceof fr.lorlerex.allegro.data.survey.sale.Sale) {
                    target = (fr.lorlerex.allegro.data.survey.sale.Sale) object;
                    break;
                }
            }
        }
        return target;
    }

    /**
     * Converts, in place, the elements of <code>entities</code> to
     * <code>RemoteSaleFullVO</code> instances.
     * 
     * @param entities
     *            the collection of <code>fr.lorlerex.allegro.data.survey.sale.SaleImpl</code>
     *            instances.
     */
    public final void toRemoteSaleFullVOCollection(Collection entities) {
        // A null collection is ignored rather than rejected. Elements that are neither Sales nor
        // Object[] rows become null in place.
        if (entities != null) {
            CollectionUtils.transform(entities,
                    REMOTESALEFULLVO_TRANSFORMER);
        }
    }

    /**
     * Converts into a new array without touching the caller's collection, because the elements are
     * first copied into a fresh ArrayList. A null collection gives null rather than an empty
     * array.
     */
    public final fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO[] toRemoteSaleFullVOArray(
            Collection entities) {
        fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO[] result = null;
        if (entities != null) {
            // The copy is what makes this method leave its input unchanged, unlike
            // toRemoteSaleFullVOCollection, which rewrites its argument.
            Collection collection = new ArrayList(entities);
            toRemoteSaleFullVOCollection(collection);
            // The array is typed RemoteSaleFullVO[], so every converted element must be one.
            // Elements the transformer could not convert appear as null entries.
            result = (fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO[]) collection
                    .toArray(new fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO[0]);
        }
        return result;
    }

    /**
     * Default implementation for transforming an entity to a <code>RemoteSaleFullVO</code>
     * object. Simply delegates to
     * {@link #toRemoteSaleFullVO(fr.lorlerex.allegro.data.survey.sale.Sale)}. This
     * method <b>should</b> be overridden if the intent is to return back a
     * value object that could be modified. For example:
     * 
     * <code>
     * protected RemoteSaleFullVO toRemoteSaleFullVO(Object[] tuple)
     * {
     *    RemoteSaleFullVO valueObject = super.toRemoteSaleFullVO(tuple);
     *    // modify one of the properties
     *    valueObject.setSomeProperty(value);
     *    return valueObject;
     * }
     * </code>
     * 
     * @param tuple
     *            a possible array of values that have been retrieved from the
     *            <code>fr.lorlerex.allegro.data.survey.sale.SaleImpl</code> instance.
     * @see #toRemoteSaleFullVO(fr.lorlerex.allegro.data.survey.sale.Sale)
     */
    protected fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO toRemoteSaleFullVO(
            Object[] tuple) {
        // Reduces a row to its Sale through toEntity, then reuses the single-entity conversion.
        // Overriding this method changes how the collection transformer handles Object[] rows.
        return toRemoteSaleFullVO(toEntity(tuple));
    }

    /**
     * Collection transformer that converts collection elements (entities or
     * rows) to
     * {@link fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO}
     * instances; any other element becomes <code>null</code>.
     */
    private org.apache.commons.collections.Transformer REMOTESALEFULLVO_TRANSFORMER = new org.apache.commons.collections.Transformer() {
        // Calls are dispatched on the runtime object, so a subclass overriding either
        // toRemoteSaleFullVO variant changes what this transformer produces, and with it
        // transformEntities for code 1.
        public Object transform(Object input) {
            Object result = null;
            // Sale is checked before Object[], so an entity is converted directly and only arrays
            // go through toEntity.
            if (input instanceof fr.lorlerex.allegro.data.survey.sale.Sale) {
                result = toRemoteSaleFullVO((fr.lorlerex.allegro.data.survey.sale.Sale) input);
            } else if (input instanceof Object[]) {
                result = toRemoteSaleFullVO((Object[]) input);
            }
            return result;
        }

    };

    /**
     * Works in two passes over the caller's own collection. First it removes every element that is
     * not a RemoteSaleFullVO, including nulls, since instanceof is false for null. Then it
     * converts what remains in place. The collection must support Iterator.remove, so an
     * unmodifiable collection fails in the first pass.
     */
    public final void remoteSaleFullVOToEntityCollection(Collection instances) {
        if (instances != null) {
            for (final java.util.Iterator iterator = instances.iterator(); iterator
                    .hasNext();) {
                // iterator.next() is called exactly once per step here, which keeps the removal
                // aligned with the element just tested.
                if (!(iterator.next() instanceof fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO)) {
                    // remove the element,
                    // because it is not of that type
                    iterator.remove();
                }
            }

            // After the filtering pass every element is a RemoteSaleFullVO, so the cast in the
            // transformer below cannot fail.
            CollectionUtils.transform(instances,
                    RemoteSaleFullVOToEntityTransformer);
        }
    }

    /**
     * Converts each filtered element by calling the one-argument remoteSaleFullVOToEntity
     * overload.
     */
    private final org.apache.commons.collections.Transformer RemoteSaleFullVOToEntityTransformer = new org.apache.commons.collections.Transformer() {

        /**
         * Converts a RemoteSaleFullVO element to an entity.
         */
        public Object transform(Object input) {
            return remoteSaleFullVOToEntity((fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO) input);
        }
    };

    /**
     * Default implementation that transforms the
     * {@link fr.lorlerex.allegro.data.survey.sale.Sale} to a {@link fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO} object.
     * <p/>
     * 
     * 
     * <p>
     * <pre>
     *         <b>MAPS:</b>
     *         <i>Attribute (from entity) -&gt; Attribute (from vo)</i>
     *             id -&gt; id
     *             saleStartDate -&gt; saleStartDate
     *             saleEndDate -&gt; saleEndDate
     *             comments -&gt; comments
     *             creationDate -&gt; creationDate
     *             controlDate -&gt; controlDate
     *             validationDate -&gt; validationDate
     *             qualificationDate -&gt; qualificationDate
     *             qualificationComments -&gt; qualificationComments
     *             updateDate -&gt; updateDate
     * </pre>
     * 
     * @param source
     *            the {@link fr.lorlerex.allegro.data.survey.sale.Sale} to vo into a {@link fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO}
     * @param target
     *            the {@link fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO} to vo the sourceEntity to.
     * @see #toRemoteSaleFullVO(fr.lorlerex.allegro.data.survey.sale.Sale)
     */
    public void toRemoteSaleFullVO(
            fr.lorlerex.allegro.data.survey.sale.Sale source,
            fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO target) {
        // Copies the ten scalar fields, id included, but no association such as vessel, landing or
        // program, so a consumer of the value object sees only the Sale's own columns.
        target.setId(source.getId());
        target.setSaleStartDate(source.getSaleStartDate());
        target.setSaleEndDate(source.getSaleEndDate());
        target.setComments(source.getComments());
        target.setCreationDate(source.getCreationDate());
        target.setControlDate(source.getControlDate());
        target.setValidationDate(source.getValidationDate());
        target.setQualificationDate(source.getQualificationDate());
        target.setQualificationComments(source.getQualificationComments());
        target.setUpdateDate(source.getUpdateDate());
    }

    /**
     * Allocates a fresh RemoteSaleFullVO for each call and fills it through the two-argument form,
     * so overriding that form changes every conversion path, including the collection and array
     * helpers.
     */
    public fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO toRemoteSaleFullVO(
            final fr.lorlerex.allegro.data.survey.sale.Sale entity) {
        final fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO target = new fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO();
        this.toRemoteSaleFullVO(entity, target);
        return target;
    }

    /**
     * Default implementation that transforms the {@link fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO} to a {@link fr.lorlerex.allegro.data.survey.sale.Sale} object.
     * <p/>
     * 
     * 
     * <p>
     * <pre>
     *         <b>MAPS:</b>
     *         <i>Attribute (from vo) -&gt; Attribute (from entity)</i>
     *             saleStartDate -&gt; saleStartDate
     *             saleEndDate -&gt; saleEndDate
     *             comments -&gt; comments
     *             creationDate -&gt; creationDate
     *             controlDate -&gt; controlDate
     *             validationDate -&gt; validationDate
     *             qualificationDate -&gt; qualificationDate
     *             qualificationComments -&gt; qualificationComments
     *             updateDate -&gt; updateDate
     * </pre>
     * 
     * @param source
     *            the {@link fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO} vo containing to value to vo into.
     * @param target
     *            the {@link fr.lorlerex.allegro.data.survey.sale.Sale} to vo to.
     * @param copyIfNull
     *            whether null values of the source are copied too
     */
    public void remoteSaleFullVOToEntity(
            fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO source,
            fr.lorlerex.allegro.data.survey.sale.Sale target,
            boolean copyIfNull) {

        // With copyIfNull false, a null in the source leaves the target's value alone: a null
        // comments field keeps the target's existing comments. With copyIfNull true, the same null
        // clears the target's comments. The id is never copied, so the target keeps its own
        // identifier either way.
        if (copyIfNull
                || source.getSaleStartDate() != null) {
            target.setSaleStartDate(source.getSaleStartDate());
        }

        if (copyIfNull
                || source.getSaleEndDate() != null) {
            target.setSaleEndDate(source.getSaleEndDate());
        }

        if (copyIfNull
                || source.getComments() != null) {
            target.setComments(source.getComments());
        }

        if (copyIfNull
                || source.getCreationDate() != null) {
            target.setCreationDate(source.getCreationDate());
        }

        if (copyIfNull
                || source.getControlDate() != null) {
            target.setControlDate(source.getControlDate());
        }

        if (copyIfNull
                || source.getValidationDate() != null) {
            target.setValidationDate(source.getValidationDate());
        }

        if (copyIfNull
                || source.getQualificationDate() != null) {
            target.setQualificationDate(source.getQualificationDate());
        }

        if (copyIfNull
                || source.getQualificationComments() != null) {
            target.setQualificationComments(source.getQualificationComments());
        }

        // The same null rule applies to updateDate. Merging a value object that lacks an update
        // date with copyIfNull false therefore keeps the entity's current timestamp.
        if (copyIfNull
                || source.getUpdateDate() != null) {
            target.setUpdateDate(source.getUpdateDate());
        }
    }

    /**
     * Converts, in place, the elements of <code>entities</code> to
     * <code>RemoteSaleNaturalId</code> instances.
     * 
     * @param entities
     *            the collection of <code>fr.lorlerex.allegro.data.survey.sale.SaleImpl</code>
     *            instances.
     */
    public final void toRemoteSaleNaturalIdCollection(Collection entities) {
        // A null collection is ignored. Elements that are neither Sales nor Object[] rows become
        // null in place.
        if (entities != null) {
            CollectionUtils.transform(entities,
                    REMOTESALENATURALID_TRANSFORMER);
        }
    }

    /**
     * Copies the elements into a new ArrayList before converting, so the caller's collection is
     * left as it was; a null input gives null.
     */
    public final fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleNaturalId[] toRemoteSaleNaturalIdArray(
            Collection entities) {
        fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleNaturalId[] result = null;
        if (entities != null) {
            Collection collection = new ArrayList(entities);
            toRemoteSaleNaturalIdCollection(collection);
            result = (fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleNaturalId[]) collection
                    .toArray(new fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleNaturalId[0]);
        }
        return result;
    }

    /**
     * Default implementation for transforming an entity to a <code>RemoteSaleNaturalId</code>
     * object. Simply delegates to
     * {@link #toRemoteSaleNaturalId(fr.lorlerex.allegro.data.survey.sale.Sale)}.
     * This method <b>should</b> be overridden if the intent is to return back a
     * value object that could be modified. For example:
     * 
     * <code>
     * protected RemoteSaleNaturalId toRemoteSaleNaturalId(Object[] tuple)
     * {
     *    RemoteSaleNaturalId valueObject = super.toRemoteSaleNaturalId(tuple);
     *    // modify one of the properties
     *    valueObject.setSomeProperty(value);
     *    return valueObject;
     * }
     * </code>
     * 
     * @param tuple
     *            a possible array of values that have been retrieved from the
     *            <code>fr.lorlerex.allegro.data.survey.sale.Sale</code> instance.
     * @see #toRemoteSaleNaturalId(fr.lorlerex.allegro.data.survey.sale.Sale)
     */
    protected fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleNaturalId toRemoteSaleNaturalId(
            Object[] tuple) {
        // Finds the row's first Sale through toEntity and converts it. Overriding this method
        // changes how Object[] rows are handled for transform code 2.
        return toRemoteSaleNaturalId(toEntity(tuple));
    }

    /**
     * Collection transformer that converts collection elements (entities or
     * rows) to
     * {@link fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleNaturalId}
     * instances; any other element becomes <code>null</code>.
     */
    private org.apache.commons.collections.Transformer REMOTESALENATURALID_TRANSFORMER = new org.apache.commons.collections.Transformer() {
        // Entities are matched before rows. Because the conversion methods are called on the outer
        // instance, subclass overrides of toRemoteSaleNaturalId take effect here.
        public Object transform(Object input) {
            Object result = null;
            if (input instanceof fr.lorlerex.allegro.data.survey.sale.Sale) {
                result = toRemoteSaleNaturalId((fr.lorlerex.allegro.data.survey.sale.Sale) input);
            } else if (input instanceof Object[]) {
                result = toRemoteSaleNaturalId((Object[]) input);
            }
            return result;
        }

    };

    /**
     * Removes every element that is not a RemoteSaleNaturalId, nulls included, then converts the
     * rest in place. The collection must allow Iterator.remove.
     */
    public final void remoteSaleNaturalIdToEntityCollection(Collection instances) {
        if (instances != null) {
            for (final java.util.Iterator iterator = instances.iterator(); iterator
                    .hasNext();) {
                if (!(iterator.next() instanceof fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleNaturalId)) {
                    // remove the element,
                    // because it is not of that type
                    iterator.remove();
                }
            }

            CollectionUtils.transform(instances,
                    RemoteSaleNaturalIdToEntityTransformer);
        }
    }

    /**
     * Converts each filtered element by calling the one-argument remoteSaleNaturalIdToEntity
     * overload.
     */
    private final org.apache.commons.collections.Transformer RemoteSaleNaturalIdToEntityTransformer = new org.apache.commons.collections.Transformer() {

        /**
         * Converts a RemoteSaleNaturalId element to an entity.
         */
        public Object transform(Object input) {
            return remoteSaleNaturalIdToEntity((fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleNaturalId) input);
        }
    };

    /**
     * Default implementation that transforms the
     * {@link fr.lorlerex.allegro.data.survey.sale.Sale} to a {@link fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleNaturalId} object.
     * <p/>
     * 
     * 
     * <p>
     * <pre>
     *         <b>MAPS:</b>
     *         <i>Attribute (from entity) -&gt; Attribute (from vo)</i>
     *             id -&gt; id
     * </pre>
     * 
     * @param source
     *            the {@link fr.lorlerex.allegro.data.survey.sale.Sale} to vo into a {@link fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleNaturalId}
     * @param target
     *            the {@link fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleNaturalId} to vo the sourceEntity to.
     * @see #toRemoteSaleNaturalId(fr.lorlerex.allegro.data.survey.sale.Sale)
     */
    public void toRemoteSaleNaturalId(
            fr.lorlerex.allegro.data.survey.sale.Sale source,
            fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleNaturalId target) {
        // The natural-id value object carries only the Sale's id, so this is the whole mapping.
        target.setId(source.getId());
    }

    /**
     * Each call creates a new RemoteSaleNaturalId and fills it through the two-argument form.
     */
    public fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleNaturalId toRemoteSaleNaturalId(
            final fr.lorlerex.allegro.data.survey.sale.Sale entity) {
        final fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleNaturalId target = new fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleNaturalId();
        this.toRemoteSaleNaturalId(entity, target);
        return target;
    }

    /**
     * Default implementation that transforms the {@link fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleNaturalId} to a {@link fr.lorlerex.allegro.data.survey.sale.Sale} object.
     * No attribute is copied.
     * 
     * @param source
     *            the {@link fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleNaturalId} vo containing to value to vo into.
     * @param target
     *            the {@link fr.lorlerex.allegro.data.survey.sale.Sale} to vo to.
     * @param copyIfNull
     *            whether null values of the source are copied too
     */
    public void remoteSaleNaturalIdToEntity(
            fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleNaturalId source,
            fr.lorlerex.allegro.data.survey.sale.Sale target,
            boolean copyIfNull) {
    }

    /**
     * Converts, in place, the elements of <code>entities</code> to
     * <code>ClusterSale</code> instances.
     * 
     * @param entities
     *            the collection of <code>fr.lorlerex.allegro.data.survey.sale.SaleImpl</code>
     *            instances.
     */
    public final void toClusterSaleCollection(Collection entities) {
        // A null collection is ignored. Elements that are neither Sales nor Object[] rows become
        // null in place.
        if (entities != null) {
            CollectionUtils.transform(entities,
                    CLUSTERSALE_TRANSFORMER);
        }
    }

    /**
     * Works on a fresh ArrayList copy, so the caller's collection is unchanged; a null input gives
     * null, and elements that could not be converted appear as null entries.
     */
    public final fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSale[] toClusterSaleArray(
            Collection entities) {
        fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSale[] result = null;
        if (entities != null) {
            Collection collection = new ArrayList(entities);
            toClusterSaleCollection(collection);
            result = (fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSale[]) collection
                    .toArray(new fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSale[0]);
        }
        return result;
    }

    /**
     * Default implementation for transforming an entity to a <code>ClusterSale</code>
     * object. Simply delegates to
     * {@link #toClusterSale(fr.lorlerex.allegro.data.survey.sale.Sale)}. This
     * method <b>should</b> be overridden if the intent is to return back a
     * value object that could be modified. For example:
     * 
     * <code>
     * protected ClusterSale toClusterSale(Object[] tuple)
     * {
     *    ClusterSale valueObject = super.toClusterSale(tuple);
     *    // modify one of the properties
     *    valueObject.setSomeProperty(value);
     *    return valueObject;
     * }
     * </code>
     * 
     * @param tuple
     *            a possible array of values that have been retrieved from the
     *            <code>fr.lorlerex.allegro.data.survey.sale.Sale</code> instance.
     * @see #toClusterSale(fr.lorlerex.allegro.data.survey.sale.Sale)
     */
    protected fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSale toClusterSale(
            Object[] tuple) {
        // Reduces a row to its first Sale and converts that. Overriding this method changes how
        // Object[] rows are treated for transform code 3.
        return toClusterSale(toEntity(tuple));
    }

    /**
     * Collection transformer that converts collection elements (entities or
     * rows) to
     * {@link fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSale}
     * instances; any other element becomes <code>null</code>.
     */
    private org.apache.commons.collections.Transformer CLUSTERSALE_TRANSFORMER = new org.apache.commons.collections.Transformer() {
        // The outer toClusterSale methods are called on the current instance, so overrides in a
        // subclass drive this transformer and thus transformEntities for code 3.
        public Object transform(Object input) {
            Object result = null;
            if (input instanceof fr.lorlerex.allegro.data.survey.sale.Sale) {
                result = toClusterSale((fr.lorlerex.allegro.data.survey.sale.Sale) input);
            } else if (input instanceof Object[]) {
                result = toClusterSale((Object[]) input);
            }
            return result;
        }

    };

    /**
     * Strips every element that is not a ClusterSale, nulls included, then converts the survivors
     * in place. The caller's collection is modified and must support Iterator.remove.
     */
    public final void clusterSaleToEntityCollection(Collection instances) {
        if (instances != null) {
            for (final java.util.Iterator iterator = instances.iterator(); iterator
                    .hasNext();) {
                if (!(iterator.next() instanceof fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSale)) {
                    // remove the element,
                    // because it is not of that type
                    iterator.remove();
                }
            }

            CollectionUtils.transform(instances, ClusterSaleToEntityTransformer);
        }
    }

    /**
     * Converts each filtered element by calling the one-argument clusterSaleToEntity overload.
     */
    private final org.apache.commons.collections.Transformer ClusterSaleToEntityTransformer = new org.apache.commons.collections.Transformer() {

        /**
         * Converts a ClusterSale element to an entity.
         */
        public Object transform(Object input) {
            return clusterSaleToEntity((fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSale) input);
        }
    };

    /**
     * Default implementation that transforms the
     * {@link fr.lorlerex.allegro.data.survey.sale.Sale} to a {@link fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSale} object.
     * <p/>
     * 
     * 
     * <p>
     * <pre>
     *         <b>MAPS:</b>
     *         <i>Attribute (from entity) -&gt; Attribute (from vo)</i>
     *             id -&gt; id
     *             saleStartDate -&gt; saleStartDate
     *             saleEndDate -&gt; saleEndDate
     *             comments -&gt; comments
     *             creationDate -&gt; creationDate
     *             controlDate -&gt; controlDate
     *             validationDate -&gt; validationDate
     *             qualificationDate -&gt; qualificationDate
     *             qualificationComments -&gt; qualificationComments
     *             updateDate -&gt; updateDate
     * </pre>
     * 
     * @param source
     *            the {@link fr.lorlerex.allegro.data.survey.sale.Sale} to vo into a {@link fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSale}
     * @param target
     *            the {@link fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSale} to vo the sourceEntity to.
     * @see #toClusterSale(fr.lorlerex.allegro.data.survey.sale.Sale)
     */
    public void toClusterSale(
            fr.lorlerex.allegro.data.survey.sale.Sale source,
            fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSale target) {
        // Copies the same ten scalar fields as the RemoteSaleFullVO mapping, id included, and no
        // associations.
        target.setId(source.getId());
        target.setSaleStartDate(source.getSaleStartDate());
        target.setSaleEndDate(source.getSaleEndDate());
        target.setComments(source.getComments());
        target.setCreationDate(source.getCreationDate());
        target.setControlDate(source.getControlDate());
        target.setValidationDate(source.getValidationDate());
        target.setQualificationDate(source.getQualificationDate());
        target.setQualificationComments(source.getQualificationComments());
        target.setUpdateDate(source.getUpdateDate());
    }

    /**
     * Allocates a new ClusterSale per call and fills it through the two-argument form.
     */
    public fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSale toClusterSale(
            final fr.lorlerex.allegro.data.survey.sale.Sale entity) {
        final fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSale target = new fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSale();
        this.toClusterSale(entity, target);
        return target;
    }

    /**
     * Default implementation that transforms the {@link fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSale} to a {@link fr.lorlerex.allegro.data.survey.sale.Sale} object.
     * <p/>
     * 
     * 
     * <p>
     * <pre>
     *         <b>MAPS:</b>
     *         <i>Attribute (from vo) -&gt; Attribute (from entity)</i>
     *             saleStartDate -&gt; saleStartDate
     *             saleEndDate -&gt; saleEndDate
     *             comments -&gt; comments
     *             creationDate -&gt; creationDate
     *             controlDate -&gt; controlDate
     *             validationDate -&gt; validationDate
     *             qualificationDate -&gt; qualificationDate
     *             qualificationComments -&gt; qualificationComments
     *             updateDate -&gt; updateDate
     * </pre>
     * 
     * @param source
     *            the {@link fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSale} vo containing to value to vo into.
     * @param target
     *            the {@link fr.lorlerex.allegro.data.survey.sale.Sale} to vo to.
     * @param copyIfNull
     *            whether null values of the source are copied too
     */
    public void clusterSaleToEntity(
            fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSale source,
            fr.lorlerex.allegro.data.survey.sale.Sale target,
            boolean copyIfNull) {

        // With copyIfNull false, a null saleStartDate in the cluster leaves the entity's start
        // date alone; with true, it overwrites it with null. No id is copied, so the entity keeps
        // its identity.
        if (copyIfNull
                || source.getSaleStartDate() != null) {
            target.setSaleStartDate(source.getSaleStartDate());
        }

        if (copyIfNull
                || source.getSaleEndDate() != null) {
            target.setSaleEndDate(source.getSaleEndDate());
        }

        if (copyIfNull
                || source.getComments() != null) {
            target.setComments(source.getComments());
        }

        if (copyIfNull
                || source.getCreationDate() != null) {
            target.setCreationDate(source.getCreationDate());
        }

        if (copyIfNull
                || source.getControlDate() != null) {
            target.setControlDate(source.getControlDate());
        }

        if (copyIfNull
                || source.getValidationDate() != null) {
            target.setValidationDate(source.getValidationDate());
        }

        if (copyIfNull
                || source.getQualificationDate() != null) {
            target.setQualificationDate(source.getQualificationDate());
        }

        if (copyIfNull
                || source.getQualificationComments() != null) {
            target.setQualificationComments(source.getQualificationComments());
        }

        // Last of the null-aware copies: updateDate follows the same copyIfNull rule as the other
        // eight fields.
        if (copyIfNull
                || source.getUpdateDate() != null) {
            target.setUpdateDate(source.getUpdateDate());
        }
    }

    /**
     * Returns the principal held by PrincipalStore, for subclasses that need the current caller's
     * identity.
     */
    protected java.security.Principal getPrincipal() {
        return PrincipalStore.get();
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.SaleDao#search(int,
     *      int, int, fr.lorlerex.allegro.Search)
     */
    public fr.lorlerex.allegro.PaginationResult search(int transform,
            int pageNumber, int pageSize, fr.lorlerex.allegro.Search search) {
        // Writes the paging values into the caller's Search before running it, so that object
        // keeps this page number and size afterwards.
        try {
            search.setPageNumber(pageNumber);
            search.setPageSize(pageSize);
            // PropertySearch runs against SaleImpl on the thread-bound Session, so the same rule
            // about needing an existing Session applies as in the finders.
            PropertySearch ps = new PropertySearch(getSession(false),
                    SaleImpl.class, search);
            java.util.List list = ps.executeAsList();
            // The list is transformed in place before being copied out, so the array in the
            // PaginationResult holds value objects when transform asks for them.
            transformEntities(transform, list);
            // The page is exposed as a plain Object[] whatever the transform, so callers cast each
            // element. The total count is the one PropertySearch reports alongside the page.
            return new fr.lorlerex.allegro.PaginationResult(list.toArray(new Object[] {}),
                    ps.getTotalCount());
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.SaleDao#search(int,
     *      int, fr.lorlerex.allegro.Search)
     */
    public fr.lorlerex.allegro.PaginationResult search(int pageNumber,
            int pageSize, fr.lorlerex.allegro.Search search) {
        // Untransformed paged search; it also overwrites the Search's page settings.
        return search(TRANSFORM_NONE, pageNumber, pageSize, search);
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.SaleDao#search(int,
     *      fr.lorlerex.allegro.Search)
     */
    public java.util.Set search(int transform, fr.lorlerex.allegro.Search search) {
        // Runs the Search with whatever paging it already carries, because nothing here sets page
        // values.
        try {
            PropertySearch ps = new PropertySearch(getSession(false),
                    SaleImpl.class, search);
            // The results come back as a Set. Transforming it re-adds the converted elements, so
            // any that are equal under their equals method end up as a single entry.
            java.util.Set set = ps.executeAsSet();
            transformEntities(transform, set);
            return set;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.SaleDao#search(fr.lorlerex.allegro.Search)
     */
    public java.util.Set search(fr.lorlerex.allegro.Search search) {
        // Untransformed Set search using the Search object's own settings.
        return search(TRANSFORM_NONE, search);
    }

}
