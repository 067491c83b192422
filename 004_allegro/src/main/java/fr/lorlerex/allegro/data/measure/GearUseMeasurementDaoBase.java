/*
 * Provides Hibernate-backed storage and lookup of gear use measurements on top of the measurement
 * DAO it extends, and can turn results into several output forms. Each finder and list operation
 * is a chain of overloads that fill in defaults (transform 0, a built-in HQL string, page -1/-1)
 * and end in one worker method. That worker builds a Query or Criteria on the current session,
 * applies optional paging through calculateFirstResult, runs it and hands the rows to
 * transformEntities or transformEntity. Those two switch on the integer transform code and either
 * leave entities as they are or replace them with value objects or cluster objects through the
 * Transformer fields. Hibernate failures are rethrown through convertHibernateAccessException, and
 * creation from a cluster object is delegated to the abstract
 * handleCreateFromClusterGearUseMeasurement.
 */
package fr.lorlerex.allegro.data.measure;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.PropertySearch;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.data.measure.generic.cluster.ClusterGearUseMeasurement;
import fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO;
import fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementNaturalId;
import fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesDao;
import fr.lorlerex.allegro.referential.PrecisionType;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.hibernate.Criteria;

/**
 * @see fr.lorlerex.allegro.data.measure.GearUseMeasurement
 */
