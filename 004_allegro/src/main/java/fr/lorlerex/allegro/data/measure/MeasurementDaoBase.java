/*
 * Gives concrete Measurement DAOs their Hibernate data access: loading, paging, updating and
 * removing measurements, running HQL finders over each association, and converting entities to and
 * from several value-object forms. The public overloads only fill in defaults, namely transform
 * code 0, page -1/-1 and a built-in HQL string, and then pass to one full variant per finder. That
 * variant runs the query on the Session bound to the current thread and applies 1-based paging
 * when both page number and size are positive. It then hands the result list to transformEntities,
 * so code 0 returns entities and codes 1, 2, 3, 7 and 8 return value objects in the same list.
 * Hibernate exceptions are rethrown as Spring data-access exceptions. The injected referential
 * DAOs are kept only for subclasses, which also supply handleFindMeasurementByLocalNaturalId.
 */
package fr.lorlerex.allegro.data.measure;

import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.administration.user.DepartmentDao;
import fr.lorlerex.allegro.data.measure.generic.cluster.ClusterMeasurement;
import fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementFullVO;
import fr.lorlerex.allegro.data.measure.generic.vo.RemoteMeasurementNaturalId;
import fr.lorlerex.allegro.referential.AnalysisInstrumentDao;
import fr.lorlerex.allegro.referential.NumericalPrecisionDao;
import fr.lorlerex.allegro.referential.PrecisionTypeDao;
import fr.lorlerex.allegro.referential.QualityFlagDao;
import fr.lorlerex.allegro.referential.pmfm.AggregationLevelDao;
import fr.lorlerex.allegro.referential.pmfm.PmfmDao;
import fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao;

import java.security.Principal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * @see fr.lorlerex.allegro.data.measure.Measurement
 */
