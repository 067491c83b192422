/*
 * Provides Hibernate data access for ObservationMeasurement entities: saving, updating, deleting
 * and loading them through the Spring Hibernate template, plus HQL finders keyed on each
 * association and on the id and idHarmonie values. Each finder family is a ladder of overloads
 * that fill in flag 0, a fixed HQL string and -1 page arguments until one core method binds the
 * parameter, applies paging, runs the query and passes the results to transformEntity or
 * transformEntities. Those two methods use the transform flag to return entities or value objects,
 * through converters and Transformer fields held by each DAO instance. The MeasurementDao finders
 * run the same ObservationMeasurement queries. The search methods wrap PropertySearch for
 * criteria-style lookups that report a total count.
 */
package fr.lorlerex.allegro.data.measure;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.PropertySearch;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO;
import fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementNaturalId;

import java.security.Principal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;
import org.hibernate.HibernateException;

/**
 * @see fr.lorlerex.allegro.data.measure.ObservationMeasurement
 */
public abstract class ObservationMeasurementDaoBase
   extends fr.lorlerex.allegro.data.measure.MeasurementDaoImpl
   implements fr.lorlerex.allegro.data.measure.ObservationMeasurementDao
{


    /**
     * @see fr.lorlerex.allegro.data.measure.ObservationMeasurementDao#load(int, java.lang.Long)
     */
    public Object load(final int transform, final java.lang.Integer id) {
        // The null check runs before Hibernate is touched, so a null id fails at once with
        // IllegalArgumentException. load(Integer) comes through here too, and remove(Integer)
        // makes the same check itself before it calls load(Integer).
        if (id == null) {
            throw new IllegalArgumentException(
                "ObservationMeasurement.load - 'id' can not be null");
        }
        final java.lang.Integer entityPk =id;
        // Hibernate's get looks the row up by primary key on the mapped ObservationMeasurementImpl
        // class. It returns null, rather than throwing, when no row has that id. The null then
        // flows through transformEntity, which yields null for every flag, so a missing row
        // reaches the caller as null whatever conversion was asked for.
        final Object entity=this.getHibernateTemplate().get(ObservationMeasurementImpl.class, entityPk);
        return transformEntity(transform, (ObservationMeasurement)entity);
    }
    /**
     * @see fr.lorlerex.allegro.data.measure.ObservationMeasurementDao#load(java.lang.Long)
     */
    public ObservationMeasurement load(
        java.lang.Integer id) {
        // Flag 0 falls into the default branch of transformEntity, which returns the entity
        // itself, so the cast to ObservationMeasurement holds. An unknown id comes back as null.
        return (ObservationMeasurement)this.load(0, id);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.ObservationMeasurementDao#loadAll()
     */
    public java.util.Collection loadAll() {
        // Delegates with flag 0, and that overload in turn passes -1 for both page arguments.
        // Every ObservationMeasurement row therefore comes back as a live entity, unpaged.
        return this.loadAll(0);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.ObservationMeasurementDao#loadAll(int)
     */
    public java.util.Collection loadAll(final int transform) {
        // Passing -1 fails the pageNumber > 0 && pageSize > 0 test in the three-argument loadAll.
        // Paging is then off, and all rows are returned, converted by the given flag.
        return this.loadAll(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.ObservationMeasurementDao#loadAll(int pageNumber, int pageSize)
     */
    public java.util.Collection loadAll(int pageNumber, int pageSize) {
        // Both ints here are page arguments, not a flag. loadAll(2, 25) asks the three-argument
        // form for page 2 of 25 entities, which calculateFirstResult turns into rows 25 to 49,
        // counted from zero. Java chooses this overload rather than loadAll(int) only by the
        // number of arguments, so callers must not confuse the two.
        return this.loadAll(0, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.ObservationMeasurementDao#loadAll(int transform, int pageNumber, int pageSize)
     */
    public java.util.Collection loadAll(final int transform, final int pageNumber, final int pageSize) {
        try {
            // The Criteria has no restrictions and no ordering, so it selects every
            // ObservationMeasurementImpl row. getSession(false) asks for the current session
            // without allowing a new one to be opened, so the call relies on a session that is
            // already bound for the caller.
            org.hibernate.Criteria criteria = super.getSession(false).createCriteria(ObservationMeasurementImpl.class);
            // Paging is all or nothing, and both arguments must be positive. A zero or negative
            // value in either, such as loadAll(0, 3, 0), skips both setFirstResult and
            // setMaxResults and returns the full table rather than an empty page.
            if (pageNumber > 0 && pageSize > 0) {
                criteria.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
                criteria.setMaxResults(pageSize);
            }
            final java.util.Collection results = criteria.list();
            // transformEntities replaces the list's elements in place. The returned collection
            // holds value objects for flags 7 to 10 and the entities themselves for any other flag.
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            // A HibernateException raised while the Criteria is built or run is rethrown as
            // whatever the inherited convertHibernateAccessException produces, so callers deal
            // with a single exception family. Every query method below repeats this catch.
            throw super.convertHibernateAccessException(ex);
        }
    }
    /**
     * Turns a 1-based page number into the 0-based offset of its first row. Page 3 with 20 rows
     * per page gives (3 - 1) * 20 = 40, so rows 40 to 59 are read. A page number of zero or less
     * gives offset 0, but every caller here reaches this only with pageNumber > 0. The product is
     * plain int arithmetic, so the two arguments must keep it within int range.
     */
    private int calculateFirstResult(int pageNumber, int pageSize) {
        int firstResult = 0;
        if (pageNumber > 0) {
            firstResult=(pageNumber-1)*pageSize;
        }
        return firstResult;
    }


    /**
     * @see fr.lorlerex.allegro.data.measure.ObservationMeasurementDao#create(fr.lorlerex.allegro.data.measure.ObservationMeasurement)
     */
    public ObservationMeasurement create(
        fr.lorlerex.allegro.data.measure.ObservationMeasurement observationMeasurement) {
        // Saves with flag 0, so the default branch of transformEntity returns the very instance
        // passed in, now saved.
        return (ObservationMeasurement)this.create(0, observationMeasurement);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.ObservationMeasurementDao#create(int, fr.lorlerex.allegro.data.measure.ObservationMeasurement)
     */
    public Object create(final int transform, final fr.lorlerex.allegro.data.measure.ObservationMeasurement observationMeasurement) {
        // The null check comes before save, so a null argument stops with IllegalArgumentException
        // before anything reaches the session.
        if (observationMeasurement == null) {
            throw new IllegalArgumentException(
                "ObservationMeasurement.create - 'observationMeasurement' can not be null");
        }
        // Saving comes before the conversion, so a value object built for flag 9 copies whatever
        // identifier save has given the entity. Converting first would capture the entity as it
        // was before saving.
        this.getHibernateTemplate().save(observationMeasurement);
        return this.transformEntity(transform, observationMeasurement);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.ObservationMeasurementDao#create(java.util.Collection)
     */
    public java.util.Collection create(java.util.Collection entities) {
        // Flag 0 keeps the elements as entities. The collection passed in is the object returned.
        return create(0, entities);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.ObservationMeasurementDao#create(int transform, java.util.Collection)
     */
    public java.util.Collection create(final int transform, final java.util.Collection entities) {
        if (entities == null) {
            throw new IllegalArgumentException("ObservationMeasurement.create - 'entities' can not be null");
        }
        // All saves run inside one HibernateCallback, so they share the session the template
        // supplies for this call. The true argument asks Spring to give the callback the native
        // Session rather than a proxy. The session parameter is not read, because each element
        // goes through create(int, ObservationMeasurement) and its own template call.
        this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback() {
            public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException {
                java.util.Iterator entityIterator = entities.iterator();
                while (entityIterator.hasNext()) {
                    // Each element is cast and saved in turn. A null element stops the loop with
                    // IllegalArgumentException, and an element of another type stops it with
                    // ClassCastException. Elements before that point have already been passed to
                    // save, and this method does not undo them.
                    create(transform, (fr.lorlerex.allegro.data.measure.ObservationMeasurement)entityIterator.next());
                }
                return null;
            }
        }, true);
        // The return value is the argument collection, still holding the entities. The value each
        // create(transform, ...) call returns is dropped, so no flag conversion shows in what the
        // caller receives; the only effect is the saving.
        return entities;    
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.ObservationMeasurementDao#create(java.lang.Float, java.lang.Integer, java.lang.Float, java.util.Date, java.util.Date, java.util.Date, java.lang.String, java.lang.Long, fr.lorlerex.allegro.administration.user.Department, fr.lorlerex.allegro.referential.PrecisionType, fr.lorlerex.allegro.referential.QualityFlag, fr.lorlerex.allegro.referential.AnalysisInstrument, fr.lorlerex.allegro.referential.NumericalPrecision, fr.lorlerex.allegro.referential.pmfm.Pmfm, fr.lorlerex.allegro.referential.pmfm.QualitativeValue, fr.lorlerex.allegro.data.operation.Operation, fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip)
     */
    public ObservationMeasurement create(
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
        fr.lorlerex.allegro.data.operation.Operation operation, 
        fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip)
    {
        // Delegates with flag 0, so the cast is safe and the result is the newly built, saved
        // entity.
        return (ObservationMeasurement)this.create(0, numericalValue, digitCount, precisionValue, controleDate, validationDate, qualificationDate, qualificationComment, idHarmonie, department, precisionType, qualityFlag, analysisInstrument, numericalPrecision, pmfm, qualitativeValue, operation, observedFishingTrip);
    }


	/**
     * @see fr.lorlerex.allegro.data.measure.ObservationMeasurementDao#create(int transform, java.lang.Float numericalValue, java.lang.Integer digitCount, java.lang.Float precisionValue, java.util.Date controleDate, java.util.Date validationDate, java.util.Date qualificationDate, java.lang.String qualificationComment, java.lang.Long idHarmonie, fr.lorlerex.allegro.administration.user.Department department, fr.lorlerex.allegro.referential.PrecisionType precisionType, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue, fr.lorlerex.allegro.data.operation.Operation operation, fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip)
     */
    public Object create(final int transform, java.lang.Float numericalValue, java.lang.Integer digitCount, java.lang.Float precisionValue, java.util.Date controleDate, java.util.Date validationDate, java.util.Date qualificationDate, java.lang.String qualificationComment, java.lang.Long idHarmonie, fr.lorlerex.allegro.administration.user.Department department, fr.lorlerex.allegro.referential.PrecisionType precisionType, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue, fr.lorlerex.allegro.data.operation.Operation operation, fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip) {
        // A fresh ObservationMeasurementImpl is filled field by field from the arguments. No
        // identifier is set here, and null arguments are stored as null, since this method checks
        // none of them. Only the entity itself is checked for null, later, in create(int,
        // ObservationMeasurement).
        fr.lorlerex.allegro.data.measure.ObservationMeasurement entity = new fr.lorlerex.allegro.data.measure.ObservationMeasurementImpl();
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
        entity.setOperation(operation);
        entity.setObservedFishingTrip(observedFishingTrip);
        // Saving and conversion go through the single-entity create, so the flag works exactly as
        // it does for an entity the caller built.
        return this.create(transform, entity);
    }

	/**
     * @see fr.lorlerex.allegro.data.measure.ObservationMeasurementDao#create(fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
    public ObservationMeasurement create(fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
        // Flag 0 returns the saved entity itself, which makes the cast safe.
        return (ObservationMeasurement) this.create(0, pmfm, qualityFlag);
    }
    /**
     * @see fr.lorlerex.allegro.data.measure.ObservationMeasurementDao#create(int transform, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
    public Object create(final int transform, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, fr.lorlerex.allegro.referential.QualityFlag qualityFlag) {
    	// Builds the smallest entity this DAO creates. Only pmfm and qualityFlag are set; every
    	// other field keeps the value a new ObservationMeasurementImpl starts with when it is
    	// saved through create(int, ObservationMeasurement).
    	fr.lorlerex.allegro.data.measure.ObservationMeasurementImpl entity = new fr.lorlerex.allegro.data.measure.ObservationMeasurementImpl();
        entity.setPmfm(pmfm);
        entity.setQualityFlag(qualityFlag);
        return this.create(transform, entity);
	}

    /**
     * @see fr.lorlerex.allegro.data.measure.ObservationMeasurementDao#update(fr.lorlerex.allegro.data.measure.ObservationMeasurement)
     */
    public void update(fr.lorlerex.allegro.data.measure.ObservationMeasurement observationMeasurement) {
        if (observationMeasurement == null) {
            throw new IllegalArgumentException(
                "ObservationMeasurement.update - 'observationMeasurement' can not be null");
        }
        // Hibernate's update attaches the given instance to the session as the persistent state
        // for its identifier, so the instance must carry the identifier of an existing row. Its
        // field values are written when the session flushes.
        this.getHibernateTemplate().update(observationMeasurement);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.ObservationMeasurementDao#update(java.util.Collection)
     */
    public void update(java.util.Collection entities) {
        if (entities == null) {
            throw new IllegalArgumentException(
                "ObservationMeasurement.update - 'entities' can not be null");
        }
        // As in the collection create, every update runs inside one template callback with the
        // native session exposed. The callback returns null because there is nothing to pass back.
        this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback() {
            public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException {
                java.util.Iterator entityIterator = entities.iterator();
                while (entityIterator.hasNext()) {
                    // A null element ends the loop with IllegalArgumentException from
                    // update(ObservationMeasurement). The elements before it have already been
                    // attached to the session.
                    update((fr.lorlerex.allegro.data.measure.ObservationMeasurement)entityIterator.next());
                }
                return null;
            }
        }, true);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.ObservationMeasurementDao#remove(fr.lorlerex.allegro.data.measure.ObservationMeasurement)
     */
    public void remove(fr.lorlerex.allegro.data.measure.ObservationMeasurement observationMeasurement) {
        if (observationMeasurement == null) {
            throw new IllegalArgumentException(
                "ObservationMeasurement.remove - 'observationMeasurement' can not be null");
        }
        // Hibernate's delete schedules the row for removal in the session; the SQL runs when the
        // session flushes.
        this.getHibernateTemplate().delete(observationMeasurement);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.ObservationMeasurementDao#remove(java.lang.Long)
     */
    public void remove(java.lang.Integer id) {
        if (id == null) {
            throw new IllegalArgumentException(
                "ObservationMeasurement.remove - 'id' can not be null");
        }
        final java.lang.Integer entityPk =id;
        // The entity is loaded with flag 0 first because delete needs an instance, not an id. An
        // id with no row loads as null and the method returns quietly, so removing the same id
        // twice, or one that never existed, is not an error.
        ObservationMeasurement entity = this.load(id);
        if (entity != null) {
            this.remove(entity);
        }
    }
	
	/**
     * @see fr.lorlerex.allegro.data.measure.ObservationMeasurementDao#remove(java.util.Collection)
     */
    public void remove(java.util.Collection entities) {
        if (entities == null) {
            throw new IllegalArgumentException(
                "ObservationMeasurement.remove - 'entities' can not be null");
        }
        // The whole collection goes to the template's deleteAll in one call. Unlike the collection
        // create and update, the elements do not pass through the single-entity method and its
        // null check. An empty collection deletes nothing.
        this.getHibernateTemplate().deleteAll(entities);
    }

/* -------------------- business methods -------------------- */
	/**
     * @see fr.lorlerex.allegro.data.measure.ObservationMeasurementDao#getAllObservationMeasurement()
     */
	 public java.util.Collection getAllObservationMeasurement(){
		// The ladder runs () to (0) to (0, -1, -1) to (0, fixed HQL, -1, -1), so the default call
		// returns every ObservationMeasurement as an entity, unpaged.
		return this.getAllObservationMeasurement(0);
	}
	/**
     * @see fr.lorlerex.allegro.data.measure.ObservationMeasurementDao#getAllObservationMeasurement(int transform)
     */
	 public java.util.Collection getAllObservationMeasurement(int transform){
		// Both page arguments are -1, so paging stays off whatever flag is given.
		return this.getAllObservationMeasurement(transform, -1, -1);
	}
	/**
     * @see fr.lorlerex.allegro.data.measure.ObservationMeasurementDao#getAllObservationMeasurement(java.lang.String queryString)
     */
	 public java.util.Collection getAllObservationMeasurement(String queryString){
		// Runs the caller's HQL with flag 0, so rows come back exactly as the query selects them,
		// whether they are entities or not.
		return this.getAllObservationMeasurement(0, queryString);
	}
	/**
     * @see fr.lorlerex.allegro.data.measure.ObservationMeasurementDao#getAllObservationMeasurement(int pageNumber, int pageSize)
     */
	 public java.util.Collection getAllObservationMeasurement(int pageNumber, int pageSize){
		 // The two ints are the page number and size, with flag 0. getAllObservationMeasurement(2,
		 // 10) returns rows 10 to 19 of the fixed query.
		 return this.getAllObservationMeasurement(0, pageNumber, pageSize);
	}
	/**
     * @see fr.lorlerex.allegro.data.measure.ObservationMeasurementDao#getAllObservationMeasurement(java.lang.String queryString, int pageNumber, int pageSize)
     */
	 public java.util.Collection getAllObservationMeasurement(String queryString, int pageNumber, int pageSize){
		return this.getAllObservationMeasurement(0, queryString, pageNumber, pageSize);
	}
	/**
     * @see fr.lorlerex.allegro.data.measure.ObservationMeasurementDao#getAllObservationMeasurement(int transform, String queryString)
     */
	public java.util.Collection getAllObservationMeasurement(int transform, String queryString){
		return this.getAllObservationMeasurement(transform,queryString, -1, -1);
	}
	/**
     * @see fr.lorlerex.allegro.data.measure.ObservationMeasurementDao#getAllObservationMeasurement(int transform, int pageNumber, int pageSize)
     */
	 public java.util.Collection getAllObservationMeasurement(int transform, int pageNumber, int pageSize){
		 // The fixed HQL names the ObservationMeasurement entity with the alias
		 // observationMeasurement and has no where or order by clause, so it selects every row. A
		 // caller that needs an order must pass its own queryString through the String overloads.
		 return this.getAllObservationMeasurement(transform, "from fr.lorlerex.allegro.data.measure.ObservationMeasurement as observationMeasurement", pageNumber, pageSize);
	}
	/**
     * @see fr.lorlerex.allegro.data.measure.ObservationMeasurementDao#getAllObservationMeasurement(int transform, String queryString, int pageNumber, int pageSize)
     */
     public java.util.Collection getAllObservationMeasurement(int transform, String queryString, int pageNumber, int pageSize){
    	try {
			// createQuery parses the HQL in the current session, using the text as given. For
			// flags 9 and 10 to produce anything, a caller's query must select
			// ObservationMeasurement entities, or Object[] rows that contain one. The converters
			// turn any other element into null.
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
		    // The same all-or-nothing paging rule as loadAll applies here. The -1 values passed by
		    // the shorter overloads turn paging off.
		    if (pageNumber > 0 && pageSize > 0) 
		    {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
		        queryObject.setMaxResults(pageSize);
            }
			// The list from list() is the object returned, after transformEntities has rewritten
			// its entries, so its size always equals the number of rows read.
			final java.util.List results = queryObject.list();
			this.transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
	}
	/**
     * @see fr.lorlerex.allegro.data.measure.ObservationMeasurementDao#findObservationMeasurementById(java.lang.Integer id)
     */
	 public fr.lorlerex.allegro.data.measure.ObservationMeasurement findObservationMeasurementById(java.lang.Integer id){
		// Flag 0 leaves the single match as an entity, so the cast holds. No match gives null.
		return (fr.lorlerex.allegro.data.measure.ObservationMeasurement) this.findObservationMeasurementById(0,id);
	}
	/**
     * @see fr.lorlerex.allegro.data.measure.ObservationMeasurementDao#findObservationMeasurementById(int transform, java.lang.Integer id)
     */
	 public Object findObservationMeasurementById(int transform, java.lang.Integer id){
		// The fixed HQL filters on the id property through the :id parameter.
		return findObservationMeasurementById(transform, "from fr.lorlerex.allegro.data.measure.ObservationMeasurement as observationMeasurement where observationMeasurement.id = :id",id);
	}
	/**
     * @see fr.lorlerex.allegro.data.measure.ObservationMeasurementDao#findObservationMeasurementById(java.lang.String queryString, java.lang.Integer id)
     */
	 public fr.lorlerex.allegro.data.measure.ObservationMeasurement findObservationMeasurementById(java.lang.String queryString, java.lang.Integer id){
		return (fr.lorlerex.allegro.data.measure.ObservationMeasurement) this.findObservationMeasurementById(0, queryString,id);
	}
	/**
     * @see fr.lorlerex.allegro.data.measure.ObservationMeasurementDao#findObservationMeasurementById(int transform, String queryString, java.lang.Integer id)
     */
	 public Object findObservationMeasurementById(int transform, String queryString, java.lang.Integer id){
		try {
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			// The value is always bound under the name id, so a custom queryString passed to this
			// method must declare :id.
			queryObject.setParameter("id", id);
			// Copying into a LinkedHashSet drops repeated entries, such as the same entity
			// returned twice by a join, and keeps their order. The size test below therefore
			// counts distinct results, not raw rows.
			final java.util.Set entitySet =  new java.util.LinkedHashSet(queryObject.list());
			Object result = null;
			if(entitySet != null)
			{
				// More than one distinct result is reported through Spring's
				// InvalidDataAccessResourceUsageException, with the query text. That exception is
				// not a HibernateException, so the catch below lets it through unchanged. Exactly
				// one match becomes the result, and no match leaves result null.
				if(entitySet.size() > 1)
				{
					throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.data.measure.ObservationMeasurement' was found when executing query --> '" + queryString + "'");
				}
				else if (entitySet.size() == 1)
				{
					result = entitySet.iterator().next();
				}
			}
			// The cast to ObservationMeasurement applies to whatever the query selected, so a
			// custom query must return that type. A null result stays null through
			// transformEntity.
			result = transformEntity(transform, (ObservationMeasurement) result);
			return result;
		} catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
	}
	/**
     * @see fr.lorlerex.allegro.data.measure.ObservationMeasurementDao#findObservationMeasurementByObservedFishingTrip(fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip)
     */
	 public java.util.Collection findObservationMeasurementByObservedFishingTrip(fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip){
		// The trip ladder runs (trip) to (0, trip) to (0, -1, -1, trip) to the fixed HQL. The
		// short form therefore returns every measurement of that trip as entities, unpaged.
		return this.findObservationMeasurementByObservedFishingTrip(0,observedFishingTrip);
	}
	/**
     * @see fr.lorlerex.allegro.data.measure.ObservationMeasurementDao#findObservationMeasurementByObservedFishingTrip(int transform, fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip)
     */
	public java.util.Collection findObservationMeasurementByObservedFishingTrip(int transform, fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip){
		return findObservationMeasurementByObservedFishingTrip(transform, -1, -1, observedFishingTrip);
	}
	/**
     * @see fr.lorlerex.allegro.data.measure.ObservationMeasurementDao#findObservationMeasurementByObservedFishingTrip(java.lang.String queryString, fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip)
     */
	public java.util.Collection findObservationMeasurementByObservedFishingTrip(java.lang.String queryString, fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip){
		return this.findObservationMeasurementByObservedFishingTrip(0, queryString,observedFishingTrip);
	}
	/**
     * @see fr.lorlerex.allegro.data.measure.ObservationMeasurementDao#findObservationMeasurementByObservedFishingTrip(int pageNumber, int pageSize, fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip)
     */
	public java.util.Collection findObservationMeasurementByObservedFishingTrip(int pageNumber, int pageSize, fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip){
		// The two ints before the trip are the page number and size, with flag 0. For example, (1,
		// 50, trip) returns the first 50 matches.
		return findObservationMeasurementByObservedFishingTrip(0, pageNumber, pageSize, observedFishingTrip);
	}
	/**
     * @see fr.lorlerex.allegro.data.measure.ObservationMeasurementDao#findObservationMeasurementByObservedFishingTrip(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip)
     */
	public java.util.Collection findObservationMeasurementByObservedFishingTrip(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip){
		return this.findObservationMeasurementByObservedFishingTrip(0, queryString, pageNumber, pageSize, observedFishingTrip);
	}
	/**
     * @see fr.lorlerex.allegro.data.measure.ObservationMeasurementDao#findObservationMeasurementByObservedFishingTrip(int transform, java.lang.String queryString,fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip)
     */
	public java.util.Collection findObservationMeasurementByObservedFishingTrip(int transform, java.lang.String queryString, fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip){
		return findObservationMeasurementByObservedFishingTrip(transform, queryString, -1, -1, observedFishingTrip);
	}
	/**
     * @see fr.lorlerex.allegro.data.measure.ObservationMeasurementDao#findObservationMeasurementByObservedFishingTrip(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip)
     */
	public java.util.Collection findObservationMeasurementByObservedFishingTrip(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip){
		// The fixed HQL compares the observedFishingTrip association with the bound object. HQL
		// compares an association with an entity parameter by the entity's identifier.
		return findObservationMeasurementByObservedFishingTrip(transform, "from fr.lorlerex.allegro.data.measure.ObservationMeasurement as observationMeasurement where observationMeasurement.observedFishingTrip = :observedFishingTrip", pageNumber, pageSize, observedFishingTrip);
	}
	/**
     * @see fr.lorlerex.allegro.data.measure.ObservationMeasurementDao#findObservationMeasurementByObservedFishingTrip(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip)
     */
	public java.util.Collection findObservationMeasurementByObservedFishingTrip(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip){
		try {
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			// The trip is always bound under the name observedFishingTrip, so any custom
			// queryString given to this family must declare that parameter.
			queryObject.setParameter("observedFishingTrip", observedFishingTrip);
			// Both numbers must be positive for paging to apply; otherwise all matching rows are
			// returned.
			if (pageNumber > 0 && pageSize > 0)
			{
				queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
				queryObject.setMaxResults(pageSize);
			}
			final java.util.List results = queryObject.list();
			this.transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
	}
	/**
     * @see fr.lorlerex.allegro.data.measure.ObservationMeasurementDao#findObservationMeasurementByOperation(fr.lorlerex.allegro.data.operation.Operation operation)
     */
	 public java.util.Collection findObservationMeasurementByOperation(fr.lorlerex.allegro.data.operation.Operation operation){
		// Same ladder as for trips. The short form ends in a query on the operation association
		// with flag 0 and no paging.
		return this.findObservationMeasurementByOperation(0,operation);
	}
	/**
     * @see fr.lorlerex.allegro.data.measure.ObservationMeasurementDao#findObservationMeasurementByOperation(int transform, fr.lorlerex.allegro.data.operation.Operation operation)
     */
	public java.util.Collection findObservationMeasurementByOperation(int transform, fr.lorlerex.allegro.data.operation.Operation operation){
		return findObservationMeasurementByOperation(transform, -1, -1, operation);
	}
	/**
     * @see fr.lorlerex.allegro.data.measure.ObservationMeasurementDao#findObservationMeasurementByOperation(java.lang.String queryString, fr.lorlerex.allegro.data.operation.Operation operation)
     */
	public java.util.Collection findObservationMeasurementByOperation(java.lang.String queryString, fr.lorlerex.allegro.data.operation.Operation operation){
		return this.findObservationMeasurementByOperation(0, queryString,operation);
	}
	/**
     * @see fr.lorlerex.allegro.data.measure.ObservationMeasurementDao#findObservationMeasurementByOperation(int pageNumber, int pageSize, fr.lorlerex.allegro.data.operation.Operation operation)
     */
	public java.util.Collection findObservationMeasurementByOperation(int pageNumber, int pageSize, fr.lorlerex.allegro.data.operation.Operation operation){
		return findObservationMeasurementByOperation(0, pageNumber, pageSize, operation);
	}
	/**
     * @see fr.lorlerex.allegro.data.measure.ObservationMeasurementDao#findObservationMeasurementByOperation(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.operation.Operation operation)
     */
	public java.util.Collection findObservationMeasurementByOperation(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.operation.Operation operation){
		return this.findObservationMeasurementByOperation(0, queryString, pageNumber, pageSize, operation);
	}
	/**
     * @see fr.lorlerex.allegro.data.measure.ObservationMeasurementDao#findObservationMeasurementByOperation(int transform, java.lang.String queryString,fr.lorlerex.allegro.data.operation.Operation operation)
     */
	public java.util.Collection findObservationMeasurementByOperation(int transform, java.lang.String queryString, fr.lorlerex.allegro.data.operation.Operation operation){
		return findObservationMeasurementByOperation(transform, queryString, -1, -1, operation);
	}
	/**
     * @see fr.lorlerex.allegro.data.measure.ObservationMeasurementDao#findObservationMeasurementByOperation(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.data.operation.Operation operation)
     */
	public java.util.Collection findObservationMeasurementByOperation(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.data.operation.Operation operation){
		// Only the compared field and the parameter name differ from the trip finder; the core
		// method below is otherwise the same.
		return findObservationMeasurementByOperation(transform, "from fr.lorlerex.allegro.data.measure.ObservationMeasurement as observationMeasurement where observationMeasurement.operation = :operation", pageNumber, pageSize, operation);
	}
	/**
     * @see fr.lorlerex.allegro.data.measure.ObservationMeasurementDao#findObservationMeasurementByOperation(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.operation.Operation operation)
     */
	public java.util.Collection findObservationMeasurementByOperation(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.operation.Operation operation){
		try {
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			// Bound as operation, so a custom query must declare :operation.
			queryObject.setParameter("operation", operation);
			// With pageNumber 2 and pageSize 15, calculateFirstResult gives offset 15 and at most
			// 15 rows come back: matches 15 to 29, counted from zero.
			if (pageNumber > 0 && pageSize > 0)
			{
				queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
				queryObject.setMaxResults(pageSize);
			}
			final java.util.List results = queryObject.list();
			this.transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
	}
	/**
     * @see fr.lorlerex.allegro.data.measure.ObservationMeasurementDao#findObservationMeasurementByDepartment(fr.lorlerex.allegro.administration.user.Department department)
     */
	 public java.util.Collection findObservationMeasurementByDepartment(fr.lorlerex.allegro.administration.user.Department department){
		// The department finders mirror the operation ones. The short form returns every
		// measurement of the department as entities.
		return this.findObservationMeasurementByDepartment(0,department);
	}
	/**
     * @see fr.lorlerex.allegro.data.measure.ObservationMeasurementDao#findObservationMeasurementByDepartment(int transform, fr.lorlerex.allegro.administration.user.Department department)
     */
	public java.util.Collection findObservationMeasurementByDepartment(int transform, fr.lorlerex.allegro.administration.user.Department department){
		return findObservationMeasurementByDepartment(transform, -1, -1, department);
	}
	/**
     * @see fr.lorlerex.allegro.data.measure.ObservationMeasurementDao#findObservationMeasurementByDepartment(java.lang.String queryString, fr.lorlerex.allegro.administration.user.Department department)
     */
	public java.util.Collection findObservationMeasurementByDepartment(java.lang.String queryString, fr.lorlerex.allegro.administration.user.Department department){
		return this.findObservationMeasurementByDepartment(0, queryString,department);
	}
	/**
     * @see fr.lorlerex.allegro.data.measure.ObservationMeasurementDao#findObservationMeasurementByDepartment(int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department)
     */
	public java.util.Collection findObservationMeasurementByDepartment(int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department){
		return findObservationMeasurementByDepartment(0, pageNumber, pageSize, department);
	}
	/**
     * @see fr.lorlerex.allegro.data.measure.ObservationMeasurementDao#findObservationMeasurementByDepartment(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department)
     */
	public java.util.Collection findObservationMeasurementByDepartment(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department){
		return this.findObservationMeasurementByDepartment(0, queryString, pageNumber, pageSize, department);
	}
	/**
     * @see fr.lorlerex.allegro.data.measure.ObservationMeasurementDao#findObservationMeasurementByDepartment(int transform, java.lang.String queryString,fr.lorlerex.allegro.administration.user.Department department)
     */
	public java.util.Collection findObservationMeasurementByDepartment(int transform, java.lang.String queryString, fr.lorlerex.allegro.administration.user.Department department){
		return findObservationMeasurementByDepartment(transform, queryString, -1, -1, department);
	}
	/**
     * @see fr.lorlerex.allegro.data.measure.ObservationMeasurementDao#findObservationMeasurementByDepartment(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department)
     */
	public java.util.Collection findObservationMeasurementByDepartment(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department){
		// The fixed query filters on the department association through :department, with no
		// ordering.
		return findObservationMeasurementByDepartment(transform, "from fr.lorlerex.allegro.data.measure.ObservationMeasurement as observationMeasurement where observationMeasurement.department = :department", pageNumber, pageSize, department);
	}
	/**
     * @see fr.lorlerex.allegro.data.measure.ObservationMeasurementDao#findObservationMeasurementByDepartment(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department)
     */
	public java.util.Collection findObservationMeasurementByDepartment(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department){
		try {
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			// Always bound as department, so a caller's HQL must declare :department under that
			// exact name.
			queryObject.setParameter("department", department);
			if (pageNumber > 0 && pageSize > 0)
			{
				queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
				queryObject.setMaxResults(pageSize);
			}
			final java.util.List results = queryObject.list();
			// The conversion works on this list in place, so the object returned is the one
			// Hibernate produced.
			this.transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
	}
	/**
     * @see fr.lorlerex.allegro.data.measure.ObservationMeasurementDao#findObservationMeasurementByPrecisionType(fr.lorlerex.allegro.referential.PrecisionType precisionType)
     */
	 public java.util.Collection findObservationMeasurementByPrecisionType(fr.lorlerex.allegro.referential.PrecisionType precisionType){
		// Flag 0 and -1 paging, so every measurement with this precision type comes back as an
		// entity.
		return this.findObservationMeasurementByPrecisionType(0,precisionType);
	}
	/**
     * @see fr.lorlerex.allegro.data.measure.ObservationMeasurementDao#findObservationMeasurementByPrecisionType(int transform, fr.lorlerex.allegro.referential.PrecisionType precisionType)
     */
	public java.util.Collection findObservationMeasurementByPrecisionType(int transform, fr.lorlerex.allegro.referential.PrecisionType precisionType){
		return findObservationMeasurementByPrecisionType(transform, -1, -1, precisionType);
	}
	/**
     * @see fr.lorlerex.allegro.data.measure.ObservationMeasurementDao#findObservationMeasurementByPrecisionType(java.lang.String queryString, fr.lorlerex.allegro.referential.PrecisionType precisionType)
     */
	public java.util.Collection findObservationMeasurementByPrecisionType(java.lang.String queryString, fr.lorlerex.allegro.referential.PrecisionType precisionType){
		return this.findObservationMeasurementByPrecisionType(0, queryString,precisionType);
	}
	/**
     * @see fr.lorlerex.allegro.data.measure.ObservationMeasurementDao#findObservationMeasurementByPrecisionType(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType)
     */
	public java.util.Collection findObservationMeasurementByPrecisionType(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType){
		return findObservationMeasurementByPrecisionType(0, pageNumber, pageSize, precisionType);
	}
	/**
     * @see fr.lorlerex.allegro.data.measure.ObservationMeasurementDao#findObservationMeasurementByPrecisionType(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType)
     */
	public java.util.Collection findObservationMeasurementByPrecisionType(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType){
		return this.findObservationMeasurementByPrecisionType(0, queryString, pageNumber, pageSize, precisionType);
	}
	/**
     * @see fr.lorlerex.allegro.data.measure.ObservationMeasurementDao#findObservationMeasurementByPrecisionType(int transform, java.lang.String queryString,fr.lorlerex.allegro.referential.PrecisionType precisionType)
     */
	public java.util.Collection findObservationMeasurementByPrecisionType(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.PrecisionType precisionType){
		return findObservationMeasurementByPrecisionType(transform, queryString, -1, -1, precisionType);
	}
	/**
     * @see fr.lorlerex.allegro.data.measure.ObservationMeasurementDao#findObservationMeasurementByPrecisionType(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType)
     */
	public java.util.Collection findObservationMeasurementByPrecisionType(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType){
		// The fixed query compares the precisionType association through :precisionType.
		return findObservationMeasurementByPrecisionType(transform, "from fr.lorlerex.allegro.data.measure.ObservationMeasurement as observationMeasurement where observationMeasurement.precisionType = :precisionType", pageNumber, pageSize, precisionType);
	}
	/**
     * @see fr.lorlerex.allegro.data.measure.ObservationMeasurementDao#findObservationMeasurementByPrecisionType(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType)
     */
	public java.util.Collection findObservationMeasurementByPrecisionType(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType){
		try {
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			// Bound as precisionType; a custom query passed to this family has to use that
			// parameter name.
			queryObject.setParameter("precisionType", precisionType);
			// Page 1 with a size of 5 gives offset (1 - 1) * 5 = 0, so the first five matches are
			// returned.
			if (pageNumber > 0 && pageSize > 0)
			{
				queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
				queryObject.setMaxResults(pageSize);
			}
			final java.util.List results = queryObject.list();
			this.transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
	}
	/**
     * @see fr.lorlerex.allegro.data.measure.ObservationMeasurementDao#findObservationMeasurementByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
	 public java.util.Collection findObservationMeasurementByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag qualityFlag){
		// The quality flag ladder follows the same pattern. For example,
		// findObservationMeasurementByQualityFlag(10, flag) reaches the core method with -1 paging
		// and returns natural id objects for every match.
		return this.findObservationMeasurementByQualityFlag(0,qualityFlag);
	}
	/**
     * @see fr.lorlerex.allegro.data.measure.ObservationMeasurementDao#findObservationMeasurementByQualityFlag(int transform, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
	public java.util.Collection findObservationMeasurementByQualityFlag(int transform, fr.lorlerex.allegro.referential.QualityFlag qualityFlag){
		return findObservationMeasurementByQualityFlag(transform, -1, -1, qualityFlag);
	}
	/**
     * @see fr.lorlerex.allegro.data.measure.ObservationMeasurementDao#findObservationMeasurementByQualityFlag(java.lang.String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
	public java.util.Collection findObservationMeasurementByQualityFlag(java.lang.String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag){
		return this.findObservationMeasurementByQualityFlag(0, queryString,qualityFlag);
	}
	/**
     * @see fr.lorlerex.allegro.data.measure.ObservationMeasurementDao#findObservationMeasurementByQualityFlag(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
	public java.util.Collection findObservationMeasurementByQualityFlag(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag){
		return findObservationMeasurementByQualityFlag(0, pageNumber, pageSize, qualityFlag);
	}
	/**
     * @see fr.lorlerex.allegro.data.measure.ObservationMeasurementDao#findObservationMeasurementByQualityFlag(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
	public java.util.Collection findObservationMeasurementByQualityFlag(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag){
		return this.findObservationMeasurementByQualityFlag(0, queryString, pageNumber, pageSize, qualityFlag);
	}
	/**
     * @see fr.lorlerex.allegro.data.measure.ObservationMeasurementDao#findObservationMeasurementByQualityFlag(int transform, java.lang.String queryString,fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
	public java.util.Collection findObservationMeasurementByQualityFlag(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag){
		return findObservationMeasurementByQualityFlag(transform, queryString, -1, -1, qualityFlag);
	}
	/**
     * @see fr.lorlerex.allegro.data.measure.ObservationMeasurementDao#findObservationMeasurementByQualityFlag(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
	public java.util.Collection findObservationMeasurementByQualityFlag(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag){
		// The fixed query selects measurements whose qualityFlag association equals the bound
		// :qualityFlag.
		return findObservationMeasurementByQualityFlag(transform, "from fr.lorlerex.allegro.data.measure.ObservationMeasurement as observationMeasurement where observationMeasurement.qualityFlag = :qualityFlag", pageNumber, pageSize, qualityFlag);
	}
	/**
     * @see fr.lorlerex.allegro.data.measure.ObservationMeasurementDao#findObservationMeasurementByQualityFlag(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
	public java.util.Collection findObservationMeasurementByQualityFlag(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag){
		try {
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			// Bound as qualityFlag; custom HQL must declare :qualityFlag.
			queryObject.setParameter("qualityFlag", qualityFlag);
			if (pageNumber > 0 && pageSize > 0)
			{
				queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
				queryObject.setMaxResults(pageSize);
			}
			final java.util.List results = queryObject.list();
			this.transformEntities(transform, results);
			// For flags 9 and 10 the returned list holds value objects in place of the entities,
			// in the same order.
			return results;
		} catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
	}
	/**
     * @see fr.lorlerex.allegro.data.measure.ObservationMeasurementDao#findObservationMeasurementByAnalysisInstrument(fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
     */
	 public java.util.Collection findObservationMeasurementByAnalysisInstrument(fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument){
		// Flag 0 and -1 paging give every measurement made with the instrument, as entities.
		return this.findObservationMeasurementByAnalysisInstrument(0,analysisInstrument);
	}
	/**
     * @see fr.lorlerex.allegro.data.measure.ObservationMeasurementDao#findObservationMeasurementByAnalysisInstrument(int transform, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
     */
	public java.util.Collection findObservationMeasurementByAnalysisInstrument(int transform, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument){
		return findObservationMeasurementByAnalysisInstrument(transform, -1, -1, analysisInstrument);
	}
	/**
     * @see fr.lorlerex.allegro.data.measure.ObservationMeasurementDao#findObservationMeasurementByAnalysisInstrument(java.lang.String queryString, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
     */
	public java.util.Collection findObservationMeasurementByAnalysisInstrument(java.lang.String queryString, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument){
		return this.findObservationMeasurementByAnalysisInstrument(0, queryString,analysisInstrument);
	}
	/**
     * @see fr.lorlerex.allegro.data.measure.ObservationMeasurementDao#findObservationMeasurementByAnalysisInstrument(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
     */
	public java.util.Collection findObservationMeasurementByAnalysisInstrument(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument){
		return findObservationMeasurementByAnalysisInstrument(0, pageNumber, pageSize, analysisInstrument);
	}
	/**
     * @see fr.lorlerex.allegro.data.measure.ObservationMeasurementDao#findObservationMeasurementByAnalysisInstrument(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
     */
	public java.util.Collection findObservationMeasurementByAnalysisInstrument(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument){
		return this.findObservationMeasurementByAnalysisInstrument(0, queryString, pageNumber, pageSize, analysisInstrument);
	}
	/**
     * @see fr.lorlerex.allegro.data.measure.ObservationMeasurementDao#findObservationMeasurementByAnalysisInstrument(int transform, java.lang.String queryString,fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
     */
	public java.util.Collection findObservationMeasurementByAnalysisInstrument(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument){
		return findObservationMeasurementByAnalysisInstrument(transform, queryString, -1, -1, analysisInstrument);
	}
	/**
     * @see fr.lorlerex.allegro.data.measure.ObservationMeasurementDao#findObservationMeasurementByAnalysisInstrument(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
     */
	public java.util.Collection findObservationMeasurementByAnalysisInstrument(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument){
		// The fixed query compares the analysisInstrument association through :analysisInstrument.
		return findObservationMeasurementByAnalysisInstrument(transform, "from fr.lorlerex.allegro.data.measure.ObservationMeasurement as observationMeasurement where observationMeasurement.analysisInstrument = :analysisInstrument", pageNumber, pageSize, analysisInstrument);
	}
	/**
     * @see fr.lorlerex.allegro.data.measure.ObservationMeasurementDao#findObservationMeasurementByAnalysisInstrument(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
     */
	public java.util.Collection findObservationMeasurementByAnalysisInstrument(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument){
		try {
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			// Bound as analysisInstrument; a custom queryString must declare that name.
			queryObject.setParameter("analysisInstrument", analysisInstrument);
			// A pageSize of 0 with pageNumber 4 fails the test, so no paging is applied and every
			// match is returned.
			if (pageNumber > 0 && pageSize > 0)
			{
				queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
				queryObject.setMaxResults(pageSize);
			}
			final java.util.List results = queryObject.list();
			this.transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
	}
	/**
     * @see fr.lorlerex.allegro.data.measure.ObservationMeasurementDao#findObservationMeasurementByNumericalPrecision(fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
     */
	 public java.util.Collection findObservationMeasurementByNumericalPrecision(fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision){
		// The numerical precision ladder defaults to flag 0, the fixed HQL and no paging.
		return this.findObservationMeasurementByNumericalPrecision(0,numericalPrecision);
	}
	/**
     * @see fr.lorlerex.allegro.data.measure.ObservationMeasurementDao#findObservationMeasurementByNumericalPrecision(int transform, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
     */
	public java.util.Collection findObservationMeasurementByNumericalPrecision(int transform, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision){
		return findObservationMeasurementByNumericalPrecision(transform, -1, -1, numericalPrecision);
	}
	/**
     * @see fr.lorlerex.allegro.data.measure.ObservationMeasurementDao#findObservationMeasurementByNumericalPrecision(java.lang.String queryString, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
     */
	public java.util.Collection findObservationMeasurementByNumericalPrecision(java.lang.String queryString, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision){
		return this.findObservationMeasurementByNumericalPrecision(0, queryString,numericalPrecision);
	}
	/**
     * @see fr.lorlerex.allegro.data.measure.ObservationMeasurementDao#findObservationMeasurementByNumericalPrecision(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
     */
	public java.util.Collection findObservationMeasurementByNumericalPrecision(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision){
		return findObservationMeasurementByNumericalPrecision(0, pageNumber, pageSize, numericalPrecision);
	}
	/**
     * @see fr.lorlerex.allegro.data.measure.ObservationMeasurementDao#findObservationMeasurementByNumericalPrecision(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
     */
	public java.util.Collection findObservationMeasurementByNumericalPrecision(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision){
		return this.findObservationMeasurementByNumericalPrecision(0, queryString, pageNumber, pageSize, numericalPrecision);
	}
	/**
     * @see fr.lorlerex.allegro.data.measure.ObservationMeasurementDao#findObservationMeasurementByNumericalPrecision(int transform, java.lang.String queryString,fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
     */
	public java.util.Collection findObservationMeasurementByNumericalPrecision(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision){
		return findObservationMeasurementByNumericalPrecision(transform, queryString, -1, -1, numericalPrecision);
	}
	/**
     * @see fr.lorlerex.allegro.data.measure.ObservationMeasurementDao#findObservationMeasurementByNumericalPrecision(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
     */
	public java.util.Collection findObservationMeasurementByNumericalPrecision(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision){
		// The fixed query compares the numericalPrecision association through :numericalPrecision.
		return findObservationMeasurementByNumericalPrecision(transform, "from fr.lorlerex.allegro.data.measure.ObservationMeasurement as observationMeasurement where observationMeasurement.numericalPrecision = :numericalPrecision", pageNumber, pageSize, numericalPrecision);
	}
	/**
     * @see fr.lorlerex.allegro.data.measure.ObservationMeasurementDao#findObservationMeasurementByNumericalPrecision(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
     */
	public java.util.Collection findObservationMeasurementByNumericalPrecision(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision){
		try {
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			// Bound as numericalPrecision, so custom HQL must use that name.
			queryObject.setParameter("numericalPrecision", numericalPrecision);
			// Page 5 of 100 rows starts at offset (5 - 1) * 100 = 400 and reads at most 100 rows.
			if (pageNumber > 0 && pageSize > 0)
			{
				queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
				queryObject.setMaxResults(pageSize);
			}
			final java.util.List results = queryObject.list();
			this.transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
	}
	/**
     * @see fr.lorlerex.allegro.data.measure.ObservationMeasurementDao#findObservationMeasurementByPmfm(fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
     */
	 public java.util.Collection findObservationMeasurementByPmfm(fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm){
		// The Pmfm ladder defaults to flag 0, the fixed HQL and no paging, returning every
		// measurement for the Pmfm as an entity.
		return this.findObservationMeasurementByPmfm(0,pmfm);
	}
	/**
     * @see fr.lorlerex.allegro.data.measure.ObservationMeasurementDao#findObservationMeasurementByPmfm(int transform, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
     */
	public java.util.Collection findObservationMeasurementByPmfm(int transform, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm){
		return findObservationMeasurementByPmfm(transform, -1, -1, pmfm);
	}
	/**
     * @see fr.lorlerex.allegro.data.measure.ObservationMeasurementDao#findObservationMeasurementByPmfm(java.lang.String queryString, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
     */
	public java.util.Collection findObservationMeasurementByPmfm(java.lang.String queryString, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm){
		return this.findObservationMeasurementByPmfm(0, queryString,pmfm);
	}
	/**
     * @see fr.lorlerex.allegro.data.measure.ObservationMeasurementDao#findObservationMeasurementByPmfm(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
     */
	public java.util.Collection findObservationMeasurementByPmfm(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm){
		return findObservationMeasurementByPmfm(0, pageNumber, pageSize, pmfm);
	}
	/**
     * @see fr.lorlerex.allegro.data.measure.ObservationMeasurementDao#findObservationMeasurementByPmfm(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
     */
	public java.util.Collection findObservationMeasurementByPmfm(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm){
		return this.findObservationMeasurementByPmfm(0, queryString, pageNumber, pageSize, pmfm);
	}
	/**
     * @see fr.lorlerex.allegro.data.measure.ObservationMeasurementDao#findObservationMeasurementByPmfm(int transform, java.lang.String queryString,fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
     */
	public java.util.Collection findObservationMeasurementByPmfm(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm){
		return findObservationMeasurementByPmfm(transform, queryString, -1, -1, pmfm);
	}
	/**
     * @see fr.lorlerex.allegro.data.measure.ObservationMeasurementDao#findObservationMeasurementByPmfm(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
     */
	public java.util.Collection findObservationMeasurementByPmfm(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm){
		// The fixed query compares the pmfm association through :pmfm.
		return findObservationMeasurementByPmfm(transform, "from fr.lorlerex.allegro.data.measure.ObservationMeasurement as observationMeasurement where observationMeasurement.pmfm = :pmfm", pageNumber, pageSize, pmfm);
	}
	/**
     * @see fr.lorlerex.allegro.data.measure.ObservationMeasurementDao#findObservationMeasurementByPmfm(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
     */
	public java.util.Collection findObservationMeasurementByPmfm(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm){
		try {
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			// Bound as pmfm; a custom query must declare :pmfm.
			queryObject.setParameter("pmfm", pmfm);
			if (pageNumber > 0 && pageSize > 0)
			{
				queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
				queryObject.setMaxResults(pageSize);
			}
			// list() runs the query at once; the conversion that follows rewrites the entries of
			// this same list.
			final java.util.List results = queryObject.list();
			this.transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
	}
	/**
     * @see fr.lorlerex.allegro.data.measure.ObservationMeasurementDao#findObservationMeasurementByQualitativeValue(fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
     */
	 public java.util.Collection findObservationMeasurementByQualitativeValue(fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue){
		// The qualitative value ladder defaults to flag 0, the fixed HQL and no paging.
		return this.findObservationMeasurementByQualitativeValue(0,qualitativeValue);
	}
	/**
     * @see fr.lorlerex.allegro.data.measure.ObservationMeasurementDao#findObservationMeasurementByQualitativeValue(int transform, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
     */
	public java.util.Collection findObservationMeasurementByQualitativeValue(int transform, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue){
		return findObservationMeasurementByQualitativeValue(transform, -1, -1, qualitativeValue);
	}
	/**
     * @see fr.lorlerex.allegro.data.measure.ObservationMeasurementDao#findObservationMeasurementByQualitativeValue(java.lang.String queryString, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
     */
	public java.util.Collection findObservationMeasurementByQualitativeValue(java.lang.String queryString, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue){
		return this.findObservationMeasurementByQualitativeValue(0, queryString,qualitativeValue);
	}
	/**
     * @see fr.lorlerex.allegro.data.measure.ObservationMeasurementDao#findObservationMeasurementByQualitativeValue(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
     */
	public java.util.Collection findObservationMeasurementByQualitativeValue(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue){
		return findObservationMeasurementByQualitativeValue(0, pageNumber, pageSize, qualitativeValue);
	}
	/**
     * @see fr.lorlerex.allegro.data.measure.ObservationMeasurementDao#findObservationMeasurementByQualitativeValue(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
     */
	public java.util.Collection findObservationMeasurementByQualitativeValue(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue){
		return this.findObservationMeasurementByQualitativeValue(0, queryString, pageNumber, pageSize, qualitativeValue);
	}
	/**
     * @see fr.lorlerex.allegro.data.measure.ObservationMeasurementDao#findObservationMeasurementByQualitativeValue(int transform, java.lang.String queryString,fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
     */
	public java.util.Collection findObservationMeasurementByQualitativeValue(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue){
		return findObservationMeasurementByQualitativeValue(transform, queryString, -1, -1, qualitativeValue);
	}
	/**
     * @see fr.lorlerex.allegro.data.measure.ObservationMeasurementDao#findObservationMeasurementByQualitativeValue(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
     */
	public java.util.Collection findObservationMeasurementByQualitativeValue(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue){
		// The fixed query compares the qualitativeValue association through :qualitativeValue.
		return findObservationMeasurementByQualitativeValue(transform, "from fr.lorlerex.allegro.data.measure.ObservationMeasurement as observationMeasurement where observationMeasurement.qualitativeValue = :qualitativeValue", pageNumber, pageSize, qualitativeValue);
	}
	/**
     * @see fr.lorlerex.allegro.data.measure.ObservationMeasurementDao#findObservationMeasurementByQualitativeValue(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
     */
	public java.util.Collection findObservationMeasurementByQualitativeValue(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue){
		try {
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			// Bound as qualitativeValue; caller HQL must declare that parameter.
			queryObject.setParameter("qualitativeValue", qualitativeValue);
			if (pageNumber > 0 && pageSize > 0)
			{
				queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
				queryObject.setMaxResults(pageSize);
			}
			// With paging off, this list holds every matching row, converted according to the
			// flag.
			final java.util.List results = queryObject.list();
			this.transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
	}
	/**
     * @see fr.lorlerex.allegro.data.measure.ObservationMeasurementDao#findObservationMeasurementByNaturalId(java.lang.Long idHarmonie)
     */
	 public fr.lorlerex.allegro.data.measure.ObservationMeasurement findObservationMeasurementByNaturalId(java.lang.Long idHarmonie){
		// Flag 0 returns the matching entity, or null when nothing matches, so the cast holds for
		// the fixed query.
		return (fr.lorlerex.allegro.data.measure.ObservationMeasurement) this.findObservationMeasurementByNaturalId(0,idHarmonie);
	}
	/**
     * @see fr.lorlerex.allegro.data.measure.ObservationMeasurementDao#findObservationMeasurementByNaturalId(int transform, java.lang.Long idHarmonie)
     */
	 public Object findObservationMeasurementByNaturalId(int transform, java.lang.Long idHarmonie){
		// The fixed HQL matches the idHarmonie property through the :idHarmonie parameter.
		return findObservationMeasurementByNaturalId(transform, "from fr.lorlerex.allegro.data.measure.ObservationMeasurement as observationMeasurement where observationMeasurement.idHarmonie = :idHarmonie",idHarmonie);
	}
	/**
     * @see fr.lorlerex.allegro.data.measure.ObservationMeasurementDao#findObservationMeasurementByNaturalId(java.lang.String queryString, java.lang.Long idHarmonie)
     */
	 public fr.lorlerex.allegro.data.measure.ObservationMeasurement findObservationMeasurementByNaturalId(java.lang.String queryString, java.lang.Long idHarmonie){
		return (fr.lorlerex.allegro.data.measure.ObservationMeasurement) this.findObservationMeasurementByNaturalId(0, queryString,idHarmonie);
	}
	/**
     * @see fr.lorlerex.allegro.data.measure.ObservationMeasurementDao#findObservationMeasurementByNaturalId(int transform, String queryString, java.lang.Long idHarmonie)
     */
	 public Object findObservationMeasurementByNaturalId(int transform, java.lang.String queryString, java.lang.Long idHarmonie) {
	    try {
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			// The Long argument is narrowed with intValue and bound as an Integer; a null argument
			// stays null instead of failing in intValue. Values outside the int range wrap:
			// 4294967297L binds as 1.
			queryObject.setParameter("idHarmonie", idHarmonie == null ? null : Integer.valueOf(idHarmonie.intValue()));
			// Repeated entries collapse in the LinkedHashSet before counting, as in the id finder,
			// so only two or more distinct matches raise the exception below.
			final java.util.Set entitySet =  new java.util.LinkedHashSet(queryObject.list());
			Object result = null;		
			if(entitySet != null)
			{
				// The Spring exception thrown for several matches is not a HibernateException, so
				// it passes the catch below unchanged.
				if(entitySet.size() > 1)
				{
					throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.data.measure.ObservationMeasurement' was found when executing query --> '" + queryString + "'");
				}
				else if (entitySet.size() == 1)
				{
					result = entitySet.iterator().next();
				}
			}
			// The cast requires that a custom query select ObservationMeasurement instances. No
			// match stays null.
			result = transformEntity(transform, (ObservationMeasurement) result);
			return result;
		} catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
	}

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#getAllMeasurement()
     */
	 public java.util.Collection getAllMeasurement(){
		// The MeasurementDao operations are answered here from ObservationMeasurement alone. Every
		// fixed query below names that entity, so the results never include other kinds of
		// Measurement. The ladder has the same shape as getAllObservationMeasurement.
		return this.getAllMeasurement(0);
	}
	/**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#getAllMeasurement(int transform)
     */
	 public java.util.Collection getAllMeasurement(int transform){
		return this.getAllMeasurement(transform, -1, -1);
	}
	/**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#getAllMeasurement(java.lang.String queryString)
     */
	 public java.util.Collection getAllMeasurement(String queryString){
		return this.getAllMeasurement(0, queryString);
	}
	/**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#getAllMeasurement(int pageNumber, int pageSize)
     */
	 public java.util.Collection getAllMeasurement(int pageNumber, int pageSize){
		 return this.getAllMeasurement(0, pageNumber, pageSize);
	}
	/**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#getAllMeasurement(java.lang.String queryString, int pageNumber, int pageSize)
     */
	 public java.util.Collection getAllMeasurement(String queryString, int pageNumber, int pageSize){
		return this.getAllMeasurement(0, queryString, pageNumber, pageSize);
	}
	/**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#getAllMeasurement(int transform, String queryString)
     */
	public java.util.Collection getAllMeasurement(int transform, String queryString){
		return this.getAllMeasurement(transform,queryString, -1, -1);
	}
	/**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#getAllMeasurement(int transform, int pageNumber, int pageSize)
     */
	 public java.util.Collection getAllMeasurement(int transform, int pageNumber, int pageSize){
		 // Same fixed HQL as getAllObservationMeasurement, so both methods return the same rows.
		 return this.getAllMeasurement(transform, "from fr.lorlerex.allegro.data.measure.ObservationMeasurement as observationMeasurement", pageNumber, pageSize);
	}
	/**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#getAllMeasurement(int transform, String queryString, int pageNumber, int pageSize)
     */
     public java.util.Collection getAllMeasurement(int transform, String queryString, int pageNumber, int pageSize){
    	try {
			// A caller's HQL here may select any entity, but flags 9 and 10 convert only
			// ObservationMeasurement entries or rows that contain one.
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
		    if (pageNumber > 0 && pageSize > 0) 
		    {
                queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
		        queryObject.setMaxResults(pageSize);
            }
			final java.util.List results = queryObject.list();
			this.transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
	}
	/**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementById(java.lang.Integer id)
     */
	 public fr.lorlerex.allegro.data.measure.Measurement findMeasurementById(java.lang.Integer id){
		// The return type is Measurement, but the value comes from the ObservationMeasurement id
		// query, so any non-null result is also an ObservationMeasurement.
		return (fr.lorlerex.allegro.data.measure.Measurement) this.findMeasurementById(0,id);
	}
	/**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementById(int transform, java.lang.Integer id)
     */
	 public Object findMeasurementById(int transform, java.lang.Integer id){
		// The fixed HQL and the :id name are the same as in findObservationMeasurementById, so the
		// two methods find the same entity.
		return findMeasurementById(transform, "from fr.lorlerex.allegro.data.measure.ObservationMeasurement as observationMeasurement where observationMeasurement.id = :id",id);
	}
	/**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementById(java.lang.String queryString, java.lang.Integer id)
     */
	 public fr.lorlerex.allegro.data.measure.Measurement findMeasurementById(java.lang.String queryString, java.lang.Integer id){
		return (fr.lorlerex.allegro.data.measure.Measurement) this.findMeasurementById(0, queryString,id);
	}
	/**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementById(int transform, String queryString, java.lang.Integer id)
     */
	 public Object findMeasurementById(int transform, java.lang.String queryString, java.lang.Integer id){
		try {
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			queryObject.setParameter("id", id);
			// The same distinct-then-count check as the ObservationMeasurement id finder.
			final java.util.Set entitySet =  new java.util.LinkedHashSet(queryObject.list());
			Object result = null;
			if(entitySet != null)
			{
				if(entitySet.size() > 1)
				{
					// Only this message differs from the ObservationMeasurement variant: it names
					// Measurement.
					throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.data.measure.Measurement' was found when executing query --> '" + queryString + "'");
				}
				else if (entitySet.size() == 1)
				{
					result = entitySet.iterator().next();
				}
			}
			// The cast to ObservationMeasurement means a custom query that returns another
			// Measurement subtype fails with ClassCastException, even though the method belongs to
			// the Measurement contract.
			result = transformEntity(transform, (ObservationMeasurement) result);
			return result;
		} catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
	}
	/**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByDepartment(fr.lorlerex.allegro.administration.user.Department department)
     */
	 public java.util.Collection findMeasurementByDepartment(fr.lorlerex.allegro.administration.user.Department department){
		// The department ladder for the Measurement contract. It reaches the same fixed query as
		// findObservationMeasurementByDepartment.
		return this.findMeasurementByDepartment(0,department);
	}
	/**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByDepartment(int transform, fr.lorlerex.allegro.administration.user.Department department)
     */
	public java.util.Collection findMeasurementByDepartment(int transform, fr.lorlerex.allegro.administration.user.Department department){
		return findMeasurementByDepartment(transform, -1, -1, department);
	}
	/**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByDepartment(java.lang.String queryString, fr.lorlerex.allegro.administration.user.Department department)
     */
	public java.util.Collection findMeasurementByDepartment(java.lang.String queryString, fr.lorlerex.allegro.administration.user.Department department){
		return this.findMeasurementByDepartment(0, queryString,department);
	}
	/**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByDepartment(int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department)
     */
	public java.util.Collection findMeasurementByDepartment(int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department){
		return findMeasurementByDepartment(0, pageNumber, pageSize, department);
	}
	/**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByDepartment(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department)
     */
	public java.util.Collection findMeasurementByDepartment(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department){
		return this.findMeasurementByDepartment(0, queryString, pageNumber, pageSize, department);
	}
	/**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByDepartment(int transform, java.lang.String queryString,fr.lorlerex.allegro.administration.user.Department department)
     */
	public java.util.Collection findMeasurementByDepartment(int transform, java.lang.String queryString, fr.lorlerex.allegro.administration.user.Department department){
		return findMeasurementByDepartment(transform, queryString, -1, -1, department);
	}
	/**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByDepartment(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department)
     */
	public java.util.Collection findMeasurementByDepartment(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department){
		// The HQL and the :department name match the ObservationMeasurement variant, so a custom
		// query written for one works for the other.
		return findMeasurementByDepartment(transform, "from fr.lorlerex.allegro.data.measure.ObservationMeasurement as observationMeasurement where observationMeasurement.department = :department", pageNumber, pageSize, department);
	}
	/**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByDepartment(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department)
     */
	public java.util.Collection findMeasurementByDepartment(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department){
		try {
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			// Always bound as department.
			queryObject.setParameter("department", department);
			if (pageNumber > 0 && pageSize > 0)
			{
				queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
				queryObject.setMaxResults(pageSize);
			}
			final java.util.List results = queryObject.list();
			this.transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
	}
	/**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByPrecisionType(fr.lorlerex.allegro.referential.PrecisionType precisionType)
     */
	 public java.util.Collection findMeasurementByPrecisionType(fr.lorlerex.allegro.referential.PrecisionType precisionType){
		// Flag 0 and -1 paging return every ObservationMeasurement with the precision type, as
		// entities.
		return this.findMeasurementByPrecisionType(0,precisionType);
	}
	/**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByPrecisionType(int transform, fr.lorlerex.allegro.referential.PrecisionType precisionType)
     */
	public java.util.Collection findMeasurementByPrecisionType(int transform, fr.lorlerex.allegro.referential.PrecisionType precisionType){
		return findMeasurementByPrecisionType(transform, -1, -1, precisionType);
	}
	/**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByPrecisionType(java.lang.String queryString, fr.lorlerex.allegro.referential.PrecisionType precisionType)
     */
	public java.util.Collection findMeasurementByPrecisionType(java.lang.String queryString, fr.lorlerex.allegro.referential.PrecisionType precisionType){
		return this.findMeasurementByPrecisionType(0, queryString,precisionType);
	}
	/**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByPrecisionType(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType)
     */
	public java.util.Collection findMeasurementByPrecisionType(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType){
		return findMeasurementByPrecisionType(0, pageNumber, pageSize, precisionType);
	}
	/**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByPrecisionType(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType)
     */
	public java.util.Collection findMeasurementByPrecisionType(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType){
		return this.findMeasurementByPrecisionType(0, queryString, pageNumber, pageSize, precisionType);
	}
	/**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByPrecisionType(int transform, java.lang.String queryString,fr.lorlerex.allegro.referential.PrecisionType precisionType)
     */
	public java.util.Collection findMeasurementByPrecisionType(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.PrecisionType precisionType){
		return findMeasurementByPrecisionType(transform, queryString, -1, -1, precisionType);
	}
	/**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByPrecisionType(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType)
     */
	public java.util.Collection findMeasurementByPrecisionType(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType){
		// Same query text as findObservationMeasurementByPrecisionType.
		return findMeasurementByPrecisionType(transform, "from fr.lorlerex.allegro.data.measure.ObservationMeasurement as observationMeasurement where observationMeasurement.precisionType = :precisionType", pageNumber, pageSize, precisionType);
	}
	/**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByPrecisionType(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType)
     */
	public java.util.Collection findMeasurementByPrecisionType(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType){
		try {
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			// Bound as precisionType, as in the ObservationMeasurement finder.
			queryObject.setParameter("precisionType", precisionType);
			if (pageNumber > 0 && pageSize > 0)
			{
				queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
				queryObject.setMaxResults(pageSize);
			}
			final java.util.List results = queryObject.list();
			this.transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
	}
	/**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
	 public java.util.Collection findMeasurementByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag qualityFlag){
		// The quality flag ladder for Measurement, answered from ObservationMeasurement rows.
		return this.findMeasurementByQualityFlag(0,qualityFlag);
	}
	/**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByQualityFlag(int transform, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
	public java.util.Collection findMeasurementByQualityFlag(int transform, fr.lorlerex.allegro.referential.QualityFlag qualityFlag){
		return findMeasurementByQualityFlag(transform, -1, -1, qualityFlag);
	}
	/**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByQualityFlag(java.lang.String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
	public java.util.Collection findMeasurementByQualityFlag(java.lang.String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag){
		return this.findMeasurementByQualityFlag(0, queryString,qualityFlag);
	}
	/**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByQualityFlag(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
	public java.util.Collection findMeasurementByQualityFlag(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag){
		return findMeasurementByQualityFlag(0, pageNumber, pageSize, qualityFlag);
	}
	/**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByQualityFlag(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
	public java.util.Collection findMeasurementByQualityFlag(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag){
		return this.findMeasurementByQualityFlag(0, queryString, pageNumber, pageSize, qualityFlag);
	}
	/**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByQualityFlag(int transform, java.lang.String queryString,fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
	public java.util.Collection findMeasurementByQualityFlag(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag){
		return findMeasurementByQualityFlag(transform, queryString, -1, -1, qualityFlag);
	}
	/**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByQualityFlag(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
	public java.util.Collection findMeasurementByQualityFlag(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag){
		// Same query text and :qualityFlag name as the ObservationMeasurement finder.
		return findMeasurementByQualityFlag(transform, "from fr.lorlerex.allegro.data.measure.ObservationMeasurement as observationMeasurement where observationMeasurement.qualityFlag = :qualityFlag", pageNumber, pageSize, qualityFlag);
	}
	/**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByQualityFlag(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
	public java.util.Collection findMeasurementByQualityFlag(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag){
		try {
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			// A custom query passed to this family must declare :qualityFlag.
			queryObject.setParameter("qualityFlag", qualityFlag);
			if (pageNumber > 0 && pageSize > 0)
			{
				queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
				queryObject.setMaxResults(pageSize);
			}
			final java.util.List results = queryObject.list();
			this.transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
	}
	/**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByAnalysisInstrument(fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
     */
	 public java.util.Collection findMeasurementByAnalysisInstrument(fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument){
		// The instrument ladder for Measurement; results are ObservationMeasurement entities or
		// their value objects.
		return this.findMeasurementByAnalysisInstrument(0,analysisInstrument);
	}
	/**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByAnalysisInstrument(int transform, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
     */
	public java.util.Collection findMeasurementByAnalysisInstrument(int transform, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument){
		return findMeasurementByAnalysisInstrument(transform, -1, -1, analysisInstrument);
	}
	/**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByAnalysisInstrument(java.lang.String queryString, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
     */
	public java.util.Collection findMeasurementByAnalysisInstrument(java.lang.String queryString, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument){
		return this.findMeasurementByAnalysisInstrument(0, queryString,analysisInstrument);
	}
	/**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByAnalysisInstrument(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
     */
	public java.util.Collection findMeasurementByAnalysisInstrument(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument){
		return findMeasurementByAnalysisInstrument(0, pageNumber, pageSize, analysisInstrument);
	}
	/**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByAnalysisInstrument(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
     */
	public java.util.Collection findMeasurementByAnalysisInstrument(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument){
		return this.findMeasurementByAnalysisInstrument(0, queryString, pageNumber, pageSize, analysisInstrument);
	}
	/**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByAnalysisInstrument(int transform, java.lang.String queryString,fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
     */
	public java.util.Collection findMeasurementByAnalysisInstrument(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument){
		return findMeasurementByAnalysisInstrument(transform, queryString, -1, -1, analysisInstrument);
	}
	/**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByAnalysisInstrument(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
     */
	public java.util.Collection findMeasurementByAnalysisInstrument(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument){
		// Same query text as findObservationMeasurementByAnalysisInstrument.
		return findMeasurementByAnalysisInstrument(transform, "from fr.lorlerex.allegro.data.measure.ObservationMeasurement as observationMeasurement where observationMeasurement.analysisInstrument = :analysisInstrument", pageNumber, pageSize, analysisInstrument);
	}
	/**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByAnalysisInstrument(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
     */
	public java.util.Collection findMeasurementByAnalysisInstrument(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument){
		try {
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			// Bound as analysisInstrument.
			queryObject.setParameter("analysisInstrument", analysisInstrument);
			if (pageNumber > 0 && pageSize > 0)
			{
				queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
				queryObject.setMaxResults(pageSize);
			}
			final java.util.List results = queryObject.list();
			this.transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
	}
	/**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByNumericalPrecision(fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
     */
	 public java.util.Collection findMeasurementByNumericalPrecision(fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision){
		// The numerical precision ladder for Measurement, with the same defaults as elsewhere.
		return this.findMeasurementByNumericalPrecision(0,numericalPrecision);
	}
	/**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByNumericalPrecision(int transform, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
     */
	public java.util.Collection findMeasurementByNumericalPrecision(int transform, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision){
		return findMeasurementByNumericalPrecision(transform, -1, -1, numericalPrecision);
	}
	/**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByNumericalPrecision(java.lang.String queryString, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
     */
	public java.util.Collection findMeasurementByNumericalPrecision(java.lang.String queryString, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision){
		return this.findMeasurementByNumericalPrecision(0, queryString,numericalPrecision);
	}
	/**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByNumericalPrecision(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
     */
	public java.util.Collection findMeasurementByNumericalPrecision(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision){
		return findMeasurementByNumericalPrecision(0, pageNumber, pageSize, numericalPrecision);
	}
	/**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByNumericalPrecision(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
     */
	public java.util.Collection findMeasurementByNumericalPrecision(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision){
		return this.findMeasurementByNumericalPrecision(0, queryString, pageNumber, pageSize, numericalPrecision);
	}
	/**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByNumericalPrecision(int transform, java.lang.String queryString,fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
     */
	public java.util.Collection findMeasurementByNumericalPrecision(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision){
		return findMeasurementByNumericalPrecision(transform, queryString, -1, -1, numericalPrecision);
	}
	/**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByNumericalPrecision(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
     */
	public java.util.Collection findMeasurementByNumericalPrecision(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision){
		// Same query text as the ObservationMeasurement numerical precision finder.
		return findMeasurementByNumericalPrecision(transform, "from fr.lorlerex.allegro.data.measure.ObservationMeasurement as observationMeasurement where observationMeasurement.numericalPrecision = :numericalPrecision", pageNumber, pageSize, numericalPrecision);
	}
	/**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByNumericalPrecision(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
     */
	public java.util.Collection findMeasurementByNumericalPrecision(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision){
		try {
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			// Bound as numericalPrecision.
			queryObject.setParameter("numericalPrecision", numericalPrecision);
			if (pageNumber > 0 && pageSize > 0)
			{
				queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
				queryObject.setMaxResults(pageSize);
			}
			final java.util.List results = queryObject.list();
			this.transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
	}
	/**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByPmfm(fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
     */
	 public java.util.Collection findMeasurementByPmfm(fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm){
		// The Pmfm ladder for Measurement; the short form returns every match unpaged, as
		// entities.
		return this.findMeasurementByPmfm(0,pmfm);
	}
	/**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByPmfm(int transform, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
     */
	public java.util.Collection findMeasurementByPmfm(int transform, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm){
		return findMeasurementByPmfm(transform, -1, -1, pmfm);
	}
	/**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByPmfm(java.lang.String queryString, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
     */
	public java.util.Collection findMeasurementByPmfm(java.lang.String queryString, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm){
		return this.findMeasurementByPmfm(0, queryString,pmfm);
	}
	/**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByPmfm(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
     */
	public java.util.Collection findMeasurementByPmfm(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm){
		return findMeasurementByPmfm(0, pageNumber, pageSize, pmfm);
	}
	/**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByPmfm(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
     */
	public java.util.Collection findMeasurementByPmfm(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm){
		return this.findMeasurementByPmfm(0, queryString, pageNumber, pageSize, pmfm);
	}
	/**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByPmfm(int transform, java.lang.String queryString,fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
     */
	public java.util.Collection findMeasurementByPmfm(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm){
		return findMeasurementByPmfm(transform, queryString, -1, -1, pmfm);
	}
	/**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByPmfm(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
     */
	public java.util.Collection findMeasurementByPmfm(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm){
		// Same query text as findObservationMeasurementByPmfm.
		return findMeasurementByPmfm(transform, "from fr.lorlerex.allegro.data.measure.ObservationMeasurement as observationMeasurement where observationMeasurement.pmfm = :pmfm", pageNumber, pageSize, pmfm);
	}
	/**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByPmfm(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
     */
	public java.util.Collection findMeasurementByPmfm(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm){
		try {
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			// Bound as pmfm.
			queryObject.setParameter("pmfm", pmfm);
			if (pageNumber > 0 && pageSize > 0)
			{
				queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
				queryObject.setMaxResults(pageSize);
			}
			final java.util.List results = queryObject.list();
			this.transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
	}
	/**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByQualitativeValue(fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
     */
	 public java.util.Collection findMeasurementByQualitativeValue(fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue){
		// The qualitative value ladder for Measurement, ending in the same query as the
		// ObservationMeasurement variant.
		return this.findMeasurementByQualitativeValue(0,qualitativeValue);
	}
	/**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByQualitativeValue(int transform, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
     */
	public java.util.Collection findMeasurementByQualitativeValue(int transform, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue){
		return findMeasurementByQualitativeValue(transform, -1, -1, qualitativeValue);
	}
	/**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByQualitativeValue(java.lang.String queryString, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
     */
	public java.util.Collection findMeasurementByQualitativeValue(java.lang.String queryString, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue){
		return this.findMeasurementByQualitativeValue(0, queryString,qualitativeValue);
	}
	/**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByQualitativeValue(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
     */
	public java.util.Collection findMeasurementByQualitativeValue(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue){
		return findMeasurementByQualitativeValue(0, pageNumber, pageSize, qualitativeValue);
	}
	/**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByQualitativeValue(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
     */
	public java.util.Collection findMeasurementByQualitativeValue(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue){
		return this.findMeasurementByQualitativeValue(0, queryString, pageNumber, pageSize, qualitativeValue);
	}
	/**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByQualitativeValue(int transform, java.lang.String queryString,fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
     */
	public java.util.Collection findMeasurementByQualitativeValue(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue){
		return findMeasurementByQualitativeValue(transform, queryString, -1, -1, qualitativeValue);
	}
	/**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByQualitativeValue(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
     */
	public java.util.Collection findMeasurementByQualitativeValue(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue){
		// Same query text and parameter name as findObservationMeasurementByQualitativeValue.
		return findMeasurementByQualitativeValue(transform, "from fr.lorlerex.allegro.data.measure.ObservationMeasurement as observationMeasurement where observationMeasurement.qualitativeValue = :qualitativeValue", pageNumber, pageSize, qualitativeValue);
	}
	/**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByQualitativeValue(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
     */
	public java.util.Collection findMeasurementByQualitativeValue(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue){
		try {
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			// Bound as qualitativeValue.
			queryObject.setParameter("qualitativeValue", qualitativeValue);
			if (pageNumber > 0 && pageSize > 0)
			{
				queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
				queryObject.setMaxResults(pageSize);
			}
			final java.util.List results = queryObject.list();
			this.transformEntities(transform, results);
			return results;
		} catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
	}
	/**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByNaturalId(Integer idHarmonie)
     */
	 public fr.lorlerex.allegro.data.measure.Measurement findMeasurementByNaturalId(Integer idHarmonie){
		// Unlike findObservationMeasurementByNaturalId, this family takes idHarmonie as an
		// Integer.
		return (fr.lorlerex.allegro.data.measure.Measurement) this.findMeasurementByNaturalId(0,idHarmonie);
	}
	/**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByNaturalId(int transform, Integer idHarmonie)
     */
	 public Object findMeasurementByNaturalId(int transform, Integer idHarmonie){
		// The fixed HQL is the same as in the ObservationMeasurement natural id finder.
		return findMeasurementByNaturalId(transform, "from fr.lorlerex.allegro.data.measure.ObservationMeasurement as observationMeasurement where observationMeasurement.idHarmonie = :idHarmonie",idHarmonie);
	}
	/**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByNaturalId(java.lang.String queryString, Integer idHarmonie)
     */
	 public fr.lorlerex.allegro.data.measure.Measurement findMeasurementByNaturalId(java.lang.String queryString, Integer idHarmonie){
		return (fr.lorlerex.allegro.data.measure.Measurement) this.findMeasurementByNaturalId(0, queryString,idHarmonie);
	}
	/**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByNaturalId(int transform, String queryString, java.lang.Long idHarmonie)
     */
	 public Object findMeasurementByNaturalId(int transform, java.lang.String queryString, Integer idHarmonie) {
	    try {
			org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
			// The Integer is bound as it is, with no narrowing, and null is passed through to the
			// query.
			queryObject.setParameter("idHarmonie", idHarmonie);
			final java.util.Set entitySet =  new java.util.LinkedHashSet(queryObject.list());
			Object result = null;		
			if(entitySet != null)
			{
				if(entitySet.size() > 1)
				{
					// Several distinct matches raise this Spring exception, which passes the catch
					// below unchanged.
					throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.data.measure.Measurement' was found when executing query --> '" + queryString + "'");
				}
				else if (entitySet.size() == 1)
				{
					result = entitySet.iterator().next();
				}
			}
			// The result is cast to ObservationMeasurement, so a custom query must select that
			// type.
			result = transformEntity(transform, (ObservationMeasurement) result);
			return result;
		} catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
	}


	/**
	 * @see fr.lorlerex.allegro.data.measure.ObservationMeasurementDao#findObservationMeasurementByLocalNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementNaturalId)
	 */
	public fr.lorlerex.allegro.data.measure.ObservationMeasurement findObservationMeasurementByLocalNaturalId(final fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementNaturalId observationMeasurementNaturalId)
	{
		// The null check runs outside the try block, so it reaches the caller as
		// IllegalArgumentException instead of being wrapped in the RuntimeException below.
		if (observationMeasurementNaturalId == null)
		{
			throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.measure.ObservationMeasurementDao.findObservationMeasurementByLocalNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementNaturalId observationMeasurementNaturalId) - 'observationMeasurementNaturalId' can not be null");
		}

		try
		{
			// The lookup itself is left to the subclass, through
			// handleFindObservationMeasurementByLocalNaturalId.
			return this.handleFindObservationMeasurementByLocalNaturalId(observationMeasurementNaturalId);
		}
		catch (Throwable th)
		{
			// Because Throwable is caught, every failure in the handler arrives as a
			// RuntimeException, whether it was a checked exception, a runtime exception or an
			// Error. The new exception's message embeds the original's toString, and its cause is
			// the original.
			throw new java.lang.RuntimeException("Error performing 'fr.lorlerex.allegro.data.measure.ObservationMeasurementDao.findObservationMeasurementByLocalNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementNaturalId observationMeasurementNaturalId)' --> " + th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #findObservationMeasurementByLocalNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementNaturalId)}
	 */
	protected abstract fr.lorlerex.allegro.data.measure.ObservationMeasurement handleFindObservationMeasurementByLocalNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementNaturalId observationMeasurementNaturalId)
		throws java.lang.Exception;

	/**
	 * Converts an entity into the value object chosen by the transform flag
	 * (7 to 10); any other flag returns the entity itself.
	 */
	protected Object transformEntity(final int transform, final ObservationMeasurement entity)
	{
		Object target = null;
		// A null entity gives null whatever the flag. Flags 7 and 8 build Measurement value
		// objects, and 9 and 10 build the ObservationMeasurement ones. Flag 0, which every overload
		// without a transform argument passes, returns the entity unchanged.
		if (entity != null)
		{
			switch (transform)
			{
				// toMeasurementFullVO and toMeasurementNaturalId are not declared in this class,
				// so they come from the parent DAO.
				case 7:
					target = toMeasurementFullVO(entity);
					break;
				case 8:
					target = toMeasurementNaturalId(entity);
					break;
				case 9:
					// Flag 9 uses the converter below, which copies the id and eight value fields
					// and leaves the associations out.
					target = toObservationMeasurementFullVO(entity);
					break;
				case 10:
					// Flag 10 keeps only idHarmonie, widened to Long.
					target = toObservationMeasurementNaturalId(entity);
					break;
				default:
					target = entity;
					break;
			}
		}
		return target;
	}

	/**
	 * Converts the entities of the collection in place, following the same flags as {@link #transformEntity}.
	 */
	@Override
	protected void transformEntities(final int transform, final Collection entities)
	{
		// Flags must match transformEntity so single and collection results agree. Any flag other
		// than 7 to 10 leaves the elements as entities. The flag 9 and 10 converters below ignore a
		// null collection.
		switch (transform)
		{
			case 7:
				toMeasurementFullVOCollection(entities);
				break;
			case 8:
				toMeasurementNaturalIdCollection(entities);
				break;
			case 9:
				// Flags 9 and 10 run CollectionUtils.transform with the Transformer fields below,
				// so both entities and Object[] rows are accepted.
				toObservationMeasurementFullVOCollection(entities);
				break;
			case 10:
				toObservationMeasurementNaturalIdCollection(entities);
				break;
			default:
				break;
		}
	}

	/**
	 * Returns the first element of a result row that is an ObservationMeasurement, or null.
	 */
	@Override
	protected ObservationMeasurement toEntity(Object[] row)
	{
		// Scans a projection row from left to right and returns the first element that is an
		// ObservationMeasurement. For a row {Long 3, entity, "x"} it returns the entity at index
		// 1. A null row, an empty row or a row without such an element gives null.
		ObservationMeasurement target = null;
		if (row != null)
		{
			final int numberOfObjects = row.length;
			for (int ctr = 0; ctr < numberOfObjects; ctr++)
			{
				final Object object = row[ctr];
				if (object instanceof ObservationMeasurement)
				{
					target = (ObservationMeasurement) object;
					return target;
				}
			}
			return target;
		}
		return target;
	}

	/**
	 * CollectionUtils.transform replaces each element of the given collection with the
	 * transformer's output. A List keeps its positions; other collections are cleared and
	 * refilled. Elements that are neither entities nor Object[] rows become null.
	 */
	public final void toObservationMeasurementFullVOCollection(Collection entities)
	{
		if (entities != null)
		{
			CollectionUtils.transform(entities, OBSERVATIONMEASUREMENTFULLVO_TRANSFORMER);
		}
	}

	/**
	 * The entities are first copied into a new ArrayList, so the caller's collection keeps its
	 * entities, and the converted copy becomes a typed array. A null collection gives null, and an
	 * empty one gives an empty array.
	 */
	public final ObservationMeasurementFullVO[] toObservationMeasurementFullVOArray(Collection entities)
	{
		ObservationMeasurementFullVO[] result = null;
		if (entities != null)
		{
			final Collection collection = new ArrayList(entities);
			this.toObservationMeasurementFullVOCollection(collection);
			result = (ObservationMeasurementFullVO[]) collection.toArray(new ObservationMeasurementFullVO[0]);
		}
		return result;
	}

	protected ObservationMeasurementFullVO toObservationMeasurementFullVO(Object[] row)
	{
		// The row must contain an ObservationMeasurement: otherwise toEntity returns null, and the
		// converter reads fields from its source without checking for null.
		return this.toObservationMeasurementFullVO(this.toEntity(row));
	}

	/**
	 * Instance Transformer used by toObservationMeasurementFullVOCollection. As an anonymous inner
	 * class it calls this DAO's converters, so a subclass override of
	 * toObservationMeasurementFullVO also applies to collections.
	 */
	private Transformer OBSERVATIONMEASUREMENTFULLVO_TRANSFORMER = new Transformer()
	{
		public Object transform(Object input)
		{
			Object result = null;
			// Entities and Object[] rows are converted; any other input, null included, maps to
			// null.
			if (input instanceof ObservationMeasurement)
			{
				result = toObservationMeasurementFullVO((ObservationMeasurement) input);
			}
			else if (input instanceof Object[])
			{
				result = toObservationMeasurementFullVO((Object[]) input);
			}
			return result;
		}
	};

	/**
	 * Drops every element that is not an ObservationMeasurementFullVO, then converts the rest into entities.
	 */
	public final void observationMeasurementFullVOToEntityCollection(Collection instances)
	{
		// Works in two passes. The first pass removes through the iterator every element that is
		// not an ObservationMeasurementFullVO, nulls included, so the collection must support
		// Iterator.remove. The second pass replaces each remaining value object with the entity
		// returned by the single-argument observationMeasurementFullVOToEntity. A list [vo1, null,
		// "x", vo2] ends up holding two entities.
		if (instances != null)
		{
			for (final Iterator iterator = instances.iterator(); iterator.hasNext();)
			{
				if (!(iterator.next() instanceof ObservationMeasurementFullVO))
				{
					iterator.remove();
				}
			}
			CollectionUtils.transform(instances, ObservationMeasurementFullVOToEntityTransformer);
		}
	}

	/**
	 * The cast is unchecked, which is why the first pass above removes everything else beforehand.
	 */
	private final Transformer ObservationMeasurementFullVOToEntityTransformer = new Transformer()
	{
		public Object transform(Object input)
		{
			return observationMeasurementFullVOToEntity((ObservationMeasurementFullVO) input);
		}
	};

	/**
	 * Copies the identifier and eight scalar values onto an existing value object. Associations
	 * such as department, pmfm, operation and observedFishingTrip are not carried over, so the
	 * value object holds nothing about them. Neither source nor target may be null.
	 */
	public void toObservationMeasurementFullVO(ObservationMeasurement source, ObservationMeasurementFullVO target)
	{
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
	 * Creates a new value object for each entity and fills it through the two-argument form, so
	 * overriding that form changes every conversion path.
	 */
	public ObservationMeasurementFullVO toObservationMeasurementFullVO(final ObservationMeasurement entity)
	{
		final ObservationMeasurementFullVO target = new ObservationMeasurementFullVO();
		this.toObservationMeasurementFullVO(entity, target);
		return target;
	}

	/**
	 * Copies the eight scalar values back onto an entity but never the identifier, so a value
	 * object cannot change which row an entity maps to. copyIfNull decides how nulls are treated.
	 * With false, a null numericalValue in the value object leaves the entity's numericalValue as
	 * it was, which suits partial updates. With true, the entity's value is overwritten with null.
	 */
	public void observationMeasurementFullVOToEntity(ObservationMeasurementFullVO source, ObservationMeasurement target, boolean copyIfNull)
	{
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
		if (copyIfNull || source.getQualificationComment() != null)
		{
			target.setQualificationComment(source.getQualificationComment());
		}
	}

	/**
	 * The same in-place replacement as the full value object collection, using the natural id
	 * transformer.
	 */
	public final void toObservationMeasurementNaturalIdCollection(Collection entities)
	{
		if (entities != null)
		{
			CollectionUtils.transform(entities, OBSERVATIONMEASUREMENTNATURALID_TRANSFORMER);
		}
	}

	/**
	 * Copies first and then converts, so the argument keeps its entities; a null argument gives
	 * null.
	 */
	public final ObservationMeasurementNaturalId[] toObservationMeasurementNaturalIdArray(Collection entities)
	{
		ObservationMeasurementNaturalId[] result = null;
		if (entities != null)
		{
			final Collection collection = new ArrayList(entities);
			this.toObservationMeasurementNaturalIdCollection(collection);
			result = (ObservationMeasurementNaturalId[]) collection.toArray(new ObservationMeasurementNaturalId[0]);
		}
		return result;
	}

	/**
	 * As with the full value object, the row must hold an ObservationMeasurement.
	 */
	protected ObservationMeasurementNaturalId toObservationMeasurementNaturalId(Object[] row)
	{
		return this.toObservationMeasurementNaturalId(this.toEntity(row));
	}

	/**
	 * Accepts entities and Object[] rows; any other input becomes null.
	 */
	private Transformer OBSERVATIONMEASUREMENTNATURALID_TRANSFORMER = new Transformer()
	{
		public Object transform(Object input)
		{
			Object result = null;
			if (input instanceof ObservationMeasurement)
			{
				result = toObservationMeasurementNaturalId((ObservationMeasurement) input);
			}
			else if (input instanceof Object[])
			{
				result = toObservationMeasurementNaturalId((Object[]) input);
			}
			return result;
		}
	};

	/**
	 * Drops every element that is not an ObservationMeasurementNaturalId, then converts the rest into entities.
	 */
	public final void observationMeasurementNaturalIdToEntityCollection(Collection instances)
	{
		// The same two-pass filter-then-convert as the full value object version; only
		// ObservationMeasurementNaturalId elements remain to be converted.
		if (instances != null)
		{
			for (final Iterator iterator = instances.iterator(); iterator.hasNext();)
			{
				if (!(iterator.next() instanceof ObservationMeasurementNaturalId))
				{
					iterator.remove();
				}
			}
			CollectionUtils.transform(instances, ObservationMeasurementNaturalIdToEntityTransformer);
		}
	}

	/**
	 * The unchecked cast relies on the filtering pass that runs first.
	 */
	private final Transformer ObservationMeasurementNaturalIdToEntityTransformer = new Transformer()
	{
		public Object transform(Object input)
		{
			return observationMeasurementNaturalIdToEntity((ObservationMeasurementNaturalId) input);
		}
	};

	public void toObservationMeasurementNaturalId(ObservationMeasurement source, ObservationMeasurementNaturalId target)
	{
		// The entity's idHarmonie is read through longValue, so the natural id always carries a
		// Long, and a null idHarmonie stays null. Combined with the intValue narrowing in
		// findObservationMeasurementByNaturalId, a natural id can be sent back to that query only
		// while its value fits in an int.
		target.setIdHarmonie(source.getIdHarmonie() == null ? null : Long.valueOf(source.getIdHarmonie().longValue()));
	}

	public ObservationMeasurementNaturalId toObservationMeasurementNaturalId(final ObservationMeasurement entity)
	{
		final ObservationMeasurementNaturalId target = new ObservationMeasurementNaturalId();
		this.toObservationMeasurementNaturalId(entity, target);
		return target;
	}

	public void observationMeasurementNaturalIdToEntity(ObservationMeasurementNaturalId source, ObservationMeasurement target, boolean copyIfNull)
	{
		// Only idHarmonie is copied. With copyIfNull false, a null idHarmonie leaves the entity's
		// value in place.
		if (copyIfNull || source.getIdHarmonie() != null)
		{
			target.setIdHarmonie(source.getIdHarmonie());
		}
	}

	@Override
	protected Principal getPrincipal()
	{
		// Returns whatever PrincipalStore currently holds, in place of the parent's
		// implementation; the DAO keeps no principal of its own.
		return PrincipalStore.get();
	}

	@Override
	public PaginationResult search(final int transform, final int pageNumber, final int pageSize, final Search search)
	{
		try
		{
			// The page settings are written into the caller's Search object before PropertySearch
			// is built, so the caller's Search keeps this pageNumber and pageSize after the call.
			search.setPageNumber(pageNumber);
			search.setPageSize(pageSize);
			final PropertySearch propertySearch = new PropertySearch(
				this.getSession(false), ObservationMeasurementImpl.class, search);
			// A new PropertySearch is built for each call, against the current session and the
			// mapped ObservationMeasurementImpl class.
			final List results = propertySearch.executeAsList();
			this.transformEntities(transform, results);
			// The list is converted in place and copied into an Object[] for PaginationResult,
			// together with getTotalCount() from the same PropertySearch.
			return new PaginationResult(results.toArray(new Object[0]), propertySearch.getTotalCount());
		}
		catch (HibernateException ex)
		{
			throw super.convertHibernateAccessException(ex);
		}
	}

	@Override
	public PaginationResult search(final int pageNumber, final int pageSize, final Search search)
	{
		// Flag 0 keeps entities in the page.
		return this.search(0, pageNumber, pageSize, search);
	}

	@Override
	public Set search(final int transform, final Search search)
	{
		try
		{
			// No page settings are written here; the Search is used as the caller left it.
			final PropertySearch propertySearch = new PropertySearch(
				this.getSession(false), ObservationMeasurementImpl.class, search);
			// For a Set, CollectionUtils.transform clears it and adds the converted elements back,
			// so the returned object is the same Set with new contents.
			final Set results = propertySearch.executeAsSet();
			this.transformEntities(transform, results);
			return results;
		}
		catch (HibernateException ex)
		{
			throw super.convertHibernateAccessException(ex);
		}
	}

	@Override
	public Set search(final Search search)
	{
		// With flag 0 the set holds entities.
		return this.search(0, search);
	}

}// ObservationMeasurementDaoBase
