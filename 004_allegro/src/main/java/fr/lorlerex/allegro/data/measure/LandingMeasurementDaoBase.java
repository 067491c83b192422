/*
 * Provides Hibernate data access for landing measurement entities: loading, saving, updating,
 * deleting and querying them, and converting them to value-object and cluster forms. Every finder
 * family, and getAllLandingMeasurement and getAllMeasurement, narrows through its overloads to one
 * core method. That core method compiles an HQL string on the current session, binds at most one
 * named parameter, applies paging when both paging values are positive, and rewrites the fetched
 * list in place through transformEntities. The caller passes an integer transform code on nearly
 * every path. Code 0, or any value outside 1 to 6, keeps entities; codes 1 to 6 select one of six
 * converted types, mapped only in transformEntity and transformEntities. Hibernate exceptions on
 * the query paths are translated by the inherited convertHibernateAccessException. Building an
 * entity from a cluster object is left to subclasses through
 * handleCreateFromClusterLandingMeasurement.
 */
package fr.lorlerex.allegro.data.measure;

import fr.lorlerex.allegro.data.survey.landing.LandingDao;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;

/**
 * @see fr.lorlerex.allegro.data.measure.LandingMeasurement
 */
public abstract class LandingMeasurementDaoBase extends MeasurementDaoImpl implements LandingMeasurementDao {

	/**
	 * Landing DAO reference held for subclasses through getLandingDao; no method shown here reads
	 * it, and it stays null until setLandingDao is called.
	 */
	private LandingDao landingDao;

	public void setLandingDao(LandingDao landingDao) {
		// Plain assignment with no null check; passing null clears the reference that
		// getLandingDao then returns.
		this.landingDao = landingDao;
	}

