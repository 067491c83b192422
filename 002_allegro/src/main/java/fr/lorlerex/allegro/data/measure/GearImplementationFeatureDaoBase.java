/*
 * Stores, loads and queries gear implementation feature rows through Spring's HibernateTemplate
 * and the Hibernate session bound to the current thread. Most read overloads fill in defaults and
 * meet in one core method per query. That core compiles HQL or a Criteria, applies paging bounds
 * from calculateFirstResult when both page values are positive, and passes the rows to
 * transformEntity or transformEntities. The integer transform flag travels through those chains: 0
 * keeps entities, and 5 to 10 pick a value-object or natural-id form. Finders declared at the
 * GearMeasurement and Measurement levels are redefined here to query this entity, and subclasses
 * supply the two abstract handle methods.
 */
package fr.lorlerex.allegro.data.measure;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.PropertySearch;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureNaturalId;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;

/**
 * @see fr.lorlerex.allegro.data.measure.GearImplementationFeature
 */
public abstract class GearImplementationFeatureDaoBase
   extends fr.lorlerex.allegro.data.measure.GearMeasurementDaoImpl
   implements fr.lorlerex.allegro.data.measure.GearImplementationFeatureDao
{

    /**
     * @see fr.lorlerex.allegro.data.measure.GearImplementationFeatureDao#load(int, java.lang.Long)
     */
    @Override
	public java.lang.Object load(int transform, java.lang.Integer id) {
        // A null id is rejected up front with IllegalArgumentException, before any session work,
        // so the caller gets a plain argument error rather than a Hibernate one. load(Integer)
        // forwards its argument unchanged and relies on this same check.
        if (id == null) {
    		throw new IllegalArgumentException(
    			"GearImplementationFeature.load - 'id' can not be null");
    	}
    	// gets the 'primitive' types from wrapper instances
    	final int entityPk = id.intValue();
    	// HibernateTemplate.get looks the row up by primary key on the implementation class and
    	// returns null when none matches, rather than throwing or returning an uninitialised
    	// proxy. An instance already held by the session is returned without a new SELECT.
    	final java.lang.Object entity = 
            this.getHibernateTemplate().get(
    	    GearImplementationFeatureImpl.class, entityPk);
        // transformEntity passes a null entity through as null for every flag, so a missing id
        // yields null. For an existing row, flag 5 builds a new full value object and flag 0 hands
        // back the loaded instance itself.
        return this.transformEntity(transform, (GearImplementationFeature)entity);
    }
    /**
     * @see fr.lorlerex.allegro.data.measure.GearImplementationFeatureDao#load(java.lang.Long)
     */
    @Override
	public GearImplementationFeature load(java.lang.Integer id) {
        // Flag 0 falls to the default branch of transformEntity, which returns the entity, so this
        // cast cannot fail; a missing row comes back as null.
        return (GearImplementationFeature) this.load(
            0, id);
    }
    /**
     * @see fr.lorlerex.allegro.data.measure.GearImplementationFeatureDao#loadAll()
     */
    @Override
	public java.util.Collection loadAll()
    {
        // Starts the loadAll chain with flag 0. The chain ends in loadAll(int, int, int) with page
        // values of -1, which fail both paging tests there, so the whole table is read.
        return this.loadAll(0);
    }
    /**
     * @see fr.lorlerex.allegro.data.measure.GearImplementationFeatureDao#loadAll(int)
     */
    @Override
	public java.util.Collection loadAll(final int transform)
    {
        // The -1 values are sentinels: the core applies bounds only when both page values are
        // above zero, so any flag passed here gets an unpaged load.
        return this.loadAll(transform, -1, -1);
    }
    /**
     * @see fr.lorlerex.allegro.data.measure.GearImplementationFeatureDao#loadAll(int, int)
     */
    @Override
	public java.util.Collection loadAll(final int pageNumber, final int pageSize)
    {
        // Overload trap: loadAll(int, int) reads its arguments as page number and page size, while
        // loadAll(int) reads its one argument as a flag. So loadAll(2, 10) is the second page of
        // ten entities, not flag 2.
        return this.loadAll(0, pageNumber, pageSize);
    }
    /**
     * @see fr.lorlerex.allegro.data.measure.GearImplementationFeatureDao#loadAll(int, int, int)
     */
    @Override
	public java.util.Collection loadAll(final int transform, final int pageNumber, final int pageSize)
    {
        try {
			// A Criteria on the implementation class with no restrictions selects every row.
			// getSession(false) takes the session already bound to the current thread, as a Spring
			// transaction binds it, and will not open one. These methods must therefore run where
			// such a session exists.
			org.hibernate.Criteria criteria = 
				super.getSession(false).createCriteria(
						fr.lorlerex.allegro.data.measure.GearImplementationFeatureImpl.class);

	        // Page numbers are one-based: page 3 with size 20 skips 40 rows and fetches at most
	        // 20. If either value is 0 or negative, neither bound is set and the full result comes
	        // back, not an empty page.
	        if (pageNumber > 0 && pageSize > 0) criteria.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
	        if (pageNumber > 0 && pageSize > 0) criteria.setMaxResults(pageSize);
	        // The SELECT runs here. No order is set on the Criteria, so the row order, and with it
	        // which rows fall on a given page, is left to the database.
	        java.util.Collection results = criteria.list();
	        // transformEntities rewrites the list in place. The List returned is therefore the one
	        // Hibernate produced, holding value objects when the flag is 5 to 10 and entities when
	        // it is 0.
	        this.transformEntities(transform, results);
	        return results;
        } catch (org.hibernate.HibernateException ex)
        {
        	// convertHibernateAccessException maps the HibernateException into Spring's unchecked
        	// DataAccessException hierarchy, and the result is thrown here. Callers thus handle
        	// one exception family across the query methods.
        	throw super.convertHibernateAccessException(ex);
        }
    }
    
    /**
     * Turns a one-based page number into the zero-based offset of its first row: page 1 gives 0,
     * page 4 with size 25 gives (4 - 1) * 25 = 75, and page 0 or below gives 0. The product uses
     * int arithmetic, so page 50000 with size 50000 computes 2,499,950,000, which lies beyond the
     * int range and wraps to a negative offset.
     */
    private int calculateFirstResult(final int pageNumber, final int pageSize)
    {
        int firstResult = 0; // database results start at 0
        if (pageNumber > 0)
        {
        	firstResult = (pageNumber - 1) * pageSize;
        }
        return firstResult;
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearImplementationFeatureDao#create(fr.lorlerex.allegro.data.measure.GearImplementationFeature)
     */
    public GearImplementationFeature create(GearImplementationFeature gearImplementationFeature)
    {
        // Flag 0 returns the instance just saved, so the cast holds. The caller's own reference is
        // now the persistent, session-attached entity with its identifier set.
        return (GearImplementationFeature) this.create(0, gearImplementationFeature);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearImplementationFeatureDao#create(int, fr.lorlerex.allegro.data.measure.GearImplementationFeature)
     */
    public java.lang.Object create(final int transform, final fr.lorlerex.allegro.data.measure.GearImplementationFeature gearImplementationFeature)
	{
		// Only the reference is checked here. None of the entity's fields are validated, so a
		// missing value surfaces only when Hibernate writes the row.
		if (gearImplementationFeature == null)
		{
	    	throw new IllegalArgumentException(
                "GearImplementationFeature.create - 'gearImplementationFeature' can not be null");
		}
    	// save makes the instance persistent in the current session and assigns its identifier.
    	// Depending on the id generator, the INSERT may wait until the session flushes, so a
    	// constraint violation can surface at flush or commit rather than here.
    	this.getHibernateTemplate().save(gearImplementationFeature);
    	// Transforming after the save means flag 5 yields a value object carrying the id the save
    	// just set on the entity; flag 0 returns the entity itself.
    	return this.transformEntity(transform, gearImplementationFeature);
	}

    /**
     * @see fr.lorlerex.allegro.data.measure.GearImplementationFeatureDao#create(java.util.Collection)
     */
    public java.util.Collection create(Collection entities)
    {
        // Batch create with flag 0; the argument collection itself is returned.
        return this.create(0, entities);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearImplementationFeatureDao#create(int, java.util.Collection)
     */
    public java.util.Collection create(final int transform, final Collection entities)
    {
        // A null collection is rejected. An empty one is accepted, runs the callback with nothing
        // to save, and is returned unchanged.
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "GearImplementationFeature.create - 'entities' can not be null");
        }
        // The loop runs inside one HibernateTemplate callback, with true asking the template to
        // expose the native session. All elements are therefore saved through the same session in
        // a single template invocation.
        this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback() {
            public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException
            {
                for (final Iterator entityIterator = entities.iterator(); entityIterator.hasNext(); ) {
                    // Each element goes through create(int, entity). A null element raises
                    // IllegalArgumentException and a non-entity raises ClassCastException, either
                    // of which stops the loop; elements saved before that are not undone by this
                    // method. The value each call returns is discarded.
                    create(transform, (GearImplementationFeature) entityIterator.next());
                }
                return null;
            }
        }, true);
        // The argument collection is returned as given. Its elements are the saved entities, now
        // with identifiers, not transformed values, even for flags 5 to 10.
        return entities;
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearImplementationFeatureDao#create(java.lang.Float, java.lang.Integer, java.lang.Float, java.util.Date, java.util.Date, java.util.Date, java.lang.String, java.lang.Long, fr.lorlerex.allegro.administration.user.Department, fr.lorlerex.allegro.referential.PrecisionType, fr.lorlerex.allegro.referential.QualityFlag, fr.lorlerex.allegro.referential.AnalysisInstrument, fr.lorlerex.allegro.referential.NumericalPrecision, fr.lorlerex.allegro.referential.pmfm.Pmfm, fr.lorlerex.allegro.referential.pmfm.QualitativeValue, fr.lorlerex.allegro.referential.metier.FishingMetierGearType, fr.lorlerex.allegro.data.operation.Operation)
     */
	public GearImplementationFeature create(java.lang.Float numericalValue, java.lang.Integer digitCount, java.lang.Float precisionValue, java.util.Date controleDate, java.util.Date validationDate, java.util.Date qualificationDate, java.lang.String qualificationComment, java.lang.Long idHarmonie, fr.lorlerex.allegro.administration.user.Department department, fr.lorlerex.allegro.referential.PrecisionType precisionType, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue, fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType, fr.lorlerex.allegro.data.operation.Operation operation)
    {
        // Forwards all seventeen values with flag 0, so the new entity comes back rather than a
        // value object.
        return (GearImplementationFeature) this.create(
            0, numericalValue, digitCount, precisionValue, controleDate, validationDate, qualificationDate, qualificationComment, idHarmonie, department, precisionType, qualityFlag, analysisInstrument, numericalPrecision, pmfm, qualitativeValue, fishingMetierGearType, operation);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearImplementationFeatureDao#create(int, java.lang.Float, java.lang.Integer, java.lang.Float, java.util.Date, java.util.Date, java.util.Date, java.lang.String, java.lang.Long, fr.lorlerex.allegro.administration.user.Department, fr.lorlerex.allegro.referential.PrecisionType, fr.lorlerex.allegro.referential.QualityFlag, fr.lorlerex.allegro.referential.AnalysisInstrument, fr.lorlerex.allegro.referential.NumericalPrecision, fr.lorlerex.allegro.referential.pmfm.Pmfm, fr.lorlerex.allegro.referential.pmfm.QualitativeValue, fr.lorlerex.allegro.referential.metier.FishingMetierGearType, fr.lorlerex.allegro.data.operation.Operation)
     */
	public java.lang.Object create(final int transform, final java.lang.Float numericalValue, final java.lang.Integer digitCount, final java.lang.Float precisionValue, final java.util.Date controleDate, final java.util.Date validationDate, final java.util.Date qualificationDate, final java.lang.String qualificationComment, final java.lang.Long idHarmonie, final fr.lorlerex.allegro.administration.user.Department department, final fr.lorlerex.allegro.referential.PrecisionType precisionType, final fr.lorlerex.allegro.referential.QualityFlag qualityFlag, final fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument, final fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision, final fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, final fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue, final fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType, final fr.lorlerex.allegro.data.operation.Operation operation)
    {
    		// A new implementation instance receives each argument as given, nulls included.
    		// Nothing is checked here, so a missing required value only shows up when the row is
    		// written.
    		GearImplementationFeature entity = new GearImplementationFeatureImpl();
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
			entity.setFishingMetierGearType(fishingMetierGearType);
			entity.setOperation(operation);
			// Handing the built entity to create(int, entity) gives it the same null check, save
			// and transform as an entity the caller built.
			return this.create(transform, entity);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearImplementationFeatureDao#create(fr.lorlerex.allegro.referential.metier.FishingMetierGearType, fr.lorlerex.allegro.data.operation.Operation, fr.lorlerex.allegro.referential.pmfm.Pmfm, fr.lorlerex.allegro.referential.QualityFlag)
     */
	public GearImplementationFeature create(fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType, fr.lorlerex.allegro.data.operation.Operation operation, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // The short form sets only four associations and passes flag 0, so the saved entity is
        // returned.
        return (GearImplementationFeature) this.create(
            0, fishingMetierGearType, operation, pmfm, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearImplementationFeatureDao#create(int, fr.lorlerex.allegro.referential.metier.FishingMetierGearType, fr.lorlerex.allegro.data.operation.Operation, fr.lorlerex.allegro.referential.pmfm.Pmfm, fr.lorlerex.allegro.referential.QualityFlag)
     */
	public java.lang.Object create(final int transform, final fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType, final fr.lorlerex.allegro.data.operation.Operation operation, final fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, final fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
    		// Only the gear type, operation, pmfm and quality flag are set. The value, precision,
    		// dates, comment, Harmonie id and remaining associations keep whatever a newly
    		// constructed implementation instance holds.
    		GearImplementationFeatureImpl entity = new GearImplementationFeatureImpl();
    				entity.setFishingMetierGearType(fishingMetierGearType);
			entity.setOperation(operation);
			entity.setPmfm(pmfm);
			entity.setQualityFlag(qualityFlag);
			return this.create(transform, entity);
    }

	/**
     * @see fr.lorlerex.allegro.data.measure.GearImplementationFeatureDao#update(fr.lorlerex.allegro.data.measure.GearImplementationFeature)
	 */
	public void update(GearImplementationFeature gearImplementationFeature)
    {
        // Null is rejected before the session is touched.
        if (gearImplementationFeature == null)
        {
            throw new IllegalArgumentException(
                "GearImplementationFeature.update - 'gearImplementationFeature' can not be null");
        }
        // update reattaches a detached instance and schedules an UPDATE of its mapped columns for
        // the next flush. If the session already holds a different instance with the same id,
        // Hibernate refuses, and the template reports the refusal as a Spring exception.
        this.getHibernateTemplate().update(gearImplementationFeature);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearImplementationFeatureDao#update(Collection)
     */
    @Override
	public void update(final Collection entities)
    {
        // A null collection is rejected; an empty one passes and updates nothing.
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "GearImplementationFeature.update - 'entities' can not be null");
        }
        // All updates run inside one template callback with the native session exposed, mirroring
        // the batch create.
        this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback() {
            public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException
            {
                for (final Iterator entityIterator = entities.iterator(); entityIterator.hasNext(); ) {
                    // A null element stops the loop with IllegalArgumentException after the
                    // earlier elements were already passed to update. A non-entity element raises
                    // ClassCastException at the cast.
                    update((GearImplementationFeature) entityIterator.next());
                }
                return null;
            }
        }, true);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearImplementationFeatureDao#remove(fr.lorlerex.allegro.data.measure.GearImplementationFeature)
     */
	public void remove(GearImplementationFeature gearImplementationFeature)
	{
		// Null is rejected with IllegalArgumentException before any delete is attempted.
		if (gearImplementationFeature == null)
	    {
	    	throw new IllegalArgumentException(
                "GearImplementationFeature.remove - 'gearImplementationFeature' can not be null");
	    }
	    // delete schedules the row's removal in the current session. A detached instance is
	    // reattached first, and the DELETE statement goes out when the session flushes.
	    this.getHibernateTemplate().delete(gearImplementationFeature);
	}

    /**
     * @see fr.lorlerex.allegro.data.measure.GearImplementationFeatureDao#remove(java.lang.Long)
     */
    @Override
	public void remove(java.lang.Integer id) {
        // The id is checked here as well as in load, so the error message names remove rather than
        // load.
        if (id == null) {
            throw new IllegalArgumentException(
                "GearImplementationFeature.remove - 'id' can not be null");
        }
        final int entityPk = id.intValue();
        // Going through load means an id with no row is a silent no-op, and an existing row costs
        // one SELECT before the DELETE. load uses flag 0, so the value is the entity and can be
        // passed on to remove.
        GearImplementationFeature entity = this.load(id);
        if (entity != null)
        {
            this.remove(entity);
        }
    }
    
    /**
     * @see fr.lorlerex.allegro.data.measure.GearImplementationFeatureDao#remove(Collection)
     */
    @Override
	public void remove(java.util.Collection entities){
	    // A null collection is rejected; an empty one is accepted and deletes nothing.
	    if (entities == null) {
            throw new IllegalArgumentException(
                "GearImplementationFeature.remove - 'entities' can not be null");
        }
        // deleteAll hands each element to the session's delete in turn inside one template call,
        // so the elements must be entities that Hibernate maps.
        this.getHibernateTemplate().deleteAll(entities);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearImplementationFeatureDao#getAllGearImplementationFeature()
     */
	public java.util.Collection getAllGearImplementationFeature()
    {
        // Opens the listing chain: flag 0, the default HQL and the -1 page values are filled in on
        // the way to the four-argument core.
        return this.getAllGearImplementationFeature(0);
        }
    /**
     * @see fr.lorlerex.allegro.data.measure.GearImplementationFeatureDao#getAllGearImplementationFeature(int)
     */
	public java.util.Collection getAllGearImplementationFeature(final int transform)
    {
        // Keeps the caller's flag and turns paging off with -1.
        return this.getAllGearImplementationFeature(transform, -1, -1);
        }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearImplementationFeatureDao#getAllGearImplementationFeature(java.lang.String queryString)
     */
	public java.util.Collection getAllGearImplementationFeature(final java.lang.String queryString)
    {
        // Runs a caller's query with flag 0, unpaged; the String parameter is what sets this apart
        // from the int-only overloads.
        return this.getAllGearImplementationFeature(0, queryString);
        }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearImplementationFeatureDao#getAllGearImplementationFeature(int, int)
     */
	public java.util.Collection getAllGearImplementationFeature(final int pageNumber, final int pageSize)
    {
        // As with loadAll, the two ints are page number and page size, not a flag.
        return this.getAllGearImplementationFeature(0, pageNumber, pageSize);
        }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearImplementationFeatureDao#getAllGearImplementationFeature(java.lang.String, int, int)
     */
	public java.util.Collection getAllGearImplementationFeature(final java.lang.String queryString, final int pageNumber, final int pageSize)
    {
        // Runs a caller's query, paged, with flag 0.
        return this.getAllGearImplementationFeature(0, queryString, pageNumber, pageSize);
        }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearImplementationFeatureDao#getAllGearImplementationFeature(int, java.lang.String)
     */
	public java.util.Collection getAllGearImplementationFeature(final int transform, final java.lang.String queryString)
    {
        return this.getAllGearImplementationFeature(transform, queryString, -1, -1);
    }
	
	
    /**
     * @see fr.lorlerex.allegro.data.measure.GearImplementationFeatureDao#getAllGearImplementationFeature(int, int, int)
     */
	public java.util.Collection getAllGearImplementationFeature(final int transform, final int pageNumber, final int pageSize)
    {
        // The default HQL names the entity interface with an alias and no where clause, so it
        // lists every gear implementation feature row. The alias gives caller-written variants a
        // name to add conditions against.
        return this.getAllGearImplementationFeature(transform, "from fr.lorlerex.allegro.data.measure.GearImplementationFeature as gearImplementationFeature", pageNumber, pageSize);
        }
    /**
     * @see fr.lorlerex.allegro.data.measure.GearImplementationFeatureDao#getAllGearImplementationFeature(int, java.lang.String, int, int)
     */
	public java.util.Collection getAllGearImplementationFeature(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize)
    {
        try {
			// The query text is compiled as given and no parameter is bound, so a caller's query
			// must be free of parameters. It should select this entity, because flags 5 and 6
			// convert only entities and Object[] rows and turn anything else into null.
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);

	        if (pageNumber > 0 && pageSize > 0) queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
	        if (pageNumber > 0 && pageSize > 0) queryObject.setMaxResults(pageSize);
	        java.util.List results = queryObject.list();
	        // With flag 0 the returned entities stay attached to the current session, so changes
	        // made to them can be written at the next flush without a call to update.
	        this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex)
        {
        	throw super.convertHibernateAccessException(ex);
        }
        
	}

    /** 
     * @see fr.lorlerex.allegro.data.measure.GearImplementationFeatureDao#findGearImplementationFeatureById(java.lang.Long)
     */
	public fr.lorlerex.allegro.data.measure.GearImplementationFeature findGearImplementationFeatureById(java.lang.Integer id)
    {
        // The cast matches flag 0. To get the same lookup as a value object, call the two-argument
        // form with flag 5.
        return (GearImplementationFeature) this.findGearImplementationFeatureById(0, id);
    }
	/** 
     * Looks the entity up by id with the default query; the result is converted
     * by {@link #transformEntity(int, GearImplementationFeature)}.
     */
    public java.lang.Object findGearImplementationFeatureById(int transform, java.lang.Integer id)
    {
        final String queryString;
// The default query matches the primary key through the :id placeholder. A custom query passed to
// the three-argument form must use that same name, because only id is bound.
queryString = "from fr.lorlerex.allegro.data.measure.GearImplementationFeature as gearImplementationFeature where gearImplementationFeature.id = :id";
    	return findGearImplementationFeatureById(transform, queryString, id);
    }

	
    /**
     * @see fr.lorlerex.allegro.data.measure.GearImplementationFeatureDao#findGearImplementationFeatureById(java.lang.String, java.lang.Integer id)
     */
    public GearImplementationFeature findGearImplementationFeatureById(java.lang.String queryString, java.lang.Integer id)
    {
        // Runs a caller's query with flag 0, which keeps the cast valid.
        return (GearImplementationFeature) this.findGearImplementationFeatureById(0, queryString, id);
    }
	
    /**
     * @see fr.lorlerex.allegro.data.measure.GearImplementationFeatureDao#findGearImplementationFeatureById(int, java.lang.String, java.lang.Integer id)
     */
    public java.lang.Object findGearImplementationFeatureById(final int transform, final java.lang.String queryString, java.lang.Integer id)
    {
        try {
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
						// A null id binds as SQL NULL, which no equality test matches, so a null
						// id yields null instead of an exception.
						queryObject.setParameter("id", id);
        		// The LinkedHashSet drops repeated references to one entity, which a query with
        		// joins can return, while keeping their order. The count below therefore sees
        		// distinct instances: one feature returned three times counts as one.
        		java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
        		Object result=null;
                if (results != null) {
                    // Two or more distinct matches abort with an exception whose message quotes
                    // the query, so a custom query given here must identify at most one row.
                    // Exactly one match is taken; no match leaves the result null.
                    if (results.size() > 1) {
                        throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.data.measure.GearImplementationFeature' was found when executing query --> '" + queryString + "'");
                    } else if (results.size() == 1) {
                        result = results.iterator().next();
                    }
                }
                // The cast accepts null, so an empty result reaches transformEntity and comes back
                // as null for any flag. A query selecting some other type fails here with
                // ClassCastException.
                result = transformEntity(transform, (GearImplementationFeature) result);
                return result;
        } catch (org.hibernate.HibernateException ex)
        {
        	// As in the list cores, a Hibernate failure while compiling, binding or running the
        	// query is rethrown as a Spring DataAccessException.
        	throw super.convertHibernateAccessException(ex);
        }
    }

    /**
	 * @see fr.lorlerex.allegro.data.measure.GearImplementationFeatureDao#findGearImplementationFeatureByOperation(fr.lorlerex.allegro.data.operation.Operation)
	 */
	public java.util.Collection findGearImplementationFeatureByOperation(fr.lorlerex.allegro.data.operation.Operation operation)
    {
        // The operation finders repeat the listing chain with one bound value. Flag 0, paging off
        // and the default query are supplied before the five-argument core runs.
        return this.findGearImplementationFeatureByOperation(0, operation);
        }
	/**
	 * @see fr.lorlerex.allegro.data.measure.GearImplementationFeatureDao#findGearImplementationFeatureByOperation(int, fr.lorlerex.allegro.data.operation.Operation)
	 */
	public java.util.Collection findGearImplementationFeatureByOperation(final int transform, final fr.lorlerex.allegro.data.operation.Operation operation)
    {
        // Page values of -1 switch paging off; the caller's flag is kept.
        return this.findGearImplementationFeatureByOperation(transform, -1, -1, operation);
        }

	
    /**
	 * @see fr.lorlerex.allegro.data.measure.GearImplementationFeatureDao#findGearImplementationFeatureByOperation(java.lang.String queryString, fr.lorlerex.allegro.data.operation.Operation)
	 */
	public java.util.Collection findGearImplementationFeatureByOperation(final java.lang.String queryString, final fr.lorlerex.allegro.data.operation.Operation operation)
    {
        // Runs a caller's query with flag 0. The query must contain the :operation placeholder,
        // since the core binds that name.
        return this.findGearImplementationFeatureByOperation(0, queryString, operation);
        }

    /**
	 * @see fr.lorlerex.allegro.data.measure.GearImplementationFeatureDao#findGearImplementationFeatureByOperation(int, int, fr.lorlerex.allegro.data.operation.Operation operation)
	 */
	public java.util.Collection findGearImplementationFeatureByOperation(final int pageNumber, final int pageSize, final fr.lorlerex.allegro.data.operation.Operation operation)
    {
        // The two ints are page number and page size. The flag-and-query variant is the
        // three-argument form with a String in the middle.
        return this.findGearImplementationFeatureByOperation(0, pageNumber, pageSize, operation);
        }

    /**
	 * @see fr.lorlerex.allegro.data.measure.GearImplementationFeatureDao#findGearImplementationFeatureByOperation(java.lang.String, int, int, fr.lorlerex.allegro.data.operation.Operation)
	 */
	public java.util.Collection findGearImplementationFeatureByOperation(final java.lang.String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.data.operation.Operation operation)
    {
        return this.findGearImplementationFeatureByOperation(0, queryString, pageNumber, pageSize, operation);
        }

    /**
	 * @see fr.lorlerex.allegro.data.measure.GearImplementationFeatureDao#findGearImplementationFeatureByOperation(int, java.lang.String, fr.lorlerex.allegro.data.operation.Operation)
	 */
	public java.util.Collection findGearImplementationFeatureByOperation(final int transform, final java.lang.String queryString, final fr.lorlerex.allegro.data.operation.Operation operation)
    {
        return this.findGearImplementationFeatureByOperation(transform, queryString, -1, -1, operation);
    }
	
	
    /**
	 * @see fr.lorlerex.allegro.data.measure.GearImplementationFeatureDao#findGearImplementationFeatureByOperation(int, int, int, fr.lorlerex.allegro.data.operation.Operation)
	 */
	public java.util.Collection findGearImplementationFeatureByOperation(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.data.operation.Operation operation)
    {
        // The default query compares the operation association with the bound value, so it returns
        // the features recorded for that one operation, in whatever order the database produces.
        return this.findGearImplementationFeatureByOperation(transform, "from fr.lorlerex.allegro.data.measure.GearImplementationFeature as gearImplementationFeature where gearImplementationFeature.operation = :operation", pageNumber, pageSize, operation);
        }
    /**
	 * @see fr.lorlerex.allegro.data.measure.GearImplementationFeatureDao#findGearImplementationFeatureByOperation(int, java.lang.String, int, int, fr.lorlerex.allegro.data.operation.Operation)
	 */
	public java.util.Collection findGearImplementationFeatureByOperation(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.data.operation.Operation operation)
    {
        try {
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
						// Binding an entity makes Hibernate compare by its identifier, so a
						// detached Operation with the right id matches as well as a loaded one. A
						// null operation binds NULL and matches nothing.
						queryObject.setParameter("operation", operation);
	        // Page 2 of size 50 starts at row 50 and returns at most 50 features of the operation.
	        if (pageNumber > 0 && pageSize > 0) queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
	        if (pageNumber > 0 && pageSize > 0) queryObject.setMaxResults(pageSize);
	        java.util.List results = queryObject.list();
	        // With flag 6 the caller gets natural-id value objects carrying only the Harmonie id,
	        // which identifies the rows but not their measured values.
	        this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex)
        {
        	throw super.convertHibernateAccessException(ex);
        }
        
	}


	/**
     * @see fr.lorlerex.allegro.data.measure.GearImplementationFeatureDao#findGearImplementationFeatureByFishingMetierGearType(fr.lorlerex.allegro.referential.metier.FishingMetierGearType)
     */
	public java.util.Collection findGearImplementationFeatureByFishingMetierGearType(fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType)
    {
        // Finders by gear type follow the same pattern; this overload supplies flag 0.
        return this.findGearImplementationFeatureByFishingMetierGearType(0, fishingMetierGearType);
        }
	/**
     * @see fr.lorlerex.allegro.data.measure.GearImplementationFeatureDao#findGearImplementationFeatureByFishingMetierGearType(int, fr.lorlerex.allegro.referential.metier.FishingMetierGearType)
     */
	public java.util.Collection findGearImplementationFeatureByFishingMetierGearType(final int transform, final fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType)
    {
        // Unpaged, with the caller's flag.
        return this.findGearImplementationFeatureByFishingMetierGearType(transform, -1, -1, fishingMetierGearType);
        }

	
    /**
     * @see fr.lorlerex.allegro.data.measure.GearImplementationFeatureDao#findGearImplementationFeatureByFishingMetierGearType(java.lang.String queryString, fr.lorlerex.allegro.referential.metier.FishingMetierGearType)
     */
	public java.util.Collection findGearImplementationFeatureByFishingMetierGearType(final java.lang.String queryString, final fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType)
    {
        return this.findGearImplementationFeatureByFishingMetierGearType(0, queryString, fishingMetierGearType);
        }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearImplementationFeatureDao#findGearImplementationFeatureByFishingMetierGearType(int, int, fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType)
     */
	public java.util.Collection findGearImplementationFeatureByFishingMetierGearType(final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType)
    {
        // Page number and size, then the gear type, with flag 0.
        return this.findGearImplementationFeatureByFishingMetierGearType(0, pageNumber, pageSize, fishingMetierGearType);
        }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearImplementationFeatureDao#findGearImplementationFeatureByFishingMetierGearType(java.lang.String, int, int, fr.lorlerex.allegro.referential.metier.FishingMetierGearType)
     */
	public java.util.Collection findGearImplementationFeatureByFishingMetierGearType(final java.lang.String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType)
    {
        return this.findGearImplementationFeatureByFishingMetierGearType(0, queryString, pageNumber, pageSize, fishingMetierGearType);
        }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearImplementationFeatureDao#findGearImplementationFeatureByFishingMetierGearType(int, java.lang.String, fr.lorlerex.allegro.referential.metier.FishingMetierGearType)
     */
	public java.util.Collection findGearImplementationFeatureByFishingMetierGearType(final int transform, final java.lang.String queryString, final fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType)
    {
        return this.findGearImplementationFeatureByFishingMetierGearType(transform, queryString, -1, -1, fishingMetierGearType);
    }
	
	
    /**
     * @see fr.lorlerex.allegro.data.measure.GearImplementationFeatureDao#findGearImplementationFeatureByFishingMetierGearType(int, int, int, fr.lorlerex.allegro.referential.metier.FishingMetierGearType)
     */
	public java.util.Collection findGearImplementationFeatureByFishingMetierGearType(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType)
    {
        // The default query returns features whose gear type association equals the bound one. A
        // caller's query reaches the same core through the String overloads, provided it keeps the
        // :fishingMetierGearType placeholder.
        return this.findGearImplementationFeatureByFishingMetierGearType(transform, "from fr.lorlerex.allegro.data.measure.GearImplementationFeature as gearImplementationFeature where gearImplementationFeature.fishingMetierGearType = :fishingMetierGearType", pageNumber, pageSize, fishingMetierGearType);
        }
    /**
     * @see fr.lorlerex.allegro.data.measure.GearImplementationFeatureDao#findGearImplementationFeatureByFishingMetierGearType(int, java.lang.String, int, int, fr.lorlerex.allegro.referential.metier.FishingMetierGearType)
     */
	public java.util.Collection findGearImplementationFeatureByFishingMetierGearType(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType)
    {
        try {
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
						// The core binds only this name, so a custom query must use
						// :fishingMetierGearType and no other placeholder.
						queryObject.setParameter("fishingMetierGearType", fishingMetierGearType);
	        if (pageNumber > 0 && pageSize > 0) queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
	        if (pageNumber > 0 && pageSize > 0) queryObject.setMaxResults(pageSize);
	        java.util.List results = queryObject.list();
	        // Flags 9 and 10 send the list to toGearMeasurementFullVOCollection and
	        // toGearMeasurementNaturalIdCollection, which this class inherits. Flags 5 and 6 use
	        // the conversions defined further down.
	        this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex)
        {
        	throw super.convertHibernateAccessException(ex);
        }
        
	}


	/**
     * @see fr.lorlerex.allegro.data.measure.GearImplementationFeatureDao#findGearImplementationFeatureByDepartment(fr.lorlerex.allegro.administration.user.Department)
     */
	public java.util.Collection findGearImplementationFeatureByDepartment(fr.lorlerex.allegro.administration.user.Department department)
    {
        // Finders by department; this overload supplies flag 0.
        return this.findGearImplementationFeatureByDepartment(0, department);
        }
	/**
     * @see fr.lorlerex.allegro.data.measure.GearImplementationFeatureDao#findGearImplementationFeatureByDepartment(int, fr.lorlerex.allegro.administration.user.Department)
     */
	public java.util.Collection findGearImplementationFeatureByDepartment(final int transform, final fr.lorlerex.allegro.administration.user.Department department)
    {
        return this.findGearImplementationFeatureByDepartment(transform, -1, -1, department);
        }

	
    /**
     * @see fr.lorlerex.allegro.data.measure.GearImplementationFeatureDao#findGearImplementationFeatureByDepartment(java.lang.String queryString, fr.lorlerex.allegro.administration.user.Department)
     */
	public java.util.Collection findGearImplementationFeatureByDepartment(final java.lang.String queryString, final fr.lorlerex.allegro.administration.user.Department department)
    {
        return this.findGearImplementationFeatureByDepartment(0, queryString, department);
        }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearImplementationFeatureDao#findGearImplementationFeatureByDepartment(int, int, fr.lorlerex.allegro.administration.user.Department department)
     */
	public java.util.Collection findGearImplementationFeatureByDepartment(final int pageNumber, final int pageSize, final fr.lorlerex.allegro.administration.user.Department department)
    {
        // Page values first, then the department, with flag 0.
        return this.findGearImplementationFeatureByDepartment(0, pageNumber, pageSize, department);
        }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearImplementationFeatureDao#findGearImplementationFeatureByDepartment(java.lang.String, int, int, fr.lorlerex.allegro.administration.user.Department)
     */
	public java.util.Collection findGearImplementationFeatureByDepartment(final java.lang.String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.administration.user.Department department)
    {
        return this.findGearImplementationFeatureByDepartment(0, queryString, pageNumber, pageSize, department);
        }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearImplementationFeatureDao#findGearImplementationFeatureByDepartment(int, java.lang.String, fr.lorlerex.allegro.administration.user.Department)
     */
	public java.util.Collection findGearImplementationFeatureByDepartment(final int transform, final java.lang.String queryString, final fr.lorlerex.allegro.administration.user.Department department)
    {
        return this.findGearImplementationFeatureByDepartment(transform, queryString, -1, -1, department);
    }
	
	
    /**
     * @see fr.lorlerex.allegro.data.measure.GearImplementationFeatureDao#findGearImplementationFeatureByDepartment(int, int, int, fr.lorlerex.allegro.administration.user.Department)
     */
	public java.util.Collection findGearImplementationFeatureByDepartment(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.administration.user.Department department)
    {
        // Matches features whose department association equals the given department. For a
        // department with 1,200 features, page 3 of size 500 starts at offset 1,000 and returns
        // the last 200 rows.
        return this.findGearImplementationFeatureByDepartment(transform, "from fr.lorlerex.allegro.data.measure.GearImplementationFeature as gearImplementationFeature where gearImplementationFeature.department = :department", pageNumber, pageSize, department);
        }
    /**
     * @see fr.lorlerex.allegro.data.measure.GearImplementationFeatureDao#findGearImplementationFeatureByDepartment(int, java.lang.String, int, int, fr.lorlerex.allegro.administration.user.Department)
     */
	public java.util.Collection findGearImplementationFeatureByDepartment(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.administration.user.Department department)
    {
        try {
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
						// The department is bound as an entity and compared by identifier; a null
						// department matches no row.
						queryObject.setParameter("department", department);
	        if (pageNumber > 0 && pageSize > 0) queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
	        if (pageNumber > 0 && pageSize > 0) queryObject.setMaxResults(pageSize);
	        java.util.List results = queryObject.list();
	        // Flags 7 and 8 select the Measurement-level conversions; a flag outside 5 to 10
	        // leaves the entities as loaded.
	        this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex)
        {
        	throw super.convertHibernateAccessException(ex);
        }
        
	}


	/**
     * @see fr.lorlerex.allegro.data.measure.GearImplementationFeatureDao#findGearImplementationFeatureByPrecisionType(fr.lorlerex.allegro.referential.PrecisionType)
     */
	public java.util.Collection findGearImplementationFeatureByPrecisionType(fr.lorlerex.allegro.referential.PrecisionType precisionType)
    {
        // Finders by precision type; this overload supplies flag 0.
        return this.findGearImplementationFeatureByPrecisionType(0, precisionType);
        }
	/**
     * @see fr.lorlerex.allegro.data.measure.GearImplementationFeatureDao#findGearImplementationFeatureByPrecisionType(int, fr.lorlerex.allegro.referential.PrecisionType)
     */
	public java.util.Collection findGearImplementationFeatureByPrecisionType(final int transform, final fr.lorlerex.allegro.referential.PrecisionType precisionType)
    {
        return this.findGearImplementationFeatureByPrecisionType(transform, -1, -1, precisionType);
        }

	
    /**
     * @see fr.lorlerex.allegro.data.measure.GearImplementationFeatureDao#findGearImplementationFeatureByPrecisionType(java.lang.String queryString, fr.lorlerex.allegro.referential.PrecisionType)
     */
	public java.util.Collection findGearImplementationFeatureByPrecisionType(final java.lang.String queryString, final fr.lorlerex.allegro.referential.PrecisionType precisionType)
    {
        return this.findGearImplementationFeatureByPrecisionType(0, queryString, precisionType);
        }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearImplementationFeatureDao#findGearImplementationFeatureByPrecisionType(int, int, fr.lorlerex.allegro.referential.PrecisionType precisionType)
     */
	public java.util.Collection findGearImplementationFeatureByPrecisionType(final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.PrecisionType precisionType)
    {
        // Page values, then the precision type, with flag 0.
        return this.findGearImplementationFeatureByPrecisionType(0, pageNumber, pageSize, precisionType);
        }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearImplementationFeatureDao#findGearImplementationFeatureByPrecisionType(java.lang.String, int, int, fr.lorlerex.allegro.referential.PrecisionType)
     */
	public java.util.Collection findGearImplementationFeatureByPrecisionType(final java.lang.String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.PrecisionType precisionType)
    {
        return this.findGearImplementationFeatureByPrecisionType(0, queryString, pageNumber, pageSize, precisionType);
        }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearImplementationFeatureDao#findGearImplementationFeatureByPrecisionType(int, java.lang.String, fr.lorlerex.allegro.referential.PrecisionType)
     */
	public java.util.Collection findGearImplementationFeatureByPrecisionType(final int transform, final java.lang.String queryString, final fr.lorlerex.allegro.referential.PrecisionType precisionType)
    {
        return this.findGearImplementationFeatureByPrecisionType(transform, queryString, -1, -1, precisionType);
    }
	
	
    /**
     * @see fr.lorlerex.allegro.data.measure.GearImplementationFeatureDao#findGearImplementationFeatureByPrecisionType(int, int, int, fr.lorlerex.allegro.referential.PrecisionType)
     */
	public java.util.Collection findGearImplementationFeatureByPrecisionType(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.PrecisionType precisionType)
    {
        // Selects features with the given precision type. Asked for page 1 of size 10, it returns
        // at most the first 10 such rows, starting at offset 0.
        return this.findGearImplementationFeatureByPrecisionType(transform, "from fr.lorlerex.allegro.data.measure.GearImplementationFeature as gearImplementationFeature where gearImplementationFeature.precisionType = :precisionType", pageNumber, pageSize, precisionType);
        }
    /**
     * @see fr.lorlerex.allegro.data.measure.GearImplementationFeatureDao#findGearImplementationFeatureByPrecisionType(int, java.lang.String, int, int, fr.lorlerex.allegro.referential.PrecisionType)
     */
	public java.util.Collection findGearImplementationFeatureByPrecisionType(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.PrecisionType precisionType)
    {
        try {
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
						// The precision type is sent as a bound parameter rather than written into
						// the query text, so its contents cannot alter the HQL.
						queryObject.setParameter("precisionType", precisionType);
	        if (pageNumber > 0 && pageSize > 0) queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
	        if (pageNumber > 0 && pageSize > 0) queryObject.setMaxResults(pageSize);
	        java.util.List results = queryObject.list();
	        // Conversion happens after the page is cut, so paging counts entities, not value
	        // objects: a page of 10 entities becomes at most 10 converted values.
	        this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex)
        {
        	throw super.convertHibernateAccessException(ex);
        }
        
	}


	/**
     * @see fr.lorlerex.allegro.data.measure.GearImplementationFeatureDao#findGearImplementationFeatureByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag)
     */
	public java.util.Collection findGearImplementationFeatureByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // Finders by quality flag; this overload supplies flag 0.
        return this.findGearImplementationFeatureByQualityFlag(0, qualityFlag);
        }
	/**
     * @see fr.lorlerex.allegro.data.measure.GearImplementationFeatureDao#findGearImplementationFeatureByQualityFlag(int, fr.lorlerex.allegro.referential.QualityFlag)
     */
	public java.util.Collection findGearImplementationFeatureByQualityFlag(final int transform, final fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        return this.findGearImplementationFeatureByQualityFlag(transform, -1, -1, qualityFlag);
        }

	
    /**
     * @see fr.lorlerex.allegro.data.measure.GearImplementationFeatureDao#findGearImplementationFeatureByQualityFlag(java.lang.String queryString, fr.lorlerex.allegro.referential.QualityFlag)
     */
	public java.util.Collection findGearImplementationFeatureByQualityFlag(final java.lang.String queryString, final fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        return this.findGearImplementationFeatureByQualityFlag(0, queryString, qualityFlag);
        }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearImplementationFeatureDao#findGearImplementationFeatureByQualityFlag(int, int, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
	public java.util.Collection findGearImplementationFeatureByQualityFlag(final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // Page values, then the quality flag, with flag 0 for the conversion.
        return this.findGearImplementationFeatureByQualityFlag(0, pageNumber, pageSize, qualityFlag);
        }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearImplementationFeatureDao#findGearImplementationFeatureByQualityFlag(java.lang.String, int, int, fr.lorlerex.allegro.referential.QualityFlag)
     */
	public java.util.Collection findGearImplementationFeatureByQualityFlag(final java.lang.String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        return this.findGearImplementationFeatureByQualityFlag(0, queryString, pageNumber, pageSize, qualityFlag);
        }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearImplementationFeatureDao#findGearImplementationFeatureByQualityFlag(int, java.lang.String, fr.lorlerex.allegro.referential.QualityFlag)
     */
	public java.util.Collection findGearImplementationFeatureByQualityFlag(final int transform, final java.lang.String queryString, final fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        return this.findGearImplementationFeatureByQualityFlag(transform, queryString, -1, -1, qualityFlag);
    }
	
	
    /**
     * @see fr.lorlerex.allegro.data.measure.GearImplementationFeatureDao#findGearImplementationFeatureByQualityFlag(int, int, int, fr.lorlerex.allegro.referential.QualityFlag)
     */
	public java.util.Collection findGearImplementationFeatureByQualityFlag(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // Selects features by quality flag. A caller's query can add further conditions, for
        // example on the validation or qualification dates, as long as the :qualityFlag
        // placeholder stays.
        return this.findGearImplementationFeatureByQualityFlag(transform, "from fr.lorlerex.allegro.data.measure.GearImplementationFeature as gearImplementationFeature where gearImplementationFeature.qualityFlag = :qualityFlag", pageNumber, pageSize, qualityFlag);
        }
    /**
     * @see fr.lorlerex.allegro.data.measure.GearImplementationFeatureDao#findGearImplementationFeatureByQualityFlag(int, java.lang.String, int, int, fr.lorlerex.allegro.referential.QualityFlag)
     */
	public java.util.Collection findGearImplementationFeatureByQualityFlag(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        try {
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
						// The quality flag is bound as an entity and compared by identifier.
						queryObject.setParameter("qualityFlag", qualityFlag);
	        if (pageNumber > 0 && pageSize > 0) queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
	        if (pageNumber > 0 && pageSize > 0) queryObject.setMaxResults(pageSize);
	        java.util.List results = queryObject.list();
	        // Paging and converting together: page 2 of size 5 with flag 5 returns up to five full
	        // value objects for rows 5 to 9.
	        this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex)
        {
        	throw super.convertHibernateAccessException(ex);
        }
        
	}


	/**
     * @see fr.lorlerex.allegro.data.measure.GearImplementationFeatureDao#findGearImplementationFeatureByAnalysisInstrument(fr.lorlerex.allegro.referential.AnalysisInstrument)
     */
	public java.util.Collection findGearImplementationFeatureByAnalysisInstrument(fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    {
        // Finders by analysis instrument; this overload supplies flag 0.
        return this.findGearImplementationFeatureByAnalysisInstrument(0, analysisInstrument);
        }
	/**
     * @see fr.lorlerex.allegro.data.measure.GearImplementationFeatureDao#findGearImplementationFeatureByAnalysisInstrument(int, fr.lorlerex.allegro.referential.AnalysisInstrument)
     */
	public java.util.Collection findGearImplementationFeatureByAnalysisInstrument(final int transform, final fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    {
        return this.findGearImplementationFeatureByAnalysisInstrument(transform, -1, -1, analysisInstrument);
        }

	
    /**
     * @see fr.lorlerex.allegro.data.measure.GearImplementationFeatureDao#findGearImplementationFeatureByAnalysisInstrument(java.lang.String queryString, fr.lorlerex.allegro.referential.AnalysisInstrument)
     */
	public java.util.Collection findGearImplementationFeatureByAnalysisInstrument(final java.lang.String queryString, final fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    {
        return this.findGearImplementationFeatureByAnalysisInstrument(0, queryString, analysisInstrument);
        }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearImplementationFeatureDao#findGearImplementationFeatureByAnalysisInstrument(int, int, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
     */
	public java.util.Collection findGearImplementationFeatureByAnalysisInstrument(final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    {
        // Page values, then the instrument, with flag 0.
        return this.findGearImplementationFeatureByAnalysisInstrument(0, pageNumber, pageSize, analysisInstrument);
        }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearImplementationFeatureDao#findGearImplementationFeatureByAnalysisInstrument(java.lang.String, int, int, fr.lorlerex.allegro.referential.AnalysisInstrument)
     */
	public java.util.Collection findGearImplementationFeatureByAnalysisInstrument(final java.lang.String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    {
        return this.findGearImplementationFeatureByAnalysisInstrument(0, queryString, pageNumber, pageSize, analysisInstrument);
        }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearImplementationFeatureDao#findGearImplementationFeatureByAnalysisInstrument(int, java.lang.String, fr.lorlerex.allegro.referential.AnalysisInstrument)
     */
	public java.util.Collection findGearImplementationFeatureByAnalysisInstrument(final int transform, final java.lang.String queryString, final fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    {
        return this.findGearImplementationFeatureByAnalysisInstrument(transform, queryString, -1, -1, analysisInstrument);
    }
	
	
    /**
     * @see fr.lorlerex.allegro.data.measure.GearImplementationFeatureDao#findGearImplementationFeatureByAnalysisInstrument(int, int, int, fr.lorlerex.allegro.referential.AnalysisInstrument)
     */
	public java.util.Collection findGearImplementationFeatureByAnalysisInstrument(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    {
        // Selects features measured with the given analysis instrument. Features without an
        // instrument cannot be found by passing null, since a NULL binding never satisfies the
        // equality.
        return this.findGearImplementationFeatureByAnalysisInstrument(transform, "from fr.lorlerex.allegro.data.measure.GearImplementationFeature as gearImplementationFeature where gearImplementationFeature.analysisInstrument = :analysisInstrument", pageNumber, pageSize, analysisInstrument);
        }
    /**
     * @see fr.lorlerex.allegro.data.measure.GearImplementationFeatureDao#findGearImplementationFeatureByAnalysisInstrument(int, java.lang.String, int, int, fr.lorlerex.allegro.referential.AnalysisInstrument)
     */
	public java.util.Collection findGearImplementationFeatureByAnalysisInstrument(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    {
        try {
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
						// The instrument is bound as an entity, so only its identifier takes part
						// in the comparison.
						queryObject.setParameter("analysisInstrument", analysisInstrument);
	        if (pageNumber > 0 && pageSize > 0) queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
	        if (pageNumber > 0 && pageSize > 0) queryObject.setMaxResults(pageSize);
	        java.util.List results = queryObject.list();
	        // With flag 0 the result is a List of GearImplementationFeature entities, although the
	        // declared return type is a raw Collection.
	        this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex)
        {
        	throw super.convertHibernateAccessException(ex);
        }
        
	}


	/**
     * @see fr.lorlerex.allegro.data.measure.GearImplementationFeatureDao#findGearImplementationFeatureByNumericalPrecision(fr.lorlerex.allegro.referential.NumericalPrecision)
     */
	public java.util.Collection findGearImplementationFeatureByNumericalPrecision(fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    {
        // Finders by numerical precision; this overload supplies flag 0.
        return this.findGearImplementationFeatureByNumericalPrecision(0, numericalPrecision);
        }
	/**
     * @see fr.lorlerex.allegro.data.measure.GearImplementationFeatureDao#findGearImplementationFeatureByNumericalPrecision(int, fr.lorlerex.allegro.referential.NumericalPrecision)
     */
	public java.util.Collection findGearImplementationFeatureByNumericalPrecision(final int transform, final fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    {
        return this.findGearImplementationFeatureByNumericalPrecision(transform, -1, -1, numericalPrecision);
        }

	
    /**
     * @see fr.lorlerex.allegro.data.measure.GearImplementationFeatureDao#findGearImplementationFeatureByNumericalPrecision(java.lang.String queryString, fr.lorlerex.allegro.referential.NumericalPrecision)
     */
	public java.util.Collection findGearImplementationFeatureByNumericalPrecision(final java.lang.String queryString, final fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    {
        return this.findGearImplementationFeatureByNumericalPrecision(0, queryString, numericalPrecision);
        }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearImplementationFeatureDao#findGearImplementationFeatureByNumericalPrecision(int, int, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
     */
	public java.util.Collection findGearImplementationFeatureByNumericalPrecision(final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    {
        // Page values, then the numerical precision, with flag 0.
        return this.findGearImplementationFeatureByNumericalPrecision(0, pageNumber, pageSize, numericalPrecision);
        }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearImplementationFeatureDao#findGearImplementationFeatureByNumericalPrecision(java.lang.String, int, int, fr.lorlerex.allegro.referential.NumericalPrecision)
     */
	public java.util.Collection findGearImplementationFeatureByNumericalPrecision(final java.lang.String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    {
        return this.findGearImplementationFeatureByNumericalPrecision(0, queryString, pageNumber, pageSize, numericalPrecision);
        }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearImplementationFeatureDao#findGearImplementationFeatureByNumericalPrecision(int, java.lang.String, fr.lorlerex.allegro.referential.NumericalPrecision)
     */
	public java.util.Collection findGearImplementationFeatureByNumericalPrecision(final int transform, final java.lang.String queryString, final fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    {
        return this.findGearImplementationFeatureByNumericalPrecision(transform, queryString, -1, -1, numericalPrecision);
    }
	
	
    /**
     * @see fr.lorlerex.allegro.data.measure.GearImplementationFeatureDao#findGearImplementationFeatureByNumericalPrecision(int, int, int, fr.lorlerex.allegro.referential.NumericalPrecision)
     */
	public java.util.Collection findGearImplementationFeatureByNumericalPrecision(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    {
        // Selects features by their numerical precision association. Page 2 of size 30 starts at
        // offset 30 and returns at most 30 rows.
        return this.findGearImplementationFeatureByNumericalPrecision(transform, "from fr.lorlerex.allegro.data.measure.GearImplementationFeature as gearImplementationFeature where gearImplementationFeature.numericalPrecision = :numericalPrecision", pageNumber, pageSize, numericalPrecision);
        }
    /**
     * @see fr.lorlerex.allegro.data.measure.GearImplementationFeatureDao#findGearImplementationFeatureByNumericalPrecision(int, java.lang.String, int, int, fr.lorlerex.allegro.referential.NumericalPrecision)
     */
	public java.util.Collection findGearImplementationFeatureByNumericalPrecision(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    {
        try {
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
						queryObject.setParameter("numericalPrecision", numericalPrecision);
	        if (pageNumber > 0 && pageSize > 0) queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
	        if (pageNumber > 0 && pageSize > 0) queryObject.setMaxResults(pageSize);
	        java.util.List results = queryObject.list();
	        // Only HibernateException is converted below; a runtime exception raised by a
	        // conversion passes through unchanged.
	        this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex)
        {
        	throw super.convertHibernateAccessException(ex);
        }
        
	}


	/**
     * @see fr.lorlerex.allegro.data.measure.GearImplementationFeatureDao#findGearImplementationFeatureByPmfm(fr.lorlerex.allegro.referential.pmfm.Pmfm)
     */
	public java.util.Collection findGearImplementationFeatureByPmfm(fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        // Finders by pmfm; this overload supplies flag 0.
        return this.findGearImplementationFeatureByPmfm(0, pmfm);
        }
	/**
     * @see fr.lorlerex.allegro.data.measure.GearImplementationFeatureDao#findGearImplementationFeatureByPmfm(int, fr.lorlerex.allegro.referential.pmfm.Pmfm)
     */
	public java.util.Collection findGearImplementationFeatureByPmfm(final int transform, final fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        return this.findGearImplementationFeatureByPmfm(transform, -1, -1, pmfm);
        }

	
    /**
     * @see fr.lorlerex.allegro.data.measure.GearImplementationFeatureDao#findGearImplementationFeatureByPmfm(java.lang.String queryString, fr.lorlerex.allegro.referential.pmfm.Pmfm)
     */
	public java.util.Collection findGearImplementationFeatureByPmfm(final java.lang.String queryString, final fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        return this.findGearImplementationFeatureByPmfm(0, queryString, pmfm);
        }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearImplementationFeatureDao#findGearImplementationFeatureByPmfm(int, int, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
     */
	public java.util.Collection findGearImplementationFeatureByPmfm(final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        // Page values, then the pmfm, with flag 0.
        return this.findGearImplementationFeatureByPmfm(0, pageNumber, pageSize, pmfm);
        }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearImplementationFeatureDao#findGearImplementationFeatureByPmfm(java.lang.String, int, int, fr.lorlerex.allegro.referential.pmfm.Pmfm)
     */
	public java.util.Collection findGearImplementationFeatureByPmfm(final java.lang.String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        return this.findGearImplementationFeatureByPmfm(0, queryString, pageNumber, pageSize, pmfm);
        }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearImplementationFeatureDao#findGearImplementationFeatureByPmfm(int, java.lang.String, fr.lorlerex.allegro.referential.pmfm.Pmfm)
     */
	public java.util.Collection findGearImplementationFeatureByPmfm(final int transform, final java.lang.String queryString, final fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        return this.findGearImplementationFeatureByPmfm(transform, queryString, -1, -1, pmfm);
    }
	
	
    /**
     * @see fr.lorlerex.allegro.data.measure.GearImplementationFeatureDao#findGearImplementationFeatureByPmfm(int, int, int, fr.lorlerex.allegro.referential.pmfm.Pmfm)
     */
	public java.util.Collection findGearImplementationFeatureByPmfm(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        // Selects the features recorded for one pmfm. With page 1 of size 1 it returns at most one
        // row, which is enough to test whether any exist.
        return this.findGearImplementationFeatureByPmfm(transform, "from fr.lorlerex.allegro.data.measure.GearImplementationFeature as gearImplementationFeature where gearImplementationFeature.pmfm = :pmfm", pageNumber, pageSize, pmfm);
        }
    /**
     * @see fr.lorlerex.allegro.data.measure.GearImplementationFeatureDao#findGearImplementationFeatureByPmfm(int, java.lang.String, int, int, fr.lorlerex.allegro.referential.pmfm.Pmfm)
     */
	public java.util.Collection findGearImplementationFeatureByPmfm(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        try {
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
						// The pmfm is bound as an entity and compared by identifier; a null pmfm
						// matches no row.
						queryObject.setParameter("pmfm", pmfm);
	        if (pageNumber > 0 && pageSize > 0) queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
	        if (pageNumber > 0 && pageSize > 0) queryObject.setMaxResults(pageSize);
	        java.util.List results = queryObject.list();
	        // Flag 8 converts with the inherited Measurement natural-id helper. Flag 6 uses the
	        // local one, which copies only the Harmonie id.
	        this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex)
        {
        	throw super.convertHibernateAccessException(ex);
        }
        
	}


	/**
     * @see fr.lorlerex.allegro.data.measure.GearImplementationFeatureDao#findGearImplementationFeatureByQualitativeValue(fr.lorlerex.allegro.referential.pmfm.QualitativeValue)
     */
	public java.util.Collection findGearImplementationFeatureByQualitativeValue(fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    {
        // Finders by qualitative value; this overload supplies flag 0.
        return this.findGearImplementationFeatureByQualitativeValue(0, qualitativeValue);
        }
	/**
     * @see fr.lorlerex.allegro.data.measure.GearImplementationFeatureDao#findGearImplementationFeatureByQualitativeValue(int, fr.lorlerex.allegro.referential.pmfm.QualitativeValue)
     */
	public java.util.Collection findGearImplementationFeatureByQualitativeValue(final int transform, final fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    {
        return this.findGearImplementationFeatureByQualitativeValue(transform, -1, -1, qualitativeValue);
        }

	
    /**
     * @see fr.lorlerex.allegro.data.measure.GearImplementationFeatureDao#findGearImplementationFeatureByQualitativeValue(java.lang.String queryString, fr.lorlerex.allegro.referential.pmfm.QualitativeValue)
     */
	public java.util.Collection findGearImplementationFeatureByQualitativeValue(final java.lang.String queryString, final fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    {
        return this.findGearImplementationFeatureByQualitativeValue(0, queryString, qualitativeValue);
        }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearImplementationFeatureDao#findGearImplementationFeatureByQualitativeValue(int, int, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
     */
	public java.util.Collection findGearImplementationFeatureByQualitativeValue(final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    {
        // Page values, then the qualitative value, with flag 0.
        return this.findGearImplementationFeatureByQualitativeValue(0, pageNumber, pageSize, qualitativeValue);
        }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearImplementationFeatureDao#findGearImplementationFeatureByQualitativeValue(java.lang.String, int, int, fr.lorlerex.allegro.referential.pmfm.QualitativeValue)
     */
	public java.util.Collection findGearImplementationFeatureByQualitativeValue(final java.lang.String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    {
        return this.findGearImplementationFeatureByQualitativeValue(0, queryString, pageNumber, pageSize, qualitativeValue);
        }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearImplementationFeatureDao#findGearImplementationFeatureByQualitativeValue(int, java.lang.String, fr.lorlerex.allegro.referential.pmfm.QualitativeValue)
     */
	public java.util.Collection findGearImplementationFeatureByQualitativeValue(final int transform, final java.lang.String queryString, final fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    {
        return this.findGearImplementationFeatureByQualitativeValue(transform, queryString, -1, -1, qualitativeValue);
    }
	
	
    /**
     * @see fr.lorlerex.allegro.data.measure.GearImplementationFeatureDao#findGearImplementationFeatureByQualitativeValue(int, int, int, fr.lorlerex.allegro.referential.pmfm.QualitativeValue)
     */
	public java.util.Collection findGearImplementationFeatureByQualitativeValue(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    {
        // Selects features whose qualitative value association equals the bound value. Like the
        // other default queries, it has no order by clause.
        return this.findGearImplementationFeatureByQualitativeValue(transform, "from fr.lorlerex.allegro.data.measure.GearImplementationFeature as gearImplementationFeature where gearImplementationFeature.qualitativeValue = :qualitativeValue", pageNumber, pageSize, qualitativeValue);
        }
    /**
     * @see fr.lorlerex.allegro.data.measure.GearImplementationFeatureDao#findGearImplementationFeatureByQualitativeValue(int, java.lang.String, int, int, fr.lorlerex.allegro.referential.pmfm.QualitativeValue)
     */
	public java.util.Collection findGearImplementationFeatureByQualitativeValue(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    {
        try {
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
						// The qualitative value is bound as an entity; features with no
						// qualitative value cannot be reached by passing null.
						queryObject.setParameter("qualitativeValue", qualitativeValue);
	        if (pageNumber > 0 && pageSize > 0) queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
	        if (pageNumber > 0 && pageSize > 0) queryObject.setMaxResults(pageSize);
	        java.util.List results = queryObject.list();
	        // Flags 5 to 10 replace the entities in the list before it is returned; with flag 0
	        // the caller gets managed entities.
	        this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex)
        {
        	throw super.convertHibernateAccessException(ex);
        }
        
	}


	/** 
     * @see fr.lorlerex.allegro.data.measure.GearImplementationFeatureDao#findGearImplementationFeatureByNaturalId(java.lang.Long)
     */
	public fr.lorlerex.allegro.data.measure.GearImplementationFeature findGearImplementationFeatureByNaturalId(java.lang.Long idHarmonie)
    {
        // Flag 0 with the default Harmonie id query; the cast holds because the default branch
        // returns the entity.
        return (GearImplementationFeature) this.findGearImplementationFeatureByNaturalId(0, idHarmonie);
    }
	/** 
     * Looks the entity up by its natural id with the default query; the result is converted
     * by {@link #transformEntity(int, GearImplementationFeature)}.
     */
    public java.lang.Object findGearImplementationFeatureByNaturalId(int transform, java.lang.Long idHarmonie)
    {
        final String queryString;
// The default query matches the idHarmonie property. A caller's query for the three-argument form
// must use the :idHarmonie placeholder.
queryString = "from fr.lorlerex.allegro.data.measure.GearImplementationFeature as gearImplementationFeature where gearImplementationFeature.idHarmonie = :idHarmonie";
    	return findGearImplementationFeatureByNaturalId(transform, queryString, idHarmonie);
    }

	
    /**
     * @see fr.lorlerex.allegro.data.measure.GearImplementationFeatureDao#findGearImplementationFeatureByNaturalId(java.lang.String, java.lang.Long idHarmonie)
     */
    public GearImplementationFeature findGearImplementationFeatureByNaturalId(java.lang.String queryString, java.lang.Long idHarmonie)
    {
        // Runs a caller's query with flag 0, keeping the cast valid.
        return (GearImplementationFeature) this.findGearImplementationFeatureByNaturalId(0, queryString, idHarmonie);
    }
	
    /**
     * @see fr.lorlerex.allegro.data.measure.GearImplementationFeatureDao#findGearImplementationFeatureByNaturalId(int, java.lang.String, java.lang.Long idHarmonie)
     */
    public java.lang.Object findGearImplementationFeatureByNaturalId(final int transform, final java.lang.String queryString, java.lang.Long idHarmonie)
    {
        try {
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
						// The Long argument is narrowed with intValue before binding, which keeps
						// only its low 32 bits: 123L binds as 123, while 4294967297L binds as 1. A
						// null stays null and matches no row.
						queryObject.setParameter("idHarmonie", idHarmonie == null ? null : Integer.valueOf(idHarmonie.intValue()));
        		// As in the id lookup, repeats of one entity collapse before the count, so only
        		// distinct features are compared.
        		java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
        		Object result=null;
                if (results != null) {
                    // Two distinct features sharing a Harmonie id make the lookup throw rather
                    // than pick one of them.
                    if (results.size() > 1) {
                        throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.data.measure.GearImplementationFeature' was found when executing query --> '" + queryString + "'");
                    } else if (results.size() == 1) {
                        result = results.iterator().next();
                    }
                }
                // An empty result gives null for any flag; a single match is converted according
                // to the flag.
                result = transformEntity(transform, (GearImplementationFeature) result);
                return result;
        } catch (org.hibernate.HibernateException ex)
        {
        	throw super.convertHibernateAccessException(ex);
        }
    }

	/**
	 * @see fr.lorlerex.allegro.data.measure.GearMeasurementDaoBase#getAllGearMeasurement()
	 */
	@Override
	public java.util.Collection getAllGearMeasurement()
    {
        // Redefines the inherited GearMeasurement listing chain for this entity. The overloads
        // mirror the local ones and end in a core whose default query selects gear implementation
        // features.
        return this.getAllGearMeasurement(0);
        }
	/**
	 * @see fr.lorlerex.allegro.data.measure.GearMeasurementDaoBase#getAllGearMeasurement(int)
	 */
	@Override
	public java.util.Collection getAllGearMeasurement(final int transform)
    {
        return this.getAllGearMeasurement(transform, -1, -1);
        }

	
    /**
	 * @see fr.lorlerex.allegro.data.measure.GearMeasurementDaoBase#getAllGearMeasurement(java.lang.String queryString)
	 */
	@Override
	public java.util.Collection getAllGearMeasurement(final java.lang.String queryString)
    {
        return this.getAllGearMeasurement(0, queryString);
        }

    /**
	 * @see fr.lorlerex.allegro.data.measure.GearMeasurementDaoBase#getAllGearMeasurement(int, int)
	 */
	@Override
	public java.util.Collection getAllGearMeasurement(final int pageNumber, final int pageSize)
    {
        // As elsewhere, the two ints are paging values, not a flag.
        return this.getAllGearMeasurement(0, pageNumber, pageSize);
        }

    /**
	 * @see fr.lorlerex.allegro.data.measure.GearMeasurementDaoBase#getAllGearMeasurement(java.lang.String, int, int)
	 */
	@Override
	public java.util.Collection getAllGearMeasurement(final java.lang.String queryString, final int pageNumber, final int pageSize)
    {
        return this.getAllGearMeasurement(0, queryString, pageNumber, pageSize);
        }

    /**
	 * @see fr.lorlerex.allegro.data.measure.GearMeasurementDaoBase#getAllGearMeasurement(int, java.lang.String)
	 */
	@Override
	public java.util.Collection getAllGearMeasurement(final int transform, final java.lang.String queryString)
    {
        return this.getAllGearMeasurement(transform, queryString, -1, -1);
    }
	
	
    /**
	 * @see fr.lorlerex.allegro.data.measure.GearMeasurementDaoBase#getAllGearMeasurement(int, int, int)
	 */
	@Override
	public java.util.Collection getAllGearMeasurement(final int transform, final int pageNumber, final int pageSize)
    {
        // The default HQL names GearImplementationFeature, not GearMeasurement. Through this DAO
        // the parent-level listing therefore runs the same query as
        // getAllGearImplementationFeature and returns only rows of this entity.
        return this.getAllGearMeasurement(transform, "from fr.lorlerex.allegro.data.measure.GearImplementationFeature as gearImplementationFeature", pageNumber, pageSize);
        }
    /**
	 * @see fr.lorlerex.allegro.data.measure.GearMeasurementDaoBase#getAllGearMeasurement(int, java.lang.String, int, int)
	 */
	@Override
	public java.util.Collection getAllGearMeasurement(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize)
    {
        try {
			// Same paging rule as the local cores: both values above zero, or no bounds at all.
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
	        if (pageNumber > 0 && pageSize > 0) queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
	        if (pageNumber > 0 && pageSize > 0) queryObject.setMaxResults(pageSize);
	        java.util.List results = queryObject.list();
	        // The flag numbering is shared with the local methods, so flag 9 here gives
	        // GearMeasurement full value objects while flag 5 still gives this entity's own.
	        this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex)
        {
        	throw super.convertHibernateAccessException(ex);
        }
        
	}


	/** 
	 * @see fr.lorlerex.allegro.data.measure.GearMeasurementDaoBase#findGearMeasurementById(java.lang.Long)
	 */
	@Override
	public fr.lorlerex.allegro.data.measure.GearMeasurement findGearMeasurementById(java.lang.Integer id)
    {
        // With flag 0 the object returned is the entity, handed back through the
        // GearMeasurement-typed signature.
        return (GearMeasurement) this.findGearMeasurementById(0, id);
    }
	/** 
	 * @see fr.lorlerex.allegro.data.measure.GearMeasurementDaoBase#findGearMeasurementById(int, java.lang.Long)
	 */
	@Override
    public java.lang.Object findGearMeasurementById(int transform, java.lang.Integer id)
    {
        final String queryString;
// The query targets this entity only, so an id held by another kind of gear measurement finds
// nothing through this DAO.
queryString = "from fr.lorlerex.allegro.data.measure.GearImplementationFeature as gearImplementationFeature where gearImplementationFeature.id = :id";
    	return findGearMeasurementById(transform, queryString, id);
    }

	
    /**
	 * @see fr.lorlerex.allegro.data.measure.GearMeasurementDaoBase#findGearMeasurementById(java.lang.String, java.lang.Integer id)
	 */
	@Override
    public GearMeasurement findGearMeasurementById(java.lang.String queryString, java.lang.Integer id)
    {
        return (GearMeasurement) this.findGearMeasurementById(0, queryString, id);
    }
	
    /**
	 * @see fr.lorlerex.allegro.data.measure.GearMeasurementDaoBase#findGearMeasurementById(int, java.lang.String, java.lang.Integer id)
	 */
	@Override
    public java.lang.Object findGearMeasurementById(final int transform, final java.lang.String queryString, java.lang.Integer id)
    {
        try {
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
						// A null id binds NULL and matches no row, giving a null result.
						queryObject.setParameter("id", id);
        		// Repeats of one entity collapse before counting, as in the local id lookup.
        		java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
        		Object result=null;
                if (results != null) {
                    if (results.size() > 1) {
                        throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.data.measure.GearMeasurement' was found when executing query --> '" + queryString + "'");
                    } else if (results.size() == 1) {
                        result = results.iterator().next();
                    }
                }
                // The result is cast to GearImplementationFeature before conversion. A caller's
                // query for this method must therefore return features of this entity; another
                // GearMeasurement type would raise ClassCastException.
                result = transformEntity(transform, (GearImplementationFeature) result);
                return result;
        } catch (org.hibernate.HibernateException ex)
        {
        	throw super.convertHibernateAccessException(ex);
        }
    }

    /**
	 * @see fr.lorlerex.allegro.data.measure.GearMeasurementDaoBase#findGearMeasurementByOperation(fr.lorlerex.allegro.data.operation.Operation)
	 */
	@Override
	public java.util.Collection findGearMeasurementByOperation(fr.lorlerex.allegro.data.operation.Operation operation)
    {
        // Parent-level operation finder with flag 0.
        return this.findGearMeasurementByOperation(0, operation);
        }
	/**
	 * @see fr.lorlerex.allegro.data.measure.GearMeasurementDaoBase#findGearMeasurementByOperation(int, fr.lorlerex.allegro.data.operation.Operation)
	 */
	@Override
	public java.util.Collection findGearMeasurementByOperation(final int transform, final fr.lorlerex.allegro.data.operation.Operation operation)
    {
        return this.findGearMeasurementByOperation(transform, -1, -1, operation);
        }

	
    /**
	 * @see fr.lorlerex.allegro.data.measure.GearMeasurementDaoBase#findGearMeasurementByOperation(java.lang.String queryString, fr.lorlerex.allegro.data.operation.Operation)
	 */
	@Override
	public java.util.Collection findGearMeasurementByOperation(final java.lang.String queryString, final fr.lorlerex.allegro.data.operation.Operation operation)
    {
        return this.findGearMeasurementByOperation(0, queryString, operation);
        }

    /**
	 * @see fr.lorlerex.allegro.data.measure.GearMeasurementDaoBase#findGearMeasurementByOperation(int, int, fr.lorlerex.allegro.data.operation.Operation operation)
	 */
	@Override
	public java.util.Collection findGearMeasurementByOperation(final int pageNumber, final int pageSize, final fr.lorlerex.allegro.data.operation.Operation operation)
    {
        // Page values, then the operation, with flag 0.
        return this.findGearMeasurementByOperation(0, pageNumber, pageSize, operation);
        }

    /**
	 * @see fr.lorlerex.allegro.data.measure.GearMeasurementDaoBase#findGearMeasurementByOperation(java.lang.String, int, int, fr.lorlerex.allegro.data.operation.Operation)
	 */
	@Override
	public java.util.Collection findGearMeasurementByOperation(final java.lang.String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.data.operation.Operation operation)
    {
        return this.findGearMeasurementByOperation(0, queryString, pageNumber, pageSize, operation);
        }

    /**
	 * @see fr.lorlerex.allegro.data.measure.GearMeasurementDaoBase#findGearMeasurementByOperation(int, java.lang.String, fr.lorlerex.allegro.data.operation.Operation)
	 */
	@Override
	public java.util.Collection findGearMeasurementByOperation(final int transform, final java.lang.String queryString, final fr.lorlerex.allegro.data.operation.Operation operation)
    {
        return this.findGearMeasurementByOperation(transform, queryString, -1, -1, operation);
    }
	
	
    /**
	 * @see fr.lorlerex.allegro.data.measure.GearMeasurementDaoBase#findGearMeasurementByOperation(int, int, int, fr.lorlerex.allegro.data.operation.Operation)
	 */
	@Override
	public java.util.Collection findGearMeasurementByOperation(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.data.operation.Operation operation)
    {
        // Uses the same HQL and binding as findGearImplementationFeatureByOperation; only the flag
        // numbering differs between callers' expectations.
        return this.findGearMeasurementByOperation(transform, "from fr.lorlerex.allegro.data.measure.GearImplementationFeature as gearImplementationFeature where gearImplementationFeature.operation = :operation", pageNumber, pageSize, operation);
        }
    /**
	 * @see fr.lorlerex.allegro.data.measure.GearMeasurementDaoBase#findGearMeasurementByOperation(int, java.lang.String, int, int, fr.lorlerex.allegro.data.operation.Operation)
	 */
	@Override
	public java.util.Collection findGearMeasurementByOperation(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.data.operation.Operation operation)
    {
        try {
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
						// The operation is bound as an entity; a detached instance with the right
						// id matches.
						queryObject.setParameter("operation", operation);
	        if (pageNumber > 0 && pageSize > 0) queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
	        if (pageNumber > 0 && pageSize > 0) queryObject.setMaxResults(pageSize);
	        java.util.List results = queryObject.list();
	        this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex)
        {
        	throw super.convertHibernateAccessException(ex);
        }
        
	}


	/**
     * @see fr.lorlerex.allegro.data.measure.GearMeasurementDaoBase#findGearMeasurementByFishingMetierGearType(fr.lorlerex.allegro.referential.metier.FishingMetierGearType)
     */
	@Override
	public java.util.Collection findGearMeasurementByFishingMetierGearType(fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType)
    {
        // Parent-level gear type finder with flag 0.
        return this.findGearMeasurementByFishingMetierGearType(0, fishingMetierGearType);
        }
	/**
     * @see fr.lorlerex.allegro.data.measure.GearMeasurementDaoBase#findGearMeasurementByFishingMetierGearType(int, fr.lorlerex.allegro.referential.metier.FishingMetierGearType)
     */
	@Override
	public java.util.Collection findGearMeasurementByFishingMetierGearType(final int transform, final fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType)
    {
        return this.findGearMeasurementByFishingMetierGearType(transform, -1, -1, fishingMetierGearType);
        }

	
    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasurementDaoBase#findGearMeasurementByFishingMetierGearType(java.lang.String queryString, fr.lorlerex.allegro.referential.metier.FishingMetierGearType)
     */
	@Override
	public java.util.Collection findGearMeasurementByFishingMetierGearType(final java.lang.String queryString, final fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType)
    {
        return this.findGearMeasurementByFishingMetierGearType(0, queryString, fishingMetierGearType);
        }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasurementDaoBase#findGearMeasurementByFishingMetierGearType(int, int, fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType)
     */
	@Override
	public java.util.Collection findGearMeasurementByFishingMetierGearType(final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType)
    {
        return this.findGearMeasurementByFishingMetierGearType(0, pageNumber, pageSize, fishingMetierGearType);
        }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasurementDaoBase#findGearMeasurementByFishingMetierGearType(java.lang.String, int, int, fr.lorlerex.allegro.referential.metier.FishingMetierGearType)
     */
	@Override
	public java.util.Collection findGearMeasurementByFishingMetierGearType(final java.lang.String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType)
    {
        return this.findGearMeasurementByFishingMetierGearType(0, queryString, pageNumber, pageSize, fishingMetierGearType);
        }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasurementDaoBase#findGearMeasurementByFishingMetierGearType(int, java.lang.String, fr.lorlerex.allegro.referential.metier.FishingMetierGearType)
     */
	@Override
	public java.util.Collection findGearMeasurementByFishingMetierGearType(final int transform, final java.lang.String queryString, final fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType)
    {
        return this.findGearMeasurementByFishingMetierGearType(transform, queryString, -1, -1, fishingMetierGearType);
    }
	
	
    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasurementDaoBase#findGearMeasurementByFishingMetierGearType(int, int, int, fr.lorlerex.allegro.referential.metier.FishingMetierGearType)
     */
	@Override
	public java.util.Collection findGearMeasurementByFishingMetierGearType(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType)
    {
        // Same HQL as findGearImplementationFeatureByFishingMetierGearType; the flag alone decides
        // whether entities or value objects come back.
        return this.findGearMeasurementByFishingMetierGearType(transform, "from fr.lorlerex.allegro.data.measure.GearImplementationFeature as gearImplementationFeature where gearImplementationFeature.fishingMetierGearType = :fishingMetierGearType", pageNumber, pageSize, fishingMetierGearType);
        }
    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasurementDaoBase#findGearMeasurementByFishingMetierGearType(int, java.lang.String, int, int, fr.lorlerex.allegro.referential.metier.FishingMetierGearType)
     */
	@Override
	public java.util.Collection findGearMeasurementByFishingMetierGearType(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType)
    {
        try {
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
						queryObject.setParameter("fishingMetierGearType", fishingMetierGearType);
	        if (pageNumber > 0 && pageSize > 0) queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
	        if (pageNumber > 0 && pageSize > 0) queryObject.setMaxResults(pageSize);
	        java.util.List results = queryObject.list();
	        this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex)
        {
        	throw super.convertHibernateAccessException(ex);
        }
        
	}


	/**
     * @see fr.lorlerex.allegro.data.measure.GearMeasurementDaoBase#findGearMeasurementByDepartment(fr.lorlerex.allegro.administration.user.Department)
     */
	@Override
	public java.util.Collection findGearMeasurementByDepartment(fr.lorlerex.allegro.administration.user.Department department)
    {
        // Parent-level department finder with flag 0.
        return this.findGearMeasurementByDepartment(0, department);
        }
	/**
     * @see fr.lorlerex.allegro.data.measure.GearMeasurementDaoBase#findGearMeasurementByDepartment(int, fr.lorlerex.allegro.administration.user.Department)
     */
	@Override
	public java.util.Collection findGearMeasurementByDepartment(final int transform, final fr.lorlerex.allegro.administration.user.Department department)
    {
        return this.findGearMeasurementByDepartment(transform, -1, -1, department);
        }

	
    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasurementDaoBase#findGearMeasurementByDepartment(java.lang.String queryString, fr.lorlerex.allegro.administration.user.Department)
     */
	@Override
	public java.util.Collection findGearMeasurementByDepartment(final java.lang.String queryString, final fr.lorlerex.allegro.administration.user.Department department)
    {
        return this.findGearMeasurementByDepartment(0, queryString, department);
        }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasurementDaoBase#findGearMeasurementByDepartment(int, int, fr.lorlerex.allegro.administration.user.Department department)
     */
	@Override
	public java.util.Collection findGearMeasurementByDepartment(final int pageNumber, final int pageSize, final fr.lorlerex.allegro.administration.user.Department department)
    {
        return this.findGearMeasurementByDepartment(0, pageNumber, pageSize, department);
        }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasurementDaoBase#findGearMeasurementByDepartment(java.lang.String, int, int, fr.lorlerex.allegro.administration.user.Department)
     */
	@Override
	public java.util.Collection findGearMeasurementByDepartment(final java.lang.String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.administration.user.Department department)
    {
        return this.findGearMeasurementByDepartment(0, queryString, pageNumber, pageSize, department);
        }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasurementDaoBase#findGearMeasurementByDepartment(int, java.lang.String, fr.lorlerex.allegro.administration.user.Department)
     */
	@Override
	public java.util.Collection findGearMeasurementByDepartment(final int transform, final java.lang.String queryString, final fr.lorlerex.allegro.administration.user.Department department)
    {
        return this.findGearMeasurementByDepartment(transform, queryString, -1, -1, department);
    }
	
	
    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasurementDaoBase#findGearMeasurementByDepartment(int, int, int, fr.lorlerex.allegro.administration.user.Department)
     */
	@Override
	public java.util.Collection findGearMeasurementByDepartment(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.administration.user.Department department)
    {
        // Same condition as the local department finder, so rows of other measurement kinds in the
        // same department are not returned.
        return this.findGearMeasurementByDepartment(transform, "from fr.lorlerex.allegro.data.measure.GearImplementationFeature as gearImplementationFeature where gearImplementationFeature.department = :department", pageNumber, pageSize, department);
        }
    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasurementDaoBase#findGearMeasurementByDepartment(int, java.lang.String, int, int, fr.lorlerex.allegro.administration.user.Department)
     */
	@Override
	public java.util.Collection findGearMeasurementByDepartment(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.administration.user.Department department)
    {
        try {
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
						queryObject.setParameter("department", department);
	        if (pageNumber > 0 && pageSize > 0) queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
	        if (pageNumber > 0 && pageSize > 0) queryObject.setMaxResults(pageSize);
	        java.util.List results = queryObject.list();
	        this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex)
        {
        	throw super.convertHibernateAccessException(ex);
        }
        
	}


	/**
     * @see fr.lorlerex.allegro.data.measure.GearMeasurementDaoBase#findGearMeasurementByPrecisionType(fr.lorlerex.allegro.referential.PrecisionType)
     */
	@Override
	public java.util.Collection findGearMeasurementByPrecisionType(fr.lorlerex.allegro.referential.PrecisionType precisionType)
    {
        // Parent-level precision type finder with flag 0.
        return this.findGearMeasurementByPrecisionType(0, precisionType);
        }
	/**
     * @see fr.lorlerex.allegro.data.measure.GearMeasurementDaoBase#findGearMeasurementByPrecisionType(int, fr.lorlerex.allegro.referential.PrecisionType)
     */
	@Override
	public java.util.Collection findGearMeasurementByPrecisionType(final int transform, final fr.lorlerex.allegro.referential.PrecisionType precisionType)
    {
        return this.findGearMeasurementByPrecisionType(transform, -1, -1, precisionType);
        }

	
    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasurementDaoBase#findGearMeasurementByPrecisionType(java.lang.String queryString, fr.lorlerex.allegro.referential.PrecisionType)
     */
	@Override
	public java.util.Collection findGearMeasurementByPrecisionType(final java.lang.String queryString, final fr.lorlerex.allegro.referential.PrecisionType precisionType)
    {
        return this.findGearMeasurementByPrecisionType(0, queryString, precisionType);
        }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasurementDaoBase#findGearMeasurementByPrecisionType(int, int, fr.lorlerex.allegro.referential.PrecisionType precisionType)
     */
	@Override
	public java.util.Collection findGearMeasurementByPrecisionType(final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.PrecisionType precisionType)
    {
        return this.findGearMeasurementByPrecisionType(0, pageNumber, pageSize, precisionType);
        }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasurementDaoBase#findGearMeasurementByPrecisionType(java.lang.String, int, int, fr.lorlerex.allegro.referential.PrecisionType)
     */
	@Override
	public java.util.Collection findGearMeasurementByPrecisionType(final java.lang.String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.PrecisionType precisionType)
    {
        return this.findGearMeasurementByPrecisionType(0, queryString, pageNumber, pageSize, precisionType);
        }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasurementDaoBase#findGearMeasurementByPrecisionType(int, java.lang.String, fr.lorlerex.allegro.referential.PrecisionType)
     */
	@Override
	public java.util.Collection findGearMeasurementByPrecisionType(final int transform, final java.lang.String queryString, final fr.lorlerex.allegro.referential.PrecisionType precisionType)
    {
        return this.findGearMeasurementByPrecisionType(transform, queryString, -1, -1, precisionType);
    }
	
	
    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasurementDaoBase#findGearMeasurementByPrecisionType(int, int, int, fr.lorlerex.allegro.referential.PrecisionType)
     */
	@Override
	public java.util.Collection findGearMeasurementByPrecisionType(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.PrecisionType precisionType)
    {
        // Same query as the local precision type finder; page 2 of size 10 starts at offset 10.
        return this.findGearMeasurementByPrecisionType(transform, "from fr.lorlerex.allegro.data.measure.GearImplementationFeature as gearImplementationFeature where gearImplementationFeature.precisionType = :precisionType", pageNumber, pageSize, precisionType);
        }
    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasurementDaoBase#findGearMeasurementByPrecisionType(int, java.lang.String, int, int, fr.lorlerex.allegro.referential.PrecisionType)
     */
	@Override
	public java.util.Collection findGearMeasurementByPrecisionType(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.PrecisionType precisionType)
    {
        try {
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
						queryObject.setParameter("precisionType", precisionType);
	        if (pageNumber > 0 && pageSize > 0) queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
	        if (pageNumber > 0 && pageSize > 0) queryObject.setMaxResults(pageSize);
	        java.util.List results = queryObject.list();
	        this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex)
        {
        	throw super.convertHibernateAccessException(ex);
        }
        
	}


	/**
     * @see fr.lorlerex.allegro.data.measure.GearMeasurementDaoBase#findGearMeasurementByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag)
     */
	@Override
	public java.util.Collection findGearMeasurementByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // Parent-level quality flag finder with flag 0.
        return this.findGearMeasurementByQualityFlag(0, qualityFlag);
        }
	/**
     * @see fr.lorlerex.allegro.data.measure.GearMeasurementDaoBase#findGearMeasurementByQualityFlag(int, fr.lorlerex.allegro.referential.QualityFlag)
     */
	@Override
	public java.util.Collection findGearMeasurementByQualityFlag(final int transform, final fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        return this.findGearMeasurementByQualityFlag(transform, -1, -1, qualityFlag);
        }

	
    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasurementDaoBase#findGearMeasurementByQualityFlag(java.lang.String queryString, fr.lorlerex.allegro.referential.QualityFlag)
     */
	@Override
	public java.util.Collection findGearMeasurementByQualityFlag(final java.lang.String queryString, final fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        return this.findGearMeasurementByQualityFlag(0, queryString, qualityFlag);
        }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasurementDaoBase#findGearMeasurementByQualityFlag(int, int, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
	@Override
	public java.util.Collection findGearMeasurementByQualityFlag(final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        return this.findGearMeasurementByQualityFlag(0, pageNumber, pageSize, qualityFlag);
        }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasurementDaoBase#findGearMeasurementByQualityFlag(java.lang.String, int, int, fr.lorlerex.allegro.referential.QualityFlag)
     */
	@Override
	public java.util.Collection findGearMeasurementByQualityFlag(final java.lang.String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        return this.findGearMeasurementByQualityFlag(0, queryString, pageNumber, pageSize, qualityFlag);
        }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasurementDaoBase#findGearMeasurementByQualityFlag(int, java.lang.String, fr.lorlerex.allegro.referential.QualityFlag)
     */
	@Override
	public java.util.Collection findGearMeasurementByQualityFlag(final int transform, final java.lang.String queryString, final fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        return this.findGearMeasurementByQualityFlag(transform, queryString, -1, -1, qualityFlag);
    }
	
	
    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasurementDaoBase#findGearMeasurementByQualityFlag(int, int, int, fr.lorlerex.allegro.referential.QualityFlag)
     */
	@Override
	public java.util.Collection findGearMeasurementByQualityFlag(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // Same query as the local quality flag finder, restricted to this entity.
        return this.findGearMeasurementByQualityFlag(transform, "from fr.lorlerex.allegro.data.measure.GearImplementationFeature as gearImplementationFeature where gearImplementationFeature.qualityFlag = :qualityFlag", pageNumber, pageSize, qualityFlag);
        }
    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasurementDaoBase#findGearMeasurementByQualityFlag(int, java.lang.String, int, int, fr.lorlerex.allegro.referential.QualityFlag)
     */
	@Override
	public java.util.Collection findGearMeasurementByQualityFlag(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        try {
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
						queryObject.setParameter("qualityFlag", qualityFlag);
	        if (pageNumber > 0 && pageSize > 0) queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
	        if (pageNumber > 0 && pageSize > 0) queryObject.setMaxResults(pageSize);
	        java.util.List results = queryObject.list();
	        this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex)
        {
        	throw super.convertHibernateAccessException(ex);
        }
        
	}


	/**
     * @see fr.lorlerex.allegro.data.measure.GearMeasurementDaoBase#findGearMeasurementByAnalysisInstrument(fr.lorlerex.allegro.referential.AnalysisInstrument)
     */
	@Override
	public java.util.Collection findGearMeasurementByAnalysisInstrument(fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    {
        // Parent-level analysis instrument finder with flag 0.
        return this.findGearMeasurementByAnalysisInstrument(0, analysisInstrument);
        }
	/**
     * @see fr.lorlerex.allegro.data.measure.GearMeasurementDaoBase#findGearMeasurementByAnalysisInstrument(int, fr.lorlerex.allegro.referential.AnalysisInstrument)
     */
	@Override
	public java.util.Collection findGearMeasurementByAnalysisInstrument(final int transform, final fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    {
        return this.findGearMeasurementByAnalysisInstrument(transform, -1, -1, analysisInstrument);
        }

	
    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasurementDaoBase#findGearMeasurementByAnalysisInstrument(java.lang.String queryString, fr.lorlerex.allegro.referential.AnalysisInstrument)
     */
	@Override
	public java.util.Collection findGearMeasurementByAnalysisInstrument(final java.lang.String queryString, final fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    {
        return this.findGearMeasurementByAnalysisInstrument(0, queryString, analysisInstrument);
        }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasurementDaoBase#findGearMeasurementByAnalysisInstrument(int, int, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
     */
	@Override
	public java.util.Collection findGearMeasurementByAnalysisInstrument(final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    {
        return this.findGearMeasurementByAnalysisInstrument(0, pageNumber, pageSize, analysisInstrument);
        }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasurementDaoBase#findGearMeasurementByAnalysisInstrument(java.lang.String, int, int, fr.lorlerex.allegro.referential.AnalysisInstrument)
     */
	@Override
	public java.util.Collection findGearMeasurementByAnalysisInstrument(final java.lang.String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    {
        return this.findGearMeasurementByAnalysisInstrument(0, queryString, pageNumber, pageSize, analysisInstrument);
        }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasurementDaoBase#findGearMeasurementByAnalysisInstrument(int, java.lang.String, fr.lorlerex.allegro.referential.AnalysisInstrument)
     */
	@Override
	public java.util.Collection findGearMeasurementByAnalysisInstrument(final int transform, final java.lang.String queryString, final fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    {
        return this.findGearMeasurementByAnalysisInstrument(transform, queryString, -1, -1, analysisInstrument);
    }
	
	
    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasurementDaoBase#findGearMeasurementByAnalysisInstrument(int, int, int, fr.lorlerex.allegro.referential.AnalysisInstrument)
     */
	@Override
	public java.util.Collection findGearMeasurementByAnalysisInstrument(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    {
        // Same query as the local analysis instrument finder; a null instrument still matches
        // nothing.
        return this.findGearMeasurementByAnalysisInstrument(transform, "from fr.lorlerex.allegro.data.measure.GearImplementationFeature as gearImplementationFeature where gearImplementationFeature.analysisInstrument = :analysisInstrument", pageNumber, pageSize, analysisInstrument);
        }
    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasurementDaoBase#findGearMeasurementByAnalysisInstrument(int, java.lang.String, int, int, fr.lorlerex.allegro.referential.AnalysisInstrument)
     */
	@Override
	public java.util.Collection findGearMeasurementByAnalysisInstrument(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    {
        try {
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
						queryObject.setParameter("analysisInstrument", analysisInstrument);
	        if (pageNumber > 0 && pageSize > 0) queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
	        if (pageNumber > 0 && pageSize > 0) queryObject.setMaxResults(pageSize);
	        java.util.List results = queryObject.list();
	        this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex)
        {
        	throw super.convertHibernateAccessException(ex);
        }
        
	}


	/**
     * @see fr.lorlerex.allegro.data.measure.GearMeasurementDaoBase#findGearMeasurementByNumericalPrecision(fr.lorlerex.allegro.referential.NumericalPrecision)
     */
	@Override
	public java.util.Collection findGearMeasurementByNumericalPrecision(fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    {
        // Parent-level numerical precision finder with flag 0.
        return this.findGearMeasurementByNumericalPrecision(0, numericalPrecision);
        }
	/**
     * @see fr.lorlerex.allegro.data.measure.GearMeasurementDaoBase#findGearMeasurementByNumericalPrecision(int, fr.lorlerex.allegro.referential.NumericalPrecision)
     */
	@Override
	public java.util.Collection findGearMeasurementByNumericalPrecision(final int transform, final fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    {
        return this.findGearMeasurementByNumericalPrecision(transform, -1, -1, numericalPrecision);
        }

	
    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasurementDaoBase#findGearMeasurementByNumericalPrecision(java.lang.String queryString, fr.lorlerex.allegro.referential.NumericalPrecision)
     */
	@Override
	public java.util.Collection findGearMeasurementByNumericalPrecision(final java.lang.String queryString, final fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    {
        return this.findGearMeasurementByNumericalPrecision(0, queryString, numericalPrecision);
        }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasurementDaoBase#findGearMeasurementByNumericalPrecision(int, int, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
     */
	@Override
	public java.util.Collection findGearMeasurementByNumericalPrecision(final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    {
        return this.findGearMeasurementByNumericalPrecision(0, pageNumber, pageSize, numericalPrecision);
        }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasurementDaoBase#findGearMeasurementByNumericalPrecision(java.lang.String, int, int, fr.lorlerex.allegro.referential.NumericalPrecision)
     */
	@Override
	public java.util.Collection findGearMeasurementByNumericalPrecision(final java.lang.String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    {
        return this.findGearMeasurementByNumericalPrecision(0, queryString, pageNumber, pageSize, numericalPrecision);
        }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasurementDaoBase#findGearMeasurementByNumericalPrecision(int, java.lang.String, fr.lorlerex.allegro.referential.NumericalPrecision)
     */
	@Override
	public java.util.Collection findGearMeasurementByNumericalPrecision(final int transform, final java.lang.String queryString, final fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    {
        return this.findGearMeasurementByNumericalPrecision(transform, queryString, -1, -1, numericalPrecision);
    }
	
	
    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasurementDaoBase#findGearMeasurementByNumericalPrecision(int, int, int, fr.lorlerex.allegro.referential.NumericalPrecision)
     */
	@Override
	public java.util.Collection findGearMeasurementByNumericalPrecision(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    {
        // Same query as the local numerical precision finder, restricted to this entity.
        return this.findGearMeasurementByNumericalPrecision(transform, "from fr.lorlerex.allegro.data.measure.GearImplementationFeature as gearImplementationFeature where gearImplementationFeature.numericalPrecision = :numericalPrecision", pageNumber, pageSize, numericalPrecision);
        }
    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasurementDaoBase#findGearMeasurementByNumericalPrecision(int, java.lang.String, int, int, fr.lorlerex.allegro.referential.NumericalPrecision)
     */
	@Override
	public java.util.Collection findGearMeasurementByNumericalPrecision(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    {
        try {
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
						queryObject.setParameter("numericalPrecision", numericalPrecision);
	        if (pageNumber > 0 && pageSize > 0) queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
	        if (pageNumber > 0 && pageSize > 0) queryObject.setMaxResults(pageSize);
	        java.util.List results = queryObject.list();
	        this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex)
        {
        	throw super.convertHibernateAccessException(ex);
        }
        
	}


	/**
     * @see fr.lorlerex.allegro.data.measure.GearMeasurementDaoBase#findGearMeasurementByPmfm(fr.lorlerex.allegro.referential.pmfm.Pmfm)
     */
	@Override
	public java.util.Collection findGearMeasurementByPmfm(fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        // Parent-level pmfm finder with flag 0.
        return this.findGearMeasurementByPmfm(0, pmfm);
        }
	/**
     * @see fr.lorlerex.allegro.data.measure.GearMeasurementDaoBase#findGearMeasurementByPmfm(int, fr.lorlerex.allegro.referential.pmfm.Pmfm)
     */
	@Override
	public java.util.Collection findGearMeasurementByPmfm(final int transform, final fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        return this.findGearMeasurementByPmfm(transform, -1, -1, pmfm);
        }

	
    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasurementDaoBase#findGearMeasurementByPmfm(java.lang.String queryString, fr.lorlerex.allegro.referential.pmfm.Pmfm)
     */
	@Override
	public java.util.Collection findGearMeasurementByPmfm(final java.lang.String queryString, final fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        return this.findGearMeasurementByPmfm(0, queryString, pmfm);
        }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasurementDaoBase#findGearMeasurementByPmfm(int, int, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
     */
	@Override
	public java.util.Collection findGearMeasurementByPmfm(final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        return this.findGearMeasurementByPmfm(0, pageNumber, pageSize, pmfm);
        }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasurementDaoBase#findGearMeasurementByPmfm(java.lang.String, int, int, fr.lorlerex.allegro.referential.pmfm.Pmfm)
     */
	@Override
	public java.util.Collection findGearMeasurementByPmfm(final java.lang.String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        return this.findGearMeasurementByPmfm(0, queryString, pageNumber, pageSize, pmfm);
        }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasurementDaoBase#findGearMeasurementByPmfm(int, java.lang.String, fr.lorlerex.allegro.referential.pmfm.Pmfm)
     */
	@Override
	public java.util.Collection findGearMeasurementByPmfm(final int transform, final java.lang.String queryString, final fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        return this.findGearMeasurementByPmfm(transform, queryString, -1, -1, pmfm);
    }
	
	
    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasurementDaoBase#findGearMeasurementByPmfm(int, int, int, fr.lorlerex.allegro.referential.pmfm.Pmfm)
     */
	@Override
	public java.util.Collection findGearMeasurementByPmfm(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        // Same query as the local pmfm finder; with flag 10 the rows become GearMeasurement
        // natural ids.
        return this.findGearMeasurementByPmfm(transform, "from fr.lorlerex.allegro.data.measure.GearImplementationFeature as gearImplementationFeature where gearImplementationFeature.pmfm = :pmfm", pageNumber, pageSize, pmfm);
        }
    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasurementDaoBase#findGearMeasurementByPmfm(int, java.lang.String, int, int, fr.lorlerex.allegro.referential.pmfm.Pmfm)
     */
	@Override
	public java.util.Collection findGearMeasurementByPmfm(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        try {
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
						queryObject.setParameter("pmfm", pmfm);
	        if (pageNumber > 0 && pageSize > 0) queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
	        if (pageNumber > 0 && pageSize > 0) queryObject.setMaxResults(pageSize);
	        java.util.List results = queryObject.list();
	        this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex)
        {
        	throw super.convertHibernateAccessException(ex);
        }
        
	}


	/**
     * @see fr.lorlerex.allegro.data.measure.GearMeasurementDaoBase#findGearMeasurementByQualitativeValue(fr.lorlerex.allegro.referential.pmfm.QualitativeValue)
     */
	@Override
	public java.util.Collection findGearMeasurementByQualitativeValue(fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    {
        // Parent-level qualitative value finder with flag 0.
        return this.findGearMeasurementByQualitativeValue(0, qualitativeValue);
        }
	/**
     * @see fr.lorlerex.allegro.data.measure.GearMeasurementDaoBase#findGearMeasurementByQualitativeValue(int, fr.lorlerex.allegro.referential.pmfm.QualitativeValue)
     */
	@Override
	public java.util.Collection findGearMeasurementByQualitativeValue(final int transform, final fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    {
        return this.findGearMeasurementByQualitativeValue(transform, -1, -1, qualitativeValue);
        }

	
    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasurementDaoBase#findGearMeasurementByQualitativeValue(java.lang.String queryString, fr.lorlerex.allegro.referential.pmfm.QualitativeValue)
     */
	@Override
	public java.util.Collection findGearMeasurementByQualitativeValue(final java.lang.String queryString, final fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    {
        return this.findGearMeasurementByQualitativeValue(0, queryString, qualitativeValue);
        }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasurementDaoBase#findGearMeasurementByQualitativeValue(int, int, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
     */
	@Override
	public java.util.Collection findGearMeasurementByQualitativeValue(final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    {
        return this.findGearMeasurementByQualitativeValue(0, pageNumber, pageSize, qualitativeValue);
        }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasurementDaoBase#findGearMeasurementByQualitativeValue(java.lang.String, int, int, fr.lorlerex.allegro.referential.pmfm.QualitativeValue)
     */
	@Override
	public java.util.Collection findGearMeasurementByQualitativeValue(final java.lang.String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    {
        return this.findGearMeasurementByQualitativeValue(0, queryString, pageNumber, pageSize, qualitativeValue);
        }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasurementDaoBase#findGearMeasurementByQualitativeValue(int, java.lang.String, fr.lorlerex.allegro.referential.pmfm.QualitativeValue)
     */
	@Override
	public java.util.Collection findGearMeasurementByQualitativeValue(final int transform, final java.lang.String queryString, final fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    {
        return this.findGearMeasurementByQualitativeValue(transform, queryString, -1, -1, qualitativeValue);
    }
	
	
    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasurementDaoBase#findGearMeasurementByQualitativeValue(int, int, int, fr.lorlerex.allegro.referential.pmfm.QualitativeValue)
     */
	@Override
	public java.util.Collection findGearMeasurementByQualitativeValue(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    {
        // Same query as the local qualitative value finder, restricted to this entity.
        return this.findGearMeasurementByQualitativeValue(transform, "from fr.lorlerex.allegro.data.measure.GearImplementationFeature as gearImplementationFeature where gearImplementationFeature.qualitativeValue = :qualitativeValue", pageNumber, pageSize, qualitativeValue);
        }
    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasurementDaoBase#findGearMeasurementByQualitativeValue(int, java.lang.String, int, int, fr.lorlerex.allegro.referential.pmfm.QualitativeValue)
     */
	@Override
	public java.util.Collection findGearMeasurementByQualitativeValue(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    {
        try {
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
						queryObject.setParameter("qualitativeValue", qualitativeValue);
	        if (pageNumber > 0 && pageSize > 0) queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
	        if (pageNumber > 0 && pageSize > 0) queryObject.setMaxResults(pageSize);
	        java.util.List results = queryObject.list();
	        this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex)
        {
        	throw super.convertHibernateAccessException(ex);
        }
        
	}


	/** 
	 * @see fr.lorlerex.allegro.data.measure.GearMeasurementDaoBase#findGearMeasurementByNaturalId(java.lang.Long)
	 */
	@Override
	public fr.lorlerex.allegro.data.measure.GearMeasurement findGearMeasurementByNaturalId(java.lang.Long idHarmonie)
    {
        // Parent-level Harmonie id lookup with flag 0.
        return (GearMeasurement) this.findGearMeasurementByNaturalId(0, idHarmonie);
    }
	/** 
	 * @see fr.lorlerex.allegro.data.measure.GearMeasurementDaoBase#findGearMeasurementByNaturalId(int, java.lang.Long)
	 */
	@Override
    public java.lang.Object findGearMeasurementByNaturalId(int transform, java.lang.Long idHarmonie)
    {
        final String queryString;
// Matches idHarmonie on this entity only, so a Harmonie id used by another kind of gear
// measurement finds nothing here.
queryString = "from fr.lorlerex.allegro.data.measure.GearImplementationFeature as gearImplementationFeature where gearImplementationFeature.idHarmonie = :idHarmonie";
    	return findGearMeasurementByNaturalId(transform, queryString, idHarmonie);
    }

	
    /**
	 * @see fr.lorlerex.allegro.data.measure.GearMeasurementDaoBase#findGearMeasurementByNaturalId(java.lang.String, java.lang.Long idHarmonie)
	 */
	@Override
    public GearMeasurement findGearMeasurementByNaturalId(java.lang.String queryString, java.lang.Long idHarmonie)
    {
        return (GearMeasurement) this.findGearMeasurementByNaturalId(0, queryString, idHarmonie);
    }
	
    /**
	 * @see fr.lorlerex.allegro.data.measure.GearMeasurementDaoBase#findGearMeasurementByNaturalId(int, java.lang.String, java.lang.Long idHarmonie)
	 */
	@Override
    public java.lang.Object findGearMeasurementByNaturalId(final int transform, final java.lang.String queryString, java.lang.Long idHarmonie)
    {
        try {
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
						// Narrowed the same way as the local natural-id lookup: 2147483648L, one
						// past the int maximum, binds as -2147483648.
						queryObject.setParameter("idHarmonie", idHarmonie == null ? null : Integer.valueOf(idHarmonie.intValue()));
        		java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
        		Object result=null;
                if (results != null) {
                    // Two distinct matches throw, so the Harmonie id must be unique among gear
                    // implementation features for this lookup to succeed.
                    if (results.size() > 1) {
                        throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.data.measure.GearMeasurement' was found when executing query --> '" + queryString + "'");
                    } else if (results.size() == 1) {
                        result = results.iterator().next();
                    }
                }
                // The cast to GearImplementationFeature requires a caller's query to return this
                // entity; an empty result passes through as null.
                result = transformEntity(transform, (GearImplementationFeature) result);
                return result;
        } catch (org.hibernate.HibernateException ex)
        {
        	throw super.convertHibernateAccessException(ex);
        }
    }

	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDaoBase#getAllMeasurement()
	 */
	@Override
	public java.util.Collection getAllMeasurement()
    {
        // Redefines the Measurement-level listing chain the same way, with flag 0 here.
        return this.getAllMeasurement(0);
        }
	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDaoBase#getAllMeasurement(int)
	 */
	@Override
	public java.util.Collection getAllMeasurement(final int transform)
    {
        return this.getAllMeasurement(transform, -1, -1);
        }

	
    /**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDaoBase#getAllMeasurement(java.lang.String queryString)
	 */
	@Override
	public java.util.Collection getAllMeasurement(final java.lang.String queryString)
    {
        return this.getAllMeasurement(0, queryString);
        }

    /**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDaoBase#getAllMeasurement(int, int)
	 */
	@Override
	public java.util.Collection getAllMeasurement(final int pageNumber, final int pageSize)
    {
        return this.getAllMeasurement(0, pageNumber, pageSize);
        }

    /**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDaoBase#getAllMeasurement(java.lang.String, int, int)
	 */
	@Override
	public java.util.Collection getAllMeasurement(final java.lang.String queryString, final int pageNumber, final int pageSize)
    {
        return this.getAllMeasurement(0, queryString, pageNumber, pageSize);
        }

    /**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDaoBase#getAllMeasurement(int, java.lang.String)
	 */
	@Override
	public java.util.Collection getAllMeasurement(final int transform, final java.lang.String queryString)
    {
        return this.getAllMeasurement(transform, queryString, -1, -1);
    }
	
	
    /**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDaoBase#getAllMeasurement(int, int, int)
	 */
	@Override
	public java.util.Collection getAllMeasurement(final int transform, final int pageNumber, final int pageSize)
    {
        // The default HQL again names GearImplementationFeature, so listing Measurements through
        // this DAO returns only gear implementation features, not other measurement kinds.
        return this.getAllMeasurement(transform, "from fr.lorlerex.allegro.data.measure.GearImplementationFeature as gearImplementationFeature", pageNumber, pageSize);
        }
    /**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDaoBase#getAllMeasurement(int, java.lang.String, int, int)
	 */
	@Override
	public java.util.Collection getAllMeasurement(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize)
    {
        try {
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
	        // Same paging rule: both values above zero, or the whole result.
	        if (pageNumber > 0 && pageSize > 0) queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
	        if (pageNumber > 0 && pageSize > 0) queryObject.setMaxResults(pageSize);
	        java.util.List results = queryObject.list();
	        // Flags 7 and 8 here yield Measurement value objects, which the inherited helpers
	        // build from these entities.
	        this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex)
        {
        	throw super.convertHibernateAccessException(ex);
        }
        
	}


	/** 
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDaoBase#findMeasurementById(java.lang.Long)
	 */
	@Override
	public fr.lorlerex.allegro.data.measure.Measurement findMeasurementById(java.lang.Integer id)
    {
        // Flag 0 returns the entity, handed back as a Measurement.
        return (Measurement) this.findMeasurementById(0, id);
    }
	/** 
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDaoBase#findMeasurementById(int, java.lang.Long)
	 */
	@Override
    public java.lang.Object findMeasurementById(int transform, java.lang.Integer id)
    {
        final String queryString;
// Same id query as the local and GearMeasurement lookups, so all three return the same row for a
// given id.
queryString = "from fr.lorlerex.allegro.data.measure.GearImplementationFeature as gearImplementationFeature where gearImplementationFeature.id = :id";
    	return findMeasurementById(transform, queryString, id);
    }

	
    /**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDaoBase#findMeasurementById(java.lang.String, java.lang.Integer id)
	 */
	@Override
    public Measurement findMeasurementById(java.lang.String queryString, java.lang.Integer id)
    {
        return (Measurement) this.findMeasurementById(0, queryString, id);
    }
	
    /**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDaoBase#findMeasurementById(int, java.lang.String, java.lang.Integer id)
	 */
	@Override
    public java.lang.Object findMeasurementById(final int transform, final java.lang.String queryString, java.lang.Integer id)
    {
        try {
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
						queryObject.setParameter("id", id);
        		// Repeats of one entity collapse before the uniqueness count.
        		java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
        		Object result=null;
                if (results != null) {
                    // The uniqueness rule matches the local lookup: more than one distinct match
                    // throws with the query in the message.
                    if (results.size() > 1) {
                        throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.data.measure.Measurement' was found when executing query --> '" + queryString + "'");
                    } else if (results.size() == 1) {
                        result = results.iterator().next();
                    }
                }
                // The result must be a GearImplementationFeature for the cast; a null result
                // passes through as null.
                result = transformEntity(transform, (GearImplementationFeature) result);
                return result;
        } catch (org.hibernate.HibernateException ex)
        {
        	throw super.convertHibernateAccessException(ex);
        }
    }

    /**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDaoBase#findMeasurementByDepartment(fr.lorlerex.allegro.administration.user.Department)
	 */
	@Override
	public java.util.Collection findMeasurementByDepartment(fr.lorlerex.allegro.administration.user.Department department)
    {
        // Measurement-level department finder with flag 0.
        return this.findMeasurementByDepartment(0, department);
        }
	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDaoBase#findMeasurementByDepartment(int, fr.lorlerex.allegro.administration.user.Department)
	 */
	@Override
	public java.util.Collection findMeasurementByDepartment(final int transform, final fr.lorlerex.allegro.administration.user.Department department)
    {
        return this.findMeasurementByDepartment(transform, -1, -1, department);
        }

	
    /**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDaoBase#findMeasurementByDepartment(java.lang.String queryString, fr.lorlerex.allegro.administration.user.Department)
	 */
	@Override
	public java.util.Collection findMeasurementByDepartment(final java.lang.String queryString, final fr.lorlerex.allegro.administration.user.Department department)
    {
        return this.findMeasurementByDepartment(0, queryString, department);
        }

    /**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDaoBase#findMeasurementByDepartment(int, int, fr.lorlerex.allegro.administration.user.Department department)
	 */
	@Override
	public java.util.Collection findMeasurementByDepartment(final int pageNumber, final int pageSize, final fr.lorlerex.allegro.administration.user.Department department)
    {
        return this.findMeasurementByDepartment(0, pageNumber, pageSize, department);
        }

    /**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDaoBase#findMeasurementByDepartment(java.lang.String, int, int, fr.lorlerex.allegro.administration.user.Department)
	 */
	@Override
	public java.util.Collection findMeasurementByDepartment(final java.lang.String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.administration.user.Department department)
    {
        return this.findMeasurementByDepartment(0, queryString, pageNumber, pageSize, department);
        }

    /**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDaoBase#findMeasurementByDepartment(int, java.lang.String, fr.lorlerex.allegro.administration.user.Department)
	 */
	@Override
	public java.util.Collection findMeasurementByDepartment(final int transform, final java.lang.String queryString, final fr.lorlerex.allegro.administration.user.Department department)
    {
        return this.findMeasurementByDepartment(transform, queryString, -1, -1, department);
    }
	
	
    /**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDaoBase#findMeasurementByDepartment(int, int, int, fr.lorlerex.allegro.administration.user.Department)
	 */
	@Override
	public java.util.Collection findMeasurementByDepartment(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.administration.user.Department department)
    {
        // Same department condition as the local finder, restricted to this entity.
        return this.findMeasurementByDepartment(transform, "from fr.lorlerex.allegro.data.measure.GearImplementationFeature as gearImplementationFeature where gearImplementationFeature.department = :department", pageNumber, pageSize, department);
        }
    /**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDaoBase#findMeasurementByDepartment(int, java.lang.String, int, int, fr.lorlerex.allegro.administration.user.Department)
	 */
	@Override
	public java.util.Collection findMeasurementByDepartment(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.administration.user.Department department)
    {
        try {
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
						queryObject.setParameter("department", department);
	        if (pageNumber > 0 && pageSize > 0) queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
	        if (pageNumber > 0 && pageSize > 0) queryObject.setMaxResults(pageSize);
	        java.util.List results = queryObject.list();
	        this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex)
        {
        	throw super.convertHibernateAccessException(ex);
        }
        
	}


	/**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDaoBase#findMeasurementByPrecisionType(fr.lorlerex.allegro.referential.PrecisionType)
     */
	@Override
	public java.util.Collection findMeasurementByPrecisionType(fr.lorlerex.allegro.referential.PrecisionType precisionType)
    {
        // Measurement-level precision type finder with flag 0.
        return this.findMeasurementByPrecisionType(0, precisionType);
        }
	/**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDaoBase#findMeasurementByPrecisionType(int, fr.lorlerex.allegro.referential.PrecisionType)
     */
	@Override
	public java.util.Collection findMeasurementByPrecisionType(final int transform, final fr.lorlerex.allegro.referential.PrecisionType precisionType)
    {
        return this.findMeasurementByPrecisionType(transform, -1, -1, precisionType);
        }

	
    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDaoBase#findMeasurementByPrecisionType(java.lang.String queryString, fr.lorlerex.allegro.referential.PrecisionType)
     */
	@Override
	public java.util.Collection findMeasurementByPrecisionType(final java.lang.String queryString, final fr.lorlerex.allegro.referential.PrecisionType precisionType)
    {
        return this.findMeasurementByPrecisionType(0, queryString, precisionType);
        }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDaoBase#findMeasurementByPrecisionType(int, int, fr.lorlerex.allegro.referential.PrecisionType precisionType)
     */
	@Override
	public java.util.Collection findMeasurementByPrecisionType(final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.PrecisionType precisionType)
    {
        return this.findMeasurementByPrecisionType(0, pageNumber, pageSize, precisionType);
        }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDaoBase#findMeasurementByPrecisionType(java.lang.String, int, int, fr.lorlerex.allegro.referential.PrecisionType)
     */
	@Override
	public java.util.Collection findMeasurementByPrecisionType(final java.lang.String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.PrecisionType precisionType)
    {
        return this.findMeasurementByPrecisionType(0, queryString, pageNumber, pageSize, precisionType);
        }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDaoBase#findMeasurementByPrecisionType(int, java.lang.String, fr.lorlerex.allegro.referential.PrecisionType)
     */
	@Override
	public java.util.Collection findMeasurementByPrecisionType(final int transform, final java.lang.String queryString, final fr.lorlerex.allegro.referential.PrecisionType precisionType)
    {
        return this.findMeasurementByPrecisionType(transform, queryString, -1, -1, precisionType);
    }
	
	
    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDaoBase#findMeasurementByPrecisionType(int, int, int, fr.lorlerex.allegro.referential.PrecisionType)
     */
	@Override
	public java.util.Collection findMeasurementByPrecisionType(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.PrecisionType precisionType)
    {
        // Same precision type condition as the local finder, restricted to this entity.
        return this.findMeasurementByPrecisionType(transform, "from fr.lorlerex.allegro.data.measure.GearImplementationFeature as gearImplementationFeature where gearImplementationFeature.precisionType = :precisionType", pageNumber, pageSize, precisionType);
        }
    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDaoBase#findMeasurementByPrecisionType(int, java.lang.String, int, int, fr.lorlerex.allegro.referential.PrecisionType)
     */
	@Override
	public java.util.Collection findMeasurementByPrecisionType(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.PrecisionType precisionType)
    {
        try {
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
						queryObject.setParameter("precisionType", precisionType);
	        if (pageNumber > 0 && pageSize > 0) queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
	        if (pageNumber > 0 && pageSize > 0) queryObject.setMaxResults(pageSize);
	        java.util.List results = queryObject.list();
	        this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex)
        {
        	throw super.convertHibernateAccessException(ex);
        }
        
	}


	/**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDaoBase#findMeasurementByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag)
     */
	@Override
	public java.util.Collection findMeasurementByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // Measurement-level quality flag finder with flag 0.
        return this.findMeasurementByQualityFlag(0, qualityFlag);
        }
	/**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDaoBase#findMeasurementByQualityFlag(int, fr.lorlerex.allegro.referential.QualityFlag)
     */
	@Override
	public java.util.Collection findMeasurementByQualityFlag(final int transform, final fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        return this.findMeasurementByQualityFlag(transform, -1, -1, qualityFlag);
        }

	
    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDaoBase#findMeasurementByQualityFlag(java.lang.String queryString, fr.lorlerex.allegro.referential.QualityFlag)
     */
	@Override
	public java.util.Collection findMeasurementByQualityFlag(final java.lang.String queryString, final fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        return this.findMeasurementByQualityFlag(0, queryString, qualityFlag);
        }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDaoBase#findMeasurementByQualityFlag(int, int, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
	@Override
	public java.util.Collection findMeasurementByQualityFlag(final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        return this.findMeasurementByQualityFlag(0, pageNumber, pageSize, qualityFlag);
        }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDaoBase#findMeasurementByQualityFlag(java.lang.String, int, int, fr.lorlerex.allegro.referential.QualityFlag)
     */
	@Override
	public java.util.Collection findMeasurementByQualityFlag(final java.lang.String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        return this.findMeasurementByQualityFlag(0, queryString, pageNumber, pageSize, qualityFlag);
        }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDaoBase#findMeasurementByQualityFlag(int, java.lang.String, fr.lorlerex.allegro.referential.QualityFlag)
     */
	@Override
	public java.util.Collection findMeasurementByQualityFlag(final int transform, final java.lang.String queryString, final fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        return this.findMeasurementByQualityFlag(transform, queryString, -1, -1, qualityFlag);
    }
	
	
    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDaoBase#findMeasurementByQualityFlag(int, int, int, fr.lorlerex.allegro.referential.QualityFlag)
     */
	@Override
	public java.util.Collection findMeasurementByQualityFlag(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // Same quality flag condition as the local finder, restricted to this entity.
        return this.findMeasurementByQualityFlag(transform, "from fr.lorlerex.allegro.data.measure.GearImplementationFeature as gearImplementationFeature where gearImplementationFeature.qualityFlag = :qualityFlag", pageNumber, pageSize, qualityFlag);
        }
    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDaoBase#findMeasurementByQualityFlag(int, java.lang.String, int, int, fr.lorlerex.allegro.referential.QualityFlag)
     */
	@Override
	public java.util.Collection findMeasurementByQualityFlag(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        try {
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
						queryObject.setParameter("qualityFlag", qualityFlag);
	        if (pageNumber > 0 && pageSize > 0) queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
	        if (pageNumber > 0 && pageSize > 0) queryObject.setMaxResults(pageSize);
	        java.util.List results = queryObject.list();
	        this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex)
        {
        	throw super.convertHibernateAccessException(ex);
        }
        
	}


	/**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDaoBase#findMeasurementByAnalysisInstrument(fr.lorlerex.allegro.referential.AnalysisInstrument)
     */
	@Override
	public java.util.Collection findMeasurementByAnalysisInstrument(fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    {
        // Measurement-level analysis instrument finder with flag 0.
        return this.findMeasurementByAnalysisInstrument(0, analysisInstrument);
        }
	/**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDaoBase#findMeasurementByAnalysisInstrument(int, fr.lorlerex.allegro.referential.AnalysisInstrument)
     */
	@Override
	public java.util.Collection findMeasurementByAnalysisInstrument(final int transform, final fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    {
        return this.findMeasurementByAnalysisInstrument(transform, -1, -1, analysisInstrument);
        }

	
    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDaoBase#findMeasurementByAnalysisInstrument(java.lang.String queryString, fr.lorlerex.allegro.referential.AnalysisInstrument)
     */
	@Override
	public java.util.Collection findMeasurementByAnalysisInstrument(final java.lang.String queryString, final fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    {
        return this.findMeasurementByAnalysisInstrument(0, queryString, analysisInstrument);
        }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDaoBase#findMeasurementByAnalysisInstrument(int, int, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
     */
	@Override
	public java.util.Collection findMeasurementByAnalysisInstrument(final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    {
        return this.findMeasurementByAnalysisInstrument(0, pageNumber, pageSize, analysisInstrument);
        }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDaoBase#findMeasurementByAnalysisInstrument(java.lang.String, int, int, fr.lorlerex.allegro.referential.AnalysisInstrument)
     */
	@Override
	public java.util.Collection findMeasurementByAnalysisInstrument(final java.lang.String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    {
        return this.findMeasurementByAnalysisInstrument(0, queryString, pageNumber, pageSize, analysisInstrument);
        }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDaoBase#findMeasurementByAnalysisInstrument(int, java.lang.String, fr.lorlerex.allegro.referential.AnalysisInstrument)
     */
	@Override
	public java.util.Collection findMeasurementByAnalysisInstrument(final int transform, final java.lang.String queryString, final fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    {
        return this.findMeasurementByAnalysisInstrument(transform, queryString, -1, -1, analysisInstrument);
    }
	
	
    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDaoBase#findMeasurementByAnalysisInstrument(int, int, int, fr.lorlerex.allegro.referential.AnalysisInstrument)
     */
	@Override
	public java.util.Collection findMeasurementByAnalysisInstrument(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    {
        // Same analysis instrument condition as the local finder, restricted to this entity.
        return this.findMeasurementByAnalysisInstrument(transform, "from fr.lorlerex.allegro.data.measure.GearImplementationFeature as gearImplementationFeature where gearImplementationFeature.analysisInstrument = :analysisInstrument", pageNumber, pageSize, analysisInstrument);
        }
    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDaoBase#findMeasurementByAnalysisInstrument(int, java.lang.String, int, int, fr.lorlerex.allegro.referential.AnalysisInstrument)
     */
	@Override
	public java.util.Collection findMeasurementByAnalysisInstrument(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    {
        try {
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
						queryObject.setParameter("analysisInstrument", analysisInstrument);
	        if (pageNumber > 0 && pageSize > 0) queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
	        if (pageNumber > 0 && pageSize > 0) queryObject.setMaxResults(pageSize);
	        java.util.List results = queryObject.list();
	        this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex)
        {
        	throw super.convertHibernateAccessException(ex);
        }
        
	}


	/**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDaoBase#findMeasurementByNumericalPrecision(fr.lorlerex.allegro.referential.NumericalPrecision)
     */
	@Override
	public java.util.Collection findMeasurementByNumericalPrecision(fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    {
        // Measurement-level numerical precision finder with flag 0.
        return this.findMeasurementByNumericalPrecision(0, numericalPrecision);
        }
	/**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDaoBase#findMeasurementByNumericalPrecision(int, fr.lorlerex.allegro.referential.NumericalPrecision)
     */
	@Override
	public java.util.Collection findMeasurementByNumericalPrecision(final int transform, final fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    {
        return this.findMeasurementByNumericalPrecision(transform, -1, -1, numericalPrecision);
        }

	
    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDaoBase#findMeasurementByNumericalPrecision(java.lang.String queryString, fr.lorlerex.allegro.referential.NumericalPrecision)
     */
	@Override
	public java.util.Collection findMeasurementByNumericalPrecision(final java.lang.String queryString, final fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    {
        return this.findMeasurementByNumericalPrecision(0, queryString, numericalPrecision);
        }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDaoBase#findMeasurementByNumericalPrecision(int, int, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
     */
	@Override
	public java.util.Collection findMeasurementByNumericalPrecision(final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    {
        return this.findMeasurementByNumericalPrecision(0, pageNumber, pageSize, numericalPrecision);
        }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDaoBase#findMeasurementByNumericalPrecision(java.lang.String, int, int, fr.lorlerex.allegro.referential.NumericalPrecision)
     */
	@Override
	public java.util.Collection findMeasurementByNumericalPrecision(final java.lang.String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    {
        return this.findMeasurementByNumericalPrecision(0, queryString, pageNumber, pageSize, numericalPrecision);
        }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDaoBase#findMeasurementByNumericalPrecision(int, java.lang.String, fr.lorlerex.allegro.referential.NumericalPrecision)
     */
	@Override
	public java.util.Collection findMeasurementByNumericalPrecision(final int transform, final java.lang.String queryString, final fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    {
        return this.findMeasurementByNumericalPrecision(transform, queryString, -1, -1, numericalPrecision);
    }
	
	
    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDaoBase#findMeasurementByNumericalPrecision(int, int, int, fr.lorlerex.allegro.referential.NumericalPrecision)
     */
	@Override
	public java.util.Collection findMeasurementByNumericalPrecision(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    {
        // Same numerical precision condition as the local finder, restricted to this entity.
        return this.findMeasurementByNumericalPrecision(transform, "from fr.lorlerex.allegro.data.measure.GearImplementationFeature as gearImplementationFeature where gearImplementationFeature.numericalPrecision = :numericalPrecision", pageNumber, pageSize, numericalPrecision);
        }
    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDaoBase#findMeasurementByNumericalPrecision(int, java.lang.String, int, int, fr.lorlerex.allegro.referential.NumericalPrecision)
     */
	@Override
	public java.util.Collection findMeasurementByNumericalPrecision(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    {
        try {
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
						queryObject.setParameter("numericalPrecision", numericalPrecision);
	        if (pageNumber > 0 && pageSize > 0) queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
	        if (pageNumber > 0 && pageSize > 0) queryObject.setMaxResults(pageSize);
	        java.util.List results = queryObject.list();
	        this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex)
        {
        	throw super.convertHibernateAccessException(ex);
        }
        
	}


	/**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDaoBase#findMeasurementByPmfm(fr.lorlerex.allegro.referential.pmfm.Pmfm)
     */
	@Override
	public java.util.Collection findMeasurementByPmfm(fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        // Measurement-level pmfm finder with flag 0.
        return this.findMeasurementByPmfm(0, pmfm);
        }
	/**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDaoBase#findMeasurementByPmfm(int, fr.lorlerex.allegro.referential.pmfm.Pmfm)
     */
	@Override
	public java.util.Collection findMeasurementByPmfm(final int transform, final fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        return this.findMeasurementByPmfm(transform, -1, -1, pmfm);
        }

	
    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDaoBase#findMeasurementByPmfm(java.lang.String queryString, fr.lorlerex.allegro.referential.pmfm.Pmfm)
     */
	@Override
	public java.util.Collection findMeasurementByPmfm(final java.lang.String queryString, final fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        return this.findMeasurementByPmfm(0, queryString, pmfm);
        }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDaoBase#findMeasurementByPmfm(int, int, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
     */
	@Override
	public java.util.Collection findMeasurementByPmfm(final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        return this.findMeasurementByPmfm(0, pageNumber, pageSize, pmfm);
        }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDaoBase#findMeasurementByPmfm(java.lang.String, int, int, fr.lorlerex.allegro.referential.pmfm.Pmfm)
     */
	@Override
	public java.util.Collection findMeasurementByPmfm(final java.lang.String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        return this.findMeasurementByPmfm(0, queryString, pageNumber, pageSize, pmfm);
        }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDaoBase#findMeasurementByPmfm(int, java.lang.String, fr.lorlerex.allegro.referential.pmfm.Pmfm)
     */
	@Override
	public java.util.Collection findMeasurementByPmfm(final int transform, final java.lang.String queryString, final fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        return this.findMeasurementByPmfm(transform, queryString, -1, -1, pmfm);
    }
	
	
    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDaoBase#findMeasurementByPmfm(int, int, int, fr.lorlerex.allegro.referential.pmfm.Pmfm)
     */
	@Override
	public java.util.Collection findMeasurementByPmfm(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        // Same pmfm condition as the local finder; flag 7 turns the rows into Measurement full
        // value objects.
        return this.findMeasurementByPmfm(transform, "from fr.lorlerex.allegro.data.measure.GearImplementationFeature as gearImplementationFeature where gearImplementationFeature.pmfm = :pmfm", pageNumber, pageSize, pmfm);
        }
    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDaoBase#findMeasurementByPmfm(int, java.lang.String, int, int, fr.lorlerex.allegro.referential.pmfm.Pmfm)
     */
	@Override
	public java.util.Collection findMeasurementByPmfm(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        try {
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
						queryObject.setParameter("pmfm", pmfm);
	        if (pageNumber > 0 && pageSize > 0) queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
	        if (pageNumber > 0 && pageSize > 0) queryObject.setMaxResults(pageSize);
	        java.util.List results = queryObject.list();
	        this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex)
        {
        	throw super.convertHibernateAccessException(ex);
        }
        
	}


	/**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDaoBase#findMeasurementByQualitativeValue(fr.lorlerex.allegro.referential.pmfm.QualitativeValue)
     */
	@Override
	public java.util.Collection findMeasurementByQualitativeValue(fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    {
        // Measurement-level qualitative value finder with flag 0.
        return this.findMeasurementByQualitativeValue(0, qualitativeValue);
        }
	/**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDaoBase#findMeasurementByQualitativeValue(int, fr.lorlerex.allegro.referential.pmfm.QualitativeValue)
     */
	@Override
	public java.util.Collection findMeasurementByQualitativeValue(final int transform, final fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    {
        return this.findMeasurementByQualitativeValue(transform, -1, -1, qualitativeValue);
        }

	
    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDaoBase#findMeasurementByQualitativeValue(java.lang.String queryString, fr.lorlerex.allegro.referential.pmfm.QualitativeValue)
     */
	@Override
	public java.util.Collection findMeasurementByQualitativeValue(final java.lang.String queryString, final fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    {
        return this.findMeasurementByQualitativeValue(0, queryString, qualitativeValue);
        }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDaoBase#findMeasurementByQualitativeValue(int, int, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
     */
	@Override
	public java.util.Collection findMeasurementByQualitativeValue(final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    {
        return this.findMeasurementByQualitativeValue(0, pageNumber, pageSize, qualitativeValue);
        }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDaoBase#findMeasurementByQualitativeValue(java.lang.String, int, int, fr.lorlerex.allegro.referential.pmfm.QualitativeValue)
     */
	@Override
	public java.util.Collection findMeasurementByQualitativeValue(final java.lang.String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    {
        return this.findMeasurementByQualitativeValue(0, queryString, pageNumber, pageSize, qualitativeValue);
        }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDaoBase#findMeasurementByQualitativeValue(int, java.lang.String, fr.lorlerex.allegro.referential.pmfm.QualitativeValue)
     */
	@Override
	public java.util.Collection findMeasurementByQualitativeValue(final int transform, final java.lang.String queryString, final fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    {
        return this.findMeasurementByQualitativeValue(transform, queryString, -1, -1, qualitativeValue);
    }
	
	
    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDaoBase#findMeasurementByQualitativeValue(int, int, int, fr.lorlerex.allegro.referential.pmfm.QualitativeValue)
     */
	@Override
	public java.util.Collection findMeasurementByQualitativeValue(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    {
        // Same qualitative value condition as the local finder, restricted to this entity.
        return this.findMeasurementByQualitativeValue(transform, "from fr.lorlerex.allegro.data.measure.GearImplementationFeature as gearImplementationFeature where gearImplementationFeature.qualitativeValue = :qualitativeValue", pageNumber, pageSize, qualitativeValue);
        }
    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDaoBase#findMeasurementByQualitativeValue(int, java.lang.String, int, int, fr.lorlerex.allegro.referential.pmfm.QualitativeValue)
     */
	@Override
	public java.util.Collection findMeasurementByQualitativeValue(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    {
        try {
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
						queryObject.setParameter("qualitativeValue", qualitativeValue);
	        if (pageNumber > 0 && pageSize > 0) queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
	        if (pageNumber > 0 && pageSize > 0) queryObject.setMaxResults(pageSize);
	        java.util.List results = queryObject.list();
	        this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex)
        {
        	throw super.convertHibernateAccessException(ex);
        }
        
	}


	/** 
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDaoBase#findMeasurementByNaturalId(java.lang.Long)
	 */
	@Override
	public fr.lorlerex.allegro.data.measure.Measurement findMeasurementByNaturalId(Integer idHarmonie)
    {
        // The Measurement-level natural id arrives as an Integer rather than a Long; flag 0
        // returns the entity.
        return (Measurement) this.findMeasurementByNaturalId(0, idHarmonie);
    }
	/** 
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDaoBase#findMeasurementByNaturalId(int, java.lang.Long)
	 */
	@Override
    public java.lang.Object findMeasurementByNaturalId(int transform, Integer idHarmonie)
    {
        final String queryString;
// Matches idHarmonie on this entity only.
queryString = "from fr.lorlerex.allegro.data.measure.GearImplementationFeature as gearImplementationFeature where gearImplementationFeature.idHarmonie = :idHarmonie";
    	return findMeasurementByNaturalId(transform, queryString, idHarmonie);
    }

	
    /**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDaoBase#findMeasurementByNaturalId(java.lang.String, java.lang.Long idHarmonie)
	 */
	@Override
    public Measurement findMeasurementByNaturalId(java.lang.String queryString, Integer idHarmonie)
    {
        return (Measurement) this.findMeasurementByNaturalId(0, queryString, idHarmonie);
    }
	
    /**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDaoBase#findMeasurementByNaturalId(int, java.lang.String, java.lang.Long idHarmonie)
	 */
	@Override
    public java.lang.Object findMeasurementByNaturalId(final int transform, final java.lang.String queryString, Integer idHarmonie)
    {
        try {
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
						// The Integer argument is bound directly, without the narrowing the
						// Long-taking natural-id finders apply, so 123 binds as 123; a null
						// matches no row.
						queryObject.setParameter("idHarmonie", idHarmonie);
        		java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
        		Object result=null;
                if (results != null) {
                    if (results.size() > 1) {
                        throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.data.measure.Measurement' was found when executing query --> '" + queryString + "'");
                    } else if (results.size() == 1) {
                        result = results.iterator().next();
                    }
                }
                // The cast again requires the query to return this entity; an empty result comes
                // back as null.
                result = transformEntity(transform, (GearImplementationFeature) result);
                return result;
        } catch (org.hibernate.HibernateException ex)
        {
        	throw super.convertHibernateAccessException(ex);
        }
    }

	/**
     * @see fr.lorlerex.allegro.data.measure.GearImplementationFeatureDao#findGearImplementationFeatureByLocalNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureNaturalId)
     */
    public GearImplementationFeature findGearImplementationFeatureByLocalNaturalId(GearImplementationFeatureNaturalId gearImplementationFeatureNaturalId)
    {
        // The null check sits outside the try, so this IllegalArgumentException reaches the caller
        // as is rather than wrapped.
        if (gearImplementationFeatureNaturalId == null)
    	{
    		throw new IllegalArgumentException(
    			"fr.lorlerex.allegro.data.measure.GearImplementationFeatureDao.findGearImplementationFeatureByLocalNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureNaturalId gearImplementationFeatureNaturalId)"
    			+ " - 'gearImplementationFeatureNaturalId' can not be null");
    	}
        try {
            // The lookup itself is left to the subclass; this wrapper only guards the argument and
            // wraps failures.
            return handleFindGearImplementationFeatureByLocalNaturalId(gearImplementationFeatureNaturalId);
        } catch (Throwable th) {
            // Any Throwable from the handler, runtime exceptions and errors included, is wrapped
            // in a RuntimeException whose message names the method and the cause. Callers lose the
            // original type at the top level but keep it as the cause.
            throw new RuntimeException(
                "Error performing 'fr.lorlerex.allegro.data.measure.GearImplementationFeatureDao.findGearImplementationFeatureByLocalNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureNaturalId gearImplementationFeatureNaturalId)' --> " + th,
                th);
        }
    }

    /**
     * Performs the core implementation of {@link #findGearImplementationFeatureByLocalNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureNaturalId)}.
     * @param gearImplementationFeatureNaturalId
     * @see #findGearImplementationFeatureByLocalNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureNaturalId)
     */
    protected abstract GearImplementationFeature handleFindGearImplementationFeatureByLocalNaturalId(GearImplementationFeatureNaturalId gearImplementationFeatureNaturalId)
        throws java.lang.Exception;

    /**
     * Converts the entity according to the transform flag; any other flag
     * returns the entity itself.
     */
    protected Object transformEntity(final int transform, final fr.lorlerex.allegro.data.measure.GearImplementationFeature entity) {
        Object target = null;
        // A null entity skips the switch and returns null, which is how finders with no match
        // report it under any flag.
        if (entity != null) {
            // Flags 7 and 8 give the Measurement full VO and natural id, 9 and 10 the
            // GearMeasurement ones, and 5 and 6 this type's own. transformEntities uses the same
            // numbering, so both switches have to change together.
            switch (transform) {
                case 7:
                    target = this.toMeasurementFullVO(entity);
                    break;
                case 8:
                    target = this.toMeasurementNaturalId(entity);
                    break;
                case 9:
                    target = this.toGearMeasurementFullVO(entity);
                    break;
                case 10:
                    target = this.toGearMeasurementNaturalId(entity);
                    break;
                case 5:
                    target = this.toGearImplementationFeatureFullVO(entity);
                    break;
                case 6:
                    target = this.toGearImplementationFeatureNaturalId(entity);
                    break;
                default:
                    // The default returns the very instance passed in, so a caller that mutates
                    // the result mutates the session's managed entity.
                    target = entity;
            }
        }
        return target;
    }
    
    /**
     * Converts the elements of the collection in place according to the
     * transform flag; any other flag leaves the collection unchanged.
     */
    @Override
    protected void transformEntities(final int transform, final Collection entities) {
        // Unlike transformEntity, there is no null test here: a null collection goes to the chosen
        // helper, and the two local ones for 5 and 6 do nothing with null.
        switch (transform) {
            case 7:
                toMeasurementFullVOCollection(entities);
                break;
            case 8:
                toMeasurementNaturalIdCollection(entities);
                break;
            case 9:
                toGearMeasurementFullVOCollection(entities);
                break;
            case 10:
                toGearMeasurementNaturalIdCollection(entities);
                break;
            case 5:
                toGearImplementationFeatureFullVOCollection(entities);
                break;
            case 6:
                toGearImplementationFeatureNaturalIdCollection(entities);
                break;
            // Flag 0, and any number outside 5 to 10, leaves the elements as the entities Hibernate
            // returned.
            default:
                break;
        }
    }

	/**
	 * @see fr.lorlerex.allegro.data.measure.GearMeasurementDaoBase#toEntity(Object[])
	 */
	@Override
	protected fr.lorlerex.allegro.data.measure.GearImplementationFeature toEntity(Object[] row) {
		// Returns the first element of the row that is this entity, so a projection row
		// [operation, feature, pmfm] gives the feature at index 1. A null row, or one without such
		// an element, gives null.
		GearImplementationFeature target = null;
		if (row != null) {
			final int numberOfObjects = row.length;
			for (int ctr = 0; ctr < numberOfObjects; ctr++) {
				final Object object = row[ctr];
				if (object instanceof fr.lorlerex.allegro.data.measure.GearImplementationFeature) {
					target = (fr.lorlerex.allegro.data.measure.GearImplementationFeature) object;
					break;
				}
			}
		}
		return target;
	}

	/**
	 * Converts the entities of the collection in place to value objects.
	 */
	public final void toGearImplementationFeatureFullVOCollection(Collection entities) {
		// A null collection is left alone.
		if (entities != null) {
            // CollectionUtils.transform replaces the elements with the transformer's output. On a
            // List each position is set in turn, so the list keeps its size and order while its
            // contents change type.
            CollectionUtils.transform(entities, GEARIMPLEMENTATIONFEATUREFULLVO_TRANSFORMER);
		}
	}
	/**
	 * Converts into an array without touching the caller's collection: the elements are copied
	 * into a new ArrayList, converted there, and copied into a typed array. A null collection
	 * gives null, and an empty one gives an empty array.
	 */
	public final fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureFullVO[] toGearImplementationFeatureFullVOArray(final Collection entities) {
		fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureFullVO[] result = null;
        if (entities != null) {
            final Collection collection = new ArrayList(entities);
            this.toGearImplementationFeatureFullVOCollection(collection);
            result = (fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureFullVO[]) collection.toArray(new fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureFullVO[0]);
        }
		return result;
	}
	/**
	 * @see fr.lorlerex.allegro.data.measure.GearImplementationFeatureDaoBase#toGearImplementationFeatureFullVO(Object[])
	 */
	protected fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureFullVO toGearImplementationFeatureFullVO(Object[] row) {
		// The row must contain an entity: toEntity returns null otherwise, and the one-argument
		// conversion then reads from that null.
		return toGearImplementationFeatureFullVO(toEntity(row));
	}
	/**
	 * Built once per DAO instance, it calls back into this instance's
	 * toGearImplementationFeatureFullVO, so a subclass overriding that method changes what the
	 * collection and array helpers produce too.
	 */
	private org.apache.commons.collections.Transformer GEARIMPLEMENTATIONFEATUREFULLVO_TRANSFORMER = 
		new org.apache.commons.collections.Transformer() {
			public Object transform(Object input) {
				Object result = null;
				// Entities and Object[] rows are converted; any other element, null included,
				// becomes null in the result.
				if (input instanceof fr.lorlerex.allegro.data.measure.GearImplementationFeature) {
					result = toGearImplementationFeatureFullVO((fr.lorlerex.allegro.data.measure.GearImplementationFeature) input);
				} else if (input instanceof Object[]) {
					result = toGearImplementationFeatureFullVO((Object[]) input);
				}
				return result;
			}
		};

	/**
	 * @see fr.lorlerex.allegro.data.measure.GearImplementationFeatureDaoBase#gearImplementationFeatureFullVOToEntityCollection(java.util.Collection)
	 */
	public final void gearImplementationFeatureFullVOToEntityCollection(java.util.Collection instances) {
		// A null collection is left alone.
		if (instances != null) {
			for (final java.util.Iterator iterator = instances.iterator();
				 iterator.hasNext();) {
				// Elements that are not full value objects, nulls included, are removed from the
				// caller's own collection before conversion, so a mixed input of four value
				// objects and two other objects ends with four elements.
				if (!(iterator.next() instanceof fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureFullVO)) {
					iterator.remove();
				}
			}
			// Each remaining value object is replaced by whatever
			// gearImplementationFeatureFullVOToEntity returns for it.
			CollectionUtils.transform(instances, GearImplementationFeatureFullVOToEntityTransformer);
		}
	}
	/**
	 * Casts without a check, which holds here because the loop above has already removed every
	 * other kind of element.
	 */
	private final org.apache.commons.collections.Transformer GearImplementationFeatureFullVOToEntityTransformer = 
		new org.apache.commons.collections.Transformer() {
			public Object transform(Object input) {
				return gearImplementationFeatureFullVOToEntity((fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureFullVO) input);
			}
		};

	/**
	 * @see fr.lorlerex.allegro.data.measure.GearImplementationFeatureDaoBase#toGearImplementationFeatureFullVO(fr.lorlerex.allegro.data.measure.GearImplementationFeature, fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureFullVO)
	 */
	public void toGearImplementationFeatureFullVO(fr.lorlerex.allegro.data.measure.GearImplementationFeature source, fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureFullVO target) {
		// Copies the id and the scalar columns. No association is copied, so the value object
		// holds no department, pmfm, operation or other reference.
		target.setId(source.getId());
		target.setNumericalValue(source.getNumericalValue());
		target.setDigitCount(source.getDigitCount());
		target.setPrecisionValue(source.getPrecisionValue());
		target.setControleDate(source.getControleDate());
		target.setValidationDate(source.getValidationDate());
		target.setQualificationDate(source.getQualificationDate());
		target.setQualificationComment(source.getQualificationComment());
		target.setIdHarmonie(source.getIdHarmonie());
	}
	 /**
	 * @see fr.lorlerex.allegro.data.measure.GearImplementationFeatureDaoBase#toGearImplementationFeatureFullVO(fr.lorlerex.allegro.data.measure.GearImplementationFeature)
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureFullVO toGearImplementationFeatureFullVO(final fr.lorlerex.allegro.data.measure.GearImplementationFeature entity) {
		// Builds a new value object on each call; the source must not be null, since the copy
		// reads its getters.
		fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureFullVO target = new fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureFullVO();
		toGearImplementationFeatureFullVO(entity, target);
		return target;
	}
	/**
	 * @see fr.lorlerex.allegro.data.measure.GearImplementationFeatureDaoBase#gearImplementationFeatureFullVOToEntity(fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureFullVO, fr.lorlerex.allegro.data.measure.GearImplementationFeature, boolean)
	 */
	public void gearImplementationFeatureFullVOToEntity(fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureFullVO source, fr.lorlerex.allegro.data.measure.GearImplementationFeature target, boolean copyIfNull) {
		// With copyIfNull false, a null field in the value object leaves the entity's value alone,
		// so a value object with only numericalValue 3.5 set changes that one column. The id is
		// not copied, so the target keeps its identity.
		if (copyIfNull || source.getValidationDate() != null) {
			target.setValidationDate(source.getValidationDate());
		}
		if (copyIfNull || source.getDigitCount() != null) {
			target.setDigitCount(source.getDigitCount());
		}
		if (copyIfNull || source.getControleDate() != null) {
			target.setControleDate(source.getControleDate());
		}
		if (copyIfNull || source.getNumericalValue() != null) {
			target.setNumericalValue(source.getNumericalValue());
		}
		if (copyIfNull || source.getIdHarmonie() != null) {
			target.setIdHarmonie(source.getIdHarmonie());
		}
		if (copyIfNull || source.getPrecisionValue() != null) {
			target.setPrecisionValue(source.getPrecisionValue());
		}
		if (copyIfNull || source.getQualificationDate() != null) {
			target.setQualificationDate(source.getQualificationDate());
		}
		if (copyIfNull || source.getQualificationComment() != null) {
			target.setQualificationComment(source.getQualificationComment());
		}
	}

	/**
	 * Converts the entities of the collection in place to natural ids.
	 */
	public final void toGearImplementationFeatureNaturalIdCollection(Collection entities) {
		// A null collection is left alone.
		if (entities != null) {
            // Replaces each entity or row with a natural-id value object holding only the Harmonie
            // id.
            CollectionUtils.transform(entities, GEARIMPLEMENTATIONFEATURENATURALID_TRANSFORMER);
		}
	}
	/**
	 * Uses the same copy, convert and copy scheme as the full value object array, so the caller's
	 * collection keeps its entities; a null collection gives null.
	 */
	public final fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureNaturalId[] toGearImplementationFeatureNaturalIdArray(final Collection entities) {
		fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureNaturalId[] result = null;
        if (entities != null) {
            final Collection collection = new ArrayList(entities);
            this.toGearImplementationFeatureNaturalIdCollection(collection);
            result = (fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureNaturalId[]) collection.toArray(new fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureNaturalId[0]);
        }
		return result;
	}
	/**
	 * @see fr.lorlerex.allegro.data.measure.GearImplementationFeatureDaoBase#toGearImplementationFeatureNaturalId(Object[])
	 */
	protected fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureNaturalId toGearImplementationFeatureNaturalId(Object[] row) {
		// The row must contain an entity, since a null from toEntity is passed straight to the
		// copy.
		return toGearImplementationFeatureNaturalId(toEntity(row));
	}
	/**
	 * Per-instance transformer that calls back into this instance's natural-id conversion;
	 * elements of any other type become null.
	 */
	private org.apache.commons.collections.Transformer GEARIMPLEMENTATIONFEATURENATURALID_TRANSFORMER = 
		new org.apache.commons.collections.Transformer() {
			public Object transform(Object input) {
				Object result = null;
				if (input instanceof fr.lorlerex.allegro.data.measure.GearImplementationFeature) {
					result = toGearImplementationFeatureNaturalId((fr.lorlerex.allegro.data.measure.GearImplementationFeature) input);
				} else if (input instanceof Object[]) {
					result = toGearImplementationFeatureNaturalId((Object[]) input);
				}
				return result;
			}
		};

	/**
	 * @see fr.lorlerex.allegro.data.measure.GearImplementationFeatureDaoBase#gearImplementationFeatureNaturalIdToEntityCollection(java.util.Collection)
	 */
	public final void gearImplementationFeatureNaturalIdToEntityCollection(java.util.Collection instances) {
		// A null collection is left alone.
		if (instances != null) {
			for (final java.util.Iterator iterator = instances.iterator();
				 iterator.hasNext();) {
				// Elements that are not natural-id value objects are removed from the caller's
				// collection before conversion.
				if (!(iterator.next() instanceof fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureNaturalId)) {
					iterator.remove();
				}
			}
			// Each remaining natural id is replaced by whatever
			// gearImplementationFeatureNaturalIdToEntity returns for it.
			CollectionUtils.transform(instances, GearImplementationFeatureNaturalIdToEntityTransformer);
		}
	}
	/**
	 * Casts without a check because the loop above leaves only natural-id value objects.
	 */
	private final org.apache.commons.collections.Transformer GearImplementationFeatureNaturalIdToEntityTransformer = 
		new org.apache.commons.collections.Transformer() {
			public Object transform(Object input) {
				return gearImplementationFeatureNaturalIdToEntity((fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureNaturalId) input);
			}
		};

	/**
	 * @see fr.lorlerex.allegro.data.measure.GearImplementationFeatureDaoBase#toGearImplementationFeatureNaturalId(fr.lorlerex.allegro.data.measure.GearImplementationFeature, fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureNaturalId)
	 */
	public void toGearImplementationFeatureNaturalId(fr.lorlerex.allegro.data.measure.GearImplementationFeature source, fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureNaturalId target) {
		// The Harmonie id is widened to Long with longValue, so any numeric type the entity
		// returns fits; a null Harmonie id stays null.
		target.setIdHarmonie(source.getIdHarmonie() == null ? null : Long.valueOf(source.getIdHarmonie().longValue()));
	}
	 /**
	 * @see fr.lorlerex.allegro.data.measure.GearImplementationFeatureDaoBase#toGearImplementationFeatureNaturalId(fr.lorlerex.allegro.data.measure.GearImplementationFeature)
	 */
	public fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureNaturalId toGearImplementationFeatureNaturalId(final fr.lorlerex.allegro.data.measure.GearImplementationFeature entity) {
		// Builds a new natural-id value object and fills it through the two-argument form.
		fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureNaturalId target = new fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureNaturalId();
		toGearImplementationFeatureNaturalId(entity, target);
		return target;
	}
	/**
	 * @see fr.lorlerex.allegro.data.measure.GearImplementationFeatureDaoBase#gearImplementationFeatureNaturalIdToEntity(fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureNaturalId, fr.lorlerex.allegro.data.measure.GearImplementationFeature, boolean)
	 */
	public void gearImplementationFeatureNaturalIdToEntity(fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureNaturalId source, fr.lorlerex.allegro.data.measure.GearImplementationFeature target, boolean copyIfNull) {
		// With copyIfNull false, a value object without a Harmonie id leaves the entity's Harmonie
		// id untouched.
		if (copyIfNull || source.getIdHarmonie() != null) {
			target.setIdHarmonie(source.getIdHarmonie());
		}
	}
	/**
	 * @see fr.lorlerex.allegro.data.measure.GearMeasurementDaoBase#getPrincipal()
	 */
	@Override
	protected java.security.Principal getPrincipal() {
		// The principal comes from the static PrincipalStore accessor rather than from the session
		// or the arguments.
		return fr.lorlerex.allegro.PrincipalStore.get();
	}

	/**
	 * Paged search: the page values are written into the caller's Search, PropertySearch builds
	 * and runs the query for the implementation class, and the PaginationResult pairs the
	 * converted page with the total count PropertySearch reports.
	 */
	@Override
	public PaginationResult search(final int transform, int pageNumber , int pageSize, final Search search)
	{
		 try {
			// These setters change the caller's Search object, which therefore carries the page
			// values after the call.
			search.setPageNumber(pageNumber);
			search.setPageSize(pageSize);
			PropertySearch propertySearch = new PropertySearch(super.getSession(false), fr.lorlerex.allegro.data.measure.GearImplementationFeatureImpl.class, search);
			java.util.List results = propertySearch.executeAsList();
			this.transformEntities(transform, results);
             // The flag is applied before toArray, so the array holds value objects for flags 5 to
             // 10. The total count comes from PropertySearch and is separate from the page length.
             return new PaginationResult(results.toArray(), propertySearch.getTotalCount());
		 } catch (org.hibernate.HibernateException ex)
	       {
	       	throw super.convertHibernateAccessException(ex);
	       }        
	}
	/**
	 * Paged search with flag 0, so the array holds entities.
	 */
	@Override
	public PaginationResult search (int pageNumber, int pageSize, final Search input)
	{
		return this.search(0, pageNumber, pageSize, input);
	}

	/**
	 * Unpaged search returning a Set; the caller's Search is passed on without setting any page
	 * values.
	 */
	@Override
	public java.util.Set search(int transform, Search search)
	{
		try {
			PropertySearch propertySearch = new PropertySearch(super.getSession(false), fr.lorlerex.allegro.data.measure.GearImplementationFeatureImpl.class, search);
			Set results =  propertySearch.executeAsSet();
			// The Set is converted in place, as the lists are in the other query methods.
			this.transformEntities(transform, results);
			return results;
		 } catch (org.hibernate.HibernateException ex)
	       {
	       	throw super.convertHibernateAccessException(ex);
	       }  
		
	}
	/**
	 * Set search with flag 0, returning entities.
	 */
	@Override
	public java.util.Set search(Search search)
	{
		return this.search(0, search);
	}

    // The members of the Remote generation, which the DAO implementation completes with the
    // associations.

    /**
     * Copies the values of the entity into the value object.
     */
    public void toRemoteGearImplementationFeatureFullVO(GearImplementationFeature source, fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearImplementationFeatureFullVO target)
    {
        // Copies the id and scalar columns into the remote value object; associations are left
        // out.
        target.setId(source.getId());
        target.setNumericalValue(source.getNumericalValue());
        target.setDigitCount(source.getDigitCount());
        target.setPrecisionValue(source.getPrecisionValue());
        target.setControleDate(source.getControleDate());
        target.setValidationDate(source.getValidationDate());
        target.setQualificationDate(source.getQualificationDate());
        target.setQualificationComment(source.getQualificationComment());
        // Here the Harmonie id is widened to Long, whereas the plain full value object receives it
        // unconverted.
        target.setIdHarmonie(source.getIdHarmonie() == null ? null : Long.valueOf(source.getIdHarmonie().longValue()));
    }

    /**
     * Creates a new remote value object and fills it through the two-argument form; the entity
     * must not be null.
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearImplementationFeatureFullVO toRemoteGearImplementationFeatureFullVO(final GearImplementationFeature entity)
    {
        final fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearImplementationFeatureFullVO target = new fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearImplementationFeatureFullVO();
        this.toRemoteGearImplementationFeatureFullVO(entity, target);
        return target;
    }

    /**
     * Copies the values of the value object into the entity; <code>null</code> values are only
     * copied when <code>copyIfNull</code> is set.
     */
    public void remoteGearImplementationFeatureFullVOToEntity(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearImplementationFeatureFullVO source, GearImplementationFeature target, boolean copyIfNull)
    {
        // Copies each non-null field, or every field when copyIfNull is set. Neither the id nor
        // any association is written, so the entity keeps its identity and links.
        if (copyIfNull || source.getNumericalValue() != null)
        {
            target.setNumericalValue(source.getNumericalValue());
        }
        if (copyIfNull || source.getDigitCount() != null)
        {
            target.setDigitCount(source.getDigitCount());
        }
        if (copyIfNull || source.getPrecisionValue() != null)
        {
            target.setPrecisionValue(source.getPrecisionValue());
        }
        if (copyIfNull || source.getControleDate() != null)
        {
            target.setControleDate(source.getControleDate());
        }
        if (copyIfNull || source.getValidationDate() != null)
        {
            target.setValidationDate(source.getValidationDate());
        }
        if (copyIfNull || source.getQualificationDate() != null)
        {
            target.setQualificationDate(source.getQualificationDate());
        }
        if (copyIfNull || source.getQualificationComment() != null)
        {
            target.setQualificationComment(source.getQualificationComment());
        }
        if (copyIfNull || source.getIdHarmonie() != null)
        {
            // The Harmonie id passes into the entity exactly as the remote value object holds it.
            target.setIdHarmonie(source.getIdHarmonie());
        }
    }

    /**
     * The natural id is the Harmonie id, carried as its id.
     */
    public void toRemoteGearImplementationFeatureNaturalId(GearImplementationFeature source, fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearImplementationFeatureNaturalId target)
    {
        // The remote natural id carries the Harmonie id in its id field, widened to Long; a null
        // Harmonie id gives a null id.
        target.setId(source.getIdHarmonie() == null ? null : Long.valueOf(source.getIdHarmonie().longValue()));
    }

    /**
     * Builds a new remote natural id and fills it through the two-argument form.
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearImplementationFeatureNaturalId toRemoteGearImplementationFeatureNaturalId(final GearImplementationFeature entity)
    {
        final fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearImplementationFeatureNaturalId target = new fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearImplementationFeatureNaturalId();
        this.toRemoteGearImplementationFeatureNaturalId(entity, target);
        return target;
    }

    /**
     * Reverses the natural id copy: the remote id goes into the entity's Harmonie id when present
     * or when copyIfNull is set, and the primary key is left alone.
     */
    public void remoteGearImplementationFeatureNaturalIdToEntity(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearImplementationFeatureNaturalId source, GearImplementationFeature target, boolean copyIfNull)
    {
        if (copyIfNull || source.getId() != null)
        {
            target.setIdHarmonie(source.getId());
        }
    }

    /**
     * Copies the values of the entity into the cluster (the implementation adds the natural ids
     * of the associations).
     */
    public void toClusterGearImplementationFeature(GearImplementationFeature source, fr.lorlerex.allegro.data.measure.generic.cluster.ClusterGearImplementationFeature target)
    {
        // Property names differ between the two types: controleDate goes to controlDate and
        // qualificationComment to qualificationComments. The Harmonie id is not copied here.
        target.setId(source.getId());
        target.setNumericalValue(source.getNumericalValue());
        target.setDigitCount(source.getDigitCount());
        target.setPrecisionValue(source.getPrecisionValue());
        target.setControlDate(source.getControleDate());
        target.setValidationDate(source.getValidationDate());
        target.setQualificationDate(source.getQualificationDate());
        target.setQualificationComments(source.getQualificationComment());
    }

    /**
     * Builds a new cluster object and fills it through the two-argument form.
     */
    public fr.lorlerex.allegro.data.measure.generic.cluster.ClusterGearImplementationFeature toClusterGearImplementationFeature(final GearImplementationFeature entity)
    {
        final fr.lorlerex.allegro.data.measure.generic.cluster.ClusterGearImplementationFeature target = new fr.lorlerex.allegro.data.measure.generic.cluster.ClusterGearImplementationFeature();
        this.toClusterGearImplementationFeature(entity, target);
        return target;
    }

    /**
     * Copies cluster values back under the same renaming. With copyIfNull false, a null leaves the
     * entity's value as it was, and neither the id nor the Harmonie id is written.
     */
    public void clusterGearImplementationFeatureToEntity(fr.lorlerex.allegro.data.measure.generic.cluster.ClusterGearImplementationFeature source, GearImplementationFeature target, boolean copyIfNull)
    {
        if (copyIfNull || source.getNumericalValue() != null)
        {
            target.setNumericalValue(source.getNumericalValue());
        }
        if (copyIfNull || source.getDigitCount() != null)
        {
            target.setDigitCount(source.getDigitCount());
        }
        if (copyIfNull || source.getPrecisionValue() != null)
        {
            target.setPrecisionValue(source.getPrecisionValue());
        }
        if (copyIfNull || source.getControlDate() != null)
        {
            target.setControleDate(source.getControlDate());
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
            target.setQualificationComment(source.getQualificationComments());
        }
    }

    /**
     * Stores the measured feature of a cluster under the operation given.
     */
    public GearImplementationFeature createFromClusterGearImplementationFeature(fr.lorlerex.allegro.data.measure.generic.cluster.ClusterGearImplementationFeature clusterGearImplementationFeature, fr.lorlerex.allegro.data.operation.Operation operation)
    {
        // Only the cluster is checked; a null operation is passed on to the handler as given.
        if (clusterGearImplementationFeature == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.GearImplementationFeatureDao.createFromClusterGearImplementationFeature(fr.lorlerex.allegro.data.measure.generic.cluster.ClusterGearImplementationFeature clusterGearImplementationFeature, fr.lorlerex.allegro.data.operation.Operation operation) - 'clusterGearImplementationFeature' can not be null");
        }
        try
        {
            // The subclass handler does the actual creation; this wrapper only guards the cluster
            // argument and wraps failures.
            return this.handleCreateFromClusterGearImplementationFeature(clusterGearImplementationFeature, operation);
        }
        catch (Throwable th)
        {
            // Any Throwable from the handler is wrapped in a RuntimeException whose message names
            // the method and the cause, which stays attached.
            throw new java.lang.RuntimeException("Error performing 'fr.lorlerex.allegro.data.measure.GearImplementationFeatureDao.createFromClusterGearImplementationFeature(fr.lorlerex.allegro.data.measure.generic.cluster.ClusterGearImplementationFeature clusterGearImplementationFeature, fr.lorlerex.allegro.data.operation.Operation operation)' --> " + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #createFromClusterGearImplementationFeature}.
     */
    protected abstract GearImplementationFeature handleCreateFromClusterGearImplementationFeature(fr.lorlerex.allegro.data.measure.generic.cluster.ClusterGearImplementationFeature clusterGearImplementationFeature, fr.lorlerex.allegro.data.operation.Operation operation)
        throws java.lang.Exception;
}
