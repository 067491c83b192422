/*
 * Abstract Hibernate data-access base for quantification measurements: it loads, saves, updates
 * and deletes QuantificationMeasurementImpl rows through the inherited Spring Hibernate template
 * and session, and runs HQL finders keyed on the id or on one association. Most public methods are
 * thin overloads that fill in defaults (transform 0, paging -1/-1, a built-in HQL string) and
 * forward to one worker per query. That worker binds the named parameter, applies paging through
 * calculateFirstResult, and passes the results to transformEntities or transformEntity. The
 * integer transform code picks the output form, so one query can return entities, value objects or
 * cluster objects, and result collections are converted in place. The MeasurementDao finders reuse
 * the same QuantificationMeasurement queries, and two cluster operations check their arguments and
 * then call abstract handle methods that a subclass must supply.
 */
package fr.lorlerex.allegro.data.measure;

import fr.lorlerex.allegro.data.batch.BatchDao;
import fr.lorlerex.allegro.data.produce.ProduceDao;

import org.apache.commons.collections.Transformer;

/**
 * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurement
 */
public abstract class QuantificationMeasurementDaoBase
   extends MeasurementDaoImpl
   implements QuantificationMeasurementDao
{
   /**
    * Stays null until setBatchDao is called. The class only exposes it through the protected
    * getter, so a subclass that relies on it needs the setter to have run first.
    */
   private BatchDao batchDao;

   /**
    * Sets the reference to <code>batch</code>.
    */
   public void setBatchDao(BatchDao batchDao)
   {
      // Public so the reference can be wired from outside. A later call replaces the earlier
      // reference, and passing null clears it.
      this.batchDao = batchDao;
   }

   /**
    * Gets the reference to <code>batch</code>.
    */
   protected BatchDao getBatchDao()
   {
      // Returns null if setBatchDao has not been called yet.
      return this.batchDao;
   }

   /**
    * Same arrangement as batchDao: set from outside, read only through the protected getter, and
    * null until the setter runs.
    */
   private ProduceDao produceDao;

   /**
    * Sets the reference to <code>produce</code>.
    */
   public void setProduceDao(ProduceDao produceDao)
   {
      // A later call replaces the stored reference, and null clears it.
      this.produceDao = produceDao;
   }

   /**
    * Gets the reference to <code>produce</code>.
    */
   protected ProduceDao getProduceDao()
   {
      // Returns null until setProduceDao has been called.
      return this.produceDao;
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao#load(int, java.lang.Integer)
    */
   public Object load(
      int transform,
      Integer id)
   {
      // A null id is rejected before any Hibernate call, so the caller gets
      // IllegalArgumentException rather than a Spring or Hibernate exception.
      if (id == null)
      {
         throw new java.lang.IllegalArgumentException(
            "QuantificationMeasurement.load - 'id' can not be null");
      }
      Integer entityPk = id;
      // Looks the row up by the concrete QuantificationMeasurementImpl class. The template's get
      // returns null when no row has this key; it does not throw.
      Object entity =
         this.getHibernateTemplate().get(
            fr.lorlerex.allegro.data.measure.QuantificationMeasurementImpl.class, entityPk);
      // A null lookup result comes back as null for every transform code. With code 0 the loaded
      // entity is returned as is, and other codes return its converted form.
      return this.transformEntity(transform, (fr.lorlerex.allegro.data.measure.QuantificationMeasurement)entity);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao#load(java.lang.Integer)
    */
   public fr.lorlerex.allegro.data.measure.QuantificationMeasurement load(
      Integer id)
   {
      // Transform 0 makes transformEntity return the entity itself, which is why the cast to
      // QuantificationMeasurement holds.
      return (fr.lorlerex.allegro.data.measure.QuantificationMeasurement)this.load(0, id);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao#loadAll()
    */
   public java.util.Collection loadAll()
   {
      // Forwards with transform 0, so the collection holds entities. loadAll(int) then adds paging
      // -1/-1, which the worker reads as no limit.
      return this.loadAll(0);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao#loadAll(int)
    */
   public java.util.Collection loadAll(int transform)
   {
      // -1 for both paging values fails the positive check in the worker, so every
      // QuantificationMeasurementImpl row is returned.
      return this.loadAll(transform, -1, -1);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao#loadAll(int pageNumber, int pageSize)
    */
   public java.util.Collection loadAll(int pageNumber, int pageSize)
   {
      // Only paging is given here; transform 0 keeps the page's results as entities.
      return this.loadAll(0, pageNumber, pageSize);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao#loadAll(int, int pageNumber, int pageSize)
    */
   public java.util.Collection loadAll(int transform, int pageNumber, int pageSize)
   {
      try
      {
         // Builds a Criteria on the concrete class instead of an HQL query. getSession(false) asks
         // for the session already in use rather than a new one.
         org.hibernate.Criteria criteria = this.getSession(false).createCriteria(QuantificationMeasurementImpl.class);
         // Paging applies only when both values are positive. For example, pageNumber 2 with
         // pageSize 0 skips this block and returns the whole table.
         if (pageNumber > 0 && pageSize > 0)
         {
            // Page numbers start at 1: page 3 with size 25 starts at row (3 - 1) * 25 = 50 and
            // reads at most 25 rows.
            criteria.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
            criteria.setMaxResults(pageSize);
         }
         java.util.Collection results = criteria.list();
         // Replaces the list's elements in place. When transform is not 0, the list returned next
         // holds converted objects instead of entities.
         this.transformEntities(transform, results);
         return results;
      }
      catch (org.hibernate.HibernateException ex)
      {
         // Only HibernateException is caught. The exception from the superclass conversion is
         // thrown, so callers see that type and not the Hibernate one.
         throw super.convertHibernateAccessException(ex);
      }
   }

   /**
    * Turns a 1-based page number into a 0-based row offset. A page number of 0 or below gives
    * offset 0.
    */
   private int calculateFirstResult(int pageNumber, int pageSize)
   {
      int firstResult = 0;
      if (pageNumber > 0)
      {
         // Page 1 of size 10 gives 0 and page 4 of size 10 gives 30. This is plain int arithmetic,
         // so the result wraps once (pageNumber - 1) * pageSize exceeds Integer.MAX_VALUE.
         firstResult = (pageNumber - 1) * pageSize;
      }
      return firstResult;
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao#create(fr.lorlerex.allegro.data.measure.QuantificationMeasurement quantificationMeasurement)
    */
   public fr.lorlerex.allegro.data.measure.QuantificationMeasurement create(fr.lorlerex.allegro.data.measure.QuantificationMeasurement quantificationMeasurement)
   {
      // Transform 0 returns the saved entity itself, so the cast back to QuantificationMeasurement
      // holds.
      return (fr.lorlerex.allegro.data.measure.QuantificationMeasurement)this.create(0, quantificationMeasurement);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao#create(int transform, fr.lorlerex.allegro.data.measure.QuantificationMeasurement quantificationMeasurement)
    */
   public Object create(int transform, final fr.lorlerex.allegro.data.measure.QuantificationMeasurement quantificationMeasurement)
   {
      // The check comes before the save, so a null argument never reaches the session.
      if (quantificationMeasurement == null)
      {
         throw new java.lang.IllegalArgumentException(
            "QuantificationMeasurement.create - 'quantificationMeasurement' can not be null");
      }
      // The template's save makes this instance persistent and assigns its identifier as the
      // entity mapping directs. The object passed in is therefore the managed one.
      this.getHibernateTemplate().save(quantificationMeasurement);
      // The conversion runs after the save, so forms that copy the id (for example the remote full
      // value object or the natural id) carry the newly assigned one.
      return this.transformEntity(transform, quantificationMeasurement);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao#create(java.util.Collection)
    */
   public java.util.Collection create(final java.util.Collection entities)
   {
      // Forwards with transform 0. As the overload it calls shows, the returned collection holds
      // the caller's elements.
      return create(0, entities);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao#create(int, java.util.Collection)
    */
   public java.util.Collection create(final int transform, final java.util.Collection entities)
   {
      // A null collection is rejected before any element is saved. An empty collection passes and
      // saves nothing.
      if (entities == null)
      {
         throw new java.lang.IllegalArgumentException(
            "QuantificationMeasurement.create - 'entities' can not be null");
      }
      // Runs the loop inside one template callback. The true flag is the template's option to
      // expose the native session to the callback; this callback ignores its session argument and
      // sends each element back through create.
      this.getHibernateTemplate().execute(
         new org.springframework.orm.hibernate3.HibernateCallback()
         {
            public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException
            {
               for (java.util.Iterator entityIterator = entities.iterator(); entityIterator.hasNext();)
               {
                  // Each element gets the same null check and save as a single create. A null
                  // element throws IllegalArgumentException after the earlier elements were
                  // already saved, a non-QuantificationMeasurement element fails the cast, and the
                  // converted value returned for each element is discarded.
                  QuantificationMeasurementDaoBase.this.create(
                     transform,
                     (fr.lorlerex.allegro.data.measure.QuantificationMeasurement)entityIterator.next());
               }
               // The callback returns nothing useful; the template's result is ignored by the
               // enclosing method.
               return null;
            }
         },
         true);
      // Returns the caller's own collection, whose elements are still the saved entities whatever
      // the transform code was.
      return entities;
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao#create(java.lang.Float numericalValue, java.lang.Integer digitCount, java.lang.Float precisionValue, java.util.Date controlDate, java.util.Date validationDate, java.util.Date qualificationDate, java.lang.String qualificationComments, fr.lorlerex.allegro.administration.user.Department department, fr.lorlerex.allegro.referential.PrecisionType precisionType, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel, java.lang.Short subgroupNumber, java.lang.Boolean isReferenceQuantification, fr.lorlerex.allegro.data.batch.Batch batch, fr.lorlerex.allegro.data.produce.Produce produce)
    */
   public fr.lorlerex.allegro.data.measure.QuantificationMeasurement create(java.lang.Float numericalValue, java.lang.Integer digitCount, java.lang.Float precisionValue, java.util.Date controlDate, java.util.Date validationDate, java.util.Date qualificationDate, java.lang.String qualificationComments, fr.lorlerex.allegro.administration.user.Department department, fr.lorlerex.allegro.referential.PrecisionType precisionType, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel, java.lang.Short subgroupNumber, java.lang.Boolean isReferenceQuantification, fr.lorlerex.allegro.data.batch.Batch batch, fr.lorlerex.allegro.data.produce.Produce produce)
   {
      // Passes transform 0, so the new entity itself comes back and the cast holds.
      return (fr.lorlerex.allegro.data.measure.QuantificationMeasurement)this.create(0, numericalValue, digitCount, precisionValue, controlDate, validationDate, qualificationDate, qualificationComments, department, precisionType, qualityFlag, analysisInstrument, numericalPrecision, pmfm, qualitativeValue, aggregationLevel, subgroupNumber, isReferenceQuantification, batch, produce);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao#create(int transform, java.lang.Float numericalValue, java.lang.Integer digitCount, java.lang.Float precisionValue, java.util.Date controlDate, java.util.Date validationDate, java.util.Date qualificationDate, java.lang.String qualificationComments, fr.lorlerex.allegro.administration.user.Department department, fr.lorlerex.allegro.referential.PrecisionType precisionType, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel, java.lang.Short subgroupNumber, java.lang.Boolean isReferenceQuantification, fr.lorlerex.allegro.data.batch.Batch batch, fr.lorlerex.allegro.data.produce.Produce produce)
    */
   public Object create(int transform, java.lang.Float numericalValue, java.lang.Integer digitCount, java.lang.Float precisionValue, java.util.Date controlDate, java.util.Date validationDate, java.util.Date qualificationDate, java.lang.String qualificationComments, fr.lorlerex.allegro.administration.user.Department department, fr.lorlerex.allegro.referential.PrecisionType precisionType, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel, java.lang.Short subgroupNumber, java.lang.Boolean isReferenceQuantification, fr.lorlerex.allegro.data.batch.Batch batch, fr.lorlerex.allegro.data.produce.Produce produce)
    {
        // Builds a fresh QuantificationMeasurementImpl and copies all nineteen arguments onto it,
        // nulls included. No id is set here; the save step assigns it.
        fr.lorlerex.allegro.data.measure.QuantificationMeasurement entity = new fr.lorlerex.allegro.data.measure.QuantificationMeasurementImpl();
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
        entity.setSubgroupNumber(subgroupNumber);
        entity.setIsReferenceQuantification(isReferenceQuantification);
        entity.setBatch(batch);
        entity.setProduce(produce);
        // Goes through create(int, QuantificationMeasurement). The null check there cannot fail
        // for this freshly built entity, and the save and conversion follow the same path as for a
        // prebuilt entity.
        return this.create(transform, entity);
    }


    /**
     * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao#create(fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
    public fr.lorlerex.allegro.data.measure.QuantificationMeasurement create(fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // Transform 0 returns the saved entity, which is why the cast holds.
        return (fr.lorlerex.allegro.data.measure.QuantificationMeasurement)this.create(0, pmfm, qualityFlag);
    }
    
	/**
     * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao#create(int transform, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
    public Object create(int transform, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // Only pmfm and qualityFlag are set, and null arguments are stored as given. Every other
        // property keeps whatever the QuantificationMeasurementImpl constructor leaves.
        fr.lorlerex.allegro.data.measure.QuantificationMeasurementImpl entity = new fr.lorlerex.allegro.data.measure.QuantificationMeasurementImpl();
        entity.setPmfm(pmfm);
        entity.setQualityFlag(qualityFlag);
        // Saves through the common create path, so the entity is persisted first and then
        // converted according to transform.
        return this.create(transform, entity);
    }

	/**
	 * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao#update(fr.lorlerex.allegro.data.measure.QuantificationMeasurement quantificationMeasurement)
	 */
	public void update(fr.lorlerex.allegro.data.measure.QuantificationMeasurement quantificationMeasurement)
	{
		// Checked before the template call, so a null argument never reaches Hibernate.
		if (quantificationMeasurement == null)
		{
			throw new java.lang.IllegalArgumentException(
				"QuantificationMeasurement.update - 'quantificationMeasurement' can not be null");
		}
		// The template's update reattaches this instance so its state is written on flush.
		// Hibernate rejects the call if the session already holds a different instance with the
		// same id.
		this.getHibernateTemplate().update(quantificationMeasurement);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao#update(java.util.Collection)
	 */
	public void update(final java.util.Collection entities)
	{
		// A null collection is refused before any update. An empty one passes and changes nothing.
		if (entities == null)
		{
			throw new java.lang.IllegalArgumentException(
				"QuantificationMeasurement.update - 'entities' can not be null");
		}
		// Same single-callback pattern as the collection create: the loop runs inside execute, and
		// the session argument is not used.
		this.getHibernateTemplate().execute(
			new org.springframework.orm.hibernate3.HibernateCallback()
			{
				public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException
				{
					for (java.util.Iterator entityIterator = entities.iterator(); entityIterator.hasNext();)
					{
						// Each element goes through the single update, so a null element throws
						// IllegalArgumentException after the earlier elements have already been
						// reattached.
						QuantificationMeasurementDaoBase.this.update(
							(fr.lorlerex.allegro.data.measure.QuantificationMeasurement)entityIterator.next());
					}
					return null;
				}
			},
			true);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao#remove(fr.lorlerex.allegro.data.measure.QuantificationMeasurement quantificationMeasurement)
	 */
	public void remove(fr.lorlerex.allegro.data.measure.QuantificationMeasurement quantificationMeasurement)
	{
		// A null argument fails here, before the template's delete is reached.
		if (quantificationMeasurement == null)
		{
			throw new java.lang.IllegalArgumentException(
				"QuantificationMeasurement.remove - 'quantificationMeasurement' can not be null");
		}
		// Schedules deletion of the given instance; the row is removed when the session flushes.
		this.getHibernateTemplate().delete(quantificationMeasurement);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao#remove(java.lang.Integer)
	 */
	public void remove(Integer id)
	{
		// A null id is refused before any lookup.
		if (id == null)
		{
			throw new java.lang.IllegalArgumentException(
			"QuantificationMeasurement.remove - 'id' can not be null");
		}
		Integer entityPk = id;
		// Loads through the transform-0 path, so a missing row gives null and the method returns
		// without deleting anything.
		fr.lorlerex.allegro.data.measure.QuantificationMeasurement entity = this.load(id);
		if (entity != null)
		{
			// Deletes the loaded instance through remove(QuantificationMeasurement), so both
			// removal paths end in the same delete call.
			this.remove(entity);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao#remove(java.util.Collection)
	 */
	public void remove(java.util.Collection entities)
	{
		// Only the collection itself is checked for null; its elements are not checked one by one
		// as update and create do.
		if (entities == null)
		{
			throw new java.lang.IllegalArgumentException(
				"QuantificationMeasurement.remove - 'entities' can not be null");
		}
		// Hands the whole collection to the template's deleteAll in one call. An empty collection
		// deletes nothing.
		this.getHibernateTemplate().deleteAll(entities);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao#getAllQuantificationMeasurement()
	 */
	public java.util.Collection getAllQuantificationMeasurement()
	{
		// Transform 0 with the built-in query keeps the results as entities.
		return this.getAllQuantificationMeasurement(0);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao#getAllQuantificationMeasurement(int)
	 */
	public java.util.Collection getAllQuantificationMeasurement(int transform)
	{
		// Paging -1/-1 leaves the query unlimited.
		return this.getAllQuantificationMeasurement(transform, -1, -1);
	}


	/**
	 * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao#getAllQuantificationMeasurement(java.lang.String queryString)
	 */
	public java.util.Collection getAllQuantificationMeasurement(java.lang.String queryString)
	{
		// A caller-supplied HQL string replaces the built-in one and runs as given, with transform
		// 0 and no paging.
		return this.getAllQuantificationMeasurement(0, queryString);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao#getAllQuantificationMeasurement(int pageNumber, int pageSize)
	 */
	public java.util.Collection getAllQuantificationMeasurement(int pageNumber, int pageSize)
	{
		// Paging without a custom query: the built-in query is used, and transform 0 keeps
		// entities.
		return this.getAllQuantificationMeasurement(0, pageNumber, pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao#getAllQuantificationMeasurement(java.lang.String queryString, int pageNumber, int pageSize)
	 */
	public java.util.Collection getAllQuantificationMeasurement(java.lang.String queryString, int pageNumber, int pageSize)
	{
		// Custom query plus paging; only the transform code is defaulted, to 0.
		return this.getAllQuantificationMeasurement(0, queryString, pageNumber, pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao#getAllQuantificationMeasurement(int, java.lang.String queryString)
	 */
	public java.util.Collection getAllQuantificationMeasurement(int transform, java.lang.String queryString)
	{
		// Custom query with transform, unpaged by -1/-1.
		return this.getAllQuantificationMeasurement(transform, queryString, -1, -1);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao#getAllQuantificationMeasurement(int, int pageNumber, int pageSize)
	 */
	public java.util.Collection getAllQuantificationMeasurement(int transform, int pageNumber, int pageSize)
	{
		// The built-in HQL selects every QuantificationMeasurement under the alias
		// quantificationMeasurement. Custom strings passed to the other overloads can reuse that
		// alias.
		return this.getAllQuantificationMeasurement(transform, "from fr.lorlerex.allegro.data.measure.QuantificationMeasurement as quantificationMeasurement", pageNumber, pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao#getAllQuantificationMeasurement(int, java.lang.String queryString, int pageNumber, int pageSize)
	 */
	public java.util.Collection getAllQuantificationMeasurement(int transform, java.lang.String queryString, int pageNumber, int pageSize)
	{
		try
		{
			// The query string is parsed when the query is created, so malformed HQL fails here
			// with a HibernateException that the catch translates.
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			// As elsewhere, both paging values must be positive. A page number of 1 with size 10
			// reads rows 0 to 9.
			if (pageNumber > 0 && pageSize > 0)
			{
				queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
				queryObject.setMaxResults(pageSize);
			}
			// This list is the object that gets returned, so the in-place conversion below changes
			// what the caller receives.
			java.util.List results = queryObject.list();
			this.transformEntities(transform, results);
			return results;
		}
		catch (org.hibernate.HibernateException ex)
		{
			// Only Hibernate errors are translated; runtime exceptions from the transform step
			// pass through unchanged.
			throw super.convertHibernateAccessException(ex);
		}

	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao#findQuantificationMeasurementById(java.lang.Integer id)
	 */
	public fr.lorlerex.allegro.data.measure.QuantificationMeasurement findQuantificationMeasurementById(java.lang.Integer id)
	{
		// Transform 0 returns the entity or null, so the cast to QuantificationMeasurement holds.
		return (fr.lorlerex.allegro.data.measure.QuantificationMeasurement)this.findQuantificationMeasurementById(0, id);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao#findQuantificationMeasurementById(int transform, java.lang.Integer id)
	 */
	public Object findQuantificationMeasurementById(int transform, java.lang.Integer id)
	{
		// Looks the row up with an HQL query on id instead of load's direct get, which is what
		// lets a custom query string take its place.
		return this.findQuantificationMeasurementById(transform, "from fr.lorlerex.allegro.data.measure.QuantificationMeasurement as quantificationMeasurement where quantificationMeasurement.id = :id", id);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao#findQuantificationMeasurementById(java.lang.String queryString, java.lang.Integer id)
	 */
	public fr.lorlerex.allegro.data.measure.QuantificationMeasurement findQuantificationMeasurementById(java.lang.String queryString, java.lang.Integer id) 
	{
		// Custom query with transform 0, so the single match comes back as an entity.
		return (fr.lorlerex.allegro.data.measure.QuantificationMeasurement)this.findQuantificationMeasurementById(0, queryString, id);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao#findQuantificationMeasurementById(int transform, java.lang.String queryString, java.lang.Integer id)
	 */
	public Object findQuantificationMeasurementById(int transform, java.lang.String queryString, java.lang.Integer id)
	{
		try
		{
			// Opens the query in the existing session; a parse error becomes a HibernateException
			// and is translated below.
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
	  // The value is bound under the name id, so a custom query string must declare :id for the
	  // binding to succeed.
	  queryObject.setParameter("id", id);
			// Copying into a LinkedHashSet collapses repeated references to the same instance,
			// such as a join in a custom query can yield, while keeping the query's order.
			java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
			Object result = null;
			if (results != null)
			{
				if (results.size() > 1)
				{
					// Two or more distinct results raise Spring's
					// InvalidDataAccessResourceUsageException naming the query. It is not a
					// HibernateException, so it leaves the method without being converted.
					throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.data.measure.QuantificationMeasurement' was found when executing query --> '" + queryString + "'");
				}
				else if (results.size() == 1)
				{
					// With exactly one result it is taken; with none, result stays null and the
					// method returns null.
					result = results.iterator().next();
				}
			}
			// A null result stays null through transformEntity. The cast requires the query to
			// yield QuantificationMeasurement objects, so a custom query that selects anything
			// else fails here with ClassCastException.
			result = transformEntity(transform, (fr.lorlerex.allegro.data.measure.QuantificationMeasurement)result);
			return result;
		}
		catch (org.hibernate.HibernateException ex)
		{
			// Translation covers parse and execution errors; the duplicate-result exception above
			// is thrown as is.
			throw super.convertHibernateAccessException(ex);
		}

	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao#findQuantificationMeasurementByBatch(fr.lorlerex.allegro.data.batch.Batch batch)
	 */
	public java.util.Collection findQuantificationMeasurementByBatch(fr.lorlerex.allegro.data.batch.Batch batch)
	{
		// Simplest form: transform 0, built-in batch query, no paging.
		return this.findQuantificationMeasurementByBatch(0, batch);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao#findQuantificationMeasurementByBatch(int transform, fr.lorlerex.allegro.data.batch.Batch batch)
	 */
	public java.util.Collection findQuantificationMeasurementByBatch(int transform, fr.lorlerex.allegro.data.batch.Batch batch)
	{
		// -1/-1 removes limits, so every measurement linked to the batch comes back.
		return this.findQuantificationMeasurementByBatch(transform, -1, -1, batch);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao#findQuantificationMeasurementByBatch(java.lang.String queryString, fr.lorlerex.allegro.data.batch.Batch batch)
	 */
	public java.util.Collection findQuantificationMeasurementByBatch(java.lang.String queryString, fr.lorlerex.allegro.data.batch.Batch batch) 
	{
		// Custom query for the batch, with transform 0 and no paging.
		return this.findQuantificationMeasurementByBatch(0, queryString, batch);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao#findQuantificationMeasurementByBatch(int pageNumber, int pageSize, fr.lorlerex.allegro.data.batch.Batch batch)
	 */
	public java.util.Collection findQuantificationMeasurementByBatch(int pageNumber, int pageSize, fr.lorlerex.allegro.data.batch.Batch batch)
	{
		// Paged batch lookup returning entities, through the built-in query.
		return this.findQuantificationMeasurementByBatch(0, pageNumber, pageSize, batch);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao#findQuantificationMeasurementByBatch(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.batch.Batch batch)
	 */
	public java.util.Collection findQuantificationMeasurementByBatch(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.batch.Batch batch) 
	{
		// Custom query and paging; transform defaults to 0.
		return this.findQuantificationMeasurementByBatch(0, queryString, pageNumber, pageSize, batch);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao#findQuantificationMeasurementByBatch(int transform, java.lang.String queryString, fr.lorlerex.allegro.data.batch.Batch batch)
	 */
	public java.util.Collection findQuantificationMeasurementByBatch(int transform, java.lang.String queryString, fr.lorlerex.allegro.data.batch.Batch batch) 
	{
		// Custom query with a transform code and no paging.
		return this.findQuantificationMeasurementByBatch(transform, queryString, -1, -1, batch);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao#findQuantificationMeasurementByBatch(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.data.batch.Batch batch)
	 */
	public java.util.Collection findQuantificationMeasurementByBatch(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.data.batch.Batch batch)
	{
		// The built-in HQL compares the batch association with the bound Batch object, so
		// Hibernate matches on that batch's identifier.
		return this.findQuantificationMeasurementByBatch(transform, "from fr.lorlerex.allegro.data.measure.QuantificationMeasurement as quantificationMeasurement where quantificationMeasurement.batch = :batch", pageNumber, pageSize, batch);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao#findQuantificationMeasurementByBatch(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.batch.Batch batch)
	 */
	public java.util.Collection findQuantificationMeasurementByBatch(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.batch.Batch batch)
	{
		try
		{
			// Every association finder starts the same way: it creates the query in the current
			// session, binds one named value, pages it, then converts it.
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
	  // Bound under the name batch, so a custom query must contain :batch.
	  queryObject.setParameter("batch", batch);
			// Example: pageNumber 2, pageSize 50 reads rows 50 to 99 of the batch's measurements.
			if (pageNumber > 0 && pageSize > 0)
			{
				queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
				queryObject.setMaxResults(pageSize);
			}
			// With transform 0 the list holds QuantificationMeasurement entities; other codes
			// replace them in place below.
			java.util.List results = queryObject.list();
			this.transformEntities(transform, results);
			return results;
		}
		catch (org.hibernate.HibernateException ex)
		{
			// Hibernate failures, including a custom query that lacks :batch, reach the caller as
			// the superclass's converted exception.
			throw super.convertHibernateAccessException(ex);
		}

	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao#findQuantificationMeasurementByProduce(fr.lorlerex.allegro.data.produce.Produce produce)
	 */
	public java.util.Collection findQuantificationMeasurementByProduce(fr.lorlerex.allegro.data.produce.Produce produce)
	{
		// findQuantificationMeasurementByProduce(produce) goes to (0, produce), then (0, -1, -1,
		// produce), then the worker with the built-in query, so one call passes through four
		// methods.
		return this.findQuantificationMeasurementByProduce(0, produce);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao#findQuantificationMeasurementByProduce(int transform, fr.lorlerex.allegro.data.produce.Produce produce)
	 */
	public java.util.Collection findQuantificationMeasurementByProduce(int transform, fr.lorlerex.allegro.data.produce.Produce produce)
	{
		// Adds paging -1/-1, which the worker reads as unlimited.
		return this.findQuantificationMeasurementByProduce(transform, -1, -1, produce);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao#findQuantificationMeasurementByProduce(java.lang.String queryString, fr.lorlerex.allegro.data.produce.Produce produce)
	 */
	public java.util.Collection findQuantificationMeasurementByProduce(java.lang.String queryString, fr.lorlerex.allegro.data.produce.Produce produce) 
	{
		// Keeps the caller's HQL and fills in transform 0.
		return this.findQuantificationMeasurementByProduce(0, queryString, produce);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao#findQuantificationMeasurementByProduce(int pageNumber, int pageSize, fr.lorlerex.allegro.data.produce.Produce produce)
	 */
	public java.util.Collection findQuantificationMeasurementByProduce(int pageNumber, int pageSize, fr.lorlerex.allegro.data.produce.Produce produce)
	{
		// Paging with the built-in produce query and entity results.
		return this.findQuantificationMeasurementByProduce(0, pageNumber, pageSize, produce);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao#findQuantificationMeasurementByProduce(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.produce.Produce produce)
	 */
	public java.util.Collection findQuantificationMeasurementByProduce(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.produce.Produce produce) 
	{
		// The caller's HQL with paging; the transform code becomes 0.
		return this.findQuantificationMeasurementByProduce(0, queryString, pageNumber, pageSize, produce);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao#findQuantificationMeasurementByProduce(int transform, java.lang.String queryString, fr.lorlerex.allegro.data.produce.Produce produce)
	 */
	public java.util.Collection findQuantificationMeasurementByProduce(int transform, java.lang.String queryString, fr.lorlerex.allegro.data.produce.Produce produce) 
	{
		// The caller's HQL and transform, with paging switched off by -1/-1.
		return this.findQuantificationMeasurementByProduce(transform, queryString, -1, -1, produce);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao#findQuantificationMeasurementByProduce(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.data.produce.Produce produce)
	 */
	public java.util.Collection findQuantificationMeasurementByProduce(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.data.produce.Produce produce)
	{
		// The built-in HQL filters on the produce association compared with the bound Produce
		// object.
		return this.findQuantificationMeasurementByProduce(transform, "from fr.lorlerex.allegro.data.measure.QuantificationMeasurement as quantificationMeasurement where quantificationMeasurement.produce = :produce", pageNumber, pageSize, produce);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao#findQuantificationMeasurementByProduce(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.produce.Produce produce)
	 */
	public java.util.Collection findQuantificationMeasurementByProduce(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.produce.Produce produce)
	{
		try
		{
			// Creates the query in the session already in use; the false flag does not request a
			// new one.
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
	  // The parameter name is produce, so a custom query string must use :produce.
	  queryObject.setParameter("produce", produce);
			// A pageNumber or pageSize of 0 or less leaves the produce query unlimited.
			if (pageNumber > 0 && pageSize > 0)
			{
				// Page 5 of size 20 starts at row 80 and reads at most 20 rows.
				queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
				queryObject.setMaxResults(pageSize);
			}
			// The list is returned after conversion and not copied, so it is the same list the
			// query produced.
			java.util.List results = queryObject.list();
			this.transformEntities(transform, results);
			return results;
		}
		catch (org.hibernate.HibernateException ex)
		{
			// A query error becomes the converted exception from the superclass.
			throw super.convertHibernateAccessException(ex);
		}

	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao#findQuantificationMeasurementByDepartment(fr.lorlerex.allegro.administration.user.Department department)
	 */
	public java.util.Collection findQuantificationMeasurementByDepartment(fr.lorlerex.allegro.administration.user.Department department)
	{
		// Department lookup with defaults: transform 0, built-in query, every matching row.
		return this.findQuantificationMeasurementByDepartment(0, department);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao#findQuantificationMeasurementByDepartment(int transform, fr.lorlerex.allegro.administration.user.Department department)
	 */
	public java.util.Collection findQuantificationMeasurementByDepartment(int transform, fr.lorlerex.allegro.administration.user.Department department)
	{
		// Marks the lookup as unpaged with -1/-1.
		return this.findQuantificationMeasurementByDepartment(transform, -1, -1, department);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao#findQuantificationMeasurementByDepartment(java.lang.String queryString, fr.lorlerex.allegro.administration.user.Department department)
	 */
	public java.util.Collection findQuantificationMeasurementByDepartment(java.lang.String queryString, fr.lorlerex.allegro.administration.user.Department department) 
	{
		// The caller's HQL with transform 0 and every matching row.
		return this.findQuantificationMeasurementByDepartment(0, queryString, department);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao#findQuantificationMeasurementByDepartment(int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department)
	 */
	public java.util.Collection findQuantificationMeasurementByDepartment(int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department)
	{
		// Paged department lookup with transform 0.
		return this.findQuantificationMeasurementByDepartment(0, pageNumber, pageSize, department);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao#findQuantificationMeasurementByDepartment(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department)
	 */
	public java.util.Collection findQuantificationMeasurementByDepartment(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department) 
	{
		// Custom query and paging; the entities come back unconverted.
		return this.findQuantificationMeasurementByDepartment(0, queryString, pageNumber, pageSize, department);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao#findQuantificationMeasurementByDepartment(int transform, java.lang.String queryString, fr.lorlerex.allegro.administration.user.Department department)
	 */
	public java.util.Collection findQuantificationMeasurementByDepartment(int transform, java.lang.String queryString, fr.lorlerex.allegro.administration.user.Department department) 
	{
		// Custom query and transform with paging off.
		return this.findQuantificationMeasurementByDepartment(transform, queryString, -1, -1, department);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao#findQuantificationMeasurementByDepartment(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department)
	 */
	public java.util.Collection findQuantificationMeasurementByDepartment(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department)
	{
		// The built-in HQL filters on the department association equal to the bound Department.
		return this.findQuantificationMeasurementByDepartment(transform, "from fr.lorlerex.allegro.data.measure.QuantificationMeasurement as quantificationMeasurement where quantificationMeasurement.department = :department", pageNumber, pageSize, department);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao#findQuantificationMeasurementByDepartment(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department)
	 */
	public java.util.Collection findQuantificationMeasurementByDepartment(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department)
	{
		try
		{
			// Parsing happens here, so a malformed custom query fails before the parameter is
			// bound.
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
	  // Bound under the name department; a custom query must declare :department.
	  queryObject.setParameter("department", department);
			// Example: pageNumber 2, pageSize 15 reads rows 15 to 29 of the department's
			// measurements.
			if (pageNumber > 0 && pageSize > 0)
			{
				// calculateFirstResult gives (2 - 1) * 15 = 15 for that example.
				queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
				queryObject.setMaxResults(pageSize);
			}
			// The list holds whatever the query selects; the built-in query yields
			// QuantificationMeasurement entities.
			java.util.List results = queryObject.list();
			this.transformEntities(transform, results);
			return results;
		}
		catch (org.hibernate.HibernateException ex)
		{
			// Hibernate errors are translated; the conversion step's own runtime errors pass
			// through.
			throw super.convertHibernateAccessException(ex);
		}

	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao#findQuantificationMeasurementByPrecisionType(fr.lorlerex.allegro.referential.PrecisionType precisionType)
	 */
	public java.util.Collection findQuantificationMeasurementByPrecisionType(fr.lorlerex.allegro.referential.PrecisionType precisionType)
	{
		// Precision-type lookup with every default filled in.
		return this.findQuantificationMeasurementByPrecisionType(0, precisionType);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao#findQuantificationMeasurementByPrecisionType(int transform, fr.lorlerex.allegro.referential.PrecisionType precisionType)
	 */
	public java.util.Collection findQuantificationMeasurementByPrecisionType(int transform, fr.lorlerex.allegro.referential.PrecisionType precisionType)
	{
		// Unpaged, so every measurement with this precision type is returned.
		return this.findQuantificationMeasurementByPrecisionType(transform, -1, -1, precisionType);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao#findQuantificationMeasurementByPrecisionType(java.lang.String queryString, fr.lorlerex.allegro.referential.PrecisionType precisionType)
	 */
	public java.util.Collection findQuantificationMeasurementByPrecisionType(java.lang.String queryString, fr.lorlerex.allegro.referential.PrecisionType precisionType) 
	{
		// The caller's query string is used in place of the built-in one, with transform 0.
		return this.findQuantificationMeasurementByPrecisionType(0, queryString, precisionType);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao#findQuantificationMeasurementByPrecisionType(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType)
	 */
	public java.util.Collection findQuantificationMeasurementByPrecisionType(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType)
	{
		// Paged lookup with entity results.
		return this.findQuantificationMeasurementByPrecisionType(0, pageNumber, pageSize, precisionType);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao#findQuantificationMeasurementByPrecisionType(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType)
	 */
	public java.util.Collection findQuantificationMeasurementByPrecisionType(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType) 
	{
		// Custom query and paging, with entity results.
		return this.findQuantificationMeasurementByPrecisionType(0, queryString, pageNumber, pageSize, precisionType);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao#findQuantificationMeasurementByPrecisionType(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.PrecisionType precisionType)
	 */
	public java.util.Collection findQuantificationMeasurementByPrecisionType(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.PrecisionType precisionType) 
	{
		// Custom query with transform; -1/-1 disables paging.
		return this.findQuantificationMeasurementByPrecisionType(transform, queryString, -1, -1, precisionType);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao#findQuantificationMeasurementByPrecisionType(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType)
	 */
	public java.util.Collection findQuantificationMeasurementByPrecisionType(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType)
	{
		// The built-in HQL filters on the precisionType association equal to the bound value.
		return this.findQuantificationMeasurementByPrecisionType(transform, "from fr.lorlerex.allegro.data.measure.QuantificationMeasurement as quantificationMeasurement where quantificationMeasurement.precisionType = :precisionType", pageNumber, pageSize, precisionType);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao#findQuantificationMeasurementByPrecisionType(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType)
	 */
	public java.util.Collection findQuantificationMeasurementByPrecisionType(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType)
	{
		try
		{
			// A caller's query string here may select other columns, but the transform codes
			// expect QuantificationMeasurement elements or rows holding them.
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
	  // Bound under the name precisionType, so a custom query must declare :precisionType.
	  queryObject.setParameter("precisionType", precisionType);
			// Both paging values must be positive; otherwise all matches are read.
			if (pageNumber > 0 && pageSize > 0)
			{
				queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
				queryObject.setMaxResults(pageSize);
			}
			// The results are converted in place next, so this list object is what the caller
			// gets.
			java.util.List results = queryObject.list();
			this.transformEntities(transform, results);
			return results;
		}
		catch (org.hibernate.HibernateException ex)
		{
			// Translation applies only to Hibernate errors.
			throw super.convertHibernateAccessException(ex);
		}

	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao#findQuantificationMeasurementByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
	 */
	public java.util.Collection findQuantificationMeasurementByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
	{
		// Quality-flag lookup returning entities, unpaged, through the built-in query.
		return this.findQuantificationMeasurementByQualityFlag(0, qualityFlag);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao#findQuantificationMeasurementByQualityFlag(int transform, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
	 */
	public java.util.Collection findQuantificationMeasurementByQualityFlag(int transform, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
	{
		// -1/-1 means unpaged.
		return this.findQuantificationMeasurementByQualityFlag(transform, -1, -1, qualityFlag);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao#findQuantificationMeasurementByQualityFlag(java.lang.String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
	 */
	public java.util.Collection findQuantificationMeasurementByQualityFlag(java.lang.String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag) 
	{
		// The caller's query string with transform 0.
		return this.findQuantificationMeasurementByQualityFlag(0, queryString, qualityFlag);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao#findQuantificationMeasurementByQualityFlag(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
	 */
	public java.util.Collection findQuantificationMeasurementByQualityFlag(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
	{
		// Paged lookup with entity results.
		return this.findQuantificationMeasurementByQualityFlag(0, pageNumber, pageSize, qualityFlag);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao#findQuantificationMeasurementByQualityFlag(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
	 */
	public java.util.Collection findQuantificationMeasurementByQualityFlag(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag) 
	{
		// Custom query and paging, with entity results.
		return this.findQuantificationMeasurementByQualityFlag(0, queryString, pageNumber, pageSize, qualityFlag);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao#findQuantificationMeasurementByQualityFlag(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
	 */
	public java.util.Collection findQuantificationMeasurementByQualityFlag(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag) 
	{
		// Custom query and transform; no paging.
		return this.findQuantificationMeasurementByQualityFlag(transform, queryString, -1, -1, qualityFlag);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao#findQuantificationMeasurementByQualityFlag(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
	 */
	public java.util.Collection findQuantificationMeasurementByQualityFlag(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
	{
		// The built-in HQL filters on the qualityFlag association equal to the bound QualityFlag.
		return this.findQuantificationMeasurementByQualityFlag(transform, "from fr.lorlerex.allegro.data.measure.QuantificationMeasurement as quantificationMeasurement where quantificationMeasurement.qualityFlag = :qualityFlag", pageNumber, pageSize, qualityFlag);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao#findQuantificationMeasurementByQualityFlag(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
	 */
	public java.util.Collection findQuantificationMeasurementByQualityFlag(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
	{
		try
		{
			// Creates the query in the current session; a parse error is translated below.
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
	  // Bound under the name qualityFlag; a custom query must declare :qualityFlag.
	  queryObject.setParameter("qualityFlag", qualityFlag);
			// Paging is optional; with -1/-1 it is skipped.
			if (pageNumber > 0 && pageSize > 0)
			{
				queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
				queryObject.setMaxResults(pageSize);
			}
			// For example, with transform 4 the list next turns into
			// RemoteQuantificationMeasurementFullVO objects in the same positions.
			java.util.List results = queryObject.list();
			this.transformEntities(transform, results);
			return results;
		}
		catch (org.hibernate.HibernateException ex)
		{
			// Hibernate failures are converted by the superclass method.
			throw super.convertHibernateAccessException(ex);
		}

	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao#findQuantificationMeasurementByAnalysisInstrument(fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
	 */
	public java.util.Collection findQuantificationMeasurementByAnalysisInstrument(fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
	{
		// Analysis-instrument lookup with all defaults.
		return this.findQuantificationMeasurementByAnalysisInstrument(0, analysisInstrument);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao#findQuantificationMeasurementByAnalysisInstrument(int transform, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
	 */
	public java.util.Collection findQuantificationMeasurementByAnalysisInstrument(int transform, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
	{
		// -1/-1 paging returns every match.
		return this.findQuantificationMeasurementByAnalysisInstrument(transform, -1, -1, analysisInstrument);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao#findQuantificationMeasurementByAnalysisInstrument(java.lang.String queryString, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
	 */
	public java.util.Collection findQuantificationMeasurementByAnalysisInstrument(java.lang.String queryString, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument) 
	{
		// The caller's query string with transform 0.
		return this.findQuantificationMeasurementByAnalysisInstrument(0, queryString, analysisInstrument);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao#findQuantificationMeasurementByAnalysisInstrument(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
	 */
	public java.util.Collection findQuantificationMeasurementByAnalysisInstrument(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
	{
		// Paged lookup with entity results.
		return this.findQuantificationMeasurementByAnalysisInstrument(0, pageNumber, pageSize, analysisInstrument);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao#findQuantificationMeasurementByAnalysisInstrument(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
	 */
	public java.util.Collection findQuantificationMeasurementByAnalysisInstrument(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument) 
	{
		// Custom query and paging; transform 0.
		return this.findQuantificationMeasurementByAnalysisInstrument(0, queryString, pageNumber, pageSize, analysisInstrument);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao#findQuantificationMeasurementByAnalysisInstrument(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
	 */
	public java.util.Collection findQuantificationMeasurementByAnalysisInstrument(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument) 
	{
		// Custom query and transform, unpaged.
		return this.findQuantificationMeasurementByAnalysisInstrument(transform, queryString, -1, -1, analysisInstrument);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao#findQuantificationMeasurementByAnalysisInstrument(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
	 */
	public java.util.Collection findQuantificationMeasurementByAnalysisInstrument(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
	{
		// The built-in HQL filters on the analysisInstrument association equal to the bound value.
		return this.findQuantificationMeasurementByAnalysisInstrument(transform, "from fr.lorlerex.allegro.data.measure.QuantificationMeasurement as quantificationMeasurement where quantificationMeasurement.analysisInstrument = :analysisInstrument", pageNumber, pageSize, analysisInstrument);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao#findQuantificationMeasurementByAnalysisInstrument(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
	 */
	public java.util.Collection findQuantificationMeasurementByAnalysisInstrument(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
	{
		try
		{
			// Parsing happens here; a bad custom string fails before binding.
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
	  // Bound under the name analysisInstrument; a custom query must declare :analysisInstrument.
	  queryObject.setParameter("analysisInstrument", analysisInstrument);
			// Page 3 of size 10 starts at row 20.
			if (pageNumber > 0 && pageSize > 0)
			{
				queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
				queryObject.setMaxResults(pageSize);
			}
			// An empty result gives an empty list, which the conversion leaves empty, so the
			// caller gets an empty list and not null.
			java.util.List results = queryObject.list();
			this.transformEntities(transform, results);
			return results;
		}
		catch (org.hibernate.HibernateException ex)
		{
			// Errors from Hibernate are translated here.
			throw super.convertHibernateAccessException(ex);
		}

	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao#findQuantificationMeasurementByNumericalPrecision(fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
	 */
	public java.util.Collection findQuantificationMeasurementByNumericalPrecision(fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
	{
		// Numerical-precision lookup with all defaults.
		return this.findQuantificationMeasurementByNumericalPrecision(0, numericalPrecision);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao#findQuantificationMeasurementByNumericalPrecision(int transform, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
	 */
	public java.util.Collection findQuantificationMeasurementByNumericalPrecision(int transform, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
	{
		// Paging disabled with -1/-1.
		return this.findQuantificationMeasurementByNumericalPrecision(transform, -1, -1, numericalPrecision);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao#findQuantificationMeasurementByNumericalPrecision(java.lang.String queryString, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
	 */
	public java.util.Collection findQuantificationMeasurementByNumericalPrecision(java.lang.String queryString, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision) 
	{
		// The caller's query string with transform 0.
		return this.findQuantificationMeasurementByNumericalPrecision(0, queryString, numericalPrecision);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao#findQuantificationMeasurementByNumericalPrecision(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
	 */
	public java.util.Collection findQuantificationMeasurementByNumericalPrecision(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
	{
		// Paged lookup with entity results.
		return this.findQuantificationMeasurementByNumericalPrecision(0, pageNumber, pageSize, numericalPrecision);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao#findQuantificationMeasurementByNumericalPrecision(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
	 */
	public java.util.Collection findQuantificationMeasurementByNumericalPrecision(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision) 
	{
		// Custom query and paging; entities returned.
		return this.findQuantificationMeasurementByNumericalPrecision(0, queryString, pageNumber, pageSize, numericalPrecision);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao#findQuantificationMeasurementByNumericalPrecision(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
	 */
	public java.util.Collection findQuantificationMeasurementByNumericalPrecision(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision) 
	{
		// Custom query and transform, unpaged.
		return this.findQuantificationMeasurementByNumericalPrecision(transform, queryString, -1, -1, numericalPrecision);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao#findQuantificationMeasurementByNumericalPrecision(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
	 */
	public java.util.Collection findQuantificationMeasurementByNumericalPrecision(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
	{
		// The built-in HQL filters on the numericalPrecision association equal to the bound value.
		return this.findQuantificationMeasurementByNumericalPrecision(transform, "from fr.lorlerex.allegro.data.measure.QuantificationMeasurement as quantificationMeasurement where quantificationMeasurement.numericalPrecision = :numericalPrecision", pageNumber, pageSize, numericalPrecision);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao#findQuantificationMeasurementByNumericalPrecision(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
	 */
	public java.util.Collection findQuantificationMeasurementByNumericalPrecision(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
	{
		try
		{
			// Runs in the session already in use, so it sees any changes pending in that session's
			// context according to Hibernate's flush mode.
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
	  // Bound under the name numericalPrecision; a custom query must declare :numericalPrecision.
	  queryObject.setParameter("numericalPrecision", numericalPrecision);
			// Both values must be above 0 for paging to apply.
			if (pageNumber > 0 && pageSize > 0)
			{
				queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
				queryObject.setMaxResults(pageSize);
			}
			// The query's list becomes the returned object after conversion.
			java.util.List results = queryObject.list();
			this.transformEntities(transform, results);
			return results;
		}
		catch (org.hibernate.HibernateException ex)
		{
			// The exception returned by the superclass conversion is what is thrown.
			throw super.convertHibernateAccessException(ex);
		}

	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao#findQuantificationMeasurementByPmfm(fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
	 */
	public java.util.Collection findQuantificationMeasurementByPmfm(fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
	{
		// Pmfm lookup with all defaults.
		return this.findQuantificationMeasurementByPmfm(0, pmfm);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao#findQuantificationMeasurementByPmfm(int transform, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
	 */
	public java.util.Collection findQuantificationMeasurementByPmfm(int transform, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
	{
		// -1/-1: no row limit.
		return this.findQuantificationMeasurementByPmfm(transform, -1, -1, pmfm);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao#findQuantificationMeasurementByPmfm(java.lang.String queryString, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
	 */
	public java.util.Collection findQuantificationMeasurementByPmfm(java.lang.String queryString, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm) 
	{
		// The caller's query string with transform 0.
		return this.findQuantificationMeasurementByPmfm(0, queryString, pmfm);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao#findQuantificationMeasurementByPmfm(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
	 */
	public java.util.Collection findQuantificationMeasurementByPmfm(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
	{
		// Paged lookup with entity results.
		return this.findQuantificationMeasurementByPmfm(0, pageNumber, pageSize, pmfm);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao#findQuantificationMeasurementByPmfm(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
	 */
	public java.util.Collection findQuantificationMeasurementByPmfm(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm) 
	{
		// Custom query and paging; transform 0.
		return this.findQuantificationMeasurementByPmfm(0, queryString, pageNumber, pageSize, pmfm);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao#findQuantificationMeasurementByPmfm(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
	 */
	public java.util.Collection findQuantificationMeasurementByPmfm(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm) 
	{
		// Custom query and transform; unpaged.
		return this.findQuantificationMeasurementByPmfm(transform, queryString, -1, -1, pmfm);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao#findQuantificationMeasurementByPmfm(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
	 */
	public java.util.Collection findQuantificationMeasurementByPmfm(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
	{
		// The built-in HQL filters on the pmfm association equal to the bound Pmfm.
		return this.findQuantificationMeasurementByPmfm(transform, "from fr.lorlerex.allegro.data.measure.QuantificationMeasurement as quantificationMeasurement where quantificationMeasurement.pmfm = :pmfm", pageNumber, pageSize, pmfm);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao#findQuantificationMeasurementByPmfm(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
	 */
	public java.util.Collection findQuantificationMeasurementByPmfm(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
	{
		try
		{
			// The query is parsed here.
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
	  // Bound under the name pmfm; a custom query must declare :pmfm.
	  queryObject.setParameter("pmfm", pmfm);
			// Page 1 of size 100 reads rows 0 to 99.
			if (pageNumber > 0 && pageSize > 0)
			{
				queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
				queryObject.setMaxResults(pageSize);
			}
			// With transform 6 the entities are replaced by ClusterQuantificationMeasurement
			// objects in the same list.
			java.util.List results = queryObject.list();
			this.transformEntities(transform, results);
			return results;
		}
		catch (org.hibernate.HibernateException ex)
		{
			// Hibernate errors are converted before they leave the method.
			throw super.convertHibernateAccessException(ex);
		}

	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao#findQuantificationMeasurementByQualitativeValue(fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
	 */
	public java.util.Collection findQuantificationMeasurementByQualitativeValue(fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
	{
		// Qualitative-value lookup with all defaults.
		return this.findQuantificationMeasurementByQualitativeValue(0, qualitativeValue);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao#findQuantificationMeasurementByQualitativeValue(int transform, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
	 */
	public java.util.Collection findQuantificationMeasurementByQualitativeValue(int transform, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
	{
		// Unpaged through -1/-1.
		return this.findQuantificationMeasurementByQualitativeValue(transform, -1, -1, qualitativeValue);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao#findQuantificationMeasurementByQualitativeValue(java.lang.String queryString, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
	 */
	public java.util.Collection findQuantificationMeasurementByQualitativeValue(java.lang.String queryString, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue) 
	{
		// The caller's query string with transform 0.
		return this.findQuantificationMeasurementByQualitativeValue(0, queryString, qualitativeValue);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao#findQuantificationMeasurementByQualitativeValue(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
	 */
	public java.util.Collection findQuantificationMeasurementByQualitativeValue(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
	{
		// Paged lookup with entity results.
		return this.findQuantificationMeasurementByQualitativeValue(0, pageNumber, pageSize, qualitativeValue);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao#findQuantificationMeasurementByQualitativeValue(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
	 */
	public java.util.Collection findQuantificationMeasurementByQualitativeValue(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue) 
	{
		// Custom query and paging.
		return this.findQuantificationMeasurementByQualitativeValue(0, queryString, pageNumber, pageSize, qualitativeValue);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao#findQuantificationMeasurementByQualitativeValue(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
	 */
	public java.util.Collection findQuantificationMeasurementByQualitativeValue(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue) 
	{
		// Custom query and transform, with paging off.
		return this.findQuantificationMeasurementByQualitativeValue(transform, queryString, -1, -1, qualitativeValue);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao#findQuantificationMeasurementByQualitativeValue(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
	 */
	public java.util.Collection findQuantificationMeasurementByQualitativeValue(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
	{
		// The built-in HQL filters on the qualitativeValue association equal to the bound value.
		return this.findQuantificationMeasurementByQualitativeValue(transform, "from fr.lorlerex.allegro.data.measure.QuantificationMeasurement as quantificationMeasurement where quantificationMeasurement.qualitativeValue = :qualitativeValue", pageNumber, pageSize, qualitativeValue);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao#findQuantificationMeasurementByQualitativeValue(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
	 */
	public java.util.Collection findQuantificationMeasurementByQualitativeValue(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
	{
		try
		{
			// Parsing happens now; errors are translated below.
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
	  // Bound under the name qualitativeValue; a custom query must declare :qualitativeValue.
	  queryObject.setParameter("qualitativeValue", qualitativeValue);
			// A pageNumber of 0 with a positive pageSize fails this check, so every match is
			// returned rather than the first page.
			if (pageNumber > 0 && pageSize > 0)
			{
				queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
				queryObject.setMaxResults(pageSize);
			}
			// This list is converted in place and returned.
			java.util.List results = queryObject.list();
			this.transformEntities(transform, results);
			return results;
		}
		catch (org.hibernate.HibernateException ex)
		{
			// The translated exception replaces the Hibernate one.
			throw super.convertHibernateAccessException(ex);
		}

	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao#findQuantificationMeasurementByAggregationLevel(fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
	 */
	public java.util.Collection findQuantificationMeasurementByAggregationLevel(fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
	{
		// Aggregation-level lookup with all defaults.
		return this.findQuantificationMeasurementByAggregationLevel(0, aggregationLevel);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao#findQuantificationMeasurementByAggregationLevel(int transform, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
	 */
	public java.util.Collection findQuantificationMeasurementByAggregationLevel(int transform, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
	{
		// -1/-1 turns paging off.
		return this.findQuantificationMeasurementByAggregationLevel(transform, -1, -1, aggregationLevel);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao#findQuantificationMeasurementByAggregationLevel(java.lang.String queryString, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
	 */
	public java.util.Collection findQuantificationMeasurementByAggregationLevel(java.lang.String queryString, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel) 
	{
		// The caller's query string with transform 0.
		return this.findQuantificationMeasurementByAggregationLevel(0, queryString, aggregationLevel);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao#findQuantificationMeasurementByAggregationLevel(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
	 */
	public java.util.Collection findQuantificationMeasurementByAggregationLevel(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
	{
		// Paged lookup with entity results.
		return this.findQuantificationMeasurementByAggregationLevel(0, pageNumber, pageSize, aggregationLevel);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao#findQuantificationMeasurementByAggregationLevel(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
	 */
	public java.util.Collection findQuantificationMeasurementByAggregationLevel(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel) 
	{
		// Custom query and paging.
		return this.findQuantificationMeasurementByAggregationLevel(0, queryString, pageNumber, pageSize, aggregationLevel);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao#findQuantificationMeasurementByAggregationLevel(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
	 */
	public java.util.Collection findQuantificationMeasurementByAggregationLevel(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel) 
	{
		// Custom query and transform, unpaged.
		return this.findQuantificationMeasurementByAggregationLevel(transform, queryString, -1, -1, aggregationLevel);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao#findQuantificationMeasurementByAggregationLevel(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
	 */
	public java.util.Collection findQuantificationMeasurementByAggregationLevel(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
	{
		// The built-in HQL filters on the aggregationLevel association. A custom query can keep
		// the alias quantificationMeasurement and add conditions, as long as it still uses
		// :aggregationLevel.
		return this.findQuantificationMeasurementByAggregationLevel(transform, "from fr.lorlerex.allegro.data.measure.QuantificationMeasurement as quantificationMeasurement where quantificationMeasurement.aggregationLevel = :aggregationLevel", pageNumber, pageSize, aggregationLevel);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao#findQuantificationMeasurementByAggregationLevel(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
	 */
	public java.util.Collection findQuantificationMeasurementByAggregationLevel(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
	{
		try
		{
			// The query is created in the existing session.
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
	  // Bound under the name aggregationLevel.
	  queryObject.setParameter("aggregationLevel", aggregationLevel);
			// Paging applies only with two positive values.
			if (pageNumber > 0 && pageSize > 0)
			{
				queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
				queryObject.setMaxResults(pageSize);
			}
			// The results are converted in place before they are returned.
			java.util.List results = queryObject.list();
			this.transformEntities(transform, results);
			return results;
		}
		catch (org.hibernate.HibernateException ex)
		{
			// Hibernate errors are translated.
			throw super.convertHibernateAccessException(ex);
		}

	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao#findQuantificationMeasurementByNaturalId(java.lang.Integer id)
	 */
	public fr.lorlerex.allegro.data.measure.QuantificationMeasurement findQuantificationMeasurementByNaturalId(java.lang.Integer id)
	{
		// Transform 0 gives the entity or null, so the cast holds.
		return (fr.lorlerex.allegro.data.measure.QuantificationMeasurement)this.findQuantificationMeasurementByNaturalId(0, id);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao#findQuantificationMeasurementByNaturalId(int transform, java.lang.Integer id)
	 */
	public Object findQuantificationMeasurementByNaturalId(int transform, java.lang.Integer id)
	{
		// The built-in query is the same id query as findQuantificationMeasurementById, so the two
		// lookups return the same results unless a custom query string is supplied.
		return this.findQuantificationMeasurementByNaturalId(transform, "from fr.lorlerex.allegro.data.measure.QuantificationMeasurement as quantificationMeasurement where quantificationMeasurement.id = :id", id);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao#findQuantificationMeasurementByNaturalId(java.lang.String queryString, java.lang.Integer id)
	 */
	public fr.lorlerex.allegro.data.measure.QuantificationMeasurement findQuantificationMeasurementByNaturalId(java.lang.String queryString, java.lang.Integer id) 
	{
		// Custom query with transform 0; the single match or null comes back as an entity.
		return (fr.lorlerex.allegro.data.measure.QuantificationMeasurement)this.findQuantificationMeasurementByNaturalId(0, queryString, id);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao#findQuantificationMeasurementByNaturalId(int transform, java.lang.String queryString, java.lang.Integer id)
	 */
	public Object findQuantificationMeasurementByNaturalId(int transform, java.lang.String queryString, java.lang.Integer id)
	{
		try
		{
			// Same single-result pattern as the id finder: parse, bind, collapse duplicates, check
			// the size.
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
	  // The value is bound as id, so a custom query must declare :id.
	  queryObject.setParameter("id", id);
			// The LinkedHashSet drops repeated references to one instance before the size check.
			java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
			Object result = null;
			if (results != null)
			{
				if (results.size() > 1)
				{
					// More than one distinct match raises a Spring data-access exception naming
					// the query, which passes the HibernateException catch untouched.
					throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.data.measure.QuantificationMeasurement' was found when executing query --> '" + queryString + "'");
				}
				else if (results.size() == 1)
				{
					// One match is taken; none leaves result null.
					result = results.iterator().next();
				}
			}
			// A null result stays null; a custom query must yield QuantificationMeasurement
			// objects for the cast to succeed.
			result = transformEntity(transform, (fr.lorlerex.allegro.data.measure.QuantificationMeasurement)result);
			return result;
		}
		catch (org.hibernate.HibernateException ex)
		{
			// Parse and execution errors are translated here.
			throw super.convertHibernateAccessException(ex);
		}

	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#getAllMeasurement()
	 */
	public java.util.Collection getAllMeasurement()
	{
		// The MeasurementDao methods from here on use this class's queries, so with the built-in
		// HQL they return quantification measurements only.
		return this.getAllMeasurement(0);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#getAllMeasurement(int)
	 */
	public java.util.Collection getAllMeasurement(int transform)
	{
		// -1/-1 paging: every row.
		return this.getAllMeasurement(transform, -1, -1);
	}


	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#getAllMeasurement(java.lang.String queryString)
	 */
	public java.util.Collection getAllMeasurement(java.lang.String queryString)
	{
		// The caller's query string with transform 0.
		return this.getAllMeasurement(0, queryString);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#getAllMeasurement(int pageNumber, int pageSize)
	 */
	public java.util.Collection getAllMeasurement(int pageNumber, int pageSize)
	{
		// Paged, built-in query, entity results.
		return this.getAllMeasurement(0, pageNumber, pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#getAllMeasurement(java.lang.String queryString, int pageNumber, int pageSize)
	 */
	public java.util.Collection getAllMeasurement(java.lang.String queryString, int pageNumber, int pageSize)
	{
		// Custom query and paging, with transform 0.
		return this.getAllMeasurement(0, queryString, pageNumber, pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#getAllMeasurement(int, java.lang.String queryString)
	 */
	public java.util.Collection getAllMeasurement(int transform, java.lang.String queryString)
	{
		// Custom query and transform, unpaged.
		return this.getAllMeasurement(transform, queryString, -1, -1);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#getAllMeasurement(int, int pageNumber, int pageSize)
	 */
	public java.util.Collection getAllMeasurement(int transform, int pageNumber, int pageSize)
	{
		// The built-in HQL for this MeasurementDao listing names QuantificationMeasurement, so
		// other measurement kinds are not selected.
		return this.getAllMeasurement(transform, "from fr.lorlerex.allegro.data.measure.QuantificationMeasurement as quantificationMeasurement", pageNumber, pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#getAllMeasurement(int, java.lang.String queryString, int pageNumber, int pageSize)
	 */
	public java.util.Collection getAllMeasurement(int transform, java.lang.String queryString, int pageNumber, int pageSize)
	{
		try
		{
			// Same worker shape as getAllQuantificationMeasurement: no parameter is bound, only
			// paging and conversion.
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			// Both paging values must be positive.
			if (pageNumber > 0 && pageSize > 0)
			{
				queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
				queryObject.setMaxResults(pageSize);
			}
			// The returned list is the one converted in place below.
			java.util.List results = queryObject.list();
			this.transformEntities(transform, results);
			return results;
		}
		catch (org.hibernate.HibernateException ex)
		{
			// Hibernate errors are translated.
			throw super.convertHibernateAccessException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementById(java.lang.Integer id)
	 */
	public fr.lorlerex.allegro.data.measure.Measurement findMeasurementById(java.lang.Integer id)
	{
		// Transform 0 returns the found entity or null for the cast.
		return (fr.lorlerex.allegro.data.measure.Measurement)this.findMeasurementById(0, id);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementById(int transform, java.lang.Integer id)
	 */
	public Object findMeasurementById(int transform, java.lang.Integer id)
	{
		// Uses the QuantificationMeasurement id query, so an id belonging to another measurement
		// kind is not found here.
		return this.findMeasurementById(transform, "from fr.lorlerex.allegro.data.measure.QuantificationMeasurement as quantificationMeasurement where quantificationMeasurement.id = :id", id);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementById(java.lang.String queryString, java.lang.Integer id)
	 */
	public fr.lorlerex.allegro.data.measure.Measurement findMeasurementById(java.lang.String queryString, java.lang.Integer id) 
	{
		// Custom query with transform 0.
		return (fr.lorlerex.allegro.data.measure.Measurement)this.findMeasurementById(0, queryString, id);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementById(int transform, java.lang.String queryString, java.lang.Integer id)
	 */
	public Object findMeasurementById(int transform, java.lang.String queryString, java.lang.Integer id)
	{
		try
		{
			// Parsed in the current session.
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
	  // The value is bound as id; a custom query must declare :id.
	  queryObject.setParameter("id", id);
			// Repeated references are collapsed before the uniqueness check, keeping query order.
			java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
			Object result = null;
			if (results != null)
			{
				if (results.size() > 1)
				{
					// The message names Measurement, but the condition is the same as in the
					// QuantificationMeasurement finder: two or more distinct results.
					throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.data.measure.Measurement' was found when executing query --> '" + queryString + "'");
				}
				else if (results.size() == 1)
				{
					// A single match is kept; an empty result leaves null.
					result = results.iterator().next();
				}
			}
			// Even in this MeasurementDao finder the element is cast to QuantificationMeasurement
			// before conversion, so the query must yield such objects or null.
			result = transformEntity(transform, (fr.lorlerex.allegro.data.measure.QuantificationMeasurement)result);
			return result;
		}
		catch (org.hibernate.HibernateException ex)
		{
			// Hibernate errors are translated; the duplicate-result exception is not.
			throw super.convertHibernateAccessException(ex);
		}

	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByDepartment(fr.lorlerex.allegro.administration.user.Department department)
	 */
	public java.util.Collection findMeasurementByDepartment(fr.lorlerex.allegro.administration.user.Department department)
	{
		// Department lookup for the MeasurementDao side, with all defaults.
		return this.findMeasurementByDepartment(0, department);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByDepartment(int transform, fr.lorlerex.allegro.administration.user.Department department)
	 */
	public java.util.Collection findMeasurementByDepartment(int transform, fr.lorlerex.allegro.administration.user.Department department)
	{
		// Unpaged through -1/-1.
		return this.findMeasurementByDepartment(transform, -1, -1, department);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByDepartment(java.lang.String queryString, fr.lorlerex.allegro.administration.user.Department department)
	 */
	public java.util.Collection findMeasurementByDepartment(java.lang.String queryString, fr.lorlerex.allegro.administration.user.Department department) 
	{
		// The caller's query string with transform 0.
		return this.findMeasurementByDepartment(0, queryString, department);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByDepartment(int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department)
	 */
	public java.util.Collection findMeasurementByDepartment(int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department)
	{
		// Paged lookup with entity results.
		return this.findMeasurementByDepartment(0, pageNumber, pageSize, department);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByDepartment(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department)
	 */
	public java.util.Collection findMeasurementByDepartment(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department) 
	{
		// Custom query and paging.
		return this.findMeasurementByDepartment(0, queryString, pageNumber, pageSize, department);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByDepartment(int transform, java.lang.String queryString, fr.lorlerex.allegro.administration.user.Department department)
	 */
	public java.util.Collection findMeasurementByDepartment(int transform, java.lang.String queryString, fr.lorlerex.allegro.administration.user.Department department) 
	{
		// Custom query and transform, unpaged.
		return this.findMeasurementByDepartment(transform, queryString, -1, -1, department);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByDepartment(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department)
	 */
	public java.util.Collection findMeasurementByDepartment(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department)
	{
		// The same department filter as findQuantificationMeasurementByDepartment, so both return
		// the same rows.
		return this.findMeasurementByDepartment(transform, "from fr.lorlerex.allegro.data.measure.QuantificationMeasurement as quantificationMeasurement where quantificationMeasurement.department = :department", pageNumber, pageSize, department);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByDepartment(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department)
	 */
	public java.util.Collection findMeasurementByDepartment(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department)
	{
		try
		{
			// Creates the query in the current session.
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
	  // Bound under the name department.
	  queryObject.setParameter("department", department);
			// Paging needs both values above 0.
			if (pageNumber > 0 && pageSize > 0)
			{
				queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
				queryObject.setMaxResults(pageSize);
			}
			// Converted in place and then returned.
			java.util.List results = queryObject.list();
			this.transformEntities(transform, results);
			return results;
		}
		catch (org.hibernate.HibernateException ex)
		{
			// Hibernate errors are converted.
			throw super.convertHibernateAccessException(ex);
		}

	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByPrecisionType(fr.lorlerex.allegro.referential.PrecisionType precisionType)
	 */
	public java.util.Collection findMeasurementByPrecisionType(fr.lorlerex.allegro.referential.PrecisionType precisionType)
	{
		// Precision-type lookup on the MeasurementDao side, with defaults.
		return this.findMeasurementByPrecisionType(0, precisionType);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByPrecisionType(int transform, fr.lorlerex.allegro.referential.PrecisionType precisionType)
	 */
	public java.util.Collection findMeasurementByPrecisionType(int transform, fr.lorlerex.allegro.referential.PrecisionType precisionType)
	{
		// No paging.
		return this.findMeasurementByPrecisionType(transform, -1, -1, precisionType);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByPrecisionType(java.lang.String queryString, fr.lorlerex.allegro.referential.PrecisionType precisionType)
	 */
	public java.util.Collection findMeasurementByPrecisionType(java.lang.String queryString, fr.lorlerex.allegro.referential.PrecisionType precisionType) 
	{
		// The caller's query string with transform 0.
		return this.findMeasurementByPrecisionType(0, queryString, precisionType);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByPrecisionType(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType)
	 */
	public java.util.Collection findMeasurementByPrecisionType(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType)
	{
		// Paged lookup with entity results.
		return this.findMeasurementByPrecisionType(0, pageNumber, pageSize, precisionType);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByPrecisionType(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType)
	 */
	public java.util.Collection findMeasurementByPrecisionType(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType) 
	{
		// Custom query and paging.
		return this.findMeasurementByPrecisionType(0, queryString, pageNumber, pageSize, precisionType);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByPrecisionType(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.PrecisionType precisionType)
	 */
	public java.util.Collection findMeasurementByPrecisionType(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.PrecisionType precisionType) 
	{
		// Custom query and transform, unpaged.
		return this.findMeasurementByPrecisionType(transform, queryString, -1, -1, precisionType);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByPrecisionType(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType)
	 */
	public java.util.Collection findMeasurementByPrecisionType(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType)
	{
		// The same precisionType filter over QuantificationMeasurement as the quantification
		// finder.
		return this.findMeasurementByPrecisionType(transform, "from fr.lorlerex.allegro.data.measure.QuantificationMeasurement as quantificationMeasurement where quantificationMeasurement.precisionType = :precisionType", pageNumber, pageSize, precisionType);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByPrecisionType(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType)
	 */
	public java.util.Collection findMeasurementByPrecisionType(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType)
	{
		try
		{
			// Parsed here.
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
	  // Bound under the name precisionType.
	  queryObject.setParameter("precisionType", precisionType);
			// Paging needs two positive values.
			if (pageNumber > 0 && pageSize > 0)
			{
				queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
				queryObject.setMaxResults(pageSize);
			}
			// Converted in place next.
			java.util.List results = queryObject.list();
			this.transformEntities(transform, results);
			return results;
		}
		catch (org.hibernate.HibernateException ex)
		{
			// Hibernate errors are translated.
			throw super.convertHibernateAccessException(ex);
		}

	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
	 */
	public java.util.Collection findMeasurementByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
	{
		// Quality-flag lookup on the MeasurementDao side, with defaults.
		return this.findMeasurementByQualityFlag(0, qualityFlag);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByQualityFlag(int transform, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
	 */
	public java.util.Collection findMeasurementByQualityFlag(int transform, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
	{
		// Unpaged.
		return this.findMeasurementByQualityFlag(transform, -1, -1, qualityFlag);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByQualityFlag(java.lang.String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
	 */
	public java.util.Collection findMeasurementByQualityFlag(java.lang.String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag) 
	{
		// The caller's query string with transform 0.
		return this.findMeasurementByQualityFlag(0, queryString, qualityFlag);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByQualityFlag(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
	 */
	public java.util.Collection findMeasurementByQualityFlag(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
	{
		// Paged lookup with entity results.
		return this.findMeasurementByQualityFlag(0, pageNumber, pageSize, qualityFlag);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByQualityFlag(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
	 */
	public java.util.Collection findMeasurementByQualityFlag(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag) 
	{
		// Custom query and paging.
		return this.findMeasurementByQualityFlag(0, queryString, pageNumber, pageSize, qualityFlag);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByQualityFlag(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
	 */
	public java.util.Collection findMeasurementByQualityFlag(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag) 
	{
		// Custom query and transform, unpaged.
		return this.findMeasurementByQualityFlag(transform, queryString, -1, -1, qualityFlag);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByQualityFlag(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
	 */
	public java.util.Collection findMeasurementByQualityFlag(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
	{
		// The same qualityFlag filter over QuantificationMeasurement.
		return this.findMeasurementByQualityFlag(transform, "from fr.lorlerex.allegro.data.measure.QuantificationMeasurement as quantificationMeasurement where quantificationMeasurement.qualityFlag = :qualityFlag", pageNumber, pageSize, qualityFlag);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByQualityFlag(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
	 */
	public java.util.Collection findMeasurementByQualityFlag(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
	{
		try
		{
			// Created in the current session.
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
	  // Bound under the name qualityFlag.
	  queryObject.setParameter("qualityFlag", qualityFlag);
			// Paging needs two positive values.
			if (pageNumber > 0 && pageSize > 0)
			{
				queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
				queryObject.setMaxResults(pageSize);
			}
			// Converted in place.
			java.util.List results = queryObject.list();
			this.transformEntities(transform, results);
			return results;
		}
		catch (org.hibernate.HibernateException ex)
		{
			// Translated on Hibernate failure.
			throw super.convertHibernateAccessException(ex);
		}

	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByAnalysisInstrument(fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
	 */
	public java.util.Collection findMeasurementByAnalysisInstrument(fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
	{
		// Analysis-instrument lookup on the MeasurementDao side, with defaults.
		return this.findMeasurementByAnalysisInstrument(0, analysisInstrument);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByAnalysisInstrument(int transform, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
	 */
	public java.util.Collection findMeasurementByAnalysisInstrument(int transform, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
	{
		// Unpaged.
		return this.findMeasurementByAnalysisInstrument(transform, -1, -1, analysisInstrument);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByAnalysisInstrument(java.lang.String queryString, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
	 */
	public java.util.Collection findMeasurementByAnalysisInstrument(java.lang.String queryString, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument) 
	{
		// The caller's query string with transform 0.
		return this.findMeasurementByAnalysisInstrument(0, queryString, analysisInstrument);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByAnalysisInstrument(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
	 */
	public java.util.Collection findMeasurementByAnalysisInstrument(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
	{
		// Paged lookup with entity results.
		return this.findMeasurementByAnalysisInstrument(0, pageNumber, pageSize, analysisInstrument);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByAnalysisInstrument(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
	 */
	public java.util.Collection findMeasurementByAnalysisInstrument(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument) 
	{
		// Custom query and paging.
		return this.findMeasurementByAnalysisInstrument(0, queryString, pageNumber, pageSize, analysisInstrument);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByAnalysisInstrument(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
	 */
	public java.util.Collection findMeasurementByAnalysisInstrument(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument) 
	{
		// Custom query and transform, unpaged.
		return this.findMeasurementByAnalysisInstrument(transform, queryString, -1, -1, analysisInstrument);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByAnalysisInstrument(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
	 */
	public java.util.Collection findMeasurementByAnalysisInstrument(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
	{
		// The same analysisInstrument filter as the quantification finder.
		return this.findMeasurementByAnalysisInstrument(transform, "from fr.lorlerex.allegro.data.measure.QuantificationMeasurement as quantificationMeasurement where quantificationMeasurement.analysisInstrument = :analysisInstrument", pageNumber, pageSize, analysisInstrument);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByAnalysisInstrument(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
	 */
	public java.util.Collection findMeasurementByAnalysisInstrument(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
	{
		try
		{
			// Created in the current session.
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
	  // Bound under the name analysisInstrument.
	  queryObject.setParameter("analysisInstrument", analysisInstrument);
			// Paging needs two positive values.
			if (pageNumber > 0 && pageSize > 0)
			{
				queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
				queryObject.setMaxResults(pageSize);
			}
			// Converted in place.
			java.util.List results = queryObject.list();
			this.transformEntities(transform, results);
			return results;
		}
		catch (org.hibernate.HibernateException ex)
		{
			// Hibernate errors are translated.
			throw super.convertHibernateAccessException(ex);
		}

	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByNumericalPrecision(fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
	 */
	public java.util.Collection findMeasurementByNumericalPrecision(fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
	{
		// Numerical-precision lookup on the MeasurementDao side, with defaults.
		return this.findMeasurementByNumericalPrecision(0, numericalPrecision);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByNumericalPrecision(int transform, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
	 */
	public java.util.Collection findMeasurementByNumericalPrecision(int transform, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
	{
		// Unpaged.
		return this.findMeasurementByNumericalPrecision(transform, -1, -1, numericalPrecision);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByNumericalPrecision(java.lang.String queryString, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
	 */
	public java.util.Collection findMeasurementByNumericalPrecision(java.lang.String queryString, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision) 
	{
		// The caller's query string with transform 0.
		return this.findMeasurementByNumericalPrecision(0, queryString, numericalPrecision);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByNumericalPrecision(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
	 */
	public java.util.Collection findMeasurementByNumericalPrecision(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
	{
		// Paged lookup with entity results.
		return this.findMeasurementByNumericalPrecision(0, pageNumber, pageSize, numericalPrecision);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByNumericalPrecision(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
	 */
	public java.util.Collection findMeasurementByNumericalPrecision(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision) 
	{
		// Custom query and paging.
		return this.findMeasurementByNumericalPrecision(0, queryString, pageNumber, pageSize, numericalPrecision);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByNumericalPrecision(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
	 */
	public java.util.Collection findMeasurementByNumericalPrecision(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision) 
	{
		// Custom query and transform, unpaged.
		return this.findMeasurementByNumericalPrecision(transform, queryString, -1, -1, numericalPrecision);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByNumericalPrecision(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
	 */
	public java.util.Collection findMeasurementByNumericalPrecision(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
	{
		// The same numericalPrecision filter over QuantificationMeasurement.
		return this.findMeasurementByNumericalPrecision(transform, "from fr.lorlerex.allegro.data.measure.QuantificationMeasurement as quantificationMeasurement where quantificationMeasurement.numericalPrecision = :numericalPrecision", pageNumber, pageSize, numericalPrecision);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByNumericalPrecision(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
	 */
	public java.util.Collection findMeasurementByNumericalPrecision(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
	{
		try
		{
			// Created in the current session.
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
	  // Bound under the name numericalPrecision.
	  queryObject.setParameter("numericalPrecision", numericalPrecision);
			// Paging needs two positive values.
			if (pageNumber > 0 && pageSize > 0)
			{
				queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
				queryObject.setMaxResults(pageSize);
			}
			// Converted in place.
			java.util.List results = queryObject.list();
			this.transformEntities(transform, results);
			return results;
		}
		catch (org.hibernate.HibernateException ex)
		{
			// Hibernate errors are translated.
			throw super.convertHibernateAccessException(ex);
		}

	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByPmfm(fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
	 */
	public java.util.Collection findMeasurementByPmfm(fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
	{
		// Pmfm lookup on the MeasurementDao side, with defaults.
		return this.findMeasurementByPmfm(0, pmfm);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByPmfm(int transform, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
	 */
	public java.util.Collection findMeasurementByPmfm(int transform, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
	{
		// Unpaged.
		return this.findMeasurementByPmfm(transform, -1, -1, pmfm);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByPmfm(java.lang.String queryString, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
	 */
	public java.util.Collection findMeasurementByPmfm(java.lang.String queryString, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm) 
	{
		// The caller's query string with transform 0.
		return this.findMeasurementByPmfm(0, queryString, pmfm);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByPmfm(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
	 */
	public java.util.Collection findMeasurementByPmfm(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
	{
		// Paged lookup with entity results.
		return this.findMeasurementByPmfm(0, pageNumber, pageSize, pmfm);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByPmfm(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
	 */
	public java.util.Collection findMeasurementByPmfm(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm) 
	{
		// Custom query and paging.
		return this.findMeasurementByPmfm(0, queryString, pageNumber, pageSize, pmfm);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByPmfm(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
	 */
	public java.util.Collection findMeasurementByPmfm(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm) 
	{
		// Custom query and transform, unpaged.
		return this.findMeasurementByPmfm(transform, queryString, -1, -1, pmfm);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByPmfm(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
	 */
	public java.util.Collection findMeasurementByPmfm(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
	{
		// The same pmfm filter as findQuantificationMeasurementByPmfm.
		return this.findMeasurementByPmfm(transform, "from fr.lorlerex.allegro.data.measure.QuantificationMeasurement as quantificationMeasurement where quantificationMeasurement.pmfm = :pmfm", pageNumber, pageSize, pmfm);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByPmfm(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
	 */
	public java.util.Collection findMeasurementByPmfm(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
	{
		try
		{
			// Created in the current session.
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
	  // Bound under the name pmfm.
	  queryObject.setParameter("pmfm", pmfm);
			// Paging needs two positive values.
			if (pageNumber > 0 && pageSize > 0)
			{
				queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
				queryObject.setMaxResults(pageSize);
			}
			// Converted in place.
			java.util.List results = queryObject.list();
			this.transformEntities(transform, results);
			return results;
		}
		catch (org.hibernate.HibernateException ex)
		{
			// Hibernate errors are translated.
			throw super.convertHibernateAccessException(ex);
		}

	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByQualitativeValue(fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
	 */
	public java.util.Collection findMeasurementByQualitativeValue(fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
	{
		// Qualitative-value lookup on the MeasurementDao side, with defaults.
		return this.findMeasurementByQualitativeValue(0, qualitativeValue);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByQualitativeValue(int transform, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
	 */
	public java.util.Collection findMeasurementByQualitativeValue(int transform, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
	{
		// Unpaged.
		return this.findMeasurementByQualitativeValue(transform, -1, -1, qualitativeValue);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByQualitativeValue(java.lang.String queryString, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
	 */
	public java.util.Collection findMeasurementByQualitativeValue(java.lang.String queryString, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue) 
	{
		// The caller's query string with transform 0.
		return this.findMeasurementByQualitativeValue(0, queryString, qualitativeValue);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByQualitativeValue(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
	 */
	public java.util.Collection findMeasurementByQualitativeValue(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
	{
		// Paged lookup with entity results.
		return this.findMeasurementByQualitativeValue(0, pageNumber, pageSize, qualitativeValue);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByQualitativeValue(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
	 */
	public java.util.Collection findMeasurementByQualitativeValue(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue) 
	{
		// Custom query and paging.
		return this.findMeasurementByQualitativeValue(0, queryString, pageNumber, pageSize, qualitativeValue);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByQualitativeValue(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
	 */
	public java.util.Collection findMeasurementByQualitativeValue(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue) 
	{
		// Custom query and transform, unpaged.
		return this.findMeasurementByQualitativeValue(transform, queryString, -1, -1, qualitativeValue);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByQualitativeValue(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
	 */
	public java.util.Collection findMeasurementByQualitativeValue(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
	{
		// The same qualitativeValue filter over QuantificationMeasurement.
		return this.findMeasurementByQualitativeValue(transform, "from fr.lorlerex.allegro.data.measure.QuantificationMeasurement as quantificationMeasurement where quantificationMeasurement.qualitativeValue = :qualitativeValue", pageNumber, pageSize, qualitativeValue);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByQualitativeValue(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
	 */
	public java.util.Collection findMeasurementByQualitativeValue(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
	{
		try
		{
			// Created in the current session.
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
	  // Bound under the name qualitativeValue.
	  queryObject.setParameter("qualitativeValue", qualitativeValue);
			// Paging needs two positive values.
			if (pageNumber > 0 && pageSize > 0)
			{
				queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
				queryObject.setMaxResults(pageSize);
			}
			// Converted in place.
			java.util.List results = queryObject.list();
			this.transformEntities(transform, results);
			return results;
		}
		catch (org.hibernate.HibernateException ex)
		{
			// Hibernate errors are translated.
			throw super.convertHibernateAccessException(ex);
		}

	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByAggregationLevel(fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
	 */
	public java.util.Collection findMeasurementByAggregationLevel(fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
	{
		// Aggregation-level lookup on the MeasurementDao side, with defaults.
		return this.findMeasurementByAggregationLevel(0, aggregationLevel);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByAggregationLevel(int transform, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
	 */
	public java.util.Collection findMeasurementByAggregationLevel(int transform, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
	{
		// Unpaged.
		return this.findMeasurementByAggregationLevel(transform, -1, -1, aggregationLevel);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByAggregationLevel(java.lang.String queryString, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
	 */
	public java.util.Collection findMeasurementByAggregationLevel(java.lang.String queryString, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel) 
	{
		// The caller's query string with transform 0.
		return this.findMeasurementByAggregationLevel(0, queryString, aggregationLevel);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByAggregationLevel(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
	 */
	public java.util.Collection findMeasurementByAggregationLevel(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
	{
		// Paged lookup with entity results.
		return this.findMeasurementByAggregationLevel(0, pageNumber, pageSize, aggregationLevel);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByAggregationLevel(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
	 */
	public java.util.Collection findMeasurementByAggregationLevel(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel) 
	{
		// Custom query and paging.
		return this.findMeasurementByAggregationLevel(0, queryString, pageNumber, pageSize, aggregationLevel);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByAggregationLevel(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
	 */
	public java.util.Collection findMeasurementByAggregationLevel(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel) 
	{
		// Custom query and transform, unpaged.
		return this.findMeasurementByAggregationLevel(transform, queryString, -1, -1, aggregationLevel);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByAggregationLevel(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
	 */
	public java.util.Collection findMeasurementByAggregationLevel(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
	{
		// The same aggregationLevel filter as the quantification finder.
		return this.findMeasurementByAggregationLevel(transform, "from fr.lorlerex.allegro.data.measure.QuantificationMeasurement as quantificationMeasurement where quantificationMeasurement.aggregationLevel = :aggregationLevel", pageNumber, pageSize, aggregationLevel);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByAggregationLevel(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
	 */
	public java.util.Collection findMeasurementByAggregationLevel(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
	{
		try
		{
			// Created in the current session.
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
	  // Bound under the name aggregationLevel.
	  queryObject.setParameter("aggregationLevel", aggregationLevel);
			// Paging needs two positive values.
			if (pageNumber > 0 && pageSize > 0)
			{
				queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
				queryObject.setMaxResults(pageSize);
			}
			// Converted in place.
			java.util.List results = queryObject.list();
			this.transformEntities(transform, results);
			return results;
		}
		catch (org.hibernate.HibernateException ex)
		{
			// Hibernate errors are translated.
			throw super.convertHibernateAccessException(ex);
		}

	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByNaturalId(java.lang.Integer id)
	 */
	public fr.lorlerex.allegro.data.measure.Measurement findMeasurementByNaturalId(java.lang.Integer id)
	{
		// Transform 0 gives the entity or null for the cast.
		return (fr.lorlerex.allegro.data.measure.Measurement)this.findMeasurementByNaturalId(0, id);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByNaturalId(int transform, java.lang.Integer id)
	 */
	public Object findMeasurementByNaturalId(int transform, java.lang.Integer id)
	{
		// The same id query over QuantificationMeasurement as findMeasurementById.
		return this.findMeasurementByNaturalId(transform, "from fr.lorlerex.allegro.data.measure.QuantificationMeasurement as quantificationMeasurement where quantificationMeasurement.id = :id", id);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByNaturalId(java.lang.String queryString, java.lang.Integer id)
	 */
	public fr.lorlerex.allegro.data.measure.Measurement findMeasurementByNaturalId(java.lang.String queryString, java.lang.Integer id) 
	{
		// Custom query with transform 0.
		return (fr.lorlerex.allegro.data.measure.Measurement)this.findMeasurementByNaturalId(0, queryString, id);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByNaturalId(int transform, java.lang.String queryString, java.lang.Integer id)
	 */
	public Object findMeasurementByNaturalId(int transform, java.lang.String queryString, java.lang.Integer id)
	{
		try
		{
			// Same single-result pattern as the other id lookups.
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
	  // Bound as id; a custom query must declare :id.
	  queryObject.setParameter("id", id);
			// Duplicate references are collapsed before counting.
			java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
			Object result = null;
			if (results != null)
			{
				if (results.size() > 1)
				{
					// Two or more distinct results raise the Spring exception with the query text.
					throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.data.measure.Measurement' was found when executing query --> '" + queryString + "'");
				}
				else if (results.size() == 1)
				{
					// One match is taken; none leaves null.
					result = results.iterator().next();
				}
			}
			// The result is cast to QuantificationMeasurement before conversion, so the query must
			// yield such objects.
			result = transformEntity(transform, (fr.lorlerex.allegro.data.measure.QuantificationMeasurement)result);
			return result;
		}
		catch (org.hibernate.HibernateException ex)
		{
			// Hibernate errors are translated.
			throw super.convertHibernateAccessException(ex);
		}

	}

    /**
     * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao#createFromClusterQuantificationMeasurement(fr.lorlerex.allegro.data.measure.generic.cluster.ClusterQuantificationMeasurement clusterQuantificationMeasurement)
     */
    public fr.lorlerex.allegro.data.measure.QuantificationMeasurement createFromClusterQuantificationMeasurement(fr.lorlerex.allegro.data.measure.generic.cluster.ClusterQuantificationMeasurement clusterQuantificationMeasurement)
    {
        // Checked outside the try block, so a null argument reaches the caller as a plain
        // IllegalArgumentException and is not wrapped.
        if (clusterQuantificationMeasurement == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao.createFromClusterQuantificationMeasurement(fr.lorlerex.allegro.data.measure.generic.cluster.ClusterQuantificationMeasurement clusterQuantificationMeasurement) - 'clusterQuantificationMeasurement' can not be null");
        }
        try
        {
            // The abstract handle method does the work. Anything it throws, checked or unchecked,
            // Errors included, is caught below.
            return this.handleCreateFromClusterQuantificationMeasurement(clusterQuantificationMeasurement);
        }
        catch (Throwable th)
        {
            // Wraps the Throwable in a RuntimeException whose message adds the method signature
            // and the cause's toString, and keeps the original as the cause.
            throw new java.lang.RuntimeException(
                "Error performing 'fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao.createFromClusterQuantificationMeasurement(fr.lorlerex.allegro.data.measure.generic.cluster.ClusterQuantificationMeasurement clusterQuantificationMeasurement)' --> " + th,
                th);
        }
    }

    /**
     * Performs the core implementation of {@link #createFromClusterQuantificationMeasurement(fr.lorlerex.allegro.data.measure.generic.cluster.ClusterQuantificationMeasurement)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.QuantificationMeasurement handleCreateFromClusterQuantificationMeasurement(fr.lorlerex.allegro.data.measure.generic.cluster.ClusterQuantificationMeasurement clusterQuantificationMeasurement)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao#getAllClusterQuantificationMeasurement(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
     */
    public fr.lorlerex.allegro.data.measure.generic.cluster.ClusterQuantificationMeasurement[] getAllClusterQuantificationMeasurement(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
    {
        // The four arguments are checked in order before the try, so the first null one raises an
        // unwrapped IllegalArgumentException. An empty registrationLocationIds array passes the
        // check.
        if (userId == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao.getAllClusterQuantificationMeasurement(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
        }
        // Only the array reference is checked; null entries inside it are passed on to the handle
        // method.
        if (registrationLocationIds == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao.getAllClusterQuantificationMeasurement(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
        }
        // The paging values arrive as Integer objects and are only checked for null here; their
        // range is left to the handle method.
        if (pageNumber == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao.getAllClusterQuantificationMeasurement(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
        }
        if (pageSize == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao.getAllClusterQuantificationMeasurement(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
        }
        try
        {
            // Returns the array exactly as the handle method built it.
            return this.handleGetAllClusterQuantificationMeasurement(userId, registrationLocationIds, pageNumber, pageSize);
        }
        catch (Throwable th)
        {
            // Every Throwable from the handle method is wrapped in a RuntimeException with the
            // signature in the message and the original as the cause.
            throw new java.lang.RuntimeException(
                "Error performing 'fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao.getAllClusterQuantificationMeasurement(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> " + th,
                th);
        }
    }

    /**
     * Performs the core implementation of {@link #getAllClusterQuantificationMeasurement(java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.measure.generic.cluster.ClusterQuantificationMeasurement[] handleGetAllClusterQuantificationMeasurement(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
        throws java.lang.Exception;

    /**
     * Transforms a collection of entities in place according to the given
     * transform. This method does not instantiate a new collection.
     * <p>
     * This method is to be used internally only.
     * </p>
     */
    protected void transformEntities(
        final int transform,
        final java.util.Collection entities)
    {
        // Transform codes 1 to 3 convert to the Measurement forms and 4 to 6 to the
        // QuantificationMeasurement forms, 7 to 10 to the forms of the generation of
        // QuantificationMeasurementFullVO. Code 0, or any other value, leaves the entities in
        // place. The collection is changed in place, so the caller's own reference then holds the
        // converted objects.
        switch (transform)
        {
            // Codes 4 to 6 use this class's own transformers, which accept both entities and
            // Object[] rows.
            case 1 : 
                    toRemoteMeasurementFullVOCollection(entities);
                    break;
            case 2 : 
                    toRemoteMeasurementNaturalIdCollection(entities);
                    break;
            case 3 : 
                    toClusterMeasurementCollection(entities);
                    break;
            case 4 : 
                    // Remote full value objects: entities and rows become
                    // RemoteQuantificationMeasurementFullVO, and any other element becomes null.
                    toRemoteQuantificationMeasurementFullVOCollection(entities);
                    break;
            case 5 : 
                    toRemoteQuantificationMeasurementNaturalIdCollection(entities);
                    break;
            case 6 : 
                    // Cluster form: each element becomes a ClusterQuantificationMeasurement
                    // carrying the ten scalar fields.
                    toClusterQuantificationMeasurementCollection(entities);
                    break;
            case 7 :
                    toMeasurementFullVOCollection(entities);
                    break;
            case 8 :
                    toMeasurementNaturalIdCollection(entities);
                    break;
            case 9 :
                    // Code 9 builds its transformer inline and casts every element to
                    // QuantificationMeasurement, so unlike codes 4 to 6 a list of Object[] rows
                    // fails here with ClassCastException.
                    org.apache.commons.collections.CollectionUtils.transform(entities, new Transformer()
                    {
                        public Object transform(Object input)
                        {
                            return toQuantificationMeasurementFullVO((fr.lorlerex.allegro.data.measure.QuantificationMeasurement)input);
                        }
                    });
                    break;
            case 10 :
                    // Code 10 works the same way, with the same cast, producing natural id forms.
                    org.apache.commons.collections.CollectionUtils.transform(entities, new Transformer()
                    {
                        public Object transform(Object input)
                        {
                            return toQuantificationMeasurementNaturalId((fr.lorlerex.allegro.data.measure.QuantificationMeasurement)input);
                        }
                    });
                    break;
            // Any other code, 0 included, leaves the collection untouched.
            default :
                    break;
        }
    }

    /**
     * A null entity gives null for every code. A code outside 1 to 10 returns the entity itself,
     * which is why callers passing 0 can cast the result to QuantificationMeasurement.
     */
    protected Object transformEntity(
        final int transform,
        final fr.lorlerex.allegro.data.measure.QuantificationMeasurement entity)
    {
        // Starts as null, so a null entity skips the switch and null is returned.
        Object target = null;
        if (entity != null)
        {
            switch (transform)
            {
                case 1 :
                        target = toRemoteMeasurementFullVO((fr.lorlerex.allegro.data.measure.QuantificationMeasurement)entity);
                        break;
                case 2 :
                        target = toRemoteMeasurementNaturalId((fr.lorlerex.allegro.data.measure.QuantificationMeasurement)entity);
                        break;
                case 3 :
                        target = toClusterMeasurement((fr.lorlerex.allegro.data.measure.QuantificationMeasurement)entity);
                        break;
                case 4 :
                        target = toRemoteQuantificationMeasurementFullVO((fr.lorlerex.allegro.data.measure.QuantificationMeasurement)entity);
                        break;
                case 5 :
                        target = toRemoteQuantificationMeasurementNaturalId((fr.lorlerex.allegro.data.measure.QuantificationMeasurement)entity);
                        break;
                case 6 :
                        target = toClusterQuantificationMeasurement((fr.lorlerex.allegro.data.measure.QuantificationMeasurement)entity);
                        break;
                case 7 :
                        target = toMeasurementFullVO(entity);
                        break;
                case 8 :
                        target = toMeasurementNaturalId(entity);
                        break;
                case 9 :
                        target = toQuantificationMeasurementFullVO(entity);
                        break;
                case 10 :
                        target = toQuantificationMeasurementNaturalId(entity);
                        break;
                default :
                        // This last branch returns the entity itself, which is what makes the
                        // casts after transform-0 calls valid.
                        target = entity;
            }
        }
        // Either the converted object, the entity itself for unknown codes, or null for a null
        // entity.
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao#toRemoteQuantificationMeasurementFullVOCollection(java.util.Collection)
     */
    public final void toRemoteQuantificationMeasurementFullVOCollection(java.util.Collection entities)
    {
        // A null collection is ignored; otherwise each element is replaced by its converted form.
        if (entities != null)
        {
            // commons-collections sets List elements in place; for other collection types it
            // clears the collection and adds the converted values back.
            org.apache.commons.collections.CollectionUtils.transform(entities, REMOTEQUANTIFICATIONMEASUREMENTFULLVO_TRANSFORMER);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao#toRemoteQuantificationMeasurementFullVOArray(java.util.Collection)
     */
    public final fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementFullVO[] toRemoteQuantificationMeasurementFullVOArray(java.util.Collection entities)
    {
        // Returns null for a null input and an empty array for an empty one.
        fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementFullVO[] result = null;
        if (entities != null)
        {
            // Works on an ArrayList copy, so the caller's collection keeps its original elements.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toRemoteQuantificationMeasurementFullVOCollection(collection);
            // The typed zero-length array makes toArray return a
            // RemoteQuantificationMeasurementFullVO[] of the right length. Elements that converted
            // to null stay as null slots.
            result = (fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementFullVO[])collection.toArray(new fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementFullVO[0]);
        }
        return result;
    }

    /**
     * Converts a quantification measurement entity, or a result row holding
     * one, into a remote full value object.
     */
    private Transformer REMOTEQUANTIFICATIONMEASUREMENTFULLVO_TRANSFORMER =
        new Transformer()
        {
            public Object transform(Object input)
            {
                Object result = null;
                // An entity is converted directly.
                if (input instanceof fr.lorlerex.allegro.data.measure.QuantificationMeasurement)
                {
                    result = toRemoteQuantificationMeasurementFullVO((fr.lorlerex.allegro.data.measure.QuantificationMeasurement)input);
                }
                else if (input instanceof Object[])
                {
                    // An Object[] row is reduced by toEntity to its first
                    // QuantificationMeasurement before conversion.
                    result = toRemoteQuantificationMeasurementFullVO((Object[])input);
                }
                // Any other input, null included, yields null, so such elements become null in the
                // converted collection.
                return result;
            }
        };

    /**
     * This method does not instantiate a new collection.
     * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao#remoteQuantificationMeasurementFullVOToEntityCollection(java.util.Collection)
     */
    public final void remoteQuantificationMeasurementFullVOToEntityCollection(java.util.Collection instances)
    {
        // Changes the given collection. It first drops every element that is not a
        // RemoteQuantificationMeasurementFullVO, nulls included, then replaces the rest with
        // entities; for example [vo1, "x", null, vo2] ends as two entities.
        if (instances != null)
        {
            for (java.util.Iterator iterator = instances.iterator(); iterator.hasNext();)
            {
                // Removal goes through the iterator, which is how elements can be dropped during
                // the loop without a ConcurrentModificationException.
                if (!(iterator.next() instanceof fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementFullVO))
                {
                    iterator.remove();
                }
            }
            // Each remaining element goes through the one-argument
            // remoteQuantificationMeasurementFullVOToEntity.
            org.apache.commons.collections.CollectionUtils.transform(instances, this.RemoteQuantificationMeasurementFullVOToEntityTransformer);
        }
    }

    /**
     * Held as a final field so one stateless transformer serves every call. Its cast holds because
     * the caller filters the collection first.
     */
    private final Transformer RemoteQuantificationMeasurementFullVOToEntityTransformer =
        new Transformer()
        {
            public Object transform(Object input)
            {
                return remoteQuantificationMeasurementFullVOToEntity((fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementFullVO)input);
            }
        };

    /**
     * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao#toRemoteQuantificationMeasurementFullVO(fr.lorlerex.allegro.data.measure.QuantificationMeasurement, fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementFullVO)
     */
    public void toRemoteQuantificationMeasurementFullVO(
        fr.lorlerex.allegro.data.measure.QuantificationMeasurement source,
        fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementFullVO target)
    {
        // Copies the ten scalar fields, id included. The associations (department, pmfm, batch,
        // produce and the others) are not copied into the value object.
        target.setId(source.getId());
        target.setNumericalValue(source.getNumericalValue());
        target.setDigitCount(source.getDigitCount());
        target.setPrecisionValue(source.getPrecisionValue());
        target.setControlDate(source.getControlDate());
        target.setValidationDate(source.getValidationDate());
        target.setQualificationDate(source.getQualificationDate());
        target.setQualificationComments(source.getQualificationComments());
        target.setSubgroupNumber(source.getSubgroupNumber());
        target.setIsReferenceQuantification(source.getIsReferenceQuantification());
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao#toRemoteQuantificationMeasurementFullVO(fr.lorlerex.allegro.data.measure.QuantificationMeasurement)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementFullVO toRemoteQuantificationMeasurementFullVO(final fr.lorlerex.allegro.data.measure.QuantificationMeasurement entity)
    {
        // A fresh value object per call, filled through the two-argument overload.
        final fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementFullVO target = new fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementFullVO();
        this.toRemoteQuantificationMeasurementFullVO(entity, target);
        return target;
    }

    /**
     * Converts the quantification measurement found in the given result row.
     */
    protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementFullVO toRemoteQuantificationMeasurementFullVO(
        Object[] row)
    {
        // toEntity takes the first QuantificationMeasurement found in the row.
        return toRemoteQuantificationMeasurementFullVO(toEntity(row));
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao#remoteQuantificationMeasurementFullVOToEntity(fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementFullVO, fr.lorlerex.allegro.data.measure.QuantificationMeasurement, boolean)
     */
    public void remoteQuantificationMeasurementFullVOToEntity(
        fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementFullVO source,
        fr.lorlerex.allegro.data.measure.QuantificationMeasurement target,
        boolean copyIfNull)
    {
        // With copyIfNull false, only non-null source values overwrite the target, so a partial
        // value object leaves the other fields as they were; with true, nulls are copied too. The
        // id is not copied by this method, so the target keeps its identity.
        if (copyIfNull || source.getSubgroupNumber() != null) 
        {
            target.setSubgroupNumber(source.getSubgroupNumber());
        }
        if (copyIfNull || source.getIsReferenceQuantification() != null) 
        {
            target.setIsReferenceQuantification(source.getIsReferenceQuantification());
        }
        if (copyIfNull || source.getQualificationDate() != null)
        {
            target.setQualificationDate(source.getQualificationDate());
        }
        if (copyIfNull || source.getDigitCount() != null)
        {
            target.setDigitCount(source.getDigitCount());
        }
        if (copyIfNull || source.getQualificationComments() != null)
        {
            target.setQualificationComments(source.getQualificationComments());
        }
        // Example: source numericalValue null, target 4.2, copyIfNull false: the target keeps 4.2.
        // With copyIfNull true it becomes null.
        if (copyIfNull || source.getNumericalValue() != null)
        {
            target.setNumericalValue(source.getNumericalValue());
        }
        if (copyIfNull || source.getPrecisionValue() != null)
        {
            target.setPrecisionValue(source.getPrecisionValue());
        }
        if (copyIfNull || source.getValidationDate() != null)
        {
            target.setValidationDate(source.getValidationDate());
        }
        if (copyIfNull || source.getControlDate() != null)
        {
            target.setControlDate(source.getControlDate());
        }
    }

    /**
     * This method does not instantiate a new collection.
     * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao#toRemoteQuantificationMeasurementNaturalIdCollection(java.util.Collection)
     */
    public final void toRemoteQuantificationMeasurementNaturalIdCollection(java.util.Collection entities)
    {
        // A null collection is skipped; otherwise each element is replaced in place.
        if (entities != null)
        {
            // Elements that are neither entities nor rows become null.
            org.apache.commons.collections.CollectionUtils.transform(entities, REMOTEQUANTIFICATIONMEASUREMENTNATURALID_TRANSFORMER);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao#toRemoteQuantificationMeasurementNaturalIdArray(java.util.Collection)
     */
    public final fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementNaturalId[] toRemoteQuantificationMeasurementNaturalIdArray(java.util.Collection entities)
    {
        // Null input gives null; empty input gives an empty array.
        fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementNaturalId[] result = null;
        if (entities != null)
        {
            // The copy shields the caller's collection from the in-place conversion.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toRemoteQuantificationMeasurementNaturalIdCollection(collection);
            // The typed array yields RemoteQuantificationMeasurementNaturalId[] sized to the
            // converted elements.
            result = (fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementNaturalId[])collection.toArray(new fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementNaturalId[0]);
        }
        return result;
    }

    /**
     * Converts a quantification measurement entity, or a result row holding
     * one, into a remote natural id.
     */
    private Transformer REMOTEQUANTIFICATIONMEASUREMENTNATURALID_TRANSFORMER =
        new Transformer()
        {
            public Object transform(Object input)
            {
                Object result = null;
                // An entity is converted directly to a natural id.
                if (input instanceof fr.lorlerex.allegro.data.measure.QuantificationMeasurement)
                {
                    result = toRemoteQuantificationMeasurementNaturalId((fr.lorlerex.allegro.data.measure.QuantificationMeasurement)input);
                }
                else if (input instanceof Object[])
                {
                    // A row is first reduced to its first QuantificationMeasurement.
                    result = toRemoteQuantificationMeasurementNaturalId((Object[])input);
                }
                // Other inputs, null included, give null.
                return result;
            }
        };

    /**
     * This method does not instantiate a new collection.
     * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao#remoteQuantificationMeasurementNaturalIdToEntityCollection(java.util.Collection)
     */
    public final void remoteQuantificationMeasurementNaturalIdToEntityCollection(java.util.Collection instances)
    {
        // First removes everything that is not a RemoteQuantificationMeasurementNaturalId, then
        // converts what is left; the collection passed in is changed.
        if (instances != null)
        {
            for (java.util.Iterator iterator = instances.iterator(); iterator.hasNext();)
            {
                if (!(iterator.next() instanceof fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementNaturalId))
                {
                    iterator.remove();
                }
            }
            // Each remaining natural id goes through the one-argument
            // remoteQuantificationMeasurementNaturalIdToEntity.
            org.apache.commons.collections.CollectionUtils.transform(instances, this.RemoteQuantificationMeasurementNaturalIdToEntityTransformer);
        }
    }

    /**
     * A single reusable transformer; the cast relies on the filtering done just before it is
     * applied.
     */
    private final Transformer RemoteQuantificationMeasurementNaturalIdToEntityTransformer =
        new Transformer()
        {
            public Object transform(Object input)
            {
                return remoteQuantificationMeasurementNaturalIdToEntity((fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementNaturalId)input);
            }
        };

    /**
     * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao#toRemoteQuantificationMeasurementNaturalId(fr.lorlerex.allegro.data.measure.QuantificationMeasurement, fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementNaturalId)
     */
    public void toRemoteQuantificationMeasurementNaturalId(
        fr.lorlerex.allegro.data.measure.QuantificationMeasurement source,
        fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementNaturalId target)
    {
        // Only the id is carried into the natural id object.
        target.setId(source.getId());
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao#toRemoteQuantificationMeasurementNaturalId(fr.lorlerex.allegro.data.measure.QuantificationMeasurement)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementNaturalId toRemoteQuantificationMeasurementNaturalId(final fr.lorlerex.allegro.data.measure.QuantificationMeasurement entity)
    {
        // A new natural id per call, filled by the two-argument overload.
        final fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementNaturalId target = new fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementNaturalId();
        this.toRemoteQuantificationMeasurementNaturalId(entity, target);
        return target;
    }

    /**
     * Converts the quantification measurement found in the given result row.
     */
    protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementNaturalId toRemoteQuantificationMeasurementNaturalId(
        Object[] row)
    {
        // Uses the first QuantificationMeasurement found in the row.
        return toRemoteQuantificationMeasurementNaturalId(toEntity(row));
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao#remoteQuantificationMeasurementNaturalIdToEntity(fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementNaturalId, fr.lorlerex.allegro.data.measure.QuantificationMeasurement, boolean)
     */
    public void remoteQuantificationMeasurementNaturalIdToEntity(
        fr.lorlerex.allegro.data.measure.generic.vo.RemoteQuantificationMeasurementNaturalId source,
        fr.lorlerex.allegro.data.measure.QuantificationMeasurement target,
        boolean copyIfNull)
    {
    }

    /**
     * This method does not instantiate a new collection.
     * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao#toClusterQuantificationMeasurementCollection(java.util.Collection)
     */
    public final void toClusterQuantificationMeasurementCollection(java.util.Collection entities)
    {
        // A null collection is ignored; otherwise its elements are replaced by cluster objects.
        if (entities != null)
        {
            // Lists are updated element by element; other collection types are cleared and
            // refilled.
            org.apache.commons.collections.CollectionUtils.transform(entities, CLUSTERQUANTIFICATIONMEASUREMENT_TRANSFORMER);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao#toClusterQuantificationMeasurementArray(java.util.Collection)
     */
    public final fr.lorlerex.allegro.data.measure.generic.cluster.ClusterQuantificationMeasurement[] toClusterQuantificationMeasurementArray(java.util.Collection entities)
    {
        // Null input gives null; an empty input gives an empty array.
        fr.lorlerex.allegro.data.measure.generic.cluster.ClusterQuantificationMeasurement[] result = null;
        if (entities != null)
        {
            // Converting a copy leaves the caller's collection unchanged.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toClusterQuantificationMeasurementCollection(collection);
            // Produces a ClusterQuantificationMeasurement[] whose slots are null for inputs that
            // could not be converted.
            result = (fr.lorlerex.allegro.data.measure.generic.cluster.ClusterQuantificationMeasurement[])collection.toArray(new fr.lorlerex.allegro.data.measure.generic.cluster.ClusterQuantificationMeasurement[0]);
        }
        return result;
    }

    /**
     * Converts a quantification measurement entity, or a result row holding
     * one, into a cluster object.
     */
    private Transformer CLUSTERQUANTIFICATIONMEASUREMENT_TRANSFORMER =
        new Transformer()
        {
            public Object transform(Object input)
            {
                Object result = null;
                // Entities are converted directly.
                if (input instanceof fr.lorlerex.allegro.data.measure.QuantificationMeasurement)
                {
                    result = toClusterQuantificationMeasurement((fr.lorlerex.allegro.data.measure.QuantificationMeasurement)input);
                }
                else if (input instanceof Object[])
                {
                    // Rows are reduced to their first QuantificationMeasurement before conversion.
                    result = toClusterQuantificationMeasurement((Object[])input);
                }
                // Unrecognised inputs map to null.
                return result;
            }
        };

    /**
     * This method does not instantiate a new collection.
     * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao#clusterQuantificationMeasurementToEntityCollection(java.util.Collection)
     */
    public final void clusterQuantificationMeasurementToEntityCollection(java.util.Collection instances)
    {
        // Filters the given collection down to ClusterQuantificationMeasurement elements, then
        // turns each into an entity in place.
        if (instances != null)
        {
            for (java.util.Iterator iterator = instances.iterator(); iterator.hasNext();)
            {
                if (!(iterator.next() instanceof fr.lorlerex.allegro.data.measure.generic.cluster.ClusterQuantificationMeasurement))
                {
                    iterator.remove();
                }
            }
            // Each cluster object goes through the one-argument
            // clusterQuantificationMeasurementToEntity.
            org.apache.commons.collections.CollectionUtils.transform(instances, this.ClusterQuantificationMeasurementToEntityTransformer);
        }
    }

    /**
     * Reused across calls; its cast holds because non-cluster elements were removed first.
     */
    private final Transformer ClusterQuantificationMeasurementToEntityTransformer =
        new Transformer()
        {
            public Object transform(Object input)
            {
                return clusterQuantificationMeasurementToEntity((fr.lorlerex.allegro.data.measure.generic.cluster.ClusterQuantificationMeasurement)input);
            }
        };

    /**
     * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao#toClusterQuantificationMeasurement(fr.lorlerex.allegro.data.measure.QuantificationMeasurement, fr.lorlerex.allegro.data.measure.generic.cluster.ClusterQuantificationMeasurement)
     */
    public void toClusterQuantificationMeasurement(
        fr.lorlerex.allegro.data.measure.QuantificationMeasurement source,
        fr.lorlerex.allegro.data.measure.generic.cluster.ClusterQuantificationMeasurement target)
    {
        // Copies the same ten scalar fields as the remote full value object, so the two forms
        // carry identical scalar data.
        target.setId(source.getId());
        target.setNumericalValue(source.getNumericalValue());
        target.setDigitCount(source.getDigitCount());
        target.setPrecisionValue(source.getPrecisionValue());
        target.setControlDate(source.getControlDate());
        target.setValidationDate(source.getValidationDate());
        target.setQualificationDate(source.getQualificationDate());
        target.setQualificationComments(source.getQualificationComments());
        target.setSubgroupNumber(source.getSubgroupNumber());
        target.setIsReferenceQuantification(source.getIsReferenceQuantification());
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao#toClusterQuantificationMeasurement(fr.lorlerex.allegro.data.measure.QuantificationMeasurement)
     */
    public fr.lorlerex.allegro.data.measure.generic.cluster.ClusterQuantificationMeasurement toClusterQuantificationMeasurement(final fr.lorlerex.allegro.data.measure.QuantificationMeasurement entity)
    {
        // A fresh cluster object per call, filled by the two-argument overload.
        final fr.lorlerex.allegro.data.measure.generic.cluster.ClusterQuantificationMeasurement target = new fr.lorlerex.allegro.data.measure.generic.cluster.ClusterQuantificationMeasurement();
        this.toClusterQuantificationMeasurement(entity, target);
        return target;
    }

    /**
     * Converts the quantification measurement found in the given result row.
     */
    protected fr.lorlerex.allegro.data.measure.generic.cluster.ClusterQuantificationMeasurement toClusterQuantificationMeasurement(
        Object[] row)
    {
        // The first QuantificationMeasurement in the row is the one converted.
        return toClusterQuantificationMeasurement(toEntity(row));
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao#clusterQuantificationMeasurementToEntity(fr.lorlerex.allegro.data.measure.generic.cluster.ClusterQuantificationMeasurement, fr.lorlerex.allegro.data.measure.QuantificationMeasurement, boolean)
     */
    public void clusterQuantificationMeasurementToEntity(
        fr.lorlerex.allegro.data.measure.generic.cluster.ClusterQuantificationMeasurement source,
        fr.lorlerex.allegro.data.measure.QuantificationMeasurement target,
        boolean copyIfNull)
    {
        // Same rule as the remote value object copy: with copyIfNull false only non-null source
        // values are written, and the id is not touched.
        if (copyIfNull || source.getSubgroupNumber() != null)
        {
            target.setSubgroupNumber(source.getSubgroupNumber());
        }

        if (copyIfNull || source.getIsReferenceQuantification() != null)
        {
            target.setIsReferenceQuantification(source.getIsReferenceQuantification());
        }

        if (copyIfNull || source.getQualificationDate() != null)
        {
            target.setQualificationDate(source.getQualificationDate());
        }

        if (copyIfNull || source.getDigitCount() != null)
        {
            target.setDigitCount(source.getDigitCount());
        }

        if (copyIfNull || source.getQualificationComments() != null)
        {
            target.setQualificationComments(source.getQualificationComments());
        }

        // Example: source numericalValue 3.5 with copyIfNull false overwrites the target; a null
        // source value would leave the target's value in place.
        if (copyIfNull || source.getNumericalValue() != null)
        {
            target.setNumericalValue(source.getNumericalValue());
        }

        if (copyIfNull || source.getPrecisionValue() != null)
        {
            target.setPrecisionValue(source.getPrecisionValue());
        }

        if (copyIfNull || source.getValidationDate() != null)
        {
            target.setValidationDate(source.getValidationDate());
        }

        if (copyIfNull || source.getControlDate() != null)
        {
            target.setControlDate(source.getControlDate());
        }
    }

    /**
     * Returns the first quantification measurement found in the given row,
     * or <code>null</code> if there is none.
     */
    protected fr.lorlerex.allegro.data.measure.QuantificationMeasurement toEntity(Object[] row)
    {
        // Stays null for a null row, an empty row, or a row without a QuantificationMeasurement.
        fr.lorlerex.allegro.data.measure.QuantificationMeasurement target = null;

        if (row != null)
        {
            // The length is read once; the row is scanned from index 0 upward.
            final int numberOfObjects = row.length;
            for (int ctr = 0; ctr < numberOfObjects; ctr++)
            {
                // Rows from multi-entity queries can mix types, so each slot is checked by type.
                if (row[ctr] instanceof fr.lorlerex.allegro.data.measure.QuantificationMeasurement)
                {
                    target = (fr.lorlerex.allegro.data.measure.QuantificationMeasurement)row[ctr];
                    // Stops at the first match, so for a row [a, m1, m2] m1 is returned.
                    break;
                }
            }
        }
        return target;
    }

    /**
     * Gets the current principal from the {@link fr.lorlerex.allegro.PrincipalStore}.
     */
    protected java.security.Principal getPrincipal()
    {
        // Returns PrincipalStore.get() directly; the class keeps no principal of its own.
        return fr.lorlerex.allegro.PrincipalStore.get();
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao#search
     */
    public fr.lorlerex.allegro.PaginationResult search(
        final int transform, 
        final int page, 
        final int resultsPerPage, 
        fr.lorlerex.allegro.Search search
    )
    {
        try
        {
            // Writes the page and page size into the caller's Search object before PropertySearch
            // is built, so that object keeps these values after the call.
            search.setPageNumber(page);
            search.setPageSize(resultsPerPage);
            // PropertySearch receives the current session, the concrete entity class and the
            // search criteria.
            fr.lorlerex.allegro.PropertySearch propertySearch = 
                new fr.lorlerex.allegro.PropertySearch(
                    this.getSession(false),
                    fr.lorlerex.allegro.data.measure.QuantificationMeasurementImpl.class,
                    search);
            
            // The page of results as a list.
            final java.util.List results =  
                propertySearch.executeAsList();
            // Converts in place before the array is made, so the array holds the converted forms.
            this.transformEntities(transform, results);
            // Pairs the converted page, as an array, with the count reported by getTotalCount.
            return new fr.lorlerex.allegro.PaginationResult(results.toArray(), propertySearch.getTotalCount());
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Hibernate errors are translated by the superclass.
            throw super.convertHibernateAccessException(ex);
        }
    }
    
    /**
     * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao#search
     */
    public fr.lorlerex.allegro.PaginationResult search(
        final int page, 
        final int resultsPerPage, 
        fr.lorlerex.allegro.Search search
    )
    {
		// Transform 0 keeps entities in the result array.
		return this.search(
			0,
            page,
            resultsPerPage,
            search);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao#search
     */
    public java.util.Set search(
        final int transform, 
        fr.lorlerex.allegro.Search search
    )
    {
        try
        {
            // Unlike the paged overload, page and size are not set here; the search runs with
            // whatever the Search object already holds.
            fr.lorlerex.allegro.PropertySearch propertySearch = 
                new fr.lorlerex.allegro.PropertySearch(
                    this.getSession(false),
                    fr.lorlerex.allegro.data.measure.QuantificationMeasurementImpl.class,
                    search);
            // executeAsSet returns a Set, so transformEntities clears it and adds the converted
            // values back, as commons-collections does for non-List collections.
            final java.util.Set results =  
                propertySearch.executeAsSet();
            this.transformEntities(transform,results);
            // The same set, now holding the converted forms when transform is not 0.
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Hibernate errors are translated.
            throw super.convertHibernateAccessException(ex);
        }
    }
    
    /**
     * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao#search
     */
    public java.util.Set search(
        fr.lorlerex.allegro.Search search
    )
    {
		// Transform 0 returns the matching entities as a Set.
		return this.search(
			0,
            search);
    }
}
