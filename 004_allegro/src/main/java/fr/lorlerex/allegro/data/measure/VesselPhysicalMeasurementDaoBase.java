/*
 * Provides data access for vessel physical measurements on top of Spring's Hibernate support,
 * which reaches this class through MeasurementDaoImpl. It covers create, load, update and remove,
 * a large set of finders, and conversion of entities to and from value objects. Nearly every read
 * goes through one core method per finder family. That method builds an HQL query or a Criteria,
 * applies optional paging through calculateFirstResult, runs the query, and hands the rows to
 * transformEntities or transformEntity. Those two pick a converter from an int transform code; 0
 * or any unknown code returns entities untouched, and 1 to 6 produce value or cluster objects.
 * Overloads that omit the transform, the query string or the paging only fill in 0, a default HQL
 * string or -1, and Hibernate exceptions come back as Spring data access exceptions.
 */
package fr.lorlerex.allegro.data.measure;

import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.PropertySearch;
import fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeaturesDao;

import java.util.Collection;

import org.apache.commons.collections.Transformer;
import org.hibernate.Criteria;
import org.hibernate.HibernateException;
import org.hibernate.Session;
import org.springframework.dao.InvalidDataAccessResourceUsageException;

/**
 * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurement
 */
public abstract 
class VesselPhysicalMeasurementDaoBase
    extends MeasurementDaoImpl
    implements VesselPhysicalMeasurementDao
{
    /**
     * Collaborating DAO for vessel physical features, filled through the public setter. No method
     * here reads it except the protected getter, so only subclasses make use of it. It stays null
     * until the setter has run.
     */
    private VesselPhysicalFeaturesDao vesselPhysicalFeaturesDao;

    /**
     * Plain setter injection point with no checks: a later call replaces the earlier value, and
     * passing null clears the collaborator.
     */
    public void setVesselPhysicalFeaturesDao (VesselPhysicalFeaturesDao vesselPhysicalFeaturesDao) {
        this.vesselPhysicalFeaturesDao = vesselPhysicalFeaturesDao;
    }
    /**
     * Protected so that subclasses can reach the injected collaborator. It returns null if the
     * setter was never called.
     */
    protected VesselPhysicalFeaturesDao getVesselPhysicalFeaturesDao () {
        return this.vesselPhysicalFeaturesDao;
    }
    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#load(int,
     *      java.lang.Integer)
     */
    public java.lang.Object load(
        final int transform,
        final java.lang.Integer id)
    {
    	// throws an IllegalArgumentException if id is null
    	if (id == null)
    	{
    		// A null id is rejected before any session access, so callers get an
    		// IllegalArgumentException instead of a Hibernate error deep in the lookup.
    		throw new IllegalArgumentException(
                "VesselPhysicalMeasurement.load - 'id' can not be null");
    	}
    	
    	Integer entityPk = id;
    
        // HibernateTemplate.get looks the row up by primary key on the concrete class
        // VesselPhysicalMeasurementImpl. When no row exists it returns null rather than a proxy or
        // an exception. That null then goes to transformEntity, which returns null whatever the
        // transform code.
        Object entity = this.getHibernateTemplate().get(
                VesselPhysicalMeasurementImpl.class, 
                entityPk);
        // With transform 0 the entity itself comes back. With transform 4, for example, the caller
        // instead gets a new RemoteVesselPhysicalMeasurementFullVO holding the id and the seven
        // scalar values copied from the entity.
        return transformEntity(transform, (VesselPhysicalMeasurement) entity);
    }
    public VesselPhysicalMeasurement load(
        java.lang.Integer id)
    {
        // Transform 0 makes the inner load return either the entity or null, so this cast cannot
        // fail.
        return (VesselPhysicalMeasurement) this.load(0, id);
    }
    public java.util.Collection loadAll()
    {
        // Delegates with transform 0, so the returned collection holds entity instances rather
        // than value objects.
        return this.loadAll(0);
    }
    public java.util.Collection loadAll(final int transform)
    {
        // Passing -1 for both paging values fails the positive check in the core method, so every
        // row is returned unpaged.
        return this.loadAll(transform, -1, -1);
    }
    public java.util.Collection loadAll(final int pageNumber, final int pageSize)
    {
        // Paging without conversion: transform 0 keeps the entities. Note the overload pairs: two
        // ints mean page number and page size, and three ints mean transform, page number and page
        // size.
        return this.loadAll(0, pageNumber, pageSize);
    }
    public java.util.Collection loadAll(final int transform, final int pageNumber, final int pageSize)
    {
        try
        {
            // Unlike the getAll methods, which run HQL against the interface name, this builds a
            // Criteria on the concrete implementation class. getSession(false) asks Spring not to
            // open a new session, so a session must already be bound to the current thread, for
            // instance by a surrounding transaction.
            Criteria criteria = this.getSession(false).createCriteria(VesselPhysicalMeasurementImpl.class);
        
            // Paging applies only when both values are positive. A page number or page size of 0
            // or less disables paging and returns all rows, not an empty page.
            if ((pageNumber > 0) && (pageSize > 0)) {
                criteria.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                criteria.setMaxResults(pageSize);
            }
            // criteria.list() runs the query at this point, so database errors surface here and
            // are converted in the catch below.
            java.util.Collection results = criteria.list();
            // transformEntities rewrites this list in place. The same list object is returned, but
            // for transform 1 to 6 its elements are no longer entities but the converted objects.
            this.transformEntities(transform, results);
            return results;
        } 
        catch (org.hibernate.HibernateException ex) 
        {
            // convertHibernateAccessException, from Spring's Hibernate DAO support, maps the
            // Hibernate exception into Spring's DataAccessException hierarchy. Callers therefore
            // never have to handle Hibernate exception types.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Turns a one-based page number into a zero-based row offset. Page 1 of size 20 starts at row
     * 0, and page 3 of size 20 starts at row 40. The arithmetic is int, so a product above
     * Integer.MAX_VALUE would wrap to a negative offset.
     */
    private int calculateFirstResult(int pageNumber, int pageSize) {
        int firstResult=0;
        // A page number of 0 or less keeps offset 0. Every caller here has already checked that
        // both values are positive, so this branch is always taken in practice.
        if (pageNumber > 0) {
            firstResult = (pageNumber - 1) * pageSize;
        }
        return firstResult;
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#create(fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurement)
     */
    public VesselPhysicalMeasurement create(VesselPhysicalMeasurement vesselPhysicalMeasurement)
    {
        // Transform 0 makes the inner create return the saved entity itself, which keeps this cast
        // valid.
        return (VesselPhysicalMeasurement) this.create(0, vesselPhysicalMeasurement);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#create(int, fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurement)
     */
    public java.lang.Object create(final int transform, final VesselPhysicalMeasurement vesselPhysicalMeasurement)
    {
        // A null entity is rejected before the template is touched, so nothing is scheduled for
        // insert.
        if (vesselPhysicalMeasurement == null)
        {
            throw new IllegalArgumentException(
                "VesselPhysicalMeasurement.create - 'vesselPhysicalMeasurement' can not be null");
        }

        // save makes the passed object persistent in the current session and returns its
        // identifier, which is ignored here. The insert itself may be deferred until the session
        // flushes.
        this.getHibernateTemplate().save(vesselPhysicalMeasurement);
        // The object just saved is converted, so with transform 0 the caller receives the very
        // instance it passed in, now persistent.
        return transformEntity(transform, vesselPhysicalMeasurement);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#create(java.util.Collection)
     */
    public java.util.Collection create(final java.util.Collection entities)
    {
        // Transform 0 here only affects the value computed for each element; the returned
        // collection is the caller's own collection either way.
        return create(0, entities);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#create(int transform, java.util.Collection)
     */
    public java.util.Collection create(final int transform, final java.util.Collection entities)
    {
        // A null collection is rejected. An empty one passes and results in no saves.
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "VesselPhysicalMeasurement.create - 'entities' can not be null");
        }
        // All saves run inside a single HibernateTemplate callback, and the true flag exposes the
        // native session to it. The session parameter itself goes unused, because each element is
        // saved through create(transform, entity), which calls the template again.
        this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback()
        {
        	public Object doInHibernate(Session session) throws HibernateException
        	{
                for (java.util.Iterator entityIterator = entities.iterator(); entityIterator.hasNext();)
                {
                   // Each element is cast, so a foreign type fails with ClassCastException and a
                   // null element fails the single create's null check with
                   // IllegalArgumentException. Elements saved before such a failure remain saved
                   // in the session. The converted value returned for each element is not kept.
                   create(transform, (VesselPhysicalMeasurement)entityIterator.next());
                }
        		return null;
        	}
        }, true);
        
        // The caller's own collection object comes back with its entity elements, whatever
        // transform code was passed.
        return entities;
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#create(java.lang.Float, java.lang.Integer, java.lang.Float, java.util.Date, java.util.Date, java.util.Date, java.lang.String, fr.lorlerex.allegro.administration.user.Department, fr.lorlerex.allegro.referential.PrecisionType, fr.lorlerex.allegro.referential.QualityFlag, fr.lorlerex.allegro.referential.AnalysisInstrument, fr.lorlerex.allegro.referential.NumericalPrecision, fr.lorlerex.allegro.referential.pmfm.Pmfm, fr.lorlerex.allegro.referential.pmfm.QualitativeValue, fr.lorlerex.allegro.referential.pmfm.AggregationLevel, fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeatures)
     */
    public  VesselPhysicalMeasurement create(java.lang.Float numericalValue, java.lang.Integer digitCount, java.lang.Float precisionValue, java.util.Date controlDate, java.util.Date validationDate, java.util.Date qualificationDate, java.lang.String qualificationComments, fr.lorlerex.allegro.administration.user.Department department, fr.lorlerex.allegro.referential.PrecisionType precisionType, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel, fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeatures vesselPhysicalFeatures)
    {
        // Transform 0 makes the result the saved entity, so the cast holds.
        return (VesselPhysicalMeasurement) this.create(
            0,
            numericalValue,
            digitCount,
            precisionValue,
            controlDate,
            validationDate,
            qualificationDate,
            qualificationComments,
            department,
            precisionType,
            qualityFlag,
            analysisInstrument,
            numericalPrecision,
            pmfm,
            qualitativeValue,
            aggregationLevel,
            vesselPhysicalFeatures
        );
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#create(int transform, java.lang.Float, java.lang.Integer, java.lang.Float, java.util.Date, java.util.Date, java.util.Date, java.lang.String, fr.lorlerex.allegro.administration.user.Department, fr.lorlerex.allegro.referential.PrecisionType, fr.lorlerex.allegro.referential.QualityFlag, fr.lorlerex.allegro.referential.AnalysisInstrument, fr.lorlerex.allegro.referential.NumericalPrecision, fr.lorlerex.allegro.referential.pmfm.Pmfm, fr.lorlerex.allegro.referential.pmfm.QualitativeValue, fr.lorlerex.allegro.referential.pmfm.AggregationLevel, fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeatures)
     */
    public  java.lang.Object create(final int transform, java.lang.Float numericalValue, java.lang.Integer digitCount, java.lang.Float precisionValue, java.util.Date controlDate, java.util.Date validationDate, java.util.Date qualificationDate, java.lang.String qualificationComments, fr.lorlerex.allegro.administration.user.Department department, fr.lorlerex.allegro.referential.PrecisionType precisionType, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel, fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeatures vesselPhysicalFeatures)
    {
        // Builds a fresh implementation instance and copies every argument into it, nulls
        // included, before saving.
        VesselPhysicalMeasurement entity = new VesselPhysicalMeasurementImpl();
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
        // The owning features object is set last, and like the other associations it is stored
        // without any null check. Which of these values the database accepts as null is decided by
        // the mapping, not here.
        entity.setVesselPhysicalFeatures(vesselPhysicalFeatures);
        // Saving and converting go through the single-entity create, so the same null check and
        // the same transform rules apply.
        return this.create(transform, entity);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#create(fr.lorlerex.allegro.referential.pmfm.Pmfm, fr.lorlerex.allegro.referential.QualityFlag, fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeatures)
     */
    public  VesselPhysicalMeasurement create(fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeatures vesselPhysicalFeatures)
    {
        // Shortcut for the minimal form: transform 0 returns the saved entity, which keeps the
        // cast valid.
        return (VesselPhysicalMeasurement) this.create(
            0,
            pmfm,
            qualityFlag,
            vesselPhysicalFeatures
        );
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#create(int transform, fr.lorlerex.allegro.referential.pmfm.Pmfm, fr.lorlerex.allegro.referential.QualityFlag, fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeatures)
     */
    public  java.lang.Object create(final int transform, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeatures vesselPhysicalFeatures)
    {
        // Only the pmfm, quality flag and vessel physical features are set. Every other property
        // keeps whatever default VesselPhysicalMeasurementImpl gives it, so all scalar values and
        // the other associations start out unset.
        VesselPhysicalMeasurementImpl entity = new VesselPhysicalMeasurementImpl();
        entity.setPmfm(pmfm);
        entity.setQualityFlag(qualityFlag);
        entity.setVesselPhysicalFeatures(vesselPhysicalFeatures);
        // Delegates to create(transform, entity), which saves the new instance and converts it
        // according to the transform code.
        return this.create(transform, entity);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#update(fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurement)
     */
    public void update(VesselPhysicalMeasurement vesselPhysicalMeasurement)
    {
        // A null entity is rejected before any reattachment is attempted.
        if (vesselPhysicalMeasurement == null)
        {
            throw new IllegalArgumentException(
                "VesselPhysicalMeasurement.update - 'vesselPhysicalMeasurement' can not be null");
        }
        // HibernateTemplate.update reattaches the given instance to the current session and
        // schedules an update of its state. It does not merge: the passed object becomes the
        // persistent one, and Hibernate refuses it if the session already holds a different
        // instance with the same id.
        this.getHibernateTemplate().update(vesselPhysicalMeasurement);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#update(java.util.Collection)
     */
    public void update(final java.util.Collection entities)
    {
        // A null collection is rejected, while an empty one simply performs no updates.
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "VesselPhysicalMeasurement.update - 'entities' can not be null");
        }
        // Runs all updates inside one template callback with the native session exposed. Each
        // element still goes through the single update method.
        this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback()
        {
        	public Object doInHibernate(Session session) throws HibernateException
        	{
                for (java.util.Iterator entityIterator = entities.iterator(); entityIterator.hasNext();)
                {
                    // A null element stops the loop with IllegalArgumentException from the single
                    // update. Elements earlier in the iteration have already been handed to the
                    // session by then.
                    update((VesselPhysicalMeasurement)entityIterator.next());
                }
        		return null;
        	}
        }, true);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#remove(fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurement)
     */
    public void remove(VesselPhysicalMeasurement vesselPhysicalMeasurement)
    {
        // A null entity is rejected rather than passed to delete.
        if (vesselPhysicalMeasurement == null)
        {
            throw new IllegalArgumentException(
                "VesselPhysicalMeasurement.remove - 'vesselPhysicalMeasurement' can not be null");
        }
        // HibernateTemplate.delete schedules removal of this instance; the SQL delete runs when
        // the session flushes.
        this.getHibernateTemplate().delete(vesselPhysicalMeasurement);
    }


	/**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#remove(java.lang.Integer)
     */
    public void remove(java.lang.Integer id)
    {
        // A null id is rejected before any lookup.
        if (id == null)
        {
			throw new IllegalArgumentException(
                "VesselPhysicalMeasurement.remove - 'id' can not be null");
        }

    
    	Integer entityPk = id;

        // Load the entity, and then remove it.
        VesselPhysicalMeasurement entity = this.load(id);
        // An id with no row is silently ignored: load returns null and nothing is deleted, so
        // removing the same id twice does not fail.
        if( entity != null )
        {
        	this.remove(entity);
        }
    }


    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#remove(java.util.Collection)
     */
    public void remove(java.util.Collection entities)
    {
        // A null collection is rejected. Unlike update, elements are not checked one by one here.
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "VesselPhysicalMeasurement.remove - 'entities' can not be null");
        }
        // deleteAll removes each element of the collection through the template, so an empty
        // collection deletes nothing.
        this.getHibernateTemplate().deleteAll(entities);
    }

	/**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#getAllVesselPhysicalMeasurement()
     */
	public java.util.Collection getAllVesselPhysicalMeasurement()
	{
		// Transform 0 returns entities, with no paging.
		return this.getAllVesselPhysicalMeasurement(0);
	}

	/**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#getAllVesselPhysicalMeasurement(int transform)
     */
	public java.util.Collection getAllVesselPhysicalMeasurement(final int transform)
	{
		// Page values of -1 turn paging off in the core method.
		return this.getAllVesselPhysicalMeasurement(transform, -1, -1);
	}

	/**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#getAllVesselPhysicalMeasurement(java.lang.String queryString)
     */
	public java.util.Collection getAllVesselPhysicalMeasurement(final String queryString)
	{
		// A custom HQL string with transform 0 and no paging.
		return this.getAllVesselPhysicalMeasurement(0, queryString);
	}

	/**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#getAllVesselPhysicalMeasurement(int pageNumber, int pageSize)
     */
	public java.util.Collection getAllVesselPhysicalMeasurement(final int pageNumber, final int pageSize)
	{
		// Two ints mean page number and page size; the three-int overload below adds the transform
		// in front.
		return this.getAllVesselPhysicalMeasurement(0, pageNumber, pageSize);
	}

	/**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#getAllVesselPhysicalMeasurement(java.lang.String queryString, int pageNumber, int pageSize)
     */
	public java.util.Collection getAllVesselPhysicalMeasurement(final String queryString, final int pageNumber, final int pageSize)
	{
		// Custom query plus paging, with entities returned unconverted.
		return this.getAllVesselPhysicalMeasurement(0, queryString, pageNumber, pageSize);
	}

	/**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#getAllVesselPhysicalMeasurement(int transform, final java.lang.String queryString)
     */
	public java.util.Collection getAllVesselPhysicalMeasurement(final int transform, final java.lang.String queryString)
	{
		// Custom query with transform but no paging; -1 for both page values returns every row.
		return this.getAllVesselPhysicalMeasurement(transform, queryString, -1, -1);
	}

	/**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#getAllVesselPhysicalMeasurement(int transform, int pageNumber, int pageSize)
     */
	public java.util.Collection getAllVesselPhysicalMeasurement(final int transform, final int pageNumber, final int pageSize)
	{
		// The default query selects every persistent instance of the VesselPhysicalMeasurement
		// type by its interface name, under the alias vesselPhysicalMeasurement. A custom query
		// string handed to the other overloads can reuse that alias.
		return this.getAllVesselPhysicalMeasurement(transform, "from fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurement as vesselPhysicalMeasurement", pageNumber, pageSize);
	}

	/**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#getAllVesselPhysicalMeasurement(int transform, final java.lang.String queryString, int pageNumber, int pageSize)
     */
	public java.util.Collection getAllVesselPhysicalMeasurement(final int transform, final java.lang.String queryString, final int pageNumber, final int pageSize)
	{
        try
        {
			// The query string is used verbatim, so it must be valid HQL. With transform 1 to 6,
			// each row it returns must be an entity or an Object[] row containing one, or it
			// converts to null.
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			
			// Worked example: page 2 with size 25 gives first result 25 and a maximum of 25 rows,
			// that is rows 26 to 50 of the query's order.
			if ((pageNumber > 0) && (pageSize > 0)) {
				queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
				queryObject.setMaxResults(pageSize);
			}
			// The query runs here. The list Hibernate returns is the one transformed in place and
			// handed back.
			java.util.List results = queryObject.list();
			// For transform 6, each entity in the list is replaced by a new
			// ClusterVesselPhysicalMeasurement holding the id and scalar values.
			this.transformEntities(transform, results);
        	return results;
        } 
        catch (org.hibernate.HibernateException ex) 
        {
            // Any HibernateException, from parsing the HQL through to executing it, is translated
            // into Spring's DataAccessException hierarchy.
            throw super.convertHibernateAccessException(ex);
        }
	}


    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#findVesselPhysicalMeasurementById(java.lang.Integer)
     */
    public  VesselPhysicalMeasurement findVesselPhysicalMeasurementById(java.lang.Integer id)
    {
        // Transform 0 returns the entity or null, so the cast is safe.
        return (VesselPhysicalMeasurement) this.findVesselPhysicalMeasurementById(0, id);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#findVesselPhysicalMeasurementById(int, java.lang.Integer)
     */
    public  java.lang.Object findVesselPhysicalMeasurementById(int transform, java.lang.Integer id)
    {
        // Uses the same query shape as the natural-id lookup. The id is bound by name, so any
        // custom query passed to the other overload must declare :id.
        return this.findVesselPhysicalMeasurementById(transform, "from fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurement as vesselPhysicalMeasurement where vesselPhysicalMeasurement.id = :id", id);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#findVesselPhysicalMeasurementById(java.lang.String, java.lang.Integer)
     */
    public  VesselPhysicalMeasurement findVesselPhysicalMeasurementById(java.lang.String queryString, java.lang.Integer id)
    {
        // A custom query with transform 0; the result is the single matching entity or null.
        return (VesselPhysicalMeasurement) this.findVesselPhysicalMeasurementById(0, queryString, id);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#findVesselPhysicalMeasurementById(int, java.lang.String, java.lang.Integer)
     */
    public  java.lang.Object findVesselPhysicalMeasurementById(int transform, final java.lang.String queryString, java.lang.Integer id)
    {
        try
        {
			// Creates the query in the session already bound to the current thread; no new session
			// is opened.
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
	        // A null id binds SQL null, and a comparison with null matches no row, so a null id
	        // returns null rather than throwing.
	        queryObject.setParameter("id", id);
			// Rows pass through a LinkedHashSet, so the same entity returned several times, for
			// example by a join to a collection, counts only once; first-seen order is kept.
			java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
			Object result = null;
			if (results != null)
			{
				// Two or more distinct rows raise Spring's
				// InvalidDataAccessResourceUsageException, and its message quotes the query
				// string. Exactly one row becomes the result; zero rows leave it null.
				if (results.size() > 1)
				{
					throw new InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurement' was found when executing query --> '" + queryString + "'");
				}
				else if (results.size() == 1)
				{
					result = results.iterator().next();
				}
			}
			// The cast expects the query to return entities, so a custom query projecting other
			// types fails here with ClassCastException. transformEntity maps a null result to
			// null.
			result = transformEntity(transform, (VesselPhysicalMeasurement)result);
        	return result;
        } 
        catch (org.hibernate.HibernateException ex) 
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#findVesselPhysicalMeasurementByVesselPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeatures)
     */
    public java.util.Collection findVesselPhysicalMeasurementByVesselPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeatures vesselPhysicalFeatures)
    {
        // Transform 0 with no paging, so the list holds every matching entity.
        return this.findVesselPhysicalMeasurementByVesselPhysicalFeatures(0, vesselPhysicalFeatures);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#findVesselPhysicalMeasurementByVesselPhysicalFeatures(int, fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeatures)
     */
    public java.util.Collection findVesselPhysicalMeasurementByVesselPhysicalFeatures(int transform, fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeatures vesselPhysicalFeatures)
    {
        // -1 for page number and page size means all matching rows.
        return this.findVesselPhysicalMeasurementByVesselPhysicalFeatures(transform, -1, -1, vesselPhysicalFeatures);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#findVesselPhysicalMeasurementByVesselPhysicalFeatures(java.lang.String, fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeatures)
     */
    public java.util.Collection findVesselPhysicalMeasurementByVesselPhysicalFeatures(java.lang.String queryString, fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeatures vesselPhysicalFeatures)
    {
        // Custom query with transform 0. The query must declare the :vesselPhysicalFeatures
        // parameter, because the core method always binds it.
        return this.findVesselPhysicalMeasurementByVesselPhysicalFeatures(0, queryString, vesselPhysicalFeatures);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#findVesselPhysicalMeasurementByVesselPhysicalFeatures(int, int, int, fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeatures)
     */
    public java.util.Collection findVesselPhysicalMeasurementByVesselPhysicalFeatures(int pageNumber, int pageSize, fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeatures vesselPhysicalFeatures)
    {
        // Three arguments here mean page number, page size and features. The four-argument form
        // puts a transform in front.
        return this.findVesselPhysicalMeasurementByVesselPhysicalFeatures(0, pageNumber, pageSize, vesselPhysicalFeatures);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#findVesselPhysicalMeasurementByVesselPhysicalFeatures(java.lang.String, int, int, fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeatures)
     */
    public java.util.Collection findVesselPhysicalMeasurementByVesselPhysicalFeatures(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeatures vesselPhysicalFeatures)
    {
        // Custom query plus paging, with entities left unconverted.
        return this.findVesselPhysicalMeasurementByVesselPhysicalFeatures(0, queryString, pageNumber, pageSize, vesselPhysicalFeatures);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#findVesselPhysicalMeasurementByVesselPhysicalFeatures(int, java.lang.String, fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeatures)
     */
    public java.util.Collection findVesselPhysicalMeasurementByVesselPhysicalFeatures(int transform, java.lang.String queryString, fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeatures vesselPhysicalFeatures)
    {
        // Custom query and transform, with paging turned off through -1.
        return this.findVesselPhysicalMeasurementByVesselPhysicalFeatures(transform, queryString, -1, -1, vesselPhysicalFeatures);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#findVesselPhysicalMeasurementByVesselPhysicalFeatures(int, int, int, fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeatures)
     */
    public java.util.Collection findVesselPhysicalMeasurementByVesselPhysicalFeatures(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeatures vesselPhysicalFeatures)
    {
        // The default HQL matches measurements whose vesselPhysicalFeatures association equals the
        // bound object. In SQL this compares the foreign key with that object's identifier.
        return this.findVesselPhysicalMeasurementByVesselPhysicalFeatures(transform, "from fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurement as vesselPhysicalMeasurement where vesselPhysicalMeasurement.vesselPhysicalFeatures = :vesselPhysicalFeatures", pageNumber, pageSize, vesselPhysicalFeatures);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#findVesselPhysicalMeasurementByVesselPhysicalFeatures(int, java.lang.String, int, int, fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeatures)
     */
    public java.util.Collection findVesselPhysicalMeasurementByVesselPhysicalFeatures(int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.data.vessel.feature.physical.VesselPhysicalFeatures vesselPhysicalFeatures)
    {
        try
        {
        	// The query is created in the thread-bound session; its text comes straight from the
        	// caller or from the default above.
        	org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Binding null produces a comparison with SQL null, which matches no row, so null
            // returns an empty list rather than measurements without features.
            queryObject.setParameter("vesselPhysicalFeatures", vesselPhysicalFeatures);
        	// Example: page 4 with size 10 sets first result 30 and max 10, that is rows 31 to 40.
        	// The default query has no ORDER BY, so which rows fall on a page depends on the
        	// database's natural order.
        	if ((pageNumber > 0) && (pageSize > 0)) 
        	{
        		queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
        		queryObject.setMaxResults(pageSize);
        	}
        	java.util.List results = queryObject.list();
        	// Transform 5 would replace each entity with a
        	// RemoteVesselPhysicalMeasurementNaturalId that carries only the id.
        	this.transformEntities(transform, results);
        	return results;
        } 
        catch (org.hibernate.HibernateException ex) 
        {
            // Hibernate failures, including an unknown parameter name in a custom query, come back
            // as Spring exceptions.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#findVesselPhysicalMeasurementByDepartment(fr.lorlerex.allegro.administration.user.Department)
     */
    public java.util.Collection findVesselPhysicalMeasurementByDepartment(fr.lorlerex.allegro.administration.user.Department department)
    {
        // Transform 0 without paging: every measurement of the department, as entities.
        return this.findVesselPhysicalMeasurementByDepartment(0, department);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#findVesselPhysicalMeasurementByDepartment(int, fr.lorlerex.allegro.administration.user.Department)
     */
    public java.util.Collection findVesselPhysicalMeasurementByDepartment(int transform, fr.lorlerex.allegro.administration.user.Department department)
    {
        // -1 for both paging values disables paging in the core method.
        return this.findVesselPhysicalMeasurementByDepartment(transform, -1, -1, department);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#findVesselPhysicalMeasurementByDepartment(java.lang.String, fr.lorlerex.allegro.administration.user.Department)
     */
    public java.util.Collection findVesselPhysicalMeasurementByDepartment(java.lang.String queryString, fr.lorlerex.allegro.administration.user.Department department)
    {
        // A custom query here must declare :department, because the core method always binds that
        // name.
        return this.findVesselPhysicalMeasurementByDepartment(0, queryString, department);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#findVesselPhysicalMeasurementByDepartment(int, int, int, fr.lorlerex.allegro.administration.user.Department)
     */
    public java.util.Collection findVesselPhysicalMeasurementByDepartment(int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department)
    {
        // Paging only: for page 1 with size 100 the core method sets first result 0 and max 100.
        return this.findVesselPhysicalMeasurementByDepartment(0, pageNumber, pageSize, department);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#findVesselPhysicalMeasurementByDepartment(java.lang.String, int, int, fr.lorlerex.allegro.administration.user.Department)
     */
    public java.util.Collection findVesselPhysicalMeasurementByDepartment(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department)
    {
        // Custom query, paging and transform 0.
        return this.findVesselPhysicalMeasurementByDepartment(0, queryString, pageNumber, pageSize, department);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#findVesselPhysicalMeasurementByDepartment(int, java.lang.String, fr.lorlerex.allegro.administration.user.Department)
     */
    public java.util.Collection findVesselPhysicalMeasurementByDepartment(int transform, java.lang.String queryString, fr.lorlerex.allegro.administration.user.Department department)
    {
        // Custom query with transform and no paging.
        return this.findVesselPhysicalMeasurementByDepartment(transform, queryString, -1, -1, department);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#findVesselPhysicalMeasurementByDepartment(int, int, int, fr.lorlerex.allegro.administration.user.Department)
     */
    public java.util.Collection findVesselPhysicalMeasurementByDepartment(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department)
    {
        // The default HQL filters on the department association, comparing it by the department's
        // identifier.
        return this.findVesselPhysicalMeasurementByDepartment(transform, "from fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurement as vesselPhysicalMeasurement where vesselPhysicalMeasurement.department = :department", pageNumber, pageSize, department);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#findVesselPhysicalMeasurementByDepartment(int, java.lang.String, int, int, fr.lorlerex.allegro.administration.user.Department)
     */
    public java.util.Collection findVesselPhysicalMeasurementByDepartment(int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.administration.user.Department department)
    {
        try
        {
        	// Uses getSession(false), so the call needs a session already bound to the thread.
        	org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // A null department matches no row, because SQL equality with null is never true; the
            // result is an empty list.
            queryObject.setParameter("department", department);
        	// Both values must be positive. Page 5 with size 0, for instance, disables paging
        	// entirely and returns all matching rows.
        	if ((pageNumber > 0) && (pageSize > 0)) 
        	{
        		queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
        		queryObject.setMaxResults(pageSize);
        	}
        	java.util.List results = queryObject.list();
        	// The list is converted in place; for codes 1 to 3 the Measurement-level converters
        	// handle the elements.
        	this.transformEntities(transform, results);
        	return results;
        } 
        catch (org.hibernate.HibernateException ex) 
        {
            // Converts the Hibernate exception into Spring's exception hierarchy.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#findVesselPhysicalMeasurementByPrecisionType(fr.lorlerex.allegro.referential.PrecisionType)
     */
    public java.util.Collection findVesselPhysicalMeasurementByPrecisionType(fr.lorlerex.allegro.referential.PrecisionType precisionType)
    {
        // Transform 0 with no paging.
        return this.findVesselPhysicalMeasurementByPrecisionType(0, precisionType);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#findVesselPhysicalMeasurementByPrecisionType(int, fr.lorlerex.allegro.referential.PrecisionType)
     */
    public java.util.Collection findVesselPhysicalMeasurementByPrecisionType(int transform, fr.lorlerex.allegro.referential.PrecisionType precisionType)
    {
        // Turns paging off with -1 values.
        return this.findVesselPhysicalMeasurementByPrecisionType(transform, -1, -1, precisionType);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#findVesselPhysicalMeasurementByPrecisionType(java.lang.String, fr.lorlerex.allegro.referential.PrecisionType)
     */
    public java.util.Collection findVesselPhysicalMeasurementByPrecisionType(java.lang.String queryString, fr.lorlerex.allegro.referential.PrecisionType precisionType)
    {
        // A custom query must declare :precisionType.
        return this.findVesselPhysicalMeasurementByPrecisionType(0, queryString, precisionType);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#findVesselPhysicalMeasurementByPrecisionType(int, int, int, fr.lorlerex.allegro.referential.PrecisionType)
     */
    public java.util.Collection findVesselPhysicalMeasurementByPrecisionType(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType)
    {
        // Two ints mean paging here, not transform and paging.
        return this.findVesselPhysicalMeasurementByPrecisionType(0, pageNumber, pageSize, precisionType);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#findVesselPhysicalMeasurementByPrecisionType(java.lang.String, int, int, fr.lorlerex.allegro.referential.PrecisionType)
     */
    public java.util.Collection findVesselPhysicalMeasurementByPrecisionType(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType)
    {
        // Custom query with paging and no conversion.
        return this.findVesselPhysicalMeasurementByPrecisionType(0, queryString, pageNumber, pageSize, precisionType);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#findVesselPhysicalMeasurementByPrecisionType(int, java.lang.String, fr.lorlerex.allegro.referential.PrecisionType)
     */
    public java.util.Collection findVesselPhysicalMeasurementByPrecisionType(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.PrecisionType precisionType)
    {
        // Custom query and transform, unpaged.
        return this.findVesselPhysicalMeasurementByPrecisionType(transform, queryString, -1, -1, precisionType);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#findVesselPhysicalMeasurementByPrecisionType(int, int, int, fr.lorlerex.allegro.referential.PrecisionType)
     */
    public java.util.Collection findVesselPhysicalMeasurementByPrecisionType(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType)
    {
        // The default HQL filters measurements on their precision type association.
        return this.findVesselPhysicalMeasurementByPrecisionType(transform, "from fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurement as vesselPhysicalMeasurement where vesselPhysicalMeasurement.precisionType = :precisionType", pageNumber, pageSize, precisionType);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#findVesselPhysicalMeasurementByPrecisionType(int, java.lang.String, int, int, fr.lorlerex.allegro.referential.PrecisionType)
     */
    public java.util.Collection findVesselPhysicalMeasurementByPrecisionType(int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType)
    {
        try
        {
        	// Creates the query in the thread-bound session.
        	org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // A null precision type yields an empty result, because SQL equality with null never
            // holds.
            queryObject.setParameter("precisionType", precisionType);
        	// Example: page 2 with size 15 gives first result 15 and max 15.
        	if ((pageNumber > 0) && (pageSize > 0)) 
        	{
        		queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
        		queryObject.setMaxResults(pageSize);
        	}
        	java.util.List results = queryObject.list();
        	// Converted in place according to the transform; 0 keeps the entities.
        	this.transformEntities(transform, results);
        	return results;
        } 
        catch (org.hibernate.HibernateException ex) 
        {
            // Hibernate exceptions become Spring data access exceptions.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#findVesselPhysicalMeasurementByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag)
     */
    public java.util.Collection findVesselPhysicalMeasurementByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // Transform 0 without paging returns the matching entities.
        return this.findVesselPhysicalMeasurementByQualityFlag(0, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#findVesselPhysicalMeasurementByQualityFlag(int, fr.lorlerex.allegro.referential.QualityFlag)
     */
    public java.util.Collection findVesselPhysicalMeasurementByQualityFlag(int transform, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // -1 for both values keeps all rows.
        return this.findVesselPhysicalMeasurementByQualityFlag(transform, -1, -1, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#findVesselPhysicalMeasurementByQualityFlag(java.lang.String, fr.lorlerex.allegro.referential.QualityFlag)
     */
    public java.util.Collection findVesselPhysicalMeasurementByQualityFlag(java.lang.String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // A custom query must declare :qualityFlag.
        return this.findVesselPhysicalMeasurementByQualityFlag(0, queryString, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#findVesselPhysicalMeasurementByQualityFlag(int, int, int, fr.lorlerex.allegro.referential.QualityFlag)
     */
    public java.util.Collection findVesselPhysicalMeasurementByQualityFlag(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // Paging only; the transform defaults to 0.
        return this.findVesselPhysicalMeasurementByQualityFlag(0, pageNumber, pageSize, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#findVesselPhysicalMeasurementByQualityFlag(java.lang.String, int, int, fr.lorlerex.allegro.referential.QualityFlag)
     */
    public java.util.Collection findVesselPhysicalMeasurementByQualityFlag(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // Custom query with paging.
        return this.findVesselPhysicalMeasurementByQualityFlag(0, queryString, pageNumber, pageSize, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#findVesselPhysicalMeasurementByQualityFlag(int, java.lang.String, fr.lorlerex.allegro.referential.QualityFlag)
     */
    public java.util.Collection findVesselPhysicalMeasurementByQualityFlag(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // Custom query with transform, unpaged.
        return this.findVesselPhysicalMeasurementByQualityFlag(transform, queryString, -1, -1, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#findVesselPhysicalMeasurementByQualityFlag(int, int, int, fr.lorlerex.allegro.referential.QualityFlag)
     */
    public java.util.Collection findVesselPhysicalMeasurementByQualityFlag(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // The default HQL selects measurements carrying the given quality flag.
        return this.findVesselPhysicalMeasurementByQualityFlag(transform, "from fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurement as vesselPhysicalMeasurement where vesselPhysicalMeasurement.qualityFlag = :qualityFlag", pageNumber, pageSize, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#findVesselPhysicalMeasurementByQualityFlag(int, java.lang.String, int, int, fr.lorlerex.allegro.referential.QualityFlag)
     */
    public java.util.Collection findVesselPhysicalMeasurementByQualityFlag(int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        try
        {
        	// Needs an existing thread-bound session, because getSession is called with false.
        	org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Binding null gives no rows rather than measurements that lack a flag.
            queryObject.setParameter("qualityFlag", qualityFlag);
        	// Page 10 with size 5 skips 45 rows and returns at most 5.
        	if ((pageNumber > 0) && (pageSize > 0)) 
        	{
        		queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
        		queryObject.setMaxResults(pageSize);
        	}
        	java.util.List results = queryObject.list();
        	// Transform 3 would replace each entity with a Measurement-level cluster object, using
        	// the converter chosen in transformEntities.
        	this.transformEntities(transform, results);
        	return results;
        } 
        catch (org.hibernate.HibernateException ex) 
        {
            // Maps the Hibernate exception to a Spring exception.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#findVesselPhysicalMeasurementByAnalysisInstrument(fr.lorlerex.allegro.referential.AnalysisInstrument)
     */
    public java.util.Collection findVesselPhysicalMeasurementByAnalysisInstrument(fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    {
        // Transform 0, all matching rows.
        return this.findVesselPhysicalMeasurementByAnalysisInstrument(0, analysisInstrument);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#findVesselPhysicalMeasurementByAnalysisInstrument(int, fr.lorlerex.allegro.referential.AnalysisInstrument)
     */
    public java.util.Collection findVesselPhysicalMeasurementByAnalysisInstrument(int transform, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    {
        // Disables paging with -1 values.
        return this.findVesselPhysicalMeasurementByAnalysisInstrument(transform, -1, -1, analysisInstrument);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#findVesselPhysicalMeasurementByAnalysisInstrument(java.lang.String, fr.lorlerex.allegro.referential.AnalysisInstrument)
     */
    public java.util.Collection findVesselPhysicalMeasurementByAnalysisInstrument(java.lang.String queryString, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    {
        // The custom query must declare :analysisInstrument.
        return this.findVesselPhysicalMeasurementByAnalysisInstrument(0, queryString, analysisInstrument);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#findVesselPhysicalMeasurementByAnalysisInstrument(int, int, int, fr.lorlerex.allegro.referential.AnalysisInstrument)
     */
    public java.util.Collection findVesselPhysicalMeasurementByAnalysisInstrument(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    {
        // Three arguments mean page number, page size and instrument.
        return this.findVesselPhysicalMeasurementByAnalysisInstrument(0, pageNumber, pageSize, analysisInstrument);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#findVesselPhysicalMeasurementByAnalysisInstrument(java.lang.String, int, int, fr.lorlerex.allegro.referential.AnalysisInstrument)
     */
    public java.util.Collection findVesselPhysicalMeasurementByAnalysisInstrument(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    {
        // Custom query with paging, entities unconverted.
        return this.findVesselPhysicalMeasurementByAnalysisInstrument(0, queryString, pageNumber, pageSize, analysisInstrument);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#findVesselPhysicalMeasurementByAnalysisInstrument(int, java.lang.String, fr.lorlerex.allegro.referential.AnalysisInstrument)
     */
    public java.util.Collection findVesselPhysicalMeasurementByAnalysisInstrument(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    {
        // Custom query and transform, with no paging.
        return this.findVesselPhysicalMeasurementByAnalysisInstrument(transform, queryString, -1, -1, analysisInstrument);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#findVesselPhysicalMeasurementByAnalysisInstrument(int, int, int, fr.lorlerex.allegro.referential.AnalysisInstrument)
     */
    public java.util.Collection findVesselPhysicalMeasurementByAnalysisInstrument(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    {
        // The default HQL filters on the analysis instrument association by identifier.
        return this.findVesselPhysicalMeasurementByAnalysisInstrument(transform, "from fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurement as vesselPhysicalMeasurement where vesselPhysicalMeasurement.analysisInstrument = :analysisInstrument", pageNumber, pageSize, analysisInstrument);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#findVesselPhysicalMeasurementByAnalysisInstrument(int, java.lang.String, int, int, fr.lorlerex.allegro.referential.AnalysisInstrument)
     */
    public java.util.Collection findVesselPhysicalMeasurementByAnalysisInstrument(int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    {
        try
        {
        	// Creates the query in the thread-bound session.
        	org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // A null instrument matches nothing; the result is an empty list.
            queryObject.setParameter("analysisInstrument", analysisInstrument);
        	// For page 3 with size 8, the first result is 16.
        	if ((pageNumber > 0) && (pageSize > 0)) 
        	{
        		queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
        		queryObject.setMaxResults(pageSize);
        	}
        	java.util.List results = queryObject.list();
        	// Transform 1 would turn each entity into a Measurement-level full value object
        	// through the converter picked in transformEntities.
        	this.transformEntities(transform, results);
        	return results;
        } 
        catch (org.hibernate.HibernateException ex) 
        {
            // Converts Hibernate failures into Spring exceptions.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#findVesselPhysicalMeasurementByNumericalPrecision(fr.lorlerex.allegro.referential.NumericalPrecision)
     */
    public java.util.Collection findVesselPhysicalMeasurementByNumericalPrecision(fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    {
        // Transform 0, no paging.
        return this.findVesselPhysicalMeasurementByNumericalPrecision(0, numericalPrecision);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#findVesselPhysicalMeasurementByNumericalPrecision(int, fr.lorlerex.allegro.referential.NumericalPrecision)
     */
    public java.util.Collection findVesselPhysicalMeasurementByNumericalPrecision(int transform, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    {
        // -1 paging values return every match.
        return this.findVesselPhysicalMeasurementByNumericalPrecision(transform, -1, -1, numericalPrecision);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#findVesselPhysicalMeasurementByNumericalPrecision(java.lang.String, fr.lorlerex.allegro.referential.NumericalPrecision)
     */
    public java.util.Collection findVesselPhysicalMeasurementByNumericalPrecision(java.lang.String queryString, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    {
        // A custom query must declare :numericalPrecision.
        return this.findVesselPhysicalMeasurementByNumericalPrecision(0, queryString, numericalPrecision);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#findVesselPhysicalMeasurementByNumericalPrecision(int, int, int, fr.lorlerex.allegro.referential.NumericalPrecision)
     */
    public java.util.Collection findVesselPhysicalMeasurementByNumericalPrecision(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    {
        // Paging with transform 0.
        return this.findVesselPhysicalMeasurementByNumericalPrecision(0, pageNumber, pageSize, numericalPrecision);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#findVesselPhysicalMeasurementByNumericalPrecision(java.lang.String, int, int, fr.lorlerex.allegro.referential.NumericalPrecision)
     */
    public java.util.Collection findVesselPhysicalMeasurementByNumericalPrecision(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    {
        // Custom query plus paging.
        return this.findVesselPhysicalMeasurementByNumericalPrecision(0, queryString, pageNumber, pageSize, numericalPrecision);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#findVesselPhysicalMeasurementByNumericalPrecision(int, java.lang.String, fr.lorlerex.allegro.referential.NumericalPrecision)
     */
    public java.util.Collection findVesselPhysicalMeasurementByNumericalPrecision(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    {
        // Custom query with transform, unpaged.
        return this.findVesselPhysicalMeasurementByNumericalPrecision(transform, queryString, -1, -1, numericalPrecision);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#findVesselPhysicalMeasurementByNumericalPrecision(int, int, int, fr.lorlerex.allegro.referential.NumericalPrecision)
     */
    public java.util.Collection findVesselPhysicalMeasurementByNumericalPrecision(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    {
        // The default HQL filters on the numerical precision association.
        return this.findVesselPhysicalMeasurementByNumericalPrecision(transform, "from fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurement as vesselPhysicalMeasurement where vesselPhysicalMeasurement.numericalPrecision = :numericalPrecision", pageNumber, pageSize, numericalPrecision);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#findVesselPhysicalMeasurementByNumericalPrecision(int, java.lang.String, int, int, fr.lorlerex.allegro.referential.NumericalPrecision)
     */
    public java.util.Collection findVesselPhysicalMeasurementByNumericalPrecision(int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    {
        try
        {
        	// Uses the session already bound to the thread.
        	org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // A null value matches no row under SQL null semantics.
            queryObject.setParameter("numericalPrecision", numericalPrecision);
        	// For page 1 with size 1, the first result is 0 and at most one row is returned.
        	if ((pageNumber > 0) && (pageSize > 0)) 
        	{
        		queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
        		queryObject.setMaxResults(pageSize);
        	}
        	java.util.List results = queryObject.list();
        	// Converted in place; unknown codes leave the entities as they are.
        	this.transformEntities(transform, results);
        	return results;
        } 
        catch (org.hibernate.HibernateException ex) 
        {
            // Hibernate exceptions are translated for the caller.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#findVesselPhysicalMeasurementByPmfm(fr.lorlerex.allegro.referential.pmfm.Pmfm)
     */
    public java.util.Collection findVesselPhysicalMeasurementByPmfm(fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        // Transform 0 returns the entities for the pmfm.
        return this.findVesselPhysicalMeasurementByPmfm(0, pmfm);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#findVesselPhysicalMeasurementByPmfm(int, fr.lorlerex.allegro.referential.pmfm.Pmfm)
     */
    public java.util.Collection findVesselPhysicalMeasurementByPmfm(int transform, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        // -1 values turn paging off.
        return this.findVesselPhysicalMeasurementByPmfm(transform, -1, -1, pmfm);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#findVesselPhysicalMeasurementByPmfm(java.lang.String, fr.lorlerex.allegro.referential.pmfm.Pmfm)
     */
    public java.util.Collection findVesselPhysicalMeasurementByPmfm(java.lang.String queryString, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        // A custom query must declare :pmfm.
        return this.findVesselPhysicalMeasurementByPmfm(0, queryString, pmfm);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#findVesselPhysicalMeasurementByPmfm(int, int, int, fr.lorlerex.allegro.referential.pmfm.Pmfm)
     */
    public java.util.Collection findVesselPhysicalMeasurementByPmfm(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        // Paging only.
        return this.findVesselPhysicalMeasurementByPmfm(0, pageNumber, pageSize, pmfm);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#findVesselPhysicalMeasurementByPmfm(java.lang.String, int, int, fr.lorlerex.allegro.referential.pmfm.Pmfm)
     */
    public java.util.Collection findVesselPhysicalMeasurementByPmfm(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        // Custom query with paging.
        return this.findVesselPhysicalMeasurementByPmfm(0, queryString, pageNumber, pageSize, pmfm);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#findVesselPhysicalMeasurementByPmfm(int, java.lang.String, fr.lorlerex.allegro.referential.pmfm.Pmfm)
     */
    public java.util.Collection findVesselPhysicalMeasurementByPmfm(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        // Custom query with transform, all rows.
        return this.findVesselPhysicalMeasurementByPmfm(transform, queryString, -1, -1, pmfm);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#findVesselPhysicalMeasurementByPmfm(int, int, int, fr.lorlerex.allegro.referential.pmfm.Pmfm)
     */
    public java.util.Collection findVesselPhysicalMeasurementByPmfm(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        // The default HQL filters measurements by their pmfm association.
        return this.findVesselPhysicalMeasurementByPmfm(transform, "from fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurement as vesselPhysicalMeasurement where vesselPhysicalMeasurement.pmfm = :pmfm", pageNumber, pageSize, pmfm);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#findVesselPhysicalMeasurementByPmfm(int, java.lang.String, int, int, fr.lorlerex.allegro.referential.pmfm.Pmfm)
     */
    public java.util.Collection findVesselPhysicalMeasurementByPmfm(int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        try
        {
        	// Creates the query in the thread-bound session.
        	org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // A null pmfm returns an empty list.
            queryObject.setParameter("pmfm", pmfm);
        	// Page 6 with size 12 gives first result 60 and max 12.
        	if ((pageNumber > 0) && (pageSize > 0)) 
        	{
        		queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
        		queryObject.setMaxResults(pageSize);
        	}
        	java.util.List results = queryObject.list();
        	// Transform 2 would replace each entity with a Measurement-level natural-id object.
        	this.transformEntities(transform, results);
        	return results;
        } 
        catch (org.hibernate.HibernateException ex) 
        {
            // Translates Hibernate failures into Spring exceptions.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#findVesselPhysicalMeasurementByQualitativeValue(fr.lorlerex.allegro.referential.pmfm.QualitativeValue)
     */
    public java.util.Collection findVesselPhysicalMeasurementByQualitativeValue(fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    {
        // Transform 0, unpaged.
        return this.findVesselPhysicalMeasurementByQualitativeValue(0, qualitativeValue);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#findVesselPhysicalMeasurementByQualitativeValue(int, fr.lorlerex.allegro.referential.pmfm.QualitativeValue)
     */
    public java.util.Collection findVesselPhysicalMeasurementByQualitativeValue(int transform, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    {
        // -1 paging values return all rows.
        return this.findVesselPhysicalMeasurementByQualitativeValue(transform, -1, -1, qualitativeValue);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#findVesselPhysicalMeasurementByQualitativeValue(java.lang.String, fr.lorlerex.allegro.referential.pmfm.QualitativeValue)
     */
    public java.util.Collection findVesselPhysicalMeasurementByQualitativeValue(java.lang.String queryString, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    {
        // A custom query must declare :qualitativeValue.
        return this.findVesselPhysicalMeasurementByQualitativeValue(0, queryString, qualitativeValue);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#findVesselPhysicalMeasurementByQualitativeValue(int, int, int, fr.lorlerex.allegro.referential.pmfm.QualitativeValue)
     */
    public java.util.Collection findVesselPhysicalMeasurementByQualitativeValue(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    {
        // Paging with entities returned.
        return this.findVesselPhysicalMeasurementByQualitativeValue(0, pageNumber, pageSize, qualitativeValue);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#findVesselPhysicalMeasurementByQualitativeValue(java.lang.String, int, int, fr.lorlerex.allegro.referential.pmfm.QualitativeValue)
     */
    public java.util.Collection findVesselPhysicalMeasurementByQualitativeValue(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    {
        // Custom query plus paging.
        return this.findVesselPhysicalMeasurementByQualitativeValue(0, queryString, pageNumber, pageSize, qualitativeValue);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#findVesselPhysicalMeasurementByQualitativeValue(int, java.lang.String, fr.lorlerex.allegro.referential.pmfm.QualitativeValue)
     */
    public java.util.Collection findVesselPhysicalMeasurementByQualitativeValue(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    {
        // Custom query with transform, no paging.
        return this.findVesselPhysicalMeasurementByQualitativeValue(transform, queryString, -1, -1, qualitativeValue);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#findVesselPhysicalMeasurementByQualitativeValue(int, int, int, fr.lorlerex.allegro.referential.pmfm.QualitativeValue)
     */
    public java.util.Collection findVesselPhysicalMeasurementByQualitativeValue(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    {
        // The default HQL filters on the qualitative value association.
        return this.findVesselPhysicalMeasurementByQualitativeValue(transform, "from fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurement as vesselPhysicalMeasurement where vesselPhysicalMeasurement.qualitativeValue = :qualitativeValue", pageNumber, pageSize, qualitativeValue);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#findVesselPhysicalMeasurementByQualitativeValue(int, java.lang.String, int, int, fr.lorlerex.allegro.referential.pmfm.QualitativeValue)
     */
    public java.util.Collection findVesselPhysicalMeasurementByQualitativeValue(int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    {
        try
        {
        	// Relies on a session already bound to the current thread.
        	org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Binding null matches no row, so measurements without a qualitative value are not
            // found this way.
            queryObject.setParameter("qualitativeValue", qualitativeValue);
        	// For page 2 with size 40, the first result is 40.
        	if ((pageNumber > 0) && (pageSize > 0)) 
        	{
        		queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
        		queryObject.setMaxResults(pageSize);
        	}
        	java.util.List results = queryObject.list();
        	// The list is converted in place before being returned.
        	this.transformEntities(transform, results);
        	return results;
        } 
        catch (org.hibernate.HibernateException ex) 
        {
            // Converts the Hibernate exception into a Spring exception.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#findVesselPhysicalMeasurementByAggregationLevel(fr.lorlerex.allegro.referential.pmfm.AggregationLevel)
     */
    public java.util.Collection findVesselPhysicalMeasurementByAggregationLevel(fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
    {
        // Transform 0, all matching rows.
        return this.findVesselPhysicalMeasurementByAggregationLevel(0, aggregationLevel);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#findVesselPhysicalMeasurementByAggregationLevel(int, fr.lorlerex.allegro.referential.pmfm.AggregationLevel)
     */
    public java.util.Collection findVesselPhysicalMeasurementByAggregationLevel(int transform, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
    {
        // -1 values disable paging.
        return this.findVesselPhysicalMeasurementByAggregationLevel(transform, -1, -1, aggregationLevel);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#findVesselPhysicalMeasurementByAggregationLevel(java.lang.String, fr.lorlerex.allegro.referential.pmfm.AggregationLevel)
     */
    public java.util.Collection findVesselPhysicalMeasurementByAggregationLevel(java.lang.String queryString, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
    {
        // A custom query must declare :aggregationLevel.
        return this.findVesselPhysicalMeasurementByAggregationLevel(0, queryString, aggregationLevel);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#findVesselPhysicalMeasurementByAggregationLevel(int, int, int, fr.lorlerex.allegro.referential.pmfm.AggregationLevel)
     */
    public java.util.Collection findVesselPhysicalMeasurementByAggregationLevel(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
    {
        // Paging only, returning entities.
        return this.findVesselPhysicalMeasurementByAggregationLevel(0, pageNumber, pageSize, aggregationLevel);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#findVesselPhysicalMeasurementByAggregationLevel(java.lang.String, int, int, fr.lorlerex.allegro.referential.pmfm.AggregationLevel)
     */
    public java.util.Collection findVesselPhysicalMeasurementByAggregationLevel(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
    {
        // Custom query with paging.
        return this.findVesselPhysicalMeasurementByAggregationLevel(0, queryString, pageNumber, pageSize, aggregationLevel);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#findVesselPhysicalMeasurementByAggregationLevel(int, java.lang.String, fr.lorlerex.allegro.referential.pmfm.AggregationLevel)
     */
    public java.util.Collection findVesselPhysicalMeasurementByAggregationLevel(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
    {
        // Custom query with transform, unpaged.
        return this.findVesselPhysicalMeasurementByAggregationLevel(transform, queryString, -1, -1, aggregationLevel);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#findVesselPhysicalMeasurementByAggregationLevel(int, int, int, fr.lorlerex.allegro.referential.pmfm.AggregationLevel)
     */
    public java.util.Collection findVesselPhysicalMeasurementByAggregationLevel(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
    {
        // The default HQL filters measurements on their aggregation level association.
        return this.findVesselPhysicalMeasurementByAggregationLevel(transform, "from fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurement as vesselPhysicalMeasurement where vesselPhysicalMeasurement.aggregationLevel = :aggregationLevel", pageNumber, pageSize, aggregationLevel);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#findVesselPhysicalMeasurementByAggregationLevel(int, java.lang.String, int, int, fr.lorlerex.allegro.referential.pmfm.AggregationLevel)
     */
    public java.util.Collection findVesselPhysicalMeasurementByAggregationLevel(int transform, final java.lang.String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
    {
        try
        {
        	// Creates the query in the thread-bound session.
        	org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // A null aggregation level gives an empty result.
            queryObject.setParameter("aggregationLevel", aggregationLevel);
        	// For page 7 with size 3, the first result is 18.
        	if ((pageNumber > 0) && (pageSize > 0)) 
        	{
        		queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
        		queryObject.setMaxResults(pageSize);
        	}
        	java.util.List results = queryObject.list();
        	// Transform 6 turns each entity into a ClusterVesselPhysicalMeasurement.
        	this.transformEntities(transform, results);
        	return results;
        } 
        catch (org.hibernate.HibernateException ex) 
        {
            // Translated into Spring's exception hierarchy.
            throw super.convertHibernateAccessException(ex);
        }
    }


    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#findVesselPhysicalMeasurementByNaturalId(java.lang.Integer)
     */
    public VesselPhysicalMeasurement findVesselPhysicalMeasurementByNaturalId(
        java.lang.Integer id)
    {
        // Transform 0 yields the entity or null, so the cast holds.
        return (VesselPhysicalMeasurement) this.findVesselPhysicalMeasurementByNaturalId(0, id);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#findVesselPhysicalMeasurementByNaturalId(int, java.lang.Integer)
     */
    public java.lang.Object findVesselPhysicalMeasurementByNaturalId(
        int transform,
        java.lang.Integer id)
    {
        // The natural id here is the id property itself, so this default query is the same one the
        // by-id finder uses.
        return this.findVesselPhysicalMeasurementByNaturalId(transform, "from fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurement as vesselPhysicalMeasurement where vesselPhysicalMeasurement.id = :id", id);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#findVesselPhysicalMeasurementByNaturalId(java.lang.String, java.lang.Integer)
     */
    public VesselPhysicalMeasurement findVesselPhysicalMeasurementByNaturalId(
        java.lang.String queryString, java.lang.Integer id)
    {
        // A custom query with transform 0; it must declare :id.
        return (VesselPhysicalMeasurement) this.findVesselPhysicalMeasurementByNaturalId(0, queryString, id);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#findVesselPhysicalMeasurementByNaturalId(int, java.lang.String, java.lang.Integer)
     */
    public java.lang.Object findVesselPhysicalMeasurementByNaturalId(
        int transform,
        final java.lang.String queryString, java.lang.Integer id)
    {
        try
        {
        	org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // A null id binds SQL null, and the lookup ends with a null result.
            queryObject.setParameter("id", id);
	        // Duplicate rows for one entity collapse in the set, so only distinct entities count
	        // toward the uniqueness check.
	        java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
			Object result = null;
			if (results != null)
			{
	        	// More than one distinct entity throws; one becomes the result; none leaves null.
	        	if (results.size() > 1)
	        	{
	        		throw new InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurement' was found when executing query --> '" + queryString + "'");
	        	}
	        	else if (results.size() == 1)
	        	{
					result = results.iterator().next();
				}
			}
			// The cast requires entity rows from the query. A null result stays null whatever the
			// transform.
			result = transformEntity(transform, (VesselPhysicalMeasurement) result);
	

        	return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }




    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#getAllMeasurement()
     */
    public Collection getAllMeasurement()
    {
        // Measurement-level name from the interface; transform 0 with no paging.
        return this.getAllMeasurement(0);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#getAllMeasurement(int)
     */
    public Collection getAllMeasurement(int transform)
    {
        // -1 for both values disables paging.
        return this.getAllMeasurement(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#getAllMeasurement(java.lang.String queryString)
     */
    public Collection getAllMeasurement(String queryString)
    {
        // Custom query with transform 0.
        return this.getAllMeasurement(0, queryString);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#getAllMeasurement(int pageNumber, int pageSize)
     */
    public Collection getAllMeasurement(int pageNumber, int pageSize)
    {
        // Two ints are page number and page size.
        return this.getAllMeasurement(0, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#getAllMeasurement(java.lang.String queryString, int pageNumber, int pageSize)
     */
    public Collection getAllMeasurement(String queryString, int pageNumber, int pageSize)
    {
        // Custom query plus paging.
        return this.getAllMeasurement(0, queryString, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#getAllMeasurement(int transform, final java.lang.String queryString)
     */
    public Collection getAllMeasurement(final int transform, final String queryString)
    {
        // Custom query and transform, unpaged.
        return this.getAllMeasurement(transform, queryString, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#getAllMeasurement(int transform, int pageNumber, int pageSize)
     */
    public Collection getAllMeasurement(final int transform, final int pageNumber, final int pageSize)
    {
        // Although the method serves the general Measurement interface, the default HQL selects
        // only VesselPhysicalMeasurement instances, so other kinds of measurement never appear.
        return this.getAllMeasurement(transform, "from fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurement as vesselPhysicalMeasurement", pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#getAllMeasurement(int transform, final java.lang.String queryString, int pageNumber, int pageSize)
     */
    public Collection getAllMeasurement(final int transform, final String queryString, final int pageNumber, final int pageSize)
    {
        try {
            // Uses the session already bound to the current thread.
            org.hibernate.Query queryObject=super.getSession(false).createQuery(queryString);
            // Both values must be positive; for page 2 with size 30 the first result is 30.
            if ((pageNumber > 0) && (pageSize > 0)) {
		queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
		queryObject.setMaxResults(pageSize);
            }            
            java.util.List results = queryObject.list();
            // Converted in place, so elements may be value objects rather than entities.
            this.transformEntities(transform, results);
            return results;
        } catch(org.hibernate.HibernateException ex) {
            // Hibernate failures become Spring data access exceptions.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#findMeasurementById(java.lang.Integer id)
     */
    public Measurement findMeasurementById(java.lang.Integer id)
    {
        // Transform 0 returns an entity, which is also a Measurement given the query below, so the
        // cast holds.
        return (Measurement)this.findMeasurementById(0, id);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#findMeasurementById(int transform, java.lang.Integer id)
     */
    public Object findMeasurementById(final int transform, final java.lang.Integer id)
    {
        // The default query selects a VesselPhysicalMeasurement by id, so a measurement of any
        // other kind is not found here.
        return this.findMeasurementById(transform, "from fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurement as vesselPhysicalMeasurement where vesselPhysicalMeasurement.id = :id", id);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#findMeasurementById(java.lang.String queryString, java.lang.Integer id)
     */
    public Measurement findMeasurementById(String queryString, java.lang.Integer id)
    {
        // Custom query with transform 0; the query must declare :id.
        return (Measurement)this.findMeasurementById(0, queryString, id);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#findMeasurementById(int transform, final java.lang.String queryString, java.lang.Integer id)
     */
    public Object findMeasurementById(final int transform, final String queryString, final java.lang.Integer id)
    {
        try {
            org.hibernate.Query queryObject=super.getSession(false).createQuery(queryString);
            // A null id matches nothing and the method returns null.
            queryObject.setParameter("id", id);
            // A LinkedHashSet removes repeated rows for the same entity before counting.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result=null;
            if(results!=null){
                if (results.size()>1){
                    // The exception message names the Measurement type, while the query and the
                    // cast below concern the vessel-specific type.
                    throw new InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.data.measure.Measurement' was found when executing query --> '"+queryString+"'");
                } else if (results.size() == 1) {
                    result = results.iterator().next();
                }
            }
            // The cast to VesselPhysicalMeasurement means a custom query returning another
            // Measurement type fails here with ClassCastException.
            result = transformEntity(transform, (VesselPhysicalMeasurement) result);
            return result;
        } catch(org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#findMeasurementByDepartment(fr.lorlerex.allegro.administration.user.Department department)
     */
    public Collection findMeasurementByDepartment(fr.lorlerex.allegro.administration.user.Department department)
    {
        // Transform 0, all of the department's vessel physical measurements.
        return this.findMeasurementByDepartment(0, department);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#findMeasurementByDepartment(int transform, fr.lorlerex.allegro.administration.user.Department department)
     */
    public Collection findMeasurementByDepartment(int transform, fr.lorlerex.allegro.administration.user.Department department)
    {
        // -1 values disable paging.
        return this.findMeasurementByDepartment(transform, -1, -1, department);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#findMeasurementByDepartment(java.lang.String queryString, fr.lorlerex.allegro.administration.user.Department department)
     */
    public Collection findMeasurementByDepartment(String queryString, fr.lorlerex.allegro.administration.user.Department department)
    {
        // A custom query must declare :department.
        return this.findMeasurementByDepartment(0, queryString, department);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#findMeasurementByDepartment(int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department)
     */
    public Collection findMeasurementByDepartment(int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department)
    {
        // Paging with transform 0.
        return this.findMeasurementByDepartment(0, pageNumber, pageSize, department);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#findMeasurementByDepartment(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department)
     */
    public Collection findMeasurementByDepartment(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department)
    {
        // Custom query plus paging.
        return this.findMeasurementByDepartment(0, queryString, pageNumber, pageSize, department);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#findMeasurementByDepartment(int transform, final java.lang.String queryString, fr.lorlerex.allegro.administration.user.Department department)
     */
    public Collection findMeasurementByDepartment(final int transform, final String queryString, fr.lorlerex.allegro.administration.user.Department department)
    {
        // Custom query with transform and no paging.
        return this.findMeasurementByDepartment(transform, queryString, -1, -1, department);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#findMeasurementByDepartment(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department)
     */
    public Collection findMeasurementByDepartment(final int transform, final int pageNumber, final int pageSize, fr.lorlerex.allegro.administration.user.Department department)
    {
        // Same filter as the vessel-specific department finder, so both families return the same
        // rows.
        return this.findMeasurementByDepartment(transform, "from fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurement as vesselPhysicalMeasurement where vesselPhysicalMeasurement.department = :department", pageNumber, pageSize, department);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#findMeasurementByDepartment(int transform, final java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department)
     */
    public Collection findMeasurementByDepartment(final int transform, final String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.administration.user.Department department)
    {
        try {
            // Needs a thread-bound session.
            org.hibernate.Query queryObject=super.getSession(false).createQuery(queryString);
            // A null department returns an empty list.
            queryObject.setParameter("department", department);
            // For page 3 with size 7, the first result is 14.
            if ((pageNumber > 0) && (pageSize > 0)) {
		queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
		queryObject.setMaxResults(pageSize);
            }            
            java.util.List results = queryObject.list();
            // Converted in place according to the transform.
            this.transformEntities(transform, results);
            return results;
        } catch(org.hibernate.HibernateException ex) {
            // Converts the Hibernate exception.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#findMeasurementByPrecisionType(fr.lorlerex.allegro.referential.PrecisionType precisionType)
     */
    public Collection findMeasurementByPrecisionType(fr.lorlerex.allegro.referential.PrecisionType precisionType)
    {
        // Transform 0, unpaged.
        return this.findMeasurementByPrecisionType(0, precisionType);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#findMeasurementByPrecisionType(int transform, fr.lorlerex.allegro.referential.PrecisionType precisionType)
     */
    public Collection findMeasurementByPrecisionType(int transform, fr.lorlerex.allegro.referential.PrecisionType precisionType)
    {
        // -1 values return all rows.
        return this.findMeasurementByPrecisionType(transform, -1, -1, precisionType);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#findMeasurementByPrecisionType(java.lang.String queryString, fr.lorlerex.allegro.referential.PrecisionType precisionType)
     */
    public Collection findMeasurementByPrecisionType(String queryString, fr.lorlerex.allegro.referential.PrecisionType precisionType)
    {
        // A custom query must declare :precisionType.
        return this.findMeasurementByPrecisionType(0, queryString, precisionType);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#findMeasurementByPrecisionType(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType)
     */
    public Collection findMeasurementByPrecisionType(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType)
    {
        // Paging only.
        return this.findMeasurementByPrecisionType(0, pageNumber, pageSize, precisionType);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#findMeasurementByPrecisionType(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType)
     */
    public Collection findMeasurementByPrecisionType(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType)
    {
        // Custom query plus paging.
        return this.findMeasurementByPrecisionType(0, queryString, pageNumber, pageSize, precisionType);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#findMeasurementByPrecisionType(int transform, final java.lang.String queryString, fr.lorlerex.allegro.referential.PrecisionType precisionType)
     */
    public Collection findMeasurementByPrecisionType(final int transform, final String queryString, fr.lorlerex.allegro.referential.PrecisionType precisionType)
    {
        // Custom query with transform.
        return this.findMeasurementByPrecisionType(transform, queryString, -1, -1, precisionType);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#findMeasurementByPrecisionType(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType)
     */
    public Collection findMeasurementByPrecisionType(final int transform, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType)
    {
        // Filters vessel physical measurements on precision type, exactly like the vessel-specific
        // finder.
        return this.findMeasurementByPrecisionType(transform, "from fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurement as vesselPhysicalMeasurement where vesselPhysicalMeasurement.precisionType = :precisionType", pageNumber, pageSize, precisionType);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#findMeasurementByPrecisionType(int transform, final java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType)
     */
    public Collection findMeasurementByPrecisionType(final int transform, final String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType)
    {
        try {
            // Creates the query in the thread-bound session.
            org.hibernate.Query queryObject=super.getSession(false).createQuery(queryString);
            // A null value yields no rows.
            queryObject.setParameter("precisionType", precisionType);
            // For page 5 with size 20, the first result is 80.
            if ((pageNumber > 0) && (pageSize > 0)) {
		queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
		queryObject.setMaxResults(pageSize);
            }            
            java.util.List results = queryObject.list();
            // The list is converted in place.
            this.transformEntities(transform, results);
            return results;
        } catch(org.hibernate.HibernateException ex) {
            // Translated into Spring's exception hierarchy.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#findMeasurementByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
    public Collection findMeasurementByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // Transform 0, unpaged.
        return this.findMeasurementByQualityFlag(0, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#findMeasurementByQualityFlag(int transform, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
    public Collection findMeasurementByQualityFlag(int transform, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // -1 values disable paging.
        return this.findMeasurementByQualityFlag(transform, -1, -1, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#findMeasurementByQualityFlag(java.lang.String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
    public Collection findMeasurementByQualityFlag(String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // A custom query must declare :qualityFlag.
        return this.findMeasurementByQualityFlag(0, queryString, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#findMeasurementByQualityFlag(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
    public Collection findMeasurementByQualityFlag(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // Paging with entities returned.
        return this.findMeasurementByQualityFlag(0, pageNumber, pageSize, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#findMeasurementByQualityFlag(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
    public Collection findMeasurementByQualityFlag(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // Custom query plus paging.
        return this.findMeasurementByQualityFlag(0, queryString, pageNumber, pageSize, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#findMeasurementByQualityFlag(int transform, final java.lang.String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
    public Collection findMeasurementByQualityFlag(final int transform, final String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // Custom query with transform.
        return this.findMeasurementByQualityFlag(transform, queryString, -1, -1, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#findMeasurementByQualityFlag(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
    public Collection findMeasurementByQualityFlag(final int transform, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // Restricted to vessel physical measurements with the given quality flag.
        return this.findMeasurementByQualityFlag(transform, "from fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurement as vesselPhysicalMeasurement where vesselPhysicalMeasurement.qualityFlag = :qualityFlag", pageNumber, pageSize, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#findMeasurementByQualityFlag(int transform, final java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
    public Collection findMeasurementByQualityFlag(final int transform, final String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        try {
            // Uses the current thread's session.
            org.hibernate.Query queryObject=super.getSession(false).createQuery(queryString);
            // A null flag matches no row.
            queryObject.setParameter("qualityFlag", qualityFlag);
            // For page 2 with size 9, the first result is 9.
            if ((pageNumber > 0) && (pageSize > 0)) {
		queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
		queryObject.setMaxResults(pageSize);
            }            
            java.util.List results = queryObject.list();
            // Converted in place.
            this.transformEntities(transform, results);
            return results;
        } catch(org.hibernate.HibernateException ex) {
            // Hibernate exception translated.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#findMeasurementByAnalysisInstrument(fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
     */
    public Collection findMeasurementByAnalysisInstrument(fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    {
        // Transform 0, all rows.
        return this.findMeasurementByAnalysisInstrument(0, analysisInstrument);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#findMeasurementByAnalysisInstrument(int transform, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
     */
    public Collection findMeasurementByAnalysisInstrument(int transform, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    {
        // -1 paging turns paging off.
        return this.findMeasurementByAnalysisInstrument(transform, -1, -1, analysisInstrument);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#findMeasurementByAnalysisInstrument(java.lang.String queryString, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
     */
    public Collection findMeasurementByAnalysisInstrument(String queryString, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    {
        // A custom query must declare :analysisInstrument.
        return this.findMeasurementByAnalysisInstrument(0, queryString, analysisInstrument);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#findMeasurementByAnalysisInstrument(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
     */
    public Collection findMeasurementByAnalysisInstrument(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    {
        // Paging only.
        return this.findMeasurementByAnalysisInstrument(0, pageNumber, pageSize, analysisInstrument);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#findMeasurementByAnalysisInstrument(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
     */
    public Collection findMeasurementByAnalysisInstrument(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    {
        // Custom query with paging.
        return this.findMeasurementByAnalysisInstrument(0, queryString, pageNumber, pageSize, analysisInstrument);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#findMeasurementByAnalysisInstrument(int transform, final java.lang.String queryString, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
     */
    public Collection findMeasurementByAnalysisInstrument(final int transform, final String queryString, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    {
        // Custom query with transform.
        return this.findMeasurementByAnalysisInstrument(transform, queryString, -1, -1, analysisInstrument);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#findMeasurementByAnalysisInstrument(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
     */
    public Collection findMeasurementByAnalysisInstrument(final int transform, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    {
        // Same filter as the vessel-specific instrument finder.
        return this.findMeasurementByAnalysisInstrument(transform, "from fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurement as vesselPhysicalMeasurement where vesselPhysicalMeasurement.analysisInstrument = :analysisInstrument", pageNumber, pageSize, analysisInstrument);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#findMeasurementByAnalysisInstrument(int transform, final java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
     */
    public Collection findMeasurementByAnalysisInstrument(final int transform, final String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    {
        try {
            // Thread-bound session required.
            org.hibernate.Query queryObject=super.getSession(false).createQuery(queryString);
            // A null instrument yields an empty list.
            queryObject.setParameter("analysisInstrument", analysisInstrument);
            // For page 4 with size 25, the first result is 75.
            if ((pageNumber > 0) && (pageSize > 0)) {
		queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
		queryObject.setMaxResults(pageSize);
            }            
            java.util.List results = queryObject.list();
            // Elements are converted in place.
            this.transformEntities(transform, results);
            return results;
        } catch(org.hibernate.HibernateException ex) {
            // Translated into a Spring exception.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#findMeasurementByNumericalPrecision(fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
     */
    public Collection findMeasurementByNumericalPrecision(fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    {
        // Transform 0, unpaged.
        return this.findMeasurementByNumericalPrecision(0, numericalPrecision);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#findMeasurementByNumericalPrecision(int transform, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
     */
    public Collection findMeasurementByNumericalPrecision(int transform, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    {
        // -1 values return every row.
        return this.findMeasurementByNumericalPrecision(transform, -1, -1, numericalPrecision);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#findMeasurementByNumericalPrecision(java.lang.String queryString, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
     */
    public Collection findMeasurementByNumericalPrecision(String queryString, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    {
        // A custom query must declare :numericalPrecision.
        return this.findMeasurementByNumericalPrecision(0, queryString, numericalPrecision);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#findMeasurementByNumericalPrecision(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
     */
    public Collection findMeasurementByNumericalPrecision(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    {
        // Paging with entities.
        return this.findMeasurementByNumericalPrecision(0, pageNumber, pageSize, numericalPrecision);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#findMeasurementByNumericalPrecision(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
     */
    public Collection findMeasurementByNumericalPrecision(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    {
        // Custom query plus paging.
        return this.findMeasurementByNumericalPrecision(0, queryString, pageNumber, pageSize, numericalPrecision);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#findMeasurementByNumericalPrecision(int transform, final java.lang.String queryString, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
     */
    public Collection findMeasurementByNumericalPrecision(final int transform, final String queryString, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    {
        // Custom query with transform.
        return this.findMeasurementByNumericalPrecision(transform, queryString, -1, -1, numericalPrecision);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#findMeasurementByNumericalPrecision(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
     */
    public Collection findMeasurementByNumericalPrecision(final int transform, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    {
        // Filters vessel physical measurements by numerical precision.
        return this.findMeasurementByNumericalPrecision(transform, "from fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurement as vesselPhysicalMeasurement where vesselPhysicalMeasurement.numericalPrecision = :numericalPrecision", pageNumber, pageSize, numericalPrecision);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#findMeasurementByNumericalPrecision(int transform, final java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
     */
    public Collection findMeasurementByNumericalPrecision(final int transform, final String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    {
        try {
            // Uses the thread-bound session.
            org.hibernate.Query queryObject=super.getSession(false).createQuery(queryString);
            // Null matches no row.
            queryObject.setParameter("numericalPrecision", numericalPrecision);
            // For page 2 with size 2, the first result is 2.
            if ((pageNumber > 0) && (pageSize > 0)) {
		queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
		queryObject.setMaxResults(pageSize);
            }            
            java.util.List results = queryObject.list();
            // Converted in place.
            this.transformEntities(transform, results);
            return results;
        } catch(org.hibernate.HibernateException ex) {
            // Hibernate exception converted.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#findMeasurementByPmfm(fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
     */
    public Collection findMeasurementByPmfm(fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        // Transform 0, all matching measurements.
        return this.findMeasurementByPmfm(0, pmfm);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#findMeasurementByPmfm(int transform, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
     */
    public Collection findMeasurementByPmfm(int transform, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        // -1 paging values disable paging.
        return this.findMeasurementByPmfm(transform, -1, -1, pmfm);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#findMeasurementByPmfm(java.lang.String queryString, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
     */
    public Collection findMeasurementByPmfm(String queryString, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        // A custom query must declare :pmfm.
        return this.findMeasurementByPmfm(0, queryString, pmfm);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#findMeasurementByPmfm(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
     */
    public Collection findMeasurementByPmfm(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        // Paging only.
        return this.findMeasurementByPmfm(0, pageNumber, pageSize, pmfm);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#findMeasurementByPmfm(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
     */
    public Collection findMeasurementByPmfm(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        // Custom query plus paging.
        return this.findMeasurementByPmfm(0, queryString, pageNumber, pageSize, pmfm);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#findMeasurementByPmfm(int transform, final java.lang.String queryString, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
     */
    public Collection findMeasurementByPmfm(final int transform, final String queryString, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        // Custom query with transform.
        return this.findMeasurementByPmfm(transform, queryString, -1, -1, pmfm);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#findMeasurementByPmfm(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
     */
    public Collection findMeasurementByPmfm(final int transform, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        // Same pmfm filter as the vessel-specific family.
        return this.findMeasurementByPmfm(transform, "from fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurement as vesselPhysicalMeasurement where vesselPhysicalMeasurement.pmfm = :pmfm", pageNumber, pageSize, pmfm);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#findMeasurementByPmfm(int transform, final java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
     */
    public Collection findMeasurementByPmfm(final int transform, final String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        try {
            // Requires a thread-bound session.
            org.hibernate.Query queryObject=super.getSession(false).createQuery(queryString);
            // A null pmfm gives an empty list.
            queryObject.setParameter("pmfm", pmfm);
            // For page 8 with size 10, the first result is 70.
            if ((pageNumber > 0) && (pageSize > 0)) {
		queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
		queryObject.setMaxResults(pageSize);
            }            
            java.util.List results = queryObject.list();
            // Converted in place.
            this.transformEntities(transform, results);
            return results;
        } catch(org.hibernate.HibernateException ex) {
            // Translated for the caller.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#findMeasurementByQualitativeValue(fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
     */
    public Collection findMeasurementByQualitativeValue(fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    {
        // Transform 0, unpaged.
        return this.findMeasurementByQualitativeValue(0, qualitativeValue);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#findMeasurementByQualitativeValue(int transform, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
     */
    public Collection findMeasurementByQualitativeValue(int transform, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    {
        // -1 values turn paging off.
        return this.findMeasurementByQualitativeValue(transform, -1, -1, qualitativeValue);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#findMeasurementByQualitativeValue(java.lang.String queryString, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
     */
    public Collection findMeasurementByQualitativeValue(String queryString, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    {
        // A custom query must declare :qualitativeValue.
        return this.findMeasurementByQualitativeValue(0, queryString, qualitativeValue);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#findMeasurementByQualitativeValue(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
     */
    public Collection findMeasurementByQualitativeValue(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    {
        // Paging with entities.
        return this.findMeasurementByQualitativeValue(0, pageNumber, pageSize, qualitativeValue);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#findMeasurementByQualitativeValue(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
     */
    public Collection findMeasurementByQualitativeValue(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    {
        // Custom query plus paging.
        return this.findMeasurementByQualitativeValue(0, queryString, pageNumber, pageSize, qualitativeValue);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#findMeasurementByQualitativeValue(int transform, final java.lang.String queryString, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
     */
    public Collection findMeasurementByQualitativeValue(final int transform, final String queryString, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    {
        // Custom query with transform.
        return this.findMeasurementByQualitativeValue(transform, queryString, -1, -1, qualitativeValue);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#findMeasurementByQualitativeValue(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
     */
    public Collection findMeasurementByQualitativeValue(final int transform, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    {
        // Filters on the qualitative value association of vessel physical measurements.
        return this.findMeasurementByQualitativeValue(transform, "from fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurement as vesselPhysicalMeasurement where vesselPhysicalMeasurement.qualitativeValue = :qualitativeValue", pageNumber, pageSize, qualitativeValue);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#findMeasurementByQualitativeValue(int transform, final java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
     */
    public Collection findMeasurementByQualitativeValue(final int transform, final String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    {
        try {
            // Uses the current thread's session.
            org.hibernate.Query queryObject=super.getSession(false).createQuery(queryString);
            // Null matches no row.
            queryObject.setParameter("qualitativeValue", qualitativeValue);
            // For page 3 with size 50, the first result is 100.
            if ((pageNumber > 0) && (pageSize > 0)) {
		queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
		queryObject.setMaxResults(pageSize);
            }            
            java.util.List results = queryObject.list();
            // Converted in place.
            this.transformEntities(transform, results);
            return results;
        } catch(org.hibernate.HibernateException ex) {
            // Converted to a Spring exception.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#findMeasurementByAggregationLevel(fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
     */
    public Collection findMeasurementByAggregationLevel(fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
    {
        // Transform 0, unpaged.
        return this.findMeasurementByAggregationLevel(0, aggregationLevel);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#findMeasurementByAggregationLevel(int transform, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
     */
    public Collection findMeasurementByAggregationLevel(int transform, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
    {
        // -1 values return all rows.
        return this.findMeasurementByAggregationLevel(transform, -1, -1, aggregationLevel);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#findMeasurementByAggregationLevel(java.lang.String queryString, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
     */
    public Collection findMeasurementByAggregationLevel(String queryString, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
    {
        // A custom query must declare :aggregationLevel.
        return this.findMeasurementByAggregationLevel(0, queryString, aggregationLevel);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#findMeasurementByAggregationLevel(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
     */
    public Collection findMeasurementByAggregationLevel(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
    {
        // Paging only.
        return this.findMeasurementByAggregationLevel(0, pageNumber, pageSize, aggregationLevel);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#findMeasurementByAggregationLevel(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
     */
    public Collection findMeasurementByAggregationLevel(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
    {
        // Custom query plus paging.
        return this.findMeasurementByAggregationLevel(0, queryString, pageNumber, pageSize, aggregationLevel);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#findMeasurementByAggregationLevel(int transform, final java.lang.String queryString, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
     */
    public Collection findMeasurementByAggregationLevel(final int transform, final String queryString, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
    {
        // Custom query with transform.
        return this.findMeasurementByAggregationLevel(transform, queryString, -1, -1, aggregationLevel);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#findMeasurementByAggregationLevel(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
     */
    public Collection findMeasurementByAggregationLevel(final int transform, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
    {
        // Same aggregation level filter as the vessel-specific family.
        return this.findMeasurementByAggregationLevel(transform, "from fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurement as vesselPhysicalMeasurement where vesselPhysicalMeasurement.aggregationLevel = :aggregationLevel", pageNumber, pageSize, aggregationLevel);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#findMeasurementByAggregationLevel(int transform, final java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
     */
    public Collection findMeasurementByAggregationLevel(final int transform, final String queryString, final int pageNumber, final int pageSize, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
    {
        try {
            // Needs a thread-bound session.
            org.hibernate.Query queryObject=super.getSession(false).createQuery(queryString);
            // A null level returns an empty list.
            queryObject.setParameter("aggregationLevel", aggregationLevel);
            // For page 2 with size 6, the first result is 6.
            if ((pageNumber > 0) && (pageSize > 0)) {
		queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
		queryObject.setMaxResults(pageSize);
            }            
            java.util.List results = queryObject.list();
            // Converted in place.
            this.transformEntities(transform, results);
            return results;
        } catch(org.hibernate.HibernateException ex) {
            // Hibernate exception translated.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#findMeasurementByNaturalId(java.lang.Integer id)
     */
    public Measurement findMeasurementByNaturalId(java.lang.Integer id)
    {
        // Transform 0 returns the entity or null, so the cast holds.
        return (Measurement)this.findMeasurementByNaturalId(0, id);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#findMeasurementByNaturalId(int transform, java.lang.Integer id)
     */
    public Object findMeasurementByNaturalId(final int transform, final java.lang.Integer id)
    {
        // The natural id is the id property, so this query equals the by-id lookup's.
        return this.findMeasurementByNaturalId(transform, "from fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurement as vesselPhysicalMeasurement where vesselPhysicalMeasurement.id = :id", id);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#findMeasurementByNaturalId(java.lang.String queryString, java.lang.Integer id)
     */
    public Measurement findMeasurementByNaturalId(String queryString, java.lang.Integer id)
    {
        // Custom query with transform 0; it must declare :id.
        return (Measurement)this.findMeasurementByNaturalId(0, queryString, id);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#findMeasurementByNaturalId(int transform, final java.lang.String queryString, java.lang.Integer id)
     */
    public Object findMeasurementByNaturalId(final int transform, final String queryString, final java.lang.Integer id)
    {
        try {
            org.hibernate.Query queryObject=super.getSession(false).createQuery(queryString);
            // A null id yields a null result.
            queryObject.setParameter("id", id);
            // Duplicates collapse before the uniqueness check.
            java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result=null;
            if(results!=null){
                if (results.size()>1){
                    // The message names Measurement, though only vessel physical measurements are
                    // queried by default.
                    throw new InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.data.measure.Measurement' was found when executing query --> '"+queryString+"'");
                } else if (results.size() == 1) {
                    result = results.iterator().next();
                }
            }
            // The cast requires entity rows; null stays null.
            result = transformEntity(transform, (VesselPhysicalMeasurement) result);
            return result;
        } catch(org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }
    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#createFromClusterVesselPhysicalMeasurement(fr.lorlerex.allegro.data.measure.generic.cluster.ClusterVesselPhysicalMeasurement clusterVesselPhysicalMeasurement)
     */
    public VesselPhysicalMeasurement createFromClusterVesselPhysicalMeasurement(fr.lorlerex.allegro.data.measure.generic.cluster.ClusterVesselPhysicalMeasurement clusterVesselPhysicalMeasurement)
    {
        // A null cluster object is rejected before the abstract hook runs, so implementations of
        // the hook can assume a non-null argument.
        if (clusterVesselPhysicalMeasurement == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao.createFromClusterVesselPhysicalMeasurement(fr.lorlerex.allegro.data.measure.generic.cluster.ClusterVesselPhysicalMeasurement clusterVesselPhysicalMeasurement) - 'clusterVesselPhysicalMeasurement' can not be null");

        }
        try
        {
            // The actual conversion and persistence are left to the subclass's
            // handleCreateFromClusterVesselPhysicalMeasurement.
            return this.handleCreateFromClusterVesselPhysicalMeasurement(clusterVesselPhysicalMeasurement);
        }
        catch (Throwable th)
        {

            // Every Throwable from the hook, unchecked exceptions included, is wrapped in a
            // RuntimeException whose message carries the cause's toString. Callers must use
            // getCause to reach the original, such as a Spring data access exception.
            throw new RuntimeException("Error performing 'fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao.createFromClusterVesselPhysicalMeasurement(fr.lorlerex.allegro.data.measure.generic.cluster.ClusterVesselPhysicalMeasurement clusterVesselPhysicalMeasurement)' --> " + th,  th);
        }
    }

    /**
     * Performs the core implementation of {@link #createFromClusterVesselPhysicalMeasurement(fr.lorlerex.allegro.data.measure.generic.cluster.ClusterVesselPhysicalMeasurement)}
     */
    protected abstract VesselPhysicalMeasurement handleCreateFromClusterVesselPhysicalMeasurement(fr.lorlerex.allegro.data.measure.generic.cluster.ClusterVesselPhysicalMeasurement clusterVesselPhysicalMeasurement)
    	throws java.lang.Exception;

    // ---------------------------------------------------------------------
    //                       Vo transformation methods
    // ---------------------------------------------------------------------

    /**
     * Transforms a collection of entities using the {@link #transformEntity(int,fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurement)}
     * method. This method does not instantiate a new collection. 
     * <p>
     * This method is to be used internally only.
     * </p>
     * @param transform one of the constants declared in {@link VesselPhysicalMeasurementDao}
     * @param entities the collection of entities to transform
     * @see #transformEntity(int,fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurement)
     */
    protected void transformEntities(final int transform, final java.util.Collection entities)
    {
        // Codes 1 to 3 call the Measurement-level collection converters and 4 to 6 the
        // vessel-specific ones defined below. Each rewrites the collection in place, so the
        // caller's collection then holds converted objects instead of entities.
        switch (transform)
        {
        		case 1:
        			toRemoteMeasurementFullVOCollection(entities);
        			break;
        		case 2:
        			toRemoteMeasurementNaturalIdCollection(entities);
        			break;
        		case 3:
        			toClusterMeasurementCollection(entities);
        			break;
            case 4:
                toRemoteVesselPhysicalMeasurementFullVOCollection(entities);
                break;
            case 5:
                toRemoteVesselPhysicalMeasurementNaturalIdCollection(entities);
                break;
            case 6:
                toClusterVesselPhysicalMeasurementCollection(entities);
                break;
            // 0 and any unlisted value, such as -1 or 7, leave the collection and its entities
            // untouched.
            case 0 : // fall through
            default:
                // do nothing;
        }

    }

    /**
     * Gets the entity object from the Object[] array (this is used for handling
     * projections in the <code>org.hibernate.Query</code> queries).
     *
     * @param array the Object[] array to convert to an entity
     * @return an entity instance as taken from one of the columns in the Object[] array
     */
    protected VesselPhysicalMeasurement toEntity(Object[] array)
    {
        // Scans a projection row from the left and keeps the first VesselPhysicalMeasurement. For
        // a row of department, measurement and pmfm it returns the measurement. A null array or a
        // row without one gives null.
        VesselPhysicalMeasurement target = null;
        if (array != null)
        {
            final int numberOfObjects = array.length;
            for (int ctr = 0; ctr < numberOfObjects; ctr++)
            {
                Object object = array[ctr];
                if (object instanceof VesselPhysicalMeasurement)
                {
                    target = (VesselPhysicalMeasurement)object;
                    // The break keeps the first match, so if a row holds two measurements the
                    // later one is ignored.
                    break;
                }
            }
        }
        return target;
    }

    /**
     * Converts the entity according to the given transform; any other value
     * returns the entity itself.
     */
    protected Object transformEntity(final int transform, final VesselPhysicalMeasurement entity)
    {
        Object target = null;
        // A null entity skips the switch and yields null for every code. This is how the finders
        // return null when no row matched.
        if (entity != null)
        {
            // Unlike transformEntities, this returns a new object for codes 1 to 6 and leaves the
            // entity itself unchanged. Code 4, for instance, returns a
            // RemoteVesselPhysicalMeasurementFullVO copy of it.
            switch (transform)
            {
	            case 1:
	            target = this.toRemoteMeasurementFullVO(entity);
	            break;
	            		case 2:
	            target = this.toRemoteMeasurementNaturalId(entity);
	            break;
	            		case 3:
	            target = this.toClusterMeasurement(entity);
	            break;
                case 4:
                target = this.toRemoteVesselPhysicalMeasurementFullVO(entity);
                break;
                case 5:
                target = this.toRemoteVesselPhysicalMeasurementNaturalId(entity);
                break;
                case 6:
                target = this.toClusterVesselPhysicalMeasurement(entity);
                break;
                case 0 : // fall-through
                default:
                // For 0 or an unknown code the entity itself is returned, not a copy.
                target = entity;
            }
        }
        return target;
    }
    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurement#toRemoteVesselPhysicalMeasurementFullVOCollection(java.util.Collection)
     */
    public final void toRemoteVesselPhysicalMeasurementFullVOCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // CollectionUtils.transform replaces each element with the transformer's output inside
            // the same collection. For a List the positions are kept; other collections are
            // cleared and refilled.
            org.apache.commons.collections.CollectionUtils.transform(entities, REMOTEVESSELPHYSICALMEASUREMENTFULLVO_TRANSFORMER);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurement#toRemoteVesselPhysicalMeasurementFullVOArray(java.util.Collection)
     */
    public final fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementFullVO[] toRemoteVesselPhysicalMeasurementFullVOArray(java.util.Collection entities)
    {
        fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementFullVO[] result = null;
        if (entities != null)
        {
            // Copies into a new ArrayList first, so the caller's collection keeps its entities and
            // only the copy is converted. A null input gives a null array; an empty one gives a
            // zero-length array.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toRemoteVesselPhysicalMeasurementFullVOCollection(collection);
            // Elements the transformer mapped to null, such as unexpected types, become null slots
            // in the array.
            result = (fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementFullVO[])collection.toArray(new fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementFullVO[0]);
        }
        return result;
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurement#toRemoteVesselPhysicalMeasurementFullVO(Object[])
     */
    protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementFullVO toRemoteVesselPhysicalMeasurementFullVO(Object[] array)
    {
        // Reduces a projection row to its first measurement through toEntity and then converts
        // that entity.
        return toRemoteVesselPhysicalMeasurementFullVO(toEntity(array));
    }

    /**
     * Gets the RemoteVesselPhysicalMeasurementFullVO corresponding to this entity.
     */
    private Transformer REMOTEVESSELPHYSICALMEASUREMENTFULLVO_TRANSFORMER = new Transformer()
    {
        // Entities convert directly, Object[] rows go through toEntity, and any other input, null
        // included, becomes null in the transformed collection. The transformer is an instance
        // field because its anonymous class calls this DAO's methods, which subclasses may
        // override.
        public Object transform(Object input)
        {
            Object result = null;
            if (input instanceof VesselPhysicalMeasurement)
            {
                result = toRemoteVesselPhysicalMeasurementFullVO((VesselPhysicalMeasurement)input);
            }
            else if (input instanceof Object[])
            {
                result = toRemoteVesselPhysicalMeasurementFullVO((Object[])input);
            }
            return result;
        }
    };

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurement#remoteVesselPhysicalMeasurementFullVOToEntityCollection(java.util.Collection)
     */
    public final void remoteVesselPhysicalMeasurementFullVOToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            // Elements that are not RemoteVesselPhysicalMeasurementFullVO, nulls included, are
            // removed from the caller's collection first. Three elements with one null therefore
            // leave two entities.
            java.util.Iterator iterator = instances.iterator();
            while (iterator.hasNext())
            {
                if (!(iterator.next() instanceof fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementFullVO))
                {
                    iterator.remove();
                }
            }
            // Each remaining value object is replaced by the result of the one-argument
            // remoteVesselPhysicalMeasurementFullVOToEntity.
            org.apache.commons.collections.CollectionUtils.transform(instances, RemoteVesselPhysicalMeasurementFullVOToEntityTransformer);
        }
    }

    /**
     * Transforms RemoteVesselPhysicalMeasurementFullVO objects to VesselPhysicalMeasurement
     * instances
     * @see Transformer
     */
    private final Transformer RemoteVesselPhysicalMeasurementFullVOToEntityTransformer = new Transformer()
    {
        public Object transform(Object input)
        {
            // The cast holds because the collection method filtered out other types beforehand.
            // Used on unfiltered data, it would throw ClassCastException.
            return remoteVesselPhysicalMeasurementFullVOToEntity((fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementFullVO)input);
        }
    };

    /**
     * Default implementation for
     * {@link #toRemoteVesselPhysicalMeasurementFullVO(VesselPhysicalMeasurement, fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementFullVO)}
     * @see #toRemoteVesselPhysicalMeasurementFullVO(VesselPhysicalMeasurement, fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementFullVO)
     */
    public void toRemoteVesselPhysicalMeasurementFullVO(
        VesselPhysicalMeasurement source,
        fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementFullVO target)
    {
        // Copies the id and the seven scalar fields only; associations such as department, pmfm or
        // vesselPhysicalFeatures are left out of the value object. Both arguments are dereferenced
        // without a check, so neither may be null.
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
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurement#toRemoteVesselPhysicalMeasurementFullVO(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementFullVO)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementFullVO toRemoteVesselPhysicalMeasurementFullVO(final VesselPhysicalMeasurement entity)
    {
        // A fresh value object is filled through the two-argument overload, so a subclass
        // overriding that overload changes this result too.
        fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementFullVO target = new fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementFullVO();
        this.toRemoteVesselPhysicalMeasurementFullVO(entity, target);
        return target;
    }

    /**
     * Default implementation for copying a RemoteVesselPhysicalMeasurementFullVO
     * into an existing VesselPhysicalMeasurement.
     */
	public void remoteVesselPhysicalMeasurementFullVOToEntity (
	    fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementFullVO source, 
	    VesselPhysicalMeasurement target, 
	    boolean copyIfNull)
	{
        // With copyIfNull false, only non-null VO fields overwrite the entity, so a VO holding
        // just numericalValue 12.5 changes only that field. With true, all seven fields are copied
        // and nulls clear the entity's values. The id is never copied, so the target keeps its
        // identity.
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
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurement#toRemoteVesselPhysicalMeasurementNaturalIdCollection(java.util.Collection)
     */
    public final void toRemoteVesselPhysicalMeasurementNaturalIdCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // Each entity or projection row is replaced in place by a natural-id object holding
            // only the id.
            org.apache.commons.collections.CollectionUtils.transform(entities, REMOTEVESSELPHYSICALMEASUREMENTNATURALID_TRANSFORMER);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurement#toRemoteVesselPhysicalMeasurementNaturalIdArray(java.util.Collection)
     */
    public final fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementNaturalId[] toRemoteVesselPhysicalMeasurementNaturalIdArray(java.util.Collection entities)
    {
        fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementNaturalId[] result = null;
        if (entities != null)
        {
            // Converts a copy, so the caller's collection keeps its entities; null input returns
            // null.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toRemoteVesselPhysicalMeasurementNaturalIdCollection(collection);
            result = (fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementNaturalId[])collection.toArray(new fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementNaturalId[0]);
        }
        return result;
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurement#toRemoteVesselPhysicalMeasurementNaturalId(Object[])
     */
    protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementNaturalId toRemoteVesselPhysicalMeasurementNaturalId(Object[] array)
    {
        // A projection row is reduced to its first measurement before conversion.
        return toRemoteVesselPhysicalMeasurementNaturalId(toEntity(array));
    }

    /**
     * Gets the RemoteVesselPhysicalMeasurementNaturalId corresponding to this entity.
     */
    private Transformer REMOTEVESSELPHYSICALMEASUREMENTNATURALID_TRANSFORMER = new Transformer()
    {
        // Entities and Object[] rows are converted, and any other input becomes null.
        public Object transform(Object input)
        {
            Object result = null;
            if (input instanceof VesselPhysicalMeasurement)
            {
                result = toRemoteVesselPhysicalMeasurementNaturalId((VesselPhysicalMeasurement)input);
            }
            else if (input instanceof Object[])
            {
                result = toRemoteVesselPhysicalMeasurementNaturalId((Object[])input);
            }
            return result;
        }
    };

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurement#remoteVesselPhysicalMeasurementNaturalIdToEntityCollection(java.util.Collection)
     */
    public final void remoteVesselPhysicalMeasurementNaturalIdToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            // Drops every element that is not a RemoteVesselPhysicalMeasurementNaturalId, nulls
            // included, from the caller's collection before conversion.
            java.util.Iterator iterator = instances.iterator();
            while (iterator.hasNext())
            {
                if (!(iterator.next() instanceof fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementNaturalId))
                {
                    iterator.remove();
                }
            }
            // The surviving natural-id objects are replaced by the results of the one-argument
            // conversion method.
            org.apache.commons.collections.CollectionUtils.transform(instances, RemoteVesselPhysicalMeasurementNaturalIdToEntityTransformer);
        }
    }

    /**
     * Transforms RemoteVesselPhysicalMeasurementNaturalId objects to VesselPhysicalMeasurement
     * instances
     * @see Transformer
     */
    private final Transformer RemoteVesselPhysicalMeasurementNaturalIdToEntityTransformer = new Transformer()
    {
        public Object transform(Object input)
        {
            // The cast is valid only because of the filtering done by the collection method.
            return remoteVesselPhysicalMeasurementNaturalIdToEntity((fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementNaturalId)input);
        }
    };

    /**
     * Default implementation for
     * {@link #toRemoteVesselPhysicalMeasurementNaturalId(VesselPhysicalMeasurement, fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementNaturalId)}
     * @see #toRemoteVesselPhysicalMeasurementNaturalId(VesselPhysicalMeasurement, fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementNaturalId)
     */
    public void toRemoteVesselPhysicalMeasurementNaturalId(
        VesselPhysicalMeasurement source,
        fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementNaturalId target)
    {
        // The natural-id value object carries the identifier and nothing else.
        target.setId(source.getId());
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurement#toRemoteVesselPhysicalMeasurementNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementNaturalId)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementNaturalId toRemoteVesselPhysicalMeasurementNaturalId(final VesselPhysicalMeasurement entity)
    {
        // Builds a new natural-id object and fills it through the overridable two-argument
        // overload.
        fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementNaturalId target = new fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementNaturalId();
        this.toRemoteVesselPhysicalMeasurementNaturalId(entity, target);
        return target;
    }

    /**
     * Default implementation for copying a RemoteVesselPhysicalMeasurementNaturalId
     * into an existing VesselPhysicalMeasurement; there is nothing to copy.
     */
	public void remoteVesselPhysicalMeasurementNaturalIdToEntity (
	    fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselPhysicalMeasurementNaturalId source, 
	    VesselPhysicalMeasurement target, 
	    boolean copyIfNull)
	{
	}

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurement#toClusterVesselPhysicalMeasurementCollection(java.util.Collection)
     */
    public final void toClusterVesselPhysicalMeasurementCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            // Replaces each element in place with a ClusterVesselPhysicalMeasurement built from
            // it.
            org.apache.commons.collections.CollectionUtils.transform(entities, CLUSTERVESSELPHYSICALMEASUREMENT_TRANSFORMER);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurement#toClusterVesselPhysicalMeasurementArray(java.util.Collection)
     */
    public final fr.lorlerex.allegro.data.measure.generic.cluster.ClusterVesselPhysicalMeasurement[] toClusterVesselPhysicalMeasurementArray(java.util.Collection entities)
    {
        fr.lorlerex.allegro.data.measure.generic.cluster.ClusterVesselPhysicalMeasurement[] result = null;
        if (entities != null)
        {
            // Works on a copy so the caller's entities stay in place; an empty input gives a
            // zero-length array.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toClusterVesselPhysicalMeasurementCollection(collection);
            result = (fr.lorlerex.allegro.data.measure.generic.cluster.ClusterVesselPhysicalMeasurement[])collection.toArray(new fr.lorlerex.allegro.data.measure.generic.cluster.ClusterVesselPhysicalMeasurement[0]);
        }
        return result;
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurement#toClusterVesselPhysicalMeasurement(Object[])
     */
    protected fr.lorlerex.allegro.data.measure.generic.cluster.ClusterVesselPhysicalMeasurement toClusterVesselPhysicalMeasurement(Object[] array)
    {
        // Picks the first measurement in the projection row through toEntity, then converts it.
        return toClusterVesselPhysicalMeasurement(toEntity(array));
    }

    /**
     * Gets the ClusterVesselPhysicalMeasurement corresponding to this entity.
     */
    private Transformer CLUSTERVESSELPHYSICALMEASUREMENT_TRANSFORMER = new Transformer()
    {
        // Only entities and Object[] rows produce cluster objects; other inputs become null.
        public Object transform(Object input)
        {
            Object result = null;
            if (input instanceof VesselPhysicalMeasurement)
            {
                result = toClusterVesselPhysicalMeasurement((VesselPhysicalMeasurement)input);
            }
            else if (input instanceof Object[])
            {
                result = toClusterVesselPhysicalMeasurement((Object[])input);
            }
            return result;
        }
    };

    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurement#clusterVesselPhysicalMeasurementToEntityCollection(java.util.Collection)
     */
    public final void clusterVesselPhysicalMeasurementToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
            // Removes anything that is not a ClusterVesselPhysicalMeasurement, nulls included, so
            // the caller's collection may shrink.
            java.util.Iterator iterator = instances.iterator();
            while (iterator.hasNext())
            {
                if (!(iterator.next() instanceof fr.lorlerex.allegro.data.measure.generic.cluster.ClusterVesselPhysicalMeasurement))
                {
                    iterator.remove();
                }
            }
            // The remaining cluster objects are replaced by the results of the one-argument
            // clusterVesselPhysicalMeasurementToEntity.
            org.apache.commons.collections.CollectionUtils.transform(instances, ClusterVesselPhysicalMeasurementToEntityTransformer);
        }
    }

    /**
     * Transforms ClusterVesselPhysicalMeasurement objects to VesselPhysicalMeasurement
     * instances
     * @see Transformer
     */
    private final Transformer ClusterVesselPhysicalMeasurementToEntityTransformer = new Transformer()
    {
        public Object transform(Object input)
        {
            // The cast relies on the filtering done just before in the collection method.
            return clusterVesselPhysicalMeasurementToEntity((fr.lorlerex.allegro.data.measure.generic.cluster.ClusterVesselPhysicalMeasurement)input);
        }
    };

    /**
     * Default implementation for
     * {@link #toClusterVesselPhysicalMeasurement(VesselPhysicalMeasurement, fr.lorlerex.allegro.data.measure.generic.cluster.ClusterVesselPhysicalMeasurement)}
     * @see #toClusterVesselPhysicalMeasurement(VesselPhysicalMeasurement, fr.lorlerex.allegro.data.measure.generic.cluster.ClusterVesselPhysicalMeasurement)
     */
    public void toClusterVesselPhysicalMeasurement(
        VesselPhysicalMeasurement source,
        fr.lorlerex.allegro.data.measure.generic.cluster.ClusterVesselPhysicalMeasurement target)
    {
        // Copies the id and the same seven scalar fields as the full value object does;
        // associations are not copied into the cluster object.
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
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurement#toClusterVesselPhysicalMeasurement(fr.lorlerex.allegro.data.measure.generic.cluster.ClusterVesselPhysicalMeasurement)
     */
    public fr.lorlerex.allegro.data.measure.generic.cluster.ClusterVesselPhysicalMeasurement toClusterVesselPhysicalMeasurement(final VesselPhysicalMeasurement entity)
    {
        // A new cluster object is filled through the two-argument overload, which subclasses may
        // override.
        fr.lorlerex.allegro.data.measure.generic.cluster.ClusterVesselPhysicalMeasurement target = new fr.lorlerex.allegro.data.measure.generic.cluster.ClusterVesselPhysicalMeasurement();
        this.toClusterVesselPhysicalMeasurement(entity, target);
        return target;
    }

    /**
     * Default implementation for copying a ClusterVesselPhysicalMeasurement
     * into an existing VesselPhysicalMeasurement.
     */
	public void clusterVesselPhysicalMeasurementToEntity (
	    fr.lorlerex.allegro.data.measure.generic.cluster.ClusterVesselPhysicalMeasurement source, 
	    VesselPhysicalMeasurement target, 
	    boolean copyIfNull)
	{
        // Same copy rule as the full value object: with copyIfNull false only non-null fields
        // overwrite, and with true nulls clear the target's values. For example, a source with
        // only controlDate set and copyIfNull true clears the other six fields on the target.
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



	protected java.security.Principal getPrincipal()
	{
	    // Delegates to PrincipalStore.get(), giving subclasses one place to read the current
	    // principal.
	    return PrincipalStore.get();
	}


    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#search(int transform, int pageNumber, int pageSize, Search search)
     */
    public fr.lorlerex.allegro.PaginationResult search(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.Search search)
    {
        try {
            // The paging values are written into the caller's Search object before the
            // PropertySearch is built from it, so that object keeps them afterwards.
            search.setPageNumber(pageNumber);
            search.setPageSize(pageSize);


            // PropertySearch runs against the concrete implementation class in the thread-bound
            // session.
            PropertySearch propertySearch = new PropertySearch(this.getSession(false),VesselPhysicalMeasurementImpl.class, search);
            java.util.List results =propertySearch.executeAsList();
            // Rows are converted in place before being copied to an array.
            this.transformEntities(transform, results);
            // The page of possibly converted rows is paired with the total count reported by the
            // same PropertySearch.
            return new fr.lorlerex.allegro.PaginationResult(results.toArray(new Object[0]), propertySearch.getTotalCount());
        } catch(org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }
    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#search(int pageNumber, int pageSize, Search search)
     */
    public fr.lorlerex.allegro.PaginationResult search(final int pageNumber, final int pageSize, final fr.lorlerex.allegro.Search search)
    {
        // Transform 0, so the result array holds entities.
        return search(0,pageNumber, pageSize, search);
    }
    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#search(int transform, Search search)
     */
    public java.util.Set search(final int transform, final fr.lorlerex.allegro.Search search)
    {
        try {
            // This variant leaves the paging in the Search object untouched.
            PropertySearch propertySearch = new PropertySearch(this.getSession(false),VesselPhysicalMeasurementImpl.class, search);
            // Results are collected as a Set; transformEntities rewrites a Set by clearing and
            // refilling it.
            java.util.Set results =propertySearch.executeAsSet();
            this.transformEntities(transform, results);
            return results;
        } catch(org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }
    /**
     * @see fr.lorlerex.allegro.data.measure.VesselPhysicalMeasurementDao#search(Search search)
     */
    public java.util.Set search(final fr.lorlerex.allegro.Search search)
    {
        // Transform 0, so the set holds entities.
        return search(0,search);
    }

}
