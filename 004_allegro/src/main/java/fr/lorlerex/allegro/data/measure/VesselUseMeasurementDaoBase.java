/*
 * Stores, loads, queries and converts VesselUseMeasurement entities through Hibernate. It is an
 * abstract DAO, and a subclass supplies only the step that creates an entity from a cluster
 * object. Every read path ends in one of two calls: a Criteria, HQL or PropertySearch result list
 * goes through transformEntities, and a single row goes through transformEntity. There the int
 * transform code picks the output form: 0 or an unknown code keeps the entities, and 1 to 6
 * replace them with value objects or cluster objects. Paged overloads take a 1-based page number
 * and a page size, applied only when both are positive; overloads without them pass -1. The
 * Measurement-level finders are overridden with VesselUseMeasurement queries, so through this DAO
 * they return only this entity type.
 */
package fr.lorlerex.allegro.data.measure;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.PropertySearch;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.data.measure.generic.cluster.ClusterVesselUseMeasurement;
import fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO;
import fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementNaturalId;

import java.security.Principal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;
import org.hibernate.Criteria;

/**
 * @see fr.lorlerex.allegro.data.measure.VesselUseMeasurement
 */
public abstract class VesselUseMeasurementDaoBase
    extends fr.lorlerex.allegro.data.measure.MeasurementDaoImpl
	implements VesselUseMeasurementDao
{

	/**
	 * Collaborator DAO for VesselUseFeatures. It is set by injection through the public setter
	 * below and is exposed to subclasses only through the protected getter.
	 */
	private fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesDao vesselUseFeaturesDao;
	public void setVesselUseFeaturesDao(fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesDao vesselUseFeaturesDao)
	{
		this.vesselUseFeaturesDao = vesselUseFeaturesDao;
	}
	protected fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesDao getVesselUseFeaturesDao()
	{
		return this.vesselUseFeaturesDao;
	}
    /**
     * Fetches by primary key with HibernateTemplate.get, which returns null rather than throwing
     * when no row has that key. A null then passes through transformEntity as null, so a missing
     * id yields null under every transform code. An existing id with code 4 comes back as a
     * RemoteVesselUseMeasurementFullVO instead of the entity.
     */
    public Object load(int transform, java.lang.Integer id)
    {
    	// Rejects a null key before any session work, with a message naming the method and the
    	// parameter.
    	if (id == null)
    	{
			throw new IllegalArgumentException("VesselUseMeasurement.load - 'id' can not be null");
		}
		final java.lang.Integer entityPk = id;
		// The lookup targets the mapped implementation class VesselUseMeasurementImpl, while the
		// cast below is to the VesselUseMeasurement interface it implements.
		Object entity = getHibernateTemplate().get(
				VesselUseMeasurementImpl.class, entityPk);
		
		return transformEntity(transform, (VesselUseMeasurement) entity);
    }

    public fr.lorlerex.allegro.data.measure.VesselUseMeasurement load(java.lang.Integer id)
    {
        // Uses transform 0, which reaches the default branch of transformEntity and returns the
        // entity itself, so the cast to VesselUseMeasurement holds.
        return (fr.lorlerex.allegro.data.measure.VesselUseMeasurement) load(0, id);
    }

    public java.util.Collection loadAll()
    {
        // Reads every row as entities: transform 0, and paging turned off by the -1 values passed
        // on by the next overload.
        return loadAll(0);
    }

    public java.util.Collection loadAll(int transform)
    {
       	// Passing -1 for both page arguments fails the positive check in the four-argument form,
       	// so the whole table is read.
       	return loadAll(transform, -1, -1);
    }

	public java.util.Collection loadAll(int pageNumber, int pageSize)
	{
		return loadAll(0, pageNumber, pageSize);
	}

	/**
	 * Builds an unrestricted Criteria on the mapped implementation class and optionally limits it
	 * to one page. It then converts the list in place and returns that same list object.
	 */
	public java.util.Collection loadAll(int transform, int pageNumber, int pageSize)
	{
		try {
			// getSession(false) is the inherited session accessor with allowCreate set to false.
			// It works with the Hibernate session already tied to the current context instead of
			// opening a new one.
			final Criteria criteria = getSession(false).createCriteria(
					VesselUseMeasurementImpl.class);
				
				// Paging applies only when both values are positive; zero or a negative value in
				// either one returns all rows. For pageNumber 3 and pageSize 25, the offset is 50
				// and at most 25 rows come back, which are zero-based rows 50 to 74.
				if (pageNumber > 0 && pageSize > 0)
				{
					criteria.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
					criteria.setMaxResults(pageSize);
				}
				final java.util.Collection results = criteria.list();
				// transformEntities replaces elements inside results itself, so the returned
				// collection holds whatever type the transform code selects, not necessarily
				// entities.
				transformEntities(transform, results);
				return results;
		} catch (org.hibernate.HibernateException ex) {
			// The HibernateException is turned into the exception built by the inherited
			// convertHibernateAccessException. Callers therefore see Spring's DataAccessException
			// hierarchy instead of raw Hibernate exceptions.
			throw super.convertHibernateAccessException(ex);
		}
    }

	/**
	 * Turns a 1-based page number into a zero-based row offset: page 1 gives 0, and page 4 with
	 * size 10 gives 30. A page number of zero or below gives offset 0, although every caller here
	 * reaches it only after checking that both values are positive.
	 */
	private int calculateFirstResult(int pageNumber, int pageSize)
	{
		int firstResult = 0;
		if (pageNumber > 0)
		{
			// The subtraction makes pages start at 1; without it, page 1 would skip its own first
			// pageSize rows.
			firstResult = (pageNumber-1) * pageSize;
		}
		return firstResult;
	}

    public fr.lorlerex.allegro.data.measure.VesselUseMeasurement create(fr.lorlerex.allegro.data.measure.VesselUseMeasurement vesselUseMeasurement)
    {
        // Transform 0 means the saved entity itself is returned, which keeps the cast valid.
        return (fr.lorlerex.allegro.data.measure.VesselUseMeasurement) create(0, vesselUseMeasurement);
    }
	
	/**
	 * Saves the entity through HibernateTemplate.save, which makes it persistent and assigns its
	 * identifier. The same instance, or its converted form, is then returned. Converting after the
	 * save lets a form such as code 5, which copies only the id, carry the id just assigned.
	 */
	public Object create(
		final int transform,
		final fr.lorlerex.allegro.data.measure.VesselUseMeasurement vesselUseMeasurement)
	{
		// A null entity is refused before reaching Hibernate, with a message naming create and the
		// parameter.
		if (vesselUseMeasurement == null)
        {
            throw new IllegalArgumentException(
                "VesselUseMeasurement.create - 'vesselUseMeasurement' can not be null");
        }
         	
		this.getHibernateTemplate().save(vesselUseMeasurement);
		return this.transformEntity(transform, vesselUseMeasurement);
	}
	
    public java.util.Collection create(final java.util.Collection entities)
    {
        // Saves each element as an entity with transform 0 and returns the same collection.
        return create(0, entities);
    }
    
    /**
     * Saves each element within one HibernateCallback, so all saves run in the session
     * HibernateTemplate hands to the callback. The converted result of each create call is
     * discarded: whatever transform code is passed, the method returns the caller's collection,
     * still holding the entities.
     */
    public java.util.Collection create(final int transform, final java.util.Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "VesselUseMeasurement.create - 'entities' can not be null");
        }
        // The second execute argument, true, asks HibernateTemplate to expose the native Session
        // to the callback rather than a proxy of it.
        this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback()
            {
                public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException
                {
		            // Each element is cast to VesselUseMeasurement. An element of another type
		            // stops the loop with ClassCastException after the earlier elements were
		            // already saved in the session, and a null element triggers the null check in
		            // create.
		            for (java.util.Iterator iterator = entities.iterator(); iterator.hasNext();)
		            { 
		                create(transform, (fr.lorlerex.allegro.data.measure.VesselUseMeasurement)iterator.next());
		            }
		        return null;
                }
            }, true);
        return entities;
    }
	
    /**
     * Builds a new entity from the sixteen property values, saves it, and returns the entity
     * itself.
     */
    public fr.lorlerex.allegro.data.measure.VesselUseMeasurement create(java.lang.Float numericalValue, java.lang.Integer digitCount, java.lang.Float precisionValue, java.util.Date controlDate, java.util.Date validationDate, java.util.Date qualificationDate, java.lang.String qualificationComments, fr.lorlerex.allegro.administration.user.Department department, fr.lorlerex.allegro.referential.PrecisionType precisionType, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel, fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures vesselUseFeatures)
    {
        return (fr.lorlerex.allegro.data.measure.VesselUseMeasurement) this.create(0, numericalValue, digitCount, precisionValue, controlDate, validationDate, qualificationDate, qualificationComments, department, precisionType, qualityFlag, analysisInstrument, numericalPrecision, pmfm, qualitativeValue, aggregationLevel, vesselUseFeatures);
    }

    public Object create(final int transform, java.lang.Float numericalValue, java.lang.Integer digitCount, java.lang.Float precisionValue, java.util.Date controlDate, java.util.Date validationDate, java.util.Date qualificationDate, java.lang.String qualificationComments, fr.lorlerex.allegro.administration.user.Department department, fr.lorlerex.allegro.referential.PrecisionType precisionType, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel, fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures vesselUseFeatures)
    {
        // Every argument, null or not, is set on a fresh VesselUseMeasurementImpl; nothing is
        // checked here before the save performed by create(transform, entity).
        fr.lorlerex.allegro.data.measure.VesselUseMeasurement entity = new fr.lorlerex.allegro.data.measure.VesselUseMeasurementImpl();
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
        entity.setVesselUseFeatures(vesselUseFeatures);
        // Delegates the save and the transform step to the single-entity create, so this overload
        // behaves like creating a prepared entity.
        return this.create(transform, entity);
    }

    public fr.lorlerex.allegro.data.measure.VesselUseMeasurement create(fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures vesselUseFeatures)
    {
        // Short form with transform 0, returning the saved entity.
        return (fr.lorlerex.allegro.data.measure.VesselUseMeasurement) this.create(0, pmfm, qualityFlag, vesselUseFeatures);
    }

    /**
     * Sets only pmfm, qualityFlag and vesselUseFeatures; every other property keeps the value a
     * new VesselUseMeasurementImpl starts with.
     */
    public Object create(final int transform, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures vesselUseFeatures)
    {
        // Typed as the implementation class, unlike the longer overload, but handed to the same
        // create(transform, entity).
        fr.lorlerex.allegro.data.measure.VesselUseMeasurementImpl entity = new fr.lorlerex.allegro.data.measure.VesselUseMeasurementImpl();
        entity.setPmfm(pmfm);
        entity.setQualityFlag(qualityFlag);
        entity.setVesselUseFeatures(vesselUseFeatures);
        return this.create(transform, entity);
    }

    /**
     * Passes the instance to HibernateTemplate.update, which makes a detached instance persistent
     * in the current session; its state is written when the session flushes.
     */
    public void update(fr.lorlerex.allegro.data.measure.VesselUseMeasurement vesselUseMeasurement)
    {
        // A null instance is refused with IllegalArgumentException before Hibernate is involved.
        if (vesselUseMeasurement == null)
        {
            throw new IllegalArgumentException(
                "VesselUseMeasurement.update - 'vesselUseMeasurement' can not be null");
        }
        this.getHibernateTemplate().update(vesselUseMeasurement);
    }

    /**
     * Updates each element within one callback on the native session; a null collection is refused
     * first.
     */
    public void update(final java.util.Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "VesselUseMeasurement.update - 'entities' can not be null");
        }
        this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback()
            {
                public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException
                {
		            for (java.util.Iterator iterator = entities.iterator(); iterator.hasNext();)
		            { 
		                // Goes through this class's single-entity update, so its null check
		                // applies per element: a null element raises IllegalArgumentException
		                // partway through the loop.
		                update((fr.lorlerex.allegro.data.measure.VesselUseMeasurement)iterator.next());
		            }
		        return null;
                }
            }, true);
    }

    /**
     * Deletes the given instance with HibernateTemplate.delete; a null instance is refused first.
     */
    public void remove(fr.lorlerex.allegro.data.measure.VesselUseMeasurement vesselUseMeasurement)
    {
        if (vesselUseMeasurement == null)
        {
            throw new IllegalArgumentException(
                "VesselUseMeasurement.remove - 'vesselUseMeasurement' can not be null");
        }
        this.getHibernateTemplate().delete(vesselUseMeasurement);
    }

    /**
     * Loads the entity, then deletes it only if it was found, so an unknown id is ignored without
     * an error. Only a null id raises an exception.
     */
    public void remove(java.lang.Integer id)
    {
        if (id == null)
        {
            throw new IllegalArgumentException(
                "VesselUseMeasurement.remove - 'id' can not be null");
        }
        final java.lang.Integer entityPk = id;
        // load(id) uses transform 0, so the result is an entity and can be passed straight to
        // remove(entity).
        fr.lorlerex.allegro.data.measure.VesselUseMeasurement entity = this.load(id);
        if (entity != null)
        {
            this.remove(entity);
        }
    }

    /**
     * Deletes every element with a single HibernateTemplate.deleteAll call. Unlike create and
     * update, the elements are not cast one by one here, and an empty collection deletes nothing.
     */
    public void remove(java.util.Collection entities)
    {
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "VesselUseMeasurement.remove - 'entities' can not be null");
        }
        this.getHibernateTemplate().deleteAll(entities);
    }

    public java.util.Collection getAllVesselUseMeasurement()
    {
        // Unpaged form with transform 0; this overload and the following ones all reach the
        // four-argument form.
        return getAllVesselUseMeasurement(0);
    }

    public java.util.Collection getAllVesselUseMeasurement(int transform)
    {
        // The -1 page values disable paging, so every row of the default query is returned.
        return getAllVesselUseMeasurement(transform, -1 , -1);
    }

    /**
     * Takes caller-written HQL in place of the default query. The final overload binds no
     * parameters, so this query must not declare any named parameter.
     */
    public java.util.Collection getAllVesselUseMeasurement(String queryString)
    {
        return getAllVesselUseMeasurement(0, queryString);
    }

	/**
	 * Paged form with transform 0, for example (2, 20) returns entities at offsets 20 to 39.
	 */
	public java.util.Collection getAllVesselUseMeasurement(int pageNumber, int pageSize)
	{
		return getAllVesselUseMeasurement(0, pageNumber, pageSize);
	}

	public java.util.Collection getAllVesselUseMeasurement(String queryString, int pageNumber, int pageSize)
	{
		return getAllVesselUseMeasurement(0, queryString, pageNumber, pageSize);
	}

	/**
	 * Custom query with a transform code and no paging.
	 */
	public java.util.Collection getAllVesselUseMeasurement(int transform, String queryString)
	{
		return getAllVesselUseMeasurement(transform, queryString, -1 , -1);
	}

    public java.util.Collection getAllVesselUseMeasurement(int transform, int pageNumber, int pageSize)
    {
        // The default HQL selects every VesselUseMeasurement and has no order by clause, so row
        // order, and with it the content of each page, follows the database.
        return getAllVesselUseMeasurement(transform, "from fr.lorlerex.allegro.data.measure.VesselUseMeasurement as vesselUseMeasurement", pageNumber, pageSize);
    }

    /**
     * Creates the HQL query in the current session and applies the same positive-only paging as
     * loadAll. It then converts the list in place and returns it. For pageNumber 2 and pageSize
     * 50, setFirstResult gets 50 and setMaxResults gets 50, so rows 50 to 99 come back.
     */
    public java.util.Collection getAllVesselUseMeasurement(int transform, String queryString, int pageNumber, int pageSize)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    public fr.lorlerex.allegro.data.measure.VesselUseMeasurement findVesselUseMeasurementById(java.lang.Integer id)
    {
        // Transform 0, so the cast to VesselUseMeasurement holds whenever a row is found; a
        // missing id gives null.
        return (fr.lorlerex.allegro.data.measure.VesselUseMeasurement) this.findVesselUseMeasurementById(0, id);
    }

    public Object findVesselUseMeasurementById(int transform, java.lang.Integer id)
    {
        // The default HQL binds :id to the id property. The name must stay id, because the next
        // overload sets the parameter under that name.
        return this.findVesselUseMeasurementById(transform, "from fr.lorlerex.allegro.data.measure.VesselUseMeasurement as vesselUseMeasurement where vesselUseMeasurement.id = :id", id);
    }

    /**
     * Lets a caller replace the id query; the replacement must declare :id and select
     * VesselUseMeasurement objects.
     */
    public fr.lorlerex.allegro.data.measure.VesselUseMeasurement findVesselUseMeasurementById(String queryString, java.lang.Integer id)
    {
        return (fr.lorlerex.allegro.data.measure.VesselUseMeasurement) this.findVesselUseMeasurementById(0, queryString, id);
    }

    /**
     * Runs the query, expects at most one distinct result, and returns it converted. When nothing
     * matches it returns null, because transformEntity returns null for a null entity under every
     * code.
     */
    public Object findVesselUseMeasurementById(int transform, String queryString, java.lang.Integer id)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("id", id);
            // Copying the list into a LinkedHashSet merges repeated references to the same
            // instance, which a join in a custom query can produce, and keeps query order. Three
            // identical references count as one result, while two distinct rows count as two.
            final java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null)
            {
                // More than one distinct result is refused rather than one being picked: a custom
                // query matching ids 7 and 9 throws, and the message includes the query text.
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.data.measure.VesselUseMeasurement' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    result = results.iterator().next();
                }
            }
            // The cast requires the query to select VesselUseMeasurement objects. A custom query
            // returning scalars or tuple rows fails here with ClassCastException, since this path
            // does not use toEntity.
            result = transformEntity(transform, (VesselUseMeasurement) result);
            return result;
            
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Lists every measurement linked to the given VesselUseFeatures, as entities and unpaged. This
     * overload and the eight after it all end in the five-argument form at the bottom of the
     * group.
     */
    public java.util.Collection findVesselUseMeasurementByVesselUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures vesselUseFeatures)
    {
        return findVesselUseMeasurementByVesselUseFeatures(0, vesselUseFeatures);
    }

    public java.util.Collection findVesselUseMeasurementByVesselUseFeatures(int transform, fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures vesselUseFeatures)
    {
        // Page values of -1 make the final overload skip setFirstResult and setMaxResults
        // entirely.
        return findVesselUseMeasurementByVesselUseFeatures(transform, -1, -1, vesselUseFeatures);
    }

    /**
     * Accepts caller HQL instead of the default. The final overload binds :vesselUseFeatures
     * unconditionally, so a custom query has to declare that named parameter.
     */
    public java.util.Collection findVesselUseMeasurementByVesselUseFeatures(String queryString, fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures vesselUseFeatures)
    {
        return findVesselUseMeasurementByVesselUseFeatures(0, queryString, vesselUseFeatures);
    }
    /**
     * Paged entities for one features object: (1, 10, features) returns at most the first 10
     * matches.
     */
    public java.util.Collection findVesselUseMeasurementByVesselUseFeatures(int pageNumber, int pageSize, fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures vesselUseFeatures)
    {
    	return findVesselUseMeasurementByVesselUseFeatures(0, pageNumber, pageSize, vesselUseFeatures);
    }
    public java.util.Collection findVesselUseMeasurementByVesselUseFeatures(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures vesselUseFeatures)
    {
    	return findVesselUseMeasurementByVesselUseFeatures(0, queryString, pageNumber, pageSize, vesselUseFeatures);
    }
    public java.util.Collection findVesselUseMeasurementByVesselUseFeatures(int transform, String queryString, fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures vesselUseFeatures)
    {
        return findVesselUseMeasurementByVesselUseFeatures(transform, queryString, -1 , -1, vesselUseFeatures);
    }
    public java.util.Collection findVesselUseMeasurementByVesselUseFeatures(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures vesselUseFeatures)
    {
        // The default HQL compares the many-to-one association with the bound entity, which
        // Hibernate matches by the associated identifier. A null argument becomes an SQL
        // comparison with null that matches no row, so it does not find measurements that lack
        // features.
        return findVesselUseMeasurementByVesselUseFeatures(transform, "from fr.lorlerex.allegro.data.measure.VesselUseMeasurement as vesselUseMeasurement where vesselUseMeasurement.vesselUseFeatures = :vesselUseFeatures", pageNumber, pageSize, vesselUseFeatures);
    }
    /**
     * Binds the features, pages when both numbers are positive, converts the list in place and
     * returns it. Page 2 of size 15 means offset 15 and at most 15 rows.
     */
    public java.util.Collection findVesselUseMeasurementByVesselUseFeatures(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeatures vesselUseFeatures)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("vesselUseFeatures", vesselUseFeatures);
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult( this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Lists the measurements of one department as entities, with paging off.
     */
    public java.util.Collection findVesselUseMeasurementByDepartment(fr.lorlerex.allegro.administration.user.Department department)
    {
        return findVesselUseMeasurementByDepartment(0, department);
    }

    public java.util.Collection findVesselUseMeasurementByDepartment(int transform, fr.lorlerex.allegro.administration.user.Department department)
    {
        return findVesselUseMeasurementByDepartment(transform, -1, -1, department);
    }

    /**
     * Custom HQL variant; the query has to declare :department because the core overload binds
     * that name.
     */
    public java.util.Collection findVesselUseMeasurementByDepartment(String queryString, fr.lorlerex.allegro.administration.user.Department department)
    {
        return findVesselUseMeasurementByDepartment(0, queryString, department);
    }
    /**
     * Paged entities: (1, 30, department) returns at most the first 30 measurements of that
     * department.
     */
    public java.util.Collection findVesselUseMeasurementByDepartment(int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department)
    {
    	return findVesselUseMeasurementByDepartment(0, pageNumber, pageSize, department);
    }
    public java.util.Collection findVesselUseMeasurementByDepartment(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department)
    {
    	return findVesselUseMeasurementByDepartment(0, queryString, pageNumber, pageSize, department);
    }
    public java.util.Collection findVesselUseMeasurementByDepartment(int transform, String queryString, fr.lorlerex.allegro.administration.user.Department department)
    {
        return findVesselUseMeasurementByDepartment(transform, queryString, -1 , -1, department);
    }
    public java.util.Collection findVesselUseMeasurementByDepartment(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department)
    {
        // The default query filters on the department association. The parameter name department
        // has to match the setParameter call in the core overload.
        return findVesselUseMeasurementByDepartment(transform, "from fr.lorlerex.allegro.data.measure.VesselUseMeasurement as vesselUseMeasurement where vesselUseMeasurement.department = :department", pageNumber, pageSize, department);
    }
    /**
     * Core of the department group. With transform 6 the returned list holds
     * ClusterVesselUseMeasurement objects built from each matching entity instead of the entities
     * themselves.
     */
    public java.util.Collection findVesselUseMeasurementByDepartment(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("department", department);
            // As in every finder, paging needs both numbers above zero; (0, 20) is treated as no
            // paging and returns all matches.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult( this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Lists measurements carrying the given precision type, as entities and unpaged.
     */
    public java.util.Collection findVesselUseMeasurementByPrecisionType(fr.lorlerex.allegro.referential.PrecisionType precisionType)
    {
        return findVesselUseMeasurementByPrecisionType(0, precisionType);
    }

    public java.util.Collection findVesselUseMeasurementByPrecisionType(int transform, fr.lorlerex.allegro.referential.PrecisionType precisionType)
    {
        return findVesselUseMeasurementByPrecisionType(transform, -1, -1, precisionType);
    }

    /**
     * Caller HQL must declare :precisionType and select VesselUseMeasurement rows or tuples that
     * contain one.
     */
    public java.util.Collection findVesselUseMeasurementByPrecisionType(String queryString, fr.lorlerex.allegro.referential.PrecisionType precisionType)
    {
        return findVesselUseMeasurementByPrecisionType(0, queryString, precisionType);
    }
    public java.util.Collection findVesselUseMeasurementByPrecisionType(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType)
    {
    	return findVesselUseMeasurementByPrecisionType(0, pageNumber, pageSize, precisionType);
    }
    public java.util.Collection findVesselUseMeasurementByPrecisionType(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType)
    {
    	return findVesselUseMeasurementByPrecisionType(0, queryString, pageNumber, pageSize, precisionType);
    }
    public java.util.Collection findVesselUseMeasurementByPrecisionType(int transform, String queryString, fr.lorlerex.allegro.referential.PrecisionType precisionType)
    {
        return findVesselUseMeasurementByPrecisionType(transform, queryString, -1 , -1, precisionType);
    }
    /**
     * Transform code plus paging with the default query; the query string comes from the next
     * overload's caller, here the constant below.
     */
    public java.util.Collection findVesselUseMeasurementByPrecisionType(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType)
    {
        // The default query filters on the precisionType association, with the parameter named
        // precisionType.
        return findVesselUseMeasurementByPrecisionType(transform, "from fr.lorlerex.allegro.data.measure.VesselUseMeasurement as vesselUseMeasurement where vesselUseMeasurement.precisionType = :precisionType", pageNumber, pageSize, precisionType);
    }
    /**
     * A transform code outside 1 to 6, such as 9, leaves the entities as they are, exactly like
     * code 0.
     */
    public java.util.Collection findVesselUseMeasurementByPrecisionType(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("precisionType", precisionType);
            // A page size of 0, even with page 1, fails this check and returns every match rather
            // than an empty page.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult( this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Lists measurements carrying the given quality flag, as entities and unpaged.
     */
    public java.util.Collection findVesselUseMeasurementByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        return findVesselUseMeasurementByQualityFlag(0, qualityFlag);
    }

    public java.util.Collection findVesselUseMeasurementByQualityFlag(int transform, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        return findVesselUseMeasurementByQualityFlag(transform, -1, -1, qualityFlag);
    }

    public java.util.Collection findVesselUseMeasurementByQualityFlag(String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        return findVesselUseMeasurementByQualityFlag(0, queryString, qualityFlag);
    }
    public java.util.Collection findVesselUseMeasurementByQualityFlag(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
    	return findVesselUseMeasurementByQualityFlag(0, pageNumber, pageSize, qualityFlag);
    }
    /**
     * Custom HQL with paging and transform 0; the query must declare :qualityFlag.
     */
    public java.util.Collection findVesselUseMeasurementByQualityFlag(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
    	return findVesselUseMeasurementByQualityFlag(0, queryString, pageNumber, pageSize, qualityFlag);
    }
    public java.util.Collection findVesselUseMeasurementByQualityFlag(int transform, String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        return findVesselUseMeasurementByQualityFlag(transform, queryString, -1 , -1, qualityFlag);
    }
    public java.util.Collection findVesselUseMeasurementByQualityFlag(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // The default query filters on the qualityFlag association, with the parameter named
        // qualityFlag.
        return findVesselUseMeasurementByQualityFlag(transform, "from fr.lorlerex.allegro.data.measure.VesselUseMeasurement as vesselUseMeasurement where vesselUseMeasurement.qualityFlag = :qualityFlag", pageNumber, pageSize, qualityFlag);
    }
    /**
     * Core of the quality flag group. Paging needs both numbers positive, so (transform, query,
     * -1, 10) returns every matching row because the page number fails the check.
     */
    public java.util.Collection findVesselUseMeasurementByQualityFlag(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("qualityFlag", qualityFlag);
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult( this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Lists measurements made with the given analysis instrument, as entities and unpaged.
     */
    public java.util.Collection findVesselUseMeasurementByAnalysisInstrument(fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    {
        return findVesselUseMeasurementByAnalysisInstrument(0, analysisInstrument);
    }

    public java.util.Collection findVesselUseMeasurementByAnalysisInstrument(int transform, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    {
        return findVesselUseMeasurementByAnalysisInstrument(transform, -1, -1, analysisInstrument);
    }

    public java.util.Collection findVesselUseMeasurementByAnalysisInstrument(String queryString, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    {
        return findVesselUseMeasurementByAnalysisInstrument(0, queryString, analysisInstrument);
    }
    /**
     * Paged entities for one instrument: (3, 5, instrument) gives offset 10 and at most 5 rows.
     */
    public java.util.Collection findVesselUseMeasurementByAnalysisInstrument(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    {
    	return findVesselUseMeasurementByAnalysisInstrument(0, pageNumber, pageSize, analysisInstrument);
    }
    public java.util.Collection findVesselUseMeasurementByAnalysisInstrument(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    {
    	return findVesselUseMeasurementByAnalysisInstrument(0, queryString, pageNumber, pageSize, analysisInstrument);
    }
    public java.util.Collection findVesselUseMeasurementByAnalysisInstrument(int transform, String queryString, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    {
        return findVesselUseMeasurementByAnalysisInstrument(transform, queryString, -1 , -1, analysisInstrument);
    }
    public java.util.Collection findVesselUseMeasurementByAnalysisInstrument(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    {
        // The default query filters on the analysisInstrument association; the parameter name has
        // to match the bind below.
        return findVesselUseMeasurementByAnalysisInstrument(transform, "from fr.lorlerex.allegro.data.measure.VesselUseMeasurement as vesselUseMeasurement where vesselUseMeasurement.analysisInstrument = :analysisInstrument", pageNumber, pageSize, analysisInstrument);
    }
    /**
     * The query is created on the session already in use, so results share that session's
     * first-level cache: an entity already loaded there comes back as the same instance.
     */
    public java.util.Collection findVesselUseMeasurementByAnalysisInstrument(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("analysisInstrument", analysisInstrument);
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult( this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Lists measurements with the given numerical precision, as entities and unpaged.
     */
    public java.util.Collection findVesselUseMeasurementByNumericalPrecision(fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    {
        return findVesselUseMeasurementByNumericalPrecision(0, numericalPrecision);
    }

    public java.util.Collection findVesselUseMeasurementByNumericalPrecision(int transform, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    {
        return findVesselUseMeasurementByNumericalPrecision(transform, -1, -1, numericalPrecision);
    }

    public java.util.Collection findVesselUseMeasurementByNumericalPrecision(String queryString, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    {
        return findVesselUseMeasurementByNumericalPrecision(0, queryString, numericalPrecision);
    }
    public java.util.Collection findVesselUseMeasurementByNumericalPrecision(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    {
    	return findVesselUseMeasurementByNumericalPrecision(0, pageNumber, pageSize, numericalPrecision);
    }
    /**
     * Custom HQL, paging and transform 0; the query must declare :numericalPrecision.
     */
    public java.util.Collection findVesselUseMeasurementByNumericalPrecision(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    {
    	return findVesselUseMeasurementByNumericalPrecision(0, queryString, pageNumber, pageSize, numericalPrecision);
    }
    public java.util.Collection findVesselUseMeasurementByNumericalPrecision(int transform, String queryString, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    {
        return findVesselUseMeasurementByNumericalPrecision(transform, queryString, -1 , -1, numericalPrecision);
    }
    public java.util.Collection findVesselUseMeasurementByNumericalPrecision(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    {
        // The default query filters on the numericalPrecision association, with the parameter
        // named numericalPrecision.
        return findVesselUseMeasurementByNumericalPrecision(transform, "from fr.lorlerex.allegro.data.measure.VesselUseMeasurement as vesselUseMeasurement where vesselUseMeasurement.numericalPrecision = :numericalPrecision", pageNumber, pageSize, numericalPrecision);
    }
    /**
     * Core of the numerical precision group. With transform 1, each element becomes the
     * Measurement-level full value object rather than the vessel-use one produced by code 4.
     */
    public java.util.Collection findVesselUseMeasurementByNumericalPrecision(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("numericalPrecision", numericalPrecision);
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult( this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Lists measurements for the given Pmfm, as entities and unpaged.
     */
    public java.util.Collection findVesselUseMeasurementByPmfm(fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        return findVesselUseMeasurementByPmfm(0, pmfm);
    }

    public java.util.Collection findVesselUseMeasurementByPmfm(int transform, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        return findVesselUseMeasurementByPmfm(transform, -1, -1, pmfm);
    }

    public java.util.Collection findVesselUseMeasurementByPmfm(String queryString, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        return findVesselUseMeasurementByPmfm(0, queryString, pmfm);
    }
    /**
     * Paged entities for one Pmfm: (1, 100, pmfm) returns at most its first 100 measurements.
     */
    public java.util.Collection findVesselUseMeasurementByPmfm(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
    	return findVesselUseMeasurementByPmfm(0, pageNumber, pageSize, pmfm);
    }
    public java.util.Collection findVesselUseMeasurementByPmfm(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
    	return findVesselUseMeasurementByPmfm(0, queryString, pageNumber, pageSize, pmfm);
    }
    public java.util.Collection findVesselUseMeasurementByPmfm(int transform, String queryString, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        return findVesselUseMeasurementByPmfm(transform, queryString, -1 , -1, pmfm);
    }
    public java.util.Collection findVesselUseMeasurementByPmfm(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        // The default query filters on the pmfm association, with the parameter named pmfm.
        return findVesselUseMeasurementByPmfm(transform, "from fr.lorlerex.allegro.data.measure.VesselUseMeasurement as vesselUseMeasurement where vesselUseMeasurement.pmfm = :pmfm", pageNumber, pageSize, pmfm);
    }
    /**
     * Core of the Pmfm group. With transform 5 the list comes back holding
     * RemoteVesselUseMeasurementNaturalId objects that carry only ids.
     */
    public java.util.Collection findVesselUseMeasurementByPmfm(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("pmfm", pmfm);
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult( this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Lists measurements holding the given qualitative value, as entities and unpaged.
     */
    public java.util.Collection findVesselUseMeasurementByQualitativeValue(fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    {
        return findVesselUseMeasurementByQualitativeValue(0, qualitativeValue);
    }

    public java.util.Collection findVesselUseMeasurementByQualitativeValue(int transform, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    {
        return findVesselUseMeasurementByQualitativeValue(transform, -1, -1, qualitativeValue);
    }

    public java.util.Collection findVesselUseMeasurementByQualitativeValue(String queryString, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    {
        return findVesselUseMeasurementByQualitativeValue(0, queryString, qualitativeValue);
    }
    public java.util.Collection findVesselUseMeasurementByQualitativeValue(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    {
    	return findVesselUseMeasurementByQualitativeValue(0, pageNumber, pageSize, qualitativeValue);
    }
    /**
     * Custom HQL with paging and transform 0; the query must declare :qualitativeValue.
     */
    public java.util.Collection findVesselUseMeasurementByQualitativeValue(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    {
    	return findVesselUseMeasurementByQualitativeValue(0, queryString, pageNumber, pageSize, qualitativeValue);
    }
    public java.util.Collection findVesselUseMeasurementByQualitativeValue(int transform, String queryString, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    {
        return findVesselUseMeasurementByQualitativeValue(transform, queryString, -1 , -1, qualitativeValue);
    }
    public java.util.Collection findVesselUseMeasurementByQualitativeValue(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    {
        // The default query filters on the qualitativeValue association, with the parameter named
        // qualitativeValue.
        return findVesselUseMeasurementByQualitativeValue(transform, "from fr.lorlerex.allegro.data.measure.VesselUseMeasurement as vesselUseMeasurement where vesselUseMeasurement.qualitativeValue = :qualitativeValue", pageNumber, pageSize, qualitativeValue);
    }
    /**
     * Core of the qualitative value group. It uses the same bind, page, list and convert sequence
     * as the other finders; only the bound name differs.
     */
    public java.util.Collection findVesselUseMeasurementByQualitativeValue(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("qualitativeValue", qualitativeValue);
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult( this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Lists measurements at the given aggregation level, as entities and unpaged.
     */
    public java.util.Collection findVesselUseMeasurementByAggregationLevel(fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
    {
        return findVesselUseMeasurementByAggregationLevel(0, aggregationLevel);
    }

    public java.util.Collection findVesselUseMeasurementByAggregationLevel(int transform, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
    {
        return findVesselUseMeasurementByAggregationLevel(transform, -1, -1, aggregationLevel);
    }

    public java.util.Collection findVesselUseMeasurementByAggregationLevel(String queryString, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
    {
        return findVesselUseMeasurementByAggregationLevel(0, queryString, aggregationLevel);
    }
    /**
     * Paged entities for one aggregation level, transform 0.
     */
    public java.util.Collection findVesselUseMeasurementByAggregationLevel(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
    {
    	return findVesselUseMeasurementByAggregationLevel(0, pageNumber, pageSize, aggregationLevel);
    }
    public java.util.Collection findVesselUseMeasurementByAggregationLevel(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
    {
    	return findVesselUseMeasurementByAggregationLevel(0, queryString, pageNumber, pageSize, aggregationLevel);
    }
    public java.util.Collection findVesselUseMeasurementByAggregationLevel(int transform, String queryString, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
    {
        return findVesselUseMeasurementByAggregationLevel(transform, queryString, -1 , -1, aggregationLevel);
    }
    public java.util.Collection findVesselUseMeasurementByAggregationLevel(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
    {
        // The default query filters on the aggregationLevel association, with the parameter named
        // aggregationLevel.
        return findVesselUseMeasurementByAggregationLevel(transform, "from fr.lorlerex.allegro.data.measure.VesselUseMeasurement as vesselUseMeasurement where vesselUseMeasurement.aggregationLevel = :aggregationLevel", pageNumber, pageSize, aggregationLevel);
    }
    /**
     * Core of the aggregation level group. Page 5 of size 8 becomes offset 32 and at most 8 rows;
     * the list is then converted in place.
     */
    public java.util.Collection findVesselUseMeasurementByAggregationLevel(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("aggregationLevel", aggregationLevel);
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult( this.calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Natural-id lookup with transform 0; a missing id gives null, and two distinct matches throw.
     */
    public fr.lorlerex.allegro.data.measure.VesselUseMeasurement findVesselUseMeasurementByNaturalId(java.lang.Integer id)
    {
        return (fr.lorlerex.allegro.data.measure.VesselUseMeasurement) this.findVesselUseMeasurementByNaturalId(0, id);
    }

    public Object findVesselUseMeasurementByNaturalId(int transform, java.lang.Integer id)
    {
        // The default query is the same id equality used by findVesselUseMeasurementById, so both
        // methods return the same row for the same id.
        return this.findVesselUseMeasurementByNaturalId(transform, "from fr.lorlerex.allegro.data.measure.VesselUseMeasurement as vesselUseMeasurement where vesselUseMeasurement.id = :id", id);
    }

    public fr.lorlerex.allegro.data.measure.VesselUseMeasurement findVesselUseMeasurementByNaturalId(String queryString, java.lang.Integer id)
    {
        return (fr.lorlerex.allegro.data.measure.VesselUseMeasurement) this.findVesselUseMeasurementByNaturalId(0, queryString, id);
    }

    /**
     * Single-result logic identical to the id finder: an empty result gives null, one distinct
     * result is converted, and more than one throws InvalidDataAccessResourceUsageException.
     */
    public Object findVesselUseMeasurementByNaturalId(int transform, String queryString, java.lang.Integer id)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("id", id);
            // The LinkedHashSet merges duplicate references to one instance before the size check,
            // so a join that repeats the same measurement still counts as one result.
            final java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
            Object result = null;
            if (results != null)
            {
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.data.measure.VesselUseMeasurement' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    result = results.iterator().next();
                }
            }
            result = transformEntity(transform, (VesselUseMeasurement) result);
            return result;
            
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#getAllMeasurement()
	 */
	public java.util.Collection getAllMeasurement()
	{
	    // These Measurement-level entry points run against VesselUseMeasurement in this class, so
	    // every result they produce is of this entity type.
	    return this.getAllMeasurement(0);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#getAllMeasurement(int transform)
	 */
	public java.util.Collection getAllMeasurement(int transform)
	{
	    return this.getAllMeasurement(transform, -1 , -1);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#getAllMeasurement(String queryString)
	 */
	public java.util.Collection getAllMeasurement(String queryString)
	{
	    return this.getAllMeasurement(0, queryString);
	}
	/**
	 * Paged, transform 0; -1 is passed on for no paging by the overloads that take no page values.
	 */
	public java.util.Collection getAllMeasurement(int pageNumber, int pageSize)
	{
		return this.getAllMeasurement(0, pageNumber, pageSize);
	}
	public java.util.Collection getAllMeasurement(String queryString, int pageNumber, int pageSize)
	{
		return this.getAllMeasurement(0, queryString, pageNumber, pageSize);
	}
	/**
	 * Custom query with a transform code and no paging; the query must take no named parameters,
	 * since none are bound.
	 */
	public java.util.Collection getAllMeasurement(int transform, String queryString)
	{
		return this.getAllMeasurement(transform, queryString, -1, -1);
	}
	public java.util.Collection getAllMeasurement(int transform, int pageNumber, int pageSize)
	{
	    // The default query names VesselUseMeasurement, not Measurement, which restricts results
	    // to this entity type.
	    return this.getAllMeasurement(transform, "from fr.lorlerex.allegro.data.measure.VesselUseMeasurement as vesselUseMeasurement", pageNumber, pageSize);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#getAllMeasurement(int transform, String queryString)
	 */
	public java.util.Collection getAllMeasurement(int transform, String queryString, int pageNumber, int pageSize)
	{
	    // Same sequence as getAllVesselUseMeasurement: create the query, page only when both
	    // values are positive, convert in place, return the list.
	    try
	    {
	        org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
	        if (pageNumber > 0 && pageSize > 0)
	        {
	            queryObject.setFirstResult( this.calculateFirstResult(pageNumber, pageSize));
	            queryObject.setMaxResults(pageSize);
	        }
	        final java.util.List results = queryObject.list();
	        this.transformEntities(transform, results);
	        return results;
	    }
	    catch (org.hibernate.HibernateException ex)
	    {
	        throw super.convertHibernateAccessException(ex);
	    }
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementById(java.lang.Integer id)
	 */
	public fr.lorlerex.allegro.data.measure.Measurement findMeasurementById(java.lang.Integer id)
	{
	    // Transform 0, so the entity, or null when the id is absent, is returned cast to
	    // Measurement.
	    return (fr.lorlerex.allegro.data.measure.Measurement) this.findMeasurementById(0, id);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementById(int transform, java.lang.Integer id)
	 */
	public Object findMeasurementById(int transform, java.lang.Integer id)
	{
	    // Looks up by id within VesselUseMeasurement only, so an id belonging to no
	    // VesselUseMeasurement gives null here.
	    return this.findMeasurementById(transform, "from fr.lorlerex.allegro.data.measure.VesselUseMeasurement as vesselUseMeasurement where vesselUseMeasurement.id = :id", id);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementById(java.lang.String queryString, java.lang.Integer id)
	 */
	public fr.lorlerex.allegro.data.measure.Measurement findMeasurementById(String queryString, java.lang.Integer id)
	{
	    return (fr.lorlerex.allegro.data.measure.Measurement) this.findMeasurementById(0, queryString, id);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementById(int transform, java.lang.String queryString, java.lang.Integer id)
	 */
	public Object findMeasurementById(int transform, String queryString, java.lang.Integer id)
	{
	    try
	    {
	        org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
	        queryObject.setParameter("id", id);
	        final java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
	        Object result = null;
	        if (results != null)
	        {
	            if (results.size() > 1)
	            {
	                throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.data.measure.Measurement' was found when executing query --> '" + queryString + "'");
	            }
	            else if (results.size() == 1)
	            {
	                result = results.iterator().next();
	            }
	        }
	        // The cast is to VesselUseMeasurement, not Measurement, so a custom query that selects
	        // a different Measurement type fails here with ClassCastException.
	        result = this.transformEntity(transform, (VesselUseMeasurement)result);
	        return result;
	    }
	    catch (org.hibernate.HibernateException ex)
	    {
	        throw super.convertHibernateAccessException(ex);
	    }
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByDepartment(fr.lorlerex.allegro.administration.user.Department department)
	 */
	public java.util.Collection findMeasurementByDepartment(fr.lorlerex.allegro.administration.user.Department department)
	{
	    // Department listing at the Measurement level, answered with VesselUseMeasurement rows
	    // only.
	    return findMeasurementByDepartment(0, department);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByDepartment(int transform, fr.lorlerex.allegro.administration.user.Department department)
	 */
	public java.util.Collection findMeasurementByDepartment(int transform, fr.lorlerex.allegro.administration.user.Department department)
	{
	    return this.findMeasurementByDepartment(transform, -1, -1, department);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByDepartment(String queryString, fr.lorlerex.allegro.administration.user.Department department)
	 */
	public java.util.Collection findMeasurementByDepartment(String queryString, fr.lorlerex.allegro.administration.user.Department department)
	{
	    return this.findMeasurementByDepartment(0, queryString, department);
	}
	/**
	 * Paged, transform 0: (2, 25, department) returns offsets 25 to 49 of the matches.
	 */
	public java.util.Collection findMeasurementByDepartment(int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department)
	{
		return this.findMeasurementByDepartment(0, pageNumber, pageSize, department);
	}
	public java.util.Collection findMeasurementByDepartment(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department)
	{
		return this.findMeasurementByDepartment(0, queryString, pageNumber, pageSize, department);
	}
	public java.util.Collection findMeasurementByDepartment(int transform, String queryString, fr.lorlerex.allegro.administration.user.Department department)
	{
		return this.findMeasurementByDepartment(transform, queryString, -1, -1, department);
	}
	public java.util.Collection findMeasurementByDepartment(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department)
	{
	    // The default HQL filters VesselUseMeasurement by department, with the parameter named
	    // department.
	    return this.findMeasurementByDepartment(transform, "from fr.lorlerex.allegro.data.measure.VesselUseMeasurement as vesselUseMeasurement where vesselUseMeasurement.department = :department", pageNumber, pageSize, department);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByDepartment(int transform, String queryString, fr.lorlerex.allegro.administration.user.Department department)
	 */
	public java.util.Collection findMeasurementByDepartment(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department)
	{
	    try
	    {
	        org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
	        queryObject.setParameter("department", department);
	        if (pageNumber > 0 && pageSize > 0)
	        {
	            queryObject.setFirstResult( this.calculateFirstResult(pageNumber, pageSize));
	            queryObject.setMaxResults(pageSize);
	        }
	        final java.util.List results = queryObject.list();
	        this.transformEntities(transform, results);
	        return results;
	    }
	    catch (org.hibernate.HibernateException ex)
	    {
	        throw super.convertHibernateAccessException(ex);
	    }
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByPrecisionType(fr.lorlerex.allegro.referential.PrecisionType precisionType)
	 */
	public java.util.Collection findMeasurementByPrecisionType(fr.lorlerex.allegro.referential.PrecisionType precisionType)
	{
	    // Precision type listing at the Measurement level, restricted to VesselUseMeasurement
	    // rows.
	    return findMeasurementByPrecisionType(0, precisionType);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByPrecisionType(int transform, fr.lorlerex.allegro.referential.PrecisionType precisionType)
	 */
	public java.util.Collection findMeasurementByPrecisionType(int transform, fr.lorlerex.allegro.referential.PrecisionType precisionType)
	{
	    return this.findMeasurementByPrecisionType(transform, -1, -1, precisionType);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByPrecisionType(String queryString, fr.lorlerex.allegro.referential.PrecisionType precisionType)
	 */
	public java.util.Collection findMeasurementByPrecisionType(String queryString, fr.lorlerex.allegro.referential.PrecisionType precisionType)
	{
	    return this.findMeasurementByPrecisionType(0, queryString, precisionType);
	}
	public java.util.Collection findMeasurementByPrecisionType(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType)
	{
		return this.findMeasurementByPrecisionType(0, pageNumber, pageSize, precisionType);
	}
	/**
	 * Custom HQL with paging; the query must declare :precisionType.
	 */
	public java.util.Collection findMeasurementByPrecisionType(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType)
	{
		return this.findMeasurementByPrecisionType(0, queryString, pageNumber, pageSize, precisionType);
	}
	public java.util.Collection findMeasurementByPrecisionType(int transform, String queryString, fr.lorlerex.allegro.referential.PrecisionType precisionType)
	{
		return this.findMeasurementByPrecisionType(transform, queryString, -1, -1, precisionType);
	}
	public java.util.Collection findMeasurementByPrecisionType(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType)
	{
	    // The default HQL filters VesselUseMeasurement by precisionType.
	    return this.findMeasurementByPrecisionType(transform, "from fr.lorlerex.allegro.data.measure.VesselUseMeasurement as vesselUseMeasurement where vesselUseMeasurement.precisionType = :precisionType", pageNumber, pageSize, precisionType);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByPrecisionType(int transform, String queryString, fr.lorlerex.allegro.referential.PrecisionType precisionType)
	 */
	public java.util.Collection findMeasurementByPrecisionType(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType)
	{
	    try
	    {
	        org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
	        queryObject.setParameter("precisionType", precisionType);
	        if (pageNumber > 0 && pageSize > 0)
	        {
	            queryObject.setFirstResult( this.calculateFirstResult(pageNumber, pageSize));
	            queryObject.setMaxResults(pageSize);
	        }
	        final java.util.List results = queryObject.list();
	        this.transformEntities(transform, results);
	        return results;
	    }
	    catch (org.hibernate.HibernateException ex)
	    {
	        throw super.convertHibernateAccessException(ex);
	    }
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
	 */
	public java.util.Collection findMeasurementByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
	{
	    // Quality flag listing at the Measurement level, restricted to VesselUseMeasurement rows.
	    return findMeasurementByQualityFlag(0, qualityFlag);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByQualityFlag(int transform, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
	 */
	public java.util.Collection findMeasurementByQualityFlag(int transform, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
	{
	    return this.findMeasurementByQualityFlag(transform, -1, -1, qualityFlag);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByQualityFlag(String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
	 */
	public java.util.Collection findMeasurementByQualityFlag(String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
	{
	    return this.findMeasurementByQualityFlag(0, queryString, qualityFlag);
	}
	/**
	 * Paged with transform 0; a page size of 0 returns everything.
	 */
	public java.util.Collection findMeasurementByQualityFlag(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
	{
		return this.findMeasurementByQualityFlag(0, pageNumber, pageSize, qualityFlag);
	}
	public java.util.Collection findMeasurementByQualityFlag(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
	{
		return this.findMeasurementByQualityFlag(0, queryString, pageNumber, pageSize, qualityFlag);
	}
	public java.util.Collection findMeasurementByQualityFlag(int transform, String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
	{
		return this.findMeasurementByQualityFlag(transform, queryString, -1, -1, qualityFlag);
	}
	public java.util.Collection findMeasurementByQualityFlag(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
	{
	    // The default HQL filters VesselUseMeasurement by qualityFlag.
	    return this.findMeasurementByQualityFlag(transform, "from fr.lorlerex.allegro.data.measure.VesselUseMeasurement as vesselUseMeasurement where vesselUseMeasurement.qualityFlag = :qualityFlag", pageNumber, pageSize, qualityFlag);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByQualityFlag(int transform, String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
	 */
	public java.util.Collection findMeasurementByQualityFlag(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
	{
	    try
	    {
	        org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
	        queryObject.setParameter("qualityFlag", qualityFlag);
	        if (pageNumber > 0 && pageSize > 0)
	        {
	            queryObject.setFirstResult( this.calculateFirstResult(pageNumber, pageSize));
	            queryObject.setMaxResults(pageSize);
	        }
	        final java.util.List results = queryObject.list();
	        this.transformEntities(transform, results);
	        return results;
	    }
	    catch (org.hibernate.HibernateException ex)
	    {
	        throw super.convertHibernateAccessException(ex);
	    }
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByAnalysisInstrument(fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
	 */
	public java.util.Collection findMeasurementByAnalysisInstrument(fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
	{
	    // Analysis instrument listing at the Measurement level, restricted to VesselUseMeasurement
	    // rows.
	    return findMeasurementByAnalysisInstrument(0, analysisInstrument);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByAnalysisInstrument(int transform, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
	 */
	public java.util.Collection findMeasurementByAnalysisInstrument(int transform, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
	{
	    return this.findMeasurementByAnalysisInstrument(transform, -1, -1, analysisInstrument);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByAnalysisInstrument(String queryString, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
	 */
	public java.util.Collection findMeasurementByAnalysisInstrument(String queryString, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
	{
	    return this.findMeasurementByAnalysisInstrument(0, queryString, analysisInstrument);
	}
	public java.util.Collection findMeasurementByAnalysisInstrument(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
	{
		return this.findMeasurementByAnalysisInstrument(0, pageNumber, pageSize, analysisInstrument);
	}
	/**
	 * Custom HQL with paging and transform 0; the query must declare :analysisInstrument.
	 */
	public java.util.Collection findMeasurementByAnalysisInstrument(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
	{
		return this.findMeasurementByAnalysisInstrument(0, queryString, pageNumber, pageSize, analysisInstrument);
	}
	public java.util.Collection findMeasurementByAnalysisInstrument(int transform, String queryString, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
	{
		return this.findMeasurementByAnalysisInstrument(transform, queryString, -1, -1, analysisInstrument);
	}
	public java.util.Collection findMeasurementByAnalysisInstrument(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
	{
	    // The default HQL filters VesselUseMeasurement by analysisInstrument.
	    return this.findMeasurementByAnalysisInstrument(transform, "from fr.lorlerex.allegro.data.measure.VesselUseMeasurement as vesselUseMeasurement where vesselUseMeasurement.analysisInstrument = :analysisInstrument", pageNumber, pageSize, analysisInstrument);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByAnalysisInstrument(int transform, String queryString, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
	 */
	public java.util.Collection findMeasurementByAnalysisInstrument(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
	{
	    try
	    {
	        org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
	        queryObject.setParameter("analysisInstrument", analysisInstrument);
	        if (pageNumber > 0 && pageSize > 0)
	        {
	            queryObject.setFirstResult( this.calculateFirstResult(pageNumber, pageSize));
	            queryObject.setMaxResults(pageSize);
	        }
	        final java.util.List results = queryObject.list();
	        this.transformEntities(transform, results);
	        return results;
	    }
	    catch (org.hibernate.HibernateException ex)
	    {
	        throw super.convertHibernateAccessException(ex);
	    }
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByNumericalPrecision(fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
	 */
	public java.util.Collection findMeasurementByNumericalPrecision(fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
	{
	    // Numerical precision listing at the Measurement level, restricted to VesselUseMeasurement
	    // rows.
	    return findMeasurementByNumericalPrecision(0, numericalPrecision);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByNumericalPrecision(int transform, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
	 */
	public java.util.Collection findMeasurementByNumericalPrecision(int transform, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
	{
	    return this.findMeasurementByNumericalPrecision(transform, -1, -1, numericalPrecision);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByNumericalPrecision(String queryString, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
	 */
	public java.util.Collection findMeasurementByNumericalPrecision(String queryString, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
	{
	    return this.findMeasurementByNumericalPrecision(0, queryString, numericalPrecision);
	}
	/**
	 * Paged with transform 0: (1, 50, precision) gives offset 0 and at most 50 rows.
	 */
	public java.util.Collection findMeasurementByNumericalPrecision(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
	{
		return this.findMeasurementByNumericalPrecision(0, pageNumber, pageSize, numericalPrecision);
	}
	public java.util.Collection findMeasurementByNumericalPrecision(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
	{
		return this.findMeasurementByNumericalPrecision(0, queryString, pageNumber, pageSize, numericalPrecision);
	}
	public java.util.Collection findMeasurementByNumericalPrecision(int transform, String queryString, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
	{
		return this.findMeasurementByNumericalPrecision(transform, queryString, -1, -1, numericalPrecision);
	}
	public java.util.Collection findMeasurementByNumericalPrecision(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
	{
	    // The default HQL filters VesselUseMeasurement by numericalPrecision.
	    return this.findMeasurementByNumericalPrecision(transform, "from fr.lorlerex.allegro.data.measure.VesselUseMeasurement as vesselUseMeasurement where vesselUseMeasurement.numericalPrecision = :numericalPrecision", pageNumber, pageSize, numericalPrecision);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByNumericalPrecision(int transform, String queryString, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
	 */
	public java.util.Collection findMeasurementByNumericalPrecision(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
	{
	    try
	    {
	        org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
	        queryObject.setParameter("numericalPrecision", numericalPrecision);
	        if (pageNumber > 0 && pageSize > 0)
	        {
	            queryObject.setFirstResult( this.calculateFirstResult(pageNumber, pageSize));
	            queryObject.setMaxResults(pageSize);
	        }
	        final java.util.List results = queryObject.list();
	        this.transformEntities(transform, results);
	        return results;
	    }
	    catch (org.hibernate.HibernateException ex)
	    {
	        throw super.convertHibernateAccessException(ex);
	    }
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByPmfm(fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
	 */
	public java.util.Collection findMeasurementByPmfm(fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
	{
	    // Pmfm listing at the Measurement level, restricted to VesselUseMeasurement rows.
	    return findMeasurementByPmfm(0, pmfm);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByPmfm(int transform, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
	 */
	public java.util.Collection findMeasurementByPmfm(int transform, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
	{
	    return this.findMeasurementByPmfm(transform, -1, -1, pmfm);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByPmfm(String queryString, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
	 */
	public java.util.Collection findMeasurementByPmfm(String queryString, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
	{
	    return this.findMeasurementByPmfm(0, queryString, pmfm);
	}
	public java.util.Collection findMeasurementByPmfm(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
	{
		return this.findMeasurementByPmfm(0, pageNumber, pageSize, pmfm);
	}
	/**
	 * Custom HQL with paging; the query must declare :pmfm.
	 */
	public java.util.Collection findMeasurementByPmfm(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
	{
		return this.findMeasurementByPmfm(0, queryString, pageNumber, pageSize, pmfm);
	}
	public java.util.Collection findMeasurementByPmfm(int transform, String queryString, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
	{
		return this.findMeasurementByPmfm(transform, queryString, -1, -1, pmfm);
	}
	public java.util.Collection findMeasurementByPmfm(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
	{
	    // The default HQL filters VesselUseMeasurement by pmfm.
	    return this.findMeasurementByPmfm(transform, "from fr.lorlerex.allegro.data.measure.VesselUseMeasurement as vesselUseMeasurement where vesselUseMeasurement.pmfm = :pmfm", pageNumber, pageSize, pmfm);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByPmfm(int transform, String queryString, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
	 */
	public java.util.Collection findMeasurementByPmfm(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
	{
	    try
	    {
	        org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
	        queryObject.setParameter("pmfm", pmfm);
	        if (pageNumber > 0 && pageSize > 0)
	        {
	            queryObject.setFirstResult( this.calculateFirstResult(pageNumber, pageSize));
	            queryObject.setMaxResults(pageSize);
	        }
	        final java.util.List results = queryObject.list();
	        this.transformEntities(transform, results);
	        return results;
	    }
	    catch (org.hibernate.HibernateException ex)
	    {
	        throw super.convertHibernateAccessException(ex);
	    }
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByQualitativeValue(fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
	 */
	public java.util.Collection findMeasurementByQualitativeValue(fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
	{
	    // Qualitative value listing at the Measurement level, restricted to VesselUseMeasurement
	    // rows.
	    return findMeasurementByQualitativeValue(0, qualitativeValue);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByQualitativeValue(int transform, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
	 */
	public java.util.Collection findMeasurementByQualitativeValue(int transform, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
	{
	    return this.findMeasurementByQualitativeValue(transform, -1, -1, qualitativeValue);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByQualitativeValue(String queryString, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
	 */
	public java.util.Collection findMeasurementByQualitativeValue(String queryString, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
	{
	    return this.findMeasurementByQualitativeValue(0, queryString, qualitativeValue);
	}
	/**
	 * Paged with transform 0.
	 */
	public java.util.Collection findMeasurementByQualitativeValue(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
	{
		return this.findMeasurementByQualitativeValue(0, pageNumber, pageSize, qualitativeValue);
	}
	public java.util.Collection findMeasurementByQualitativeValue(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
	{
		return this.findMeasurementByQualitativeValue(0, queryString, pageNumber, pageSize, qualitativeValue);
	}
	public java.util.Collection findMeasurementByQualitativeValue(int transform, String queryString, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
	{
		return this.findMeasurementByQualitativeValue(transform, queryString, -1, -1, qualitativeValue);
	}
	public java.util.Collection findMeasurementByQualitativeValue(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
	{
	    // The default HQL filters VesselUseMeasurement by qualitativeValue.
	    return this.findMeasurementByQualitativeValue(transform, "from fr.lorlerex.allegro.data.measure.VesselUseMeasurement as vesselUseMeasurement where vesselUseMeasurement.qualitativeValue = :qualitativeValue", pageNumber, pageSize, qualitativeValue);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByQualitativeValue(int transform, String queryString, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
	 */
	public java.util.Collection findMeasurementByQualitativeValue(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
	{
	    try
	    {
	        org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
	        queryObject.setParameter("qualitativeValue", qualitativeValue);
	        if (pageNumber > 0 && pageSize > 0)
	        {
	            queryObject.setFirstResult( this.calculateFirstResult(pageNumber, pageSize));
	            queryObject.setMaxResults(pageSize);
	        }
	        final java.util.List results = queryObject.list();
	        this.transformEntities(transform, results);
	        return results;
	    }
	    catch (org.hibernate.HibernateException ex)
	    {
	        throw super.convertHibernateAccessException(ex);
	    }
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByAggregationLevel(fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
	 */
	public java.util.Collection findMeasurementByAggregationLevel(fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
	{
	    // Aggregation level listing at the Measurement level, restricted to VesselUseMeasurement
	    // rows.
	    return findMeasurementByAggregationLevel(0, aggregationLevel);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByAggregationLevel(int transform, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
	 */
	public java.util.Collection findMeasurementByAggregationLevel(int transform, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
	{
	    return this.findMeasurementByAggregationLevel(transform, -1, -1, aggregationLevel);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByAggregationLevel(String queryString, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
	 */
	public java.util.Collection findMeasurementByAggregationLevel(String queryString, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
	{
	    return this.findMeasurementByAggregationLevel(0, queryString, aggregationLevel);
	}
	public java.util.Collection findMeasurementByAggregationLevel(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
	{
		return this.findMeasurementByAggregationLevel(0, pageNumber, pageSize, aggregationLevel);
	}
	/**
	 * Custom HQL with paging and transform 0; the query must declare :aggregationLevel.
	 */
	public java.util.Collection findMeasurementByAggregationLevel(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
	{
		return this.findMeasurementByAggregationLevel(0, queryString, pageNumber, pageSize, aggregationLevel);
	}
	public java.util.Collection findMeasurementByAggregationLevel(int transform, String queryString, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
	{
		return this.findMeasurementByAggregationLevel(transform, queryString, -1, -1, aggregationLevel);
	}
	public java.util.Collection findMeasurementByAggregationLevel(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
	{
	    // The default HQL filters VesselUseMeasurement by aggregationLevel.
	    return this.findMeasurementByAggregationLevel(transform, "from fr.lorlerex.allegro.data.measure.VesselUseMeasurement as vesselUseMeasurement where vesselUseMeasurement.aggregationLevel = :aggregationLevel", pageNumber, pageSize, aggregationLevel);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByAggregationLevel(int transform, String queryString, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
	 */
	public java.util.Collection findMeasurementByAggregationLevel(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
	{
	    try
	    {
	        org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
	        queryObject.setParameter("aggregationLevel", aggregationLevel);
	        if (pageNumber > 0 && pageSize > 0)
	        {
	            queryObject.setFirstResult( this.calculateFirstResult(pageNumber, pageSize));
	            queryObject.setMaxResults(pageSize);
	        }
	        final java.util.List results = queryObject.list();
	        this.transformEntities(transform, results);
	        return results;
	    }
	    catch (org.hibernate.HibernateException ex)
	    {
	        throw super.convertHibernateAccessException(ex);
	    }
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByNaturalId(java.lang.Integer id)
	 */
	public fr.lorlerex.allegro.data.measure.Measurement findMeasurementByNaturalId(java.lang.Integer id)
	{
	    // Transform 0, so the result is the entity cast to Measurement, or null.
	    return (fr.lorlerex.allegro.data.measure.Measurement) this.findMeasurementByNaturalId(0, id);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByNaturalId(int transform, java.lang.Integer id)
	 */
	public Object findMeasurementByNaturalId(int transform, java.lang.Integer id)
	{
	    // The natural id is the same id equality as findMeasurementById, restricted to
	    // VesselUseMeasurement.
	    return this.findMeasurementByNaturalId(transform, "from fr.lorlerex.allegro.data.measure.VesselUseMeasurement as vesselUseMeasurement where vesselUseMeasurement.id = :id", id);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByNaturalId(java.lang.String queryString, java.lang.Integer id)
	 */
	public fr.lorlerex.allegro.data.measure.Measurement findMeasurementByNaturalId(String queryString, java.lang.Integer id)
	{
	    return (fr.lorlerex.allegro.data.measure.Measurement) this.findMeasurementByNaturalId(0, queryString, id);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByNaturalId(int transform, java.lang.String queryString, java.lang.Integer id)
	 */
	public Object findMeasurementByNaturalId(int transform, String queryString, java.lang.Integer id)
	{
	    try
	    {
	        org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
	        queryObject.setParameter("id", id);
	        final java.util.Set results = new java.util.LinkedHashSet(queryObject.list());
	        Object result = null;
	        if (results != null)
	        {
	            if (results.size() > 1)
	            {
	                throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.data.measure.Measurement' was found when executing query --> '" + queryString + "'");
	            }
	            else if (results.size() == 1)
	            {
	                result = results.iterator().next();
	            }
	        }
	        result = this.transformEntity(transform, (VesselUseMeasurement)result);
	        return result;
	    }
	    catch (org.hibernate.HibernateException ex)
	    {
	        throw super.convertHibernateAccessException(ex);
	    }
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.VesselUseMeasurementDao#createFromClusterVesselUseMeasurement(fr.lorlerex.allegro.data.measure.generic.cluster.ClusterVesselUseMeasurement clusterVesselUseMeasurement)
	 */
	public fr.lorlerex.allegro.data.measure.VesselUseMeasurement createFromClusterVesselUseMeasurement(fr.lorlerex.allegro.data.measure.generic.cluster.ClusterVesselUseMeasurement clusterVesselUseMeasurement)
	{
		// A null cluster object is refused before the subclass handler runs, so the handler can
		// assume a non-null argument.
		if (clusterVesselUseMeasurement == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.measure.VesselUseMeasurementDao.createFromClusterVesselUseMeasurement(fr.lorlerex.allegro.data.measure.generic.cluster.ClusterVesselUseMeasurement clusterVesselUseMeasurement) - 'clusterVesselUseMeasurement' can not be null");
		}
		try
		{
			// handleCreateFromClusterVesselUseMeasurement is the abstract step a concrete subclass
			// supplies; this wrapper adds only the argument check and the exception wrapping.
			return this.handleCreateFromClusterVesselUseMeasurement(clusterVesselUseMeasurement);
		}
		catch (Throwable th)
		{
			// Any Throwable from the handler is rethrown as a RuntimeException whose message
			// includes the original's toString and whose cause is the original, whether it is
			// checked, unchecked or an Error. An IllegalArgumentException raised inside the
			// handler therefore reaches callers wrapped.
			throw new java.lang.RuntimeException(
				"Error performing 'fr.lorlerex.allegro.data.measure.VesselUseMeasurementDao.createFromClusterVesselUseMeasurement(fr.lorlerex.allegro.data.measure.generic.cluster.ClusterVesselUseMeasurement clusterVesselUseMeasurement)' --> "
				+ th, th);
		}
	}
	
	/**
	 * Performs the core implementation of @see fr.lorlerex.allegro.data.measure.VesselUseMeasurementDao.createFromClusterVesselUseMeasurement(fr.lorlerex.allegro.data.measure.generic.cluster.ClusterVesselUseMeasurement clusterVesselUseMeasurement)
	 */
	protected abstract fr.lorlerex.allegro.data.measure.VesselUseMeasurement handleCreateFromClusterVesselUseMeasurement(fr.lorlerex.allegro.data.measure.generic.cluster.ClusterVesselUseMeasurement clusterVesselUseMeasurement)
		throws java.lang.Exception;

	/**
	 * Converts an entity according to the transform type; unknown types return the entity itself.
	 */
	protected java.lang.Object transformEntity(final int ordinal, final VesselUseMeasurement entity)
	{
		// Starting from null means a null entity yields null whatever the code; the switch is
		// reached only for a real entity.
		Object target = null;
		if (entity != null)
		{	
			switch (ordinal)
			{
				// Codes 1 to 3 produce Measurement-level forms and codes 4 to 6 produce the
				// vessel-use forms defined below. Code 0, negative numbers and anything above 6
				// fall to the default case. Code 5 on an entity with id 42, for example, returns a
				// RemoteVesselUseMeasurementNaturalId holding only 42.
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
					target = this.toRemoteVesselUseMeasurementFullVO(entity);
					break;
				case 5:
					target = this.toRemoteVesselUseMeasurementNaturalId(entity);
					break;
				case 6:
					target = this.toClusterVesselUseMeasurement(entity);
					break;
				default:
					target = entity;
			}
		}
		return target;
	}
	
	/**
	 * Converts the entities in place according to the transform type; unknown types leave them unchanged.
	 */
	protected void transformEntities(final int ordinal, final java.util.Collection entities)
	{
        // This method has no null check of its own. The collection converters for codes 4 to 6
        // check for null themselves, and the default branch leaves the collection untouched, so
        // code 0 never converts anything.
        switch (ordinal)
        {
            // CollectionUtils.transform rewrites the collection passed in. A List is updated
            // element by element through its ListIterator, and any other Collection is cleared and
            // refilled with the converted elements, so callers see the conversion in the object
            // they passed.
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
            	this.toRemoteVesselUseMeasurementFullVOCollection(entities);
                break;
            case 5:
            	this.toRemoteVesselUseMeasurementNaturalIdCollection(entities);
                break;
            case 6:
            	this.toClusterVesselUseMeasurementCollection(entities);
                break;
            default:
                break;
        }
	}
	
	/**
	 * Picks the first VesselUseMeasurement out of a tuple row returned by a multi-select query.
	 * For a row holding a department and then a measurement, it returns the measurement; a row
	 * with none, or a null row, gives null.
	 */
	protected VesselUseMeasurement toEntity(Object[] row)
	{
		VesselUseMeasurement target = null;
		if (row != null)
		{
			final int numberOfObjects = row.length;
			for (int ctr = 0; ctr < numberOfObjects; ctr++)
			{
				Object object = row[ctr];
				if (object instanceof VesselUseMeasurement)
				{
					target = (VesselUseMeasurement)object;
					// Breaking at the first match keeps the earliest measurement when a row holds
					// several.
					break;
				}
			}
		}
		return target;
	}
	
	/**
	 * Converts the given collection in place with the transformer field below; a null collection
	 * is left alone.
	 */
	public final void toRemoteVesselUseMeasurementFullVOCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            CollectionUtils.transform(entities, REMOTEVESSELUSEMEASUREMENTFULLVO_TRANSFORMER);
        }
    }
    /**
     * Copies the input into a new ArrayList before converting, so the caller's collection keeps
     * its entities. Returns null for null input and an empty array for an empty collection.
     */
    public final fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO[] toRemoteVesselUseMeasurementFullVOArray(java.util.Collection entities)
    {
        fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO[] result = null;
        if (entities != null)
        {
            Collection collection = new ArrayList (entities);
            this.toRemoteVesselUseMeasurementFullVOCollection(collection);
            // A zero-length typed array lets toArray allocate an array of the list's exact size
            // with runtime type RemoteVesselUseMeasurementFullVO[].
            result = (RemoteVesselUseMeasurementFullVO[])collection.toArray(new RemoteVesselUseMeasurementFullVO[0]);
        }
        return result;
    }
    /**
     * Tuple entry point: toEntity extracts the measurement, which is then converted. The row must
     * contain a measurement, because the entity converter reads from it without a null check.
     */
    protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO toRemoteVesselUseMeasurementFullVO(Object[] row)
    {
    	return toRemoteVesselUseMeasurementFullVO(toEntity(row));
    }
    /**
     * Accepts both plain entities and tuple rows, so one conversion serves entity queries and
     * multi-select queries. Any other element, including null, becomes null in the converted
     * collection.
     */
    private Transformer REMOTEVESSELUSEMEASUREMENTFULLVO_TRANSFORMER = 
    	new Transformer()
    	{
	        public Object transform(Object input)
	        {
	            Object result = null;
	            if (input instanceof VesselUseMeasurement)
	            {
	                result = toRemoteVesselUseMeasurementFullVO((VesselUseMeasurement)input);
	            }
	            else if (input instanceof Object[])
	            {
	            	result = toRemoteVesselUseMeasurementFullVO((Object[])input);
	            }
	            return result;
	        }
    	};
    
    /**
     * Drops every element that is not a RemoteVesselUseMeasurementFullVO, nulls included, through
     * Iterator.remove, so the collection must support removal. Each remaining element is then
     * replaced by the single-argument remoteVesselUseMeasurementFullVOToEntity. A list of three
     * value objects and one string ends as three converted elements.
     */
    public final void remoteVesselUseMeasurementFullVOToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
    		for (final java.util.Iterator iterator = instances.iterator(); iterator.hasNext();)
    		{
    			if (!(iterator.next() instanceof RemoteVesselUseMeasurementFullVO))
    			{
    				iterator.remove();
    			}
    		}
            CollectionUtils.transform(instances, RemoteVesselUseMeasurementFullVOToEntityTransformer);
        }
    }
	/**
	 * The unchecked cast is safe only because the method above filters out every other type before
	 * this transformer runs.
	 */
	private final Transformer RemoteVesselUseMeasurementFullVOToEntityTransformer = 
		new Transformer() 
		{
	        public Object transform(Object input) {
	            return remoteVesselUseMeasurementFullVOToEntity((RemoteVesselUseMeasurementFullVO) input);
	        }
		};
	
    /**
     * Copies seven scalar values from the value object onto an existing entity; the id and the
     * associations are not touched. With copyIfNull false, a null in the value object leaves the
     * entity's value unchanged, so a partial object patches only the fields it carries. For
     * example, numericalValue null and digitCount 3 over an entity holding 12.5 and 2 gives 12.5
     * and 3; with copyIfNull true it gives null and 3.
     */
    public void remoteVesselUseMeasurementFullVOToEntity(
        fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO sourceVO,
        fr.lorlerex.allegro.data.measure.VesselUseMeasurement target,
        boolean copyIfNull
    )
    {

        // Both sourceVO and target must be non-null, since neither is checked before the first
        // getter and setter calls.
        if (copyIfNull || sourceVO.getQualificationDate() != null)
        {
	        target.setQualificationDate(sourceVO.getQualificationDate());
        }
        if (copyIfNull || sourceVO.getDigitCount() != null)
        {
	        target.setDigitCount(sourceVO.getDigitCount());
        }
        if (copyIfNull || sourceVO.getQualificationComments() != null)
        {
	        target.setQualificationComments(sourceVO.getQualificationComments());
        }
        if (copyIfNull || sourceVO.getNumericalValue() != null)
        {
	        target.setNumericalValue(sourceVO.getNumericalValue());
        }
        if (copyIfNull || sourceVO.getPrecisionValue() != null)
        {
	        target.setPrecisionValue(sourceVO.getPrecisionValue());
        }
        if (copyIfNull || sourceVO.getValidationDate() != null)
        {
	        target.setValidationDate(sourceVO.getValidationDate());
        }
        if (copyIfNull || sourceVO.getControlDate() != null)
        {
	        target.setControlDate(sourceVO.getControlDate());
        }
    }
	
    /**
     * Copies the id and the same seven scalars into the supplied value object unconditionally, so
     * nulls on the entity become nulls there. Associations such as pmfm, department or
     * vesselUseFeatures are not carried over.
     */
    public void toRemoteVesselUseMeasurementFullVO(
        fr.lorlerex.allegro.data.measure.VesselUseMeasurement source,
        fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO target
    )
    {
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
     * Allocates a new value object per call and fills it with the two-argument form. The entity
     * must be non-null, since the copy reads its id first; transformEntity already filters out
     * nulls.
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO toRemoteVesselUseMeasurementFullVO(
        final fr.lorlerex.allegro.data.measure.VesselUseMeasurement entity
    )
    {
        final fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO target = new fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementFullVO();
        this.toRemoteVesselUseMeasurementFullVO(entity, target);
        return target;
    }
	
    /**
     * Converts in place to natural-id objects; a null collection is left alone.
     */
    public final void toRemoteVesselUseMeasurementNaturalIdCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            CollectionUtils.transform(entities, REMOTEVESSELUSEMEASUREMENTNATURALID_TRANSFORMER);
        }
    }
    /**
     * Works on an ArrayList copy, so the input keeps its entities and only the returned array
     * holds natural-id objects; null input gives a null array.
     */
    public final fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementNaturalId[] toRemoteVesselUseMeasurementNaturalIdArray(java.util.Collection entities)
    {
        fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementNaturalId[] result = null;
        if (entities != null)
        {
            Collection collection = new ArrayList (entities);
            this.toRemoteVesselUseMeasurementNaturalIdCollection(collection);
            result = (RemoteVesselUseMeasurementNaturalId[])collection.toArray(new RemoteVesselUseMeasurementNaturalId[0]);
        }
        return result;
    }
    /**
     * Extracts the measurement from a tuple row with toEntity before building the natural-id
     * object; the row must contain one.
     */
    protected fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementNaturalId toRemoteVesselUseMeasurementNaturalId(Object[] row)
    {
    	return toRemoteVesselUseMeasurementNaturalId(toEntity(row));
    }
    /**
     * Entities and tuple rows are converted; anything else, null included, becomes null in the
     * result.
     */
    private Transformer REMOTEVESSELUSEMEASUREMENTNATURALID_TRANSFORMER = 
    	new Transformer()
    	{
	        public Object transform(Object input)
	        {
	            Object result = null;
	            if (input instanceof VesselUseMeasurement)
	            {
	                result = toRemoteVesselUseMeasurementNaturalId((VesselUseMeasurement)input);
	            }
	            else if (input instanceof Object[])
	            {
	            	result = toRemoteVesselUseMeasurementNaturalId((Object[])input);
	            }
	            return result;
	        }
    	};
    
    /**
     * Removes every element that is not a RemoteVesselUseMeasurementNaturalId before transforming,
     * so the cast in the transformer below cannot fail; the collection must support
     * Iterator.remove.
     */
    public final void remoteVesselUseMeasurementNaturalIdToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
    		for (final java.util.Iterator iterator = instances.iterator(); iterator.hasNext();)
    		{
    			if (!(iterator.next() instanceof RemoteVesselUseMeasurementNaturalId))
    			{
    				iterator.remove();
    			}
    		}
            CollectionUtils.transform(instances, RemoteVesselUseMeasurementNaturalIdToEntityTransformer);
        }
    }
	/**
	 * Relies on the filtering above for its cast and passes each object to the single-argument
	 * remoteVesselUseMeasurementNaturalIdToEntity.
	 */
	private final Transformer RemoteVesselUseMeasurementNaturalIdToEntityTransformer = 
		new Transformer() 
		{
	        public Object transform(Object input) {
	            return remoteVesselUseMeasurementNaturalIdToEntity((RemoteVesselUseMeasurementNaturalId) input);
	        }
		};
	
    public void remoteVesselUseMeasurementNaturalIdToEntity(
        fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementNaturalId sourceVO,
        fr.lorlerex.allegro.data.measure.VesselUseMeasurement target,
        boolean copyIfNull
    )
    {

    }
	
    /**
     * Carries only the id, which makes code 5 the lightest form: a list of 100 measurements
     * becomes 100 objects that each hold one id.
     */
    public void toRemoteVesselUseMeasurementNaturalId(
        fr.lorlerex.allegro.data.measure.VesselUseMeasurement source,
        fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementNaturalId target
    )
    {
        target.setId(source.getId());
    }
    
    /**
     * Builds a fresh natural-id object for a non-null entity.
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementNaturalId toRemoteVesselUseMeasurementNaturalId(
        final fr.lorlerex.allegro.data.measure.VesselUseMeasurement entity
    )
    {
        final fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementNaturalId target = new fr.lorlerex.allegro.data.measure.generic.vo.RemoteVesselUseMeasurementNaturalId();
        this.toRemoteVesselUseMeasurementNaturalId(entity, target);
        return target;
    }
	
    /**
     * Converts in place to ClusterVesselUseMeasurement objects; a null collection is left alone.
     */
    public final void toClusterVesselUseMeasurementCollection(java.util.Collection entities)
    {
        if (entities != null)
        {
            CollectionUtils.transform(entities, CLUSTERVESSELUSEMEASUREMENT_TRANSFORMER);
        }
    }
    /**
     * Converts an ArrayList copy, leaving the caller's collection unchanged, and returns a typed
     * array, or null for null input.
     */
    public final fr.lorlerex.allegro.data.measure.generic.cluster.ClusterVesselUseMeasurement[] toClusterVesselUseMeasurementArray(java.util.Collection entities)
    {
        fr.lorlerex.allegro.data.measure.generic.cluster.ClusterVesselUseMeasurement[] result = null;
        if (entities != null)
        {
            Collection collection = new ArrayList (entities);
            this.toClusterVesselUseMeasurementCollection(collection);
            result = (ClusterVesselUseMeasurement[])collection.toArray(new ClusterVesselUseMeasurement[0]);
        }
        return result;
    }
    /**
     * Tuple entry point for the cluster form; the row must contain a measurement for the
     * conversion to read from.
     */
    protected fr.lorlerex.allegro.data.measure.generic.cluster.ClusterVesselUseMeasurement toClusterVesselUseMeasurement(Object[] row)
    {
    	return toClusterVesselUseMeasurement(toEntity(row));
    }
    /**
     * Handles entities and tuple rows alike; other elements become null.
     */
    private Transformer CLUSTERVESSELUSEMEASUREMENT_TRANSFORMER = 
    	new Transformer()
    	{
	        public Object transform(Object input)
	        {
	            Object result = null;
	            if (input instanceof VesselUseMeasurement)
	            {
	                result = toClusterVesselUseMeasurement((VesselUseMeasurement)input);
	            }
	            else if (input instanceof Object[])
	            {
	            	result = toClusterVesselUseMeasurement((Object[])input);
	            }
	            return result;
	        }
    	};
    
    /**
     * Keeps only ClusterVesselUseMeasurement elements, removing the rest through the iterator,
     * then maps each one with the single-argument clusterVesselUseMeasurementToEntity.
     */
    public final void clusterVesselUseMeasurementToEntityCollection(java.util.Collection instances)
    {
        if (instances != null)
        {
    		for (final java.util.Iterator iterator = instances.iterator(); iterator.hasNext();)
    		{
    			if (!(iterator.next() instanceof ClusterVesselUseMeasurement))
    			{
    				iterator.remove();
    			}
    		}
            CollectionUtils.transform(instances, ClusterVesselUseMeasurementToEntityTransformer);
        }
    }
	/**
	 * The cast holds because only cluster objects survive the filtering step that runs before this
	 * transformer.
	 */
	private final Transformer ClusterVesselUseMeasurementToEntityTransformer = 
		new Transformer() 
		{
	        public Object transform(Object input) {
	            return clusterVesselUseMeasurementToEntity((ClusterVesselUseMeasurement) input);
	        }
		};
	
    /**
     * Same seven-field copy as for the full value object. With copyIfNull false, null fields in
     * the cluster object leave the entity's values in place; with true they overwrite them. The id
     * and associations are left as they were.
     */
    public void clusterVesselUseMeasurementToEntity(
        fr.lorlerex.allegro.data.measure.generic.cluster.ClusterVesselUseMeasurement sourceVO,
        fr.lorlerex.allegro.data.measure.VesselUseMeasurement target,
        boolean copyIfNull
    )
    {

        if (copyIfNull || sourceVO.getQualificationDate() != null)
        {
	        target.setQualificationDate(sourceVO.getQualificationDate());
        }
        if (copyIfNull || sourceVO.getDigitCount() != null)
        {
	        target.setDigitCount(sourceVO.getDigitCount());
        }
        if (copyIfNull || sourceVO.getQualificationComments() != null)
        {
	        target.setQualificationComments(sourceVO.getQualificationComments());
        }
        if (copyIfNull || sourceVO.getNumericalValue() != null)
        {
	        target.setNumericalValue(sourceVO.getNumericalValue());
        }
        if (copyIfNull || sourceVO.getPrecisionValue() != null)
        {
	        target.setPrecisionValue(sourceVO.getPrecisionValue());
        }
        if (copyIfNull || sourceVO.getValidationDate() != null)
        {
	        target.setValidationDate(sourceVO.getValidationDate());
        }
        if (copyIfNull || sourceVO.getControlDate() != null)
        {
	        target.setControlDate(sourceVO.getControlDate());
        }
    }
	
    /**
     * Copies the id and the seven scalars; the cluster form receives no associations in this copy
     * either.
     */
    public void toClusterVesselUseMeasurement(
        fr.lorlerex.allegro.data.measure.VesselUseMeasurement source,
        fr.lorlerex.allegro.data.measure.generic.cluster.ClusterVesselUseMeasurement target
    )
    {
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
     * Creates a new cluster object per entity; the entity must be non-null.
     */
    public fr.lorlerex.allegro.data.measure.generic.cluster.ClusterVesselUseMeasurement toClusterVesselUseMeasurement(
        final fr.lorlerex.allegro.data.measure.VesselUseMeasurement entity
    )
    {
        final fr.lorlerex.allegro.data.measure.generic.cluster.ClusterVesselUseMeasurement target = new fr.lorlerex.allegro.data.measure.generic.cluster.ClusterVesselUseMeasurement();
        this.toClusterVesselUseMeasurement(entity, target);
        return target;
    }
	
	/**
	 * @return the Principal
	 */
	protected Principal getPrincipal()
	{
		// Reads the principal from PrincipalStore on every call; this DAO keeps no copy.
		return PrincipalStore.get();
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.VesselUseMeasurementDao#search(transform, pageNumber, pageSize, Object)
	 */
	public PaginationResult search(int transform, int pageNumber, int pageSize, Search search) 
	{
		// Writes pageNumber and pageSize onto the caller's Search object before use, so that
		// object still holds these values after the call returns.
		try 
		{
			search.setPageNumber(pageNumber);
			search.setPageSize(pageSize);
			// PropertySearch is built on the current session and the mapped implementation class,
			// and receives the search object just updated.
			PropertySearch propertySearch = new PropertySearch(getSession(false), VesselUseMeasurementImpl.class, search);
			List results = propertySearch.executeAsList();
			transformEntities(transform, results);
			// PaginationResult pairs the converted rows, as an Object array, with the count
			// reported by propertySearch.getTotalCount(). A caller can size its pager from that
			// count: 95 at page size 20 means 5 pages.
			return new PaginationResult(results.toArray(new Object[0]), propertySearch.getTotalCount());
		}
		catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);			
		}
	}
	
	/**
	 * @see fr.lorlerex.allegro.data.measure.VesselUseMeasurementDao#search(pageNumber, pageSize, Object)
	 */
	public PaginationResult search(int pageNumber, int pageSize, Search search) 
	{
		// Transform 0, so the page holds entities.
		return search(0, pageNumber, pageSize, search);
	}
	
	/**
	 * @see fr.lorlerex.allegro.data.measure.VesselUseMeasurementDao#search(transform, Object)
	 */
	public Set search(int transform, Search search) 
	{
		// Unpaged set form. It leaves the Search's page settings exactly as the caller left them
		// when it is passed to PropertySearch.
		try 
		{
			PropertySearch propertySearch = new PropertySearch(getSession(false), VesselUseMeasurementImpl.class, search);
			Set results = propertySearch.executeAsSet();
			// With a code from 1 to 6 the set is cleared and refilled by
			// CollectionUtils.transform, so the returned Set holds the converted objects.
			transformEntities(transform, results);
			return results;
		}
		catch (org.hibernate.HibernateException ex) {
			throw super.convertHibernateAccessException(ex);			
		}		
	}
	
	/**
	 * @see fr.lorlerex.allegro.data.measure.VesselUseMeasurementDao#search(Object)
	 */
	public Set search(Search search) 
	{
		// Transform 0, so the returned set holds entities.
		return search(0, search);
	}
}
