/*
 * Data-access base for sorting measurements: it loads, saves, updates and deletes
 * SortingMeasurementImpl rows through the Spring Hibernate template, and it answers HQL finder
 * queries keyed on id, natural id or one associated referential object. Most public methods are
 * thin overloads that fill in defaults and pass on to one worker per query. The defaults are
 * TRANSFORM_NONE for the output shape, -1/-1 for no paging and a built-in HQL string. Each worker
 * binds one named parameter, pages only when both page values are positive, runs the query and
 * converts the results in place with transformEntities, so the caller's transform flag decides
 * whether entities, Measurement value objects or SortingMeasurement value objects come back. The
 * query workers use getSession(false), which does not open a new session, and rethrow
 * HibernateException through convertHibernateAccessException. Subclasses must supply
 * handleFindSortingMeasurementByLocalNaturalId.
 */
package fr.lorlerex.allegro.data.measure;

import fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementFullVO;
import fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementNaturalId;

/**
 * @see fr.lorlerex.allegro.data.measure.SortingMeasurement
 */
public abstract class SortingMeasurementDaoBase 
	extends fr.lorlerex.allegro.data.measure.MeasurementDaoImpl
	implements SortingMeasurementDao
{

	/**
	 * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#load(int, java.lang.Long)
	 */
	public Object load(int transform, java.lang.Long id)
	{
		// A null id is refused with IllegalArgumentException before any lookup is attempted, so
		// the caller sees a clear argument error.
		if (id == null)
		{
			throw new IllegalArgumentException(
					"SortingMeasurement.load - 'id' can not be null");
		}
		Long entityPk = id;
		// HibernateTemplate.get looks the key up on the concrete SortingMeasurementImpl mapping
		// and yields null when no row has that id. transformEntity passes that null straight
		// through, so a missing id returns null under every transform rather than throwing.
		Object entity = (Object) this.getHibernateTemplate().get(
				fr.lorlerex.allegro.data.measure.SortingMeasurementImpl.class, entityPk);
		return transformEntity(transform, (SortingMeasurement) entity);
	}
	/**
	 * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#load(java.lang.Long)
	 */
	public fr.lorlerex.allegro.data.measure.SortingMeasurement load(java.lang.Long id)
	{
		// Typed shortcut. The cast to SortingMeasurement relies on TRANSFORM_NONE making
		// transformEntity hand back the entity itself rather than a value object.
		return (fr.lorlerex.allegro.data.measure.SortingMeasurement) this
				.load(fr.lorlerex.allegro.data.measure.SortingMeasurementDao.TRANSFORM_NONE, id);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#loadAll()
	 */
	public java.util.Collection loadAll()
	{
		// Same as loadAll(int) with TRANSFORM_NONE, so the collection holds live entities attached
		// to the session.
		return this.loadAll(fr.lorlerex.allegro.data.measure.SortingMeasurementDao.TRANSFORM_NONE);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#loadAll(int)
	 */
	public java.util.Collection loadAll(final int transform)
	{
		// Passing -1 for both page values fails the positive check in the worker, so the whole
		// table is read in one list.
		return this.loadAll(transform, -1, -1);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#loadAll(int, int)
	 */
	public java.util.Collection loadAll(final int pageNumber, final int pageSize)
	{
		// The two ints here are page number and page size, not a transform. Pages count from 1:
		// pageNumber 2 with pageSize 25 returns rows 26 to 50, as entities.
		return this.loadAll(fr.lorlerex.allegro.data.measure.SortingMeasurementDao.TRANSFORM_NONE, pageNumber, pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#loadAll(int, int, int)
	 */
	public java.util.Collection loadAll(final int transform, final int pageNumber, final int pageSize)
	{
		try {
			// A Criteria with no restriction on the mapped implementation class selects every
			// sorting measurement. The session comes from getSession(false), so it must already be
			// bound to the current thread.
			org.hibernate.Criteria criteria = this.getSession(false).createCriteria(fr.lorlerex.allegro.data.measure.SortingMeasurementImpl.class);
	
			// Paging Criteria Info and Ordered Sensitive Criteria Info
			if (pageNumber > 0 && pageSize > 0) {
				// Both values must be positive. A zero or negative page number or size, such as
				// the -1 defaults, skips both limits and returns all rows; a positive page number
				// with size 0 is treated the same way.
				criteria.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
				criteria.setMaxResults(pageSize);
			}
	
			// list() executes the query. The same list object is then converted in place, so after
			// a value-object transform its elements are no longer entities.
			java.util.Collection results = criteria.list();
			this.transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			// The Hibernate exception is translated by the Spring support class into its unchecked
			// data-access exception, so callers never handle HibernateException directly.
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * Calculates the first result based on page number and page size
	 */
	private int calculateFirstResult(final int pageNumber, final int pageSize) {
	  // Converts a 1-based page number into a 0-based row offset. Page 1 gives 0, and page 3 with
	  // size 20 gives (3-1)*20 = 40. A page number of 0 or less gives 0, although every caller
	  // here checks both values are positive first. The product is int arithmetic, so a very large
	  // page number times page size wraps around.
	  int firstResult = 0;
	  if (pageNumber > 0) {
	    firstResult = (pageNumber-1)*pageSize;
	  }
	  return firstResult;
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#create(fr.lorlerex.allegro.data.measure.SortingMeasurement)
	 */
	public fr.lorlerex.allegro.data.measure.SortingMeasurement create(fr.lorlerex.allegro.data.measure.SortingMeasurement sortingMeasurement)
	{
		// Entity-typed shortcut. TRANSFORM_NONE keeps the result the saved entity itself, which
		// the cast depends on.
		return (fr.lorlerex.allegro.data.measure.SortingMeasurement) this.create(
				fr.lorlerex.allegro.data.measure.SortingMeasurementDao.TRANSFORM_NONE, sortingMeasurement);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#create(int, fr.lorlerex.allegro.data.measure.SortingMeasurement)
	 */
	public Object create(int transform, final fr.lorlerex.allegro.data.measure.SortingMeasurement sortingMeasurement)
	{
		// Null is refused before the template is called, with a message naming the method and
		// argument.
		if (sortingMeasurement == null)
		{
			throw new IllegalArgumentException(
					"SortingMeasurement.create - 'sortingMeasurement' can not be null");
		}
		// save() makes the instance persistent and has Hibernate assign its identifier. The
		// caller's own object becomes the persistent one and carries the new id afterwards.
		this.getHibernateTemplate().save(sortingMeasurement);
		// The result is either that same saved entity or a new value object built from it,
		// depending on transform.
		return this.transformEntity(transform, sortingMeasurement);
	}

	/**
	 * Batch save that keeps entities as output; see the two-argument form for how each element is
	 * processed.
	 */
	public java.util.Collection create(final java.util.Collection entities)
	{
		return create(fr.lorlerex.allegro.data.measure.SortingMeasurementDao.TRANSFORM_NONE, entities);
	}

	/**
	 * Saves each element inside one HibernateTemplate callback, so the saves share one session.
	 * The caller's collection is returned unchanged in content: the per-element transformed
	 * results are not collected, so its elements are still the entities, now carrying their ids.
	 * An element that is not a SortingMeasurement stops the loop with ClassCastException after
	 * earlier elements were saved.
	 */
	public java.util.Collection create(final int transform, final java.util.Collection entities)
	{
		// A null collection is refused; an empty one just runs a callback that does nothing.
		if (entities == null)
		{
			throw new IllegalArgumentException(
					"SortingMeasurement.create - 'entities' can not be null");
		}
		// The true flag asks the template to give the callback the native Session. The callback
		// ignores that argument and goes back through the template via create.
		this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback()
		{
			public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException
			{
				for (java.util.Iterator entityIterator = entities.iterator(); entityIterator.hasNext();)
				{
					// Reuses the single-entity create, so its null check applies per element and a
					// null element throws IllegalArgumentException partway through the batch.
					create(transform, (SortingMeasurement)entityIterator.next());
				}
				// The template's return value is not used by the caller of execute.
				return null;
			}
		}, true);
		// Returns the same collection object the caller passed in.
		return entities;
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#create(java.lang.Float, java.lang.Integer, java.lang.Float, java.util.Date, java.util.Date, java.util.Date, java.lang.String, java.lang.Long, fr.lorlerex.allegro.referential.user.Department, fr.lorlerex.allegro.referential.PrecisionType, fr.lorlerex.allegro.referential.QualityFlag, fr.lorlerex.allegro.referential.AnalysisInstrument, fr.lorlerex.allegro.referential.NumericalPrecision, fr.lorlerex.allegro.referential.pmfm.Pmfm, fr.lorlerex.allegro.referential.pmfm.QualitativeValue, java.lang.Integer, fr.lorlerex.allegro.data.batch.SortingBatch)
	 */
	public fr.lorlerex.allegro.data.measure.SortingMeasurement create(java.lang.Float numericalValue, java.lang.Integer digitCount, java.lang.Float precisionValue, java.util.Date controleDate, java.util.Date validationDate, java.util.Date qualificationDate, java.lang.String qualificationComment, java.lang.Long idHarmonie, fr.lorlerex.allegro.referential.user.Department department, fr.lorlerex.allegro.referential.PrecisionType precisionType, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue, java.lang.Integer rankOrder, fr.lorlerex.allegro.data.batch.SortingBatch sortingBatch)
	{
		// Wide-form create returning the entity. All seventeen attribute arguments are passed
		// through unchanged, and TRANSFORM_NONE keeps the cast valid.
		return (fr.lorlerex.allegro.data.measure.SortingMeasurement) this.create(
				fr.lorlerex.allegro.data.measure.SortingMeasurementDao.TRANSFORM_NONE, numericalValue, digitCount, precisionValue, controleDate, validationDate, qualificationDate, qualificationComment, idHarmonie, department, precisionType, qualityFlag, analysisInstrument, numericalPrecision, pmfm, qualitativeValue, rankOrder, sortingBatch);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#create(int, java.lang.Float, java.lang.Integer, java.lang.Float, java.util.Date, java.util.Date, java.util.Date, java.lang.String, java.lang.Long, fr.lorlerex.allegro.referential.user.Department, fr.lorlerex.allegro.referential.PrecisionType, fr.lorlerex.allegro.referential.QualityFlag, fr.lorlerex.allegro.referential.AnalysisInstrument, fr.lorlerex.allegro.referential.NumericalPrecision, fr.lorlerex.allegro.referential.pmfm.Pmfm, fr.lorlerex.allegro.referential.pmfm.QualitativeValue, java.lang.Integer, fr.lorlerex.allegro.data.batch.SortingBatch)
	 */
	public Object create(int transform, java.lang.Float numericalValue, java.lang.Integer digitCount, java.lang.Float precisionValue, java.util.Date controleDate, java.util.Date validationDate, java.util.Date qualificationDate, java.lang.String qualificationComment, java.lang.Long idHarmonie, fr.lorlerex.allegro.referential.user.Department department, fr.lorlerex.allegro.referential.PrecisionType precisionType, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue, java.lang.Integer rankOrder, fr.lorlerex.allegro.data.batch.SortingBatch sortingBatch)
	{
		// Builds a transient SortingMeasurementImpl and copies every argument into it, nulls
		// included. create(int, entity) then saves it and applies the transform. No id is set
		// here; save supplies it.
		fr.lorlerex.allegro.data.measure.SortingMeasurement entity = new fr.lorlerex.allegro.data.measure.SortingMeasurementImpl();
		entity.setNumericalValue(numericalValue);
		entity.setDigitCount(digitCount);
		entity.setPrecisionValue(precisionValue);
		entity.setControleDate(controleDate);
		entity.setValidationDate(validationDate);
		entity.setQualificationDate(qualificationDate);
		entity.setQualificationComment(qualificationComment);
		entity.setIdHarmonie(idHarmonie);
		entity.setDepartment(department);
		entity.setPrecisionType(precisionType);
		entity.setQualityFlag(qualityFlag);
		entity.setAnalysisInstrument(analysisInstrument);
		entity.setNumericalPrecision(numericalPrecision);
		entity.setPmfm(pmfm);
		entity.setQualitativeValue(qualitativeValue);
		entity.setRankOrder(rankOrder);
		entity.setSortingBatch(sortingBatch);
		// Goes through the single-entity create, so the save and the transform behave as for an
		// entity the caller built.
		return this.create(transform, entity);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#create(fr.lorlerex.allegro.referential.pmfm.Pmfm, fr.lorlerex.allegro.referential.QualityFlag, java.lang.Integer, fr.lorlerex.allegro.data.batch.SortingBatch)
	 */
	public fr.lorlerex.allegro.data.measure.SortingMeasurement create(fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, java.lang.Integer rankOrder, fr.lorlerex.allegro.data.batch.SortingBatch sortingBatch)
	{
		// Short-form create returning the entity, using TRANSFORM_NONE so the cast holds.
		return (fr.lorlerex.allegro.data.measure.SortingMeasurement) this.create(
				fr.lorlerex.allegro.data.measure.SortingMeasurementDao.TRANSFORM_NONE, pmfm, qualityFlag, rankOrder, sortingBatch);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#create(int, fr.lorlerex.allegro.referential.pmfm.Pmfm, fr.lorlerex.allegro.referential.QualityFlag, java.lang.Integer, fr.lorlerex.allegro.data.batch.SortingBatch)
	 */
	public Object create(int transform, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, java.lang.Integer rankOrder, fr.lorlerex.allegro.data.batch.SortingBatch sortingBatch)
	{
		// Only pmfm, quality flag, rank order and sorting batch are set. Every other attribute
		// keeps whatever value a new SortingMeasurementImpl starts with, and the object is then
		// saved and transformed by create(int, entity).
		fr.lorlerex.allegro.data.measure.SortingMeasurementImpl entity = new fr.lorlerex.allegro.data.measure.SortingMeasurementImpl();
		entity.setPmfm(pmfm);
		entity.setQualityFlag(qualityFlag);
		entity.setRankOrder(rankOrder);
		entity.setSortingBatch(sortingBatch);
		return this.create(transform, entity);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#update(fr.lorlerex.allegro.data.measure.SortingMeasurement)
	 */
	public void update(fr.lorlerex.allegro.data.measure.SortingMeasurement sortingMeasurement)
	{
		// Null is refused before reaching the template.
		if (sortingMeasurement == null)
		{
			throw new IllegalArgumentException(
					"SortingMeasurement.update - 'sortingMeasurement' can not be null");
		}
		// HibernateTemplate.update associates the given instance with the session so its state is
		// written for the row with its identifier. The instance must therefore already have an id.
		this.getHibernateTemplate().update(sortingMeasurement);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#update(java.util.Collection)
	 */
	public void update(final java.util.Collection entities)
	{
		// A null collection is refused; an empty one does nothing.
		if (entities == null)
		{
			throw new IllegalArgumentException(
					"SortingMeasurement.update - 'entities' can not be null");
		}
		// All updates run in one template callback, so they share a session like the batch create.
		this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback()
		{
			public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException
			{
				for (java.util.Iterator entityIterator = entities.iterator(); entityIterator.hasNext();)
				{
					// Each element goes through the single update, so a null element throws
					// IllegalArgumentException and a non-SortingMeasurement element throws
					// ClassCastException; elements before it have already been handed to update.
					update((fr.lorlerex.allegro.data.measure.SortingMeasurement)entityIterator.next());
				}
				return null;
			}
		}, true);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#remove(fr.lorlerex.allegro.data.measure.SortingMeasurement)
	 */
	public void remove(fr.lorlerex.allegro.data.measure.SortingMeasurement sortingMeasurement)
	{
		// Null is refused before the delete is attempted.
		if (sortingMeasurement == null)
		{
			throw new IllegalArgumentException(
					"SortingMeasurement.remove - 'sortingMeasurement' can not be null");
		}
		// HibernateTemplate.delete schedules removal of this instance's row.
		this.getHibernateTemplate().delete(sortingMeasurement);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#remove(java.lang.Long)
	 */
	public void remove(java.lang.Long id)
	{
		// A null id is refused with IllegalArgumentException.
		if (id == null)
		{
			throw new IllegalArgumentException(
					"SortingMeasurement.remove - 'id' can not be null");
		}
		Long entityPk = id;
		// The row is loaded first because delete needs an instance. load returns null for an
		// unknown id, so removing an id that does not exist does nothing and raises no error.
		fr.lorlerex.allegro.data.measure.SortingMeasurement entity = this.load(id);
		if (entity!=null) {
			this.remove(entity);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#remove(java.util.Collection)
	 */
	public void remove(java.util.Collection entities)
	{
		// A null collection is refused.
		if (entities == null)
		{
			throw new IllegalArgumentException(
					"SortingMeasurement.remove - 'entities' can not be null");
		}
		// deleteAll deletes each element in turn; an empty collection deletes nothing.
		this.getHibernateTemplate().deleteAll(entities);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#getAllSortingMeasurement()
	 */
	public java.util.Collection getAllSortingMeasurement()
	{
		// Entity output with no paging and the default query.
		return this.getAllSortingMeasurement(fr.lorlerex.allegro.data.measure.SortingMeasurementDao.TRANSFORM_NONE);
	}



	/**
	 * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#getAllSortingMeasurement(int)
	 */
	public java.util.Collection getAllSortingMeasurement(final int transform)
	{
		// -1, -1 disables paging in the worker, so every row of the default query is returned.
		return this.getAllSortingMeasurement(transform, -1, -1);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#getAllSortingMeasurement(java.lang.String queryString)
	 */
	public java.util.Collection getAllSortingMeasurement(final java.lang.String queryString)
	{
		// Runs a caller-supplied HQL string with entity output and no paging.
		return this.getAllSortingMeasurement(
			fr.lorlerex.allegro.data.measure.SortingMeasurementDao.TRANSFORM_NONE,
			queryString);
	}



	/**
	 * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#getAllSortingMeasurement(int, int)
	 */
	public java.util.Collection getAllSortingMeasurement(final int pageNumber, final int pageSize)
	{
		// The two ints are page number and page size; the transform stays TRANSFORM_NONE.
		return this.getAllSortingMeasurement(fr.lorlerex.allegro.data.measure.SortingMeasurementDao.TRANSFORM_NONE, pageNumber, pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#getAllSortingMeasurement(java.lang.String queryString, int pageNumber, int pageSize)
	 */
	public java.util.Collection getAllSortingMeasurement(final java.lang.String queryString, final int pageNumber, final int pageSize)
	{
		// Custom query plus paging, with entity output.
		return this.getAllSortingMeasurement(
			fr.lorlerex.allegro.data.measure.SortingMeasurementDao.TRANSFORM_NONE,
			queryString,
			pageNumber,
			pageSize);
	}



	/**
	 * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#getAllSortingMeasurement(int, java.lang.String queryString)
	 */
	public java.util.Collection getAllSortingMeasurement(final int transform, final java.lang.String queryString)
	{
		// Custom query with a chosen transform and no paging.
		return this.getAllSortingMeasurement(transform, queryString, -1, -1);
	}


	/**
	 * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#getAllSortingMeasurement(int, int, int)
	 */
	public java.util.Collection getAllSortingMeasurement(final int transform, final int pageNumber, final int pageSize)
	{
		// The default HQL selects every SortingMeasurement with no filter. The overloads that take
		// a queryString replace this string entirely.
		return this.getAllSortingMeasurement(transform, "from fr.lorlerex.allegro.data.measure.SortingMeasurement as sortingMeasurement", pageNumber, pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#getAllSortingMeasurement(int, java.lang.String queryString, int pageNumber, int pageSize)
	 */
	public java.util.Collection getAllSortingMeasurement(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize)
	{
		try {
			// No parameter is bound on this query, so a caller-supplied string must be
			// parameter-free. The session comes from getSession(false) as in loadAll.
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
		
			// Paging Criteria Info and Ordered Sensitive Criteria Info
			if (pageNumber > 0 && pageSize > 0) {
				// Same paging rule as loadAll: both values must be positive, otherwise the full
				// result list is returned.
				queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
				queryObject.setMaxResults(pageSize);
			}
		
			java.util.List results = queryObject.list();
			// The query's own list is converted in place and returned, so with a value-object
			// transform the caller gets VOs in the original row order.
			this.transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}



	/**
	 * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#findSortingMeasurementById(java.lang.Long)
	 */
	public fr.lorlerex.allegro.data.measure.SortingMeasurement findSortingMeasurementById(java.lang.Long id)
	{
		// Entity-typed id lookup; the cast relies on TRANSFORM_NONE leaving the result an entity
		// or null.
		return (fr.lorlerex.allegro.data.measure.SortingMeasurement) this.findSortingMeasurementById(fr.lorlerex.allegro.data.measure.SortingMeasurementDao.TRANSFORM_NONE, id);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#findSortingMeasurementById(int transform, java.lang.Long id)
	 */
	public Object findSortingMeasurementById(int transform, java.lang.Long id)
	{
		// Looks the id up with a query rather than HibernateTemplate.get, so the result goes
		// through the same uniqueness check as custom queries.
		return this.findSortingMeasurementById(transform, "from fr.lorlerex.allegro.data.measure.SortingMeasurement as sortingMeasurement where sortingMeasurement.id = :id", id);
	}
	/**
	 * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#findSortingMeasurementById(java.lang.String queryString, java.lang.Long id)
	 */
	public fr.lorlerex.allegro.data.measure.SortingMeasurement findSortingMeasurementById(java.lang.String queryString, java.lang.Long id)
	{
		// Custom query, bound to :id, returning an entity or null.
		return (fr.lorlerex.allegro.data.measure.SortingMeasurement) this.findSortingMeasurementById(fr.lorlerex.allegro.data.measure.SortingMeasurementDao.TRANSFORM_NONE, queryString, id);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#findSortingMeasurementById(int transform, java.lang.String queryString, java.lang.Long id)
	 */
	public Object findSortingMeasurementById(int transform, java.lang.String queryString, java.lang.Long id)
	{
		Object result = null;
		try {
			// A caller-supplied query must declare a named parameter :id, because the id is bound
			// by that name.
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			queryObject.setParameter("id", id);
			// Copying the rows into a LinkedHashSet collapses equal results, such as one entity
			// repeated once per joined row, while keeping their order. Only distinct results then
			// count toward the uniqueness check.
			java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
			if (results != null)
			{
				// More than one distinct result is an error rather than a silent first pick. For
				// example, a custom query that matches two different rows throws
				// InvalidDataAccessResourceUsageException with the query text in its message.
				if (results.size() > 1)
				{
					throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.data.measure.SortingMeasurement' was found when executing query --> '" + queryString + "'");
				}
				else if (results.size() == 1)
				{
					// Exactly one result becomes the answer; zero results leave result null.
					result = results.iterator().next();
				}
			}
			// transformEntity maps null to null, so 'not found' is returned as null rather than
			// thrown. The cast means a custom query must select SortingMeasurement entities, not
			// scalars or Object[] rows; anything else fails with ClassCastException here.
			result = transformEntity(transform, (fr.lorlerex.allegro.data.measure.SortingMeasurement)result);
			return result;
		} catch (org.hibernate.HibernateException ex) {
			// Exceptions from creating or running the query, such as a bad HQL string, leave as
			// Spring's translated exception.
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#findSortingMeasurementBySortingBatch(fr.lorlerex.allegro.data.batch.SortingBatch)
	 */
	public java.util.Collection findSortingMeasurementBySortingBatch(
			fr.lorlerex.allegro.data.batch.SortingBatch sortingBatch)
	{
		// All measurements of one sorting batch, as entities, unpaged, with the default query.
		return this.findSortingMeasurementBySortingBatch(fr.lorlerex.allegro.data.measure.SortingMeasurementDao.TRANSFORM_NONE, sortingBatch);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#findSortingMeasurementBySortingBatch(int, fr.lorlerex.allegro.data.batch.SortingBatch)
	 */
	public java.util.Collection findSortingMeasurementBySortingBatch(
			int transform, fr.lorlerex.allegro.data.batch.SortingBatch sortingBatch)
	{
		// Keeps the caller's transform and disables paging with -1, -1.
		return this.findSortingMeasurementBySortingBatch(
				transform, -1, -1, sortingBatch);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#findSortingMeasurementBySortingBatch(java.lang.String queryString, fr.lorlerex.allegro.data.batch.SortingBatch sortingBatch)
	 */
	public java.util.Collection findSortingMeasurementBySortingBatch(java.lang.String queryString, 
			fr.lorlerex.allegro.data.batch.SortingBatch sortingBatch)
	{
		// Runs a caller's query that must declare :sortingBatch, returning entities.
		return this.findSortingMeasurementBySortingBatch(fr.lorlerex.allegro.data.measure.SortingMeasurementDao.TRANSFORM_NONE, queryString, sortingBatch);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#findSortingMeasurementBySortingBatch(int, int, fr.lorlerex.allegro.data.batch.SortingBatch)
	 */
	public java.util.Collection findSortingMeasurementBySortingBatch(
			int pageNumber, int pageSize, fr.lorlerex.allegro.data.batch.SortingBatch sortingBatch)
	{
		// Here the two ints are page number and page size, not a transform; the transform is
		// TRANSFORM_NONE.
		return this.findSortingMeasurementBySortingBatch(
				fr.lorlerex.allegro.data.measure.SortingMeasurementDao.TRANSFORM_NONE, pageNumber, pageSize, sortingBatch);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#findSortingMeasurementBySortingBatch(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.batch.SortingBatch sortingBatch)
	 */
	public java.util.Collection findSortingMeasurementBySortingBatch(java.lang.String queryString, 
			int pageNumber, int pageSize, fr.lorlerex.allegro.data.batch.SortingBatch sortingBatch)
	{
		// Custom query with paging and entity output.
		return this.findSortingMeasurementBySortingBatch(
				fr.lorlerex.allegro.data.measure.SortingMeasurementDao.TRANSFORM_NONE, queryString, pageNumber, pageSize, sortingBatch);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#findSortingMeasurementBySortingBatch(int, java.lang.String queryString, fr.lorlerex.allegro.data.batch.SortingBatch sortingBatch)
	 */
	public java.util.Collection findSortingMeasurementBySortingBatch(final int transform, final java.lang.String queryString,fr.lorlerex.allegro.data.batch.SortingBatch sortingBatch)
	{
		// Custom query with a chosen transform, no paging.
		return this.findSortingMeasurementBySortingBatch(transform, queryString, -1, -1, sortingBatch);
	}


	/**
	 * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#findSortingMeasurementBySortingBatch(int, int, int, fr.lorlerex.allegro.data.batch.SortingBatch sortingBatch)
	 */
	public java.util.Collection findSortingMeasurementBySortingBatch(final int transform, final int pageNumber, final int pageSize, fr.lorlerex.allegro.data.batch.SortingBatch sortingBatch)
	{
		// The default HQL filters on the sortingBatch association and names its parameter
		// :sortingBatch, which the worker binds by that exact name.
		return this.findSortingMeasurementBySortingBatch(transform, "from fr.lorlerex.allegro.data.measure.SortingMeasurement as sortingMeasurement where sortingMeasurement.sortingBatch = :sortingBatch", pageNumber, pageSize, sortingBatch);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#findSortingMeasurementBySortingBatch(int, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.batch.SortingBatch sortingBatch)
	 */
	public java.util.Collection findSortingMeasurementBySortingBatch(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.data.batch.SortingBatch sortingBatch)
	{
		try {
			// The session comes from getSession(false), so it must already be open and bound to
			// the thread.
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			// The batch object is bound as the named parameter. Any custom query reaching this
			// worker must declare :sortingBatch or binding fails.
			queryObject.setParameter("sortingBatch", sortingBatch);
		
			// Paging Criteria Info and Ordered Sensitive Criteria Info
			if (pageNumber > 0 && pageSize > 0) {
				// Paging applies only when both page values are positive; the -1 defaults return
				// every matching row.
				queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
				queryObject.setMaxResults(pageSize);
			}
	
			java.util.List results = queryObject.list();
			// Conversion happens in place on the returned list according to transform.
			this.transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			// Query and binding errors are converted to Spring's unchecked exception.
			throw super.convertHibernateAccessException(ex);
		}
	}
	/**
	 * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#findSortingMeasurementByDepartment(fr.lorlerex.allegro.referential.user.Department)
	 */
	public java.util.Collection findSortingMeasurementByDepartment(
			fr.lorlerex.allegro.referential.user.Department department)
	{
		// All measurements recorded by one department, as entities, unpaged.
		return this.findSortingMeasurementByDepartment(fr.lorlerex.allegro.data.measure.SortingMeasurementDao.TRANSFORM_NONE, department);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#findSortingMeasurementByDepartment(int, fr.lorlerex.allegro.referential.user.Department)
	 */
	public java.util.Collection findSortingMeasurementByDepartment(
			int transform, fr.lorlerex.allegro.referential.user.Department department)
	{
		// Chosen transform, no paging.
		return this.findSortingMeasurementByDepartment(
				transform, -1, -1, department);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#findSortingMeasurementByDepartment(java.lang.String queryString, fr.lorlerex.allegro.referential.user.Department department)
	 */
	public java.util.Collection findSortingMeasurementByDepartment(java.lang.String queryString, 
			fr.lorlerex.allegro.referential.user.Department department)
	{
		// Custom query that must declare :department, with entity output.
		return this.findSortingMeasurementByDepartment(fr.lorlerex.allegro.data.measure.SortingMeasurementDao.TRANSFORM_NONE, queryString, department);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#findSortingMeasurementByDepartment(int, int, fr.lorlerex.allegro.referential.user.Department)
	 */
	public java.util.Collection findSortingMeasurementByDepartment(
			int pageNumber, int pageSize, fr.lorlerex.allegro.referential.user.Department department)
	{
		// Page number and size, entity output, default department query.
		return this.findSortingMeasurementByDepartment(
				fr.lorlerex.allegro.data.measure.SortingMeasurementDao.TRANSFORM_NONE, pageNumber, pageSize, department);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#findSortingMeasurementByDepartment(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.user.Department department)
	 */
	public java.util.Collection findSortingMeasurementByDepartment(java.lang.String queryString, 
			int pageNumber, int pageSize, fr.lorlerex.allegro.referential.user.Department department)
	{
		// Custom query with paging, entity output.
		return this.findSortingMeasurementByDepartment(
				fr.lorlerex.allegro.data.measure.SortingMeasurementDao.TRANSFORM_NONE, queryString, pageNumber, pageSize, department);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#findSortingMeasurementByDepartment(int, java.lang.String queryString, fr.lorlerex.allegro.referential.user.Department department)
	 */
	public java.util.Collection findSortingMeasurementByDepartment(final int transform, final java.lang.String queryString,fr.lorlerex.allegro.referential.user.Department department)
	{
		// Custom query with a chosen transform, no paging.
		return this.findSortingMeasurementByDepartment(transform, queryString, -1, -1, department);
	}


	/**
	 * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#findSortingMeasurementByDepartment(int, int, int, fr.lorlerex.allegro.referential.user.Department department)
	 */
	public java.util.Collection findSortingMeasurementByDepartment(final int transform, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.user.Department department)
	{
		// Default HQL comparing the department association with :department.
		return this.findSortingMeasurementByDepartment(transform, "from fr.lorlerex.allegro.data.measure.SortingMeasurement as sortingMeasurement where sortingMeasurement.department = :department", pageNumber, pageSize, department);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#findSortingMeasurementByDepartment(int, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.user.Department department)
	 */
	public java.util.Collection findSortingMeasurementByDepartment(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.user.Department department)
	{
		try {
			// Same worker pattern as the sorting-batch finder: bind one parameter, page if asked,
			// list, convert in place.
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			// A custom query must use the parameter name :department, because the value is bound
			// by that name.
			queryObject.setParameter("department", department);
		
			// Paging Criteria Info and Ordered Sensitive Criteria Info
			if (pageNumber > 0 && pageSize > 0) {
				// Example: pageNumber 4 and pageSize 10 start at row offset 30 and return at most
				// 10 rows.
				queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
				queryObject.setMaxResults(pageSize);
			}
	
			java.util.List results = queryObject.list();
			// The list is converted in place before it is returned.
			this.transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			// HibernateException is converted to the Spring exception type.
			throw super.convertHibernateAccessException(ex);
		}
	}
	/**
	 * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#findSortingMeasurementByPrecisionType(fr.lorlerex.allegro.referential.PrecisionType)
	 */
	public java.util.Collection findSortingMeasurementByPrecisionType(
			fr.lorlerex.allegro.referential.PrecisionType precisionType)
	{
		// Measurements with the given precision type, as entities, unpaged.
		return this.findSortingMeasurementByPrecisionType(fr.lorlerex.allegro.data.measure.SortingMeasurementDao.TRANSFORM_NONE, precisionType);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#findSortingMeasurementByPrecisionType(int, fr.lorlerex.allegro.referential.PrecisionType)
	 */
	public java.util.Collection findSortingMeasurementByPrecisionType(
			int transform, fr.lorlerex.allegro.referential.PrecisionType precisionType)
	{
		// Chosen transform, no paging.
		return this.findSortingMeasurementByPrecisionType(
				transform, -1, -1, precisionType);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#findSortingMeasurementByPrecisionType(java.lang.String queryString, fr.lorlerex.allegro.referential.PrecisionType precisionType)
	 */
	public java.util.Collection findSortingMeasurementByPrecisionType(java.lang.String queryString, 
			fr.lorlerex.allegro.referential.PrecisionType precisionType)
	{
		// Custom query that must declare :precisionType.
		return this.findSortingMeasurementByPrecisionType(fr.lorlerex.allegro.data.measure.SortingMeasurementDao.TRANSFORM_NONE, queryString, precisionType);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#findSortingMeasurementByPrecisionType(int, int, fr.lorlerex.allegro.referential.PrecisionType)
	 */
	public java.util.Collection findSortingMeasurementByPrecisionType(
			int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType)
	{
		// Page number and page size with entity output.
		return this.findSortingMeasurementByPrecisionType(
				fr.lorlerex.allegro.data.measure.SortingMeasurementDao.TRANSFORM_NONE, pageNumber, pageSize, precisionType);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#findSortingMeasurementByPrecisionType(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType)
	 */
	public java.util.Collection findSortingMeasurementByPrecisionType(java.lang.String queryString, 
			int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType)
	{
		// Custom query, paging, entity output.
		return this.findSortingMeasurementByPrecisionType(
				fr.lorlerex.allegro.data.measure.SortingMeasurementDao.TRANSFORM_NONE, queryString, pageNumber, pageSize, precisionType);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#findSortingMeasurementByPrecisionType(int, java.lang.String queryString, fr.lorlerex.allegro.referential.PrecisionType precisionType)
	 */
	public java.util.Collection findSortingMeasurementByPrecisionType(final int transform, final java.lang.String queryString,fr.lorlerex.allegro.referential.PrecisionType precisionType)
	{
		// Custom query, chosen transform, no paging.
		return this.findSortingMeasurementByPrecisionType(transform, queryString, -1, -1, precisionType);
	}


	/**
	 * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#findSortingMeasurementByPrecisionType(int, int, int, fr.lorlerex.allegro.referential.PrecisionType precisionType)
	 */
	public java.util.Collection findSortingMeasurementByPrecisionType(final int transform, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType)
	{
		// Default HQL filtering on the precisionType association.
		return this.findSortingMeasurementByPrecisionType(transform, "from fr.lorlerex.allegro.data.measure.SortingMeasurement as sortingMeasurement where sortingMeasurement.precisionType = :precisionType", pageNumber, pageSize, precisionType);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#findSortingMeasurementByPrecisionType(int, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType)
	 */
	public java.util.Collection findSortingMeasurementByPrecisionType(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType)
	{
		try {
			// Uses the thread-bound session, like the other workers.
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			// Bound by the name :precisionType, which the default query declares.
			queryObject.setParameter("precisionType", precisionType);
		
			// Paging Criteria Info and Ordered Sensitive Criteria Info
			if (pageNumber > 0 && pageSize > 0) {
				// Paging applies only when both values are positive.
				queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
				queryObject.setMaxResults(pageSize);
			}
	
			java.util.List results = queryObject.list();
			// In-place conversion; TRANSFORM_NONE leaves the entities as they are.
			this.transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			// Translated to Spring's unchecked exception.
			throw super.convertHibernateAccessException(ex);
		}
	}
	/**
	 * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#findSortingMeasurementByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag)
	 */
	public java.util.Collection findSortingMeasurementByQualityFlag(
			fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
	{
		// Measurements carrying the given quality flag, as entities, unpaged.
		return this.findSortingMeasurementByQualityFlag(fr.lorlerex.allegro.data.measure.SortingMeasurementDao.TRANSFORM_NONE, qualityFlag);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#findSortingMeasurementByQualityFlag(int, fr.lorlerex.allegro.referential.QualityFlag)
	 */
	public java.util.Collection findSortingMeasurementByQualityFlag(
			int transform, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
	{
		// Chosen transform, no paging.
		return this.findSortingMeasurementByQualityFlag(
				transform, -1, -1, qualityFlag);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#findSortingMeasurementByQualityFlag(java.lang.String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
	 */
	public java.util.Collection findSortingMeasurementByQualityFlag(java.lang.String queryString, 
			fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
	{
		// Custom query that must declare :qualityFlag.
		return this.findSortingMeasurementByQualityFlag(fr.lorlerex.allegro.data.measure.SortingMeasurementDao.TRANSFORM_NONE, queryString, qualityFlag);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#findSortingMeasurementByQualityFlag(int, int, fr.lorlerex.allegro.referential.QualityFlag)
	 */
	public java.util.Collection findSortingMeasurementByQualityFlag(
			int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
	{
		// Page number and page size with entity output.
		return this.findSortingMeasurementByQualityFlag(
				fr.lorlerex.allegro.data.measure.SortingMeasurementDao.TRANSFORM_NONE, pageNumber, pageSize, qualityFlag);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#findSortingMeasurementByQualityFlag(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
	 */
	public java.util.Collection findSortingMeasurementByQualityFlag(java.lang.String queryString, 
			int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
	{
		// Custom query with paging, entity output.
		return this.findSortingMeasurementByQualityFlag(
				fr.lorlerex.allegro.data.measure.SortingMeasurementDao.TRANSFORM_NONE, queryString, pageNumber, pageSize, qualityFlag);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#findSortingMeasurementByQualityFlag(int, java.lang.String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
	 */
	public java.util.Collection findSortingMeasurementByQualityFlag(final int transform, final java.lang.String queryString,fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
	{
		// Custom query, chosen transform, no paging.
		return this.findSortingMeasurementByQualityFlag(transform, queryString, -1, -1, qualityFlag);
	}


	/**
	 * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#findSortingMeasurementByQualityFlag(int, int, int, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
	 */
	public java.util.Collection findSortingMeasurementByQualityFlag(final int transform, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
	{
		// Default HQL filtering on the qualityFlag association.
		return this.findSortingMeasurementByQualityFlag(transform, "from fr.lorlerex.allegro.data.measure.SortingMeasurement as sortingMeasurement where sortingMeasurement.qualityFlag = :qualityFlag", pageNumber, pageSize, qualityFlag);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#findSortingMeasurementByQualityFlag(int, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
	 */
	public java.util.Collection findSortingMeasurementByQualityFlag(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
	{
		try {
			// Runs in the session already bound to the thread.
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			// Bound by the name :qualityFlag.
			queryObject.setParameter("qualityFlag", qualityFlag);
		
			// Paging Criteria Info and Ordered Sensitive Criteria Info
			if (pageNumber > 0 && pageSize > 0) {
				// Paging only when page number and page size are both positive.
				queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
				queryObject.setMaxResults(pageSize);
			}
	
			java.util.List results = queryObject.list();
			// Results are converted in place according to transform.
			this.transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			// HibernateException translated for callers.
			throw super.convertHibernateAccessException(ex);
		}
	}
	/**
	 * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#findSortingMeasurementByAnalysisInstrument(fr.lorlerex.allegro.referential.AnalysisInstrument)
	 */
	public java.util.Collection findSortingMeasurementByAnalysisInstrument(
			fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
	{
		// Measurements made with the given analysis instrument, as entities, unpaged.
		return this.findSortingMeasurementByAnalysisInstrument(fr.lorlerex.allegro.data.measure.SortingMeasurementDao.TRANSFORM_NONE, analysisInstrument);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#findSortingMeasurementByAnalysisInstrument(int, fr.lorlerex.allegro.referential.AnalysisInstrument)
	 */
	public java.util.Collection findSortingMeasurementByAnalysisInstrument(
			int transform, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
	{
		// Chosen transform, no paging.
		return this.findSortingMeasurementByAnalysisInstrument(
				transform, -1, -1, analysisInstrument);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#findSortingMeasurementByAnalysisInstrument(java.lang.String queryString, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
	 */
	public java.util.Collection findSortingMeasurementByAnalysisInstrument(java.lang.String queryString, 
			fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
	{
		// Custom query that must declare :analysisInstrument.
		return this.findSortingMeasurementByAnalysisInstrument(fr.lorlerex.allegro.data.measure.SortingMeasurementDao.TRANSFORM_NONE, queryString, analysisInstrument);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#findSortingMeasurementByAnalysisInstrument(int, int, fr.lorlerex.allegro.referential.AnalysisInstrument)
	 */
	public java.util.Collection findSortingMeasurementByAnalysisInstrument(
			int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
	{
		// Page number and page size with entity output.
		return this.findSortingMeasurementByAnalysisInstrument(
				fr.lorlerex.allegro.data.measure.SortingMeasurementDao.TRANSFORM_NONE, pageNumber, pageSize, analysisInstrument);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#findSortingMeasurementByAnalysisInstrument(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
	 */
	public java.util.Collection findSortingMeasurementByAnalysisInstrument(java.lang.String queryString, 
			int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
	{
		// Custom query with paging, entity output.
		return this.findSortingMeasurementByAnalysisInstrument(
				fr.lorlerex.allegro.data.measure.SortingMeasurementDao.TRANSFORM_NONE, queryString, pageNumber, pageSize, analysisInstrument);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#findSortingMeasurementByAnalysisInstrument(int, java.lang.String queryString, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
	 */
	public java.util.Collection findSortingMeasurementByAnalysisInstrument(final int transform, final java.lang.String queryString,fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
	{
		// Custom query, chosen transform, no paging.
		return this.findSortingMeasurementByAnalysisInstrument(transform, queryString, -1, -1, analysisInstrument);
	}


	/**
	 * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#findSortingMeasurementByAnalysisInstrument(int, int, int, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
	 */
	public java.util.Collection findSortingMeasurementByAnalysisInstrument(final int transform, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
	{
		// Default HQL filtering on the analysisInstrument association.
		return this.findSortingMeasurementByAnalysisInstrument(transform, "from fr.lorlerex.allegro.data.measure.SortingMeasurement as sortingMeasurement where sortingMeasurement.analysisInstrument = :analysisInstrument", pageNumber, pageSize, analysisInstrument);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#findSortingMeasurementByAnalysisInstrument(int, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
	 */
	public java.util.Collection findSortingMeasurementByAnalysisInstrument(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
	{
		try {
			// Uses the thread-bound session from getSession(false).
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			// Bound by the name :analysisInstrument.
			queryObject.setParameter("analysisInstrument", analysisInstrument);
		
			// Paging Criteria Info and Ordered Sensitive Criteria Info
			if (pageNumber > 0 && pageSize > 0) {
				// Both page values must be positive to limit the rows.
				queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
				queryObject.setMaxResults(pageSize);
			}
	
			java.util.List results = queryObject.list();
			// Converted in place before returning.
			this.transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			// Translated to Spring's data-access exception.
			throw super.convertHibernateAccessException(ex);
		}
	}
	/**
	 * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#findSortingMeasurementByNumericalPrecision(fr.lorlerex.allegro.referential.NumericalPrecision)
	 */
	public java.util.Collection findSortingMeasurementByNumericalPrecision(
			fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
	{
		// Measurements with the given numerical precision, as entities, unpaged.
		return this.findSortingMeasurementByNumericalPrecision(fr.lorlerex.allegro.data.measure.SortingMeasurementDao.TRANSFORM_NONE, numericalPrecision);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#findSortingMeasurementByNumericalPrecision(int, fr.lorlerex.allegro.referential.NumericalPrecision)
	 */
	public java.util.Collection findSortingMeasurementByNumericalPrecision(
			int transform, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
	{
		// Chosen transform, no paging.
		return this.findSortingMeasurementByNumericalPrecision(
				transform, -1, -1, numericalPrecision);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#findSortingMeasurementByNumericalPrecision(java.lang.String queryString, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
	 */
	public java.util.Collection findSortingMeasurementByNumericalPrecision(java.lang.String queryString, 
			fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
	{
		// Custom query that must declare :numericalPrecision.
		return this.findSortingMeasurementByNumericalPrecision(fr.lorlerex.allegro.data.measure.SortingMeasurementDao.TRANSFORM_NONE, queryString, numericalPrecision);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#findSortingMeasurementByNumericalPrecision(int, int, fr.lorlerex.allegro.referential.NumericalPrecision)
	 */
	public java.util.Collection findSortingMeasurementByNumericalPrecision(
			int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
	{
		// Page number and page size with entity output.
		return this.findSortingMeasurementByNumericalPrecision(
				fr.lorlerex.allegro.data.measure.SortingMeasurementDao.TRANSFORM_NONE, pageNumber, pageSize, numericalPrecision);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#findSortingMeasurementByNumericalPrecision(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
	 */
	public java.util.Collection findSortingMeasurementByNumericalPrecision(java.lang.String queryString, 
			int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
	{
		// Custom query with paging, entity output.
		return this.findSortingMeasurementByNumericalPrecision(
				fr.lorlerex.allegro.data.measure.SortingMeasurementDao.TRANSFORM_NONE, queryString, pageNumber, pageSize, numericalPrecision);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#findSortingMeasurementByNumericalPrecision(int, java.lang.String queryString, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
	 */
	public java.util.Collection findSortingMeasurementByNumericalPrecision(final int transform, final java.lang.String queryString,fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
	{
		// Custom query, chosen transform, no paging.
		return this.findSortingMeasurementByNumericalPrecision(transform, queryString, -1, -1, numericalPrecision);
	}


	/**
	 * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#findSortingMeasurementByNumericalPrecision(int, int, int, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
	 */
	public java.util.Collection findSortingMeasurementByNumericalPrecision(final int transform, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
	{
		// Default HQL filtering on the numericalPrecision association.
		return this.findSortingMeasurementByNumericalPrecision(transform, "from fr.lorlerex.allegro.data.measure.SortingMeasurement as sortingMeasurement where sortingMeasurement.numericalPrecision = :numericalPrecision", pageNumber, pageSize, numericalPrecision);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#findSortingMeasurementByNumericalPrecision(int, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
	 */
	public java.util.Collection findSortingMeasurementByNumericalPrecision(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
	{
		try {
			// Runs in the thread-bound session.
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			// Bound by the name :numericalPrecision.
			queryObject.setParameter("numericalPrecision", numericalPrecision);
		
			// Paging Criteria Info and Ordered Sensitive Criteria Info
			if (pageNumber > 0 && pageSize > 0) {
				// Paging only when both values are positive.
				queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
				queryObject.setMaxResults(pageSize);
			}
	
			java.util.List results = queryObject.list();
			// In-place conversion of the result list.
			this.transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			// Translated exception for callers.
			throw super.convertHibernateAccessException(ex);
		}
	}
	/**
	 * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#findSortingMeasurementByPmfm(fr.lorlerex.allegro.referential.pmfm.Pmfm)
	 */
	public java.util.Collection findSortingMeasurementByPmfm(
			fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
	{
		// Measurements of the given pmfm, as entities, unpaged.
		return this.findSortingMeasurementByPmfm(fr.lorlerex.allegro.data.measure.SortingMeasurementDao.TRANSFORM_NONE, pmfm);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#findSortingMeasurementByPmfm(int, fr.lorlerex.allegro.referential.pmfm.Pmfm)
	 */
	public java.util.Collection findSortingMeasurementByPmfm(
			int transform, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
	{
		// Chosen transform, no paging.
		return this.findSortingMeasurementByPmfm(
				transform, -1, -1, pmfm);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#findSortingMeasurementByPmfm(java.lang.String queryString, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
	 */
	public java.util.Collection findSortingMeasurementByPmfm(java.lang.String queryString, 
			fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
	{
		// Custom query that must declare :pmfm.
		return this.findSortingMeasurementByPmfm(fr.lorlerex.allegro.data.measure.SortingMeasurementDao.TRANSFORM_NONE, queryString, pmfm);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#findSortingMeasurementByPmfm(int, int, fr.lorlerex.allegro.referential.pmfm.Pmfm)
	 */
	public java.util.Collection findSortingMeasurementByPmfm(
			int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
	{
		// Page number and page size with entity output.
		return this.findSortingMeasurementByPmfm(
				fr.lorlerex.allegro.data.measure.SortingMeasurementDao.TRANSFORM_NONE, pageNumber, pageSize, pmfm);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#findSortingMeasurementByPmfm(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
	 */
	public java.util.Collection findSortingMeasurementByPmfm(java.lang.String queryString, 
			int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
	{
		// Custom query with paging, entity output.
		return this.findSortingMeasurementByPmfm(
				fr.lorlerex.allegro.data.measure.SortingMeasurementDao.TRANSFORM_NONE, queryString, pageNumber, pageSize, pmfm);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#findSortingMeasurementByPmfm(int, java.lang.String queryString, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
	 */
	public java.util.Collection findSortingMeasurementByPmfm(final int transform, final java.lang.String queryString,fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
	{
		// Custom query, chosen transform, no paging.
		return this.findSortingMeasurementByPmfm(transform, queryString, -1, -1, pmfm);
	}


	/**
	 * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#findSortingMeasurementByPmfm(int, int, int, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
	 */
	public java.util.Collection findSortingMeasurementByPmfm(final int transform, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
	{
		// Default HQL filtering on the pmfm association.
		return this.findSortingMeasurementByPmfm(transform, "from fr.lorlerex.allegro.data.measure.SortingMeasurement as sortingMeasurement where sortingMeasurement.pmfm = :pmfm", pageNumber, pageSize, pmfm);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#findSortingMeasurementByPmfm(int, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
	 */
	public java.util.Collection findSortingMeasurementByPmfm(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
	{
		try {
			// Runs in the thread-bound session.
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			// Bound by the name :pmfm.
			queryObject.setParameter("pmfm", pmfm);
		
			// Paging Criteria Info and Ordered Sensitive Criteria Info
			if (pageNumber > 0 && pageSize > 0) {
				// Paging only when both values are positive.
				queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
				queryObject.setMaxResults(pageSize);
			}
	
			java.util.List results = queryObject.list();
			// In-place conversion of the result list.
			this.transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			// Translated exception for callers.
			throw super.convertHibernateAccessException(ex);
		}
	}
	/**
	 * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#findSortingMeasurementByQualitativeValue(fr.lorlerex.allegro.referential.pmfm.QualitativeValue)
	 */
	public java.util.Collection findSortingMeasurementByQualitativeValue(
			fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
	{
		// Measurements holding the given qualitative value, as entities, unpaged.
		return this.findSortingMeasurementByQualitativeValue(fr.lorlerex.allegro.data.measure.SortingMeasurementDao.TRANSFORM_NONE, qualitativeValue);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#findSortingMeasurementByQualitativeValue(int, fr.lorlerex.allegro.referential.pmfm.QualitativeValue)
	 */
	public java.util.Collection findSortingMeasurementByQualitativeValue(
			int transform, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
	{
		// Chosen transform, no paging.
		return this.findSortingMeasurementByQualitativeValue(
				transform, -1, -1, qualitativeValue);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#findSortingMeasurementByQualitativeValue(java.lang.String queryString, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
	 */
	public java.util.Collection findSortingMeasurementByQualitativeValue(java.lang.String queryString, 
			fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
	{
		// Custom query that must declare :qualitativeValue.
		return this.findSortingMeasurementByQualitativeValue(fr.lorlerex.allegro.data.measure.SortingMeasurementDao.TRANSFORM_NONE, queryString, qualitativeValue);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#findSortingMeasurementByQualitativeValue(int, int, fr.lorlerex.allegro.referential.pmfm.QualitativeValue)
	 */
	public java.util.Collection findSortingMeasurementByQualitativeValue(
			int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
	{
		// Page number and page size with entity output.
		return this.findSortingMeasurementByQualitativeValue(
				fr.lorlerex.allegro.data.measure.SortingMeasurementDao.TRANSFORM_NONE, pageNumber, pageSize, qualitativeValue);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#findSortingMeasurementByQualitativeValue(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
	 */
	public java.util.Collection findSortingMeasurementByQualitativeValue(java.lang.String queryString, 
			int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
	{
		// Custom query with paging, entity output.
		return this.findSortingMeasurementByQualitativeValue(
				fr.lorlerex.allegro.data.measure.SortingMeasurementDao.TRANSFORM_NONE, queryString, pageNumber, pageSize, qualitativeValue);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#findSortingMeasurementByQualitativeValue(int, java.lang.String queryString, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
	 */
	public java.util.Collection findSortingMeasurementByQualitativeValue(final int transform, final java.lang.String queryString,fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
	{
		// Custom query, chosen transform, no paging.
		return this.findSortingMeasurementByQualitativeValue(transform, queryString, -1, -1, qualitativeValue);
	}


	/**
	 * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#findSortingMeasurementByQualitativeValue(int, int, int, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
	 */
	public java.util.Collection findSortingMeasurementByQualitativeValue(final int transform, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
	{
		// Default HQL filtering on the qualitativeValue association.
		return this.findSortingMeasurementByQualitativeValue(transform, "from fr.lorlerex.allegro.data.measure.SortingMeasurement as sortingMeasurement where sortingMeasurement.qualitativeValue = :qualitativeValue", pageNumber, pageSize, qualitativeValue);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#findSortingMeasurementByQualitativeValue(int, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
	 */
	public java.util.Collection findSortingMeasurementByQualitativeValue(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
	{
		try {
			// Runs in the thread-bound session.
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			// Bound by the name :qualitativeValue.
			queryObject.setParameter("qualitativeValue", qualitativeValue);
		
			// Paging Criteria Info and Ordered Sensitive Criteria Info
			if (pageNumber > 0 && pageSize > 0) {
				// Paging only when both values are positive.
				queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
				queryObject.setMaxResults(pageSize);
			}
	
			java.util.List results = queryObject.list();
			// In-place conversion of the result list.
			this.transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			// Translated exception for callers.
			throw super.convertHibernateAccessException(ex);
		}
	}
	/**
	 * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#findSortingMeasurementByNaturalId(java.lang.Long)
	 */
	public fr.lorlerex.allegro.data.measure.SortingMeasurement findSortingMeasurementByNaturalId(java.lang.Long idHarmonie)
	{
		// Entity-typed lookup by idHarmonie; TRANSFORM_NONE keeps the cast valid and a miss
		// returns null.
		return (fr.lorlerex.allegro.data.measure.SortingMeasurement) this.findSortingMeasurementByNaturalId(fr.lorlerex.allegro.data.measure.SortingMeasurementDao.TRANSFORM_NONE, idHarmonie);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#findSortingMeasurementByNaturalId(int transform, java.lang.Long idHarmonie)
	 */
	public Object findSortingMeasurementByNaturalId(int transform, java.lang.Long idHarmonie)
	{
		// Default HQL matching the idHarmonie property through the :idHarmonie parameter.
		return this.findSortingMeasurementByNaturalId(transform, "from fr.lorlerex.allegro.data.measure.SortingMeasurement as sortingMeasurement where sortingMeasurement.idHarmonie = :idHarmonie", idHarmonie);
	}
	/**
	 * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#findSortingMeasurementByNaturalId(java.lang.String queryString, java.lang.Long idHarmonie)
	 */
	public fr.lorlerex.allegro.data.measure.SortingMeasurement findSortingMeasurementByNaturalId(java.lang.String queryString, java.lang.Long idHarmonie)
	{
		// Custom query bound to :idHarmonie, entity output.
		return (fr.lorlerex.allegro.data.measure.SortingMeasurement) this.findSortingMeasurementByNaturalId(fr.lorlerex.allegro.data.measure.SortingMeasurementDao.TRANSFORM_NONE, queryString, idHarmonie);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#findSortingMeasurementByNaturalId(int transform, java.lang.String queryString, java.lang.Long idHarmonie)
	 */
	public Object findSortingMeasurementByNaturalId(int transform, java.lang.String queryString, java.lang.Long idHarmonie)
	{
		Object result = null;
		try {
			// Same single-result pattern as findSortingMeasurementById, keyed on idHarmonie
			// instead of the primary key.
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			// A caller-supplied query must declare :idHarmonie.
			queryObject.setParameter("idHarmonie", idHarmonie);
			// Equal results collapse into one, so only distinct matches count toward uniqueness.
			java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
			if (results != null)
			{
				// Two distinct rows sharing one idHarmonie make the lookup fail with
				// InvalidDataAccessResourceUsageException rather than pick one.
				if (results.size() > 1)
				{
					throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.data.measure.SortingMeasurement' was found when executing query --> '" + queryString + "'");
				}
				else if (results.size() == 1)
				{
					// Exactly one match becomes the result; no match leaves null.
					result = results.iterator().next();
				}
			}
			// A null result stays null under every transform. The query must select
			// SortingMeasurement entities for this cast to succeed.
			result = transformEntity(transform, (fr.lorlerex.allegro.data.measure.SortingMeasurement)result);
			return result;
		} catch (org.hibernate.HibernateException ex) {
			// Translated exception for callers.
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#getAllMeasurement()
	 */
	public java.util.Collection getAllMeasurement()
	{
		// MeasurementDao entry point answered by this DAO; entity output, no paging.
		return this.getAllMeasurement(fr.lorlerex.allegro.data.measure.MeasurementDao.TRANSFORM_NONE);
	}



	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#getAllMeasurement(int)
	 */
	public java.util.Collection getAllMeasurement(final int transform)
	{
		// Chosen transform, paging disabled with -1, -1.
		return this.getAllMeasurement(transform, -1, -1);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#getAllMeasurement(java.lang.String queryString)
	 */
	public java.util.Collection getAllMeasurement(final java.lang.String queryString)
	{
		// Custom HQL with entity output and no paging.
		return this.getAllMeasurement(
			fr.lorlerex.allegro.data.measure.MeasurementDao.TRANSFORM_NONE,
			queryString);
	}



	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#getAllMeasurement(int, int)
	 */
	public java.util.Collection getAllMeasurement(final int pageNumber, final int pageSize)
	{
		// Page number and page size; the transform is MeasurementDao.TRANSFORM_NONE.
		return this.getAllMeasurement(fr.lorlerex.allegro.data.measure.MeasurementDao.TRANSFORM_NONE, pageNumber, pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#getAllMeasurement(java.lang.String queryString, int pageNumber, int pageSize)
	 */
	public java.util.Collection getAllMeasurement(final java.lang.String queryString, final int pageNumber, final int pageSize)
	{
		// Custom query with paging and entity output.
		return this.getAllMeasurement(
			fr.lorlerex.allegro.data.measure.MeasurementDao.TRANSFORM_NONE,
			queryString,
			pageNumber,
			pageSize);
	}



	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#getAllMeasurement(int, java.lang.String queryString)
	 */
	public java.util.Collection getAllMeasurement(final int transform, final java.lang.String queryString)
	{
		// Custom query with chosen transform, no paging.
		return this.getAllMeasurement(transform, queryString, -1, -1);
	}


	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#getAllMeasurement(int, int, int)
	 */
	public java.util.Collection getAllMeasurement(final int transform, final int pageNumber, final int pageSize)
	{
		// The default query for this MeasurementDao method names SortingMeasurement, so through
		// this DAO 'all measurements' means all sorting measurements.
		return this.getAllMeasurement(transform, "from fr.lorlerex.allegro.data.measure.SortingMeasurement as sortingMeasurement", pageNumber, pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#getAllMeasurement(int, java.lang.String queryString, int pageNumber, int pageSize)
	 */
	public java.util.Collection getAllMeasurement(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize)
	{
		try {
			// Same worker as getAllSortingMeasurement: no parameter is bound, so a custom query
			// must be parameter-free.
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
		
			// Paging Criteria Info and Ordered Sensitive Criteria Info
			if (pageNumber > 0 && pageSize > 0) {
				// Paging only when both values are positive.
				queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
				queryObject.setMaxResults(pageSize);
			}
		
			java.util.List results = queryObject.list();
			// Converted in place by the overriding transformEntities, so transform codes 3 and 4
			// are also available here.
			this.transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			// Translated exception for callers.
			throw super.convertHibernateAccessException(ex);
		}
	}



	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementById(java.lang.Long)
	 */
	public fr.lorlerex.allegro.data.measure.Measurement findMeasurementById(java.lang.Long id)
	{
		// Measurement-typed lookup by primary key; a miss returns null.
		return (fr.lorlerex.allegro.data.measure.Measurement) this.findMeasurementById(fr.lorlerex.allegro.data.measure.MeasurementDao.TRANSFORM_NONE, id);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementById(int transform, java.lang.Long id)
	 */
	public Object findMeasurementById(int transform, java.lang.Long id)
	{
		// The default HQL searches SortingMeasurement by id, so only sorting measurements can be
		// found through this method.
		return this.findMeasurementById(transform, "from fr.lorlerex.allegro.data.measure.SortingMeasurement as sortingMeasurement where sortingMeasurement.id = :id", id);
	}
	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementById(java.lang.String queryString, java.lang.Long id)
	 */
	public fr.lorlerex.allegro.data.measure.Measurement findMeasurementById(java.lang.String queryString, java.lang.Long id)
	{
		// Custom query bound to :id, Measurement-typed result.
		return (fr.lorlerex.allegro.data.measure.Measurement) this.findMeasurementById(fr.lorlerex.allegro.data.measure.MeasurementDao.TRANSFORM_NONE, queryString, id);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementById(int transform, java.lang.String queryString, java.lang.Long id)
	 */
	public Object findMeasurementById(int transform, java.lang.String queryString, java.lang.Long id)
	{
		Object result = null;
		try {
			// Same single-result logic as findSortingMeasurementById; only the error message names
			// Measurement.
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			// A custom query must declare :id.
			queryObject.setParameter("id", id);
			// Duplicates of one result collapse before counting.
			java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
			if (results != null)
			{
				// Several distinct matches throw instead of returning the first.
				if (results.size() > 1)
				{
					throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.data.measure.Measurement' was found when executing query --> '" + queryString + "'");
				}
				else if (results.size() == 1)
				{
					// One match is taken; none leaves null.
					result = results.iterator().next();
				}
			}
			// The row is cast to SortingMeasurement before transforming, so a custom query must
			// return sorting measurement entities even though the method is typed for Measurement.
			result = transformEntity(transform, (fr.lorlerex.allegro.data.measure.SortingMeasurement)result);
			return result;
		} catch (org.hibernate.HibernateException ex) {
			// Translated exception for callers.
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByDepartment(fr.lorlerex.allegro.referential.user.Department)
	 */
	public java.util.Collection findMeasurementByDepartment(
			fr.lorlerex.allegro.referential.user.Department department)
	{
		// MeasurementDao department finder answered with sorting measurements only; entity output,
		// unpaged.
		return this.findMeasurementByDepartment(fr.lorlerex.allegro.data.measure.MeasurementDao.TRANSFORM_NONE, department);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByDepartment(int, fr.lorlerex.allegro.referential.user.Department)
	 */
	public java.util.Collection findMeasurementByDepartment(
			int transform, fr.lorlerex.allegro.referential.user.Department department)
	{
		// Chosen transform, no paging.
		return this.findMeasurementByDepartment(
				transform, -1, -1, department);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByDepartment(java.lang.String queryString, fr.lorlerex.allegro.referential.user.Department department)
	 */
	public java.util.Collection findMeasurementByDepartment(java.lang.String queryString, 
			fr.lorlerex.allegro.referential.user.Department department)
	{
		// Custom query that must declare :department.
		return this.findMeasurementByDepartment(fr.lorlerex.allegro.data.measure.MeasurementDao.TRANSFORM_NONE, queryString, department);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByDepartment(int, int, fr.lorlerex.allegro.referential.user.Department)
	 */
	public java.util.Collection findMeasurementByDepartment(
			int pageNumber, int pageSize, fr.lorlerex.allegro.referential.user.Department department)
	{
		// Page number and page size, entity output.
		return this.findMeasurementByDepartment(
				fr.lorlerex.allegro.data.measure.MeasurementDao.TRANSFORM_NONE, pageNumber, pageSize, department);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByDepartment(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.user.Department department)
	 */
	public java.util.Collection findMeasurementByDepartment(java.lang.String queryString, 
			int pageNumber, int pageSize, fr.lorlerex.allegro.referential.user.Department department)
	{
		// Custom query with paging.
		return this.findMeasurementByDepartment(
				fr.lorlerex.allegro.data.measure.MeasurementDao.TRANSFORM_NONE, queryString, pageNumber, pageSize, department);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByDepartment(int, java.lang.String queryString, fr.lorlerex.allegro.referential.user.Department department)
	 */
	public java.util.Collection findMeasurementByDepartment(final int transform, final java.lang.String queryString,fr.lorlerex.allegro.referential.user.Department department)
	{
		// Custom query, chosen transform, no paging.
		return this.findMeasurementByDepartment(transform, queryString, -1, -1, department);
	}


	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByDepartment(int, int, int, fr.lorlerex.allegro.referential.user.Department department)
	 */
	public java.util.Collection findMeasurementByDepartment(final int transform, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.user.Department department)
	{
		// Default HQL restricted to SortingMeasurement and filtered by department.
		return this.findMeasurementByDepartment(transform, "from fr.lorlerex.allegro.data.measure.SortingMeasurement as sortingMeasurement where sortingMeasurement.department = :department", pageNumber, pageSize, department);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByDepartment(int, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.user.Department department)
	 */
	public java.util.Collection findMeasurementByDepartment(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.user.Department department)
	{
		try {
			// Runs in the thread-bound session.
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			// Bound by the name :department.
			queryObject.setParameter("department", department);
		
			// Paging Criteria Info and Ordered Sensitive Criteria Info
			if (pageNumber > 0 && pageSize > 0) {
				// Paging only when both values are positive.
				queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
				queryObject.setMaxResults(pageSize);
			}
	
			java.util.List results = queryObject.list();
			// In-place conversion by transform.
			this.transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			// Translated exception for callers.
			throw super.convertHibernateAccessException(ex);
		}
	}
	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByPrecisionType(fr.lorlerex.allegro.referential.PrecisionType)
	 */
	public java.util.Collection findMeasurementByPrecisionType(
			fr.lorlerex.allegro.referential.PrecisionType precisionType)
	{
		// MeasurementDao precision-type finder, sorting measurements only; entity output, unpaged.
		return this.findMeasurementByPrecisionType(fr.lorlerex.allegro.data.measure.MeasurementDao.TRANSFORM_NONE, precisionType);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByPrecisionType(int, fr.lorlerex.allegro.referential.PrecisionType)
	 */
	public java.util.Collection findMeasurementByPrecisionType(
			int transform, fr.lorlerex.allegro.referential.PrecisionType precisionType)
	{
		// Chosen transform, no paging.
		return this.findMeasurementByPrecisionType(
				transform, -1, -1, precisionType);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByPrecisionType(java.lang.String queryString, fr.lorlerex.allegro.referential.PrecisionType precisionType)
	 */
	public java.util.Collection findMeasurementByPrecisionType(java.lang.String queryString, 
			fr.lorlerex.allegro.referential.PrecisionType precisionType)
	{
		// Custom query that must declare :precisionType.
		return this.findMeasurementByPrecisionType(fr.lorlerex.allegro.data.measure.MeasurementDao.TRANSFORM_NONE, queryString, precisionType);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByPrecisionType(int, int, fr.lorlerex.allegro.referential.PrecisionType)
	 */
	public java.util.Collection findMeasurementByPrecisionType(
			int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType)
	{
		// Page number and page size, entity output.
		return this.findMeasurementByPrecisionType(
				fr.lorlerex.allegro.data.measure.MeasurementDao.TRANSFORM_NONE, pageNumber, pageSize, precisionType);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByPrecisionType(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType)
	 */
	public java.util.Collection findMeasurementByPrecisionType(java.lang.String queryString, 
			int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType)
	{
		// Custom query with paging.
		return this.findMeasurementByPrecisionType(
				fr.lorlerex.allegro.data.measure.MeasurementDao.TRANSFORM_NONE, queryString, pageNumber, pageSize, precisionType);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByPrecisionType(int, java.lang.String queryString, fr.lorlerex.allegro.referential.PrecisionType precisionType)
	 */
	public java.util.Collection findMeasurementByPrecisionType(final int transform, final java.lang.String queryString,fr.lorlerex.allegro.referential.PrecisionType precisionType)
	{
		// Custom query, chosen transform, no paging.
		return this.findMeasurementByPrecisionType(transform, queryString, -1, -1, precisionType);
	}


	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByPrecisionType(int, int, int, fr.lorlerex.allegro.referential.PrecisionType precisionType)
	 */
	public java.util.Collection findMeasurementByPrecisionType(final int transform, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType)
	{
		// Default HQL restricted to SortingMeasurement and filtered by precisionType.
		return this.findMeasurementByPrecisionType(transform, "from fr.lorlerex.allegro.data.measure.SortingMeasurement as sortingMeasurement where sortingMeasurement.precisionType = :precisionType", pageNumber, pageSize, precisionType);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByPrecisionType(int, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType)
	 */
	public java.util.Collection findMeasurementByPrecisionType(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType)
	{
		try {
			// Runs in the thread-bound session.
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			// Bound by the name :precisionType.
			queryObject.setParameter("precisionType", precisionType);
		
			// Paging Criteria Info and Ordered Sensitive Criteria Info
			if (pageNumber > 0 && pageSize > 0) {
				// Paging only when both values are positive.
				queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
				queryObject.setMaxResults(pageSize);
			}
	
			java.util.List results = queryObject.list();
			// In-place conversion by transform.
			this.transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			// Translated exception for callers.
			throw super.convertHibernateAccessException(ex);
		}
	}
	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag)
	 */
	public java.util.Collection findMeasurementByQualityFlag(
			fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
	{
		// MeasurementDao quality-flag finder, sorting measurements only; entity output, unpaged.
		return this.findMeasurementByQualityFlag(fr.lorlerex.allegro.data.measure.MeasurementDao.TRANSFORM_NONE, qualityFlag);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByQualityFlag(int, fr.lorlerex.allegro.referential.QualityFlag)
	 */
	public java.util.Collection findMeasurementByQualityFlag(
			int transform, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
	{
		// Chosen transform, no paging.
		return this.findMeasurementByQualityFlag(
				transform, -1, -1, qualityFlag);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByQualityFlag(java.lang.String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
	 */
	public java.util.Collection findMeasurementByQualityFlag(java.lang.String queryString, 
			fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
	{
		// Custom query that must declare :qualityFlag.
		return this.findMeasurementByQualityFlag(fr.lorlerex.allegro.data.measure.MeasurementDao.TRANSFORM_NONE, queryString, qualityFlag);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByQualityFlag(int, int, fr.lorlerex.allegro.referential.QualityFlag)
	 */
	public java.util.Collection findMeasurementByQualityFlag(
			int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
	{
		// Page number and page size, entity output.
		return this.findMeasurementByQualityFlag(
				fr.lorlerex.allegro.data.measure.MeasurementDao.TRANSFORM_NONE, pageNumber, pageSize, qualityFlag);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByQualityFlag(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
	 */
	public java.util.Collection findMeasurementByQualityFlag(java.lang.String queryString, 
			int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
	{
		// Custom query with paging.
		return this.findMeasurementByQualityFlag(
				fr.lorlerex.allegro.data.measure.MeasurementDao.TRANSFORM_NONE, queryString, pageNumber, pageSize, qualityFlag);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByQualityFlag(int, java.lang.String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
	 */
	public java.util.Collection findMeasurementByQualityFlag(final int transform, final java.lang.String queryString,fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
	{
		// Custom query, chosen transform, no paging.
		return this.findMeasurementByQualityFlag(transform, queryString, -1, -1, qualityFlag);
	}


	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByQualityFlag(int, int, int, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
	 */
	public java.util.Collection findMeasurementByQualityFlag(final int transform, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
	{
		// Default HQL restricted to SortingMeasurement and filtered by qualityFlag.
		return this.findMeasurementByQualityFlag(transform, "from fr.lorlerex.allegro.data.measure.SortingMeasurement as sortingMeasurement where sortingMeasurement.qualityFlag = :qualityFlag", pageNumber, pageSize, qualityFlag);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByQualityFlag(int, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
	 */
	public java.util.Collection findMeasurementByQualityFlag(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
	{
		try {
			// Runs in the thread-bound session.
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			// Bound by the name :qualityFlag.
			queryObject.setParameter("qualityFlag", qualityFlag);
		
			// Paging Criteria Info and Ordered Sensitive Criteria Info
			if (pageNumber > 0 && pageSize > 0) {
				// Paging only when both values are positive.
				queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
				queryObject.setMaxResults(pageSize);
			}
	
			java.util.List results = queryObject.list();
			// In-place conversion by transform.
			this.transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			// Translated exception for callers.
			throw super.convertHibernateAccessException(ex);
		}
	}
	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByAnalysisInstrument(fr.lorlerex.allegro.referential.AnalysisInstrument)
	 */
	public java.util.Collection findMeasurementByAnalysisInstrument(
			fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
	{
		// MeasurementDao analysis-instrument finder, sorting measurements only; entity output,
		// unpaged.
		return this.findMeasurementByAnalysisInstrument(fr.lorlerex.allegro.data.measure.MeasurementDao.TRANSFORM_NONE, analysisInstrument);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByAnalysisInstrument(int, fr.lorlerex.allegro.referential.AnalysisInstrument)
	 */
	public java.util.Collection findMeasurementByAnalysisInstrument(
			int transform, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
	{
		// Chosen transform, no paging.
		return this.findMeasurementByAnalysisInstrument(
				transform, -1, -1, analysisInstrument);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByAnalysisInstrument(java.lang.String queryString, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
	 */
	public java.util.Collection findMeasurementByAnalysisInstrument(java.lang.String queryString, 
			fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
	{
		// Custom query that must declare :analysisInstrument.
		return this.findMeasurementByAnalysisInstrument(fr.lorlerex.allegro.data.measure.MeasurementDao.TRANSFORM_NONE, queryString, analysisInstrument);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByAnalysisInstrument(int, int, fr.lorlerex.allegro.referential.AnalysisInstrument)
	 */
	public java.util.Collection findMeasurementByAnalysisInstrument(
			int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
	{
		// Page number and page size, entity output.
		return this.findMeasurementByAnalysisInstrument(
				fr.lorlerex.allegro.data.measure.MeasurementDao.TRANSFORM_NONE, pageNumber, pageSize, analysisInstrument);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByAnalysisInstrument(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
	 */
	public java.util.Collection findMeasurementByAnalysisInstrument(java.lang.String queryString, 
			int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
	{
		// Custom query with paging.
		return this.findMeasurementByAnalysisInstrument(
				fr.lorlerex.allegro.data.measure.MeasurementDao.TRANSFORM_NONE, queryString, pageNumber, pageSize, analysisInstrument);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByAnalysisInstrument(int, java.lang.String queryString, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
	 */
	public java.util.Collection findMeasurementByAnalysisInstrument(final int transform, final java.lang.String queryString,fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
	{
		// Custom query, chosen transform, no paging.
		return this.findMeasurementByAnalysisInstrument(transform, queryString, -1, -1, analysisInstrument);
	}


	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByAnalysisInstrument(int, int, int, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
	 */
	public java.util.Collection findMeasurementByAnalysisInstrument(final int transform, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
	{
		// Default HQL restricted to SortingMeasurement and filtered by analysisInstrument.
		return this.findMeasurementByAnalysisInstrument(transform, "from fr.lorlerex.allegro.data.measure.SortingMeasurement as sortingMeasurement where sortingMeasurement.analysisInstrument = :analysisInstrument", pageNumber, pageSize, analysisInstrument);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByAnalysisInstrument(int, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
	 */
	public java.util.Collection findMeasurementByAnalysisInstrument(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
	{
		try {
			// Runs in the thread-bound session.
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			// Bound by the name :analysisInstrument.
			queryObject.setParameter("analysisInstrument", analysisInstrument);
		
			// Paging Criteria Info and Ordered Sensitive Criteria Info
			if (pageNumber > 0 && pageSize > 0) {
				// Paging only when both values are positive.
				queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
				queryObject.setMaxResults(pageSize);
			}
	
			java.util.List results = queryObject.list();
			// In-place conversion by transform.
			this.transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			// Translated exception for callers.
			throw super.convertHibernateAccessException(ex);
		}
	}
	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByNumericalPrecision(fr.lorlerex.allegro.referential.NumericalPrecision)
	 */
	public java.util.Collection findMeasurementByNumericalPrecision(
			fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
	{
		// MeasurementDao numerical-precision finder, sorting measurements only; entity output,
		// unpaged.
		return this.findMeasurementByNumericalPrecision(fr.lorlerex.allegro.data.measure.MeasurementDao.TRANSFORM_NONE, numericalPrecision);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByNumericalPrecision(int, fr.lorlerex.allegro.referential.NumericalPrecision)
	 */
	public java.util.Collection findMeasurementByNumericalPrecision(
			int transform, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
	{
		// Chosen transform, no paging.
		return this.findMeasurementByNumericalPrecision(
				transform, -1, -1, numericalPrecision);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByNumericalPrecision(java.lang.String queryString, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
	 */
	public java.util.Collection findMeasurementByNumericalPrecision(java.lang.String queryString, 
			fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
	{
		// Custom query that must declare :numericalPrecision.
		return this.findMeasurementByNumericalPrecision(fr.lorlerex.allegro.data.measure.MeasurementDao.TRANSFORM_NONE, queryString, numericalPrecision);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByNumericalPrecision(int, int, fr.lorlerex.allegro.referential.NumericalPrecision)
	 */
	public java.util.Collection findMeasurementByNumericalPrecision(
			int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
	{
		// Page number and page size, entity output.
		return this.findMeasurementByNumericalPrecision(
				fr.lorlerex.allegro.data.measure.MeasurementDao.TRANSFORM_NONE, pageNumber, pageSize, numericalPrecision);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByNumericalPrecision(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
	 */
	public java.util.Collection findMeasurementByNumericalPrecision(java.lang.String queryString, 
			int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
	{
		// Custom query with paging.
		return this.findMeasurementByNumericalPrecision(
				fr.lorlerex.allegro.data.measure.MeasurementDao.TRANSFORM_NONE, queryString, pageNumber, pageSize, numericalPrecision);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByNumericalPrecision(int, java.lang.String queryString, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
	 */
	public java.util.Collection findMeasurementByNumericalPrecision(final int transform, final java.lang.String queryString,fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
	{
		// Custom query, chosen transform, no paging.
		return this.findMeasurementByNumericalPrecision(transform, queryString, -1, -1, numericalPrecision);
	}


	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByNumericalPrecision(int, int, int, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
	 */
	public java.util.Collection findMeasurementByNumericalPrecision(final int transform, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
	{
		// Default HQL restricted to SortingMeasurement and filtered by numericalPrecision.
		return this.findMeasurementByNumericalPrecision(transform, "from fr.lorlerex.allegro.data.measure.SortingMeasurement as sortingMeasurement where sortingMeasurement.numericalPrecision = :numericalPrecision", pageNumber, pageSize, numericalPrecision);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByNumericalPrecision(int, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
	 */
	public java.util.Collection findMeasurementByNumericalPrecision(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
	{
		try {
			// Runs in the thread-bound session.
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			// Bound by the name :numericalPrecision.
			queryObject.setParameter("numericalPrecision", numericalPrecision);
		
			// Paging Criteria Info and Ordered Sensitive Criteria Info
			if (pageNumber > 0 && pageSize > 0) {
				// Paging only when both values are positive.
				queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
				queryObject.setMaxResults(pageSize);
			}
	
			java.util.List results = queryObject.list();
			// In-place conversion by transform.
			this.transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			// Translated exception for callers.
			throw super.convertHibernateAccessException(ex);
		}
	}
	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByPmfm(fr.lorlerex.allegro.referential.pmfm.Pmfm)
	 */
	public java.util.Collection findMeasurementByPmfm(
			fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
	{
		// MeasurementDao pmfm finder, sorting measurements only; entity output, unpaged.
		return this.findMeasurementByPmfm(fr.lorlerex.allegro.data.measure.MeasurementDao.TRANSFORM_NONE, pmfm);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByPmfm(int, fr.lorlerex.allegro.referential.pmfm.Pmfm)
	 */
	public java.util.Collection findMeasurementByPmfm(
			int transform, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
	{
		// Chosen transform, no paging.
		return this.findMeasurementByPmfm(
				transform, -1, -1, pmfm);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByPmfm(java.lang.String queryString, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
	 */
	public java.util.Collection findMeasurementByPmfm(java.lang.String queryString, 
			fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
	{
		// Custom query that must declare :pmfm.
		return this.findMeasurementByPmfm(fr.lorlerex.allegro.data.measure.MeasurementDao.TRANSFORM_NONE, queryString, pmfm);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByPmfm(int, int, fr.lorlerex.allegro.referential.pmfm.Pmfm)
	 */
	public java.util.Collection findMeasurementByPmfm(
			int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
	{
		// Page number and page size, entity output.
		return this.findMeasurementByPmfm(
				fr.lorlerex.allegro.data.measure.MeasurementDao.TRANSFORM_NONE, pageNumber, pageSize, pmfm);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByPmfm(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
	 */
	public java.util.Collection findMeasurementByPmfm(java.lang.String queryString, 
			int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
	{
		// Custom query with paging.
		return this.findMeasurementByPmfm(
				fr.lorlerex.allegro.data.measure.MeasurementDao.TRANSFORM_NONE, queryString, pageNumber, pageSize, pmfm);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByPmfm(int, java.lang.String queryString, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
	 */
	public java.util.Collection findMeasurementByPmfm(final int transform, final java.lang.String queryString,fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
	{
		// Custom query, chosen transform, no paging.
		return this.findMeasurementByPmfm(transform, queryString, -1, -1, pmfm);
	}


	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByPmfm(int, int, int, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
	 */
	public java.util.Collection findMeasurementByPmfm(final int transform, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
	{
		// Default HQL restricted to SortingMeasurement and filtered by pmfm.
		return this.findMeasurementByPmfm(transform, "from fr.lorlerex.allegro.data.measure.SortingMeasurement as sortingMeasurement where sortingMeasurement.pmfm = :pmfm", pageNumber, pageSize, pmfm);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByPmfm(int, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
	 */
	public java.util.Collection findMeasurementByPmfm(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
	{
		try {
			// Runs in the thread-bound session.
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			// Bound by the name :pmfm.
			queryObject.setParameter("pmfm", pmfm);
		
			// Paging Criteria Info and Ordered Sensitive Criteria Info
			if (pageNumber > 0 && pageSize > 0) {
				// Paging only when both values are positive.
				queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
				queryObject.setMaxResults(pageSize);
			}
	
			java.util.List results = queryObject.list();
			// In-place conversion by transform.
			this.transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			// Translated exception for callers.
			throw super.convertHibernateAccessException(ex);
		}
	}
	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByQualitativeValue(fr.lorlerex.allegro.referential.pmfm.QualitativeValue)
	 */
	public java.util.Collection findMeasurementByQualitativeValue(
			fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
	{
		// MeasurementDao qualitative-value finder, sorting measurements only; entity output,
		// unpaged.
		return this.findMeasurementByQualitativeValue(fr.lorlerex.allegro.data.measure.MeasurementDao.TRANSFORM_NONE, qualitativeValue);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByQualitativeValue(int, fr.lorlerex.allegro.referential.pmfm.QualitativeValue)
	 */
	public java.util.Collection findMeasurementByQualitativeValue(
			int transform, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
	{
		// Chosen transform, no paging.
		return this.findMeasurementByQualitativeValue(
				transform, -1, -1, qualitativeValue);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByQualitativeValue(java.lang.String queryString, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
	 */
	public java.util.Collection findMeasurementByQualitativeValue(java.lang.String queryString, 
			fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
	{
		// Custom query that must declare :qualitativeValue.
		return this.findMeasurementByQualitativeValue(fr.lorlerex.allegro.data.measure.MeasurementDao.TRANSFORM_NONE, queryString, qualitativeValue);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByQualitativeValue(int, int, fr.lorlerex.allegro.referential.pmfm.QualitativeValue)
	 */
	public java.util.Collection findMeasurementByQualitativeValue(
			int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
	{
		// Page number and page size, entity output.
		return this.findMeasurementByQualitativeValue(
				fr.lorlerex.allegro.data.measure.MeasurementDao.TRANSFORM_NONE, pageNumber, pageSize, qualitativeValue);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByQualitativeValue(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
	 */
	public java.util.Collection findMeasurementByQualitativeValue(java.lang.String queryString, 
			int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
	{
		// Custom query with paging.
		return this.findMeasurementByQualitativeValue(
				fr.lorlerex.allegro.data.measure.MeasurementDao.TRANSFORM_NONE, queryString, pageNumber, pageSize, qualitativeValue);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByQualitativeValue(int, java.lang.String queryString, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
	 */
	public java.util.Collection findMeasurementByQualitativeValue(final int transform, final java.lang.String queryString,fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
	{
		// Custom query, chosen transform, no paging.
		return this.findMeasurementByQualitativeValue(transform, queryString, -1, -1, qualitativeValue);
	}


	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByQualitativeValue(int, int, int, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
	 */
	public java.util.Collection findMeasurementByQualitativeValue(final int transform, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
	{
		// Default HQL restricted to SortingMeasurement and filtered by qualitativeValue.
		return this.findMeasurementByQualitativeValue(transform, "from fr.lorlerex.allegro.data.measure.SortingMeasurement as sortingMeasurement where sortingMeasurement.qualitativeValue = :qualitativeValue", pageNumber, pageSize, qualitativeValue);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByQualitativeValue(int, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
	 */
	public java.util.Collection findMeasurementByQualitativeValue(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
	{
		try {
			// Runs in the thread-bound session.
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			// Bound by the name :qualitativeValue.
			queryObject.setParameter("qualitativeValue", qualitativeValue);
		
			// Paging Criteria Info and Ordered Sensitive Criteria Info
			if (pageNumber > 0 && pageSize > 0) {
				// Paging only when both values are positive.
				queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
				queryObject.setMaxResults(pageSize);
			}
	
			java.util.List results = queryObject.list();
			// In-place conversion by transform.
			this.transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
			// Translated exception for callers.
			throw super.convertHibernateAccessException(ex);
		}
	}
	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByNaturalId(java.lang.Long)
	 */
	public fr.lorlerex.allegro.data.measure.Measurement findMeasurementByNaturalId(java.lang.Long idHarmonie)
	{
		// Measurement-typed lookup by idHarmonie; a miss returns null.
		return (fr.lorlerex.allegro.data.measure.Measurement) this.findMeasurementByNaturalId(fr.lorlerex.allegro.data.measure.MeasurementDao.TRANSFORM_NONE, idHarmonie);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByNaturalId(int transform, java.lang.Long idHarmonie)
	 */
	public Object findMeasurementByNaturalId(int transform, java.lang.Long idHarmonie)
	{
		// Default HQL searching SortingMeasurement by idHarmonie, so other measurement kinds are
		// not matched here.
		return this.findMeasurementByNaturalId(transform, "from fr.lorlerex.allegro.data.measure.SortingMeasurement as sortingMeasurement where sortingMeasurement.idHarmonie = :idHarmonie", idHarmonie);
	}
	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByNaturalId(java.lang.String queryString, java.lang.Long idHarmonie)
	 */
	public fr.lorlerex.allegro.data.measure.Measurement findMeasurementByNaturalId(java.lang.String queryString, java.lang.Long idHarmonie)
	{
		// Custom query bound to :idHarmonie with a Measurement-typed result.
		return (fr.lorlerex.allegro.data.measure.Measurement) this.findMeasurementByNaturalId(fr.lorlerex.allegro.data.measure.MeasurementDao.TRANSFORM_NONE, queryString, idHarmonie);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByNaturalId(int transform, java.lang.String queryString, java.lang.Long idHarmonie)
	 */
	public Object findMeasurementByNaturalId(int transform, java.lang.String queryString, java.lang.Long idHarmonie)
	{
		Object result = null;
		try {
			// Single-result pattern as in findSortingMeasurementByNaturalId; only the error
			// message names Measurement.
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			// A custom query must declare :idHarmonie.
			queryObject.setParameter("idHarmonie", idHarmonie);
			// Equal results collapse before the count is checked.
			java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
			if (results != null)
			{
				// Two distinct matches on one idHarmonie throw
				// InvalidDataAccessResourceUsageException.
				if (results.size() > 1)
				{
					throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.data.measure.Measurement' was found when executing query --> '" + queryString + "'");
				}
				else if (results.size() == 1)
				{
					// One match is taken; none leaves null.
					result = results.iterator().next();
				}
			}
			// The cast requires a custom query to return SortingMeasurement entities; null passes
			// through as null.
			result = transformEntity(transform, (fr.lorlerex.allegro.data.measure.SortingMeasurement)result);
			return result;
		} catch (org.hibernate.HibernateException ex) {
			// Translated exception for callers.
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#findSortingMeasurementByLocalNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementNaturalId)
	 */
	public fr.lorlerex.allegro.data.measure.SortingMeasurement findSortingMeasurementByLocalNaturalId(final SortingMeasurementNaturalId sortingMeasurementNaturalId)
	{
		// Null is refused before the subclass hook is called.
		if (sortingMeasurementNaturalId == null)
		{
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.measure.SortingMeasurementDao.findSortingMeasurementByLocalNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementNaturalId sortingMeasurementNaturalId) - 'sortingMeasurementNaturalId' can not be null");
		}
		try
		{
			// The lookup itself is done by the subclass through
			// handleFindSortingMeasurementByLocalNaturalId; this method only guards and wraps it.
			return handleFindSortingMeasurementByLocalNaturalId(sortingMeasurementNaturalId);
		}
		catch (Throwable th)
		{
			// Any Throwable from the hook, including Spring data-access exceptions and Errors, is
			// wrapped in a plain RuntimeException whose message carries the method signature and
			// the cause. Callers therefore cannot catch the original type directly and must
			// inspect getCause().
			throw new java.lang.RuntimeException(
					"Error performing 'fr.lorlerex.allegro.data.measure.SortingMeasurementDao.findSortingMeasurementByLocalNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementNaturalId sortingMeasurementNaturalId)' --> " + th,
					th);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#findSortingMeasurementByLocalNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementNaturalId)
	 */
	protected abstract fr.lorlerex.allegro.data.measure.SortingMeasurement handleFindSortingMeasurementByLocalNaturalId(SortingMeasurementNaturalId sortingMeasurementNaturalId)
			throws java.lang.Exception;

	/**
	 * Transforms a collection of entities in place using the SortingMeasurementFullVO transformer.
	 *
	 * @param results the collection of fr.lorlerex.allegro.data.measure.SortingMeasurement entities
	 * to be transformed (can be null)
	 */
	public final void toSortingMeasurementFullVOCollection(java.util.Collection results)
	{
		// A null collection is ignored. Otherwise CollectionUtils.transform replaces each element
		// with the transformer's output, so the caller's collection is changed in place.
		if (results != null)
		{
			org.apache.commons.collections.CollectionUtils
				.transform(
					results,
					SORTINGMEASUREMENTFULLVO_TRANSFORMER);
		}
	}

	/**
	 * Copies the given entities into a new collection, transforms it and returns it as an array.
	 * @param entities the collection of fr.lorlerex.allegro.data.measure.SortingMeasurement entities
	 * to be transformed (can be null)
	 * @return the value objects, or null when entities is null
	 */
	public final SortingMeasurementFullVO[] toSortingMeasurementFullVOArray(java.util.Collection entities)
	{
		// Stays null when entities is null, so callers must tell 'no input' apart from an empty
		// array.
		SortingMeasurementFullVO[] result = null;
		if (entities != null)
		{
			// The elements are copied into a new ArrayList first, so the caller's collection keeps
			// its entities.
			java.util.Collection collection = new java.util.ArrayList(entities);
			toSortingMeasurementFullVOCollection(collection);
			// toArray with a typed zero-length array yields a SortingMeasurementFullVO[]; elements
			// the transformer mapped to null stay as null slots.
			result = (SortingMeasurementFullVO[])collection.toArray(new SortingMeasurementFullVO[0]);
		}
		return result;
	}
	/**
	 * Transforms an Object[] row to a SortingMeasurementFullVO, using the first
	 * SortingMeasurement found in the row.
	 * @param row the Object[] row with indexed array values corresponding to the properties or aliases of SortingMeasurementImpl
	 * @return SortingMeasurementFullVO
	 */
	protected SortingMeasurementFullVO toSortingMeasurementFullVO(Object[] row)
	{
		// Picks the first SortingMeasurement in the row via toEntity and converts it with the
		// entity overload.
		return toSortingMeasurementFullVO(toEntity(row));
	}

	/**
	 * Converts entities or Object[] rows into SortingMeasurementFullVO; anything else becomes null.
	 */
	private org.apache.commons.collections.Transformer SORTINGMEASUREMENTFULLVO_TRANSFORMER =
		new org.apache.commons.collections.Transformer()
		{
			// Called once per element by CollectionUtils.transform. Entities go to the entity
			// overload and Object[] rows to the row overload, which picks the first
			// SortingMeasurement in the row. Because this is an inner instance, subclass overrides
			// of the two toSortingMeasurementFullVO methods take effect here.
			public Object transform(Object input)
			{
				Object result = null;
				if (input instanceof fr.lorlerex.allegro.data.measure.SortingMeasurement)
				{
					result = toSortingMeasurementFullVO((fr.lorlerex.allegro.data.measure.SortingMeasurement)input);
				}
				else if (input instanceof Object[])
				{
					result = toSortingMeasurementFullVO((Object[]) input);
				}
				return result;
			}
		};

	/**
	 * Removes every element that is not a SortingMeasurementFullVO and transforms
	 * the rest into entities, in place.
	 */
	public final void sortingMeasurementFullVOToEntityCollection(java.util.Collection instances)
	{
		// A null collection is ignored. The filtering and conversion both change the caller's
		// collection in place.
		if (instances != null)
		{
			java.util.Iterator iterator = instances.iterator();
			while (iterator.hasNext())
			{
				// Anything that is not a SortingMeasurementFullVO is removed first, null included,
				// because instanceof is false for null. The transformer's unchecked cast therefore
				// cannot fail on a foreign element.
				if (!(iterator.next() instanceof SortingMeasurementFullVO))
				{
					// Removal goes through the iterator, so the collection is changed without a
					// ConcurrentModificationException.
					iterator.remove();
				}
			}
			// Each remaining value object is replaced by the entity the transformer returns.
			org.apache.commons.collections.CollectionUtils
				.transform(
					instances,
					SortingMeasurementFullVOToEntityTransformer);
		}
	}


	/**
	 * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#sortingMeasurementFullVOToEntityCollection(java.util.Collection)
	 */
	private final org.apache.commons.collections.Transformer SortingMeasurementFullVOToEntityTransformer =
		new org.apache.commons.collections.Transformer()
		{
			public Object transform(Object input)
			{
				// The cast relies on sortingMeasurementFullVOToEntityCollection having removed
				// every non-VO element first. Conversion goes to the one-argument
				// sortingMeasurementFullVOToEntity, whose behaviour decides the entity produced.
				return sortingMeasurementFullVOToEntity((SortingMeasurementFullVO)input);
			}
		};

	/**
	 * Copies the attributes of the entity into the value object.
	 *
	 * @see fr.lorlerex.allegro.data.measure.SortingMeasurement
	 */
	public void toSortingMeasurementFullVO(
		fr.lorlerex.allegro.data.measure.SortingMeasurement source,
		SortingMeasurementFullVO target)
	{
		// Copies the ten scalar attributes, id included. No association such as department, pmfm
		// or sortingBatch is copied here. Both arguments must be non-null, since their getters and
		// setters are called straight away.
		target.setId(source.getId());
		target.setNumericalValue(source.getNumericalValue());
		target.setDigitCount(source.getDigitCount());
		target.setPrecisionValue(source.getPrecisionValue());
		target.setControleDate(source.getControleDate());
		target.setValidationDate(source.getValidationDate());
		target.setQualificationDate(source.getQualificationDate());
		target.setQualificationComment(source.getQualificationComment());
		target.setIdHarmonie(source.getIdHarmonie());
		target.setRankOrder(source.getRankOrder());
	}

	/**
	 * Creates a new <code>SortingMeasurementFullVO</code> filled with the entity's attributes.
	 *
	 * @see fr.lorlerex.allegro.data.measure.SortingMeasurement
	 */
	public SortingMeasurementFullVO toSortingMeasurementFullVO(final fr.lorlerex.allegro.data.measure.SortingMeasurement entity)
	{
		// A fresh value object per call, so transformed collections never share VO instances.
		SortingMeasurementFullVO target = new SortingMeasurementFullVO();
		toSortingMeasurementFullVO(entity, target);
		return target;
	}

	/**
	 * Copies the attributes of the value object into the entity. Null values are only
	 * copied when <code>copyIfNull</code> is true; the id is not copied.
	 *
	 * @see fr.lorlerex.allegro.data.measure.SortingMeasurement
	 */
	public void sortingMeasurementFullVOToEntity(
			SortingMeasurementFullVO source,
			fr.lorlerex.allegro.data.measure.SortingMeasurement target,
			boolean copyIfNull)
	{
		// Each of the nine copied attributes follows one rule. With copyIfNull false a null in the
		// value object leaves the entity's current value untouched, which allows partial updates.
		// Example: source rankOrder null and target rankOrder 5 keeps 5, while copyIfNull true
		// sets it to null.
		if (copyIfNull || source.getRankOrder() != null)
		{
			target.setRankOrder(source.getRankOrder());
		}
		if (copyIfNull || source.getValidationDate() != null)
		{
			// Same null rule for validationDate.
			target.setValidationDate(source.getValidationDate());
		}
		if (copyIfNull || source.getDigitCount() != null)
		{
			// Same null rule for digitCount.
			target.setDigitCount(source.getDigitCount());
		}
		if (copyIfNull || source.getControleDate() != null)
		{
			// Same null rule for controleDate.
			target.setControleDate(source.getControleDate());
		}
		if (copyIfNull || source.getNumericalValue() != null)
		{
			// Same null rule for numericalValue.
			target.setNumericalValue(source.getNumericalValue());
		}
		if (copyIfNull || source.getIdHarmonie() != null)
		{
			// idHarmonie is copied like the other attributes, so a value object can change an
			// entity's natural id.
			target.setIdHarmonie(source.getIdHarmonie());
		}
		if (copyIfNull || source.getPrecisionValue() != null)
		{
			// Same null rule for precisionValue.
			target.setPrecisionValue(source.getPrecisionValue());
		}
		if (copyIfNull || source.getQualificationDate() != null)
		{
			// Same null rule for qualificationDate.
			target.setQualificationDate(source.getQualificationDate());
		}
		if (copyIfNull || source.getQualificationComment() != null)
		{
			// Same null rule for qualificationComment.
			target.setQualificationComment(source.getQualificationComment());
		}
	}

	/**
	 * Copies the natural id of the entity into the value object.
	 *
	 * @see fr.lorlerex.allegro.data.measure.SortingMeasurement
	 */
	public void toSortingMeasurementNaturalId(
		fr.lorlerex.allegro.data.measure.SortingMeasurement source,
		SortingMeasurementNaturalId target)
	{
		// The natural id holds only idHarmonie, so that single value is copied.
		target.setIdHarmonie(source.getIdHarmonie());
	}

	/**
	 * Creates a new <code>SortingMeasurementNaturalId</code> filled with the entity's natural id.
	 *
	 * @see fr.lorlerex.allegro.data.measure.SortingMeasurement
	 */
	public SortingMeasurementNaturalId toSortingMeasurementNaturalId(final fr.lorlerex.allegro.data.measure.SortingMeasurement entity)
	{
		// A new natural-id object is created per entity.
		SortingMeasurementNaturalId target = new SortingMeasurementNaturalId();
		toSortingMeasurementNaturalId(entity, target);
		return target;
	}

	/**
	 * Copies the natural id of the value object into the entity. A null value is only
	 * copied when <code>copyIfNull</code> is true.
	 *
	 * @see fr.lorlerex.allegro.data.measure.SortingMeasurement
	 */
	public void sortingMeasurementNaturalIdToEntity(
			SortingMeasurementNaturalId source,
			fr.lorlerex.allegro.data.measure.SortingMeasurement target,
			boolean copyIfNull)
	{
		// With copyIfNull false, a null idHarmonie leaves the entity's value unchanged.
		if (copyIfNull || source.getIdHarmonie() != null)
		{
			target.setIdHarmonie(source.getIdHarmonie());
		}
	}

	/**
	 * Transforms a collection of entities in place using the SortingMeasurementNaturalId transformer.
	 *
	 * @param results the collection of fr.lorlerex.allegro.data.measure.SortingMeasurement entities
	 * to be transformed (can be null)
	 */
	public final void toSortingMeasurementNaturalIdCollection(java.util.Collection results)
	{
		// In-place replacement through CollectionUtils.transform; a null collection is ignored.
		if (results != null)
		{
			org.apache.commons.collections.CollectionUtils
				.transform(
					results,
					SORTINGMEASUREMENTNATURALID_TRANSFORMER);
		}
	}

	/**
	 * Copies the given entities into a new collection, transforms it and returns it as an array.
	 * @param entities the collection of fr.lorlerex.allegro.data.measure.SortingMeasurement entities
	 * to be transformed (can be null)
	 * @return the natural ids, or null when entities is null
	 */
	public final SortingMeasurementNaturalId[] toSortingMeasurementNaturalIdArray(java.util.Collection entities)
	{
		// Null when entities is null, as with the full VO array.
		SortingMeasurementNaturalId[] result = null;
		if (entities != null)
		{
			// Works on a copy so the caller's collection keeps its entities.
			java.util.Collection collection = new java.util.ArrayList(entities);
			toSortingMeasurementNaturalIdCollection(collection);
			// Elements that were neither entities nor rows become null slots in the array.
			result = (SortingMeasurementNaturalId[])collection.toArray(new SortingMeasurementNaturalId[0]);
		}
		return result;
	}
	/**
	 * Transforms an Object[] row to a SortingMeasurementNaturalId, using the first
	 * SortingMeasurement found in the row.
	 * @param row the Object[] row with indexed array values corresponding to the properties or aliases of SortingMeasurementImpl
	 * @return SortingMeasurementNaturalId
	 */
	protected SortingMeasurementNaturalId toSortingMeasurementNaturalId(Object[] row)
	{
		// Uses the first SortingMeasurement in the row, as the FullVO row overload does.
		return toSortingMeasurementNaturalId(toEntity(row));
	}

	/**
	 * Converts entities or Object[] rows into SortingMeasurementNaturalId; anything else becomes null.
	 */
	private org.apache.commons.collections.Transformer SORTINGMEASUREMENTNATURALID_TRANSFORMER =
		new org.apache.commons.collections.Transformer()
		{
			// Per-element conversion for toSortingMeasurementNaturalIdCollection. It goes through
			// this instance's methods, so subclass overrides apply.
			public Object transform(Object input)
			{
				Object result = null;
				if (input instanceof fr.lorlerex.allegro.data.measure.SortingMeasurement)
				{
					result = toSortingMeasurementNaturalId((fr.lorlerex.allegro.data.measure.SortingMeasurement)input);
				}
				else if (input instanceof Object[])
				{
					result = toSortingMeasurementNaturalId((Object[]) input);
				}
				return result;
			}
		};

	/**
	 * Returns the first SortingMeasurement found in an Object[] row, or null.
	 * @param row the Object[] row with indexed array values corresponding to the properties or aliases of SortingMeasurementImpl
	 * @return fr.lorlerex.allegro.data.measure.SortingMeasurement
	 */
	protected fr.lorlerex.allegro.data.measure.SortingMeasurement toEntity(Object[] row)
	{
		// Remains null when the row is null or holds no SortingMeasurement.
		fr.lorlerex.allegro.data.measure.SortingMeasurement target = null;
		if (row != null)
		{
			final int numberOfObjects = row.length;
			for (int ctr = 0; ctr < numberOfObjects; ctr++)
			{
				Object object = row[ctr];
				// The first match wins. For a row like [Long, SortingMeasurementImpl, Pmfm], index
				// 1 is returned and later elements are not examined.
				if (object instanceof fr.lorlerex.allegro.data.measure.SortingMeasurement)
				{
					target = (fr.lorlerex.allegro.data.measure.SortingMeasurement)object;
					break;
				}
			}
		}
		return target;
	}

	/**
	 * Transforms an entity into a value object (or returns it unchanged) according
	 * to the <code>transform</code> flag.
	 * @param entity an entity that was found
	 * @return the transformed object, or null when entity is null
	 */
	protected Object transformEntity(final int transform, final fr.lorlerex.allegro.data.measure.SortingMeasurement entity)
	{
		// A null entity gives null for any transform, so single-result finders report misses as
		// null.
		Object target = null;
		if (entity != null)
		{
			// 1, 2: Measurement value objects; 3, 4: SortingMeasurement value objects
			switch (transform)
			{
				case 1 :
					// Codes 1 and 2 use the Measurement-level conversions, giving callers of the
					// MeasurementDao API their own value-object types from this DAO.
					target = toMeasurementFullVO(entity);
					break;
				case 2 :
					target = toMeasurementNaturalId(entity);
					break;
				case 3 :
					// Codes 3 and 4 use this class's conversions.
					target = toSortingMeasurementFullVO(entity);
					break;
				case 4 :
					target = toSortingMeasurementNaturalId(entity);
					break;
				default :
					// Any other code, including values outside 1 to 4, returns the entity
					// unchanged.
					target = entity;
			}
		}
		return target;
	}

	/**
	 * Transforms a collection of entities in place according to the
	 * <code>transform</code> flag.
	 * <p/>
	 * @param entities the collections of entities (may contain nulls)
	 */
	@Override
	protected void transformEntities(final int transform, java.util.Collection entities)
	{
		// Converts the whole collection in place with the same codes as transformEntity. Any other
		// code leaves it untouched, so its elements stay entities.
		switch (transform)
		{
			case 1 :
				toMeasurementFullVOCollection(entities);
				break;
			case 2 :
				toMeasurementNaturalIdCollection(entities);
				break;
			case 3 :
				// The collection methods for codes 3 and 4 ignore a null collection.
				toSortingMeasurementFullVOCollection(entities);
				break;
			case 4 :
				toSortingMeasurementNaturalIdCollection(entities);
				break;
			default :
			{
				break;
			}
		}
	}

	/**
	 * Supplies the principal used by the superclass, taken from PrincipalStore.
	 */
	@Override
	protected java.security.Principal getPrincipal()
	{
		return fr.lorlerex.allegro.PrincipalStore.get();
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#search(int, int, int, fr.lorlerex.allegro.Search)
	 */
	@Override
	public fr.lorlerex.allegro.PaginationResult search(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.Search search)
	{
		try {
			// The page settings are written into the caller's Search object, so the Search is
			// changed as a side effect of the call.
			search.setPageNumber(pageNumber);
			search.setPageSize(pageSize);
			// PropertySearch builds the query for SortingMeasurementImpl from the search's
			// criteria in the current session.
			fr.lorlerex.allegro.PropertySearch propertySearch = new fr.lorlerex.allegro.PropertySearch(
				this.getSession(false), fr.lorlerex.allegro.data.measure.SortingMeasurementImpl.class, search);
	
			// The returned list is converted in place before being copied into the result array.
			java.util.List results = propertySearch.executeAsList();
			transformEntities(transform, results);
	
			// The result pairs the converted page with the total count that PropertySearch
			// reports.
			return new fr.lorlerex.allegro.PaginationResult(results.toArray(new Object[0]), propertySearch.getTotalCount());
		} catch (org.hibernate.HibernateException ex) {
			// HibernateException is translated for callers, as in the other query methods.
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#search(int, int, fr.lorlerex.allegro.Search)
	 */
	@Override
	public fr.lorlerex.allegro.PaginationResult search(final int pageNumber, final int pageSize, final fr.lorlerex.allegro.Search search)
	{
		// Entity output for a paged search.
		return this.search(fr.lorlerex.allegro.data.measure.SortingMeasurementDao.TRANSFORM_NONE, pageNumber, pageSize, search);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#search(int, fr.lorlerex.allegro.Search)
	 */
	@Override
	public java.util.Set search(final int transform, final fr.lorlerex.allegro.Search search)
	{
		try {
		   // This variant leaves the search's page settings as they are and returns a set rather
		   // than a paged result.
		   fr.lorlerex.allegro.PropertySearch propertySearch = new fr.lorlerex.allegro.PropertySearch(
			  this.getSession(false), fr.lorlerex.allegro.data.measure.SortingMeasurementImpl.class, search);

		  java.util.Set results = propertySearch.executeAsSet();
		  // The set is converted in place. CollectionUtils.transform rebuilds a non-list
		  // collection, so value objects that are equal would merge into one.
		  this.transformEntities(transform, results);
		  return results;
		} catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#search(fr.lorlerex.allegro.Search)
	 */
	@Override
	public java.util.Set search(final fr.lorlerex.allegro.Search search)
	{
		// Unpaged search with entity output.
		return this.search(fr.lorlerex.allegro.data.measure.SortingMeasurementDao.TRANSFORM_NONE, search);
	}

}
