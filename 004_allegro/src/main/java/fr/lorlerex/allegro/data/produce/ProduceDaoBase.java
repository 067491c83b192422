/*
 * Stores, finds, deletes and converts Produce records through Spring's Hibernate support, and
 * leaves cluster-based creation and cluster listing to subclasses through abstract handle methods.
 * Reads run a criteria or HQL query on the session bound to the current thread, turn an optional
 * one-based page into a first-row offset, and then apply a transform code. Code 0 or any code
 * other than 1 to 3 leaves entities as they are; 1, 2 and 3 replace each result in place with a
 * RemoteProduceFullVO, RemoteProduceNaturalId or ClusterProduce built by the matching mapper. Most
 * public overloads only fill in defaults (transform 0, page -1/-1, a built-in HQL string) and pass
 * on to one worker per operation. Writes go through the HibernateTemplate, and a collection write
 * runs all its items inside one session callback.
 */
package fr.lorlerex.allegro.data.produce;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.PropertySearch;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.data.batch.BatchDao;
import fr.lorlerex.allegro.data.fishingArea.FishingAreaDao;
import fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao;
import fr.lorlerex.allegro.data.measure.SortingMeasurementDao;
import fr.lorlerex.allegro.data.operation.FishingOperationDao;
import fr.lorlerex.allegro.data.survey.landing.LandingDao;
import fr.lorlerex.allegro.data.transshipment.TransshipmentDao;
import fr.lorlerex.allegro.referential.QualityFlagDao;
import fr.lorlerex.allegro.referential.gear.GearDao;
import fr.lorlerex.allegro.referential.taxon.TaxonGroupDao;

import java.security.Principal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;
import org.hibernate.Criteria;
import org.hibernate.HibernateException;
import org.hibernate.Query;
import org.hibernate.Session;
import org.springframework.orm.hibernate3.HibernateCallback;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * @see fr.lorlerex.allegro.data.produce.Produce
 */
public abstract class ProduceDaoBase extends HibernateDaoSupport implements ProduceDao {

	/**
	 * Each collaborating DAO follows the same pattern: a private field filled through a public
	 * setter and exposed to subclasses through a protected getter. The field stays null until its
	 * setter is called.
	 */
	private TaxonGroupDao taxonGroupDao;

	public void setTaxonGroupDao(TaxonGroupDao taxonGroupDao) {
		this.taxonGroupDao = taxonGroupDao;
	}

	protected TaxonGroupDao getTaxonGroupDao() {
		return this.taxonGroupDao;
	}

	private LandingDao landingDao;

	public void setLandingDao(LandingDao landingDao) {
		this.landingDao = landingDao;
	}

	protected LandingDao getLandingDao() {
		return this.landingDao;
	}

	private GearDao gearDao;

	public void setGearDao(GearDao gearDao) {
		this.gearDao = gearDao;
	}

	protected GearDao getGearDao() {
		return this.gearDao;
	}

	private TransshipmentDao transshipmentDao;

	public void setTransshipmentDao(TransshipmentDao transshipmentDao) {
		this.transshipmentDao = transshipmentDao;
	}

	protected TransshipmentDao getTransshipmentDao() {
		return this.transshipmentDao;
	}

	private BatchDao batchDao;

	public void setBatchDao(BatchDao batchDao) {
		this.batchDao = batchDao;
	}

	protected BatchDao getBatchDao() {
		return this.batchDao;
	}

	private FishingOperationDao fishingOperationDao;

	public void setFishingOperationDao(FishingOperationDao fishingOperationDao) {
		this.fishingOperationDao = fishingOperationDao;
	}

	protected FishingOperationDao getFishingOperationDao() {
		return this.fishingOperationDao;
	}

	private QualityFlagDao qualityFlagDao;

	public void setQualityFlagDao(QualityFlagDao qualityFlagDao) {
		this.qualityFlagDao = qualityFlagDao;
	}

	protected QualityFlagDao getQualityFlagDao() {
		return this.qualityFlagDao;
	}

	private QuantificationMeasurementDao quantificationMeasurementDao;

	public void setQuantificationMeasurementDao(QuantificationMeasurementDao quantificationMeasurementDao) {
		this.quantificationMeasurementDao = quantificationMeasurementDao;
	}

	protected QuantificationMeasurementDao getQuantificationMeasurementDao() {
		return this.quantificationMeasurementDao;
	}

	private SortingMeasurementDao sortingMeasurementDao;

	public void setSortingMeasurementDao(SortingMeasurementDao sortingMeasurementDao) {
		this.sortingMeasurementDao = sortingMeasurementDao;
	}

	protected SortingMeasurementDao getSortingMeasurementDao() {
		return this.sortingMeasurementDao;
	}

	private FishingAreaDao fishingAreaDao;

	public void setFishingAreaDao(FishingAreaDao fishingAreaDao) {
		this.fishingAreaDao = fishingAreaDao;
	}