	protected LandingDao getLandingDao() {
		// Protected accessor so subclass logic can reach the landing DAO; it returns null if
		// setLandingDao has not run yet.
		return this.landingDao;
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#load(int, Integer id)
	 */
	public java.lang.Object load(final int transform, final Integer id) {
		// A null id is refused here with IllegalArgumentException, before any Hibernate call is
		// made with a missing key.
		if (id == null) {
			throw new java.lang.IllegalArgumentException(
					"LandingMeasurement.load - 'id' can not be null");
		}
		// get targets the LandingMeasurementImpl mapping and yields null, not an exception, when
		// no row has this id, so an unknown id flows on as null.
		Object entity = this.getHibernateTemplate().get(
				fr.lorlerex.allegro.data.measure.LandingMeasurementImpl.class,
				id);
		// transformEntity returns null for a null entity whatever the code, so an unknown id gives
		// null for every transform. A found row is converted; for example, code 4 gives a
		// RemoteLandingMeasurementFullVO and code 0 gives the entity itself.
		return transformEntity(transform,
				(fr.lorlerex.allegro.data.measure.LandingMeasurement) entity);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#load(Integer id)
	 */
	public fr.lorlerex.allegro.data.measure.LandingMeasurement load(Integer id) {
		// Passes transform 0, which transformEntity sends to its default branch, so the result is
		// the entity itself and the cast cannot fail; a null id still throws in the two-argument
		// load.
		return (fr.lorlerex.allegro.data.measure.LandingMeasurement) this.load(
				0, id);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#loadAll()
	 */
	public java.util.Collection loadAll() {
		// Chains through loadAll(int) with code 0, so the collection holds plain entities and,
		// through the -1 paging values supplied there, contains every row.
		return this.loadAll(0);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#loadAll(int)
	 */
	public java.util.Collection loadAll(final int transform) {
		// Paging values of -1 fail the positive check in the three-argument loadAll, so neither a
		// first result nor a maximum row count is set.
		return this.loadAll(transform, -1, -1);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#loadAll(int pageNumber, int pageSize)
	 */
	public java.util.Collection loadAll(final int pageNumber, final int pageSize) {
		// Keeps the caller's paging but fixes transform 0; a page number of 0 or a negative size
		// turns paging off instead of raising an error.
		return this.loadAll(0, pageNumber, pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#loadAll(int transform, int pageNumber, int pageSize)
	 */
	public java.util.Collection loadAll(final int transform,
			final int pageNumber, final int pageSize) {
		try {
			// The Criteria has no restriction, so it selects every LandingMeasurementImpl row.
			// getSession(false) does not allow a new session to be opened, so a Hibernate session
			// must already be bound to the current thread.
			org.hibernate.Criteria criteria = this
					.getSession(false)
					.createCriteria(
							fr.lorlerex.allegro.data.measure.LandingMeasurementImpl.class);
			// Paging applies only when both values are positive. For example, page 3 with size 20
			// sets first result 40 and at most 20 rows, while page 0 or size -1 returns the whole
			// table.
			if (pageNumber > 0 && pageSize > 0) {
				criteria.setFirstResult(calculateFirstResult(pageNumber,
						pageSize));
				criteria.setMaxResults(pageSize);
			}
			// criteria.list() returns a List, so the conversion below can replace elements
			// position by position and the same list object is returned.
			java.util.Collection results = criteria.list();
			// The conversion runs on the fetched list itself, so after this call the collection
			// may hold value objects or cluster objects instead of entities.
			this.transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			// Only HibernateException is translated, into the unchecked exception the inherited
			// converter returns; other runtime exceptions pass through unchanged.
			throw super.convertHibernateAccessException(ex);
		}
	}

	private int calculateFirstResult(final int pageNumber, final int pageSize) {
		// Converts a page number counted from 1 into a row offset counted from 0. Page 1 gives 0,
		// and page 4 with size 25 gives (4 - 1) * 25 = 75. The product is int arithmetic, so it
		// wraps around once it passes Integer.MAX_VALUE.
		int firstResult = 0;
		// A page number of 0 or below leaves the offset at 0; every caller in this class checks
		// pageNumber > 0 before calling anyway.
		if (pageNumber > 0) {
			firstResult = (pageNumber - 1) * pageSize;
		}
		return firstResult;
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#create(fr.lorlerex.allegro.data.measure.LandingMeasurement
	 *      landingMeasurement)
	 */
	public fr.lorlerex.allegro.data.measure.LandingMeasurement create(
			fr.lorlerex.allegro.data.measure.LandingMeasurement landingMeasurement) {
		// Uses transform 0, so the saved entity itself is returned and the cast holds; the null
		// check sits in the two-argument create.
		return (fr.lorlerex.allegro.data.measure.LandingMeasurement) this
				.create(0, landingMeasurement);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#create(int
	 *      transform, fr.lorlerex.allegro.data.measure.LandingMeasurement
	 *      landingMeasurement)
	 */
	public java.lang.Object create(final int transform,
			final fr.lorlerex.allegro.data.measure.LandingMeasurement landingMeasurement) {
		// A null entity is refused here, before save is reached.
		if (landingMeasurement == null) {
			throw new java.lang.IllegalArgumentException(
					"LandingMeasurement.create - 'landingMeasurement' can not be null");
		}

		// save makes the entity persistent in the current session. It runs before the conversion,
		// so the converted form is built after any identifier assignment that save performs.
		this.getHibernateTemplate().save(landingMeasurement);
		// With transform 0 the instance passed in comes back unchanged; with 5, for example, a new
		// RemoteLandingMeasurementNaturalId carrying the entity's id is returned instead.
		return this.transformEntity(transform, landingMeasurement);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#create(java.util.Collection
	 *      entities)
	 */
	public java.util.Collection create(final java.util.Collection entities) {
		// Code 0 keeps entities, and the collection form returns its own argument, so the caller
		// gets back the very collection it passed.
		return this.create(0, entities);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#create(int
	 *      transform, java.util.Collection entities)
	 */
	public java.util.Collection create(final int transform,
			final java.util.Collection entities) {
		// Only the collection itself is checked; a null element reaches create(int,
		// LandingMeasurement) and fails there with IllegalArgumentException.
		if (entities == null) {
			throw new java.lang.IllegalArgumentException(
					"LandingMeasurement.create - 'entities' can not be null");
		}
		// Running the whole loop inside one template callback keeps every save in the same
		// Hibernate session; the second argument, true, has the template hand the callback the
		// native session.
		this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback() {
			public Object doInHibernate(org.hibernate.Session session)
					throws org.hibernate.HibernateException {
				// Elements are saved in iteration order. An exception from any element ends the
				// loop, and the elements before it have already gone through save. An element that
				// is not a LandingMeasurement throws ClassCastException at the cast.
				for (java.util.Iterator entityIterator = entities.iterator(); entityIterator
						.hasNext();) {
					// The converted object that each create call returns is discarded; only the
					// side effect of saving matters here.
					create(
							transform,
							(fr.lorlerex.allegro.data.measure.LandingMeasurement) entityIterator
									.next());
				}
				// The caller below ignores the callback's return value, so null is enough.
				return null;
			}

		}, true);
		// The input collection is returned as given, still holding the original entities, whatever
		// transform code was requested.
		return entities;
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#create(java.lang.Float
	 *      numericalValue, java.lang.Integer digitCount, java.lang.Float
	 *      precisionValue, java.util.Date controlDate, java.util.Date
	 *      validationDate, java.util.Date qualificationDate, java.lang.String
	 *      qualificationComments, fr.lorlerex.allegro.administration.user.Department
	 *      department, fr.lorlerex.allegro.referential.PrecisionType
	 *      precisionType, fr.lorlerex.allegro.referential.QualityFlag
	 *      qualityFlag, fr.lorlerex.allegro.referential.AnalysisInstrument
	 *      analysisInstrument, fr.lorlerex.allegro.referential.NumericalPrecision
	 *      numericalPrecision, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm,
	 *      fr.lorlerex.allegro.referential.pmfm.QualitativeValue
	 *      qualitativeValue, fr.lorlerex.allegro.referential.pmfm.AggregationLevel
	 *      aggregationLevel, Landing landing)
	 */
	public fr.lorlerex.allegro.data.measure.LandingMeasurement create(
			java.lang.Float numericalValue, java.lang.Integer digitCount,
			java.lang.Float precisionValue, java.util.Date controlDate,
			java.util.Date validationDate, java.util.Date qualificationDate,
			java.lang.String qualificationComments,
			fr.lorlerex.allegro.administration.user.Department department,
			fr.lorlerex.allegro.referential.PrecisionType precisionType,
			fr.lorlerex.allegro.referential.QualityFlag qualityFlag,
			fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument,
			fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision,
			fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm,
			fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue,
			fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel,
			fr.lorlerex.allegro.data.survey.landing.Landing landing) {
		// Delegates with transform 0, so the returned object is the new entity and the cast to
		// LandingMeasurement holds.
		return (fr.lorlerex.allegro.data.measure.LandingMeasurement) this
				.create(0, numericalValue, digitCount,
						precisionValue, controlDate, validationDate,
						qualificationDate, qualificationComments, department,
						precisionType, qualityFlag, analysisInstrument,
						numericalPrecision, pmfm, qualitativeValue,
						aggregationLevel, landing);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#create(int
	 *      transform, java.lang.Float numericalValue, java.lang.Integer
	 *      digitCount, java.lang.Float precisionValue, java.util.Date
	 *      controlDate, java.util.Date validationDate, java.util.Date
	 *      qualificationDate, java.lang.String qualificationComments,
	 *      fr.lorlerex.allegro.administration.user.Department department,
	 *      fr.lorlerex.allegro.referential.PrecisionType precisionType,
	 *      fr.lorlerex.allegro.referential.QualityFlag qualityFlag,
	 *      fr.lorlerex.allegro.referential.AnalysisInstrument
	 *      analysisInstrument, fr.lorlerex.allegro.referential.NumericalPrecision
	 *      numericalPrecision, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm,
	 *      fr.lorlerex.allegro.referential.pmfm.QualitativeValue
	 *      qualitativeValue, fr.lorlerex.allegro.referential.pmfm.AggregationLevel
	 *      aggregationLevel, Landing landing)
	 */
	public java.lang.Object create(final int transform,
			final java.lang.Float numericalValue,
			final java.lang.Integer digitCount,
			final java.lang.Float precisionValue,
			final java.util.Date controlDate,
			final java.util.Date validationDate,
			final java.util.Date qualificationDate,
			final java.lang.String qualificationComments,
			final fr.lorlerex.allegro.administration.user.Department department,
			final fr.lorlerex.allegro.referential.PrecisionType precisionType,
			final fr.lorlerex.allegro.referential.QualityFlag qualityFlag,
			final fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument,
			final fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision,
			final fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm,
			final fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue,
			final fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel,
			final fr.lorlerex.allegro.data.survey.landing.Landing landing) {
		// A fresh LandingMeasurementImpl receives each of the sixteen arguments as given. None of
		// them is checked, so nulls are stored as nulls.
		fr.lorlerex.allegro.data.measure.LandingMeasurement entity = new fr.lorlerex.allegro.data.measure.LandingMeasurementImpl();
		entity.setNumericalValue(numericalValue);
		entity.setDigitCount(digitCount);
		entity.setPrecisionValue(precisionValue);
		entity.setControlDate(controlDate);
		entity.setValidationDate(validationDate);
		entity.setQualificationDate(qualificationDate);
		entity.setQualificationComments(qualificationComments);
		entity.setDepartment(department);
		entity.setPrecisionType(precisionType);
		entity.setQualityFlag(qualityFlag);
		entity.setAnalysisInstrument(analysisInstrument);
		entity.setNumericalPrecision(numericalPrecision);
		entity.setPmfm(pmfm);
		entity.setQualitativeValue(qualitativeValue);
		entity.setAggregationLevel(aggregationLevel);
		entity.setLanding(landing);
		// Persisting goes through create(int, LandingMeasurement), so the save-then-convert order
		// and the meaning of the transform code are the same as for a caller-built entity.
		return this.create(transform, entity);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#create(fr.lorlerex.allegro.data.survey.landing.Landing
	 *      landing, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm,
	 *      fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
	 */
	public fr.lorlerex.allegro.data.measure.LandingMeasurement create(
			fr.lorlerex.allegro.data.survey.landing.Landing landing,
			fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm,
			fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
		// Uses transform 0, so the result is the new entity and the cast holds.
		return (fr.lorlerex.allegro.data.measure.LandingMeasurement) this
				.create(0, landing, pmfm, qualityFlag);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#create(int
	 *      transform, fr.lorlerex.allegro.data.survey.landing.Landing landing,
	 *      fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm,
	 *      fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
	 */
	public java.lang.Object create(
			final int transform,
			final fr.lorlerex.allegro.data.survey.landing.Landing landing,
			final fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm,
			final fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
		// Only landing, pmfm and qualityFlag are set; every other property keeps whatever value
		// LandingMeasurementImpl gives it on construction when save runs.
		fr.lorlerex.allegro.data.measure.LandingMeasurementImpl entity = new fr.lorlerex.allegro.data.measure.LandingMeasurementImpl();
		entity.setLanding(landing);
		entity.setPmfm(pmfm);
		entity.setQualityFlag(qualityFlag);
		// Saving and conversion follow the single-entity create, including its null check, which
		// cannot trigger here because the entity was just built.
		return this.create(transform, entity);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#update(fr.lorlerex.allegro.data.measure.LandingMeasurement
	 *      landingMeasurement)
	 */
	public void update(
			fr.lorlerex.allegro.data.measure.LandingMeasurement landingMeasurement) {
		// A null argument is refused before the template is reached.
		if (landingMeasurement == null) {
			throw new java.lang.IllegalArgumentException(
					"LandingMeasurement.update - 'landingMeasurement' can not be null");
		}
		// HibernateTemplate.update attaches the instance to the current session as persistent, so
		// its state is written when the session flushes; nothing is returned and no conversion is
		// applied.
		this.getHibernateTemplate().update(landingMeasurement);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#update(java.util.Collection
	 *      entities)
	 */
	public void update(final java.util.Collection entities) {
		// Only the collection is checked; a null element fails on its own in
		// update(LandingMeasurement) with IllegalArgumentException.
		if (entities == null) {
			throw new java.lang.IllegalArgumentException(
					"LandingMeasurement.update - 'entities' can not be null");
		}
		// All updates run inside one template callback and share one session; an exception on any
		// element stops the remaining ones, and the earlier ones have already been passed to
		// update.
		this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback() {
			public Object doInHibernate(org.hibernate.Session session)
					throws org.hibernate.HibernateException {
				for (java.util.Iterator entityIterator = entities.iterator(); entityIterator
						.hasNext();) {
					// Each element is cast to LandingMeasurement, so an element of any other type
					// throws ClassCastException and ends the loop.
					update((fr.lorlerex.allegro.data.measure.LandingMeasurement) entityIterator
							.next());
				}
				return null;
			}

		}, true);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#remove(fr.lorlerex.allegro.data.measure.LandingMeasurement
	 *      landingMeasurement)
	 */
	public void remove(
			fr.lorlerex.allegro.data.measure.LandingMeasurement landingMeasurement) {
		// Refuses null before asking the template to delete anything.
		if (landingMeasurement == null) {
			throw new java.lang.IllegalArgumentException(
					"LandingMeasurement.remove - 'landingMeasurement' can not be null");
		}
		// delete removes this instance through the current session; the row goes when the session
		// flushes.
		this.getHibernateTemplate().delete(landingMeasurement);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#remove(Integer
	 *      id)
	 */
	public void remove(Integer id) {
		// Null ids are refused here, so the error message names remove rather than the load call
		// that would otherwise reject the null.
		if (id == null) {
			throw new java.lang.IllegalArgumentException(
					"LandingMeasurement.remove - 'id' can not be null");
		}
		// load returns null when no row matches, so removing an unknown id does nothing and raises
		// no error.
		Object entity = this.load(id);
		if (entity != null) {
			this.remove((fr.lorlerex.allegro.data.measure.LandingMeasurement) entity);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#remove(java.util.Collection
	 *      entities)
	 */
	public void remove(java.util.Collection entities) {
		// Only the collection is checked; its elements are passed to deleteAll as they are.
		if (entities == null) {
			throw new java.lang.IllegalArgumentException(
					"LandingMeasurement.remove - 'entities' can not be null");
		}
		// deleteAll deletes every element through the template in one call; an empty collection
		// deletes nothing.
		this.getHibernateTemplate().deleteAll(entities);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#getAllLandingMeasurement()
	 */
	public java.util.Collection getAllLandingMeasurement() {
		// Starts the chain with transform 0, so entities come back unconverted and, through the
		// next overload, every row is returned.
		return this.getAllLandingMeasurement(0);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#getAllLandingMeasurement(int
	 *      transform)
	 */
	public java.util.Collection getAllLandingMeasurement(final int transform) {
		// Supplies -1 for both paging values, which the core overload treats as no paging.
		return this.getAllLandingMeasurement(transform, -1, -1);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#getAllLandingMeasurement(java.lang.String
	 *      queryString)
	 */
	public java.util.Collection getAllLandingMeasurement(
			final java.lang.String queryString) {
		// Runs the caller's HQL with transform 0 and, through the following overloads, without
		// paging.
		return this.getAllLandingMeasurement(0, queryString);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#getAllLandingMeasurement(int
	 *      pageNumber, int pageSize)
	 */
	public java.util.Collection getAllLandingMeasurement(final int pageNumber,
			final int pageSize) {
		// Keeps the caller's paging with transform 0 and the default query added by the three-int
		// overload.
		return this.getAllLandingMeasurement(0, pageNumber,
				pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#getAllLandingMeasurement(java.lang.String
	 *      queryString, int pageNumber, int pageSize)
	 */
	public java.util.Collection getAllLandingMeasurement(
			final java.lang.String queryString, final int pageNumber,
			final int pageSize) {
		// Keeps the caller's query and paging and fixes transform 0, so results stay entities.
		return this.getAllLandingMeasurement(0, queryString,
				pageNumber, pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#getAllLandingMeasurement(int
	 *      transform, java.lang.String queryString)
	 */
	public java.util.Collection getAllLandingMeasurement(final int transform,
			final java.lang.String queryString) {
		// Paging values of -1 fail the positive check in the core overload, so the whole result is
		// listed.
		return this.getAllLandingMeasurement(transform, queryString, -1, -1);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#getAllLandingMeasurement(int
	 *      transform, int pageNumber, int pageSize)
	 */
	public java.util.Collection getAllLandingMeasurement(final int transform,
			final int pageNumber, final int pageSize) {
		// Supplies the default HQL, which selects every LandingMeasurement with no condition; this
		// gives the same rows as loadAll, reached through HQL instead of Criteria.
		return this
				.getAllLandingMeasurement(
						transform,
						"from fr.lorlerex.allegro.data.measure.LandingMeasurement as landingMeasurement",
						pageNumber, pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#getAllLandingMeasurement(int
	 *      transform, java.lang.String queryString, int pageNumber, int
	 *      pageSize)
	 */
	public java.util.Collection getAllLandingMeasurement(final int transform,
			final java.lang.String queryString, final int pageNumber,
			final int pageSize) {
		try {
			// The query string is compiled as given, so any HQL from the caller is accepted. No
			// parameters are bound, so a query that declares a named parameter fails when it is
			// listed.
			org.hibernate.Query queryObject = super.getSession(false)
					.createQuery(queryString);
			// Paging follows the loadAll rule: both values must be positive. For example, page 2
			// with size 50 reads rows 50 to 99.
			if (pageNumber > 0 && pageSize > 0) {
				queryObject.setFirstResult(calculateFirstResult(pageNumber,
						pageSize));
				queryObject.setMaxResults(pageSize);
			}
			// The list is converted in place below and returned as the result, so its element type
			// depends on the transform code.
			java.util.List results = queryObject.list();
			this.transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			// HibernateException becomes the unchecked exception the inherited converter returns.
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#findLandingMeasurementById(Integer
	 *      id)
	 */
	public fr.lorlerex.allegro.data.measure.LandingMeasurement findLandingMeasurementById(
			Integer id) {
		// Transform 0 makes the returned object the entity itself, so the cast holds; an id with
		// no match yields null.
		return (fr.lorlerex.allegro.data.measure.LandingMeasurement) this
				.findLandingMeasurementById(0, id);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#findLandingMeasurementById(int
	 *      transform, Integer id)
	 */
	public java.lang.Object findLandingMeasurementById(final int transform,
			final Integer id) {
		// The default HQL matches on the id property through the :id parameter that the core
		// overload binds.
		return this
				.findLandingMeasurementById(
						transform,
						"from fr.lorlerex.allegro.data.measure.LandingMeasurement as landingMeasurement where landingMeasurement.id = :id",
						id);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#findLandingMeasurementById(java.lang.String
	 *      queryString, Integer id)
	 */
	public fr.lorlerex.allegro.data.measure.LandingMeasurement findLandingMeasurementById(
			java.lang.String queryString, Integer id) {
		// A custom query must declare an :id parameter, because the core overload always binds one
		// and Hibernate rejects binding an undeclared name.
		return (fr.lorlerex.allegro.data.measure.LandingMeasurement) this
				.findLandingMeasurementById(0, queryString, id);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#findLandingMeasurementById(int
	 *      transform, java.lang.String queryString, Integer id)
	 */
	public java.lang.Object findLandingMeasurementById(final int transform,
			final java.lang.String queryString, Integer id) {
		try {
			// Uses the session already bound to the current thread; getSession(false) does not
			// open a new one.
			org.hibernate.Query queryObject = super.getSession(false)
					.createQuery(queryString);
			// A null id is bound as null; an SQL equality test against null matches no row, so the
			// lookup returns null instead of failing.
			queryObject.setParameter("id", id);
			// Copying into a LinkedHashSet collapses results that are equal to each other, such as
			// one entity repeated by a join in a custom query, so only distinct instances count
			// toward the uniqueness check.
			java.util.Set results = new java.util.LinkedHashSet(
					queryObject.list());
			Object result = null;
			if (results != null) {
				// Two or more distinct results raise InvalidDataAccessResourceUsageException
				// quoting the query, exactly one becomes the result, and none leaves the result
				// null.
				if (results.size() > 1) {
					throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
							"More than one instance of '"
									+ "fr.lorlerex.allegro.data.measure.LandingMeasurement"
									+ "' was found when executing query --> '"
									+ queryString + "'");
				} else if (results.size() == 1) {
					result = results.iterator().next();
				}
			}
			// A null result stays null for every code, and a found entity is converted; for
			// example, code 5 gives a RemoteLandingMeasurementNaturalId. A custom query that
			// returns rows other than LandingMeasurement fails at this cast.
			result = transformEntity(transform,
					(fr.lorlerex.allegro.data.measure.LandingMeasurement) result);
			return result;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#findLandingMeasurementByLanding(fr.lorlerex.allegro.data.survey.landing.Landing
	 *      landing)
	 */
	public java.util.Collection findLandingMeasurementByLanding(
			fr.lorlerex.allegro.data.survey.landing.Landing landing) {
		// Fixes transform 0 so the measurements come back as entities, unpaged through the next
		// overload.
		return this.findLandingMeasurementByLanding(0, landing);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#findLandingMeasurementByLanding(int
	 *      transform,
	 *      fr.lorlerex.allegro.data.survey.landing.Landing landing)
	 */
	public java.util.Collection findLandingMeasurementByLanding(
			final int transform,
			fr.lorlerex.allegro.data.survey.landing.Landing landing) {
		// Adds -1 paging values, so every measurement of the landing is returned.
		return this.findLandingMeasurementByLanding(transform, -1, -1, landing);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#findLandingMeasurementByLanding(java.lang.String
	 *      queryString,
	 *      fr.lorlerex.allegro.data.survey.landing.Landing landing)
	 */
	public java.util.Collection findLandingMeasurementByLanding(
			final java.lang.String queryString,
			fr.lorlerex.allegro.data.survey.landing.Landing landing) {
		// Runs the caller's query with transform 0; the query must declare a :landing parameter
		// because the core overload binds it.
		return this.findLandingMeasurementByLanding(0,
				queryString, landing);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#findLandingMeasurementByLanding(int
	 *      pageNumber, int pageSize,
	 *      fr.lorlerex.allegro.data.survey.landing.Landing landing)
	 */
	public java.util.Collection findLandingMeasurementByLanding(
			final int pageNumber, final int pageSize,
			fr.lorlerex.allegro.data.survey.landing.Landing landing) {
		// Keeps the caller's paging and uses transform 0 with the default landing query.
		return this.findLandingMeasurementByLanding(0,
				pageNumber, pageSize, landing);

	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#findLandingMeasurementByLanding(java.lang.String
	 *      queryString, int pageNumber, int pageSize,
	 *      fr.lorlerex.allegro.data.survey.landing.Landing landing)
	 */
	public java.util.Collection findLandingMeasurementByLanding(
			final java.lang.String queryString, final int pageNumber,
			final int pageSize,
			fr.lorlerex.allegro.data.survey.landing.Landing landing) {
		// Caller's query and paging with transform 0, so the page holds entities.
		return this.findLandingMeasurementByLanding(0,
				queryString, pageNumber, pageSize, landing);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#findLandingMeasurementByLanding(int
	 *      transform, java.lang.String queryString,
	 *      fr.lorlerex.allegro.data.survey.landing.Landing landing)
	 */
	public java.util.Collection findLandingMeasurementByLanding(
			final int transform, final java.lang.String queryString,
			fr.lorlerex.allegro.data.survey.landing.Landing landing) {
		// Disables paging with -1 values while keeping the caller's query and transform.
		return this.findLandingMeasurementByLanding(transform, queryString, -1,
				-1, landing);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#findLandingMeasurementByLanding(int
	 *      transform, int pageNumber, int pageSize,
	 *      fr.lorlerex.allegro.data.survey.landing.Landing landing)
	 */
	public java.util.Collection findLandingMeasurementByLanding(
			final int transform, final int pageNumber, final int pageSize,
			fr.lorlerex.allegro.data.survey.landing.Landing landing) {
		// The default HQL compares each measurement's landing association with the bound Landing,
		// which Hibernate matches through the landing's identifier.
		return this
				.findLandingMeasurementByLanding(
						transform,
						"from fr.lorlerex.allegro.data.measure.LandingMeasurement as landingMeasurement where landingMeasurement.landing = :landing",
						pageNumber, pageSize, landing);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#findLandingMeasurementByLanding(int
	 *      transform, java.lang.String queryString, int pageNumber, int
	 *      pageSize, fr.lorlerex.allegro.data.survey.landing.Landing landing)
	 */
	public java.util.Collection findLandingMeasurementByLanding(
			final int transform, final java.lang.String queryString,
			final int pageNumber, final int pageSize,
			fr.lorlerex.allegro.data.survey.landing.Landing landing) {
		try {
			// Compiles the given HQL on the session bound to the current thread; no new session is
			// opened.
			org.hibernate.Query queryObject = super.getSession(false)
					.createQuery(queryString);
			// The landing is bound under the name landing. A null landing makes the equality match
			// no row, so it gives an empty list, not the measurements that have no landing.
			queryObject.setParameter("landing", landing);
			// Paging only when both values are positive; for example, page 1 with size 10 reads
			// the first ten matches from offset 0.
			if (pageNumber > 0 && pageSize > 0) {
				queryObject.setFirstResult(calculateFirstResult(pageNumber,
						pageSize));
				queryObject.setMaxResults(pageSize);
			}
			// The fetched list is converted in place and returned, so a transform code of 4, for
			// example, yields a list of RemoteLandingMeasurementFullVO.
			java.util.List results = queryObject.list();
			this.transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			// Translates HibernateException through the inherited converter.
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#findLandingMeasurementByDepartment(fr.lorlerex.allegro.administration.user.Department
	 *      department)
	 */
	public java.util.Collection findLandingMeasurementByDepartment(
			fr.lorlerex.allegro.administration.user.Department department) {
		// Transform 0 keeps the results as entities; the next overload removes paging.
		return this.findLandingMeasurementByDepartment(0,
				department);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#findLandingMeasurementByDepartment(int
	 *      transform,
	 *      fr.lorlerex.allegro.administration.user.Department department)
	 */
	public java.util.Collection findLandingMeasurementByDepartment(
			final int transform,
			fr.lorlerex.allegro.administration.user.Department department) {
		// Paging values of -1 return every measurement of the department.
		return this.findLandingMeasurementByDepartment(transform, -1, -1,
				department);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#findLandingMeasurementByDepartment(java.lang.String
	 *      queryString,
	 *      fr.lorlerex.allegro.administration.user.Department department)
	 */
	public java.util.Collection findLandingMeasurementByDepartment(
			final java.lang.String queryString,
			fr.lorlerex.allegro.administration.user.Department department) {
		// The caller's query runs with transform 0 and must declare a :department parameter.
		return this.findLandingMeasurementByDepartment(0,
				queryString, department);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#findLandingMeasurementByDepartment(int
	 *      pageNumber, int pageSize,
	 *      fr.lorlerex.allegro.administration.user.Department department)
	 */
	public java.util.Collection findLandingMeasurementByDepartment(
			final int pageNumber, final int pageSize,
			fr.lorlerex.allegro.administration.user.Department department) {
		// Paged lookup with transform 0 and the default department query.
		return this.findLandingMeasurementByDepartment(0,
				pageNumber, pageSize, department);

	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#findLandingMeasurementByDepartment(java.lang.String
	 *      queryString, int pageNumber, int pageSize,
	 *      fr.lorlerex.allegro.administration.user.Department department)
	 */
	public java.util.Collection findLandingMeasurementByDepartment(
			final java.lang.String queryString, final int pageNumber,
			final int pageSize,
			fr.lorlerex.allegro.administration.user.Department department) {
		// Caller's query and paging, results kept as entities by transform 0.
		return this.findLandingMeasurementByDepartment(0,
				queryString, pageNumber, pageSize, department);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#findLandingMeasurementByDepartment(int
	 *      transform, java.lang.String queryString,
	 *      fr.lorlerex.allegro.administration.user.Department department)
	 */
	public java.util.Collection findLandingMeasurementByDepartment(
			final int transform,
			final java.lang.String queryString,
			fr.lorlerex.allegro.administration.user.Department department) {
		// Keeps the caller's query and transform and turns paging off with -1 values.
		return this.findLandingMeasurementByDepartment(transform, queryString,
				-1, -1, department);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#findLandingMeasurementByDepartment(int
	 *      transform, int pageNumber, int pageSize,
	 *      fr.lorlerex.allegro.administration.user.Department department)
	 */
	public java.util.Collection findLandingMeasurementByDepartment(
			final int transform,
			final int pageNumber,
			final int pageSize,
			fr.lorlerex.allegro.administration.user.Department department) {
		// Default HQL filtering on the department association against the bound Department.
		return this
				.findLandingMeasurementByDepartment(
						transform,
						"from fr.lorlerex.allegro.data.measure.LandingMeasurement as landingMeasurement where landingMeasurement.department = :department",
						pageNumber, pageSize, department);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#findLandingMeasurementByDepartment(int
	 *      transform, java.lang.String queryString, int pageNumber, int
	 *      pageSize, fr.lorlerex.allegro.administration.user.Department
	 *      department)
	 */
	public java.util.Collection findLandingMeasurementByDepartment(
			final int transform,
			final java.lang.String queryString,
			final int pageNumber,
			final int pageSize,
			fr.lorlerex.allegro.administration.user.Department department) {
		try {
			// Compiles the HQL on the thread's current session.
			org.hibernate.Query queryObject = super.getSession(false)
					.createQuery(queryString);
			// Binds the department under the name department; a null value matches nothing through
			// the equality test.
			queryObject.setParameter("department", department);
			// Same positive-only paging rule; for example, page 5 with size 10 starts at row 40.
			if (pageNumber > 0 && pageSize > 0) {
				queryObject.setFirstResult(calculateFirstResult(pageNumber,
						pageSize));
				queryObject.setMaxResults(pageSize);
			}
			// The result list is converted in place according to the transform code and returned.
			java.util.List results = queryObject.list();
			this.transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			// HibernateException is translated through the inherited converter.
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#findLandingMeasurementByPrecisionType(fr.lorlerex.allegro.referential.PrecisionType
	 *      precisionType)
	 */
	public java.util.Collection findLandingMeasurementByPrecisionType(
			fr.lorlerex.allegro.referential.PrecisionType precisionType) {
		// Starts with transform 0; the next overload adds -1 paging.
		return this.findLandingMeasurementByPrecisionType(0,
				precisionType);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#findLandingMeasurementByPrecisionType(int
	 *      transform, fr.lorlerex.allegro.referential.PrecisionType
	 *      precisionType)
	 */
	public java.util.Collection findLandingMeasurementByPrecisionType(
			final int transform,
			fr.lorlerex.allegro.referential.PrecisionType precisionType) {
		// -1 values leave the query unpaged, so all matches come back.
		return this.findLandingMeasurementByPrecisionType(transform, -1, -1,
				precisionType);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#findLandingMeasurementByPrecisionType(java.lang.String
	 *      queryString, fr.lorlerex.allegro.referential.PrecisionType
	 *      precisionType)
	 */
	public java.util.Collection findLandingMeasurementByPrecisionType(
			final java.lang.String queryString,
			fr.lorlerex.allegro.referential.PrecisionType precisionType) {
		// The custom query with transform 0 must declare :precisionType.
		return this.findLandingMeasurementByPrecisionType(0,
				queryString, precisionType);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#findLandingMeasurementByPrecisionType(int
	 *      pageNumber, int pageSize,
	 *      fr.lorlerex.allegro.referential.PrecisionType precisionType)
	 */
	public java.util.Collection findLandingMeasurementByPrecisionType(
			final int pageNumber, final int pageSize,
			fr.lorlerex.allegro.referential.PrecisionType precisionType) {
		// Keeps paging, fixes transform 0, and falls back to the default precision-type query.
		return this.findLandingMeasurementByPrecisionType(0,
				pageNumber, pageSize, precisionType);

	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#findLandingMeasurementByPrecisionType(java.lang.String
	 *      queryString, int pageNumber, int pageSize,
	 *      fr.lorlerex.allegro.referential.PrecisionType precisionType)
	 */
	public java.util.Collection findLandingMeasurementByPrecisionType(
			final java.lang.String queryString, final int pageNumber,
			final int pageSize,
			fr.lorlerex.allegro.referential.PrecisionType precisionType) {
		// Caller-supplied query and paging with entities as the result type.
		return this.findLandingMeasurementByPrecisionType(0,
				queryString, pageNumber, pageSize, precisionType);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#findLandingMeasurementByPrecisionType(int
	 *      transform, java.lang.String queryString,
	 *      fr.lorlerex.allegro.referential.PrecisionType precisionType)
	 */
	public java.util.Collection findLandingMeasurementByPrecisionType(
			final int transform,
			final java.lang.String queryString,
			fr.lorlerex.allegro.referential.PrecisionType precisionType) {
		// Removes paging while keeping the caller's query and transform code.
		return this.findLandingMeasurementByPrecisionType(transform,
				queryString, -1, -1, precisionType);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#findLandingMeasurementByPrecisionType(int
	 *      transform, int pageNumber, int pageSize,
	 *      fr.lorlerex.allegro.referential.PrecisionType precisionType)
	 */
	public java.util.Collection findLandingMeasurementByPrecisionType(
			final int transform,
			final int pageNumber,
			final int pageSize,
			fr.lorlerex.allegro.referential.PrecisionType precisionType) {
		// Default HQL matching the precisionType association against the bound value.
		return this
				.findLandingMeasurementByPrecisionType(
						transform,
						"from fr.lorlerex.allegro.data.measure.LandingMeasurement as landingMeasurement where landingMeasurement.precisionType = :precisionType",
						pageNumber, pageSize, precisionType);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#findLandingMeasurementByPrecisionType(int
	 *      transform, java.lang.String queryString, int pageNumber, int
	 *      pageSize, fr.lorlerex.allegro.referential.PrecisionType
	 *      precisionType)
	 */
	public java.util.Collection findLandingMeasurementByPrecisionType(
			final int transform,
			final java.lang.String queryString,
			final int pageNumber,
			final int pageSize,
			fr.lorlerex.allegro.referential.PrecisionType precisionType) {
		try {
			// The query is built on the session already bound to the thread.
			org.hibernate.Query queryObject = super.getSession(false)
					.createQuery(queryString);
			// Binds the precision type as precisionType; null matches no row.
			queryObject.setParameter("precisionType", precisionType);
			// Paging only for positive page and size; for example, page 2 with size 15 starts at
			// offset 15.
			if (pageNumber > 0 && pageSize > 0) {
				queryObject.setFirstResult(calculateFirstResult(pageNumber,
						pageSize));
				queryObject.setMaxResults(pageSize);
			}
			// The list is rewritten in place by the transform and returned.
			java.util.List results = queryObject.list();
			this.transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			// Converts HibernateException with the inherited translator.
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#findLandingMeasurementByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag
	 *      qualityFlag)
	 */
	public java.util.Collection findLandingMeasurementByQualityFlag(
			fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
		// Transform 0 keeps entities; paging is removed one overload down.
		return this.findLandingMeasurementByQualityFlag(0,
				qualityFlag);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#findLandingMeasurementByQualityFlag(int
	 *      transform, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
	 */
	public java.util.Collection findLandingMeasurementByQualityFlag(
			final int transform,
			fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
		// -1 paging values select every measurement with this quality flag.
		return this.findLandingMeasurementByQualityFlag(transform, -1, -1,
				qualityFlag);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#findLandingMeasurementByQualityFlag(java.lang.String
	 *      queryString, fr.lorlerex.allegro.referential.QualityFlag
	 *      qualityFlag)
	 */
	public java.util.Collection findLandingMeasurementByQualityFlag(
			final java.lang.String queryString,
			fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
		// The caller's HQL runs with transform 0 and needs a :qualityFlag parameter.
		return this.findLandingMeasurementByQualityFlag(0,
				queryString, qualityFlag);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#findLandingMeasurementByQualityFlag(int
	 *      pageNumber, int pageSize,
	 *      fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
	 */
	public java.util.Collection findLandingMeasurementByQualityFlag(
			final int pageNumber, final int pageSize,
			fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
		// Paged, default-query, entity-returning variant.
		return this.findLandingMeasurementByQualityFlag(0,
				pageNumber, pageSize, qualityFlag);

	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#findLandingMeasurementByQualityFlag(java.lang.String
	 *      queryString, int pageNumber, int pageSize,
	 *      fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
	 */
	public java.util.Collection findLandingMeasurementByQualityFlag(
			final java.lang.String queryString, final int pageNumber,
			final int pageSize,
			fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
		// Caller's query and paging, results left as entities.
		return this.findLandingMeasurementByQualityFlag(0,
				queryString, pageNumber, pageSize, qualityFlag);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#findLandingMeasurementByQualityFlag(int
	 *      transform, java.lang.String queryString,
	 *      fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
	 */
	public java.util.Collection findLandingMeasurementByQualityFlag(
			final int transform,
			final java.lang.String queryString,
			fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
		// Turns paging off with -1 values for the caller's query.
		return this.findLandingMeasurementByQualityFlag(transform, queryString,
				-1, -1, qualityFlag);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#findLandingMeasurementByQualityFlag(int
	 *      transform, int pageNumber, int pageSize,
	 *      fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
	 */
	public java.util.Collection findLandingMeasurementByQualityFlag(
			final int transform,
			final int pageNumber,
			final int pageSize,
			fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
		// Default HQL filtering on the qualityFlag association.
		return this
				.findLandingMeasurementByQualityFlag(
						transform,
						"from fr.lorlerex.allegro.data.measure.LandingMeasurement as landingMeasurement where landingMeasurement.qualityFlag = :qualityFlag",
						pageNumber, pageSize, qualityFlag);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#findLandingMeasurementByQualityFlag(int
	 *      transform, java.lang.String queryString, int pageNumber, int
	 *      pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
	 */
	public java.util.Collection findLandingMeasurementByQualityFlag(
			final int transform,
			final java.lang.String queryString,
			final int pageNumber,
			final int pageSize,
			fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
		try {
			// Compiles the query on the thread-bound session.
			org.hibernate.Query queryObject = super.getSession(false)
					.createQuery(queryString);
			// Binds the flag as qualityFlag; null matches no row through the equality test.
			queryObject.setParameter("qualityFlag", qualityFlag);
			// Paging requires both values to be positive; for example, page 3 with size 100 starts
			// at row 200.
			if (pageNumber > 0 && pageSize > 0) {
				queryObject.setFirstResult(calculateFirstResult(pageNumber,
						pageSize));
				queryObject.setMaxResults(pageSize);
			}
			// The list is converted in place and returned.
			java.util.List results = queryObject.list();
			this.transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			// HibernateException is translated before it leaves the DAO.
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#findLandingMeasurementByAnalysisInstrument(fr.lorlerex.allegro.referential.AnalysisInstrument
	 *      analysisInstrument)
	 */
	public java.util.Collection findLandingMeasurementByAnalysisInstrument(
			fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument) {
		// Transform 0 keeps entities; the next overload disables paging.
		return this.findLandingMeasurementByAnalysisInstrument(0,
				analysisInstrument);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#findLandingMeasurementByAnalysisInstrument(int
	 *      transform,
	 *      fr.lorlerex.allegro.referential.AnalysisInstrument
	 *      analysisInstrument)
	 */
	public java.util.Collection findLandingMeasurementByAnalysisInstrument(
			final int transform,
			fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument) {
		// -1 paging values return every measurement for the instrument.
		return this.findLandingMeasurementByAnalysisInstrument(transform, -1,
				-1, analysisInstrument);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#findLandingMeasurementByAnalysisInstrument(java.lang.String
	 *      queryString,
	 *      fr.lorlerex.allegro.referential.AnalysisInstrument
	 *      analysisInstrument)
	 */
	public java.util.Collection findLandingMeasurementByAnalysisInstrument(
			final java.lang.String queryString,
			fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument) {
		// Custom query with transform 0; it must declare :analysisInstrument.
		return this.findLandingMeasurementByAnalysisInstrument(0,
				queryString, analysisInstrument);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#findLandingMeasurementByAnalysisInstrument(int
	 *      pageNumber, int pageSize,
	 *      fr.lorlerex.allegro.referential.AnalysisInstrument
	 *      analysisInstrument)
	 */
	public java.util.Collection findLandingMeasurementByAnalysisInstrument(
			final int pageNumber,
			final int pageSize,
			fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument) {
		// Paged lookup using the default instrument query and transform 0.
		return this.findLandingMeasurementByAnalysisInstrument(0,
				pageNumber, pageSize, analysisInstrument);

	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#findLandingMeasurementByAnalysisInstrument(java.lang.String
	 *      queryString, int pageNumber, int pageSize,
	 *      fr.lorlerex.allegro.referential.AnalysisInstrument
	 *      analysisInstrument)
	 */
	public java.util.Collection findLandingMeasurementByAnalysisInstrument(
			final java.lang.String queryString,
			final int pageNumber,
			final int pageSize,
			fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument) {
		// Caller's query and paging, results left as entities.
		return this.findLandingMeasurementByAnalysisInstrument(0,
				queryString, pageNumber, pageSize, analysisInstrument);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#findLandingMeasurementByAnalysisInstrument(int
	 *      transform, java.lang.String queryString,
	 *      fr.lorlerex.allegro.referential.AnalysisInstrument
	 *      analysisInstrument)
	 */
	public java.util.Collection findLandingMeasurementByAnalysisInstrument(
			final int transform,
			final java.lang.String queryString,
			fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument) {
		// Keeps the caller's query and transform, with paging turned off.
		return this.findLandingMeasurementByAnalysisInstrument(transform,
				queryString, -1, -1, analysisInstrument);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#findLandingMeasurementByAnalysisInstrument(int
	 *      transform, int pageNumber, int pageSize,
	 *      fr.lorlerex.allegro.referential.AnalysisInstrument
	 *      analysisInstrument)
	 */
	public java.util.Collection findLandingMeasurementByAnalysisInstrument(
			final int transform,
			final int pageNumber,
			final int pageSize,
			fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument) {
		// Default HQL matching the analysisInstrument association against the bound instrument.
		return this
				.findLandingMeasurementByAnalysisInstrument(
						transform,
						"from fr.lorlerex.allegro.data.measure.LandingMeasurement as landingMeasurement where landingMeasurement.analysisInstrument = :analysisInstrument",
						pageNumber, pageSize, analysisInstrument);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#findLandingMeasurementByAnalysisInstrument(int
	 *      transform, java.lang.String queryString, int pageNumber, int
	 *      pageSize,
	 *      fr.lorlerex.allegro.referential.AnalysisInstrument
	 *      analysisInstrument)
	 */
	public java.util.Collection findLandingMeasurementByAnalysisInstrument(
			final int transform,
			final java.lang.String queryString,
			final int pageNumber,
			final int pageSize,
			fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument) {
		try {
			// Uses the session already bound to the current thread.
			org.hibernate.Query queryObject = super.getSession(false)
					.createQuery(queryString);
			// Binds the instrument as analysisInstrument; null yields an empty list.
			queryObject.setParameter("analysisInstrument", analysisInstrument);
			// Positive-only paging; for example, page 1 with size 5 returns at most the first five
			// matches.
			if (pageNumber > 0 && pageSize > 0) {
				queryObject.setFirstResult(calculateFirstResult(pageNumber,
						pageSize));
				queryObject.setMaxResults(pageSize);
			}
			// Converts the fetched list in place and returns it.
			java.util.List results = queryObject.list();
			this.transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			// HibernateException is translated through the inherited converter.
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#findLandingMeasurementByNumericalPrecision(fr.lorlerex.allegro.referential.NumericalPrecision
	 *      numericalPrecision)
	 */
	public java.util.Collection findLandingMeasurementByNumericalPrecision(
			fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision) {
		// Transform 0 keeps entities and the chain removes paging.
		return this.findLandingMeasurementByNumericalPrecision(0,
				numericalPrecision);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#findLandingMeasurementByNumericalPrecision(int
	 *      transform,
	 *      fr.lorlerex.allegro.referential.NumericalPrecision
	 *      numericalPrecision)
	 */
	public java.util.Collection findLandingMeasurementByNumericalPrecision(
			final int transform,
			fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision) {
		// -1 values list every measurement with this numerical precision.
		return this.findLandingMeasurementByNumericalPrecision(transform, -1,
				-1, numericalPrecision);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#findLandingMeasurementByNumericalPrecision(java.lang.String
	 *      queryString,
	 *      fr.lorlerex.allegro.referential.NumericalPrecision
	 *      numericalPrecision)
	 */
	public java.util.Collection findLandingMeasurementByNumericalPrecision(
			final java.lang.String queryString,
			fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision) {
		// The caller's query with transform 0 must declare :numericalPrecision.
		return this.findLandingMeasurementByNumericalPrecision(0,
				queryString, numericalPrecision);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#findLandingMeasurementByNumericalPrecision(int
	 *      pageNumber, int pageSize,
	 *      fr.lorlerex.allegro.referential.NumericalPrecision
	 *      numericalPrecision)
	 */
	public java.util.Collection findLandingMeasurementByNumericalPrecision(
			final int pageNumber,
			final int pageSize,
			fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision) {
		// Paged variant with the default numerical-precision query and entities returned.
		return this.findLandingMeasurementByNumericalPrecision(0,
				pageNumber, pageSize, numericalPrecision);

	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#findLandingMeasurementByNumericalPrecision(java.lang.String
	 *      queryString, int pageNumber, int pageSize,
	 *      fr.lorlerex.allegro.referential.NumericalPrecision
	 *      numericalPrecision)
	 */
	public java.util.Collection findLandingMeasurementByNumericalPrecision(
			final java.lang.String queryString,
			final int pageNumber,
			final int pageSize,
			fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision) {
		// Caller's query and paging with transform 0.
		return this.findLandingMeasurementByNumericalPrecision(0,
				queryString, pageNumber, pageSize, numericalPrecision);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#findLandingMeasurementByNumericalPrecision(int
	 *      transform, java.lang.String queryString,
	 *      fr.lorlerex.allegro.referential.NumericalPrecision
	 *      numericalPrecision)
	 */
	public java.util.Collection findLandingMeasurementByNumericalPrecision(
			final int transform,
			final java.lang.String queryString,
			fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision) {
		// Disables paging for the caller's query and transform.
		return this.findLandingMeasurementByNumericalPrecision(transform,
				queryString, -1, -1, numericalPrecision);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#findLandingMeasurementByNumericalPrecision(int
	 *      transform, int pageNumber, int pageSize,
	 *      fr.lorlerex.allegro.referential.NumericalPrecision
	 *      numericalPrecision)
	 */
	public java.util.Collection findLandingMeasurementByNumericalPrecision(
			final int transform,
			final int pageNumber,
			final int pageSize,
			fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision) {
		// Default HQL filtering on the numericalPrecision association.
		return this
				.findLandingMeasurementByNumericalPrecision(
						transform,
						"from fr.lorlerex.allegro.data.measure.LandingMeasurement as landingMeasurement where landingMeasurement.numericalPrecision = :numericalPrecision",
						pageNumber, pageSize, numericalPrecision);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#findLandingMeasurementByNumericalPrecision(int
	 *      transform, java.lang.String queryString, int pageNumber, int
	 *      pageSize,
	 *      fr.lorlerex.allegro.referential.NumericalPrecision
	 *      numericalPrecision)
	 */
	public java.util.Collection findLandingMeasurementByNumericalPrecision(
			final int transform,
			final java.lang.String queryString,
			final int pageNumber,
			final int pageSize,
			fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision) {
		try {
			// The query is compiled on the thread-bound session.
			org.hibernate.Query queryObject = super.getSession(false)
					.createQuery(queryString);
			// Binds the precision as numericalPrecision; null matches no row.
			queryObject
					.setParameter("numericalPrecision", numericalPrecision);
			// Same paging rule; for example, page 2 with size 30 starts at row 30.
			if (pageNumber > 0 && pageSize > 0) {
				queryObject.setFirstResult(calculateFirstResult(pageNumber,
						pageSize));
				queryObject.setMaxResults(pageSize);
			}
			// The list is transformed in place and returned.
			java.util.List results = queryObject.list();
			this.transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			// Translates HibernateException via the inherited converter.
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#findLandingMeasurementByPmfm(fr.lorlerex.allegro.referential.pmfm.Pmfm
	 *      pmfm)
	 */
	public java.util.Collection findLandingMeasurementByPmfm(
			fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm) {
		// Transform 0 keeps the measurements for this Pmfm as entities.
		return this.findLandingMeasurementByPmfm(0, pmfm);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#findLandingMeasurementByPmfm(int
	 *      transform, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
	 */
	public java.util.Collection findLandingMeasurementByPmfm(
			final int transform,
			fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm) {
		// -1 paging values return every match.
		return this.findLandingMeasurementByPmfm(transform, -1, -1, pmfm);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#findLandingMeasurementByPmfm(java.lang.String
	 *      queryString, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
	 */
	public java.util.Collection findLandingMeasurementByPmfm(
			final java.lang.String queryString,
			fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm) {
		// Custom query with transform 0, which must declare :pmfm.
		return this.findLandingMeasurementByPmfm(0, queryString,
				pmfm);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#findLandingMeasurementByPmfm(int
	 *      pageNumber, int pageSize,
	 *      fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
	 */
	public java.util.Collection findLandingMeasurementByPmfm(
			final int pageNumber, final int pageSize,
			fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm) {
		// Paged lookup with the default Pmfm query and entity results.
		return this.findLandingMeasurementByPmfm(0, pageNumber,
				pageSize, pmfm);

	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#findLandingMeasurementByPmfm(java.lang.String
	 *      queryString, int pageNumber, int pageSize,
	 *      fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
	 */
	public java.util.Collection findLandingMeasurementByPmfm(
			final java.lang.String queryString, final int pageNumber,
			final int pageSize,
			fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm) {
		// Caller's query and paging with transform 0.
		return this.findLandingMeasurementByPmfm(0, queryString,
				pageNumber, pageSize, pmfm);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#findLandingMeasurementByPmfm(int
	 *      transform, java.lang.String queryString,
	 *      fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
	 */
	public java.util.Collection findLandingMeasurementByPmfm(
			final int transform,
			final java.lang.String queryString,
			fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm) {
		// Paging turned off, caller's query and transform kept.
		return this.findLandingMeasurementByPmfm(transform, queryString, -1,
				-1, pmfm);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#findLandingMeasurementByPmfm(int
	 *      transform, int pageNumber, int pageSize,
	 *      fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
	 */
	public java.util.Collection findLandingMeasurementByPmfm(
			final int transform,
			final int pageNumber,
			final int pageSize,
			fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm) {
		// Default HQL matching the pmfm association against the bound Pmfm.
		return this
				.findLandingMeasurementByPmfm(
						transform,
						"from fr.lorlerex.allegro.data.measure.LandingMeasurement as landingMeasurement where landingMeasurement.pmfm = :pmfm",
						pageNumber, pageSize, pmfm);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#findLandingMeasurementByPmfm(int
	 *      transform, java.lang.String queryString, int pageNumber, int
	 *      pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
	 */
	public java.util.Collection findLandingMeasurementByPmfm(
			final int transform,
			final java.lang.String queryString,
			final int pageNumber,
			final int pageSize,
			fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm) {
		try {
			// Builds the query on the session already bound to the thread.
			org.hibernate.Query queryObject = super.getSession(false)
					.createQuery(queryString);
			// Binds the Pmfm as pmfm; null matches nothing.
			queryObject.setParameter("pmfm", pmfm);
			// Positive-only paging; for example, page 4 with size 10 starts at row 30.
			if (pageNumber > 0 && pageSize > 0) {
				queryObject.setFirstResult(calculateFirstResult(pageNumber,
						pageSize));
				queryObject.setMaxResults(pageSize);
			}
			// The list is converted in place and returned.
			java.util.List results = queryObject.list();
			this.transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			// HibernateException is translated before leaving the DAO.
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#findLandingMeasurementByQualitativeValue(fr.lorlerex.allegro.referential.pmfm.QualitativeValue
	 *      qualitativeValue)
	 */
	public java.util.Collection findLandingMeasurementByQualitativeValue(
			fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue) {
		// Transform 0 keeps entities; the chain removes paging.
		return this.findLandingMeasurementByQualitativeValue(0,
				qualitativeValue);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#findLandingMeasurementByQualitativeValue(int
	 *      transform,
	 *      fr.lorlerex.allegro.referential.pmfm.QualitativeValue
	 *      qualitativeValue)
	 */
	public java.util.Collection findLandingMeasurementByQualitativeValue(
			final int transform,
			fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue) {
		// -1 paging values return every measurement with this qualitative value.
		return this.findLandingMeasurementByQualitativeValue(transform, -1, -1,
				qualitativeValue);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#findLandingMeasurementByQualitativeValue(java.lang.String
	 *      queryString,
	 *      fr.lorlerex.allegro.referential.pmfm.QualitativeValue
	 *      qualitativeValue)
	 */
	public java.util.Collection findLandingMeasurementByQualitativeValue(
			final java.lang.String queryString,
			fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue) {
		// Caller's query with transform 0; it must declare :qualitativeValue.
		return this.findLandingMeasurementByQualitativeValue(0,
				queryString, qualitativeValue);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#findLandingMeasurementByQualitativeValue(int
	 *      pageNumber, int pageSize,
	 *      fr.lorlerex.allegro.referential.pmfm.QualitativeValue
	 *      qualitativeValue)
	 */
	public java.util.Collection findLandingMeasurementByQualitativeValue(
			final int pageNumber,
			final int pageSize,
			fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue) {
		// Paged variant using the default qualitative-value query.
		return this.findLandingMeasurementByQualitativeValue(0,
				pageNumber, pageSize, qualitativeValue);

	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#findLandingMeasurementByQualitativeValue(java.lang.String
	 *      queryString, int pageNumber, int pageSize,
	 *      fr.lorlerex.allegro.referential.pmfm.QualitativeValue
	 *      qualitativeValue)
	 */
	public java.util.Collection findLandingMeasurementByQualitativeValue(
			final java.lang.String queryString,
			final int pageNumber,
			final int pageSize,
			fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue) {
		// Caller's query and paging, results kept as entities.
		return this.findLandingMeasurementByQualitativeValue(0,
				queryString, pageNumber, pageSize, qualitativeValue);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#findLandingMeasurementByQualitativeValue(int
	 *      transform, java.lang.String queryString,
	 *      fr.lorlerex.allegro.referential.pmfm.QualitativeValue
	 *      qualitativeValue)
	 */
	public java.util.Collection findLandingMeasurementByQualitativeValue(
			final int transform,
			final java.lang.String queryString,
			fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue) {
		// Paging off, caller's query and transform kept.
		return this.findLandingMeasurementByQualitativeValue(transform,
				queryString, -1, -1, qualitativeValue);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#findLandingMeasurementByQualitativeValue(int
	 *      transform, int pageNumber, int pageSize,
	 *      fr.lorlerex.allegro.referential.pmfm.QualitativeValue
	 *      qualitativeValue)
	 */
	public java.util.Collection findLandingMeasurementByQualitativeValue(
			final int transform,
			final int pageNumber,
			final int pageSize,
			fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue) {
		// Default HQL filtering on the qualitativeValue association.
		return this
				.findLandingMeasurementByQualitativeValue(
						transform,
						"from fr.lorlerex.allegro.data.measure.LandingMeasurement as landingMeasurement where landingMeasurement.qualitativeValue = :qualitativeValue",
						pageNumber, pageSize, qualitativeValue);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#findLandingMeasurementByQualitativeValue(int
	 *      transform, java.lang.String queryString, int pageNumber, int
	 *      pageSize,
	 *      fr.lorlerex.allegro.referential.pmfm.QualitativeValue
	 *      qualitativeValue)
	 */
	public java.util.Collection findLandingMeasurementByQualitativeValue(
			final int transform,
			final java.lang.String queryString,
			final int pageNumber,
			final int pageSize,
			fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue) {
		try {
			// Compiles the HQL on the thread-bound session.
			org.hibernate.Query queryObject = super.getSession(false)
					.createQuery(queryString);
			// Binds the value as qualitativeValue; null returns an empty list.
			queryObject
					.setParameter("qualitativeValue", qualitativeValue);
			// Paging needs both values positive; for example, page 6 with size 10 starts at row
			// 50.
			if (pageNumber > 0 && pageSize > 0) {
				queryObject.setFirstResult(calculateFirstResult(pageNumber,
						pageSize));
				queryObject.setMaxResults(pageSize);
			}
			// Converts the fetched list in place and returns it.
			java.util.List results = queryObject.list();
			this.transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			// HibernateException is translated through the inherited converter.
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#findLandingMeasurementByAggregationLevel(fr.lorlerex.allegro.referential.pmfm.AggregationLevel
	 *      aggregationLevel)
	 */
	public java.util.Collection findLandingMeasurementByAggregationLevel(
			fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel) {
		// Transform 0 keeps entities and paging is removed one overload down.
		return this.findLandingMeasurementByAggregationLevel(0,
				aggregationLevel);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#findLandingMeasurementByAggregationLevel(int
	 *      transform,
	 *      fr.lorlerex.allegro.referential.pmfm.AggregationLevel
	 *      aggregationLevel)
	 */
	public java.util.Collection findLandingMeasurementByAggregationLevel(
			final int transform,
			fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel) {
		// -1 paging values return every measurement at this aggregation level.
		return this.findLandingMeasurementByAggregationLevel(transform, -1, -1,
				aggregationLevel);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#findLandingMeasurementByAggregationLevel(java.lang.String
	 *      queryString,
	 *      fr.lorlerex.allegro.referential.pmfm.AggregationLevel
	 *      aggregationLevel)
	 */
	public java.util.Collection findLandingMeasurementByAggregationLevel(
			final java.lang.String queryString,
			fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel) {
		// The caller's query with transform 0 must declare :aggregationLevel.
		return this.findLandingMeasurementByAggregationLevel(0,
				queryString, aggregationLevel);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#findLandingMeasurementByAggregationLevel(int
	 *      pageNumber, int pageSize,
	 *      fr.lorlerex.allegro.referential.pmfm.AggregationLevel
	 *      aggregationLevel)
	 */
	public java.util.Collection findLandingMeasurementByAggregationLevel(
			final int pageNumber,
			final int pageSize,
			fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel) {
		// Paged lookup with the default aggregation-level query.
		return this.findLandingMeasurementByAggregationLevel(0,
				pageNumber, pageSize, aggregationLevel);

	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#findLandingMeasurementByAggregationLevel(java.lang.String
	 *      queryString, int pageNumber, int pageSize,
	 *      fr.lorlerex.allegro.referential.pmfm.AggregationLevel
	 *      aggregationLevel)
	 */
	public java.util.Collection findLandingMeasurementByAggregationLevel(
			final java.lang.String queryString,
			final int pageNumber,
			final int pageSize,
			fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel) {
		// Caller's query and paging, results as entities.
		return this.findLandingMeasurementByAggregationLevel(0,
				queryString, pageNumber, pageSize, aggregationLevel);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#findLandingMeasurementByAggregationLevel(int
	 *      transform, java.lang.String queryString,
	 *      fr.lorlerex.allegro.referential.pmfm.AggregationLevel
	 *      aggregationLevel)
	 */
	public java.util.Collection findLandingMeasurementByAggregationLevel(
			final int transform,
			final java.lang.String queryString,
			fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel) {
		// Disables paging for the caller's query and transform.
		return this.findLandingMeasurementByAggregationLevel(transform,
				queryString, -1, -1, aggregationLevel);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#findLandingMeasurementByAggregationLevel(int
	 *      transform, int pageNumber, int pageSize,
	 *      fr.lorlerex.allegro.referential.pmfm.AggregationLevel
	 *      aggregationLevel)
	 */
	public java.util.Collection findLandingMeasurementByAggregationLevel(
			final int transform,
			final int pageNumber,
			final int pageSize,
			fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel) {
		// Default HQL matching the aggregationLevel association against the bound value.
		return this
				.findLandingMeasurementByAggregationLevel(
						transform,
						"from fr.lorlerex.allegro.data.measure.LandingMeasurement as landingMeasurement where landingMeasurement.aggregationLevel = :aggregationLevel",
						pageNumber, pageSize, aggregationLevel);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#findLandingMeasurementByAggregationLevel(int
	 *      transform, java.lang.String queryString, int pageNumber, int
	 *      pageSize,
	 *      fr.lorlerex.allegro.referential.pmfm.AggregationLevel
	 *      aggregationLevel)
	 */
	public java.util.Collection findLandingMeasurementByAggregationLevel(
			final int transform,
			final java.lang.String queryString,
			final int pageNumber,
			final int pageSize,
			fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel) {
		try {
			// The query is built on the session already bound to the thread.
			org.hibernate.Query queryObject = super.getSession(false)
					.createQuery(queryString);
			// Binds the level as aggregationLevel; null matches no row.
			queryObject
					.setParameter("aggregationLevel", aggregationLevel);
			// Positive-only paging; for example, page 2 with size 200 starts at row 200.
			if (pageNumber > 0 && pageSize > 0) {
				queryObject.setFirstResult(calculateFirstResult(pageNumber,
						pageSize));
				queryObject.setMaxResults(pageSize);
			}
			// The list is transformed in place and returned.
			java.util.List results = queryObject.list();
			this.transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			// Translates HibernateException through the inherited converter.
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#findLandingMeasurementByNaturalId(Integer
	 *      id)
	 */
	public fr.lorlerex.allegro.data.measure.LandingMeasurement findLandingMeasurementByNaturalId(
			Integer id) {
		// Transform 0 returns the entity itself, so the cast holds; no match gives null.
		return (fr.lorlerex.allegro.data.measure.LandingMeasurement) this
				.findLandingMeasurementByNaturalId(0, id);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#findLandingMeasurementByNaturalId(int
	 *      transform, Integer id)
	 */
	public java.lang.Object findLandingMeasurementByNaturalId(final int transform,
			final Integer id) {
		// The natural-id lookup uses the same HQL as findLandingMeasurementById, matching on the
		// id property, so both return the same result for the same id.
		return this
				.findLandingMeasurementByNaturalId(
						transform,
						"from fr.lorlerex.allegro.data.measure.LandingMeasurement as landingMeasurement where landingMeasurement.id = :id",
						id);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#findLandingMeasurementByNaturalId(java.lang.String
	 *      queryString, Integer id)
	 */
	public fr.lorlerex.allegro.data.measure.LandingMeasurement findLandingMeasurementByNaturalId(
			java.lang.String queryString, Integer id) {
		// The custom query must declare :id, because the core overload always binds that name.
		return (fr.lorlerex.allegro.data.measure.LandingMeasurement) this
				.findLandingMeasurementByNaturalId(0,
						queryString, id);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#findLandingMeasurementByNaturalId(int
	 *      transform, java.lang.String queryString, Integer id)
	 */
	public java.lang.Object findLandingMeasurementByNaturalId(final int transform,
			final java.lang.String queryString, Integer id) {
		try {
			// Compiles the HQL on the thread-bound session.
			org.hibernate.Query queryObject = super.getSession(false)
					.createQuery(queryString);
			// A null id is bound as null and matches no row, so the result is null.
			queryObject.setParameter("id", id);
			// The LinkedHashSet drops results that are equal to each other, so only distinct
			// instances are counted below.
			java.util.Set results = new java.util.LinkedHashSet(
					queryObject.list());
			Object result = null;
			if (results != null) {
				// More than one distinct match throws InvalidDataAccessResourceUsageException
				// naming the query; one match is taken and none leaves null.
				if (results.size() > 1) {
					throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
							"More than one instance of '"
									+ "fr.lorlerex.allegro.data.measure.LandingMeasurement"
									+ "' was found when executing query --> '"
									+ queryString + "'");
				} else if (results.size() == 1) {
					result = results.iterator().next();
				}
			}
			// Converts the single match according to the code, or keeps null; a query returning
			// another row type fails at this cast.
			result = transformEntity(transform,
					(fr.lorlerex.allegro.data.measure.LandingMeasurement) result);
			return result;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#getAllMeasurement()
	 */
	public java.util.Collection getAllMeasurement() {
		// Starts with transform 0, and the next overload removes paging.
		return this.getAllMeasurement(0);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#getAllMeasurement(int
	 *      transform)
	 */
	public java.util.Collection getAllMeasurement(final int transform) {
		// -1 values return every row the default query selects.
		return this.getAllMeasurement(transform, -1, -1);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#getAllMeasurement(java.lang.String
	 *      queryString)
	 */
	public java.util.Collection getAllMeasurement(
			final java.lang.String queryString) {
		// Runs the caller's HQL with transform 0 and no paging.
		return this.getAllMeasurement(0, queryString);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#getAllMeasurement(int
	 *      pageNumber, int pageSize)
	 */
	public java.util.Collection getAllMeasurement(final int pageNumber,
			final int pageSize) {
		// Keeps the caller's paging with transform 0 and the default query.
		return this.getAllMeasurement(0, pageNumber,
				pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#getAllMeasurement(java.lang.String
	 *      queryString, int pageNumber, int pageSize)
	 */
	public java.util.Collection getAllMeasurement(
			final java.lang.String queryString, final int pageNumber,
			final int pageSize) {
		// Caller's query and paging, results left as entities.
		return this.getAllMeasurement(0, queryString,
				pageNumber, pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#getAllMeasurement(int
	 *      transform, java.lang.String queryString)
	 */
	public java.util.Collection getAllMeasurement(final int transform,
			final java.lang.String queryString) {
		// Turns paging off for the caller's query.
		return this.getAllMeasurement(transform, queryString, -1, -1);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#getAllMeasurement(int
	 *      transform, int pageNumber, int pageSize)
	 */
	public java.util.Collection getAllMeasurement(final int transform,
			final int pageNumber, final int pageSize) {
		// The default query selects every LandingMeasurement, the same rows
		// getAllLandingMeasurement returns, so the two methods agree for the same arguments.
		return this
				.getAllMeasurement(
						transform,
						"from fr.lorlerex.allegro.data.measure.LandingMeasurement as landingMeasurement",
						pageNumber, pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#getAllMeasurement(int
	 *      transform, java.lang.String queryString, int pageNumber, int
	 *      pageSize)
	 */
	public java.util.Collection getAllMeasurement(final int transform,
			final java.lang.String queryString, final int pageNumber,
			final int pageSize) {
		try {
			// Uses the session already bound to the current thread; no new session is opened.
			org.hibernate.Query queryObject = super.getSession(false)
					.createQuery(queryString);
			// Paging applies only when both values are positive; for example, page 3 with size 25
			// starts at row 50.
			if (pageNumber > 0 && pageSize > 0) {
				queryObject.setFirstResult(calculateFirstResult(pageNumber,
						pageSize));
				queryObject.setMaxResults(pageSize);
			}
			// The list is converted in place and returned; no parameters are bound, so the query
			// must not declare any.
			java.util.List results = queryObject.list();
			this.transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			// HibernateException is translated through the inherited converter.
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#findMeasurementById(Integer
	 *      id)
	 */
	public fr.lorlerex.allegro.data.measure.Measurement findMeasurementById(
			Integer id) {
		// Transform 0 keeps the entity, which is a LandingMeasurement and so satisfies the
		// Measurement cast; no match gives null.
		return (fr.lorlerex.allegro.data.measure.Measurement) this
				.findMeasurementById(0, id);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#findMeasurementById(int
	 *      transform, Integer id)
	 */
	public java.lang.Object findMeasurementById(final int transform,
			final Integer id) {
		// The default query selects LandingMeasurement by id, so this lookup only ever finds
		// landing measurements.
		return this
				.findMeasurementById(
						transform,
						"from fr.lorlerex.allegro.data.measure.LandingMeasurement as landingMeasurement where landingMeasurement.id = :id",
						id);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#findMeasurementById(java.lang.String
	 *      queryString, Integer id)
	 */
	public fr.lorlerex.allegro.data.measure.Measurement findMeasurementById(
			java.lang.String queryString, Integer id) {
		// The custom query must declare :id, which the core overload binds.
		return (fr.lorlerex.allegro.data.measure.Measurement) this
				.findMeasurementById(0, queryString, id);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#findMeasurementById(int
	 *      transform, java.lang.String queryString, Integer id)
	 */
	public java.lang.Object findMeasurementById(final int transform,
			final java.lang.String queryString, Integer id) {
		try {
			// Compiles the HQL on the thread-bound session.
			org.hibernate.Query queryObject = super.getSession(false)
					.createQuery(queryString);
			// A null id matches no row, so the result stays null.
			queryObject.setParameter("id", id);
			// Equal results collapse in the LinkedHashSet before the size check.
			java.util.Set results = new java.util.LinkedHashSet(
					queryObject.list());
			Object result = null;
			if (results != null) {
				// Two or more distinct matches raise InvalidDataAccessResourceUsageException,
				// whose message names Measurement; one match is kept and none leaves null.
				if (results.size() > 1) {
					throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
							"More than one instance of '"
									+ "fr.lorlerex.allegro.data.measure.Measurement"
									+ "' was found when executing query --> '"
									+ queryString + "'");
				} else if (results.size() == 1) {
					result = results.iterator().next();
				}
			}
			// The single match is cast to LandingMeasurement for conversion, so a custom query
			// returning any other Measurement type throws ClassCastException here.
			result = transformEntity(transform,
					(fr.lorlerex.allegro.data.measure.LandingMeasurement) result);
			return result;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#findMeasurementByDepartment(fr.lorlerex.allegro.administration.user.Department
	 *      department)
	 */
	public java.util.Collection findMeasurementByDepartment(
			fr.lorlerex.allegro.administration.user.Department department) {
		// Transform 0 keeps entities; the chain removes paging.
		return this.findMeasurementByDepartment(0, department);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#findMeasurementByDepartment(int
	 *      transform,
	 *      fr.lorlerex.allegro.administration.user.Department department)
	 */
	public java.util.Collection findMeasurementByDepartment(
			final int transform,
			fr.lorlerex.allegro.administration.user.Department department) {
		// -1 paging values list every match for the department.
		return this
				.findMeasurementByDepartment(transform, -1, -1, department);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#findMeasurementByDepartment(java.lang.String
	 *      queryString,
	 *      fr.lorlerex.allegro.administration.user.Department department)
	 */
	public java.util.Collection findMeasurementByDepartment(
			final java.lang.String queryString,
			fr.lorlerex.allegro.administration.user.Department department) {
		// Caller's query with transform 0; it must declare :department.
		return this.findMeasurementByDepartment(0,
				queryString, department);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#findMeasurementByDepartment(int
	 *      pageNumber, int pageSize,
	 *      fr.lorlerex.allegro.administration.user.Department department)
	 */
	public java.util.Collection findMeasurementByDepartment(
			final int pageNumber, final int pageSize,
			fr.lorlerex.allegro.administration.user.Department department) {
		// Paged lookup with the default department query.
		return this.findMeasurementByDepartment(0,
				pageNumber, pageSize, department);

	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#findMeasurementByDepartment(java.lang.String
	 *      queryString, int pageNumber, int pageSize,
	 *      fr.lorlerex.allegro.administration.user.Department department)
	 */
	public java.util.Collection findMeasurementByDepartment(
			final java.lang.String queryString, final int pageNumber,
			final int pageSize,
			fr.lorlerex.allegro.administration.user.Department department) {
		// Caller's query and paging, entity results.
		return this.findMeasurementByDepartment(0,
				queryString, pageNumber, pageSize, department);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#findMeasurementByDepartment(int
	 *      transform, java.lang.String queryString,
	 *      fr.lorlerex.allegro.administration.user.Department department)
	 */
	public java.util.Collection findMeasurementByDepartment(
			final int transform,
			final java.lang.String queryString,
			fr.lorlerex.allegro.administration.user.Department department) {
		// Paging off, caller's query and transform kept.
		return this.findMeasurementByDepartment(transform, queryString, -1,
				-1, department);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#findMeasurementByDepartment(int
	 *      transform, int pageNumber, int pageSize,
	 *      fr.lorlerex.allegro.administration.user.Department department)
	 */
	public java.util.Collection findMeasurementByDepartment(
			final int transform,
			final int pageNumber,
			final int pageSize,
			fr.lorlerex.allegro.administration.user.Department department) {
		// Same HQL as findLandingMeasurementByDepartment, so both methods return the same landing
		// measurements.
		return this
				.findMeasurementByDepartment(
						transform,
						"from fr.lorlerex.allegro.data.measure.LandingMeasurement as landingMeasurement where landingMeasurement.department = :department",
						pageNumber, pageSize, department);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#findMeasurementByDepartment(int
	 *      transform, java.lang.String queryString, int pageNumber, int
	 *      pageSize, fr.lorlerex.allegro.administration.user.Department
	 *      department)
	 */
	public java.util.Collection findMeasurementByDepartment(
			final int transform,
			final java.lang.String queryString,
			final int pageNumber,
			final int pageSize,
			fr.lorlerex.allegro.administration.user.Department department) {
		try {
			// Compiles the query on the thread-bound session.
			org.hibernate.Query queryObject = super.getSession(false)
					.createQuery(queryString);
			// Binds the department as department; null yields an empty list.
			queryObject.setParameter("department", department);
			// Positive-only paging; for example, page 2 with size 10 starts at row 10.
			if (pageNumber > 0 && pageSize > 0) {
				queryObject.setFirstResult(calculateFirstResult(pageNumber,
						pageSize));
				queryObject.setMaxResults(pageSize);
			}
			// The list is converted in place and returned.
			java.util.List results = queryObject.list();
			this.transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			// HibernateException is translated before it leaves the DAO.
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#findMeasurementByPrecisionType(fr.lorlerex.allegro.referential.PrecisionType
	 *      precisionType)
	 */
	public java.util.Collection findMeasurementByPrecisionType(
			fr.lorlerex.allegro.referential.PrecisionType precisionType) {
		// Transform 0 keeps entities, and the next overload drops paging.
		return this.findMeasurementByPrecisionType(0,
				precisionType);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#findMeasurementByPrecisionType(int
	 *      transform, fr.lorlerex.allegro.referential.PrecisionType
	 *      precisionType)
	 */
	public java.util.Collection findMeasurementByPrecisionType(
			final int transform,
			fr.lorlerex.allegro.referential.PrecisionType precisionType) {
		// -1 values return every match for the precision type.
		return this.findMeasurementByPrecisionType(transform, -1, -1,
				precisionType);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#findMeasurementByPrecisionType(java.lang.String
	 *      queryString, fr.lorlerex.allegro.referential.PrecisionType
	 *      precisionType)
	 */
	public java.util.Collection findMeasurementByPrecisionType(
			final java.lang.String queryString,
			fr.lorlerex.allegro.referential.PrecisionType precisionType) {
		// The custom query with transform 0 must declare :precisionType.
		return this.findMeasurementByPrecisionType(0,
				queryString, precisionType);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#findMeasurementByPrecisionType(int
	 *      pageNumber, int pageSize,
	 *      fr.lorlerex.allegro.referential.PrecisionType precisionType)
	 */
	public java.util.Collection findMeasurementByPrecisionType(
			final int pageNumber, final int pageSize,
			fr.lorlerex.allegro.referential.PrecisionType precisionType) {
		// Paged variant using the default query.
		return this.findMeasurementByPrecisionType(0,
				pageNumber, pageSize, precisionType);

	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#findMeasurementByPrecisionType(java.lang.String
	 *      queryString, int pageNumber, int pageSize,
	 *      fr.lorlerex.allegro.referential.PrecisionType precisionType)
	 */
	public java.util.Collection findMeasurementByPrecisionType(
			final java.lang.String queryString, final int pageNumber,
			final int pageSize,
			fr.lorlerex.allegro.referential.PrecisionType precisionType) {
		// Caller's query and paging with entity results.
		return this.findMeasurementByPrecisionType(0,
				queryString, pageNumber, pageSize, precisionType);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#findMeasurementByPrecisionType(int
	 *      transform, java.lang.String queryString,
	 *      fr.lorlerex.allegro.referential.PrecisionType precisionType)
	 */
	public java.util.Collection findMeasurementByPrecisionType(
			final int transform,
			final java.lang.String queryString,
			fr.lorlerex.allegro.referential.PrecisionType precisionType) {
		// Disables paging for the caller's query and transform.
		return this.findMeasurementByPrecisionType(transform, queryString,
				-1, -1, precisionType);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#findMeasurementByPrecisionType(int
	 *      transform, int pageNumber, int pageSize,
	 *      fr.lorlerex.allegro.referential.PrecisionType precisionType)
	 */
	public java.util.Collection findMeasurementByPrecisionType(
			final int transform,
			final int pageNumber,
			final int pageSize,
			fr.lorlerex.allegro.referential.PrecisionType precisionType) {
		// Same HQL as findLandingMeasurementByPrecisionType, restricted to landing measurements.
		return this
				.findMeasurementByPrecisionType(
						transform,
						"from fr.lorlerex.allegro.data.measure.LandingMeasurement as landingMeasurement where landingMeasurement.precisionType = :precisionType",
						pageNumber, pageSize, precisionType);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#findMeasurementByPrecisionType(int
	 *      transform, java.lang.String queryString, int pageNumber, int
	 *      pageSize, fr.lorlerex.allegro.referential.PrecisionType
	 *      precisionType)
	 */
	public java.util.Collection findMeasurementByPrecisionType(
			final int transform,
			final java.lang.String queryString,
			final int pageNumber,
			final int pageSize,
			fr.lorlerex.allegro.referential.PrecisionType precisionType) {
		try {
			// Builds the query on the session already bound to the thread.
			org.hibernate.Query queryObject = super.getSession(false)
					.createQuery(queryString);
			// Binds precisionType; a null value matches nothing.
			queryObject.setParameter("precisionType", precisionType);
			// Paging only when both values are positive; for example, page 7 with size 10 starts
			// at row 60.
			if (pageNumber > 0 && pageSize > 0) {
				queryObject.setFirstResult(calculateFirstResult(pageNumber,
						pageSize));
				queryObject.setMaxResults(pageSize);
			}
			// Converts the list in place and returns it.
			java.util.List results = queryObject.list();
			this.transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			// Translates HibernateException with the inherited converter.
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#findMeasurementByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag
	 *      qualityFlag)
	 */
	public java.util.Collection findMeasurementByQualityFlag(
			fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
		// Transform 0 keeps entities; paging is removed one overload down.
		return this.findMeasurementByQualityFlag(0, qualityFlag);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#findMeasurementByQualityFlag(int
	 *      transform, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
	 */
	public java.util.Collection findMeasurementByQualityFlag(
			final int transform,
			fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
		// -1 paging values return all matches for the flag.
		return this.findMeasurementByQualityFlag(transform, -1, -1,
				qualityFlag);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#findMeasurementByQualityFlag(java.lang.String
	 *      queryString, fr.lorlerex.allegro.referential.QualityFlag
	 *      qualityFlag)
	 */
	public java.util.Collection findMeasurementByQualityFlag(
			final java.lang.String queryString,
			fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
		// The caller's query with transform 0 must declare :qualityFlag.
		return this.findMeasurementByQualityFlag(0,
				queryString, qualityFlag);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#findMeasurementByQualityFlag(int
	 *      pageNumber, int pageSize,
	 *      fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
	 */
	public java.util.Collection findMeasurementByQualityFlag(
			final int pageNumber, final int pageSize,
			fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
		// Paged lookup with the default quality-flag query.
		return this.findMeasurementByQualityFlag(0,
				pageNumber, pageSize, qualityFlag);

	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#findMeasurementByQualityFlag(java.lang.String
	 *      queryString, int pageNumber, int pageSize,
	 *      fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
	 */
	public java.util.Collection findMeasurementByQualityFlag(
			final java.lang.String queryString, final int pageNumber,
			final int pageSize,
			fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
		// Caller's query and paging, entities returned.
		return this.findMeasurementByQualityFlag(0,
				queryString, pageNumber, pageSize, qualityFlag);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#findMeasurementByQualityFlag(int
	 *      transform, java.lang.String queryString,
	 *      fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
	 */
	public java.util.Collection findMeasurementByQualityFlag(
			final int transform,
			final java.lang.String queryString,
			fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
		// Paging off for the caller's query.
		return this.findMeasurementByQualityFlag(transform, queryString, -1,
				-1, qualityFlag);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#findMeasurementByQualityFlag(int
	 *      transform, int pageNumber, int pageSize,
	 *      fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
	 */
	public java.util.Collection findMeasurementByQualityFlag(
			final int transform,
			final int pageNumber,
			final int pageSize,
			fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
		// Same HQL as findLandingMeasurementByQualityFlag, so both give identical rows.
		return this
				.findMeasurementByQualityFlag(
						transform,
						"from fr.lorlerex.allegro.data.measure.LandingMeasurement as landingMeasurement where landingMeasurement.qualityFlag = :qualityFlag",
						pageNumber, pageSize, qualityFlag);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#findMeasurementByQualityFlag(int
	 *      transform, java.lang.String queryString, int pageNumber, int
	 *      pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
	 */
	public java.util.Collection findMeasurementByQualityFlag(
			final int transform,
			final java.lang.String queryString,
			final int pageNumber,
			final int pageSize,
			fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
		try {
			// Uses the thread-bound session for the query.
			org.hibernate.Query queryObject = super.getSession(false)
					.createQuery(queryString);
			// Binds qualityFlag; null gives an empty list.
			queryObject.setParameter("qualityFlag", qualityFlag);
			// Positive-only paging; for example, page 1 with size 50 returns the first fifty
			// matches.
			if (pageNumber > 0 && pageSize > 0) {
				queryObject.setFirstResult(calculateFirstResult(pageNumber,
						pageSize));
				queryObject.setMaxResults(pageSize);
			}
			// The list is transformed in place and returned.
			java.util.List results = queryObject.list();
			this.transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			// HibernateException is translated through the inherited converter.
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#findMeasurementByAnalysisInstrument(fr.lorlerex.allegro.referential.AnalysisInstrument
	 *      analysisInstrument)
	 */
	public java.util.Collection findMeasurementByAnalysisInstrument(
			fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument) {
		// Transform 0 keeps entities; the chain removes paging.
		return this.findMeasurementByAnalysisInstrument(0,
				analysisInstrument);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#findMeasurementByAnalysisInstrument(int
	 *      transform,
	 *      fr.lorlerex.allegro.referential.AnalysisInstrument
	 *      analysisInstrument)
	 */
	public java.util.Collection findMeasurementByAnalysisInstrument(
			final int transform,
			fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument) {
		// -1 values return every match for the instrument.
		return this.findMeasurementByAnalysisInstrument(transform, -1, -1,
				analysisInstrument);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#findMeasurementByAnalysisInstrument(java.lang.String
	 *      queryString,
	 *      fr.lorlerex.allegro.referential.AnalysisInstrument
	 *      analysisInstrument)
	 */
	public java.util.Collection findMeasurementByAnalysisInstrument(
			final java.lang.String queryString,
			fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument) {
		// The custom query with transform 0 must declare :analysisInstrument.
		return this.findMeasurementByAnalysisInstrument(0,
				queryString, analysisInstrument);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#findMeasurementByAnalysisInstrument(int
	 *      pageNumber, int pageSize,
	 *      fr.lorlerex.allegro.referential.AnalysisInstrument
	 *      analysisInstrument)
	 */
	public java.util.Collection findMeasurementByAnalysisInstrument(
			final int pageNumber,
			final int pageSize,
			fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument) {
		// Paged variant with the default instrument query.
		return this.findMeasurementByAnalysisInstrument(0,
				pageNumber, pageSize, analysisInstrument);

	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#findMeasurementByAnalysisInstrument(java.lang.String
	 *      queryString, int pageNumber, int pageSize,
	 *      fr.lorlerex.allegro.referential.AnalysisInstrument
	 *      analysisInstrument)
	 */
	public java.util.Collection findMeasurementByAnalysisInstrument(
			final java.lang.String queryString,
			final int pageNumber,
			final int pageSize,
			fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument) {
		// Caller's query and paging, entity results.
		return this.findMeasurementByAnalysisInstrument(0,
				queryString, pageNumber, pageSize, analysisInstrument);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#findMeasurementByAnalysisInstrument(int
	 *      transform, java.lang.String queryString,
	 *      fr.lorlerex.allegro.referential.AnalysisInstrument
	 *      analysisInstrument)
	 */
	public java.util.Collection findMeasurementByAnalysisInstrument(
			final int transform,
			final java.lang.String queryString,
			fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument) {
		// Turns paging off for the caller's query.
		return this.findMeasurementByAnalysisInstrument(transform,
				queryString, -1, -1, analysisInstrument);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#findMeasurementByAnalysisInstrument(int
	 *      transform, int pageNumber, int pageSize,
	 *      fr.lorlerex.allegro.referential.AnalysisInstrument
	 *      analysisInstrument)
	 */
	public java.util.Collection findMeasurementByAnalysisInstrument(
			final int transform,
			final int pageNumber,
			final int pageSize,
			fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument) {
		// Same HQL as findLandingMeasurementByAnalysisInstrument.
		return this
				.findMeasurementByAnalysisInstrument(
						transform,
						"from fr.lorlerex.allegro.data.measure.LandingMeasurement as landingMeasurement where landingMeasurement.analysisInstrument = :analysisInstrument",
						pageNumber, pageSize, analysisInstrument);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#findMeasurementByAnalysisInstrument(int
	 *      transform, java.lang.String queryString, int pageNumber, int
	 *      pageSize,
	 *      fr.lorlerex.allegro.referential.AnalysisInstrument
	 *      analysisInstrument)
	 */
	public java.util.Collection findMeasurementByAnalysisInstrument(
			final int transform,
			final java.lang.String queryString,
			final int pageNumber,
			final int pageSize,
			fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument) {
		try {
			// Compiles the query on the thread-bound session.
			org.hibernate.Query queryObject = super.getSession(false)
					.createQuery(queryString);
			// Binds analysisInstrument; null matches no row.
			queryObject.setParameter("analysisInstrument", analysisInstrument);
			// Paging needs both values positive; for example, page 3 with size 5 starts at row 10.
			if (pageNumber > 0 && pageSize > 0) {
				queryObject.setFirstResult(calculateFirstResult(pageNumber,
						pageSize));
				queryObject.setMaxResults(pageSize);
			}
			// Converts the list in place and returns it.
			java.util.List results = queryObject.list();
			this.transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			// HibernateException is translated before leaving the DAO.
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#findMeasurementByNumericalPrecision(fr.lorlerex.allegro.referential.NumericalPrecision
	 *      numericalPrecision)
	 */
	public java.util.Collection findMeasurementByNumericalPrecision(
			fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision) {
		// Transform 0 keeps entities; the next overload removes paging.
		return this.findMeasurementByNumericalPrecision(0,
				numericalPrecision);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#findMeasurementByNumericalPrecision(int
	 *      transform,
	 *      fr.lorlerex.allegro.referential.NumericalPrecision
	 *      numericalPrecision)
	 */
	public java.util.Collection findMeasurementByNumericalPrecision(
			final int transform,
			fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision) {
		// -1 values return every match for the numerical precision.
		return this.findMeasurementByNumericalPrecision(transform, -1, -1,
				numericalPrecision);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#findMeasurementByNumericalPrecision(java.lang.String
	 *      queryString,
	 *      fr.lorlerex.allegro.referential.NumericalPrecision
	 *      numericalPrecision)
	 */
	public java.util.Collection findMeasurementByNumericalPrecision(
			final java.lang.String queryString,
			fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision) {
		// The caller's query with transform 0 must declare :numericalPrecision.
		return this.findMeasurementByNumericalPrecision(0,
				queryString, numericalPrecision);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#findMeasurementByNumericalPrecision(int
	 *      pageNumber, int pageSize,
	 *      fr.lorlerex.allegro.referential.NumericalPrecision
	 *      numericalPrecision)
	 */
	public java.util.Collection findMeasurementByNumericalPrecision(
			final int pageNumber,
			final int pageSize,
			fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision) {
		// Paged lookup with the default query.
		return this.findMeasurementByNumericalPrecision(0,
				pageNumber, pageSize, numericalPrecision);

	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#findMeasurementByNumericalPrecision(java.lang.String
	 *      queryString, int pageNumber, int pageSize,
	 *      fr.lorlerex.allegro.referential.NumericalPrecision
	 *      numericalPrecision)
	 */
	public java.util.Collection findMeasurementByNumericalPrecision(
			final java.lang.String queryString,
			final int pageNumber,
			final int pageSize,
			fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision) {
		// Caller's query and paging with entity results.
		return this.findMeasurementByNumericalPrecision(0,
				queryString, pageNumber, pageSize, numericalPrecision);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#findMeasurementByNumericalPrecision(int
	 *      transform, java.lang.String queryString,
	 *      fr.lorlerex.allegro.referential.NumericalPrecision
	 *      numericalPrecision)
	 */
	public java.util.Collection findMeasurementByNumericalPrecision(
			final int transform,
			final java.lang.String queryString,
			fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision) {
		// Paging off, caller's query and transform kept.
		return this.findMeasurementByNumericalPrecision(transform,
				queryString, -1, -1, numericalPrecision);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#findMeasurementByNumericalPrecision(int
	 *      transform, int pageNumber, int pageSize,
	 *      fr.lorlerex.allegro.referential.NumericalPrecision
	 *      numericalPrecision)
	 */
	public java.util.Collection findMeasurementByNumericalPrecision(
			final int transform,
			final int pageNumber,
			final int pageSize,
			fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision) {
		// Same HQL as findLandingMeasurementByNumericalPrecision.
		return this
				.findMeasurementByNumericalPrecision(
						transform,
						"from fr.lorlerex.allegro.data.measure.LandingMeasurement as landingMeasurement where landingMeasurement.numericalPrecision = :numericalPrecision",
						pageNumber, pageSize, numericalPrecision);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#findMeasurementByNumericalPrecision(int
	 *      transform, java.lang.String queryString, int pageNumber, int
	 *      pageSize,
	 *      fr.lorlerex.allegro.referential.NumericalPrecision
	 *      numericalPrecision)
	 */
	public java.util.Collection findMeasurementByNumericalPrecision(
			final int transform,
			final java.lang.String queryString,
			final int pageNumber,
			final int pageSize,
			fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision) {
		try {
			// Uses the session already bound to the thread.
			org.hibernate.Query queryObject = super.getSession(false)
					.createQuery(queryString);
			// Binds numericalPrecision; null gives no rows.
			queryObject
					.setParameter("numericalPrecision", numericalPrecision);
			// Positive-only paging; for example, page 2 with size 40 starts at row 40.
			if (pageNumber > 0 && pageSize > 0) {
				queryObject.setFirstResult(calculateFirstResult(pageNumber,
						pageSize));
				queryObject.setMaxResults(pageSize);
			}
			// The list is converted in place and returned.
			java.util.List results = queryObject.list();
			this.transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			// Translates HibernateException via the inherited converter.
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#findMeasurementByPmfm(fr.lorlerex.allegro.referential.pmfm.Pmfm
	 *      pmfm)
	 */
	public java.util.Collection findMeasurementByPmfm(
			fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm) {
		// Transform 0 keeps entities and the chain drops paging.
		return this.findMeasurementByPmfm(0, pmfm);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#findMeasurementByPmfm(int
	 *      transform, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
	 */
	public java.util.Collection findMeasurementByPmfm(final int transform,
			fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm) {
		// -1 values list every match for the Pmfm.
		return this.findMeasurementByPmfm(transform, -1, -1, pmfm);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#findMeasurementByPmfm(java.lang.String
	 *      queryString, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
	 */
	public java.util.Collection findMeasurementByPmfm(
			final java.lang.String queryString,
			fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm) {
		// The custom query with transform 0 must declare :pmfm.
		return this.findMeasurementByPmfm(0, queryString, pmfm);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#findMeasurementByPmfm(int
	 *      pageNumber, int pageSize,
	 *      fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
	 */
	public java.util.Collection findMeasurementByPmfm(final int pageNumber,
			final int pageSize,
			fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm) {
		// Paged variant with the default Pmfm query.
		return this.findMeasurementByPmfm(0, pageNumber,
				pageSize, pmfm);

	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#findMeasurementByPmfm(java.lang.String
	 *      queryString, int pageNumber, int pageSize,
	 *      fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
	 */
	public java.util.Collection findMeasurementByPmfm(
			final java.lang.String queryString, final int pageNumber,
			final int pageSize,
			fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm) {
		// Caller's query and paging, results as entities.
		return this.findMeasurementByPmfm(0, queryString,
				pageNumber, pageSize, pmfm);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#findMeasurementByPmfm(int
	 *      transform, java.lang.String queryString,
	 *      fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
	 */
	public java.util.Collection findMeasurementByPmfm(final int transform,
			final java.lang.String queryString,
			fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm) {
		// Disables paging for the caller's query.
		return this.findMeasurementByPmfm(transform, queryString, -1, -1,
				pmfm);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#findMeasurementByPmfm(int
	 *      transform, int pageNumber, int pageSize,
	 *      fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
	 */
	public java.util.Collection findMeasurementByPmfm(final int transform,
			final int pageNumber, final int pageSize,
			fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm) {
		// Same HQL as findLandingMeasurementByPmfm.
		return this
				.findMeasurementByPmfm(
						transform,
						"from fr.lorlerex.allegro.data.measure.LandingMeasurement as landingMeasurement where landingMeasurement.pmfm = :pmfm",
						pageNumber, pageSize, pmfm);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#findMeasurementByPmfm(int
	 *      transform, java.lang.String queryString, int pageNumber, int
	 *      pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
	 */
	public java.util.Collection findMeasurementByPmfm(final int transform,
			final java.lang.String queryString, final int pageNumber,
			final int pageSize,
			fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm) {
		try {
			// Compiles the query on the thread-bound session.
			org.hibernate.Query queryObject = super.getSession(false)
					.createQuery(queryString);
			// Binds pmfm; a null value matches nothing.
			queryObject.setParameter("pmfm", pmfm);
			// Paging only with positive page and size; for example, page 10 with size 10 starts at
			// row 90.
			if (pageNumber > 0 && pageSize > 0) {
				queryObject.setFirstResult(calculateFirstResult(pageNumber,
						pageSize));
				queryObject.setMaxResults(pageSize);
			}
			// The list is transformed in place and returned.
			java.util.List results = queryObject.list();
			this.transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			// HibernateException is translated through the inherited converter.
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#findMeasurementByQualitativeValue(fr.lorlerex.allegro.referential.pmfm.QualitativeValue
	 *      qualitativeValue)
	 */
	public java.util.Collection findMeasurementByQualitativeValue(
			fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue) {
		// Transform 0 keeps entities; paging is removed one overload down.
		return this.findMeasurementByQualitativeValue(0,
				qualitativeValue);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#findMeasurementByQualitativeValue(int
	 *      transform,
	 *      fr.lorlerex.allegro.referential.pmfm.QualitativeValue
	 *      qualitativeValue)
	 */
	public java.util.Collection findMeasurementByQualitativeValue(
			final int transform,
			fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue) {
		// -1 values return all matches for the qualitative value.
		return this.findMeasurementByQualitativeValue(transform, -1, -1,
				qualitativeValue);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#findMeasurementByQualitativeValue(java.lang.String
	 *      queryString,
	 *      fr.lorlerex.allegro.referential.pmfm.QualitativeValue
	 *      qualitativeValue)
	 */
	public java.util.Collection findMeasurementByQualitativeValue(
			final java.lang.String queryString,
			fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue) {
		// The caller's query with transform 0 must declare :qualitativeValue.
		return this.findMeasurementByQualitativeValue(0,
				queryString, qualitativeValue);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#findMeasurementByQualitativeValue(int
	 *      pageNumber, int pageSize,
	 *      fr.lorlerex.allegro.referential.pmfm.QualitativeValue
	 *      qualitativeValue)
	 */
	public java.util.Collection findMeasurementByQualitativeValue(
			final int pageNumber,
			final int pageSize,
			fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue) {
		// Paged lookup with the default query.
		return this.findMeasurementByQualitativeValue(0,
				pageNumber, pageSize, qualitativeValue);

	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#findMeasurementByQualitativeValue(java.lang.String
	 *      queryString, int pageNumber, int pageSize,
	 *      fr.lorlerex.allegro.referential.pmfm.QualitativeValue
	 *      qualitativeValue)
	 */
	public java.util.Collection findMeasurementByQualitativeValue(
			final java.lang.String queryString,
			final int pageNumber,
			final int pageSize,
			fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue) {
		// Caller's query and paging, entity results.
		return this.findMeasurementByQualitativeValue(0,
				queryString, pageNumber, pageSize, qualitativeValue);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#findMeasurementByQualitativeValue(int
	 *      transform, java.lang.String queryString,
	 *      fr.lorlerex.allegro.referential.pmfm.QualitativeValue
	 *      qualitativeValue)
	 */
	public java.util.Collection findMeasurementByQualitativeValue(
			final int transform,
			final java.lang.String queryString,
			fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue) {
		// Paging off for the caller's query and transform.
		return this.findMeasurementByQualitativeValue(transform, queryString,
				-1, -1, qualitativeValue);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#findMeasurementByQualitativeValue(int
	 *      transform, int pageNumber, int pageSize,
	 *      fr.lorlerex.allegro.referential.pmfm.QualitativeValue
	 *      qualitativeValue)
	 */
	public java.util.Collection findMeasurementByQualitativeValue(
			final int transform,
			final int pageNumber,
			final int pageSize,
			fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue) {
		// Same HQL as findLandingMeasurementByQualitativeValue.
		return this
				.findMeasurementByQualitativeValue(
						transform,
						"from fr.lorlerex.allegro.data.measure.LandingMeasurement as landingMeasurement where landingMeasurement.qualitativeValue = :qualitativeValue",
						pageNumber, pageSize, qualitativeValue);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#findMeasurementByQualitativeValue(int
	 *      transform, java.lang.String queryString, int pageNumber, int
	 *      pageSize,
	 *      fr.lorlerex.allegro.referential.pmfm.QualitativeValue
	 *      qualitativeValue)
	 */
	public java.util.Collection findMeasurementByQualitativeValue(
			final int transform,
			final java.lang.String queryString,
			final int pageNumber,
			final int pageSize,
			fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue) {
		try {
			// Builds the query on the thread-bound session.
			org.hibernate.Query queryObject = super.getSession(false)
					.createQuery(queryString);
			// Binds qualitativeValue; null yields an empty list.
			queryObject
					.setParameter("qualitativeValue", qualitativeValue);
			// Positive-only paging; for example, page 2 with size 25 starts at row 25.
			if (pageNumber > 0 && pageSize > 0) {
				queryObject.setFirstResult(calculateFirstResult(pageNumber,
						pageSize));
				queryObject.setMaxResults(pageSize);
			}
			// Converts the list in place and returns it.
			java.util.List results = queryObject.list();
			this.transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			// Translates HibernateException before it leaves the DAO.
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#findMeasurementByAggregationLevel(fr.lorlerex.allegro.referential.pmfm.AggregationLevel
	 *      aggregationLevel)
	 */
	public java.util.Collection findMeasurementByAggregationLevel(
			fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel) {
		// Transform 0 keeps entities; the next overload drops paging.
		return this.findMeasurementByAggregationLevel(0,
				aggregationLevel);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#findMeasurementByAggregationLevel(int
	 *      transform,
	 *      fr.lorlerex.allegro.referential.pmfm.AggregationLevel
	 *      aggregationLevel)
	 */
	public java.util.Collection findMeasurementByAggregationLevel(
			final int transform,
			fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel) {
		// -1 values list every match at this aggregation level.
		return this.findMeasurementByAggregationLevel(transform, -1, -1,
				aggregationLevel);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#findMeasurementByAggregationLevel(java.lang.String
	 *      queryString,
	 *      fr.lorlerex.allegro.referential.pmfm.AggregationLevel
	 *      aggregationLevel)
	 */
	public java.util.Collection findMeasurementByAggregationLevel(
			final java.lang.String queryString,
			fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel) {
		// The custom query with transform 0 must declare :aggregationLevel.
		return this.findMeasurementByAggregationLevel(0,
				queryString, aggregationLevel);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#findMeasurementByAggregationLevel(int
	 *      pageNumber, int pageSize,
	 *      fr.lorlerex.allegro.referential.pmfm.AggregationLevel
	 *      aggregationLevel)
	 */
	public java.util.Collection findMeasurementByAggregationLevel(
			final int pageNumber,
			final int pageSize,
			fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel) {
		// Paged variant using the default query.
		return this.findMeasurementByAggregationLevel(0,
				pageNumber, pageSize, aggregationLevel);

	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#findMeasurementByAggregationLevel(java.lang.String
	 *      queryString, int pageNumber, int pageSize,
	 *      fr.lorlerex.allegro.referential.pmfm.AggregationLevel
	 *      aggregationLevel)
	 */
	public java.util.Collection findMeasurementByAggregationLevel(
			final java.lang.String queryString,
			final int pageNumber,
			final int pageSize,
			fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel) {
		// Caller's query and paging with entity results.
		return this.findMeasurementByAggregationLevel(0,
				queryString, pageNumber, pageSize, aggregationLevel);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#findMeasurementByAggregationLevel(int
	 *      transform, java.lang.String queryString,
	 *      fr.lorlerex.allegro.referential.pmfm.AggregationLevel
	 *      aggregationLevel)
	 */
	public java.util.Collection findMeasurementByAggregationLevel(
			final int transform,
			final java.lang.String queryString,
			fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel) {
		// Paging off, caller's query and transform kept.
		return this.findMeasurementByAggregationLevel(transform, queryString,
				-1, -1, aggregationLevel);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#findMeasurementByAggregationLevel(int
	 *      transform, int pageNumber, int pageSize,
	 *      fr.lorlerex.allegro.referential.pmfm.AggregationLevel
	 *      aggregationLevel)
	 */
	public java.util.Collection findMeasurementByAggregationLevel(
			final int transform,
			final int pageNumber,
			final int pageSize,
			fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel) {
		// Same HQL as findLandingMeasurementByAggregationLevel.
		return this
				.findMeasurementByAggregationLevel(
						transform,
						"from fr.lorlerex.allegro.data.measure.LandingMeasurement as landingMeasurement where landingMeasurement.aggregationLevel = :aggregationLevel",
						pageNumber, pageSize, aggregationLevel);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#findMeasurementByAggregationLevel(int
	 *      transform, java.lang.String queryString, int pageNumber, int
	 *      pageSize,
	 *      fr.lorlerex.allegro.referential.pmfm.AggregationLevel
	 *      aggregationLevel)
	 */
	public java.util.Collection findMeasurementByAggregationLevel(
			final int transform,
			final java.lang.String queryString,
			final int pageNumber,
			final int pageSize,
			fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel) {
		try {
			// Uses the session already bound to the current thread.
			org.hibernate.Query queryObject = super.getSession(false)
					.createQuery(queryString);
			// Binds aggregationLevel; null matches no row.
			queryObject
					.setParameter("aggregationLevel", aggregationLevel);
			// Paging needs both values positive; for example, page 4 with size 20 starts at row
			// 60.
			if (pageNumber > 0 && pageSize > 0) {
				queryObject.setFirstResult(calculateFirstResult(pageNumber,
						pageSize));
				queryObject.setMaxResults(pageSize);
			}
			// The list is converted in place and returned.
			java.util.List results = queryObject.list();
			this.transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			// HibernateException is translated through the inherited converter.
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#findMeasurementByNaturalId(Integer
	 *      id)
	 */
	public fr.lorlerex.allegro.data.measure.Measurement findMeasurementByNaturalId(
			Integer id) {
		// Transform 0 returns the entity, which satisfies the Measurement cast; no match gives
		// null.
		return (fr.lorlerex.allegro.data.measure.Measurement) this
				.findMeasurementByNaturalId(0, id);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#findMeasurementByNaturalId(int
	 *      transform, Integer id)
	 */
	public java.lang.Object findMeasurementByNaturalId(final int transform,
			final Integer id) {
		// Uses the same id-matching HQL as findMeasurementById, so both find the same landing
		// measurement.
		return this
				.findMeasurementByNaturalId(
						transform,
						"from fr.lorlerex.allegro.data.measure.LandingMeasurement as landingMeasurement where landingMeasurement.id = :id",
						id);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#findMeasurementByNaturalId(java.lang.String
	 *      queryString, Integer id)
	 */
	public fr.lorlerex.allegro.data.measure.Measurement findMeasurementByNaturalId(
			java.lang.String queryString, Integer id) {
		// The custom query must declare :id because the core overload binds it.
		return (fr.lorlerex.allegro.data.measure.Measurement) this
				.findMeasurementByNaturalId(0, queryString, id);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#findMeasurementByNaturalId(int
	 *      transform, java.lang.String queryString, Integer id)
	 */
	public java.lang.Object findMeasurementByNaturalId(final int transform,
			final java.lang.String queryString, Integer id) {
		try {
			// Compiles the query on the thread-bound session.
			org.hibernate.Query queryObject = super.getSession(false)
					.createQuery(queryString);
			// A null id matches no row and leaves the result null.
			queryObject.setParameter("id", id);
			// Equal results collapse in the set, so duplicates of one instance do not trip the
			// uniqueness check.
			java.util.Set results = new java.util.LinkedHashSet(
					queryObject.list());
			Object result = null;
			if (results != null) {
				// Two or more distinct matches raise InvalidDataAccessResourceUsageException; one
				// is taken and none leaves null.
				if (results.size() > 1) {
					throw new org.springframework.dao.InvalidDataAccessResourceUsageException(
							"More than one instance of '"
									+ "fr.lorlerex.allegro.data.measure.Measurement"
									+ "' was found when executing query --> '"
									+ queryString + "'");
				} else if (results.size() == 1) {
					result = results.iterator().next();
				}
			}
			// Converts the match, or keeps null; non-LandingMeasurement rows from a custom query
			// fail at this cast.
			result = transformEntity(transform,
					(fr.lorlerex.allegro.data.measure.LandingMeasurement) result);
			return result;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurementDao#createFromClusterLandingMeasurement(fr.lorlerex.allegro.data.measure.generic.cluster.ClusterLandingMeasurement)
	 */
	public fr.lorlerex.allegro.data.measure.LandingMeasurement createFromClusterLandingMeasurement(
			fr.lorlerex.allegro.data.measure.generic.cluster.ClusterLandingMeasurement clusterLandingMeasurement) {
		// A null cluster object is refused with IllegalArgumentException before the subclass logic
		// is called.
		if (clusterLandingMeasurement == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.LandingMeasurementDao.createFromClusterLandingMeasurement(fr.lorlerex.allegro.data.measure.generic.cluster.ClusterLandingMeasurement clusterLandingMeasurement) - 'clusterLandingMeasurement' can not be null");
		}
		try {
			// The real work is done by the subclass implementation of
			// handleCreateFromClusterLandingMeasurement.
			return this
					.handleCreateFromClusterLandingMeasurement(clusterLandingMeasurement);
		} catch (Throwable th) {
			// Any Throwable from the subclass, including unchecked exceptions and errors, is
			// wrapped in a RuntimeException whose message names this method and includes the
			// cause's text, with the original kept as the cause.
			throw new java.lang.RuntimeException(
					"Error performing 'fr.lorlerex.allegro.data.measure.LandingMeasurementDao.createFromClusterLandingMeasurement(fr.lorlerex.allegro.data.measure.generic.cluster.ClusterLandingMeasurement clusterLandingMeasurement)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link
	 * #createFromClusterLandingMeasurement(fr.lorlerex.allegro.data.measure.generic.cluster.ClusterLandingMeasurement)}
	 */
	protected abstract fr.lorlerex.allegro.data.measure.LandingMeasurement handleCreateFromClusterLandingMeasurement(
			fr.lorlerex.allegro.data.measure.generic.cluster.ClusterLandingMeasurement clusterLandingMeasurement)
			throws java.lang.Exception;

	/**
	 * Transforms a collection of entities using the {@link #toRemoteLandingMeasurementFullVO(fr.lorlerex.allegro.data.measure.LandingMeasurement)}
	 * method. This method does not instantiate a new collection.
	 * 
	 * @param entities
	 *            the collection of entities to be transformed (this collection
	 *            itself will be modified).
	 * @see #toRemoteLandingMeasurementFullVO(fr.lorlerex.allegro.data.measure.LandingMeasurement)
	 */
	public final void toRemoteLandingMeasurementFullVOCollection(
			java.util.Collection entities) {
		// A null collection is ignored. Otherwise each element is replaced through the transformer
		// field below, which converts entities and Object[] rows and puts null in place of
		// anything else.
		if (entities != null) {
			// CollectionUtils.transform replaces List elements position by position; other
			// collection types are cleared and refilled with the converted elements.
			CollectionUtils.transform(entities, REMOTELANDINGMEASUREMENTFULLVO_TRANSFORMER);
		}
	}

	/**
	 * Converts an entity collection into array using the {@link
	 * #toRemoteLandingMeasurementFullVO(fr.lorlerex.allegro.data.measure.LandingMeasurement)}
	 * method.
	 * 
	 * @param entities
	 *            the collection of entities to transform into array.
	 * @return the transformed array.
	 * @see #toRemoteLandingMeasurementFullVO(fr.lorlerex.allegro.data.measure.LandingMeasurement)
	 */
	public final fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO[] toRemoteLandingMeasurementFullVOArray(
			java.util.Collection entities) {
		// The result stays null for a null input rather than becoming an empty array.
		fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO[] result = null;
		if (entities != null) {
			// Converting a copy leaves the caller's collection holding its original entities.
			java.util.Collection collection = new java.util.ArrayList(entities);
			this.toRemoteLandingMeasurementFullVOCollection(collection);
			// The typed toArray gives a RemoteLandingMeasurementFullVO[]; the cast holds because
			// every element is now one of those VOs or null.
			result = (fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO[]) collection
					.toArray(new fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO[0]);
		}
		return result;
	}

	protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO toRemoteLandingMeasurementFullVO(
			Object[] row) {
		// toEntity picks the first LandingMeasurement in the query row; for example, a row
		// [landing, measurement] converts the second element.
		return toRemoteLandingMeasurementFullVO(toEntity(row));
	}

	/**
	 * Anonymous inner class built once per DAO instance, so it calls this object's conversion
	 * methods and picks up any subclass overrides of them.
	 */
	private Transformer REMOTELANDINGMEASUREMENTFULLVO_TRANSFORMER = new Transformer() {
		public Object transform(Object input) {
			Object result = null;
			// Entities are converted directly and Object[] rows go through toEntity first; any
			// other input, including null, maps to null.
			if (input instanceof fr.lorlerex.allegro.data.measure.LandingMeasurement) {
				result = toRemoteLandingMeasurementFullVO((fr.lorlerex.allegro.data.measure.LandingMeasurement) input);
			} else if (input instanceof Object[]) {
				result = toRemoteLandingMeasurementFullVO((Object[]) input);
			}
			return result;
		}
	};

	/**
	 * Converts a collection of RemoteLandingMeasurementFullVO elements to
	 * entities using the {@link #remoteLandingMeasurementFullVOToEntity(fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO)}
	 * method. Elements of any other type are removed first. This method does
	 * not instantiate a new collection.
	 * 
	 * @param instances
	 *            the collection of RemoteLandingMeasurementFullVO elements to
	 *            be transformed to entities (this collection itself will be
	 *            modified).
	 * @see #remoteLandingMeasurementFullVOToEntity(fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO)
	 */
	public final void remoteLandingMeasurementFullVOToEntityCollection(
			java.util.Collection instances) {
		// A null collection is left alone.
		if (instances != null) {
			for (java.util.Iterator iterator = instances.iterator(); iterator
					.hasNext();) {
				// Elements that are not RemoteLandingMeasurementFullVO, nulls included, are
				// removed before conversion, so the collection may shrink; for example, [vo, null,
				// entity] becomes [vo] before it is transformed.
				if (!(iterator.next() instanceof fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO)) {
					iterator.remove();
				}
			}
			// Each remaining VO is replaced by the entity that the one-argument
			// remoteLandingMeasurementFullVOToEntity returns.
			CollectionUtils.transform(instances, RemoteLandingMeasurementFullVOToEntityTransformer);
		}
	}

	/**
	 * The cast inside cannot fail when used from remoteLandingMeasurementFullVOToEntityCollection,
	 * because that method has already removed every other element type.
	 */
	private final Transformer RemoteLandingMeasurementFullVOToEntityTransformer = new Transformer() {
		public Object transform(Object input) {
			return remoteLandingMeasurementFullVOToEntity((fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO) input);
		}
	};

	/**
	 * Copies the identifier and the value properties from the
	 * <code>source</code> entity into the <code>target</code>
	 * RemoteLandingMeasurementFullVO.
	 * 
	 * @param source
	 *            the entity from which the properties are retrieved.
	 * @param target
	 *            the instance into which the properties are copied.
	 */
	public void toRemoteLandingMeasurementFullVO(
			fr.lorlerex.allegro.data.measure.LandingMeasurement source,
			fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO target) {
		// Copies the id and seven scalar values. Associations such as landing, pmfm or department
		// are not copied into the VO. A null source throws NullPointerException on its first
		// getter.
		target.setId(source.getId());
		target.setNumericalValue(source.getNumericalValue());
		target.setDigitCount(source.getDigitCount());
		target.setPrecisionValue(source.getPrecisionValue());
		target.setControlDate(source.getControlDate());
		target.setValidationDate(source.getValidationDate());
		target.setQualificationDate(source.getQualificationDate());
		target.setQualificationComments(source.getQualificationComments());
	}

	/**
	 * Converts the given
	 * {@link fr.lorlerex.allegro.data.measure.LandingMeasurement entity} into a
	 * {@link fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO}
	 * object.
	 * 
	 * @param entity
	 *            The entity that will be converted to a
	 *            RemoteLandingMeasurementFullVO.
	 * @return The transformed object.
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO toRemoteLandingMeasurementFullVO(
			fr.lorlerex.allegro.data.measure.LandingMeasurement entity) {
		// Always builds a new VO and fills it through the two-argument overload, so a subclass
		// that overrides that overload changes this result too.
		fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO target = new fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO();
		this.toRemoteLandingMeasurementFullVO(entity, target);
		return target;
	}

	/**
	 * Copies the value properties from the <code>source</code>
	 * RemoteLandingMeasurementFullVO into the <code>target</code> entity.
	 * 
	 * @param source
	 *            the instance from which the properties are retrieved.
	 * @param target
	 *            the entity into which the properties are copied.
	 * @param copyIfNull
	 *            whether null values of the source are copied as well.
	 */
	public void remoteLandingMeasurementFullVOToEntity(
			fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO source,
			fr.lorlerex.allegro.data.measure.LandingMeasurement target,
			boolean copyIfNull) {
		// With copyIfNull false, a null field in the source leaves the target's value in place;
		// for example, a target numericalValue of 3.5 stays 3.5 when the source's is null. The id
		// and the associations are never copied.
		if (copyIfNull
				|| source.getQualificationDate() != null) {
			target.setQualificationDate(source.getQualificationDate());
		}
		if (copyIfNull
				|| source.getDigitCount() != null) {
			target.setDigitCount(source.getDigitCount());
		}
		if (copyIfNull
				|| source.getQualificationComments() != null) {
			target.setQualificationComments(source.getQualificationComments());
		}
		if (copyIfNull
				|| source.getNumericalValue() != null) {
			target.setNumericalValue(source.getNumericalValue());
		}
		if (copyIfNull
				|| source.getPrecisionValue() != null) {
			target.setPrecisionValue(source.getPrecisionValue());
		}
		if (copyIfNull
				|| source.getValidationDate() != null) {
			target.setValidationDate(source.getValidationDate());
		}
		if (copyIfNull
				|| source.getControlDate() != null) {
			target.setControlDate(source.getControlDate());
		}
	}

	/**
	 * Transforms a collection of entities using the {@link #toRemoteLandingMeasurementNaturalId(fr.lorlerex.allegro.data.measure.LandingMeasurement)}
	 * method. This method does not instantiate a new collection.
	 * 
	 * @param entities
	 *            the collection of entities to be transformed (this collection
	 *            itself will be modified).
	 * @see #toRemoteLandingMeasurementNaturalId(fr.lorlerex.allegro.data.measure.LandingMeasurement)
	 */
	public final void toRemoteLandingMeasurementNaturalIdCollection(
			java.util.Collection entities) {
		// A null collection is ignored; entities and Object[] rows are each replaced by a
		// natural-id object, and anything else by null.
		if (entities != null) {
			CollectionUtils.transform(entities, REMOTELANDINGMEASUREMENTNATURALID_TRANSFORMER);
		}
	}

	/**
	 * Converts an entity collection into array using the {@link
	 * #toRemoteLandingMeasurementNaturalId(fr.lorlerex.allegro.data.measure.LandingMeasurement)}
	 * method.
	 * 
	 * @param entities
	 *            the collection of entities to transform into array.
	 * @return the transformed array.
	 * @see #toRemoteLandingMeasurementNaturalId(fr.lorlerex.allegro.data.measure.LandingMeasurement)
	 */
	public final fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementNaturalId[] toRemoteLandingMeasurementNaturalIdArray(
			java.util.Collection entities) {
		// A null input returns null rather than an empty array.
		fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementNaturalId[] result = null;
		if (entities != null) {
			// The conversion works on a copy, so the caller's collection keeps its entities.
			java.util.Collection collection = new java.util.ArrayList(entities);
			this.toRemoteLandingMeasurementNaturalIdCollection(collection);
			result = (fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementNaturalId[]) collection
					.toArray(new fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementNaturalId[0]);
		}
		return result;
	}

	protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementNaturalId toRemoteLandingMeasurementNaturalId(
			Object[] row) {
		// Takes the first LandingMeasurement found in the row through toEntity, then converts it.
		return toRemoteLandingMeasurementNaturalId(toEntity(row));
	}

	/**
	 * Built once per DAO instance; it calls this object's methods, so subclass overrides apply.
	 */
	private Transformer REMOTELANDINGMEASUREMENTNATURALID_TRANSFORMER = new Transformer() {
		public Object transform(Object input) {
			Object result = null;
			// Entities and Object[] rows are converted; every other input, null included, becomes
			// null.
			if (input instanceof fr.lorlerex.allegro.data.measure.LandingMeasurement) {
				result = toRemoteLandingMeasurementNaturalId((fr.lorlerex.allegro.data.measure.LandingMeasurement) input);
			} else if (input instanceof Object[]) {
				result = toRemoteLandingMeasurementNaturalId((Object[]) input);
			}
			return result;
		}
	};

	/**
	 * Converts a collection of RemoteLandingMeasurementNaturalId elements to
	 * entities using the {@link #remoteLandingMeasurementNaturalIdToEntity(fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementNaturalId)}
	 * method. Elements of any other type are removed first. This method does
	 * not instantiate a new collection.
	 * 
	 * @param instances
	 *            the collection of RemoteLandingMeasurementNaturalId elements
	 *            to be transformed to entities (this collection itself will be
	 *            modified).
	 * @see #remoteLandingMeasurementNaturalIdToEntity(fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementNaturalId)
	 */
	public final void remoteLandingMeasurementNaturalIdToEntityCollection(
			java.util.Collection instances) {
		// Null collections are skipped.
		if (instances != null) {
			for (java.util.Iterator iterator = instances.iterator(); iterator
					.hasNext();) {
				// Elements of any other type, and nulls, are removed before the transform, so the
				// collection may get smaller.
				if (!(iterator.next() instanceof fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementNaturalId)) {
					iterator.remove();
				}
			}
			// Each remaining natural id is replaced by the result of the one-argument
			// remoteLandingMeasurementNaturalIdToEntity.
			CollectionUtils.transform(instances, RemoteLandingMeasurementNaturalIdToEntityTransformer);
		}
	}

	/**
	 * Casts without checking, relying on the filtering done just before the transform.
	 */
	private final Transformer RemoteLandingMeasurementNaturalIdToEntityTransformer = new Transformer() {
		public Object transform(Object input) {
			return remoteLandingMeasurementNaturalIdToEntity((fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementNaturalId) input);
		}
	};

	/**
	 * Copies the identifier from the <code>source</code> entity into the
	 * <code>target</code> RemoteLandingMeasurementNaturalId.
	 * 
	 * @param source
	 *            the entity from which the identifier is retrieved.
	 * @param target
	 *            the instance into which the identifier is copied.
	 */
	public void toRemoteLandingMeasurementNaturalId(
			fr.lorlerex.allegro.data.measure.LandingMeasurement source,
			fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementNaturalId target) {
		// Only the identifier is copied; a null source throws NullPointerException.
		target.setId(source.getId());
	}

	/**
	 * Converts the given
	 * {@link fr.lorlerex.allegro.data.measure.LandingMeasurement entity} into a
	 * {@link fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementNaturalId}
	 * object.
	 * 
	 * @param entity
	 *            The entity that will be converted to a
	 *            RemoteLandingMeasurementNaturalId.
	 * @return The transformed object.
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementNaturalId toRemoteLandingMeasurementNaturalId(
			fr.lorlerex.allegro.data.measure.LandingMeasurement entity) {
		// Always returns a fresh natural-id object filled by the two-argument overload.
		fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementNaturalId target = new fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementNaturalId();
		this.toRemoteLandingMeasurementNaturalId(entity, target);
		return target;
	}

	/**
	 * Copies nothing: a RemoteLandingMeasurementNaturalId carries no property
	 * that is set on the entity.
	 * 
	 * @param source
	 *            the natural id instance.
	 * @param target
	 *            the entity, left unchanged.
	 * @param copyIfNull
	 *            unused.
	 */
	public void remoteLandingMeasurementNaturalIdToEntity(
			fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementNaturalId source,
			fr.lorlerex.allegro.data.measure.LandingMeasurement target,
			boolean copyIfNull) {
	}

	/**
	 * Transforms a collection of entities using the {@link #toClusterLandingMeasurement(fr.lorlerex.allegro.data.measure.LandingMeasurement)}
	 * method. This method does not instantiate a new collection.
	 * 
	 * @param entities
	 *            the collection of entities to be transformed (this collection
	 *            itself will be modified).
	 * @see #toClusterLandingMeasurement(fr.lorlerex.allegro.data.measure.LandingMeasurement)
	 */
	public final void toClusterLandingMeasurementCollection(
			java.util.Collection entities) {
		// A null collection is ignored; entities and Object[] rows become
		// ClusterLandingMeasurement objects, and other elements become null.
		if (entities != null) {
			CollectionUtils.transform(entities, CLUSTERLANDINGMEASUREMENT_TRANSFORMER);
		}
	}

	/**
	 * Converts an entity collection into array using the {@link
	 * #toClusterLandingMeasurement(fr.lorlerex.allegro.data.measure.LandingMeasurement)}
	 * method.
	 * 
	 * @param entities
	 *            the collection of entities to transform into array.
	 * @return the transformed array.
	 * @see #toClusterLandingMeasurement(fr.lorlerex.allegro.data.measure.LandingMeasurement)
	 */
	public final fr.lorlerex.allegro.data.measure.generic.cluster.ClusterLandingMeasurement[] toClusterLandingMeasurementArray(
			java.util.Collection entities) {
		// A null input yields a null array, not an empty one.
		fr.lorlerex.allegro.data.measure.generic.cluster.ClusterLandingMeasurement[] result = null;
		if (entities != null) {
			// The conversion works on a copy, so the caller's collection is left unchanged.
			java.util.Collection collection = new java.util.ArrayList(entities);
			this.toClusterLandingMeasurementCollection(collection);
			// Every element is now a ClusterLandingMeasurement or null, so the typed array cast
			// holds.
			result = (fr.lorlerex.allegro.data.measure.generic.cluster.ClusterLandingMeasurement[]) collection
					.toArray(new fr.lorlerex.allegro.data.measure.generic.cluster.ClusterLandingMeasurement[0]);
		}
		return result;
	}

	protected fr.lorlerex.allegro.data.measure.generic.cluster.ClusterLandingMeasurement toClusterLandingMeasurement(
			Object[] row) {
		// The first LandingMeasurement in the row, found through toEntity, is converted.
		return toClusterLandingMeasurement(toEntity(row));
	}

	/**
	 * One instance per DAO that calls this object's conversion methods, so subclass overrides take
	 * effect.
	 */
	private Transformer CLUSTERLANDINGMEASUREMENT_TRANSFORMER = new Transformer() {
		public Object transform(Object input) {
			Object result = null;
			// Entities and Object[] rows are converted, and anything else becomes null.
			if (input instanceof fr.lorlerex.allegro.data.measure.LandingMeasurement) {
				result = toClusterLandingMeasurement((fr.lorlerex.allegro.data.measure.LandingMeasurement) input);
			} else if (input instanceof Object[]) {
				result = toClusterLandingMeasurement((Object[]) input);
			}
			return result;
		}
	};

	/**
	 * Converts a collection of ClusterLandingMeasurement elements to entities
	 * using the {@link #clusterLandingMeasurementToEntity(fr.lorlerex.allegro.data.measure.generic.cluster.ClusterLandingMeasurement)}
	 * method. Elements of any other type are removed first. This method does
	 * not instantiate a new collection.
	 * 
	 * @param instances
	 *            the collection of ClusterLandingMeasurement elements to be
	 *            transformed to entities (this collection itself will be
	 *            modified).
	 * @see #clusterLandingMeasurementToEntity(fr.lorlerex.allegro.data.measure.generic.cluster.ClusterLandingMeasurement)
	 */
	public final void clusterLandingMeasurementToEntityCollection(
			java.util.Collection instances) {
		// Null collections are left alone.
		if (instances != null) {
			for (java.util.Iterator iterator = instances.iterator(); iterator
					.hasNext();) {
				// Removes every element that is not a ClusterLandingMeasurement, nulls included,
				// so only cluster objects reach the transformer.
				if (!(iterator.next() instanceof fr.lorlerex.allegro.data.measure.generic.cluster.ClusterLandingMeasurement)) {
					iterator.remove();
				}
			}
			// Each remaining cluster object is replaced by the entity that the one-argument
			// clusterLandingMeasurementToEntity returns.
			CollectionUtils.transform(instances, ClusterLandingMeasurementToEntityTransformer);
		}
	}

	/**
	 * The unchecked cast depends on the type filtering done before the transform.
	 */
	private final Transformer ClusterLandingMeasurementToEntityTransformer = new Transformer() {
		public Object transform(Object input) {
			return clusterLandingMeasurementToEntity((fr.lorlerex.allegro.data.measure.generic.cluster.ClusterLandingMeasurement) input);
		}
	};

	/**
	 * Copies the identifier and the value properties from the
	 * <code>source</code> entity into the <code>target</code>
	 * ClusterLandingMeasurement.
	 * 
	 * @param source
	 *            the entity from which the properties are retrieved.
	 * @param target
	 *            the instance into which the properties are copied.
	 */
	public void toClusterLandingMeasurement(
			fr.lorlerex.allegro.data.measure.LandingMeasurement source,
			fr.lorlerex.allegro.data.measure.generic.cluster.ClusterLandingMeasurement target) {
		// Copies the id and the same seven scalar values as the full VO conversion; associations
		// are not copied into the cluster object.
		target.setId(source.getId());
		target.setNumericalValue(source.getNumericalValue());
		target.setDigitCount(source.getDigitCount());
		target.setPrecisionValue(source.getPrecisionValue());
		target.setControlDate(source.getControlDate());
		target.setValidationDate(source.getValidationDate());
		target.setQualificationDate(source.getQualificationDate());
		target.setQualificationComments(source.getQualificationComments());
	}

	/**
	 * Converts the given
	 * {@link fr.lorlerex.allegro.data.measure.LandingMeasurement entity} into a
	 * {@link fr.lorlerex.allegro.data.measure.generic.cluster.ClusterLandingMeasurement}
	 * object.
	 * 
	 * @param entity
	 *            The entity that will be converted to a
	 *            ClusterLandingMeasurement.
	 * @return The transformed object.
	 */
	public fr.lorlerex.allegro.data.measure.generic.cluster.ClusterLandingMeasurement toClusterLandingMeasurement(
			fr.lorlerex.allegro.data.measure.LandingMeasurement entity) {
		// Always builds a new cluster object and fills it through the two-argument overload.
		fr.lorlerex.allegro.data.measure.generic.cluster.ClusterLandingMeasurement target = new fr.lorlerex.allegro.data.measure.generic.cluster.ClusterLandingMeasurement();
		this.toClusterLandingMeasurement(entity, target);
		return target;
	}

	/**
	 * Copies the value properties from the <code>source</code>
	 * ClusterLandingMeasurement into the <code>target</code> entity.
	 * 
	 * @param source
	 *            the instance from which the properties are retrieved.
	 * @param target
	 *            the entity into which the properties are copied.
	 * @param copyIfNull
	 *            whether null values of the source are copied as well.
	 */
	public void clusterLandingMeasurementToEntity(
			fr.lorlerex.allegro.data.measure.generic.cluster.ClusterLandingMeasurement source,
			fr.lorlerex.allegro.data.measure.LandingMeasurement target,
			boolean copyIfNull) {
		// With copyIfNull false, null source fields keep the target's existing values; the id and
		// associations are never copied back.
		if (copyIfNull
				|| source.getQualificationDate() != null) {
			target.setQualificationDate(source.getQualificationDate());
		}
		if (copyIfNull
				|| source.getDigitCount() != null) {
			target.setDigitCount(source.getDigitCount());
		}
		if (copyIfNull
				|| source.getQualificationComments() != null) {
			target.setQualificationComments(source.getQualificationComments());
		}
		if (copyIfNull
				|| source.getNumericalValue() != null) {
			target.setNumericalValue(source.getNumericalValue());
		}
		if (copyIfNull
				|| source.getPrecisionValue() != null) {
			target.setPrecisionValue(source.getPrecisionValue());
		}
		if (copyIfNull
				|| source.getValidationDate() != null) {
			target.setValidationDate(source.getValidationDate());
		}
		if (copyIfNull
				|| source.getControlDate() != null) {
			target.setControlDate(source.getControlDate());
		}
	}

	/**
	 * Converts the entity into the representation selected by
	 * <code>transform</code>; any other value returns the entity itself.
	 */
	protected java.lang.Object transformEntity(final int transform,
			final fr.lorlerex.allegro.data.measure.LandingMeasurement entity) {
		// Stays null for a null entity, so every transform code returns null when there is nothing
		// to convert.
		java.lang.Object target = null;
		if (entity != null) {
			// Codes 1 to 3 use the inherited Measurement conversions and codes 4 to 6 the
			// landing-specific ones defined here. For example, 3 gives the inherited cluster form
			// and 6 gives a ClusterLandingMeasurement. Codes 0, 7 or -1 return the entity
			// unchanged.
			switch (transform) {
			case 1:
				target = toRemoteMeasurementFullVO(entity);
				break;
			case 2:
				target = toRemoteMeasurementNaturalId(entity);
				break;
			case 3:
				target = toClusterMeasurement(entity);
				break;
			case 4:
				target = toRemoteLandingMeasurementFullVO(entity);
				break;
			case 5:
				target = toRemoteLandingMeasurementNaturalId(entity);
				break;
			case 6:
				target = toClusterLandingMeasurement(entity);
				break;
			default:
				target = entity;
			}
		}
		return target;
	}

	/**
	 * Converts the elements of the collection in place into the
	 * representation selected by <code>transform</code>; any other value
	 * leaves the collection unchanged.
	 */
	protected void transformEntities(final int transform,
			final java.util.Collection entities) {
		// Uses the same code mapping as transformEntity. Codes 1 to 3 call the inherited
		// collection conversions and 4 to 6 the ones in this class, so callers can rely on single
		// and list results matching for a given code.
		switch (transform) {
		case 1:
			this.toRemoteMeasurementFullVOCollection(entities);
			break;
		case 2:
			this.toRemoteMeasurementNaturalIdCollection(entities);
			break;
		case 3:
			this.toClusterMeasurementCollection(entities);
			break;
		case 4:
			this.toRemoteLandingMeasurementFullVOCollection(entities);
			break;
		case 5:
			this.toRemoteLandingMeasurementNaturalIdCollection(entities);
			break;
		case 6:
			this.toClusterLandingMeasurementCollection(entities);
			break;
		// Code 0, and any value outside 1 to 6, leaves the collection untouched, including its
		// element type.
		default:
			break;
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDaoImpl#toEntity(Object[])
	 */
	protected fr.lorlerex.allegro.data.measure.LandingMeasurement toEntity(
			Object[] row) {
		// A null row, or a row with no LandingMeasurement in it, returns null.
		fr.lorlerex.allegro.data.measure.LandingMeasurement target = null;
		if (row != null) {
			int numberOfObjects = row.length;
			// Scans from index 0 and stops at the first match; for example, a row [pmfm,
			// measurementA, measurementB] yields measurementA.
			for (int ctr = 0; ctr < numberOfObjects; ctr++) {
				Object object = row[ctr];
				if (object instanceof fr.lorlerex.allegro.data.measure.LandingMeasurement) {
					target = (fr.lorlerex.allegro.data.measure.LandingMeasurement) object;
					break;
				}
			}
		}
		return target;
	}

	/**
	 * @return Returns the principal for the current user.
	 */
	protected java.security.Principal getPrincipal() {
		// Returns whatever PrincipalStore.get yields for the current caller; it is protected so
		// subclass logic can read it.
		return fr.lorlerex.allegro.PrincipalStore.get();
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurement
	 * @see fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO
	 * @see fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementNaturalId
	 * @see fr.lorlerex.allegro.data.measure.generic.cluster.ClusterMeasurement
	 * @see fr.lorlerex.allegro.data.measure.generic.cluster.ClusterLandingMeasurement
	 */
	public fr.lorlerex.allegro.PaginationResult search(final int transform,
			final int pageNumber, final int pageSize,
			final fr.lorlerex.allegro.Search search) {
		try {
			// The caller's Search object is changed: its page number and size are overwritten with
			// these arguments, so they are still set if the same Search is reused.
			search.setPageNumber(pageNumber);
			search.setPageSize(pageSize);
			// Uses the session already bound to the current thread; getSession(false) does not
			// open a new one.
			org.hibernate.Session session = this.getSession(false);
			// PropertySearch runs the criteria held in search against the LandingMeasurementImpl
			// mapping in this session.
			fr.lorlerex.allegro.PropertySearch propertySearch = new fr.lorlerex.allegro.PropertySearch(
					session,
					fr.lorlerex.allegro.data.measure.LandingMeasurementImpl.class,
					search);
			// The page is converted in place before being copied to an array, so the array's
			// element type follows the transform code.
			java.util.List results = propertySearch.executeAsList();
			this.transformEntities(transform, results);
			// PaginationResult pairs the converted page with propertySearch.getTotalCount().
			return new fr.lorlerex.allegro.PaginationResult(
					results.toArray(new Object[0]), propertySearch
							.getTotalCount());
		} catch (org.hibernate.HibernateException ex) {
			// HibernateException from the search is translated through the inherited converter.
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurement
	 * @see fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO
	 * @see fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementNaturalId
	 * @see fr.lorlerex.allegro.data.measure.generic.cluster.ClusterMeasurement
	 * @see fr.lorlerex.allegro.data.measure.generic.cluster.ClusterLandingMeasurement
	 */
	public fr.lorlerex.allegro.PaginationResult search(final int pageNumber,
			final int pageSize, final fr.lorlerex.allegro.Search search) {
		// Fixes transform 0, so the result array holds entities.
		return this.search(0, pageNumber, pageSize, search);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurement
	 * @see fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO
	 * @see fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementNaturalId
	 * @see fr.lorlerex.allegro.data.measure.generic.cluster.ClusterMeasurement
	 * @see fr.lorlerex.allegro.data.measure.generic.cluster.ClusterLandingMeasurement
	 */
	public java.util.Set search(final int transform,
			final fr.lorlerex.allegro.Search search) {
		try {
			// This overload sets no page number or size on search.
			org.hibernate.Session session = this.getSession(false);
			fr.lorlerex.allegro.PropertySearch propertySearch = new fr.lorlerex.allegro.PropertySearch(
					session,
					fr.lorlerex.allegro.data.measure.LandingMeasurementImpl.class,
					search);
			// Because the result is a Set rather than a List, CollectionUtils.transform clears it
			// and re-adds the converted elements, so converted objects that are equal to each
			// other end up as one element.
			java.util.Set results = propertySearch.executeAsSet();
			this.transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			// HibernateException is translated before it leaves the DAO.
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.LandingMeasurement
	 * @see fr.lorlerex.allegro.data.measure.generic.vo.RemoteLandingMeasurementFullVO
	 * @see fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementNaturalId
	 * @see fr.lorlerex.allegro.data.measure.generic.cluster.ClusterMeasurement
	 * @see fr.lorlerex.allegro.data.measure.generic.cluster.ClusterLandingMeasurement
	 */
	public java.util.Set search(final fr.lorlerex.allegro.Search search) {
		// Uses transform 0, so the set holds entities.
		return this.search(0, search);
	}

}