public abstract class MeasurementDaoBase
   extends HibernateDaoSupport
   implements MeasurementDao
{
   /**
    * Collaborating DAOs filled through the public setters below; no method of this class reads
    * them, they are only handed to subclasses through the protected getters, which return null for
    * any setter never called.
    */
   private DepartmentDao departmentDao;
   private PrecisionTypeDao precisionTypeDao;
   private QualityFlagDao qualityFlagDao;
   private AnalysisInstrumentDao analysisInstrumentDao;
   private NumericalPrecisionDao numericalPrecisionDao;
   private PmfmDao pmfmDao;
   private QualitativeValueDao qualitativeValueDao;
   private AggregationLevelDao aggregationLevelDao;


   /**
    * Public setters with no null check, so configuration can inject each DAO; calling one again
    * simply replaces the stored reference.
    */
   public void setDepartmentDao(DepartmentDao departmentDao)
   {
      this.departmentDao = departmentDao;
   }

   protected DepartmentDao getDepartmentDao()
   {
      return this.departmentDao;
   }
   public void setPrecisionTypeDao(PrecisionTypeDao precisionTypeDao)
   {
      this.precisionTypeDao = precisionTypeDao;
   }

   protected PrecisionTypeDao getPrecisionTypeDao()
   {
      return this.precisionTypeDao;
   }
   public void setQualityFlagDao(QualityFlagDao qualityFlagDao)
   {
      this.qualityFlagDao = qualityFlagDao;
   }

   protected QualityFlagDao getQualityFlagDao()
   {
      return this.qualityFlagDao;
   }
   public void setAnalysisInstrumentDao(AnalysisInstrumentDao analysisInstrumentDao)
   {
      this.analysisInstrumentDao = analysisInstrumentDao;
   }

   protected AnalysisInstrumentDao getAnalysisInstrumentDao()
   {
      return this.analysisInstrumentDao;
   }
   public void setNumericalPrecisionDao(NumericalPrecisionDao numericalPrecisionDao)
   {
      this.numericalPrecisionDao = numericalPrecisionDao;
   }

   protected NumericalPrecisionDao getNumericalPrecisionDao()
   {
      return this.numericalPrecisionDao;
   }
   public void setPmfmDao(PmfmDao pmfmDao)
   {
      this.pmfmDao = pmfmDao;
   }

   protected PmfmDao getPmfmDao()
   {
      return this.pmfmDao;
   }
   public void setQualitativeValueDao(QualitativeValueDao qualitativeValueDao)
   {
      this.qualitativeValueDao = qualitativeValueDao;
   }

   protected QualitativeValueDao getQualitativeValueDao()
   {
      return this.qualitativeValueDao;
   }
   public void setAggregationLevelDao(AggregationLevelDao aggregationLevelDao)
   {
      this.aggregationLevelDao = aggregationLevelDao;
   }

   protected AggregationLevelDao getAggregationLevelDao()
   {
      return this.aggregationLevelDao;
   }
   /**
    * Reads by primary key through HibernateTemplate.get, which returns null instead of throwing
    * when no row has this id; transformEntity then turns that null into null for every transform
    * code, so "not found" is always a null result, never an exception.
    */
   public Object load(int transform, java.lang.Integer id)
   {
      // Rejected before touching Hibernate, which needs a non-null identifier for get; the message
      // names the method so the failing caller is easy to find.
      if (id == null)
      {
         throw new IllegalArgumentException(
            "Measurement.load - 'id' can not be null");
      }
      // Asks for MeasurementImpl, the mapped class, rather than the Measurement type; the returned
      // object is then cast to Measurement for the transform step.
      Object entity = this.getHibernateTemplate().get(
            MeasurementImpl.class, id);
      // Transform 0 gives the entity back unchanged; 1 gives a RemoteMeasurementFullVO, 7 a
      // MeasurementFullVO and so on, as listed on transformEntity.
      return transformEntity(transform, (Measurement)entity);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.MeasurementDao#load(java.lang.Integer)
    */
   public Measurement load(
      java.lang.Integer id)
   {
      // Code 0 takes the default branch of transformEntity, so the cast only ever sees a
      // Measurement or null.
      return (fr.lorlerex.allegro.data.measure.Measurement)load(
         0,
         id);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.MeasurementDao#loadAll()
    */
   public Collection loadAll()
   {
      // Code 0 keeps entities; the next overload then switches paging off.
      return this.loadAll(0);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.MeasurementDao#loadAll(int)
    */
   public Collection loadAll(final int transform)
   {
      // The pair -1, -1 disables paging, because the full variant pages only when both numbers are
      // above zero.
      return this.loadAll(transform, -1, -1);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.MeasurementDao#loadAll(int, int)
    */
   public Collection loadAll(final int pageNumber, final int pageSize)
   {
      // Here the two ints are page number and size, not a transform code; transform 0 is added in
      // front so entities come back.
      return this.loadAll(0, pageNumber, pageSize);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.MeasurementDao#loadAll(int, int, int)
    */
   public Collection loadAll(final int transform, final int pageNumber, final int pageSize)
   {
      // Any HibernateException raised while building or running the Criteria is caught below and
      // converted.
      try
      {
         // getSession(false) asks for the Session already bound to the current thread and does not
         // open a new one, so this must run where a session is bound, typically inside a
         // transaction. A Criteria with no restrictions selects every MeasurementImpl row.
         org.hibernate.Criteria criteria = super.getSession(false).createCriteria(MeasurementImpl.class);
         // Retrieve a specific page if required
         if (pageNumber > 0 && pageSize > 0)
         {
            // Pages are numbered from 1: page 3 with size 25 gives first result 50 and at most 25
            // rows, the 51st to 75th in the order the database returns them.
            criteria.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
            criteria.setMaxResults(pageSize);
         }
         // Without paging this lists every measurement in one call, which can be large.
         java.util.List results = criteria.list();
         // Converts the list in place; with code 0 it is untouched, otherwise each entity is
         // replaced and the same List object is returned.
         transformEntities(transform, results);
         return results;
      }
      catch (org.hibernate.HibernateException ex)
      {
         // Turns the native exception into Spring's DataAccessException hierarchy, so callers deal
         // with one family of unchecked exceptions.
         throw super.convertHibernateAccessException(ex);
      }
   }

   /**
    * Maps a 1-based page to a 0-based row offset: page 1 gives 0, page 3 with size 20 gives (3 -
    * 1) * 20 = 40. A page of 0 or below gives 0. The product is plain int arithmetic, so a value
    * above Integer.MAX_VALUE wraps to a negative offset.
    */
   private int calculateFirstResult(int pageNumber, int pageSize)
   {
      int firstResult = 0;
      if (pageNumber > 0)
      {
         firstResult = (pageNumber - 1) * pageSize;
      }
      return firstResult;
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.MeasurementDao#update(fr.lorlerex.allegro.data.measure.Measurement)
    */
   public void update(Measurement measurement)
   {
      // Null is refused with IllegalArgumentException instead of being passed on to
      // HibernateTemplate.
      if (measurement == null)
      {
         throw new IllegalArgumentException(
            "Measurement.update - 'measurement' can not be null");
      }
      // HibernateTemplate.update attaches the given instance to the session so its state is
      // written on flush; Hibernate errors are translated by the template into Spring exceptions.
      this.getHibernateTemplate().update(measurement);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.MeasurementDao#update(java.util.Collection)
    */
   public void update(final Collection entities)
   {
      // A null collection is refused; an empty one passes the check and the loop below does
      // nothing.
      if (entities == null)
      {
         throw new IllegalArgumentException(
            "Measurement.update - 'entities' can not be null");
      }
      // Runs the loop inside one HibernateCallback; the true argument asks the template to expose
      // the native Session to the callback, although the loop below goes back through update for
      // each element.
      this.getHibernateTemplate().execute(
         new org.springframework.orm.hibernate3.HibernateCallback()
         {
            public Object doInHibernate(org.hibernate.Session session) throws org.hibernate.HibernateException
            {
               // Each element is cast to Measurement, so a foreign element raises
               // ClassCastException and a null element raises the IllegalArgumentException of
               // update; elements before it have already been passed to update by then.
               for (Iterator entityIterator = entities.iterator(); entityIterator.hasNext();)
               {
                  update((Measurement)entityIterator.next());
               }
               // The callback result is ignored by this method, so null is returned.
               return null;
            }
         }, true);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.MeasurementDao#remove(fr.lorlerex.allegro.data.measure.Measurement)
    */
   public void remove(Measurement measurement)
   {
      // Null is refused here; a transient instance goes on to HibernateTemplate.delete.
      if (measurement == null)
      {
         throw new IllegalArgumentException(
            "Measurement.remove - 'measurement' can not be null");
      }
      // Deletes through the template, which translates Hibernate errors; the row is removed when
      // the session flushes.
      this.getHibernateTemplate().delete(measurement);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.MeasurementDao#remove(java.lang.Integer)
    */
   public void remove(java.lang.Integer id)
   {
      // The id form refuses null before it loads anything.
      if (id == null)
      {
         throw new IllegalArgumentException(
            "Measurement.remove - 'id' can not be null");
      }
      // Loads with transform 0, so entity is a Measurement or null; an id with no row makes this
      // method a silent no-op rather than an error.
      Object entity = this.load(id);
      if (entity != null)
      {
         // Goes through remove(Measurement) so the same template delete path is used for both
         // forms.
         this.remove((Measurement)entity);
      }
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.MeasurementDao#remove(java.util.Collection)
    */
   public void remove(java.util.Collection entities)
   {
      // An empty collection passes this check and deletes nothing.
      if (entities == null)
      {
         throw new IllegalArgumentException(
            "Measurement.remove - 'entities' can not be null");
      }
      // deleteAll deletes every element in one template call; the elements should be Measurement
      // instances Hibernate can delete.
      this.getHibernateTemplate().deleteAll(entities);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.MeasurementDao#getAllMeasurement()
    */
   public Collection getAllMeasurement()
   {
      // Code 0 returns entities from the default HQL query with no paging.
      return this.getAllMeasurement(0);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.MeasurementDao#getAllMeasurement(int transform)
    */
   public Collection getAllMeasurement(final int transform)
   {
      // Paging is switched off with -1, -1 and the default query string is filled in by the next
      // overload in the chain.
      return this.getAllMeasurement(transform, -1, -1);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.MeasurementDao#getAllMeasurement(String queryString)
    */
   public Collection getAllMeasurement(String queryString)
   {
      // queryString replaces the default HQL; under codes 1, 2, 3, 7 and 8, rows that are neither
      // a Measurement nor an Object[] become null in the result.
      return this.getAllMeasurement(0, queryString);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.MeasurementDao#getAllMeasurement(int pageNumber, int pageSize)
    */
   public Collection getAllMeasurement(final int pageNumber, final int pageSize)
   {
      // Only page number and size are given here, so entities come back one page at a time.
      return this.getAllMeasurement(0, pageNumber, pageSize);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.MeasurementDao#getAllMeasurement(String queryString, int pageNumber, int pageSize)
    */
   public Collection getAllMeasurement(String queryString, int pageNumber, int pageSize)
   {
      // A custom query with paging and no conversion: transform 0 is inserted in front.
      return this.getAllMeasurement(0, queryString, pageNumber, pageSize);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.MeasurementDao#getAllMeasurement(int transform, String queryString)
    */
   public Collection getAllMeasurement(final int transform, String queryString)
   {
      // A custom query with a transform code and no paging, marked by -1, -1.
      return this.getAllMeasurement(transform, queryString, -1, -1);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.MeasurementDao#getAllMeasurement(int transform, int pageNumber, int pageSize)
    */
   public Collection getAllMeasurement(final int transform, final int pageNumber, final int pageSize)
   {
      // The default HQL selects every Measurement through the entity name with alias measurement;
      // paging still applies when both numbers are positive.
      return this.getAllMeasurement(transform, "from fr.lorlerex.allegro.data.measure.Measurement as measurement", pageNumber, pageSize);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.MeasurementDao#getAllMeasurement(int transform, String queryString, int pageNumber, int pageSize)
    */
   @SuppressWarnings("unchecked")
   public Collection getAllMeasurement(final int transform, final String queryString, final int pageNumber, final int pageSize)
   {
      // Every HibernateException from parsing or running the query string lands in the catch
      // below.
      try
      {
         // createQuery parses the caller's HQL on the thread-bound Session; a malformed string
         // fails here and is converted below.
         org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
         // Retrieve a specific page if required
         if (pageNumber > 0 && pageSize > 0)
         {
            // Same 1-based paging as loadAll: page 2 with size 10 returns rows 11 to 20.
            queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
            queryObject.setMaxResults(pageSize);
         }
         // The list holds whatever the query selects: entities, or Object[] rows when several
         // items are selected.
         List results = queryObject.list();
         // The conversion replaces the list elements in place, so results now holds the converted
         // objects.
         transformEntities(transform, results);
         return results;
      }
      catch (org.hibernate.HibernateException ex)
      {
         // Translated into a Spring DataAccessException, as in the other finders.
         throw super.convertHibernateAccessException(ex);
      }
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementById(java.lang.Integer id)
    */
   public fr.lorlerex.allegro.data.measure.Measurement findMeasurementById(java.lang.Integer id)
   {
      // Code 0 makes the full variant return the entity itself or null, which matches the declared
      // return type.
      return (fr.lorlerex.allegro.data.measure.Measurement)this.findMeasurementById(0, id);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementById(int transform, java.lang.Integer id)
    */
   public Object findMeasurementById(final int transform, final java.lang.Integer id)
   {
      // The default HQL binds :id; a caller-supplied query must declare a parameter named id,
      // because the full variant always binds that name.
      return this.findMeasurementById(transform, "from fr.lorlerex.allegro.data.measure.Measurement as measurement where measurement.id = :id", id);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementById(String queryString, java.lang.Integer id)
    */
   public fr.lorlerex.allegro.data.measure.Measurement findMeasurementById(String queryString, java.lang.Integer id)
   {
      // A caller-supplied query with the :id parameter, returning the entity or null.
      return (fr.lorlerex.allegro.data.measure.Measurement)this.findMeasurementById(0, queryString, id);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementById(int transform, String queryString, java.lang.Integer id)
    */
   public Object findMeasurementById(final int transform, final String queryString, final java.lang.Integer id)
   {
      // Expects at most one match; zero gives null and two distinct matches give an exception.
      try
      {
         // Parsing errors of a caller-supplied string surface here and are translated in the
         // catch.
         org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
         // Binds the id; a null id is bound as given rather than refused, unlike in load.
         queryObject.setParameter("id", id);
         // Copying into a LinkedHashSet collapses duplicates by equals and hashCode, so a query
         // that returns the same measurement twice still counts as one match; the set keeps query
         // order.
         java.util.Set entitySet = new LinkedHashSet(queryObject.list());
         // Starts as null so the no-match case reaches transformEntity as null and comes back as
         // null.
         Object result = null;
         if (entitySet != null)
         {
            // Two distinct results break the single-result contract, so the query text is put in
            // the exception message for diagnosis.
            if (entitySet.size() > 1)
            {
               throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.data.measure.Measurement' was found when executing query --> '" + queryString + "'");
            }
            else if (entitySet.size() == 1)
            {
               // Exactly one match: that element becomes the result before conversion.
               result = (fr.lorlerex.allegro.data.measure.Measurement)entitySet.iterator().next();
            }
         }
         // transformEntity returns null for a null entity whatever the code, so "not found" keeps
         // the same shape after conversion.
         result = transformEntity(transform, (Measurement) result);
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
      // Entities of the given department, no paging.
      return this.findMeasurementByDepartment(0, department);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByDepartment(int transform, fr.lorlerex.allegro.administration.user.Department department)
    */
   public java.util.Collection findMeasurementByDepartment(final int transform, final fr.lorlerex.allegro.administration.user.Department department)
   {
      // -1, -1 switches paging off; the default query is supplied by the overload after.
      return this.findMeasurementByDepartment(transform, -1, -1, department);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByDepartment(String queryString, fr.lorlerex.allegro.administration.user.Department department)
    */
   public java.util.Collection findMeasurementByDepartment(String queryString, fr.lorlerex.allegro.administration.user.Department department)
   {
      // A caller-supplied query returning entities; it must use the :department parameter.
      return this.findMeasurementByDepartment(0, queryString, department);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByDepartment(int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department)
    */
   public java.util.Collection findMeasurementByDepartment(final int pageNumber, final int pageSize, final fr.lorlerex.allegro.administration.user.Department department)
   {
      // Paged entities of one department using the default query.
      return this.findMeasurementByDepartment(0, pageNumber, pageSize, department);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByDepartment(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department)
    */
   public java.util.Collection findMeasurementByDepartment(String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.administration.user.Department department)
   {
      // Custom query plus paging; transform 0 keeps entities.
      return this.findMeasurementByDepartment(0, queryString, pageNumber, pageSize, department);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByDepartment(int transform, String queryString, fr.lorlerex.allegro.administration.user.Department department)
    */
   public java.util.Collection findMeasurementByDepartment(final int transform, String queryString, final fr.lorlerex.allegro.administration.user.Department department)
   {
      // Custom query and transform code with paging off.
      return this.findMeasurementByDepartment(transform, queryString, -1, -1, department);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByDepartment(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department)
    */
   public java.util.Collection findMeasurementByDepartment(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.administration.user.Department department)
   {
      // The default HQL compares the department association with the given entity, so Hibernate
      // matches on its identifier.
      return this.findMeasurementByDepartment(transform, "from fr.lorlerex.allegro.data.measure.Measurement as measurement where measurement.department = :department", pageNumber, pageSize, department);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByDepartment(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department)
    */
   @SuppressWarnings("unchecked")
   public java.util.Collection findMeasurementByDepartment(final int transform, final String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.administration.user.Department department)
   {
      // Same shape as every association finder in this class: bind the one parameter, page, list,
      // convert.
      try
      {
         // Uses the thread-bound Session; any caller-supplied string is parsed here.
         org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
         // The name department must appear in the query as :department, otherwise Hibernate
         // refuses the binding.
         queryObject.setParameter("department", department);
         // Retrieve a specific page if required
         if (pageNumber > 0 && pageSize > 0)
         {
            // With page 4 and size 50 the query skips 150 rows and returns at most 50.
            queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
            queryObject.setMaxResults(pageSize);
         }
         // Without paging, every measurement of the department is loaded at once.
         List results = queryObject.list();
         // In-place conversion of the returned list; code 0 leaves entities.
         transformEntities(transform, results);
         return results;
      }
      catch (org.hibernate.HibernateException ex)
      {
         // Translation into Spring's exception hierarchy.
         throw super.convertHibernateAccessException(ex);
      }
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByPrecisionType(fr.lorlerex.allegro.referential.PrecisionType precisionType)
    */
   public java.util.Collection findMeasurementByPrecisionType(fr.lorlerex.allegro.referential.PrecisionType precisionType)
   {
      // Entities sharing the given precision type, unpaged.
      return this.findMeasurementByPrecisionType(0, precisionType);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByPrecisionType(int transform, fr.lorlerex.allegro.referential.PrecisionType precisionType)
    */
   public java.util.Collection findMeasurementByPrecisionType(final int transform, final fr.lorlerex.allegro.referential.PrecisionType precisionType)
   {
      // Paging disabled with -1, -1 before the default query is added.
      return this.findMeasurementByPrecisionType(transform, -1, -1, precisionType);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByPrecisionType(String queryString, fr.lorlerex.allegro.referential.PrecisionType precisionType)
    */
   public java.util.Collection findMeasurementByPrecisionType(String queryString, fr.lorlerex.allegro.referential.PrecisionType precisionType)
   {
      // Custom HQL that must declare :precisionType.
      return this.findMeasurementByPrecisionType(0, queryString, precisionType);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByPrecisionType(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType)
    */
   public java.util.Collection findMeasurementByPrecisionType(final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.PrecisionType precisionType)
   {
      // Paged, unconverted results of the default query.
      return this.findMeasurementByPrecisionType(0, pageNumber, pageSize, precisionType);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByPrecisionType(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType)
    */
   public java.util.Collection findMeasurementByPrecisionType(String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.PrecisionType precisionType)
   {
      // Custom query with paging, entities returned.
      return this.findMeasurementByPrecisionType(0, queryString, pageNumber, pageSize, precisionType);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByPrecisionType(int transform, String queryString, fr.lorlerex.allegro.referential.PrecisionType precisionType)
    */
   public java.util.Collection findMeasurementByPrecisionType(final int transform, String queryString, final fr.lorlerex.allegro.referential.PrecisionType precisionType)
   {
      // Custom query and transform code with paging off.
      return this.findMeasurementByPrecisionType(transform, queryString, -1, -1, precisionType);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByPrecisionType(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType)
    */
   public java.util.Collection findMeasurementByPrecisionType(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.PrecisionType precisionType)
   {
      // Default HQL on the precisionType association.
      return this.findMeasurementByPrecisionType(transform, "from fr.lorlerex.allegro.data.measure.Measurement as measurement where measurement.precisionType = :precisionType", pageNumber, pageSize, precisionType);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByPrecisionType(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType)
    */
   @SuppressWarnings("unchecked")
   public java.util.Collection findMeasurementByPrecisionType(final int transform, final String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.PrecisionType precisionType)
   {
      // Binds :precisionType, pages when both numbers are positive, then converts in place.
      try
      {
         // A caller-supplied string is parsed against the thread-bound Session here.
         org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
         // The given object is bound as given; the query must declare a parameter of exactly this
         // name.
         queryObject.setParameter("precisionType", precisionType);
         // Both values must be positive; page 1 with size 0 returns every row.
         if (pageNumber > 0 && pageSize > 0)
         {
            queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
            queryObject.setMaxResults(pageSize);
         }
         // Results in query order, replaced in place by the conversion below.
         List results = queryObject.list();
         transformEntities(transform, results);
         return results;
      }
      catch (org.hibernate.HibernateException ex)
      {
         // Converted into a Spring DataAccessException.
         throw super.convertHibernateAccessException(ex);
      }
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    */
   public java.util.Collection findMeasurementByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
   {
      // Measurements carrying the given quality flag, as entities.
      return this.findMeasurementByQualityFlag(0, qualityFlag);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByQualityFlag(int transform, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    */
   public java.util.Collection findMeasurementByQualityFlag(final int transform, final fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
   {
      // Disables paging, then the next overload supplies the default query.
      return this.findMeasurementByQualityFlag(transform, -1, -1, qualityFlag);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByQualityFlag(String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    */
   public java.util.Collection findMeasurementByQualityFlag(String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
   {
      // Custom query that must use :qualityFlag.
      return this.findMeasurementByQualityFlag(0, queryString, qualityFlag);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByQualityFlag(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    */
   public java.util.Collection findMeasurementByQualityFlag(final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
   {
      // Paged entities via the default query.
      return this.findMeasurementByQualityFlag(0, pageNumber, pageSize, qualityFlag);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByQualityFlag(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    */
   public java.util.Collection findMeasurementByQualityFlag(String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
   {
      // Custom query with paging, transform 0.
      return this.findMeasurementByQualityFlag(0, queryString, pageNumber, pageSize, qualityFlag);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByQualityFlag(int transform, String queryString, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    */
   public java.util.Collection findMeasurementByQualityFlag(final int transform, String queryString, final fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
   {
      // Custom query, transform code, no paging.
      return this.findMeasurementByQualityFlag(transform, queryString, -1, -1, qualityFlag);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByQualityFlag(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    */
   public java.util.Collection findMeasurementByQualityFlag(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
   {
      // Default HQL on the qualityFlag association.
      return this.findMeasurementByQualityFlag(transform, "from fr.lorlerex.allegro.data.measure.Measurement as measurement where measurement.qualityFlag = :qualityFlag", pageNumber, pageSize, qualityFlag);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByQualityFlag(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
    */
   @SuppressWarnings("unchecked")
   public java.util.Collection findMeasurementByQualityFlag(final int transform, final String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
   {
      // Same bind, page, list and convert sequence as the other association finders.
      try
      {
         // Parses the given query on the thread-bound Session.
         org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
         // The parameter name qualityFlag must be present in the query text.
         queryObject.setParameter("qualityFlag", qualityFlag);
         // Page 1 with size 30 gives rows 1 to 30; a size of 0 or a page below 1 means no paging.
         if (pageNumber > 0 && pageSize > 0)
         {
            queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
            queryObject.setMaxResults(pageSize);
         }
         // Listed and then converted in place.
         List results = queryObject.list();
         transformEntities(transform, results);
         return results;
      }
      catch (org.hibernate.HibernateException ex)
      {
         // Translated to a Spring data-access exception.
         throw super.convertHibernateAccessException(ex);
      }
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByAnalysisInstrument(fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    */
   public java.util.Collection findMeasurementByAnalysisInstrument(fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
   {
      // Measurements taken with the given analysis instrument, as entities.
      return this.findMeasurementByAnalysisInstrument(0, analysisInstrument);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByAnalysisInstrument(int transform, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    */
   public java.util.Collection findMeasurementByAnalysisInstrument(final int transform, final fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
   {
      // Turns paging off and falls through to the default query.
      return this.findMeasurementByAnalysisInstrument(transform, -1, -1, analysisInstrument);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByAnalysisInstrument(String queryString, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    */
   public java.util.Collection findMeasurementByAnalysisInstrument(String queryString, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
   {
      // Custom HQL declaring :analysisInstrument.
      return this.findMeasurementByAnalysisInstrument(0, queryString, analysisInstrument);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByAnalysisInstrument(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    */
   public java.util.Collection findMeasurementByAnalysisInstrument(final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
   {
      // Paged default query with entities.
      return this.findMeasurementByAnalysisInstrument(0, pageNumber, pageSize, analysisInstrument);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByAnalysisInstrument(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    */
   public java.util.Collection findMeasurementByAnalysisInstrument(String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
   {
      // Custom query with paging, no conversion.
      return this.findMeasurementByAnalysisInstrument(0, queryString, pageNumber, pageSize, analysisInstrument);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByAnalysisInstrument(int transform, String queryString, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    */
   public java.util.Collection findMeasurementByAnalysisInstrument(final int transform, String queryString, final fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
   {
      // Custom query with a transform code and paging off.
      return this.findMeasurementByAnalysisInstrument(transform, queryString, -1, -1, analysisInstrument);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByAnalysisInstrument(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    */
   public java.util.Collection findMeasurementByAnalysisInstrument(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
   {
      // Default HQL on the analysisInstrument association.
      return this.findMeasurementByAnalysisInstrument(transform, "from fr.lorlerex.allegro.data.measure.Measurement as measurement where measurement.analysisInstrument = :analysisInstrument", pageNumber, pageSize, analysisInstrument);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByAnalysisInstrument(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
    */
   @SuppressWarnings("unchecked")
   public java.util.Collection findMeasurementByAnalysisInstrument(final int transform, final String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument)
   {
      // One-parameter finder on the analysis instrument, following the shared pattern.
      try
      {
         // Parsing happens here; a syntax error is converted by the catch.
         org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
         // Binding by name: the query must declare :analysisInstrument.
         queryObject.setParameter("analysisInstrument", analysisInstrument);
         // Page 2, size 100: first result 100, at most 100 rows.
         if (pageNumber > 0 && pageSize > 0)
         {
            queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
            queryObject.setMaxResults(pageSize);
         }
         // Results are converted in the same list, not a copy.
         List results = queryObject.list();
         transformEntities(transform, results);
         return results;
      }
      catch (org.hibernate.HibernateException ex)
      {
         // Spring translation of the Hibernate failure.
         throw super.convertHibernateAccessException(ex);
      }
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByNumericalPrecision(fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    */
   public java.util.Collection findMeasurementByNumericalPrecision(fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
   {
      // Measurements with the given numerical precision, as entities.
      return this.findMeasurementByNumericalPrecision(0, numericalPrecision);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByNumericalPrecision(int transform, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    */
   public java.util.Collection findMeasurementByNumericalPrecision(final int transform, final fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
   {
      // -1, -1 before the default query is chosen.
      return this.findMeasurementByNumericalPrecision(transform, -1, -1, numericalPrecision);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByNumericalPrecision(String queryString, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    */
   public java.util.Collection findMeasurementByNumericalPrecision(String queryString, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
   {
      // Custom query that must use :numericalPrecision.
      return this.findMeasurementByNumericalPrecision(0, queryString, numericalPrecision);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByNumericalPrecision(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    */
   public java.util.Collection findMeasurementByNumericalPrecision(final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
   {
      // Paged default query, entities returned.
      return this.findMeasurementByNumericalPrecision(0, pageNumber, pageSize, numericalPrecision);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByNumericalPrecision(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    */
   public java.util.Collection findMeasurementByNumericalPrecision(String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
   {
      // Custom query and paging, transform 0.
      return this.findMeasurementByNumericalPrecision(0, queryString, pageNumber, pageSize, numericalPrecision);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByNumericalPrecision(int transform, String queryString, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    */
   public java.util.Collection findMeasurementByNumericalPrecision(final int transform, String queryString, final fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
   {
      // Custom query and transform, unpaged.
      return this.findMeasurementByNumericalPrecision(transform, queryString, -1, -1, numericalPrecision);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByNumericalPrecision(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    */
   public java.util.Collection findMeasurementByNumericalPrecision(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
   {
      // Default HQL on the numericalPrecision association.
      return this.findMeasurementByNumericalPrecision(transform, "from fr.lorlerex.allegro.data.measure.Measurement as measurement where measurement.numericalPrecision = :numericalPrecision", pageNumber, pageSize, numericalPrecision);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByNumericalPrecision(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
    */
   @SuppressWarnings("unchecked")
   public java.util.Collection findMeasurementByNumericalPrecision(final int transform, final String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision)
   {
      // Shared finder pattern for the numerical precision association.
      try
      {
         // Parses the query on the current Session.
         org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
         // The bound name must match :numericalPrecision in the query.
         queryObject.setParameter("numericalPrecision", numericalPrecision);
         // Paging needs both values positive, otherwise every match is returned.
         if (pageNumber > 0 && pageSize > 0)
         {
            queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
            queryObject.setMaxResults(pageSize);
         }
         // The list is converted in place by the next call.
         List results = queryObject.list();
         transformEntities(transform, results);
         return results;
      }
      catch (org.hibernate.HibernateException ex)
      {
         // Rethrown as a Spring exception.
         throw super.convertHibernateAccessException(ex);
      }
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByPmfm(fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    */
   public java.util.Collection findMeasurementByPmfm(fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
   {
      // Measurements of the given Pmfm, as entities.
      return this.findMeasurementByPmfm(0, pmfm);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByPmfm(int transform, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    */
   public java.util.Collection findMeasurementByPmfm(final int transform, final fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
   {
      // Paging off, then the default query.
      return this.findMeasurementByPmfm(transform, -1, -1, pmfm);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByPmfm(String queryString, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    */
   public java.util.Collection findMeasurementByPmfm(String queryString, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
   {
      // Custom query that must declare :pmfm.
      return this.findMeasurementByPmfm(0, queryString, pmfm);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByPmfm(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    */
   public java.util.Collection findMeasurementByPmfm(final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
   {
      // Default query, paged, no conversion.
      return this.findMeasurementByPmfm(0, pageNumber, pageSize, pmfm);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByPmfm(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    */
   public java.util.Collection findMeasurementByPmfm(String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
   {
      // Custom query with paging, entities returned.
      return this.findMeasurementByPmfm(0, queryString, pageNumber, pageSize, pmfm);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByPmfm(int transform, String queryString, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    */
   public java.util.Collection findMeasurementByPmfm(final int transform, String queryString, final fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
   {
      // Custom query with transform and paging off.
      return this.findMeasurementByPmfm(transform, queryString, -1, -1, pmfm);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByPmfm(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    */
   public java.util.Collection findMeasurementByPmfm(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
   {
      // Default HQL on the pmfm association.
      return this.findMeasurementByPmfm(transform, "from fr.lorlerex.allegro.data.measure.Measurement as measurement where measurement.pmfm = :pmfm", pageNumber, pageSize, pmfm);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByPmfm(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
    */
   @SuppressWarnings("unchecked")
   public java.util.Collection findMeasurementByPmfm(final int transform, final String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm)
   {
      // Shared finder pattern for the pmfm association.
      try
      {
         // Query parsing on the thread-bound Session.
         org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
         // The query must contain the named parameter :pmfm.
         queryObject.setParameter("pmfm", pmfm);
         // First result is (pageNumber - 1) * pageSize when both values are positive.
         if (pageNumber > 0 && pageSize > 0)
         {
            queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
            queryObject.setMaxResults(pageSize);
         }
         // Converted below in the same list.
         List results = queryObject.list();
         transformEntities(transform, results);
         return results;
      }
      catch (org.hibernate.HibernateException ex)
      {
         // Spring translation of Hibernate errors.
         throw super.convertHibernateAccessException(ex);
      }
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByQualitativeValue(fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    */
   public java.util.Collection findMeasurementByQualitativeValue(fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
   {
      // Measurements holding the given qualitative value, as entities.
      return this.findMeasurementByQualitativeValue(0, qualitativeValue);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByQualitativeValue(int transform, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    */
   public java.util.Collection findMeasurementByQualitativeValue(final int transform, final fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
   {
      // Paging off before the default query.
      return this.findMeasurementByQualitativeValue(transform, -1, -1, qualitativeValue);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByQualitativeValue(String queryString, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    */
   public java.util.Collection findMeasurementByQualitativeValue(String queryString, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
   {
      // Custom query that must declare :qualitativeValue.
      return this.findMeasurementByQualitativeValue(0, queryString, qualitativeValue);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByQualitativeValue(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    */
   public java.util.Collection findMeasurementByQualitativeValue(final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
   {
      // Default query paged, entities returned.
      return this.findMeasurementByQualitativeValue(0, pageNumber, pageSize, qualitativeValue);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByQualitativeValue(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    */
   public java.util.Collection findMeasurementByQualitativeValue(String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
   {
      // Custom query paged, transform 0.
      return this.findMeasurementByQualitativeValue(0, queryString, pageNumber, pageSize, qualitativeValue);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByQualitativeValue(int transform, String queryString, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    */
   public java.util.Collection findMeasurementByQualitativeValue(final int transform, String queryString, final fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
   {
      // Custom query with transform code, unpaged.
      return this.findMeasurementByQualitativeValue(transform, queryString, -1, -1, qualitativeValue);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByQualitativeValue(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    */
   public java.util.Collection findMeasurementByQualitativeValue(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
   {
      // Default HQL on the qualitativeValue association.
      return this.findMeasurementByQualitativeValue(transform, "from fr.lorlerex.allegro.data.measure.Measurement as measurement where measurement.qualitativeValue = :qualitativeValue", pageNumber, pageSize, qualitativeValue);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByQualitativeValue(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
    */
   @SuppressWarnings("unchecked")
   public java.util.Collection findMeasurementByQualitativeValue(final int transform, final String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue)
   {
      // Shared finder pattern for the qualitative value association.
      try
      {
         // Parsing on the current Session.
         org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
         // Named binding; the query text must use :qualitativeValue.
         queryObject.setParameter("qualitativeValue", qualitativeValue);
         // Page 5, size 10: rows 41 to 50.
         if (pageNumber > 0 && pageSize > 0)
         {
            queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
            queryObject.setMaxResults(pageSize);
         }
         // Listed, then converted in the same list.
         List results = queryObject.list();
         transformEntities(transform, results);
         return results;
      }
      catch (org.hibernate.HibernateException ex)
      {
         // Converted to a Spring exception.
         throw super.convertHibernateAccessException(ex);
      }
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByAggregationLevel(fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
    */
   public java.util.Collection findMeasurementByAggregationLevel(fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
   {
      // Measurements at the given aggregation level, as entities.
      return this.findMeasurementByAggregationLevel(0, aggregationLevel);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByAggregationLevel(int transform, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
    */
   public java.util.Collection findMeasurementByAggregationLevel(final int transform, final fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
   {
      // Paging off, default query next.
      return this.findMeasurementByAggregationLevel(transform, -1, -1, aggregationLevel);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByAggregationLevel(String queryString, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
    */
   public java.util.Collection findMeasurementByAggregationLevel(String queryString, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
   {
      // Custom HQL that must declare :aggregationLevel.
      return this.findMeasurementByAggregationLevel(0, queryString, aggregationLevel);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByAggregationLevel(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
    */
   public java.util.Collection findMeasurementByAggregationLevel(final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
   {
      // Default query, paged, entities.
      return this.findMeasurementByAggregationLevel(0, pageNumber, pageSize, aggregationLevel);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByAggregationLevel(String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
    */
   public java.util.Collection findMeasurementByAggregationLevel(String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
   {
      // Custom query, paged, transform 0.
      return this.findMeasurementByAggregationLevel(0, queryString, pageNumber, pageSize, aggregationLevel);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByAggregationLevel(int transform, String queryString, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
    */
   public java.util.Collection findMeasurementByAggregationLevel(final int transform, String queryString, final fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
   {
      // Custom query with transform, no paging.
      return this.findMeasurementByAggregationLevel(transform, queryString, -1, -1, aggregationLevel);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByAggregationLevel(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
    */
   public java.util.Collection findMeasurementByAggregationLevel(final int transform, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
   {
      // Default HQL on the aggregationLevel association.
      return this.findMeasurementByAggregationLevel(transform, "from fr.lorlerex.allegro.data.measure.Measurement as measurement where measurement.aggregationLevel = :aggregationLevel", pageNumber, pageSize, aggregationLevel);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByAggregationLevel(int transform, String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
    */
   @SuppressWarnings("unchecked")
   public java.util.Collection findMeasurementByAggregationLevel(final int transform, final String queryString, final int pageNumber, final int pageSize, final fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel)
   {
      // Last association finder; same sequence of bind, page, list and convert.
      try
      {
         // The query is parsed on the thread-bound Session.
         org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
         // Binds by the name aggregationLevel, which the query must declare.
         queryObject.setParameter("aggregationLevel", aggregationLevel);
         // Both values above zero switch paging on; otherwise every row is returned.
         if (pageNumber > 0 && pageSize > 0)
         {
            queryObject.setFirstResult(this.calculateFirstResult(pageNumber, pageSize));
            queryObject.setMaxResults(pageSize);
         }
         // The list is converted in place below.
         List results = queryObject.list();
         transformEntities(transform, results);
         return results;
      }
      catch (org.hibernate.HibernateException ex)
      {
         // Translated into Spring's exception hierarchy.
         throw super.convertHibernateAccessException(ex);
      }
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByNaturalId(java.lang.Integer id)
    */
   public fr.lorlerex.allegro.data.measure.Measurement findMeasurementByNaturalId(java.lang.Integer id)
   {
      // Code 0 returns the entity or null, matching the declared type.
      return (fr.lorlerex.allegro.data.measure.Measurement)this.findMeasurementByNaturalId(0, id);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByNaturalId(int transform, java.lang.Integer id)
    */
   public Object findMeasurementByNaturalId(final int transform, final java.lang.Integer id)
   {
      // For the Remote forms the natural id is the primary key, so the default query is the same
      // one findMeasurementById uses.
      return this.findMeasurementByNaturalId(transform, "from fr.lorlerex.allegro.data.measure.Measurement as measurement where measurement.id = :id", id);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByNaturalId(String queryString, java.lang.Integer id)
    */
   public fr.lorlerex.allegro.data.measure.Measurement findMeasurementByNaturalId(String queryString, java.lang.Integer id)
   {
      // Custom query with the :id parameter, entity result.
      return (fr.lorlerex.allegro.data.measure.Measurement)this.findMeasurementByNaturalId(0, queryString, id);
   }

   /**
    * @see fr.lorlerex.allegro.data.measure.MeasurementDao#findMeasurementByNaturalId(int transform, String queryString, java.lang.Integer id)
    */
   public Object findMeasurementByNaturalId(final int transform, final String queryString, final java.lang.Integer id)
   {
      // Single-result lookup: zero matches give null, two distinct matches give an exception.
      try
      {
         // The caller's string is parsed here, so it must be valid HQL.
         org.hibernate.Query queryObject = super.getSession(false).createQuery(queryString);
         // Always binds the name id, which the query must declare.
         queryObject.setParameter("id", id);
         // Duplicate references to one measurement collapse in the LinkedHashSet, so only truly
         // distinct matches are counted.
         java.util.Set entitySet = new LinkedHashSet(queryObject.list());
         Object result = null;
         if (entitySet != null)
         {
            // More than one distinct match is reported with the query text in the message.
            if (entitySet.size() > 1)
            {
               throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.data.measure.Measurement' was found when executing query --> '" + queryString + "'");
            }
            else if (entitySet.size() == 1)
            {
               result = (fr.lorlerex.allegro.data.measure.Measurement)entitySet.iterator().next();
            }
         }
         // A null result stays null after conversion for every code.
         result = transformEntity(transform, (Measurement) result);
         return result;
      }
      catch (org.hibernate.HibernateException ex)
      {
         // Translated into a Spring DataAccessException.
         throw super.convertHibernateAccessException(ex);
      }
   }

   /**
    * Converts one entity using the same codes as transformEntities: 1 gives a
    * RemoteMeasurementFullVO, 2 a RemoteMeasurementNaturalId, 3 a ClusterMeasurement, 7 a
    * MeasurementFullVO, 8 a MeasurementNaturalId (4 to 6 are the codes of the kinds of
    * measurement), and anything else the entity itself. A null entity yields null for every code, which is how load and the
    * single-result finders report that nothing was found.
    */
   protected Object transformEntity(int transform, Measurement entity)
   {
      Object target = null;
      if (entity != null)
      {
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
            case 7 :
               target = this.toMeasurementFullVO(entity);
               break;
            case 8 :
               target = this.toMeasurementNaturalId(entity);
               break;
            default :
               // Code 0, and any code not listed such as 9, returns the Measurement unchanged.
               target = entity;
         }
      }
      return target;
   }

   /**
    * Converts the collection in place. CollectionUtils.transform replaces every element with the
    * transformer's result, so callers get back the same collection holding value objects instead
    * of entities. Codes 1, 2 and 3 select the full VO, the natural id and the cluster form, 7 and 8
    * the MeasurementFullVO and MeasurementNaturalId. Code 0 and any other code leave the collection
    * untouched.
    */
   protected void transformEntities(final int transform, final Collection entities)
   {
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
         case 7 :
            this.toMeasurementFullVOCollection(entities);
            break;
         case 8 :
            this.toMeasurementNaturalIdCollection(entities);
            break;
         // Any other code leaves the elements as the query returned them.
         default :
            // do nothing;
      }
   }

   /**
    * Returns the first Measurement found in the given result row, or null.
    */
   protected Measurement toEntity(Object[] row)
   {
      Measurement target = null;
      if (row != null)
      {
         final int numberOfObjects = row.length;
         Object object = null;
         for (int ctr = 0; ctr < numberOfObjects; ctr++)
         {
            object = row[ctr];
            // HQL that selects several items returns Object[] rows; the first Measurement in
            // column order wins, e.g. [department, measurementA, measurementB] gives measurementA.
            if (object instanceof Measurement)
            {
               target = (Measurement) object;
               break;
            }
         }
      }
      // Null when the row is null or holds no Measurement.
      return target;
   }


   public final void toRemoteMeasurementFullVOCollection(Collection entities)
   {
       if (entities != null)
       {
           // For a List each element is replaced in its position; for other collections, such as
           // the Set returned by search, commons-collections gathers the results, clears the
           // collection and adds them back, so the collection must be modifiable.
           CollectionUtils.transform(entities, REMOTEMEASUREMENTFULLVO_TRANSFORMER);
       }
   }

    /**
     * Works on an ArrayList copy, so the caller's collection keeps its entities; null input gives
     * null and an empty collection gives an empty array.
     */
    public final RemoteMeasurementFullVO[] toRemoteMeasurementFullVOArray(Collection entities)
    {
        RemoteMeasurementFullVO[] result = null;
        if (entities != null)
        {
            Collection collection = new ArrayList(entities);
            this.toRemoteMeasurementFullVOCollection(collection);
            // toArray with a typed empty array lets the runtime allocate a
            // RemoteMeasurementFullVO[] of the right length.
            result = (RemoteMeasurementFullVO[])collection.toArray(new RemoteMeasurementFullVO[0]);
        }
        return result;
    }

    /**
     * Converts one projection row by first picking its Measurement with toEntity.
     */
    protected RemoteMeasurementFullVO toRemoteMeasurementFullVO(final Object[] row)
    {
        return toRemoteMeasurementFullVO(this.toEntity(row));
    }
    /**
     * An instance field rather than static because it calls this DAO's conversion methods, which
     * subclasses may override; any element that is neither a Measurement nor an Object[] is turned
     * into null instead of raising an error.
     */
    private Transformer REMOTEMEASUREMENTFULLVO_TRANSFORMER = new Transformer()
    {
        public Object transform(Object input)
        {
            Object result = null;
            if (input instanceof Measurement)
            {
                result = toRemoteMeasurementFullVO((Measurement)input);
            }
            else if (input instanceof Object[])
            {
                result = toRemoteMeasurementFullVO((Object[])input);
            }
            return result;
        }
    };

    /**
     * Mutates the caller's collection: first every element that is not a RemoteMeasurementFullVO,
     * nulls included, is removed, then the rest are replaced by entities; [vo, "x", null] ends as
     * one entity.
     */
    public final void remoteMeasurementFullVOToEntityCollection(Collection instances)
    {
        if (instances != null)
        {
            Iterator iterator = instances.iterator();
            while (iterator.hasNext())
            {
                if (!(iterator.next() instanceof RemoteMeasurementFullVO))
                {
                    iterator.remove();
                }
            }
            CollectionUtils.transform(instances, this.RemoteMeasurementFullVOToEntityTransformer);
        }
    }

    /**
     * After the filtering loop only RemoteMeasurementFullVO elements remain, so this cast cannot
     * fail; each is handed to the one-argument remoteMeasurementFullVOToEntity.
     */
    private final Transformer RemoteMeasurementFullVOToEntityTransformer =
        new Transformer()
        {
            public Object transform(Object input)
            {
                return remoteMeasurementFullVOToEntity((RemoteMeasurementFullVO)input);
            }
        };

    /**
     * Copies the id and seven scalar fields onto an existing target; associations such as
     * department or pmfm are not copied by this method, and both arguments must be non-null.
     */
    public void toRemoteMeasurementFullVO(Measurement source, RemoteMeasurementFullVO target)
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
     * Builds a new value object on each call and fills it with the two-argument form above.
     */
    public RemoteMeasurementFullVO toRemoteMeasurementFullVO(final Measurement entity)
    {
        final RemoteMeasurementFullVO target = new RemoteMeasurementFullVO();
        this.toRemoteMeasurementFullVO(entity, target);
        return target;
    }

    /**
     * Copies the seven scalar fields onto the entity, never the id. With copyIfNull false a null
     * VO field leaves the entity's value: source numericalValue null and target 12.5 keep 12.5;
     * with copyIfNull true the target becomes null.
     */
    public void remoteMeasurementFullVOToEntity(
        RemoteMeasurementFullVO source,
        Measurement target,
        boolean copyIfNull)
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
     * Replaces each Measurement or row in place by a RemoteMeasurementNaturalId; elements of any
     * other type become null.
     */
    public final void toRemoteMeasurementNaturalIdCollection(Collection entities)
    {
        if (entities != null)
        {
            CollectionUtils.transform(entities, REMOTEMEASUREMENTNATURALID_TRANSFORMER);
        }
    }

    /**
     * Converts a copy, leaving the caller's collection as it was; null input gives null.
     */
    public final RemoteMeasurementNaturalId[] toRemoteMeasurementNaturalIdArray(Collection entities)
    {
        RemoteMeasurementNaturalId[] result = null;
        if (entities != null)
        {
            Collection collection = new ArrayList(entities);
            this.toRemoteMeasurementNaturalIdCollection(collection);
            result = (RemoteMeasurementNaturalId[])collection.toArray(new RemoteMeasurementNaturalId[0]);
        }
        return result;
    }

    /**
     * Row form: toEntity picks the Measurement before conversion.
     */
    protected RemoteMeasurementNaturalId toRemoteMeasurementNaturalId(final Object[] row)
    {
        return toRemoteMeasurementNaturalId(this.toEntity(row));
    }
    /**
     * Same dispatch as the full-VO transformer: Measurement, Object[] row, or null for anything
     * else.
     */
    private Transformer REMOTEMEASUREMENTNATURALID_TRANSFORMER = new Transformer()
    {
        public Object transform(Object input)
        {
            Object result = null;
            if (input instanceof Measurement)
            {
                result = toRemoteMeasurementNaturalId((Measurement)input);
            }
            else if (input instanceof Object[])
            {
                result = toRemoteMeasurementNaturalId((Object[])input);
            }
            return result;
        }
    };

    /**
     * Keeps only RemoteMeasurementNaturalId elements in the caller's collection, then replaces
     * each with its entity.
     */
    public final void remoteMeasurementNaturalIdToEntityCollection(Collection instances)
    {
        if (instances != null)
        {
            Iterator iterator = instances.iterator();
            while (iterator.hasNext())
            {
                if (!(iterator.next() instanceof RemoteMeasurementNaturalId))
                {
                    iterator.remove();
                }
            }
            CollectionUtils.transform(instances, this.RemoteMeasurementNaturalIdToEntityTransformer);
        }
    }

    /**
     * The cast cannot fail, because the loop above removed every other element type.
     */
    private final Transformer RemoteMeasurementNaturalIdToEntityTransformer =
        new Transformer()
        {
            public Object transform(Object input)
            {
                return remoteMeasurementNaturalIdToEntity((RemoteMeasurementNaturalId)input);
            }
        };

    /**
     * The Remote natural id carries only the primary key.
     */
    public void toRemoteMeasurementNaturalId(Measurement source, RemoteMeasurementNaturalId target)
    {
        target.setId(source.getId());
    }

    /**
     * New value object holding the entity's id.
     */
    public RemoteMeasurementNaturalId toRemoteMeasurementNaturalId(final Measurement entity)
    {
        final RemoteMeasurementNaturalId target = new RemoteMeasurementNaturalId();
        this.toRemoteMeasurementNaturalId(entity, target);
        return target;
    }

    public void remoteMeasurementNaturalIdToEntity(
        RemoteMeasurementNaturalId source,
        Measurement target,
        boolean copyIfNull)
    {
    }

    /**
     * In-place conversion to ClusterMeasurement; foreign element types become null.
     */
    public final void toClusterMeasurementCollection(Collection entities)
    {
        if (entities != null)
        {
            CollectionUtils.transform(entities, CLUSTERMEASUREMENT_TRANSFORMER);
        }
    }

    /**
     * Converts a copy and returns a ClusterMeasurement[]; null in gives null out.
     */
    public final ClusterMeasurement[] toClusterMeasurementArray(Collection entities)
    {
        ClusterMeasurement[] result = null;
        if (entities != null)
        {
            Collection collection = new ArrayList(entities);
            this.toClusterMeasurementCollection(collection);
            result = (ClusterMeasurement[])collection.toArray(new ClusterMeasurement[0]);
        }
        return result;
    }

    /**
     * Row form, via toEntity.
     */
    protected ClusterMeasurement toClusterMeasurement(final Object[] row)
    {
        return toClusterMeasurement(this.toEntity(row));
    }
    /**
     * Dispatches on element type like the other collection transformers.
     */
    private Transformer CLUSTERMEASUREMENT_TRANSFORMER = new Transformer()
    {
        public Object transform(Object input)
        {
            Object result = null;
            if (input instanceof Measurement)
            {
                result = toClusterMeasurement((Measurement)input);
            }
            else if (input instanceof Object[])
            {
                result = toClusterMeasurement((Object[])input);
            }
            return result;
        }
    };

    /**
     * Filters the caller's collection down to ClusterMeasurement elements, then replaces each with
     * its entity.
     */
    public final void clusterMeasurementToEntityCollection(Collection instances)
    {
        if (instances != null)
        {
            Iterator iterator = instances.iterator();
            while (iterator.hasNext())
            {
                if (!(iterator.next() instanceof ClusterMeasurement))
                {
                    iterator.remove();
                }
            }
            CollectionUtils.transform(instances, this.ClusterMeasurementToEntityTransformer);
        }
    }

    /**
     * Cast is guaranteed by the preceding filter.
     */
    private final Transformer ClusterMeasurementToEntityTransformer =
        new Transformer()
        {
            public Object transform(Object input)
            {
                return clusterMeasurementToEntity((ClusterMeasurement)input);
            }
        };

    /**
     * Copies the id and the same seven scalar fields as the Remote full VO; associations are not
     * copied here.
     */
    public void toClusterMeasurement(Measurement source, ClusterMeasurement target)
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
     * A new ClusterMeasurement on each call.
     */
    public ClusterMeasurement toClusterMeasurement(final Measurement entity)
    {
        final ClusterMeasurement target = new ClusterMeasurement();
        this.toClusterMeasurement(entity, target);
        return target;
    }

    /**
     * Scalar copy onto the entity; the id is never written, and copyIfNull false keeps the
     * entity's value wherever the source field is null.
     */
    public void clusterMeasurementToEntity(
        ClusterMeasurement source,
        Measurement target,
        boolean copyIfNull)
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
	 * Returns whatever PrincipalStore currently holds; no method of this class calls it, it is
	 * offered to subclasses.
	 */
	protected Principal getPrincipal()
	{
		return PrincipalStore.get();
	}

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#search(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.Search search)
     */
    public fr.lorlerex.allegro.PaginationResult search(final int transform, final int pageNumber, final int pageSize, fr.lorlerex.allegro.Search search)
    {
        // Overwrites the page number and size stored in the caller's Search object before running
        // it, so the same object reused later carries these values.
        try
        {
            search.setPageNumber(pageNumber);
            search.setPageSize(pageSize);
            // PropertySearch runs the Search criteria against MeasurementImpl on the thread-bound
            // Session.
            fr.lorlerex.allegro.PropertySearch propertySearch = new fr.lorlerex.allegro.PropertySearch(super.getSession(false), MeasurementImpl.class, search);
            java.util.List results = propertySearch.executeAsList();
            // Converts before building the array, so the PaginationResult holds value objects when
            // the code is not 0.
            this.transformEntities(transform, results);
            // The total count comes from PropertySearch, so the result can report the full match
            // count alongside one page of rows.
            return new fr.lorlerex.allegro.PaginationResult(results.toArray(new Object[0]), propertySearch.getTotalCount());
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Translated to a Spring data-access exception.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#search(int pageNumber, int pageSize, fr.lorlerex.allegro.Search search)
     */
    public fr.lorlerex.allegro.PaginationResult search(final int pageNumber, final int pageSize, fr.lorlerex.allegro.Search search)
    {
        // Same paged search, returning entities.
        return this.search(0, pageNumber, pageSize, search);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#search(int transform, fr.lorlerex.allegro.Search search)
     */
    public java.util.Set search(final int transform, fr.lorlerex.allegro.Search search)
    {
        // Set-returning search; unlike the paged form it leaves the Search's page settings as the
        // caller set them.
        try
        {
            fr.lorlerex.allegro.PropertySearch propertySearch = new fr.lorlerex.allegro.PropertySearch(super.getSession(false), MeasurementImpl.class, search);
            java.util.Set results = propertySearch.executeAsSet();
            // The conversion replaces the set's contents by clearing and re-adding, since a Set
            // has no positional replace.
            this.transformEntities(transform, results);
            return results;
        }
        catch (org.hibernate.HibernateException ex)
        {
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.MeasurementDao#search(fr.lorlerex.allegro.Search search)
     */
    public java.util.Set search(fr.lorlerex.allegro.Search search)
    {
        // Code 0 returns the entity set unchanged.
        return this.search(0, search);
    }

    // Members of the generation of MeasurementFullVO and MeasurementNaturalId, whose DAOs extend
    // this one.

    /**
     * Copies the id and the scalar fields of this {@link Measurement} into the given
     * {@link fr.lorlerex.allegro.data.measure.generic.vo.MeasurementFullVO}; the subclass completes
     * the associations.
     */
    public void toMeasurementFullVO(
        Measurement source,
        fr.lorlerex.allegro.data.measure.generic.vo.MeasurementFullVO target)
    {
        // Besides the id and the scalar fields this form also copies idHarmonie; the date accessor
        // here is named getControleDate/setControleDate, unlike the Remote forms.
        target.setId(source.getId());
        target.setNumericalValue(source.getNumericalValue());
        target.setDigitCount(source.getDigitCount());
        target.setPrecisionValue(source.getPrecisionValue());
        target.setControleDate(source.getControleDate());
        target.setValidationDate(source.getValidationDate());
        target.setQualificationDate(source.getQualificationDate());
        target.setQualificationComments(source.getQualificationComments());
        target.setIdHarmonie(source.getIdHarmonie());
    }

    /**
     * A new MeasurementFullVO per call, filled by the two-argument form.
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.MeasurementFullVO toMeasurementFullVO(final Measurement entity)
    {
        final fr.lorlerex.allegro.data.measure.generic.vo.MeasurementFullVO target = new fr.lorlerex.allegro.data.measure.generic.vo.MeasurementFullVO();
        this.toMeasurementFullVO(entity, target);
        return target;
    }

    /**
     * Replaces, in place, the entities of the collection by their MeasurementFullVO.
     */
    public final void toMeasurementFullVOCollection(Collection entities)
    {
        if (entities != null)
        {
            CollectionUtils.transform(entities, MEASUREMENTFULLVO_TRANSFORMER);
        }
    }

    /**
     * Converts an ArrayList copy so the caller's collection is untouched; null gives null.
     */
    public final fr.lorlerex.allegro.data.measure.generic.vo.MeasurementFullVO[] toMeasurementFullVOArray(Collection entities)
    {
        fr.lorlerex.allegro.data.measure.generic.vo.MeasurementFullVO[] result = null;
        if (entities != null)
        {
            final Collection collection = new ArrayList(entities);
            this.toMeasurementFullVOCollection(collection);
            result = (fr.lorlerex.allegro.data.measure.generic.vo.MeasurementFullVO[]) collection.toArray(new fr.lorlerex.allegro.data.measure.generic.vo.MeasurementFullVO[0]);
        }
        return result;
    }

    /**
     * Handles entities and Object[] rows; anything else becomes null.
     */
    private Transformer MEASUREMENTFULLVO_TRANSFORMER = new Transformer()
    {
        public Object transform(Object input)
        {
            Object result = null;
            if (input instanceof Measurement)
            {
                result = toMeasurementFullVO((Measurement)input);
            }
            else if (input instanceof Object[])
            {
                // The row is reduced to its first Measurement before conversion.
                result = toMeasurementFullVO(toEntity((Object[])input));
            }
            return result;
        }
    };

    /**
     * Copies the scalar fields of the value object onto the entity; with copyIfNull false, null
     * fields of the value object leave the entity's values. The id and the associations are not
     * copied.
     */
    public void measurementFullVOToEntity(
        fr.lorlerex.allegro.data.measure.generic.vo.MeasurementFullVO source,
        Measurement target,
        boolean copyIfNull)
    {
        // Eight fields are copied, including idHarmonie; with copyIfNull false a null VO value
        // keeps the entity's value, so a partly filled VO can update only the fields it sets.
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
        if (copyIfNull || source.getQualificationComments() != null)
        {
            target.setQualificationComments(source.getQualificationComments());
        }
        if (copyIfNull || source.getIdHarmonie() != null)
        {
            target.setIdHarmonie(source.getIdHarmonie());
        }
    }

    /**
     * The natural id of this generation is the Harmonie id.
     */
    public void toMeasurementNaturalId(
        Measurement source,
        fr.lorlerex.allegro.data.measure.generic.vo.MeasurementNaturalId target)
    {
        // Only idHarmonie is copied; the primary key is not part of this natural id.
        target.setIdHarmonie(source.getIdHarmonie());
    }

    /**
     * A new MeasurementNaturalId per call.
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.MeasurementNaturalId toMeasurementNaturalId(final Measurement entity)
    {
        final fr.lorlerex.allegro.data.measure.generic.vo.MeasurementNaturalId target = new fr.lorlerex.allegro.data.measure.generic.vo.MeasurementNaturalId();
        this.toMeasurementNaturalId(entity, target);
        return target;
    }

    /**
     * Replaces, in place, the entities of the collection by their MeasurementNaturalId.
     */
    public final void toMeasurementNaturalIdCollection(Collection entities)
    {
        if (entities != null)
        {
            // Unlike the other collection methods, this one builds a new anonymous Transformer on
            // each call instead of keeping one in a field.
            CollectionUtils.transform(entities, new Transformer()
            {
                public Object transform(Object input)
                {
                    Object result = null;
                    if (input instanceof Measurement)
                    {
                        result = toMeasurementNaturalId((Measurement)input);
                    }
                    else if (input instanceof Object[])
                    {
                        // Rows are reduced to their first Measurement before conversion.
                        result = toMeasurementNaturalId(toEntity((Object[])input));
                    }
                    return result;
                }
            });
        }
    }

    public void measurementNaturalIdToEntity(
        fr.lorlerex.allegro.data.measure.generic.vo.MeasurementNaturalId source,
        Measurement target,
        boolean copyIfNull)
    {
        // With copyIfNull false a null idHarmonie in the source leaves the entity's value
        // unchanged.
        if (copyIfNull || source.getIdHarmonie() != null)
        {
            target.setIdHarmonie(source.getIdHarmonie());
        }
    }

    /**
     * Finds the measurement of the given Harmonie id, the natural id of this generation
     * (findMeasurementByNaturalId finds by the natural id of the Remote generation, the id).
     */
    public Measurement findMeasurementByIdHarmonie(java.lang.Integer idHarmonie)
    {
        // Always returns an entity or null; there is no transform code on this lookup.
        try
        {
            // Fixed HQL on the idHarmonie property, run on the thread-bound Session.
            final org.hibernate.Query queryObject = super.getSession(false).createQuery(
                "from fr.lorlerex.allegro.data.measure.Measurement as measurement where measurement.idHarmonie = :idHarmonie");
            queryObject.setParameter("idHarmonie", idHarmonie);
            // A LinkedHashSet removes repeated references before counting matches.
            final java.util.Set entitySet = new LinkedHashSet(queryObject.list());
            // Two distinct measurements with one Harmonie id are reported with that id in the
            // message.
            if (entitySet.size() > 1)
            {
                throw new org.springframework.dao.InvalidDataAccessResourceUsageException("More than one instance of 'fr.lorlerex.allegro.data.measure.Measurement' was found for the Harmonie id " + idHarmonie);
            }
            // No match yields null.
            return entitySet.isEmpty() ? null : (Measurement) entitySet.iterator().next();
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Translated into a Spring DataAccessException.
            throw super.convertHibernateAccessException(ex);
        }
    }

    /**
     * Checks the argument, then delegates to the subclass's handleFindMeasurementByLocalNaturalId.
     */
    public Measurement findMeasurementByLocalNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.MeasurementNaturalId measurementNaturalId)
    {
        // Null is refused here, so the handle method never receives it.
        if (measurementNaturalId == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.measure.MeasurementDao.findMeasurementByLocalNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.MeasurementNaturalId measurementNaturalId) - 'measurementNaturalId' can not be null");
        }
        try
        {
            // The lookup itself is supplied by the subclass.
            return this.handleFindMeasurementByLocalNaturalId(measurementNaturalId);
        }
        catch (Throwable th)
        {
            // Every Throwable, including Spring DataAccessExceptions and Errors, is rewrapped in a
            // RuntimeException whose message holds its toString and whose cause is the original,
            // so callers must unwrap getCause to see the data-access type.
            throw new RuntimeException(
                "Error performing 'fr.lorlerex.allegro.data.measure.MeasurementDao.findMeasurementByLocalNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.MeasurementNaturalId measurementNaturalId)' --> " + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #findMeasurementByLocalNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.MeasurementNaturalId)}.
     */
    protected abstract Measurement handleFindMeasurementByLocalNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.MeasurementNaturalId measurementNaturalId)
        throws java.lang.Exception;

}
