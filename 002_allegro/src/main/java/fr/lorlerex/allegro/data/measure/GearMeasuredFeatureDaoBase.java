/*
 * Provides data access for gear measured features on top of Spring's Hibernate support. It loads,
 * creates, updates and removes entities, offers HQL finders by id, by natural id and by each
 * association, runs property searches, and converts between the entity and its value, remote and
 * cluster objects. Most public methods are thin overloads that fill in defaults (transform 0, page
 * -1/-1, a built-in HQL string) and pass on to one worker per finder. The worker runs the query on
 * the thread's current session, applies optional paging and hands the list to transformEntities.
 * The caller's integer transform code decides whether results stay entities or are swapped in
 * place for converted objects, so transformEntity and transformEntities must map the same codes to
 * the same converters. The GearMeasurement and Measurement finder families run the same queries
 * against GearMeasuredFeature, and subclasses supply the two abstract handle methods for the local
 * natural-id lookup and for cluster creation.
 */
package fr.lorlerex.allegro.data.measure;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.PropertySearch;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO;
import fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureNaturalId;

import java.util.Iterator;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;

/**
 * @see fr.lorlerex.allegro.data.measure.GearMeasuredFeature
 */
public abstract class GearMeasuredFeatureDaoBase
    extends fr.lorlerex.allegro.data.measure.GearMeasurementDaoImpl
   implements GearMeasuredFeatureDao
{


    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasuredFeatureDao#load(int, Long)
     */
    public Object load(
        int transform,
        Integer id)
    {
        // Rejects a null id before Hibernate is touched, so callers get an
        // IllegalArgumentException naming the argument; an id with no row is not an error and is
        // handled further down.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "GearMeasuredFeature.load - 'id' can not be null");
        }
        Integer entityPk = id;
        // HibernateTemplate.get returns null when no row has this id instead of throwing, and
        // transformEntity passes null through for every code, so load returns null for an unknown
        // id. The lookup uses GearMeasuredFeatureImpl, the mapped implementation class that the
        // Criteria queries below also use.
        Object entity =
            this.getHibernateTemplate().get(
                fr.lorlerex.allegro.data.measure.GearMeasuredFeatureImpl.class,
                entityPk);
        // Transform 0, or any value outside 5 to 10, returns the entity itself. That is why
        // load(Long) can cast the result to GearMeasuredFeature.
        return transformEntity(transform, (fr.lorlerex.allegro.data.measure.GearMeasuredFeature)entity);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasuredFeatureDao#load(java.lang.Long)
     */
    public fr.lorlerex.allegro.data.measure.GearMeasuredFeature load(java.lang.Integer id)
    {
        // Passes transform 0, for which transformEntity hands back the entity itself, so the cast
        // holds; an unknown id yields null, which casts to null as well.
        return (fr.lorlerex.allegro.data.measure.GearMeasuredFeature)this.load(
            0, id);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasuredFeatureDao#loadAll()
     */
    public java.util.Collection loadAll()
    {
        // Transform 0 keeps the listed elements as entities.
        return this.loadAll(0);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasuredFeatureDao#loadAll(int)
     */
    public java.util.Collection loadAll(final int transform)
    {
        // Page number and size of -1 fail the worker's "both positive" test, so every row is
        // returned unpaged.
        return this.loadAll(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasuredFeatureDao#loadAll(int, int)
     */
    public java.util.Collection loadAll(final int pageNumber, final int pageSize)
    {
		// Same as loadAll(int, int, int) with transform 0; page numbers count from 1, so (1, 20)
		// returns the first twenty rows.
		return this.loadAll(0, pageNumber, pageSize);
	}
    
    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasuredFeatureDao#loadAll(int, int, int)
     */
    public java.util.Collection loadAll(final int transform, final int pageNumber, final int pageSize)
    {
        // The variable is final and assigned once inside the try; because the catch always throws,
        // the compiler can prove it is set wherever the return is reached.
        final java.util.Collection results;
      
        try 
        {
            // Builds an unrestricted Criteria query over GearMeasuredFeatureImpl.
            // getSession(false) takes the session already bound to the current thread and does not
            // open a new one, so a session must already be bound, for example by a surrounding
            // transaction.
            org.hibernate.Criteria criteria =
                super.getSession(false).createCriteria(
                    fr.lorlerex.allegro.data.measure.GearMeasuredFeatureImpl.class);
            // Paging applies only when both values are positive; zero or any negative value, such
            // as the -1 passed by the shorter overloads or page 0, returns the full result.
            if (pageNumber > 0 && pageSize > 0)
            {
                // Page 3 with size 20 starts at row (3 - 1) * 20 = 40, so rows 40 to 59 come back.
                criteria.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                // Caps the page at pageSize rows; the last page can hold fewer.
                criteria.setMaxResults(pageSize);
            }
            // Criteria.list runs the query here, and the returned list is the very object that
            // transformEntities then modifies.
            results = criteria.list();
            // Replaces the list elements in place, so with transform 5 to 10 the returned
            // collection holds value objects instead of entities.
            transformEntities(transform, results);
        }
        catch (org.hibernate.HibernateException ex)
        {
            // A HibernateException is converted into Spring's DataAccessException hierarchy, so
            // callers see the same exception types as from the HibernateTemplate calls. Runtime
            // exceptions that are not HibernateException pass through unconverted.
            throw super.convertHibernateAccessException(ex);
        }
        // For transform 0, or any code outside 5 to 10, this is Hibernate's list of entities;
        // otherwise it is the same list now holding converted objects.
        return results;
    }

	/**
	 * Calculates the index of the first element for a query
	 *
	 * @param pageNumber  the page number
	 * @param pageSize	  the size of the page
	 * @return The index of the first element for the query to start at 
	 */
	private int calculateFirstResult(int pageNumber, int pageSize) {
		// Every caller checks pageNumber > 0 first, so this zero default only matters if the
		// method is called in another way.
		int firstResult = 0;
		// Pages count from 1: page 1 gives 0, and page 2 with size 25 gives 25. The product is
		// computed in int, so a very large page number times page size wraps around past
		// Integer.MAX_VALUE.
		if(pageNumber > 0)
			firstResult = (pageNumber-1)*pageSize;
		// The index is zero-based, as Hibernate's setFirstResult expects.
		return firstResult;
	}
    
    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasuredFeatureDao#create(fr.lorlerex.allegro.data.measure.GearMeasuredFeature)
     */
    public fr.lorlerex.allegro.data.measure.GearMeasuredFeature create(fr.lorlerex.allegro.data.measure.GearMeasuredFeature gearMeasuredFeature)
    {
        // Transform 0 makes the inner create return the saved entity itself, so this cast always
        // yields the object that was passed in.
        return (fr.lorlerex.allegro.data.measure.GearMeasuredFeature)this.create(0, gearMeasuredFeature);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasuredFeatureDao#create(int, fr.lorlerex.allegro.data.measure.GearMeasuredFeature)
     */
    public Object create(final int transform, final fr.lorlerex.allegro.data.measure.GearMeasuredFeature gearMeasuredFeature)
    {
        // Stays null until the entity has been saved and transformed.
        Object result = null;
        // A null entity is refused with IllegalArgumentException before any Hibernate call is
        // made.
        if (gearMeasuredFeature == null)
        {
            throw new java.lang.IllegalArgumentException(
                "GearMeasuredFeature.create - 'gearMeasuredFeature' can not be null");
        }
        // HibernateTemplate.save makes the entity persistent in the current session, so its
        // identifier is set before transformEntity copies it; the SQL insert itself may wait until
        // the session flushes.
        this.getHibernateTemplate().save(gearMeasuredFeature);
        // For transform 5 the caller gets a new GearMeasuredFeatureFullVO that already carries the
        // id from save; for 0 it gets the same entity instance.
        result = this.transformEntity(transform, gearMeasuredFeature);
        return result;
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasuredFeatureDao#create(java.util.Collection)
     */
    public java.util.Collection create(java.util.Collection entities)
    {
        // Transform 0: the saved entities are returned as they are.
        return this.create(0, entities);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasuredFeatureDao#create(int transform, java.util.Collection entities)
     */
    public java.util.Collection create(final int transform, final java.util.Collection entities)
    {
        // Only the collection itself is checked here; a null element is caught later by
        // create(int, GearMeasuredFeature), which then throws IllegalArgumentException from inside
        // the callback.
        if (entities == null)
        {
            throw new java.lang.IllegalArgumentException(
                "GearMeasuredFeature.create - 'entities' can not be null");
        }
        // Runs every save inside one HibernateCallback, so they share the session the template
        // resolves for this call; the boolean true asks the template to expose the native
        // Hibernate Session to the callback.
        this.getHibernateTemplate().execute(
            new org.springframework.orm.hibernate3.HibernateCallback()
            {
                // The session argument is not used. Each element goes through create(int,
                // GearMeasuredFeature), which saves through the template and so works in the same
                // session.
                public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException
                {
                    // Saves in iteration order; an element that is not a GearMeasuredFeature makes
                    // the cast throw ClassCastException.
                    for (java.util.Iterator entityIterator = entities.iterator(); entityIterator.hasNext();)
                    {
                        // The object create returns, possibly a converted value object, is
                        // discarded, so the transform code does not affect what this method
                        // returns.
                        create(transform, (fr.lorlerex.allegro.data.measure.GearMeasuredFeature)entityIterator.next());
                    }
                    // The callback's return value is ignored by this method.
                    return null;
                }
            }
            , true);
        // Returns the caller's own collection, which still holds the now persistent entities
        // whatever transform code was given.
        return entities;
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasuredFeatureDao#create(java.lang.Float, java.lang.Integer, java.lang.Float, java.util.Date, java.util.Date, java.util.Date, java.lang.String, java.lang.Long, fr.lorlerex.allegro.administration.user.Department, fr.lorlerex.allegro.referential.PrecisionType, fr.lorlerex.allegro.referential.QualityFlag, fr.lorlerex.allegro.referential.AnalysisInstrument, fr.lorlerex.allegro.referential.NumericalPrecision, fr.lorlerex.allegro.referential.pmfm.Pmfm, fr.lorlerex.allegro.referential.pmfm.QualitativeValue, fr.lorlerex.allegro.referential.metier.FishingMetierGearType, fr.lorlerex.allegro.data.operation.Operation)
     */
    public fr.lorlerex.allegro.data.measure.GearMeasuredFeature create(
        java.lang.Float numericalValue, 
        java.lang.Integer digitCount, 
        java.lang.Float precisionValue, 
        java.util.Date controleDate, 
        java.util.Date validationDate, 
        java.util.Date qualificationDate, 
        java.lang.String qualificationComment, 
        java.lang.Long idHarmonie, 
        fr.lorlerex.allegro.administration.user.Department department, 
        fr.lorlerex.allegro.referential.PrecisionType precisionType, 
        fr.lorlerex.allegro.referential.QualityFlag qualityFlag, 
        fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument, 
        fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision, 
        fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, 
        fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue, 
        fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType, 
        fr.lorlerex.allegro.data.operation.Operation operation)
    {
        // Passes every attribute and association through unchanged with transform 0, so the result
        // is the newly saved entity.
        return (fr.lorlerex.allegro.data.measure.GearMeasuredFeature)this.create(
            0, 
            numericalValue, 
            digitCount, 
            precisionValue, 
            controleDate, 
            validationDate, 
            qualificationDate, 
            qualificationComment, 
            idHarmonie, 
            department, 
            precisionType, 
            qualityFlag, 
            analysisInstrument, 
            numericalPrecision, 
            pmfm, 
            qualitativeValue, 
            fishingMetierGearType, 
            operation);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasuredFeatureDao#create(int transform, java.lang.Float numericalValue, java.lang.Integer digitCount, java.lang.Float precisionValue, java.util.Date controleDate, java.util.Date validationDate, java.util.Date qualificationDate, java.lang.String qualificationComment, java.lang.Long idHarmonie, fr.lorlerex.allegro.administration.user.Department department, fr.lorlerex.allegro.referential.PrecisionType precisionType, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue, fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType, fr.lorlerex.allegro.data.operation.Operation operation)
     */
    public Object create(
        int transform, 
        java.lang.Float numericalValue, 
        java.lang.Integer digitCount, 
        java.lang.Float precisionValue, 
        java.util.Date controleDate, 
        java.util.Date validationDate, 
        java.util.Date qualificationDate, 
        java.lang.String qualificationComment, 
        java.lang.Long idHarmonie, 
        fr.lorlerex.allegro.administration.user.Department department, 
        fr.lorlerex.allegro.referential.PrecisionType precisionType, 
        fr.lorlerex.allegro.referential.QualityFlag qualityFlag, 
        fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument, 
        fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision, 
        fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, 
        fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue, 
        fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType, 
        fr.lorlerex.allegro.data.operation.Operation operation)
    {
        // Starts from a new GearMeasuredFeatureImpl, the class load and loadAll query, and fills
        // it from the arguments; a null argument is stored as null.
        fr.lorlerex.allegro.data.measure.GearMeasuredFeature entity = new fr.lorlerex.allegro.data.measure.GearMeasuredFeatureImpl();
        entity.setNumericalValue(numericalValue);
        entity.setDigitCount(digitCount);
        entity.setPrecisionValue(precisionValue);
        entity.setControleDate(controleDate);
        entity.setValidationDate(validationDate);
        entity.setQualificationDate(qualificationDate);
        entity.setQualificationComment(qualificationComment);
        entity.setIdHarmonie(idHarmonie);
        // The association setters take the objects as given, with no lookup, null check or reload
        // from the database.
        entity.setDepartment(department);
        entity.setPrecisionType(precisionType);
        entity.setQualityFlag(qualityFlag);
        entity.setAnalysisInstrument(analysisInstrument);
        entity.setNumericalPrecision(numericalPrecision);
        entity.setPmfm(pmfm);
        entity.setQualitativeValue(qualitativeValue);
        entity.setFishingMetierGearType(fishingMetierGearType);
        entity.setOperation(operation);
        // Saving and transforming are left to create(int, GearMeasuredFeature); its null check
        // cannot fire here because entity was just built.
        return this.create(transform, entity);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasuredFeatureDao#create(fr.lorlerex.allegro.referential.metier.FishingMetierGearType, fr.lorlerex.allegro.data.operation.Operation, fr.lorlerex.allegro.referential.pmfm.Pmfm, fr.lorlerex.allegro.referential.QualityFlag)
     */
    public fr.lorlerex.allegro.data.measure.GearMeasuredFeature create(
        fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType, 
        fr.lorlerex.allegro.data.operation.Operation operation, 
        fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, 
        fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // Transform 0, so the cast receives the saved entity.
        return (fr.lorlerex.allegro.data.measure.GearMeasuredFeature)this.create(
            0, 
            fishingMetierGearType, 
            operation, 
            pmfm, 
            qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasuredFeatureDao#create(int transform, fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType, fr.lorlerex.allegro.data.operation.Operation operation, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
    public Object create(
        int transform, 
        fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType, 
        fr.lorlerex.allegro.data.operation.Operation operation, 
        fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, 
        fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // Only the four associations are set; numerical value, dates, comment and Harmonie id keep
        // whatever values a new GearMeasuredFeatureImpl starts with when it is saved.
        fr.lorlerex.allegro.data.measure.GearMeasuredFeatureImpl entity = new fr.lorlerex.allegro.data.measure.GearMeasuredFeatureImpl();
        entity.setFishingMetierGearType(fishingMetierGearType);
        entity.setOperation(operation);
        entity.setPmfm(pmfm);
        entity.setQualityFlag(qualityFlag);
        // Follows the same save-and-transform path as the full-argument create.
        return this.create(transform, entity);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasuredFeatureDao#update(fr.lorlerex.allegro.data.measure.GearMeasuredFeature)
     */
    public void update(fr.lorlerex.allegro.data.measure.GearMeasuredFeature gearMeasuredFeature)
    {
        // update requires an entity; null fails here with IllegalArgumentException.
        if (gearMeasuredFeature == null)
        {
            throw new java.lang.IllegalArgumentException(
                "GearMeasuredFeature.update - 'gearMeasuredFeature' can not be null");
        }
        // HibernateTemplate.update reattaches the given instance, which must already have an
        // identifier, to the current session, so its state is written when the session flushes; it
        // never inserts.
        this.getHibernateTemplate().update(gearMeasuredFeature);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasuredFeatureDao#update(java.util.Collection)
     */
    public void update(final java.util.Collection entities)
    {
        // Only the collection reference is checked; a null element reaches
        // update(GearMeasuredFeature), which throws IllegalArgumentException.
        if (entities == null)
        {
            throw new java.lang.IllegalArgumentException(
                "GearMeasuredFeature.update - 'entities' can not be null");
        }
        // All updates run inside one template callback, so they share one session.
        this.getHibernateTemplate().execute(
            new org.springframework.orm.hibernate3.HibernateCallback()
            {
                public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException
                {
                    // Each element is cast to GearMeasuredFeature and updated in iteration order;
                    // elements already handled before a failure have already been handed to the
                    // session.
                    for (java.util.Iterator entityIterator = entities.iterator(); entityIterator.hasNext();)
                    {
                        // Calls the single-entity update, so the null check also applies to each
                        // element.
                        update((fr.lorlerex.allegro.data.measure.GearMeasuredFeature)entityIterator.next());
                    }
                    return null;
                }
            }
            , true);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasuredFeatureDao#remove(fr.lorlerex.allegro.data.measure.GearMeasuredFeature)
     */
    public void remove(fr.lorlerex.allegro.data.measure.GearMeasuredFeature gearMeasuredFeature)
    {
        // Null is refused before HibernateTemplate.delete is called.
        if (gearMeasuredFeature == null)
        {
            throw new java.lang.IllegalArgumentException(
                "GearMeasuredFeature.remove - 'gearMeasuredFeature' can not be null");
        }
        // delete schedules removal of the instance in the current session; the SQL delete runs
        // when the session flushes.
        this.getHibernateTemplate().delete(gearMeasuredFeature);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasuredFeatureDao#remove(java.lang.Long)
     */
    public void remove(java.lang.Integer id)
    {
        // A null id is an argument error, while an id with no row is quietly ignored below.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "GearMeasuredFeature.remove - 'id' can not be null");
        }
        Integer entityPk = id;
        // Loads with transform 0, so the result is the entity itself, or null for an unknown id.
        fr.lorlerex.allegro.data.measure.GearMeasuredFeature entity = this.load(id);
        // Skipping null makes remove(id) a no-op for an id that has no row, not an error.
        if (entity != null)
        {
            // Goes through remove(GearMeasuredFeature) so the delete uses the same template call
            // as a direct removal.
            this.remove(entity);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasuredFeatureDao#remove(java.util.Collection)
     */
    public void remove(java.util.Collection entities)
    {
        // The collection must not be null; its elements are handed to Hibernate without any
        // per-element check.
        if (entities == null)
        {
            throw new java.lang.IllegalArgumentException(
                "GearMeasuredFeature.remove - 'entities' can not be null");
        }
        // deleteAll removes each element of the collection in the current session; an empty
        // collection deletes nothing.
        this.getHibernateTemplate().deleteAll(entities);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasuredFeatureDao#getAllGearMeasuredFeature()
     */
    public java.util.Collection getAllGearMeasuredFeature()
    {
        // Transform 0 with no paging: every row, as entities.
        return this.getAllGearMeasuredFeature(0);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasuredFeatureDao#getAllGearMeasuredFeature(int)
     */
    public java.util.Collection getAllGearMeasuredFeature(int transform)
    {
        // -1 for both page values switches paging off in the worker.
        return this.getAllGearMeasuredFeature(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasuredFeatureDao#getAllGearMeasuredFeature(java.lang.String)
     */
    public java.util.Collection getAllGearMeasuredFeature(String queryString)
    {
        // Runs the caller's HQL with transform 0 and no paging.
        return getAllGearMeasuredFeature(0, queryString);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasuredFeatureDao#getAllGearMeasuredFeature(int, int)
     */
    public java.util.Collection getAllGearMeasuredFeature(int pageNumber, int pageSize)
    {
        // The two ints are page number and page size, not a transform code; the default HQL is
        // used with transform 0.
        return getAllGearMeasuredFeature(0, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasuredFeatureDao#getAllGearMeasuredFeature(java.lang.String, int, int)
     */
    public java.util.Collection getAllGearMeasuredFeature(String queryString, int pageNumber, int pageSize)
    {
        // Caller's HQL, transform 0, and the given page.
        return getAllGearMeasuredFeature(0, queryString, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasuredFeatureDao#getAllGearMeasuredFeature(int, java.lang.String)
     */
    public java.util.Collection getAllGearMeasuredFeature(int transform, String queryString)
    {
        // Caller's HQL with the requested transform and paging off.
        return getAllGearMeasuredFeature(transform, queryString, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasuredFeatureDao#getAllGearMeasuredFeature(int, int, int)
     */
    public java.util.Collection getAllGearMeasuredFeature(int transform, int pageNumber, int pageSize)
    {
        // The default HQL selects every GearMeasuredFeature; unlike loadAll, which builds a
        // Criteria on the Impl class, this goes through an HQL string that the queryString
        // overloads replace.
        return getAllGearMeasuredFeature(transform, "from fr.lorlerex.allegro.data.measure.GearMeasuredFeature as gearMeasuredFeature", pageNumber, pageSize);
    }
    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasuredFeatureDao#getAllGearMeasuredFeature(int, java.lang.String, int, int)
     */
    public java.util.Collection getAllGearMeasuredFeature(
        int transform, java.lang.String queryString, int pageNumber, int pageSize)
    {
        final java.util.Collection results;
      
        try 
        {
			// queryString is parsed as HQL as given. With transform 5 to 10 it must return
			// GearMeasuredFeature entities or rows that contain one, or the transformers yield
			// null.
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Same paging rule as loadAll: both values must be positive, so page 2 of size 10
            // reads rows 10 to 19.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // Query.list runs the HQL; for a query that selects several items each element is an
            // Object[] row.
            results = queryObject.list();
            // With transform 5 or 6, an Object[] row is replaced by the value object of the first
            // GearMeasuredFeature that toEntity finds in it.
            transformEntities(transform, results);
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Hibernate failures leave this method as Spring DataAccessException subclasses.
            throw super.convertHibernateAccessException(ex);
        }
        // Returns the same list object Hibernate produced, converted in place when a transform
        // code applied.
        return results;
    }
    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasuredFeatureDao#findGearMeasuredFeatureById(java.lang.Long)
     */
    public fr.lorlerex.allegro.data.measure.GearMeasuredFeature findGearMeasuredFeatureById(java.lang.Integer id)
    {
        // Transform 0 means the worker returns the entity or null, which is what this cast
        // expects.
        return (fr.lorlerex.allegro.data.measure.GearMeasuredFeature)this.findGearMeasuredFeatureById(
            0, 
            id);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasuredFeatureDao#findGearMeasuredFeatureById(int, java.lang.Long)
     */
    public Object findGearMeasuredFeatureById(
        int transform, 
        java.lang.Integer id)
    {
        // The built-in HQL matches on the primary key, so at most one row is expected.
        return this.findGearMeasuredFeatureById(
            transform,
            "from fr.lorlerex.allegro.data.measure.GearMeasuredFeature as gearMeasuredFeature where gearMeasuredFeature.id = :id", 
            id);
    }
    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasuredFeatureDao#findGearMeasuredFeatureById(java.lang.String queryString, java.lang.Integer id)
     */
    public fr.lorlerex.allegro.data.measure.GearMeasuredFeature findGearMeasuredFeatureById(
        java.lang.String queryString, 
        java.lang.Integer id)
    {
        // Runs the caller's HQL, which must declare the named parameter :id, with transform 0.
        return (fr.lorlerex.allegro.data.measure.GearMeasuredFeature)this.findGearMeasuredFeatureById(
            0, 
            queryString, 
            id);
    }
    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasuredFeatureDao#findGearMeasuredFeatureById(int, java.lang.String, java.lang.Long)
     */
    public Object findGearMeasuredFeatureById(
        int transform, 
        java.lang.String queryString, 
        java.lang.Integer id)
    {
        try 
        {
            // Parses queryString as HQL on the thread's session; it must contain the named
            // parameter :id, or the setParameter call below is rejected.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Binds the Integer id as given; a null id is bound as null, an "=" comparison with
            // null matches no row, and the lookup ends in null.
            queryObject.setParameter("id", id);
            // Copying into a LinkedHashSet collapses equal elements, such as one entity instance
            // repeated when a query joins a collection, while keeping first-seen order; the size
            // checks below therefore count distinct results, not rows.
            java.util.LinkedHashSet<fr.lorlerex.allegro.data.measure.GearMeasuredFeature> results = new java.util.LinkedHashSet<fr.lorlerex.allegro.data.measure.GearMeasuredFeature>(queryObject.list());
            Object result = null;
            if (results != null)
            {
                // Two or more distinct results are treated as an error rather than picking one of
                // them.
                if (results.size() > 1)
                {
                    // This Spring exception is not a HibernateException, so it leaves the method
                    // without passing through the catch below; its message includes the query
                    // text.
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.data.measure.GearMeasuredFeature' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    // Exactly one distinct result: take it.
                    result = results.iterator().next();
                }
            }
            // With no match, result is still null and transformEntity returns null for every code;
            // the cast requires queryString to select GearMeasuredFeature entities.
            result = transformEntity(transform, (fr.lorlerex.allegro.data.measure.GearMeasuredFeature)result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Failures while parsing or running the query become Spring DataAccessExceptions.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasuredFeatureDao#findGearMeasuredFeatureByOperation(fr.lorlerex.allegro.data.operation.Operation)
     */
    public java.util.Collection findGearMeasuredFeatureByOperation(fr.lorlerex.allegro.data.operation.Operation operation)
    {
        // Transform 0 and no paging: the features of this operation, as entities.
        return this.findGearMeasuredFeatureByOperation(
            0, 
            operation);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasuredFeatureDao#findGearMeasuredFeatureByOperation(int transform, fr.lorlerex.allegro.data.operation.Operation operation)
     */
    public java.util.Collection findGearMeasuredFeatureByOperation(
        int transform, 
        fr.lorlerex.allegro.data.operation.Operation operation)
    {
        // Keeps the caller's transform and passes -1, -1 so nothing is paged.
        return this.findGearMeasuredFeatureByOperation(transform, -1, -1, operation);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasuredFeatureDao#findGearMeasuredFeatureByOperation(java.lang.String queryString, fr.lorlerex.allegro.data.operation.Operation operation)
     */
    public java.util.Collection findGearMeasuredFeatureByOperation(
        String queryString, 
        fr.lorlerex.allegro.data.operation.Operation operation)
    {
        // Caller's HQL with transform 0 and no paging.
        return findGearMeasuredFeatureByOperation(0, queryString, operation);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasuredFeatureDao#findGearMeasuredFeatureByOperation(int, int, fr.lorlerex.allegro.data.operation.Operation operation)
     */
    public java.util.Collection findGearMeasuredFeatureByOperation(
        int pageNumber, int pageSize, 
        fr.lorlerex.allegro.data.operation.Operation operation)
    {
        // These ints are page number and page size, so (3, 10, op) asks for the third page of ten,
        // not transform 3.
        return findGearMeasuredFeatureByOperation(0, pageNumber, pageSize, operation);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasuredFeatureDao#findGearMeasuredFeatureByOperation(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.operation.Operation operation)
     */
    public java.util.Collection findGearMeasuredFeatureByOperation(
        String queryString, int pageNumber, int pageSize, 
        fr.lorlerex.allegro.data.operation.Operation operation)
    {
        // Caller's HQL, transform 0, paged.
        return findGearMeasuredFeatureByOperation(0, queryString, pageNumber, pageSize, operation);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasuredFeatureDao#findGearMeasuredFeatureByOperation(int transform, java.lang.String queryString, fr.lorlerex.allegro.data.operation.Operation operation)
     */
    public java.util.Collection findGearMeasuredFeatureByOperation(
        int transform, 
        String queryString, 
        fr.lorlerex.allegro.data.operation.Operation operation)
    {
        // Caller's HQL with the requested transform and paging off.
        return findGearMeasuredFeatureByOperation(transform, queryString, -1, -1, operation);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasuredFeatureDao#findGearMeasuredFeatureByOperation(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.data.operation.Operation operation)
     */
    public java.util.Collection findGearMeasuredFeatureByOperation(
        int transform, 
        int pageNumber, int pageSize, 
        fr.lorlerex.allegro.data.operation.Operation operation)
    {
        // The default HQL compares the operation association with the bound entity, which
        // Hibernate matches by its identifier.
        java.lang.String queryString = "from fr.lorlerex.allegro.data.measure.GearMeasuredFeature as gearMeasuredFeature where gearMeasuredFeature.operation = :operation";
        // Every findGearMeasuredFeatureByOperation overload ends in the worker below.
        return findGearMeasuredFeatureByOperation(transform, queryString, pageNumber, pageSize, operation);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasuredFeatureDao#findGearMeasuredFeatureByOperation(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.operation.Operation operation)
     */
    public java.util.Collection findGearMeasuredFeatureByOperation(
        int transform, 
        java.lang.String queryString, 
        int pageNumber, int pageSize, 
        fr.lorlerex.allegro.data.operation.Operation operation)
    {
        final java.util.Collection results;
      
        try 
        {
            // A caller-supplied queryString must declare the named parameter :operation.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Binds the operation object itself; Hibernate uses its identifier in the SQL
            // comparison.
            queryObject.setParameter("operation", operation);
            // Paging only with both values positive; page 1 of size 50 returns rows 0 to 49.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // Runs the HQL; with the default query the elements are GearMeasuredFeature entities.
            results = queryObject.list();
            // With transform 5 to 10 the elements are swapped in place for value objects.
            transformEntities(transform, results);
        }
        catch (org.hibernate.HibernateException ex)
        {
            // HibernateException is converted into Spring's DataAccessException.
            throw super.convertHibernateAccessException(ex);
        }
        // The returned list is Hibernate's own, possibly converted in place.
        return results;
    }
    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasuredFeatureDao#findGearMeasuredFeatureByFishingMetierGearType(fr.lorlerex.allegro.referential.metier.FishingMetierGearType)
     */
    public java.util.Collection findGearMeasuredFeatureByFishingMetierGearType(fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType)
    {
        // Transform 0 with no paging, so the features linked to this gear type come back as
        // entities.
        return this.findGearMeasuredFeatureByFishingMetierGearType(
            0, 
            fishingMetierGearType);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasuredFeatureDao#findGearMeasuredFeatureByFishingMetierGearType(int transform, fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType)
     */
    public java.util.Collection findGearMeasuredFeatureByFishingMetierGearType(
        int transform, 
        fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType)
    {
        // Switches paging off with -1, -1 and keeps the caller's transform.
        return this.findGearMeasuredFeatureByFishingMetierGearType(transform, -1, -1, fishingMetierGearType);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasuredFeatureDao#findGearMeasuredFeatureByFishingMetierGearType(java.lang.String queryString, fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType)
     */
    public java.util.Collection findGearMeasuredFeatureByFishingMetierGearType(
        String queryString, 
        fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType)
    {
        // Runs the caller's HQL, which must use the :fishingMetierGearType parameter, returning
        // entities without paging.
        return findGearMeasuredFeatureByFishingMetierGearType(0, queryString, fishingMetierGearType);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasuredFeatureDao#findGearMeasuredFeatureByFishingMetierGearType(int, int, fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType)
     */
    public java.util.Collection findGearMeasuredFeatureByFishingMetierGearType(
        int pageNumber, int pageSize, 
        fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType)
    {
        // The two ints are page number and page size: (2, 30, type) reads the second page of
        // thirty entities.
        return findGearMeasuredFeatureByFishingMetierGearType(0, pageNumber, pageSize, fishingMetierGearType);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasuredFeatureDao#findGearMeasuredFeatureByFishingMetierGearType(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType)
     */
    public java.util.Collection findGearMeasuredFeatureByFishingMetierGearType(
        String queryString, int pageNumber, int pageSize, 
        fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType)
    {
        // Caller's HQL, paged, transform 0.
        return findGearMeasuredFeatureByFishingMetierGearType(0, queryString, pageNumber, pageSize,
                fishingMetierGearType);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasuredFeatureDao#findGearMeasuredFeatureByFishingMetierGearType(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType)
     */
    public java.util.Collection findGearMeasuredFeatureByFishingMetierGearType(
        int transform, 
        String queryString, 
        fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType)
    {
        // Caller's HQL and transform, with -1, -1 so the whole result comes back.
        return findGearMeasuredFeatureByFishingMetierGearType(transform, queryString, -1, -1, fishingMetierGearType);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasuredFeatureDao#findGearMeasuredFeatureByFishingMetierGearType(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType)
     */
    public java.util.Collection findGearMeasuredFeatureByFishingMetierGearType(
        int transform, 
        int pageNumber, int pageSize, 
        fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType)
    {
        // Default HQL filtering on the fishingMetierGearType association, matched by the bound
        // object's identifier.
        java.lang.String queryString = "from fr.lorlerex.allegro.data.measure.GearMeasuredFeature as gearMeasuredFeature where gearMeasuredFeature.fishingMetierGearType = :fishingMetierGearType";
        return findGearMeasuredFeatureByFishingMetierGearType(transform, queryString, pageNumber, pageSize, fishingMetierGearType);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasuredFeatureDao#findGearMeasuredFeatureByFishingMetierGearType(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType)
     */
    public java.util.Collection findGearMeasuredFeatureByFishingMetierGearType(
        int transform, 
        java.lang.String queryString, 
        int pageNumber, int pageSize, 
        fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType)
    {
        final java.util.Collection results;
      
        try 
        {
            // Parses queryString as HQL on the session already bound to the thread.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Binds the gear type under the name :fishingMetierGearType; Hibernate rejects the
            // call if the query has no such parameter.
            queryObject.setParameter("fishingMetierGearType", fishingMetierGearType);
            // Both page values must be positive; page 4 of size 10 starts at row 30.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // Runs the query and keeps Hibernate's list as the result object.
            results = queryObject.list();
            // Converts the list in place when transform is 5 to 10.
            transformEntities(transform, results);
        }
        catch (org.hibernate.HibernateException ex)
        {
            // HibernateException becomes Spring's DataAccessException.
            throw super.convertHibernateAccessException(ex);
        }
        // Hibernate's list, its elements possibly replaced by converted objects.
        return results;
    }
    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasuredFeatureDao#findGearMeasuredFeatureByDepartment(fr.lorlerex.allegro.administration.user.Department)
     */
    public java.util.Collection findGearMeasuredFeatureByDepartment(fr.lorlerex.allegro.administration.user.Department department)
    {
        // Transform 0 with no paging: this department's features as entities.
        return this.findGearMeasuredFeatureByDepartment(
            0, 
            department);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasuredFeatureDao#findGearMeasuredFeatureByDepartment(int transform, fr.lorlerex.allegro.administration.user.Department department)
     */
    public java.util.Collection findGearMeasuredFeatureByDepartment(
        int transform, 
        fr.lorlerex.allegro.administration.user.Department department)
    {
        // Caller's transform, paging disabled with -1, -1.
        return this.findGearMeasuredFeatureByDepartment(transform, -1, -1, department);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasuredFeatureDao#findGearMeasuredFeatureByDepartment(java.lang.String queryString, fr.lorlerex.allegro.administration.user.Department department)
     */
    public java.util.Collection findGearMeasuredFeatureByDepartment(
        String queryString, 
        fr.lorlerex.allegro.administration.user.Department department)
    {
        // Caller's HQL, which must declare :department, run with transform 0 and no paging.
        return findGearMeasuredFeatureByDepartment(0, queryString, department);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasuredFeatureDao#findGearMeasuredFeatureByDepartment(int, int, fr.lorlerex.allegro.administration.user.Department department)
     */
    public java.util.Collection findGearMeasuredFeatureByDepartment(
        int pageNumber, int pageSize, 
        fr.lorlerex.allegro.administration.user.Department department)
    {
        // Page number and page size, not transform: (5, 8, dept) starts at row 32 and returns up
        // to 8 rows.
        return findGearMeasuredFeatureByDepartment(0, pageNumber, pageSize, department);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasuredFeatureDao#findGearMeasuredFeatureByDepartment(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department)
     */
    public java.util.Collection findGearMeasuredFeatureByDepartment(
        String queryString, int pageNumber, int pageSize, 
        fr.lorlerex.allegro.administration.user.Department department)
    {
        // Caller's HQL and page, with transform 0.
        return findGearMeasuredFeatureByDepartment(0, queryString, pageNumber, pageSize, department);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasuredFeatureDao#findGearMeasuredFeatureByDepartment(int transform, java.lang.String queryString, fr.lorlerex.allegro.administration.user.Department department)
     */
    public java.util.Collection findGearMeasuredFeatureByDepartment(
        int transform, 
        String queryString, 
        fr.lorlerex.allegro.administration.user.Department department)
    {
        // Caller's HQL and transform, unpaged.
        return findGearMeasuredFeatureByDepartment(transform, queryString, -1, -1, department);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasuredFeatureDao#findGearMeasuredFeatureByDepartment(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department)
     */
    public java.util.Collection findGearMeasuredFeatureByDepartment(
        int transform, 
        int pageNumber, int pageSize, 
        fr.lorlerex.allegro.administration.user.Department department)
    {
        // Default HQL: features whose department association equals the bound department.
        java.lang.String queryString = "from fr.lorlerex.allegro.data.measure.GearMeasuredFeature as gearMeasuredFeature where gearMeasuredFeature.department = :department";
        // Hands the default query to the department worker below.
        return findGearMeasuredFeatureByDepartment(transform, queryString, pageNumber, pageSize, department);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasuredFeatureDao#findGearMeasuredFeatureByDepartment(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department)
     */
    public java.util.Collection findGearMeasuredFeatureByDepartment(
        int transform, 
        java.lang.String queryString, 
        int pageNumber, int pageSize, 
        fr.lorlerex.allegro.administration.user.Department department)
    {
        final java.util.Collection results;
      
        try 
        {
            // A custom queryString replaces the default HQL entirely; only the :department binding
            // and the paging are added here.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The department is bound under the name :department.
            queryObject.setParameter("department", department);
            // Paging is skipped unless both values are positive, so page 0 returns everything.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // Executes the HQL; the list is then converted in place by transformEntities.
            results = queryObject.list();
            transformEntities(transform, results);
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Hibernate errors come out as DataAccessException subclasses.
            throw super.convertHibernateAccessException(ex);
        }
        // Same list instance as Hibernate returned.
        return results;
    }
    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasuredFeatureDao#findGearMeasuredFeatureByPrecisionType(fr.lorlerex.allegro.referential.PrecisionType)
     */
    public java.util.Collection findGearMeasuredFeatureByPrecisionType(fr.lorlerex.allegro.referential.PrecisionType precisionType)
    {
        // Transform 0, unpaged: features with this precision type, as entities.
        return this.findGearMeasuredFeatureByPrecisionType(
            0, 
            precisionType);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasuredFeatureDao#findGearMeasuredFeatureByPrecisionType(int transform, fr.lorlerex.allegro.referential.PrecisionType precisionType)
     */
    public java.util.Collection findGearMeasuredFeatureByPrecisionType(
        int transform, 
        fr.lorlerex.allegro.referential.PrecisionType precisionType)
    {
        // -1, -1 turns paging off; the transform is kept.
        return this.findGearMeasuredFeatureByPrecisionType(transform, -1, -1, precisionType);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasuredFeatureDao#findGearMeasuredFeatureByPrecisionType(java.lang.String queryString, fr.lorlerex.allegro.referential.PrecisionType precisionType)
     */
    public java.util.Collection findGearMeasuredFeatureByPrecisionType(
        String queryString, 
        fr.lorlerex.allegro.referential.PrecisionType precisionType)
    {
        // Caller's HQL with a :precisionType parameter, transform 0, no paging.
        return findGearMeasuredFeatureByPrecisionType(0, queryString, precisionType);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasuredFeatureDao#findGearMeasuredFeatureByPrecisionType(int, int, fr.lorlerex.allegro.referential.PrecisionType precisionType)
     */
    public java.util.Collection findGearMeasuredFeatureByPrecisionType(
        int pageNumber, int pageSize, 
        fr.lorlerex.allegro.referential.PrecisionType precisionType)
    {
        // (10, 100, type) means page 10 of size 100, i.e. rows 900 to 999, not transform 10.
        return findGearMeasuredFeatureByPrecisionType(0, pageNumber, pageSize, precisionType);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasuredFeatureDao#findGearMeasuredFeatureByPrecisionType(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType)
     */
    public java.util.Collection findGearMeasuredFeatureByPrecisionType(
        String queryString, int pageNumber, int pageSize, 
        fr.lorlerex.allegro.referential.PrecisionType precisionType)
    {
        // Caller's HQL, paged, transform 0.
        return findGearMeasuredFeatureByPrecisionType(0, queryString, pageNumber, pageSize, precisionType);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasuredFeatureDao#findGearMeasuredFeatureByPrecisionType(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.PrecisionType precisionType)
     */
    public java.util.Collection findGearMeasuredFeatureByPrecisionType(
        int transform, 
        String queryString, 
        fr.lorlerex.allegro.referential.PrecisionType precisionType)
    {
        // Caller's HQL with the requested transform, all rows.
        return findGearMeasuredFeatureByPrecisionType(transform, queryString, -1, -1, precisionType);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasuredFeatureDao#findGearMeasuredFeatureByPrecisionType(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType)
     */
    public java.util.Collection findGearMeasuredFeatureByPrecisionType(
        int transform, 
        int pageNumber, int pageSize, 
        fr.lorlerex.allegro.referential.PrecisionType precisionType)
    {
        // Default HQL: features whose precisionType association is the bound one.
        java.lang.String queryString = "from fr.lorlerex.allegro.data.measure.GearMeasuredFeature as gearMeasuredFeature where gearMeasuredFeature.precisionType = :precisionType";
        return findGearMeasuredFeatureByPrecisionType(transform, queryString, pageNumber, pageSize, precisionType);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasuredFeatureDao#findGearMeasuredFeatureByPrecisionType(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType)
     */
    public java.util.Collection findGearMeasuredFeatureByPrecisionType(
        int transform, 
        java.lang.String queryString, 
        int pageNumber, int pageSize, 
        fr.lorlerex.allegro.referential.PrecisionType precisionType)
    {
        final java.util.Collection results;
      
        try 
        {
            // Parses the HQL, default or caller's, on the thread-bound session.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Binds :precisionType; the query must declare that name.
            queryObject.setParameter("precisionType", precisionType);
            // Paging only with positive page number and size; page 3 of size 7 starts at row 14.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // Runs the query; its list is the object returned.
            results = queryObject.list();
            transformEntities(transform, results);
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Converted to Spring's DataAccessException.
            throw super.convertHibernateAccessException(ex);
        }
        // Hibernate's list, converted in place when a transform code 5 to 10 was given.
        return results;
    }
    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasuredFeatureDao#findGearMeasuredFeatureByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag)
     */
    public java.util.Collection findGearMeasuredFeatureByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // Transform 0, unpaged: features carrying this quality flag, as entities.
        return this.findGearMeasuredFeatureByQualityFlag(
            0, 
            qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasuredFeatureDao#findGearMeasuredFeatureByQualityFlag(int transform, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
    public java.util.Collection findGearMeasuredFeatureByQualityFlag(
        int transform, 
        fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // Paging off, caller's transform kept.
        return this.findGearMeasuredFeatureByQualityFlag(transform, -1, -1, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasuredFeatureDao#findGearMeasuredFeatureByQualityFlag(java.lang.String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
    public java.util.Collection findGearMeasuredFeatureByQualityFlag(
        String queryString, 
        fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // Caller's HQL with :qualityFlag, transform 0, no paging.
        return findGearMeasuredFeatureByQualityFlag(0, queryString, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasuredFeatureDao#findGearMeasuredFeatureByQualityFlag(int, int, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
    public java.util.Collection findGearMeasuredFeatureByQualityFlag(
        int pageNumber, int pageSize, 
        fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // The ints are page and size, so (6, 5, flag) returns rows 25 to 29.
        return findGearMeasuredFeatureByQualityFlag(0, pageNumber, pageSize, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasuredFeatureDao#findGearMeasuredFeatureByQualityFlag(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
    public java.util.Collection findGearMeasuredFeatureByQualityFlag(
        String queryString, int pageNumber, int pageSize, 
        fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // Caller's HQL, paged, transform 0.
        return findGearMeasuredFeatureByQualityFlag(0, queryString, pageNumber, pageSize, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasuredFeatureDao#findGearMeasuredFeatureByQualityFlag(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
    public java.util.Collection findGearMeasuredFeatureByQualityFlag(
        int transform, 
        String queryString, 
        fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // Caller's HQL and transform, with no paging.
        return findGearMeasuredFeatureByQualityFlag(transform, queryString, -1, -1, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasuredFeatureDao#findGearMeasuredFeatureByQualityFlag(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
    public java.util.Collection findGearMeasuredFeatureByQualityFlag(
        int transform, 
        int pageNumber, int pageSize, 
        fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // Default HQL matching the qualityFlag association against the bound flag.
        java.lang.String queryString = "from fr.lorlerex.allegro.data.measure.GearMeasuredFeature as gearMeasuredFeature where gearMeasuredFeature.qualityFlag = :qualityFlag";
        return findGearMeasuredFeatureByQualityFlag(transform, queryString, pageNumber, pageSize, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasuredFeatureDao#findGearMeasuredFeatureByQualityFlag(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
    public java.util.Collection findGearMeasuredFeatureByQualityFlag(
        int transform, 
        java.lang.String queryString, 
        int pageNumber, int pageSize, 
        fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        final java.util.Collection results;
      
        try 
        {
            // Parses queryString on the current session; a syntax error surfaces as a converted
            // DataAccessException.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Binds the flag under :qualityFlag.
            queryObject.setParameter("qualityFlag", qualityFlag);
            // Both page values must be positive for paging to apply; page 2 of size 50 starts at
            // row 50.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // Runs the HQL and keeps the resulting list.
            results = queryObject.list();
            transformEntities(transform, results);
        }
        catch (org.hibernate.HibernateException ex)
        {
            // HibernateException converted for the caller.
            throw super.convertHibernateAccessException(ex);
        }
        // Returns the Hibernate list, possibly holding converted objects.
        return results;
    }
    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasuredFeatureDao#findGearMeasuredFeatureByAnalysisInstrument(fr.lorlerex.allegro.referential.AnalysisInstrument)
     */
    public java.util.Collection findGearMeasuredFeatureByAnalysisInstrument(fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    {
        // Transform 0, unpaged: features measured with this analysis instrument, as entities.
        return this.findGearMeasuredFeatureByAnalysisInstrument(
            0, 
            analysisInstrument);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasuredFeatureDao#findGearMeasuredFeatureByAnalysisInstrument(int transform, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
     */
    public java.util.Collection findGearMeasuredFeatureByAnalysisInstrument(
        int transform, 
        fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    {
        // No paging, transform as given.
        return this.findGearMeasuredFeatureByAnalysisInstrument(transform, -1, -1, analysisInstrument);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasuredFeatureDao#findGearMeasuredFeatureByAnalysisInstrument(java.lang.String queryString, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
     */
    public java.util.Collection findGearMeasuredFeatureByAnalysisInstrument(
        String queryString, 
        fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    {
        // Caller's HQL, which must declare :analysisInstrument, with transform 0.
        return findGearMeasuredFeatureByAnalysisInstrument(0, queryString, analysisInstrument);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasuredFeatureDao#findGearMeasuredFeatureByAnalysisInstrument(int, int, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
     */
    public java.util.Collection findGearMeasuredFeatureByAnalysisInstrument(
        int pageNumber, int pageSize, 
        fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    {
        // These ints are page number and page size: (4, 25, instrument) starts at row 75.
        return findGearMeasuredFeatureByAnalysisInstrument(0, pageNumber, pageSize, analysisInstrument);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasuredFeatureDao#findGearMeasuredFeatureByAnalysisInstrument(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
     */
    public java.util.Collection findGearMeasuredFeatureByAnalysisInstrument(
        String queryString, int pageNumber, int pageSize, 
        fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    {
        // Caller's HQL and paging, transform 0.
        return findGearMeasuredFeatureByAnalysisInstrument(0, queryString, pageNumber, pageSize,
                analysisInstrument);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasuredFeatureDao#findGearMeasuredFeatureByAnalysisInstrument(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
     */
    public java.util.Collection findGearMeasuredFeatureByAnalysisInstrument(
        int transform, 
        String queryString, 
        fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    {
        // Caller's HQL with the requested transform, unpaged.
        return findGearMeasuredFeatureByAnalysisInstrument(transform, queryString, -1, -1, analysisInstrument);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasuredFeatureDao#findGearMeasuredFeatureByAnalysisInstrument(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
     */
    public java.util.Collection findGearMeasuredFeatureByAnalysisInstrument(
        int transform, 
        int pageNumber, int pageSize, 
        fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    {
        // Default HQL filtering on the analysisInstrument association.
        java.lang.String queryString = "from fr.lorlerex.allegro.data.measure.GearMeasuredFeature as gearMeasuredFeature where gearMeasuredFeature.analysisInstrument = :analysisInstrument";
        return findGearMeasuredFeatureByAnalysisInstrument(transform, queryString, pageNumber, pageSize, analysisInstrument);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasuredFeatureDao#findGearMeasuredFeatureByAnalysisInstrument(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
     */
    public java.util.Collection findGearMeasuredFeatureByAnalysisInstrument(
        int transform, 
        java.lang.String queryString, 
        int pageNumber, int pageSize, 
        fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    {
        final java.util.Collection results;
      
        try 
        {
            // Parses the HQL on the thread's session.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Binds the instrument under :analysisInstrument.
            queryObject.setParameter("analysisInstrument", analysisInstrument);
            // Paging needs both values above zero; page 7 of size 3 starts at row 18.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // Executes the query.
            results = queryObject.list();
            transformEntities(transform, results);
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Rethrown as a Spring DataAccessException.
            throw super.convertHibernateAccessException(ex);
        }
        // Hibernate's list, possibly converted in place.
        return results;
    }
    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasuredFeatureDao#findGearMeasuredFeatureByNumericalPrecision(fr.lorlerex.allegro.referential.NumericalPrecision)
     */
    public java.util.Collection findGearMeasuredFeatureByNumericalPrecision(fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    {
        // Transform 0, unpaged: features with this numerical precision, as entities.
        return this.findGearMeasuredFeatureByNumericalPrecision(
            0, 
            numericalPrecision);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasuredFeatureDao#findGearMeasuredFeatureByNumericalPrecision(int transform, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
     */
    public java.util.Collection findGearMeasuredFeatureByNumericalPrecision(
        int transform, 
        fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    {
        // Turns paging off and keeps the transform.
        return this.findGearMeasuredFeatureByNumericalPrecision(transform, -1, -1, numericalPrecision);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasuredFeatureDao#findGearMeasuredFeatureByNumericalPrecision(java.lang.String queryString, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
     */
    public java.util.Collection findGearMeasuredFeatureByNumericalPrecision(
        String queryString, 
        fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    {
        // Caller's HQL with :numericalPrecision, transform 0, no paging.
        return findGearMeasuredFeatureByNumericalPrecision(0, queryString, numericalPrecision);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasuredFeatureDao#findGearMeasuredFeatureByNumericalPrecision(int, int, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
     */
    public java.util.Collection findGearMeasuredFeatureByNumericalPrecision(
        int pageNumber, int pageSize, 
        fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    {
        // (1, 40, precision) is the first page of forty, starting at row 0.
        return findGearMeasuredFeatureByNumericalPrecision(0, pageNumber, pageSize, numericalPrecision);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasuredFeatureDao#findGearMeasuredFeatureByNumericalPrecision(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
     */
    public java.util.Collection findGearMeasuredFeatureByNumericalPrecision(
        String queryString, int pageNumber, int pageSize, 
        fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    {
        // Caller's HQL, paged, transform 0.
        return findGearMeasuredFeatureByNumericalPrecision(0, queryString, pageNumber, pageSize,
                numericalPrecision);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasuredFeatureDao#findGearMeasuredFeatureByNumericalPrecision(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
     */
    public java.util.Collection findGearMeasuredFeatureByNumericalPrecision(
        int transform, 
        String queryString, 
        fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    {
        // Caller's HQL and transform, all rows.
        return findGearMeasuredFeatureByNumericalPrecision(transform, queryString, -1, -1, numericalPrecision);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasuredFeatureDao#findGearMeasuredFeatureByNumericalPrecision(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
     */
    public java.util.Collection findGearMeasuredFeatureByNumericalPrecision(
        int transform, 
        int pageNumber, int pageSize, 
        fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    {
        // Default HQL: features whose numericalPrecision association is the bound one.
        java.lang.String queryString = "from fr.lorlerex.allegro.data.measure.GearMeasuredFeature as gearMeasuredFeature where gearMeasuredFeature.numericalPrecision = :numericalPrecision";
        return findGearMeasuredFeatureByNumericalPrecision(transform, queryString, pageNumber, pageSize, numericalPrecision);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasuredFeatureDao#findGearMeasuredFeatureByNumericalPrecision(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
     */
    public java.util.Collection findGearMeasuredFeatureByNumericalPrecision(
        int transform, 
        java.lang.String queryString, 
        int pageNumber, int pageSize, 
        fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    {
        final java.util.Collection results;
      
        try 
        {
            // Parses queryString on the current session.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Binds :numericalPrecision; the query must declare it.
            queryObject.setParameter("numericalPrecision", numericalPrecision);
            // Paging only when both page values are positive; page 2 of size 15 starts at row 15.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // Runs the query; the list is returned after conversion.
            results = queryObject.list();
            transformEntities(transform, results);
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Converted to DataAccessException.
            throw super.convertHibernateAccessException(ex);
        }
        // Same list object that Hibernate built.
        return results;
    }
    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasuredFeatureDao#findGearMeasuredFeatureByPmfm(fr.lorlerex.allegro.referential.pmfm.Pmfm)
     */
    public java.util.Collection findGearMeasuredFeatureByPmfm(fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        // Transform 0 with no paging: features of this pmfm, as entities.
        return this.findGearMeasuredFeatureByPmfm(
            0, 
            pmfm);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasuredFeatureDao#findGearMeasuredFeatureByPmfm(int transform, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
     */
    public java.util.Collection findGearMeasuredFeatureByPmfm(
        int transform, 
        fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        // -1, -1 disables paging; transform kept.
        return this.findGearMeasuredFeatureByPmfm(transform, -1, -1, pmfm);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasuredFeatureDao#findGearMeasuredFeatureByPmfm(java.lang.String queryString, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
     */
    public java.util.Collection findGearMeasuredFeatureByPmfm(
        String queryString, 
        fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        // Caller's HQL with :pmfm, transform 0, no paging.
        return findGearMeasuredFeatureByPmfm(0, queryString, pmfm);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasuredFeatureDao#findGearMeasuredFeatureByPmfm(int, int, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
     */
    public java.util.Collection findGearMeasuredFeatureByPmfm(
        int pageNumber, int pageSize, 
        fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        // Ints are page number and page size: (3, 12, pmfm) starts at row 24.
        return findGearMeasuredFeatureByPmfm(0, pageNumber, pageSize, pmfm);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasuredFeatureDao#findGearMeasuredFeatureByPmfm(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
     */
    public java.util.Collection findGearMeasuredFeatureByPmfm(
        String queryString, int pageNumber, int pageSize, 
        fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        // Caller's HQL and page, transform 0.
        return findGearMeasuredFeatureByPmfm(0, queryString, pageNumber, pageSize, pmfm);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasuredFeatureDao#findGearMeasuredFeatureByPmfm(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
     */
    public java.util.Collection findGearMeasuredFeatureByPmfm(
        int transform, 
        String queryString, 
        fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        // Caller's HQL with the requested transform, unpaged.
        return findGearMeasuredFeatureByPmfm(transform, queryString, -1, -1, pmfm);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasuredFeatureDao#findGearMeasuredFeatureByPmfm(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
     */
    public java.util.Collection findGearMeasuredFeatureByPmfm(
        int transform, 
        int pageNumber, int pageSize, 
        fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        // Default HQL filtering the pmfm association against the bound object.
        java.lang.String queryString = "from fr.lorlerex.allegro.data.measure.GearMeasuredFeature as gearMeasuredFeature where gearMeasuredFeature.pmfm = :pmfm";
        return findGearMeasuredFeatureByPmfm(transform, queryString, pageNumber, pageSize, pmfm);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasuredFeatureDao#findGearMeasuredFeatureByPmfm(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
     */
    public java.util.Collection findGearMeasuredFeatureByPmfm(
        int transform, 
        java.lang.String queryString, 
        int pageNumber, int pageSize, 
        fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        final java.util.Collection results;
      
        try 
        {
            // Parses the HQL on the thread-bound session.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Binds the pmfm under :pmfm.
            queryObject.setParameter("pmfm", pmfm);
            // Both values must be positive; page 5 of size 20 starts at row 80.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // Executes the query.
            results = queryObject.list();
            transformEntities(transform, results);
        }
        catch (org.hibernate.HibernateException ex)
        {
            // HibernateException becomes DataAccessException.
            throw super.convertHibernateAccessException(ex);
        }
        // Hibernate's list, possibly holding converted objects.
        return results;
    }
    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasuredFeatureDao#findGearMeasuredFeatureByQualitativeValue(fr.lorlerex.allegro.referential.pmfm.QualitativeValue)
     */
    public java.util.Collection findGearMeasuredFeatureByQualitativeValue(fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    {
        // Transform 0, unpaged: features with this qualitative value, as entities.
        return this.findGearMeasuredFeatureByQualitativeValue(
            0, 
            qualitativeValue);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasuredFeatureDao#findGearMeasuredFeatureByQualitativeValue(int transform, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
     */
    public java.util.Collection findGearMeasuredFeatureByQualitativeValue(
        int transform, 
        fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    {
        // Paging off, caller's transform kept.
        return this.findGearMeasuredFeatureByQualitativeValue(transform, -1, -1, qualitativeValue);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasuredFeatureDao#findGearMeasuredFeatureByQualitativeValue(java.lang.String queryString, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
     */
    public java.util.Collection findGearMeasuredFeatureByQualitativeValue(
        String queryString, 
        fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    {
        // Caller's HQL with :qualitativeValue, transform 0, no paging.
        return findGearMeasuredFeatureByQualitativeValue(0, queryString, qualitativeValue);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasuredFeatureDao#findGearMeasuredFeatureByQualitativeValue(int, int, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
     */
    public java.util.Collection findGearMeasuredFeatureByQualitativeValue(
        int pageNumber, int pageSize, 
        fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    {
        // Page number and page size, not a transform: (2, 9, value) starts at row 9.
        return findGearMeasuredFeatureByQualitativeValue(0, pageNumber, pageSize, qualitativeValue);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasuredFeatureDao#findGearMeasuredFeatureByQualitativeValue(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
     */
    public java.util.Collection findGearMeasuredFeatureByQualitativeValue(
        String queryString, int pageNumber, int pageSize, 
        fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    {
        // Caller's HQL, paged, transform 0.
        return findGearMeasuredFeatureByQualitativeValue(0, queryString, pageNumber, pageSize,
                qualitativeValue);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasuredFeatureDao#findGearMeasuredFeatureByQualitativeValue(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
     */
    public java.util.Collection findGearMeasuredFeatureByQualitativeValue(
        int transform, 
        String queryString, 
        fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    {
        // Caller's HQL and transform, all rows.
        return findGearMeasuredFeatureByQualitativeValue(transform, queryString, -1, -1, qualitativeValue);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasuredFeatureDao#findGearMeasuredFeatureByQualitativeValue(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
     */
    public java.util.Collection findGearMeasuredFeatureByQualitativeValue(
        int transform, 
        int pageNumber, int pageSize, 
        fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    {
        // Default HQL: features whose qualitativeValue association is the bound one.
        java.lang.String queryString = "from fr.lorlerex.allegro.data.measure.GearMeasuredFeature as gearMeasuredFeature where gearMeasuredFeature.qualitativeValue = :qualitativeValue";
        return findGearMeasuredFeatureByQualitativeValue(transform, queryString, pageNumber, pageSize, qualitativeValue);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasuredFeatureDao#findGearMeasuredFeatureByQualitativeValue(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
     */
    public java.util.Collection findGearMeasuredFeatureByQualitativeValue(
        int transform, 
        java.lang.String queryString, 
        int pageNumber, int pageSize, 
        fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    {
        final java.util.Collection results;
      
        try 
        {
            // Parses queryString on the current session.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Binds :qualitativeValue; the query must declare that name.
            queryObject.setParameter("qualitativeValue", qualitativeValue);
            // Paging only when both are positive; page 8 of size 4 starts at row 28.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // Runs the query.
            results = queryObject.list();
            transformEntities(transform, results);
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Converted to Spring's DataAccessException.
            throw super.convertHibernateAccessException(ex);
        }
        // Hibernate's list, converted in place when a transform code applies.
        return results;
    }
    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasuredFeatureDao#findGearMeasuredFeatureByNaturalId(java.lang.Long)
     */
    public fr.lorlerex.allegro.data.measure.GearMeasuredFeature findGearMeasuredFeatureByNaturalId(java.lang.Long idHarmonie)
    {
        // Transform 0, so the worker returns the entity, or null when no row has this Harmonie id.
        return (fr.lorlerex.allegro.data.measure.GearMeasuredFeature)this.findGearMeasuredFeatureByNaturalId(
            0, 
            idHarmonie);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasuredFeatureDao#findGearMeasuredFeatureByNaturalId(int, java.lang.Long)
     */
    public Object findGearMeasuredFeatureByNaturalId(
        int transform, 
        java.lang.Long idHarmonie)
    {
        // Built-in HQL on the idHarmonie property; the worker treats more than one distinct match
        // as an error.
        return this.findGearMeasuredFeatureByNaturalId(
            transform,
            "from fr.lorlerex.allegro.data.measure.GearMeasuredFeature as gearMeasuredFeature where gearMeasuredFeature.idHarmonie = :idHarmonie", 
            idHarmonie);
    }
    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasuredFeatureDao#findGearMeasuredFeatureByNaturalId(java.lang.String queryString, java.lang.Long idHarmonie)
     */
    public fr.lorlerex.allegro.data.measure.GearMeasuredFeature findGearMeasuredFeatureByNaturalId(
        java.lang.String queryString, 
        java.lang.Long idHarmonie)
    {
        // Caller's HQL, which must declare :idHarmonie, with transform 0.
        return (fr.lorlerex.allegro.data.measure.GearMeasuredFeature)this.findGearMeasuredFeatureByNaturalId(
            0, 
            queryString, 
            idHarmonie);
    }
    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasuredFeatureDao#findGearMeasuredFeatureByNaturalId(int, java.lang.String, java.lang.Long)
     */
    public Object findGearMeasuredFeatureByNaturalId(
        int transform, 
        java.lang.String queryString, 
        java.lang.Long idHarmonie)
    {
        try 
        {
            // The caller's queryString must name a parameter :idHarmonie.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // The Long is bound as an Integer built from its int value, so 1234L is bound as 1234;
            // a value beyond the int range keeps only its low 32 bits, e.g. 4294967297L is bound
            // as 1, and null stays null.
            queryObject.setParameter("idHarmonie", idHarmonie == null ? null : Integer.valueOf(idHarmonie.intValue()));
            // Equal elements collapse, so the size checks count distinct entities rather than
            // rows.
            java.util.LinkedHashSet<fr.lorlerex.allegro.data.measure.GearMeasuredFeature> results = new java.util.LinkedHashSet<fr.lorlerex.allegro.data.measure.GearMeasuredFeature>(queryObject.list());
            Object result = null;
            if (results != null)
            {
                // Harmonie ids are looked up as unique: two distinct matches raise
                // InvalidDataAccessResourceUsageException.
                if (results.size() > 1)
                {
                    // A Spring exception, so it bypasses the HibernateException catch below.
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.data.measure.GearMeasuredFeature' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    // A single match becomes the result.
                    result = results.iterator().next();
                }
            }
            // No match leaves null, which stays null for every transform code; a match must be a
            // GearMeasuredFeature for this cast.
            result = transformEntity(transform, (fr.lorlerex.allegro.data.measure.GearMeasuredFeature)result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Query failures are converted to DataAccessException.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
    * @see fr.lorlerex.allegro.data.measure.GearMeasurementDao#getAllGearMeasurement()
    */
    public java.util.Collection getAllGearMeasurement()
    {
        // Transform 0, unpaged: every row of the default query, as entities.
        return this.getAllGearMeasurement(0);
    }
    /**
    * @see fr.lorlerex.allegro.data.measure.GearMeasurementDao#getAllGearMeasurement(int)
    */
    public java.util.Collection getAllGearMeasurement(final int transform)
    {
        // -1, -1 disables paging.
        return this.getAllGearMeasurement(transform, -1, -1);
    }
    /**
    * @see fr.lorlerex.allegro.data.measure.GearMeasurementDao#getAllGearMeasurement(String)
    */
    public java.util.Collection getAllGearMeasurement(String queryString)
    {
        // Caller's HQL, transform 0, unpaged.
        return getAllGearMeasurement(0, queryString);
    }
    
    /**
    * @see fr.lorlerex.allegro.data.measure.GearMeasurementDao#getAllGearMeasurement(int, int)
    */
    public java.util.Collection getAllGearMeasurement(int pageNumber, int pageSize)
    {
         // The ints are page number and page size, not a transform; default HQL, transform 0.
         return getAllGearMeasurement(0, pageNumber, pageSize);
    }
    
    /**
    * @see fr.lorlerex.allegro.data.measure.GearMeasurementDao#getAllGearMeasurement(String, int, int)
    */
    public java.util.Collection getAllGearMeasurement(String queryString, int pageNumber, int pageSize)
    {
         // Caller's HQL, paged, transform 0.
         return getAllGearMeasurement(0, queryString, pageNumber, pageSize);
    }

    /**
    * @see fr.lorlerex.allegro.data.measure.GearMeasurementDao#getAllGearMeasurement(int, java.lang.String)
    */
    public java.util.Collection getAllGearMeasurement(int transform, String queryString)
    {
        // Caller's HQL with the requested transform, all rows.
        return getAllGearMeasurement(transform, queryString, -1, -1);
    }
     
    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasurementDao#getAllGearMeasurement(int, int, int)
     */
    public java.util.Collection getAllGearMeasurement(int transform, int pageNumber, int pageSize)
    {
        // The GearMeasurement listing also queries GearMeasuredFeature, so it returns the same
        // rows as getAllGearMeasuredFeature.
        return getAllGearMeasurement(transform, "from fr.lorlerex.allegro.data.measure.GearMeasuredFeature as gearMeasuredFeature", pageNumber, pageSize);
    }
    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasurementDao#getAllGearMeasurement(int, java.lang.String, int, int)
     */
    public java.util.Collection getAllGearMeasurement(
        int transform, java.lang.String queryString, int pageNumber, int pageSize)
    {
        final java.util.Collection results;
      
        try 
        {
            // Parses queryString on the current thread-bound session.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Paging applies only with both values positive; page 2 of size 30 starts at row 30.
            if (pageNumber > 0 && pageSize > 0)
            {
                // Zero-based first row from calculateFirstResult.
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                // At most pageSize rows.
                queryObject.setMaxResults(pageSize);
            }
            // Runs the HQL and keeps Hibernate's list.
            results = queryObject.list();
            // Elements are converted in place when transform is 5 to 10.
            transformEntities(transform, results);
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Converted to DataAccessException.
            throw super.convertHibernateAccessException(ex);
        }
        // The list Hibernate returned, possibly converted.
        return results;
    }
    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasurementDao#findGearMeasurementById(java.lang.Long)
     */
    public fr.lorlerex.allegro.data.measure.GearMeasurement findGearMeasurementById(java.lang.Integer id)
    {
        // Transform 0, so the worker returns the entity or null for this cast.
        return (fr.lorlerex.allegro.data.measure.GearMeasurement)this.findGearMeasurementById(
            0, 
            id);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasurementDao#findGearMeasurementById(int, java.lang.Long)
     */
    public Object findGearMeasurementById(
        int transform, 
        java.lang.Integer id)
    {
        // The GearMeasurement lookup by id queries GearMeasuredFeature on its primary key.
        return this.findGearMeasurementById(
            transform,
            "from fr.lorlerex.allegro.data.measure.GearMeasuredFeature as gearMeasuredFeature where gearMeasuredFeature.id = :id", 
            id);
    }
    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasurementDao#findGearMeasurementById(java.lang.String queryString, java.lang.Integer id)
     */
    public fr.lorlerex.allegro.data.measure.GearMeasurement findGearMeasurementById(
        java.lang.String queryString, 
        java.lang.Integer id)
    {
        // Caller's HQL with :id, transform 0.
        return (fr.lorlerex.allegro.data.measure.GearMeasurement)this.findGearMeasurementById(
            0, 
            queryString, 
            id);
    }
    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasurementDao#findGearMeasurementById(int, java.lang.String, java.lang.Long)
     */
    public Object findGearMeasurementById(
        int transform, 
        java.lang.String queryString, 
        java.lang.Integer id)
    {
        try 
        {
            // Parses the caller's or the default HQL.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Binds the Integer id under :id.
            queryObject.setParameter("id", id);
            // Distinct-collapsing copy in first-seen order; the size checks below count distinct
            // objects.
            java.util.LinkedHashSet<fr.lorlerex.allegro.data.measure.GearMeasurement> results = new java.util.LinkedHashSet<fr.lorlerex.allegro.data.measure.GearMeasurement>(queryObject.list());
            Object result = null;
            if (results != null)
            {
                // More than one distinct result is an error.
                if (results.size() > 1)
                {
                    // A Spring exception, not caught by the HibernateException handler below; the
                    // message carries the query text.
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.data.measure.GearMeasurement' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    // Exactly one result is taken.
                    result = results.iterator().next();
                }
            }
            // The result is cast to GearMeasuredFeature before transforming, so a custom
            // queryString must return GearMeasuredFeature entities even though this finder is
            // declared for GearMeasurement.
            result = transformEntity(transform, (fr.lorlerex.allegro.data.measure.GearMeasuredFeature)result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // HibernateException converted for the caller.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasurementDao#findGearMeasurementByOperation(fr.lorlerex.allegro.data.operation.Operation)
     */
    public java.util.Collection findGearMeasurementByOperation(fr.lorlerex.allegro.data.operation.Operation operation)
    {
        // Transform 0, unpaged: rows of this operation as GearMeasuredFeature entities.
        return this.findGearMeasurementByOperation(
            0, 
            operation);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasurementDao#findGearMeasurementByOperation(int transform, fr.lorlerex.allegro.data.operation.Operation operation)
     */
    public java.util.Collection findGearMeasurementByOperation(
        int transform, 
        fr.lorlerex.allegro.data.operation.Operation operation)
    {
        // Paging off, transform kept.
        return this.findGearMeasurementByOperation(transform, -1, -1, operation);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasurementDao#findGearMeasurementByOperation(java.lang.String queryString, fr.lorlerex.allegro.data.operation.Operation operation)
     */
    public java.util.Collection findGearMeasurementByOperation(
        String queryString, 
        fr.lorlerex.allegro.data.operation.Operation operation)
    {
        // Caller's HQL with :operation, transform 0.
        return findGearMeasurementByOperation(0, queryString, operation);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasurementDao#findGearMeasurementByOperation(int, int, fr.lorlerex.allegro.data.operation.Operation operation)
     */
    public java.util.Collection findGearMeasurementByOperation(
        int pageNumber, int pageSize, 
        fr.lorlerex.allegro.data.operation.Operation operation)
    {
        // Ints are page and size: (2, 20, op) starts at row 20.
        return findGearMeasurementByOperation(0, pageNumber, pageSize, operation);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasurementDao#findGearMeasurementByOperation(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.operation.Operation operation)
     */
    public java.util.Collection findGearMeasurementByOperation(
        String queryString, int pageNumber, int pageSize, 
        fr.lorlerex.allegro.data.operation.Operation operation)
    {
        // Caller's HQL, paged, transform 0.
        return findGearMeasurementByOperation(0, queryString, pageNumber, pageSize, operation);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasurementDao#findGearMeasurementByOperation(int transform, java.lang.String queryString, fr.lorlerex.allegro.data.operation.Operation operation)
     */
    public java.util.Collection findGearMeasurementByOperation(
        int transform, 
        String queryString, 
        fr.lorlerex.allegro.data.operation.Operation operation)
    {
        // Caller's HQL and transform, unpaged.
        return findGearMeasurementByOperation(transform, queryString, -1, -1, operation);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasurementDao#findGearMeasurementByOperation(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.data.operation.Operation operation)
     */
    public java.util.Collection findGearMeasurementByOperation(
        int transform, 
        int pageNumber, int pageSize, 
        fr.lorlerex.allegro.data.operation.Operation operation)
    {
        // Same default HQL as findGearMeasuredFeatureByOperation, so both return the same
        // features.
        java.lang.String queryString = "from fr.lorlerex.allegro.data.measure.GearMeasuredFeature as gearMeasuredFeature where gearMeasuredFeature.operation = :operation";
        return findGearMeasurementByOperation(transform, queryString, pageNumber, pageSize, operation);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasurementDao#findGearMeasurementByOperation(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.operation.Operation operation)
     */
    public java.util.Collection findGearMeasurementByOperation(
        int transform, 
        java.lang.String queryString, 
        int pageNumber, int pageSize, 
        fr.lorlerex.allegro.data.operation.Operation operation)
    {
        final java.util.Collection results;
      
        try 
        {
            // Parses the HQL on the current session.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Binds the operation under :operation.
            queryObject.setParameter("operation", operation);
            // Paging only when both values are positive.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // Runs the query.
            results = queryObject.list();
            // Elements are converted in place when transform is 5 to 10.
            transformEntities(transform, results);
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Converted to DataAccessException.
            throw super.convertHibernateAccessException(ex);
        }
        // Hibernate's list, possibly converted.
        return results;
    }
    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasurementDao#findGearMeasurementByFishingMetierGearType(fr.lorlerex.allegro.referential.metier.FishingMetierGearType)
     */
    public java.util.Collection findGearMeasurementByFishingMetierGearType(fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType)
    {
        // Transform 0, unpaged: features of this gear type, as entities.
        return this.findGearMeasurementByFishingMetierGearType(
            0, 
            fishingMetierGearType);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasurementDao#findGearMeasurementByFishingMetierGearType(int transform, fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType)
     */
    public java.util.Collection findGearMeasurementByFishingMetierGearType(
        int transform, 
        fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType)
    {
        // -1, -1 disables paging.
        return this.findGearMeasurementByFishingMetierGearType(transform, -1, -1, fishingMetierGearType);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasurementDao#findGearMeasurementByFishingMetierGearType(java.lang.String queryString, fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType)
     */
    public java.util.Collection findGearMeasurementByFishingMetierGearType(
        String queryString, 
        fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType)
    {
        // Caller's HQL with :fishingMetierGearType, transform 0.
        return findGearMeasurementByFishingMetierGearType(0, queryString, fishingMetierGearType);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasurementDao#findGearMeasurementByFishingMetierGearType(int, int, fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType)
     */
    public java.util.Collection findGearMeasurementByFishingMetierGearType(
        int pageNumber, int pageSize, 
        fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType)
    {
        // Page number and page size: (3, 15, type) starts at row 30.
        return findGearMeasurementByFishingMetierGearType(0, pageNumber, pageSize, fishingMetierGearType);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasurementDao#findGearMeasurementByFishingMetierGearType(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType)
     */
    public java.util.Collection findGearMeasurementByFishingMetierGearType(
        String queryString, int pageNumber, int pageSize, 
        fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType)
    {
        // Caller's HQL, paged, transform 0.
        return findGearMeasurementByFishingMetierGearType(0, queryString, pageNumber, pageSize,
                fishingMetierGearType);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasurementDao#findGearMeasurementByFishingMetierGearType(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType)
     */
    public java.util.Collection findGearMeasurementByFishingMetierGearType(
        int transform, 
        String queryString, 
        fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType)
    {
        // Caller's HQL, requested transform, unpaged.
        return findGearMeasurementByFishingMetierGearType(transform, queryString, -1, -1, fishingMetierGearType);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasurementDao#findGearMeasurementByFishingMetierGearType(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType)
     */
    public java.util.Collection findGearMeasurementByFishingMetierGearType(
        int transform, 
        int pageNumber, int pageSize, 
        fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType)
    {
        // Default HQL on GearMeasuredFeature's fishingMetierGearType association.
        java.lang.String queryString = "from fr.lorlerex.allegro.data.measure.GearMeasuredFeature as gearMeasuredFeature where gearMeasuredFeature.fishingMetierGearType = :fishingMetierGearType";
        return findGearMeasurementByFishingMetierGearType(transform, queryString, pageNumber, pageSize, fishingMetierGearType);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasurementDao#findGearMeasurementByFishingMetierGearType(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType)
     */
    public java.util.Collection findGearMeasurementByFishingMetierGearType(
        int transform, 
        java.lang.String queryString, 
        int pageNumber, int pageSize, 
        fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType)
    {
        final java.util.Collection results;
      
        try 
        {
            // Parses queryString on the thread-bound session.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Binds :fishingMetierGearType.
            queryObject.setParameter("fishingMetierGearType", fishingMetierGearType);
            // Both page values must be positive.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // Executes the HQL.
            results = queryObject.list();
            transformEntities(transform, results);
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Converted to DataAccessException.
            throw super.convertHibernateAccessException(ex);
        }
        // Returns the Hibernate list.
        return results;
    }
    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasurementDao#findGearMeasurementByDepartment(fr.lorlerex.allegro.administration.user.Department)
     */
    public java.util.Collection findGearMeasurementByDepartment(fr.lorlerex.allegro.administration.user.Department department)
    {
        // Transform 0, unpaged: this department's features, as entities.
        return this.findGearMeasurementByDepartment(
            0, 
            department);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasurementDao#findGearMeasurementByDepartment(int transform, fr.lorlerex.allegro.administration.user.Department department)
     */
    public java.util.Collection findGearMeasurementByDepartment(
        int transform, 
        fr.lorlerex.allegro.administration.user.Department department)
    {
        // Paging off, transform kept.
        return this.findGearMeasurementByDepartment(transform, -1, -1, department);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasurementDao#findGearMeasurementByDepartment(java.lang.String queryString, fr.lorlerex.allegro.administration.user.Department department)
     */
    public java.util.Collection findGearMeasurementByDepartment(
        String queryString, 
        fr.lorlerex.allegro.administration.user.Department department)
    {
        // Caller's HQL with :department, transform 0.
        return findGearMeasurementByDepartment(0, queryString, department);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasurementDao#findGearMeasurementByDepartment(int, int, fr.lorlerex.allegro.administration.user.Department department)
     */
    public java.util.Collection findGearMeasurementByDepartment(
        int pageNumber, int pageSize, 
        fr.lorlerex.allegro.administration.user.Department department)
    {
        // (4, 6, dept) is page 4 of size 6, starting at row 18.
        return findGearMeasurementByDepartment(0, pageNumber, pageSize, department);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasurementDao#findGearMeasurementByDepartment(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department)
     */
    public java.util.Collection findGearMeasurementByDepartment(
        String queryString, int pageNumber, int pageSize, 
        fr.lorlerex.allegro.administration.user.Department department)
    {
        // Caller's HQL, paged, transform 0.
        return findGearMeasurementByDepartment(0, queryString, pageNumber, pageSize, department);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasurementDao#findGearMeasurementByDepartment(int transform, java.lang.String queryString, fr.lorlerex.allegro.administration.user.Department department)
     */
    public java.util.Collection findGearMeasurementByDepartment(
        int transform, 
        String queryString, 
        fr.lorlerex.allegro.administration.user.Department department)
    {
        // Caller's HQL, requested transform, all rows.
        return findGearMeasurementByDepartment(transform, queryString, -1, -1, department);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasurementDao#findGearMeasurementByDepartment(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department)
     */
    public java.util.Collection findGearMeasurementByDepartment(
        int transform, 
        int pageNumber, int pageSize, 
        fr.lorlerex.allegro.administration.user.Department department)
    {
        // Default HQL filtering GearMeasuredFeature by department.
        java.lang.String queryString = "from fr.lorlerex.allegro.data.measure.GearMeasuredFeature as gearMeasuredFeature where gearMeasuredFeature.department = :department";
        return findGearMeasurementByDepartment(transform, queryString, pageNumber, pageSize, department);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasurementDao#findGearMeasurementByDepartment(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department)
     */
    public java.util.Collection findGearMeasurementByDepartment(
        int transform, 
        java.lang.String queryString, 
        int pageNumber, int pageSize, 
        fr.lorlerex.allegro.administration.user.Department department)
    {
        final java.util.Collection results;
      
        try 
        {
            // Parses the HQL on the current session.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Binds :department.
            queryObject.setParameter("department", department);
            // Paging applies only with both values positive.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // Runs the query.
            results = queryObject.list();
            transformEntities(transform, results);
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Converted to DataAccessException.
            throw super.convertHibernateAccessException(ex);
        }
        // Hibernate's list, possibly converted.
        return results;
    }
    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasurementDao#findGearMeasurementByPrecisionType(fr.lorlerex.allegro.referential.PrecisionType)
     */
    public java.util.Collection findGearMeasurementByPrecisionType(fr.lorlerex.allegro.referential.PrecisionType precisionType)
    {
        // Transform 0, unpaged: features with this precision type, as entities.
        return this.findGearMeasurementByPrecisionType(
            0, 
            precisionType);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasurementDao#findGearMeasurementByPrecisionType(int transform, fr.lorlerex.allegro.referential.PrecisionType precisionType)
     */
    public java.util.Collection findGearMeasurementByPrecisionType(
        int transform, 
        fr.lorlerex.allegro.referential.PrecisionType precisionType)
    {
        // -1, -1 disables paging.
        return this.findGearMeasurementByPrecisionType(transform, -1, -1, precisionType);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasurementDao#findGearMeasurementByPrecisionType(java.lang.String queryString, fr.lorlerex.allegro.referential.PrecisionType precisionType)
     */
    public java.util.Collection findGearMeasurementByPrecisionType(
        String queryString, 
        fr.lorlerex.allegro.referential.PrecisionType precisionType)
    {
        // Caller's HQL with :precisionType, transform 0.
        return findGearMeasurementByPrecisionType(0, queryString, precisionType);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasurementDao#findGearMeasurementByPrecisionType(int, int, fr.lorlerex.allegro.referential.PrecisionType precisionType)
     */
    public java.util.Collection findGearMeasurementByPrecisionType(
        int pageNumber, int pageSize, 
        fr.lorlerex.allegro.referential.PrecisionType precisionType)
    {
        // Ints are page number and size; (2, 100, type) starts at row 100.
        return findGearMeasurementByPrecisionType(0, pageNumber, pageSize, precisionType);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasurementDao#findGearMeasurementByPrecisionType(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType)
     */
    public java.util.Collection findGearMeasurementByPrecisionType(
        String queryString, int pageNumber, int pageSize, 
        fr.lorlerex.allegro.referential.PrecisionType precisionType)
    {
        // Caller's HQL, paged, transform 0.
        return findGearMeasurementByPrecisionType(0, queryString, pageNumber, pageSize, precisionType);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasurementDao#findGearMeasurementByPrecisionType(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.PrecisionType precisionType)
     */
    public java.util.Collection findGearMeasurementByPrecisionType(
        int transform, 
        String queryString, 
        fr.lorlerex.allegro.referential.PrecisionType precisionType)
    {
        // Caller's HQL and transform, unpaged.
        return findGearMeasurementByPrecisionType(transform, queryString, -1, -1, precisionType);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasurementDao#findGearMeasurementByPrecisionType(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType)
     */
    public java.util.Collection findGearMeasurementByPrecisionType(
        int transform, 
        int pageNumber, int pageSize, 
        fr.lorlerex.allegro.referential.PrecisionType precisionType)
    {
        // Default HQL on GearMeasuredFeature's precisionType association.
        java.lang.String queryString = "from fr.lorlerex.allegro.data.measure.GearMeasuredFeature as gearMeasuredFeature where gearMeasuredFeature.precisionType = :precisionType";
        return findGearMeasurementByPrecisionType(transform, queryString, pageNumber, pageSize, precisionType);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasurementDao#findGearMeasurementByPrecisionType(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType)
     */
    public java.util.Collection findGearMeasurementByPrecisionType(
        int transform, 
        java.lang.String queryString, 
        int pageNumber, int pageSize, 
        fr.lorlerex.allegro.referential.PrecisionType precisionType)
    {
        final java.util.Collection results;
      
        try 
        {
            // Parses queryString on the thread-bound session.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Binds :precisionType.
            queryObject.setParameter("precisionType", precisionType);
            // Paging only with positive page number and size.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // Executes the HQL.
            results = queryObject.list();
            transformEntities(transform, results);
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Converted to DataAccessException.
            throw super.convertHibernateAccessException(ex);
        }
        // Returns Hibernate's list.
        return results;
    }
    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasurementDao#findGearMeasurementByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag)
     */
    public java.util.Collection findGearMeasurementByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // Transform 0, unpaged: features with this quality flag, as entities.
        return this.findGearMeasurementByQualityFlag(
            0, 
            qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasurementDao#findGearMeasurementByQualityFlag(int transform, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
    public java.util.Collection findGearMeasurementByQualityFlag(
        int transform, 
        fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // Paging off, transform kept.
        return this.findGearMeasurementByQualityFlag(transform, -1, -1, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasurementDao#findGearMeasurementByQualityFlag(java.lang.String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
    public java.util.Collection findGearMeasurementByQualityFlag(
        String queryString, 
        fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // Caller's HQL with :qualityFlag, transform 0.
        return findGearMeasurementByQualityFlag(0, queryString, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasurementDao#findGearMeasurementByQualityFlag(int, int, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
    public java.util.Collection findGearMeasurementByQualityFlag(
        int pageNumber, int pageSize, 
        fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // (5, 10, flag) is page 5 of ten rows, starting at row 40.
        return findGearMeasurementByQualityFlag(0, pageNumber, pageSize, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasurementDao#findGearMeasurementByQualityFlag(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
    public java.util.Collection findGearMeasurementByQualityFlag(
        String queryString, int pageNumber, int pageSize, 
        fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // Caller's HQL, paged, transform 0.
        return findGearMeasurementByQualityFlag(0, queryString, pageNumber, pageSize, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasurementDao#findGearMeasurementByQualityFlag(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
    public java.util.Collection findGearMeasurementByQualityFlag(
        int transform, 
        String queryString, 
        fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // Caller's HQL and transform, all rows.
        return findGearMeasurementByQualityFlag(transform, queryString, -1, -1, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasurementDao#findGearMeasurementByQualityFlag(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
    public java.util.Collection findGearMeasurementByQualityFlag(
        int transform, 
        int pageNumber, int pageSize, 
        fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // Default HQL filtering GearMeasuredFeature by quality flag.
        java.lang.String queryString = "from fr.lorlerex.allegro.data.measure.GearMeasuredFeature as gearMeasuredFeature where gearMeasuredFeature.qualityFlag = :qualityFlag";
        return findGearMeasurementByQualityFlag(transform, queryString, pageNumber, pageSize, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasurementDao#findGearMeasurementByQualityFlag(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
    public java.util.Collection findGearMeasurementByQualityFlag(
        int transform, 
        java.lang.String queryString, 
        int pageNumber, int pageSize, 
        fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        final java.util.Collection results;
      
        try 
        {
            // Parses the HQL on the current session.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Binds :qualityFlag.
            queryObject.setParameter("qualityFlag", qualityFlag);
            // Both page values must be positive.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // Runs the query.
            results = queryObject.list();
            transformEntities(transform, results);
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Converted to DataAccessException.
            throw super.convertHibernateAccessException(ex);
        }
        // Hibernate's list, possibly converted.
        return results;
    }
    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasurementDao#findGearMeasurementByAnalysisInstrument(fr.lorlerex.allegro.referential.AnalysisInstrument)
     */
    public java.util.Collection findGearMeasurementByAnalysisInstrument(fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    {
        // Transform 0, unpaged: features for this analysis instrument, as entities.
        return this.findGearMeasurementByAnalysisInstrument(
            0, 
            analysisInstrument);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasurementDao#findGearMeasurementByAnalysisInstrument(int transform, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
     */
    public java.util.Collection findGearMeasurementByAnalysisInstrument(
        int transform, 
        fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    {
        // -1, -1 switches paging off.
        return this.findGearMeasurementByAnalysisInstrument(transform, -1, -1, analysisInstrument);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasurementDao#findGearMeasurementByAnalysisInstrument(java.lang.String queryString, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
     */
    public java.util.Collection findGearMeasurementByAnalysisInstrument(
        String queryString, 
        fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    {
        // Caller's HQL with :analysisInstrument, transform 0.
        return findGearMeasurementByAnalysisInstrument(0, queryString, analysisInstrument);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasurementDao#findGearMeasurementByAnalysisInstrument(int, int, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
     */
    public java.util.Collection findGearMeasurementByAnalysisInstrument(
        int pageNumber, int pageSize, 
        fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    {
        // Page number and page size: (3, 4, instrument) starts at row 8.
        return findGearMeasurementByAnalysisInstrument(0, pageNumber, pageSize, analysisInstrument);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasurementDao#findGearMeasurementByAnalysisInstrument(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
     */
    public java.util.Collection findGearMeasurementByAnalysisInstrument(
        String queryString, int pageNumber, int pageSize, 
        fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    {
        // Caller's HQL, paged, transform 0.
        return findGearMeasurementByAnalysisInstrument(0, queryString, pageNumber, pageSize,
                analysisInstrument);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasurementDao#findGearMeasurementByAnalysisInstrument(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
     */
    public java.util.Collection findGearMeasurementByAnalysisInstrument(
        int transform, 
        String queryString, 
        fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    {
        // Caller's HQL, requested transform, unpaged.
        return findGearMeasurementByAnalysisInstrument(transform, queryString, -1, -1, analysisInstrument);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasurementDao#findGearMeasurementByAnalysisInstrument(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
     */
    public java.util.Collection findGearMeasurementByAnalysisInstrument(
        int transform, 
        int pageNumber, int pageSize, 
        fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    {
        // Default HQL on GearMeasuredFeature's analysisInstrument association.
        java.lang.String queryString = "from fr.lorlerex.allegro.data.measure.GearMeasuredFeature as gearMeasuredFeature where gearMeasuredFeature.analysisInstrument = :analysisInstrument";
        return findGearMeasurementByAnalysisInstrument(transform, queryString, pageNumber, pageSize, analysisInstrument);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasurementDao#findGearMeasurementByAnalysisInstrument(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
     */
    public java.util.Collection findGearMeasurementByAnalysisInstrument(
        int transform, 
        java.lang.String queryString, 
        int pageNumber, int pageSize, 
        fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    {
        final java.util.Collection results;
      
        try 
        {
            // Parses queryString on the thread-bound session.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Binds :analysisInstrument.
            queryObject.setParameter("analysisInstrument", analysisInstrument);
            // Paging only when both values are positive.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // Executes the HQL.
            results = queryObject.list();
            transformEntities(transform, results);
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Converted to DataAccessException.
            throw super.convertHibernateAccessException(ex);
        }
        // Returns the Hibernate list.
        return results;
    }
    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasurementDao#findGearMeasurementByNumericalPrecision(fr.lorlerex.allegro.referential.NumericalPrecision)
     */
    public java.util.Collection findGearMeasurementByNumericalPrecision(fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    {
        // Transform 0, unpaged: features with this numerical precision, as entities.
        return this.findGearMeasurementByNumericalPrecision(
            0, 
            numericalPrecision);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasurementDao#findGearMeasurementByNumericalPrecision(int transform, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
     */
    public java.util.Collection findGearMeasurementByNumericalPrecision(
        int transform, 
        fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    {
        // Paging off, transform kept.
        return this.findGearMeasurementByNumericalPrecision(transform, -1, -1, numericalPrecision);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasurementDao#findGearMeasurementByNumericalPrecision(java.lang.String queryString, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
     */
    public java.util.Collection findGearMeasurementByNumericalPrecision(
        String queryString, 
        fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    {
        // Caller's HQL with :numericalPrecision, transform 0.
        return findGearMeasurementByNumericalPrecision(0, queryString, numericalPrecision);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasurementDao#findGearMeasurementByNumericalPrecision(int, int, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
     */
    public java.util.Collection findGearMeasurementByNumericalPrecision(
        int pageNumber, int pageSize, 
        fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    {
        // (6, 10, precision) reads page 6 of ten, from row 50.
        return findGearMeasurementByNumericalPrecision(0, pageNumber, pageSize, numericalPrecision);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasurementDao#findGearMeasurementByNumericalPrecision(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
     */
    public java.util.Collection findGearMeasurementByNumericalPrecision(
        String queryString, int pageNumber, int pageSize, 
        fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    {
        // Caller's HQL, paged, transform 0.
        return findGearMeasurementByNumericalPrecision(0, queryString, pageNumber, pageSize,
                numericalPrecision);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasurementDao#findGearMeasurementByNumericalPrecision(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
     */
    public java.util.Collection findGearMeasurementByNumericalPrecision(
        int transform, 
        String queryString, 
        fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    {
        // Caller's HQL and transform, all rows.
        return findGearMeasurementByNumericalPrecision(transform, queryString, -1, -1, numericalPrecision);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasurementDao#findGearMeasurementByNumericalPrecision(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
     */
    public java.util.Collection findGearMeasurementByNumericalPrecision(
        int transform, 
        int pageNumber, int pageSize, 
        fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    {
        // Default HQL filtering GearMeasuredFeature by numerical precision.
        java.lang.String queryString = "from fr.lorlerex.allegro.data.measure.GearMeasuredFeature as gearMeasuredFeature where gearMeasuredFeature.numericalPrecision = :numericalPrecision";
        return findGearMeasurementByNumericalPrecision(transform, queryString, pageNumber, pageSize, numericalPrecision);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasurementDao#findGearMeasurementByNumericalPrecision(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
     */
    public java.util.Collection findGearMeasurementByNumericalPrecision(
        int transform, 
        java.lang.String queryString, 
        int pageNumber, int pageSize, 
        fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    {
        final java.util.Collection results;
      
        try 
        {
            // Parses the HQL on the current session.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Binds :numericalPrecision.
            queryObject.setParameter("numericalPrecision", numericalPrecision);
            // Both page values must be positive for paging.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // Runs the query.
            results = queryObject.list();
            transformEntities(transform, results);
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Converted to DataAccessException.
            throw super.convertHibernateAccessException(ex);
        }
        // Hibernate's list, possibly converted.
        return results;
    }
    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasurementDao#findGearMeasurementByPmfm(fr.lorlerex.allegro.referential.pmfm.Pmfm)
     */
    public java.util.Collection findGearMeasurementByPmfm(fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        // Transform 0, unpaged: features of this pmfm, as entities.
        return this.findGearMeasurementByPmfm(
            0, 
            pmfm);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasurementDao#findGearMeasurementByPmfm(int transform, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
     */
    public java.util.Collection findGearMeasurementByPmfm(
        int transform, 
        fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        // -1, -1 disables paging.
        return this.findGearMeasurementByPmfm(transform, -1, -1, pmfm);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasurementDao#findGearMeasurementByPmfm(java.lang.String queryString, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
     */
    public java.util.Collection findGearMeasurementByPmfm(
        String queryString, 
        fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        // Caller's HQL with :pmfm, transform 0.
        return findGearMeasurementByPmfm(0, queryString, pmfm);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasurementDao#findGearMeasurementByPmfm(int, int, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
     */
    public java.util.Collection findGearMeasurementByPmfm(
        int pageNumber, int pageSize, 
        fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        // Ints are page and size: (2, 25, pmfm) starts at row 25.
        return findGearMeasurementByPmfm(0, pageNumber, pageSize, pmfm);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasurementDao#findGearMeasurementByPmfm(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
     */
    public java.util.Collection findGearMeasurementByPmfm(
        String queryString, int pageNumber, int pageSize, 
        fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        // Caller's HQL, paged, transform 0.
        return findGearMeasurementByPmfm(0, queryString, pageNumber, pageSize, pmfm);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasurementDao#findGearMeasurementByPmfm(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
     */
    public java.util.Collection findGearMeasurementByPmfm(
        int transform, 
        String queryString, 
        fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        // Caller's HQL, requested transform, unpaged.
        return findGearMeasurementByPmfm(transform, queryString, -1, -1, pmfm);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasurementDao#findGearMeasurementByPmfm(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
     */
    public java.util.Collection findGearMeasurementByPmfm(
        int transform, 
        int pageNumber, int pageSize, 
        fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        // Default HQL on GearMeasuredFeature's pmfm association.
        java.lang.String queryString = "from fr.lorlerex.allegro.data.measure.GearMeasuredFeature as gearMeasuredFeature where gearMeasuredFeature.pmfm = :pmfm";
        return findGearMeasurementByPmfm(transform, queryString, pageNumber, pageSize, pmfm);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasurementDao#findGearMeasurementByPmfm(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
     */
    public java.util.Collection findGearMeasurementByPmfm(
        int transform, 
        java.lang.String queryString, 
        int pageNumber, int pageSize, 
        fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        final java.util.Collection results;
      
        try 
        {
            // Parses queryString on the thread-bound session.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Binds :pmfm.
            queryObject.setParameter("pmfm", pmfm);
            // Paging only with positive page number and size.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // Executes the HQL.
            results = queryObject.list();
            transformEntities(transform, results);
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Converted to DataAccessException.
            throw super.convertHibernateAccessException(ex);
        }
        // Returns the Hibernate list.
        return results;
    }
    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasurementDao#findGearMeasurementByQualitativeValue(fr.lorlerex.allegro.referential.pmfm.QualitativeValue)
     */
    public java.util.Collection findGearMeasurementByQualitativeValue(fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    {
        // Transform 0, unpaged: features with this qualitative value, as entities.
        return this.findGearMeasurementByQualitativeValue(
            0, 
            qualitativeValue);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasurementDao#findGearMeasurementByQualitativeValue(int transform, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
     */
    public java.util.Collection findGearMeasurementByQualitativeValue(
        int transform, 
        fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    {
        // Paging off, transform kept.
        return this.findGearMeasurementByQualitativeValue(transform, -1, -1, qualitativeValue);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasurementDao#findGearMeasurementByQualitativeValue(java.lang.String queryString, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
     */
    public java.util.Collection findGearMeasurementByQualitativeValue(
        String queryString, 
        fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    {
        // Caller's HQL with :qualitativeValue, transform 0.
        return findGearMeasurementByQualitativeValue(0, queryString, qualitativeValue);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasurementDao#findGearMeasurementByQualitativeValue(int, int, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
     */
    public java.util.Collection findGearMeasurementByQualitativeValue(
        int pageNumber, int pageSize, 
        fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    {
        // (7, 2, value) is page 7 of size 2, starting at row 12.
        return findGearMeasurementByQualitativeValue(0, pageNumber, pageSize, qualitativeValue);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasurementDao#findGearMeasurementByQualitativeValue(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
     */
    public java.util.Collection findGearMeasurementByQualitativeValue(
        String queryString, int pageNumber, int pageSize, 
        fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    {
        // Caller's HQL, paged, transform 0.
        return findGearMeasurementByQualitativeValue(0, queryString, pageNumber, pageSize,
                qualitativeValue);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasurementDao#findGearMeasurementByQualitativeValue(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
     */
    public java.util.Collection findGearMeasurementByQualitativeValue(
        int transform, 
        String queryString, 
        fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    {
        // Caller's HQL and transform, all rows.
        return findGearMeasurementByQualitativeValue(transform, queryString, -1, -1, qualitativeValue);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasurementDao#findGearMeasurementByQualitativeValue(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
     */
    public java.util.Collection findGearMeasurementByQualitativeValue(
        int transform, 
        int pageNumber, int pageSize, 
        fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    {
        // Default HQL filtering GearMeasuredFeature by qualitative value.
        java.lang.String queryString = "from fr.lorlerex.allegro.data.measure.GearMeasuredFeature as gearMeasuredFeature where gearMeasuredFeature.qualitativeValue = :qualitativeValue";
        return findGearMeasurementByQualitativeValue(transform, queryString, pageNumber, pageSize, qualitativeValue);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasurementDao#findGearMeasurementByQualitativeValue(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
     */
    public java.util.Collection findGearMeasurementByQualitativeValue(
        int transform, 
        java.lang.String queryString, 
        int pageNumber, int pageSize, 
        fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    {
        final java.util.Collection results;
      
        try 
        {
            // Parses the HQL on the current session.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Binds :qualitativeValue.
            queryObject.setParameter("qualitativeValue", qualitativeValue);
            // Both values must be positive for paging.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // Runs the query.
            results = queryObject.list();
            transformEntities(transform, results);
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Converted to DataAccessException.
            throw super.convertHibernateAccessException(ex);
        }
        // Hibernate's list, possibly converted.
        return results;
    }
    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasurementDao#findGearMeasurementByNaturalId(java.lang.Long)
     */
    public fr.lorlerex.allegro.data.measure.GearMeasurement findGearMeasurementByNaturalId(java.lang.Long idHarmonie)
    {
        // Transform 0, so the cast receives the entity or null.
        return (fr.lorlerex.allegro.data.measure.GearMeasurement)this.findGearMeasurementByNaturalId(
            0, 
            idHarmonie);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasurementDao#findGearMeasurementByNaturalId(int, java.lang.Long)
     */
    public Object findGearMeasurementByNaturalId(
        int transform, 
        java.lang.Long idHarmonie)
    {
        // The GearMeasurement natural-id lookup queries GearMeasuredFeature by idHarmonie.
        return this.findGearMeasurementByNaturalId(
            transform,
            "from fr.lorlerex.allegro.data.measure.GearMeasuredFeature as gearMeasuredFeature where gearMeasuredFeature.idHarmonie = :idHarmonie", 
            idHarmonie);
    }
    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasurementDao#findGearMeasurementByNaturalId(java.lang.String queryString, java.lang.Long idHarmonie)
     */
    public fr.lorlerex.allegro.data.measure.GearMeasurement findGearMeasurementByNaturalId(
        java.lang.String queryString, 
        java.lang.Long idHarmonie)
    {
        // Caller's HQL with :idHarmonie, transform 0.
        return (fr.lorlerex.allegro.data.measure.GearMeasurement)this.findGearMeasurementByNaturalId(
            0, 
            queryString, 
            idHarmonie);
    }
    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasurementDao#findGearMeasurementByNaturalId(int, java.lang.String, java.lang.Long)
     */
    public Object findGearMeasurementByNaturalId(
        int transform, 
        java.lang.String queryString, 
        java.lang.Long idHarmonie)
    {
        try 
        {
            // Parses queryString on the thread-bound session.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Binds the Long as an Integer from intValue, so 98L becomes 98; values outside the
            // int range keep only their low 32 bits, and null stays null.
            queryObject.setParameter("idHarmonie", idHarmonie == null ? null : Integer.valueOf(idHarmonie.intValue()));
            // Equal results collapse before counting.
            java.util.LinkedHashSet<fr.lorlerex.allegro.data.measure.GearMeasurement> results = new java.util.LinkedHashSet<fr.lorlerex.allegro.data.measure.GearMeasurement>(queryObject.list());
            Object result = null;
            if (results != null)
            {
                // Two or more distinct matches are rejected.
                if (results.size() > 1)
                {
                    // Thrown as a Spring exception, outside the HibernateException catch.
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.data.measure.GearMeasurement' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    // Single match taken.
                    result = results.iterator().next();
                }
            }
            // Cast to GearMeasuredFeature before transforming, so a custom query must return that
            // entity type; null passes through as null.
            result = transformEntity(transform, (fr.lorlerex.allegro.data.measure.GearMeasuredFeature)result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // HibernateException converted.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
    * @see fr.lorlerex.allegro.data.measure.MeasurementDao#getAllMeasurement()
    */
    public java.util.Collection getAllMeasurement()
    {
        // Transform 0, unpaged: every GearMeasuredFeature as entities.
        return this.getAllMeasurement(0);
    }
    /**
    * @see fr.lorlerex.allegro.data.measure.MeasurementDao#getAllMeasurement(int)
    */
    public java.util.Collection getAllMeasurement(final int transform)
    {
        // -1, -1 disables paging.
        return this.getAllMeasurement(transform, -1, -1);
    }
    /**
    * @see fr.lorlerex.allegro.data.measure.MeasurementDao#getAllMeasurement(String)
    */
    public java.util.Collection getAllMeasurement(String queryString)
    {
        // Caller's HQL, transform 0, unpaged.
        return getAllMeasurement(0, queryString);
    }
    
    /**
    * @see fr.lorlerex.allegro.data.measure.MeasurementDao#getAllMeasurement(int, int)
    */
    public java.util.Collection getAllMeasurement(int pageNumber, int pageSize)
    {
         // The ints are page number and page size; default HQL, transform 0.
         return getAllMeasurement(0, pageNumber, pageSize);
    }
    
    /**
    * @see fr.lorlerex.allegro.data.measure.MeasurementDao#getAllMeasurement(String, int, int)
    */
    public java.util.Collection getAllMeasurement(String queryString, int pageNumber, int pageSize)
    {
         // Caller's HQL, paged, transform 0.
         return getAllMeasurement(0, queryString, pageNumber, pageSize);
    }

    /**
    * @see fr.lorlerex.allegro.data.measure.MeasurementDao#getAllMeasurement(int, java.lang.String)
    */
    public java.util.Collection getAllMeasurement(int transform, String queryString)
    {
        // Caller's HQL with the requested transform, all rows.
        return getAllMeasurement(transform, queryString, -1, -1);
    }
     
    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#getAllMeasurement(int, int, int)
     */
    public java.util.Collection getAllMeasurement(int transform, int pageNumber, int pageSize)
    {
        // The Measurement listing also reads GearMeasuredFeature rows, so it returns the same
        // features as the other two listings.
        return getAllMeasurement(transform, "from fr.lorlerex.allegro.data.measure.GearMeasuredFeature as gearMeasuredFeature", pageNumber, pageSize);
    }
    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#getAllMeasurement(int, java.lang.String, int, int)
     */
    public java.util.Collection getAllMeasurement(
        int transform, java.lang.String queryString, int pageNumber, int pageSize)
    {
        final java.util.Collection results;
      
        try 
        {
            // Parses the HQL on the current session.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Paging only when both values are positive; page 3 of size 9 starts at row 18.
            if (pageNumber > 0 && pageSize > 0)
            {
                // Zero-based first row.
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                // At most pageSize rows.
                queryObject.setMaxResults(pageSize);
            }
            // Executes the query.
            results = queryObject.list();
            // Elements are converted in place when transform is 5 to 10.
            transformEntities(transform, results);
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Converted to DataAccessException.
            throw super.convertHibernateAccessException(ex);
        }
        // Returns Hibernate's list.
        return results;
    }
    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementById(java.lang.Long)
     */
    public fr.lorlerex.allegro.data.measure.Measurement findMeasurementById(java.lang.Integer id)
    {
        // Transform 0, so the worker's result is the entity or null.
        return (fr.lorlerex.allegro.data.measure.Measurement)this.findMeasurementById(
            0, 
            id);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementById(int, java.lang.Long)
     */
    public Object findMeasurementById(
        int transform, 
        java.lang.Integer id)
    {
        // The Measurement lookup by id queries GearMeasuredFeature on its primary key.
        return this.findMeasurementById(
            transform,
            "from fr.lorlerex.allegro.data.measure.GearMeasuredFeature as gearMeasuredFeature where gearMeasuredFeature.id = :id", 
            id);
    }
    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementById(java.lang.String queryString, java.lang.Integer id)
     */
    public fr.lorlerex.allegro.data.measure.Measurement findMeasurementById(
        java.lang.String queryString, 
        java.lang.Integer id)
    {
        // Caller's HQL with :id, transform 0.
        return (fr.lorlerex.allegro.data.measure.Measurement)this.findMeasurementById(
            0, 
            queryString, 
            id);
    }
    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementById(int, java.lang.String, java.lang.Long)
     */
    public Object findMeasurementById(
        int transform, 
        java.lang.String queryString, 
        java.lang.Integer id)
    {
        try 
        {
            // Parses the HQL on the thread-bound session.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Binds the Integer id under :id.
            queryObject.setParameter("id", id);
            // Distinct-collapsing copy; size counts distinct objects.
            java.util.LinkedHashSet<fr.lorlerex.allegro.data.measure.Measurement> results = new java.util.LinkedHashSet<fr.lorlerex.allegro.data.measure.Measurement>(queryObject.list());
            Object result = null;
            if (results != null)
            {
                // More than one distinct result is an error.
                if (results.size() > 1)
                {
                    // Spring exception naming the query; not caught below.
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.data.measure.Measurement' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    // Exactly one result is taken.
                    result = results.iterator().next();
                }
            }
            // Cast to GearMeasuredFeature before transforming, so a custom queryString must return
            // GearMeasuredFeature entities even for this Measurement finder.
            result = transformEntity(transform, (fr.lorlerex.allegro.data.measure.GearMeasuredFeature)result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // HibernateException converted.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByDepartment(fr.lorlerex.allegro.administration.user.Department)
     */
    public java.util.Collection findMeasurementByDepartment(fr.lorlerex.allegro.administration.user.Department department)
    {
        // Transform 0, unpaged: this department's features, as entities.
        return this.findMeasurementByDepartment(
            0, 
            department);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByDepartment(int transform, fr.lorlerex.allegro.administration.user.Department department)
     */
    public java.util.Collection findMeasurementByDepartment(
        int transform, 
        fr.lorlerex.allegro.administration.user.Department department)
    {
        // Paging off, transform kept.
        return this.findMeasurementByDepartment(transform, -1, -1, department);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByDepartment(java.lang.String queryString, fr.lorlerex.allegro.administration.user.Department department)
     */
    public java.util.Collection findMeasurementByDepartment(
        String queryString, 
        fr.lorlerex.allegro.administration.user.Department department)
    {
        // Caller's HQL with :department, transform 0.
        return findMeasurementByDepartment(0, queryString, department);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByDepartment(int, int, fr.lorlerex.allegro.administration.user.Department department)
     */
    public java.util.Collection findMeasurementByDepartment(
        int pageNumber, int pageSize, 
        fr.lorlerex.allegro.administration.user.Department department)
    {
        // (2, 12, dept) is page 2 of twelve, starting at row 12.
        return findMeasurementByDepartment(0, pageNumber, pageSize, department);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByDepartment(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department)
     */
    public java.util.Collection findMeasurementByDepartment(
        String queryString, int pageNumber, int pageSize, 
        fr.lorlerex.allegro.administration.user.Department department)
    {
        // Caller's HQL, paged, transform 0.
        return findMeasurementByDepartment(0, queryString, pageNumber, pageSize, department);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByDepartment(int transform, java.lang.String queryString, fr.lorlerex.allegro.administration.user.Department department)
     */
    public java.util.Collection findMeasurementByDepartment(
        int transform, 
        String queryString, 
        fr.lorlerex.allegro.administration.user.Department department)
    {
        // Caller's HQL and transform, unpaged.
        return findMeasurementByDepartment(transform, queryString, -1, -1, department);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByDepartment(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department)
     */
    public java.util.Collection findMeasurementByDepartment(
        int transform, 
        int pageNumber, int pageSize, 
        fr.lorlerex.allegro.administration.user.Department department)
    {
        // Same default department query as the GearMeasuredFeature and GearMeasurement finders.
        java.lang.String queryString = "from fr.lorlerex.allegro.data.measure.GearMeasuredFeature as gearMeasuredFeature where gearMeasuredFeature.department = :department";
        return findMeasurementByDepartment(transform, queryString, pageNumber, pageSize, department);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByDepartment(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department)
     */
    public java.util.Collection findMeasurementByDepartment(
        int transform, 
        java.lang.String queryString, 
        int pageNumber, int pageSize, 
        fr.lorlerex.allegro.administration.user.Department department)
    {
        final java.util.Collection results;
      
        try 
        {
            // Parses the HQL on the current session.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Binds :department.
            queryObject.setParameter("department", department);
            // Both page values must be positive.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // Runs the query.
            results = queryObject.list();
            transformEntities(transform, results);
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Converted to DataAccessException.
            throw super.convertHibernateAccessException(ex);
        }
        // Hibernate's list, possibly converted.
        return results;
    }
    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByPrecisionType(fr.lorlerex.allegro.referential.PrecisionType)
     */
    public java.util.Collection findMeasurementByPrecisionType(fr.lorlerex.allegro.referential.PrecisionType precisionType)
    {
        // Transform 0, unpaged: features with this precision type, as entities.
        return this.findMeasurementByPrecisionType(
            0, 
            precisionType);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByPrecisionType(int transform, fr.lorlerex.allegro.referential.PrecisionType precisionType)
     */
    public java.util.Collection findMeasurementByPrecisionType(
        int transform, 
        fr.lorlerex.allegro.referential.PrecisionType precisionType)
    {
        // -1, -1 disables paging.
        return this.findMeasurementByPrecisionType(transform, -1, -1, precisionType);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByPrecisionType(java.lang.String queryString, fr.lorlerex.allegro.referential.PrecisionType precisionType)
     */
    public java.util.Collection findMeasurementByPrecisionType(
        String queryString, 
        fr.lorlerex.allegro.referential.PrecisionType precisionType)
    {
        // Caller's HQL with :precisionType, transform 0.
        return findMeasurementByPrecisionType(0, queryString, precisionType);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByPrecisionType(int, int, fr.lorlerex.allegro.referential.PrecisionType precisionType)
     */
    public java.util.Collection findMeasurementByPrecisionType(
        int pageNumber, int pageSize, 
        fr.lorlerex.allegro.referential.PrecisionType precisionType)
    {
        // Ints are page and size: (4, 30, type) starts at row 90.
        return findMeasurementByPrecisionType(0, pageNumber, pageSize, precisionType);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByPrecisionType(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType)
     */
    public java.util.Collection findMeasurementByPrecisionType(
        String queryString, int pageNumber, int pageSize, 
        fr.lorlerex.allegro.referential.PrecisionType precisionType)
    {
        // Caller's HQL, paged, transform 0.
        return findMeasurementByPrecisionType(0, queryString, pageNumber, pageSize, precisionType);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByPrecisionType(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.PrecisionType precisionType)
     */
    public java.util.Collection findMeasurementByPrecisionType(
        int transform, 
        String queryString, 
        fr.lorlerex.allegro.referential.PrecisionType precisionType)
    {
        // Caller's HQL, requested transform, all rows.
        return findMeasurementByPrecisionType(transform, queryString, -1, -1, precisionType);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByPrecisionType(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType)
     */
    public java.util.Collection findMeasurementByPrecisionType(
        int transform, 
        int pageNumber, int pageSize, 
        fr.lorlerex.allegro.referential.PrecisionType precisionType)
    {
        // Default HQL on GearMeasuredFeature's precisionType association.
        java.lang.String queryString = "from fr.lorlerex.allegro.data.measure.GearMeasuredFeature as gearMeasuredFeature where gearMeasuredFeature.precisionType = :precisionType";
        return findMeasurementByPrecisionType(transform, queryString, pageNumber, pageSize, precisionType);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByPrecisionType(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType)
     */
    public java.util.Collection findMeasurementByPrecisionType(
        int transform, 
        java.lang.String queryString, 
        int pageNumber, int pageSize, 
        fr.lorlerex.allegro.referential.PrecisionType precisionType)
    {
        final java.util.Collection results;
      
        try 
        {
            // Parses queryString on the thread-bound session.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Binds :precisionType.
            queryObject.setParameter("precisionType", precisionType);
            // Paging only with positive page number and size.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // Executes the HQL.
            results = queryObject.list();
            transformEntities(transform, results);
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Converted to DataAccessException.
            throw super.convertHibernateAccessException(ex);
        }
        // Returns the Hibernate list.
        return results;
    }
    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag)
     */
    public java.util.Collection findMeasurementByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // Transform 0, unpaged: features with this quality flag, as entities.
        return this.findMeasurementByQualityFlag(
            0, 
            qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByQualityFlag(int transform, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
    public java.util.Collection findMeasurementByQualityFlag(
        int transform, 
        fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // Paging off, transform kept.
        return this.findMeasurementByQualityFlag(transform, -1, -1, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByQualityFlag(java.lang.String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
    public java.util.Collection findMeasurementByQualityFlag(
        String queryString, 
        fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // Caller's HQL with :qualityFlag, transform 0.
        return findMeasurementByQualityFlag(0, queryString, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByQualityFlag(int, int, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
    public java.util.Collection findMeasurementByQualityFlag(
        int pageNumber, int pageSize, 
        fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // (3, 50, flag) is page 3 of fifty, starting at row 100.
        return findMeasurementByQualityFlag(0, pageNumber, pageSize, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByQualityFlag(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
    public java.util.Collection findMeasurementByQualityFlag(
        String queryString, int pageNumber, int pageSize, 
        fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // Caller's HQL, paged, transform 0.
        return findMeasurementByQualityFlag(0, queryString, pageNumber, pageSize, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByQualityFlag(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
    public java.util.Collection findMeasurementByQualityFlag(
        int transform, 
        String queryString, 
        fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // Caller's HQL and transform, unpaged.
        return findMeasurementByQualityFlag(transform, queryString, -1, -1, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByQualityFlag(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
    public java.util.Collection findMeasurementByQualityFlag(
        int transform, 
        int pageNumber, int pageSize, 
        fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // Default HQL filtering GearMeasuredFeature by quality flag.
        java.lang.String queryString = "from fr.lorlerex.allegro.data.measure.GearMeasuredFeature as gearMeasuredFeature where gearMeasuredFeature.qualityFlag = :qualityFlag";
        return findMeasurementByQualityFlag(transform, queryString, pageNumber, pageSize, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByQualityFlag(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
    public java.util.Collection findMeasurementByQualityFlag(
        int transform, 
        java.lang.String queryString, 
        int pageNumber, int pageSize, 
        fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        final java.util.Collection results;
      
        try 
        {
            // Parses the HQL on the current session.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Binds :qualityFlag.
            queryObject.setParameter("qualityFlag", qualityFlag);
            // Both page values must be positive.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // Runs the query.
            results = queryObject.list();
            transformEntities(transform, results);
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Converted to DataAccessException.
            throw super.convertHibernateAccessException(ex);
        }
        // Hibernate's list, possibly converted.
        return results;
    }
    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByAnalysisInstrument(fr.lorlerex.allegro.referential.AnalysisInstrument)
     */
    public java.util.Collection findMeasurementByAnalysisInstrument(fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    {
        // Transform 0, unpaged: features for this analysis instrument, as entities.
        return this.findMeasurementByAnalysisInstrument(
            0, 
            analysisInstrument);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByAnalysisInstrument(int transform, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
     */
    public java.util.Collection findMeasurementByAnalysisInstrument(
        int transform, 
        fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    {
        // -1, -1 switches paging off.
        return this.findMeasurementByAnalysisInstrument(transform, -1, -1, analysisInstrument);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByAnalysisInstrument(java.lang.String queryString, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
     */
    public java.util.Collection findMeasurementByAnalysisInstrument(
        String queryString, 
        fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    {
        // Caller's HQL with :analysisInstrument, transform 0.
        return findMeasurementByAnalysisInstrument(0, queryString, analysisInstrument);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByAnalysisInstrument(int, int, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
     */
    public java.util.Collection findMeasurementByAnalysisInstrument(
        int pageNumber, int pageSize, 
        fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    {
        // Page number and page size: (5, 6, instrument) starts at row 24.
        return findMeasurementByAnalysisInstrument(0, pageNumber, pageSize, analysisInstrument);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByAnalysisInstrument(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
     */
    public java.util.Collection findMeasurementByAnalysisInstrument(
        String queryString, int pageNumber, int pageSize, 
        fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    {
        // Caller's HQL, paged, transform 0.
        return findMeasurementByAnalysisInstrument(0, queryString, pageNumber, pageSize,
                analysisInstrument);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByAnalysisInstrument(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
     */
    public java.util.Collection findMeasurementByAnalysisInstrument(
        int transform, 
        String queryString, 
        fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    {
        // Caller's HQL, requested transform, all rows.
        return findMeasurementByAnalysisInstrument(transform, queryString, -1, -1, analysisInstrument);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByAnalysisInstrument(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
     */
    public java.util.Collection findMeasurementByAnalysisInstrument(
        int transform, 
        int pageNumber, int pageSize, 
        fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    {
        // Default HQL on GearMeasuredFeature's analysisInstrument association.
        java.lang.String queryString = "from fr.lorlerex.allegro.data.measure.GearMeasuredFeature as gearMeasuredFeature where gearMeasuredFeature.analysisInstrument = :analysisInstrument";
        return findMeasurementByAnalysisInstrument(transform, queryString, pageNumber, pageSize, analysisInstrument);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByAnalysisInstrument(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
     */
    public java.util.Collection findMeasurementByAnalysisInstrument(
        int transform, 
        java.lang.String queryString, 
        int pageNumber, int pageSize, 
        fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    {
        final java.util.Collection results;
      
        try 
        {
            // Parses queryString on the thread-bound session.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Binds :analysisInstrument.
            queryObject.setParameter("analysisInstrument", analysisInstrument);
            // Paging only when both values are positive.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // Executes the HQL.
            results = queryObject.list();
            transformEntities(transform, results);
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Converted to DataAccessException.
            throw super.convertHibernateAccessException(ex);
        }
        // Returns the Hibernate list.
        return results;
    }
    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByNumericalPrecision(fr.lorlerex.allegro.referential.NumericalPrecision)
     */
    public java.util.Collection findMeasurementByNumericalPrecision(fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    {
        // Transform 0, unpaged: features with this numerical precision, as entities.
        return this.findMeasurementByNumericalPrecision(
            0, 
            numericalPrecision);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByNumericalPrecision(int transform, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
     */
    public java.util.Collection findMeasurementByNumericalPrecision(
        int transform, 
        fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    {
        // Paging off, transform kept.
        return this.findMeasurementByNumericalPrecision(transform, -1, -1, numericalPrecision);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByNumericalPrecision(java.lang.String queryString, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
     */
    public java.util.Collection findMeasurementByNumericalPrecision(
        String queryString, 
        fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    {
        // Caller's HQL with :numericalPrecision, transform 0.
        return findMeasurementByNumericalPrecision(0, queryString, numericalPrecision);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByNumericalPrecision(int, int, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
     */
    public java.util.Collection findMeasurementByNumericalPrecision(
        int pageNumber, int pageSize, 
        fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    {
        // (2, 8, precision) is page 2 of eight, starting at row 8.
        return findMeasurementByNumericalPrecision(0, pageNumber, pageSize, numericalPrecision);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByNumericalPrecision(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
     */
    public java.util.Collection findMeasurementByNumericalPrecision(
        String queryString, int pageNumber, int pageSize, 
        fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    {
        // Caller's HQL, paged, transform 0.
        return findMeasurementByNumericalPrecision(0, queryString, pageNumber, pageSize,
                numericalPrecision);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByNumericalPrecision(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
     */
    public java.util.Collection findMeasurementByNumericalPrecision(
        int transform, 
        String queryString, 
        fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    {
        // Caller's HQL and transform, unpaged.
        return findMeasurementByNumericalPrecision(transform, queryString, -1, -1, numericalPrecision);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByNumericalPrecision(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
     */
    public java.util.Collection findMeasurementByNumericalPrecision(
        int transform, 
        int pageNumber, int pageSize, 
        fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    {
        // Default HQL filtering GearMeasuredFeature by numerical precision.
        java.lang.String queryString = "from fr.lorlerex.allegro.data.measure.GearMeasuredFeature as gearMeasuredFeature where gearMeasuredFeature.numericalPrecision = :numericalPrecision";
        return findMeasurementByNumericalPrecision(transform, queryString, pageNumber, pageSize, numericalPrecision);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByNumericalPrecision(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
     */
    public java.util.Collection findMeasurementByNumericalPrecision(
        int transform, 
        java.lang.String queryString, 
        int pageNumber, int pageSize, 
        fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    {
        final java.util.Collection results;
      
        try 
        {
            // Parses the HQL on the current session.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Binds :numericalPrecision.
            queryObject.setParameter("numericalPrecision", numericalPrecision);
            // Both page values must be positive.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // Runs the query.
            results = queryObject.list();
            transformEntities(transform, results);
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Converted to DataAccessException.
            throw super.convertHibernateAccessException(ex);
        }
        // Hibernate's list, possibly converted.
        return results;
    }
    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByPmfm(fr.lorlerex.allegro.referential.pmfm.Pmfm)
     */
    public java.util.Collection findMeasurementByPmfm(fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        // Transform 0, unpaged: features of this pmfm, as entities.
        return this.findMeasurementByPmfm(
            0, 
            pmfm);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByPmfm(int transform, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
     */
    public java.util.Collection findMeasurementByPmfm(
        int transform, 
        fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        // -1, -1 disables paging.
        return this.findMeasurementByPmfm(transform, -1, -1, pmfm);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByPmfm(java.lang.String queryString, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
     */
    public java.util.Collection findMeasurementByPmfm(
        String queryString, 
        fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        // Caller's HQL with :pmfm, transform 0.
        return findMeasurementByPmfm(0, queryString, pmfm);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByPmfm(int, int, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
     */
    public java.util.Collection findMeasurementByPmfm(
        int pageNumber, int pageSize, 
        fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        // Ints are page and size: (9, 10, pmfm) starts at row 80.
        return findMeasurementByPmfm(0, pageNumber, pageSize, pmfm);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByPmfm(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
     */
    public java.util.Collection findMeasurementByPmfm(
        String queryString, int pageNumber, int pageSize, 
        fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        // Caller's HQL, paged, transform 0.
        return findMeasurementByPmfm(0, queryString, pageNumber, pageSize, pmfm);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByPmfm(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
     */
    public java.util.Collection findMeasurementByPmfm(
        int transform, 
        String queryString, 
        fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        // Caller's HQL, requested transform, all rows.
        return findMeasurementByPmfm(transform, queryString, -1, -1, pmfm);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByPmfm(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
     */
    public java.util.Collection findMeasurementByPmfm(
        int transform, 
        int pageNumber, int pageSize, 
        fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        // Default HQL on GearMeasuredFeature's pmfm association.
        java.lang.String queryString = "from fr.lorlerex.allegro.data.measure.GearMeasuredFeature as gearMeasuredFeature where gearMeasuredFeature.pmfm = :pmfm";
        return findMeasurementByPmfm(transform, queryString, pageNumber, pageSize, pmfm);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByPmfm(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
     */
    public java.util.Collection findMeasurementByPmfm(
        int transform, 
        java.lang.String queryString, 
        int pageNumber, int pageSize, 
        fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        final java.util.Collection results;
      
        try 
        {
            // Parses queryString on the thread-bound session.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Binds :pmfm.
            queryObject.setParameter("pmfm", pmfm);
            // Paging only with positive page number and size.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // Executes the HQL.
            results = queryObject.list();
            transformEntities(transform, results);
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Converted to DataAccessException.
            throw super.convertHibernateAccessException(ex);
        }
        // Returns the Hibernate list.
        return results;
    }
    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByQualitativeValue(fr.lorlerex.allegro.referential.pmfm.QualitativeValue)
     */
    public java.util.Collection findMeasurementByQualitativeValue(fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    {
        // Transform 0, unpaged: features with this qualitative value, as entities.
        return this.findMeasurementByQualitativeValue(
            0, 
            qualitativeValue);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByQualitativeValue(int transform, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
     */
    public java.util.Collection findMeasurementByQualitativeValue(
        int transform, 
        fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    {
        // Paging off, transform kept.
        return this.findMeasurementByQualitativeValue(transform, -1, -1, qualitativeValue);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByQualitativeValue(java.lang.String queryString, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
     */
    public java.util.Collection findMeasurementByQualitativeValue(
        String queryString, 
        fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    {
        // Caller's HQL with :qualitativeValue, transform 0.
        return findMeasurementByQualitativeValue(0, queryString, qualitativeValue);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByQualitativeValue(int, int, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
     */
    public java.util.Collection findMeasurementByQualitativeValue(
        int pageNumber, int pageSize, 
        fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    {
        // (4, 5, value) is page 4 of five, starting at row 15.
        return findMeasurementByQualitativeValue(0, pageNumber, pageSize, qualitativeValue);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByQualitativeValue(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
     */
    public java.util.Collection findMeasurementByQualitativeValue(
        String queryString, int pageNumber, int pageSize, 
        fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    {
        // Caller's HQL, paged, transform 0.
        return findMeasurementByQualitativeValue(0, queryString, pageNumber, pageSize,
                qualitativeValue);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByQualitativeValue(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
     */
    public java.util.Collection findMeasurementByQualitativeValue(
        int transform, 
        String queryString, 
        fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    {
        // Caller's HQL and transform, unpaged.
        return findMeasurementByQualitativeValue(transform, queryString, -1, -1, qualitativeValue);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByQualitativeValue(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
     */
    public java.util.Collection findMeasurementByQualitativeValue(
        int transform, 
        int pageNumber, int pageSize, 
        fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    {
        // Default HQL filtering GearMeasuredFeature by qualitative value.
        java.lang.String queryString = "from fr.lorlerex.allegro.data.measure.GearMeasuredFeature as gearMeasuredFeature where gearMeasuredFeature.qualitativeValue = :qualitativeValue";
        return findMeasurementByQualitativeValue(transform, queryString, pageNumber, pageSize, qualitativeValue);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByQualitativeValue(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
     */
    public java.util.Collection findMeasurementByQualitativeValue(
        int transform, 
        java.lang.String queryString, 
        int pageNumber, int pageSize, 
        fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    {
        final java.util.Collection results;
      
        try 
        {
            // Parses the HQL on the current session.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Binds :qualitativeValue.
            queryObject.setParameter("qualitativeValue", qualitativeValue);
            // Both page values must be positive.
            if (pageNumber > 0 && pageSize > 0)
            {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // Runs the query.
            results = queryObject.list();
            transformEntities(transform, results);
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Converted to DataAccessException.
            throw super.convertHibernateAccessException(ex);
        }
        // Hibernate's list, possibly converted.
        return results;
    }
    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByNaturalId(java.lang.Long)
     */
    public fr.lorlerex.allegro.data.measure.Measurement findMeasurementByNaturalId(Integer idHarmonie)
    {
        // Looks up with transform 0, so the cast receives the entity or null.
        return (fr.lorlerex.allegro.data.measure.Measurement)this.findMeasurementByNaturalId(
            0, 
            idHarmonie);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByNaturalId(int, java.lang.Long)
     */
    public Object findMeasurementByNaturalId(
        int transform, 
        java.lang.Long idHarmonie)
    {
        // The Measurement natural-id lookup queries GearMeasuredFeature by idHarmonie.
        return this.findMeasurementByNaturalId(
            transform,
            "from fr.lorlerex.allegro.data.measure.GearMeasuredFeature as gearMeasuredFeature where gearMeasuredFeature.idHarmonie = :idHarmonie", 
            idHarmonie);
    }
    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByNaturalId(java.lang.String queryString, Integer idHarmonie)
     */
    public fr.lorlerex.allegro.data.measure.Measurement findMeasurementByNaturalId(
        java.lang.String queryString, 
        java.lang.Long idHarmonie)
    {
        // Caller's HQL with :idHarmonie, transform 0.
        return (fr.lorlerex.allegro.data.measure.Measurement)this.findMeasurementByNaturalId(
            0, 
            queryString, 
            idHarmonie);
    }
    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByNaturalId(int, java.lang.String, java.lang.Long)
     */
    public Object findMeasurementByNaturalId(
        int transform, 
        java.lang.String queryString, 
        java.lang.Long idHarmonie)
    {
        try 
        {
            // Parses queryString on the thread-bound session.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Binds the Long as an Integer from intValue, so 5L becomes 5; larger values keep only
            // their low 32 bits, and null stays null.
            queryObject.setParameter("idHarmonie", idHarmonie == null ? null : Integer.valueOf(idHarmonie.intValue()));
            // Equal results collapse before counting.
            java.util.LinkedHashSet<fr.lorlerex.allegro.data.measure.Measurement> results = new java.util.LinkedHashSet<fr.lorlerex.allegro.data.measure.Measurement>(queryObject.list());
            Object result = null;
            if (results != null)
            {
                // More than one distinct match is rejected.
                if (results.size() > 1)
                {
                    // Spring exception naming the query, outside the HibernateException catch.
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.data.measure.Measurement' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    // Single match taken.
                    result = results.iterator().next();
                }
            }
            // Cast to GearMeasuredFeature before transforming; no match stays null.
            result = transformEntity(transform, (fr.lorlerex.allegro.data.measure.GearMeasuredFeature)result);
            return result;
        }
        catch (org.hibernate.HibernateException ex)
        {
            // HibernateException converted.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasuredFeatureDao#findGearMeasuredFeatureByLocalNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureNaturalId)
     */
    public fr.lorlerex.allegro.data.measure.GearMeasuredFeature findGearMeasuredFeatureByLocalNaturalId(final fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureNaturalId gearMeasuredFeatureNaturalId)
    {
        // Null is rejected before the subclass handler runs.
        if (gearMeasuredFeatureNaturalId == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.GearMeasuredFeatureDao.findGearMeasuredFeatureByLocalNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureNaturalId gearMeasuredFeatureNaturalId) - 'gearMeasuredFeatureNaturalId' can not be null");
        }
        try
        {
            // The lookup itself is done by the subclass's
            // handleFindGearMeasuredFeatureByLocalNaturalId.
            return this.handleFindGearMeasuredFeatureByLocalNaturalId(gearMeasuredFeatureNaturalId);
         } catch (Throwable th) {
            // Whatever the handler throws, checked or unchecked, including DataAccessException,
            // arrives wrapped in a RuntimeException whose message names the method and whose cause
            // is the original.
            throw new RuntimeException("Error performing 'fr.lorlerex.allegro.data.measure.GearMeasuredFeatureDao.findGearMeasuredFeatureByLocalNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureNaturalId gearMeasuredFeatureNaturalId)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #findGearMeasuredFeatureByLocalNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureNaturalId)}.
     */
    protected abstract fr.lorlerex.allegro.data.measure.GearMeasuredFeature handleFindGearMeasuredFeatureByLocalNaturalId(
        fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureNaturalId gearMeasuredFeatureNaturalId)
        throws java.lang.Exception;

    /**
     * Transforms a single entity according to the <code>transform</code> flag (5 to 10);
     * any other value returns the entity itself.
     */
    protected Object transformEntity(final int transform, final fr.lorlerex.allegro.data.measure.GearMeasuredFeature entity)
    {

            // Stays null when the entity is null, which is how "not found" reaches the caller for
            // every code.
            Object target = null;
        // The switch below only runs for a real entity, so the converters never receive null from
        // here.
        if (entity != null)
        {
            // Codes 7 and 8 give Measurement-level objects, 9 and 10 GearMeasurement-level ones,
            // and 5 and 6 this class's own FullVO and NaturalId. Which converter each code reaches
            // must stay aligned with transformEntities.
            switch (transform)
            {
                case 7 :
                    target = this.toMeasurementFullVO(entity);
                    break;
                case 8 :
                    target = this.toMeasurementNaturalId(entity);
                    break;
                case 9 :
                    target = this.toGearMeasurementFullVO(entity);
                    break;
                case 10 :
                    target = this.toGearMeasurementNaturalId(entity);
                    break;
                // Code 5 builds a new GearMeasuredFeatureFullVO with the id and scalar attributes
                // but none of the associations.
                case 5 :
                    target = this.toGearMeasuredFeatureFullVO(entity);
                    break;
                // Code 6 keeps only the Harmonie id, widened to Long.
                case 6 :
                    target = this.toGearMeasuredFeatureNaturalId(entity);
                    break;
                default :
                	// 0 and every other value outside 5 to 10 return the entity unchanged.
                	target = entity;
            }
        }
		// The entity itself, a newly built converted object, or null for a null entity.
		return target;
		
    }
    /**
     * Allows transformation of entities into value objects
     * (or something else for that matter) when the <code>transform</code>
     * flag is set to one of the values 5 to 10; any other value (such as 0)
     * leaves the entities in <code>entities</code> untouched.
     */
    protected void transformEntities(final int transform, final java.util.Collection entities)
    {
        // Uses the same code table as transformEntity but converts a whole collection in place, so
        // for codes 5 and 6 the collection must allow its elements to be replaced.
        switch (transform)
        {
            case 7 :
                this.toMeasurementFullVOCollection(entities);
                break;
            case 8 :
                this.toMeasurementNaturalIdCollection(entities);
                break;
            case 9 :
                this.toGearMeasurementFullVOCollection(entities);
                break;
            case 10 :
                this.toGearMeasurementNaturalIdCollection(entities);
                break;
            // toGearMeasuredFeatureFullVOCollection swaps each entity or Object[] row for its
            // FullVO; other element types become null.
            case 5 :
                this.toGearMeasuredFeatureFullVOCollection(entities);
                break;
            // Code 6 swaps each element for a GearMeasuredFeatureNaturalId the same way.
            case 6 :
                this.toGearMeasuredFeatureNaturalIdCollection(entities);
                break;
            // 0 and any unknown code leave the collection exactly as the query returned it.
            default :
                // do nothing;
                break;
        }
    }
    /**
     * Returns the first element of <code>row</code> that is a
     * <code>fr.lorlerex.allegro.data.measure.GearMeasuredFeature</code>, or <code>null</code> if there is none.
     */
    protected fr.lorlerex.allegro.data.measure.GearMeasuredFeature toEntity(Object[] row)
    {
        // Null when the row is null, empty or holds no GearMeasuredFeature.
        fr.lorlerex.allegro.data.measure.GearMeasuredFeature target = null;
        if (row != null)
        {
            final int numberOfObjects = row.length;
            Object object = null;
            // Scans left to right and stops at the first match: for a row [operation, feature,
            // pmfm] the feature at index 1 is returned, and a row holding two features yields the
            // first.
            for (int ctr = 0; ctr < numberOfObjects; ctr++)
            {
                object = row[ctr];
                if (object instanceof fr.lorlerex.allegro.data.measure.GearMeasuredFeature)
                {
                    target = (fr.lorlerex.allegro.data.measure.GearMeasuredFeature)object;
                    return target;
                }
            }
        }
        // Reached only when no element matched.
        return target;
    }

    /**
     * Transforms a collection of entities using the {@link #toGearMeasuredFeatureFullVO(fr.lorlerex.allegro.data.measure.GearMeasuredFeature)} method.
     * This method does not instantiate a new collection.
     */
    public final void toGearMeasuredFeatureFullVOCollection(java.util.Collection entities)
    {
        // A null collection is left alone. CollectionUtils.transform replaces a List's elements
        // through its ListIterator and any other collection's by clearing it and adding the
        // converted elements back, so for a Set its equality rules then apply to the converted
        // objects.
        if (entities != null)
        {
            CollectionUtils.transform(entities, GEARMEASUREDFEATUREFULLVO_TRANSFORMER);
        }
    }

    /**
     * Transforms the entire contents of entities to an value object array using the {@link #toGearMeasuredFeatureFullVOCollection(java.util.Collection)} method.
     */
    public final fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO[] toGearMeasuredFeatureFullVOArray(java.util.Collection entities)
    {
        GearMeasuredFeatureFullVO[] result = null;
        if (entities != null)
        {
            // Converts a new ArrayList copy, so the caller's collection keeps its entities and
            // order.
            final java.util.Collection collection = new java.util.ArrayList(entities);
            this.toGearMeasuredFeatureFullVOCollection(collection);
            // The typed zero-length array makes toArray return a GearMeasuredFeatureFullVO[];
            // elements that could not be converted are null entries.
            result = (GearMeasuredFeatureFullVO[])collection.toArray(new GearMeasuredFeatureFullVO[0]);
        }
        // null for a null input, otherwise an array as long as entities.
        return result;
    }

    /**
     * Allows transformation of entities into value objects
     * (or something else for that matter), when the <code>transform</code> flag is set to 5.
     * <p/>
     * The returned type for each object in this collection is specified at {@link fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO}.
     * <p/>
     * @see #toGearMeasuredFeatureFullVO(fr.lorlerex.allegro.data.measure.GearMeasuredFeature)
     */
    protected fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO toGearMeasuredFeatureFullVO(final Object[] row)
    {
        // Converts the first GearMeasuredFeature that toEntity finds in the row, so queries that
        // select an entity alongside other values can still yield FullVOs.
        return this.toGearMeasuredFeatureFullVO(this.toEntity(row));
    }

    /**
     * @see #toGearMeasuredFeatureFullVO(fr.lorlerex.allegro.data.measure.GearMeasuredFeature)
     */
    private Transformer GEARMEASUREDFEATUREFULLVO_TRANSFORMER = new Transformer()
    {
        // Chooses the conversion by each element's runtime type: an entity, or an Object[] query
        // row.
        public Object transform(Object input)
        {
            Object result = null;
            if (input instanceof fr.lorlerex.allegro.data.measure.GearMeasuredFeature)
            {
                result = toGearMeasuredFeatureFullVO((fr.lorlerex.allegro.data.measure.GearMeasuredFeature)input);
            }
            else if (input instanceof Object[])
            {
                result = toGearMeasuredFeatureFullVO((Object[])input);
            }
            // Any other element, such as a scalar from a projection query, is replaced by null.
            return result;
        }
    };

    /**
     * Transforms a collection of {@link fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO} instances to {@link fr.lorlerex.allegro.data.measure.GearMeasuredFeature}
     * instances using the {@link #gearMeasuredFeatureFullVOToEntity(fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO gearMeasuredFeatureFullVO)}  method.
     * This method does not instantiate a new collection.
     * <p/>
     * The type of the objects within this Collection are specified at {@link fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO}.
     * <p/>
     * The resulting entity objects are of type {@link fr.lorlerex.allegro.data.measure.GearMeasuredFeature}.
     * <p/>
     * @see #gearMeasuredFeatureFullVOToEntity(fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO)
     */
    public final void gearMeasuredFeatureFullVOToEntityCollection(java.util.Collection instances)
    {
        // A null collection is left unchanged.
        if (instances != null)
        {
            // - remove all objects from the collection that are not of the
            //   the correct type (possible since Java performs no type checking
            //   on generics):
            for (Iterator iterator = instances.iterator(); iterator.hasNext();)
            {
                // Removal goes through the iterator, so the collection must support
                // Iterator.remove; a null element is removed too, because null is not an instance
                // of any type.
                if (!(iterator.next() instanceof fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO))
                {
                    iterator.remove();
                }
            }
            // - now transform all remaining elements
            CollectionUtils.transform(instances, GearMeasuredFeatureFullVOToEntityTransformer);
        }
    }


    /**
     * Apache Commons Transformer converting each value object with
     * {@link #gearMeasuredFeatureFullVOToEntity(fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO)}.
     */
    private final Transformer GearMeasuredFeatureFullVOToEntityTransformer =
        new Transformer()
        {
            public Object transform(Object input)
            {
                // Every remaining element is a GearMeasuredFeatureFullVO after the filtering pass,
                // so this cast cannot fail; the conversion is the one-argument
                // gearMeasuredFeatureFullVOToEntity.
                return gearMeasuredFeatureFullVOToEntity((GearMeasuredFeatureFullVO)input);
            }
        };

    /**
     * Copies the entity's attributes into the given value object.
     * Note: this method will not clobber properties of the target vo which are not defined in the entity (they will remain untouched)!
     */
    public void toGearMeasuredFeatureFullVO(
        fr.lorlerex.allegro.data.measure.GearMeasuredFeature source,
        fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO target)
    {
        // Every value is copied, nulls included, so a null in the entity overwrites the VO's
        // value; associations such as operation or pmfm are not carried over.
        target.setId(source.getId());
        target.setNumericalValue(source.getNumericalValue());
        target.setDigitCount(source.getDigitCount());
        target.setPrecisionValue(source.getPrecisionValue());
        target.setControleDate(source.getControleDate());
        target.setValidationDate(source.getValidationDate());
        target.setQualificationDate(source.getQualificationDate());
        target.setQualificationComment(source.getQualificationComment());
        // The Harmonie id is passed on as the entity returns it, without the Long widening the
        // natural-id and remote copies apply.
        target.setIdHarmonie(source.getIdHarmonie());
    }

    /**
     * Note: this method returns a new {@link fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO} instance each time it is called.
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO toGearMeasuredFeatureFullVO(
        final fr.lorlerex.allegro.data.measure.GearMeasuredFeature entity)
    {
        // A fresh VO on each call, so converted collections never share instances.
        final fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO target = new fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO();
        this.toGearMeasuredFeatureFullVO(entity, target);
        return target;
    }

    /**
     * Copies the attributes of the value object to the entity.
     *
     * @see #gearMeasuredFeatureFullVOToEntity(fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO gearMeasuredFeatureFullVO)
     */
    public void gearMeasuredFeatureFullVOToEntity(
        fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureFullVO source,
        fr.lorlerex.allegro.data.measure.GearMeasuredFeature target,
        boolean copyIfNull
    )
    {
        // Each attribute is copied when copyIfNull is true or the VO value is non-null: with a
        // null validationDate in the VO and a date in the entity, false keeps the date and true
        // clears it.
        if (copyIfNull || source.getValidationDate() != null)
        {
            target.setValidationDate(source.getValidationDate());
        }
        if (copyIfNull || source.getDigitCount() != null)
        {
            target.setDigitCount(source.getDigitCount());
        }
        if (copyIfNull || source.getControleDate() != null)
        {
            target.setControleDate(source.getControleDate());
        }
        if (copyIfNull || source.getNumericalValue() != null)
        {
            target.setNumericalValue(source.getNumericalValue());
        }
        if (copyIfNull || source.getIdHarmonie() != null)
        {
            target.setIdHarmonie(source.getIdHarmonie());
        }
        if (copyIfNull || source.getPrecisionValue() != null)
        {
            target.setPrecisionValue(source.getPrecisionValue());
        }
        if (copyIfNull || source.getQualificationDate() != null)
        {
            target.setQualificationDate(source.getQualificationDate());
        }
        // Eight attributes are handled in all; the VO's id is never written, so the entity's
        // identifier stays as it was.
        if (copyIfNull || source.getQualificationComment() != null)
        {
            target.setQualificationComment(source.getQualificationComment());
        }
    }

    /**
     * Transforms a collection of entities using the {@link #toGearMeasuredFeatureNaturalId(fr.lorlerex.allegro.data.measure.GearMeasuredFeature)} method.
     * This method does not instantiate a new collection.
     */
    public final void toGearMeasuredFeatureNaturalIdCollection(java.util.Collection entities)
    {
        // A null collection is ignored; otherwise elements are swapped in place for
        // GearMeasuredFeatureNaturalId objects, with the same List and Set behaviour as the FullVO
        // collection.
        if (entities != null)
        {
            CollectionUtils.transform(entities, GEARMEASUREDFEATURENATURALID_TRANSFORMER);
        }
    }

    /**
     * Transforms the entire contents of entities to an value object array using the {@link #toGearMeasuredFeatureNaturalIdCollection(java.util.Collection)} method.
     */
    public final fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureNaturalId[] toGearMeasuredFeatureNaturalIdArray(java.util.Collection entities)
    {
        GearMeasuredFeatureNaturalId[] result = null;
        if (entities != null)
        {
            // Converts a copy, leaving the caller's collection unchanged.
            final java.util.Collection collection = new java.util.ArrayList(entities);
            this.toGearMeasuredFeatureNaturalIdCollection(collection);
            // Typed conversion to GearMeasuredFeatureNaturalId[]; elements that could not be
            // converted are null entries.
            result = (GearMeasuredFeatureNaturalId[])collection.toArray(new GearMeasuredFeatureNaturalId[0]);
        }
        return result;
    }

    /**
     * Allows transformation of entities into value objects
     * (or something else for that matter), when the <code>transform</code> flag is set to 6.
     * <p/>
     * The returned type for each object in this collection is specified at {@link fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureNaturalId}.
     * <p/>
     * @see #toGearMeasuredFeatureNaturalId(fr.lorlerex.allegro.data.measure.GearMeasuredFeature)
     */
    protected fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureNaturalId toGearMeasuredFeatureNaturalId(final Object[] row)
    {
        // Natural id of the first GearMeasuredFeature in the row.
        return this.toGearMeasuredFeatureNaturalId(this.toEntity(row));
    }

    /**
     * @see #toGearMeasuredFeatureNaturalId(fr.lorlerex.allegro.data.measure.GearMeasuredFeature)
     */
    private Transformer GEARMEASUREDFEATURENATURALID_TRANSFORMER = new Transformer()
    {
        // Dispatches on element type, as the FullVO transformer does.
        public Object transform(Object input)
        {
            Object result = null;
            if (input instanceof fr.lorlerex.allegro.data.measure.GearMeasuredFeature)
            {
                result = toGearMeasuredFeatureNaturalId((fr.lorlerex.allegro.data.measure.GearMeasuredFeature)input);
            }
            else if (input instanceof Object[])
            {
                result = toGearMeasuredFeatureNaturalId((Object[])input);
            }
            // Other element types become null.
            return result;
        }
    };

    /**
     * Transforms a collection of {@link fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureNaturalId} instances to {@link fr.lorlerex.allegro.data.measure.GearMeasuredFeature}
     * instances using the {@link #gearMeasuredFeatureNaturalIdToEntity(fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureNaturalId gearMeasuredFeatureNaturalId)}  method.
     * This method does not instantiate a new collection.
     * <p/>
     * The type of the objects within this Collection are specified at {@link fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureNaturalId}.
     * <p/>
     * The resulting entity objects are of type {@link fr.lorlerex.allegro.data.measure.GearMeasuredFeature}.
     * <p/>
     * @see #gearMeasuredFeatureNaturalIdToEntity(fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureNaturalId)
     */
    public final void gearMeasuredFeatureNaturalIdToEntityCollection(java.util.Collection instances)
    {
        // A null collection is left unchanged.
        if (instances != null)
        {
            // - remove all objects from the collection that are not of the
            //   the correct type (possible since Java performs no type checking
            //   on generics):
            for (Iterator iterator = instances.iterator(); iterator.hasNext();)
            {
                // Keeps only GearMeasuredFeatureNaturalId elements; nulls and other types are
                // removed through the iterator before conversion.
                if (!(iterator.next() instanceof fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureNaturalId))
                {
                    iterator.remove();
                }
            }
            // - now transform all remaining elements
            CollectionUtils.transform(instances, GearMeasuredFeatureNaturalIdToEntityTransformer);
        }
    }


    /**
     * Apache Commons Transformer converting each natural id with
     * {@link #gearMeasuredFeatureNaturalIdToEntity(fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureNaturalId)}.
     */
    private final Transformer GearMeasuredFeatureNaturalIdToEntityTransformer =
        new Transformer()
        {
            public Object transform(Object input)
            {
                // The filtering pass guarantees the cast; the one-argument
                // gearMeasuredFeatureNaturalIdToEntity does the conversion.
                return gearMeasuredFeatureNaturalIdToEntity((GearMeasuredFeatureNaturalId)input);
            }
        };

    /**
     * Copies the entity's natural id into the given value object.
     * Note: this method will not clobber properties of the target vo which are not defined in the entity (they will remain untouched)!
     */
    public void toGearMeasuredFeatureNaturalId(
        fr.lorlerex.allegro.data.measure.GearMeasuredFeature source,
        fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureNaturalId target)
    {
        // Widens the Harmonie id to Long with longValue and keeps null as null; e.g. 1234 becomes
        // 1234L.
        target.setIdHarmonie(source.getIdHarmonie() == null ? null : Long.valueOf(source.getIdHarmonie().longValue()));
    }

    /**
     * Note: this method returns a new {@link fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureNaturalId} instance each time it is called.
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureNaturalId toGearMeasuredFeatureNaturalId(
        final fr.lorlerex.allegro.data.measure.GearMeasuredFeature entity)
    {
        // A new natural-id object on each call.
        final fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureNaturalId target = new fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureNaturalId();
        this.toGearMeasuredFeatureNaturalId(entity, target);
        return target;
    }

    /**
     * Copies the attributes of the value object to the entity.
     *
     * @see #gearMeasuredFeatureNaturalIdToEntity(fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureNaturalId gearMeasuredFeatureNaturalId)
     */
    public void gearMeasuredFeatureNaturalIdToEntity(
        fr.lorlerex.allegro.data.measure.generic.vo.GearMeasuredFeatureNaturalId source,
        fr.lorlerex.allegro.data.measure.GearMeasuredFeature target,
        boolean copyIfNull
    )
    {
        // Only idHarmonie is copied, and only when copyIfNull is true or the value is non-null.
        if (copyIfNull || source.getIdHarmonie() != null)
        {
            target.setIdHarmonie(source.getIdHarmonie());
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasuredFeatureDao#getPrincipal()
     */
    protected java.security.Principal getPrincipal()
    {
        // Gives subclasses the principal currently held by PrincipalStore.
        return fr.lorlerex.allegro.PrincipalStore.get();
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasuredFeatureDao#search(int, int, int, Search)
     */
    public PaginationResult search(int transform, final int pageNumber, final int pageSize, Search search)
    {
        final java.util.Collection results;
        final PropertySearch propertySearch;

        try
        {
            // Writes the page number and size into the caller's Search object before
            // PropertySearch is built from it, so the caller's object keeps these values after the
            // call.
            search.setPageNumber(pageNumber);
            search.setPageSize(pageSize);

            // Searches GearMeasuredFeatureImpl on the session bound to the current thread.
            propertySearch = new PropertySearch(super.getSession(false), GearMeasuredFeatureImpl.class, search);
            // Runs the search and takes its rows as a list.
            results = propertySearch.executeAsList();

            // Converted in place, so the page below holds value objects when transform is 5 to 10.
            transformEntities(transform, results);
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
        // The page becomes an Object[] whose elements are entities or converted objects, depending
        // on transform; the total count comes from the same PropertySearch.
        return new PaginationResult(results.toArray(new Object[0]), propertySearch.getTotalCount());
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasuredFeatureDao#search(int, int, Search)
     */
    public PaginationResult search(final int pageNumber, final int pageSize, Search search)
    {
        // Transform 0: the page holds entities.
        return this.search(0, pageNumber, pageSize, search);
    }



    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasuredFeatureDao#search(int, Search)
     */
    public java.util.Set search(int transform, Search search)
    {

        final java.util.Set results;
        try
        {
        // Unlike the paged search, this overload leaves the page fields of search as the caller
        // set them.
        final PropertySearch propertySearch = new PropertySearch(super.getSession(false), GearMeasuredFeatureImpl.class, search);
        // The rows come back as a Set, so for codes 5 and 6 transformEntities clears it and adds
        // the converted objects back, and the Set's own equality rules apply to them.
        results = propertySearch.executeAsSet();
            transformEntities(transform, results);
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
        // Returns the Set PropertySearch produced, converted in place when a code applied.
        return results;
    }


    /**
     * @see fr.lorlerex.allegro.data.measure.GearMeasuredFeatureDao#search(Search)
     */
    public java.util.Set search(Search search)
    {
        // Transform 0, so the Set keeps entities.
        return this.search(0, search);
    }


    // The members of the Remote generation, which the DAO implementation completes with the
    // associations.

    /**
     * Copies the values of the entity into the value object.
     */
    public void toRemoteGearMeasuredFeatureFullVO(GearMeasuredFeature source, fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasuredFeatureFullVO target)
    {
        // Copies the id and the same scalar attributes as toGearMeasuredFeatureFullVO;
        // associations are not copied here.
        target.setId(source.getId());
        target.setNumericalValue(source.getNumericalValue());
        target.setDigitCount(source.getDigitCount());
        target.setPrecisionValue(source.getPrecisionValue());
        target.setControleDate(source.getControleDate());
        target.setValidationDate(source.getValidationDate());
        target.setQualificationDate(source.getQualificationDate());
        target.setQualificationComment(source.getQualificationComment());
        // The Harmonie id is widened to Long and null stays null; e.g. 77 becomes 77L.
        target.setIdHarmonie(source.getIdHarmonie() == null ? null : Long.valueOf(source.getIdHarmonie().longValue()));
    }

    /**
     * Builds a new RemoteGearMeasuredFeatureFullVO on each call and fills it through the
     * two-argument form above.
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasuredFeatureFullVO toRemoteGearMeasuredFeatureFullVO(final GearMeasuredFeature entity)
    {
        final fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasuredFeatureFullVO target = new fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasuredFeatureFullVO();
        this.toRemoteGearMeasuredFeatureFullVO(entity, target);
        return target;
    }

    /**
     * Copies the values of the value object into the entity; <code>null</code> values are only
     * copied when <code>copyIfNull</code> is set.
     */
    public void remoteGearMeasuredFeatureFullVOToEntity(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasuredFeatureFullVO source, GearMeasuredFeature target, boolean copyIfNull)
    {
        // Same copyIfNull rule as gearMeasuredFeatureFullVOToEntity: a null VO value overwrites
        // only when copyIfNull is true; the id is never written back.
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
            // The VO's Harmonie id goes to the entity setter as the VO returns it.
            target.setIdHarmonie(source.getIdHarmonie());
        }
    }

    /**
     * The natural id is the Harmonie id, carried as its id.
     */
    public void toRemoteGearMeasuredFeatureNaturalId(GearMeasuredFeature source, fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasuredFeatureNaturalId target)
    {
        // The remote natural id's id field carries the Harmonie id, not the database id, widened
        // to Long.
        target.setId(source.getIdHarmonie() == null ? null : Long.valueOf(source.getIdHarmonie().longValue()));
    }

    /**
     * A new RemoteGearMeasuredFeatureNaturalId on each call.
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasuredFeatureNaturalId toRemoteGearMeasuredFeatureNaturalId(final GearMeasuredFeature entity)
    {
        final fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasuredFeatureNaturalId target = new fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasuredFeatureNaturalId();
        this.toRemoteGearMeasuredFeatureNaturalId(entity, target);
        return target;
    }

    /**
     * Reverse of toRemoteGearMeasuredFeatureNaturalId: the remote id goes into idHarmonie under
     * the copyIfNull rule.
     */
    public void remoteGearMeasuredFeatureNaturalIdToEntity(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasuredFeatureNaturalId source, GearMeasuredFeature target, boolean copyIfNull)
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
    public void toClusterGearMeasuredFeature(GearMeasuredFeature source, fr.lorlerex.allegro.data.measure.generic.cluster.ClusterGearMeasuredFeature target)
    {
        // Copies the database id and seven scalar attributes; the cluster names controleDate
        // controlDate and qualificationComment qualificationComments, and idHarmonie is not
        // copied.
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
     * A new ClusterGearMeasuredFeature on each call.
     */
    public fr.lorlerex.allegro.data.measure.generic.cluster.ClusterGearMeasuredFeature toClusterGearMeasuredFeature(final GearMeasuredFeature entity)
    {
        final fr.lorlerex.allegro.data.measure.generic.cluster.ClusterGearMeasuredFeature target = new fr.lorlerex.allegro.data.measure.generic.cluster.ClusterGearMeasuredFeature();
        this.toClusterGearMeasuredFeature(entity, target);
        return target;
    }

    /**
     * Copies the seven scalar attributes back under the entity's names; neither id nor idHarmonie
     * is written, and a null overwrites only when copyIfNull is true.
     */
    public void clusterGearMeasuredFeatureToEntity(fr.lorlerex.allegro.data.measure.generic.cluster.ClusterGearMeasuredFeature source, GearMeasuredFeature target, boolean copyIfNull)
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
    public GearMeasuredFeature createFromClusterGearMeasuredFeature(fr.lorlerex.allegro.data.measure.generic.cluster.ClusterGearMeasuredFeature clusterGearMeasuredFeature, fr.lorlerex.allegro.data.operation.Operation operation)
    {
        // Only the cluster is checked; operation, null or not, is passed on to the handler as
        // given.
        if (clusterGearMeasuredFeature == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.GearMeasuredFeatureDao.createFromClusterGearMeasuredFeature(fr.lorlerex.allegro.data.measure.generic.cluster.ClusterGearMeasuredFeature clusterGearMeasuredFeature, fr.lorlerex.allegro.data.operation.Operation operation) - 'clusterGearMeasuredFeature' can not be null");
        }
        try
        {
            // The work is done by the subclass's handleCreateFromClusterGearMeasuredFeature.
            return this.handleCreateFromClusterGearMeasuredFeature(clusterGearMeasuredFeature, operation);
        }
        catch (Throwable th)
        {
            // Every Throwable from the handler, including checked exceptions, DataAccessExceptions
            // and Errors, is wrapped in a RuntimeException whose message names the operation and
            // whose cause is the original.
            throw new java.lang.RuntimeException("Error performing 'fr.lorlerex.allegro.data.measure.GearMeasuredFeatureDao.createFromClusterGearMeasuredFeature(fr.lorlerex.allegro.data.measure.generic.cluster.ClusterGearMeasuredFeature clusterGearMeasuredFeature, fr.lorlerex.allegro.data.operation.Operation operation)' --> " + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #createFromClusterGearMeasuredFeature}.
     */
    protected abstract GearMeasuredFeature handleCreateFromClusterGearMeasuredFeature(fr.lorlerex.allegro.data.measure.generic.cluster.ClusterGearMeasuredFeature clusterGearMeasuredFeature, fr.lorlerex.allegro.data.operation.Operation operation)
        throws java.lang.Exception;
}