	protected FishingAreaDao getFishingAreaDao() {
		return this.fishingAreaDao;
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDao#load(int, Integer)
	 */
	public Object load(final int transform, final Integer id) {
		// A null id is rejected before Hibernate is reached, so the caller gets an
		// IllegalArgumentException that names Produce.load instead of a Hibernate error.
		if (id == null) {
			throw new IllegalArgumentException("Produce.load - 'id' can not be null");
		}
		Integer entityPk = id;
		// Looks the row up by primary key against the mapped ProduceImpl class.
		// HibernateTemplate.get returns null when no row has this id, and it can return an
		// instance the current session already holds.
		Object entity = this.getHibernateTemplate().get(fr.lorlerex.allegro.data.produce.ProduceImpl.class, entityPk);
		// transformEntity passes null straight through, so a missing id gives null for every
		// transform code, never an empty value object.
		return transformEntity(transform, (fr.lorlerex.allegro.data.produce.Produce) entity);
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDao#load(Integer)
	 */
	public fr.lorlerex.allegro.data.produce.Produce load(Integer id) {
		// Code 0 reaches the default branch of transformEntity, which returns the entity itself,
		// so the cast to Produce holds.
		return (fr.lorlerex.allegro.data.produce.Produce) this.load(0, id);
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDao#loadAll()
	 */
	public Collection loadAll() {
		// Same as loadAll(0): plain entities, every row.
		return this.loadAll(0);
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDao#loadAll(int)
	 */
	public Collection loadAll(final int transform) {
		// Page number and size of -1 fail the both-positive test in the worker, so no paging is
		// applied and every row comes back.
		return this.loadAll(transform, -1, -1);
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDao#loadAll(int pageNumber, int pageSize)
	 */
	public Collection loadAll(final int pageNumber, final int pageSize) {
		// Paged read with transform 0. pageNumber counts from 1, so page 1 starts at the first
		// row.
		return this.loadAll(0, pageNumber, pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDao#loadAll(int transform, int pageNumber, int pageSize)
	 */
	public Collection loadAll(final int transform, final int pageNumber, final int pageSize) {
		// The worker that every loadAll overload reaches; it uses a Criteria over ProduceImpl
		// rather than HQL.
		try {
			// getSession(false) uses the Session already bound to the current thread and does not
			// open a new one, so this call has to run inside a Spring-managed transaction or
			// session scope. Without one, Spring throws an IllegalStateException.
			Criteria criteria = super.getSession(false).createCriteria(fr.lorlerex.allegro.data.produce.ProduceImpl.class);
			// Paging is applied only when both values are positive. Zero or a negative value in
			// either one, like the -1 defaults, returns the whole result. Example: page 3 with
			// size 20 sets first result 40 and max results 20, so rows 40 to 59 come back.
			if (pageNumber > 0 && pageSize > 0) {
				criteria.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
				criteria.setMaxResults(pageSize);
			}
			// The list from Hibernate is rewritten in place by transformEntities, and the same
			// list object is returned. Depending on the code, it holds entities or value objects.
			Collection results = criteria.list();
			this.transformEntities(transform, results);
			return results;
		} catch (HibernateException ex) {
			// HibernateException is translated into Spring's DataAccessException hierarchy, so
			// callers see the same exception types as HibernateTemplate calls raise.
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * Turns a one-based page number into a zero-based row offset by computing (pageNumber - 1) *
	 * pageSize. Page 1 gives 0, and page 4 with size 25 gives 75.
	 */
	private int calculateFirstResult(int pageNumber, int pageSize) {
		int firstResult = 0;
		// A page number of zero or below maps to offset 0. Callers in this class reach this method
		// only after both values have been checked as positive.
		if (pageNumber > 0) {
			firstResult = (pageNumber - 1) * pageSize;
		}
		return firstResult;
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDao#create(fr.lorlerex.allegro.data.produce.Produce produce)
	 */
	public fr.lorlerex.allegro.data.produce.Produce create(fr.lorlerex.allegro.data.produce.Produce produce) {
		// Delegates with transform 0, so the saved entity itself is returned.
		return (fr.lorlerex.allegro.data.produce.Produce) this.create(0, produce);
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDao#create(int transform, fr.lorlerex.allegro.data.produce.Produce produce)
	 */
	public Object create(final int transform, final fr.lorlerex.allegro.data.produce.Produce produce) {
		// Null is rejected with an IllegalArgumentException before anything reaches the session.
		if (produce == null) {
			throw new IllegalArgumentException(
				"Produce.create - 'produce' can not be null");
		}
		// save makes the instance persistent in the current session and, for a generated
		// identifier, sets the id on the entity. The INSERT itself can wait until the session
		// flushes.
		this.getHibernateTemplate().save(produce);
		// The transform runs after save, so a value object built here carries the new id, because
		// every mapper copies getId().
		return this.transformEntity(transform, produce);
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDao#create(java.util.Collection)
	 */
	public Collection create(Collection entities) {
		// Batch create with transform 0. The collection returned is the same object that was
		// passed in.
		return this.create(0, entities);
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDao#create(int, java.util.Collection)
	 */
	public Collection create(final int transform, final java.util.Collection entities) {
		// Only the collection itself is checked here. A null element reaches create(transform,
		// produce) inside the loop and fails that method's own null check, which stops the loop
		// part way. Elements saved before that point stay saved in the session.
		if (entities == null) {
			throw new IllegalArgumentException("Produce.create - 'entities' can not be null");
		}
		// All items are saved inside one HibernateCallback, so they share one session. The true
		// flag asks HibernateTemplate to hand the callback the native Session instead of a proxy.
		this.getHibernateTemplate().execute(new HibernateCallback() {
			public Object doInHibernate(Session session) throws HibernateException {
				Iterator entityIterator = entities.iterator();
				while (entityIterator.hasNext()) {
					// Each element has to be a Produce or the cast throws ClassCastException. The
					// object that the single-item create returns is discarded.
					create(transform, (fr.lorlerex.allegro.data.produce.Produce)entityIterator.next());
				}
				return null;
			}
		}, true);
		// The input collection is returned as it is. Its elements are the saved entities, not
		// transformed objects, whatever transform code was given.
		return entities;
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDao#create(Boolean isDiscard, Float subgroupCount, Short individualCount, String taxonGroupOtherInformation, java.util.Date controlDate, java.util.Date validationDate, java.util.Date qualificationDate, String qualificationComments, fr.lorlerex.allegro.data.batch.Batch batch, java.util.Collection sortingMeasurements, java.util.Collection quantificationMeasurements, fr.lorlerex.allegro.data.survey.landing.Landing landing, fr.lorlerex.allegro.referential.gear.Gear gear, fr.lorlerex.allegro.referential.taxon.TaxonGroup otherTaxonGroup, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup, java.util.Collection fishingAreas, fr.lorlerex.allegro.data.operation.FishingOperation fishingOperation, fr.lorlerex.allegro.data.transshipment.Transshipment transshipment, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
	 */
	public fr.lorlerex.allegro.data.produce.Produce create(Boolean isDiscard, Float subgroupCount, Short individualCount, String taxonGroupOtherInformation, java.util.Date controlDate, java.util.Date validationDate, java.util.Date qualificationDate, String qualificationComments, fr.lorlerex.allegro.data.batch.Batch batch, java.util.Collection sortingMeasurements, java.util.Collection quantificationMeasurements, fr.lorlerex.allegro.data.survey.landing.Landing landing, fr.lorlerex.allegro.referential.gear.Gear gear, fr.lorlerex.allegro.referential.taxon.TaxonGroup otherTaxonGroup, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup, java.util.Collection fishingAreas, fr.lorlerex.allegro.data.operation.FishingOperation fishingOperation, fr.lorlerex.allegro.data.transshipment.Transshipment transshipment, fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
		// Full-property create with transform 0. The cast holds because code 0 returns the entity
		// unchanged.
		return (fr.lorlerex.allegro.data.produce.Produce) this.create(0, isDiscard, subgroupCount, individualCount, taxonGroupOtherInformation, controlDate, validationDate, qualificationDate, qualificationComments, batch, sortingMeasurements, quantificationMeasurements, landing, gear, otherTaxonGroup, taxonGroup, fishingAreas, fishingOperation, transshipment, qualityFlag);
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDao#create(int transform, Boolean isDiscard, Float subgroupCount, Short individualCount, String taxonGroupOtherInformation, java.util.Date controlDate, java.util.Date validationDate, java.util.Date qualificationDate, String qualificationComments, fr.lorlerex.allegro.data.batch.Batch batch, java.util.Collection sortingMeasurements, java.util.Collection quantificationMeasurements, fr.lorlerex.allegro.data.survey.landing.Landing landing, fr.lorlerex.allegro.referential.gear.Gear gear, fr.lorlerex.allegro.referential.taxon.TaxonGroup otherTaxonGroup, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup, java.util.Collection fishingAreas, fr.lorlerex.allegro.data.operation.FishingOperation fishingOperation, fr.lorlerex.allegro.data.transshipment.Transshipment transshipment, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
	 */
	public Object create(final int transform, final Boolean isDiscard, final Float subgroupCount, final Short individualCount, final String taxonGroupOtherInformation, final java.util.Date controlDate, final java.util.Date validationDate, final java.util.Date qualificationDate, final String qualificationComments, final fr.lorlerex.allegro.data.batch.Batch batch, final java.util.Collection sortingMeasurements, final java.util.Collection quantificationMeasurements, final fr.lorlerex.allegro.data.survey.landing.Landing landing, final fr.lorlerex.allegro.referential.gear.Gear gear, final fr.lorlerex.allegro.referential.taxon.TaxonGroup otherTaxonGroup, final fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup, final java.util.Collection fishingAreas, final fr.lorlerex.allegro.data.operation.FishingOperation fishingOperation, final fr.lorlerex.allegro.data.transshipment.Transshipment transshipment, final fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
		// Builds a new ProduceImpl from the given values and associations and passes it to
		// create(transform, entity) for saving. No argument is checked here, so a null argument
		// leaves that property null on the new entity.
		fr.lorlerex.allegro.data.produce.Produce entity = new fr.lorlerex.allegro.data.produce.ProduceImpl();
		entity.setIsDiscard(isDiscard);
		entity.setSubgroupCount(subgroupCount);
		entity.setIndividualCount(individualCount);
		entity.setTaxonGroupOtherInformation(taxonGroupOtherInformation);
		entity.setControlDate(controlDate);
		entity.setValidationDate(validationDate);
		entity.setQualificationDate(qualificationDate);
		entity.setQualificationComments(qualificationComments);
		entity.setBatch(batch);
		entity.setSortingMeasurements(sortingMeasurements);
		entity.setQuantificationMeasurements(quantificationMeasurements);
		entity.setLanding(landing);
		entity.setGear(gear);
		entity.setOtherTaxonGroup(otherTaxonGroup);
		entity.setTaxonGroup(taxonGroup);
		entity.setFishingAreas(fishingAreas);
		entity.setFishingOperation(fishingOperation);
		entity.setTransshipment(transshipment);
		entity.setQualityFlag(qualityFlag);
		// Saving and the transform both happen in the entity overload. Its null check cannot fail
		// here, because the entity was just created.
		return this.create(transform, entity);
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDao#create(Boolean isDiscard, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, java.util.Collection quantificationMeasurements, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup)
	 */
	public fr.lorlerex.allegro.data.produce.Produce create(Boolean isDiscard, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, java.util.Collection quantificationMeasurements, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup) {
		// Minimal-property create with transform 0.
		return (fr.lorlerex.allegro.data.produce.Produce) this.create(0, isDiscard, qualityFlag, quantificationMeasurements, taxonGroup);
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDao#create(int transform, Boolean isDiscard, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, java.util.Collection quantificationMeasurements, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup)
	 */
	public Object create(final int transform, final Boolean isDiscard, final fr.lorlerex.allegro.referential.QualityFlag qualityFlag, final java.util.Collection quantificationMeasurements, final fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup) {
		// Only the discard flag, quality flag, quantification measurements and taxon group are
		// set. Every other property keeps the value that the ProduceImpl constructor gives it.
		fr.lorlerex.allegro.data.produce.ProduceImpl entity = new fr.lorlerex.allegro.data.produce.ProduceImpl();
		entity.setIsDiscard(isDiscard);
		entity.setQualityFlag(qualityFlag);
		entity.setQuantificationMeasurements(quantificationMeasurements);
		entity.setTaxonGroup(taxonGroup);
		// The new entity is saved and transformed through the same path as a caller-built Produce.
		return this.create(transform, entity);
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDao#update(fr.lorlerex.allegro.data.produce.Produce produce)
	 */
	public void update(fr.lorlerex.allegro.data.produce.Produce produce) {
		// A null entity is rejected before the session is touched.
		if (produce == null) {
			throw new IllegalArgumentException("Produce.update - 'produce' can not be null");
		}
		// update reattaches a detached instance to the current session and schedules an UPDATE. If
		// the session already holds a different instance with the same id, Hibernate fails, and
		// HibernateTemplate reports that as a DataAccessException.
		this.getHibernateTemplate().update(produce);
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDao#update(java.util.Collection)
	 */
	public void update(Collection entities) {
		// Only the collection is checked here. A null element fails the single-item check inside
		// the loop.
		if (entities == null) {
			throw new IllegalArgumentException("Produce.update - 'entities' can not be null");
		}
		// Every update runs in one callback on a shared session, with the native Session exposed,
		// as in the batch create.
		this.getHibernateTemplate().execute(new HibernateCallback() {
			public Object doInHibernate(Session session) throws HibernateException {
				Iterator entityIterator = entities.iterator();
				while (entityIterator.hasNext()) {
					// Each element has to be a Produce, and each one goes through update(Produce)
					// with that method's null check.
					update((fr.lorlerex.allegro.data.produce.Produce)entityIterator.next());
				}
				return null;
			}
		}, true);
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDao#remove(fr.lorlerex.allegro.data.produce.Produce produce)
	 */
	public void remove(fr.lorlerex.allegro.data.produce.Produce produce) {
		// A null entity is rejected with an IllegalArgumentException.
		if (produce == null) {
			throw new IllegalArgumentException("Produce.remove - 'produce' can not be null");
		}
		// delete removes the instance through the current session. The DELETE statement itself is
		// issued when the session flushes.
		this.getHibernateTemplate().delete(produce);
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDao#remove(Integer id)
	 */
	public void remove(Integer id) {
		// A null id is rejected, just as it is in load.
		if (id == null) {
			throw new IllegalArgumentException("Produce.remove - 'id' can not be null");
		}
		Integer entityPk = id;
		// Loading first means an unknown id is a silent no-op, not an error. load returns the
		// plain entity or null.
		fr.lorlerex.allegro.data.produce.Produce entity = this.load(id);
		if (entity != null) {
			this.remove(entity);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDao#remove(java.util.Collection)
	 */
	public void remove(Collection entities) {
		// A null collection is rejected. An empty collection passes this check and deletes
		// nothing.
		if (entities == null) {
			throw new IllegalArgumentException("Produce.remove - 'entities' can not be null");
		}
		// deleteAll deletes each element of the collection through the template's session.
		this.getHibernateTemplate().deleteAll(entities);
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDao#getAllProduce()
	 */
	public java.util.Collection getAllProduce() {
		// Runs the built-in query over every Produce, untransformed and unpaged.
		return this.getAllProduce(0);
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDao#getAllProduce(int)
	 */
	public java.util.Collection getAllProduce(final int transform) {
		// Built-in HQL with every row returned. Only the transform code is taken from the caller.
		return this.getAllProduce(transform, -1, -1);
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDao#getAllProduce(String queryString)
	 */
	public java.util.Collection getAllProduce(String queryString) {
		// Caller-supplied HQL, with transform 0 and no paging.
		return this.getAllProduce(0, queryString);
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDao#getAllProduce(int pageNumber, int pageSize)
	 */
	public java.util.Collection getAllProduce(int pageNumber, int pageSize) {
		// Built-in HQL with paging and transform 0.
		return this.getAllProduce(0, pageNumber, pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDao#getAllProduce(String queryString, int pageNumber, int pageSize)
	 */
	public java.util.Collection getAllProduce(String queryString, int pageNumber, int pageSize) {
		// Caller-supplied HQL with paging and transform 0.
		return this.getAllProduce(0, queryString, pageNumber, pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDao#getAllProduce(int transform, String queryString)
	 */
	public java.util.Collection getAllProduce(final int transform, final String queryString) {
		// Caller-supplied HQL with no paging. The page values of -1 fail the positive test in the
		// worker.
		return this.getAllProduce(transform, queryString, -1, -1);
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDao#getAllProduce(int transform, int pageNumber, int pageSize)
	 */
	public java.util.Collection getAllProduce(final int transform, int pageNumber, int pageSize) {
		// The built-in HQL has no ORDER BY clause. Row order, and therefore which rows land on a
		// given page, is whatever order the database returns.
		return this.getAllProduce(transform, "from fr.lorlerex.allegro.data.produce.Produce as produce", pageNumber, pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDao#getAllProduce(int transform, String queryString, int pageNumber, int pageSize)
	 */
	public java.util.Collection getAllProduce(final int transform, final String queryString, final int pageNumber, final int pageSize) {
		// The worker that every getAllProduce overload reaches.
		java.util.List results = null;
		try {
			// queryString is parsed as HQL and no parameter is bound. A caller query that declares
			// a named parameter is therefore left with that parameter unbound when it executes.
			Query queryObject = super.getSession(false).createQuery(queryString);
			// Same paging rule as loadAll: both values have to be positive, so -1 or 0 returns all
			// rows.
			if (pageNumber > 0 && pageSize > 0) {
				queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
				queryObject.setMaxResults(pageSize);
			}
			// list() runs the query. A caller query may return entities, Object[] tuples or
			// scalars, depending on its SELECT clause.
			results = queryObject.list();
			// With codes 1 to 3, each element is replaced. A Produce is mapped directly, an
			// Object[] row is mapped through its first Produce, and any other element, such as a
			// scalar projection, becomes null.
			this.transformEntities(transform, results);
		} catch (HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
		// Returns the transformed list. On a HibernateException nothing is returned, and the
		// converted exception propagates instead.
		return results;
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDao#findProduceById(Integer id)
	 */
	public fr.lorlerex.allegro.data.produce.Produce findProduceById(Integer id) {
		// Transform 0 returns the entity itself or null, so the cast to Produce holds.
		return (fr.lorlerex.allegro.data.produce.Produce) this.findProduceById(0, id);
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDao#findProduceById(int transform, Integer id)
	 */
	public Object findProduceById(final int transform, final Integer id) {
		// The built-in query matches produce.id against the bound :id parameter.
		return this.findProduceById(transform, "from fr.lorlerex.allegro.data.produce.Produce as produce where produce.id = :id", id);
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDao#findProduceById(String queryString, Integer id)
	 */
	public fr.lorlerex.allegro.data.produce.Produce findProduceById(String queryString, Integer id) {
		// Caller HQL with transform 0. The query has to declare a :id parameter.
		return (fr.lorlerex.allegro.data.produce.Produce) this.findProduceById(0, queryString, id);
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDao#findProduceById(int transform, String queryString, Integer id)
	 */
	public Object findProduceById(final int transform, final String queryString, final Integer id) {
		// The worker for every findProduceById overload. It expects at most one distinct result.
		Object result = null;
		try {
			// Created on the thread-bound session, which getSession(false) refuses to open when
			// none exists.
			Query queryObject = super.getSession(false).createQuery(queryString);
			// Binds the named parameter 'id'. A caller-supplied query that does not declare :id
			// makes this call fail.
			queryObject.setParameter("id", id);
			// Copying into a LinkedHashSet merges equal elements, such as the repeated references
			// a fetch join can return, and keeps the order of first appearance. Only distinct
			// elements count toward the uniqueness check below.
			java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
			if (results != null) {
				// More than one distinct result is treated as a data error. The exception message
				// includes the query string, so the offending query can be identified.
				if (results.size() > 1) {
					throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.data.produce.Produce' was found when executing query --> '" + queryString + "'");
				} else if (results.size() == 1) {
					// Exactly one result was found. It has to be a Produce, so a caller query that
					// returns tuples or scalars fails here with ClassCastException.
					result = (fr.lorlerex.allegro.data.produce.Produce) results.iterator().next();
				}
			}
			// When nothing matched, result is still null, and transformEntity returns null for
			// every code.
			result = transformEntity(transform, (fr.lorlerex.allegro.data.produce.Produce)result);
		} catch (HibernateException ex) {
			// HibernateException is translated into Spring's DataAccessException types.
			throw super.convertHibernateAccessException(ex);
		}
		return result;
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDao#findProduceByOtherTaxonGroup(fr.lorlerex.allegro.referential.taxon.TaxonGroup otherTaxonGroup)
	 */
	public java.util.Collection findProduceByOtherTaxonGroup(fr.lorlerex.allegro.referential.taxon.TaxonGroup otherTaxonGroup) {
		// Untransformed, unpaged search by otherTaxonGroup using the built-in query.
		return this.findProduceByOtherTaxonGroup(0, otherTaxonGroup);
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDao#findProduceByOtherTaxonGroup(int transform, fr.lorlerex.allegro.referential.taxon.TaxonGroup otherTaxonGroup)
	 */
	public java.util.Collection findProduceByOtherTaxonGroup(final int transform, final fr.lorlerex.allegro.referential.taxon.TaxonGroup otherTaxonGroup) {
		// Page values of -1 turn paging off in the worker.
		return this.findProduceByOtherTaxonGroup(transform, -1, -1, otherTaxonGroup);
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDao#findProduceByOtherTaxonGroup(String queryString, fr.lorlerex.allegro.referential.taxon.TaxonGroup otherTaxonGroup)
	 */
	public java.util.Collection findProduceByOtherTaxonGroup(String queryString, fr.lorlerex.allegro.referential.taxon.TaxonGroup otherTaxonGroup) {
		// Caller HQL with transform 0. The query has to declare a :otherTaxonGroup parameter.
		return this.findProduceByOtherTaxonGroup(0, queryString, otherTaxonGroup);
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDao#findProduceByOtherTaxonGroup(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.taxon.TaxonGroup otherTaxonGroup)
	 */
	public java.util.Collection findProduceByOtherTaxonGroup(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.taxon.TaxonGroup otherTaxonGroup) {
		// Built-in query with paging and transform 0.
		return this.findProduceByOtherTaxonGroup(0, pageNumber, pageSize, otherTaxonGroup);
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDao#findProduceByOtherTaxonGroup(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.taxon.TaxonGroup otherTaxonGroup)
	 */
	public java.util.Collection findProduceByOtherTaxonGroup(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.taxon.TaxonGroup otherTaxonGroup) {
		// Caller HQL with paging and transform 0.
		return this.findProduceByOtherTaxonGroup(0, queryString, pageNumber, pageSize, otherTaxonGroup);
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDao#findProduceByOtherTaxonGroup(int transform, String queryString, fr.lorlerex.allegro.referential.taxon.TaxonGroup otherTaxonGroup)
	 */
	public java.util.Collection findProduceByOtherTaxonGroup(final int transform, final String queryString, final fr.lorlerex.allegro.referential.taxon.TaxonGroup otherTaxonGroup) {
		// Caller HQL with no paging.
		return this.findProduceByOtherTaxonGroup(transform, queryString, -1, -1, otherTaxonGroup);
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDao#findProduceByOtherTaxonGroup(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.taxon.TaxonGroup otherTaxonGroup)
	 */
	public java.util.Collection findProduceByOtherTaxonGroup(final int transform, int pageNumber, int pageSize, final fr.lorlerex.allegro.referential.taxon.TaxonGroup otherTaxonGroup) {
		// The built-in HQL compares produce.otherTaxonGroup with the bound entity. Hibernate
		// compares an entity parameter by its identifier.
		return this.findProduceByOtherTaxonGroup(transform, "from fr.lorlerex.allegro.data.produce.Produce as produce where produce.otherTaxonGroup = :otherTaxonGroup", pageNumber, pageSize, otherTaxonGroup);
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDao#findProduceByOtherTaxonGroup(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.taxon.TaxonGroup otherTaxonGroup)
	 */
	public java.util.Collection findProduceByOtherTaxonGroup(final int transform, final String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.taxon.TaxonGroup otherTaxonGroup) {
		// Shared worker for the otherTaxonGroup finders. It has the same shape as the other
		// association finders below: create the query, bind one parameter, page, list, transform.
		java.util.List results = null;
		try {
			// Uses the thread-bound session, so this call needs an active session scope.
			Query queryObject = super.getSession(false).createQuery(queryString);
			// Binds before paging is set. The parameter name is fixed, so a caller query has to
			// use :otherTaxonGroup.
			queryObject.setParameter("otherTaxonGroup", otherTaxonGroup);
			// Paging applies only when both values are positive. For example, page 2 of 50 reads
			// rows 50 to 99.
			if (pageNumber > 0 && pageSize > 0) {
				queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
				queryObject.setMaxResults(pageSize);
			}
			// The query results go straight into the list that is returned.
			results = queryObject.list();
			// Rewrites the list in place according to the transform code. Code 0 leaves it as is.
			this.transformEntities(transform, results);
		} catch (HibernateException ex) {
			// Translated into Spring's DataAccessException types.
			throw super.convertHibernateAccessException(ex);
		}
		// On success this is the transformed list. On failure no result is returned.
		return results;
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDao#findProduceByTaxonGroup(fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup)
	 */
	public java.util.Collection findProduceByTaxonGroup(fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup) {
		// Untransformed, unpaged search by taxonGroup.
		return this.findProduceByTaxonGroup(0, taxonGroup);
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDao#findProduceByTaxonGroup(int transform, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup)
	 */
	public java.util.Collection findProduceByTaxonGroup(final int transform, final fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup) {
		// Page values of -1 turn paging off in the worker.
		return this.findProduceByTaxonGroup(transform, -1, -1, taxonGroup);
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDao#findProduceByTaxonGroup(String queryString, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup)
	 */
	public java.util.Collection findProduceByTaxonGroup(String queryString, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup) {
		// Caller HQL with transform 0. The query has to declare :taxonGroup.
		return this.findProduceByTaxonGroup(0, queryString, taxonGroup);
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDao#findProduceByTaxonGroup(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup)
	 */
	public java.util.Collection findProduceByTaxonGroup(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup) {
		// Built-in query with paging and transform 0.
		return this.findProduceByTaxonGroup(0, pageNumber, pageSize, taxonGroup);
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDao#findProduceByTaxonGroup(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup)
	 */
	public java.util.Collection findProduceByTaxonGroup(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup) {
		// Caller HQL with paging and transform 0.
		return this.findProduceByTaxonGroup(0, queryString, pageNumber, pageSize, taxonGroup);
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDao#findProduceByTaxonGroup(int transform, String queryString, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup)
	 */
	public java.util.Collection findProduceByTaxonGroup(final int transform, final String queryString, final fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup) {
		// Caller HQL with no paging.
		return this.findProduceByTaxonGroup(transform, queryString, -1, -1, taxonGroup);
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDao#findProduceByTaxonGroup(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup)
	 */
	public java.util.Collection findProduceByTaxonGroup(final int transform, int pageNumber, int pageSize, final fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup) {
		// The built-in HQL compares produce.taxonGroup, not otherTaxonGroup, with the bound
		// entity.
		return this.findProduceByTaxonGroup(transform, "from fr.lorlerex.allegro.data.produce.Produce as produce where produce.taxonGroup = :taxonGroup", pageNumber, pageSize, taxonGroup);
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDao#findProduceByTaxonGroup(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup)
	 */
	public java.util.Collection findProduceByTaxonGroup(final int transform, final String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup) {
		// Shared worker for the taxonGroup finders.
		java.util.List results = null;
		try {
			// Created on the thread-bound session.
			Query queryObject = super.getSession(false).createQuery(queryString);
			// Binds the fixed parameter name :taxonGroup.
			queryObject.setParameter("taxonGroup", taxonGroup);
			// Positive page and size give offset (pageNumber - 1) * pageSize. Anything else
			// returns every row.
			if (pageNumber > 0 && pageSize > 0) {
				queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
				queryObject.setMaxResults(pageSize);
			}
			// Runs the query.
			results = queryObject.list();
			// Transforms in place. Elements that are neither a Produce nor an Object[] become null
			// under codes 1 to 3.
			this.transformEntities(transform, results);
		} catch (HibernateException ex) {
			// Translated into Spring's DataAccessException types.
			throw super.convertHibernateAccessException(ex);
		}
		// Returns the possibly transformed list.
		return results;
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDao#findProduceByLanding(fr.lorlerex.allegro.data.survey.landing.Landing landing)
	 */
	public java.util.Collection findProduceByLanding(fr.lorlerex.allegro.data.survey.landing.Landing landing) {
		// Untransformed, unpaged search by landing.
		return this.findProduceByLanding(0, landing);
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDao#findProduceByLanding(int transform, fr.lorlerex.allegro.data.survey.landing.Landing landing)
	 */
	public java.util.Collection findProduceByLanding(final int transform, final fr.lorlerex.allegro.data.survey.landing.Landing landing) {
		// Page values of -1 turn paging off in the worker.
		return this.findProduceByLanding(transform, -1, -1, landing);
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDao#findProduceByLanding(String queryString, fr.lorlerex.allegro.data.survey.landing.Landing landing)
	 */
	public java.util.Collection findProduceByLanding(String queryString, fr.lorlerex.allegro.data.survey.landing.Landing landing) {
		// Caller HQL with transform 0. The query has to declare :landing.
		return this.findProduceByLanding(0, queryString, landing);
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDao#findProduceByLanding(int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.landing.Landing landing)
	 */
	public java.util.Collection findProduceByLanding(int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.landing.Landing landing) {
		// Built-in query with paging and transform 0.
		return this.findProduceByLanding(0, pageNumber, pageSize, landing);
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDao#findProduceByLanding(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.landing.Landing landing)
	 */
	public java.util.Collection findProduceByLanding(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.landing.Landing landing) {
		// Caller HQL with paging and transform 0.
		return this.findProduceByLanding(0, queryString, pageNumber, pageSize, landing);
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDao#findProduceByLanding(int transform, String queryString, fr.lorlerex.allegro.data.survey.landing.Landing landing)
	 */
	public java.util.Collection findProduceByLanding(final int transform, final String queryString, final fr.lorlerex.allegro.data.survey.landing.Landing landing) {
		// Caller HQL with no paging.
		return this.findProduceByLanding(transform, queryString, -1, -1, landing);
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDao#findProduceByLanding(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.landing.Landing landing)
	 */
	public java.util.Collection findProduceByLanding(final int transform, int pageNumber, int pageSize, final fr.lorlerex.allegro.data.survey.landing.Landing landing) {
		// The built-in HQL compares produce.landing with the bound Landing.
		return this.findProduceByLanding(transform, "from fr.lorlerex.allegro.data.produce.Produce as produce where produce.landing = :landing", pageNumber, pageSize, landing);
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDao#findProduceByLanding(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.survey.landing.Landing landing)
	 */
	public java.util.Collection findProduceByLanding(final int transform, final String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.data.survey.landing.Landing landing) {
		// Shared worker for the landing finders.
		java.util.List results = null;
		try {
			// Created on the thread-bound session.
			Query queryObject = super.getSession(false).createQuery(queryString);
			// Binds the fixed parameter name :landing.
			queryObject.setParameter("landing", landing);
			// Paging is applied only for a positive page and size.
			if (pageNumber > 0 && pageSize > 0) {
				queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
				queryObject.setMaxResults(pageSize);
			}
			// Runs the query.
			results = queryObject.list();
			// Transforms the list in place.
			this.transformEntities(transform, results);
		} catch (HibernateException ex) {
			// Translated into Spring's DataAccessException types.
			throw super.convertHibernateAccessException(ex);
		}
		// Returns the possibly transformed list.
		return results;
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDao#findProduceByGear(fr.lorlerex.allegro.referential.gear.Gear gear)
	 */
	public java.util.Collection findProduceByGear(fr.lorlerex.allegro.referential.gear.Gear gear) {
		// Untransformed, unpaged search by gear.
		return this.findProduceByGear(0, gear);
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDao#findProduceByGear(int transform, fr.lorlerex.allegro.referential.gear.Gear gear)
	 */
	public java.util.Collection findProduceByGear(final int transform, final fr.lorlerex.allegro.referential.gear.Gear gear) {
		// Page values of -1 turn paging off in the worker.
		return this.findProduceByGear(transform, -1, -1, gear);
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDao#findProduceByGear(String queryString, fr.lorlerex.allegro.referential.gear.Gear gear)
	 */
	public java.util.Collection findProduceByGear(String queryString, fr.lorlerex.allegro.referential.gear.Gear gear) {
		// Caller HQL with transform 0. The query has to declare :gear.
		return this.findProduceByGear(0, queryString, gear);
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDao#findProduceByGear(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.gear.Gear gear)
	 */
	public java.util.Collection findProduceByGear(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.gear.Gear gear) {
		// Built-in query with paging and transform 0.
		return this.findProduceByGear(0, pageNumber, pageSize, gear);
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDao#findProduceByGear(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.gear.Gear gear)
	 */
	public java.util.Collection findProduceByGear(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.gear.Gear gear) {
		// Caller HQL with paging and transform 0.
		return this.findProduceByGear(0, queryString, pageNumber, pageSize, gear);
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDao#findProduceByGear(int transform, String queryString, fr.lorlerex.allegro.referential.gear.Gear gear)
	 */
	public java.util.Collection findProduceByGear(final int transform, final String queryString, final fr.lorlerex.allegro.referential.gear.Gear gear) {
		// Caller HQL with no paging.
		return this.findProduceByGear(transform, queryString, -1, -1, gear);
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDao#findProduceByGear(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.gear.Gear gear)
	 */
	public java.util.Collection findProduceByGear(final int transform, int pageNumber, int pageSize, final fr.lorlerex.allegro.referential.gear.Gear gear) {
		// The built-in HQL compares produce.gear with the bound Gear.
		return this.findProduceByGear(transform, "from fr.lorlerex.allegro.data.produce.Produce as produce where produce.gear = :gear", pageNumber, pageSize, gear);
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDao#findProduceByGear(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.gear.Gear gear)
	 */
	public java.util.Collection findProduceByGear(final int transform, final String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.gear.Gear gear) {
		// Shared worker for the gear finders.
		java.util.List results = null;
		try {
			// Created on the thread-bound session.
			Query queryObject = super.getSession(false).createQuery(queryString);
			// Binds the fixed parameter name :gear.
			queryObject.setParameter("gear", gear);
			// Paging is applied only for a positive page and size. Page 1 of 10 reads rows 0 to 9.
			if (pageNumber > 0 && pageSize > 0) {
				queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
				queryObject.setMaxResults(pageSize);
			}
			// Runs the query.
			results = queryObject.list();
			// Transforms the list in place.
			this.transformEntities(transform, results);
		} catch (HibernateException ex) {
			// Translated into Spring's DataAccessException types.
			throw super.convertHibernateAccessException(ex);
		}
		// Returns the possibly transformed list.
		return results;
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDao#findProduceByTransshipment(fr.lorlerex.allegro.data.transshipment.Transshipment transshipment)
	 */
	public java.util.Collection findProduceByTransshipment(fr.lorlerex.allegro.data.transshipment.Transshipment transshipment) {
		// Untransformed, unpaged search by transshipment.
		return this.findProduceByTransshipment(0, transshipment);
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDao#findProduceByTransshipment(int transform, fr.lorlerex.allegro.data.transshipment.Transshipment transshipment)
	 */
	public java.util.Collection findProduceByTransshipment(final int transform, final fr.lorlerex.allegro.data.transshipment.Transshipment transshipment) {
		// Page values of -1 turn paging off in the worker.
		return this.findProduceByTransshipment(transform, -1, -1, transshipment);
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDao#findProduceByTransshipment(String queryString, fr.lorlerex.allegro.data.transshipment.Transshipment transshipment)
	 */
	public java.util.Collection findProduceByTransshipment(String queryString, fr.lorlerex.allegro.data.transshipment.Transshipment transshipment) {
		// Caller HQL with transform 0. The query has to declare :transshipment.
		return this.findProduceByTransshipment(0, queryString, transshipment);
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDao#findProduceByTransshipment(int pageNumber, int pageSize, fr.lorlerex.allegro.data.transshipment.Transshipment transshipment)
	 */
	public java.util.Collection findProduceByTransshipment(int pageNumber, int pageSize, fr.lorlerex.allegro.data.transshipment.Transshipment transshipment) {
		// Built-in query with paging and transform 0.
		return this.findProduceByTransshipment(0, pageNumber, pageSize, transshipment);
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDao#findProduceByTransshipment(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.transshipment.Transshipment transshipment)
	 */
	public java.util.Collection findProduceByTransshipment(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.transshipment.Transshipment transshipment) {
		// Caller HQL with paging and transform 0.
		return this.findProduceByTransshipment(0, queryString, pageNumber, pageSize, transshipment);
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDao#findProduceByTransshipment(int transform, String queryString, fr.lorlerex.allegro.data.transshipment.Transshipment transshipment)
	 */
	public java.util.Collection findProduceByTransshipment(final int transform, final String queryString, final fr.lorlerex.allegro.data.transshipment.Transshipment transshipment) {
		// Caller HQL with no paging.
		return this.findProduceByTransshipment(transform, queryString, -1, -1, transshipment);
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDao#findProduceByTransshipment(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.data.transshipment.Transshipment transshipment)
	 */
	public java.util.Collection findProduceByTransshipment(final int transform, int pageNumber, int pageSize, final fr.lorlerex.allegro.data.transshipment.Transshipment transshipment) {
		// The built-in HQL compares produce.transshipment with the bound Transshipment.
		return this.findProduceByTransshipment(transform, "from fr.lorlerex.allegro.data.produce.Produce as produce where produce.transshipment = :transshipment", pageNumber, pageSize, transshipment);
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDao#findProduceByTransshipment(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.transshipment.Transshipment transshipment)
	 */
	public java.util.Collection findProduceByTransshipment(final int transform, final String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.data.transshipment.Transshipment transshipment) {
		// Shared worker for the transshipment finders.
		java.util.List results = null;
		try {
			// Created on the thread-bound session.
			Query queryObject = super.getSession(false).createQuery(queryString);
			// Binds the fixed parameter name :transshipment.
			queryObject.setParameter("transshipment", transshipment);
			// Paging is applied only for a positive page and size.
			if (pageNumber > 0 && pageSize > 0) {
				queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
				queryObject.setMaxResults(pageSize);
			}
			// Runs the query.
			results = queryObject.list();
			// Transforms the list in place.
			this.transformEntities(transform, results);
		} catch (HibernateException ex) {
			// Translated into Spring's DataAccessException types.
			throw super.convertHibernateAccessException(ex);
		}
		// Returns the possibly transformed list.
		return results;
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDao#findProduceByBatch(fr.lorlerex.allegro.data.batch.Batch batch)
	 */
	public java.util.Collection findProduceByBatch(fr.lorlerex.allegro.data.batch.Batch batch) {
		// Untransformed, unpaged search by batch.
		return this.findProduceByBatch(0, batch);
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDao#findProduceByBatch(int transform, fr.lorlerex.allegro.data.batch.Batch batch)
	 */
	public java.util.Collection findProduceByBatch(final int transform, final fr.lorlerex.allegro.data.batch.Batch batch) {
		// Page values of -1 turn paging off in the worker.
		return this.findProduceByBatch(transform, -1, -1, batch);
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDao#findProduceByBatch(String queryString, fr.lorlerex.allegro.data.batch.Batch batch)
	 */
	public java.util.Collection findProduceByBatch(String queryString, fr.lorlerex.allegro.data.batch.Batch batch) {
		// Caller HQL with transform 0. The query has to declare :batch.
		return this.findProduceByBatch(0, queryString, batch);
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDao#findProduceByBatch(int pageNumber, int pageSize, fr.lorlerex.allegro.data.batch.Batch batch)
	 */
	public java.util.Collection findProduceByBatch(int pageNumber, int pageSize, fr.lorlerex.allegro.data.batch.Batch batch) {
		// Built-in query with paging and transform 0.
		return this.findProduceByBatch(0, pageNumber, pageSize, batch);
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDao#findProduceByBatch(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.batch.Batch batch)
	 */
	public java.util.Collection findProduceByBatch(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.batch.Batch batch) {
		// Caller HQL with paging and transform 0.
		return this.findProduceByBatch(0, queryString, pageNumber, pageSize, batch);
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDao#findProduceByBatch(int transform, String queryString, fr.lorlerex.allegro.data.batch.Batch batch)
	 */
	public java.util.Collection findProduceByBatch(final int transform, final String queryString, final fr.lorlerex.allegro.data.batch.Batch batch) {
		// Caller HQL with no paging.
		return this.findProduceByBatch(transform, queryString, -1, -1, batch);
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDao#findProduceByBatch(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.data.batch.Batch batch)
	 */
	public java.util.Collection findProduceByBatch(final int transform, int pageNumber, int pageSize, final fr.lorlerex.allegro.data.batch.Batch batch) {
		// The built-in HQL compares produce.batch with the bound Batch.
		return this.findProduceByBatch(transform, "from fr.lorlerex.allegro.data.produce.Produce as produce where produce.batch = :batch", pageNumber, pageSize, batch);
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDao#findProduceByBatch(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.batch.Batch batch)
	 */
	public java.util.Collection findProduceByBatch(final int transform, final String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.data.batch.Batch batch) {
		// Shared worker for the batch finders.
		java.util.List results = null;
		try {
			// Created on the thread-bound session.
			Query queryObject = super.getSession(false).createQuery(queryString);
			// Binds the fixed parameter name :batch.
			queryObject.setParameter("batch", batch);
			// Paging is applied only for a positive page and size.
			if (pageNumber > 0 && pageSize > 0) {
				queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
				queryObject.setMaxResults(pageSize);
			}
			// Runs the query.
			results = queryObject.list();
			// Transforms the list in place.
			this.transformEntities(transform, results);
		} catch (HibernateException ex) {
			// Translated into Spring's DataAccessException types.
			throw super.convertHibernateAccessException(ex);
		}
		// Returns the possibly transformed list.
		return results;
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDao#findProduceByFishingOperation(fr.lorlerex.allegro.data.operation.FishingOperation fishingOperation)
	 */
	public java.util.Collection findProduceByFishingOperation(fr.lorlerex.allegro.data.operation.FishingOperation fishingOperation) {
		// Untransformed, unpaged search by fishingOperation.
		return this.findProduceByFishingOperation(0, fishingOperation);
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDao#findProduceByFishingOperation(int transform, fr.lorlerex.allegro.data.operation.FishingOperation fishingOperation)
	 */
	public java.util.Collection findProduceByFishingOperation(final int transform, final fr.lorlerex.allegro.data.operation.FishingOperation fishingOperation) {
		// Page values of -1 turn paging off in the worker.
		return this.findProduceByFishingOperation(transform, -1, -1, fishingOperation);
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDao#findProduceByFishingOperation(String queryString, fr.lorlerex.allegro.data.operation.FishingOperation fishingOperation)
	 */
	public java.util.Collection findProduceByFishingOperation(String queryString, fr.lorlerex.allegro.data.operation.FishingOperation fishingOperation) {
		// Caller HQL with transform 0. The query has to declare :fishingOperation.
		return this.findProduceByFishingOperation(0, queryString, fishingOperation);
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDao#findProduceByFishingOperation(int pageNumber, int pageSize, fr.lorlerex.allegro.data.operation.FishingOperation fishingOperation)
	 */
	public java.util.Collection findProduceByFishingOperation(int pageNumber, int pageSize, fr.lorlerex.allegro.data.operation.FishingOperation fishingOperation) {
		// Built-in query with paging and transform 0.
		return this.findProduceByFishingOperation(0, pageNumber, pageSize, fishingOperation);
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDao#findProduceByFishingOperation(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.operation.FishingOperation fishingOperation)
	 */
	public java.util.Collection findProduceByFishingOperation(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.operation.FishingOperation fishingOperation) {
		// Caller HQL with paging and transform 0.
		return this.findProduceByFishingOperation(0, queryString, pageNumber, pageSize, fishingOperation);
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDao#findProduceByFishingOperation(int transform, String queryString, fr.lorlerex.allegro.data.operation.FishingOperation fishingOperation)
	 */
	public java.util.Collection findProduceByFishingOperation(final int transform, final String queryString, final fr.lorlerex.allegro.data.operation.FishingOperation fishingOperation) {
		// Caller HQL with no paging.
		return this.findProduceByFishingOperation(transform, queryString, -1, -1, fishingOperation);
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDao#findProduceByFishingOperation(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.data.operation.FishingOperation fishingOperation)
	 */
	public java.util.Collection findProduceByFishingOperation(final int transform, int pageNumber, int pageSize, final fr.lorlerex.allegro.data.operation.FishingOperation fishingOperation) {
		// The built-in HQL compares produce.fishingOperation with the bound FishingOperation.
		return this.findProduceByFishingOperation(transform, "from fr.lorlerex.allegro.data.produce.Produce as produce where produce.fishingOperation = :fishingOperation", pageNumber, pageSize, fishingOperation);
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDao#findProduceByFishingOperation(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.operation.FishingOperation fishingOperation)
	 */
	public java.util.Collection findProduceByFishingOperation(final int transform, final String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.data.operation.FishingOperation fishingOperation) {
		// Shared worker for the fishingOperation finders.
		java.util.List results = null;
		try {
			// Created on the thread-bound session.
			Query queryObject = super.getSession(false).createQuery(queryString);
			// Binds the fixed parameter name :fishingOperation.
			queryObject.setParameter("fishingOperation", fishingOperation);
			// Paging is applied only for a positive page and size.
			if (pageNumber > 0 && pageSize > 0) {
				queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
				queryObject.setMaxResults(pageSize);
			}
			// Runs the query.
			results = queryObject.list();
			// Transforms the list in place.
			this.transformEntities(transform, results);
		} catch (HibernateException ex) {
			// Translated into Spring's DataAccessException types.
			throw super.convertHibernateAccessException(ex);
		}
		// Returns the possibly transformed list.
		return results;
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDao#findProduceByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
	 */
	public java.util.Collection findProduceByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
		// Untransformed, unpaged search by qualityFlag.
		return this.findProduceByQualityFlag(0, qualityFlag);
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDao#findProduceByQualityFlag(int transform, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
	 */
	public java.util.Collection findProduceByQualityFlag(final int transform, final fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
		// Page values of -1 turn paging off in the worker.
		return this.findProduceByQualityFlag(transform, -1, -1, qualityFlag);
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDao#findProduceByQualityFlag(String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
	 */
	public java.util.Collection findProduceByQualityFlag(String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
		// Caller HQL with transform 0. The query has to declare :qualityFlag.
		return this.findProduceByQualityFlag(0, queryString, qualityFlag);
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDao#findProduceByQualityFlag(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
	 */
	public java.util.Collection findProduceByQualityFlag(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
		// Built-in query with paging and transform 0.
		return this.findProduceByQualityFlag(0, pageNumber, pageSize, qualityFlag);
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDao#findProduceByQualityFlag(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
	 */
	public java.util.Collection findProduceByQualityFlag(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
		// Caller HQL with paging and transform 0.
		return this.findProduceByQualityFlag(0, queryString, pageNumber, pageSize, qualityFlag);
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDao#findProduceByQualityFlag(int transform, String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
	 */
	public java.util.Collection findProduceByQualityFlag(final int transform, final String queryString, final fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
		// Caller HQL with no paging.
		return this.findProduceByQualityFlag(transform, queryString, -1, -1, qualityFlag);
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDao#findProduceByQualityFlag(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
	 */
	public java.util.Collection findProduceByQualityFlag(final int transform, int pageNumber, int pageSize, final fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
		// The built-in HQL compares produce.qualityFlag with the bound QualityFlag.
		return this.findProduceByQualityFlag(transform, "from fr.lorlerex.allegro.data.produce.Produce as produce where produce.qualityFlag = :qualityFlag", pageNumber, pageSize, qualityFlag);
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDao#findProduceByQualityFlag(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
	 */
	public java.util.Collection findProduceByQualityFlag(final int transform, final String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
		// Shared worker for the qualityFlag finders.
		java.util.List results = null;
		try {
			// Created on the thread-bound session.
			Query queryObject = super.getSession(false).createQuery(queryString);
			// Binds the fixed parameter name :qualityFlag.
			queryObject.setParameter("qualityFlag", qualityFlag);
			// Paging is applied only for a positive page and size. Page 5 of 8 reads rows 32 to
			// 39.
			if (pageNumber > 0 && pageSize > 0) {
				queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
				queryObject.setMaxResults(pageSize);
			}
			// Runs the query.
			results = queryObject.list();
			// Transforms the list in place.
			this.transformEntities(transform, results);
		} catch (HibernateException ex) {
			// Translated into Spring's DataAccessException types.
			throw super.convertHibernateAccessException(ex);
		}
		// Returns the possibly transformed list.
		return results;
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDao#findProduceByNaturalId(Integer id)
	 */
	public fr.lorlerex.allegro.data.produce.Produce findProduceByNaturalId(Integer id) {
		// Transform 0 returns the entity or null, so the cast holds.
		return (fr.lorlerex.allegro.data.produce.Produce) this.findProduceByNaturalId(0, id);
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDao#findProduceByNaturalId(int transform, Integer id)
	 */
	public Object findProduceByNaturalId(final int transform, final Integer id) {
		// Uses the same HQL as findProduceById, matching on produce.id, so both finders give the
		// same result for the same id.
		return this.findProduceByNaturalId(transform, "from fr.lorlerex.allegro.data.produce.Produce as produce where produce.id = :id", id);
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDao#findProduceByNaturalId(String queryString, Integer id)
	 */
	public fr.lorlerex.allegro.data.produce.Produce findProduceByNaturalId(String queryString, Integer id) {
		// Caller HQL with transform 0. The query has to declare :id.
		return (fr.lorlerex.allegro.data.produce.Produce) this.findProduceByNaturalId(0, queryString, id);
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDao#findProduceByNaturalId(int transform, String queryString, Integer id)
	 */
	public Object findProduceByNaturalId(final int transform, final String queryString, final Integer id) {
		// Same single-result logic as findProduceById: merge equal rows, fail on more than one,
		// return null on none.
		Object result = null;
		try {
			Query queryObject = super.getSession(false).createQuery(queryString);
			// A caller query without a :id parameter makes this binding fail.
			queryObject.setParameter("id", id);
			// The LinkedHashSet merges equal rows and keeps the order of first appearance before
			// the count is checked.
			java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
			if (results != null) {
				// Two or more distinct matches raise InvalidDataAccessResourceUsageException,
				// whose message includes the query.
				if (results.size() > 1) {
					throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.data.produce.Produce' was found when executing query --> '" + queryString + "'");
				} else if (results.size() == 1) {
					// A lone result has to be a Produce, so tuple or scalar queries fail with
					// ClassCastException here.
					result = (fr.lorlerex.allegro.data.produce.Produce) results.iterator().next();
				}
			}
			// null passes through transformEntity unchanged for every code.
			result = transformEntity(transform, (fr.lorlerex.allegro.data.produce.Produce)result);
		} catch (HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
		return result;
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDao#createFromClusterProduce(fr.lorlerex.allegro.data.produce.generic.cluster.ClusterProduce clusterProduce)
	 */
	public fr.lorlerex.allegro.data.produce.Produce createFromClusterProduce(fr.lorlerex.allegro.data.produce.generic.cluster.ClusterProduce clusterProduce) {
		// Null input is rejected before the subclass hook runs.
		if (clusterProduce == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.produce.ProduceDao.createFromClusterProduce(fr.lorlerex.allegro.data.produce.generic.cluster.ClusterProduce clusterProduce) - 'clusterProduce' can not be null");
		}
		try {
			// The subclass provides the actual creation logic in handleCreateFromClusterProduce.
			return this.handleCreateFromClusterProduce(clusterProduce);
		} catch (Throwable th) {
			// Any Throwable from the hook is wrapped in a plain RuntimeException whose message
			// names the operation and the cause. This includes checked exceptions, Spring
			// DataAccessExceptions and Errors, so callers have to unwrap getCause() to see the
			// original type.
			throw new java.lang.RuntimeException(
				"Error performing 'fr.lorlerex.allegro.data.produce.ProduceDao.createFromClusterProduce(fr.lorlerex.allegro.data.produce.generic.cluster.ClusterProduce clusterProduce)' --> " + th,
				th);
		}
	}

	/**
	 * @see #createFromClusterProduce(fr.lorlerex.allegro.data.produce.generic.cluster.ClusterProduce)
	 */
	protected abstract fr.lorlerex.allegro.data.produce.Produce handleCreateFromClusterProduce(fr.lorlerex.allegro.data.produce.generic.cluster.ClusterProduce clusterProduce)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDao#getAllClusterProduce(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
	 */
	public fr.lorlerex.allegro.data.produce.generic.cluster.ClusterProduce[] getAllClusterProduce(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) {
		// All four arguments have to be non-null, and each gets its own IllegalArgumentException.
		// An empty registrationLocationIds array passes this check, and the subclass decides what
		// it means.
		if (userId == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.produce.ProduceDao.getAllClusterProduce(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
		}
		// Only the array reference is checked. Null entries inside it reach the subclass
		// unchecked.
		if (registrationLocationIds == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.produce.ProduceDao.getAllClusterProduce(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
		}
		if (pageNumber == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.produce.ProduceDao.getAllClusterProduce(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
		}
		if (pageSize == null) {
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.produce.ProduceDao.getAllClusterProduce(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
		}
		try {
			// Page number and size are passed through as they are. Unlike the finders above, their
			// paging meaning is defined by handleGetAllClusterProduce.
			return this.handleGetAllClusterProduce(userId, registrationLocationIds, pageNumber, pageSize);
		} catch (Throwable th) {
			// As with createFromClusterProduce, every Throwable is wrapped in a RuntimeException
			// that carries the cause.
			throw new java.lang.RuntimeException(
				"Error performing 'fr.lorlerex.allegro.data.produce.ProduceDao.getAllClusterProduce(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> " + th,
				th);
		}
	}

	/**
	 * @see #getAllClusterProduce(java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
	 */
	protected abstract fr.lorlerex.allegro.data.produce.generic.cluster.ClusterProduce[] handleGetAllClusterProduce(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
		throws java.lang.Exception;

	/**
	 * Transforms, in place, a collection of entities to the type selected by the transform code.
	 *
	 * @param entities the collection of entities to transform
	 * @param transform the integer code describing the type of transformation that should occurr.
	 * @see #transformEntity(int, Produce)
	 */
	protected void transformEntities(final int transform, Collection entities) {
		// Picks the in-place collection mapper for the transform code. Any code other than 1, 2
		// and 3, including 0, leaves the collection untouched.
		switch (transform) {
			case 1:
				// Code 1: each element becomes a RemoteProduceFullVO.
				this.toRemoteProduceFullVOCollection(entities);
			break;
			case 2:
				// Code 2: each element becomes a RemoteProduceNaturalId, which carries just the
				// id.
				this.toRemoteProduceNaturalIdCollection(entities);
			break;
			case 3:
				// Code 3: each element becomes a ClusterProduce.
				this.toClusterProduceCollection(entities);
			break;
			// Entities stay as they are.
			default:
			break;
		}
	}

	/**
	 * Transforms a given entity to the type selected by the transform code:
	 * 1 to RemoteProduceFullVO, 2 to RemoteProduceNaturalId, 3 to ClusterProduce;
	 * any other code returns the entity itself.
	 */
	protected Object transformEntity(final int transform, final fr.lorlerex.allegro.data.produce.Produce entity) {
		// Starts as null, so a null entity gives null whatever the code.
		Object target = null;
		if (entity != null) {
			switch (transform) {
				case 1:
					target = this.toRemoteProduceFullVO(entity);
					break;
				case 2:
					target = this.toRemoteProduceNaturalId(entity);
					break;
				case 3:
					target = this.toClusterProduce(entity);
					break;
				// Unknown codes, including the 0 used by every convenience overload, return the
				// entity unchanged.
				default:
					target = entity;
			}
		}
		return target;
	}

	/**
	 * Returns the first {@link fr.lorlerex.allegro.data.produce.Produce} found in the given row, or null.
	 */
	protected fr.lorlerex.allegro.data.produce.Produce toEntity(Object[] row) {
		// Example: a row [landing, produce, gear] yields the produce at index 1, while a row with
		// no Produce, or a null row, yields null.
		fr.lorlerex.allegro.data.produce.Produce target = null;
		if (row != null) {
			final int numberOfObjects = row.length;
			// Scans left to right and stops at the first match, so a row holding two Produce
			// objects returns the earlier one.
			for (int ctr = 0; ctr < numberOfObjects; ctr++) {
				Object object = row[ctr];
				if (object instanceof fr.lorlerex.allegro.data.produce.Produce) {
					target = (fr.lorlerex.allegro.data.produce.Produce) object;
					break;
				}
			}
		}
		return target;
	}

	/**
	 * Transforms, in place, a collection of entities to their value object type.
	 *
	 * @param entities the collection of entities to transform to value object types.
	 */
	public final void toRemoteProduceFullVOCollection(java.util.Collection entities) {
		if (entities != null) {
			// CollectionUtils.transform replaces elements in place. For a List, each slot is set
			// through its ListIterator. For any other collection, the mapped values are gathered,
			// the collection is cleared and the values are added back, so equal mapped values in a
			// Set merge.
			CollectionUtils.transform(entities, REMOTEPRODUCEFULLVO_TRANSFORMER);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDao#toRemoteProduceFullVOArray(Collection)
	 */
	public final fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO[] toRemoteProduceFullVOArray(java.util.Collection entities) {
		// A null input gives null, not an empty array.
		fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO[] result = null;
		if (entities != null) {
			// Copying into a new ArrayList leaves the caller's collection unchanged and gives the
			// transform a list it can rewrite slot by slot.
			Collection collection = new ArrayList(entities);
			this.toRemoteProduceFullVOCollection(collection);
			// toArray with a zero-length typed array allocates a result of the right size. An
			// element that mapped to null stays as a null entry.
			result = (fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO[]) collection.toArray(new fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO[0]);
		}
		return result;
	}

	/**
	 * Transforms the first entity found in the given row.
	 */
	protected fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO toRemoteProduceFullVO(final Object[] row) {
		// Uses the public single-entity overload, so a subclass that overrides that mapper also
		// changes how tuple rows are mapped.
		return this.toRemoteProduceFullVO(this.toEntity(row));
	}

	/**
	 * Shared by the in-place collection mapping. A Produce is mapped directly, an Object[] row
	 * through its first Produce, and anything else, null included, becomes null. It calls the
	 * overridable instance mappers at the moment each element is transformed.
	 */
	private Transformer REMOTEPRODUCEFULLVO_TRANSFORMER = 
		new Transformer() {
			public Object transform(Object input) {
				Object result = null;
				if (input instanceof fr.lorlerex.allegro.data.produce.Produce) {
					result = toRemoteProduceFullVO((fr.lorlerex.allegro.data.produce.Produce)input);
				} else if (input instanceof Object[]) {
					result = toRemoteProduceFullVO((Object[])input);
				}
				return result;
			}
		};

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDao#remoteProduceFullVOToEntityCollection(java.util.Collection)
	 */
	public final void remoteProduceFullVOToEntityCollection(java.util.Collection instances) {
		// A null collection is ignored.
		if (instances != null) {
			Iterator iterator = instances.iterator();
			while (iterator.hasNext() ) {
				// Elements that are not RemoteProduceFullVO, nulls included, are removed first.
				// The caller's collection can shrink, and it has to support Iterator.remove.
				if (!(iterator.next() instanceof fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO) ) {
					iterator.remove();
				}
			}
			// Each remaining value object is replaced by the result of the single-argument
			// remoteProduceFullVOToEntity.
			CollectionUtils.transform(instances, REMOTEPRODUCEFULLVOTOENTITY_TRANSFORMER);
		}
	}

	/**
	 * Used only after the filtering pass, which leaves nothing but RemoteProduceFullVO elements.
	 */
	private final Transformer REMOTEPRODUCEFULLVOTOENTITY_TRANSFORMER = 
		new Transformer() {
			public Object transform(Object input) {
				// The filtering before this transformer runs ensures the cast sees only
				// RemoteProduceFullVO instances.
				return remoteProduceFullVOToEntity((fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO)input);
			}
		};

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDao#toRemoteProduceFullVO(fr.lorlerex.allegro.data.produce.Produce, fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO)
	 */
	public void toRemoteProduceFullVO(
		fr.lorlerex.allegro.data.produce.Produce source, 
		fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO target) {
		// Copies the identifier and the scalar properties only. Associations such as batch,
		// landing, gear and the measurement collections are not carried into the value object.
		target.setId(source.getId());
		target.setIsDiscard(source.getIsDiscard());
		target.setSubgroupCount(source.getSubgroupCount());
		target.setIndividualCount(source.getIndividualCount());
		target.setTaxonGroupOtherInformation(source.getTaxonGroupOtherInformation());
		target.setControlDate(source.getControlDate());
		target.setValidationDate(source.getValidationDate());
		target.setQualificationDate(source.getQualificationDate());
		target.setQualificationComments(source.getQualificationComments());
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDao#toRemoteProduceFullVO(fr.lorlerex.allegro.data.produce.Produce)
	 */
	public fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO toRemoteProduceFullVO(
		fr.lorlerex.allegro.data.produce.Produce entity) {
		// Creates a fresh value object and fills it through the two-argument overload. Overriding
		// that overload changes every entity-to-value-object path here, including the collection
		// transformers.
		fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO target = new fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO();
		this.toRemoteProduceFullVO(entity, target);
		return target;
	}
	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDao#remoteProduceFullVOToEntity(fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO, fr.lorlerex.allegro.data.produce.Produce, boolean)
	 */
	public void remoteProduceFullVOToEntity(
		fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceFullVO source, 
		fr.lorlerex.allegro.data.produce.Produce target, 
		boolean copyIfNull)
	{
		// copyIfNull decides how nulls in the source are treated. With true, every listed property
		// is overwritten, nulls included. With false, only non-null values are copied, so a
		// partial value object updates just what it carries. For example, with false and a source
		// holding only controlDate, only controlDate changes. The id is never copied, so the
		// target keeps its identity.
		if (copyIfNull || source.getIsDiscard() != null)
		{
			target.setIsDiscard(source.getIsDiscard());
		}
		if (copyIfNull || source.getSubgroupCount() != null)
		{
			target.setSubgroupCount(source.getSubgroupCount());
		}
		if (copyIfNull || source.getIndividualCount() != null)
		{
			target.setIndividualCount(source.getIndividualCount());
		}
		if (copyIfNull || source.getTaxonGroupOtherInformation() != null)
		{
			target.setTaxonGroupOtherInformation(source.getTaxonGroupOtherInformation());
		}
		if (copyIfNull || source.getControlDate() != null)
		{
			target.setControlDate(source.getControlDate());
		}
		if (copyIfNull || source.getValidationDate() != null)
		{
			target.setValidationDate(source.getValidationDate());
		}
		if (copyIfNull || source.getQualificationDate() != null)
		{
			target.setQualificationDate(source.getQualificationDate());
		}
		if (copyIfNull || source.getQualificationComments() != null)
		{
			target.setQualificationComments(source.getQualificationComments());
		}
	}

	/**
	 * Transforms, in place, a collection of entities to their natural id type.
	 *
	 * @param entities the collection of entities to transform to value object types.
	 */
	public final void toRemoteProduceNaturalIdCollection(java.util.Collection entities) {
		// A null collection is ignored. Otherwise the elements are replaced in place, as in the
		// full value-object case.
		if (entities != null) {
			CollectionUtils.transform(entities, REMOTEPRODUCENATURALID_TRANSFORMER);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDao#toRemoteProduceNaturalIdArray(Collection)
	 */
	public final fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceNaturalId[] toRemoteProduceNaturalIdArray(java.util.Collection entities) {
		// Null in gives null out. The caller's collection is copied first, so it is left as it
		// was.
		fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceNaturalId[] result = null;
		if (entities != null) {
			Collection collection = new ArrayList(entities);
			this.toRemoteProduceNaturalIdCollection(collection);
			// Elements that mapped to null stay as null entries in the array.
			result = (fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceNaturalId[]) collection.toArray(new fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceNaturalId[0]);
		}
		return result;
	}

	/**
	 * Transforms the first entity found in the given row.
	 */
	protected fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceNaturalId toRemoteProduceNaturalId(final Object[] row) {
		// The first Produce in the row is mapped through the public single-entity overload.
		return this.toRemoteProduceNaturalId(this.toEntity(row));
	}

	/**
	 * Same dispatch as the full value-object transformer: a Produce or an Object[] row is mapped,
	 * and anything else becomes null.
	 */
	private Transformer REMOTEPRODUCENATURALID_TRANSFORMER = 
		new Transformer() {
			public Object transform(Object input) {
				Object result = null;
				if (input instanceof fr.lorlerex.allegro.data.produce.Produce) {
					result = toRemoteProduceNaturalId((fr.lorlerex.allegro.data.produce.Produce)input);
				} else if (input instanceof Object[]) {
					result = toRemoteProduceNaturalId((Object[])input);
				}
				return result;
			}
		};

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDao#remoteProduceNaturalIdToEntityCollection(java.util.Collection)
	 */
	public final void remoteProduceNaturalIdToEntityCollection(java.util.Collection instances) {
		// A null collection is ignored.
		if (instances != null) {
			Iterator iterator = instances.iterator();
			while (iterator.hasNext() ) {
				// Anything that is not a RemoteProduceNaturalId, nulls included, is removed from
				// the caller's collection before mapping.
				if (!(iterator.next() instanceof fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceNaturalId) ) {
					iterator.remove();
				}
			}
			// Each survivor is replaced by the result of the single-argument
			// remoteProduceNaturalIdToEntity.
			CollectionUtils.transform(instances, REMOTEPRODUCENATURALIDTOENTITY_TRANSFORMER);
		}
	}

	/**
	 * Used only after the filtering pass, so its cast sees only RemoteProduceNaturalId instances.
	 */
	private final Transformer REMOTEPRODUCENATURALIDTOENTITY_TRANSFORMER = 
		new Transformer() {
			public Object transform(Object input) {
				return remoteProduceNaturalIdToEntity((fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceNaturalId)input);
			}
		};

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDao#toRemoteProduceNaturalId(fr.lorlerex.allegro.data.produce.Produce, fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceNaturalId)
	 */
	public void toRemoteProduceNaturalId(
		fr.lorlerex.allegro.data.produce.Produce source, 
		fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceNaturalId target) {
		// The natural-id form carries only the identifier, so a natural-id result keeps nothing
		// but the primary key of each entity.
		target.setId(source.getId());
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDao#toRemoteProduceNaturalId(fr.lorlerex.allegro.data.produce.Produce)
	 */
	public fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceNaturalId toRemoteProduceNaturalId(
		fr.lorlerex.allegro.data.produce.Produce entity) {
		// Creates a new natural-id object and fills it through the two-argument overload.
		fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceNaturalId target = new fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceNaturalId();
		this.toRemoteProduceNaturalId(entity, target);
		return target;
	}
	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDao#remoteProduceNaturalIdToEntity(fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceNaturalId, fr.lorlerex.allegro.data.produce.Produce, boolean)
	 */
	public void remoteProduceNaturalIdToEntity(
		fr.lorlerex.allegro.data.produce.generic.vo.RemoteProduceNaturalId source, 
		fr.lorlerex.allegro.data.produce.Produce target, 
		boolean copyIfNull)
	{
	}

	/**
	 * Transforms, in place, a collection of entities to their cluster type.
	 *
	 * @param entities the collection of entities to transform to value object types.
	 */
	public final void toClusterProduceCollection(java.util.Collection entities) {
		// A null collection is ignored. Otherwise each element is replaced by its ClusterProduce
		// form.
		if (entities != null) {
			CollectionUtils.transform(entities, CLUSTERPRODUCE_TRANSFORMER);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDao#toClusterProduceArray(Collection)
	 */
	public final fr.lorlerex.allegro.data.produce.generic.cluster.ClusterProduce[] toClusterProduceArray(java.util.Collection entities) {
		// Null in gives null out. The mapping works on a copy, so the caller's collection is left
		// as it was.
		fr.lorlerex.allegro.data.produce.generic.cluster.ClusterProduce[] result = null;
		if (entities != null) {
			Collection collection = new ArrayList(entities);
			this.toClusterProduceCollection(collection);
			// A typed zero-length array sets the result's runtime type. Null-mapped elements stay
			// as null entries.
			result = (fr.lorlerex.allegro.data.produce.generic.cluster.ClusterProduce[]) collection.toArray(new fr.lorlerex.allegro.data.produce.generic.cluster.ClusterProduce[0]);
		}
		return result;
	}

	/**
	 * Transforms the first entity found in the given row.
	 */
	protected fr.lorlerex.allegro.data.produce.generic.cluster.ClusterProduce toClusterProduce(final Object[] row) {
		// The first Produce in the row is mapped through the public single-entity overload.
		return this.toClusterProduce(this.toEntity(row));
	}

	/**
	 * Same dispatch as the other entity transformers: a Produce or an Object[] row is mapped, and
	 * anything else becomes null.
	 */
	private Transformer CLUSTERPRODUCE_TRANSFORMER = 
		new Transformer() {
			public Object transform(Object input) {
				Object result = null;
				if (input instanceof fr.lorlerex.allegro.data.produce.Produce) {
					result = toClusterProduce((fr.lorlerex.allegro.data.produce.Produce)input);
				} else if (input instanceof Object[]) {
					result = toClusterProduce((Object[])input);
				}
				return result;
			}
		};

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDao#clusterProduceToEntityCollection(java.util.Collection)
	 */
	public final void clusterProduceToEntityCollection(java.util.Collection instances) {
		// A null collection is ignored.
		if (instances != null) {
			Iterator iterator = instances.iterator();
			while (iterator.hasNext() ) {
				// Anything that is not a ClusterProduce, nulls included, is removed from the
				// caller's collection before mapping.
				if (!(iterator.next() instanceof fr.lorlerex.allegro.data.produce.generic.cluster.ClusterProduce) ) {
					iterator.remove();
				}
			}
			// Each survivor is replaced by the result of the single-argument
			// clusterProduceToEntity.
			CollectionUtils.transform(instances, CLUSTERPRODUCETOENTITY_TRANSFORMER);
		}
	}

	/**
	 * Used only after the filtering pass, so its cast sees only ClusterProduce instances.
	 */
	private final Transformer CLUSTERPRODUCETOENTITY_TRANSFORMER = 
		new Transformer() {
			public Object transform(Object input) {
				return clusterProduceToEntity((fr.lorlerex.allegro.data.produce.generic.cluster.ClusterProduce)input);
			}
		};

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDao#toClusterProduce(fr.lorlerex.allegro.data.produce.Produce, fr.lorlerex.allegro.data.produce.generic.cluster.ClusterProduce)
	 */
	public void toClusterProduce(
		fr.lorlerex.allegro.data.produce.Produce source, 
		fr.lorlerex.allegro.data.produce.generic.cluster.ClusterProduce target) {
		// Copies the same identifier and scalar fields as the RemoteProduceFullVO mapper, and no
		// associations.
		target.setId(source.getId());
		target.setIsDiscard(source.getIsDiscard());
		target.setSubgroupCount(source.getSubgroupCount());
		target.setIndividualCount(source.getIndividualCount());
		target.setTaxonGroupOtherInformation(source.getTaxonGroupOtherInformation());
		target.setControlDate(source.getControlDate());
		target.setValidationDate(source.getValidationDate());
		target.setQualificationDate(source.getQualificationDate());
		target.setQualificationComments(source.getQualificationComments());
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDao#toClusterProduce(fr.lorlerex.allegro.data.produce.Produce)
	 */
	public fr.lorlerex.allegro.data.produce.generic.cluster.ClusterProduce toClusterProduce(
		fr.lorlerex.allegro.data.produce.Produce entity) {
		// Creates a new ClusterProduce and fills it through the two-argument overload, which
		// subclasses can override.
		fr.lorlerex.allegro.data.produce.generic.cluster.ClusterProduce target = new fr.lorlerex.allegro.data.produce.generic.cluster.ClusterProduce();
		this.toClusterProduce(entity, target);
		return target;
	}
	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDao#clusterProduceToEntity(fr.lorlerex.allegro.data.produce.generic.cluster.ClusterProduce, fr.lorlerex.allegro.data.produce.Produce, boolean)
	 */
	public void clusterProduceToEntity(
		fr.lorlerex.allegro.data.produce.generic.cluster.ClusterProduce source, 
		fr.lorlerex.allegro.data.produce.Produce target, 
		boolean copyIfNull)
	{
		// Same copyIfNull rule as the RemoteProduceFullVO reverse mapping: false skips null source
		// values, true copies them. The id is left untouched.
		if (copyIfNull || source.getIsDiscard() != null)
		{
			target.setIsDiscard(source.getIsDiscard());
		}
		if (copyIfNull || source.getSubgroupCount() != null)
		{
			target.setSubgroupCount(source.getSubgroupCount());
		}
		if (copyIfNull || source.getIndividualCount() != null)
		{
			target.setIndividualCount(source.getIndividualCount());
		}
		if (copyIfNull || source.getTaxonGroupOtherInformation() != null)
		{
			target.setTaxonGroupOtherInformation(source.getTaxonGroupOtherInformation());
		}
		if (copyIfNull || source.getControlDate() != null)
		{
			target.setControlDate(source.getControlDate());
		}
		if (copyIfNull || source.getValidationDate() != null)
		{
			target.setValidationDate(source.getValidationDate());
		}
		if (copyIfNull || source.getQualificationDate() != null)
		{
			target.setQualificationDate(source.getQualificationDate());
		}
		if (copyIfNull || source.getQualificationComments() != null)
		{
			target.setQualificationComments(source.getQualificationComments());
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDao#search(int, int, int, fr.lorlerex.allegro.Search)
	 */
	public PaginationResult search(final int transform, final int pageNumber, final int pageSize, final Search search) {
		try {
			// Writes the requested page into the caller's Search object, so that object keeps
			// these values after the call.
			search.setPageNumber(pageNumber);
			search.setPageSize(pageSize);
			// PropertySearch is built on the thread-bound session and the ProduceImpl mapping,
			// with the criteria held in search.
			PropertySearch propertySearch = new PropertySearch(super.getSession(false), fr.lorlerex.allegro.data.produce.ProduceImpl.class, search);
			// The rows for the requested page come back as a List.
			List results = propertySearch.executeAsList();
			// The results are transformed before they are copied into the array, so the array
			// holds whatever the transform code produces.
			this.transformEntities(transform, results);
			// The page contents are placed in an Object[] and paired with the count that
			// propertySearch reports.
			return new PaginationResult(results.toArray(new Object[0]), propertySearch.getTotalCount());
		} catch (HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDao#search(int, int, fr.lorlerex.allegro.Search)
	 */
	public PaginationResult search(final int pageNumber, final int pageSize, final Search search) {
		// Transform 0: the page holds entities.
		return search(0, pageNumber, pageSize, search);
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDao#search(int, fr.lorlerex.allegro.Search)
	 */
	public Set search(final int transform, final Search search) {
		try {
			// Unlike the paged variant, this one leaves the Search's page settings as the caller
			// set them.
			PropertySearch propertySearch = new PropertySearch(super.getSession(false), fr.lorlerex.allegro.data.produce.ProduceImpl.class, search);
			// The result comes back as a Set, not a List.
			Set results = propertySearch.executeAsSet();
			// The Set is transformed in place. Because a non-List collection is cleared and
			// refilled, mapped objects that are equal can merge and the Set can shrink.
			this.transformEntities(transform, results);
			return results;
		} catch (HibernateException ex) {
			// Translated into Spring's DataAccessException types.
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.produce.ProduceDao#search(fr.lorlerex.allegro.Search)
	 */
	public java.util.Set search(final Search search) {
		// Transform 0: the Set holds entities.
		return this.search(0, search);
	}

	/**
	 * Gets the current principal (if there is one).
	 *
	 * @return a reference to the current principal or null if there isn't one.
	 */
	protected Principal getPrincipal() {
		// Protected, so subclasses can read the principal held by PrincipalStore.
		return PrincipalStore.get();
	}

}