public abstract class GearUseMeasurementDaoBase
   extends MeasurementDaoImpl
   implements GearUseMeasurementDao
{

    /**
     * Collaborator DAO for gear use features, set from outside through the public setter and
     * handed to subclasses through the protected getter; nothing in this class reads it, so it
     * stays null unless setGearUseFeaturesDao is called before a subclass needs it.
     */
    private GearUseFeaturesDao gearUseFeaturesDao;

    /**
     * Sets the reference to <code>gearUseFeaturesDao</code>.
     */
    public void setGearUseFeaturesDao(GearUseFeaturesDao gearUseFeaturesDao)
    {
        // Plain assignment with no null check, so passing null simply clears the reference and a
        // later getGearUseFeaturesDao call returns null.
        this.gearUseFeaturesDao = gearUseFeaturesDao;
    }

    /**
     * Gets the reference to <code>gearUseFeaturesDao</code>.
     */
    protected GearUseFeaturesDao getGearUseFeaturesDao()
    {
        // Returns whatever was last injected, possibly null; subclasses that implement
        // handleCreateFromClusterGearUseMeasurement can reach the gear use features DAO through
        // this getter.
        return this.gearUseFeaturesDao;
    }

    public Object load(int transform, Integer id) {
        // A null id is rejected up front with IllegalArgumentException, so callers never reach
        // Hibernate with a null key; every other id, including one that matches no row, goes on to
        // the lookup.
        if (id == null) {
            throw new IllegalArgumentException(
                "GearUseMeasurement.load - 'id' can not be null");
        }
         // The id is used unchanged as the primary key passed to the lookup below.
         Integer entityPk = id;
         // HibernateTemplate.get looks the key up against GearUseMeasurementImpl and returns null
         // when no row has that key, rather than throwing, so a missing measurement surfaces as a
         // null result.
         Object entity = this.getHibernateTemplate().get(
            GearUseMeasurementImpl.class, entityPk);
         // The raw entity is handed to transformEntity with the caller's transform code; a null
         // entity stays null whatever the code, while code 4, for example, returns a new
         // RemoteGearUseMeasurementFullVO built from the loaded entity.
         return transformEntity(transform, ((GearUseMeasurement)entity));
    }

    @Override
    public GearUseMeasurement load(Integer id) {
        // Transform code 0 falls into the default branch of transformEntity, so the cast to
        // GearUseMeasurement holds: the caller gets the entity itself, or null when no row has
        // this id.
        return (GearUseMeasurement)this.load(0,id);
    }

    public Collection loadAll() {
         // Loads every gear use measurement with transform 0 and no paging, so the returned
         // collection holds entities.
         return this.loadAll(0);
    }

    public Collection loadAll(int transform) {
         // Passes -1 for both page number and page size; since the paging branch only runs when
         // both are positive, this returns every row, converted according to transform.
         return loadAll(transform, -1, -1);     }

    public Collection loadAll(int pageNumber, int pageSize) {
         // Keeps entities unconverted (transform 0) and forwards the paging values, so loadAll(2,
         // 50) returns rows 51 to 100.
         return this.loadAll(0,pageNumber,pageSize);
    }

    public Collection loadAll(int transform, int pageNumber, int pageSize)
    {
      try
        {
             // getSession(false) asks for an existing session and does not open a new one, so this
             // needs an active Hibernate session bound to the calling thread; the Criteria targets
             // the implementation class GearUseMeasurementImpl.
             final Criteria criteria  = getSession(false).createCriteria(GearUseMeasurementImpl.class);
             // Paging is applied only when both values are positive; pageNumber 0 with pageSize
             // 10, or the -1/-1 sent by the shorter overloads, returns all rows.
             if (pageNumber>0 && pageSize>0) {
                // Worked case: pageNumber 3 and pageSize 20 give a first result of (3-1)*20 = 40
                // and at most 20 rows, so rows 41 to 60 come back.
                criteria.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                criteria.setMaxResults(pageSize);
             }
             // The list runs without any ordering on the Criteria, so the order of rows, and
             // therefore what falls on each page, is whatever the database returns.
             Collection results = criteria.list();
             // The list is converted in place: for codes 1 to 6 its elements are replaced by value
             // objects, so the same list object returned below no longer holds entities.
             transformEntities(transform, results);
             return results;
       }
       catch (org.hibernate.HibernateException ex)
       {
           // Hibernate's checked-style HibernateException is turned into a Spring
           // DataAccessException by the parent, so callers only deal with Spring's unchecked data
           // access hierarchy.
           throw super.convertHibernateAccessException(ex);
       }
    }


    private int calculateFirstResult(int pageNumber, int pageSize) {
        // Defaults to offset 0, which is what is returned for any page number of 0 or below.
        int firstResult = 0;
        if (pageNumber > 0) {
          // Pages count from 1: page 1 with size 25 gives offset 0, page 4 with size 25 gives 75;
          // the callers only reach here when both values are positive.
          firstResult = (pageNumber-1) * pageSize;
        }
        return firstResult;
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#create(GearUseMeasurement)
     */
    public GearUseMeasurement create(GearUseMeasurement gearUseMeasurement)
    {
        // Saves with transform 0, so the cast is valid and the caller gets back the same entity
        // object it passed in, now saved to the session.
        return (GearUseMeasurement) this.create(0, gearUseMeasurement);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#create(int transform, GearUseMeasurement gearUseMeasurement)
     */
    public Object create(int transform, final GearUseMeasurement gearUseMeasurement)
    {
        // A null entity is rejected before reaching Hibernate, giving an IllegalArgumentException
        // instead of a Hibernate error.
        if (gearUseMeasurement == null)
        {
            throw new IllegalArgumentException(
                "GearUseMeasurement.create - 'gearUseMeasurement' can not be null");
        }
        // HibernateTemplate.save makes the entity persistent in the current session; the SQL
        // insert may be delayed until the session flushes, so constraint errors can appear later
        // than this call.
        this.getHibernateTemplate().save(gearUseMeasurement);
        // The saved entity, not a copy, is passed to transformEntity, so with transform 0 the
        // caller keeps a reference to the managed entity.
        return this.transformEntity(transform, gearUseMeasurement);
    }
    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#create(java.util.Collection)
     */
    public Collection create(Collection entities)
    {
        // Forwards with transform 0; each element must be a GearUseMeasurement or the cast inside
        // the callback fails.
        return create(0, entities);
    }
    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#create(int transform, java.util.Collection)
     */
    public Collection create(int transform, final java.util.Collection entities)
    {
        // A null collection is rejected up front; an empty collection passes and simply saves
        // nothing.
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "GearUseMeasurement.create - 'entities' can not be null");
        }
        // All saves run inside one HibernateCallback so they share one session; the true flag asks
        // the template to hand the callback the native Session rather than a proxy.
        this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback()
        {
                public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException
                {
                    // The session argument of the callback is not used; each element is saved
                    // through this DAO's own create method instead.
                    Iterator entityIterator = entities.iterator();
                    while (entityIterator.hasNext())
                    {
			    // Each element is cast and passed to create(int, GearUseMeasurement), which
			    // rejects a null element with IllegalArgumentException; elements saved before the
			    // failing one remain in the session.
			    create(transform, ((GearUseMeasurement)entityIterator.next()));
                    }
                    // The callback result is ignored by the caller, so null is returned.
                    return null;
                }
        }
        , true);
        // The same collection object that was passed in is returned, holding the saved entities;
        // the transformed values produced for each element inside the loop are not collected into
        // it.
        return entities;
    }

    /**
    * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#create(java.lang.Float numericalValue, java.lang.Integer digitCount, java.lang.Float precisionValue, java.util.Date controlDate, java.util.Date validationDate, java.util.Date qualificationDate, java.lang.String qualificationComments, fr.lorlerex.allegro.administration.user.Department department, fr.lorlerex.allegro.referential.PrecisionType precisionType, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel, fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures gearUseFeatures)
    */
    public GearUseMeasurement create(Float numericalValue, Integer digitCount, Float precisionValue, java.util.Date controlDate, java.util.Date validationDate, java.util.Date qualificationDate, java.lang.String qualificationComments, fr.lorlerex.allegro.administration.user.Department department, PrecisionType precisionType, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel, fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures gearUseFeatures)
    {
        // Uses transform 0 so the cast to GearUseMeasurement is valid and the caller gets the
        // newly saved entity.
        return (GearUseMeasurement) this.create(0, numericalValue, digitCount, precisionValue, controlDate, validationDate, qualificationDate, qualificationComments, department, precisionType, qualityFlag, analysisInstrument, numericalPrecision, pmfm, qualitativeValue, aggregationLevel, gearUseFeatures);
    }

    /**
    * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#create(int transform, java.lang.Float numericalValue, java.lang.Integer digitCount, java.lang.Float precisionValue, java.util.Date controlDate, java.util.Date validationDate, java.util.Date qualificationDate, java.lang.String qualificationComments, fr.lorlerex.allegro.administration.user.Department department, fr.lorlerex.allegro.referential.PrecisionType precisionType, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel, fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures gearUseFeatures)
    */
    public Object create(int transform, Float numericalValue, Integer digitCount, Float precisionValue, java.util.Date controlDate, java.util.Date validationDate, java.util.Date qualificationDate, java.lang.String qualificationComments, fr.lorlerex.allegro.administration.user.Department department, PrecisionType precisionType, fr.lorlerex.allegro.referential.QualityFlag qualityFlag, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel, fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures gearUseFeatures)
    {
        // Builds a new implementation instance and copies every argument onto it as given,
        // including nulls; no id is set here, so the id comes from Hibernate when the entity is
        // saved.
        GearUseMeasurement entity = new GearUseMeasurementImpl();
        entity.setNumericalValue(numericalValue);
        entity.setDigitCount(digitCount);
        entity.setPrecisionValue(precisionValue);
        entity.setControlDate(controlDate);
        entity.setValidationDate(validationDate);
        entity.setQualificationDate(qualificationDate);
        entity.setQualificationComments(qualificationComments);
        // The associations from department onwards are set as the objects passed in; this method
        // does not load or check them, so they are expected to be entities known to Hibernate when
        // the session flushes.
        entity.setDepartment(department);
        entity.setPrecisionType(precisionType);
        entity.setQualityFlag(qualityFlag);
        entity.setAnalysisInstrument(analysisInstrument);
        entity.setNumericalPrecision(numericalPrecision);
        entity.setPmfm(pmfm);
        entity.setQualitativeValue(qualitativeValue);
        entity.setAggregationLevel(aggregationLevel);
        // Links the measurement to its gear use features; this is the association that the
        // findGearUseMeasurementByGearUseFeatures queries filter on.
        entity.setGearUseFeatures(gearUseFeatures);
        // Delegates to create(int, GearUseMeasurement), which performs the null check, the save
        // and the transformation.
        return this.create(transform, entity);
    }

    /**
    * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#create(fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures gearUseFeatures, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    */
    public GearUseMeasurement create(fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures gearUseFeatures, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // Creates a measurement from only the gear use features, pmfm and quality flag, with
        // transform 0 so the saved entity itself comes back.
        return (GearUseMeasurement) this.create(0, gearUseFeatures, pmfm, qualityFlag);
    }

    /**
    * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#create(int, fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures gearUseFeatures, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    */
    public Object create(int transform, fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures gearUseFeatures, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // Only three properties are set on the new instance; every other property keeps the value
        // that GearUseMeasurementImpl gives a fresh object.
        GearUseMeasurementImpl entity = new GearUseMeasurementImpl();
        entity.setGearUseFeatures(gearUseFeatures);
        entity.setPmfm(pmfm);
        entity.setQualityFlag(qualityFlag);
        // Saving and transforming are done by the single-entity create, so this path gets the same
        // null check and conversion as the others.
        return this.create(transform, entity);
    }
    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#update(GearUseMeasurement)
     */
    public void update(GearUseMeasurement gearUseMeasurement)
    {
        // Rejects null before Hibernate sees it, with the same message style as create and remove.
        if (gearUseMeasurement == null)
        {
            throw new IllegalArgumentException(
                "GearUseMeasurement.update - 'gearUseMeasurement' can not be null");
        }
        // HibernateTemplate.update reattaches the given object to the current session and
        // schedules its state to be written; the object must already have an id from an earlier
        // save.
        this.getHibernateTemplate().update(gearUseMeasurement);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#update(java.util.Collection)
     */
    public void update(Collection entities)
    {
        // A null collection is rejected; an empty one updates nothing.
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "GearUseMeasurement.update - 'entities' can not be null");
        }
        // As in the collection create, every update runs in one callback on one session, with the
        // native session exposed.
        this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback()
        {
                public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException
                {
                    Iterator entityIterator = entities.iterator();
                    while (entityIterator.hasNext())
                    {
			    // Each element goes through update(GearUseMeasurement), so a null element stops
			    // the loop with IllegalArgumentException after earlier elements have already been
			    // reattached.
			    update(((GearUseMeasurement)entityIterator.next()));
                    }
                    return null;
                }
        }
        , true);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#remove(GearUseMeasurement)
     */
    public void remove(GearUseMeasurement gearUseMeasurement)
    {
        // Null is refused with IllegalArgumentException instead of being passed to delete.
        if (gearUseMeasurement == null)
        {
            throw new IllegalArgumentException(
                "GearUseMeasurement.remove - 'gearUseMeasurement' can not be null");
        }
        // HibernateTemplate.delete schedules removal of the row for this entity in the current
        // session.
        this.getHibernateTemplate().delete(gearUseMeasurement);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#remove(java.lang.Integer)
     */
    public void remove(Integer id)
    {
        // A null id is refused; a non-null id with no matching row is handled quietly further
        // down.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "GearUseMeasurement.remove - 'id' can not be null");
        }
        Integer entityPk = id;
        // Loads through load(Integer), so the lookup uses HibernateTemplate.get and yields null
        // when no row has the id.
        GearUseMeasurement entity = this.load(id);
        // Deletion happens only when the measurement exists, so removing an unknown id is a silent
        // no-op rather than an error.
        if (entity != null)
        {
            this.remove(entity);
        }
    }


    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#remove(java.util.Collection)
     */
    public void remove(Collection entities)
    {
        // A null collection is refused; the elements themselves are not checked here.
        if (entities == null)
        {
            throw new IllegalArgumentException(
                "GearUseMeasurement.remove - 'entities' can not be null");
        }
        // HibernateTemplate.deleteAll deletes each element of the collection within the current
        // session.
        getHibernateTemplate().deleteAll(entities);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#getAllGearUseMeasurement()
     */
    public java.util.Collection getAllGearUseMeasurement()
    {
        // Returns every gear use measurement as entities, with no paging and the built-in query.
        return this.getAllGearUseMeasurement(0);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#getAllGearUseMeasurement(int transform)
     */
    public java.util.Collection getAllGearUseMeasurement(int transform)
    {
        // -1/-1 turns paging off, so all rows come back converted according to transform.
        return this.getAllGearUseMeasurement(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#getAllGearUseMeasurement(String queryString)
     */
    public java.util.Collection getAllGearUseMeasurement(String queryString)
    {
        // Runs the caller's HQL with transform 0; the query takes no parameters on this path.
        return this.getAllGearUseMeasurement(0, queryString);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#getAllGearUseMeasurement(int pageNumber, int pageSize)
     */
    public java.util.Collection getAllGearUseMeasurement(int pageNumber, int pageSize)
    {
        // Paged variant with transform 0 and the built-in query.
        return this.getAllGearUseMeasurement(0, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#getAllGearUseMeasurement(String queryString, int pageNumber, int pageSize)
     */
    public java.util.Collection getAllGearUseMeasurement(String queryString, int pageNumber, int pageSize)
    {
        // Paged variant with a custom query and transform 0; the query must return gear use
        // measurement entities (or rows holding them) for any later conversion to work.
        return this.getAllGearUseMeasurement(0, queryString, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#getAllGearUseMeasurement(int transform, String queryString)
     */
    public java.util.Collection getAllGearUseMeasurement(int transform, String queryString)
    {
        // Custom query without paging, converted according to transform.
        return this.getAllGearUseMeasurement(transform, queryString, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#getAllGearUseMeasurement(int transform, int pageNumber, int pageSize)
     */
    public java.util.Collection getAllGearUseMeasurement(int transform, int pageNumber, int pageSize)
    {
        // Default HQL selects every GearUseMeasurement with no where clause and no order by, so
        // page contents depend on the order the database returns.
        return this.getAllGearUseMeasurement(transform, "from fr.lorlerex.allegro.data.measure.GearUseMeasurement as gearUseMeasurement", pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#getAllGearUseMeasurement(int transform, String queryString, int pageNumber, int pageSize)
     */
    public java.util.Collection getAllGearUseMeasurement(int transform, String queryString, int pageNumber, int pageSize)
    {
        try
        {
            // The query string is parsed as HQL on the current session; getSession(false) again
            // means an existing session is needed.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Same paging rule as loadAll: both values must be positive, otherwise every row is
            // returned.
            if (pageNumber>0 && pageSize>0) {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // The list is converted in place before being returned, so with a non-zero transform
            // the caller receives value objects in place of entities.
            final java.util.List results = queryObject.list();
            transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#findGearUseMeasurementById(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.measure.GearUseMeasurement findGearUseMeasurementById(java.lang.Integer id)
    {
        // Looks up by primary key with transform 0, so the cast gives the entity or null when
        // nothing matches.
        return (fr.lorlerex.allegro.data.measure.GearUseMeasurement) this.findGearUseMeasurementById(0, id);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#findGearUseMeasurementById(int transform, java.lang.Integer id)
     */
    public Object findGearUseMeasurementById(int transform, java.lang.Integer id)
    {
        // Built-in HQL filters on the id property through the named parameter :id, the name that
        // the worker overload binds.
        return this.findGearUseMeasurementById(transform, "from fr.lorlerex.allegro.data.measure.GearUseMeasurement as gearUseMeasurement where gearUseMeasurement.id = :id", id);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#findGearUseMeasurementById(String queryString, java.lang.Integer id)
     */
    public fr.lorlerex.allegro.data.measure.GearUseMeasurement findGearUseMeasurementById(String queryString, java.lang.Integer id)
    {
        // Custom query with transform 0; the query must use a parameter named id because the
        // worker always binds that name.
        return (fr.lorlerex.allegro.data.measure.GearUseMeasurement) this.findGearUseMeasurementById(0, queryString, id);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#findGearUseMeasurementById(int transform, String queryString, java.lang.Integer id)
     */
    public Object findGearUseMeasurementById(int transform, String queryString, java.lang.Integer id)
    {
        // Starts as null so that a query with no matching row ends up returning null after
        // transformEntity.
        Object result = null;
        try
        {
                org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            // Binds the id under the fixed name "id"; a null id is bound as is, and an HQL
            // comparison with null matches no row, so the result is null.
            queryObject.setParameter("id", id);
            // Copying the list into a LinkedHashSet drops repeated references to the same entity,
            // which a query with joins can return, while keeping their order; only distinct
            // entities count toward the uniqueness check.
            java.util.Set<fr.lorlerex.allegro.data.measure.GearUseMeasurement> results = new java.util.LinkedHashSet(queryObject.list());
            if (results != null)
            {
                // More than one distinct entity means the query was not unique, which is reported
                // as Spring's InvalidDataAccessResourceUsageException quoting the query text.
                if (results.size() > 1)
                {
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.data.measure.GearUseMeasurement' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    // Exactly one distinct entity: it becomes the result; with zero matches the
                    // result stays null.
                    result = (fr.lorlerex.allegro.data.measure.GearUseMeasurement) results.iterator().next();
                }
            }
            // Conversion happens after the uniqueness check; with result null, transformEntity
            // returns null for every transform code.
            result = transformEntity(transform, ((fr.lorlerex.allegro.data.measure.GearUseMeasurement)result));
                    }
        catch (org.hibernate.HibernateException ex)
        {
            // HibernateException from parsing or running the query is converted to a Spring
            // exception; the uniqueness exception above is already a Spring exception and passes
            // straight through.
            throw super.convertHibernateAccessException(ex);
        }
        return result;
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#findGearUseMeasurementByGearUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures gearUseFeatures)
     */
    public java.util.Collection findGearUseMeasurementByGearUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures gearUseFeatures)
    {
        // Finds all measurements linked to the given gear use features, as entities and without
        // paging.
        return this.findGearUseMeasurementByGearUseFeatures(0, gearUseFeatures);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#findGearUseMeasurementByGearUseFeatures(int transform, fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures gearUseFeatures)
     */
    public java.util.Collection findGearUseMeasurementByGearUseFeatures(int transform, fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures gearUseFeatures)
    {
        // Fills in -1/-1 for paging, which the worker treats as fetch everything.
        return this.findGearUseMeasurementByGearUseFeatures(transform, -1, -1, gearUseFeatures);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#findGearUseMeasurementByGearUseFeatures(String queryString, fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures gearUseFeatures)
     */
    public java.util.Collection findGearUseMeasurementByGearUseFeatures(String queryString, fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures gearUseFeatures)
    {
        // Custom query with transform 0; it must declare a :gearUseFeatures parameter since the
        // worker always binds that name.
        return this.findGearUseMeasurementByGearUseFeatures(0, queryString, gearUseFeatures);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#findGearUseMeasurementByGearUseFeatures(int pageNumber, int pageSize, fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures gearUseFeatures)
     */
    public java.util.Collection findGearUseMeasurementByGearUseFeatures(int pageNumber, int pageSize, fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures gearUseFeatures)
    {
        // Paged lookup by gear use features that keeps the rows as entities.
        return this.findGearUseMeasurementByGearUseFeatures(0, pageNumber, pageSize, gearUseFeatures);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#findGearUseMeasurementByGearUseFeatures(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures gearUseFeatures)
     */
    public java.util.Collection findGearUseMeasurementByGearUseFeatures(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures gearUseFeatures)
    {
        // Custom query plus paging, with results left as entities.
        return this.findGearUseMeasurementByGearUseFeatures(0, queryString, pageNumber, pageSize, gearUseFeatures);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#findGearUseMeasurementByGearUseFeatures(int transform, String queryString, fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures gearUseFeatures)
     */
    public java.util.Collection findGearUseMeasurementByGearUseFeatures(int transform, String queryString, fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures gearUseFeatures)
    {
        // Custom query without paging; the caller chooses the output form through transform.
        return this.findGearUseMeasurementByGearUseFeatures(transform, queryString, -1, -1, gearUseFeatures);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#findGearUseMeasurementByGearUseFeatures(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures gearUseFeatures)
     */
    public java.util.Collection findGearUseMeasurementByGearUseFeatures(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures gearUseFeatures)
    {
        // Built-in HQL compares the gearUseFeatures association with the bound object, which
        // Hibernate matches by its identifier.
        return this.findGearUseMeasurementByGearUseFeatures(transform, "from fr.lorlerex.allegro.data.measure.GearUseMeasurement as gearUseMeasurement where gearUseMeasurement.gearUseFeatures = :gearUseFeatures", pageNumber, pageSize, gearUseFeatures);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#findGearUseMeasurementByGearUseFeatures(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures gearUseFeatures)
     */
    public java.util.Collection findGearUseMeasurementByGearUseFeatures(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeatures gearUseFeatures)
    {
        try
        {
            // As in the other workers, the query needs a session already open on this thread.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
                        // The argument is bound without a null check; an HQL equality against null
                        // matches nothing, so null gear use features give an empty list rather
                        // than the measurements lacking them.
                        queryObject.setParameter("gearUseFeatures", gearUseFeatures);
            if (pageNumber>0 && pageSize>0) {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            // The list may be empty; transformEntities still runs and an empty list comes back,
            // never null.
            final java.util.List results = queryObject.list();
            transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#findGearUseMeasurementByDepartment(fr.lorlerex.allegro.administration.user.Department department)
     */
    public java.util.Collection findGearUseMeasurementByDepartment(fr.lorlerex.allegro.administration.user.Department department)
    {
        // Measurements recorded for a department, as entities and unpaged.
        return this.findGearUseMeasurementByDepartment(0, department);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#findGearUseMeasurementByDepartment(int transform, fr.lorlerex.allegro.administration.user.Department department)
     */
    public java.util.Collection findGearUseMeasurementByDepartment(int transform, fr.lorlerex.allegro.administration.user.Department department)
    {
        // Unpaged lookup by department with the caller's transform code.
        return this.findGearUseMeasurementByDepartment(transform, -1, -1, department);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#findGearUseMeasurementByDepartment(String queryString, fr.lorlerex.allegro.administration.user.Department department)
     */
    public java.util.Collection findGearUseMeasurementByDepartment(String queryString, fr.lorlerex.allegro.administration.user.Department department)
    {
        // Custom query with transform 0; it must name its parameter department.
        return this.findGearUseMeasurementByDepartment(0, queryString, department);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#findGearUseMeasurementByDepartment(int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department)
     */
    public java.util.Collection findGearUseMeasurementByDepartment(int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department)
    {
        // Paged department lookup that keeps entities.
        return this.findGearUseMeasurementByDepartment(0, pageNumber, pageSize, department);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#findGearUseMeasurementByDepartment(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department)
     */
    public java.util.Collection findGearUseMeasurementByDepartment(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department)
    {
        // Custom query, paging and entities as output.
        return this.findGearUseMeasurementByDepartment(0, queryString, pageNumber, pageSize, department);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#findGearUseMeasurementByDepartment(int transform, String queryString, fr.lorlerex.allegro.administration.user.Department department)
     */
    public java.util.Collection findGearUseMeasurementByDepartment(int transform, String queryString, fr.lorlerex.allegro.administration.user.Department department)
    {
        // Custom query, no paging, output chosen by transform.
        return this.findGearUseMeasurementByDepartment(transform, queryString, -1, -1, department);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#findGearUseMeasurementByDepartment(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department)
     */
    public java.util.Collection findGearUseMeasurementByDepartment(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department)
    {
        // Built-in HQL restricts on the department association of each gear use measurement.
        return this.findGearUseMeasurementByDepartment(transform, "from fr.lorlerex.allegro.data.measure.GearUseMeasurement as gearUseMeasurement where gearUseMeasurement.department = :department", pageNumber, pageSize, department);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#findGearUseMeasurementByDepartment(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department)
     */
    public java.util.Collection findGearUseMeasurementByDepartment(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
                        // A null department is bound as is and, under SQL equality, yields no
                        // rows.
                        queryObject.setParameter("department", department);
            if (pageNumber>0 && pageSize>0) {
                // For example page 2 with size 10 skips the first 10 matches and returns up to the
                // next 10.
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            // Converts the matches in place according to transform before returning the same list.
            transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
    * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#findGearUseMeasurementByPrecisionType(fr.lorlerex.allegro.referential.PrecisionType precisionType)
    */
    public java.util.Collection findGearUseMeasurementByPrecisionType(PrecisionType precisionType)
    {
        // Lookup by precision type with default transform and no paging.
        return this.findGearUseMeasurementByPrecisionType(0, precisionType);
    }

    /**
    * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#findGearUseMeasurementByPrecisionType(int transform, fr.lorlerex.allegro.referential.PrecisionType precisionType)
    */
    public java.util.Collection findGearUseMeasurementByPrecisionType(int transform, PrecisionType precisionType)
    {
        // Unpaged lookup by precision type; transform selects the output form.
        return this.findGearUseMeasurementByPrecisionType(transform, -1, -1, precisionType);
    }

    /**
    * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#findGearUseMeasurementByPrecisionType(String queryString, fr.lorlerex.allegro.referential.PrecisionType precisionType)
    */
    public java.util.Collection findGearUseMeasurementByPrecisionType(String queryString, PrecisionType precisionType)
    {
        // Custom HQL with transform 0; the parameter must be called precisionType.
        return this.findGearUseMeasurementByPrecisionType(0, queryString, precisionType);
    }

    /**
    * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#findGearUseMeasurementByPrecisionType(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType)
    */
    public java.util.Collection findGearUseMeasurementByPrecisionType(int pageNumber, int pageSize, PrecisionType precisionType)
    {
        // Paged lookup by precision type returning entities.
        return this.findGearUseMeasurementByPrecisionType(0, pageNumber, pageSize, precisionType);
    }

    /**
    * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#findGearUseMeasurementByPrecisionType(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType)
    */
    public java.util.Collection findGearUseMeasurementByPrecisionType(String queryString, int pageNumber, int pageSize, PrecisionType precisionType)
    {
        // Custom HQL with paging, entities as output.
        return this.findGearUseMeasurementByPrecisionType(0, queryString, pageNumber, pageSize, precisionType);
    }

    /**
    * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#findGearUseMeasurementByPrecisionType(int transform, String queryString, fr.lorlerex.allegro.referential.PrecisionType precisionType)
    */
    public java.util.Collection findGearUseMeasurementByPrecisionType(int transform, String queryString, PrecisionType precisionType)
    {
        // Custom HQL without paging, output chosen by transform.
        return this.findGearUseMeasurementByPrecisionType(transform, queryString, -1, -1, precisionType);
    }

    /**
    * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#findGearUseMeasurementByPrecisionType(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType)
    */
    public java.util.Collection findGearUseMeasurementByPrecisionType(int transform, int pageNumber, int pageSize, PrecisionType precisionType)
    {
        // Built-in HQL restricts on the precisionType association.
        return this.findGearUseMeasurementByPrecisionType(transform, "from fr.lorlerex.allegro.data.measure.GearUseMeasurement as gearUseMeasurement where gearUseMeasurement.precisionType = :precisionType", pageNumber, pageSize, precisionType);
    }

    /**
    * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#findGearUseMeasurementByPrecisionType(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType)
    */
    public java.util.Collection findGearUseMeasurementByPrecisionType(int transform, String queryString, int pageNumber, int pageSize, PrecisionType precisionType)
    {
        try
        {
                org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
                        // Binds the precision type under the name precisionType; null gives an
                        // empty result under SQL equality.
                        queryObject.setParameter("precisionType", precisionType);
            if (pageNumber>0 && pageSize>0) {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            // Same in-place conversion as the other workers, so the returned list holds whatever
            // form transform selects.
            transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#findGearUseMeasurementByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
    public java.util.Collection findGearUseMeasurementByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // Lookup by quality flag, returning entities for all matches.
        return this.findGearUseMeasurementByQualityFlag(0, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#findGearUseMeasurementByQualityFlag(int transform, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
    public java.util.Collection findGearUseMeasurementByQualityFlag(int transform, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // Unpaged quality flag lookup with the caller's transform.
        return this.findGearUseMeasurementByQualityFlag(transform, -1, -1, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#findGearUseMeasurementByQualityFlag(String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
    public java.util.Collection findGearUseMeasurementByQualityFlag(String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // Custom HQL with transform 0; the parameter must be called qualityFlag.
        return this.findGearUseMeasurementByQualityFlag(0, queryString, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#findGearUseMeasurementByQualityFlag(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
    public java.util.Collection findGearUseMeasurementByQualityFlag(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // Paged quality flag lookup returning entities.
        return this.findGearUseMeasurementByQualityFlag(0, pageNumber, pageSize, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#findGearUseMeasurementByQualityFlag(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
    public java.util.Collection findGearUseMeasurementByQualityFlag(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // Custom HQL plus paging, entities returned.
        return this.findGearUseMeasurementByQualityFlag(0, queryString, pageNumber, pageSize, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#findGearUseMeasurementByQualityFlag(int transform, String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
    public java.util.Collection findGearUseMeasurementByQualityFlag(int transform, String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // Custom HQL without paging; transform decides the output form.
        return this.findGearUseMeasurementByQualityFlag(transform, queryString, -1, -1, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#findGearUseMeasurementByQualityFlag(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
    public java.util.Collection findGearUseMeasurementByQualityFlag(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // Built-in HQL restricts on the qualityFlag association.
        return this.findGearUseMeasurementByQualityFlag(transform, "from fr.lorlerex.allegro.data.measure.GearUseMeasurement as gearUseMeasurement where gearUseMeasurement.qualityFlag = :qualityFlag", pageNumber, pageSize, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#findGearUseMeasurementByQualityFlag(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
    public java.util.Collection findGearUseMeasurementByQualityFlag(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
                        // The named parameter qualityFlag must appear in any custom query string
                        // passed in, otherwise binding fails inside the try and is converted.
                        queryObject.setParameter("qualityFlag", qualityFlag);
            if (pageNumber>0 && pageSize>0) {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#findGearUseMeasurementByAnalysisInstrument(fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
     */
    public java.util.Collection findGearUseMeasurementByAnalysisInstrument(fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    {
        // Lookup by analysis instrument, entities and no paging.
        return this.findGearUseMeasurementByAnalysisInstrument(0, analysisInstrument);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#findGearUseMeasurementByAnalysisInstrument(int transform, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
     */
    public java.util.Collection findGearUseMeasurementByAnalysisInstrument(int transform, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    {
        // Unpaged analysis instrument lookup; the caller picks the output form.
        return this.findGearUseMeasurementByAnalysisInstrument(transform, -1, -1, analysisInstrument);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#findGearUseMeasurementByAnalysisInstrument(String queryString, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
     */
    public java.util.Collection findGearUseMeasurementByAnalysisInstrument(String queryString, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    {
        // Custom HQL with transform 0; the parameter must be called analysisInstrument.
        return this.findGearUseMeasurementByAnalysisInstrument(0, queryString, analysisInstrument);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#findGearUseMeasurementByAnalysisInstrument(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
     */
    public java.util.Collection findGearUseMeasurementByAnalysisInstrument(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    {
        // Paged analysis instrument lookup that keeps entities.
        return this.findGearUseMeasurementByAnalysisInstrument(0, pageNumber, pageSize, analysisInstrument);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#findGearUseMeasurementByAnalysisInstrument(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
     */
    public java.util.Collection findGearUseMeasurementByAnalysisInstrument(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    {
        // Custom HQL plus paging with entities returned.
        return this.findGearUseMeasurementByAnalysisInstrument(0, queryString, pageNumber, pageSize, analysisInstrument);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#findGearUseMeasurementByAnalysisInstrument(int transform, String queryString, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
     */
    public java.util.Collection findGearUseMeasurementByAnalysisInstrument(int transform, String queryString, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    {
        // Custom HQL without paging, transform chosen by the caller.
        return this.findGearUseMeasurementByAnalysisInstrument(transform, queryString, -1, -1, analysisInstrument);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#findGearUseMeasurementByAnalysisInstrument(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
     */
    public java.util.Collection findGearUseMeasurementByAnalysisInstrument(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    {
        // Built-in HQL restricts on the analysisInstrument association.
        return this.findGearUseMeasurementByAnalysisInstrument(transform, "from fr.lorlerex.allegro.data.measure.GearUseMeasurement as gearUseMeasurement where gearUseMeasurement.analysisInstrument = :analysisInstrument", pageNumber, pageSize, analysisInstrument);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#findGearUseMeasurementByAnalysisInstrument(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
     */
    public java.util.Collection findGearUseMeasurementByAnalysisInstrument(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
                        // A null instrument is bound as is, so no measurement matches, including
                        // those that have no instrument.
                        queryObject.setParameter("analysisInstrument", analysisInstrument);
            if (pageNumber>0 && pageSize>0) {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#findGearUseMeasurementByNumericalPrecision(fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
     */
    public java.util.Collection findGearUseMeasurementByNumericalPrecision(fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    {
        // Lookup by numerical precision, entities and no paging.
        return this.findGearUseMeasurementByNumericalPrecision(0, numericalPrecision);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#findGearUseMeasurementByNumericalPrecision(int transform, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
     */
    public java.util.Collection findGearUseMeasurementByNumericalPrecision(int transform, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    {
        // Unpaged numerical precision lookup with the caller's transform.
        return this.findGearUseMeasurementByNumericalPrecision(transform, -1, -1, numericalPrecision);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#findGearUseMeasurementByNumericalPrecision(String queryString, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
     */
    public java.util.Collection findGearUseMeasurementByNumericalPrecision(String queryString, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    {
        // Custom HQL with transform 0; the parameter must be called numericalPrecision.
        return this.findGearUseMeasurementByNumericalPrecision(0, queryString, numericalPrecision);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#findGearUseMeasurementByNumericalPrecision(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
     */
    public java.util.Collection findGearUseMeasurementByNumericalPrecision(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    {
        // Paged numerical precision lookup returning entities.
        return this.findGearUseMeasurementByNumericalPrecision(0, pageNumber, pageSize, numericalPrecision);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#findGearUseMeasurementByNumericalPrecision(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
     */
    public java.util.Collection findGearUseMeasurementByNumericalPrecision(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    {
        // Custom HQL plus paging with entities returned.
        return this.findGearUseMeasurementByNumericalPrecision(0, queryString, pageNumber, pageSize, numericalPrecision);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#findGearUseMeasurementByNumericalPrecision(int transform, String queryString, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
     */
    public java.util.Collection findGearUseMeasurementByNumericalPrecision(int transform, String queryString, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    {
        // Custom HQL without paging, output form chosen by transform.
        return this.findGearUseMeasurementByNumericalPrecision(transform, queryString, -1, -1, numericalPrecision);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#findGearUseMeasurementByNumericalPrecision(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
     */
    public java.util.Collection findGearUseMeasurementByNumericalPrecision(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    {
        // Built-in HQL restricts on the numericalPrecision association.
        return this.findGearUseMeasurementByNumericalPrecision(transform, "from fr.lorlerex.allegro.data.measure.GearUseMeasurement as gearUseMeasurement where gearUseMeasurement.numericalPrecision = :numericalPrecision", pageNumber, pageSize, numericalPrecision);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#findGearUseMeasurementByNumericalPrecision(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
     */
    public java.util.Collection findGearUseMeasurementByNumericalPrecision(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
                        // Binds under numericalPrecision, the name used in the built-in query
                        // above.
                        queryObject.setParameter("numericalPrecision", numericalPrecision);
            if (pageNumber>0 && pageSize>0) {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#findGearUseMeasurementByPmfm(fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
     */
    public java.util.Collection findGearUseMeasurementByPmfm(fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        // Lookup by pmfm, returning every match as an entity.
        return this.findGearUseMeasurementByPmfm(0, pmfm);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#findGearUseMeasurementByPmfm(int transform, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
     */
    public java.util.Collection findGearUseMeasurementByPmfm(int transform, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        // Unpaged pmfm lookup; transform selects entities, value objects or cluster objects.
        return this.findGearUseMeasurementByPmfm(transform, -1, -1, pmfm);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#findGearUseMeasurementByPmfm(String queryString, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
     */
    public java.util.Collection findGearUseMeasurementByPmfm(String queryString, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        // Custom HQL with transform 0; the parameter must be called pmfm.
        return this.findGearUseMeasurementByPmfm(0, queryString, pmfm);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#findGearUseMeasurementByPmfm(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
     */
    public java.util.Collection findGearUseMeasurementByPmfm(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        // Paged pmfm lookup returning entities.
        return this.findGearUseMeasurementByPmfm(0, pageNumber, pageSize, pmfm);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#findGearUseMeasurementByPmfm(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
     */
    public java.util.Collection findGearUseMeasurementByPmfm(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        // Custom HQL plus paging, entities returned.
        return this.findGearUseMeasurementByPmfm(0, queryString, pageNumber, pageSize, pmfm);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#findGearUseMeasurementByPmfm(int transform, String queryString, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
     */
    public java.util.Collection findGearUseMeasurementByPmfm(int transform, String queryString, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        // Custom HQL without paging; transform picks the output form.
        return this.findGearUseMeasurementByPmfm(transform, queryString, -1, -1, pmfm);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#findGearUseMeasurementByPmfm(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
     */
    public java.util.Collection findGearUseMeasurementByPmfm(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        // Built-in HQL restricts on the pmfm association.
        return this.findGearUseMeasurementByPmfm(transform, "from fr.lorlerex.allegro.data.measure.GearUseMeasurement as gearUseMeasurement where gearUseMeasurement.pmfm = :pmfm", pageNumber, pageSize, pmfm);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#findGearUseMeasurementByPmfm(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
     */
    public java.util.Collection findGearUseMeasurementByPmfm(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
                        // A null pmfm is bound without a check and matches no rows under SQL
                        // equality.
                        queryObject.setParameter("pmfm", pmfm);
            if (pageNumber>0 && pageSize>0) {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#findGearUseMeasurementByQualitativeValue(fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
     */
    public java.util.Collection findGearUseMeasurementByQualitativeValue(fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    {
        // Lookup by qualitative value, entities and no paging.
        return this.findGearUseMeasurementByQualitativeValue(0, qualitativeValue);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#findGearUseMeasurementByQualitativeValue(int transform, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
     */
    public java.util.Collection findGearUseMeasurementByQualitativeValue(int transform, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    {
        // Unpaged qualitative value lookup with the caller's transform.
        return this.findGearUseMeasurementByQualitativeValue(transform, -1, -1, qualitativeValue);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#findGearUseMeasurementByQualitativeValue(String queryString, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
     */
    public java.util.Collection findGearUseMeasurementByQualitativeValue(String queryString, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    {
        // Custom HQL with transform 0; the parameter must be called qualitativeValue.
        return this.findGearUseMeasurementByQualitativeValue(0, queryString, qualitativeValue);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#findGearUseMeasurementByQualitativeValue(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
     */
    public java.util.Collection findGearUseMeasurementByQualitativeValue(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    {
        // Paged qualitative value lookup returning entities.
        return this.findGearUseMeasurementByQualitativeValue(0, pageNumber, pageSize, qualitativeValue);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#findGearUseMeasurementByQualitativeValue(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
     */
    public java.util.Collection findGearUseMeasurementByQualitativeValue(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    {
        // Custom HQL plus paging, entities returned.
        return this.findGearUseMeasurementByQualitativeValue(0, queryString, pageNumber, pageSize, qualitativeValue);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#findGearUseMeasurementByQualitativeValue(int transform, String queryString, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
     */
    public java.util.Collection findGearUseMeasurementByQualitativeValue(int transform, String queryString, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    {
        // Custom HQL without paging, output chosen by transform.
        return this.findGearUseMeasurementByQualitativeValue(transform, queryString, -1, -1, qualitativeValue);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#findGearUseMeasurementByQualitativeValue(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
     */
    public java.util.Collection findGearUseMeasurementByQualitativeValue(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    {
        // Built-in HQL restricts on the qualitativeValue association.
        return this.findGearUseMeasurementByQualitativeValue(transform, "from fr.lorlerex.allegro.data.measure.GearUseMeasurement as gearUseMeasurement where gearUseMeasurement.qualitativeValue = :qualitativeValue", pageNumber, pageSize, qualitativeValue);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#findGearUseMeasurementByQualitativeValue(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
     */
    public java.util.Collection findGearUseMeasurementByQualitativeValue(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
                        // Measurements with no qualitative value are not found by passing null
                        // here, since the equality with a null parameter matches nothing.
                        queryObject.setParameter("qualitativeValue", qualitativeValue);
            if (pageNumber>0 && pageSize>0) {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#findGearUseMeasurementByAggregationLevel(fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
     */
    public java.util.Collection findGearUseMeasurementByAggregationLevel(fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
    {
        // Lookup by aggregation level, entities and no paging.
        return this.findGearUseMeasurementByAggregationLevel(0, aggregationLevel);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#findGearUseMeasurementByAggregationLevel(int transform, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
     */
    public java.util.Collection findGearUseMeasurementByAggregationLevel(int transform, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
    {
        // Unpaged aggregation level lookup with the caller's transform.
        return this.findGearUseMeasurementByAggregationLevel(transform, -1, -1, aggregationLevel);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#findGearUseMeasurementByAggregationLevel(String queryString, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
     */
    public java.util.Collection findGearUseMeasurementByAggregationLevel(String queryString, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
    {
        // Custom HQL with transform 0; the parameter must be called aggregationLevel.
        return this.findGearUseMeasurementByAggregationLevel(0, queryString, aggregationLevel);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#findGearUseMeasurementByAggregationLevel(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
     */
    public java.util.Collection findGearUseMeasurementByAggregationLevel(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
    {
        // Paged aggregation level lookup returning entities.
        return this.findGearUseMeasurementByAggregationLevel(0, pageNumber, pageSize, aggregationLevel);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#findGearUseMeasurementByAggregationLevel(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
     */
    public java.util.Collection findGearUseMeasurementByAggregationLevel(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
    {
        // Custom HQL plus paging, entities returned.
        return this.findGearUseMeasurementByAggregationLevel(0, queryString, pageNumber, pageSize, aggregationLevel);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#findGearUseMeasurementByAggregationLevel(int transform, String queryString, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
     */
    public java.util.Collection findGearUseMeasurementByAggregationLevel(int transform, String queryString, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
    {
        // Custom HQL without paging; transform picks the output form.
        return this.findGearUseMeasurementByAggregationLevel(transform, queryString, -1, -1, aggregationLevel);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#findGearUseMeasurementByAggregationLevel(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
     */
    public java.util.Collection findGearUseMeasurementByAggregationLevel(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
    {
        // Built-in HQL restricts on the aggregationLevel association.
        return this.findGearUseMeasurementByAggregationLevel(transform, "from fr.lorlerex.allegro.data.measure.GearUseMeasurement as gearUseMeasurement where gearUseMeasurement.aggregationLevel = :aggregationLevel", pageNumber, pageSize, aggregationLevel);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#findGearUseMeasurementByAggregationLevel(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
     */
    public java.util.Collection findGearUseMeasurementByAggregationLevel(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
                        // Binds under aggregationLevel; a custom query lacking that parameter
                        // fails when it is bound.
                        queryObject.setParameter("aggregationLevel", aggregationLevel);
            if (pageNumber>0 && pageSize>0) {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            transformEntities(transform, results);
            // The returned list is the one Hibernate produced, after in-place conversion.
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#findGearUseMeasurementByNaturalId(java.lang.Integer id)
     */
    public fr.lorlerex.allegro.data.measure.GearUseMeasurement findGearUseMeasurementByNaturalId(java.lang.Integer id)
    {
        // The natural id here is the same id property used by findGearUseMeasurementById, so both
        // lookups find the same row for a given id.
        return (fr.lorlerex.allegro.data.measure.GearUseMeasurement) this.findGearUseMeasurementByNaturalId(0, id);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#findGearUseMeasurementByNaturalId(int transform, java.lang.Integer id)
     */
    public Object findGearUseMeasurementByNaturalId(int transform, java.lang.Integer id)
    {
        // Same HQL as the id lookup, filtering on gearUseMeasurement.id through :id.
        return this.findGearUseMeasurementByNaturalId(transform, "from fr.lorlerex.allegro.data.measure.GearUseMeasurement as gearUseMeasurement where gearUseMeasurement.id = :id", id);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#findGearUseMeasurementByNaturalId(String queryString, java.lang.Integer id)
     */
    public fr.lorlerex.allegro.data.measure.GearUseMeasurement findGearUseMeasurementByNaturalId(String queryString, java.lang.Integer id)
    {
        // Custom query with transform 0; it must declare a parameter named id.
        return (fr.lorlerex.allegro.data.measure.GearUseMeasurement) this.findGearUseMeasurementByNaturalId(0, queryString, id);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#findGearUseMeasurementByNaturalId(int transform, String queryString, java.lang.Integer id)
     */
    public Object findGearUseMeasurementByNaturalId(int transform, String queryString, java.lang.Integer id)
    {
        // Null result is kept when nothing matches, and is passed through transformEntity as null.
        Object result = null;
        try
        {
                org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("id", id);
            // Duplicate references to one entity collapse in the LinkedHashSet, so only two or
            // more distinct entities trigger the error below.
            java.util.Set<fr.lorlerex.allegro.data.measure.GearUseMeasurement> results = new java.util.LinkedHashSet(queryObject.list());
            if (results != null)
            {
                if (results.size() > 1)
                {
                    // A non-unique natural id is reported as
                    // InvalidDataAccessResourceUsageException carrying the query text.
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.data.measure.GearUseMeasurement' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    result = (fr.lorlerex.allegro.data.measure.GearUseMeasurement) results.iterator().next();
                }
            }
            // The single match, or null, is converted by transformEntity; null always stays null.
            result = transformEntity(transform, ((fr.lorlerex.allegro.data.measure.GearUseMeasurement)result));
                    }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
        return result;
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#getAllMeasurement()
     */
    @Override
    public java.util.Collection getAllMeasurement()
    {
        // Overrides the parent's Measurement-level listing so that on this DAO it returns gear use
        // measurements only, as entities.
        return this.getAllMeasurement(0);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#getAllMeasurement(int transform)
     */
    @Override
    public java.util.Collection getAllMeasurement(int transform)
    {
        // Unpaged listing with the caller's transform, through the -1/-1 convention.
        return this.getAllMeasurement(transform, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#getAllMeasurement(String queryString)
     */
    @Override
    public java.util.Collection getAllMeasurement(String queryString)
    {
        // Runs the caller's HQL with transform 0 and no paging.
        return this.getAllMeasurement(0, queryString);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#getAllMeasurement(int pageNumber, int pageSize)
     */
    @Override
    public java.util.Collection getAllMeasurement(int pageNumber, int pageSize)
    {
        // Paged listing that keeps entities.
        return this.getAllMeasurement(0, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#getAllMeasurement(String queryString, int pageNumber, int pageSize)
     */
    @Override
    public java.util.Collection getAllMeasurement(String queryString, int pageNumber, int pageSize)
    {
        // Custom HQL with paging; entities are returned.
        return this.getAllMeasurement(0, queryString, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#getAllMeasurement(int transform, String queryString)
     */
    @Override
    public java.util.Collection getAllMeasurement(int transform, String queryString)
    {
        // Custom HQL with no paging and a caller-chosen transform.
        return this.getAllMeasurement(transform, queryString, -1, -1);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#getAllMeasurement(int transform, int pageNumber, int pageSize)
     */
    @Override
    public java.util.Collection getAllMeasurement(int transform, int pageNumber, int pageSize)
    {
        // The built-in query names the GearUseMeasurement entity, so other measurement kinds never
        // appear in results from this DAO.
        return this.getAllMeasurement(transform, "from fr.lorlerex.allegro.data.measure.GearUseMeasurement as gearUseMeasurement", pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#getAllMeasurement(int transform, String queryString, int pageNumber, int pageSize)
     */
    @Override
    public java.util.Collection getAllMeasurement(int transform, String queryString, int pageNumber, int pageSize)
    {
        try
        {
            // Same pattern as getAllGearUseMeasurement: HQL on an existing session, optional
            // paging, in-place conversion.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            if (pageNumber>0 && pageSize>0) {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            transformEntities(transform, results);
            // The list returned is Hibernate's own list after conversion, so for codes 1 to 6 it
            // holds converted objects.
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#findMeasurementById(java.lang.Integer)
     */
    @Override
    public fr.lorlerex.allegro.data.measure.Measurement findMeasurementById(java.lang.Integer id)
    {
        // Returns the result typed as Measurement; with transform 0 this is the gear use
        // measurement entity or null.
        return (fr.lorlerex.allegro.data.measure.Measurement) this.findMeasurementById(0, id);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#findMeasurementById(int transform, java.lang.Integer id)
     */
    @Override
    public Object findMeasurementById(int transform, java.lang.Integer id)
    {
        // The parent-level id lookup is narrowed to the GearUseMeasurement entity through this
        // HQL.
        return this.findMeasurementById(transform, "from fr.lorlerex.allegro.data.measure.GearUseMeasurement as gearUseMeasurement where gearUseMeasurement.id = :id", id);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#findMeasurementById(String queryString, java.lang.Integer id)
     */
    @Override
    public fr.lorlerex.allegro.data.measure.Measurement findMeasurementById(String queryString, java.lang.Integer id)
    {
        // Custom query with transform 0; the query must bind :id and return gear use measurements.
        return (fr.lorlerex.allegro.data.measure.Measurement) this.findMeasurementById(0, queryString, id);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#findMeasurementById(int transform, String queryString, java.lang.Integer id)
     */
    @Override
    public Object findMeasurementById(int transform, String queryString, java.lang.Integer id)
    {
        // Null unless exactly one distinct row matches.
        Object result = null;
        try
        {
                org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("id", id);
            // The set is typed as Measurement, but the elements are later cast to
            // GearUseMeasurement, so a custom query that returns another kind of measurement fails
            // with ClassCastException there.
            java.util.Set<fr.lorlerex.allegro.data.measure.Measurement> results = new java.util.LinkedHashSet(queryObject.list());
            if (results != null)
            {
                if (results.size() > 1)
                {
                    // Two or more distinct matches raise InvalidDataAccessResourceUsageException
                    // naming Measurement and quoting the query.
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.data.measure.Measurement' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    result = (fr.lorlerex.allegro.data.measure.Measurement) results.iterator().next();
                }
            }
            // The cast to GearUseMeasurement picks this class's transformEntity overload, so codes
            // 4 to 6 give the gear use forms here too; a null result passes the cast and stays
            // null.
            result = transformEntity(transform, ((fr.lorlerex.allegro.data.measure.GearUseMeasurement)result));
                    }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
        return result;
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#findMeasurementByDepartment(fr.lorlerex.allegro.administration.user.Department department)
     */
    @Override
    public java.util.Collection findMeasurementByDepartment(fr.lorlerex.allegro.administration.user.Department department)
    {
        // Measurement-level department lookup redirected to gear use measurements, returning
        // entities.
        return this.findMeasurementByDepartment(0, department);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#findMeasurementByDepartment(int transform, fr.lorlerex.allegro.administration.user.Department department)
     */
    @Override
    public java.util.Collection findMeasurementByDepartment(int transform, fr.lorlerex.allegro.administration.user.Department department)
    {
        // Unpaged, with the caller's transform.
        return this.findMeasurementByDepartment(transform, -1, -1, department);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#findMeasurementByDepartment(String queryString, fr.lorlerex.allegro.administration.user.Department department)
     */
    @Override
    public java.util.Collection findMeasurementByDepartment(String queryString, fr.lorlerex.allegro.administration.user.Department department)
    {
        // Custom HQL with transform 0; the parameter must be named department.
        return this.findMeasurementByDepartment(0, queryString, department);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#findMeasurementByDepartment(int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department)
     */
    @Override
    public java.util.Collection findMeasurementByDepartment(int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department)
    {
        // Paged, keeping entities.
        return this.findMeasurementByDepartment(0, pageNumber, pageSize, department);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#findMeasurementByDepartment(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department)
     */
    @Override
    public java.util.Collection findMeasurementByDepartment(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department)
    {
        // Custom HQL with paging and entities returned.
        return this.findMeasurementByDepartment(0, queryString, pageNumber, pageSize, department);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#findMeasurementByDepartment(int transform, String queryString, fr.lorlerex.allegro.administration.user.Department department)
     */
    @Override
    public java.util.Collection findMeasurementByDepartment(int transform, String queryString, fr.lorlerex.allegro.administration.user.Department department)
    {
        // Custom HQL, no paging, caller-chosen transform.
        return this.findMeasurementByDepartment(transform, queryString, -1, -1, department);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#findMeasurementByDepartment(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department)
     */
    @Override
    public java.util.Collection findMeasurementByDepartment(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department)
    {
        // Built-in HQL is the same as findGearUseMeasurementByDepartment, so both families return
        // the same rows.
        return this.findMeasurementByDepartment(transform, "from fr.lorlerex.allegro.data.measure.GearUseMeasurement as gearUseMeasurement where gearUseMeasurement.department = :department", pageNumber, pageSize, department);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#findMeasurementByDepartment(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department)
     */
    @Override
    public java.util.Collection findMeasurementByDepartment(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
                        // A null department yields an empty list under the equality test.
                        queryObject.setParameter("department", department);
            if (pageNumber>0 && pageSize>0) {
                // Paging follows calculateFirstResult, e.g. page 5 of size 8 starts at offset 32.
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
    * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#findMeasurementByPrecisionType(fr.lorlerex.allegro.referential.PrecisionType precisionType)
    */
    @Override
    public java.util.Collection findMeasurementByPrecisionType(PrecisionType precisionType)
    {
        // Measurement-level precision type lookup, limited to gear use measurements and returning
        // entities.
        return this.findMeasurementByPrecisionType(0, precisionType);
    }

    /**
    * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#findMeasurementByPrecisionType(int transform, fr.lorlerex.allegro.referential.PrecisionType precisionType)
    */
    @Override
    public java.util.Collection findMeasurementByPrecisionType(int transform, PrecisionType precisionType)
    {
        // Unpaged, with the caller's transform.
        return this.findMeasurementByPrecisionType(transform, -1, -1, precisionType);
    }

    /**
    * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#findMeasurementByPrecisionType(String queryString, fr.lorlerex.allegro.referential.PrecisionType precisionType)
    */
    @Override
    public java.util.Collection findMeasurementByPrecisionType(String queryString, PrecisionType precisionType)
    {
        // Custom HQL with transform 0; parameter name precisionType.
        return this.findMeasurementByPrecisionType(0, queryString, precisionType);
    }

    /**
    * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#findMeasurementByPrecisionType(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType)
    */
    @Override
    public java.util.Collection findMeasurementByPrecisionType(int pageNumber, int pageSize, PrecisionType precisionType)
    {
        // Paged, entities returned.
        return this.findMeasurementByPrecisionType(0, pageNumber, pageSize, precisionType);
    }

    /**
    * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#findMeasurementByPrecisionType(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType)
    */
    @Override
    public java.util.Collection findMeasurementByPrecisionType(String queryString, int pageNumber, int pageSize, PrecisionType precisionType)
    {
        // Custom HQL with paging, entities returned.
        return this.findMeasurementByPrecisionType(0, queryString, pageNumber, pageSize, precisionType);
    }

    /**
    * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#findMeasurementByPrecisionType(int transform, String queryString, fr.lorlerex.allegro.referential.PrecisionType precisionType)
    */
    @Override
    public java.util.Collection findMeasurementByPrecisionType(int transform, String queryString, PrecisionType precisionType)
    {
        // Custom HQL without paging, output chosen by transform.
        return this.findMeasurementByPrecisionType(transform, queryString, -1, -1, precisionType);
    }

    /**
    * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#findMeasurementByPrecisionType(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType)
    */
    @Override
    public java.util.Collection findMeasurementByPrecisionType(int transform, int pageNumber, int pageSize, PrecisionType precisionType)
    {
        // Built-in HQL matches the gear use variant, restricting on precisionType.
        return this.findMeasurementByPrecisionType(transform, "from fr.lorlerex.allegro.data.measure.GearUseMeasurement as gearUseMeasurement where gearUseMeasurement.precisionType = :precisionType", pageNumber, pageSize, precisionType);
    }

    /**
    * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#findMeasurementByPrecisionType(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType)
    */
    @Override
    public java.util.Collection findMeasurementByPrecisionType(int transform, String queryString, int pageNumber, int pageSize, PrecisionType precisionType)
    {
        try
        {
                org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
                        // Binds the precision type under the fixed name precisionType.
                        queryObject.setParameter("precisionType", precisionType);
            if (pageNumber>0 && pageSize>0) {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#findMeasurementByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
    @Override
    public java.util.Collection findMeasurementByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // Measurement-level quality flag lookup, answered from gear use measurements only.
        return this.findMeasurementByQualityFlag(0, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#findMeasurementByQualityFlag(int transform, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
    @Override
    public java.util.Collection findMeasurementByQualityFlag(int transform, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // Unpaged, with the caller's transform.
        return this.findMeasurementByQualityFlag(transform, -1, -1, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#findMeasurementByQualityFlag(String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
    @Override
    public java.util.Collection findMeasurementByQualityFlag(String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // Custom HQL with transform 0; parameter name qualityFlag.
        return this.findMeasurementByQualityFlag(0, queryString, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#findMeasurementByQualityFlag(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
    @Override
    public java.util.Collection findMeasurementByQualityFlag(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // Paged, entities returned.
        return this.findMeasurementByQualityFlag(0, pageNumber, pageSize, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#findMeasurementByQualityFlag(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
    @Override
    public java.util.Collection findMeasurementByQualityFlag(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // Custom HQL with paging, entities returned.
        return this.findMeasurementByQualityFlag(0, queryString, pageNumber, pageSize, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#findMeasurementByQualityFlag(int transform, String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
    @Override
    public java.util.Collection findMeasurementByQualityFlag(int transform, String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // Custom HQL without paging, transform chosen by the caller.
        return this.findMeasurementByQualityFlag(transform, queryString, -1, -1, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#findMeasurementByQualityFlag(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
    @Override
    public java.util.Collection findMeasurementByQualityFlag(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        // Built-in HQL restricts on qualityFlag of GearUseMeasurement.
        return this.findMeasurementByQualityFlag(transform, "from fr.lorlerex.allegro.data.measure.GearUseMeasurement as gearUseMeasurement where gearUseMeasurement.qualityFlag = :qualityFlag", pageNumber, pageSize, qualityFlag);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#findMeasurementByQualityFlag(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
     */
    @Override
    public java.util.Collection findMeasurementByQualityFlag(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
                        // A null flag binds as null and matches no rows.
                        queryObject.setParameter("qualityFlag", qualityFlag);
            if (pageNumber>0 && pageSize>0) {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#findMeasurementByAnalysisInstrument(fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
     */
    @Override
    public java.util.Collection findMeasurementByAnalysisInstrument(fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    {
        // Measurement-level analysis instrument lookup, answered from gear use measurements only.
        return this.findMeasurementByAnalysisInstrument(0, analysisInstrument);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#findMeasurementByAnalysisInstrument(int transform, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
     */
    @Override
    public java.util.Collection findMeasurementByAnalysisInstrument(int transform, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    {
        // Unpaged, with the caller's transform.
        return this.findMeasurementByAnalysisInstrument(transform, -1, -1, analysisInstrument);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#findMeasurementByAnalysisInstrument(String queryString, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
     */
    @Override
    public java.util.Collection findMeasurementByAnalysisInstrument(String queryString, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    {
        // Custom HQL with transform 0; parameter name analysisInstrument.
        return this.findMeasurementByAnalysisInstrument(0, queryString, analysisInstrument);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#findMeasurementByAnalysisInstrument(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
     */
    @Override
    public java.util.Collection findMeasurementByAnalysisInstrument(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    {
        // Paged, entities returned.
        return this.findMeasurementByAnalysisInstrument(0, pageNumber, pageSize, analysisInstrument);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#findMeasurementByAnalysisInstrument(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
     */
    @Override
    public java.util.Collection findMeasurementByAnalysisInstrument(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    {
        // Custom HQL with paging, entities returned.
        return this.findMeasurementByAnalysisInstrument(0, queryString, pageNumber, pageSize, analysisInstrument);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#findMeasurementByAnalysisInstrument(int transform, String queryString, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
     */
    @Override
    public java.util.Collection findMeasurementByAnalysisInstrument(int transform, String queryString, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    {
        // Custom HQL without paging, transform chosen by the caller.
        return this.findMeasurementByAnalysisInstrument(transform, queryString, -1, -1, analysisInstrument);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#findMeasurementByAnalysisInstrument(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
     */
    @Override
    public java.util.Collection findMeasurementByAnalysisInstrument(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    {
        // Built-in HQL restricts on analysisInstrument of GearUseMeasurement.
        return this.findMeasurementByAnalysisInstrument(transform, "from fr.lorlerex.allegro.data.measure.GearUseMeasurement as gearUseMeasurement where gearUseMeasurement.analysisInstrument = :analysisInstrument", pageNumber, pageSize, analysisInstrument);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#findMeasurementByAnalysisInstrument(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
     */
    @Override
    public java.util.Collection findMeasurementByAnalysisInstrument(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
                        // Binds under analysisInstrument, the name the built-in query declares.
                        queryObject.setParameter("analysisInstrument", analysisInstrument);
            if (pageNumber>0 && pageSize>0) {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#findMeasurementByNumericalPrecision(fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
     */
    @Override
    public java.util.Collection findMeasurementByNumericalPrecision(fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    {
        // Measurement-level numerical precision lookup, answered from gear use measurements only.
        return this.findMeasurementByNumericalPrecision(0, numericalPrecision);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#findMeasurementByNumericalPrecision(int transform, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
     */
    @Override
    public java.util.Collection findMeasurementByNumericalPrecision(int transform, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    {
        // Unpaged, with the caller's transform.
        return this.findMeasurementByNumericalPrecision(transform, -1, -1, numericalPrecision);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#findMeasurementByNumericalPrecision(String queryString, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
     */
    @Override
    public java.util.Collection findMeasurementByNumericalPrecision(String queryString, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    {
        // Custom HQL with transform 0; parameter name numericalPrecision.
        return this.findMeasurementByNumericalPrecision(0, queryString, numericalPrecision);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#findMeasurementByNumericalPrecision(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
     */
    @Override
    public java.util.Collection findMeasurementByNumericalPrecision(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    {
        // Paged, entities returned.
        return this.findMeasurementByNumericalPrecision(0, pageNumber, pageSize, numericalPrecision);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#findMeasurementByNumericalPrecision(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
     */
    @Override
    public java.util.Collection findMeasurementByNumericalPrecision(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    {
        // Custom HQL with paging, entities returned.
        return this.findMeasurementByNumericalPrecision(0, queryString, pageNumber, pageSize, numericalPrecision);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#findMeasurementByNumericalPrecision(int transform, String queryString, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
     */
    @Override
    public java.util.Collection findMeasurementByNumericalPrecision(int transform, String queryString, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    {
        // Custom HQL without paging, transform chosen by the caller.
        return this.findMeasurementByNumericalPrecision(transform, queryString, -1, -1, numericalPrecision);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#findMeasurementByNumericalPrecision(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
     */
    @Override
    public java.util.Collection findMeasurementByNumericalPrecision(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    {
        // Built-in HQL restricts on numericalPrecision of GearUseMeasurement.
        return this.findMeasurementByNumericalPrecision(transform, "from fr.lorlerex.allegro.data.measure.GearUseMeasurement as gearUseMeasurement where gearUseMeasurement.numericalPrecision = :numericalPrecision", pageNumber, pageSize, numericalPrecision);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#findMeasurementByNumericalPrecision(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
     */
    @Override
    public java.util.Collection findMeasurementByNumericalPrecision(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
                        // Binds the numerical precision without a null check; null gives an empty
                        // list.
                        queryObject.setParameter("numericalPrecision", numericalPrecision);
            if (pageNumber>0 && pageSize>0) {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#findMeasurementByPmfm(fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
     */
    @Override
    public java.util.Collection findMeasurementByPmfm(fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        // Measurement-level pmfm lookup, answered from gear use measurements only.
        return this.findMeasurementByPmfm(0, pmfm);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#findMeasurementByPmfm(int transform, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
     */
    @Override
    public java.util.Collection findMeasurementByPmfm(int transform, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        // Unpaged, with the caller's transform.
        return this.findMeasurementByPmfm(transform, -1, -1, pmfm);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#findMeasurementByPmfm(String queryString, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
     */
    @Override
    public java.util.Collection findMeasurementByPmfm(String queryString, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        // Custom HQL with transform 0; parameter name pmfm.
        return this.findMeasurementByPmfm(0, queryString, pmfm);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#findMeasurementByPmfm(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
     */
    @Override
    public java.util.Collection findMeasurementByPmfm(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        // Paged, entities returned.
        return this.findMeasurementByPmfm(0, pageNumber, pageSize, pmfm);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#findMeasurementByPmfm(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
     */
    @Override
    public java.util.Collection findMeasurementByPmfm(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        // Custom HQL with paging, entities returned.
        return this.findMeasurementByPmfm(0, queryString, pageNumber, pageSize, pmfm);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#findMeasurementByPmfm(int transform, String queryString, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
     */
    @Override
    public java.util.Collection findMeasurementByPmfm(int transform, String queryString, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        // Custom HQL without paging, transform chosen by the caller.
        return this.findMeasurementByPmfm(transform, queryString, -1, -1, pmfm);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#findMeasurementByPmfm(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
     */
    @Override
    public java.util.Collection findMeasurementByPmfm(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        // Built-in HQL restricts on pmfm of GearUseMeasurement.
        return this.findMeasurementByPmfm(transform, "from fr.lorlerex.allegro.data.measure.GearUseMeasurement as gearUseMeasurement where gearUseMeasurement.pmfm = :pmfm", pageNumber, pageSize, pmfm);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#findMeasurementByPmfm(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
     */
    @Override
    public java.util.Collection findMeasurementByPmfm(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
                        // Binds under pmfm; a custom query lacking that parameter fails here and
                        // the error is converted below.
                        queryObject.setParameter("pmfm", pmfm);
            if (pageNumber>0 && pageSize>0) {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#findMeasurementByQualitativeValue(fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
     */
    @Override
    public java.util.Collection findMeasurementByQualitativeValue(fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    {
        // Measurement-level qualitative value lookup, answered from gear use measurements only.
        return this.findMeasurementByQualitativeValue(0, qualitativeValue);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#findMeasurementByQualitativeValue(int transform, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
     */
    @Override
    public java.util.Collection findMeasurementByQualitativeValue(int transform, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    {
        // Unpaged, with the caller's transform.
        return this.findMeasurementByQualitativeValue(transform, -1, -1, qualitativeValue);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#findMeasurementByQualitativeValue(String queryString, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
     */
    @Override
    public java.util.Collection findMeasurementByQualitativeValue(String queryString, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    {
        // Custom HQL with transform 0; parameter name qualitativeValue.
        return this.findMeasurementByQualitativeValue(0, queryString, qualitativeValue);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#findMeasurementByQualitativeValue(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
     */
    @Override
    public java.util.Collection findMeasurementByQualitativeValue(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    {
        // Paged, entities returned.
        return this.findMeasurementByQualitativeValue(0, pageNumber, pageSize, qualitativeValue);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#findMeasurementByQualitativeValue(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
     */
    @Override
    public java.util.Collection findMeasurementByQualitativeValue(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    {
        // Custom HQL with paging, entities returned.
        return this.findMeasurementByQualitativeValue(0, queryString, pageNumber, pageSize, qualitativeValue);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#findMeasurementByQualitativeValue(int transform, String queryString, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
     */
    @Override
    public java.util.Collection findMeasurementByQualitativeValue(int transform, String queryString, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    {
        // Custom HQL without paging, transform chosen by the caller.
        return this.findMeasurementByQualitativeValue(transform, queryString, -1, -1, qualitativeValue);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#findMeasurementByQualitativeValue(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
     */
    @Override
    public java.util.Collection findMeasurementByQualitativeValue(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    {
        // Built-in HQL restricts on qualitativeValue of GearUseMeasurement.
        return this.findMeasurementByQualitativeValue(transform, "from fr.lorlerex.allegro.data.measure.GearUseMeasurement as gearUseMeasurement where gearUseMeasurement.qualitativeValue = :qualitativeValue", pageNumber, pageSize, qualitativeValue);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#findMeasurementByQualitativeValue(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
     */
    @Override
    public java.util.Collection findMeasurementByQualitativeValue(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
                        // Binds under qualitativeValue; null matches nothing.
                        queryObject.setParameter("qualitativeValue", qualitativeValue);
            if (pageNumber>0 && pageSize>0) {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#findMeasurementByAggregationLevel(fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
     */
    @Override
    public java.util.Collection findMeasurementByAggregationLevel(fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
    {
        // Measurement-level aggregation level lookup, answered from gear use measurements only.
        return this.findMeasurementByAggregationLevel(0, aggregationLevel);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#findMeasurementByAggregationLevel(int transform, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
     */
    @Override
    public java.util.Collection findMeasurementByAggregationLevel(int transform, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
    {
        // Unpaged, with the caller's transform.
        return this.findMeasurementByAggregationLevel(transform, -1, -1, aggregationLevel);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#findMeasurementByAggregationLevel(String queryString, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
     */
    @Override
    public java.util.Collection findMeasurementByAggregationLevel(String queryString, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
    {
        // Custom HQL with transform 0; parameter name aggregationLevel.
        return this.findMeasurementByAggregationLevel(0, queryString, aggregationLevel);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#findMeasurementByAggregationLevel(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
     */
    @Override
    public java.util.Collection findMeasurementByAggregationLevel(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
    {
        // Paged, entities returned.
        return this.findMeasurementByAggregationLevel(0, pageNumber, pageSize, aggregationLevel);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#findMeasurementByAggregationLevel(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
     */
    @Override
    public java.util.Collection findMeasurementByAggregationLevel(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
    {
        // Custom HQL with paging, entities returned.
        return this.findMeasurementByAggregationLevel(0, queryString, pageNumber, pageSize, aggregationLevel);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#findMeasurementByAggregationLevel(int transform, String queryString, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
     */
    @Override
    public java.util.Collection findMeasurementByAggregationLevel(int transform, String queryString, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
    {
        // Custom HQL without paging, transform chosen by the caller.
        return this.findMeasurementByAggregationLevel(transform, queryString, -1, -1, aggregationLevel);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#findMeasurementByAggregationLevel(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
     */
    @Override
    public java.util.Collection findMeasurementByAggregationLevel(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
    {
        // Built-in HQL restricts on aggregationLevel of GearUseMeasurement.
        return this.findMeasurementByAggregationLevel(transform, "from fr.lorlerex.allegro.data.measure.GearUseMeasurement as gearUseMeasurement where gearUseMeasurement.aggregationLevel = :aggregationLevel", pageNumber, pageSize, aggregationLevel);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#findMeasurementByAggregationLevel(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
     */
    @Override
    public java.util.Collection findMeasurementByAggregationLevel(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
    {
        try
        {
            org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
                        // Binds under aggregationLevel, the name the built-in query declares.
                        queryObject.setParameter("aggregationLevel", aggregationLevel);
            if (pageNumber>0 && pageSize>0) {
                queryObject.setFirstResult(calculateFirstResult(pageNumber, pageSize));
                queryObject.setMaxResults(pageSize);
            }
            final java.util.List results = queryObject.list();
            transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#findMeasurementByNaturalId(java.lang.Integer id)
     */
    @Override
    public fr.lorlerex.allegro.data.measure.Measurement findMeasurementByNaturalId(java.lang.Integer id)
    {
        // Natural id lookup at Measurement level, typed as Measurement but backed by the gear use
        // entity.
        return (fr.lorlerex.allegro.data.measure.Measurement) this.findMeasurementByNaturalId(0, id);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#findMeasurementByNaturalId(int transform, java.lang.Integer id)
     */
    @Override
    public Object findMeasurementByNaturalId(int transform, java.lang.Integer id)
    {
        // Filters on the id property, so this finds the same row as findMeasurementById.
        return this.findMeasurementByNaturalId(transform, "from fr.lorlerex.allegro.data.measure.GearUseMeasurement as gearUseMeasurement where gearUseMeasurement.id = :id", id);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#findMeasurementByNaturalId(String queryString, java.lang.Integer id)
     */
    @Override
    public fr.lorlerex.allegro.data.measure.Measurement findMeasurementByNaturalId(String queryString, java.lang.Integer id)
    {
        // Custom query with transform 0; it must declare :id.
        return (fr.lorlerex.allegro.data.measure.Measurement) this.findMeasurementByNaturalId(0, queryString, id);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#findMeasurementByNaturalId(int transform, String queryString, java.lang.Integer id)
     */
    @Override
    public Object findMeasurementByNaturalId(int transform, String queryString, java.lang.Integer id)
    {
        // Remains null when no row matches.
        Object result = null;
        try
        {
                org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
            queryObject.setParameter("id", id);
            // Duplicates of one entity collapse here, so the uniqueness check counts distinct
            // measurements.
            java.util.Set<fr.lorlerex.allegro.data.measure.Measurement> results = new java.util.LinkedHashSet(queryObject.list());
            if (results != null)
            {
                if (results.size() > 1)
                {
                    // A non-unique natural id raises InvalidDataAccessResourceUsageException with
                    // the query text.
                    throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.data.measure.Measurement' was found when executing query --> '" + queryString + "'");
                }
                else if (results.size() == 1)
                {
                    result = (fr.lorlerex.allegro.data.measure.Measurement) results.iterator().next();
                }
            }
            // The cast routes to this class's transformEntity and requires any match to be a
            // GearUseMeasurement.
            result = transformEntity(transform, ((fr.lorlerex.allegro.data.measure.GearUseMeasurement)result));
                    }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
        return result;
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#createFromClusterGearUseMeasurement(fr.lorlerex.allegro.data.measure.generic.cluster.ClusterGearUseMeasurement clusterGearUseMeasurement)
     */
    public GearUseMeasurement createFromClusterGearUseMeasurement(ClusterGearUseMeasurement clusterGearUseMeasurement)
    {
        // A null cluster object is refused before the subclass hook runs; that
        // IllegalArgumentException is thrown outside the try, so it is not wrapped.
        if (clusterGearUseMeasurement == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.GearUseMeasurementDao.createFromClusterGearUseMeasurement(fr.lorlerex.allegro.data.measure.generic.cluster.ClusterGearUseMeasurement clusterGearUseMeasurement) - 'clusterGearUseMeasurement' can not be null");
        }
        try {
            // The actual creation is done by the subclass in
            // handleCreateFromClusterGearUseMeasurement; this method only guards input and wraps
            // failures.
            return this.handleCreateFromClusterGearUseMeasurement(clusterGearUseMeasurement);
        } catch (Throwable th) {
            // Any Throwable from the hook, checked or not and including Errors, becomes a
            // RuntimeException whose message names this operation and whose cause keeps the
            // original, so callers must unwrap getCause to see the real type.
            throw new RuntimeException(
                "Error performing 'fr.lorlerex.allegro.data.measure.GearUseMeasurementDao.createFromClusterGearUseMeasurement(fr.lorlerex.allegro.data.measure.generic.cluster.ClusterGearUseMeasurement clusterGearUseMeasurement)' --> "
                        + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #createFromClusterGearUseMeasurement(fr.lorlerex.allegro.data.measure.generic.cluster.ClusterGearUseMeasurement)}
     */
    protected abstract GearUseMeasurement handleCreateFromClusterGearUseMeasurement(ClusterGearUseMeasurement clusterGearUseMeasurement)
        throws Exception;

    /**
     * Allows transformation of entities into value objects (or new entities) when calling one of the
     * load/create/find methods marked with the <code>transform</code>
     * argument.  0 leaves the entity unchanged, 1 to 3 give the Measurement forms
     * (full VO, natural id, cluster), 4 to 6 the GearUseMeasurement forms
     * ({@link RemoteGearUseMeasurementFullVO}, {@link RemoteGearUseMeasurementNaturalId}, {@link ClusterGearUseMeasurement}).
     * <p/>
     * This method will transform the entity given depending on the value of the <code>transform</code>
     * argument.
     * @return either the same unaltered entity, or a new instance of the selected form
     *         (depending on the value of the <code>transform</code>
     * argument.
     */
    protected Object transformEntity(final int transform, final GearUseMeasurement entity)
    {
        // Null target is returned for a null entity whatever the transform code, which is how the
        // find methods pass "not found" through as null.
        Object target = null;
        if (entity != null)
        {
            // Codes 1 to 3 use the Measurement-level conversions this class inherits, codes 4 to 6
            // use the gear use conversions defined below; for example code 5 returns a
            // RemoteGearUseMeasurementNaturalId holding only the id.
            switch (transform)
            {
                case 1 :
                    target = this.toRemoteMeasurementFullVO(entity);
                    break;
                case 2 :
                    target = this.toRemoteMeasurementNaturalId(entity);
                    break;
                case 3 :
                    target = this.toClusterMeasurement(entity);
                    break;
                case 4 :
                    target = this.toRemoteGearUseMeasurementFullVO(entity);
                    break;
                case 5 :
                    target = this.toRemoteGearUseMeasurementNaturalId(entity);
                    break;
                case 6 :
                    target = this.toClusterGearUseMeasurement(entity);
                    break;
                default :
                    // Code 0 and any code outside 1 to 6, such as 7 or -1, return the entity
                    // itself without conversion.
                    target = entity;
            }
        }
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDaoImpl#transformEntities(int, java.util.Collection)
     */
    @Override
    protected void transformEntities(final int transform, final Collection entities)
    {
        // Converts a whole collection in place using the same code table as transformEntity;
        // nothing is returned, callers keep using the collection they passed in.
        switch (transform)
        {
            case 1 :
                this.toRemoteMeasurementFullVOCollection(entities);
                break;
            case 2 :
                this.toRemoteMeasurementNaturalIdCollection(entities);
                break;
            case 3 :
                this.toClusterMeasurementCollection(entities);
                break;
            case 4 :
                this.toRemoteGearUseMeasurementFullVOCollection(entities);
                break;
            case 5 :
                this.toRemoteGearUseMeasurementNaturalIdCollection(entities);
                break;
            case 6 :
                this.toClusterGearUseMeasurementCollection(entities);
                break;
            // Codes outside 1 to 6 leave the collection and its entities untouched.
            default :
                // do nothing;
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDaoImpl#toEntity(Object[])
     */
    @Override
    protected GearUseMeasurement toEntity(Object[] row)
    {
        // Returns null when the row is null or holds no GearUseMeasurement.
        GearUseMeasurement target = null;
        if (row != null)
        {
            final int numberOfObjects = row.length;
            // Scans a query result row, such as one produced by an HQL select with several items,
            // from index 0 upward.
            for (int ctr = 0; ctr < numberOfObjects; ctr++)
            {
                final Object object = row[ctr];
                if (object instanceof GearUseMeasurement)
                {
                    target = ((GearUseMeasurement)object);
                    // The first GearUseMeasurement found wins; for a row [otherObject,
                    // measurementA, measurementB] the result is measurementA.
                    break;
                }
            }
        }
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#toRemoteGearUseMeasurementFullVOCollection(java.util.Collection)
     */
    public final void toRemoteGearUseMeasurementFullVOCollection(java.util.Collection entities)
    {
        // A null collection is ignored, so conversion of a null result is a no-op.
        if (entities != null)
        {
            // CollectionUtils.transform overwrites each element with the Transformer's output; for
            // a List this happens position by position, so the caller's list ends up holding
            // RemoteGearUseMeasurementFullVO objects.
            CollectionUtils.transform(entities, this.REMOTEGEARUSEMEASUREMENTFULLVO_TRANSFORMER);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#toRemoteGearUseMeasurementFullVOArray(java.util.Collection)
     */
    public final RemoteGearUseMeasurementFullVO[] toRemoteGearUseMeasurementFullVOArray(java.util.Collection entities)
    {
        // Null input gives a null array, while an empty collection gives an empty array.
        RemoteGearUseMeasurementFullVO[] result = null;
        if (entities != null)
        {
            // Works on a copy so the caller's collection keeps its entities; only the copy is
            // converted.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toRemoteGearUseMeasurementFullVOCollection(collection);
            // The typed empty array lets toArray return a RemoteGearUseMeasurementFullVO[];
            // elements the Transformer could not convert are null entries in it.
            result = (RemoteGearUseMeasurementFullVO[]) collection.toArray(new RemoteGearUseMeasurementFullVO[0]);
        }
        return result;
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#toRemoteGearUseMeasurementFullVO(java.lang.Object[])
     */
    protected RemoteGearUseMeasurementFullVO toRemoteGearUseMeasurementFullVO(Object[] row)
    {
        // Picks the GearUseMeasurement out of a result row with toEntity, then converts it; a row
        // without one makes toEntity return null.
        return toRemoteGearUseMeasurementFullVO(toEntity(row));
    }

    /**
     * @return the result of the call {@link #toRemoteGearUseMeasurementFullVO(GearUseMeasurement)}
     */
    private org.apache.commons.collections.Transformer REMOTEGEARUSEMEASUREMENTFULLVO_TRANSFORMER = new org.apache.commons.collections.Transformer()
    {
        // Shared converter used by the in-place collection method; a single instance serves every
        // call because it holds no state.
        public Object transform(Object input)
        {
            Object result = null;
            // Entities are converted directly and Object[] result rows are converted through
            // toEntity; anything else, including null, becomes null in the collection.
            if (input instanceof GearUseMeasurement)
            {
                result = toRemoteGearUseMeasurementFullVO((GearUseMeasurement)input);
            }
            else if (input instanceof Object[])
            {
                result = toRemoteGearUseMeasurementFullVO((Object[])input);
            }
            return result;
        }
    };

    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#remoteGearUseMeasurementFullVOToEntityCollection(Collection)
     */
    public final void remoteGearUseMeasurementFullVOToEntityCollection(Collection instances)
    {
        // Null input is ignored; otherwise the collection is filtered and then converted in place.
        if (instances != null)
        {
            // - remove all objects from the 'to be transformed' collection that aren't the right instance
            for (final Iterator iterator = instances.iterator(); iterator.hasNext();)
            {
                // Elements that are not RemoteGearUseMeasurementFullVO are dropped first, so the
                // cast in the Transformer below cannot fail; the collection's iterator must
                // support remove.
                if (!(iterator.next() instanceof RemoteGearUseMeasurementFullVO))
                {
                    iterator.remove();
                }
            }
            // Each remaining value object is replaced by the entity returned from
            // remoteGearUseMeasurementFullVOToEntity(RemoteGearUseMeasurementFullVO).
            CollectionUtils.transform(instances, this.RemoteGearUseMeasurementFullVOToEntityTransformer);
        }
    }

    /**
     * Converter from full value objects back to entities; it casts without checking, which is why
     * the collection method filters first.
     */
    private final org.apache.commons.collections.Transformer RemoteGearUseMeasurementFullVOToEntityTransformer =
            new org.apache.commons.collections.Transformer()
            {
                public Object transform(Object input)
                {
                    // Delegates to the single-argument remoteGearUseMeasurementFullVOToEntity,
                    // which this class does not define.
                    return remoteGearUseMeasurementFullVOToEntity((RemoteGearUseMeasurementFullVO) input);
                }
            };

    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#toRemoteGearUseMeasurementFullVO(fr.lorlerex.allegro.data.measure.GearUseMeasurement, fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO)
     */
    public void toRemoteGearUseMeasurementFullVO(
        GearUseMeasurement source,
        RemoteGearUseMeasurementFullVO target)
    {
        // Copies the id and the seven scalar fields from entity to value object; none of the
        // associations (department, pmfm, quality flag and the others) are copied by this method.
        // Both arguments must be non-null.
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
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#toRemoteGearUseMeasurementFullVO(fr.lorlerex.allegro.data.measure.GearUseMeasurement)
     */
    public RemoteGearUseMeasurementFullVO toRemoteGearUseMeasurementFullVO(final GearUseMeasurement entity)
    {
        // Creates a new value object for each call and fills it through the two-argument form, so
        // the result is not shared with the entity.
        final RemoteGearUseMeasurementFullVO target = new RemoteGearUseMeasurementFullVO();
        this.toRemoteGearUseMeasurementFullVO(entity, target);
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#remoteGearUseMeasurementFullVOToEntity(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO, fr.lorlerex.allegro.data.measure.GearUseMeasurement, boolean)
     */
    public void remoteGearUseMeasurementFullVOToEntity(
        RemoteGearUseMeasurementFullVO source,
        GearUseMeasurement target,
        boolean copyIfNull)
    {
        // Each field is copied only when copyIfNull is true or the source value is non-null; with
        // copyIfNull false, a source numericalValue of null leaves a target value of 3.5
        // unchanged, while true would overwrite it with null.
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
            // The id is never copied back, so the target keeps its own identity whatever the value
            // object holds.
            target.setControlDate(source.getControlDate());
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#toRemoteGearUseMeasurementNaturalIdCollection(java.util.Collection)
     */
    public final void toRemoteGearUseMeasurementNaturalIdCollection(java.util.Collection entities)
    {
        // In-place conversion to natural-id objects; null input is ignored.
        if (entities != null)
        {
            CollectionUtils.transform(entities, this.REMOTEGEARUSEMEASUREMENTNATURALID_TRANSFORMER);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#toRemoteGearUseMeasurementNaturalIdArray(java.util.Collection)
     */
    public final RemoteGearUseMeasurementNaturalId[] toRemoteGearUseMeasurementNaturalIdArray(java.util.Collection entities)
    {
        // Null input gives null; otherwise a converted copy becomes the array, leaving the
        // caller's collection untouched.
        RemoteGearUseMeasurementNaturalId[] result = null;
        if (entities != null)
        {
            // Copying first keeps the input collection full of entities.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toRemoteGearUseMeasurementNaturalIdCollection(collection);
            result = (RemoteGearUseMeasurementNaturalId[]) collection.toArray(new RemoteGearUseMeasurementNaturalId[0]);
        }
        return result;
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#toRemoteGearUseMeasurementNaturalId(java.lang.Object[])
     */
    protected RemoteGearUseMeasurementNaturalId toRemoteGearUseMeasurementNaturalId(Object[] row)
    {
        // Extracts the entity from a result row before building its natural id.
        return toRemoteGearUseMeasurementNaturalId(toEntity(row));
    }

    /**
     * @return the result of the call {@link #toRemoteGearUseMeasurementNaturalId(GearUseMeasurement)}
     */
    private org.apache.commons.collections.Transformer REMOTEGEARUSEMEASUREMENTNATURALID_TRANSFORMER = new org.apache.commons.collections.Transformer()
    {
        // Converter for natural ids; unknown inputs become null.
        public Object transform(Object input)
        {
            Object result = null;
            // Entities and Object[] rows are both accepted, mirroring the full value object
            // Transformer.
            if (input instanceof GearUseMeasurement)
            {
                result = toRemoteGearUseMeasurementNaturalId((GearUseMeasurement)input);
            }
            else if (input instanceof Object[])
            {
                result = toRemoteGearUseMeasurementNaturalId((Object[])input);
            }
            return result;
        }
    };

    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#remoteGearUseMeasurementNaturalIdToEntityCollection(Collection)
     */
    public final void remoteGearUseMeasurementNaturalIdToEntityCollection(Collection instances)
    {
        // Filters out anything that is not a RemoteGearUseMeasurementNaturalId, then converts the
        // rest in place.
        if (instances != null)
        {
            // - remove all objects from the 'to be transformed' collection that aren't the right instance
            for (final Iterator iterator = instances.iterator(); iterator.hasNext();)
            {
                // Removal goes through the iterator, so an unmodifiable collection makes this step
                // throw UnsupportedOperationException.
                if (!(iterator.next() instanceof RemoteGearUseMeasurementNaturalId))
                {
                    iterator.remove();
                }
            }
            // Remaining natural ids are replaced by the entities returned from
            // remoteGearUseMeasurementNaturalIdToEntity.
            CollectionUtils.transform(instances, this.RemoteGearUseMeasurementNaturalIdToEntityTransformer);
        }
    }

    /**
     * Converter from natural ids back to entities; it relies on the filtering done before it runs.
     */
    private final org.apache.commons.collections.Transformer RemoteGearUseMeasurementNaturalIdToEntityTransformer =
            new org.apache.commons.collections.Transformer()
            {
                public Object transform(Object input)
                {
                    return remoteGearUseMeasurementNaturalIdToEntity((RemoteGearUseMeasurementNaturalId) input);
                }
            };

    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#toRemoteGearUseMeasurementNaturalId(fr.lorlerex.allegro.data.measure.GearUseMeasurement, fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementNaturalId)
     */
    public void toRemoteGearUseMeasurementNaturalId(
        GearUseMeasurement source,
        RemoteGearUseMeasurementNaturalId target)
    {
        // Only the id is copied, which is the whole content of a natural id object here.
        target.setId(source.getId());
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#toRemoteGearUseMeasurementNaturalId(fr.lorlerex.allegro.data.measure.GearUseMeasurement)
     */
    public RemoteGearUseMeasurementNaturalId toRemoteGearUseMeasurementNaturalId(final GearUseMeasurement entity)
    {
        // Builds a fresh natural id object per entity; a null entity reaches source.getId() and
        // fails with NullPointerException.
        final RemoteGearUseMeasurementNaturalId target = new RemoteGearUseMeasurementNaturalId();
        this.toRemoteGearUseMeasurementNaturalId(entity, target);
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#remoteGearUseMeasurementNaturalIdToEntity(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementNaturalId, fr.lorlerex.allegro.data.measure.GearUseMeasurement, boolean)
     */
    public void remoteGearUseMeasurementNaturalIdToEntity(
        RemoteGearUseMeasurementNaturalId source,
        GearUseMeasurement target,
        boolean copyIfNull)
    {
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#toClusterGearUseMeasurementCollection(java.util.Collection)
     */
    public final void toClusterGearUseMeasurementCollection(java.util.Collection entities)
    {
        // In-place conversion to cluster objects; null input is ignored.
        if (entities != null)
        {
            CollectionUtils.transform(entities, this.CLUSTERGEARUSEMEASUREMENT_TRANSFORMER);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#toClusterGearUseMeasurementArray(java.util.Collection)
     */
    public final ClusterGearUseMeasurement[] toClusterGearUseMeasurementArray(java.util.Collection entities)
    {
        // Null input gives null; an empty collection gives an empty array.
        ClusterGearUseMeasurement[] result = null;
        if (entities != null)
        {
            // Converts a copy so the caller's collection is left as it was.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.toClusterGearUseMeasurementCollection(collection);
            result = (ClusterGearUseMeasurement[]) collection.toArray(new ClusterGearUseMeasurement[0]);
        }
        return result;
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#toClusterGearUseMeasurement(java.lang.Object[])
     */
    protected ClusterGearUseMeasurement toClusterGearUseMeasurement(Object[] row)
    {
        // Extracts the entity from a result row and converts it to a cluster object.
        return toClusterGearUseMeasurement(toEntity(row));
    }

    /**
     * @return the result of the call {@link #toClusterGearUseMeasurement(GearUseMeasurement)}
     */
    private org.apache.commons.collections.Transformer CLUSTERGEARUSEMEASUREMENT_TRANSFORMER = new org.apache.commons.collections.Transformer()
    {
        // Converter to cluster objects for the in-place collection method; unrecognised inputs
        // become null.
        public Object transform(Object input)
        {
            Object result = null;
            // Accepts entities directly and Object[] rows through toEntity, as the other
            // Transformers do.
            if (input instanceof GearUseMeasurement)
            {
                result = toClusterGearUseMeasurement((GearUseMeasurement)input);
            }
            else if (input instanceof Object[])
            {
                result = toClusterGearUseMeasurement((Object[])input);
            }
            return result;
        }
    };

    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#clusterGearUseMeasurementToEntityCollection(Collection)
     */
    public final void clusterGearUseMeasurementToEntityCollection(Collection instances)
    {
        // Filters the collection down to ClusterGearUseMeasurement objects, then converts them in
        // place.
        if (instances != null)
        {
            // - remove all objects from the 'to be transformed' collection that aren't the right instance
            for (final Iterator iterator = instances.iterator(); iterator.hasNext();)
            {
                // Non-cluster elements are removed so the cast in the Transformer below cannot
                // fail.
                if (!(iterator.next() instanceof ClusterGearUseMeasurement))
                {
                    iterator.remove();
                }
            }
            // Remaining cluster objects are replaced by the entities from
            // clusterGearUseMeasurementToEntity.
            CollectionUtils.transform(instances, this.ClusterGearUseMeasurementToEntityTransformer);
        }
    }

    /**
     * Converter from cluster objects back to entities; unchecked cast, guarded by the filtering
     * above.
     */
    private final org.apache.commons.collections.Transformer ClusterGearUseMeasurementToEntityTransformer =
            new org.apache.commons.collections.Transformer()
            {
                public Object transform(Object input)
                {
                    return clusterGearUseMeasurementToEntity((ClusterGearUseMeasurement) input);
                }
            };

    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#toClusterGearUseMeasurement(fr.lorlerex.allegro.data.measure.GearUseMeasurement, fr.lorlerex.allegro.data.measure.generic.cluster.ClusterGearUseMeasurement)
     */
    public void toClusterGearUseMeasurement(
        GearUseMeasurement source,
        ClusterGearUseMeasurement target)
    {
        // Copies the id and the same seven scalar fields as the full value object conversion;
        // associations are not copied here.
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
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#toClusterGearUseMeasurement(fr.lorlerex.allegro.data.measure.GearUseMeasurement)
     */
    public ClusterGearUseMeasurement toClusterGearUseMeasurement(final GearUseMeasurement entity)
    {
        // A new cluster object is created for each entity, so changes to it do not affect the
        // entity.
        final ClusterGearUseMeasurement target = new ClusterGearUseMeasurement();
        this.toClusterGearUseMeasurement(entity, target);
        return target;
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#clusterGearUseMeasurementToEntity(fr.lorlerex.allegro.data.measure.generic.cluster.ClusterGearUseMeasurement, fr.lorlerex.allegro.data.measure.GearUseMeasurement, boolean)
     */
    public void clusterGearUseMeasurementToEntity(
        ClusterGearUseMeasurement source,
        GearUseMeasurement target,
        boolean copyIfNull)
    {
        // Same null-handling rule as the full value object path: copyIfNull true copies nulls,
        // false keeps the target's current value wherever the source field is null.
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
            // The id is not copied back, so a cluster object cannot change the target entity's
            // identity through this method.
            target.setControlDate(source.getControlDate());
        }
    }

    /**
     * Returns the principal held by <code>PrincipalStore</code>.
     */
    @Override
    protected java.security.Principal getPrincipal() {
        // Returns whatever principal PrincipalStore.get() currently gives, which the parent can
        // read through this hook.
        return PrincipalStore.get();
    }


    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#search(int,int,int, fr.lorlerex.allegro.Search)
     */
    public PaginationResult search(int transform, int pageNumber, int pageSize, Search search)
    {
        // Searches through PropertySearch on the implementation class and wraps the converted page
        // together with a total count.
        try {
            // The page number and size are written into the caller's Search object, so that object
            // keeps these values after the call.
            search.setPageNumber(pageNumber);
            search.setPageSize(pageSize);
            // PropertySearch runs on the current session, so a session must already be open on
            // this thread.
            final PropertySearch propertySearch = new PropertySearch(
                getSession(false), GearUseMeasurementImpl.class, search);
            // The list holds the matching entities for the requested page.
            final List results = propertySearch.executeAsList();
            // Converted in place, so the array built below holds objects of the form chosen by
            // transform.
            this.transformEntities(transform, results);
            // Elements go into an Object[] and the count comes from
            // propertySearch.getTotalCount(), both returned in one PaginationResult.
            return new PaginationResult(
                results.toArray(new Object[0]), propertySearch.getTotalCount());
        } catch (org.hibernate.HibernateException ex) {
            // Hibernate errors from building or running the search are turned into Spring data
            // access exceptions.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#search(int,int, fr.lorlerex.allegro.Search)
     */
    public PaginationResult search(int pageNumber, int pageSize, Search search)
    {
        // Paged search that keeps results as entities (transform 0).
        return this.search(0, pageNumber, pageSize, search);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#search(int, fr.lorlerex.allegro.Search)
     */
    public java.util.Set search(int transform, Search search)
    {
        try {
            // Unpaged search; whatever paging settings the Search object already holds are left as
            // they are.
            final PropertySearch propertySearch = new PropertySearch(
                getSession(false), GearUseMeasurementImpl.class, search);
            // Results come back as a Set rather than a list.
            final Set results = propertySearch.executeAsSet();
            // For a Set, CollectionUtils.transform rebuilds the contents instead of replacing them
            // by position, so converted objects that are equal to one another end up as one
            // element.
            this.transformEntities(transform, results);
            return results;
        } catch (org.hibernate.HibernateException ex) {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearUseMeasurementDao#search(fr.lorlerex.allegro.Search)
     */
    public java.util.Set search(Search search)
    {
        // Set-returning search with transform 0, so the set holds entities.
        return this.search(0, search);
    }


}
